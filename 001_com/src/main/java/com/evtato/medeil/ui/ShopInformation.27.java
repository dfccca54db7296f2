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
 * Screen handlers for shop information. Most key handlers move focus to the next field on Enter or
 * Tab and then pass every key, including those two, on to shortcut.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Set again on every getSetupCostClick call from the registry lookup, so it holds whatever
     * stub was returned last, possibly null.
     */
    @ScriptPrivate
    @SourceName("storeInfoController")
    private StoreInformation $storeInfoController;

    // on click of  mouse event call save
    @ScriptPrivate
    public void btnShopSaveOnMouseClickedAtShopSetupCost(MouseEvent event) {
        shopCostSaveClick();
    }

    // method call for the getvalue for shop cost
    @ScriptPrivate
    public void getSetupCostClick() {
        try {
            // The stub is looked up each time the setup cost screen loads. When the lookup or
            // tableValues gives null, every field below shows "0.0" rather than staying blank.
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
            StoreInformationModel shopModel = $storeInfoController != null ? $storeInfoController.tableValues() : null;
            // Double.toString formats the value, so 1500 shows as "1500.0". From 10^7 upward it
            // switches to exponent form, so 12500000 shows as "1.25E7".
            set$TotalAmt(Double.valueOf(shopModel != null ? shopModel.getTotalCost() : 0.0).toString());

            // The opening cash balance is written into txtShopInvCost. It is also the field that
            // gets focus once all values are filled.
            String openingBalance = Double.valueOf(shopModel != null ? shopModel.getOpenCashBalanceCost() : 0.0).toString();
            if (get$txtShopInvCost() != null) {
                get$txtShopInvCost().set$text(openingBalance);
            }

            String buildingCost = Double.valueOf(shopModel != null ? shopModel.getBulidingCost() : 0.0).toString();
            if (get$txtShopBuildCost() != null) {
                get$txtShopBuildCost().set$text(buildingCost);
            }

            String leaseCost = Double.valueOf(shopModel != null ? shopModel.getLeaseAdvanceDepositCost() : 0.0).toString();
            if (get$txtShopAdvCost() != null) {
                get$txtShopAdvCost().set$text(leaseCost);
            }

            String registerCost = Double.valueOf(shopModel != null ? shopModel.getRegisterationFeeCost() : 0.0).toString();
            if (get$txtShopRegCost() != null) {
                get$txtShopRegCost().set$text(registerCost);
            }

            String elecCost = Double.valueOf(shopModel != null ? shopModel.getElectricalLightingCost() : 0.0).toString();
            if (get$txtShopElecCost() != null) {
                get$txtShopElecCost().set$text(elecCost);
            }

            String carpenterCost = Double.valueOf(shopModel != null ? shopModel.getCarpentaryCost() : 0.0).toString();
            if (get$txtShopCarpCost() != null) {
                get$txtShopCarpCost().set$text(carpenterCost);
            }

            String refrigarationCost = Double.valueOf(shopModel != null ? shopModel.getRefrigerationCost() : 0.0).toString();
            if (get$txtShopRefCost() != null) {
                get$txtShopRefCost().set$text(refrigarationCost);
            }

            String airCondCost = Double.valueOf(shopModel != null ? shopModel.getAirConditionCost() : 0.0).toString();
            if (get$txtShopAcCost() != null) {
                get$txtShopAcCost().set$text(airCondCost);
            }

            String dispBoard = Double.valueOf(shopModel != null ? shopModel.getDisplayBoardCost() : 0.0).toString();
            if (get$txtShopDispCost() != null) {
                get$txtShopDispCost().set$text(dispBoard);
            }

            String compperific = Double.valueOf(shopModel != null ? shopModel.getComputerPeripheralsCost() : 0.0).toString();
            if (get$txtShopPeriCost() != null) {
                get$txtShopPeriCost().set$text(compperific);
            }

            String other = Double.valueOf(shopModel != null ? shopModel.getOthersCost() : 0.0).toString();
            if (get$txtShopOthersCost() != null) {
                get$txtShopOthersCost().set$text(other);
            }

            // Focus is requested only after every field is filled.
            if (get$txtShopInvCost() != null) {
                get$txtShopInvCost().requestFocus();
            }

        } catch (Exception e) {
            // Any failure, including one from the remote stub, ends the fill early. Fields already
            // set keep their new values and the rest keep whatever they showed before. A null
            // message is formatted as "null".
            String msg = String.format("Class :  Shop Information    Method : getSetupCostClick()    = %s",
                    e != null ? e.getMessage() : "");
            // Without a log, the failure is dropped without any trace.
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void rectShopCostOnMouseClickedAtFScreen(MouseEvent event) {
        LoadSetupCost();
    }

    //FXD for open shop setup cost screen
    @ScriptPrivate
    public void LoadSetupCost() {
        // With no currentState the index falls back to 0 but is never applied. The values are
        // still loaded into whatever screen is showing.
        int setupCostIndex = get$currentState() != null ? get$currentState().findIndex("ShopSetupCost") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(setupCostIndex);
        }
        // The state is switched before the values are fetched, so the cost fields are filled for
        // the ShopSetupCost state.
        getSetupCostClick();
    }

    // closes the shop screen and returns to an emptied home page
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        // Hides this screen and shows the home page, then removes all of the home page's content.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            // Every child of panelHomePage is deleted, so the home page is shown empty until
            // something adds content again.
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }
    }

    // shows the shop screen in its FScreen state
    @Public
    public int FScreen() {
        // Reverses imageCloseOnMouseClicked. This screen is shown and the home page hidden before
        // the state changes.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
        // Returns what set$actual returns for the FScreen index, or 0 when there is no
        // currentState.
        int fScreenIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            return get$currentState().set$actual(fScreenIndex);
        }
        return 0;
    }

    // on click of mouse event call reset
    @ScriptPrivate
    public void btnShopResetOnMouseClickedAtShown(MouseEvent event) {
        ResetClear();
    }

    // on click enter or tab key event call reset
    @ScriptPrivate
    public void btnShopResetOnKeyPressedAtShown(KeyEvent event) {
        // A null event gives a null code, which matches neither Enter nor Tab, so nothing happens.
        // Enter resets and Tab hands focus to the cancel button.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ResetClear();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnShopCancel() != null) {
            get$btnShopCancel().requestFocus();
        }
    }

    // on click of mouse event call save
    @ScriptPrivate
    public void btnShopSaveOnMouseClickedAtShown(MouseEvent event) {
        SaveClick();
    }

    // on click enter or tab key event call save
    @ScriptPrivate
    public void btnShopSaveOnKeyPressedAtShown(KeyEvent event) {
        // Enter saves. Tab moves on to Reset, so the button order is Save, then Reset, then
        // Cancel.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            SaveClick();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnShopReset() != null) {
            get$btnShopReset().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtShopAdminConfmpwdOnKeyPressedAtShown(KeyEvent event) {
        // Last field of its chain. Enter or Tab moves to Save rather than saving directly.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnShopSave() != null) {
            get$btnShopSave().requestFocus();
        }
        // shortcut runs after the focus move and also for every other key.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdminpwdOnKeyPressedAtShown(KeyEvent event) {
        // Chain continues: admin user name, then password, then confirm password, then Save.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopAdminConfmpwd() != null) {
            get$txtShopAdminConfmpwd().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdminUNameOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopAdminpwd() != null) {
            get$txtShopAdminpwd().requestFocus();
        }
        shortcut(event);
    }

    /**
     * From PEmail, focus goes to the admin user name field.
     */
    @ScriptPrivate
    public void txtShopPEmailOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopAdminUName() != null) {
            get$txtShopAdminUName().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Chain: PhPIN, then PCNo1, then PCNo2, then PEmail.
     */
    @ScriptPrivate
    public void txtShopPCNo2OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopPEmail() != null) {
            get$txtShopPEmail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPCNo1OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopPCNo2() != null) {
            get$txtShopPCNo2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPhPINOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopPCNo1() != null) {
            get$txtShopPCNo1().requestFocus();
        }
        shortcut(event);
    }

    /**
     * From PCity, focus goes to txtShopPhCountry, not to a field with a PhPIN-style name.
     */
    @ScriptPrivate
    public void txtShopPCityOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopPhCountry() != null) {
            get$txtShopPhCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPAdd2OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopPCity() != null) {
            get$txtShopPCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPAdd1OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopPAdd2() != null) {
            get$txtShopPAdd2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Chain: Fax, then PhName, then PAdd1, then PAdd2, then PCity.
     */
    @ScriptPrivate
    public void txtShopPhNameOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopPAdd1() != null) {
            get$txtShopPAdd1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopFaxOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopPhName() != null) {
            get$txtShopPhName().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Last field of the shop contact chain. Enter or Tab goes to Save.
     */
    @ScriptPrivate
    public void txtShopEmailOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnShopSave() != null) {
            get$btnShopSave().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Chain: CNo1, then CNo2, then Mob, then Email, then Save.
     */
    @ScriptPrivate
    public void txtShopMobOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopEmail() != null) {
            get$txtShopEmail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo2OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopMob() != null) {
            get$txtShopMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCNo1OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCNo2() != null) {
            get$txtShopCNo2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPinCodeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCNo1() != null) {
            get$txtShopCNo1().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Chain: City, then Country, then State, then PinCode, then CNo1.
     */
    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopPinCode() != null) {
            get$txtShopPinCode().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopState() != null) {
            get$txtShopState().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCityOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopCountry() != null) {
            get$txtShopCountry().requestFocus();
        }
        shortcut(event);
    }

    /**
     * From Add2, focus goes to txtShopAdd3. No Add3 handler is in this class, so the chain goes no
     * further here.
     */
    @ScriptPrivate
    public void txtShopAdd2OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd3() != null) {
            get$txtShopAdd3().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd1OnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd2() != null) {
            get$txtShopAdd2().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Chain: TINNo, then CSTNo, then PANNo, then Add1, then Add2.
     */
    @ScriptPrivate
    public void txtShopPANNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopAdd1() != null) {
            get$txtShopAdd1().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopCSTNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopPANNo() != null) {
            get$txtShopPANNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopTINNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCSTNo() != null) {
            get$txtShopCSTNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopDLNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopTINNo() != null) {
            get$txtShopTINNo().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Like RegNo, Validity moves on to DLNo.
     */
    @ScriptPrivate
    public void txtShopValidityOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopDLNo() != null) {
            get$txtShopDLNo().requestFocus();
        }
        shortcut(event);
    }

    /**
     * RegNo goes straight to DLNo, so Validity is not reached by Enter or Tab from here.
     */
    @ScriptPrivate
    public void txtShopRegNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopDLNo() != null) {
            get$txtShopDLNo().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Chain from the shop name: SName, then OName, then LicHolder, then RegNo, then DLNo.
     */
    @ScriptPrivate
    public void txtShopLicHolderOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopRegNo() != null) {
            get$txtShopRegNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopONameOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtShopLicHolder() != null) {
            get$txtShopLicHolder().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopSNameOnKeyPressedAtShown(KeyEvent event) {
        // The mandatory style is reapplied on every key press in the shop name field, before any
        // focus move. Any other style set on this field is overwritten by the next key.
        if (get$txtShopSName() != null) {
            get$txtShopSName().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopOName() != null) {
            get$txtShopOName().requestFocus();
        }
        shortcut(event);
    }
}
