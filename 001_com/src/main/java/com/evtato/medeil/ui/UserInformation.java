/*
 * Holds the state of a user-information screen as one class: the controls, panels, labels, fonts,
 * colours, effects and images the screen is made of, plus a set of float layout values and a few
 * flags. The class declares no constructor or methods, and nothing here assigns or links these
 * fields. Every field therefore starts at its Java default except userType, which starts as an
 * empty string. Each field has a SourceName annotation giving its name without the leading dollar
 * sign or the UserInformation$ prefix, along with access annotations that set who may read or
 * write it.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends the runtime's FXBase and implements FXObject, so instances are handled as JavaFX runtime
 * objects, yet all the state the class itself declares is in the fields below.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    
    /**
     * Private LayoutInfo named after choicebox62, which is declared next. Only the name ties the
     * two together, and the field is null until something assigns it.
     */
    @SourceName("__layoutInfo_choicebox62")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_choicebox62;
    /**
     * The four ChoiceBox fields are PublicReadable but ScriptPrivate and Def. Their numeric
     * suffixes are part of their names only and set no order, count or range of choices.
     */
    @SourceName("choicebox62")
    @PublicReadable @ScriptPrivate @Def public ChoiceBox $choicebox62;
    @SourceName("choicebox61")
    @PublicReadable @ScriptPrivate @Def public ChoiceBox $choicebox61;
    @SourceName("choicebox72")
    @PublicReadable @ScriptPrivate @Def public ChoiceBox $choicebox72;
    @SourceName("choicebox71")
    @PublicReadable @ScriptPrivate @Def public ChoiceBox $choicebox71;
    /**
     * An ImageView, unlike the plain Image fields further down, is a node that can be placed in a
     * scene and shows an image.
     */
    @SourceName("imageClose")
    @PublicReadable @ScriptPrivate @Def public ImageView $imageClose;
    /**
     * This LayoutInfo is public and its Java name carries a UserInformation$ prefix that
     * SourceName drops, unlike the private layout fields such as the one for choicebox62.
     * Reflective lookups must use the Java name, because the SourceName value is not a Java field
     * name.
     */
    @SourceName("__layoutInfo_label5")
    @ScriptPrivate @Def public LayoutInfo $UserInformation$__layoutInfo_label5;
    @SourceName("label5")
    @PublicReadable @ScriptPrivate @Def public Label $label5;
    @SourceName("__layoutInfo_radUser")
    @ScriptPrivate @Def public LayoutInfo $UserInformation$__layoutInfo_radUser;
    /**
     * radUser and radUserAdmin are RadioButtons, but neither is put in a ToggleGroup in this
     * class, so nothing here makes selecting one clear the other.
     */
    @SourceName("radUser")
    @PublicReadable @ScriptPrivate @Def public RadioButton $radUser;
    @SourceName("radUserAdmin")
    @PublicReadable @ScriptPrivate @Def public RadioButton $radUserAdmin;
    @SourceName("__layoutInfo_lblCurrPass")
    @ScriptPrivate @Def public LayoutInfo $UserInformation$__layoutInfo_lblCurrPass;
    /**
     * The label, PasswordBox and button for changing a password are separate fields. Which label
     * describes which box, and what the button does, is not wired here.
     */
    @SourceName("lblCurrPass")
    @PublicReadable @ScriptPrivate @Def public Label $lblCurrPass;
    @SourceName("__layoutInfo_pwdCurrPass")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_pwdCurrPass;
    /**
     * A PasswordBox takes typed text like a TextBox but shows it masked; reading its contents is
     * up to code that holds this field.
     */
    @SourceName("pwdCurrPass")
    @PublicReadable @ScriptPrivate @Def public PasswordBox $pwdCurrPass;
    @SourceName("__layoutInfo_btnChangePass")
    @ScriptPrivate @Def public LayoutInfo $UserInformation$__layoutInfo_btnChangePass;
    @SourceName("btnChangePass")
    @PublicReadable @ScriptPrivate @Def public Button $btnChangePass;
    @SourceName("__layoutInfo_listUserEmp")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_listUserEmp;
    /**
     * ListView with a private layout field above it; its items and selection behaviour are not set
     * in this class.
     */
    @SourceName("listUserEmp")
    @PublicReadable @ScriptPrivate @Def public ListView $listUserEmp;
    @SourceName("panelAlert")
    @PublicReadable @ScriptPrivate @Def public Panel $panelAlert;
    @SourceName("panelHomePage")
    @PublicReadable @ScriptPrivate @Def public Panel $panelHomePage;
    @SourceName("Violet")
    @PublicReadable @ScriptPrivate @Def public Color $Violet;
    @SourceName("linearGradient")
    @PublicReadable @ScriptPrivate @Def public LinearGradient $linearGradient;
    @SourceName("Arial_12")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_12;
    /**
     * label12 has a public, prefixed layout field, while label11 and label7 further down have no
     * layout field at all, so LayoutInfo fields exist only for some controls.
     */
    @SourceName("__layoutInfo_label12")
    @ScriptPrivate @Def public LayoutInfo $UserInformation$__layoutInfo_label12;
    @SourceName("label12")
    @PublicReadable @ScriptPrivate @Def public Label $label12;
    @SourceName("__layoutInfo_listCell6")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_listCell6;
    /**
     * Each of listCell6, listCell5, listCell2 and listCell is preceded by a private LayoutInfo
     * named after it. The labels in between are declared in the same run but have no layout field
     * of their own.
     */
    @SourceName("listCell6")
    @PublicReadable @ScriptPrivate @Def public ListCell $listCell6;
    @SourceName("label11")
    @PublicReadable @ScriptPrivate @Def public Label $label11;
    @SourceName("__layoutInfo_listCell5")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_listCell5;
    @SourceName("listCell5")
    @PublicReadable @ScriptPrivate @Def public ListCell $listCell5;
    @SourceName("label7")
    @PublicReadable @ScriptPrivate @Def public Label $label7;
    @SourceName("__layoutInfo_listCell2")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_listCell2;
    @SourceName("listCell2")
    @PublicReadable @ScriptPrivate @Def public ListCell $listCell2;
    @SourceName("__layoutInfo_label4")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_label4;
    @SourceName("label4")
    @PublicReadable @ScriptPrivate @Def public Label $label4;
    @SourceName("__layoutInfo_listCell")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_listCell;
    @SourceName("listCell")
    @PublicReadable @ScriptPrivate @Def public ListCell $listCell;
    @SourceName("panelTableBg")
    @PublicReadable @ScriptPrivate @Def public Panel $panelTableBg;
    @SourceName("__layoutInfo_txtEmpName")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_txtEmpName;
    /**
     * Three TextBox fields for the employee form. They are independent fields with no validation,
     * length limit or initial text in this class.
     */
    @SourceName("txtEmpName")
    @PublicReadable @ScriptPrivate @Def public TextBox $txtEmpName;
    @SourceName("__layoutInfo_txtEmpUName")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_txtEmpUName;
    @SourceName("txtEmpUName")
    @PublicReadable @ScriptPrivate @Def public TextBox $txtEmpUName;
    @SourceName("__layoutInfo_txtEmpCode")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_txtEmpCode;
    @SourceName("txtEmpCode")
    @PublicReadable @ScriptPrivate @Def public TextBox $txtEmpCode;
    /**
     * The Font fields only carry names here; no size or weight is set in this class, so the number
     * in a name is a name and nothing more.
     */
    @SourceName("Arial_Bold_12")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_Bold_12;
    @SourceName("Arial_14")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_14;
    @SourceName("Arial_Bold_14")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_Bold_14;
    @SourceName("label20")
    @PublicReadable @ScriptPrivate @Def public Label $label20;
    @SourceName("label21")
    @PublicReadable @ScriptPrivate @Def public Label $label21;
    @SourceName("label22")
    @PublicReadable @ScriptPrivate @Def public Label $label22;
    @SourceName("label19")
    @PublicReadable @ScriptPrivate @Def public Label $label19;
    @SourceName("label23")
    @PublicReadable @ScriptPrivate @Def public Label $label23;
    @SourceName("Arial_16")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_16;
    @SourceName("Arial_Bold_16")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_Bold_16;
    @SourceName("Arial_18")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_18;
    @SourceName("Arial_Bold_18")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_Bold_18;
    @SourceName("Arial_20")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_20;
    @SourceName("Arial_Bold_20")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_Bold_20;
    /**
     * The reflection, drop-shadow and lighting effect fields are null until assigned, so any node
     * given one of them before that assignment gets no effect.
     */
    @SourceName("reflectionEffect")
    @PublicReadable @ScriptPrivate @Def public Reflection $reflectionEffect;
    @SourceName("__layoutInfo_btnEmp2")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_btnEmp2;
    /**
     * btnEmp2 is declared before btnEmp1, each after its own private layout field; the declaration
     * order carries no meaning for layout.
     */
    @SourceName("btnEmp2")
    @PublicReadable @ScriptPrivate @Def public Button $btnEmp2;
    @SourceName("__layoutInfo_btnEmp1")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_btnEmp1;
    @SourceName("btnEmp1")
    @PublicReadable @ScriptPrivate @Def public Button $btnEmp1;
    /**
     * A ToggleGroup lets at most one of its toggles be selected at a time. Which radio buttons
     * join this group or toggleGroup2 is not set in this class.
     */
    @SourceName("toggleGroup")
    @PublicReadable @ScriptPrivate @Def public ToggleGroup $toggleGroup;
    /**
     * Three RadioButtons for removing, editing and adding a user. Any exclusivity between them
     * depends entirely on being placed in a shared ToggleGroup.
     */
    @SourceName("rdoUserRemove")
    @PublicReadable @ScriptPrivate @Def public RadioButton $rdoUserRemove;
    @SourceName("rdoUserEdit")
    @PublicReadable @ScriptPrivate @Def public RadioButton $rdoUserEdit;
    @SourceName("rdoUserAdd")
    @PublicReadable @ScriptPrivate @Def public RadioButton $rdoUserAdd;
    @SourceName("Arial_25")
    @PublicReadable @ScriptPrivate @Def public Font $Arial_25;
    @SourceName("DarkGray")
    @PublicReadable @ScriptPrivate @Def public Color $DarkGray;
    /**
     * Module labels and panels come in a fixed declaration pattern: each panelModuleN follows
     * labels 2N-1 and 2N. For example, panelModule7 follows lblModule13 and lblModule14, and
     * panelModule1 follows lblModule2 and lblModule1. Containment is not expressed here.
     */
    @SourceName("lblModule13")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule13;
    @SourceName("lblModule14")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule14;
    @SourceName("panelModule7")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule7;
    @SourceName("lblModule12")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule12;
    @SourceName("__layoutInfo_lblModule11")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule11;
    @SourceName("lblModule11")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule11;
    @SourceName("panelModule6")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule6;
    @SourceName("__layoutInfo_lblModule10")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule10;
    @SourceName("lblModule10")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule10;
    @SourceName("__layoutInfo_lblModule9")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule9;
    @SourceName("lblModule9")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule9;
    @SourceName("panelModule5")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule5;
    @SourceName("__layoutInfo_lblModule8")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule8;
    @SourceName("lblModule8")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule8;
    @SourceName("__layoutInfo_lblModule7")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule7;
    @SourceName("lblModule7")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule7;
    @SourceName("panelModule4")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule4;
    @SourceName("__layoutInfo_lblModule6")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule6;
    @SourceName("lblModule6")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule6;
    @SourceName("__layoutInfo_lblModule5")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule5;
    @SourceName("lblModule5")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule5;
    @SourceName("panelModule3")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule3;
    @SourceName("__layoutInfo_lblModule4")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule4;
    @SourceName("lblModule4")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule4;
    @SourceName("__layoutInfo_lblModule3")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule3;
    @SourceName("lblModule3")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule3;
    @SourceName("panelModule2")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule2;
    @SourceName("__layoutInfo_lblModule2")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule2;
    @SourceName("lblModule2")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule2;
    @SourceName("__layoutInfo_lblModule1")
    @ScriptPrivate @Def private LayoutInfo $__layoutInfo_lblModule1;
    @SourceName("lblModule1")
    @PublicReadable @ScriptPrivate @Def public Label $lblModule1;
    @SourceName("panelModule1")
    @PublicReadable @ScriptPrivate @Def public Panel $panelModule1;
    /**
     * panelPrivilage and the six section labels after it, which run from reports to sales, plus
     * hboxTab, are plain fields. Their order in any HBox is set elsewhere, not by this list.
     */
    @SourceName("panelPrivilage")
    @PublicReadable @ScriptPrivate @Def public Panel $panelPrivilage;
    @SourceName("lblReports")
    @PublicReadable @ScriptPrivate @Def public Label $lblReports;
    @SourceName("lblCRM")
    @PublicReadable @ScriptPrivate @Def public Label $lblCRM;
    @SourceName("lblFinancial")
    @PublicReadable @ScriptPrivate @Def public Label $lblFinancial;
    @SourceName("lblMasters")
    @PublicReadable @ScriptPrivate @Def public Label $lblMasters;
    @SourceName("lblInventory")
    @PublicReadable @ScriptPrivate @Def public Label $lblInventory;
    @SourceName("lblSales")
    @PublicReadable @ScriptPrivate @Def public Label $lblSales;
    @SourceName("hboxTab")
    @PublicReadable @ScriptPrivate @Def public HBox $hboxTab;
    @SourceName("label14")
    @PublicReadable @ScriptPrivate @Def public Label $label14;
    /**
     * lblpwdPass and lblCnfPass keep their spellings as declared; renaming them also changes the
     * SourceName value, which must match.
     */
    @SourceName("lblpwdPass")
    @PublicReadable @ScriptPrivate @Def public Label $lblpwdPass;
    @SourceName("label8")
    @PublicReadable @ScriptPrivate @Def public Label $label8;
    @SourceName("lblCnfPass")
    @PublicReadable @ScriptPrivate @Def public Label $lblCnfPass;
    @SourceName("label2")
    @PublicReadable @ScriptPrivate @Def public Label $label2;
    /**
     * The Rectangle and the named colour fields below are null until assigned, so a fill that
     * reads one of them too early gets null.
     */
    @SourceName("rectangle")
    @PublicReadable @ScriptPrivate @Def public Rectangle $rectangle;
    @SourceName("Green")
    @PublicReadable @ScriptPrivate @Def public Color $Green;
    @SourceName("label16")
    @PublicReadable @ScriptPrivate @Def public Label $label16;
    @SourceName("label15")
    @PublicReadable @ScriptPrivate @Def public Label $label15;
    @SourceName("panel")
    @PublicReadable @ScriptPrivate @Def public Panel $panel;
    @SourceName("dropShadowEffect")
    @PublicReadable @ScriptPrivate @Def public DropShadow $dropShadowEffect;
    @SourceName("lightingEffect")
    @PublicReadable @ScriptPrivate @Def public Lighting $lightingEffect;
    @SourceName("Orange")
    @PublicReadable @ScriptPrivate @Def public Color $Orange;
    @SourceName("Sandal")
    @PublicReadable @ScriptPrivate @Def public Color $Sandal;
    @SourceName("toggleGroup2")
    @PublicReadable @ScriptPrivate @Def public ToggleGroup $toggleGroup2;
    /**
     * imageSave and imageReset are Image objects, which hold pixel data and draw nothing by
     * themselves until shown through a node such as an ImageView.
     */
    @SourceName("imageSave")
    @PublicReadable @ScriptPrivate @Def public Image $imageSave;
    @SourceName("imageReset")
    @PublicReadable @ScriptPrivate @Def public Image $imageReset;
    @SourceName("linearGradient2")
    @PublicReadable @ScriptPrivate @Def public LinearGradient $linearGradient2;
    /**
     * Holds a DesignState object; this class never reads or changes which state it holds.
     */
    @SourceName("currentState")
    @PublicReadable @ScriptPrivate @Def public DesignState $currentState;
    
    /**
     * Private floats with no Def or PublicReadable annotation and no initializer. Each reads 0.0
     * until assigned, so a size such as panelW times panelH also comes out as 0.0 before then.
     */
    @SourceName("panelW")
    @ScriptPrivate private float $panelW;
    
    @SourceName("panelH")
    @ScriptPrivate private float $panelH;
    
    /**
     * The four LX floats start at 0.0, so anything placed by them before assignment lands at the
     * same x position.
     */
    @SourceName("C1LX")
    @ScriptPrivate private float $C1LX;
    
    @SourceName("C2LX")
    @ScriptPrivate private float $C2LX;
    
    @SourceName("C3LX")
    @ScriptPrivate private float $C3LX;
    
    @SourceName("C4LX")
    @ScriptPrivate private float $C4LX;
    
    /**
     * The names keep the spelling "botton". bottonW and bottonH both start at 0.0, which gives a
     * zero-sized result if they are used before being assigned.
     */
    @SourceName("botton1LX")
    @ScriptPrivate private float $botton1LX;
    
    @SourceName("botton2LX")
    @ScriptPrivate private float $botton2LX;
    
    @SourceName("bottonW")
    @ScriptPrivate private float $bottonW;
    
    @SourceName("bottonH")
    @ScriptPrivate private float $bottonH;
    
    /**
     * panelButtonsLY and seperatorW are plain private floats like the rest, with no link in this
     * class to the panels or buttons their names mention.
     */
    @SourceName("panelButtonsLY")
    @ScriptPrivate private float $panelButtonsLY;
    
    @SourceName("seperatorW")
    @ScriptPrivate private float $seperatorW;
    
    @SourceName("imageCloseLX")
    @ScriptPrivate private float $imageCloseLX;
    
    @SourceName("bottonImageW")
    @ScriptPrivate private float $bottonImageW;
    
    @SourceName("bottonImageH")
    @ScriptPrivate private float $bottonImageH;
    
    /**
     * Three text-box widths, each 0.0 by default; a control sized from one of them before
     * assignment has no width.
     */
    @SourceName("Type1TextboxW")
    @ScriptPrivate private float $Type1TextboxW;
    
    @SourceName("Type2TextboxW")
    @ScriptPrivate private float $Type2TextboxW;
    
    @SourceName("Type3TextboxW")
    @ScriptPrivate private float $Type3TextboxW;
    
    /**
     * optEditUser, optAddUser and optRemoveUser are floats, not booleans or controls. Their values
     * are numbers set outside this declaration, and they are 0.0 until then.
     */
    @SourceName("optEditUser")
    @ScriptPrivate private float $optEditUser;
    
    @SourceName("optAddUser")
    @ScriptPrivate private float $optAddUser;
    
    @SourceName("optRemoveUser")
    @ScriptPrivate private float $optRemoveUser;
    
    /**
     * Floats for the privilege panel's x position and width, defaulting to 0.0 like the other
     * layout values.
     */
    @SourceName("panelPrivilageLX")
    @ScriptPrivate private float $panelPrivilageLX;
    
    @SourceName("privilageBGW")
    @ScriptPrivate private float $privilageBGW;
    
    @SourceName("hboxLX")
    @ScriptPrivate private float $hboxLX;
    
    /**
     * Four PrivilageC LX values and a width share the same 0.0 default, so all four columns share
     * one x position until they are assigned.
     */
    @SourceName("PrivilageC1LX")
    @ScriptPrivate private float $PrivilageC1LX;
    
    @SourceName("PrivilageC2LX")
    @ScriptPrivate private float $PrivilageC2LX;
    
    @SourceName("PrivilageC3LX")
    @ScriptPrivate private float $PrivilageC3LX;
    
    @SourceName("PrivilageC4LX")
    @ScriptPrivate private float $PrivilageC4LX;
    
    @SourceName("PrivilageW")
    @ScriptPrivate private float $PrivilageW;
    
    /**
     * x and y values for panelAlert. Both are 0.0 by default, so before assignment the alert sits
     * at the origin if placed by these fields.
     */
    @SourceName("panelAlertLX")
    @ScriptPrivate private float $panelAlertLX;
    
    @SourceName("panelAlertLY")
    @ScriptPrivate private float $panelAlertLY;
    
    /**
     * CustomAlert is not imported, so the type resolves from this package. Def marks the field the
     * same way as the control fields, but here it stays private.
     */
    @SourceName("CustomAlert")
    @ScriptPrivate @Def private CustomAlert $CustomAlert;
    
    /**
     * The only field with an initializer. It reads as an empty string rather than null before any
     * assignment, so calling equals on it does not throw at first use.
     */
    @SourceName("userType")
    @ScriptPrivate public String $UserInformation$userType = "";
    
    /**
     * Private boolean that reads false until assigned; nothing in this class sets or reads it.
     */
    @SourceName("uAdminSelect")
    @ScriptPrivate private boolean $uAdminSelect;
    
    /**
     * Public floats whose Java names add the UserInformation$ prefix to a SourceName that itself
     * contains dollar signs. The trailing numbers 0, 1, 2 and 3 run as one sequence across the
     * width and fitWidth names.
     */
    @SourceName("$width$ol$0")
    @ScriptPrivate public float $UserInformation$$width$ol$0;
    
    @SourceName("$width$ol$1")
    @ScriptPrivate public float $UserInformation$$width$ol$1;
    
    @SourceName("$width$ol$2")
    @ScriptPrivate public float $UserInformation$$width$ol$2;
    
    /**
     * Last of the numbered values. Like the three above it, this field starts at 0.0 and is only
     * declared here.
     */
    @SourceName("$fitWidth$ol$3")
    @ScriptPrivate public float $UserInformation$$fitWidth$ol$3;
}
