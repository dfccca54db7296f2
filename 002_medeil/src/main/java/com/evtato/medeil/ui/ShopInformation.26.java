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
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.StoreInformationModel;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.shape.Rectangle;

/**
 * Shop information form. It gathers store, pharmacist, licence, tax and admin login fields and
 * saves them through the "StoreInformationStub" client stub.
 */
@Public
public class ShopInformation extends FXBase implements FXObject {

    /**
     * Set on each SaveClick from the registry and used only for that save.
     */
    @ScriptPrivate
    @SourceName("storeInfoController")
    private StoreInformation $storeInfoController;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2829;
    static short[] MAP$javafx$ObjLit$2831;
    static short[] MAP$javafx$ObjLit$2834;
    static short[] MAP$javafx$ObjLit$2836;
    static short[] MAP$javafx$ObjLit$2838;
    static short[] MAP$javafx$ObjLit$2840;
    static short[] MAP$javafx$ObjLit$2841;
    static short[] MAP$javafx$ObjLit$2844;
    static short[] MAP$javafx$ObjLit$2846;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$ObjLit$2847;
    static short[] MAP$javafx$scene$shape$Rectangle;

    // Collects the form fields into a model; the return flag is set only when a shop name was entered.
    @ScriptPrivate
    public StoreInformationModel Shop() {
        
        StoreInformationModel objStoreInfo = new StoreInformationModel();
        
        // The flag starts false so that every path that does not reach the success branch below,
        // whether a blank name or an exception, reports failure to the caller.
        if (objStoreInfo != null) { objStoreInfo.setReturnflag(false); }
        
        String value = null;
        // A missing control or null text becomes "", and every value is trimmed, so no field in
        // the model is ever null.
        value = get$txtShopOName() != null ? get$txtShopOName().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setOwnerName(value); }
        
