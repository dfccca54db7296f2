package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import javafx.scene.layout.Container;

@com.sun.javafx.runtime.annotation.Public
public class ShopInformation extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("storeInfoController")
    private com.evtato.medeil.implementation.StoreInformation $storeInfoController;

    /**
     * These static maps are shared by all instances. Each one lists the variables that a given
     * object literal sets when it is built.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2628;
    static short[] MAP$javafx$ObjLit$2630;
    static short[] MAP$javafx$ObjLit$2632;
    static short[] MAP$javafx$ObjLit$2634;
    static short[] MAP$javafx$ObjLit$2635;
    static short[] MAP$javafx$ObjLit$2638;
    static short[] MAP$javafx$ObjLit$2640;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$ObjLit$2641;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.evtato.medeil.model.StoreInformationModel Shop() {
        // The model starts with returnflag false and only Shop() sets it true, after the shop-name
        // check passes. SaveClick relies on that flag to decide whether to call the server at all.
        com.evtato.medeil.model.StoreInformationModel shopInfor = new com.evtato.medeil.model.StoreInformationModel();
        {
            if (shopInfor != null) shopInfor.setReturnflag(false);
            // Each field below follows the same rule: a missing control or null text becomes "",
            // and the rest is trimmed. For example, "  Chennai " is stored as "Chennai", and "   "
            // is stored as "".
            java.lang.String val$OwnerName = "";
            if (get$txtShopOName() != null)
                val$OwnerName = get$txtShopOName().get$rawText();
            val$OwnerName = val$OwnerName != null ? val$OwnerName.trim() : "";
            if (shopInfor != null) shopInfor.setOwnerName(val$OwnerName);
            java.lang.String val$add1 = "";
            if (get$txtShopAdd1() != null)
                val$add1 = get$txtShopAdd1().get$rawText();
            val$add1 = val$add1 != null ? val$add1.trim() : "";
            if (shopInfor != null) shopInfor.setStoreAddress1(val$add1);
            java.lang.String val$add2 = "";
            if (get$txtShopAdd2() != null)
                val$add2 = get$txtShopAdd2().get$rawText();
            val$add2 = val$add2 != null ? val$add2.trim() : "";
            if (shopInfor != null) shopInfor.setStoreAddress2(val$add2);
            java.lang.String val$add3 = "";
            if (get$txtShopAdd3() != null)
                val$add3 = get$txtShopAdd3().get$rawText();
            val$add3 = val$add3 != null ? val$add3.trim() : "";
            if (shopInfor != null) shopInfor.setStoreAddress3(val$add3);
            java.lang.String val$city = "";
            if (get$txtShopCity() != null)
                val$city = get$txtShopCity().get$rawText();
            val$city = val$city != null ? val$city.trim() : "";
            if (shopInfor != null) shopInfor.setStoreCity(val$city);
            java.lang.String val$country = "";
            if (get$txtShopCountry() != null)
                val$country = get$txtShopCountry().get$rawText();
            val$country = val$country != null ? val$country.trim() : "";
            if (shopInfor != null) shopInfor.setStoreCountry(val$country);
            java.lang.String val$state = "";
            if (get$txtShopState() != null)
                val$state = get$txtShopState().get$rawText();
            val$state = val$state != null ? val$state.trim() : "";
            if (shopInfor != null) shopInfor.setStoreState(val$state);
            java.lang.String val$pincode = "";
            if (get$txtShopPinCode() != null)
                val$pincode = get$txtShopPinCode().get$rawText();
            val$pincode = val$pincode != null ? val$pincode.trim() : "";
            if (shopInfor != null) shopInfor.setStorePinCode(val$pincode);
            java.lang.String val$contact1 = "";
            if (get$txtShopCNo1() != null)
                val$contact1 = get$txtShopCNo1().get$rawText();
            val$contact1 = val$contact1 != null ? val$contact1.trim() : "";
            if (shopInfor != null) shopInfor.setStoreContactNo1(val$contact1);
            java.lang.String val$contact2 = "";
            if (get$txtShopCNo2() != null)
                val$contact2 = get$txtShopCNo2().get$rawText();
            val$contact2 = val$contact2 != null ? val$contact2.trim() : "";
            if (shopInfor != null) shopInfor.setStoreContactNo2(val$contact2);
            java.lang.String val$mobileno = "";
            if (get$txtShopMob() != null)
                val$mobileno = get$txtShopMob().get$rawText();
            val$mobileno = val$mobileno != null ? val$mobileno.trim() : "";
            if (shopInfor != null) shopInfor.setStoreMobileNo(val$mobileno);
            java.lang.String val$emailid = "";
            if (get$txtShopEmail() != null)
                val$emailid = get$txtShopEmail().get$rawText();
            val$emailid = val$emailid != null ? val$emailid.trim() : "";
            if (shopInfor != null) shopInfor.setStoreEmailId(val$emailid);
            java.lang.String val$faxno = "";
            if (get$txtShopFax() != null)
                val$faxno = get$txtShopFax().get$rawText();
            val$faxno = val$faxno != null ? val$faxno.trim() : "";
            if (shopInfor != null) shopInfor.setStoreFaxNo(val$faxno);
            java.lang.String val$licensehold = "";
            if (get$txtShopLicHolder() != null)
                val$licensehold = get$txtShopLicHolder().get$rawText();
            val$licensehold = val$licensehold != null ? val$licensehold.trim() : "";
            if (shopInfor != null) shopInfor.setLicenseHolder(val$licensehold);
            java.lang.String val$ph_name = "";
            if (get$txtShopPhName() != null)
                val$ph_name = get$txtShopPhName().get$rawText();
            val$ph_name = val$ph_name != null ? val$ph_name.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistName(val$ph_name);
            java.lang.String val$ph_add1 = "";
            if (get$txtShopPAdd1() != null)
                val$ph_add1 = get$txtShopPAdd1().get$rawText();
            val$ph_add1 = val$ph_add1 != null ? val$ph_add1.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistAddress1(val$ph_add1);
            java.lang.String val$ph_add2 = "";
            if (get$txtShopPAdd2() != null)
                val$ph_add2 = get$txtShopPAdd2().get$rawText();
            val$ph_add2 = val$ph_add2 != null ? val$ph_add2.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistAddress2(val$ph_add2);
            java.lang.String val$ph_city = "";
            if (get$txtShopPCity() != null)
                val$ph_city = get$txtShopPCity().get$rawText();
            val$ph_city = val$ph_city != null ? val$ph_city.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistCity(val$ph_city);
            java.lang.String val$ph_country = "";
            if (get$txtShopPhCountry() != null)
                val$ph_country = get$txtShopPhCountry().get$rawText();
            val$ph_country = val$ph_country != null ? val$ph_country.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistCountry(val$ph_country);
            java.lang.String val$ph_state = "";
            if (get$txtShopPhState() != null)
                val$ph_state = get$txtShopPhState().get$rawText();
            val$ph_state = val$ph_state != null ? val$ph_state.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistState(val$ph_state);
            java.lang.String val$ph_contactno1 = "";
            if (get$txtShopPCNo1() != null)
                val$ph_contactno1 = get$txtShopPCNo1().get$rawText();
            val$ph_contactno1 = val$ph_contactno1 != null ? val$ph_contactno1.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistContactNo1(val$ph_contactno1);
            java.lang.String val$ph_mobileno2 = "";
            if (get$txtShopPCNo2() != null)
                val$ph_mobileno2 = get$txtShopPCNo2().get$rawText();
            val$ph_mobileno2 = val$ph_mobileno2 != null ? val$ph_mobileno2.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistMobileNo(val$ph_mobileno2);
            java.lang.String val$ph_emailid = "";
            if (get$txtShopPEmail() != null)
                val$ph_emailid = get$txtShopPEmail().get$rawText();
            val$ph_emailid = val$ph_emailid != null ? val$ph_emailid.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistEmailId(val$ph_emailid);
            java.lang.String dlno = "";
            if (get$txtShopDLNo() != null) dlno = get$txtShopDLNo().get$rawText();
            dlno = dlno != null ? dlno.trim() : "";
            if (shopInfor != null) shopInfor.setDLNo(dlno);
            java.lang.String tinno = "";
            if (get$txtShopTINNo() != null) tinno = get$txtShopTINNo().get$rawText();
            tinno = tinno != null ? tinno.trim() : "";
            if (shopInfor != null) shopInfor.setTinNo(tinno);
            java.lang.String cstno = "";
            if (get$txtShopCSTNo() != null) cstno = get$txtShopCSTNo().get$rawText();
            cstno = cstno != null ? cstno.trim() : "";
            if (shopInfor != null) shopInfor.setCSTNo(cstno);
            java.lang.String panno = "";
            if (get$txtShopPANNo() != null) panno = get$txtShopPANNo().get$rawText();
            panno = panno != null ? panno.trim() : "";
            if (shopInfor != null) shopInfor.setPANNo(panno);
            java.lang.String regno = "";
            if (get$txtShopRegNo() != null) regno = get$txtShopRegNo().get$rawText();
            regno = regno != null ? regno.trim() : "";
            if (shopInfor != null) shopInfor.setRegisterationNo(regno);
            java.lang.String validity = "";
            if (get$txtShopValidity() != null) validity = get$txtShopValidity().get$rawText();
            validity = validity != null ? validity.trim() : "";
            if (shopInfor != null) shopInfor.setValidity(validity);
            java.lang.String username = "";
            if (get$txtShopAdminUName() != null) username = get$txtShopAdminUName().get$rawText();
            username = username != null ? username.trim() : "";
            if (shopInfor != null) shopInfor.setUserName(username);
            java.lang.String password = "";
            if (get$txtShopAdminpwd() != null) password = get$txtShopAdminpwd().get$rawText();
            password = password != null ? password.trim() : "";
            if (shopInfor != null) shopInfor.setPassword(password);
            java.lang.String confmpass = "";
            if (get$txtShopAdminConfmpwd() != null) confmpass = get$txtShopAdminConfmpwd().get$rawText();
            confmpass = confmpass != null ? confmpass.trim() : "";
            if (shopInfor != null) shopInfor.setConfirmPassword(confmpass);
            java.lang.String pharmaPIN = "";
            if (get$txtShopPhPIN() != null) pharmaPIN = get$txtShopPhPIN().get$rawText();
            pharmaPIN = pharmaPIN != null ? pharmaPIN.trim() : "";
            if (shopInfor != null) shopInfor.setPharmacistPinCode(pharmaPIN);
            java.lang.String emailPass = "";
            if (get$passwordEmail() != null) emailPass = get$passwordEmail().get$rawText();
            emailPass = emailPass != null ? emailPass.trim() : "";
            if (shopInfor != null) shopInfor.setStoreRmailPassword(emailPass);
            try {
                java.lang.String shopname = "";
                if (get$txtShopSName() != null) shopname = get$txtShopSName().get$rawText();
                shopname = shopname != null ? shopname.trim() : "";
                {
                    // Shop name is the only field this method requires. Because the text was
                    // trimmed first, a name of only spaces counts as empty and is rejected.
                    boolean noShopName = (shopname != null ? shopname.length() : 0) <= 0;
                    if (noShopName) {{
                        // The method returns without setting returnflag, so nothing is saved. All
                        // other fields are still filled in on the returned model.
                        FXinfo("Please Enter Shop Name", get$txtShopSName());
                    }} else {{
                        java.lang.String val$shopname = "";
                        if (get$txtShopSName() != null) val$shopname = get$txtShopSName().get$rawText();
                        val$shopname = val$shopname != null ? val$shopname.trim() : "";
                        // The store name is read from the field again rather than reused from
                        // shopname. The store name and the true flag are set only on this branch.
                        if (shopInfor != null) shopInfor.setStoreName(val$shopname);
                        if (shopInfor != null) shopInfor.setReturnflag(true);
                    }}
                }
            } catch (java.lang.Exception e) {
                // Any exception inside this try is logged at debug level and swallowed. Because
                // the flag is set true as the last step, a failure here leaves it false. Reads
                // before this try are not covered, and their failures reach the caller.
                java.lang.String ex_str = "";
                ex_str = java.lang.String.format("Class :  Shop Information    Method : Shop()    = %s", e != null ? e.getMessage() : "");
                if (get$ShopInformation$log() != null)
                    get$ShopInformation$log().debug(ex_str);
            }
        }
        // Always returns a non-null model. Callers must check isReturnflag() rather than null to
        // know whether the input is complete.
        return shopInfor;
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public void SaveClick() {
        try {
            // The controller stub is looked up again on every save, not cached across calls.
            $storeInfoController = (com.evtato.medeil.implementation.StoreInformation) com.evtato.medeil.client.RegistryFactory.getClientStub("StoreInformationStub");
            com.evtato.medeil.model.StoreInformationModel shop_Info = new com.evtato.medeil.model.StoreInformationModel();
            shop_Info = Shop();
            // This flow always saves with save type 0.
            if (shop_Info != null) shop_Info.setSaveType(0);
            // Saving happens only when Shop() accepted the input. Otherwise the user has already
            // been shown the shop-name message.
            if (shop_Info != null && shop_Info.isReturnflag()) {
                java.lang.Object retobjrecord = new Object();
                // If the stub is null, the result is null. msgretmodel then becomes null, and the
                // user gets FXinfo("") instead of a success alert.
                retobjrecord = ($storeInfoController != null ? $storeInfoController.createRecord(shop_Info) : null);
                com.evtato.medeil.model.MsgReturnModel msgretmodel = new com.evtato.medeil.model.MsgReturnModel();
                // A result that is not a MsgReturnModel throws ClassCastException here. The catch
                // below logs it, and nothing is shown to the user.
                msgretmodel = ((com.evtato.medeil.model.MsgReturnModel)retobjrecord);
                {
                    // A return message of exactly "0" means success. Any other text, including
                    // null, is treated as an error and displayed as it is.
                    boolean saved = com.sun.javafx.runtime.Checks.equals((msgretmodel != null ? msgretmodel.getReturnMessage() : ""), "0");
                    if (saved) {{
                        FXalert(0);
                    }} else {{
                        FXinfo(msgretmodel != null ? msgretmodel.getReturnMessage() : "");
                    }}
                }
            }
        } catch (java.lang.Exception e) {
            java.lang.String ex_str = "";
            // This is only a debug log of the exception message, so a failed save produces no
            // user-visible message from this path.
            ex_str = java.lang.String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", e != null ? e.getMessage() : "");
            if (get$ShopInformation$log() != null)
                get$ShopInformation$log().debug(ex_str);
        }
    }

    @com.sun.javafx.runtime.annotation.Public
    public void setup() {
        if (get$panel() != null) get$panel().set$visible(true);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(false);
        // If currentState is null, the index falls back to 0 but is never applied, so the view
        // state is left unchanged.
        int genstate = (get$currentState() != null ? get$currentState().findIndex("General") : 0);
        if (get$currentState() != null) get$currentState().set$actual(genstate);
    }

    @com.sun.javafx.runtime.annotation.Public
    public void LinktoCostState() {
        if (get$panel() != null) get$panel().set$visible(true);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(false);
        // Same pattern as setup(), but the view jumps to the "Cost" state instead of "General".
        int coststate = (get$currentState() != null ? get$currentState().findIndex("Cost") : 0);
        if (get$currentState() != null) get$currentState().set$actual(coststate);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public void mandatory() {
        // Highlights the shop-name box, the one field Shop() rejects when empty.
        if (get$txtShopSName() != null) get$txtShopSName().set$style(get$mandatoryStyle());
    }

    @com.sun.javafx.runtime.annotation.Public
    public void StartUp() {
        // The main page form name is set before anything is loaded, so later code that reads it
        // sees "Shop Information".
        com.evtato.medeil.util.CommonDeclare.set$MainPageForm("Shop Information");
        this.loadDe();
        this.getSetupCostClick();
        {
            // Build the close icon: set url explicitly, default every other variable
            javafx.scene.image.Image closeImage = new javafx.scene.image.Image(true);
            closeImage.initVars$();
            // The url slot is flagged before the loop. The loop then visits every variable index
            // exactly once, either setting url or applying the default.
            closeImage.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
            int varCount = closeImage.count$();
            int urlOffset = javafx.scene.image.Image.VOFF$url;
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                closeImage.varChangeBits$(varIndex, 0, 8);
                if (varIndex == urlOffset) {
                    // The url is built by plain concatenation, so __DIR__ must end with a
                    // separator. For example, "file:/app/ui/" gives
                    // "file:/app/ui/images/FrmClose.png".
                    closeImage.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
                } else {
                    closeImage.applyDefaults$(varIndex);
                }
            }
            // complete$() runs only after every variable has been set or defaulted. Only after
            // that is the image handed to imageClose.
            closeImage.complete$();
            if (get$imageClose() != null) get$imageClose().set$image(closeImage);
        }
        FScreen();
        if (get$panel() != null) get$panel().set$visible(true);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(false);
        // The message box content is cleared before the box is hidden, so no stale message is left
        // when it is shown again.
        if (get$panelMsgbox() != null) com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panelMsgbox(), Container.VOFF$content);
        if (get$panelMsgbox() != null) get$panelMsgbox().set$visible(false);
        // Runs last, after the screen and panels are arranged, so the style lands on the field as
        // displayed.
        this.mandatory();
    }

    @com.sun.javafx.runtime.annotation.Public
    public void CancelForm() {
        com.evtato.medeil.ui.HospitalInformation hi = new com.evtato.medeil.ui.HospitalInformation();
        // The panel content is emptied before the hospital form's nodes are inserted, so only that
        // form remains inside the panel.
        if (get$panel() != null) com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null) com.sun.javafx.runtime.sequence.Sequences.insert(get$panel(), Container.VOFF$content, hi == null ? (com.sun.javafx.runtime.sequence.Sequence) TypeInfo.getTypeInfo().emptySequence : hi.getDesignRootNodes());
        // Startup is called after its nodes are placed in the panel, so it acts on nodes already
        // attached.
        if (hi != null) hi.Startup();
        if (get$panel() != null) get$panel().set$visible(true);
    }

    /**
     * The map is built on the first call and cached in the static field. Later calls return the
     * same array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
               ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(javafx.scene.control.Separator.VCNT$(),  new int[] {
        		   	    javafx.scene.control.Separator.VOFF$layoutX,
        		   	    javafx.scene.control.Separator.VOFF$layoutY,
        		   	    javafx.scene.control.Separator.VOFF$layoutInfo,
        		   	    javafx.scene.control.Separator.VOFF$visible
        		   	}
        )): MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
               ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(),  new int[] {
        		   	    javafx.scene.control.Label.VOFF$visible,
        		   	    javafx.scene.control.Label.VOFF$text,
        		   	    javafx.scene.control.Label.VOFF$layoutX,
        		   	    javafx.scene.control.Label.VOFF$layoutY,
        		   	    javafx.scene.control.Label.VOFF$layoutInfo,
        		   	    javafx.scene.control.Label.VOFF$font,
        		   	    javafx.scene.control.Label.VOFF$textFill,
        		   	    javafx.scene.control.Label.VOFF$styleClass,
        		   	    javafx.scene.control.Label.VOFF$effect
        		   	}
        )): MAP$javafx$scene$control$Label;
    }

    /**
     * Unlike the control maps, this getter builds nothing and returns whatever the field holds,
     * which may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$2628() {
        return MAP$javafx$ObjLit$2628;
    }

    public static short[] GETMAP$javafx$ObjLit$2630() {
        return MAP$javafx$ObjLit$2630;
    }

    public static short[] GETMAP$javafx$ObjLit$2632() {
        return MAP$javafx$ObjLit$2632;
    }

    public static short[] GETMAP$javafx$ObjLit$2634() {
        return MAP$javafx$ObjLit$2634;
    }

    public static short[] GETMAP$javafx$ObjLit$2635() {
        return MAP$javafx$ObjLit$2635;
    }

    public static short[] GETMAP$javafx$ObjLit$2638() {
        return MAP$javafx$ObjLit$2638;
    }

    public static short[] GETMAP$javafx$ObjLit$2640() {
        return MAP$javafx$ObjLit$2640;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
               ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(javafx.scene.control.Button.VCNT$(),  new int[] {
        		   	    javafx.scene.control.Button.VOFF$visible,
        		   	    javafx.scene.control.Button.VOFF$text,
        		   	    javafx.scene.control.Button.VOFF$action,
        		   	    javafx.scene.control.Button.VOFF$layoutX,
        		   	    javafx.scene.control.Button.VOFF$layoutY
        		   	}
        )): MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
               ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(),  new int[] {
        		   	    javafx.scene.control.ListView.VOFF$visible,
        		   	    javafx.scene.control.ListView.VOFF$layoutX,
        		   	    javafx.scene.control.ListView.VOFF$layoutY,
        		   	    javafx.scene.control.ListView.VOFF$items
        		   	}
        )): MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null
               ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(javafx.scene.control.PasswordBox.VCNT$(),  new int[] {
        		   	    javafx.scene.control.PasswordBox.VOFF$layoutX,
        		   	    javafx.scene.control.PasswordBox.VOFF$layoutY,
        		   	    javafx.scene.control.PasswordBox.VOFF$layoutInfo,
        		   	    javafx.scene.control.PasswordBox.VOFF$promptText
        		   	}
        )): MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2641() {
        return MAP$javafx$ObjLit$2641;
    }

}
