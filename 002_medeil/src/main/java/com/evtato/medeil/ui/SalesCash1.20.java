package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Customer Selection in Billing - for cash Bill
 */
@Public
public class SalesCash1 extends FXBase implements FXObject {
    private static int VCNT$ = 383;
    /**
     * Check the list showing or not
     */
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesCash1$imgP = false;
    private static int DCNT$ = 46;

    @ScriptPrivate
    public void listCustomerChanges(Integer type) {
        SalesCash1 instance = this;
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerListHelper extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            // state flags of listControlObj and selS
            public short varFlags$[] = {33, 865};
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int selectedStringDep = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase$) {
                final int ec$ = varFlags$[0] & 0x7;
                if ((ec$ & phase$) == ec$) {
                    varFlags$[0] = (short)(varFlags$[0] & ~0x7 | phase$ >> 4);
                    phase$ &= ~(0x2  | 0x20);
                    notifyDependents$(0, phase$);
                        // selS is bound to listControlObj, so invalidating the controller must
                        // also invalidate selS.
                        invalidate$selS(phase$);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$) {
                // Moves the dependency on selectedString from the old controller to the new one.
                // Only the current controller's selection changes then reach update$.
                switchDependence$(this, oldValue$, ListController.VOFF$selectedString, newValue$, ListController.VOFF$selectedString, 0);
            }

            public final String get$selS() {
                if ((varFlags$[1] & 0x18) == 0x000) {
                    varFlags$[1] |= 0x400;
                } else if ((varFlags$[1] & 0x104) == 0x104) {
                    final short flags$ = varFlags$[1];
                    varFlags$[1] &= ~0x18 | 0x000;
                    final String tmp$ = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    varFlags$[1] |= 0x200;
                    if ((varFlags$[1] & 0x5) == 0x4) {
                        varFlags$[1] = flags$;
                        return tmp$;
                    } else {
                        final String oldValue$ = selS;
                        varFlags$[1] = (short)(varFlags$[1] & ~0x7 | 0x19);
                        // selS is stored and onReplace runs only when the value changed or had not
                        // been set before. A repeated identical selection after the first does not
                        // fire again.
                        if (!Checks.equals(oldValue$, tmp$) || (flags$ & 0x10) == 0) {
                            selS = tmp$;
                            onReplace$selS(oldValue$, tmp$);
                        }
                    }

                }

                return selS;
            }

            public void invalidate$selS(int phase$) {
                final int ec$ = varFlags$[1] & 0x7;
                if ((ec$ & phase$) == ec$) {
                    if ((phase$ & 8) == 8 && (varFlags$[0] & 0x5) == 0x4) {
                        return;
                    }
                    varFlags$[1] = (short)(varFlags$[1] & ~0x7 | phase$ >> 4);
                    phase$ &= ~(0x2  | 0x20);
                    if ((phase$ & 8) == 8 && (varFlags$[1] & 0x40) == 0x40) {
                        get$selS();
                    }
                }

            }

            public void onReplace$selS(String oldValue$, final String newValue$) {
                try {

                    // Only a non-empty selection acts. The initial empty selS and a cleared
                    // selection do nothing.
                    if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                        if (get$txtSalesCaDName() != null)
                            get$txtSalesCaDName().requestFocus();

                        // The "New name..." entry opens customer information instead of copying a
                        // name into the box.
                        if (!Checks.equals((get$listSalesCash() != null ? (Object) get$listSalesCash().get$selectedItem() : (Object) null), "New name...")) {

                            final String cust = String.format("%s", get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null);


                            if (get$txtSalesCaPName() != null)
                                get$txtSalesCaPName().set$text(cust);

                            if (get$listSalesCash() != null)
                                get$listSalesCash().set$visible(false);
                            // imgP is kept in step with the list's visibility, so it is false
                            // whenever the list is hidden here.
                            $SalesCash1$imgP = false;

                            if (get$txtSalesCaDName() != null)
                                get$txtSalesCaDName().requestFocus();

                            {
                                String balance = get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getCustomerBalance(String.format("%s", cust)) : "";
                                // A null balance is stored as an empty string.
                                set$SalesCash1$balance(balance != null ? balance : "");
                            }

                            // Alert box for customer amount exceeds the credit limit.



                            if (Boolean.valueOf(creditLimitAlert(String.format("%s", cust))).equals(true)) {

                              // The limit is looked up by the trimmed text now in the name box,
                              // which was just set to the chosen customer.
                              String custName =get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
                                String custNameTrim = String.format("%s",(custName != null ? custName.trim() : ""));
                                double creditLimitCit = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getCreditLimit(custNameTrim) : 0.0;

                                // The limit is printed through Double's string form, so 5000
                                // appears as 5000.0.
                                FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",Double.valueOf(creditLimitCit)));
                            }

                        } else {
                             callCustInfo();
                             if (get$listSalesCash() != null)
                                get$listSalesCash().set$visible(false);
                             $SalesCash1$imgP = false;

                        }

                    }

                } catch (Throwable undeclared$) {
                    // rethrow$ throws the original Throwable without wrapping it. Its declared
                    // return value only lets the call be written after throw.
                    throw rethrow$(undeclared$);
                }

            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                            case 0:
                                {
                                    final ListController value$ = new ListController();
                            final ListController oldValue$ = listControlObj;
                            final short flags$ = varFlags$[0];
                            varFlags$[0] |= 0x18;
                            if (oldValue$ != value$ || (flags$ & 0x10) == 0) {
                                invalidate$listControlObj(97);
                                listControlObj = value$;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldValue$, value$);
                            }
                                varFlags$[0] = (short)(varFlags$[0] & ~0x7 | 0x1);
                                }
                            return ;
                            case 1:
                                invalidate$selS(65);
                                invalidate$selS(92);
                                if ((varFlags$[1] & 0x440) != 0) {
                                    get$selS();
                                }
                            return ;
                        default: super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    // Notifications from any object other than the current listControlObj are
                    // ignored, and false is returned.
                    case 0: if (instance$ == listControlObj) {
                        invalidate$selS(phase$);
                        return true;
                    } else return false;
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: return this.get$listControlObj();
                    case 1: return this.get$selS();
                    default: return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    // Assigns the field directly, without invalidation or onReplace.
                    case 0: this.listControlObj = (ListController)value$; return;
                    case 1: this.selS = (String)value$; return;
                    default: super.set$(varNum$, value$); return;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0: invalidate$listControlObj(phase$); return;
                    case 1: invalidate$selS(phase$); return;
                    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: return varFlags$[0] = (short)(varFlags$[0] & ~clearBits$ | setBits$);
                    case 1: return varFlags$[1] = (short)(varFlags$[1] & ~clearBits$ | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerListHelper() { this(false); initialize$(false); }
            public CustomerListHelper(final boolean dummy$) { super(dummy$); }

            // Hides the customer list if it is showing, otherwise fills and shows it below the name box
            @ScriptPrivate
            public void doIt() {
                CustomerListHelper helper = this;
                if (get$listSalesCash() != null && get$listSalesCash().get$visible()) {
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$visible(false);
                    if (get$txtSalesCaPName() != null)
                        get$txtSalesCaPName().requestFocus();
                } else {
                    varFlags$[0] = (short)(varFlags$[0] & ~0x38 | 0x8);
                    // Re-applying the default of listControlObj creates a new ListController each
                    // time the list is opened. onReplace then moves the selection binding onto it.
                    applyDefaults$(0);
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$visible(true);
                    // The list height is reset to 0 before the controller sizes the list. A
                    // missing controller leaves it at 0.
                    set$SalesCash1$listH(0.0F);
                    float listX = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$layoutX(listX);
                    // The list sits 5 pixels below the name box. For example, a box at y 100 with
                    // height 25 puts the list at y 130.
                    float listY = (get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (get$listSalesCash() != null)
                        get$listSalesCash().set$layoutY(listY);
                    set$SalesCash1$listH(get$listControlObj() != null
                            ? get$listControlObj().listImageControlView(get$txtSalesCaPName(), get$listSalesCash(), "salescustomer", Util.objectToInt(type))
                            : 0.0F);
                    // Re-applies the binding of selS to the new controller, then reads it so the
                    // bound value is computed now.
                    varFlags$[1] = (short)(varFlags$[1] & ~0x38 | 0x8);
                    applyDefaults$(1);
                    get$selS();
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper, and so a new list controller, is created on every call. Each one captures
        // this call's type.
        new CustomerListHelper().doIt();
    }

    @ScriptPrivate
    public boolean creditLimitAlert(String custName) {
        try {
            SalesCash1 instance = this;
            
            // A balance text that is not a number makes parseDouble throw. The catch below passes
            // that exception on unchanged, so the caller sees it rather than a false result.
            double custos = Double.parseDouble(get$SalesCash1$commonController() != null ? get$SalesCash1$commonController().getCustomerBalance(String.format("%s", custName)) : "");
            double credit_amt = get$SalesCash1$salesController() != null ? get$SalesCash1$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;

            double balamt = 0;
            // An empty balance box counts as 0 instead of being parsed.
            if (!Checks.equals((get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : ""), "")) 
            {   
                balamt =Double.parseDouble(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : ""); 
            }

            boolean credit = false;
            // A credit limit of 0 means no limit, so no alert is raised. Otherwise the alert fires
            // only when outstanding plus this bill's balance is strictly above the limit. For
            // example, limit 5000, outstanding 4200 and balance 900 give 5100, which returns true.
            // A total of exactly 5000 returns false.
            if (credit_amt != 0) {
                if (credit_amt <  custos + balamt)
                    credit = true;
            }

            return credit;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
}
