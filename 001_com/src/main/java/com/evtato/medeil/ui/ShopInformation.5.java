package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the controls, panels, colours and font of the shop information screen, each with a short
 * flag word. Every setter follows the same order: first restrictSet$, then the flag bits, then the
 * store.
 */
@Public public class ShopInformation extends FXBase implements FXObject
 {
    /**
     * Each VFLG$ short is the flag word for the field of the same name and starts at 1. The
     * setters only OR bits into it and never clear any, so a flag only grows over the object's
     * life.
     */
    public short VFLG$txtShopElecCost = 1;

    public short VFLG$txtShopCarpCost = 1;

    public short VFLG$panelTextLeft = 1;

    public short VFLG$labeCarpentry_work_cost_ = 1;

    public short VFLG$labelAir_Conditioner_Cost_ = 1;

    public short VFLG$labelDisplay_Boards_Cost_ = 1;

    public short VFLG$labelComputers_and_peripherals_Cost_ = 1;

    public short VFLG$labelOthers_ = 1;

    public short VFLG$panelLabelRight = 1;

    public short VFLG$txtShopRefCost = 1;

    public short VFLG$txtShopAcCost = 1;

    public short VFLG$txtShopDispCost = 1;

    public short VFLG$txtShopPeriCost = 1;

    public short VFLG$txtShopOthersCost = 1;

    public short VFLG$panelTextRight = 1;

    public short VFLG$txtTotalCost = 1;

    public short VFLG$label = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopElecCost")
    public TextBox $txtShopElecCost;

    /**
     * Some layout infos carry a "$ShopInformation$" prefix and public access, others are private
     * with a plain "$__" prefix. Keep the same prefix in the field and its get$ accessor.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtShopCarpCost")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopCarpCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopCarpCost")
    public TextBox $txtShopCarpCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("panelTextLeft")
    public Panel $panelTextLeft;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("labeCarpentry_work_cost_")
    public Label $labeCarpentry_work_cost_;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("labelAir_Conditioner_Cost_")
    public Label $labelAir_Conditioner_Cost_;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("labelDisplay_Boards_Cost_")
    public Label $labelDisplay_Boards_Cost_;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("labelComputers_and_peripherals_Cost_")
    public Label $labelComputers_and_peripherals_Cost_;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("labelOthers_")
    public Label $labelOthers_;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("panelLabelRight")
    public Panel $panelLabelRight;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtShopRefCost")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopRefCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopRefCost")
    public TextBox $txtShopRefCost;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtShopAcCost")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopAcCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopAcCost")
    public TextBox $txtShopAcCost;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtShopDispCost")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopDispCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopDispCost")
    public TextBox $txtShopDispCost;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtShopPeriCost")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopPeriCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopPeriCost")
    public TextBox $txtShopPeriCost;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtShopOthersCost")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopOthersCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtShopOthersCost")
    public TextBox $txtShopOthersCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("panelTextRight")
    public Panel $panelTextRight;

    /**
     * Private, and read only through the private get$__layoutInfo_txtTotalCost; it has no setter.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtTotalCost")
    private LayoutInfo $__layoutInfo_txtTotalCost;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtTotalCost")
    public TextBox $txtTotalCost;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_label")
    public LayoutInfo $ShopInformation$__layoutInfo_label;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("label")
    public Label $label;

    /**
     * Replaces the text box and returns the stored value, so the call can be used inside an
     * expression. A null newValue is stored as given, with no check.
     */
    public TextBox set$txtShopElecCost(TextBox newValue) {
        // Passes the flag before this call changes it, so restrictSet$ sees the field's state from
        // before this assignment. Moving it below the ORs would hand it the already-updated bits.
        restrictSet$(VFLG$txtShopElecCost);
        // Starting from 1, one call leaves the flag at 537 (1 | 512 | 24). A later call leaves it
        // at 537 because OR with the same bits changes nothing, so repeated sets are idempotent
        // for the flag.
        VFLG$txtShopElecCost |= 512;
        VFLG$txtShopElecCost |= 24;
        // The store comes last, so the field is written only if restrictSet$ returns normally. If
        // it throws, the old control stays in place, though no flag bits have been set by then
        // either.
        return $txtShopElecCost = newValue;
    }

    /**
     * Only a getter is given for this layout info; it cannot be replaced through a setter.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCarpCost() {
        return $ShopInformation$__layoutInfo_txtShopCarpCost;
    }

    public TextBox get$txtShopCarpCost() {
        return $txtShopCarpCost;
    }

    /**
     * Same order as the other setters: check the old flag, add 512 and 24, then store and return
     * the new value.
     */
    public TextBox set$txtShopCarpCost(TextBox newValue) {
        restrictSet$(VFLG$txtShopCarpCost);
        VFLG$txtShopCarpCost |= 512;
        VFLG$txtShopCarpCost |= 24;
        return $txtShopCarpCost = newValue;
    }

    public Panel get$panelTextLeft() {
        return $panelTextLeft;
    }

    /**
     * Replacing the panel object only swaps this reference. Nothing here re-attaches the text
     * boxes held in other fields to the new panel.
     */
    public Panel set$panelTextLeft(Panel newValue) {
        restrictSet$(VFLG$panelTextLeft);
        VFLG$panelTextLeft |= 512;
        VFLG$panelTextLeft |= 24;
        return $panelTextLeft = newValue;
    }

    public Label get$labeCarpentry_work_cost_() {
        return $labeCarpentry_work_cost_;
    }

    public Label set$labeCarpentry_work_cost_(Label newValue) {
        restrictSet$(VFLG$labeCarpentry_work_cost_);
        VFLG$labeCarpentry_work_cost_ |= 512;
        VFLG$labeCarpentry_work_cost_ |= 24;
        return $labeCarpentry_work_cost_ = newValue;
    }

    public Label get$labelAir_Conditioner_Cost_() {
        return $labelAir_Conditioner_Cost_;
    }

    public Label set$labelAir_Conditioner_Cost_(Label newValue) {
        restrictSet$(VFLG$labelAir_Conditioner_Cost_);
        VFLG$labelAir_Conditioner_Cost_ |= 512;
        VFLG$labelAir_Conditioner_Cost_ |= 24;
        return $labelAir_Conditioner_Cost_ = newValue;
    }

    public Label get$labelDisplay_Boards_Cost_() {
        return $labelDisplay_Boards_Cost_;
    }

    public Label set$labelDisplay_Boards_Cost_(Label newValue) {
        restrictSet$(VFLG$labelDisplay_Boards_Cost_);
        VFLG$labelDisplay_Boards_Cost_ |= 512;
        VFLG$labelDisplay_Boards_Cost_ |= 24;
        return $labelDisplay_Boards_Cost_ = newValue;
    }

    public Label get$labelComputers_and_peripherals_Cost_() {
        return $labelComputers_and_peripherals_Cost_;
    }

    public Label set$labelComputers_and_peripherals_Cost_(Label newValue) {
        restrictSet$(VFLG$labelComputers_and_peripherals_Cost_);
        VFLG$labelComputers_and_peripherals_Cost_ |= 512;
        VFLG$labelComputers_and_peripherals_Cost_ |= 24;
        return $labelComputers_and_peripherals_Cost_ = newValue;
    }

    public Label get$labelOthers_() {
        return $labelOthers_;
    }

    public Label set$labelOthers_(Label newValue) {
        restrictSet$(VFLG$labelOthers_);
        VFLG$labelOthers_ |= 512;
        VFLG$labelOthers_ |= 24;
        return $labelOthers_ = newValue;
    }

    public Panel get$panelLabelRight() {
        return $panelLabelRight;
    }

    public Panel set$panelLabelRight(Panel newValue) {
        restrictSet$(VFLG$panelLabelRight);
        VFLG$panelLabelRight |= 512;
        VFLG$panelLabelRight |= 24;
        return $panelLabelRight = newValue;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRefCost() {
        return $ShopInformation$__layoutInfo_txtShopRefCost;
    }

    public TextBox get$txtShopRefCost() {
        return $txtShopRefCost;
    }

    public TextBox set$txtShopRefCost(TextBox newValue) {
        restrictSet$(VFLG$txtShopRefCost);
        VFLG$txtShopRefCost |= 512;
        VFLG$txtShopRefCost |= 24;
        return $txtShopRefCost = newValue;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopAcCost() {
        return $ShopInformation$__layoutInfo_txtShopAcCost;
    }

    public TextBox get$txtShopAcCost() {
        return $txtShopAcCost;
    }

    public TextBox set$txtShopAcCost(TextBox newValue) {
        restrictSet$(VFLG$txtShopAcCost);
        VFLG$txtShopAcCost |= 512;
        VFLG$txtShopAcCost |= 24;
        return $txtShopAcCost = newValue;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopDispCost() {
        return $ShopInformation$__layoutInfo_txtShopDispCost;
    }

    public TextBox get$txtShopDispCost() {
        return $txtShopDispCost;
    }

    public TextBox set$txtShopDispCost(TextBox newValue) {
        restrictSet$(VFLG$txtShopDispCost);
        VFLG$txtShopDispCost |= 512;
        VFLG$txtShopDispCost |= 24;
        return $txtShopDispCost = newValue;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopPeriCost() {
        return $ShopInformation$__layoutInfo_txtShopPeriCost;
    }

    public TextBox get$txtShopPeriCost() {
        return $txtShopPeriCost;
    }

    public TextBox set$txtShopPeriCost(TextBox newValue) {
        restrictSet$(VFLG$txtShopPeriCost);
        VFLG$txtShopPeriCost |= 512;
        VFLG$txtShopPeriCost |= 24;
        return $txtShopPeriCost = newValue;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopOthersCost() {
        return $ShopInformation$__layoutInfo_txtShopOthersCost;
    }

    public TextBox get$txtShopOthersCost() {
        return $txtShopOthersCost;
    }

    public TextBox set$txtShopOthersCost(TextBox newValue) {
        restrictSet$(VFLG$txtShopOthersCost);
        VFLG$txtShopOthersCost |= 512;
        VFLG$txtShopOthersCost |= 24;
        return $txtShopOthersCost = newValue;
    }

    public Panel get$panelTextRight() {
        return $panelTextRight;
    }

    public Panel set$panelTextRight(Panel newValue) {
        restrictSet$(VFLG$panelTextRight);
        VFLG$panelTextRight |= 512;
        VFLG$panelTextRight |= 24;
        return $panelTextRight = newValue;
    }

    /**
     * Private, unlike the "$ShopInformation$" layout getters, so code outside this class cannot
     * read the total-cost layout.
     */
    private LayoutInfo get$__layoutInfo_txtTotalCost() {
        return $__layoutInfo_txtTotalCost;
    }

    public TextBox get$txtTotalCost() {
        return $txtTotalCost;
    }

    /**
     * Follows the same check, flag and store order as every other setter. The total box is swapped
     * by reference, and nothing here recomputes or copies its text.
     */
    public TextBox set$txtTotalCost(TextBox newValue) {
        restrictSet$(VFLG$txtTotalCost);
        VFLG$txtTotalCost |= 512;
        VFLG$txtTotalCost |= 24;
        return $txtTotalCost = newValue;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_label() {
        return $ShopInformation$__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * "label" here is the field's own name. The setter follows the usual order, and the flag ends
     * at 537 after the first call.
     */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        return $label = newValue;
    }

    /**
     * The button fields read here are declared with the same $ prefix and VFLG$ flag pattern as
     * the fields above.
     */
    public Button get$btnCostNext() {
        return $btnCostNext;
    }

    /**
     * The flag word is a short. 512 | 24 | 1 = 537 fits easily, so the OR never overflows it.
     */
    public Button set$btnCostNext(Button newValue) {
        restrictSet$(VFLG$btnCostNext);
        VFLG$btnCostNext |= 512;
        VFLG$btnCostNext |= 24;
        return $btnCostNext = newValue;
    }

    public Button get$btnCostBack() {
        return $btnCostBack;
    }

    public Button set$btnCostBack(Button newValue) {
        restrictSet$(VFLG$btnCostBack);
        VFLG$btnCostBack |= 512;
        VFLG$btnCostBack |= 24;
        return $btnCostBack = newValue;
    }

    public Panel get$panelCost() {
        return $panelCost;
    }

    public Panel set$panelCost(Panel newValue) {
        restrictSet$(VFLG$panelCost);
        VFLG$panelCost |= 512;
        VFLG$panelCost |= 24;
        return $panelCost = newValue;
    }

    /**
     * The list views keep their layout infos private with the "$__" prefix, reachable only inside
     * this class.
     */
    private LayoutInfo get$__layoutInfo_listState() {
        return $__layoutInfo_listState;
    }

    public ListView get$listState() {
        return $listState;
    }

    /**
     * Swaps the whole ListView. Any selection or items on the old instance are not carried over by
     * this setter.
     */
    public ListView set$listState(ListView newValue) {
        restrictSet$(VFLG$listState);
        VFLG$listState |= 512;
        VFLG$listState |= 24;
        return $listState = newValue;
    }

    private LayoutInfo get$__layoutInfo_listCount() {
        return $__layoutInfo_listCount;
    }

    public ListView get$listCount() {
        return $listCount;
    }

    public ListView set$listCount(ListView newValue) {
        restrictSet$(VFLG$listCount);
        VFLG$listCount |= 512;
        VFLG$listCount |= 24;
        return $listCount = newValue;
    }

    private LayoutInfo get$__layoutInfo_listCountry() {
        return $__layoutInfo_listCountry;
    }

    public ListView get$listCountry() {
        return $listCountry;
    }

    public ListView set$listCountry(ListView newValue) {
        restrictSet$(VFLG$listCountry);
        VFLG$listCountry |= 512;
        VFLG$listCountry |= 24;
        return $listCountry = newValue;
    }

    private LayoutInfo get$__layoutInfo_listStat() {
        return $__layoutInfo_listStat;
    }

    public ListView get$listStat() {
        return $listStat;
    }

    public ListView set$listStat(ListView newValue) {
        restrictSet$(VFLG$listStat);
        VFLG$listStat |= 512;
        VFLG$listStat |= 24;
        return $listStat = newValue;
    }

    public Button get$btnContacBack() {
        return $btnContacBack;
    }

    public Button set$btnContacBack(Button newValue) {
        restrictSet$(VFLG$btnContacBack);
        VFLG$btnContacBack |= 512;
        VFLG$btnContacBack |= 24;
        return $btnContacBack = newValue;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = newValue;
    }

    public Panel get$panelHomePage() {
        return $panelHomePage;
    }

    public Panel set$panelHomePage(Panel newValue) {
        restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 512;
        VFLG$panelHomePage |= 24;
        return $panelHomePage = newValue;
    }

    public Panel get$panelMsgbox() {
        return $panelMsgbox;
    }

    public Panel set$panelMsgbox(Panel newValue) {
        restrictSet$(VFLG$panelMsgbox);
        VFLG$panelMsgbox |= 512;
        VFLG$panelMsgbox |= 24;
        return $panelMsgbox = newValue;
    }

    /**
     * Colours, gradients, the rectangle and the font use the same setter pattern as controls, so
     * they get the same flag handling and ordering.
     */
    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        return $Violet = newValue;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = newValue;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        return $rectHeader = newValue;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * The font is stored by reference. Controls that already use the old font keep it unless they
     * read this field again.
     */
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        return $Arial_12 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdminUName() {
        return $__layoutInfo_txtShopAdminUName;
    }

    public TextBox get$txtShopAdminUName() {
        return $txtShopAdminUName;
    }

    /**
     * Same order as every setter: restrictSet$ on the old flag, then 512 and 24, then store. Null
     * is accepted.
     */
    public TextBox set$txtShopAdminUName(TextBox newValue) {
        restrictSet$(VFLG$txtShopAdminUName);
        VFLG$txtShopAdminUName |= 512;
        VFLG$txtShopAdminUName |= 24;
        return $txtShopAdminUName = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtShopPEmail() {
        return $__layoutInfo_txtShopPEmail;
    }

    public TextBox get$txtShopPEmail() {
        return $txtShopPEmail;
    }

    public TextBox set$txtShopPEmail(TextBox newValue) {
        restrictSet$(VFLG$txtShopPEmail);
        VFLG$txtShopPEmail |= 512;
        VFLG$txtShopPEmail |= 24;
        return $txtShopPEmail = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCNo2() {
        return $__layoutInfo_txtShopPCNo2;
    }

    public TextBox get$txtShopPCNo2() {
        return $txtShopPCNo2;
    }

    public TextBox set$txtShopPCNo2(TextBox newValue) {
        restrictSet$(VFLG$txtShopPCNo2);
        VFLG$txtShopPCNo2 |= 512;
        VFLG$txtShopPCNo2 |= 24;
        return $txtShopPCNo2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCity() {
        return $__layoutInfo_txtShopPCity;
    }

    public TextBox get$txtShopPCity() {
        return $txtShopPCity;
    }

    public TextBox set$txtShopPCity(TextBox newValue) {
        restrictSet$(VFLG$txtShopPCity);
        VFLG$txtShopPCity |= 512;
        VFLG$txtShopPCity |= 24;
        return $txtShopPCity = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd2() {
        return $__layoutInfo_txtShopPAdd2;
    }

    /**
     * Only a getter is given for this text box here.
     */
    public TextBox get$txtShopPAdd2() {
        return $txtShopPAdd2;
    }

}
