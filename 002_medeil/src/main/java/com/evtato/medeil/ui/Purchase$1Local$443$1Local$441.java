/*
 * Handles what follows a distributor pick on the purchase screen. It copies the chosen
 * distributor's code, DL number, TIN number and address into the form. When that distributor has
 * purchase returns, it asks whether to adjust them against the new invoice. doit$$440 fills each
 * of the four variables on demand by writing a flag pattern and calling applyDefaults$, which
 * reads the selection, the purchase controller and the screen through setup. The dialog cn is
 * built before a is read, because a takes its value from ConfirmDialogBox1.status.
 * invalidate$Local$441$cn passes each of its invalidations on to a.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.uitables.ConfirmDialogBox1;

import java.util.List;

@com.sun.javafx.runtime.annotation.Package
final class Purchase$1Local$443$1Local$441 extends FXBase implements FXObject {

    /**
     * The count of 4 matches the offsets 0 to 3, and VCNT$() and count$() repeat the same literal,
     * so adding a variable means changing all three along with the switch statements below.
     */
    private static int VCNT$ = 4;
    public static final int VOFF$Local$441$supplierDetails = 0;
    public static final int VOFF$Local$441$n = 1;
    public static final int VOFF$Local$441$cn = 2;
    public static final int VOFF$Local$441$a = 3;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    /**
     * Each variable starts with flags 33, and a also gets 768. The invalidate methods and
     * applyDefaults$ rewrite the low three bits, while doit$$440 and varChangeBits$ change the
     * others.
     */
    public short VFLG$Local$441$supplierDetails = 32 + 1;
    public short VFLG$Local$441$n = 32 + 1;
    public short VFLG$Local$441$cn = 32 + 1;
    public short VFLG$Local$441$a = 768 + 32 + 1;
    /**
     * doit$$440 reads entries 0 to 3 as code, DL number, TIN number and address, so a non-null
     * list needs at least four entries or List.get throws IndexOutOfBoundsException.
     */
    @ScriptPrivate
    @SourceName("supplierDetails")
    public List<String> $Local$441$supplierDetails;

    public List<String> get$Local$441$supplierDetails() {
        return this.$Local$441$supplierDetails;
    }

    /**
     * Count returned by getPRCnt for the selected distributor; the adjustment dialog is only built
     * when it is greater than zero.
     */
    @ScriptPrivate
    @SourceName("n")
    public int $Local$441$n;

    public int get$Local$441$n() {
        return this.$Local$441$n;
    }

    @ScriptPrivate
    @SourceName("cn")
    public ConfirmDialogBox1 $Local$441$cn;

    public ConfirmDialogBox1 get$Local$441$cn() {
        return this.$Local$441$cn;
    }

    /**
     * Runs only when every low flag bit is also set in varNum$; e.g. flags 25 (low bits 1) with 97
     * passes, the low bits become 97 >> 4 = 6, and 97 with 0x22 cleared leaves 65 to pass on.
     */
    public void invalidate$Local$441$cn(int varNum$) {
        final int flags$ = VFLG$Local$441$cn & 7;
        if ((flags$ & varNum$) == flags$) {
            VFLG$Local$441$cn = (short) (VFLG$Local$441$cn & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$Local$441$cn, varNum$);
            // Cascades the masked phase to a, so a's flags follow cn's replacement.
            invalidate$Local$441$a(varNum$);
        }
    }

    /**
     * Cached copy of the status; the getter returns it unchanged whenever its recompute conditions
     * are not met.
     */
    @ScriptPrivate
    @SourceName("a")
    public boolean $Local$441$a;

    // Lazily bound to the dialog's static confirmation status
    public boolean get$Local$441$a() {
        // With neither bit of 24 set, it only marks bit 1024 and returns the stored field without
        // reading the status.
        if ((VFLG$Local$441$a & 24) == 0) {
            VFLG$Local$441$a |= 1024;
        } else {
            // Recomputes only when both bits of 260 are set; bits 24 are cleared while the status
            // is read.
            if ((VFLG$Local$441$a & 260) == 260) {
                final int varFlags$a$ = VFLG$Local$441$a;
                VFLG$Local$441$a = (short) (VFLG$Local$441$a & ~24 | 0);
                final boolean value$ = ConfirmDialogBox1.status;
                VFLG$Local$441$a |= 512;
                // If the low bits then mask to 4 under 5, the old flags are put back and the fresh
                // value is returned without being cached; low bits 5 fall through and cache it.
                if ((VFLG$Local$441$a & 5) == 4) {
                    VFLG$Local$441$a = (short) varFlags$a$;
                    return value$;
                }
                // Caching sets the low bits to 1 and bits 16 and 8 (25) before storing the value.
                VFLG$Local$441$a = (short) (VFLG$Local$441$a & ~7 | 25);
                $Local$441$a = value$;
            }
        }
        return $Local$441$a;
    }

    public void invalidate$Local$441$a(int varNum$) {
        final int flags$ = VFLG$Local$441$a & 7;
        if ((flags$ & varNum$) == flags$) {
            // Stops early when the phase has bit 8 and cn's low flag bits mask to 4 under 5,
            // leaving a's flags untouched.
            if ((varNum$ & 8) == 8 && (VFLG$Local$441$cn & 5) == 4) {
                return;
            }
            VFLG$Local$441$a = (short) (VFLG$Local$441$a & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        try {
            // A case runs only if varTestBits$ accepts mask 56 with value 8; doit$$440 writes
            // exactly that pattern (flags & ~56 | 8) just before each call.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case VOFF$Local$441$supplierDetails:
                        // Stays null when setup has no controller, and doit$$440 then skips
                        // filling the form.
                        $Local$441$supplierDetails = setup.get$Local$443$purchaseCont() != null
                                ? setup.get$Local$443$purchaseCont().getSuplierDetailsForPurchase(setup.get$Local$443$selStr()) : null;
                        return;
                    case VOFF$Local$441$n:
                        $Local$441$n = setup.purchase.getPRCnt(setup.get$Local$443$selStr());
                        return;
                    case VOFF$Local$441$cn:
                        {
                            // A new dialog never equals the old reference, so the 97 then 94
                            // invalidation pair always runs; e.g. flags 9 become 25 after |= 24,
                            // then the low bits go 6, 5, and finally 1.
                            final ConfirmDialogBox1 value$ = new ConfirmDialogBox1(0, "Purchase Invoice",
                                    "<html>Do you wish to Adjust Your Purchase Return with the New <br>  Purchase Invoice for this Distributor?</html>");
                            final ConfirmDialogBox1 $old$value = $Local$441$cn;
                            final int varFlags$cn$ = VFLG$Local$441$cn;
                            VFLG$Local$441$cn |= 24;
                            if ($old$value != value$ || (varFlags$cn$ & 16) == 0) {
                                invalidate$Local$441$cn(97);
                                $Local$441$cn = value$;
                                invalidate$Local$441$cn(94);
                            }
                            VFLG$Local$441$cn = (short) (VFLG$Local$441$cn & ~7 | 1);
                            return;
                        }
                    case VOFF$Local$441$a:
                        // 65 and 92 are what 97 and 94 become once 0x22 is cleared, the same pair
                        // cn passes down. a is then read at once if either bit of 1088 is set.
                        invalidate$Local$441$a(65);
                        invalidate$Local$441$a(92);
                        if ((VFLG$Local$441$a & 1088) != 0) {
                            get$Local$441$a();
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

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case VOFF$Local$441$supplierDetails:
                return get$Local$441$supplierDetails();
            case VOFF$Local$441$n:
                return get$Local$441$n();
            case VOFF$Local$441$cn:
                return get$Local$441$cn();
            case VOFF$Local$441$a:
                return get$Local$441$a();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object newValue$) {
        switch (varNum$) {
            case VOFF$Local$441$cn:
                $Local$441$cn = (ConfirmDialogBox1) newValue$;
                return;
            case VOFF$Local$441$a:
                $Local$441$a = Util.objectToBoolean(newValue$);
                return;
            default:
                super.set$(varNum$, newValue$);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$Local$441$cn:
                {
                    invalidate$Local$441$cn(phase$);
                }
                break;
            case VOFF$Local$441$a:
                {
                    invalidate$Local$441$a(phase$);
                }
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case VOFF$Local$441$supplierDetails:
                return VFLG$Local$441$supplierDetails = (short) (VFLG$Local$441$supplierDetails & ~clearBits$ | setBits$);
            case VOFF$Local$441$n:
                return VFLG$Local$441$n = (short) (VFLG$Local$441$n & ~clearBits$ | setBits$);
            case VOFF$Local$441$cn:
                return VFLG$Local$441$cn = (short) (VFLG$Local$441$cn & ~clearBits$ | setBits$);
            case VOFF$Local$441$a:
                return VFLG$Local$441$a = (short) (VFLG$Local$441$a & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Owner that supplies the selection, the purchase controller and the Purchase screen used by
     * every default and by doit$$440.
     */
    final Purchase$1Local$443 setup;

    /**
     * Stores setup first and only then calls initialize$, so any default computed during
     * initialization that reads setup finds it set.
     */
    public Purchase$1Local$443$1Local$441(final Purchase$1Local$443 setup) {
        this(setup, false);
        initialize$(false);
    }

    /**
     * Assigns setup without calling initialize$.
     */
    public Purchase$1Local$443$1Local$441(final Purchase$1Local$443 setup, final boolean init$Dummy) {
        super(init$Dummy);
        this.setup = setup;
    }

    // Fills the supplier fields for the selected distributor and offers purchase return adjustment
    @ScriptPrivate
    public void doit$$440() {
        final Purchase$1Local$443$1Local$441 tmpVar$0 = this;
        // A null selection counts as length 0, so both null and "" go to the final branch that
        // focuses the supplier name field.
        if ((setup.get$Local$443$selStr() != null ? setup.get$Local$443$selStr().length() : 0) > 0) {
            // Both branches call updateValues; they differ only in which table gets focus,
            // depending on whether btnPurcSave is disabled.
            if (setup.purchase.get$btnPurcSave() != null && setup.purchase.get$btnPurcSave().get$disable()) {
                if (setup.purchase.get$Purchase$tableEdit() != null) {
                    setup.purchase.get$Purchase$tableEdit().focusSet();
                }
                setup.purchase.updateValues();
            } else {
                if (setup.purchase.get$Purchase$tableSave() != null) {
                    setup.purchase.get$Purchase$tableSave().focusSet();
                }
                setup.purchase.updateValues();
            }
            // This exact string sends control to callDistInfo instead of a details lookup.
            if (!Checks.equals(setup.get$Local$443$selStr(), "New Distributor...")) {
                VFLG$Local$441$supplierDetails = (short) (VFLG$Local$441$supplierDetails & ~56 | 8);
                applyDefaults$(VOFF$Local$441$supplierDetails);
                // A null list (for example when there is no controller) leaves every supplier
                // field untouched.
                if (get$Local$441$supplierDetails() != null) {
                    VFLG$Local$441$n = (short) (VFLG$Local$441$n & ~56 | 8);
                    applyDefaults$(VOFF$Local$441$n);
                    if (setup.purchase.get$txtPurcSupplierName() != null) {
                        setup.purchase.get$txtPurcSupplierName().set$text(setup.get$Local$443$selStr());
                    }
                    // A null entry becomes "", so the text field is cleared rather than set to
                    // null.
                    final String supdetail1$ = get$Local$441$supplierDetails() != null ? get$Local$441$supplierDetails().get(0) : "";
                    final String str1$ = supdetail1$ != null ? supdetail1$.toString() : "";
                    if (setup.purchase.get$txtPurcCode() != null) {
                        setup.purchase.get$txtPurcCode().set$text(str1$);
                    }
                    final String supdetail2$ = get$Local$441$supplierDetails() != null ? get$Local$441$supplierDetails().get(1) : "";
                    final String str2$ = supdetail2$ != null ? supdetail2$.toString() : "";
                    if (setup.purchase.get$txtPurcDLNo() != null) {
                        setup.purchase.get$txtPurcDLNo().set$text(str2$);
                    }
                    final String supdetail3$ = get$Local$441$supplierDetails() != null ? get$Local$441$supplierDetails().get(2) : "";
                    final String str3$ = supdetail3$ != null ? supdetail3$.toString() : "";
                    if (setup.purchase.get$txtPurcTINNo() != null) {
                        setup.purchase.get$txtPurcTINNo().set$text(str3$);
                    }
                    final String supdetail4$ = get$Local$441$supplierDetails() != null ? get$Local$441$supplierDetails().get(3) : "";
                    final String str4$ = supdetail4$ != null ? supdetail4$.toString() : "";
                    if (setup.purchase.get$txtPurcAddress() != null) {
                        setup.purchase.get$txtPurcAddress().set$text(str4$);
                    }
                    if (setup.purchase.get$listSupplier() != null) {
                        setup.purchase.get$listSupplier().set$visible(false);
                    }
                    // cn must be applied before a, since a reads ConfirmDialogBox1.status only
                    // after the dialog has been constructed.
                    if (get$Local$441$n() > 0) {
                        VFLG$Local$441$cn = (short) (VFLG$Local$441$cn & ~56 | 8);
                        applyDefaults$(VOFF$Local$441$cn);
                        VFLG$Local$441$a = (short) (VFLG$Local$441$a & ~56 | 8);
                        applyDefaults$(VOFF$Local$441$a);
                        // A true status disables the main panel, retitles the screen with the
                        // distributor name, loads return numbers through getPRNo and shows the
                        // adjustment panel.
                        if (get$Local$441$a()) {
                            if (setup.purchase.get$panel() != null) {
                                setup.purchase.get$panel().set$disable(true);
                            }
                            setup.purchase.set$Purchase$tit(java.lang.String.format("Purchase Return Adjustment - %s", setup.get$Local$443$selStr()));
                            setup.purchase.getPRNo(setup.get$Local$443$selStr());
                            if (setup.purchase.get$panelPRAdjust() != null) {
                                setup.purchase.get$panelPRAdjust().set$visible(true);
                            }
                        }
                    }
                }
            } else {
                // The "New Distributor..." path opens the distributor information, hides the list
                // and calls rotateImage.
                setup.purchase.callDistInfo();
                if (setup.purchase.get$listSupplier() != null) {
                    setup.purchase.get$listSupplier().set$visible(false);
                }
                setup.purchase.rotateImage();
            }
        } else {
            // An empty selection only returns focus to the supplier name field.
            if (setup.purchase.get$txtPurcSupplierName() != null) {
                setup.purchase.get$txtPurcSupplierName().requestFocus();
            }
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave applyDefaults$ without
     * being declared; the RuntimeException return type lets callers write throw rethrow$(...) so
     * the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
