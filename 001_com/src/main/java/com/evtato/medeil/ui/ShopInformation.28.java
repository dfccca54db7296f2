package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.StoreInformationModel;

/**
 * Backs the shop information form. It holds the store information stub and moves the stored record
 * into the form's text fields.
 */
@Public public class ShopInformation extends FXBase implements FXObject {
    
    /**
     * Set only by loadDe, on every call, so it stays null until the first load.
     */
    @ScriptPrivate
    @SourceName ("storeInfoController")
    private StoreInformation $storeInfoController;

    // Empties every shop, pharmacist and admin field, then hides the on-screen keyboard.
    @ScriptPrivate
    public void ResetClear() {
        // Each control is null-checked before use, so a control that does not exist yet is skipped
        // instead of throwing. The same guard is used for every field below.
        if (get$txtShopSName() != null) {
            get$txtShopSName().set$text("");
        }
        if (get$txtShopOName() != null) {
            get$txtShopOName().set$text("");
        }
        if (get$txtShopAdd1() != null) {
            get$txtShopAdd1().set$text("");
        }
        if (get$txtShopAdd2() != null) {
            get$txtShopAdd2().set$text("");
        }
        if (get$txtShopAdd3() != null) {
            get$txtShopAdd3().set$text("");
        }
        if (get$txtShopCity() != null) {
            get$txtShopCity().set$text("");
        }
        if (get$txtShopPinCode() != null) {
            get$txtShopPinCode().set$text("");
        }
        if (get$txtShopCNo1() != null) {
            get$txtShopCNo1().set$text("");
        }
        if (get$txtShopCNo2() != null) {
            get$txtShopCNo2().set$text("");
        }
        if (get$txtShopMob() != null) {
            get$txtShopMob().set$text("");
        }
        if (get$txtShopEmail() != null) {
            get$txtShopEmail().set$text("");
        }
        if (get$txtShopFax() != null) {
            get$txtShopFax().set$text("");
        }
        if (get$txtShopLicHolder() != null) {
            get$txtShopLicHolder().set$text("");
        }
        if (get$txtShopPhName() != null) {
            get$txtShopPhName().set$text("");
        }
        if (get$txtShopPAdd1() != null) {
            get$txtShopPAdd1().set$text("");
        }
        if (get$txtShopPAdd2() != null) {
            get$txtShopPAdd2().set$text("");
        }
        if (get$txtShopPCity() != null) {
            get$txtShopPCity().set$text("");
        }
        if (get$txtShopCountry() != null) {
            get$txtShopCountry().set$text("");
        }
        if (get$txtShopState() != null) {
            get$txtShopState().set$text("");
        }
        if (get$txtShopPCNo1() != null) {
            get$txtShopPCNo1().set$text("");
        }
        if (get$txtShopPCNo2() != null) {
            get$txtShopPCNo2().set$text("");
        }
        if (get$txtShopPEmail() != null) {
            get$txtShopPEmail().set$text("");
        }
        if (get$txtShopDLNo() != null) {
            get$txtShopDLNo().set$text("");
        }
        if (get$txtShopTINNo() != null) {
            get$txtShopTINNo().set$text("");
        }
        if (get$txtShopCSTNo() != null) {
            get$txtShopCSTNo().set$text("");
        }
        if (get$txtShopPANNo() != null) {
            get$txtShopPANNo().set$text("");
        }
        if (get$txtShopRegNo() != null) {
            get$txtShopRegNo().set$text("");
        }
        if (get$txtShopValidity() != null) {
            get$txtShopValidity().set$text("");
        }
        if (get$txtShopAdminUName() != null) {
            get$txtShopAdminUName().set$text("");
        }
        if (get$txtShopAdminpwd() != null) {
            get$txtShopAdminpwd().set$text("");
        }
        if (get$txtShopAdminConfmpwd() != null) {
            get$txtShopAdminConfmpwd().set$text("");
        }
        Checks.equals(get$txtShopCountry() != null ? get$txtShopCountry().get$text() : "", "");
        Checks.equals(get$txtShopState() != null ? get$txtShopState().get$text() : "", "");
        // The pharmacist PIN, country and state boxes are separate from the store's txtShopCountry
        // and txtShopState, so each set has to be cleared on its own.
        if (get$txtShopPhPIN() != null) {
            get$txtShopPhPIN().set$text("");
        }
        if (get$txtShopPhCountry() != null) {
            get$txtShopPhCountry().set$text("");
        }
        if (get$txtShopPhState() != null) {
            get$txtShopPhState().set$text("");
        }
        if (get$passwordEmail() != null) {
            get$passwordEmail().set$text("");
        }
        HideList();
    }

