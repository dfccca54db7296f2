package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds one hospital information form: text boxes for group, HQ, three address lines, city,
 * country, state, pin code, contact number and mail, and Save and Reset buttons. It also holds the
 * panels named general, contact, person and buttons, and the fonts, colors, effects and images
 * those nodes share. Each field keeps its script-level name in SourceName, with a dollar-prefixed
 * Java name.
 */
@Public()
public class HospitalInformation extends FXBase implements FXObject {
    /**
     * Each text box follows its own LayoutInfo, which holds that box's layout settings. Keep the
     * pair together when adding or removing a field.
     */
    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPMail")
    private LayoutInfo $__layoutInfo_txtHSPMail;

    /**
     * PublicReadable lets other code read the box while assignment stays with this class. Def
     * marks it as defined once.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPMail")
    public TextBox $txtHSPMail;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtContactNo")
    public TextBox $txtContactNo;

    /**
     * Unlike the other layout-info fields, this one is public under a class-prefixed Java name, so
     * code outside the class body can reach it. The Reset and Save button layouts are declared the
     * same way. Renaming any of them breaks every outside reference.
     */
    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtPinCode")
    public LayoutInfo $HospitalInformation$__layoutInfo_txtPinCode;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtPinCode")
    public TextBox $txtPinCode;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPState")
    private LayoutInfo $__layoutInfo_txtHSPState;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPState")
    public TextBox $txtHSPState;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPCountry")
    private LayoutInfo $__layoutInfo_txtHSPCountry;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPCountry")
    public TextBox $txtHSPCountry;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPCity")
    private LayoutInfo $__layoutInfo_txtHSPCity;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPCity")
    public TextBox $txtHSPCity;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPAdd3")
    private LayoutInfo $__layoutInfo_txtHSPAdd3;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPAdd3")
    public TextBox $txtHSPAdd3;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPAdd2")
    private LayoutInfo $__layoutInfo_txtHSPAdd2;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPAdd2")
    public TextBox $txtHSPAdd2;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPAdd1")
    private LayoutInfo $__layoutInfo_txtHSPAdd1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPAdd1")
    public TextBox $txtHSPAdd1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPHq")
    private LayoutInfo $__layoutInfo_txtHSPHq;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPHq")
    public TextBox $txtHSPHq;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPGroup")
    private LayoutInfo $__layoutInfo_txtHSPGroup;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPGroup")
    public TextBox $txtHSPGroup;

