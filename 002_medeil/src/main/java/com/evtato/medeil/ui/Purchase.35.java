package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import java.util.List;

@Public
public class Purchase extends FXBase implements FXObject {
    private static int VCNT$ = 542;
    private static int DCNT$ = 46;

    @ScriptPrivate
    public void getPrePoBillInfo(int type) {
        // Builds the pre-PO pick list under txtprepo and, once a non-empty entry is selected
        // there, fills the supplier fields from it. Each call makes a new helper with its own
        // ListController.
        @com.sun.javafx.runtime.annotation.Package
        final class PrePoBillInfoHelper extends FXBase implements FXObject {
            /**
             * These counts must match the VOFF$ and DEP$ indices and the switch cases below;
             * adding a variable means updating all of them.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = 1;
            public short listControlObjFlags = 33;
            public short selStrFlags = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                int state = listControlObjFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Worked numbers: phase 97 stores state 6 (97 >> 4) and passes 65 (0x61 with
                    // 0x22 cleared) on; phase 94 stores 5 and passes 92.
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    // selStr is derived from the controller, so it is invalidated with the same
                    // phase.
                    invalidate$selStr(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                // selStr follows the selected string of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency (DEP$ 0) from the old controller to the new
                // one, so selections in a replaced controller no longer reach selStr.
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            public String get$selStr() {
                if ((selStrFlags & 0x18) == 0) {
                    selStrFlags |= 0x400;
                } else if ((selStrFlags & 0x104) == 260) {
                    int flags = selStrFlags;
                    selStrFlags = (short) (selStrFlags & ~0x18 | 0);
                    // No controller yields "", which onReplace$selStr ignores.
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    selStrFlags |= 0x200;
                    if ((selStrFlags & 5) == 4) {
                        selStrFlags = (short) flags;
                        return newValue;
                    }
                    String oldValue = selStr;
                    selStrFlags = (short) (selStrFlags & ~7 | 0x19);
                    // onReplace$selStr runs only when the value changed, or when bit 0x10 was
                    // clear in the flags saved before recomputing.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        selStr = newValue;
                        onReplace$selStr(oldValue, newValue);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase) {
                int state = selStrFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selStrFlags = (short) (selStrFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (selStrFlags & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String oldValue, String newValue) {
                try {
                    // An empty selection leaves every field as it was.
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        if (Purchase.this.get$txtprepo() != null) {
                            Purchase.this.get$txtprepo().set$text(get$selStr());
                        }

                        // Call DB to populate the values..
                        String loadedName = Purchase.this.get$Purchase$tableSave() != null
                                ? Purchase.this.get$Purchase$tableSave().LoadPrePoValues(get$selStr()) : "";
                        // A null name from LoadPrePoValues becomes "", so the supplier lookup and
                        // the name field both get an empty string.
                        String distName = loadedName != null ? loadedName : "";
                        if (Purchase.this.get$txtPurcSupplierName() != null) {
                            Purchase.this.get$txtPurcSupplierName().set$text(distName);
                        }

                        // No stub gives a null list, and then code, DL number, TIN number and
                        // address are all set to "".
                        com.evtato.medeil.implementation.Purchase purchase = (com.evtato.medeil.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
                        List<String> listSuppliers = purchase != null
                                ? purchase.getSuplierDetailsForPurchase(distName) : null;

                        // A non-null list must hold at least four entries: index 0 is the code, 1
                        // the DL number, 2 the TIN number, 3 the address. A shorter list throws
                        // here.
                        String supCodeValue = listSuppliers != null ? listSuppliers.get(0) : "";
                        String supCode = supCodeValue != null ? supCodeValue.toString() : "";
                        if (Purchase.this.get$txtPurcCode() != null) {
                            Purchase.this.get$txtPurcCode().set$text(supCode);
                        }

                        String supDLNoValue = listSuppliers != null ? listSuppliers.get(1) : "";
                        String supDLNo = supDLNoValue != null ? supDLNoValue.toString() : "";
                        if (Purchase.this.get$txtPurcDLNo() != null) {
                            Purchase.this.get$txtPurcDLNo().set$text(supDLNo);
                        }

                        String supTINNoValue = listSuppliers != null ? listSuppliers.get(2) : "";
                        String supTINNo = supTINNoValue != null ? supTINNoValue.toString() : "";
                        if (Purchase.this.get$txtPurcTINNo() != null) {
                            Purchase.this.get$txtPurcTINNo().set$text(supTINNo);
                        }

                        String supAddressValue = listSuppliers != null ? listSuppliers.get(3) : "";
                        String supAddress = supAddressValue != null ? supAddressValue.toString() : "";
                        if (Purchase.this.get$txtPurcAddress() != null) {
                            Purchase.this.get$txtPurcAddress().set$text(supAddress);
                        }

                        // Focus moves only after all supplier fields are filled.
                        if (Purchase.this.get$Purchase$tableSave() != null) {
                            Purchase.this.get$Purchase$tableSave().focusSet();
                        }
                    }
                } catch (Throwable undeclared) {
                    // rethrow lets checked throwables pass without wrapping. During doit they
                    // reach its catch. On a later selection they reach whatever triggered the
                    // update.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int flags = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }
                        case 1:
                            // 65 and 92 are the phases a controller change passes down, as 97 and
                            // 94 with bits 0x22 cleared.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((selStrFlags & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        // Only the current controller counts; updates from an earlier one return
                        // false.
                        if (instance == listControlObj) {
                            invalidate$selStr(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        // Raw writes: no invalidation, dependency switch or onReplace runs.
                        listControlObj = (ListController) value;
                        return;
                    case 1:
                        selStr = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidate$listControlObj(phase);
                        return;
                    case 1:
                        invalidate$selStr(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return listControlObjFlags = (short) (listControlObjFlags & ~clearBits | setBits);
                    case 1:
                        return selStrFlags = (short) (selStrFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PrePoBillInfoHelper() {
                this(false);
                initialize$(false);
            }

            public PrePoBillInfoHelper(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    Purchase.this.CearListView();
                    if (Purchase.this.get$listPrePurchase() != null) {
                        Purchase.this.get$listPrePurchase().set$visible(false);
                    }
                    // Sets bits 0x38 to 8, the mask/value pair applyDefaults$ tests, so the
                    // controller default is applied.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    // The controller must exist before listH1 is computed and before selStr binds
                    // to it.
                    applyDefaults$(0);
                    Purchase.this.set$Purchase$listLX1(Purchase.this.get$txtprepo() != null
                            ? Purchase.this.get$txtprepo().get$layoutX() : 0.0F);
                    // The list opens just below the text field. For example, layoutY 40 and height
                    // 25 give 65.
                    Purchase.this.set$Purchase$listLY1((Purchase.this.get$txtprepo() != null
                            ? Purchase.this.get$txtprepo().get$layoutY() : 0.0F)
                            + (Purchase.this.get$txtprepo() != null ? Purchase.this.get$txtprepo().get$height() : 0.0F));
                    Purchase.this.set$Purchase$listW1(Purchase.this.get$txtprepo() != null
                            ? Purchase.this.get$txtprepo().get$width() : 0.0F);
                    Purchase.this.set$Purchase$listH1(get$listControlObj() != null
                            ? get$listControlObj()
                            .listPurchaseControlView(Purchase.this.get$txtprepo(), Purchase.this.get$listPrePO(),
                            "PrePo", type) : 0.0F);
                    // Same bit setup as for listControlObj, so selStr gets its default after the
                    // controller is in place.
                    selStrFlags = (short) (selStrFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    // Forces the first evaluation, so a selection that already exists is applied
                    // at once.
                    get$selStr();
                } catch (Exception e) {
                    String ss = String.format(" Class : PurchaseInvoice   Method: getPreInvBillInfo    Exception : %s",
                            e);
                    if (Purchase.this.get$Purchase$log() != null) {
                        Purchase.this.get$Purchase$log().debug(ss);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site. This method never returns
                // normally.
                throw (T) thrown;
            }
        }
        // The `type` argument is captured by the helper and passed through to
        // listPurchaseControlView.
        new PrePoBillInfoHelper().doit();
    }
}
