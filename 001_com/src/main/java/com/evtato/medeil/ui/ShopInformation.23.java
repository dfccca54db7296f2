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
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Shop information screen: country and state pick lists, the alert panel and keyboard focus moves
 * between fields.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    private static int VCNT$ = 431;
    private static int DCNT$ = 19;

    /**
     * Shows the country pick list under txtShopPhCountry for the given type. Once a non-empty
     * country is picked, it clears and focuses the state box and loads the state list.
     */
    @ScriptPrivate
    public void listCountryChanges1(int type) {

        // Local holder that pairs a ListController (slot 0) with selS (slot 1), which follows the
        // controller's selectedString through one dependency slot.
        @com.sun.javafx.runtime.annotation.Package final class CountryListLocal extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selS = 1;

            public int count$() {
                return 2;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            private static int DCNT$ = 1;

            /* Dependency slot: listControlObj.selectedString */
            public static final int VOFF$listControlObj$listControlObj = 0;

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase) {
                // Invalidation goes ahead only when the current state (low 3 bits) is a subset of
                // phase. It then stores phase >> 4 as the new state, notifies dependents on slot 0
                // and invalidates selS with bits 0x22 cleared. Example: phase 97 (0x61) stores 6
                // and passes on 0x41.
                int state = listControlObjFlags & 7;
                if ((state & phase) == state) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj$listControlObj, phase);
                    invalidateSelS(phase);
                }
            }

            public short listControlObjFlags = 0x21;
            public void onReplaceListControlObj(ListController old$listControlObj, ListController new$listControlObj) {
                FXBase.switchDependence$(this, old$listControlObj, ListController.VOFF$selectedString, new$listControlObj, ListController.VOFF$selectedString, VOFF$listControlObj$listControlObj);
            }

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            /* selS is bound to listControlObj.selectedString and recomputed lazily */
            public String getSelS() {
                // When neither bit of 0x18 is set, the cached selS is returned as is and only
                // 0x400 is recorded; the controller is not read.
                if ((selSFlags & 0x18) == 0) {

                    selSFlags |= 0x400;
                } else {
                    // Recomputes only when both bits of 0x104 are set. A null controller yields ""
                    // rather than null.
                    if ((selSFlags & 0x104) == 0x104) {
                        int ____curState = selSFlags;
                        selSFlags = (short) (selSFlags & ~0x18 | 0);
                        String currentValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                        selSFlags |= 0x200;
                        // When (flags & 5) == 4, the fresh value is returned without being stored
                        // and the saved flags are restored, so no change handler fires.
                        if ((selSFlags & 5) == 4) {
                            selSFlags = (short) ____curState;
                            return currentValue;
                        }

                        String oldNewValue = selS;
                        selSFlags = (short) (selSFlags & ~7 | 0x19);
                        // The handler also fires when 0x10 was clear in the saved flags, so the
                        // first computation reports even an unchanged value such as "".
                        if (!Checks.equals(oldNewValue, currentValue) || (____curState & 0x10) == 0) {
                            selS = currentValue;
                            onReplaceSelS(oldNewValue, currentValue);
                        }
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase) {
                int state = selSFlags & 7;
                if ((state & phase) == state) {
                    // A phase carrying bit 8 is dropped while (listControlObjFlags & 5) == 4.
                    if ((phase & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // With bit 8 in the phase and 0x40 set, the value is recomputed at once
                    // instead of on the next read.
                    if ((phase & 8) == 8) {
                        if ((selSFlags & 0x40) == 0x40) {
                            getSelS();
                        }
                    }
                }
            }

            public short selSFlags = 0x361;
            public void onReplaceSelS(String old$selS, String new$selS) {

                // Reads through the getter rather than using new$selS. A null or empty selection
                // does nothing.
                String it = getSelS();
                if ((it != null ? it.length() : 0) > 0) {
                    if (get$txtShopPhState() != null) {
                        get$txtShopPhState().set$text("");
                    }
                    if (get$txtShopPhState() != null) {
                        get$txtShopPhState().requestFocus();
                    }
                    // The state box is cleared and focused before the state list is built for the
                    // chosen country.
                    listStateChanges1(0, getSelS());
                }

            }

            public CountryListLocal() {
                this(false);
                initialize$(false);
            }

            public CountryListLocal(final boolean fxObjectDummy$) {
                super(fxObjectDummy$);
            }

            @Override
            public void applyDefaults$(final int varNum) {


                // Defaults apply only when bits 0x38 of the variable's flags equal 8.
                // doitCountryChanges sets exactly that before each call.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int varBits = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                // newValue is always a freshly built controller, so this guard
                                // always passes and every call replaces the controller.
                                if (oldValue != newValue || (varBits & 0x10) == 0) {
                                    // Phase 97 goes out before the assignment and 94 after it.
                                    // switchDependence$ then moves the selectedString dependency
                                    // from the old controller to the new one.
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                            }
                            break;

                        case VOFF$selS:
                            {
                                // Two invalidation passes, 65 then 92, then an immediate read if
                                // 0x400 (set by an earlier unbound read) or 0x40 is set.
                                invalidateSelS(65);
                                invalidateSelS(92);
                                if ((selSFlags & 0x440) != 0) {
                                    getSelS();
                                }
                            }
                            break;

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
            public boolean update$(final FXObject obj$, final int depNum, final int startPos$, final int endPos$, final int newLength$, final int phase) {
                switch (depNum) {
                    case VOFF$listControlObj$listControlObj:
                        // Notifications from any object other than the current controller, such as
                        // a replaced one, return false and leave selS untouched.
                        if (obj$ == listControlObj) {
                            invalidateSelS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(obj$, depNum, startPos$, endPos$, newLength$, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Writes the fields directly: no invalidation, no change handler and no
                        // dependency switch.
                        listControlObj = (ListController) $value;
                        break;

                    case VOFF$selS:
                        selS = (String) $value;
                        break;
                    default:
                        super.set$(varNum, $value);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase) {
                switch (varNum) {

                    case VOFF$listControlObj:
                        invalidateListControlObj(phase);
                        break;

                    case VOFF$selS:
                        invalidateSelS(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos$, endPos$, newLength$, phase);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int mask$, final int bits$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Replaces only the bits in mask$ with bits$ and returns the resulting
                        // flags widened to int.
                        return listControlObjFlags = (short) (listControlObjFlags & ~mask$ | bits$);

                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~mask$ | bits$);
                    default:
                        return super.varChangeBits$(varNum, mask$, bits$);
                }
            }

            @ScriptPrivate
            public void doitCountryChanges() {
                CountryListLocal receiver = this;
                try {
                    // The list opens 25 below the country box in panel terms. For example, box
                    // layoutY 120 plus panel layoutY 40 gives listY 185. A missing node counts as
                    // 0.
                    set$ShopInformation$listY((get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$layoutY() : 0.0F) + (get$panelPharmacist() != null ? get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    // Resetting bits 0x38 to 8 lets applyDefaults$ run again, so each call builds
                    // a new controller.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    set$ShopInformation$listW(get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$width() : 0.0F);
                    // The controller must exist before this line, since listH is whatever height
                    // listImageControlView returns for it. A null controller gives 0.
                    set$ShopInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtShopPhCountry(), get$listCount(), "Country", type) : 0.0F);
                    // selS is bound only after the list is built, so its first read sees the new
                    // controller's selection.
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception ex) {

                    // Any exception is only logged at debug level under the name
                    // listCountryChanges1. Steps already done, such as listY, stay applied.
                    String emsg = String.format("Method:listCountryChanges1 Exception= %s", (ex != null) ? ex.getMessage() : "");
                    if (get$ShopInformation$log() != null) { get$ShopInformation$log().debug(emsg); }
                }

            }
            }
            ;

        final ShopInformation receiver = this;
        // Same structure and flag rules as CountryListLocal. This is the class the method
        // instantiates.
        @com.sun.javafx.runtime.annotation.Package final class CountryListLocal2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selS = 1;

            public int count$() {
                return 2;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            private static int DCNT$ = 1;

            /* Dependency slot: listControlObj.selectedString */
            public static final int VOFF$listControlObj$listControlObj = 0;

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int phase) {
                int state = listControlObjFlags & 7;
                if ((state & phase) == state) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$listControlObj$listControlObj, phase);
                    invalidateSelS(phase);
                }
            }

            public short listControlObjFlags = 0x21;
            public void onReplaceListControlObj(ListController old$listControlObj, ListController new$listControlObj) {
                FXBase.switchDependence$(this, old$listControlObj, ListController.VOFF$selectedString, new$listControlObj, ListController.VOFF$selectedString, VOFF$listControlObj$listControlObj);
            }

            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            /* selS is bound to listControlObj.selectedString and recomputed lazily */
            public String getSelS() {
                // Same read rules as CountryListLocal.getSelS: cached value unless 0x18 is set,
                // recompute only with both bits of 0x104, and "" for a null controller.
                if ((selSFlags & 0x18) == 0) {

                    selSFlags |= 0x400;
                } else {
                    if ((selSFlags & 0x104) == 0x104) {
                        int ____curState = selSFlags;
                        selSFlags = (short) (selSFlags & ~0x18 | 0);
                        String currentValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                        selSFlags |= 0x200;
                        if ((selSFlags & 5) == 4) {
                            selSFlags = (short) ____curState;
                            return currentValue;
                        }

                        String oldNewValue = selS;
                        selSFlags = (short) (selSFlags & ~7 | 0x19);
                        if (!Checks.equals(oldNewValue, currentValue) || (____curState & 0x10) == 0) {
                            selS = currentValue;
                            onReplaceSelS(oldNewValue, currentValue);
                        }
                    }
                }
                return selS;
            }

            public void invalidateSelS(int phase) {
                int state = selSFlags & 7;
                if ((state & phase) == state) {
                    if ((phase & 8) == 8 && (listControlObjFlags & 5) == 4) {
                        return;
                    }
                    selSFlags = (short) (selSFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8) {
                        if ((selSFlags & 0x40) == 0x40) {
                            getSelS();
                        }
                    }
                }
            }

            public short selSFlags = 0x361;
            public void onReplaceSelS(String old$selS, String new$selS) {

                String it = getSelS();
                if ((it != null ? it.length() : 0) > 0) {
                    if (get$txtShopPhState() != null) {
                        get$txtShopPhState().set$text("");
                    }
                    if (get$txtShopPhState() != null) {
                        get$txtShopPhState().requestFocus();
                    }
                    listStateChanges1(0, getSelS());
                }

            }

            public CountryListLocal2() {
                this(false);
                initialize$(false);
            }

            public CountryListLocal2(final boolean fxObjectDummy$) {
                super(fxObjectDummy$);
            }

            @Override
            public void applyDefaults$(final int varNum) {


                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {
                                ListController newValue = new ListController();
                                ListController oldValue = listControlObj;
                                int varBits = listControlObjFlags;
                                listControlObjFlags |= 0x18;
                                // Always true for a fresh controller, so the old one is always
                                // swapped out and its dependency moved.
                                if (oldValue != newValue || (varBits & 0x10) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = newValue;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue, newValue);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                            }
                            break;

                        case VOFF$selS:
                            {
                                invalidateSelS(65);
                                invalidateSelS(92);
                                if ((selSFlags & 0x440) != 0) {
                                    getSelS();
                                }
                            }
                            break;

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
            public boolean update$(final FXObject obj$, final int depNum, final int startPos$, final int endPos$, final int newLength$, final int phase) {
                switch (depNum) {
                    case VOFF$listControlObj$listControlObj:
                        if (obj$ == listControlObj) {
                            invalidateSelS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(obj$, depNum, startPos$, endPos$, newLength$, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selS:
                        return getSelS();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object $value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) $value;
                        break;

                    case VOFF$selS:
                        selS = (String) $value;
                        break;
                    default:
                        super.set$(varNum, $value);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase) {
                switch (varNum) {

                    case VOFF$listControlObj:
                        invalidateListControlObj(phase);
                        break;

                    case VOFF$selS:
                        invalidateSelS(phase);
                        break;
                    default:
                        super.invalidate$(varNum, startPos$, endPos$, newLength$, phase);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int mask$, final int bits$) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) (listControlObjFlags & ~mask$ | bits$);

                    case VOFF$selS:
                        return selSFlags = (short) (selSFlags & ~mask$ | bits$);
                    default:
                        return super.varChangeBits$(varNum, mask$, bits$);
                }
            }

            @ScriptPrivate
            public void doitCountryChanges() {
                CountryListLocal2 receiver = this;
                try {
                    set$ShopInformation$listY((get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$layoutY() : 0.0F) + (get$panelPharmacist() != null ? get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    // Forces defaults to reapply so each call gets a new controller.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    set$ShopInformation$listW(get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$width() : 0.0F);
                    set$ShopInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(get$txtShopPhCountry(), get$listCount(), "Country", type) : 0.0F);
                    selSFlags = (short) (selSFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    getSelS();
                } catch (Exception ex) {

                    // Failures are logged at debug level only, and nothing is rolled back.
                    String emsg = String.format("Method:listCountryChanges1 Exception= %s", (ex != null) ? ex.getMessage() : "");
                    if (get$ShopInformation$log() != null) { get$ShopInformation$log().debug(emsg); }
                }

            }
            }
            ;
        // A new holder and controller are created on every call, with type passed through to
        // listImageControlView.
        new CountryListLocal2().doitCountryChanges();
    }

    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtShopSetupCost(KeyEvent keyEvent) {
        final ShopInformation receiver = this;
        // A null event matches neither key. Enter runs the cancel action and Tab moves focus to
        // txtShopInvCost.
        if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShopSetupCost();
        } else if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$txtShopInvCost() != null) {
                get$txtShopInvCost().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rectShopCostOnKeyPressedAtFScreen(KeyEvent keyEvent) {
        final ShopInformation receiver = this;
        // Enter loads the setup cost and Tab moves focus to txtShopSName.
        if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ENTER)) {
            LoadSetupCost();
        } else if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$txtShopSName() != null) {
                get$txtShopSName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtFScreen(KeyEvent keyEvent) {
        final ShopInformation receiver = this;
        // Tab goes to rectShopCost, whose own Tab handler moves on to txtShopSName.
        if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShown();
        } else if (Checks.equals(((keyEvent != null ? keyEvent.get$code() : null)), KeyCode.VK_TAB)) {
            if (get$rectShopCost() != null) {
                get$rectShopCost().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, final TextBox err_txtbox) {
        final ShopInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Shop Information", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        final ShopInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Shop Information", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final ShopInformation receiver = this;
        // Content is cleared before the alert's root nodes are inserted, so repeated calls do not
        // stack copies. A null CustomAlert leaves the panel visible but empty.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        final ShopInformation receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Shop Information", msg);
        }
        showAlertbox();
    }
}
