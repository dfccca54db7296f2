package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Outer script class. Its only member is the nested customer form type, which is declared static
 * so it can be created without a CustomerTest instance.
 */
@Public
public class CustomerTest extends FXBase implements FXObject {

    /**
     * Customer information form. It holds the entry text boxes, the gender radio pair, the alert
     * choice box, the save, edit, reset and cancel buttons, and the float sizes and positions used
     * to lay them out. Most members are annotated ScriptPrivate, but several are Java public. The
     * annotation records the script-level access and the modifier sets the Java access, so
     * changing one does not change the other.
     */
    @Public
    @Static
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * Every entry in this run of short flag fields starts from the same value, and nothing
         * here sets any of them differently. Each one belongs to its own overridden layoutX or
         * width variable, so fields are not shared between variables.
         */
        public short VFLG$CustomerInformation$$layoutX$ol$97 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$98 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$99 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$100 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$101 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$102 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$103 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;
        /**
         * The width and height flags keep the same initial value as the layoutX run above.
         */
        public short VFLG$CustomerInformation$$width$ol$112 = 781;
        public short VFLG$CustomerInformation$$height$ol$113 = 781;
        public short VFLG$CustomerInformation$$width$ol$114 = 781;
        public short VFLG$CustomerInformation$$width$ol$115 = 781;
        /**
         * The two controllers are not marked Def, so they can be reassigned later. Java leaves
         * them null until something assigns them, so any code that runs before that sees null.
         */
        @ScriptPrivate
        @SourceName("customerController")
        public Customer $CustomerInformation$customerController;
        @ScriptPrivate
        @SourceName("commonController")
        public CommonImplements $CustomerInformation$commonController;
        /**
         * Def marks a value that is bound once. This alert sender is not meant to be replaced
         * after initialisation.
         */
        @Def
        @ScriptPrivate
        @SourceName("SendSMSNew")
        public SendSmsAlerts $CustomerInformation$SendSMSNew;
        /**
         * The logger is not Def and starts null like the controllers.
         */
        @ScriptPrivate
        @SourceName("log")
        public Logger $CustomerInformation$log;
        /**
         * Each layout-info field is declared just before the control it sizes. Keep each pair
         * together when reordering, so a control's layout is defined before the control itself.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator")
        public LayoutInfo $CustomerInformation$__layoutInfo_separator;
        /**
         * PublicReadable lets other code read the control, while only this script may assign it.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator")
        public Separator $separator;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblCreditLimit")
        public Label $lblCreditLimit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView")
        public ImageView $imageView;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgEdit")
        public ImageView $imgEdit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView3")
        public ImageView $imageView3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgCancel")
        public ImageView $imgCancel;
        /**
         * Some layout-info fields are Java private and others public with a prefixed name. The
         * ScriptPrivate annotation is the same on both kinds.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCreditLimit")
        private LayoutInfo $__layoutInfo_txtCreditLimit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCreditLimit")
        public TextBox $txtCreditLimit;
        /**
         * Choice box for the customer alert option. Its items come from alertItem below.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("optCustAlert")
        public ChoiceBox $optCustAlert;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator2")
        public LayoutInfo $CustomerInformation$__layoutInfo_separator2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator2")
        public Separator $separator2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMsgBox")
        public Panel $panelMsgBox;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCustDown")
        public ImageView $imageCustDown;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCountryDown")
        public ImageView $imageCountryDown;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageStateDown")
        public ImageView $imageStateDown;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_listViewCustomer")
        private LayoutInfo $__layoutInfo_listViewCustomer;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("listViewCustomer")
        public ListView $listViewCustomer;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelAlert")
        public Panel $panelAlert;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Violet")
        public Color $Violet;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_12")
        public Font $Arial_12;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustMobile")
        private LayoutInfo $__layoutInfo_txtCustMobile;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustMobile")
        public TextBox $txtCustMobile;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAdd3")
        private LayoutInfo $__layoutInfo_txtCustAdd3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAdd3")
        public TextBox $txtCustAdd3;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustState")
        private LayoutInfo $__layoutInfo_txtCustState;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustState")
        public TextBox $txtCustState;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustCountry")
        private LayoutInfo $__layoutInfo_txtCustCountry;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustCountry")
        public TextBox $txtCustCountry;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustPincode")
        private LayoutInfo $__layoutInfo_txtCustPincode;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustPincode")
        public TextBox $txtCustPincode;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustEmail")
        private LayoutInfo $__layoutInfo_txtCustEmail;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustEmail")
        public TextBox $txtCustEmail;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustPhone")
        private LayoutInfo $__layoutInfo_txtCustPhone;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustPhone")
        public TextBox $txtCustPhone;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustCity")
        private LayoutInfo $__layoutInfo_txtCustCity;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustCity")
        public TextBox $txtCustCity;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAdd2")
        private LayoutInfo $__layoutInfo_txtCustAdd2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAdd2")
        public TextBox $txtCustAdd2;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAdd1")
        private LayoutInfo $__layoutInfo_txtCustAdd1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAdd1")
        public TextBox $txtCustAdd1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAge")
        private LayoutInfo $__layoutInfo_txtCustAge;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAge")
        public TextBox $txtCustAge;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustFName")
        private LayoutInfo $__layoutInfo_txtCustFName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustFName")
        public TextBox $txtCustFName;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustName")
        public LayoutInfo $CustomerInformation$__layoutInfo_txtCustName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustName")
        public TextBox $txtCustName;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustCCode")
        private LayoutInfo $__layoutInfo_txtCustCCode;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustCCode")
        public TextBox $txtCustCCode;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_12")
        public Font $Arial_Bold_12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_14")
        public Font $Arial_14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("chkSendCustID")
        public CheckBox $chkSendCustID;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_14")
        public Font $Arial_Bold_14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_16")
        public Font $Arial_16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_16")
        public Font $Arial_Bold_16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_18")
        public Font $Arial_18;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_18")
        public Font $Arial_Bold_18;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_20")
        public Font $Arial_20;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_20")
        public Font $Arial_Bold_20;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("reflectionEffect")
        public Reflection $reflectionEffect;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustCancel")
        private LayoutInfo $__layoutInfo_btnCustCancel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustCancel")
        public Button $btnCustCancel;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustReset")
        private LayoutInfo $__layoutInfo_btnCustReset;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustReset")
        public Button $btnCustReset;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustEdit")
        private LayoutInfo $__layoutInfo_btnCustEdit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustEdit")
        public Button $btnCustEdit;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustSave")
        private LayoutInfo $__layoutInfo_btnCustSave;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustSave")
        public Button $btnCustSave;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelButtons")
        public Panel $panelButtons;
        /**
         * The two gender radio buttons that follow share this group, so selecting one clears the
         * other.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("toggleGroup")
        public ToggleGroup $toggleGroup;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rdoCustFemale")
        public RadioButton $rdoCustFemale;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rdoCustMale")
        public RadioButton $rdoCustMale;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_25")
        public Font $Arial_25;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("DarkGray")
        public Color $DarkGray;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label1")
        public Label $label1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label13")
        public Label $label13;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label12")
        public Label $label12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label11")
        public Label $label11;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label10")
        public Label $label10;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label9")
        public Label $label9;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label8")
        public Label $label8;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label7")
        public Label $label7;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label6")
        public Label $label6;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label5")
        public Label $label5;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label4")
        public Label $label4;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label3")
        public Label $label3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label2")
        public Label $label2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label14")
        public Label $label14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectangle")
        public Rectangle $rectangle;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Green")
        public Color $Green;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label16")
        public Label $label16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label15")
        public Label $label15;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("dropShadowEffect")
        public DropShadow $dropShadowEffect;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lightingEffect")
        public Lighting $lightingEffect;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_label")
        private LayoutInfo $__layoutInfo_label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label")
        public Label $label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("color")
        public Color $color;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradientHeader")
        public LinearGradient $linearGradientHeader;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectHeader")
        public Rectangle $rectHeader;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panel")
        public Panel $panel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageSave")
        public Image $imageSave;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageEdit")
        public Image $imageEdit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageReset")
        public Image $imageReset;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCancel")
        public Image $imageCancel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageDown")
        public Image $imageDown;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageBack")
        public Image $imageBack;
        /**
         * Design state of the form, bound once.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentState")
        public DesignState $currentState;
        /**
         * Holds text as a plain String and starts empty rather than null.
         */
        @ScriptPrivate
        @SourceName("srCode")
        private String $srCode = "";
        /**
         * List height and width are Java public under a prefixed name but script-private by
         * annotation. Java gives them 0 until they are assigned.
         */
        @ScriptPrivate
        @SourceName("listH")
        public float $CustomerInformation$listH;
        /**
         * Starts as the empty String sequence rather than null, so the alert items can be read
         * before any are loaded.
         */
        @ScriptPrivate
        @SourceName("alertItem")
        private Sequence<? extends String> $alertItem = TypeInfo.String.emptySequence;
        /**
         * Public state flags. Until set, Java defaults give checkState and checkVal 0, isBack
         * false, and newCust an empty string.
         */
        @Public
        @SourceName("checkState")
        public int $checkState;
        @Public
        @SourceName("checkVal")
        public int $checkVal;
        @Public
        @SourceName("isBack")
        public boolean $isBack;
        @Public
        @SourceName("newCust")
        public String $newCust = "";
        /**
         * All of these layout sizes and offsets are floats that stay at 0 until assigned. A
         * control laid out from one of them before assignment gets zero width, height or offset.
         */
        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        @ScriptPrivate
        @SourceName("Type5TextboxW")
        private float $Type5TextboxW;
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
        @ScriptPrivate
        @SourceName("panelButtonsLY")
        private float $panelButtonsLY;
        @ScriptPrivate
        @SourceName("C1LX")
        private float $C1LX;
        @ScriptPrivate
        @SourceName("C2LX")
        private float $C2LX;
        @ScriptPrivate
        @SourceName("C3LX")
        private float $C3LX;
        @ScriptPrivate
        @SourceName("C4LX")
        private float $C4LX;
        /**
         * The four button x positions, the button image size and the button size are used together
         * for the row in panelButtons. Change them together.
         */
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
        @SourceName("botton4LX")
        private float $botton4LX;
        @ScriptPrivate
        @SourceName("bottonImageW")
        private float $bottonImageW;
        @ScriptPrivate
        @SourceName("bottonImageH")
        private float $bottonImageH;
        @ScriptPrivate
        @SourceName("bottonW")
        private float $bottonW;
        @ScriptPrivate
        @SourceName("bottonH")
        private float $bottonH;
        @ScriptPrivate
        @SourceName("CancelW")
        private float $CancelW;
        @ScriptPrivate
        @SourceName("seperatorW")
        private float $seperatorW;
        /**
         * The five text box width types are separate values. Each text box uses one of them
         * instead of its own width.
         */
        @ScriptPrivate
        @SourceName("Type1TextboxW")
        private float $Type1TextboxW;
        @ScriptPrivate
        @SourceName("Type2TextboxW")
        private float $Type2TextboxW;
        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;
        @ScriptPrivate
        @SourceName("Type4TextboxW")
        private float $Type4TextboxW;
        @ScriptPrivate
        @SourceName("rectbutton2LX")
        private float $rectbutton2LX;
        @ScriptPrivate
        @SourceName("rectbuttonLY")
        private float $rectbuttonLY;
        @ScriptPrivate
        @SourceName("listW")
        public float $CustomerInformation$listW;
        /**
         * Position of panelAlert inside the form. It is 0,0 until assigned.
         */
        @ScriptPrivate
        @SourceName("panelAlertLX")
        private float $panelAlertLX;
        @ScriptPrivate
        @SourceName("panelAlertLY")
        private float $panelAlertLY;
        /**
         * The mandatory and error styles start empty. Until they are assigned, applying one gives
         * a field no extra style.
         */
        @ScriptPrivate
        @SourceName("mandatoryStyle")
        private String $mandatoryStyle = "";
        @ScriptPrivate
        @SourceName("errorStyle")
        private String $errorStyle = "";
        /**
         * One alert helper per form, bound once.
         */
        @Def
        @ScriptPrivate
        @SourceName("CustomAlert")
        private CustomAlert $CustomAlert;
        /**
         * Key registry bound once for the form.
         */
        @Def
        @ScriptPrivate
        @SourceName("kr")
        private KeyRegistry $kr;
        /**
         * Not Def and null until a key event is stored. Any read before that must allow for null.
         */
        @ScriptPrivate
        @SourceName("ss")
        private KeyEvent $ss;
        /**
         * The logged-in user name and the two change strings start empty rather than null.
         */
        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";
        @ScriptPrivate
        @SourceName("changPiv")
        private String $changPiv = "";
        @ScriptPrivate
        @SourceName("changPiv1")
        private String $changPiv1 = "";
        /**
         * Width override for a variable, kept under the name as it stands. Java gives it 0 until
         * assigned.
         */
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $CustomerInformation$$width$ol$0;
    }
}
