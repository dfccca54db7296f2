package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.StoreInformation;
import com.evtato.medeil.util.Logger;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class ShopInformation extends FXBase implements FXObject{
/**
 * sar through sar3 start at 0, and nothing in this class changes them.
 */
@ScriptPrivate @SourceName("sar")
private int $sar = 0;

@ScriptPrivate @SourceName("sar1")
private int $sar1 = 0;

@ScriptPrivate @SourceName("sar2")
private int $sar2 = 0;

@ScriptPrivate @SourceName("sar3")
private int $sar3 = 0;

@ScriptPrivate @SourceName("log")
public Logger $ShopInformation$log;

@Public @SourceName("shopName")
public String $shopName = "";

@ScriptPrivate @SourceName("listY")
public float $ShopInformation$listY;

/**
 * TotalAmt, mandatoryStyle and errorStyle start as empty strings, not null. Concatenation or
 * comparison on them before their first assignment therefore gives "" results instead of throwing.
 */
@ScriptPrivate @SourceName("TotalAmt")
private String $TotalAmt = "";

@ScriptPrivate @SourceName("storeInfoController")
private StoreInformation $storeInfoController;

/**
 * The float layout fields have no initializer, so each is 0.0f until assigned. A control sized or
 * placed from one before then gets zero width, height or offset.
 */
@ScriptPrivate @SourceName("panelW")
private float $panelW;

@ScriptPrivate @SourceName("panelH")
private float $panelH;

@ScriptPrivate @SourceName("C1LX")
private float $C1LX;

@ScriptPrivate @SourceName("C2LX")
private float $C2LX;

@ScriptPrivate @SourceName("C3LX")
private float $C3LX;

@ScriptPrivate @SourceName("C4LX")
private float $C4LX;

@ScriptPrivate @SourceName("botton1LX")
private float $botton1LX;

@ScriptPrivate @SourceName("botton2LX")
private float $botton2LX;

@ScriptPrivate @SourceName("botton3LX")
private float $botton3LX;

@ScriptPrivate @SourceName("bottonW")
private float $bottonW;

@ScriptPrivate @SourceName("bottonH")
private float $bottonH;

@ScriptPrivate @SourceName("panelButtonsLY")
private float $panelButtonsLY;

@ScriptPrivate @SourceName("seperatorW")
private float $seperatorW;

@ScriptPrivate @SourceName("imageCloseLX")
private float $imageCloseLX;

@ScriptPrivate @SourceName("bottonImageW")
private float $bottonImageW;

@ScriptPrivate @SourceName("bottonImageH")
private float $bottonImageH;

/**
 * Type1, Type2 and Type3 textbox widths are three separate width classes. Changing one resizes
 * every box that uses that class, not a single field.
 */
@ScriptPrivate @SourceName("Type1TextboxW")
private float $Type1TextboxW;

@ScriptPrivate @SourceName("Type2TextboxW")
private float $Type2TextboxW;

@ScriptPrivate @SourceName("Type3TextboxW")
private float $Type3TextboxW;

@ScriptPrivate @SourceName("SetupcostLX")
private float $SetupcostLX;

@ScriptPrivate @SourceName("SetupcostLY")
private float $SetupcostLY;

@ScriptPrivate @SourceName("lblTotalLX")
private float $lblTotalLX;

@ScriptPrivate @SourceName("TextboxTotalLX")
private float $TextboxTotalLX;

@ScriptPrivate @SourceName("AmtTextW")
private float $AmtTextW;

@ScriptPrivate @SourceName("panelAlertLX")
private float $panelAlertLX;

@ScriptPrivate @SourceName("panelAlertLY")
private float $panelAlertLY;

@ScriptPrivate @SourceName("mandatoryStyle")
private String $mandatoryStyle = "";

@ScriptPrivate @SourceName("errorStyle")
private String $errorStyle = "";

/**
 * Holds this screen's CustomAlert instance. panelAlertLX and panelAlertLY are kept separately, so
 * moving the alert means changing those two values, not this field.
 */
@Def @ScriptPrivate @SourceName("CustomAlert")
private CustomAlert $CustomAlert;

@ScriptPrivate @SourceName("listH")
public float $ShopInformation$listH;

@ScriptPrivate @SourceName("listW")
public float $ShopInformation$listW;

/**
 * Each __layoutInfo_ field holds the LayoutInfo for the control of the same name declared just
 * after it, for example __layoutInfo_separator for separator. Keep each pair matched when adding,
 * removing or renaming a control.
 */
@Def @ScriptPrivate @SourceName("__layoutInfo_separator")
private LayoutInfo $__layoutInfo_separator;

@Def @PublicReadable @ScriptPrivate @SourceName("separator")
public Separator $separator;

@Def @PublicReadable @ScriptPrivate @SourceName("lblHeadingShop")
public Label $lblHeadingShop;

@Def @ScriptPrivate @SourceName("__layoutInfo_separator3")
private LayoutInfo $__layoutInfo_separator3;

@Def @PublicReadable @ScriptPrivate @SourceName("separator3")
public Separator $separator3;

@Def @PublicReadable @ScriptPrivate @SourceName("label16")
public Label $label16;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopCommodityCode")
private LayoutInfo $__layoutInfo_txtShopCommodityCode;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopCommodityCode")
public TextBox $txtShopCommodityCode;

@Def @PublicReadable @ScriptPrivate @SourceName("lblHeading2")
public Label $lblHeading2;

@Def @ScriptPrivate @SourceName("__layoutInfo_separator2")
private LayoutInfo $__layoutInfo_separator2;

@Def @PublicReadable @ScriptPrivate @SourceName("separator2")
public Separator $separator2;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopCountry")
private LayoutInfo $__layoutInfo_txtShopCountry;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopCountry")
public TextBox $txtShopCountry;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopState")
private LayoutInfo $__layoutInfo_txtShopState;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopState")
public TextBox $txtShopState;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdd3")
private LayoutInfo $__layoutInfo_txtShopAdd3;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdd3")
public TextBox $txtShopAdd3;

@Def @ScriptPrivate @SourceName("__layoutInfo_passwordEmail")
private LayoutInfo $__layoutInfo_passwordEmail;

/**
 * A PasswordBox masks what is typed. The email field shown with it therefore hides its entry on
 * screen just like the admin password fields.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("passwordEmail")
public PasswordBox $passwordEmail;

@Def @ScriptPrivate @SourceName("__layoutInfo_label42")
public LayoutInfo $ShopInformation$__layoutInfo_label42;

@Def @PublicReadable @ScriptPrivate @SourceName("label42")
public Label $label42;

@Def @ScriptPrivate @SourceName("__layoutInfo_separator5")
private LayoutInfo $__layoutInfo_separator5;

@Def @PublicReadable @ScriptPrivate @SourceName("separator5")
public Separator $separator5;

@Def @PublicReadable @ScriptPrivate @SourceName("lblHeadingPharmacist")
public Label $lblHeadingPharmacist;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopPhState")
private LayoutInfo $__layoutInfo_txtShopPhState;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopPhState")
public TextBox $txtShopPhState;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopPhCountry")
private LayoutInfo $__layoutInfo_txtShopPhCountry;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopPhCountry")
public TextBox $txtShopPhCountry;

@Def @PublicReadable @ScriptPrivate @SourceName("btnPhaNext")
public Button $btnPhaNext;

@Def @PublicReadable @ScriptPrivate @SourceName("btnPhaBack")
public Button $btnPhaBack;

@Def @PublicReadable @ScriptPrivate @SourceName("listCustomer")
public ListView $listCustomer;

@Def @ScriptPrivate @SourceName("__layoutInfo_separator4")
public LayoutInfo $ShopInformation$__layoutInfo_separator4;

@Def @PublicReadable @ScriptPrivate @SourceName("separator4")
public Separator $separator4;

@Def @PublicReadable @ScriptPrivate @SourceName("label39")
public Label $label39;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdminpwd")
private LayoutInfo $__layoutInfo_txtShopAdminpwd;

/**
 * The admin password and its confirmation are two separate PasswordBox fields. Any check that they
 * match has to read both.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdminpwd")
public PasswordBox $txtShopAdminpwd;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdminConfmpwd")
private LayoutInfo $__layoutInfo_txtShopAdminConfmpwd;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdminConfmpwd")
public PasswordBox $txtShopAdminConfmpwd;

@Def @PublicReadable @ScriptPrivate @SourceName("rectShopCost")
public Rectangle $rectShopCost;

@Def @ScriptPrivate @SourceName("__layoutInfo_label36")
public LayoutInfo $ShopInformation$__layoutInfo_label36;

@Def @PublicReadable @ScriptPrivate @SourceName("label36")
public Label $label36;

@Def @PublicReadable @ScriptPrivate @SourceName("group")
public Group $group;

@Def @PublicReadable @ScriptPrivate @SourceName("imageClose")
public ImageView $imageClose;

@Def @PublicReadable @ScriptPrivate @SourceName("label15")
public Label $label15;

@Def @PublicReadable @ScriptPrivate @SourceName("label46")
public Label $label46;

@Def @PublicReadable @ScriptPrivate @SourceName("label38")
public Label $label38;

@Def @PublicReadable @ScriptPrivate @SourceName("label40")
public Label $label40;

@Def @PublicReadable @ScriptPrivate @SourceName("labelShop_Registration_Cost")
public Label $labelShop_Registration_Cost;

@Def @PublicReadable @ScriptPrivate @SourceName("labelElectrical_work_cost")
public Label $labelElectrical_work_cost;

@Def @PublicReadable @ScriptPrivate @SourceName("labelCarpentry_work_cost_")
public Label $labelCarpentry_work_cost_;

@Def @PublicReadable @ScriptPrivate @SourceName("panelLabelLeft")
public Panel $panelLabelLeft;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopInvCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopInvCost;

/**
 * The cost text boxes (investment, building, advertising) each sit after their own public,
 * prefixed layout-info field, unlike the private layout-info fields used for the address boxes.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("txtShopInvCost")
public TextBox $txtShopInvCost;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopBuildCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopBuildCost;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopBuildCost")
public TextBox $txtShopBuildCost;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdvCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopAdvCost;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdvCost")
public TextBox $txtShopAdvCost;

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopRegCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopRegCost;

/**
 * Each VFLG short is paired by name with one property (layoutX, layoutY, width, height, text,
 * fitWidth or fitHeight) and a number, and every one starts at the same value, 781. The numbers
 * are not contiguous: 146 and 167 have no field. So a flag can't be found by counting fields, and
 * a new one must not reuse a number already taken.
 */
public short VFLG$ShopInformation$$layoutX$ol$26 = 781;

public short VFLG$ShopInformation$$layoutX$ol$33 = 781;

public short VFLG$ShopInformation$$layoutX$ol$34 = 781;

public short VFLG$ShopInformation$$layoutX$ol$40 = 781;

public short VFLG$ShopInformation$$width$ol$41 = 781;

public short VFLG$ShopInformation$$layoutX$ol$42 = 781;

public short VFLG$ShopInformation$$text$ol$43 = 781;

public short VFLG$ShopInformation$$layoutX$ol$44 = 781;

public short VFLG$ShopInformation$$width$ol$45 = 781;

public short VFLG$ShopInformation$$height$ol$46 = 781;

public short VFLG$ShopInformation$$layoutX$ol$47 = 781;

public short VFLG$ShopInformation$$layoutY$ol$48 = 781;

public short VFLG$ShopInformation$$width$ol$49 = 781;

public short VFLG$ShopInformation$$height$ol$50 = 781;

public short VFLG$ShopInformation$$layoutX$ol$51 = 781;

public short VFLG$ShopInformation$$layoutY$ol$52 = 781;

public short VFLG$ShopInformation$$width$ol$53 = 781;

public short VFLG$ShopInformation$$height$ol$54 = 781;

public short VFLG$ShopInformation$$layoutX$ol$55 = 781;

public short VFLG$ShopInformation$$layoutY$ol$56 = 781;

public short VFLG$ShopInformation$$width$ol$57 = 781;

public short VFLG$ShopInformation$$height$ol$58 = 781;

public short VFLG$ShopInformation$$layoutX$ol$59 = 781;

public short VFLG$ShopInformation$$layoutY$ol$60 = 781;

public short VFLG$ShopInformation$$layoutX$ol$61 = 781;

public short VFLG$ShopInformation$$layoutY$ol$62 = 781;

public short VFLG$ShopInformation$$width$ol$63 = 781;

public short VFLG$ShopInformation$$width$ol$64 = 781;

public short VFLG$ShopInformation$$width$ol$65 = 781;

public short VFLG$ShopInformation$$layoutX$ol$66 = 781;

public short VFLG$ShopInformation$$width$ol$67 = 781;

public short VFLG$ShopInformation$$layoutX$ol$68 = 781;

public short VFLG$ShopInformation$$width$ol$69 = 781;

public short VFLG$ShopInformation$$layoutX$ol$70 = 781;

public short VFLG$ShopInformation$$width$ol$71 = 781;

public short VFLG$ShopInformation$$layoutX$ol$72 = 781;

public short VFLG$ShopInformation$$width$ol$73 = 781;

public short VFLG$ShopInformation$$layoutX$ol$74 = 781;

public short VFLG$ShopInformation$$width$ol$75 = 781;

public short VFLG$ShopInformation$$layoutX$ol$76 = 781;

public short VFLG$ShopInformation$$width$ol$77 = 781;

public short VFLG$ShopInformation$$layoutX$ol$78 = 781;

public short VFLG$ShopInformation$$width$ol$79 = 781;

public short VFLG$ShopInformation$$layoutX$ol$80 = 781;

public short VFLG$ShopInformation$$width$ol$81 = 781;

public short VFLG$ShopInformation$$layoutX$ol$82 = 781;

public short VFLG$ShopInformation$$width$ol$83 = 781;

public short VFLG$ShopInformation$$layoutX$ol$84 = 781;

public short VFLG$ShopInformation$$width$ol$85 = 781;

public short VFLG$ShopInformation$$layoutX$ol$86 = 781;

public short VFLG$ShopInformation$$width$ol$87 = 781;

public short VFLG$ShopInformation$$layoutX$ol$88 = 781;

public short VFLG$ShopInformation$$width$ol$89 = 781;

public short VFLG$ShopInformation$$layoutX$ol$90 = 781;

public short VFLG$ShopInformation$$width$ol$91 = 781;

public short VFLG$ShopInformation$$layoutX$ol$92 = 781;

public short VFLG$ShopInformation$$width$ol$93 = 781;

public short VFLG$ShopInformation$$layoutX$ol$94 = 781;

public short VFLG$ShopInformation$$width$ol$95 = 781;

public short VFLG$ShopInformation$$layoutX$ol$96 = 781;

public short VFLG$ShopInformation$$width$ol$97 = 781;

public short VFLG$ShopInformation$$layoutX$ol$98 = 781;

public short VFLG$ShopInformation$$width$ol$99 = 781;

public short VFLG$ShopInformation$$layoutX$ol$100 = 781;

public short VFLG$ShopInformation$$width$ol$101 = 781;

public short VFLG$ShopInformation$$layoutX$ol$102 = 781;

public short VFLG$ShopInformation$$width$ol$103 = 781;

public short VFLG$ShopInformation$$layoutX$ol$104 = 781;

public short VFLG$ShopInformation$$width$ol$105 = 781;

public short VFLG$ShopInformation$$layoutX$ol$106 = 781;

public short VFLG$ShopInformation$$width$ol$107 = 781;

public short VFLG$ShopInformation$$layoutX$ol$108 = 781;

public short VFLG$ShopInformation$$width$ol$109 = 781;

public short VFLG$ShopInformation$$layoutX$ol$110 = 781;

public short VFLG$ShopInformation$$width$ol$111 = 781;

public short VFLG$ShopInformation$$layoutX$ol$112 = 781;

public short VFLG$ShopInformation$$width$ol$113 = 781;

public short VFLG$ShopInformation$$layoutX$ol$114 = 781;

public short VFLG$ShopInformation$$width$ol$115 = 781;

public short VFLG$ShopInformation$$layoutX$ol$116 = 781;

public short VFLG$ShopInformation$$layoutX$ol$117 = 781;

public short VFLG$ShopInformation$$layoutX$ol$118 = 781;

public short VFLG$ShopInformation$$layoutX$ol$119 = 781;

public short VFLG$ShopInformation$$layoutX$ol$120 = 781;

public short VFLG$ShopInformation$$layoutX$ol$121 = 781;

public short VFLG$ShopInformation$$layoutX$ol$122 = 781;

public short VFLG$ShopInformation$$layoutX$ol$123 = 781;

public short VFLG$ShopInformation$$layoutX$ol$124 = 781;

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

public short VFLG$ShopInformation$$layoutX$ol$136 = 781;

public short VFLG$ShopInformation$$layoutX$ol$137 = 781;

public short VFLG$ShopInformation$$layoutX$ol$138 = 781;

public short VFLG$ShopInformation$$layoutX$ol$139 = 781;

public short VFLG$ShopInformation$$layoutX$ol$140 = 781;

public short VFLG$ShopInformation$$layoutX$ol$141 = 781;

public short VFLG$ShopInformation$$layoutX$ol$142 = 781;

public short VFLG$ShopInformation$$layoutX$ol$143 = 781;

public short VFLG$ShopInformation$$layoutX$ol$144 = 781;

public short VFLG$ShopInformation$$layoutX$ol$145 = 781;

public short VFLG$ShopInformation$$width$ol$147 = 781;

public short VFLG$ShopInformation$$height$ol$148 = 781;

public short VFLG$ShopInformation$$width$ol$149 = 781;

public short VFLG$ShopInformation$$fitWidth$ol$150 = 781;

public short VFLG$ShopInformation$$fitHeight$ol$151 = 781;

public short VFLG$ShopInformation$$width$ol$152 = 781;

public short VFLG$ShopInformation$$height$ol$153 = 781;

public short VFLG$ShopInformation$$layoutX$ol$154 = 781;

public short VFLG$ShopInformation$$fitWidth$ol$155 = 781;

public short VFLG$ShopInformation$$fitHeight$ol$156 = 781;

public short VFLG$ShopInformation$$width$ol$157 = 781;

public short VFLG$ShopInformation$$height$ol$158 = 781;

public short VFLG$ShopInformation$$layoutX$ol$159 = 781;

public short VFLG$ShopInformation$$fitWidth$ol$160 = 781;

public short VFLG$ShopInformation$$fitHeight$ol$161 = 781;

public short VFLG$ShopInformation$$width$ol$162 = 781;

public short VFLG$ShopInformation$$height$ol$163 = 781;

public short VFLG$ShopInformation$$layoutX$ol$164 = 781;

public short VFLG$ShopInformation$$layoutY$ol$165 = 781;

public short VFLG$ShopInformation$$layoutX$ol$166 = 781;

public short VFLG$ShopInformation$$layoutX$ol$168 = 781;

public short VFLG$ShopInformation$$layoutX$ol$169 = 781;

public short VFLG$ShopInformation$$layoutX$ol$170 = 781;

}
