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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.animation.Timeline;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Separator;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.Tooltip;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.UserInformationModel;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.model.MsgReturnModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import javafx.animation.KeyFrame;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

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

	/**
	 * The SourceName annotation keeps the name the member carries in script form, which differs
	 * from the Java name by the leading dollar sign. Keep the two in step if either is renamed.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Like the field above, this is marked Static and Def, so it is one value for the whole class,
	 * set at initialisation rather than per instance.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * One flag shared by all instances, because the field is static. It starts false, so code that
	 * reads it before anything sets it sees false.
	 */
	@Static
	@ScriptPrivate
	@SourceName("userExist")
	public static boolean $userExist = false;

	/**
	 * Has no initialiser, so it is null until assigned. Calls on it must come after assignment or
	 * they throw NullPointerException. Being static, a single timer is shared across all
	 * instances.
	 */
	@Static
	@ScriptPrivate
	@SourceName("userInfoTimer")
	public static Timeline $userInfoTimer;

	/**
	 * listH, listW, listLX and ListHeight are static floats that default to 0.0 until assigned.
	 * Each also has a dependency index (21, 20, 17 and 19), so all four are tracked by that index
	 * as well as by name. listH and ListHeight differ in more than case, and each has its own
	 * index.
	 */
	@Static
	@ScriptPrivate
	@SourceName("listH")
	public static float $listH;

	@Static
	@ScriptPrivate
	@SourceName("listW")
	public static float $listW;

	@Static
	@ScriptPrivate
	@SourceName("listLX")
	public static float $listLX;

	@Static
	@ScriptPrivate
	@SourceName("ListHeight")
	public static float $ListHeight;

	/**
	 * Starts as the runtime's empty String sequence rather than null, so size checks and iteration
	 * work before any entries are added. Its dependency index is 18.
	 */
	@Static
	@ScriptPrivate
	@SourceName("privillages")
	public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

	/**
	 * Starts as a non-null empty string, so string operations on it do not need a null check
	 * before a value is stored. It is static, so one value is shared by all instances.
	 */
	@Static
	@ScriptPrivate
	@SourceName("editUserName")
	public static String $editUserName = "";

	/**
	 * Also starts as a non-null empty string and is static. It is held as a plain String with no
	 * masking or clearing in this class.
	 */
	@Static
	@ScriptPrivate
	@SourceName("editPwd")
	public static String $editPwd = "";

	/**
	 * home and the fields after it (h1, h2, h3, sales, s1, s2) are static ints that all start at
	 * 0. None carries a dependency index, unlike the float list fields.
	 */
	@Static
	@ScriptPrivate
	@SourceName("home")
	public static int $home = 0;

	@Static
	@ScriptPrivate
	@SourceName("h1")
	public static int $h1 = 0;

	@Static
	@ScriptPrivate
	@SourceName("h2")
	public static int $h2 = 0;

	@Static
	@ScriptPrivate
	@SourceName("h3")
	public static int $h3 = 0;

	@Static
	@ScriptPrivate
	@SourceName("sales")
	public static int $sales = 0;

	@Static
	@ScriptPrivate
	@SourceName("s1")
	public static int $s1 = 0;

	@Static
	@ScriptPrivate
	@SourceName("s2")
	public static int $s2 = 0;

	/**
	 * The indices 0 to 21 are dense and unique, and DCNT$ holds 22, the number of these constants.
	 * Any new index has to keep the sequence unbroken and raise DCNT$ to match. Indices 0 to 16
	 * name values that belong to CommonDeclare rather than to this class.
	 */
	public static final int DEP$CommonDeclare$_$Type2TextboxW = 0;

	public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

	public static final int DEP$CommonDeclare$_$bottonImageH = 2;

	public static final int DEP$CommonDeclare$_$seperatorFullScreenW = 3;

	public static final int DEP$CommonDeclare$_$Column12LX = 4;

	public static final int DEP$CommonDeclare$_$botton23LX = 5;

	public static final int DEP$CommonDeclare$_$botton22LX = 6;

	public static final int DEP$CommonDeclare$_$bottonImageW = 7;

	public static final int DEP$CommonDeclare$_$Column11LX = 8;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;

	public static final int DEP$CommonDeclare$_$bottonW = 10;

	public static final int DEP$CommonDeclare$_$panelFormH = 11;

	public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;

	public static final int DEP$CommonDeclare$_$bottonH = 13;

	public static final int DEP$CommonDeclare$_$Column13LX = 14;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;

	public static final int DEP$CommonDeclare$_$Column14LX = 16;

	/**
	 * Indices 17 to 21 refer to this class's own static fields listLX, privillages, ListHeight,
	 * listW and listH, in that order rather than in field order.
	 */
	public static final int DEP$UserInformation$_$listLX = 17;

	public static final int DEP$UserInformation$_$privillages = 18;

	public static final int DEP$UserInformation$_$ListHeight = 19;

	public static final int DEP$UserInformation$_$listW = 20;

	public static final int DEP$UserInformation$_$listH = 21;

	/**
	 * The instance floats from here on each hold one number per object and default to 0.0. Their
	 * names pair a property (fitHeight, fitWidth, width, height, layoutX, layoutY) with a trailing
	 * number. That number only keeps the names distinct and does not appear in any calculation
	 * here.
	 */
	@ScriptPrivate
	@SourceName("$fitHeight$ol$4")
	public float $UserInformation$$fitHeight$ol$4;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$5")
	public float $UserInformation$$fitWidth$ol$5;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$6")
	public float $UserInformation$$fitHeight$ol$6;

	@ScriptPrivate
	@SourceName("$width$ol$7")
	public float $UserInformation$$width$ol$7;

	@ScriptPrivate
	@SourceName("$width$ol$8")
	public float $UserInformation$$width$ol$8;

	@ScriptPrivate
	@SourceName("$layoutX$ol$9")
	public float $UserInformation$$layoutX$ol$9;

	@ScriptPrivate
	@SourceName("$width$ol$10")
	public float $UserInformation$$width$ol$10;

	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $UserInformation$$layoutX$ol$11;

	@ScriptPrivate
	@SourceName("$width$ol$12")
	public float $UserInformation$$width$ol$12;

	@ScriptPrivate
	@SourceName("$height$ol$13")
	public float $UserInformation$$height$ol$13;

	@ScriptPrivate
	@SourceName("$layoutX$ol$14")
	public float $UserInformation$$layoutX$ol$14;

	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $UserInformation$$width$ol$15;

	@ScriptPrivate
	@SourceName("$layoutX$ol$16")
	public float $UserInformation$$layoutX$ol$16;

	/**
	 * Each items field starts as an empty sequence from the runtime's type info, never null, so
	 * its size is 0 until replaced. From here to $items$ol$47, each width and layoutX pair is
	 * followed by one such sequence.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$17")
	public Sequence<? extends Object> $UserInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$18")
	public float $UserInformation$$width$ol$18;

	@ScriptPrivate
	@SourceName("$layoutX$ol$19")
	public float $UserInformation$$layoutX$ol$19;

	@ScriptPrivate
	@SourceName("$items$ol$20")
	public Sequence<? extends Object> $UserInformation$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$21")
	public float $UserInformation$$width$ol$21;

	@ScriptPrivate
	@SourceName("$layoutX$ol$22")
	public float $UserInformation$$layoutX$ol$22;

	@ScriptPrivate
	@SourceName("$items$ol$23")
	public Sequence<? extends Object> $UserInformation$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$24")
	public float $UserInformation$$width$ol$24;

	@ScriptPrivate
	@SourceName("$layoutX$ol$25")
	public float $UserInformation$$layoutX$ol$25;

	/**
	 * The group of width, layoutX and items repeats with the number rising by three each time.
	 * Adding or removing one member of a group leaves the other groups unchanged, because every
	 * field is independent.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$26")
	public Sequence<? extends Object> $UserInformation$$items$ol$26 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$27")
	public float $UserInformation$$width$ol$27;

	@ScriptPrivate
	@SourceName("$layoutX$ol$28")
	public float $UserInformation$$layoutX$ol$28;

	@ScriptPrivate
	@SourceName("$items$ol$29")
	public Sequence<? extends Object> $UserInformation$$items$ol$29 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$30")
	public float $UserInformation$$width$ol$30;

	@ScriptPrivate
	@SourceName("$layoutX$ol$31")
	public float $UserInformation$$layoutX$ol$31;

	@ScriptPrivate
	@SourceName("$items$ol$32")
	public Sequence<? extends Object> $UserInformation$$items$ol$32 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$33")
	public float $UserInformation$$width$ol$33;

	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $UserInformation$$layoutX$ol$34;

	@ScriptPrivate
	@SourceName("$items$ol$35")
	public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$36")
	public float $UserInformation$$width$ol$36;

	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $UserInformation$$layoutX$ol$37;

	@ScriptPrivate
	@SourceName("$items$ol$38")
	public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$39")
	public float $UserInformation$$width$ol$39;

	@ScriptPrivate
	@SourceName("$layoutX$ol$40")
	public float $UserInformation$$layoutX$ol$40;

	@ScriptPrivate
	@SourceName("$items$ol$41")
	public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$42")
	public float $UserInformation$$width$ol$42;

	@ScriptPrivate
	@SourceName("$layoutX$ol$43")
	public float $UserInformation$$layoutX$ol$43;

	@ScriptPrivate
	@SourceName("$items$ol$44")
	public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$45")
	public float $UserInformation$$width$ol$45;

	@ScriptPrivate
	@SourceName("$layoutX$ol$46")
	public float $UserInformation$$layoutX$ol$46;

	@ScriptPrivate
	@SourceName("$items$ol$47")
	public Sequence<? extends Object> $UserInformation$$items$ol$47 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	/**
	 * From here on the floats are no longer grouped with items sequences. They mix layoutX, width,
	 * height and layoutY entries, and they also default to 0.0 until assigned.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$48")
	public float $UserInformation$$layoutX$ol$48;

	@ScriptPrivate
	@SourceName("$layoutX$ol$50")
	public float $UserInformation$$layoutX$ol$50;

	@ScriptPrivate
	@SourceName("$layoutX$ol$51")
	public float $UserInformation$$layoutX$ol$51;

	@ScriptPrivate
	@SourceName("$layoutX$ol$54")
	public float $UserInformation$$layoutX$ol$54;

	@ScriptPrivate
	@SourceName("$layoutX$ol$57")
	public float $UserInformation$$layoutX$ol$57;

	@ScriptPrivate
	@SourceName("$width$ol$58")
	public float $UserInformation$$width$ol$58;

	@ScriptPrivate
	@SourceName("$layoutX$ol$59")
	public float $UserInformation$$layoutX$ol$59;

	@ScriptPrivate
	@SourceName("$layoutX$ol$61")
	public float $UserInformation$$layoutX$ol$61;

	@ScriptPrivate
	@SourceName("$width$ol$62")
	public float $UserInformation$$width$ol$62;

	/**
	 * This height is stored alongside the width before it and the layoutX after it. All three are
	 * independent floats, so setting one does not update the others.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$63")
	public float $UserInformation$$height$ol$63;

	@ScriptPrivate
	@SourceName("$layoutX$ol$64")
	public float $UserInformation$$layoutX$ol$64;

	@ScriptPrivate
	@SourceName("$layoutX$ol$65")
	public float $UserInformation$$layoutX$ol$65;

	@ScriptPrivate
	@SourceName("$layoutY$ol$66")
	public float $UserInformation$$layoutY$ol$66;

	@ScriptPrivate
	@SourceName("$width$ol$67")
	public float $UserInformation$$width$ol$67;

	@ScriptPrivate
	@SourceName("$layoutX$ol$68")
	public float $UserInformation$$layoutX$ol$68;

	@ScriptPrivate
	@SourceName("$width$ol$69")
	public float $UserInformation$$width$ol$69;

	@ScriptPrivate
	@SourceName("$layoutX$ol$70")
	public float $UserInformation$$layoutX$ol$70;

	@ScriptPrivate
	@SourceName("$width$ol$71")
	public float $UserInformation$$width$ol$71;

	@ScriptPrivate
	@SourceName("$layoutX$ol$72")
	public float $UserInformation$$layoutX$ol$72;

	@ScriptPrivate
	@SourceName("$width$ol$73")
	public float $UserInformation$$width$ol$73;

	@ScriptPrivate
	@SourceName("$layoutX$ol$74")
	public float $UserInformation$$layoutX$ol$74;

	@ScriptPrivate
	@SourceName("$width$ol$75")
	public float $UserInformation$$width$ol$75;

	@ScriptPrivate
	@SourceName("$layoutX$ol$76")
	public float $UserInformation$$layoutX$ol$76;

	@ScriptPrivate
	@SourceName("$width$ol$77")
	public float $UserInformation$$width$ol$77;

	@ScriptPrivate
	@SourceName("$layoutX$ol$78")
	public float $UserInformation$$layoutX$ol$78;

	@ScriptPrivate
	@SourceName("$width$ol$80")
	public float $UserInformation$$width$ol$80;

	@ScriptPrivate
	@SourceName("$layoutX$ol$81")
	public float $UserInformation$$layoutX$ol$81;

	@ScriptPrivate
	@SourceName("$width$ol$82")
	public float $UserInformation$$width$ol$82;

	/**
	 * Like the height fields above, this one and layoutY$ol$85 below are separate per-instance
	 * values. Nothing in this class derives one from another.
	 */
	@ScriptPrivate
	@SourceName("$height$ol$83")
	public float $UserInformation$$height$ol$83;

	@ScriptPrivate
	@SourceName("$layoutX$ol$84")
	public float $UserInformation$$layoutX$ol$84;

	@ScriptPrivate
	@SourceName("$layoutY$ol$85")
	public float $UserInformation$$layoutY$ol$85;

	@ScriptPrivate
	@SourceName("$width$ol$86")
	public float $UserInformation$$width$ol$86;

	@ScriptPrivate
	@SourceName("$height$ol$87")
	public float $UserInformation$$height$ol$87;

	@ScriptPrivate
	@SourceName("$layoutX$ol$88")
	public float $UserInformation$$layoutX$ol$88;

	@ScriptPrivate
	@SourceName("$layoutY$ol$89")
	public float $UserInformation$$layoutY$ol$89;

	@ScriptPrivate
	@SourceName("$layoutX$ol$91")
	public float $UserInformation$$layoutX$ol$91;

	@ScriptPrivate
	@SourceName("$layoutX$ol$92")
	public float $UserInformation$$layoutX$ol$92;

	@ScriptPrivate
	@SourceName("$layoutX$ol$95")
	public float $UserInformation$$layoutX$ol$95;

	@ScriptPrivate
	@SourceName("$width$ol$97")
	public float $UserInformation$$width$ol$97;

	@ScriptPrivate
	@SourceName("$layoutX$ol$98")
	public float $UserInformation$$layoutX$ol$98;

	@ScriptPrivate
	@SourceName("$width$ol$99")
	public float $UserInformation$$width$ol$99;

	@ScriptPrivate
	@SourceName("$layoutX$ol$100")
	public float $UserInformation$$layoutX$ol$100;

	@ScriptPrivate
	@SourceName("$width$ol$101")
	public float $UserInformation$$width$ol$101;

	@ScriptPrivate
	@SourceName("$layoutX$ol$102")
	public float $UserInformation$$layoutX$ol$102;

	@ScriptPrivate
	@SourceName("$width$ol$103")
	public float $UserInformation$$width$ol$103;

	@ScriptPrivate
	@SourceName("$layoutX$ol$104")
	public float $UserInformation$$layoutX$ol$104;

	@ScriptPrivate
	@SourceName("$width$ol$105")
	public float $UserInformation$$width$ol$105;

	@ScriptPrivate
	@SourceName("$layoutX$ol$106")
	public float $UserInformation$$layoutX$ol$106;

	@ScriptPrivate
	@SourceName("$width$ol$107")
	public float $UserInformation$$width$ol$107;

	@ScriptPrivate
	@SourceName("$layoutX$ol$108")
	public float $UserInformation$$layoutX$ol$108;

	@ScriptPrivate
	@SourceName("$width$ol$109")
	public float $UserInformation$$width$ol$109;

	@ScriptPrivate
	@SourceName("$layoutX$ol$110")
	public float $UserInformation$$layoutX$ol$110;

	@ScriptPrivate
	@SourceName("$width$ol$111")
	public float $UserInformation$$width$ol$111;

	@ScriptPrivate
	@SourceName("$layoutX$ol$112")
	public float $UserInformation$$layoutX$ol$112;

	@ScriptPrivate
	@SourceName("$width$ol$113")
	public float $UserInformation$$width$ol$113;

	@ScriptPrivate
	@SourceName("$layoutX$ol$114")
	public float $UserInformation$$layoutX$ol$114;

	@ScriptPrivate
	@SourceName("$width$ol$115")
	public float $UserInformation$$width$ol$115;

	@ScriptPrivate
	@SourceName("$layoutX$ol$116")
	public float $UserInformation$$layoutX$ol$116;

	@ScriptPrivate
	@SourceName("$width$ol$117")
	public float $UserInformation$$width$ol$117;

	@ScriptPrivate
	@SourceName("$layoutX$ol$118")
	public float $UserInformation$$layoutX$ol$118;

	/**
	 * The layoutX fields numbered 125 to 130 are consecutive, each a separate instance float
	 * defaulting to 0.0.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$125")
	public float $UserInformation$$layoutX$ol$125;

	@ScriptPrivate
	@SourceName("$layoutX$ol$126")
	public float $UserInformation$$layoutX$ol$126;

	@ScriptPrivate
	@SourceName("$layoutX$ol$127")
	public float $UserInformation$$layoutX$ol$127;

	@ScriptPrivate
	@SourceName("$layoutX$ol$128")
	public float $UserInformation$$layoutX$ol$128;

	@ScriptPrivate
	@SourceName("$layoutX$ol$129")
	public float $UserInformation$$layoutX$ol$129;

	@ScriptPrivate
	@SourceName("$layoutX$ol$130")
	public float $UserInformation$$layoutX$ol$130;

	/**
	 * The last width and height pair closes the instance fields. As with every float here, each
	 * object holds its own copy.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$132")
	public float $UserInformation$$width$ol$132;

	@ScriptPrivate
	@SourceName("$height$ol$133")
	public float $UserInformation$$height$ol$133;

	/**
	 * Equals the count of DEP constants above, 0 through 21 being 22 values, and it changes if
	 * that set grows or shrinks. It is static and not final, so code outside the class can
	 * reassign it.
	 */
	private static int DCNT$ = 22;

	/**
	 * Starts at 0 and, like DCNT$, is a non-final static int rather than a compile-time constant.
	 */
	private static int FCNT$ = 0;

	/**
	 * The static short arrays from here to the end have no initialiser, so each is null until
	 * assigned. Code indexing one must run after it is filled, or it throws NullPointerException.
	 * They are package-private and not final, so code in the same package can replace them.
	 */
	static short[] MAP$javafx$ObjLit$2905;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$2912;
	static short[] MAP$javafx$ObjLit$2914;
	static short[] MAP$javafx$ObjLit$2916;
	static short[] MAP$javafx$ObjLit$2918;
	static short[] MAP$javafx$ObjLit$2920;
	static short[] MAP$javafx$ObjLit$2922;
	static short[] MAP$javafx$ObjLit$2924;
	static short[] MAP$javafx$ObjLit$2926;
	static short[] MAP$javafx$ObjLit$2928;
	static short[] MAP$javafx$ObjLit$2930;
	static short[] MAP$javafx$ObjLit$2932;
	static short[] MAP$javafx$ObjLit$2934;
	static short[] MAP$javafx$ObjLit$2936;
	static short[] MAP$javafx$ObjLit$2938;
	/**
	 * Arrays named after library types such as ChoiceBox, Label and Separator sit among the
	 * numbered ObjLit arrays, with one array per named type or literal.
	 */
	static short[] MAP$javafx$scene$control$ChoiceBox;
	static short[] MAP$javafx$ObjLit$2939;
	static short[] MAP$javafx$ObjLit$2940;
	static short[] MAP$javafx$ObjLit$2941;
	static short[] MAP$javafx$ObjLit$2942;
	static short[] MAP$javafx$ObjLit$2943;
	static short[] MAP$javafx$ObjLit$2945;
	static short[] MAP$javafx$ObjLit$2946;
	static short[] MAP$javafx$ObjLit$2948;
	/**
	 * Color and Stop each get their own array, placed next to each other, like the other
	 * named-type arrays between the ObjLit entries.
	 */
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$2951;
	static short[] MAP$javafx$ObjLit$2953;
	static short[] MAP$javafx$ObjLit$2955;
	static short[] MAP$javafx$ObjLit$2957;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$ObjLit$2959;
	static short[] MAP$javafx$ObjLit$2961;
	static short[] MAP$javafx$ObjLit$2963;
	/**
	 * The Font array sits among the ObjLit arrays. Like the rest, it holds shorts, not Font
	 * objects.
	 */
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$2965;
	static short[] MAP$javafx$ObjLit$2967;
	static short[] MAP$javafx$ObjLit$2968;
	static short[] MAP$javafx$ObjLit$2969;
	static short[] MAP$javafx$ObjLit$2970;
	static short[] MAP$javafx$ObjLit$2972;
	static short[] MAP$javafx$ObjLit$2974;
	static short[] MAP$javafx$ObjLit$2976;
	static short[] MAP$javafx$ObjLit$2978;
	static short[] MAP$javafx$ObjLit$2980;
	static short[] MAP$javafx$ObjLit$2982;
	static short[] MAP$javafx$ObjLit$2984;
	static short[] MAP$javafx$ObjLit$2986;
	static short[] MAP$javafx$ObjLit$2988;
	static short[] MAP$javafx$ObjLit$2990;
	static short[] MAP$javafx$ObjLit$2992;
	static short[] MAP$javafx$ObjLit$2993;
	static short[] MAP$javafx$ObjLit$2994;
	static short[] MAP$javafx$ObjLit$2995;
	static short[] MAP$javafx$ObjLit$2996;
	static short[] MAP$javafx$ObjLit$2997;
	static short[] MAP$javafx$ObjLit$2998;
	static short[] MAP$javafx$ObjLit$2999;
	/**
	 * KeyFrame and Timeline have arrays of their own, alongside the static Timeline field
	 * userInfoTimer. The arrays and the field are separate and are assigned independently.
	 */
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	static short[] MAP$javafx$scene$control$Tooltip;
	/**
	 * The last of the short arrays. Its type and null default match all the others in the block.
	 */
	static short[] MAP$javafx$animation$Timeline;

    /**
     * Must agree with the literal returned by both VCNT$() and count$(); changing one of the three
     * without the others leaves the static and instance answers out of step.
     */
    private static int VCNT$ = 317;

    /**
     * Static, so every UserInformation instance shares this one value; like all the counters below
     * it starts at 0, and nothing in this class writes it afterwards.
     */
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;
    /**
     * inv1 and inv2 follow inventory by name and, like it, are plain shared ints with no accessor
     * of their own, so other code reads or writes the public field directly.
     */
    @Static
    @ScriptPrivate
    @SourceName("inv1")
    public static int $inv1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("inv2")
    public static int $inv2 = 0;
    /**
     * masters heads the group m1 through m5; all six begin at zero and are shared across
     * instances.
     */
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;
    @Static
    @ScriptPrivate
    @SourceName("m1")
    public static int $m1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m2")
    public static int $m2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m3")
    public static int $m3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m4")
    public static int $m4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("m5")
    public static int $m5 = 0;
    /**
     * financial heads the group f1 through f8, all static and starting at zero.
     */
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    /**
     * crm heads crm1 through crm6, with the same static, zero-start rule as the groups above.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm6")
    public static int $crm6 = 0;
    /**
     * reports heads r1 through r8, again shared by every instance.
     */
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;
    /**
     * The source name is spelled Apponintments, so any lookup by that name must use the same
     * spelling; it heads a1 and a2.
     */
    @Static
    @ScriptPrivate
    @SourceName("Apponintments")
    public static int $Apponintments = 0;
    @Static
    @ScriptPrivate
    @SourceName("a1")
    public static int $a1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("a2")
    public static int $a2 = 0;
    /**
     * Practisemanage heads p1 and p2, the last of the shared counters before the script object is
     * declared.
     */
    @Static
    @ScriptPrivate
    @SourceName("Practisemanage")
    public static int $Practisemanage = 0;
    @Static
    @ScriptPrivate
    @SourceName("p1")
    public static int $p1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("p2")
    public static int $p2 = 0;
    /**
     * Created with the argument false when the class loads. It is declared after the counters and
     * before the static block, so Java's textual initialization order ensures the counters are
     * already 0 and this object exists when the block below uses it.
     */
    public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(false);

    static {
        // The two calls run in this order, once per class load, before any UserInformation
        // instance can be created.
        $script$com$evtato$medeil$ui$UserInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$UserInformation$.applyDefaults$();
    }

    /**
     * Static form of the count, usable without an instance; it returns the same literal as
     * count$() and the VCNT$ field.
     */
    public static int VCNT$() {
        return 317;
    }

    /**
     * Instance form of the same count; keeping it equal to VCNT$() gives a caller one answer
     * whether it asks the class or an object.
     */
    public int count$() {
        return 317;
    }
    /**
     * The logger has a getter but no setter in this class, so it changes only through direct
     * writes to this public field.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $UserInformation$log;

    /**
     * Returns the field as it stands, with no flag check.
     */
    public Logger get$UserInformation$log() {
        return $UserInformation$log;
    }
    /**
     * Marked PublicReadable, so outside code can read it freely, while assignments through
     * set$rectHeader pass restrictSet$ first.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Every control setter in this class follows these same five steps. Example: with
     * VFLG$rectHeader at its starting 1, restrictSet$ receives 1, then the flag becomes 1|0x200 =
     * 0x201 and then 0x201|0x18 = 0x219. A second call leaves it at 0x219 because the bits are
     * already set.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // Called with the flag before either OR below, so restrictSet$ judges the assignment
        // against the state left by earlier sets; if it throws, neither the flag nor the field
        // changes.
        restrictSet$(VFLG$rectHeader);
        // Sets bit 0x200; because this is an OR, repeated sets never clear bits that are already
        // present.
        VFLG$rectHeader |= 0x200;
        // Sets bits 0x08 and 0x10 together, since 0x18 is 0x08|0x10.
        VFLG$rectHeader |= 0x18;
        // The value is stored last; nothing here checks the argument, so null is stored like any
        // other control.
        $rectHeader = varNewValue$;
        // Returns the field just stored, which equals the argument, so a caller may use the setter
        // inside an expression.
        return $rectHeader;
    }
    /**
     * Private, so only this class can read it, through the private getter below; it has no setter.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    /**
     * label uses the same setter steps as rectHeader, working on its own flag VFLG$label.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }
    /**
     * Unlike the private label layout, this one is public and carries the UserInformation$ prefix
     * in both field and getter name, so code outside the class can read it.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $UserInformation$__layoutInfo_separator;

    public LayoutInfo get$UserInformation$__layoutInfo_separator() {
        return $UserInformation$__layoutInfo_separator;
    }
    /**
     * separator and separator2 each have their own flag word and their own layout object.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }
    /**
     * imageView and imageView2 have no layout object in this class; only the control, its getter,
     * its setter and its flag exist.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Same restrictSet$-then-mark order as set$rectHeader, applied to VFLG$imageView.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }
    /**
     * Public with the prefixed name, matching the first separator's layout field.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $UserInformation$__layoutInfo_separator2;

    public LayoutInfo get$UserInformation$__layoutInfo_separator2() {
        return $UserInformation$__layoutInfo_separator2;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }
    /**
     * Each password box gets a private layout object; neither the getters nor the setters read or
     * compare what the boxes contain.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdEmpPass")
    private LayoutInfo $__layoutInfo_pwdEmpPass;

    private LayoutInfo get$__layoutInfo_pwdEmpPass() {
        return $__layoutInfo_pwdEmpPass;
    }
    /**
     * Setting a new PasswordBox replaces the control object itself; any text the old box held
     * stays with the old object.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdEmpPass")
    public PasswordBox $pwdEmpPass;

    public PasswordBox get$pwdEmpPass() {
        return $pwdEmpPass;
    }

    public PasswordBox set$pwdEmpPass(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdEmpPass);
        VFLG$pwdEmpPass |= 0x200;
        VFLG$pwdEmpPass |= 0x18;
        $pwdEmpPass = varNewValue$;
        return $pwdEmpPass;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdEmpConfirm")
    private LayoutInfo $__layoutInfo_pwdEmpConfirm;

    private LayoutInfo get$__layoutInfo_pwdEmpConfirm() {
        return $__layoutInfo_pwdEmpConfirm;
    }
    /**
     * pwdEmpConfirm mirrors pwdEmpPass member for member, with its own flag VFLG$pwdEmpConfirm.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdEmpConfirm")
    public PasswordBox $pwdEmpConfirm;

    public PasswordBox get$pwdEmpConfirm() {
        return $pwdEmpConfirm;
    }

    public PasswordBox set$pwdEmpConfirm(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdEmpConfirm);
        VFLG$pwdEmpConfirm |= 0x200;
        VFLG$pwdEmpConfirm |= 0x18;
        $pwdEmpConfirm = varNewValue$;
        return $pwdEmpConfirm;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }
    /**
     * set$listView replaces the list view as a whole; nothing here copies items from the old
     * control to the new one.
     */
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listView")
    public ListView $listView;

    public ListView get$listView() {
        return $listView;
    }

    public ListView set$listView(ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }
    /**
     * Choice boxes come in numbered pairs from 11/12 to 71/72, each box with its own field,
     * getter, setter and flag; the pairing is by name only, since no code here links the two boxes
     * of a pair.
     */
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox11")
    private LayoutInfo $__layoutInfo_choicebox11;

    private LayoutInfo get$__layoutInfo_choicebox11() {
        return $__layoutInfo_choicebox11;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox11")
    public ChoiceBox $choicebox11;

    public ChoiceBox get$choicebox11() {
        return $choicebox11;
    }

    /**
     * Same steps as set$rectHeader on VFLG$choicebox11; setting one box of a pair leaves its
     * partner's field and flag untouched.
     */
    public ChoiceBox set$choicebox11(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox11);
        VFLG$choicebox11 |= 0x200;
        VFLG$choicebox11 |= 0x18;
        $choicebox11 = varNewValue$;
        return $choicebox11;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox12")
    private LayoutInfo $__layoutInfo_choicebox12;

    private LayoutInfo get$__layoutInfo_choicebox12() {
        return $__layoutInfo_choicebox12;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox12")
    public ChoiceBox $choicebox12;

    public ChoiceBox get$choicebox12() {
        return $choicebox12;
    }

    public ChoiceBox set$choicebox12(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox12);
        VFLG$choicebox12 |= 0x200;
        VFLG$choicebox12 |= 0x18;
        $choicebox12 = varNewValue$;
        return $choicebox12;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox22")
    private LayoutInfo $__layoutInfo_choicebox22;

    private LayoutInfo get$__layoutInfo_choicebox22() {
        return $__layoutInfo_choicebox22;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox22")
    public ChoiceBox $choicebox22;

    public ChoiceBox get$choicebox22() {
        return $choicebox22;
    }

    public ChoiceBox set$choicebox22(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox22);
        VFLG$choicebox22 |= 0x200;
        VFLG$choicebox22 |= 0x18;
        $choicebox22 = varNewValue$;
        return $choicebox22;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox21")
    private LayoutInfo $__layoutInfo_choicebox21;

    private LayoutInfo get$__layoutInfo_choicebox21() {
        return $__layoutInfo_choicebox21;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox21")
    public ChoiceBox $choicebox21;

    public ChoiceBox get$choicebox21() {
        return $choicebox21;
    }

    public ChoiceBox set$choicebox21(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox21);
        VFLG$choicebox21 |= 0x200;
        VFLG$choicebox21 |= 0x18;
        $choicebox21 = varNewValue$;
        return $choicebox21;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox32")
    private LayoutInfo $__layoutInfo_choicebox32;

    private LayoutInfo get$__layoutInfo_choicebox32() {
        return $__layoutInfo_choicebox32;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox32")
    public ChoiceBox $choicebox32;

    public ChoiceBox get$choicebox32() {
        return $choicebox32;
    }

    public ChoiceBox set$choicebox32(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox32);
        VFLG$choicebox32 |= 0x200;
        VFLG$choicebox32 |= 0x18;
        $choicebox32 = varNewValue$;
        return $choicebox32;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox31")
    private LayoutInfo $__layoutInfo_choicebox31;

    private LayoutInfo get$__layoutInfo_choicebox31() {
        return $__layoutInfo_choicebox31;
    }
    @com.sun.javafx.runtime.annotation.Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("choicebox31")
    public ChoiceBox $choicebox31;

    public ChoiceBox get$choicebox31() {
        return $choicebox31;
    }

    public ChoiceBox set$choicebox31(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox31);
        VFLG$choicebox31 |= 0x200;
        VFLG$choicebox31 |= 0x18;
        $choicebox31 = varNewValue$;
        return $choicebox31;
    }
    @com.sun.javafx.runtime.annotation.Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choicebox42")
    private LayoutInfo $__layoutInfo_choicebox42;

    private LayoutInfo get$__layoutInfo_choicebox42() {
        return $__layoutInfo_choicebox42;
    }

    /**
     * Returns the current value with no flag check, like every getter in this class.
     */
    public ChoiceBox get$choicebox42() {
        return $choicebox42;
    }

    /**
     * Follows the shared setter steps with VFLG$choicebox42.
     */
    public ChoiceBox set$choicebox42(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox42);
        VFLG$choicebox42 |= 0x200;
        VFLG$choicebox42 |= 0x18;
        $choicebox42 = varNewValue$;
        return $choicebox42;
    }

    /**
     * Private, as with the other choice box layouts, so only this class reads it.
     */
    private LayoutInfo get$__layoutInfo_choicebox41() {
        return $__layoutInfo_choicebox41;
    }

    public ChoiceBox get$choicebox41() {
        return $choicebox41;
    }

    public ChoiceBox set$choicebox41(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox41);
        VFLG$choicebox41 |= 0x200;
        VFLG$choicebox41 |= 0x18;
        $choicebox41 = varNewValue$;
        return $choicebox41;
    }

    private LayoutInfo get$__layoutInfo_choicebox52() {
        return $__layoutInfo_choicebox52;
    }

    public ChoiceBox get$choicebox52() {
        return $choicebox52;
    }

    public ChoiceBox set$choicebox52(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox52);
        VFLG$choicebox52 |= 0x200;
        VFLG$choicebox52 |= 0x18;
        $choicebox52 = varNewValue$;
        return $choicebox52;
    }

    private LayoutInfo get$__layoutInfo_choicebox51() {
        return $__layoutInfo_choicebox51;
    }

    public ChoiceBox get$choicebox51() {
        return $choicebox51;
    }

    public ChoiceBox set$choicebox51(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox51);
        VFLG$choicebox51 |= 0x200;
        VFLG$choicebox51 |= 0x18;
        $choicebox51 = varNewValue$;
        return $choicebox51;
    }

    private LayoutInfo get$__layoutInfo_choicebox62() {
        return $__layoutInfo_choicebox62;
    }

    public ChoiceBox get$choicebox62() {
        return $choicebox62;
    }

    public ChoiceBox set$choicebox62(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox62);
        VFLG$choicebox62 |= 0x200;
        VFLG$choicebox62 |= 0x18;
        $choicebox62 = varNewValue$;
        return $choicebox62;
    }

    /**
     * choicebox61 and choicebox62 follow the same pattern, and each setter touches only its own
     * flag word.
     */
    public ChoiceBox get$choicebox61() {
        return $choicebox61;
    }

    public ChoiceBox set$choicebox61(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox61);
        VFLG$choicebox61 |= 0x200;
        VFLG$choicebox61 |= 0x18;
        $choicebox61 = varNewValue$;
        return $choicebox61;
    }

    public ChoiceBox get$choicebox72() {
        return $choicebox72;
    }

    public ChoiceBox set$choicebox72(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox72);
        VFLG$choicebox72 |= 0x200;
        VFLG$choicebox72 |= 0x18;
        $choicebox72 = varNewValue$;
        return $choicebox72;
    }

    public ChoiceBox get$choicebox71() {
        return $choicebox71;
    }

    public ChoiceBox set$choicebox71(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choicebox71);
        VFLG$choicebox71 |= 0x200;
        VFLG$choicebox71 |= 0x18;
        $choicebox71 = varNewValue$;
        return $choicebox71;
    }

    /**
     * The close image is read and replaced in the same way as the other image views.
     */
    public ImageView get$imageClose() {
        return $imageClose;
    }

    public ImageView set$imageClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    /**
     * A public layout getter with the UserInformation$ prefix, like the separator layouts.
     */
    public LayoutInfo get$UserInformation$__layoutInfo_label5() {
        return $UserInformation$__layoutInfo_label5;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    /**
     * radUser has a public layout getter; radUserAdmin below has none in this class.
     */
    public LayoutInfo get$UserInformation$__layoutInfo_radUser() {
        return $UserInformation$__layoutInfo_radUser;
    }

    public RadioButton get$radUser() {
        return $radUser;
    }

    /**
     * Setting one radio button leaves the other's field and flag unchanged; nothing here keeps the
     * two mutually exclusive.
     */
    public RadioButton set$radUser(RadioButton varNewValue$) {
        restrictSet$(VFLG$radUser);
        VFLG$radUser |= 0x200;
        VFLG$radUser |= 0x18;
        $radUser = varNewValue$;
        return $radUser;
    }

    public RadioButton get$radUserAdmin() {
        return $radUserAdmin;
    }

    public RadioButton set$radUserAdmin(RadioButton varNewValue$) {
        restrictSet$(VFLG$radUserAdmin);
        VFLG$radUserAdmin |= 0x200;
        VFLG$radUserAdmin |= 0x18;
        $radUserAdmin = varNewValue$;
        return $radUserAdmin;
    }
    /**
     * One flag word per control, each starting at 1 (bit 0x01). The setters only add bits with OR,
     * so a flag never loses a bit: it reads 1 before any set and 0x219 after the first one.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$label = 1;
    public short VFLG$separator = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$pwdEmpPass = 1;
    public short VFLG$pwdEmpConfirm = 1;
    /**
     * Every flag here is public, so code outside the class can read or change it directly without
     * going through restrictSet$.
     */
    public short VFLG$listView = 1;
    public short VFLG$choicebox11 = 1;
    public short VFLG$choicebox12 = 1;
    public short VFLG$choicebox22 = 1;
    public short VFLG$choicebox21 = 1;
    public short VFLG$choicebox32 = 1;
    public short VFLG$choicebox31 = 1;
    public short VFLG$choicebox42 = 1;
    /**
     * A control that gets a setter of this shape needs its own flag declared alongside these,
     * starting at 1 like the rest, because its setter passes that flag to restrictSet$ and then
     * ORs bits into it.
     */
    public short VFLG$choicebox41 = 1;

/**
 * Flag word for $rdoUserAdd. Like every VFLG$ field here, it starts at 1 and the setters only ever
 * add bits to it. After one call to set$rdoUserAdd it is 1 | 0x200 | 0x18 = 0x219, and it stays
 * 0x219 after any later call.
 */
public short VFLG$rdoUserAdd = 1;

/**
 * Flag for the shared font field. It is separate from each label's flag, so setting the font
 * leaves no label's flag changed, and the reverse also holds.
 */
public short VFLG$Arial_25 = 1;

/**
 * Flag for the DarkGray colour field. Like the others, it is 1 until set$DarkGray runs once, and
 * 0x219 from then on.
 */
public short VFLG$DarkGray = 1;

public short VFLG$lblModule13 = 1;

public short VFLG$lblModule14 = 1;

/**
 * The panel's flag is kept apart from the flags of the labels near it. Replacing the panel
 * therefore marks only this word, not lblModule13 or lblModule14.
 */
public short VFLG$panelModule7 = 1;

public short VFLG$lblModule12 = 1;

public short VFLG$lblModule11 = 1;

public short VFLG$panelModule6 = 1;

public short VFLG$lblModule10 = 1;

public short VFLG$lblModule9 = 1;

public short VFLG$panelModule5 = 1;

public short VFLG$lblModule8 = 1;

public short VFLG$lblModule7 = 1;

public short VFLG$panelModule4 = 1;

public short VFLG$lblModule6 = 1;

public short VFLG$lblModule5 = 1;

public short VFLG$panelModule3 = 1;

public short VFLG$lblModule4 = 1;

public short VFLG$lblModule3 = 1;
    /**
     * Runs the check, then the flag update, then the store, in that order. If restrictSet$ throws,
     * neither the flag nor the field has changed yet, because both writes come after it.
     */
    public RadioButton set$rdoUserAdd(RadioButton varNewValue$) {
        // The flag is a short and is passed by value. restrictSet$ sees the current bits (1 on the
        // first call, 0x219 afterwards) but cannot change VFLG$rdoUserAdd itself. The two OR lines
        // below are what update it.
        restrictSet$(VFLG$rdoUserAdd);
        // OR only adds bits, so repeating this line or the next leaves the flag unchanged. The
        // value 0x219 after the first set is also the value after the tenth.
        VFLG$rdoUserAdd |= 0x200;
        VFLG$rdoUserAdd |= 0x18;
        // The store happens only after the flag already carries the new bits. The method returns
        // the field rather than the argument, but the two are the same reference here.
        $rdoUserAdd = varNewValue$;
        return $rdoUserAdd;
    }
    /**
     * Returns the field as is. It is null until a setter or an initialiser assigns it, since Java
     * gives object fields a null default.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
    /**
     * Same order as every setter in the class: restrictSet$ with the old flag value, then bits
     * 0x200 and 0x18 ORed in, then the assignment. The stored reference is returned, so a caller
     * can use the result of the set directly.
     */
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Label get$lblModule13() {
        return $lblModule13;
    }
    public Label set$lblModule13(Label varNewValue$) {
        restrictSet$(VFLG$lblModule13);
        VFLG$lblModule13 |= 0x200;
        VFLG$lblModule13 |= 0x18;
        $lblModule13 = varNewValue$;
        return $lblModule13;
    }
    public Label get$lblModule14() {
        return $lblModule14;
    }
    public Label set$lblModule14(Label varNewValue$) {
        restrictSet$(VFLG$lblModule14);
        VFLG$lblModule14 |= 0x200;
        VFLG$lblModule14 |= 0x18;
        $lblModule14 = varNewValue$;
        return $lblModule14;
    }
    public Panel get$panelModule7() {
        return $panelModule7;
    }
    public Panel set$panelModule7(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule7);
        VFLG$panelModule7 |= 0x200;
        VFLG$panelModule7 |= 0x18;
        $panelModule7 = varNewValue$;
        return $panelModule7;
    }
    public Label get$lblModule12() {
        return $lblModule12;
    }
    public Label set$lblModule12(Label varNewValue$) {
        restrictSet$(VFLG$lblModule12);
        VFLG$lblModule12 |= 0x200;
        VFLG$lblModule12 |= 0x18;
        $lblModule12 = varNewValue$;
        return $lblModule12;
    }
    /**
     * Private getter, callable only from inside UserInformation. It returns the field unchanged,
     * or null if nothing has assigned it.
     */
    private LayoutInfo get$__layoutInfo_lblModule11() {
        return $__layoutInfo_lblModule11;
    }
    public Label get$lblModule11() {
        return $lblModule11;
    }
    public Label set$lblModule11(Label varNewValue$) {
        restrictSet$(VFLG$lblModule11);
        VFLG$lblModule11 |= 0x200;
        VFLG$lblModule11 |= 0x18;
        $lblModule11 = varNewValue$;
        return $lblModule11;
    }
    public Panel get$panelModule6() {
        return $panelModule6;
    }
    public Panel set$panelModule6(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule6);
        VFLG$panelModule6 |= 0x200;
        VFLG$panelModule6 |= 0x18;
        $panelModule6 = varNewValue$;
        return $panelModule6;
    }
    private LayoutInfo get$__layoutInfo_lblModule10() {
        return $__layoutInfo_lblModule10;
    }
    public Label get$lblModule10() {
        return $lblModule10;
    }
    public Label set$lblModule10(Label varNewValue$) {
        restrictSet$(VFLG$lblModule10);
        VFLG$lblModule10 |= 0x200;
        VFLG$lblModule10 |= 0x18;
        $lblModule10 = varNewValue$;
        return $lblModule10;
    }
    private LayoutInfo get$__layoutInfo_lblModule9() {
        return $__layoutInfo_lblModule9;
    }
    public Label get$lblModule9() {
        return $lblModule9;
    }
    public Label set$lblModule9(Label varNewValue$) {
        restrictSet$(VFLG$lblModule9);
        VFLG$lblModule9 |= 0x200;
        VFLG$lblModule9 |= 0x18;
        $lblModule9 = varNewValue$;
        return $lblModule9;
    }
    public Panel get$panelModule5() {
        return $panelModule5;
    }
    public Panel set$panelModule5(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule5);
        VFLG$panelModule5 |= 0x200;
        VFLG$panelModule5 |= 0x18;
        $panelModule5 = varNewValue$;
        return $panelModule5;
    }
    private LayoutInfo get$__layoutInfo_lblModule8() {
        return $__layoutInfo_lblModule8;
    }
    public Label get$lblModule8() {
        return $lblModule8;
    }
    public Label set$lblModule8(Label varNewValue$) {
        restrictSet$(VFLG$lblModule8);
        VFLG$lblModule8 |= 0x200;
        VFLG$lblModule8 |= 0x18;
        $lblModule8 = varNewValue$;
        return $lblModule8;
    }
    private LayoutInfo get$__layoutInfo_lblModule7() {
        return $__layoutInfo_lblModule7;
    }
    public Label get$lblModule7() {
        return $lblModule7;
    }
    public Label set$lblModule7(Label varNewValue$) {
        restrictSet$(VFLG$lblModule7);
        VFLG$lblModule7 |= 0x200;
        VFLG$lblModule7 |= 0x18;
        $lblModule7 = varNewValue$;
        return $lblModule7;
    }
    public Panel get$panelModule4() {
        return $panelModule4;
    }
    public Panel set$panelModule4(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule4);
        VFLG$panelModule4 |= 0x200;
        VFLG$panelModule4 |= 0x18;
        $panelModule4 = varNewValue$;
        return $panelModule4;
    }
    private LayoutInfo get$__layoutInfo_lblModule6() {
        return $__layoutInfo_lblModule6;
    }
    public Label get$lblModule6() {
        return $lblModule6;
    }
    public Label set$lblModule6(Label varNewValue$) {
        restrictSet$(VFLG$lblModule6);
        VFLG$lblModule6 |= 0x200;
        VFLG$lblModule6 |= 0x18;
        $lblModule6 = varNewValue$;
        return $lblModule6;
    }
    private LayoutInfo get$__layoutInfo_lblModule5() {
        return $__layoutInfo_lblModule5;
    }
    public Label get$lblModule5() {
        return $lblModule5;
    }
    public Label set$lblModule5(Label varNewValue$) {
        restrictSet$(VFLG$lblModule5);
        VFLG$lblModule5 |= 0x200;
        VFLG$lblModule5 |= 0x18;
        $lblModule5 = varNewValue$;
        return $lblModule5;
    }
    public Panel get$panelModule3() {
        return $panelModule3;
    }
    public Panel set$panelModule3(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule3);
        VFLG$panelModule3 |= 0x200;
        VFLG$panelModule3 |= 0x18;
        $panelModule3 = varNewValue$;
        return $panelModule3;
    }
    private LayoutInfo get$__layoutInfo_lblModule4() {
        return $__layoutInfo_lblModule4;
    }
    public Label get$lblModule4() {
        return $lblModule4;
    }
    public Label set$lblModule4(Label varNewValue$) {
        restrictSet$(VFLG$lblModule4);
        VFLG$lblModule4 |= 0x200;
        VFLG$lblModule4 |= 0x18;
        $lblModule4 = varNewValue$;
        return $lblModule4;
    }
    private LayoutInfo get$__layoutInfo_lblModule3() {
        return $__layoutInfo_lblModule3;
    }
    public Label get$lblModule3() {
        return $lblModule3;
    }
    public Label set$lblModule3(Label varNewValue$) {
        restrictSet$(VFLG$lblModule3);
        VFLG$lblModule3 |= 0x200;
        VFLG$lblModule3 |= 0x18;
        $lblModule3 = varNewValue$;
        return $lblModule3;
    }

    /**
     * Public read of the panelModule2 reference, with no flag test. A caller sees whatever the
     * most recent assignment stored.
     */
    public Panel get$panelModule2() {
        return $panelModule2;
    }
    /**
     * Updates VFLG$panelModule2 before storing, in the same sequence as the panels above. A call
     * that makes restrictSet$ throw leaves the old panel in place.
     */
    public Panel set$panelModule2(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule2);
        VFLG$panelModule2 |= 0x200;
        VFLG$panelModule2 |= 0x18;
        $panelModule2 = varNewValue$;
        return $panelModule2;
    }

    /**
     * Private accessor for lblModule2's layout settings. No code in this class assigns the field
     * through a method, so the value comes from field initialisation.
     */
    private LayoutInfo get$__layoutInfo_lblModule2() {
        return $__layoutInfo_lblModule2;
    }

    public Label get$lblModule2() {
        return $lblModule2;
    }
    public Label set$lblModule2(Label varNewValue$) {
        restrictSet$(VFLG$lblModule2);
        VFLG$lblModule2 |= 0x200;
        VFLG$lblModule2 |= 0x18;
        $lblModule2 = varNewValue$;
        return $lblModule2;
    }

    private LayoutInfo get$__layoutInfo_lblModule1() {
        return $__layoutInfo_lblModule1;
    }

    public Label get$lblModule1() {
        return $lblModule1;
    }
    public Label set$lblModule1(Label varNewValue$) {
        restrictSet$(VFLG$lblModule1);
        VFLG$lblModule1 |= 0x200;
        VFLG$lblModule1 |= 0x18;
        $lblModule1 = varNewValue$;
        return $lblModule1;
    }

    /**
     * Returns panelModule1 as stored. Like the other panel getters, it does not check
     * VFLG$panelModule1.
     */
    public Panel get$panelModule1() {
        return $panelModule1;
    }
    public Panel set$panelModule1(Panel varNewValue$) {
        restrictSet$(VFLG$panelModule1);
        VFLG$panelModule1 |= 0x200;
        VFLG$panelModule1 |= 0x18;
        $panelModule1 = varNewValue$;
        return $panelModule1;
    }

    /**
     * Getter for the panelPrivilage field, with the name used as it stands.
     */
    public Panel get$panelPrivilage() {
        return $panelPrivilage;
    }
    /**
     * Sets VFLG$panelPrivilage to at least 0x219 on the first call, after restrictSet$ has seen
     * the previous value.
     */
    public Panel set$panelPrivilage(Panel varNewValue$) {
        restrictSet$(VFLG$panelPrivilage);
        VFLG$panelPrivilage |= 0x200;
        VFLG$panelPrivilage |= 0x18;
        $panelPrivilage = varNewValue$;
        return $panelPrivilage;
    }

    /**
     * Label getters such as this one for $lblReports, down to lblSales, follow one pattern: a
     * plain return of the field, null until assigned.
     */
    public Label get$lblReports() {
        return $lblReports;
    }
    public Label set$lblReports(Label varNewValue$) {
        restrictSet$(VFLG$lblReports);
        VFLG$lblReports |= 0x200;
        VFLG$lblReports |= 0x18;
        $lblReports = varNewValue$;
        return $lblReports;
    }

    public Label get$lblCRM() {
        return $lblCRM;
    }
    public Label set$lblCRM(Label varNewValue$) {
        restrictSet$(VFLG$lblCRM);
        VFLG$lblCRM |= 0x200;
        VFLG$lblCRM |= 0x18;
        $lblCRM = varNewValue$;
        return $lblCRM;
    }

    public Label get$lblFinancial() {
        return $lblFinancial;
    }
    public Label set$lblFinancial(Label varNewValue$) {
        restrictSet$(VFLG$lblFinancial);
        VFLG$lblFinancial |= 0x200;
        VFLG$lblFinancial |= 0x18;
        $lblFinancial = varNewValue$;
        return $lblFinancial;
    }

    public Label get$lblMasters() {
        return $lblMasters;
    }
    public Label set$lblMasters(Label varNewValue$) {
        restrictSet$(VFLG$lblMasters);
        VFLG$lblMasters |= 0x200;
        VFLG$lblMasters |= 0x18;
        $lblMasters = varNewValue$;
        return $lblMasters;
    }

    public Label get$lblInventory() {
        return $lblInventory;
    }
    public Label set$lblInventory(Label varNewValue$) {
        restrictSet$(VFLG$lblInventory);
        VFLG$lblInventory |= 0x200;
        VFLG$lblInventory |= 0x18;
        $lblInventory = varNewValue$;
        return $lblInventory;
    }

    public Label get$lblSales() {
        return $lblSales;
    }
    public Label set$lblSales(Label varNewValue$) {
        restrictSet$(VFLG$lblSales);
        VFLG$lblSales |= 0x200;
        VFLG$lblSales |= 0x18;
        $lblSales = varNewValue$;
        return $lblSales;
    }

    /**
     * Returns the HBox held in $hboxTab. The HBox is a separate field from the labels, so
     * replacing it does not change their references.
     */
    public HBox get$hboxTab() {
        return $hboxTab;
    }
    public HBox set$hboxTab(HBox varNewValue$) {
        restrictSet$(VFLG$hboxTab);
        VFLG$hboxTab |= 0x200;
        VFLG$hboxTab |= 0x18;
        $hboxTab = varNewValue$;
        return $hboxTab;
    }

    public Label get$label14() {
        return $label14;
    }
    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    /**
     * Getter for the lblpwdPass label. Read and write go through the same field, so a set is
     * visible to the next get at once.
     */
    public Label get$lblpwdPass() {
        return $lblpwdPass;
    }
    public Label set$lblpwdPass(Label varNewValue$) {
        restrictSet$(VFLG$lblpwdPass);
        VFLG$lblpwdPass |= 0x200;
        VFLG$lblpwdPass |= 0x18;
        $lblpwdPass = varNewValue$;
        return $lblpwdPass;
    }

    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$lblCnfPass() {
        return $lblCnfPass;
    }
    public Label set$lblCnfPass(Label varNewValue$) {
        restrictSet$(VFLG$lblCnfPass);
        VFLG$lblCnfPass |= 0x200;
        VFLG$lblCnfPass |= 0x18;
        $lblCnfPass = varNewValue$;
        return $lblCnfPass;
    }

    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    /**
     * Returns the Rectangle shape field. As with the other fields, a new value takes effect for
     * callers only after set$rectangle stores it.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    /**
     * One of three Color fields with a public getter, alongside Orange and Sandal. Green also has
     * a setter that marks VFLG$Green.
     */
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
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

    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Returns the DropShadow effect object. Controls that use it hold the same instance, so
     * changes to its properties show wherever it is applied.
     */
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    /**
     * Returns the Lighting effect. Replacing it through set$lightingEffect changes only this
     * field's reference and flag.
     */
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Color get$Orange() {
        return $Orange;
    }
    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    /**
     * Plain read of $Sandal with no flag involved.
     */
    public Color get$Sandal() {
        return $Sandal;
    }

    /**
     * Each public value keeps its state in bits of a short; it starts at 1, and its setter ORs in
     * 512 and 24 (8 and 16) once a value is stored.
     */
    public short VFLG$Sandal = 1;

    public short VFLG$toggleGroup2 = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$linearGradient2 = 1;

    /**
     * Held and handed out as given; nothing in this class reads it.
     */
    public short VFLG$currentState = 1;

    
    

    /**
     * 833 is 769 plus 64, and bit 64 is what lets invalidate$panelW fetch the width again straight
     * after an invalidation, which the other private values never do.
     */
    private short VFLG$panelW = 833;

    /**
     * Starts at 769 (512 + 256 + 1); bits 8 and 16 are clear, so the first read marks bit 1024 and
     * returns the field's default of 0.0f instead of calling CommonDeclare.
     */
    private short VFLG$panelH = 769;

   /**
    * The C1LX to C4LX values each mirror one column position from CommonDeclare and drive
    * different sets of layoutX bindings through their invalidators.
    */
   private short VFLG$C1LX = 769;

   private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

  
  private short VFLG$C4LX = 769;

   
   /**
    * The two button positions, the button size and the button panel's Y are each filled from their
    * own CommonDeclare getter by the same lazy pattern.
    */
   private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

private short VFLG$bottonW = 769;

   
    private short VFLG$bottonH = 769;

   private short VFLG$panelButtonsLY = 769;

    /**
     * Filled from the full-screen separator width in CommonDeclare.
     */
    private short VFLG$seperatorW = 769;

    /**
     * Calls restrictSet$ with the current flags before writing, then sets bit 512 and bits 8 and
     * 16 so later reads see a stored value; it returns the value it just stored.
     */
    public javafx.scene.paint.Color set$Sandal(javafx.scene.paint.Color value$) {
        this.restrictSet$(this.VFLG$Sandal);
        this.VFLG$Sandal |= (short) 512;
        this.VFLG$Sandal |= (short) 24;
        return this.$Sandal = value$;
    }

    

    
    /**
     * Returns the field as stored, with no flag check or fetch, unlike the private getters below.
     */
    public javafx.scene.control.ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    /**
     * Same flag steps as set$Sandal; the toggle group is kept by reference.
     */
    public javafx.scene.control.ToggleGroup set$toggleGroup2(javafx.scene.control.ToggleGroup value$) {
        this.restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= (short) 512;
        this.VFLG$toggleGroup2 |= (short) 24;
        return this.$toggleGroup2 = value$;
    }

    

    
    public javafx.scene.image.Image get$imageSave() {
        return this.$imageSave;
    }

    /**
     * Same flag steps as set$Sandal for the save image.
     */
    public javafx.scene.image.Image set$imageSave(javafx.scene.image.Image value$) {
        this.restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= (short) 512;
        this.VFLG$imageSave |= (short) 24;
        return this.$imageSave = value$;
    }

    

    
    public javafx.scene.image.Image get$imageReset() {
        return this.$imageReset;
    }

    /**
     * Same flag steps as set$Sandal for the reset image.
     */
    public javafx.scene.image.Image set$imageReset(javafx.scene.image.Image value$) {
        this.restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= (short) 512;
        this.VFLG$imageReset |= (short) 24;
        return this.$imageReset = value$;
    }

   

    
    public javafx.scene.paint.LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * Same flag steps as set$Sandal for the gradient.
     */
    public javafx.scene.paint.LinearGradient set$linearGradient2(javafx.scene.paint.LinearGradient value$) {
        this.restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= (short) 512;
        this.VFLG$linearGradient2 |= (short) 24;
        return this.$linearGradient2 = value$;
    }

   
    public org.netbeans.javafx.design.DesignState get$currentState() {
        return this.$currentState;
    }

    /**
     * Same flag steps as set$Sandal; the design state is only stored here.
     */
    public org.netbeans.javafx.design.DesignState set$currentState(org.netbeans.javafx.design.DesignState value$) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= (short) 512;
        this.VFLG$currentState |= (short) 24;
        return this.$currentState = value$;
    }


   /**
    * Returns the cached width, or when it is stale computes screen width minus 4 and, if that
    * differs from the cached value, stores it and runs onReplace$panelW.
    */
   private float get$panelW () {
         // Neither bit 8 nor bit 16 is set, so the value has never been started; the read only
         // records bit 1024 and falls through to return the field.
         if ((this.VFLG$panelW & 24) == 0) {
             this.VFLG$panelW |= 1024;
         } else {
             // A fetch happens only when both bit 256 and bit 4 are set; bit 4 is set by
             // invalidation, so an untouched value skips this block.
             if ((this.VFLG$panelW & 260) == 260) {
                 int oldFlags$ = this.VFLG$panelW;
                 // ANDing with -25 clears bits 8 and 16 while the new value is worked out.
                 this.VFLG$panelW = (short) (this.VFLG$panelW & -25);
                 float $panelW;
                 if (true) {
                     // For a screen width of 1024 this gives 1020.
                     float $newValue = ((( com.evtato.medeil.util.CommonDeclare.get$ScreenWidth() )  - ( 4.0f ) ));
                     this.VFLG$panelW |= (short) 512;
                     // Bit 4 set with bit 1 clear means the value is still mid-invalidation; the
                     // old flags are put back and the fresh number is returned without being
                     // cached, so a later read fetches again.
                     if ((this.VFLG$panelW & 5) == 4) {
                         this.VFLG$panelW = (short) oldFlags$;
                         return $newValue;
                     }
                     $panelW = this.$panelW;
                     // Clearing the low three bits and ORing 25 leaves bit 1 set and bit 4 clear
                     // before onReplace$panelW runs, so its calls to get$panelW take the cached
                     // path instead of fetching again.
                     this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 25);
                     // The replace step also runs on the first real store, when the old flags
                     // lacked bit 16, even if the numbers match.
                     if (( $panelW != $newValue )
                        || ((oldFlags$ & 16) == 0))
                     {
                         this.$panelW = $newValue;
                         // The field is written first, so the handler already reads the new width
                         // through get$panelW.
                         onReplace$panelW($panelW, $newValue);
                     }
                 }
             }
         }
         return this.$panelW;
    }

    /**
     * Marks the width stale for a phase and passes that on to the other values and layout bindings
     * built on it.
     */
    private void invalidate$panelW(int phaseId$) {
        // The low three bits hold the value's current phase state.
        int varstate$ = this.VFLG$panelW & 7;
        // The value counts as changed only when its state bits are a subset of the phase bits; for
        // state 1 and phase 5, 1 & 5 equals 1, so it goes ahead.
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            // The new state is the phase shifted right by four; a phase of 0x15 (21) leaves state
            // 1.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | (phaseId$ >> 4));
            // ANDing with -35 clears bits 2 and 32 before the phase is passed on, so dependents
            // get the reduced phase.
            phaseId$ &= -35;
            // 167 is the number this class passes to notifyDependents$ for the width; panelH
            // through bottonH and panelButtonsLY use 168 to 177 in the same order.
            notifyDependents$(167, phaseId$);
            invalidate$imageCloseLX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$UserInformation$$width$ol$0(phaseId$);
            invalidate$UserInformation$$width$ol$1(phaseId$);
            invalidate$UserInformation$$width$ol$132(phaseId$);
            // On phase bit 8, bit 64 makes the width fetch again right away instead of waiting for
            // the next read; only panelW starts with bit 64.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$panelW & 64) == 64)) {
               get$panelW();
            }
         }
    }

    /**
     * Lays out the privilege columns and the three user-option positions as fixed shares of the
     * new width; the old and new arguments are not read, since each line calls get$panelW.
     */
    private void onReplace$panelW(float oldValue, float newValue) {
        // With a width of 1024, the edit option lands at (1024 - 100) / 2 = 462.
        this.set$optEditUser((float) (((this.get$panelW() - 100.0f) / 2.0f)));
        // Add and remove read the edit position just set, so they must follow it: 362 and 562 for
        // a width of 1024.
        this.set$optAddUser((float) (this.get$optEditUser() - 100.0f));
        this.set$optRemoveUser((float) (this.get$optEditUser() + 100.0f));
        // For 1024 this gives 100, and the next line gives a background width of 601.
        this.set$panelPrivilageLX((float) (this.get$panelW() * 9.765625f / 100.0f));
        this.set$privilageBGW((float) (this.get$panelW() * 58.69140625f / 100.0f));
        // Centres a 600-wide box: (1024 - 600) / 2 = 212.
        this.set$hboxLX((float) (((this.get$panelW() - 600.0f) / 2.0f)));
        // For 1024 the four privilege columns fall at 217, 362, 517 and 662, each 150 wide by the
        // last line.
        this.set$PrivilageC1LX((float) (this.get$panelW() * 20.703125f / 100.0f + 5.0f));
        this.set$PrivilageC2LX((float) (this.get$panelW() * 35.3515625f / 100.0f));
        this.set$PrivilageC3LX((float) (this.get$panelW() * 50.0f / 100.0f + 5.0f));
        this.set$PrivilageC4LX((float) (this.get$panelW() * 64.6484375f / 100.0f));
        this.set$PrivilageW((float) (this.get$panelW() * 14.6484375f / 100.0f));

        {
            {
                // The null check lets a width change run before the employee list exists; once it
                // exists, any width change hides it.
                if (this.get$listUserEmp() != null) {
                    this.get$listUserEmp().set$visible(false);
                }
            }
        }
    } 

  /**
   * Same lazy fetch as get$panelW, but from panelFormH, and with no change test or replace
   * handler: a fetched value is always written to the field.
   */
  private float get$panelH () {
         if ((this.VFLG$panelH & 24) == 0) {
             this.VFLG$panelH |= 1024;
         } else {
             if ((this.VFLG$panelH & 260) == 260) {
                 int oldFlags$ = this.VFLG$panelH;
                 this.VFLG$panelH = (short) (this.VFLG$panelH & -25);
                 if (true) {
                     // The height is taken as given from CommonDeclare, with no offset.
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$panelFormH() ));
                     this.VFLG$panelH |= (short) 512;
                     if ((this.VFLG$panelH & 5) == 4) {
                         this.VFLG$panelH = (short) oldFlags$;
                         return $newValue;
                     }
                     
                     // Leaves bit 1 set and bit 4 clear, so the next read returns the cached field
                     // until panelH is invalidated again.
                     this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 25);
                     this.$panelH = $newValue;
                 }
             }
         }
         return this.$panelH;
    }

    /**
     * Same phase rules as invalidate$panelW, with no eager re-read afterward.
     */
    private void invalidate$panelH(int phaseId$) {
        int varstate$ = this.VFLG$panelH & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            // Passes the stale mark on to the alert panel's Y and a height binding.
            notifyDependents$(168, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$UserInformation$$height$ol$133(phaseId$);
         }
    }

    /**
     * Lazily mirrors CommonDeclare's Column11LX, with the flag steps of get$panelH.
     */
    private float get$C1LX () {
         if ((this.VFLG$C1LX & 24) == 0) {
             this.VFLG$C1LX |= 1024;
         } else {
             if ((this.VFLG$C1LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C1LX;
                 this.VFLG$C1LX = (short) (this.VFLG$C1LX & -25);
                 if (true) {
                     // Read again only after invalidate$C1LX has set bit 4.
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column11LX() ));
                     this.VFLG$C1LX |= (short) 512;
                     if ((this.VFLG$C1LX & 5) == 4) {
                         this.VFLG$C1LX = (short) oldFlags$;
                         return $newValue;
                     }
                     this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | 25);
                     this.$C1LX = $newValue;
                 }
             }
         }
         return this.$C1LX;
    }

    /**
     * Same phase test as the other invalidators; on a change it marks three layoutX bindings
     * stale.
     */
    private void invalidate$C1LX(int phaseId$) {
        int varstate$ = this.VFLG$C1LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(169, phaseId$);
            invalidate$UserInformation$$layoutX$ol$50(phaseId$);
            invalidate$UserInformation$$layoutX$ol$126(phaseId$);
            invalidate$UserInformation$$layoutX$ol$130(phaseId$);
        }
    }

    

     /**
      * Lazily mirrors Column12LX, with the flag steps of get$panelH.
      */
     private float get$C2LX () {
         if ((this.VFLG$C2LX & 24) == 0) {
             this.VFLG$C2LX |= 1024;
         } else {
             if ((this.VFLG$C2LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C2LX;
                 this.VFLG$C2LX = (short) (this.VFLG$C2LX & -25);
                 if (true) {
                     // The fetched position is stored as is, with no scaling.
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column12LX() ));
                     this.VFLG$C2LX |= (short) 512;
                     if ((this.VFLG$C2LX & 5) == 4) {
                         this.VFLG$C2LX = (short) oldFlags$;
                         return $newValue;
                     }
                     
                     this.VFLG$C2LX = (short) (this.VFLG$C2LX & -8 | 25);
                     this.$C2LX = $newValue;
                 }
             }
         }
         return this.$C2LX;
    }

    /**
     * On a change it marks four layoutX bindings stale.
     */
    private void invalidate$C2LX(int phaseId$) {
        int varstate$ = this.VFLG$C2LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(170, phaseId$);
            invalidate$UserInformation$$layoutX$ol$51(phaseId$);
            invalidate$UserInformation$$layoutX$ol$54(phaseId$);
            invalidate$UserInformation$$layoutX$ol$76(phaseId$);
            invalidate$UserInformation$$layoutX$ol$81(phaseId$);
           }
    }

     /**
      * Lazily mirrors Column13LX, with the flag steps of get$panelH.
      */
     private float get$C3LX () {
         if ((this.VFLG$C3LX & 24) == 0) {
             this.VFLG$C3LX |= 1024;
         } else {
             if ((this.VFLG$C3LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C3LX;
                 this.VFLG$C3LX = (short) (this.VFLG$C3LX & -25);
                 if (true) {
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column13LX() ));
                     this.VFLG$C3LX |= (short) 512;
                     if ((this.VFLG$C3LX & 5) == 4) {
                         this.VFLG$C3LX = (short) oldFlags$;
                         return $newValue;
                     }
                     this.VFLG$C3LX = (short) (this.VFLG$C3LX & -8 | 25);
                     this.$C3LX = $newValue;
                 }
             }
         }
         return this.$C3LX;
    }

    /**
     * On a change it marks four layoutX bindings stale.
     */
    private void invalidate$C3LX(int phaseId$) {
        int varstate$ = this.VFLG$C3LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
         if (changed$) {
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(171, phaseId$);
            invalidate$UserInformation$$layoutX$ol$57(phaseId$);
            invalidate$UserInformation$$layoutX$ol$127(phaseId$);
            invalidate$UserInformation$$layoutX$ol$128(phaseId$);
            invalidate$UserInformation$$layoutX$ol$129(phaseId$);
         }
    }

    
    /**
     * Lazily mirrors Column14LX, with the flag steps of get$panelH.
     */
    private float get$C4LX () {
         if ((this.VFLG$C4LX & 24) == 0) {
             this.VFLG$C4LX |= 1024;
         } else {
             if ((this.VFLG$C4LX & 260) == 260) {
                 int oldFlags$ = this.VFLG$C4LX;
                 this.VFLG$C4LX = (short) (this.VFLG$C4LX & -25);
                 if (true) {
                     float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$Column14LX() ));
                     this.VFLG$C4LX |= (short) 512;
                     if ((this.VFLG$C4LX & 5) == 4) {
                         this.VFLG$C4LX = (short) oldFlags$;
                         return $newValue;
                     }
                     this.VFLG$C4LX = (short) (this.VFLG$C4LX & -8 | 25);
                     this.$C4LX = $newValue;
                 }
             }
         }
         return this.$C4LX;
    }

    /**
     * On a change it marks five layoutX bindings stale.
     */
    private void invalidate$C4LX(int phaseId$) {
        int varstate$ = this.VFLG$C4LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(172, phaseId$);
            invalidate$UserInformation$$layoutX$ol$9(phaseId$);
            invalidate$UserInformation$$layoutX$ol$11(phaseId$);
            invalidate$UserInformation$$layoutX$ol$59(phaseId$);
            invalidate$UserInformation$$layoutX$ol$61(phaseId$);
            invalidate$UserInformation$$layoutX$ol$78(phaseId$);
        }
    }

    

    /**
     * Lazily mirrors botton22LX, with the flag steps of get$panelH.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0) {
            this.VFLG$botton1LX |= 1024;
        } else {
            if ((this.VFLG$botton1LX & 260) == 260) {
                int oldFlags$ = this.VFLG$botton1LX;
                this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$botton22LX() ));
                    this.VFLG$botton1LX |= (short) 512;
                    if ((this.VFLG$botton1LX & 5) == 4) {
                        this.VFLG$botton1LX = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & -8 | 25);
                    this.$botton1LX = $newValue;
                }
            }
        }
        return this.$botton1LX;
    }

    /**
     * On a change it marks one layoutX binding stale.
     */
    private void invalidate$botton1LX(int phaseId$) {
        int varstate$ = this.VFLG$botton1LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(173, phaseId$);
            invalidate$UserInformation$$layoutX$ol$88(phaseId$);
        }
    }

    

    /**
     * Lazily mirrors botton23LX, with the flag steps of get$panelH.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            this.VFLG$botton2LX |= 1024;
        } else {
            if ((this.VFLG$botton2LX & 260) == 260) {
                int oldFlags$ = this.VFLG$botton2LX;
                this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$botton23LX() ));
                    this.VFLG$botton2LX |= (short) 512;
                    if ((this.VFLG$botton2LX & 5) == 4) {
                        this.VFLG$botton2LX = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
                    this.$botton2LX = $newValue;
                }
            }
        }
        return this.$botton2LX;
    }

    /**
     * On a change it marks one layoutX binding stale.
     */
    private void invalidate$botton2LX(int phaseId$) {
        int varstate$ = this.VFLG$botton2LX & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(174, phaseId$);
            invalidate$UserInformation$$layoutX$ol$84(phaseId$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonW, with the flag steps of get$panelH.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else {
            if ((this.VFLG$bottonW & 260) == 260) {
                int oldFlags$ = this.VFLG$bottonW;
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$bottonW() ));
                    this.VFLG$bottonW |= (short) 512;
                    if ((this.VFLG$bottonW & 5) == 4) {
                        this.VFLG$bottonW = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | 25);
                    this.$bottonW = $newValue;
                }
            }
        }
        return this.$bottonW;
    }

    /**
     * On a change it marks two width bindings stale.
     */
    private void invalidate$bottonW(int phaseId$) {
        int varstate$ = this.VFLG$bottonW & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(175, phaseId$);
            invalidate$UserInformation$$width$ol$82(phaseId$);
            invalidate$UserInformation$$width$ol$86(phaseId$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonH, with the flag steps of get$panelH.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else {
            if ((this.VFLG$bottonH & 260) == 260) {
                int oldFlags$ = this.VFLG$bottonH;
                this.VFLG$bottonH = (short) (this.VFLG$bottonH & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$bottonH() ));
                    this.VFLG$bottonH |= (short) 512;
                    if ((this.VFLG$bottonH & 5) == 4) {
                        this.VFLG$bottonH = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | 25);
                    this.$bottonH = $newValue;
                }
            }
        }
        return this.$bottonH;
    }

    /**
     * On a change it marks two height bindings stale.
     */
    private void invalidate$bottonH(int phaseId$) {
        int varstate$ = this.VFLG$bottonH & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(176, phaseId$);
            invalidate$UserInformation$$height$ol$83(phaseId$);
            invalidate$UserInformation$$height$ol$87(phaseId$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's panelButtonsLY, with the flag steps of get$panelH.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            this.VFLG$panelButtonsLY |= 1024;
        } else {
            if ((this.VFLG$panelButtonsLY & 260) == 260) {
                int oldFlags$ = this.VFLG$panelButtonsLY;
                this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -25);
                if (true) {
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$panelButtonsLY() ));
                    this.VFLG$panelButtonsLY |= (short) 512;
                    if ((this.VFLG$panelButtonsLY & 5) == 4) {
                        this.VFLG$panelButtonsLY = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | 25);
                    this.$panelButtonsLY = $newValue;
                }
            }
        }
        return this.$panelButtonsLY;
    }

    /**
     * On a change it marks two layoutY bindings stale.
     */
    private void invalidate$panelButtonsLY(int phaseId$) {
        int varstate$ = this.VFLG$panelButtonsLY & 7;
        boolean changed$ = (varstate$ & phaseId$) == varstate$;
        if (changed$) {
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(177, phaseId$);
            invalidate$UserInformation$$layoutY$ol$85(phaseId$);
            invalidate$UserInformation$$layoutY$ol$89(phaseId$);
        }
    }

    /**
     * Lazily mirrors the full-screen separator width, with the flag steps of get$panelH.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        } else {
            if ((this.VFLG$seperatorW & 260) == 260) {
                int oldFlags$ = this.VFLG$seperatorW;
                this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -25);
                if (true) {
                    // The full-screen width is used here, not a panel-relative one.
                    float $newValue = ((com.evtato.medeil.util.CommonDeclare.get$seperatorFullScreenW() ));
                    this.VFLG$seperatorW |= (short) 512;
                    if ((this.VFLG$seperatorW & 5) == 4) {
                        this.VFLG$seperatorW = (short) oldFlags$;
                        return $newValue;
                    }
                    this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | 25);
                    this.$seperatorW = $newValue;
                }
            }
        }
        // Before any fetch this is still the field default of 0.0f.
        return this.$seperatorW;
    }
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * These start at 1: low state 1 and no other bit. Bit 0x10 is therefore clear, so the first
     * set$ always fires both invalidation phases.
     */
    private short VFLG$PrivilageC3LX = 1;
    private short VFLG$PrivilageC4LX = 1;
    private short VFLG$PrivilageW = 1;
    /**
     * These start at 769 (0x301): low state 1 with neither 0x8 nor 0x10. Their first read
     * therefore only sets 0x400 and returns the stored 0 without computing.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These start at 781 (0x30D), with bits 0x4, 0x8, 0x100 and 0x200 set. Since 781 & 24 = 8 is
     * non-zero and 781 & 260 = 260, the first read of each mirror takes the recompute branch.
     */
    public short VFLG$UserInformation$$width$ol$0 = 781;
    public short VFLG$UserInformation$$width$ol$1 = 781;
    public short VFLG$UserInformation$$width$ol$2 = 781;
    public short VFLG$UserInformation$$fitWidth$ol$3 = 781;
    public short VFLG$UserInformation$$fitHeight$ol$4 = 781;
    public short VFLG$UserInformation$$fitWidth$ol$5 = 781;

    /**
     * Propagates a change of PrivilageC3LX. The test (flags & phase) == flags lets a phase through
     * only if it contains every current low-state bit. From state 1, phase 97 passes (1 & 97 = 1)
     * but phase 94 does not (1 & 94 = 0), so a second phase only follows a first one.
     */
    private void invalidate$PrivilageC3LX(int phase) {
        final int flags$ = VFLG$PrivilageC3LX & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {

            // Stores phase >> 4 as the new low state (97 gives 6, 94 gives 5) before notifying
            // anyone, so any dependent that reads back sees the updated state.
            VFLG$PrivilageC3LX =(short) (VFLG$PrivilageC3LX &~7 | (phase >> 4));
            // Bits 0x22 are cleared from what dependents receive: 97 becomes 65 and 94 becomes 92.
            // A dependent's low state therefore moves to 4 and then 5, rather than 6 and 5.
            phase &= ~0x22;
            notifyDependents$(193, phase);

            // Every layoutX bound to PrivilageC3LX must be listed here; one left out would keep a
            // stale cached position.
            invalidate$UserInformation$$layoutX$ol$70(phase);
            invalidate$UserInformation$$layoutX$ol$100(phase);
            invalidate$UserInformation$$layoutX$ol$104(phase);
            invalidate$UserInformation$$layoutX$ol$108(phase);
            invalidate$UserInformation$$layoutX$ol$112(phase);
            invalidate$UserInformation$$layoutX$ol$116(phase);

        }
    }

    private float get$PrivilageC4LX() {
        return $PrivilageC4LX;
    }

    /**
     * Assigns and propagates. Trace from flags 1 with a new value: 0x18 is ORed in, invalidate(97)
     * moves the low state to 6, the value is stored, invalidate(94) moves it to 5, and the last
     * line resets it to 1, leaving 0x19. Setting the same value again skips both phases because
     * 0x10 is then already set. The very first set always propagates, even when the value equals
     * the default.
     */
    private float set$PrivilageC4LX(float newValue) {
        final float oldValue = this.$PrivilageC4LX;
        final int flags$ = VFLG$PrivilageC4LX;
        VFLG$PrivilageC4LX |= 0x18;
        if (oldValue != newValue || (flags$&0x10) == 0) {

            // The first phase runs before the store and the second after it. Dependents are thus
            // marked stale before the new value is visible and receive the second phase once it is
            // stored.
            invalidate$PrivilageC4LX(97);
            $PrivilageC4LX = newValue;
            invalidate$PrivilageC4LX(94);

        }
        // Whatever branch ran, the low state ends at 1, ready for the next 97/94 pair.
        VFLG$PrivilageC4LX = (short) ((VFLG$PrivilageC4LX & ~7) | 0x1);
        return $PrivilageC4LX;
    }

    /**
     * Same protocol as invalidate$PrivilageC3LX, fanning out to seven layoutX bindings.
     */
    private void invalidate$PrivilageC4LX(int phase) {
        final int flags$ = VFLG$PrivilageC4LX & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {

            VFLG$PrivilageC4LX =(short) (VFLG$PrivilageC4LX &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(194, phase);

            invalidate$UserInformation$$layoutX$ol$19(phase);
            invalidate$UserInformation$$layoutX$ol$22(phase);
            invalidate$UserInformation$$layoutX$ol$28(phase);
            invalidate$UserInformation$$layoutX$ol$34(phase);
            invalidate$UserInformation$$layoutX$ol$40(phase);
            invalidate$UserInformation$$layoutX$ol$46(phase);
            invalidate$UserInformation$$layoutX$ol$68(phase);

        }
    }

    private float get$PrivilageW() {
        return $PrivilageW;
    }

    /**
     * Same two-phase assignment as set$PrivilageC4LX. This value drives 26 width bindings, so
     * every real change re-invalidates all of them.
     */
    private float set$PrivilageW(float newValue) {
        final float oldValue = this.$PrivilageW;
        final int flags$ = VFLG$PrivilageW;
        VFLG$PrivilageW |= 0x18;
        if (oldValue != newValue || (flags$&0x10) == 0) {

            invalidate$PrivilageW(97);
            $PrivilageW = newValue;
            invalidate$PrivilageW(94);

        }
        VFLG$PrivilageW = (short) ((VFLG$PrivilageW & ~7) | 0x1);
        return $PrivilageW;
    }

    private void invalidate$PrivilageW(int phase) {
        final int flags$ = VFLG$PrivilageW & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {

            VFLG$PrivilageW =(short) (VFLG$PrivilageW &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(195, phase);

            invalidate$UserInformation$$width$ol$15(phase);
            invalidate$UserInformation$$width$ol$18(phase);
            invalidate$UserInformation$$width$ol$21(phase);
            invalidate$UserInformation$$width$ol$24(phase);
            invalidate$UserInformation$$width$ol$27(phase);
            invalidate$UserInformation$$width$ol$30(phase);
            invalidate$UserInformation$$width$ol$33(phase);
            invalidate$UserInformation$$width$ol$36(phase);
            invalidate$UserInformation$$width$ol$39(phase);
            invalidate$UserInformation$$width$ol$42(phase);
            invalidate$UserInformation$$width$ol$45(phase);
            invalidate$UserInformation$$width$ol$67(phase);
            invalidate$UserInformation$$width$ol$69(phase);
            invalidate$UserInformation$$width$ol$71(phase);
            invalidate$UserInformation$$width$ol$73(phase);
            invalidate$UserInformation$$width$ol$97(phase);
            invalidate$UserInformation$$width$ol$99(phase);
            invalidate$UserInformation$$width$ol$101(phase);
            invalidate$UserInformation$$width$ol$103(phase);
            invalidate$UserInformation$$width$ol$105(phase);
            invalidate$UserInformation$$width$ol$107(phase);
            invalidate$UserInformation$$width$ol$109(phase);
            invalidate$UserInformation$$width$ol$111(phase);
            invalidate$UserInformation$$width$ol$113(phase);
            invalidate$UserInformation$$width$ol$115(phase);
            invalidate$UserInformation$$width$ol$117(phase);

        }
    }

    /**
     * Computes the alert's horizontal offset as (panelW - 500) / 2: panelW 1000 gives 250, and
     * panelW 400 gives -50. A negative result is returned as is.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final int savedFlags$ = VFLG$panelAlertLX;
            // Clearing 0x8 and 0x10 during evaluation sends a re-entrant read of this value into
            // the first branch. That read returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX &~24) | 0);
            float value$;
            try {
                 value$ = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                 value$ = 0f;
            }
            VFLG$panelAlertLX |= 512;
            // A low state with 0x4 set and 0x1 clear (4 or 6, as after a first-phase invalidation)
            // returns the fresh value without caching it and restores the saved flags. Example: 6
            // & 5 = 4, so the value is not kept.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) savedFlags$;
                return value$;
            }
            // Otherwise the low state becomes 1 and 0x18 is set again (0x19), so later reads
            // return the cached value directly until the next invalidation.
            VFLG$panelAlertLX =(short) ((VFLG$panelAlertLX & ~7) | 0x19);
            $panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int flags$ = VFLG$panelAlertLX & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            // Second-phase calls (bit 0x8, as in 94 or 92) are dropped while panelW's own low
            // state has 0x4 set and 0x1 clear. Phases 97 and 65 lack 0x8, so this early exit never
            // applies to them.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 0x4) {
                return;
            }

            VFLG$panelAlertLX =(short) (VFLG$panelAlertLX &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(196, phase);

            invalidate$UserInformation$$layoutX$ol$65(phase);

        }
    }

    /**
     * Vertical counterpart, computed as (panelH - 150) / 2, so panelH 750 gives 300. Flag handling
     * and the fallback to 0 match get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final int savedFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY &~24) | 0);
            float value$;
            try {
                 value$ = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
                 value$ = 0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) savedFlags$;
                return value$;
            }
            VFLG$panelAlertLY =(short) ((VFLG$panelAlertLY & ~7) | 0x19);
            $panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int flags$ = VFLG$panelAlertLY & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            // Same early exit as invalidate$panelAlertLX, keyed to panelH's low state.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 0x4) {
                return;
            }

            VFLG$panelAlertLY =(short) (VFLG$panelAlertLY &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(197, phase);

            // Only the single layoutY bound to this offset is re-invalidated.
            invalidate$UserInformation$$layoutY$ol$66(phase);

        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private boolean get$uAdminSelect() {
        return $uAdminSelect;
    }

    /**
     * Runs when uAdminSelect changes. True disables the tab bar, the table background and the
     * three module panels, then calls HideAllChkBox. False re-enables the same five and does not
     * call HideAllChkBox.
     */
    private void onReplace$uAdminSelect(boolean oldValue$, boolean newValue$) {
         // Each do { } while (false) block runs exactly once and acts as a scope. break seq$
         // leaves the outer block, so the enable steps never run after the disable steps.
         seq$: do {
            if (get$uAdminSelect()) {

                 seq$1: do {
                    // Each panel is checked for null before use. A change arriving while a panel
                    // is still null just skips that panel.
                    if (get$hboxTab() != null) {
                        get$hboxTab().set$disable(true);
                    }

                } while(false);

                 seq$2: do {
                    if (get$panelTableBg() != null) {
                        get$panelTableBg().set$disable(true);
                    }

                } while(false);

                 seq$3: do {
                    if (get$panelModule1() != null) {
                        get$panelModule1().set$disable(true);
                    }

                } while(false);

                 seq$4: do {
                    if (get$panelModule2() != null) {
                        get$panelModule2().set$disable(true);
                    }

                } while(false);

                 seq$5: do {
                    if (get$panelModule3() != null) {
                        get$panelModule3().set$disable(true);
                    }

                } while(false);



                // HideAllChkBox runs only after all five disables have been applied.
                HideAllChkBox();

                break seq$;
            }

             seq$6: do {
                if (get$hboxTab() != null) {
                    get$hboxTab().set$disable(false);
                }

            } while(false);

             seq$7: do {
                if (get$panelTableBg() != null) {
                    get$panelTableBg().set$disable(false);
                }

            } while(false);

             seq$8: do {
                if (get$panelModule1() != null) {
                    get$panelModule1().set$disable(false);
                }

            } while(false);

             seq$9: do {
                if (get$panelModule2() != null) {
                    get$panelModule2().set$disable(false);
                }

            } while(false);

             seq$10: do {
                if (get$panelModule3() != null) {
                    get$panelModule3().set$disable(false);
                }

            } while(false);


        } while(false);
    }

    /**
     * Mirror of panelW, cached with the same lazy rules as get$panelAlertLX but without a
     * try/catch. An exception from get$panelW therefore reaches the caller instead of becoming 0.
     */
    public float get$UserInformation$$width$ol$0() {
        if ((VFLG$UserInformation$$width$ol$0 & 24) == 0) {
            VFLG$UserInformation$$width$ol$0 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$0 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$width$ol$0;
            VFLG$UserInformation$$width$ol$0 = (short) ((VFLG$UserInformation$$width$ol$0 &~24) | 0);
            float value$;
             value$= get$panelW();
            VFLG$UserInformation$$width$ol$0 |= 512;
            if ((VFLG$UserInformation$$width$ol$0 & 5) == 4) {
                VFLG$UserInformation$$width$ol$0 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$width$ol$0 =(short) ((VFLG$UserInformation$$width$ol$0 & ~7) | 0x19);
            $UserInformation$$width$ol$0 = value$;
        }
        return $UserInformation$$width$ol$0;
    }

    /**
     * Same gating as invalidate$panelAlertLX, keyed to panelW. It notifies under 201 and has no
     * local dependents to cascade to.
     */
    public void invalidate$UserInformation$$width$ol$0(int phase) {
        final int flags$ = VFLG$UserInformation$$width$ol$0 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$width$ol$0 =(short) (VFLG$UserInformation$$width$ol$0 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(201, phase);

        }
    }

    /**
     * Second mirror of panelW with its own flag word, so it caches and invalidates separately from
     * width$ol$0.
     */
    public float get$UserInformation$$width$ol$1() {
        if ((VFLG$UserInformation$$width$ol$1 & 24) == 0) {
            VFLG$UserInformation$$width$ol$1 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$1 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$width$ol$1;
            VFLG$UserInformation$$width$ol$1 = (short) ((VFLG$UserInformation$$width$ol$1 &~24) | 0);
            float value$;
             value$= get$panelW();
            VFLG$UserInformation$$width$ol$1 |= 512;
            if ((VFLG$UserInformation$$width$ol$1 & 5) == 4) {
                VFLG$UserInformation$$width$ol$1 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$width$ol$1 =(short) ((VFLG$UserInformation$$width$ol$1 & ~7) | 0x19);
            $UserInformation$$width$ol$1 = value$;
        }
        return $UserInformation$$width$ol$1;
    }

    public void invalidate$UserInformation$$width$ol$1(int phase) {
        final int flags$ = VFLG$UserInformation$$width$ol$1 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$width$ol$1 =(short) (VFLG$UserInformation$$width$ol$1 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(202, phase);

        }
    }

    /**
     * Mirrors seperatorW rather than panelW.
     */
    public float get$UserInformation$$width$ol$2() {
        if ((VFLG$UserInformation$$width$ol$2 & 24) == 0) {
            VFLG$UserInformation$$width$ol$2 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$2 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$width$ol$2;
            VFLG$UserInformation$$width$ol$2 = (short) ((VFLG$UserInformation$$width$ol$2 &~24) | 0);
            float value$;
             value$= get$seperatorW();
            VFLG$UserInformation$$width$ol$2 |= 512;
            if ((VFLG$UserInformation$$width$ol$2 & 5) == 4) {
                VFLG$UserInformation$$width$ol$2 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$width$ol$2 =(short) ((VFLG$UserInformation$$width$ol$2 & ~7) | 0x19);
            $UserInformation$$width$ol$2 = value$;
        }
        return $UserInformation$$width$ol$2;
    }

    /**
     * Gated on seperatorW's low state, since that is the value this mirror reads.
     */
    public void invalidate$UserInformation$$width$ol$2(int phase) {
        final int flags$ = VFLG$UserInformation$$width$ol$2 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$width$ol$2 =(short) (VFLG$UserInformation$$width$ol$2 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(203, phase);

        }
    }

    /**
     * Mirrors bottonImageW as a fit width, with the same cache-or-return rules as the width
     * mirrors.
     */
    public float get$UserInformation$$fitWidth$ol$3() {
        if ((VFLG$UserInformation$$fitWidth$ol$3 & 24) == 0) {
            VFLG$UserInformation$$fitWidth$ol$3 |= 1024;
        } else if ((VFLG$UserInformation$$fitWidth$ol$3 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$fitWidth$ol$3;
            VFLG$UserInformation$$fitWidth$ol$3 = (short) ((VFLG$UserInformation$$fitWidth$ol$3 &~24) | 0);
            float value$;
             value$= get$bottonImageW();
            VFLG$UserInformation$$fitWidth$ol$3 |= 512;
            if ((VFLG$UserInformation$$fitWidth$ol$3 & 5) == 4) {
                VFLG$UserInformation$$fitWidth$ol$3 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$fitWidth$ol$3 =(short) ((VFLG$UserInformation$$fitWidth$ol$3 & ~7) | 0x19);
            $UserInformation$$fitWidth$ol$3 = value$;
        }
        return $UserInformation$$fitWidth$ol$3;
    }

    public void invalidate$UserInformation$$fitWidth$ol$3(int phase) {
        final int flags$ = VFLG$UserInformation$$fitWidth$ol$3 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$fitWidth$ol$3 =(short) (VFLG$UserInformation$$fitWidth$ol$3 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(204, phase);

        }
    }

    /**
     * Mirrors bottonImageH; its invalidator below is gated on bottonImageH's low state.
     */
    public float get$UserInformation$$fitHeight$ol$4() {
        if ((VFLG$UserInformation$$fitHeight$ol$4 & 24) == 0) {
            VFLG$UserInformation$$fitHeight$ol$4 |= 1024;
        } else if ((VFLG$UserInformation$$fitHeight$ol$4 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$fitHeight$ol$4;
            VFLG$UserInformation$$fitHeight$ol$4 = (short) ((VFLG$UserInformation$$fitHeight$ol$4 &~24) | 0);
            float value$;
             value$= get$bottonImageH();
            VFLG$UserInformation$$fitHeight$ol$4 |= 512;
            if ((VFLG$UserInformation$$fitHeight$ol$4 & 5) == 4) {
                VFLG$UserInformation$$fitHeight$ol$4 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$fitHeight$ol$4 =(short) ((VFLG$UserInformation$$fitHeight$ol$4 & ~7) | 0x19);
            $UserInformation$$fitHeight$ol$4 = value$;
        }
        return $UserInformation$$fitHeight$ol$4;
    }

    public void invalidate$UserInformation$$fitHeight$ol$4(int phase) {
        final int flags$ = VFLG$UserInformation$$fitHeight$ol$4 & 7;
        final boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 0x4) {
                return;
            }

            VFLG$UserInformation$$fitHeight$ol$4 =(short) (VFLG$UserInformation$$fitHeight$ol$4 &~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(205, phase);

        }
    }

    /**
     * Second mirror of bottonImageW, kept in its own flag word so it caches independently of
     * fitWidth$ol$3.
     */
    public float get$UserInformation$$fitWidth$ol$5() {
        if ((VFLG$UserInformation$$fitWidth$ol$5 & 24) == 0) {
            VFLG$UserInformation$$fitWidth$ol$5 |= 1024;
        } else if ((VFLG$UserInformation$$fitWidth$ol$5 & 260) == 260) {
            final int savedFlags$ = VFLG$UserInformation$$fitWidth$ol$5;
            VFLG$UserInformation$$fitWidth$ol$5 = (short) ((VFLG$UserInformation$$fitWidth$ol$5 &~24) | 0);
            float value$;
             value$= get$bottonImageW();
            VFLG$UserInformation$$fitWidth$ol$5 |= 512;
            if ((VFLG$UserInformation$$fitWidth$ol$5 & 5) == 4) {
                VFLG$UserInformation$$fitWidth$ol$5 = (short) savedFlags$;
                return value$;
            }
            VFLG$UserInformation$$fitWidth$ol$5 =(short) ((VFLG$UserInformation$$fitWidth$ol$5 & ~7) | 0x19);
            $UserInformation$$fitWidth$ol$5 = value$;
        }
        return $UserInformation$$fitWidth$ol$5;
    }
    private short VFLG$Type3TextboxW = 769;
    /**
     * These three start at 1, and 1 & 5 = 1 as well, so they also let phase-8 invalidations
     * through while they keep that value.
     */
    private short VFLG$privilageBGW = 1;
    private short VFLG$PrivilageC1LX = 1;
    public short VFLG$UserInformation$$fitHeight$ol$6 = 781;
    public short VFLG$UserInformation$$width$ol$7 = 781;
    public short VFLG$UserInformation$$width$ol$8 = 781;
    public short VFLG$UserInformation$$layoutX$ol$9 = 781;
    public short VFLG$UserInformation$$width$ol$10 = 781;
    public short VFLG$UserInformation$$layoutX$ol$11 = 781;
    public short VFLG$UserInformation$$width$ol$12 = 781;
    public short VFLG$UserInformation$$height$ol$13 = 781;
    public short VFLG$UserInformation$$layoutX$ol$14 = 781;
    public short VFLG$UserInformation$$width$ol$15 = 781;
    public short VFLG$UserInformation$$layoutX$ol$16 = 781;
    // Bound values are recomputed lazily; the low flag bits track validity and the pending invalidation phase.
    public void invalidate$UserInformation$$fitWidth$ol$5(int phase) {
        // Only the low three bits take part in the test, and the write below keeps the higher bits
        // of the flag word as they were.
        final int state = this.VFLG$UserInformation$$fitWidth$ol$5 & 7;
        // Proceeds only if every set bit of the current state also appears in phase. With a state
        // of 1, a phase of 65 passes since 1 & 65 = 1, while a phase of 64 fails since 1 & 64 = 0,
        // and the call then does nothing, not even notifying dependents.
        if ((state & phase) == state) {
            do {
                // When the phase carries bit 8 and the source flag word gives (flags & 5) == 4,
                // the break leaves this value's flags untouched and nothing is forwarded; the
                // do/while(false) is what lets break jump past the update.
                if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                    break;
                }
                // Bits 16 and up of phase become the new low state. Worked example: flags 793 with
                // phase 65 give (793 & ~7) | (65 >> 4) = 792 | 4 = 796, and since 796 & 260 = 260,
                // the next get recomputes.
                this.VFLG$UserInformation$$fitWidth$ol$5 =   (short)((this.VFLG$UserInformation$$fitWidth$ol$5 & ~7) | (phase >> 4));
                // Bits 2 and 32 are cleared before forwarding, so dependents receive a phase
                // without them: 65 & ~34 stays 65, while 99 & ~34 becomes 65.
                phase &= ~34;
                // Passes the reduced phase on with this value's number, 206; each invalidator here
                // uses its own number, rising by one per value up to 216.
                this.notifyDependents$(206, phase);
            }
            while (false);
        }
    }
    /**
     * Three outcomes: return the stored float as is, recompute and store, or recompute and return
     * without storing. (flags & 24) == 0 picks the first, (flags & 260) == 260 leads to the other
     * two, and any other pattern also returns the stored float.
     */
    public float get$UserInformation$$fitHeight$ol$6() {
        // With bits 8 and 16 both clear, the stored value is returned after bit 1024 is set; for
        // example, flags 768 become 1792.
        if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 24) == 0) {
            this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)(this.VFLG$UserInformation$$fitHeight$ol$6 | 1024);
        } else if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 260) == 260) {
            // Kept so the flags can be rolled back if the result must not be stored.
            final int savedFlags = this.VFLG$UserInformation$$fitHeight$ol$6;
            // Bits 8 and 16 are cleared before the source is called, so a nested call to this
            // getter made while get$bottonImageH runs takes the first branch and returns the
            // stored float instead of recursing.
            this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)((this.VFLG$UserInformation$$fitHeight$ol$6 & ~24) | 0);
            final float newValue = this.get$bottonImageH();
            // Bit 512 is set once the source has returned; on the no-store path below it is lost
            // again when savedFlags is restored.
            this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)(this.VFLG$UserInformation$$fitHeight$ol$6 | 512);
            do {
                // If (flags & 5) == 4, the result is handed back without touching the stored
                // float. The saved flags, which passed the 260 test, are restored, so the next
                // read takes the recompute branch again.
                if ((this.VFLG$UserInformation$$fitHeight$ol$6 & 5) == 4) {
                    this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)savedFlags;
                    return newValue;
                }
                // Or-ing 25 sets bit 1 and restores bits 8 and 16 after the low three bits are
                // cleared. From the start value: 781 & ~24 = 773, or-ing 512 keeps 773, and 773 &
                // 5 = 5, so the store path runs. (773 & ~7) | 25 = 793; on the next read 793 & 260
                // = 256, so the stored float is returned.
                this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)((this.VFLG$UserInformation$$fitHeight$ol$6 & ~7) | 25);
                this.$UserInformation$$fitHeight$ol$6 = newValue;
            }
            while (false);
        }
        // Reached by the first branch, by a flag word matching neither test, and after a
        // successful store.
        return this.$UserInformation$$fitHeight$ol$6;
    }
    /**
     * Same gate as the other invalidators, deferring to VFLG$bottonImageH for the phase-8 skip and
     * forwarding with number 207.
     */
    public void invalidate$UserInformation$$fitHeight$ol$6(int phase) {
        final int state = this.VFLG$UserInformation$$fitHeight$ol$6 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$fitHeight$ol$6 =   (short)((this.VFLG$UserInformation$$fitHeight$ol$6 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(207, phase);
            }
            while (false);
        }
    }
    /**
     * Copy of get$seperatorW, under the same caching rules as the fitHeight value.
     */
    public float get$UserInformation$$width$ol$7() {
        if ((this.VFLG$UserInformation$$width$ol$7 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$7 =   (short)(this.VFLG$UserInformation$$width$ol$7 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$7 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$7;
            this.VFLG$UserInformation$$width$ol$7 =   (short)((this.VFLG$UserInformation$$width$ol$7 & ~24) | 0);
            final float newValue = this.get$seperatorW();
            this.VFLG$UserInformation$$width$ol$7 =   (short)(this.VFLG$UserInformation$$width$ol$7 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$7 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$7 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$7 =   (short)((this.VFLG$UserInformation$$width$ol$7 & ~7) | 25);
                this.$UserInformation$$width$ol$7 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$7;
    }
    /**
     * Defers to VFLG$seperatorW for the phase-8 skip and forwards as 208.
     */
    public void invalidate$UserInformation$$width$ol$7(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$7 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$seperatorW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$7 =   (short)((this.VFLG$UserInformation$$width$ol$7 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(208, phase);
            }
            while (false);
        }
    }
    /**
     * Reads get$Type3TextboxW, the same source as width$ol$10. The two keep separate flag words
     * and stored floats, so each recomputes and caches on its own.
     */
    public float get$UserInformation$$width$ol$8() {
        if ((this.VFLG$UserInformation$$width$ol$8 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$8 =   (short)(this.VFLG$UserInformation$$width$ol$8 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$8 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$8;
            this.VFLG$UserInformation$$width$ol$8 =   (short)((this.VFLG$UserInformation$$width$ol$8 & ~24) | 0);
            final float newValue = this.get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$8 =   (short)(this.VFLG$UserInformation$$width$ol$8 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$8 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$8 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$8 =   (short)((this.VFLG$UserInformation$$width$ol$8 & ~7) | 25);
                this.$UserInformation$$width$ol$8 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$8;
    }
    /**
     * This invalidator and the one for width$ol$10 both test VFLG$Type3TextboxW, so a phase-8
     * invalidation is skipped or passed for both under the same source state.
     */
    public void invalidate$UserInformation$$width$ol$8(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$8 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$8 =   (short)((this.VFLG$UserInformation$$width$ol$8 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(209, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$C4LX, as layoutX$ol$11 does, each with its own flag word.
     */
    public float get$UserInformation$$layoutX$ol$9() {
        if ((this.VFLG$UserInformation$$layoutX$ol$9 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$9 =   (short)(this.VFLG$UserInformation$$layoutX$ol$9 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$9 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$9;
            this.VFLG$UserInformation$$layoutX$ol$9 =   (short)((this.VFLG$UserInformation$$layoutX$ol$9 & ~24) | 0);
            final float newValue = this.get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$9 =   (short)(this.VFLG$UserInformation$$layoutX$ol$9 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$9 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$9 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$9 =   (short)((this.VFLG$UserInformation$$layoutX$ol$9 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$9 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$layoutX$ol$9;
    }
    /**
     * Forwards as 210, deferring to VFLG$C4LX for the phase-8 skip.
     */
    public void invalidate$UserInformation$$layoutX$ol$9(int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$9 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$layoutX$ol$9 =   (short)((this.VFLG$UserInformation$$layoutX$ol$9 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(210, phase);
            }
            while (false);
        }
    }
    /**
     * Second copy of get$Type3TextboxW; its invalidations notify with 211 rather than 209.
     */
    public float get$UserInformation$$width$ol$10() {
        if ((this.VFLG$UserInformation$$width$ol$10 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$10 =   (short)(this.VFLG$UserInformation$$width$ol$10 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$10 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$10;
            this.VFLG$UserInformation$$width$ol$10 =   (short)((this.VFLG$UserInformation$$width$ol$10 & ~24) | 0);
            final float newValue = this.get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$10 =   (short)(this.VFLG$UserInformation$$width$ol$10 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$10 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$10 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$10 =   (short)((this.VFLG$UserInformation$$width$ol$10 & ~7) | 25);
                this.$UserInformation$$width$ol$10 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$10;
    }
    public void invalidate$UserInformation$$width$ol$10(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$10 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$10 =   (short)((this.VFLG$UserInformation$$width$ol$10 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(211, phase);
            }
            while (false);
        }
    }
    /**
     * Second copy of get$C4LX, forwarded with 212 on invalidation.
     */
    public float get$UserInformation$$layoutX$ol$11() {
        if ((this.VFLG$UserInformation$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$11 =   (short)(this.VFLG$UserInformation$$layoutX$ol$11 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$11 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$11;
            this.VFLG$UserInformation$$layoutX$ol$11 =   (short)((this.VFLG$UserInformation$$layoutX$ol$11 & ~24) | 0);
            final float newValue = this.get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$11 =   (short)(this.VFLG$UserInformation$$layoutX$ol$11 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$11 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$11 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$11 =   (short)((this.VFLG$UserInformation$$layoutX$ol$11 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$11 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$layoutX$ol$11;
    }
    public void invalidate$UserInformation$$layoutX$ol$11(int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$11 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$layoutX$ol$11 =   (short)((this.VFLG$UserInformation$$layoutX$ol$11 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(212, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$privilageBGW, whose flag word starts at 1 rather than 769.
     */
    public float get$UserInformation$$width$ol$12() {
        if ((this.VFLG$UserInformation$$width$ol$12 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$12 =   (short)(this.VFLG$UserInformation$$width$ol$12 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$12 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$12;
            this.VFLG$UserInformation$$width$ol$12 =   (short)((this.VFLG$UserInformation$$width$ol$12 & ~24) | 0);
            final float newValue = this.get$privilageBGW();
            this.VFLG$UserInformation$$width$ol$12 =   (short)(this.VFLG$UserInformation$$width$ol$12 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$12 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$12 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$12 =   (short)((this.VFLG$UserInformation$$width$ol$12 & ~7) | 25);
                this.$UserInformation$$width$ol$12 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$12;
    }
    public void invalidate$UserInformation$$width$ol$12(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$12 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$privilageBGW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$12 =   (short)((this.VFLG$UserInformation$$width$ol$12 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(213, phase);
            }
            while (false);
        }
    }
    /**
     * Recomputes from get$ListHeight, which is called without an explicit this, unlike the other
     * sources.
     */
    public float get$UserInformation$$height$ol$13() {
        if ((this.VFLG$UserInformation$$height$ol$13 & 24) == 0) {
            this.VFLG$UserInformation$$height$ol$13 =   (short)(this.VFLG$UserInformation$$height$ol$13 | 1024);
        } else if ((this.VFLG$UserInformation$$height$ol$13 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$height$ol$13;
            this.VFLG$UserInformation$$height$ol$13 =   (short)((this.VFLG$UserInformation$$height$ol$13 & ~24) | 0);
            final float newValue = get$ListHeight();
            this.VFLG$UserInformation$$height$ol$13 =   (short)(this.VFLG$UserInformation$$height$ol$13 | 512);
            do {
                if ((this.VFLG$UserInformation$$height$ol$13 & 5) == 4) {
                    this.VFLG$UserInformation$$height$ol$13 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$height$ol$13 =   (short)((this.VFLG$UserInformation$$height$ol$13 & ~7) | 25);
                this.$UserInformation$$height$ol$13 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$height$ol$13;
    }
    /**
     * This invalidator has no source-flag check. Once the state test passes, it always rewrites
     * the low bits and notifies with 214, whatever phase bit 8 says.
     */
    public void invalidate$UserInformation$$height$ol$13(int phase) {
        final int state = this.VFLG$UserInformation$$height$ol$13 & 7;
        if ((state & phase) == state) {
            this.VFLG$UserInformation$$height$ol$13 =   (short)((this.VFLG$UserInformation$$height$ol$13 & ~7) | (phase >> 4));
            phase &= ~34;
            this.notifyDependents$(214, phase);
        }
    }
    /**
     * The one value here that adjusts its source rather than copying it.
     */
    public float get$UserInformation$$layoutX$ol$14() {
        if ((this.VFLG$UserInformation$$layoutX$ol$14 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$14 =   (short)(this.VFLG$UserInformation$$layoutX$ol$14 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$14 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$14;
            this.VFLG$UserInformation$$layoutX$ol$14 =   (short)((this.VFLG$UserInformation$$layoutX$ol$14 & ~24) | 0);
            // Five is subtracted from get$PrivilageC1LX, so a source of 100 is stored as 95.0.
            final float newValue = this.get$PrivilageC1LX() - 5;
            this.VFLG$UserInformation$$layoutX$ol$14 =   (short)(this.VFLG$UserInformation$$layoutX$ol$14 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$14 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$14 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$14 =   (short)((this.VFLG$UserInformation$$layoutX$ol$14 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$14 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$layoutX$ol$14;
    }
    /**
     * Skips phase-8 invalidation based on VFLG$PrivilageC1LX and forwards as 215.
     */
    public void invalidate$UserInformation$$layoutX$ol$14(int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$14 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$PrivilageC1LX & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$layoutX$ol$14 =   (short)((this.VFLG$UserInformation$$layoutX$ol$14 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(215, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$15() {
        if ((this.VFLG$UserInformation$$width$ol$15 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$15 =   (short)(this.VFLG$UserInformation$$width$ol$15 | 1024);
        } else if ((this.VFLG$UserInformation$$width$ol$15 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$width$ol$15;
            this.VFLG$UserInformation$$width$ol$15 =   (short)((this.VFLG$UserInformation$$width$ol$15 & ~24) | 0);
            final float newValue = this.get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$15 =   (short)(this.VFLG$UserInformation$$width$ol$15 | 512);
            do {
                if ((this.VFLG$UserInformation$$width$ol$15 & 5) == 4) {
                    this.VFLG$UserInformation$$width$ol$15 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$width$ol$15 =   (short)((this.VFLG$UserInformation$$width$ol$15 & ~7) | 25);
                this.$UserInformation$$width$ol$15 = newValue;
            }
            while (false);
        }
        return this.$UserInformation$$width$ol$15;
    }
    /**
     * Forwards as 216, the last number in the sequence.
     */
    public void invalidate$UserInformation$$width$ol$15(int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$15 & 7;
        if ((state & phase) == state) {
            do {
                if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                    break;
                }
                this.VFLG$UserInformation$$width$ol$15 =   (short)((this.VFLG$UserInformation$$width$ol$15 & ~7) | (phase >> 4));
                phase &= ~34;
                this.notifyDependents$(216, phase);
            }
            while (false);
        }
    }
    /**
     * Copies get$PrivilageC2LX under the same caching rules.
     */
    public float get$UserInformation$$layoutX$ol$16() {
        if ((this.VFLG$UserInformation$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$16 =   (short)(this.VFLG$UserInformation$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$UserInformation$$layoutX$ol$16 & 260) == 260) {
            final int savedFlags = this.VFLG$UserInformation$$layoutX$ol$16;
            this.VFLG$UserInformation$$layoutX$ol$16 =   (short)((this.VFLG$UserInformation$$layoutX$ol$16 & ~24) | 0);
            final float newValue = this.get$PrivilageC2LX();
            this.VFLG$UserInformation$$layoutX$ol$16 =   (short)(this.VFLG$UserInformation$$layoutX$ol$16 | 512);
            do {
                if ((this.VFLG$UserInformation$$layoutX$ol$16 & 5) == 4) {
                    this.VFLG$UserInformation$$layoutX$ol$16 =   (short)savedFlags;
                    return newValue;
                }
                this.VFLG$UserInformation$$layoutX$ol$16 =   (short)((this.VFLG$UserInformation$$layoutX$ol$16 & ~7) | 25);
                this.$UserInformation$$layoutX$ol$16 = newValue;
            }
            while (false);
        }
        // Returns the stored float on every path except the no-store case above.
        return this.$UserInformation$$layoutX$ol$16;
    }

  /**
   * The three Privilage flags start at 1. Each invalidate$ method tests its Privilage flag with
   * (flag & 5) == 4, which is false for 1, so at the start that early return cannot fire.
   */
  private short VFLG$PrivilageC2LX = 1;
  public short VFLG$UserInformation$$items$ol$17 = 781;
  public short VFLG$UserInformation$$width$ol$18 = 781;
  public short VFLG$UserInformation$$layoutX$ol$19 = 781;
  public short VFLG$UserInformation$$items$ol$20 = 781;
  public short VFLG$UserInformation$$width$ol$21 = 781;
  public short VFLG$UserInformation$$layoutX$ol$22 = 781;
  public short VFLG$UserInformation$$items$ol$23 = 781;
  public short VFLG$UserInformation$$width$ol$24 = 781;
  public short VFLG$UserInformation$$layoutX$ol$25 = 781;
  public short VFLG$UserInformation$$items$ol$26 = 781;
  public short VFLG$UserInformation$$width$ol$27 = 781;

    /**
     * No getter for this value is in this class; only its invalidation, which notifies with index
     * 217 and is gated by the PrivilageC2LX flag.
     */
    public void invalidate$UserInformation$$layoutX$ol$16(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$16 & 7);
        // The value counts as invalid for this phase only when every bit of its current state is
        // also in phase$. For example, state 5 with phase 0x35 gives 5 & 0x35 = 5, so the method
        // goes on.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        // A phase carrying bit 8 is dropped while the PrivilageC2LX flag has bit 4 set and bit 1
        // clear. In that case the state and dependents stay untouched.
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC2LX & 5) == 4)) {
          return ;
        }
        // The new state is the phase shifted right by four. Phase 0x35 leaves state 3 in the low
        // bits and keeps every higher flag bit.
        VFLG$UserInformation$$layoutX$ol$16 = (short) ((VFLG$UserInformation$$layoutX$ol$16 & ~7) | (phase$ >> 4));
        // Bits 0x22 are stripped before the phase goes to dependents. Phase 0x35 is forwarded as
        // 0x15.
        phase$ = phase$ & ~0x22;
        notifyDependents$(217, phase$);
        }
    }
    // Lazily creates a sequence view backed by the privileges list.
    public Sequence<? extends Object> get$UserInformation$$items$ol$17() {
        // The view is made only while the field is still the empty sequence and bit 0x100 is set,
        // which 781 provides. size$ runs first so the one-time setup and notices happen before the
        // view exists. The re-check then keeps any sequence that the call stored.
        if (($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$17 & 0x100) == 256)) {
      size$UserInformation$$items$ol$17();
          if ($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
        // The view is a SequenceRef on this object with index 218, the same index the invalidate$
        // method reports. Reads through it therefore reach the elem$ and size$ methods below.
        $UserInformation$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 218);
          }
        }
        return ($UserInformation$$items$ol$17);
    }
    /**
     * Runs the one-time setup in size$ if bit 0x80 is still clear, then returns whatever
     * elem$privillages gives for pos$. The position is passed on unchecked.
     */
    public Object elem$UserInformation$$items$ol$17(int pos$) {
      if((VFLG$UserInformation$$items$ol$17 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$17();
      }

      return elem$privillages(pos$);
    }
    /**
     * Always reports the current size$privillages value. The flag work runs only on the first
     * call.
     */
    public int size$UserInformation$$items$ol$17() {
      int bfx$103size = size$privillages();
      if((VFLG$UserInformation$$items$ol$17 & 0x80) == 0)
      {
        // 0x98 sets bits 0x80, 0x10 and 0x08. Bit 0x80 stops this block from running again, and
        // bit 0x10 lets the next two invalidate$ calls reach notifyDependents$.
        VFLG$UserInformation$$items$ol$17 |= 0x98;
        // Two notices are sent in order: phase 65 with -1000 markers, then phase 92 covering
        // positions 0 to 0 with the new length. With 4 privileges the second call sends (0, 0, 4,
        // 92) on index 218.
        invalidate$UserInformation$$items$ol$17(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$17(0, 0, bfx$103size, 92);
      }

      return bfx$103size;
    }
    public void invalidate$UserInformation$$items$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
      // Notices go out only after size$ has set bit 0x10, so any call made before the first size$
      // call does nothing.
      if((VFLG$UserInformation$$items$ol$17 & 0x10) == 16) {
        notifyDependents$(218, startPos$, endPos$, newLength$, phase$);
      }
    }
    public float get$UserInformation$$width$ol$18() {

      // When bits 0x18 are both clear, the stored value is returned as it stands and bit 0x400 is
      // set.
      if((VFLG$UserInformation$$width$ol$18 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$18 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$18 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$18;
          VFLG$UserInformation$$width$ol$18 =  (short)((VFLG$UserInformation$$width$ol$18 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          // If the low bits end up with 4 set and 1 clear, the saved flags are put back and the
          // new value is returned uncached, so the next read computes it again. Rewriting the low
          // bits, as the invalidate$ method does, can cause this.
          VFLG$UserInformation$$width$ol$18 |= 0x200;
          if((VFLG$UserInformation$$width$ol$18 & 5) == 4) {
            VFLG$UserInformation$$width$ol$18 = (short) varFlags$;
            return varNewValue$;
          }
          // Caching sets the low bits to 0x19 and stores the value: 0x305 becomes 0x319. Later
          // reads test 0x319 & 0x104 = 0x100, which does not match, so they return the cached
          // float without calling get$PrivilageW.
          VFLG$UserInformation$$width$ol$18 = (short)((VFLG$UserInformation$$width$ol$18 & ~7) | 0x19);
          $UserInformation$$width$ol$18 = varNewValue$;
      }

      return $UserInformation$$width$ol$18;
    }
    /**
     * Same steps as the layoutX$ol$16 invalidation, but gated by the PrivilageW flag and notifying
     * index 219. Whether this cached width is recomputed depends on the state bits this method
     * writes.
     */
    public void invalidate$UserInformation$$width$ol$18(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$18 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$18 = (short) ((VFLG$UserInformation$$width$ol$18 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(219, phase$);
        }
    }
    /**
     * Caches get$PrivilageC4LX with the same flag steps as the width getter above, so a first read
     * from 781 ends with flags 0x319.
     */
    public float get$UserInformation$$layoutX$ol$19() {

      if((VFLG$UserInformation$$layoutX$ol$19 & 0x18) == 0)
      {
        VFLG$UserInformation$$layoutX$ol$19 |= 0x400;
      }
      else if((VFLG$UserInformation$$layoutX$ol$19 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$layoutX$ol$19;
          VFLG$UserInformation$$layoutX$ol$19 =  (short)((VFLG$UserInformation$$layoutX$ol$19 & ~0x18) | 0);
          // This value follows PrivilageC4LX, unlike width, which follows PrivilageW.
          float varNewValue$ = get$PrivilageC4LX();
          VFLG$UserInformation$$layoutX$ol$19 |= 0x200;
          if((VFLG$UserInformation$$layoutX$ol$19 & 5) == 4) {
            VFLG$UserInformation$$layoutX$ol$19 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$layoutX$ol$19 = (short)((VFLG$UserInformation$$layoutX$ol$19 & ~7) | 0x19);
          $UserInformation$$layoutX$ol$19 = varNewValue$;
      }

      return $UserInformation$$layoutX$ol$19;
    }
    /**
     * Notifies index 220. A bit-8 phase is dropped while the PrivilageC4LX flag has bit 4 set
     * without bit 1.
     */
    public void invalidate$UserInformation$$layoutX$ol$19(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$19 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC4LX & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$layoutX$ol$19 = (short) ((VFLG$UserInformation$$layoutX$ol$19 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(220, phase$);
        }
    }
    /**
     * Second items sequence over the same privileges data. It is wrapped with index 221, so each
     * of the four items views notifies separately even though all read the same list.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$20() {
        if (($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$20 & 0x100) == 256)) {
      size$UserInformation$$items$ol$20();
          if ($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) {
        $UserInformation$$items$ol$20 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 221);
          }
        }
        return ($UserInformation$$items$ol$20);
    }
    public Object elem$UserInformation$$items$ol$20(int pos$) {
      if((VFLG$UserInformation$$items$ol$20 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$20();
      }

      return elem$privillages(pos$);
    }
    /**
     * The first call sends the same two starting notices as the first items group, here on index
     * 221 and with the size read from size$privillages.
     */
    public int size$UserInformation$$items$ol$20() {
      int bfx$104size = size$privillages();
      if((VFLG$UserInformation$$items$ol$20 & 0x80) == 0)
      {
        VFLG$UserInformation$$items$ol$20 |= 0x98;
        invalidate$UserInformation$$items$ol$20(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$20(0, 0, bfx$104size, 92);
      }

      return bfx$104size;
    }
    public void invalidate$UserInformation$$items$ol$20(int startPos$, int endPos$, int newLength$, int phase$) {
      if((VFLG$UserInformation$$items$ol$20 & 0x10) == 16) {
        notifyDependents$(221, startPos$, endPos$, newLength$, phase$);
      }
    }
    /**
     * Another width cached from get$PrivilageW, with its own flag field, so reading or
     * invalidating one width never changes another's cache.
     */
    public float get$UserInformation$$width$ol$21() {

      if((VFLG$UserInformation$$width$ol$21 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$21 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$21 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$21;
          VFLG$UserInformation$$width$ol$21 =  (short)((VFLG$UserInformation$$width$ol$21 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          VFLG$UserInformation$$width$ol$21 |= 0x200;
          if((VFLG$UserInformation$$width$ol$21 & 5) == 4) {
            VFLG$UserInformation$$width$ol$21 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$width$ol$21 = (short)((VFLG$UserInformation$$width$ol$21 & ~7) | 0x19);
          $UserInformation$$width$ol$21 = varNewValue$;
      }

      return $UserInformation$$width$ol$21;
    }
    /**
     * Notifies index 222. The early return is gated by PrivilageW, as in the other width groups.
     */
    public void invalidate$UserInformation$$width$ol$21(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$21 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$21 = (short) ((VFLG$UserInformation$$width$ol$21 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(222, phase$);
        }
    }
    /**
     * Caches get$PrivilageC4LX with the flag steps used by the earlier layoutX getter.
     */
    public float get$UserInformation$$layoutX$ol$22() {

      if((VFLG$UserInformation$$layoutX$ol$22 & 0x18) == 0)
      {
        VFLG$UserInformation$$layoutX$ol$22 |= 0x400;
      }
      else if((VFLG$UserInformation$$layoutX$ol$22 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$layoutX$ol$22;
          VFLG$UserInformation$$layoutX$ol$22 =  (short)((VFLG$UserInformation$$layoutX$ol$22 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageC4LX();
          VFLG$UserInformation$$layoutX$ol$22 |= 0x200;
          if((VFLG$UserInformation$$layoutX$ol$22 & 5) == 4) {
            VFLG$UserInformation$$layoutX$ol$22 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$layoutX$ol$22 = (short)((VFLG$UserInformation$$layoutX$ol$22 & ~7) | 0x19);
          $UserInformation$$layoutX$ol$22 = varNewValue$;
      }

      return $UserInformation$$layoutX$ol$22;
    }
    /**
     * Notifies index 223 with the phase stripped of bits 0x22.
     */
    public void invalidate$UserInformation$$layoutX$ol$22(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$22 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC4LX & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$layoutX$ol$22 = (short) ((VFLG$UserInformation$$layoutX$ol$22 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(223, phase$);
        }
    }
    /**
     * Third items sequence, wrapped with index 224 once size$ has run on first access.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$23() {
        if (($UserInformation$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$23 & 0x100) == 256)) {
      size$UserInformation$$items$ol$23();
          if ($UserInformation$$items$ol$23 == TypeInfo.getTypeInfo().emptySequence) {
        $UserInformation$$items$ol$23 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 224);
          }
        }
        return ($UserInformation$$items$ol$23);
    }
    public Object elem$UserInformation$$items$ol$23(int pos$) {
      if((VFLG$UserInformation$$items$ol$23 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$23();
      }

      return elem$privillages(pos$);
    }
    /**
     * The first call sets bits 0x98 and sends the two starting notices on index 224. Later calls
     * only read the size.
     */
    public int size$UserInformation$$items$ol$23() {
      int bfx$105size = size$privillages();
      if((VFLG$UserInformation$$items$ol$23 & 0x80) == 0)
      {
        VFLG$UserInformation$$items$ol$23 |= 0x98;
        invalidate$UserInformation$$items$ol$23(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$23(0, 0, bfx$105size, 92);
      }

      return bfx$105size;
    }
    public void invalidate$UserInformation$$items$ol$23(int startPos$, int endPos$, int newLength$, int phase$) {
      if((VFLG$UserInformation$$items$ol$23 & 0x10) == 16) {
        notifyDependents$(224, startPos$, endPos$, newLength$, phase$);
      }
    }
    /**
     * Width cached from get$PrivilageW. A run where the low bits come back as 4 without 1 returns
     * the value without storing it.
     */
    public float get$UserInformation$$width$ol$24() {

      if((VFLG$UserInformation$$width$ol$24 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$24 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$24 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$24;
          VFLG$UserInformation$$width$ol$24 =  (short)((VFLG$UserInformation$$width$ol$24 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          VFLG$UserInformation$$width$ol$24 |= 0x200;
          if((VFLG$UserInformation$$width$ol$24 & 5) == 4) {
            VFLG$UserInformation$$width$ol$24 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$width$ol$24 = (short)((VFLG$UserInformation$$width$ol$24 & ~7) | 0x19);
          $UserInformation$$width$ol$24 = varNewValue$;
      }

      return $UserInformation$$width$ol$24;
    }
    /**
     * Notifies index 225 when every state bit is contained in the phase.
     */
    public void invalidate$UserInformation$$width$ol$24(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$24 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$24 = (short) ((VFLG$UserInformation$$width$ol$24 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(225, phase$);
        }
    }
    /**
     * Unlike the other layoutX getters, this one reads get$PrivilageC2LX.
     */
    public float get$UserInformation$$layoutX$ol$25() {

      if((VFLG$UserInformation$$layoutX$ol$25 & 0x18) == 0)
      {
        VFLG$UserInformation$$layoutX$ol$25 |= 0x400;
      }
      else if((VFLG$UserInformation$$layoutX$ol$25 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$layoutX$ol$25;
          VFLG$UserInformation$$layoutX$ol$25 =  (short)((VFLG$UserInformation$$layoutX$ol$25 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageC2LX();
          VFLG$UserInformation$$layoutX$ol$25 |= 0x200;
          if((VFLG$UserInformation$$layoutX$ol$25 & 5) == 4) {
            VFLG$UserInformation$$layoutX$ol$25 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$layoutX$ol$25 = (short)((VFLG$UserInformation$$layoutX$ol$25 & ~7) | 0x19);
          $UserInformation$$layoutX$ol$25 = varNewValue$;
      }

      return $UserInformation$$layoutX$ol$25;
    }
    /**
     * Because this value is read from PrivilageC2LX, its early return is gated by the
     * PrivilageC2LX flag. It notifies index 226.
     */
    public void invalidate$UserInformation$$layoutX$ol$25(int phase$) {
        final int varState$ = (VFLG$UserInformation$$layoutX$ol$25 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageC2LX & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$layoutX$ol$25 = (short) ((VFLG$UserInformation$$layoutX$ol$25 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(226, phase$);
        }
    }
    /**
     * Last items sequence, wrapped with index 227. Its elements come from elem$privillages, the
     * same as the other three.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$26() {
        if (($UserInformation$$items$ol$26 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$UserInformation$$items$ol$26 & 0x100) == 256)) {
      size$UserInformation$$items$ol$26();
          if ($UserInformation$$items$ol$26 == TypeInfo.getTypeInfo().emptySequence) {
        $UserInformation$$items$ol$26 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 227);
          }
        }
        return ($UserInformation$$items$ol$26);
    }
    public Object elem$UserInformation$$items$ol$26(int pos$) {
      if((VFLG$UserInformation$$items$ol$26 & 0x80) == 0)
      {
        size$UserInformation$$items$ol$26();
      }

      return elem$privillages(pos$);
    }
    /**
     * The first call sets bits 0x98 so later notices on index 227 can reach dependents.
     */
    public int size$UserInformation$$items$ol$26() {
      int bfx$106size = size$privillages();
      if((VFLG$UserInformation$$items$ol$26 & 0x80) == 0)
      {
        VFLG$UserInformation$$items$ol$26 |= 0x98;
        invalidate$UserInformation$$items$ol$26(0, -1000, -1000, 65);
        invalidate$UserInformation$$items$ol$26(0, 0, bfx$106size, 92);
      }

      return bfx$106size;
    }
    public void invalidate$UserInformation$$items$ol$26(int startPos$, int endPos$, int newLength$, int phase$) {
      if((VFLG$UserInformation$$items$ol$26 & 0x10) == 16) {
        notifyDependents$(227, startPos$, endPos$, newLength$, phase$);
      }
    }
    /**
     * Last width cache, read from get$PrivilageW with the same flag steps and the same 0x319 end
     * state after a first read.
     */
    public float get$UserInformation$$width$ol$27() {

      if((VFLG$UserInformation$$width$ol$27 & 0x18) == 0)
      {
        VFLG$UserInformation$$width$ol$27 |= 0x400;
      }
      else if((VFLG$UserInformation$$width$ol$27 & 0x104) == 260) {
          int varFlags$ = VFLG$UserInformation$$width$ol$27;
          VFLG$UserInformation$$width$ol$27 =  (short)((VFLG$UserInformation$$width$ol$27 & ~0x18) | 0);
          float varNewValue$ = get$PrivilageW();
          VFLG$UserInformation$$width$ol$27 |= 0x200;
          // The saved flags are restored here instead of caching, so the stored field keeps its
          // earlier value.
          if((VFLG$UserInformation$$width$ol$27 & 5) == 4) {
            VFLG$UserInformation$$width$ol$27 = (short) varFlags$;
            return varNewValue$;
          }
          VFLG$UserInformation$$width$ol$27 = (short)((VFLG$UserInformation$$width$ol$27 & ~7) | 0x19);
          $UserInformation$$width$ol$27 = varNewValue$;
      }

      return $UserInformation$$width$ol$27;
    }
    /**
     * Notifies index 228, the last of the indices used here, with the phase stripped of bits 0x22.
     */
    public void invalidate$UserInformation$$width$ol$27(int phase$) {
        final int varState$ = (VFLG$UserInformation$$width$ol$27 & 7);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$) {
        if (((phase$ & 8) == 8) && ((VFLG$PrivilageW & 5) == 4)) {
          return ;
        }
        VFLG$UserInformation$$width$ol$27 = (short) ((VFLG$UserInformation$$width$ol$27 & ~7) | (phase$ >> 4));
        phase$ = phase$ & ~0x22;
        notifyDependents$(228, phase$);
        }
    }
    /**
     * Every per-value flag word starts at 781, which has bits 1, 4, 8, 256 and 512 set. So 781 &
     * 24 is 8 and 781 & 260 is 260, which sends the first getter call down the recompute path, and
     * 781 & 7 gives an invalidation mask of 5.
     */
    public short VFLG$UserInformation$$layoutX$ol$28 = (short) 781;
    public short VFLG$UserInformation$$items$ol$29 = (short) 781;
    public short VFLG$UserInformation$$width$ol$30 = (short) 781;
    public short VFLG$UserInformation$$layoutX$ol$31 = (short) 781;
    public short VFLG$UserInformation$$items$ol$32 = (short) 781;
    public short VFLG$UserInformation$$width$ol$33 = (short) 781;
    public short VFLG$UserInformation$$layoutX$ol$34 = (short) 781;
    public short VFLG$UserInformation$$items$ol$35 = (short) 781;
    public short VFLG$UserInformation$$width$ol$36 = (short) 781;
    public short VFLG$UserInformation$$layoutX$ol$37 = (short) 781;
    public short VFLG$UserInformation$$items$ol$38 = (short) 781;

    // Lazily recomputes the bound value; returns it uncached while the binding is still being evaluated.
    public float get$UserInformation$$layoutX$ol$28() {
        // With neither bit 8 nor bit 16 set, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned as it is.
        if ((this.VFLG$UserInformation$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$28 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$28 & 260) == 260) {
            // The old flags are kept so that a read made while the source is still settling can be
            // undone completely.
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$28;
            // Clearing bits 8 and 16 before reading the source means a nested call back into this
            // getter during get$PrivilageC4LX takes the first branch and returns the cache instead
            // of recursing.
            this.VFLG$UserInformation$$layoutX$ol$28 = (short) (this.VFLG$UserInformation$$layoutX$ol$28 & -25 | 0);
            float localValue = get$PrivilageC4LX();
            this.VFLG$UserInformation$$layoutX$ol$28 |= 512;
            // When the 1-and-4 bits read 4, the old flags are restored and the fresh value is
            // returned without being cached.
            if ((this.VFLG$UserInformation$$layoutX$ol$28 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$28 = (short) oldFlags$;
                return localValue;
            }
            // Otherwise the low three bits become 001 and bits 8 and 16 are set again, which
            // clears bit 4. Example: 781 & -25 = 773, then & -8 = 768, then | 25 = 793, and 793 &
            // 260 = 256, so later calls return the cache.
            this.VFLG$UserInformation$$layoutX$ol$28 = (short) (this.VFLG$UserInformation$$layoutX$ol$28 & -8 | 25);
            this.$UserInformation$$layoutX$ol$28 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$28;
    }

    /**
     * Applies a phase only if it contains every bit currently in the low three flag bits. With the
     * initial 781 the mask is 5, so a phase lacking bit 1 or bit 4 changes nothing and notifies no
     * one.
     */
    public void invalidate$UserInformation$$layoutX$ol$28(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$28 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            // A phase carrying bit 8 is dropped while the PrivilageC4LX flag word reads 4 in its
            // 1-and-4 bits: no flags change and nothing is notified.
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            // The low three bits are replaced by the phase shifted right by four. If phase$ >> 4
            // is 4, bit 4 alone is left, and together with bit 256 this reopens the getter's
            // recompute branch.
            this.VFLG$UserInformation$$layoutX$ol$28 = (short) (this.VFLG$UserInformation$$layoutX$ol$28 & -8 | phase$ >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared from the phase before it is passed on.
            phase$ &= -35;
            // 229 identifies this value to notifyDependents$; the values here use the numbers 229
            // to 239 in declaration order.
            notifyDependents$(229, phase$);
        }
    }

    /**
     * Builds the returned sequence at most once, and only while the field still holds the shared
     * empty sequence and bit 256 is set. size$ runs first so the flags are primed and dependents
     * have been told the initial range. If the field is still empty afterwards, it becomes a
     * SequenceRef on this object numbered 230, the same number the invalidate$ method below
     * notifies with.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$29() {
        if (this.$UserInformation$$items$ol$29 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$29 & 256) == 256) {
            size$UserInformation$$items$ol$29();
            if (this.$UserInformation$$items$ol$29 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$29 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 230);
            }
        }
        return this.$UserInformation$$items$ol$29;
    }

    /**
     * Runs the one-time priming in size$ if bit 128 is still clear, then reads straight from
     * elem$privillages with the same index. No element is stored here, so index limits are those
     * of elem$privillages.
     */
    public Object elem$UserInformation$$items$ol$29(int index) {
        if ((this.VFLG$UserInformation$$items$ol$29 & 128) == 0) {
            size$UserInformation$$items$ol$29();
        }
        return elem$privillages(index);
    }

    public int size$UserInformation$$items$ol$29() {
        // The size is always read live from size$privillages, even after priming.
        int ret = size$privillages();
        // On the first call only, bits 128, 16 and 8 (152) are set, and because bit 16 is now on,
        // both invalidate calls below reach dependents. The phase-65 call with the -1000 arguments
        // comes first, then phase 92 reports the range 0 to 0 replaced by the whole length; with
        // three privillages entries it sends (0, 0, 3, 92).
        if ((this.VFLG$UserInformation$$items$ol$29 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$29 |= 152;
            invalidate$UserInformation$$items$ol$29(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$29(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Forwards a range change only once bit 16 is set, which in this class happens in size$;
     * before that, changes are dropped.
     */
    public void invalidate$UserInformation$$items$ol$29(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$29 & 16) == 16) {
            notifyDependents$(230, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same scheme as the first layoutX getter, but the source is get$PrivilageW; nested reads
     * during that call see bits 8 and 16 cleared and get the cached width.
     */
    public float get$UserInformation$$width$ol$30() {
        if ((this.VFLG$UserInformation$$width$ol$30 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$30 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$30 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$width$ol$30;
            this.VFLG$UserInformation$$width$ol$30 = (short) (this.VFLG$UserInformation$$width$ol$30 & -25 | 0);
            float localValue = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$30 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$30 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$30 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$width$ol$30 = (short) (this.VFLG$UserInformation$$width$ol$30 & -8 | 25);
            this.$UserInformation$$width$ol$30 = localValue;
        }
        return this.$UserInformation$$width$ol$30;
    }

    /**
     * Width counterpart of the layoutX invalidation: the bit-8 early return checks
     * VFLG$PrivilageW, and dependents are notified under 231.
     */
    public void invalidate$UserInformation$$width$ol$30(int phase$) {
        int $mask = this.VFLG$UserInformation$$width$ol$30 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$30 = (short) (this.VFLG$UserInformation$$width$ol$30 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(231, phase$);
        }
    }

    /**
     * Reads get$PrivilageC2LX instead of get$PrivilageC4LX; the flag handling and the 781 to 793
     * change on the first store are unchanged.
     */
    public float get$UserInformation$$layoutX$ol$31() {
        if ((this.VFLG$UserInformation$$layoutX$ol$31 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$31 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$31 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$31;
            this.VFLG$UserInformation$$layoutX$ol$31 = (short) (this.VFLG$UserInformation$$layoutX$ol$31 & -25 | 0);
            float localValue = get$PrivilageC2LX();
            this.VFLG$UserInformation$$layoutX$ol$31 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$31 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$31 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$31 = (short) (this.VFLG$UserInformation$$layoutX$ol$31 & -8 | 25);
            this.$UserInformation$$layoutX$ol$31 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$31;
    }

    /**
     * Drops a bit-8 phase while VFLG$PrivilageC2LX & 5 is 4; otherwise rewrites the low bits and
     * notifies under 232.
     */
    public void invalidate$UserInformation$$layoutX$ol$31(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$31 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$31 = (short) (this.VFLG$UserInformation$$layoutX$ol$31 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(232, phase$);
        }
    }

    /**
     * A second view of privillages, built as a SequenceRef numbered 233, so it stays a separate
     * object from the first view even though both read the same elements.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$32() {
        if (this.$UserInformation$$items$ol$32 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$32 & 256) == 256) {
            size$UserInformation$$items$ol$32();
            if (this.$UserInformation$$items$ol$32 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$32 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 233);
            }
        }
        return this.$UserInformation$$items$ol$32;
    }

    /**
     * As in the first view, element reads pass through to elem$privillages once this value's own
     * bit 128 is set.
     */
    public Object elem$UserInformation$$items$ol$32(int index) {
        if ((this.VFLG$UserInformation$$items$ol$32 & 128) == 0) {
            size$UserInformation$$items$ol$32();
        }
        return elem$privillages(index);
    }

    /**
     * Priming is tracked per value, so calling size$ on the first view leaves bit 128 clear here,
     * and this view sends its own initial (0, 0, n, 92) notice on first use.
     */
    public int size$UserInformation$$items$ol$32() {
        int ret = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$32 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$32 |= 152;
            invalidate$UserInformation$$items$ol$32(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$32(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Notifies under 233, and only after this value's own bit 16 is set.
     */
    public void invalidate$UserInformation$$items$ol$32(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$32 & 16) == 16) {
            notifyDependents$(233, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Another width bound to get$PrivilageW, with its own cache field and flag word, so it
     * recomputes independently of the other width values.
     */
    public float get$UserInformation$$width$ol$33() {
        if ((this.VFLG$UserInformation$$width$ol$33 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$33 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$33 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$width$ol$33;
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & -25 | 0);
            float localValue = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$33 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$33 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$33 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & -8 | 25);
            this.$UserInformation$$width$ol$33 = localValue;
        }
        return this.$UserInformation$$width$ol$33;
    }

    /**
     * Shares the VFLG$PrivilageW early-return check with the other widths; notifies under 234.
     */
    public void invalidate$UserInformation$$width$ol$33(int phase$) {
        int $mask = this.VFLG$UserInformation$$width$ol$33 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$33 = (short) (this.VFLG$UserInformation$$width$ol$33 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(234, phase$);
        }
    }

    /**
     * Third layoutX value, fed by get$PrivilageC4LX like the first one.
     */
    public float get$UserInformation$$layoutX$ol$34() {
        if ((this.VFLG$UserInformation$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$34 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$34;
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & -25 | 0);
            float localValue = get$PrivilageC4LX();
            this.VFLG$UserInformation$$layoutX$ol$34 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$34 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & -8 | 25);
            this.$UserInformation$$layoutX$ol$34 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$34;
    }

    /**
     * Uses the same VFLG$PrivilageC4LX test as the first layoutX value; notifies under 235.
     */
    public void invalidate$UserInformation$$layoutX$ol$34(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$34 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$34 = (short) (this.VFLG$UserInformation$$layoutX$ol$34 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(235, phase$);
        }
    }

    /**
     * Third view of privillages, wrapped as a SequenceRef numbered 236 on first access while bit
     * 256 is set.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$35() {
        if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$35 & 256) == 256) {
            size$UserInformation$$items$ol$35();
            if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 236);
            }
        }
        return this.$UserInformation$$items$ol$35;
    }

    /**
     * Reads elements straight from elem$privillages after priming this view once.
     */
    public Object elem$UserInformation$$items$ol$35(int index) {
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            size$UserInformation$$items$ol$35();
        }
        return elem$privillages(index);
    }

    /**
     * The first call sets bits 152 and sends the initial two notices for this view alone; later
     * calls only return the live size.
     */
    public int size$UserInformation$$items$ol$35() {
        int ret = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$35 |= 152;
            invalidate$UserInformation$$items$ol$35(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$35(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Notifies under 236 once bit 16 is set.
     */
    public void invalidate$UserInformation$$items$ol$35(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$35 & 16) == 16) {
            notifyDependents$(236, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Third width bound to get$PrivilageW, cached in $UserInformation$$width$ol$36.
     */
    public float get$UserInformation$$width$ol$36() {
        if ((this.VFLG$UserInformation$$width$ol$36 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$36 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$36 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$width$ol$36;
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & -25 | 0);
            float localValue = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$36 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$36 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$36 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & -8 | 25);
            this.$UserInformation$$width$ol$36 = localValue;
        }
        return this.$UserInformation$$width$ol$36;
    }

    /**
     * Notifies under 237 unless the VFLG$PrivilageW test drops a bit-8 phase.
     */
    public void invalidate$UserInformation$$width$ol$36(int phase$) {
        int $mask = this.VFLG$UserInformation$$width$ol$36 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$36 = (short) (this.VFLG$UserInformation$$width$ol$36 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(237, phase$);
        }
    }

    /**
     * Fourth layoutX value, fed by get$PrivilageC2LX like the second one.
     */
    public float get$UserInformation$$layoutX$ol$37() {
        if ((this.VFLG$UserInformation$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$37 & 260) == 260) {
            int oldFlags$ = this.VFLG$UserInformation$$layoutX$ol$37;
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & -25 | 0);
            float localValue = get$PrivilageC2LX();
            this.VFLG$UserInformation$$layoutX$ol$37 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$37 = (short) oldFlags$;
                return localValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & -8 | 25);
            this.$UserInformation$$layoutX$ol$37 = localValue;
        }
        return this.$UserInformation$$layoutX$ol$37;
    }

    /**
     * Shares the VFLG$PrivilageC2LX test with the second layoutX value; notifies under 238.
     */
    public void invalidate$UserInformation$$layoutX$ol$37(int phase$) {
        int $mask = this.VFLG$UserInformation$$layoutX$ol$37 & 7;
        boolean originalInvalid = ($mask & phase$) == $mask;
        if (originalInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$37 = (short) (this.VFLG$UserInformation$$layoutX$ol$37 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(238, phase$);
        }
    }

    /**
     * Fourth and last view of privillages, wrapped as a SequenceRef numbered 239.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$38() {
        if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence
                && (this.VFLG$UserInformation$$items$ol$38 & 256) == 256) {
            size$UserInformation$$items$ol$38();
            if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) {
                this.$UserInformation$$items$ol$38 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 239);
            }
        }
        return this.$UserInformation$$items$ol$38;
    }

    /**
     * Primes this view once if bit 128 is clear, then passes the index to elem$privillages.
     */
    public Object elem$UserInformation$$items$ol$38(int index) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            size$UserInformation$$items$ol$38();
        }
        return elem$privillages(index);
    }

    /**
     * Reports the live size of privillages; only the first call sets bits 152 and sends the two
     * initial notices.
     */
    public int size$UserInformation$$items$ol$38() {
        int ret = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
            this.VFLG$UserInformation$$items$ol$38 |= 152;
            invalidate$UserInformation$$items$ol$38(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$38(0, 0, ret, 92);
        }
        return ret;
    }

    /**
     * Notifies under 239, the last number used here, once bit 16 is set.
     */
    public void invalidate$UserInformation$$items$ol$38(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$UserInformation$$items$ol$38 & 16) == 16) {
            notifyDependents$(239, startPos, endPos, newLength, phase);
        }
    }

    private short VFLG$imageCloseLX = ((short) 769);

    /**
     * Every slot flag word starts at 781, which is 0x30D (bits 0x200, 0x100, 0x8, 0x4 and 0x1).
     * With these bits the first getter call takes the recompute branch, because 0x30D & 0x18 is
     * 0x8 and 0x30D & 0x104 is 0x104. For the items slots, bit 0x100 lets the first get build the
     * sequence view, while the clear 0x10 keeps change forwarding off until the first size call.
     */
    public short VFLG$UserInformation$$width$ol$39 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$40 = ((short) 781);

    public short VFLG$UserInformation$$items$ol$41 = ((short) 781);

    public short VFLG$UserInformation$$width$ol$42 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$43 = ((short) 781);

    public short VFLG$UserInformation$$items$ol$44 = ((short) 781);

    public short VFLG$UserInformation$$width$ol$45 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$46 = ((short) 781);

    public short VFLG$UserInformation$$items$ol$47 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$48 = ((short) 781);

    public short VFLG$UserInformation$$layoutX$ol$50 = ((short) 781);

    /**
     * Returns the width copied from get$PrivilageW(), recomputing only when needed. Trace from the
     * start value 0x30D: the first branch is skipped, and the second clears 0x18 to give 0x305. It
     * then reads the source, sets 0x200, sees that 0x305 & 5 is 5, stores the value and sets the
     * flags to 0x300 | 0x19 = 0x319. On the next call 0x319 & 0x104 is 0x100, so the cached field
     * is returned without touching the source.
     */
    public float get$UserInformation$$width$ol$39() {
        // With both 0x10 and 0x08 clear, the slot is not recomputed here; the call only records
        // bit 0x400 and returns the stored field.
        if ((VFLG$UserInformation$$width$ol$39 & 0x18) == (0)) {
            VFLG$UserInformation$$width$ol$39 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$width$ol$39 & 0x104) == (0x104)) {
            // The old flag word is kept so it can be put back if the fresh value is not stored
            // below.
            int $flags = VFLG$UserInformation$$width$ol$39;
            // Clearing 0x18 before calling the source means a nested read of this slot during that
            // call falls into the first branch instead of recomputing again.
            VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$39 |= ((short) 0x200);
                // If the low bits masked with 5 equal 4 after the source call, the fresh value is
                // returned once but not cached. The old flags are then restored, so the next read
                // recomputes.
                if ((VFLG$UserInformation$$width$ol$39 & 5) != (4)) {
                    // Writing 1 into the low three bits clears 0x4, so the 0x104 test fails until
                    // an invalidation sets 0x4 again. Setting 0x18 keeps the first branch from
                    // being taken.
                    VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & ~7 | 0x19);
                    $UserInformation$$width$ol$39 = yield$;
                } else {
                    VFLG$UserInformation$$width$ol$39 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$width$ol$39;
    }

    /**
     * Marks the width slot stale and tells dependents. It acts only when every low flag bit
     * already set is also present in varNum: with flags 0x319, flagState is 1, so varNum 0x41
     * passes and varNum 0x40 does not. The new low bits come from varNum >> 4; for example 0x41 >>
     * 4 gives 4, which turns 0x319 into 0x31C and re-enables the getter's 0x104 recompute branch.
     */
    public void invalidate$UserInformation$$width$ol$39(int varNum) {
        int flagState = VFLG$UserInformation$$width$ol$39 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            // A varNum carrying bit 8 is ignored while PrivilageW's own flag word masked with 5
            // equals 4, so no notice is sent in that state.
            if ((varNum & 8) == (8) && (VFLG$PrivilageW & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & (~7) | (varNum >> 4));
            // Bits 2 and 32 are cleared before forwarding, so dependents never receive them from
            // this slot; all other bits of varNum pass through unchanged.
            varNum &= (~2 & ~32);
            // 240 identifies this slot to its dependents; each slot in the class reports under its
            // own number.
            notifyDependents$(240, varNum);
        }
    }

    public float get$UserInformation$$layoutX$ol$40() {
        if ((VFLG$UserInformation$$layoutX$ol$40 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$40 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$40 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$40;
            VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageC4LX();
                VFLG$UserInformation$$layoutX$ol$40 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$40 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$40 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$40 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$40;
    }

    public void invalidate$UserInformation$$layoutX$ol$40(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$40 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageC4LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(241, varNum);
        }
    }

    /**
     * Returns a live view of privillages rather than a copy. The view is built at most once, only
     * while the field still holds the shared empty sequence and bit 0x100 is set. Later calls
     * return the same SequenceRef.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$41() {
        if ($UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$UserInformation$$items$ol$41 & 0x100) != (0)) {
                // Called for its side effect on first use, which sets 0x80, 0x10 and 0x8 and sends
                // the first change notices; the returned size is not used.
                size$UserInformation$$items$ol$41();
                if ($UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) {
                    // The view is tied to this object and to number 242, the same number used in
                    // this slot's change notices.
                    $UserInformation$$items$ol$41 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 242);
                }
            }
        }
        return $UserInformation$$items$ol$41;
    }

    /**
     * Element reads go straight to privillages at the same index, so pos has to lie within
     * privillages' current size. The size call beforehand only sets up forwarding on first use.
     */
    public Object elem$UserInformation$$items$ol$41(int pos) {
        if ((VFLG$UserInformation$$items$ol$41 & 0x80) == (0)) {
            size$UserInformation$$items$ol$41();
        }
        return elem$privillages(pos);
    }

    /**
     * Always asks privillages for its current size. On the first call it also announces a whole
     * replacement: first a notice with start 0, -1000 for end and new length, and phase 1 | 0x40,
     * then one for positions 0 to 0 with the real length. For example, when privillages holds five
     * items the second notice carries newLength 5.
     */
    public int size$UserInformation$$items$ol$41() {
        int yield$ = size$privillages();
        if ((VFLG$UserInformation$$items$ol$41 & 0x80) == (0)) {
            // Bit 0x10 has to be set before the two calls below, or invalidate would drop them.
            // Bit 0x80 makes later size and elem calls skip this block.
            VFLG$UserInformation$$items$ol$41 |= ((short) (0x80 | 0x10 | 0x8));
            invalidate$UserInformation$$items$ol$41(0, -1000, -1000, 1 | 0x40);
            invalidate$UserInformation$$items$ol$41(0, 0, yield$, 4 | 0x8 | 0x10 | 0x40);
        }
        return yield$;
    }

    /**
     * Forwards a range change to dependents under number 242, but only after bit 0x10 is set, so
     * any change reported before the first size call is dropped.
     */
    public void invalidate$UserInformation$$items$ol$41(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$41 & 0x10) == (0x10)) {
            notifyDependents$(242, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same lazy copy of get$PrivilageW() as slot 39, with its own cache and flag word, reported
     * under 243.
     */
    public float get$UserInformation$$width$ol$42() {
        if ((VFLG$UserInformation$$width$ol$42 & 0x18) == (0)) {
            VFLG$UserInformation$$width$ol$42 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$width$ol$42 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$width$ol$42;
            VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$42 |= ((short) 0x200);
                if ((VFLG$UserInformation$$width$ol$42 & 5) != (4)) {
                    VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & ~7 | 0x19);
                    $UserInformation$$width$ol$42 = yield$;
                } else {
                    VFLG$UserInformation$$width$ol$42 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$width$ol$42;
    }

    /**
     * Follows the same rules as invalidate$UserInformation$$width$ol$39 and is also gated on
     * PrivilageW's flag word, but it notifies under 243.
     */
    public void invalidate$UserInformation$$width$ol$42(int varNum) {
        int flagState = VFLG$UserInformation$$width$ol$42 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageW & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(243, varNum);
        }
    }

    /**
     * Copies get$PrivilageC2LX() with the same flag steps as the width getter; the cached float
     * stays 0.0 until the first recompute.
     */
    public float get$UserInformation$$layoutX$ol$43() {
        if ((VFLG$UserInformation$$layoutX$ol$43 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$43 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$43 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$43;
            VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageC2LX();
                VFLG$UserInformation$$layoutX$ol$43 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$43 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$43 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$43 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$43;
    }

    /**
     * Gated on PrivilageC2LX's flag word, which starts at 1 and so does not block at start;
     * reports under 244.
     */
    public void invalidate$UserInformation$$layoutX$ol$43(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$43 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageC2LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(244, varNum);
        }
    }

    /**
     * A second view of privillages, built the same way as items 41 but tied to 245, so its
     * dependents are notified separately.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$44() {
        if ($UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$UserInformation$$items$ol$44 & 0x100) != (0)) {
                size$UserInformation$$items$ol$44();
                if ($UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) {
                    $UserInformation$$items$ol$44 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 245);
                }
            }
        }
        return $UserInformation$$items$ol$44;
    }

    public Object elem$UserInformation$$items$ol$44(int pos) {
        if ((VFLG$UserInformation$$items$ol$44 & 0x80) == (0)) {
            size$UserInformation$$items$ol$44();
        }
        return elem$privillages(pos);
    }

    /**
     * Reads privillages' size on every call. Its first call turns on forwarding for this slot
     * only, not for items 41 or 47.
     */
    public int size$UserInformation$$items$ol$44() {
        int yield$ = size$privillages();
        if ((VFLG$UserInformation$$items$ol$44 & 0x80) == (0)) {
            VFLG$UserInformation$$items$ol$44 |= ((short) (0x80 | 0x10 | 0x8));
            invalidate$UserInformation$$items$ol$44(0, -1000, -1000, 1 | 0x40);
            invalidate$UserInformation$$items$ol$44(0, 0, yield$, 4 | 0x8 | 0x10 | 0x40);
        }
        return yield$;
    }

    public void invalidate$UserInformation$$items$ol$44(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$44 & 0x10) == (0x10)) {
            notifyDependents$(245, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Third copy of get$PrivilageW(), independent of slots 39 and 42 in cache and flags, reported
     * under 246.
     */
    public float get$UserInformation$$width$ol$45() {
        if ((VFLG$UserInformation$$width$ol$45 & 0x18) == (0)) {
            VFLG$UserInformation$$width$ol$45 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$width$ol$45 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$width$ol$45;
            VFLG$UserInformation$$width$ol$45 = (short) (VFLG$UserInformation$$width$ol$45 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$45 |= ((short) 0x200);
                if ((VFLG$UserInformation$$width$ol$45 & 5) != (4)) {
                    VFLG$UserInformation$$width$ol$45 = (short) (VFLG$UserInformation$$width$ol$45 & ~7 | 0x19);
                    $UserInformation$$width$ol$45 = yield$;
                } else {
                    VFLG$UserInformation$$width$ol$45 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$width$ol$45;
    }

    /**
     * Gated on PrivilageW's flag word like the other width slots; it notifies under 246.
     */
    public void invalidate$UserInformation$$width$ol$45(int varNum) {
        int flagState = VFLG$UserInformation$$width$ol$45 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageW & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$width$ol$45 = (short) (VFLG$UserInformation$$width$ol$45 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(246, varNum);
        }
    }

    /**
     * Same source as layoutX 40, get$PrivilageC4LX(), but with a separate cache, so the two can
     * differ between an invalidation and the next read.
     */
    public float get$UserInformation$$layoutX$ol$46() {
        if ((VFLG$UserInformation$$layoutX$ol$46 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$46 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$46 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$46;
            VFLG$UserInformation$$layoutX$ol$46 = (short) (VFLG$UserInformation$$layoutX$ol$46 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$PrivilageC4LX();
                VFLG$UserInformation$$layoutX$ol$46 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$46 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$46 = (short) (VFLG$UserInformation$$layoutX$ol$46 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$46 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$46 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$46;
    }

    /**
     * Skips bit-8 changes while PrivilageC4LX's flag word masked with 5 equals 4; otherwise
     * reports under 247.
     */
    public void invalidate$UserInformation$$layoutX$ol$46(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$46 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$PrivilageC4LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$46 = (short) (VFLG$UserInformation$$layoutX$ol$46 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(247, varNum);
        }
    }

    /**
     * Third view of privillages, tied to 248; it stays the empty sequence until bit 0x100 allows
     * it to be built.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$47() {
        if ($UserInformation$$items$ol$47 == TypeInfo.getTypeInfo().emptySequence) {
            if ((VFLG$UserInformation$$items$ol$47 & 0x100) != (0)) {
                size$UserInformation$$items$ol$47();
                if ($UserInformation$$items$ol$47 == TypeInfo.getTypeInfo().emptySequence) {
                    $UserInformation$$items$ol$47 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 248);
                }
            }
        }
        return $UserInformation$$items$ol$47;
    }

    public Object elem$UserInformation$$items$ol$47(int pos) {
        if ((VFLG$UserInformation$$items$ol$47 & 0x80) == (0)) {
            size$UserInformation$$items$ol$47();
        }
        return elem$privillages(pos);
    }

    /**
     * First call sets this slot's 0x80, 0x10 and 0x8 and sends its two start-up notices under 248.
     */
    public int size$UserInformation$$items$ol$47() {
        int yield$ = size$privillages();
        if ((VFLG$UserInformation$$items$ol$47 & 0x80) == (0)) {
            VFLG$UserInformation$$items$ol$47 |= ((short) (0x80 | 0x10 | 0x8));
            invalidate$UserInformation$$items$ol$47(0, -1000, -1000, 1 | 0x40);
            invalidate$UserInformation$$items$ol$47(0, 0, yield$, 4 | 0x8 | 0x10 | 0x40);
        }
        return yield$;
    }

    /**
     * Drops notices until size$UserInformation$$items$ol$47 has set bit 0x10.
     */
    public void invalidate$UserInformation$$items$ol$47(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$UserInformation$$items$ol$47 & 0x10) == (0x10)) {
            notifyDependents$(248, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Copies get$imageCloseLX(), caching it with the same flag steps as the other scalar slots.
     */
    public float get$UserInformation$$layoutX$ol$48() {
        if ((VFLG$UserInformation$$layoutX$ol$48 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$48 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$48 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$48;
            VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$imageCloseLX();
                VFLG$UserInformation$$layoutX$ol$48 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$48 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$48 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$48 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$48;
    }

    /**
     * Its skip test reads VFLG$imageCloseLX, which starts at 769, and 0x301 & 5 is 1, so bit-8
     * changes are not skipped at start; reports under 249.
     */
    public void invalidate$UserInformation$$layoutX$ol$48(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$48 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$imageCloseLX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(249, varNum);
        }
    }

    /**
     * Copies get$C1LX(); there is no slot numbered 49, so dependent numbers jump from 249 to 250.
     */
    public float get$UserInformation$$layoutX$ol$50() {
        if ((VFLG$UserInformation$$layoutX$ol$50 & 0x18) == (0)) {
            VFLG$UserInformation$$layoutX$ol$50 |= ((short) 0x400);
        } else if ((VFLG$UserInformation$$layoutX$ol$50 & 0x104) == (0x104)) {
            int $flags = VFLG$UserInformation$$layoutX$ol$50;
            VFLG$UserInformation$$layoutX$ol$50 = (short) (VFLG$UserInformation$$layoutX$ol$50 & (~0x18) | (0));
            $assign$:
            {
                float yield$ = get$C1LX();
                VFLG$UserInformation$$layoutX$ol$50 |= ((short) 0x200);
                if ((VFLG$UserInformation$$layoutX$ol$50 & 5) != (4)) {
                    VFLG$UserInformation$$layoutX$ol$50 = (short) (VFLG$UserInformation$$layoutX$ol$50 & ~7 | 0x19);
                    $UserInformation$$layoutX$ol$50 = yield$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$50 = (short) $flags;
                    return yield$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$50;
    }

    /**
     * Gated on VFLG$C1LX, which also starts at 769; 250 is the highest dependent number this class
     * uses.
     */
    public void invalidate$UserInformation$$layoutX$ol$50(int varNum) {
        int flagState = VFLG$UserInformation$$layoutX$ol$50 & 7;
        boolean invalidated = (flagState & varNum) == flagState;
        if (invalidated) {
            if ((varNum & 8) == (8) && (VFLG$C1LX & 5) == (4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$50 = (short) (VFLG$UserInformation$$layoutX$ol$50 & (~7) | (varNum >> 4));
            varNum &= (~2 & ~32);
            notifyDependents$(250, varNum);
        }
    }
    /**
     * One flag word per cached float, each starting at 781 (256 | 512 | 8 | 4 | 1). Bits 256 and 4
     * are both set in that start value, so a getter called before any invalidation always takes
     * the recompute branch.
     */
    public short VFLG$UserInformation$$layoutX$ol$51 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$54 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$57 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$width$ol$58 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$59 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$61 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$width$ol$62 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$height$ol$63 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$64 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutX$ol$65 = 256 | 512 | 8 | 4 | 1;
    public short VFLG$UserInformation$$layoutY$ol$66 = 256 | 512 | 8 | 4 | 1;

    /**
     * Returns C2LX through the cache. With the start word 781, the first call recomputes and
     * leaves the word at 793. Later calls find bit 4 clear and return the stored field until an
     * invalidation sets bit 4 again.
     */
    public float get$UserInformation$$layoutX$ol$51() {
        // Bits 8 and 16 are both clear only while this getter's own recompute is running, because
        // the recompute clears them first. A nested call therefore sets bit 1024 and returns the
        // previously stored value instead of recursing.
        if ((VFLG$UserInformation$$layoutX$ol$51 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$51 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$51 & (256 | 4)) == (256 | 4)) {
            // The full word is kept so it can be put back if the new result must not be cached.
            int savedFlags = VFLG$UserInformation$$layoutX$ol$51;
            // Clearing these two bits for the length of the computation is what sends a re-entrant
            // call into the first branch above.
            VFLG$UserInformation$$layoutX$ol$51 = (short) (VFLG$UserInformation$$layoutX$ol$51 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX51_ = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$51 |= 512;
            // When bit 4 is set and bit 1 is clear, the fresh value goes to the caller but is not
            // stored, and the saved word is restored. As long as the state stays that way, every
            // call recomputes.
            if ((VFLG$UserInformation$$layoutX$ol$51 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$51 = (short) savedFlags;
                return layoutX51_;
            }
            // Otherwise the low state bits become exactly 1 and bits 8 and 16 are set again. For
            // example, 781 & ~7 is 776, and OR-ing in 1, 8 and 16 gives 793.
            VFLG$UserInformation$$layoutX$ol$51 = (short) (VFLG$UserInformation$$layoutX$ol$51 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$51 = layoutX51_;
        }
        // Reached on the cached path, after storing a fresh value, and by a nested call, which
        // gets the value stored before the current recompute started.
        return $UserInformation$$layoutX$ol$51;
    }

    /**
     * Marks this value stale when C2LX changes and forwards the change. The bits at 16, 32 and 64
     * in the argument, shifted down by four, become the new low state bits.
     */
    public void invalidate$UserInformation$$layoutX$ol$51(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$51 & 7;
        // The update goes ahead only when every low state bit currently set is also present in
        // flags. With the cached state 1, a call without bit 1 does nothing, while state 0 accepts
        // any flags.
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // If flags include bit 8 and C2LX's own word has bit 4 set with bit 1 clear, nothing
            // is changed and nothing is forwarded.
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // Example: with cached state 1 and flags 81 (64 | 16 | 1), the check passes because 1
            // & 81 = 1. The new state is 81 >> 4 = 5, giving the word 797. The next getter call
            // then recomputes, and since 797 & 5 is 5 rather than 4, it stores the result.
            VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & ~7) | (flags >> 4));
            // Bits 2 and 32 are removed before forwarding, so dependents never receive them from
            // here. With flags 81 the forwarded value stays 81.
            int dependentFlags = flags & ~(2 | 32);
            // The number identifies this value to notifyDependents$. The invalidators in this
            // class pass 251 through 261 in order, one number each.
            notifyDependents$(251, dependentFlags);
        }
    }

    /**
     * Uses the same caching scheme with C2LX plus 50, so C2LX at 20 gives 70. This value and the
     * previous one both read C2LX but keep separate flag words, so each needs its own
     * invalidation.
     */
    public float get$UserInformation$$layoutX$ol$54() {
        if ((VFLG$UserInformation$$layoutX$ol$54 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$54 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$54 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$54;
            VFLG$UserInformation$$layoutX$ol$54 = (short) (VFLG$UserInformation$$layoutX$ol$54 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX54_ = get$C2LX() + 50.0f;
            VFLG$UserInformation$$layoutX$ol$54 |= 512;
            // Same rule as above: with bit 4 set and bit 1 clear, C2LX + 50 is returned fresh on
            // every call without being stored.
            if ((VFLG$UserInformation$$layoutX$ol$54 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$54 = (short) savedFlags;
                return layoutX54_;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short) (VFLG$UserInformation$$layoutX$ol$54 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$54 = layoutX54_;
        }
        return $UserInformation$$layoutX$ol$54;
    }

    /**
     * Uses the same C2LX guard as the first invalidator but reports under slot 252.
     */
    public void invalidate$UserInformation$$layoutX$ol$54(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$54 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(252, dependentFlags);
        }
    }

    /**
     * Caches C3LX unchanged, with the same re-entry and no-store rules as the getters above.
     */
    public float get$UserInformation$$layoutX$ol$57() {
        if ((VFLG$UserInformation$$layoutX$ol$57 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$57 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$57;
            VFLG$UserInformation$$layoutX$ol$57 = (short) (VFLG$UserInformation$$layoutX$ol$57 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX57_ = get$C3LX();
            VFLG$UserInformation$$layoutX$ol$57 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$57 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$57 = (short) savedFlags;
                return layoutX57_;
            }
            VFLG$UserInformation$$layoutX$ol$57 = (short) (VFLG$UserInformation$$layoutX$ol$57 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$57 = layoutX57_;
        }
        return $UserInformation$$layoutX$ol$57;
    }

    /**
     * Checks C3LX's flag word in the bit 8 case and reports under 253.
     */
    public void invalidate$UserInformation$$layoutX$ol$57(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$57 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // If the source word still holds its start value 769, this test is 1 == 4 and never
            // returns early.
            if ((flags & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$57 = (short) ((VFLG$UserInformation$$layoutX$ol$57 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(253, dependentFlags);
        }
    }

    /**
     * Caches Type3TextboxW unchanged, as a width.
     */
    public float get$UserInformation$$width$ol$58() {
        if ((VFLG$UserInformation$$width$ol$58 & (8 | 16)) == 0) {
            VFLG$UserInformation$$width$ol$58 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$58 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$width$ol$58;
            VFLG$UserInformation$$width$ol$58 = (short) (VFLG$UserInformation$$width$ol$58 & ~(8 | 16));
            // recompute from the bound expression
            float width58_ = get$Type3TextboxW();
            VFLG$UserInformation$$width$ol$58 |= 512;
            if ((VFLG$UserInformation$$width$ol$58 & 5) == 4) {
                VFLG$UserInformation$$width$ol$58 = (short) savedFlags;
                return width58_;
            }
            VFLG$UserInformation$$width$ol$58 = (short) (VFLG$UserInformation$$width$ol$58 & ~7 | 1 | 8 | 16);
            $UserInformation$$width$ol$58 = width58_;
        }
        return $UserInformation$$width$ol$58;
    }

    /**
     * Checks the Type3TextboxW flag word in the bit 8 case and forwards under 254.
     */
    public void invalidate$UserInformation$$width$ol$58(int flags) {
        int oldState = VFLG$UserInformation$$width$ol$58 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$58 = (short) ((VFLG$UserInformation$$width$ol$58 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(254, dependentFlags);
        }
    }

    /**
     * Caches C4LX unchanged.
     */
    public float get$UserInformation$$layoutX$ol$59() {
        if ((VFLG$UserInformation$$layoutX$ol$59 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$59 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$59 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$59;
            VFLG$UserInformation$$layoutX$ol$59 = (short) (VFLG$UserInformation$$layoutX$ol$59 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX59_ = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$59 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$59 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$59 = (short) savedFlags;
                return layoutX59_;
            }
            VFLG$UserInformation$$layoutX$ol$59 = (short) (VFLG$UserInformation$$layoutX$ol$59 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$59 = layoutX59_;
        }
        return $UserInformation$$layoutX$ol$59;
    }

    /**
     * Reports under 255 and gives up early only on C4LX's flag word.
     */
    public void invalidate$UserInformation$$layoutX$ol$59(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$59 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$59 = (short) ((VFLG$UserInformation$$layoutX$ol$59 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(255, dependentFlags);
        }
    }

    /**
     * The only value derived from two sources: C4LX + Type3TextboxW + 10. For example, 100 and 200
     * give 310.
     */
    public float get$UserInformation$$layoutX$ol$61() {
        if ((VFLG$UserInformation$$layoutX$ol$61 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$61 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$61;
            VFLG$UserInformation$$layoutX$ol$61 = (short) (VFLG$UserInformation$$layoutX$ol$61 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX61_ = get$C4LX() + get$Type3TextboxW() + 10.0f;
            VFLG$UserInformation$$layoutX$ol$61 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$61 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$61 = (short) savedFlags;
                return layoutX61_;
            }
            VFLG$UserInformation$$layoutX$ol$61 = (short) (VFLG$UserInformation$$layoutX$ol$61 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$61 = layoutX61_;
        }
        return $UserInformation$$layoutX$ol$61;
    }

    /**
     * Depends on two source words, so a stale state in either source is enough to skip the update.
     */
    public void invalidate$UserInformation$$layoutX$ol$61(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$61 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // In the bit 8 case, this returns early when either Type3TextboxW or C4LX has bit 4
            // set and bit 1 clear. Both sources must be clear of that state for the change to be
            // applied and forwarded.
            if ((flags & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(256, dependentFlags);
        }
    }

    /**
     * Caches listW. This class declares no flag word for listW.
     */
    public float get$UserInformation$$width$ol$62() {
        if ((VFLG$UserInformation$$width$ol$62 & (8 | 16)) == 0) {
            VFLG$UserInformation$$width$ol$62 |= 1024;
        } else if ((VFLG$UserInformation$$width$ol$62 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$width$ol$62;
            VFLG$UserInformation$$width$ol$62 = (short) (VFLG$UserInformation$$width$ol$62 & ~(8 | 16));
            // recompute from the bound expression
            float width62_ = get$listW();
            VFLG$UserInformation$$width$ol$62 |= 512;
            if ((VFLG$UserInformation$$width$ol$62 & 5) == 4) {
                VFLG$UserInformation$$width$ol$62 = (short) savedFlags;
                return width62_;
            }
            VFLG$UserInformation$$width$ol$62 = (short) (VFLG$UserInformation$$width$ol$62 & ~7 | 1 | 8 | 16);
            $UserInformation$$width$ol$62 = width62_;
        }
        return $UserInformation$$width$ol$62;
    }

    /**
     * Has no source check, unlike the invalidators above. Whenever the low state bits are covered
     * by flags, it always updates them and forwards under 257.
     */
    public void invalidate$UserInformation$$width$ol$62(int flags) {
        int oldState = VFLG$UserInformation$$width$ol$62 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            // Example: with state 1 and flags 17 (16 | 1), the new state is 1 and the value stays
            // cached. It still notifies dependents under 257.
            VFLG$UserInformation$$width$ol$62 = (short) ((VFLG$UserInformation$$width$ol$62 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(257, dependentFlags);
        }
    }

    /**
     * Caches listH, with the same recompute, no-store and re-entry rules.
     */
    public float get$UserInformation$$height$ol$63() {
        if ((VFLG$UserInformation$$height$ol$63 & (8 | 16)) == 0) {
            VFLG$UserInformation$$height$ol$63 |= 1024;
        } else if ((VFLG$UserInformation$$height$ol$63 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$height$ol$63;
            VFLG$UserInformation$$height$ol$63 = (short) (VFLG$UserInformation$$height$ol$63 & ~(8 | 16));
            // recompute from the bound expression
            float height63_ = get$listH();
            VFLG$UserInformation$$height$ol$63 |= 512;
            if ((VFLG$UserInformation$$height$ol$63 & 5) == 4) {
                VFLG$UserInformation$$height$ol$63 = (short) savedFlags;
                return height63_;
            }
            VFLG$UserInformation$$height$ol$63 = (short) (VFLG$UserInformation$$height$ol$63 & ~7 | 1 | 8 | 16);
            $UserInformation$$height$ol$63 = height63_;
        }
        return $UserInformation$$height$ol$63;
    }

    /**
     * Has no source guard either, because listH has no flag word here. It forwards under 258
     * whenever the state check passes.
     */
    public void invalidate$UserInformation$$height$ol$63(int flags) {
        int oldState = VFLG$UserInformation$$height$ol$63 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            VFLG$UserInformation$$height$ol$63 = (short) ((VFLG$UserInformation$$height$ol$63 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(258, dependentFlags);
        }
    }

    /**
     * Caches listLX. An invalidation without bit 16 or 64 leaves bit 4 clear, so the next call
     * returns the old field.
     */
    public float get$UserInformation$$layoutX$ol$64() {
        if ((VFLG$UserInformation$$layoutX$ol$64 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$64 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$64 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$64;
            VFLG$UserInformation$$layoutX$ol$64 = (short) (VFLG$UserInformation$$layoutX$ol$64 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX64_ = get$listLX();
            VFLG$UserInformation$$layoutX$ol$64 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$64 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$64 = (short) savedFlags;
                return layoutX64_;
            }
            VFLG$UserInformation$$layoutX$ol$64 = (short) (VFLG$UserInformation$$layoutX$ol$64 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$64 = layoutX64_;
        }
        return $UserInformation$$layoutX$ol$64;
    }

    /**
     * Works like the two invalidators above. It has no source check and forwards under 259.
     */
    public void invalidate$UserInformation$$layoutX$ol$64(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$64 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            VFLG$UserInformation$$layoutX$ol$64 = (short) ((VFLG$UserInformation$$layoutX$ol$64 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(259, dependentFlags);
        }
    }

    /**
     * Caches panelAlertLX unchanged.
     */
    public float get$UserInformation$$layoutX$ol$65() {
        if ((VFLG$UserInformation$$layoutX$ol$65 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutX$ol$65 |= 1024;
        } else if ((VFLG$UserInformation$$layoutX$ol$65 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutX$ol$65;
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~(8 | 16));
            // recompute from the bound expression
            float layoutX65_ = get$panelAlertLX();
            VFLG$UserInformation$$layoutX$ol$65 |= 512;
            if ((VFLG$UserInformation$$layoutX$ol$65 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$65 = (short) savedFlags;
                return layoutX65_;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutX$ol$65 = layoutX65_;
        }
        return $UserInformation$$layoutX$ol$65;
    }

    /**
     * Is guarded by the panelAlertLX flag word and forwards under 260.
     */
    public void invalidate$UserInformation$$layoutX$ol$65(int flags) {
        int oldState = VFLG$UserInformation$$layoutX$ol$65 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) ((VFLG$UserInformation$$layoutX$ol$65 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(260, dependentFlags);
        }
    }

    /**
     * Caches panelAlertLY unchanged. It is the only vertical position cached here.
     */
    public float get$UserInformation$$layoutY$ol$66() {
        if ((VFLG$UserInformation$$layoutY$ol$66 & (8 | 16)) == 0) {
            VFLG$UserInformation$$layoutY$ol$66 |= 1024;
        } else if ((VFLG$UserInformation$$layoutY$ol$66 & (256 | 4)) == (256 | 4)) {
            int savedFlags = VFLG$UserInformation$$layoutY$ol$66;
            VFLG$UserInformation$$layoutY$ol$66 = (short) (VFLG$UserInformation$$layoutY$ol$66 & ~(8 | 16));
            // recompute from the bound expression
            float layoutY66_ = get$panelAlertLY();
            VFLG$UserInformation$$layoutY$ol$66 |= 512;
            if ((VFLG$UserInformation$$layoutY$ol$66 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$66 = (short) savedFlags;
                return layoutY66_;
            }
            VFLG$UserInformation$$layoutY$ol$66 = (short) (VFLG$UserInformation$$layoutY$ol$66 & ~7 | 1 | 8 | 16);
            $UserInformation$$layoutY$ol$66 = layoutY66_;
        }
        return $UserInformation$$layoutY$ol$66;
    }

    /**
     * The last invalidator is guarded by the panelAlertLY flag word and forwards under 261, the
     * highest slot number used in this class.
     */
    public void invalidate$UserInformation$$layoutY$ol$66(int flags) {
        int oldState = VFLG$UserInformation$$layoutY$ol$66 & 7;
        boolean flagsAreSet = (oldState & flags) == oldState;
        if (flagsAreSet) {
            if ((flags & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            // For example, flags 65 (64 | 1) on cached state 1 give the new state 4. The getter
            // then recomputes on every call without storing, until an invalidation brings bit 1
            // back.
            VFLG$UserInformation$$layoutY$ol$66 = (short) ((VFLG$UserInformation$$layoutY$ol$66 & ~7) | (flags >> 4));
            int dependentFlags = flags & ~(2 | 32);
            notifyDependents$(261, dependentFlags);
        }
    }
    private short VFLG$Type2TextboxW = 769;

    /**
     * Flag word for the cached value below. Its starting value of 781 sends the first read through
     * recomputation, because 781 & 0x18 is 8, not zero, and 781 & 0x104 is 260.
     */
    public short VFLG$UserInformation$$layoutX$ol$78 = 781;

    // Lazily re-evaluates the bound value when it is marked invalid and caches it.
    public float get$UserInformation$$layoutX$ol$78() {
        // When neither 0x10 nor 0x08 is set, nothing is recomputed: the getter only sets bit 0x400
        // and returns whatever the field already holds.
        if ((VFLG$UserInformation$$layoutX$ol$78 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$78 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$78 & 0x104) == 260) {
            // Recomputation runs only when bits 0x100 and 0x04 are both set. The flags are saved
            // first so they can be put back if the result is not to be kept.
            int lastFlags = VFLG$UserInformation$$layoutX$ol$78;
            // Clearing 0x18 before calling the source means a nested read of this value during
            // that call takes the first branch and returns the stored field instead of recomputing
            // again.
            VFLG$UserInformation$$layoutX$ol$78 = (short) (VFLG$UserInformation$$layoutX$ol$78 & ~0x18 | 0);
            // Pulls the current value from get$C4LX; after a stored recomputation the field equals
            // what that getter returned.
            float newValue = get$C4LX();
            // Bit 0x200 is set whether or not the new value ends up stored.
            VFLG$UserInformation$$layoutX$ol$78 |= 0x200;
            // If the low bits read 4 under mask 5 here, for instance because invalidate rewrote
            // them while the source was being read, the fresh value is returned unstored. The
            // saved flags are restored, so the next read computes again.
            if ((VFLG$UserInformation$$layoutX$ol$78 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$78 = (short) lastFlags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 is set. Traced from 781, the flags
            // become 0x319, and a later read sees 0x319 & 0x104 = 0x100, not 260, so it returns
            // the stored field.
            VFLG$UserInformation$$layoutX$ol$78 = (short) (VFLG$UserInformation$$layoutX$ol$78 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$78 = newValue;
        }
        return $UserInformation$$layoutX$ol$78;
    }

    // Marks the bound value invalid and notifies its dependents.
    public void invalidate$UserInformation$$layoutX$ol$78(int phase) {
        // Only the low three bits of the flag word are tested; after a stored read they are 1.
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$78 & 7;
        // True when every old low bit is also present in phase. An old state of 0 therefore always
        // passes, while a phase lacking bit 1 skips the whole update when the state is 1.
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // A phase with bit 8 stops here if the source's own flag word shows 4 under mask 5.
            // With the source flag at its starting value of 769, this test fails and the update
            // goes on.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // The new low three bits come from phase shifted right by four. For phase 0x51 on
            // flags 0x319, the word becomes 0x31D, and since 0x31D & 0x104 is 260, the next read
            // recomputes.
            VFLG$UserInformation$$layoutX$ol$78 = (short) (VFLG$UserInformation$$layoutX$ol$78 & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are removed from phase before it is passed on, so dependents
            // receive it without them.
            phase &= ~0x22;
            // 273 is the number this value is reported under; each cached value in the class
            // passes its own, 273 through 283 in declaration order.
            notifyDependents$(273, phase);
        }
    }

    /**
     * Second cached value, copied from get$Type2TextboxW under the same flag rules as the first.
     * Its flag word also starts at 781, so the first read recomputes.
     */
    public short VFLG$UserInformation$$width$ol$80 = 781;

    public float get$UserInformation$$width$ol$80() {
        if ((VFLG$UserInformation$$width$ol$80 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$80 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$80 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$width$ol$80;
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~0x18 | 0);
            // The source getter is called with 0x18 cleared, so reading this value again from
            // inside get$Type2TextboxW returns the stored field rather than recursing.
            float newValue = get$Type2TextboxW();
            VFLG$UserInformation$$width$ol$80 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$80 & 5) == 4) {
                VFLG$UserInformation$$width$ol$80 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~7 | 0x19);
            $UserInformation$$width$ol$80 = newValue;
        }
        return $UserInformation$$width$ol$80;
    }

    public void invalidate$UserInformation$$width$ol$80(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$width$ol$80 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // The bit-8 shortcut here consults VFLG$Type2TextboxW, the flag word of the same
            // source the getter reads.
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Reported as 274.
            notifyDependents$(274, phase);
        }
    }

    /**
     * Copied from get$C2LX. Apart from the source and the number 275, it behaves exactly like the
     * first cached value.
     */
    public short VFLG$UserInformation$$layoutX$ol$81 = 781;

    public float get$UserInformation$$layoutX$ol$81() {
        if ((VFLG$UserInformation$$layoutX$ol$81 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$81 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$81 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutX$ol$81;
            VFLG$UserInformation$$layoutX$ol$81 = (short) (VFLG$UserInformation$$layoutX$ol$81 & ~0x18 | 0);
            float newValue = get$C2LX();
            VFLG$UserInformation$$layoutX$ol$81 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$81 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$81 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutX$ol$81 = (short) (VFLG$UserInformation$$layoutX$ol$81 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$81 = newValue;
        }
        return $UserInformation$$layoutX$ol$81;
    }

    public void invalidate$UserInformation$$layoutX$ol$81(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$81 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // Checks VFLG$C2LX, matching the source read by the getter above.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$81 = (short) (VFLG$UserInformation$$layoutX$ol$81 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(275, phase);
        }
    }

    /**
     * Copied from get$bottonW, which also feeds the value reported as 280. Each has its own flag
     * word, so invalidating one leaves the other untouched.
     */
    public short VFLG$UserInformation$$width$ol$82 = 781;

    public float get$UserInformation$$width$ol$82() {
        if ((VFLG$UserInformation$$width$ol$82 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$82 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$82 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$width$ol$82;
            VFLG$UserInformation$$width$ol$82 = (short) (VFLG$UserInformation$$width$ol$82 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$UserInformation$$width$ol$82 |= 0x200;
            // As in every getter here, a low-bit state of 4 after the source call means the result
            // is handed back but not cached.
            if ((VFLG$UserInformation$$width$ol$82 & 5) == 4) {
                VFLG$UserInformation$$width$ol$82 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$width$ol$82 = (short) (VFLG$UserInformation$$width$ol$82 & ~7 | 0x19);
            $UserInformation$$width$ol$82 = newValue;
        }
        return $UserInformation$$width$ol$82;
    }

    public void invalidate$UserInformation$$width$ol$82(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$width$ol$82 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$82 = (short) (VFLG$UserInformation$$width$ol$82 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Reported as 276.
            notifyDependents$(276, phase);
        }
    }

    /**
     * Copied from get$bottonH, the same source as the value reported as 281. Each keeps its own
     * cached float, so they can differ if only one has been invalidated.
     */
    public short VFLG$UserInformation$$height$ol$83 = 781;

    public float get$UserInformation$$height$ol$83() {
        if ((VFLG$UserInformation$$height$ol$83 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$83 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$83 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$height$ol$83;
            VFLG$UserInformation$$height$ol$83 = (short) (VFLG$UserInformation$$height$ol$83 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$UserInformation$$height$ol$83 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$83 & 5) == 4) {
                VFLG$UserInformation$$height$ol$83 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$height$ol$83 = (short) (VFLG$UserInformation$$height$ol$83 & ~7 | 0x19);
            $UserInformation$$height$ol$83 = newValue;
        }
        return $UserInformation$$height$ol$83;
    }

    public void invalidate$UserInformation$$height$ol$83(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$height$ol$83 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // Uses VFLG$bottonH for the bit-8 shortcut, just as the twin value reported as 281
            // does.
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$height$ol$83 = (short) (VFLG$UserInformation$$height$ol$83 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(277, phase);
        }
    }

    /**
     * Copied from get$botton2LX and reported as 278.
     */
    public short VFLG$UserInformation$$layoutX$ol$84 = 781;

    public float get$UserInformation$$layoutX$ol$84() {
        if ((VFLG$UserInformation$$layoutX$ol$84 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$84 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$84 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutX$ol$84;
            VFLG$UserInformation$$layoutX$ol$84 = (short) (VFLG$UserInformation$$layoutX$ol$84 & ~0x18 | 0);
            float newValue = get$botton2LX();
            VFLG$UserInformation$$layoutX$ol$84 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$84 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$84 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutX$ol$84 = (short) (VFLG$UserInformation$$layoutX$ol$84 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$84 = newValue;
        }
        return $UserInformation$$layoutX$ol$84;
    }

    /**
     * Like the other invalidate methods, does nothing at all when the old low bits are not all
     * contained in phase.
     */
    public void invalidate$UserInformation$$layoutX$ol$84(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$84 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$84 = (short) (VFLG$UserInformation$$layoutX$ol$84 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(278, phase);
        }
    }

    /**
     * Copied from get$panelButtonsLY; the value reported as 283 reads the same source.
     */
    public short VFLG$UserInformation$$layoutY$ol$85 = 781;

    public float get$UserInformation$$layoutY$ol$85() {
        if ((VFLG$UserInformation$$layoutY$ol$85 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$85 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$85 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutY$ol$85;
            VFLG$UserInformation$$layoutY$ol$85 = (short) (VFLG$UserInformation$$layoutY$ol$85 & ~0x18 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$85 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$85 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$85 = (short) lastFlags;
                return newValue;
            }
            // Storing ends with the low bits cleared and 0x19 set, the state that makes later
            // reads return this field directly.
            VFLG$UserInformation$$layoutY$ol$85 = (short) (VFLG$UserInformation$$layoutY$ol$85 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$85 = newValue;
        }
        return $UserInformation$$layoutY$ol$85;
    }

    public void invalidate$UserInformation$$layoutY$ol$85(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutY$ol$85 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$85 = (short) (VFLG$UserInformation$$layoutY$ol$85 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(279, phase);
        }
    }

    /**
     * Second copy of get$bottonW, reported as 280. Its getter and invalidate method match those of
     * the value reported as 276.
     */
    public short VFLG$UserInformation$$width$ol$86 = 781;

    public float get$UserInformation$$width$ol$86() {
        if ((VFLG$UserInformation$$width$ol$86 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$86 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$86 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$width$ol$86;
            VFLG$UserInformation$$width$ol$86 = (short) (VFLG$UserInformation$$width$ol$86 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$UserInformation$$width$ol$86 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$86 & 5) == 4) {
                VFLG$UserInformation$$width$ol$86 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$width$ol$86 = (short) (VFLG$UserInformation$$width$ol$86 & ~7 | 0x19);
            $UserInformation$$width$ol$86 = newValue;
        }
        return $UserInformation$$width$ol$86;
    }

    public void invalidate$UserInformation$$width$ol$86(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$width$ol$86 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$86 = (short) (VFLG$UserInformation$$width$ol$86 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Second copy of get$bottonH, reported as 281.
     */
    public short VFLG$UserInformation$$height$ol$87 = 781;

    public float get$UserInformation$$height$ol$87() {
        if ((VFLG$UserInformation$$height$ol$87 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$87 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$87 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$height$ol$87;
            VFLG$UserInformation$$height$ol$87 = (short) (VFLG$UserInformation$$height$ol$87 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$UserInformation$$height$ol$87 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$87 & 5) == 4) {
                VFLG$UserInformation$$height$ol$87 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$height$ol$87 = (short) (VFLG$UserInformation$$height$ol$87 & ~7 | 0x19);
            $UserInformation$$height$ol$87 = newValue;
        }
        return $UserInformation$$height$ol$87;
    }

    public void invalidate$UserInformation$$height$ol$87(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$height$ol$87 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$height$ol$87 = (short) (VFLG$UserInformation$$height$ol$87 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Copied from get$botton1LX and reported as 282.
     */
    public short VFLG$UserInformation$$layoutX$ol$88 = 781;

    public float get$UserInformation$$layoutX$ol$88() {
        if ((VFLG$UserInformation$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$88 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$88 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutX$ol$88;
            VFLG$UserInformation$$layoutX$ol$88 = (short) (VFLG$UserInformation$$layoutX$ol$88 & ~0x18 | 0);
            float newValue = get$botton1LX();
            VFLG$UserInformation$$layoutX$ol$88 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$88 & 5) == 4) {
                VFLG$UserInformation$$layoutX$ol$88 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutX$ol$88 = (short) (VFLG$UserInformation$$layoutX$ol$88 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$88 = newValue;
        }
        return $UserInformation$$layoutX$ol$88;
    }

    public void invalidate$UserInformation$$layoutX$ol$88(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutX$ol$88 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$88 = (short) (VFLG$UserInformation$$layoutX$ol$88 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Last cached value, a second copy of get$panelButtonsLY, reported as 283.
     */
    public short VFLG$UserInformation$$layoutY$ol$89 = 781;

    public float get$UserInformation$$layoutY$ol$89() {
        if ((VFLG$UserInformation$$layoutY$ol$89 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$89 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$89 & 0x104) == 260) {
            int lastFlags = VFLG$UserInformation$$layoutY$ol$89;
            VFLG$UserInformation$$layoutY$ol$89 = (short) (VFLG$UserInformation$$layoutY$ol$89 & ~0x18 | 0);
            float newValue = get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$89 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$89 & 5) == 4) {
                VFLG$UserInformation$$layoutY$ol$89 = (short) lastFlags;
                return newValue;
            }
            VFLG$UserInformation$$layoutY$ol$89 = (short) (VFLG$UserInformation$$layoutY$ol$89 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$89 = newValue;
        }
        return $UserInformation$$layoutY$ol$89;
    }

    public void invalidate$UserInformation$$layoutY$ol$89(int phase) {
        final int oldPhaseState = VFLG$UserInformation$$layoutY$ol$89 & 7;
        final boolean wasInvalid = (oldPhaseState & phase) == oldPhaseState;
        if (wasInvalid) {
            // Shares the VFLG$panelButtonsLY check with the value reported as 279.
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$89 = (short) (VFLG$UserInformation$$layoutY$ol$89 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Passes phase on without bits 0x20 and 0x02, the same masking every invalidate method
            // here applies.
            notifyDependents$(283, phase);
        }
    }
    /**
     * Every value's flags start at 781, which is 512 + 256 + 8 + 4 + 1. Bits 256 and 4 are set
     * together with bit 8, so the first get$ call recomputes instead of returning the float's
     * default 0.0f.
     */
    public short VFLG$UserInformation$$width$ol$105 = 781;
    /**
     * Width values use odd suffixes and layoutX values use even ones, so each width is declared
     * next to a layoutX and their notify ids stay consecutive.
     */
    public short VFLG$UserInformation$$layoutX$ol$106 = 781;
    public short VFLG$UserInformation$$width$ol$107 = 781;
    public short VFLG$UserInformation$$layoutX$ol$108 = 781;
    public short VFLG$UserInformation$$width$ol$109 = 781;
    public short VFLG$UserInformation$$layoutX$ol$110 = 781;
    public short VFLG$UserInformation$$width$ol$111 = 781;
    public short VFLG$UserInformation$$layoutX$ol$112 = 781;
    public short VFLG$UserInformation$$width$ol$113 = 781;
    public short VFLG$UserInformation$$layoutX$ol$114 = 781;
    public short VFLG$UserInformation$$width$ol$115 = 781;
    /**
     * Trace from the initial 781: 781 & 0x18 = 8 and 781 & 260 = 260, so the getter recomputes.
     * The flags become 781 & ~24 = 773, and 773 & 5 = 5 is not 4, so the flags end at 768 | 25 =
     * 793 with the value cached. A second call sees 793 & 260 = 256 and returns the cache.
     */
    public float get$UserInformation$$width$ol$105() {
        // With bits 8 and 16 both clear, the stored float is returned unchanged and bit 1024 is
        // set to record the read.
        if ((VFLG$UserInformation$$width$ol$105 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$105 |= 1024;
        } else {
            // Bits 256 and 4 must both be set; if either is clear, as in 793 after a cache, the
            // stored float is returned.
            if ((VFLG$UserInformation$$width$ol$105 & 260) == 260) {
                // The full flags are saved so that the uncached branch can restore them exactly.
                // The restore undoes both the cleared bits 8 and 16 and the bit 512 set after the
                // read.
                int _$flags$$ = VFLG$UserInformation$$width$ol$105;
                // Bits 8 and 16 are cleared before the source read, so a nested call to this
                // getter during that read sees 0x18 == 0 and returns the cached float instead of
                // recursing.
                VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$105 |= 512;
                // Bit 4 set with bit 1 clear hands the value back uncached. For example, flags 796
                // become 772 after the clear; 772 & 5 = 4, so the flags revert to 796 and every
                // later call recomputes again.
                if ((VFLG$UserInformation$$width$ol$105 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$105 = (short) _$flags$$;
                    return lVal$;
                } else {
                    // Otherwise the low three bits are replaced by 25, which is bits 1, 8 and 16.
                    // Clearing bit 4 here is what keeps the next call on the cached path.
                    VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~7 | 25);
                    $UserInformation$$width$ol$105 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$105;
    }
    /**
     * Forwards under id 295. The state test passes only when every low flag bit already set is
     * also set in varNum$. From flags 793 (low bits 1) an argument of 81 passes; from low bits 5
     * the same 81 fails, because 81 & 5 = 1.
     */
    public void invalidate$UserInformation$$width$ol$105(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$105 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    // An argument with bit 8 is dropped when PrivilageW's flags & 5 equal 4; at
                    // that short's starting value of 1 this never triggers.
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    // Bits 4 to 6 of varNum$ become the new low three flag bits. For 81, 81 >> 4 =
                    // 5, so 793 becomes 797, which has bits 256 and 4 set. The next get$ then
                    // recomputes and caches, and returns the flags to 793.
                    VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~7 | (varNum$>>4));
                    // Bits 2 and 32 are removed before forwarding: 81 goes on as 81, while 53 goes
                    // on as 21.
                    varNum$ &= ~34;
                    this.notifyDependents$(295, varNum$);
                }
            }
        }
    }
    /**
     * Uses the same state scheme as width 105, but the source is get$PrivilageC1LX, which layoutX
     * 110 and 114 also read.
     */
    public float get$UserInformation$$layoutX$ol$106() {
        if ((VFLG$UserInformation$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$106 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$106 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$106;
                VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~24 | 0);
                float lVal$ = get$PrivilageC1LX();
                // Bit 512 is set only after the source read returns. On the uncached path the
                // restore that follows drops it again.
                VFLG$UserInformation$$layoutX$ol$106 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$106 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$106 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~7 | 25);
                    $UserInformation$$layoutX$ol$106 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$106;
    }
    /**
     * Forwards under id 296. The early-stop test reads VFLG$PrivilageC1LX, the short of the same
     * source the getter reads.
     */
    public void invalidate$UserInformation$$layoutX$ol$106(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$106 & 7;
            // Low bits of 0 let any later argument through, since 0 & varNum$ is 0. An earlier
            // varNum$ below 16 leaves the bits at 0, because then varNum$ >> 4 == 0.
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC1LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    // An argument below 16 also clears bit 4, so such a call on its own leaves the
                    // next get$ on the cached path.
                    VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(296, varNum$);
                }
            }
        }
    }
    /**
     * Reads the same source as width 105 but keeps its own cache and flags, so the two recompute
     * independently.
     */
    public float get$UserInformation$$width$ol$107() {
        if ((VFLG$UserInformation$$width$ol$107 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$107 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$107 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$107;
                VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                // If get$PrivilageW throws, the flags keep bits 8 and 16 cleared from the step
                // above. Later calls then take the first branch and return the old cached float
                // until those bits are set again.
                VFLG$UserInformation$$width$ol$107 |= 512;
                if ((VFLG$UserInformation$$width$ol$107 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$107 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~7 | 25);
                    $UserInformation$$width$ol$107 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$107;
    }
    /**
     * Forwards under id 297 and applies the same PrivilageW early-stop test as width 105.
     */
    public void invalidate$UserInformation$$width$ol$107(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$107 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    // From low bits 1, the argument 97 (64 + 32 + 1) gives 97 >> 4 = 6. The flags
                    // gain bits 2 and 4, so the next get$ recomputes. Bit 32 is then stripped on
                    // the next line, and 65 is forwarded.
                    VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(297, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 108 reads get$PrivilageC3LX, as layoutX 112 also does.
     */
    public float get$UserInformation$$layoutX$ol$108() {
        if ((VFLG$UserInformation$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$108 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$108 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$108;
                VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~24 | 0);
                float lVal$ = get$PrivilageC3LX();
                VFLG$UserInformation$$layoutX$ol$108 |= 512;
                // With saved flags 796 the uncached branch runs, so the value read from
                // get$PrivilageC3LX is returned and the field keeps its older number.
                if ((VFLG$UserInformation$$layoutX$ol$108 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$108 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~7 | 25);
                    $UserInformation$$layoutX$ol$108 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$108;
    }
    /**
     * Forwards under id 298 and consults VFLG$PrivilageC3LX for the early stop.
     */
    public void invalidate$UserInformation$$layoutX$ol$108(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$108 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    // At the starting value 1 of VFLG$PrivilageC3LX, 1 & 5 = 1, so bit 8 in
                    // varNum$ is forwarded like any other bit.
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC3LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(298, varNum$);
                }
            }
        }
    }
    /**
     * Width 109 follows the width 105 scheme with its own cache, again reading get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$109() {
        if ((VFLG$UserInformation$$width$ol$109 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$109 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$109 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$109;
                VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$109 |= 512;
                if ((VFLG$UserInformation$$width$ol$109 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$109 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~7 | 25);
                    $UserInformation$$width$ol$109 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$109;
    }
    /**
     * Forwards under id 299. A refused state test returns without touching the flags or notifying
     * anyone.
     */
    public void invalidate$UserInformation$$width$ol$109(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$109 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(299, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 110 reads get$PrivilageC1LX, like layoutX 106.
     */
    public float get$UserInformation$$layoutX$ol$110() {
        if ((VFLG$UserInformation$$layoutX$ol$110 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$110 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$110 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$110;
                VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~24 | 0);
                float lVal$ = get$PrivilageC1LX();
                VFLG$UserInformation$$layoutX$ol$110 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$110 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$110 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~7 | 25);
                    $UserInformation$$layoutX$ol$110 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$110;
    }
    /**
     * Forwards under id 300. The flag update happens before notifyDependents$, so any code it
     * reaches that reads this value already sees the new state bits.
     */
    public void invalidate$UserInformation$$layoutX$ol$110(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$110 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC1LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(300, varNum$);
                }
            }
        }
    }
    /**
     * Width 111 follows the width 105 scheme with its own cache on get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$111() {
        if ((VFLG$UserInformation$$width$ol$111 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$111 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$111 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$111;
                VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$111 |= 512;
                if ((VFLG$UserInformation$$width$ol$111 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$111 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~7 | 25);
                    $UserInformation$$width$ol$111 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$111;
    }
    /**
     * Forwards under id 301 with the PrivilageW early-stop test.
     */
    public void invalidate$UserInformation$$width$ol$111(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$111 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(301, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 112 reads get$PrivilageC3LX, like layoutX 108.
     */
    public float get$UserInformation$$layoutX$ol$112() {
        if ((VFLG$UserInformation$$layoutX$ol$112 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$112 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$112 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$112;
                VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~24 | 0);
                float lVal$ = get$PrivilageC3LX();
                VFLG$UserInformation$$layoutX$ol$112 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$112 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$112 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~7 | 25);
                    $UserInformation$$layoutX$ol$112 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$112;
    }
    /**
     * Forwards under id 302 and consults VFLG$PrivilageC3LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$112(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$112 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC3LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(302, varNum$);
                }
            }
        }
    }
    /**
     * Width 113 follows the width 105 scheme with its own cache on get$PrivilageW.
     */
    public float get$UserInformation$$width$ol$113() {
        if ((VFLG$UserInformation$$width$ol$113 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$113 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$113 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$113;
                VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$113 |= 512;
                if ((VFLG$UserInformation$$width$ol$113 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$113 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~7 | 25);
                    $UserInformation$$width$ol$113 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$113;
    }
    /**
     * Forwards under id 303 with the PrivilageW early-stop test.
     */
    public void invalidate$UserInformation$$width$ol$113(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$113 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(303, varNum$);
                }
            }
        }
    }
    /**
     * Layoutx 114 is the third value read from get$PrivilageC1LX.
     */
    public float get$UserInformation$$layoutX$ol$114() {
        if ((VFLG$UserInformation$$layoutX$ol$114 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$114 |= 1024;
        } else {
            if ((VFLG$UserInformation$$layoutX$ol$114 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$layoutX$ol$114;
                VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~24 | 0);
                float lVal$ = get$PrivilageC1LX();
                VFLG$UserInformation$$layoutX$ol$114 |= 512;
                if ((VFLG$UserInformation$$layoutX$ol$114 & 5) == 4) {
                    VFLG$UserInformation$$layoutX$ol$114 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~7 | 25);
                    $UserInformation$$layoutX$ol$114 = lVal$;
                }
            }
        }
        return $UserInformation$$layoutX$ol$114;
    }
    /**
     * Forwards under id 304 and consults VFLG$PrivilageC1LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$114(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$layoutX$ol$114 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageC1LX & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(304, varNum$);
                }
            }
        }
    }
    /**
     * Width 115 is the sixth value read from get$PrivilageW, with the same cache-or-recompute flow
     * as width 105.
     */
    public float get$UserInformation$$width$ol$115() {
        if ((VFLG$UserInformation$$width$ol$115 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$115 |= 1024;
        } else {
            if ((VFLG$UserInformation$$width$ol$115 & 260) == 260) {
                int _$flags$$ = VFLG$UserInformation$$width$ol$115;
                VFLG$UserInformation$$width$ol$115 = (short) (VFLG$UserInformation$$width$ol$115 & ~24 | 0);
                float lVal$ = get$PrivilageW();
                VFLG$UserInformation$$width$ol$115 |= 512;
                if ((VFLG$UserInformation$$width$ol$115 & 5) == 4) {
                    VFLG$UserInformation$$width$ol$115 = (short) _$flags$$;
                    return lVal$;
                } else {
                    VFLG$UserInformation$$width$ol$115 = (short) (VFLG$UserInformation$$width$ol$115 & ~7 | 25);
                    $UserInformation$$width$ol$115 = lVal$;
                }
            }
        }
        return $UserInformation$$width$ol$115;
    }
    /**
     * Uses id 305, the last of the run from 295 to 305 that gives each tracked value its own id in
     * declaration order.
     */
    public void invalidate$UserInformation$$width$ol$115(int varNum$) {
        {
            int $currentState = VFLG$UserInformation$$width$ol$115 & 7;
            boolean doInvalidate$ = ($currentState & varNum$) == $currentState;
            if (doInvalidate$) {
                {
                    if (((varNum$ & 8) == 8) && (VFLG$PrivilageW & 5) == 4) {
                        {
                            return;
                        }
                    }
                    VFLG$UserInformation$$width$ol$115 = (short) (VFLG$UserInformation$$width$ol$115 & ~7 | (varNum$>>4));
                    varNum$ &= ~34;
                    this.notifyDependents$(305, varNum$);
                }
            }
        }
    }

    /**
     * varNum picks the handler, and phase is passed unchanged to every handler. startPos, endPos
     * and newLength reach only the items handlers and the superclass; scalar handlers ignore them.
     * Each case returns straight after its call, so one notice never runs two handlers and never
     * also reaches the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Labels are matched exactly and are unique, so case order does not decide which handler
        // runs; for example varNum 175 calls invalidate$bottonW(phase) and returns at once.
        switch (varNum ) {
            // Numbers 167 to 187 go to handlers named after the class's own layout variables
            // (panel size, column and button positions, text box widths), each taking only the
            // phase.
            case 167: invalidate$panelW(phase); return;
            case 168: invalidate$panelH(phase); return;
            case 169: invalidate$C1LX(phase); return;
            case 170: invalidate$C2LX(phase); return;
            case 171: invalidate$C3LX(phase); return;
            case 172: invalidate$C4LX(phase); return;
            case 173: invalidate$botton1LX(phase); return;
            case 174: invalidate$botton2LX(phase); return;
            case 175: invalidate$bottonW(phase); return;
            case 176: invalidate$bottonH(phase); return;
            case 177: invalidate$panelButtonsLY(phase); return;
            case 178: invalidate$seperatorW(phase); return;
            case 179: invalidate$imageCloseLX(phase); return;
            case 180: invalidate$bottonImageW(phase); return;
            case 181: invalidate$bottonImageH(phase); return;
            case 182: invalidate$Type1TextboxW(phase); return;
            case 183: invalidate$Type2TextboxW(phase); return;
            case 184: invalidate$Type3TextboxW(phase); return;
            // The three option entries 185 to 187 are handled like the others. Number 188 has no
            // case, so a notice numbered 188 goes to super.invalidate$ through the default branch.
            case 185: invalidate$optEditUser(phase); return;
            case 186: invalidate$optAddUser(phase); return;
            case 187: invalidate$optRemoveUser(phase); return;
            // Numbering resumes at 189 and runs without a gap to 197 over the privilege and alert
            // layout variables.
            case 189: invalidate$privilageBGW(phase); return;
            case 190: invalidate$hboxLX(phase); return;
            case 191: invalidate$PrivilageC1LX(phase); return;
            case 192: invalidate$PrivilageC2LX(phase); return;
            case 193: invalidate$PrivilageC3LX(phase); return;
            case 194: invalidate$PrivilageC4LX(phase); return;
            case 195: invalidate$PrivilageW(phase); return;
            case 196: invalidate$panelAlertLX(phase); return;
            case 197: invalidate$panelAlertLY(phase); return;
            // From 201 the handlers carry the UserInformation$$ prefix, a property name such as
            // width, layoutX or fitHeight, and a counter. Numbers 198 to 200 have no case and
            // reach the default branch.
            case 201: invalidate$UserInformation$$width$ol$0(phase); return;
            case 202: invalidate$UserInformation$$width$ol$1(phase); return;
            case 203: invalidate$UserInformation$$width$ol$2(phase); return;
            // Cases 204 to 207 alternate fitWidth and fitHeight handlers, each taking the phase
            // only, like the width cases around them.
            case 204: invalidate$UserInformation$$fitWidth$ol$3(phase); return;
            case 205: invalidate$UserInformation$$fitHeight$ol$4(phase); return;
            case 206: invalidate$UserInformation$$fitWidth$ol$5(phase); return;
            case 207: invalidate$UserInformation$$fitHeight$ol$6(phase); return;
            case 208: invalidate$UserInformation$$width$ol$7(phase); return;
            case 209: invalidate$UserInformation$$width$ol$8(phase); return;
            case 210: invalidate$UserInformation$$layoutX$ol$9(phase); return;
            case 211: invalidate$UserInformation$$width$ol$10(phase); return;
            case 212: invalidate$UserInformation$$layoutX$ol$11(phase); return;
            case 213: invalidate$UserInformation$$width$ol$12(phase); return;
            case 214: invalidate$UserInformation$$height$ol$13(phase); return;
            case 215: invalidate$UserInformation$$layoutX$ol$14(phase); return;
            case 216: invalidate$UserInformation$$width$ol$15(phase); return;
            case 217: invalidate$UserInformation$$layoutX$ol$16(phase); return;
            // Items handlers are the only ones here that take the range arguments, passed in the
            // order received: varNum 218 with startPos 2, endPos 4 and newLength 3 calls
            // invalidate$UserInformation$$items$ol$17(2, 4, 3, phase).
            case 218: invalidate$UserInformation$$items$ol$17(startPos, endPos, newLength, phase); return;
            case 219: invalidate$UserInformation$$width$ol$18(phase); return;
            case 220: invalidate$UserInformation$$layoutX$ol$19(phase); return;
            // From 216 to 248 the cases repeat a width, layoutX, items pattern, so every third
            // number from 218 to 248 carries the range arguments and the rest carry only the
            // phase.
            case 221: invalidate$UserInformation$$items$ol$20(startPos, endPos, newLength, phase); return;
            case 222: invalidate$UserInformation$$width$ol$21(phase); return;
            case 223: invalidate$UserInformation$$layoutX$ol$22(phase); return;
            case 224: invalidate$UserInformation$$items$ol$23(startPos, endPos, newLength, phase); return;
            case 225: invalidate$UserInformation$$width$ol$24(phase); return;
            case 226: invalidate$UserInformation$$layoutX$ol$25(phase); return;
            case 227: invalidate$UserInformation$$items$ol$26(startPos, endPos, newLength, phase); return;
            case 228: invalidate$UserInformation$$width$ol$27(phase); return;
            case 229: invalidate$UserInformation$$layoutX$ol$28(phase); return;
            case 230: invalidate$UserInformation$$items$ol$29(startPos, endPos, newLength, phase); return;
            case 231: invalidate$UserInformation$$width$ol$30(phase); return;
            case 232: invalidate$UserInformation$$layoutX$ol$31(phase); return;
            case 233: invalidate$UserInformation$$items$ol$32(startPos, endPos, newLength, phase); return;
            case 234: invalidate$UserInformation$$width$ol$33(phase); return;
            case 235: invalidate$UserInformation$$layoutX$ol$34(phase); return;
            case 236: invalidate$UserInformation$$items$ol$35(startPos, endPos, newLength, phase); return;
            case 237: invalidate$UserInformation$$width$ol$36(phase); return;
            case 238: invalidate$UserInformation$$layoutX$ol$37(phase); return;
            case 239: invalidate$UserInformation$$items$ol$38(startPos, endPos, newLength, phase); return;
            case 240: invalidate$UserInformation$$width$ol$39(phase); return;
            case 241: invalidate$UserInformation$$layoutX$ol$40(phase); return;
            case 242: invalidate$UserInformation$$items$ol$41(startPos, endPos, newLength, phase); return;
            case 243: invalidate$UserInformation$$width$ol$42(phase); return;
            case 244: invalidate$UserInformation$$layoutX$ol$43(phase); return;
            case 245: invalidate$UserInformation$$items$ol$44(startPos, endPos, newLength, phase); return;
            case 246: invalidate$UserInformation$$width$ol$45(phase); return;
            case 247: invalidate$UserInformation$$layoutX$ol$46(phase); return;
            case 248: invalidate$UserInformation$$items$ol$47(startPos, endPos, newLength, phase); return;
            // Up to 249 the handler counter equals varNum minus 201 (249 gives 48), but 250 maps
            // to counter 50 and later gaps widen. The handler for a number can therefore only be
            // found from its case label, not by arithmetic.
            case 249: invalidate$UserInformation$$layoutX$ol$48(phase); return;
            case 250: invalidate$UserInformation$$layoutX$ol$50(phase); return;
            case 251: invalidate$UserInformation$$layoutX$ol$51(phase); return;
            case 252: invalidate$UserInformation$$layoutX$ol$54(phase); return;
            case 253: invalidate$UserInformation$$layoutX$ol$57(phase); return;
            case 254: invalidate$UserInformation$$width$ol$58(phase); return;
            case 255: invalidate$UserInformation$$layoutX$ol$59(phase); return;
            case 256: invalidate$UserInformation$$layoutX$ol$61(phase); return;
            case 257: invalidate$UserInformation$$width$ol$62(phase); return;
            // Height and layoutY handlers appear between the width and layoutX ones in this run.
            // They take the phase only, the same as their neighbours.
            case 258: invalidate$UserInformation$$height$ol$63(phase); return;
            case 259: invalidate$UserInformation$$layoutX$ol$64(phase); return;
            case 260: invalidate$UserInformation$$layoutX$ol$65(phase); return;
            case 261: invalidate$UserInformation$$layoutY$ol$66(phase); return;
            case 262: invalidate$UserInformation$$width$ol$67(phase); return;
            case 263: invalidate$UserInformation$$layoutX$ol$68(phase); return;
            case 264: invalidate$UserInformation$$width$ol$69(phase); return;
            case 265: invalidate$UserInformation$$layoutX$ol$70(phase); return;
            case 266: invalidate$UserInformation$$width$ol$71(phase); return;
            case 267: invalidate$UserInformation$$layoutX$ol$72(phase); return;
            case 268: invalidate$UserInformation$$width$ol$73(phase); return;
            case 269: invalidate$UserInformation$$layoutX$ol$74(phase); return;
            case 270: invalidate$UserInformation$$width$ol$75(phase); return;
            case 271: invalidate$UserInformation$$layoutX$ol$76(phase); return;
            case 272: invalidate$UserInformation$$width$ol$77(phase); return;
            case 273: invalidate$UserInformation$$layoutX$ol$78(phase); return;
            case 274: invalidate$UserInformation$$width$ol$80(phase); return;
            case 275: invalidate$UserInformation$$layoutX$ol$81(phase); return;
            case 276: invalidate$UserInformation$$width$ol$82(phase); return;
            case 277: invalidate$UserInformation$$height$ol$83(phase); return;
            case 278: invalidate$UserInformation$$layoutX$ol$84(phase); return;
            case 279: invalidate$UserInformation$$layoutY$ol$85(phase); return;
            case 280: invalidate$UserInformation$$width$ol$86(phase); return;
            case 281: invalidate$UserInformation$$height$ol$87(phase); return;
            case 282: invalidate$UserInformation$$layoutX$ol$88(phase); return;
            case 283: invalidate$UserInformation$$layoutY$ol$89(phase); return;
            case 284: invalidate$UserInformation$$layoutX$ol$91(phase); return;
            case 285: invalidate$UserInformation$$layoutX$ol$92(phase); return;
            case 286: invalidate$UserInformation$$layoutX$ol$95(phase); return;
            // From 287 to 308 the cases again alternate width and layoutX, with counters 97 to 118
            // each one above the last.
            case 287: invalidate$UserInformation$$width$ol$97(phase); return;
            case 288: invalidate$UserInformation$$layoutX$ol$98(phase); return;
            case 289: invalidate$UserInformation$$width$ol$99(phase); return;
            case 290: invalidate$UserInformation$$layoutX$ol$100(phase); return;
            case 291: invalidate$UserInformation$$width$ol$101(phase); return;
            case 292: invalidate$UserInformation$$layoutX$ol$102(phase); return;
            case 293: invalidate$UserInformation$$width$ol$103(phase); return;
            case 294: invalidate$UserInformation$$layoutX$ol$104(phase); return;
            case 295: invalidate$UserInformation$$width$ol$105(phase); return;
            case 296: invalidate$UserInformation$$layoutX$ol$106(phase); return;
            case 297: invalidate$UserInformation$$width$ol$107(phase); return;
            case 298: invalidate$UserInformation$$layoutX$ol$108(phase); return;
            case 299: invalidate$UserInformation$$width$ol$109(phase); return;
            case 300: invalidate$UserInformation$$layoutX$ol$110(phase); return;
            case 301: invalidate$UserInformation$$width$ol$111(phase); return;
            case 302: invalidate$UserInformation$$layoutX$ol$112(phase); return;
            case 303: invalidate$UserInformation$$width$ol$113(phase); return;
            case 304: invalidate$UserInformation$$layoutX$ol$114(phase); return;
            case 305: invalidate$UserInformation$$width$ol$115(phase); return;
            case 306: invalidate$UserInformation$$layoutX$ol$116(phase); return;
            case 307: invalidate$UserInformation$$width$ol$117(phase); return;
            case 308: invalidate$UserInformation$$layoutX$ol$118(phase); return;
            // Numbers 309 to 314 map to six consecutive layoutX counters, 125 to 130, with no
            // width handler between them.
            case 309: invalidate$UserInformation$$layoutX$ol$125(phase); return;
            case 310: invalidate$UserInformation$$layoutX$ol$126(phase); return;
            case 311: invalidate$UserInformation$$layoutX$ol$127(phase); return;
            case 312: invalidate$UserInformation$$layoutX$ol$128(phase); return;
            case 313: invalidate$UserInformation$$layoutX$ol$129(phase); return;
            case 314: invalidate$UserInformation$$layoutX$ol$130(phase); return;
            // 315 and 316 are the highest numbers handled here; any larger varNum, like any
            // unlisted one, goes to the default branch.
            case 315: invalidate$UserInformation$$width$ol$132(phase); return;
            case 316: invalidate$UserInformation$$height$ol$133(phase); return;
            // Passes all five arguments unchanged to FXBase, so numbers this class does not list,
            // including 188 and 198 to 200, keep the inherited handling; the return ends the
            // method the same way the cases do.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
        }
    }

    /**
     * Flag for the log property, reached through case 0 of varChangeBits$. It starts at 1, as do
     * all the plain per-property flags here. The class-name prefix marks the flags whose
     * properties belong to this class by name, and those prefixed fields are public.
     */
    public short VFLG$UserInformation$log = 1;
    public short VFLG$UserInformation$comObj = 1;
    public short VFLG$UserInformation$userController = 1;
    /**
     * This layout-info flag is private while the label flag after it is public. varChangeBits$ is
     * public, so it is the way outside code changes this flag. Its case number is 4.
     */
    private short VFLG$__layoutInfo_label = 513;
    /**
     * The prefixed layout-info flags are public but still start at 513, the same as the private
     * unprefixed ones. The prefix and the visibility do not change the starting value.
     */
    public short VFLG$UserInformation$__layoutInfo_separator = 513;
    public short VFLG$UserInformation$__layoutInfo_separator2 = 513;
    /**
     * Flags for the two password fields and their layout info come in declaration order. The
     * layout flag always comes first, so cases 12 to 15 run layout, field, layout, field.
     */
    private short VFLG$__layoutInfo_pwdEmpPass = 513;
    private short VFLG$__layoutInfo_pwdEmpConfirm = 513;
    /**
     * List view flags, with the layout info at case 16 and the widget at case 17.
     */
    private short VFLG$__layoutInfo_listView = 513;
    /**
     * The choice-box pairs are declared as 11, 12, 22, 21, 32, 31, and so on. The case numbers
     * follow this declared order, not the digits in the names. For example, choicebox22 comes
     * before choicebox21 and gets case 23, while choicebox21 gets 25.
     */
    private short VFLG$__layoutInfo_choicebox11 = 513;
    private short VFLG$__layoutInfo_choicebox12 = 513;
    private short VFLG$__layoutInfo_choicebox22 = 513;
    private short VFLG$__layoutInfo_choicebox21 = 513;
    private short VFLG$__layoutInfo_choicebox32 = 513;
    private short VFLG$__layoutInfo_choicebox31 = 513;
    private short VFLG$__layoutInfo_choicebox42 = 513;
    private short VFLG$__layoutInfo_choicebox41 = 513;
    private short VFLG$__layoutInfo_choicebox52 = 513;
    public short VFLG$choicebox52 = 1;
    private short VFLG$__layoutInfo_choicebox51 = 513;
    public short VFLG$choicebox51 = 1;
    private short VFLG$__layoutInfo_choicebox62 = 513;
    public short VFLG$choicebox62 = 1;
    /**
     * From choicebox61 on, the choice boxes have no layout-info flag. Cases 40, 41 and 42 map
     * straight to choicebox61, choicebox72 and choicebox71 with no gaps.
     */
    public short VFLG$choicebox61 = 1;
    public short VFLG$choicebox72 = 1;
    public short VFLG$choicebox71 = 1;
    /**
     * Flag for the close-button image view. userInit$ hands a newly built image to this widget
     * when its getter returns a value.
     */
    public short VFLG$imageClose = 1;
    /**
     * Label5 flags: a public prefixed layout flag starting at 513, followed by the widget flag
     * starting at 1.
     */
    public short VFLG$UserInformation$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    /**
     * The user and admin radio buttons share one layout-info flag declared before radUser.
     * radUserAdmin has no layout flag of its own.
     */
    public short VFLG$UserInformation$__layoutInfo_radUser = 513;
    public short VFLG$radUser = 1;
    public short VFLG$radUserAdmin = 1;
    /**
     * Flags for the current-password label and its public layout info, at cases 49 and 50.
     */
    public short VFLG$UserInformation$__layoutInfo_lblCurrPass = 513;
    public short VFLG$lblCurrPass = 1;
    /**
     * Flags for the current-password field. The layout info is private and the widget flag is
     * public, at cases 51 and 52.
     */
    private short VFLG$__layoutInfo_pwdCurrPass = 513;
    public short VFLG$pwdCurrPass = 1;
    /**
     * Change-password button flags, with the layout info at case 53 and the button at case 54.
     */
    public short VFLG$UserInformation$__layoutInfo_btnChangePass = 513;
    public short VFLG$btnChangePass = 1;
    /**
     * Employee user list flags, at cases 55 and 56.
     */
    private short VFLG$__layoutInfo_listUserEmp = 513;
    public short VFLG$listUserEmp = 1;
    /**
     * Panel flags without layout partners, at cases 57 and 58.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$panelHomePage = 1;
    /**
     * Colours, gradients and fonts get flags just like widgets. Each value the screen holds is
     * tracked the same way, whatever its kind.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * Label12 flags, with the public layout info at case 62.
     */
    public short VFLG$UserInformation$__layoutInfo_label12 = 513;
    public short VFLG$label12 = 1;
    /**
     * The list cells and the labels between them are interleaved in declaration order. Each cell
     * has a private layout flag followed by its widget flag. label11 and label7 sit between pairs
     * with no layout flag.
     */
    private short VFLG$__layoutInfo_listCell6 = 513;
    public short VFLG$listCell6 = 1;
    public short VFLG$label11 = 1;
    private short VFLG$__layoutInfo_listCell5 = 513;
    public short VFLG$listCell5 = 1;
    public short VFLG$label7 = 1;
    private short VFLG$__layoutInfo_listCell2 = 513;
    public short VFLG$listCell2 = 1;
    private short VFLG$__layoutInfo_label4 = 513;
    public short VFLG$label4 = 1;
    private short VFLG$__layoutInfo_listCell = 513;
    public short VFLG$listCell = 1;
    /**
     * Table background panel flag, at case 76.
     */
    public short VFLG$panelTableBg = 1;
    /**
     * The employee name, user name and code text fields each have a private layout flag followed
     * by a public widget flag, at cases 77 to 82. userInit$ moves keyboard focus to the code
     * field.
     */
    private short VFLG$__layoutInfo_txtEmpName = 513;
    public short VFLG$txtEmpName = 1;
    private short VFLG$__layoutInfo_txtEmpUName = 513;
    public short VFLG$txtEmpUName = 1;
    private short VFLG$__layoutInfo_txtEmpCode = 513;
    public short VFLG$txtEmpCode = 1;
    /**
     * Font flags, at cases 83 to 85. They are spread over two regions of the field list, with
     * Arial_12 at case 61.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    /**
     * Label flags with no layout partners, at cases 86 to 90. They are not in numeric name order.
     */
    public short VFLG$label20 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label23 = 1;
    /**
     * The last flag field declared at this point is Arial_16, at case 91. varChangeBits$ continues
     * past it to case 316 with flags named in the same pattern.
     */
    public short VFLG$Arial_16 = 1;

    /**
     * Updates one flag and returns its new value. It clears the bits in clearBits, then sets the
     * bits in setBits, and stores the result narrowed to short. For example, with a flag of 513,
     * clearBits = -1 and setBits = 8: 513 & 0 = 0, and 0 | 8 = 8. The value is stored, and the int
     * returned is that short widened back. Only the low 16 bits are kept, so setBits = 0x8000
     * stores and returns -32768.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each number from 0 to 316 maps to exactly one flag, in the order the properties are
        // declared. Changing that order without renumbering would send updates to the wrong flag.
        switch (varNum) {
            // Clear-then-set order matters when a bit appears in both masks. With flag 1,
            // clearBits = 1 and setBits = 1, the result is (1 & ~1) | 1 = 1, so setting wins.
            case 0: return VFLG$UserInformation$log = (short) ((VFLG$UserInformation$log & ~clearBits) | setBits);
            case 1: return VFLG$UserInformation$comObj = (short) ((VFLG$UserInformation$comObj & ~clearBits) | setBits);
            case 2: return VFLG$UserInformation$userController = (short) ((VFLG$UserInformation$userController & ~clearBits) | setBits);
            case 3: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            // One of the private flags. This public method changes it in place, the same as the
            // public flags.
            case 4: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 5: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 6: return VFLG$UserInformation$__layoutInfo_separator = (short) ((VFLG$UserInformation$__layoutInfo_separator & ~clearBits) | setBits);
            case 7: return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
            case 8: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 9: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 10: return VFLG$UserInformation$__layoutInfo_separator2 = (short) ((VFLG$UserInformation$__layoutInfo_separator2 & ~clearBits) | setBits);
            case 11: return VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits) | setBits);
            case 12: return VFLG$__layoutInfo_pwdEmpPass = (short) ((VFLG$__layoutInfo_pwdEmpPass & ~clearBits) | setBits);
            case 13: return VFLG$pwdEmpPass = (short) ((VFLG$pwdEmpPass & ~clearBits) | setBits);
            case 14: return VFLG$__layoutInfo_pwdEmpConfirm = (short) ((VFLG$__layoutInfo_pwdEmpConfirm & ~clearBits) | setBits);
            case 15: return VFLG$pwdEmpConfirm = (short) ((VFLG$pwdEmpConfirm & ~clearBits) | setBits);
            case 16: return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clearBits) | setBits);
            case 17: return VFLG$listView = (short) ((VFLG$listView & ~clearBits) | setBits);
            case 18: return VFLG$__layoutInfo_choicebox11 = (short) ((VFLG$__layoutInfo_choicebox11 & ~clearBits) | setBits);
            case 19: return VFLG$choicebox11 = (short) ((VFLG$choicebox11 & ~clearBits) | setBits);
            case 20: return VFLG$__layoutInfo_choicebox12 = (short) ((VFLG$__layoutInfo_choicebox12 & ~clearBits) | setBits);
            case 21: return VFLG$choicebox12 = (short) ((VFLG$choicebox12 & ~clearBits) | setBits);
            case 22: return VFLG$__layoutInfo_choicebox22 = (short) ((VFLG$__layoutInfo_choicebox22 & ~clearBits) | setBits);
            case 23: return VFLG$choicebox22 = (short) ((VFLG$choicebox22 & ~clearBits) | setBits);
            case 24: return VFLG$__layoutInfo_choicebox21 = (short) ((VFLG$__layoutInfo_choicebox21 & ~clearBits) | setBits);
            case 25: return VFLG$choicebox21 = (short) ((VFLG$choicebox21 & ~clearBits) | setBits);
            case 26: return VFLG$__layoutInfo_choicebox32 = (short) ((VFLG$__layoutInfo_choicebox32 & ~clearBits) | setBits);
            case 27: return VFLG$choicebox32 = (short) ((VFLG$choicebox32 & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_choicebox31 = (short) ((VFLG$__layoutInfo_choicebox31 & ~clearBits) | setBits);
            case 29: return VFLG$choicebox31 = (short) ((VFLG$choicebox31 & ~clearBits) | setBits);
            case 30: return VFLG$__layoutInfo_choicebox42 = (short) ((VFLG$__layoutInfo_choicebox42 & ~clearBits) | setBits);
            case 31: return VFLG$choicebox42 = (short) ((VFLG$choicebox42 & ~clearBits) | setBits);
            case 32: return VFLG$__layoutInfo_choicebox41 = (short) ((VFLG$__layoutInfo_choicebox41 & ~clearBits) | setBits);
            case 33: return VFLG$choicebox41 = (short) ((VFLG$choicebox41 & ~clearBits) | setBits);
            case 34: return VFLG$__layoutInfo_choicebox52 = (short) ((VFLG$__layoutInfo_choicebox52 & ~clearBits) | setBits);
            case 35: return VFLG$choicebox52 = (short) ((VFLG$choicebox52 & ~clearBits) | setBits);
            case 36: return VFLG$__layoutInfo_choicebox51 = (short) ((VFLG$__layoutInfo_choicebox51 & ~clearBits) | setBits);
            case 37: return VFLG$choicebox51 = (short) ((VFLG$choicebox51 & ~clearBits) | setBits);
            case 38: return VFLG$__layoutInfo_choicebox62 = (short) ((VFLG$__layoutInfo_choicebox62 & ~clearBits) | setBits);
            case 39: return VFLG$choicebox62 = (short) ((VFLG$choicebox62 & ~clearBits) | setBits);
            // choicebox61 follows choicebox62 directly, with no layout entry between them. Here
            // the one-to-one pattern of layout and widget entries stops for the choice boxes.
            case 40: return VFLG$choicebox61 = (short) ((VFLG$choicebox61 & ~clearBits) | setBits);
            case 41: return VFLG$choicebox72 = (short) ((VFLG$choicebox72 & ~clearBits) | setBits);
            case 42: return VFLG$choicebox71 = (short) ((VFLG$choicebox71 & ~clearBits) | setBits);
            // Case 43 is the close image view's flag, the widget that receives the image built in
            // userInit$.
            case 43: return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits) | setBits);
            case 44: return VFLG$UserInformation$__layoutInfo_label5 = (short) ((VFLG$UserInformation$__layoutInfo_label5 & ~clearBits) | setBits);
            case 45: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            case 46: return VFLG$UserInformation$__layoutInfo_radUser = (short) ((VFLG$UserInformation$__layoutInfo_radUser & ~clearBits) | setBits);
            case 47: return VFLG$radUser = (short) ((VFLG$radUser & ~clearBits) | setBits);
            case 48: return VFLG$radUserAdmin = (short) ((VFLG$radUserAdmin & ~clearBits) | setBits);
            case 49: return VFLG$UserInformation$__layoutInfo_lblCurrPass = (short) ((VFLG$UserInformation$__layoutInfo_lblCurrPass & ~clearBits) | setBits);
            case 50: return VFLG$lblCurrPass = (short) ((VFLG$lblCurrPass & ~clearBits) | setBits);
            case 51: return VFLG$__layoutInfo_pwdCurrPass = (short) ((VFLG$__layoutInfo_pwdCurrPass & ~clearBits) | setBits);
            case 52: return VFLG$pwdCurrPass = (short) ((VFLG$pwdCurrPass & ~clearBits) | setBits);
            case 53: return VFLG$UserInformation$__layoutInfo_btnChangePass = (short) ((VFLG$UserInformation$__layoutInfo_btnChangePass & ~clearBits) | setBits);
            case 54: return VFLG$btnChangePass = (short) ((VFLG$btnChangePass & ~clearBits) | setBits);
            case 55: return VFLG$__layoutInfo_listUserEmp = (short) ((VFLG$__layoutInfo_listUserEmp & ~clearBits) | setBits);
            case 56: return VFLG$listUserEmp = (short) ((VFLG$listUserEmp & ~clearBits) | setBits);
            case 57: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 58: return VFLG$panelHomePage = (short) ((VFLG$panelHomePage & ~clearBits) | setBits);
            case 59: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 60: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 61: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 62: return VFLG$UserInformation$__layoutInfo_label12 = (short) ((VFLG$UserInformation$__layoutInfo_label12 & ~clearBits) | setBits);
            case 63: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            case 64: return VFLG$__layoutInfo_listCell6 = (short) ((VFLG$__layoutInfo_listCell6 & ~clearBits) | setBits);
            case 65: return VFLG$listCell6 = (short) ((VFLG$listCell6 & ~clearBits) | setBits);
            case 66: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            case 67: return VFLG$__layoutInfo_listCell5 = (short) ((VFLG$__layoutInfo_listCell5 & ~clearBits) | setBits);
            case 68: return VFLG$listCell5 = (short) ((VFLG$listCell5 & ~clearBits) | setBits);
            case 69: return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits) | setBits);
            case 70: return VFLG$__layoutInfo_listCell2 = (short) ((VFLG$__layoutInfo_listCell2 & ~clearBits) | setBits);
            case 71: return VFLG$listCell2 = (short) ((VFLG$listCell2 & ~clearBits) | setBits);
            case 72: return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clearBits) | setBits);
            case 73: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
            case 74: return VFLG$__layoutInfo_listCell = (short) ((VFLG$__layoutInfo_listCell & ~clearBits) | setBits);
            case 75: return VFLG$listCell = (short) ((VFLG$listCell & ~clearBits) | setBits);
            case 76: return VFLG$panelTableBg = (short) ((VFLG$panelTableBg & ~clearBits) | setBits);
            case 77: return VFLG$__layoutInfo_txtEmpName = (short) ((VFLG$__layoutInfo_txtEmpName & ~clearBits) | setBits);
            case 78: return VFLG$txtEmpName = (short) ((VFLG$txtEmpName & ~clearBits) | setBits);
            case 79: return VFLG$__layoutInfo_txtEmpUName = (short) ((VFLG$__layoutInfo_txtEmpUName & ~clearBits) | setBits);
            case 80: return VFLG$txtEmpUName = (short) ((VFLG$txtEmpUName & ~clearBits) | setBits);
            case 81: return VFLG$__layoutInfo_txtEmpCode = (short) ((VFLG$__layoutInfo_txtEmpCode & ~clearBits) | setBits);
            case 82: return VFLG$txtEmpCode = (short) ((VFLG$txtEmpCode & ~clearBits) | setBits);
            case 83: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 84: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 85: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 86: return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits) | setBits);
            case 87: return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits) | setBits);
            case 88: return VFLG$label22 = (short) ((VFLG$label22 & ~clearBits) | setBits);
            case 89: return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits) | setBits);
            case 90: return VFLG$label23 = (short) ((VFLG$label23 & ~clearBits) | setBits);
            // Fonts continue at cases 91 to 96, alternating plain and bold sizes. Each size gets
            // its own flag.
            case 91: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 92: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 93: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 94: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 95: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 96: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 97: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 98: return VFLG$__layoutInfo_btnEmp2 = (short) ((VFLG$__layoutInfo_btnEmp2 & ~clearBits) | setBits);
            case 99: return VFLG$btnEmp2 = (short) ((VFLG$btnEmp2 & ~clearBits) | setBits);
            case 100: return VFLG$__layoutInfo_btnEmp1 = (short) ((VFLG$__layoutInfo_btnEmp1 & ~clearBits) | setBits);
            case 101: return VFLG$btnEmp1 = (short) ((VFLG$btnEmp1 & ~clearBits) | setBits);
            case 102: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            // The three user-operation radio buttons are numbered remove, edit, add. userInit$
            // selects rdoUserAdd, so changes to case 105 track that default choice.
            case 103: return VFLG$rdoUserRemove = (short) ((VFLG$rdoUserRemove & ~clearBits) | setBits);
            case 104: return VFLG$rdoUserEdit = (short) ((VFLG$rdoUserEdit & ~clearBits) | setBits);
            case 105: return VFLG$rdoUserAdd = (short) ((VFLG$rdoUserAdd & ~clearBits) | setBits);
            case 106: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 107: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 108: return VFLG$lblModule13 = (short) ((VFLG$lblModule13 & ~clearBits) | setBits);
            case 109: return VFLG$lblModule14 = (short) ((VFLG$lblModule14 & ~clearBits) | setBits);
            case 110: return VFLG$panelModule7 = (short) ((VFLG$panelModule7 & ~clearBits) | setBits);
            case 111: return VFLG$lblModule12 = (short) ((VFLG$lblModule12 & ~clearBits) | setBits);
            case 112: return VFLG$__layoutInfo_lblModule11 = (short) ((VFLG$__layoutInfo_lblModule11 & ~clearBits) | setBits);
            case 113: return VFLG$lblModule11 = (short) ((VFLG$lblModule11 & ~clearBits) | setBits);
            case 114: return VFLG$panelModule6 = (short) ((VFLG$panelModule6 & ~clearBits) | setBits);
            case 115: return VFLG$__layoutInfo_lblModule10 = (short) ((VFLG$__layoutInfo_lblModule10 & ~clearBits) | setBits);
            case 116: return VFLG$lblModule10 = (short) ((VFLG$lblModule10 & ~clearBits) | setBits);
            case 117: return VFLG$__layoutInfo_lblModule9 = (short) ((VFLG$__layoutInfo_lblModule9 & ~clearBits) | setBits);
            case 118: return VFLG$lblModule9 = (short) ((VFLG$lblModule9 & ~clearBits) | setBits);
            case 119: return VFLG$panelModule5 = (short) ((VFLG$panelModule5 & ~clearBits) | setBits);
            case 120: return VFLG$__layoutInfo_lblModule8 = (short) ((VFLG$__layoutInfo_lblModule8 & ~clearBits) | setBits);
            case 121: return VFLG$lblModule8 = (short) ((VFLG$lblModule8 & ~clearBits) | setBits);
            case 122: return VFLG$__layoutInfo_lblModule7 = (short) ((VFLG$__layoutInfo_lblModule7 & ~clearBits) | setBits);
            case 123: return VFLG$lblModule7 = (short) ((VFLG$lblModule7 & ~clearBits) | setBits);
            case 124: return VFLG$panelModule4 = (short) ((VFLG$panelModule4 & ~clearBits) | setBits);
            case 125: return VFLG$__layoutInfo_lblModule6 = (short) ((VFLG$__layoutInfo_lblModule6 & ~clearBits) | setBits);
            case 126: return VFLG$lblModule6 = (short) ((VFLG$lblModule6 & ~clearBits) | setBits);
            case 127: return VFLG$__layoutInfo_lblModule5 = (short) ((VFLG$__layoutInfo_lblModule5 & ~clearBits) | setBits);
            case 128: return VFLG$lblModule5 = (short) ((VFLG$lblModule5 & ~clearBits) | setBits);
            case 129: return VFLG$panelModule3 = (short) ((VFLG$panelModule3 & ~clearBits) | setBits);
            case 130: return VFLG$__layoutInfo_lblModule4 = (short) ((VFLG$__layoutInfo_lblModule4 & ~clearBits) | setBits);
            case 131: return VFLG$lblModule4 = (short) ((VFLG$lblModule4 & ~clearBits) | setBits);
            case 132: return VFLG$__layoutInfo_lblModule3 = (short) ((VFLG$__layoutInfo_lblModule3 & ~clearBits) | setBits);
            case 133: return VFLG$lblModule3 = (short) ((VFLG$lblModule3 & ~clearBits) | setBits);
            case 134: return VFLG$panelModule2 = (short) ((VFLG$panelModule2 & ~clearBits) | setBits);
            case 135: return VFLG$__layoutInfo_lblModule2 = (short) ((VFLG$__layoutInfo_lblModule2 & ~clearBits) | setBits);
            case 136: return VFLG$lblModule2 = (short) ((VFLG$lblModule2 & ~clearBits) | setBits);
            case 137: return VFLG$__layoutInfo_lblModule1 = (short) ((VFLG$__layoutInfo_lblModule1 & ~clearBits) | setBits);
            case 138: return VFLG$lblModule1 = (short) ((VFLG$lblModule1 & ~clearBits) | setBits);
            case 139: return VFLG$panelModule1 = (short) ((VFLG$panelModule1 & ~clearBits) | setBits);
            case 140: return VFLG$panelPrivilage = (short) ((VFLG$panelPrivilage & ~clearBits) | setBits);
            case 141: return VFLG$lblReports = (short) ((VFLG$lblReports & ~clearBits) | setBits);
            case 142: return VFLG$lblCRM = (short) ((VFLG$lblCRM & ~clearBits) | setBits);
            case 143: return VFLG$lblFinancial = (short) ((VFLG$lblFinancial & ~clearBits) | setBits);
            case 144: return VFLG$lblMasters = (short) ((VFLG$lblMasters & ~clearBits) | setBits);
            case 145: return VFLG$lblInventory = (short) ((VFLG$lblInventory & ~clearBits) | setBits);
            case 146: return VFLG$lblSales = (short) ((VFLG$lblSales & ~clearBits) | setBits);
            case 147: return VFLG$hboxTab = (short) ((VFLG$hboxTab & ~clearBits) | setBits);
            case 148: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
            case 149: return VFLG$lblpwdPass = (short) ((VFLG$lblpwdPass & ~clearBits) | setBits);
            case 150: return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
            case 151: return VFLG$lblCnfPass = (short) ((VFLG$lblCnfPass & ~clearBits) | setBits);
            case 152: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
            case 153: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 154: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 155: return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
            case 156: return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits) | setBits);
            case 157: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 158: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 159: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
            case 160: return VFLG$Orange = (short) ((VFLG$Orange & ~clearBits) | setBits);
            case 161: return VFLG$Sandal = (short) ((VFLG$Sandal & ~clearBits) | setBits);
            case 162: return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 163: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
            case 164: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
            case 165: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            // currentState gets a flag like any widget. It is updated through this same switch at
            // case 166.
            case 166: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 167: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 168: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            // The layout position and size values at cases 169 to 184 have their own flags. This
            // lets each value be updated separately from the widgets that read it.
            case 169: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 170: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
            case 171: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
            case 172: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
            case 173: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
            case 174: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 175: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 176: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 177: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 178: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 179: return VFLG$imageCloseLX = (short) ((VFLG$imageCloseLX & ~clearBits) | setBits);
            case 180: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 181: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 182: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 183: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 184: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 185: return VFLG$optEditUser = (short) ((VFLG$optEditUser & ~clearBits) | setBits);
            case 186: return VFLG$optAddUser = (short) ((VFLG$optAddUser & ~clearBits) | setBits);
            case 187: return VFLG$optRemoveUser = (short) ((VFLG$optRemoveUser & ~clearBits) | setBits);
            case 188: return VFLG$panelPrivilageLX = (short) ((VFLG$panelPrivilageLX & ~clearBits) | setBits);
            case 189: return VFLG$privilageBGW = (short) ((VFLG$privilageBGW & ~clearBits) | setBits);
            case 190: return VFLG$hboxLX = (short) ((VFLG$hboxLX & ~clearBits) | setBits);
            case 191: return VFLG$PrivilageC1LX = (short) ((VFLG$PrivilageC1LX & ~clearBits) | setBits);
            case 192: return VFLG$PrivilageC2LX = (short) ((VFLG$PrivilageC2LX & ~clearBits) | setBits);
            case 193: return VFLG$PrivilageC3LX = (short) ((VFLG$PrivilageC3LX & ~clearBits) | setBits);
            case 194: return VFLG$PrivilageC4LX = (short) ((VFLG$PrivilageC4LX & ~clearBits) | setBits);
            case 195: return VFLG$PrivilageW = (short) ((VFLG$PrivilageW & ~clearBits) | setBits);
            case 196: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 197: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            // The alert and user-type values sit at cases 198 to 200. userType carries the class
            // prefix like the other public prefixed flags.
            case 198: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 199: return VFLG$UserInformation$userType = (short) ((VFLG$UserInformation$userType & ~clearBits) | setBits);
            case 200: return VFLG$uAdminSelect = (short) ((VFLG$uAdminSelect & ~clearBits) | setBits);
            // The $width$ol$, $layoutX$ol$ and similar flags belong to computed property values.
            // Their suffix numbers start at 0 and pair with case numbers from 201 upward, so here
            // the suffix is the case number minus 201.
            case 201: return VFLG$UserInformation$$width$ol$0 = (short) ((VFLG$UserInformation$$width$ol$0 & ~clearBits) | setBits);
            case 202: return VFLG$UserInformation$$width$ol$1 = (short) ((VFLG$UserInformation$$width$ol$1 & ~clearBits) | setBits);
            case 203: return VFLG$UserInformation$$width$ol$2 = (short) ((VFLG$UserInformation$$width$ol$2 & ~clearBits) | setBits);
            case 204: return VFLG$UserInformation$$fitWidth$ol$3 = (short) ((VFLG$UserInformation$$fitWidth$ol$3 & ~clearBits) | setBits);
            case 205: return VFLG$UserInformation$$fitHeight$ol$4 = (short) ((VFLG$UserInformation$$fitHeight$ol$4 & ~clearBits) | setBits);
            case 206: return VFLG$UserInformation$$fitWidth$ol$5 = (short) ((VFLG$UserInformation$$fitWidth$ol$5 & ~clearBits) | setBits);
            case 207: return VFLG$UserInformation$$fitHeight$ol$6 = (short) ((VFLG$UserInformation$$fitHeight$ol$6 & ~clearBits) | setBits);
            case 208: return VFLG$UserInformation$$width$ol$7 = (short) ((VFLG$UserInformation$$width$ol$7 & ~clearBits) | setBits);
            case 209: return VFLG$UserInformation$$width$ol$8 = (short) ((VFLG$UserInformation$$width$ol$8 & ~clearBits) | setBits);
            case 210: return VFLG$UserInformation$$layoutX$ol$9 = (short) ((VFLG$UserInformation$$layoutX$ol$9 & ~clearBits) | setBits);
            case 211: return VFLG$UserInformation$$width$ol$10 = (short) ((VFLG$UserInformation$$width$ol$10 & ~clearBits) | setBits);
            case 212: return VFLG$UserInformation$$layoutX$ol$11 = (short) ((VFLG$UserInformation$$layoutX$ol$11 & ~clearBits) | setBits);
            case 213: return VFLG$UserInformation$$width$ol$12 = (short) ((VFLG$UserInformation$$width$ol$12 & ~clearBits) | setBits);
            case 214: return VFLG$UserInformation$$height$ol$13 = (short) ((VFLG$UserInformation$$height$ol$13 & ~clearBits) | setBits);
            case 215: return VFLG$UserInformation$$layoutX$ol$14 = (short) ((VFLG$UserInformation$$layoutX$ol$14 & ~clearBits) | setBits);
            case 216: return VFLG$UserInformation$$width$ol$15 = (short) ((VFLG$UserInformation$$width$ol$15 & ~clearBits) | setBits);
            case 217: return VFLG$UserInformation$$layoutX$ol$16 = (short) ((VFLG$UserInformation$$layoutX$ol$16 & ~clearBits) | setBits);
            case 218: return VFLG$UserInformation$$items$ol$17 = (short) ((VFLG$UserInformation$$items$ol$17 & ~clearBits) | setBits);
            case 219: return VFLG$UserInformation$$width$ol$18 = (short) ((VFLG$UserInformation$$width$ol$18 & ~clearBits) | setBits);
            case 220: return VFLG$UserInformation$$layoutX$ol$19 = (short) ((VFLG$UserInformation$$layoutX$ol$19 & ~clearBits) | setBits);
            case 221: return VFLG$UserInformation$$items$ol$20 = (short) ((VFLG$UserInformation$$items$ol$20 & ~clearBits) | setBits);
            case 222: return VFLG$UserInformation$$width$ol$21 = (short) ((VFLG$UserInformation$$width$ol$21 & ~clearBits) | setBits);
            case 223: return VFLG$UserInformation$$layoutX$ol$22 = (short) ((VFLG$UserInformation$$layoutX$ol$22 & ~clearBits) | setBits);
            case 224: return VFLG$UserInformation$$items$ol$23 = (short) ((VFLG$UserInformation$$items$ol$23 & ~clearBits) | setBits);
            case 225: return VFLG$UserInformation$$width$ol$24 = (short) ((VFLG$UserInformation$$width$ol$24 & ~clearBits) | setBits);
            case 226: return VFLG$UserInformation$$layoutX$ol$25 = (short) ((VFLG$UserInformation$$layoutX$ol$25 & ~clearBits) | setBits);
            case 227: return VFLG$UserInformation$$items$ol$26 = (short) ((VFLG$UserInformation$$items$ol$26 & ~clearBits) | setBits);
            case 228: return VFLG$UserInformation$$width$ol$27 = (short) ((VFLG$UserInformation$$width$ol$27 & ~clearBits) | setBits);
            case 229: return VFLG$UserInformation$$layoutX$ol$28 = (short) ((VFLG$UserInformation$$layoutX$ol$28 & ~clearBits) | setBits);
            case 230: return VFLG$UserInformation$$items$ol$29 = (short) ((VFLG$UserInformation$$items$ol$29 & ~clearBits) | setBits);
            case 231: return VFLG$UserInformation$$width$ol$30 = (short) ((VFLG$UserInformation$$width$ol$30 & ~clearBits) | setBits);
            case 232: return VFLG$UserInformation$$layoutX$ol$31 = (short) ((VFLG$UserInformation$$layoutX$ol$31 & ~clearBits) | setBits);
            case 233: return VFLG$UserInformation$$items$ol$32 = (short) ((VFLG$UserInformation$$items$ol$32 & ~clearBits) | setBits);
            case 234: return VFLG$UserInformation$$width$ol$33 = (short) ((VFLG$UserInformation$$width$ol$33 & ~clearBits) | setBits);
            case 235: return VFLG$UserInformation$$layoutX$ol$34 = (short) ((VFLG$UserInformation$$layoutX$ol$34 & ~clearBits) | setBits);
            case 236: return VFLG$UserInformation$$items$ol$35 = (short) ((VFLG$UserInformation$$items$ol$35 & ~clearBits) | setBits);
            case 237: return VFLG$UserInformation$$width$ol$36 = (short) ((VFLG$UserInformation$$width$ol$36 & ~clearBits) | setBits);
            case 238: return VFLG$UserInformation$$layoutX$ol$37 = (short) ((VFLG$UserInformation$$layoutX$ol$37 & ~clearBits) | setBits);
            case 239: return VFLG$UserInformation$$items$ol$38 = (short) ((VFLG$UserInformation$$items$ol$38 & ~clearBits) | setBits);
            case 240: return VFLG$UserInformation$$width$ol$39 = (short) ((VFLG$UserInformation$$width$ol$39 & ~clearBits) | setBits);
            case 241: return VFLG$UserInformation$$layoutX$ol$40 = (short) ((VFLG$UserInformation$$layoutX$ol$40 & ~clearBits) | setBits);
            case 242: return VFLG$UserInformation$$items$ol$41 = (short) ((VFLG$UserInformation$$items$ol$41 & ~clearBits) | setBits);
            case 243: return VFLG$UserInformation$$width$ol$42 = (short) ((VFLG$UserInformation$$width$ol$42 & ~clearBits) | setBits);
            case 244: return VFLG$UserInformation$$layoutX$ol$43 = (short) ((VFLG$UserInformation$$layoutX$ol$43 & ~clearBits) | setBits);
            case 245: return VFLG$UserInformation$$items$ol$44 = (short) ((VFLG$UserInformation$$items$ol$44 & ~clearBits) | setBits);
            case 246: return VFLG$UserInformation$$width$ol$45 = (short) ((VFLG$UserInformation$$width$ol$45 & ~clearBits) | setBits);
            case 247: return VFLG$UserInformation$$layoutX$ol$46 = (short) ((VFLG$UserInformation$$layoutX$ol$46 & ~clearBits) | setBits);
            case 248: return VFLG$UserInformation$$items$ol$47 = (short) ((VFLG$UserInformation$$items$ol$47 & ~clearBits) | setBits);
            // The name suffixes skip from 48 to 50, 51 and then 54, but the case numbers stay
            // consecutive. From here on the suffix cannot be turned into a case number by adding a
            // fixed offset.
            case 249: return VFLG$UserInformation$$layoutX$ol$48 = (short) ((VFLG$UserInformation$$layoutX$ol$48 & ~clearBits) | setBits);
            case 250: return VFLG$UserInformation$$layoutX$ol$50 = (short) ((VFLG$UserInformation$$layoutX$ol$50 & ~clearBits) | setBits);
            case 251: return VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & ~clearBits) | setBits);
            case 252: return VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & ~clearBits) | setBits);
            case 253: return VFLG$UserInformation$$layoutX$ol$57 = (short) ((VFLG$UserInformation$$layoutX$ol$57 & ~clearBits) | setBits);
            case 254: return VFLG$UserInformation$$width$ol$58 = (short) ((VFLG$UserInformation$$width$ol$58 & ~clearBits) | setBits);
            case 255: return VFLG$UserInformation$$layoutX$ol$59 = (short) ((VFLG$UserInformation$$layoutX$ol$59 & ~clearBits) | setBits);
            case 256: return VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & ~clearBits) | setBits);
            case 257: return VFLG$UserInformation$$width$ol$62 = (short) ((VFLG$UserInformation$$width$ol$62 & ~clearBits) | setBits);
            case 258: return VFLG$UserInformation$$height$ol$63 = (short) ((VFLG$UserInformation$$height$ol$63 & ~clearBits) | setBits);
            case 259: return VFLG$UserInformation$$layoutX$ol$64 = (short) ((VFLG$UserInformation$$layoutX$ol$64 & ~clearBits) | setBits);
            case 260: return VFLG$UserInformation$$layoutX$ol$65 = (short) ((VFLG$UserInformation$$layoutX$ol$65 & ~clearBits) | setBits);
            case 261: return VFLG$UserInformation$$layoutY$ol$66 = (short) ((VFLG$UserInformation$$layoutY$ol$66 & ~clearBits) | setBits);
            case 262: return VFLG$UserInformation$$width$ol$67 = (short) ((VFLG$UserInformation$$width$ol$67 & ~clearBits) | setBits);
            case 263: return VFLG$UserInformation$$layoutX$ol$68 = (short) ((VFLG$UserInformation$$layoutX$ol$68 & ~clearBits) | setBits);
            case 264: return VFLG$UserInformation$$width$ol$69 = (short) ((VFLG$UserInformation$$width$ol$69 & ~clearBits) | setBits);
            case 265: return VFLG$UserInformation$$layoutX$ol$70 = (short) ((VFLG$UserInformation$$layoutX$ol$70 & ~clearBits) | setBits);
            case 266: return VFLG$UserInformation$$width$ol$71 = (short) ((VFLG$UserInformation$$width$ol$71 & ~clearBits) | setBits);
            case 267: return VFLG$UserInformation$$layoutX$ol$72 = (short) ((VFLG$UserInformation$$layoutX$ol$72 & ~clearBits) | setBits);
            case 268: return VFLG$UserInformation$$width$ol$73 = (short) ((VFLG$UserInformation$$width$ol$73 & ~clearBits) | setBits);
            case 269: return VFLG$UserInformation$$layoutX$ol$74 = (short) ((VFLG$UserInformation$$layoutX$ol$74 & ~clearBits) | setBits);
            case 270: return VFLG$UserInformation$$width$ol$75 = (short) ((VFLG$UserInformation$$width$ol$75 & ~clearBits) | setBits);
            case 271: return VFLG$UserInformation$$layoutX$ol$76 = (short) ((VFLG$UserInformation$$layoutX$ol$76 & ~clearBits) | setBits);
            case 272: return VFLG$UserInformation$$width$ol$77 = (short) ((VFLG$UserInformation$$width$ol$77 & ~clearBits) | setBits);
            case 273: return VFLG$UserInformation$$layoutX$ol$78 = (short) ((VFLG$UserInformation$$layoutX$ol$78 & ~clearBits) | setBits);
            case 274: return VFLG$UserInformation$$width$ol$80 = (short) ((VFLG$UserInformation$$width$ol$80 & ~clearBits) | setBits);
            case 275: return VFLG$UserInformation$$layoutX$ol$81 = (short) ((VFLG$UserInformation$$layoutX$ol$81 & ~clearBits) | setBits);
            case 276: return VFLG$UserInformation$$width$ol$82 = (short) ((VFLG$UserInformation$$width$ol$82 & ~clearBits) | setBits);
            case 277: return VFLG$UserInformation$$height$ol$83 = (short) ((VFLG$UserInformation$$height$ol$83 & ~clearBits) | setBits);
            case 278: return VFLG$UserInformation$$layoutX$ol$84 = (short) ((VFLG$UserInformation$$layoutX$ol$84 & ~clearBits) | setBits);
            case 279: return VFLG$UserInformation$$layoutY$ol$85 = (short) ((VFLG$UserInformation$$layoutY$ol$85 & ~clearBits) | setBits);
            case 280: return VFLG$UserInformation$$width$ol$86 = (short) ((VFLG$UserInformation$$width$ol$86 & ~clearBits) | setBits);
            case 281: return VFLG$UserInformation$$height$ol$87 = (short) ((VFLG$UserInformation$$height$ol$87 & ~clearBits) | setBits);
            case 282: return VFLG$UserInformation$$layoutX$ol$88 = (short) ((VFLG$UserInformation$$layoutX$ol$88 & ~clearBits) | setBits);
            case 283: return VFLG$UserInformation$$layoutY$ol$89 = (short) ((VFLG$UserInformation$$layoutY$ol$89 & ~clearBits) | setBits);
            case 284: return VFLG$UserInformation$$layoutX$ol$91 = (short) ((VFLG$UserInformation$$layoutX$ol$91 & ~clearBits) | setBits);
            case 285: return VFLG$UserInformation$$layoutX$ol$92 = (short) ((VFLG$UserInformation$$layoutX$ol$92 & ~clearBits) | setBits);
            case 286: return VFLG$UserInformation$$layoutX$ol$95 = (short) ((VFLG$UserInformation$$layoutX$ol$95 & ~clearBits) | setBits);
            case 287: return VFLG$UserInformation$$width$ol$97 = (short) ((VFLG$UserInformation$$width$ol$97 & ~clearBits) | setBits);
            case 288: return VFLG$UserInformation$$layoutX$ol$98 = (short) ((VFLG$UserInformation$$layoutX$ol$98 & ~clearBits) | setBits);
            case 289: return VFLG$UserInformation$$width$ol$99 = (short) ((VFLG$UserInformation$$width$ol$99 & ~clearBits) | setBits);
            case 290: return VFLG$UserInformation$$layoutX$ol$100 = (short) ((VFLG$UserInformation$$layoutX$ol$100 & ~clearBits) | setBits);
            case 291: return VFLG$UserInformation$$width$ol$101 = (short) ((VFLG$UserInformation$$width$ol$101 & ~clearBits) | setBits);
            case 292: return VFLG$UserInformation$$layoutX$ol$102 = (short) ((VFLG$UserInformation$$layoutX$ol$102 & ~clearBits) | setBits);
            case 293: return VFLG$UserInformation$$width$ol$103 = (short) ((VFLG$UserInformation$$width$ol$103 & ~clearBits) | setBits);
            case 294: return VFLG$UserInformation$$layoutX$ol$104 = (short) ((VFLG$UserInformation$$layoutX$ol$104 & ~clearBits) | setBits);
            case 295: return VFLG$UserInformation$$width$ol$105 = (short) ((VFLG$UserInformation$$width$ol$105 & ~clearBits) | setBits);
            case 296: return VFLG$UserInformation$$layoutX$ol$106 = (short) ((VFLG$UserInformation$$layoutX$ol$106 & ~clearBits) | setBits);
            case 297: return VFLG$UserInformation$$width$ol$107 = (short) ((VFLG$UserInformation$$width$ol$107 & ~clearBits) | setBits);
            case 298: return VFLG$UserInformation$$layoutX$ol$108 = (short) ((VFLG$UserInformation$$layoutX$ol$108 & ~clearBits) | setBits);
            case 299: return VFLG$UserInformation$$width$ol$109 = (short) ((VFLG$UserInformation$$width$ol$109 & ~clearBits) | setBits);
            case 300: return VFLG$UserInformation$$layoutX$ol$110 = (short) ((VFLG$UserInformation$$layoutX$ol$110 & ~clearBits) | setBits);
            case 301: return VFLG$UserInformation$$width$ol$111 = (short) ((VFLG$UserInformation$$width$ol$111 & ~clearBits) | setBits);
            case 302: return VFLG$UserInformation$$layoutX$ol$112 = (short) ((VFLG$UserInformation$$layoutX$ol$112 & ~clearBits) | setBits);
            case 303: return VFLG$UserInformation$$width$ol$113 = (short) ((VFLG$UserInformation$$width$ol$113 & ~clearBits) | setBits);
            case 304: return VFLG$UserInformation$$layoutX$ol$114 = (short) ((VFLG$UserInformation$$layoutX$ol$114 & ~clearBits) | setBits);
            case 305: return VFLG$UserInformation$$width$ol$115 = (short) ((VFLG$UserInformation$$width$ol$115 & ~clearBits) | setBits);
            case 306: return VFLG$UserInformation$$layoutX$ol$116 = (short) ((VFLG$UserInformation$$layoutX$ol$116 & ~clearBits) | setBits);
            case 307: return VFLG$UserInformation$$width$ol$117 = (short) ((VFLG$UserInformation$$width$ol$117 & ~clearBits) | setBits);
            case 308: return VFLG$UserInformation$$layoutX$ol$118 = (short) ((VFLG$UserInformation$$layoutX$ol$118 & ~clearBits) | setBits);
            case 309: return VFLG$UserInformation$$layoutX$ol$125 = (short) ((VFLG$UserInformation$$layoutX$ol$125 & ~clearBits) | setBits);
            case 310: return VFLG$UserInformation$$layoutX$ol$126 = (short) ((VFLG$UserInformation$$layoutX$ol$126 & ~clearBits) | setBits);
            case 311: return VFLG$UserInformation$$layoutX$ol$127 = (short) ((VFLG$UserInformation$$layoutX$ol$127 & ~clearBits) | setBits);
            case 312: return VFLG$UserInformation$$layoutX$ol$128 = (short) ((VFLG$UserInformation$$layoutX$ol$128 & ~clearBits) | setBits);
            case 313: return VFLG$UserInformation$$layoutX$ol$129 = (short) ((VFLG$UserInformation$$layoutX$ol$129 & ~clearBits) | setBits);
            case 314: return VFLG$UserInformation$$layoutX$ol$130 = (short) ((VFLG$UserInformation$$layoutX$ol$130 & ~clearBits) | setBits);
            case 315: return VFLG$UserInformation$$width$ol$132 = (short) ((VFLG$UserInformation$$width$ol$132 & ~clearBits) | setBits);
            case 316: return VFLG$UserInformation$$height$ol$133 = (short) ((VFLG$UserInformation$$height$ol$133 & ~clearBits) | setBits);
            // Any number outside 0 to 316 is handed to the superclass, which owns the numbers this
            // class does not use. The bit arithmetic for those numbers happens there.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * Full construction path. It first runs the boolean constructor, which is where this class's
     * field initialisers give every flag its starting value. It then calls initialize$(true), so
     * the flags already hold 1 or 513 by the time that call starts.
     */
    public UserInformation() {
        // The boolean constructor only calls the superclass constructor. Setup beyond the field
        // values waits for the next line.
        this(false);
        // initialize$ runs only on this path. An object made with the boolean constructor alone
        // never gets this call.
        initialize$(true);
    }
    
    /**
     * Builds the object without calling initialize$. The same two-step pattern appears below for
     * Image, where the caller sets the object up by hand after using the boolean constructor.
     */
    public UserInformation(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Start-up hook for the screen. It calls the superclass hook first, then runs the
     * screen-specific steps in order, then builds the close image and attaches it.
     */
    @Override public void userInit$() {
        // Calling the superclass hook first keeps its setup ahead of this class's steps.
        super.userInit$();
        // HideAllChkBox, FScreen and DateTime run in that fixed order, before any radio button or
        // text field is touched below.
        HideAllChkBox();
        FScreen();
        DateTime();
        // The getter is checked for null before selecting. If the radio button is absent, the
        // default selection is simply skipped and no exception is thrown.
        if ((get$rdoUserAdd() != null)) {
            get$rdoUserAdd().set$selected(true);
        }
        // Focus is requested only after the add option is selected. The code field is skipped when
        // its getter returns null.
        if ((get$txtEmpCode() != null)) {
            get$txtEmpCode().requestFocus();
        }
        // The boolean constructor leaves initialisation to the steps that follow. The image is not
        // usable until complete$ runs.
        final Image imageC = new Image(true);
        // Sets up the image's own variable storage, which must exist before the flag updates below
        // touch it.
        imageC.initVars$();
        // clearBits = -1 wipes every bit of the url flag, and setBits = 8 then sets one. For
        // example, any prior value v gives (v & 0) | 8 = 8, so the url flag is forced to exactly 8
        // whatever it held.
        imageC.varChangeBits$(Image.VOFF$url, -1, 8);
        // count$ gives the number of image properties, so the loop below covers each one exactly
        // once. The url offset is saved for the comparison inside the loop.
        final int varC$ = imageC.count$();
        final int varC$url = Image.VOFF$url;
        // Every property index from 0 to count-1 gets a value: the url index gets the explicit
        // path, and every other index gets its default.
        for (int varC$inc = 0; (varC$inc < varC$); ++varC$inc) {
            // clearBits = 0 keeps existing bits and only ORs in 8. For the url flag, already 8,
            // the result stays 8.
            imageC.varChangeBits$(varC$inc, 0, 8);
            if ((varC$inc == varC$url)) {
                // The path is the screen's directory text followed directly by
                // images/FrmClose.png. Nothing is inserted between them, so if the directory value
                // is D, the url becomes D + "images/FrmClose.png".
                imageC.set$url(java.lang.String.format("%simages/FrmClose.png", get$__DIR__()));
            }
            else {
                // Properties other than url take their defaults, so no image property is left
                // unset before completion.
                imageC.applyDefaults$(varC$inc);
            }
        }
        // complete$ closes the build. The image is handed to the widget only after this, never
        // half-built.
        imageC.complete$();
        final javafx.scene.image.Image imgClose = imageC;
        // The close image view may be absent. In that case the image is built but never attached,
        // and no exception is thrown.
        if ((get$imageClose() != null)) {
            get$imageClose().set$image(imgClose);
        }
    }

    /**
     * Each call declares the holder classes and builds its result through a fresh Local$563. Every
     * returned ListCell therefore has its own Label and its own derived values, and nothing is
     * kept between calls.
     */
    @ScriptPrivate
    public ListCell listCellFactory2() {
        // Holder for one cell. Variables 0 to 3 are the ListCell, its Label, the derived visible
        // flag and the derived text, addressed by number through get$, set$, invalidate$ and
        // varChangeBits$. They are wired so that changes to the cell's empty and item reach the
        // label through the two derived values.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$532 extends FXBase implements FXObject {
            /**
             * Matches the four VOFF offsets below. count$ and VCNT$() return the same 4, and every
             * varNum$ switch covers only 0 to 3 before falling back to FXBase.
             */
            private static int VCNT$ = 4;
            /**
             * These numbers are the varNum$ values in every switch of this class and the first
             * argument of notifyDependents$. The labels pass 2 and 3 to addDependent$ to register
             * against the derived values.
             */
            public static final int VOFF$Local$532$listCell10 = 0;
            public static final int VOFF$Local$532$label25 = 1;
            public static final int VOFF$Local$532$$visible$ol$143 = 2;
            public static final int VOFF$Local$532$$text$ol$144 = 3;
            /**
             * One flag word per variable, and the code reads flags & 7 as the state. 33 gives
             * state 1 with bit 0x10 clear, so the first set$ of the cell runs its full path even
             * when the new value equals the initial null.
             */
            public short VFLG$Local$532$listCell10 = 33;
            /**
             * 545 also starts at state 1. doit$ clears bits 0x38 and sets 8, turning it into 521
             * just before applyDefaults$(1) builds the label.
             */
            public short VFLG$Local$532$label25 = 545;
            /**
             * 781 is 0x30D: state 5, with bits 0x08 and 0x100 set. (flags & 0x18) is therefore
             * nonzero and (flags & 0x104) equals 260, so the first read of either derived value
             * recomputes instead of returning the field's initial value.
             */
            public short VFLG$Local$532$$visible$ol$143 = 781;
            public short VFLG$Local$532$$text$ol$144 = 781;
            /**
             * The cell the derived values read from. It is null until the last step of doit$ and
             * is replaced only through set$Local$532$listCell10, so the dependence on its empty
             * and item moves together with it.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$532$listCell10;
            /**
             * Assigned once inside applyDefaults$(1). There is no setter, and neither set$ nor
             * invalidate$ has a case 1, so it cannot be reassigned by number.
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$532$label25;
            /**
             * Cached result of the visible expression. It is returned as is until an invalidation
             * puts bit 4 back into the state of its flag word.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$532$$visible$ol$143;
            /**
             * Cached text, starting as the empty string. The first recomputation overwrites it,
             * because the initial flag word 781 already asks for one.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$532$$text$ol$144 = "";
            /**
             * Two dependency numbers. onReplace registers the cell's empty as 0 and its item as 1,
             * and update$ maps 0 to the visible value and 1 to the text value; changing one side
             * without the other would cross the two.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$item = 1;
            public static final int DEP$listCell10$_$empty = 0;

            /**
             * Static form of count$; both report the four variables at offsets 0 to 3.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * A plain read: unlike the derived getters it never recomputes and never touches the
             * flag word.
             */
            public ListCell get$Local$532$listCell10() {
                return $Local$532$listCell10;
            }

            /**
             * Assigns the cell in two invalidation rounds. From state 1, invalidate(97) moves the
             * state to 97 >> 4 = 6 and passes 65 down, then the field is written. invalidate(94)
             * then finds 6 & 94 == 6, sets the state to 94 >> 4 = 5 and passes 92 down. onReplace
             * moves the dependence, and the state is finally forced back to 1.
             */
            public ListCell set$Local$532$listCell10(ListCell varNewValue$) {
                // The flags are saved before bits 0x18 are set, so the test below can still see
                // whether 0x10 was set before this call.
                ListCell varOldValue$ = $Local$532$listCell10;
                int varFlags$ = VFLG$Local$532$listCell10;
                VFLG$Local$532$listCell10 |= 0x18;
                // Assigning the same cell again skips all notification. The only exception is the
                // first assignment, when 0x10 was clear in the saved flags, so assigning null over
                // the initial null still runs both rounds.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The first round runs while the old cell is still stored; the write comes
                    // between the two rounds.
                    invalidate$Local$532$listCell10(97);
                    $Local$532$listCell10 = varNewValue$;
                    invalidate$Local$532$listCell10(94);
                    // onReplace comes after both rounds, so switchDependence$ receives the old and
                    // new cell with the new one already in the field.
                    onReplace$Local$532$listCell10(varOldValue$, varNewValue$);
                }
                // Whatever state the two rounds left, the cell ends at state 1 with bits 0x18
                // still set, so the next invalidation starts again from state 1.
                VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~7 | 1);
                return $Local$532$listCell10;
            }

            /**
             * Runs only if the current state is a subset of the phase bits. It then sets the state
             * to phase >> 4, notifies variable 0's dependents and invalidates both derived values
             * with the masked phase. For example, state 1 with phase 97 passes because 1 & 97 ==
             * 1, while state 5 with phase 65 stops because 5 & 65 is 1, not 5.
             */
            public void invalidate$Local$532$listCell10(int phase$) {
                int varState$ = VFLG$Local$532$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~7 | phase$ >> 4);
                    // Clearing bits 0x22 turns 97 into 65 and 94 into 92 for everything
                    // downstream. These are the same two values the labels use in their own
                    // applyDefaults$.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // Both derived expressions read the cell, so both are invalidated. Each still
                    // applies its own subset test and its own early return.
                    invalidate$Local$532$$visible$ol$143(phase$);
                    invalidate$Local$532$$text$ol$144(phase$);
                }
            }

            /**
             * Moves this holder's registration from the old cell to the new one, keyed by the
             * cell's empty and item offsets. The last argument is the dependency number that
             * update$ later receives: 0 for empty, 1 for item.
             */
            public void onReplace$Local$532$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                // On the first assignment the old value is the initial null, and it is passed on
                // unchanged.
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 0);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 1);
            }

            /**
             * Plain read of the label built by applyDefaults$(1). doit$ reads it to give the cell
             * its node, so it must not run before that step.
             */
            public Label get$Local$532$label25() {
                return $Local$532$label25;
            }

            /**
             * Returns the cached visibility and recomputes it when (flags & 0x104) == 260. From
             * the initial 0x30D the value is computed, clearing 0x08 gives 0x305, and state 5 lets
             * it be cached with the flags stored as 0x319. A second call then sees (0x319 & 0x104)
             * == 0x100 and returns the field.
             */
            public boolean get$Local$532$$visible$ol$143() {
                // When neither 0x10 nor 0x08 is set, nothing is computed. The call only marks
                // 0x400 and returns whatever the field holds, which is false before any
                // computation.
                if ((VFLG$Local$532$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$532$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$532$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$532$$visible$ol$143;
                    VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~0x18 | 0);
                    // Visible when there is no cell or the cell is not empty. No cell gives true,
                    // an empty cell gives false, and a cell holding an item gives true.
                    boolean varNewValue$ = get$Local$532$listCell10() == null || !get$Local$532$listCell10().get$empty();
                    VFLG$Local$532$$visible$ol$143 |= 0x200;
                    // If the state now has bit 4 set and bit 1 clear (4 or 6), the fresh value is
                    // returned without being stored and the saved flags are restored, so the next
                    // call computes again. After invalidate(97) alone the state is 6, and 6 & 5 ==
                    // 4.
                    if ((VFLG$Local$532$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$532$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching stores state 1 together with bits 0x18. That state is what makes
                    // later calls skip recomputation until an invalidation brings bit 4 back.
                    VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~7 | 0x19);
                    $Local$532$$visible$ol$143 = varNewValue$;
                }
                return $Local$532$$visible$ol$143;
            }

            /**
             * Same subset test as the cell's invalidate. On success the state becomes phase >> 4
             * and variable 2's dependents are notified. A cached state 1 becomes 4 under phase 65;
             * under 92 it passes again because 4 & 92 == 4 and becomes 5, which the getter
             * recomputes.
             */
            public void invalidate$Local$532$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$532$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Under a phase carrying bit 8, such as 92, nothing happens while (cell flags
                    // & 5) == 4. During set$ the cell's own state is already 5 when 92 arrives, so
                    // this check does not block that path.
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Notifying variable 2 reaches every label that called addDependent$ with 2,
                    // which then invalidates its visible property.
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Same flag handling as the visible getter, applied to variable 3. The text is cached
             * in its own field and recomputed from the cell's item.
             */
            public String get$Local$532$$text$ol$144() {
                if ((VFLG$Local$532$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$532$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$532$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$532$$text$ol$144;
                    VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~0x18 | 0);
                    // Formats the cell's item with %s. String.format renders null as the text
                    // null, so a missing cell and a null item both give the string null, while an
                    // Integer item 42 gives 42.
                    String varNewValue$ = String.format("%s",
                            get$Local$532$listCell10() != null ? get$Local$532$listCell10().get$item() : null);
                    VFLG$Local$532$$text$ol$144 |= 0x200;
                    // As in the visible getter, a state of 4 or 6 at this point returns the new
                    // text without caching it and restores the saved flags.
                    if ((VFLG$Local$532$$text$ol$144 & 5) == 4) {
                        VFLG$Local$532$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching sets state 1 plus bits 0x18 and then writes the field, so the next
                    // read returns this string directly.
                    VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~7 | 0x19);
                    $Local$532$$text$ol$144 = varNewValue$;
                }
                return $Local$532$$text$ol$144;
            }

            /**
             * Mirror of the visible invalidation for variable 3. Labels registered against 3 are
             * notified, and the same early return applies under a phase with bit 8.
             */
            public void invalidate$Local$532$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$532$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Handles only variable 1, which builds the label. The Label subclasses declared here
             * are local to this method. Any other number goes to FXBase, and a call whose
             * varTestBits$ check fails does nothing.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Label whose visible and text come from the enclosing holder's derived values 2
                // and 3 instead of being set directly. Its two dependency numbers sit after
                // Label's own, so update$ can tell them apart by subtracting the count.
                @ScriptPrivate
                final class javafx$ObjLit$2822 extends Label implements FXObject {
                    /**
                     * Stays -1 until DCNT$() runs. The constructor calls DCNT$(), so both
                     * dependency numbers exist before initVars$ registers them.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Dependency numbers for the holder's text and visible values. DCNT$() fills
                     * them in as the last two slots, text first here.
                     */
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Pulls visibility from Local$532's derived value using the same flag tests as
                     * the holder's getters. Unlike those, a changed value also fires
                     * onReplace$visible.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            // The holder's getter may itself recompute from the cell, which is why
                            // the call is guarded.
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            // A state of 4 or 6 here returns the fresh value without storing it,
                            // as in the holder's getters.
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            // onReplace$visible fires only when the value flips, or on the first
                            // computation when 0x10 was clear in the saved flags.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        // An unchanged value is skipped unless 0x10 was clear before this call,
                        // matching the holder's cell setter.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$text$ol$144();
                            } catch (RuntimeException e) {
                                // On a RuntimeException the text falls back to the empty string
                                // instead of propagating the exception.
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            // The old text is read before the flags change, so onReplace$text
                            // receives the value shown before this recomputation.
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$532.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$532.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Extends Label's count by two, computed once per class. If Label.DCNT$()
                     * returned 10, the count would be 12, with text at 10 and visible at 11.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Subtracting the count maps this class's two numbers to -2 and -1. In the
                        // example above, 10 gives -2 (text) and 11 gives -1 (visible); any other
                        // number is Label's.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                // Only notifications from the enclosing holder are acted on. The
                                // same number from another object returns false.
                                if (instance$ == Local$532.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$532.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Full construction: the boolean constructor first, then initialize$(false).
                     */
                    public javafx$ObjLit$2822() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() so the dependency numbers are ready. It then keeps only bit
                     * 0x40 of each flag word and sets 0x301, which is state 1 with bits 0x200 and
                     * 0x100.
                     */
                    public javafx$ObjLit$2822(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Second label class for Local$532, built like javafx$ObjLit$2822: text is the
                // second-to-last dependency number, visible the last.
                @ScriptPrivate
                final class javafx$ObjLit$2823 extends Label implements FXObject {
                    /**
                     * Lazily set by DCNT$() from the constructor; update$ subtracts it, so it must
                     * be set before the first notification.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Reads the holder's visible value and stores it in $visible, firing
                     * onReplace$visible only on a change or on the first computation.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$text$ol$144();
                            } catch (RuntimeException e) {
                                // A failed read yields the empty string, so the label shows
                                // nothing rather than raising the exception.
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$532.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$532.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Once per class: text gets count - 2 and visible count - 1, matching the -2
                     * and -1 cases of update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Maps the two added numbers back to text (-2) and visible (-1), acting
                        // only for the enclosing holder.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$532.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$532.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Runs the boolean constructor and then initialize$(false).
                     */
                    public javafx$ObjLit$2823() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Prepares the dependency numbers and resets both flag words to state 1,
                     * keeping only bit 0x40.
                     */
                    public javafx$ObjLit$2823(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Third label class for Local$532. Its numbering is reversed: text takes count - 1
                // and visible count - 2, and update$ is arranged to match.
                @ScriptPrivate
                final class javafx$ObjLit$2824 extends Label implements FXObject {
                    /**
                     * Set from -1 by DCNT$() in the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility pulled from the holder, with false as the fallback on a
                     * RuntimeException.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$532.this, 2, this, DEP$$_$$visible$ol$143);
                        FXBase.addDependent$(Local$532.this, 3, this, DEP$$_$$text$ol$144);
                    }

                    /**
                     * Here text is count - 1 and visible count - 2. With a count of 12, visible is
                     * 10 and text 11.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 1;
                            DEP$$_$$visible$ol$143 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 now means visible and -1 means text, matching DCNT$() above; swapping
                        // only one of the two would invalidate the wrong property.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$532.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$532.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2824() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Same flag reset to state 1 as the other label classes.
                     */
                    public javafx$ObjLit$2824(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Runs only if varTestBits$ accepts (56, 8). doit$ clears the 0x38 bits of the
                // label's flag word and sets 8 just before calling applyDefaults$(1), which
                // matches these arguments.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // A derived value whose 0x18 bits read exactly 8 gets its own
                                // applyDefaults$ first. Numbers 2 and 3 have no case here, so they
                                // go to FXBase.
                                if ((VFLG$Local$532$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$532$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // The label is created from a class outside this method, with this
                                // holder and true. initVars$, applyDefaults$ and complete$ run in
                                // that order before it is stored.
                                UserInformation$1Local$532$1javafx$ObjLit$2825 label = new UserInformation$1Local$532$1javafx$ObjLit$2825(this,
                                        true);
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Stored directly because label25 has no setter, so no
                                // invalidation or onReplace fires for it.
                                $Local$532$label25 = label;
                                return;
                            }
                        default:
                            // Variables 0, 2 and 3 take FXBase's defaults; the cell is still null
                            // after this.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, 0 and 1, the same values as the DEP constants and the switch
             * cases in update$.
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Receives notifications from the stored cell: 0 (empty) invalidates visible and 1
             * (item) invalidates text. A notification from a cell that has since been replaced is
             * ignored and returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // The identity check against the current field is what ignores a cell
                        // replaced since it registered.
                        if (instance$ == $Local$532$listCell10) {
                            invalidate$Local$532$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$532$listCell10) {
                            invalidate$Local$532$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered read access. Cases 2 and 3 go through the derived getters, so a read by
             * number may trigger recomputation, and case 2 returns the boolean boxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$532$listCell10();
                    case 1:
                        return get$Local$532$label25();
                    case 2:
                        return get$Local$532$$visible$ol$143();
                    case 3:
                        return get$Local$532$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Case 0 runs the full setter with both invalidation rounds. Cases 2 and 3 overwrite
             * the cached field without touching its flags, so the value holds only until the next
             * recomputation. Number 1 is not handled here.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$532$listCell10((ListCell) object$);
                            return;
                        }
                    case 2:
                        // Util.objectToBoolean converts the boxed argument into the primitive
                        // field.
                        $Local$532$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$532$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation. The range arguments are ignored for these single values, and
             * number 1 has no case and goes to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$532$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$532$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$532$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, bits in the numbered flag word and returns the new value. For 33,
             * clearing 0x38 and setting 8 gives 1 | 8 = 9. Clearing -1 and setting 8 always gives
             * exactly 8.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$532$label25 = (short) (VFLG$Local$532$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction through the boolean constructor followed by initialize$(false).
             */
            public Local$532() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes straight to FXBase; the no-argument constructor then calls initialize$.
             */
            public Local$532(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$531() {
                Local$532 receiver$ = this;
                // The cell's flags go from 33 to 9: bits 0x38 cleared, 8 set. applyDefaults$(0)
                // then runs for it.
                VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~0x38 | 8);
                // Variable 0 has no case in applyDefaults$, so this reaches FXBase and the field
                // stays null.
                applyDefaults$(0);
                // The label's flags go from 545 to 521, which is what the varTestBits$ check in
                // applyDefaults$(1) is given.
                VFLG$Local$532$label25 = (short) (VFLG$Local$532$label25 & ~0x38 | 8);
                // Builds and stores the label. The loop below needs it, because set$node receives
                // get$Local$532$label25().
                applyDefaults$(1);
                // The cell is built with the boolean constructor and set up step by step, so its
                // node can be set before complete$ runs.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // The node variable's flags are replaced outright by 8 (clear -1). The other
                // variables keep their bits and only gain 8 in the loop.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // Visits every ListCell variable in offset order. The node gets the label, and
                // every other variable gets its own default.
                for (int i = 0; i < count; i++) {
                    // Adds bit 8 to each variable in turn. The node's flags were already 8, so
                    // they stay 8.
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // Hands over the label built by applyDefaults$(1). If this ran before that
                        // step, the cell would get a null node.
                        listCell.set$node(get$Local$532$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // complete$ runs after every variable has a value and before the cell is stored in
                // this holder.
                listCell.complete$();
                // Storing the cell runs both invalidation rounds and onReplace, which attaches the
                // holder to the cell's empty and item. The label's derived values then recompute
                // from this cell, so an empty cell hides the label.
                set$Local$532$listCell10(listCell);
                // Returns the field just assigned, which is the same cell built above.
                return get$Local$532$listCell10();
            }
        }
        // Second holder with the same four variables and the same derived expressions. Its label
        // classes put the dependency numbers in a different order, and applyDefaults$(1) builds
        // the label from another class outside this method.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$539 extends FXBase implements FXObject {
            /**
             * Four variables at offsets 0 to 3, matching count$ and VCNT$().
             */
            private static int VCNT$ = 4;
            /**
             * Variable numbers used by the numbered switches and by notifyDependents$ and
             * addDependent$.
             */
            public static final int VOFF$Local$539$listCell10 = 0;
            public static final int VOFF$Local$539$label25 = 1;
            public static final int VOFF$Local$539$$visible$ol$143 = 2;
            public static final int VOFF$Local$539$$text$ol$144 = 3;
            /**
             * Initial flags: the cell at 33 (state 1, 0x10 clear), the label at 545 (state 1), and
             * both derived values at 781, which recompute on first read.
             */
            public short VFLG$Local$539$listCell10 = 33;
            public short VFLG$Local$539$label25 = 545;
            public short VFLG$Local$539$$visible$ol$143 = 781;
            public short VFLG$Local$539$$text$ol$144 = 781;
            /**
             * Null until the final set$ in doit$; onReplace follows every change of it.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$539$listCell10;
            /**
             * Written once by applyDefaults$(1) and never through set$.
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$539$label25;
            /**
             * Cached visibility, returned directly while the state lacks bit 4.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$539$$visible$ol$143;
            /**
             * Cached text, initially empty and replaced on the first recomputation.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$539$$text$ol$144 = "";
            /**
             * Empty is dependency 0 and item is 1. onReplace and update$ below use the same
             * assignment.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$empty = 0;
            public static final int DEP$listCell10$_$item = 1;

            /**
             * Static count equal to count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Plain read with no flag handling.
             */
            public ListCell get$Local$539$listCell10() {
                return $Local$539$listCell10;
            }

            /**
             * Two-round assignment: 97 before the write and 94 after it, then onReplace, then the
             * state is forced to 1. Reassigning the same cell is skipped unless 0x10 was clear
             * beforehand.
             */
            public ListCell set$Local$539$listCell10(ListCell varNewValue$) {
                ListCell varOldValue$ = $Local$539$listCell10;
                // Saved before bits 0x18 are set, so the 0x10 test sees the earlier flags.
                int varFlags$ = VFLG$Local$539$listCell10;
                VFLG$Local$539$listCell10 |= 0x18;
                // Same-cell reassignment is a no-op after the first assignment.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$539$listCell10(97);
                    $Local$539$listCell10 = varNewValue$;
                    invalidate$Local$539$listCell10(94);
                    // The dependence is moved only after the field already holds the new cell.
                    onReplace$Local$539$listCell10(varOldValue$, varNewValue$);
                }
                // Ends at state 1 whatever the rounds did; 0x18 stays set.
                VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~7 | 1);
                return $Local$539$listCell10;
            }

            /**
             * Cascades only if the state is a subset of the phase. The state becomes phase >> 4,
             * for example 97 gives 6 and 94 gives 5, and both derived values receive the phase
             * with bits 0x22 cleared.
             */
            public void invalidate$Local$539$listCell10(int phase$) {
                int varState$ = VFLG$Local$539$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents of variable 0 are told before the derived values are invalidated.
                    notifyDependents$(0, phase$);
                    invalidate$Local$539$$visible$ol$143(phase$);
                    invalidate$Local$539$$text$ol$144(phase$);
                }
            }

            /**
             * Re-registers the holder on the new cell's empty (number 0) and item (number 1),
             * taking it off the old cell.
             */
            public void onReplace$Local$539$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 0);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 1);
            }

            /**
             * Plain read of the label set by applyDefaults$(1).
             */
            public Label get$Local$539$label25() {
                return $Local$539$label25;
            }

            /**
             * Recomputes when (flags & 0x104) == 260, otherwise returns the field. It caches only
             * if the state after computing is not 4 or 6.
             */
            public boolean get$Local$539$$visible$ol$143() {
                if ((VFLG$Local$539$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$539$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$539$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$539$$visible$ol$143;
                    VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~0x18 | 0);
                    // No cell gives true; otherwise the label is visible exactly when the cell is
                    // not empty.
                    boolean varNewValue$ = get$Local$539$listCell10() == null || !get$Local$539$listCell10().get$empty();
                    VFLG$Local$539$$visible$ol$143 |= 0x200;
                    // State 4 or 6 returns the fresh value uncached and restores the saved flags.
                    if ((VFLG$Local$539$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$539$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Cached with state 1 and bits 0x18.
                    VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~7 | 0x19);
                    $Local$539$$visible$ol$143 = varNewValue$;
                }
                return $Local$539$$visible$ol$143;
            }

            /**
             * State-subset test, then state = phase >> 4 and notification of variable 2's
             * dependents.
             */
            public void invalidate$Local$539$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$539$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Under a phase with bit 8, skipped while (cell flags & 5) == 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$539$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Text is recomputed under the same flag tests as visibility and cached in its own
             * field.
             */
            public String get$Local$539$$text$ol$144() {
                if ((VFLG$Local$539$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$539$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$539$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$539$$text$ol$144;
                    VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~0x18 | 0);
                    // Formats the item with %s. A missing cell or a null item both give the string
                    // null.
                    String varNewValue$ = String.format("%s",
                            get$Local$539$listCell10() != null ? get$Local$539$listCell10().get$item() : null);
                    VFLG$Local$539$$text$ol$144 |= 0x200;
                    // Uncached return when the state reads 4 or 6.
                    if ((VFLG$Local$539$$text$ol$144 & 5) == 4) {
                        VFLG$Local$539$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~7 | 0x19);
                    $Local$539$$text$ol$144 = varNewValue$;
                }
                return $Local$539$$text$ol$144;
            }

            /**
             * Invalidation of variable 3 with the same early return as the visible value.
             */
            public void invalidate$Local$539$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$539$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$539$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Builds the label for number 1 only. The local Label subclasses below tie text and
             * visible to this holder's values 3 and 2.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Label bound to Local$539. Here visible takes the last dependency number and text
                // the one before it.
                @ScriptPrivate
                final class javafx$ObjLit$2874 extends Label implements FXObject {
                    /**
                     * Set by DCNT$() from the constructor before any notification.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Filled in by DCNT$(): visible is count - 1 and text is count - 2.
                     */
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility is pulled from the holder's value 2 and stored in $visible;
                     * onReplace$visible fires on a change or on the first computation.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                // On a RuntimeException the label falls back to false after
                                // ErrorHandler.bindException.
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text is pulled from the holder's value 3 and stored with setMixin$text;
                     * onReplace$text runs when Checks.equals reports a difference or on the first
                     * computation.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                // A failed read gives the empty string.
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * With a count of 12, visible gets 11 and text 10.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                            DEP$$_$$text$ol$144 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text (count - 2) and -1 is visible (count - 1), in line with
                        // DCNT$() above.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2874() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Dependency numbers first, then both flag words reset to state 1, keeping bit
                     * 0x40.
                     */
                    public javafx$ObjLit$2874(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Another label bound to Local$539, with visible at count - 2 and text at count -
                // 1.
                @ScriptPrivate
                final class javafx$ObjLit$2875 extends Label implements FXObject {
                    /**
                     * Set from -1 when the constructor calls DCNT$().
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility from the holder, false on exception, cached once the state allows
                     * it.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder's value 3, empty string on exception.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                    }

                    /**
                     * Visible takes count - 2 and text count - 1. With 12, visible is 10 and text
                     * 11.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 2;
                            DEP$$_$$text$ol$144 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is visible and -1 is text, matching this class's DCNT$().
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2875() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Same constructor pattern: DCNT$(), then state 1 on both flag words.
                     */
                    public javafx$ObjLit$2875(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Label bound to Local$539 with text at count - 2 and visible at count - 1.
                @ScriptPrivate
                final class javafx$ObjLit$2876 extends Label implements FXObject {
                    /**
                     * -1 until DCNT$() runs in the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility taken from the holder's value 2; a RuntimeException gives false.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text taken from the holder's value 3; a RuntimeException gives the empty
                     * string.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Text count - 2 and visible count - 1, computed once per class.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text and -1 is visible; notifications from other objects return
                        // false.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2876() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Dependency numbers, then both flags reset to state 1.
                     */
                    public javafx$ObjLit$2876(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Label bound to Local$539, numbered like the previous one: text count - 2,
                // visible count - 1.
                @ScriptPrivate
                final class javafx$ObjLit$2878 extends Label implements FXObject {
                    /**
                     * Initialized by the constructor's DCNT$() call.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility from the holder with the same caching and fallback as the other
                     * labels.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder, empty string on exception, stored through
                     * setMixin$text.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Text count - 2, visible count - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Maps -2 to text and -1 to visible for the enclosing holder only.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2878() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Prepares dependency numbers and resets flags to state 1.
                     */
                    public javafx$ObjLit$2878(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Label bound to Local$539 with visible at count - 1 and text at count - 2.
                @ScriptPrivate
                final class javafx$ObjLit$2880 extends Label implements FXObject {
                    /**
                     * Set from -1 by DCNT$() during construction.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility read from the holder, cached under the usual flag tests.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text read from the holder, falling back to the empty string.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Visible count - 1, text count - 2; the assignment order of the two lines
                     * does not matter.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                            DEP$$_$$text$ol$144 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text and -1 is visible, consistent with DCNT$() above.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2880() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() first so update$ can subtract a real count, then state 1 on both
                     * flags.
                     */
                    public javafx$ObjLit$2880(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Passes only for (56, 8); doit$ has just cleared 0x38 and set 8 on the label's
                // flag word.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Derived values whose 0x18 bits read exactly 8 receive their
                                // defaults before the label is built.
                                if ((VFLG$Local$539$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$539$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // The label comes from a class outside this method, built with
                                // this holder and true and finished by initVars$, applyDefaults$
                                // and complete$ before being stored.
                                UserInformation$1Local$539$1javafx$ObjLit$2879 label = new UserInformation$1Local$539$1javafx$ObjLit$2879(this,
                                        true);
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Direct write; label25 has no setter and fires nothing.
                                $Local$539$label25 = label;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, matching DEP$listCell10$_$empty (0) and
             * DEP$listCell10$_$item (1).
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Empty (0) invalidates visible and item (1) invalidates text, only when the sender is
             * the current cell.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$539$listCell10) {
                            invalidate$Local$539$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$539$listCell10) {
                            invalidate$Local$539$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered reads; 2 and 3 may recompute through the derived getters.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$539$listCell10();
                    case 1:
                        return get$Local$539$label25();
                    case 2:
                        return get$Local$539$$visible$ol$143();
                    case 3:
                        return get$Local$539$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Case 0 goes through the full setter; 2 and 3 overwrite the cached field with no flag
             * change, and 1 goes to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$539$listCell10((ListCell) object$);
                            return;
                        }
                    case 2:
                        $Local$539$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$539$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation for 0, 2 and 3; number 1 goes to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$539$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$539$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$539$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Flag update by number: clear then set, returning the result, for example 33 with
             * clear 0x38 and set 8 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$539$label25 = (short) (VFLG$Local$539$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Boolean constructor, then initialize$(false).
             */
            public Local$539() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes to FXBase.
             */
            public Local$539(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$538() {
                Local$539 receiver$ = this;
                // Cell flags 33 become 9 before applyDefaults$(0), which goes to FXBase.
                VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                // Label flags 545 become 521 before applyDefaults$(1) builds the label.
                VFLG$Local$539$label25 = (short) (VFLG$Local$539$label25 & ~0x38 | 8);
                applyDefaults$(1);
                // Built with the boolean constructor so each variable can be set before complete$.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // The node flag becomes exactly 8; the loop adds 8 to the others.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // The node receives the label and every other variable its default, in offset
                // order.
                for (int i = 0; i < count; i++) {
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // Needs the label from applyDefaults$(1) above; before that step this
                        // would be null.
                        listCell.set$node(get$Local$539$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // Finishes the cell before the holder stores it.
                listCell.complete$();
                // Stores the cell with both invalidation rounds and attaches the holder to its
                // empty and item.
                set$Local$539$listCell10(listCell);
                return get$Local$539$listCell10();
            }
        }
        // Third holder, identical in shape to the others except that the cell's item is dependency
        // 0 and empty is dependency 1. onReplace and update$ both follow that swap.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$553 extends FXBase implements FXObject {
            /**
             * Four variables at offsets 0 to 3.
             */
            private static int VCNT$ = 4;
            /**
             * Variable numbers for the numbered switches and dependent registration.
             */
            public static final int VOFF$Local$553$listCell10 = 0;
            public static final int VOFF$Local$553$label25 = 1;
            public static final int VOFF$Local$553$$visible$ol$143 = 2;
            public static final int VOFF$Local$553$$text$ol$144 = 3;
            /**
             * Same initial flags as the other holders: 33, 545, and 781 for both derived values.
             */
            public short VFLG$Local$553$listCell10 = 33;
            public short VFLG$Local$553$label25 = 545;
            public short VFLG$Local$553$$visible$ol$143 = 781;
            public short VFLG$Local$553$$text$ol$144 = 781;
            /**
             * Null until doit$ stores the finished cell through the setter.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$553$listCell10;
            /**
             * Written once by applyDefaults$(1).
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$553$label25;
            /**
             * Cached visibility.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$553$$visible$ol$143;
            /**
             * Cached text, initially empty.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$553$$text$ol$144 = "";
            /**
             * Here empty is 1 and item is 0. update$ sends 0 to text and 1 to visible, so both
             * sides of the swap agree.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$empty = 1;
            public static final int DEP$listCell10$_$item = 0;

            /**
             * Static count equal to count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Plain read without flag handling.
             */
            public ListCell get$Local$553$listCell10() {
                return $Local$553$listCell10;
            }

            /**
             * Same two-round assignment as the other holders: 97, write, 94, onReplace, then state
             * 1.
             */
            public ListCell set$Local$553$listCell10(ListCell varNewValue$) {
                ListCell varOldValue$ = $Local$553$listCell10;
                // Flags saved before 0x18 is set, for the 0x10 test.
                int varFlags$ = VFLG$Local$553$listCell10;
                VFLG$Local$553$listCell10 |= 0x18;
                // Skips an unchanged cell unless this is the first assignment.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$553$listCell10(97);
                    $Local$553$listCell10 = varNewValue$;
                    invalidate$Local$553$listCell10(94);
                    // Moves dependence after the new cell is in the field.
                    onReplace$Local$553$listCell10(varOldValue$, varNewValue$);
                }
                // Ends at state 1.
                VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~7 | 1);
                return $Local$553$listCell10;
            }

            /**
             * State-subset test, state = phase >> 4, notify variable 0's dependents, then
             * invalidate both derived values with bits 0x22 cleared.
             */
            public void invalidate$Local$553$listCell10(int phase$) {
                int varState$ = VFLG$Local$553$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$553$$visible$ol$143(phase$);
                    invalidate$Local$553$$text$ol$144(phase$);
                }
            }

            /**
             * Registers empty under number 1 and item under number 0, the reverse of the other
             * holders, to match update$ in this class.
             */
            public void onReplace$Local$553$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                // Empty under 1: a change of the cell's empty reaches update$ as 1, which
                // invalidates visibility.
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 1);
                int itemOffset = Cell.VOFF$item;
                // Item under 0: a change of the cell's item reaches update$ as 0, which
                // invalidates the text.
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 0);
            }

            /**
             * Plain read of the label.
             */
            public Label get$Local$553$label25() {
                return $Local$553$label25;
            }

            /**
             * Recomputes on (flags & 0x104) == 260 and caches unless the state reads 4 or 6.
             */
            public boolean get$Local$553$$visible$ol$143() {
                if ((VFLG$Local$553$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$553$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$553$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$553$$visible$ol$143;
                    VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~0x18 | 0);
                    // No cell gives true; an empty cell gives false.
                    boolean varNewValue$ = get$Local$553$listCell10() == null || !get$Local$553$listCell10().get$empty();
                    VFLG$Local$553$$visible$ol$143 |= 0x200;
                    // State 4 or 6: returns uncached and restores the saved flags.
                    if ((VFLG$Local$553$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$553$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~7 | 0x19);
                    $Local$553$$visible$ol$143 = varNewValue$;
                }
                return $Local$553$$visible$ol$143;
            }

            /**
             * Invalidates variable 2 and notifies labels registered against it.
             */
            public void invalidate$Local$553$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$553$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skipped under a phase with bit 8 while (cell flags & 5) == 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$553$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Text recomputation under the same flag tests.
             */
            public String get$Local$553$$text$ol$144() {
                if ((VFLG$Local$553$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$553$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$553$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$553$$text$ol$144;
                    VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~0x18 | 0);
                    // %s formatting of the item; null or no cell gives the string null.
                    String varNewValue$ = String.format("%s",
                            get$Local$553$listCell10() != null ? get$Local$553$listCell10().get$item() : null);
                    VFLG$Local$553$$text$ol$144 |= 0x200;
                    if ((VFLG$Local$553$$text$ol$144 & 5) == 4) {
                        VFLG$Local$553$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~7 | 0x19);
                    $Local$553$$text$ol$144 = varNewValue$;
                }
                return $Local$553$$text$ol$144;
            }

            /**
             * Invalidates variable 3 with the same early return.
             */
            public void invalidate$Local$553$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$553$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$553$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Builds the label for number 1; the two local label classes tie text and visible to
             * this holder.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Label bound to Local$553 with text at count - 2 and visible at count - 1.
                @ScriptPrivate
                final class javafx$ObjLit$2975 extends Label implements FXObject {
                    /**
                     * Set by DCNT$() in the constructor.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Text and visible dependency numbers, filled in by DCNT$().
                     */
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility from the holder's value 2; false on exception.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder's value 3; empty string on exception; stored through
                     * setMixin$text.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$553.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$553.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Text count - 2, visible count - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text and -1 is visible, for the enclosing holder only.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$553.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$553.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2975() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() then state 1 on both flag words.
                     */
                    public javafx$ObjLit$2975(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Second label bound to Local$553, with visible at count - 1 and text at count -
                // 2.
                @ScriptPrivate
                final class javafx$ObjLit$2976 extends Label implements FXObject {
                    /**
                     * -1 until DCNT$() runs.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility from the holder, cached under the usual tests.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder, empty string on failure.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$553.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$553.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Visible count - 1 and text count - 2, the same numbering as the class above.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                            DEP$$_$$text$ol$144 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 text, -1 visible.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$553.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$553.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2976() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Dependency numbers, then state 1 on both flags.
                     */
                    public javafx$ObjLit$2976(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Accepts only (56, 8), which doit$ has just arranged on the label's flag word.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Derived values whose 0x18 bits read 8 are given their defaults
                                // first.
                                if ((VFLG$Local$553$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$553$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // The label is created from a class outside this method with this
                                // holder and true, then initVars$, applyDefaults$ and complete$
                                // run before it is stored.
                                UserInformation$1Local$553$1javafx$ObjLit$2982 label = new UserInformation$1Local$553$1javafx$ObjLit$2982(this,
                                        true);
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Direct write with no notification.
                                $Local$553$label25 = label;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, 0 for item and 1 for empty in this holder.
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Here 0 (item) invalidates text and 1 (empty) invalidates visible, matching onReplace
             * above; only the current cell's notifications are acted on.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Sender must be the stored cell; a replaced cell's notification returns
                        // false.
                        if (instance$ == $Local$553$listCell10) {
                            invalidate$Local$553$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$553$listCell10) {
                            invalidate$Local$553$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered reads, with recomputation possible for 2 and 3.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$553$listCell10();
                    case 1:
                        return get$Local$553$label25();
                    case 2:
                        return get$Local$553$$visible$ol$143();
                    case 3:
                        return get$Local$553$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Setter for 0; direct field writes for 2 and 3; 1 goes to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$553$listCell10((ListCell) object$);
                            return;
                        }
                    case 2:
                        $Local$553$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$553$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation for 0, 2 and 3.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$553$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$553$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$553$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clear-then-set on the numbered flag word, returning the new value.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$553$label25 = (short) (VFLG$Local$553$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Boolean constructor, then initialize$(false).
             */
            public Local$553() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes to FXBase.
             */
            public Local$553(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$552() {
                Local$553 receiver$ = this;
                // Cell flags 33 become 9, then FXBase applies its defaults for variable 0.
                VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                // Label flags become 521, then applyDefaults$(1) builds the label.
                VFLG$Local$553$label25 = (short) (VFLG$Local$553$label25 & ~0x38 | 8);
                applyDefaults$(1);
                // Cell built step by step so the node can be set before complete$.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // Node flag set to exactly 8.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // Node gets the label; every other variable its default.
                for (int i = 0; i < count; i++) {
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // The label must already exist from applyDefaults$(1).
                        listCell.set$node(get$Local$553$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // Cell completed before it is stored.
                listCell.complete$();
                // Stores the cell and registers the holder on its item (0) and empty (1).
                set$Local$553$listCell10(listCell);
                return get$Local$553$listCell10();
            }
        }
        UserInformation receiver$ = this;
        // The holder listCellFactory2 instantiates. Its layout matches Local$532, and its
        // applyDefaults$(1) declares and builds javafx$ObjLit$3001 itself, so every piece of the
        // returned cell comes from code in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$563 extends FXBase implements FXObject {
            /**
             * Four variables at offsets 0 to 3, the range every numbered switch handles.
             */
            private static int VCNT$ = 4;
            /**
             * Variable numbers; the label registers against 2 and 3.
             */
            public static final int VOFF$Local$563$listCell10 = 0;
            public static final int VOFF$Local$563$label25 = 1;
            public static final int VOFF$Local$563$$visible$ol$143 = 2;
            public static final int VOFF$Local$563$$text$ol$144 = 3;
            /**
             * 33: state 1 with 0x10 clear, so the first set$ always notifies, even for null over
             * null.
             */
            public short VFLG$Local$563$listCell10 = 33;
            /**
             * 545: state 1; doit$ turns it into 521 before applyDefaults$(1).
             */
            public short VFLG$Local$563$label25 = 545;
            /**
             * 781 (0x30D) forces recomputation on the first read: state 5, and (flags & 0x104) ==
             * 260.
             */
            public short VFLG$Local$563$$visible$ol$143 = 781;
            public short VFLG$Local$563$$text$ol$144 = 781;
            /**
             * Null until the last step of doit$, so until then the label's values are computed as
             * if there were no cell.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$563$listCell10;
            /**
             * Written once, by applyDefaults$(1), with the javafx$ObjLit$3001 instance.
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$563$label25;
            /**
             * Cached visibility; before the first computation it holds false.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$563$$visible$ol$143;
            /**
             * Cached text, starting empty and replaced on the first computation.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$563$$text$ol$144 = "";
            /**
             * Empty is dependency 0 and item is 1; onReplace and update$ use the same pairing.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$item = 1;
            public static final int DEP$listCell10$_$empty = 0;

            /**
             * Static count, equal to count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Plain read, used by the derived getters and by get$(0).
             */
            public ListCell get$Local$563$listCell10() {
                return $Local$563$listCell10;
            }

            /**
             * Two-round assignment. From state 1, 97 gives state 6 and dependents get 65; after
             * the write, 94 gives state 5 and dependents get 92; onReplace then moves dependence,
             * and the state is forced back to 1.
             */
            public ListCell set$Local$563$listCell10(ListCell varNewValue$) {
                ListCell varOldValue$ = $Local$563$listCell10;
                int varFlags$ = VFLG$Local$563$listCell10;
                // 0x18 is set before any notification; the saved copy keeps the earlier 0x10 bit
                // for the test below.
                VFLG$Local$563$listCell10 |= 0x18;
                // Nothing happens for an unchanged cell once 0x10 is set; the first assignment
                // always runs.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$563$listCell10(97);
                    $Local$563$listCell10 = varNewValue$;
                    invalidate$Local$563$listCell10(94);
                    onReplace$Local$563$listCell10(varOldValue$, varNewValue$);
                }
                // State 1 afterward, whatever the rounds left.
                VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~7 | 1);
                return $Local$563$listCell10;
            }

            /**
             * Cascades when the state is a subset of the phase: the state becomes phase >> 4,
             * dependents of 0 are told, and both derived values are invalidated with the masked
             * phase.
             */
            public void invalidate$Local$563$listCell10(int phase$) {
                int varState$ = VFLG$Local$563$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~7 | phase$ >> 4);
                    // 97 becomes 65 and 94 becomes 92 for everything downstream.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$563$$visible$ol$143(phase$);
                    invalidate$Local$563$$text$ol$144(phase$);
                }
            }

            /**
             * Takes the holder off the old cell and puts it on the new cell's empty (0) and item
             * (1), so only the stored cell drives the label.
             */
            public void onReplace$Local$563$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                // On the first assignment the old value is the initial null.
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 0);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 1);
            }

            /**
             * Plain read; doit$ uses it to give the cell its node.
             */
            public Label get$Local$563$label25() {
                return $Local$563$label25;
            }

            /**
             * Recomputes on (flags & 0x104) == 260, for example from the initial 0x30D. It caches
             * with flags 0x319 when the state reads 5, or returns uncached when it reads 4 or 6.
             */
            public boolean get$Local$563$$visible$ol$143() {
                if ((VFLG$Local$563$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$563$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$563$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$563$$visible$ol$143;
                    VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~0x18 | 0);
                    // Before doit$ stores the cell this gives true because the cell is null;
                    // afterward it is false exactly for an empty cell.
                    boolean varNewValue$ = get$Local$563$listCell10() == null || !get$Local$563$listCell10().get$empty();
                    VFLG$Local$563$$visible$ol$143 |= 0x200;
                    // State 4 or 6 after computing: return the value, restore the saved flags,
                    // store nothing.
                    if ((VFLG$Local$563$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$563$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caches with state 1 plus 0x18, so reads return the field until bit 4 returns
                    // to the state.
                    VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~7 | 0x19);
                    $Local$563$$visible$ol$143 = varNewValue$;
                }
                return $Local$563$$visible$ol$143;
            }

            /**
             * State-subset test, then the state becomes phase >> 4 and labels registered on
             * variable 2 are notified. Cached state 1 goes to 4 under 65, then to 5 under 92.
             */
            public void invalidate$Local$563$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$563$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase with bit 8 leaves this value alone while (cell flags & 5) == 4.
                    // During set$ the cell's state is already 5 by then.
                    if ((phase$ & 8) == 8 && (VFLG$Local$563$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Text is recomputed under the same flag rules and cached separately from visibility.
             */
            public String get$Local$563$$text$ol$144() {
                if ((VFLG$Local$563$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$563$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$563$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$563$$text$ol$144;
                    VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~0x18 | 0);
                    // Before the cell is stored this formats null and gives the string null. With
                    // a cell holding the Integer 7 it gives 7.
                    String varNewValue$ = String.format("%s",
                            get$Local$563$listCell10() != null ? get$Local$563$listCell10().get$item() : null);
                    VFLG$Local$563$$text$ol$144 |= 0x200;
                    // Uncached return when the state reads 4 or 6.
                    if ((VFLG$Local$563$$text$ol$144 & 5) == 4) {
                        VFLG$Local$563$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~7 | 0x19);
                    $Local$563$$text$ol$144 = varNewValue$;
                }
                return $Local$563$$text$ol$144;
            }

            /**
             * Invalidates variable 3 and notifies labels registered on it, with the same early
             * return under bit 8.
             */
            public void invalidate$Local$563$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$563$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$563$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Handles only variable 1, building and storing the label; any other number goes to
             * FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Accepts only (56, 8). doit$ clears 0x38 and sets 8 on the label's flag word just
                // before this call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // The derived values receive their defaults first when their 0x18
                                // bits read exactly 8; numbers 2 and 3 reach FXBase through the
                                // default branch.
                                if ((VFLG$Local$563$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$563$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // Label whose text and visibility are bound to the cell's item and empty state.
                                @ScriptPrivate
                                final class javafx$ObjLit$3001 extends Label implements FXObject {
                                    /**
                                     * -1 until DCNT$() runs; the constructor calls it, so update$
                                     * always subtracts the real count.
                                     */
                                    private static int DCNT$ = -1;
                                    /**
                                     * Visible takes count - 1 and text count - 2, both filled in
                                     * by DCNT$().
                                     */
                                    public static int DEP$$_$$visible$ol$143;
                                    public static int DEP$$_$$text$ol$144;

                                    /**
                                     * Visibility comes from Local$563's derived value. With the
                                     * cell not yet stored this is true; once an empty cell is
                                     * stored it becomes false and onReplace$visible fires.
                                     */
                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            // The holder's getter may recompute from the cell, so
                                            // a RuntimeException is caught here.
                                            try {
                                                varNewValue$ = Local$563.this.get$Local$563$$visible$ol$143();
                                            } catch (RuntimeException e) {
                                                // bindException receives the exception, and false
                                                // hides the label instead of letting the getter
                                                // throw.
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = false;
                                            }
                                            VFLG$visible |= 0x200;
                                            // State 4 or 6 returns the value without storing it in
                                            // $visible.
                                            if ((VFLG$visible & 5) == 4) {
                                                VFLG$visible = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $visible;
                                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                            // onReplace$visible fires only on an actual change, or
                                            // on the first computation when 0x10 was clear.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $visible = varNewValue$;
                                                onReplace$visible(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $visible;
                                    }

                                    @Override
                                    public boolean set$visible(boolean varNewValue$) {
                                        restrictSet$(VFLG$visible);
                                        VFLG$visible |= 0x200;
                                        boolean varOldValue$ = $visible;
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$visible(97);
                                            $visible = varNewValue$;
                                            invalidate$visible(94);
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                        return $visible;
                                    }

                                    /**
                                     * Text comes from the holder's value 3 and is stored through
                                     * setMixin$text. A change is judged with Checks.equals, and
                                     * onReplace$text receives old and new.
                                     */
                                    @Override
                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$;
                                            // The holder formats the cell's item, so reading the
                                            // text can reach the cell.
                                            try {
                                                varNewValue$ = Local$563.this.get$Local$563$$text$ol$144();
                                            } catch (RuntimeException e) {
                                                // A failure becomes the empty string, so the label
                                                // shows nothing instead of throwing.
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = "";
                                            }
                                            VFLG$text |= 0x200;
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            // Old text is read before the flags are rewritten so
                                            // onReplace$text gets the previous value.
                                            String varOldValue$ = getMixin$text();
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                setMixin$text(varNewValue$);
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$text();
                                    }

                                    @Override
                                    public String set$text(String varNewValue$) {
                                        restrictSet$(VFLG$text);
                                        VFLG$text |= 0x200;
                                        String varOldValue$ = getMixin$text();
                                        int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            invalidate$text(97);
                                            setMixin$text(varNewValue$);
                                            invalidate$text(94);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                                        return getMixin$text();
                                    }

                                    @Override
                                    public void invalidate$text(int phase$) {
                                        int varState$ = VFLG$text & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$text(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            // Text is handled first; the method returns after one
                                            // variable.
                                            if (getVOFF$text() == varNum$) {
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            // Node.VOFF$visible identifies the visible variable
                                            // that Label inherits.
                                            if (Node.VOFF$visible == varNum$) {
                                                invalidate$visible(65);
                                                invalidate$visible(92);
                                                if ((VFLG$visible & 0x440) != 0) {
                                                    get$visible();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$563.this, 3, this, DEP$$_$$text$ol$144);
                                        FXBase.addDependent$(Local$563.this, 2, this, DEP$$_$$visible$ol$143);
                                    }

                                    /**
                                     * Computed once per class. If Label.DCNT$() returned 10, the
                                     * count would be 12, with visible at 11 and text at 10.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 2;
                                            DEP$$_$$visible$ol$143 = count - 1;
                                            DEP$$_$$text$ol$144 = count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Subtracting the count turns text into -2 and visible
                                        // into -1; with the example count, 10 maps to text.
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                // Only notifications from the enclosing holder
                                                // invalidate; others return false.
                                                if (instance$ == Local$563.this) {
                                                    invalidate$text(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == Local$563.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    /**
                                     * Boolean constructor, then initialize$(false); the holder
                                     * below uses the boolean constructor directly instead.
                                     */
                                    public javafx$ObjLit$3001() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Sets the dependency numbers, then resets both flag words to
                                     * 0x301 plus any 0x40 bit, which is state 1.
                                     */
                                    public javafx$ObjLit$3001(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                    }
                                }
                                // Built with the boolean constructor, so initialize$ is not run.
                                // The three calls below do the setup in order: initVars$ registers
                                // the dependence, applyDefaults$ binds text and visible, and
                                // complete$ finishes the label.
                                javafx$ObjLit$3001 label = new javafx$ObjLit$3001(true);
                                // Registration must come before the bound values are applied, so
                                // later notifications from the holder already reach this label.
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Stored directly; no setter exists for label25, so nothing is
                                // notified.
                                $Local$563$label25 = label;
                                return;
                            }
                        // Other variable numbers take FXBase's defaults.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, 0 and 1, matching the DEP constants.
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Empty (0) invalidates visibility and item (1) invalidates text, only when the sender
             * is the stored cell. That is how a change in the cell reaches the label.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // A cell that has been replaced no longer matches the field, so its
                        // notification returns false.
                        if (instance$ == $Local$563$listCell10) {
                            invalidate$Local$563$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$563$listCell10) {
                            invalidate$Local$563$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered reads. Cases 2 and 3 go through the derived getters and may recompute; case
             * 2 is boxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$563$listCell10();
                    case 1:
                        return get$Local$563$label25();
                    case 2:
                        return get$Local$563$$visible$ol$143();
                    case 3:
                        return get$Local$563$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Case 0 runs the full setter. Cases 2 and 3 write the cached field without touching
             * flags, so the next recomputation can replace the value.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$563$listCell10((ListCell) object$);
                            return;
                        }
                    // Util.objectToBoolean turns the boxed argument into the field's primitive.
                    case 2:
                        $Local$563$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$563$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation for 0, 2 and 3; the range arguments are not used here.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$563$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$563$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$563$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clear-then-set on the numbered flag word, returning the result. The cell's 33 with
             * clear 0x38 and set 8 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$563$label25 = (short) (VFLG$Local$563$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Boolean constructor, then initialize$(false); listCellFactory2 uses this form.
             */
            public Local$563() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes to FXBase.
             */
            public Local$563(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$562() {
                Local$563 receiver$ = this;
                // Cell flags 33 become 9: 0x38 cleared, 8 set. applyDefaults$(0) then reaches
                // FXBase, leaving the field null.
                VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                // Label flags 545 become 521, satisfying the (56, 8) check in applyDefaults$(1),
                // which builds javafx$ObjLit$3001.
                VFLG$Local$563$label25 = (short) (VFLG$Local$563$label25 & ~0x38 | 8);
                applyDefaults$(1);
                // The cell is built with the boolean constructor and filled in variable by
                // variable, so the node is set before complete$.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // The node variable's flags become exactly 8; the loop adds 8 to every variable,
                // leaving the node at 8.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // Visits each ListCell variable in offset order. The node gets the label, and
                // every other variable its own default.
                for (int i = 0; i < count; i++) {
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // Hands over the label built above; this step depends on applyDefaults$(1)
                        // having already run.
                        listCell.set$node(get$Local$563$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // complete$ runs once every variable has a value, before the holder stores the
                // cell.
                listCell.complete$();
                // Storing the cell runs both invalidation rounds and onReplace. The holder is then
                // registered on the cell's empty and item, and the label's visible and text
                // recompute from this cell when next read.
                set$Local$563$listCell10(listCell);
                return get$Local$563$listCell10();
            }
        }
        // A new holder per call. doit$$562 builds the label, wraps it in a new ListCell and
        // returns that cell.
        return new Local$563().doit$$562();
    }

    /**
     * Returns exactly two roots, panel first and panelHomePage second, so a host that embeds this
     * screen gets both the working panel and the home panel it switches to.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> roots = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        roots.add(get$panelHomePage());
        return roots;
    }

    /**
     * Enter or Tab in the new-password field moves focus to the confirmation field; a null event
     * yields a null code, which matches neither key, so nothing happens.
     */
    @ScriptPrivate
    public void pwdEmpPassOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().requestFocus();
        }
    }

    /**
     * A click on the backdrop closes both suggestion lists, so a list left open by a Down key
     * press does not stay over the form.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
    }

    /**
     * Sets up the shared alert with the fixed title and the numeric type before showAlertbox
     * mounts and shows it; calling them in the other order would show the alert before it is set
     * up.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("User Information", type);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible, empties its content and then inserts the alert's root nodes;
     * emptying first keeps repeated alerts from piling up nodes. If CustomAlert is null, an empty
     * sequence is inserted, leaving the panel visible but empty.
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
     * Same display path as FXalert, but passes free message text instead of a numeric type.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("User Information", msg);
        }
        showAlertbox();
    }

    /**
     * Only Enter triggers removal from the keyboard, while the mouse handler below calls
     * removeUser on any click.
     */
    @ScriptPrivate
    public void rdoUserRemoveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            removeUser();
        }
    }

    @ScriptPrivate
    public void rdoUserRemoveOnMouseClickedAtShown(MouseEvent event) {
        removeUser();
    }

    /**
     * Fires on key release, not press, and only for Enter; rdoUserEditOnMouseClicked reaches the
     * same editUser call by mouse.
     */
    @ScriptPrivate
    public void rdoUserEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editUser();
        }
    }

    @ScriptPrivate
    public void pwdCurrPassOnKeyPressed(KeyEvent event) {
    }

    /**
     * Toggles on the button's caption. "Change Password" shows the new and confirm fields, hides
     * and clears the current-password field and renames the button "Hide Details". Any other
     * caption, including the empty string used when the button is absent, hides all password
     * fields, restores $editPwd into the current-password field and sets the caption back.
     */
    @ScriptPrivate
    public void btnChangePassAction() {
        String btnChange = get$btnChangePass() != null ? get$btnChangePass().get$text() : "";
        if (btnChange != null && btnChange.equals("Change Password")) {
            if (get$lblCnfPass() != null) get$lblCnfPass().set$visible(true);
            if (get$lblpwdPass() != null) get$lblpwdPass().set$visible(true);
            if (get$pwdEmpPass() != null) get$pwdEmpPass().set$visible(true);
            if (get$pwdEmpConfirm() != null) get$pwdEmpConfirm().set$visible(true);
            if (get$lblCurrPass() != null) get$lblCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$editable(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$text(null);
            if (get$btnChangePass() != null) get$btnChangePass().set$text("Hide Details");
        } else {
            if (get$lblCnfPass() != null) get$lblCnfPass().set$visible(false);
            if (get$lblpwdPass() != null) get$lblpwdPass().set$visible(false);
            if (get$pwdEmpPass() != null) get$pwdEmpPass().set$visible(false);
            if (get$pwdEmpConfirm() != null) get$pwdEmpConfirm().set$visible(false);
            if (get$lblCurrPass() != null) get$lblCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$visible(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$editable(false);
            if (get$pwdCurrPass() != null) get$pwdCurrPass().set$text($editPwd);
            if (get$btnChangePass() != null) get$btnChangePass().set$text("Change Password");
        }
    }

    /**
     * Behaviour depends on btnEmp1's caption. In Save mode, Enter runs checkAvailability: on
     * success focus moves to the password field and $userExist is cleared; on failure focus stays,
     * $userExist is set and the field gets a warning tooltip and a red border. In any other mode,
     * every key refreshes the user-name list and Down opens it with the first row selected.
     */
    @ScriptPrivate
    public void txtEmpUNameOnKeyPressed(KeyEvent event) {
        String btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        if (btnChange != null && btnChange.equals("Save [F3]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                boolean boo = checkAvailability();
                if (boo) {
                    if (get$pwdEmpPass() != null) get$pwdEmpPass().requestFocus();
                    $userExist = false;
                    Boolean.valueOf(false);
                } else {
                    if (get$txtEmpUName() != null) get$txtEmpUName().requestFocus();
                    $userExist = true;
                    // Build the tooltip the way the JavaFX runtime initialises an object literal:
                    // mark the explicitly set vars, then set each one or apply its default.
                    Tooltip tooltip1 = new Tooltip(true);
                    tooltip1.initVars$();
                    tooltip1.varChangeBits$(tooltip1.getVOFF$text(), -1, 8);
                    tooltip1.varChangeBits$(tooltip1.getVOFF$height(), -1, 8);
                    tooltip1.varChangeBits$(tooltip1.getVOFF$width(), -1, 8);
                    tooltip1.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = tooltip1.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    // The map turns each Tooltip var index into a local slot: slots 1 to 4 are the
                    // text, height, width and visible vars marked above, and any other slot falls
                    // to applyDefaults$, so every var gets a value.
                    for (int varIndex = 0; varIndex < count; varIndex++) {
                        tooltip1.varChangeBits$(varIndex, 0, 8);
                        switch (map[varIndex]) {
                            case 1:
                                tooltip1.set$text(" User Name Already Taken try different");
                                break;
                            case 2:
                                tooltip1.set$height(25.0F);
                                break;
                            case 3:
                                tooltip1.set$width(200.0F);
                                break;
                            case 4:
                                tooltip1.set$visible(true);
                                break;
                            default:
                                tooltip1.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    // complete$ runs only after every var has been set or defaulted, and the
                    // tooltip is attached to the field only after that.
                    tooltip1.complete$();
                    if (get$txtEmpUName() != null) get$txtEmpUName().set$tooltip(tooltip1);
                    if (get$txtEmpUName() != null) get$txtEmpUName().set$style("-fx-border-color: red");
                    if (get$txtEmpUName() != null) get$txtEmpUName().set$style("-fx-border-color: red");
                }
            }
        } else {
            getUserNames();
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listUserEmp() != null) get$listUserEmp().set$visible(true);
                if (get$listUserEmp() != null) get$listUserEmp().requestFocus();
                if (get$listUserEmp() != null) get$listUserEmp().selectFirstRow();
            }
        }
    }

    /**
     * Enter on the main button dispatches by its caption just as btnEmp1Action does; captions must
     * match exactly, shortcut text included, and an unknown caption does nothing.
     */
    @ScriptPrivate
    public void btnEmp1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

            if (btnChange != null && btnChange.equals("Save [F3]")) {
                saveUserInfo();
            } else {
                btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                if (btnChange != null && btnChange.equals("Update [F7]")) {
                    updateUserInfo();
                } else {
                    btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                    if (btnChange != null && btnChange.equals("Delete [F6]")) {
                        removeUserInfo();
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void radUserOnMouseClicked(MouseEvent event) {
        onSelUser();
    }

    /**
     * Enter or Space selects the radio button in code before onSelUser runs, so the selection and
     * the enabled panels stay in step when the keyboard is used.
     */
    @ScriptPrivate
    public void radUserOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$radUser() != null) get$radUser().set$selected(true);
            onSelUser();
        }
    }

    /**
     * Only Enter, not Space, is accepted here, unlike the plain-user radio button.
     */
    @ScriptPrivate
    public void radUserAdminOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$radUserAdmin() != null) get$radUserAdmin().set$selected(true);
            onSelAdmin();
        }
    }

    @ScriptPrivate
    public void radUserAdminOnMouseClicked(MouseEvent event) {
        onSelAdmin();
    }

    @ScriptPrivate
    public void btnEmp2ActionAtShown() {
        resetValues();
    }

    /**
     * Enables the tab row, the table background and the first three module panels, then opens the
     * Sales section; onSelAdmin below disables the same five controls. panelModule4 and
     * panelModule5 are left as they are by both.
     */
    @ScriptPrivate
    public void onSelUser() {
        if (get$hboxTab() != null) get$hboxTab().set$disable(false);
        if (get$panelTableBg() != null) get$panelTableBg().set$disable(false);
        if (get$panelModule1() != null) get$panelModule1().set$disable(false);
        if (get$panelModule2() != null) get$panelModule2().set$disable(false);
        if (get$panelModule3() != null) get$panelModule3().set$disable(false);
        SalesShow();
    }

    /**
     * Disables the same controls onSelUser enables, then calls HideAllChkBox.
     */
    @ScriptPrivate
    public void onSelAdmin() {
        if (get$hboxTab() != null) get$hboxTab().set$disable(true);
        if (get$panelTableBg() != null) get$panelTableBg().set$disable(true);
        if (get$panelModule1() != null) get$panelModule1().set$disable(true);
        if (get$panelModule2() != null) get$panelModule2().set$disable(true);
        if (get$panelModule3() != null) get$panelModule3().set$disable(true);
        HideAllChkBox();
    }

    @ScriptPrivate
    public void btnEmp1Action() {
        String btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        if (btnChange != null && btnChange.equals("Save [F3]")) {
            saveUserInfo();
        } else {
            btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
            if (btnChange != null && btnChange.equals("Update [F7]")) {
                updateUserInfo();
            } else {
                btnChange = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
                if (btnChange != null && btnChange.equals("Delete [F6]")) {
                    removeUserInfo();
                }
            }
        }
    }

    /**
     * Refreshes the employee-name suggestions on every press before looking at the key. Down opens
     * the list with its first row selected; Enter moves focus on to the user-name field,
     * continuing the chain code, then name, then user name.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        getEmpName();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) get$listUserEmp().set$visible(true);
            if (get$listUserEmp() != null) get$listUserEmp().requestFocus();
            if (get$listUserEmp() != null) get$listUserEmp().selectFirstRow();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
    }

    /**
     * Works like the name handler, but refreshes employee codes, and Enter moves focus to the name
     * field.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        getEmpCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) get$listUserEmp().set$visible(true);
            if (get$listUserEmp() != null) get$listUserEmp().requestFocus();
            if (get$listUserEmp() != null) get$listUserEmp().selectFirstRow();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtEmpName() != null) {
            get$txtEmpName().requestFocus();
        }
    }

    /**
     * The release handler refreshes the names again and hides the list on Enter or Escape, so one
     * key stroke runs getEmpName twice, once on press and once on release.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        getEmpName();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
                && get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
    }

    /**
     * Mirror of the name release handler for the employee-code field.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyReleasedAtShown(KeyEvent event) {
        getEmpCode();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
                && get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
    }

    /**
     * Hides the working panel, shows the home panel and empties its content, undoing what FScreen
     * set up.
     */
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) get$panel().set$visible(false);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(true);
        if (get$panelHomePage() != null) Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
    }

    /**
     * Shows the working panel, hides the home panel and sets the state machine to the index that
     * findIndex returns for "Shown", returning what set$actual returns. Without a currentState it
     * returns 0 and only the visibility changes.
     */
    @Public
    public int FScreen() {
        if (get$panel() != null) get$panel().set$visible(true);
        if (get$panelHomePage() != null) get$panelHomePage().set$visible(false);
        int first = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            return get$currentState().set$actual(first);
        }
        return 0;
    }

    /**
     * Each section label below opens its matching section: Reports, CRM, Financial, Masters,
     * Inventory and Sales.
     */
    @ScriptPrivate
    public void lblReportsOnMouseClicked(MouseEvent event) {
        ReportShow();
    }

    @ScriptPrivate
    public void lblCRMOnMouseClicked(MouseEvent event) {
        CRMShow();
    }

    @ScriptPrivate
    public void lblFinancialOnMouseClicked(MouseEvent event) {
        FinancialShow();
    }

    @ScriptPrivate
    public void lblMastersOnMouseClicked(MouseEvent event) {
        MasterShow();
    }

    @ScriptPrivate
    public void lblInventoryOnMouseClicked(MouseEvent event) {
        InvShow();
    }

    @ScriptPrivate
    public void lblSalesOnMouseClicked(MouseEvent event) {
        SalesShow();
    }

    @ScriptPrivate
    public void rdoUserEditOnMouseClicked(MouseEvent event) {
        editUser();
    }

    @ScriptPrivate
    public void rdoUserAddOnMouseClicked(MouseEvent event) {
        addUser();
    }

    /**
     * Sets all six section labels to DarkGray, then restores the default layout: module panels
     * hidden, module labels and choice boxes shown. Presumably the caller highlights the chosen
     * label afterwards.
     */
    @Public
    public void resetLblColor() {
        if (get$lblSales() != null) get$lblSales().set$textFill(get$DarkGray());
        if (get$lblInventory() != null) get$lblInventory().set$textFill(get$DarkGray());
        if (get$lblMasters() != null) get$lblMasters().set$textFill(get$DarkGray());
        if (get$lblFinancial() != null) get$lblFinancial().set$textFill(get$DarkGray());
        if (get$lblCRM() != null) get$lblCRM().set$textFill(get$DarkGray());
        if (get$lblReports() != null) get$lblReports().set$textFill(get$DarkGray());
        resetPanelVisble();
        resetLabelVisble();
        resetComboVisble();
    }

    /**
     * Hides all five module panels, including panelModule4 and panelModule5, which the user and
     * admin toggles never touch.
     */
    @ScriptPrivate
    public void resetPanelVisble() {
        if (get$panelModule1() != null) get$panelModule1().set$visible(false);
        if (get$panelModule2() != null) get$panelModule2().set$visible(false);
        if (get$panelModule3() != null) get$panelModule3().set$visible(false);
        if (get$panelModule4() != null) get$panelModule4().set$visible(false);
        if (get$panelModule5() != null) get$panelModule5().set$visible(false);
    }

    /**
     * Shows all ten module labels, whatever earlier section view hid them.
     */
    @ScriptPrivate
    public void resetLabelVisble() {
        if (get$lblModule1() != null) get$lblModule1().set$visible(true);
        if (get$lblModule3() != null) get$lblModule3().set$visible(true);
        if (get$lblModule5() != null) get$lblModule5().set$visible(true);
        if (get$lblModule7() != null) get$lblModule7().set$visible(true);
        if (get$lblModule9() != null) get$lblModule9().set$visible(true);
        if (get$lblModule2() != null) get$lblModule2().set$visible(true);
        if (get$lblModule4() != null) get$lblModule4().set$visible(true);
        if (get$lblModule6() != null) get$lblModule6().set$visible(true);
        if (get$lblModule8() != null) get$lblModule8().set$visible(true);
        if (get$lblModule10() != null) get$lblModule10().set$visible(true);
    }

    /**
     * Shows all ten choice boxes, named by panel and column, so the next section view starts from
     * a full set.
     */
    @ScriptPrivate
    public void resetComboVisble() {
        if (get$choicebox11() != null) get$choicebox11().set$visible(true);
        if (get$choicebox21() != null) get$choicebox21().set$visible(true);
        if (get$choicebox31() != null) get$choicebox31().set$visible(true);
        if (get$choicebox41() != null) get$choicebox41().set$visible(true);
        if (get$choicebox51() != null) get$choicebox51().set$visible(true);
        if (get$choicebox12() != null) get$choicebox12().set$visible(true);
        if (get$choicebox22() != null) get$choicebox22().set$visible(true);
        if (get$choicebox32() != null) get$choicebox32().set$visible(true);
        if (get$choicebox42() != null) get$choicebox42().set$visible(true);
        if (get$choicebox52() != null) get$choicebox52().set$visible(true);
    }
    /**
     * Handle used for form status lookups. isEditionCheck assigns it again from RegistryFactory on
     * every call, so it stays null until a section has been shown. Every use null-checks it and
     * treats a missing handle as "not disabled".
     */
    @ScriptPrivate
    @SourceName("userController")
    public com.evtato.medeil.implementation.UserInformation $UserInformation$userController;

    /**
     * Gets the controller stub and asks setEditionPrivlgs whether edition privileges apply. If
     * they do, it takes the branch of the active section flag and disables each choice box whose
     * getFormStatus(slot, key) returns true. The slot is the position within the section and the
     * key is a section name. When no flag equals 1, the privileged path changes nothing.
     */
    @ScriptPrivate
    public void isEditionCheck() {
        try {
            UserInformation receiver = this;
            // The stub is fetched and cast on each call. If the registry returns an object of
            // another type, the ClassCastException is caught below and passed to rethrow$.
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            // A false result skips all per-form lookups, and the boxes are simply re-enabled
            // through disCombo.
            if (setEditionPrivlgs()) {
                // Sales is the only branch that does not call disCombo first. Boxes other than
                // choicebox11 and choicebox21 therefore keep whatever disable state they already
                // had.
                if ($sales == 1) {
                    // Slot 0 of sales is queried under the key "appointment" and slot 1 under
                    // "sales". A null controller yields false, which leaves the box enabled.
                    boolean appointmentDisabled = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "appointment") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(appointmentDisabled);
                    }
                    boolean salesDisabled = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "sales") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(salesDisabled);
                    }
                } else if ($inventory == 1) {
                    // Enabling every box first means that boxes this branch does not touch end up
                    // usable, rather than keeping a disable state from the previous section.
                    disCombo();
                    // Inventory queries two slots: 0 goes to choicebox11 and 1 to choicebox21.
                    boolean inventoryDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "inventory") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(inventoryDisabled0);
                    }
                    boolean inventoryDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "inventory") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(inventoryDisabled1);
                    }
                } else if ($masters == 1) {
                    disCombo();
                    // Masters slots 0 to 5 go to choicebox11, 21 and 31, then 12, 22 and 32. This
                    // is the same box order in which MasterShow applies m1 to m5.
                    boolean mastersDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "masters") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(mastersDisabled0);
                    }
                    boolean mastersDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "masters") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(mastersDisabled1);
                    }
                    boolean mastersDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "masters") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(mastersDisabled2);
                    }
                    boolean mastersDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "masters") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(mastersDisabled3);
                    }
                    boolean mastersDisabled4 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(4, "masters") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(mastersDisabled4);
                    }
                    boolean mastersDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "masters") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(mastersDisabled5);
                    }
                } else if ($financial == 1) {
                    disCombo();
                    // Finance maps slot 0 to choicebox11, 1 to 21, 2 to 31 and 3 to 41, then 5 to
                    // 12, 6 to 22, 7 to 32 and 8 to 42. Slot 4 is not queried. For example,
                    // getFormStatus(6, "finance") returning true disables choicebox22.
                    boolean financeDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "finance") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(financeDisabled0);
                    }
                    boolean financeDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "finance") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(financeDisabled1);
                    }
                    boolean financeDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "finance") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(financeDisabled2);
                    }
                    boolean financeDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "finance") : false;
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(financeDisabled3);
                    }
                    boolean financeDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "finance") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(financeDisabled5);
                    }
                    boolean financeDisabled6 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(6, "finance") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(financeDisabled6);
                    }
                    boolean financeDisabled7 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(7, "finance") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(financeDisabled7);
                    }
                    boolean financeDisabled8 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(8, "finance") : false;
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(financeDisabled8);
                    }
                } else if ($crm == 1) {
                    disCombo();
                    // CRM uses the same six-box layout as masters, with slots 0 to 5.
                    boolean crmDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "crm") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(crmDisabled0);
                    }
                    boolean crmDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "crm") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(crmDisabled1);
                    }
                    boolean crmDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "crm") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(crmDisabled2);
                    }
                    boolean crmDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "crm") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(crmDisabled3);
                    }
                    boolean crmDisabled4 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(4, "crm") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(crmDisabled4);
                    }
                    boolean crmDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "crm") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(crmDisabled5);
                    }
                } else if ($reports == 1) {
                    disCombo();
                    // Reports fills all eight boxes with consecutive slots 0 to 7. For example,
                    // slot 4 goes to choicebox12, whereas in finance choicebox12 takes slot 5.
                    boolean reportsDisabled0 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(0, "reports") : false;
                    if (get$choicebox11() != null) {
                        get$choicebox11().set$disable(reportsDisabled0);
                    }
                    boolean reportsDisabled1 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(1, "reports") : false;
                    if (get$choicebox21() != null) {
                        get$choicebox21().set$disable(reportsDisabled1);
                    }
                    boolean reportsDisabled2 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(2, "reports") : false;
                    if (get$choicebox31() != null) {
                        get$choicebox31().set$disable(reportsDisabled2);
                    }
                    boolean reportsDisabled3 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(3, "reports") : false;
                    if (get$choicebox41() != null) {
                        get$choicebox41().set$disable(reportsDisabled3);
                    }
                    boolean reportsDisabled4 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(4, "reports") : false;
                    if (get$choicebox12() != null) {
                        get$choicebox12().set$disable(reportsDisabled4);
                    }
                    boolean reportsDisabled5 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(5, "reports") : false;
                    if (get$choicebox22() != null) {
                        get$choicebox22().set$disable(reportsDisabled5);
                    }
                    boolean reportsDisabled6 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(6, "reports") : false;
                    if (get$choicebox32() != null) {
                        get$choicebox32().set$disable(reportsDisabled6);
                    }
                    boolean reportsDisabled7 = $UserInformation$userController != null
                            ? $UserInformation$userController.getFormStatus(7, "reports") : false;
                    if (get$choicebox42() != null) {
                        get$choicebox42().set$disable(reportsDisabled7);
                    }
                }
            } else {
                // Without edition privileges, every box handled by disCombo is enabled, whatever
                // section is active.
                disCombo();
            }
        } catch (Throwable e) {
            // Any Throwable, including a failure inside the stub lookup or a status call, is
            // passed to rethrow$ and its result is thrown. A calling Show method therefore stops
            // before its layout steps run.
            throw rethrow$(e);
        }
    }

    /**
     * Clears the disable state of the ten boxes choicebox11 to choicebox51 and choicebox12 to
     * choicebox52. choicebox61 to choicebox72 are not touched. It never changes visibility or
     * selection. Each box is null-checked, so the method can run before the nodes exist.
     */
    @Public
    public void disCombo() {
        UserInformation receiver = this;
        if (get$choicebox11() != null) {
            get$choicebox11().set$disable(false);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().set$disable(false);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().set$disable(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$disable(false);
        }
        if (get$choicebox51() != null) {
            get$choicebox51().set$disable(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$disable(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$disable(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$disable(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$disable(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$disable(false);
        }
    }

    /**
     * Switches to the sales section. It shows two panels, titles two labels, hides the second set
     * of boxes and labels, and restores the saved selections s1 and s2.
     */
    @Public
    public void SalesShow() {
        UserInformation receiver = this;
        // All flags are written before isEditionCheck runs, so its else-if chain sees sales as the
        // only active section.
        $home = 0;
        $sales = 1;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        // Here the edition check runs before resetLblColor, while the other Show methods call
        // resetLblColor first. In every case both finish before this section's label is coloured
        // orange.
        isEditionCheck();
        resetLblColor();
        if (get$lblSales() != null) {
            get$lblSales().set$textFill(get$Orange());
        }
        // Sales, inventory and masters use 100; only financial uses 75.
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        // Only lblModule1 and lblModule3 get text in this view; lblModule2, lblModule4 and
        // lblModule6 are hidden below.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Add Appointment");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Manage Apppointment");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$visible(false);
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$visible(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$visible(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$visible(false);
        }
        // Saved selections are applied after isEditionCheck has set the disable states, so a
        // disabled box still shows its saved choice.
        if (get$choicebox11() != null) {
            get$choicebox11().select($s1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($s2);
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }
        // Every Show method hides panelModule6.
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
    }

    /**
     * Switches to inventory. Four panels become visible, but among the labels and boxes handled
     * here only lblModule1 and choicebox11 stay showing.
     */
    @Public
    public void InvShow() {
        UserInformation receiver = this;
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 1;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        // The status for choicebox21 is still applied inside this call, even though choicebox21 is
        // hidden further down.
        isEditionCheck();
        if (get$lblInventory() != null) {
            get$lblInventory().set$textFill(get$Orange());
        }
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        // Only this one label is retitled; the other labels handled here are hidden instead.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Practice Management");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$visible(false);
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$visible(false);
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$visible(false);
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$visible(false);
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$visible(false);
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().set$visible(false);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$visible(false);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }
        // Restores the saved inventory selection in the only box left visible.
        if (get$choicebox11() != null) {
            get$choicebox11().select($inv1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().set$visible(false);
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
    }

    /**
     * Switches to masters. It shows three panels, titles five labels and restores five boxes from
     * m1 to m5, then hides the sixth label, its box and panelModule6.
     */
    @Public
    public void MasterShow() {
        UserInformation receiver = this;
        $home = 0;
        $sales = 0;
        // With masters at 1, isEditionCheck applies statuses to six slots, including slot 5 for
        // choicebox32.
        $masters = 1;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);
        if (get$lblMasters() != null) {
            get$lblMasters().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        // Five labels are titled here, matching the five boxes whose selections are restored
        // below.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Drug Information");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Doctor Information");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Patient Information");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Distributor Information");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Employee Information");
        }
        if (get$choicebox11() != null) {
            get$choicebox11().select($m1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($m2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($m3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($m4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($m5);
        }
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
        // Slot 5 of masters still sets choicebox32's disable state in isEditionCheck, but this
        // view hides that box and its label.
        if (get$lblModule6() != null) {
            get$lblModule6().set$visible(false);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().set$visible(false);
        }
    }

    /**
     * Switches to financial. It shows five panels, titles eight labels and restores eight boxes
     * from f1 to f8, while labels 9 and 10 and the boxes from choicebox51 onward are hidden.
     */
    @Public
    public void FinancialShow() {
        UserInformation receiver = this;
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 1;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        // A list height of 75 here, against 100 in the other Show methods.
        set$ListHeight(75.0F);
        if (get$lblFinancial() != null) {
            get$lblFinancial().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(true);
        }
        // The eight titled labels go with the eight boxes selected below.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Cash Bill");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Counter Bill");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Sales Return");
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$text("Sales Maintenance");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Purchase Order");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Purchase Invoice");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Purchase Return");
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$text("Stock");
        }
        // Of the shown methods, only this one touches lblModule9 and lblModule10.
        if (get$lblModule9() != null) {
            get$lblModule9().set$visible(false);
        }
        if (get$lblModule10() != null) {
            get$lblModule10().set$visible(false);
        }
        // choicebox51 and choicebox52 are hidden here, but disCombo still re-enables them.
        if (get$choicebox51() != null) {
            get$choicebox51().set$visible(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$visible(false);
        }
        if (get$choicebox61() != null) {
            get$choicebox61().set$visible(false);
        }
        if (get$choicebox62() != null) {
            get$choicebox62().set$visible(false);
        }
        if (get$choicebox71() != null) {
            get$choicebox71().set$visible(false);
        }
        if (get$choicebox72() != null) {
            get$choicebox72().set$visible(false);
        }
        // The selection order matches the finance slots in isEditionCheck: f1 to f4 pair with
        // slots 0 to 3, and f5 to f8 pair with slots 5 to 8 on the same boxes.
        if (get$choicebox11() != null) {
            get$choicebox11().select($f1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($f2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($f3);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().select($f4);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($f5);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($f6);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($f7);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().select($f8);
        }
        // This view uses panels 1 to 5, so panelModule6 ends hidden as in every other section.
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
    }

    /**
     * Switches the shared controls into the six-item CRM layout. Panels 1 to 5 are shown and
     * labels 1 to 6 get the CRM captions. Labels 7 to 10 and 12, and every choice box outside rows
     * 1 to 3, are hidden. Panels 6 and 7 keep whatever visibility they already had.
     */
    @Public
    public void CRMShow() {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 1;
        $reports = 0;
        // resetLblColor runs before lblCRM gets the Orange fill, so the orange set below is the
        // last fill applied to lblCRM in this call.
        resetLblColor();
        isEditionCheck();
        // The CRM view uses a list height of 75, while ReportShow and HideAllChkBox both use 100.
        set$ListHeight(75.0F);
        // Every control access is wrapped in a null check, so a control that is not assigned is
        // skipped instead of throwing NullPointerException, and the remaining steps still run.
        if (get$lblCRM() != null) {
            get$lblCRM().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(true);
        }
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Payment");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Receipt");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Credit Note");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Debit Note");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Daily Cash Book");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("VAT Summary");
        }
        if (get$lblModule12() != null) {
            get$lblModule12().set$visible(false);
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$visible(false);
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$visible(false);
        }
        if (get$lblModule9() != null) {
            get$lblModule9().set$visible(false);
        }
        if (get$lblModule10() != null) {
            get$lblModule10().set$visible(false);
        }
        if (get$lblModule12() != null) {
            get$lblModule12().set$visible(false);
        }
        // Boxes 41 and 42 are hidden here, and ReportShow does not set them visible again even
        // though it selects values in them.
        if (get$choicebox51() != null) {
            get$choicebox51().set$visible(false);
        }
        if (get$choicebox52() != null) {
            get$choicebox52().set$visible(false);
        }
        if (get$choicebox61() != null) {
            get$choicebox61().set$visible(false);
        }
        if (get$choicebox71() != null) {
            get$choicebox71().set$visible(false);
        }
        if (get$choicebox72() != null) {
            get$choicebox72().set$visible(false);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().set$visible(false);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().set$visible(false);
        }
        // Each visible box is positioned on its stored index. For example, with $crm1 still 0,
        // choicebox11.select(0) picks the first option.
        if (get$choicebox11() != null) {
            get$choicebox11().select($crm1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($crm2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($crm3);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($crm4);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($crm5);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($crm6);
        }
    }

    /**
     * Switches the shared controls into the eight-item report layout. $reports becomes 1 and the
     * other module flags become 0, and the list height is 100. Panels 1 to 4 are shown, while
     * panel 5 keeps the visibility a previous CRMShow gave it. Labels 1 to 8 receive the report
     * captions.
     */
    @Public
    public void ReportShow() {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 1;
        resetLblColor();
        isEditionCheck();
        set$ListHeight(100.0F);
        if (get$lblReports() != null) {
            get$lblReports().set$textFill(get$Orange());
        }
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(true);
        }
        // Only captions are set here, not visibility. A label hidden earlier by CRMShow (7 or 8)
        // receives its text but stays hidden unless something else shows it.
        if (get$lblModule1() != null) {
            get$lblModule1().set$text("Appointment");
        }
        if (get$lblModule3() != null) {
            get$lblModule3().set$text("Practice Mgt");
        }
        if (get$lblModule5() != null) {
            get$lblModule5().set$text("Sales");
        }
        if (get$lblModule7() != null) {
            get$lblModule7().set$text("Purchase");
        }
        if (get$lblModule2() != null) {
            get$lblModule2().set$text("Product");
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$text("Stock & Analysis");
        }
        if (get$lblModule6() != null) {
            get$lblModule6().set$text("Masters");
        }
        if (get$lblModule8() != null) {
            get$lblModule8().set$text("Finance & CRM");
        }
        // Each box takes its r index, using the same row-column naming as in CRMShow but with the
        // extra fourth row: 41 gets $r4 and 42 gets $r8.
        if (get$choicebox11() != null) {
            get$choicebox11().select($r1);
        }
        if (get$choicebox21() != null) {
            get$choicebox21().select($r2);
        }
        if (get$choicebox31() != null) {
            get$choicebox31().select($r3);
        }
        if (get$choicebox41() != null) {
            get$choicebox41().select($r4);
        }
        if (get$choicebox12() != null) {
            get$choicebox12().select($r5);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().select($r6);
        }
        if (get$choicebox32() != null) {
            get$choicebox32().select($r7);
        }
        if (get$choicebox42() != null) {
            get$choicebox42().select($r8);
        }
    }

    /**
     * Hides all seven module panels and resets the list height to 100. It then sets lblModule4 and
     * choicebox22 visible whatever their previous state, so those two are left showing even while
     * their panels are hidden.
     */
    @Public
    public void HideAllChkBox() {
        // resetLblColor is called here as well, so clearing the panels also goes through the same
        // label reset that CRMShow and ReportShow use.
        resetLblColor();
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(false);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(false);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(false);
        }
        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(false);
        }
        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(false);
        }
        if (get$panelModule6() != null) {
            get$panelModule6().set$visible(false);
        }
        if (get$panelModule7() != null) {
            get$panelModule7().set$visible(false);
        }
        if (get$lblModule4() != null) {
            get$lblModule4().set$visible(true);
        }
        if (get$choicebox22() != null) {
            get$choicebox22().set$visible(true);
        }
    }

    /**
     * Prepares the form for creating a user. Employee code and name are enabled and the username
     * is editable. The new and confirm password rows are shown, the current-password row is
     * hidden, and the button reads Save [F3].
     */
    @ScriptPrivate
    public void addUser() {
        // resetValues runs first so the field changes below act on a cleared form.
        resetValues();
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$visible(false);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$disable(false);
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$disable(false);
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$editable(true);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$editable(false);
        }
        // The current-password row is placed at y 214, below new password (158) and confirm (186),
        // keeping the 28-unit row spacing even though that row is hidden in this mode.
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$layoutY(214.0F);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$layoutY(214.0F);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$layoutY(158.0F);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$layoutY(158.0F);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$visible(true);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$visible(true);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$visible(true);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$visible(true);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$text("Save [F3]");
        }
        // Called last so that the permission panels are hidden after the form fields are set. It
        // also triggers a second resetLblColor.
        HideAllChkBox();
    }

    /**
     * Prepares the form for updating an existing user. Code and name are disabled and block mouse
     * input, the username is made read-only, and all password rows are hidden. The Change Password
     * button is shown with its caption and the action button reads Update [F7]. Unlike addUser,
     * this does not call HideAllChkBox, so permission panels keep their current visibility.
     */
    @ScriptPrivate
    public void editUser() {
        resetValues();
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$visible(true);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$blocksMouse(true);
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$blocksMouse(true);
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$disable(true);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$disable(true);
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$editable(false);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$editable(false);
        }
        // The password rows are moved back to 158 and 186 even though they are hidden below, so a
        // later step that shows them finds them in the same place addUser uses.
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$layoutY(158.0F);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$layoutY(158.0F);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$visible(false);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$visible(false);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$visible(false);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$visible(false);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$text("Update [F7]");
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$text("Change Password");
        }
        // Focus is requested again after the disable and editable changes, so the username field
        // is the last control asked to take focus.
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
    }

    /**
     * Prepares the form for deleting a user. The password and change-password controls are hidden
     * and the action button reads Delete [F6]. The disabled, editable and mouse-blocking state of
     * the code, name and username fields is not touched, so those fields stay as the previous mode
     * left them.
     */
    @ScriptPrivate
    public void removeUser() {
        resetValues();
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().requestFocus();
        }
        if (get$btnChangePass() != null) {
            get$btnChangePass().set$visible(false);
        }
        if (get$lblCurrPass() != null) {
            get$lblCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$visible(false);
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$editable(false);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$layoutY(158.0F);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$layoutY(158.0F);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$layoutY(186.0F);
        }
        if (get$lblCnfPass() != null) {
            get$lblCnfPass().set$visible(false);
        }
        if (get$lblpwdPass() != null) {
            get$lblpwdPass().set$visible(false);
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$visible(false);
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$visible(false);
        }
        if (get$btnEmp1() != null) {
            get$btnEmp1().set$text("Delete [F6]");
        }
        // resetValues runs a second time after the layout changes, so the form is cleared again at
        // the end.
        resetValues();
    }

    // Shows the employee code list below the code field; choosing a code fills in the employee name.
    @ScriptPrivate
    public void getEmpCode() {
        // Local reactive object for one run of the code list: variable 0 holds the ListController
        // and variable 1 (selS) follows that controller's selected string, with a reaction on
        // every stored change.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$538 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Variable numbers used as varNum in get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$; the count of two matches VCNT$ and count$.
             */
            public static final int VOFF$Local$538$listControlObj = 0;
            public static final int VOFF$Local$538$selS = 1;
            /**
             * Flag word for listControlObj; the low three bits are a state that the invalidate
             * method compares with a phase and replaces by phase >> 4, and higher bits are masked
             * by doit and applyDefaults$. Starts at 33, which is 0x21.
             */
            public short VFLG$Local$538$listControlObj = 33;
            /**
             * Flag word for selS, starting at 865 (0x361), so bits 0x40 and 0x100 are already set;
             * the getter and invalidate method test those two bits.
             */
            public short VFLG$Local$538$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$538$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$538$selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number that onReplace$Local$538$listControlObj registers on the
             * controller's selectedString and that update$ handles as case 0.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$538$listControlObj() {
                return $Local$538$listControlObj;
            }

            /**
             * Pushes a phase into listControlObj's state, then passes the reduced phase to
             * registered dependents and on to selS, so a new controller also marks the selection
             * stale.
             */
            public void invalidate$Local$538$listControlObj(int phase$) {
                int varState$ = VFLG$Local$538$listControlObj & 7;
                // The test is true when every bit of the current state is also in phase$; a state
                // of 0 therefore always passes. Example: state 1 with phase 97 gives 1 & 97 = 1,
                // which is true.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // New state is phase$ shifted right by four: phase 97 gives state 6 and phase
                    // 94 gives state 5.
                    VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~7 | phase$ >> 4);
                    // Drops bits 0x20 and 0x02 before forwarding, so 97 is forwarded as 65 and 94
                    // as 92.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$538$selS(phase$);
                }
            }

            /**
             * Moves dependency 0 from the old controller's selectedString slot to the new one's.
             * Later selection changes then reach update$ with depNum 0; on the first assignment
             * the old value is null.
             */
            public void onReplace$Local$538$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Returns selS, recomputing it from the controller only when the flags call for it.
             * The recompute path stores the value and fires onReplace once per real change.
             */
            public String get$Local$538$selS() {
                // With neither bit of 0x18 set, nothing is computed; bit 0x400 is recorded and the
                // stored value returned. During doit's first invalidation the flags are 0x365, so
                // this branch runs and the call returns "".
                if ((VFLG$Local$538$selS & 0x18) == 0) {
                    VFLG$Local$538$selS |= 0x400;
                } else if ((VFLG$Local$538$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$538$selS;
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~0x18 | 0);
                    // Takes the controller's selected string, or "" when no controller exists yet.
                    String varNewValue$ = get$Local$538$listControlObj() != null
                            ? get$Local$538$listControlObj().get$selectedString() : "";
                    VFLG$Local$538$selS |= 0x200;
                    // If the state bits 0x1 and 0x4 read exactly 4 after the read, the old flags
                    // are restored and the fresh value is returned without being stored or reacted
                    // to.
                    if ((VFLG$Local$538$selS & 5) == 4) {
                        VFLG$Local$538$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$538$selS;
                    // Sets the state to 1 before calling onReplace. The handler's own calls to
                    // this getter then see 0x104 bits that no longer match (0x759 & 0x104 is
                    // 0x100) and simply return the stored value instead of recursing.
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~7 | 0x19);
                    // Stores and reacts when the value changed, or on the very first computation
                    // (bit 0x10 clear in the saved flags, as in 0x74D). The first selection string
                    // is therefore handled even if it equals "".
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$538$selS = varNewValue$;
                        onReplace$Local$538$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$538$selS;
            }

            /**
             * Pushes a phase into selS's state and may pull the value straight away instead of
             * waiting for a read.
             */
            public void invalidate$Local$538$selS(int phase$) {
                int varState$ = VFLG$Local$538$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips the update when the phase carries bit 8 while listControlObj's state
                    // bits 0x1 and 0x4 read exactly 4. In doit the controller's flags are 0x1D at
                    // this point, giving 5, so the update proceeds.
                    if ((phase$ & 8) == 8 && (VFLG$Local$538$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Eager pull: with bit 8 in the phase and bit 0x40 in selS's flags (set from
                    // the start by 865), the getter runs at once. Example: phase 92 has bit 8, so
                    // the getter runs.
                    if ((phase$ & 8) == 8 && (VFLG$Local$538$selS & 0x40) == 64) {
                        get$Local$538$selS();
                    }
                }
            }

            /**
             * Reaction to a stored selS value; it ignores "" and the literal text "null", while a
             * null value passes both tests and is passed to the lookup as it is.
             */
            public void onReplace$Local$538$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$538$selS() == null || !get$Local$538$selS().equals(""))
                            && (get$Local$538$selS() == null || !get$Local$538$selS().equals("null"))) {
                        // Looks the chosen code up by the "code" key through the remote
                        // controller; a missing controller gives a null model.
                        UserInformationModel userInformationModel = UserInformation.this.$UserInformation$userController
                                != null
                                ? UserInformation.this.$UserInformation$userController.getEmployeeDetails(get$Local$538$selS(),
                                "code") : null;
                        // The name field is always overwritten, with "" when no model came back,
                        // so a stale name from an earlier pick does not stay.
                        String employeeName = userInformationModel != null ? userInformationModel.getEmployeeName() : "";
                        if (UserInformation.this.get$txtEmpName() != null) {
                            UserInformation.this.get$txtEmpName().set$text(employeeName);
                        }
                        // A usable model moves focus on to the user-name field. A null model or
                        // one whose isUserValid is false shows the notice and puts focus back on
                        // the code field so another code can be chosen.
                        if (userInformationModel != null && userInformationModel.isUserValid()) {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Runs a variable's default only when varTestBits$ accepts the flags under mask 56
             * (0x38) with value 8, which is what doit writes just before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Builds a fresh controller on every call, so the reference test
                                // below always holds and the replace steps always run.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$538$listControlObj;
                                int varFlags$ = VFLG$Local$538$listControlObj;
                                VFLG$Local$538$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Two invalidations bracket the assignment: phase 97 moves the
                                    // flags from 0x19 to 0x1E before the field changes, and phase
                                    // 94 moves them to 0x1D afterwards. Dependents see both the
                                    // pending and the completed change.
                                    invalidate$Local$538$listControlObj(97);
                                    $Local$538$listControlObj = varNewValue$;
                                    invalidate$Local$538$listControlObj(94);
                                    // Rebinding runs after the field holds the new controller, so
                                    // the dependency follows the object that selS will read.
                                    onReplace$Local$538$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the state at 1 (flags 0x19 in doit's run), the same
                                // settled state the getter writes.
                                VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Re-invalidates selS with phases 65 and 92. With the state at 5 from
                            // the earlier pull, neither phase covers it (5 & 65 is 1, 5 & 92 is
                            // 4), so both calls do nothing.
                            invalidate$Local$538$selS(65);
                            invalidate$Local$538$selS(92);
                            // Forces the first computation when bit 0x40 or 0x400 is set. The
                            // flags 0x74D have both bits, so the getter runs and fires the first
                            // reaction.
                            if ((VFLG$Local$538$selS & 0x440) != 0) {
                                get$Local$538$selS();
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

            /**
             * Receives change notices: dependency 0 counts only when it comes from the controller
             * now held, and then invalidates selS. A notice from a controller that was swapped out
             * returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$538$listControlObj) {
                            invalidate$Local$538$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Generic read by variable number; selS goes through its getter, so it may recompute.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$538$listControlObj();
                    case 1:
                        return get$Local$538$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic write by variable number; it stores straight into the field without touching
             * flags or running onReplace.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$538$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$538$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Generic invalidation that routes to the per-variable method; the range arguments are
             * passed on only in the default case.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$538$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$538$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears then sets bits in a flag word and returns the result. Example: clearing 0x38
             * and setting 8 on 0x21 gives 0x09.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction: the boolean constructor sets up the base object, then initialize$
             * runs the base setup.
             */
            public Local$538() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does no initialization of its own.
             */
            public Local$538(boolean dummy) {
                super(dummy);
            }

            /**
             * Opens the code list and returns the first selection string. The steps run in order:
             * stub, list geometry, controller, then selS, because selS reads the controller and
             * the list height depends on it.
             */
            @ScriptPrivate
            public String doit$$537() {
                try {
                    Local$538 receiver$ = this;
                    // The stub must be in place before selS's first reaction, which calls
                    // getEmployeeDetails on it.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    // Height is reset to 0 before the list is shown; the real height is set once
                    // the controller has filled the list.
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutX() : 0.0F);
                    // Top of the list sits right under the code field. Example: layoutY 40 plus
                    // height 25 puts it at 65; with no field it falls to 0.
                    float listLayoutY = (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutY() : 0.0F)
                            + (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                    }
                    // Writes 8 into the 0x38 bits so applyDefaults$(0) passes its varTestBits$
                    // test. For the starting flags 33 this gives 9.
                    VFLG$Local$538$listControlObj = (short) (VFLG$Local$538$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // Width is set again after the controller exists and follows the code field's
                    // current width.
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    // Lets the controller fill the list for "employeecode" with the last argument
                    // 0, taking its return value as the list height; no controller gives 0.
                    UserInformation.set$listH(get$Local$538$listControlObj() != null
                            ? get$Local$538$listControlObj()
                            .listImageControlView(UserInformation.this.get$txtEmpCode(),
                            UserInformation.this.get$listUserEmp(), "employeecode", 0) : 0.0F);
                    // Same mask write for selS. Flags 0x765 become 0x74D, which then decide both
                    // the applyDefaults$ checks and the getter path.
                    VFLG$Local$538$selS = (short) (VFLG$Local$538$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$538$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws any Throwable without declaring it: the unchecked cast to T is erased, so
             * checked exceptions leave unchanged. It never returns, and callers write throw in
             * front of it so the catch block ends in a throw.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$545 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$545$listControlObj = 0;
            public static final int VOFF$Local$545$selS = 1;
            /**
             * Starts from the same values as the other local class: 33 for the controller and 865
             * for selS, so the same flag trace applies.
             */
            public short VFLG$Local$545$listControlObj = 33;
            public short VFLG$Local$545$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$545$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$545$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$545$listControlObj() {
                return $Local$545$listControlObj;
            }

            /**
             * Records phase >> 4 as the new state and forwards the phase with bits 0x20 and 0x02
             * cleared, to dependents and then to selS.
             */
            public void invalidate$Local$545$listControlObj(int phase$) {
                int varState$ = VFLG$Local$545$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$545$selS(phase$);
                }
            }

            /**
             * Re-targets dependency 0 to the new controller's selectedString slot so its selection
             * changes come back through update$.
             */
            public void onReplace$Local$545$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy getter: returns the stored value unless both bits of 0x104 are set, in which
             * case it rereads the controller. It stores and reacts on a change or on the first
             * computation.
             */
            public String get$Local$545$selS() {
                if ((VFLG$Local$545$selS & 0x18) == 0) {
                    VFLG$Local$545$selS |= 0x400;
                } else if ((VFLG$Local$545$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$545$selS;
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$545$listControlObj() != null
                            ? get$Local$545$listControlObj().get$selectedString() : "";
                    VFLG$Local$545$selS |= 0x200;
                    if ((VFLG$Local$545$selS & 5) == 4) {
                        VFLG$Local$545$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$545$selS;
                    // State 1 is set before the reaction so nested reads inside the handler return
                    // the stored value.
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$545$selS = varNewValue$;
                        onReplace$Local$545$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$545$selS;
            }

            /**
             * The state is replaced only when the phase covers it. Bit 8 can end the update early
             * when the controller's state bits read 4, or trigger an immediate read when bit 0x40
             * is set.
             */
            public void invalidate$Local$545$selS(int phase$) {
                int varState$ = VFLG$Local$545$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$545$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$545$selS & 0x40) == 64) {
                        get$Local$545$selS();
                    }
                }
            }

            /**
             * Skips "" and "null"; otherwise it fetches the employee by code, writes the name (or
             * "") and chooses focus or the notice.
             */
            public void onReplace$Local$545$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$545$selS() == null || !get$Local$545$selS().equals(""))
                            && (get$Local$545$selS() == null || !get$Local$545$selS().equals("null"))) {
                        UserInformationModel userInformationModel = UserInformation.this.$UserInformation$userController
                                != null
                                ? UserInformation.this.$UserInformation$userController.getEmployeeDetails(get$Local$545$selS(),
                                "code") : null;
                        String employeeName = userInformationModel != null ? userInformationModel.getEmployeeName() : "";
                        if (UserInformation.this.get$txtEmpName() != null) {
                            UserInformation.this.get$txtEmpName().set$text(employeeName);
                        }
                        if (userInformationModel != null && userInformationModel.isUserValid()) {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Default for variable 0 makes a new ListController and rebinds dependency 0. The
             * default for variable 1 re-invalidates selS and forces its first read when bit 0x40
             * or 0x400 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$545$listControlObj;
                                int varFlags$ = VFLG$Local$545$listControlObj;
                                VFLG$Local$545$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$545$listControlObj(97);
                                    $Local$545$listControlObj = varNewValue$;
                                    invalidate$Local$545$listControlObj(94);
                                    onReplace$Local$545$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$545$selS(65);
                            invalidate$Local$545$selS(92);
                            if ((VFLG$Local$545$selS & 0x440) != 0) {
                                get$Local$545$selS();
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

            /**
             * Only a notice from the controller now held invalidates selS; any other sender
             * returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$545$listControlObj) {
                            invalidate$Local$545$selS(phase$);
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
                        return get$Local$545$listControlObj();
                    case 1:
                        return get$Local$545$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Direct store by variable number, bypassing flags and reactions.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$545$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$545$selS = (String) object$;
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
                        invalidate$Local$545$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$545$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the flag word after clearing clearBits$ and setting setBits$, widened from
             * short to int.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds and initializes; the boolean form alone leaves initialize$ uncalled.
             */
            public Local$545() {
                this(false);
                initialize$(false);
            }

            public Local$545(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as doit$$537: stub, list width and position, controller default, list
             * height from listImageControlView, then the selS default. It returns the resulting
             * selection string.
             */
            @ScriptPrivate
            public String doit$$544() {
                try {
                    Local$545 receiver$ = this;
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutX() : 0.0F);
                    float listLayoutY = (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutY() : 0.0F)
                            + (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                    }
                    // Putting 8 in the 0x38 bits is what lets applyDefaults$ pass its
                    // varTestBits$(56, 8) test.
                    VFLG$Local$545$listControlObj = (short) (VFLG$Local$545$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    UserInformation.set$listH(get$Local$545$listControlObj() != null
                            ? get$Local$545$listControlObj()
                            .listImageControlView(UserInformation.this.get$txtEmpCode(),
                            UserInformation.this.get$listUserEmp(), "employeecode", 0) : 0.0F);
                    VFLG$Local$545$selS = (short) (VFLG$Local$545$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$545$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows any Throwable unchecked through an erased cast; it never completes
             * normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Reference to the screen object; the local classes reach it as UserInformation.this.
        UserInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$569 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$569$listControlObj = 0;
            public static final int VOFF$Local$569$selS = 1;
            /**
             * Flag words start at 33 (0x21) and 865 (0x361); doit masks them to 9 and 0x74D before
             * applying defaults.
             */
            public short VFLG$Local$569$listControlObj = 33;
            public short VFLG$Local$569$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$569$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$569$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$569$listControlObj() {
                return $Local$569$listControlObj;
            }

            /**
             * Passing state 1 with phase 97 gives state 6 and forwards 65; state 6 with phase 94
             * gives state 5 and forwards 92. Each forwarded phase also reaches selS.
             */
            public void invalidate$Local$569$listControlObj(int phase$) {
                int varState$ = VFLG$Local$569$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$569$selS(phase$);
                }
            }

            /**
             * The dependency must move whenever the controller is replaced, or update$ would
             * ignore notices from the new one because of its identity check.
             */
            public void onReplace$Local$569$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Reads the controller's selected string only on the 0x104 path. The first computation
             * always stores and reacts because bit 0x10 is clear in 0x74D; later ones react only
             * to a real change.
             */
            public String get$Local$569$selS() {
                if ((VFLG$Local$569$selS & 0x18) == 0) {
                    VFLG$Local$569$selS |= 0x400;
                } else if ((VFLG$Local$569$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$569$selS;
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$569$listControlObj() != null
                            ? get$Local$569$listControlObj().get$selectedString() : "";
                    VFLG$Local$569$selS |= 0x200;
                    // If the state bits 0x1 and 0x4 read 4 after the read, the earlier flags come
                    // back and the value is returned without storing.
                    if ((VFLG$Local$569$selS & 5) == 4) {
                        VFLG$Local$569$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$569$selS;
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$569$selS = varNewValue$;
                        onReplace$Local$569$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$569$selS;
            }

            /**
             * With phase 92 and selS flags carrying 0x40 the getter runs at once. A zero state
             * accepts any phase.
             */
            public void invalidate$Local$569$selS(int phase$) {
                int varState$ = VFLG$Local$569$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$569$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$569$selS & 0x40) == 64) {
                        get$Local$569$selS();
                    }
                }
            }

            /**
             * Handler for a picked code. Focus goes to the user-name field only when the model
             * exists and isUserValid is true; otherwise the notice shows and focus returns to the
             * code field.
             */
            public void onReplace$Local$569$selS(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$Local$569$selS() == null || !get$Local$569$selS().equals(""))
                            && (get$Local$569$selS() == null || !get$Local$569$selS().equals("null"))) {
                        // A null controller skips the remote call and falls through to the notice
                        // branch.
                        UserInformationModel userInformationModel = UserInformation.this.$UserInformation$userController
                                != null
                                ? UserInformation.this.$UserInformation$userController.getEmployeeDetails(get$Local$569$selS(),
                                "code") : null;
                        String employeeName = userInformationModel != null ? userInformationModel.getEmployeeName() : "";
                        if (UserInformation.this.get$txtEmpName() != null) {
                            UserInformation.this.get$txtEmpName().set$text(employeeName);
                        }
                        if (userInformationModel != null && userInformationModel.isUserValid()) {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Applies a default only when the 0x38 bits hold 8. Case 0 always replaces the
             * controller, since a new object never matches the old reference.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$569$listControlObj;
                                int varFlags$ = VFLG$Local$569$listControlObj;
                                VFLG$Local$569$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$569$listControlObj(97);
                                    $Local$569$listControlObj = varNewValue$;
                                    invalidate$Local$569$listControlObj(94);
                                    onReplace$Local$569$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~7 | 1);
                                return;
                            }
                        // The two invalidations change nothing while the state is 5; the bit 0x440
                        // test then forces the first read.
                        case 1:
                            invalidate$Local$569$selS(65);
                            invalidate$Local$569$selS(92);
                            if ((VFLG$Local$569$selS & 0x440) != 0) {
                                get$Local$569$selS();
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

            /**
             * Dependency 0 is handled only for the controller now held; other depNum values go to
             * FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$569$listControlObj) {
                            invalidate$Local$569$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reads by variable number; variable 1 goes through the lazy getter.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$569$listControlObj();
                    case 1:
                        return get$Local$569$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes fields directly with no invalidation, so selS reactions are not fired by this
             * path.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$569$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$569$selS = (String) object$;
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
                        invalidate$Local$569$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$569$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Example: flags 0x361 with clearBits 0x38 and setBits 8 give 0x349.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Initializes fully before doit runs, so the flag words and FXBase state are set up
             * first.
             */
            public Local$569() {
                this(false);
                initialize$(false);
            }

            public Local$569(boolean dummy) {
                super(dummy);
            }

            /**
             * Fetches the stub, shows and places the list under the code field, creates the
             * controller and lets it fill the list and give its height. It then sets up selS,
             * whose first read can already run the lookup handler.
             */
            @ScriptPrivate
            public String doit$$568() {
                try {
                    Local$569 receiver$ = this;
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutX() : 0.0F);
                    float listLayoutY = (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$layoutY() : 0.0F)
                            + (UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                    }
                    // Controller flags become 9 so applyDefaults$(0) runs its default.
                    VFLG$Local$569$listControlObj = (short) (VFLG$Local$569$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpCode() != null
                            ? UserInformation.this.get$txtEmpCode().get$width() : 0.0F);
                    // The list height comes from listImageControlView for "employeecode"; it stays
                    // 0 when no controller exists.
                    UserInformation.set$listH(get$Local$569$listControlObj() != null
                            ? get$Local$569$listControlObj()
                            .listImageControlView(UserInformation.this.get$txtEmpCode(),
                            UserInformation.this.get$listUserEmp(), "employeecode", 0) : 0.0F);
                    // selS flags go from 0x765 to 0x74D, which makes the next getter call compute
                    // and react.
                    VFLG$Local$569$selS = (short) (VFLG$Local$569$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$569$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Lets checked throwables escape the non-throwing doit and onReplace methods
             * unchanged.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Builds the local object and runs it; the returned selection string is dropped, since
        // picks are handled through the selS reaction.
        new Local$569().doit$$568();
    }

    /**
     * Builds the lookup helper and runs its doit once. The String that doit returns is dropped, so
     * all visible effects come from the list setup and from onReplaceSelS firing as the selection
     * changes.
     */
    @ScriptPrivate
    public void getEmpName() {
        @com.sun.javafx.runtime.annotation.Package
        final class EmpNameLookupOld extends FXBase implements FXObject {

            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 0x21;
            public short VFLG$selS = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(int n) {
                int varbits = VFLG$listControlObj & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | (n >> 4));
                    n &= ~34;
                    notifyDependents$(0, n);
                    invalidateSelS(n);
                }
            }

            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                {
                    int id = com.evtato.medeil.ui.ListController.VOFF$selectedString;
                    FXBase.switchDependence$(this, oldValue, id, newValue, id, 0);
                }
            }

            public String getSelS() {
                if ((VFLG$selS & 24) == 0) {
                    VFLG$selS |= 1024;
                } else if ((VFLG$selS & 260) == 260) {
                    int oldflags$ = VFLG$selS;
                    VFLG$selS = (short) ((VFLG$selS & ~24) | 0);

                    String x$ = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";

                    VFLG$selS |= 512;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) (oldflags$);
                        return x$;
                    }
                    String old$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 25);
                    if (Checks.equals(old$, x$) && ((oldflags$ & 16) != 0)) {
                    } else {
                        this.selS = x$;
                        onReplaceSelS(old$, x$);
                    }
                }
                return selS;
            }

            public void invalidateSelS(int n) {
                int varbits = VFLG$selS & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    if (((n & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selS = (short) ((VFLG$selS & ~7) | (n >> 4));
                    n &= ~34;
                    if (((n & 8) == 8) && ((VFLG$selS & 64) == 64)) {
                        getSelS();
                    }
                }
            }

            public void onReplaceSelS(String old, String selS) {
                try {
                    if ((getSelS() != null) && (getSelS().equals("") == true)) {
                    } else if ((getSelS() != null) && (getSelS().equals("null") == true)) {
                    } else {
                        UserInformationModel userModel = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(getSelS(), "name") : null;

                        String code = (userModel != null) ? userModel.getEmployeeCode() : "";
                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(code);
                        }

                        if ((userModel != null) && (userModel.isUserValid() == true)) {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpName() != null) {
                                get$txtEmpName().requestFocus();
                            }
                        }
                    }
                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            public void applyDefaults$(final int n$var$) {
                if (varTestBits$(n$var$, 56, 8)) {
                    switch (n$var$) {
                        case 0: {
                                ListController newVal = new ListController();
                                ListController old$ = listControlObj;
                                int oldflags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 24;
                                if ((old$ != newVal) || ((oldflags$ & 16) == 0)) {
                                    invalidateListControlObj(97);
                                    this.listControlObj = newVal;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(old$, newVal);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            }
                            return;
                        case 1: {
                                invalidateSelS(65);
                                invalidateSelS(92);
                                if ((VFLG$selS & 1088) != 0) {
                                    getSelS();
                                }
                            }
                            return;
                        default:
                            super.applyDefaults$(n$var$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            public boolean update$(FXObject dep, int n, int startPos, int endPos, int newLength, int phase) {
                switch (n) {
                    case 0: {
                            if (dep == listControlObj) {
                                invalidateSelS(phase);
                                return true;
                            } else {
                                return false;
                            }
                        }
                    default:
                        break;
                }
                return super.update$(dep, n, startPos, endPos, newLength, phase);
            }

            @Override
            public Object get$(int n) {
                switch (n) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return ((getSelS()));
                    default:
                        return super.get$(n);
                }
            }

            @Override
            public void set$(int n, Object val) {
                switch (n) {
                    case 0:
                        listControlObj = (ListController) val;
                        return;
                    case 1:
                        selS = (String) val;
                        return;
                    default:
                        super.set$(n, val);
                        return;
                }
            }

            @Override
            public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
                switch (n) {
                    case 0:
                        invalidateListControlObj(phase);
                        return;
                    case 1:
                        invalidateSelS(phase);
                        return;
                    default:
                        super.invalidate$(n, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int n, int clearBits, int setBits) {
                switch (n) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(n, clearBits, setBits);
                }
            }

            public EmpNameLookupOld() {
                this(false);
                initialize$(false);
            }

            public EmpNameLookupOld(final boolean init$Dummy) {
                super(init$Dummy);
            }

            @ScriptPrivate
            public String doit() {
                try {
                    EmpNameLookupOld receiver = this;
                    $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    set$listH(0.0F);
                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    set$listLX((get$txtEmpName() != null) ? get$txtEmpName().get$layoutX() : 0.0F);
                    float listY = (get$txtEmpName() != null) ? get$txtEmpName().get$layoutY() : 0.0F;
                    float height = (get$txtEmpName() != null) ? get$txtEmpName().get$height() : 0.0F;
                    listY = listY + height;
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(listY);
                    }

                    this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & (~0x38)) | 8);
                    applyDefaults$(VOFF$listControlObj);

                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    float var = (getListControlObj() != null) ? getListControlObj().listImageControlView(get$txtEmpName(), get$listUserEmp(), "employeename", 0) : 0.0F;
                    set$listH(var);

                    this.VFLG$selS = (short) ((this.VFLG$selS & (~0x38)) | 8);
                    applyDefaults$(VOFF$selS);

                    return getSelS();

                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw ((T) (t));
            }
        }
        UserInformation receiver = this;
        // Local helper with slot 0 (listControlObj) and slot 1 (selS). The generic get$, set$,
        // invalidate$ and varChangeBits$ methods route each slot number to the matching field, and
        // anything else goes to FXBase.
        @com.sun.javafx.runtime.annotation.Package
        final class EmpNameLookup extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;

            /**
             * The low three bits of each flag word are what the invalidate methods compare
             * against; both start at 1 (0x21 & 7 = 1, 0x361 & 7 = 1).
             */
            public short VFLG$listControlObj = 0x21;
            public short VFLG$selS = 0x361;


            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";

            private static int DCNT$ = 1;
            /**
             * The single dependency slot; count 1 matches DCNT$, and number 0 is the one update$
             * handles.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            /**
             * Two slots, matching VOFF$listControlObj = 0 and VOFF$selS = 1.
             */
            public int count$() {
                return VCNT$;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when n contains every low bit currently set. Traced from applyDefaults$,
             * with flags at 25 (varbits 1): n = 97 passes because 97 & 1 = 1, the flags become (25
             * & ~7) | (97 >> 4) = 30, and n is reduced to 65 before being passed on.
             */
            public void invalidateListControlObj(int n) {
                int varbits = VFLG$listControlObj & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | (n >> 4));
                    // Clears bits 2 and 32 before forwarding: 97 becomes 65 and 94 becomes 92, the
                    // same pair applyDefaults$ uses for selS.
                    n &= ~34;
                    // Dependents are told first, then selS is invalidated directly, because selS
                    // is computed from this controller.
                    notifyDependents$(0, n);
                    invalidateSelS(n);
                }
            }

            /**
             * Moves the registration on selectedString from the old controller to the new one. The
             * trailing 0 is the dependency number that update$ checks, so later selection changes
             * on the new controller reach invalidateSelS.
             */
            public void onReplaceListControlObj(ListController oldValue, ListController newValue) {
                {
                    int id = com.evtato.medeil.ui.ListController.VOFF$selectedString;
                    FXBase.switchDependence$(this, oldValue, id, newValue, id, 0);
                }
            }

            /**
             * Has three outcomes: it returns the cache and marks 1024 when neither bit 8 nor bit
             * 16 is set, recomputes when bits 256 and 4 are both set, and otherwise returns the
             * cache unchanged.
             */
            public String getSelS() {
                if ((VFLG$selS & 24) == 0) {
                    VFLG$selS |= 1024;
                } else if ((VFLG$selS & 260) == 260) {
                    int oldflags$ = VFLG$selS;
                    // Bits 8 and 16 are cleared before computing, so a nested call made during the
                    // computation takes the cached path.
                    VFLG$selS = (short) ((VFLG$selS & ~24) | 0);

                    // A missing controller gives "" rather than null.
                    String x$ = (getListControlObj() != null) ? getListControlObj().get$selectedString() : "";

                    VFLG$selS |= 512;
                    // When (flags & 5) == 4, the old flags are restored and the fresh value is
                    // returned without being stored or firing onReplaceSelS.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) (oldflags$);
                        return x$;
                    }
                    String old$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 25);
                    // Fires onReplaceSelS when the value differs or the old flags lacked 16. On
                    // the first call from applyDefaults$ the old flags are 845 and 845 & 16 = 0,
                    // so the hook fires even if the new value equals "". The flags end at (837 &
                    // ~7) | 25 = 857.
                    if (Checks.equals(old$, x$) && ((oldflags$ & 16) != 0)) {
                    } else {
                        this.selS = x$;
                        onReplaceSelS(old$, x$);
                    }
                }
                return selS;
            }

            /**
             * Uses the same low-bit test as invalidateListControlObj. Traced from applyDefaults$,
             * flags 841 become 844 for n = 65 (65 >> 4 = 4) and then 845 for n = 92 (92 >> 4 = 5).
             */
            public void invalidateSelS(int n) {
                int varbits = VFLG$selS & 7;
                boolean first = ((varbits & n) == varbits);
                if (first) {
                    // Stops when the phase carries bit 8 while the controller's flags match (flags
                    // & 5) == 4. With the controller at 25, 25 & 5 = 1, so the call continues.
                    if (((n & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
                        return;
                    }
                    VFLG$selS = (short) ((VFLG$selS & ~7) | (n >> 4));
                    n &= ~34;
                    // With bit 8 in the phase and bit 64 in the flags (845 has it), the value is
                    // recomputed at once, which is what fires onReplaceSelS during setup.
                    if (((n & 8) == 8) && ((VFLG$selS & 64) == 64)) {
                        getSelS();
                    }
                }
            }

            /**
             * The repeated getSelS calls here read the cache: by now the flags are 857, 857 & 260
             * = 256, so nothing is recomputed and the hook does not recurse.
             */
            public void onReplaceSelS(String old, String selS) {
                try {
                    // Both the empty string and the literal text "null" are ignored, so clearing
                    // the list or an unset selection never triggers a lookup.
                    if ((getSelS() != null) && (getSelS().equals("") == true)) {
                    } else if ((getSelS() != null) && (getSelS().equals("null") == true)) {
                    } else {
                        // Looks the employee up by the selected text with the "name" key; when the
                        // stub is absent, userModel stays null.
                        UserInformationModel userModel = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(getSelS(), "name") : null;
                        String code = (userModel != null) ? userModel.getEmployeeCode() : "";
                        if (get$txtEmpCode() != null) {
                            get$txtEmpCode().set$text(code);
                        }
                        // A valid model sends focus to the user-name field. A null model also
                        // takes the else branch, which shows the info message and returns focus to
                        // the employee-name field.
                        if ((userModel != null) && (userModel.isUserValid() == true)) {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        } else {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpName() != null) {
                                get$txtEmpName().requestFocus();
                            }
                        }
                    }
                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            /**
             * Runs a slot's default only when varTestBits$ admits it, which doit prepares by
             * setting the flag bits beforehand.
             */
            public void applyDefaults$(final int n$var$) {
                if (varTestBits$(n$var$, 56, 8)) {
                    switch (n$var$) {
                        case 0: {
                                // A fresh controller is created every time this slot is defaulted.
                                ListController newVal = new ListController();
                                ListController old$ = listControlObj;
                                int oldflags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 24;
                                // Always true on the first run, since the old value is null.
                                if ((old$ != newVal) || ((oldflags$ & 16) == 0)) {
                                    // Invalidation brackets the write: 97 before it leaves the
                                    // flags at 30, and 94 after it leaves them at (30 & ~7) | 5 =
                                    // 29. Dependents see both phases around the change.
                                    invalidateListControlObj(97);
                                    this.listControlObj = newVal;
                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(old$, newVal);
                                }
                                // Low bits are set to 1, giving 25, the value invalidateSelS later
                                // tests against.
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                            }
                            return;
                        case 1: {
                                // Replays the same two phases, 65 then 92, that a controller
                                // change would forward, so selS is first marked stale and then
                                // recomputed.
                                invalidateSelS(65);
                                invalidateSelS(92);
                                // Reads the value once more if bit 1024 or bit 64 is set. With
                                // flags 857 this returns the value cached by the call inside
                                // invalidateSelS.
                                if ((VFLG$selS & 1088) != 0) {
                                    getSelS();
                                }
                            }
                            return;
                        default:
                            super.applyDefaults$(n$var$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Only dependency 0 is handled, and only for the current controller. Notices from a
             * controller that has since been replaced return false.
             */
            public boolean update$(FXObject dep, int n, int startPos, int endPos, int newLength, int phase) {
                switch (n) {
                    case 0: {
                            if (dep == listControlObj) {
                                invalidateSelS(phase);
                                return true;
                            } else {
                                return false;
                            }
                        }
                    default:
                        break;
                }
                return super.update$(dep, n, startPos, endPos, newLength, phase);
            }

            @Override
            public Object get$(int n) {
                // Reading slot 1 goes through getSelS, so it can trigger a recompute and
                // onReplaceSelS.
                switch (n) {
                    case 0:
                        return getListControlObj();
                    case 1:
                        return ((getSelS()));
                    default:
                        return super.get$(n);
                }
            }

            @Override
            public void set$(int n, Object val) {
                // Writes the fields directly, with no flag change, no invalidation and no
                // onReplaceSelS.
                switch (n) {
                    case 0:
                        listControlObj = (ListController) val;
                        return;
                    case 1:
                        selS = (String) val;
                        return;
                    default:
                        super.set$(n, val);
                        return;
                }
            }

            @Override
            public void invalidate$(int n, int startPos, int endPos, int newLength, int phase) {
                // Passes the phase on unchanged to the per-slot invalidate method.
                switch (n) {
                    case 0:
                        invalidateListControlObj(phase);
                        return;
                    case 1:
                        invalidateSelS(phase);
                        return;
                    default:
                        super.invalidate$(n, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int n, int clearBits, int setBits) {
                // Clears and then sets bits on a slot's flag word. For example, clearBits 0x38
                // with setBits 8 turns 0x21 into 9, the same step doit performs by hand.
                switch (n) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case 1:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(n, clearBits, setBits);
                }
            }

            /**
             * The no-argument form chains to the boolean one and then calls initialize$(false);
             * the boolean form does not call initialize$ itself.
             */
            public EmpNameLookup() {
                this(false);
                initialize$(false);
            }

            public EmpNameLookup(final boolean init$Dummy) {
                super(init$Dummy);
            }

            /**
             * The order of steps matters: the stub is stored before selS is defaulted, because
             * that defaulting can already run onReplaceSelS and its lookup.
             */
            @ScriptPrivate
            public String doit() {
                try {
                    EmpNameLookup receiver = this;
                    $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    // The height is zeroed before the list is filled and is replaced below with
                    // the value that listImageControlView returns.
                    set$listH(0.0F);
                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    set$listLX((get$txtEmpName() != null) ? get$txtEmpName().get$layoutX() : 0.0F);
                    // The list is placed directly under the name field; for example, layoutY 40
                    // plus height 25 puts it at 65. A missing field gives 0.
                    float listY = (get$txtEmpName() != null) ? get$txtEmpName().get$layoutY() : 0.0F;
                    float height = (get$txtEmpName() != null) ? get$txtEmpName().get$height() : 0.0F;
                    listY = listY + height;

                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(listY);
                    }

                    // Prepares slot 0 for applyDefaults$: (0x21 & ~0x38) | 8 = 9.
                    this.VFLG$listControlObj = (short) ((this.VFLG$listControlObj & (~0x38)) | 8);
                    applyDefaults$(VOFF$listControlObj);

                    set$listW((get$txtEmpName() != null) ? get$txtEmpName().get$width() : 0.0F);
                    // Fills the list for the "employeename" kind and returns the height to use. A
                    // null controller gives 0.
                    float var = (getListControlObj() != null) ? getListControlObj().listImageControlView(get$txtEmpName(), get$listUserEmp(), "employeename", 0) : 0.0F;
                    set$listH(var);

                    // Prepares slot 1 the same way: (0x361 & ~0x38) | 8 = 841, the starting value
                    // in the invalidateSelS trace.
                    this.VFLG$selS = (short) ((this.VFLG$selS & (~0x38)) | 8);
                    applyDefaults$(VOFF$selS);

                    // Returns the selection as it stands right after setup; later selections
                    // arrive through update$.
                    return getSelS();

                } catch (final Throwable e$) {
                    throw rethrow(e$);
                }
            }

            /**
             * The cast to the type parameter is unchecked, so any Throwable is thrown as it is
             * without being wrapped or declared. The RuntimeException return type lets callers
             * write "throw rethrow(e)".
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw ((T) (t));
            }
        }

        // Runs the lookup once per getEmpName call; each call creates a new helper and a new
        // controller.
        new EmpNameLookup().doit();

    }
    /**
     * Remote stub assigned only inside checkAvailability; isAdminCheck reads it, so it stays null
     * until checkAvailability has run once.
     */
    @ScriptPrivate @SourceName("comObj") public CommonImplements $UserInformation$comObj;
    
    /**
     * Returns whether the stub's checkUserNameExists accepted the trimmed user name. saveUserInfo
     * goes on with the save only when this is true. A missing stub gives false.
     */
    @ScriptPrivate public boolean checkAvailability() {
        try{
            // Refreshes the shared stub each call, which also makes it available to a later
            // isAdminCheck.
            $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String uNameRaw = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
            // Trimming means "  bob " is checked as "bob", while the model saved later gets the
            // untrimmed raw text.
            String uNameTemp = uNameRaw != null ? uNameRaw.trim() : "";
            boolean flagValue = $UserInformation$comObj != null ? $UserInformation$comObj.checkUserNameExists(uNameTemp) : false;
            return flagValue;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, goes to rethrow$ and the result is thrown. Inside
            // saveUserInfo it lands in that method's catch and is logged.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * True only when both strings are non-null, non-empty and exactly equal: ("abc","abc") gives
     * true, ("abc","ABC") gives false, and ("","") gives false because empty input is rejected
     * before comparing. There is no trimming, so a trailing space makes the two differ.
     */
    @ScriptPrivate public boolean checkPassword(String pwd, String cpwd) {
        boolean flag = false;
        if (Checks.isNull(pwd) || Checks.isNull(cpwd) || Checks.equals(pwd, "") || Checks.equals(cpwd, "")) {
            flag = false;
        } else {
            if (pwd.equals(cpwd)) {
                flag = true;
            }
        }
        return flag;
    }
    
    /**
     * Acts only when the admin radio is selected and otherwise leaves the static values untouched.
     * Errors are logged at debug level and not thrown, so saving continues with whatever values
     * are set.
     */
    @ScriptPrivate public void isAdminCheck() {
        try{
            if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                $h1 = 3;
                $h2 = 3;
                $h3 = 3;
                $a1 = 3;
                $a2 = 3;
                $p1 = 3;
                $p2 = 3;
                $s1 = 3;
                $s2 = 3;
                $inv1 = 3;
                $inv2 = 3;
                $m1 = 3;
                $m2 = 3;
                $m3 = 3;
                $m4 = 3;
                $m5 = 3;
                $f1 = 3;
                $f2 = 3;
                $f3 = 3;
                $f4 = 3;
                $f5 = 3;
                $f6 = 3;
                $f7 = 3;
                $f8 = 3;
                $crm1 = 3;
                $crm2 = 3;
                $crm3 = 3;
                $crm4 = 3;
                $crm5 = 3;
                $crm6 = 3;
                $r1 = 3;
                $r2 = 3;
                $r3 = 3;
                $r4 = 3;
                $r5 = 3;
                $r6 = 3;
                $r7 = 3;
                $r8 = 3;
                // Uses the stub set by checkAvailability. When saveUserInfo calls this before
                // checkAvailability has ever run, the stub is null, productType is "", and the
                // Lite reset below is skipped.
                String productType = $UserInformation$comObj != null ? $UserInformation$comObj.getProductType() : "";

                // For a Lite product, admin rights stay 3 everywhere except these five, which
                // become 0. With the Lite reset applied, sales is saved as "3,0", finance as
                // "3,3,3,3,3,0,0,0" and CRM as "3,0,3,3,3,3".
                if (productType != null && productType.equals("Lite")) {
                    $s2 = 0;
                    $f6 = 0;
                    $f7 = 0;
                    $f8 = 0;
                    $crm2 = 0;
                }

            }

        } catch (Exception e) {
                // Any failure here, including a remote error from getProductType, is reduced to a
                // debug log line.
                String msgStr = String.format("Method:isAdminCheck msg = %s", e != null ? e.getMessage() : "");
                if (get$UserInformation$log() != null) {
                get$UserInformation$log().debug(msgStr);
                }
            }
    }
    
    /**
     * Creates a new user record from the form. Each failed check shows an info message and returns
     * without saving. Every exception, including one from the remote calls or the cast of the
     * create result, is caught at the end and only logged.
     */
    @ScriptPrivate public void saveUserInfo() {
        try{
            // Looks up an existing employee by the code field, with "code" as the lookup key.
            $UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            String code = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
            UserInformationModel employeeModel = $UserInformation$userController != null
                    ? $UserInformation$userController.getEmployeeDetails(code, "code") : null;
            // The create path runs when the lookup gives a valid employee, or when the code or
            // name field is null or empty. The else branch is reached only when both fields hold
            // text and the lookup gives no valid model.
            if (employeeModel != null && employeeModel.isUserValid()
                    || Checks.isNull(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "")
                    || Checks.equals(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "", "")
                    || Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "")
                    || Checks.equals(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "", "")) {
                // The static flag is checked before any field is read into the model.
                if (!$userExist) {
                    UserInformationModel model = new UserInformationModel();
                    String userName = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
                    if (model != null) {
                        model.setUserName(userName);
                    }
                    String password = get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "";
                    if (model != null) {
                        model.setPassWord(password);
                    }
                    String confirmPassword = get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "";
                    if (model != null) {
                        model.setConfirmPassword(confirmPassword);
                    }
                    // If both radios are selected, the plain-user radio wins, so isAdminCheck is
                    // called only when the admin radio alone is selected. With neither selected,
                    // type stays null and the save stops later with "Select User Type".
                    Object type = null;
                    if (get$radUser() != null && get$radUser().get$selected()) {
                        type = get$radUser() != null ? get$radUser().get$value() : null;
                    } else {
                        if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                            type = get$radUserAdmin() != null ? get$radUserAdmin().get$value() : null;
                            // Runs before checkAvailability in this method, so the Lite check
                            // inside depends on whether checkAvailability ran in an earlier call.
                            isAdminCheck();
                        }
                    }
                    String userType = type != null ? type.toString() : "";
                    if (model != null) {
                        model.setUserType(userType);
                    }
                    String employeeName = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                    if (model != null) {
                        model.setEmployeeName(employeeName);
                    }
                    String employeeCode = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                    if (model != null) {
                        model.setEmployeeCode(employeeCode);
                    }
                    // Uses Checks.isNull on each of the three raw texts. Empty passwords that get
                    // past this are still rejected by checkPassword.
                    if (Checks.isNull(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "")
                            || Checks.isNull(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "")
                            || Checks.isNull(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                        FXinfo("Enter User name and Password");
                    } else {
                        // The name check comes first and the password match second, so a name
                        // rejected by the stub hides any password mismatch.
                        boolean b = checkAvailability();
                        if (b) {
                            b = checkPassword(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "",
                                    get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "");
                            if (b) {
                                // The model already holds the user type here. This guard only
                                // decides whether the permission strings are built and the record
                                // is sent.
                                if (type != null) {
                                    if (model != null) {
                                        // Each group is written as decimal values joined by commas
                                        // in field order. For example, after isAdminCheck this
                                        // gives "3,3".
                                        model.setAppointment(String.format("%s,%s", Integer.valueOf($a1), Integer.valueOf($a2)));
                                    }
                                    if (model != null) {
                                        model.setPracticemanage(String.format("%s,%s", Integer.valueOf($p1), Integer.valueOf($p2)));
                                    }
                                    if (model != null) {
                                        // Home has three entries, giving "3,3,3" for an admin.
                                        model.setHome(String.format("%s,%s,%s", Integer.valueOf($h1), Integer.valueOf($h2), Integer.valueOf($h3)));
                                    }
                                    if (model != null) {
                                        model.setInventory(String.format("%s,%s", Integer.valueOf($inv1), Integer.valueOf($inv2)));
                                    }
                                    if (model != null) {
                                        model.setSales(String.format("%s,%s", Integer.valueOf($s1), Integer.valueOf($s2)));
                                    }
                                    if (model != null) {
                                        // Finance and reports each hold eight entries and CRM six.
                                        // The element count and order must match what the
                                        // receiving side parses.
                                        model.setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                                Integer.valueOf($f1), Integer.valueOf($f2), Integer.valueOf($f3),
                                                Integer.valueOf($f4), Integer.valueOf($f5), Integer.valueOf($f6),
                                                Integer.valueOf($f7), Integer.valueOf($f8)));
                                    }
                                    if (model != null) {
                                        model.setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s",
                                                Integer.valueOf($r1), Integer.valueOf($r2), Integer.valueOf($r3),
                                                Integer.valueOf($r4), Integer.valueOf($r5), Integer.valueOf($r6),
                                                Integer.valueOf($r7), Integer.valueOf($r8)));
                                    }
                                    if (model != null) {
                                        // Masters follows with five entries, so a full admin save
                                        // yields "3,3,3,3,3".
                                        model.setCRM(String.format("%s,%s,%s,%s,%s,%s", Integer.valueOf($crm1),
                                                Integer.valueOf($crm2), Integer.valueOf($crm3), Integer.valueOf($crm4),
                                                Integer.valueOf($crm5), Integer.valueOf($crm6)));
                                    }
                                    if (model != null) {
                                        model.setMasters(String.format("%s,%s,%s,%s,%s", Integer.valueOf($m1),
                                                Integer.valueOf($m2), Integer.valueOf($m3), Integer.valueOf($m4),
                                                Integer.valueOf($m5)));
                                    }
                                    Object returnObject = new Object();
                                    if (model != null) {
                                        model.setSaveType("save");
                                    }
                                    // Save type "save" marks this as a new record. A missing stub
                                    // yields null, so strReturn becomes "" and FXinfo gets an
                                    // empty message.
                                    returnObject = $UserInformation$userController != null
                                            ? $UserInformation$userController.createRecord(model) : null;
                                    MsgReturnModel msgReturnModel = new MsgReturnModel();
                                    // The remote result is cast directly. A non-MsgReturnModel
                                    // result throws ClassCastException, which the outer catch only
                                    // logs.
                                    msgReturnModel = (MsgReturnModel) returnObject;
                                    String strReturn = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                                    // The string "0" is the only success value. It triggers
                                    // FXalert(0) and resetValues; any other text is shown to the
                                    // user as-is.
                                    if (Checks.equals(strReturn, "0")) {
                                        FXalert(0);
                                        resetValues();
                                    } else {
                                        FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                                    }

                                } else {
                                    FXinfo("Select User Type");
                                }
                            } else {
                                FXinfo("Password and Confirm Password does not match. Type correctly!");
                            }

                        } else {
                            FXinfo("User name already exists.Please provide different name");
                        }
                    }

                } else {
                     // Reached only when the static flag is true. Focus goes back to the user name
                     // field.
                     FXinfo("User name already exists or User Name already created for this Employee");
                     if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                     }

                }
            } else {
                 // Shown when code and name are both filled and the lookup gave no valid employee.
                 // Focus goes to the name field.
                 FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                 if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                 }

            }
        } catch (Exception exe) {
            // The exception's toString is logged at debug level only, so the user sees no message
            // for these failures.
            String ss = String.format(" Class : UserInformation  Method: saveUserInfo      Exception: %s", exe);
            if (get$UserInformation$log() != null) {
            get$UserInformation$log().debug(ss);
            }
        }

    }
    
    /**
     * Builds a new UpdateUserOne on every call and runs doit at once. As a result, utype, the
     * dialog and the model never carry over between calls. Any exception inside is logged at debug
     * level and is not shown to the user.
     */
    @ScriptPrivate
    public void updateUserInfo()
    {
        // Generated alongside UpdateUserOne; never instantiated.
        @com.sun.javafx.runtime.annotation.Package
        final class UnusedUpdateUser extends FXBase implements FXObject
        {
            private static int VCNT$ = 7;
            /**
             * Slot indices 0 to 6 are the varNum$ values used by get$, set$, invalidate$,
             * applyDefaults$ and varChangeBits$. count$ and VCNT$ report 7 to match.
             */
            public static final int VOFF$utype = 0;
            public static final int VOFF$cn = 1;
            public static final int VOFF$a = 2;
            public static final int VOFF$query = 3;
            public static final int VOFF$userInfoModel = 4;
            public static final int VOFF$returnObject = 5;
            public static final int VOFF$msgReturnModel = 6;
            /**
             * Per-slot flag words. Every accessor below rewrites them with masks, and the traces
             * in get$a and applyDefaults$ start from these initial values.
             */
            public short VFLG$utype = 33;
            public short VFLG$cn = 33;
            public short VFLG$a = 801;
            public short VFLG$query = 25;
            public short VFLG$userInfoModel = 33;
            public short VFLG$returnObject = 33;
            public short VFLG$msgReturnModel = 33;
            /**
             * Holds the selected user type's value. It stays null when neither radio button is
             * selected and the session type is not "SuperAdmin", and that null leads to the
             * "Select User Type" message.
             */
            @ScriptPrivate @SourceName("utype")
            public Object utype;
            /**
             * A new ConfirmDialogBox titled "User Information" is built by applyDefaults$(1) each
             * time validation passes.
             */
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox cn;
            /**
             * Cached copy of ConfirmDialogBox.status, refreshed by get$a.
             */
            @ScriptPrivate @SourceName("a")
            public boolean a;
            @ScriptPrivate @SourceName("query")
            public String query = "";
            /**
             * Created by applyDefaults$(4) only after the dialog status has read true.
             */
            @ScriptPrivate @SourceName("userInfoModel")
            public UserInformationModel userInfoModel;
            /**
             * Receives a placeholder Object from applyDefaults$(5), which is then replaced by the
             * controller's createRecord result.
             */
            @ScriptPrivate @SourceName("returnObject")
            public Object returnObject;
            /**
             * Assigned by casting returnObject. A result of any other type throws
             * ClassCastException, which the catch in doit logs.
             */
            @ScriptPrivate @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            /**
             * Reports seven slots, matching VOFF 0 to 6.
             */
            public int count$() {
                return 7;
            }
            
            public ConfirmDialogBox get$cn() {
                return cn;
            }
            
            /**
             * Invalidation runs only when the current low three bits are contained in the phase.
             * When it does, it stores phase >> 4 as the new state, clears 0x22 from the phase,
             * notifies dependents of slot 1 and forwards the phase to a, whose value is read after
             * the dialog is built. Phase 97 stores 6 and forwards 65. Phase 94 stores 5 and
             * forwards 92.
             */
            public void invalidate$cn(int phase$) {
                int varState$ = VFLG$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$a(phase$);
                }
            }
            
            // Lazily reads the confirmation status of the dialog.
            public boolean get$a() {
                // Only the branch where bits 0x100 and 0x4 are both set reads
                // ConfirmDialogBox.status; otherwise the cached a is returned. On the doit path the
                // flags are 0x30D before the read. Since 0x30D & 0x104 is 0x104, status is read,
                // the flags end as 0x319, and a takes the value that was read.
                if ((VFLG$a & 0x18) == 0) {
                    VFLG$a |= 0x400;
                } else if ((VFLG$a & 0x104) == 260) {
                    int varFlags$ = VFLG$a;
                    VFLG$a = (short) (VFLG$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$a |= 0x200;
                    // If the low bits masked with 5 equal 4 at this point, the old flags are
                    // restored and the value is returned without being cached. On the doit path
                    // they equal 5, so the value is stored.
                    if ((VFLG$a & 5) == 4) {
                        VFLG$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | 0x19);
                    a = varNewValue$;
                }
                return a;
            }
            
            /**
             * Updates a's state only when the current state is contained in the phase. For a phase
             * with bit 8 set, it returns early when cn's low bits masked with 5 equal 4. While cn
             * is being built its flags are 0x1D, and 0x1D & 5 is 5, so a moves to state 5.
             */
            public void invalidate$a(int phase$) {
                int varState$ = VFLG$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }
            
            public UserInformationModel get$userInfoModel() {
                return userInfoModel;
            }
            
            public Object get$returnObject() {
                return returnObject;
            }
            
            public MsgReturnModel get$msgReturnModel() {
                return msgReturnModel;
            }
            
            @Override
            public void applyDefaults$(int varNum$) {
                // varTestBits$ belongs to FXBase and gates every default. Slots without their own
                // case, such as query at index 3, go to the base class.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$utype = (short) (VFLG$utype & ~0x18 | 0x10);
                            return;
                        case 1: {
                            // Builds the dialog. A freshly created object always differs from the
                            // old reference, so the 97-then-94 invalidation pair runs around the
                            // assignment. The flags go 0x19, 0x1E, 0x1D and end at 0x19.
                            ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                            ConfirmDialogBox varOldValue$ = cn;
                            int varFlags$ = VFLG$cn;
                            VFLG$cn |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$cn(97);
                                cn = varNewValue$;
                                invalidate$cn(94);
                            }
                            VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                            return;
                        }
                        // Invalidates a with 65 and then 92. By now a is at state 5, so neither
                        // call changes it. Because 0x30D & 0x440 is 0, no read happens here, and
                        // the first read is the explicit get$a in doit.
                        case 2:
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((VFLG$a & 0x440) != 0) {
                                get$a();
                            }
                            return;
                        case 4:
                            userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            returnObject = new Object();
                            return;
                        case 6:
                            msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public Object get$(int varNum$) {
                // Maps slot numbers to values. Slot 2 goes through get$a, so reading it by index
                // may refresh it from ConfirmDialogBox.status.
                switch (varNum$) {
                    case 0:
                        return utype;
                    case 1:
                        return get$cn();
                    case 2:
                        return get$a();
                    case 3:
                        return query;
                    case 4:
                        return get$userInfoModel();
                    case 5:
                        return get$returnObject();
                    case 6:
                        return get$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be set by index. Util.objectToBoolean converts the boxed value
                // for a, and all other slots, including utype, are passed to the base class.
                switch (varNum$) {
                    case 1:
                        cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only cn and a have their own invalidation logic; every other slot index is
                // handed to FXBase.
                switch (varNum$) {
                    case 1:
                        invalidate$cn(phase$);
                        return;
                    case 2:
                        invalidate$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Returns the new flag word after clearing clearBits$ and then setting setBits$.
                // For a, starting at 801, clearing 0x38 and setting 8 gives 777 (0x309).
                switch (varNum$) {
                    case 0:
                        return VFLG$utype = (short) (VFLG$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$a = (short) (VFLG$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$query = (short) (VFLG$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$returnObject = (short) (VFLG$returnObject & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * The no-argument constructor finishes with initialize$(false). The boolean
             * constructor only reaches FXBase and leaves initialization to its caller.
             */
            public UnusedUpdateUser() {
                this(false);
                initialize$(false);
            }
            
            public UnusedUpdateUser(boolean dummy) {
                super(dummy);
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    // Each run looks up the stub anew instead of reusing the one already stored on
                    // the form.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    VFLG$utype = (short) (VFLG$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        UserInformation.this.isAdminCheck();
                    }
                    // Checked after both radio buttons, so a "SuperAdmin" session takes precedence
                    // over either of them.
                    if (UserInformation.this.$UserInformation$userType != null
                            && UserInformation.this.$UserInformation$userType.equals("SuperAdmin")) {
                        utype = UserInformation.this.$UserInformation$userType;
                    }
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        // checkPassword receives the raw text of both password fields, with ""
                        // substituted for a missing field.
                        if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if (utype != null) {
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                String currentChangePassText = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                if ((Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || currentChangePassText == null || !currentChangePassText.equals("Hide Details"))
                                        && UserInformation.this.get$pwdEmpPass() != null) {
                                    UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                }
                            }
                            // The dialog slot is reset and rebuilt right before its status is
                            // read, so each attempt that passes validation gets one dialog.
                            VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$a = (short) (VFLG$a & ~0x38 | 8);
                            applyDefaults$(2);
                            if (get$a()) {
                                VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                final String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserName(userName);
                                }
                                final String passWord = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setPassWord(passWord);
                                }
                                final String confirmPass = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setConfirmPassword(confirmPass);
                                }
                                final String userType = utype != null ? utype.toString() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserType(userType);
                                }
                                final String employeeName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeName(employeeName);
                                }
                                final String employeeCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeCode(employeeCode);
                                }
                                if (get$userInfoModel() != null) {
                                    // String.format with %s on int values gives plain decimal
                                    // digits joined by commas. For example, m1 to m5 set to
                                    // 1,1,0,0,1 produce "1,1,0,0,1".
                                    get$userInfoModel().setHome(String.format("%s,%s,%s", UserInformation.$h1, UserInformation.$h2, UserInformation.$h3));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setInventory(String.format("%s,%s", UserInformation.$inv1, UserInformation.$inv2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSales(String.format("%s,%s", UserInformation.$s1, UserInformation.$s2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$f1, UserInformation.$f2, UserInformation.$f3, UserInformation.$f4, UserInformation.$f5, UserInformation.$f6, UserInformation.$f7, UserInformation.$f8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$r1, UserInformation.$r2, UserInformation.$r3, UserInformation.$r4, UserInformation.$r5, UserInformation.$r6, UserInformation.$r7, UserInformation.$r8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setCRM(String.format("%s,%s,%s,%s,%s,%s", UserInformation.$crm1, UserInformation.$crm2, UserInformation.$crm3, UserInformation.$crm4, UserInformation.$crm5, UserInformation.$crm6));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setMasters(String.format("%s,%s,%s,%s,%s", UserInformation.$m1, UserInformation.$m2, UserInformation.$m3, UserInformation.$m4, UserInformation.$m5));
                                }
                                VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSaveType("update");
                                }
                                // createRecord receives the model with save type "update" already
                                // set. A null stub yields a null result instead of a call.
                                returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$userInfoModel())
                                        : null;
                                VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                msgReturnModel = (MsgReturnModel) get$returnObject();
                                if (Checks.equals(get$msgReturnModel() != null
                                        ? get$msgReturnModel().getReturnMessage() : "", "0")) {
                                    UserInformation.this.FXalert(4);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$msgReturnModel() != null
                                            ? get$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // The logged text embeds the exception's toString. Nothing is shown on screen
                    // for a failure inside this method.
                    final String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s", e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
    	@com.sun.javafx.runtime.annotation.Package
        final class UpdateUserOne extends FXBase implements FXObject
        {
            private static int VCNT$ = 7;
            public static final int VOFF$utype = 0;
            public static final int VOFF$cn = 1;
            public static final int VOFF$a = 2;
            public static final int VOFF$query = 3;
            public static final int VOFF$userInfoModel = 4;
            public static final int VOFF$returnObject = 5;
            public static final int VOFF$msgReturnModel = 6;
            /**
             * These flag words start from the same values as in UnusedUpdateUser, so the bit
             * traces written there hold for this class as well.
             */
            public short VFLG$utype = 33;
            public short VFLG$cn = 33;
            public short VFLG$a = 801;
            public short VFLG$query = 25;
            public short VFLG$userInfoModel = 33;
            public short VFLG$returnObject = 33;
            public short VFLG$msgReturnModel = 33;
            @ScriptPrivate @SourceName("utype")
            public Object utype;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate @SourceName("a")
            public boolean a;
            @ScriptPrivate @SourceName("query")
            public String query = "";
            @ScriptPrivate @SourceName("userInfoModel")
            public UserInformationModel userInfoModel;
            @ScriptPrivate @SourceName("returnObject")
            public Object returnObject;
            @ScriptPrivate @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;

            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }
            
            public ConfirmDialogBox get$cn() {
                return cn;
            }
            
            /**
             * Uses the same phase rules: after doit's reset and applyDefaults$(1), the flags go
             * 0x09, 0x19, 0x1E, 0x1D and finally 0x19.
             */
            public void invalidate$cn(int phase$) {
                int varState$ = VFLG$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$cn = (short) (VFLG$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$a(phase$);
                }
            }
            
            // Lazily reads the confirmation status of the dialog.
            public boolean get$a() {
                // Within doit this returns ConfirmDialogBox.status as it stands at the call, then
                // caches it with flags 0x319. Later calls find 0x319 & 0x104 equal to 0x100, not
                // 0x104, so they return the cached value until a is invalidated again.
                if ((VFLG$a & 0x18) == 0) {
                    VFLG$a |= 0x400;
                } else if ((VFLG$a & 0x104) == 260) {
                    int varFlags$ = VFLG$a;
                    VFLG$a = (short) (VFLG$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$a |= 0x200;
                    if ((VFLG$a & 5) == 4) {
                        VFLG$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | 0x19);
                    a = varNewValue$;
                }
                return a;
            }
            
            /**
             * The early return skips the update only when the phase has bit 8 set and cn's low
             * bits masked with 5 equal 4.
             */
            public void invalidate$a(int phase$) {
                int varState$ = VFLG$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    }
                    VFLG$a = (short) (VFLG$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }
            
            public UserInformationModel get$userInfoModel() {
                return userInfoModel;
            }
            
            public Object get$returnObject() {
                return returnObject;
            }
            
            public MsgReturnModel get$msgReturnModel() {
                return msgReturnModel;
            }
            
            /**
             * Case 0 only rewrites utype's flags and assigns no value. utype therefore keeps
             * whatever doit assigns, or stays null.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$utype = (short) (VFLG$utype & ~0x18 | 0x10);
                            return;
                        case 1: {
                            // A new dialog object is created on every update run; one from an
                            // earlier call is never reused.
                            ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                            ConfirmDialogBox varOldValue$ = cn;
                            int varFlags$ = VFLG$cn;
                            VFLG$cn |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$cn(97);
                                cn = varNewValue$;
                                invalidate$cn(94);
                            }
                            VFLG$cn = (short) (VFLG$cn & ~7 | 1);
                            return;
                        }
                        case 2:
                            // Both invalidations are no-ops when a is already at state 5, and
                            // 0x30D & 0x440 is 0, so this case triggers no read of status.
                            invalidate$a(65);
                            invalidate$a(92);
                            if ((VFLG$a & 0x440) != 0) {
                                get$a();
                            }
                            return;
                        case 4:
                            // A new model is created per confirmed run, so fields set in an
                            // earlier run never leak into this one.
                            userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            returnObject = new Object();
                            return;
                        case 6:
                            msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            /**
             * Index 2 reads through get$a; every other slot returns its field as is, with unknown
             * indices sent to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return utype;
                    case 1:
                        return get$cn();
                    case 2:
                        return get$a();
                    case 3:
                        return query;
                    case 4:
                        return get$userInfoModel();
                    case 5:
                        return get$returnObject();
                    case 6:
                        return get$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Only slots 1 and 2 are settable by index. Setting utype or the model this way falls
             * through to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$cn(phase$);
                        return;
                    case 2:
                        invalidate$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Each case clears clearBits$ and then sets setBits$ on one slot's flag word and
             * returns the result. For example, 33 with 0x38 cleared and 8 set becomes 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$utype = (short) (VFLG$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$cn = (short) (VFLG$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$a = (short) (VFLG$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$query = (short) (VFLG$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$returnObject = (short) (VFLG$returnObject & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Used by updateUserInfo. It runs initialize$(false) so the object is fully set up
             * before doit.
             */
            public UpdateUserOne() {
                this(false);
                initialize$(false);
            }
            
            public UpdateUserOne(boolean dummy) {
                super(dummy);
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    // Fetches the controller stub on every run and stores it on the enclosing
                    // form, replacing any earlier stub.
                    UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    // Clears 0x38 from utype's flags and sets 8 before applyDefaults$(0). The same
                    // clear-then-set step precedes every applyDefaults$ call below.
                    VFLG$utype = (short) (VFLG$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    // The plain-user radio button wins when both are selected, because it is
                    // checked first. isAdminCheck runs only for the admin choice.
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        UserInformation.this.isAdminCheck();
                    }
                    // A "SuperAdmin" session overrides the radio choice, so such a session passes
                    // the user-type check even with no radio button selected.
                    if (UserInformation.this.$UserInformation$userType != null
                            && UserInformation.this.$UserInformation$userType.equals("SuperAdmin")) {
                        utype = UserInformation.this.$UserInformation$userType;
                    }
                    // Nothing is validated or saved when Checks.isNull reports the user-name text
                    // as absent; the only effect is the prompt at the end.
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        // The mismatch message requires both a failed checkPassword and at least
                        // one password field that Checks.isNull does not treat as absent. When
                        // both fields are absent, the run continues even if checkPassword returns
                        // false.
                        if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if (utype != null) {
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            // With any button label other than "Hide Details", the inner test
                            // reduces to the password field existing, because the second read of
                            // the label repeats the first. The typed password is then replaced
                            // with $editPwd. When the label is "Hide Details", the typed password
                            // is kept.
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                String currentChangePassText = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                if ((Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || currentChangePassText == null || !currentChangePassText.equals("Hide Details"))
                                        && UserInformation.this.get$pwdEmpPass() != null) {
                                    UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                }
                            }
                            // The dialog is built before a is read, so get$a sees
                            // ConfirmDialogBox.status after this dialog's construction. Reading a
                            // first would pick up status before this dialog exists.
                            VFLG$cn = (short) (VFLG$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$a = (short) (VFLG$a & ~0x38 | 8);
                            applyDefaults$(2);
                            // When the status is false, nothing is saved and no message is shown,
                            // but setEditionPrivlgs below still runs.
                            if (get$a()) {
                                VFLG$userInfoModel = (short) (VFLG$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                // Missing text fields fall back to empty strings, so the model's
                                // setters receive "" rather than null for an absent control.
                                final String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserName(userName);
                                }
                                final String passWord = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setPassWord(passWord);
                                }
                                final String confirmPass = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setConfirmPassword(confirmPass);
                                }
                                // utype is non-null on this path, so its toString is sent: either
                                // the selected radio button's value or "SuperAdmin".
                                final String userType = utype != null ? utype.toString() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setUserType(userType);
                                }
                                final String employeeName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeName(employeeName);
                                }
                                final String employeeCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setEmployeeCode(employeeCode);
                                }
                                // Each privilege group is sent as a comma list of the static ints,
                                // in argument order. For example, Home is "1,0,1" when h1=1, h2=0
                                // and h3=1.
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setHome(String.format("%s,%s,%s", UserInformation.$h1, UserInformation.$h2, UserInformation.$h3));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setInventory(String.format("%s,%s", UserInformation.$inv1, UserInformation.$inv2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSales(String.format("%s,%s", UserInformation.$s1, UserInformation.$s2));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$f1, UserInformation.$f2, UserInformation.$f3, UserInformation.$f4, UserInformation.$f5, UserInformation.$f6, UserInformation.$f7, UserInformation.$f8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s", UserInformation.$r1, UserInformation.$r2, UserInformation.$r3, UserInformation.$r4, UserInformation.$r5, UserInformation.$r6, UserInformation.$r7, UserInformation.$r8));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setCRM(String.format("%s,%s,%s,%s,%s,%s", UserInformation.$crm1, UserInformation.$crm2, UserInformation.$crm3, UserInformation.$crm4, UserInformation.$crm5, UserInformation.$crm6));
                                }
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setMasters(String.format("%s,%s,%s,%s,%s", UserInformation.$m1, UserInformation.$m2, UserInformation.$m3, UserInformation.$m4, UserInformation.$m5));
                                }
                                // returnObject first gets a placeholder Object and then the
                                // createRecord result. That result is null when the stub lookup
                                // left the controller null.
                                VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                // The save type is set after all the field values, just before the
                                // model is handed to createRecord.
                                if (get$userInfoModel() != null) {
                                    get$userInfoModel().setSaveType("update");
                                }
                                returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$userInfoModel())
                                        : null;
                                VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                // The cast throws ClassCastException for a result that is not a
                                // MsgReturnModel. The catch logs it and the user sees no message.
                                msgReturnModel = (MsgReturnModel) get$returnObject();
                                // A return message of exactly "0" counts as success, and
                                // FXalert(4) and resetValues run. Any other message, including ""
                                // from a null result, is shown through FXinfo.
                                if (Checks.equals(get$msgReturnModel() != null
                                        ? get$msgReturnModel().getReturnMessage() : "", "0")) {
                                    UserInformation.this.FXalert(4);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$msgReturnModel() != null
                                            ? get$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            // Runs on every run that got past the user-type check, whether or not
                            // the dialog status was true.
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        // Reached only when the user-name text is absent; no dialog is built and
                        // the controller is not called.
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // Exceptions are logged only when the log getter returns non-null, and only at
                    // debug level. The message names updateUserInfo rather than the inner class.
                    final String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s", e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
        (new UpdateUserOne()).doit();
    }

    // Asks for confirmation and deletes the user currently being edited.
    @ScriptPrivate
    public void removeUserInfo() {
        // Same removal logic as Local$575; this one is never instantiated.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$544 extends FXBase implements FXObject {
            /**
             * Slot count; it must agree with count$ and with the indices 0 to 4 that every switch
             * below handles.
             */
            private static int VCNT$ = 5;
            /**
             * Slot indices; get$, set$, applyDefaults$, invalidate$ and varChangeBits$ all switch
             * on these numbers, so a new slot needs a case in each of them.
             */
            public static final int VOFF$Local$544$cn = 0;
            public static final int VOFF$Local$544$a = 1;
            public static final int VOFF$Local$544$emp = 2;
            public static final int VOFF$Local$544$userInfoModel = 3;
            public static final int VOFF$Local$544$status = 4;
            /**
             * Per-slot flag words whose low three bits hold the state that the invalidate methods
             * compare against; 33 is 0x21, so the state starts at 1.
             */
            public short VFLG$Local$544$cn = 33;
            /**
             * 801 is 0x321, which also starts at state 1 but carries 0x100, half of the 0x104 mask
             * the getter needs before it reads the dialog result.
             */
            public short VFLG$Local$544$a = 801;
            public short VFLG$Local$544$emp = 33;
            public short VFLG$Local$544$userInfoModel = 33;
            public short VFLG$Local$544$status = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$544$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$544$a;
            @ScriptPrivate
            @SourceName("emp")
            public String $Local$544$emp = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$544$userInfoModel;
            @ScriptPrivate
            @SourceName("status")
            public boolean $Local$544$status;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public ConfirmDialogBox get$Local$544$cn() {
                return $Local$544$cn;
            }

            /**
             * Acts only when the current state bits are a subset of phase$, then stores phase$ >>
             * 4 as the new state, strips 0x22 and passes the phase to listeners and to slot a,
             * which reads the dialog. Example from applyDefaults$: state 1 with phase 97 (0x61)
             * passes since 1 & 97 == 1, the state becomes 6 and a gets phase 65; phase 94 (0x5E)
             * then finds 6 & 94 == 6, sets state 5 and passes 92.
             */
            public void invalidate$Local$544$cn(int phase$) {
                int varState$ = VFLG$Local$544$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$544$a(phase$);
                }
            }

            // Bound to the confirmation dialog's result.
            public boolean get$Local$544$a() {
                // With both 0x18 bits clear the slot has not been marked for computation, so only
                // 0x400 is recorded and the stored field is returned unchanged.
                if ((VFLG$Local$544$a & 0x18) == 0) {
                    VFLG$Local$544$a |= 0x400;
                } else if ((VFLG$Local$544$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$544$a;
                    VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$544$a |= 0x200;
                    // If the state bits read 4 under mask 5, the earlier flags are restored and
                    // the fresh value is returned without being stored; otherwise the state
                    // becomes 0x19 and the value is cached in the field.
                    if ((VFLG$Local$544$a & 5) == 4) {
                        VFLG$Local$544$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~7 | 0x19);
                    $Local$544$a = varNewValue$;
                }
                return $Local$544$a;
            }

            /**
             * Uses the same subset test as invalidate$Local$544$cn, but ignores a phase carrying 8
             * while cn's flags show 4 under mask 5; it notifies no one.
             */
            public void invalidate$Local$544$a(int phase$) {
                int varState$ = VFLG$Local$544$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$544$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$Local$544$emp() {
                return $Local$544$emp;
            }

            public UserInformationModel get$Local$544$userInfoModel() {
                return $Local$544$userInfoModel;
            }

            public boolean get$Local$544$status() {
                return $Local$544$status;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Computes a slot only when varTestBits$ accepts its flags with mask 56 (0x38)
                    // and value 8, the same pair doit writes just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    // A new dialog is built on every call, so the identity test
                                    // always fails and dependents are always invalidated with
                                    // phases 97 then 94; afterwards the state is reset to 1.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "User Information");
                                    ConfirmDialogBox varOldValue$ = $Local$544$cn;
                                    int varFlags$ = VFLG$Local$544$cn;
                                    VFLG$Local$544$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$544$cn(97);
                                        $Local$544$cn = varNewValue$;
                                        invalidate$Local$544$cn(94);
                                    }
                                    VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // Runs the same two phases on a directly; the getter is called
                                // here only if 0x40 or 0x400 is set, otherwise doit's getter call
                                // produces the value.
                                invalidate$Local$544$a(65);
                                invalidate$Local$544$a(92);
                                if ((VFLG$Local$544$a & 0x440) != 0) {
                                    get$Local$544$a();
                                }
                                return;
                            case 2:
                                // Employee name comes from txtEmpName, or an empty string when
                                // that field is null; doit later turns null or empty into a
                                // placeholder.
                                $Local$544$emp = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$text() : "";
                                return;
                            case 3:
                                // A fresh model for each removal; doit fills in the user and
                                // employee names before slot 4 reads it.
                                $Local$544$userInfoModel = new UserInformationModel();
                                return;
                            case 4:
                                // The remote delete happens here, as a side effect of computing
                                // the slot; slot 3 must already be filled, and a null controller
                                // gives false so nothing is removed.
                                $Local$544$status = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.deleteRecord(get$Local$544$userInfoModel())
                                        : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked ones included, is rethrown unchanged through
                    // rethrow$, so remote failures reach doit's catch block.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Generic read by slot index; slot 1 goes through its getter, so reading it may
                // fetch the dialog result again.
                switch (varNum$) {
                    case 0:
                        return get$Local$544$cn();
                    case 1:
                        return get$Local$544$a();
                    case 2:
                        return get$Local$544$emp();
                    case 3:
                        return get$Local$544$userInfoModel();
                    case 4:
                        return get$Local$544$status();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only slots 0 and 1 accept generic writes, without touching their flags; slot 1
                // converts through Util.objectToBoolean, and other indices go to FXBase.
                switch (varNum$) {
                    case 0:
                        $Local$544$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$544$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Only cn and a have invalidation logic; the other slots are plain values set once
                // by applyDefaults$.
                switch (varNum$) {
                    case 0:
                        invalidate$Local$544$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$544$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears clearBits$, then sets setBits$ on the chosen slot's flag word, and
                // returns the new value narrowed to short.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$544$emp = (short) (VFLG$Local$544$emp & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$544$userInfoModel = (short) (VFLG$Local$544$userInfoModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$544$status = (short) (VFLG$Local$544$status & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Sets up the fields through the boolean constructor, then calls initialize$ on the
             * finished object.
             */
            public Local$544() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes straight to FXBase without calling initialize$.
             */
            public Local$544(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$543() {
                try {
                    // Raw text of txtEmpUName, or empty when the field is null, trimmed for
                    // comparison with CommonDeclare.get$user(); a null session user counts as not
                    // equal, so removal goes ahead.
                    String currentText = UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                    Object currentTrimmed = currentText != null ? currentText.trim() : "";
                    // The logged-in user may not remove itself.
                    if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(currentTrimmed) : false)) {
                        // Both stubs are looked up afresh and stored on the outer instance,
                        // replacing earlier ones before any check that uses them.
                        UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        UserInformation.this.$UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // If Checks.isNull reports no selected name, nothing is deleted and the
                        // else branch only shows a hint.
                        if (!Checks.isNull(UserInformation.$editUserName)) {
                            // Both locals read the same field; the first is compared with the
                            // selected name, the second is passed to the existence check.
                            String enteredText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            String checkedText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            Object enteredTrimmed = enteredText != null ? enteredText.trim() : "";
                            // If the trimmed typed name equals $editUserName, the existence check
                            // is skipped. If it differs and checkUserNameExists returns true for
                            // the typed text, removal stops with a message; a null stub counts as
                            // false.
                            if (!(UserInformation.$editUserName != null
                                    ? UserInformation.$editUserName.equals(enteredTrimmed) : false)) {
                                String checkedTrimmed = checkedText != null ? checkedText.trim() : "";
                                if (UserInformation.this.$UserInformation$comObj != null
                                        ? UserInformation.this.$UserInformation$comObj.checkUserNameExists(checkedTrimmed)
                                        : false) {
                                    UserInformation.this.FXinfo("please Enter correct User Name");
                                    return;
                                }
                            }
                            // Writes 8 under mask 0x38, exactly what applyDefaults$ tests, so the
                            // dialog is created now; slot 1 is marked afterwards because it reads
                            // the dialog.
                            VFLG$Local$544$cn = (short) (VFLG$Local$544$cn & ~0x38 | 8);
                            applyDefaults$(0);
                            VFLG$Local$544$a = (short) (VFLG$Local$544$a & ~0x38 | 8);
                            applyDefaults$(1);
                            // The delete goes ahead only when the confirmation result is true; a
                            // false result ends the method with no message.
                            if (get$Local$544$a()) {
                                // Example: if txtEmpName holds null or "", the model gets the
                                // employee name Employee.
                                VFLG$Local$544$emp = (short) (VFLG$Local$544$emp & ~0x38 | 8);
                                applyDefaults$(2);
                                if (Checks.isNull(get$Local$544$emp()) || Checks.equals(get$Local$544$emp(), "")) {
                                    $Local$544$emp = "Employee";
                                }
                                // The model carries the selected name from $editUserName, not the
                                // text typed in txtEmpUName.
                                VFLG$Local$544$userInfoModel = (short) (VFLG$Local$544$userInfoModel & ~0x38 | 8);
                                applyDefaults$(3);
                                if (get$Local$544$userInfoModel() != null) {
                                    get$Local$544$userInfoModel().setUserName(UserInformation.$editUserName);
                                }
                                if (get$Local$544$userInfoModel() != null) {
                                    get$Local$544$userInfoModel().setEmployeeName(get$Local$544$emp());
                                }
                                // Slot 4 must be computed last, because computing it calls
                                // deleteRecord with the model just filled.
                                VFLG$Local$544$status = (short) (VFLG$Local$544$status & ~0x38 | 8);
                                applyDefaults$(4);
                                // FXalert and removeUser run only after deleteRecord reports true;
                                // a false result tells the user.
                                if (get$Local$544$status()) {
                                    UserInformation.this.FXalert(5);
                                    UserInformation.this.removeUser();
                                } else {
                                    UserInformation.this.FXinfo("The user could not be removed.");
                                }
                            }
                        } else {
                            UserInformation.this.FXinfo("please select user name which u want to remove");
                        }
                    } else {
                        UserInformation.this.FXinfo("Current User Doesn't have the Privilege to Remove");
                    }
                } catch (Exception e) {
                    // Failures from the stubs or the delete are formatted into one line and logged
                    // at debug level, only when the outer logger exists; the user is told.
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                    UserInformation.this.FXinfo("The user could not be removed.");
                }
            }

            /**
             * Casts to the caller-chosen type T, so any Throwable can be thrown without being
             * declared or wrapped; it never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The helper that removeUserInfo creates and runs; its five slots, flag words and steps
        // match the class above one for one.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$575 extends FXBase implements FXObject {
            /**
             * Five slots, indexed 0 to 4 by the constants below; count$ and every switch must stay
             * in step with this count.
             */
            private static int VCNT$ = 5;
            public static final int VOFF$Local$575$cn = 0;
            public static final int VOFF$Local$575$a = 1;
            public static final int VOFF$Local$575$emp = 2;
            public static final int VOFF$Local$575$userInfoModel = 3;
            public static final int VOFF$Local$575$status = 4;
            /**
             * All slots start at state 1 in the low three bits; a's 801 (0x321) also holds 0x100
             * for the getter's 0x104 test.
             */
            public short VFLG$Local$575$cn = 33;
            public short VFLG$Local$575$a = 801;
            public short VFLG$Local$575$emp = 33;
            public short VFLG$Local$575$userInfoModel = 33;
            public short VFLG$Local$575$status = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$575$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$575$a;
            @ScriptPrivate
            @SourceName("emp")
            public String $Local$575$emp = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$575$userInfoModel;
            @ScriptPrivate
            @SourceName("status")
            public boolean $Local$575$status;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public ConfirmDialogBox get$Local$575$cn() {
                return $Local$575$cn;
            }

            /**
             * Subset test of state against phase$: 97 moves state 1 to 6 and forwards 65 to a,
             * then 94 moves 6 to 5 and forwards 92.
             */
            public void invalidate$Local$575$cn(int phase$) {
                int varState$ = VFLG$Local$575$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$575$a(phase$);
                }
            }

            // Bound to the confirmation dialog's result.
            public boolean get$Local$575$a() {
                // Unmarked (0x18 clear): only 0x400 is noted and the cached field is returned.
                if ((VFLG$Local$575$a & 0x18) == 0) {
                    VFLG$Local$575$a |= 0x400;
                } else if ((VFLG$Local$575$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$575$a;
                    VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$575$a |= 0x200;
                    if ((VFLG$Local$575$a & 5) == 4) {
                        VFLG$Local$575$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~7 | 0x19);
                    $Local$575$a = varNewValue$;
                }
                return $Local$575$a;
            }

            /**
             * A phase containing 8 is dropped while cn's flags show 4 under mask 5; otherwise the
             * state becomes phase$ >> 4.
             */
            public void invalidate$Local$575$a(int phase$) {
                int varState$ = VFLG$Local$575$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$575$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$Local$575$emp() {
                return $Local$575$emp;
            }

            public UserInformationModel get$Local$575$userInfoModel() {
                return $Local$575$userInfoModel;
            }

            public boolean get$Local$575$status() {
                return $Local$575$status;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Guard shared by all five slots: flags must show 8 under mask 56, which doit
                    // sets immediately before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    // Always a new dialog, so both invalidation phases always run
                                    // before the state is set back to 1.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "User Information");
                                    ConfirmDialogBox varOldValue$ = $Local$575$cn;
                                    int varFlags$ = VFLG$Local$575$cn;
                                    VFLG$Local$575$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$575$cn(97);
                                        $Local$575$cn = varNewValue$;
                                        invalidate$Local$575$cn(94);
                                    }
                                    VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // The same phases 65 and 92 applied to a; the getter is called
                                // here only when 0x40 or 0x400 is set.
                                invalidate$Local$575$a(65);
                                invalidate$Local$575$a(92);
                                if ((VFLG$Local$575$a & 0x440) != 0) {
                                    get$Local$575$a();
                                }
                                return;
                            case 2:
                                // Empty string when txtEmpName is null.
                                $Local$575$emp = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$text() : "";
                                return;
                            case 3:
                                // New model per removal, filled by doit before slot 4.
                                $Local$575$userInfoModel = new UserInformationModel();
                                return;
                            case 4:
                                // deleteRecord runs while this slot is computed; a null controller
                                // gives false.
                                $Local$575$status = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.deleteRecord(get$Local$575$userInfoModel())
                                        : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Rethrown unwrapped so doit's catch sees the original exception.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Slot 1 is read through its getter, the others return their stored fields.
                switch (varNum$) {
                    case 0:
                        return get$Local$575$cn();
                    case 1:
                        return get$Local$575$a();
                    case 2:
                        return get$Local$575$emp();
                    case 3:
                        return get$Local$575$userInfoModel();
                    case 4:
                        return get$Local$575$status();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Generic writes to slots 0 and 1 leave their flag words unchanged.
                switch (varNum$) {
                    case 0:
                        $Local$575$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$575$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Slots 2 to 4 have no dependents, so only 0 and 1 are handled here.
                switch (varNum$) {
                    case 0:
                        invalidate$Local$575$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$575$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Returns the updated flag word after clearing clearBits$ and setting setBits$.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$575$emp = (short) (VFLG$Local$575$emp & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$575$userInfoModel = (short) (VFLG$Local$575$userInfoModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$575$status = (short) (VFLG$Local$575$status & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction: field setup, then initialize$.
             */
            public Local$575() {
                this(false);
                initialize$(false);
            }

            public Local$575(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$574() {
                try {
                    // An empty or null txtEmpUName never matches a non-null session user, so the
                    // check passes.
                    String currentText = UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                    Object currentTrimmed = currentText != null ? currentText.trim() : "";
                    // The logged-in user may not remove itself.
                    if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(currentTrimmed) : false)) {
                        // Fresh stubs on every attempt, stored on the outer instance before they
                        // are used.
                        UserInformation.this.$UserInformation$userController = (com.evtato.medeil.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        UserInformation.this.$UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // With no selected user only a hint is shown.
                        if (!Checks.isNull(UserInformation.$editUserName)) {
                            String enteredText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            String checkedText = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            Object enteredTrimmed = enteredText != null ? enteredText.trim() : "";
                            // Selected and typed names equal: no existence check. Different and
                            // the typed name already exists: message and return.
                            if (!(UserInformation.$editUserName != null
                                    ? UserInformation.$editUserName.equals(enteredTrimmed) : false)) {
                                String checkedTrimmed = checkedText != null ? checkedText.trim() : "";
                                if (UserInformation.this.$UserInformation$comObj != null
                                        ? UserInformation.this.$UserInformation$comObj.checkUserNameExists(checkedTrimmed)
                                        : false) {
                                    UserInformation.this.FXinfo("please Enter correct User Name");
                                    return;
                                }
                            }
                            // Each slot is marked with 8 under 0x38 and computed in order 0 to 4,
                            // since later slots read earlier ones.
                            VFLG$Local$575$cn = (short) (VFLG$Local$575$cn & ~0x38 | 8);
                            applyDefaults$(0);
                            VFLG$Local$575$a = (short) (VFLG$Local$575$a & ~0x38 | 8);
                            applyDefaults$(1);
                            // An unconfirmed dialog stops here without deleting anything.
                            if (get$Local$575$a()) {
                                VFLG$Local$575$emp = (short) (VFLG$Local$575$emp & ~0x38 | 8);
                                applyDefaults$(2);
                                // Null or empty employee name becomes Employee before it goes into
                                // the model.
                                if (Checks.isNull(get$Local$575$emp()) || Checks.equals(get$Local$575$emp(), "")) {
                                    $Local$575$emp = "Employee";
                                }
                                // The model takes $editUserName as the user name and the employee
                                // name from slot 2.
                                VFLG$Local$575$userInfoModel = (short) (VFLG$Local$575$userInfoModel & ~0x38 | 8);
                                applyDefaults$(3);
                                if (get$Local$575$userInfoModel() != null) {
                                    get$Local$575$userInfoModel().setUserName(UserInformation.$editUserName);
                                }
                                if (get$Local$575$userInfoModel() != null) {
                                    get$Local$575$userInfoModel().setEmployeeName(get$Local$575$emp());
                                }
                                // Computing slot 4 performs the remote delete with the model from
                                // slot 3.
                                VFLG$Local$575$status = (short) (VFLG$Local$575$status & ~0x38 | 8);
                                applyDefaults$(4);
                                // Success triggers FXalert and then removeUser; failure tells the
                                // user.
                                if (get$Local$575$status()) {
                                    UserInformation.this.FXalert(5);
                                    UserInformation.this.removeUser();
                                } else {
                                    UserInformation.this.FXinfo("The user could not be removed.");
                                }
                            }
                        } else {
                            UserInformation.this.FXinfo("please select user name which u want to remove");
                        }
                    } else {
                        UserInformation.this.FXinfo("Current User Doesn't have the Privilege to Remove");
                    }
                } catch (Exception e) {
                    // Logged only at debug level, and only when the outer logger is non-null; the
                    // user is told.
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                    UserInformation.this.FXinfo("The user could not be removed.");
                }
            }

            /**
             * Throws the given Throwable as the inferred type T; no value is ever returned.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The whole check, confirm and delete sequence runs inside this call, on a new helper each
        // time.
        new Local$575().doit$$574();
    }

  /**
   * Each control is touched only when its getter returns non-null, so the reset still completes
   * when some controls do not exist yet.
   */
  @ScriptPrivate
  public void resetValues() {
    UserInformation receiver = this;

    $UserInformation$userType = "";
    if (get$txtEmpCode() != null)
      get$txtEmpCode().set$text("");
    if (get$txtEmpName() != null)
      get$txtEmpName().set$text("");
    if (get$txtEmpUName() != null)
      get$txtEmpUName().set$text("");
    if (get$pwdEmpPass() != null)
      get$pwdEmpPass().set$text("");
    if (get$pwdEmpConfirm() != null)
      get$pwdEmpConfirm().set$text("");
    if (get$pwdCurrPass() != null)
      get$pwdCurrPass().set$text("");
    // Check boxes are hidden first, then resetCombo zeroes every section flag, so a later
    // setGetPrivillages copies nothing until a flag is set to 1 again.
    HideAllChkBox();
    resetCombo();
    $editPwd = null;
    $editUserName = "";
    // myText starts as "", so if btnEmp1 is absent the comparison below fails and focus is not
    // requested.
    String myText = "";
    if (get$btnEmp1() != null)
      myText = get$btnEmp1().get$text();
    // Focus moves to the employee code field only when the button's text is exactly "Save [F3]";
    // any other label, or null text, skips it.
    if (myText != null && myText.equals("Save [F3]"))
      if (get$txtEmpCode() != null)
        get$txtEmpCode().requestFocus();
    // The list is hidden and the radio buttons and btnEmp1 are re-enabled, so the form leaves the
    // reset fully editable.
    if (get$listUserEmp() != null)
      get$listUserEmp().set$visible(false);
    if (get$radUser() != null)
      get$radUser().set$disable(false);
    if (get$radUserAdmin() != null)
      get$radUserAdmin().set$disable(false);
    if (get$rdoUserRemove() != null)
      get$rdoUserRemove().set$disable(false);
    if (get$btnEmp1() != null)
      get$btnEmp1().set$disable(false);
  }

  /**
   * Puts every section flag and every selection slot back to 0; unlike resetValues it does not
   * touch any control.
   */
  @ScriptPrivate
  public void resetCombo() {
    UserInformation receiver = this;

    $home = 0;
    $h1 = 0;
    $h2 = 0;
    $h3 = 0;
    $sales = 0;
    $s1 = 0;
    $s2 = 0;
    $inventory = 0;
    $inv1 = 0;
    $inv2 = 0;
    $masters = 0;
    $m1 = 0;
    $m2 = 0;
    $m3 = 0;
    $m4 = 0;
    $m5 = 0;
    $financial = 0;
    $f1 = 0;
    $f2 = 0;
    $f3 = 0;
    $f4 = 0;
    $f5 = 0;
    $f6 = 0;
    $f7 = 0;
    $f8 = 0;
    $crm = 0;
    $crm1 = 0;
    $crm2 = 0;
    $crm3 = 0;
    $crm4 = 0;
    $crm5 = 0;
    $crm6 = 0;
    $reports = 0;
    $r1 = 0;
    $r2 = 0;
    $r3 = 0;
    $r4 = 0;
    $r5 = 0;
    $r6 = 0;
    $r7 = 0;
    $r8 = 0;
  }

  /**
   * Each FX object is built the same way: initVars$, mark the slots it will set, walk count$ slots
   * through the type's map, assign or applyDefaults$ each one, then complete$.
   */
  @Public
  public void DateTime() {
    UserInformation receiver = this;

    Timeline timeline = new Timeline(true);
    timeline.initVars$();
    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

    // one key frame firing every second
    KeyFrame keyFrame = new KeyFrame(true);
    keyFrame.initVars$();
    // The time and action slots are marked before the loop because the loop assigns those two and
    // gives every other slot its default.
    keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
    keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
    int keyFrameCount = keyFrame.count$();
    short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
    for (int i = 0; i < keyFrameCount; i++) {
      keyFrame.varChangeBits$(i, 0, 8);
      // Map value 1 selects the time slot, 2 the action slot, and anything else falls to
      // applyDefaults$.
      switch (keyFrameMap[i]) {
        case 1:
          // Duration values are in milliseconds, so 1000.0 makes the frame fire one second after
          // each cycle starts.
          keyFrame.set$time(Duration.valueOf(1000.0));
          break;
        case 2:
          // action is dispatched through this class's function table
          keyFrame.set$action(new Function0(this, FCNT$ + 22));
          break;
        default:
          keyFrame.applyDefaults$(i);
          break;
      }
    }
    keyFrame.complete$();
    keyFrames.add(keyFrame);

    // Only repeatCount and keyFrames are set explicitly; every other timeline slot is left to its
    // default in the loop.
    timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
    timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
    int timelineCount = timeline.count$();
    short[] timelineMap = GETMAP$javafx$animation$Timeline();
    for (int i = 0; i < timelineCount; i++) {
      timeline.varChangeBits$(i, 0, 8);
      switch (timelineMap[i]) {
        case 1:
          // INDEFINITE repeats make the one-second frame fire every second until the timeline is
          // stopped.
          timeline.set$repeatCount(Timeline.get$INDEFINITE());
          break;
        case 2:
          // The single-element key frame sequence is installed through Sequences.set rather than a
          // plain setter.
          Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
          break;
        default:
          timeline.applyDefaults$(i);
          break;
      }
    }
    timeline.complete$();
    // The static field is overwritten before play(), so it always refers to the timeline most
    // recently started.
    $userInfoTimer = timeline;
    if ($userInfoTimer != null)
      $userInfoTimer.play();
  }

  /**
   * Example: with masters at 1, choicebox31 at index 2 and choicebox22 absent, m3 becomes 2 and m5
   * becomes 0. Flags are not exclusive, so if home and sales are both 1, h1 and s1 are both read
   * from choicebox11 and end up equal.
   */
  @ScriptPrivate
  public void setGetPrivillages() {
    UserInformation receiver = this;

    if ($home == 1) {
      $h1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $h2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
    }
    if ($sales == 1) {
      $s1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $s2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
    }
    if ($inventory == 1) {
      $inv1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $inv2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
    }
    if ($masters == 1) {
      $m1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $m2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $m3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $m4 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $m5 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
    }
    if ($financial == 1) {
      $f1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $f2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $f3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $f4 = get$choicebox41() != null ? get$choicebox41().get$selectedIndex() : 0;
      $f5 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $f6 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
      $f7 = get$choicebox32() != null ? get$choicebox32().get$selectedIndex() : 0;
      $f8 = get$choicebox42() != null ? get$choicebox42().get$selectedIndex() : 0;
    }
    if ($crm == 1) {
      $crm1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $crm2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $crm3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $crm4 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $crm5 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
      $crm6 = get$choicebox32() != null ? get$choicebox32().get$selectedIndex() : 0;
    }
    if ($reports == 1) {
      $r1 = get$choicebox11() != null ? get$choicebox11().get$selectedIndex() : 0;
      $r2 = get$choicebox21() != null ? get$choicebox21().get$selectedIndex() : 0;
      $r3 = get$choicebox31() != null ? get$choicebox31().get$selectedIndex() : 0;
      $r4 = get$choicebox41() != null ? get$choicebox41().get$selectedIndex() : 0;
      $r5 = get$choicebox12() != null ? get$choicebox12().get$selectedIndex() : 0;
      $r6 = get$choicebox22() != null ? get$choicebox22().get$selectedIndex() : 0;
      $r7 = get$choicebox32() != null ? get$choicebox32().get$selectedIndex() : 0;
      $r8 = get$choicebox42() != null ? get$choicebox42().get$selectedIndex() : 0;
    }
  }

  /**
   * The ObjLit getters return their cached field unchanged and never build it.
   */
  public static short[] GETMAP$javafx$ObjLit$2905()
  {
    return MAP$javafx$ObjLit$2905;
  }
  /**
   * Built on first call with makeInitMap$ from Label.VCNT$() and the listed offsets, then cached;
   * the listed order decides the case number a builder switches on, so reordering the list changes
   * which branch each slot reaches.
   */
  public static short[] GETMAP$javafx$scene$control$Label()
  {
    return MAP$javafx$scene$control$Label == null?(MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$onMouseClicked })):MAP$javafx$scene$control$Label;
  }
  public static short[] GETMAP$javafx$scene$control$Separator()
  {
    // Same lazy caching, covering layoutX, layoutY and layoutInfo in that order.
    return MAP$javafx$scene$control$Separator == null?(MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] { Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })):MAP$javafx$scene$control$Separator;
  }
  public static short[] GETMAP$javafx$ObjLit$2912()
  {
    return MAP$javafx$ObjLit$2912;
  }
  public static short[] GETMAP$javafx$ObjLit$2914()
  {
    return MAP$javafx$ObjLit$2914;
  }
  public static short[] GETMAP$javafx$ObjLit$2916()
  {
    return MAP$javafx$ObjLit$2916;
  }
  public static short[] GETMAP$javafx$ObjLit$2918()
  {
    return MAP$javafx$ObjLit$2918;
  }
  public static short[] GETMAP$javafx$ObjLit$2920()
  {
    return MAP$javafx$ObjLit$2920;
  }
  public static short[] GETMAP$javafx$ObjLit$2922()
  {
    return MAP$javafx$ObjLit$2922;
  }
  public static short[] GETMAP$javafx$ObjLit$2924()
  {
    return MAP$javafx$ObjLit$2924;
  }
  public static short[] GETMAP$javafx$ObjLit$2926()
  {
    return MAP$javafx$ObjLit$2926;
  }
  public static short[] GETMAP$javafx$ObjLit$2928()
  {
    return MAP$javafx$ObjLit$2928;
  }
  public static short[] GETMAP$javafx$ObjLit$2930()
  {
    return MAP$javafx$ObjLit$2930;
  }
  public static short[] GETMAP$javafx$ObjLit$2932()
  {
    return MAP$javafx$ObjLit$2932;
  }
  public static short[] GETMAP$javafx$ObjLit$2934()
  {
    return MAP$javafx$ObjLit$2934;
  }
  public static short[] GETMAP$javafx$ObjLit$2936()
  {
    return MAP$javafx$ObjLit$2936;
  }
  public static short[] GETMAP$javafx$ObjLit$2938()
  {
    return MAP$javafx$ObjLit$2938;
  }
  /**
   * Same lazy pattern: visible, items, layoutX and layoutY are the only ChoiceBox slots the map
   * singles out.
   */
  public static short[] GETMAP$javafx$scene$control$ChoiceBox()
  {
    return MAP$javafx$scene$control$ChoiceBox == null?(MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] { ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY })):MAP$javafx$scene$control$ChoiceBox;
  }
  public static short[] GETMAP$javafx$ObjLit$2939()
  {
    return MAP$javafx$ObjLit$2939;
  }
  public static short[] GETMAP$javafx$ObjLit$2940()
  {
    return MAP$javafx$ObjLit$2940;
  }
  public static short[] GETMAP$javafx$ObjLit$2941()
  {
    return MAP$javafx$ObjLit$2941;
  }
  public static short[] GETMAP$javafx$ObjLit$2942()
  {
    return MAP$javafx$ObjLit$2942;
  }
  public static short[] GETMAP$javafx$ObjLit$2943()
  {
    return MAP$javafx$ObjLit$2943;
  }
  public static short[] GETMAP$javafx$ObjLit$2945()
  {
    return MAP$javafx$ObjLit$2945;
  }
  public static short[] GETMAP$javafx$ObjLit$2946()
  {
    return MAP$javafx$ObjLit$2946;
  }
  public static short[] GETMAP$javafx$ObjLit$2948()
  {
    return MAP$javafx$ObjLit$2948;
  }
  public static short[] GETMAP$javafx$scene$paint$Color()
  {
    // Color maps red, green and blue; the Stop map below lists offset then color, so a gradient
    // stop is set up from these two slots.
    return MAP$javafx$scene$paint$Color == null?(MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })):MAP$javafx$scene$paint$Color;
  }
  public static short[] GETMAP$javafx$scene$paint$Stop()
  {
    return MAP$javafx$scene$paint$Stop == null?(MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })):MAP$javafx$scene$paint$Stop;
  }
  public static short[] GETMAP$javafx$ObjLit$2951()
  {
    return MAP$javafx$ObjLit$2951;
  }
  public static short[] GETMAP$javafx$ObjLit$2953()
  {
    return MAP$javafx$ObjLit$2953;
  }
  public static short[] GETMAP$javafx$ObjLit$2955()
  {
    return MAP$javafx$ObjLit$2955;
  }
  public static short[] GETMAP$javafx$ObjLit$2957()
  {
    return MAP$javafx$ObjLit$2957;
  }
  public static short[] GETMAP$javafx$scene$layout$Panel()
  {
    // Panel map lists visible, layoutX, layoutY and content, built once and then reused.
    return MAP$javafx$scene$layout$Panel == null?(MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content })):MAP$javafx$scene$layout$Panel;
  }
  public static short[] GETMAP$javafx$ObjLit$2959()
  {
    return MAP$javafx$ObjLit$2959;
  }
  public static short[] GETMAP$javafx$ObjLit$2961()
  {
    return MAP$javafx$ObjLit$2961;
  }
  public static short[] GETMAP$javafx$ObjLit$2963()
  {
    return MAP$javafx$ObjLit$2963;
  }
  public static short[] GETMAP$javafx$scene$text$Font()
  {
    // Font map lists name then size, built on first request and then reused.
    return MAP$javafx$scene$text$Font == null?(MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })):MAP$javafx$scene$text$Font;
  }
  /**
   * Like the other ObjLit getters, these last ones return the field directly, with no lazy build.
   */
  public static short[] GETMAP$javafx$ObjLit$2965()
  {
    return MAP$javafx$ObjLit$2965;
  }
  public static short[] GETMAP$javafx$ObjLit$2967()
  {
    return MAP$javafx$ObjLit$2967;
  }
  public static short[] GETMAP$javafx$ObjLit$2968()
  {
    return MAP$javafx$ObjLit$2968;
  }
  public static short[] GETMAP$javafx$ObjLit$2969()
  {
    return MAP$javafx$ObjLit$2969;
  }
  public static short[] GETMAP$javafx$ObjLit$2970()
  {
    return MAP$javafx$ObjLit$2970;
  }
  public static short[] GETMAP$javafx$ObjLit$2972()
  {
    return MAP$javafx$ObjLit$2972;
  }
  public static short[] GETMAP$javafx$ObjLit$2974()
  {
    return MAP$javafx$ObjLit$2974;
  }

    public static short[] GETMAP$javafx$ObjLit$2976() {
        return MAP$javafx$ObjLit$2976;
    }

    public static short[] GETMAP$javafx$ObjLit$2978() {
        return MAP$javafx$ObjLit$2978;
    }

    public static short[] GETMAP$javafx$ObjLit$2980() {
        return MAP$javafx$ObjLit$2980;
    }

    public static short[] GETMAP$javafx$ObjLit$2982() {
        return MAP$javafx$ObjLit$2982;
    }

    public static short[] GETMAP$javafx$ObjLit$2984() {
        return MAP$javafx$ObjLit$2984;
    }

    public static short[] GETMAP$javafx$ObjLit$2986() {
        return MAP$javafx$ObjLit$2986;
    }

    public static short[] GETMAP$javafx$ObjLit$2988() {
        return MAP$javafx$ObjLit$2988;
    }

    public static short[] GETMAP$javafx$ObjLit$2990() {
        return MAP$javafx$ObjLit$2990;
    }

    public static short[] GETMAP$javafx$ObjLit$2992() {
        return MAP$javafx$ObjLit$2992;
    }

    public static short[] GETMAP$javafx$ObjLit$2993() {
        return MAP$javafx$ObjLit$2993;
    }

    public static short[] GETMAP$javafx$ObjLit$2994() {
        return MAP$javafx$ObjLit$2994;
    }

    public static short[] GETMAP$javafx$ObjLit$2995() {
        return MAP$javafx$ObjLit$2995;
    }

    public static short[] GETMAP$javafx$ObjLit$2996() {
        return MAP$javafx$ObjLit$2996;
    }

    public static short[] GETMAP$javafx$ObjLit$2997() {
        return MAP$javafx$ObjLit$2997;
    }

    public static short[] GETMAP$javafx$ObjLit$2998() {
        return MAP$javafx$ObjLit$2998;
    }

    public static short[] GETMAP$javafx$ObjLit$2999() {
        return MAP$javafx$ObjLit$2999;
    }

    /**
    method to access the init map of the class javafx.animation.KeyFrame, built on first use
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // The map is sized by KeyFrame.VCNT$() and marks the KeyFrame variables an object
            // literal here assigns, time and action, by their VOFF offsets.
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            });
        }
        return MAP$javafx$animation$KeyFrame;
    }

    /**
    method to access the init map of the class org.netbeans.javafx.design.DesignState, built on first use
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            // Same lazy pattern for DesignState, covering names, actual and timelines.
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
            });
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
    method to access the init map of the class javafx.scene.control.Tooltip, built on first use
     */
    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        if (MAP$javafx$scene$control$Tooltip == null) {
            // Same lazy pattern for Tooltip, covering text, height, width and visible.
            MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {
                Tooltip.VOFF$text,
                Tooltip.VOFF$height,
                Tooltip.VOFF$width,
                Tooltip.VOFF$visible
            });
        }
        return MAP$javafx$scene$control$Tooltip;
    }

    /**
    method to access the init map of the class javafx.animation.Timeline, built on first use
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            // Same lazy pattern for Timeline, covering repeatCount and keyFrames.
            MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[] {
                Timeline.VOFF$repeatCount,
                Timeline.VOFF$keyFrames
            });
        }
        return MAP$javafx$animation$Timeline;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static float get$listH() {
        return $listH;
    }

    public static float set$listH(float varNewValue$) {
        // The old value and the flag word are read before bits 0x18 are OR-ed in, so the test
        // below sees the flags as they stood before this call.
        float varOldValue$ = $listH;
        int varFlags$ = UserInformation$Script.VFLG$listH;
        UserInformation$Script.VFLG$listH |= 0x18;
        // Goes ahead when the value changed, or when bit 0x10 was clear beforehand; the initial
        // flag word 1 has that bit clear, so the first set notifies even when it stores the same
        // 0.0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two invalidation passes bracket the store. From low bits 1, phase 97 (low bits 001)
            // passes the test and leaves low bits 97>>4 = 6; phase 94 (low bits 110) then passes
            // and leaves 94>>4 = 5.
            invalidate$listH(97);
            $listH = varNewValue$;
            invalidate$listH(94);
        }
        // Whatever happened above, the low three bits end at 1 and all higher bits are kept.
        UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | 1);
        return $listH;
    }

    public static void invalidate$listH(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listH & 7;
        // The pass runs only when every bit of the current state also appears in the phase; for
        // example state 6 with phase 94 gives 6 & 94 = 6, so it runs.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before notifying: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            // Index 2 equals VOFF$listH; a wrong index would notify the dependents of another
            // variable.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(2, phase$);
        }
    }

    public static float get$listW() {
        return $listW;
    }

    /**
     * Same set protocol as listH, applied to VFLG$listW.
     */
    public static float set$listW(float varNewValue$) {
        float varOldValue$ = $listW;
        int varFlags$ = UserInformation$Script.VFLG$listW;
        UserInformation$Script.VFLG$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$listW(97);
            $listW = varNewValue$;
            invalidate$listW(94);
        }
        UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | 1);
        return $listW;
    }

    public static void invalidate$listW(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 3 equals VOFF$listW.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(3, phase$);
        }
    }

    public static float get$listLX() {
        return $listLX;
    }

    /**
     * Same set protocol as listH, applied to VFLG$listLX.
     */
    public static float set$listLX(float varNewValue$) {
        float varOldValue$ = $listLX;
        int varFlags$ = UserInformation$Script.VFLG$listLX;
        UserInformation$Script.VFLG$listLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$listLX(97);
            $listLX = varNewValue$;
            invalidate$listLX(94);
        }
        UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | 1);
        return $listLX;
    }

    public static void invalidate$listLX(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 4 equals VOFF$listLX.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(4, phase$);
        }
    }

    public static float get$ListHeight() {
        return $ListHeight;
    }

    /**
     * Same set protocol as listH, applied to VFLG$ListHeight.
     */
    public static float set$ListHeight(float varNewValue$) {
        float varOldValue$ = $ListHeight;
        int varFlags$ = UserInformation$Script.VFLG$ListHeight;
        UserInformation$Script.VFLG$ListHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ListHeight(97);
            $ListHeight = varNewValue$;
            invalidate$ListHeight(94);
        }
        UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | 1);
        return $ListHeight;
    }

    public static void invalidate$ListHeight(int phase$) {
        int varState$ = UserInformation$Script.VFLG$ListHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 5 equals VOFF$ListHeight.
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(5, phase$);
        }
    }

    /**
     * Public getter for the {@code privillages} variable; replaces the empty
     * sequence with a live reference once the variable is bound.
     */
    public static Sequence<? extends String> get$privillages() {
        if ($privillages == TypeInfo.String.emptySequence) {
            // Bit 0x100 is clear in the initial flag word 129, so a still-empty sequence is
            // returned as is until that bit has been set.
            if ((UserInformation$Script.VFLG$privillages & 0x100) == 256) {
                // The size is thrown away; the call is made only for its effect before the second
                // emptiness check.
                size$privillages();
                if ($privillages == TypeInfo.String.emptySequence) {
                    // If the sequence is still the shared empty one, it is replaced by a reference
                    // to variable 6 of the script instance, so later reads go through the script
                    // object.
                    $privillages = (Sequence) new SequenceRef(TypeInfo.String,
                            $script$com$evtato$medeil$ui$UserInformation$, 6);
                }
            }
        }
        return $privillages;
    }

    public static String elem$privillages(int pos$) {
        // Reads the field directly and never swaps in the SequenceRef the way get$privillages
        // does.
        return (String) $privillages.get(pos$);
    }

    public static int size$privillages() {
        // Also reads the field directly, so while the field is still the shared empty sequence it
        // returns 0.
        return $privillages.size();
    }

    public static void invalidate$privillages(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are told of the changed range only once bit 0x10 is set, so changes made
        // while that bit is clear notify no one.
        if ((UserInformation$Script.VFLG$privillages & 0x10) == 16) {
            $script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(6, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Rethrows any throwable unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable goes on unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }

    /**
     * Holds the variable offsets and flag words for every script variable and applies their
     * defaults; the outer class's static accessors read and change these flags in place.
     */
    @Static
    @Public
    public static class UserInformation$Script extends FXBase implements FXObject {
        private static int VCNT$ = 43;
        /**
         * Offsets 0 to 42 are the variable numbers used in applyDefaults$ and notifyDependents$;
         * they must stay in step with VCNT$ and count$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$listH = 2;
        public static final int VOFF$listW = 3;
        public static final int VOFF$listLX = 4;
        public static final int VOFF$ListHeight = 5;
        public static final int VOFF$privillages = 6;
        public static final int VOFF$editUserName = 7;
        public static final int VOFF$editPwd = 8;
        public static final int VOFF$h1 = 9;
        public static final int VOFF$h2 = 10;
        public static final int VOFF$h3 = 11;
        public static final int VOFF$s1 = 12;
        public static final int VOFF$s2 = 13;
        public static final int VOFF$inv1 = 14;
        public static final int VOFF$inv2 = 15;
        public static final int VOFF$m1 = 16;
        public static final int VOFF$m2 = 17;
        public static final int VOFF$m3 = 18;
        public static final int VOFF$m4 = 19;
        public static final int VOFF$m5 = 20;
        public static final int VOFF$f1 = 21;
        public static final int VOFF$f2 = 22;
        public static final int VOFF$f3 = 23;
        public static final int VOFF$f4 = 24;
        public static final int VOFF$f5 = 25;
        public static final int VOFF$f6 = 26;
        public static final int VOFF$f7 = 27;
        public static final int VOFF$f8 = 28;
        public static final int VOFF$crm1 = 29;
        public static final int VOFF$crm2 = 30;
        public static final int VOFF$crm3 = 31;
        public static final int VOFF$crm4 = 32;
        public static final int VOFF$crm5 = 33;
        public static final int VOFF$crm6 = 34;
        public static final int VOFF$r1 = 35;
        public static final int VOFF$r2 = 36;
        public static final int VOFF$r3 = 37;
        public static final int VOFF$r4 = 38;
        public static final int VOFF$r5 = 39;
        public static final int VOFF$r6 = 40;
        public static final int VOFF$r7 = 41;
        public static final int VOFF$r8 = 42;

        /**
         * Flag words start from different values by group: 513 for the two pseudo-variables, 1 for
         * the floats and the two edit variables, 129 for the privileges and 25 for the rest.
         */
        public static short VFLG$__FILE__ = (short) 513;

        public static short VFLG$__DIR__ = (short) 513;

        public static short VFLG$listH = (short) 1;

        public static short VFLG$listW = (short) 1;

        public static short VFLG$listLX = (short) 1;

        public static short VFLG$ListHeight = (short) 1;

        public static short VFLG$privillages = (short) 129;

        public static short VFLG$editUserName = (short) 1;

        public static short VFLG$editPwd = (short) 1;

        public static short VFLG$h1 = (short) 25;

        public static short VFLG$h2 = (short) 25;

        public static short VFLG$h3 = (short) 25;

        public static short VFLG$s1 = (short) 25;

        public static short VFLG$s2 = (short) 25;

        public static short VFLG$inv1 = (short) 25;

        public static short VFLG$inv2 = (short) 25;

        public static short VFLG$m1 = (short) 25;

        public static short VFLG$m2 = (short) 25;

        public static short VFLG$m3 = (short) 25;

        public static short VFLG$m4 = (short) 25;

        public static short VFLG$m5 = (short) 25;

        public static short VFLG$f1 = (short) 25;

        public static short VFLG$f2 = (short) 25;

        public static short VFLG$f3 = (short) 25;

        public static short VFLG$f4 = (short) 25;

        public static short VFLG$f5 = (short) 25;

        public static short VFLG$f6 = (short) 25;

        public static short VFLG$f7 = (short) 25;

        public static short VFLG$f8 = (short) 25;

        public static short VFLG$crm1 = (short) 25;

        public static short VFLG$crm2 = (short) 25;

        public static short VFLG$crm3 = (short) 25;

        public static short VFLG$crm4 = (short) 25;

        public static short VFLG$crm5 = (short) 25;

        public static short VFLG$crm6 = (short) 25;

        public static short VFLG$r1 = (short) 25;

        public static short VFLG$r2 = (short) 25;

        public static short VFLG$r3 = (short) 25;

        public static short VFLG$r4 = (short) 25;

        public static short VFLG$r5 = (short) 25;

        public static short VFLG$r6 = (short) 25;

        public static short VFLG$r7 = (short) 25;

        public static short VFLG$r8 = (short) 25;

        public UserInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Both counts return 43, one past the highest offset 42; adding a variable means raising
         * these and the VCNT$ field together.
         */
        public static int VCNT$() {
            return 43;
        }

        public int count$() {
            return 43;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // only variables still waiting for their default value
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName throws a checked exception, which the Throwable catch
                            // below turns into an unchecked rethrow; a null path becomes "".
                            String __FILE__tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.UserInformation"));
                            UserInformation.$__FILE__ = __FILE__tmp != null ? __FILE__tmp : "";
                            return;
                        }
                        case 1: {
                            // Reads $__FILE__ through its plain getter, which applies no default,
                            // so this case must run after case 0 or it sees the initial "".
                            String __DIR__tmp = PseudoVariables.get__DIR__(UserInformation.get$__FILE__());
                            UserInformation.$__DIR__ = __DIR__tmp != null ? __DIR__tmp : "";
                            return;
                        }
                        case 2: {
                            // Goes through the setter rather than the field, so the first default
                            // notifies dependents even though the field already holds 0.0.
                            UserInformation.set$listH(0.0f);
                            return;
                        }
                        case 3: {
                            UserInformation.set$listW(0.0f);
                            return;
                        }
                        case 4: {
                            UserInformation.set$listLX(0.0f);
                            return;
                        }
                        case 5: {
                            UserInformation.set$ListHeight(0.0f);
                            return;
                        }
                        case 6: {
                            // Capacity 4 matches the four labels added, in the order No Access,
                            // Read Only, Read & Write Access, Full Access, which are positions 0
                            // to 3.
                            ObjectArraySequence<String> privillagesBuilder = new ObjectArraySequence(4, TypeInfo.String);
                            privillagesBuilder.add("No Access");
                            privillagesBuilder.add("Read Only");
                            privillagesBuilder.add("Read & Write Access");
                            privillagesBuilder.add("Full Access");
                            // Stores the built sequence through the runtime's set path for
                            // variable 6 rather than by writing $privillages directly.
                            Sequences.set(this, 6, privillagesBuilder);
                            return;
                        }
                        case 7: {
                            // Clears bits 0x18 and sets 0x10 without assigning any value to the
                            // variable; case 8 does the same for editPwd.
                            VFLG$editUserName = (short) (VFLG$editUserName & ~0x18 | 0x10);
                            return;
                        }
                        case 8: {
                            VFLG$editPwd = (short) (VFLG$editPwd & ~0x18 | 0x10);
                            return;
                        }
                        default:
                            // Offsets 9 to 42 and any others have no case here and fall through to
                            // the FXBase default handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked ones included, leaves applyDefaults$ unwrapped and
                // without a throws clause.
                throw rethrow$(undeclared$);
            }
        }
 /**
  * Returns an Object, so float and int values are boxed on the way out. Indices 2 to 6 read
  * through the outer class's get$ methods, while 7 to 42 read the fields directly. For example,
  * get$(9) boxes $h1 and returns Integer 0 until the field changes. The order of the cases has no
  * effect, so 0 and 1 at the end still match.
  */
 public Object get$(final int VOFF$varNum) {
 switch (VOFF$varNum) {
 case  2 /* listH */: return (java.lang.Float)(UserInformation.get$listH());
 case  3 /* listW */: return (java.lang.Float)(UserInformation.get$listW());
 case  4 /* listLX */: return (java.lang.Float)(UserInformation.get$listLX());
 case  5 /* ListHeight */: return (java.lang.Float)(UserInformation.get$ListHeight());
 case  6 /* privillages */: return UserInformation.get$privillages();
 case  7 /* editUserName */: return UserInformation.$editUserName;
 case  8 /* editPwd */: return UserInformation.$editPwd;
 case  9 /* h1 */: return (java.lang.Integer)(UserInformation.$h1);
 case  10 /* h2 */: return (java.lang.Integer)(UserInformation.$h2);
 case  11 /* h3 */: return (java.lang.Integer)(UserInformation.$h3);
 case  12 /* s1 */: return (java.lang.Integer)(UserInformation.$s1);
 case  13 /* s2 */: return (java.lang.Integer)(UserInformation.$s2);
 case  14 /* inv1 */: return (java.lang.Integer)(UserInformation.$inv1);
 case  15 /* inv2 */: return (java.lang.Integer)(UserInformation.$inv2);
 case  16 /* m1 */: return (java.lang.Integer)(UserInformation.$m1);
 case  17 /* m2 */: return (java.lang.Integer)(UserInformation.$m2);
 case  18 /* m3 */: return (java.lang.Integer)(UserInformation.$m3);
 case  19 /* m4 */: return (java.lang.Integer)(UserInformation.$m4);
 case  20 /* m5 */: return (java.lang.Integer)(UserInformation.$m5);
 case  21 /* f1 */: return (java.lang.Integer)(UserInformation.$f1);
 case  22 /* f2 */: return (java.lang.Integer)(UserInformation.$f2);
 case  23 /* f3 */: return (java.lang.Integer)(UserInformation.$f3);
 case  24 /* f4 */: return (java.lang.Integer)(UserInformation.$f4);
 case  25 /* f5 */: return (java.lang.Integer)(UserInformation.$f5);
 case  26 /* f6 */: return (java.lang.Integer)(UserInformation.$f6);
 case  27 /* f7 */: return (java.lang.Integer)(UserInformation.$f7);
 case  28 /* f8 */: return (java.lang.Integer)(UserInformation.$f8);
 case  29 /* crm1 */: return (java.lang.Integer)(UserInformation.$crm1);
 case  30 /* crm2 */: return (java.lang.Integer)(UserInformation.$crm2);
 case  31 /* crm3 */: return (java.lang.Integer)(UserInformation.$crm3);
 case  32 /* crm4 */: return (java.lang.Integer)(UserInformation.$crm4);
 case  33 /* crm5 */: return (java.lang.Integer)(UserInformation.$crm5);
 case  34 /* crm6 */: return (java.lang.Integer)(UserInformation.$crm6);
 case  35 /* r1 */: return (java.lang.Integer)(UserInformation.$r1);
 case  36 /* r2 */: return (java.lang.Integer)(UserInformation.$r2);
 case  37 /* r3 */: return (java.lang.Integer)(UserInformation.$r3);
 case  38 /* r4 */: return (java.lang.Integer)(UserInformation.$r4);
 case  39 /* r5 */: return (java.lang.Integer)(UserInformation.$r5);
 case  40 /* r6 */: return (java.lang.Integer)(UserInformation.$r6);
 case  41 /* r7 */: return (java.lang.Integer)(UserInformation.$r7);
 case  42 /* r8 */: return (java.lang.Integer)(UserInformation.$r8);
 case  0 /* __FILE__ */: return UserInformation.get$__FILE__();
 case  1 /* __DIR__ */: return UserInformation.get$__DIR__();
 default: return super.get$(VOFF$varNum);
 }
 }
 /**
  * Only index 6 is a sequence, so any other index with a position goes to FXBase. The position is
  * passed unchanged to elem$privillages.
  */
 public Object elem$(final int VOFF$varNum, int pos) {
 switch (VOFF$varNum) {
 case  6 /* privillages */: return UserInformation.elem$privillages(pos);
 default: return super.elem$(VOFF$varNum, pos);
 }
 }
 /**
  * Gives the length of the sequence at index 6. This stays defined from the start because
  * $privillages begins as an empty sequence rather than null.
  */
 public int size$(final int VOFF$varNum) {
 switch (VOFF$varNum) {
 case  6 /* privillages */: return UserInformation.size$privillages();
 default: return super.size$(VOFF$varNum);
 }
 }
 /**
  * Only indices 2 to 6 can be written here, and writes to 7 to 42 fall to FXBase.
  * Util.objectToFloat turns the incoming Object into a float before the typed setter is called.
  */
 public void set$(final int VOFF$varNum, final Object VOFF$val) {
 switch (VOFF$varNum) {
 case  2 /* listH */: UserInformation.set$listH(Util.objectToFloat((VOFF$val)));
 break;
 case  3 /* listW */: UserInformation.set$listW(Util.objectToFloat((VOFF$val)));
 break;
 case  4 /* listLX */: UserInformation.set$listLX(Util.objectToFloat((VOFF$val)));
 break;
 case  5 /* ListHeight */: UserInformation.set$ListHeight(Util.objectToFloat((VOFF$val)));
 break;
 // Sequences.set gets this accessor and the index instead of the field, so the runtime drives the
 // replacement through this object. Compare seq$, which assigns the field directly.
 case  6 /* privillages */: Sequences.set(this, VOFF$varNum, (Sequence<? extends String>)VOFF$val);
 break;
 default: super.set$(VOFF$varNum, VOFF$val);
 break;
 }
 }
 /**
  * Stores the new sequence with an unchecked cast and raises no invalidation. Any change notice
  * has to come from the caller, for example through the Sequences.set path in set$.
  */
 public void seq$(final int VOFF$varNum, final Object VOFF$val) {
 switch (VOFF$varNum) {
 case  6 /* privillages */: UserInformation.$privillages = (Sequence<? extends String>)VOFF$val;
 break;
 default: super.seq$(VOFF$varNum, VOFF$val);
 break;
 }
 }
 /**
  * The start, end and new-length arguments matter only for index 6, where they mark the changed
  * range of the sequence. The float variables 2 to 5 receive only the phase.
  */
 public void invalidate$(final int VOFF$varNum, int VOFF$startPos, int VOFF$endPos, int VOFF$newLength, final int VOFF$phase) {
 switch (VOFF$varNum) {
 case  2 /* listH */:
 UserInformation.invalidate$listH(VOFF$phase);
 break;
 case  3 /* listW */:
 UserInformation.invalidate$listW(VOFF$phase);
 break;
 case  4 /* listLX */:
 UserInformation.invalidate$listLX(VOFF$phase);
 break;
 case  5 /* ListHeight */:
 UserInformation.invalidate$ListHeight(VOFF$phase);
 break;
 case  6 /* privillages */:
 UserInformation.invalidate$privillages(VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
 break;
 default: super.invalidate$(VOFF$varNum, VOFF$startPos, VOFF$endPos, VOFF$newLength, VOFF$phase);
 break;
 }
 }
        
        // Clears and sets the flag bits of the script variable with the given number.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            // Each case first clears the bits in clearBits$ and then sets the bits in setBits$, so
            // a bit present in both masks ends up set. For example, with a word of 25, clearing 8
            // gives 17 and setting 2 then gives 19. The short cast keeps only the low 16 bits, so
            // mask bits above bit 15 have no effect, and the int returned is the new word after
            // sign extension.
            switch (varNum$) {
            case 0:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__&~clearBits$|setBits$);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__&~clearBits$|setBits$);
            case 2:
                return VFLG$listH = (short) (VFLG$listH&~clearBits$|setBits$);
            case 3:
                return VFLG$listW = (short) (VFLG$listW&~clearBits$|setBits$);
            case 4:
                return VFLG$listLX = (short) (VFLG$listLX&~clearBits$|setBits$);
            case 5:
                return VFLG$ListHeight = (short) (VFLG$ListHeight&~clearBits$|setBits$);
            case 6:
                return VFLG$privillages = (short) (VFLG$privillages&~clearBits$|setBits$);
            case 7:
                return VFLG$editUserName = (short) (VFLG$editUserName&~clearBits$|setBits$);
            case 8:
                return VFLG$editPwd = (short) (VFLG$editPwd&~clearBits$|setBits$);
            case 9:
                return VFLG$h1 = (short) (VFLG$h1&~clearBits$|setBits$);
            case 10:
                return VFLG$h2 = (short) (VFLG$h2&~clearBits$|setBits$);
            case 11:
                return VFLG$h3 = (short) (VFLG$h3&~clearBits$|setBits$);
            case 12:
                return VFLG$s1 = (short) (VFLG$s1&~clearBits$|setBits$);
            case 13:
                return VFLG$s2 = (short) (VFLG$s2&~clearBits$|setBits$);
            case 14:
                return VFLG$inv1 = (short) (VFLG$inv1&~clearBits$|setBits$);
            case 15:
                return VFLG$inv2 = (short) (VFLG$inv2&~clearBits$|setBits$);
            case 16:
                return VFLG$m1 = (short) (VFLG$m1&~clearBits$|setBits$);
            case 17:
                return VFLG$m2 = (short) (VFLG$m2&~clearBits$|setBits$);
            case 18:
                return VFLG$m3 = (short) (VFLG$m3&~clearBits$|setBits$);
            case 19:
                return VFLG$m4 = (short) (VFLG$m4&~clearBits$|setBits$);
            case 20:
                return VFLG$m5 = (short) (VFLG$m5&~clearBits$|setBits$);
            case 21:
                return VFLG$f1 = (short) (VFLG$f1&~clearBits$|setBits$);
            case 22:
                return VFLG$f2 = (short) (VFLG$f2&~clearBits$|setBits$);
            case 23:
                return VFLG$f3 = (short) (VFLG$f3&~clearBits$|setBits$);
            case 24:
                return VFLG$f4 = (short) (VFLG$f4&~clearBits$|setBits$);
            case 25:
                return VFLG$f5 = (short) (VFLG$f5&~clearBits$|setBits$);
            case 26:
                return VFLG$f6 = (short) (VFLG$f6&~clearBits$|setBits$);
            case 27:
                return VFLG$f7 = (short) (VFLG$f7&~clearBits$|setBits$);
            case 28:
                return VFLG$f8 = (short) (VFLG$f8&~clearBits$|setBits$);
            case 29:
                return VFLG$crm1 = (short) (VFLG$crm1&~clearBits$|setBits$);
            case 30:
                return VFLG$crm2 = (short) (VFLG$crm2&~clearBits$|setBits$);
            case 31:
                return VFLG$crm3 = (short) (VFLG$crm3&~clearBits$|setBits$);
            case 32:
                return VFLG$crm4 = (short) (VFLG$crm4&~clearBits$|setBits$);
            case 33:
                return VFLG$crm5 = (short) (VFLG$crm5&~clearBits$|setBits$);
            case 34:
                return VFLG$crm6 = (short) (VFLG$crm6&~clearBits$|setBits$);
            case 35:
                return VFLG$r1 = (short) (VFLG$r1&~clearBits$|setBits$);
            case 36:
                return VFLG$r2 = (short) (VFLG$r2&~clearBits$|setBits$);
            case 37:
                return VFLG$r3 = (short) (VFLG$r3&~clearBits$|setBits$);
            case 38:
                return VFLG$r4 = (short) (VFLG$r4&~clearBits$|setBits$);
            case 39:
                return VFLG$r5 = (short) (VFLG$r5&~clearBits$|setBits$);
            case 40:
                return VFLG$r6 = (short) (VFLG$r6&~clearBits$|setBits$);
            case 41:
                return VFLG$r7 = (short) (VFLG$r7&~clearBits$|setBits$);
            case 42:
                return VFLG$r8 = (short) (VFLG$r8&~clearBits$|setBits$);
            // A number outside 0 to 42 changes no field here and is handled by FXBase instead.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
        
        /**
         * The unchecked cast to T makes the compiler treat the throw as unchecked, so a checked
         * Throwable can escape without a throws clause of its own. The method never returns
         * normally, and its RuntimeException return type exists only so a caller can write a throw
         * statement around the call.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable arg$X) throws T
        {
            throw (T) arg$X;
        }
    }
}
