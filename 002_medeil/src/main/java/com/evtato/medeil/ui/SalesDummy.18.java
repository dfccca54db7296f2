package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Sales billing screen.
 */
@Public
public class SalesDummy extends FXBase implements FXObject {
    private static int VCNT$ = 304;
    @ScriptPrivate
    @SourceName("imgP")
    public boolean $SalesDummy$imgP = false;
    private static int DCNT$ = 38;

    /**
     * Toggles the customer lookup list below the patient name box; when shown, a selection
     * fills the patient name or opens the new customer form.
     */
    @ScriptPrivate
    public void listCustomerChanges(int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$566 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$566$listControlObj = 0;
            public static final int VOFF$Local$566$selS = 1;
            public short VFLG$Local$566$listControlObj = 33;
            public short VFLG$Local$566$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$566$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$566$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            /**
             * This must agree with the two VOFF$ offsets and with the cases in get$, set$,
             * invalidate$ and varChangeBits$. Adding a variable means updating all of them
             * together.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$566$listControlObj() {
                return $Local$566$listControlObj;
            }

            public void invalidate$Local$566$listControlObj(int phase$) {
                int varState$ = VFLG$Local$566$listControlObj & 7;
                // The variable counts as affected only when all of its current state bits are
                // present in phase. Otherwise nothing is changed or passed on.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$566$selS(phase$);
                }
            }

            public void onReplace$Local$566$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$566$selS() {
                // When neither 0x10 nor 0x08 is set, the stored value is returned unchanged and
                // 0x400 is marked. A recompute needs both 0x100 and 0x04 set (0x104 = 260).
                if ((VFLG$Local$566$selS & 0x18) == 0) {
                    VFLG$Local$566$selS |= 0x400;
                } else if ((VFLG$Local$566$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$566$selS;
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$566$listControlObj() != null
                            ? get$Local$566$listControlObj().get$selectedString() : "";
                    VFLG$Local$566$selS |= 0x200;
                    // In this state the new value is returned without being stored, and the entry
                    // flags are restored, so onReplace does not fire.
                    if ((VFLG$Local$566$selS & 5) == 4) {
                        VFLG$Local$566$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$566$selS;
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~7 | 0x19);
                    // onReplace runs when the text changed, or when the flags saved on entry
                    // lacked 0x10. Lines 86 and 150 set that bit, so once a value is stored, an
                    // identical selection does not fire the handler again.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$566$selS = varNewValue$;
                        onReplace$Local$566$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$566$selS;
            }

            public void invalidate$Local$566$selS(int phase$) {
                int varState$ = VFLG$Local$566$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The invalidation is skipped when phase has the 8 bit and the listControlObj
                    // flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$566$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // An eager recompute happens here only when phase has the 8 bit and selS
                    // carries flag 0x40.
                    if ((phase$ & 8) == 8 && (VFLG$Local$566$selS & 0x40) == 64) {
                        get$Local$566$selS();
                    }
                }
            }

            public void onReplace$Local$566$selS(String varOldValue$, String varNewValue$) {
                // A null or empty selection string counts as no selection and does nothing. The
                // handler acts only on a non-empty string.
                if ((get$Local$566$selS() != null ? get$Local$566$selS().length() : 0) > 0) {
                    // Focus goes to the doctor name box before the customer text is written, and
                    // again after the list is hidden.
                    if (SalesDummy.this.get$txtSalesCaDName() != null) {
                        SalesDummy.this.get$txtSalesCaDName().requestFocus();
                    }
                    // The item "New name..." is matched exactly, as an Object compare. Any other
                    // item, including a null one when the list is absent, is copied into the
                    // patient name box.
                    if (!Checks.equals(SalesDummy.this.get$listSalesCash() != null
                            ? (Object) SalesDummy.this.get$listSalesCash().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String cust = String.format("%s",
                                SalesDummy.this.get$listSalesCash() != null
                                ? SalesDummy.this.get$listSalesCash().get$selectedItem() : null);
                        if (SalesDummy.this.get$txtSalesCaPName() != null) {
                            SalesDummy.this.get$txtSalesCaPName().set$text(cust);
                        }
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        // Whenever a selection hides the list, imgP is cleared, both here and at
                        // line 136.
                        SalesDummy.this.$SalesDummy$imgP = false;
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().requestFocus();
                        }
                    } else {
                        // Here the new customer form opens before the list is hidden. The doctor
                        // lookup hides the list first.
                        SalesDummy.this.callCustInfo();
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        SalesDummy.this.$SalesDummy$imgP = false;
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$566$listControlObj;
                                int varFlags$ = VFLG$Local$566$listControlObj;
                                VFLG$Local$566$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The controller is invalidated with phase 97 before the new
                                    // object is stored and with phase 94 after it, so dependents
                                    // see both halves of the change. Each call shifts the phase
                                    // right by four into the low three state bits (97 >> 4 = 6,
                                    // then 94 >> 4 = 5) and clears 0x22 before passing it on, so
                                    // selS receives 65 and then 92.
                                    invalidate$Local$566$listControlObj(97);
                                    $Local$566$listControlObj = varNewValue$;
                                    invalidate$Local$566$listControlObj(94);
                                    // This moves the dependency on selectedString from the old
                                    // controller to the new one. Without it update$ would never
                                    // run for the new list, and selS would not follow selections.
                                    // The old value is null the first time, because each call
                                    // builds a new Local$566.
                                    onReplace$Local$566$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // These are the same two phases selS receives when listControlObj
                            // changes (97 & ~0x22 = 65, 94 & ~0x22 = 92), so setting the default
                            // goes through the same invalidation path as a controller change. The
                            // value is read at once only if flag 0x40 or 0x400 is set.
                            invalidate$Local$566$selS(65);
                            invalidate$Local$566$selS(92);
                            if ((VFLG$Local$566$selS & 0x440) != 0) {
                                get$Local$566$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * There is one dependency, numbered by DEP$listControlObj$_$selectedString, and
             * update$ handles only number 0.
             */
            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller count. One from a
                        // replaced controller returns false and leaves selS untouched.
                        if (instance$ == $Local$566$listControlObj) {
                            invalidate$Local$566$selS(phase$);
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
                        return get$Local$566$listControlObj();
                    case 1:
                        return get$Local$566$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct writes skip invalidation and onReplace. Dependents are not told,
                        // and the selection handler does not run.
                        $Local$566$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$566$selS = (String) object$;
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
                        invalidate$Local$566$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$566$selS(phase$);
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
                        // This clears, then sets, the given bits and returns the resulting flags,
                        // truncated to a short.
                        return VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only calls super, so initialize$ runs only through this
             * no-argument form.
             */
            public Local$566() {
                this(false);
                initialize$(false);
            }

            public Local$566(boolean dummy1) {
                super(dummy1);
            }

            @ScriptPrivate
            public void doit$$565() {
                // Calling this while the list is showing only hides it and returns focus to the
                // patient name box, so the same action opens and closes the lookup.
                if (SalesDummy.this.get$listSalesCash() != null && SalesDummy.this.get$listSalesCash().get$visible()) {
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(false);
                    }
                    if (SalesDummy.this.get$txtSalesCaPName() != null) {
                        SalesDummy.this.get$txtSalesCaPName().requestFocus();
                    }
                } else {
                    // Resetting these bits lets applyDefaults$(0) pass its varTestBits$ check and
                    // build a new ListController. This must run before line 285, which calls
                    // listImageControlView on that controller and falls back to a height of 0 when
                    // the controller is null.
                    VFLG$Local$566$listControlObj = (short) (VFLG$Local$566$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(true);
                    }
                    // listH is cleared first, so it stays 0 when there is no controller to report
                    // a height.
                    SalesDummy.this.set$SalesDummy$listH(0.0F);
                    float listX = SalesDummy.this.get$txtSalesCaPName() != null
                            ? SalesDummy.this.get$txtSalesCaPName().get$layoutX() : 0.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // The list opens 5 units below the box. With layoutY 120 and height 25 it sits
                    // at y = 150. A missing box counts as 0 for both values, which places the list
                    // at y = 5.
                    float listY = (SalesDummy.this.get$txtSalesCaPName() != null
                            ? SalesDummy.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (SalesDummy.this.get$txtSalesCaPName() != null
                            ? SalesDummy.this.get$txtSalesCaPName().get$height() : 0.0F) + 5.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutY(listY);
                    }
                    // Only the anchor box and the tag "salescustomer" differ from the doctor
                    // lookup, which passes its own box and "salesdoctor". Both lookups share
                    // listSalesCash.
                    SalesDummy.this.set$SalesDummy$listH(get$Local$566$listControlObj() != null
                            ? get$Local$566$listControlObj()
                            .listImageControlView(SalesDummy.this.get$txtSalesCaPName(),
                            SalesDummy.this.get$listSalesCash(), "salescustomer", type) : 0.0F);
                    // selS gets its default and is read only after the controller exists, so the
                    // first read is already bound to the new controller's selectedString.
                    VFLG$Local$566$selS = (short) (VFLG$Local$566$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$566$selS();
                }
            }
        }
        // Each call builds a new local object, so the controller and its binding are new every
        // time the list opens.
        new Local$566().doit$$565();
    }

