package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.ListView;

@Public
public class Purchase extends FXBase
        implements FXObject {

    private static int VCNT$ = 542;
    private static int DCNT$ = 46;

    @ScriptPrivate
    public void getPreInvBillInfo(final int type) {

        @com.sun.javafx.runtime.annotation.Package
        final class PrePurchaseLookup extends FXBase
                implements FXObject {

            private static int VCNT$ = 2;

            public final static int VOFF$listControlObj = 0;

            public final static int VOFF$selStr = 1;

            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";

            private static int DCNT$ = 1;

            public final static int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phaseId$) {
                final int varState$ = VFLG$listControlObj & 7;
                final boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) |
                        (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);
                    notifyDependents$(0, phaseId$);
                    // selStr is derived from the controller, so it goes stale whenever the
                    // controller does.
                    invalidate$selStr(phaseId$);
                }
            }

            // Moves the dependency on selectedString from the old controller to the new one.
            public void onReplace$listControlObj(final ListController $oldValue$, final ListController $newValue$) {
                // Without this switch, selStr would keep following the old controller's selection
                // after a new one is assigned.
                final int ifxTmp = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, $oldValue$, ifxTmp, $newValue$, ifxTmp, 0);
            }

            // Lazily recomputes selStr from the controller's selected string when it is bound and invalid.
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int $flags$ = VFLG$selStr;
                    VFLG$selStr = (short) ((VFLG$selStr & ~0x18) | 0);
                    // A null controller yields "", which onReplace$selStr then ignores.
                    final String $TEMP$0$ = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) $flags$;
                        return $TEMP$0$;
                    }
                    final String $oldValue$ = $selStr;
                    VFLG$selStr = (short) ((VFLG$selStr & ~7) | 0x19);
                    // The handler runs only when the recomputed text differs from the stored one,
                    // or when bit 0x10 was clear before the recompute.
                    if (!Checks.equals($oldValue$, $TEMP$0$) || ($flags$ & 0x10) == 0) {
                        $selStr = $TEMP$0$;
                        onReplace$selStr($oldValue$, $TEMP$0$);
                    }
                }
                return $selStr;
            }

            public void invalidate$selStr(int phaseId$) {
                final int varState$ = VFLG$selStr & 7;
                final boolean wasInvalid$ = (varState$ & phaseId$) == varState$;
                if (wasInvalid$) {
                    if (((phaseId$ & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selStr = (short) ((VFLG$selStr & ~7) |
                        (phaseId$ >> 4));
                    phaseId$ &= ~(0x2 | 0x20);
                    if (((phaseId$ & 8) == 8) && ((VFLG$selStr & 64) == 64)) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(final String $oldValue$, final String $newValue$) {
                try {
                // Null or empty text does nothing, so a cleared selection never overwrites the
                // field.
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                    // Each step is skipped when its target is null. The order is: show the invoice
                    // number, load that invoice, move focus, then clear the list.
                    if (get$txtPrePurcInvoice() != null) {
                        get$txtPrePurcInvoice().set$text(get$selStr());
                    }
                    if (get$Purchase$tableSave() != null) {
                        get$Purchase$tableSave().LoadPrePIValues(get$selStr());
                    }
                    if (get$Purchase$tableSave() != null) {
                        get$Purchase$tableSave().focusSet();
                    }
                    if (get$listPrePurchase() != null) {
                        get$listPrePurchase().clearSelection();
                    }
                    if (get$listPrePurchase() != null) {
                        // Emptying the items after clearing the selection leaves the next lookup
                        // starting from an empty list.
                        Sequences.set(get$listPrePurchase(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                }
                } catch (Throwable thrown) {
                    // Rethrows the original throwable unchanged, checked ones included, without
                    // wrapping.
                    throw rethrow$(thrown);
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                final ListController $new$listControlObj = new ListController();
                                final ListController $old$listControlObj = $listControlObj;
                                final int $flags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (($old$listControlObj != $new$listControlObj) || (($flags$ & 0x10) == 0)) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = $new$listControlObj;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj($old$listControlObj, $new$listControlObj);
                                }
                                VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) |
                                    1);
                                return;
                            }
                        case 1:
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
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller count. A late one from a
                        // replaced controller returns false and leaves selStr alone.
                        if (instance$ == $listControlObj) {
                            invalidate$selStr(phaseId$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no invalidation, no onReplace and no
                        // dependency switch.
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phaseId$);
                        return;
                    case 1:
                        invalidate$selStr(phaseId$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public PrePurchaseLookup() {
                this(false);
                initialize$(false);
            }

            public PrePurchaseLookup(final boolean $present) {
                super($present);
            }

            @ScriptPrivate
            public void doit() {
                // Acts as a toggle: a visible list is hidden and focus goes back to the field,
                // otherwise the list is rebuilt.
                if ((get$listPrePurchase() != null) && get$listPrePurchase().get$visible()) {
                    if (get$listPrePurchase() != null) {
                        get$listPrePurchase().set$visible(false);
                    }
                    if (get$txtPrePurcInvoice() != null) {
                        get$txtPrePurcInvoice().requestFocus();
                    }
                } else {

                    try {

                        CearListView();
                        // Clearing bits 0x38 and setting 8 makes varTestBits$(0, 56, 8) in
                        // applyDefaults$ pass, since 56 is 0x38, so the next call really creates a
                        // new controller.
                        VFLG$listControlObj = (short) ((VFLG$listControlObj & ~0x38) | 8);
                        // Each opening of the list gets a fresh ListController, and
                        // onReplace$listControlObj moves the selectedString dependency onto it.
                        applyDefaults$(0);
                        set$Purchase$listLX((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$layoutX() : 0f);
                        // The list sits directly under the invoice field: a field at layoutY 40
                        // with height 25 puts the list at Y 65. If the field is null, every
                        // coordinate falls back to 0.
                        set$Purchase$listLY(((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$layoutY() : 0f) + ((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$height() : 0f));
                        set$Purchase$listW((get$txtPrePurcInvoice() != null) ? get$txtPrePurcInvoice().get$width() : 0f);
                        // The list height is whatever the controller reports after filling the
                        // list for "InvoiceNumber" and the given type.
                        set$Purchase$listH((get$listControlObj() != null) ? get$listControlObj().listPurchaseControlView(get$txtPrePurcInvoice(), get$listPrePurchase(), "InvoiceNumber", type) : 0f);
                        // Same reset as for the controller, so applyDefaults$(1) re-binds selStr.
                        VFLG$selStr = (short) ((VFLG$selStr & ~0x38) | 8);
                        applyDefaults$(1);
                        // Reads selStr once so it starts tracking the new controller's selected
                        // string.
                        get$selStr();
                    } catch (Exception ex) {

                        String ss = String.format(" Class : PurchaseInvoice   Method: getPreInvBillInfo    Exception : %s", ex);
                        if (get$Purchase$log() != null) {
                            get$Purchase$log().debug(ss);
                        }

                    }
                }
            }

            /**
             * The RuntimeException return type only lets callers write "throw". The method always
             * throws and never returns.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        // Every call builds a new lookup with its own controller and runs it immediately.
        new PrePurchaseLookup().doit();

    }

}
