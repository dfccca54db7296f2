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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.Group;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.control.TextInputControl;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.Value;
import javafx.scene.input.MouseEvent;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.StoreInformationModel;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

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
    private short VFLG$panelW = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$imageCloseLX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Each cached field is meaningful only together with its VFLG$ word. Reading the field
     * directly skips the recompute the getter may do.
     */
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("imageCloseLX")
    private float $imageCloseLX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * The value comes from CommonDeclare.get$Column13LX, not a column of its own name. Every
     * getter below follows the same flag scheme.
     */
    private float get$C3LX() {
        // When neither bit of 0x18 is set, nothing is recomputed: only 0x400 is added and the
        // cached field is returned as it stands.
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else {
            // A recompute needs both 0x100 and 0x4 set; with either missing, the cached field is
            // returned unchanged.
            if ((VFLG$C3LX & 0x104) == 0x104) {
                // The entry flags are kept so the uncached path below can put them back unchanged.
                final short flags$ = VFLG$C3LX;
                // Bits 0x18 are cleared before the outside read and set again only when the value
                // is stored below.
                VFLG$C3LX &= ~0x18;
                VFLG$C3LX |= 0;
                float tmp$ = CommonDeclare.get$Column13LX();
                // 0x200 is set after every read, whether or not the result is cached.
                VFLG$C3LX |= 0x200;
                // If, after the read, 0x4 is still set and 0x1 is clear, the fresh value is
                // returned without being cached. The entry flags are restored, so the next call
                // reads CommonDeclare again.
                if ((VFLG$C3LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$C3LX = flags$;
                    return tmp$;
                }
                VFLG$C3LX &= ~0x7;
                // (0x1 | 0x2) << 3 is 0x18, so the word gets 0x18 back plus 0x1 in the low three
                // bits, 0x19 in all.
                VFLG$C3LX |= ((0x1 | 0x2) << 3) | 0x1;
                // The field is written only after the flags are updated, so it is the cached value
                // from here on.
                $C3LX = tmp$;
            }
        }
        return $C3LX;
    }

    /**
     * This runs only when all set bits among the property's low three are also set in phase. A
     * stored 0x0 always passes, and stored 0x1 with phase 0x11 passes. Stored 0x2 with phase 0x11
     * does nothing, and then dependents are not told either.
     */
    private void invalidate$C3LX(final int phase) {
        final int flags$ = (VFLG$C3LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$C3LX &= ~0x7;
            // The new low bits are phase shifted right by four: phase 0x12 stores 0x1.
            VFLG$C3LX |= (phase >> 4);
            // Dependents get phase with bits 0x2 and 0x20 cleared: phase 0x33 is passed on as
            // 0x11.
            int dependentPhase = (phase & ~0x22);
            // Listeners are notified before the layout bindings below are invalidated.
            this.notifyDependents$(7, dependentPhase);
            // These are all the layoutX bindings that read C3LX. A binding added on C3LX must be
            // listed here, or it will keep a stale position.
            invalidate$ShopInformation$$layoutX$ol$11(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$31(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$116(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$117(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$119(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$120(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$121(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$124(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$125(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$126(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$130(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$131(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$132(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$134(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$135(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$136(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$137(dependentPhase);
        }
    }

    /**
     * Same scheme as get$C3LX. The source is Column14LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else {
            if ((VFLG$C4LX & 0x104) == 0x104) {
                final short flags$ = VFLG$C4LX;
                VFLG$C4LX &= ~0x18;
                VFLG$C4LX |= 0;
                float tmp$ = CommonDeclare.get$Column14LX();
                VFLG$C4LX |= 0x200;
                if ((VFLG$C4LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$C4LX = flags$;
                    return tmp$;
                }
                VFLG$C4LX &= ~0x7;
                VFLG$C4LX |= ((0x1 | 0x2) << 3) | 0x1;
                $C4LX = tmp$;
            }
        }
        return $C4LX;
    }

    private void invalidate$C4LX(final int phase) {
        final int flags$ = (VFLG$C4LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$C4LX &= ~0x7;
            VFLG$C4LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(8, dependentPhase);
            // C4LX has the most dependents in this class. Every layoutX binding on it must appear
            // in this list.
            invalidate$ShopInformation$$layoutX$ol$10(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$14(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$17(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$37(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$56(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$63(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$65(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$71(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$73(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$79(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$81(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$83(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$85(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$87(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$89(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$95(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$97(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$99(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$101(dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$167(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$botton11LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else {
            if ((VFLG$botton1LX & 0x104) == 0x104) {
                final short flags$ = VFLG$botton1LX;
                VFLG$botton1LX &= ~0x18;
                VFLG$botton1LX |= 0;
                float tmp$ = CommonDeclare.get$botton11LX();
                VFLG$botton1LX |= 0x200;
                if ((VFLG$botton1LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$botton1LX = flags$;
                    return tmp$;
                }
                VFLG$botton1LX &= ~0x7;
                VFLG$botton1LX |= ((0x1 | 0x2) << 3) | 0x1;
                $botton1LX = tmp$;
            }
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(final int phase) {
        final int flags$ = (VFLG$botton1LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$botton1LX &= ~0x7;
            VFLG$botton1LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(9, dependentPhase);
            // Only one layoutX binding depends on botton1LX.
            invalidate$ShopInformation$$layoutX$ol$151(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$botton12LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else {
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                final short flags$ = VFLG$botton2LX;
                VFLG$botton2LX &= ~0x18;
                VFLG$botton2LX |= 0;
                float tmp$ = CommonDeclare.get$botton12LX();
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$botton2LX = flags$;
                    return tmp$;
                }
                VFLG$botton2LX &= ~0x7;
                VFLG$botton2LX |= ((0x1 | 0x2) << 3) | 0x1;
                $botton2LX = tmp$;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(final int phase) {
        final int flags$ = (VFLG$botton2LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$botton2LX &= ~0x7;
            VFLG$botton2LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(10, dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$156(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$botton13LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else {
            if ((VFLG$botton3LX & 0x104) == 0x104) {
                final short flags$ = VFLG$botton3LX;
                VFLG$botton3LX &= ~0x18;
                VFLG$botton3LX |= 0;
                float tmp$ = CommonDeclare.get$botton13LX();
                VFLG$botton3LX |= 0x200;
                if ((VFLG$botton3LX & (0x4 | 0x1)) == 0x4) {
                    VFLG$botton3LX = flags$;
                    return tmp$;
                }
                VFLG$botton3LX &= ~0x7;
                VFLG$botton3LX |= ((0x1 | 0x2) << 3) | 0x1;
                $botton3LX = tmp$;
            }
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(final int phase) {
        final int flags$ = (VFLG$botton3LX & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$botton3LX &= ~0x7;
            VFLG$botton3LX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(11, dependentPhase);
            invalidate$ShopInformation$$layoutX$ol$161(dependentPhase);
        }
    }

    /**
     * The shared button width is read once and cached for all three button width bindings.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonW;
                VFLG$bottonW &= ~0x18;
                VFLG$bottonW |= 0;
                float tmp$ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonW = flags$;
                    return tmp$;
                }
                VFLG$bottonW &= ~0x7;
                VFLG$bottonW |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonW = tmp$;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(final int phase) {
        final int flags$ = (VFLG$bottonW & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonW &= ~0x7;
            VFLG$bottonW |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(12, dependentPhase);
            // One width binding for each of the three buttons. A new button sized by bottonW needs
            // its invalidator added here.
            invalidate$ShopInformation$$width$ol$149(dependentPhase);
            invalidate$ShopInformation$$width$ol$154(dependentPhase);
            invalidate$ShopInformation$$width$ol$159(dependentPhase);
        }
    }

    /**
     * The shared button height serves the three height bindings in the same way.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonH;
                VFLG$bottonH &= ~0x18;
                VFLG$bottonH |= 0;
                float tmp$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonH = flags$;
                    return tmp$;
                }
                VFLG$bottonH &= ~0x7;
                VFLG$bottonH |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonH = tmp$;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(final int phase) {
        final int flags$ = (VFLG$bottonH & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonH &= ~0x7;
            VFLG$bottonH |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(13, dependentPhase);
            invalidate$ShopInformation$$height$ol$150(dependentPhase);
            invalidate$ShopInformation$$height$ol$155(dependentPhase);
            invalidate$ShopInformation$$height$ol$160(dependentPhase);
        }
    }

    /**
     * This feeds a single layoutY binding.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else {
            if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
                final short flags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY &= ~0x18;
                VFLG$panelButtonsLY |= 0;
                float tmp$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 0x200;
                if ((VFLG$panelButtonsLY & (0x4 | 0x1)) == 0x4) {
                    VFLG$panelButtonsLY = flags$;
                    return tmp$;
                }
                VFLG$panelButtonsLY &= ~0x7;
                VFLG$panelButtonsLY |= ((0x1 | 0x2) << 3) | 0x1;
                $panelButtonsLY = tmp$;
            }
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase) {
        final int flags$ = (VFLG$panelButtonsLY & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$panelButtonsLY &= ~0x7;
            VFLG$panelButtonsLY |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(14, dependentPhase);
            invalidate$ShopInformation$$layoutY$ol$162(dependentPhase);
        }
    }

    /**
     * seperatorW is read from CommonDeclare.get$seperatorFullScreenW, so it follows the
     * full-screen separator width.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else {
            if ((VFLG$seperatorW & 0x104) == 0x104) {
                final short flags$ = VFLG$seperatorW;
                VFLG$seperatorW &= ~0x18;
                VFLG$seperatorW |= 0;
                float tmp$ = CommonDeclare.get$seperatorFullScreenW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & (0x4 | 0x1)) == 0x4) {
                    VFLG$seperatorW = flags$;
                    return tmp$;
                }
                VFLG$seperatorW &= ~0x7;
                VFLG$seperatorW |= ((0x1 | 0x2) << 3) | 0x1;
                $seperatorW = tmp$;
            }
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(final int phase) {
        final int flags$ = (VFLG$seperatorW & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$seperatorW &= ~0x7;
            VFLG$seperatorW |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(15, dependentPhase);
            // These four width bindings all share seperatorW.
            invalidate$ShopInformation$$width$ol$0(dependentPhase);
            invalidate$ShopInformation$$width$ol$1(dependentPhase);
            invalidate$ShopInformation$$width$ol$2(dependentPhase);
            invalidate$ShopInformation$$width$ol$12(dependentPhase);
        }
    }

    /**
     * Unlike the other getters, the source is a field of this class rather than CommonDeclare.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 0x18) == 0) {
            VFLG$imageCloseLX |= 0x400;
        } else {
            if ((VFLG$imageCloseLX & 0x104) == 0x104) {
                final short flags$ = VFLG$imageCloseLX;
                VFLG$imageCloseLX &= ~0x18;
                VFLG$imageCloseLX |= 0;
                // The close image tracks panelW: with panelW at 400 it sits at 384. Reading
                // get$panelW may itself trigger a recompute of panelW before the subtraction.
                float tmp$ = get$panelW() - 16.0f;
                VFLG$imageCloseLX |= 0x200;
                if ((VFLG$imageCloseLX & (0x4 | 0x1)) == 0x4) {
                    VFLG$imageCloseLX = flags$;
                    return tmp$;
                }
                VFLG$imageCloseLX &= ~0x7;
                VFLG$imageCloseLX |= ((0x1 | 0x2) << 3) | 0x1;
                $imageCloseLX = tmp$;
            }
        }
        return $imageCloseLX;
    }

    private void invalidate$imageCloseLX(final int phase) {
        final int flags$ = (VFLG$imageCloseLX & 0x7);
        if ((flags$ & phase) == flags$) {
            // On a phase with bit 0x8 set, this returns early while panelW's flags have 0x4 set
            // and 0x1 clear. In that case imageCloseLX keeps its flags and nothing downstream is
            // notified. This is the only invalidator here that checks another property's flags,
            // because imageCloseLX is the only value computed from a field of this class.
            if ((phase & (0x1 << 3)) == (0x1 << 3) && (VFLG$panelW & (0x4 | 0x1)) == 0x4) {
                return;
            }
            VFLG$imageCloseLX &= ~0x7;
            VFLG$imageCloseLX |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(16, dependentPhase);
            // Only one layoutX binding depends on imageCloseLX.
            invalidate$ShopInformation$$layoutX$ol$21(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else {
            if ((VFLG$bottonImageW & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonImageW;
                VFLG$bottonImageW &= ~0x18;
                VFLG$bottonImageW |= 0;
                float tmp$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonImageW = flags$;
                    return tmp$;
                }
                VFLG$bottonImageW &= ~0x7;
                VFLG$bottonImageW |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonImageW = tmp$;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(final int phase) {
        final int flags$ = (VFLG$bottonImageW & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonImageW &= ~0x7;
            VFLG$bottonImageW |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(17, dependentPhase);
            // Each button image's fitWidth is bound to this value.
            invalidate$ShopInformation$$fitWidth$ol$147(dependentPhase);
            invalidate$ShopInformation$$fitWidth$ol$152(dependentPhase);
            invalidate$ShopInformation$$fitWidth$ol$157(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else {
            if ((VFLG$bottonImageH & 0x104) == 0x104) {
                final short flags$ = VFLG$bottonImageH;
                VFLG$bottonImageH &= ~0x18;
                VFLG$bottonImageH |= 0;
                float tmp$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & (0x4 | 0x1)) == 0x4) {
                    VFLG$bottonImageH = flags$;
                    return tmp$;
                }
                VFLG$bottonImageH &= ~0x7;
                VFLG$bottonImageH |= ((0x1 | 0x2) << 3) | 0x1;
                $bottonImageH = tmp$;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(final int phase) {
        final int flags$ = (VFLG$bottonImageH & 0x7);
        if ((flags$ & phase) == flags$) {
            VFLG$bottonImageH &= ~0x7;
            VFLG$bottonImageH |= (phase >> 4);
            int dependentPhase = (phase & ~0x22);
            this.notifyDependents$(18, dependentPhase);
            // Each button image's fitHeight is bound to this value.
            invalidate$ShopInformation$$fitHeight$ol$148(dependentPhase);
            invalidate$ShopInformation$$fitHeight$ol$153(dependentPhase);
            invalidate$ShopInformation$$fitHeight$ol$158(dependentPhase);
        }
    }

    /**
     * Same scheme, fed from CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else {
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                final short flags$ = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW &= ~0x18;
                VFLG$Type1TextboxW |= 0;
                float tmp$ = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 0x200;
                if ((VFLG$Type1TextboxW & (0x4 | 0x1)) == 0x4) {
                    VFLG$Type1TextboxW = flags$;
                    return tmp$;
                }
                VFLG$Type1TextboxW &= ~0x7;
                VFLG$Type1TextboxW |= ((0x1 | 0x2) << 3) | 0x1;
                $Type1TextboxW = tmp$;
            }
        }
        return $Type1TextboxW;
    }
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$SetupcostLX = 769;
    private short VFLG$SetupcostLY = 769;
    private short VFLG$lblTotalLX = 769;
    private short VFLG$TextboxTotalLX = 769;
    private short VFLG$AmtTextW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * listH and listW start at flag value 1 rather than 769, so their getters just return the
     * field and their values change only through the setters.
     */
    public short VFLG$ShopInformation$listH = 1;
    public short VFLG$ShopInformation$listW = 1;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("SetupcostLX")
    private float $SetupcostLX;

    @ScriptPrivate
    @SourceName("SetupcostLY")
    private float $SetupcostLY;

    @ScriptPrivate
    @SourceName("lblTotalLX")
    private float $lblTotalLX;

    @ScriptPrivate
    @SourceName("TextboxTotalLX")
    private float $TextboxTotalLX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("listH")
    public float $ShopInformation$listH;
    @ScriptPrivate
    @SourceName("listW")
    public float $ShopInformation$listW;

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        // Proceeds only when every current state bit is also set in phase$; otherwise the variable
        // already reflects this phase and the cascade stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is taken from the phase's upper bits: 97 gives state 6 and 94 gives
            // state 5.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so dependents receive 65 or 92 instead of
            // 97 or 94.
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$ShopInformation$$width$ol$9(phase$);
            invalidate$ShopInformation$$width$ol$13(phase$);
            invalidate$ShopInformation$$width$ol$62(phase$);
            invalidate$ShopInformation$$width$ol$64(phase$);
            invalidate$ShopInformation$$width$ol$68(phase$);
            invalidate$ShopInformation$$width$ol$70(phase$);
            invalidate$ShopInformation$$width$ol$72(phase$);
            invalidate$ShopInformation$$width$ol$74(phase$);
            invalidate$ShopInformation$$width$ol$76(phase$);
            invalidate$ShopInformation$$width$ol$78(phase$);
            invalidate$ShopInformation$$width$ol$80(phase$);
            invalidate$ShopInformation$$width$ol$82(phase$);
            invalidate$ShopInformation$$width$ol$84(phase$);
            invalidate$ShopInformation$$width$ol$86(phase$);
            invalidate$ShopInformation$$width$ol$90(phase$);
            invalidate$ShopInformation$$width$ol$92(phase$);
            invalidate$ShopInformation$$width$ol$94(phase$);
            invalidate$ShopInformation$$width$ol$96(phase$);
            invalidate$ShopInformation$$width$ol$98(phase$);
            invalidate$ShopInformation$$width$ol$100(phase$);
            invalidate$ShopInformation$$width$ol$102(phase$);
            invalidate$ShopInformation$$width$ol$104(phase$);
            invalidate$ShopInformation$$width$ol$106(phase$);
            invalidate$ShopInformation$$width$ol$108(phase$);
            invalidate$ShopInformation$$width$ol$110(phase$);
            invalidate$ShopInformation$$layoutX$ol$167(phase$);
        }
    }
    /**
     * Lazily mirrors Type2TextboxW from CommonDeclare; the same cache pattern is repeated by every
     * derived getter below.
     */
    private float get$Type2TextboxW() {
        // Until bits 0x18 are set, the field is returned as stored (0 for a new object) and 0x400
        // records that it was read.
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            // The flags are saved first so they can be restored if the result must not be cached.
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // If the state bits read 4 or 6 after computing, the new value is returned uncached
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching sets state 1 and bits 0x18 together.
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            invalidate$ShopInformation$$width$ol$3(phase$);
            invalidate$ShopInformation$$width$ol$5(phase$);
            invalidate$ShopInformation$$width$ol$7(phase$);
            invalidate$ShopInformation$$width$ol$15(phase$);
            invalidate$ShopInformation$$width$ol$61(phase$);
            invalidate$ShopInformation$$width$ol$66(phase$);
            invalidate$ShopInformation$$width$ol$88(phase$);
            invalidate$ShopInformation$$width$ol$112(phase$);
            invalidate$ShopInformation$$layoutX$ol$163(phase$);
            invalidate$ShopInformation$$layoutX$ol$165(phase$);
            invalidate$ShopInformation$$layoutX$ol$166(phase$);
        }
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    private float get$SetupcostLX() {
        if ((VFLG$SetupcostLX & 0x18) == 0) {
            VFLG$SetupcostLX |= 0x400;
        } else if ((VFLG$SetupcostLX & 0x104) == 260) {
            int varFlags$ = VFLG$SetupcostLX;
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 844.0.
                varNewValue$ = this.get$panelW() * 82.421875F / 100.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$SetupcostLX |= 0x200;
            if ((VFLG$SetupcostLX & 5) == 4) {
                VFLG$SetupcostLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | 0x19);
            $SetupcostLX = varNewValue$;
        }
        return $SetupcostLX;
    }
    private void invalidate$SetupcostLX(int phase$) {
        int varState$ = VFLG$SetupcostLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase (bit 8), the invalidation is dropped while panelW's state bits
            // read 4 or 6, so this value keeps only the first-phase mark.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(22, phase$);
            invalidate$ShopInformation$$layoutX$ol$19(phase$);
        }
    }
    private float get$SetupcostLY() {
        if ((VFLG$SetupcostLY & 0x18) == 0) {
            VFLG$SetupcostLY |= 0x400;
        } else if ((VFLG$SetupcostLY & 0x104) == 260) {
            int varFlags$ = VFLG$SetupcostLY;
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 545 gives about 505.
                varNewValue$ = this.get$panelH() * 92.66055F / 100.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$SetupcostLY |= 0x200;
            if ((VFLG$SetupcostLY & 5) == 4) {
                VFLG$SetupcostLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~7 | 0x19);
            $SetupcostLY = varNewValue$;
        }
        return $SetupcostLY;
    }
    private void invalidate$SetupcostLY(int phase$) {
        int varState$ = VFLG$SetupcostLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$ShopInformation$$layoutY$ol$20(phase$);
        }
    }
    private float get$lblTotalLX() {
        if ((VFLG$lblTotalLX & 0x18) == 0) {
            VFLG$lblTotalLX |= 0x400;
        } else if ((VFLG$lblTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$lblTotalLX;
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 1024 gives 247.0.
                varNewValue$ = this.get$panelW() * 24.121094F / 100.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$lblTotalLX |= 0x200;
            if ((VFLG$lblTotalLX & 5) == 4) {
                VFLG$lblTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~7 | 0x19);
            $lblTotalLX = varNewValue$;
        }
        return $lblTotalLX;
    }
    private void invalidate$lblTotalLX(int phase$) {
        int varState$ = VFLG$lblTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            // TextboxTotalLX is computed from this value, so it is invalidated in the same
            // cascade, and AmtTextW through it.
            invalidate$TextboxTotalLX(phase$);
            invalidate$ShopInformation$$layoutX$ol$41(phase$);
        }
    }
    private float get$TextboxTotalLX() {
        if ((VFLG$TextboxTotalLX & 0x18) == 0) {
            VFLG$TextboxTotalLX |= 0x400;
        } else if ((VFLG$TextboxTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxTotalLX;
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~0x18 | 0);
            // Fixed 180 offset after the label: lblTotalLX 247 gives 427. There is no try block
            // here, so a failure is not caught in this getter.
            float varNewValue$ = this.get$lblTotalLX() + 180.0F;
            VFLG$TextboxTotalLX |= 0x200;
            if ((VFLG$TextboxTotalLX & 5) == 4) {
                VFLG$TextboxTotalLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~7 | 0x19);
            $TextboxTotalLX = varNewValue$;
        }
        return $TextboxTotalLX;
    }
    private void invalidate$TextboxTotalLX(int phase$) {
        int varState$ = VFLG$TextboxTotalLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lblTotalLX & 5) == 4) {
                return;
            }
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$ShopInformation$$layoutX$ol$39(phase$);
        }
    }
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            // Fills the remaining width: panelW 1024 minus TextboxTotalLX 427 gives 597. It goes
            // negative when the panel is narrower than that offset.
            float varNewValue$ = this.get$panelW() - this.get$TextboxTotalLX();
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }
    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Has two sources, so the second phase is dropped if either of them still has state
            // bits 4 or 6.
            if ((phase$ & 8) == 8 && ((VFLG$TextboxTotalLX & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$ShopInformation$$width$ol$38(phase$);
        }
    }
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Left offset that centers a 500-wide box: panelW 1024 gives 262, and any panelW
                // below 500 gives a negative offset.
                varNewValue$ = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$ShopInformation$$layoutX$ol$58(phase$);
        }
    }
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Same centering for a 150-high box: panelH 545 gives 197.5.
                varNewValue$ = (this.get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$ShopInformation$$layoutY$ol$59(phase$);
        }
    }
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    private String get$errorStyle() {
        return this.$errorStyle;
    }
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    public float get$ShopInformation$listH() {
        return this.$ShopInformation$listH;
    }
    /**
     * Dependents are invalidated twice around the write: phase 97 before the field changes and
     * phase 94 once the new value is stored.
     */
    public float set$ShopInformation$listH(float varNewValue$) {
        float varOldValue$ = this.$ShopInformation$listH;
        int varFlags$ = VFLG$ShopInformation$listH;
        // Bits 0x18 are set on every call; 0x10 being clear in the saved flags marks the first
        // assignment.
        this.VFLG$ShopInformation$listH |= 0x18;
        // A first assignment always notifies, even when it equals the current 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            this.invalidate$ShopInformation$listH(97);
            this.$ShopInformation$listH = varNewValue$;
            this.invalidate$ShopInformation$listH(94);
        }
        // The state is reset to 1 whether or not anything changed.
        this.VFLG$ShopInformation$listH = (short) (this.VFLG$ShopInformation$listH & ~7 | 1);
        return this.$ShopInformation$listH;
    }
    public void invalidate$ShopInformation$listH(int phase$) {
        int varState$ = VFLG$ShopInformation$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$ShopInformation$$height$ol$43(phase$);
            invalidate$ShopInformation$$height$ol$47(phase$);
            invalidate$ShopInformation$$height$ol$51(phase$);
            invalidate$ShopInformation$$height$ol$55(phase$);
        }
    }
    public float get$ShopInformation$listW() {
        return this.$ShopInformation$listW;
    }
    /**
     * Same protocol as set$ShopInformation$listH.
     */
    public float set$ShopInformation$listW(float varNewValue$) {
        float varOldValue$ = this.$ShopInformation$listW;
        int varFlags$ = VFLG$ShopInformation$listW;
        this.VFLG$ShopInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            this.invalidate$ShopInformation$listW(97);
            this.$ShopInformation$listW = varNewValue$;
            this.invalidate$ShopInformation$listW(94);
        }
        this.VFLG$ShopInformation$listW = (short) (this.VFLG$ShopInformation$listW & ~7 | 1);
        return this.$ShopInformation$listW;
    }
    public void invalidate$ShopInformation$listW(int phase$) {
        int varState$ = VFLG$ShopInformation$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$ShopInformation$listW = (short) (VFLG$ShopInformation$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ShopInformation$$width$ol$42(phase$);
            invalidate$ShopInformation$$width$ol$46(phase$);
            invalidate$ShopInformation$$width$ol$50(phase$);
            invalidate$ShopInformation$$width$ol$54(phase$);
        }
    }
    /**
     * Every flag word starts at 1 and is changed here only by OR in the setters, so a bit once set
     * stays set for the life of the object.
     */
    public short VFLG$separator = 1;
    public short VFLG$lblHeadingShop = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$lblHeading2 = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$txtShopCountry = 1;
    public short VFLG$txtShopState = 1;
    public short VFLG$txtShopAdd3 = 1;
    public short VFLG$passwordEmail = 1;
    public short VFLG$label42 = 1;
    public short VFLG$separator5 = 1;
    public short VFLG$lblHeadingPharmacist = 1;
    public short VFLG$txtShopPhState = 1;
    public short VFLG$txtShopPhCountry = 1;
    public short VFLG$btnPhaNext = 1;
    public short VFLG$btnPhaBack = 1;
    public short VFLG$listCustomer = 1;
 
     /**
      * Layout-info fields have no VFLG$ word and no set$ mutator; they are only read through get$
      * accessors.
      */
     @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * The field is public, so a direct assignment to $separator skips restrictSet$ and leaves
     * VFLG$separator unmarked. Only set$separator performs both steps.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    /**
     * Private, so only this class can read this layout info.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    /**
     * Returns the field as it stands and leaves the flag word untouched.
     */
    public Separator get$separator() {
        return $separator;
    }

    /**
     * Worked example on a fresh object: VFLG$separator is 1, and after one call it is 1 | 0x200 |
     * 0x18 = 0x219 (537), which fits in a short. A second call leaves it at 0x219.
     */
    public Separator set$separator(Separator varNewValue$) {
        // The check runs before either OR, so it sees the flag word as it stood before this write,
        // not the bits this call is about to add.
        restrictSet$(VFLG$separator);
        // 0x200 and 0x18 share no bits, so the word gains all three bits (0x200, 0x10, 0x08)
        // whatever order the two ORs run in.
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        // The value is stored as given, null included; there is no null check.
        $separator = varNewValue$;
        // Returns the field just written, so the caller gets back exactly the reference it passed
        // in.
        return $separator;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeadingShop")
    public Label $lblHeadingShop;

    public Label get$lblHeadingShop() {
        return $lblHeadingShop;
    }

    /**
     * Same guarded write as set$separator: check against the old flag word, OR in 0x218, then
     * store the value, null included.
     */
    public Label set$lblHeadingShop(Label varNewValue$) {
        restrictSet$(VFLG$lblHeadingShop);
        VFLG$lblHeadingShop |= 0x200;
        VFLG$lblHeadingShop |= 0x18;
        $lblHeadingShop = varNewValue$;
        return $lblHeadingShop;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    private LayoutInfo get$__layoutInfo_separator3() {
        return $__layoutInfo_separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    public Separator get$separator3() {
        return $separator3;
    }

    /**
     * Follows the set$separator order; moving the assignment above restrictSet$ would let the
     * value change before the check runs.
     */
    public Separator set$separator3(Separator varNewValue$) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        $separator3 = varNewValue$;
        return $separator3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeading2")
    public Label $lblHeading2;

    public Label get$lblHeading2() {
        return $lblHeading2;
    }

    /**
     * Check, mark, store, return, in that order, as in the other setters.
     */
    public Label set$lblHeading2(Label varNewValue$) {
        restrictSet$(VFLG$lblHeading2);
        VFLG$lblHeading2 |= 0x200;
        VFLG$lblHeading2 |= 0x18;
        $lblHeading2 = varNewValue$;
        return $lblHeading2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
        return $separator2;
    }

    /**
     * A repeated call leaves the flag word unchanged, because the ORs add only bits already
     * present.
     */
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCountry")
    private LayoutInfo $__layoutInfo_txtShopCountry;

    private LayoutInfo get$__layoutInfo_txtShopCountry() {
        return $__layoutInfo_txtShopCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCountry")
    public TextBox $txtShopCountry;

    public TextBox get$txtShopCountry() {
        return $txtShopCountry;
    }

    /**
     * Stores the TextBox reference only; the box's text is not read or changed here.
     */
    public TextBox set$txtShopCountry(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCountry);
        VFLG$txtShopCountry |= 0x200;
        VFLG$txtShopCountry |= 0x18;
        $txtShopCountry = varNewValue$;
        return $txtShopCountry;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopState")
    private LayoutInfo $__layoutInfo_txtShopState;

    private LayoutInfo get$__layoutInfo_txtShopState() {
        return $__layoutInfo_txtShopState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopState")
    public TextBox $txtShopState;

    public TextBox get$txtShopState() {
        return $txtShopState;
    }

    /**
     * Same guarded write as the other TextBox setters; only the reference changes.
     */
    public TextBox set$txtShopState(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopState);
        VFLG$txtShopState |= 0x200;
        VFLG$txtShopState |= 0x18;
        $txtShopState = varNewValue$;
        return $txtShopState;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd3")
    private LayoutInfo $__layoutInfo_txtShopAdd3;

    private LayoutInfo get$__layoutInfo_txtShopAdd3() {
        return $__layoutInfo_txtShopAdd3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd3")
    public TextBox $txtShopAdd3;

    public TextBox get$txtShopAdd3() {
        return $txtShopAdd3;
    }

    /**
     * Check against the old flag word, mark it, then store the reference.
     */
    public TextBox set$txtShopAdd3(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdd3);
        VFLG$txtShopAdd3 |= 0x200;
        VFLG$txtShopAdd3 |= 0x18;
        $txtShopAdd3 = varNewValue$;
        return $txtShopAdd3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_passwordEmail")
    private LayoutInfo $__layoutInfo_passwordEmail;

    private LayoutInfo get$__layoutInfo_passwordEmail() {
        return $__layoutInfo_passwordEmail;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("passwordEmail")
    public PasswordBox $passwordEmail;

    public PasswordBox get$passwordEmail() {
        return $passwordEmail;
    }

    /**
     * Stores the PasswordBox reference, not the password it holds; its content is never read here.
     */
    public PasswordBox set$passwordEmail(PasswordBox varNewValue$) {
        restrictSet$(VFLG$passwordEmail);
        VFLG$passwordEmail |= 0x200;
        VFLG$passwordEmail |= 0x18;
        $passwordEmail = varNewValue$;
        return $passwordEmail;
    }

    /**
     * Unlike the private layout-info fields around it, this one is public under a
     * ShopInformation-qualified name, so code outside the class can read and assign it directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label42")
    public LayoutInfo $ShopInformation$__layoutInfo_label42;

    /**
     * Public read access to the label42 layout info; no setter exists for it.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_label42() {
        return $ShopInformation$__layoutInfo_label42;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label42")
    public Label $label42;

    public Label get$label42() {
        return $label42;
    }

    /**
     * The check sees the flag word before this call marks it.
     */
    public Label set$label42(Label varNewValue$) {
        restrictSet$(VFLG$label42);
        VFLG$label42 |= 0x200;
        VFLG$label42 |= 0x18;
        $label42 = varNewValue$;
        return $label42;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator5")
    private LayoutInfo $__layoutInfo_separator5;

    private LayoutInfo get$__layoutInfo_separator5() {
        return $__layoutInfo_separator5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator5")
    public Separator $separator5;

    public Separator get$separator5() {
        return $separator5;
    }

    /**
     * Same check-then-mark-then-store order as set$separator.
     */
    public Separator set$separator5(Separator varNewValue$) {
        restrictSet$(VFLG$separator5);
        VFLG$separator5 |= 0x200;
        VFLG$separator5 |= 0x18;
        $separator5 = varNewValue$;
        return $separator5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeadingPharmacist")
    public Label $lblHeadingPharmacist;

    public Label get$lblHeadingPharmacist() {
        return $lblHeadingPharmacist;
    }

    /**
     * Passing null clears the heading reference after the flag word has been marked.
     */
    public Label set$lblHeadingPharmacist(Label varNewValue$) {
        restrictSet$(VFLG$lblHeadingPharmacist);
        VFLG$lblHeadingPharmacist |= 0x200;
        VFLG$lblHeadingPharmacist |= 0x18;
        $lblHeadingPharmacist = varNewValue$;
        return $lblHeadingPharmacist;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhState")
    private LayoutInfo $__layoutInfo_txtShopPhState;

    private LayoutInfo get$__layoutInfo_txtShopPhState() {
        return $__layoutInfo_txtShopPhState;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhState")
    public TextBox $txtShopPhState;

    public TextBox get$txtShopPhState() {
        return $txtShopPhState;
    }

    /**
     * Check, mark, store; the text in the box is untouched.
     */
    public TextBox set$txtShopPhState(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhState);
        VFLG$txtShopPhState |= 0x200;
        VFLG$txtShopPhState |= 0x18;
        $txtShopPhState = varNewValue$;
        return $txtShopPhState;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhCountry")
    private LayoutInfo $__layoutInfo_txtShopPhCountry;

    private LayoutInfo get$__layoutInfo_txtShopPhCountry() {
        return $__layoutInfo_txtShopPhCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhCountry")
    public TextBox $txtShopPhCountry;

    public TextBox get$txtShopPhCountry() {
        return $txtShopPhCountry;
    }

    /**
     * Same guarded write as set$txtShopPhState.
     */
    public TextBox set$txtShopPhCountry(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhCountry);
        VFLG$txtShopPhCountry |= 0x200;
        VFLG$txtShopPhCountry |= 0x18;
        $txtShopPhCountry = varNewValue$;
        return $txtShopPhCountry;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPhaNext")
    public Button $btnPhaNext;

    public Button get$btnPhaNext() {
        return $btnPhaNext;
    }

    /**
     * Replaces the button reference only; this method wires no action to the new button.
     */
    public Button set$btnPhaNext(Button varNewValue$) {
        restrictSet$(VFLG$btnPhaNext);
        VFLG$btnPhaNext |= 0x200;
        VFLG$btnPhaNext |= 0x18;
        $btnPhaNext = varNewValue$;
        return $btnPhaNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPhaBack")
    public Button $btnPhaBack;

    public Button get$btnPhaBack() {
        return $btnPhaBack;
    }

    /**
     * Same as set$btnPhaNext: check, mark, then store the reference.
     */
    public Button set$btnPhaBack(Button varNewValue$) {
        restrictSet$(VFLG$btnPhaBack);
        VFLG$btnPhaBack |= 0x200;
        VFLG$btnPhaBack |= 0x18;
        $btnPhaBack = varNewValue$;
        return $btnPhaBack;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomer")
    public ListView $listCustomer;

    public ListView get$listCustomer() {
        return $listCustomer;
    }

    /**
     * Stores the ListView reference only; its items are neither copied nor cleared here.
     */
    public ListView set$listCustomer(ListView varNewValue$) {
        restrictSet$(VFLG$listCustomer);
        VFLG$listCustomer |= 0x200;
        VFLG$listCustomer |= 0x18;
        $listCustomer = varNewValue$;
        return $listCustomer;
    }

    /**
     * Public read access to this layout info; no setter exists for it.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_separator4() {
        return $ShopInformation$__layoutInfo_separator4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator4")
    public Separator $separator4;

    public Separator get$separator4() {
        return $separator4;
    }

    /**
     * The flag word goes from 1 to 0x219 on the first call, as in set$separator.
     */
    public Separator set$separator4(Separator varNewValue$) {
        restrictSet$(VFLG$separator4);
        VFLG$separator4 |= 0x200;
        VFLG$separator4 |= 0x18;
        $separator4 = varNewValue$;
        return $separator4;
    }

    public Label get$label39() {
        return $label39;
    }

    public Label set$label39(Label varNewValue$) {
        restrictSet$(VFLG$label39);
        VFLG$label39 |= 0x200;
        VFLG$label39 |= 0x18;
        $label39 = varNewValue$;
        return $label39;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdminpwd() {
        return $__layoutInfo_txtShopAdminpwd;
    }

    public PasswordBox get$txtShopAdminpwd() {
        return $txtShopAdminpwd;
    }

    /**
     * Stores the PasswordBox reference only; this method never compares it with the confirmation
     * box.
     */
    public PasswordBox set$txtShopAdminpwd(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdminpwd);
        VFLG$txtShopAdminpwd |= 0x200;
        VFLG$txtShopAdminpwd |= 0x18;
        $txtShopAdminpwd = varNewValue$;
        return $txtShopAdminpwd;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdminConfmpwd() {
        return $__layoutInfo_txtShopAdminConfmpwd;
    }

    public PasswordBox get$txtShopAdminConfmpwd() {
        return $txtShopAdminConfmpwd;
    }

    /**
     * Holds the confirmation box on its own; set$txtShopAdminpwd does not update this field.
     */
    public PasswordBox set$txtShopAdminConfmpwd(PasswordBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdminConfmpwd);
        VFLG$txtShopAdminConfmpwd |= 0x200;
        VFLG$txtShopAdminConfmpwd |= 0x18;
        $txtShopAdminConfmpwd = varNewValue$;
        return $txtShopAdminConfmpwd;
    }

    public Rectangle get$rectShopCost() {
        return $rectShopCost;
    }

    /**
     * Same guarded write; the rectangle's geometry is left as the caller built it.
     */
    public Rectangle set$rectShopCost(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectShopCost);
        VFLG$rectShopCost |= 0x200;
        VFLG$rectShopCost |= 0x18;
        $rectShopCost = varNewValue$;
        return $rectShopCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_label36() {
        return $ShopInformation$__layoutInfo_label36;
    }

    public Label get$label36() {
        return $label36;
    }

    public Label set$label36(Label varNewValue$) {
        restrictSet$(VFLG$label36);
        VFLG$label36 |= 0x200;
        VFLG$label36 |= 0x18;
        $label36 = varNewValue$;
        return $label36;
    }

    public Group get$group() {
        return $group;
    }

    /**
     * This method only swaps the Group reference held here. Nothing in it adds the new group to a
     * scene or removes the old one.
     */
    public Group set$group(Group varNewValue$) {
        restrictSet$(VFLG$group);
        VFLG$group |= 0x200;
        VFLG$group |= 0x18;
        $group = varNewValue$;
        return $group;
    }

    public ImageView get$imageClose() {
        return $imageClose;
    }

    /**
     * Stores the image view reference; no handler is attached here.
     */
    public ImageView set$imageClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
    }

    public Label get$label46() {
        return $label46;
    }

    public Label set$label46(Label varNewValue$) {
        restrictSet$(VFLG$label46);
        VFLG$label46 |= 0x200;
        VFLG$label46 |= 0x18;
        $label46 = varNewValue$;
        return $label46;
    }

    public Label get$label38() {
        return $label38;
    }

    public Label set$label38(Label varNewValue$) {
        restrictSet$(VFLG$label38);
        VFLG$label38 |= 0x200;
        VFLG$label38 |= 0x18;
        $label38 = varNewValue$;
        return $label38;
    }

    public Label get$label40() {
        return $label40;
    }

    public Label set$label40(Label varNewValue$) {
        restrictSet$(VFLG$label40);
        VFLG$label40 |= 0x200;
        VFLG$label40 |= 0x18;
        $label40 = varNewValue$;
        return $label40;
    }

    public Label get$labelShop_Registration_Cost() {
        return $labelShop_Registration_Cost;
    }

    public Label set$labelShop_Registration_Cost(Label varNewValue$) {
        restrictSet$(VFLG$labelShop_Registration_Cost);
        VFLG$labelShop_Registration_Cost |= 0x200;
        VFLG$labelShop_Registration_Cost |= 0x18;
        $labelShop_Registration_Cost = varNewValue$;
        return $labelShop_Registration_Cost;
    }

    public Label get$labelElectrical_work_cost() {
        return $labelElectrical_work_cost;
    }

    public Label set$labelElectrical_work_cost(Label varNewValue$) {
        restrictSet$(VFLG$labelElectrical_work_cost);
        VFLG$labelElectrical_work_cost |= 0x200;
        VFLG$labelElectrical_work_cost |= 0x18;
        $labelElectrical_work_cost = varNewValue$;
        return $labelElectrical_work_cost;
    }

    public Label get$labelCarpentry_work_cost_() {
        return $labelCarpentry_work_cost_;
    }

    public Label set$labelCarpentry_work_cost_(Label varNewValue$) {
        restrictSet$(VFLG$labelCarpentry_work_cost_);
        VFLG$labelCarpentry_work_cost_ |= 0x200;
        VFLG$labelCarpentry_work_cost_ |= 0x18;
        $labelCarpentry_work_cost_ = varNewValue$;
        return $labelCarpentry_work_cost_;
    }

    public Panel get$panelLabelLeft() {
        return $panelLabelLeft;
    }

    /**
     * Replaces the panel reference only; its children are not copied from the previous panel.
     */
    public Panel set$panelLabelLeft(Panel varNewValue$) {
        restrictSet$(VFLG$panelLabelLeft);
        VFLG$panelLabelLeft |= 0x200;
        VFLG$panelLabelLeft |= 0x18;
        $panelLabelLeft = varNewValue$;
        return $panelLabelLeft;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopInvCost() {
        return $ShopInformation$__layoutInfo_txtShopInvCost;
    }

    public TextBox get$txtShopInvCost() {
        return $txtShopInvCost;
    }

    /**
     * The cost is held as a TextBox; no number is parsed or checked when the box is replaced.
     */
    public TextBox set$txtShopInvCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopInvCost);
        VFLG$txtShopInvCost |= 0x200;
        VFLG$txtShopInvCost |= 0x18;
        $txtShopInvCost = varNewValue$;
        return $txtShopInvCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopBuildCost() {
        return $ShopInformation$__layoutInfo_txtShopBuildCost;
    }

    public TextBox get$txtShopBuildCost() {
        return $txtShopBuildCost;
    }

    /**
     * Same as set$txtShopInvCost: only the reference is stored, and no value is parsed.
     */
    public TextBox set$txtShopBuildCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopBuildCost);
        VFLG$txtShopBuildCost |= 0x200;
        VFLG$txtShopBuildCost |= 0x18;
        $txtShopBuildCost = varNewValue$;
        return $txtShopBuildCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopAdvCost() {
        return $ShopInformation$__layoutInfo_txtShopAdvCost;
    }

    public TextBox get$txtShopAdvCost() {
        return $txtShopAdvCost;
    }

    /**
     * Check against the old flag word, mark it, then store.
     */
    public TextBox set$txtShopAdvCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdvCost);
        VFLG$txtShopAdvCost |= 0x200;
        VFLG$txtShopAdvCost |= 0x18;
        $txtShopAdvCost = varNewValue$;
        return $txtShopAdvCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRegCost() {
        return $ShopInformation$__layoutInfo_txtShopRegCost;
    }

    public TextBox get$txtShopRegCost() {
        return $txtShopRegCost;
    }

    /**
     * Same guarded write as the other cost boxes.
     */
    public TextBox set$txtShopRegCost(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopRegCost);
        VFLG$txtShopRegCost |= 0x200;
        VFLG$txtShopRegCost |= 0x18;
        $txtShopRegCost = varNewValue$;
        return $txtShopRegCost;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopElecCost() {
        return $ShopInformation$__layoutInfo_txtShopElecCost;
    }

    /**
     * Returns the field as it stands; there is no setter alongside this getter.
     */
    public TextBox get$txtShopElecCost() {
        return $txtShopElecCost;
    }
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

    /**
     * Every flag word starts at 1 in its low three bits. This is the same state the text box
     * setter with change tracking restores after each assignment.
     */
    public short VFLG$txtShopPAdd2 = 1;

    public short VFLG$txtShopPCNo1 = 1;

    public short VFLG$txtShopPhPIN = 1;

    public short VFLG$txtShopPAdd1 = 1;

    public short VFLG$txtShopPhName = 1;

    public short VFLG$txtShopEmail = 1;

    public short VFLG$txtShopFax = 1;

    public short VFLG$txtShopMob = 1;

    public short VFLG$txtShopCNo1 = 1;

    public short VFLG$txtShopCNo2 = 1;

    public short VFLG$txtShopPinCode = 1;

    public short VFLG$txtShopAdd2 = 1;

    public short VFLG$txtShopAdd1 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * All font setters follow one pattern. They set bit 512 and bits 24 (16 | 8), then store the
     * value. No old value is compared and no dependents are told.
     */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    /**
     * Unlike set$txtShopTINNo, this setter stores the box without comparing it to the old one and
     * without any invalidation. Code bound to this field is not told of the change.
     */
    public TextBox set$txtShopPAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtShopPAdd2);
        VFLG$txtShopPAdd2 |= 512;
        VFLG$txtShopPAdd2 |= 24;
        $txtShopPAdd2 = newValue;
        return $txtShopPAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCNo1() {
        return $__layoutInfo_txtShopPCNo1;
    }

    public TextBox get$txtShopPCNo1() {
        return $txtShopPCNo1;
    }

    public TextBox set$txtShopPCNo1(TextBox newValue) {
        restrictSet$(VFLG$txtShopPCNo1);
        VFLG$txtShopPCNo1 |= 512;
        VFLG$txtShopPCNo1 |= 24;
        $txtShopPCNo1 = newValue;
        return $txtShopPCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhPIN() {
        return $__layoutInfo_txtShopPhPIN;
    }

    public TextBox get$txtShopPhPIN() {
        return $txtShopPhPIN;
    }

    public TextBox set$txtShopPhPIN(TextBox newValue) {
        restrictSet$(VFLG$txtShopPhPIN);
        VFLG$txtShopPhPIN |= 512;
        VFLG$txtShopPhPIN |= 24;
        $txtShopPhPIN = newValue;
        return $txtShopPhPIN;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd1() {
        return $__layoutInfo_txtShopPAdd1;
    }

    public TextBox get$txtShopPAdd1() {
        return $txtShopPAdd1;
    }

    public TextBox set$txtShopPAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtShopPAdd1);
        VFLG$txtShopPAdd1 |= 512;
        VFLG$txtShopPAdd1 |= 24;
        $txtShopPAdd1 = newValue;
        return $txtShopPAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhName() {
        return $__layoutInfo_txtShopPhName;
    }

    public TextBox get$txtShopPhName() {
        return $txtShopPhName;
    }

    public TextBox set$txtShopPhName(TextBox newValue) {
        restrictSet$(VFLG$txtShopPhName);
        VFLG$txtShopPhName |= 512;
        VFLG$txtShopPhName |= 24;
        $txtShopPhName = newValue;
        return $txtShopPhName;
    }

    private LayoutInfo get$__layoutInfo_txtShopEmail() {
        return $__layoutInfo_txtShopEmail;
    }

    public TextBox get$txtShopEmail() {
        return $txtShopEmail;
    }

    public TextBox set$txtShopEmail(TextBox newValue) {
        restrictSet$(VFLG$txtShopEmail);
        VFLG$txtShopEmail |= 512;
        VFLG$txtShopEmail |= 24;
        $txtShopEmail = newValue;
        return $txtShopEmail;
    }

    private LayoutInfo get$__layoutInfo_txtShopFax() {
        return $__layoutInfo_txtShopFax;
    }

    public TextBox get$txtShopFax() {
        return $txtShopFax;
    }

    public TextBox set$txtShopFax(TextBox newValue) {
        restrictSet$(VFLG$txtShopFax);
        VFLG$txtShopFax |= 512;
        VFLG$txtShopFax |= 24;
        $txtShopFax = newValue;
        return $txtShopFax;
    }

    private LayoutInfo get$__layoutInfo_txtShopMob() {
        return $__layoutInfo_txtShopMob;
    }

    public TextBox get$txtShopMob() {
        return $txtShopMob;
    }

    public TextBox set$txtShopMob(TextBox newValue) {
        restrictSet$(VFLG$txtShopMob);
        VFLG$txtShopMob |= 512;
        VFLG$txtShopMob |= 24;
        $txtShopMob = newValue;
        return $txtShopMob;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo1() {
        return $__layoutInfo_txtShopCNo1;
    }

    public TextBox get$txtShopCNo1() {
        return $txtShopCNo1;
    }

    public TextBox set$txtShopCNo1(TextBox newValue) {
        restrictSet$(VFLG$txtShopCNo1);
        VFLG$txtShopCNo1 |= 512;
        VFLG$txtShopCNo1 |= 24;
        $txtShopCNo1 = newValue;
        return $txtShopCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo2() {
        return $__layoutInfo_txtShopCNo2;
    }

    public TextBox get$txtShopCNo2() {
        return $txtShopCNo2;
    }

    public TextBox set$txtShopCNo2(TextBox newValue) {
        restrictSet$(VFLG$txtShopCNo2);
        VFLG$txtShopCNo2 |= 512;
        VFLG$txtShopCNo2 |= 24;
        $txtShopCNo2 = newValue;
        return $txtShopCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPinCode() {
        return $__layoutInfo_txtShopPinCode;
    }

    public TextBox get$txtShopPinCode() {
        return $txtShopPinCode;
    }

    public TextBox set$txtShopPinCode(TextBox newValue) {
        restrictSet$(VFLG$txtShopPinCode);
        VFLG$txtShopPinCode |= 512;
        VFLG$txtShopPinCode |= 24;
        $txtShopPinCode = newValue;
        return $txtShopPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd2() {
        return $__layoutInfo_txtShopAdd2;
    }

    public TextBox get$txtShopAdd2() {
        return $txtShopAdd2;
    }

    public TextBox set$txtShopAdd2(TextBox newValue) {
        restrictSet$(VFLG$txtShopAdd2);
        VFLG$txtShopAdd2 |= 512;
        VFLG$txtShopAdd2 |= 24;
        $txtShopAdd2 = newValue;
        return $txtShopAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd1() {
        return $__layoutInfo_txtShopAdd1;
    }

    public TextBox get$txtShopAdd1() {
        return $txtShopAdd1;
    }

    public TextBox set$txtShopAdd1(TextBox newValue) {
        restrictSet$(VFLG$txtShopAdd1);
        VFLG$txtShopAdd1 |= 512;
        VFLG$txtShopAdd1 |= 24;
        $txtShopAdd1 = newValue;
        return $txtShopAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPANNo() {
        return $__layoutInfo_txtShopPANNo;
    }

    public TextBox get$txtShopPANNo() {
        return $txtShopPANNo;
    }

    public TextBox set$txtShopPANNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopPANNo);
        VFLG$txtShopPANNo |= 512;
        VFLG$txtShopPANNo |= 24;
        $txtShopPANNo = newValue;
        return $txtShopPANNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopCSTNo() {
        return $__layoutInfo_txtShopCSTNo;
    }

    public TextBox get$txtShopCSTNo() {
        return $txtShopCSTNo;
    }

    public TextBox set$txtShopCSTNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopCSTNo);
        VFLG$txtShopCSTNo |= 512;
        VFLG$txtShopCSTNo |= 24;
        $txtShopCSTNo = newValue;
        return $txtShopCSTNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopTINNo() {
        return $__layoutInfo_txtShopTINNo;
    }

    public TextBox get$txtShopTINNo() {
        return $txtShopTINNo;
    }

    /**
     * The only setter here that notifies dependents. It skips notification when the same box is
     * set again, unless bit 16 was still clear before this call.
     */
    public TextBox set$txtShopTINNo(TextBox newValue) {
        // This runs before any flag changes. If it throws, nothing after it runs and the field and
        // its flags stay as they were.
        restrictSet$(VFLG$txtShopTINNo);
        VFLG$txtShopTINNo |= 512;
        // The old value and flags must be captured before bits 24 are set. Otherwise the bit 16
        // test below would always see the bit as set.
        TextBox oldValue$ = $txtShopTINNo;
        int flags$ = VFLG$txtShopTINNo;
        VFLG$txtShopTINNo |= 24;
        // A first assignment always notifies, even with an equal reference, because bit 16 starts
        // clear. For example, the initial flag value 1 gives 1 & 16 = 0.
        if (((oldValue$ != newValue)
                || ((flags$ & 16) == 0))) {
            // Dependents are invalidated in two phases around the write, 97 before and 94 after.
            // Code reacting to the first phase still sees the old box.
            invalidate$txtShopTINNo((97));
            // The write sits between the two phases. Moving it before the first call would let
            // that phase observe the new value.
            $txtShopTINNo = newValue;
            invalidate$txtShopTINNo(94);
            // This runs last, so the dependency switch happens only after both invalidation phases
            // have completed.
            onReplace$txtShopTINNo(oldValue$, newValue);
        }
        // This clears the low three bits and sets them back to 1, re-arming both phases for the
        // next change. Bit 512 and bits 24 are kept.
        VFLG$txtShopTINNo = ((short) (((VFLG$txtShopTINNo & (~7)) | (1))));
        return $txtShopTINNo;
    }

    /**
     * Invalidation is gated by the low three bits of the flag word. A phase runs only if every bit
     * currently set there is also set in phase$.
     */
    public void invalidate$txtShopTINNo(int phase$) {
        int flags$ = (VFLG$txtShopTINNo & 7);
        // Worked numbers starting from 1: phase 97 passes (1 & 97 = 1) and leaves 97 >> 4 = 6.
        // Phase 94 then passes (6 & 94 = 6) and leaves 94 >> 4 = 5. A repeat of 97 at state 5
        // fails (5 & 97 = 1 ≠ 5) and is skipped.
        if (((flags$ & phase$) == flags$)) {
            // The next state comes from bits 4–6 of phase$. This is why the two phase values
            // differ in those bits.
            VFLG$txtShopTINNo = ((short) (((VFLG$txtShopTINNo & (~7)) | (phase$ >> 4))));
            // Bits 2 and 32 are cleared before the phase is passed on. For example, 97 becomes 65
            // and 94 becomes 92.
            phase$ = (phase$ & (~34));
            // Direct dependents are notified before the second invalidation call, and both receive
            // the same masked phase.
            notifyDependents$(175, phase$);
            invalidate$_$E8(phase$);
        }
    }

    // Moves the dependency on the text box's raw text from the old box to the new one.
    public void onReplace$txtShopTINNo(TextBox oldValue$, TextBox newValue) {
        FXBase.switchDependence$(this, oldValue$, TextInputControl.VOFF$rawText, newValue, TextInputControl.VOFF$rawText, (0));
    }

    private LayoutInfo get$__layoutInfo_txtShopDLNo() {
        return $__layoutInfo_txtShopDLNo;
    }

    public TextBox get$txtShopDLNo() {
        return $txtShopDLNo;
    }

    /**
     * Like the other plain setters, this stores the box without notifying dependents.
     */
    public TextBox set$txtShopDLNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopDLNo);
        VFLG$txtShopDLNo |= 512;
        VFLG$txtShopDLNo |= 24;
        $txtShopDLNo = newValue;
        return $txtShopDLNo;
    }

    /**
     * Unlike the other layout-info getters, this one and the city one are public and use the
     * class-qualified field name.
     */
    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopSName() {
        return $ShopInformation$__layoutInfo_txtShopSName;
    }

    public TextBox get$txtShopSName() {
        return $txtShopSName;
    }

    /**
     * This replaces the box without notification. Code holding the previous box keeps referring to
     * it.
     */
    public TextBox set$txtShopSName(TextBox newValue) {
        restrictSet$(VFLG$txtShopSName);
        VFLG$txtShopSName |= 512;
        VFLG$txtShopSName |= 24;
        $txtShopSName = newValue;
        return $txtShopSName;
    }

    private LayoutInfo get$__layoutInfo_txtShopValidity() {
        return $__layoutInfo_txtShopValidity;
    }

    public TextBox get$txtShopValidity() {
        return $txtShopValidity;
    }

    public TextBox set$txtShopValidity(TextBox newValue) {
        restrictSet$(VFLG$txtShopValidity);
        VFLG$txtShopValidity |= 512;
        VFLG$txtShopValidity |= 24;
        $txtShopValidity = newValue;
        return $txtShopValidity;
    }

    private LayoutInfo get$__layoutInfo_txtShopRegNo() {
        return $__layoutInfo_txtShopRegNo;
    }

    public TextBox get$txtShopRegNo() {
        return $txtShopRegNo;
    }

    public TextBox set$txtShopRegNo(TextBox newValue) {
        restrictSet$(VFLG$txtShopRegNo);
        VFLG$txtShopRegNo |= 512;
        VFLG$txtShopRegNo |= 24;
        $txtShopRegNo = newValue;
        return $txtShopRegNo;
    }

    private LayoutInfo get$__layoutInfo_txtShopLicHolder() {
        return $__layoutInfo_txtShopLicHolder;
    }

    public TextBox get$txtShopLicHolder() {
        return $txtShopLicHolder;
    }

    public TextBox set$txtShopLicHolder(TextBox newValue) {
        restrictSet$(VFLG$txtShopLicHolder);
        VFLG$txtShopLicHolder |= 512;
        VFLG$txtShopLicHolder |= 24;
        $txtShopLicHolder = newValue;
        return $txtShopLicHolder;
    }

    private LayoutInfo get$__layoutInfo_txtShopOName() {
        return $__layoutInfo_txtShopOName;
    }

    public TextBox get$txtShopOName() {
        return $txtShopOName;
    }

    public TextBox set$txtShopOName(TextBox newValue) {
        restrictSet$(VFLG$txtShopOName);
        VFLG$txtShopOName |= 512;
        VFLG$txtShopOName |= 24;
        $txtShopOName = newValue;
        return $txtShopOName;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Same font setter pattern: the flags are marked and the value is stored with no change check.
     */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCity() {
        return $ShopInformation$__layoutInfo_txtShopCity;
    }

    public TextBox get$txtShopCity() {
        return $txtShopCity;
    }

    public TextBox set$txtShopCity(TextBox newValue) {
        restrictSet$(VFLG$txtShopCity);
        VFLG$txtShopCity |= 512;
        VFLG$txtShopCity |= 24;
        $txtShopCity = newValue;
        return $txtShopCity;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
public Button set$btnShopReset(Button $value) {
    // The flag word is checked before any bit changes, so the check sees the state left by earlier
    // writes. Every plain setter here follows this order.
    restrictSet$(VFLG$btnShopReset);
    VFLG$btnShopReset |= 0x200;
    // 0x18 marks the value as valid, so reads return the stored field directly.
    VFLG$btnShopReset |= 0x18;
    $btnShopReset = $value;
    return $btnShopReset;
}

public Image get$imgCancel() {
    return $imgCancel;
}

public Image set$imgCancel(Image $value) {
    restrictSet$(VFLG$imgCancel);
    VFLG$imgCancel |= 0x200;
    VFLG$imgCancel |= 0x18;
    $imgCancel = $value;
    return $imgCancel;
}

public ImageView get$imageCancel() {
    return $imageCancel;
}

public ImageView set$imageCancel(ImageView $value) {
    restrictSet$(VFLG$imageCancel);
    VFLG$imageCancel |= 0x200;
    VFLG$imageCancel |= 0x18;
    $imageCancel = $value;
    return $imageCancel;
}

private LayoutInfo get$__layoutInfo_btnShopCancel() {
    return $__layoutInfo_btnShopCancel;
}

public Button get$btnShopCancel() {
    return $btnShopCancel;
}

public Button set$btnShopCancel(Button $value) {
    restrictSet$(VFLG$btnShopCancel);
    VFLG$btnShopCancel |= 0x200;
    VFLG$btnShopCancel |= 0x18;
    $btnShopCancel = $value;
    return $btnShopCancel;
}

public Panel get$panelButtons() {
    return $panelButtons;
}

public Panel set$panelButtons(Panel $value) {
    restrictSet$(VFLG$panelButtons);
    VFLG$panelButtons |= 0x200;
    VFLG$panelButtons |= 0x18;
    $panelButtons = $value;
    return $panelButtons;
}

public Font get$Arial_Bold_65() {
    return $Arial_Bold_65;
}

public Font set$Arial_Bold_65(Font $value) {
    restrictSet$(VFLG$Arial_Bold_65);
    VFLG$Arial_Bold_65 |= 0x200;
    VFLG$Arial_Bold_65 |= 0x18;
    $Arial_Bold_65 = $value;
    return $Arial_Bold_65;
}

public Image get$imageBack() {
    return $imageBack;
}

public Image set$imageBack(Image $value) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= 0x200;
    VFLG$imageBack |= 0x18;
    $imageBack = $value;
    return $imageBack;
}

public Image get$image() {
    return $image;
}

public Image set$image(Image $value) {
    restrictSet$(VFLG$image);
    VFLG$image |= 0x200;
    VFLG$image |= 0x18;
    $image = $value;
    return $image;
}

public ImageView get$imageView() {
    return $imageView;
}

public ImageView set$imageView(ImageView $value) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 0x200;
    VFLG$imageView |= 0x18;
    $imageView = $value;
    return $imageView;
}

public Image get$image2() {
    return $image2;
}

public Image set$image2(Image $value) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= 0x200;
    VFLG$image2 |= 0x18;
    $image2 = $value;
    return $image2;
}

public ImageView get$imageView2() {
    return $imageView2;
}

public ImageView set$imageView2(ImageView $value) {
    restrictSet$(VFLG$imageView2);
    VFLG$imageView2 |= 0x200;
    VFLG$imageView2 |= 0x18;
    $imageView2 = $value;
    return $imageView2;
}

public Panel get$panelContact() {
    return $panelContact;
}

public Panel set$panelContact(Panel $value) {
    restrictSet$(VFLG$panelContact);
    VFLG$panelContact |= 0x200;
    VFLG$panelContact |= 0x18;
    $panelContact = $value;
    return $panelContact;
}

public Image get$image3() {
    return $image3;
}

public Image set$image3(Image $value) {
    restrictSet$(VFLG$image3);
    VFLG$image3 |= 0x200;
    VFLG$image3 |= 0x18;
    $image3 = $value;
    return $image3;
}

public ImageView get$imageView3() {
    return $imageView3;
}

public ImageView set$imageView3(ImageView $value) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 |= 0x200;
    VFLG$imageView3 |= 0x18;
    $imageView3 = $value;
    return $imageView3;
}

public Image get$image4() {
    return $image4;
}

public Image set$image4(Image $value) {
    restrictSet$(VFLG$image4);
    VFLG$image4 |= 0x200;
    VFLG$image4 |= 0x18;
    $image4 = $value;
    return $image4;
}

public ImageView get$imageView4() {
    return $imageView4;
}

public ImageView set$imageView4(ImageView $value) {
    restrictSet$(VFLG$imageView4);
    VFLG$imageView4 |= 0x200;
    VFLG$imageView4 |= 0x18;
    $imageView4 = $value;
    return $imageView4;
}

public Panel get$panelPharmacist() {
    return $panelPharmacist;
}

public Panel set$panelPharmacist(Panel $value) {
    restrictSet$(VFLG$panelPharmacist);
    VFLG$panelPharmacist |= 0x200;
    VFLG$panelPharmacist |= 0x18;
    $panelPharmacist = $value;
    return $panelPharmacist;
}

public Panel get$panel() {
    return $panel;
}

public Panel set$panel(Panel $value) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    $panel = $value;
    return $panel;
}

public DesignState get$currentState() {
    return $currentState;
}

public DesignState set$currentState(DesignState $value) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState |= 0x200;
    VFLG$currentState |= 0x18;
    $currentState = $value;
    return $currentState;
}

@Def @PublicReadable @ScriptPrivate @SourceName("btnShopReset") public Button $btnShopReset;
public short VFLG$btnShopReset = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imgCancel") public Image $imgCancel;
public short VFLG$imgCancel = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public ImageView $imageCancel;
public short VFLG$imageCancel = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("btnShopCancel") public Button $btnShopCancel;
public short VFLG$btnShopCancel = 1;


@Def @ScriptPrivate @SourceName("__layoutInfo_btnShopCancel") private LayoutInfo $__layoutInfo_btnShopCancel;

@Def @PublicReadable @ScriptPrivate @SourceName("panelButtons") public Panel $panelButtons;
public short VFLG$panelButtons = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65") public Font $Arial_Bold_65;
public short VFLG$Arial_Bold_65 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;
public short VFLG$imageBack = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
public short VFLG$image = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
public short VFLG$imageView = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
public short VFLG$image2 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
public short VFLG$imageView2 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("panelContact") public Panel $panelContact;
public short VFLG$panelContact = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
public short VFLG$image3 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;
public short VFLG$imageView3 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("image4") public Image $image4;
public short VFLG$image4 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;
public short VFLG$imageView4 = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("panelPharmacist") public Panel $panelPharmacist;
public short VFLG$panelPharmacist = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
public short VFLG$panel = 1;

@Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
public short VFLG$currentState = 1;

/**
 * tinNum passes this id when notifying dependents; _$E8 uses 276 and the three seperatorW widths
 * use 278 to 280.
 */
public static int VOFF$tinNum = 277;

@Public @SourceName("tinNum") public String $tinNum = "";

/**
 * 833 is 0x341: 0x200, 0x100, 0x40 and state 1 with both valid bits clear. Until they are set,
 * reads only record 0x400 and return the initial empty string.
 */
public short VFLG$tinNum = 833;

@Def @ScriptPrivate @SourceName("kr") private KeyRegistry $kr;

private KeyRegistry get$kr() {
    return $kr;
}

// Raw text of the TIN text box, bound lazily.
@ScriptPrivate @SourceName("_$E8") private String $_$E8 = "";
private short VFLG$_$E8 = 781;

private String get$_$E8()  {
    // With both 0x10 and 0x08 clear, the var has not been made valid yet; reading only records
    // 0x400 and returns the stored value.
    if ((VFLG$_$E8 & 0x18) == 0) {
        VFLG$_$E8 |= 0x400;
    } else if ((VFLG$_$E8 & 0x104) == 260) {
        final int $old$flags$_$E8 = VFLG$_$E8;
        // The valid bits are cleared during evaluation, so a nested read of this var takes the
        // first branch and returns the stored value instead of recursing.
        VFLG$_$E8 = (short)((VFLG$_$E8 & ~0x18) | 0);
        // A missing text box yields an empty string rather than null.
        final String $value = ((get$txtShopTINNo() != null)? get$txtShopTINNo().get$rawText(): "");
        VFLG$_$E8 |= 0x200;
        // If the state reads 4 under mask 5 after evaluation, the old flags are restored and the
        // value is returned without being cached.
        if ((VFLG$_$E8 & 5) == 4) {
            VFLG$_$E8 = (short) $old$flags$_$E8;
            return $value;
        }
        // 0x19 sets state 1 plus both valid bits, so later reads skip recomputation until an
        // invalidation arrives.
        VFLG$_$E8 = (short)((VFLG$_$E8 & ~7) | 0x19);
        $_$E8 = $value;
    }
    return $_$E8;
}

private void invalidate$_$E8(int phase)  {
    int varState = VFLG$_$E8 & 7;
    // The var can be invalidated only when all of its state bits fall inside phase. For example,
    // state 1 passes with phase 97.
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        // Skipped in a phase carrying 8 while the text box flags read 4 under mask 5, the same
        // state the getter treats as not cacheable.
        if ((phase & 8) == 8 && (VFLG$txtShopTINNo & 5) == 4) {
            return;
        }
        // The new state is the phase shifted right by four: phase 97 (0x61) gives 6, phase 94
        // (0x5E) gives 5.
        VFLG$_$E8 = (short)((VFLG$_$E8 & ~7) | (phase >> 4));
        // Bits 0x20 and 0x02 are dropped before passing the phase on, so 97 becomes 65 and 94
        // becomes 92.
        phase &= ~0x22;
        {
            notifyDependents$(276, phase);
            // tinNum is derived from this text, so it is invalidated in the same phase.
            invalidate$tinNum(phase);
        }
    }
}

// Trimmed TIN text; falls back to an empty string if evaluation fails.
public String get$tinNum()  {
    if ((VFLG$tinNum & 0x18) == 0) {
        VFLG$tinNum |= 0x400;
    } else if ((VFLG$tinNum & 0x104) == 260) {
        final int $old$flags$tinNum = VFLG$tinNum;
        VFLG$tinNum = (short)((VFLG$tinNum & ~0x18) | 0);
        String $value;
        try {
            // A null raw text gives an empty string, so a computed tinNum is never null.
            $value = ((get$_$E8() != null)? get$_$E8().trim(): "");
        } catch (RuntimeException ex) {
            // A failing read is reported and replaced by an empty string instead of reaching the
            // caller.
            ErrorHandler.bindException(ex);
            $value = "";
        }
        VFLG$tinNum |= 0x200;
        if ((VFLG$tinNum & 5) == 4) {
            VFLG$tinNum = (short) $old$flags$tinNum;
            return $value;
        }
        final String $oldValue$0 = $tinNum;
        VFLG$tinNum = (short)((VFLG$tinNum & ~7) | 0x19);
        // The trigger fires when the value changed. It also fires on the first valid evaluation,
        // when the old flags lacked 0x10, even if the value is equal.
        if (!Checks.equals($oldValue$0, $value) || (($old$flags$tinNum & 0x10) == 0)) {
            $tinNum = $value;
            onReplace$tinNum($oldValue$0, $value);
        }
    }
    return $tinNum;
}

public String set$tinNum(final String $value)  {
    // The write check runs only once 0x200 is set, so the first assignment is never checked.
    if ((VFLG$tinNum & 0x200) != 0)
    restrictSet$(VFLG$tinNum);
    VFLG$tinNum |= 0x200;
    final String $oldValue$1 = $tinNum;
    final int $old$flags$tinNum = VFLG$tinNum;
    VFLG$tinNum |= 0x18;
    if (!Checks.equals($oldValue$1, $value) || (($old$flags$tinNum & 0x10) == 0)) {
        // Dependents are invalidated before and after the field changes. Keep this order so they
        // are marked stale before the new value becomes visible.
        invalidate$tinNum(97);
        $tinNum = $value;
        invalidate$tinNum(94);
        onReplace$tinNum($oldValue$1, $value);
    }
    // The state bits return to 1 once the write is complete.
    VFLG$tinNum = (short)((VFLG$tinNum & ~7) | 1);
    return $tinNum;
}

public void invalidate$tinNum(int phase)  {
    int varState = VFLG$tinNum & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        if ((phase & 8) == 8 && (VFLG$_$E8 & 5) == 4) {
            return;
        }
        VFLG$tinNum = (short)((VFLG$tinNum & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(VOFF$tinNum, phase);
            // With 0x40 set, the value is pulled eagerly in this phase, so onReplace$tinNum runs
            // without waiting for a reader. 0x40 is part of the start value 833 (0x341).
            if ((phase & 8) == 8) {
                if ((VFLG$tinNum & 0x40) == 64)
                get$tinNum();
            }
        }
    }
}

// Publishes the TIN to the shared declarations.
public void onReplace$tinNum(final String $oldValue, final String $newValue)  {
    {
        // Reads through the getter rather than using $newValue, and copies every change of tinNum
        // into CommonDeclare.
        CommonDeclare.set$tin(get$tinNum());
    }
}

@ScriptPrivate @SourceName("$width$ol$0") public float $ShopInformation$$width$ol$0;
public short VFLG$ShopInformation$$width$ol$0 = 781;

public float get$ShopInformation$$width$ol$0()  {
    if ((VFLG$ShopInformation$$width$ol$0 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$0 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$0 & 0x104) == 260) {
        final int $old$flags$width$ol$0 = VFLG$ShopInformation$$width$ol$0;
        VFLG$ShopInformation$$width$ol$0 = (short)((VFLG$ShopInformation$$width$ol$0 & ~0x18) | 0);
        // This width follows seperatorW; $width$ol$1 and $width$ol$2 are bound to the same source.
        final float $value = get$seperatorW();
        VFLG$ShopInformation$$width$ol$0 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$0 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$0 = (short) $old$flags$width$ol$0;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$0 = (short)((VFLG$ShopInformation$$width$ol$0 & ~7) | 0x19);
        $ShopInformation$$width$ol$0 = $value;
    }
    return $ShopInformation$$width$ol$0;
}

public void invalidate$ShopInformation$$width$ol$0(int phase)  {
    int varState = VFLG$ShopInformation$$width$ol$0 & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        // Skipped in a phase carrying 8 while seperatorW flags read 4 under mask 5.
        if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
            return;
        }
        VFLG$ShopInformation$$width$ol$0 = (short)((VFLG$ShopInformation$$width$ol$0 & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(278, phase);
        }
    }
}

@ScriptPrivate @SourceName("$width$ol$1") public float $ShopInformation$$width$ol$1;
public short VFLG$ShopInformation$$width$ol$1 = 781;

public float get$ShopInformation$$width$ol$1()  {
    if ((VFLG$ShopInformation$$width$ol$1 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$1 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$1 & 0x104) == 260) {
        final int $old$flags$width$ol$1 = VFLG$ShopInformation$$width$ol$1;
        VFLG$ShopInformation$$width$ol$1 = (short)((VFLG$ShopInformation$$width$ol$1 & ~0x18) | 0);
        final float $value = get$seperatorW();
        VFLG$ShopInformation$$width$ol$1 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$1 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$1 = (short) $old$flags$width$ol$1;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$1 = (short)((VFLG$ShopInformation$$width$ol$1 & ~7) | 0x19);
        $ShopInformation$$width$ol$1 = $value;
    }
    return $ShopInformation$$width$ol$1;
}

public void invalidate$ShopInformation$$width$ol$1(int phase)  {
    int varState = VFLG$ShopInformation$$width$ol$1 & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
            return;
        }
        VFLG$ShopInformation$$width$ol$1 = (short)((VFLG$ShopInformation$$width$ol$1 & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(279, phase);
        }
    }
}

@ScriptPrivate @SourceName("$width$ol$2") public float $ShopInformation$$width$ol$2;
public short VFLG$ShopInformation$$width$ol$2 = 781;

public float get$ShopInformation$$width$ol$2()  {
    if ((VFLG$ShopInformation$$width$ol$2 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$2 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$2 & 0x104) == 260) {
        final int $old$flags$width$ol$2 = VFLG$ShopInformation$$width$ol$2;
        VFLG$ShopInformation$$width$ol$2 = (short)((VFLG$ShopInformation$$width$ol$2 & ~0x18) | 0);
        final float $value = get$seperatorW();
        VFLG$ShopInformation$$width$ol$2 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$2 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$2 = (short) $old$flags$width$ol$2;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$2 = (short)((VFLG$ShopInformation$$width$ol$2 & ~7) | 0x19);
        $ShopInformation$$width$ol$2 = $value;
    }
    return $ShopInformation$$width$ol$2;
}

public void invalidate$ShopInformation$$width$ol$2(int phase)  {
    int varState = VFLG$ShopInformation$$width$ol$2 & 7;
    boolean wasInvalid = (varState & phase) == varState;
    if (wasInvalid) {
        if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
            return;
        }
        VFLG$ShopInformation$$width$ol$2 = (short)((VFLG$ShopInformation$$width$ol$2 & ~7) | (phase >> 4));
        phase &= ~0x22;
        {
            notifyDependents$(280, phase);
        }
    }
}

@ScriptPrivate @SourceName("$width$ol$3") public float $ShopInformation$$width$ol$3;
public short VFLG$ShopInformation$$width$ol$3 = 781;

public float get$ShopInformation$$width$ol$3()  {
    if ((VFLG$ShopInformation$$width$ol$3 & 0x18) == 0) {
        VFLG$ShopInformation$$width$ol$3 |= 0x400;
    } else if ((VFLG$ShopInformation$$width$ol$3 & 0x104) == 260) {
        final int $old$flags$width$ol$3 = VFLG$ShopInformation$$width$ol$3;
        VFLG$ShopInformation$$width$ol$3 = (short)((VFLG$ShopInformation$$width$ol$3 & ~0x18) | 0);
        // This width follows Type2TextboxW instead of seperatorW.
        final float $value = get$Type2TextboxW();
        VFLG$ShopInformation$$width$ol$3 |= 0x200;
        if ((VFLG$ShopInformation$$width$ol$3 & 5) == 4) {
            VFLG$ShopInformation$$width$ol$3 = (short) $old$flags$width$ol$3;
            return $value;
        }
        VFLG$ShopInformation$$width$ol$3 = (short)((VFLG$ShopInformation$$width$ol$3 & ~7) | 0x19);
        $ShopInformation$$width$ol$3 = $value;
    }
    return $ShopInformation$$width$ol$3;
}

public short VFLG$txtShopTINNo = 1;
    /**
     * Each flag word goes with the float of the same suffix, and the low three bits hold its
     * state. The start value 781 (512+256+8+4+1) has bits 4 and 256 set, so the first read
     * recomputes. That read leaves 793 (768 plus 25). Since 793 & 260 is 256, later reads return
     * the stored float until an invalidation sets bit 4 again.
     */
    public short VFLG$ShopInformation$$layoutX$ol$14 = 781;
    public short VFLG$ShopInformation$$width$ol$15 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$16 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$17 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$19 = 781;
    public short VFLG$ShopInformation$$layoutY$ol$20 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$21 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$23 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$30 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$31 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$37 = 781;
    /**
     * Holds the last value its getter stored. It is current only as far as the matching flag word
     * says, so reads should go through the getter.
     */
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ShopInformation$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ShopInformation$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ShopInformation$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ShopInformation$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ShopInformation$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ShopInformation$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ShopInformation$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ShopInformation$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ShopInformation$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ShopInformation$$layoutX$ol$37;
    /**
     * Flag words of the source values the getters read. Their start value 769 (512+256+1) has bit
     * 1 set and bit 4 clear, so the early return in the invalidate hooks cannot fire until that
     * changes.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;

    /**
     * Only acts when every state bit now set is also present in phase; otherwise the call does
     * nothing. The new state is phase >> 4, and phase goes on to dependents under id 292. The
     * other hooks use 293 through 302, in the order the values are declared.
     */
    public void invalidate$ShopInformation$$layoutX$ol$14(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$14 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            // With bit 8 in phase, this stops before any state change or notification when the
            // source's flags have bit 4 set and bit 1 clear.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // Example: a phase of 65 passes the check against state 1 and shifts to 4. That leaves
            // bit 4 set and bit 1 clear, so with bit 256 still set the next read recomputes.
            VFLG$ShopInformation$$layoutX$ol$14 = (short) (VFLG$ShopInformation$$layoutX$ol$14 & ~7 | phase >> 4);
            // Bits 2 and 32 are removed here, so dependents never receive them.
            phase &= ~34;
            notifyDependents$(292, phase);
        }
    }

    /**
     * Width, read from get$Type2TextboxW(). When bits 8 and 16 are both clear, a read only sets
     * 1024 and returns the stored float. A new value is computed only when bits 4 and 256 are both
     * set.
     */
    public float get$ShopInformation$$width$ol$15() {
        if ((VFLG$ShopInformation$$width$ol$15 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$15 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$15 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$width$ol$15;
            // Bits 8 and 16 are cleared before the source is read. oldFlags$ is kept so the
            // uncached path below can undo every flag change.
            VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~24 | 0);
            float tmp$ = get$Type2TextboxW();
            VFLG$ShopInformation$$width$ol$15 |= 512;
            // Bit 4 set with bit 1 clear means the result must not be kept. It is returned, the
            // old flags come back, and the next read computes again.
            if ((VFLG$ShopInformation$$width$ol$15 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$15 = (short) oldFlags$;
                return tmp$;
            }
            // Caching path: the state becomes 1 with bits 8 and 16 set. This clears bit 4, so
            // reads return the stored float until the next invalidation.
            VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | 25);
            $ShopInformation$$width$ol$15 = tmp$;
        }
        return $ShopInformation$$width$ol$15;
    }

    /**
     * Same rule as the hook above, with id 293. The early return checks the flags of
     * Type2TextboxW, the value this width is read from.
     */
    public void invalidate$ShopInformation$$width$ol$15(int phase) {
        int oldState = VFLG$ShopInformation$$width$ol$15 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(293, phase);
        }
    }

    /**
     * Same read scheme as the width getter; the value comes from get$C2LX().
     */
    public float get$ShopInformation$$layoutX$ol$16() {
        if ((VFLG$ShopInformation$$layoutX$ol$16 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$16 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$16;
            VFLG$ShopInformation$$layoutX$ol$16 = (short) (VFLG$ShopInformation$$layoutX$ol$16 & ~24 | 0);
            float tmp$ = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$16 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$16 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$16 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$16 = (short) (VFLG$ShopInformation$$layoutX$ol$16 & ~7 | 25);
            $ShopInformation$$layoutX$ol$16 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$16;
    }

    /**
     * Id 294; the early return checks C2LX's flags, matching the getter's source.
     */
    public void invalidate$ShopInformation$$layoutX$ol$16(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$16 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$16 = (short) (VFLG$ShopInformation$$layoutX$ol$16 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(294, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$C4LX().
     */
    public float get$ShopInformation$$layoutX$ol$17() {
        if ((VFLG$ShopInformation$$layoutX$ol$17 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$17 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$17 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$17;
            VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~24 | 0);
            float tmp$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$17 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$17 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$17 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | 25);
            $ShopInformation$$layoutX$ol$17 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$17;
    }

    /**
     * Id 295. The early return checks C4LX, as do the hooks for layoutX$ol$14 and layoutX$ol$37.
     */
    public void invalidate$ShopInformation$$layoutX$ol$17(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$17 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(295, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$SetupcostLX().
     */
    public float get$ShopInformation$$layoutX$ol$19() {
        if ((VFLG$ShopInformation$$layoutX$ol$19 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$19 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$19;
            VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~24 | 0);
            float tmp$ = get$SetupcostLX();
            VFLG$ShopInformation$$layoutX$ol$19 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$19 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$19 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | 25);
            $ShopInformation$$layoutX$ol$19 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$19;
    }

    /**
     * Id 296; the early return checks SetupcostLX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$19(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$19 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$SetupcostLX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(296, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$SetupcostLY().
     */
    public float get$ShopInformation$$layoutY$ol$20() {
        if ((VFLG$ShopInformation$$layoutY$ol$20 & 24) == 0) {
            VFLG$ShopInformation$$layoutY$ol$20 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutY$ol$20 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutY$ol$20;
            VFLG$ShopInformation$$layoutY$ol$20 = (short) (VFLG$ShopInformation$$layoutY$ol$20 & ~24 | 0);
            float tmp$ = get$SetupcostLY();
            VFLG$ShopInformation$$layoutY$ol$20 |= 512;
            if ((VFLG$ShopInformation$$layoutY$ol$20 & 5) == 4) {
                VFLG$ShopInformation$$layoutY$ol$20 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutY$ol$20 = (short) (VFLG$ShopInformation$$layoutY$ol$20 & ~7 | 25);
            $ShopInformation$$layoutY$ol$20 = tmp$;
        }
        return $ShopInformation$$layoutY$ol$20;
    }

    /**
     * Id 297; the early return checks SetupcostLY's flags.
     */
    public void invalidate$ShopInformation$$layoutY$ol$20(int phase) {
        int oldState = VFLG$ShopInformation$$layoutY$ol$20 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$SetupcostLY & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutY$ol$20 = (short) (VFLG$ShopInformation$$layoutY$ol$20 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(297, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$imageCloseLX().
     */
    public float get$ShopInformation$$layoutX$ol$21() {
        if ((VFLG$ShopInformation$$layoutX$ol$21 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$21 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$21;
            VFLG$ShopInformation$$layoutX$ol$21 = (short) (VFLG$ShopInformation$$layoutX$ol$21 & ~24 | 0);
            float tmp$ = get$imageCloseLX();
            VFLG$ShopInformation$$layoutX$ol$21 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$21 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$21 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$21 = (short) (VFLG$ShopInformation$$layoutX$ol$21 & ~7 | 25);
            $ShopInformation$$layoutX$ol$21 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$21;
    }

    /**
     * Id 298; the early return checks imageCloseLX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$21(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$21 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$imageCloseLX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$21 = (short) (VFLG$ShopInformation$$layoutX$ol$21 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(298, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$C1LX().
     */
    public float get$ShopInformation$$layoutX$ol$23() {
        if ((VFLG$ShopInformation$$layoutX$ol$23 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$23 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$23;
            VFLG$ShopInformation$$layoutX$ol$23 = (short) (VFLG$ShopInformation$$layoutX$ol$23 & ~24 | 0);
            float tmp$ = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$23 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$23 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$23 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$23 = (short) (VFLG$ShopInformation$$layoutX$ol$23 & ~7 | 25);
            $ShopInformation$$layoutX$ol$23 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$23;
    }

    /**
     * Id 299; the early return checks C1LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$23(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$23 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$23 = (short) (VFLG$ShopInformation$$layoutX$ol$23 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(299, phase);
        }
    }

    /**
     * Same read scheme as the other getters, but the value is offset from C2LX rather than copied.
     */
    public float get$ShopInformation$$layoutX$ol$30() {
        if ((VFLG$ShopInformation$$layoutX$ol$30 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$30 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$30;
            VFLG$ShopInformation$$layoutX$ol$30 = (short) (VFLG$ShopInformation$$layoutX$ol$30 & ~24 | 0);
            // Always 50 to the right of C2LX: a C2LX of 120 gives 170.
            float tmp$ = (get$C2LX() + 50.0f);
            VFLG$ShopInformation$$layoutX$ol$30 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$30 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$30 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$30 = (short) (VFLG$ShopInformation$$layoutX$ol$30 & ~7 | 25);
            $ShopInformation$$layoutX$ol$30 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$30;
    }

    /**
     * Id 300. Like layoutX$ol$16, this depends on C2LX, so the early return checks C2LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$30(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$30 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$30 = (short) (VFLG$ShopInformation$$layoutX$ol$30 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(300, phase);
        }
    }

    /**
     * Same read scheme; the value comes from get$C3LX().
     */
    public float get$ShopInformation$$layoutX$ol$31() {
        if ((VFLG$ShopInformation$$layoutX$ol$31 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$31 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$31 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$31;
            VFLG$ShopInformation$$layoutX$ol$31 = (short) (VFLG$ShopInformation$$layoutX$ol$31 & ~24 | 0);
            float tmp$ = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$31 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$31 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$31 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$31 = (short) (VFLG$ShopInformation$$layoutX$ol$31 & ~7 | 25);
            $ShopInformation$$layoutX$ol$31 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$31;
    }

    /**
     * Id 301; the early return checks C3LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$31(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$31 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$31 = (short) (VFLG$ShopInformation$$layoutX$ol$31 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(301, phase);
        }
    }

    /**
     * Same read scheme, offset from C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$37() {
        if ((VFLG$ShopInformation$$layoutX$ol$37 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$37 & 260) == 260) {
            int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$37;
            VFLG$ShopInformation$$layoutX$ol$37 = (short) (VFLG$ShopInformation$$layoutX$ol$37 & ~24 | 0);
            // Always 50 to the right of C4LX: a C4LX of 200 gives 250.
            float tmp$ = (get$C4LX() + 50.0f);
            VFLG$ShopInformation$$layoutX$ol$37 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$37 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$37 = (short) oldFlags$;
                return tmp$;
            }
            VFLG$ShopInformation$$layoutX$ol$37 = (short) (VFLG$ShopInformation$$layoutX$ol$37 & ~7 | 25);
            $ShopInformation$$layoutX$ol$37 = tmp$;
        }
        return $ShopInformation$$layoutX$ol$37;
    }

    /**
     * Id 302, the last in the sequence; the early return checks C4LX's flags.
     */
    public void invalidate$ShopInformation$$layoutX$ol$37(int phase) {
        int oldState = VFLG$ShopInformation$$layoutX$ol$37 & 7;
        boolean oldValid = (oldState & phase) == oldState;
        if (oldValid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$37 = (short) (VFLG$ShopInformation$$layoutX$ol$37 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(302, phase);
        }
    }

    public short VFLG$ShopInformation$listY = 1;
    private short VFLG$TotalAmt = 1;
    /**
     * 781 is 0x30D: 0x8 and 0x4 are set along with 0x1 and 0x300, which sends the first read into
     * the recompute branch.
     */
    public short VFLG$ShopInformation$$width$ol$38 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$39 = 781;
    public short VFLG$ShopInformation$$text$ol$40 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$41 = 781;
    public short VFLG$ShopInformation$$width$ol$42 = 781;
    public short VFLG$ShopInformation$$height$ol$43 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$44 = 781;
    public short VFLG$ShopInformation$$layoutY$ol$45 = 781;
    public short VFLG$ShopInformation$$width$ol$46 = 781;
    public short VFLG$ShopInformation$$height$ol$47 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$48 = 781;

	/**
	 * These fields hold the last stored result of the matching getter and are written nowhere
	 * else.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$38")
	public float $ShopInformation$$width$ol$38;

	@ScriptPrivate
	@SourceName("$layoutX$ol$39")
	public float $ShopInformation$$layoutX$ol$39;

	@ScriptPrivate
	@SourceName("$text$ol$40")
	public String $ShopInformation$$text$ol$40 = "";

	@ScriptPrivate
	@SourceName("$layoutX$ol$41")
	public float $ShopInformation$$layoutX$ol$41;

	@ScriptPrivate
	@SourceName("$width$ol$42")
	public float $ShopInformation$$width$ol$42;

	@ScriptPrivate
	@SourceName("$height$ol$43")
	public float $ShopInformation$$height$ol$43;

	@ScriptPrivate
	@SourceName("$layoutX$ol$44")
	public float $ShopInformation$$layoutX$ol$44;

	@ScriptPrivate
	@SourceName("$layoutY$ol$45")
	public float $ShopInformation$$layoutY$ol$45;

	@ScriptPrivate
	@SourceName("$width$ol$46")
	public float $ShopInformation$$width$ol$46;

	@ScriptPrivate
	@SourceName("$height$ol$47")
	public float $ShopInformation$$height$ol$47;

	@ScriptPrivate
	@SourceName("$layoutX$ol$48")
	public float $ShopInformation$$layoutX$ol$48;

	// Bound value: recomputed from its source when marked invalid, cached otherwise.
	public float get$ShopInformation$$width$ol$38() {
		// Both 0x8 and 0x10 clear means no recompute is due, so the stored field is returned as is
		// and 0x400 records that a read happened.
		if ((VFLG$ShopInformation$$width$ol$38 & 0x0018) == 0) {
			VFLG$ShopInformation$$width$ol$38 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$width$ol$38 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$width$ol$38;
			// 0x18 is cleared before the source is read, so a nested call to this getter during
			// that read takes the first branch and returns the stored field instead of recursing.
			VFLG$ShopInformation$$width$ol$38 = (short) (((VFLG$ShopInformation$$width$ol$38 & ~ 0x0018) | 0x0) );
			float newValue = get$AmtTextW();
			VFLG$ShopInformation$$width$ol$38 |= 0x200;
			// If the flags read 0x4 without 0x1 once the source returns, the saved flags are put
			// back and the fresh value is returned without being stored, so the next read computes
			// it again.
			if (((VFLG$ShopInformation$$width$ol$38 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$width$ol$38 = (short) varFlags;
				return newValue;
			} else {
				// Clears the low three bits and sets 0x19 (0x10, 0x8 and 0x1), so the next read
				// returns the stored field until an invalidate call changes the flags.
				VFLG$ShopInformation$$width$ol$38 = (short) (((VFLG$ShopInformation$$width$ol$38 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$width$ol$38 = newValue;
			}
		}
		
		// Other code should read through this getter, since the field changes only in the branch
		// above and can be stale if read directly.
		return $ShopInformation$$width$ol$38;
	}

	/**
	 * Pushes a change from the source on to dependents; it shares flag bits with the getter above
	 * and must stay in step with it.
	 */
	public void invalidate$ShopInformation$$width$ol$38(int varNum) {
		int state = (VFLG$ShopInformation$$width$ol$38 & 0x7);
		// Runs only when every low state bit is also set in varNum; a state of 0 always passes.
		// With state 0x1 and varNum 0x12, 0x1 & 0x12 is 0, so nothing happens.
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			// When varNum carries 0x8 and the source's flags read 0x4 without 0x1, this value is
			// left unmarked and no dependents hear of it.
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$AmtTextW & 0x5) == 0x4)) {
					return;
				}
			}
			
			// The low three state bits are replaced by varNum shifted down four places; varNum
			// 0x32 sets them to 0x3.
			VFLG$ShopInformation$$width$ol$38 = (short) (VFLG$ShopInformation$$width$ol$38 & ~ 0x7 | varNum >> 4);
			// Bits 0x20 and 0x2 are stripped before forwarding, so 0x32 goes on as 0x10.
			varNum = (varNum & ~0x22);
			// Each bound value passes its own number here, rising by one in declaration order from
			// 303 to 313.
			notifyDependents$(303, varNum);
		}
	}

	/**
	 * Same caching scheme as the width getter above, with its source at get$TextboxTotalLX.
	 */
	public float get$ShopInformation$$layoutX$ol$39() {
		if ((VFLG$ShopInformation$$layoutX$ol$39 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$39 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$39 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$39;
			VFLG$ShopInformation$$layoutX$ol$39 = (short) (((VFLG$ShopInformation$$layoutX$ol$39 & ~ 0x0018) | 0x0) );
			float newValue = get$TextboxTotalLX();
			VFLG$ShopInformation$$layoutX$ol$39 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$39 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$39 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$39 = (short) (((VFLG$ShopInformation$$layoutX$ol$39 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$39 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$39;
	}

	public void invalidate$ShopInformation$$layoutX$ol$39(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$39 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$TextboxTotalLX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$39 = (short) (VFLG$ShopInformation$$layoutX$ol$39 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(304, varNum);
		}
	}

	/**
	 * Same caching scheme, for a String taken from get$TotalAmt; the field is replaced only in the
	 * storing branch.
	 */
	public String get$ShopInformation$$text$ol$40() {
		if ((VFLG$ShopInformation$$text$ol$40 & 0x0018) == 0) {
			VFLG$ShopInformation$$text$ol$40 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$text$ol$40 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$text$ol$40;
			VFLG$ShopInformation$$text$ol$40 = (short) (((VFLG$ShopInformation$$text$ol$40 & ~ 0x0018) | 0x0) );
			String newValue = get$TotalAmt();
			VFLG$ShopInformation$$text$ol$40 |= 0x200;
			if (((VFLG$ShopInformation$$text$ol$40 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$text$ol$40 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$text$ol$40 = (short) (((VFLG$ShopInformation$$text$ol$40 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$text$ol$40 = newValue;
			}
		}
		
		return $ShopInformation$$text$ol$40;
	}

	public void invalidate$ShopInformation$$text$ol$40(int varNum) {
		int state = (VFLG$ShopInformation$$text$ol$40 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$TotalAmt & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$text$ol$40 = (short) (VFLG$ShopInformation$$text$ol$40 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(305, varNum);
		}
	}

	/**
	 * Same caching scheme, with its source at get$lblTotalLX.
	 */
	public float get$ShopInformation$$layoutX$ol$41() {
		if ((VFLG$ShopInformation$$layoutX$ol$41 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$41 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$41 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$41;
			VFLG$ShopInformation$$layoutX$ol$41 = (short) (((VFLG$ShopInformation$$layoutX$ol$41 & ~ 0x0018) | 0x0) );
			float newValue = get$lblTotalLX();
			VFLG$ShopInformation$$layoutX$ol$41 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$41 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$41 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$41 = (short) (((VFLG$ShopInformation$$layoutX$ol$41 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$41 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$41;
	}

	public void invalidate$ShopInformation$$layoutX$ol$41(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$41 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$lblTotalLX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$41 = (short) (VFLG$ShopInformation$$layoutX$ol$41 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(306, varNum);
		}
	}

	/**
	 * Reads the same source as get$ShopInformation$$width$ol$46, but each keeps its own field and
	 * flags, so one can be stale while the other is current.
	 */
	public float get$ShopInformation$$width$ol$42() {
		if ((VFLG$ShopInformation$$width$ol$42 & 0x0018) == 0) {
			VFLG$ShopInformation$$width$ol$42 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$width$ol$42 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$width$ol$42;
			VFLG$ShopInformation$$width$ol$42 = (short) (((VFLG$ShopInformation$$width$ol$42 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listW();
			VFLG$ShopInformation$$width$ol$42 |= 0x200;
			if (((VFLG$ShopInformation$$width$ol$42 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$width$ol$42 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$width$ol$42 = (short) (((VFLG$ShopInformation$$width$ol$42 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$width$ol$42 = newValue;
			}
		}
		
		return $ShopInformation$$width$ol$42;
	}

	public void invalidate$ShopInformation$$width$ol$42(int varNum) {
		int state = (VFLG$ShopInformation$$width$ol$42 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listW & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$width$ol$42 = (short) (VFLG$ShopInformation$$width$ol$42 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(307, varNum);
		}
	}

	/**
	 * Shares get$ShopInformation$listH with get$ShopInformation$$height$ol$47, with separate
	 * caches.
	 */
	public float get$ShopInformation$$height$ol$43() {
		if ((VFLG$ShopInformation$$height$ol$43 & 0x0018) == 0) {
			VFLG$ShopInformation$$height$ol$43 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$height$ol$43 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$height$ol$43;
			VFLG$ShopInformation$$height$ol$43 = (short) (((VFLG$ShopInformation$$height$ol$43 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listH();
			VFLG$ShopInformation$$height$ol$43 |= 0x200;
			if (((VFLG$ShopInformation$$height$ol$43 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$height$ol$43 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$height$ol$43 = (short) (((VFLG$ShopInformation$$height$ol$43 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$height$ol$43 = newValue;
			}
		}
		
		return $ShopInformation$$height$ol$43;
	}

	public void invalidate$ShopInformation$$height$ol$43(int varNum) {
		int state = (VFLG$ShopInformation$$height$ol$43 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listH & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$height$ol$43 = (short) (VFLG$ShopInformation$$height$ol$43 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(308, varNum);
		}
	}

	/**
	 * Shares get$C2LX with get$ShopInformation$$layoutX$ol$48, with separate caches.
	 */
	public float get$ShopInformation$$layoutX$ol$44() {
		if ((VFLG$ShopInformation$$layoutX$ol$44 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$44 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$44 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$44;
			VFLG$ShopInformation$$layoutX$ol$44 = (short) (((VFLG$ShopInformation$$layoutX$ol$44 & ~ 0x0018) | 0x0) );
			float newValue = get$C2LX();
			VFLG$ShopInformation$$layoutX$ol$44 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$44 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$44 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$44 = (short) (((VFLG$ShopInformation$$layoutX$ol$44 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$44 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$44;
	}

	public void invalidate$ShopInformation$$layoutX$ol$44(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$44 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$C2LX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$44 = (short) (VFLG$ShopInformation$$layoutX$ol$44 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(309, varNum);
		}
	}

	/**
	 * Same caching scheme, with its source at get$ShopInformation$listY.
	 */
	public float get$ShopInformation$$layoutY$ol$45() {
		if ((VFLG$ShopInformation$$layoutY$ol$45 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutY$ol$45 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutY$ol$45 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutY$ol$45;
			VFLG$ShopInformation$$layoutY$ol$45 = (short) (((VFLG$ShopInformation$$layoutY$ol$45 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listY();
			VFLG$ShopInformation$$layoutY$ol$45 |= 0x200;
			if (((VFLG$ShopInformation$$layoutY$ol$45 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutY$ol$45 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutY$ol$45 = (short) (((VFLG$ShopInformation$$layoutY$ol$45 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutY$ol$45 = newValue;
			}
		}
		
		return $ShopInformation$$layoutY$ol$45;
	}

	public void invalidate$ShopInformation$$layoutY$ol$45(int varNum) {
		int state = (VFLG$ShopInformation$$layoutY$ol$45 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listY & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutY$ol$45 = (short) (VFLG$ShopInformation$$layoutY$ol$45 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(310, varNum);
		}
	}

	public float get$ShopInformation$$width$ol$46() {
		if ((VFLG$ShopInformation$$width$ol$46 & 0x0018) == 0) {
			VFLG$ShopInformation$$width$ol$46 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$width$ol$46 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$width$ol$46;
			VFLG$ShopInformation$$width$ol$46 = (short) (((VFLG$ShopInformation$$width$ol$46 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listW();
			VFLG$ShopInformation$$width$ol$46 |= 0x200;
			if (((VFLG$ShopInformation$$width$ol$46 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$width$ol$46 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$width$ol$46 = (short) (((VFLG$ShopInformation$$width$ol$46 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$width$ol$46 = newValue;
			}
		}
		
		return $ShopInformation$$width$ol$46;
	}

	public void invalidate$ShopInformation$$width$ol$46(int varNum) {
		int state = (VFLG$ShopInformation$$width$ol$46 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listW & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$width$ol$46 = (short) (VFLG$ShopInformation$$width$ol$46 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(311, varNum);
		}
	}

	public float get$ShopInformation$$height$ol$47() {
		if ((VFLG$ShopInformation$$height$ol$47 & 0x0018) == 0) {
			VFLG$ShopInformation$$height$ol$47 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$height$ol$47 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$height$ol$47;
			VFLG$ShopInformation$$height$ol$47 = (short) (((VFLG$ShopInformation$$height$ol$47 & ~ 0x0018) | 0x0) );
			float newValue = get$ShopInformation$listH();
			VFLG$ShopInformation$$height$ol$47 |= 0x200;
			if (((VFLG$ShopInformation$$height$ol$47 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$height$ol$47 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$height$ol$47 = (short) (((VFLG$ShopInformation$$height$ol$47 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$height$ol$47 = newValue;
			}
		}
		
		return $ShopInformation$$height$ol$47;
	}

	public void invalidate$ShopInformation$$height$ol$47(int varNum) {
		int state = (VFLG$ShopInformation$$height$ol$47 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$ShopInformation$listH & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$height$ol$47 = (short) (VFLG$ShopInformation$$height$ol$47 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(312, varNum);
		}
	}

	public float get$ShopInformation$$layoutX$ol$48() {
		if ((VFLG$ShopInformation$$layoutX$ol$48 & 0x0018) == 0) {
			VFLG$ShopInformation$$layoutX$ol$48 |= 0x400;
			
		} else if (((VFLG$ShopInformation$$layoutX$ol$48 & 0x0104) == 0x0104)) {
			int varFlags = VFLG$ShopInformation$$layoutX$ol$48;
			VFLG$ShopInformation$$layoutX$ol$48 = (short) (((VFLG$ShopInformation$$layoutX$ol$48 & ~ 0x0018) | 0x0) );
			float newValue = get$C2LX();
			VFLG$ShopInformation$$layoutX$ol$48 |= 0x200;
			if (((VFLG$ShopInformation$$layoutX$ol$48 & 0x5) == 0x4)) {
				VFLG$ShopInformation$$layoutX$ol$48 = (short) varFlags;
				return newValue;
			} else {
				VFLG$ShopInformation$$layoutX$ol$48 = (short) (((VFLG$ShopInformation$$layoutX$ol$48 & ~ 0x7) | 0x19 ) );
				$ShopInformation$$layoutX$ol$48 = newValue;
			}
		}
		
		return $ShopInformation$$layoutX$ol$48;
	}

	public void invalidate$ShopInformation$$layoutX$ol$48(int varNum) {
		int state = (VFLG$ShopInformation$$layoutX$ol$48 & 0x7);
		boolean processDependencies = ((((state & varNum) == state)));
		
		if (processDependencies) {
			
			if ((varNum & 0x8) == 0x8) {
				if (((VFLG$C2LX & 0x5) == 0x4)) {
					return;
				}
			}
			
			VFLG$ShopInformation$$layoutX$ol$48 = (short) (VFLG$ShopInformation$$layoutX$ol$48 & ~ 0x7 | varNum >> 4);
			varNum = (varNum & ~0x22);
			notifyDependents$(313, varNum);
		}
	}
    /**
     * Each slot's flags start at 781 (0x30D), with bits 2 and 8 set so that the first get
     * recomputes. The casts to short in the methods keep every bit used here, the highest being
     * 1024.
     */
    public short VFLG$ShopInformation$$width$ol$70 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$71 = 781;
    public short VFLG$ShopInformation$$width$ol$72 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$73 = 781;
    public short VFLG$ShopInformation$$width$ol$74 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$75 = 781;
    public short VFLG$ShopInformation$$width$ol$76 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$77 = 781;
    public short VFLG$ShopInformation$$width$ol$78 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$79 = 781;
    public short VFLG$ShopInformation$$width$ol$80 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$81 = 781;
    /**
     * The cached copy, returned unchanged while the flag word shows no recompute is due. It is
     * written only after a read that was not cut short.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ShopInformation$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $ShopInformation$$width$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $ShopInformation$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $ShopInformation$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $ShopInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $ShopInformation$$width$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ShopInformation$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $ShopInformation$$width$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $ShopInformation$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $ShopInformation$$width$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $ShopInformation$$layoutX$ol$81;

    /**
     * Uses the same skip test against the Type1TextboxW flags as the width slots, and notifies
     * under 335.
     */
    public void invalidate$ShopInformation$$width$ol$70(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$70 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$70 = ((short)(VFLG$ShopInformation$$width$ol$70 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(335, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$71() {
        // With bits 3 and 4 both clear, the cached float is returned as is and only bit 10 (1024)
        // is added to the flags.
        if ((VFLG$ShopInformation$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$71 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$71 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$71;
            // Bits 3 and 4 are cleared before the source is read. A call back into this getter
            // during get$C4LX() then finds (flags & 0x18) == 0, takes the first branch and returns
            // the old cached float instead of recursing without end.
            VFLG$ShopInformation$$layoutX$ol$71 = ((short)(VFLG$ShopInformation$$layoutX$ol$71 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$71 |= 512;
            // If the flags now have bit 2 set and bit 0 clear, the value just read is returned
            // without being cached. The flags go back to the snapshot taken before the read.
            if ((VFLG$ShopInformation$$layoutX$ol$71 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$71 = ((short)flags);
                return it;
            }
            // This sets bits 0, 3 and 4 and clears bits 1 and 2, so later calls return the cache
            // until an invalidation sets bit 2 again. Example: the starting value 781 (0x30D)
            // becomes 0x305 during the read and 0x319 after this line.
            VFLG$ShopInformation$$layoutX$ol$71 = ((short)(VFLG$ShopInformation$$layoutX$ol$71 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$71 = it;
        }
        return $ShopInformation$$layoutX$ol$71;
    }

    public void invalidate$ShopInformation$$layoutX$ol$71(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$71 & 0x7;

        // Goes on only when every bit of the low three flag bits is also set in phase. With
        // oldPhase 0 this is always true.
        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            // When phase carries bit 3 and the source's flags have bit 2 set with bit 0 clear, the
            // call ends here. The flags stay unchanged and no dependent is told.
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            // The low three bits are replaced by phase >> 4. Example: cached flags 0x319 give
            // oldPhase 1, and phase 0x45 passes the test. The low bits become 4, leaving 0x31C,
            // which has bits 2 and 8 set again, so the next get recomputes.
            VFLG$ShopInformation$$layoutX$ol$71 = ((short)(VFLG$ShopInformation$$layoutX$ol$71 & 0xFFFFFFF8 | phase >> 4));
            
            // Bits 1 and 5 are cleared from phase before it is passed on. For example, 0x67
            // becomes 0x45, and 0x45 passes unchanged.
            phase = phase & 0xFFFFFFDD;
            // Each slot notifies under its own fixed number, running from 335 for width$ol$70 up
            // to 345 for width$ol$80, one per slot in order.
            notifyDependents$(336, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$71 getter, but the value is read from get$Type1TextboxW(), so
     * it re-enters the same guard if that read calls back here.
     */
    public float get$ShopInformation$$width$ol$72() {
        if ((VFLG$ShopInformation$$width$ol$72 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$72 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$72 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$72;
            VFLG$ShopInformation$$width$ol$72 = ((short)(VFLG$ShopInformation$$width$ol$72 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$72 |= 512;
            if ((VFLG$ShopInformation$$width$ol$72 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$72 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$72 = ((short)(VFLG$ShopInformation$$width$ol$72 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$72 = it;
        }
        return $ShopInformation$$width$ol$72;
    }

    /**
     * Same as the layoutX$ol$71 invalidator, except that the skip test reads the Type1TextboxW
     * flags, since this slot copies that value.
     */
    public void invalidate$ShopInformation$$width$ol$72(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$72 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$72 = ((short)(VFLG$ShopInformation$$width$ol$72 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(337, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$73() {
        if ((VFLG$ShopInformation$$layoutX$ol$73 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$73 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$73 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$73;
            VFLG$ShopInformation$$layoutX$ol$73 = ((short)(VFLG$ShopInformation$$layoutX$ol$73 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$73 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$73 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$73 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$73 = ((short)(VFLG$ShopInformation$$layoutX$ol$73 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$73 = it;
        }
        return $ShopInformation$$layoutX$ol$73;
    }

    public void invalidate$ShopInformation$$layoutX$ol$73(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$73 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$73 = ((short)(VFLG$ShopInformation$$layoutX$ol$73 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(338, phase);
        }
    }

    public float get$ShopInformation$$width$ol$74() {
        if ((VFLG$ShopInformation$$width$ol$74 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$74 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$74 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$74;
            VFLG$ShopInformation$$width$ol$74 = ((short)(VFLG$ShopInformation$$width$ol$74 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$74 |= 512;
            if ((VFLG$ShopInformation$$width$ol$74 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$74 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$74 = ((short)(VFLG$ShopInformation$$width$ol$74 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$74 = it;
        }
        return $ShopInformation$$width$ol$74;
    }

    public void invalidate$ShopInformation$$width$ol$74(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$74 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$74 = ((short)(VFLG$ShopInformation$$width$ol$74 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(339, phase);
        }
    }

    /**
     * Same steps as the layoutX$ol$71 getter, with the value read from get$C2LX(). Its invalidator
     * tests the C2LX flags to match.
     */
    public float get$ShopInformation$$layoutX$ol$75() {
        if ((VFLG$ShopInformation$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$75 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$75 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$75;
            VFLG$ShopInformation$$layoutX$ol$75 = ((short)(VFLG$ShopInformation$$layoutX$ol$75 & 0xFFFFFFE7 | 0x0));
            float it = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$75 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$75 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$75 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$75 = ((short)(VFLG$ShopInformation$$layoutX$ol$75 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$75 = it;
        }
        return $ShopInformation$$layoutX$ol$75;
    }

    public void invalidate$ShopInformation$$layoutX$ol$75(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$75 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$75 = ((short)(VFLG$ShopInformation$$layoutX$ol$75 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(340, phase);
        }
    }

    public float get$ShopInformation$$width$ol$76() {
        if ((VFLG$ShopInformation$$width$ol$76 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$76 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$76 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$76;
            VFLG$ShopInformation$$width$ol$76 = ((short)(VFLG$ShopInformation$$width$ol$76 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$76 |= 512;
            if ((VFLG$ShopInformation$$width$ol$76 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$76 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$76 = ((short)(VFLG$ShopInformation$$width$ol$76 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$76 = it;
        }
        return $ShopInformation$$width$ol$76;
    }

    public void invalidate$ShopInformation$$width$ol$76(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$76 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$76 = ((short)(VFLG$ShopInformation$$width$ol$76 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(341, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$77() {
        if ((VFLG$ShopInformation$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$77 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$77;
            VFLG$ShopInformation$$layoutX$ol$77 = ((short)(VFLG$ShopInformation$$layoutX$ol$77 & 0xFFFFFFE7 | 0x0));
            float it = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$77 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$77 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$77 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$77 = ((short)(VFLG$ShopInformation$$layoutX$ol$77 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$77 = it;
        }
        return $ShopInformation$$layoutX$ol$77;
    }

    public void invalidate$ShopInformation$$layoutX$ol$77(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$77 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$77 = ((short)(VFLG$ShopInformation$$layoutX$ol$77 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(342, phase);
        }
    }

    public float get$ShopInformation$$width$ol$78() {
        if ((VFLG$ShopInformation$$width$ol$78 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$78 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$78 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$78;
            VFLG$ShopInformation$$width$ol$78 = ((short)(VFLG$ShopInformation$$width$ol$78 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$78 |= 512;
            if ((VFLG$ShopInformation$$width$ol$78 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$78 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$78 = ((short)(VFLG$ShopInformation$$width$ol$78 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$78 = it;
        }
        return $ShopInformation$$width$ol$78;
    }

    public void invalidate$ShopInformation$$width$ol$78(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$78 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$78 = ((short)(VFLG$ShopInformation$$width$ol$78 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(343, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$79() {
        if ((VFLG$ShopInformation$$layoutX$ol$79 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$79 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$79 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$79;
            VFLG$ShopInformation$$layoutX$ol$79 = ((short)(VFLG$ShopInformation$$layoutX$ol$79 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$79 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$79 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$79 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$79 = ((short)(VFLG$ShopInformation$$layoutX$ol$79 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$79 = it;
        }
        return $ShopInformation$$layoutX$ol$79;
    }

    public void invalidate$ShopInformation$$layoutX$ol$79(int phase) {
        int oldPhase = VFLG$ShopInformation$$layoutX$ol$79 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$C4LX & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$79 = ((short)(VFLG$ShopInformation$$layoutX$ol$79 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(344, phase);
        }
    }

    public float get$ShopInformation$$width$ol$80() {
        if ((VFLG$ShopInformation$$width$ol$80 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$80 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$80 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$width$ol$80;
            VFLG$ShopInformation$$width$ol$80 = ((short)(VFLG$ShopInformation$$width$ol$80 & 0xFFFFFFE7 | 0x0));
            float it = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$80 |= 512;
            if ((VFLG$ShopInformation$$width$ol$80 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$80 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$width$ol$80 = ((short)(VFLG$ShopInformation$$width$ol$80 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$width$ol$80 = it;
        }
        return $ShopInformation$$width$ol$80;
    }

    public void invalidate$ShopInformation$$width$ol$80(int phase) {
        int oldPhase = VFLG$ShopInformation$$width$ol$80 & 0x7;

        boolean wasInvalid = (oldPhase & phase) == oldPhase;

        if (wasInvalid) {
            if (((phase & 0x8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
                return;
            }
            VFLG$ShopInformation$$width$ol$80 = ((short)(VFLG$ShopInformation$$width$ol$80 & 0xFFFFFFF8 | phase >> 4));
            
            phase = phase & 0xFFFFFFDD;
            notifyDependents$(345, phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$81() {
        if ((VFLG$ShopInformation$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$81 & 0x104) == 260) {
            short flags = VFLG$ShopInformation$$layoutX$ol$81;
            VFLG$ShopInformation$$layoutX$ol$81 = ((short)(VFLG$ShopInformation$$layoutX$ol$81 & 0xFFFFFFE7 | 0x0));
            float it = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$81 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$81 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$81 = ((short)flags);
                return it;
            }
            VFLG$ShopInformation$$layoutX$ol$81 = ((short)(VFLG$ShopInformation$$layoutX$ol$81 & 0xFFFFFFF8 | 0x19));
            $ShopInformation$$layoutX$ol$81 = it;
        }
        return $ShopInformation$$layoutX$ol$81;
    }
    public short VFLG$ShopInformation$$width$ol$82 = 781;
    @SourceName("$width$ol$82") @ScriptPrivate
    public float $ShopInformation$$width$ol$82;
    /**
     * This method clears this value's cached state and passes the change on to dependents under id
     * 346. The source checked here is C4LX, the same source that the layoutX getters read.
     */
    public void invalidate$ShopInformation$$layoutX$ol$81(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$81 & 0x7;
        // The method acts only when operation carries every low bit that is already set. For
        // example, flags 0x5 with operation 0x3 gives 0x5 & 0x3 = 0x1, which is not 0x5, so the
        // call returns early. A low part of 0 lets any operation through.
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        // When operation carries 0x8, the method also does nothing while the source's flags show
        // 0x4 set and 0x1 clear.
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        // The new low state is operation shifted right by 4 and OR'd in without a mask. Any bit
        // above 0x7 in operation >> 4 also lands in the flags. For example, operation 0x37 gives a
        // low part of 0x3.
        VFLG$ShopInformation$$layoutX$ol$81 = (short)(VFLG$ShopInformation$$layoutX$ol$81 & ~0x7 | operation >> 4);
        // 0xFFFFFFDD clears bits 0x20 and 0x2 before the operation reaches dependents. For
        // example, 0x37 becomes 0x15.
        final int depsOperation = operation & 0xFFFFFFDD;
        // Each value passes its own fixed id, from 346 to 356, so dependents can tell which value
        // changed. If ids are reused or reordered, notifications go to the wrong place.
        notifyDependents$(346, depsOperation);
    }
    /**
     * This method returns the cached width and recomputes it from get$Type1TextboxW only when the
     * state bits ask for it.
     */
    public float get$ShopInformation$$width$ol$82() {
        // If bits 0x18 are both clear, the cached value is returned as it stands and 0x400 is set
        // to record the read. Recomputing happens only when 0x104 are both set.
        if ((VFLG$ShopInformation$$width$ol$82 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$82 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$82 & 0x104) == 260) {
            // The flags are saved before the source is read, so they can be put back if the read
            // is interrupted.
            final int varFlags = VFLG$ShopInformation$$width$ol$82;
            // Bits 0x18 are cleared before get$Type1TextboxW runs, so a nested call to this getter
            // during that read takes the first branch and does not recompute again.
            VFLG$ShopInformation$$width$ol$82 = (short)(VFLG$ShopInformation$$width$ol$82 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$82 |= 0x200;
            // If 0x4 is set and 0x1 is clear after the read, the fresh value is returned but not
            // stored, and the saved flags are put back. A later call then recomputes.
            if ((VFLG$ShopInformation$$width$ol$82 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$82 = (short) varFlags;
                return newValue$;
            }
            // OR'ing 0x19 sets 0x10, 0x8 and 0x1 and drops the low bits. Starting from 781, this
            // gives 0x30D, then 0x305, then 0x300, then 0x319. Since 0x319 & 0x104 is 0x100, later
            // calls return the cache until an invalidation changes the bits.
            VFLG$ShopInformation$$width$ol$82 = (short)(VFLG$ShopInformation$$width$ol$82 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$82 = newValue$;
        }
        return $ShopInformation$$width$ol$82;
    }
    /**
     * This method uses the same rules as the layoutX invalidation above, with id 347. It checks
     * Type1TextboxW, the source its getter reads.
     */
    public void invalidate$ShopInformation$$width$ol$82(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$82 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$82 = (short)(VFLG$ShopInformation$$width$ol$82 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(347, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$83 = 781;
    @SourceName("$layoutX$ol$83") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$83;
    /**
     * This getter caches a value read from get$C4LX and follows the same state rules as the width
     * getter above.
     */
    public float get$ShopInformation$$layoutX$ol$83() {
        if ((VFLG$ShopInformation$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$83 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$83 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$83;
            VFLG$ShopInformation$$layoutX$ol$83 = (short)(VFLG$ShopInformation$$layoutX$ol$83 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$83 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$83 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$83 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$83 = (short)(VFLG$ShopInformation$$layoutX$ol$83 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$83 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$83;
    }
    /**
     * This method invalidates the value above with id 348 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$83(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$83 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$83 = (short)(VFLG$ShopInformation$$layoutX$ol$83 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(348, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$84 = 781;
    @SourceName("$width$ol$84") @ScriptPrivate
    public float $ShopInformation$$width$ol$84;
    /**
     * This getter caches a value read from get$Type1TextboxW under the same rules.
     */
    public float get$ShopInformation$$width$ol$84() {
        if ((VFLG$ShopInformation$$width$ol$84 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$84 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$84 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$84;
            VFLG$ShopInformation$$width$ol$84 = (short)(VFLG$ShopInformation$$width$ol$84 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$84 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$84 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$84 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$84 = (short)(VFLG$ShopInformation$$width$ol$84 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$84 = newValue$;
        }
        return $ShopInformation$$width$ol$84;
    }
    /**
     * This method invalidates the value above with id 349 and checks Type1TextboxW.
     */
    public void invalidate$ShopInformation$$width$ol$84(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$84 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$84 = (short)(VFLG$ShopInformation$$width$ol$84 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(349, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$85 = 781;
    @SourceName("$layoutX$ol$85") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$85;
    /**
     * This getter caches a value read from get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$85() {
        if ((VFLG$ShopInformation$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$85 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$85 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$85;
            VFLG$ShopInformation$$layoutX$ol$85 = (short)(VFLG$ShopInformation$$layoutX$ol$85 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$85 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$85 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$85 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$85 = (short)(VFLG$ShopInformation$$layoutX$ol$85 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$85 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$85;
    }
    /**
     * This method invalidates the value above with id 350 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$85(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$85 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$85 = (short)(VFLG$ShopInformation$$layoutX$ol$85 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(350, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$86 = 781;
    @SourceName("$width$ol$86") @ScriptPrivate
    public float $ShopInformation$$width$ol$86;
    /**
     * This getter caches a value read from get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$86() {
        if ((VFLG$ShopInformation$$width$ol$86 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$86 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$86 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$86;
            VFLG$ShopInformation$$width$ol$86 = (short)(VFLG$ShopInformation$$width$ol$86 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$86 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$86 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$86 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$86 = (short)(VFLG$ShopInformation$$width$ol$86 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$86 = newValue$;
        }
        return $ShopInformation$$width$ol$86;
    }
    /**
     * This method invalidates the value above with id 351 and checks Type1TextboxW.
     */
    public void invalidate$ShopInformation$$width$ol$86(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$86 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$86 = (short)(VFLG$ShopInformation$$width$ol$86 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(351, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$87 = 781;
    @SourceName("$layoutX$ol$87") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$87;
    /**
     * This getter caches a value read from get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$87() {
        if ((VFLG$ShopInformation$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$87 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$87 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$87;
            VFLG$ShopInformation$$layoutX$ol$87 = (short)(VFLG$ShopInformation$$layoutX$ol$87 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$87 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$87 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$87 = (short)(VFLG$ShopInformation$$layoutX$ol$87 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$87 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$87;
    }
    /**
     * This method invalidates the value above with id 352 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$87(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$87 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$87 = (short)(VFLG$ShopInformation$$layoutX$ol$87 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(352, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$88 = 781;
    @SourceName("$width$ol$88") @ScriptPrivate
    public float $ShopInformation$$width$ol$88;
    /**
     * This getter caches a value read from get$Type2TextboxW, the only value in this class that
     * reads that source.
     */
    public float get$ShopInformation$$width$ol$88() {
        if ((VFLG$ShopInformation$$width$ol$88 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$88 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$88 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$88;
            VFLG$ShopInformation$$width$ol$88 = (short)(VFLG$ShopInformation$$width$ol$88 & ~0x18 | 0x0);
            float newValue$ = get$Type2TextboxW();
            VFLG$ShopInformation$$width$ol$88 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$88 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$88 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$88 = (short)(VFLG$ShopInformation$$width$ol$88 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$88 = newValue$;
        }
        return $ShopInformation$$width$ol$88;
    }
    /**
     * This method invalidates the value above with id 353 and checks Type2TextboxW. The check must
     * match the source the getter reads.
     */
    public void invalidate$ShopInformation$$width$ol$88(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$88 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type2TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$88 = (short)(VFLG$ShopInformation$$width$ol$88 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(353, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$89 = 781;
    @SourceName("$layoutX$ol$89") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$89;
    /**
     * This getter caches a value read from get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$89() {
        if ((VFLG$ShopInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$89 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$89 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$89;
            VFLG$ShopInformation$$layoutX$ol$89 = (short)(VFLG$ShopInformation$$layoutX$ol$89 & ~0x18 | 0x0);
            float newValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$89 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$89 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$89 = (short)(VFLG$ShopInformation$$layoutX$ol$89 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$89 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$89;
    }
    /**
     * This method invalidates the value above with id 354 and checks C4LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$89(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$89 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C4LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$89 = (short)(VFLG$ShopInformation$$layoutX$ol$89 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(354, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$90 = 781;
    @SourceName("$width$ol$90") @ScriptPrivate
    public float $ShopInformation$$width$ol$90;
    /**
     * This getter caches a value read from get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$90() {
        if ((VFLG$ShopInformation$$width$ol$90 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$90 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$90 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$90;
            VFLG$ShopInformation$$width$ol$90 = (short)(VFLG$ShopInformation$$width$ol$90 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$90 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$90 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$90 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$90 = (short)(VFLG$ShopInformation$$width$ol$90 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$90 = newValue$;
        }
        return $ShopInformation$$width$ol$90;
    }
    /**
     * This method invalidates the value above with id 355 and checks Type1TextboxW.
     */
    public void invalidate$ShopInformation$$width$ol$90(final int operation) {
        final int flags = VFLG$ShopInformation$$width$ol$90 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$Type1TextboxW & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$width$ol$90 = (short)(VFLG$ShopInformation$$width$ol$90 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(355, depsOperation);
    }
    public short VFLG$ShopInformation$$layoutX$ol$91 = 781;
    @SourceName("$layoutX$ol$91") @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$91;
    /**
     * This getter caches a value read from get$C2LX, the only value in this class that reads that
     * source.
     */
    public float get$ShopInformation$$layoutX$ol$91() {
        if ((VFLG$ShopInformation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$91 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$layoutX$ol$91 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$layoutX$ol$91;
            VFLG$ShopInformation$$layoutX$ol$91 = (short)(VFLG$ShopInformation$$layoutX$ol$91 & ~0x18 | 0x0);
            float newValue$ = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$91 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$91 & 0x5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$91 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$91 = (short)(VFLG$ShopInformation$$layoutX$ol$91 & ~0x7 | 0x19);
            $ShopInformation$$layoutX$ol$91 = newValue$;
        }
        return $ShopInformation$$layoutX$ol$91;
    }
    /**
     * This method invalidates the value above with id 356 and checks C2LX.
     */
    public void invalidate$ShopInformation$$layoutX$ol$91(final int operation) {
        final int flags = VFLG$ShopInformation$$layoutX$ol$91 & 0x7;
        final boolean isIndependent = (flags & operation) == flags;
        if (!isIndependent) {
            return;
        }
        if (((operation & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 4)) {
            return;
        }
        VFLG$ShopInformation$$layoutX$ol$91 = (short)(VFLG$ShopInformation$$layoutX$ol$91 & ~0x7 | operation >> 4);
        final int depsOperation = operation & 0xFFFFFFDD;
        notifyDependents$(356, depsOperation);
    }
    public short VFLG$ShopInformation$$width$ol$92 = 781;
    @SourceName("$width$ol$92") @ScriptPrivate
    public float $ShopInformation$$width$ol$92;
    /**
     * This getter caches a value read from get$Type1TextboxW under the same rules.
     */
    public float get$ShopInformation$$width$ol$92() {
        if ((VFLG$ShopInformation$$width$ol$92 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$92 |= 0x400;
        }
        else if ((VFLG$ShopInformation$$width$ol$92 & 0x104) == 260) {
            final int varFlags = VFLG$ShopInformation$$width$ol$92;
            VFLG$ShopInformation$$width$ol$92 = (short)(VFLG$ShopInformation$$width$ol$92 & ~0x18 | 0x0);
            float newValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$92 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$92 & 0x5) == 4) {
                VFLG$ShopInformation$$width$ol$92 = (short) varFlags;
                return newValue$;
            }
            VFLG$ShopInformation$$width$ol$92 = (short)(VFLG$ShopInformation$$width$ol$92 & ~0x7 | 0x19);
            $ShopInformation$$width$ol$92 = newValue$;
        }
        return $ShopInformation$$width$ol$92;
    }
    public short VFLG$ShopInformation$$layoutX$ol$93 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$94 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$95 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$96 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$97 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$98 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$99 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$100 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$101 = 0x30d;
    public short VFLG$ShopInformation$$width$ol$102 = 0x30d;
    public short VFLG$ShopInformation$$layoutX$ol$103 = 0x30d;

    /**
     * Cached copy of C2LX. It stays 0.0 until the first getter call stores a value.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $ShopInformation$$layoutX$ol$93;

    /**
     * Cached copy of Type1TextboxW. The other width overlays below also cache this source, while
     * layoutX 95 to 101 cache C4LX and 103 caches C2LX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $ShopInformation$$width$ol$94;

    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $ShopInformation$$layoutX$ol$95;

    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $ShopInformation$$width$ol$96;

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $ShopInformation$$layoutX$ol$97;

    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $ShopInformation$$width$ol$98;

    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $ShopInformation$$layoutX$ol$99;

    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $ShopInformation$$width$ol$100;

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $ShopInformation$$layoutX$ol$101;

    @ScriptPrivate
    @SourceName("$width$ol$102")
    public float $ShopInformation$$width$ol$102;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $ShopInformation$$layoutX$ol$103;

    // Invalidators mark the property's state and notify its dependents;
    // getters recompute the bound value lazily when it is invalid.
    public void invalidate$ShopInformation$$width$ol$92(int phase$) {
        // The low three bits of the flags hold the state. The old state counts as covered only if
        // each of its bits is also in phase. For example, state 5 with phase 0x0D passes, but
        // state 1 with phase 0x2A does not, so nothing is marked and no one is notified.
        int varState$ = VFLG$ShopInformation$$width$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If phase carries 0x8 and the bound source is in state 4 without bit 1, this property
            // keeps its state and sends nothing. The getters use the same (flags & 5) == 4 test.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The new state comes from phase shifted right by four; phase 0x4A gives state 4. Bits
            // above the low three of the old flags are kept.
            VFLG$ShopInformation$$width$ol$92 = (short) (VFLG$ShopInformation$$width$ol$92 & ~7 | phase$ >> 4);
            // Dependents get phase with 0x2 and 0x20 removed, so 0x2A is passed on as 0x08.
            phase$ &= ~0x22;
            // 357 identifies this property to notifyDependents$. The invalidators below use 358
            // through 367 in the order they are declared.
            notifyDependents$(357, phase$);
        }
    }

    /**
     * Returns the cached C2LX copy unless the flags call for a recompute. A recompute needs 0x18
     * and 0x104 both present; after a value is cached, 0x4 is clear, so later reads skip the
     * recompute.
     */
    public float get$ShopInformation$$layoutX$ol$93() {
        // 0x18 is clear only while a recompute of this property is running. A nested call during
        // get$C2LX therefore returns the cached field instead of recursing.
        if ((VFLG$ShopInformation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$93 & 0x104) == 0x104) {
            // Saved so the flags can be restored if the value must not be cached.
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$93;
            // Clearing 0x18 before the source call is what makes a nested read take the cached
            // branch.
            VFLG$ShopInformation$$layoutX$ol$93 = (short) (VFLG$ShopInformation$$layoutX$ol$93 & ~0x18);
            float varNewValue$ = get$C2LX();
            // 0x200 is set once the source has been read.
            VFLG$ShopInformation$$layoutX$ol$93 |= 0x200;
            // If the source call left this property in state 4 without bit 1, the fresh value is
            // returned but not stored. The saved flags still hold 0x104, so the next read
            // recomputes.
            if ((VFLG$ShopInformation$$layoutX$ol$93 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$93 = (short) varFlags$;
                return varNewValue$;
            }
            // Caches as state 1 and sets 0x18 again. Bit 0x4 is now clear, so following reads
            // return the field until an invalidation sets state 4.
            VFLG$ShopInformation$$layoutX$ol$93 = (short) (VFLG$ShopInformation$$layoutX$ol$93 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$93 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$93;
    }

    /**
     * Same rules as the width invalidator above. Here the early return follows C2LX, the source
     * the getter reads.
     */
    public void invalidate$ShopInformation$$layoutX$ol$93(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$93 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$93 = (short) (VFLG$ShopInformation$$layoutX$ol$93 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(358, phase$);
        }
    }

    /**
     * Same caching rules as the C2LX getter, reading Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$94() {
        if ((VFLG$ShopInformation$$width$ol$94 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$94 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$94 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$94;
            VFLG$ShopInformation$$width$ol$94 = (short) (VFLG$ShopInformation$$width$ol$94 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$94 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$94 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$94 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$94 = (short) (VFLG$ShopInformation$$width$ol$94 & ~7 | 0x19);
            $ShopInformation$$width$ol$94 = varNewValue$;
        }
        return $ShopInformation$$width$ol$94;
    }

    /**
     * Early return follows Type1TextboxW, the source this overlay's getter reads.
     */
    public void invalidate$ShopInformation$$width$ol$94(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$94 = (short) (VFLG$ShopInformation$$width$ol$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(359, phase$);
        }
    }

    /**
     * Same caching rules, reading C4LX. The layoutX overlays 97, 99 and 101 repeat this pattern.
     */
    public float get$ShopInformation$$layoutX$ol$95() {
        if ((VFLG$ShopInformation$$layoutX$ol$95 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$95 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$95 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$95;
            VFLG$ShopInformation$$layoutX$ol$95 = (short) (VFLG$ShopInformation$$layoutX$ol$95 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$95 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$95 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$95 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$95 = (short) (VFLG$ShopInformation$$layoutX$ol$95 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$95 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$95;
    }

    /**
     * Early return follows C4LX, the source this overlay's getter reads.
     */
    public void invalidate$ShopInformation$$layoutX$ol$95(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$95 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$95 = (short) (VFLG$ShopInformation$$layoutX$ol$95 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(360, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$96() {
        if ((VFLG$ShopInformation$$width$ol$96 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$96 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$96 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$96;
            VFLG$ShopInformation$$width$ol$96 = (short) (VFLG$ShopInformation$$width$ol$96 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$96 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$96 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$96 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$96 = (short) (VFLG$ShopInformation$$width$ol$96 & ~7 | 0x19);
            $ShopInformation$$width$ol$96 = varNewValue$;
        }
        return $ShopInformation$$width$ol$96;
    }

    public void invalidate$ShopInformation$$width$ol$96(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$96 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$96 = (short) (VFLG$ShopInformation$$width$ol$96 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(361, phase$);
        }
    }

    public float get$ShopInformation$$layoutX$ol$97() {
        if ((VFLG$ShopInformation$$layoutX$ol$97 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$97 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$97 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$97;
            VFLG$ShopInformation$$layoutX$ol$97 = (short) (VFLG$ShopInformation$$layoutX$ol$97 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$97 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$97 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$97 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$97 = (short) (VFLG$ShopInformation$$layoutX$ol$97 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$97 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$97;
    }

    public void invalidate$ShopInformation$$layoutX$ol$97(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$97 = (short) (VFLG$ShopInformation$$layoutX$ol$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(362, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$98() {
        if ((VFLG$ShopInformation$$width$ol$98 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$98 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$98 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$98;
            VFLG$ShopInformation$$width$ol$98 = (short) (VFLG$ShopInformation$$width$ol$98 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$98 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$98 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$98 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$98 = (short) (VFLG$ShopInformation$$width$ol$98 & ~7 | 0x19);
            $ShopInformation$$width$ol$98 = varNewValue$;
        }
        return $ShopInformation$$width$ol$98;
    }

    public void invalidate$ShopInformation$$width$ol$98(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$98 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$98 = (short) (VFLG$ShopInformation$$width$ol$98 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(363, phase$);
        }
    }

    public float get$ShopInformation$$layoutX$ol$99() {
        if ((VFLG$ShopInformation$$layoutX$ol$99 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$99 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$99 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$99;
            VFLG$ShopInformation$$layoutX$ol$99 = (short) (VFLG$ShopInformation$$layoutX$ol$99 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$99 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$99 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$99 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$99 = (short) (VFLG$ShopInformation$$layoutX$ol$99 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$99 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$99;
    }

    public void invalidate$ShopInformation$$layoutX$ol$99(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$99 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$99 = (short) (VFLG$ShopInformation$$layoutX$ol$99 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(364, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$100() {
        if ((VFLG$ShopInformation$$width$ol$100 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$100 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$100 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$100;
            VFLG$ShopInformation$$width$ol$100 = (short) (VFLG$ShopInformation$$width$ol$100 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$100 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$100 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$100 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$100 = (short) (VFLG$ShopInformation$$width$ol$100 & ~7 | 0x19);
            $ShopInformation$$width$ol$100 = varNewValue$;
        }
        return $ShopInformation$$width$ol$100;
    }

    public void invalidate$ShopInformation$$width$ol$100(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$100 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$100 = (short) (VFLG$ShopInformation$$width$ol$100 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(365, phase$);
        }
    }

    public float get$ShopInformation$$layoutX$ol$101() {
        if ((VFLG$ShopInformation$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$101 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$101;
            VFLG$ShopInformation$$layoutX$ol$101 = (short) (VFLG$ShopInformation$$layoutX$ol$101 & ~0x18);
            float varNewValue$ = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$101 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$101 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$101 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$101 = (short) (VFLG$ShopInformation$$layoutX$ol$101 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$101 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$101;
    }

    public void invalidate$ShopInformation$$layoutX$ol$101(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$101 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$101 = (short) (VFLG$ShopInformation$$layoutX$ol$101 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(366, phase$);
        }
    }

    public float get$ShopInformation$$width$ol$102() {
        if ((VFLG$ShopInformation$$width$ol$102 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$102 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$102 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$102;
            VFLG$ShopInformation$$width$ol$102 = (short) (VFLG$ShopInformation$$width$ol$102 & ~0x18);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$102 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$102 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$102 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$102 = (short) (VFLG$ShopInformation$$width$ol$102 & ~7 | 0x19);
            $ShopInformation$$width$ol$102 = varNewValue$;
        }
        return $ShopInformation$$width$ol$102;
    }

    public void invalidate$ShopInformation$$width$ol$102(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$102 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$102 = (short) (VFLG$ShopInformation$$width$ol$102 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(367, phase$);
        }
    }

    /**
     * Reads C2LX like the getter for 93 but caches a separate copy with its own flags.
     */
    public float get$ShopInformation$$layoutX$ol$103() {
        if ((VFLG$ShopInformation$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$103 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$103;
            VFLG$ShopInformation$$layoutX$ol$103 = (short) (VFLG$ShopInformation$$layoutX$ol$103 & ~0x18);
            float varNewValue$ = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$103 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$103 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$103 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$103 = (short) (VFLG$ShopInformation$$layoutX$ol$103 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$103 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$103;
    }

    /**
     * Every slot starts at 781 (0x30D), which has bits 0x1, 0x4, 0x8, 0x100 and 0x200 set. So the
     * first read of each cached slot takes the recompute branch, because 781 & 0x104 == 260.
     */
    public short VFLG$ShopInformation$$layoutX$ol$114 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$115 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$116 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$117 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$118 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$119 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$120 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$121 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$122 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$123 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$124 = 781;

    /**
     * Holds the value last read from get$C1LX(). It is valid only while the flag word has no
     * pending recompute, that is, while (flags & 0x104) != 260.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $ShopInformation$$layoutX$ol$115;

    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $ShopInformation$$layoutX$ol$116;

    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $ShopInformation$$layoutX$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $ShopInformation$$layoutX$ol$118;

    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $ShopInformation$$layoutX$ol$119;

    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $ShopInformation$$layoutX$ol$120;

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $ShopInformation$$layoutX$ol$121;

    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $ShopInformation$$layoutX$ol$122;

    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $ShopInformation$$layoutX$ol$123;

    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $ShopInformation$$layoutX$ol$124;

    /**
     * Passes an invalidation on only when every bit in the slot's low three flag bits is also set
     * in phase$. With the starting value 781 the low bits are 5, so phase$ must carry 0x1 and 0x4.
     */
    public void invalidate$ShopInformation$$layoutX$ol$114(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$114 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            // Stops here, without touching flags or dependents, when phase$ carries 0x8 and the
            // source flags have 0x4 set with 0x1 clear.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // Replaces the low three flag bits with phase$ >> 4. For example, phase 0x52 stores 5,
            // so the next invalidation must again match those bits.
            VFLG$ShopInformation$$layoutX$ol$114 = (short) ((VFLG$ShopInformation$$layoutX$ol$114 & ~0x7) | (phase$ >> 4));
            // Clears bits 0x2 and 0x20 before passing phase$ on, so dependents never receive them
            // from this slot.
            phase$ = phase$ & ~0x22;
            // Each slot reports under its own number, 379 for slot 114 up to 389 for slot 124.
            // Renumbering one slot means changing its notifyDependents$ id to match.
            notifyDependents$(379, phase$);
        }
    }

    /**
     * Returns the cached value, or reads get$C1LX() again when bits 0x100 and 0x4 are both set. A
     * first read from 781 ends with flags 793 (0x319) and a stored value. After that, 793 & 0x104
     * == 0x100, so later reads return the cache until an invalidation changes the bits.
     */
    public float get$ShopInformation$$layoutX$ol$115() {
        // When neither 0x8 nor 0x10 is set, the cached field is returned without recomputing, and
        // 0x400 is set to record that this happened.
        if ((VFLG$ShopInformation$$layoutX$ol$115 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$115 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$115 & 0x104) == 260) {
            // Saves the flags before the source read so they can be put back if the result must
            // not be kept.
            int flags$ = VFLG$ShopInformation$$layoutX$ol$115;
            // Clears 0x8 and 0x10 before calling the source, so a nested read of this slot during
            // the call takes the cached branch instead of recomputing again.
            VFLG$ShopInformation$$layoutX$ol$115 = (short) ((VFLG$ShopInformation$$layoutX$ol$115 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$115 |= 0x200;
            // If the flags now show 0x4 set with 0x1 clear, the value is returned but not stored,
            // and the saved flags come back. The next read then recomputes.
            if ((VFLG$ShopInformation$$layoutX$ol$115 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$115 = (short) flags$;
                return $value;
            }
            // Low bits become 1, and 0x18 is set again. From 781 this gives (0x305 & ~0x7) | 0x19
            // = 0x319.
            VFLG$ShopInformation$$layoutX$ol$115 = (short) ((VFLG$ShopInformation$$layoutX$ol$115 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$115 = $value;
        }
        return $ShopInformation$$layoutX$ol$115;
    }

    /**
     * Same rule as the other invalidate methods. The early-return check reads the C1LX flags
     * because slot 115 takes its value from get$C1LX().
     */
    public void invalidate$ShopInformation$$layoutX$ol$115(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$115 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$115 = (short) ((VFLG$ShopInformation$$layoutX$ol$115 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(380, phase$);
        }
    }

    /**
     * Same caching rule as slot 115, but the value comes from get$C3LX().
     */
    public float get$ShopInformation$$layoutX$ol$116() {
        if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$116;
            VFLG$ShopInformation$$layoutX$ol$116 = (short) ((VFLG$ShopInformation$$layoutX$ol$116 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$116 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short) ((VFLG$ShopInformation$$layoutX$ol$116 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$116 = $value;
        }
        return $ShopInformation$$layoutX$ol$116;
    }

    /**
     * The early-return check reads the C3LX flags, matching the source used in
     * get$ShopInformation$$layoutX$ol$116.
     */
    public void invalidate$ShopInformation$$layoutX$ol$116(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$116 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short) ((VFLG$ShopInformation$$layoutX$ol$116 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(381, phase$);
        }
    }

    /**
     * Reads from get$C3LX(). Slots 116, 117, 119, 120, 121 and 124 share this source, while 115,
     * 118, 122 and 123 use get$C1LX().
     */
    public float get$ShopInformation$$layoutX$ol$117() {
        if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$117;
            VFLG$ShopInformation$$layoutX$ol$117 = (short) ((VFLG$ShopInformation$$layoutX$ol$117 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$117 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short) ((VFLG$ShopInformation$$layoutX$ol$117 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$117 = $value;
        }
        return $ShopInformation$$layoutX$ol$117;
    }

    /**
     * The guard must name the same source flag word as this slot's getter, here C3LX. Otherwise
     * the early return would follow the wrong source.
     */
    public void invalidate$ShopInformation$$layoutX$ol$117(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$117 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short) ((VFLG$ShopInformation$$layoutX$ol$117 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(382, phase$);
        }
    }

    /**
     * Reads from get$C1LX(). Its invalidate method therefore checks VFLG$C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$118() {
        if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$118;
            VFLG$ShopInformation$$layoutX$ol$118 = (short) ((VFLG$ShopInformation$$layoutX$ol$118 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$118 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short) ((VFLG$ShopInformation$$layoutX$ol$118 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$118 = $value;
        }
        return $ShopInformation$$layoutX$ol$118;
    }

    public void invalidate$ShopInformation$$layoutX$ol$118(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$118 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short) ((VFLG$ShopInformation$$layoutX$ol$118 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(383, phase$);
        }
    }

    /**
     * Reads from get$C3LX(), with the same recompute and restore rules as slot 115.
     */
    public float get$ShopInformation$$layoutX$ol$119() {
        if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$119;
            VFLG$ShopInformation$$layoutX$ol$119 = (short) ((VFLG$ShopInformation$$layoutX$ol$119 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$119 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short) ((VFLG$ShopInformation$$layoutX$ol$119 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$119 = $value;
        }
        return $ShopInformation$$layoutX$ol$119;
    }

    public void invalidate$ShopInformation$$layoutX$ol$119(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$119 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short) ((VFLG$ShopInformation$$layoutX$ol$119 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(384, phase$);
        }
    }

    /**
     * Reads from get$C3LX(), with the same recompute and restore rules as slot 115.
     */
    public float get$ShopInformation$$layoutX$ol$120() {
        if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$120;
            VFLG$ShopInformation$$layoutX$ol$120 = (short) ((VFLG$ShopInformation$$layoutX$ol$120 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$120 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short) ((VFLG$ShopInformation$$layoutX$ol$120 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$120 = $value;
        }
        return $ShopInformation$$layoutX$ol$120;
    }

    public void invalidate$ShopInformation$$layoutX$ol$120(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$120 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short) ((VFLG$ShopInformation$$layoutX$ol$120 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(385, phase$);
        }
    }

    /**
     * Reads from get$C3LX(), with the same recompute and restore rules as slot 115.
     */
    public float get$ShopInformation$$layoutX$ol$121() {
        if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$121;
            VFLG$ShopInformation$$layoutX$ol$121 = (short) ((VFLG$ShopInformation$$layoutX$ol$121 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$121 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short) ((VFLG$ShopInformation$$layoutX$ol$121 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$121 = $value;
        }
        return $ShopInformation$$layoutX$ol$121;
    }

    public void invalidate$ShopInformation$$layoutX$ol$121(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$121 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short) ((VFLG$ShopInformation$$layoutX$ol$121 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(386, phase$);
        }
    }

    /**
     * Reads from get$C1LX(). Its invalidate method therefore checks VFLG$C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$122() {
        if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$122;
            VFLG$ShopInformation$$layoutX$ol$122 = (short) ((VFLG$ShopInformation$$layoutX$ol$122 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$122 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short) ((VFLG$ShopInformation$$layoutX$ol$122 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$122 = $value;
        }
        return $ShopInformation$$layoutX$ol$122;
    }

    public void invalidate$ShopInformation$$layoutX$ol$122(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$122 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short) ((VFLG$ShopInformation$$layoutX$ol$122 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(387, phase$);
        }
    }

    /**
     * Reads from get$C1LX(). Its invalidate method therefore checks VFLG$C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$123() {
        if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$123;
            VFLG$ShopInformation$$layoutX$ol$123 = (short) ((VFLG$ShopInformation$$layoutX$ol$123 & ~0x18) | 0);
            float $value = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$123 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short) ((VFLG$ShopInformation$$layoutX$ol$123 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$123 = $value;
        }
        return $ShopInformation$$layoutX$ol$123;
    }

    public void invalidate$ShopInformation$$layoutX$ol$123(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$123 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short) ((VFLG$ShopInformation$$layoutX$ol$123 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(388, phase$);
        }
    }

    /**
     * Reads from get$C3LX(). Its invalidate method therefore checks VFLG$C3LX.
     */
    public float get$ShopInformation$$layoutX$ol$124() {
        if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x104) == 260) {
            int flags$ = VFLG$ShopInformation$$layoutX$ol$124;
            VFLG$ShopInformation$$layoutX$ol$124 = (short) ((VFLG$ShopInformation$$layoutX$ol$124 & ~0x18) | 0);
            float $value = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x5) == 0x4) {
                VFLG$ShopInformation$$layoutX$ol$124 = (short) flags$;
                return $value;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short) ((VFLG$ShopInformation$$layoutX$ol$124 & ~0x7) | 0x19);
            $ShopInformation$$layoutX$ol$124 = $value;
        }
        return $ShopInformation$$layoutX$ol$124;
    }

    public void invalidate$ShopInformation$$layoutX$ol$124(int phase$) {
        int changeBits$ = VFLG$ShopInformation$$layoutX$ol$124 & 0x7;
        boolean onReplace$ = (changeBits$ & phase$) == changeBits$;
        if (onReplace$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short) ((VFLG$ShopInformation$$layoutX$ol$124 & ~0x7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            notifyDependents$(389, phase$);
        }
    }
    /**
     * Every flag word starts at 781. That value has bits 8, 256 and 4 set, so the first call of
     * each getter takes the recompute branch.
     */
    public short VFLG$ShopInformation$$layoutX$ol$125 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$126 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$127 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$128 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$129 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$130 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$131 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$132 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$133 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$134 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$135 = 781;
    /**
     * Holds the last value cached by its getter. It stays at the float default of 0 until a read
     * has stored something.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $ShopInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $ShopInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $ShopInformation$$layoutX$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $ShopInformation$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $ShopInformation$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $ShopInformation$$layoutX$ol$130;
    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $ShopInformation$$layoutX$ol$131;
    @ScriptPrivate
    @SourceName("$layoutX$ol$132")
    public float $ShopInformation$$layoutX$ol$132;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $ShopInformation$$layoutX$ol$133;
    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $ShopInformation$$layoutX$ol$134;
    @ScriptPrivate
    @SourceName("$layoutX$ol$135")
    public float $ShopInformation$$layoutX$ol$135;

  
 /**
  * Reads from get$C3LX and caches the result. If neither bit 8 nor bit 16 is set, only bit 1024 is
  * added and the stored float is returned unchanged.
  */
 public float get$ShopInformation$$layoutX$ol$125() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$125 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$125 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$125 & 260) == 260) {
      // Saves the whole flag word so it can be put back if the value turns out not to be
      // cacheable.
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$125;
      // Clears bits 8 and 16 before reading the source. For example, 781 becomes 773.
      this.VFLG$ShopInformation$$layoutX$ol$125 = (short)(this.VFLG$ShopInformation$$layoutX$ol$125 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$125 |= 512;
      // If the flags now have bit 4 set and bit 1 clear, the saved flags are restored and the
      // value is returned without being stored. The next read will then fetch it again.
      if ((this.VFLG$ShopInformation$$layoutX$ol$125 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$125 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      // Replaces the low three bits and sets 25. For example, 773 becomes 768 and then 793. Since
      // 793 & 260 is 256, later reads return the cached field without calling get$C3LX.
      this.VFLG$ShopInformation$$layoutX$ol$125 = (short)(this.VFLG$ShopInformation$$layoutX$ol$125 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$125 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$125;
 }

 
 /**
  * Invalidates only when varNum$ covers every bit already in the low three bits of this field's
  * flags.
  */
 public void invalidate$ShopInformation$$layoutX$ol$125(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$125 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      // When varNum$ carries bit 8 and the C3LX flags show bit 4 set with bit 1 clear, it returns
      // without touching the flags or notifying. At the start 769 & 5 is 1, so this early return
      // does not happen. This check must test the flags of the same source the paired getter
      // reads.
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      // The new low three bits come from varNum$ shifted right by four. For example, varNum$ of 48
      // gives 3.
      this.VFLG$ShopInformation$$layoutX$ol$125 = (short)((this.VFLG$ShopInformation$$layoutX$ol$125 & -8) | (varNum$ >> 4));
      // Clears bits 2 and 32 of varNum$ before it is passed on.
      varNum$ = varNum$ & -35;
      // Each field passes its own number, 390 for this one, going up by one per field through 399.
      notifyDependents$(390, varNum$);
  }
 }

 
 /**
  * Same caching steps as the first getter, also read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$126() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$126 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$126 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$126 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$126;
      this.VFLG$ShopInformation$$layoutX$ol$126 = (short)(this.VFLG$ShopInformation$$layoutX$ol$126 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$126 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$126 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$126 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$126 = (short)(this.VFLG$ShopInformation$$layoutX$ol$126 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$126 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$126;
 }

 
 /**
  * Paired with the getter above, so the early return tests the C3LX flags. Notifies with 391.
  */
 public void invalidate$ShopInformation$$layoutX$ol$126(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$126 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$126 = (short)((this.VFLG$ShopInformation$$layoutX$ol$126 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(391, varNum$);
  }
 }

 
 /**
  * Same caching steps, but read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$127() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$127 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$127 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$127 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$127;
      this.VFLG$ShopInformation$$layoutX$ol$127 = (short)(this.VFLG$ShopInformation$$layoutX$ol$127 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$127 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$127 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$127 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$127 = (short)(this.VFLG$ShopInformation$$layoutX$ol$127 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$127 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$127;
 }

 
 /**
  * The early return tests the C1LX flags to match its getter, which reads get$C1LX. Notifies with
  * 392.
  */
 public void invalidate$ShopInformation$$layoutX$ol$127(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$127 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$127 = (short)((this.VFLG$ShopInformation$$layoutX$ol$127 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(392, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$128() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$128 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$128 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$128 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$128;
      this.VFLG$ShopInformation$$layoutX$ol$128 = (short)(this.VFLG$ShopInformation$$layoutX$ol$128 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$128 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$128 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$128 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$128 = (short)(this.VFLG$ShopInformation$$layoutX$ol$128 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$128 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$128;
 }

 
 /**
  * The early return tests the C1LX flags. Notifies with 393.
  */
 public void invalidate$ShopInformation$$layoutX$ol$128(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$128 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$128 = (short)((this.VFLG$ShopInformation$$layoutX$ol$128 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(393, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$129() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$129 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$129 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$129 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$129;
      this.VFLG$ShopInformation$$layoutX$ol$129 = (short)(this.VFLG$ShopInformation$$layoutX$ol$129 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$129 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$129 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$129 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$129 = (short)(this.VFLG$ShopInformation$$layoutX$ol$129 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$129 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$129;
 }

 
 /**
  * The early return tests the C1LX flags. Notifies with 394.
  */
 public void invalidate$ShopInformation$$layoutX$ol$129(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$129 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$129 = (short)((this.VFLG$ShopInformation$$layoutX$ol$129 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(394, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$130() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$130 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$130 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$130 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$130;
      this.VFLG$ShopInformation$$layoutX$ol$130 = (short)(this.VFLG$ShopInformation$$layoutX$ol$130 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$130 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$130 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$130 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$130 = (short)(this.VFLG$ShopInformation$$layoutX$ol$130 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$130 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$130;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 395.
  */
 public void invalidate$ShopInformation$$layoutX$ol$130(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$130 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$130 = (short)((this.VFLG$ShopInformation$$layoutX$ol$130 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(395, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$131() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$131 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$131 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$131 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$131;
      this.VFLG$ShopInformation$$layoutX$ol$131 = (short)(this.VFLG$ShopInformation$$layoutX$ol$131 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$131 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$131 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$131 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$131 = (short)(this.VFLG$ShopInformation$$layoutX$ol$131 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$131 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$131;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 396.
  */
 public void invalidate$ShopInformation$$layoutX$ol$131(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$131 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$131 = (short)((this.VFLG$ShopInformation$$layoutX$ol$131 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(396, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$132() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$132 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$132 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$132 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$132;
      this.VFLG$ShopInformation$$layoutX$ol$132 = (short)(this.VFLG$ShopInformation$$layoutX$ol$132 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$132 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$132 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$132 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$132 = (short)(this.VFLG$ShopInformation$$layoutX$ol$132 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$132 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$132;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 397.
  */
 public void invalidate$ShopInformation$$layoutX$ol$132(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$132 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$132 = (short)((this.VFLG$ShopInformation$$layoutX$ol$132 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(397, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C1LX.
  */
 public float get$ShopInformation$$layoutX$ol$133() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$133 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$133 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$133 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$133;
      this.VFLG$ShopInformation$$layoutX$ol$133 = (short)(this.VFLG$ShopInformation$$layoutX$ol$133 & -25 | 0);
      final float $value$ = this.get$C1LX();
      this.VFLG$ShopInformation$$layoutX$ol$133 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$133 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$133 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$133 = (short)(this.VFLG$ShopInformation$$layoutX$ol$133 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$133 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$133;
 }

 
 /**
  * The early return tests the C1LX flags. Notifies with 398.
  */
 public void invalidate$ShopInformation$$layoutX$ol$133(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$133 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C1LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$133 = (short)((this.VFLG$ShopInformation$$layoutX$ol$133 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(398, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX.
  */
 public float get$ShopInformation$$layoutX$ol$134() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$134 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$134 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$134 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$134;
      this.VFLG$ShopInformation$$layoutX$ol$134 = (short)(this.VFLG$ShopInformation$$layoutX$ol$134 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$134 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$134 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$134 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$134 = (short)(this.VFLG$ShopInformation$$layoutX$ol$134 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$134 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$134;
 }

 
 /**
  * The early return tests the C3LX flags. Notifies with 399.
  */
 public void invalidate$ShopInformation$$layoutX$ol$134(int varNum$) {
  final int $currentState$ = (VFLG$ShopInformation$$layoutX$ol$134 & 7);
  final boolean $invalidate$ = (($currentState$ & varNum$) == $currentState$);
  if ($invalidate$) {
      if ((varNum$ & 8) == 8) {
          if ((VFLG$C3LX & 5) == 4) {
              return;
          }
      }
      this.VFLG$ShopInformation$$layoutX$ol$134 = (short)((this.VFLG$ShopInformation$$layoutX$ol$134 & -8) | (varNum$ >> 4));
      varNum$ = varNum$ & -35;
      notifyDependents$(399, varNum$);
  }
 }

 
 /**
  * Same caching steps, read from get$C3LX. Once the flags reach 793, it keeps returning the stored
  * float.
  */
 public float get$ShopInformation$$layoutX$ol$135() {
  if ((this.VFLG$ShopInformation$$layoutX$ol$135 & 24) == 0) {
      this.VFLG$ShopInformation$$layoutX$ol$135 |= 1024;
  } else if ((this.VFLG$ShopInformation$$layoutX$ol$135 & 260) == 260) {
      final int $lazy$tmp$phase$ = this.VFLG$ShopInformation$$layoutX$ol$135;
      this.VFLG$ShopInformation$$layoutX$ol$135 = (short)(this.VFLG$ShopInformation$$layoutX$ol$135 & -25 | 0);
      final float $value$ = this.get$C3LX();
      this.VFLG$ShopInformation$$layoutX$ol$135 |= 512;
      if ((this.VFLG$ShopInformation$$layoutX$ol$135 & 5) == 4) {
          this.VFLG$ShopInformation$$layoutX$ol$135 = (short)($lazy$tmp$phase$);
          return $value$;
      }
      this.VFLG$ShopInformation$$layoutX$ol$135 = (short)(this.VFLG$ShopInformation$$layoutX$ol$135 & -8 | 25);
      this.$ShopInformation$$layoutX$ol$135 = $value$;
  }
  return this.$ShopInformation$$layoutX$ol$135;
 }
	public void invalidate$ShopInformation$$layoutX$ol$135(int phase$) {
		// The low three bits hold the slot's current phase state. An invalidation is acted on only
		// if every one of those bits is also set in phase$.
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$135 & 7;
		if ((inBits$ & phase$) == inBits$) {
			// The invalidation is dropped when phase$ carries bit 8 and the source has bit 4 set
			// with bit 1 clear.
			if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			// The new low bits come from phase$ shifted right by four. For example, phase$ 65
			// gives 4, and with bit 256 still set the next read recomputes.
			VFLG$ShopInformation$$layoutX$ol$135 = (short)(VFLG$ShopInformation$$layoutX$ol$135 & -8 | phase$ >> 4);
			// Bits 2 and 32 are cleared before passing phase$ on, so dependents never see them
			// from this slot.
			phase$ &= -35;
			// Each slot passes a fixed id; 400 through 410 follow the declaration order.
			// Reordering the slots would change which dependent is notified.
			notifyDependents$(400, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$136 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$136")
	public float $ShopInformation$$layoutX$ol$136;
	// Lazily re-evaluates the bound value and caches it unless the binding is still being validated
	public float get$ShopInformation$$layoutX$ol$136() {
		// With bits 8 and 16 both clear, the value is neither recomputed nor marked. Bit 1024 is
		// only recorded and the cached float is returned.
		if ((VFLG$ShopInformation$$layoutX$ol$136 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$136 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$136 & 260) == 260) {
			// The old flags are saved so the slot can be restored if the value turns out to be
			// mid-validation.
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$136;
			// Bits 8 and 16 are cleared while the source is read, so a nested read of this slot
			// during get$C3LX takes the first branch and does not recurse.
			VFLG$ShopInformation$$layoutX$ol$136 = (short)(VFLG$ShopInformation$$layoutX$ol$136 & -25 | 0);
			float tmp$ = this.get$C3LX();
			VFLG$ShopInformation$$layoutX$ol$136 |= 512;
			// If bit 4 is still set and bit 1 clear after the read, the fresh value is returned
			// without caching. The flags go back to their saved state so a later read computes
			// again.
			if ((VFLG$ShopInformation$$layoutX$ol$136 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$136 = (short)oldFlags$;
				return tmp$;
			}
			// Caching sets bits 1, 8 and 16 and clears 2 and 4. Starting from 781, the read clears
			// 8 to get 773, keeps 512, then masks to 768 and ORs 25, giving 793. Since 793 & 260
			// is 256, reads after that return the cache until an invalidation sets bit 4 again.
			VFLG$ShopInformation$$layoutX$ol$136 = (short)(VFLG$ShopInformation$$layoutX$ol$136 & -8 | 25);
			$ShopInformation$$layoutX$ol$136 = tmp$;
		}
		// Any read before the first recompute returns the float default, 0.0.
		return $ShopInformation$$layoutX$ol$136;
	}
	public void invalidate$ShopInformation$$layoutX$ol$136(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$136 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$136 = (short)(VFLG$ShopInformation$$layoutX$ol$136 & -8 | phase$ >> 4);
			phase$ &= -35;
			// Slots 136 and 137 both mirror C3LX, yet each notifies under its own id.
			notifyDependents$(401, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$137 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$137")
	public float $ShopInformation$$layoutX$ol$137;
	public float get$ShopInformation$$layoutX$ol$137() {
		if ((VFLG$ShopInformation$$layoutX$ol$137 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$137 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$137 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$137;
			VFLG$ShopInformation$$layoutX$ol$137 = (short)(VFLG$ShopInformation$$layoutX$ol$137 & -25 | 0);
			float tmp$ = this.get$C3LX();
			VFLG$ShopInformation$$layoutX$ol$137 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$137 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$137 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$137 = (short)(VFLG$ShopInformation$$layoutX$ol$137 & -8 | 25);
			$ShopInformation$$layoutX$ol$137 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$137;
	}
	public void invalidate$ShopInformation$$layoutX$ol$137(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$137 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$137 = (short)(VFLG$ShopInformation$$layoutX$ol$137 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(402, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$138 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$138")
	public float $ShopInformation$$layoutX$ol$138;
	public float get$ShopInformation$$layoutX$ol$138() {
		if ((VFLG$ShopInformation$$layoutX$ol$138 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$138 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$138 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$138;
			VFLG$ShopInformation$$layoutX$ol$138 = (short)(VFLG$ShopInformation$$layoutX$ol$138 & -25 | 0);
			// From this slot through 142, the source is C1LX instead of C3LX. The invalidate guard
			// checks C1LX's flags to match.
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$138 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$138 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$138 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$138 = (short)(VFLG$ShopInformation$$layoutX$ol$138 & -8 | 25);
			$ShopInformation$$layoutX$ol$138 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$138;
	}
	public void invalidate$ShopInformation$$layoutX$ol$138(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$138 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$138 = (short)(VFLG$ShopInformation$$layoutX$ol$138 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(403, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$139 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$139")
	public float $ShopInformation$$layoutX$ol$139;
	public float get$ShopInformation$$layoutX$ol$139() {
		if ((VFLG$ShopInformation$$layoutX$ol$139 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$139 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$139 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$139;
			VFLG$ShopInformation$$layoutX$ol$139 = (short)(VFLG$ShopInformation$$layoutX$ol$139 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$139 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$139 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$139 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$139 = (short)(VFLG$ShopInformation$$layoutX$ol$139 & -8 | 25);
			$ShopInformation$$layoutX$ol$139 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$139;
	}
	public void invalidate$ShopInformation$$layoutX$ol$139(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$139 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$139 = (short)(VFLG$ShopInformation$$layoutX$ol$139 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(404, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$140 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$140")
	public float $ShopInformation$$layoutX$ol$140;
	public float get$ShopInformation$$layoutX$ol$140() {
		if ((VFLG$ShopInformation$$layoutX$ol$140 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$140 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$140 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$140;
			VFLG$ShopInformation$$layoutX$ol$140 = (short)(VFLG$ShopInformation$$layoutX$ol$140 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$140 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$140 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$140 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$140 = (short)(VFLG$ShopInformation$$layoutX$ol$140 & -8 | 25);
			$ShopInformation$$layoutX$ol$140 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$140;
	}
	public void invalidate$ShopInformation$$layoutX$ol$140(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$140 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$140 = (short)(VFLG$ShopInformation$$layoutX$ol$140 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(405, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$141 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$141")
	public float $ShopInformation$$layoutX$ol$141;
	public float get$ShopInformation$$layoutX$ol$141() {
		if ((VFLG$ShopInformation$$layoutX$ol$141 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$141 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$141 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$141;
			VFLG$ShopInformation$$layoutX$ol$141 = (short)(VFLG$ShopInformation$$layoutX$ol$141 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$141 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$141 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$141 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$141 = (short)(VFLG$ShopInformation$$layoutX$ol$141 & -8 | 25);
			$ShopInformation$$layoutX$ol$141 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$141;
	}
	public void invalidate$ShopInformation$$layoutX$ol$141(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$141 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$141 = (short)(VFLG$ShopInformation$$layoutX$ol$141 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(406, phase$);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$142 = 781;
	@ScriptPrivate
	@SourceName("$layoutX$ol$142")
	public float $ShopInformation$$layoutX$ol$142;
	public float get$ShopInformation$$layoutX$ol$142() {
		if ((VFLG$ShopInformation$$layoutX$ol$142 & 24) == 0) {
			VFLG$ShopInformation$$layoutX$ol$142 |= 1024;
		} else if ((VFLG$ShopInformation$$layoutX$ol$142 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$layoutX$ol$142;
			VFLG$ShopInformation$$layoutX$ol$142 = (short)(VFLG$ShopInformation$$layoutX$ol$142 & -25 | 0);
			float tmp$ = this.get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$142 |= 512;
			if ((VFLG$ShopInformation$$layoutX$ol$142 & 5) == 4) {
				VFLG$ShopInformation$$layoutX$ol$142 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$layoutX$ol$142 = (short)(VFLG$ShopInformation$$layoutX$ol$142 & -8 | 25);
			$ShopInformation$$layoutX$ol$142 = tmp$;
		}
		return $ShopInformation$$layoutX$ol$142;
	}
	public void invalidate$ShopInformation$$layoutX$ol$142(int phase$) {
		int inBits$ = VFLG$ShopInformation$$layoutX$ol$142 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
			VFLG$ShopInformation$$layoutX$ol$142 = (short)(VFLG$ShopInformation$$layoutX$ol$142 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(407, phase$);
		}
	}
	public short VFLG$ShopInformation$$width$ol$144 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$144")
	public float $ShopInformation$$width$ol$144;
	public float get$ShopInformation$$width$ol$144() {
		if ((VFLG$ShopInformation$$width$ol$144 & 24) == 0) {
			VFLG$ShopInformation$$width$ol$144 |= 1024;
		} else if ((VFLG$ShopInformation$$width$ol$144 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$width$ol$144;
			VFLG$ShopInformation$$width$ol$144 = (short)(VFLG$ShopInformation$$width$ol$144 & -25 | 0);
			// Slots 144 and 146 both read panelW, so a panelW change must reach both ids, 408 and
			// 410.
			float tmp$ = this.get$panelW();
			VFLG$ShopInformation$$width$ol$144 |= 512;
			if ((VFLG$ShopInformation$$width$ol$144 & 5) == 4) {
				VFLG$ShopInformation$$width$ol$144 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$width$ol$144 = (short)(VFLG$ShopInformation$$width$ol$144 & -8 | 25);
			$ShopInformation$$width$ol$144 = tmp$;
		}
		return $ShopInformation$$width$ol$144;
	}
	public void invalidate$ShopInformation$$width$ol$144(int phase$) {
		int inBits$ = VFLG$ShopInformation$$width$ol$144 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			VFLG$ShopInformation$$width$ol$144 = (short)(VFLG$ShopInformation$$width$ol$144 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(408, phase$);
		}
	}
	public short VFLG$ShopInformation$$height$ol$145 = 781;
	@ScriptPrivate
	@SourceName("$height$ol$145")
	public float $ShopInformation$$height$ol$145;
	public float get$ShopInformation$$height$ol$145() {
		if ((VFLG$ShopInformation$$height$ol$145 & 24) == 0) {
			VFLG$ShopInformation$$height$ol$145 |= 1024;
		} else if ((VFLG$ShopInformation$$height$ol$145 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$height$ol$145;
			VFLG$ShopInformation$$height$ol$145 = (short)(VFLG$ShopInformation$$height$ol$145 & -25 | 0);
			// Only this slot reads panelH, and it is guarded by panelH's flags in its invalidate
			// method.
			float tmp$ = this.get$panelH();
			VFLG$ShopInformation$$height$ol$145 |= 512;
			if ((VFLG$ShopInformation$$height$ol$145 & 5) == 4) {
				VFLG$ShopInformation$$height$ol$145 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$height$ol$145 = (short)(VFLG$ShopInformation$$height$ol$145 & -8 | 25);
			$ShopInformation$$height$ol$145 = tmp$;
		}
		return $ShopInformation$$height$ol$145;
	}
	public void invalidate$ShopInformation$$height$ol$145(int phase$) {
		int inBits$ = VFLG$ShopInformation$$height$ol$145 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
			VFLG$ShopInformation$$height$ol$145 = (short)(VFLG$ShopInformation$$height$ol$145 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(409, phase$);
		}
	}
	public short VFLG$ShopInformation$$width$ol$146 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$146")
	public float $ShopInformation$$width$ol$146;
	public float get$ShopInformation$$width$ol$146() {
		if ((VFLG$ShopInformation$$width$ol$146 & 24) == 0) {
			VFLG$ShopInformation$$width$ol$146 |= 1024;
		} else if ((VFLG$ShopInformation$$width$ol$146 & 260) == 260) {
			int oldFlags$ = VFLG$ShopInformation$$width$ol$146;
			VFLG$ShopInformation$$width$ol$146 = (short)(VFLG$ShopInformation$$width$ol$146 & -25 | 0);
			float tmp$ = this.get$panelW();
			VFLG$ShopInformation$$width$ol$146 |= 512;
			if ((VFLG$ShopInformation$$width$ol$146 & 5) == 4) {
				VFLG$ShopInformation$$width$ol$146 = (short)oldFlags$;
				return tmp$;
			}
			VFLG$ShopInformation$$width$ol$146 = (short)(VFLG$ShopInformation$$width$ol$146 & -8 | 25);
			$ShopInformation$$width$ol$146 = tmp$;
		}
		return $ShopInformation$$width$ol$146;
	}
	public void invalidate$ShopInformation$$width$ol$146(int phase$) {
		int inBits$ = VFLG$ShopInformation$$width$ol$146 & 7;
		if ((inBits$ & phase$) == inBits$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			VFLG$ShopInformation$$width$ol$146 = (short)(VFLG$ShopInformation$$width$ol$146 & -8 | phase$ >> 4);
			phase$ &= -35;
			notifyDependents$(410, phase$);
		}
	}
    /**
     * 781 is 0x30D, which has bits 2, 3 and 8 set, so the first read takes the recompute branch.
     * Example: 0x30D gives 0x305 after evaluation, and then 0x319 once the result is cached.
     */
    public short VFLG$ShopInformation$$fitWidth$ol$157 = 781;
    public short VFLG$ShopInformation$$fitHeight$ol$158 = 781;
    public short VFLG$ShopInformation$$width$ol$159 = 781;
    public short VFLG$ShopInformation$$height$ol$160 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$161 = 781;
    public short VFLG$ShopInformation$$layoutY$ol$162 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$163 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$165 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$166 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$167 = 781;

    /**
     * These fields are written only by the matching getter. Read directly, they can hold a stale
     * value or the float default of 0.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$158")
    public float $ShopInformation$$fitHeight$ol$158;

    @ScriptPrivate
    @SourceName("$width$ol$159")
    public float $ShopInformation$$width$ol$159;

    @ScriptPrivate
    @SourceName("$height$ol$160")
    public float $ShopInformation$$height$ol$160;

    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $ShopInformation$$layoutX$ol$161;

    @ScriptPrivate
    @SourceName("$layoutY$ol$162")
    public float $ShopInformation$$layoutY$ol$162;

    @ScriptPrivate
    @SourceName("$layoutX$ol$163")
    public float $ShopInformation$$layoutX$ol$163;

    @ScriptPrivate
    @SourceName("$layoutX$ol$165")
    public float $ShopInformation$$layoutX$ol$165;

    @ScriptPrivate
    @SourceName("$layoutX$ol$166")
    public float $ShopInformation$$layoutX$ol$166;

    @ScriptPrivate
    @SourceName("$layoutX$ol$167")
    public float $ShopInformation$$layoutX$ol$167;

    /**
     * There is no cached field or getter for fitWidth in this class, so invalidation here only
     * updates its flags and forwards the notice.
     */
    public void invalidate$ShopInformation$$fitWidth$ol$157(int varNum) {
        final int __dependents__ = 421;
        // Only proceeds when every low-three-bit flag set here is also set in varNum. With flags
        // 0x319 the count is 1, so any odd varNum passes.
        int count$_ = VFLG$ShopInformation$$fitWidth$ol$157 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            // When varNum carries bit 3 and the source's flags have bit 2 set with bit 0 clear,
            // the notice is dropped and this slot's flags stay as they were.
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            // The low three bits are cleared, then varNum >> 4 is OR'd in. Example: flags 0x319
            // with varNum 0x59 gives 0x31D. The next read recomputes and caches because bit 0 is
            // still set. With varNum 0x49 the result is 0x31C, so the next read recomputes without
            // caching.
            VFLG$ShopInformation$$fitWidth$ol$157 = (short)((VFLG$ShopInformation$$fitWidth$ol$157 & -8) | (varNum >> 4));
            // Bits 1 and 5 are removed before forwarding. Example: 0x29 becomes 9, while 0x49
            // passes through unchanged.
            varNum &= ~34;
            // The number identifies this slot to notifyDependents$. Every slot in this class uses
            // a different one, from 421 to 430.
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * Reads a value derived from bottonImageH. The value is computed on first use and recomputed
     * only after an invalidation has set bit 2 while bit 8 is still set.
     */
    public float get$ShopInformation$$fitHeight$ol$158() {
        // lazily re-evaluated from bottonImageH
        if ((VFLG$ShopInformation$$fitHeight$ol$158 & 0x18) == 0) {
            // No evaluation is possible here, so only bit 0x400 is recorded and the stored field
            // is returned as it stands.
            VFLG$ShopInformation$$fitHeight$ol$158 |= 0x400;
        } else if ((VFLG$ShopInformation$$fitHeight$ol$158 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$fitHeight$ol$158;
            // Bits 0x18 are cleared before the source getters run. If evaluation re-enters this
            // getter, it takes the first branch and returns the stored field instead of recursing.
            VFLG$ShopInformation$$fitHeight$ol$158 = (short)((VFLG$ShopInformation$$fitHeight$ol$158 & ~0x18) | 0);
            final float temp$ = get$bottonImageH();
            // Bit 0x200 is set on every evaluation, including ones whose result is not kept.
            VFLG$ShopInformation$$fitHeight$ol$158 |= 0x200;
            // Bit 2 set with bit 0 clear means the fresh value is returned uncached, and the saved
            // flags are restored so the next read evaluates again.
            if ((VFLG$ShopInformation$$fitHeight$ol$158 & 5) == 4) {
                VFLG$ShopInformation$$fitHeight$ol$158 = (short)saveFlags$;
                return temp$;
            } else {
                // Caching sets bits 0, 3 and 4 and clears bit 2. From 0x319, (flags & 0x104) is
                // 0x100, so later reads return the field until an invalidation sets bit 2 again.
                this.VFLG$ShopInformation$$fitHeight$ol$158 = (short)((VFLG$ShopInformation$$fitHeight$ol$158 & ~7) | 0x19);
                this.$ShopInformation$$fitHeight$ol$158 = temp$;
            }
        }
        return $ShopInformation$$fitHeight$ol$158;
    }

    public void invalidate$ShopInformation$$fitHeight$ol$158(int varNum) {
        final int __dependents__ = 422;
        int count$_ = VFLG$ShopInformation$$fitHeight$ol$158 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$fitHeight$ol$158 = (short)((VFLG$ShopInformation$$fitHeight$ol$158 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$width$ol$159() {
        // lazily re-evaluated from bottonW
        if ((VFLG$ShopInformation$$width$ol$159 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$159 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$159 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$width$ol$159;
            VFLG$ShopInformation$$width$ol$159 = (short)((VFLG$ShopInformation$$width$ol$159 & ~0x18) | 0);
            final float temp$ = get$bottonW();
            VFLG$ShopInformation$$width$ol$159 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$159 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$159 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$width$ol$159 = (short)((VFLG$ShopInformation$$width$ol$159 & ~7) | 0x19);
                this.$ShopInformation$$width$ol$159 = temp$;
            }
        }
        return $ShopInformation$$width$ol$159;
    }

    public void invalidate$ShopInformation$$width$ol$159(int varNum) {
        final int __dependents__ = 423;
        int count$_ = VFLG$ShopInformation$$width$ol$159 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$width$ol$159 = (short)((VFLG$ShopInformation$$width$ol$159 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$height$ol$160() {
        // lazily re-evaluated from bottonH
        if ((VFLG$ShopInformation$$height$ol$160 & 0x18) == 0) {
            VFLG$ShopInformation$$height$ol$160 |= 0x400;
        } else if ((VFLG$ShopInformation$$height$ol$160 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$height$ol$160;
            VFLG$ShopInformation$$height$ol$160 = (short)((VFLG$ShopInformation$$height$ol$160 & ~0x18) | 0);
            final float temp$ = get$bottonH();
            VFLG$ShopInformation$$height$ol$160 |= 0x200;
            if ((VFLG$ShopInformation$$height$ol$160 & 5) == 4) {
                VFLG$ShopInformation$$height$ol$160 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$height$ol$160 = (short)((VFLG$ShopInformation$$height$ol$160 & ~7) | 0x19);
                this.$ShopInformation$$height$ol$160 = temp$;
            }
        }
        return $ShopInformation$$height$ol$160;
    }

    public void invalidate$ShopInformation$$height$ol$160(int varNum) {
        final int __dependents__ = 424;
        int count$_ = VFLG$ShopInformation$$height$ol$160 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$height$ol$160 = (short)((VFLG$ShopInformation$$height$ol$160 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$layoutX$ol$161() {
        // lazily re-evaluated from botton3LX
        if ((VFLG$ShopInformation$$layoutX$ol$161 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$161 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$161 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$161;
            VFLG$ShopInformation$$layoutX$ol$161 = (short)((VFLG$ShopInformation$$layoutX$ol$161 & ~0x18) | 0);
            final float temp$ = get$botton3LX();
            VFLG$ShopInformation$$layoutX$ol$161 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$161 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$161 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$161 = (short)((VFLG$ShopInformation$$layoutX$ol$161 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$161 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$161;
    }

    public void invalidate$ShopInformation$$layoutX$ol$161(int varNum) {
        final int __dependents__ = 425;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$161 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$161 = (short)((VFLG$ShopInformation$$layoutX$ol$161 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    public float get$ShopInformation$$layoutY$ol$162() {
        // lazily re-evaluated from panelButtonsLY
        if ((VFLG$ShopInformation$$layoutY$ol$162 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutY$ol$162 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutY$ol$162 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutY$ol$162;
            VFLG$ShopInformation$$layoutY$ol$162 = (short)((VFLG$ShopInformation$$layoutY$ol$162 & ~0x18) | 0);
            final float temp$ = get$panelButtonsLY();
            VFLG$ShopInformation$$layoutY$ol$162 |= 0x200;
            if ((VFLG$ShopInformation$$layoutY$ol$162 & 5) == 4) {
                VFLG$ShopInformation$$layoutY$ol$162 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutY$ol$162 = (short)((VFLG$ShopInformation$$layoutY$ol$162 & ~7) | 0x19);
                this.$ShopInformation$$layoutY$ol$162 = temp$;
            }
        }
        return $ShopInformation$$layoutY$ol$162;
    }

    public void invalidate$ShopInformation$$layoutY$ol$162(int varNum) {
        final int __dependents__ = 426;
        int count$_ = VFLG$ShopInformation$$layoutY$ol$162 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutY$ol$162 = (short)((VFLG$ShopInformation$$layoutY$ol$162 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * Sum of two sources. For example, a C2LX of 100 plus a Type2TextboxW of 250 gives 350.
     */
    public float get$ShopInformation$$layoutX$ol$163() {
        // lazily re-evaluated from C2LX + Type2TextboxW
        if ((VFLG$ShopInformation$$layoutX$ol$163 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$163 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$163 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$163;
            VFLG$ShopInformation$$layoutX$ol$163 = (short)((VFLG$ShopInformation$$layoutX$ol$163 & ~0x18) | 0);
            final float temp$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ShopInformation$$layoutX$ol$163 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$163 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$163 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$163 = (short)((VFLG$ShopInformation$$layoutX$ol$163 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$163 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$163;
    }

    public void invalidate$ShopInformation$$layoutX$ol$163(int varNum) {
        final int __dependents__ = 427;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$163 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                // This slot depends on two sources, so a bit-3 notice is dropped if either source
                // is in the bit-2-without-bit-0 state.
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$163 = (short)((VFLG$ShopInformation$$layoutX$ol$163 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * The sum has the same operands as layoutX$ol$163 in the other order. Float addition gives the
     * same result either way, but this slot is cached and invalidated separately.
     */
    public float get$ShopInformation$$layoutX$ol$165() {
        // lazily re-evaluated from Type2TextboxW + C2LX
        if ((VFLG$ShopInformation$$layoutX$ol$165 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$165 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$165 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$165;
            VFLG$ShopInformation$$layoutX$ol$165 = (short)((VFLG$ShopInformation$$layoutX$ol$165 & ~0x18) | 0);
            final float temp$ = get$Type2TextboxW() + get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$165 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$165 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$165 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$165 = (short)((VFLG$ShopInformation$$layoutX$ol$165 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$165 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$165;
    }

    public void invalidate$ShopInformation$$layoutX$ol$165(int varNum) {
        final int __dependents__ = 428;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$165 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$165 = (short)((VFLG$ShopInformation$$layoutX$ol$165 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * The sum is the same as layoutX$ol$165, but this slot has its own flags and dependents
     * number, so each one goes stale independently.
     */
    public float get$ShopInformation$$layoutX$ol$166() {
        // lazily re-evaluated from Type2TextboxW + C2LX
        if ((VFLG$ShopInformation$$layoutX$ol$166 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$166 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$166 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$166;
            VFLG$ShopInformation$$layoutX$ol$166 = (short)((VFLG$ShopInformation$$layoutX$ol$166 & ~0x18) | 0);
            final float temp$ = get$Type2TextboxW() + get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$166 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$166 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$166 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$166 = (short)((VFLG$ShopInformation$$layoutX$ol$166 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$166 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$166;
    }

    public void invalidate$ShopInformation$$layoutX$ol$166(int varNum) {
        final int __dependents__ = 429;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$166 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type2TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$166 = (short)((VFLG$ShopInformation$$layoutX$ol$166 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }

    /**
     * The sum is Type1TextboxW plus C4LX. For example, 180 plus 40 gives 220.
     */
    public float get$ShopInformation$$layoutX$ol$167() {
        // lazily re-evaluated from Type1TextboxW + C4LX
        if ((VFLG$ShopInformation$$layoutX$ol$167 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$167 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$167 & 0x104) == 260) {
            int saveFlags$ = VFLG$ShopInformation$$layoutX$ol$167;
            VFLG$ShopInformation$$layoutX$ol$167 = (short)((VFLG$ShopInformation$$layoutX$ol$167 & ~0x18) | 0);
            final float temp$ = get$Type1TextboxW() + get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$167 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$167 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$167 = (short)saveFlags$;
                return temp$;
            } else {
                this.VFLG$ShopInformation$$layoutX$ol$167 = (short)((VFLG$ShopInformation$$layoutX$ol$167 & ~7) | 0x19);
                this.$ShopInformation$$layoutX$ol$167 = temp$;
            }
        }
        return $ShopInformation$$layoutX$ol$167;
    }

    public void invalidate$ShopInformation$$layoutX$ol$167(int varNum) {
        final int __dependents__ = 430;
        int count$_ = VFLG$ShopInformation$$layoutX$ol$167 & 7;
        boolean activeCheck$ = (count$_ & varNum) == count$_;
        if (activeCheck$) {
            if ((varNum & 8) == 8) {
                // This slot checks C4LX and Type1TextboxW, the two sources its getter adds.
                if (((VFLG$C4LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$167 = (short)((VFLG$ShopInformation$$layoutX$ol$167 & -8) | (varNum >> 4));
            varNum &= ~34;
            notifyDependents$(__dependents__, varNum);
        }
    }
    /**
     * Slots 0 to 18 make 19 dependencies: 18 registrations in initVars$ plus slot 0. DCNT$()
     * returns the same 19, so adding a slot means raising both.
     */
    private static int DCNT$ = 19;
    private static int FCNT$ = 0;

    /**
     * Registers this instance as a dependent of the CommonDeclare script object, one slot per
     * layout or size field it reads. A later change to any of those fields then reaches update$.
     */
    @Override
    public void initVars$() {
        // Base-class variables are set up before this class adds its own dependencies on
        // CommonDeclare.
        super.initVars$();
        // The last argument is the slot number that update$ later switches on. Each CommonDeclare
        // field must keep the same number here and in update$, or a change to one field
        // invalidates an unrelated value.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 1);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 2);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 3);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 4);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 5);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton11LX, this, 6);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 7);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 8);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 9);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 11);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton12LX, this, 13);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$botton13LX, this, 14);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 15);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 16);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 17);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 18);
    }
    public static int DCNT$() { return 19; }
    public static int FCNT$() { return 20; }

    /**
     * Dispatches a change notification by slot number to the matching invalidate$ method. It
     * returns true only when both the slot and the source object match one of the cases below.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Slots 1 to 18 come from the registrations in initVars$. Slot 0 is never registered in
        // this class. It is only matched against $txtShopTINNo.
        switch (depNum$) {
            case  0 -> {
                // A slot number alone is not enough. The notifying object must also be the
                // expected source, or the call returns false and nothing is invalidated.
                if (instance$ == this.$txtShopTINNo) {
                    this.invalidate$_$E8(phase$);
                    return true;
                } else
                    return false;
            }
            case  1 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase$);
                    return true;
                } else
                    return false;
            }
            case  2 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The CommonDeclare field and the local value differ in name: ScreenWidth in
                    // slot 2 drives panelW. The same holds for slots 4, 5, 6, 8, 11, 13, 14, 16
                    // and 18, so match on the slot number, not the name.
                    this.invalidate$panelW(phase$);
                    return true;
                } else
                    return false;
            }
            case  3 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase$);
                    return true;
                } else
                    return false;
            }
            case  4 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase$);
                    return true;
                } else
                    return false;
            }
            case  5 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Slots 5, 8, 16 and 18 map the Column1xLX fields to C2LX, C1LX, C3LX and
                    // C4LX, and the order is not numeric. For example, Column12LX goes to C2LX,
                    // not C1LX.
                    this.invalidate$C2LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  6 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // Slots 6, 13 and 14 map botton11LX, botton12LX and botton13LX to botton1LX,
                    // botton2LX and botton3LX in that order.
                    this.invalidate$botton1LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  7 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase$);
                    return true;
                } else
                    return false;
            }
            case  8 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C1LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  9 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelButtonsLY(phase$);
                    return true;
                } else
                    return false;
            }
            case  10 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase$);
                    return true;
                } else
                    return false;
            }
            case  11 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelH(phase$);
                    return true;
                } else
                    return false;
            }
            case  12 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type1TextboxW(phase$);
                    return true;
                } else
                    return false;
            }
            case  13 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  14 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$botton3LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  15 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase$);
                    return true;
                } else
                    return false;
            }
            case  16 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C3LX(phase$);
                    return true;
                } else
                    return false;
            }
            case  17 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase$);
                    return true;
                } else
                    return false;
            }
            case  18 -> {
                if (instance$ == com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C4LX(phase$);
                    return true;
                } else
                    return false;
            }
            // Any slot number outside 0 to 18 is passed to FXBase, which leaves the numbers
            // inherited from the base class to it.
            default -> {
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
    }

    /**
     * Returns the value of the variable with the given index, falling back to
     * the superclass for indexes not handled here.
     */
    @Override
    public Object get$(final int varNum$) {
        // Indexes are positional. Every number from 0 to 430 is answered by exactly one case, with
        // no gaps, so inserting or reordering an entry changes what every later number returns.
        // Java rejects a repeated case label at compile time, but nothing catches two numbers
        // calling the same getter or a getter left out.
        switch (varNum$) {
            // Some getters carry a ShopInformation$ prefix (log, listY and several __layoutInfo_
            // entries) and others do not. The prefixed and unprefixed forms are separate names, so
            // each case must call exactly the one shown.
            case 0:
                return get$ShopInformation$log();
            case 1:
                return get$ShopInformation$listY();
            case 2:
                return get$TotalAmt();
            case 3:
                return get$panelW();
            case 4:
                return get$panelH();
            case 5:
                return get$C1LX();
            case 6:
                return get$C2LX();
            case 7:
                return get$C3LX();
            // Where a control has a __layoutInfo_ entry, that entry takes the number just before
            // the control, as with 34 and 35 here. Keeping that adjacency makes a missing half of
            // a pair easy to spot.
            case 8:
                return get$C4LX();
            case 9:
                return get$botton1LX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$botton3LX();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelButtonsLY();
            case 15:
                return get$seperatorW();
            case 16:
                return get$imageCloseLX();
            case 17:
                return get$bottonImageW();
            case 18:
                return get$bottonImageH();
            case 19:
                return get$Type1TextboxW();
            case 20:
                return get$Type2TextboxW();
            case 21:
                return get$Type3TextboxW();
            case 22:
                return get$SetupcostLX();
            case 23:
                return get$SetupcostLY();
            case 24:
                return get$lblTotalLX();
            case 25:
                return get$TextboxTotalLX();
            case 26:
                return get$AmtTextW();
            case 27:
                return get$panelAlertLX();
            case 28:
                return get$panelAlertLY();
            case 29:
                return get$mandatoryStyle();
            case 30:
                return get$errorStyle();
            case 31:
                return get$CustomAlert();
            case 32:
                return get$ShopInformation$listH();
            case 33:
                return get$ShopInformation$listW();
            case 34:
                return get$__layoutInfo_separator();
            case 35:
                return get$separator();
            case 36:
                return get$lblHeadingShop();
            case 37:
                return get$__layoutInfo_separator3();
            case 38:
                // labeCarpentry_work_cost_ here and labelCarpentry_work_cost_ at case 80 are two
                // different getters with two different indexes. Each index must keep calling its
                // own one.
                return get$separator3();
            case 39:
                return get$lblHeading2();
            case 40:
                return get$__layoutInfo_separator2();
            case 41:
                return get$separator2();
            case 42:
                return get$__layoutInfo_txtShopCountry();
            case 43:
                return get$txtShopCountry();
            case 44:
                return get$__layoutInfo_txtShopState();
            case 45:
                return get$txtShopState();
            case 46:
                return get$__layoutInfo_txtShopAdd3();
            case 47:
                return get$txtShopAdd3();
            case 48:
                return get$__layoutInfo_passwordEmail();
            case 49:
                return get$passwordEmail();
            case 50:
                return get$ShopInformation$__layoutInfo_label42();
            case 51:
                return get$label42();
            case 52:
                return get$__layoutInfo_separator5();
            case 53:
                return get$separator5();
            case 54:
                return get$lblHeadingPharmacist();
            case 55:
                return get$__layoutInfo_txtShopPhState();
            case 56:
                return get$txtShopPhState();
            case 57:
                return get$__layoutInfo_txtShopPhCountry();
            case 58:
                // Font getters are not grouped together. Arial entries appear at 135, 188, 189,
                // 192 to 198, 201, 245 and 261, mixed in with controls. Look an entry up by name
                // rather than assuming neighbouring numbers hold the same kind of value.
                return get$txtShopPhCountry();
            case 59:
                return get$btnPhaNext();
            case 60:
                return get$btnPhaBack();
            case 61:
                return get$listCustomer();
            case 62:
                return get$ShopInformation$__layoutInfo_separator4();
            case 63:
                return get$separator4();
            case 64:
                return get$label39();
            case 65:
                return get$__layoutInfo_txtShopAdminpwd();
            case 66:
                return get$txtShopAdminpwd();
            case 67:
                return get$__layoutInfo_txtShopAdminConfmpwd();
            case 68:
                return get$txtShopAdminConfmpwd();
            case 69:
                return get$rectShopCost();
            case 70:
                return get$ShopInformation$__layoutInfo_label36();
            case 71:
                return get$label36();
            case 72:
                return get$group();
            case 73:
                return get$imageClose();
            case 74:
                return get$label15();
            case 75:
                return get$label46();
            case 76:
                return get$label38();
            case 77:
                return get$label40();
            case 78:
                return get$labelShop_Registration_Cost();
            case 79:
                return get$labelElectrical_work_cost();
            case 80:
                return get$labelCarpentry_work_cost_();
            case 81:
                return get$panelLabelLeft();
            case 82:
                return get$ShopInformation$__layoutInfo_txtShopInvCost();
            case 83:
                return get$txtShopInvCost();
            case 84:
                return get$ShopInformation$__layoutInfo_txtShopBuildCost();
            case 85:
                return get$txtShopBuildCost();
            case 86:
                return get$ShopInformation$__layoutInfo_txtShopAdvCost();
            case 87:
                return get$txtShopAdvCost();
            case 88:
                return get$ShopInformation$__layoutInfo_txtShopRegCost();
            case 89:
                return get$txtShopRegCost();
            case 90:
                return get$ShopInformation$__layoutInfo_txtShopElecCost();
            case 91:
                return get$txtShopElecCost();
            case 92:
                return get$ShopInformation$__layoutInfo_txtShopCarpCost();
            case 93:
                return get$txtShopCarpCost();
            case 94:
                return get$panelTextLeft();
            case 95:
                return get$labeCarpentry_work_cost_();
            case 96:
                return get$labelAir_Conditioner_Cost_();
            case 97:
                return get$labelDisplay_Boards_Cost_();
            case 98:
                return get$labelComputers_and_peripherals_Cost_();
            case 99:
                return get$labelOthers_();
            case 100:
                return get$panelLabelRight();
            case 101:
                return get$ShopInformation$__layoutInfo_txtShopRefCost();
            case 102:
                return get$txtShopRefCost();
            case 103:
                return get$ShopInformation$__layoutInfo_txtShopAcCost();
            case 104:
                return get$txtShopAcCost();
            case 105:
                return get$ShopInformation$__layoutInfo_txtShopDispCost();
            case 106:
                return get$txtShopDispCost();
            case 107:
                return get$ShopInformation$__layoutInfo_txtShopPeriCost();
            case 108:
                return get$txtShopPeriCost();
            case 109:
                return get$ShopInformation$__layoutInfo_txtShopOthersCost();
            case 110:
                return get$txtShopOthersCost();
            case 111:
                return get$panelTextRight();
            case 112:
                return get$__layoutInfo_txtTotalCost();
            case 113:
                return get$txtTotalCost();
            case 114:
                return get$ShopInformation$__layoutInfo_label();
            case 115:
                return get$label();
            case 116:
                return get$btnCostNext();
            case 117:
                return get$btnCostBack();
            case 118:
                return get$panelCost();
            case 119:
                return get$__layoutInfo_listState();
            case 120:
                return get$listState();
            case 121:
                return get$__layoutInfo_listCount();
            case 122:
                return get$listCount();
            case 123:
                return get$__layoutInfo_listCountry();
            case 124:
                return get$listCountry();
            case 125:
                return get$__layoutInfo_listStat();
            case 126:
                return get$listStat();
            case 127:
                return get$btnContacBack();
            case 128:
                return get$panelAlert();
            case 129:
                return get$panelHomePage();
            // From here the getters carry an ol$ suffix, but the suffix does not equal the case
            // number minus one fixed offset. Case 278 returns ol$0, and that offset of 278 holds
            // through case 295 (ol$17). There is no ol$18, so case 296 returns ol$19. Later gaps
            // at 22, 24 to 29, 32 to 36, 143 and 164 shift the offset again.
            case 130:
                return get$panelMsgbox();
            case 131:
                return get$Violet();
            case 132:
                return get$linearGradient();
            case 133:
                return get$linearGradient2();
            case 134:
                return get$rectHeader();
            case 135:
                return get$Arial_12();
            case 136:
                return get$__layoutInfo_txtShopAdminUName();
            case 137:
                return get$txtShopAdminUName();
            case 138:
                return get$__layoutInfo_txtShopPEmail();
            // This is the first break in the ol$ run: the offset drops from 278 to 277. Anything
            // keyed by case number must not be worked out from the suffix.
            case 139:
                return get$txtShopPEmail();
            case 140:
                // ol$22 is skipped, so case 299 returns ol$23 with an offset of 276.
                return get$__layoutInfo_txtShopPCNo2();
            // ol$24 through ol$29 are absent, so case 300 returns ol$30 with an offset of 270.
            // Case 302 jumps again to ol$37, an offset of 265.
            case 141:
                return get$txtShopPCNo2();
            case 142:
                return get$__layoutInfo_txtShopPCity();
            case 143:
                // Among the ol$ entries this is the only text$ variant. All the others are width,
                // height, layoutX, layoutY, fitWidth or fitHeight.
                return get$txtShopPCity();
            case 144:
                return get$__layoutInfo_txtShopPAdd2();
            case 145:
                return get$txtShopPAdd2();
            case 146:
                return get$__layoutInfo_txtShopPCNo1();
            case 147:
                return get$txtShopPCNo1();
            case 148:
                return get$__layoutInfo_txtShopPhPIN();
            case 149:
                return get$txtShopPhPIN();
            case 150:
                return get$__layoutInfo_txtShopPAdd1();
            case 151:
                return get$txtShopPAdd1();
            case 152:
                return get$__layoutInfo_txtShopPhName();
            case 153:
                return get$txtShopPhName();
            case 154:
                return get$__layoutInfo_txtShopEmail();
            case 155:
                return get$txtShopEmail();
            case 156:
                return get$__layoutInfo_txtShopFax();
            case 157:
                return get$txtShopFax();
            case 158:
                return get$__layoutInfo_txtShopMob();
            case 159:
                return get$txtShopMob();
            case 160:
                return get$__layoutInfo_txtShopCNo1();
            case 161:
                return get$txtShopCNo1();
            case 162:
                return get$__layoutInfo_txtShopCNo2();
            case 163:
                return get$txtShopCNo2();
            case 164:
                return get$__layoutInfo_txtShopPinCode();
            case 165:
                return get$txtShopPinCode();
            case 166:
                return get$__layoutInfo_txtShopAdd2();
            case 167:
                return get$txtShopAdd2();
            case 168:
                return get$__layoutInfo_txtShopAdd1();
            case 169:
                return get$txtShopAdd1();
            case 170:
                return get$__layoutInfo_txtShopPANNo();
            case 171:
                return get$txtShopPANNo();
            case 172:
                return get$__layoutInfo_txtShopCSTNo();
            case 173:
                return get$txtShopCSTNo();
            case 174:
                return get$__layoutInfo_txtShopTINNo();
            case 175:
                return get$txtShopTINNo();
            case 176:
                return get$__layoutInfo_txtShopDLNo();
            case 177:
                return get$txtShopDLNo();
            case 178:
                return get$ShopInformation$__layoutInfo_txtShopSName();
            case 179:
                return get$txtShopSName();
            case 180:
                return get$__layoutInfo_txtShopValidity();
            case 181:
                return get$txtShopValidity();
            case 182:
                return get$__layoutInfo_txtShopRegNo();
            case 183:
                return get$txtShopRegNo();
            case 184:
                return get$__layoutInfo_txtShopLicHolder();
            case 185:
                return get$txtShopLicHolder();
            case 186:
                return get$__layoutInfo_txtShopOName();
            case 187:
                return get$txtShopOName();
            case 188:
                return get$Arial_Bold_12();
            case 189:
                return get$Arial_14();
            case 190:
                return get$ShopInformation$__layoutInfo_txtShopCity();
            case 191:
                return get$txtShopCity();
            case 192:
                return get$Arial_Bold_14();
            case 193:
                return get$Arial_16();
            case 194:
                return get$Arial_Bold_16();
            // ol$143 is skipped, so the offset moves from 265 to 264. Case 407 returns ol$142 and
            // case 408 returns ol$144.
            case 195:
                return get$Arial_18();
            case 196:
                // fitWidth and fitHeight come in adjacent pairs (411 and 412, 416 and 417, 421 and
                // 422). Each pair is followed by a width and a height at the next two numbers,
                // such as 413 and 414.
                return get$Arial_Bold_18();
            case 197:
                return get$Arial_20();
            case 198:
                return get$Arial_Bold_20();
            case 199:
                return get$reflectionEffect();
            case 200:
                return get$toggleGroup();
            case 201:
                return get$Arial_25();
            case 202:
                return get$DarkGray();
            case 203:
                return get$label24();
            case 204:
                return get$label26();
            // ol$164 is skipped. The last three cases return ol$165, ol$166 and ol$167, which
            // makes 430 the highest index answered in this method.
            case 205:
                return get$label31();
            case 206:
                return get$label35();
            case 207:
                return get$label28();
            case 208:
                return get$label30();
            case 209:
                return get$__layoutInfo_label34();
            case 210:
                return get$label34();
            case 211:
                return get$label33();
            case 212:
                return get$label32();
            case 213:
                return get$label29();
            case 214:
                return get$label27();
            case 215:
                return get$ShopInformation$__layoutInfo_label23();
            case 216:
                return get$label23();
            case 217:
                return get$label7();
            case 218:
                return get$label13();
            case 219:
                return get$label22();
            case 220:
                return get$label21();
            case 221:
                return get$label20();
            case 222:
                return get$label1();
            case 223:
                return get$label6();
            case 224:
                return get$label5();
            case 225:
                return get$label17();
            case 226:
                return get$label11();
            case 227:
                return get$label10();
            case 228:
                return get$label4();
            case 229:
                return get$label8();
            case 230:
                return get$label3();
            case 231:
                return get$label12();
            case 232:
                return get$label2();
            case 233:
                return get$label9();
            case 234:
                return get$label14();
            case 235:
                return get$panelGeneral();
            case 236:
                return get$rectangle();
            case 237:
                return get$Green();
            case 238:
                return get$label18();
            case 239:
                return get$panelAdmin();
            case 240:
                return get$dropShadowEffect();
            case 241:
                return get$lightingEffect();
            case 242:
                return get$Yellow();
            case 243:
                return get$font();
            case 244:
                return get$Color();
            case 245:
                return get$Arial_Bold_25();
            case 246:
                return get$__layoutInfo_lblHeading();
            case 247:
                return get$lblHeading();
            case 248:
                return get$imgSave();
            case 249:
                return get$imageSave();
            case 250:
                return get$__layoutInfo_btnShopSave();
            case 251:
                return get$btnShopSave();
            case 252:
                return get$imgReset();
            case 253:
                return get$imageReset();
            case 254:
                return get$__layoutInfo_btnShopReset();
            case 255:
                return get$btnShopReset();
            case 256:
                return get$imgCancel();
            case 257:
                return get$imageCancel();
            case 258:
                return get$__layoutInfo_btnShopCancel();
            case 259:
                return get$btnShopCancel();
            case 260:
                return get$panelButtons();
            case 261:
                return get$Arial_Bold_65();
            case 262:
                return get$imageBack();
            case 263:
                return get$image();
            case 264:
                return get$imageView();
            case 265:
                return get$image2();
            case 266:
                return get$imageView2();
            case 267:
                return get$panelContact();
            case 268:
                return get$image3();
            case 269:
                return get$imageView3();
            case 270:
                return get$image4();
            case 271:
                return get$imageView4();
            case 272:
                return get$panelPharmacist();
            case 273:
                return get$panel();
            case 274:
                return get$currentState();
            case 275:
                return get$kr();
            case 276:
                return get$_$E8();
            case 277:
                return get$tinNum();
            case 278:
                return get$ShopInformation$$width$ol$0();
            case 279:
                return get$ShopInformation$$width$ol$1();
            case 280:
                return get$ShopInformation$$width$ol$2();
            case 281:
                return get$ShopInformation$$width$ol$3();
            case 282:
                return get$ShopInformation$$layoutX$ol$4();
            case 283:
                return get$ShopInformation$$width$ol$5();
            case 284:
                return get$ShopInformation$$layoutX$ol$6();
            case 285:
                return get$ShopInformation$$width$ol$7();
            case 286:
                return get$ShopInformation$$layoutX$ol$8();
            case 287:
                return get$ShopInformation$$width$ol$9();
            case 288:
                return get$ShopInformation$$layoutX$ol$10();
            case 289:
                return get$ShopInformation$$layoutX$ol$11();
            case 290:
                return get$ShopInformation$$width$ol$12();
            case 291:
                return get$ShopInformation$$width$ol$13();
            case 292:
                return get$ShopInformation$$layoutX$ol$14();
            case 293:
                return get$ShopInformation$$width$ol$15();
            case 294:
                return get$ShopInformation$$layoutX$ol$16();
            case 295:
                return get$ShopInformation$$layoutX$ol$17();
            case 296:
                return get$ShopInformation$$layoutX$ol$19();
            case 297:
                return get$ShopInformation$$layoutY$ol$20();
            case 298:
                return get$ShopInformation$$layoutX$ol$21();
            case 299:
                return get$ShopInformation$$layoutX$ol$23();
            case 300:
                return get$ShopInformation$$layoutX$ol$30();
            case 301:
                return get$ShopInformation$$layoutX$ol$31();
            case 302:
                return get$ShopInformation$$layoutX$ol$37();
            case 303:
                return get$ShopInformation$$width$ol$38();
            case 304:
                return get$ShopInformation$$layoutX$ol$39();
            case 305:
                return get$ShopInformation$$text$ol$40();
            case 306:
                return get$ShopInformation$$layoutX$ol$41();
            case 307:
                return get$ShopInformation$$width$ol$42();
            case 308:
                return get$ShopInformation$$height$ol$43();
            case 309:
                return get$ShopInformation$$layoutX$ol$44();
            case 310:
                return get$ShopInformation$$layoutY$ol$45();
            case 311:
                return get$ShopInformation$$width$ol$46();
            case 312:
                return get$ShopInformation$$height$ol$47();
            case 313:
                return get$ShopInformation$$layoutX$ol$48();
            case 314:
                return get$ShopInformation$$layoutY$ol$49();
            case 315:
                return get$ShopInformation$$width$ol$50();
            case 316:
                return get$ShopInformation$$height$ol$51();
            case 317:
                return get$ShopInformation$$layoutX$ol$52();
            case 318:
                return get$ShopInformation$$layoutY$ol$53();
            case 319:
                return get$ShopInformation$$width$ol$54();
            case 320:
                return get$ShopInformation$$height$ol$55();
            case 321:
                return get$ShopInformation$$layoutX$ol$56();
            case 322:
                return get$ShopInformation$$layoutY$ol$57();
            case 323:
                return get$ShopInformation$$layoutX$ol$58();
            case 324:
                return get$ShopInformation$$layoutY$ol$59();
            case 325:
                return get$ShopInformation$$width$ol$60();
            case 326:
                return get$ShopInformation$$width$ol$61();
            case 327:
                return get$ShopInformation$$width$ol$62();
            case 328:
                return get$ShopInformation$$layoutX$ol$63();
            case 329:
                return get$ShopInformation$$width$ol$64();
            case 330:
                return get$ShopInformation$$layoutX$ol$65();
            case 331:
                return get$ShopInformation$$width$ol$66();
            case 332:
                return get$ShopInformation$$layoutX$ol$67();
            case 333:
                return get$ShopInformation$$width$ol$68();
            case 334:
                return get$ShopInformation$$layoutX$ol$69();
            case 335:
                return get$ShopInformation$$width$ol$70();
            case 336:
                return get$ShopInformation$$layoutX$ol$71();
            case 337:
                return get$ShopInformation$$width$ol$72();
            case 338:
                return get$ShopInformation$$layoutX$ol$73();
            case 339:
                return get$ShopInformation$$width$ol$74();
            case 340:
                return get$ShopInformation$$layoutX$ol$75();
            case 341:
                return get$ShopInformation$$width$ol$76();
            case 342:
                return get$ShopInformation$$layoutX$ol$77();
            case 343:
                return get$ShopInformation$$width$ol$78();
            case 344:
                return get$ShopInformation$$layoutX$ol$79();
            case 345:
                return get$ShopInformation$$width$ol$80();
            case 346:
                return get$ShopInformation$$layoutX$ol$81();
            case 347:
                return get$ShopInformation$$width$ol$82();
            case 348:
                return get$ShopInformation$$layoutX$ol$83();
            case 349:
                return get$ShopInformation$$width$ol$84();
            case 350:
                return get$ShopInformation$$layoutX$ol$85();
            case 351:
                return get$ShopInformation$$width$ol$86();
            case 352:
                return get$ShopInformation$$layoutX$ol$87();
            case 353:
                return get$ShopInformation$$width$ol$88();
            case 354:
                return get$ShopInformation$$layoutX$ol$89();
            case 355:
                return get$ShopInformation$$width$ol$90();
            case 356:
                return get$ShopInformation$$layoutX$ol$91();
            case 357:
                return get$ShopInformation$$width$ol$92();
            case 358:
                return get$ShopInformation$$layoutX$ol$93();
            case 359:
                return get$ShopInformation$$width$ol$94();
            case 360:
                return get$ShopInformation$$layoutX$ol$95();
            case 361:
                return get$ShopInformation$$width$ol$96();
            case 362:
                return get$ShopInformation$$layoutX$ol$97();
            case 363:
                return get$ShopInformation$$width$ol$98();
            case 364:
                return get$ShopInformation$$layoutX$ol$99();
            case 365:
                return get$ShopInformation$$width$ol$100();
            case 366:
                return get$ShopInformation$$layoutX$ol$101();
            case 367:
                return get$ShopInformation$$width$ol$102();
            case 368:
                return get$ShopInformation$$layoutX$ol$103();
            case 369:
                return get$ShopInformation$$width$ol$104();
            case 370:
                return get$ShopInformation$$layoutX$ol$105();
            case 371:
                return get$ShopInformation$$width$ol$106();
            case 372:
                return get$ShopInformation$$layoutX$ol$107();
            case 373:
                return get$ShopInformation$$width$ol$108();
            case 374:
                return get$ShopInformation$$layoutX$ol$109();
            case 375:
                return get$ShopInformation$$width$ol$110();
            case 376:
                return get$ShopInformation$$layoutX$ol$111();
            case 377:
                return get$ShopInformation$$width$ol$112();
            case 378:
                return get$ShopInformation$$layoutX$ol$113();
            case 379:
                return get$ShopInformation$$layoutX$ol$114();
            case 380:
                return get$ShopInformation$$layoutX$ol$115();
            case 381:
                return get$ShopInformation$$layoutX$ol$116();
            case 382:
                return get$ShopInformation$$layoutX$ol$117();
            case 383:
                return get$ShopInformation$$layoutX$ol$118();
            case 384:
                return get$ShopInformation$$layoutX$ol$119();
            case 385:
                return get$ShopInformation$$layoutX$ol$120();
            case 386:
                return get$ShopInformation$$layoutX$ol$121();
            case 387:
                return get$ShopInformation$$layoutX$ol$122();
            case 388:
                return get$ShopInformation$$layoutX$ol$123();
            case 389:
                return get$ShopInformation$$layoutX$ol$124();
            case 390:
                return get$ShopInformation$$layoutX$ol$125();
            case 391:
                return get$ShopInformation$$layoutX$ol$126();
            case 392:
                return get$ShopInformation$$layoutX$ol$127();
            case 393:
                return get$ShopInformation$$layoutX$ol$128();
            case 394:
                return get$ShopInformation$$layoutX$ol$129();
            case 395:
                return get$ShopInformation$$layoutX$ol$130();
            case 396:
                return get$ShopInformation$$layoutX$ol$131();
            case 397:
                return get$ShopInformation$$layoutX$ol$132();
            case 398:
                return get$ShopInformation$$layoutX$ol$133();
            case 399:
                return get$ShopInformation$$layoutX$ol$134();
            case 400:
                return get$ShopInformation$$layoutX$ol$135();
            case 401:
                return get$ShopInformation$$layoutX$ol$136();
            case 402:
                return get$ShopInformation$$layoutX$ol$137();
            case 403:
                return get$ShopInformation$$layoutX$ol$138();
            case 404:
                return get$ShopInformation$$layoutX$ol$139();
            case 405:
                return get$ShopInformation$$layoutX$ol$140();
            case 406:
                return get$ShopInformation$$layoutX$ol$141();
            case 407:
                return get$ShopInformation$$layoutX$ol$142();
            case 408:
                return get$ShopInformation$$width$ol$144();
            case 409:
                return get$ShopInformation$$height$ol$145();
            case 410:
                return get$ShopInformation$$width$ol$146();
            case 411:
                return get$ShopInformation$$fitWidth$ol$147();
            case 412:
                return get$ShopInformation$$fitHeight$ol$148();
            case 413:
                return get$ShopInformation$$width$ol$149();
            case 414:
                return get$ShopInformation$$height$ol$150();
            case 415:
                return get$ShopInformation$$layoutX$ol$151();
            case 416:
                return get$ShopInformation$$fitWidth$ol$152();
            case 417:
                return get$ShopInformation$$fitHeight$ol$153();
            case 418:
                return get$ShopInformation$$width$ol$154();
            case 419:
                return get$ShopInformation$$height$ol$155();
            case 420:
                return get$ShopInformation$$layoutX$ol$156();
            case 421:
                return get$ShopInformation$$fitWidth$ol$157();
            case 422:
                return get$ShopInformation$$fitHeight$ol$158();
            case 423:
                return get$ShopInformation$$width$ol$159();
            case 424:
                return get$ShopInformation$$height$ol$160();
            case 425:
                return get$ShopInformation$$layoutX$ol$161();
            case 426:
                return get$ShopInformation$$layoutY$ol$162();
            case 427:
                return get$ShopInformation$$layoutX$ol$163();
            case 428:
                return get$ShopInformation$$layoutX$ol$165();
            case 429:
                return get$ShopInformation$$layoutX$ol$166();
            case 430:
                return get$ShopInformation$$layoutX$ol$167();
            // Every index outside 0 to 430, negative ones included, is passed to the superclass
            // unchanged. This method adds no range check of its own.
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * The fields from here to $panelAlertLY are written only through set$ cases 3 to 28, which
     * assign the field directly and run no setter.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ShopInformation$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ShopInformation$$width$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ShopInformation$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ShopInformation$$width$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ShopInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ShopInformation$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ShopInformation$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ShopInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ShopInformation$$width$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ShopInformation$$width$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ShopInformation$$layoutX$ol$14;

    /**
     * Writes one variable chosen by its number. The numbers must stay the same as the ones the
     * callers use: renumbering a case, or swapping two, makes a write land on the wrong field
     * without any error. Float cases convert the value with Util.objectToFloat, and String cases
     * use a plain cast.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Every matched case returns at once, so a value is never written twice and super.set$ is
        // never reached for a number handled here.
        switch (varNum$) {
            // Cases 1, 2, 32, 33 and 277 call a setter method instead of assigning a field.
            // Whatever those setters do runs for these numbers only; every other case just stores
            // the value.
            case 1:
                set$ShopInformation$listY(Util.objectToFloat(object$));
                return;
            // The cast accepts null. Any value that is not a String throws ClassCastException, and
            // the variable keeps its old value.
            case 2:
                set$TotalAmt((String) object$);
                return;
            // The numbers here run from 3 to 28 without a gap, one per layout field, in the same
            // order as the field declarations above.
            case 3:
                this.$panelW = Util.objectToFloat(object$);
                return;
            case 4:
                this.$panelH = Util.objectToFloat(object$);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(object$);
                return;
            case 6:
                this.$C2LX = Util.objectToFloat(object$);
                return;
            case 7:
                this.$C3LX = Util.objectToFloat(object$);
                return;
            case 8:
                this.$C4LX = Util.objectToFloat(object$);
                return;
            case 9:
                this.$botton1LX = Util.objectToFloat(object$);
                return;
            case 10:
                this.$botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                this.$botton3LX = Util.objectToFloat(object$);
                return;
            case 12:
                this.$bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                this.$bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                this.$panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 15:
                this.$seperatorW = Util.objectToFloat(object$);
                return;
            case 16:
                this.$imageCloseLX = Util.objectToFloat(object$);
                return;
            case 17:
                this.$bottonImageW = Util.objectToFloat(object$);
                return;
            case 18:
                this.$bottonImageH = Util.objectToFloat(object$);
                return;
            case 19:
                this.$Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 20:
                this.$Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 21:
                this.$Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 22:
                this.$SetupcostLX = Util.objectToFloat(object$);
                return;
            case 23:
                this.$SetupcostLY = Util.objectToFloat(object$);
                return;
            case 24:
                this.$lblTotalLX = Util.objectToFloat(object$);
                return;
            case 25:
                this.$TextboxTotalLX = Util.objectToFloat(object$);
                return;
            case 26:
                this.$AmtTextW = Util.objectToFloat(object$);
                return;
            case 27:
                this.$panelAlertLX = Util.objectToFloat(object$);
                return;
            case 28:
                this.$panelAlertLY = Util.objectToFloat(object$);
                return;
            // Numbers 29 to 31 have no case in this switch, so writes to them go to super.set$.
            // Only 32 and 33 are handled here, and both go through their setters.
            case 32:
                set$ShopInformation$listH(Util.objectToFloat(object$));
                return;
            case 33:
                set$ShopInformation$listW(Util.objectToFloat(object$));
                return;
            // The second block of numbers starts at 276. Numbers 34 to 275 are not handled in this
            // class and reach super.set$.
            case 276:
                this.$_$E8 = (String) object$;
                return;
            // A String variable written through its setter, unlike case 276 just above, which
            // assigns the field directly.
            case 277:
                set$tinNum((String) object$);
                return;
            // From here on, every case number maps to exactly one field. The case numbers go up by
            // one each time even where the field suffixes skip. For example, case 295 is suffix 17
            // and case 296 is suffix 19, because there is no suffix 18.
            case 278:
                this.$ShopInformation$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 279:
                this.$ShopInformation$$width$ol$1 = Util.objectToFloat(object$);
                return;
            case 280:
                this.$ShopInformation$$width$ol$2 = Util.objectToFloat(object$);
                return;
            // This is the only String among the cases from 278 on. A non-String value throws
            // ClassCastException here instead of being converted like the float cases.
            case 281:
                this.$ShopInformation$$width$ol$3 = Util.objectToFloat(object$);
                return;
            case 282:
                this.$ShopInformation$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 283:
                this.$ShopInformation$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 284:
                this.$ShopInformation$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 285:
                this.$ShopInformation$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 286:
                this.$ShopInformation$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 287:
                this.$ShopInformation$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 288:
                this.$ShopInformation$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 289:
                this.$ShopInformation$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 290:
                this.$ShopInformation$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 291:
                this.$ShopInformation$$width$ol$13 = Util.objectToFloat(object$);
                return;
            case 292:
                this.$ShopInformation$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 293:
                this.$ShopInformation$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 294:
                this.$ShopInformation$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 295:
                this.$ShopInformation$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 296:
                this.$ShopInformation$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 297:
                this.$ShopInformation$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 298:
                this.$ShopInformation$$layoutX$ol$21 = Util.objectToFloat(object$);
                return;
            case 299:
                this.$ShopInformation$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 300:
                this.$ShopInformation$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 301:
                this.$ShopInformation$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 302:
                this.$ShopInformation$$layoutX$ol$37 = Util.objectToFloat(object$);
                return;
            case 303:
                this.$ShopInformation$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 304:
                this.$ShopInformation$$layoutX$ol$39 = Util.objectToFloat(object$);
                return;
            case 305:
                this.$ShopInformation$$text$ol$40 = (String) object$;
                return;
            case 306:
                this.$ShopInformation$$layoutX$ol$41 = Util.objectToFloat(object$);
                return;
            case 307:
                this.$ShopInformation$$width$ol$42 = Util.objectToFloat(object$);
                return;
            case 308:
                this.$ShopInformation$$height$ol$43 = Util.objectToFloat(object$);
                return;
            case 309:
                this.$ShopInformation$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 310:
                this.$ShopInformation$$layoutY$ol$45 = Util.objectToFloat(object$);
                return;
            case 311:
                this.$ShopInformation$$width$ol$46 = Util.objectToFloat(object$);
                return;
            case 312:
                this.$ShopInformation$$height$ol$47 = Util.objectToFloat(object$);
                return;
            case 313:
                this.$ShopInformation$$layoutX$ol$48 = Util.objectToFloat(object$);
                return;
            case 314:
                this.$ShopInformation$$layoutY$ol$49 = Util.objectToFloat(object$);
                return;
            case 315:
                // The case numbers stay consecutive even though the field suffix jumps from 142 to
                // 144. A new field must get the next free case number, not a number taken from its
                // suffix.
                this.$ShopInformation$$width$ol$50 = Util.objectToFloat(object$);
                return;
            case 316:
                // The fitWidth and fitHeight values are stored as floats, the same way as the
                // width and height cases.
                this.$ShopInformation$$height$ol$51 = Util.objectToFloat(object$);
                return;
            case 317:
                this.$ShopInformation$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 318:
                this.$ShopInformation$$layoutY$ol$53 = Util.objectToFloat(object$);
                return;
            case 319:
                this.$ShopInformation$$width$ol$54 = Util.objectToFloat(object$);
                return;
            case 320:
                this.$ShopInformation$$height$ol$55 = Util.objectToFloat(object$);
                return;
            case 321:
                this.$ShopInformation$$layoutX$ol$56 = Util.objectToFloat(object$);
                // The field suffix jumps from 163 to 165 while the case number goes from 427 to
                // 428. This is the same rule again: case numbers follow declaration order, not
                // suffixes.
                return;
            case 322:
                this.$ShopInformation$$layoutY$ol$57 = Util.objectToFloat(object$);
                return;
            case 323:
                this.$ShopInformation$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            case 324:
                this.$ShopInformation$$layoutY$ol$59 = Util.objectToFloat(object$);
                return;
            case 325:
                this.$ShopInformation$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 326:
                this.$ShopInformation$$width$ol$61 = Util.objectToFloat(object$);
                return;
            case 327:
                this.$ShopInformation$$width$ol$62 = Util.objectToFloat(object$);
                return;
            case 328:
                this.$ShopInformation$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 329:
                this.$ShopInformation$$width$ol$64 = Util.objectToFloat(object$);
                return;
            case 330:
                this.$ShopInformation$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 331:
                this.$ShopInformation$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 332:
                this.$ShopInformation$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 333:
                this.$ShopInformation$$width$ol$68 = Util.objectToFloat(object$);
                return;
            case 334:
                this.$ShopInformation$$layoutX$ol$69 = Util.objectToFloat(object$);
                return;
            case 335:
                this.$ShopInformation$$width$ol$70 = Util.objectToFloat(object$);
                return;
            case 336:
                this.$ShopInformation$$layoutX$ol$71 = Util.objectToFloat(object$);
                return;
            case 337:
                this.$ShopInformation$$width$ol$72 = Util.objectToFloat(object$);
                return;
            case 338:
                this.$ShopInformation$$layoutX$ol$73 = Util.objectToFloat(object$);
                return;
            case 339:
                this.$ShopInformation$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 340:
                this.$ShopInformation$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 341:
                this.$ShopInformation$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 342:
                this.$ShopInformation$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            case 343:
                this.$ShopInformation$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 344:
                this.$ShopInformation$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 345:
                this.$ShopInformation$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 346:
                this.$ShopInformation$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            case 347:
                this.$ShopInformation$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 348:
                this.$ShopInformation$$layoutX$ol$83 = Util.objectToFloat(object$);
                return;
            case 349:
                this.$ShopInformation$$width$ol$84 = Util.objectToFloat(object$);
                return;
            case 350:
                this.$ShopInformation$$layoutX$ol$85 = Util.objectToFloat(object$);
                return;
            case 351:
                this.$ShopInformation$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 352:
                this.$ShopInformation$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 353:
                this.$ShopInformation$$width$ol$88 = Util.objectToFloat(object$);
                return;
            case 354:
                this.$ShopInformation$$layoutX$ol$89 = Util.objectToFloat(object$);
                return;
            case 355:
                this.$ShopInformation$$width$ol$90 = Util.objectToFloat(object$);
                return;
            case 356:
                this.$ShopInformation$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 357:
                this.$ShopInformation$$width$ol$92 = Util.objectToFloat(object$);
                return;
            case 358:
                this.$ShopInformation$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 359:
                this.$ShopInformation$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 360:
                this.$ShopInformation$$layoutX$ol$95 = Util.objectToFloat(object$);
                return;
            case 361:
                this.$ShopInformation$$width$ol$96 = Util.objectToFloat(object$);
                return;
            case 362:
                this.$ShopInformation$$layoutX$ol$97 = Util.objectToFloat(object$);
                return;
            case 363:
                this.$ShopInformation$$width$ol$98 = Util.objectToFloat(object$);
                return;
            case 364:
                this.$ShopInformation$$layoutX$ol$99 = Util.objectToFloat(object$);
                return;
            case 365:
                this.$ShopInformation$$width$ol$100 = Util.objectToFloat(object$);
                return;
            case 366:
                this.$ShopInformation$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 367:
                this.$ShopInformation$$width$ol$102 = Util.objectToFloat(object$);
                return;
            case 368:
                this.$ShopInformation$$layoutX$ol$103 = Util.objectToFloat(object$);
                return;
            case 369:
                this.$ShopInformation$$width$ol$104 = Util.objectToFloat(object$);
                return;
            case 370:
                this.$ShopInformation$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 371:
                this.$ShopInformation$$width$ol$106 = Util.objectToFloat(object$);
                return;
            case 372:
                this.$ShopInformation$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 373:
                this.$ShopInformation$$width$ol$108 = Util.objectToFloat(object$);
                return;
            case 374:
                this.$ShopInformation$$layoutX$ol$109 = Util.objectToFloat(object$);
                return;
            case 375:
                this.$ShopInformation$$width$ol$110 = Util.objectToFloat(object$);
                return;
            case 376:
                this.$ShopInformation$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 377:
                this.$ShopInformation$$width$ol$112 = Util.objectToFloat(object$);
                return;
            case 378:
                this.$ShopInformation$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            case 379:
                this.$ShopInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
                return;
            case 380:
                this.$ShopInformation$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            case 381:
                this.$ShopInformation$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 382:
                this.$ShopInformation$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 383:
                this.$ShopInformation$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 384:
                this.$ShopInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 385:
                this.$ShopInformation$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 386:
                this.$ShopInformation$$layoutX$ol$121 = Util.objectToFloat(object$);
                return;
            case 387:
                this.$ShopInformation$$layoutX$ol$122 = Util.objectToFloat(object$);
                return;
            case 388:
                this.$ShopInformation$$layoutX$ol$123 = Util.objectToFloat(object$);
                return;
            case 389:
                this.$ShopInformation$$layoutX$ol$124 = Util.objectToFloat(object$);
                return;
            case 390:
                this.$ShopInformation$$layoutX$ol$125 = Util.objectToFloat(object$);
                return;
            case 391:
                this.$ShopInformation$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 392:
                this.$ShopInformation$$layoutX$ol$127 = Util.objectToFloat(object$);
                return;
            case 393:
                this.$ShopInformation$$layoutX$ol$128 = Util.objectToFloat(object$);
                return;
            case 394:
                this.$ShopInformation$$layoutX$ol$129 = Util.objectToFloat(object$);
                return;
            case 395:
                this.$ShopInformation$$layoutX$ol$130 = Util.objectToFloat(object$);
                return;
            case 396:
                this.$ShopInformation$$layoutX$ol$131 = Util.objectToFloat(object$);
                return;
            case 397:
                this.$ShopInformation$$layoutX$ol$132 = Util.objectToFloat(object$);
                return;
            case 398:
                this.$ShopInformation$$layoutX$ol$133 = Util.objectToFloat(object$);
                return;
            case 399:
                this.$ShopInformation$$layoutX$ol$134 = Util.objectToFloat(object$);
                return;
            case 400:
                this.$ShopInformation$$layoutX$ol$135 = Util.objectToFloat(object$);
                return;
            case 401:
                this.$ShopInformation$$layoutX$ol$136 = Util.objectToFloat(object$);
                return;
            case 402:
                this.$ShopInformation$$layoutX$ol$137 = Util.objectToFloat(object$);
                return;
            case 403:
                this.$ShopInformation$$layoutX$ol$138 = Util.objectToFloat(object$);
                return;
            case 404:
                this.$ShopInformation$$layoutX$ol$139 = Util.objectToFloat(object$);
                return;
            case 405:
                this.$ShopInformation$$layoutX$ol$140 = Util.objectToFloat(object$);
                return;
            case 406:
                this.$ShopInformation$$layoutX$ol$141 = Util.objectToFloat(object$);
                return;
            case 407:
                this.$ShopInformation$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            case 408:
                this.$ShopInformation$$width$ol$144 = Util.objectToFloat(object$);
                return;
            case 409:
                this.$ShopInformation$$height$ol$145 = Util.objectToFloat(object$);
                return;
            case 410:
                this.$ShopInformation$$width$ol$146 = Util.objectToFloat(object$);
                return;
            case 411:
                this.$ShopInformation$$fitWidth$ol$147 = Util.objectToFloat(object$);
                return;
            case 412:
                this.$ShopInformation$$fitHeight$ol$148 = Util.objectToFloat(object$);
                return;
            case 413:
                this.$ShopInformation$$width$ol$149 = Util.objectToFloat(object$);
                return;
            case 414:
                this.$ShopInformation$$height$ol$150 = Util.objectToFloat(object$);
                return;
            case 415:
                this.$ShopInformation$$layoutX$ol$151 = Util.objectToFloat(object$);
                return;
            case 416:
                this.$ShopInformation$$fitWidth$ol$152 = Util.objectToFloat(object$);
                return;
            case 417:
                this.$ShopInformation$$fitHeight$ol$153 = Util.objectToFloat(object$);
                return;
            case 418:
                this.$ShopInformation$$width$ol$154 = Util.objectToFloat(object$);
                return;
            case 419:
                this.$ShopInformation$$height$ol$155 = Util.objectToFloat(object$);
                return;
            case 420:
                this.$ShopInformation$$layoutX$ol$156 = Util.objectToFloat(object$);
                return;
            case 421:
                this.$ShopInformation$$fitWidth$ol$157 = Util.objectToFloat(object$);
                return;
            case 422:
                this.$ShopInformation$$fitHeight$ol$158 = Util.objectToFloat(object$);
                return;
            case 423:
                this.$ShopInformation$$width$ol$159 = Util.objectToFloat(object$);
                return;
            case 424:
                this.$ShopInformation$$height$ol$160 = Util.objectToFloat(object$);
                return;
            case 425:
                this.$ShopInformation$$layoutX$ol$161 = Util.objectToFloat(object$);
                return;
            case 426:
                this.$ShopInformation$$layoutY$ol$162 = Util.objectToFloat(object$);
                return;
            case 427:
                this.$ShopInformation$$layoutX$ol$163 = Util.objectToFloat(object$);
                return;
            case 428:
                this.$ShopInformation$$layoutX$ol$165 = Util.objectToFloat(object$);
                return;
            case 429:
                this.$ShopInformation$$layoutX$ol$166 = Util.objectToFloat(object$);
                return;
            case 430:
                this.$ShopInformation$$layoutX$ol$167 = Util.objectToFloat(object$);
                return;
        }
        // Only numbers without a case in this switch reach this line, so variables handled by the
        // parent class keep working. Removing this call would make writes to those numbers do
        // nothing.
        super.set$(varNum$, object$);
    }
   private static int VCNT$ = 431;

   //-----------------------------------------------------------------------------------------------
   //-- Function region is below this line ---------------------------------------------------------
   //-----------------------------------------------------------------------------------------------
   @ScriptPrivate
    public void listStateChanges(int opt,String val)
    {
      // ListStateUpdater, ListStateUpdater2 and ListStateUpdater3 repeat ListStateUpdater4 member
      // for member. The only difference is that they call the ShopInformation getters without the
      // $ShopInformation qualifier, so the notes on ListStateUpdater4 apply to them.
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater extends FXBase implements FXObject {
         static private int variableCount = 2;
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         public short selSFlags = 0x361;
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && (get$txtShopPinCode() != null)) {
               get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     invalidateSelS(65);
                     invalidateSelS(92);
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // Same rule as ListStateUpdater4: only the current controller's notifications
            // invalidate selS.
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               // Same placement as ListStateUpdater4: the state field's layoutY plus the panel's
               // layoutY plus 25, with nulls counted as 0.
               set$ShopInformation$listY((((get$txtShopState() != null) ? get$txtShopState().get$layoutY() : 0.0f) + ((get$panelContact() != null) ? get$panelContact().get$layoutY() : 0.0f)) + 25);
               if (get$listState() != null) {
                  get$listState().set$visible(true);
               }
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               set$ShopInformation$listW((get$txtShopState() != null) ? get$txtShopState().get$width() : 0.0f);
               set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView((get$txtShopState()), (val), (get$listState()), ("State"), (opt)) : 0.0f);
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               getSelS();
            } catch (java.lang.Exception e) {
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               if (get$ShopInformation$log() != null) {
                  get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater2 extends FXBase implements FXObject {
         static private int variableCount = 2;
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         public short selSFlags = 0x361;
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && (get$txtShopPinCode() != null)) {
               get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     invalidateSelS(65);
                     invalidateSelS(92);
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater2(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater2() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               set$ShopInformation$listY((((get$txtShopState() != null) ? get$txtShopState().get$layoutY() : 0.0f) + ((get$panelContact() != null) ? get$panelContact().get$layoutY() : 0.0f)) + 25);
               if (get$listState() != null) {
                  get$listState().set$visible(true);
               }
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               set$ShopInformation$listW((get$txtShopState() != null) ? get$txtShopState().get$width() : 0.0f);
               set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView((get$txtShopState()), (val), (get$listState()), ("State"), (opt)) : 0.0f);
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               getSelS();
            } catch (java.lang.Exception e) {
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               if (get$ShopInformation$log() != null) {
                  get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater3 extends FXBase implements FXObject {
         static private int variableCount = 2;
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         public short selSFlags = 0x361;
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && (get$txtShopPinCode() != null)) {
               get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     invalidateSelS(65);
                     invalidateSelS(92);
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater3(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater3() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               set$ShopInformation$listY((((get$txtShopState() != null) ? get$txtShopState().get$layoutY() : 0.0f) + ((get$panelContact() != null) ? get$panelContact().get$layoutY() : 0.0f)) + 25);
               if (get$listState() != null) {
                  get$listState().set$visible(true);
               }
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               set$ShopInformation$listW((get$txtShopState() != null) ? get$txtShopState().get$width() : 0.0f);
               set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView((get$txtShopState()), (val), (get$listState()), ("State"), (opt)) : 0.0f);
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               getSelS();
            } catch (java.lang.Exception e) {
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               if (get$ShopInformation$log() != null) {
                  get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
     // Must stay declared above ListStateUpdater4. A local variable is in scope only after its
     // declaration, and this helper reaches the ShopInformation getters through it.
     final ShopInformation $ShopInformation = this;
      // Only this last helper is instantiated and run.
      @com.sun.javafx.runtime.annotation.Package
      final class ListStateUpdater4 extends FXBase implements FXObject {
         static private int variableCount = 2;
         /**
          * Two variables: listControlObj at offset 0 and selS at offset 1. Every switch below
          * indexes by these offsets, so they must agree with this count.
          */
         public int count$() { return 2; }
         public static int variableCount() { return 2; }
         final public static int OFFSET_LIST_CONTROL_OBJ = 0;
         @ScriptPrivate @SourceName("listControlObj") public ListController listControlObj = null;
         /**
          * Order matters: the flags are updated first, then dependents of selectedString are
          * notified, then selS is invalidated with the phase minus bits 0x22. For example, 0x5E is
          * passed on as 0x5C.
          */
         public void invalidateListControlObj(int phase$) {
            final int flags$ = listControlObjFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               listControlObjFlags = (short) (listControlObjFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               notifyDependents$(DEP_LIST_CONTROL_OBJ_SELECTED_STRING, phase$);
               invalidateSelS(phase$);
            }
         }
         public ListController getListControlObj() { return listControlObj; }
         /**
          * Starts with 0x21. Line 694 turns it into 0x9 before the controller is created.
          */
         public short listControlObjFlags = 0x21;
         public void onReplaceListControlObj(final ListController origListControlObj, final ListController listControlObj) {
            int __VOFF__ = ListController.VOFF$selectedString;
            switchDependence$(this, origListControlObj, __VOFF__, listControlObj, __VOFF__, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
         }
         final public static int OFFSET_SEL_S = 1;
         @ScriptPrivate @SourceName("selS") public String selS = "";
         /**
          * Acts only when every one of the current low three flag bits is also set in phase$. For
          * example, with low bits 4, phase 0x5C passes and phase 0x41 does not.
          */
         public void invalidateSelS(int phase$) {
            final int flags$ = selSFlags & 0x7;
            final boolean setting$ = (flags$ & phase$) == flags$;
            if (setting$) {
               // Skipped for phases with 0x8 while listControlObjFlags has 0x4 set and 0x1 clear.
               if ((phase$ & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                  return;
               }
               // The upper nibble of phase$ becomes the new low bits. For example, 0x5C >> 4 gives
               // 5.
               selSFlags = (short) (selSFlags & ~0x7 | phase$ >> 4);
               phase$ &= ~0x22;
               // Recomputes immediately only for phases carrying 0x8, and only when 0x40 is set in
               // selSFlags.
               if ((phase$ & 0x8) == 0x8 && (selSFlags & 0x40) == 0x40) {
                  getSelS();
               }
            }
         }
         /**
          * Recomputes selS only when both 0x100 and 0x4 are set. With the 0x18 bits clear it only
          * sets 0x400 and returns the stored value. That stored value is "" from the initial 0x361
          * flags until doit sets 0x8.
          */
         public String getSelS() {
            if ((selSFlags & 0x18) == 0) {
               selSFlags |= 0x400;
            } else if ((selSFlags & 0x104) == 0x104) {
               int VFLGS$0 = selSFlags;
               selSFlags = (short) (selSFlags & ~0x18 | 0);
               // With no controller the value is "", so selS never becomes null from this branch.
               final String localValue$ = (getListControlObj() != null ? getListControlObj().get$selectedString() : "");
               selSFlags = (short) (selSFlags | 0x200);
               // When the low bits read 4 with bit 1 clear, the saved flags are restored and the
               // fresh value is returned. In that case it is neither stored in selS nor passed to
               // onReplaceSelS.
               if ((selSFlags & 5) == 4) {
                  selSFlags = (short) VFLGS$0;
                  return localValue$;
               }
               final String lastValue$ = selS;
               // The new flags keep the 0x18 bits set and clear 0x4. For example, 0x745 becomes
               // 0x759. A getSelS call from inside onReplaceSelS then fails the 0x104 test and
               // returns the stored value without recomputing, so the handler does not re-enter
               // itself.
               selSFlags = (short) ((selSFlags & ~0x7) | 0x19);
               // The 0x10 bit of the saved flags is clear on the first computation, so
               // onReplaceSelS fires even when the value is unchanged. In the doit run the saved
               // flags are 0x74D, and 0x74D & 0x10 is 0. After that, only a changed value fires
               // it.
               if (!Checks.equals(lastValue$, localValue$) || (VFLGS$0 & 16) == 0) {
                  selS = localValue$;
                  onReplaceSelS(lastValue$, localValue$);
               }
            }
            return selS;
         }
         /**
          * Starts with 0x361, whose 0x18 bits are clear, so getSelS returns "" until doit sets
          * 0x8.
          */
         public short selSFlags = 0x361;
         /**
          * Focus moves to the pin-code field only for a non-empty selection. An empty or null
          * selS, or a missing pin-code field, leaves focus where it is. The value is read through
          * getSelS rather than from the parameter.
          */
         public void onReplaceSelS(final String origSelS, final String selS) {
            if (((getSelS() != null ? getSelS().length() : 0) > 0) && ($ShopInformation.get$txtShopPinCode() != null)) {
               $ShopInformation.get$txtShopPinCode().requestFocus();
            }
         }
         static private int dependencyCount = 1;
         public static int dependencyCount() { return 1; }
         /**
          * The only dependency, on the controller's selectedString. It is also used as the
          * notifyDependents$ id.
          */
         final public static int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
         @Override
         public void applyDefaults$(final int varNum$) {
            // Runs only when varTestBits$ accepts the 0x38 bits as 0x8, which doit arranges just
            // before each call.
            if (varTestBits$(varNum$, 0x38, 0x8)) {
               switch (varNum$) {
                  case 0: {
                     final ListController newValue$ = new ListController();
                     final ListController oldValue$ = listControlObj;
                     final int flags$ = listControlObjFlags;
                     listControlObjFlags |= 0x18;
                     // newValue$ was just created, so it never equals oldValue$, and the swap
                     // always happens when this case runs. Each call replaces the controller.
                     if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                        // The swap is bracketed by two invalidations. 97 (0x61) before the swap
                        // leaves 6 in the low bits, and 94 (0x5E) after it leaves 5. Line 625 then
                        // resets them to 1, for example 0x1D becomes 0x19.
                        invalidateListControlObj(97);
                        listControlObj = newValue$;
                        invalidateListControlObj(94);
                        // Moves the selectedString dependency from the old controller to the new
                        // one. This lets update$ recognise the new controller's notifications.
                        onReplaceListControlObj(oldValue$, newValue$);
                     }
                     listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 0x1);
                     return;
                  }
                  case 1:
                     // In the doit run both calls find low bits 5 and do nothing. The read comes
                     // from the 0x440 test below.
                     invalidateSelS(65);
                     invalidateSelS(92);
                     // Catches the 0x400 mark left by an earlier getSelS, or a set 0x40. For
                     // example, 0x74D & 0x440 is 0x440.
                     if ((selSFlags & 0x440) != 0) {
                        getSelS();
                     }
                     return;
                  default:
                     super.applyDefaults$(varNum$);
               }
            }
         }
         @Override
         public boolean update$(final FXObject thisObj$, final int dependentId$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (dependentId$) {
               case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                  // Notifications from any other object, such as a controller that has been
                  // replaced, are refused with false and leave selS alone.
                  if (thisObj$ == listControlObj) {
                     invalidateSelS(phase$);
                     return true;
                  }
                  return false;
               default:
                  return super.update$(thisObj$, dependentId$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public Object get$(final int varNum$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: return getListControlObj();
               case OFFSET_SEL_S: return getSelS();
               default: return super.get$(varNum$);
            }
         }
         @Override
         public void set$(final int varNum$, final Object newVal$) {
            switch (varNum$) {
               // Writes the field directly. No flag bits change, no dependents are notified, and
               // no onReplace handler runs.
               case OFFSET_LIST_CONTROL_OBJ: listControlObj = (ListController) newVal$; return;
               case OFFSET_SEL_S: selS = (String) newVal$; return;
               default: super.set$(varNum$, newVal$);
            }
         }
         @Override
         public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch (varNum$) {
               case OFFSET_LIST_CONTROL_OBJ: invalidateListControlObj(phase$); return;
               case OFFSET_SEL_S: invalidateSelS(phase$); return;
               default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
         }
         @Override
         public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
               // Clears clearBits$ before setting setBits$, so a bit present in both ends up set.
               case OFFSET_LIST_CONTROL_OBJ: return listControlObjFlags = (short) (listControlObjFlags & ~clearBits$ | setBits$);
               case OFFSET_SEL_S: return selSFlags = (short) (selSFlags & ~clearBits$ | setBits$);
               default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
         }
         public ListStateUpdater4(boolean extendsLater$) { super(extendsLater$); }
         public ListStateUpdater4() { this(false); initialize$(false); }
         @ScriptPrivate
         public void doit() {
            try {
               // The list is placed 25 below the state field, measured in the panel's parent. For
               // example, layoutY 120 plus panel layoutY 40 gives 185. A null field or panel
               // counts as 0.
               $ShopInformation.set$ShopInformation$listY((($ShopInformation.get$txtShopState() != null) ? $ShopInformation.get$txtShopState().get$layoutY() : 0.0f) + (($ShopInformation.get$panelContact() != null) ? $ShopInformation.get$panelContact().get$layoutY() : 0.0f) + 25);
               if ($ShopInformation.get$listState() != null) {
                  // The list is shown before it is filled and sized, so a failure in the later
                  // steps can leave it visible with its old size.
                  $ShopInformation.get$listState().set$visible(true);
               }
               // Sets the 0x38 bits of the flags to exactly 0x8, the value applyDefaults$ tests
               // for. For example, the initial 0x21 becomes 0x9. Without this line
               // applyDefaults$(0) would not create the controller.
               listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
               applyDefaults$(0);
               // The list is as wide as the state field, or 0 when the field is null.
               $ShopInformation.set$ShopInformation$listW(($ShopInformation.get$txtShopState() != null) ? $ShopInformation.get$txtShopState().get$width() : 0.0f);
               // This must follow applyDefaults$(0). Otherwise getListControlObj() is null and the
               // list height is set to 0. The height is whatever listStateControlView returns for
               // these arguments.
               $ShopInformation.set$ShopInformation$listH((getListControlObj() != null) ? getListControlObj().listStateControlView(($ShopInformation.get$txtShopState()), (val), ($ShopInformation.get$listState()), ("State"), (opt)) : 0.0f);
               // This must run after applyDefaults$(0). Until here the 0x18 bits of selSFlags are
               // clear, so any getSelS call made while the controller is being replaced only sets
               // 0x400 and returns "". That 0x400 mark is what the 0x440 test in applyDefaults$(1)
               // picks up to force the first real read of selectedString.
               selSFlags = (short) (selSFlags & ~0x38 | 0x8);
               applyDefaults$(1);
               // Later reads return the cached value unless a selectedString change has
               // invalidated it.
               getSelS();
            } catch (java.lang.Exception e) {
               // A null getMessage() is rendered by String.format as the text "null".
               final String exceptionMsg$ = String.format("Method:listStateChanges Exception = %s", ((e != null) ? e.getMessage() : ""));
               // With no logger the exception is dropped without any trace.
               if ($ShopInformation.get$ShopInformation$log() != null) {
                  $ShopInformation.get$ShopInformation$log().debug(exceptionMsg$);
               }
            }
         }
      }
      // Every call builds a fresh helper and controller, so selection state does not carry over
      // between calls. opt and val reach listStateControlView unchanged.
      new ListStateUpdater4().doit();
    }

  // Shows the country list below the country field; picking a country clears the state field and loads its states.
  @ScriptPrivate
  public void listCountryChanges(final int type) {
    @com.sun.javafx.runtime.annotation.Package
    final class Local$505 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$505$listControlObj = 0;
      public static final int VOFF$Local$505$selS = 1;
      public short VFLG$Local$505$listControlObj = 33;
      public short VFLG$Local$505$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$505$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$505$selS = "";
      private static int DCNT$ = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$505$listControlObj() {
        return $Local$505$listControlObj;
      }

      public void invalidate$Local$505$listControlObj(int phase$) {
        int varState$ = VFLG$Local$505$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$505$selS(phase$);
        }
      }

      public void onReplace$Local$505$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$505$selS() {
        if ((VFLG$Local$505$selS & 0x18) == 0) {
          VFLG$Local$505$selS |= 0x400;
        } else if ((VFLG$Local$505$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$505$selS;
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$505$listControlObj() != null
              ? get$Local$505$listControlObj().get$selectedString() : "";
          VFLG$Local$505$selS |= 0x200;
          if ((VFLG$Local$505$selS & 5) == 4) {
            VFLG$Local$505$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$505$selS;
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~7 | 0x19);
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$505$selS = varNewValue$;
            onReplace$Local$505$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$505$selS;
      }

      public void invalidate$Local$505$selS(int phase$) {
        int varState$ = VFLG$Local$505$selS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (VFLG$Local$505$listControlObj & 5) == 4) {
            return;
          }
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 && (VFLG$Local$505$selS & 0x40) == 64) {
            get$Local$505$selS();
          }
        }
      }

      public void onReplace$Local$505$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$505$selS() != null ? get$Local$505$selS().length() : 0) > 0) {
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          ShopInformation.this.listStateChanges(0, get$Local$505$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$505$listControlObj;
                int varFlags$ = VFLG$Local$505$listControlObj;
                VFLG$Local$505$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$Local$505$listControlObj(97);
                  $Local$505$listControlObj = varNewValue$;
                  invalidate$Local$505$listControlObj(94);
                  onReplace$Local$505$listControlObj(varOldValue$, varNewValue$);
                }
                VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              invalidate$Local$505$selS(65);
              invalidate$Local$505$selS(92);
              if ((VFLG$Local$505$selS & 0x440) != 0) {
                get$Local$505$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == $Local$505$listControlObj) {
              invalidate$Local$505$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return get$Local$505$listControlObj();
          case 1:
            return get$Local$505$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            $Local$505$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$505$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$505$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$505$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            return VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$505() {
        this(false);
        initialize$(false);
      }

      public Local$505(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$504() {
        try {
          VFLG$Local$505$listControlObj = (short) (VFLG$Local$505$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          ShopInformation.this.set$ShopInformation$listH(get$Local$505$listControlObj() != null
              ? get$Local$505$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          VFLG$Local$505$selS = (short) (VFLG$Local$505$selS & ~0x38 | 8);
          applyDefaults$(1);
          get$Local$505$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    @com.sun.javafx.runtime.annotation.Package
    final class Local$512 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$512$listControlObj = 0;
      public static final int VOFF$Local$512$selS = 1;
      public short VFLG$Local$512$listControlObj = 33;
      public short VFLG$Local$512$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$512$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$512$selS = "";
      private static int DCNT$ = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$512$listControlObj() {
        return $Local$512$listControlObj;
      }

      public void invalidate$Local$512$listControlObj(int phase$) {
        int varState$ = VFLG$Local$512$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$512$selS(phase$);
        }
      }

      public void onReplace$Local$512$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$512$selS() {
        if ((VFLG$Local$512$selS & 0x18) == 0) {
          VFLG$Local$512$selS |= 0x400;
        } else if ((VFLG$Local$512$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$512$selS;
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$512$listControlObj() != null
              ? get$Local$512$listControlObj().get$selectedString() : "";
          VFLG$Local$512$selS |= 0x200;
          if ((VFLG$Local$512$selS & 5) == 4) {
            VFLG$Local$512$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$512$selS;
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~7 | 0x19);
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$512$selS = varNewValue$;
            onReplace$Local$512$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$512$selS;
      }

      public void invalidate$Local$512$selS(int phase$) {
        int varState$ = VFLG$Local$512$selS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (VFLG$Local$512$listControlObj & 5) == 4) {
            return;
          }
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 && (VFLG$Local$512$selS & 0x40) == 64) {
            get$Local$512$selS();
          }
        }
      }

      public void onReplace$Local$512$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$512$selS() != null ? get$Local$512$selS().length() : 0) > 0) {
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          ShopInformation.this.listStateChanges(0, get$Local$512$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$512$listControlObj;
                int varFlags$ = VFLG$Local$512$listControlObj;
                VFLG$Local$512$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$Local$512$listControlObj(97);
                  $Local$512$listControlObj = varNewValue$;
                  invalidate$Local$512$listControlObj(94);
                  onReplace$Local$512$listControlObj(varOldValue$, varNewValue$);
                }
                VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              invalidate$Local$512$selS(65);
              invalidate$Local$512$selS(92);
              if ((VFLG$Local$512$selS & 0x440) != 0) {
                get$Local$512$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == $Local$512$listControlObj) {
              invalidate$Local$512$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return get$Local$512$listControlObj();
          case 1:
            return get$Local$512$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            $Local$512$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$512$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$512$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$512$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            return VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$512() {
        this(false);
        initialize$(false);
      }

      public Local$512(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$511() {
        try {
          VFLG$Local$512$listControlObj = (short) (VFLG$Local$512$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          ShopInformation.this.set$ShopInformation$listH(get$Local$512$listControlObj() != null
              ? get$Local$512$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          VFLG$Local$512$selS = (short) (VFLG$Local$512$selS & ~0x38 | 8);
          applyDefaults$(1);
          get$Local$512$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    @com.sun.javafx.runtime.annotation.Package
    final class Local$520 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$520$listControlObj = 0;
      public static final int VOFF$Local$520$selS = 1;
      public short VFLG$Local$520$listControlObj = 33;
      public short VFLG$Local$520$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$520$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$520$selS = "";
      private static int DCNT$ = 1;
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$520$listControlObj() {
        return $Local$520$listControlObj;
      }

      public void invalidate$Local$520$listControlObj(int phase$) {
        int varState$ = VFLG$Local$520$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$520$selS(phase$);
        }
      }

      public void onReplace$Local$520$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$520$selS() {
        if ((VFLG$Local$520$selS & 0x18) == 0) {
          VFLG$Local$520$selS |= 0x400;
        } else if ((VFLG$Local$520$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$520$selS;
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$520$listControlObj() != null
              ? get$Local$520$listControlObj().get$selectedString() : "";
          VFLG$Local$520$selS |= 0x200;
          if ((VFLG$Local$520$selS & 5) == 4) {
            VFLG$Local$520$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$520$selS;
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~7 | 0x19);
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$520$selS = varNewValue$;
            onReplace$Local$520$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$520$selS;
      }

      public void invalidate$Local$520$selS(int phase$) {
        int varState$ = VFLG$Local$520$selS & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 && (VFLG$Local$520$listControlObj & 5) == 4) {
            return;
          }
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 && (VFLG$Local$520$selS & 0x40) == 64) {
            get$Local$520$selS();
          }
        }
      }

      public void onReplace$Local$520$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$520$selS() != null ? get$Local$520$selS().length() : 0) > 0) {
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          ShopInformation.this.listStateChanges(0, get$Local$520$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$520$listControlObj;
                int varFlags$ = VFLG$Local$520$listControlObj;
                VFLG$Local$520$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  invalidate$Local$520$listControlObj(97);
                  $Local$520$listControlObj = varNewValue$;
                  invalidate$Local$520$listControlObj(94);
                  onReplace$Local$520$listControlObj(varOldValue$, varNewValue$);
                }
                VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              invalidate$Local$520$selS(65);
              invalidate$Local$520$selS(92);
              if ((VFLG$Local$520$selS & 0x440) != 0) {
                get$Local$520$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == $Local$520$listControlObj) {
              invalidate$Local$520$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            return get$Local$520$listControlObj();
          case 1:
            return get$Local$520$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            $Local$520$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$520$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$520$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$520$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            return VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$520() {
        this(false);
        initialize$(false);
      }

      public Local$520(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$519() {
        try {
          VFLG$Local$520$listControlObj = (short) (VFLG$Local$520$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          ShopInformation.this.set$ShopInformation$listH(get$Local$520$listControlObj() != null
              ? get$Local$520$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          VFLG$Local$520$selS = (short) (VFLG$Local$520$selS & ~0x38 | 8);
          applyDefaults$(1);
          get$Local$520$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    @com.sun.javafx.runtime.annotation.Package
    final class Local$530 extends FXBase implements FXObject {
      private static int VCNT$ = 2;
      public static final int VOFF$Local$530$listControlObj = 0;
      public static final int VOFF$Local$530$selS = 1;
      /**
       * 33 is 0x21: state 1 plus bit 0x20.
       */
      public short VFLG$Local$530$listControlObj = 33;
      /**
       * 865 is 0x361: state 1 plus bits 0x20, 0x40, 0x100 and 0x200. 0x40 makes invalidations with
       * phase 0x08 recompute eagerly, and 0x100 lets get$ recompute at all.
       */
      public short VFLG$Local$530$selS = 865;
      @ScriptPrivate
      @SourceName("listControlObj")
      public ListController $Local$530$listControlObj;
      @ScriptPrivate
      @SourceName("selS")
      public String $Local$530$selS = "";
      private static int DCNT$ = 1;
      /**
       * Dependency id 0 is the last argument given to switchDependence$, and the case that update$
       * handles.
       */
      public static final int DEP$listControlObj$_$selectedString = 0;

      public static int VCNT$() {
        return 2;
      }

      public int count$() {
        return 2;
      }

      public ListController get$Local$530$listControlObj() {
        return $Local$530$listControlObj;
      }

      public void invalidate$Local$530$listControlObj(int phase$) {
        int varState$ = VFLG$Local$530$listControlObj & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
          VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~7 | phase$ >> 4);
          // Clearing 0x22 before forwarding turns 97 into 65 and 94 into 92. These are the same
          // pair that applyDefaults$(1) sends to selS.
          phase$ &= ~0x22;
          notifyDependents$(0, phase$);
          invalidate$Local$530$selS(phase$);
        }
      }

      public void onReplace$Local$530$listControlObj(ListController varOldValue$, ListController varNewValue$) {
        // Moves dependency 0 from the old controller's selectedString to the new one's. After
        // that, only the current controller drives update$ and selS.
        int selectedStringOffset = ListController.VOFF$selectedString;
        FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
      }

      public String get$Local$530$selS() {
        // A read before defaults have been applied (neither 0x08 nor 0x10 set) only marks 0x400
        // and returns the stored value. That mark makes applyDefaults$(1) compute selS at once.
        if ((VFLG$Local$530$selS & 0x18) == 0) {
          VFLG$Local$530$selS |= 0x400;
        } else if ((VFLG$Local$530$selS & 0x104) == 260) {
          int varFlags$ = VFLG$Local$530$selS;
          // Bits 0x08 and 0x10 stay cleared while the controller is read. A nested read in that
          // window takes the first branch and returns the stored value instead of recursing.
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~0x18 | 0);
          String varNewValue$ = get$Local$530$listControlObj() != null
              ? get$Local$530$listControlObj().get$selectedString() : "";
          VFLG$Local$530$selS |= 0x200;
          // (flags & 5) == 4 means the state bits hold 4 or 6. In that case the fresh value is
          // returned but not stored, and the saved flags are restored, so a later read computes it
          // again.
          if ((VFLG$Local$530$selS & 5) == 4) {
            VFLG$Local$530$selS = (short) varFlags$;
            return varNewValue$;
          }
          String varOldValue$ = $Local$530$selS;
          // Writing state 1 (0x19 is bits 0x01, 0x08 and 0x10) before the value is stored clears
          // state bit 0x04. The get$ calls made inside onReplace then fail the 260 test and return
          // the stored value instead of recomputing again.
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~7 | 0x19);
          // The handler runs when the value changed or on the first computation, when bit 0x10 is
          // not yet in the saved flags. So an initial empty selection still reaches onReplace,
          // which then ignores it.
          if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $Local$530$selS = varNewValue$;
            onReplace$Local$530$selS(varOldValue$, varNewValue$);
          }
        }
        return $Local$530$selS;
      }

      public void invalidate$Local$530$selS(int phase$) {
        int varState$ = VFLG$Local$530$selS & 7;
        // Proceeds only when every current state bit is also in phase. State 1 with phase 65
        // (0x41) passes; state 6 with phase 65 does not, because 6 & 65 is 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          // When the phase has 0x08 and the controller's state & 5 equals 4, the call returns
          // without changing the state of selS.
          if ((phase$ & 8) == 8 && (VFLG$Local$530$listControlObj & 5) == 4) {
            return;
          }
          // The new state is phase >> 4, so 65 gives 4 and 92 gives 5.
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          // Bit 0x40 is part of the initial flags 865. So an invalidation whose phase has 0x08
          // recomputes selS immediately, and onReplace runs as soon as the controller reports a
          // change through update$, not on the next read.
          if ((phase$ & 8) == 8 && (VFLG$Local$530$selS & 0x40) == 64) {
            get$Local$530$selS();
          }
        }
      }

      /**
       * Acts only on a non-empty selection; null or "" leaves the state field and the state list
       * untouched.
       */
      public void onReplace$Local$530$selS(String varOldValue$, String varNewValue$) {
        if ((get$Local$530$selS() != null ? get$Local$530$selS().length() : 0) > 0) {
          // The state field is cleared and focused before listStateChanges loads the states for
          // the chosen country, so old state text does not stay beside the new list. The null
          // check is repeated for each use.
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().set$text("");
          }
          if (ShopInformation.this.get$txtShopState() != null) {
            ShopInformation.this.get$txtShopState().requestFocus();
          }
          // The get$ here returns the stored value, because state 1 was written before onReplace
          // was called.
          ShopInformation.this.listStateChanges(0, get$Local$530$selS());
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        // Runs only when the flags match mask 56 with value 8. doit$$529 sets that pattern just
        // before each call.
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 0:
              {
                // A newly constructed controller is never identical to the field's old value, so
                // the replace branch below always runs, even on a repeated call.
                ListController varNewValue$ = new ListController();
                ListController varOldValue$ = $Local$530$listControlObj;
                int varFlags$ = VFLG$Local$530$listControlObj;
                VFLG$Local$530$listControlObj |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                  // The controller is invalidated once before and once after the field is
                  // replaced. Each pass also reaches selS through
                  // invalidate$Local$530$listControlObj.
                  invalidate$Local$530$listControlObj(97);
                  $Local$530$listControlObj = varNewValue$;
                  invalidate$Local$530$listControlObj(94);
                  onReplace$Local$530$listControlObj(varOldValue$, varNewValue$);
                }
                // State 1 marks the controller as valid once the new instance is in place.
                VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~7 | 1);
                return;
              }
            case 1:
              // 65 and 92 are what a controller invalidation forwards after clearing 0x22 from 97
              // and 94.
              invalidate$Local$530$selS(65);
              invalidate$Local$530$selS(92);
              // 0x440 covers the eager bit 0x40, which is set in 865, and the 0x400 mark left by
              // an early read. So with the initial flags, selS is computed here and onReplace may
              // already run.
              if ((VFLG$Local$530$selS & 0x440) != 0) {
                get$Local$530$selS();
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      public static int DCNT$() {
        return 1;
      }

      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            // A notice from any controller other than the current one returns false and leaves
            // selS alone.
            if (instance$ == $Local$530$listControlObj) {
              invalidate$Local$530$selS(phase$);
              return true;
            }
            return false;
          default:
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public Object get$(int varNum$) {
        switch (varNum$) {
          case 0:
            // Cases 0 and 1 match VOFF$Local$530$listControlObj and VOFF$Local$530$selS.
            return get$Local$530$listControlObj();
          case 1:
            return get$Local$530$selS();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 0:
            // A raw store: no invalidation, dependency switch or onReplace runs for either
            // variable.
            $Local$530$listControlObj = (ListController) object$;
            return;
          case 1:
            $Local$530$selS = (String) object$;
            return;
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 0:
            invalidate$Local$530$listControlObj(phase$);
            return;
          case 1:
            invalidate$Local$530$selS(phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 0:
            // Returns the new flags after clearing and then setting. For example, clearing 0x38
            // and setting 8 turns 865 into 841.
            return VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~clearBits$
                | setBits$);
          case 1:
            return VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~clearBits$ | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      /**
       * The no-argument constructor ends with initialize$(false); the boolean one only calls the
       * super constructor.
       */
      public Local$530() {
        this(false);
        initialize$(false);
      }

      public Local$530(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public void doit$$529() {
        try {
          // Flags 33 become 9 (0x21 & ~0x38 | 8), the pattern applyDefaults$ checks for. The
          // controller has to exist before listImageControlView is called below.
          VFLG$Local$530$listControlObj = (short) (VFLG$Local$530$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          // The list width follows the country field's width, and is 0 when the field is null.
          ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopCountry() != null
              ? ShopInformation.this.get$txtShopCountry().get$width() : 0.0F);
          // The height is whatever listImageControlView returns for the country field and list,
          // with type passed through unchanged. It is 0 when the controller is null.
          ShopInformation.this.set$ShopInformation$listH(get$Local$530$listControlObj() != null
              ? get$Local$530$listControlObj()
              .listImageControlView(ShopInformation.this.get$txtShopCountry(),
              ShopInformation.this.get$listCountry(), "Country", type) : 0.0F);
          // selS is set up only after the list is shown, so its first computation reads the
          // controller already bound to the country list. Flags 865 become 841 (0x361 & ~0x38 |
          // 8).
          VFLG$Local$530$selS = (short) (VFLG$Local$530$selS & ~0x38 | 8);
          applyDefaults$(1);
          // Once applyDefaults$(1) has computed the value, state 1 makes this read return the
          // stored string without recomputing.
          get$Local$530$selS();
        } catch (Exception e) {
          String errorMessage = String.format("Method:listCountryChanges Error in List Getting = %s",
              e != null ? e.getMessage() : "");
          if (ShopInformation.this.get$ShopInformation$log() != null) {
            ShopInformation.this.get$ShopInformation$log().debug(errorMessage);
          }
        }
      }
    }
    // Each call builds a fresh holder and controller. Neither is stored in a field here, so later
    // selections reach the holder only through the controller dependency.
    new Local$530().doit$$529();
  }

    // Shows the state list below the pharmacy state field and fills it with the matching states.
    @ScriptPrivate
    public void listStateChanges1(int type, String str) {
        // Same fields, flags and listing steps as Local$532, with its own controller and selS.
        // doit$$506 performs the same sequence.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$507 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$507$listControlObj = 0;
            public static final int VOFF$Local$507$selS = 1;
            public short VFLG$Local$507$listControlObj = 33;
            public short VFLG$Local$507$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$507$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$507$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$507$listControlObj() {
                return $Local$507$listControlObj;
            }

            public void invalidate$Local$507$listControlObj(int phase$) {
                int varState$ = VFLG$Local$507$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$507$selS(phase$);
                }
            }

            public void onReplace$Local$507$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency to the new controller as dependency 0, which
                // update$ handles.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$507$selS() {
                if ((VFLG$Local$507$selS & 0x18) == 0) {
                    VFLG$Local$507$selS |= 0x400;
                } else if ((VFLG$Local$507$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$507$selS;
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$507$listControlObj() != null
                            ? get$Local$507$listControlObj().get$selectedString() : "";
                    VFLG$Local$507$selS |= 0x200;
                    if ((VFLG$Local$507$selS & 5) == 4) {
                        VFLG$Local$507$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$507$selS;
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$507$selS = varNewValue$;
                        onReplace$Local$507$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$507$selS;
            }

            public void invalidate$Local$507$selS(int phase$) {
                int varState$ = VFLG$Local$507$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$507$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$507$selS & 0x40) == 64) {
                        get$Local$507$selS();
                    }
                }
            }

            public void onReplace$Local$507$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection moves focus to the PIN field.
                if ((get$Local$507$selS() != null ? get$Local$507$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always a new ListController, so the replacement branch below
                                // always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$507$listControlObj;
                                int varFlags$ = VFLG$Local$507$listControlObj;
                                VFLG$Local$507$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$507$listControlObj(97);
                                    $Local$507$listControlObj = varNewValue$;
                                    invalidate$Local$507$listControlObj(94);
                                    onReplace$Local$507$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$507$selS(65);
                            invalidate$Local$507$selS(92);
                            if ((VFLG$Local$507$selS & 0x440) != 0) {
                                get$Local$507$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored.
                        if (instance$ == $Local$507$listControlObj) {
                            invalidate$Local$507$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$507$listControlObj();
                    case 1:
                        return get$Local$507$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct write that notifies no dependents and runs no onReplace.
                        $Local$507$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$507$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$507$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$507$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$507() {
                this(false);
                initialize$(false);
            }

            public Local$507(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$506() {
                Local$507 receiver$ = this;
                try {
                    // listY is the state field's layoutY plus the panel's layoutY plus 25, with
                    // missing nodes counted as 0.
                    ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                            + (ShopInformation.this.get$panelPharmacist() != null
                            ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(true);
                    }
                    // Puts the flag bits under mask 0x38 at 8, the value applyDefaults$ checks
                    // before building the controller.
                    VFLG$Local$507$listControlObj = (short) (VFLG$Local$507$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                    ShopInformation.this.set$ShopInformation$listH(get$Local$507$listControlObj() != null
                            ? get$Local$507$listControlObj()
                            .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                            ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                    VFLG$Local$507$selS = (short) (VFLG$Local$507$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$507$selS();
                } catch (Exception e) {
                    String message = String.format("Method:listStateChanges1 Exception = %s",
                            e != null ? e.getMessage() : "");
                    if (ShopInformation.this.get$ShopInformation$log() != null) {
                        ShopInformation.this.get$ShopInformation$log().debug(message);
                    }
                }
            }
        }
        // Same fields, flags and listing steps as Local$532, with its own controller and selS.
        // doit$$521 performs the same sequence.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$522 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$522$listControlObj = 0;
            public static final int VOFF$Local$522$selS = 1;
            public short VFLG$Local$522$listControlObj = 33;
            public short VFLG$Local$522$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$522$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$522$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$522$listControlObj() {
                return $Local$522$listControlObj;
            }

            public void invalidate$Local$522$listControlObj(int phase$) {
                int varState$ = VFLG$Local$522$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$522$selS(phase$);
                }
            }

            public void onReplace$Local$522$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString dependency to the new controller as dependency 0, which
                // update$ handles.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$522$selS() {
                if ((VFLG$Local$522$selS & 0x18) == 0) {
                    VFLG$Local$522$selS |= 0x400;
                } else if ((VFLG$Local$522$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$522$selS;
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$522$listControlObj() != null
                            ? get$Local$522$listControlObj().get$selectedString() : "";
                    VFLG$Local$522$selS |= 0x200;
                    if ((VFLG$Local$522$selS & 5) == 4) {
                        VFLG$Local$522$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$522$selS;
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$522$selS = varNewValue$;
                        onReplace$Local$522$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$522$selS;
            }

            public void invalidate$Local$522$selS(int phase$) {
                int varState$ = VFLG$Local$522$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$522$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$522$selS & 0x40) == 64) {
                        get$Local$522$selS();
                    }
                }
            }

            public void onReplace$Local$522$selS(String varOldValue$, String varNewValue$) {
                // Only a non-empty selection moves focus to the PIN field.
                if ((get$Local$522$selS() != null ? get$Local$522$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always a new ListController, so the replacement branch below
                                // always runs.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$522$listControlObj;
                                int varFlags$ = VFLG$Local$522$listControlObj;
                                VFLG$Local$522$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$522$listControlObj(97);
                                    $Local$522$listControlObj = varNewValue$;
                                    invalidate$Local$522$listControlObj(94);
                                    onReplace$Local$522$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$522$selS(65);
                            invalidate$Local$522$selS(92);
                            if ((VFLG$Local$522$selS & 0x440) != 0) {
                                get$Local$522$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from any controller other than the current one are
                        // ignored.
                        if (instance$ == $Local$522$listControlObj) {
                            invalidate$Local$522$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$522$listControlObj();
                    case 1:
                        return get$Local$522$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Direct write that notifies no dependents and runs no onReplace.
                        $Local$522$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$522$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$522$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$522$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$522() {
                this(false);
                initialize$(false);
            }

            public Local$522(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$521() {
                Local$522 receiver$ = this;
                try {
                    // listY is the state field's layoutY plus the panel's layoutY plus 25, with
                    // missing nodes counted as 0.
                    ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                            + (ShopInformation.this.get$panelPharmacist() != null
                            ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(true);
                    }
                    // Puts the flag bits under mask 0x38 at 8, the value applyDefaults$ checks
                    // before building the controller.
                    VFLG$Local$522$listControlObj = (short) (VFLG$Local$522$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                    ShopInformation.this.set$ShopInformation$listH(get$Local$522$listControlObj() != null
                            ? get$Local$522$listControlObj()
                            .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                            ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                    VFLG$Local$522$selS = (short) (VFLG$Local$522$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$522$selS();
                } catch (Exception e) {
                    String message = String.format("Method:listStateChanges1 Exception = %s",
                            e != null ? e.getMessage() : "");
                    if (ShopInformation.this.get$ShopInformation$log() != null) {
                        ShopInformation.this.get$ShopInformation$log().debug(message);
                    }
                }
            }
        }
        ShopInformation receiver$ = this;
        // Holds one ListController and the string selected in it for a single listStateChanges1
        // call. selS follows the controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$532 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$532$listControlObj = 0;
            public static final int VOFF$Local$532$selS = 1;
            public short VFLG$Local$532$listControlObj = 33;
            public short VFLG$Local$532$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$532$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$532$selS = "";
            private static int DCNT$ = 1;
            /**
             * The dependency number used with switchDependence$ and in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$532$listControlObj() {
                return $Local$532$listControlObj;
            }

            /**
             * Passes the invalidation on to this object's dependents and then to selS, because
             * selS is derived from the controller.
             */
            public void invalidate$Local$532$listControlObj(int phase$) {
                int varState$ = VFLG$Local$532$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$532$selS(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one as
             * dependency 0. This is the number update$ handles in case 0 and the number
             * DEP$listControlObj$_$selectedString names. Without it, selS would not follow
             * selection changes in the current controller.
             */
            public void onReplace$Local$532$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes selS from the current controller's selectedString, or from "" when there
             * is no controller. When the flags show selS was read before it was set up, the read
             * only marks bit 0x400, which applyDefaults$ later checks.
             */
            public String get$Local$532$selS() {
                if ((VFLG$Local$532$selS & 0x18) == 0) {
                    VFLG$Local$532$selS |= 0x400;
                } else if ((VFLG$Local$532$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$532$selS;
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$532$listControlObj() != null
                            ? get$Local$532$listControlObj().get$selectedString() : "";
                    VFLG$Local$532$selS |= 0x200;
                    if ((VFLG$Local$532$selS & 5) == 4) {
                        VFLG$Local$532$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$532$selS;
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~7 | 0x19);
                    // onReplace runs only when the value differs by Checks.equals, or when bit
                    // 0x10 was clear in the saved flags. So repeating the same selection does not
                    // move focus again, except the first time.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$532$selS = varNewValue$;
                        onReplace$Local$532$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$532$selS;
            }

            public void invalidate$Local$532$selS(int phase$) {
                int varState$ = VFLG$Local$532$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // When the phase carries bit 8 and the controller's flags under mask 5 equal
                    // 4, selS is left untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With bit 0x40 set on selS, invalidation recomputes it eagerly. That means
                    // onReplace, and so the focus move, can fire without anyone reading selS.
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$selS & 0x40) == 64) {
                        get$Local$532$selS();
                    }
                }
            }

            /**
             * A non-empty selection moves focus to the PIN field. An empty or null selection
             * leaves focus where it is. The check re-reads selS through its getter, not through
             * varNewValue$.
             */
            public void onReplace$Local$532$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$532$selS() != null ? get$Local$532$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A freshly built controller is never == the old one, so the
                                // replacement branch below always runs. Invalidation goes out once
                                // before and once after the assignment, and onReplace then moves
                                // the selectedString dependency.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$532$listControlObj;
                                int varFlags$ = VFLG$Local$532$listControlObj;
                                VFLG$Local$532$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$532$listControlObj(97);
                                    $Local$532$listControlObj = varNewValue$;
                                    invalidate$Local$532$listControlObj(94);
                                    onReplace$Local$532$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Whether or not the branch ran, this leaves the controller's low
                                // three state bits at 1.
                                VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selS is invalidated in two passes. If its flags carry 0x400 (it was
                            // read before being set up) or 0x40, it is recomputed right away
                            // instead of on the next read.
                            invalidate$Local$532$selS(65);
                            invalidate$Local$532$selS(92);
                            if ((VFLG$Local$532$selS & 0x440) != 0) {
                                get$Local$532$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Only notifications from the current controller invalidate selS. A
                        // notification from any other instance returns false and changes nothing.
                        if (instance$ == $Local$532$listControlObj) {
                            invalidate$Local$532$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$532$listControlObj();
                    case 1:
                        return get$Local$532$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly. No invalidation, dependency switch or onReplace happens,
             * so dependents are not told and focus does not move.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$532$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$532$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$532$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$532$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ first and then sets setBits$. The result is stored as a short, so
             * any bits above the low 16 are lost.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Runs initialize$ after the plain construction. The boolean constructor only calls
             * super and leaves initialization to its caller.
             */
            public Local$532() {
                this(false);
                initialize$(false);
            }

            public Local$532(boolean dummy) {
                super(dummy);
            }

            /**
             * Positions, sizes and fills the state list in this order: position, show the list,
             * create the controller, width, height and contents, then selection. Each step relies
             * on the ones before it.
             */
            @ScriptPrivate
            public void doit$$531() {
                Local$532 receiver$ = this;
                try {
                    // Places the list 25 units below the state field, counted inside the
                    // pharmacist panel. For a field at layoutY 120 in a panel at layoutY 40, listY
                    // is 120 + 40 + 25 = 185. A missing field or panel counts as 0.
                    ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                            + (ShopInformation.this.get$panelPharmacist() != null
                            ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                    // The list is shown before it is filled, so it is visible even when a later
                    // step throws.
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(true);
                    }
                    // Sets the controller's flag bits under mask 0x38 to exactly 8, which is the
                    // value applyDefaults$ tests for with varTestBits$(varNum$, 56, 8); 56 is
                    // 0x38. Without this step the controller may stay null, and then listH is 0.
                    VFLG$Local$532$listControlObj = (short) (VFLG$Local$532$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is exactly as wide as the state field, or 0 wide when the field is
                    // missing.
                    ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                            ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                    // This must come after applyDefaults$(0), because the controller only exists
                    // from that point. listStateControlView receives the state field, the typed
                    // text str, the list node, the "State" label and type, and its result becomes
                    // the list height. With no controller the height is 0.
                    ShopInformation.this.set$ShopInformation$listH(get$Local$532$listControlObj() != null
                            ? get$Local$532$listControlObj()
                            .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                            ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                    // This uses the same flag pattern as the controller above. applyDefaults$(1)
                    // invalidates selS, and the following read pulls the controller's
                    // selectedString at once. A non-empty selection then moves focus to the PIN
                    // field during this call.
                    VFLG$Local$532$selS = (short) (VFLG$Local$532$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$532$selS();
                } catch (Exception e) {
                    String message = String.format("Method:listStateChanges1 Exception = %s",
                            e != null ? e.getMessage() : "");
                    if (ShopInformation.this.get$ShopInformation$log() != null) {
                        ShopInformation.this.get$ShopInformation$log().debug(message);
                    }
                }
            }
        }
        // Each call builds and runs a new Local$532, so no controller or selection carries over
        // from an earlier call.
        new Local$532().doit$$531();
    }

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

    /**
     * Each of these flags controls one field's Tab/Enter handling. $sar is for the shop country,
     * $sar1 the shop state, $sar2 the phone country and $sar3 the phone state. While a flag is 0,
     * its field is reset to a single blank whatever it holds; they start at 1 and nothing changes
     * them, so a typed country or state is kept.
     */
    @ScriptPrivate
    @SourceName("sar")
    private int $sar = 1;
    @ScriptPrivate
    @SourceName("sar1")
    private int $sar1 = 1;
    @ScriptPrivate
    @SourceName("sar2")
    private int $sar2 = 1;
    @ScriptPrivate
    @SourceName("sar3")
    private int $sar3 = 1;

    @ScriptPrivate
    public void txtShopPhStateOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhPIN() != null) {
                get$txtShopPhPIN().requestFocus();
            }
            // Focus has already moved on to the PIN field. The state field is then blanked while
            // $sar3 is 0, or when its trimmed text is empty or the literal "null".
            String text = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            // an empty field gets a blank so that it is not left unset
            if (($sar3 == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtShopPhCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhState() != null) {
                get$txtShopPhState().requestFocus();
            }
            // Same rule as the phone state field, but governed by $sar2. Focus moves to the phone
            // state field first.
            String text = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if (($sar2 == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
            // Same rule, governed by $sar1. Focus moves to the PIN code field first.
            String text = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if (($sar1 == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopState() != null) {
                get$txtShopState().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
            // Same rule, governed by $sar. Focus moves to the shop state field first.
            String text = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if (($sar == 0 || Checks.isNull(trimmed) || trimmed.length() == 0 || Checks.equals(trimmed, "null"))
                    && get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(" ");
            }
        }
    }

    @ScriptPrivate
    public void imageView4OnMouseClickedAtFScreen(MouseEvent event) {
        // The phone state list is given the phone country text. Argument 0 marks a click, 1 marks
        // typing.
        listStateChanges1(0, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtFScreen(MouseEvent event) {
        // Unlike the shop country image, this does not update listY before refreshing.
        listCountryChanges1(0);
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtFScreen(MouseEvent event) {
        // Places the country list below the field: the field's layoutY plus the panel's layoutY
        // plus 25. For example, 40 + 100 + 25 = 165.
        set$ShopInformation$listY((get$txtShopCountry() != null ? get$txtShopCountry().get$layoutY() : 0.0F)
                + (get$panelContact() != null ? get$panelContact().get$layoutY() : 0.0F) + 25.0F);
        listCountryChanges(0);
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        listStateChanges(0, get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "");
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        HideList();
    }

    /**
     * Hides every pick list at once. Any list that is null is skipped.
     */
    @ScriptPrivate
    public void HideList() {
        if (get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (get$listCount() != null) {
            get$listCount().set$visible(false);
        }
        if (get$listCountry() != null) {
            get$listCountry().set$visible(false);
        }
        if (get$listStat() != null) {
            get$listStat().set$visible(false);
        }
    }

    @ScriptPrivate
    public void btnShopCancelActionAtShopSetupCost() {
        // Goes back to FScreen and puts focus on the shop name field.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        if (get$txtShopSName() != null) {
            get$txtShopSName().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnShopCancelActionAtShown() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        CancelForm();
    }

    @ScriptPrivate
    public void passwordEmailOnKeyPressedAtFScreen(KeyEvent event) {
        // Enter or Tab moves on to the fax field. The shortcut check still runs for every key,
        // after the focus move.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopFax() != null) {
            get$txtShopFax().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd3OnKeyPressedAtFScreen(KeyEvent event) {
        // Enter or Tab moves on to the city field before the shortcut check.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtShopCity() != null) {
            get$txtShopCity().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopOthersCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopPeriCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopDispCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAcCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRefCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopCarpCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopElecCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopRegCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopAdvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopBuildCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void txtShopInvCostOnKeyReleased(KeyEvent event) {
        TotalCost();
    }

    @ScriptPrivate
    public void btnCostNextAction() {
        int inm = 0;
        // Only a result of 0 moves on to the Admin state. Any other result leaves the current
        // state unchanged.
        inm = shopCostSaveClick();
        if (inm == 0) {
            int indexOfState = get$currentState() != null ? get$currentState().findIndex("Admin") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(indexOfState);
            }
        }
    }

    @ScriptPrivate
    public void btnPhaBackAction() {
        int contacindex = get$currentState() != null ? get$currentState().findIndex("Contact") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(contacindex);
        }
    }

    @ScriptPrivate
    public void btnContacBackAction() {
        int index = get$currentState() != null ? get$currentState().findIndex("General") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
        // Details are reloaded after the switch back to General.
        loadDe();
    }

    @ScriptPrivate
    public void txtShopPhStateOnKeyReleasedAtFScreen(KeyEvent event) {
        // The list is refreshed on every key release, including Tab, Enter, Escape and Down,
        // before those keys are handled. It therefore sees the text as typed, before any "null" is
        // replaced.
        listStateChanges1(1, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            // Unlike the key-pressed handler, no $sar flag is checked here.
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listStat() != null) {
            get$listStat().set$visible(false);
        }
        // Down moves focus into the list and selects its first row, so arrow keys carry on inside
        // the list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listStat() != null) {
                get$listStat().requestFocus();
            }
            if (get$listStat() != null) {
                get$listStat().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopPhCountryOnKeyReleasedAtFScreen(KeyEvent event) {
        // Argument 1 is used while typing; a click on the image passes 0.
        listCountryChanges1(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listCount() != null) {
            get$listCount().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCount() != null) {
                get$listCount().requestFocus();
            }
            if (get$listCount() != null) {
                get$listCount().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void listCountOnKeyPressedAtFScreen(KeyEvent event) {
        if (get$listCount() != null && get$listCount().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCount() != null) {
            get$listCount().selectFirstRow();
        }
        shortcut(event);
    }

    /**
     * Shared key handler for the form. Save and Reset fire only while their button reads exactly
     * "Save" or "Reset". Back needs Ctrl held; Cancel needs no modifier. The checks are
     * independent, so a key bound to several actions triggers each of them.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Save")) {
            SaveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnShopReset() != null ? get$btnShopReset().get$text() : "", "Reset")) {
            // Both the form fields and the set-up cost fields are cleared.
            ResetClear();
            setUpCostClear();
        }
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            int stateIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(stateIndex);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            // The panel is hidden before CancelForm runs, in the same order as the Cancel button
            // on the shown state.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    @ScriptPrivate
    public void txtShopStateOnKeyReleasedAtFScreen(KeyEvent event) {
        listStateChanges(1, get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopState() != null) {
                get$txtShopState().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listState() != null) {
            get$listState().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listState() != null) {
                get$listState().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().selectFirstRow();
            }
        }
    }

    // parses an amount and rounds it to two places; blank or invalid input gives 0
    @ScriptPrivate
    public double roundValues(String str) {
        double returnAmount = 0.0;
        try {
            String trimmed = str != null ? str.trim() : "";
            if (!Checks.isNull(str) && trimmed.length() > 0) {
                // Double.parseDouble ignores surrounding whitespace, so the untrimmed str parses
                // the same as the trimmed text.
                returnAmount = Double.parseDouble(str);
                returnAmount = Value.Round(returnAmount, 2);
            }
        } catch (Throwable ex) {
            // A parse failure is only logged at debug level, so a mistyped cost silently counts as
            // 0 in the total.
            String msg = String.format("roundValues Error :%s", ex != null ? ex.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }
        }
        return returnAmount;
    }

    /**
     * Runs on every key release in any of the eleven cost fields. Each field is rounded to two
     * places before summing, and the sum is rounded again. For example, "10.5", a blank field and
     * "abc" give 10.5. If anything throws, TotalAmt keeps its previous value and that value is
     * returned.
     */
    @ScriptPrivate
    public String TotalCost() {
        try {
            set$TotalAmt(Value.Round(roundValues(get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "")
                    + roundValues(get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "")
                    + roundValues(get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "")
                    + roundValues(get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "")
                    + roundValues(get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "")
                    + roundValues(get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "")
                    + roundValues(get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "")
                    + roundValues(get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "")
                    + roundValues(get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "")
                    + roundValues(get$txtShopPeriCost() != null ? get$txtShopPeriCost().get$rawText() : "")
                    + roundValues(get$txtShopOthersCost() != null ? get$txtShopOthersCost().get$rawText() : "")));
        } catch (Throwable ex) {
            String msg = String.format("Total cost Calculation Error :%s", ex != null ? ex.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(msg);
            }
        }
        return get$TotalAmt();
    }

    @ScriptPrivate
    public void txtShopCountryOnKeyReleasedAtFScreen(KeyEvent event) {
        // The list position is recomputed on every key release, so it follows the field if the
        // layout moves.
        set$ShopInformation$listY((get$txtShopCountry() != null ? get$txtShopCountry().get$layoutY() : 0.0F)
                + (get$panelContact() != null ? get$panelContact().get$layoutY() : 0.0F) + 25.0F);
        listCountryChanges(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String text = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String trimmed = text != null ? text.trim() : "";
            if ((Checks.isNull(trimmed) || Checks.equals(trimmed, "null")) && get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCountry() != null) {
                get$listCountry().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().selectFirstRow();
            }
        }
        // Escape here hides all four lists through HideList, not only the country list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            HideList();
        }
    }

    @ScriptPrivate
    public void listStateOnKeyPressedAtFScreen(KeyEvent event) {
        shortcut(event);
    }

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

    ////////////////////////////////////////////////////////////////////////////////////////
    // Service Interfaces
    ////////////////////////////////////////////////////////////////////////////////////////
    @ScriptPrivate
    @SourceName("storeInfoController")
    private StoreInformation $storeInfoController;

    ////////////////////////////////////////////////////////////////////////////////////////
    // Methods
    ////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////
    // Save Event Function
    ////////////////////////////////////////////////////////////////////////////////////////
    // Returns 0 once all cost fields are valid, 1 otherwise
    @ScriptPrivate
    public int shopCostSaveClick() {
        // Starts as failure. Only the branch where all eleven fields pass sets this to 0, and any
        // exception resets it to 1.
        int isReturn = 1;
        try {
            // The stub is fetched on every click, before any validation. A lookup failure lands in
            // the catch and the method returns 1.
            $storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
            Validation val = new Validation();
            StoreInformationModel createStoreInfo = new StoreInformationModel();
            // The fresh instance is discarded, so whatever Shop() returns is what gets saved.
            // Every later use guards against it being null.
            createStoreInfo = Shop();

            ////-----For Shop Cost and Other Expenses------////////////
            ///---For wrong values---//////
            String invText = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
            String invTrim = invText != null ? invText.trim() : "";
            // Whitespace-only input trims to length 0, so the field is treated as empty and skips
            // the format check. Empty fields are allowed.
            if (!Checks.isNull(invTrim) && invTrim.length() > 0) {
                // Any validator result other than 10 counts as a rejection. The method stops here
                // and returns 1 with focus on the offending field.
                if (val.getDecimalValid(invTrim, 1, 15) != 10) {
                    FXinfo("Only numbers allowed in Opening Balance");
                    if (get$txtShopInvCost() != null) {
                        get$txtShopInvCost().requestFocus();
                    }
                    return isReturn;
                }
            }
            // The length rule counts trimmed characters, including a decimal point or sign. For
            // example, "1234567890.5" (12 characters) passes, but "1234567890.50" (13 characters)
            // fails. This branch does not return early; it skips every later field and falls
            // through to return 1.
            if (invTrim.length() > 12) {
                FXinfo("Opening Balance cannot exceed more than 10 digits");
                if (get$txtShopInvCost() != null) {
                    get$txtShopInvCost().requestFocus();
                }
            } else {
                // Each field is checked only after the previous one passes both its format and
                // length rules. Only the first failing field gets a message and focus.
                String buildText = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
                String buildTrim = buildText != null ? buildText.trim() : "";
                if (!Checks.isNull(buildTrim) && buildTrim.length() > 0) {
                    if (val.getDecimalValid(buildTrim, 1, 15) != 10) {
                        FXinfo("Only numbers allowed in Building Cost");
                        if (get$txtShopBuildCost() != null) {
                            get$txtShopBuildCost().requestFocus();
                        }
                        return isReturn;
                    }
                }
                if (buildTrim.length() > 12) {
                    FXinfo("Building Cost cannot exceed more than 10 digits");
                    if (get$txtShopBuildCost() != null) {
                        get$txtShopBuildCost().requestFocus();
                    }
                } else {
                    // From this field onward, emptiness is judged on the trimmed text, while the
                    // text passed to the validator is the untrimmed original.
                    String advText = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
                    String advTrim = advText != null ? advText.trim() : "";
                    // Checks.isNull is applied to the untrimmed text here, but the trimmed length
                    // still decides whether a blank field is skipped.
                    if (!Checks.isNull(advText) && advTrim.length() > 0) {
                        if (val.getDecimalValid(advText, 1, 15) != 10) {
                            FXinfo("Only numbers allowed in Advance or Lease Cost");
                            if (get$txtShopAdvCost() != null) {
                                get$txtShopAdvCost().requestFocus();
                            }
                            return isReturn;
                        }
                    }
                    // A length failure ends the chain with 1, just like the format branch, but
                    // without a return statement.
                    if (advTrim.length() > 12) {
                        FXinfo("Advance or Lease Cost cannot exceed more than 10 digits");
                        if (get$txtShopAdvCost() != null) {
                            get$txtShopAdvCost().requestFocus();
                        }
                    } else {
                        String regText = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
                        String regTrim = regText != null ? regText.trim() : "";
                        if (!Checks.isNull(regText) && regTrim.length() > 0) {
                            if (val.getDecimalValid(regText, 1, 15) != 10) {
                                FXinfo("Only numbers allowed in Registration Cost");
                                if (get$txtShopRegCost() != null) {
                                    get$txtShopRegCost().requestFocus();
                                }
                                return isReturn;
                            }
                        }
                        if (regTrim.length() > 12) {
                            FXinfo("Registration Cost cannot exceed more than 10 digits");
                            if (get$txtShopRegCost() != null) {
                                get$txtShopRegCost().requestFocus();
                            }
                        } else {
                            String elecText = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
                            String elecTrim = elecText != null ? elecText.trim() : "";
                            if (!Checks.isNull(elecText) && elecTrim.length() > 0) {
                                if (val.getDecimalValid(elecText, 1, 15) != 10) {
                                    FXinfo("Only numbers allowed in Electricity Cost");
                                    if (get$txtShopElecCost() != null) {
                                        get$txtShopElecCost().requestFocus();
                                    }
                                    return isReturn;
                                }
                            }
                            if (elecTrim.length() > 12) {
                                FXinfo("Electricity Cost cannot exceed more than 10 digits");
                                if (get$txtShopElecCost() != null) {
                                    get$txtShopElecCost().requestFocus();
                                }
                            } else {
                                // Same two-step rule as above: a format failure returns at once,
                                // and a length failure skips the rest.
                                String carpText = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
                                String carpTrim = carpText != null ? carpText.trim() : "";
                                if (!Checks.isNull(carpText) && carpTrim.length() > 0) {
                                    if (val.getDecimalValid(carpText, 1, 15) != 10) {
                                        FXinfo("Only numbers allowed in Carpentry Cost");
                                        if (get$txtShopCarpCost() != null) {
                                            get$txtShopCarpCost().requestFocus();
                                        }
                                        return isReturn;
                                    }
                                }
                                if (carpTrim.length() > 12) {
                                    FXinfo("Carpentry Cost cannot exceed more than 10 digits");
                                    if (get$txtShopCarpCost() != null) {
                                        get$txtShopCarpCost().requestFocus();
                                    }
                                } else {
                                    String refText = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
                                    String refTrim = refText != null ? refText.trim() : "";
                                    if (!Checks.isNull(refText) && refTrim.length() > 0) {
                                        if (val.getDecimalValid(refText, 1, 15) != 10) {
                                            FXinfo("Only numbers allowed in Refrigerator Cost");
                                            if (get$txtShopRefCost() != null) {
                                                get$txtShopRefCost().requestFocus();
                                            }
                                            return isReturn;
                                        }
                                    }
                                    if (refTrim.length() > 12) {
                                        FXinfo("Refrigerator Cost cannot exceed more than 10 digits");
                                        if (get$txtShopRefCost() != null) {
                                            get$txtShopRefCost().requestFocus();
                                        }
                                    } else {
                                        String acText = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
                                        String acTrim = acText != null ? acText.trim() : "";
                                        if (!Checks.isNull(acText) && acTrim.length() > 0) {
                                            if (val.getDecimalValid(acText, 1, 15) != 10) {
                                                FXinfo("Only numbers allowed in Air Conditioning Cost");
                                                if (get$txtShopAcCost() != null) {
                                                    get$txtShopAcCost().requestFocus();
                                                }
                                                return isReturn;
                                            }
                                        }
                                        if (acTrim.length() > 12) {
                                            FXinfo("Air Conditioning Cost cannot exceed more than 10 digits");
                                            if (get$txtShopAcCost() != null) {
                                                get$txtShopAcCost().requestFocus();
                                            }
                                        } else {
                                            String dispText = get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "";
                                            String dispTrim = dispText != null ? dispText.trim() : "";
                                            if (!Checks.isNull(dispText) && dispTrim.length() > 0) {
                                                if (val.getDecimalValid(dispText, 1, 15) != 10) {
                                                    FXinfo("Only numbers allowed in Display Board Cost");
                                                    if (get$txtShopDispCost() != null) {
                                                        get$txtShopDispCost().requestFocus();
                                                    }
                                                    return isReturn;
                                                }
                                            }
                                            if (dispTrim.length() > 12) {
                                                FXinfo("Display Board Cost cannot exceed more than 10 digits");
                                                if (get$txtShopDispCost() != null) {
                                                    get$txtShopDispCost().requestFocus();
                                                }
                                            } else {
                                                String periText = get$txtShopPeriCost() != null ? get$txtShopPeriCost().get$rawText() : "";
                                                String periTrim = periText != null ? periText.trim() : "";
                                                if (!Checks.isNull(periText) && periTrim.length() > 0) {
                                                    if (val.getDecimalValid(periText, 1, 15) != 10) {
                                                        FXinfo("Only numbers allowed in Computer Peripherals Cost");
                                                        if (get$txtShopPeriCost() != null) {
                                                            get$txtShopPeriCost().requestFocus();
                                                        }
                                                        return isReturn;
                                                    }
                                                }
                                                if (periTrim.length() > 12) {
                                                    FXinfo("Computer Peripherals Cost cannot exceed more than 10 digits");
                                                    if (get$txtShopPeriCost() != null) {
                                                        get$txtShopPeriCost().requestFocus();
                                                    }
                                                } else {
                                                    String othersText = get$txtShopOthersCost() != null ? get$txtShopOthersCost().get$rawText() : "";
                                                    String othersTrim = othersText != null ? othersText.trim() : "";
                                                    if (!Checks.isNull(othersText) && othersTrim.length() > 0) {
                                                        if (val.getDecimalValid(othersText, 1, 15) != 10) {
                                                            FXinfo("Only numbers allowed in Other Expenses");
                                                            if (get$txtShopOthersCost() != null) {
                                                                get$txtShopOthersCost().requestFocus();
                                                            }
                                                            return isReturn;
                                                        }
                                                    }
                                                    // Last field in the chain. Passing it is the only
                                                    // route to the save below.
                                                    if (othersTrim.length() > 12) {
                                                        FXinfo("Other Expenses cannot exceed more than 10 digits ");
                                                        if (get$txtShopOthersCost() != null) {
                                                            get$txtShopOthersCost().requestFocus();
                                                        }
                                                    } else {
                                                        // From here the method returns 0 even if nothing is
                                                        // saved or the server reports a message. Only an
                                                        // exception turns it back to 1.
                                                        isReturn = 0;
                                                        ////----round the entered costs-----///
                                                        double invBalanceCost = roundValues(get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "");
                                                        // The null check is repeated for every setter, so a
                                                        // null model from Shop() skips all assignments
                                                        // without throwing.
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setOpenCashBalanceCost(invBalanceCost);
                                                        }
                                                        double buildCost = roundValues(get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setBulidingCost(buildCost);
                                                        }
                                                        double advCost = roundValues(get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setLeaseAdvanceDepositCost(advCost);
                                                        }
                                                        double regCost = roundValues(get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setRegisterationFeeCost(regCost);
                                                        }
                                                        double elecCost = roundValues(get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setElectricalLightingCost(elecCost);
                                                        }
                                                        double carpenCost = roundValues(get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setCarpentaryCost(carpenCost);
                                                        }
                                                        // Setters run in a different order from the
                                                        // validation chain. The order does not matter
                                                        // because each writes its own property.
                                                        double AcCost = roundValues(get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setAirConditionCost(AcCost);
                                                        }
                                                        double refrigCost = roundValues(get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setRefrigerationCost(refrigCost);
                                                        }
                                                        double dispCost = roundValues(get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setDisplayBoardCost(dispCost);
                                                        }
                                                        double periCost = roundValues(get$txtShopPeriCost() != null ? get$txtShopPeriCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setComputerPeripheralsCost(periCost);
                                                        }
                                                        double othersCost = roundValues(get$txtShopOthersCost() != null ? get$txtShopOthersCost().get$rawText() : "");
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setOthersCost(othersCost);
                                                        }
                                                        // The total comes from TotalCost() and is rounded
                                                        // separately. It is not summed from the rounded
                                                        // values set above.
                                                        double totalCost = roundValues(TotalCost());
                                                        if (createStoreInfo != null) {
                                                            createStoreInfo.setTotalCost(totalCost);
                                                        }
                                                        if (createStoreInfo != null) {
                                                            // The save type is set unconditionally before the
                                                            // isReturnflag check, so it is present whenever a
                                                            // record is sent.
                                                            createStoreInfo.setSaveType(1);
                                                        }

                                                        // When the model's flag is false, no record is sent
                                                        // and no message is shown, yet the method still
                                                        // returns 0.
                                                        if (createStoreInfo != null && createStoreInfo.isReturnflag()) {
                                                            Object returnObject = new Object();
                                                            // A null stub produces a null result, which leads to
                                                            // a blank FXinfo message rather than an exception.
                                                            returnObject = $storeInfoController != null ? $storeInfoController.createRecord(createStoreInfo) : null;
                                                            MsgReturnModel msgReturnModel = new MsgReturnModel();
                                                            // A result that is not a MsgReturnModel throws
                                                            // ClassCastException here. The catch below handles
                                                            // it and returns 1.
                                                            msgReturnModel = (MsgReturnModel) returnObject;
                                                            // A return message of exactly "0" counts as a
                                                            // successful save. A null model yields "", which
                                                            // falls to the else branch.
                                                            if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                                                                // Shown only on success. The alert code 0 is passed
                                                                // as it stands.
                                                                FXalert(0);
                                                            } else {
                                                                // Any other server message, including an empty one,
                                                                // is shown to the user as is. The return value stays
                                                                // 0.
                                                                FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // This also undoes an earlier 0 when the failure happens during rounding or saving, so
            // callers see 1 for any exception.
            isReturn = 1;
            // The exception is only logged at debug level, and no message is shown to the user. A
            // null log skips even that.
            String errorMessage = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", ex != null ? ex.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(errorMessage);
            }
        }
        // The value is 1 after any format or length failure or exception. It is 0 once all fields
        // pass, whether or not the save succeeded.
        return isReturn;
    }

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

    /**
     * Each per-type map is null until its GETMAP$ method first runs, then reused for the life of
     * the class.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;

    /**
     * This returns the value stored by the Script class's __FILE__ default: empty rather than null
     * once that default has run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * This returns the value stored by the __DIR__ default, which is computed from the __FILE__
     * value.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This holds the script-level variables __FILE__ and __DIR__, which live as static fields on
     * ShopInformation. All access goes through the offset-based methods below.
     */
    @Static
    @Public
    public static class ShopInformation$Script extends FXBase implements FXObject {

        /**
         * This count must equal the number of VOFF$ offsets below, which are 0 and 1. VCNT$() and
         * count$() return the literal 2 rather than this field, so adding a variable means
         * changing all three.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Offsets index this script's variables, and the switches in applyDefaults$, get$ and
         * varChangeBits$ must each cover every one of them. Any other offset falls through to
         * FXBase.
         */
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;

        /**
         * Each variable's flag word is read and rewritten only through varChangeBits$. Both
         * variables start from the same value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when this flag test on the variable passes; otherwise
                // the call does nothing and neither field is touched.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            String $__FILE__;
                            {
                                $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ShopInformation"));
                                // A null lookup result is stored as the empty string, so after
                                // this default runs, get$__FILE__ never returns null.
                                ShopInformation.$__FILE__ = $__FILE__ != null ? $__FILE__ : "";
                                return;
                            }

                        case VOFF$__DIR__:
                            String $__DIR__;
                            {
                                // __DIR__ is derived from the current __FILE__ value, so the
                                // __FILE__ default must be applied before this one; otherwise this
                                // case works from whatever $__FILE__ holds at that moment.
                                $__DIR__ = PseudoVariables.get__DIR__(ShopInformation.get$__FILE__());
                                // As with __FILE__, null becomes the empty string, so get$__DIR__
                                // never returns null once this default has run.
                                ShopInformation.$__DIR__ = $__DIR__ != null ? $__DIR__ : "";
                                return;
                            }

                        default:
                            // Offsets other than 0 and 1 are handled by FXBase, which keeps the
                            // base class's defaults intact.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Class.forName can throw the checked ClassNotFoundException. rethrow$ passes it,
                // or any other failure, to the caller unchanged and undeclared. The leading throw
                // only satisfies the compiler, because rethrow$ never returns normally.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Reads go through the static getters, so get$ returns whatever applyDefaults$ last
            // stored, or the field's initial value if no default has run yet.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ShopInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return ShopInformation.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are (old & ~clearBits) | setBits, cut to 16 bits by the short
                    // cast, stored, and returned. For example, flags 513 with clearBits 1 and
                    // setBits 0 become 512.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The flag is passed straight to FXBase. No state of this class is set here.
         */
        public ShopInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The map is built on the first call and cached in the static field. There is no
        // synchronization, so two threads making the first call at the same time may each build a
        // map, and the last write wins. The offset array names the Rectangle variables included in
        // the map.
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseClicked, Rectangle.VOFF$width, Rectangle.VOFF$height}) : MAP$javafx$scene$shape$Rectangle;
    }
    static short[] MAP$javafx$ObjLit$2642;

    /**
     * Unlike the per-type getters, the ObjLit getters never build a map. They return the field as
     * it stands, which is null until something assigns it, so callers must handle null.
     */
    public static short[] GETMAP$javafx$ObjLit$2642() {
        return MAP$javafx$ObjLit$2642;
    }
    static short[] MAP$javafx$ObjLit$2643;

    public static short[] GETMAP$javafx$ObjLit$2643() {
        return MAP$javafx$ObjLit$2643;
    }
    static short[] MAP$javafx$ObjLit$2644;

    public static short[] GETMAP$javafx$ObjLit$2644() {
        return MAP$javafx$ObjLit$2644;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // This follows the same lazy, unsynchronized caching as the Rectangle map, here over six
        // TextBox variables.
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyReleased, TextBox.VOFF$font}) : MAP$javafx$scene$control$TextBox;
    }
    static short[] MAP$javafx$ObjLit$2645;

    public static short[] GETMAP$javafx$ObjLit$2645() {
        return MAP$javafx$ObjLit$2645;
    }
    static short[] MAP$javafx$ObjLit$2646;

    public static short[] GETMAP$javafx$ObjLit$2646() {
        return MAP$javafx$ObjLit$2646;
    }
    static short[] MAP$javafx$ObjLit$2647;

    public static short[] GETMAP$javafx$ObjLit$2647() {
        return MAP$javafx$ObjLit$2647;
    }
    static short[] MAP$javafx$ObjLit$2649;

    public static short[] GETMAP$javafx$ObjLit$2649() {
        return MAP$javafx$ObjLit$2649;
    }
    static short[] MAP$javafx$ObjLit$2650;

    public static short[] GETMAP$javafx$ObjLit$2650() {
        return MAP$javafx$ObjLit$2650;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // This uses the same caching pattern, over the Panel variables visible, content, layoutX
        // and layoutY.
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}) : MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$ObjLit$2652;

    public static short[] GETMAP$javafx$ObjLit$2652() {
        return MAP$javafx$ObjLit$2652;
    }
    static short[] MAP$javafx$ObjLit$2654;

    public static short[] GETMAP$javafx$ObjLit$2654() {
        return MAP$javafx$ObjLit$2654;
    }
    static short[] MAP$javafx$ObjLit$2656;

    public static short[] GETMAP$javafx$ObjLit$2656() {
        return MAP$javafx$ObjLit$2656;
    }
    static short[] MAP$javafx$ObjLit$2658;

    public static short[] GETMAP$javafx$ObjLit$2658() {
        return MAP$javafx$ObjLit$2658;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // This uses the same caching pattern, over the Color channels red, green and blue.
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // This uses the same caching pattern, over the Stop variables offset and color.
        return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // This uses the same caching pattern, over the LinearGradient variables endX and stops.
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$2660;

    public static short[] GETMAP$javafx$ObjLit$2660() {
        return MAP$javafx$ObjLit$2660;
    }
    static short[] MAP$javafx$ObjLit$2663;

    public static short[] GETMAP$javafx$ObjLit$2663() {
        return MAP$javafx$ObjLit$2663;
    }
    static short[] MAP$javafx$ObjLit$2665;

    public static short[] GETMAP$javafx$ObjLit$2665() {
        return MAP$javafx$ObjLit$2665;
    }
    static short[] MAP$javafx$ObjLit$2667;

    public static short[] GETMAP$javafx$ObjLit$2667() {
        return MAP$javafx$ObjLit$2667;
    }
    static short[] MAP$javafx$ObjLit$2669;

    public static short[] GETMAP$javafx$ObjLit$2669() {
        return MAP$javafx$ObjLit$2669;
    }
    static short[] MAP$javafx$ObjLit$2671;

    public static short[] GETMAP$javafx$ObjLit$2671() {
        return MAP$javafx$ObjLit$2671;
    }
    static short[] MAP$javafx$ObjLit$2673;

    public static short[] GETMAP$javafx$ObjLit$2673() {
        return MAP$javafx$ObjLit$2673;
    }
    static short[] MAP$javafx$ObjLit$2675;

    public static short[] GETMAP$javafx$ObjLit$2675() {
        return MAP$javafx$ObjLit$2675;
    }
    static short[] MAP$javafx$ObjLit$2677;

    public static short[] GETMAP$javafx$ObjLit$2677() {
        return MAP$javafx$ObjLit$2677;
    }
    static short[] MAP$javafx$ObjLit$2679;

    public static short[] GETMAP$javafx$ObjLit$2679() {
        return MAP$javafx$ObjLit$2679;
    }
    static short[] MAP$javafx$ObjLit$2681;

    public static short[] GETMAP$javafx$ObjLit$2681() {
        return MAP$javafx$ObjLit$2681;
    }
    static short[] MAP$javafx$ObjLit$2683;

    public static short[] GETMAP$javafx$ObjLit$2683() {
        return MAP$javafx$ObjLit$2683;
    }
    static short[] MAP$javafx$ObjLit$2685;

    public static short[] GETMAP$javafx$ObjLit$2685() {
        return MAP$javafx$ObjLit$2685;
    }
    static short[] MAP$javafx$ObjLit$2687;

    public static short[] GETMAP$javafx$ObjLit$2687() {
        return MAP$javafx$ObjLit$2687;
    }
    static short[] MAP$javafx$ObjLit$2689;

    public static short[] GETMAP$javafx$ObjLit$2689() {
        return MAP$javafx$ObjLit$2689;
    }
    static short[] MAP$javafx$ObjLit$2691;

    public static short[] GETMAP$javafx$ObjLit$2691() {
        return MAP$javafx$ObjLit$2691;
    }
    static short[] MAP$javafx$ObjLit$2693;

    public static short[] GETMAP$javafx$ObjLit$2693() {
        return MAP$javafx$ObjLit$2693;
    }
    static short[] MAP$javafx$ObjLit$2695;

    public static short[] GETMAP$javafx$ObjLit$2695() {
        return MAP$javafx$ObjLit$2695;
    }
    static short[] MAP$javafx$ObjLit$2697;

    public static short[] GETMAP$javafx$ObjLit$2697() {
        return MAP$javafx$ObjLit$2697;
    }
    static short[] MAP$javafx$ObjLit$2699;

    public static short[] GETMAP$javafx$ObjLit$2699() {
        return MAP$javafx$ObjLit$2699;
    }
    static short[] MAP$javafx$ObjLit$2701;

    public static short[] GETMAP$javafx$ObjLit$2701() {
        return MAP$javafx$ObjLit$2701;
    }
    static short[] MAP$javafx$ObjLit$2703;

    public static short[] GETMAP$javafx$ObjLit$2703() {
        return MAP$javafx$ObjLit$2703;
    }
    static short[] MAP$javafx$ObjLit$2705;

    public static short[] GETMAP$javafx$ObjLit$2705() {
        return MAP$javafx$ObjLit$2705;
    }
    static short[] MAP$javafx$ObjLit$2707;

    public static short[] GETMAP$javafx$ObjLit$2707() {
        return MAP$javafx$ObjLit$2707;
    }
    static short[] MAP$javafx$ObjLit$2709;

    public static short[] GETMAP$javafx$ObjLit$2709() {
        return MAP$javafx$ObjLit$2709;
    }
    static short[] MAP$javafx$ObjLit$2711;

    public static short[] GETMAP$javafx$ObjLit$2711() {
        return MAP$javafx$ObjLit$2711;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // This uses the same caching pattern, over the Font variables name and size.
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$2713;

    public static short[] GETMAP$javafx$ObjLit$2713() {
        return MAP$javafx$ObjLit$2713;
    }

    static short[] MAP$javafx$ObjLit$2714;

    public static short[] GETMAP$javafx$ObjLit$2714() {
        return MAP$javafx$ObjLit$2714;
    }

    static short[] MAP$javafx$ObjLit$2715;

    public static short[] GETMAP$javafx$ObjLit$2715() {
        return MAP$javafx$ObjLit$2715;
    }

    static short[] MAP$javafx$ObjLit$2716;

    public static short[] GETMAP$javafx$ObjLit$2716() {
        return MAP$javafx$ObjLit$2716;
    }

    static short[] MAP$javafx$ObjLit$2717;

    public static short[] GETMAP$javafx$ObjLit$2717() {
        return MAP$javafx$ObjLit$2717;
    }

    static short[] MAP$javafx$ObjLit$2718;

    public static short[] GETMAP$javafx$ObjLit$2718() {
        return MAP$javafx$ObjLit$2718;
    }

    static short[] MAP$javafx$ObjLit$2719;

    public static short[] GETMAP$javafx$ObjLit$2719() {
        return MAP$javafx$ObjLit$2719;
    }

    static short[] MAP$javafx$ObjLit$2720;

    public static short[] GETMAP$javafx$ObjLit$2720() {
        return MAP$javafx$ObjLit$2720;
    }

    static short[] MAP$javafx$ObjLit$2721;

    public static short[] GETMAP$javafx$ObjLit$2721() {
        return MAP$javafx$ObjLit$2721;
    }

    static short[] MAP$javafx$ObjLit$2722;

    public static short[] GETMAP$javafx$ObjLit$2722() {
        return MAP$javafx$ObjLit$2722;
    }

    static short[] MAP$javafx$ObjLit$2723;

    public static short[] GETMAP$javafx$ObjLit$2723() {
        return MAP$javafx$ObjLit$2723;
    }

    static short[] MAP$javafx$ObjLit$2724;

    public static short[] GETMAP$javafx$ObjLit$2724() {
        return MAP$javafx$ObjLit$2724;
    }

    static short[] MAP$javafx$ObjLit$2725;

    public static short[] GETMAP$javafx$ObjLit$2725() {
        return MAP$javafx$ObjLit$2725;
    }

    static short[] MAP$javafx$ObjLit$2726;

    public static short[] GETMAP$javafx$ObjLit$2726() {
        return MAP$javafx$ObjLit$2726;
    }

    static short[] MAP$javafx$ObjLit$2727;

    public static short[] GETMAP$javafx$ObjLit$2727() {
        return MAP$javafx$ObjLit$2727;
    }

    static short[] MAP$javafx$ObjLit$2728;

    public static short[] GETMAP$javafx$ObjLit$2728() {
        return MAP$javafx$ObjLit$2728;
    }

    static short[] MAP$javafx$ObjLit$2729;

    public static short[] GETMAP$javafx$ObjLit$2729() {
        return MAP$javafx$ObjLit$2729;
    }

    static short[] MAP$javafx$ObjLit$2730;

    public static short[] GETMAP$javafx$ObjLit$2730() {
        return MAP$javafx$ObjLit$2730;
    }

    static short[] MAP$javafx$ObjLit$2731;

    public static short[] GETMAP$javafx$ObjLit$2731() {
        return MAP$javafx$ObjLit$2731;
    }

    static short[] MAP$javafx$ObjLit$2732;

    public static short[] GETMAP$javafx$ObjLit$2732() {
        return MAP$javafx$ObjLit$2732;
    }

    static short[] MAP$javafx$ObjLit$2733;

    public static short[] GETMAP$javafx$ObjLit$2733() {
        return MAP$javafx$ObjLit$2733;
    }

    static short[] MAP$javafx$ObjLit$2734;

    public static short[] GETMAP$javafx$ObjLit$2734() {
        return MAP$javafx$ObjLit$2734;
    }

    static short[] MAP$javafx$ObjLit$2735;

    public static short[] GETMAP$javafx$ObjLit$2735() {
        return MAP$javafx$ObjLit$2735;
    }

    static short[] MAP$javafx$ObjLit$2736;

    public static short[] GETMAP$javafx$ObjLit$2736() {
        return MAP$javafx$ObjLit$2736;
    }

    static short[] MAP$javafx$ObjLit$2737;

    public static short[] GETMAP$javafx$ObjLit$2737() {
        return MAP$javafx$ObjLit$2737;
    }

    static short[] MAP$javafx$ObjLit$2738;

    public static short[] GETMAP$javafx$ObjLit$2738() {
        return MAP$javafx$ObjLit$2738;
    }

    static short[] MAP$javafx$ObjLit$2739;

    public static short[] GETMAP$javafx$ObjLit$2739() {
        return MAP$javafx$ObjLit$2739;
    }

    static short[] MAP$javafx$ObjLit$2740;

    public static short[] GETMAP$javafx$ObjLit$2740() {
        return MAP$javafx$ObjLit$2740;
    }

    static short[] MAP$javafx$ObjLit$2741;

    public static short[] GETMAP$javafx$ObjLit$2741() {
        return MAP$javafx$ObjLit$2741;
    }

    static short[] MAP$javafx$ObjLit$2742;

    public static short[] GETMAP$javafx$ObjLit$2742() {
        return MAP$javafx$ObjLit$2742;
    }

    static short[] MAP$javafx$ObjLit$2743;

    public static short[] GETMAP$javafx$ObjLit$2743() {
        return MAP$javafx$ObjLit$2743;
    }

    static short[] MAP$javafx$ObjLit$2745;

    public static short[] GETMAP$javafx$ObjLit$2745() {
        return MAP$javafx$ObjLit$2745;
    }

    static short[] MAP$javafx$ObjLit$2747;

    public static short[] GETMAP$javafx$ObjLit$2747() {
        return MAP$javafx$ObjLit$2747;
    }

    static short[] MAP$javafx$ObjLit$2748;

    public static short[] GETMAP$javafx$ObjLit$2748() {
        return MAP$javafx$ObjLit$2748;
    }

    static short[] MAP$javafx$ObjLit$2750;

    public static short[] GETMAP$javafx$ObjLit$2750() {
        return MAP$javafx$ObjLit$2750;
    }

    static short[] MAP$javafx$ObjLit$2751;

    public static short[] GETMAP$javafx$ObjLit$2751() {
        return MAP$javafx$ObjLit$2751;
    }

    static short[] MAP$javafx$ObjLit$2753;

    public static short[] GETMAP$javafx$ObjLit$2753() {
        return MAP$javafx$ObjLit$2753;
    }

    static short[] MAP$javafx$ObjLit$2754;

    public static short[] GETMAP$javafx$ObjLit$2754() {
        return MAP$javafx$ObjLit$2754;
    }

    static short[] MAP$javafx$ObjLit$2755;

    public static short[] GETMAP$javafx$ObjLit$2755() {
        return MAP$javafx$ObjLit$2755;
    }

    static short[] MAP$javafx$ObjLit$2756;

    public static short[] GETMAP$javafx$ObjLit$2756() {
        return MAP$javafx$ObjLit$2756;
    }

    static short[] MAP$javafx$ObjLit$2757;

    public static short[] GETMAP$javafx$ObjLit$2757() {
        return MAP$javafx$ObjLit$2757;
    }

    public static short[] GETMAP$javafx$ObjLit$2758() {
        return MAP$javafx$ObjLit$2758;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // This uses the same caching pattern, over the DesignState variables names, actual and
        // timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) : MAP$org$netbeans$javafx$design$DesignState;
    }
}
