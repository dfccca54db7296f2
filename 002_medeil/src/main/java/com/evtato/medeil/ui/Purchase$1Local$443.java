/*
 * Drives the distributor picker of the purchase screen. doit$$442 fetches the purchase controller
 * stub and builds a ListController. It then sizes and places the supplier list just below the
 * supplier name field and binds selStr to the controller's selectedString. When re-reading selStr
 * yields a new value, onReplace$Local$443$selStr passes control to a fresh
 * Purchase$1Local$443$1Local$441 built on this object, which fills in the chosen distributor.
 * Changes from the controller arrive through update$, which forwards them to
 * invalidate$Local$443$selStr.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;

@com.sun.javafx.runtime.annotation.Package
final class Purchase$1Local$443 extends FXBase implements FXObject {

    /**
     * The count of 3 matches offsets 0 to 2, and VCNT$() and count$() return the same literal, so
     * all three change together.
     */
    private static int VCNT$ = 3;
    public static final int VOFF$Local$443$purchaseCont = 0;
    public static final int VOFF$Local$443$listControlObj = 1;
    public static final int VOFF$Local$443$selStr = 2;

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return 3;
    }

    /**
     * selStr starts with bit 64 in its flags (768 + 64 + 32 + 1), which lets
     * invalidate$Local$443$selStr re-read it eagerly; the other two variables start at 33.
     */
    public short VFLG$Local$443$purchaseCont = 32 + 1;
    public short VFLG$Local$443$listControlObj = 32 + 1;
    public short VFLG$Local$443$selStr = 768 + 64 + 32 + 1;
    /**
     * Set from the registry entry "PurchaseStub" cast to the implementation type, so a stub of any
     * other type throws ClassCastException in applyDefaults$.
     */
    @ScriptPrivate
    @SourceName("purchaseCont")
    public com.evtato.medeil.implementation.Purchase $Local$443$purchaseCont;

    public com.evtato.medeil.implementation.Purchase get$Local$443$purchaseCont() {
        return this.$Local$443$purchaseCont;
    }

    @ScriptPrivate
    @SourceName("listControlObj")
    public ListController $Local$443$listControlObj;

    public ListController get$Local$443$listControlObj() {
        return this.$Local$443$listControlObj;
    }

    /**
     * Same rule as the other invalidators: proceeds only when the phase covers the low flag bits,
     * e.g. 97 leaves low bits 6 and passes 65 on to selStr.
     */
    public void invalidate$Local$443$listControlObj(int varNum$) {
        final int flags$ = VFLG$Local$443$listControlObj & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$Local$443$listControlObj = (short) (VFLG$Local$443$listControlObj & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$Local$443$listControlObj, varNum$);
            invalidate$Local$443$selStr(varNum$);
        }
    }

    // Moves the dependency on selectedString from the old list controller to the new one
    public void onReplace$Local$443$listControlObj(ListController $old$value, ListController $new$value) {
        final int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, $old$value, selectedStringOffset, $new$value, selectedStringOffset, 0);
    }

    /**
     * Starts as ""; the getter also yields "" when there is no list controller.
     */
    @ScriptPrivate
    @SourceName("selStr")
    public String $Local$443$selStr = "";

    /**
     * One dependency slot; index 0 is the key update$ switches on for changes to selectedString.
     */
    private static int DCNT$ = 1;
    public static final int DEP$listControlObj$_$selectedString = 0;

    // Lazily bound to the list controller's selected string; a change fills the supplier details
    public String get$Local$443$selStr() {
        // With neither bit of 24 set, this only marks bit 1024 and returns the stored string.
        if ((VFLG$Local$443$selStr & 24) == 0) {
            VFLG$Local$443$selStr |= 1024;
        } else {
            if ((VFLG$Local$443$selStr & 260) == 260) {
                final int varFlags$selStr$ = VFLG$Local$443$selStr;
                VFLG$Local$443$selStr = (short) (VFLG$Local$443$selStr & ~24 | 0);
                // A null controller yields "" instead of null.
                final String value$ = get$Local$443$listControlObj() != null ? get$Local$443$listControlObj().get$selectedString() : "";
                VFLG$Local$443$selStr |= 512;
                if ((VFLG$Local$443$selStr & 5) == 4) {
                    VFLG$Local$443$selStr = (short) varFlags$selStr$;
                    return value$;
                }
                final String $old$value = $Local$443$selStr;
                VFLG$Local$443$selStr = (short) (VFLG$Local$443$selStr & ~7 | 25);
                // onReplace runs only when the string differs or bit 16 was clear in the old
                // flags, as on the first computation. Once bit 16 is set, an unchanged string does
                // not start doit$$440 again.
                if (!Checks.equals($old$value, value$) || (varFlags$selStr$ & 16) == 0) {
                    $Local$443$selStr = value$;
                    onReplace$Local$443$selStr($old$value, value$);
                }
            }
        }
        return $Local$443$selStr;
    }

    public void invalidate$Local$443$selStr(int varNum$) {
        final int flags$ = VFLG$Local$443$selStr & 7;
        if ((flags$ & varNum$) == flags$) {
            // Stops early when the phase has bit 8 and the controller's low flag bits mask to 4
            // under 5.
            if ((varNum$ & 8) == 8 && (VFLG$Local$443$listControlObj & 5) == 4) {
                return;
            }
            VFLG$Local$443$selStr = (short) (VFLG$Local$443$selStr & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            // Because bit 64 stays set, a phase with bit 8 re-reads selStr at once through the
            // getter rather than waiting for a caller.
            if ((varNum$ & 8) == 8 && (VFLG$Local$443$selStr & 64) == 64) {
                get$Local$443$selStr();
            }
        }
    }

    public void onReplace$Local$443$selStr(String $old$value, String $new$value) {
        // Builds a new inner object on every change, so no state carries over from one pick to the
        // next.
        new Purchase$1Local$443$1Local$441(this).doit$$440();
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$Local$443$purchaseCont:
                        // Plain assignment with no invalidation; each call fetches the stub again.
                        $Local$443$purchaseCont = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                        return;
                    case VOFF$Local$443$listControlObj:
                        {
                            // A new controller never equals the old reference, so the invalidation
                            // pair and onReplace always run, moving the selectedString dependency
                            // to the new controller.
                            final ListController value$ = new ListController();
                            final ListController $old$value = $Local$443$listControlObj;
                            final int varFlags$listControlObj$ = VFLG$Local$443$listControlObj;
                            VFLG$Local$443$listControlObj |= 24;
                            if ($old$value != value$ || (varFlags$listControlObj$ & 16) == 0) {
                                invalidate$Local$443$listControlObj(97);
                                $Local$443$listControlObj = value$;
                                invalidate$Local$443$listControlObj(94);
                                onReplace$Local$443$listControlObj($old$value, value$);
                            }
                            VFLG$Local$443$listControlObj = (short) (VFLG$Local$443$listControlObj & ~7 | 1);
                            return;
                        }
                    case VOFF$Local$443$selStr:
                        // 65 and 92 are 97 and 94 with 0x22 cleared. selStr is then read at once
                        // if either bit of 1088 is set.
                        invalidate$Local$443$selStr(65);
                        invalidate$Local$443$selStr(92);
                        if ((VFLG$Local$443$selStr & 1088) != 0) {
                            get$Local$443$selStr();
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
    public boolean update$(final FXObject dep$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case DEP$listControlObj$_$selectedString:
                if (dep$ == get$Local$443$listControlObj()) {
                    invalidate$Local$443$selStr(phase$);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(dep$, varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case VOFF$Local$443$purchaseCont:
                return get$Local$443$purchaseCont();
            case VOFF$Local$443$listControlObj:
                return get$Local$443$listControlObj();
            case VOFF$Local$443$selStr:
                return get$Local$443$selStr();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object newValue$) {
        switch (varNum$) {
            case VOFF$Local$443$listControlObj:
                $Local$443$listControlObj = (ListController) newValue$;
                return;
            case VOFF$Local$443$selStr:
                $Local$443$selStr = (String) newValue$;
                return;
            default:
                super.set$(varNum$, newValue$);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$Local$443$listControlObj:
                {
                    invalidate$Local$443$listControlObj(phase$);
                }
                break;
            case VOFF$Local$443$selStr:
                {
                    invalidate$Local$443$selStr(phase$);
                }
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$Local$443$purchaseCont:
                return VFLG$Local$443$purchaseCont = (short) (VFLG$Local$443$purchaseCont & ~clearBits$ | setBits$);
            case VOFF$Local$443$listControlObj:
                return VFLG$Local$443$listControlObj = (short) (VFLG$Local$443$listControlObj & ~clearBits$ | setBits$);
            case VOFF$Local$443$selStr:
                return VFLG$Local$443$selStr = (short) (VFLG$Local$443$selStr & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Passed unchanged to listPurchaseControlView when the list is built.
     */
    final int type;
    final Purchase purchase;

    /**
     * Stores purchase and type before initialize$ runs.
     */
    public Purchase$1Local$443(final Purchase purchase, final int type) {
        this(purchase, false, type);
        initialize$(false);
    }

    public Purchase$1Local$443(final Purchase purchase, final boolean init$Dummy, int $type0) {
        super(init$Dummy);
        this.type = $type0;
        this.purchase = purchase;
    }

    // Shows the distributor list below the supplier name field
    @ScriptPrivate
    public void doit$$442() {
        final Purchase$1Local$443 tmpVar$0 = this;
        try {
            // Clears the list view before the controller and geometry are set up again.
            purchase.CearListView();
            VFLG$Local$443$purchaseCont = (short) (VFLG$Local$443$purchaseCont & ~56 | 8);
            applyDefaults$(VOFF$Local$443$purchaseCont);
            if (purchase.get$txtPurcSupplierName() != null) {
                // Marks the supplier name field with the screen's mandatory style.
                purchase.get$txtPurcSupplierName().set$style(purchase.get$Purchase$mandatory());
            }
            VFLG$Local$443$listControlObj = (short) (VFLG$Local$443$listControlObj & ~56 | 8);
            applyDefaults$(VOFF$Local$443$listControlObj);
            // Places the list under the field; e.g. a field at x 10, y 50 with height 25 and width
            // 200 gives listLX 10, listLY 75 and listW 220. A missing field counts as 0.
            purchase.set$Purchase$listLX(purchase.get$txtPurcSupplierName() != null ? purchase.get$txtPurcSupplierName().get$layoutX() : 0.0f);
            purchase.set$Purchase$listLY((purchase.get$txtPurcSupplierName() != null ? purchase.get$txtPurcSupplierName().get$layoutY() : 0.0f) + (purchase.get$txtPurcSupplierName() != null ? purchase.get$txtPurcSupplierName().get$height() : 0.0f));
            purchase.set$Purchase$listW((purchase.get$txtPurcSupplierName() != null ? purchase.get$txtPurcSupplierName().get$width() : 0.0f) + 20.0f);
            // The list height comes from the controller's build of the distributor list, or 0 if
            // there is no controller.
            purchase.set$Purchase$listH(get$Local$443$listControlObj() != null ? get$Local$443$listControlObj().listPurchaseControlView(purchase.get$txtPurcSupplierName(), purchase.get$listSupplier(), "Distributor", this.type) : 0.0f);
            // Applying the default binds selStr; the read that follows computes it and can start
            // doit$$440 through onReplace.
            VFLG$Local$443$selStr = (short) (VFLG$Local$443$selStr & ~56 | 8);
            applyDefaults$(VOFF$Local$443$selStr);
            get$Local$443$selStr();
        } catch (java.lang.Exception ex$) {
            // Only Exception is caught: it is logged at debug level when a log exists and
            // otherwise dropped, while Errors propagate.
            final String str$ = java.lang.String.format(" Class : PurchaseInvoice   Method: getSupplier    Exception : %s", ex$);
            if (purchase.get$Purchase$log() != null) {
                purchase.get$Purchase$log().debug(str$);
            }
        }
    }

    /**
     * Same sneaky rethrow as in the inner class, so applyDefaults$ can end its catch block with
     * throw without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