    /**
     * Toggles the doctor lookup list below the doctor name box; when shown, a selection
     * fills the doctor name or opens the new doctor form.
     */
    @ScriptPrivate
    public void listDoctorChanges(int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$568 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$568$listControlObj = 0;
            public static final int VOFF$Local$568$selS = 1;
            public short VFLG$Local$568$listControlObj = 33;
            public short VFLG$Local$568$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$568$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$568$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$568$listControlObj() {
                return $Local$568$listControlObj;
            }

            public void invalidate$Local$568$listControlObj(int phase$) {
                int varState$ = VFLG$Local$568$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$568$selS(phase$);
                }
            }

            public void onReplace$Local$568$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$568$selS() {
                if ((VFLG$Local$568$selS & 0x18) == 0) {
                    VFLG$Local$568$selS |= 0x400;
                } else if ((VFLG$Local$568$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$568$selS;
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$568$listControlObj() != null
                            ? get$Local$568$listControlObj().get$selectedString() : "";
                    VFLG$Local$568$selS |= 0x200;
                    if ((VFLG$Local$568$selS & 5) == 4) {
                        VFLG$Local$568$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$568$selS;
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$568$selS = varNewValue$;
                        onReplace$Local$568$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$568$selS;
            }

            public void invalidate$Local$568$selS(int phase$) {
                int varState$ = VFLG$Local$568$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$568$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$568$selS & 0x40) == 64) {
                        get$Local$568$selS();
                    }
                }
            }

