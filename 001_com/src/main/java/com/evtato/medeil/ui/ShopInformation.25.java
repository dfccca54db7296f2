package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Down selects the first country only while the list has focus, so pressing Down elsewhere
     * does not change the selection.
     */
    @ScriptPrivate
    public void listCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (get$listCountry() != null && get$listCountry().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCountry() != null) {
                get$listCountry().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnShopSave() != null) {
                get$btnShopSave().requestFocus();
            }
        }
        // Last cost field: Enter or Tab moves to the Save button instead of another field.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopOthersCost() != null) {
                get$txtShopOthersCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopPeriCost() != null) {
                get$txtShopPeriCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopDispCost() != null) {
                get$txtShopDispCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopAcCost() != null) {
                get$txtShopAcCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopRefCost() != null) {
                get$txtShopRefCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopCarpCost() != null) {
                get$txtShopCarpCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopElecCost() != null) {
                get$txtShopElecCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopRegCost() != null) {
                get$txtShopRegCost().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopAdvCost() != null) {
                get$txtShopAdvCost().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * First link of the cost-entry focus chain: Inv, Build, Adv, Reg, Elec, Carp, Ref, Ac, Disp,
     * Peri, Others, then Save, Reset, Cancel. Enter and Tab both advance one step. A field that is
     * not present is skipped without moving focus.
     */
    @ScriptPrivate
    public void txtShopInvCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopBuildCost() != null) {
                get$txtShopBuildCost().requestFocus();
            }
        }
        // Runs for every key, not only Enter or Tab, so each cost field also handles the screen's
        // shortcut keys. A null event matches no key code and still reaches this call.
        shortcut(event);
    }

    /**
     * A mouse click on Reset clears the fields directly; there is no key check here.
     */
    @ScriptPrivate
    public void btnShopResetOnMouseClickedAtShopSetupCost(MouseEvent event) {
        setUpCostClear();
    }

    /**
     * Empties all eleven cost fields in the same order as the focus chain. Fields that are not
     * present are skipped. Focus is left where it was.
     */
    @ScriptPrivate
    public void setUpCostClear() {
        if (get$txtShopInvCost() != null) {
            get$txtShopInvCost().set$text("");
        }
        if (get$txtShopBuildCost() != null) {
            get$txtShopBuildCost().set$text("");
        }
        if (get$txtShopAdvCost() != null) {
            get$txtShopAdvCost().set$text("");
        }
        if (get$txtShopRegCost() != null) {
            get$txtShopRegCost().set$text("");
        }
        if (get$txtShopElecCost() != null) {
            get$txtShopElecCost().set$text("");
        }
        if (get$txtShopCarpCost() != null) {
            get$txtShopCarpCost().set$text("");
        }
        if (get$txtShopRefCost() != null) {
            get$txtShopRefCost().set$text("");
        }
        if (get$txtShopAcCost() != null) {
            get$txtShopAcCost().set$text("");
        }
        if (get$txtShopDispCost() != null) {
            get$txtShopDispCost().set$text("");
        }
        if (get$txtShopPeriCost() != null) {
            get$txtShopPeriCost().set$text("");
        }
        if (get$txtShopOthersCost() != null) {
            get$txtShopOthersCost().set$text("");
        }
    }

    /**
     * On Reset, Enter clears the cost fields and Tab moves to Cancel, which ends the chain shown
     * here.
     */
    @ScriptPrivate
    public void btnShopResetOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            setUpCostClear();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnShopCancel() != null) {
                get$btnShopCancel().requestFocus();
            }
        }
    }

    /**
     * Switches the screen state to the one named "FScreen". When there is no state object, the 0
     * fallback is computed but never applied.
     */
    @ScriptPrivate
    public void rectShopCostOnMouseClicked(MouseEvent event) {
        int index = get$currentState() == null ? 0 : get$currentState().findIndex("FScreen");
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }

    /**
     * On Save, Enter saves and Tab moves to Reset. Unlike the cost fields, the buttons do not pass
     * keys to shortcut.
     */
    @ScriptPrivate
    public void btnShopSaveOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            shopCostSaveClick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnShopReset() != null) {
                get$btnShopReset().requestFocus();
            }
        }
    }
}