        value = get$txtShopAdd1() != null ? get$txtShopAdd1().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreAddress1(value); }
        
        value = get$txtShopAdd2() != null ? get$txtShopAdd2().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreAddress2(value); }
        
        value = get$txtShopAdd3() != null ? get$txtShopAdd3().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreAddress3(value); }
        
        value = get$txtShopCity() != null ? get$txtShopCity().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreCity(value); }
        
        value = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreCountry(value); }
        
        value = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreState(value); }
        
        value = get$txtShopPinCode() != null ? get$txtShopPinCode().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStorePinCode(value); }
        
        value = get$txtShopCNo1() != null ? get$txtShopCNo1().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreContactNo1(value); }
        
        value = get$txtShopCNo2() != null ? get$txtShopCNo2().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreContactNo2(value); }
        
        value = get$txtShopMob() != null ? get$txtShopMob().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreMobileNo(value); }
        
        value = get$txtShopEmail() != null ? get$txtShopEmail().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreEmailId(value); }
        
        value = get$txtShopFax() != null ? get$txtShopFax().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreFaxNo(value); }
        
        value = get$txtShopLicHolder() != null ? get$txtShopLicHolder().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setLicenseHolder(value); }
        
        value = get$txtShopPhName() != null ? get$txtShopPhName().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistName(value); }
        
        value = get$txtShopPAdd1() != null ? get$txtShopPAdd1().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistAddress1(value); }
        
        value = get$txtShopPAdd2() != null ? get$txtShopPAdd2().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistAddress2(value); }
        
        value = get$txtShopPCity() != null ? get$txtShopPCity().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistCity(value); }
        
        value = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistCountry(value); }
        
        value = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistState(value); }
        
        value = get$txtShopPCNo1() != null ? get$txtShopPCNo1().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistContactNo1(value); }
        
        // The second pharmacist contact field fills the pharmacist mobile number.
        value = get$txtShopPCNo2() != null ? get$txtShopPCNo2().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistMobileNo(value); }
        
        value = get$txtShopPEmail() != null ? get$txtShopPEmail().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistEmailId(value); }
        
        value = get$txtShopDLNo() != null ? get$txtShopDLNo().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setDLNo(value); }
        
        value = get$txtShopTINNo() != null ? get$txtShopTINNo().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setTinNo(value); }
        
        value = get$txtShopCSTNo() != null ? get$txtShopCSTNo().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setCSTNo(value); }
        
        value = get$txtShopPANNo() != null ? get$txtShopPANNo().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPANNo(value); }
        
        value = get$txtShopRegNo() != null ? get$txtShopRegNo().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setRegisterationNo(value); }
        
        value = get$txtShopValidity() != null ? get$txtShopValidity().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setValidity(value); }
        
        value = get$txtShopAdminUName() != null ? get$txtShopAdminUName().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setUserName(value); }
        
        // Passwords are trimmed like every other field, so leading and trailing spaces are dropped
        // before the values are compared or stored.
        value = get$txtShopAdminpwd() != null ? get$txtShopAdminpwd().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPassword(value); }
        
        value = get$txtShopAdminConfmpwd() != null ? get$txtShopAdminConfmpwd().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setConfirmPassword(value); }
        
        value = get$txtShopPhPIN() != null ? get$txtShopPhPIN().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setPharmacistPinCode(value); }
        
        value = get$passwordEmail() != null ? get$passwordEmail().get$rawText() : "";
        value = value != null ? value.trim() : "";
            
        if (objStoreInfo != null) { objStoreInfo.setStoreRmailPassword(value); }
        
        try {
            
            value = get$txtShopSName() != null ? get$txtShopSName().get$rawText() : "";
            
            value = value != null ? value.trim() : "";
                    
            // An empty or all-blank shop name only shows a prompt pointing at that field. The
            // return flag then stays false and the store name is never set, though every other
            // field has already been copied into the model.
            if ((value != null ? value.length() : 0) <= 0) {
                FXinfo("Please Enter Shop Name", get$txtShopSName());
            } else {
                
                value = get$txtShopSName() != null ? get$txtShopSName().get$rawText() : "";
                
                value = value != null ? value.trim() : "";
                            
                if (objStoreInfo != null) { objStoreInfo.setStoreName(value); }
                
                if (objStoreInfo != null) { objStoreInfo.setReturnflag(true); }
            }
        
        } catch (Exception ex) {
            // Failures are only logged at debug level. The model is still returned, with the flag
            // left as it was when the exception hit.
            String strMessage = String.format("Class :  Shop Information    Method : Shop()    = %s", ex.getMessage());
            if (get$ShopInformation$log() != null) { get$ShopInformation$log().debug(strMessage); }
        }
        
        return objStoreInfo;
    }

    @ScriptPrivate
    public void SaveClick() {
        
        try {
            
            // The stub is looked up again on every save rather than kept from an earlier call.
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
            
            StoreInformationModel objStoreInfoModel = new StoreInformationModel();
            
            objStoreInfoModel = Shop();
            
            // Every record saved from this form is marked with save type 0.
            if (objStoreInfoModel != null) { objStoreInfoModel.setSaveType(0); }
            
            // Nothing is sent to the controller unless Shop() accepted the input.
            if (objStoreInfoModel != null && objStoreInfoModel.isReturnflag()) {
                // shopName is updated, with a leading space (e.g. "Apollo" becomes " Apollo"),
                // before the record is created. It therefore changes even when the create fails.
                set$shopName(String.format(" %s", objStoreInfoModel != null ? objStoreInfoModel.getStoreName() : ""));
                
                Object Obj = new Object();
                // With no controller, Obj stays null, so objMsgReturnModel is null and its message
                // reads as "". Since "" is not "0", the user then sees an empty info box rather
                // than the alert.
                Obj = $storeInfoController != null ? $storeInfoController.createRecord(objStoreInfoModel) : null;
                    
                MsgReturnModel objMsgReturnModel = new MsgReturnModel();
                
                // If createRecord returns anything other than a MsgReturnModel, this cast throws.
                // The catch below then logs it, and the user sees no message.
                objMsgReturnModel = (MsgReturnModel) Obj;
                
                // A returned message of exactly "0" raises FXalert(0). Any other text, including
                // an empty one, is shown to the user as it is.
                if (Checks.equals(objMsgReturnModel != null ? objMsgReturnModel.getReturnMessage() : "", "0")) {
                    FXalert(0);
                } else {
                    FXinfo(objMsgReturnModel != null ? objMsgReturnModel.getReturnMessage() : "");
                }
            }
        
        } catch (Exception ex) {
            // Log entries from this method carry the label SetupCostClick(), so search the log for
            // that name.
            String strMessage = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", ex.getMessage());
            if (get$ShopInformation$log() != null) { get$ShopInformation$log().debug(strMessage); }
        }
    }

    @Public
    public void setup() {
        
        if (get$panel() != null) { get$panel().set$visible(true); }
        
        if (get$panelHomePage() != null) { get$panelHomePage().set$visible(false); }
        
        // If currentState is null, nState falls back to 0, but the guard below then skips setting
        // it anyway.
        int nState = get$currentState() != null ? get$currentState().findIndex("General") : 0;
                
        if (get$currentState() != null) { get$currentState().set$actual(nState); }
    }

    @Public
    public void LinktoCostState() {
        
        if (get$panel() != null) { get$panel().set$visible(true); }
        
        if (get$panelHomePage() != null) { get$panelHomePage().set$visible(false); }
        
        // Same as setup(), but it opens the "Cost" state instead of "General".
        int nState = get$currentState() != null ? get$currentState().findIndex("Cost") : 0;
                
        if (get$currentState() != null) { get$currentState().set$actual(nState); }
    }

    @ScriptPrivate
    public void mandatory() {
        // The shop name is the only field styled as mandatory, which matches the only check made
        // in Shop().
        if (get$txtShopSName() != null) { get$txtShopSName().set$style(get$mandatoryStyle()); }
    }

    @Public
    public void StartUp() {
        // Registers this form as the main page; CancelForm clears it back to "".
        CommonDeclare.set$MainPageForm("Shop Information");
        
        loadDe();
        
        getSetupCostClick();
        
        // Builds the close image: only the url is set, every other variable gets its default.
        Image closeImage = new Image(true);
        closeImage.initVars$();
        closeImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = closeImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            closeImage.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                // The path is built from the script directory, so FrmClose.png must sit in an
                // images folder beside this class.
                closeImage.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                closeImage.applyDefaults$(varIndex);
            }
        }
        closeImage.complete$();
        if (get$imageClose() != null) { get$imageClose().set$image(closeImage); }
        
        FScreen();
        
        if (get$panel() != null) { get$panel().set$visible(true); }
        
        if (get$panelHomePage() != null) { get$panelHomePage().set$visible(false); }
        
        // The message box is emptied of every child before it is hidden, so content from an
        // earlier message cannot show up when it is next made visible.
        if (get$panelMsgbox() != null) { Sequences.deleteAll(get$panelMsgbox(), Container.VOFF$content); }
        
        if (get$panelMsgbox() != null) { get$panelMsgbox().set$visible(false); }
        
        // The mandatory style is applied last, once the panels and the message box are in their
        // starting state.
        mandatory();
        
    }

    @Public
    public void CancelForm() {
        // Resets the main page name set in StartUp.
        CommonDeclare.set$MainPageForm("");
    }

    /**
     * Built on the first call from Separator.VCNT$() and the listed variable offsets, then cached
     * in the static field and reused.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        if (MAP$javafx$scene$control$Separator == null) {
            MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{ Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible });
        }
        return MAP$javafx$scene$control$Separator;
    }

    /**
     * Built once and cached like the Separator map, covering the nine Label variables listed.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{ Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$effect });
        }
        return MAP$javafx$scene$control$Label;
    }

    /**
     * Returns the static field as it stands. Unlike the typed getters, it never builds a map
     * itself.
     */
    public static short[] GETMAP$javafx$ObjLit$2829() {
        return MAP$javafx$ObjLit$2829;
    }

    public static short[] GETMAP$javafx$ObjLit$2831() {
        return MAP$javafx$ObjLit$2831;
    }

    public static short[] GETMAP$javafx$ObjLit$2834() {
        return MAP$javafx$ObjLit$2834;
    }

    public static short[] GETMAP$javafx$ObjLit$2836() {
        return MAP$javafx$ObjLit$2836;
    }

    public static short[] GETMAP$javafx$ObjLit$2838() {
        return MAP$javafx$ObjLit$2838;
    }

    public static short[] GETMAP$javafx$ObjLit$2840() {
        return MAP$javafx$ObjLit$2840;
    }

    public static short[] GETMAP$javafx$ObjLit$2841() {
        return MAP$javafx$ObjLit$2841;
    }

    public static short[] GETMAP$javafx$ObjLit$2844() {
        return MAP$javafx$ObjLit$2844;
    }

    public static short[] GETMAP$javafx$ObjLit$2846() {
        return MAP$javafx$ObjLit$2846;
    }

    /**
     * Built once and cached, covering visibility, text, action and position.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{ Button.VOFF$visible, Button.VOFF$text, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY });
        }
        return MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        if (MAP$javafx$scene$control$ListView == null) {
            MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$items });
        }
        return MAP$javafx$scene$control$ListView;
    }

    /**
     * Built once and cached. It covers the prompt text and layout but not the text itself.
     */
    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        if (MAP$javafx$scene$control$PasswordBox == null) {
            MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{ PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$promptText });
        }
        return MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2847() {
        return MAP$javafx$ObjLit$2847;
    }

    /**
     * Built once and cached. It includes onMouseClicked, so rectangles created this way can carry
     * a click handler.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{ Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$width, Rectangle.VOFF$height });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

}
