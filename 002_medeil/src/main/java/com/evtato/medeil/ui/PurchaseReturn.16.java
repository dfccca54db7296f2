package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.PurchaseModel;
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.DateUtils;
import java.util.List;
import javafx.scene.input.MouseEvent;

@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 322;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("netAmt")
    public double $PurchaseReturn$netAmt = 0.0;
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList = 0;
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";
    private static int DCNT$ = 29;

    @ScriptPrivate
    public void imagePRDateOnMouseClickedAtShown(MouseEvent event) {
        // The first click presets the calendar and toggles it. After the flag is set, every later
        // click only hides it.
        if (!$dateFlag) {
            // The text is tested but rawText is parsed. rawText must be dd-MM-yyyy with three
            // numeric parts, or the parse throws ArrayIndexOutOfBoundsException or
            // NumberFormatException.
            if (!Checks.isNull(get$txtPRRetDate() != null ? get$txtPRRetDate().get$text() : "")) {
                String retDate = get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "";
                String[] date = retDate != null ? retDate.split("-") : null;
                int d = Integer.parseInt(date[0]);
                // The calendar is given a zero-based month, so a month field of 03 becomes 2.
                int m = Integer.parseInt(date[1]) - 1;
                int y = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no return date entered, the calendar opens on today in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] date = today != null ? today.split("-") : null;
                int d = Integer.parseInt(date[0]);
                // The same zero-based shift applies here, so 12 becomes 11.
                int m = Integer.parseInt(date[1]) - 1;
                int y = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Visibility flips from its current state. With no calendar, nothing is shown.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listInvProp() {
        // The list sits directly under the invoice number field and matches its width. A field at
        // layoutY 100 with height 25 puts the list at 125.
        set$listLX(get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutX() : 0.0F);
        set$listLY((get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutY() : 0.0F)
                + (get$txtPRInvNo() != null ? get$txtPRInvNo().get$height() : 0.0F));
        set$listW(get$txtPRInvNo() != null ? get$txtPRInvNo().get$width() : 0.0F);
    }

    @ScriptPrivate
    public void listPRBillProp() {
        set$listLX(get$txtPRNo() != null ? get$txtPRNo().get$layoutX() : 0.0F);
        set$listLY((get$txtPRNo() != null ? get$txtPRNo().get$layoutY() : 0.0F)
                + (get$txtPRNo() != null ? get$txtPRNo().get$height() : 0.0F));
        // This places the list under the bill number field in the same way, but 20 wider. A 150
        // wide field gives a 170 wide list.
        set$listW((get$txtPRNo() != null ? get$txtPRNo().get$width() : 0.0F) + 20.0F);
    }

    /**
     * Fetch Purchase Return Bill Information
     */
    @Public
    public void getPRBillInfo(int type) {
        // This is a per-call helper that binds a selected bill number from a list controller and
        // fills the return form when that selection changes. getPRBillInfo makes a new instance
        // every time.
        @com.sun.javafx.runtime.annotation.Package
        final class BillLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$BillLookup$listControlObj = 0;
            public static final int VOFF$BillLookup$selStr = 1;
            public short VFLG$BillLookup$listControlObj = 33;
            public short VFLG$BillLookup$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $BillLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $BillLookup$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$BillLookup$listControlObj() {
                return $BillLookup$listControlObj;
            }

            public void invalidate$BillLookup$listControlObj(int phase$) {
                int varState$ = VFLG$BillLookup$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selStr is derived from the controller, so invalidating the controller must
                    // also invalidate selStr, or selStr would keep the old selection.
                    invalidate$BillLookup$selStr(phase$);
                }
            }

            public void onReplace$BillLookup$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // moves the dependency on selectedString from the old list controller to the new one
                int offset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 0);
            }

            /**
             * The value is read lazily from the controller's selectedString. A recomputed value
             * equal to the stored one skips the replace handler unless the second flag test holds,
             * so reselecting the same bill does not normally reload it.
             */
            public String get$BillLookup$selStr() {
                if ((VFLG$BillLookup$selStr & 0x18) == 0) {
                    VFLG$BillLookup$selStr |= 0x400;
                } else if ((VFLG$BillLookup$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$BillLookup$selStr;
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~0x18 | 0);
                    String varNewValue$ = get$BillLookup$listControlObj() != null
                            ? get$BillLookup$listControlObj().get$selectedString() : "";
                    VFLG$BillLookup$selStr |= 0x200;
                    if ((VFLG$BillLookup$selStr & 5) == 4) {
                        VFLG$BillLookup$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $BillLookup$selStr;
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $BillLookup$selStr = varNewValue$;
                        onReplace$BillLookup$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $BillLookup$selStr;
            }

            public void invalidate$BillLookup$selStr(int phase$) {
                int varState$ = VFLG$BillLookup$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$BillLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$BillLookup$selStr & 0x40) == 64) {
                        get$BillLookup$selStr();
                    }
                }
            }

            public void onReplace$BillLookup$selStr(String varOldValue$, String varNewValue$) {
                try {
                    // A null or empty selection does nothing. The form keeps its current contents.
                    if ((get$BillLookup$selStr() != null ? get$BillLookup$selStr().length() : 0) > 0) {
                        PurchaseModel purcRmodel = new PurchaseModel();
                        Object purcRDetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                .purcRBillDetails(get$BillLookup$selStr()) : null;
                        // When purchaseCont is null, purcRDetails is null, and every field below
                        // falls back to its empty or zero default.
                        purcRmodel = (PurchaseModel) purcRDetails;
                        PurchaseReturn.this.set$PurchaseReturn$getAutoVal(get$BillLookup$selStr());
                        String invoiceNo = purcRmodel != null ? purcRmodel.getInvoiceNo() : "";
                        if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                            PurchaseReturn.this.get$txtPRInvNo().set$text(invoiceNo);
                        }
                        String distName = purcRmodel != null ? purcRmodel.getDistName() : "";
                        List<String> spvdetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                .getSuplierDetailsForPurchase(distName) : null;
                        // The supplier fields are filled only when supplier details were found.
                        // The list must then hold at least four entries: code, DL number, TIN and
                        // address, in that order. A shorter list throws IndexOutOfBoundsException.
                        if (spvdetails != null) {
                            String sName = purcRmodel != null ? purcRmodel.getDistName() : "";
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$text(sName);
                            }
                            String sCode = spvdetails != null ? spvdetails.get(0) : "";
                            String sCodes = sCode != null ? sCode.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$text(sCodes);
                            }
                            String dl_no = spvdetails != null ? spvdetails.get(1) : "";
                            String d_no = dl_no != null ? dl_no.toString() : "";
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$text(d_no);
                            }
                            String tin_nos = spvdetails != null ? spvdetails.get(2) : "";
                            String tin_no = tin_nos != null ? tin_nos.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$text(tin_no);
                            }
                            String addr = spvdetails != null ? spvdetails.get(3) : "";
                            String addrs = addr != null ? addr.toString() : "";
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$text(addrs);
                            }
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().requestFocus();
                            }
                        }
                        // The table is cleared before loading, so no rows from a previously shown
                        // bill remain.
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab().clearData();
                        }
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab().LoadPurchaseReturnTable(purcRmodel);
                        }
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab().focusSet(0, 4);
                        }
                        if (PurchaseReturn.this.get$listPurRet() != null) {
                            PurchaseReturn.this.get$listPurRet().set$visible(false);
                        }
                        String parcelNo = purcRmodel != null ? purcRmodel.getParcelNO() : "";
                        if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                            PurchaseReturn.this.get$txtPRParcelNo().set$text(parcelNo);
                        }
                        String parcelDet = purcRmodel != null ? purcRmodel.getParcelDetails() : "";
                        if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                            PurchaseReturn.this.get$txtPRParcelDet().set$text(parcelDet);
                        }
                        PurchaseReturn pr = PurchaseReturn.this;
                        String invDate = DateUtils.normalFormatDate(purcRmodel != null ? purcRmodel.getInvDate()
                                : "");
                        pr.set$PurchaseReturn$purcDate(invDate != null ? invDate : "");
                        PurchaseReturn.this.set$PurchaseReturn$pRetDate(DateUtils.normalFormatDate(purcRmodel != null
                                ? purcRmodel.getPurcRBillDate() : ""));
                        String sch = String.valueOf(purcRmodel != null ? purcRmodel.getSchDisc() : 0.0);
                        if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                            PurchaseReturn.this.get$txtPRSchDiscount().set$text(sch);
                        }
                        String totItem = String.valueOf(purcRmodel != null ? purcRmodel.getTotItem() : null);
                        if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                            PurchaseReturn.this.get$txtPRTotItems().set$text(totItem);
                        }
                        String totQty = String.valueOf(purcRmodel != null ? purcRmodel.getTotQuantity() : null);
                        if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                            PurchaseReturn.this.get$txtPRTotQty().set$text(totQty);
                        }
                        String tot = String.valueOf(purcRmodel != null ? purcRmodel.getTotDisc() : 0.0);
                        if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                            PurchaseReturn.this.get$txtPRDiscount().set$text(tot);
                        }
                        String bal = String.valueOf(purcRmodel != null ? purcRmodel.getBalAmount() : 0.0);
                        if (PurchaseReturn.this.get$txtMiscCost() != null) {
                            PurchaseReturn.this.get$txtMiscCost().set$text(bal);
                        }
                        // This runs after the table is loaded and the discount and cost fields are
                        // set, and before netAmt and the total are reset.
                        PurcRetTable.purchaseCalculations();
                        // netAmt is written straight to the field, not through a setter.
                        PurchaseReturn.this.$PurchaseReturn$netAmt = purcRmodel != null ? purcRmodel.getTotAmount()
                                : 0.0;
                        if (PurchaseReturn.this.get$txtPRTotal() != null) {
                            // The total is reset to "0.000" before updateValues recomputes from
                            // netAmt.
                            PurchaseReturn.this.get$txtPRTotal().set$text("0.000");
                        }
                        PurchaseReturn.this.updateValues();
                        PurchaseReturn pr1 = PurchaseReturn.this;
                        String billNo = purcRmodel != null ? purcRmodel.getInvoiceNo() : "";
                        // quotes are doubled so the invoice number stays a literal inside the query
                        String q = String.format("SELECT debit_note_no FROM debit_note where invoiceorbill_no='%s'",
                                billNo != null ? billNo.replace("'", "''") : billNo);
                        // The debit note is looked up by invoice number. pr_DBNo becomes empty
                        // when the query returns null or there is no common controller.
                        String debitNoteNo = PurchaseReturn.this.get$PurchaseReturn$commonController() != null
                                ? PurchaseReturn.this.get$PurchaseReturn$commonController().getQueryValue(q)
                                : "";
                        pr1.$PurchaseReturn$pr_DBNo = debitNoteNo != null ? debitNoteNo : "";
                    }
                } catch (Throwable undeclared$) {
                    // Exceptions go out unchanged through rethrow$, without a wrapper.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Each call creates a new controller. onReplace then moves the
                                // selectedString dependency from the old instance to this one.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $BillLookup$listControlObj;
                                int varFlags$ = VFLG$BillLookup$listControlObj;
                                VFLG$BillLookup$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The invalidation is sent before and after the field is
                                    // assigned, so dependents never read a half-updated value.
                                    invalidate$BillLookup$listControlObj(97);
                                    $BillLookup$listControlObj = varNewValue$;
                                    invalidate$BillLookup$listControlObj(94);
                                    onReplace$BillLookup$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selStr is invalidated for both phases and then computed eagerly if
                            // its flags ask for it. This first read attaches it to the controller,
                            // so later selections reach onReplace.
                            invalidate$BillLookup$selStr(65);
                            invalidate$BillLookup$selStr(92);
                            if ((VFLG$BillLookup$selStr & 0x440) != 0) {
                                get$BillLookup$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Dependency 0 is the link to the controller's selectedString. A notification
                // counts only when it comes from the controller held now; one from a replaced
                // controller returns false and is ignored.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $BillLookup$listControlObj) {
                            invalidate$BillLookup$selStr(phase$);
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
                        return get$BillLookup$listControlObj();
                    case 1:
                        return get$BillLookup$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $BillLookup$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $BillLookup$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$BillLookup$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$BillLookup$selStr(phase$);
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
                        return VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor runs initialize$. The boolean one only builds the object and
             * leaves initialization to the caller.
             */
            public BillLookup() {
                this(false);
                initialize$(false);
            }

            public BillLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters. The controller must exist before the list is placed and shown
             * through it, and selStr is bound last so it reads the controller's selection.
             * Exceptions are only logged, and dropped if there is no log.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    PurchaseReturn.this.$PurchaseReturn$getList = 2;
                    PurchaseReturn.this.listPRBillProp();
                    // The controller both shows the list under the bill number field and returns
                    // the list height. The height is 0 when there is no controller.
                    PurchaseReturn.this.set$PurchaseReturn$listH(get$BillLookup$listControlObj() != null
                            ? get$BillLookup$listControlObj()
                            .listPurchaseControlView(PurchaseReturn.this.get$txtPRNo(),
                            PurchaseReturn.this.get$listPurRet(), "ReturnBillNumber", type) : 0.0F);
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // If the first read triggers onReplace, its rethrown exceptions land in the
                    // catch below. Later triggers from the list do not.
                    get$BillLookup$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseReturn   Method: savePurchase    Exception : %s", ex);
                    if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                        PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            /**
             * The cast is erased at run time, so any Throwable, checked ones included, leaves this
             * method unchanged and unwrapped. Callers see the original exception type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new BillLookup().doit();
    }
}