    /**
     * Font fields name family, an optional Bold and a point size, e.g. Arial_Bold_12 for bold at
     * 12. Sizes 12 to 20 are declared here, and size 25 in both weights comes further down.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_14")
    public Font $Arial_14;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_16")
    public Font $Arial_16;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_18")
    public Font $Arial_18;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_20")
    public Font $Arial_20;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * The reflection, drop shadow and lighting effects are fields of their own, so one instance
     * can be shared by several nodes instead of each node building its own.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_btnHSPReset")
    public LayoutInfo $HospitalInformation$__layoutInfo_btnHSPReset;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("btnHSPReset")
    public Button $btnHSPReset;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_btnHSPSave")
    public LayoutInfo $HospitalInformation$__layoutInfo_btnHSPSave;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("btnHSPSave")
    public Button $btnHSPSave;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("panelButtons")
    public Panel $panelButtons;

    /**
     * A single ToggleGroup is declared for the whole form, so any toggles placed in it are
     * mutually exclusive across all panels.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_25")
    public Font $Arial_25;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("DarkGray")
    public Color $DarkGray;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label24")
    public Label $label24;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label23")
    public Label $label23;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label22")
    public Label $label22;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label21")
    public Label $label21;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label20")
    public Label $label20;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label19")
    public Label $label19;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("panelPerson")
    public Panel $panelPerson;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label18")
    public Label $label18;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label17")
    public Label $label17;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label7")
    public Label $label7;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label13")
    public Label $label13;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelFax")
    public Label $labelFax;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelPhone_No")
    public Label $labelPhone_No;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelPincode")
    public Label $labelPincode;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelState")
    public Label $labelState;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelCountry")
    public Label $labelCountry;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelCity")
    public Label $labelCity;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelAddress")
    public Label $labelAddress;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label3")
    public Label $label3;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label8")
    public Label $label8;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label9")
    public Label $label9;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label2")
    public Label $label2;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Green")
    public Color $Green;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label16")
    public Label $label16;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label15")
    public Label $label15;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("panelGeneral")
    public Panel $panelGeneral;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_LblHeader")
    private LayoutInfo $__layoutInfo_LblHeader;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("LblHeader")
    public Label $LblHeader;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("color")
    public Color $color;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Arial_Bold_25")
    public Font $Arial_Bold_25;

    /**
     * The save, reset, edit and back images are separate from the plain image fields, and only two
     * ImageView fields are declared to show images.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("imageSave")
    public Image $imageSave;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("imageReset")
    public Image $imageReset;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("imageEdit")
    public Image $imageEdit;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("imageBack")
    public Image $imageBack;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("image")
    public Image $image;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("image2")
    public Image $image2;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("imageView3")
    public ImageView $imageView3;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("image3")
    public Image $image3;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("imageView4")
    public ImageView $imageView4;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("panelContact")
    public Panel $panelContact;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("panel")
    public Panel $panel;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("scene")
    public Scene $scene;

    /**
     * currentState is a DesignState from the NetBeans design library and is defined once with the
     * form.
     */
    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("currentState")
    public DesignState $currentState;

    /**
     * escPress starts false, and mandatory and error start as empty strings rather than null. Code
     * that reads them before any assignment gets a usable value without a null check.
     */
    @ScriptPrivate() @SourceName("escPress")
    private boolean $escPress = false;
    @ScriptPrivate() @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate() @SourceName("error")
    private String $error = "";
    /**
     * None of the size and offset fields from here down has an initializer. Each holds 0.0 until
     * something assigns it, with panelGeneralLY holding 0.
     */
    @ScriptPrivate() @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate() @SourceName("panelH")
    private float $panelH;
    /**
     * This offset is an int while the other panel offsets are float, so it holds whole pixels
     * only. A fractional value needs an explicit cast and loses its fraction.
     */
    @ScriptPrivate() @SourceName("panelGeneralLY")
    private int $panelGeneralLY;
    @ScriptPrivate() @SourceName("panelContactLY")
    private float $panelContactLY;
    @ScriptPrivate() @SourceName("panelPersonLY")
    private float $panelPersonLY;
    @ScriptPrivate() @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate() @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate() @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate() @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate() @SourceName("C4LX")
    private float $C4LX;
    /**
     * botton1LX and botton2LX are marked Def, unlike bottonW and bottonH beside them. The two
     * button offsets are set once, while the size fields are plain and may be reassigned.
     */
    @Def()
    @ScriptPrivate() @SourceName("botton1LX")
    private float $botton1LX;
    @Def()
    @ScriptPrivate() @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate() @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate() @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate() @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate() @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate() @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate() @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * listW and listH are public under class-prefixed names while the other size fields stay
     * private. Their Java names must stay in step with any code that reads them.
     */
    @ScriptPrivate() @SourceName("listW")
    public float $HospitalInformation$listW;
    @ScriptPrivate() @SourceName("listH")
    public float $HospitalInformation$listH;
    @ScriptPrivate() @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate() @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate() @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate() @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * The alert and the key registry are each marked Def, so each is bound once for the life of
     * the form.
     */
    @Def()
    @ScriptPrivate() @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def()
    @ScriptPrivate() @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * ss is the only event-typed field and is not marked Def, so it can be replaced after
     * creation. It holds null until first assigned.
     */
    @ScriptPrivate() @SourceName("ss")
    private KeyEvent $ss;