    // Clears the form and fills it again from the stored shop information.
    @ScriptPrivate
    public void loadDe() {
        try {
            // Clearing first means a field whose value is never reached, because of an exception
            // further down, shows empty instead of the previous record.
            ResetClear();
            // The stub is looked up again on each load rather than reused from an earlier call.
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
            // If the stub or the returned model is null, every lookup below falls back to "", and
            // the form ends up empty with no error logged.
            StoreInformationModel listModel = $storeInfoController != null ? $storeInfoController.tableValues() : null;
            String storeName = listModel != null ? listModel.getStoreName() : "";
            if (get$txtShopSName() != null) {
                get$txtShopSName().set$text(storeName);
            }
            String ownerName = listModel != null ? listModel.getOwnerName() : "";
            if (get$txtShopOName() != null) {
                get$txtShopOName().set$text(ownerName);
            }
            String storeAddress1 = listModel != null ? listModel.getStoreAddress1() : "";
            if (get$txtShopAdd1() != null) {
                get$txtShopAdd1().set$text(storeAddress1);
            }
            String storeAddress2 = listModel != null ? listModel.getStoreAddress2() : "";
            if (get$txtShopAdd2() != null) {
                get$txtShopAdd2().set$text(storeAddress2);
            }
            String storeAddress3 = listModel != null ? listModel.getStoreAddress3() : "";
            if (get$txtShopAdd3() != null) {
                get$txtShopAdd3().set$text(storeAddress3);
            }
            String storeCity = listModel != null ? listModel.getStoreCity() : "";
            if (get$txtShopCity() != null) {
                get$txtShopCity().set$text(storeCity);
            }
            String storeCountry = listModel != null ? listModel.getStoreCountry() : "";
            if (get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(storeCountry);
            }
            String storeState = listModel != null ? listModel.getStoreState() : "";
            if (get$txtShopState() != null) {
                get$txtShopState().set$text(storeState);
            }
            String storePinCode = listModel != null ? listModel.getStorePinCode() : "";
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().set$text(storePinCode);
            }
            String storeContactNo1 = listModel != null ? listModel.getStoreContactNo1() : "";
            if (get$txtShopCNo1() != null) {
                get$txtShopCNo1().set$text(storeContactNo1);
            }
            String storeContactNo2 = listModel != null ? listModel.getStoreContactNo2() : "";
            if (get$txtShopCNo2() != null) {
                get$txtShopCNo2().set$text(storeContactNo2);
            }
            String storeMobileNo = listModel != null ? listModel.getStoreMobileNo() : "";
            if (get$txtShopMob() != null) {
                get$txtShopMob().set$text(storeMobileNo);
            }
            String storeEmailId = listModel != null ? listModel.getStoreEmailId() : "";
            if (get$txtShopEmail() != null) {
                get$txtShopEmail().set$text(storeEmailId);
            }
            String storeFaxNo = listModel != null ? listModel.getStoreFaxNo() : "";
            if (get$txtShopFax() != null) {
                get$txtShopFax().set$text(storeFaxNo);
            }
            String licenseHolder = listModel != null ? listModel.getLicenseHolder() : "";
            if (get$txtShopLicHolder() != null) {
                get$txtShopLicHolder().set$text(licenseHolder);
            }
            String pharmacistName = listModel != null ? listModel.getPharmacistName() : "";
            if (get$txtShopPhName() != null) {
                get$txtShopPhName().set$text(pharmacistName);
            }
            String pharmacistAddress1 = listModel != null ? listModel.getPharmacistAddress1() : "";
            if (get$txtShopPAdd1() != null) {
                get$txtShopPAdd1().set$text(pharmacistAddress1);
            }
            String pharmacistAddress2 = listModel != null ? listModel.getPharmacistAddress2() : "";
            if (get$txtShopPAdd2() != null) {
                get$txtShopPAdd2().set$text(pharmacistAddress2);
            }
            String pharmacistCity = listModel != null ? listModel.getPharmacistCity() : "";
            if (get$txtShopPCity() != null) {
                get$txtShopPCity().set$text(pharmacistCity);
            }
            String pharmacistCountry = listModel != null ? listModel.getPharmacistCountry() : "";
            // Pharmacist country and state go into the Ph-prefixed boxes, not into txtShopCountry
            // or txtShopState, which hold the store's values.
            if (get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(pharmacistCountry);
            }
            String pharmacistState = listModel != null ? listModel.getPharmacistState() : "";
            if (get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(pharmacistState);
            }
            String pharmacistContactNo1 = listModel != null ? listModel.getPharmacistContactNo1() : "";
            if (get$txtShopPCNo1() != null) {
                get$txtShopPCNo1().set$text(pharmacistContactNo1);
            }
            String pharmacistMobileNo = listModel != null ? listModel.getPharmacistMobileNo() : "";
            // The second pharmacist contact box holds the pharmacist mobile number, not a second
            // landline.
            if (get$txtShopPCNo2() != null) {
                get$txtShopPCNo2().set$text(pharmacistMobileNo);
            }
            String pharmacistEmailId = listModel != null ? listModel.getPharmacistEmailId() : "";
            if (get$txtShopPEmail() != null) {
                get$txtShopPEmail().set$text(pharmacistEmailId);
            }
            String dlNo = listModel != null ? listModel.getDLNo() : "";
            if (get$txtShopDLNo() != null) {
                get$txtShopDLNo().set$text(dlNo);
            }
            String tinNo = listModel != null ? listModel.getTinNo() : "";
            if (get$txtShopTINNo() != null) {
                get$txtShopTINNo().set$text(tinNo);
            }
            String cstNo = listModel != null ? listModel.getCSTNo() : "";
            if (get$txtShopCSTNo() != null) {
                get$txtShopCSTNo().set$text(cstNo);
            }
            String panNo = listModel != null ? listModel.getPANNo() : "";
            if (get$txtShopPANNo() != null) {
                get$txtShopPANNo().set$text(panNo);
            }
            String registrationNo = listModel != null ? listModel.getRegisterationNo() : "";
            if (get$txtShopRegNo() != null) {
                get$txtShopRegNo().set$text(registrationNo);
            }
            String validity = listModel != null ? listModel.getValidity() : "";
            if (get$txtShopValidity() != null) {
                get$txtShopValidity().set$text(validity);
            }
            String adminUserName = listModel != null ? listModel.getUserName() : "";
            if (get$txtShopAdminUName() != null) {
                get$txtShopAdminUName().set$text(adminUserName);
            }
            String adminPassword = listModel != null ? listModel.getPassword() : "";
            if (get$txtShopAdminpwd() != null) {
                get$txtShopAdminpwd().set$text(adminPassword);
            }
            // The confirm box is filled from the same stored password, so both password boxes
            // match right after a load.
            String adminConfirmPassword = listModel != null ? listModel.getPassword() : "";
            if (get$txtShopAdminConfmpwd() != null) {
                get$txtShopAdminConfmpwd().set$text(adminConfirmPassword);
            }
            String pharmacistPinCode = listModel != null ? listModel.getPharmacistPinCode() : "";
            if (get$txtShopPhPIN() != null) {
                get$txtShopPhPIN().set$text(pharmacistPinCode);
            }
            // The getter name is used exactly as the model declares it.
            String emailPassword = listModel != null ? listModel.getStoreRmailPassword() : "";
            if (get$passwordEmail() != null) {
                get$passwordEmail().set$text(emailPassword);
            }
        } catch (Exception e) {
            // Any exception ends the load at that point without being rethrown. Fields set before
            // the failure keep their new values, and the rest stay cleared. The message is written
            // at debug level only, so it is hidden when that level is off.
            String str = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", e.getMessage());
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(str);
            }
        }
    }

    /**
     * Reloads the form from the stored record and then calls getSetupCostClick. The fields are
     * cleared twice: once here and again inside loadDe. getSetupCostClick runs only after the
     * fields have been refilled.
     */
    @Public
    public void ClearAllValues() {
        ResetClear();
        loadDe();
        getSetupCostClick();
    }
}
