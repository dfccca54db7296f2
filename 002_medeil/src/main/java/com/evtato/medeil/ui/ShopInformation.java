package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.KeyRegistry;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Value;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.model.StoreInformationModel;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

@Public
public class ShopInformation extends FXBase implements FXObject{
    public Color $Violet;
    public short VFLG$Violet = 1;
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;
    public Label $label4;
    public LayoutInfo $__layoutInfo_listCountry;
    public short VFLG$__layoutInfo_listCountry = 1;
    public LayoutInfo $__layoutInfo_listState;
    public short VFLG$__layoutInfo_listState = 1;
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;
    public LinearGradient $linearGradient;
    public short VFLG$linearGradient = 1;
    public ListView $listCountry;
    public short VFLG$listCountry = 1;
    public ListView $listState;
    public short VFLG$listState = 1;
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;
    public Panel $panelHomePage;
    public short VFLG$panelHomePage = 1;
    public Rectangle $rectHeader;
    public short VFLG$rectHeader = 1;
    public void invalidate$ShopInformation$$height$ol$46(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$166(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$168(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$169(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$170(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$42(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$44(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutX$ol$61(int phase$) {
    }
    public void invalidate$ShopInformation$$layoutY$ol$62(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$101(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$103(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$41(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$64(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$65(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$67(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$69(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$93(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$95(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$97(int phase$) {
    }
    public void invalidate$ShopInformation$$width$ol$99(int phase$) {
    }
/**
 * sar through sar3 start at 1, and nothing in this class changes them, so Tab or Enter keeps a
 * typed country or state and blanks only an empty one or the word "null".
 */
@ScriptPrivate @SourceName("sar")
private int $sar = 1;

@ScriptPrivate @SourceName("sar1")
private int $sar1 = 1;

@ScriptPrivate @SourceName("sar2")
private int $sar2 = 1;

@ScriptPrivate @SourceName("sar3")
private int $sar3 = 1;

@ScriptPrivate @SourceName("log")
public Logger $ShopInformation$log;

public Logger get$ShopInformation$log() {
return $ShopInformation$log;
}

@Public @SourceName("shopName")
public String $shopName = "";
public static int VOFF$shopName = 1;
public String get$shopName() {
return $shopName;
}

public String set$shopName(String varNewValue$) {
restrictSet$(VFLG$shopName);
VFLG$shopName |= 512;
VFLG$shopName |= 24;
$shopName = varNewValue$;
return $shopName;
}

@ScriptPrivate @SourceName("listY")
public float $ShopInformation$listY;

public float get$ShopInformation$listY() {
return $ShopInformation$listY;
}

public float set$ShopInformation$listY(float varNewValue$) {
restrictSet$(VFLG$ShopInformation$listY);
VFLG$ShopInformation$listY |= 512;
VFLG$ShopInformation$listY |= 24;
$ShopInformation$listY = varNewValue$;
return $ShopInformation$listY;
}

/**
 * TotalAmt, mandatoryStyle and errorStyle start as empty strings, not null. Concatenation or
 * comparison on them before their first assignment therefore gives "" results instead of throwing.
 */
@ScriptPrivate @SourceName("TotalAmt")
private String $TotalAmt = "";

private String get$TotalAmt() {
return $TotalAmt;
}

private String set$TotalAmt(String varNewValue$) {
restrictSet$(VFLG$TotalAmt);
VFLG$TotalAmt |= 512;
VFLG$TotalAmt |= 24;
$TotalAmt = varNewValue$;
return $TotalAmt;
}

@ScriptPrivate @SourceName("storeInfoController")
private StoreInformation $storeInfoController;

/**
 * The float layout fields have no initializer, so each is 0.0f until assigned. A control sized or
 * placed from one before then gets zero width, height or offset.
 */
@ScriptPrivate @SourceName("panelW")
private float $panelW;

private float get$panelW() {
return $panelW;
}

@ScriptPrivate @SourceName("panelH")
private float $panelH;

private float get$panelH() {
return $panelH;
}

@ScriptPrivate @SourceName("C1LX")
private float $C1LX;

private float get$C1LX() {
return $C1LX;
}

@ScriptPrivate @SourceName("C2LX")
private float $C2LX;

private float get$C2LX() {
return $C2LX;
}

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

public TextBox get$txtShopCommodityCode() {
return $txtShopCommodityCode;
}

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

public TextBox get$txtShopCountry() {
return $txtShopCountry;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopState")
private LayoutInfo $__layoutInfo_txtShopState;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopState")
public TextBox $txtShopState;

public TextBox get$txtShopState() {
return $txtShopState;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdd3")
private LayoutInfo $__layoutInfo_txtShopAdd3;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdd3")
public TextBox $txtShopAdd3;

public TextBox get$txtShopAdd3() {
return $txtShopAdd3;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_passwordEmail")
private LayoutInfo $__layoutInfo_passwordEmail;

/**
 * A PasswordBox masks what is typed. The email field shown with it therefore hides its entry on
 * screen just like the admin password fields.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("passwordEmail")
public PasswordBox $passwordEmail;

public PasswordBox get$passwordEmail() {
return $passwordEmail;
}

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

public TextBox get$txtShopPhState() {
return $txtShopPhState;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopPhCountry")
private LayoutInfo $__layoutInfo_txtShopPhCountry;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopPhCountry")
public TextBox $txtShopPhCountry;

public TextBox get$txtShopPhCountry() {
return $txtShopPhCountry;
}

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

public PasswordBox get$txtShopAdminpwd() {
return $txtShopAdminpwd;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdminConfmpwd")
private LayoutInfo $__layoutInfo_txtShopAdminConfmpwd;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdminConfmpwd")
public PasswordBox $txtShopAdminConfmpwd;

public PasswordBox get$txtShopAdminConfmpwd() {
return $txtShopAdminConfmpwd;
}

@Def @PublicReadable @ScriptPrivate @SourceName("rectShopCost")
public Rectangle $rectShopCost;

public Rectangle get$rectShopCost() {
return $rectShopCost;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_label36")
public LayoutInfo $ShopInformation$__layoutInfo_label36;

@Def @PublicReadable @ScriptPrivate @SourceName("label36")
public Label $label36;

@Def @PublicReadable @ScriptPrivate @SourceName("group")
public Group $group;

@Def @PublicReadable @ScriptPrivate @SourceName("imageClose")
public ImageView $imageClose;

public ImageView get$imageClose() {
return $imageClose;
}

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

public TextBox get$txtShopInvCost() {
return $txtShopInvCost;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopBuildCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopBuildCost;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopBuildCost")
public TextBox $txtShopBuildCost;

public TextBox get$txtShopBuildCost() {
return $txtShopBuildCost;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopAdvCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopAdvCost;

@Def @PublicReadable @ScriptPrivate @SourceName("txtShopAdvCost")
public TextBox $txtShopAdvCost;

public TextBox get$txtShopAdvCost() {
return $txtShopAdvCost;
}

@Def @ScriptPrivate @SourceName("__layoutInfo_txtShopRegCost")
public LayoutInfo $ShopInformation$__layoutInfo_txtShopRegCost;
public short VFLG$ShopInformation$__layoutInfo_txtShopRegCost = 1;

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

    // Binding state flags; the low three bits hold the invalidation state
    private short VFLG$panelW = 0x301;
    /**
     * Every word starts at 0x301. That is low state 001, with 0x100 and 0x200 set and the 0x18
     * bits clear. In that state a getter returns the stored float until something sets 0x18.
     */
    private short VFLG$C2LX = 0x301,
                  VFLG$C3LX = 0x301,
                  VFLG$C4LX = 0x301,

                  VFLG$botton1LX = 0x301,
                  VFLG$botton2LX = 0x301,
                  VFLG$botton3LX = 0x301,
                  VFLG$bottonW = 0x301,
                  VFLG$bottonH = 0x301,

                  VFLG$panelButtonsLY = 0x301,
                  VFLG$seperatorW = 0x301,

                  VFLG$imageCloseLX = 0x301,
                  VFLG$bottonImageW = 0x301,
                  VFLG$bottonImageH = 0x301;

    /**
     * Marks C2LX out of date and passes the change on to every slot that reads it.
     */
    private void invalidate$C2LX(int phase) {
        // A transition happens only when every bit in the low three is also set in phase. A word
        // whose low bits are 0 always passes. For example, low state 001 passes with phase 0x67,
        // but not with 0x66.
        final int flagSet = VFLG$C2LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            // Bits 4 to 6 of phase become the new state: 0x67 >> 4 = 6, so 0x301 becomes 0x306.
            // The mask 0xfff8 keeps 0x100, 0x200, 0x400 and the 0x18 bits. The flags are written
            // before anyone is notified, so a nested call during notification sees the new state.
            VFLG$C2LX = (short) ((VFLG$C2LX & 0xfff8) | (phase >> 4));
            // Bits 0x20 and 0x02 are dropped before passing on, so dependents receive 0x67 & ~0x22
            // = 0x45.
            phase &= ~0x22;
            // 7 identifies C2LX to listeners. The numbers run 7 through 19 across these fields and
            // must stay distinct, or two variables become indistinguishable.
            notifyDependents$(7, phase);
            // Each listed slot gets the same reduced phase. A slot not listed here is never told
            // that C2LX changed.
            this.invalidate$ShopInformation$$layoutX$ol$7(phase);
            this.invalidate$ShopInformation$$layoutX$ol$9(phase);
            this.invalidate$ShopInformation$$layoutX$ol$11(phase);
            this.invalidate$ShopInformation$$layoutX$ol$19(phase);
            this.invalidate$ShopInformation$$layoutX$ol$33(phase);
            this.invalidate$ShopInformation$$layoutX$ol$47(phase);
            this.invalidate$ShopInformation$$layoutX$ol$51(phase);
            this.invalidate$ShopInformation$$layoutX$ol$55(phase);
            this.invalidate$ShopInformation$$layoutX$ol$70(phase);
            this.invalidate$ShopInformation$$layoutX$ol$72(phase);
            this.invalidate$ShopInformation$$layoutX$ol$78(phase);
            this.invalidate$ShopInformation$$layoutX$ol$80(phase);
            this.invalidate$ShopInformation$$layoutX$ol$94(phase);
            this.invalidate$ShopInformation$$layoutX$ol$96(phase);
            this.invalidate$ShopInformation$$layoutX$ol$106(phase);
            this.invalidate$ShopInformation$$layoutX$ol$108(phase);
            this.invalidate$ShopInformation$$layoutX$ol$110(phase);
            this.invalidate$ShopInformation$$layoutX$ol$112(phase);
            this.invalidate$ShopInformation$$layoutX$ol$114(phase);
            this.invalidate$ShopInformation$$layoutX$ol$116(phase);
            this.invalidate$ShopInformation$$layoutX$ol$166(phase);
            this.invalidate$ShopInformation$$layoutX$ol$168(phase);
            this.invalidate$ShopInformation$$layoutX$ol$169(phase);
        }
    }

    /**
     * Same protocol as invalidate$C2LX, using listener number 8 and C3LX's own slot list.
     */
    private void invalidate$C3LX(int phase) {
        final int flagSet = VFLG$C3LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$C3LX = (short) ((VFLG$C3LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(8, phase);
            this.invalidate$ShopInformation$$layoutX$ol$2(phase);
            this.invalidate$ShopInformation$$layoutX$ol$14(phase);
            this.invalidate$ShopInformation$$layoutX$ol$34(phase);
            this.invalidate$ShopInformation$$layoutX$ol$119(phase);
            this.invalidate$ShopInformation$$layoutX$ol$120(phase);
            this.invalidate$ShopInformation$$layoutX$ol$122(phase);
            this.invalidate$ShopInformation$$layoutX$ol$123(phase);
            this.invalidate$ShopInformation$$layoutX$ol$124(phase);
            this.invalidate$ShopInformation$$layoutX$ol$127(phase);
            this.invalidate$ShopInformation$$layoutX$ol$128(phase);
            this.invalidate$ShopInformation$$layoutX$ol$129(phase);
            this.invalidate$ShopInformation$$layoutX$ol$133(phase);
            this.invalidate$ShopInformation$$layoutX$ol$134(phase);
            this.invalidate$ShopInformation$$layoutX$ol$135(phase);
            this.invalidate$ShopInformation$$layoutX$ol$137(phase);
            this.invalidate$ShopInformation$$layoutX$ol$138(phase);
            this.invalidate$ShopInformation$$layoutX$ol$139(phase);
            this.invalidate$ShopInformation$$layoutX$ol$140(phase);
        }
    }
    /**
     * Lazy read of C3LX.
     */
    private float get$C3LX() {
        // With both 0x08 and 0x10 clear, the stored field is returned as is and only 0x400 is
        // recorded.
        if ((VFLG$C3LX & 0x18) == 0) {
          VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C3LX;
            // The low state is cleared before evaluating. Any invalidation that arrives during the
            // computation then passes the transition test (0 & phase == 0) and leaves its bits
            // behind.
            VFLG$C3LX = (short)((VFLG$C3LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$Column13LX() );
            VFLG$C3LX |= 0x200;
            // State with 4 set and 1 clear means an invalidation came in mid-computation. The
            // fresh value is returned once but not cached. The saved flags are restored so the
            // next read computes again.
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)savedFlags;
                return newValue;
            }
            // 25 is 0x19: low state 001 plus both 0x18 bits. From 0x300 this gives 0x319, which
            // makes later reads use the cache until the next invalidation.
            VFLG$C3LX = (short)((VFLG$C3LX & (short)0xfff8 | 25));
            $C3LX = newValue;
        }
        return $C3LX;
    }

    /**
     * Same protocol as invalidate$C2LX, under listener number 9.
     */
    private void invalidate$C4LX(int phase) {
        final int flagSet = VFLG$C4LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$C4LX = (short) ((VFLG$C4LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(9, phase);
            this.invalidate$ShopInformation$$layoutX$ol$4(phase);
            this.invalidate$ShopInformation$$layoutX$ol$13(phase);
            this.invalidate$ShopInformation$$layoutX$ol$17(phase);
            this.invalidate$ShopInformation$$layoutX$ol$20(phase);
            this.invalidate$ShopInformation$$layoutX$ol$40(phase);
            this.invalidate$ShopInformation$$layoutX$ol$59(phase);
            this.invalidate$ShopInformation$$layoutX$ol$66(phase);
            this.invalidate$ShopInformation$$layoutX$ol$68(phase);
            this.invalidate$ShopInformation$$layoutX$ol$74(phase);
            this.invalidate$ShopInformation$$layoutX$ol$76(phase);
            this.invalidate$ShopInformation$$layoutX$ol$82(phase);
            this.invalidate$ShopInformation$$layoutX$ol$84(phase);
            this.invalidate$ShopInformation$$layoutX$ol$86(phase);
            this.invalidate$ShopInformation$$layoutX$ol$88(phase);
            this.invalidate$ShopInformation$$layoutX$ol$90(phase);
            this.invalidate$ShopInformation$$layoutX$ol$92(phase);
            this.invalidate$ShopInformation$$layoutX$ol$98(phase);
            this.invalidate$ShopInformation$$layoutX$ol$100(phase);
            this.invalidate$ShopInformation$$layoutX$ol$102(phase);
            this.invalidate$ShopInformation$$layoutX$ol$104(phase);
            this.invalidate$ShopInformation$$layoutX$ol$170(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$Column14LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
          VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int savedFlags = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$Column14LX() );
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)savedFlags;
                return newValue;
            }
            VFLG$C4LX = (short)((VFLG$C4LX & (short)0xfff8 | 25));
            $C4LX = newValue;
        }
        return $C4LX;
    }

    /**
     * Listener number 10. Only layoutX slot 154 reads botton1LX.
     */
    private void invalidate$botton1LX(int phase) {
        final int flagSet = VFLG$botton1LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(10, phase);
            this.invalidate$ShopInformation$$layoutX$ol$154(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$botton11LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
          VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$botton11LX() );
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & (short)0xfff8 | 25));
            $botton1LX = newValue;
        }
        return $botton1LX;
    }

    /**
     * Listener number 11, with layoutX slot 159 as the only dependent.
     */
    private void invalidate$botton2LX(int phase) {
        final int flagSet = VFLG$botton2LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            this.invalidate$ShopInformation$$layoutX$ol$159(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$botton12LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
          VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$botton12LX() );
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & (short)0xfff8 | 25));
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Listener number 12, with layoutX slot 164 as the only dependent.
     */
    private void invalidate$botton3LX(int phase) {
        final int flagSet = VFLG$botton3LX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            this.invalidate$ShopInformation$$layoutX$ol$164(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$botton13LX.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
          VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$botton13LX() );
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short)savedFlags;
                return newValue;
            }
            VFLG$botton3LX = (short)((VFLG$botton3LX & (short)0xfff8 | 25));
            $botton3LX = newValue;
        }
        return $botton3LX;
    }

    /**
     * Listener number 13. One width slot is refreshed for each of the three button slots.
     */
    private void invalidate$bottonW(int phase) {
        final int flagSet = VFLG$bottonW & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonW = (short) ((VFLG$bottonW & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            this.invalidate$ShopInformation$$width$ol$152(phase);
            this.invalidate$ShopInformation$$width$ol$157(phase);
            this.invalidate$ShopInformation$$width$ol$162(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
          VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonW() );
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (short)0xfff8 | 25));
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Listener number 14. The height slots pair with the width slots invalidated by bottonW.
     */
    private void invalidate$bottonH(int phase) {
        final int flagSet = VFLG$bottonH & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonH = (short) ((VFLG$bottonH & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            this.invalidate$ShopInformation$$height$ol$153(phase);
            this.invalidate$ShopInformation$$height$ol$158(phase);
            this.invalidate$ShopInformation$$height$ol$163(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
          VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonH() );
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (short)0xfff8 | 25));
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Listener number 15, with layoutY slot 165 as the only dependent.
     */
    private void invalidate$panelButtonsLY(int phase) {
        final int flagSet = VFLG$panelButtonsLY & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            this.invalidate$ShopInformation$$layoutY$ol$165(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$panelButtonsLY.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
          VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int savedFlags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$panelButtonsLY() );
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short)savedFlags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & (short)0xfff8 | 25));
            $panelButtonsLY = newValue;
        }
        return $panelButtonsLY;
    }

    /**
     * Listener number 16. Four width slots follow the separator width.
     */
    private void invalidate$seperatorW(int phase) {
        final int flagSet = VFLG$seperatorW & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(16, phase);
            this.invalidate$ShopInformation$$width$ol$0(phase);
            this.invalidate$ShopInformation$$width$ol$1(phase);
            this.invalidate$ShopInformation$$width$ol$5(phase);
            this.invalidate$ShopInformation$$width$ol$15(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, but the source is CommonDeclare.get$seperatorFullScreenW, not a
     * name matching the field.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
          VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$seperatorFullScreenW() );
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & (short)0xfff8 | 25));
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    /**
     * imageCloseLX is derived from panelW rather than from CommonDeclare, so its invalidation also
     * checks panelW's state.
     */
    private void invalidate$imageCloseLX(int phase) {
        final int flagSet = VFLG$imageCloseLX & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            // The call is ignored entirely when phase carries 0x8 and panelW's state has 4 set and
            // 1 clear, the same mid-computation pattern the getters test for. In that case this
            // word and its dependents are left untouched.
            if (((phase & 0x8) == 0x8) && (VFLG$panelW & 0x5)  == 4) {
                return;
            }
            VFLG$imageCloseLX = (short) ((VFLG$imageCloseLX & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(17, phase);
            this.invalidate$ShopInformation$$layoutX$ol$24(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, computed from panelW.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX & 0x18) == 0) {
          VFLG$imageCloseLX |= 0x400;
        } else if ((VFLG$imageCloseLX & 0x104) == 0x104) {
            int savedFlags = VFLG$imageCloseLX;
            VFLG$imageCloseLX = (short)((VFLG$imageCloseLX & (short)0xfff8 | 0));
            // The close image sits 16 units in from panelW. For example, a panelW of 800 gives
            // 784.
            float newValue = (get$panelW() - 16.0F);
            VFLG$imageCloseLX |= 0x200;
            if ((VFLG$imageCloseLX & 5) == 4) {
                VFLG$imageCloseLX = (short)savedFlags;
                return newValue;
            }
            VFLG$imageCloseLX = (short)((VFLG$imageCloseLX & (short)0xfff8 | 25));
            $imageCloseLX = newValue;
        }
        return $imageCloseLX;
    }

    /**
     * Listener number 18. One fitWidth slot is refreshed for each of the three button images.
     */
    private void invalidate$bottonImageW(int phase) {
        final int flagSet = VFLG$bottonImageW & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            this.invalidate$ShopInformation$$fitWidth$ol$150(phase);
            this.invalidate$ShopInformation$$fitWidth$ol$155(phase);
            this.invalidate$ShopInformation$$fitWidth$ol$160(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
          VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonImageW() );
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (short)0xfff8 | 25));
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Listener number 19. The fitHeight slots pair with the fitWidth slots invalidated by
     * bottonImageW.
     */
    private void invalidate$bottonImageH(int phase) {
        final int flagSet = VFLG$bottonImageH & 0x7;
        final boolean transition = (flagSet & phase) == flagSet;
        if (transition) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 0xfff8) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(19, phase);
            this.invalidate$ShopInformation$$fitHeight$ol$151(phase);
            this.invalidate$ShopInformation$$fitHeight$ol$156(phase);
            this.invalidate$ShopInformation$$fitHeight$ol$161(phase);
        }
    }
    /**
     * Same protocol as get$C3LX, reading CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
          VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (short)0xfff8 | 0));
            float newValue = (CommonDeclare.get$bottonImageH() );
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (short)0xfff8 | 25));
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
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
     * listH and listW start at state 1 without the 0x100 and 0x200 bits the derived fields get
     * from 769. Their getters return the field directly; only the setters update flags.
     */
    public short VFLG$ShopInformation$listH = 1;
    public short VFLG$ShopInformation$listW = 1;

    /**
     * Lazy read of a width taken from CommonDeclare. All derived getters below follow the same
     * state machine.
     */
    private float get$Type1TextboxW() {
        // Neither 0x08 nor 0x10 is set, so the value was never initialized. The getter only
        // records 0x400 and returns the stored field, which is 0 for a float until assigned.
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            // Clearing 0x18 while computing makes a re-entrant read take the first branch and
            // return the stored value, so a cycle cannot recurse without end.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            // State bits & 5 == 4 means an invalidation started while the value was being
            // computed. The fresh value is returned but not cached, and the old flags are restored
            // so the next read computes again.
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // Mark valid (state 1) and initialized (0x18), then cache the value.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * An invalidation runs only when the current 3-bit state is contained in the phase's low bits.
     * A repeated phase is therefore a no-op, and so is a phase that does not match the current
     * state.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4, e.g. phase 97 gives state 6 and phase
            // 94 gives state 5.
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before fanning out, so dependents see the phase
            // without them.
            phase$ &= ~0x22;
            notifyDependents$(20, phase$);
            // Every width and layoutX bound to this value must be listed here, or it keeps a stale
            // width after the shared value changes.
            invalidate$ShopInformation$$width$ol$3(phase$);
            invalidate$ShopInformation$$width$ol$12(phase$);
            invalidate$ShopInformation$$width$ol$16(phase$);
            invalidate$ShopInformation$$width$ol$65(phase$);
            invalidate$ShopInformation$$width$ol$67(phase$);
            invalidate$ShopInformation$$width$ol$71(phase$);
            invalidate$ShopInformation$$width$ol$73(phase$);
            invalidate$ShopInformation$$width$ol$75(phase$);
            invalidate$ShopInformation$$width$ol$77(phase$);
            invalidate$ShopInformation$$width$ol$79(phase$);
            invalidate$ShopInformation$$width$ol$81(phase$);
            invalidate$ShopInformation$$width$ol$83(phase$);
            invalidate$ShopInformation$$width$ol$85(phase$);
            invalidate$ShopInformation$$width$ol$87(phase$);
            invalidate$ShopInformation$$width$ol$89(phase$);
            invalidate$ShopInformation$$width$ol$93(phase$);
            invalidate$ShopInformation$$width$ol$95(phase$);
            invalidate$ShopInformation$$width$ol$97(phase$);
            invalidate$ShopInformation$$width$ol$99(phase$);
            invalidate$ShopInformation$$width$ol$101(phase$);
            invalidate$ShopInformation$$width$ol$103(phase$);
            invalidate$ShopInformation$$width$ol$105(phase$);
            invalidate$ShopInformation$$width$ol$107(phase$);
            invalidate$ShopInformation$$width$ol$109(phase$);
            invalidate$ShopInformation$$width$ol$111(phase$);
            invalidate$ShopInformation$$width$ol$113(phase$);
            invalidate$ShopInformation$$layoutX$ol$170(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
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
            notifyDependents$(21, phase$);
            invalidate$ShopInformation$$width$ol$6(phase$);
            invalidate$ShopInformation$$width$ol$8(phase$);
            invalidate$ShopInformation$$width$ol$10(phase$);
            invalidate$ShopInformation$$width$ol$18(phase$);
            invalidate$ShopInformation$$width$ol$64(phase$);
            invalidate$ShopInformation$$width$ol$69(phase$);
            invalidate$ShopInformation$$width$ol$91(phase$);
            invalidate$ShopInformation$$width$ol$115(phase$);
            invalidate$ShopInformation$$layoutX$ol$166(phase$);
            invalidate$ShopInformation$$layoutX$ol$168(phase$);
            invalidate$ShopInformation$$layoutX$ol$169(phase$);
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
                // Worked example: panelW 1024 gives 1024 * 82.421875 / 100 = 844.0.
                varNewValue$ = get$panelW() * 82.421875F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            // In the phase carrying bit 8, propagation is skipped while panelW is still
            // mid-invalidation (state & 5 == 4). It proceeds once panelW's own phase has moved it
            // to state 5, so dependents are not notified twice.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$ShopInformation$$layoutX$ol$22(phase$);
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
                // Worked example: panelH 545 gives 545 * 92.66055 / 100 ≈ 505.0.
                varNewValue$ = get$panelH() * 92.66055F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(24, phase$);
            invalidate$ShopInformation$$layoutY$ol$23(phase$);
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
                // Worked example: panelW 1024 gives about 247.0.
                varNewValue$ = get$panelW() * 24.121094F / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(25, phase$);
            // TextboxTotalLX is derived from this value, and AmtTextW from TextboxTotalLX, so
            // invalidation must cascade along that chain.
            invalidate$TextboxTotalLX(phase$);
            invalidate$ShopInformation$$layoutX$ol$44(phase$);
        }
    }

    private float get$TextboxTotalLX() {
        if ((VFLG$TextboxTotalLX & 0x18) == 0) {
            VFLG$TextboxTotalLX |= 0x400;
        } else if ((VFLG$TextboxTotalLX & 0x104) == 260) {
            int varFlags$ = VFLG$TextboxTotalLX;
            VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~0x18 | 0);
            // Fixed 180 offset from the label. With lblTotalLX 247 this gives 427.
            float varNewValue$ = get$lblTotalLX() + 180.0F;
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
            notifyDependents$(26, phase$);
            invalidate$AmtTextW(phase$);
            invalidate$ShopInformation$$layoutX$ol$42(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            // Takes the remaining width to the panel's right edge. With panelW 1024 and
            // TextboxTotalLX 427 this gives 597. It goes negative if the box starts past the edge.
            float varNewValue$ = get$panelW() - get$TextboxTotalLX();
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
            // Depends on two sources, so it waits while either of them is still mid-invalidation.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TextboxTotalLX & 5) == 4)) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            invalidate$ShopInformation$$width$ol$41(phase$);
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
                // Centers a 500-wide box horizontally. panelW 1024 gives 262. Any panelW below 500
                // gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(28, phase$);
            invalidate$ShopInformation$$layoutX$ol$61(phase$);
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
                // Centers a 150-high box vertically. panelH 768 gives 309.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(29, phase$);
            invalidate$ShopInformation$$layoutY$ol$62(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public float get$ShopInformation$listH() {
        return $ShopInformation$listH;
    }

    /**
     * Two-phase assignment: dependents are invalidated before and after the field changes, then
     * the variable is marked valid.
     */
    public float set$ShopInformation$listH(float varNewValue$) {
        float varOldValue$ = $ShopInformation$listH;
        int varFlags$ = VFLG$ShopInformation$listH;
        // Sets the initialized bits before the comparison, but the test below uses the flags
        // captured earlier.
        VFLG$ShopInformation$listH |= 0x18;
        // Before the first assignment 0x10 is clear, so the first set always notifies, even when
        // the value equals the default 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the state from valid (1) to 6 and notifies dependents before the new
            // value is visible.
            invalidate$ShopInformation$listH(97);
            $ShopInformation$listH = varNewValue$;
            // Phase 94 moves the state from 6 to 5. Its bit 8 lets waiting dependents propagate
            // now that the value has changed.
            invalidate$ShopInformation$listH(94);
        }
        // Always ends valid (state 1), whether or not the value changed.
        VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~7 | 1);
        return $ShopInformation$listH;
    }

    /**
     * Fans out to four heights bound to listH.
     */
    public void invalidate$ShopInformation$listH(int phase$) {
        int varState$ = VFLG$ShopInformation$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$ShopInformation$$height$ol$46(phase$);
            invalidate$ShopInformation$$height$ol$50(phase$);
            invalidate$ShopInformation$$height$ol$54(phase$);
            invalidate$ShopInformation$$height$ol$58(phase$);
        }
    }

    public void invalidate$ShopInformation$listW(int phase$) {
    }
    public float get$ShopInformation$listW() {
        return $ShopInformation$listW;
    }

    public float set$ShopInformation$listW(float varNewValue$) {
        float varOldValue$ = $ShopInformation$listW;
        int varFlags$ = VFLG$ShopInformation$listW;
        VFLG$ShopInformation$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ShopInformation$listW(97);
            $ShopInformation$listW = varNewValue$;
            invalidate$ShopInformation$listW(94);
        }
        VFLG$ShopInformation$listW = (short) (VFLG$ShopInformation$listW & ~7 | 1);
        return $ShopInformation$listW;
    }
	/**
	 * Flags start at 1 and the setters only ever OR bits into them, never clear them. After one
	 * set call the flag is 1 | 512 | 16 | 8 = 537, and further calls leave it at 537.
	 */
	public short VFLG$txtShopAdvCost = 1;

	/**
	 * This one flag covers both the layout info below and the TextBox after it. The layout info
	 * has a getter in this class but no setter, so only the TextBox goes through restrictSet$ with
	 * this flag.
	 */
	public short VFLG$txtShopRegCost = 1;

	/**
	 * This shares VFLG$txtShopRegCost with the layout info above, so a set here also marks the
	 * flag that layout info is declared under.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopRegCost")
	public TextBox $txtShopRegCost;

	public short VFLG$txtShopElecCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopElecCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopElecCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopElecCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopElecCost")
	public TextBox $txtShopElecCost;

	public short VFLG$txtShopCarpCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopCarpCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopCarpCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopCarpCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopCarpCost")
	public TextBox $txtShopCarpCost;

	public short VFLG$panelTextLeft = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelTextLeft")
	public Panel $panelTextLeft;

	public short VFLG$labeCarpentry_work_cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labeCarpentry_work_cost_")
	public Label $labeCarpentry_work_cost_;

	public short VFLG$labelAir_Conditioner_Cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelAir_Conditioner_Cost_")
	public Label $labelAir_Conditioner_Cost_;

	public short VFLG$labelDisplay_Boards_Cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelDisplay_Boards_Cost_")
	public Label $labelDisplay_Boards_Cost_;

	public short VFLG$labelComputers_and_peripherals_Cost_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelComputers_and_peripherals_Cost_")
	public Label $labelComputers_and_peripherals_Cost_;

	public short VFLG$labelOthers_ = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelOthers_")
	public Label $labelOthers_;

	public short VFLG$panelLabelRight = 1;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelLabelRight")
	public Panel $panelLabelRight;

	public short VFLG$txtShopRefCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopRefCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopRefCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopRefCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopRefCost")
	public TextBox $txtShopRefCost;

	public short VFLG$txtShopAcCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopAcCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopAcCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopAcCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopAcCost")
	public TextBox $txtShopAcCost;

	public short VFLG$txtShopDispCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopDispCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopDispCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopDispCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopDispCost")
	public TextBox $txtShopDispCost;

	public short VFLG$txtShopPeriCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopPeriCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopPeriCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopPeriCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopPeriCost")
	public TextBox $txtShopPeriCost;

	public short VFLG$txtShopOthersCost = 1;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShopOthersCost")
	public LayoutInfo $ShopInformation$__layoutInfo_txtShopOthersCost;
	public short VFLG$ShopInformation$__layoutInfo_txtShopOthersCost = 1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShopOthersCost")
	public TextBox $txtShopOthersCost;

	/**
	 * This flag is used by set$panelTextRight.
	 */
	public short VFLG$panelTextRight = 1;


	/**
	 * Every setter in this class follows this same three-step order. A new member's setter should
	 * copy it exactly so its flag ends up in the same state as the others.
	 */
	public TextBox set$txtShopAdvCost ( TextBox newValue ) {
		// The check runs before any bit is set, so it sees the flag as it was before this call. If
		// it throws, neither the flag nor the field has changed.
		restrictSet$(VFLG$txtShopAdvCost);
		// The |= on a short widens to int and narrows back implicitly. The highest bit used, 512,
		// is far below the short limit of 32767, so no sign or overflow change can occur.
		VFLG$txtShopAdvCost |= 512;
		VFLG$txtShopAdvCost |= 16 | 8;
		// This returns the value just stored, so a caller can use the set in an expression.
		return $txtShopAdvCost = newValue;
	}

	/**
	 * Getters read the field directly with no flag check. A field that has not been assigned yet
	 * returns null, the Java default for a reference field.
	 */
	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRegCost (){
		return $ShopInformation$__layoutInfo_txtShopRegCost;
	}

	/**
	 * This does not touch VFLG$txtShopRegCost, so reading never changes what restrictSet$ sees on
	 * a later set.
	 */
	public TextBox get$txtShopRegCost (){
		return $txtShopRegCost;
	}

	public TextBox set$txtShopRegCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopRegCost);
		VFLG$txtShopRegCost |= 512;
		VFLG$txtShopRegCost |= 16 | 8;
		return $txtShopRegCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopElecCost (){
		return $ShopInformation$__layoutInfo_txtShopElecCost;
	}

	public TextBox get$txtShopElecCost (){
		return $txtShopElecCost;
	}

	public TextBox set$txtShopElecCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopElecCost);
		VFLG$txtShopElecCost |= 512;
		VFLG$txtShopElecCost |= 16 | 8;
		return $txtShopElecCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCarpCost (){
		return $ShopInformation$__layoutInfo_txtShopCarpCost;
	}

	public TextBox get$txtShopCarpCost (){
		return $txtShopCarpCost;
	}

	public TextBox set$txtShopCarpCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopCarpCost);
		VFLG$txtShopCarpCost |= 512;
		VFLG$txtShopCarpCost |= 16 | 8;
		return $txtShopCarpCost = newValue;
	}

	public Panel get$panelTextLeft (){
		return $panelTextLeft;
	}

	public Panel set$panelTextLeft ( Panel newValue ) {
		restrictSet$(VFLG$panelTextLeft);
		VFLG$panelTextLeft |= 512;
		VFLG$panelTextLeft |= 16 | 8;
		return $panelTextLeft = newValue;
	}

	public Label get$labeCarpentry_work_cost_ (){
		return $labeCarpentry_work_cost_;
	}

	public Label set$labeCarpentry_work_cost_ ( Label newValue ) {
		restrictSet$(VFLG$labeCarpentry_work_cost_);
		VFLG$labeCarpentry_work_cost_ |= 512;
		VFLG$labeCarpentry_work_cost_ |= 16 | 8;
		return $labeCarpentry_work_cost_ = newValue;
	}

	public Label get$labelAir_Conditioner_Cost_ (){
		return $labelAir_Conditioner_Cost_;
	}

	public Label set$labelAir_Conditioner_Cost_ ( Label newValue ) {
		restrictSet$(VFLG$labelAir_Conditioner_Cost_);
		VFLG$labelAir_Conditioner_Cost_ |= 512;
		VFLG$labelAir_Conditioner_Cost_ |= 16 | 8;
		return $labelAir_Conditioner_Cost_ = newValue;
	}

	public Label get$labelDisplay_Boards_Cost_ (){
		return $labelDisplay_Boards_Cost_;
	}

	public Label set$labelDisplay_Boards_Cost_ ( Label newValue ) {
		restrictSet$(VFLG$labelDisplay_Boards_Cost_);
		VFLG$labelDisplay_Boards_Cost_ |= 512;
		VFLG$labelDisplay_Boards_Cost_ |= 16 | 8;
		return $labelDisplay_Boards_Cost_ = newValue;
	}

	public Label get$labelComputers_and_peripherals_Cost_ (){
		return $labelComputers_and_peripherals_Cost_;
	}

	public Label set$labelComputers_and_peripherals_Cost_ ( Label newValue ) {
		restrictSet$(VFLG$labelComputers_and_peripherals_Cost_);
		VFLG$labelComputers_and_peripherals_Cost_ |= 512;
		VFLG$labelComputers_and_peripherals_Cost_ |= 16 | 8;
		return $labelComputers_and_peripherals_Cost_ = newValue;
	}

	public Label get$labelOthers_ (){
		return $labelOthers_;
	}

	public Label set$labelOthers_ ( Label newValue ) {
		restrictSet$(VFLG$labelOthers_);
		VFLG$labelOthers_ |= 512;
		VFLG$labelOthers_ |= 16 | 8;
		return $labelOthers_ = newValue;
	}

	public Panel get$panelLabelRight (){
		return $panelLabelRight;
	}

	public Panel set$panelLabelRight ( Panel newValue ) {
		restrictSet$(VFLG$panelLabelRight);
		VFLG$panelLabelRight |= 512;
		VFLG$panelLabelRight |= 16 | 8;
		return $panelLabelRight = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopRefCost (){
		return $ShopInformation$__layoutInfo_txtShopRefCost;
	}

	public TextBox get$txtShopRefCost (){
		return $txtShopRefCost;
	}

	public TextBox set$txtShopRefCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopRefCost);
		VFLG$txtShopRefCost |= 512;
		VFLG$txtShopRefCost |= 16 | 8;
		return $txtShopRefCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopAcCost (){
		return $ShopInformation$__layoutInfo_txtShopAcCost;
	}

	public TextBox get$txtShopAcCost (){
		return $txtShopAcCost;
	}

	public TextBox set$txtShopAcCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopAcCost);
		VFLG$txtShopAcCost |= 512;
		VFLG$txtShopAcCost |= 16 | 8;
		return $txtShopAcCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopDispCost (){
		return $ShopInformation$__layoutInfo_txtShopDispCost;
	}

	public TextBox get$txtShopDispCost (){
		return $txtShopDispCost;
	}

	public TextBox set$txtShopDispCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopDispCost);
		VFLG$txtShopDispCost |= 512;
		VFLG$txtShopDispCost |= 16 | 8;
		return $txtShopDispCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopPeriCost (){
		return $ShopInformation$__layoutInfo_txtShopPeriCost;
	}

	public TextBox get$txtShopPeriCost (){
		return $txtShopPeriCost;
	}

	public TextBox set$txtShopPeriCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopPeriCost);
		VFLG$txtShopPeriCost |= 512;
		VFLG$txtShopPeriCost |= 16 | 8;
		return $txtShopPeriCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_txtShopOthersCost (){
		return $ShopInformation$__layoutInfo_txtShopOthersCost;
	}

	public TextBox get$txtShopOthersCost (){
		return $txtShopOthersCost;
	}

	public TextBox set$txtShopOthersCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopOthersCost);
		VFLG$txtShopOthersCost |= 512;
		VFLG$txtShopOthersCost |= 16 | 8;
		return $txtShopOthersCost = newValue;
	}

	public static ShopInformation$Script $script$com$evtato$medeil$ui$ShopInformation$ = new ShopInformation$Script(false);
	public float $ShopInformation$$layoutX$ol$33, $ShopInformation$$layoutX$ol$34, $ShopInformation$$layoutX$ol$40,
	  $ShopInformation$$width$ol$41, $ShopInformation$$layoutX$ol$42, $ShopInformation$$layoutX$ol$44,
	  $ShopInformation$$width$ol$45, $ShopInformation$$height$ol$46, $ShopInformation$$layoutX$ol$47,
	  $ShopInformation$$layoutY$ol$48, $ShopInformation$$layoutY$ol$60, $ShopInformation$$layoutX$ol$61,
	  $ShopInformation$$layoutY$ol$62, $ShopInformation$$width$ol$63, $ShopInformation$$width$ol$64,
	  $ShopInformation$$width$ol$65, $ShopInformation$$layoutX$ol$66, $ShopInformation$$width$ol$67,
	  $ShopInformation$$layoutX$ol$68, $ShopInformation$$width$ol$69, $ShopInformation$$layoutX$ol$70,
	  $ShopInformation$$width$ol$93, $ShopInformation$$layoutX$ol$94, $ShopInformation$$width$ol$95,
	  $ShopInformation$$layoutX$ol$96, $ShopInformation$$width$ol$97, $ShopInformation$$layoutX$ol$98,
	  $ShopInformation$$width$ol$99, $ShopInformation$$layoutX$ol$100, $ShopInformation$$width$ol$101,
	  $ShopInformation$$layoutX$ol$102, $ShopInformation$$width$ol$103,
	  $ShopInformation$$fitWidth$ol$160, $ShopInformation$$fitHeight$ol$161, $ShopInformation$$width$ol$162,
	  $ShopInformation$$height$ol$163, $ShopInformation$$layoutX$ol$164, $ShopInformation$$layoutY$ol$165,
	  $ShopInformation$$layoutX$ol$166, $ShopInformation$$layoutX$ol$168, $ShopInformation$$layoutX$ol$169,
	  $ShopInformation$$layoutX$ol$170;
	public String $ShopInformation$$text$ol$43 = "";
	public void invalidate$ShopInformation$$layoutX$ol$4(int phase$) { }
	public void invalidate$ShopInformation$$width$ol$5(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$7(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$9(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$11(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$13(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$33(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$34(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$40(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$47(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$66(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$68(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$70(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$94(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$96(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$98(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$100(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$102(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$159(int phase$) { }
	public void invalidate$ShopInformation$$fitWidth$ol$160(int phase$) { }
	public void invalidate$ShopInformation$$fitHeight$ol$161(int phase$) { }
	public void invalidate$ShopInformation$$width$ol$162(int phase$) { }
	public void invalidate$ShopInformation$$height$ol$163(int phase$) { }
	public void invalidate$ShopInformation$$layoutX$ol$164(int phase$) { }
	public void invalidate$ShopInformation$$layoutY$ol$165(int phase$) { }
	public TextBox $txtTotalCost, $txtShopPEmail, $txtShopAdminUName;
	public Panel $panelMsgbox, $panelCost, $panelTextRight;
	public ListView $listStat, $listCount;
	public Button $btnCostNext, $btnCostBack, $btnContacBack;
	public short VFLG$txtTotalCost = 1, VFLG$txtShopPEmail = 1, VFLG$txtShopAdminUName = 1, VFLG$panelMsgbox = 1,
	  VFLG$panelCost = 1, VFLG$listStat = 1, VFLG$listCount = 1, VFLG$btnCostNext = 1, VFLG$btnCostBack = 1,
	  VFLG$btnContacBack = 1;
	private LayoutInfo $__layoutInfo_listCount, $__layoutInfo_listStat, $__layoutInfo_txtShopAdminUName,
	  $__layoutInfo_txtShopPCNo2, $__layoutInfo_txtShopPEmail, $__layoutInfo_txtTotalCost;
	public LayoutInfo $ShopInformation$__layoutInfo_label;
	private short VFLG$__layoutInfo_listCount = 513, VFLG$__layoutInfo_listStat = 513, VFLG$__layoutInfo_txtShopAdminUName = 513,
	  VFLG$__layoutInfo_txtShopPCNo2 = 513, VFLG$__layoutInfo_txtShopPEmail = 513, VFLG$__layoutInfo_txtTotalCost = 513,
	  VFLG$ShopInformation$__layoutInfo_label = 513;

	public Panel get$panelTextRight (){
		return $panelTextRight;
	}

	public Panel set$panelTextRight ( Panel newValue ) {
		restrictSet$(VFLG$panelTextRight);
		VFLG$panelTextRight |= 512;
		VFLG$panelTextRight |= 16 | 8;
		return $panelTextRight = newValue;
	}

	/**
	 * Unlike the public layout info getters, this one is private, so its layout info can only be
	 * read from inside this class.
	 */
	private LayoutInfo get$__layoutInfo_txtTotalCost (){
		return $__layoutInfo_txtTotalCost;
	}

	public TextBox get$txtTotalCost (){
		return $txtTotalCost;
	}

	/**
	 * Like every setter here, this passes the new value through unchecked. A null is stored as is
	 * and later returned by the getter.
	 */
	public TextBox set$txtTotalCost ( TextBox newValue ) {
		restrictSet$(VFLG$txtTotalCost);
		VFLG$txtTotalCost |= 512;
		VFLG$txtTotalCost |= 16 | 8;
		return $txtTotalCost = newValue;
	}

	public LayoutInfo get$ShopInformation$__layoutInfo_label (){
		return $ShopInformation$__layoutInfo_label;
	}

	public Label get$label (){
		return $label;
	}

	public Label set$label ( Label newValue ) {
		restrictSet$(VFLG$label);
		VFLG$label |= 512;
		VFLG$label |= 16 | 8;
		return $label = newValue;
	}

	public Button get$btnCostNext (){
		return $btnCostNext;
	}

	public Button set$btnCostNext ( Button newValue ) {
		restrictSet$(VFLG$btnCostNext);
		VFLG$btnCostNext |= 512;
		VFLG$btnCostNext |= 16 | 8;
		return $btnCostNext = newValue;
	}

	public Button get$btnCostBack (){
		return $btnCostBack;
	}

	public Button set$btnCostBack ( Button newValue ) {
		restrictSet$(VFLG$btnCostBack);
		VFLG$btnCostBack |= 512;
		VFLG$btnCostBack |= 16 | 8;
		return $btnCostBack = newValue;
	}

	public Panel get$panelCost (){
		return $panelCost;
	}

	public Panel set$panelCost ( Panel newValue ) {
		restrictSet$(VFLG$panelCost);
		VFLG$panelCost |= 512;
		VFLG$panelCost |= 16 | 8;
		return $panelCost = newValue;
	}

	/**
	 * This is private like the other list layout getters in this class. The ListView itself is
	 * public through get$listState and set$listState.
	 */
	private LayoutInfo get$__layoutInfo_listState (){
		return $__layoutInfo_listState;
	}

	public ListView get$listState (){
		return $listState;
	}

	public ListView set$listState ( ListView newValue ) {
		restrictSet$(VFLG$listState);
		VFLG$listState |= 512;
		VFLG$listState |= 16 | 8;
		return $listState = newValue;
	}

	private LayoutInfo get$__layoutInfo_listCount (){
		return $__layoutInfo_listCount;
	}

	public ListView get$listCount (){
		return $listCount;
	}

	public ListView set$listCount ( ListView newValue ) {
		restrictSet$(VFLG$listCount);
		VFLG$listCount |= 512;
		VFLG$listCount |= 16 | 8;
		return $listCount = newValue;
	}

	private LayoutInfo get$__layoutInfo_listCountry (){
		return $__layoutInfo_listCountry;
	}

	public ListView get$listCountry (){
		return $listCountry;
	}

	public ListView set$listCountry ( ListView newValue ) {
		restrictSet$(VFLG$listCountry);
		VFLG$listCountry |= 512;
		VFLG$listCountry |= 16 | 8;
		return $listCountry = newValue;
	}

	private LayoutInfo get$__layoutInfo_listStat (){
		return $__layoutInfo_listStat;
	}

	public ListView get$listStat (){
		return $listStat;
	}

	public ListView set$listStat ( ListView newValue ) {
		restrictSet$(VFLG$listStat);
		VFLG$listStat |= 512;
		VFLG$listStat |= 16 | 8;
		return $listStat = newValue;
	}

	public Button get$btnContacBack (){
		return $btnContacBack;
	}

	public Button set$btnContacBack ( Button newValue ) {
		restrictSet$(VFLG$btnContacBack);
		VFLG$btnContacBack |= 512;
		VFLG$btnContacBack |= 16 | 8;
		return $btnContacBack = newValue;
	}

	public Panel get$panelAlert (){
		return $panelAlert;
	}

	public Panel set$panelAlert ( Panel newValue ) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 512;
		VFLG$panelAlert |= 16 | 8;
		return $panelAlert = newValue;
	}

	public Panel get$panelHomePage (){
		return $panelHomePage;
	}

	public Panel set$panelHomePage ( Panel newValue ) {
		restrictSet$(VFLG$panelHomePage);
		VFLG$panelHomePage |= 512;
		VFLG$panelHomePage |= 16 | 8;
		return $panelHomePage = newValue;
	}

	public Panel get$panelMsgbox (){
		return $panelMsgbox;
	}

	public Panel set$panelMsgbox ( Panel newValue ) {
		restrictSet$(VFLG$panelMsgbox);
		VFLG$panelMsgbox |= 512;
		VFLG$panelMsgbox |= 16 | 8;
		return $panelMsgbox = newValue;
	}

	/**
	 * Colours, gradients and the font are held as fields with the same flag, getter and setter
	 * pattern as the controls. Replacing one goes through restrictSet$ just like replacing a
	 * control.
	 */
	public Color get$Violet (){
		return $Violet;
	}

	public Color set$Violet ( Color newValue ) {
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 512;
		VFLG$Violet |= 16 | 8;
		return $Violet = newValue;
	}

	public LinearGradient get$linearGradient (){
		return $linearGradient;
	}

	public LinearGradient set$linearGradient ( LinearGradient newValue ) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 512;
		VFLG$linearGradient |= 16 | 8;
		return $linearGradient = newValue;
	}

	public LinearGradient get$linearGradient2 (){
		return $linearGradient2;
	}

	public LinearGradient set$linearGradient2 ( LinearGradient newValue ) {
		restrictSet$(VFLG$linearGradient2);
		VFLG$linearGradient2 |= 512;
		VFLG$linearGradient2 |= 16 | 8;
		return $linearGradient2 = newValue;
	}

	public Rectangle get$rectHeader (){
		return $rectHeader;
	}

	public Rectangle set$rectHeader ( Rectangle newValue ) {
		restrictSet$(VFLG$rectHeader);
		VFLG$rectHeader |= 512;
		VFLG$rectHeader |= 16 | 8;
		return $rectHeader = newValue;
	}

	/**
	 * The font is a field like the controls, so any change to it goes through set$Arial_12 and its
	 * flag.
	 */
	public Font get$Arial_12 (){
		return $Arial_12;
	}

	public Font set$Arial_12 ( Font newValue ) {
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 512;
		VFLG$Arial_12 |= 16 | 8;
		return $Arial_12 = newValue;
	}

	/**
	 * This is a private getter, while the TextBox it belongs to has public get and set methods.
	 */
	private LayoutInfo get$__layoutInfo_txtShopAdminUName (){
		return $__layoutInfo_txtShopAdminUName;
	}

	public TextBox get$txtShopAdminUName (){
		return $txtShopAdminUName;
	}

	public TextBox set$txtShopAdminUName ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopAdminUName);
		VFLG$txtShopAdminUName |= 512;
		VFLG$txtShopAdminUName |= 16 | 8;
		return $txtShopAdminUName = newValue;
	}

	private LayoutInfo get$__layoutInfo_txtShopPEmail (){
		return $__layoutInfo_txtShopPEmail;
	}

	public TextBox get$txtShopPEmail (){
		return $txtShopPEmail;
	}

	public TextBox set$txtShopPEmail ( TextBox newValue ) {
		restrictSet$(VFLG$txtShopPEmail);
		VFLG$txtShopPEmail |= 512;
		VFLG$txtShopPEmail |= 16 | 8;
		return $txtShopPEmail = newValue;
	}

	private LayoutInfo get$__layoutInfo_txtShopPCNo2 (){
		return $__layoutInfo_txtShopPCNo2;
	}

	public TextBox get$txtShopPCNo2 (){
		return $txtShopPCNo2;
	}
    /**
     * Flag words start at 1; the low three bits hold the invalidation state, which
     * invalidate$txtShopTINNo masks with 7.
     */
    public short VFLG$txtShopPCNo2 = 1;
    public short VFLG$txtShopPCity = 1;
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
    /**
     * The boxes are public fields, but a direct write skips the flag bits the setters maintain, so
     * assign through set$ instead.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPCNo2")
    public TextBox $txtShopPCNo2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPCity")
    private LayoutInfo $__layoutInfo_txtShopPCity;
    private short VFLG$__layoutInfo_txtShopPCity = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPCity")
    public TextBox $txtShopPCity;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPAdd2")
    private LayoutInfo $__layoutInfo_txtShopPAdd2;
    private short VFLG$__layoutInfo_txtShopPAdd2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPAdd2")
    public TextBox $txtShopPAdd2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPCNo1")
    private LayoutInfo $__layoutInfo_txtShopPCNo1;
    private short VFLG$__layoutInfo_txtShopPCNo1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPCNo1")
    public TextBox $txtShopPCNo1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhPIN")
    private LayoutInfo $__layoutInfo_txtShopPhPIN;
    private short VFLG$__layoutInfo_txtShopPhPIN = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhPIN")
    public TextBox $txtShopPhPIN;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPAdd1")
    private LayoutInfo $__layoutInfo_txtShopPAdd1;
    private short VFLG$__layoutInfo_txtShopPAdd1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPAdd1")
    public TextBox $txtShopPAdd1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPhName")
    private LayoutInfo $__layoutInfo_txtShopPhName;
    private short VFLG$__layoutInfo_txtShopPhName = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPhName")
    public TextBox $txtShopPhName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopEmail")
    private LayoutInfo $__layoutInfo_txtShopEmail;
    private short VFLG$__layoutInfo_txtShopEmail = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopEmail")
    public TextBox $txtShopEmail;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopFax")
    private LayoutInfo $__layoutInfo_txtShopFax;
    private short VFLG$__layoutInfo_txtShopFax = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopFax")
    public TextBox $txtShopFax;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopMob")
    private LayoutInfo $__layoutInfo_txtShopMob;
    private short VFLG$__layoutInfo_txtShopMob = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopMob")
    public TextBox $txtShopMob;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo1")
    private LayoutInfo $__layoutInfo_txtShopCNo1;
    private short VFLG$__layoutInfo_txtShopCNo1 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo1")
    public TextBox $txtShopCNo1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCNo2")
    private LayoutInfo $__layoutInfo_txtShopCNo2;
    private short VFLG$__layoutInfo_txtShopCNo2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopCNo2")
    public TextBox $txtShopCNo2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPinCode")
    private LayoutInfo $__layoutInfo_txtShopPinCode;
    private short VFLG$__layoutInfo_txtShopPinCode = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopPinCode")
    public TextBox $txtShopPinCode;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd2")
    private LayoutInfo $__layoutInfo_txtShopAdd2;
    private short VFLG$__layoutInfo_txtShopAdd2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtShopAdd2")
    public TextBox $txtShopAdd2;
    public short VFLG$txtShopAdd2 = 1;

    /**
     * Plain setter: no change check and no notification, since nothing here depends on these
     * boxes. It returns the stored value.
     */
    public TextBox set$txtShopPCNo2(TextBox varNewValue$) {
        // The check sees the flags before this call adds its bits, so a restriction that depends
        // on earlier sets still applies.
        restrictSet$(VFLG$txtShopPCNo2);
        // Bit 0x200 is set before 0x18 so that the two are never seen together half-applied by
        // later steps.
        VFLG$txtShopPCNo2 |= 0x200;
        VFLG$txtShopPCNo2 |= 0x18;
        $txtShopPCNo2 = varNewValue$;
        return $txtShopPCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCity() {
        return $__layoutInfo_txtShopPCity;
    }

    public TextBox get$txtShopPCity() {
        return $txtShopPCity;
    }

    public TextBox set$txtShopPCity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPCity);
        VFLG$txtShopPCity |= 0x200;
        VFLG$txtShopPCity |= 0x18;
        $txtShopPCity = varNewValue$;
        return $txtShopPCity;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd2() {
        return $__layoutInfo_txtShopPAdd2;
    }

    public TextBox get$txtShopPAdd2() {
        return $txtShopPAdd2;
    }

    public TextBox set$txtShopPAdd2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPAdd2);
        VFLG$txtShopPAdd2 |= 0x200;
        VFLG$txtShopPAdd2 |= 0x18;
        $txtShopPAdd2 = varNewValue$;
        return $txtShopPAdd2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPCNo1() {
        return $__layoutInfo_txtShopPCNo1;
    }

    public TextBox get$txtShopPCNo1() {
        return $txtShopPCNo1;
    }

    public TextBox set$txtShopPCNo1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPCNo1);
        VFLG$txtShopPCNo1 |= 0x200;
        VFLG$txtShopPCNo1 |= 0x18;
        $txtShopPCNo1 = varNewValue$;
        return $txtShopPCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhPIN() {
        return $__layoutInfo_txtShopPhPIN;
    }

    public TextBox get$txtShopPhPIN() {
        return $txtShopPhPIN;
    }

    public TextBox set$txtShopPhPIN(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhPIN);
        VFLG$txtShopPhPIN |= 0x200;
        VFLG$txtShopPhPIN |= 0x18;
        $txtShopPhPIN = varNewValue$;
        return $txtShopPhPIN;
    }

    private LayoutInfo get$__layoutInfo_txtShopPAdd1() {
        return $__layoutInfo_txtShopPAdd1;
    }

    public TextBox get$txtShopPAdd1() {
        return $txtShopPAdd1;
    }

    public TextBox set$txtShopPAdd1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPAdd1);
        VFLG$txtShopPAdd1 |= 0x200;
        VFLG$txtShopPAdd1 |= 0x18;
        $txtShopPAdd1 = varNewValue$;
        return $txtShopPAdd1;
    }

    private LayoutInfo get$__layoutInfo_txtShopPhName() {
        return $__layoutInfo_txtShopPhName;
    }

    public TextBox get$txtShopPhName() {
        return $txtShopPhName;
    }

    public TextBox set$txtShopPhName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPhName);
        VFLG$txtShopPhName |= 0x200;
        VFLG$txtShopPhName |= 0x18;
        $txtShopPhName = varNewValue$;
        return $txtShopPhName;
    }

    private LayoutInfo get$__layoutInfo_txtShopEmail() {
        return $__layoutInfo_txtShopEmail;
    }

    public TextBox get$txtShopEmail() {
        return $txtShopEmail;
    }

    public TextBox set$txtShopEmail(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopEmail);
        VFLG$txtShopEmail |= 0x200;
        VFLG$txtShopEmail |= 0x18;
        $txtShopEmail = varNewValue$;
        return $txtShopEmail;
    }

    private LayoutInfo get$__layoutInfo_txtShopFax() {
        return $__layoutInfo_txtShopFax;
    }

    public TextBox get$txtShopFax() {
        return $txtShopFax;
    }

    public TextBox set$txtShopFax(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopFax);
        VFLG$txtShopFax |= 0x200;
        VFLG$txtShopFax |= 0x18;
        $txtShopFax = varNewValue$;
        return $txtShopFax;
    }

    private LayoutInfo get$__layoutInfo_txtShopMob() {
        return $__layoutInfo_txtShopMob;
    }

    public TextBox get$txtShopMob() {
        return $txtShopMob;
    }

    public TextBox set$txtShopMob(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopMob);
        VFLG$txtShopMob |= 0x200;
        VFLG$txtShopMob |= 0x18;
        $txtShopMob = varNewValue$;
        return $txtShopMob;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo1() {
        return $__layoutInfo_txtShopCNo1;
    }

    public TextBox get$txtShopCNo1() {
        return $txtShopCNo1;
    }

    public TextBox set$txtShopCNo1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCNo1);
        VFLG$txtShopCNo1 |= 0x200;
        VFLG$txtShopCNo1 |= 0x18;
        $txtShopCNo1 = varNewValue$;
        return $txtShopCNo1;
    }

    private LayoutInfo get$__layoutInfo_txtShopCNo2() {
        return $__layoutInfo_txtShopCNo2;
    }

    public TextBox get$txtShopCNo2() {
        return $txtShopCNo2;
    }

    public TextBox set$txtShopCNo2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCNo2);
        VFLG$txtShopCNo2 |= 0x200;
        VFLG$txtShopCNo2 |= 0x18;
        $txtShopCNo2 = varNewValue$;
        return $txtShopCNo2;
    }

    private LayoutInfo get$__layoutInfo_txtShopPinCode() {
        return $__layoutInfo_txtShopPinCode;
    }

    public TextBox get$txtShopPinCode() {
        return $txtShopPinCode;
    }

    public TextBox set$txtShopPinCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPinCode);
        VFLG$txtShopPinCode |= 0x200;
        VFLG$txtShopPinCode |= 0x18;
        $txtShopPinCode = varNewValue$;
        return $txtShopPinCode;
    }

    private LayoutInfo get$__layoutInfo_txtShopAdd2() {
        return $__layoutInfo_txtShopAdd2;
    }

    public TextBox get$txtShopAdd2() {
        return $txtShopAdd2;
    }

    public TextBox set$txtShopAdd2(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdd2);
        VFLG$txtShopAdd2 |= 0x200;
        VFLG$txtShopAdd2 |= 0x18;
        $txtShopAdd2 = varNewValue$;
        return $txtShopAdd2;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopAdd1")
    private LayoutInfo $__layoutInfo_txtShopAdd1;
    private short VFLG$__layoutInfo_txtShopAdd1 = 1;

    private LayoutInfo get$__layoutInfo_txtShopAdd1() {
        return $__layoutInfo_txtShopAdd1;
    }

    @ScriptPrivate
    @SourceName("txtShopAdd1")
    public TextBox $txtShopAdd1;
    public short VFLG$txtShopAdd1 = 1;

    public TextBox get$txtShopAdd1() {
        return $txtShopAdd1;
    }

    public TextBox set$txtShopAdd1(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopAdd1);
        VFLG$txtShopAdd1 |= 0x200;
        VFLG$txtShopAdd1 |= 0x18;
        $txtShopAdd1 = varNewValue$;
        return $txtShopAdd1;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopPANNo")
    private LayoutInfo $__layoutInfo_txtShopPANNo;
    private short VFLG$__layoutInfo_txtShopPANNo = 1;

    private LayoutInfo get$__layoutInfo_txtShopPANNo() {
        return $__layoutInfo_txtShopPANNo;
    }

    @ScriptPrivate
    @SourceName("txtShopPANNo")
    public TextBox $txtShopPANNo;
    public short VFLG$txtShopPANNo = 1;

    public TextBox get$txtShopPANNo() {
        return $txtShopPANNo;
    }

    public TextBox set$txtShopPANNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopPANNo);
        VFLG$txtShopPANNo |= 0x200;
        VFLG$txtShopPANNo |= 0x18;
        $txtShopPANNo = varNewValue$;
        return $txtShopPANNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCSTNo")
    private LayoutInfo $__layoutInfo_txtShopCSTNo;
    private short VFLG$__layoutInfo_txtShopCSTNo = 1;

    private LayoutInfo get$__layoutInfo_txtShopCSTNo() {
        return $__layoutInfo_txtShopCSTNo;
    }

    @ScriptPrivate
    @SourceName("txtShopCSTNo")
    public TextBox $txtShopCSTNo;
    public short VFLG$txtShopCSTNo = 1;

    public TextBox get$txtShopCSTNo() {
        return $txtShopCSTNo;
    }

    public TextBox set$txtShopCSTNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCSTNo);
        VFLG$txtShopCSTNo |= 0x200;
        VFLG$txtShopCSTNo |= 0x18;
        $txtShopCSTNo = varNewValue$;
        return $txtShopCSTNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopTINNo")
    private LayoutInfo $__layoutInfo_txtShopTINNo;
    private short VFLG$__layoutInfo_txtShopTINNo = 1;

    private LayoutInfo get$__layoutInfo_txtShopTINNo() {
        return $__layoutInfo_txtShopTINNo;
    }

    public TextBox $txtShopTINNo;
    public TextBox get$txtShopTINNo() {
        return $txtShopTINNo;
    }

    // Unlike the other boxes, the TIN box has dependents: replacing it invalidates them and moves the rawText dependency.
    public TextBox set$txtShopTINNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopTINNo);
        VFLG$txtShopTINNo |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in, so the test below sees whether
        // a set had already happened.
        TextBox varOldValue$ = $txtShopTINNo;
        int varFlags$ = VFLG$txtShopTINNo;
        VFLG$txtShopTINNo |= 0x18;
        // Bit 0x10 stays clear until some setter has run. The first assignment therefore always
        // notifies, even if it stores the same box; after that, an identical box is a no-op.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated before the field changes and again after it. The two
            // phase values differ, and both passes are needed for the state to move through 6 and
            // then 5.
            invalidate$txtShopTINNo(97);
            $txtShopTINNo = varNewValue$;
            invalidate$txtShopTINNo(94);
            // Runs after the assignment so the rawText dependency moves to the box now stored.
            onReplace$txtShopTINNo(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to 1 whatever path was taken, leaving 0x200 and 0x18 in place.
        // Example: a state of 5 becomes 1.
        VFLG$txtShopTINNo = (short) (VFLG$txtShopTINNo & ~7 | 1);
        return $txtShopTINNo;
    }

    /**
     * The phase argument carries the new state in bits 4 to 6 and a mask in its low bits. Example:
     * 97 is 0x61, so 97 >> 4 = 6 and 97 & 7 = 1; 94 is 0x5E, so 94 >> 4 = 5 and 94 & 7 = 6.
     */
    public void invalidate$txtShopTINNo(int phase$) {
        int varState$ = VFLG$txtShopTINNo & 7;
        // The step proceeds only if every current state bit is also in the phase. Example: from
        // state 1, phase 97 passes (1 & 97 = 1); from state 6, phase 94 passes (6 & 94 = 6). A
        // repeated call from an unmatched state does nothing, which keeps notifications from
        // repeating.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The shift by 4 gives 6 for phase 97 and 5 for phase 94; the other flag bits are
            // kept.
            VFLG$txtShopTINNo = (short) (VFLG$txtShopTINNo & ~7 | phase$ >> 4);
            // Clears 0x20 and 0x02 before the phase is passed on. Example: 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~0x22;
            // Dependents of this box are told first, then the dependent field is invalidated with
            // the same reduced phase.
            notifyDependents$(179, phase$);
            invalidate$_$oa(phase$);
        }
    }

    /**
     * Moves this object's dependency from the old box's rawText to the new box's rawText. It uses
     * the same offset on both sides because both are TextInputControl instances.
     */
    public void onReplace$txtShopTINNo(TextBox varOldValue$, TextBox varNewValue$) {
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopDLNo")
    private LayoutInfo $__layoutInfo_txtShopDLNo;
    private short VFLG$__layoutInfo_txtShopDLNo = 1;

    private LayoutInfo get$__layoutInfo_txtShopDLNo() {
        return $__layoutInfo_txtShopDLNo;
    }

    @ScriptPrivate
    @SourceName("txtShopDLNo")
    public TextBox $txtShopDLNo;
    public short VFLG$txtShopDLNo = 1;

    public TextBox get$txtShopDLNo() {
        return $txtShopDLNo;
    }

    public TextBox set$txtShopDLNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopDLNo);
        VFLG$txtShopDLNo |= 0x200;
        VFLG$txtShopDLNo |= 0x18;
        $txtShopDLNo = varNewValue$;
        return $txtShopDLNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopSName")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopSName;
    public short VFLG$ShopInformation$__layoutInfo_txtShopSName = 1;

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopSName() {
        return $ShopInformation$__layoutInfo_txtShopSName;
    }

    @ScriptPrivate
    @SourceName("txtShopSName")
    public TextBox $txtShopSName;
    public short VFLG$txtShopSName = 1;

    public TextBox get$txtShopSName() {
        return $txtShopSName;
    }

    public TextBox set$txtShopSName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopSName);
        VFLG$txtShopSName |= 0x200;
        VFLG$txtShopSName |= 0x18;
        $txtShopSName = varNewValue$;
        return $txtShopSName;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopValidity")
    private LayoutInfo $__layoutInfo_txtShopValidity;
    private short VFLG$__layoutInfo_txtShopValidity = 1;

    private LayoutInfo get$__layoutInfo_txtShopValidity() {
        return $__layoutInfo_txtShopValidity;
    }

    @ScriptPrivate
    @SourceName("txtShopValidity")
    public TextBox $txtShopValidity;
    public short VFLG$txtShopValidity = 1;

    public TextBox get$txtShopValidity() {
        return $txtShopValidity;
    }

    public TextBox set$txtShopValidity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopValidity);
        VFLG$txtShopValidity |= 0x200;
        VFLG$txtShopValidity |= 0x18;
        $txtShopValidity = varNewValue$;
        return $txtShopValidity;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopRegNo")
    private LayoutInfo $__layoutInfo_txtShopRegNo;
    private short VFLG$__layoutInfo_txtShopRegNo = 1;

    private LayoutInfo get$__layoutInfo_txtShopRegNo() {
        return $__layoutInfo_txtShopRegNo;
    }

    @ScriptPrivate
    @SourceName("txtShopRegNo")
    public TextBox $txtShopRegNo;
    public short VFLG$txtShopRegNo = 1;

    public TextBox get$txtShopRegNo() {
        return $txtShopRegNo;
    }

    public TextBox set$txtShopRegNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopRegNo);
        VFLG$txtShopRegNo |= 0x200;
        VFLG$txtShopRegNo |= 0x18;
        $txtShopRegNo = varNewValue$;
        return $txtShopRegNo;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopLicHolder")
    private LayoutInfo $__layoutInfo_txtShopLicHolder;
    private short VFLG$__layoutInfo_txtShopLicHolder = 1;

    private LayoutInfo get$__layoutInfo_txtShopLicHolder() {
        return $__layoutInfo_txtShopLicHolder;
    }

    @ScriptPrivate
    @SourceName("txtShopLicHolder")
    public TextBox $txtShopLicHolder;
    public short VFLG$txtShopLicHolder = 1;

    public TextBox get$txtShopLicHolder() {
        return $txtShopLicHolder;
    }

    public TextBox set$txtShopLicHolder(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopLicHolder);
        VFLG$txtShopLicHolder |= 0x200;
        VFLG$txtShopLicHolder |= 0x18;
        $txtShopLicHolder = varNewValue$;
        return $txtShopLicHolder;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopOName")
    private LayoutInfo $__layoutInfo_txtShopOName;
    private short VFLG$__layoutInfo_txtShopOName = 1;

    private LayoutInfo get$__layoutInfo_txtShopOName() {
        return $__layoutInfo_txtShopOName;
    }

    @ScriptPrivate
    @SourceName("txtShopOName")
    public TextBox $txtShopOName;
    public short VFLG$txtShopOName = 1;

    public TextBox get$txtShopOName() {
        return $txtShopOName;
    }

    public TextBox set$txtShopOName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopOName);
        VFLG$txtShopOName |= 0x200;
        VFLG$txtShopOName |= 0x18;
        $txtShopOName = varNewValue$;
        return $txtShopOName;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    /**
     * Font setters follow the plain pattern: flags are marked and the value is stored, with no
     * change check or notification.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtShopCity")
    public LayoutInfo $ShopInformation$__layoutInfo_txtShopCity;
    public short VFLG$ShopInformation$__layoutInfo_txtShopCity = 1;

    public LayoutInfo get$ShopInformation$__layoutInfo_txtShopCity() {
        return $ShopInformation$__layoutInfo_txtShopCity;
    }

    @ScriptPrivate
    @SourceName("txtShopCity")
    public TextBox $txtShopCity;
    public short VFLG$txtShopCity = 1;

    public TextBox get$txtShopCity() {
        return $txtShopCity;
    }

    public TextBox set$txtShopCity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtShopCity);
        VFLG$txtShopCity |= 0x200;
        VFLG$txtShopCity |= 0x18;
        $txtShopCity = varNewValue$;
        return $txtShopCity;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

  /**
   * Each flag word starts at 1, and the setters only ever OR bits onto it. The word is a public
   * field, so writing it directly changes what the next restrictSet$ call for this variable
   * receives.
   */
  public short VFLG$Arial_20 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("Arial_20")
  public Font $Arial_20;

  /**
   * Every setter in this class has this exact shape: check the flag word, mark it, store, return.
   * A change to the flag handling here has to be repeated in each of them to keep them consistent.
   */
  public Font set$Arial_20(final Font varNewValue) {
    // The check runs before the flags below are ORed in. So the first call is checked against the
    // starting value 1, and every later call against 1 | 0x200 | 0x18 = 0x219. Moving this line
    // after the ORs would make the first call see the same flags as all later ones.
    restrictSet$(VFLG$Arial_20);
    // Bits are only ever added here and never cleared. After one set the word keeps 0x200 for the
    // life of the object, and the full value 0x219 (537) still fits in a short.
    VFLG$Arial_20 |= 0x200;
    // 0x18 is two bits at once, 0x10 and 0x08. Doing it as a separate OR after 0x200 gives the
    // same result as a single OR of 0x218, so the split can be merged without changing behaviour.
    VFLG$Arial_20 |= 0x18;
    // There is no null check, so null is stored like any other value and the variable stays marked
    // as set.
    $Arial_20 = varNewValue;
    // This returns the field just written, which equals varNewValue, so a call to the setter can
    // be used as an expression yielding the new value.
    return $Arial_20;
  }

  public short VFLG$Arial_Bold_20 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;

  /**
   * Getters return the field as it is. They neither read nor change the flag word, so reading a
   * variable has no effect on later restrictSet$ checks.
   */
  public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
  }

  /**
   * This setter repeats set$Arial_20 step for step, including the order of check, mark, store.
   */
  public Font set$Arial_Bold_20(final Font varNewValue) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    $Arial_Bold_20 = varNewValue;
    return $Arial_Bold_20;
  }

  public short VFLG$reflectionEffect = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }

  public Reflection set$reflectionEffect(final Reflection varNewValue) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = varNewValue;
    return $reflectionEffect;
  }

  public short VFLG$toggleGroup = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("toggleGroup")
  public ToggleGroup $toggleGroup;

  public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
  }

  public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    $toggleGroup = varNewValue;
    return $toggleGroup;
  }

  public short VFLG$Arial_25 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("Arial_25")
  public Font $Arial_25;

  public Font get$Arial_25() {
    return $Arial_25;
  }

  public Font set$Arial_25(final Font varNewValue) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    $Arial_25 = varNewValue;
    return $Arial_25;
  }

  public short VFLG$DarkGray = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("DarkGray")
  public Color $DarkGray;

  public Color get$DarkGray() {
    return $DarkGray;
  }

  public Color set$DarkGray(final Color varNewValue) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    $DarkGray = varNewValue;
    return $DarkGray;
  }

  public short VFLG$label24 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label24")
  public Label $label24;

  public Label get$label24() {
    return $label24;
  }

  /**
   * Replacing a label here only swaps the reference held by this object. The flag word is marked
   * the same way as for fonts and colours.
   */
  public Label set$label24(final Label varNewValue) {
    restrictSet$(VFLG$label24);
    VFLG$label24 |= 0x200;
    VFLG$label24 |= 0x18;
    $label24 = varNewValue;
    return $label24;
  }

  public short VFLG$label26 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label26")
  public Label $label26;

  public Label get$label26() {
    return $label26;
  }

  public Label set$label26(final Label varNewValue) {
    restrictSet$(VFLG$label26);
    VFLG$label26 |= 0x200;
    VFLG$label26 |= 0x18;
    $label26 = varNewValue;
    return $label26;
  }

  public short VFLG$label31 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label31")
  public Label $label31;

  public Label get$label31() {
    return $label31;
  }

  public Label set$label31(final Label varNewValue) {
    restrictSet$(VFLG$label31);
    VFLG$label31 |= 0x200;
    VFLG$label31 |= 0x18;
    $label31 = varNewValue;
    return $label31;
  }

  public short VFLG$label35 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label35")
  public Label $label35;

  public Label get$label35() {
    return $label35;
  }

  public Label set$label35(final Label varNewValue) {
    restrictSet$(VFLG$label35);
    VFLG$label35 |= 0x200;
    VFLG$label35 |= 0x18;
    $label35 = varNewValue;
    return $label35;
  }

  public short VFLG$label28 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label28")
  public Label $label28;

  public Label get$label28() {
    return $label28;
  }

  public Label set$label28(final Label varNewValue) {
    restrictSet$(VFLG$label28);
    VFLG$label28 |= 0x200;
    VFLG$label28 |= 0x18;
    $label28 = varNewValue;
    return $label28;
  }

  public short VFLG$label30 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label30")
  public Label $label30;

  public Label get$label30() {
    return $label30;
  }

  public Label set$label30(final Label varNewValue) {
    restrictSet$(VFLG$label30);
    VFLG$label30 |= 0x200;
    VFLG$label30 |= 0x18;
    $label30 = varNewValue;
    return $label30;
  }

  public short VFLG$label34 = 1;
  /**
   * VFLG$label34 is declared ahead of this layout-info field, but set$label34 is the method that
   * checks and marks it. Assigning this field changes nothing in that word.
   */
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_label34")
  private LayoutInfo $__layoutInfo_label34;
  private short VFLG$__layoutInfo_label34 = 1;

  /**
   * This getter is private, so the label34 layout info can be read through it only from inside
   * this class.
   */
  private LayoutInfo get$__layoutInfo_label34() {
    return $__layoutInfo_label34;
  }

  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label34")
  public Label $label34;

  public Label get$label34() {
    return $label34;
  }

  public Label set$label34(final Label varNewValue) {
    restrictSet$(VFLG$label34);
    VFLG$label34 |= 0x200;
    VFLG$label34 |= 0x18;
    $label34 = varNewValue;
    return $label34;
  }

  public short VFLG$label33 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label33")
  public Label $label33;

  public Label get$label33() {
    return $label33;
  }

  public Label set$label33(final Label varNewValue) {
    restrictSet$(VFLG$label33);
    VFLG$label33 |= 0x200;
    VFLG$label33 |= 0x18;
    $label33 = varNewValue;
    return $label33;
  }

  public short VFLG$label32 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label32")
  public Label $label32;

  public Label get$label32() {
    return $label32;
  }

  public Label set$label32(final Label varNewValue) {
    restrictSet$(VFLG$label32);
    VFLG$label32 |= 0x200;
    VFLG$label32 |= 0x18;
    $label32 = varNewValue;
    return $label32;
  }

  public short VFLG$label29 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label29")
  public Label $label29;

  public Label get$label29() {
    return $label29;
  }

  public Label set$label29(final Label varNewValue) {
    restrictSet$(VFLG$label29);
    VFLG$label29 |= 0x200;
    VFLG$label29 |= 0x18;
    $label29 = varNewValue;
    return $label29;
  }

  public short VFLG$label27 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label27")
  public Label $label27;

  public Label get$label27() {
    return $label27;
  }

  public Label set$label27(final Label varNewValue) {
    restrictSet$(VFLG$label27);
    VFLG$label27 |= 0x200;
    VFLG$label27 |= 0x18;
    $label27 = varNewValue;
    return $label27;
  }

  public short VFLG$label23 = 1;
  /**
   * Unlike the label34 layout info, this field and its getter are public. Other classes can read
   * it and can also assign the field directly, which goes through neither restrictSet$ nor
   * VFLG$label23.
   */
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_label23")
  public LayoutInfo $ShopInformation$__layoutInfo_label23;
  public short VFLG$ShopInformation$__layoutInfo_label23 = 1;

  public LayoutInfo get$ShopInformation$__layoutInfo_label23() {
    return $ShopInformation$__layoutInfo_label23;
  }

  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label23")
  public Label $label23;

  public Label get$label23() {
    return $label23;
  }

  public Label set$label23(final Label varNewValue) {
    restrictSet$(VFLG$label23);
    VFLG$label23 |= 0x200;
    VFLG$label23 |= 0x18;
    $label23 = varNewValue;
    return $label23;
  }

  public short VFLG$label7 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label7")
  public Label $label7;

  public Label get$label7() {
    return $label7;
  }

  public Label set$label7(final Label varNewValue) {
    restrictSet$(VFLG$label7);
    VFLG$label7 |= 0x200;
    VFLG$label7 |= 0x18;
    $label7 = varNewValue;
    return $label7;
  }

  public short VFLG$label13 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label13")
  public Label $label13;

  public Label get$label13() {
    return $label13;
  }

  public Label set$label13(final Label varNewValue) {
    restrictSet$(VFLG$label13);
    VFLG$label13 |= 0x200;
    VFLG$label13 |= 0x18;
    $label13 = varNewValue;
    return $label13;
  }

  public short VFLG$label22 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label22")
  public Label $label22;

  public Label get$label22() {
    return $label22;
  }

  public Label set$label22(final Label varNewValue) {
    restrictSet$(VFLG$label22);
    VFLG$label22 |= 0x200;
    VFLG$label22 |= 0x18;
    $label22 = varNewValue;
    return $label22;
  }

  public short VFLG$label21 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label21")
  public Label $label21;

  public Label get$label21() {
    return $label21;
  }

  public Label set$label21(final Label varNewValue) {
    restrictSet$(VFLG$label21);
    VFLG$label21 |= 0x200;
    VFLG$label21 |= 0x18;
    $label21 = varNewValue;
    return $label21;
  }

  public short VFLG$label20 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label20")
  public Label $label20;

  public Label get$label20() {
    return $label20;
  }

  public Label set$label20(final Label varNewValue) {
    restrictSet$(VFLG$label20);
    VFLG$label20 |= 0x200;
    VFLG$label20 |= 0x18;
    $label20 = varNewValue;
    return $label20;
  }

  public short VFLG$label1 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label1")
  public Label $label1;

  public Label get$label1() {
    return $label1;
  }

  public Label set$label1(final Label varNewValue) {
    restrictSet$(VFLG$label1);
    VFLG$label1 |= 0x200;
    VFLG$label1 |= 0x18;
    $label1 = varNewValue;
    return $label1;
  }

  public short VFLG$label6 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label6")
  public Label $label6;

  public Label get$label6() {
    return $label6;
  }

  public Label set$label6(final Label varNewValue) {
    restrictSet$(VFLG$label6);
    VFLG$label6 |= 0x200;
    VFLG$label6 |= 0x18;
    $label6 = varNewValue;
    return $label6;
  }

  public short VFLG$label5 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label5")
  public Label $label5;

  public Label get$label5() {
    return $label5;
  }

  public Label set$label5(final Label varNewValue) {
    restrictSet$(VFLG$label5);
    VFLG$label5 |= 0x200;
    VFLG$label5 |= 0x18;
    $label5 = varNewValue;
    return $label5;
  }

  public short VFLG$label17 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label17")
  public Label $label17;

  public Label get$label17() {
    return $label17;
  }

  public Label set$label17(final Label varNewValue) {
    restrictSet$(VFLG$label17);
    VFLG$label17 |= 0x200;
    VFLG$label17 |= 0x18;
    $label17 = varNewValue;
    return $label17;
  }

  public short VFLG$label11 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label11")
  public Label $label11;

  public Label get$label11() {
    return $label11;
  }

  public Label set$label11(final Label varNewValue) {
    restrictSet$(VFLG$label11);
    VFLG$label11 |= 0x200;
    VFLG$label11 |= 0x18;
    $label11 = varNewValue;
    return $label11;
  }

  public short VFLG$label10 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label10")
  public Label $label10;

  public Label get$label10() {
    return $label10;
  }

  public Label set$label10(final Label varNewValue) {
    restrictSet$(VFLG$label10);
    VFLG$label10 |= 0x200;
    VFLG$label10 |= 0x18;
    $label10 = varNewValue;
    return $label10;
  }

  public short VFLG$label4 = 1;

  public Label get$label4() {
    return $label4;
  }

  public Label set$label4(final Label varNewValue) {
    restrictSet$(VFLG$label4);
    VFLG$label4 |= 0x200;
    VFLG$label4 |= 0x18;
    $label4 = varNewValue;
    return $label4;
  }

  @ScriptPrivate
  @SourceName("label8")
  public Label $label8;
  public short VFLG$label8 = 1;

  public Label get$label8() {
    return $label8;
  }

  public Label set$label8(final Label varNewValue) {
    restrictSet$(VFLG$label8);
    VFLG$label8 |= 0x200;
    VFLG$label8 |= 0x18;
    $label8 = varNewValue;
    return $label8;
  }

  @ScriptPrivate
  @SourceName("label3")
  public Label $label3;
  public short VFLG$label3 = 1;

  public Label get$label3() {
    return $label3;
  }

  public Label set$label3(final Label varNewValue) {
    restrictSet$(VFLG$label3);
    VFLG$label3 |= 0x200;
    VFLG$label3 |= 0x18;
    $label3 = varNewValue;
    return $label3;
  }

  @ScriptPrivate
  @SourceName("label12")
  public Label $label12;
  public short VFLG$label12 = 1;

  public Label get$label12() {
    return $label12;
  }

  public Label set$label12(final Label varNewValue) {
    restrictSet$(VFLG$label12);
    VFLG$label12 |= 0x200;
    VFLG$label12 |= 0x18;
    $label12 = varNewValue;
    return $label12;
  }

  @ScriptPrivate
  @SourceName("label2")
  public Label $label2;
  public short VFLG$label2 = 1;

  public Label get$label2() {
    return $label2;
  }

  public Label set$label2(final Label varNewValue) {
    restrictSet$(VFLG$label2);
    VFLG$label2 |= 0x200;
    VFLG$label2 |= 0x18;
    $label2 = varNewValue;
    return $label2;
  }

  @ScriptPrivate
  @SourceName("label9")
  public Label $label9;
  public short VFLG$label9 = 1;

  public Label get$label9() {
    return $label9;
  }

  public Label set$label9(final Label varNewValue) {
    restrictSet$(VFLG$label9);
    VFLG$label9 |= 0x200;
    VFLG$label9 |= 0x18;
    $label9 = varNewValue;
    return $label9;
  }

  @ScriptPrivate
  @SourceName("label14")
  public Label $label14;
  public short VFLG$label14 = 1;

  public Label get$label14() {
    return $label14;
  }

  public Label set$label14(final Label varNewValue) {
    restrictSet$(VFLG$label14);
    VFLG$label14 |= 0x200;
    VFLG$label14 |= 0x18;
    $label14 = varNewValue;
    return $label14;
  }

  @ScriptPrivate
  @SourceName("panelGeneral")
  public Panel $panelGeneral;
  public short VFLG$panelGeneral = 1;

  public Panel get$panelGeneral() {
    return $panelGeneral;
  }

  /**
   * A new panel is stored with the same check-then-mark sequence. The previous panel reference is
   * simply overwritten.
   */
  public Panel set$panelGeneral(final Panel varNewValue) {
    restrictSet$(VFLG$panelGeneral);
    VFLG$panelGeneral |= 0x200;
    VFLG$panelGeneral |= 0x18;
    $panelGeneral = varNewValue;
    return $panelGeneral;
  }

  @ScriptPrivate
  @SourceName("rectangle")
  public Rectangle $rectangle;
  public short VFLG$rectangle = 1;

  public Rectangle get$rectangle() {
    return $rectangle;
  }

  public Rectangle set$rectangle(final Rectangle varNewValue) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    $rectangle = varNewValue;
    return $rectangle;
  }

  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  public short VFLG$Green = 1;

  public Color get$Green() {
    return $Green;
  }

  public Color set$Green(final Color varNewValue) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    $Green = varNewValue;
    return $Green;
  }

  @ScriptPrivate
  @SourceName("label18")
  public Label $label18;
  public short VFLG$label18 = 1;

  public Label get$label18() {
    return $label18;
  }

  public Label set$label18(final Label varNewValue) {
    restrictSet$(VFLG$label18);
    VFLG$label18 |= 0x200;
    VFLG$label18 |= 0x18;
    $label18 = varNewValue;
    return $label18;
  }

  @ScriptPrivate
  @SourceName("panelAdmin")
  public Panel $panelAdmin;
  public short VFLG$panelAdmin = 1;

  public Panel get$panelAdmin() {
    return $panelAdmin;
  }

  public Panel set$panelAdmin(final Panel varNewValue) {
    restrictSet$(VFLG$panelAdmin);
    VFLG$panelAdmin |= 0x200;
    VFLG$panelAdmin |= 0x18;
    $panelAdmin = varNewValue;
    return $panelAdmin;
  }

  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;
  public short VFLG$dropShadowEffect = 1;

  public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
  }

  public DropShadow set$dropShadowEffect(final DropShadow varNewValue) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 0x200;
    VFLG$dropShadowEffect |= 0x18;
    $dropShadowEffect = varNewValue;
    return $dropShadowEffect;
  }

  @ScriptPrivate
  @SourceName("lightingEffect")
  public Lighting $lightingEffect;
  public short VFLG$lightingEffect = 1;

  public Lighting get$lightingEffect() {
    return $lightingEffect;
  }

  public Lighting set$lightingEffect(final Lighting varNewValue) {
    restrictSet$(VFLG$lightingEffect);
    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 0x18;
    $lightingEffect = varNewValue;
    return $lightingEffect;
  }

  @ScriptPrivate
  @SourceName("Yellow")
  public Color $Yellow;
  public short VFLG$Yellow = 1;

  public Color get$Yellow() {
    return $Yellow;
  }

  public Color set$Yellow(final Color varNewValue) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 0x200;
    VFLG$Yellow |= 0x18;
    $Yellow = varNewValue;
    return $Yellow;
  }

  @ScriptPrivate
  @SourceName("font")
  public Font $font;
  public short VFLG$font = 1;

  public Font get$font() {
    return $font;
  }

  public Font set$font(final Font varNewValue) {
    restrictSet$(VFLG$font);
    VFLG$font |= 0x200;
    VFLG$font |= 0x18;
    $font = varNewValue;
    return $font;
  }

  @ScriptPrivate
  @SourceName("Color")
  public Color $Color;
  public short VFLG$Color = 1;

  public Color get$Color() {
    return $Color;
  }

  public Color set$Color(final Color varNewValue) {
    restrictSet$(VFLG$Color);
    VFLG$Color |= 0x200;
    VFLG$Color |= 0x18;
    $Color = varNewValue;
    return $Color;
  }

  @ScriptPrivate
  @SourceName("Arial_Bold_25")
  public Font $Arial_Bold_25;
  public short VFLG$Arial_Bold_25 = 1;

  public Font get$Arial_Bold_25() {
    return $Arial_Bold_25;
  }

  public Font set$Arial_Bold_25(final Font varNewValue) {
    restrictSet$(VFLG$Arial_Bold_25);
    VFLG$Arial_Bold_25 |= 0x200;
    VFLG$Arial_Bold_25 |= 0x18;
    $Arial_Bold_25 = varNewValue;
    return $Arial_Bold_25;
  }

  @ScriptPrivate
  @SourceName("__layoutInfo_lblHeading")
  private LayoutInfo $__layoutInfo_lblHeading;
  private short VFLG$__layoutInfo_lblHeading = 1;

  /**
   * Private like the label34 layout getter, so the heading's layout info is read through it only
   * within this class.
   */
  private LayoutInfo get$__layoutInfo_lblHeading() {
    return $__layoutInfo_lblHeading;
  }

  @ScriptPrivate
  @SourceName("lblHeading")
  public Label $lblHeading;
  public short VFLG$lblHeading = 1;

  public Label get$lblHeading() {
    return $lblHeading;
  }

  public Label set$lblHeading(final Label varNewValue) {
    restrictSet$(VFLG$lblHeading);
    VFLG$lblHeading |= 0x200;
    VFLG$lblHeading |= 0x18;
    $lblHeading = varNewValue;
    return $lblHeading;
  }

  @ScriptPrivate
  @SourceName("imgSave")
  public Image $imgSave;
  public short VFLG$imgSave = 1;

  public Image get$imgSave() {
    return $imgSave;
  }

  /**
   * The image and its ImageView are stored in separate variables, each with its own flag word.
   * Setting imgSave does not touch imageSave or VFLG$imageSave.
   */
  public Image set$imgSave(final Image varNewValue) {
    restrictSet$(VFLG$imgSave);
    VFLG$imgSave |= 0x200;
    VFLG$imgSave |= 0x18;
    $imgSave = varNewValue;
    return $imgSave;
  }

  @ScriptPrivate
  @SourceName("imageSave")
  public ImageView $imageSave;
  public short VFLG$imageSave = 1;

  public ImageView get$imageSave() {
    return $imageSave;
  }

  public ImageView set$imageSave(final ImageView varNewValue) {
    restrictSet$(VFLG$imageSave);
    VFLG$imageSave |= 0x200;
    VFLG$imageSave |= 0x18;
    $imageSave = varNewValue;
    return $imageSave;
  }

  @ScriptPrivate
  @SourceName("__layoutInfo_btnShopSave")
  private LayoutInfo $__layoutInfo_btnShopSave;
  private short VFLG$__layoutInfo_btnShopSave = 1;

  /**
   * Private, so only this class reads the save button's layout info through this getter.
   */
  private LayoutInfo get$__layoutInfo_btnShopSave() {
    return $__layoutInfo_btnShopSave;
  }

  @ScriptPrivate
  @SourceName("btnShopSave")
  public Button $btnShopSave;
  public short VFLG$btnShopSave = 1;

  public Button get$btnShopSave() {
    return $btnShopSave;
  }

  /**
   * The save button goes through the same sequence. Its layout info is held in a separate private
   * field that this setter does not change.
   */
  public Button set$btnShopSave(final Button varNewValue) {
    restrictSet$(VFLG$btnShopSave);
    VFLG$btnShopSave |= 0x200;
    VFLG$btnShopSave |= 0x18;
    $btnShopSave = varNewValue;
    return $btnShopSave;
  }

  @ScriptPrivate
  @SourceName("imgReset")
  public Image $imgReset;
  public short VFLG$imgReset = 1;

  public Image get$imgReset() {
    return $imgReset;
  }

  /**
   * As with the save images, imgReset and imageReset are tracked by separate flag words and set
   * independently.
   */
  public Image set$imgReset(final Image varNewValue) {
    restrictSet$(VFLG$imgReset);
    VFLG$imgReset |= 0x200;
    VFLG$imgReset |= 0x18;
    $imgReset = varNewValue;
    return $imgReset;
  }

  @ScriptPrivate
  @SourceName("imageReset")
  public ImageView $imageReset;
  public short VFLG$imageReset = 1;

  public ImageView get$imageReset() {
    return $imageReset;
  }

  public ImageView set$imageReset(final ImageView varNewValue) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= 0x200;
    VFLG$imageReset |= 0x18;
    $imageReset = varNewValue;
    return $imageReset;
  }

  @ScriptPrivate
  @SourceName("__layoutInfo_btnShopReset")
  private LayoutInfo $__layoutInfo_btnShopReset;
  private short VFLG$__layoutInfo_btnShopReset = 1;

  /**
   * Private, so only this class reads the reset button's layout info through this getter.
   */
  private LayoutInfo get$__layoutInfo_btnShopReset() {
    return $__layoutInfo_btnShopReset;
  }

    /**
     * Offset under which tinNum notifies its dependents. It must stay distinct from 280 (_$oa) and
     * from 282–284 (the layout values).
     */
    public static int VOFF$tinNum = 281;
    public short VFLG$txtShopTINNo = 1;
    public short VFLG$btnShopReset = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$btnShopCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$panelContact = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$panelPharmacist = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 781 is 0x30D. Its 0x104 bits are both set and its 0x18 bits are not both clear, so the first
     * get$_$oa computes from the text box instead of returning the initial "".
     */
    private short VFLG$_$oa = 781;
    /**
     * 833 is 0x341. Its 0x18 bits are clear, so a first get$tinNum only sets 0x400 and returns the
     * stored "" until an invalidation arrives. Its 0x40 bit turns on the eager recompute in
     * invalidate$tinNum.
     */
    public short VFLG$tinNum = 833;
    public short VFLG$ShopInformation$$width$ol$0 = 781;
    public short VFLG$ShopInformation$$width$ol$1 = 781;
    public short VFLG$ShopInformation$$layoutX$ol$2 = 781;
    public short VFLG$ShopInformation$$width$ol$3 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnShopReset")
    public Button $btnShopReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public Image $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public ImageView $imageCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnShopCancel")
    private LayoutInfo $__layoutInfo_btnShopCancel;
    private short VFLG$__layoutInfo_btnShopCancel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnShopCancel")
    public Button $btnShopCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelContact")
    public Panel $panelContact;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPharmacist")
    public Panel $panelPharmacist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    private short VFLG$kr = 1;
    /**
     * Starts as "" so get$_$oa returns a non-null value before its first computation.
     */
    @ScriptPrivate
    @SourceName("_$oa")
    private String $_$oa = "";
    /**
     * Starts as "" for the same reason. Any change to it is pushed out through onReplace$tinNum.
     */
    @Public
    @SourceName("tinNum")
    public String $tinNum = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ShopInformation$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ShopInformation$$width$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ShopInformation$$layoutX$ol$2;
    public void invalidate$ShopInformation$$width$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $ShopInformation$$width$ol$3;

    /**
     * Getter for btnShopReset
     */
    public Button get$btnShopReset() {
        return $btnShopReset;
    }

    /**
     * Setter for btnShopReset
     */
    public Button set$btnShopReset(Button varNewValue$) {
        // These component setters only store the value. They call no invalidate or
        // notifyDependents$, so nothing bound to the field learns of the change.
        restrictSet$(VFLG$btnShopReset);
        VFLG$btnShopReset |= 0x200;
        VFLG$btnShopReset |= 0x18;
        $btnShopReset = varNewValue$;
        return $btnShopReset;
    }

    /**
     * Getter for imgCancel
     */
    public Image get$imgCancel() {
        return $imgCancel;
    }

    /**
     * Setter for imgCancel
     */
    public Image set$imgCancel(Image varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    /**
     * Getter for imageCancel
     */
    public ImageView get$imageCancel() {
        return $imageCancel;
    }

    /**
     * Setter for imageCancel
     */
    public ImageView set$imageCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    /**
     * Getter for the layout info of btnShopCancel
     */
    private LayoutInfo get$__layoutInfo_btnShopCancel() {
        return $__layoutInfo_btnShopCancel;
    }

    /**
     * Getter for btnShopCancel
     */
    public Button get$btnShopCancel() {
        return $btnShopCancel;
    }

    /**
     * Setter for btnShopCancel
     */
    public Button set$btnShopCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnShopCancel);
        VFLG$btnShopCancel |= 0x200;
        VFLG$btnShopCancel |= 0x18;
        $btnShopCancel = varNewValue$;
        return $btnShopCancel;
    }

    /**
     * Getter for panelButtons
     */
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Setter for panelButtons
     */
    public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        $panelButtons = varNewValue$;
        return $panelButtons;
    }

    /**
     * Getter for Arial_Bold_65
     */
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    /**
     * Setter for Arial_Bold_65
     */
    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }

    /**
     * Getter for imageBack
     */
    public Image get$imageBack() {
        return $imageBack;
    }

    /**
     * Setter for imageBack
     */
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    /**
     * Getter for image
     */
    public Image get$image() {
        return $image;
    }

    /**
     * Setter for image
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    /**
     * Getter for imageView
     */
    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Setter for imageView
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    /**
     * Getter for image2
     */
    public Image get$image2() {
        return $image2;
    }

    /**
     * Setter for image2
     */
    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    /**
     * Getter for imageView2
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Setter for imageView2
     */
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    /**
     * Getter for panelContact
     */
    public Panel get$panelContact() {
        return $panelContact;
    }

    /**
     * Setter for panelContact
     */
    public Panel set$panelContact(Panel varNewValue$) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 0x200;
        VFLG$panelContact |= 0x18;
        $panelContact = varNewValue$;
        return $panelContact;
    }

    /**
     * Getter for image3
     */
    public Image get$image3() {
        return $image3;
    }

    /**
     * Setter for image3
     */
    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    /**
     * Getter for imageView3
     */
    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Setter for imageView3
     */
    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    /**
     * Getter for image4
     */
    public Image get$image4() {
        return $image4;
    }

    /**
     * Setter for image4
     */
    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    /**
     * Getter for imageView4
     */
    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Setter for imageView4
     */
    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    /**
     * Getter for panelPharmacist
     */
    public Panel get$panelPharmacist() {
        return $panelPharmacist;
    }

    /**
     * Setter for panelPharmacist
     */
    public Panel set$panelPharmacist(Panel varNewValue$) {
        restrictSet$(VFLG$panelPharmacist);
        VFLG$panelPharmacist |= 0x200;
        VFLG$panelPharmacist |= 0x18;
        $panelPharmacist = varNewValue$;
        return $panelPharmacist;
    }

    /**
     * Getter for panel
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * Setter for panel
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Getter for currentState
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Setter for currentState
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Getter for kr
     */
    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Bound getter: raw text of the TIN text box, or "" when the box is missing.
     */
    private String get$_$oa() {
        // Nothing has marked this value as in use yet, so the code only records the read in bit
        // 0x400 and keeps the cached value.
        if ((VFLG$_$oa & 0x18) == 0) {
            VFLG$_$oa |= 0x400;
        } else if ((VFLG$_$oa & 0x104) == 260) {
            // The old flags are saved so they can be restored if the value turns out to be only a
            // probe (see below).
            int varFlags$ = VFLG$_$oa;
            VFLG$_$oa = (short) (VFLG$_$oa & ~0x18 | 0);
            String varNewValue$ = get$txtShopTINNo() != null ? get$txtShopTINNo().get$rawText() : "";
            VFLG$_$oa |= 0x200;
            // If the state bits read 4 once 0 is masked, the value is handed back without caching
            // and the saved flags are restored, so the next read computes again.
            if ((VFLG$_$oa & 5) == 4) {
                VFLG$_$oa = (short) varFlags$;
                return varNewValue$;
            }
            // Caches the value and sets the state bits to 1 (valid) along with 0x18.
            VFLG$_$oa = (short) (VFLG$_$oa & ~7 | 0x19);
            $_$oa = varNewValue$;
        }
        return $_$oa;
    }

    private void invalidate$_$oa(int phase$) {
        int varState$ = VFLG$_$oa & 7;
        // Goes ahead only when the current state bits are a subset of phase$. Repeated
        // invalidations in the same phase therefore stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is dropped while the text box's own state bits show 4 after
            // masking with 5.
            if ((phase$ & 8) == 8 && (VFLG$txtShopTINNo & 5) == 4) {
                return;
            }
            // The high nibble of the phase becomes the new state. For example, 94 >> 4 = 5.
            VFLG$_$oa = (short) (VFLG$_$oa & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(280, phase$);
            // tinNum is derived from _$oa, so it is invalidated in the same phase.
            invalidate$tinNum(phase$);
        }
    }

    /**
     * Bound getter: trimmed TIN text, "" if evaluating the binding fails.
     */
    public String get$tinNum() {
        if ((VFLG$tinNum & 0x18) == 0) {
            VFLG$tinNum |= 0x400;
        } else if ((VFLG$tinNum & 0x104) == 260) {
            int varFlags$ = VFLG$tinNum;
            VFLG$tinNum = (short) (VFLG$tinNum & ~0x18 | 0);
            String varNewValue$;
            try {
                // The null check keeps trim() from throwing when _$oa is null. Any other
                // RuntimeException is reported and the value falls back to "".
                varNewValue$ = get$_$oa() != null ? get$_$oa().trim() : "";
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = "";
            }
            VFLG$tinNum |= 0x200;
            if ((VFLG$tinNum & 5) == 4) {
                VFLG$tinNum = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $tinNum;
            VFLG$tinNum = (short) (VFLG$tinNum & ~7 | 0x19);
            // onReplace fires only when the text really changed, or on the first computation, when
            // bit 0x10 of the saved flags was clear.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $tinNum = varNewValue$;
                onReplace$tinNum(varOldValue$, varNewValue$);
            }
        }
        return $tinNum;
    }

    /**
     * Setter for tinNum
     */
    public String set$tinNum(String varNewValue$) {
        // Access is checked only once the value has been set or computed before (bit 0x200). The
        // very first assignment skips restrictSet$.
        if ((VFLG$tinNum & 0x200) != 0) {
            restrictSet$(VFLG$tinNum);
        }
        VFLG$tinNum |= 0x200;
        String varOldValue$ = $tinNum;
        int varFlags$ = VFLG$tinNum;
        VFLG$tinNum |= 0x18;
        // Bit 0x10 is tested on the flags from before 0x18 was set, so the first assignment always
        // stores and notifies, even when the value is equal.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Two-phase notification around the write. 97 (0x61) goes out as 65 before the store,
            // and 94 (0x5E) goes out as 92 after it, once bits 0x22 are cleared.
            invalidate$tinNum(97);
            $tinNum = varNewValue$;
            invalidate$tinNum(94);
            onReplace$tinNum(varOldValue$, varNewValue$);
        }
        // The state bits end at 1 (valid), whatever state the invalidations left behind.
        VFLG$tinNum = (short) (VFLG$tinNum & ~7 | 1);
        return $tinNum;
    }

    public void invalidate$tinNum(int phase$) {
        int varState$ = VFLG$tinNum & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same guard as in invalidate$_$oa, but it checks the source _$oa instead of the text
            // box.
            if ((phase$ & 8) == 8 && (VFLG$_$oa & 5) == 4) {
                return;
            }
            VFLG$tinNum = (short) (VFLG$tinNum & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$tinNum, phase$);
            // Only the second phase keeps bit 8. For example, 92 & 8 = 8 and 65 & 8 = 0. With 0x40
            // set, the value is recomputed at once so that onReplace$tinNum runs without waiting
            // for a reader.
            if ((phase$ & 8) == 8 && (VFLG$tinNum & 0x40) == 64) {
                get$tinNum();
            }
        }
    }

    /**
     * Publishes the new TIN to the shared declarations.
     */
    public void onReplace$tinNum(String varOldValue$, String varNewValue$) {
        // This reads through get$tinNum rather than using varNewValue$, so CommonDeclare receives
        // whatever the getter returns at that moment.
        CommonDeclare.set$tin(get$tinNum());
    }

    /**
     * Bound getter for $width$ol$0 (separator width)
     */
    public float get$ShopInformation$$width$ol$0() {
        // Same lazy pattern as get$_$oa, taking its source from get$seperatorW.
        if ((VFLG$ShopInformation$$width$ol$0 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$0;
            VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$ShopInformation$$width$ol$0 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$0 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~7 | 0x19);
            $ShopInformation$$width$ol$0 = varNewValue$;
        }
        return $ShopInformation$$width$ol$0;
    }

    public void invalidate$ShopInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while seperatorW's state bits show 4 after masking with 5.
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Offset 282 identifies this value to its dependents. ol$1 uses 283 although it tracks
            // the same source.
            notifyDependents$(282, phase$);
        }
    }

    /**
     * Bound getter for $width$ol$1 (separator width)
     */
    public float get$ShopInformation$$width$ol$1() {
        if ((VFLG$ShopInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$1;
            VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~0x18 | 0);
            // Reads the same source as ol$0, but it is cached and invalidated on its own.
            float varNewValue$ = get$seperatorW();
            VFLG$ShopInformation$$width$ol$1 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$1 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~7 | 0x19);
            $ShopInformation$$width$ol$1 = varNewValue$;
        }
        return $ShopInformation$$width$ol$1;
    }

    public void invalidate$ShopInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$ShopInformation$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(283, phase$);
        }
    }

    /**
     * Bound getter for $layoutX$ol$2 (third column x position)
     */
    public float get$ShopInformation$$layoutX$ol$2() {
        // Same lazy pattern, taking its source from get$C3LX.
        if ((VFLG$ShopInformation$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$layoutX$ol$2;
            VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$2 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~7 | 0x19);
            $ShopInformation$$layoutX$ol$2 = varNewValue$;
        }
        return $ShopInformation$$layoutX$ol$2;
    }

    public void invalidate$ShopInformation$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a bit-8 phase while C3LX's state bits show 4 after masking with 5.
            if ((phase$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(284, phase$);
        }
    }

    /**
     * Bound getter for $width$ol$3 (type 1 text box width)
     */
    public float get$ShopInformation$$width$ol$3() {
        if ((VFLG$ShopInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ShopInformation$$width$ol$3;
            VFLG$ShopInformation$$width$ol$3 = (short) (VFLG$ShopInformation$$width$ol$3 & ~0x18 | 0);
            // Same lazy pattern, taking its source from get$Type1TextboxW.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ShopInformation$$width$ol$3 |= 0x200;
            if ((VFLG$ShopInformation$$width$ol$3 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ShopInformation$$width$ol$3 = (short) (VFLG$ShopInformation$$width$ol$3 & ~7 | 0x19);
            $ShopInformation$$width$ol$3 = varNewValue$;
        }
        return $ShopInformation$$width$ol$3;
    }
	/**
	 * Every source flag starts at 769 (0x301). Its 0x5 bits give 1, not 4, so the early returns in
	 * the invalidate methods below do not fire until a source's low bits change.
	 */
	private short VFLG$C1LX = 769;
	/**
	 * Derived flags start at 781 (0x30D). That value has 0x104 set, so the first read takes the
	 * compute branch.
	 */
	public short VFLG$ShopInformation$$layoutX$ol$14 = 781;
	/**
	 * Marks this value stale and passes the phase on. This only happens when every bit of the
	 * current low block (flags & 0x7) is also set in phase. A later phase that skips those bits
	 * does nothing.
	 */
	public void invalidate$ShopInformation$$layoutX$ol$14(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$14 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			// With bit 0x8 in phase, nothing is done while the source's own 0x5 bits read 4.
			// Invalidating or notifying at that point would act on a source that is itself
			// mid-change.
			if ((phase & 0x8) == 0x8 && (VFLG$C3LX & 0x5) == 4) {
				return;
			}
			// The low block is replaced by phase >> 4. For example, phase 0x49 (block 1 present)
			// gives 4, and flags 0x319 become 0x31C. That sets 0x104 again, so the next get
			// recomputes.
			VFLG$ShopInformation$$layoutX$ol$14 = (short) (VFLG$ShopInformation$$layoutX$ol$14 & ~7 | phase >> 4);
			// Dependents get the phase with bits 0x2 and 0x20 removed.
			phase &= ~0x22;
			// Each binding passes its own fixed number, 296 to 306 in order. Reusing a number
			// would notify the wrong dependents.
			notifyDependents$(296, phase);
		}
	}
	/**
	 * Starts at 781, like the other derived flags. The float field below is only meaningful once a
	 * get has stored into it.
	 */
	public short VFLG$ShopInformation$$width$ol$15 = 781;
	@ScriptPrivate @SourceName("$width$ol$15")
	public float $ShopInformation$$width$ol$15;
	/**
	 * Returns a cached copy of get$seperatorW(), recomputed only when the flags say so. Worked
	 * example from 781 (0x30D): 0x18 gives 0x8, and 0x104 matches, so it recomputes. The flags
	 * then become 0x305 and then 0x319. The next call finds 0x104 unmatched and returns the cached
	 * float.
	 */
	public float get$ShopInformation$$width$ol$15() {
		// With 0x18 clear, the cached field is returned as is, and 0x400 records that such a read
		// happened.
		if ((VFLG$ShopInformation$$width$ol$15 & 0x18) == 0) {
			VFLG$ShopInformation$$width$ol$15 |= 0x400;
		} else if ((VFLG$ShopInformation$$width$ol$15 & 0x104) == 0x104) {
			// The flags are saved, and 0x18 is cleared before calling the source. A nested read of
			// this getter during the call then hits the first branch and returns the old cache
			// instead of recursing.
			int flags = VFLG$ShopInformation$$width$ol$15;
			VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~0x18);
			float it = get$seperatorW();
			VFLG$ShopInformation$$width$ol$15 |= 0x200;
			// If an invalidation reset the low bits to 4 during the source call, the result is
			// already stale. The saved flags come back and the value is returned uncached, so the
			// next read computes again.
			if ((VFLG$ShopInformation$$width$ol$15 & 0x5) == 0x4) {
				VFLG$ShopInformation$$width$ol$15 = (short) flags;
				return it;
			}
			// This clears 0x2 and 0x4 and sets 0x1, 0x8 and 0x10, marking the cache valid. The
			// flags must be written before the field, and both only after the check above.
			VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | 0x19);
			$ShopInformation$$width$ol$15 = it;
		}
		return $ShopInformation$$width$ol$15;
	}
	/**
	 * Uses the same rules as the layoutX$ol$14 invalidation, guarded by seperatorW's flags.
	 */
	public void invalidate$ShopInformation$$width$ol$15(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$width$ol$15 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$seperatorW & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(297, phase);
		}
	}
	public short VFLG$ShopInformation$$width$ol$16 = 781;
	@ScriptPrivate @SourceName("$width$ol$16")
	public float $ShopInformation$$width$ol$16;
	/**
	 * A cached copy of get$Type1TextboxW(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$width$ol$16() {
		if ((VFLG$ShopInformation$$width$ol$16 & 0x18) == 0) {
			VFLG$ShopInformation$$width$ol$16 |= 0x400;
		} else if ((VFLG$ShopInformation$$width$ol$16 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$width$ol$16;
			VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~0x18);
			float it = get$Type1TextboxW();
			VFLG$ShopInformation$$width$ol$16 |= 0x200;
			if ((VFLG$ShopInformation$$width$ol$16 & 0x5) == 0x4) {
				VFLG$ShopInformation$$width$ol$16 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~7 | 0x19);
			$ShopInformation$$width$ol$16 = it;
		}
		return $ShopInformation$$width$ol$16;
	}
	public void invalidate$ShopInformation$$width$ol$16(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$width$ol$16 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(298, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$17 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$17")
	public float $ShopInformation$$layoutX$ol$17;
	/**
	 * A cached copy of get$C4LX(). layoutX$ol$20 mirrors the same source under its own flags and
	 * number.
	 */
	public float get$ShopInformation$$layoutX$ol$17() {
		if ((VFLG$ShopInformation$$layoutX$ol$17 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$17 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$17 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$17;
			VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~0x18);
			float it = get$C4LX();
			VFLG$ShopInformation$$layoutX$ol$17 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$17 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$17 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$17 = it;
		}
		return $ShopInformation$$layoutX$ol$17;
	}
	public void invalidate$ShopInformation$$layoutX$ol$17(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$17 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(299, phase);
		}
	}
	public short VFLG$ShopInformation$$width$ol$18 = 781;
	@ScriptPrivate @SourceName("$width$ol$18")
	public float $ShopInformation$$width$ol$18;
	/**
	 * A cached copy of get$Type2TextboxW(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$width$ol$18() {
		if ((VFLG$ShopInformation$$width$ol$18 & 0x18) == 0) {
			VFLG$ShopInformation$$width$ol$18 |= 0x400;
		} else if ((VFLG$ShopInformation$$width$ol$18 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$width$ol$18;
			VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~0x18);
			float it = get$Type2TextboxW();
			VFLG$ShopInformation$$width$ol$18 |= 0x200;
			if ((VFLG$ShopInformation$$width$ol$18 & 0x5) == 0x4) {
				VFLG$ShopInformation$$width$ol$18 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~7 | 0x19);
			$ShopInformation$$width$ol$18 = it;
		}
		return $ShopInformation$$width$ol$18;
	}
	public void invalidate$ShopInformation$$width$ol$18(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$width$ol$18 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(300, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$19 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$19")
	public float $ShopInformation$$layoutX$ol$19;
	/**
	 * A cached copy of get$C2LX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$19() {
		if ((VFLG$ShopInformation$$layoutX$ol$19 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$19 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$19 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$19;
			VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~0x18);
			float it = get$C2LX();
			VFLG$ShopInformation$$layoutX$ol$19 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$19 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$19 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$19 = it;
		}
		return $ShopInformation$$layoutX$ol$19;
	}
	public void invalidate$ShopInformation$$layoutX$ol$19(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$19 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(301, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$20 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$20")
	public float $ShopInformation$$layoutX$ol$20;
	/**
	 * A second cache of get$C4LX(), kept apart from layoutX$ol$17. Invalidating one does not mark
	 * the other stale.
	 */
	public float get$ShopInformation$$layoutX$ol$20() {
		if ((VFLG$ShopInformation$$layoutX$ol$20 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$20 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$20 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$20;
			VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~0x18);
			float it = get$C4LX();
			VFLG$ShopInformation$$layoutX$ol$20 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$20 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$20 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$20 = it;
		}
		return $ShopInformation$$layoutX$ol$20;
	}
	public void invalidate$ShopInformation$$layoutX$ol$20(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$20 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(302, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$22 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$22")
	public float $ShopInformation$$layoutX$ol$22;
	/**
	 * A cached copy of get$SetupcostLX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$22() {
		if ((VFLG$ShopInformation$$layoutX$ol$22 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$22 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$22 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$22;
			VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~0x18);
			float it = get$SetupcostLX();
			VFLG$ShopInformation$$layoutX$ol$22 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$22 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$22 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$22 = it;
		}
		return $ShopInformation$$layoutX$ol$22;
	}
	public void invalidate$ShopInformation$$layoutX$ol$22(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$22 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$SetupcostLX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(303, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutY$ol$23 = 781;
	@ScriptPrivate @SourceName("$layoutY$ol$23")
	public float $ShopInformation$$layoutY$ol$23;
	/**
	 * A cached copy of get$SetupcostLY(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutY$ol$23() {
		if ((VFLG$ShopInformation$$layoutY$ol$23 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutY$ol$23 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutY$ol$23 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutY$ol$23;
			VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~0x18);
			float it = get$SetupcostLY();
			VFLG$ShopInformation$$layoutY$ol$23 |= 0x200;
			if ((VFLG$ShopInformation$$layoutY$ol$23 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutY$ol$23 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~7 | 0x19);
			$ShopInformation$$layoutY$ol$23 = it;
		}
		return $ShopInformation$$layoutY$ol$23;
	}
	public void invalidate$ShopInformation$$layoutY$ol$23(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutY$ol$23 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$SetupcostLY & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(304, phase);
		}
	}
	public short VFLG$ShopInformation$$layoutX$ol$24 = 781;
	@ScriptPrivate @SourceName("$layoutX$ol$24")
	public float $ShopInformation$$layoutX$ol$24;
	/**
	 * A cached copy of get$imageCloseLX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$24() {
		if ((VFLG$ShopInformation$$layoutX$ol$24 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$24 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$24 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$24;
			VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~0x18);
			float it = get$imageCloseLX();
			VFLG$ShopInformation$$layoutX$ol$24 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$24 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$24 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$24 = it;
		}
		return $ShopInformation$$layoutX$ol$24;
	}
	public void invalidate$ShopInformation$$layoutX$ol$24(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$24 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$imageCloseLX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(305, phase);
		}
	}
	@ScriptPrivate @SourceName("$layoutX$ol$26")
	public float $ShopInformation$$layoutX$ol$26;
	/**
	 * A cached copy of get$C1LX(), read with the same flag rules as width$ol$15.
	 */
	public float get$ShopInformation$$layoutX$ol$26() {
		if ((VFLG$ShopInformation$$layoutX$ol$26 & 0x18) == 0) {
			VFLG$ShopInformation$$layoutX$ol$26 |= 0x400;
		} else if ((VFLG$ShopInformation$$layoutX$ol$26 & 0x104) == 0x104) {
			int flags = VFLG$ShopInformation$$layoutX$ol$26;
			VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~0x18);
			float it = get$C1LX();
			VFLG$ShopInformation$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ShopInformation$$layoutX$ol$26 & 0x5) == 0x4) {
				VFLG$ShopInformation$$layoutX$ol$26 = (short) flags;
				return it;
			}
			VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~7 | 0x19);
			$ShopInformation$$layoutX$ol$26 = it;
		}
		return $ShopInformation$$layoutX$ol$26;
	}
	public void invalidate$ShopInformation$$layoutX$ol$26(int phase) {
		int $currentBlockId$ = VFLG$ShopInformation$$layoutX$ol$26 & 0x7;
		boolean wasInited$ = ($currentBlockId$ & phase) == $currentBlockId$;
		if (wasInited$) {
			if ((phase & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 4) {
				return;
			}
			VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(306, phase);
		}
	}
    public short VFLG$ShopInformation$listY = (short) 0x0001;

    @ScriptPrivate @SourceName("$width$ol$49")
    public float $ShopInformation$$width$ol$49;

    /**
     * Returns the stored width, first refreshing it from get$ShopInformation$listW() when the flag
     * word asks for a recompute.
     */
    public float get$ShopInformation$$width$ol$49() {
        float tmp;
        // With neither 0x0008 nor 0x0010 set, only 0x0400 is marked and the stored float is
        // returned without calling the source.
        if ((VFLG$ShopInformation$$width$ol$49 & 0x0018) == 0) {
            VFLG$ShopInformation$$width$ol$49 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$width$ol$49 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$width$ol$49;
            // Clearing 0x0018 before calling the source makes a re-entrant get of this same value
            // take the first branch and return the stored float instead of recursing. savedFlags
            // keeps the word from before the call so it can be put back.
            VFLG$ShopInformation$$width$ol$49 &= (short) ~0x0018;
            tmp = get$ShopInformation$listW();
            VFLG$ShopInformation$$width$ol$49 |= (short) 0x0200;
            // If, after the call, 0x0004 is set and 0x0001 is clear, the result is returned
            // uncached. The word reverts to savedFlags, so the next get computes again.
            if ((VFLG$ShopInformation$$width$ol$49 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$width$ol$49 = savedFlags;
                return tmp;
            }
            // On the store path the low three bits become 001 and 0x0018 is set. Worked example:
            // 0x030D plus 0x0200 gives 0x030D, then (0x030D & ~0x0007) | 0x0019 = 0x0319.
            VFLG$ShopInformation$$width$ol$49 = (short) ((VFLG$ShopInformation$$width$ol$49 & ~0x0007) | 0x0019);
            $ShopInformation$$width$ol$49 = tmp;
        }
        return $ShopInformation$$width$ol$49;
    }

    /**
     * Proceeds only when the incoming flags contain every bit now set in the low three bits of the
     * word. With the stored word 0x0319 (low bits 001), any flags with 0x0001 pass. Flags of 0
     * pass only when those bits are already 000.
     */
    public void invalidate$ShopInformation$$width$ol$49(int flags) {
        if ((((VFLG$ShopInformation$$width$ol$49 & 0x0007) & flags) == (VFLG$ShopInformation$$width$ol$49 & 0x0007))) {
            // A call carrying 0x0008 is dropped while listW's word has 0x0004 set and 0x0001
            // clear. In that case nothing is marked and no dependents are notified.
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listW & 0x0005) == 0x0004)) {
            // The new low bits come from flags shifted right by four. The whole shifted int is
            // ORed in, so any bits above 0x0007 in it also land in the word. Worked example: word
            // 0x0319 with flags 0x0041 gives 0x0318 | 0x0004 = 0x031C. That word has 0x0104 set,
            // so the next get recomputes.
            VFLG$ShopInformation$$width$ol$49 = (short) ((~0x0007 & VFLG$ShopInformation$$width$ol$49) | flags >> 4);
            // Bits 0x0002 and 0x0020 are stripped before dependents are told; flags 0x0063 reach
            // them as 0x0041.
            flags &= ~0x0022;
            // Each cached value has its own dependent index. They run from 318 for width$ol$49 to
            // 328 for layoutX$ol$59, in declaration order.
            notifyDependents$(318, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$height$ol$50")
    public float $ShopInformation$$height$ol$50;

    /**
     * Same scheme as width$ol$49, reading listH and notifying index 319.
     */
    public float get$ShopInformation$$height$ol$50() {
        float tmp;
        if ((VFLG$ShopInformation$$height$ol$50 & 0x0018) == 0) {
            VFLG$ShopInformation$$height$ol$50 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$height$ol$50 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$height$ol$50;
            VFLG$ShopInformation$$height$ol$50 &= (short) ~0x0018;
            tmp = get$ShopInformation$listH();
            VFLG$ShopInformation$$height$ol$50 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$height$ol$50 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$height$ol$50 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$height$ol$50 = (short) ((VFLG$ShopInformation$$height$ol$50 & ~0x0007) | 0x0019);
            $ShopInformation$$height$ol$50 = tmp;
        }
        return $ShopInformation$$height$ol$50;
    }

    public void invalidate$ShopInformation$$height$ol$50(int flags) {
        if ((((VFLG$ShopInformation$$height$ol$50 & 0x0007) & flags) == (VFLG$ShopInformation$$height$ol$50 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listH & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$height$ol$50 = (short) ((~0x0007 & VFLG$ShopInformation$$height$ol$50) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(319, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$51")
    public float $ShopInformation$$layoutX$ol$51;

    /**
     * Same scheme, reading C2LX and notifying index 320.
     */
    public float get$ShopInformation$$layoutX$ol$51() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutX$ol$51 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutX$ol$51 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutX$ol$51 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutX$ol$51;
            VFLG$ShopInformation$$layoutX$ol$51 &= (short) ~0x0018;
            // layoutX$ol$55 reads this same C2LX source, so both values follow it.
            tmp = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$51 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutX$ol$51 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutX$ol$51 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutX$ol$51 = (short) ((VFLG$ShopInformation$$layoutX$ol$51 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutX$ol$51 = tmp;
        }
        return $ShopInformation$$layoutX$ol$51;
    }

    public void invalidate$ShopInformation$$layoutX$ol$51(int flags) {
        if ((((VFLG$ShopInformation$$layoutX$ol$51 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutX$ol$51 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$C2LX & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutX$ol$51 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutX$ol$51) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(320, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$52")
    public float $ShopInformation$$layoutY$ol$52;

    /**
     * Same scheme, reading listY and notifying index 321. layoutY$ol$56 shares this source.
     */
    public float get$ShopInformation$$layoutY$ol$52() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutY$ol$52 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutY$ol$52 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutY$ol$52 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutY$ol$52;
            VFLG$ShopInformation$$layoutY$ol$52 &= (short) ~0x0018;
            tmp = get$ShopInformation$listY();
            VFLG$ShopInformation$$layoutY$ol$52 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutY$ol$52 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutY$ol$52 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutY$ol$52 = (short) ((VFLG$ShopInformation$$layoutY$ol$52 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutY$ol$52 = tmp;
        }
        return $ShopInformation$$layoutY$ol$52;
    }

    public void invalidate$ShopInformation$$layoutY$ol$52(int flags) {
        if ((((VFLG$ShopInformation$$layoutY$ol$52 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutY$ol$52 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listY & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutY$ol$52 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutY$ol$52) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(321, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$width$ol$53")
    public float $ShopInformation$$width$ol$53;

    /**
     * Second of three width values fed by listW; indices 318, 322 and 326 all follow it.
     */
    public float get$ShopInformation$$width$ol$53() {
        float tmp;
        if ((VFLG$ShopInformation$$width$ol$53 & 0x0018) == 0) {
            VFLG$ShopInformation$$width$ol$53 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$width$ol$53 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$width$ol$53;
            VFLG$ShopInformation$$width$ol$53 &= (short) ~0x0018;
            tmp = get$ShopInformation$listW();
            VFLG$ShopInformation$$width$ol$53 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$width$ol$53 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$width$ol$53 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$width$ol$53 = (short) ((VFLG$ShopInformation$$width$ol$53 & ~0x0007) | 0x0019);
            $ShopInformation$$width$ol$53 = tmp;
        }
        return $ShopInformation$$width$ol$53;
    }

    public void invalidate$ShopInformation$$width$ol$53(int flags) {
        if ((((VFLG$ShopInformation$$width$ol$53 & 0x0007) & flags) == (VFLG$ShopInformation$$width$ol$53 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listW & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$width$ol$53 = (short) ((~0x0007 & VFLG$ShopInformation$$width$ol$53) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(322, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$height$ol$54")
    public float $ShopInformation$$height$ol$54;

    /**
     * Second of three height values fed by listH; indices 319, 323 and 327 all follow it.
     */
    public float get$ShopInformation$$height$ol$54() {
        float tmp;
        if ((VFLG$ShopInformation$$height$ol$54 & 0x0018) == 0) {
            VFLG$ShopInformation$$height$ol$54 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$height$ol$54 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$height$ol$54;
            VFLG$ShopInformation$$height$ol$54 &= (short) ~0x0018;
            tmp = get$ShopInformation$listH();
            VFLG$ShopInformation$$height$ol$54 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$height$ol$54 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$height$ol$54 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$height$ol$54 = (short) ((VFLG$ShopInformation$$height$ol$54 & ~0x0007) | 0x0019);
            $ShopInformation$$height$ol$54 = tmp;
        }
        return $ShopInformation$$height$ol$54;
    }

    public void invalidate$ShopInformation$$height$ol$54(int flags) {
        if ((((VFLG$ShopInformation$$height$ol$54 & 0x0007) & flags) == (VFLG$ShopInformation$$height$ol$54 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listH & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$height$ol$54 = (short) ((~0x0007 & VFLG$ShopInformation$$height$ol$54) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(323, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$55")
    public float $ShopInformation$$layoutX$ol$55;

    public float get$ShopInformation$$layoutX$ol$55() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutX$ol$55 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutX$ol$55 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutX$ol$55 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutX$ol$55;
            VFLG$ShopInformation$$layoutX$ol$55 &= (short) ~0x0018;
            tmp = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$55 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutX$ol$55 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutX$ol$55 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutX$ol$55 = (short) ((VFLG$ShopInformation$$layoutX$ol$55 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutX$ol$55 = tmp;
        }
        return $ShopInformation$$layoutX$ol$55;
    }

    public void invalidate$ShopInformation$$layoutX$ol$55(int flags) {
        if ((((VFLG$ShopInformation$$layoutX$ol$55 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutX$ol$55 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$C2LX & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutX$ol$55 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutX$ol$55) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(324, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$56")
    public float $ShopInformation$$layoutY$ol$56;

    public float get$ShopInformation$$layoutY$ol$56() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutY$ol$56 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutY$ol$56 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutY$ol$56 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutY$ol$56;
            VFLG$ShopInformation$$layoutY$ol$56 &= (short) ~0x0018;
            tmp = get$ShopInformation$listY();
            VFLG$ShopInformation$$layoutY$ol$56 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutY$ol$56 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutY$ol$56 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutY$ol$56 = (short) ((VFLG$ShopInformation$$layoutY$ol$56 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutY$ol$56 = tmp;
        }
        return $ShopInformation$$layoutY$ol$56;
    }

    public void invalidate$ShopInformation$$layoutY$ol$56(int flags) {
        if ((((VFLG$ShopInformation$$layoutY$ol$56 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutY$ol$56 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listY & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutY$ol$56 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutY$ol$56) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(325, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$width$ol$57")
    public float $ShopInformation$$width$ol$57;

    public float get$ShopInformation$$width$ol$57() {
        float tmp;
        if ((VFLG$ShopInformation$$width$ol$57 & 0x0018) == 0) {
            VFLG$ShopInformation$$width$ol$57 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$width$ol$57 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$width$ol$57;
            VFLG$ShopInformation$$width$ol$57 &= (short) ~0x0018;
            tmp = get$ShopInformation$listW();
            VFLG$ShopInformation$$width$ol$57 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$width$ol$57 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$width$ol$57 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$width$ol$57 = (short) ((VFLG$ShopInformation$$width$ol$57 & ~0x0007) | 0x0019);
            $ShopInformation$$width$ol$57 = tmp;
        }
        return $ShopInformation$$width$ol$57;
    }

    public void invalidate$ShopInformation$$width$ol$57(int flags) {
        if ((((VFLG$ShopInformation$$width$ol$57 & 0x0007) & flags) == (VFLG$ShopInformation$$width$ol$57 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listW & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$width$ol$57 = (short) ((~0x0007 & VFLG$ShopInformation$$width$ol$57) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(326, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$height$ol$58")
    public float $ShopInformation$$height$ol$58;

    public float get$ShopInformation$$height$ol$58() {
        float tmp;
        if ((VFLG$ShopInformation$$height$ol$58 & 0x0018) == 0) {
            VFLG$ShopInformation$$height$ol$58 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$height$ol$58 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$height$ol$58;
            VFLG$ShopInformation$$height$ol$58 &= (short) ~0x0018;
            tmp = get$ShopInformation$listH();
            VFLG$ShopInformation$$height$ol$58 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$height$ol$58 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$height$ol$58 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$height$ol$58 = (short) ((VFLG$ShopInformation$$height$ol$58 & ~0x0007) | 0x0019);
            $ShopInformation$$height$ol$58 = tmp;
        }
        return $ShopInformation$$height$ol$58;
    }

    public void invalidate$ShopInformation$$height$ol$58(int flags) {
        if ((((VFLG$ShopInformation$$height$ol$58 & 0x0007) & flags) == (VFLG$ShopInformation$$height$ol$58 & 0x0007))) {
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$ShopInformation$listH & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$height$ol$58 = (short) ((~0x0007 & VFLG$ShopInformation$$height$ol$58) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(327, flags);
                }
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $ShopInformation$$layoutX$ol$59;

    /**
     * The only value read from C4LX. Its invalidate method checks VFLG$C4LX rather than VFLG$C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$59() {
        float tmp;
        if ((VFLG$ShopInformation$$layoutX$ol$59 & 0x0018) == 0) {
            VFLG$ShopInformation$$layoutX$ol$59 |= (short) 0x0400;
        } else if(((VFLG$ShopInformation$$layoutX$ol$59 & 0x0104) == 0x0104)) {
            short savedFlags = VFLG$ShopInformation$$layoutX$ol$59;
            VFLG$ShopInformation$$layoutX$ol$59 &= (short) ~0x0018;
            tmp = get$C4LX();
            VFLG$ShopInformation$$layoutX$ol$59 |= (short) 0x0200;
            if ((VFLG$ShopInformation$$layoutX$ol$59 & 0x0005) == 0x0004) {
                VFLG$ShopInformation$$layoutX$ol$59 = savedFlags;
                return tmp;
            }
            VFLG$ShopInformation$$layoutX$ol$59 = (short) ((VFLG$ShopInformation$$layoutX$ol$59 & ~0x0007) | 0x0019);
            $ShopInformation$$layoutX$ol$59 = tmp;
        }
        return $ShopInformation$$layoutX$ol$59;
    }

    public void invalidate$ShopInformation$$layoutX$ol$59(int flags) {
        if ((((VFLG$ShopInformation$$layoutX$ol$59 & 0x0007) & flags) == (VFLG$ShopInformation$$layoutX$ol$59 & 0x0007))) {
            // Unlike the other layoutX values, this check reads C4LX's flag word.
            if (!((flags & 0x0008) == 0x0008 &&
                (VFLG$C4LX & 0x0005) == 0x0004)) {
            VFLG$ShopInformation$$layoutX$ol$59 = (short) ((~0x0007 & VFLG$ShopInformation$$layoutX$ol$59) | flags >> 4);
            flags &= ~0x0022;
            notifyDependents$(328, flags);
                }
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$71")
    public float $ShopInformation$$width$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ShopInformation$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $ShopInformation$$width$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ShopInformation$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $ShopInformation$$width$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ShopInformation$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$width$ol$77")
    public float $ShopInformation$$width$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ShopInformation$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $ShopInformation$$width$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ShopInformation$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $ShopInformation$$width$ol$81;

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$71() {
        // For example, on the first read 781 takes the second branch and clearing bit 8 gives 773.
        // Since 773 & 5 = 5, the value is stored and the flags become 768 | 25 = 793. A later read
        // finds 793 & 260 = 256 and returns the cached field without calling the source.
        if ((this.VFLG$ShopInformation$$width$ol$71 & 24) == 0) {
            // When bits 8 and 16 are both clear, nothing is computed. Bit 1024 is set and the
            // stored field is returned as it stands.
            this.VFLG$ShopInformation$$width$ol$71 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$71 & 260) == 260) {
            // The flags are saved before the source is read so they can be restored if the new
            // value is not kept.
            int oldFlags = this.VFLG$ShopInformation$$width$ol$71;
            // Bits 8 and 16 are cleared before the source is called. A read that re-enters this
            // getter during that call then takes the first branch and returns the stored field
            // instead of recomputing again.
            this.VFLG$ShopInformation$$width$ol$71 = (short)(this.VFLG$ShopInformation$$width$ol$71 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$71 |= 512;
            // If bit 4 is set and bit 1 is clear after the source call, the value goes back to
            // this caller but is not cached. Restoring oldFlags keeps bit 4 set, so the next read
            // computes again.
            if ((this.VFLG$ShopInformation$$width$ol$71 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$71 = (short)oldFlags;
                return newValue;
            }
            // The low three bits become 1, bits 8 and 16 are set, and bit 4 is dropped. Later
            // reads return the cached field until an invalidate rewrites the low three bits.
            this.VFLG$ShopInformation$$width$ol$71 = (short)(this.VFLG$ShopInformation$$width$ol$71 & -8 | 25);
            this.$ShopInformation$$width$ol$71 = newValue;
        }
        return this.$ShopInformation$$width$ol$71;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$71(int phase) {
        // Only the low three state bits take part. The test passes when every set state bit is
        // also set in phase, so a state of 0 always passes.
        int varState = this.VFLG$ShopInformation$$width$ol$71 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // When phase has bit 8 and the source's flags show bit 4 set with bit 1 clear, this
            // value keeps its flags and no dependents are notified. The flag word tested must
            // belong to the source the matching getter reads (Type1TextboxW here), so rebinding
            // the getter means changing this test as well.
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            // The shift moves phase bits 16, 32 and 64 into the three state bits. For example,
            // phase 48 leaves a state of 3. Bits above the low three are kept.
            this.VFLG$ShopInformation$$width$ol$71 = (short)(this.VFLG$ShopInformation$$width$ol$71 & -8 | phase >> 4);
            // Here -35 is ~34, so bits 2 and 32 are removed from phase and dependents never
            // receive them from this method.
            phase &= -35;
            // Each invalidate method passes its own number, from 340 for width$ol$71 up to 350 for
            // width$ol$81 in field order. Keep each number paired with its field when methods are
            // added or moved.
            this.notifyDependents$(340, phase);
        }
    }

    // Bound to C2LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$72() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$72 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$72 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$72 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$72;
            this.VFLG$ShopInformation$$layoutX$ol$72 = (short)(this.VFLG$ShopInformation$$layoutX$ol$72 & -25 | 0);
            // This source must match the flag word tested in
            // invalidate$ShopInformation$$layoutX$ol$72, which is VFLG$C2LX.
            float newValue = this.get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$72 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$72 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$72 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$72 = (short)(this.VFLG$ShopInformation$$layoutX$ol$72 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$72 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$72;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$72(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$72 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // VFLG$C2LX is tested because the getter above reads get$C2LX, and the two must name
            // the same source.
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$72 = (short)(this.VFLG$ShopInformation$$layoutX$ol$72 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(341, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$73() {
        if ((this.VFLG$ShopInformation$$width$ol$73 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$73 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$73 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$73;
            this.VFLG$ShopInformation$$width$ol$73 = (short)(this.VFLG$ShopInformation$$width$ol$73 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$73 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$73 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$73 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$73 = (short)(this.VFLG$ShopInformation$$width$ol$73 & -8 | 25);
            this.$ShopInformation$$width$ol$73 = newValue;
        }
        return this.$ShopInformation$$width$ol$73;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$73(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$73 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$73 = (short)(this.VFLG$ShopInformation$$width$ol$73 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(342, phase);
        }
    }

    // Bound to C4LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$74() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$74 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$74 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$74 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$74;
            this.VFLG$ShopInformation$$layoutX$ol$74 = (short)(this.VFLG$ShopInformation$$layoutX$ol$74 & -25 | 0);
            // This source must match the flag word tested in
            // invalidate$ShopInformation$$layoutX$ol$74, which is VFLG$C4LX.
            float newValue = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$74 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$74 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$74 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$74 = (short)(this.VFLG$ShopInformation$$layoutX$ol$74 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$74 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$74;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$74(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$74 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // VFLG$C4LX is tested because the getter above reads get$C4LX, and the two must name
            // the same source.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$74 = (short)(this.VFLG$ShopInformation$$layoutX$ol$74 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(343, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$75() {
        if ((this.VFLG$ShopInformation$$width$ol$75 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$75 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$75 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$75;
            this.VFLG$ShopInformation$$width$ol$75 = (short)(this.VFLG$ShopInformation$$width$ol$75 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$75 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$75 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$75 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$75 = (short)(this.VFLG$ShopInformation$$width$ol$75 & -8 | 25);
            this.$ShopInformation$$width$ol$75 = newValue;
        }
        return this.$ShopInformation$$width$ol$75;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$75(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$75 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$75 = (short)(this.VFLG$ShopInformation$$width$ol$75 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(344, phase);
        }
    }

    // Bound to C4LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$76() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$76 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$76 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$76 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$76;
            this.VFLG$ShopInformation$$layoutX$ol$76 = (short)(this.VFLG$ShopInformation$$layoutX$ol$76 & -25 | 0);
            // This getter reads C4LX even though the neighbouring layoutX values read C2LX. Its
            // invalidate method tests VFLG$C4LX to match.
            float newValue = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$76 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$76 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$76 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$76 = (short)(this.VFLG$ShopInformation$$layoutX$ol$76 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$76 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$76;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$76(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$76 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // This pair is bound to C4LX, so this test uses VFLG$C4LX rather than VFLG$C2LX.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$76 = (short)(this.VFLG$ShopInformation$$layoutX$ol$76 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(345, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$77() {
        if ((this.VFLG$ShopInformation$$width$ol$77 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$77 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$77 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$77;
            this.VFLG$ShopInformation$$width$ol$77 = (short)(this.VFLG$ShopInformation$$width$ol$77 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$77 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$77 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$77 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$77 = (short)(this.VFLG$ShopInformation$$width$ol$77 & -8 | 25);
            this.$ShopInformation$$width$ol$77 = newValue;
        }
        return this.$ShopInformation$$width$ol$77;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$77(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$77 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$77 = (short)(this.VFLG$ShopInformation$$width$ol$77 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(346, phase);
        }
    }

    // Bound to C2LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$78() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$78 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$78 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$78 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$78;
            this.VFLG$ShopInformation$$layoutX$ol$78 = (short)(this.VFLG$ShopInformation$$layoutX$ol$78 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$78 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$78 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$78 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$78 = (short)(this.VFLG$ShopInformation$$layoutX$ol$78 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$78 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$78;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$78(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$78 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$78 = (short)(this.VFLG$ShopInformation$$layoutX$ol$78 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(347, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$79() {
        if ((this.VFLG$ShopInformation$$width$ol$79 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$79 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$79 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$79;
            this.VFLG$ShopInformation$$width$ol$79 = (short)(this.VFLG$ShopInformation$$width$ol$79 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$79 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$79 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$79 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$79 = (short)(this.VFLG$ShopInformation$$width$ol$79 & -8 | 25);
            this.$ShopInformation$$width$ol$79 = newValue;
        }
        return this.$ShopInformation$$width$ol$79;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$79(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$79 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$79 = (short)(this.VFLG$ShopInformation$$width$ol$79 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(348, phase);
        }
    }

    // Bound to C2LX; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$layoutX$ol$80() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$80 & 24) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$80 |= 1024;
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$80 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$layoutX$ol$80;
            this.VFLG$ShopInformation$$layoutX$ol$80 = (short)(this.VFLG$ShopInformation$$layoutX$ol$80 & -25 | 0);
            float newValue = this.get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$80 |= 512;
            if ((this.VFLG$ShopInformation$$layoutX$ol$80 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$80 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$80 = (short)(this.VFLG$ShopInformation$$layoutX$ol$80 & -8 | 25);
            this.$ShopInformation$$layoutX$ol$80 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$80;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$layoutX$ol$80(int phase) {
        int varState = this.VFLG$ShopInformation$$layoutX$ol$80 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$80 = (short)(this.VFLG$ShopInformation$$layoutX$ol$80 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(349, phase);
        }
    }

    // Bound to Type1TextboxW; recomputed lazily when the flags mark it invalid.
    public float get$ShopInformation$$width$ol$81() {
        if ((this.VFLG$ShopInformation$$width$ol$81 & 24) == 0) {
            this.VFLG$ShopInformation$$width$ol$81 |= 1024;
        } else if ((this.VFLG$ShopInformation$$width$ol$81 & 260) == 260) {
            int oldFlags = this.VFLG$ShopInformation$$width$ol$81;
            this.VFLG$ShopInformation$$width$ol$81 = (short)(this.VFLG$ShopInformation$$width$ol$81 & -25 | 0);
            float newValue = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$81 |= 512;
            if ((this.VFLG$ShopInformation$$width$ol$81 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$81 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$81 = (short)(this.VFLG$ShopInformation$$width$ol$81 & -8 | 25);
            this.$ShopInformation$$width$ol$81 = newValue;
        }
        return this.$ShopInformation$$width$ol$81;
    }

    // Marks the value invalid for the given phase and notifies dependents.
    public void invalidate$ShopInformation$$width$ol$81(int phase) {
        int varState = this.VFLG$ShopInformation$$width$ol$81 & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$81 = (short)(this.VFLG$ShopInformation$$width$ol$81 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(350, phase);
        }
    }
    @SourceName("$layoutX$ol$82")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$82;
    @SourceName("$width$ol$83")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$83;
    @SourceName("$layoutX$ol$84")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$84;
    @SourceName("$width$ol$85")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$85;
    @SourceName("$layoutX$ol$86")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$86;
    @SourceName("$width$ol$87")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$87;
    @SourceName("$layoutX$ol$88")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$88;
    @SourceName("$width$ol$89")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$89;
    @SourceName("$layoutX$ol$90")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$90;
    @SourceName("$width$ol$91")
    @ScriptPrivate
    public float $ShopInformation$$width$ol$91;
    @SourceName("$layoutX$ol$92")
    @ScriptPrivate
    public float $ShopInformation$$layoutX$ol$92;

    /**
     * Returns the cached value, recomputing it from get$C4LX only when bits 4 and 256 are both
     * set. Bits 8 and 16 must not both be clear.
     */
    public float get$ShopInformation$$layoutX$ol$82() {
        // Bits 8 and 16 gate recomputation. If both are clear, the getter does not touch the
        // source.
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$82 & 24;
        if (phase$ == 0) {
            // This only records bit 1024 and returns the stored float as is, which is 0.0 if it
            // was never assigned.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)(this.VFLG$ShopInformation$$layoutX$ol$82 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$82 & 260) == 260) {
            // The full flag word is saved so it can be put back if the fresh value must not be
            // cached.
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$82;
            // Bits 8 and 16 are cleared while the source is read. A nested call to this getter
            // then takes the phase$ == 0 branch and returns the stored float instead of recursing.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)((this.VFLG$ShopInformation$$layoutX$ol$82 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            // Bit 512 is set after the source read. It stays set whether or not the value is
            // cached below.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)(this.VFLG$ShopInformation$$layoutX$ol$82 | 512);
            // The low bits can change during the source read, because invalidate rewrites them. If
            // bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh value is
            // returned uncached. The 260 test still passes afterwards, so the next read
            // recomputes.
            if ((this.VFLG$ShopInformation$$layoutX$ol$82 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$82 = (short)tmpFlags$;
                return $tmp$;
            }
            // Clears the low three bits and sets 1, 8 and 16. With bit 4 gone, the 260 test fails
            // and later reads return the cache until an invalidation sets bit 4 again. For
            // example, 781 becomes 773 after the clear at line 66, and then (773 & 65528) | 25 =
            // 793.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)((this.VFLG$ShopInformation$$layoutX$ol$82 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$82 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$82;
    }

    /**
     * Applies an invalidation only when every bit of the current low state (flags & 7) is also in
     * phase$. The new low state then comes from phase$ >> 4.
     */
    public void invalidate$ShopInformation$$layoutX$ol$82(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$82 & 7;
        // For example, after a cached read the low state is 1. A phase$ of 9 is effective, since 1
        // & 9 == 1. A phase$ of 8 is ignored, since 1 & 8 == 0.
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            // When phase$ carries bit 8 and the source's flags show bit 4 without bit 1 (the same
            // pattern the getter refuses to cache on), nothing changes and no dependent is
            // notified.
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            // The shifted phase$ replaces the low three bits. A phase$ carrying 64 therefore sets
            // bit 4, which lets the next get recompute while bit 256 is set. phase$ >> 4 is not
            // masked, so higher bits of phase$ also land in this flag word.
            this.VFLG$ShopInformation$$layoutX$ol$82 = (short)((this.VFLG$ShopInformation$$layoutX$ol$82 & ~7) | phase$ >> 4);
            // Bits 2 and 32 (0x22) are stripped, so dependents never receive them.
            phase$ = phase$ & ~0x22;
            // 351 identifies this slot to notifyDependents$. Each slot uses a distinct id in the
            // 351 to 361 run.
            this.notifyDependents$(351, phase$);
        }
    }
    /**
     * This uses the same scheme as layoutX$ol$82, but reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$83() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$83 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$83 = (short)(this.VFLG$ShopInformation$$width$ol$83 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$83 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$83;
            this.VFLG$ShopInformation$$width$ol$83 = (short)((this.VFLG$ShopInformation$$width$ol$83 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$83 = (short)(this.VFLG$ShopInformation$$width$ol$83 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$83 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$83 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$83 = (short)((this.VFLG$ShopInformation$$width$ol$83 & 65528) | 25);
            this.$ShopInformation$$width$ol$83 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$83;
    }

    /**
     * This uses the same rules as invalidate$ShopInformation$$layoutX$ol$82, but it checks
     * VFLG$Type1TextboxW and notifies with id 352.
     */
    public void invalidate$ShopInformation$$width$ol$83(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$83 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$83 = (short)((this.VFLG$ShopInformation$$width$ol$83 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(352, phase$);
        }
    }
    /**
     * This uses the same scheme as layoutX$ol$82 and reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$84() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$84 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)(this.VFLG$ShopInformation$$layoutX$ol$84 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$84 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$84;
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)((this.VFLG$ShopInformation$$layoutX$ol$84 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)(this.VFLG$ShopInformation$$layoutX$ol$84 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$84 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$84 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)((this.VFLG$ShopInformation$$layoutX$ol$84 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$84 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$84;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 353.
     */
    public void invalidate$ShopInformation$$layoutX$ol$84(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$84 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$84 = (short)((this.VFLG$ShopInformation$$layoutX$ol$84 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(353, phase$);
        }
    }
    /**
     * This reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$85() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$85 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$85 = (short)(this.VFLG$ShopInformation$$width$ol$85 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$85 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$85;
            this.VFLG$ShopInformation$$width$ol$85 = (short)((this.VFLG$ShopInformation$$width$ol$85 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$85 = (short)(this.VFLG$ShopInformation$$width$ol$85 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$85 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$85 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$85 = (short)((this.VFLG$ShopInformation$$width$ol$85 & 65528) | 25);
            this.$ShopInformation$$width$ol$85 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$85;
    }

    /**
     * This checks VFLG$Type1TextboxW and notifies with id 354.
     */
    public void invalidate$ShopInformation$$width$ol$85(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$85 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$85 = (short)((this.VFLG$ShopInformation$$width$ol$85 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(354, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$86() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$86 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)(this.VFLG$ShopInformation$$layoutX$ol$86 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$86 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$86;
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)((this.VFLG$ShopInformation$$layoutX$ol$86 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)(this.VFLG$ShopInformation$$layoutX$ol$86 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$86 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$86 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)((this.VFLG$ShopInformation$$layoutX$ol$86 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$86 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$86;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 355.
     */
    public void invalidate$ShopInformation$$layoutX$ol$86(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$86 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$86 = (short)((this.VFLG$ShopInformation$$layoutX$ol$86 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(355, phase$);
        }
    }
    /**
     * This reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$87() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$87 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$87 = (short)(this.VFLG$ShopInformation$$width$ol$87 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$87 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$87;
            this.VFLG$ShopInformation$$width$ol$87 = (short)((this.VFLG$ShopInformation$$width$ol$87 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$87 = (short)(this.VFLG$ShopInformation$$width$ol$87 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$87 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$87 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$87 = (short)((this.VFLG$ShopInformation$$width$ol$87 & 65528) | 25);
            this.$ShopInformation$$width$ol$87 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$87;
    }

    /**
     * This checks VFLG$Type1TextboxW and notifies with id 356.
     */
    public void invalidate$ShopInformation$$width$ol$87(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$87 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$87 = (short)((this.VFLG$ShopInformation$$width$ol$87 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(356, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$88() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$88 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)(this.VFLG$ShopInformation$$layoutX$ol$88 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$88 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$88;
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)((this.VFLG$ShopInformation$$layoutX$ol$88 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)(this.VFLG$ShopInformation$$layoutX$ol$88 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$88 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$88 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)((this.VFLG$ShopInformation$$layoutX$ol$88 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$88 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$88;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 357.
     */
    public void invalidate$ShopInformation$$layoutX$ol$88(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$88 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$88 = (short)((this.VFLG$ShopInformation$$layoutX$ol$88 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(357, phase$);
        }
    }
    /**
     * This reads get$Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$89() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$89 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$89 = (short)(this.VFLG$ShopInformation$$width$ol$89 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$89 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$89;
            this.VFLG$ShopInformation$$width$ol$89 = (short)((this.VFLG$ShopInformation$$width$ol$89 & '\uffe7') | 0);
            float $tmp$ = this.get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$89 = (short)(this.VFLG$ShopInformation$$width$ol$89 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$89 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$89 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$89 = (short)((this.VFLG$ShopInformation$$width$ol$89 & 65528) | 25);
            this.$ShopInformation$$width$ol$89 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$89;
    }

    /**
     * This checks VFLG$Type1TextboxW and notifies with id 358.
     */
    public void invalidate$ShopInformation$$width$ol$89(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$89 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$89 = (short)((this.VFLG$ShopInformation$$width$ol$89 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(358, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$90() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$90 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)(this.VFLG$ShopInformation$$layoutX$ol$90 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$90 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$90;
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)((this.VFLG$ShopInformation$$layoutX$ol$90 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)(this.VFLG$ShopInformation$$layoutX$ol$90 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$90 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$90 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)((this.VFLG$ShopInformation$$layoutX$ol$90 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$90 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$90;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 359.
     */
    public void invalidate$ShopInformation$$layoutX$ol$90(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$90 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$90 = (short)((this.VFLG$ShopInformation$$layoutX$ol$90 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(359, phase$);
        }
    }
    /**
     * This is the only slot that reads get$Type2TextboxW.
     */
    public float get$ShopInformation$$width$ol$91() {
        int phase$ = this.VFLG$ShopInformation$$width$ol$91 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$width$ol$91 = (short)(this.VFLG$ShopInformation$$width$ol$91 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$width$ol$91 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$width$ol$91;
            this.VFLG$ShopInformation$$width$ol$91 = (short)((this.VFLG$ShopInformation$$width$ol$91 & '\uffe7') | 0);
            float $tmp$ = this.get$Type2TextboxW();
            this.VFLG$ShopInformation$$width$ol$91 = (short)(this.VFLG$ShopInformation$$width$ol$91 | 512);
            if ((this.VFLG$ShopInformation$$width$ol$91 & 5) == 4) {
                this.VFLG$ShopInformation$$width$ol$91 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$width$ol$91 = (short)((this.VFLG$ShopInformation$$width$ol$91 & 65528) | 25);
            this.$ShopInformation$$width$ol$91 = $tmp$;
        }
        return this.$ShopInformation$$width$ol$91;
    }

    /**
     * This is the only invalidation that checks VFLG$Type2TextboxW. It notifies with id 360.
     */
    public void invalidate$ShopInformation$$width$ol$91(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$width$ol$91 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$91 = (short)((this.VFLG$ShopInformation$$width$ol$91 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(360, phase$);
        }
    }
    /**
     * This reads get$C4LX.
     */
    public float get$ShopInformation$$layoutX$ol$92() {
        int phase$ = this.VFLG$ShopInformation$$layoutX$ol$92 & 24;
        if (phase$ == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)(this.VFLG$ShopInformation$$layoutX$ol$92 | 1024);
        }
        else if ((this.VFLG$ShopInformation$$layoutX$ol$92 & 260) == 260) {
            int tmpFlags$ = this.VFLG$ShopInformation$$layoutX$ol$92;
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)((this.VFLG$ShopInformation$$layoutX$ol$92 & '\uffe7') | 0);
            float $tmp$ = this.get$C4LX();
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)(this.VFLG$ShopInformation$$layoutX$ol$92 | 512);
            if ((this.VFLG$ShopInformation$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$92 = (short)tmpFlags$;
                return $tmp$;
            }
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)((this.VFLG$ShopInformation$$layoutX$ol$92 & 65528) | 25);
            this.$ShopInformation$$layoutX$ol$92 = $tmp$;
        }
        return this.$ShopInformation$$layoutX$ol$92;
    }

    /**
     * This checks VFLG$C4LX and notifies with id 361.
     */
    public void invalidate$ShopInformation$$layoutX$ol$92(int phase$) {
        int currentState$ = this.VFLG$ShopInformation$$layoutX$ol$92 & 7;
        boolean effective$ = (currentState$ & phase$) == currentState$;
        if (effective$) {
            if (((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4)) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$92 = (short)((this.VFLG$ShopInformation$$layoutX$ol$92 & ~7) | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            this.notifyDependents$(361, phase$);
        }
    }
    /**
     * Cached value of layoutX entry 104. It holds the default 0.0f until the getter first stores
     * into it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $ShopInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $ShopInformation$$width$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $ShopInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $ShopInformation$$width$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $ShopInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $ShopInformation$$width$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $ShopInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $ShopInformation$$width$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $ShopInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $ShopInformation$$width$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $ShopInformation$$layoutX$ol$114;

    /**
     * Returns layoutX entry 104, read from C4LX. Starting from 0x30D, the first call recomputes
     * and leaves 0x319. Later calls see 0x100 without 0x04 and return the cached field until an
     * invalidation puts 0x04 back.
     */
    public float get$ShopInformation$$layoutX$ol$104() {
        // With both 0x08 and 0x10 clear nothing is recomputed. Bit 0x400 is only recorded, and the
        // stored value is returned as is.
        if ((this.VFLG$ShopInformation$$layoutX$ol$104 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$104 & 0x104) == 260) {
            // The whole word is saved so it can be put back if the fresh value is not cached
            // below.
            int flags = this.VFLG$ShopInformation$$layoutX$ol$104;
            // -25 is ~0x18, which clears both bits before the source read; e.g. 0x30D becomes
            // 0x305.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 & -25 | 0);
            float newValue = get$C4LX();
            // Bit 0x200 is set after the source read, whether or not the value is then cached.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 | 0x200);
            // If the low bits show 0x04 set with 0x01 clear after the read, the value is returned
            // uncached and the saved word is restored. That word still holds 0x104, so the next
            // read computes again.
            if ((this.VFLG$ShopInformation$$layoutX$ol$104 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$104 = (short)flags;
                return newValue;
            }
            // -8 clears the low three bits and 0x19 sets 0x01, 0x08 and 0x10. From 0x305 this
            // gives 0x319, which has no 0x04 and so stops recomputation.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$104 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$104;
    }

    /**
     * Marks entry 104 stale for the given phase and passes the change on under dependent id 373.
     */
    public void invalidate$ShopInformation$$layoutX$ol$104(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$104 & 7;
        // Goes on only when every low bit of the current state is also in phase. A cached entry
        // has state 1, so any odd phase passes and an even one does not; state 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x08 is dropped when C4LX's flags have 0x04 set and 0x01 clear.
            // This entry and its dependents are then left untouched.
            if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low bits are phase >> 4; e.g. phase 0x4B leaves 0x04, which together with
            // 0x100 makes the next read recompute.
            this.VFLG$ShopInformation$$layoutX$ol$104 = (short)(this.VFLG$ShopInformation$$layoutX$ol$104 & -8 | phase >> 4);
            // -35 is ~0x22, so bits 0x02 and 0x20 are not passed on; e.g. 0x2B reaches dependents
            // as 0x09.
            phase &= -35;
            // Each entry has its own dependent id, 373 through 383 in field order.
            notifyDependents$(373, phase);
        }
    }

    /**
     * Same scheme as entry 104, but read from Type1TextboxW. Entries 107, 109, 111 and 113 share
     * this source.
     */
    public float get$ShopInformation$$width$ol$105() {
        if ((this.VFLG$ShopInformation$$width$ol$105 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$105 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$105;
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$105 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$105 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 & -8 | 0x19);
            this.$ShopInformation$$width$ol$105 = newValue;
        }
        return this.$ShopInformation$$width$ol$105;
    }

    /**
     * The skip check uses Type1TextboxW's flags, the same source the getter reads, and dependents
     * are notified as 374.
     */
    public void invalidate$ShopInformation$$width$ol$105(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$105 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$105 = (short)(this.VFLG$ShopInformation$$width$ol$105 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(374, phase);
        }
    }

    /**
     * Same scheme, but read from C2LX. Entries 108, 110, 112 and 114 share this source.
     */
    public float get$ShopInformation$$layoutX$ol$106() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$106 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$106 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$106;
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$106 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$106 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$106 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$106;
    }

    /**
     * The skip check uses C2LX's flags to match the getter's source; dependents are notified as
     * 375.
     */
    public void invalidate$ShopInformation$$layoutX$ol$106(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$106 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$106 = (short)(this.VFLG$ShopInformation$$layoutX$ol$106 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(375, phase);
        }
    }

    /**
     * Entry 107, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$107() {
        if ((this.VFLG$ShopInformation$$width$ol$107 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$107 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$107;
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$107 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$107 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 & -8 | 0x19);
            this.$ShopInformation$$width$ol$107 = newValue;
        }
        return this.$ShopInformation$$width$ol$107;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 376.
     */
    public void invalidate$ShopInformation$$width$ol$107(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$107 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$107 = (short)(this.VFLG$ShopInformation$$width$ol$107 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(376, phase);
        }
    }

    /**
     * Entry 108, read from C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$108() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$108 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$108 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$108;
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$108 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$108 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$108 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$108;
    }

    /**
     * Paired with C2LX's flags; notifies as 377.
     */
    public void invalidate$ShopInformation$$layoutX$ol$108(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$108 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$108 = (short)(this.VFLG$ShopInformation$$layoutX$ol$108 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(377, phase);
        }
    }

    /**
     * Entry 109, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$109() {
        if ((this.VFLG$ShopInformation$$width$ol$109 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$109 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$109;
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$109 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$109 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 & -8 | 0x19);
            this.$ShopInformation$$width$ol$109 = newValue;
        }
        return this.$ShopInformation$$width$ol$109;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 378.
     */
    public void invalidate$ShopInformation$$width$ol$109(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$109 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$109 = (short)(this.VFLG$ShopInformation$$width$ol$109 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(378, phase);
        }
    }

    /**
     * Entry 110, read from C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$110() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$110 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$110 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$110;
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$110 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$110 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$110 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$110;
    }

    /**
     * Paired with C2LX's flags; notifies as 379.
     */
    public void invalidate$ShopInformation$$layoutX$ol$110(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$110 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$110 = (short)(this.VFLG$ShopInformation$$layoutX$ol$110 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(379, phase);
        }
    }

    /**
     * Entry 111, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$111() {
        if ((this.VFLG$ShopInformation$$width$ol$111 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$111 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$111;
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$111 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$111 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 & -8 | 0x19);
            this.$ShopInformation$$width$ol$111 = newValue;
        }
        return this.$ShopInformation$$width$ol$111;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 380.
     */
    public void invalidate$ShopInformation$$width$ol$111(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$111 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$111 = (short)(this.VFLG$ShopInformation$$width$ol$111 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(380, phase);
        }
    }

    /**
     * Entry 112, read from C2LX.
     */
    public float get$ShopInformation$$layoutX$ol$112() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$112 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$112 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$112;
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$112 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$112 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$112 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$112;
    }

    /**
     * Paired with C2LX's flags; notifies as 381.
     */
    public void invalidate$ShopInformation$$layoutX$ol$112(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$112 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$112 = (short)(this.VFLG$ShopInformation$$layoutX$ol$112 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(381, phase);
        }
    }

    /**
     * Entry 113, read from Type1TextboxW.
     */
    public float get$ShopInformation$$width$ol$113() {
        if ((this.VFLG$ShopInformation$$width$ol$113 & 0x18) == 0) {
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 | 0x400);
        } else if ((this.VFLG$ShopInformation$$width$ol$113 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$width$ol$113;
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 | 0x200);
            if ((this.VFLG$ShopInformation$$width$ol$113 & 0x5) == 4) {
                this.VFLG$ShopInformation$$width$ol$113 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 & -8 | 0x19);
            this.$ShopInformation$$width$ol$113 = newValue;
        }
        return this.$ShopInformation$$width$ol$113;
    }

    /**
     * Paired with Type1TextboxW's flags; notifies as 382.
     */
    public void invalidate$ShopInformation$$width$ol$113(int phase) {
        int state = this.VFLG$ShopInformation$$width$ol$113 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$width$ol$113 = (short)(this.VFLG$ShopInformation$$width$ol$113 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(382, phase);
        }
    }

    /**
     * Entry 114, read from C2LX, the last of the entries.
     */
    public float get$ShopInformation$$layoutX$ol$114() {
        if ((this.VFLG$ShopInformation$$layoutX$ol$114 & 0x18) == 0) {
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 | 0x400);
        } else if ((this.VFLG$ShopInformation$$layoutX$ol$114 & 0x104) == 260) {
            int flags = this.VFLG$ShopInformation$$layoutX$ol$114;
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 & -25 | 0);
            float newValue = get$C2LX();
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 | 0x200);
            if ((this.VFLG$ShopInformation$$layoutX$ol$114 & 0x5) == 4) {
                this.VFLG$ShopInformation$$layoutX$ol$114 = (short)flags;
                return newValue;
            }
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 & -8 | 0x19);
            this.$ShopInformation$$layoutX$ol$114 = newValue;
        }
        return this.$ShopInformation$$layoutX$ol$114;
    }

    /**
     * Paired with C2LX's flags; notifies as 383, the highest id used here.
     */
    public void invalidate$ShopInformation$$layoutX$ol$114(int phase) {
        int state = this.VFLG$ShopInformation$$layoutX$ol$114 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            this.VFLG$ShopInformation$$layoutX$ol$114 = (short)(this.VFLG$ShopInformation$$layoutX$ol$114 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(383, phase);
        }
    }

    /**
     * Written only by the matching getter after a read that was not interrupted. Until then the
     * field holds 0.0f.
     */
    @ScriptPrivate
    @SourceName("$width$ol$115")
    public float $ShopInformation$$width$ol$115;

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

    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $ShopInformation$$layoutX$ol$125;

    /**
     * Returns the stored copy of get$Type2TextboxW(), reading the source only when the flags mark
     * the copy stale.
     */
    public float get$ShopInformation$$width$ol$115()
    {
        // With neither 0x10 nor 0x8 set, the stored float is returned as is and 0x400 records that
        // it was read. The source is read again only when both 0x100 and 0x4 are set (0x104, which
        // is 260).
        if ((VFLG$ShopInformation$$width$ol$115 & 0x18) == 0) {
            VFLG$ShopInformation$$width$ol$115 |= 0x400;
        } else if ((VFLG$ShopInformation$$width$ol$115 & 0x104) == 260) {
            // The flags are saved so that, if an invalidation arrives while the source is being
            // read, they can be put back exactly and nothing half-computed is stored.
            int startFlags = VFLG$ShopInformation$$width$ol$115;
            // Masking with -25 clears 0x18. A nested call to this getter during the source read
            // therefore takes the first branch and gets the old stored float instead of recursing.
            VFLG$ShopInformation$$width$ol$115 = (short)(VFLG$ShopInformation$$width$ol$115 & -25 | 0);
            float target = get$Type2TextboxW();
            VFLG$ShopInformation$$width$ol$115 |= 0x200;
            // Low bits reading 4 with bit 1 clear mean the field was invalidated during the read.
            // The fresh target is returned once but not stored, and the saved flags make the next
            // call read the source again.
            if ((VFLG$ShopInformation$$width$ol$115 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$115 = (short)startFlags;
                return target;
            }
            // Worked example from the starting value 781 (0x30D). Clearing 0x18 gives 0x305, and
            // 0x200 is already set. 0x305 & 5 is 5, so the value is kept, and 0x305 & -8 | 0x19
            // gives 0x319. On the next call 0x319 & 0x104 is 0x100, so the stored float is
            // returned without reading the source.
            VFLG$ShopInformation$$width$ol$115 = (short)(VFLG$ShopInformation$$width$ol$115 & -8 | 0x19);
            $ShopInformation$$width$ol$115 = target;
        }
        return $ShopInformation$$width$ol$115;
    }

    /**
     * Marks the width copy stale and forwards the change. It returns early, without notifying,
     * when the phase check or the source check fails.
     */
    public void invalidate$ShopInformation$$width$ol$115(int flags)
    {
        // The low three bits hold the phase, and invalidation goes ahead only when every phase bit
        // is also present in flags. After a stored read the word is 0x319, so the phase is 1 and
        // any flags with bit 1 set go through.
        int phase$ = VFLG$ShopInformation$$width$ol$115 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            // Nothing changes when flags carries 8 and the source flag word shows bit 4 without
            // bit 1.
            if ((flags & 8) == 8 && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            // The new phase comes from the bits above the low nibble of flags. For example, flags
            // 0x45 shifted right by 4 gives phase 4.
            VFLG$ShopInformation$$width$ol$115 = (short)(VFLG$ShopInformation$$width$ol$115 & -8 | flags >> 4);
            // -35 clears bits 0x2 and 0x20 before the flags are passed on to dependents.
            flags &= -35;
            // Each of the eleven invalidators passes a different number to notifyDependents$, 384
            // through 394 in field order.
            notifyDependents$(384, flags);
        }
    }

    /**
     * Same steps as the width getter, but reading get$C2LX(). Its invalidator tests VFLG$C2LX, so
     * keep the getter and the check on the same source.
     */
    public float get$ShopInformation$$layoutX$ol$116()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$116 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$116;
            VFLG$ShopInformation$$layoutX$ol$116 = (short)(VFLG$ShopInformation$$layoutX$ol$116 & -25 | 0);
            float target = get$C2LX();
            VFLG$ShopInformation$$layoutX$ol$116 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$116 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$116 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short)(VFLG$ShopInformation$$layoutX$ol$116 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$116 = target;
        }
        return $ShopInformation$$layoutX$ol$116;
    }

    public void invalidate$ShopInformation$$layoutX$ol$116(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$116 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$116 = (short)(VFLG$ShopInformation$$layoutX$ol$116 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(385, flags);
        }
    }

    /**
     * Fields 117, 118, 121 and 125 read get$C1LX(), and fields 119, 120, 122, 123 and 124 read
     * get$C3LX(). Each invalidator tests the flag word of the same source its getter reads.
     */
    public float get$ShopInformation$$layoutX$ol$117()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$117 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$117;
            VFLG$ShopInformation$$layoutX$ol$117 = (short)(VFLG$ShopInformation$$layoutX$ol$117 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$117 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$117 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$117 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short)(VFLG$ShopInformation$$layoutX$ol$117 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$117 = target;
        }
        return $ShopInformation$$layoutX$ol$117;
    }

    /**
     * Identical to the width invalidator apart from the source flag word tested and the number
     * passed to notifyDependents$.
     */
    public void invalidate$ShopInformation$$layoutX$ol$117(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$117 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$117 = (short)(VFLG$ShopInformation$$layoutX$ol$117 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(386, flags);
        }
    }

    /**
     * Reads the same source as field 117, but keeps its own flags and stored value. Invalidating
     * one of the two leaves the other's copy as it is.
     */
    public float get$ShopInformation$$layoutX$ol$118()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$118 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$118;
            VFLG$ShopInformation$$layoutX$ol$118 = (short)(VFLG$ShopInformation$$layoutX$ol$118 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$118 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$118 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$118 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short)(VFLG$ShopInformation$$layoutX$ol$118 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$118 = target;
        }
        return $ShopInformation$$layoutX$ol$118;
    }

    public void invalidate$ShopInformation$$layoutX$ol$118(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$118 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$118 = (short)(VFLG$ShopInformation$$layoutX$ol$118 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(387, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$119()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$119 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$119;
            VFLG$ShopInformation$$layoutX$ol$119 = (short)(VFLG$ShopInformation$$layoutX$ol$119 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$119 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$119 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$119 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short)(VFLG$ShopInformation$$layoutX$ol$119 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$119 = target;
        }
        return $ShopInformation$$layoutX$ol$119;
    }

    public void invalidate$ShopInformation$$layoutX$ol$119(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$119 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$119 = (short)(VFLG$ShopInformation$$layoutX$ol$119 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(388, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$120()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$120 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$120;
            VFLG$ShopInformation$$layoutX$ol$120 = (short)(VFLG$ShopInformation$$layoutX$ol$120 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$120 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$120 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$120 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short)(VFLG$ShopInformation$$layoutX$ol$120 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$120 = target;
        }
        return $ShopInformation$$layoutX$ol$120;
    }

    public void invalidate$ShopInformation$$layoutX$ol$120(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$120 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$120 = (short)(VFLG$ShopInformation$$layoutX$ol$120 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(389, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$121()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$121 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$121;
            VFLG$ShopInformation$$layoutX$ol$121 = (short)(VFLG$ShopInformation$$layoutX$ol$121 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$121 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$121 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$121 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short)(VFLG$ShopInformation$$layoutX$ol$121 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$121 = target;
        }
        return $ShopInformation$$layoutX$ol$121;
    }

    public void invalidate$ShopInformation$$layoutX$ol$121(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$121 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$121 = (short)(VFLG$ShopInformation$$layoutX$ol$121 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(390, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$122()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$122 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$122;
            VFLG$ShopInformation$$layoutX$ol$122 = (short)(VFLG$ShopInformation$$layoutX$ol$122 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$122 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$122 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$122 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short)(VFLG$ShopInformation$$layoutX$ol$122 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$122 = target;
        }
        return $ShopInformation$$layoutX$ol$122;
    }

    public void invalidate$ShopInformation$$layoutX$ol$122(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$122 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$122 = (short)(VFLG$ShopInformation$$layoutX$ol$122 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(391, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$123()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$123 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$123;
            VFLG$ShopInformation$$layoutX$ol$123 = (short)(VFLG$ShopInformation$$layoutX$ol$123 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$123 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$123 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$123 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short)(VFLG$ShopInformation$$layoutX$ol$123 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$123 = target;
        }
        return $ShopInformation$$layoutX$ol$123;
    }

    public void invalidate$ShopInformation$$layoutX$ol$123(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$123 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$123 = (short)(VFLG$ShopInformation$$layoutX$ol$123 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(392, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$124()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$124 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$124;
            VFLG$ShopInformation$$layoutX$ol$124 = (short)(VFLG$ShopInformation$$layoutX$ol$124 & -25 | 0);
            float target = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$124 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$124 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$124 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short)(VFLG$ShopInformation$$layoutX$ol$124 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$124 = target;
        }
        return $ShopInformation$$layoutX$ol$124;
    }

    public void invalidate$ShopInformation$$layoutX$ol$124(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$124 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$124 = (short)(VFLG$ShopInformation$$layoutX$ol$124 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(393, flags);
        }
    }

    public float get$ShopInformation$$layoutX$ol$125()
    {
        if ((VFLG$ShopInformation$$layoutX$ol$125 & 0x18) == 0) {
            VFLG$ShopInformation$$layoutX$ol$125 |= 0x400;
        } else if ((VFLG$ShopInformation$$layoutX$ol$125 & 0x104) == 260) {
            int startFlags = VFLG$ShopInformation$$layoutX$ol$125;
            VFLG$ShopInformation$$layoutX$ol$125 = (short)(VFLG$ShopInformation$$layoutX$ol$125 & -25 | 0);
            float target = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$125 |= 0x200;
            if ((VFLG$ShopInformation$$layoutX$ol$125 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$125 = (short)startFlags;
                return target;
            }
            VFLG$ShopInformation$$layoutX$ol$125 = (short)(VFLG$ShopInformation$$layoutX$ol$125 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$125 = target;
        }
        return $ShopInformation$$layoutX$ol$125;
    }

    public void invalidate$ShopInformation$$layoutX$ol$125(int flags)
    {
        int phase$ = VFLG$ShopInformation$$layoutX$ol$125 & 7;
        boolean doInvalidate$ = (phase$ & flags) == phase$;
        if (doInvalidate$) {
            if ((flags & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ShopInformation$$layoutX$ol$125 = (short)(VFLG$ShopInformation$$layoutX$ol$125 & -8 | flags >> 4);
            flags &= -35;
            notifyDependents$(394, flags);
        }
    }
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
    @ScriptPrivate
    @SourceName("$layoutX$ol$136")
    public float $ShopInformation$$layoutX$ol$136;

    // Returns the cached value, recomputing it from get$C1LX() only when flag bits 4 and 256 are
    // both set.
    public float get$ShopInformation$$layoutX$ol$126() {
        // When bits 8 and 16 are both clear, the stored field is returned as is. A nested call
        // made while the value is being computed takes this branch, because the step below clears
        // those two bits first.
        if ((VFLG$ShopInformation$$layoutX$ol$126 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$126 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$126 & 260) == 260) {
            // Kept so the flags can be put back if the result must not be stored.
            short flags$ = VFLG$ShopInformation$$layoutX$ol$126;

            // Clears bits 8 and 16 (-25 is ~24) before calling out. A reentrant read then gets the
            // old field instead of recursing.
            VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & -25 | 0);

            float $layoutX126 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$126 |= 512;
            // If bit 4 is set and bit 1 is clear, the value is returned but not stored, and the
            // saved flags are restored. Every later read then recomputes until the state changes.
            if ((VFLG$ShopInformation$$layoutX$ol$126 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$126 = flags$;
                return $layoutX126;
            }
            // Marks the value as valid: the low three bits become 1, and bits 8 and 16 are set.
            // Starting from 781, the flags end at 793. Since 793 & 260 is 256, later reads return
            // the stored field without calling get$C1LX().
            VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$126 = $layoutX126;
        }
        return $ShopInformation$$layoutX$ol$126;
    }

    // Changes the state bits of layoutX$ol$126 and passes the change on through notifyDependents$.
    public void invalidate$ShopInformation$$layoutX$ol$126(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$126 & 7;
        // Acts only if every bit of the current low state (flags & 7) is also in flags$. When
        // flags$ carries bit 8, it also skips if VFLG$C1LX has bit 4 set and bit 1 clear.
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            // The low three state bits are replaced by flags$ shifted right four. For example,
            // with flags 793 and flags$ 0x41, the new state is 4 and the flags become 796. Since
            // 796 & 260 is 260, the next get recomputes, and it does not store the result while
            // the state stays 4.
            VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & -8 | flags$ >> 4);

            // Bits 2 and 32 are cleared (-35 is ~34) so they are not forwarded to dependents.
            flags$ &= -35;
            // 395 identifies layoutX$ol$126 to notifyDependents$. The values 127 to 135 use 396 to
            // 404 in order, so each number must stay paired with its variable.
            notifyDependents$(395, flags$);
        }
    }

    // Same steps as get$ShopInformation$$layoutX$ol$126, but the value comes from get$C3LX().
    public float get$ShopInformation$$layoutX$ol$127() {
        if ((VFLG$ShopInformation$$layoutX$ol$127 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$127 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$127 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$127;

            VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & -25 | 0);

            float $layoutX127 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$127 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$127 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$127 = flags$;
                return $layoutX127;
            }
            VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$127 = $layoutX127;
        }
        return $ShopInformation$$layoutX$ol$127;
    }

    // Same rules as invalidate$ShopInformation$$layoutX$ol$126, but it tests VFLG$C3LX and passes
    // 396.
    public void invalidate$ShopInformation$$layoutX$ol$127(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$127 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(396, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$128() {
        if ((VFLG$ShopInformation$$layoutX$ol$128 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$128 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$128 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$128;

            VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & -25 | 0);

            float $layoutX128 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$128 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$128 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$128 = flags$;
                return $layoutX128;
            }
            VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$128 = $layoutX128;
        }
        return $ShopInformation$$layoutX$ol$128;
    }

    // Tests VFLG$C3LX and passes 397.
    public void invalidate$ShopInformation$$layoutX$ol$128(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$128 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(397, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$129() {
        if ((VFLG$ShopInformation$$layoutX$ol$129 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$129 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$129 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$129;

            VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & -25 | 0);

            float $layoutX129 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$129 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$129 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$129 = flags$;
                return $layoutX129;
            }
            VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$129 = $layoutX129;
        }
        return $ShopInformation$$layoutX$ol$129;
    }

    // Tests VFLG$C3LX and passes 398.
    public void invalidate$ShopInformation$$layoutX$ol$129(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$129 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(398, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX().
    public float get$ShopInformation$$layoutX$ol$130() {
        if ((VFLG$ShopInformation$$layoutX$ol$130 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$130 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$130 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$130;

            VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & -25 | 0);

            float $layoutX130 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$130 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$130 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$130 = flags$;
                return $layoutX130;
            }
            VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$130 = $layoutX130;
        }
        return $ShopInformation$$layoutX$ol$130;
    }

    // Tests VFLG$C1LX and passes 399.
    public void invalidate$ShopInformation$$layoutX$ol$130(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$130 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(399, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX().
    public float get$ShopInformation$$layoutX$ol$131() {
        if ((VFLG$ShopInformation$$layoutX$ol$131 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$131 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$131 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$131;

            VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & -25 | 0);

            float $layoutX131 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$131 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$131 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$131 = flags$;
                return $layoutX131;
            }
            VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$131 = $layoutX131;
        }
        return $ShopInformation$$layoutX$ol$131;
    }

    // Tests VFLG$C1LX and passes 400.
    public void invalidate$ShopInformation$$layoutX$ol$131(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$131 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(400, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX().
    public float get$ShopInformation$$layoutX$ol$132() {
        if ((VFLG$ShopInformation$$layoutX$ol$132 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$132 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$132 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$132;

            VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & -25 | 0);

            float $layoutX132 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$132 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$132 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$132 = flags$;
                return $layoutX132;
            }
            VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$132 = $layoutX132;
        }
        return $ShopInformation$$layoutX$ol$132;
    }

    // Tests VFLG$C1LX and passes 401.
    public void invalidate$ShopInformation$$layoutX$ol$132(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$132 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C1LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(401, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$133() {
        if ((VFLG$ShopInformation$$layoutX$ol$133 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$133 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$133 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$133;

            VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & -25 | 0);

            float $layoutX133 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$133 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$133 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$133 = flags$;
                return $layoutX133;
            }
            VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$133 = $layoutX133;
        }
        return $ShopInformation$$layoutX$ol$133;
    }

    // Tests VFLG$C3LX and passes 402.
    public void invalidate$ShopInformation$$layoutX$ol$133(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$133 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(402, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$134() {
        if ((VFLG$ShopInformation$$layoutX$ol$134 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$134 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$134 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$134;

            VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & -25 | 0);

            float $layoutX134 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$134 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$134 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$134 = flags$;
                return $layoutX134;
            }
            VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$134 = $layoutX134;
        }
        return $ShopInformation$$layoutX$ol$134;
    }

    // Tests VFLG$C3LX and passes 403.
    public void invalidate$ShopInformation$$layoutX$ol$134(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$134 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(403, flags$);
        }
    }

    // Same steps as the getter for 127, reading get$C3LX().
    public float get$ShopInformation$$layoutX$ol$135() {
        if ((VFLG$ShopInformation$$layoutX$ol$135 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$135 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$135 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$135;

            VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & -25 | 0);

            float $layoutX135 = get$C3LX();

            VFLG$ShopInformation$$layoutX$ol$135 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$135 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$135 = flags$;
                return $layoutX135;
            }
            VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$135 = $layoutX135;
        }
        return $ShopInformation$$layoutX$ol$135;
    }

    // Tests VFLG$C3LX and passes 404.
    public void invalidate$ShopInformation$$layoutX$ol$135(int flags$) {
        int varState$ = VFLG$ShopInformation$$layoutX$ol$135 & 7;
        if (((varState$ & flags$) == varState$)
                && ((flags$ & 8) != 8
                || ((VFLG$C3LX & 5) != 4))) {
            VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & -8 | flags$ >> 4);

            flags$ &= -35;
            notifyDependents$(404, flags$);
        }
    }

    // Same steps as the getter for 126, reading get$C1LX(). Its flags also start at 781, so the
    // first read computes the value.
    public float get$ShopInformation$$layoutX$ol$136() {
        if ((VFLG$ShopInformation$$layoutX$ol$136 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$136 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$136 & 260) == 260) {
            short flags$ = VFLG$ShopInformation$$layoutX$ol$136;

            VFLG$ShopInformation$$layoutX$ol$136 = (short) (VFLG$ShopInformation$$layoutX$ol$136 & -25 | 0);

            float $layoutX136 = get$C1LX();

            VFLG$ShopInformation$$layoutX$ol$136 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$136 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$136 = flags$;
                return $layoutX136;
            }
            VFLG$ShopInformation$$layoutX$ol$136 = (short) (VFLG$ShopInformation$$layoutX$ol$136 & -8 | 0x19);
            $ShopInformation$$layoutX$ol$136 = $layoutX136;
        }
        return $ShopInformation$$layoutX$ol$136;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$137")
    public float $ShopInformation$$layoutX$ol$137;
    @ScriptPrivate
    @SourceName("$layoutX$ol$138")
    public float $ShopInformation$$layoutX$ol$138;
    @ScriptPrivate
    @SourceName("$layoutX$ol$139")
    public float $ShopInformation$$layoutX$ol$139;
    @ScriptPrivate
    @SourceName("$layoutX$ol$140")
    public float $ShopInformation$$layoutX$ol$140;
    @ScriptPrivate
    @SourceName("$layoutX$ol$141")
    public float $ShopInformation$$layoutX$ol$141;
    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $ShopInformation$$layoutX$ol$142;
    @ScriptPrivate
    @SourceName("$layoutX$ol$143")
    public float $ShopInformation$$layoutX$ol$143;
    @ScriptPrivate
    @SourceName("$layoutX$ol$144")
    public float $ShopInformation$$layoutX$ol$144;
    @ScriptPrivate
    @SourceName("$layoutX$ol$145")
    public float $ShopInformation$$layoutX$ol$145;
    @ScriptPrivate
    @SourceName("$width$ol$147")
    public float $ShopInformation$$width$ol$147;
    @ScriptPrivate
    @SourceName("$height$ol$148")
    public float $ShopInformation$$height$ol$148;

    /**
     * The flag word is changed only when every bit in its low three is also present in _phase.
     * Otherwise the call is a no-op and no dependents are notified.
     */
    public void invalidate$ShopInformation$$layoutX$ol$136(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$136 & 7;
        // For example, flags 781 give 781 & 7 = 5, so a _phase of 37 (32 + 4 + 1) passes and a
        // _phase of 33 does not.
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            // When _phase carries bit 8 and C1LX's flags have bit 4 set but bit 1 clear, nothing
            // is marked or forwarded.
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits are replaced by bits 4 to 6 of _phase. With 781 and _phase 37,
            // the result is (781 & -8) | 2 = 770.
            VFLG$ShopInformation$$layoutX$ol$136 = (short) ((VFLG$ShopInformation$$layoutX$ol$136 & -8) | _phase >> 4);
            // -35 equals ~34, which clears bits 2 and 32 of the phase passed on. For example, 37
            // becomes 5.
            _phase &= -35;
            // Each property forwards with its own fixed index: 405 here, then 406 to 414 for
            // ol$137 to ol$145, and 415 for width.
            notifyDependents$(405, _phase);
        }
    }

    // Bound to C3LX; the cached value is recomputed only when the flags mark it stale.
    public float get$ShopInformation$$layoutX$ol$137() {
        // When neither bit 8 nor bit 16 is set, the cached field is returned as is, and only bit
        // 1024 is recorded.
        if ((VFLG$ShopInformation$$layoutX$ol$137 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$137 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$137 & 260) == 260) {
            // These are the flags before this read. They are put back only when the fresh value is
            // not kept.
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$137;
            // Bits 8 and 16 are cleared before get$C3LX is called. A reentrant call to this getter
            // during that read then takes the first branch and returns the cached field instead of
            // recursing.
            VFLG$ShopInformation$$layoutX$ol$137 = (short) ((VFLG$ShopInformation$$layoutX$ol$137 & -25) | 0);
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$137 |= 512;
            // If the read left bit 4 set and bit 1 clear, the value is returned without being
            // stored, and the flags revert to their saved state. The next get will try again.
            if ((VFLG$ShopInformation$$layoutX$ol$137 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$137 = (short) flagsTemp;
                return $C3LX;
            }
            // 25 is 16 + 8 + 1, so bits 8 and 16 are set again and the low bits become 1. Starting
            // from 781, the word goes 781 → 773 → 793. Because 793 & 4 is 0, later reads return
            // the cache until an invalidate sets bit 4 again.
            VFLG$ShopInformation$$layoutX$ol$137 = (short) ((VFLG$ShopInformation$$layoutX$ol$137 & -8) | 25);
            // The cache is written only after the flags are updated. A value returned early by the
            // bit-4 path never reaches this field.
            $ShopInformation$$layoutX$ol$137 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$137;
    }

    public void invalidate$ShopInformation$$layoutX$ol$137(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$137 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            // This is the same gate as for ol$136, but it tests C3LX's flags, matching the source
            // that the getter reads.
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$137 = (short) ((VFLG$ShopInformation$$layoutX$ol$137 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(406, _phase);
        }
    }

    /**
     * This follows the same protocol as ol$137 and also reads C3LX. Changes to the bit tests here
     * must be mirrored in every sibling getter to keep them consistent.
     */
    public float get$ShopInformation$$layoutX$ol$138() {
        if ((VFLG$ShopInformation$$layoutX$ol$138 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$138 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$138 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$138;
            VFLG$ShopInformation$$layoutX$ol$138 = (short) ((VFLG$ShopInformation$$layoutX$ol$138 & -25) | 0);
            // The local value is what the caller receives on both the cached and the uncached
            // return paths.
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$138 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$138 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$138 = (short) flagsTemp;
                return $C3LX;
            }
            VFLG$ShopInformation$$layoutX$ol$138 = (short) ((VFLG$ShopInformation$$layoutX$ol$138 & -8) | 25);
            $ShopInformation$$layoutX$ol$138 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$138;
    }

    public void invalidate$ShopInformation$$layoutX$ol$138(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$138 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$138 = (short) ((VFLG$ShopInformation$$layoutX$ol$138 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(407, _phase);
        }
    }

    /**
     * This has the same source and flag handling as ol$137. Its invalidate forwards with index
     * 408.
     */
    public float get$ShopInformation$$layoutX$ol$139() {
        if ((VFLG$ShopInformation$$layoutX$ol$139 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$139 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$139 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$139;
            VFLG$ShopInformation$$layoutX$ol$139 = (short) ((VFLG$ShopInformation$$layoutX$ol$139 & -25) | 0);
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$139 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$139 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$139 = (short) flagsTemp;
                return $C3LX;
            }
            VFLG$ShopInformation$$layoutX$ol$139 = (short) ((VFLG$ShopInformation$$layoutX$ol$139 & -8) | 25);
            $ShopInformation$$layoutX$ol$139 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$139;
    }

    public void invalidate$ShopInformation$$layoutX$ol$139(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$139 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$139 = (short) ((VFLG$ShopInformation$$layoutX$ol$139 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(408, _phase);
        }
    }

    /**
     * This has the same source and flag handling as ol$137. Its invalidate forwards with index
     * 409.
     */
    public float get$ShopInformation$$layoutX$ol$140() {
        if ((VFLG$ShopInformation$$layoutX$ol$140 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$140 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$140 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$140;
            VFLG$ShopInformation$$layoutX$ol$140 = (short) ((VFLG$ShopInformation$$layoutX$ol$140 & -25) | 0);
            float $C3LX = get$C3LX();
            VFLG$ShopInformation$$layoutX$ol$140 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$140 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$140 = (short) flagsTemp;
                return $C3LX;
            }
            VFLG$ShopInformation$$layoutX$ol$140 = (short) ((VFLG$ShopInformation$$layoutX$ol$140 & -8) | 25);
            $ShopInformation$$layoutX$ol$140 = $C3LX;
        }
        return $ShopInformation$$layoutX$ol$140;
    }

    public void invalidate$ShopInformation$$layoutX$ol$140(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$140 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$140 = (short) ((VFLG$ShopInformation$$layoutX$ol$140 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(409, _phase);
        }
    }

    /**
     * From here through ol$145 the source is C1LX rather than C3LX, and both the getter and its
     * invalidate check C1LX.
     */
    public float get$ShopInformation$$layoutX$ol$141() {
        if ((VFLG$ShopInformation$$layoutX$ol$141 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$141 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$141 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$141;
            VFLG$ShopInformation$$layoutX$ol$141 = (short) ((VFLG$ShopInformation$$layoutX$ol$141 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$141 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$141 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$141 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$141 = (short) ((VFLG$ShopInformation$$layoutX$ol$141 & -8) | 25);
            $ShopInformation$$layoutX$ol$141 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$141;
    }

    /**
     * The early return tests C1LX's flags, matching get$C1LX in the getter above. If the getter's
     * source changes, this test must change with it.
     */
    public void invalidate$ShopInformation$$layoutX$ol$141(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$141 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$141 = (short) ((VFLG$ShopInformation$$layoutX$ol$141 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(410, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$142() {
        if ((VFLG$ShopInformation$$layoutX$ol$142 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$142 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$142 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$142;
            VFLG$ShopInformation$$layoutX$ol$142 = (short) ((VFLG$ShopInformation$$layoutX$ol$142 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$142 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$142 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$142 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$142 = (short) ((VFLG$ShopInformation$$layoutX$ol$142 & -8) | 25);
            $ShopInformation$$layoutX$ol$142 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$142;
    }

    public void invalidate$ShopInformation$$layoutX$ol$142(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$142 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$142 = (short) ((VFLG$ShopInformation$$layoutX$ol$142 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(411, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$143() {
        if ((VFLG$ShopInformation$$layoutX$ol$143 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$143 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$143 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$143;
            VFLG$ShopInformation$$layoutX$ol$143 = (short) ((VFLG$ShopInformation$$layoutX$ol$143 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$143 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$143 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$143 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$143 = (short) ((VFLG$ShopInformation$$layoutX$ol$143 & -8) | 25);
            $ShopInformation$$layoutX$ol$143 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$143;
    }

    public void invalidate$ShopInformation$$layoutX$ol$143(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$143 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$143 = (short) ((VFLG$ShopInformation$$layoutX$ol$143 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(412, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$144() {
        if ((VFLG$ShopInformation$$layoutX$ol$144 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$144 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$144 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$144;
            VFLG$ShopInformation$$layoutX$ol$144 = (short) ((VFLG$ShopInformation$$layoutX$ol$144 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$144 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$144 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$144 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$144 = (short) ((VFLG$ShopInformation$$layoutX$ol$144 & -8) | 25);
            $ShopInformation$$layoutX$ol$144 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$144;
    }

    public void invalidate$ShopInformation$$layoutX$ol$144(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$144 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$144 = (short) ((VFLG$ShopInformation$$layoutX$ol$144 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(413, _phase);
        }
    }

    public float get$ShopInformation$$layoutX$ol$145() {
        if ((VFLG$ShopInformation$$layoutX$ol$145 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$145 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$145 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$layoutX$ol$145;
            VFLG$ShopInformation$$layoutX$ol$145 = (short) ((VFLG$ShopInformation$$layoutX$ol$145 & -25) | 0);
            float $C1LX = get$C1LX();
            VFLG$ShopInformation$$layoutX$ol$145 |= 512;
            if ((VFLG$ShopInformation$$layoutX$ol$145 & 5) == 4) {
                VFLG$ShopInformation$$layoutX$ol$145 = (short) flagsTemp;
                return $C1LX;
            }
            VFLG$ShopInformation$$layoutX$ol$145 = (short) ((VFLG$ShopInformation$$layoutX$ol$145 & -8) | 25);
            $ShopInformation$$layoutX$ol$145 = $C1LX;
        }
        return $ShopInformation$$layoutX$ol$145;
    }

    public void invalidate$ShopInformation$$layoutX$ol$145(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$layoutX$ol$145 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$layoutX$ol$145 = (short) ((VFLG$ShopInformation$$layoutX$ol$145 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(414, _phase);
        }
    }

    /**
     * This caches panelW under the same flag rules. Its invalidate tests panelW's flag word and
     * forwards with index 415.
     */
    public float get$ShopInformation$$width$ol$147() {
        if ((VFLG$ShopInformation$$width$ol$147 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$147 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$147 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$width$ol$147;
            VFLG$ShopInformation$$width$ol$147 = (short) ((VFLG$ShopInformation$$width$ol$147 & -25) | 0);
            float $panelW = get$panelW();
            VFLG$ShopInformation$$width$ol$147 |= 512;
            if ((VFLG$ShopInformation$$width$ol$147 & 5) == 4) {
                VFLG$ShopInformation$$width$ol$147 = (short) flagsTemp;
                return $panelW;
            }
            VFLG$ShopInformation$$width$ol$147 = (short) ((VFLG$ShopInformation$$width$ol$147 & -8) | 25);
            $ShopInformation$$width$ol$147 = $panelW;
        }
        return $ShopInformation$$width$ol$147;
    }

    public void invalidate$ShopInformation$$width$ol$147(int _phase) {
        int _VFLGS = VFLG$ShopInformation$$width$ol$147 & 7;
        boolean _VOFF = (_VFLGS & _phase) == _VFLGS;
        if (_VOFF) {
            if ((_phase & 8) == 8) {
                // panelW's flags start at 769, so this test passes only after bit 4 has been set
                // and bit 1 cleared.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ShopInformation$$width$ol$147 = (short) ((VFLG$ShopInformation$$width$ol$147 & -8) | _phase >> 4);
            _phase &= -35;
            notifyDependents$(415, _phase);
        }
    }

    /**
     * This caches get$panelH with the same bit tests and the same reentry guard as the layoutX
     * getters.
     */
    public float get$ShopInformation$$height$ol$148() {
        if ((VFLG$ShopInformation$$height$ol$148 & 24) == 0) {
            VFLG$ShopInformation$$height$ol$148 |= 1024;
        } else if ((VFLG$ShopInformation$$height$ol$148 & 260) == 260) {
            int flagsTemp = VFLG$ShopInformation$$height$ol$148;
            VFLG$ShopInformation$$height$ol$148 = (short) ((VFLG$ShopInformation$$height$ol$148 & -25) | 0);
            // During this read bits 8 and 16 are clear, so a nested call to this getter returns
            // the previous cached height.
            float $panelH = get$panelH();
            VFLG$ShopInformation$$height$ol$148 |= 512;
            if ((VFLG$ShopInformation$$height$ol$148 & 5) == 4) {
                VFLG$ShopInformation$$height$ol$148 = (short) flagsTemp;
                return $panelH;
            }
            VFLG$ShopInformation$$height$ol$148 = (short) ((VFLG$ShopInformation$$height$ol$148 & -8) | 25);
            $ShopInformation$$height$ol$148 = $panelH;
        }
        return $ShopInformation$$height$ol$148;
    }


    @ScriptPrivate
    @SourceName("$width$ol$149")
    public float $ShopInformation$$width$ol$149;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$150")
    public float $ShopInformation$$fitWidth$ol$150;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$151")
    public float $ShopInformation$$fitHeight$ol$151;

    @ScriptPrivate
    @SourceName("$width$ol$152")
    public float $ShopInformation$$width$ol$152;

    @ScriptPrivate
    @SourceName("$height$ol$153")
    public float $ShopInformation$$height$ol$153;

    @ScriptPrivate
    @SourceName("$layoutX$ol$154")
    public float $ShopInformation$$layoutX$ol$154;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$155")
    public float $ShopInformation$$fitWidth$ol$155;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$156")
    public float $ShopInformation$$fitHeight$ol$156;

    @ScriptPrivate
    @SourceName("$width$ol$157")
    public float $ShopInformation$$width$ol$157;

    @ScriptPrivate
    @SourceName("$height$ol$158")
    public float $ShopInformation$$height$ol$158;

    @ScriptPrivate
    @SourceName("$layoutX$ol$159")
    public float $ShopInformation$$layoutX$ol$159;

    /**
     * Only the invalidate side exists for height$ol$148; there is no stored float or getter for it
     * in this class.
     */
    public void invalidate$ShopInformation$$height$ol$148(int phase) {
        int state;
        boolean wasInvalid;
        // The low three bits hold the field's state, and the phase must cover every set state bit.
        // For example, state 1 passes with phase 1 or 3 but not with phase 2, and state 0 always
        // passes.
        state = VFLG$ShopInformation$$height$ol$148 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          // When the phase has bit 8 and the source's flags read 4 under mask 5, nothing is
          // changed or forwarded, so this field keeps its previous state.
          if ((phase & 8) == 8 &&
              (VFLG$panelH & 5) == 4) {
             return ;
          }
          // Only the low three state bits are replaced, taking the phase shifted right by 4; bits
          // 8, 256, 512 and 1024 stay as they were.
          VFLG$ShopInformation$$height$ol$148 = (short)((VFLG$ShopInformation$$height$ol$148 & -8) | (phase >> 4));
          // Bits 2 and 32 are cleared from the phase (-35 is ~34) before it is passed on, so
          // dependents never receive them from this field.
          phase = phase & -35;
          // Every invalidate method passes its own number, 416 here and rising by one per field up
          // to 426. Keep each number paired with its field.
          notifyDependents$(416,phase);
        }
        return ;
    }

    /**
     * Returns the cached width taken from panelW, recomputing it only when the flags call for it.
     */
    public float get$ShopInformation$$width$ol$149() {
        float newValue;
        // With neither bit 8 nor bit 16 set, the stored value is returned unchanged and only bit
        // 1024 is recorded.
        if ((VFLG$ShopInformation$$width$ol$149 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$149 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$149 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            // The whole flag word is saved so that a recompute which must not be kept can be
            // rolled back exactly.
            savedFlags = VFLG$ShopInformation$$width$ol$149;
            // Bits 8 and 16 are cleared (-25 is ~24) while the source is read. A read of this same
            // field from inside get$panelW() then takes the first branch and returns the stored
            // value instead of entering this branch again.
            VFLG$ShopInformation$$width$ol$149 = (short)((VFLG$ShopInformation$$width$ol$149 & -25) | 0);
            // The source value is read with this field's flags already changed, so any re-entry
            // sees the state set on the line above.
            newValue = get$panelW();
            // Bit 512 is set once the source read has returned, before the rollback check.
            VFLG$ShopInformation$$width$ol$149 |= 512;

            // If reading the source left this field's flags at 4 under mask 5, the new value is
            // returned but not stored and the saved flags come back. The next get recomputes
            // again.
            if ((VFLG$ShopInformation$$width$ol$149 & 5) == 4) {
              VFLG$ShopInformation$$width$ol$149 = savedFlags;
              return newValue;
            }
            // The result is committed by replacing the low state bits with 1 and setting bits 8
            // and 16. Starting from 781: 781 & -25 = 773, | 512 = 773, & -8 = 768, | 25 = 793.
            // Because 793 & 260 = 256, later gets return the cached value until an invalidate sets
            // bit 4 again.
            VFLG$ShopInformation$$width$ol$149 = (short)((VFLG$ShopInformation$$width$ol$149 & -8) | 25);
            // The value is stored only after the flags are committed; the rollback path above
            // never reaches this line.
            $ShopInformation$$width$ol$149 = newValue;
        }
        return $ShopInformation$$width$ol$149;
    }

    public void invalidate$ShopInformation$$width$ol$149(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$width$ol$149 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          // This is the same guard as in the height$ol$148 method, checked here against the flags
          // of panelW.
          if ((phase & 8) == 8 &&
              (VFLG$panelW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$width$ol$149 = (short)((VFLG$ShopInformation$$width$ol$149 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(417,phase);
        }
        return ;
    }

    /**
     * This follows the same pattern as get$ShopInformation$$width$ol$149, with bottonImageW as the
     * source. Fields 150 to 158 differ only in their source and their notification number.
     */
    public float get$ShopInformation$$fitWidth$ol$150() {
        float newValue;
        if ((VFLG$ShopInformation$$fitWidth$ol$150 & 24) == 0) {
            VFLG$ShopInformation$$fitWidth$ol$150 |= 1024;
        } else if ((VFLG$ShopInformation$$fitWidth$ol$150 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitWidth$ol$150;
            VFLG$ShopInformation$$fitWidth$ol$150 = (short)((VFLG$ShopInformation$$fitWidth$ol$150 & -25) | 0);
            newValue = get$bottonImageW();
            VFLG$ShopInformation$$fitWidth$ol$150 |= 512;

            if ((VFLG$ShopInformation$$fitWidth$ol$150 & 5) == 4) {
              VFLG$ShopInformation$$fitWidth$ol$150 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitWidth$ol$150 = (short)((VFLG$ShopInformation$$fitWidth$ol$150 & -8) | 25);
            $ShopInformation$$fitWidth$ol$150 = newValue;
        }
        return $ShopInformation$$fitWidth$ol$150;
    }

    public void invalidate$ShopInformation$$fitWidth$ol$150(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitWidth$ol$150 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitWidth$ol$150 = (short)((VFLG$ShopInformation$$fitWidth$ol$150 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(418,phase);
        }
        return ;
    }

    public float get$ShopInformation$$fitHeight$ol$151() {
        float newValue;
        if ((VFLG$ShopInformation$$fitHeight$ol$151 & 24) == 0) {
            VFLG$ShopInformation$$fitHeight$ol$151 |= 1024;
        } else if ((VFLG$ShopInformation$$fitHeight$ol$151 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitHeight$ol$151;
            VFLG$ShopInformation$$fitHeight$ol$151 = (short)((VFLG$ShopInformation$$fitHeight$ol$151 & -25) | 0);
            newValue = get$bottonImageH();
            VFLG$ShopInformation$$fitHeight$ol$151 |= 512;

            if ((VFLG$ShopInformation$$fitHeight$ol$151 & 5) == 4) {
              VFLG$ShopInformation$$fitHeight$ol$151 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitHeight$ol$151 = (short)((VFLG$ShopInformation$$fitHeight$ol$151 & -8) | 25);
            $ShopInformation$$fitHeight$ol$151 = newValue;
        }
        return $ShopInformation$$fitHeight$ol$151;
    }

    public void invalidate$ShopInformation$$fitHeight$ol$151(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitHeight$ol$151 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitHeight$ol$151 = (short)((VFLG$ShopInformation$$fitHeight$ol$151 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(419,phase);
        }
        return ;
    }

    public float get$ShopInformation$$width$ol$152() {
        float newValue;
        if ((VFLG$ShopInformation$$width$ol$152 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$152 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$152 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$width$ol$152;
            VFLG$ShopInformation$$width$ol$152 = (short)((VFLG$ShopInformation$$width$ol$152 & -25) | 0);
            newValue = get$bottonW();
            VFLG$ShopInformation$$width$ol$152 |= 512;

            if ((VFLG$ShopInformation$$width$ol$152 & 5) == 4) {
              VFLG$ShopInformation$$width$ol$152 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$width$ol$152 = (short)((VFLG$ShopInformation$$width$ol$152 & -8) | 25);
            $ShopInformation$$width$ol$152 = newValue;
        }
        return $ShopInformation$$width$ol$152;
    }

    public void invalidate$ShopInformation$$width$ol$152(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$width$ol$152 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$width$ol$152 = (short)((VFLG$ShopInformation$$width$ol$152 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(420,phase);
        }
        return ;
    }

    public float get$ShopInformation$$height$ol$153() {
        float newValue;
        if ((VFLG$ShopInformation$$height$ol$153 & 24) == 0) {
            VFLG$ShopInformation$$height$ol$153 |= 1024;
        } else if ((VFLG$ShopInformation$$height$ol$153 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$height$ol$153;
            VFLG$ShopInformation$$height$ol$153 = (short)((VFLG$ShopInformation$$height$ol$153 & -25) | 0);
            newValue = get$bottonH();
            VFLG$ShopInformation$$height$ol$153 |= 512;

            if ((VFLG$ShopInformation$$height$ol$153 & 5) == 4) {
              VFLG$ShopInformation$$height$ol$153 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$height$ol$153 = (short)((VFLG$ShopInformation$$height$ol$153 & -8) | 25);
            $ShopInformation$$height$ol$153 = newValue;
        }
        return $ShopInformation$$height$ol$153;
    }

    public void invalidate$ShopInformation$$height$ol$153(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$height$ol$153 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$height$ol$153 = (short)((VFLG$ShopInformation$$height$ol$153 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(421,phase);
        }
        return ;
    }

    public float get$ShopInformation$$layoutX$ol$154() {
        float newValue;
        if ((VFLG$ShopInformation$$layoutX$ol$154 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$154 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$154 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$layoutX$ol$154;
            VFLG$ShopInformation$$layoutX$ol$154 = (short)((VFLG$ShopInformation$$layoutX$ol$154 & -25) | 0);
            newValue = get$botton1LX();
            VFLG$ShopInformation$$layoutX$ol$154 |= 512;

            if ((VFLG$ShopInformation$$layoutX$ol$154 & 5) == 4) {
              VFLG$ShopInformation$$layoutX$ol$154 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$layoutX$ol$154 = (short)((VFLG$ShopInformation$$layoutX$ol$154 & -8) | 25);
            $ShopInformation$$layoutX$ol$154 = newValue;
        }
        return $ShopInformation$$layoutX$ol$154;
    }

    public void invalidate$ShopInformation$$layoutX$ol$154(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$layoutX$ol$154 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$botton1LX & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$layoutX$ol$154 = (short)((VFLG$ShopInformation$$layoutX$ol$154 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(422,phase);
        }
        return ;
    }

    /**
     * This reads the same source as fitWidth$ol$150, but each field keeps its own cached copy and
     * flags. Invalidating one does not refresh the other.
     */
    public float get$ShopInformation$$fitWidth$ol$155() {
        float newValue;
        if ((VFLG$ShopInformation$$fitWidth$ol$155 & 24) == 0) {
            VFLG$ShopInformation$$fitWidth$ol$155 |= 1024;
        } else if ((VFLG$ShopInformation$$fitWidth$ol$155 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitWidth$ol$155;
            VFLG$ShopInformation$$fitWidth$ol$155 = (short)((VFLG$ShopInformation$$fitWidth$ol$155 & -25) | 0);
            newValue = get$bottonImageW();
            VFLG$ShopInformation$$fitWidth$ol$155 |= 512;

            if ((VFLG$ShopInformation$$fitWidth$ol$155 & 5) == 4) {
              VFLG$ShopInformation$$fitWidth$ol$155 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitWidth$ol$155 = (short)((VFLG$ShopInformation$$fitWidth$ol$155 & -8) | 25);
            $ShopInformation$$fitWidth$ol$155 = newValue;
        }
        return $ShopInformation$$fitWidth$ol$155;
    }

    public void invalidate$ShopInformation$$fitWidth$ol$155(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitWidth$ol$155 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitWidth$ol$155 = (short)((VFLG$ShopInformation$$fitWidth$ol$155 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(423,phase);
        }
        return ;
    }

    /**
     * This shares bottonImageH with fitHeight$ol$151; the two are recomputed and invalidated
     * independently.
     */
    public float get$ShopInformation$$fitHeight$ol$156() {
        float newValue;
        if ((VFLG$ShopInformation$$fitHeight$ol$156 & 24) == 0) {
            VFLG$ShopInformation$$fitHeight$ol$156 |= 1024;
        } else if ((VFLG$ShopInformation$$fitHeight$ol$156 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$fitHeight$ol$156;
            VFLG$ShopInformation$$fitHeight$ol$156 = (short)((VFLG$ShopInformation$$fitHeight$ol$156 & -25) | 0);
            newValue = get$bottonImageH();
            VFLG$ShopInformation$$fitHeight$ol$156 |= 512;

            if ((VFLG$ShopInformation$$fitHeight$ol$156 & 5) == 4) {
              VFLG$ShopInformation$$fitHeight$ol$156 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$fitHeight$ol$156 = (short)((VFLG$ShopInformation$$fitHeight$ol$156 & -8) | 25);
            $ShopInformation$$fitHeight$ol$156 = newValue;
        }
        return $ShopInformation$$fitHeight$ol$156;
    }

    public void invalidate$ShopInformation$$fitHeight$ol$156(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$fitHeight$ol$156 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonImageH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$fitHeight$ol$156 = (short)((VFLG$ShopInformation$$fitHeight$ol$156 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(424,phase);
        }
        return ;
    }

    /**
     * This shares bottonW with width$ol$152, each with separate flags and cached value.
     */
    public float get$ShopInformation$$width$ol$157() {
        float newValue;
        if ((VFLG$ShopInformation$$width$ol$157 & 24) == 0) {
            VFLG$ShopInformation$$width$ol$157 |= 1024;
        } else if ((VFLG$ShopInformation$$width$ol$157 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$width$ol$157;
            VFLG$ShopInformation$$width$ol$157 = (short)((VFLG$ShopInformation$$width$ol$157 & -25) | 0);
            newValue = get$bottonW();
            VFLG$ShopInformation$$width$ol$157 |= 512;

            if ((VFLG$ShopInformation$$width$ol$157 & 5) == 4) {
              VFLG$ShopInformation$$width$ol$157 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$width$ol$157 = (short)((VFLG$ShopInformation$$width$ol$157 & -8) | 25);
            $ShopInformation$$width$ol$157 = newValue;
        }
        return $ShopInformation$$width$ol$157;
    }

    public void invalidate$ShopInformation$$width$ol$157(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$width$ol$157 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonW & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$width$ol$157 = (short)((VFLG$ShopInformation$$width$ol$157 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(425,phase);
        }
        return ;
    }

    /**
     * This shares bottonH with height$ol$153, each with separate flags and cached value.
     */
    public float get$ShopInformation$$height$ol$158() {
        float newValue;
        if ((VFLG$ShopInformation$$height$ol$158 & 24) == 0) {
            VFLG$ShopInformation$$height$ol$158 |= 1024;
        } else if ((VFLG$ShopInformation$$height$ol$158 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$height$ol$158;
            VFLG$ShopInformation$$height$ol$158 = (short)((VFLG$ShopInformation$$height$ol$158 & -25) | 0);
            newValue = get$bottonH();
            VFLG$ShopInformation$$height$ol$158 |= 512;

            if ((VFLG$ShopInformation$$height$ol$158 & 5) == 4) {
              VFLG$ShopInformation$$height$ol$158 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$height$ol$158 = (short)((VFLG$ShopInformation$$height$ol$158 & -8) | 25);
            $ShopInformation$$height$ol$158 = newValue;
        }
        return $ShopInformation$$height$ol$158;
    }

    public void invalidate$ShopInformation$$height$ol$158(int phase) {
        int state;
        boolean wasInvalid;
        state = VFLG$ShopInformation$$height$ol$158 & 7;
        wasInvalid =
        (state & phase) == state;
        if (wasInvalid) {
          if ((phase & 8) == 8 &&
              (VFLG$bottonH & 5) == 4) {
             return ;
          }
          VFLG$ShopInformation$$height$ol$158 = (short)((VFLG$ShopInformation$$height$ol$158 & -8) | (phase >> 4));
          phase = phase & -35;
          notifyDependents$(426,phase);
        }
        return ;
    }

    /**
     * This is the only getter whose source is get$botton2LX(), and no flag field for botton2LX
     * exists in this class. It has no invalidate method here either.
     */
    public float get$ShopInformation$$layoutX$ol$159() {
        float newValue;
        if ((VFLG$ShopInformation$$layoutX$ol$159 & 24) == 0) {
            VFLG$ShopInformation$$layoutX$ol$159 |= 1024;
        } else if ((VFLG$ShopInformation$$layoutX$ol$159 & 260) == 260) {
            // stale binding: recompute from the source value
            short savedFlags;
            savedFlags = VFLG$ShopInformation$$layoutX$ol$159;
            VFLG$ShopInformation$$layoutX$ol$159 = (short)((VFLG$ShopInformation$$layoutX$ol$159 & -25) | 0);
            newValue = get$botton2LX();
            VFLG$ShopInformation$$layoutX$ol$159 |= 512;

            if ((VFLG$ShopInformation$$layoutX$ol$159 & 5) == 4) {
              VFLG$ShopInformation$$layoutX$ol$159 = savedFlags;
              return newValue;
            }
            VFLG$ShopInformation$$layoutX$ol$159 = (short)((VFLG$ShopInformation$$layoutX$ol$159 & -8) | 25);
            $ShopInformation$$layoutX$ol$159 = newValue;
        }
        return $ShopInformation$$layoutX$ol$159;
    }
    public short VFLG$ShopInformation$$layoutX$ol$4 = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ShopInformation$$layoutX$ol$4;
    public short VFLG$ShopInformation$$width$ol$5 = 1;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ShopInformation$$width$ol$5;
    public short VFLG$ShopInformation$$width$ol$6 = 1;
    public void invalidate$ShopInformation$$width$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ShopInformation$$width$ol$6;
    public short VFLG$ShopInformation$$layoutX$ol$7 = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ShopInformation$$layoutX$ol$7;
    public short VFLG$ShopInformation$$width$ol$8 = 1;
    public void invalidate$ShopInformation$$width$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ShopInformation$$width$ol$8;
    public short VFLG$ShopInformation$$layoutX$ol$9 = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ShopInformation$$layoutX$ol$9;
    public short VFLG$ShopInformation$$width$ol$10 = 1;
    public void invalidate$ShopInformation$$width$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ShopInformation$$width$ol$10;
    public short VFLG$ShopInformation$$layoutX$ol$11 = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ShopInformation$$layoutX$ol$11;
    public short VFLG$ShopInformation$$width$ol$12 = 1;
    public void invalidate$ShopInformation$$width$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ShopInformation$$width$ol$12;
    public short VFLG$ShopInformation$$layoutX$ol$13 = 1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ShopInformation$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ShopInformation$$layoutX$ol$14;

    // Assigns the variable with the given index; unknown indexes go to the superclass.
    @Override
    public void set$(final int VOFF$, final Object VVAL$) {
        // Offsets are not contiguous. No case here handles 30 to 32, 35 to 279, or anything above
        // 437, so those values, along with 0 and negatives, reach super.set$ below.
        switch (VOFF$) {

            case 1: {
                // Offsets 1 to 3, 33, 34 and 281 call a setter instead of writing a field.
                // Whatever those setters do happens only on these paths. The direct field writes
                // in the other cases skip it.
                set$shopName((String) VVAL$);
                return;
            }
            case 2: {
                // Every float case goes through Util.objectToFloat rather than a direct cast, so a
                // boxed number of another type can still reach a float variable.
                set$ShopInformation$listY(Util.objectToFloat(VVAL$));
                return;
            }
            case 3: {
                set$TotalAmt((String) VVAL$);
                return;
            }
            case 4: {
                // Offsets 4 to 29 write the field straight from the converted value and return.
                // Nothing else in this method runs for them.
                this.$panelW = Util.objectToFloat(VVAL$);
                return;
            }
            case 5: {
                this.$panelH = Util.objectToFloat(VVAL$);
                return;
            }
            case 6: {
                // The C1LX to C4LX fields take offsets 6 to 9 in order. Moving a field in that run
                // shifts the mapping only if the case labels are changed with it.
                this.$C1LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 7: {
                this.$C2LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 8: {
                this.$C3LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 9: {
                this.$C4LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 10: {
                // The botton1LX to botton3LX fields take offsets 10 to 12. The width and height
                // that follow take 13 and 14.
                this.$botton1LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 11: {
                this.$botton2LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 12: {
                this.$botton3LX = Util.objectToFloat(VVAL$);
                return;
            }
            case 13: {
                this.$bottonW = Util.objectToFloat(VVAL$);
                return;
            }
            case 14: {
                this.$bottonH = Util.objectToFloat(VVAL$);
                return;
            }
            case 15: {
                this.$panelButtonsLY = Util.objectToFloat(VVAL$);
                return;
            }
            case 16: {
                this.$seperatorW = Util.objectToFloat(VVAL$);
                return;
            }
            case 17: {
                this.$imageCloseLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 18: {
                this.$bottonImageW = Util.objectToFloat(VVAL$);
                return;
            }
            case 19: {
                this.$bottonImageH = Util.objectToFloat(VVAL$);
                return;
            }
            case 20: {
                // The three textbox widths take offsets 20 to 22, one per type, in the order
                // Type1, Type2, Type3.
                this.$Type1TextboxW = Util.objectToFloat(VVAL$);
                return;
            }
            case 21: {
                this.$Type2TextboxW = Util.objectToFloat(VVAL$);
                return;
            }
            case 22: {
                this.$Type3TextboxW = Util.objectToFloat(VVAL$);
                return;
            }
            case 23: {
                this.$SetupcostLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 24: {
                this.$SetupcostLY = Util.objectToFloat(VVAL$);
                return;
            }
            case 25: {
                this.$lblTotalLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 26: {
                this.$TextboxTotalLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 27: {
                this.$AmtTextW = Util.objectToFloat(VVAL$);
                return;
            }
            case 28: {
                this.$panelAlertLX = Util.objectToFloat(VVAL$);
                return;
            }
            case 29: {
                this.$panelAlertLY = Util.objectToFloat(VVAL$);
                return;
            }
            // Offsets 33 and 34 come after the gap at 30 to 32 and use setters like offsets 1 to
            // 3. Keep each new offset distinct from all the others.
            case 33: {
                set$ShopInformation$listH(Util.objectToFloat(VVAL$));
                return;
            }
            case 34: {
                set$ShopInformation$listW(Util.objectToFloat(VVAL$));
                return;
            }
            case 280: {
                // Offset 280 is the only plain String field written directly. A non-String value
                // throws ClassCastException, and null replaces the "" default.
                this.$_$oa = (String) VVAL$;
                return;
            }

            // This case has no braces, unlike its neighbours. The return still ends it, so it
            // never falls into case 282.
            case 281:
                set$tinNum((String) VVAL$);
                return;

            // Offsets 282 to 437 map in order onto the $ol$ fields, but the field suffixes skip
            // numbers. So offset minus 282 gives the suffix only up to offset 302 (302 maps to
            // layoutX$ol$20). Offset 303 already maps to layoutX$ol$22, and the skips grow from
            // there.
            case 282: {
                this.$ShopInformation$$width$ol$0 = Util.objectToFloat(VVAL$);
                return;
            }
            case 283: {
                this.$ShopInformation$$width$ol$1 = Util.objectToFloat(VVAL$);
                return;
            }
            case 284: {
                this.$ShopInformation$$layoutX$ol$2 = Util.objectToFloat(VVAL$);
                return;
            }
            case 285: {
                // Suffix 21 is skipped, so this offset and those after it no longer equal 282 plus
                // the suffix.
                this.$ShopInformation$$width$ol$3 = Util.objectToFloat(VVAL$);
                return;
            }
            case 286: {
                this.$ShopInformation$$layoutX$ol$4 = Util.objectToFloat(VVAL$);
                return;
            }
            case 287: {
                this.$ShopInformation$$width$ol$5 = Util.objectToFloat(VVAL$);
                return;
            }
            case 288: {
                this.$ShopInformation$$width$ol$6 = Util.objectToFloat(VVAL$);
                return;
            }
            case 289: {
                this.$ShopInformation$$layoutX$ol$7 = Util.objectToFloat(VVAL$);
                return;
            }
            case 290: {
                this.$ShopInformation$$width$ol$8 = Util.objectToFloat(VVAL$);
                return;
            }
            case 291: {
                this.$ShopInformation$$layoutX$ol$9 = Util.objectToFloat(VVAL$);
                return;
            }
            case 292: {
                this.$ShopInformation$$width$ol$10 = Util.objectToFloat(VVAL$);
                return;
            }
            case 293: {
                this.$ShopInformation$$layoutX$ol$11 = Util.objectToFloat(VVAL$);
                return;
            }
            case 294: {
                this.$ShopInformation$$width$ol$12 = Util.objectToFloat(VVAL$);
                return;
            }
            case 295: {
                this.$ShopInformation$$layoutX$ol$13 = Util.objectToFloat(VVAL$);
                return;
            }
            case 296: {
                this.$ShopInformation$$layoutX$ol$14 = Util.objectToFloat(VVAL$);
                return;
            }
            case 297: {
                this.$ShopInformation$$width$ol$15 = Util.objectToFloat(VVAL$);
                return;
            }
            case 298: {
                this.$ShopInformation$$width$ol$16 = Util.objectToFloat(VVAL$);
                return;
            }
            case 299: {
                this.$ShopInformation$$layoutX$ol$17 = Util.objectToFloat(VVAL$);
                return;
            }
            case 300: {
                this.$ShopInformation$$width$ol$18 = Util.objectToFloat(VVAL$);
                return;
            }
            case 301: {
                this.$ShopInformation$$layoutX$ol$19 = Util.objectToFloat(VVAL$);
                return;
            }
            case 302: {
                this.$ShopInformation$$layoutX$ol$20 = Util.objectToFloat(VVAL$);
                return;
            }
            case 303: {
                this.$ShopInformation$$layoutX$ol$22 = Util.objectToFloat(VVAL$);
                return;
            }
            case 304: {
                this.$ShopInformation$$layoutY$ol$23 = Util.objectToFloat(VVAL$);
                return;
            }
            case 305: {
                this.$ShopInformation$$layoutX$ol$24 = Util.objectToFloat(VVAL$);
                return;
            }
            case 306: {
                this.$ShopInformation$$layoutX$ol$26 = Util.objectToFloat(VVAL$);
                return;
            }
            case 307: {
                this.$ShopInformation$$layoutX$ol$33 = Util.objectToFloat(VVAL$);
                return;
            }
            case 308: {
                this.$ShopInformation$$layoutX$ol$34 = Util.objectToFloat(VVAL$);
                return;
            }
            case 309: {
                this.$ShopInformation$$layoutX$ol$40 = Util.objectToFloat(VVAL$);
                return;
            }
            case 310: {
                this.$ShopInformation$$width$ol$41 = Util.objectToFloat(VVAL$);
                return;
            }
            case 311: {
                this.$ShopInformation$$layoutX$ol$42 = Util.objectToFloat(VVAL$);
                return;
            }
            case 312: {
                // This is the only offset from 282 upward that takes a String instead of a float.
                // Any non-String value throws ClassCastException here, while null is stored as is.
                this.$ShopInformation$$text$ol$43 = (String) VVAL$;
                return;
            }
            case 313: {
                // Suffix 146 is skipped, so offset 415 maps to width$ol$147 rather than 146.
                this.$ShopInformation$$layoutX$ol$44 = Util.objectToFloat(VVAL$);
                return;
            }
            case 314: {
                this.$ShopInformation$$width$ol$45 = Util.objectToFloat(VVAL$);
                return;
            }
            case 315: {
                this.$ShopInformation$$height$ol$46 = Util.objectToFloat(VVAL$);
                return;
            }
            case 316: {
                this.$ShopInformation$$layoutX$ol$47 = Util.objectToFloat(VVAL$);
                return;
            }
            case 317: {
                this.$ShopInformation$$layoutY$ol$48 = Util.objectToFloat(VVAL$);
                return;
            }
            case 318: {
                // Suffix 167 is skipped. Offsets 434 to 437 map to suffixes 166, 168, 169 and 170.
                this.$ShopInformation$$width$ol$49 = Util.objectToFloat(VVAL$);
                return;
            }
            case 319: {
                this.$ShopInformation$$height$ol$50 = Util.objectToFloat(VVAL$);
                return;
            }
            case 320: {
                this.$ShopInformation$$layoutX$ol$51 = Util.objectToFloat(VVAL$);
                return;
            }
            case 321: {
                this.$ShopInformation$$layoutY$ol$52 = Util.objectToFloat(VVAL$);
                return;
            }
            case 322: {
                this.$ShopInformation$$width$ol$53 = Util.objectToFloat(VVAL$);
                return;
            }
            case 323: {
                this.$ShopInformation$$height$ol$54 = Util.objectToFloat(VVAL$);
                return;
            }
            case 324: {
                this.$ShopInformation$$layoutX$ol$55 = Util.objectToFloat(VVAL$);
                return;
            }
            case 325: {
                this.$ShopInformation$$layoutY$ol$56 = Util.objectToFloat(VVAL$);
                return;
            }
            case 326: {
                this.$ShopInformation$$width$ol$57 = Util.objectToFloat(VVAL$);
                return;
            }
            case 327: {
                this.$ShopInformation$$height$ol$58 = Util.objectToFloat(VVAL$);
                return;
            }
            case 328: {
                this.$ShopInformation$$layoutX$ol$59 = Util.objectToFloat(VVAL$);
                return;
            }
            case 329: {
                this.$ShopInformation$$layoutY$ol$60 = Util.objectToFloat(VVAL$);
                return;
            }
            case 330: {
                this.$ShopInformation$$layoutX$ol$61 = Util.objectToFloat(VVAL$);
                return;
            }
            case 331: {
                this.$ShopInformation$$layoutY$ol$62 = Util.objectToFloat(VVAL$);
                return;
            }
            case 332: {
                this.$ShopInformation$$width$ol$63 = Util.objectToFloat(VVAL$);
                return;
            }
            case 333: {
                this.$ShopInformation$$width$ol$64 = Util.objectToFloat(VVAL$);
                return;
            }
            case 334: {
                this.$ShopInformation$$width$ol$65 = Util.objectToFloat(VVAL$);
                return;
            }
            case 335: {
                this.$ShopInformation$$layoutX$ol$66 = Util.objectToFloat(VVAL$);
                return;
            }
            case 336: {
                this.$ShopInformation$$width$ol$67 = Util.objectToFloat(VVAL$);
                return;
            }
            case 337: {
                this.$ShopInformation$$layoutX$ol$68 = Util.objectToFloat(VVAL$);
                return;
            }
            case 338: {
                this.$ShopInformation$$width$ol$69 = Util.objectToFloat(VVAL$);
                return;
            }
            case 339: {
                this.$ShopInformation$$layoutX$ol$70 = Util.objectToFloat(VVAL$);
                return;
            }
            case 340: {
                this.$ShopInformation$$width$ol$71 = Util.objectToFloat(VVAL$);
                return;
            }
            case 341: {
                this.$ShopInformation$$layoutX$ol$72 = Util.objectToFloat(VVAL$);
                return;
            }
            case 342: {
                this.$ShopInformation$$width$ol$73 = Util.objectToFloat(VVAL$);
                return;
            }
            case 343: {
                this.$ShopInformation$$layoutX$ol$74 = Util.objectToFloat(VVAL$);
                return;
            }
            case 344: {
                this.$ShopInformation$$width$ol$75 = Util.objectToFloat(VVAL$);
                return;
            }
            case 345: {
                this.$ShopInformation$$layoutX$ol$76 = Util.objectToFloat(VVAL$);
                return;
            }
            case 346: {
                this.$ShopInformation$$width$ol$77 = Util.objectToFloat(VVAL$);
                return;
            }
            case 347: {
                this.$ShopInformation$$layoutX$ol$78 = Util.objectToFloat(VVAL$);
                return;
            }
            case 348: {
                this.$ShopInformation$$width$ol$79 = Util.objectToFloat(VVAL$);
                return;
            }
            case 349: {
                this.$ShopInformation$$layoutX$ol$80 = Util.objectToFloat(VVAL$);
                return;
            }
            case 350: {
                this.$ShopInformation$$width$ol$81 = Util.objectToFloat(VVAL$);
                return;
            }
            case 351: {
                this.$ShopInformation$$layoutX$ol$82 = Util.objectToFloat(VVAL$);
                return;
            }
            case 352: {
                this.$ShopInformation$$width$ol$83 = Util.objectToFloat(VVAL$);
                return;
            }
            case 353: {
                this.$ShopInformation$$layoutX$ol$84 = Util.objectToFloat(VVAL$);
                return;
            }
            case 354: {
                this.$ShopInformation$$width$ol$85 = Util.objectToFloat(VVAL$);
                return;
            }
            case 355: {
                this.$ShopInformation$$layoutX$ol$86 = Util.objectToFloat(VVAL$);
                return;
            }
            case 356: {
                this.$ShopInformation$$width$ol$87 = Util.objectToFloat(VVAL$);
                return;
            }
            case 357: {
                this.$ShopInformation$$layoutX$ol$88 = Util.objectToFloat(VVAL$);
                return;
            }
            case 358: {
                this.$ShopInformation$$width$ol$89 = Util.objectToFloat(VVAL$);
                return;
            }
            case 359: {
                this.$ShopInformation$$layoutX$ol$90 = Util.objectToFloat(VVAL$);
                return;
            }
            case 360: {
                this.$ShopInformation$$width$ol$91 = Util.objectToFloat(VVAL$);
                return;
            }
            case 361: {
                this.$ShopInformation$$layoutX$ol$92 = Util.objectToFloat(VVAL$);
                return;
            }
            case 362: {
                this.$ShopInformation$$width$ol$93 = Util.objectToFloat(VVAL$);
                return;
            }
            case 363: {
                this.$ShopInformation$$layoutX$ol$94 = Util.objectToFloat(VVAL$);
                return;
            }
            case 364: {
                this.$ShopInformation$$width$ol$95 = Util.objectToFloat(VVAL$);
                return;
            }
            case 365: {
                this.$ShopInformation$$layoutX$ol$96 = Util.objectToFloat(VVAL$);
                return;
            }
            case 366: {
                this.$ShopInformation$$width$ol$97 = Util.objectToFloat(VVAL$);
                return;
            }
            case 367: {
                this.$ShopInformation$$layoutX$ol$98 = Util.objectToFloat(VVAL$);
                return;
            }
            case 368: {
                this.$ShopInformation$$width$ol$99 = Util.objectToFloat(VVAL$);
                return;
            }
            case 369: {
                this.$ShopInformation$$layoutX$ol$100 = Util.objectToFloat(VVAL$);
                return;
            }
            case 370: {
                this.$ShopInformation$$width$ol$101 = Util.objectToFloat(VVAL$);
                return;
            }
            case 371: {
                this.$ShopInformation$$layoutX$ol$102 = Util.objectToFloat(VVAL$);
                return;
            }
            case 372: {
                this.$ShopInformation$$width$ol$103 = Util.objectToFloat(VVAL$);
                return;
            }
            case 373: {
                this.$ShopInformation$$layoutX$ol$104 = Util.objectToFloat(VVAL$);
                return;
            }
            case 374: {
                this.$ShopInformation$$width$ol$105 = Util.objectToFloat(VVAL$);
                return;
            }
            case 375: {
                this.$ShopInformation$$layoutX$ol$106 = Util.objectToFloat(VVAL$);
                return;
            }
            case 376: {
                this.$ShopInformation$$width$ol$107 = Util.objectToFloat(VVAL$);
                return;
            }
            case 377: {
                this.$ShopInformation$$layoutX$ol$108 = Util.objectToFloat(VVAL$);
                return;
            }
            case 378: {
                this.$ShopInformation$$width$ol$109 = Util.objectToFloat(VVAL$);
                return;
            }
            case 379: {
                this.$ShopInformation$$layoutX$ol$110 = Util.objectToFloat(VVAL$);
                return;
            }
            case 380: {
                this.$ShopInformation$$width$ol$111 = Util.objectToFloat(VVAL$);
                return;
            }
            case 381: {
                this.$ShopInformation$$layoutX$ol$112 = Util.objectToFloat(VVAL$);
                return;
            }
            case 382: {
                this.$ShopInformation$$width$ol$113 = Util.objectToFloat(VVAL$);
                return;
            }
            case 383: {
                this.$ShopInformation$$layoutX$ol$114 = Util.objectToFloat(VVAL$);
                return;
            }
            case 384: {
                this.$ShopInformation$$width$ol$115 = Util.objectToFloat(VVAL$);
                return;
            }
            case 385: {
                this.$ShopInformation$$layoutX$ol$116 = Util.objectToFloat(VVAL$);
                return;
            }
            case 386: {
                this.$ShopInformation$$layoutX$ol$117 = Util.objectToFloat(VVAL$);
                return;
            }
            case 387: {
                this.$ShopInformation$$layoutX$ol$118 = Util.objectToFloat(VVAL$);
                return;
            }
            case 388: {
                this.$ShopInformation$$layoutX$ol$119 = Util.objectToFloat(VVAL$);
                return;
            }
            case 389: {
                this.$ShopInformation$$layoutX$ol$120 = Util.objectToFloat(VVAL$);
                return;
            }
            case 390: {
                this.$ShopInformation$$layoutX$ol$121 = Util.objectToFloat(VVAL$);
                return;
            }
            case 391: {
                this.$ShopInformation$$layoutX$ol$122 = Util.objectToFloat(VVAL$);
                return;
            }
            case 392: {
                this.$ShopInformation$$layoutX$ol$123 = Util.objectToFloat(VVAL$);
                return;
            }
            case 393: {
                this.$ShopInformation$$layoutX$ol$124 = Util.objectToFloat(VVAL$);
                return;
            }
            case 394: {
                this.$ShopInformation$$layoutX$ol$125 = Util.objectToFloat(VVAL$);
                return;
            }
            case 395: {
                this.$ShopInformation$$layoutX$ol$126 = Util.objectToFloat(VVAL$);
                return;
            }
            case 396: {
                this.$ShopInformation$$layoutX$ol$127 = Util.objectToFloat(VVAL$);
                return;
            }
            case 397: {
                this.$ShopInformation$$layoutX$ol$128 = Util.objectToFloat(VVAL$);
                return;
            }
            case 398: {
                this.$ShopInformation$$layoutX$ol$129 = Util.objectToFloat(VVAL$);
                return;
            }
            case 399: {
                this.$ShopInformation$$layoutX$ol$130 = Util.objectToFloat(VVAL$);
                return;
            }
            case 400: {
                this.$ShopInformation$$layoutX$ol$131 = Util.objectToFloat(VVAL$);
                return;
            }
            case 401: {
                this.$ShopInformation$$layoutX$ol$132 = Util.objectToFloat(VVAL$);
                return;
            }
            case 402: {
                this.$ShopInformation$$layoutX$ol$133 = Util.objectToFloat(VVAL$);
                return;
            }
            case 403: {
                this.$ShopInformation$$layoutX$ol$134 = Util.objectToFloat(VVAL$);
                return;
            }
            case 404: {
                this.$ShopInformation$$layoutX$ol$135 = Util.objectToFloat(VVAL$);
                return;
            }
            case 405: {
                this.$ShopInformation$$layoutX$ol$136 = Util.objectToFloat(VVAL$);
                return;
            }
            case 406: {
                this.$ShopInformation$$layoutX$ol$137 = Util.objectToFloat(VVAL$);
                return;
            }
            case 407: {
                this.$ShopInformation$$layoutX$ol$138 = Util.objectToFloat(VVAL$);
                return;
            }
            case 408: {
                this.$ShopInformation$$layoutX$ol$139 = Util.objectToFloat(VVAL$);
                return;
            }
            case 409: {
                this.$ShopInformation$$layoutX$ol$140 = Util.objectToFloat(VVAL$);
                return;
            }
            case 410: {
                this.$ShopInformation$$layoutX$ol$141 = Util.objectToFloat(VVAL$);
                return;
            }
            case 411: {
                this.$ShopInformation$$layoutX$ol$142 = Util.objectToFloat(VVAL$);
                return;
            }
            case 412: {
                this.$ShopInformation$$layoutX$ol$143 = Util.objectToFloat(VVAL$);
                return;
            }
            case 413: {
                this.$ShopInformation$$layoutX$ol$144 = Util.objectToFloat(VVAL$);
                return;
            }
            case 414: {
                this.$ShopInformation$$layoutX$ol$145 = Util.objectToFloat(VVAL$);
                return;
            }
            case 415: {
                this.$ShopInformation$$width$ol$147 = Util.objectToFloat(VVAL$);
                return;
            }
            case 416: {
                this.$ShopInformation$$height$ol$148 = Util.objectToFloat(VVAL$);
                return;
            }
            case 417: {
                this.$ShopInformation$$width$ol$149 = Util.objectToFloat(VVAL$);
                return;
            }
            case 418: {
                this.$ShopInformation$$fitWidth$ol$150 = Util.objectToFloat(VVAL$);
                return;
            }
            case 419: {
                this.$ShopInformation$$fitHeight$ol$151 = Util.objectToFloat(VVAL$);
                return;
            }
            case 420: {
                this.$ShopInformation$$width$ol$152 = Util.objectToFloat(VVAL$);
                return;
            }
            case 421: {
                this.$ShopInformation$$height$ol$153 = Util.objectToFloat(VVAL$);
                return;
            }
            case 422: {
                this.$ShopInformation$$layoutX$ol$154 = Util.objectToFloat(VVAL$);
                return;
            }
            case 423: {
                this.$ShopInformation$$fitWidth$ol$155 = Util.objectToFloat(VVAL$);
                return;
            }
            case 424: {
                this.$ShopInformation$$fitHeight$ol$156 = Util.objectToFloat(VVAL$);
                return;
            }
            case 425: {
                this.$ShopInformation$$width$ol$157 = Util.objectToFloat(VVAL$);
                return;
            }
            case 426: {
                this.$ShopInformation$$height$ol$158 = Util.objectToFloat(VVAL$);
                return;
            }
            case 427: {
                this.$ShopInformation$$layoutX$ol$159 = Util.objectToFloat(VVAL$);
                return;
            }
            case 428: {
                this.$ShopInformation$$fitWidth$ol$160 = Util.objectToFloat(VVAL$);
                return;
            }
            case 429: {
                this.$ShopInformation$$fitHeight$ol$161 = Util.objectToFloat(VVAL$);
                return;
            }
            case 430: {
                this.$ShopInformation$$width$ol$162 = Util.objectToFloat(VVAL$);
                return;
            }
            case 431: {
                this.$ShopInformation$$height$ol$163 = Util.objectToFloat(VVAL$);
                return;
            }
            case 432: {
                this.$ShopInformation$$layoutX$ol$164 = Util.objectToFloat(VVAL$);
                return;
            }
            case 433: {
                this.$ShopInformation$$layoutY$ol$165 = Util.objectToFloat(VVAL$);
                return;
            }
            case 434: {
                this.$ShopInformation$$layoutX$ol$166 = Util.objectToFloat(VVAL$);
                return;
            }
            case 435: {
                this.$ShopInformation$$layoutX$ol$168 = Util.objectToFloat(VVAL$);
                return;
            }
            case 436: {
                this.$ShopInformation$$layoutX$ol$169 = Util.objectToFloat(VVAL$);
                return;
            }
            case 437: {
                this.$ShopInformation$$layoutX$ol$170 = Util.objectToFloat(VVAL$);
                return;
            }

        }
        // This is reached only when no case above matched. Every handled offset returns first, so
        // the superclass never sees it.
        super.set$(VOFF$, VVAL$);
    }

    /**
     * Each VFLG$ field is a short, so only 16 bits are kept per variable, and higher bits passed
     * to varChangeBits$ are dropped by its cast. Other code can read and write the public flags
     * directly, so a public flag may change without going through varChangeBits$. Names with the
     * ShopInformation$ prefix are ordinary fields and must be used exactly as spelled.
     */
    public short VFLG$ShopInformation$log = 1;
    public short VFLG$shopName = 1;
    /**
     * TotalAmt starts at 1 like the public flags above it, not at 769 like the private block that
     * follows. Its initial word has only bit 0 set.
     */
    private short VFLG$TotalAmt = 1;
    /**
     * mandatoryStyle and errorStyle start at 1, even though the private flags around them start at
     * 769 or 513. Visibility does not decide the initial value.
     */
    private short VFLG$mandatoryStyle = 1;
    private short VFLG$errorStyle = 1;
    /**
     * CustomAlert starts at 513, that is 512 + 1, the same word the __layoutInfo_ flags use below.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * Each __layoutInfo_ flag is declared immediately before the flag with the same base name and
     * gets the case number one lower, for example 35 for __layoutInfo_separator and 36 for
     * separator. The layout-info word starts at 513 while its partner starts at 1, so the two must
     * not be swapped when editing.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$lblHeadingShop = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$label16 = 1;
    private short VFLG$__layoutInfo_txtShopCommodityCode = 513;
    public short VFLG$txtShopCommodityCode = 1;
    public short VFLG$lblHeading2 = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_txtShopCountry = 513;
    public short VFLG$txtShopCountry = 1;
    private short VFLG$__layoutInfo_txtShopState = 513;
    public short VFLG$txtShopState = 1;
    private short VFLG$__layoutInfo_txtShopAdd3 = 513;
    public short VFLG$txtShopAdd3 = 1;
    private short VFLG$__layoutInfo_passwordEmail = 513;
    public short VFLG$passwordEmail = 1;
    /**
     * This layout-info flag is public and has the ShopInformation$ prefix, unlike the private
     * __layoutInfo_ flags around it, yet it starts at the same 513. Code outside the class can
     * reach it directly under this exact name.
     */
    public short VFLG$ShopInformation$__layoutInfo_label42 = 513;
    public short VFLG$label42 = 1;
    private short VFLG$__layoutInfo_separator5 = 513;
    public short VFLG$separator5 = 1;
    public short VFLG$lblHeadingPharmacist = 1;
    private short VFLG$__layoutInfo_txtShopPhState = 513;
    public short VFLG$txtShopPhState = 1;
    private short VFLG$__layoutInfo_txtShopPhCountry = 513;
    public short VFLG$txtShopPhCountry = 1;
    public short VFLG$btnPhaNext = 1;
    public short VFLG$btnPhaBack = 1;
    public short VFLG$listCustomer = 1;
    public short VFLG$ShopInformation$__layoutInfo_separator4 = 513;
    public short VFLG$separator4 = 1;
    public short VFLG$label39 = 1;
    private short VFLG$__layoutInfo_txtShopAdminpwd = 513;
    public short VFLG$txtShopAdminpwd = 1;
    private short VFLG$__layoutInfo_txtShopAdminConfmpwd = 513;
    public short VFLG$txtShopAdminConfmpwd = 1;
    public short VFLG$rectShopCost = 1;
    public short VFLG$ShopInformation$__layoutInfo_label36 = 513;
    public short VFLG$label36 = 1;
    public short VFLG$group = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label46 = 1;
    public short VFLG$label38 = 1;
    public short VFLG$label40 = 1;
    public short VFLG$labelShop_Registration_Cost = 1;
    public short VFLG$labelElectrical_work_cost = 1;
    public short VFLG$labelCarpentry_work_cost_ = 1;
    public short VFLG$panelLabelLeft = 1;
    public short VFLG$ShopInformation$__layoutInfo_txtShopInvCost = 513;
    public short VFLG$txtShopInvCost = 1;
    public short VFLG$ShopInformation$__layoutInfo_txtShopBuildCost = 513;
    public short VFLG$txtShopBuildCost = 1;
    public short VFLG$ShopInformation$__layoutInfo_txtShopAdvCost = 513;
    public Label $label;
    public short VFLG$label = 1;

    /**
     * Updates the flag word for variable varNum: it clears the bits in clearBits, then sets the
     * bits in setBits, stores the new word and returns it. Passing 0 for both masks returns the
     * current flag unchanged, so the method also works as a read. A bit present in both masks ends
     * up set, because the clear is applied before the set. The update is a plain read-modify-write
     * on a field with no locking, so threads that touch the same instance need their own
     * coordination or one change can overwrite another.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Case labels run without gaps from 0 to 437, and each names exactly one flag field; no
        // two cases share a field. The number a caller passes is the only link to the field, so
        // renumbering or reordering cases silently sends existing calls to a different flag.
        switch (varNum) {
            // The cases follow the order in which the fields are declared: case 0 is the first
            // declared flag, case 1 the second, and so on, with prefixed and unprefixed names
            // mixed as declared.
            case 0:
                // & binds tighter than |, so the expression is (flag & ~clearBits) | setBits. The
                // cast keeps only the low 16 bits. With flag 1 and setBits 0x8000 the stored short
                // is 0x8001, which the int return sign-extends to -32767. A setBits of 0x10000 has
                // no effect at all.
                return VFLG$ShopInformation$log = (short) (VFLG$ShopInformation$log & ~clearBits | setBits);
            case 1:
                return VFLG$shopName = (short) (VFLG$shopName & ~clearBits | setBits);
            case 2:
                return VFLG$ShopInformation$listY = (short) (VFLG$ShopInformation$listY & ~clearBits | setBits);
            case 3:
                // TotalAmt is private, so outside the class this case is the only way to change
                // its flag.
                return VFLG$TotalAmt = (short) (VFLG$TotalAmt & ~clearBits | setBits);
            case 4:
                // Worked example on a flag that starts at 769: clearBits 256 with setBits 0 gives
                // 769 & ~256 = 513. A following call with clearBits 0 and setBits 2 gives 513 | 2
                // = 515, and that value is both stored and returned.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 5:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 6:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 7:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 8:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 9:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 10:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 11:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 12:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 13:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 14:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 15:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 16:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 17:
                return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);
            case 18:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 19:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 20:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 21:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 22:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 23:
                return VFLG$SetupcostLX = (short) (VFLG$SetupcostLX & ~clearBits | setBits);
            case 24:
                return VFLG$SetupcostLY = (short) (VFLG$SetupcostLY & ~clearBits | setBits);
            case 25:
                return VFLG$lblTotalLX = (short) (VFLG$lblTotalLX & ~clearBits | setBits);
            case 26:
                return VFLG$TextboxTotalLX = (short) (VFLG$TextboxTotalLX & ~clearBits | setBits);
            case 27:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 28:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 29:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 30:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits | setBits);
            case 31:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            case 32:
                // Worked example on the 513 start: clearBits 1 with setBits 1 leaves 513
                // unchanged, because the cleared bit is set again. clearBits -1 with setBits 0
                // clears every bit and returns 0.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 33:
                return VFLG$ShopInformation$listH = (short) (VFLG$ShopInformation$listH & ~clearBits | setBits);
            case 34:
                return VFLG$ShopInformation$listW = (short) (VFLG$ShopInformation$listW & ~clearBits | setBits);
            case 35:
                // Layout-info and widget flags are separate words. Changing the flag at 35 leaves
                // the one at 36 untouched, so a caller that needs both must make two calls.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 36:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 37:
                return VFLG$lblHeadingShop = (short) (VFLG$lblHeadingShop & ~clearBits | setBits);
            case 38:
                return VFLG$__layoutInfo_separator3 = (short) (VFLG$__layoutInfo_separator3 & ~clearBits | setBits);
            case 39:
                return VFLG$separator3 = (short) (VFLG$separator3 & ~clearBits | setBits);
            case 40:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_txtShopCommodityCode = (short) (VFLG$__layoutInfo_txtShopCommodityCode & ~clearBits | setBits);
            case 42:
                return VFLG$txtShopCommodityCode = (short) (VFLG$txtShopCommodityCode & ~clearBits | setBits);
            case 43:
                return VFLG$lblHeading2 = (short) (VFLG$lblHeading2 & ~clearBits | setBits);
            case 44:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 45:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 46:
                return VFLG$__layoutInfo_txtShopCountry = (short) (VFLG$__layoutInfo_txtShopCountry & ~clearBits | setBits);
            case 47:
                return VFLG$txtShopCountry = (short) (VFLG$txtShopCountry & ~clearBits | setBits);
            case 48:
                return VFLG$__layoutInfo_txtShopState = (short) (VFLG$__layoutInfo_txtShopState & ~clearBits | setBits);
            case 49:
                return VFLG$txtShopState = (short) (VFLG$txtShopState & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_txtShopAdd3 = (short) (VFLG$__layoutInfo_txtShopAdd3 & ~clearBits | setBits);
            case 51:
                return VFLG$txtShopAdd3 = (short) (VFLG$txtShopAdd3 & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_passwordEmail = (short) (VFLG$__layoutInfo_passwordEmail & ~clearBits | setBits);
            case 53:
                return VFLG$passwordEmail = (short) (VFLG$passwordEmail & ~clearBits | setBits);
            case 54:
                return VFLG$ShopInformation$__layoutInfo_label42 = (short) (VFLG$ShopInformation$__layoutInfo_label42 & ~clearBits | setBits);
            case 55:
                return VFLG$label42 = (short) (VFLG$label42 & ~clearBits | setBits);
            case 56:
                return VFLG$__layoutInfo_separator5 = (short) (VFLG$__layoutInfo_separator5 & ~clearBits | setBits);
            case 57:
                return VFLG$separator5 = (short) (VFLG$separator5 & ~clearBits | setBits);
            case 58:
                return VFLG$lblHeadingPharmacist = (short) (VFLG$lblHeadingPharmacist & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtShopPhState = (short) (VFLG$__layoutInfo_txtShopPhState & ~clearBits | setBits);
            case 60:
                return VFLG$txtShopPhState = (short) (VFLG$txtShopPhState & ~clearBits | setBits);
            case 61:
                return VFLG$__layoutInfo_txtShopPhCountry = (short) (VFLG$__layoutInfo_txtShopPhCountry & ~clearBits | setBits);
            case 62:
                return VFLG$txtShopPhCountry = (short) (VFLG$txtShopPhCountry & ~clearBits | setBits);
            case 63:
                return VFLG$btnPhaNext = (short) (VFLG$btnPhaNext & ~clearBits | setBits);
            case 64:
                return VFLG$btnPhaBack = (short) (VFLG$btnPhaBack & ~clearBits | setBits);
            case 65:
                return VFLG$listCustomer = (short) (VFLG$listCustomer & ~clearBits | setBits);
            case 66:
                return VFLG$ShopInformation$__layoutInfo_separator4 = (short) (VFLG$ShopInformation$__layoutInfo_separator4 & ~clearBits | setBits);
            case 67:
                return VFLG$separator4 = (short) (VFLG$separator4 & ~clearBits | setBits);
            case 68:
                return VFLG$label39 = (short) (VFLG$label39 & ~clearBits | setBits);
            case 69:
                return VFLG$__layoutInfo_txtShopAdminpwd = (short) (VFLG$__layoutInfo_txtShopAdminpwd & ~clearBits | setBits);
            case 70:
                return VFLG$txtShopAdminpwd = (short) (VFLG$txtShopAdminpwd & ~clearBits | setBits);
            case 71:
                return VFLG$__layoutInfo_txtShopAdminConfmpwd = (short) (VFLG$__layoutInfo_txtShopAdminConfmpwd & ~clearBits | setBits);
            case 72:
                return VFLG$txtShopAdminConfmpwd = (short) (VFLG$txtShopAdminConfmpwd & ~clearBits | setBits);
            case 73:
                return VFLG$rectShopCost = (short) (VFLG$rectShopCost & ~clearBits | setBits);
            case 74:
                return VFLG$ShopInformation$__layoutInfo_label36 = (short) (VFLG$ShopInformation$__layoutInfo_label36 & ~clearBits | setBits);
            case 75:
                return VFLG$label36 = (short) (VFLG$label36 & ~clearBits | setBits);
            case 76:
                return VFLG$group = (short) (VFLG$group & ~clearBits | setBits);
            case 77:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 78:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            case 79:
                return VFLG$label46 = (short) (VFLG$label46 & ~clearBits | setBits);
            case 80:
                return VFLG$label38 = (short) (VFLG$label38 & ~clearBits | setBits);
            case 81:
                return VFLG$label40 = (short) (VFLG$label40 & ~clearBits | setBits);
            case 82:
                return VFLG$labelShop_Registration_Cost = (short) (VFLG$labelShop_Registration_Cost & ~clearBits | setBits);
            case 83:
                return VFLG$labelElectrical_work_cost = (short) (VFLG$labelElectrical_work_cost & ~clearBits | setBits);
            case 84:
                return VFLG$labelCarpentry_work_cost_ = (short) (VFLG$labelCarpentry_work_cost_ & ~clearBits | setBits);
            case 85:
                return VFLG$panelLabelLeft = (short) (VFLG$panelLabelLeft & ~clearBits | setBits);
            case 86:
                return VFLG$ShopInformation$__layoutInfo_txtShopInvCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopInvCost & ~clearBits | setBits);
            case 87:
                return VFLG$txtShopInvCost = (short) (VFLG$txtShopInvCost & ~clearBits | setBits);
            case 88:
                return VFLG$ShopInformation$__layoutInfo_txtShopBuildCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopBuildCost & ~clearBits | setBits);
            case 89:
                return VFLG$txtShopBuildCost = (short) (VFLG$txtShopBuildCost & ~clearBits | setBits);
            case 90:
                return VFLG$ShopInformation$__layoutInfo_txtShopAdvCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopAdvCost & ~clearBits | setBits);
            case 91:
                return VFLG$txtShopAdvCost = (short) (VFLG$txtShopAdvCost & ~clearBits | setBits);
            case 92:
                return VFLG$ShopInformation$__layoutInfo_txtShopRegCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopRegCost & ~clearBits | setBits);
            case 93:
                return VFLG$txtShopRegCost = (short) (VFLG$txtShopRegCost & ~clearBits | setBits);
            case 94:
                return VFLG$ShopInformation$__layoutInfo_txtShopElecCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopElecCost & ~clearBits | setBits);
            case 95:
                return VFLG$txtShopElecCost = (short) (VFLG$txtShopElecCost & ~clearBits | setBits);
            case 96:
                return VFLG$ShopInformation$__layoutInfo_txtShopCarpCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopCarpCost & ~clearBits | setBits);
            case 97:
                return VFLG$txtShopCarpCost = (short) (VFLG$txtShopCarpCost & ~clearBits | setBits);
            case 98:
                return VFLG$panelTextLeft = (short) (VFLG$panelTextLeft & ~clearBits | setBits);
            // labeCarpentry_work_cost_ at 99 and labelCarpentry_work_cost_ at 84 are two distinct
            // flags whose names differ by one letter. A caller must pass the exact number of the
            // one it means.
            case 99:
                return VFLG$labeCarpentry_work_cost_ = (short) (VFLG$labeCarpentry_work_cost_ & ~clearBits | setBits);
            case 100:
                return VFLG$labelAir_Conditioner_Cost_ = (short) (VFLG$labelAir_Conditioner_Cost_ & ~clearBits | setBits);
            case 101:
                return VFLG$labelDisplay_Boards_Cost_ = (short) (VFLG$labelDisplay_Boards_Cost_ & ~clearBits | setBits);
            case 102:
                return VFLG$labelComputers_and_peripherals_Cost_ = (short) (VFLG$labelComputers_and_peripherals_Cost_ & ~clearBits | setBits);
            case 103:
                return VFLG$labelOthers_ = (short) (VFLG$labelOthers_ & ~clearBits | setBits);
            case 104:
                return VFLG$panelLabelRight = (short) (VFLG$panelLabelRight & ~clearBits | setBits);
            case 105:
                return VFLG$ShopInformation$__layoutInfo_txtShopRefCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopRefCost & ~clearBits | setBits);
            case 106:
                return VFLG$txtShopRefCost = (short) (VFLG$txtShopRefCost & ~clearBits | setBits);
            case 107:
                return VFLG$ShopInformation$__layoutInfo_txtShopAcCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopAcCost & ~clearBits | setBits);
            case 108:
                return VFLG$txtShopAcCost = (short) (VFLG$txtShopAcCost & ~clearBits | setBits);
            case 109:
                return VFLG$ShopInformation$__layoutInfo_txtShopDispCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopDispCost & ~clearBits | setBits);
            case 110:
                return VFLG$txtShopDispCost = (short) (VFLG$txtShopDispCost & ~clearBits | setBits);
            case 111:
                return VFLG$ShopInformation$__layoutInfo_txtShopPeriCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopPeriCost & ~clearBits | setBits);
            case 112:
                return VFLG$txtShopPeriCost = (short) (VFLG$txtShopPeriCost & ~clearBits | setBits);
            case 113:
                return VFLG$ShopInformation$__layoutInfo_txtShopOthersCost = (short) (VFLG$ShopInformation$__layoutInfo_txtShopOthersCost & ~clearBits | setBits);
            case 114:
                return VFLG$txtShopOthersCost = (short) (VFLG$txtShopOthersCost & ~clearBits | setBits);
            case 115:
                return VFLG$panelTextRight = (short) (VFLG$panelTextRight & ~clearBits | setBits);
            case 116:
                return VFLG$__layoutInfo_txtTotalCost = (short) (VFLG$__layoutInfo_txtTotalCost & ~clearBits | setBits);
            case 117:
                return VFLG$txtTotalCost = (short) (VFLG$txtTotalCost & ~clearBits | setBits);
            case 118:
                return VFLG$ShopInformation$__layoutInfo_label = (short) (VFLG$ShopInformation$__layoutInfo_label & ~clearBits | setBits);
            case 119:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 120:
                return VFLG$btnCostNext = (short) (VFLG$btnCostNext & ~clearBits | setBits);
            case 121:
                return VFLG$btnCostBack = (short) (VFLG$btnCostBack & ~clearBits | setBits);
            case 122:
                return VFLG$panelCost = (short) (VFLG$panelCost & ~clearBits | setBits);
            case 123:
                return VFLG$__layoutInfo_listState = (short) (VFLG$__layoutInfo_listState & ~clearBits | setBits);
            case 124:
                return VFLG$listState = (short) (VFLG$listState & ~clearBits | setBits);
            case 125:
                return VFLG$__layoutInfo_listCount = (short) (VFLG$__layoutInfo_listCount & ~clearBits | setBits);
            case 126:
                return VFLG$listCount = (short) (VFLG$listCount & ~clearBits | setBits);
            case 127:
                return VFLG$__layoutInfo_listCountry = (short) (VFLG$__layoutInfo_listCountry & ~clearBits | setBits);
            case 128:
                return VFLG$listCountry = (short) (VFLG$listCountry & ~clearBits | setBits);
            case 129:
                return VFLG$__layoutInfo_listStat = (short) (VFLG$__layoutInfo_listStat & ~clearBits | setBits);
            case 130:
                return VFLG$listStat = (short) (VFLG$listStat & ~clearBits | setBits);
            case 131:
                return VFLG$btnContacBack = (short) (VFLG$btnContacBack & ~clearBits | setBits);
            case 132:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 133:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 134:
                return VFLG$panelMsgbox = (short) (VFLG$panelMsgbox & ~clearBits | setBits);
            case 135:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 136:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 137:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 138:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 139:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 140:
                return VFLG$__layoutInfo_txtShopAdminUName = (short) (VFLG$__layoutInfo_txtShopAdminUName & ~clearBits | setBits);
            case 141:
                return VFLG$txtShopAdminUName = (short) (VFLG$txtShopAdminUName & ~clearBits | setBits);
            case 142:
                return VFLG$__layoutInfo_txtShopPEmail = (short) (VFLG$__layoutInfo_txtShopPEmail & ~clearBits | setBits);
            case 143:
                return VFLG$txtShopPEmail = (short) (VFLG$txtShopPEmail & ~clearBits | setBits);
            case 144:
                return VFLG$__layoutInfo_txtShopPCNo2 = (short) (VFLG$__layoutInfo_txtShopPCNo2 & ~clearBits | setBits);
            case 145:
                return VFLG$txtShopPCNo2 = (short) (VFLG$txtShopPCNo2 & ~clearBits | setBits);
            case 146:
                return VFLG$__layoutInfo_txtShopPCity = (short) (VFLG$__layoutInfo_txtShopPCity & ~clearBits | setBits);
            case 147:
                return VFLG$txtShopPCity = (short) (VFLG$txtShopPCity & ~clearBits | setBits);
            case 148:
                return VFLG$__layoutInfo_txtShopPAdd2 = (short) (VFLG$__layoutInfo_txtShopPAdd2 & ~clearBits | setBits);
            case 149:
                return VFLG$txtShopPAdd2 = (short) (VFLG$txtShopPAdd2 & ~clearBits | setBits);
            case 150:
                return VFLG$__layoutInfo_txtShopPCNo1 = (short) (VFLG$__layoutInfo_txtShopPCNo1 & ~clearBits | setBits);
            case 151:
                return VFLG$txtShopPCNo1 = (short) (VFLG$txtShopPCNo1 & ~clearBits | setBits);
            case 152:
                return VFLG$__layoutInfo_txtShopPhPIN = (short) (VFLG$__layoutInfo_txtShopPhPIN & ~clearBits | setBits);
            case 153:
                return VFLG$txtShopPhPIN = (short) (VFLG$txtShopPhPIN & ~clearBits | setBits);
            case 154:
                return VFLG$__layoutInfo_txtShopPAdd1 = (short) (VFLG$__layoutInfo_txtShopPAdd1 & ~clearBits | setBits);
            case 155:
                return VFLG$txtShopPAdd1 = (short) (VFLG$txtShopPAdd1 & ~clearBits | setBits);
            case 156:
                return VFLG$__layoutInfo_txtShopPhName = (short) (VFLG$__layoutInfo_txtShopPhName & ~clearBits | setBits);
            case 157:
                return VFLG$txtShopPhName = (short) (VFLG$txtShopPhName & ~clearBits | setBits);
            case 158:
                return VFLG$__layoutInfo_txtShopEmail = (short) (VFLG$__layoutInfo_txtShopEmail & ~clearBits | setBits);
            case 159:
                return VFLG$txtShopEmail = (short) (VFLG$txtShopEmail & ~clearBits | setBits);
            case 160:
                return VFLG$__layoutInfo_txtShopFax = (short) (VFLG$__layoutInfo_txtShopFax & ~clearBits | setBits);
            case 161:
                return VFLG$txtShopFax = (short) (VFLG$txtShopFax & ~clearBits | setBits);
            case 162:
                return VFLG$__layoutInfo_txtShopMob = (short) (VFLG$__layoutInfo_txtShopMob & ~clearBits | setBits);
            case 163:
                return VFLG$txtShopMob = (short) (VFLG$txtShopMob & ~clearBits | setBits);
            case 164:
                return VFLG$__layoutInfo_txtShopCNo1 = (short) (VFLG$__layoutInfo_txtShopCNo1 & ~clearBits | setBits);
            case 165:
                return VFLG$txtShopCNo1 = (short) (VFLG$txtShopCNo1 & ~clearBits | setBits);
            case 166:
                return VFLG$__layoutInfo_txtShopCNo2 = (short) (VFLG$__layoutInfo_txtShopCNo2 & ~clearBits | setBits);
            case 167:
                return VFLG$txtShopCNo2 = (short) (VFLG$txtShopCNo2 & ~clearBits | setBits);
            case 168:
                return VFLG$__layoutInfo_txtShopPinCode = (short) (VFLG$__layoutInfo_txtShopPinCode & ~clearBits | setBits);
            case 169:
                return VFLG$txtShopPinCode = (short) (VFLG$txtShopPinCode & ~clearBits | setBits);
            case 170:
                return VFLG$__layoutInfo_txtShopAdd2 = (short) (VFLG$__layoutInfo_txtShopAdd2 & ~clearBits | setBits);
            case 171:
                return VFLG$txtShopAdd2 = (short) (VFLG$txtShopAdd2 & ~clearBits | setBits);
            case 172:
                return VFLG$__layoutInfo_txtShopAdd1 = (short) (VFLG$__layoutInfo_txtShopAdd1 & ~clearBits | setBits);
            case 173:
                return VFLG$txtShopAdd1 = (short) (VFLG$txtShopAdd1 & ~clearBits | setBits);
            case 174:
                return VFLG$__layoutInfo_txtShopPANNo = (short) (VFLG$__layoutInfo_txtShopPANNo & ~clearBits | setBits);
            case 175:
                return VFLG$txtShopPANNo = (short) (VFLG$txtShopPANNo & ~clearBits | setBits);
            case 176:
                return VFLG$__layoutInfo_txtShopCSTNo = (short) (VFLG$__layoutInfo_txtShopCSTNo & ~clearBits | setBits);
            case 177:
                return VFLG$txtShopCSTNo = (short) (VFLG$txtShopCSTNo & ~clearBits | setBits);
            case 178:
                return VFLG$__layoutInfo_txtShopTINNo = (short) (VFLG$__layoutInfo_txtShopTINNo & ~clearBits | setBits);
            case 179:
                return VFLG$txtShopTINNo = (short) (VFLG$txtShopTINNo & ~clearBits | setBits);
            case 180:
                return VFLG$__layoutInfo_txtShopDLNo = (short) (VFLG$__layoutInfo_txtShopDLNo & ~clearBits | setBits);
            case 181:
                return VFLG$txtShopDLNo = (short) (VFLG$txtShopDLNo & ~clearBits | setBits);
            case 182:
                return VFLG$ShopInformation$__layoutInfo_txtShopSName = (short) (VFLG$ShopInformation$__layoutInfo_txtShopSName & ~clearBits | setBits);
            case 183:
                return VFLG$txtShopSName = (short) (VFLG$txtShopSName & ~clearBits | setBits);
            case 184:
                return VFLG$__layoutInfo_txtShopValidity = (short) (VFLG$__layoutInfo_txtShopValidity & ~clearBits | setBits);
            case 185:
                return VFLG$txtShopValidity = (short) (VFLG$txtShopValidity & ~clearBits | setBits);
            case 186:
                return VFLG$__layoutInfo_txtShopRegNo = (short) (VFLG$__layoutInfo_txtShopRegNo & ~clearBits | setBits);
            case 187:
                return VFLG$txtShopRegNo = (short) (VFLG$txtShopRegNo & ~clearBits | setBits);
            case 188:
                return VFLG$__layoutInfo_txtShopLicHolder = (short) (VFLG$__layoutInfo_txtShopLicHolder & ~clearBits | setBits);
            case 189:
                return VFLG$txtShopLicHolder = (short) (VFLG$txtShopLicHolder & ~clearBits | setBits);
            case 190:
                return VFLG$__layoutInfo_txtShopOName = (short) (VFLG$__layoutInfo_txtShopOName & ~clearBits | setBits);
            case 191:
                return VFLG$txtShopOName = (short) (VFLG$txtShopOName & ~clearBits | setBits);
            case 192:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 193:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 194:
                return VFLG$ShopInformation$__layoutInfo_txtShopCity = (short) (VFLG$ShopInformation$__layoutInfo_txtShopCity & ~clearBits | setBits);
            case 195:
                return VFLG$txtShopCity = (short) (VFLG$txtShopCity & ~clearBits | setBits);
            case 196:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 197:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 198:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 199:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 200:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 201:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 202:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 203:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 204:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 205:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 206:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 207:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits | setBits);
            case 208:
                return VFLG$label26 = (short) (VFLG$label26 & ~clearBits | setBits);
            case 209:
                return VFLG$label31 = (short) (VFLG$label31 & ~clearBits | setBits);
            case 210:
                return VFLG$label35 = (short) (VFLG$label35 & ~clearBits | setBits);
            case 211:
                return VFLG$label28 = (short) (VFLG$label28 & ~clearBits | setBits);
            case 212:
                return VFLG$label30 = (short) (VFLG$label30 & ~clearBits | setBits);
            case 213:
                return VFLG$__layoutInfo_label34 = (short) (VFLG$__layoutInfo_label34 & ~clearBits | setBits);
            case 214:
                return VFLG$label34 = (short) (VFLG$label34 & ~clearBits | setBits);
            case 215:
                return VFLG$label33 = (short) (VFLG$label33 & ~clearBits | setBits);
            case 216:
                return VFLG$label32 = (short) (VFLG$label32 & ~clearBits | setBits);
            case 217:
                return VFLG$label29 = (short) (VFLG$label29 & ~clearBits | setBits);
            case 218:
                return VFLG$label27 = (short) (VFLG$label27 & ~clearBits | setBits);
            case 219:
                return VFLG$ShopInformation$__layoutInfo_label23 = (short) (VFLG$ShopInformation$__layoutInfo_label23 & ~clearBits | setBits);
            case 220:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits | setBits);
            case 221:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 222:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 223:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 224:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits | setBits);
            case 225:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 226:
                return VFLG$label1 = (short) (VFLG$label1 & ~clearBits | setBits);
            case 227:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
            case 228:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 229:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            case 230:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 231:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 232:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 233:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 234:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 235:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 236:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 237:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 238:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            case 239:
                return VFLG$panelGeneral = (short) (VFLG$panelGeneral & ~clearBits | setBits);
            case 240:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 241:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 242:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            case 243:
                return VFLG$panelAdmin = (short) (VFLG$panelAdmin & ~clearBits | setBits);
            case 244:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 245:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 246:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 247:
                return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            case 248:
                return VFLG$Color = (short) (VFLG$Color & ~clearBits | setBits);
            case 249:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits | setBits);
            case 250:
                return VFLG$__layoutInfo_lblHeading = (short) (VFLG$__layoutInfo_lblHeading & ~clearBits | setBits);
            case 251:
                return VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits | setBits);
            // imgSave at 252 and imageSave at 253 are separate flags, as are imgReset/imageReset
            // and imgCancel/imageCancel below. Each pair is two words, not one.
            case 252:
                return VFLG$imgSave = (short) (VFLG$imgSave & ~clearBits | setBits);
            case 253:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 254:
                return VFLG$__layoutInfo_btnShopSave = (short) (VFLG$__layoutInfo_btnShopSave & ~clearBits | setBits);
            case 255:
                return VFLG$btnShopSave = (short) (VFLG$btnShopSave & ~clearBits | setBits);
            case 256:
                return VFLG$imgReset = (short) (VFLG$imgReset & ~clearBits | setBits);
            case 257:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 258:
                return VFLG$__layoutInfo_btnShopReset = (short) (VFLG$__layoutInfo_btnShopReset & ~clearBits | setBits);
            case 259:
                return VFLG$btnShopReset = (short) (VFLG$btnShopReset & ~clearBits | setBits);
            case 260:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 261:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 262:
                return VFLG$__layoutInfo_btnShopCancel = (short) (VFLG$__layoutInfo_btnShopCancel & ~clearBits | setBits);
            case 263:
                return VFLG$btnShopCancel = (short) (VFLG$btnShopCancel & ~clearBits | setBits);
            case 264:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 265:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits | setBits);
            case 266:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 267:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 268:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 269:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 270:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 271:
                return VFLG$panelContact = (short) (VFLG$panelContact & ~clearBits | setBits);
            case 272:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 273:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 274:
                return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 275:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 276:
                return VFLG$panelPharmacist = (short) (VFLG$panelPharmacist & ~clearBits | setBits);
            case 277:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 278:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 279:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 280:
                return VFLG$_$oa = (short) (VFLG$_$oa & ~clearBits | setBits);
            case 281:
                return VFLG$tinNum = (short) (VFLG$tinNum & ~clearBits | setBits);
            // From case 282 on, the flag names end in $ol$ followed by a number. That number is
            // not the case number and is not contiguous: ol$20 is followed by ol$22, and ol$26 by
            // ol$33. Read the case number from this switch; it cannot be computed from the suffix.
            case 282:
                return VFLG$ShopInformation$$width$ol$0 = (short) (VFLG$ShopInformation$$width$ol$0 & ~clearBits | setBits);
            case 283:
                return VFLG$ShopInformation$$width$ol$1 = (short) (VFLG$ShopInformation$$width$ol$1 & ~clearBits | setBits);
            case 284:
                return VFLG$ShopInformation$$layoutX$ol$2 = (short) (VFLG$ShopInformation$$layoutX$ol$2 & ~clearBits | setBits);
            case 285:
                return VFLG$ShopInformation$$width$ol$3 = (short) (VFLG$ShopInformation$$width$ol$3 & ~clearBits | setBits);
            case 286:
                return VFLG$ShopInformation$$layoutX$ol$4 = (short) (VFLG$ShopInformation$$layoutX$ol$4 & ~clearBits | setBits);
            case 287:
                return VFLG$ShopInformation$$width$ol$5 = (short) (VFLG$ShopInformation$$width$ol$5 & ~clearBits | setBits);
            case 288:
                return VFLG$ShopInformation$$width$ol$6 = (short) (VFLG$ShopInformation$$width$ol$6 & ~clearBits | setBits);
            case 289:
                return VFLG$ShopInformation$$layoutX$ol$7 = (short) (VFLG$ShopInformation$$layoutX$ol$7 & ~clearBits | setBits);
            case 290:
                return VFLG$ShopInformation$$width$ol$8 = (short) (VFLG$ShopInformation$$width$ol$8 & ~clearBits | setBits);
            case 291:
                return VFLG$ShopInformation$$layoutX$ol$9 = (short) (VFLG$ShopInformation$$layoutX$ol$9 & ~clearBits | setBits);
            case 292:
                return VFLG$ShopInformation$$width$ol$10 = (short) (VFLG$ShopInformation$$width$ol$10 & ~clearBits | setBits);
            case 293:
                return VFLG$ShopInformation$$layoutX$ol$11 = (short) (VFLG$ShopInformation$$layoutX$ol$11 & ~clearBits | setBits);
            case 294:
                return VFLG$ShopInformation$$width$ol$12 = (short) (VFLG$ShopInformation$$width$ol$12 & ~clearBits | setBits);
            case 295:
                return VFLG$ShopInformation$$layoutX$ol$13 = (short) (VFLG$ShopInformation$$layoutX$ol$13 & ~clearBits | setBits);
            case 296:
                return VFLG$ShopInformation$$layoutX$ol$14 = (short) (VFLG$ShopInformation$$layoutX$ol$14 & ~clearBits | setBits);
            case 297:
                return VFLG$ShopInformation$$width$ol$15 = (short) (VFLG$ShopInformation$$width$ol$15 & ~clearBits | setBits);
            case 298:
                return VFLG$ShopInformation$$width$ol$16 = (short) (VFLG$ShopInformation$$width$ol$16 & ~clearBits | setBits);
            case 299:
                return VFLG$ShopInformation$$layoutX$ol$17 = (short) (VFLG$ShopInformation$$layoutX$ol$17 & ~clearBits | setBits);
            case 300:
                return VFLG$ShopInformation$$width$ol$18 = (short) (VFLG$ShopInformation$$width$ol$18 & ~clearBits | setBits);
            case 301:
                return VFLG$ShopInformation$$layoutX$ol$19 = (short) (VFLG$ShopInformation$$layoutX$ol$19 & ~clearBits | setBits);
            case 302:
                return VFLG$ShopInformation$$layoutX$ol$20 = (short) (VFLG$ShopInformation$$layoutX$ol$20 & ~clearBits | setBits);
            case 303:
                return VFLG$ShopInformation$$layoutX$ol$22 = (short) (VFLG$ShopInformation$$layoutX$ol$22 & ~clearBits | setBits);
            case 304:
                return VFLG$ShopInformation$$layoutY$ol$23 = (short) (VFLG$ShopInformation$$layoutY$ol$23 & ~clearBits | setBits);
            case 305:
                return VFLG$ShopInformation$$layoutX$ol$24 = (short) (VFLG$ShopInformation$$layoutX$ol$24 & ~clearBits | setBits);
            case 306:
                return VFLG$ShopInformation$$layoutX$ol$26 = (short) (VFLG$ShopInformation$$layoutX$ol$26 & ~clearBits | setBits);
            case 307:
                return VFLG$ShopInformation$$layoutX$ol$33 = (short) (VFLG$ShopInformation$$layoutX$ol$33 & ~clearBits | setBits);
            case 308:
                return VFLG$ShopInformation$$layoutX$ol$34 = (short) (VFLG$ShopInformation$$layoutX$ol$34 & ~clearBits | setBits);
            case 309:
                return VFLG$ShopInformation$$layoutX$ol$40 = (short) (VFLG$ShopInformation$$layoutX$ol$40 & ~clearBits | setBits);
            case 310:
                return VFLG$ShopInformation$$width$ol$41 = (short) (VFLG$ShopInformation$$width$ol$41 & ~clearBits | setBits);
            case 311:
                return VFLG$ShopInformation$$layoutX$ol$42 = (short) (VFLG$ShopInformation$$layoutX$ol$42 & ~clearBits | setBits);
            case 312:
                return VFLG$ShopInformation$$text$ol$43 = (short) (VFLG$ShopInformation$$text$ol$43 & ~clearBits | setBits);
            case 313:
                return VFLG$ShopInformation$$layoutX$ol$44 = (short) (VFLG$ShopInformation$$layoutX$ol$44 & ~clearBits | setBits);
            case 314:
                return VFLG$ShopInformation$$width$ol$45 = (short) (VFLG$ShopInformation$$width$ol$45 & ~clearBits | setBits);
            case 315:
                return VFLG$ShopInformation$$height$ol$46 = (short) (VFLG$ShopInformation$$height$ol$46 & ~clearBits | setBits);
            case 316:
                return VFLG$ShopInformation$$layoutX$ol$47 = (short) (VFLG$ShopInformation$$layoutX$ol$47 & ~clearBits | setBits);
            case 317:
                return VFLG$ShopInformation$$layoutY$ol$48 = (short) (VFLG$ShopInformation$$layoutY$ol$48 & ~clearBits | setBits);
            case 318:
                return VFLG$ShopInformation$$width$ol$49 = (short) (VFLG$ShopInformation$$width$ol$49 & ~clearBits | setBits);
            case 319:
                return VFLG$ShopInformation$$height$ol$50 = (short) (VFLG$ShopInformation$$height$ol$50 & ~clearBits | setBits);
            case 320:
                return VFLG$ShopInformation$$layoutX$ol$51 = (short) (VFLG$ShopInformation$$layoutX$ol$51 & ~clearBits | setBits);
            case 321:
                return VFLG$ShopInformation$$layoutY$ol$52 = (short) (VFLG$ShopInformation$$layoutY$ol$52 & ~clearBits | setBits);
            case 322:
                return VFLG$ShopInformation$$width$ol$53 = (short) (VFLG$ShopInformation$$width$ol$53 & ~clearBits | setBits);
            case 323:
                return VFLG$ShopInformation$$height$ol$54 = (short) (VFLG$ShopInformation$$height$ol$54 & ~clearBits | setBits);
            case 324:
                return VFLG$ShopInformation$$layoutX$ol$55 = (short) (VFLG$ShopInformation$$layoutX$ol$55 & ~clearBits | setBits);
            case 325:
                return VFLG$ShopInformation$$layoutY$ol$56 = (short) (VFLG$ShopInformation$$layoutY$ol$56 & ~clearBits | setBits);
            case 326:
                return VFLG$ShopInformation$$width$ol$57 = (short) (VFLG$ShopInformation$$width$ol$57 & ~clearBits | setBits);
            case 327:
                return VFLG$ShopInformation$$height$ol$58 = (short) (VFLG$ShopInformation$$height$ol$58 & ~clearBits | setBits);
            case 328:
                return VFLG$ShopInformation$$layoutX$ol$59 = (short) (VFLG$ShopInformation$$layoutX$ol$59 & ~clearBits | setBits);
            case 329:
                return VFLG$ShopInformation$$layoutY$ol$60 = (short) (VFLG$ShopInformation$$layoutY$ol$60 & ~clearBits | setBits);
            case 330:
                return VFLG$ShopInformation$$layoutX$ol$61 = (short) (VFLG$ShopInformation$$layoutX$ol$61 & ~clearBits | setBits);
            case 331:
                return VFLG$ShopInformation$$layoutY$ol$62 = (short) (VFLG$ShopInformation$$layoutY$ol$62 & ~clearBits | setBits);
            case 332:
                return VFLG$ShopInformation$$width$ol$63 = (short) (VFLG$ShopInformation$$width$ol$63 & ~clearBits | setBits);
            case 333:
                return VFLG$ShopInformation$$width$ol$64 = (short) (VFLG$ShopInformation$$width$ol$64 & ~clearBits | setBits);
            case 334:
                return VFLG$ShopInformation$$width$ol$65 = (short) (VFLG$ShopInformation$$width$ol$65 & ~clearBits | setBits);
            case 335:
                return VFLG$ShopInformation$$layoutX$ol$66 = (short) (VFLG$ShopInformation$$layoutX$ol$66 & ~clearBits | setBits);
            case 336:
                return VFLG$ShopInformation$$width$ol$67 = (short) (VFLG$ShopInformation$$width$ol$67 & ~clearBits | setBits);
            case 337:
                return VFLG$ShopInformation$$layoutX$ol$68 = (short) (VFLG$ShopInformation$$layoutX$ol$68 & ~clearBits | setBits);
            case 338:
                return VFLG$ShopInformation$$width$ol$69 = (short) (VFLG$ShopInformation$$width$ol$69 & ~clearBits | setBits);
            case 339:
                return VFLG$ShopInformation$$layoutX$ol$70 = (short) (VFLG$ShopInformation$$layoutX$ol$70 & ~clearBits | setBits);
            case 340:
                return VFLG$ShopInformation$$width$ol$71 = (short) (VFLG$ShopInformation$$width$ol$71 & ~clearBits | setBits);
            case 341:
                return VFLG$ShopInformation$$layoutX$ol$72 = (short) (VFLG$ShopInformation$$layoutX$ol$72 & ~clearBits | setBits);
            case 342:
                return VFLG$ShopInformation$$width$ol$73 = (short) (VFLG$ShopInformation$$width$ol$73 & ~clearBits | setBits);
            case 343:
                return VFLG$ShopInformation$$layoutX$ol$74 = (short) (VFLG$ShopInformation$$layoutX$ol$74 & ~clearBits | setBits);
            case 344:
                return VFLG$ShopInformation$$width$ol$75 = (short) (VFLG$ShopInformation$$width$ol$75 & ~clearBits | setBits);
            case 345:
                return VFLG$ShopInformation$$layoutX$ol$76 = (short) (VFLG$ShopInformation$$layoutX$ol$76 & ~clearBits | setBits);
            case 346:
                return VFLG$ShopInformation$$width$ol$77 = (short) (VFLG$ShopInformation$$width$ol$77 & ~clearBits | setBits);
            case 347:
                return VFLG$ShopInformation$$layoutX$ol$78 = (short) (VFLG$ShopInformation$$layoutX$ol$78 & ~clearBits | setBits);
            case 348:
                return VFLG$ShopInformation$$width$ol$79 = (short) (VFLG$ShopInformation$$width$ol$79 & ~clearBits | setBits);
            case 349:
                return VFLG$ShopInformation$$layoutX$ol$80 = (short) (VFLG$ShopInformation$$layoutX$ol$80 & ~clearBits | setBits);
            case 350:
                return VFLG$ShopInformation$$width$ol$81 = (short) (VFLG$ShopInformation$$width$ol$81 & ~clearBits | setBits);
            case 351:
                return VFLG$ShopInformation$$layoutX$ol$82 = (short) (VFLG$ShopInformation$$layoutX$ol$82 & ~clearBits | setBits);
            case 352:
                return VFLG$ShopInformation$$width$ol$83 = (short) (VFLG$ShopInformation$$width$ol$83 & ~clearBits | setBits);
            case 353:
                return VFLG$ShopInformation$$layoutX$ol$84 = (short) (VFLG$ShopInformation$$layoutX$ol$84 & ~clearBits | setBits);
            case 354:
                return VFLG$ShopInformation$$width$ol$85 = (short) (VFLG$ShopInformation$$width$ol$85 & ~clearBits | setBits);
            case 355:
                return VFLG$ShopInformation$$layoutX$ol$86 = (short) (VFLG$ShopInformation$$layoutX$ol$86 & ~clearBits | setBits);
            case 356:
                return VFLG$ShopInformation$$width$ol$87 = (short) (VFLG$ShopInformation$$width$ol$87 & ~clearBits | setBits);
            case 357:
                return VFLG$ShopInformation$$layoutX$ol$88 = (short) (VFLG$ShopInformation$$layoutX$ol$88 & ~clearBits | setBits);
            case 358:
                return VFLG$ShopInformation$$width$ol$89 = (short) (VFLG$ShopInformation$$width$ol$89 & ~clearBits | setBits);
            case 359:
                return VFLG$ShopInformation$$layoutX$ol$90 = (short) (VFLG$ShopInformation$$layoutX$ol$90 & ~clearBits | setBits);
            case 360:
                return VFLG$ShopInformation$$width$ol$91 = (short) (VFLG$ShopInformation$$width$ol$91 & ~clearBits | setBits);
            case 361:
                return VFLG$ShopInformation$$layoutX$ol$92 = (short) (VFLG$ShopInformation$$layoutX$ol$92 & ~clearBits | setBits);
            case 362:
                return VFLG$ShopInformation$$width$ol$93 = (short) (VFLG$ShopInformation$$width$ol$93 & ~clearBits | setBits);
            case 363:
                return VFLG$ShopInformation$$layoutX$ol$94 = (short) (VFLG$ShopInformation$$layoutX$ol$94 & ~clearBits | setBits);
            case 364:
                return VFLG$ShopInformation$$width$ol$95 = (short) (VFLG$ShopInformation$$width$ol$95 & ~clearBits | setBits);
            case 365:
                return VFLG$ShopInformation$$layoutX$ol$96 = (short) (VFLG$ShopInformation$$layoutX$ol$96 & ~clearBits | setBits);
            case 366:
                return VFLG$ShopInformation$$width$ol$97 = (short) (VFLG$ShopInformation$$width$ol$97 & ~clearBits | setBits);
            case 367:
                return VFLG$ShopInformation$$layoutX$ol$98 = (short) (VFLG$ShopInformation$$layoutX$ol$98 & ~clearBits | setBits);
            case 368:
                return VFLG$ShopInformation$$width$ol$99 = (short) (VFLG$ShopInformation$$width$ol$99 & ~clearBits | setBits);
            case 369:
                return VFLG$ShopInformation$$layoutX$ol$100 = (short) (VFLG$ShopInformation$$layoutX$ol$100 & ~clearBits | setBits);
            case 370:
                return VFLG$ShopInformation$$width$ol$101 = (short) (VFLG$ShopInformation$$width$ol$101 & ~clearBits | setBits);
            case 371:
                return VFLG$ShopInformation$$layoutX$ol$102 = (short) (VFLG$ShopInformation$$layoutX$ol$102 & ~clearBits | setBits);
            case 372:
                return VFLG$ShopInformation$$width$ol$103 = (short) (VFLG$ShopInformation$$width$ol$103 & ~clearBits | setBits);
            case 373:
                return VFLG$ShopInformation$$layoutX$ol$104 = (short) (VFLG$ShopInformation$$layoutX$ol$104 & ~clearBits | setBits);
            case 374:
                return VFLG$ShopInformation$$width$ol$105 = (short) (VFLG$ShopInformation$$width$ol$105 & ~clearBits | setBits);
            case 375:
                return VFLG$ShopInformation$$layoutX$ol$106 = (short) (VFLG$ShopInformation$$layoutX$ol$106 & ~clearBits | setBits);
            case 376:
                return VFLG$ShopInformation$$width$ol$107 = (short) (VFLG$ShopInformation$$width$ol$107 & ~clearBits | setBits);
            case 377:
                return VFLG$ShopInformation$$layoutX$ol$108 = (short) (VFLG$ShopInformation$$layoutX$ol$108 & ~clearBits | setBits);
            case 378:
                return VFLG$ShopInformation$$width$ol$109 = (short) (VFLG$ShopInformation$$width$ol$109 & ~clearBits | setBits);
            case 379:
                return VFLG$ShopInformation$$layoutX$ol$110 = (short) (VFLG$ShopInformation$$layoutX$ol$110 & ~clearBits | setBits);
            case 380:
                return VFLG$ShopInformation$$width$ol$111 = (short) (VFLG$ShopInformation$$width$ol$111 & ~clearBits | setBits);
            case 381:
                return VFLG$ShopInformation$$layoutX$ol$112 = (short) (VFLG$ShopInformation$$layoutX$ol$112 & ~clearBits | setBits);
            case 382:
                return VFLG$ShopInformation$$width$ol$113 = (short) (VFLG$ShopInformation$$width$ol$113 & ~clearBits | setBits);
            case 383:
                return VFLG$ShopInformation$$layoutX$ol$114 = (short) (VFLG$ShopInformation$$layoutX$ol$114 & ~clearBits | setBits);
            case 384:
                return VFLG$ShopInformation$$width$ol$115 = (short) (VFLG$ShopInformation$$width$ol$115 & ~clearBits | setBits);
            case 385:
                return VFLG$ShopInformation$$layoutX$ol$116 = (short) (VFLG$ShopInformation$$layoutX$ol$116 & ~clearBits | setBits);
            case 386:
                return VFLG$ShopInformation$$layoutX$ol$117 = (short) (VFLG$ShopInformation$$layoutX$ol$117 & ~clearBits | setBits);
            case 387:
                return VFLG$ShopInformation$$layoutX$ol$118 = (short) (VFLG$ShopInformation$$layoutX$ol$118 & ~clearBits | setBits);
            case 388:
                return VFLG$ShopInformation$$layoutX$ol$119 = (short) (VFLG$ShopInformation$$layoutX$ol$119 & ~clearBits | setBits);
            case 389:
                return VFLG$ShopInformation$$layoutX$ol$120 = (short) (VFLG$ShopInformation$$layoutX$ol$120 & ~clearBits | setBits);
            case 390:
                return VFLG$ShopInformation$$layoutX$ol$121 = (short) (VFLG$ShopInformation$$layoutX$ol$121 & ~clearBits | setBits);
            case 391:
                return VFLG$ShopInformation$$layoutX$ol$122 = (short) (VFLG$ShopInformation$$layoutX$ol$122 & ~clearBits | setBits);
            case 392:
                return VFLG$ShopInformation$$layoutX$ol$123 = (short) (VFLG$ShopInformation$$layoutX$ol$123 & ~clearBits | setBits);
            case 393:
                return VFLG$ShopInformation$$layoutX$ol$124 = (short) (VFLG$ShopInformation$$layoutX$ol$124 & ~clearBits | setBits);
            case 394:
                return VFLG$ShopInformation$$layoutX$ol$125 = (short) (VFLG$ShopInformation$$layoutX$ol$125 & ~clearBits | setBits);
            case 395:
                return VFLG$ShopInformation$$layoutX$ol$126 = (short) (VFLG$ShopInformation$$layoutX$ol$126 & ~clearBits | setBits);
            case 396:
                return VFLG$ShopInformation$$layoutX$ol$127 = (short) (VFLG$ShopInformation$$layoutX$ol$127 & ~clearBits | setBits);
            case 397:
                return VFLG$ShopInformation$$layoutX$ol$128 = (short) (VFLG$ShopInformation$$layoutX$ol$128 & ~clearBits | setBits);
            case 398:
                return VFLG$ShopInformation$$layoutX$ol$129 = (short) (VFLG$ShopInformation$$layoutX$ol$129 & ~clearBits | setBits);
            case 399:
                return VFLG$ShopInformation$$layoutX$ol$130 = (short) (VFLG$ShopInformation$$layoutX$ol$130 & ~clearBits | setBits);
            case 400:
                return VFLG$ShopInformation$$layoutX$ol$131 = (short) (VFLG$ShopInformation$$layoutX$ol$131 & ~clearBits | setBits);
            case 401:
                return VFLG$ShopInformation$$layoutX$ol$132 = (short) (VFLG$ShopInformation$$layoutX$ol$132 & ~clearBits | setBits);
            case 402:
                return VFLG$ShopInformation$$layoutX$ol$133 = (short) (VFLG$ShopInformation$$layoutX$ol$133 & ~clearBits | setBits);
            case 403:
                return VFLG$ShopInformation$$layoutX$ol$134 = (short) (VFLG$ShopInformation$$layoutX$ol$134 & ~clearBits | setBits);
            case 404:
                return VFLG$ShopInformation$$layoutX$ol$135 = (short) (VFLG$ShopInformation$$layoutX$ol$135 & ~clearBits | setBits);
            case 405:
                return VFLG$ShopInformation$$layoutX$ol$136 = (short) (VFLG$ShopInformation$$layoutX$ol$136 & ~clearBits | setBits);
            case 406:
                return VFLG$ShopInformation$$layoutX$ol$137 = (short) (VFLG$ShopInformation$$layoutX$ol$137 & ~clearBits | setBits);
            case 407:
                return VFLG$ShopInformation$$layoutX$ol$138 = (short) (VFLG$ShopInformation$$layoutX$ol$138 & ~clearBits | setBits);
            case 408:
                return VFLG$ShopInformation$$layoutX$ol$139 = (short) (VFLG$ShopInformation$$layoutX$ol$139 & ~clearBits | setBits);
            case 409:
                return VFLG$ShopInformation$$layoutX$ol$140 = (short) (VFLG$ShopInformation$$layoutX$ol$140 & ~clearBits | setBits);
            case 410:
                return VFLG$ShopInformation$$layoutX$ol$141 = (short) (VFLG$ShopInformation$$layoutX$ol$141 & ~clearBits | setBits);
            case 411:
                return VFLG$ShopInformation$$layoutX$ol$142 = (short) (VFLG$ShopInformation$$layoutX$ol$142 & ~clearBits | setBits);
            case 412:
                return VFLG$ShopInformation$$layoutX$ol$143 = (short) (VFLG$ShopInformation$$layoutX$ol$143 & ~clearBits | setBits);
            case 413:
                return VFLG$ShopInformation$$layoutX$ol$144 = (short) (VFLG$ShopInformation$$layoutX$ol$144 & ~clearBits | setBits);
            case 414:
                return VFLG$ShopInformation$$layoutX$ol$145 = (short) (VFLG$ShopInformation$$layoutX$ol$145 & ~clearBits | setBits);
            // ol$145 at 414 is followed by ol$147 at 415, another place where the suffix skips a
            // value while the case number does not.
            case 415:
                return VFLG$ShopInformation$$width$ol$147 = (short) (VFLG$ShopInformation$$width$ol$147 & ~clearBits | setBits);
            case 416:
                return VFLG$ShopInformation$$height$ol$148 = (short) (VFLG$ShopInformation$$height$ol$148 & ~clearBits | setBits);
            case 417:
                return VFLG$ShopInformation$$width$ol$149 = (short) (VFLG$ShopInformation$$width$ol$149 & ~clearBits | setBits);
            case 418:
                return VFLG$ShopInformation$$fitWidth$ol$150 = (short) (VFLG$ShopInformation$$fitWidth$ol$150 & ~clearBits | setBits);
            case 419:
                return VFLG$ShopInformation$$fitHeight$ol$151 = (short) (VFLG$ShopInformation$$fitHeight$ol$151 & ~clearBits | setBits);
            case 420:
                return VFLG$ShopInformation$$width$ol$152 = (short) (VFLG$ShopInformation$$width$ol$152 & ~clearBits | setBits);
            case 421:
                return VFLG$ShopInformation$$height$ol$153 = (short) (VFLG$ShopInformation$$height$ol$153 & ~clearBits | setBits);
            case 422:
                return VFLG$ShopInformation$$layoutX$ol$154 = (short) (VFLG$ShopInformation$$layoutX$ol$154 & ~clearBits | setBits);
            case 423:
                return VFLG$ShopInformation$$fitWidth$ol$155 = (short) (VFLG$ShopInformation$$fitWidth$ol$155 & ~clearBits | setBits);
            case 424:
                return VFLG$ShopInformation$$fitHeight$ol$156 = (short) (VFLG$ShopInformation$$fitHeight$ol$156 & ~clearBits | setBits);
            case 425:
                return VFLG$ShopInformation$$width$ol$157 = (short) (VFLG$ShopInformation$$width$ol$157 & ~clearBits | setBits);
            case 426:
                return VFLG$ShopInformation$$height$ol$158 = (short) (VFLG$ShopInformation$$height$ol$158 & ~clearBits | setBits);
            case 427:
                return VFLG$ShopInformation$$layoutX$ol$159 = (short) (VFLG$ShopInformation$$layoutX$ol$159 & ~clearBits | setBits);
            case 428:
                return VFLG$ShopInformation$$fitWidth$ol$160 = (short) (VFLG$ShopInformation$$fitWidth$ol$160 & ~clearBits | setBits);
            case 429:
                return VFLG$ShopInformation$$fitHeight$ol$161 = (short) (VFLG$ShopInformation$$fitHeight$ol$161 & ~clearBits | setBits);
            case 430:
                return VFLG$ShopInformation$$width$ol$162 = (short) (VFLG$ShopInformation$$width$ol$162 & ~clearBits | setBits);
            case 431:
                return VFLG$ShopInformation$$height$ol$163 = (short) (VFLG$ShopInformation$$height$ol$163 & ~clearBits | setBits);
            case 432:
                return VFLG$ShopInformation$$layoutX$ol$164 = (short) (VFLG$ShopInformation$$layoutX$ol$164 & ~clearBits | setBits);
            case 433:
                return VFLG$ShopInformation$$layoutY$ol$165 = (short) (VFLG$ShopInformation$$layoutY$ol$165 & ~clearBits | setBits);
            case 434:
                return VFLG$ShopInformation$$layoutX$ol$166 = (short) (VFLG$ShopInformation$$layoutX$ol$166 & ~clearBits | setBits);
            case 435:
                return VFLG$ShopInformation$$layoutX$ol$168 = (short) (VFLG$ShopInformation$$layoutX$ol$168 & ~clearBits | setBits);
            case 436:
                return VFLG$ShopInformation$$layoutX$ol$169 = (short) (VFLG$ShopInformation$$layoutX$ol$169 & ~clearBits | setBits);
            // Case 437 is the highest number this class handles. A flag added after it would take
            // 438, and the default branch would then no longer receive that number.
            case 437:
                return VFLG$ShopInformation$$layoutX$ol$170 = (short) (VFLG$ShopInformation$$layoutX$ol$170 & ~clearBits | setBits);
            // Any varNum outside 0 to 437, negative numbers included, is passed to the superclass
            // with the same masks. This switch throws nothing for an unknown number itself; what
            // happens next is up to FXBase.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    private static int VCNT$ = 438;
    public static int VCNT$() {
        return 438;
    }
    public int count$() {
        return 438;
    }
    private static int DCNT$ = 19;

/**
 * The no-argument constructor runs initialize$(true) after the base setup. The boolean constructor
 * skips initialization, so its caller must initialize the object.
 */
public ShopInformation() {
        this(false);
        initialize$(true);
    }

    public ShopInformation(boolean $ZeroParameters) {
        super($ZeroParameters);
    }

    /** The controls, panels and helpers the form's functions read. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $ShopInformation$log = Logger.getLogger(ShopInformation.class, "ShopInformation"); return;
            case 32: $CustomAlert = new CustomAlert(); return;
            case 42: $txtShopCommodityCode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 47: $txtShopCountry = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 46)); return;
            case 49: $txtShopState = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 85)); return;
            case 51: $txtShopAdd3 = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 53: $passwordEmail = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 60: $txtShopPhState = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 62: $txtShopPhCountry = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 70: $txtShopAdminpwd = objLit$(new PasswordBox(true), ObjLit.events$(PasswordBox.VCNT$()), null, new Function1(this, 33)); return;
            case 72: $txtShopAdminConfmpwd = objLit$(new PasswordBox(true), ObjLit.events$(PasswordBox.VCNT$()), null, new Function1(this, 31)); return;
            case 77: $imageClose = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 89)); return;
            case 87: $txtShopInvCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 56)); return;
            case 89: $txtShopBuildCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 37)); return;
            case 91: $txtShopAdvCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 35)); return;
            case 93: $txtShopRegCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 81)); return;
            case 95: $txtShopElecCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 52)); return;
            case 97: $txtShopCarpCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 42)); return;
            case 106: $txtShopRefCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 79)); return;
            case 108: $txtShopAcCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 27)); return;
            case 110: $txtShopDispCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 50)); return;
            case 112: $txtShopPeriCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 70)); return;
            case 114: $txtShopOthersCost = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 61)); return;
            case 124: $listState = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 126: $listCount = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 128: $listCountry = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 130: $listStat = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView()); return;
            case 132: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 133: $panelHomePage = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 134: $panelMsgbox = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 141: $txtShopAdminUName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 32)); return;
            case 143: $txtShopPEmail = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 68)); return;
            case 145: $txtShopPCNo2 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 66)); return;
            case 147: $txtShopPCity = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 67)); return;
            case 149: $txtShopPAdd2 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 64)); return;
            case 151: $txtShopPCNo1 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 65)); return;
            case 153: $txtShopPhPIN = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 74)); return;
            case 155: $txtShopPAdd1 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 63)); return;
            case 157: $txtShopPhName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 73)); return;
            case 159: $txtShopEmail = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 53)); return;
            case 161: $txtShopFax = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 54)); return;
            case 163: $txtShopMob = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 58)); return;
            case 165: $txtShopCNo1 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 38)); return;
            case 167: $txtShopCNo2 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 39)); return;
            case 169: $txtShopPinCode = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 77)); return;
            case 171: $txtShopAdd2 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 29)); return;
            case 173: $txtShopAdd1 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 28)); return;
            case 175: $txtShopPANNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 62)); return;
            case 177: $txtShopCSTNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 40)); return;
            case 179: $txtShopTINNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 87)); return;
            case 181: $txtShopDLNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 48)); return;
            case 183: $txtShopSName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 83)); return;
            case 185: $txtShopValidity = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 88)); return;
            case 187: $txtShopRegNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 82)); return;
            case 189: $txtShopLicHolder = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 57)); return;
            case 191: $txtShopOName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 59)); return;
            case 195: $txtShopCity = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 43)); return;
            // A click on it is handler 0 of invoke$; the handlers given here are those of every
            // state, those of FScreen and ShopSetupCost are hung when the form enters them.
            case 255: $btnShopSave = objLit$(new Button(true), ObjLit.button$(), null, null, new Function1(this, 14), null, new Function1(this, 0)); return;
            case 259: $btnShopReset = objLit$(new Button(true), ObjLit.button$(), null, null, new Function1(this, 10), null, new Function1(this, 12)); return;
            case 263: $btnShopCancel = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 90)); return;
            case 1: $rectShopCost = objLit$(new Rectangle(true), ObjLit.events$(Rectangle.VCNT$()), null, null, null, null, new Function1(this, 24)); return;
            case 2: $imageView2 = objLit$(new ImageView(true), null); return;
            case 3: $imageView3 = objLit$(new ImageView(true), null); return;
            case 4: $imageView4 = objLit$(new ImageView(true), null); return;
            // The pages' Back and Next buttons.
            case 5: $btnContacBack = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 4)); return;
            case 6: $btnPhaBack = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 6)); return;
            case 7: $btnCostNext = objLit$(new Button(true), ObjLit.buttons$(), new Function0(this, 5)); return;
            // The pages hold their controls, the root panel the pages.
            case 264: $panelGeneral = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtShopSName, $txtShopOName, $txtShopLicHolder, $txtShopRegNo, $txtShopValidity, $txtShopDLNo, $txtShopTINNo, $txtShopCSTNo, $txtShopPANNo, $txtShopCommodityCode})); return;
            case 265: $panelAdmin = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtShopAdminUName, $txtShopAdminpwd, $txtShopAdminConfmpwd})); return;
            case 266: $panelCost = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtShopInvCost, $txtShopBuildCost, $txtShopAdvCost, $txtShopRegCost, $txtShopElecCost, $txtShopCarpCost, $txtShopRefCost, $txtShopAcCost, $txtShopDispCost,
                    $txtShopPeriCost, $txtShopOthersCost, $btnCostNext})); return;
            case 267: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnShopSave, $btnShopReset, $btnShopCancel})); return;
            case 271: $panelContact = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtShopAdd1, $txtShopAdd2, $txtShopAdd3, $txtShopCity, $txtShopCountry, $imageView2, $txtShopState, $txtShopPinCode, $txtShopCNo1, $txtShopCNo2, $txtShopMob,
                    $txtShopFax, $txtShopEmail, $passwordEmail, $listCountry, $listState, $btnContacBack})); return;
            case 276: $panelPharmacist = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtShopPhName, $txtShopPAdd1, $txtShopPAdd2, $txtShopPCity, $txtShopPhCountry, $imageView3, $txtShopPhState, $imageView4, $txtShopPhPIN, $txtShopPCNo1,
                    $txtShopPCNo2, $txtShopPEmail, $listCount, $listStat, $btnPhaBack})); return;
            case 277: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $imageClose, $rectShopCost, $panelGeneral, $panelContact, $panelPharmacist, $panelAdmin, $panelCost, $panelButtons, $panelAlert})); return;
            // The form's states; StartUp enters FScreen. Each state's timeline hangs its handlers
            // (1 FScreen, 2 ShopSetupCost, 3 the other pages).
            case 278: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"FScreen", "General", "Contact", "Admin", "ShopSetupCost", "Cost"}), null,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 1), state$(this, 3), state$(this, 3), state$(this, 3), state$(this, 2), state$(this, 3)})); return;
            case 279: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Handler 0: a click on the save button. 1 to 3 are the timelines of the states (1 FScreen,
     * 2 ShopSetupCost, 3 the other pages): each hangs on the controls the handlers of that state,
     * and gives back those of every state where another state hung its own. The others are
     * handlers; they read their event from arg1$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnShopSaveOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 1:
                if (get$btnShopCancel() != null) get$btnShopCancel().set$onKeyPressed(new Function1(this, 7));
                if (get$imageView2() != null) get$imageView2().set$onMouseClicked(new Function1(this, 16));
                if (get$imageView3() != null) get$imageView3().set$onMouseClicked(new Function1(this, 17));
                if (get$imageView4() != null) get$imageView4().set$onMouseClicked(new Function1(this, 18));
                if (get$listCount() != null) get$listCount().set$onKeyPressed(new Function1(this, 19));
                if (get$listCountry() != null) get$listCountry().set$onKeyPressed(new Function1(this, 20));
                if (get$listState() != null) get$listState().set$onKeyPressed(new Function1(this, 21));
                if (get$passwordEmail() != null) get$passwordEmail().set$onKeyPressed(new Function1(this, 22));
                if (get$rectShopCost() != null) get$rectShopCost().set$onKeyPressed(new Function1(this, 23));
                if (get$rectShopCost() != null) get$rectShopCost().set$onMouseClicked(new Function1(this, 25));
                if (get$txtShopAdd3() != null) get$txtShopAdd3().set$onKeyPressed(new Function1(this, 30));
                if (get$txtShopCommodityCode() != null) get$txtShopCommodityCode().set$onKeyPressed(new Function1(this, 44));
                if (get$txtShopCountry() != null) get$txtShopCountry().set$onKeyPressed(new Function1(this, 45));
                if (get$txtShopCountry() != null) get$txtShopCountry().set$onKeyReleased(new Function1(this, 47));
                if (get$txtShopPhCountry() != null) get$txtShopPhCountry().set$onKeyPressed(new Function1(this, 71));
                if (get$txtShopPhCountry() != null) get$txtShopPhCountry().set$onKeyReleased(new Function1(this, 72));
                if (get$txtShopPhState() != null) get$txtShopPhState().set$onKeyPressed(new Function1(this, 75));
                if (get$txtShopPhState() != null) get$txtShopPhState().set$onKeyReleased(new Function1(this, 76));
                if (get$txtShopState() != null) get$txtShopState().set$onKeyPressed(new Function1(this, 84));
                if (get$txtShopState() != null) get$txtShopState().set$onKeyReleased(new Function1(this, 86));
                if (get$btnShopReset() != null) get$btnShopReset().set$onKeyPressed(new Function1(this, 10));
                if (get$btnShopReset() != null) get$btnShopReset().set$onMouseClicked(new Function1(this, 12));
                if (get$btnShopSave() != null) get$btnShopSave().set$onKeyPressed(new Function1(this, 14));
                if (get$btnShopSave() != null) get$btnShopSave().set$onMouseClicked(new Function1(this, 0));
                if (get$btnShopCancel() != null) get$btnShopCancel().set$action(new Function0(this, 90));
                return null;
            case 2:
                if (get$btnShopCancel() != null) get$btnShopCancel().set$onKeyPressed(new Function1(this, 8));
                if (get$btnShopReset() != null) get$btnShopReset().set$onKeyPressed(new Function1(this, 9));
                if (get$btnShopReset() != null) get$btnShopReset().set$onMouseClicked(new Function1(this, 11));
                if (get$btnShopSave() != null) get$btnShopSave().set$onKeyPressed(new Function1(this, 13));
                if (get$btnShopSave() != null) get$btnShopSave().set$onMouseClicked(new Function1(this, 15));
                if (get$txtShopAcCost() != null) get$txtShopAcCost().set$onKeyPressed(new Function1(this, 26));
                if (get$txtShopAdvCost() != null) get$txtShopAdvCost().set$onKeyPressed(new Function1(this, 34));
                if (get$txtShopBuildCost() != null) get$txtShopBuildCost().set$onKeyPressed(new Function1(this, 36));
                if (get$txtShopCarpCost() != null) get$txtShopCarpCost().set$onKeyPressed(new Function1(this, 41));
                if (get$txtShopDispCost() != null) get$txtShopDispCost().set$onKeyPressed(new Function1(this, 49));
                if (get$txtShopElecCost() != null) get$txtShopElecCost().set$onKeyPressed(new Function1(this, 51));
                if (get$txtShopInvCost() != null) get$txtShopInvCost().set$onKeyPressed(new Function1(this, 55));
                if (get$txtShopOthersCost() != null) get$txtShopOthersCost().set$onKeyPressed(new Function1(this, 60));
                if (get$txtShopPeriCost() != null) get$txtShopPeriCost().set$onKeyPressed(new Function1(this, 69));
                if (get$txtShopRefCost() != null) get$txtShopRefCost().set$onKeyPressed(new Function1(this, 78));
                if (get$txtShopRegCost() != null) get$txtShopRegCost().set$onKeyPressed(new Function1(this, 80));
                if (get$rectShopCost() != null) get$rectShopCost().set$onMouseClicked(new Function1(this, 24));
                if (get$txtShopCountry() != null) get$txtShopCountry().set$onKeyPressed(new Function1(this, 46));
                if (get$txtShopState() != null) get$txtShopState().set$onKeyPressed(new Function1(this, 85));
                if (get$btnShopCancel() != null) get$btnShopCancel().set$action(new Function0(this, 91));
                return null;
            case 3:
                if (get$btnShopReset() != null) get$btnShopReset().set$onKeyPressed(new Function1(this, 10));
                if (get$btnShopReset() != null) get$btnShopReset().set$onMouseClicked(new Function1(this, 12));
                if (get$btnShopSave() != null) get$btnShopSave().set$onKeyPressed(new Function1(this, 14));
                if (get$btnShopSave() != null) get$btnShopSave().set$onMouseClicked(new Function1(this, 0));
                if (get$rectShopCost() != null) get$rectShopCost().set$onMouseClicked(new Function1(this, 24));
                if (get$txtShopCountry() != null) get$txtShopCountry().set$onKeyPressed(new Function1(this, 46));
                if (get$txtShopState() != null) get$txtShopState().set$onKeyPressed(new Function1(this, 85));
                if (get$btnShopCancel() != null) get$btnShopCancel().set$action(new Function0(this, 90));
                return null;
            case 4: btnContacBackAction(); return null;
            case 5: btnCostNextAction(); return null;
            case 6: btnPhaBackAction(); return null;
            case 7: btnShopCancelOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 8: btnShopCancelOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 9: btnShopResetOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 10: btnShopResetOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 11: btnShopResetOnMouseClickedAtShopSetupCost((MouseEvent) arg1$); return null;
            case 12: btnShopResetOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 13: btnShopSaveOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 14: btnShopSaveOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 15: btnShopSaveOnMouseClickedAtShopSetupCost((MouseEvent) arg1$); return null;
            case 16: imageView2OnMouseClickedAtFScreen((MouseEvent) arg1$); return null;
            case 17: imageView3OnMouseClickedAtFScreen((MouseEvent) arg1$); return null;
            case 18: imageView4OnMouseClickedAtFScreen((MouseEvent) arg1$); return null;
            case 19: listCountOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 20: listCountryOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 21: listStateOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 22: passwordEmailOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 23: rectShopCostOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 24: rectShopCostOnMouseClicked((MouseEvent) arg1$); return null;
            case 25: rectShopCostOnMouseClickedAtFScreen((MouseEvent) arg1$); return null;
            case 26: txtShopAcCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 27: txtShopAcCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 28: txtShopAdd1OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 29: txtShopAdd2OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 30: txtShopAdd3OnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 31: txtShopAdminConfmpwdOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 32: txtShopAdminUNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 33: txtShopAdminpwdOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 34: txtShopAdvCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 35: txtShopAdvCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 36: txtShopBuildCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 37: txtShopBuildCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 38: txtShopCNo1OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 39: txtShopCNo2OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 40: txtShopCSTNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 41: txtShopCarpCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 42: txtShopCarpCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 43: txtShopCityOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 44: txtShopCommodityCodeOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 45: txtShopCountryOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 46: txtShopCountryOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 47: txtShopCountryOnKeyReleasedAtFScreen((KeyEvent) arg1$); return null;
            case 48: txtShopDLNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 49: txtShopDispCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 50: txtShopDispCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 51: txtShopElecCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 52: txtShopElecCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 53: txtShopEmailOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 54: txtShopFaxOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 55: txtShopInvCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 56: txtShopInvCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 57: txtShopLicHolderOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 58: txtShopMobOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 59: txtShopONameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 60: txtShopOthersCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 61: txtShopOthersCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 62: txtShopPANNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 63: txtShopPAdd1OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 64: txtShopPAdd2OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 65: txtShopPCNo1OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 66: txtShopPCNo2OnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 67: txtShopPCityOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 68: txtShopPEmailOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 69: txtShopPeriCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 70: txtShopPeriCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 71: txtShopPhCountryOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 72: txtShopPhCountryOnKeyReleasedAtFScreen((KeyEvent) arg1$); return null;
            case 73: txtShopPhNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 74: txtShopPhPINOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 75: txtShopPhStateOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 76: txtShopPhStateOnKeyReleasedAtFScreen((KeyEvent) arg1$); return null;
            case 77: txtShopPinCodeOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 78: txtShopRefCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 79: txtShopRefCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 80: txtShopRegCostOnKeyPressedAtShopSetupCost((KeyEvent) arg1$); return null;
            case 81: txtShopRegCostOnKeyReleased((KeyEvent) arg1$); return null;
            case 82: txtShopRegNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 83: txtShopSNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 84: txtShopStateOnKeyPressedAtFScreen((KeyEvent) arg1$); return null;
            case 85: txtShopStateOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 86: txtShopStateOnKeyReleasedAtFScreen((KeyEvent) arg1$); return null;
            case 87: txtShopTINNoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 88: txtShopValidityOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 89: imageCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 90: btnShopCancelActionAtShown(); return null;
            case 91: btnShopCancelActionAtShopSetupCost(); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ShopInformation _this = this;
        // The capacity of 3 matches the three root nodes added below. They are returned in the
        // order main panel, home page, message box.
        ObjectArraySequence<Node> nodesSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        nodesSeq.add(get$panel());
        nodesSeq.add(get$panelHomePage());
        nodesSeq.add(get$panelMsgbox());
        return nodesSeq;
    }

    

    @ScriptPrivate
    public void txtShopCommodityCodeOnKeyPressedAtFScreen(final javafx.scene.input.KeyEvent __key__) {
        ShopInformation _this = this;
        // Enter or Tab moves focus to the first address field. Any other key, or a null event,
        // leaves focus where it is.
        if ((((Checks.equals(((__key__) != null ? (__key__).get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((__key__) != null ? (__key__).get$code() : null), KeyCode.VK_TAB)))) && get$txtShopAdd1() != null) {
            get$txtShopAdd1().requestFocus();
        }
        // Every key, including Enter and Tab, is still passed to shortcut.
        shortcut(__key__);
    }

    @ScriptPrivate
    public void listStateChanges(final int type, final String str) {
        ShopInformation _this = this;
        
        // A new helper is built on every call. The controller and selection never carry over
        // between openings, and str and type are captured from this call.
        @com.sun.javafx.runtime.annotation.Package
        final class $StateListHelper extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFFSET$listControlObj = 0;
            public static final int VOFFSET$selS = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short FLAGS$listControlObj = 0x21;
            public short FLAGS$selS = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
            public ListController get$listControlObj() {
                return $listControlObj;
            }
            public void invalidate$listControlObj(int phase) {
                // Invalidation proceeds only when the phase covers every bit currently held in the
                // low three flag bits. The new low bits come from the phase shifted right by four.
                int $flags = FLAGS$listControlObj & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    notifyDependents$(VOFFSET$listControlObj, phase);
                    // Invalidating the controller always cascades to selS, because selS is derived
                    // from it.
                    invalidate$selS(phase);
                }
            }
            public void onReplace$listControlObj(final ListController $oldValue,final ListController $newValue) {
                // Update the dependencies
                FXObject holder = $oldValue;
                // The dependency is keyed by the selectedString slot of ListController, which is
                // the only controller value selS reads.
                int dependentNum = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, holder, dependentNum, $newValue, dependentNum, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }
    
            public String get$selS() {
                if ((FLAGS$selS & 0x18) == 0) {
                    FLAGS$selS |= 0x400;
                } else if ((FLAGS$selS & 0x104) == 0x104) {
                    int flags$ = FLAGS$selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x18);
                    // With no controller, selS evaluates to the empty string, which onReplace$selS
                    // treats as no selection.
                    String $value = (get$listControlObj() != null ? get$listControlObj().get$selectedString() : "");
                    FLAGS$selS |= 0x200;
                    if ((FLAGS$selS & 0x05) == 0x04) {
                        // dependencies still valid: restore the flags and skip the update
                        FLAGS$selS = (short) flags$;
                        return $value;
                    }
                    String $oldValue = $selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | 0x19);
                    // The replace handler runs when the value changed, or when bit 0x10 was clear
                    // in the saved flags. In that case even an unchanged value triggers it.
                    if (!Checks.equals($oldValue, $value) || (flags$ & 0x10) == 0) {
                        $selS = $value;
                        onReplace$selS($oldValue, $value);
                    }
                }
                return $selS;
            }
            public void invalidate$selS(int phase) {
                int $flags = FLAGS$selS & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$listControlObj & 0x05) == 0x04)) {
                        return;
                    }
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$selS & 0x40) == 0x40)) {
                        get$selS();
                    }
                }
            }
            public void onReplace$selS(final String $oldValue,final String $newValue) {
                // Null or empty selections do nothing. Only a non-empty state choice moves focus
                // on to the pin code.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (get$txtShopPinCode() != null) {
                        get$txtShopPinCode().requestFocus();
                    }
                }
            }
    
            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 0x08)) {
                    switch (VOFFSET$) {
                        case VOFFSET$listControlObj:
                            
                            {
                                // Each pass through this branch creates a new ListController, so
                                // every opening of the list starts from a controller with no prior
                                // selection.
                                ListController $value = new ListController();
                                ListController $oldValue = $listControlObj;
                                int flags = FLAGS$listControlObj;
                                FLAGS$listControlObj |= 0x18;
                                if (($oldValue != $value) ||
                                    ((flags & 0x10) == 0)) {
                                    // The field is invalidated once before and once after the
                                    // assignment. Dependents therefore see the change around the
                                    // write, not only after it.
                                    invalidate$listControlObj(97);
                                    $listControlObj = $value;
                                    invalidate$listControlObj(94);
                                    // This moves the selectedString dependency from the old
                                    // controller to the new one. Later selections on the new
                                    // controller then reach update$ and invalidate selS.
                                    onReplace$listControlObj($oldValue, $value);
                                }
                                FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | 0x01);
                            }
                            break;
                        case VOFFSET$selS:
                            // selS is invalidated in two phases, 65 then 92. It is recomputed at
                            // once only when one of the 0x440 bits is set.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((FLAGS$selS & 0x440) != 0) {
                                get$selS();
                            }
                            break;
                        default:
                            super.applyDefaults$(VOFFSET$);
                        }
                    }
            }
            public static int DCNT$() {
                return 1;
            }
            @Override
            public boolean update$(final FXObject $instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                boolean changed = false;
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        // Notifications from any instance other than the current controller are
                        // ignored, so a replaced controller cannot change selS.
                        if ($instance != this.$listControlObj) break;
                        invalidate$selS(phase);
                        changed = true;
                        break;
                    default:
                        changed = super.update$($instance, depNum, startPos, endPos, newLength, phase);
                }
                return changed;
            }
            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        return get$listControlObj();
                    case VOFFSET$selS:
                        return get$selS();
                    default:
                        return super.get$(VOFFSET$);
                    }
            }
            @Override
            public void set$(final int VOFFSET$,final Object $value) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        $listControlObj = (ListController) $value;
                        break;
                    case VOFFSET$selS:
                        $selS = (String) $value;
                        break;
                    default:
                        super.set$(VOFFSET$, $value);
                    }
            }
            @Override
            public void invalidate$(final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        invalidate$listControlObj(phase);
                        break;
                    case VOFFSET$selS:
                        invalidate$selS(phase);
                        break;
                    default:
                        super.invalidate$(VOFFSET$, startPos, endPos, newLength, phase);
                    }
            }
            @Override
            public int varChangeBits$(final int VOFFSET$,final int clearBits, final int setBits) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        // The flags are updated by clearing clearBits and then setting setBits,
                        // and the new flags are returned. A bit in both masks ends up set.
                        return FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~clearBits | setBits);
                    case VOFFSET$selS:
                        return FLAGS$selS = (short) (FLAGS$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits, setBits);
                    }
            }
            
            public $StateListHelper() {
                this(false);
                // Unlike the outer class, helpers initialize with false.
                initialize$(false);
            }

            public $StateListHelper(final boolean $ZeroParameters) {
                super($ZeroParameters);
            }

            

            @ScriptPrivate
            public void doIt() {
                $StateListHelper _this = this;
                // doIt toggles the list. If it is already visible, it is hidden and focus returns
                // to the state field. Otherwise it is positioned, shown and filled.
                if ((get$listState() != null && get$listState().get$visible())) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtShopState() != null) {
                        get$txtShopState().requestFocus();
                    }
                } else {
                    try {
                        // listY places the list 25 below the state field inside the contact panel.
                        // For example, field layoutY 40 plus panel layoutY 200 plus 25 gives 265.
                        // A null field or panel counts as 0.
                        set$ShopInformation$listY((get$txtShopState() != null ? get$txtShopState().get$layoutY() : 0.0F) + (get$panelContact() != null ? get$panelContact().get$layoutY() : 0.0F) + 25.0F);
                        if (get$listState() != null) {
                            // The state list is made visible before the controller is built. If
                            // building throws, the list stays visible and the exception is only
                            // logged.
                            get$listState().set$visible(true);
                        }
    
                        // This sets the 0x38 bits to exactly 0x08, the pattern applyDefaults$
                        // tests with mask 56 (0x38). Without it, applyDefaults$ skips the switch
                        // and no new ListController is created.
                        FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x38 | 0x08);
                        // The controller must exist before the next two lines, because listH is
                        // the value returned by its listStateControlView. If it is null, listH
                        // falls back to 0.
                        applyDefaults$(VOFFSET$listControlObj);
                        ShopInformation.this.set$ShopInformation$listW((get$txtShopState() != null ? get$txtShopState().get$width() : 0.0F));
                        ShopInformation.this.set$ShopInformation$listH((get$listControlObj() != null ? get$listControlObj().listStateControlView(get$txtShopState(), str, get$listState(), "State", type) : 0.0F));
                        // selS is reset only after the view is built. Its first read then sees the
                        // selectedString of the controller just created, not of an earlier one.
                        FLAGS$selS = (short) (FLAGS$selS & ~0x38 | 0x08);
                        applyDefaults$(VOFFSET$selS);
                        // Reading selS here pulls the current selectedString. If it is non-empty,
                        // onReplace$selS moves focus to the pin code field.
                        get$selS();
                    } catch (java.lang.Exception ex) {
                        // A null exception message is formatted as the text "null" by
                        // String.format.
                        final String message = String.format("Method:listStateChanges Exception = %s", (ex != null ? ex.getMessage() : ""));
                        // The message is dropped when no log is available.
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }

        };
        // Creating the helper and running it at once means all list work happens inside this call.
        new $StateListHelper().doIt();
    }

    @ScriptPrivate
    public void listCountryChanges(final int type) {
        ShopInformation _this = this;
        
        @com.sun.javafx.runtime.annotation.Package
        final class $CountryListHelper extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFFSET$listControlObj = 0;
            public static final int VOFFSET$selS = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short FLAGS$listControlObj = 0x21;
            public short FLAGS$selS = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
            public ListController get$listControlObj() {
                return $listControlObj;
            }
            public void invalidate$listControlObj(int phase) {
                int $flags = FLAGS$listControlObj & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    notifyDependents$(VOFFSET$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }
            public void onReplace$listControlObj(final ListController $oldValue,final ListController $newValue) {
                // Update the dependencies
                FXObject holder = $oldValue;
                int dependentNum = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, holder, dependentNum, $newValue, dependentNum, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }
    
            public String get$selS() {
                if ((FLAGS$selS & 0x18) == 0) {
                    FLAGS$selS |= 0x400;
                } else if ((FLAGS$selS & 0x104) == 0x104) {
                    int flags$ = FLAGS$selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x18);
                    String $value = (get$listControlObj() != null ? get$listControlObj().get$selectedString() : "");
                    FLAGS$selS |= 0x200;
                    if ((FLAGS$selS & 0x05) == 0x04) {
                        // dependencies still valid: restore the flags and skip the update
                        FLAGS$selS = (short) flags$;
                        return $value;
                    }
                    String $oldValue = $selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | 0x19);
                    if (!Checks.equals($oldValue, $value) || (flags$ & 0x10) == 0) {
                        $selS = $value;
                        onReplace$selS($oldValue, $value);
                    }
                }
                return $selS;
            }
            public void invalidate$selS(int phase) {
                int $flags = FLAGS$selS & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$listControlObj & 0x05) == 0x04)) {
                        return;
                    }
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$selS & 0x40) == 0x40)) {
                        get$selS();
                    }
                }
            }
            public void onReplace$selS(final String $oldValue,final String $newValue) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (get$txtShopState() != null) {
                        get$txtShopState().set$text("");
                    }
                    if (get$txtShopState() != null) {
                        get$txtShopState().requestFocus();
                    }
                    // A non-empty country choice clears the state text and focuses its field. It
                    // then opens the state list with type 0 and the chosen country as the filter
                    // string, so the state list is built for that country.
                    ShopInformation.this.listStateChanges(0, get$selS());
                }
            }
    
            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 0x08)) {
                    switch (VOFFSET$) {
                        case VOFFSET$listControlObj:
                            
                            {
                                ListController $value = new ListController();
                                ListController $oldValue = $listControlObj;
                                int flags = FLAGS$listControlObj;
                                FLAGS$listControlObj |= 0x18;
                                if (($oldValue != $value) ||
                                    ((flags & 0x10) == 0)) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = $value;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj($oldValue, $value);
                                }
                                FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | 0x01);
                            }
                            break;
                        case VOFFSET$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((FLAGS$selS & 0x440) != 0) {
                                get$selS();
                            }
                            break;
                        default:
                            super.applyDefaults$(VOFFSET$);
                        }
                    }
            }
            public static int DCNT$() {
                return 1;
            }
            @Override
            public boolean update$(final FXObject $instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                boolean changed = false;
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if ($instance != this.$listControlObj) break;
                        invalidate$selS(phase);
                        changed = true;
                        break;
                    default:
                        changed = super.update$($instance, depNum, startPos, endPos, newLength, phase);
                }
                return changed;
            }
            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        return get$listControlObj();
                    case VOFFSET$selS:
                        return get$selS();
                    default:
                        return super.get$(VOFFSET$);
                    }
            }
            @Override
            public void set$(final int VOFFSET$,final Object $value) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        $listControlObj = (ListController) $value;
                        break;
                    case VOFFSET$selS:
                        $selS = (String) $value;
                        break;
                    default:
                        super.set$(VOFFSET$, $value);
                    }
            }
            @Override
            public void invalidate$(final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        invalidate$listControlObj(phase);
                        break;
                    case VOFFSET$selS:
                        invalidate$selS(phase);
                        break;
                    default:
                        super.invalidate$(VOFFSET$, startPos, endPos, newLength, phase);
                    }
            }
            @Override
            public int varChangeBits$(final int VOFFSET$,final int clearBits, final int setBits) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        return FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~clearBits | setBits);
                    case VOFFSET$selS:
                        return FLAGS$selS = (short) (FLAGS$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits, setBits);
                    }
            }
            
            public $CountryListHelper() {
                this(false);
                initialize$(false);
            }

            public $CountryListHelper(final boolean $ZeroParameters) {
                super($ZeroParameters);
            }

            

            @ScriptPrivate
            public void doIt() {
                $CountryListHelper _this = this;
                // The country list toggles the same way. The open branch never sets listY, so the
                // list keeps whatever listY already holds.
                if ((get$listCountry() != null && get$listCountry().get$visible())) {
                    if (get$listCountry() != null) {
                        get$listCountry().set$visible(false);
                    }
                    if (get$txtShopCountry() != null) {
                        get$txtShopCountry().requestFocus();
                    }
                } else {
                    try {
                        // The same flag pattern as in the state helper, needed so applyDefaults$
                        // creates a fresh ListController for this opening.
                        FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x38 | 0x08);
                        applyDefaults$(VOFFSET$listControlObj);
                        ShopInformation.this.set$ShopInformation$listW((get$txtShopCountry() != null ? get$txtShopCountry().get$width() : 0.0F));
                        // listH is whatever listImageControlView returns, or 0 when the controller
                        // is null.
                        ShopInformation.this.set$ShopInformation$listH((get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtShopCountry(), get$listCountry(), "Country", type) : 0.0F));
                        FLAGS$selS = (short) (FLAGS$selS & ~0x38 | 0x08);
                        applyDefaults$(VOFFSET$selS);
                        get$selS();
                    } catch (java.lang.Exception ex) {
                        final String message = String.format("Method:listCountryChanges Error in List Getting = %s", (ex != null ? ex.getMessage() : ""));
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }

        };
        // A country selection can call listStateChanges from inside this doIt, so two helpers can
        // be active at once.
        new $CountryListHelper().doIt();
    }

    /**
     * The nested class holds the list controller and the selection bound to it, and a fresh
     * instance is built on every call. A controller or selection from an earlier call is therefore
     * never reused.
     */
    @ScriptPrivate
    public void listStateChanges1(int type, String str) {
        // Shows the state list below the state field; a selection moves focus to the PIN field.
        @com.sun.javafx.runtime.annotation.Package
        final class StateListLocal extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$StateListLocal$listControlObj = 0;
            public static final int VOFF$StateListLocal$selS = 1;
            public short VFLG$StateListLocal$listControlObj = 33;
            public short VFLG$StateListLocal$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $StateListLocal$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $StateListLocal$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * This is a plain read. The controller is only replaced through applyDefaults$(0).
             */
            public ListController get$StateListLocal$listControlObj() {
                return $StateListLocal$listControlObj;
            }

            /**
             * Invalidating the controller also invalidates selS, because selS is derived from the
             * controller's selectedString.
             */
            public void invalidate$StateListLocal$listControlObj(int phase$) {
                int varState$ = VFLG$StateListLocal$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$StateListLocal$selS(phase$);
                }
            }

            /**
             * This moves dependency slot 0 from the old controller's selectedString to the new
             * one. It must match case 0 of update$, or selection changes on the new controller
             * would not reach selS.
             */
            public void onReplace$StateListLocal$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringVar = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringVar, varNewValue$, selectedStringVar, 0);
            }

            /**
             * selS is recomputed from the current controller's selectedString. With no controller
             * it falls back to "", which onReplace treats as no selection.
             */
            public String get$StateListLocal$selS() {
                if ((VFLG$StateListLocal$selS & 0x18) == 0) {
                    VFLG$StateListLocal$selS |= 0x400;
                } else if ((VFLG$StateListLocal$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$StateListLocal$selS;
                    VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~0x18 | 0);
                    String varNewValue$ = get$StateListLocal$listControlObj() != null
                            ? get$StateListLocal$listControlObj().get$selectedString() : "";
                    VFLG$StateListLocal$selS |= 0x200;
                    // In this state the fresh value is returned without being stored, and
                    // onReplace does not run.
                    if ((VFLG$StateListLocal$selS & 5) == 4) {
                        VFLG$StateListLocal$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $StateListLocal$selS;
                    VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~7 | 0x19);
                    // The value is stored and onReplace fires only if it changed, or if bit 0x10
                    // was clear before this pass. Repeating the same selection is otherwise
                    // silent.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $StateListLocal$selS = varNewValue$;
                        onReplace$StateListLocal$selS(varOldValue$, varNewValue$);
                    }
                }
                return $StateListLocal$selS;
            }

            public void invalidate$StateListLocal$selS(int phase$) {
                int varState$ = VFLG$StateListLocal$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation of selS is skipped in this phase when the controller's flags
                    // show the tested state. This stops a half-updated controller from forcing a
                    // recompute.
                    if ((phase$ & 8) == 8 && (VFLG$StateListLocal$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // When the flag is set, selS is recomputed right away in this phase, which is
                    // what triggers onReplace without anyone reading the value.
                    if ((phase$ & 8) == 8 && (VFLG$StateListLocal$selS & 0x40) == 64) {
                        get$StateListLocal$selS();
                    }
                }
            }

            /**
             * Focus moves to the PIN field only for a non-empty selection, and only if that field
             * exists. The initial "" and a null value both leave focus where it is.
             */
            public void onReplace$StateListLocal$selS(String varOldValue$, String varNewValue$) {
                if ((get$StateListLocal$selS() != null ? get$StateListLocal$selS().length() : 0) > 0
                        && ShopInformation.this.get$txtShopPhPIN() != null) {
                    ShopInformation.this.get$txtShopPhPIN().requestFocus();
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when varTestBits$ allows it for this variable. doit
                // sets the bits to 8 just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is created each time. Since it can never equal
                                // the old reference, the invalidate, assign and re-link steps
                                // below always run.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $StateListLocal$listControlObj;
                                int varFlags$ = VFLG$StateListLocal$listControlObj;
                                VFLG$StateListLocal$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation runs once before and once after the assignment,
                                    // with different phases, so dependents see both the pending
                                    // change and the committed one.
                                    invalidate$StateListLocal$listControlObj(97);
                                    $StateListLocal$listControlObj = varNewValue$;
                                    invalidate$StateListLocal$listControlObj(94);
                                    onReplace$StateListLocal$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Re-deriving selS after a new controller is linked lets the first
                            // selection made in the list reach onReplace.
                            invalidate$StateListLocal$selS(65);
                            invalidate$StateListLocal$selS(92);
                            if ((VFLG$StateListLocal$selS & 0x440) != 0) {
                                get$StateListLocal$selS();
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
                        // Notifications from a controller that is no longer current are ignored,
                        // and false is returned.
                        if (instance$ == $StateListLocal$listControlObj) {
                            invalidate$StateListLocal$selS(phase$);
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
                        return get$StateListLocal$listControlObj();
                    case 1:
                        return get$StateListLocal$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // This writes the field directly, with no invalidation and no onReplace,
                        // unlike applyDefaults$.
                        $StateListLocal$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $StateListLocal$selS = (String) object$;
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
                        invalidate$StateListLocal$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$StateListLocal$selS(phase$);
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
                        return VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean one only builds the
             * object, without initialising it.
             */
            public StateListLocal() {
                this(false);
                initialize$(false);
            }

            public StateListLocal(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // This acts as a toggle: a visible list is hidden and focus returns to the state
                // field, and nothing else happens.
                if (ShopInformation.this.get$listStat() != null && ShopInformation.this.get$listStat().get$visible()) {
                    if (ShopInformation.this.get$listStat() != null) {
                        ShopInformation.this.get$listStat().set$visible(false);
                    }
                    if (ShopInformation.this.get$txtShopPhState() != null) {
                        ShopInformation.this.get$txtShopPhState().requestFocus();
                    }
                } else {
                    try {
                        // The list's top is placed 25 below the state field, offset by the panel's
                        // own layoutY. For a field at 40 in a panel at 100, listY is 165. A
                        // missing field or panel counts as 0.
                        ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhState()
                                != null ? ShopInformation.this.get$txtShopPhState().get$layoutY() : 0.0F)
                                + (ShopInformation.this.get$panelPharmacist() != null
                                ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                        if (ShopInformation.this.get$listStat() != null) {
                            ShopInformation.this.get$listStat().set$visible(true);
                        }
                        // The flag must be reset before applyDefaults$(0), or the varTestBits$
                        // check there would skip creating the controller.
                        VFLG$StateListLocal$listControlObj = (short) (VFLG$StateListLocal$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        // The list width follows the state field's width, or is 0 if the field is
                        // missing.
                        ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhState() != null
                                ? ShopInformation.this.get$txtShopPhState().get$width() : 0.0F);
                        // The list height is whatever listStateControlView returns. str is the
                        // text passed in by the caller; the country selection handler passes the
                        // selected country here.
                        ShopInformation.this.set$ShopInformation$listH(get$StateListLocal$listControlObj() != null
                                ? get$StateListLocal$listControlObj()
                                .listStateControlView(ShopInformation.this.get$txtShopPhState(), str,
                                ShopInformation.this.get$listStat(), "State", type) : 0.0F);
                        // As with the controller, selS must be reset before applyDefaults$(1) can
                        // re-derive it.
                        VFLG$StateListLocal$selS = (short) (VFLG$StateListLocal$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$StateListLocal$selS();
                    } catch (Exception e) {
                        String message = String.format("Method:listStateChanges1 Exception = %s",
                                e != null ? e.getMessage() : "");
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }
        }
        new StateListLocal().doit();
    }

    /**
     * Each call builds its own list controller and selection, so a new country list never reuses
     * an earlier one.
     */
    @ScriptPrivate
    public void listCountryChanges1(int type) {
        // Shows the country list below the country field; a selection clears the state and opens its list.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryListLocal extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CountryListLocal$listControlObj = 0;
            public static final int VOFF$CountryListLocal$selS = 1;
            public short VFLG$CountryListLocal$listControlObj = 33;
            public short VFLG$CountryListLocal$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CountryListLocal$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $CountryListLocal$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$CountryListLocal$listControlObj() {
                return $CountryListLocal$listControlObj;
            }

            /**
             * A new controller also invalidates selS, which is derived from its selectedString.
             */
            public void invalidate$CountryListLocal$listControlObj(int phase$) {
                int varState$ = VFLG$CountryListLocal$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$CountryListLocal$selS(phase$);
                }
            }

            /**
             * Dependency slot 0 follows the current controller's selectedString, matching case 0
             * of update$.
             */
            public void onReplace$CountryListLocal$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringVar = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringVar, varNewValue$, selectedStringVar, 0);
            }

            public String get$CountryListLocal$selS() {
                if ((VFLG$CountryListLocal$selS & 0x18) == 0) {
                    VFLG$CountryListLocal$selS |= 0x400;
                } else if ((VFLG$CountryListLocal$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$CountryListLocal$selS;
                    VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~0x18 | 0);
                    String varNewValue$ = get$CountryListLocal$listControlObj() != null
                            ? get$CountryListLocal$listControlObj().get$selectedString() : "";
                    VFLG$CountryListLocal$selS |= 0x200;
                    if ((VFLG$CountryListLocal$selS & 5) == 4) {
                        VFLG$CountryListLocal$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $CountryListLocal$selS;
                    VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~7 | 0x19);
                    // onReplace runs only for a changed value, or when bit 0x10 was clear before
                    // this pass.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $CountryListLocal$selS = varNewValue$;
                        onReplace$CountryListLocal$selS(varOldValue$, varNewValue$);
                    }
                }
                return $CountryListLocal$selS;
            }

            public void invalidate$CountryListLocal$selS(int phase$) {
                int varState$ = VFLG$CountryListLocal$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$CountryListLocal$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$CountryListLocal$selS & 0x40) == 64) {
                        get$CountryListLocal$selS();
                    }
                }
            }

            /**
             * A non-empty country selection clears the state text, focuses the state field and
             * opens the state list with type 0 and the country as its text. If the state list is
             * already visible, listStateChanges1 hides it instead of reopening it.
             */
            public void onReplace$CountryListLocal$selS(String varOldValue$, String varNewValue$) {
                if ((get$CountryListLocal$selS() != null ? get$CountryListLocal$selS().length() : 0) > 0) {
                    if (ShopInformation.this.get$txtShopPhState() != null) {
                        ShopInformation.this.get$txtShopPhState().set$text("");
                    }
                    if (ShopInformation.this.get$txtShopPhState() != null) {
                        ShopInformation.this.get$txtShopPhState().requestFocus();
                    }
                    ShopInformation.this.listStateChanges1(0, get$CountryListLocal$selS());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is created on each call, so the reference check
                                // below always passes and the dependency is always re-linked.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $CountryListLocal$listControlObj;
                                int varFlags$ = VFLG$CountryListLocal$listControlObj;
                                VFLG$CountryListLocal$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$CountryListLocal$listControlObj(97);
                                    $CountryListLocal$listControlObj = varNewValue$;
                                    invalidate$CountryListLocal$listControlObj(94);
                                    onReplace$CountryListLocal$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$CountryListLocal$selS(65);
                            invalidate$CountryListLocal$selS(92);
                            if ((VFLG$CountryListLocal$selS & 0x440) != 0) {
                                get$CountryListLocal$selS();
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
                        // Updates from a controller that has been replaced are ignored.
                        if (instance$ == $CountryListLocal$listControlObj) {
                            invalidate$CountryListLocal$selS(phase$);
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
                        return get$CountryListLocal$listControlObj();
                    case 1:
                        return get$CountryListLocal$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // This is a direct write that bypasses invalidation and onReplace.
                        $CountryListLocal$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $CountryListLocal$selS = (String) object$;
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
                        invalidate$CountryListLocal$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$CountryListLocal$selS(phase$);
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
                        return VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryListLocal() {
                this(false);
                initialize$(false);
            }

            public CountryListLocal(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // A visible country list is hidden and focus returns to the country field.
                // Otherwise the list is positioned and filled.
                if (ShopInformation.this.get$listCount() != null && ShopInformation.this.get$listCount().get$visible()) {
                    if (ShopInformation.this.get$listCount() != null) {
                        ShopInformation.this.get$listCount().set$visible(false);
                    }
                    if (ShopInformation.this.get$txtShopPhCountry() != null) {
                        ShopInformation.this.get$txtShopPhCountry().requestFocus();
                    }
                } else {
                    try {
                        // The list is placed 25 below the country field, offset by the panel's
                        // layoutY. A field at 40 in a panel at 100 gives 165.
                        ShopInformation.this.set$ShopInformation$listY((ShopInformation.this.get$txtShopPhCountry()
                                != null ? ShopInformation.this.get$txtShopPhCountry().get$layoutY() : 0.0F)
                                + (ShopInformation.this.get$panelPharmacist() != null
                                ? ShopInformation.this.get$panelPharmacist().get$layoutY() : 0.0F) + 25.0F);
                        // The flag reset is required before applyDefaults$(0) will create the
                        // controller.
                        VFLG$CountryListLocal$listControlObj = (short) (VFLG$CountryListLocal$listControlObj & ~0x38 | 8);
                        applyDefaults$(0);
                        ShopInformation.this.set$ShopInformation$listW(ShopInformation.this.get$txtShopPhCountry()
                                != null ? ShopInformation.this.get$txtShopPhCountry().get$width() : 0.0F);
                        // The height comes from listImageControlView, or is 0 if no controller
                        // exists.
                        ShopInformation.this.set$ShopInformation$listH(get$CountryListLocal$listControlObj() != null
                                ? get$CountryListLocal$listControlObj()
                                .listImageControlView(ShopInformation.this.get$txtShopPhCountry(),
                                ShopInformation.this.get$listCount(), "Country", type) : 0.0F);
                        VFLG$CountryListLocal$selS = (short) (VFLG$CountryListLocal$selS & ~0x38 | 8);
                        applyDefaults$(1);
                        get$CountryListLocal$selS();
                    } catch (Exception e) {
                        String message = String.format("Method:listCountryChanges1 Exception= %s",
                                e != null ? e.getMessage() : "");
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }
        }
        new CountryListLocal().doit();
    }

    /**
     * A null event gives a null code, which matches neither key, so nothing happens. ENTER runs
     * the cancel action and TAB moves focus to the inventory cost field.
     */
    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtShopSetupCost(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShopSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && get$txtShopInvCost() != null) {
            get$txtShopInvCost().requestFocus();
        }
    }

    /**
     * ENTER loads the setup cost and TAB moves focus to the shop name field.
     */
    @ScriptPrivate
    public void rectShopCostOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            LoadSetupCost();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtShopSName() != null) {
            get$txtShopSName().requestFocus();
        }
    }

    /**
     * ENTER runs the cancel action for the shown screen, and TAB moves focus to the cost
     * rectangle.
     */
    @ScriptPrivate
    public void btnShopCancelOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnShopCancelActionAtShown();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$rectShopCost() != null) {
            get$rectShopCost().requestFocus();
        }
    }

    /**
     * The alert is shown first, then focus and the error style go to the given field. A null field
     * gets neither, and the alert still shows.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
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

    /**
     * type is passed straight to ShowAlert. showAlertbox runs even when CustomAlert is null.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Shop Information", type);
        }
        showAlertbox();
    }

    /**
     * Content is cleared before inserting, so repeated calls leave one copy of the alert's nodes.
     * If CustomAlert is null, the panel is made visible with empty content.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * The title and message are set before the panel is shown, so the alert appears already
     * filled.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Shop Information", msg);
        }
        showAlertbox();
    }

    /**
     * On Tab or Enter, focus moves to the phone PIN field before the state text is checked. While
     * $sar3 is 0 the field is always reset to a single space. Otherwise it is reset only when the
     * trimmed text is null, empty or the literal word "null". For example, " null " becomes " ".
     */
    @ScriptPrivate
    public void txtShopPhStateOnKeyPressedAtFScreen(KeyEvent event) {
        // A null event gives a null code, which matches neither key, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhPIN() != null) {
                get$txtShopPhPIN().requestFocus();
            }
            String txt1 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String txts4 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            // blank the field when nothing usable was entered
            if (($sar3 == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
    }

    /**
     * Same rule as the phone state handler, but guarded by $sar2. Focus goes to the phone state
     * field.
     */
    @ScriptPrivate
    public void txtShopPhCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPhState() != null) {
                get$txtShopPhState().requestFocus();
            }
            String txt1 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String txts4 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            if (($sar2 == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
    }

    /**
     * Same rule, guarded by $sar1. Focus goes to the shop pin code field.
     */
    @ScriptPrivate
    public void txtShopStateOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopPinCode() != null) {
                get$txtShopPinCode().requestFocus();
            }
            String txt1 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String txts4 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            if (($sar1 == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopState() != null) {
                get$txtShopState().set$text(" ");
            }
        }
    }

    /**
     * Same rule, guarded by $sar. Focus goes to the shop state field, giving the chain country,
     * state, pin code.
     */
    @ScriptPrivate
    public void txtShopCountryOnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtShopState() != null) {
                get$txtShopState().requestFocus();
            }
            String txt1 = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String txts4 = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            String trimmed = txts4 != null ? txts4.trim() : "";
            String txt2 = get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "";
            if (($sar == 0 || Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || (trimmed != null ? trimmed.length() : 0) == 0
                    || Checks.equals(txt2 != null ? txt2.trim() : "", "null"))
                    && get$txtShopCountry() != null) {
                get$txtShopCountry().set$text(" ");
            }
        }
    }

    /**
     * Click handlers pass mode 0 to the list refreshers, while key-release handlers pass 1. The
     * phone state list is filtered by the phone country text.
     */
    @ScriptPrivate
    public void imageView4OnMouseClickedAtFScreen(MouseEvent event) {
        listStateChanges1(0, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
    }

    @ScriptPrivate
    public void imageView3OnMouseClickedAtFScreen(MouseEvent event) {
        listCountryChanges1(0);
    }

    @ScriptPrivate
    public void imageView2OnMouseClickedAtFScreen(MouseEvent event) {
        // The list is placed 25 units below the country field in the panel's coordinates. For
        // example, a field at 120 in a panel at 40 puts the list at 185. Only this handler sets
        // listY before refreshing the country list.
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
     * Hides all four pick lists; any that are null are skipped.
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

    /**
     * Returns to the "FScreen" state and puts focus on the shop name field.
     */
    @ScriptPrivate
    public void btnShopCancelActionAtShopSetupCost() {
        int sn = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(sn);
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
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopFax() != null) {
                get$txtShopFax().requestFocus();
            }
        }
        // shortcut runs on every key press, after any focus change, so Tab and Enter are also
        // checked against the bindings.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtShopAdd3OnKeyPressedAtFScreen(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtShopCity() != null) {
                get$txtShopCity().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Every cost field recomputes the total on key release, so TotalAmt tracks each keystroke.
     */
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

    /**
     * Switches to "Admin" only when shopCostSaveClick returns 0. Any other result leaves the
     * current state unchanged.
     */
    @ScriptPrivate
    public void btnCostNextAction() {
        int inm = 0;
        inm = shopCostSaveClick();
        if (inm == 0) {
            int sn = get$currentState() != null ? get$currentState().findIndex("Admin") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(sn);
            }
        }
    }

    @ScriptPrivate
    public void btnPhaBackAction() {
        int sn = get$currentState() != null ? get$currentState().findIndex("Contact") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(sn);
        }
    }

    /**
     * loadDe runs after the switch to "General", so that state is reloaded each time the user goes
     * back.
     */
    @ScriptPrivate
    public void btnContacBackAction() {
        int sn = get$currentState() != null ? get$currentState().findIndex("General") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(sn);
        }
        loadDe();
    }

    /**
     * The state list is refreshed with mode 1 on every key release, so it follows the typed text.
     * Tab and Enter blank the field here without looking at $sar3. Escape hides the list. Down
     * moves focus into the list and selects its first row.
     */
    @ScriptPrivate
    public void txtShopPhStateOnKeyReleasedAtFScreen(KeyEvent event) {
        listStateChanges1(1, get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txt1 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            String txts2 = get$txtShopPhState() != null ? get$txtShopPhState().get$rawText() : "";
            if ((Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || Checks.equals(txts2 != null ? txts2.trim() : "", "null"))
                    && get$txtShopPhState() != null) {
                get$txtShopPhState().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listStat() != null) {
                get$listStat().set$visible(false);
            }
        }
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

    /**
     * Refreshes the phone country list with mode 1 before any key checks. Escape hides the list;
     * Down moves into it at the first row.
     */
    @ScriptPrivate
    public void txtShopPhCountryOnKeyReleasedAtFScreen(KeyEvent event) {
        listCountryChanges1(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txt1 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            String txts2 = get$txtShopPhCountry() != null ? get$txtShopPhCountry().get$rawText() : "";
            if ((Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || Checks.equals(txts2 != null ? txts2.trim() : "", "null"))
                    && get$txtShopPhCountry() != null) {
                get$txtShopPhCountry().set$text(" ");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCount() != null) {
                get$listCount().set$visible(false);
            }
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
        // Selects the first row on Down only while the list itself has focus.
        if (get$listCount() != null && get$listCount().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listCount().selectFirstRow();
        }
        shortcut(event);
    }

    /**
     * Each binding from kr is checked on its own, so one key can trigger more than one branch if
     * bindings coincide. Save and update only act while the save button's label matches; both go
     * through SaveClick. Reset clears both the general fields and the setup costs. Only the back
     * binding needs Ctrl. Cancel hides the panel whatever the button labels say.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Save")) {
            SaveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnShopSave() != null ? get$btnShopSave().get$text() : "", "Update")) {
            SaveClick();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnShopReset() != null ? get$btnShopReset().get$text() : "", "Reset")) {
            ResetClear();
            setUpCostClear();
        }
        if ((event != null ? event.get$controlDown() : false)
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
            int sn = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(sn);
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CancelForm();
        }
    }

    /**
     * Unlike the other address fields, Tab and Enter here reset the text to an empty string rather
     * than a space. Escape and Down both move focus into the state list and select its first row.
     */
    @ScriptPrivate
    public void txtShopStateOnKeyReleasedAtFScreen(KeyEvent event) {
        listStateChanges(1, get$txtShopCountry() != null ? get$txtShopCountry().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String txt1 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            String txts2 = get$txtShopState() != null ? get$txtShopState().get$rawText() : "";
            if ((Checks.isNull(txt1 != null ? txt1.trim() : "")
                    || Checks.equals(txts2 != null ? txts2.trim() : "", "null"))
                    && get$txtShopState() != null) {
                get$txtShopState().set$text("");
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listState() != null) {
                get$listState().requestFocus();
            }
            if (get$listState() != null) {
                get$listState().selectFirstRow();
            }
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

    /**
     * Returns 0.0 for null, blank or unparseable text. Parse errors are logged at debug level and
     * not rethrown, so one bad cost field never stops the total. Blank text such as "  " returns
     * 0.0 without parsing. Parsed values are rounded to 2 places by Value.Round.
     */
    @ScriptPrivate
    public double roundValues(String str) {
        double rvalue = 0.0;
        try {
            String txt = str != null ? str.trim() : "";
            if (!Checks.isNull(str) && (txt != null ? txt.length() : 0) > 0) {
                rvalue = Double.parseDouble(str);
                rvalue = Value.Round(rvalue, 2);
            }
        } catch (Throwable e) {
            String errmsg = String.format("roundValues Error :%s", e != null ? e.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(errmsg);
            }
        }
        return rvalue;
    }

    // sums all setup cost fields into TotalAmt
    @ScriptPrivate
    public String TotalCost() {
        // Each field is rounded to 2 places before adding, and the sum is rounded again. This
        // removes floating-point residue from the addition. Blank or unparseable fields count as
        // 0, so "100.5", "", "x" and "20.25" total 120.75. If the calculation throws, TotalAmt
        // keeps its previous value and that value is returned.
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
        } catch (Throwable e) {
            String errmsg = String.format("Total cost Calculation Error :%s", e != null ? e.getMessage() : "");
            if (get$ShopInformation$log() != null) {
                get$ShopInformation$log().debug(errmsg);
            }
        }
        return get$TotalAmt();
    }

     @ScriptPrivate
     public void txtShopCountryOnKeyReleasedAtFScreen(KeyEvent key) {
        ShopInformation receiver = this;
        // The list's vertical position is the field's offset plus its panel's offset plus 25, and
        // a missing node counts as 0. For example, a field at 40 inside a panel at 100 gives 165.
        set$ShopInformation$listY((get$txtShopCountry()!=null?get$txtShopCountry().get$layoutY():0.0f) + (get$panelContact()!=null?get$panelContact().get$layoutY():0.0f) + 25.0f);
        // This runs on every key release, before any key is checked, so the list follows each
        // keystroke.
        listCountryChanges(1);
        // The blank check runs only when the user leaves the field with Tab or Enter. Other keys
        // leave the text as typed.
        if (Checks.equals(key!=null?key.get$code():null, KeyCode.VK_TAB) || Checks.equals(key!=null?key.get$code():null, KeyCode.VK_ENTER)) {
            String txtTemp = get$txtShopCountry()!=null?get$txtShopCountry().get$rawText():"";
            String txtTemp1 = get$txtShopCountry()!=null?get$txtShopCountry().get$rawText():"";
            // Both reads take the same raw text. If the trimmed text is blank or is the literal
            // word "null", the field is given a single space.
            if (Checks.isNull(txtTemp!=null?txtTemp.trim():"") || Checks.equals(txtTemp1!=null?txtTemp1.trim():"", "null")) {
                if (get$txtShopCountry() != null) {
                    get$txtShopCountry().set$text(" ");
                }
            }
        }
        // Down hands focus to the country list and selects its first row, so the user can pick an
        // entry without the mouse.
        if (Checks.equals(key!=null?key.get$code():null, KeyCode.VK_DOWN)) {
            if (get$listCountry() != null) {
                get$listCountry().requestFocus();
            }
            if (get$listCountry() != null) {
                get$listCountry().selectFirstRow();
            }
        }
        if (Checks.equals(key!=null?key.get$code():null, KeyCode.VK_ESCAPE)) {
            HideList();
        }
    }

     @ScriptPrivate
     public void listCountryOnKeyPressedAtFScreen(KeyEvent event) {
        ShopInformation receiver = this;
        // Down re-selects the first row only while the list holds focus. A null event gives a null
        // code and matches no key.
        if (get$listCountry() != null && get$listCountry().get$focused()) {
            if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_DOWN)) {
                if (get$listCountry() != null) {
                    get$listCountry().selectFirstRow();
                }
            }
        }
    }

     @ScriptPrivate
     public void listStateOnKeyPressedAtFScreen(KeyEvent event) {
        ShopInformation receiver = this;
        // The state list only forwards keys to the shortcut handler and has no navigation of its
        // own.
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopInvCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        // Enter and Tab both move through the cost fields in a fixed order: Inv, Build, Adv, Reg,
        // Elec, Carp, Ref, Ac, Disp, Peri, Others, then the Save button. Each handler names its
        // successor, so adding or reordering a field means editing its predecessor's handler.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopBuildCost() != null) {
                get$txtShopBuildCost().requestFocus();
            }
        }
        // This runs after the focus move and for every key, including Enter and Tab.
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopBuildCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopAdvCost() != null) {
                get$txtShopAdvCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopAdvCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopRegCost() != null) {
                get$txtShopRegCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopRegCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopElecCost() != null) {
                get$txtShopElecCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopElecCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopCarpCost() != null) {
                get$txtShopCarpCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopCarpCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopRefCost() != null) {
                get$txtShopRefCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopRefCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopAcCost() != null) {
                get$txtShopAcCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopAcCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopDispCost() != null) {
                get$txtShopDispCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopDispCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopPeriCost() != null) {
                get$txtShopPeriCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopPeriCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$txtShopOthersCost() != null) {
                get$txtShopOthersCost().requestFocus();
            }
        }
        shortcut(event);
    }

     @ScriptPrivate
     public void txtShopOthersCostOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        // The last cost field passes focus to Save, which closes the chain of input fields.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER) || Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$btnShopSave() != null) {
                get$btnShopSave().requestFocus();
            }
        }
        shortcut(event);
    }

     /**
      * All eleven cost fields are set to empty text. Buttons and focus are not changed, and a
      * missing field is skipped.
      */
     @ScriptPrivate
     public void setUpCostClear() {
        ShopInformation receiver = this;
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

     @ScriptPrivate
     public void btnShopResetOnMouseClickedAtShopSetupCost(MouseEvent mouse) {
        ShopInformation receiver = this;
        setUpCostClear();
    }

     @ScriptPrivate
     public void btnShopResetOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        // Unlike the cost fields, the buttons never call the shortcut handler. Keys other than
        // Enter and Tab are ignored.
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER)) {
            setUpCostClear();
        } else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$btnShopCancel() != null) {
                // Tab goes from Reset to Cancel, which continues the order Save, Reset, Cancel.
                get$btnShopCancel().requestFocus();
            }
        }
    }

     @ScriptPrivate
     public void btnShopSaveOnKeyPressedAtShopSetupCost(KeyEvent event) {
        ShopInformation receiver = this;
        if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_ENTER)) {
            // Enter on Save runs the same save action as a click. Tab moves on to Reset.
            shopCostSaveClick();
        } else if (Checks.equals(event!=null?event.get$code():null, KeyCode.VK_TAB)) {
            if (get$btnShopReset() != null) {
                get$btnShopReset().requestFocus();
            }
        }
    }

     @ScriptPrivate
     public void rectShopCostOnMouseClicked(MouseEvent mouse) {
        ShopInformation receiver = this;
        // If there is no current state, nothing changes: the fallback index 0 is computed but
        // never applied.
        int index = get$currentState() != null?get$currentState().findIndex("FScreen"):0;
        if (get$currentState() != null) {
            // Clicking the cost rectangle switches the current state to the "FScreen" entry.
            get$currentState().set$actual(index);
        }
    }

	/**
	 * Validates every shop setup cost field and, when all pass, stores the costs.
	 * Returns 0 once the values were taken over, 1 on a validation failure or error.
	 */
	@ScriptPrivate
	public int shopCostSaveClick() {
		// Stays 1 through every failed check and is set to 0 only after all eleven fields pass. An
		// early return and a length failure therefore both yield 1.
		int inm = 1;
		try {

			// A failed lookup throws into the catch below, so nothing is validated or saved and 1
			// is returned.
			$storeInfoController = (StoreInformation) RegistryFactory.getClientStub("StoreInformationStub");
			Validation val = new Validation();
			StoreInformationModel storeInfoModel = new StoreInformationModel();
			// The freshly built model is discarded. The object from Shop() is the base the costs
			// are written onto, so its other properties are kept as Shop() supplied them.
			storeInfoModel = Shop();
			String invRaw = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			String invRawCheck = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			String invCheckTrim = invRawCheck != null ? invRawCheck.trim() : "";
			String invRawDec = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			// A blank or whitespace-only field skips the format check and counts as valid.
			if (!Checks.isNull(invRaw != null ? invRaw.trim() : "") && (invCheckTrim != null ? invCheckTrim.length() : 0) > 0) {
				String invDecTrim = invRawDec != null ? invRawDec.trim() : "";
				// Only a result of 10 counts as valid. Any other code, including the 0 used when
				// no validator exists, rejects the field.
				if ((val != null ? val.getDecimalValid(invDecTrim, 1, 15) : 0) != 10) {
					FXinfo("Only numbers allowed in Opening Balance");
					if (get$txtShopInvCost() != null)
						get$txtShopInvCost().requestFocus();
					return inm;
				}
			}
			String invLenRaw = get$txtShopInvCost() != null ? get$txtShopInvCost().get$rawText() : "";
			String invLenTrim = invLenRaw != null ? invLenRaw.trim() : "";
			String invLenTrimmed = invLenTrim != null ? invLenTrim.trim() : "";
			// The limit is 12 characters of trimmed text, counting any decimal point:
			// "123456789.50" (12) passes and "1234567890.50" (13) is rejected. This branch shows a
			// message but does not return, so control falls through to the final return with 1.
			if ((invLenTrimmed != null ? invLenTrimmed.length() : 0) > 12) {
				FXinfo("Opening Balance cannot exceed more than 10 digits");
				if (get$txtShopInvCost() != null)
					get$txtShopInvCost().requestFocus();
			} else {
				// Each later field is reached only after every earlier field passed both checks,
				// so the user sees one message at a time, in form order.
				String buildRaw = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				String buildRawCheck = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				String buildCheckTrim = buildRawCheck != null ? buildRawCheck.trim() : "";
				String buildRawDec = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				if (!Checks.isNull(buildRaw != null ? buildRaw.trim() : "")
						&& (buildCheckTrim != null ? buildCheckTrim.length() : 0) > 0) {
					String buildDecTrim = buildRawDec != null ? buildRawDec.trim() : "";
					if ((val != null ? val.getDecimalValid(buildDecTrim, 1, 15) : 0) != 10) {
						FXinfo("Only numbers allowed in Building Cost");
						if (get$txtShopBuildCost() != null)
							get$txtShopBuildCost().requestFocus();
						return inm;
					}
				}
				String buildLenRaw = get$txtShopBuildCost() != null ? get$txtShopBuildCost().get$rawText() : "";
				String buildLenTrim = buildLenRaw != null ? buildLenRaw.trim() : "";
				String buildLenTrimmed = buildLenTrim != null ? buildLenTrim.trim() : "";
				if ((buildLenTrimmed != null ? buildLenTrimmed.length() : 0) > 12) {
					FXinfo("Building Cost cannot exceed more than 10 digits");
					if (get$txtShopBuildCost() != null)
						get$txtShopBuildCost().requestFocus();
				} else {
					String advRaw = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
					String advTrim = advRaw != null ? advRaw.trim() : "";
					if (!Checks.isNull(get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "") && (advTrim != null ? advTrim.length() : 0) > 0) {
						String advDecRaw = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
						// Unlike the first two fields, the untrimmed text is handed to the format
						// check here and in every field below, so surrounding spaces reach the
						// validator.
						if ((val != null ? val.getDecimalValid(advDecRaw, 1, 15) : 0) != 10) {
							FXinfo("Only numbers allowed in Advance or Lease Cost");
							if (get$txtShopAdvCost() != null)
								get$txtShopAdvCost().requestFocus();
							return inm;
						}
					}
					String advLenRaw = get$txtShopAdvCost() != null ? get$txtShopAdvCost().get$rawText() : "";
					String advLenTrim = advLenRaw != null ? advLenRaw.trim() : "";
					if ((advLenTrim != null ? advLenTrim.length() : 0) > 12) {
						FXinfo("Advance or Lease Cost cannot exceed more than 10 digits");
						if (get$txtShopAdvCost() != null)
							get$txtShopAdvCost().requestFocus();
					} else {
						String regRaw = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
						String regTrim = regRaw != null ? regRaw.trim() : "";
						if (!Checks.isNull(get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "") && (regTrim != null ? regTrim.length() : 0) > 0) {
							String regDecRaw = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
							if ((val != null ? val.getDecimalValid(regDecRaw, 1, 15) : 0) != 10) {
								FXinfo("Only numbers allowed in Registration Cost");
								if (get$txtShopRegCost() != null)
									get$txtShopRegCost().requestFocus();
								return inm;
							}
						}
						String regLenRaw = get$txtShopRegCost() != null ? get$txtShopRegCost().get$rawText() : "";
						String regLenTrim = regLenRaw != null ? regLenRaw.trim() : "";
						if ((regLenTrim != null ? regLenTrim.length() : 0) > 12) {
							FXinfo("Registration Cost cannot exceed more than 10 digits");
							if (get$txtShopRegCost() != null)
								get$txtShopRegCost().requestFocus();
						} else {
							String elecRaw = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
							String elecTrim = elecRaw != null ? elecRaw.trim() : "";
							if (!Checks.isNull(get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "") && (elecTrim != null ? elecTrim.length() : 0) > 0) {
								String elecDecRaw = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
								if ((val != null ? val.getDecimalValid(elecDecRaw, 1, 15) : 0) != 10) {
									FXinfo("Only numbers allowed in Electricity Cost");
									if (get$txtShopElecCost() != null)
										get$txtShopElecCost().requestFocus();
									return inm;
								}
							}
							String elecLenRaw = get$txtShopElecCost() != null ? get$txtShopElecCost().get$rawText() : "";
							String elecLenTrim = elecLenRaw != null ? elecLenRaw.trim() : "";
							if ((elecLenTrim != null ? elecLenTrim.length() : 0) > 12) {
								FXinfo("Electricity Cost cannot exceed more than 10 digits");
								if (get$txtShopElecCost() != null)
									get$txtShopElecCost().requestFocus();
							} else {
								String carpRaw = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
								String carpTrim = carpRaw != null ? carpRaw.trim() : "";
								if (!Checks.isNull(get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "") && (carpTrim != null ? carpTrim.length() : 0) > 0) {
									String carpDecRaw = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
									if ((val != null ? val.getDecimalValid(carpDecRaw, 1, 15) : 0) != 10) {
										FXinfo("Only numbers allowed in Carpentry Cost");
										if (get$txtShopCarpCost() != null)
											get$txtShopCarpCost().requestFocus();
										return inm;
									}
								}
								String carpLenRaw = get$txtShopCarpCost() != null ? get$txtShopCarpCost().get$rawText() : "";
								String carpLenTrim = carpLenRaw != null ? carpLenRaw.trim() : "";
								if ((carpLenTrim != null ? carpLenTrim.length() : 0) > 12) {
									FXinfo("Carpentry Cost cannot exceed more than 10 digits");
									if (get$txtShopCarpCost() != null)
										get$txtShopCarpCost().requestFocus();
								} else {
									String refRaw = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
									String refTrim = refRaw != null ? refRaw.trim() : "";
									if (!Checks.isNull(get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "") && (refTrim != null ? refTrim.length() : 0) > 0) {
										String refDecRaw = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
										if ((val != null ? val.getDecimalValid(refDecRaw, 1, 15) : 0) != 10) {
											FXinfo("Only numbers allowed in Refrigerator Cost");
											if (get$txtShopRefCost() != null)
												get$txtShopRefCost().requestFocus();
											return inm;
										}
									}
									String refLenRaw = get$txtShopRefCost() != null ? get$txtShopRefCost().get$rawText() : "";
									String refLenTrim = refLenRaw != null ? refLenRaw.trim() : "";
									if ((refLenTrim != null ? refLenTrim.length() : 0) > 12) {
										FXinfo("Refrigerator Cost cannot exceed more than 10 digits");
										if (get$txtShopRefCost() != null)
											get$txtShopRefCost().requestFocus();
									} else {
										String acRaw = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
										String acTrim = acRaw != null ? acRaw.trim() : "";
										if (!Checks.isNull(get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "") && (acTrim != null ? acTrim.length() : 0) > 0) {
											String acDecRaw = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
											if ((val != null ? val.getDecimalValid(acDecRaw, 1, 15) : 0) != 10) {
												FXinfo("Only numbers allowed in Air Conditioning Cost");
												if (get$txtShopAcCost() != null)
													get$txtShopAcCost().requestFocus();
												return inm;
											}
										}
										String acLenRaw = get$txtShopAcCost() != null ? get$txtShopAcCost().get$rawText() : "";
										String acLenTrim = acLenRaw != null ? acLenRaw.trim() : "";
										if ((acLenTrim != null ? acLenTrim.length() : 0) > 12) {
											FXinfo("Air Conditioning Cost cannot exceed more than 10 digits");
											if (get$txtShopAcCost() != null)
												get$txtShopAcCost().requestFocus();
										} else {
											String dispRaw = get$txtShopDispCost() != null ? get$txtShopDispCost().get$rawText() : "";
											String dispTrim = dispRaw != null ? dispRaw.trim() : "";
											if (!Checks.isNull(get$txtShopDispCost() != null ? get$txtShopDispCost()
													.get$rawText() : "")
													&& (dispTrim != null ? dispTrim.length() : 0) > 0) {
												String dispDecRaw = get$txtShopDispCost() != null ? get$txtShopDispCost()
														.get$rawText() : "";
												if ((val != null ? val.getDecimalValid(dispDecRaw, 1, 15) : 0) != 10) {
													FXinfo("Only numbers allowed in Display Board Cost");
													if (get$txtShopDispCost() != null)
														get$txtShopDispCost().requestFocus();
													return inm;
												}
											}
											String dispLenRaw = get$txtShopDispCost() != null ? get$txtShopDispCost()
													.get$rawText() : "";
											String dispLenTrim = dispLenRaw != null ? dispLenRaw.trim() : "";
											if ((dispLenTrim != null ? dispLenTrim.length() : 0) > 12) {
												FXinfo("Display Board Cost cannot exceed more than 10 digits");
												if (get$txtShopDispCost() != null)
													get$txtShopDispCost().requestFocus();
											} else {
												String periRaw = get$txtShopPeriCost() != null ? get$txtShopPeriCost()
														.get$rawText() : "";
												String periTrim = periRaw != null ? periRaw.trim() : "";
												if (!Checks.isNull(get$txtShopPeriCost() != null ? get$txtShopPeriCost()
														.get$rawText() : "")
														&& (periTrim != null ? periTrim.length() : 0) > 0) {
													String periDecRaw = get$txtShopPeriCost() != null ? get$txtShopPeriCost()
															.get$rawText() : "";
													if ((val != null ? val.getDecimalValid(periDecRaw, 1, 15) : 0) != 10) {
														FXinfo("Only numbers allowed in Computer Peripherals Cost");
														if (get$txtShopPeriCost() != null)
															get$txtShopPeriCost().requestFocus();
														return inm;
													}
												}
												String periLenRaw = get$txtShopPeriCost() != null ? get$txtShopPeriCost()
														.get$rawText() : "";
												String periLenTrim = periLenRaw != null ? periLenRaw.trim()
														: "";
												if ((periLenTrim != null ? periLenTrim.length() : 0) > 12) {
													FXinfo("Computer Peripherals Cost cannot exceed more than 10 digits");
													if (get$txtShopPeriCost() != null)
														get$txtShopPeriCost().requestFocus();
												} else {
													String othersRaw = get$txtShopOthersCost() != null ? get$txtShopOthersCost()
															.get$rawText() : "";
													String othersTrim = othersRaw != null ? othersRaw.trim()
															: "";
													if (!Checks.isNull(get$txtShopOthersCost() != null ? get$txtShopOthersCost()
															.get$rawText() : "")
															&& (othersTrim != null ? othersTrim.length() : 0) > 0) {
														String othersDecRaw = get$txtShopOthersCost() != null ? get$txtShopOthersCost()
																.get$rawText() : "";
														if ((val != null ? val
																.getDecimalValid(othersDecRaw, 1, 15)
																: 0) != 10) {
															FXinfo("Only numbers allowed in Other Expenses");
															if (get$txtShopOthersCost() != null)
																get$txtShopOthersCost()
																		.requestFocus();
															return inm;
														}
													}
													String othersLenRaw = get$txtShopOthersCost() != null ? get$txtShopOthersCost()
															.get$rawText() : "";
													String othersLenTrim = othersLenRaw != null ? othersLenRaw
															.trim() : "";
													if ((othersLenTrim != null ? othersLenTrim.length() : 0) > 12) {
														FXinfo("Other Expenses cannot exceed more than 10 digits ");
														if (get$txtShopOthersCost() != null)
															get$txtShopOthersCost()
																	.requestFocus();
													} else {
														// Set before any value is converted. An exception
														// while rounding or saving still resets it to 1 in
														// the catch.
														inm = 0;
														// Blank fields reach roundValues as they are, so its
														// handling of an empty string decides what is stored
														// for an unused cost.
														double invCost = roundValues(get$txtShopInvCost() != null ? get$txtShopInvCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setOpenCashBalanceCost(invCost);
														double buildCost = roundValues(get$txtShopBuildCost() != null ? get$txtShopBuildCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setBulidingCost(buildCost);
														double advCost = roundValues(get$txtShopAdvCost() != null ? get$txtShopAdvCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setLeaseAdvanceDepositCost(advCost);
														double regCost = roundValues(get$txtShopRegCost() != null ? get$txtShopRegCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setRegisterationFeeCost(regCost);
														double elecCost = roundValues(get$txtShopElecCost() != null ? get$txtShopElecCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setElectricalLightingCost(elecCost);
														double carpCost = roundValues(get$txtShopCarpCost() != null ? get$txtShopCarpCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setCarpentaryCost(carpCost);
														double acCost = roundValues(get$txtShopAcCost() != null ? get$txtShopAcCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setAirConditionCost(acCost);
														double refCost = roundValues(get$txtShopRefCost() != null ? get$txtShopRefCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setRefrigerationCost(refCost);
														double dispCost = roundValues(get$txtShopDispCost() != null ? get$txtShopDispCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setDisplayBoardCost(dispCost);
														double periCost = roundValues(get$txtShopPeriCost() != null ? get$txtShopPeriCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setComputerPeripheralsCost(periCost);
														double othersCost = roundValues(get$txtShopOthersCost() != null ? get$txtShopOthersCost()
																.get$rawText()
																: "");
														if (storeInfoModel != null)
															storeInfoModel
																	.setOthersCost(othersCost);
														// The total comes from TotalCost(), not from the
														// rounded values above, and is rounded again before
														// it is stored.
														double totalCost = roundValues(TotalCost());
														if (storeInfoModel != null)
															storeInfoModel
																	.setTotalCost(totalCost);
														// Save type 1 is sent with every record created from
														// this screen.
														if (storeInfoModel != null)
															storeInfoModel.setSaveType(1);
														// When the flag is false, nothing is sent and no
														// message is shown, yet the method still returns 0.
														if (storeInfoModel != null
																&& storeInfoModel.isReturnflag()) {
															// The leading space is part of the displayed name,
															// so "Main" becomes " Main".
															set$shopName(String.format(" %s",
																	(storeInfoModel != null ? storeInfoModel
																			.getStoreName() : "")));
															Object returnObject = new Object();
															returnObject = ($storeInfoController != null ? $storeInfoController
																	.createRecord(storeInfoModel)
																	: null);
															MsgReturnModel msgReturnModel = new MsgReturnModel();
															// A non-null result that is not a MsgReturnModel
															// throws here and ends in the catch with 1 returned.
															msgReturnModel = (MsgReturnModel) returnObject;
															// A return message of "0" shows FXalert(0). Any
															// other text is shown to the user as it is,
															// including the empty string used when no reply came
															// back.
															if (Checks
																	.equals(
																			msgReturnModel != null ? msgReturnModel
																					.getReturnMessage()
																					: "",
																			"0")) {
																FXalert(0);
															} else {
																FXinfo((msgReturnModel != null ? msgReturnModel
																		.getReturnMessage()
																		: ""));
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

		} catch (Exception e) {
			// Every exception, whether from lookup, validation, casting or saving, is only logged
			// at debug level, and the user is shown nothing.
			inm = 1;
			String msg = String.format("Class :  Shop Information    Method : SetupCostClick()    = %s", (e != null ? e.getMessage() : ""));
			if (get$ShopInformation$log() != null)
				get$ShopInformation$log().debug(msg);
		}
		return inm;
	}

	/**
	 * The 0/1 result is ignored here, so the user gets feedback only through the messages shown
	 * during the save.
	 */
	@ScriptPrivate
	public void btnShopSaveOnMouseClickedAtShopSetupCost(MouseEvent event) {
		shopCostSaveClick();
	}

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
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    /**
     * The ObjLit maps are returned exactly as stored by their accessors, which never build them.
     * They stay null until something assigns them.
     */
    static short[] MAP$javafx$ObjLit$2848;
    static short[] MAP$javafx$ObjLit$2849;
    static short[] MAP$javafx$ObjLit$2850;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2851;
    static short[] MAP$javafx$ObjLit$2852;
    static short[] MAP$javafx$ObjLit$2853;
    static short[] MAP$javafx$ObjLit$2855;
    static short[] MAP$javafx$ObjLit$2856;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2858;
    static short[] MAP$javafx$ObjLit$2860;
    static short[] MAP$javafx$ObjLit$2862;
    static short[] MAP$javafx$ObjLit$2864;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2866;
    static short[] MAP$javafx$ObjLit$2869;
    static short[] MAP$javafx$ObjLit$2871;
    static short[] MAP$javafx$ObjLit$2873;
    static short[] MAP$javafx$ObjLit$2875;
    static short[] MAP$javafx$ObjLit$2877;
    static short[] MAP$javafx$ObjLit$2879;
    static short[] MAP$javafx$ObjLit$2881;
    static short[] MAP$javafx$ObjLit$2883;
    static short[] MAP$javafx$ObjLit$2885;
    static short[] MAP$javafx$ObjLit$2887;
    static short[] MAP$javafx$ObjLit$2889;
    static short[] MAP$javafx$ObjLit$2891;
    static short[] MAP$javafx$ObjLit$2893;
    static short[] MAP$javafx$ObjLit$2895;
    static short[] MAP$javafx$ObjLit$2897;
    static short[] MAP$javafx$ObjLit$2899;
    static short[] MAP$javafx$ObjLit$2901;
    static short[] MAP$javafx$ObjLit$2903;
    static short[] MAP$javafx$ObjLit$2905;
    static short[] MAP$javafx$ObjLit$2907;
    static short[] MAP$javafx$ObjLit$2909;
    static short[] MAP$javafx$ObjLit$2911;
    static short[] MAP$javafx$ObjLit$2913;
    static short[] MAP$javafx$ObjLit$2915;
    static short[] MAP$javafx$ObjLit$2917;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2919;
    static short[] MAP$javafx$ObjLit$2920;
    static short[] MAP$javafx$ObjLit$2921;
    static short[] MAP$javafx$ObjLit$2922;
    static short[] MAP$javafx$ObjLit$2923;
    static short[] MAP$javafx$ObjLit$2924;
    static short[] MAP$javafx$ObjLit$2925;
    static short[] MAP$javafx$ObjLit$2926;
    static short[] MAP$javafx$ObjLit$2927;
    static short[] MAP$javafx$ObjLit$2928;
    static short[] MAP$javafx$ObjLit$2929;
    static short[] MAP$javafx$ObjLit$2930;
    static short[] MAP$javafx$ObjLit$2931;
    static short[] MAP$javafx$ObjLit$2932;
    static short[] MAP$javafx$ObjLit$2933;
    static short[] MAP$javafx$ObjLit$2934;
    static short[] MAP$javafx$ObjLit$2935;
    static short[] MAP$javafx$ObjLit$2936;
    static short[] MAP$javafx$ObjLit$2937;
    static short[] MAP$javafx$ObjLit$2938;
    static short[] MAP$javafx$ObjLit$2939;
    static short[] MAP$javafx$ObjLit$2940;
    static short[] MAP$javafx$ObjLit$2941;
    static short[] MAP$javafx$ObjLit$2942;
    static short[] MAP$javafx$ObjLit$2943;
    static short[] MAP$javafx$ObjLit$2944;
    static short[] MAP$javafx$ObjLit$2945;
    static short[] MAP$javafx$ObjLit$2946;
    static short[] MAP$javafx$ObjLit$2947;
    static short[] MAP$javafx$ObjLit$2948;
    static short[] MAP$javafx$ObjLit$2949;
    static short[] MAP$javafx$ObjLit$2951;
    static short[] MAP$javafx$ObjLit$2953;
    static short[] MAP$javafx$ObjLit$2954;
    static short[] MAP$javafx$ObjLit$2956;
    static short[] MAP$javafx$ObjLit$2957;
    static short[] MAP$javafx$ObjLit$2959;
    static short[] MAP$javafx$ObjLit$2960;
    static short[] MAP$javafx$ObjLit$2961;
    static short[] MAP$javafx$ObjLit$2962;
    static short[] MAP$javafx$ObjLit$2963;
    static short[] MAP$javafx$ObjLit$2964;

    /**
     * Returns the stored map without building it, so the result may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$2848() {
        return MAP$javafx$ObjLit$2848;
    }

    public static short[] GETMAP$javafx$ObjLit$2849() {
        return MAP$javafx$ObjLit$2849;
    }

    public static short[] GETMAP$javafx$ObjLit$2850() {
        return MAP$javafx$ObjLit$2850;
    }

    /**
     * Lazily builds the variable map for the TextBox object literals.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built once, from TextBox's variable count and the listed offsets, and the
        // same array is returned on every later call. To include another TextBox variable, its
        // VOFF$ must be added to this list.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2851() {
        return MAP$javafx$ObjLit$2851;
    }

    public static short[] GETMAP$javafx$ObjLit$2852() {
        return MAP$javafx$ObjLit$2852;
    }

    public static short[] GETMAP$javafx$ObjLit$2853() {
        return MAP$javafx$ObjLit$2853;
    }

    public static short[] GETMAP$javafx$ObjLit$2855() {
        return MAP$javafx$ObjLit$2855;
    }

    public static short[] GETMAP$javafx$ObjLit$2856() {
        return MAP$javafx$ObjLit$2856;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built on first use from Panel's variable count and these four offsets, then reused.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2858() {
        return MAP$javafx$ObjLit$2858;
    }

    public static short[] GETMAP$javafx$ObjLit$2860() {
        return MAP$javafx$ObjLit$2860;
    }

    public static short[] GETMAP$javafx$ObjLit$2862() {
        return MAP$javafx$ObjLit$2862;
    }

    public static short[] GETMAP$javafx$ObjLit$2864() {
        return MAP$javafx$ObjLit$2864;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Built on first use from only the red, green and blue offsets, then reused.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first use from the offset and color offsets, then reused.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Built on first use from the endX and stops offsets, then reused.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2866() {
        return MAP$javafx$ObjLit$2866;
    }

    public static short[] GETMAP$javafx$ObjLit$2869() {
        return MAP$javafx$ObjLit$2869;
    }

    public static short[] GETMAP$javafx$ObjLit$2871() {
        return MAP$javafx$ObjLit$2871;
    }

    public static short[] GETMAP$javafx$ObjLit$2873() {
        return MAP$javafx$ObjLit$2873;
    }

    public static short[] GETMAP$javafx$ObjLit$2875() {
        return MAP$javafx$ObjLit$2875;
    }

    public static short[] GETMAP$javafx$ObjLit$2877() {
        return MAP$javafx$ObjLit$2877;
    }

    public static short[] GETMAP$javafx$ObjLit$2879() {
        return MAP$javafx$ObjLit$2879;
    }

    public static short[] GETMAP$javafx$ObjLit$2881() {
        return MAP$javafx$ObjLit$2881;
    }

    public static short[] GETMAP$javafx$ObjLit$2883() {
        return MAP$javafx$ObjLit$2883;
    }

    public static short[] GETMAP$javafx$ObjLit$2885() {
        return MAP$javafx$ObjLit$2885;
    }

    public static short[] GETMAP$javafx$ObjLit$2887() {
        return MAP$javafx$ObjLit$2887;
    }

    public static short[] GETMAP$javafx$ObjLit$2889() {
        return MAP$javafx$ObjLit$2889;
    }

    public static short[] GETMAP$javafx$ObjLit$2891() {
        return MAP$javafx$ObjLit$2891;
    }

    public static short[] GETMAP$javafx$ObjLit$2893() {
        return MAP$javafx$ObjLit$2893;
    }

    public static short[] GETMAP$javafx$ObjLit$2895() {
        return MAP$javafx$ObjLit$2895;
    }

    public static short[] GETMAP$javafx$ObjLit$2897() {
        return MAP$javafx$ObjLit$2897;
    }

    public static short[] GETMAP$javafx$ObjLit$2899() {
        return MAP$javafx$ObjLit$2899;
    }

    public static short[] GETMAP$javafx$ObjLit$2901() {
        return MAP$javafx$ObjLit$2901;
    }

    public static short[] GETMAP$javafx$ObjLit$2903() {
        return MAP$javafx$ObjLit$2903;
    }

    public static short[] GETMAP$javafx$ObjLit$2905() {
        return MAP$javafx$ObjLit$2905;
    }

    public static short[] GETMAP$javafx$ObjLit$2907() {
        return MAP$javafx$ObjLit$2907;
    }

    public static short[] GETMAP$javafx$ObjLit$2909() {
        return MAP$javafx$ObjLit$2909;
    }

    public static short[] GETMAP$javafx$ObjLit$2911() {
        return MAP$javafx$ObjLit$2911;
    }

    public static short[] GETMAP$javafx$ObjLit$2913() {
        return MAP$javafx$ObjLit$2913;
    }

    public static short[] GETMAP$javafx$ObjLit$2915() {
        return MAP$javafx$ObjLit$2915;
    }

    public static short[] GETMAP$javafx$ObjLit$2917() {
        return MAP$javafx$ObjLit$2917;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on first use from the name and size offsets, then reused.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2919() {
        return MAP$javafx$ObjLit$2919;
    }

    public static short[] GETMAP$javafx$ObjLit$2920() {
        return MAP$javafx$ObjLit$2920;
    }

    public static short[] GETMAP$javafx$ObjLit$2921() {
        return MAP$javafx$ObjLit$2921;
    }

    public static short[] GETMAP$javafx$ObjLit$2922() {
        return MAP$javafx$ObjLit$2922;
    }

    public static short[] GETMAP$javafx$ObjLit$2923() {
        return MAP$javafx$ObjLit$2923;
    }

    public static short[] GETMAP$javafx$ObjLit$2924() {
        return MAP$javafx$ObjLit$2924;
    }

    public static short[] GETMAP$javafx$ObjLit$2925() {
        return MAP$javafx$ObjLit$2925;
    }

    public static short[] GETMAP$javafx$ObjLit$2926() {
        return MAP$javafx$ObjLit$2926;
    }

    public static short[] GETMAP$javafx$ObjLit$2927() {
        return MAP$javafx$ObjLit$2927;
    }

    public static short[] GETMAP$javafx$ObjLit$2928() {
        return MAP$javafx$ObjLit$2928;
    }

    public static short[] GETMAP$javafx$ObjLit$2929() {
        return MAP$javafx$ObjLit$2929;
    }

    public static short[] GETMAP$javafx$ObjLit$2930() {
        return MAP$javafx$ObjLit$2930;
    }

    public static short[] GETMAP$javafx$ObjLit$2931() {
        return MAP$javafx$ObjLit$2931;
    }

    public static short[] GETMAP$javafx$ObjLit$2932() {
        return MAP$javafx$ObjLit$2932;
    }

    public static short[] GETMAP$javafx$ObjLit$2933() {
        return MAP$javafx$ObjLit$2933;
    }

    public static short[] GETMAP$javafx$ObjLit$2934() {
        return MAP$javafx$ObjLit$2934;
    }

    public static short[] GETMAP$javafx$ObjLit$2935() {
        return MAP$javafx$ObjLit$2935;
    }

    public static short[] GETMAP$javafx$ObjLit$2936() {
        return MAP$javafx$ObjLit$2936;
    }

    public static short[] GETMAP$javafx$ObjLit$2937() {
        return MAP$javafx$ObjLit$2937;
    }

    public static short[] GETMAP$javafx$ObjLit$2938() {
        return MAP$javafx$ObjLit$2938;
    }

    public static short[] GETMAP$javafx$ObjLit$2939() {
        return MAP$javafx$ObjLit$2939;
    }

    public static short[] GETMAP$javafx$ObjLit$2940() {
        return MAP$javafx$ObjLit$2940;
    }

    public static short[] GETMAP$javafx$ObjLit$2941() {
        return MAP$javafx$ObjLit$2941;
    }

    public static short[] GETMAP$javafx$ObjLit$2942() {
        return MAP$javafx$ObjLit$2942;
    }

    public static short[] GETMAP$javafx$ObjLit$2943() {
        return MAP$javafx$ObjLit$2943;
    }

    public static short[] GETMAP$javafx$ObjLit$2944() {
        return MAP$javafx$ObjLit$2944;
    }

    public static short[] GETMAP$javafx$ObjLit$2945() {
        return MAP$javafx$ObjLit$2945;
    }

    public static short[] GETMAP$javafx$ObjLit$2946() {
        return MAP$javafx$ObjLit$2946;
    }

    public static short[] GETMAP$javafx$ObjLit$2947() {
        return MAP$javafx$ObjLit$2947;
    }

    public static short[] GETMAP$javafx$ObjLit$2948() {
        return MAP$javafx$ObjLit$2948;
    }

    public static short[] GETMAP$javafx$ObjLit$2949() {
        return MAP$javafx$ObjLit$2949;
    }

    public static short[] GETMAP$javafx$ObjLit$2951() {
        return MAP$javafx$ObjLit$2951;
    }

    public static short[] GETMAP$javafx$ObjLit$2953() {
        return MAP$javafx$ObjLit$2953;
    }

    public static short[] GETMAP$javafx$ObjLit$2954() {
        return MAP$javafx$ObjLit$2954;
    }

    public static short[] GETMAP$javafx$ObjLit$2956() {
        return MAP$javafx$ObjLit$2956;
    }

    public static short[] GETMAP$javafx$ObjLit$2957() {
        return MAP$javafx$ObjLit$2957;
    }

    public static short[] GETMAP$javafx$ObjLit$2959() {
        return MAP$javafx$ObjLit$2959;
    }

    public static short[] GETMAP$javafx$ObjLit$2960() {
        return MAP$javafx$ObjLit$2960;
    }

    public static short[] GETMAP$javafx$ObjLit$2961() {
        return MAP$javafx$ObjLit$2961;
    }

    public static short[] GETMAP$javafx$ObjLit$2962() {
        return MAP$javafx$ObjLit$2962;
    }

    public static short[] GETMAP$javafx$ObjLit$2963() {
        return MAP$javafx$ObjLit$2963;
    }

    public static short[] GETMAP$javafx$ObjLit$2964() {
        return MAP$javafx$ObjLit$2964;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Built on first use from the time and action offsets, then reused.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Built on first use from the names, actual and timelines offsets, then reused.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String $__FILE__;
    public static String get$__FILE__() {
        // Returns the stored value as is. It is "" rather than null only once the script's default
        // for __FILE__ has run.
        return $__FILE__;
    }

    public static String $__DIR__;
    public static String get$__DIR__() {
        // Returns the stored value as is. It depends on __FILE__ having been set first, as
        // described in applyDefaults$.
        return $__DIR__;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class ShopInformation$Script extends FXBase implements FXObject {
        /**
         * __FILE__ and __DIR__ are the only two variables, at offsets 0 and 1. VCNT$(), count$(),
         * the switch cases and the VFLG$ fields must all change together if one is added.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            // Returns the literal 2 rather than VCNT$, so the two can drift apart if only one is
            // edited.
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ reports the listed bits for this
                // variable. When it does not, nothing is assigned and the stored value is left as
                // it is.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException. It reaches the
                                // catch below and leaves through rethrow$ unchanged, so it is not
                                // wrapped.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ShopInformation"));
                                // A null result is stored as "", so after this default runs
                                // __FILE__ is never null.
                                ShopInformation.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from whatever __FILE__ currently holds.
                                // __FILE__ must therefore have had its default applied first.
                                // Otherwise the directory is computed from an unset value.
                                String dirName = PseudoVariables.get__DIR__(ShopInformation.get$__FILE__());
                                // As with __FILE__, a null directory is stored as "", never null.
                                ShopInformation.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        // Variable numbers other than 0 and 1 belong to the superclass, so they
                        // are passed up.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns. The throw keyword is only there so the method's control
                // flow ends here in the compiler's view.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Offsets match VOFF$__FILE__ and VOFF$__DIR__. Both values are read through the outer
            // class's accessors, not stored in this instance.
            switch (varNum$) {
                case 0:
                    return ShopInformation.get$__FILE__();
                case 1:
                    return ShopInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ShopInformation$Script script = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        ShopInformation$Script script1 = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        // The new flags keep every old bit not in clearBits$ and then add
                        // setBits$. Because the clear happens before the set, a bit named in both
                        // masks ends up set. For example, flags 0b0011 with clear 0b0001 and set
                        // 0b0100 become 0b0110. The result is cast to short, so any set bits above
                        // bit 15 are dropped, and the stored value is also the return value.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ShopInformation$Script script = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        ShopInformation$Script script1 = ShopInformation.$script$com$evtato$medeil$ui$ShopInformation$;
                        // Same clear-then-set update as for __FILE__, applied to the __DIR__
                        // flags. The two variables keep separate flag words, so changing one never
                        // touches the other.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase unchanged.
         */
        public ShopInformation$Script(boolean dummy) {
            super(dummy);
        }

        // Throws any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased and never checked at run time. Any Throwable, checked or
            // not, therefore leaves the method as it is, without a throws clause naming it.
            throw (T) thrown;
        }
    }
}