    /**
     * logUser and changPiv are Def and start as empty strings, never null.
     */
    @Def()
    @ScriptPrivate() @SourceName("logUser")
    private String $logUser = "";

    @Def()
    @ScriptPrivate() @SourceName("changPiv")
    private String $changPiv = "";

    /**
     * These public floats carry a layout property name (width, height, layoutX, layoutY, fitWidth,
     * fitHeight) and a running number in SourceName. The number is what keeps fields for the same
     * property apart, so two fields sharing a property name are separate values and must not be
     * merged or reordered by name alone.
     */
    @ScriptPrivate() @SourceName("$width$ol$1")
    public float $HospitalInformation$$width$ol$1;

    @ScriptPrivate() @SourceName("$height$ol$2")
    public float $HospitalInformation$$height$ol$2;

    @ScriptPrivate() @SourceName("$width$ol$3")
    public float $HospitalInformation$$width$ol$3;

    @ScriptPrivate() @SourceName("$width$ol$4")
    public float $HospitalInformation$$width$ol$4;

    @ScriptPrivate() @SourceName("$width$ol$5")
    public float $HospitalInformation$$width$ol$5;

    @ScriptPrivate() @SourceName("$layoutX$ol$6")
    public float $HospitalInformation$$layoutX$ol$6;

    @ScriptPrivate() @SourceName("$width$ol$7")
    public float $HospitalInformation$$width$ol$7;

    @ScriptPrivate() @SourceName("$layoutX$ol$8")
    public float $HospitalInformation$$layoutX$ol$8;

    @ScriptPrivate() @SourceName("$layoutX$ol$9")
    public float $HospitalInformation$$layoutX$ol$9;

    @ScriptPrivate() @SourceName("$width$ol$10")
    public float $HospitalInformation$$width$ol$10;

    @ScriptPrivate() @SourceName("$layoutX$ol$11")
    public float $HospitalInformation$$layoutX$ol$11;

    @ScriptPrivate() @SourceName("$width$ol$12")
    public float $HospitalInformation$$width$ol$12;

    @ScriptPrivate() @SourceName("$width$ol$13")
    public float $HospitalInformation$$width$ol$13;

    @ScriptPrivate() @SourceName("$layoutX$ol$14")
    public float $HospitalInformation$$layoutX$ol$14;

    @ScriptPrivate() @SourceName("$width$ol$15")
    public float $HospitalInformation$$width$ol$15;

    @ScriptPrivate() @SourceName("$fitWidth$ol$16")
    public float $HospitalInformation$$fitWidth$ol$16;

    @ScriptPrivate() @SourceName("$fitHeight$ol$17")
    public float $HospitalInformation$$fitHeight$ol$17;

    @ScriptPrivate() @SourceName("$fitWidth$ol$18")
    public float $HospitalInformation$$fitWidth$ol$18;

    @ScriptPrivate() @SourceName("$fitHeight$ol$19")
    public float $HospitalInformation$$fitHeight$ol$19;

    @ScriptPrivate() @SourceName("$width$ol$20")
    public float $HospitalInformation$$width$ol$20;

    @ScriptPrivate() @SourceName("$height$ol$21")
    public float $HospitalInformation$$height$ol$21;

    @ScriptPrivate() @SourceName("$layoutX$ol$22")
    public float $HospitalInformation$$layoutX$ol$22;

    @ScriptPrivate() @SourceName("$width$ol$23")
    public float $HospitalInformation$$width$ol$23;

    @ScriptPrivate() @SourceName("$height$ol$24")
    public float $HospitalInformation$$height$ol$24;

    @ScriptPrivate() @SourceName("$layoutX$ol$25")
    public float $HospitalInformation$$layoutX$ol$25;

    @ScriptPrivate() @SourceName("$width$ol$26")
    public float $HospitalInformation$$width$ol$26;

