package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesCounterBill extends FXBase implements FXObject {
    private static int VCNT$ = 310;
    private static int DCNT$ = 38;

    /**
     * Each call declares a fresh popup class and builds one new instance, so no popup state
     * survives between calls; type is captured and passed on to the list fill.
     */
    @ScriptPrivate
    public void listDoctorChanges(int type) {
        SalesCounterBill receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListPopup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * These offsets must match the case numbers in get$, set$, invalidate$, varChangeBits$
             * and applyDefaults$, and VCNT$ must equal their count.
             */
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 is what update$ receives when the current controller's
             * selectedString changes.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selS, so a newly created controller
             * forces selS to be recomputed from it.
             */
            public void invalidate$listControlObj(int phase) {
                int varState = VFLG$listControlObj & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidate$selS(phase);
                }
            }

            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                // selS follows the selectedString of whichever controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString listener from the old controller to the new one, so an
                // old controller no longer drives selS.
                FXBase.switchDependence$(this, oldValue, selectedStringOffset, newValue, selectedStringOffset, 0);
            }

            /**
             * selS is derived: it is the current controller's selectedString, or "" when there is
             * no controller.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int flags = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String newValue = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) flags;
                        return newValue;
                    }
                    String oldValue = $selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS runs only when the value really changed, or on the first
                    // evaluation even if the value equals the initial "".
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $selS = newValue;
                        onReplace$selS(oldValue, newValue);
                    }
                }
                return $selS;
            }

            public void invalidate$selS(int phase) {
                int varState = VFLG$selS & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            // Takes over the chosen doctor, or opens the doctor form for "New name..."
            public void onReplace$selS(String oldValue, String newValue) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (!Checks.equals(SalesCounterBill.this.get$listSalesAccPay() != null
                            ? (Object) SalesCounterBill.this.get$listSalesAccPay().get$selectedItem() : (Object) null,
                            "New name...")) {
                        // "%s" turns whatever item is selected into its string form before it goes
                        // into the doctor name box.
                        String name = String.format("%s",
                                SalesCounterBill.this.get$listSalesAccPay() != null
                                ? SalesCounterBill.this.get$listSalesAccPay().get$selectedItem() : null);
                        if (SalesCounterBill.this.get$txtSalesAPDName() != null) {
                            SalesCounterBill.this.get$txtSalesAPDName().set$text(name);
                        }
                        if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                            SalesCounterBill.this.get$listSalesAccPay().set$visible(false);
                        }
                        if (SalesCounterBill.this.get$SalesCounterBill$CounterSalesTableObj() != null) {
                            SalesCounterBill.this.get$SalesCounterBill$CounterSalesTableObj().focusSet();
                        }
                    } else {
                        if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                            SalesCounterBill.this.get$listSalesAccPay().set$visible(false);
                        }
                        // Choosing "New name..." leaves the doctor name box as it was and switches
                        // to the doctor form.
                        SalesCounterBill.this.callDocInfo();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // A new ListController is made each time this default is applied;
                                // the listener is moved over in onReplace$listControlObj.
                                ListController newValue = new ListController();
                                ListController oldValue = $listControlObj;
                                int flags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = newValue;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldValue, newValue);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidation passes, then a read if needed, so the bound selS is
                            // computed once the binding is in place.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                        // Notices from any controller other than the current one are ignored.
                        if (instance == $listControlObj) {
                            invalidate$selS(phase);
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
                        return get$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Writes the field directly, without invalidating dependents or calling onReplace.
             */
            @Override
            public void set$(int varNum, Object value) {
                switch (varNum) {
                    case 0:
                        $listControlObj = (ListController) value;
                        return;
                    case 1:
                        $selS = (String) value;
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
                        invalidate$selS(phase);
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits
                                | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DoctorListPopup() {
                // Builds the object without defaults, then initializes it in a second step.
                this(false);
                initialize$(false);
            }

            public DoctorListPopup(boolean isDummy) {
                super(isDummy);
            }

            // Hides the doctor list if it is shown, otherwise fills it and shows it below the doctor name box
            @ScriptPrivate
            public void showDoctorList() {
                DoctorListPopup receiver = this;
                if (SalesCounterBill.this.get$listSalesAccPay() != null
                        && SalesCounterBill.this.get$listSalesAccPay().get$visible()) {
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$visible(false);
                    }
                    if (SalesCounterBill.this.get$txtSalesAPDName() != null) {
                        SalesCounterBill.this.get$txtSalesAPDName().requestFocus();
                    }
                } else {
                    // Resets the controller's flags so that applyDefaults$(0) runs again and
                    // creates a fresh controller for this opening.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$visible(true);
                    }
                    // Height is cleared first and then set to whatever listImageControlView
                    // returns for this fill.
                    SalesCounterBill.this.set$SalesCounterBill$listH(0.0F);
                    float listX = SalesCounterBill.this.get$txtSalesAPDName() != null
                            ? SalesCounterBill.this.get$txtSalesAPDName().get$layoutX() : 0.0F;
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$layoutX(listX);
                    }
                    // The list sits 5 below the name box, e.g. layoutY 100 and height 25 put it at
                    // 130; without a box it goes to (0, 5).
                    float listY = (SalesCounterBill.this.get$txtSalesAPDName() != null
                            ? SalesCounterBill.this.get$txtSalesAPDName().get$layoutY() : 0.0F)
                            + (SalesCounterBill.this.get$txtSalesAPDName() != null
                            ? SalesCounterBill.this.get$txtSalesAPDName().get$height() : 0.0F) + 5.0F;
                    if (SalesCounterBill.this.get$listSalesAccPay() != null) {
                        SalesCounterBill.this.get$listSalesAccPay().set$layoutY(listY);
                    }
                    SalesCounterBill.this.set$SalesCounterBill$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listImageControlView(SalesCounterBill.this.get$txtSalesAPDName(),
                            SalesCounterBill.this.get$listSalesAccPay(), "salesdoctor", type) : 0.0F);
                    // selS is bound only after the list is filled, so the selection callback sees
                    // the new items.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selS();
                }
            }
        }
        new DoctorListPopup().showDoctorList();
    }

    @ScriptPrivate
    public void callCustInfo() {
        SalesCounterBill receiver = this;
        // The customer form is loaded into its panel before the state switches to show it.
        insertCustomerForm();
        // Without a currentState the index falls back to 0.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("CustomerInfo") : 0;
        if (get$currentState() != null)
            get$currentState().set$actual(stateIndex);
        TextBox txt;
        txt = ((get$CustInfo() != null ? get$CustInfo().get$txtCustName() : null));
        if (txt != null)
            txt.requestFocus();
    }

    @ScriptPrivate
    public void callDocInfo() {
        SalesCounterBill receiver = this;
        // Startup runs before the form is placed and shown.
        if (get$DocInfo() != null)
            get$DocInfo().Startup();
        insertDocForm();
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("DoctorInfo") : 0;
        if (get$currentState() != null)
            get$currentState().set$actual(stateIndex);
        TextBox txt;
        txt = ((get$DocInfo() != null ? get$DocInfo().get$txtDoctorDName() : null));
        if (txt != null)
            txt.requestFocus();
    }

    @ScriptPrivate
    public void insertCustomerForm() {
        SalesCounterBill receiver = this;
        if (get$CustInfo() != null)
            get$CustInfo().FromSales();
        if (get$panelCustInfo() != null)
            Sequences.deleteAll(get$panelCustInfo(), Container.VOFF$content);
        if (get$panelCustInfo() != null)
            Sequences.insert(get$panelCustInfo(), Container.VOFF$content,
                    get$CustInfo() != null ? get$CustInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void insertDocForm() {
        SalesCounterBill receiver = this;
        DesignState docStateForIndex = get$DocInfo() != null ? get$DocInfo().get$currentState() : null;
        // The doctor form is put into its FromSales state before its nodes are placed in the
        // panel.
        int stateIndex = docStateForIndex != null ? docStateForIndex.findIndex("FromSales") : 0;
        DesignState docState;
        docState = ((get$DocInfo() != null ? get$DocInfo().get$currentState() : null));
        if (docState != null)
            docState.set$actual(stateIndex);
        if (get$DocInfo() != null)
            get$DocInfo().set$checkState(1);
        if (get$panelDocInfo() != null)
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        if (get$panelDocInfo() != null)
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$DocInfo() != null ? get$DocInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        // Runs after the doctor form is in the panel.
        updateIntValues();
    }

    // Returns 1 and shows a message when the bill cannot be saved, otherwise 0
    @ScriptPrivate
    public int checkValid() {
        try {
            SalesCounterBill receiver = this;
            int retVal = 0;
            String SaleDate = ((get$txtSalesAPDate() != null ? get$txtSalesAPDate().get$rawText() : ""));
            java.util.Date saleDate = DateUtils.normalStringToDate(SaleDate != null ? SaleDate.trim() : "");
            // Today is reduced to day, month and year, so any time of day on the current date
            // still counts as not later.
            java.util.Date curDTime = DateUtils.normalStringToDate(DateUtils.now("dd-MM-yyyy"));
            boolean chk = Util.objectToBoolean(get$SalesCounterBill$commonController() != null
                    ? get$SalesCounterBill$commonController().isNotAllow(1).booleanValue() : false);
            // A nullVal of 0 counts as an empty sales table.
            if ((get$SalesCounterBill$CounterSalesTableObj() != null
                    ? get$SalesCounterBill$CounterSalesTableObj().nullVal : 0) == 0) {
                retVal = 1;
                FXinfo("Sales table is empty. Please enter some values!");
            } else if (Double.parseDouble(get$txtSalesAPToalAmt() != null ? get$txtSalesAPToalAmt().get$text() : "")
                    <= 0.0) {
                retVal = 1;
                FXinfo("Total Amount should be greater than zero");
            } else if (chk) {
                retVal = 1;
                FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Lite/Rich/Premium/Ultimate Edition");
            } else {
                String Cus = ((get$txtSalesAPPName() != null ? get$txtSalesAPPName().get$rawText() : ""));
                String Cus1 = ((Cus != null ? Cus.trim() : ""));
                // Lengths are measured after trimming, e.g. 41 characters fail here while 40 pass.
                if ((Cus1 != null ? Cus1.length() : 0) > 40) {
                    FXinfo("Customer Name length cannot be more than 40 characters");
                    retVal = 1;
                } else {
                    String Doc = ((get$txtSalesAPDName() != null ? get$txtSalesAPDName().get$rawText() : ""));
                    Doc = ((Doc != null ? Doc.trim() : ""));
                    if ((Doc != null ? Doc.length() : 0) > 100) {
                        FXinfo("Doctor Name length cannot be more than 100 characters");
                        retVal = 1;
                    } else if (Long.valueOf(saleDate != null ? saleDate.getTime() : 0L)
                            .compareTo(curDTime != null ? Long.valueOf(curDTime.getTime()) : Long.valueOf(0L)) == 1) {
                        retVal = 1;
                        FXinfo("Bill date is greater than the current date. Please check.");
                    } else {
                        String rounnext = ((get$txtSalesAPRoundAmt() != null ? get$txtSalesAPRoundAmt().get$text() : ""));
                        // An empty round off, or one within (-0.99, 0.99), is accepted
                        if (rounnext != null && rounnext.equals("")
                                || !(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                                ? get$txtSalesAPRoundAmt().get$text() : "") > (double) 0.99f)
                                && !(Double.parseDouble(get$txtSalesAPRoundAmt() != null
                                ? get$txtSalesAPRoundAmt().get$text() : "") < -(double) 0.99f)) {
                            retVal = 0;
                        } else {
                            retVal = 1;
                            FXinfo("Round off value entered is incorrect. Please check");
                        }
                    }
                }
            }
            return retVal;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
