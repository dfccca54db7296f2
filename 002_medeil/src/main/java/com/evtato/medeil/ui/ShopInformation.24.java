package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.StoreInformationModel;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Event handlers for the shop information screen. Text fields pass focus in fixed chains on Enter
 * or Tab. The chains are: SName, OName, LicHolder, RegNo, DLNo, TINNo, CSTNo, PANNo,
 * CommodityCode; then City, Country, State, PinCode, CNo1, CNo2, Mob, Email, Save; and PhPIN,
 * PCNo1, PCNo2, PEmail, AdminUName, Adminpwd, AdminConfmpwd, Save.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {
    /**
     * Set only by getSetupCostClick. It keeps the last stub looked up, which may be null.
     */
    @ScriptPrivate
    @SourceName("storeInfoController")
    private StoreInformation $storeInfoController;

    @ScriptPrivate
    public void getSetupCostClick() {
        ShopInformation receiver = this;
        try {
            // The stub is looked up again on every call and kept in the field, so a lookup that
            // returns null replaces any earlier controller, and every cost field then shows "0.0".
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
            StoreInformationModel listModel = $storeInfoController != null ? $storeInfoController.tableValues() : null;
            // The total comes straight from the model and is not added up from the fields below.
            // It is written first, so it is updated even if a later getter throws.
            set$TotalAmt(Double.valueOf(listModel != null ? listModel.getTotalCost() : 0.0).toString());
            // Each amount is shown with Double's default text form, for example 1500 becomes
            // "1500.0" and 0.25 becomes "0.25". A missing model gives "0.0", not an empty field.
            String invCostText = (Double.valueOf(listModel != null ? listModel.getOpenCashBalanceCost() : 0.0).toString());
            if (get$txtShopInvCost() != null) {
                get$txtShopInvCost().set$text(invCostText);
            }
            String buildCostText = (Double.valueOf(listModel != null ? listModel.getBulidingCost() : 0.0).toString());
            if (get$txtShopBuildCost() != null) {
                get$txtShopBuildCost().set$text(buildCostText);
            }
            String advCostText = (Double.valueOf(listModel != null ? listModel.getLeaseAdvanceDepositCost() : 0.0).toString());
            if (get$txtShopAdvCost() != null) {
                get$txtShopAdvCost().set$text(advCostText);
            }
            String regCostText = (Double.valueOf(listModel != null ? listModel.getRegisterationFeeCost() : 0.0).toString());
            if (get$txtShopRegCost() != null) {
                get$txtShopRegCost().set$text(regCostText);
            }
            String elecCostText = (Double.valueOf(listModel != null ? listModel.getElectricalLightingCost() : 0.0).toString());
            if (get$txtShopElecCost() != null) {
                get$txtShopElecCost().set$text(elecCostText);
            }
            String carpCostText = (Double.valueOf(listModel != null ? listModel.getCarpentaryCost() : 0.0).toString());
            if (get$txtShopCarpCost() != null) {
                get$txtShopCarpCost().set$text(carpCostText);
            }
            String refCostText = (Double.valueOf(listModel != null ? listModel.getRefrigerationCost() : 0.0).toString());
            if (get$txtShopRefCost() != null) {
                get$txtShopRefCost().set$text(refCostText);
            }
            String acCostText = (Double.valueOf(listModel != null ? listModel.getAirConditionCost() : 0.0).toString());
            if (get$txtShopAcCost() != null) {
                get$txtShopAcCost().set$text(acCostText);
            }
            String dispCostText = (Double.valueOf(listModel != null ? listModel.getDisplayBoardCost() : 0.0).toString());
            if (get$txtShopDispCost() != null) {
                get$txtShopDispCost().set$text(dispCostText);
            }
            String periCostText = (Double.valueOf(listModel != null ? listModel.getComputerPeripheralsCost() : 0.0).toString());
            if (get$txtShopPeriCost() != null) {
                get$txtShopPeriCost().set$text(periCostText);
            }
            String othersCostText = (Double.valueOf(listModel != null ? listModel.getOthersCost() : 0.0).toString());
            if (get$txtShopOthersCost() != null) {
                get$txtShopOthersCost().set$text(othersCostText);
            }
            // Focus is requested only after every field has been written, so it lands on the first
            // cost field once the form is filled.
            if (get$txtShopInvCost() != null) {
                get$txtShopInvCost().requestFocus();
            }
        } catch (Exception e) {
            // The message is read when it exists. A null message is formatted as the text "null".
            String msg = String
                    .format("Class :  Shop Information    Method : getSetupCostClick()    = %s", e != null ? e.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rectShopCostOnMouseClickedAtFScreen(MouseEvent event) {
        ShopInformation receiver = this;
        LoadSetupCost();
    }

    @ScriptPrivate
    public void LoadSetupCost() {
        ShopInformation receiver = this;
        // When there is no state object, the index falls back to 0 but is never applied. The
        // fields below are still filled even though the screen was not switched.
        int shopSetupCostIndex = get$currentState() != null ? get$currentState().findIndex("ShopSetupCost") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shopSetupCostIndex);
        }
        // The state is switched before the fields are filled, so the cost values are loaded every
        // time this screen is entered by mouse.
        getSetupCostClick();
    }

    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        ShopInformation receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            // All children of the home page are removed after it is made visible, so it shows
            // empty until something adds content to it again.
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    @Public
    public int FScreen() {
        ShopInformation receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        // The result is whatever set$actual returns, or 0 when there is no state object. A caller
        // cannot tell that 0 apart from a real index 0.
        int fScreenIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            return get$currentState().set$actual(fScreenIndex);
        }
        return 0;
    }

    @ScriptPrivate
    public void btnShopResetOnMouseClickedAtShown(MouseEvent event) {
        ShopInformation receiver = this;
        ResetClear();
    }

    @ScriptPrivate
    public void btnShopResetOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        // On this button Enter performs the reset and Tab moves on to the cancel button. These
        // button handlers do not pass the key to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ResetClear();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnShopCancel() != null) {
                get$btnShopCancel().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnShopSaveOnMouseClickedAtShown(MouseEvent event) {
        ShopInformation receiver = this;
        SaveClick();
    }

    @ScriptPrivate
    public void btnShopSaveOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        // Enter saves and Tab moves to the reset button, so tabbing runs Save, then Reset, then
        // Cancel.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            SaveClick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnShopReset() != null) {
                get$btnShopReset().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtShopAdminConfmpwdOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        // Enter and Tab both move focus to the next field. shortcut then runs for every key,
        // including Enter and Tab, after the focus move.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$btnShopSave() != null) {
                get$btnShopSave().requestFocus();
            }
        }
        // A null event matches neither key, so only shortcut receives it.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdminpwdOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopAdminConfmpwd() != null) {
                get$txtShopAdminConfmpwd().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdminUNameOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopAdminpwd() != null) {
                get$txtShopAdminpwd().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPEmailOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopAdminUName() != null) {
                get$txtShopAdminUName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPCNo2OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPEmail() != null) {
                get$txtShopPEmail().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPCNo1OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPCNo2() != null) {
                get$txtShopPCNo2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPhPINOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPCNo1() != null) {
                get$txtShopPCNo1().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPCityOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPAdd2OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPCity() != null) {
                get$txtShopPCity().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPAdd1OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPAdd2() != null) {
                get$txtShopPAdd2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPhNameOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPAdd1() != null) {
                get$txtShopPAdd1().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopFaxOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPhName() != null) {
                get$txtShopPhName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopEmailOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$btnShopSave() != null) {
                get$btnShopSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopMobOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopEmail() != null) {
                get$txtShopEmail().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo2OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopMob() != null) {
                get$txtShopMob().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo1OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopCNo2() != null) {
                get$txtShopCNo2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPinCodeOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopCNo1() != null) {
                get$txtShopCNo1().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCityOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopCountry() != null) {
                get$txtShopCountry().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd2OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopAdd3() != null) {
                get$txtShopAdd3().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd1OnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopAdd2() != null) {
                get$txtShopAdd2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPANNoOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopCommodityCode() != null) {
                get$txtShopCommodityCode().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCSTNoOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopPANNo() != null) {
                get$txtShopPANNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopTINNoOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopCSTNo() != null) {
                get$txtShopCSTNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopDLNoOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopTINNo() != null) {
                get$txtShopTINNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopValidityOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopDLNo() != null) {
                get$txtShopDLNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopRegNoOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopDLNo() != null) {
                get$txtShopDLNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopLicHolderOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopRegNo() != null) {
                get$txtShopRegNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopONameOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopLicHolder() != null) {
                get$txtShopLicHolder().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopSNameOnKeyPressedAtShown(KeyEvent event) {
        ShopInformation receiver = this;
        // The mandatory style is applied again on every key press, before the focus move, whether
        // or not the key changes the text.
        if (get$txtShopSName() != null) {
            get$txtShopSName().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if (get$txtShopOName() != null) {
                get$txtShopOName().requestFocus();
            }
        }
        shortcut(event);
    }

}
