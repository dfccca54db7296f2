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
import com.evtato.medeil.client.RegistryFactory;
import java.util.List;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
private static int VCNT$ = 298;
private static int DCNT$ = 37;

@Public
public int getSupplier(final int type) {
    PurchaseOrder receiver = this;
    // Shows the distributor list under the supplier name box and fills the supplier fields from the chosen entry.
    @com.sun.javafx.runtime.annotation.Package
    final class SupplierLookup extends FXBase implements FXObject {

        private static int VAR_COUNT = 4;
        public static final int OFF_M = 0;

        public static final int OFF_PURC_ORDER_CONT = 1;

        public static final int OFF_LIST_CONTROL_OBJ = 2;

        public static final int OFF_SEL_STR = 3;

        public short flagsM = 25;
        public short flagsPurcOrderCont = 33;
        public short flagsListControlObj = 33;
        public short flagsSelStr = 865;
        @ScriptPrivate
        @SourceName("m")
        public int m = 0;
        @ScriptPrivate
        @SourceName("purcOrderCont")
        public com.evtato.medeil.implementation.PurchaseOrder purcOrderCont;
        @ScriptPrivate
        @SourceName("listControlObj")
        public ListController listControlObj;
        @ScriptPrivate
        @SourceName("selStr")
        public String selStr = "";

        public static int varCount() {
            return 4;
        }

        public int count$() {
            return 4;
        }

        public com.evtato.medeil.implementation.PurchaseOrder getPurcOrderCont() {
            return purcOrderCont;
        }

        public ListController getListControlObj() {
            return listControlObj;
        }

        /**
         * selStr is derived from this controller, so invalidating the controller also invalidates
         * selStr.
         */
        public void invalidateListControlObj(int phase) {
            int state = flagsListControlObj & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                flagsListControlObj = (short) (flagsListControlObj & ~7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(2, phase);
                invalidateSelStr(phase);
            }
        }

        /**
         * Moves the selectedString dependency from the old controller to the new one, so only the
         * current controller's changes reach update$.
         */
        public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
            int selectedOffset = ListController.VOFF$selectedString;
            FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
        }

        /**
         * The value is recomputed only when it is marked invalid. A missing controller yields "".
         * onReplaceSelStr runs when the value changes, or on the first computation even if it is
         * unchanged.
         */
        public String getSelStr() {
            if ((flagsSelStr & 24) == 0) {
                flagsSelStr |= 1024;
            } else if ((flagsSelStr & 260) == 260) {
                int flags = flagsSelStr;
                flagsSelStr = (short) (flagsSelStr & ~24 | 0);
                String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                flagsSelStr |= 512;
                if ((flagsSelStr & 5) == 4) {
                    flagsSelStr = (short) flags;
                    return newValue;
                }
                String oldValue = selStr;
                flagsSelStr = (short) (flagsSelStr & ~7 | 25);
                if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                    selStr = newValue;
                    onReplaceSelStr(oldValue, newValue);
                }
            }
            return selStr;
        }

        public void invalidateSelStr(int phase) {
            int state = flagsSelStr & 7;
            boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // Skipped while the controller itself is still in the middle of being updated.
                if ((phase & 8) == 8 && (flagsListControlObj & 5) == 4) {
                    return;
                }
                flagsSelStr = (short) (flagsSelStr & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((phase & 8) == 8 && (flagsSelStr & 64) == 64) {
                    getSelStr();
                }
            }
        }

        /**
         * Fires when the selected string changes. A non-empty selection sets m to 5. "New
         * Distributor..." opens the distributor entry form. Any other entry fills the supplier
         * fields. An empty selection resets m to 0.
         */
        public void onReplaceSelStr(java.lang.String oldValue, java.lang.String newValue) {
            try {
                if ((getSelStr() != null ? getSelStr().length() : 0) > 0) {
                    m = 5;
                    if (!Checks.equals(getSelStr(), "New Distributor...")) {
                        // Entries 0 to 3 are read as code, DL number, TIN number and address, so
                        // the details list needs at least four entries. A null result leaves every
                        // field as it was.
                        List supplierDetails = getPurcOrderCont() != null ? getPurcOrderCont().getSuplierDetailsForPO(getSelStr()) : null;
                        if (supplierDetails != null) {
                            if (PurchaseOrder.this.get$txtPOSuppName() != null) {
                                PurchaseOrder.this.get$txtPOSuppName().set$text(getSelStr());
                            }
                            Object value0 = supplierDetails != null ? supplierDetails.get(0) : null;
                            String text0 = value0 != null ? value0.toString() : "";
                            if (PurchaseOrder.this.get$txtPOSuppCode() != null) {
                                PurchaseOrder.this.get$txtPOSuppCode().set$text(text0);
                            }
                            Object value1 = supplierDetails != null ? supplierDetails.get(1) : null;
                            String text1 = value1 != null ? value1.toString() : "";
                            if (PurchaseOrder.this.get$txtPODLNo() != null) {
                                PurchaseOrder.this.get$txtPODLNo().set$text(text1);
                            }
                            Object value2 = supplierDetails != null ? supplierDetails.get(2) : null;
                            String text2 = value2 != null ? value2.toString() : "";
                            if (PurchaseOrder.this.get$txtPOTINNo() != null) {
                                PurchaseOrder.this.get$txtPOTINNo().set$text(text2);
                            }
                            Object value3 = supplierDetails != null ? supplierDetails.get(3) : null;
                            String text3 = value3 != null ? value3.toString() : "";
                            if (PurchaseOrder.this.get$txtPOAddress() != null) {
                                PurchaseOrder.this.get$txtPOAddress().set$text(text3);
                            }
                            // The list is hidden and focus moves to the PO number only after the
                            // fields are filled, and only when details were found.
                            if (PurchaseOrder.this.get$listPurcOrder() != null) {
                                PurchaseOrder.this.get$listPurcOrder().set$visible(false);
                            }
                            if (PurchaseOrder.this.get$txtPONo() != null) {
                                PurchaseOrder.this.get$txtPONo().requestFocus();
                            }
                        }
                    } else {
                        if (PurchaseOrder.this.get$listPurcOrder() != null) {
                            PurchaseOrder.this.get$listPurcOrder().set$visible(false);
                        }
                        // The list is hidden before the form switches, so it does not stay open
                        // over the distributor panel.
                        PurchaseOrder.this.insertDist();
                    }
                } else {
                    m = 0;
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                    case 1:
                        purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
                        break;
                    case 2:
                        {
                        // Dependents are invalidated both before and after the new controller is
                        // stored. The dependency is then switched to it.
                        ListController newValue = new ListController();
                        ListController oldValue = listControlObj;
                        int flags = flagsListControlObj;
                        flagsListControlObj |= 24;
                        if (oldValue != newValue || (flags & 16) == 0) {
                            invalidateListControlObj(97);
                            listControlObj = newValue;
                            invalidateListControlObj(94);
                            onReplaceListControlObj(oldValue, newValue);
                        }
                        flagsListControlObj = (short) (flagsListControlObj & ~7 | 1);
                        break;
                        }
                    case 3:
                        invalidateSelStr(65);
                        invalidateSelStr(92);
                        if ((flagsSelStr & 1088) != 0) {
                            getSelStr();
                        }
                        break;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        private static int DEP_COUNT = 1;
        public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;

        public static int depCount() {
            return 1;
        }

        /**
         * Notifications from a controller that is no longer current return false and leave selStr
         * untouched.
         */
        public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
            switch (depNum) {
            case 0:
                if (instance == listControlObj) {
                    invalidateSelStr(phase);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return m;
            case 1:
                return getPurcOrderCont();
            case 2:
                return getListControlObj();
            case 3:
                return getSelStr();
            default:
                return super.get$(varNum);
            }
        }

        /**
         * Only listControlObj and selStr are stored here. Other slots go to the superclass.
         */
        public void set$(int varNum, Object object) {
            switch (varNum) {
            case 2:
                listControlObj = (ListController) object;
                break;
            case 3:
                selStr = (String) object;
                break;
            default:
                super.set$(varNum, object);
                break;
            }
        }

        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
            case 2:
                invalidateListControlObj(phase);
                break;
            case 3:
                invalidateSelStr(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            }
        }

        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
            case 0:
                return flagsM = (short) (flagsM & ~clearBits | setBits);
            case 1:
                return flagsPurcOrderCont = (short) (flagsPurcOrderCont & ~clearBits | setBits);
            case 2:
                return flagsListControlObj = (short) (flagsListControlObj & ~clearBits | setBits);
            case 3:
                return flagsSelStr = (short) (flagsSelStr & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The no-argument constructor also runs initialization. The boolean form skips it for
         * callers that initialize later.
         */
        public SupplierLookup() {
            this(false);
            initialize$(false);
        }

        public SupplierLookup(boolean dummy) {
            super(dummy);
        }

        /**
         * Order matters. The controller stub and list controller are created first, then the list
         * is placed and sized under the name box. The selection binding comes last, so its first
         * read sees a live controller.
         */
        @ScriptPrivate
        public int run() {
            SupplierLookup receiver = this;
            try {
                flagsPurcOrderCont = (short) (flagsPurcOrderCont & ~56 | 8);
                applyDefaults$(1);
                flagsListControlObj = (short) (flagsListControlObj & ~56 | 8);
                applyDefaults$(2);
                PurchaseOrder.this.set$PurchaseOrder$listLX((PurchaseOrder.this.get$txtPOSuppName() != null ? PurchaseOrder.this.get$txtPOSuppName().get$layoutX()
                                           : 0.0F));
                // The list sits 20 units below the name box, e.g. a box at layoutY 100 puts the
                // list at 120.
                PurchaseOrder.this.set$PurchaseOrder$listLY((PurchaseOrder.this.get$txtPOSuppName() != null ? PurchaseOrder.this.get$txtPOSuppName().get$layoutY()
                                           : 0.0F) + (float) 20);
                PurchaseOrder.this.set$PurchaseOrder$listW((PurchaseOrder.this.get$txtPOSuppName() != null ? PurchaseOrder.this.get$txtPOSuppName().get$width() : 0.0F));
                // The list height is whatever the controller returns for the "Distributor" view,
                // or 0 when there is no controller.
                PurchaseOrder.this.set$PurchaseOrder$listH((getListControlObj() != null ? getListControlObj().listPurchaseControlView(PurchaseOrder.this.get$txtPOSuppName(), PurchaseOrder.this.get$listPurcOrder(), "Distributor", type)
                                          : 0.0F));
                flagsSelStr = (short) (flagsSelStr & ~56 | 8);
                applyDefaults$(3);
                getSelStr();
            } catch (Exception ex) {
                String message = String.format(" Class : PurchaseOrderModule  Method : getSupplier    Exception : %s", (ex != null ? ex.getMessage() : ""));
                if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                    PurchaseOrder.this.get$PurchaseOrder$log().debug(message);
                }
            }
            return m;
        }

        /**
         * Rethrows any throwable unchanged, checked ones included, without wrapping it.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    return new SupplierLookup().run();
}

/**
 * Opens the distributor entry form from a purchase order. When DistInfo is missing, state index 0
 * is used.
 */
@ScriptPrivate
public void insertDist() {
    PurchaseOrder receiver = this;
    DesignState state = get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().get$currentState() : null;
    int fromPurchaseIndex = state != null ? state.findIndex("FromPurchase") : 0;
    DesignState stateToSet = get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().get$currentState() : null;
    if (stateToSet != null) {
        stateToSet.set$actual(fromPurchaseIndex);
    }
    // The purchase panel is hidden and the distributor panel shown before the form is started.
    if (get$panel() != null) {
        get$panel().set$visible(false);
    }
    if (get$panelDistributor() != null) {
        get$panelDistributor().set$visible(true);
    }
    if (get$PurchaseOrder$DistInfo() != null) {
        get$PurchaseOrder$DistInfo().set$checkState(1);
    }
    if (get$PurchaseOrder$DistInfo() != null) {
        get$PurchaseOrder$DistInfo().StartUp();
    }
    // Old content is cleared before the form's root nodes are inserted, so repeated calls do not
    // stack copies. When there is no DistInfo, the panel is left empty.
    if (get$paneldist() != null) {
        Sequences.deleteAll(get$paneldist(), Container.VOFF$content);
    }
    if (get$paneldist() != null) {
        Sequences.insert(get$paneldist(), Container.VOFF$content, get$PurchaseOrder$DistInfo() != null ? get$PurchaseOrder$DistInfo().getDesignRootNodes() 
        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }
}

// Returns 1 when the order cannot be processed yet, otherwise 0.
@ScriptPrivate
public int checkValid() {
    PurchaseOrder receiver = this;
    int retVal = 0;
    String rawName = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
    String rawNameCheck = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
    // A null or whitespace-only name counts as blank.
    if (Checks.isNull(rawName != null ? rawName.trim() : "") || Checks.equals(rawNameCheck != null ? rawNameCheck.trim() : "", "")) {
        retVal = 1;
        // The name check comes first, so the empty-table message never shows while the name is
        // blank.
        FXinfo("Please Enter the Distributor Name.", get$txtPOSuppName());
        if (get$txtPOSuppName() != null) {
            get$txtPOSuppName().requestFocus();
        }
    } else {
        String totalItems = get$txtPOTotItm() != null ? get$txtPOTotItm().get$rawText() : "";
        // Only the exact trimmed text "0" blocks the order. A blank total passes this check.
        if (Checks.equals(totalItems != null ? totalItems.trim() : "", "0")) {
            retVal = 1;
            FXinfo("Purchase Order Table is Empty Please Enter Values to Perform this Operation.");
            if (get$PurchaseOrder$purchaseOrder() != null) {
                get$PurchaseOrder$purchaseOrder().focusSet();
            }
        }
    }
    return retVal;
}
}
