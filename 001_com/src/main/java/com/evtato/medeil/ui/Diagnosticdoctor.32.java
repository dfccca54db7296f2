package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    private static int VCNT$ = 496;
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $Diagnosticdoctor$imgP = false;
    private static int DCNT$ = 47;

    // Shows the customer suggestion list below the patient name box and applies the chosen entry.
    @ScriptPrivate
    public void listCustomerChanges(final int type) {
        // Declared but never instantiated; Local$84 below does the work.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$77 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$77$listControlObj = 0;
            public static final int VOFF$Local$77$selS = 1;
            public short VFLG$Local$77$listControlObj = 33;
            public short VFLG$Local$77$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$77$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$77$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$77$listControlObj() {
                return $Local$77$listControlObj;
            }

            /**
             * Same state rule and phase numbers as the Local$84 copy: 97 becomes state 6 and
             * forwards 65, 94 becomes state 5 and forwards 92.
             */
            public void invalidate$Local$77$listControlObj(int phase$) {
                int varState$ = VFLG$Local$77$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$77$listControlObj = (short) (VFLG$Local$77$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$77$selS(phase$);
                }
            }

            public void onReplace$Local$77$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Same lazy read as in Local$84: recompute only when 0x104 is set, and fire onReplace
             * on change or when 0x10 was clear.
             */
            public String get$Local$77$selS() {
                if ((VFLG$Local$77$selS & 0x18) == 0) {
                    VFLG$Local$77$selS |= 0x400;
                } else if ((VFLG$Local$77$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$77$selS;
                    VFLG$Local$77$selS = (short) (VFLG$Local$77$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$77$listControlObj() != null
                            ? get$Local$77$listControlObj().get$selectedString() : "";
                    VFLG$Local$77$selS |= 0x200;
                    if ((VFLG$Local$77$selS & 5) == 4) {
                        VFLG$Local$77$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$77$selS;
                    VFLG$Local$77$selS = (short) (VFLG$Local$77$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$77$selS = varNewValue$;
                        onReplace$Local$77$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$77$selS;
            }

            public void invalidate$Local$77$selS(int phase$) {
                int varState$ = VFLG$Local$77$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$77$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$77$selS = (short) (VFLG$Local$77$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$77$selS & 0x40) == 64) {
                        get$Local$77$selS();
                    }
                }
            }

            /**
             * Same selection handling as in Local$84, including the "New name..." branch.
             */
            public void onReplace$Local$77$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$77$selS() != null ? get$Local$77$selS().length() : 0) > 0) {
                        if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctor.this.get$txtSalesCaDName().requestFocus();
                        }
                        if (!Checks.equals(Diagnosticdoctor.this.get$listSalesCash() != null
                                ? (Object) Diagnosticdoctor.this.get$listSalesCash().get$selectedItem() : (Object) null,
                                "New name...")) {
                            String cust = String.format("%s",
                                    Diagnosticdoctor.this.get$listSalesCash() != null
                                    ? Diagnosticdoctor.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaPName().set$text(cust);
                            }
                            if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                                Diagnosticdoctor.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctor.this.$Diagnosticdoctor$imgP = false;
                            if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaDName().requestFocus();
                            }
                            Diagnosticdoctor diagnosticdoctor = Diagnosticdoctor.this;
                            String customerBalance = Diagnosticdoctor.this.get$Diagnosticdoctor$commonController() != null
                                    ? Diagnosticdoctor.this.get$Diagnosticdoctor$commonController()
                                    .getCustomerBalance(String.format("%s", cust)) : "";
                            diagnosticdoctor.set$Diagnosticdoctor$balance(customerBalance != null ? customerBalance : "");
                            if (Boolean.valueOf(Diagnosticdoctor.this.creditLimitAlert(String.format("%s", cust)))
                                    .equals(true)) {
                                String patientNameText = Diagnosticdoctor.this.get$txtSalesCaPName() != null
                                        ? Diagnosticdoctor.this.get$txtSalesCaPName().get$rawText() : "";
                                String patientName = String.format("%s", patientNameText != null ? patientNameText.trim() : "");
                                double creditLimit = Diagnosticdoctor.this.get$Diagnosticdoctor$salesController()
                                        != null
                                        ? Diagnosticdoctor.this.get$Diagnosticdoctor$salesController()
                                        .getCreditLimit(patientName) : 0.0;
                                Diagnosticdoctor.this.FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",
                                        Double.valueOf(creditLimit)));
                            }
                        } else {
                            if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                                Diagnosticdoctor.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctor.this.$Diagnosticdoctor$imgP = false;
                            if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaPName().set$text("");
                            }
                            if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaPName().requestFocus();
                            }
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
                                ListController varOldValue$ = $Local$77$listControlObj;
                                int varFlags$ = VFLG$Local$77$listControlObj;
                                VFLG$Local$77$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$77$listControlObj(97);
                                    $Local$77$listControlObj = varNewValue$;
                                    invalidate$Local$77$listControlObj(94);
                                    onReplace$Local$77$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$77$listControlObj = (short) (VFLG$Local$77$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$77$selS(65);
                            invalidate$Local$77$selS(92);
                            if ((VFLG$Local$77$selS & 0x440) != 0) {
                                get$Local$77$selS();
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
                        if (instance$ == $Local$77$listControlObj) {
                            invalidate$Local$77$selS(phase$);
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
                        return get$Local$77$listControlObj();
                    case 1:
                        return get$Local$77$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$77$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$77$selS = (String) object$;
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
                        invalidate$Local$77$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$77$selS(phase$);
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
                        return VFLG$Local$77$listControlObj = (short) (VFLG$Local$77$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$77$selS = (short) (VFLG$Local$77$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$77() {
                this(false);
                initialize$(false);
            }

            public Local$77(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as doit$$83. No instance of this class is ever created, so this method
             * does not run.
             */
            @ScriptPrivate
            public void doit$$76() {
                Local$77 receiver$ = this;
                try {
                    VFLG$Local$77$listControlObj = (short) (VFLG$Local$77$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                        Diagnosticdoctor.this.get$listSalesCash().set$visible(true);
                    }
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                    float listX = Diagnosticdoctor.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctor.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                        Diagnosticdoctor.this.get$listSalesCash().set$layoutX(listX);
                    }
                    float listY = (Diagnosticdoctor.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctor.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (Diagnosticdoctor.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctor.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                        Diagnosticdoctor.this.get$listSalesCash().set$layoutY(listY);
                    }
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(get$Local$77$listControlObj() != null
                            ? get$Local$77$listControlObj()
                            .listImageControlView(Diagnosticdoctor.this.get$txtSalesCaPName(),
                            Diagnosticdoctor.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    VFLG$Local$77$selS = (short) (VFLG$Local$77$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$77$selS();
                } catch (Exception e) {
                    String msg = String.format("Class : Diagnosticdoctor  Method : listCustomerChanges()  = %s",
                            e != null ? e.getMessage() : "");
                    if (Diagnosticdoctor.this.get$Diagnosticdoctor$log() != null) {
                        Diagnosticdoctor.this.get$Diagnosticdoctor$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Diagnosticdoctor receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$84 extends FXBase implements FXObject {
            /**
             * The count of 2 must match the VOFF$ offsets 0 and 1 and the cases in get$, set$,
             * invalidate$ and varChangeBits$.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$84$listControlObj = 0;
            public static final int VOFF$Local$84$selS = 1;
            /**
             * 33 = 0x21 sets state 1 plus bit 0x20.
             */
            public short VFLG$Local$84$listControlObj = 33;
            /**
             * 865 = 0x361 sets state 1 plus bits 0x20, 0x40, 0x100 and 0x200. The 0x40 and 0x100
             * bits enable the eager and lazy recompute paths.
             */
            public short VFLG$Local$84$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$84$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$84$selS = "";
            /**
             * The count of 1 must match DEP$listControlObj$_$selectedString = 0 and the single
             * case in update$.
             */
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * This returns the field without any recompute. The controller is replaced only
             * through applyDefaults$(0).
             */
            public ListController get$Local$84$listControlObj() {
                return $Local$84$listControlObj;
            }

            public void invalidate$Local$84$listControlObj(int phase$) {
                int varState$ = VFLG$Local$84$listControlObj & 7;
                // Invalidation only proceeds when the current state bits are a subset of the
                // phase's low three bits. For example, state 1 against phase 97 (low bits 1)
                // passes, and state 6 against phase 94 (low bits 6) passes.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Worked numbers for the two calls in applyDefaults$: phase 97 (0x61) stores
                    // state 97 >> 4 = 6 and passes 97 & ~0x22 = 65 on to selS; phase 94 (0x5E)
                    // stores state 5 and passes 92. These are the same 65 and 92 that
                    // applyDefaults$(1) uses for selS.
                    VFLG$Local$84$listControlObj = (short) (VFLG$Local$84$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$84$selS(phase$);
                }
            }

            public void onReplace$Local$84$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // This moves the listener on selectedString from the old controller to the new one
                // under dependency number 0, which update$ handles.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$84$selS() {
                // While bits 0x18 are clear, nothing is computed. The call only records 0x400 and
                // returns the stored text, and applyDefaults$(1) later uses that bit to trigger a
                // real read.
                if ((VFLG$Local$84$selS & 0x18) == 0) {
                    VFLG$Local$84$selS |= 0x400;
                } else if ((VFLG$Local$84$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$84$selS;
                    VFLG$Local$84$selS = (short) (VFLG$Local$84$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$84$listControlObj() != null
                            ? get$Local$84$listControlObj().get$selectedString() : "";
                    VFLG$Local$84$selS |= 0x200;
                    // If the state is 4 or 6, the fresh value is returned and the saved flags are
                    // restored. Nothing is stored and onReplace does not fire.
                    if ((VFLG$Local$84$selS & 5) == 4) {
                        VFLG$Local$84$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$84$selS;
                    // 0x19 marks the value as set (0x18) and resets the state to 1 before the
                    // field is written.
                    VFLG$Local$84$selS = (short) (VFLG$Local$84$selS & ~7 | 0x19);
                    // This also fires when the saved flags lacked 0x10. doit$$83 clears that bit,
                    // so the first read always runs onReplace, even for an unchanged empty string.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$84$selS = varNewValue$;
                        onReplace$Local$84$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$84$selS;
            }

            public void invalidate$Local$84$selS(int phase$) {
                int varState$ = VFLG$Local$84$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // In a phase carrying bit 8, selS is left as it is while listControlObj's
                    // state has bit 4 set and bit 1 clear (state 4 or 6).
                    if ((phase$ & 8) == 8 && (VFLG$Local$84$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$84$selS = (short) (VFLG$Local$84$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // The eager recompute runs only when flag 0x40 is set. The initial value 865
                    // (0x361) includes it.
                    if ((phase$ & 8) == 8 && (VFLG$Local$84$selS & 0x40) == 64) {
                        get$Local$84$selS();
                    }
                }
            }

            /**
             * Both branches hide the list and move focus, so the list never stays open after a
             * non-empty selection.
             */
            public void onReplace$Local$84$selS(String varOldValue$, String varNewValue$) {
                try {
                    // An empty or null selection does nothing, which is what the first read after
                    // doit$$83 sees.
                    if ((get$Local$84$selS() != null ? get$Local$84$selS().length() : 0) > 0) {
                        if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                            Diagnosticdoctor.this.get$txtSalesCaDName().requestFocus();
                        }
                        // Choosing the "New name..." entry clears the patient name and refocuses
                        // it instead of loading a customer.
                        if (!Checks.equals(Diagnosticdoctor.this.get$listSalesCash() != null
                                ? (Object) Diagnosticdoctor.this.get$listSalesCash().get$selectedItem() : (Object) null,
                                "New name...")) {
                            String cust = String.format("%s",
                                    Diagnosticdoctor.this.get$listSalesCash() != null
                                    ? Diagnosticdoctor.this.get$listSalesCash().get$selectedItem() : null);
                            if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                                // The patient name is set before the balance and credit checks.
                                // The credit-limit lookup below reads this field back.
                                Diagnosticdoctor.this.get$txtSalesCaPName().set$text(cust);
                            }
                            if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                                Diagnosticdoctor.this.get$listSalesCash().set$visible(false);
                            }
                            // imgP is cleared in both branches whenever the list is hidden.
                            Diagnosticdoctor.this.$Diagnosticdoctor$imgP = false;
                            if (Diagnosticdoctor.this.get$txtSalesCaDName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaDName().requestFocus();
                            }
                            Diagnosticdoctor diagnosticdoctor = Diagnosticdoctor.this;
                            String customerBalance = Diagnosticdoctor.this.get$Diagnosticdoctor$commonController() != null
                                    ? Diagnosticdoctor.this.get$Diagnosticdoctor$commonController()
                                    .getCustomerBalance(String.format("%s", cust)) : "";
                            diagnosticdoctor.set$Diagnosticdoctor$balance(customerBalance != null ? customerBalance : "");
                            if (Boolean.valueOf(Diagnosticdoctor.this.creditLimitAlert(String.format("%s", cust)))
                                    .equals(true)) {
                                // This reads back the text set from cust above, trimmed, so the
                                // credit limit is looked up by the displayed name.
                                String patientNameText = Diagnosticdoctor.this.get$txtSalesCaPName() != null
                                        ? Diagnosticdoctor.this.get$txtSalesCaPName().get$rawText() : "";
                                String patientName = String.format("%s",
                                        patientNameText != null ? patientNameText.trim() : "");
                                // Without a sales controller the message reports a limit of 0.0.
                                double creditLimit = Diagnosticdoctor.this.get$Diagnosticdoctor$salesController()
                                        != null
                                        ? Diagnosticdoctor.this.get$Diagnosticdoctor$salesController()
                                        .getCreditLimit(patientName) : 0.0;
                                // The value shown is the limit looked up by the patient name
                                // field, not the outstanding total.
                                Diagnosticdoctor.this.FXinfo(String.format("Customer oustanding exceeds the Credit Limit - %s. To Change credit Limit in Customer Information, press ALT+C. ",
                                        Double.valueOf(creditLimit)));
                            }
                        } else {
                            if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                                Diagnosticdoctor.this.get$listSalesCash().set$visible(false);
                            }
                            Diagnosticdoctor.this.$Diagnosticdoctor$imgP = false;
                            if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaPName().set$text("");
                            }
                            if (Diagnosticdoctor.this.get$txtSalesCaPName() != null) {
                                Diagnosticdoctor.this.get$txtSalesCaPName().requestFocus();
                            }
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
                                // A new ListController is built on every call, so the old and new
                                // references always differ and the block below always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$84$listControlObj;
                                int varFlags$ = VFLG$Local$84$listControlObj;
                                VFLG$Local$84$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated with phase 97 before the field
                                    // changes and with 94 after it. Swapping these around the
                                    // assignment would let selS recompute against the old
                                    // controller.
                                    invalidate$Local$84$listControlObj(97);
                                    $Local$84$listControlObj = varNewValue$;
                                    invalidate$Local$84$listControlObj(94);
                                    onReplace$Local$84$listControlObj(varOldValue$, varNewValue$);
                                }
                                // The low three state bits return to 1, the same state the field
                                // starts with (33 = 0x21).
                                VFLG$Local$84$listControlObj = (short) (VFLG$Local$84$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // This is the same phase pair that invalidating listControlObj
                            // forwards to selS, so selS passes through state 4 and then 5.
                            invalidate$Local$84$selS(65);
                            invalidate$Local$84$selS(92);
                            if ((VFLG$Local$84$selS & 0x440) != 0) {
                                get$Local$84$selS();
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
                        // A notification from any controller other than the current one is refused
                        // with false. This keeps a replaced controller from invalidating selS.
                        if (instance$ == $Local$84$listControlObj) {
                            invalidate$Local$84$selS(phase$);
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
                        return get$Local$84$listControlObj();
                    case 1:
                        return get$Local$84$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // set$ writes the field directly. It skips invalidation, dependents and
                        // onReplace.
                        $Local$84$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        // A value stored here is not checked against the controller until the
                        // flags call for a recompute.
                        $Local$84$selS = (String) object$;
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
                        invalidate$Local$84$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$84$selS(phase$);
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
                        // This clears clearBits$ first and then sets setBits$, returning the new
                        // flag word narrowed to short.
                        return VFLG$Local$84$listControlObj = (short) (VFLG$Local$84$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$84$selS = (short) (VFLG$Local$84$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$84() {
                this(false);
                initialize$(false);
            }

            public Local$84(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$83() {
                Local$84 receiver$ = this;
                try {
                    // Bits 0x38 are forced to 8 before each applyDefaults$ call, which matches the
                    // mask (56 = 0x38) and value applyDefaults$ passes to varTestBits$.
                    VFLG$Local$84$listControlObj = (short) (VFLG$Local$84$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                        Diagnosticdoctor.this.get$listSalesCash().set$visible(true);
                    }
                    // listH is zeroed while the list is repositioned and gets its real height only
                    // from listImageControlView below.
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(0.0F);
                    float listX = Diagnosticdoctor.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctor.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                        Diagnosticdoctor.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // The list sits 5 units under the patient name box. For example, layoutY 120
                    // and height 25 give listY 150. Without the text box, both terms are 0 and
                    // listY is 5.
                    float listY = (Diagnosticdoctor.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctor.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (Diagnosticdoctor.this.get$txtSalesCaPName() != null
                            ? Diagnosticdoctor.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (Diagnosticdoctor.this.get$listSalesCash() != null) {
                        Diagnosticdoctor.this.get$listSalesCash().set$layoutY(listY);
                    }
                    // When there is no controller, listH stays 0.
                    Diagnosticdoctor.this.set$Diagnosticdoctor$listH(get$Local$84$listControlObj() != null
                            ? get$Local$84$listControlObj()
                            .listImageControlView(Diagnosticdoctor.this.get$txtSalesCaPName(),
                            Diagnosticdoctor.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    // selS must go through the same flag preparation as listControlObj, so that
                    // the selection read after the list is built triggers onReplace.
                    VFLG$Local$84$selS = (short) (VFLG$Local$84$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$84$selS();
                } catch (Exception e) {
                    String msg = String.format("Class : Diagnosticdoctor  Method : listCustomerChanges()  = %s",
                            e != null ? e.getMessage() : "");
                    if (Diagnosticdoctor.this.get$Diagnosticdoctor$log() != null) {
                        Diagnosticdoctor.this.get$Diagnosticdoctor$log().debug(msg);
                    }
                }
            }

            /**
             * This rethrows any Throwable unchanged and unwrapped. The cast to T is unchecked, so
             * no checked-exception declaration is needed. The RuntimeException return type lets
             * callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Every call builds a fresh Local$84 and therefore a fresh ListController. No list state
        // carries over between calls.
        new Local$84().doit$$83();
    }

    // True when a credit limit is set and the outstanding balance plus the current bill exceeds it.
    @ScriptPrivate
    public boolean creditLimitAlert(String custName) {
        try {
            Diagnosticdoctor receiver$ = this;
            // The balance text is parsed directly. An empty or non-numeric result, including ""
            // when there is no common controller, throws NumberFormatException, which is rethrown
            // unchanged.
            double custos = Double.parseDouble(get$Diagnosticdoctor$commonController() != null
                    ? get$Diagnosticdoctor$commonController().getCustomerBalance(String.format("%s", custName)) : "");
            double creditLimit = get$Diagnosticdoctor$salesController() != null
                    ? get$Diagnosticdoctor$salesController().getCreditLimit(String.format("%s", custName)) : 0.0;
            double balamt = 0.0;
            // An empty bill amount counts as 0. Any other text must parse as a number.
            if (!Checks.equals(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : "", "")) {
                balamt = Double.parseDouble(get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$text() : "");
            }
            boolean credit = false;
            // A limit of 0.0 disables the check, and the comparison is strict. For example, limit
            // 5000, outstanding 4200 and bill 900 give 5100 > 5000, so the result is true. At
            // exactly 5000 it would be false.
            if (creditLimit != 0.0 && creditLimit < custos + balamt) {
                credit = true;
            }
            return credit;
        } catch (Throwable undeclared$) {
            // Any failure, including a parse error, reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }
}
