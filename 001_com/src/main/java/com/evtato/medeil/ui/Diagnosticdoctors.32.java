package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
    private static int VCNT$ = 484;
    /**
     * Cleared whenever a list item is taken, whether it is a customer or "New name...".
     */
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $Diagnosticdoctors$imgP = false;
    private static int DCNT$ = 47;

    /**
     * Shows the customer list below the patient name field, or hides it when it is already visible.
     */
    @ScriptPrivate
    public void listCustomerChanges(int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$109 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$109$listControlObj = 0;
            public static final int VOFF$Local$109$selS = 1;
            public short VFLG$Local$109$listControlObj = 33;
            public short VFLG$Local$109$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$109$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$109$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$109$listControlObj() {
                return $Local$109$listControlObj;
            }

            public void invalidate$Local$109$listControlObj(int phase$) {
                int varState$ = VFLG$Local$109$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$109$selS(phase$);
                }
            }

            public void onReplace$Local$109$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS depends on the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$109$selS() {
                if ((VFLG$Local$109$selS & 0x18) == 0) {
                    VFLG$Local$109$selS |= 0x400;
                } else if ((VFLG$Local$109$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$109$selS;
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$109$listControlObj() != null
                            ? get$Local$109$listControlObj().get$selectedString() : "";
                    VFLG$Local$109$selS |= 0x200;
                    if ((VFLG$Local$109$selS & 5) == 4) {
                        VFLG$Local$109$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$109$selS;
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$109$selS = varNewValue$;
                        onReplace$Local$109$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$109$selS;
            }

            public void invalidate$Local$109$selS(int phase$) {
                int varState$ = VFLG$Local$109$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$109$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$109$selS & 0x40) == 64) {
                        get$Local$109$selS();
                    }
                }
            }

            public void onReplace$Local$109$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$109$selS() != null ? get$Local$109$selS().length() : 0) > 0) {
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                        }
                        if (!Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null
                                ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null,
                                "New name...")) {
                            String cust = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().set$text(cust);
                            }
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                            if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                            }
                            Diagnosticdoctors diagnosticdoctors = Diagnosticdoctors.this;
                            String balanceText = Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    != null
                                    ? Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    .getCustomerBalance(String.format("%s", cust)) : "";
                            diagnosticdoctors.set$Diagnosticdoctors$balance(balanceText != null ? balanceText : "");
                            if (Boolean.valueOf(Diagnosticdoctors.this.creditLimitAlert(String.format("%s", cust)))
                                    .equals(true)) {
                                String rawName = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                        ? Diagnosticdoctors.this.get$txtSalesCaPName().get$rawText() : "";
                                String trimmedName = String.format("%s",
                                        rawName != null ? rawName.trim() : "");
                                double creditLimit = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        != null
                                        ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        .getCreditLimit(trimmedName) : 0.0;
                                Diagnosticdoctors.this.FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",
                                        Double.valueOf(creditLimit)));
                            }
                        } else {
                            Diagnosticdoctors.this.callCustInfo();
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$109$listControlObj;
                                int varFlags$ = VFLG$Local$109$listControlObj;
                                VFLG$Local$109$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$109$listControlObj(97);
                                    $Local$109$listControlObj = varNewValue$;
                                    invalidate$Local$109$listControlObj(94);
                                    onReplace$Local$109$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$109$selS(65);
                            invalidate$Local$109$selS(92);
                            if ((VFLG$Local$109$selS & 0x440) != 0) {
                                get$Local$109$selS();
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
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$109$listControlObj) {
                            invalidate$Local$109$selS(phase$);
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
                        return get$Local$109$listControlObj();
                    case 1:
                        return get$Local$109$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$109$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$109$selS = (String) object$;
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
                        invalidate$Local$109$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$109$selS(phase$);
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
                        return VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$109() {
                this(false);
                initialize$(false);
            }

            public Local$109(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$108() {
                Local$109 receiver$ = this;
                if (Diagnosticdoctors.this.get$listSalesCash() != null
                        && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    }
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                    }
                } else {
                    VFLG$Local$109$listControlObj = (short) (VFLG$Local$109$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    }
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    float listX = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // place the list just below the patient name field
                    float listY = (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listY);
                    }
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(get$Local$109$listControlObj() != null
                            ? get$Local$109$listControlObj()
                            .listImageControlView(Diagnosticdoctors.this.get$txtSalesCaPName(),
                            Diagnosticdoctors.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    VFLG$Local$109$selS = (short) (VFLG$Local$109$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$109$selS();
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctors receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$116 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$116$listControlObj = 0;
            public static final int VOFF$Local$116$selS = 1;
            public short VFLG$Local$116$listControlObj = 33;
            public short VFLG$Local$116$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$116$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$116$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$116$listControlObj() {
                return $Local$116$listControlObj;
            }

            public void invalidate$Local$116$listControlObj(int phase$) {
                // Acts only when the current state bits are a subset of phase$. State 1 with phase
                // 0x61 passes (1 & 0x61 == 1).
                int varState$ = VFLG$Local$116$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The high nibble of phase$ becomes the new state. Bits 0x22 are cleared
                    // before the phase is passed to dependents and to selS.
                    VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$116$selS(phase$);
                }
            }

            /**
             * Called with the old and new controller each time listControlObj is replaced.
             */
            public void onReplace$Local$116$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS depends on the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Dependency number 0 is the one update$ routes to invalidating selS, so after a
                // swap only the new controller's selectedString drives selS.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$116$selS() {
                if ((VFLG$Local$116$selS & 0x18) == 0) {
                    // A read before the default is applied only records 0x400 and returns the
                    // stored field. applyDefaults$ checks that bit to compute the value then.
                    VFLG$Local$116$selS |= 0x400;
                } else if ((VFLG$Local$116$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$116$selS;
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$116$listControlObj() != null
                            ? get$Local$116$listControlObj().get$selectedString() : "";
                    VFLG$Local$116$selS |= 0x200;
                    // If the state bits read 4 under mask 5 after computing, the old flags are put
                    // back and the value is returned without being stored, so onReplace does not
                    // run.
                    if ((VFLG$Local$116$selS & 5) == 4) {
                        VFLG$Local$116$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$116$selS;
                    // State 1 plus bits 0x18 mark the stored value as current.
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~7 | 0x19);
                    // onReplace runs when the value changed, or when bit 0x10 was clear before
                    // this evaluation. The starting flags 865 (0x361) have it clear, so the first
                    // evaluation always fires onReplace, even for "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$116$selS = varNewValue$;
                        onReplace$Local$116$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$116$selS;
            }

            public void invalidate$Local$116$selS(int phase$) {
                int varState$ = VFLG$Local$116$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In a phase with bit 8, nothing is done while listControlObj's flags read 4
                    // under mask 5.
                    if ((phase$ & 8) == 8 && (VFLG$Local$116$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With 0x40 set, selS is recomputed at once so its onReplace fires without
                    // anyone reading it.
                    if ((phase$ & 8) == 8 && (VFLG$Local$116$selS & 0x40) == 64) {
                        get$Local$116$selS();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. The getter's state bits were set to 1 just
             * before this call, so reading selS here returns the stored field instead of
             * recomputing it.
             */
            public void onReplace$Local$116$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$116$selS() != null ? get$Local$116$selS().length() : 0) > 0) {
                        // Focus moves to the doctor field before the item is handled. It is
                        // requested again after a customer name is copied.
                        if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                        }
                        // The "New name..." entry opens the customer form instead of copying a
                        // name. Any other item, including a missing list (null), takes the copy
                        // branch.
                        if (!Checks.equals(Diagnosticdoctors.this.get$listSalesCash() != null
                                ? (Object) Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : (Object) null,
                                "New name...")) {
                            // String.format turns a null item into the text "null", so cust is
                            // never null.
                            String cust = String.format("%s",
                                    Diagnosticdoctors.this.get$listSalesCash() != null
                                    ? Diagnosticdoctors.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaPName().set$text(cust);
                            }
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                            if (Diagnosticdoctors.this.get$txtSalesCaDName() != null) {
                                Diagnosticdoctors.this.get$txtSalesCaDName().requestFocus();
                            }
                            Diagnosticdoctors diagnosticdoctors = Diagnosticdoctors.this;
                            // A null balance becomes "", so balance is never set to null.
                            String balanceText = Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    != null
                                    ? Diagnosticdoctors.this.get$Diagnosticdoctors$commonController()
                                    .getCustomerBalance(String.format("%s", cust)) : "";
                            diagnosticdoctors.set$Diagnosticdoctors$balance(balanceText != null ? balanceText : "");
                            // Checks the limit with the untrimmed item text. The message below
                            // looks the limit up by the trimmed text of the patient field, which
                            // was just set to cust.
                            if (Boolean.valueOf(Diagnosticdoctors.this.creditLimitAlert(String.format("%s", cust)))
                                    .equals(true)) {
                                String rawName = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                                        ? Diagnosticdoctors.this.get$txtSalesCaPName().get$rawText() : "";
                                String trimmedName = String.format("%s",
                                        rawName != null ? rawName.trim() : "");
                                double creditLimit = Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        != null
                                        ? Diagnosticdoctors.this.get$Diagnosticdoctors$salesController()
                                        .getCreditLimit(trimmedName) : 0.0;
                                // The limit is formatted from a Double, so 5000 shows as "5000.0".
                                Diagnosticdoctors.this.FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",
                                        Double.valueOf(creditLimit)));
                            }
                        } else {
                            // The patient field keeps its text here, and imgP is cleared just as
                            // in the copy branch.
                            Diagnosticdoctors.this.callCustInfo();
                            if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                                Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctors.this.$Diagnosticdoctors$imgP = false;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new instance never equals the old reference, so the replace
                                // branch below always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$116$listControlObj;
                                int varFlags$ = VFLG$Local$116$listControlObj;
                                VFLG$Local$116$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The field is written between the two invalidate passes.
                                    // Example: phase 97 (0x61) makes the state 6 and passes on
                                    // 0x41, and phase 94 (0x5E) makes it 5 and passes on 0x5C.
                                    invalidate$Local$116$listControlObj(97);
                                    $Local$116$listControlObj = varNewValue$;
                                    invalidate$Local$116$listControlObj(94);
                                    onReplace$Local$116$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidate passes bind selS to the controller. It is then
                            // evaluated if it was read early (0x400) or has 0x40, which the
                            // starting flags 0x361 include.
                            invalidate$Local$116$selS(65);
                            invalidate$Local$116$selS(92);
                            if ((VFLG$Local$116$selS & 0x440) != 0) {
                                get$Local$116$selS();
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
                switch (depNum$) {
                    case 0:
                        // Notices from a controller that is no longer current return false and
                        // leave selS untouched.
                        if (instance$ == $Local$116$listControlObj) {
                            invalidate$Local$116$selS(phase$);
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
                        return get$Local$116$listControlObj();
                    case 1:
                        return get$Local$116$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the fields directly, with no invalidation and no onReplace. Use
                        // the typed paths above when dependents must react.
                        $Local$116$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$116$selS = (String) object$;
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
                        invalidate$Local$116$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$116$selS(phase$);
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
                        // Returns the new flag value, widened from short.
                        return VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$116() {
                this(false);
                initialize$(false);
            }

            public Local$116(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$115() {
                Local$116 receiver$ = this;
                // When the list is already open, this call only hides it and returns focus to the
                // patient field. The controller and binding are left as they are.
                if (Diagnosticdoctors.this.get$listSalesCash() != null
                        && Diagnosticdoctors.this.get$listSalesCash().get$visible()) {
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(false);
                    }
                    if (Diagnosticdoctors.this.get$txtSalesCaPName() != null) {
                        Diagnosticdoctors.this.get$txtSalesCaPName().requestFocus();
                    }
                } else {
                    // Sets the bits under mask 0x38 to 8, the same mask (56) and value that
                    // applyDefaults$ hands to varTestBits$. The starting flags 33 give 0x20 under
                    // that mask, so without this the default controller would not be installed.
                    VFLG$Local$116$listControlObj = (short) (VFLG$Local$116$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$visible(true);
                    }
                    // listH goes to 0 before the list is placed. If no controller is present, the
                    // height stays 0.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(0.0F);
                    float listX = Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // place the list just below the patient name field
                    float listY = (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (Diagnosticdoctors.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctors.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (Diagnosticdoctors.this.get$listSalesCash() != null) {
                        Diagnosticdoctors.this.get$listSalesCash().set$layoutY(listY);
                    }
                    // type is passed unchanged to the controller together with the "salescustomer"
                    // key.
                    Diagnosticdoctors.this.set$Diagnosticdoctors$listH(get$Local$116$listControlObj() != null
                            ? get$Local$116$listControlObj()
                            .listImageControlView(Diagnosticdoctors.this.get$txtSalesCaPName(),
                            Diagnosticdoctors.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    // Same reset of the 0x38 bits as for the controller, so selS gets its binding
                    // on this call. The explicit read that follows makes the first onReplace run
                    // now.
                    VFLG$Local$116$selS = (short) (VFLG$Local$116$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$116$selS();
                }
            }

            /**
             * Rethrows any Throwable as is, checked ones included, without wrapping. The cast is
             * unchecked, so nothing is converted.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Every call builds a new holder and a new ListController. The selection binding lives in
        // that holder.
        new Local$116().doit$$115();
    }

    /**
     * Returns true when the customer's outstanding balance plus the current bill balance exceeds a non-zero credit limit.
     */
    @ScriptPrivate
    public boolean creditLimitAlert(String custName) {
        try {
            Diagnosticdoctors receiver$ = this;
            // An empty or non-numeric balance, including "" when commonController is null, makes
            // parseDouble throw. The exception reaches the caller unchanged.
            double custos = Double.parseDouble(get$Diagnosticdoctors$commonController() != null
                    ? get$Diagnosticdoctors$commonController().getCustomerBalance(String.format("%s", custName)) : "");
            double creditLimit = get$Diagnosticdoctors$salesController() != null
                    ? get$Diagnosticdoctors$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;
            double balamt = 0.0;
            // An empty bill balance counts as 0. Any other text must parse as a double, or this
            // throws too.
            if (!Checks.equals(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : "", "")) {
                balamt = Double.parseDouble(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : "");
            }
            boolean credit = false;
            // A limit of 0 means no check. Example: limit 5000, outstanding 4200 and bill balance
            // 900 give 5100 > 5000, so true. A total of exactly 5000 gives false.
            if (creditLimit != 0.0 && creditLimit < custos + balamt) {
                credit = true;
            }
            return credit;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