    @ScriptPrivate() @SourceName("$height$ol$27")
    public float $HospitalInformation$$height$ol$27;

    @ScriptPrivate() @SourceName("$layoutX$ol$28")
    public float $HospitalInformation$$layoutX$ol$28;

    @ScriptPrivate() @SourceName("$width$ol$29")
    public float $HospitalInformation$$width$ol$29;

    @ScriptPrivate() @SourceName("$height$ol$30")
    public float $HospitalInformation$$height$ol$30;

    @ScriptPrivate() @SourceName("$layoutX$ol$31")
    public float $HospitalInformation$$layoutX$ol$31;

    @ScriptPrivate() @SourceName("$width$ol$32")
    public float $HospitalInformation$$width$ol$32;

    @ScriptPrivate() @SourceName("$height$ol$33")
    public float $HospitalInformation$$height$ol$33;

    @ScriptPrivate() @SourceName("$layoutX$ol$34")
    public float $HospitalInformation$$layoutX$ol$34;

    @ScriptPrivate() @SourceName("$layoutX$ol$35")
    public float $HospitalInformation$$layoutX$ol$35;

    @ScriptPrivate() @SourceName("$layoutY$ol$36")
    public float $HospitalInformation$$layoutY$ol$36;

    @ScriptPrivate() @SourceName("$layoutX$ol$37")
    public float $HospitalInformation$$layoutX$ol$37;

    @ScriptPrivate() @SourceName("$layoutY$ol$38")
    public float $HospitalInformation$$layoutY$ol$38;

    @ScriptPrivate() @SourceName("$width$ol$39")
    public float $HospitalInformation$$width$ol$39;

    @ScriptPrivate() @SourceName("$layoutX$ol$40")
    public float $HospitalInformation$$layoutX$ol$40;

    @ScriptPrivate() @SourceName("$width$ol$41")
    public float $HospitalInformation$$width$ol$41;

    @ScriptPrivate() @SourceName("$layoutX$ol$42")
    public float $HospitalInformation$$layoutX$ol$42;

    @ScriptPrivate() @SourceName("$width$ol$43")
    public float $HospitalInformation$$width$ol$43;

    @ScriptPrivate() @SourceName("$layoutX$ol$44")
    public float $HospitalInformation$$layoutX$ol$44;

    @ScriptPrivate() @SourceName("$width$ol$45")
    public float $HospitalInformation$$width$ol$45;

    @ScriptPrivate() @SourceName("$layoutX$ol$46")
    public float $HospitalInformation$$layoutX$ol$46;

    @ScriptPrivate() @SourceName("$width$ol$47")
    public float $HospitalInformation$$width$ol$47;

    @ScriptPrivate() @SourceName("$layoutX$ol$48")
    public float $HospitalInformation$$layoutX$ol$48;

    @ScriptPrivate() @SourceName("$width$ol$49")
    public float $HospitalInformation$$width$ol$49;

    @ScriptPrivate() @SourceName("$layoutX$ol$50")
    public float $HospitalInformation$$layoutX$ol$50;

    @ScriptPrivate() @SourceName("$width$ol$51")
    public float $HospitalInformation$$width$ol$51;

    @ScriptPrivate() @SourceName("$layoutX$ol$52")
    public float $HospitalInformation$$layoutX$ol$52;

    @ScriptPrivate() @SourceName("$width$ol$53")
    public float $HospitalInformation$$width$ol$53;

    @ScriptPrivate() @SourceName("$layoutX$ol$54")
    public float $HospitalInformation$$layoutX$ol$54;

    @ScriptPrivate() @SourceName("$width$ol$55")
    public float $HospitalInformation$$width$ol$55;

    @ScriptPrivate() @SourceName("$layoutX$ol$56")
    public float $HospitalInformation$$layoutX$ol$56;

    @ScriptPrivate() @SourceName("$width$ol$57")
    public float $HospitalInformation$$width$ol$57;
}
