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
 * Shop-information form. ResetClear blanks every txtShop field and loadDe refills them from one
 * StoreInformationModel, field by field.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Filled by loadDe from the client registry. It stays null when the registry returns no stub.
     */
    @ScriptPrivate
    @SourceName("storeInfoController")
    private StoreInformation $storeInfoController;

    /**
     * Blanks every bound text field, then hides the list. Each field is null-checked so this works
     * before all controls exist. shopName is left alone; only loadDe sets it.
     */
    @ScriptPrivate
    public void ResetClear() {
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
        // Both password fields and the email password below are cleared too, so no credential
        // stays visible after a reset.
        if (get$txtShopAdminpwd() != null) {
            get$txtShopAdminpwd().set$text("");
        }
        if (get$txtShopAdminConfmpwd() != null) {
            get$txtShopAdminConfmpwd().set$text("");
        }

        if (Checks.equals(get$txtShopCountry() != null ? get$txtShopCountry().get$text() : "", "")) {
        }

        if (Checks.equals(get$txtShopState() != null ? get$txtShopState().get$text() : "", "")) {
        }

        // The pharmacist PIN, country and state fields are cleared here as well, matching what
        // loadDe fills.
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

        if (get$txtShopCommodityCode() != null) {
            get$txtShopCommodityCode().set$text("");
        }

        // HideList runs last, after every field is blank, so nothing is hidden while old values
        // still show.
        HideList();




    }

    /**
     * Reloads the form from the store record. Any exception is caught and only logged, so callers
     * never see a failure. Fields not yet reached when it throws keep the empty text from
     * ResetClear.
     */
    @ScriptPrivate
    public void loadDe() {

        try {


            // Clearing comes first so that a failed or partial load never leaves values from an
            // earlier load on screen.
            ResetClear();

            // The stub is looked up again on every call and replaces the previous one. A stub of
            // another type fails the cast here, and the catch below handles it.
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");


            // With no controller or no model, every field below falls back to "", so the form ends
            // up blank rather than failing.
            StoreInformationModel listModel = $storeInfoController != null ? $storeInfoController.tableValues() : null;


            // The title always gets a leading space: a store name of "City Care" becomes " City
            // Care", and no model gives " ". A null name from the model formats as " null".
            set$shopName(String.format(" %s", listModel != null ? listModel.getStoreName() : ""));


            {
                String storeName = listModel != null ? listModel.getStoreName() : "";
                if (get$txtShopSName() != null) {
                    get$txtShopSName().set$text(storeName);
                }
            }



            {
                String ownerName = listModel != null ? listModel.getOwnerName() : "";
                if (get$txtShopOName() != null) {
                    get$txtShopOName().set$text(ownerName);
                }
            }



            {
                String address1 = listModel != null ? listModel.getStoreAddress1() : "";
                if (get$txtShopAdd1() != null) {
                    get$txtShopAdd1().set$text(address1);
                }

            }


            {
                String address2 = listModel != null ? listModel.getStoreAddress2() : "";
                if (get$txtShopAdd2() != null) {
                    get$txtShopAdd2().set$text(address2);
                }
            }

            {
                String address3 = listModel != null ? listModel.getStoreAddress3() : "";
                if (get$txtShopAdd3() != null) {
                    get$txtShopAdd3().set$text(address3);
                }
            }


            {
                String city = listModel != null ? listModel.getStoreCity() : "";
                if (get$txtShopCity() != null) {
                    get$txtShopCity().set$text(city);
                }

            }


            {
                String country = listModel != null ? listModel.getStoreCountry() : "";
                if (get$txtShopCountry() != null) {
                    get$txtShopCountry().set$text(country);
                }

            }


            {
                String state = listModel != null ? listModel.getStoreState() : "";
                if (get$txtShopState() != null) {
                    get$txtShopState().set$text(state);
                }

            }


            {
                String pinCode = listModel != null ? listModel.getStorePinCode() : "";
                if (get$txtShopPinCode() != null) {
                    get$txtShopPinCode().set$text(pinCode);
                }

            }


            {
                String contactNo1 = listModel != null ? listModel.getStoreContactNo1() : "";
                if (get$txtShopCNo1() != null) {
                    get$txtShopCNo1().set$text(contactNo1);
                }

            }


            {
                String contactNo2 = listModel != null ? listModel.getStoreContactNo2() : "";
                if (get$txtShopCNo2() != null) {
                    get$txtShopCNo2().set$text(contactNo2);
                }


            }

            {
                String mobileNo = listModel != null ? listModel.getStoreMobileNo() : "";
                if (get$txtShopMob() != null) {
                    get$txtShopMob().set$text(mobileNo);
                }


            }

            {
                String emailId = listModel != null ? listModel.getStoreEmailId() : "";
                if (get$txtShopEmail() != null) {
                    get$txtShopEmail().set$text(emailId);
                }


            }


            {
                String faxNo = listModel != null ? listModel.getStoreFaxNo() : "";
                if (get$txtShopFax() != null) {
                    get$txtShopFax().set$text(faxNo);
                }


            }

            {
                String licenseHolder = listModel != null ? listModel.getLicenseHolder() : "";
                if (get$txtShopLicHolder() != null) {
                    get$txtShopLicHolder().set$text(licenseHolder);
                }


            }


            {
                String pharmacistName = listModel != null ? listModel.getPharmacistName() : "";
                if (get$txtShopPhName() != null) {
                    get$txtShopPhName().set$text(pharmacistName);
                }


            }

            {
                String pharmacistAddress1 = listModel != null ? listModel.getPharmacistAddress1() : "";
                if (get$txtShopPAdd1() != null) {
                    get$txtShopPAdd1().set$text(pharmacistAddress1);
                }


            }


            {
                String pharmacistAddress2 = listModel != null ? listModel.getPharmacistAddress2() : "";
                if (get$txtShopPAdd2() != null) {
                    get$txtShopPAdd2().set$text(pharmacistAddress2);
                }


            }


            {
                String pharmacistCity = listModel != null ? listModel.getPharmacistCity() : "";
                if (get$txtShopPCity() != null) {
                    get$txtShopPCity().set$text(pharmacistCity);
                }
            }


            {
                // Pharmacist country and state go into the txtShopPh fields. txtShopCountry and
                // txtShopState hold the store's own values, loaded above.
                String pharmacistCountry = listModel != null ? listModel.getPharmacistCountry() : "";
                if (get$txtShopPhCountry() != null) {
                    get$txtShopPhCountry().set$text(pharmacistCountry);
                }
            }

            {
                String pharmacistState = listModel != null ? listModel.getPharmacistState() : "";
                if (get$txtShopPhState() != null) {
                    get$txtShopPhState().set$text(pharmacistState);
                }
            }

            {
                String pharmacistContactNo1 = listModel != null ? listModel.getPharmacistContactNo1() : "";
                if (get$txtShopPCNo1() != null) {
                    get$txtShopPCNo1().set$text(pharmacistContactNo1);
                }


            }

            {
                // The pharmacist mobile number fills the second pharmacist contact field. No
                // separate mobile field exists for the pharmacist.
                String pharmacistMobileNo = listModel != null ? listModel.getPharmacistMobileNo() : "";
                if (get$txtShopPCNo2() != null) {
                    get$txtShopPCNo2().set$text(pharmacistMobileNo);
                }


            }


            {
                String pharmacistEmailId = listModel != null ? listModel.getPharmacistEmailId() : "";
                if (get$txtShopPEmail() != null) {
                    get$txtShopPEmail().set$text(pharmacistEmailId);
                }


            }


            {
                String dlNo = listModel != null ? listModel.getDLNo() : "";
                if (get$txtShopDLNo() != null) {
                    get$txtShopDLNo().set$text(dlNo);
                }


            }



            {
                String tinNo = listModel != null ? listModel.getTinNo() : "";
                if (get$txtShopTINNo() != null) {
                    get$txtShopTINNo().set$text(tinNo);
                }


            }
            {
                String cstNo = listModel != null ? listModel.getCSTNo() : "";
                if (get$txtShopCSTNo() != null) {
                    get$txtShopCSTNo().set$text(cstNo);
                }


            }
            {
                String panNo = listModel != null ? listModel.getPANNo() : "";
                if (get$txtShopPANNo() != null) {
                    get$txtShopPANNo().set$text(panNo);
                }


            }

            {
                String registrationNo = listModel != null ? listModel.getRegisterationNo() : "";
                if (get$txtShopRegNo() != null) {
                    get$txtShopRegNo().set$text(registrationNo);
                }


            }
            {
                String validity = listModel != null ? listModel.getValidity() : "";
                if (get$txtShopValidity() != null) {
                    get$txtShopValidity().set$text(validity);
                }


            }

            {
                String userName = listModel != null ? listModel.getUserName() : "";
                if (get$txtShopAdminUName() != null) {
                    get$txtShopAdminUName().set$text(userName);
                }


            }

            {
                String password = listModel != null ? listModel.getPassword() : "";
                if (get$txtShopAdminpwd() != null) {
                    get$txtShopAdminpwd().set$text(password);
                }


            }

            {
                // The confirm field is filled with the same stored password as the field above, so
                // the two always match right after a load.
                String confirmPassword = listModel != null ? listModel.getPassword() : "";
                if (get$txtShopAdminConfmpwd() != null) {
                    get$txtShopAdminConfmpwd().set$text(confirmPassword);
                }


            }

            {
                String pharmacistPinCode = listModel != null ? listModel.getPharmacistPinCode() : "";
                if (get$txtShopPhPIN() != null) {
                    get$txtShopPhPIN().set$text(pharmacistPinCode);
                }


            }


            {
                // The stored email password goes into passwordEmail, which ResetClear also blanks.
                String storeEmailPassword = listModel != null ? listModel.getStoreRmailPassword() : "";
                if (get$passwordEmail() != null) {
                    get$passwordEmail().set$text(storeEmailPassword);
                }


            }



        } catch (Exception e) {



            // The message uses e.getMessage(), which can be null for some exceptions and then
            // prints as "null".
            String msg = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", (e != null ? e.getMessage() : ""));
            // Logging happens only when the logger exists, and only at debug level. Otherwise the
            // failure leaves no trace.
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }




        }



    }

    /**
     * Despite the name, this does not leave the form blank. ResetClear runs, then loadDe clears
     * again and reloads the stored record, then getSetupCostClick runs. The net effect is the
     * saved values shown again.
     */
    @Public
    public void ClearAllValues() {


        this.ResetClear();
        loadDe();
        getSetupCostClick();




    }
}
