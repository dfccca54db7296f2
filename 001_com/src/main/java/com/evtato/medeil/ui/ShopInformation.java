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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Every field is a reference type with no initializer in this class, so each reads as null until
 * something assigns it. All other state for this class lives in these fields.
 */
@Public public class ShopInformation extends FXBase implements FXObject {
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopElecCost") public TextBox $txtShopElecCost;
    /**
     * Public LayoutInfo fields put "$ShopInformation$" before the source name, while private ones
     * such as __layoutInfo_txtTotalCost use only "$". Moving a LayoutInfo field between public and
     * private therefore means renaming it to the other pattern.
     */
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopCarpCost") public LayoutInfo $ShopInformation$__layoutInfo_txtShopCarpCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopCarpCost") public TextBox $txtShopCarpCost;
    /**
     * panelTextLeft has no LayoutInfo of its own, and neither does any Panel in this class.
     */
    @ScriptPrivate @PublicReadable @Def @SourceName("panelTextLeft") public Panel $panelTextLeft;
    @ScriptPrivate @PublicReadable @Def @SourceName("labeCarpentry_work_cost_") public Label $labeCarpentry_work_cost_;
    @ScriptPrivate @PublicReadable @Def @SourceName("labelAir_Conditioner_Cost_") public Label $labelAir_Conditioner_Cost_;
    @ScriptPrivate @PublicReadable @Def @SourceName("labelDisplay_Boards_Cost_") public Label $labelDisplay_Boards_Cost_;
    @ScriptPrivate @PublicReadable @Def @SourceName("labelComputers_and_peripherals_Cost_") public Label $labelComputers_and_peripherals_Cost_;
    @ScriptPrivate @PublicReadable @Def @SourceName("labelOthers_") public Label $labelOthers_;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelLabelRight") public Panel $panelLabelRight;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopRefCost") public LayoutInfo $ShopInformation$__layoutInfo_txtShopRefCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopRefCost") public TextBox $txtShopRefCost;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopAcCost") public LayoutInfo $ShopInformation$__layoutInfo_txtShopAcCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopAcCost") public TextBox $txtShopAcCost;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopDispCost") public LayoutInfo $ShopInformation$__layoutInfo_txtShopDispCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopDispCost") public TextBox $txtShopDispCost;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopPeriCost") public LayoutInfo $ShopInformation$__layoutInfo_txtShopPeriCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPeriCost") public TextBox $txtShopPeriCost;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopOthersCost") public LayoutInfo $ShopInformation$__layoutInfo_txtShopOthersCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopOthersCost") public TextBox $txtShopOthersCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelTextRight") public Panel $panelTextRight;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtTotalCost") private LayoutInfo $__layoutInfo_txtTotalCost;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtTotalCost") public TextBox $txtTotalCost;
    /**
     * __layoutInfo_label is public and class-qualified, even though its source name is only the
     * bare "label".
     */
    @ScriptPrivate @Def @SourceName("__layoutInfo_label") public LayoutInfo $ShopInformation$__layoutInfo_label;
    @ScriptPrivate @PublicReadable @Def @SourceName("label") public Label $label;
    @ScriptPrivate @PublicReadable @Def @SourceName("btnCostNext") public Button $btnCostNext;
    @ScriptPrivate @PublicReadable @Def @SourceName("btnCostBack") public Button $btnCostBack;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelCost") public Panel $panelCost;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_listState") private LayoutInfo $__layoutInfo_listState;
    /**
     * Each of the four ListView fields (listState, listCount, listCountry, listStat) has its own
     * private LayoutInfo just above it. The names listState and listStat differ by one letter, so
     * check which one you mean before editing.
     */
    @ScriptPrivate @PublicReadable @Def @SourceName("listState") public ListView $listState;
    
    @ScriptPrivate() @Def @SourceName("__layoutInfo_listCount") private LayoutInfo $__layoutInfo_listCount;
    @ScriptPrivate @PublicReadable @Def @SourceName("listCount") public ListView $listCount;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_listCountry") private LayoutInfo $__layoutInfo_listCountry;
    @ScriptPrivate @PublicReadable @Def @SourceName("listCountry") public ListView $listCountry;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_listStat") private LayoutInfo $__layoutInfo_listStat;
    @ScriptPrivate @PublicReadable @Def @SourceName("listStat") public ListView $listStat;
    @ScriptPrivate @PublicReadable @Def @SourceName("btnContacBack") public Button $btnContacBack;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelAlert") public Panel $panelAlert;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelHomePage") public Panel $panelHomePage;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelMsgbox") public Panel $panelMsgbox;
    /**
     * Color fields such as Violet, DarkGray, Green and Yellow are ordinary Color references. Their
     * names alone do not fix the colour they hold.
     */
    @ScriptPrivate @PublicReadable @Def @SourceName("Violet") public Color $Violet;
    @ScriptPrivate @PublicReadable @Def @SourceName("linearGradient") public LinearGradient $linearGradient;
    @ScriptPrivate @PublicReadable @Def @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @ScriptPrivate @PublicReadable @Def @SourceName("rectHeader") public Rectangle $rectHeader;
    /**
     * Font fields are ordinary Font references. A name such as Arial_12 or Arial_Bold_20 does not
     * guarantee that face or size.
     */
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_12") public Font $Arial_12;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopAdminUName") private LayoutInfo $__layoutInfo_txtShopAdminUName;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopAdminUName") public TextBox $txtShopAdminUName;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPEmail") private LayoutInfo $__layoutInfo_txtShopPEmail;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPEmail") public TextBox $txtShopPEmail;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPCNo2") private LayoutInfo $__layoutInfo_txtShopPCNo2;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPCNo2") public TextBox $txtShopPCNo2;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPCity") private LayoutInfo $__layoutInfo_txtShopPCity;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPCity") public TextBox $txtShopPCity;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPAdd2") private LayoutInfo $__layoutInfo_txtShopPAdd2;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPAdd2") public TextBox $txtShopPAdd2;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPCNo1") private LayoutInfo $__layoutInfo_txtShopPCNo1;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPCNo1") public TextBox $txtShopPCNo1;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPhPIN") private LayoutInfo $__layoutInfo_txtShopPhPIN;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPhPIN") public TextBox $txtShopPhPIN;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPAdd1") private LayoutInfo $__layoutInfo_txtShopPAdd1;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPAdd1") public TextBox $txtShopPAdd1;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPhName") private LayoutInfo $__layoutInfo_txtShopPhName;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPhName") public TextBox $txtShopPhName;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopEmail") private LayoutInfo $__layoutInfo_txtShopEmail;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopEmail") public TextBox $txtShopEmail;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopFax") private LayoutInfo $__layoutInfo_txtShopFax;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopFax") public TextBox $txtShopFax;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopMob") private LayoutInfo $__layoutInfo_txtShopMob;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopMob") public TextBox $txtShopMob;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopCNo1") private LayoutInfo $__layoutInfo_txtShopCNo1;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopCNo1") public TextBox $txtShopCNo1;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopCNo2") private LayoutInfo $__layoutInfo_txtShopCNo2;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopCNo2") public TextBox $txtShopCNo2;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPinCode") private LayoutInfo $__layoutInfo_txtShopPinCode;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPinCode") public TextBox $txtShopPinCode;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopAdd2") private LayoutInfo $__layoutInfo_txtShopAdd2;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopAdd2") public TextBox $txtShopAdd2;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopAdd1") private LayoutInfo $__layoutInfo_txtShopAdd1;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopAdd1") public TextBox $txtShopAdd1;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopPANNo") private LayoutInfo $__layoutInfo_txtShopPANNo;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopPANNo") public TextBox $txtShopPANNo;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopCSTNo") private LayoutInfo $__layoutInfo_txtShopCSTNo;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopCSTNo") public TextBox $txtShopCSTNo;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopTINNo") private LayoutInfo $__layoutInfo_txtShopTINNo;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopTINNo") public TextBox $txtShopTINNo;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopDLNo") private LayoutInfo $__layoutInfo_txtShopDLNo;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopDLNo") public TextBox $txtShopDLNo;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopSName") public LayoutInfo $ShopInformation$__layoutInfo_txtShopSName;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopSName") public TextBox $txtShopSName;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopValidity") private LayoutInfo $__layoutInfo_txtShopValidity;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopValidity") public TextBox $txtShopValidity;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopRegNo") private LayoutInfo $__layoutInfo_txtShopRegNo;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopRegNo") public TextBox $txtShopRegNo;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopLicHolder") private LayoutInfo $__layoutInfo_txtShopLicHolder;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopLicHolder") public TextBox $txtShopLicHolder;
    @ScriptPrivate() @Def @SourceName("__layoutInfo_txtShopOName") private LayoutInfo $__layoutInfo_txtShopOName;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopOName") public TextBox $txtShopOName;
    /**
     * The Arial_Bold_12 through Arial_Bold_20 fields pair with the plain Arial_12 through Arial_20
     * fields at the same sizes. Arial_25 has no bold partner.
     */
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_14") public Font $Arial_14;
    @ScriptPrivate @Def @SourceName("__layoutInfo_txtShopCity") public LayoutInfo $ShopInformation$__layoutInfo_txtShopCity;
    @ScriptPrivate @PublicReadable @Def @SourceName("txtShopCity") public TextBox $txtShopCity;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_16") public Font $Arial_16;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_18") public Font $Arial_18;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_20") public Font $Arial_20;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;

    @ScriptPrivate @PublicReadable @Def @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    /**
     * Toggles that share this one ToggleGroup can have at most one selected at a time.
     */
    @ScriptPrivate @PublicReadable @Def @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    @ScriptPrivate @PublicReadable @Def @SourceName("Arial_25") public Font $Arial_25;
    @ScriptPrivate @PublicReadable @Def @SourceName("DarkGray") public Color $DarkGray;
    @ScriptPrivate @PublicReadable @Def @SourceName("label24") public Label $label24;
    @ScriptPrivate @PublicReadable @Def @SourceName("label26") public Label $label26;
    @ScriptPrivate @PublicReadable @Def @SourceName("label31") public Label $label31;
    @ScriptPrivate @PublicReadable @Def @SourceName("label35") public Label $label35;
    @ScriptPrivate @PublicReadable @Def @SourceName("label28") public Label $label28;
    @ScriptPrivate @PublicReadable @Def @SourceName("label30") public Label $label30;
    /**
     * label34 and label23 are the only numbered labels with a LayoutInfo field. label23's is
     * public and class-qualified, while label34's is private.
     */
    @ScriptPrivate() @Def @SourceName("__layoutInfo_label34") private LayoutInfo $__layoutInfo_label34;
    @ScriptPrivate @PublicReadable @Def @SourceName("label34") public Label $label34;
    @ScriptPrivate @PublicReadable @Def @SourceName("label33") public Label $label33;
    @ScriptPrivate @PublicReadable @Def @SourceName("label32") public Label $label32;
    @ScriptPrivate @PublicReadable @Def @SourceName("label29") public Label $label29;
    @ScriptPrivate @PublicReadable @Def @SourceName("label27") public Label $label27;
    /**
     * This LayoutInfo uses the public, class-qualified pattern, so its Java name is
     * $ShopInformation$__layoutInfo_label23 rather than $__layoutInfo_label23.
     */
    @ScriptPrivate @Def @SourceName("__layoutInfo_label23") public LayoutInfo $ShopInformation$__layoutInfo_label23;
    @ScriptPrivate @PublicReadable @Def @SourceName("label23") public Label $label23;
    @ScriptPrivate @PublicReadable @Def @SourceName("label7") public Label $label7;
    @ScriptPrivate @PublicReadable @Def @SourceName("label13") public Label $label13;
    @ScriptPrivate @PublicReadable @Def @SourceName("label22") public Label $label22;
    @ScriptPrivate @PublicReadable @Def @SourceName("label21") public Label $label21;
    @ScriptPrivate @PublicReadable @Def @SourceName("label20") public Label $label20;
    @ScriptPrivate @PublicReadable @Def @SourceName("label1") public Label $label1;
    @ScriptPrivate @PublicReadable @Def @SourceName("label6") public Label $label6;
    @ScriptPrivate @PublicReadable @Def @SourceName("label5") public Label $label5;
    @ScriptPrivate @PublicReadable @Def @SourceName("label17") public Label $label17;
    @ScriptPrivate @PublicReadable @Def @SourceName("label11") public Label $label11;
    @ScriptPrivate @PublicReadable @Def @SourceName("label10") public Label $label10;
    @ScriptPrivate @PublicReadable @Def @SourceName("label4") public Label $label4;
    @ScriptPrivate @PublicReadable @Def @SourceName("label8") public Label $label8;
    @ScriptPrivate @PublicReadable @Def @SourceName("label3") public Label $label3;
    @ScriptPrivate @PublicReadable @Def @SourceName("label12") public Label $label12;
    @ScriptPrivate @PublicReadable @Def @SourceName("label2") public Label $label2;
    @ScriptPrivate @PublicReadable @Def @SourceName("label9") public Label $label9;
    @ScriptPrivate @PublicReadable @Def @SourceName("label14") public Label $label14;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelGeneral") public Panel $panelGeneral;
    @ScriptPrivate @PublicReadable @Def @SourceName("rectangle") public Rectangle $rectangle;
    @ScriptPrivate @PublicReadable @Def @SourceName("Green") public Color $Green;
    @ScriptPrivate @PublicReadable @Def @SourceName("label18") public Label $label18;
    @ScriptPrivate @PublicReadable @Def @SourceName("panelAdmin") public Panel $panelAdmin;
    @ScriptPrivate @PublicReadable @Def @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    @ScriptPrivate @PublicReadable @Def @SourceName("lightingEffect") public Lighting $lightingEffect;
    @ScriptPrivate @PublicReadable @Def @SourceName("Yellow") public Color $Yellow;
}