            public void onReplace$Local$568$selS(String varOldValue$, String varNewValue$) {
                // The same rules apply as in the customer handler. Only a non-empty selection
                // acts, and "New name..." opens the new doctor form instead of filling the box.
                if ((get$Local$568$selS() != null ? get$Local$568$selS().length() : 0) > 0) {
                    // The sales table gets focus both before and after the doctor name is filled.
                    if (SalesDummy.this.get$SalesDummy$DummySalesTableObj() != null) {
                        SalesDummy.this.get$SalesDummy$DummySalesTableObj().focusSet();
                    }
                    if (!Checks.equals(SalesDummy.this.get$listSalesCash() != null
                            ? (Object) SalesDummy.this.get$listSalesCash().get$selectedItem() : (Object) null,
                            "New name...")) {
                        String doctor = String.format("%s",
                                SalesDummy.this.get$listSalesCash() != null
                                ? SalesDummy.this.get$listSalesCash().get$selectedItem() : null);
                        if (SalesDummy.this.get$txtSalesCaDName() != null) {
                            SalesDummy.this.get$txtSalesCaDName().set$text(doctor);
                        }
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        if (SalesDummy.this.get$SalesDummy$DummySalesTableObj() != null) {
                            SalesDummy.this.get$SalesDummy$DummySalesTableObj().focusSet();
                        }
                    } else {
                        // The list is hidden before the new doctor form opens.
                        if (SalesDummy.this.get$listSalesCash() != null) {
                            SalesDummy.this.get$listSalesCash().set$visible(false);
                        }
                        SalesDummy.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$568$listControlObj;
                                int varFlags$ = VFLG$Local$568$listControlObj;
                                VFLG$Local$568$listControlObj |= 0x18;
                                // As in the customer lookup, the 97 and 94 phases reach selS as 65
                                // and 92, matching the default path at line 436.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$568$listControlObj(97);
                                    $Local$568$listControlObj = varNewValue$;
                                    invalidate$Local$568$listControlObj(94);
                                    onReplace$Local$568$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$568$selS(65);
                            invalidate$Local$568$selS(92);
                            if ((VFLG$Local$568$selS & 0x440) != 0) {
                                get$Local$568$selS();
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
                        // As in the customer lookup, a notification from any controller other than
                        // the current one is ignored.
                        if (instance$ == $Local$568$listControlObj) {
                            invalidate$Local$568$selS(phase$);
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
                        return get$Local$568$listControlObj();
                    case 1:
                        return get$Local$568$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$568$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$568$selS = (String) object$;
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
                        invalidate$Local$568$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$568$selS(phase$);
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
                        return VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$568() {
                this(false);
                initialize$(false);
            }

            public Local$568(boolean dummy1) {
                super(dummy1);
            }

            @ScriptPrivate
            public void doit$$567() {
                // This is the same toggle as the customer lookup, anchored on the doctor name box.
                if (SalesDummy.this.get$listSalesCash() != null && SalesDummy.this.get$listSalesCash().get$visible()) {
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(false);
                    }
                    if (SalesDummy.this.get$txtSalesCaDName() != null) {
                        SalesDummy.this.get$txtSalesCaDName().requestFocus();
                    }
                } else {
                    VFLG$Local$568$listControlObj = (short) (VFLG$Local$568$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$visible(true);
                    }
                    SalesDummy.this.set$SalesDummy$listH(0.0F);
                    float listX = SalesDummy.this.get$txtSalesCaDName() != null
                            ? SalesDummy.this.get$txtSalesCaDName().get$layoutX() : 0.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutX(listX);
                    }
                    // The same placement rule applies: 5 units below the doctor name box, or y = 5
                    // when the box is absent.
                    float listY = (SalesDummy.this.get$txtSalesCaDName() != null
                            ? SalesDummy.this.get$txtSalesCaDName().get$layoutY() : 0.0F)
                            + (SalesDummy.this.get$txtSalesCaDName() != null
                            ? SalesDummy.this.get$txtSalesCaDName().get$height() : 0.0F) + 5.0F;
                    if (SalesDummy.this.get$listSalesCash() != null) {
                        SalesDummy.this.get$listSalesCash().set$layoutY(listY);
                    }
                    SalesDummy.this.set$SalesDummy$listH(get$Local$568$listControlObj() != null
                            ? get$Local$568$listControlObj()
                            .listImageControlView(SalesDummy.this.get$txtSalesCaDName(),
                            SalesDummy.this.get$listSalesCash(), "salesdoctor", type) : 0.0F);
                    VFLG$Local$568$selS = (short) (VFLG$Local$568$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$568$selS();
                }
            }
        }
        new Local$568().doit$$567();
    }
}
