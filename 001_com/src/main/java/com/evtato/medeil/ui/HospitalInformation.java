package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Separator;
import javafx.scene.shape.Rectangle;
import javafx.scene.Group;
import javafx.scene.control.ListView;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Hospital;
import com.evtato.medeil.model.HospitalModel;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;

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
    public short VFLG$txtHSPMail = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtContactNo")
    public TextBox $txtContactNo;
    public short VFLG$txtContactNo = 1;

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
    public short VFLG$txtPinCode = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPState")
    private LayoutInfo $__layoutInfo_txtHSPState;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPState")
    public TextBox $txtHSPState;
    public short VFLG$txtHSPState = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPCountry")
    private LayoutInfo $__layoutInfo_txtHSPCountry;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPCountry")
    public TextBox $txtHSPCountry;
    public short VFLG$txtHSPCountry = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPCity")
    private LayoutInfo $__layoutInfo_txtHSPCity;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPCity")
    public TextBox $txtHSPCity;
    public short VFLG$txtHSPCity = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPAdd3")
    private LayoutInfo $__layoutInfo_txtHSPAdd3;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPAdd3")
    public TextBox $txtHSPAdd3;
    public short VFLG$txtHSPAdd3 = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPAdd2")
    private LayoutInfo $__layoutInfo_txtHSPAdd2;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPAdd2")
    public TextBox $txtHSPAdd2;
    public short VFLG$txtHSPAdd2 = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPAdd1")
    private LayoutInfo $__layoutInfo_txtHSPAdd1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPAdd1")
    public TextBox $txtHSPAdd1;
    public short VFLG$txtHSPAdd1 = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_txtHSPHq")
    private LayoutInfo $__layoutInfo_txtHSPHq;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("txtHSPHq")
    public TextBox $txtHSPHq;
    public short VFLG$txtHSPHq = 1;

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
    public short VFLG$label7 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label13")
    public Label $label13;
    public short VFLG$label13 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelFax")
    public Label $labelFax;
    public short VFLG$labelFax = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelPhone_No")
    public Label $labelPhone_No;
    public short VFLG$labelPhone_No = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelPincode")
    public Label $labelPincode;
    public short VFLG$labelPincode = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelState")
    public Label $labelState;
    public short VFLG$labelState = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelCountry")
    public Label $labelCountry;
    public short VFLG$labelCountry = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelCity")
    public Label $labelCity;
    public short VFLG$labelCity = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("labelAddress")
    public Label $labelAddress;
    public short VFLG$labelAddress = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label8")
    public Label $label8;
    public short VFLG$label8 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label9")
    public Label $label9;
    public short VFLG$label9 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label16")
    public Label $label16;
    public short VFLG$label16 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("label15")
    public Label $label15;
    public short VFLG$label15 = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("panelGeneral")
    public Panel $panelGeneral;
    public short VFLG$panelGeneral = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    public short VFLG$lightingEffect = 1;

    @Def()
    @ScriptPrivate() @SourceName("__layoutInfo_LblHeader")
    private LayoutInfo $__layoutInfo_LblHeader;

    @Def()
    @PublicReadable()
    @ScriptPrivate() @SourceName("LblHeader")
    public Label $LblHeader;
    public short VFLG$LblHeader = 1;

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

    private float get$C3LX() {
        return $C3LX;
    }
    @ScriptPrivate() @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }
    /**
     * botton1LX and botton2LX are marked Def, unlike bottonW and bottonH beside them. The two
     * button offsets are set once, while the size fields are plain and may be reassigned.
     */
    @Def()
    @ScriptPrivate() @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }
    @Def()
    @ScriptPrivate() @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }
    @ScriptPrivate() @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }
    @ScriptPrivate() @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }
    @ScriptPrivate() @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        return $seperatorW;
    }
    @ScriptPrivate() @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    private float get$Type1TextboxW() {
        return $Type1TextboxW;
    }
    @ScriptPrivate() @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        return $Type2TextboxW;
    }
    @ScriptPrivate() @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public float set$HospitalInformation$listW(float value) {
        restrictSet$(VFLG$HospitalInformation$listW);
        VFLG$HospitalInformation$listW |= 0x200;
        VFLG$HospitalInformation$listW |= 0x18;
        $HospitalInformation$listW = value;
        return $HospitalInformation$listW;
    }
    /**
     * listW and listH are public under class-prefixed names while the other size fields stay
     * private. Their Java names must stay in step with any code that reads them.
     */
    @ScriptPrivate() @SourceName("listW")
    public float $HospitalInformation$listW;

    public float get$HospitalInformation$listW() {
        return $HospitalInformation$listW;
    }
    public float set$HospitalInformation$listH(float value) {
        restrictSet$(VFLG$HospitalInformation$listH);
        VFLG$HospitalInformation$listH |= 0x200;
        VFLG$HospitalInformation$listH |= 0x18;
        $HospitalInformation$listH = value;
        return $HospitalInformation$listH;
    }
    @ScriptPrivate() @SourceName("listH")
    public float $HospitalInformation$listH;

    public float get$HospitalInformation$listH() {
        return $HospitalInformation$listH;
    }
    @ScriptPrivate() @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        return $panelAlertLX;
    }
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
    /**
     * Must match the literal returned by VCNT$() and count$(). Changing one without the others
     * makes the reported variable count disagree with this field.
     */
    private static int VCNT$ = 286;
    public static int VOFF$hospitalName = 0;
    /**
     * Each VFLG$ short starts at 1, meaning low-bit state 1 with no bit 8, 16 or 512 set. The
     * setters and invalidate$hospitalName read and rewrite these bits.
     */
    public short VFLG$hospitalName = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    public short VFLG$txtHSPHName = 1;
    public short VFLG$txtHSPEst = 1;
    public short VFLG$gstno = 1;
    public short VFLG$txtgstno = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$txtHSPFax = 1;
    public short VFLG$label4 = 1;
    @Public
    @SourceName("hospitalName")
    public String $hospitalName = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    /**
     * These control fields are readable from outside but are set through their setters. Each
     * setter marks bit 512 on first use.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * This layout field is public, unlike the other __layoutInfo fields, and it has a public
     * getter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $HospitalInformation$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPHName")
    private LayoutInfo $__layoutInfo_txtHSPHName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPHName")
    public TextBox $txtHSPHName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPEst")
    private LayoutInfo $__layoutInfo_txtHSPEst;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPEst")
    public TextBox $txtHSPEst;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("gstno")
    public Label $gstno;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtgstno")
    private LayoutInfo $__layoutInfo_txtgstno;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtgstno")
    public TextBox $txtgstno;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPFax")
    private LayoutInfo $__layoutInfo_txtHSPFax;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPFax")
    public TextBox $txtHSPFax;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $HospitalInformation$$layoutX$ol$58;
    public float get$HospitalInformation$$width$ol$59() {
        return $HospitalInformation$$width$ol$59;
    }
    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $HospitalInformation$$width$ol$59;
    public float get$HospitalInformation$$layoutX$ol$60() {
        return $HospitalInformation$$layoutX$ol$60;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $HospitalInformation$$layoutX$ol$60;
    public short VFLG$HospitalInformation$$layoutX$ol$61 = 1;
    public float get$HospitalInformation$$layoutX$ol$61() {
        return $HospitalInformation$$layoutX$ol$61;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$61(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $HospitalInformation$$layoutX$ol$61;
    public float get$HospitalInformation$$width$ol$62() {
        return $HospitalInformation$$width$ol$62;
    }
    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $HospitalInformation$$width$ol$62;
    public short VFLG$HospitalInformation$$layoutX$ol$63 = 1;
    public float get$HospitalInformation$$layoutX$ol$63() {
        return $HospitalInformation$$layoutX$ol$63;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$63(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $HospitalInformation$$layoutX$ol$63;
    public float get$HospitalInformation$$width$ol$65() {
        return $HospitalInformation$$width$ol$65;
    }
    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $HospitalInformation$$width$ol$65;
    public short VFLG$HospitalInformation$$layoutX$ol$66 = 1;
    public float get$HospitalInformation$$layoutX$ol$66() {
        return $HospitalInformation$$layoutX$ol$66;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$66(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $HospitalInformation$$layoutX$ol$66;
    public float get$HospitalInformation$$width$ol$68() {
        return $HospitalInformation$$width$ol$68;
    }
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $HospitalInformation$$width$ol$68;
    public short VFLG$HospitalInformation$$layoutX$ol$69 = 1;
    public float get$HospitalInformation$$layoutX$ol$69() {
        return $HospitalInformation$$layoutX$ol$69;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$69(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $HospitalInformation$$layoutX$ol$69;
    public float get$HospitalInformation$$width$ol$70() {
        return $HospitalInformation$$width$ol$70;
    }
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $HospitalInformation$$width$ol$70;
    public float get$HospitalInformation$$layoutX$ol$71() {
        return $HospitalInformation$$layoutX$ol$71;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $HospitalInformation$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $HospitalInformation$$width$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $HospitalInformation$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$width$ol$74")
    public float $HospitalInformation$$width$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $HospitalInformation$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $HospitalInformation$$width$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $HospitalInformation$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $HospitalInformation$$width$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $HospitalInformation$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $HospitalInformation$$width$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $HospitalInformation$$layoutX$ol$81;
    public float get$HospitalInformation$$width$ol$82() {
        return $HospitalInformation$$width$ol$82;
    }
    @ScriptPrivate
    @SourceName("$width$ol$82")
    public float $HospitalInformation$$width$ol$82;
    public float get$HospitalInformation$$layoutX$ol$83() {
        return $HospitalInformation$$layoutX$ol$83;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $HospitalInformation$$layoutX$ol$83;
    public short VFLG$HospitalInformation$$layoutY$ol$84 = 1;
    public float get$HospitalInformation$$layoutY$ol$84() {
        return $HospitalInformation$$layoutY$ol$84;
    }
    public void invalidate$HospitalInformation$$layoutY$ol$84(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$84")
    public float $HospitalInformation$$layoutY$ol$84;
    public float get$HospitalInformation$$layoutX$ol$85() {
        return $HospitalInformation$$layoutX$ol$85;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $HospitalInformation$$layoutX$ol$85;
    public float get$HospitalInformation$$layoutX$ol$86() {
        return $HospitalInformation$$layoutX$ol$86;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $HospitalInformation$$layoutX$ol$86;
    public float get$HospitalInformation$$layoutX$ol$87() {
        return $HospitalInformation$$layoutX$ol$87;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $HospitalInformation$$layoutX$ol$87;
    public short VFLG$HospitalInformation$$layoutX$ol$88 = 1;
    public float get$HospitalInformation$$layoutX$ol$88() {
        return $HospitalInformation$$layoutX$ol$88;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$88(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $HospitalInformation$$layoutX$ol$88;
    public short VFLG$HospitalInformation$$layoutX$ol$89 = 1;
    public float get$HospitalInformation$$layoutX$ol$89() {
        return $HospitalInformation$$layoutX$ol$89;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$89(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $HospitalInformation$$layoutX$ol$89;
    public short VFLG$HospitalInformation$$layoutX$ol$90 = 1;
    public float get$HospitalInformation$$layoutX$ol$90() {
        return $HospitalInformation$$layoutX$ol$90;
    }
    public void invalidate$HospitalInformation$$layoutX$ol$90(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $HospitalInformation$$layoutX$ol$90;
    public short VFLG$HospitalInformation$$layoutY$ol$91 = 1;
    public float get$HospitalInformation$$layoutY$ol$91() {
        return $HospitalInformation$$layoutY$ol$91;
    }
    public void invalidate$HospitalInformation$$layoutY$ol$91(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$91")
    public float $HospitalInformation$$layoutY$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $HospitalInformation$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $HospitalInformation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $HospitalInformation$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $HospitalInformation$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $HospitalInformation$$layoutX$ol$96;
    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $HospitalInformation$$layoutX$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $HospitalInformation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $HospitalInformation$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $HospitalInformation$$layoutX$ol$100;
    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $HospitalInformation$$layoutX$ol$101;
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $HospitalInformation$$layoutX$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $HospitalInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $HospitalInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $HospitalInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $HospitalInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $HospitalInformation$$layoutY$ol$107;
    @ScriptPrivate
    @SourceName("$width$ol$108")
    public float $HospitalInformation$$width$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $HospitalInformation$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $HospitalInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutY$ol$111")
    public float $HospitalInformation$$layoutY$ol$111;
    /**
     * The DEP$ indices below run from 0 to 19 with no gaps or repeats, which gives 20 entries. A
     * new index must take 20 and raise this count to 21.
     */
    private static int DCNT$ = 20;
    public static final int DEP$CommonDeclare$_$Column3LX = 5;
    public static final int DEP$CommonDeclare$_$Column4LX = 6;
    public static final int DEP$CommonDeclare$_$bottonW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 2;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 1;
    public static final int DEP$CommonDeclare$_$Column1LX = 10;
    public static final int DEP$btnHSPSave$_$text = 19;
    public static final int DEP$CommonDeclare$_$botton12LX = 15;
    public static final int DEP$CommonDeclare$_$botton11LX = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$seperatorW = 4;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 9;
    public static final int DEP$CommonDeclare$_$user = 11;
    public static final int DEP$CommonDeclare$_$Column2LX = 17;
    public static final int DEP$CommonDeclare$_$panelFormH = 13;
    public static final int DEP$CommonDeclare$_$bottonH = 16;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 14;
    public static final int DEP$CommonDeclare$_$panelFormW = 18;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 0;
    /**
     * No function indices are declared, so the count is zero.
     */
    private static int FCNT$ = 0;
    /**
     * These maps are static and shared by every instance. They are declared here without an
     * initializer.
     */
    static short[] MAP$javafx$ObjLit$1372;
    static short[] MAP$javafx$ObjLit$1373;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1376;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1379;
    static short[] MAP$javafx$ObjLit$1381;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1389;
    static short[] MAP$javafx$ObjLit$1391;
    static short[] MAP$javafx$ObjLit$1393;
    static short[] MAP$javafx$ObjLit$1395;
    static short[] MAP$javafx$ObjLit$1397;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1399;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$ObjLit$1403;
    static short[] MAP$javafx$ObjLit$1405;
    static short[] MAP$javafx$ObjLit$1407;
    static short[] MAP$javafx$ObjLit$1409;
    static short[] MAP$javafx$ObjLit$1411;
    static short[] MAP$javafx$ObjLit$1413;
    static short[] MAP$javafx$ObjLit$1415;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1419;
    static short[] MAP$javafx$ObjLit$1421;
    static short[] MAP$javafx$ObjLit$1422;
    static short[] MAP$javafx$ObjLit$1424;
    static short[] MAP$javafx$ObjLit$1426;
    static short[] MAP$javafx$ObjLit$1428;
    static short[] MAP$javafx$ObjLit$1430;
    static short[] MAP$javafx$ObjLit$1432;
    static short[] MAP$javafx$ObjLit$1434;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1438;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$ObjLit$1442;
    static short[] MAP$javafx$ObjLit$1443;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1445;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;
    static short[] MAP$javafx$ObjLit$1452;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1454;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$ObjLit$1456;
    static short[] MAP$javafx$ObjLit$1457;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1459;
    static short[] MAP$javafx$ObjLit$1460;
    static short[] MAP$javafx$ObjLit$1461;
    static short[] MAP$javafx$ObjLit$1462;
    static short[] MAP$javafx$ObjLit$1463;
    static short[] MAP$javafx$ObjLit$1464;
    static short[] MAP$javafx$ObjLit$1465;
    static short[] MAP$javafx$ObjLit$1466;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1468;
    static short[] MAP$javafx$ObjLit$1469;
    static short[] MAP$javafx$ObjLit$1470;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @ScriptPrivate
    @SourceName("user")
    public static String $user = "";
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;
    /**
     * Created when the class loads, and shared by every instance of the form.
     */
    public static HospitalInformation$Script $script$com$evtato$medeil$ui$HospitalInformation$ = new HospitalInformation$Script(false);

    static {
        // The script instance is initialized before its defaults are applied. Both steps run once,
        // at class load.
        $script$com$evtato$medeil$ui$HospitalInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$HospitalInformation$.applyDefaults$();
    }

    /**
     * The static and instance forms return the same constant as VCNT$; all three must change
     * together.
     */
    public static int VCNT$() {
        return 286;
    }

    public int count$() {
        return 286;
    }

    public String get$hospitalName() {
        return $hospitalName;
    }

    public String set$hospitalName(String newValue) {
        // Only when bit 0x200 (512) is already set does restrictSet$ get a say before the value
        // changes. Other bits never trigger it.
        if ((VFLG$hospitalName & 0x200) != 0) restrictSet$(VFLG$hospitalName);
        String oldValue = $hospitalName;
        // The flags are captured before bits 8 and 16 are ORed in, so the test below sees whether
        // bit 16 was set by an earlier call, not by this one.
        int flags = VFLG$hospitalName;
        VFLG$hospitalName |= 24;
        // The body runs when the value differs, or when bit 16 was clear before this call. The
        // first set therefore always invalidates and calls onReplace, even if the new value equals
        // the current one. Later equal values are skipped, because bit 16 stays set afterwards.
        if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
            // Invalidation is split around the store: phase 97 runs before the field changes and
            // phase 94 after it. Dependents are notified on both sides of the assignment, and
            // swapping these steps would change what the first notification can read.
            invalidate$hospitalName(97);
            $hospitalName = newValue;
            invalidate$hospitalName(94);
            onReplace$hospitalName(oldValue, newValue);
        }
        // The low three bits go back to 1 and bits 8, 16 and 512 are kept. Walk-through from the
        // initial flags 1: the OR makes 25; phase 97 sets 30; phase 94 sets 29; this line leaves
        // 25.
        VFLG$hospitalName = (short)(VFLG$hospitalName & -8 | 1);
        // This returns the stored field, not newValue, so a subclass's onReplace that assigns the
        // field decides the result.
        return $hospitalName;
    }

    public void invalidate$hospitalName(int phase) {
        // The low three bits hold the invalidation state. For phase 97 the state becomes 97 >> 4 =
        // 6; for phase 94 it becomes 94 >> 4 = 5.
        int state = VFLG$hospitalName & 7;
        // A notification is only sent when every state bit is also present in the phase. With
        // state 1, phase 97 passes because 1 & 97 = 1. With state 6, a second phase 97 fails
        // because 6 & 97 = 0, so a repeated invalidation in the same phase is suppressed.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$hospitalName = (short)(VFLG$hospitalName & -8 | phase >> 4);
            // Clearing bits 1, 2 and 32 (mask -35) leaves 64 for phase 97 and 92 for phase 94.
            // These are the phase values dependents receive.
            phase &= -35;
            // VOFF$hospitalName identifies this variable to its dependents. The offset and the
            // field must stay paired.
            notifyDependents$(VOFF$hospitalName, phase);
        }
    }

    /**
     * Left empty so the setter has a replace hook. Being public and non-final, it can be
     * overridden; it receives the old and new values only when the setter's test passes.
     */
    public void onReplace$hospitalName(String oldValue, String newValue) {
    }

    /**
     * This getter is private, and no setter is declared here, so this field only changes from
     * within this class.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }

    private String get$style() {
        return $style;
    }

    /**
     * The getters do not read or update the flags, unlike set$hospitalName.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        // Unlike hospitalName, this setter calls restrictSet$ on every call, including the first,
        // before bit 512 is set. No invalidation or onReplace happens, so no dependent is notified
        // of the new control.
        restrictSet$(VFLG$rectangle);
        // Bit 512 is set after the first assignment. From then on it is part of the flags handed
        // to restrictSet$ on every later call.
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public LayoutInfo get$HospitalInformation$__layoutInfo_separator() {
        return $HospitalInformation$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = newValue;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_txtHSPHName() {
        return $__layoutInfo_txtHSPHName;
    }

    public TextBox get$txtHSPHName() {
        return $txtHSPHName;
    }

    public TextBox set$txtHSPHName(TextBox newValue) {
        restrictSet$(VFLG$txtHSPHName);
        VFLG$txtHSPHName |= 512;
        VFLG$txtHSPHName |= 24;
        $txtHSPHName = newValue;
        return $txtHSPHName;
    }

    private LayoutInfo get$__layoutInfo_txtHSPEst() {
        return $__layoutInfo_txtHSPEst;
    }

    public TextBox get$txtHSPEst() {
        return $txtHSPEst;
    }

    /**
     * Same pattern as the other control setters: restrictSet$ first, then bits 512 and 24, then
     * the store. No dependents are notified.
     */
    public TextBox set$txtHSPEst(TextBox newValue) {
        restrictSet$(VFLG$txtHSPEst);
        VFLG$txtHSPEst |= 512;
        VFLG$txtHSPEst |= 24;
        $txtHSPEst = newValue;
        return $txtHSPEst;
    }

    public Label get$gstno() {
        return $gstno;
    }

    public Label set$gstno(Label newValue) {
        restrictSet$(VFLG$gstno);
        VFLG$gstno |= 512;
        VFLG$gstno |= 24;
        $gstno = newValue;
        return $gstno;
    }

    private LayoutInfo get$__layoutInfo_txtgstno() {
        return $__layoutInfo_txtgstno;
    }

    public TextBox get$txtgstno() {
        return $txtgstno;
    }

    public TextBox set$txtgstno(TextBox newValue) {
        restrictSet$(VFLG$txtgstno);
        VFLG$txtgstno |= 512;
        VFLG$txtgstno |= 24;
        $txtgstno = newValue;
        return $txtgstno;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        $separator2 = newValue;
        return $separator2;
    }

    private LayoutInfo get$__layoutInfo_txtHSPFax() {
        return $__layoutInfo_txtHSPFax;
    }

    public TextBox get$txtHSPFax() {
        return $txtHSPFax;
    }

    public TextBox set$txtHSPFax(TextBox newValue) {
        restrictSet$(VFLG$txtHSPFax);
        VFLG$txtHSPFax |= 512;
        VFLG$txtHSPFax |= 24;
        $txtHSPFax = newValue;
        return $txtHSPFax;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }
        /**
         * Each flag word starts at 1. The setters only OR bits in, so within this class a flag
         * word never loses a bit once it is set.
         */
        public short VFLG$separator3 = 1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator3")
        private LayoutInfo $__layoutInfo_separator3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator3")
        public Separator $separator3;
        
/**
 * Private accessor for separator3's layout info. No flag word tracks this field and nothing in
 * this class writes it, so it keeps whatever was assigned to it, or null by default.
 */
private LayoutInfo get$__layoutInfo_separator3() {
    return $__layoutInfo_separator3;
}
public Separator get$separator3() {
    return $separator3;
}
/**
 * Every setter below follows the same order: call restrictSet$, mark the flags, store, return.
 * Changing that order changes what restrictSet$ is given.
 */
public Separator set$separator3(Separator newValue) {
    // restrictSet$ receives the flag word as it was before this call, so a second set passes in
    // the bits left by the first. If it were moved below the two ORs, it would be handed 0x219
    // even on the first set.
    restrictSet$(VFLG$separator3);
    // Starting from 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). Setting again leaves
    // 0x219, because ORing bits that are already present changes nothing.
    VFLG$separator3 |= 0x200;
    VFLG$separator3 |= 0x18;
    // The new value is stored as given, null included. Nothing here copies or checks it.
    $separator3 = newValue;
    // Returns the field rather than newValue. Right after the store both are the same reference,
    // so a chained assignment receives exactly what was stored.
    return $separator3;
}
    /**
     * Same flag, field, getter and setter pattern as separator3. The image views, panelAlert,
     * rectShopInfo, lblShopInfo, group, Violet, linearGradient and Arial_12 have no layout-info
     * field alongside them.
     */
    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    
public ImageView get$imageView() {
    return $imageView;
}
public ImageView set$imageView(ImageView newValue) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView |= 0x200;
    VFLG$imageView |= 0x18;
    $imageView = newValue;
    return $imageView;
}
    public short VFLG$imgReset = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    
public ImageView get$imgReset() {
    return $imgReset;
}
public ImageView set$imgReset(ImageView newValue) {
    restrictSet$(VFLG$imgReset);
    VFLG$imgReset |= 0x200;
    VFLG$imgReset |= 0x18;
    $imgReset = newValue;
    return $imgReset;
}
    public short VFLG$listCustCountry = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustCountry")
    private LayoutInfo $__layoutInfo_listCustCountry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustCountry")
    public ListView $listCustCountry;
    
private LayoutInfo get$__layoutInfo_listCustCountry() {
    return $__layoutInfo_listCustCountry;
}
public ListView get$listCustCountry() {
    return $listCustCountry;
}
public ListView set$listCustCountry(ListView newValue) {
    restrictSet$(VFLG$listCustCountry);
    VFLG$listCustCountry |= 0x200;
    VFLG$listCustCountry |= 0x18;
    $listCustCountry = newValue;
    return $listCustCountry;
}
    public short VFLG$listCountry = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCountry")
    private LayoutInfo $__layoutInfo_listCountry;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCountry")
    public ListView $listCountry;
    
private LayoutInfo get$__layoutInfo_listCountry() {
    return $__layoutInfo_listCountry;
}
public ListView get$listCountry() {
    return $listCountry;
}
public ListView set$listCountry(ListView newValue) {
    restrictSet$(VFLG$listCountry);
    VFLG$listCountry |= 0x200;
    VFLG$listCountry |= 0x18;
    $listCountry = newValue;
    return $listCountry;
}
    public short VFLG$listCustState = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustState")
    private LayoutInfo $__layoutInfo_listCustState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustState")
    public ListView $listCustState;
    
private LayoutInfo get$__layoutInfo_listCustState() {
    return $__layoutInfo_listCustState;
}
public ListView get$listCustState() {
    return $listCustState;
}
public ListView set$listCustState(ListView newValue) {
    restrictSet$(VFLG$listCustState);
    VFLG$listCustState |= 0x200;
    VFLG$listCustState |= 0x18;
    $listCustState = newValue;
    return $listCustState;
}
    public short VFLG$listHospitalName = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listHospitalName")
    private LayoutInfo $__layoutInfo_listHospitalName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listHospitalName")
    public ListView $listHospitalName;
    
private LayoutInfo get$__layoutInfo_listHospitalName() {
    return $__layoutInfo_listHospitalName;
}
public ListView get$listHospitalName() {
    return $listHospitalName;
}
public ListView set$listHospitalName(ListView newValue) {
    restrictSet$(VFLG$listHospitalName);
    VFLG$listHospitalName |= 0x200;
    VFLG$listHospitalName |= 0x18;
    $listHospitalName = newValue;
    return $listHospitalName;
}
    public short VFLG$listState = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listState")
    private LayoutInfo $__layoutInfo_listState;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listState")
    public ListView $listState;
    
private LayoutInfo get$__layoutInfo_listState() {
    return $__layoutInfo_listState;
}
public ListView get$listState() {
    return $listState;
}
public ListView set$listState(ListView newValue) {
    restrictSet$(VFLG$listState);
    VFLG$listState |= 0x200;
    VFLG$listState |= 0x18;
    $listState = newValue;
    return $listState;
}
    /**
     * Unlike the other layout-info fields, this one is public and carries the class name inside
     * its field name. Code outside the class can therefore read and write it directly, without
     * going through any flag word.
     */
    public short VFLG$txtHSPHCode = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPHCode")
    public LayoutInfo $HospitalInformation$__layoutInfo_txtHSPHCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPHCode")
    public TextBox $txtHSPHCode;
    
/**
 * Public counterpart to the private layout-info getters. Together with txtPinCode's getter, it is
 * the only layout-info accessor reachable from outside the class.
 */
public LayoutInfo get$HospitalInformation$__layoutInfo_txtHSPHCode() {
    return $HospitalInformation$__layoutInfo_txtHSPHCode;
}
public TextBox get$txtHSPHCode() {
    return $txtHSPHCode;
}
public TextBox set$txtHSPHCode(TextBox newValue) {
    restrictSet$(VFLG$txtHSPHCode);
    VFLG$txtHSPHCode |= 0x200;
    VFLG$txtHSPHCode |= 0x18;
    $txtHSPHCode = newValue;
    return $txtHSPHCode;
}
    public short VFLG$panelAlert = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    
public Panel get$panelAlert() {
    return $panelAlert;
}
public Panel set$panelAlert(Panel newValue) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert |= 0x200;
    VFLG$panelAlert |= 0x18;
    $panelAlert = newValue;
    return $panelAlert;
}
    public short VFLG$rectShopInfo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectShopInfo")
    public Rectangle $rectShopInfo;
    
public Rectangle get$rectShopInfo() {
    return $rectShopInfo;
}
public Rectangle set$rectShopInfo(Rectangle newValue) {
    restrictSet$(VFLG$rectShopInfo);
    VFLG$rectShopInfo |= 0x200;
    VFLG$rectShopInfo |= 0x18;
    $rectShopInfo = newValue;
    return $rectShopInfo;
}
    public short VFLG$lblShopInfo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblShopInfo")
    public Label $lblShopInfo;
    
public Label get$lblShopInfo() {
    return $lblShopInfo;
}
public Label set$lblShopInfo(Label newValue) {
    restrictSet$(VFLG$lblShopInfo);
    VFLG$lblShopInfo |= 0x200;
    VFLG$lblShopInfo |= 0x18;
    $lblShopInfo = newValue;
    return $lblShopInfo;
}
    public short VFLG$group = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    
public Group get$group() {
    return $group;
}
public Group set$group(Group newValue) {
    restrictSet$(VFLG$group);
    VFLG$group |= 0x200;
    VFLG$group |= 0x18;
    $group = newValue;
    return $group;
}
    /**
     * Violet, linearGradient and Arial_12 hold a color, a gradient and a font rather than scene
     * nodes. They still use the same flag scheme, so replacing one of them goes through
     * restrictSet$ exactly as the controls do.
     */
    public short VFLG$Violet = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    
public Color get$Violet() {
    return $Violet;
}
public Color set$Violet(Color newValue) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    $Violet = newValue;
    return $Violet;
}
    public short VFLG$linearGradient = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
public LinearGradient get$linearGradient() {
    return $linearGradient;
}
public LinearGradient set$linearGradient(LinearGradient newValue) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient |= 0x200;
    VFLG$linearGradient |= 0x18;
    $linearGradient = newValue;
    return $linearGradient;
}
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    
public Font get$Arial_12() {
    return $Arial_12;
}
public Font set$Arial_12(Font newValue) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    $Arial_12 = newValue;
    return $Arial_12;
}
    public short VFLG$txtHSPSpl = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPSpl")
    private LayoutInfo $__layoutInfo_txtHSPSpl;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPSpl")
    public TextBox $txtHSPSpl;
    
private LayoutInfo get$__layoutInfo_txtHSPSpl() {
    return $__layoutInfo_txtHSPSpl;
}
public TextBox get$txtHSPSpl() {
    return $txtHSPSpl;
}
public TextBox set$txtHSPSpl(TextBox newValue) {
    restrictSet$(VFLG$txtHSPSpl);
    VFLG$txtHSPSpl |= 0x200;
    VFLG$txtHSPSpl |= 0x18;
    $txtHSPSpl = newValue;
    return $txtHSPSpl;
}
    public short VFLG$txtHSPCpMail = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPCpMail")
    private LayoutInfo $__layoutInfo_txtHSPCpMail;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPCpMail")
    public TextBox $txtHSPCpMail;
    
private LayoutInfo get$__layoutInfo_txtHSPCpMail() {
    return $__layoutInfo_txtHSPCpMail;
}
public TextBox get$txtHSPCpMail() {
    return $txtHSPCpMail;
}
public TextBox set$txtHSPCpMail(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCpMail);
    VFLG$txtHSPCpMail |= 0x200;
    VFLG$txtHSPCpMail |= 0x18;
    $txtHSPCpMail = newValue;
    return $txtHSPCpMail;
}
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHSPCpMob")
    private LayoutInfo $__layoutInfo_txtHSPCpMob;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHSPCpMob")
    public TextBox $txtHSPCpMob;
    public short VFLG$txtHSPCpMob = 1;
    
private LayoutInfo get$__layoutInfo_txtHSPCpMob() {
    return $__layoutInfo_txtHSPCpMob;
}
public TextBox get$txtHSPCpMob() {
    return $txtHSPCpMob;
}
public TextBox set$txtHSPCpMob(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCpMob);
    VFLG$txtHSPCpMob |= 0x200;
    VFLG$txtHSPCpMob |= 0x18;
    $txtHSPCpMob = newValue;
    return $txtHSPCpMob;
}
    
/**
 * Layout-info getters from here on are private and read-only. Any layout-info value is set apart
 * from the control it belongs to, and setting a control leaves its layout info untouched.
 */
@ScriptPrivate() @SourceName("__layoutInfo_txtHSPCpDest")
private LayoutInfo $__layoutInfo_txtHSPCpDest;
private LayoutInfo get$__layoutInfo_txtHSPCpDest() {
    return $__layoutInfo_txtHSPCpDest;
}
@ScriptPrivate
@SourceName("txtHSPCpDest")
public TextBox $txtHSPCpDest;
public short VFLG$txtHSPCpDest = 1;

public TextBox get$txtHSPCpDest() {
    return $txtHSPCpDest;
}
public TextBox set$txtHSPCpDest(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCpDest);
    VFLG$txtHSPCpDest |= 0x200;
    VFLG$txtHSPCpDest |= 0x18;
    $txtHSPCpDest = newValue;
    return $txtHSPCpDest;
}
    
@ScriptPrivate() @SourceName("__layoutInfo_txtHSPCperson")
private LayoutInfo $__layoutInfo_txtHSPCperson;
private LayoutInfo get$__layoutInfo_txtHSPCperson() {
    return $__layoutInfo_txtHSPCperson;
}
@ScriptPrivate
@SourceName("txtHSPCperson")
public TextBox $txtHSPCperson;
public short VFLG$txtHSPCperson = 1;

public TextBox get$txtHSPCperson() {
    return $txtHSPCperson;
}
public TextBox set$txtHSPCperson(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCperson);
    VFLG$txtHSPCperson |= 0x200;
    VFLG$txtHSPCperson |= 0x18;
    $txtHSPCperson = newValue;
    return $txtHSPCperson;
}
    
@ScriptPrivate() @SourceName("__layoutInfo_txtHSPOName")
private LayoutInfo $__layoutInfo_txtHSPOName;
private LayoutInfo get$__layoutInfo_txtHSPOName() {
    return $__layoutInfo_txtHSPOName;
}
@ScriptPrivate
@SourceName("txtHSPOName")
public TextBox $txtHSPOName;
public short VFLG$txtHSPOName = 1;

public TextBox get$txtHSPOName() {
    return $txtHSPOName;
}
public TextBox set$txtHSPOName(TextBox newValue) {
    restrictSet$(VFLG$txtHSPOName);
    VFLG$txtHSPOName |= 0x200;
    VFLG$txtHSPOName |= 0x18;
    $txtHSPOName = newValue;
    return $txtHSPOName;
}
    
@ScriptPrivate() @SourceName("__layoutInfo_txtAmbulanceNo")
private LayoutInfo $__layoutInfo_txtAmbulanceNo;
private LayoutInfo get$__layoutInfo_txtAmbulanceNo() {
    return $__layoutInfo_txtAmbulanceNo;
}
@ScriptPrivate
@SourceName("txtAmbulanceNo")
public TextBox $txtAmbulanceNo;
public short VFLG$txtAmbulanceNo = 1;

public TextBox get$txtAmbulanceNo() {
    return $txtAmbulanceNo;
}
public TextBox set$txtAmbulanceNo(TextBox newValue) {
    restrictSet$(VFLG$txtAmbulanceNo);
    VFLG$txtAmbulanceNo |= 0x200;
    VFLG$txtAmbulanceNo |= 0x18;
    $txtAmbulanceNo = newValue;
    return $txtAmbulanceNo;
}
    
@ScriptPrivate() @SourceName("__layoutInfo_txtHelpLine")
private LayoutInfo $__layoutInfo_txtHelpLine;
private LayoutInfo get$__layoutInfo_txtHelpLine() {
    return $__layoutInfo_txtHelpLine;
}
@ScriptPrivate
@SourceName("txtHelpLine")
public TextBox $txtHelpLine;
public short VFLG$txtHelpLine = 1;

public TextBox get$txtHelpLine() {
    return $txtHelpLine;
}
public TextBox set$txtHelpLine(TextBox newValue) {
    restrictSet$(VFLG$txtHelpLine);
    VFLG$txtHelpLine |= 0x200;
    VFLG$txtHelpLine |= 0x18;
    $txtHelpLine = newValue;
    return $txtHelpLine;
}
    
@ScriptPrivate() @SourceName("__layoutInfo_txtHSPWeb")
private LayoutInfo $__layoutInfo_txtHSPWeb;
private LayoutInfo get$__layoutInfo_txtHSPWeb() {
    return $__layoutInfo_txtHSPWeb;
}
@ScriptPrivate
@SourceName("txtHSPWeb")
public TextBox $txtHSPWeb;
public short VFLG$txtHSPWeb = 1;

public TextBox get$txtHSPWeb() {
    return $txtHSPWeb;
}
public TextBox set$txtHSPWeb(TextBox newValue) {
    restrictSet$(VFLG$txtHSPWeb);
    VFLG$txtHSPWeb |= 0x200;
    VFLG$txtHSPWeb |= 0x18;
    $txtHSPWeb = newValue;
    return $txtHSPWeb;
}
    
private LayoutInfo get$__layoutInfo_txtHSPMail() {
    return $__layoutInfo_txtHSPMail;
}
public TextBox get$txtHSPMail() {
    return $txtHSPMail;
}
public TextBox set$txtHSPMail(TextBox newValue) {
    restrictSet$(VFLG$txtHSPMail);
    VFLG$txtHSPMail |= 0x200;
    VFLG$txtHSPMail |= 0x18;
    $txtHSPMail = newValue;
    return $txtHSPMail;
}
    
private LayoutInfo get$__layoutInfo_txtContactNo() {
    return $__layoutInfo_txtContactNo;
}
public TextBox get$txtContactNo() {
    return $txtContactNo;
}
public TextBox set$txtContactNo(TextBox newValue) {
    restrictSet$(VFLG$txtContactNo);
    VFLG$txtContactNo |= 0x200;
    VFLG$txtContactNo |= 0x18;
    $txtContactNo = newValue;
    return $txtContactNo;
}
    
/**
 * Same public, class-qualified naming as the txtHSPHCode layout info. Callers outside the class
 * reach it by this exact name, so renaming the field means renaming this accessor as well.
 */
public LayoutInfo get$HospitalInformation$__layoutInfo_txtPinCode() {
    return $HospitalInformation$__layoutInfo_txtPinCode;
}
public TextBox get$txtPinCode() {
    return $txtPinCode;
}
public TextBox set$txtPinCode(TextBox newValue) {
    restrictSet$(VFLG$txtPinCode);
    VFLG$txtPinCode |= 0x200;
    VFLG$txtPinCode |= 0x18;
    $txtPinCode = newValue;
    return $txtPinCode;
}
    
private LayoutInfo get$__layoutInfo_txtHSPState() {
    return $__layoutInfo_txtHSPState;
}
public TextBox get$txtHSPState() {
    return $txtHSPState;
}
public TextBox set$txtHSPState(TextBox newValue) {
    restrictSet$(VFLG$txtHSPState);
    VFLG$txtHSPState |= 0x200;
    VFLG$txtHSPState |= 0x18;
    $txtHSPState = newValue;
    return $txtHSPState;
}
    
private LayoutInfo get$__layoutInfo_txtHSPCountry() {
    return $__layoutInfo_txtHSPCountry;
}
public TextBox get$txtHSPCountry() {
    return $txtHSPCountry;
}
public TextBox set$txtHSPCountry(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCountry);
    VFLG$txtHSPCountry |= 0x200;
    VFLG$txtHSPCountry |= 0x18;
    $txtHSPCountry = newValue;
    return $txtHSPCountry;
}
    
private LayoutInfo get$__layoutInfo_txtHSPCity() {
    return $__layoutInfo_txtHSPCity;
}
public TextBox get$txtHSPCity() {
    return $txtHSPCity;
}
public TextBox set$txtHSPCity(TextBox newValue) {
    restrictSet$(VFLG$txtHSPCity);
    VFLG$txtHSPCity |= 0x200;
    VFLG$txtHSPCity |= 0x18;
    $txtHSPCity = newValue;
    return $txtHSPCity;
}
    
private LayoutInfo get$__layoutInfo_txtHSPAdd3() {
    return $__layoutInfo_txtHSPAdd3;
}
public TextBox get$txtHSPAdd3() {
    return $txtHSPAdd3;
}
public TextBox set$txtHSPAdd3(TextBox newValue) {
    restrictSet$(VFLG$txtHSPAdd3);
    VFLG$txtHSPAdd3 |= 0x200;
    VFLG$txtHSPAdd3 |= 0x18;
    $txtHSPAdd3 = newValue;
    return $txtHSPAdd3;
}
    
private LayoutInfo get$__layoutInfo_txtHSPAdd2() {
    return $__layoutInfo_txtHSPAdd2;
}
public TextBox get$txtHSPAdd2() {
    return $txtHSPAdd2;
}
public TextBox set$txtHSPAdd2(TextBox newValue) {
    restrictSet$(VFLG$txtHSPAdd2);
    VFLG$txtHSPAdd2 |= 0x200;
    VFLG$txtHSPAdd2 |= 0x18;
    $txtHSPAdd2 = newValue;
    return $txtHSPAdd2;
}
    
private LayoutInfo get$__layoutInfo_txtHSPAdd1() {
    return $__layoutInfo_txtHSPAdd1;
}
public TextBox get$txtHSPAdd1() {
    return $txtHSPAdd1;
}
public TextBox set$txtHSPAdd1(TextBox newValue) {
    restrictSet$(VFLG$txtHSPAdd1);
    VFLG$txtHSPAdd1 |= 0x200;
    VFLG$txtHSPAdd1 |= 0x18;
    $txtHSPAdd1 = newValue;
    return $txtHSPAdd1;
}
    
private LayoutInfo get$__layoutInfo_txtHSPHq() {
    return $__layoutInfo_txtHSPHq;
}
public TextBox get$txtHSPHq() {
    return $txtHSPHq;
}
public TextBox set$txtHSPHq(TextBox newValue) {
    restrictSet$(VFLG$txtHSPHq);
    VFLG$txtHSPHq |= 0x200;
    VFLG$txtHSPHq |= 0x18;
    $txtHSPHq = newValue;
    return $txtHSPHq;
}
    
private LayoutInfo get$__layoutInfo_txtHSPGroup() {
    return $__layoutInfo_txtHSPGroup;
}
public TextBox get$txtHSPGroup() {
    return $txtHSPGroup;
}

    // Every flag starts at 1, so its low three bits hold 1. set$btnHSPSave puts its low bits back
    // to exactly this value after each write.
    public short VFLG$txtHSPGroup = ((short)1);

    public short VFLG$Arial_Bold_12 = ((short)1);

    public short VFLG$Arial_14 = ((short)1);

    public short VFLG$Arial_Bold_14 = ((short)1);

    public short VFLG$Arial_16 = ((short)1);

    public short VFLG$Arial_Bold_16 = ((short)1);

    public short VFLG$Arial_18 = ((short)1);

    public short VFLG$Arial_Bold_18 = ((short)1);

    public short VFLG$Arial_20 = ((short)1);

    public short VFLG$Arial_Bold_20 = ((short)1);

    public short VFLG$reflectionEffect = ((short)1);

    public short VFLG$btnHSPReset = ((short)1);

    public short VFLG$btnHSPSave = ((short)1);

    public short VFLG$panelButtons = ((short)1);

    public short VFLG$toggleGroup = ((short)1);

    public short VFLG$Arial_25 = ((short)1);

    public short VFLG$DarkGray = ((short)1);

    public short VFLG$label24 = ((short)1);

    public short VFLG$label23 = ((short)1);

    public short VFLG$label22 = ((short)1);

    public short VFLG$label21 = ((short)1);

    public short VFLG$label20 = ((short)1);

    public short VFLG$label19 = ((short)1);

    public short VFLG$panelPerson = ((short)1);

    public short VFLG$label18 = ((short)1);

    public short VFLG$label17 = ((short)1);

    // This is a plain setter: it does no change check and notifies nothing itself. Every setter
    // below follows the same three steps except set$btnHSPSave.
    public TextBox set$txtHSPGroup(TextBox newValue) {
        // restrictSet$ receives the flags as they were before this write, so it must stay ahead of
        // the bit updates.
        restrictSet$(VFLG$txtHSPGroup);
        // Bit 512 is set on every write, whether or not the value differs.
        this.VFLG$txtHSPGroup |= 512;
        // Bits 8 and 16 (24 together) are set here. In set$btnHSPSave, a clear bit 16 is what
        // marks a first write.
        this.VFLG$txtHSPGroup |= 8+16;
        return this.$txtHSPGroup = newValue;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 8+16;
        return this.$Arial_Bold_12 = newValue;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 8+16;
        return this.$Arial_14 = newValue;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 8+16;
        return this.$Arial_Bold_14 = newValue;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 8+16;
        return this.$Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 8+16;
        return this.$Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 8+16;
        return this.$Arial_18 = newValue;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 8+16;
        return this.$Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 8+16;
        return this.$Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 8+16;
        return this.$Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 8+16;
        return this.$reflectionEffect = newValue;
    }

    public LayoutInfo get$HospitalInformation$__layoutInfo_btnHSPReset() {
        return this.$HospitalInformation$__layoutInfo_btnHSPReset;
    }

    public Button get$btnHSPReset() {
        return this.$btnHSPReset;
    }

    public Button set$btnHSPReset(Button newValue) {
        restrictSet$(VFLG$btnHSPReset);
        this.VFLG$btnHSPReset |= 512;
        this.VFLG$btnHSPReset |= 8+16;
        return this.$btnHSPReset = newValue;
    }

    public LayoutInfo get$HospitalInformation$__layoutInfo_btnHSPSave() {
        return this.$HospitalInformation$__layoutInfo_btnHSPSave;
    }

    public Button get$btnHSPSave() {
        return this.$btnHSPSave;
    }

    // Unlike the other setters, this one invalidates dependents, replaces the value and moves the
    // text dependency.
    public Button set$btnHSPSave(Button newValue) {
        restrictSet$(VFLG$btnHSPSave);
        this.VFLG$btnHSPSave |= 512;
        // The old value and flags are captured after bit 512 is set but before 16 and 8, so
        // oldFlags & 16 still tells whether an earlier write happened.
        Button oldValue = this.$btnHSPSave;
        int oldFlags = this.VFLG$btnHSPSave;
        this.VFLG$btnHSPSave |= 16+8;
        // Replace and notify only when the button changes or has not been initialized yet
        if (oldValue != newValue || (oldFlags & 16) == 0) {
            // It invalidates with phase 97 before the field changes and 94 after, so dependents
            // are invalidated around the swap. Starting from low bits 1, 97 passes and leaves
            // 97>>4 = 6. Then 94 passes because 94 & 6 == 6, and it leaves 5.
            invalidate$btnHSPSave(97);
            this.$btnHSPSave = newValue;
            invalidate$btnHSPSave(94);
            // The dependency is switched only after the new value is stored and both invalidations
            // have run.
            onReplace$btnHSPSave(oldValue, newValue);
        }
        // The low three bits go back to 1 whether or not the value changed, so the next write
        // starts from the same state as a fresh instance.
        this.VFLG$btnHSPSave = ((short)((this.VFLG$btnHSPSave&~7) | (1)));
        return this.$btnHSPSave;
    }

    // phase is a bit mask, and the low three bits of the flag record the state left by the last
    // accepted phase.
    public void invalidate$btnHSPSave(int phase) {
        int validPhase = this.VFLG$btnHSPSave & 7;
        // This runs only when every bit of the recorded state is also in phase. For example, with
        // state 6, phase 97 gives 97 & 6 = 0, so a second 97 is ignored until the state moves on.
        if ((validPhase & phase) == validPhase) {
            // The new state is phase shifted down 4 bits: 97 gives 6 and 94 gives 5, and both fit
            // the 3-bit field.
            this.VFLG$btnHSPSave = ((short)((this.VFLG$btnHSPSave&~7) | (phase>>4)));
            // Bits 0x22 are cleared before phase is passed on, so 97 becomes 65 and 94 becomes 92.
            // Dependents and changPiv get the masked value, not the original.
            phase &= ~0x22;
            notifyDependents$(95, phase);
            // changPiv is invalidated with the same masked phase as the dependents notified just
            // above.
            invalidate$changPiv(phase);
        }
    }

    // The dependency on the text property moves from the old button to the new one. A null side
    // passes offset 0 instead of calling getVOFF$text.
    public void onReplace$btnHSPSave(Button oldButton, Button newButton) {
        FXBase.switchDependence$(this, oldButton, oldButton == null? 0 : oldButton.getVOFF$text(), newButton, newButton == null? 0 : newButton.getVOFF$text(), 19);
    }

    public Panel get$panelButtons() {
        return this.$panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        this.VFLG$panelButtons |= 512;
        this.VFLG$panelButtons |= 8+16;
        return this.$panelButtons = newValue;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 8+16;
        return this.$toggleGroup = newValue;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 8+16;
        return this.$Arial_25 = newValue;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 8+16;
        return this.$DarkGray = newValue;
    }

    public Label get$label24() {
        return this.$label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        this.VFLG$label24 |= 512;
        this.VFLG$label24 |= 8+16;
        return this.$label24 = newValue;
    }

    public Label get$label23() {
        return this.$label23;
    }

    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        this.VFLG$label23 |= 512;
        this.VFLG$label23 |= 8+16;
        return this.$label23 = newValue;
    }

    public Label get$label22() {
        return this.$label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        this.VFLG$label22 |= 512;
        this.VFLG$label22 |= 8+16;
        return this.$label22 = newValue;
    }

    public Label get$label21() {
        return this.$label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        this.VFLG$label21 |= 512;
        this.VFLG$label21 |= 8+16;
        return this.$label21 = newValue;
    }

    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        this.VFLG$label20 |= 512;
        this.VFLG$label20 |= 8+16;
        return this.$label20 = newValue;
    }

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        this.VFLG$label19 |= 512;
        this.VFLG$label19 |= 8+16;
        return this.$label19 = newValue;
    }

    public Panel get$panelPerson() {
        return this.$panelPerson;
    }

    public Panel set$panelPerson(Panel newValue) {
        restrictSet$(VFLG$panelPerson);
        this.VFLG$panelPerson |= 512;
        this.VFLG$panelPerson |= 8+16;
        return this.$panelPerson = newValue;
    }

    public Label get$label18() {
        return this.$label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        this.VFLG$label18 |= 512;
        this.VFLG$label18 |= 8+16;
        return this.$label18 = newValue;
    }

    public Label get$label17() {
        return this.$label17;
    }

    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        this.VFLG$label17 |= 512;
        this.VFLG$label17 |= 8+16;
        return this.$label17 = newValue;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        this.VFLG$label7 |= 512;
        this.VFLG$label7 |= 8+16;
        return this.$label7 = newValue;
    }

    public Label get$label13() {
        return this.$label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        this.VFLG$label13 |= 512;
        this.VFLG$label13 |= 8+16;
        return this.$label13 = newValue;
    }

    public Label get$labelFax() {
        return this.$labelFax;
    }

    public Label set$labelFax(Label newValue) {
        restrictSet$(VFLG$labelFax);
        this.VFLG$labelFax |= 512;
        this.VFLG$labelFax |= 8+16;
        return this.$labelFax = newValue;
    }

    public Label get$labelPhone_No() {
        return this.$labelPhone_No;
    }

    public Label set$labelPhone_No(Label newValue) {
        restrictSet$(VFLG$labelPhone_No);
        this.VFLG$labelPhone_No |= 512;
        this.VFLG$labelPhone_No |= 8+16;
        return this.$labelPhone_No = newValue;
    }

    public Label get$labelPincode() {
        return this.$labelPincode;
    }

    public Label set$labelPincode(Label newValue) {
        restrictSet$(VFLG$labelPincode);
        this.VFLG$labelPincode |= 512;
        this.VFLG$labelPincode |= 8+16;
        return this.$labelPincode = newValue;
    }

    public Label get$labelState() {
        return this.$labelState;
    }

    public Label set$labelState(Label newValue) {
        restrictSet$(VFLG$labelState);
        this.VFLG$labelState |= 512;
        this.VFLG$labelState |= 8+16;
        return this.$labelState = newValue;
    }

    public Label get$labelCountry() {
        return this.$labelCountry;
    }

    public Label set$labelCountry(Label newValue) {
        restrictSet$(VFLG$labelCountry);
        this.VFLG$labelCountry |= 512;
        this.VFLG$labelCountry |= 8+16;
        return this.$labelCountry = newValue;
    }

    public Label get$labelCity() {
        return this.$labelCity;
    }

    public Label set$labelCity(Label newValue) {
        restrictSet$(VFLG$labelCity);
        this.VFLG$labelCity |= 512;
        this.VFLG$labelCity |= 8+16;
        return this.$labelCity = newValue;
    }

    public Label get$labelAddress() {
        return this.$labelAddress;
    }

    public Label set$labelAddress(Label newValue) {
        restrictSet$(VFLG$labelAddress);
        this.VFLG$labelAddress |= 512;
        this.VFLG$labelAddress |= 8+16;
        return this.$labelAddress = newValue;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        this.VFLG$label3 |= 512;
        this.VFLG$label3 |= 8+16;
        return this.$label3 = newValue;
    }

    public Label get$label8() {
        return this.$label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        this.VFLG$label8 |= 512;
        this.VFLG$label8 |= 8+16;
        return this.$label8 = newValue;
    }

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        this.VFLG$label9 |= 512;
        this.VFLG$label9 |= 8+16;
        return this.$label9 = newValue;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 8+16;
        return this.$label2 = newValue;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 8+16;
        return this.$Green = newValue;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        this.VFLG$label16 |= 512;
        this.VFLG$label16 |= 8+16;
        return this.$label16 = newValue;
    }

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        this.VFLG$label15 |= 512;
        this.VFLG$label15 |= 8+16;
        return this.$label15 = newValue;
    }

    public Panel get$panelGeneral() {
        return this.$panelGeneral;
    }

    public Panel set$panelGeneral(Panel newValue) {
        restrictSet$(VFLG$panelGeneral);
        this.VFLG$panelGeneral |= 512;
        this.VFLG$panelGeneral |= 8+16;
        return this.$panelGeneral = newValue;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 8+16;
        return this.$dropShadowEffect = newValue;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 8+16;
        return this.$lightingEffect = newValue;
    }

    // This getter is private, unlike the others, so only this class can read the header's layout
    // info.
    private LayoutInfo get$__layoutInfo_LblHeader() {
        return this.$__layoutInfo_LblHeader;
    }

    public Label get$LblHeader() {
        return this.$LblHeader;
    }

    public Label set$LblHeader(Label newValue) {
        restrictSet$(VFLG$LblHeader);
        this.VFLG$LblHeader |= 512;
        this.VFLG$LblHeader |= 8+16;
        return this.$LblHeader = newValue;
    }

    public short VFLG$color = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$panelContact = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * Bound layout values start at 769 (0x301): low bits 1, with 0x100 and 0x200 set and 0x18
     * clear. A get that runs while 0x18 is clear returns the stored field, 0, without computing
     * anything.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Starts at 1, not 769, and its getter never recomputes, so this value only changes through
     * direct writes to the field.
     */
    private short VFLG$panelGeneralLY = 1;
    private short VFLG$panelContactLY = 769;
    private short VFLG$panelPersonLY = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;

    public Color get$color() {
        return $color;
    }

    /**
     * Setters of this kind pass the flags to restrictSet$ before changing them, so that check sees
     * the state as it was before this write. Only then are 0x200 and 0x18 set and the value
     * stored. The setters below follow the same order.
     */
    public Color set$color(final Color value$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = value$;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient value$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        return $linearGradientHeader = value$;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    public Font set$Arial_Bold_25(final Font value$) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 0x200;
        VFLG$Arial_Bold_25 |= 0x18;
        return $Arial_Bold_25 = value$;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image value$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        return $imageSave = value$;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image value$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        return $imageReset = value$;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image value$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return $imageEdit = value$;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image value$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        return $imageBack = value$;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image value$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = value$;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image value$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = value$;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView value$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        return $imageView3 = value$;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(final Image value$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return $image3 = value$;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView value$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        return $imageView4 = value$;
    }

    public Panel get$panelContact() {
        return $panelContact;
    }

    public Panel set$panelContact(final Panel value$) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 0x200;
        VFLG$panelContact |= 0x18;
        return $panelContact = value$;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel value$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = value$;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(final Scene value$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        return $scene = value$;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState value$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = value$;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    /**
     * Lazily reads the shared form width from CommonDeclare. The getters of the other
     * CommonDeclare-backed values and the derived layout values repeat this protocol.
     */
    private float get$panelW() {
        // While 0x18 is clear the cached value is returned unchanged, and 0x400 records that a
        // read took place.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 is cleared for the duration of the computation. A nested read of this value
            // during it takes the first branch and returns the old cache instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Bit 4 set with bit 1 clear: the fresh value is handed out, but the saved flags are
            // restored and the cache is left untouched.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Low bits become 1 and 0x18 is set again. For example, 0x31D → clear 0x18 → 0x305 →
            // 0x300 | 0x19 = 0x319, which later reads serve from the cache.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale and fans the phase out to everything derived from it.
     */
    private void invalidate$panelW(int phase$) {
        int varnum = VFLG$panelW & 7;
        // True when every bit of the current low state is present in phase$. A state of 0
        // therefore always counts as changed.
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            // The low three bits take phase$ >> 4. For example, phase 0x41 gives 4, the bit the
            // getter needs (together with 0x100) to recompute.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before the phase is passed on, so dependents never receive
            // them.
            phase$ &= ~0x22;
            // 148 to 155 identify panelW through C2LX to notifyDependents$. Each invalidate method
            // must keep its own number.
            notifyDependents$(148, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$HospitalInformation$$width$ol$1(phase$);
            invalidate$HospitalInformation$$width$ol$3(phase$);
            invalidate$HospitalInformation$$layoutX$ol$37(phase$);
            invalidate$HospitalInformation$$width$ol$108(phase$);
        }
    }

    /**
     * Same lazy protocol as panelW, with its source in CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * panelContactLY and panelPersonLY are computed from panelH, so they must be invalidated
     * whenever panelH is.
     */
    private void invalidate$panelH(int phase$) {
        int varnum = VFLG$panelH & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
            invalidate$panelContactLY(phase$);
            invalidate$panelPersonLY(phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$HospitalInformation$$height$ol$2(phase$);
            invalidate$HospitalInformation$$layoutY$ol$38(phase$);
        }
    }

    /**
     * Plain read with no recompute step, unlike the other layout values.
     */
    private int get$panelGeneralLY() {
        return $panelGeneralLY;
    }

    private void invalidate$panelGeneralLY(int phase$) {
        int varnum = VFLG$panelGeneralLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$panelGeneralLY = (short) (VFLG$panelGeneralLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
            invalidate$HospitalInformation$$layoutY$ol$107(phase$);
        }
    }

    /**
     * Contact section top, 30.275% of panelH. For example, a panelH of 654 gives 30.275 * 654 /
     * 100 ≈ 198.0.
     */
    private float get$panelContactLY() {
        if ((VFLG$panelContactLY & 0x18) == 0) {
            VFLG$panelContactLY |= 0x400;
        } else if ((VFLG$panelContactLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelContactLY;
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // This reads panelH through its getter, so an invalidated panelH is refreshed
                // before the percentage is taken.
                varNewValue$ = 30.275F * get$panelH() / 100.0F;
            }
            catch(RuntimeException e) {
                // A failure while computing the value is reported through
                // ErrorHandler.bindException and the value falls back to 0. Because of this, a bad
                // panelH never propagates an exception from this getter.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0f;
            }
            VFLG$panelContactLY |= 0x200;
            if ((VFLG$panelContactLY & 5) == 4) {
                VFLG$panelContactLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~7 | 0x19);
            $panelContactLY = varNewValue$;
        }
        return $panelContactLY;
    }

    private void invalidate$panelContactLY(int phase$) {
        int varnum = VFLG$panelContactLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            // Invalidations carrying bit 8 are dropped while panelH is in the state bit 4 set and
            // bit 1 clear. That is the same state in which the getters skip caching.
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 4) return;
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
            invalidate$HospitalInformation$$layoutY$ol$111(phase$);
        }
    }

    /**
     * Person section top, 67.5229% of panelH. For example, a panelH of 654 gives ≈ 441.6. On
     * failure it falls back to 0 as above.
     */
    private float get$panelPersonLY() {
        if ((VFLG$panelPersonLY & 0x18) == 0) {
            VFLG$panelPersonLY |= 0x400;
        } else if ((VFLG$panelPersonLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelPersonLY;
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 67.5229F * get$panelH() / 100.0F;
            }
            catch(RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0f;
            }
            VFLG$panelPersonLY |= 0x200;
            if ((VFLG$panelPersonLY & 5) == 4) {
                VFLG$panelPersonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~7 | 0x19);
            $panelPersonLY = varNewValue$;
        }
        return $panelPersonLY;
    }

    private void invalidate$panelPersonLY(int phase$) {
        int varnum = VFLG$panelPersonLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 4) return;
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
            invalidate$HospitalInformation$$layoutY$ol$91(phase$);
        }
    }

    /**
     * Vertical position of the button row, read lazily from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varnum = VFLG$panelButtonsLY & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
            invalidate$HospitalInformation$$layoutY$ol$84(phase$);
        }
    }

    /**
     * X of the first field column, from CommonDeclare.get$Column1LX(). Every control placed in
     * that column reads its layoutX through this value.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * Every layoutX bound to C1LX is listed here. A control moved into this column needs its
     * invalidate call added, or it keeps its old position.
     */
    private void invalidate$C1LX(int phase$) {
        int varnum = VFLG$C1LX & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
            invalidate$HospitalInformation$$layoutX$ol$88(phase$);
            invalidate$HospitalInformation$$layoutX$ol$89(phase$);
            invalidate$HospitalInformation$$layoutX$ol$90(phase$);
            invalidate$HospitalInformation$$layoutX$ol$98(phase$);
            invalidate$HospitalInformation$$layoutX$ol$99(phase$);
            invalidate$HospitalInformation$$layoutX$ol$100(phase$);
            invalidate$HospitalInformation$$layoutX$ol$101(phase$);
            invalidate$HospitalInformation$$layoutX$ol$102(phase$);
            invalidate$HospitalInformation$$layoutX$ol$104(phase$);
            invalidate$HospitalInformation$$layoutX$ol$106(phase$);
        }
    }

    /**
     * X of the second field column, from CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int varFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 0x19);
            $C2LX = varNewValue$;
        }
        return $C2LX;
    }

    /**
     * Same rule as C1LX: each layoutX bound to C2LX must appear in this list, or it keeps a stale
     * position.
     */
    private void invalidate$C2LX(int phase$) {
        int varnum = VFLG$C2LX & 7;
        boolean changed = (varnum & phase$) == varnum;
        if (changed) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
            invalidate$HospitalInformation$$layoutX$ol$6(phase$);
            invalidate$HospitalInformation$$layoutX$ol$22(phase$);
            invalidate$HospitalInformation$$layoutX$ol$25(phase$);
            invalidate$HospitalInformation$$layoutX$ol$28(phase$);
            invalidate$HospitalInformation$$layoutX$ol$31(phase$);
            invalidate$HospitalInformation$$layoutX$ol$34(phase$);
            invalidate$HospitalInformation$$layoutX$ol$46(phase$);
            invalidate$HospitalInformation$$layoutX$ol$48(phase$);
            invalidate$HospitalInformation$$layoutX$ol$50(phase$);
            invalidate$HospitalInformation$$layoutX$ol$61(phase$);
            invalidate$HospitalInformation$$layoutX$ol$63(phase$);
            invalidate$HospitalInformation$$layoutX$ol$66(phase$);
            invalidate$HospitalInformation$$layoutX$ol$69(phase$);
            invalidate$HospitalInformation$$layoutX$ol$71(phase$);
            invalidate$HospitalInformation$$layoutX$ol$73(phase$);
            invalidate$HospitalInformation$$layoutX$ol$75(phase$);
            invalidate$HospitalInformation$$layoutX$ol$79(phase$);
            invalidate$HospitalInformation$$layoutX$ol$109(phase$);
            invalidate$HospitalInformation$$layoutX$ol$110(phase$);
        }
    }
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$ss = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    public short VFLG$HospitalInformation$$width$ol$1 = 781;
    public short VFLG$HospitalInformation$$height$ol$2 = 781;
    public short VFLG$HospitalInformation$$width$ol$3 = 781;
    public short VFLG$HospitalInformation$$width$ol$4 = 781;
    public short VFLG$HospitalInformation$$width$ol$5 = 781;

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        // The low three bits of each flag word hold the variable's state. Work proceeds only when
        // every state bit already set is also present in phase$, so a repeated invalidation in the
        // same phase does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With bit 8 in the phase, this returns early when panelW's flags match (x & 5) == 4.
            // No state change or notification happens then.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state comes from the phase's upper bits shifted right by four.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so dependents receive a
            // reduced phase.
            phase$ &= ~0x22;
            notifyDependents$(168, phase$);
            // After the general dependents are notified, the layoutX override bound to this value
            // is invalidated.
            invalidate$HospitalInformation$$layoutX$ol$35(phase$);
        }
    }

    /** Vertical position of the alert, centred in the panel. */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            // Bits 0x18 are cleared before computing. A nested read during the computation then
            // takes the first branch and returns the cached field instead of recursing.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Worked example: a panelH of 600 gives (600 - 150) / 2 = 225. A panelH below 150
                // gives a negative position. If the bound expression throws, the exception goes to
                // ErrorHandler and the position becomes 0.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // When the flags match (x & 5) == 4 after computing, the fresh value is returned but
            // not cached. The flags are restored to their saved copy, so the next read computes
            // again.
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
            notifyDependents$(169, phase$);
            // This mirrors the panelAlertLX invalidator but is gated on panelH, the only input
            // used by get$panelAlertLY.
            invalidate$HospitalInformation$$layoutY$ol$36(phase$);
        }
    }

    private float get$bottonImageW() {
        // Cached copy of CommonDeclare.get$bottonImageW(), refreshed only when the flags mark it
        // stale.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Unlike the panel-bound values, there is no early exit here. Both bound fitWidth
            // overrides are always invalidated.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$HospitalInformation$$fitWidth$ol$16(phase$);
            invalidate$HospitalInformation$$fitWidth$ol$18(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Both bound fitHeight overrides are always invalidated, matching the width case.
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$HospitalInformation$$fitHeight$ol$17(phase$);
            invalidate$HospitalInformation$$fitHeight$ol$19(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        // Plain read with no binding or flag check; returns whatever was assigned.
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /** Bound to the application's current key event. */
    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 260) {
            int varFlags$ = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            // KeyEvent is compared by reference, so a different event object with equal contents
            // still fires onReplace$ss. The handler also fires when bit 0x10 was clear in the
            // saved flags, even if the value did not change.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ss = varNewValue$;
                onReplace$ss(varOldValue$, varNewValue$);
            }
        }
        return $ss;
    }

    private void invalidate$ss(int phase$) {
        int varState$ = VFLG$ss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // An invalidation carrying bit 8, on a variable whose 0x40 flag is set, recomputes at
            // once. This lets each new key event reach onReplace$ss and shortcut without anyone
            // reading ss.
            if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    /** Passes the key event to the shortcut handler while the hospital form is active. */
    private void onReplace$ss(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 4 && CommonDeclare.elem$form(3) == 2) {
            // $ss already holds the new event and its flags mark it valid, so this call returns
            // the stored value without recomputing.
            shortcut(get$ss());
        }
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Unlike ss, the user name is compared by value. Reassigning an equal string does not
            // repeat getPrivileges unless bit 0x10 was clear in the saved flags.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // As with ss, an invalidation with bit 8 recomputes eagerly when flag 0x40 is set.
            // That recomputation is what drives onReplace$logUser.
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        getPrivileges(get$logUser());
    }

    /** Bound to the save button's text. */
    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A null save button yields an empty string, not a null.
            String varNewValue$ = get$btnHSPSave() != null ? get$btnHSPSave().get$text() : "";
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            // Each change of the save button's text, and the non-equal user changes above, calls
            // getPrivileges with the current logUser.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early exit as the layout invalidators, checked against the save button's flags
            // rather than this variable's.
            if ((phase$ & 8) == 8 && (VFLG$btnHSPSave & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String varOldValue$, String varNewValue$) {
        // This handler ignores both old and new text. It always calls getPrivileges with the
        // logged-in user, not with the button text.
        getPrivileges(get$logUser());
    }

    public float get$HospitalInformation$$width$ol$1() {
        if ((VFLG$HospitalInformation$$width$ol$1 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$1 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$1;
            VFLG$HospitalInformation$$width$ol$1 = (short) (VFLG$HospitalInformation$$width$ol$1 & ~0x18 | 0);
            // width$ol$1 and width$ol$3 both mirror panelW. Changing panelW invalidates both
            // through their own invalidators.
            float varNewValue$ = get$panelW();
            VFLG$HospitalInformation$$width$ol$1 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$1 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$1 = (short) (VFLG$HospitalInformation$$width$ol$1 & ~7 | 0x19);
            $HospitalInformation$$width$ol$1 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$1;
    }

    public void invalidate$HospitalInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$1 = (short) (VFLG$HospitalInformation$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
        }
    }

    public float get$HospitalInformation$$height$ol$2() {
        if ((VFLG$HospitalInformation$$height$ol$2 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$2 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$height$ol$2;
            VFLG$HospitalInformation$$height$ol$2 = (short) (VFLG$HospitalInformation$$height$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$HospitalInformation$$height$ol$2 |= 0x200;
            if ((VFLG$HospitalInformation$$height$ol$2 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) (VFLG$HospitalInformation$$height$ol$2 & ~7 | 0x19);
            $HospitalInformation$$height$ol$2 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$2;
    }

    public void invalidate$HospitalInformation$$height$ol$2(int phase$) {
        int varState$ = VFLG$HospitalInformation$$height$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$2 = (short) (VFLG$HospitalInformation$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(178, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$3() {
        if ((VFLG$HospitalInformation$$width$ol$3 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$3 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$3;
            VFLG$HospitalInformation$$width$ol$3 = (short) (VFLG$HospitalInformation$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$HospitalInformation$$width$ol$3 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$3 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) (VFLG$HospitalInformation$$width$ol$3 & ~7 | 0x19);
            $HospitalInformation$$width$ol$3 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$3;
    }

    public void invalidate$HospitalInformation$$width$ol$3(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$3 = (short) (VFLG$HospitalInformation$$width$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(179, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$4() {
        if ((VFLG$HospitalInformation$$width$ol$4 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$4 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$4;
            VFLG$HospitalInformation$$width$ol$4 = (short) (VFLG$HospitalInformation$$width$ol$4 & ~0x18 | 0);
            // Mirrors seperatorW; invalidation is gated on seperatorW's flags.
            float varNewValue$ = get$seperatorW();
            VFLG$HospitalInformation$$width$ol$4 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$4 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) (VFLG$HospitalInformation$$width$ol$4 & ~7 | 0x19);
            $HospitalInformation$$width$ol$4 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$4;
    }

    public void invalidate$HospitalInformation$$width$ol$4(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$4 = (short) (VFLG$HospitalInformation$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(180, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$5() {
        if ((VFLG$HospitalInformation$$width$ol$5 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$5 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$5;
            VFLG$HospitalInformation$$width$ol$5 = (short) (VFLG$HospitalInformation$$width$ol$5 & ~0x18 | 0);
            // Mirrors Type1TextboxW; invalidation is gated on Type1TextboxW's flags.
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$5 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$5 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) (VFLG$HospitalInformation$$width$ol$5 & ~7 | 0x19);
            $HospitalInformation$$width$ol$5 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$5;
    }

    public void invalidate$HospitalInformation$$width$ol$5(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$5 = (short) (VFLG$HospitalInformation$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(181, phase$);
        }
    }
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * Flag words for the bound properties start at 781 (0x30D). Bits 0x4 and 0x8 make the first
     * read compute, and 0x1 lets it store the result.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$6 = 781;
    public short VFLG$HospitalInformation$$width$ol$7 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$8 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$9 = 781;
    public short VFLG$HospitalInformation$$width$ol$10 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$11 = 781;
    public short VFLG$HospitalInformation$$width$ol$12 = 781;
    public short VFLG$HospitalInformation$$width$ol$13 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$14 = 781;
    public short VFLG$HospitalInformation$$width$ol$15 = 781;
    public short VFLG$HospitalInformation$$fitWidth$ol$16 = 781;

    /**
     * Reads the cached value, recomputing it from get$C2LX() only when the flag word calls for it.
     * The same pattern repeats in every getter below; only the source getter differs.
     */
    public float get$HospitalInformation$$layoutX$ol$6() {
        // When neither 0x8 nor 0x10 is set, 0x400 is recorded and the stored field is returned as
        // is. Before any value has been stored, that field is the Java default 0.0f.
        if ((VFLG$HospitalInformation$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$6 & 0x104) == 260) {
            // Kept so the word can be put back exactly if the result must not be stored.
            int flags = VFLG$HospitalInformation$$layoutX$ol$6;
            // Clearing 0x18 before calling the source means a nested read of this property during
            // that call takes the first branch and returns the stored field instead of recursing.
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) (VFLG$HospitalInformation$$layoutX$ol$6 & ~0x18 | 0);
            float newValue = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$6 |= 0x200;
            // With 0x4 set and 0x1 clear, the value is handed back without storing it, and the
            // word is restored, so the next read recomputes again.
            if ((VFLG$HospitalInformation$$layoutX$ol$6 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$6 = (short) flags;
                return newValue;
            }
            // Clears 0x2 and 0x4 and sets 0x19, so later reads skip recomputation until an
            // invalidation restores 0x4. For example, 0x30D becomes 0x319 after the first read.
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) (VFLG$HospitalInformation$$layoutX$ol$6 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$6 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$6;
    }

    /**
     * Propagates a change of the source C2LX to this property and then to its dependents, passing
     * 182.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$6(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$6 & 7;
        // Acts only when every state bit (low three) of this word is also present in phase. For
        // example, state 1 passes with phase 0x41 but not with phase 0x40.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries 0x8 and the source word shows the same 0x4-without-0x1 pattern
            // the getter treats as uncached, nothing changes and dependents are not notified.
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            // The new state comes from phase bits 4 to 6. For example, phase 0x41 gives state 4,
            // so with 0x100 still set the next read recomputes.
            VFLG$HospitalInformation$$layoutX$ol$6 = (short) (VFLG$HospitalInformation$$layoutX$ol$6 & ~7 | phase >> 4);
            // 0x2 and 0x20 are stripped before forwarding, so dependents never receive them from
            // this hook.
            phase &= ~0x22;
            notifyDependents$(182, phase);
        }
    }

    /**
     * Same read pattern, with the value taken from get$Type3TextboxW().
     */
    public float get$HospitalInformation$$width$ol$7() {
        if ((VFLG$HospitalInformation$$width$ol$7 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$7 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$7 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$7;
            VFLG$HospitalInformation$$width$ol$7 = (short) (VFLG$HospitalInformation$$width$ol$7 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$HospitalInformation$$width$ol$7 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$7 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) (VFLG$HospitalInformation$$width$ol$7 & ~7 | 0x19);
            $HospitalInformation$$width$ol$7 = newValue;
        }
        return $HospitalInformation$$width$ol$7;
    }

    /**
     * Invalidation hook for the property fed by Type3TextboxW, notifying with 183.
     */
    public void invalidate$HospitalInformation$$width$ol$7(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$7 = (short) (VFLG$HospitalInformation$$width$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(183, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C4LX().
     */
    public float get$HospitalInformation$$layoutX$ol$8() {
        if ((VFLG$HospitalInformation$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$8 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$8;
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) (VFLG$HospitalInformation$$layoutX$ol$8 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$8 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$8 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) (VFLG$HospitalInformation$$layoutX$ol$8 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$8 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$8;
    }

    /**
     * Invalidation hook tied to C4LX's flag word, notifying with 184.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$8(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$8 = (short) (VFLG$HospitalInformation$$layoutX$ol$8 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(184, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C3LX().
     */
    public float get$HospitalInformation$$layoutX$ol$9() {
        if ((VFLG$HospitalInformation$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$9 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$9;
            VFLG$HospitalInformation$$layoutX$ol$9 = (short) (VFLG$HospitalInformation$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$HospitalInformation$$layoutX$ol$9 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$9 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$9 = (short) (VFLG$HospitalInformation$$layoutX$ol$9 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$9 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$9;
    }

    /**
     * Invalidation hook tied to C3LX, notifying with 185.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$9(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$9 = (short) (VFLG$HospitalInformation$$layoutX$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(185, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$Type1TextboxW().
     */
    public float get$HospitalInformation$$width$ol$10() {
        if ((VFLG$HospitalInformation$$width$ol$10 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$10 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$10 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$10;
            VFLG$HospitalInformation$$width$ol$10 = (short) (VFLG$HospitalInformation$$width$ol$10 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$10 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$10 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) (VFLG$HospitalInformation$$width$ol$10 & ~7 | 0x19);
            $HospitalInformation$$width$ol$10 = newValue;
        }
        return $HospitalInformation$$width$ol$10;
    }

    /**
     * Invalidation hook tied to Type1TextboxW, notifying with 186.
     */
    public void invalidate$HospitalInformation$$width$ol$10(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$10 = (short) (VFLG$HospitalInformation$$width$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(186, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C4LX(). C4LX feeds three properties here, and each keeps
     * its own cache.
     */
    public float get$HospitalInformation$$layoutX$ol$11() {
        if ((VFLG$HospitalInformation$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$11 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$11;
            VFLG$HospitalInformation$$layoutX$ol$11 = (short) (VFLG$HospitalInformation$$layoutX$ol$11 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$11 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$11 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$11 = (short) (VFLG$HospitalInformation$$layoutX$ol$11 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$11 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$11;
    }

    /**
     * Invalidation hook tied to C4LX, notifying with 187. Each hook passes a different number,
     * from 182 to 191 in property order.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$11(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$11 = (short) (VFLG$HospitalInformation$$layoutX$ol$11 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(187, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$seperatorW().
     */
    public float get$HospitalInformation$$width$ol$12() {
        if ((VFLG$HospitalInformation$$width$ol$12 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$12 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$12 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$12;
            VFLG$HospitalInformation$$width$ol$12 = (short) (VFLG$HospitalInformation$$width$ol$12 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$HospitalInformation$$width$ol$12 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$12 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$12 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$12 = (short) (VFLG$HospitalInformation$$width$ol$12 & ~7 | 0x19);
            $HospitalInformation$$width$ol$12 = newValue;
        }
        return $HospitalInformation$$width$ol$12;
    }

    /**
     * Invalidation hook tied to seperatorW, notifying with 188.
     */
    public void invalidate$HospitalInformation$$width$ol$12(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$12 = (short) (VFLG$HospitalInformation$$width$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(188, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$Type1TextboxW().
     */
    public float get$HospitalInformation$$width$ol$13() {
        if ((VFLG$HospitalInformation$$width$ol$13 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$13 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$13 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$13;
            VFLG$HospitalInformation$$width$ol$13 = (short) (VFLG$HospitalInformation$$width$ol$13 & ~0x18 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$13 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$13 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$13 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$13 = (short) (VFLG$HospitalInformation$$width$ol$13 & ~7 | 0x19);
            $HospitalInformation$$width$ol$13 = newValue;
        }
        return $HospitalInformation$$width$ol$13;
    }

    /**
     * Invalidation hook tied to Type1TextboxW, notifying with 189.
     */
    public void invalidate$HospitalInformation$$width$ol$13(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$13 = (short) (VFLG$HospitalInformation$$width$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(189, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$C4LX().
     */
    public float get$HospitalInformation$$layoutX$ol$14() {
        if ((VFLG$HospitalInformation$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$14 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$layoutX$ol$14;
            VFLG$HospitalInformation$$layoutX$ol$14 = (short) (VFLG$HospitalInformation$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$14 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$14 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$14 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$layoutX$ol$14 = (short) (VFLG$HospitalInformation$$layoutX$ol$14 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$14 = newValue;
        }
        return $HospitalInformation$$layoutX$ol$14;
    }

    /**
     * Invalidation hook tied to C4LX, notifying with 190.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$14(int phase) {
        int state = VFLG$HospitalInformation$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$14 = (short) (VFLG$HospitalInformation$$layoutX$ol$14 & ~7
                    | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(190, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$seperatorW().
     */
    public float get$HospitalInformation$$width$ol$15() {
        if ((VFLG$HospitalInformation$$width$ol$15 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$15 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$15 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$width$ol$15;
            VFLG$HospitalInformation$$width$ol$15 = (short) (VFLG$HospitalInformation$$width$ol$15 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$HospitalInformation$$width$ol$15 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$15 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$15 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$width$ol$15 = (short) (VFLG$HospitalInformation$$width$ol$15 & ~7 | 0x19);
            $HospitalInformation$$width$ol$15 = newValue;
        }
        return $HospitalInformation$$width$ol$15;
    }

    /**
     * Invalidation hook tied to seperatorW, notifying with 191.
     */
    public void invalidate$HospitalInformation$$width$ol$15(int phase) {
        int state = VFLG$HospitalInformation$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$15 = (short) (VFLG$HospitalInformation$$width$ol$15 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(191, phase);
        }
    }

    /**
     * Same read pattern, sourced from get$bottonImageW(). No invalidate hook in this class writes
     * this word, so only its getter changes its state bits.
     */
    public float get$HospitalInformation$$fitWidth$ol$16() {
        if ((VFLG$HospitalInformation$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$HospitalInformation$$fitWidth$ol$16 |= 0x400;
        } else if ((VFLG$HospitalInformation$$fitWidth$ol$16 & 0x104) == 260) {
            int flags = VFLG$HospitalInformation$$fitWidth$ol$16;
            VFLG$HospitalInformation$$fitWidth$ol$16 = (short) (VFLG$HospitalInformation$$fitWidth$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$HospitalInformation$$fitWidth$ol$16 |= 0x200;
            if ((VFLG$HospitalInformation$$fitWidth$ol$16 & 5) == 4) {
                VFLG$HospitalInformation$$fitWidth$ol$16 = (short) flags;
                return newValue;
            }
            VFLG$HospitalInformation$$fitWidth$ol$16 = (short) (VFLG$HospitalInformation$$fitWidth$ol$16 & ~7 | 0x19);
            $HospitalInformation$$fitWidth$ol$16 = newValue;
        }
        return $HospitalInformation$$fitWidth$ol$16;
    }
    public short VFLG$HospitalInformation$listW = 1;
    public short VFLG$HospitalInformation$listH = 1;
    public short VFLG$HospitalInformation$$fitHeight$ol$17 = 781;
    public short VFLG$HospitalInformation$$fitWidth$ol$18 = 781;
    public short VFLG$HospitalInformation$$fitHeight$ol$19 = 781;
    public short VFLG$HospitalInformation$$width$ol$20 = 781;
    public short VFLG$HospitalInformation$$height$ol$21 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$22 = 781;
    public short VFLG$HospitalInformation$$width$ol$23 = 781;
    public short VFLG$HospitalInformation$$height$ol$24 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$25 = 781;
    public short VFLG$HospitalInformation$$width$ol$26 = 781;

    /**
     * Marks this property stale and passes the phase on under slot 192. No getter here reads this
     * flag field, so only this side acts on it.
     */
    public void invalidate$HospitalInformation$$fitWidth$ol$16(int phase) {
        // The low three bits hold what an earlier invalidation stored, phase shifted down four.
        int state = (this.VFLG$HospitalInformation$$fitWidth$ol$16 & 7);
        // Passes only when every stored low bit is also set in phase, so a state of 0 always
        // passes. For example, state 1 with phase 20 stops here, since 20 & 1 is 0.
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // With phase bit 8 set, a source whose flags have bit 4 set and bit 1 clear ends the chain
        // here. The flags checked must belong to the same source the matching getter reads.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
            return ;
        }
        // Replaces the low three bits with phase >> 4, so phase 21 stores 1.
        this.VFLG$HospitalInformation$$fitWidth$ol$16 = (short)((this.VFLG$HospitalInformation$$fitWidth$ol$16 & ~7) | (phase >> 4));
        // Bits 2 and 32 are cleared before passing on, so dependents never receive them. Phase 21
        // stays 21, and 55 becomes 21.
        phase = phase & ~34;
        // Numbers 192 to 202 run one per property in field order, and each method must keep its
        // own.
        notifyDependents$(192, phase);
    }
    
    /**
     * Bound to get$bottonImageH(). When bits 8 and 16 are both clear, it only sets bit 1024 and
     * returns the stored float without reading the source.
     */
    public float get$HospitalInformation$$fitHeight$ol$17() {
        if ((this.VFLG$HospitalInformation$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$HospitalInformation$$fitHeight$ol$17 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$fitHeight$ol$17 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$fitHeight$ol$17;
            // Bits 8 and 16 are cleared while the source is read. A read that comes back into this
            // getter then takes the first branch and returns the stored value instead of
            // recursing.
            this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$17 & -25 | 0);
            float new$fitHeight = get$bottonImageH();
            
            // Bit 512 is set whatever the source read did to these flags.
            this.VFLG$HospitalInformation$$fitHeight$ol$17 |= 512;
            // If bit 4 is now set and bit 1 clear, the fresh value is returned but not stored. The
            // flags go back to their value before the read, so the next get recomputes again.
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$fitHeight$ol$17 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)oldFlags;
                return new$fitHeight;
            }
            // Clears bits 1, 2 and 4, then sets 1, 8 and 16. From the start value: 781 less 8 is
            // 773, 773 & ~7 is 768, and 768 | 25 is 793. At 793 bit 4 is clear, so later gets
            // return the cached float until bits 256 and 4 are both set again.
            this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$17 & -8 | 25);
            this.$HospitalInformation$$fitHeight$ol$17 = new$fitHeight;
        }
        return this.$HospitalInformation$$fitHeight$ol$17;
    }
    
    public void invalidate$HospitalInformation$$fitHeight$ol$17(int phase) {
        int state = (this.VFLG$HospitalInformation$$fitHeight$ol$17 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the bottonImageH flags, the source that get$HospitalInformation$$fitHeight$ol$17
        // reads.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$fitHeight$ol$17 = (short)((this.VFLG$HospitalInformation$$fitHeight$ol$17 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(193, phase);
    }
    
    /**
     * Same steps as the fitHeight 17 getter, reading get$bottonImageW().
     */
    public float get$HospitalInformation$$fitWidth$ol$18() {
        if ((this.VFLG$HospitalInformation$$fitWidth$ol$18 & 24) == 0) {
            this.VFLG$HospitalInformation$$fitWidth$ol$18 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$fitWidth$ol$18 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$fitWidth$ol$18;
            this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)(this.VFLG$HospitalInformation$$fitWidth$ol$18 & -25 | 0);
            float new$fitWidth = get$bottonImageW();
            
            this.VFLG$HospitalInformation$$fitWidth$ol$18 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$fitWidth$ol$18 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)oldFlags;
                return new$fitWidth;
            }
            this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)(this.VFLG$HospitalInformation$$fitWidth$ol$18 & -8 | 25);
            this.$HospitalInformation$$fitWidth$ol$18 = new$fitWidth;
        }
        return this.$HospitalInformation$$fitWidth$ol$18;
    }
    
    public void invalidate$HospitalInformation$$fitWidth$ol$18(int phase) {
        int state = (this.VFLG$HospitalInformation$$fitWidth$ol$18 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the bottonImageW flags to match the getter above. Slot 194.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$fitWidth$ol$18 = (short)((this.VFLG$HospitalInformation$$fitWidth$ol$18 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(194, phase);
    }
    
    /**
     * Same steps as the fitHeight 17 getter, also reading get$bottonImageH(), but caching in its
     * own field and flags.
     */
    public float get$HospitalInformation$$fitHeight$ol$19() {
        if ((this.VFLG$HospitalInformation$$fitHeight$ol$19 & 24) == 0) {
            this.VFLG$HospitalInformation$$fitHeight$ol$19 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$fitHeight$ol$19 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$fitHeight$ol$19;
            this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$19 & -25 | 0);
            float new$fitHeight = get$bottonImageH();
            
            this.VFLG$HospitalInformation$$fitHeight$ol$19 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$fitHeight$ol$19 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)oldFlags;
                return new$fitHeight;
            }
            this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)(this.VFLG$HospitalInformation$$fitHeight$ol$19 & -8 | 25);
            this.$HospitalInformation$$fitHeight$ol$19 = new$fitHeight;
        }
        return this.$HospitalInformation$$fitHeight$ol$19;
    }
    
    public void invalidate$HospitalInformation$$fitHeight$ol$19(int phase) {
        int state = (this.VFLG$HospitalInformation$$fitHeight$ol$19 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the bottonImageH flags to match the getter above. Slot 195.
        if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$fitHeight$ol$19 = (short)((this.VFLG$HospitalInformation$$fitHeight$ol$19 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(195, phase);
    }
    
    /**
     * Same steps, reading get$HospitalInformation$listW(). The float result is kept as read.
     */
    public float get$HospitalInformation$$width$ol$20() {
        if ((this.VFLG$HospitalInformation$$width$ol$20 & 24) == 0) {
            this.VFLG$HospitalInformation$$width$ol$20 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$width$ol$20 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$width$ol$20;
            this.VFLG$HospitalInformation$$width$ol$20 = (short)(this.VFLG$HospitalInformation$$width$ol$20 & -25 | 0);
            float new$width = get$HospitalInformation$listW();
            
            this.VFLG$HospitalInformation$$width$ol$20 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$width$ol$20 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$width$ol$20 = (short)oldFlags;
                return new$width;
            }
            this.VFLG$HospitalInformation$$width$ol$20 = (short)(this.VFLG$HospitalInformation$$width$ol$20 & -8 | 25);
            this.$HospitalInformation$$width$ol$20 = new$width;
        }
        return this.$HospitalInformation$$width$ol$20;
    }
    
    public void invalidate$HospitalInformation$$width$ol$20(int phase) {
        int state = (this.VFLG$HospitalInformation$$width$ol$20 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listW flags, which start at 1 with bit 4 clear, so this stop applies only
        // once bit 4 is set there and bit 1 cleared.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$width$ol$20 = (short)((this.VFLG$HospitalInformation$$width$ol$20 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(196, phase);
    }
    
    /**
     * Same steps, reading get$HospitalInformation$listH().
     */
    public float get$HospitalInformation$$height$ol$21() {
        if ((this.VFLG$HospitalInformation$$height$ol$21 & 24) == 0) {
            this.VFLG$HospitalInformation$$height$ol$21 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$height$ol$21 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$height$ol$21;
            this.VFLG$HospitalInformation$$height$ol$21 = (short)(this.VFLG$HospitalInformation$$height$ol$21 & -25 | 0);
            float new$height = get$HospitalInformation$listH();
            
            this.VFLG$HospitalInformation$$height$ol$21 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$height$ol$21 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$height$ol$21 = (short)oldFlags;
                return new$height;
            }
            this.VFLG$HospitalInformation$$height$ol$21 = (short)(this.VFLG$HospitalInformation$$height$ol$21 & -8 | 25);
            this.$HospitalInformation$$height$ol$21 = new$height;
        }
        return this.$HospitalInformation$$height$ol$21;
    }
    
    public void invalidate$HospitalInformation$$height$ol$21(int phase) {
        int state = (this.VFLG$HospitalInformation$$height$ol$21 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listH flags to match the getter above. Slot 197.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$height$ol$21 = (short)((this.VFLG$HospitalInformation$$height$ol$21 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(197, phase);
    }
    
    /**
     * Same steps, reading get$C2LX().
     */
    public float get$HospitalInformation$$layoutX$ol$22() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$22 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$22 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$layoutX$ol$22;
            this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$22 & -25 | 0);
            float new$layoutX = get$C2LX();
            
            this.VFLG$HospitalInformation$$layoutX$ol$22 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$layoutX$ol$22 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)oldFlags;
                return new$layoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$22 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$22 = new$layoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$22;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$22(int phase) {
        int state = (this.VFLG$HospitalInformation$$layoutX$ol$22 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the C2LX flags to match the getter above. Slot 198.
        if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$layoutX$ol$22 = (short)((this.VFLG$HospitalInformation$$layoutX$ol$22 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(198, phase);
    }
    
    /**
     * Same steps and source as the width 20 getter, with its own cache and flags.
     */
    public float get$HospitalInformation$$width$ol$23() {
        if ((this.VFLG$HospitalInformation$$width$ol$23 & 24) == 0) {
            this.VFLG$HospitalInformation$$width$ol$23 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$width$ol$23 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$width$ol$23;
            this.VFLG$HospitalInformation$$width$ol$23 = (short)(this.VFLG$HospitalInformation$$width$ol$23 & -25 | 0);
            float new$width = get$HospitalInformation$listW();
            
            this.VFLG$HospitalInformation$$width$ol$23 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$width$ol$23 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$width$ol$23 = (short)oldFlags;
                return new$width;
            }
            this.VFLG$HospitalInformation$$width$ol$23 = (short)(this.VFLG$HospitalInformation$$width$ol$23 & -8 | 25);
            this.$HospitalInformation$$width$ol$23 = new$width;
        }
        return this.$HospitalInformation$$width$ol$23;
    }
    
    public void invalidate$HospitalInformation$$width$ol$23(int phase) {
        int state = (this.VFLG$HospitalInformation$$width$ol$23 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listW flags. Slot 199.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$width$ol$23 = (short)((this.VFLG$HospitalInformation$$width$ol$23 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(199, phase);
    }
    
    /**
     * Same steps and source as the height 21 getter, with its own cache and flags.
     */
    public float get$HospitalInformation$$height$ol$24() {
        if ((this.VFLG$HospitalInformation$$height$ol$24 & 24) == 0) {
            this.VFLG$HospitalInformation$$height$ol$24 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$height$ol$24 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$height$ol$24;
            this.VFLG$HospitalInformation$$height$ol$24 = (short)(this.VFLG$HospitalInformation$$height$ol$24 & -25 | 0);
            float new$height = get$HospitalInformation$listH();
            
            this.VFLG$HospitalInformation$$height$ol$24 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$height$ol$24 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$height$ol$24 = (short)oldFlags;
                return new$height;
            }
            this.VFLG$HospitalInformation$$height$ol$24 = (short)(this.VFLG$HospitalInformation$$height$ol$24 & -8 | 25);
            this.$HospitalInformation$$height$ol$24 = new$height;
        }
        return this.$HospitalInformation$$height$ol$24;
    }
    
    public void invalidate$HospitalInformation$$height$ol$24(int phase) {
        int state = (this.VFLG$HospitalInformation$$height$ol$24 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listH flags. Slot 200.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listH & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$height$ol$24 = (short)((this.VFLG$HospitalInformation$$height$ol$24 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(200, phase);
    }
    
    /**
     * Same steps and source as the layoutX 22 getter, with its own cache and flags.
     */
    public float get$HospitalInformation$$layoutX$ol$25() {
        if ((this.VFLG$HospitalInformation$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$HospitalInformation$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$layoutX$ol$25 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$layoutX$ol$25;
            this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$25 & -25 | 0);
            float new$layoutX = get$C2LX();
            
            this.VFLG$HospitalInformation$$layoutX$ol$25 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$layoutX$ol$25 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)oldFlags;
                return new$layoutX;
            }
            this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)(this.VFLG$HospitalInformation$$layoutX$ol$25 & -8 | 25);
            this.$HospitalInformation$$layoutX$ol$25 = new$layoutX;
        }
        return this.$HospitalInformation$$layoutX$ol$25;
    }
    
    public void invalidate$HospitalInformation$$layoutX$ol$25(int phase) {
        int state = (this.VFLG$HospitalInformation$$layoutX$ol$25 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the C2LX flags. Slot 201.
        if ((phase & 8) == 8 && (this.VFLG$C2LX & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$layoutX$ol$25 = (short)((this.VFLG$HospitalInformation$$layoutX$ol$25 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(201, phase);
    }
    
    /**
     * Third property bound to get$HospitalInformation$listW(), after width 20 and width 23.
     */
    public float get$HospitalInformation$$width$ol$26() {
        if ((this.VFLG$HospitalInformation$$width$ol$26 & 24) == 0) {
            this.VFLG$HospitalInformation$$width$ol$26 |= 1024;
        } else if ((this.VFLG$HospitalInformation$$width$ol$26 & 260) == 260) {
            // Re-evaluate the binding and cache the result
            int oldFlags = this.VFLG$HospitalInformation$$width$ol$26;
            this.VFLG$HospitalInformation$$width$ol$26 = (short)(this.VFLG$HospitalInformation$$width$ol$26 & -25 | 0);
            float new$width = get$HospitalInformation$listW();
            
            this.VFLG$HospitalInformation$$width$ol$26 |= 512;
            boolean bitsWereSet = (this.VFLG$HospitalInformation$$width$ol$26 & 5) == 4;
            if (bitsWereSet) {
                this.VFLG$HospitalInformation$$width$ol$26 = (short)oldFlags;
                return new$width;
            }
            this.VFLG$HospitalInformation$$width$ol$26 = (short)(this.VFLG$HospitalInformation$$width$ol$26 & -8 | 25);
            this.$HospitalInformation$$width$ol$26 = new$width;
        }
        return this.$HospitalInformation$$width$ol$26;
    }
    
    public void invalidate$HospitalInformation$$width$ol$26(int phase) {
        int state = (this.VFLG$HospitalInformation$$width$ol$26 & 7);
        boolean needsInvalidation = (state & phase) == state;
        if (!needsInvalidation) {
            return;
        }
        // Checks the listW flags. Slot 202, the last in the range.
        if ((phase & 8) == 8 && (this.VFLG$HospitalInformation$listW & 5) == 4) {
            return ;
        }
        this.VFLG$HospitalInformation$$width$ol$26 = (short)((this.VFLG$HospitalInformation$$width$ol$26 & ~7) | (phase >> 4));
        phase = phase & ~34;
        notifyDependents$(202, phase);
    }
    /**
     * 781 is 0x30D, with bits 0x200, 0x100, 0x8, 0x4 and 0x1 set. (781 & 0x18) is 8 and (781 &
     * 0x104) is 260, so the first get takes the recompute branch instead of returning the default
     * 0.0 field.
     */
    public short VFLG$HospitalInformation$$height$ol$27 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$28 = 781;
    public short VFLG$HospitalInformation$$width$ol$29 = 781;
    public short VFLG$HospitalInformation$$height$ol$30 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$31 = 781;
    public short VFLG$HospitalInformation$$width$ol$32 = 781;
    public short VFLG$HospitalInformation$$height$ol$33 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$34 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$35 = 781;
    public short VFLG$HospitalInformation$$layoutY$ol$36 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$37 = 781;

    public float get$HospitalInformation$$height$ol$27() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // field without computing anything.
        if ((VFLG$HospitalInformation$$height$ol$27 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$27 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$27 & 0x104) == 260) {
            // Keeps the flags from before the read so they can be put back if the value turns out
            // to be stale when the computation finishes.
            int varFlags$ = VFLG$HospitalInformation$$height$ol$27;
            // Clears 0x18 during the computation. The "| 0" changes nothing. For example, 781
            // becomes 773 (0x305).
            VFLG$HospitalInformation$$height$ol$27 = (short) (VFLG$HospitalInformation$$height$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$27 |= 0x200;
            // If the source read changed the low bits so that 0x4 is set and 0x1 is clear, the new
            // value is returned to the caller but not cached. The old flags are restored, so the
            // next read computes again.
            if ((VFLG$HospitalInformation$$height$ol$27 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            // Clears bits 0-2 and sets 0x19. For example, 773 becomes 793 (0x319). Then (793 &
            // 0x104) is 0x100, not 260, so the next read returns the cached field.
            VFLG$HospitalInformation$$height$ol$27 = (short) (VFLG$HospitalInformation$$height$ol$27 & ~7 | 0x19);
            $HospitalInformation$$height$ol$27 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$27;
    }

    public void invalidate$HospitalInformation$$height$ol$27(int phase$) {
        // varState$ is the low three state bits. The value counts as invalidatable only when every
        // one of those bits is also set in phase$.
        int varState$ = VFLG$HospitalInformation$$height$ol$27 & 7;
        // Example: when the state is 0, this is always true. When the state is 1 (after a cached
        // read), phase$ must contain 0x1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 0x8 and the source's flags have 0x4 set with 0x1 clear, this
            // returns without changing flags or notifying dependents.
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            // The new low state comes from the phase's upper bits. For example, phase$ 0x42
            // shifted right by 4 gives 4, which sets 0x4 so that the next get recomputes.
            VFLG$HospitalInformation$$height$ol$27 = (short) (VFLG$HospitalInformation$$height$ol$27 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are removed before the phase is passed on, so dependents get the
            // phase without them.
            phase$ &= ~0x22;
            // The number passed is fixed for this value. Each getter/invalidate pair in this class
            // uses its own number, from 203 to 212.
            notifyDependents$(203, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$28() {
        if ((VFLG$HospitalInformation$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$28;
            VFLG$HospitalInformation$$layoutX$ol$28 = (short) (VFLG$HospitalInformation$$layoutX$ol$28 & ~0x18 | 0);
            // Same scheme as height$ol$27, but the source is C2LX. The layoutX values 28, 31 and
            // 34 all read C2LX, so they stay equal once each is recomputed.
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$28 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$28 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$28 = (short) (VFLG$HospitalInformation$$layoutX$ol$28 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$28 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$28;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the update when phase$ carries 0x8 and C2LX's flags have 0x4 set with 0x1
            // clear. C2LX starts at 769, where (769 & 5) is 1, so this does not fire initially.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$28 = (short) (VFLG$HospitalInformation$$layoutX$ol$28 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$29() {
        if ((VFLG$HospitalInformation$$width$ol$29 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$29 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$29;
            VFLG$HospitalInformation$$width$ol$29 = (short) (VFLG$HospitalInformation$$width$ol$29 & ~0x18 | 0);
            // The width values 29 and 32 both take listW. Each caches its own copy, so each needs
            // its own invalidation to pick up a change.
            float varNewValue$ = get$HospitalInformation$listW();
            VFLG$HospitalInformation$$width$ol$29 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$29 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$29 = (short) (VFLG$HospitalInformation$$width$ol$29 & ~7 | 0x19);
            $HospitalInformation$$width$ol$29 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$29;
    }

    public void invalidate$HospitalInformation$$width$ol$29(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$29 = (short) (VFLG$HospitalInformation$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public float get$HospitalInformation$$height$ol$30() {
        if ((VFLG$HospitalInformation$$height$ol$30 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$30 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$height$ol$30;
            VFLG$HospitalInformation$$height$ol$30 = (short) (VFLG$HospitalInformation$$height$ol$30 & ~0x18 | 0);
            // The height values 27, 30 and 33 all take listH, cached separately under their own
            // flag words.
            float varNewValue$ = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$30 |= 0x200;
            if ((VFLG$HospitalInformation$$height$ol$30 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$height$ol$30 = (short) (VFLG$HospitalInformation$$height$ol$30 & ~7 | 0x19);
            $HospitalInformation$$height$ol$30 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$30;
    }

    public void invalidate$HospitalInformation$$height$ol$30(int phase$) {
        int varState$ = VFLG$HospitalInformation$$height$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$30 = (short) (VFLG$HospitalInformation$$height$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$31() {
        if ((VFLG$HospitalInformation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$31;
            VFLG$HospitalInformation$$layoutX$ol$31 = (short) (VFLG$HospitalInformation$$layoutX$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$31 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$31 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$31 = (short) (VFLG$HospitalInformation$$layoutX$ol$31 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$31 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$31;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$31 = (short) (VFLG$HospitalInformation$$layoutX$ol$31 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(207, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$32() {
        if ((VFLG$HospitalInformation$$width$ol$32 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$32 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$32;
            VFLG$HospitalInformation$$width$ol$32 = (short) (VFLG$HospitalInformation$$width$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$HospitalInformation$listW();
            VFLG$HospitalInformation$$width$ol$32 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$32 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$32 = (short) (VFLG$HospitalInformation$$width$ol$32 & ~7 | 0x19);
            $HospitalInformation$$width$ol$32 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$32;
    }

    public void invalidate$HospitalInformation$$width$ol$32(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$32 = (short) (VFLG$HospitalInformation$$width$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(208, phase$);
        }
    }

    public float get$HospitalInformation$$height$ol$33() {
        if ((VFLG$HospitalInformation$$height$ol$33 & 0x18) == 0) {
            VFLG$HospitalInformation$$height$ol$33 |= 0x400;
        } else if ((VFLG$HospitalInformation$$height$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$height$ol$33;
            VFLG$HospitalInformation$$height$ol$33 = (short) (VFLG$HospitalInformation$$height$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$HospitalInformation$listH();
            VFLG$HospitalInformation$$height$ol$33 |= 0x200;
            if ((VFLG$HospitalInformation$$height$ol$33 & 5) == 4) {
                VFLG$HospitalInformation$$height$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$height$ol$33 = (short) (VFLG$HospitalInformation$$height$ol$33 & ~7 | 0x19);
            $HospitalInformation$$height$ol$33 = varNewValue$;
        }
        return $HospitalInformation$$height$ol$33;
    }

    public void invalidate$HospitalInformation$$height$ol$33(int phase$) {
        int varState$ = VFLG$HospitalInformation$$height$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$HospitalInformation$listH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$height$ol$33 = (short) (VFLG$HospitalInformation$$height$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(209, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$34() {
        if ((VFLG$HospitalInformation$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$34;
            VFLG$HospitalInformation$$layoutX$ol$34 = (short) (VFLG$HospitalInformation$$layoutX$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$34 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$34 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$34 = (short) (VFLG$HospitalInformation$$layoutX$ol$34 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$34 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$34;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$34(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$34 = (short) (VFLG$HospitalInformation$$layoutX$ol$34 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(210, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$35() {
        if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$35;
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~0x18 | 0);
            // Source is panelAlertLX. Its flags start at 769, the same as C2LX.
            float varNewValue$ = get$panelAlertLX();
            VFLG$HospitalInformation$$layoutX$ol$35 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$35 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$35 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$35;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$35 = (short) (VFLG$HospitalInformation$$layoutX$ol$35 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(211, phase$);
        }
    }

    public float get$HospitalInformation$$layoutY$ol$36() {
        if ((VFLG$HospitalInformation$$layoutY$ol$36 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutY$ol$36 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutY$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutY$ol$36;
            VFLG$HospitalInformation$$layoutY$ol$36 = (short) (VFLG$HospitalInformation$$layoutY$ol$36 & ~0x18 | 0);
            // Source is panelAlertLY. Its flags start at 769, so the phase-8 skip in the matching
            // invalidate method does not fire at first.
            float varNewValue$ = get$panelAlertLY();
            VFLG$HospitalInformation$$layoutY$ol$36 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutY$ol$36 & 5) == 4) {
                VFLG$HospitalInformation$$layoutY$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutY$ol$36 = (short) (VFLG$HospitalInformation$$layoutY$ol$36 & ~7 | 0x19);
            $HospitalInformation$$layoutY$ol$36 = varNewValue$;
        }
        return $HospitalInformation$$layoutY$ol$36;
    }

    public void invalidate$HospitalInformation$$layoutY$ol$36(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutY$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutY$ol$36 = (short) (VFLG$HospitalInformation$$layoutY$ol$36 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(212, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$37() {
        if ((VFLG$HospitalInformation$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$37;
            VFLG$HospitalInformation$$layoutX$ol$37 = (short) (VFLG$HospitalInformation$$layoutX$ol$37 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Scales panelW to 82.42 percent. For example, a panelW of 1000 gives 824.2, and a
                // panelW of 0 gives 0.
                varNewValue$ = get$panelW() * 82.42F / 100.0F;
            } catch (RuntimeException ifx$2078tmp) {
                // A RuntimeException from the computation goes to ErrorHandler.bindException
                // instead of propagating to the caller.
                ErrorHandler.bindException(ifx$2078tmp);
                // After a caught exception the value becomes 0.0. It is cached like any normal
                // result, unless the (flags & 5) == 4 check below sends it back uncached.
                varNewValue$ = 0.0F;
            }
            VFLG$HospitalInformation$$layoutX$ol$37 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$37 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$37 = (short) (VFLG$HospitalInformation$$layoutX$ol$37 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$37 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$37;
    }
    public short VFLG$HospitalInformation$$layoutY$ol$38 = 781;
    public short VFLG$HospitalInformation$$width$ol$39 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$40 = 781;
    public short VFLG$HospitalInformation$$width$ol$41 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$42 = 781;
    public short VFLG$HospitalInformation$$width$ol$43 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$44 = 781;
    public short VFLG$HospitalInformation$$width$ol$45 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$46 = 781;
    public short VFLG$HospitalInformation$$width$ol$47 = 781;

    // Marks the bound value invalid and forwards the invalidation to dependents
    public void invalidate$HospitalInformation$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$37 & 7;
        // Proceeds only when every bit of the current low state is also present in phase$. For
        // example, state 5 needs both 0x1 and 0x4 in phase$, while state 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, this stops without touching the state when panelW has 0x4 set
            // and 0x1 clear. Each invalidator tests the flags of the value its getter reads.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // phase$ shifted right by 4 is ORed into the cleared low state. For example, phase$
            // 0x45 leaves 4, which sets 0x4 so the next get recomputes.
            VFLG$HospitalInformation$$layoutX$ol$37 = (short) (VFLG$HospitalInformation$$layoutX$ol$37 & ~7
                    | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed only from what dependents receive; the state written
            // above was taken from the full phase$.
            phase$ &= ~0x22;
            // 213 identifies this value to its dependents. Each invalidator here passes its own
            // number, 213 through 223, so no two may share one.
            notifyDependents$(213, phase$);
        }
    }

    // Recomputes the bound value lazily when it has been invalidated
    public float get$HospitalInformation$$layoutY$ol$38() {
        // With neither 0x08 nor 0x10 set, this only records the read in 0x400 and returns the
        // stored field unchanged.
        if ((VFLG$HospitalInformation$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutY$ol$38 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutY$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutY$ol$38;
            // Clearing 0x18 before computing means a re-entrant call made during the computation
            // takes the first branch. It returns the stored field instead of recursing.
            VFLG$HospitalInformation$$layoutY$ol$38 = (short) (VFLG$HospitalInformation$$layoutY$ol$38 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelH 500 gives 500 * 92.66 / 100 = 463.3.
                varNewValue$ = get$panelH() * 92.66F / 100.0F;
            } catch (RuntimeException bindException) {
                // A RuntimeException from the source is reported and the value falls back to 0.0,
                // so this getter does not throw it on to the caller.
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            // 0x200 is set whether the new value is then stored or only returned.
            VFLG$HospitalInformation$$layoutY$ol$38 |= 0x200;
            // With 0x4 set and 0x1 clear, the result is handed back but not stored, and the saved
            // flags are restored, so the next call computes again.
            if ((VFLG$HospitalInformation$$layoutY$ol$38 & 5) == 4) {
                VFLG$HospitalInformation$$layoutY$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            // Writing low state 1 drops bit 0x4, so later calls fail the 0x104 test and return the
            // stored field until an invalidation sets 0x4 again. 0x18 is set back so the first
            // branch is not taken either.
            VFLG$HospitalInformation$$layoutY$ol$38 = (short) (VFLG$HospitalInformation$$layoutY$ol$38 & ~7 | 0x19);
            $HospitalInformation$$layoutY$ol$38 = varNewValue$;
        }
        return $HospitalInformation$$layoutY$ol$38;
    }

    /**
     * Same rules as the layoutX invalidator above, keyed on panelH, which the layoutY getter
     * reads.
     */
    public void invalidate$HospitalInformation$$layoutY$ol$38(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutY$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutY$ol$38 = (short) (VFLG$HospitalInformation$$layoutY$ol$38 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    /**
     * Same lazy scheme as layoutY, copying Type1TextboxW unchanged, but without the error
     * fallback. A RuntimeException from that read reaches the caller.
     */
    public float get$HospitalInformation$$width$ol$39() {
        if ((VFLG$HospitalInformation$$width$ol$39 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$39 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$39;
            VFLG$HospitalInformation$$width$ol$39 = (short) (VFLG$HospitalInformation$$width$ol$39 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$39 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$39 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$39 = (short) (VFLG$HospitalInformation$$width$ol$39 & ~7 | 0x19);
            $HospitalInformation$$width$ol$39 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$39;
    }

    public void invalidate$HospitalInformation$$width$ol$39(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early stop tests Type1TextboxW's flags, the value the matching getter reads.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$39 = (short) (VFLG$HospitalInformation$$width$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    /**
     * Same scheme, copying C4LX unchanged; the getters for 42 and 44 do the same.
     */
    public float get$HospitalInformation$$layoutX$ol$40() {
        if ((VFLG$HospitalInformation$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$40;
            VFLG$HospitalInformation$$layoutX$ol$40 = (short) (VFLG$HospitalInformation$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$40 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$40 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$40 = (short) (VFLG$HospitalInformation$$layoutX$ol$40 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$40 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$40;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed on C4LX's flags, matching the getter's source.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$40 = (short) (VFLG$HospitalInformation$$layoutX$ol$40 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$41() {
        if ((VFLG$HospitalInformation$$width$ol$41 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$41 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$41;
            VFLG$HospitalInformation$$width$ol$41 = (short) (VFLG$HospitalInformation$$width$ol$41 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$41 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$41 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$41 = (short) (VFLG$HospitalInformation$$width$ol$41 & ~7 | 0x19);
            $HospitalInformation$$width$ol$41 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$41;
    }

    public void invalidate$HospitalInformation$$width$ol$41(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$41 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$41 = (short) (VFLG$HospitalInformation$$width$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$42() {
        if ((VFLG$HospitalInformation$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$42;
            VFLG$HospitalInformation$$layoutX$ol$42 = (short) (VFLG$HospitalInformation$$layoutX$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$42 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$42 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$42 = (short) (VFLG$HospitalInformation$$layoutX$ol$42 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$42 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$42;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$42 = (short) (VFLG$HospitalInformation$$layoutX$ol$42 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$43() {
        if ((VFLG$HospitalInformation$$width$ol$43 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$43 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$43 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$43;
            VFLG$HospitalInformation$$width$ol$43 = (short) (VFLG$HospitalInformation$$width$ol$43 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$43 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$43 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$43 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$43 = (short) (VFLG$HospitalInformation$$width$ol$43 & ~7 | 0x19);
            $HospitalInformation$$width$ol$43 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$43;
    }

    public void invalidate$HospitalInformation$$width$ol$43(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$43 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$43 = (short) (VFLG$HospitalInformation$$width$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(219, phase$);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$44() {
        if ((VFLG$HospitalInformation$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$44;
            VFLG$HospitalInformation$$layoutX$ol$44 = (short) (VFLG$HospitalInformation$$layoutX$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$44 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$44 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$44 = (short) (VFLG$HospitalInformation$$layoutX$ol$44 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$44 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$44;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$44 = (short) (VFLG$HospitalInformation$$layoutX$ol$44 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(220, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$45() {
        if ((VFLG$HospitalInformation$$width$ol$45 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$45 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$45;
            VFLG$HospitalInformation$$width$ol$45 = (short) (VFLG$HospitalInformation$$width$ol$45 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$45 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$45 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$45 = (short) (VFLG$HospitalInformation$$width$ol$45 & ~7 | 0x19);
            $HospitalInformation$$width$ol$45 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$45;
    }

    public void invalidate$HospitalInformation$$width$ol$45(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$45 = (short) (VFLG$HospitalInformation$$width$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(221, phase$);
        }
    }

    /**
     * Same scheme, but copies C2LX rather than C4LX, so its invalidator is keyed on C2LX.
     */
    public float get$HospitalInformation$$layoutX$ol$46() {
        if ((VFLG$HospitalInformation$$layoutX$ol$46 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$46 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$layoutX$ol$46;
            VFLG$HospitalInformation$$layoutX$ol$46 = (short) (VFLG$HospitalInformation$$layoutX$ol$46 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$46 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$46 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$layoutX$ol$46 = (short) (VFLG$HospitalInformation$$layoutX$ol$46 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$46 = varNewValue$;
        }
        return $HospitalInformation$$layoutX$ol$46;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$HospitalInformation$$layoutX$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$46 = (short) (VFLG$HospitalInformation$$layoutX$ol$46 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(222, phase$);
        }
    }

    public float get$HospitalInformation$$width$ol$47() {
        if ((VFLG$HospitalInformation$$width$ol$47 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$47 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$HospitalInformation$$width$ol$47;
            VFLG$HospitalInformation$$width$ol$47 = (short) (VFLG$HospitalInformation$$width$ol$47 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$47 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$47 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$HospitalInformation$$width$ol$47 = (short) (VFLG$HospitalInformation$$width$ol$47 & ~7 | 0x19);
            $HospitalInformation$$width$ol$47 = varNewValue$;
        }
        return $HospitalInformation$$width$ol$47;
    }

    public void invalidate$HospitalInformation$$width$ol$47(int phase$) {
        int varState$ = VFLG$HospitalInformation$$width$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$47 = (short) (VFLG$HospitalInformation$$width$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(223, phase$);
        }
    }
    /**
     * Starts at 781 = 0x30D, with bits 0x4 and 0x100 set, so the first get recomputes from the
     * source instead of returning the zero the float field starts with.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$48 = 781;
    public short VFLG$HospitalInformation$$width$ol$49 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$50 = 781;
    public short VFLG$HospitalInformation$$width$ol$51 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$52 = 781;
    public short VFLG$HospitalInformation$$width$ol$53 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$54 = 781;
    public short VFLG$HospitalInformation$$width$ol$55 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$56 = 781;
    public short VFLG$HospitalInformation$$width$ol$57 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$58 = 781;

    /**
     * Worked from the start value 0x30D: 0x30D & 0x18 = 0x8, so the first branch is skipped. 0x30D
     * & 0x104 = 0x104 = 260, so the value is recomputed from C2LX. It is stored and the flags
     * become 0x319. On the next read 0x319 & 0x104 = 0x100, so the cached field is returned with
     * no call to the source.
     */
    public float get$HospitalInformation$$layoutX$ol$48() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and only bit 0x400
        // is added.
        if ((VFLG$HospitalInformation$$layoutX$ol$48 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$48 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$48 & 0x104) == 260) {
            // Kept so the flags can be put back exactly if the new value is not to be cached.
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$48;
            // Clearing 0x18 before calling the source means a reentrant get on this value during
            // that call takes the first branch and returns the stored field. It cannot recurse
            // into another recomputation.
            VFLG$HospitalInformation$$layoutX$ol$48 = (short) (VFLG$HospitalInformation$$layoutX$ol$48 & ~0x18 | 0);
            final float $newval = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$48 |= 0x200;
            // Low bits showing 0x4 without 0x1 mean the result is handed back uncached. The saved
            // flags still hold 0x104, so every read in this state recomputes.
            if ((VFLG$HospitalInformation$$layoutX$ol$48 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$48 = (short) $flags;
                return $newval;
            }
            // The low three state bits become 0x1 and bits 0x10 and 0x8 are set. This clears 0x4,
            // so later reads use the cache until an invalidate sets it again.
            VFLG$HospitalInformation$$layoutX$ol$48 = (short) (VFLG$HospitalInformation$$layoutX$ol$48 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$48 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$48;
    }

    /**
     * Only acts when every state bit now held (flags & 7) is also present in phaseId. With state
     * 0x1 after a cached read, a phaseId lacking bit 0x1 changes nothing and notifies no one.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$48(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$48 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            // A phaseId carrying 0x8 is dropped while C2LX's own flags mask with 5 to give 4. In
            // that case this value is neither marked nor passed on.
            if (((phaseId & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            // The new low state bits come from the upper part of phaseId (phaseId >> 4). That ORed
            // value is not masked to three bits.
            VFLG$HospitalInformation$$layoutX$ol$48 = (short) (VFLG$HospitalInformation$$layoutX$ol$48 & ~7 | phaseId >> 4);
            // Bits 0x2 and 0x20 are never forwarded to dependents from here.
            phaseId &= ~0x22;
            // Each invalidate method passes its own number, 224 to 234, in the order the values
            // are declared. Keep each number tied to its value when adding or reordering fields.
            notifyDependents$(224, phaseId);
        }
    }

    /**
     * Same lazy-recompute rules as get$HospitalInformation$$layoutX$ol$48, with Type1TextboxW as
     * the source.
     */
    public float get$HospitalInformation$$width$ol$49() {
        if ((VFLG$HospitalInformation$$width$ol$49 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$49 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$49 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$49;
            VFLG$HospitalInformation$$width$ol$49 = (short) (VFLG$HospitalInformation$$width$ol$49 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$49 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$49 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$49 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$49 = (short) (VFLG$HospitalInformation$$width$ol$49 & ~7 | 0x19);
            $HospitalInformation$$width$ol$49 = $newval;
        }
        return $HospitalInformation$$width$ol$49;
    }

    /**
     * Same rules as invalidate$HospitalInformation$$layoutX$ol$48. The early return tests
     * VFLG$Type1TextboxW, and the notify number is 225.
     */
    public void invalidate$HospitalInformation$$width$ol$49(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$49 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$49 = (short) (VFLG$HospitalInformation$$width$ol$49 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(225, phaseId);
        }
    }

    /**
     * Same rules as get$HospitalInformation$$layoutX$ol$48, also reading C2LX.
     */
    public float get$HospitalInformation$$layoutX$ol$50() {
        if ((VFLG$HospitalInformation$$layoutX$ol$50 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$50 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$50 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$50;
            VFLG$HospitalInformation$$layoutX$ol$50 = (short) (VFLG$HospitalInformation$$layoutX$ol$50 & ~0x18 | 0);
            final float $newval = get$C2LX();
            VFLG$HospitalInformation$$layoutX$ol$50 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$50 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$50 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$50 = (short) (VFLG$HospitalInformation$$layoutX$ol$50 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$50 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$50;
    }

    /**
     * Same rules as the other invalidate methods. It tests VFLG$C2LX and notifies with 226.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$50(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$50 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$50 = (short) (VFLG$HospitalInformation$$layoutX$ol$50 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(226, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$51() {
        if ((VFLG$HospitalInformation$$width$ol$51 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$51 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$51 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$51;
            VFLG$HospitalInformation$$width$ol$51 = (short) (VFLG$HospitalInformation$$width$ol$51 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$51 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$51 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$51 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$51 = (short) (VFLG$HospitalInformation$$width$ol$51 & ~7 | 0x19);
            $HospitalInformation$$width$ol$51 = $newval;
        }
        return $HospitalInformation$$width$ol$51;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 227.
     */
    public void invalidate$HospitalInformation$$width$ol$51(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$51 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$51 = (short) (VFLG$HospitalInformation$$width$ol$51 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(227, phaseId);
        }
    }

    /**
     * From here on the layoutX values read C4LX instead of C2LX. The caching rules are unchanged.
     */
    public float get$HospitalInformation$$layoutX$ol$52() {
        if ((VFLG$HospitalInformation$$layoutX$ol$52 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$52 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$52 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$52;
            VFLG$HospitalInformation$$layoutX$ol$52 = (short) (VFLG$HospitalInformation$$layoutX$ol$52 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$52 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$52 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$52 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$52 = (short) (VFLG$HospitalInformation$$layoutX$ol$52 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$52 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$52;
    }

    /**
     * Tests VFLG$C4LX, matching the source its getter reads, and notifies with 228.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$52(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$52 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$52 = (short) (VFLG$HospitalInformation$$layoutX$ol$52 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(228, phaseId);
        }
    }

    /**
     * Width values always read Type1TextboxW, whichever layoutX they are paired with.
     */
    public float get$HospitalInformation$$width$ol$53() {
        if ((VFLG$HospitalInformation$$width$ol$53 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$53 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$53 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$53;
            VFLG$HospitalInformation$$width$ol$53 = (short) (VFLG$HospitalInformation$$width$ol$53 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$53 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$53 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$53 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$53 = (short) (VFLG$HospitalInformation$$width$ol$53 & ~7 | 0x19);
            $HospitalInformation$$width$ol$53 = $newval;
        }
        return $HospitalInformation$$width$ol$53;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 229.
     */
    public void invalidate$HospitalInformation$$width$ol$53(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$53 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$53 = (short) (VFLG$HospitalInformation$$width$ol$53 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(229, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with C4LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$54() {
        if ((VFLG$HospitalInformation$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$54 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$54;
            VFLG$HospitalInformation$$layoutX$ol$54 = (short) (VFLG$HospitalInformation$$layoutX$ol$54 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$54 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$54 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$54 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$54 = (short) (VFLG$HospitalInformation$$layoutX$ol$54 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$54 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$54;
    }

    /**
     * Tests VFLG$C4LX and notifies with 230.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$54(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$54 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$54 = (short) (VFLG$HospitalInformation$$layoutX$ol$54 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(230, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$55() {
        if ((VFLG$HospitalInformation$$width$ol$55 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$55 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$55 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$55;
            VFLG$HospitalInformation$$width$ol$55 = (short) (VFLG$HospitalInformation$$width$ol$55 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$55 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$55 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$55 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$55 = (short) (VFLG$HospitalInformation$$width$ol$55 & ~7 | 0x19);
            $HospitalInformation$$width$ol$55 = $newval;
        }
        return $HospitalInformation$$width$ol$55;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 231.
     */
    public void invalidate$HospitalInformation$$width$ol$55(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$55 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$55 = (short) (VFLG$HospitalInformation$$width$ol$55 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(231, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with C4LX as the source.
     */
    public float get$HospitalInformation$$layoutX$ol$56() {
        if ((VFLG$HospitalInformation$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$56 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$56 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$56;
            VFLG$HospitalInformation$$layoutX$ol$56 = (short) (VFLG$HospitalInformation$$layoutX$ol$56 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$56 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$56 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$56 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$56 = (short) (VFLG$HospitalInformation$$layoutX$ol$56 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$56 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$56;
    }

    /**
     * Tests VFLG$C4LX and notifies with 232.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$56(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$56 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$56 = (short) (VFLG$HospitalInformation$$layoutX$ol$56 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(232, phaseId);
        }
    }

    /**
     * Same rules as the other getters, with Type1TextboxW as the source.
     */
    public float get$HospitalInformation$$width$ol$57() {
        if ((VFLG$HospitalInformation$$width$ol$57 & 0x18) == 0) {
            VFLG$HospitalInformation$$width$ol$57 |= 0x400;
        } else if ((VFLG$HospitalInformation$$width$ol$57 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$width$ol$57;
            VFLG$HospitalInformation$$width$ol$57 = (short) (VFLG$HospitalInformation$$width$ol$57 & ~0x18 | 0);
            final float $newval = get$Type1TextboxW();
            VFLG$HospitalInformation$$width$ol$57 |= 0x200;
            if ((VFLG$HospitalInformation$$width$ol$57 & 5) == 4) {
                VFLG$HospitalInformation$$width$ol$57 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$width$ol$57 = (short) (VFLG$HospitalInformation$$width$ol$57 & ~7 | 0x19);
            $HospitalInformation$$width$ol$57 = $newval;
        }
        return $HospitalInformation$$width$ol$57;
    }

    /**
     * Tests VFLG$Type1TextboxW and notifies with 233.
     */
    public void invalidate$HospitalInformation$$width$ol$57(int phaseId) {
        int $cur = VFLG$HospitalInformation$$width$ol$57 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$57 = (short) (VFLG$HospitalInformation$$width$ol$57 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(233, phaseId);
        }
    }

    /**
     * Last layoutX value. It has no width partner among these fields and reads C4LX.
     */
    public float get$HospitalInformation$$layoutX$ol$58() {
        if ((VFLG$HospitalInformation$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$58 |= 0x400;
        } else if ((VFLG$HospitalInformation$$layoutX$ol$58 & 0x104) == 260) {
            final int $flags = VFLG$HospitalInformation$$layoutX$ol$58;
            VFLG$HospitalInformation$$layoutX$ol$58 = (short) (VFLG$HospitalInformation$$layoutX$ol$58 & ~0x18 | 0);
            final float $newval = get$C4LX();
            VFLG$HospitalInformation$$layoutX$ol$58 |= 0x200;
            if ((VFLG$HospitalInformation$$layoutX$ol$58 & 5) == 4) {
                VFLG$HospitalInformation$$layoutX$ol$58 = (short) $flags;
                return $newval;
            }
            VFLG$HospitalInformation$$layoutX$ol$58 = (short) (VFLG$HospitalInformation$$layoutX$ol$58 & ~7 | 0x19);
            $HospitalInformation$$layoutX$ol$58 = $newval;
        }
        return $HospitalInformation$$layoutX$ol$58;
    }

    /**
     * Tests VFLG$C4LX and notifies with 234, the highest number passed in this class.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$58(int phaseId) {
        int $cur = VFLG$HospitalInformation$$layoutX$ol$58 & 7;
        boolean $notify = ($cur & phaseId) == $cur;
        if ($notify) {
            if (((phaseId & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$58 = (short) (VFLG$HospitalInformation$$layoutX$ol$58 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(234, phaseId);
        }
    }
    private short VFLG$botton2LX = 0x0301;
    private short VFLG$bottonW = 0x0301;
    /**
     * Slot flag words start at 0x030d: state 5 and bit 8 set, and 0x030d & 0x104 is 260. So the
     * first read of a slot with a getter computes it from its source.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$71 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$72 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$73 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$74 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$75 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$76 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$77 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$78 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$79 = 0x030d;
    public short VFLG$HospitalInformation$$width$ol$80 = 0x030d;
    public short VFLG$HospitalInformation$$layoutX$ol$81 = 0x030d;

    /**
     * Acts only when the slot's three state bits are a subset of phase$; state 0 always passes.
     * Example: state 1 with phase$ 0x25 proceeds, but state 2 with 0x25 is ignored, because 2 &
     * 0x25 is 0.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$71(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$71 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // If phase$ carries bit 8 and the source's flags have bit 4 set and bit 1 clear, stop
            // here. Neither these flags nor dependents are touched in that case.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$71 &= ~7;
            // The new state is phase$ shifted down four bits: phase$ 0x25 gives state 2. Shifted
            // bits above the low three also land in the flag word.
            VFLG$HospitalInformation$$layoutX$ol$71 |= phase$ >> 4;
            // Bits 0x20 and 0x02 are never forwarded, so 0x25 reaches dependents as 0x05.
            phase$ &= ~0x22;
            // Each invalidator passes its own number, 245 through 255. Two slots sharing a number
            // would notify the same dependents.
            notifyDependents$(245, phase$);
        }
    }


    /**
     * The loop body runs at most once. Break only skips ahead to returning the cached value.
     */
    public float get$HospitalInformation$$width$ol$72() {
        boolean switching = true;
        while (switching) {
            switching = false;
            // Bits 0x18 are clear only while this slot is being computed, or if something else
            // cleared them. A read then marks bit 1024 and returns the stored value rather than
            // calling the source again, so a nested read cannot recurse.
            if ((VFLG$HospitalInformation$$width$ol$72 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$72 |= 1024;
            } else {
                // Recompute only when bit 0x100 and state bit 4 are both set; any other
                // combination returns the cache as is.
                if ((VFLG$HospitalInformation$$width$ol$72 & 0x104) != 260) {
                    break;
                }
                {
                    // The saved flags still pass the 260 test, which matters if they are put back
                    // below.
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$72;
                    // Clear 0x18 before the source read so that reentrant reads of this slot take
                    // the first branch.
                    VFLG$HospitalInformation$$width$ol$72 &= ~0x18;
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$72 |= 512;
                    // If the state became 4-without-1 while the source was read, the value is
                    // returned uncached. The old flags are restored, so the next read computes
                    // again.
                    if ((VFLG$HospitalInformation$$width$ol$72 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$72 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$72 &= ~7;
                    // 25 is state 1 plus bits 0x18. Worked: 0x030d becomes 0x0305, then 0x0505
                    // with 512, then 0x0519. The next read sees 0x0519 & 0x104 == 0x100 and
                    // returns the cache until an invalidation writes a state containing 4.
                    VFLG$HospitalInformation$$width$ol$72 |= 25;
                    $HospitalInformation$$width$ol$72 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$72;
    }


    public void invalidate$HospitalInformation$$width$ol$72(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$72 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Width slots defer to Type1TextboxW's flags, which their getters read.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$72 &= ~7;
            VFLG$HospitalInformation$$width$ol$72 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(246, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$73() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$73 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$73 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$73 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$73;
                    VFLG$HospitalInformation$$layoutX$ol$73 &= ~0x18;
                    // Same caching steps as the width getter, reading C2LX.
                    final float newValue$ = get$C2LX();
                    VFLG$HospitalInformation$$layoutX$ol$73 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$73 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$73 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$73 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$73 |= 25;
                    $HospitalInformation$$layoutX$ol$73 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$73;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$73(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$73 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Same rule as the first invalidator, against C2LX's flags.
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$73 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$73 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(247, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$74() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$74 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$74 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$74 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$74;
                    VFLG$HospitalInformation$$width$ol$74 &= ~0x18;
                    // Reads Type1TextboxW; the steps match the first width getter.
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$74 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$74 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$74 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$74 &= ~7;
                    VFLG$HospitalInformation$$width$ol$74 |= 25;
                    $HospitalInformation$$width$ol$74 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$74;
    }


    public void invalidate$HospitalInformation$$width$ol$74(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$74 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$74 &= ~7;
            VFLG$HospitalInformation$$width$ol$74 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$75() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$75 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$75 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$75 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$75;
                    VFLG$HospitalInformation$$layoutX$ol$75 &= ~0x18;
                    // Reads C2LX again; slots 73, 75 and 79 always end up with the same source
                    // value.
                    final float newValue$ = get$C2LX();
                    VFLG$HospitalInformation$$layoutX$ol$75 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$75 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$75 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$75 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$75 |= 25;
                    $HospitalInformation$$layoutX$ol$75 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$75;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$75(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$75 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$75 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$75 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(249, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$76() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$76 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$76 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$76 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$76;
                    VFLG$HospitalInformation$$width$ol$76 &= ~0x18;
                    // Reads Type1TextboxW, as slots 72, 74 and 78 do.
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$76 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$76 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$76 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$76 &= ~7;
                    VFLG$HospitalInformation$$width$ol$76 |= 25;
                    $HospitalInformation$$width$ol$76 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$76;
    }


    public void invalidate$HospitalInformation$$width$ol$76(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$76 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$76 &= ~7;
            VFLG$HospitalInformation$$width$ol$76 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(250, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$77() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$77 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$77 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$77 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$77;
                    VFLG$HospitalInformation$$layoutX$ol$77 &= ~0x18;
                    // The only slot fed from C4LX.
                    final float newValue$ = get$C4LX();
                    VFLG$HospitalInformation$$layoutX$ol$77 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$77 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$77 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$77 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$77 |= 25;
                    $HospitalInformation$$layoutX$ol$77 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$77;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$77(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$77 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Checks C4LX's flags, the same source this slot's getter reads.
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$77 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$77 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(251, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$78() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$78 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$78 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$78 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$78;
                    VFLG$HospitalInformation$$width$ol$78 &= ~0x18;
                    // Reads Type1TextboxW, as the other width slots do.
                    final float newValue$ = get$Type1TextboxW();
                    VFLG$HospitalInformation$$width$ol$78 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$78 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$78 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$78 &= ~7;
                    VFLG$HospitalInformation$$width$ol$78 |= 25;
                    $HospitalInformation$$width$ol$78 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$78;
    }


    public void invalidate$HospitalInformation$$width$ol$78(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$78 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$78 &= ~7;
            VFLG$HospitalInformation$$width$ol$78 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$79() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$79 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$79 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$79 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$79;
                    VFLG$HospitalInformation$$layoutX$ol$79 &= ~0x18;
                    // Reads C2LX, like slots 73 and 75.
                    final float newValue$ = get$C2LX();
                    VFLG$HospitalInformation$$layoutX$ol$79 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$79 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$79 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$79 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$79 |= 25;
                    $HospitalInformation$$layoutX$ol$79 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$79;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$79(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$79 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$79 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$79 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(253, phase$);
        }
    }


    public float get$HospitalInformation$$width$ol$80() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$width$ol$80 & 0x18) == 0) {
                VFLG$HospitalInformation$$width$ol$80 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$width$ol$80 & 0x104) != 260) {
                    break;
                }
                {
                    final int saveFlags$ = VFLG$HospitalInformation$$width$ol$80;
                    VFLG$HospitalInformation$$width$ol$80 &= ~0x18;
                    // The only slot fed from bottonW.
                    final float newValue$ = get$bottonW();
                    VFLG$HospitalInformation$$width$ol$80 |= 512;
                    if ((VFLG$HospitalInformation$$width$ol$80 & 5) == 4) {
                        VFLG$HospitalInformation$$width$ol$80 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$width$ol$80 &= ~7;
                    VFLG$HospitalInformation$$width$ol$80 |= 25;
                    $HospitalInformation$$width$ol$80 = newValue$;
                }
            }
        }
        return $HospitalInformation$$width$ol$80;
    }


    public void invalidate$HospitalInformation$$width$ol$80(int phase$) {
        final int state$ = VFLG$HospitalInformation$$width$ol$80 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Checks bottonW's flags, matching the getter's source.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$width$ol$80 &= ~7;
            VFLG$HospitalInformation$$width$ol$80 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(254, phase$);
        }
    }


    public float get$HospitalInformation$$layoutX$ol$81() {
        boolean switching = true;
        while (switching) {
            switching = false;
            if ((VFLG$HospitalInformation$$layoutX$ol$81 & 0x18) == 0) {
                VFLG$HospitalInformation$$layoutX$ol$81 |= 1024;
            } else {
                if ((VFLG$HospitalInformation$$layoutX$ol$81 & 0x104) != 260) {
                    break;
                }

                {
                    final int saveFlags$ = VFLG$HospitalInformation$$layoutX$ol$81;
                    VFLG$HospitalInformation$$layoutX$ol$81 &= ~0x18;
                    // The only slot fed from botton2LX.
                    final float newValue$ = get$botton2LX();
                    VFLG$HospitalInformation$$layoutX$ol$81 |= 512;
                    if ((VFLG$HospitalInformation$$layoutX$ol$81 & 5) == 4) {
                        VFLG$HospitalInformation$$layoutX$ol$81 = (short) saveFlags$;
                        return newValue$;
                    }
                    VFLG$HospitalInformation$$layoutX$ol$81 &= ~7;
                    VFLG$HospitalInformation$$layoutX$ol$81 |= 25;
                    $HospitalInformation$$layoutX$ol$81 = newValue$;
                }
            }
        }
        return $HospitalInformation$$layoutX$ol$81;
    }


    public void invalidate$HospitalInformation$$layoutX$ol$81(int phase$) {
        final int state$ = VFLG$HospitalInformation$$layoutX$ol$81 & 7;
        final boolean switching$ = (state$ & phase$) == state$;
        if (switching$) {
            // Checks botton2LX's flags, matching the getter's source.
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$81 &= ~7;
            VFLG$HospitalInformation$$layoutX$ol$81 |= phase$ >> 4;
            phase$ &= ~0x22;
            notifyDependents$(255, phase$);
        }
    }

    /**
     * Every slot flag word starts at 781, which is bits 512, 256, 8, 4 and 1. Since 781 & 24 != 0
     * and 781 & 260 == 260, the first read always recomputes from the source. The float's default
     * 0.0 is never what a first read returns.
     */
    public short VFLG$HospitalInformation$$layoutX$ol$92 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$93 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$94 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$95 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$96 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$97 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$98 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$99 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$100 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$101 = 781;
    public short VFLG$HospitalInformation$$layoutX$ol$102 = 781;

    // Recomputes the bound value from its source when it has been invalidated.
    public float get$HospitalInformation$$layoutX$ol$92() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$92;
        // When bits 8 and 16 are both clear, the read only sets bit 1024 and returns the stored
        // field without touching the source. This is the path a read re-entering during recompute
        // takes.
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$92 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                // Nothing runs between the first read and this one, so flags$ is the word before
                // recompute. It is restored as-is on the early return below.
                flags$ = VFLG$HospitalInformation$$layoutX$ol$92;
                // Clearing bits 8 and 16 (mask -25) before reading the source sends any nested
                // read of this slot into the branch above, so it cannot recurse. For example, 781
                // becomes 773.
                VFLG$HospitalInformation$$layoutX$ol$92 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                // Bit 512 is set after every source read, whether or not the value is then stored.
                VFLG$HospitalInformation$$layoutX$ol$92 |= 512;
                // This check runs after the source read. If the flags now show low bits 4 with bit
                // 1 clear, the saved flags are put back and the fresh value is returned without
                // storing it. Because the saved word still has bits 8, 16 and 4, the next read
                // recomputes.
                if ((VFLG$HospitalInformation$$layoutX$ol$92 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$92 = flags$;
                    return $value$;
                }
                // Keeps the upper bits, clears the low three and sets 25 (bits 16, 8 and 1). For
                // example, 773 becomes 793. With bit 4 gone, 793 & 260 == 256, so later reads
                // return the stored field until an invalidate sets bit 4 again.
                VFLG$HospitalInformation$$layoutX$ol$92 = (short)(VFLG$HospitalInformation$$layoutX$ol$92 & -8 | 25);
                $HospitalInformation$$layoutX$ol$92 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$92;
    }

    // Marks the value invalid for the given phase and passes the change on to dependents.
    public void invalidate$HospitalInformation$$layoutX$ol$92(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$92 & 7;
        // Acts only when every current low state bit is also present in flagsId$. With low bits 1,
        // an id that has bit 1 clear changes nothing and notifies nobody.
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            // An id carrying bit 8 is dropped while VFLG$C3LX shows low bits 4 with bit 1 clear.
            // The flag word checked here must belong to the same source the getter reads, or the
            // skip would follow the wrong one.
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            // The new low state comes from bits 4 to 6 of the id. For id 71, 71 >> 4 == 4, so 793
            // becomes 796, and 796 & 260 == 260 makes the next read recompute.
            VFLG$HospitalInformation$$layoutX$ol$92 = (short)(VFLG$HospitalInformation$$layoutX$ol$92 & -8 | flagsId$ >> 4);
            // Mask -35 drops bits 2 and 32 from the id handed on to dependents. For example, 71
            // becomes 69.
            int flagsId$2 = flagsId$ & -35;
            // 266 is this slot's own id when notifying dependents. The ids run 266 to 275 in slot
            // order, so each number must stay paired with its slot.
            notifyDependents$(266, flagsId$2);
        }
    }

    /**
     * Same read scheme as slot 92, also taking its value from get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$93() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$93;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$93 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$93;
                VFLG$HospitalInformation$$layoutX$ol$93 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$93 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$93 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$93 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$93 = (short)(VFLG$HospitalInformation$$layoutX$ol$93 & -8 | 25);
                $HospitalInformation$$layoutX$ol$93 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$93;
    }

    /**
     * Same rule as slot 92's invalidator: it checks VFLG$C3LX and notifies with id 267.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$93(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$93 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$93 = (short)(VFLG$HospitalInformation$$layoutX$ol$93 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(267, flagsId$2);
        }
    }

    /**
     * Same scheme as slot 92, reading get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$94() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$94;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$94 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$94;
                VFLG$HospitalInformation$$layoutX$ol$94 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$94 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$94 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$94 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$94 = (short)(VFLG$HospitalInformation$$layoutX$ol$94 & -8 | 25);
                $HospitalInformation$$layoutX$ol$94 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$94;
    }

    /**
     * Checks VFLG$C3LX and notifies with id 268.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$94(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$94 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$94 = (short)(VFLG$HospitalInformation$$layoutX$ol$94 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(268, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$95() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$95;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$95 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$95;
                VFLG$HospitalInformation$$layoutX$ol$95 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$95 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$95 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$95 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$95 = (short)(VFLG$HospitalInformation$$layoutX$ol$95 & -8 | 25);
                $HospitalInformation$$layoutX$ol$95 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$95;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$95(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$95 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$95 = (short)(VFLG$HospitalInformation$$layoutX$ol$95 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(269, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$96() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$96;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$96 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$96;
                VFLG$HospitalInformation$$layoutX$ol$96 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$96 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$96 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$96 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$96 = (short)(VFLG$HospitalInformation$$layoutX$ol$96 & -8 | 25);
                $HospitalInformation$$layoutX$ol$96 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$96;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$96(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$96 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$96 = (short)(VFLG$HospitalInformation$$layoutX$ol$96 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(270, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$97() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$97;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$97 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$97;
                VFLG$HospitalInformation$$layoutX$ol$97 = (short)(flags$ & -25 | 0);
                float $value$ = get$C3LX();
                VFLG$HospitalInformation$$layoutX$ol$97 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$97 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$97 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$97 = (short)(VFLG$HospitalInformation$$layoutX$ol$97 & -8 | 25);
                $HospitalInformation$$layoutX$ol$97 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$97;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$97(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$97 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$97 = (short)(VFLG$HospitalInformation$$layoutX$ol$97 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(271, flagsId$2);
        }
    }

    /**
     * From slot 98 on, values come from get$C1LX instead of get$C3LX.
     */
    public float get$HospitalInformation$$layoutX$ol$98() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$98;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$98 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$98;
                VFLG$HospitalInformation$$layoutX$ol$98 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$98 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$98 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$98 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$98 = (short)(VFLG$HospitalInformation$$layoutX$ol$98 & -8 | 25);
                $HospitalInformation$$layoutX$ol$98 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$98;
    }

    /**
     * Checks VFLG$C1LX to match the getter above, and notifies with id 272.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$98(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$98 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$98 = (short)(VFLG$HospitalInformation$$layoutX$ol$98 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(272, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$99() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$99;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$99 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$99;
                VFLG$HospitalInformation$$layoutX$ol$99 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$99 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$99 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$99 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$99 = (short)(VFLG$HospitalInformation$$layoutX$ol$99 & -8 | 25);
                $HospitalInformation$$layoutX$ol$99 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$99;
    }

    /**
     * Checks VFLG$C1LX, matching get$C1LX in the getter, and notifies with id 273.
     */
    public void invalidate$HospitalInformation$$layoutX$ol$99(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$99 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$99 = (short)(VFLG$HospitalInformation$$layoutX$ol$99 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(273, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$100() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$100;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$100 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$100;
                VFLG$HospitalInformation$$layoutX$ol$100 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$100 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$100 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$100 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$100 = (short)(VFLG$HospitalInformation$$layoutX$ol$100 & -8 | 25);
                $HospitalInformation$$layoutX$ol$100 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$100;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$100(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$100 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$100 = (short)(VFLG$HospitalInformation$$layoutX$ol$100 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(274, flagsId$2);
        }
    }

    public float get$HospitalInformation$$layoutX$ol$101() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$101;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$101 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$101;
                VFLG$HospitalInformation$$layoutX$ol$101 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$101 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$101 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$101 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$101 = (short)(VFLG$HospitalInformation$$layoutX$ol$101 & -8 | 25);
                $HospitalInformation$$layoutX$ol$101 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$101;
    }

    public void invalidate$HospitalInformation$$layoutX$ol$101(int flagsId$) {
        int old$flags = VFLG$HospitalInformation$$layoutX$ol$101 & 7;
        boolean replaced = (old$flags & flagsId$) == old$flags;
        if (replaced) {
            if ((flagsId$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$HospitalInformation$$layoutX$ol$101 = (short)(VFLG$HospitalInformation$$layoutX$ol$101 & -8 | flagsId$ >> 4);
            int flagsId$2 = flagsId$ & -35;
            notifyDependents$(275, flagsId$2);
        }
    }

    /**
     * Same read scheme as the other slots, taking its value from get$C1LX.
     */
    public float get$HospitalInformation$$layoutX$ol$102() {
        short flags$ = VFLG$HospitalInformation$$layoutX$ol$102;
        if ((flags$ & 24) == 0) {
            VFLG$HospitalInformation$$layoutX$ol$102 |= 1024;
        } else {
            if ((flags$ & 260) == 260) {
                flags$ = VFLG$HospitalInformation$$layoutX$ol$102;
                VFLG$HospitalInformation$$layoutX$ol$102 = (short)(flags$ & -25 | 0);
                float $value$ = get$C1LX();
                VFLG$HospitalInformation$$layoutX$ol$102 |= 512;
                if ((VFLG$HospitalInformation$$layoutX$ol$102 & 5) == 4) {
                    VFLG$HospitalInformation$$layoutX$ol$102 = flags$;
                    return $value$;
                }
                VFLG$HospitalInformation$$layoutX$ol$102 = (short)(VFLG$HospitalInformation$$layoutX$ol$102 & -8 | 25);
                $HospitalInformation$$layoutX$ol$102 = $value$;
            }
        }
        return $HospitalInformation$$layoutX$ol$102;
    }
	private short VFLG$Type2TextboxW = 769;
	public short VFLG$HospitalInformation$$layoutX$ol$103 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$104 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$105 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$106 = 781;
	public short VFLG$HospitalInformation$$layoutY$ol$107 = 781;
	public short VFLG$HospitalInformation$$width$ol$108 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$109 = 781;
	public short VFLG$HospitalInformation$$layoutX$ol$110 = 781;
	public short VFLG$HospitalInformation$$layoutY$ol$111 = 781;

	/**
	 * Invalidation for the value numbered 102; its skip test reads VFLG$C1LX.
	 */
	public void invalidate$HospitalInformation$$layoutX$ol$102(int phaseId$) {
		// Acts only if phaseId$ contains every bit of the current low three phase bits. On the
		// initial 781 those are 0x5, and after caching 0x1.
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$102 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			// Skips the whole invalidation when phaseId$ carries bit 0x8 and VFLG$C1LX has bit 0x4
			// set with bit 0x1 clear.
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
				return;
			// The low three bits become phaseId$ shifted right by four. For example 0x5B gives
			// 0x5, turning a cached 0x319 into 0x31D, which passes the 0x104 test, so the next get
			// recomputes.
			VFLG$HospitalInformation$$layoutX$ol$102 = (short) ((VFLG$HospitalInformation$$layoutX$ol$102 & ~0x7) | (phaseId$ >> 0x4));
			// Bits 0x20 and 0x2 are cleared before notifying, e.g. 0x5B becomes 0x59.
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			// Each invalidator passes its own id, 276 through 285 in field order.
			notifyDependents$(276, dependentId$);
		}
	}

	/**
	 * Lazily computes get$C3LX() and caches it in the float field. It recomputes only when bits
	 * 0x4 and 0x100 are both set. 781 & 0x104 is 0x104, so a call on the initial flags computes.
	 */
	public float get$HospitalInformation$$layoutX$ol$103() {
		// With bits 0x18 both clear nothing is computed: bit 0x400 is set and the stored float is
		// returned as it is, 0.0 if never written.
		if ((VFLG$HospitalInformation$$layoutX$ol$103 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) (VFLG$HospitalInformation$$layoutX$ol$103 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$103 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$103;
			// Clearing bits 0x18 before calling the source means a nested call to this getter
			// during the computation takes the first branch. It then returns the stored float
			// instead of recursing.
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) (VFLG$HospitalInformation$$layoutX$ol$103 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C3LX();
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) (VFLG$HospitalInformation$$layoutX$ol$103 | (0x1 << 0x9));
			// When bit 0x4 is set and bit 0x1 is clear, the value is returned uncached. The saved
			// flags are put back, so the next call computes again.
			if ((VFLG$HospitalInformation$$layoutX$ol$103 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$103 = (short) savedFlags$;
				return $value$;
			}
			// Caching sets the low phase bits to 0x1 and sets bits 0x8 and 0x10. From the initial
			// 781 (0x30D) this gives 0x319. That fails the 0x104 test, so later calls return the
			// stored float until an invalidation sets bit 0x4 again.
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) ((VFLG$HospitalInformation$$layoutX$ol$103 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$103 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$103;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$103(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$103 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$103 = (short) ((VFLG$HospitalInformation$$layoutX$ol$103 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(277, dependentId$);
		}
	}

	/**
	 * Same caching scheme as the 103 getter, computed from get$C1LX().
	 */
	public float get$HospitalInformation$$layoutX$ol$104() {
		if ((VFLG$HospitalInformation$$layoutX$ol$104 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) (VFLG$HospitalInformation$$layoutX$ol$104 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$104 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$104;
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) (VFLG$HospitalInformation$$layoutX$ol$104 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C1LX();
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) (VFLG$HospitalInformation$$layoutX$ol$104 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$104 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$104 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) ((VFLG$HospitalInformation$$layoutX$ol$104 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$104 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$104;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$104(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$104 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$104 = (short) ((VFLG$HospitalInformation$$layoutX$ol$104 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(278, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$C3LX().
	 */
	public float get$HospitalInformation$$layoutX$ol$105() {
		if ((VFLG$HospitalInformation$$layoutX$ol$105 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) (VFLG$HospitalInformation$$layoutX$ol$105 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$105 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$105;
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) (VFLG$HospitalInformation$$layoutX$ol$105 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C3LX();
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) (VFLG$HospitalInformation$$layoutX$ol$105 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$105 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$105 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) ((VFLG$HospitalInformation$$layoutX$ol$105 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$105 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$105;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$105(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$105 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C3LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$105 = (short) ((VFLG$HospitalInformation$$layoutX$ol$105 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(279, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$C1LX().
	 */
	public float get$HospitalInformation$$layoutX$ol$106() {
		if ((VFLG$HospitalInformation$$layoutX$ol$106 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) (VFLG$HospitalInformation$$layoutX$ol$106 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$106 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$106;
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) (VFLG$HospitalInformation$$layoutX$ol$106 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C1LX();
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) (VFLG$HospitalInformation$$layoutX$ol$106 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$106 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$106 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) ((VFLG$HospitalInformation$$layoutX$ol$106 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$106 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$106;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$106(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$106 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutX$ol$106 = (short) ((VFLG$HospitalInformation$$layoutX$ol$106 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(280, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$panelGeneralLY().
	 */
	public float get$HospitalInformation$$layoutY$ol$107() {
		if ((VFLG$HospitalInformation$$layoutY$ol$107 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) (VFLG$HospitalInformation$$layoutY$ol$107 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutY$ol$107 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutY$ol$107;
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) (VFLG$HospitalInformation$$layoutY$ol$107 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$panelGeneralLY();
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) (VFLG$HospitalInformation$$layoutY$ol$107 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutY$ol$107 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutY$ol$107 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) ((VFLG$HospitalInformation$$layoutY$ol$107 & ~0x7) | 0x19);
			$HospitalInformation$$layoutY$ol$107 = $value$;
		}
		return $HospitalInformation$$layoutY$ol$107;
	}

	public void invalidate$HospitalInformation$$layoutY$ol$107(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutY$ol$107 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelGeneralLY & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutY$ol$107 = (short) ((VFLG$HospitalInformation$$layoutY$ol$107 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(281, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$panelW().
	 */
	public float get$HospitalInformation$$width$ol$108() {
		if ((VFLG$HospitalInformation$$width$ol$108 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$width$ol$108 = (short) (VFLG$HospitalInformation$$width$ol$108 | 0x400);
		} else if ((VFLG$HospitalInformation$$width$ol$108 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$width$ol$108;
			VFLG$HospitalInformation$$width$ol$108 = (short) (VFLG$HospitalInformation$$width$ol$108 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$panelW();
			VFLG$HospitalInformation$$width$ol$108 = (short) (VFLG$HospitalInformation$$width$ol$108 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$width$ol$108 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$width$ol$108 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$width$ol$108 = (short) ((VFLG$HospitalInformation$$width$ol$108 & ~0x7) | 0x19);
			$HospitalInformation$$width$ol$108 = $value$;
		}
		return $HospitalInformation$$width$ol$108;
	}

	public void invalidate$HospitalInformation$$width$ol$108(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$width$ol$108 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$width$ol$108 = (short) ((VFLG$HospitalInformation$$width$ol$108 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(282, dependentId$);
		}
	}

	/**
	 * Same caching scheme over two sources; both getters run on every recomputation.
	 */
	public float get$HospitalInformation$$layoutX$ol$109() {
		if ((VFLG$HospitalInformation$$layoutX$ol$109 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) (VFLG$HospitalInformation$$layoutX$ol$109 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$109 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$109;
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) (VFLG$HospitalInformation$$layoutX$ol$109 & ~0x18 | (0x0 << 0x3));
			// Float sum, e.g. 120 and 200 give 320.
			float $value$ = get$C2LX() + get$Type2TextboxW();
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) (VFLG$HospitalInformation$$layoutX$ol$109 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$109 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$109 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) ((VFLG$HospitalInformation$$layoutX$ol$109 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$109 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$109;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$109(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$109 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			// Skipped if either source is in the 0x4-set, 0x1-clear state.
			if (((phaseId$ & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type2TextboxW & 0x5) == 0x4)))
				return;
			VFLG$HospitalInformation$$layoutX$ol$109 = (short) ((VFLG$HospitalInformation$$layoutX$ol$109 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(283, dependentId$);
		}
	}

	/**
	 * Same as the 109 getter but adds get$Type1TextboxW() instead.
	 */
	public float get$HospitalInformation$$layoutX$ol$110() {
		if ((VFLG$HospitalInformation$$layoutX$ol$110 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) (VFLG$HospitalInformation$$layoutX$ol$110 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutX$ol$110 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutX$ol$110;
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) (VFLG$HospitalInformation$$layoutX$ol$110 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$C2LX() + get$Type1TextboxW();
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) (VFLG$HospitalInformation$$layoutX$ol$110 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutX$ol$110 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutX$ol$110 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) ((VFLG$HospitalInformation$$layoutX$ol$110 & ~0x7) | 0x19);
			$HospitalInformation$$layoutX$ol$110 = $value$;
		}
		return $HospitalInformation$$layoutX$ol$110;
	}

	public void invalidate$HospitalInformation$$layoutX$ol$110(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutX$ol$110 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			// Skipped if either source is in the 0x4-set, 0x1-clear state.
			if (((phaseId$ & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type1TextboxW & 0x5) == 0x4)))
				return;
			VFLG$HospitalInformation$$layoutX$ol$110 = (short) ((VFLG$HospitalInformation$$layoutX$ol$110 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(284, dependentId$);
		}
	}

	/**
	 * Same caching scheme, computed from get$panelContactLY().
	 */
	public float get$HospitalInformation$$layoutY$ol$111() {
		if ((VFLG$HospitalInformation$$layoutY$ol$111 & 0x18) == 0x0) {
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) (VFLG$HospitalInformation$$layoutY$ol$111 | 0x400);
		} else if ((VFLG$HospitalInformation$$layoutY$ol$111 & 0x104) == (0x4 | 0x100)) {
			int savedFlags$ = VFLG$HospitalInformation$$layoutY$ol$111;
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) (VFLG$HospitalInformation$$layoutY$ol$111 & ~0x18 | (0x0 << 0x3));
			float $value$ = get$panelContactLY();
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) (VFLG$HospitalInformation$$layoutY$ol$111 | (0x1 << 0x9));
			if ((VFLG$HospitalInformation$$layoutY$ol$111 & 0x5) == 0x4) {
				VFLG$HospitalInformation$$layoutY$ol$111 = (short) savedFlags$;
				return $value$;
			}
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) ((VFLG$HospitalInformation$$layoutY$ol$111 & ~0x7) | 0x19);
			$HospitalInformation$$layoutY$ol$111 = $value$;
		}
		return $HospitalInformation$$layoutY$ol$111;
	}

	public void invalidate$HospitalInformation$$layoutY$ol$111(int phaseId$) {
		final int phase$ = VFLG$HospitalInformation$$layoutY$ol$111 & 0x7;
		if ((phaseId$ & phase$) == phase$) {
			if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelContactLY & 0x5) == 0x4))
				return;
			VFLG$HospitalInformation$$layoutY$ol$111 = (short) ((VFLG$HospitalInformation$$layoutY$ol$111 & ~0x7) | (phaseId$ >> 0x4));
			int dependentId$ = phaseId$ & ~((0x1 << 0x5) | (0x1 << 0x1));
			notifyDependents$(285, dependentId$);
		}
	}

    /**
     * Maps each index from 0 to 285 to one getter and returns that getter's result as an Object,
     * so callers must cast it to the variable's real type, and any primitive result arrives boxed.
     * Each index reads exactly one variable, so renumbering a case changes which variable every
     * caller using that index receives.
     */
    @Override
    public Object get$(final int varNum) {
	        // The cases run without gaps from 0 to 285, and Java rejects a duplicate case label,
	        // so no two variables can share an index here. A new variable needs a new index, and
	        // every lookup that depends on the current numbers must agree with it.
	        switch (varNum) {
	        case 0:
	            return get$hospitalName();
	        case 1:
	            return get$commonController();
	        case 2:
	            return get$style();
	        case 3:
	            return get$rectangle();
	        case 4:
	            return get$rectHeader();
	        case 5:
	            // Several getters carry a HospitalInformation$ prefix and others do not. Each case
	            // calls the getter exactly as named, so the prefix cannot be inferred from the
	            // variable's name when adding or moving a case.
	            return get$HospitalInformation$__layoutInfo_separator();
	        case 6:
	            return get$separator();
	        case 7:
	            return get$__layoutInfo_txtHSPHName();
	        case 8:
	            return get$txtHSPHName();
	        case 9:
	            return get$__layoutInfo_txtHSPEst();
	        case 10:
	            return get$txtHSPEst();
	    	        case 11:
	            return get$gstno();
	        case 12:
	            return get$__layoutInfo_txtgstno();
	        case 13:
	            return get$txtgstno();
	        case 14:
	            return get$__layoutInfo_separator2();
	        case 15:
	            return get$separator2();
	        case 16:
	            return get$__layoutInfo_txtHSPFax();
	        case 17:
	            return get$txtHSPFax();
	        case 18:
	            return get$label4();
	        case 19:
	            return get$__layoutInfo_separator3();
	        case 20:
	            return get$separator3();
	        case 21:
	            return get$imageView();
	        case 22:
	            return get$imgReset();
	        case 23:
	            return get$__layoutInfo_listCustCountry();
	        case 24:
	            return get$listCustCountry();
	        case 25:
	            return get$__layoutInfo_listCountry();
	        case 26:
	            return get$listCountry();
	        case 27:
	            return get$__layoutInfo_listCustState();
	        case 28:
	            return get$listCustState();
	        case 29:
	            return get$__layoutInfo_listHospitalName();
	        case 30:
	            return get$listHospitalName();
	        case 31:
	            return get$__layoutInfo_listState();
	        case 32:
	            return get$listState();
	        case 33:
	            return get$HospitalInformation$__layoutInfo_txtHSPHCode();
	        case 34:
	            return get$txtHSPHCode();
	        case 35:
	            return get$panelAlert();
	        case 36:
	            return get$rectShopInfo();
	        case 37:
	            return get$lblShopInfo();
	        case 38:
	            return get$group();
	        case 39:
	            return get$Violet();
	        case 40:
	            return get$linearGradient();
	        case 41:
	            return get$Arial_12();
	        case 42:
	            return get$__layoutInfo_txtHSPSpl();
	        case 43:
	            return get$txtHSPSpl();
	        case 44:
	            return get$__layoutInfo_txtHSPCpMail();
	        case 45:
	            return get$txtHSPCpMail();
	        case 46:
	            return get$__layoutInfo_txtHSPCpMob();
	        case 47:
	            return get$txtHSPCpMob();
	        case 48:
	            return get$__layoutInfo_txtHSPCpDest();
	        case 49:
	            return get$txtHSPCpDest();
	        case 50:
	            return get$__layoutInfo_txtHSPCperson();
	        case 51:
	            return get$txtHSPCperson();
	        case 52:
	            return get$__layoutInfo_txtHSPOName();
	        case 53:
	            return get$txtHSPOName();
	        case 54:
	            return get$__layoutInfo_txtAmbulanceNo();
	        case 55:
	            return get$txtAmbulanceNo();
	        case 56:
	            return get$__layoutInfo_txtHelpLine();
	        case 57:
	            return get$txtHelpLine();
	        case 58:
	            return get$__layoutInfo_txtHSPWeb();
	        case 59:
	            return get$txtHSPWeb();
	        case 60:
	            return get$__layoutInfo_txtHSPMail();
	        case 61:
	            return get$txtHSPMail();
	        case 62:
	            return get$__layoutInfo_txtContactNo();
	        case 63:
	            return get$txtContactNo();
	        case 64:
	            return get$HospitalInformation$__layoutInfo_txtPinCode();
	        case 65:
	            return get$txtPinCode();
	        case 66:
	            return get$__layoutInfo_txtHSPState();
	        case 67:
	            return get$txtHSPState();
	        case 68:
	            return get$__layoutInfo_txtHSPCountry();
	        case 69:
	            return get$txtHSPCountry();
	        case 70:
	            return get$__layoutInfo_txtHSPCity();
	        case 71:
	            return get$txtHSPCity();
	        case 72:
	            return get$__layoutInfo_txtHSPAdd3();
	        case 73:
	            return get$txtHSPAdd3();
	        case 74:
	            return get$__layoutInfo_txtHSPAdd2();
	        case 75:
	            return get$txtHSPAdd2();
	        case 76:
	            return get$__layoutInfo_txtHSPAdd1();
	        case 77:
	            return get$txtHSPAdd1();
	        case 78:
	            return get$__layoutInfo_txtHSPHq();
	        case 79:
	            return get$txtHSPHq();
	        case 80:
	            return get$__layoutInfo_txtHSPGroup();
	        case 81:
	            return get$txtHSPGroup();
	        case 82:
	            return get$Arial_Bold_12();
	        case 83:
	            return get$Arial_14();
	        case 84:
	            return get$Arial_Bold_14();
	        case 85:
	            return get$Arial_16();
	        case 86:
	            return get$Arial_Bold_16();
	        case 87:
	            return get$Arial_18();
	        case 88:
	            return get$Arial_Bold_18();
	        case 89:
	            return get$Arial_20();
	        case 90:
	            return get$Arial_Bold_20();
	        case 91:
	            return get$reflectionEffect();
	        case 92:
	            return get$HospitalInformation$__layoutInfo_btnHSPReset();
	        case 93:
	            return get$btnHSPReset();
	        case 94:
	            return get$HospitalInformation$__layoutInfo_btnHSPSave();
	        case 95:
	            return get$btnHSPSave();
	        case 96:
	            return get$panelButtons();
	        case 97:
	            return get$toggleGroup();
	        case 98:
	            return get$Arial_25();
	        case 99:
	            return get$DarkGray();
	        case 100:
	            return get$label24();
	        case 101:
	            return get$label23();
	        case 102:
	            return get$label22();
	        case 103:
	            return get$label21();
	        case 104:
	            return get$label20();
	        case 105:
	            return get$label19();
	        case 106:
	            return get$panelPerson();
	        case 107:
	            return get$label18();
	        case 108:
	            return get$label17();
	        case 109:
	            return get$label7();
	        case 110:
	            return get$label13();
	        case 111:
	            return get$labelFax();
	        case 112:
	            return get$labelPhone_No();
	        case 113:
	            return get$labelPincode();
	        case 114:
	            return get$labelState();
	        case 115:
	            return get$labelCountry();
	        case 116:
	            return get$labelCity();
	        case 117:
	            return get$labelAddress();
	        case 118:
	            return get$label3();
	        case 119:
	            return get$label8();
	        case 120:
	            return get$label9();
	        case 121:
	            return get$label2();
	        case 122:
	            return get$Green();
	        case 123:
	            return get$label16();
	        case 124:
	            return get$label15();
	        case 125:
	            return get$panelGeneral();
	        case 126:
	            return get$dropShadowEffect();
	        case 127:
	            return get$lightingEffect();
	        case 128:
	            return get$__layoutInfo_LblHeader();
	        case 129:
	            return get$LblHeader();
	        case 130:
	            return get$color();
	        case 131:
	            return get$linearGradientHeader();
	        case 132:
	            return get$Arial_Bold_25();
	        case 133:
	            return get$imageSave();
	        case 134:
	            return get$imageReset();
	        case 135:
	            return get$imageEdit();
	        case 136:
	            return get$imageBack();
	        case 137:
	            return get$image();
	        case 138:
	            return get$image2();
	        case 139:
	            return get$imageView3();
	        case 140:
	            return get$image3();
	        case 141:
	            return get$imageView4();
	        case 142:
	            return get$panelContact();
	        case 143:
	            return get$panel();
	        case 144:
	            return get$scene();
	        case 145:
	            return get$currentState();
	        case 146:
	            return get$mandatory();
	        case 147:
	            return get$error();
	        case 148:
	            return get$panelW();
	        case 149:
	            return get$panelH();
	        case 150:
	            return get$panelGeneralLY();
	        case 151:
	            return get$panelContactLY();
	        case 152:
	            return get$panelPersonLY();
	        case 153:
	            return get$panelButtonsLY();
	        case 154:
	            return get$C1LX();
	        case 155:
	            return get$C2LX();
	        case 156:
	            return get$C3LX();
	        case 157:
	            return get$C4LX();
	        case 158:
	            return get$botton1LX();
	        case 159:
	            return get$botton2LX();
	        case 160:
	            return get$bottonW();
	        case 161:
	            return get$bottonH();
	        case 162:
	            return get$seperatorW();
	        case 163:
	            return get$Type1TextboxW();
	        case 164:
	            return get$Type2TextboxW();
	        case 165:
	            return get$Type3TextboxW();
	        case 166:
	            return get$HospitalInformation$listW();
	        case 167:
	            return get$HospitalInformation$listH();
	        case 168:
	            return get$panelAlertLX();
	        case 169:
	            return get$panelAlertLY();
	        case 170:
	            return get$bottonImageW();
	        case 171:
	            return get$bottonImageH();
	        case 172:
	            return get$CustomAlert();
	        case 173:
	            return get$kr();
	        case 174:
	            return get$ss();
	        case 175:
	            return get$logUser();
	        case 176:
	            return get$changPiv();
	        case 177:
	            // From here on, the trailing number in a getter's name is not its index. Case 177
	            // reads ol$1, which is an offset of 176. That offset holds through case 239, which
	            // reads ol$63.
	            return get$HospitalInformation$$width$ol$1();
	        case 178:
	            return get$HospitalInformation$$height$ol$2();
	        case 179:
	            return get$HospitalInformation$$width$ol$3();
	        case 180:
	            return get$HospitalInformation$$width$ol$4();
	        case 181:
	            return get$HospitalInformation$$width$ol$5();
	        case 182:
	            return get$HospitalInformation$$layoutX$ol$6();
	        case 183:
	            return get$HospitalInformation$$width$ol$7();
	        case 184:
	            return get$HospitalInformation$$layoutX$ol$8();
	        case 185:
	            return get$HospitalInformation$$layoutX$ol$9();
	        case 186:
	            return get$HospitalInformation$$width$ol$10();
	        case 187:
	            return get$HospitalInformation$$layoutX$ol$11();
	        case 188:
	            return get$HospitalInformation$$width$ol$12();
	        case 189:
	            return get$HospitalInformation$$width$ol$13();
	        case 190:
	            return get$HospitalInformation$$layoutX$ol$14();
	        case 191:
	            return get$HospitalInformation$$width$ol$15();
	        case 192:
	            return get$HospitalInformation$$fitWidth$ol$16();
	        case 193:
	            return get$HospitalInformation$$fitHeight$ol$17();
	        case 194:
	            return get$HospitalInformation$$fitWidth$ol$18();
	        case 195:
	            return get$HospitalInformation$$fitHeight$ol$19();
	        case 196:
	            return get$HospitalInformation$$width$ol$20();
	        case 197:
	            return get$HospitalInformation$$height$ol$21();
	        case 198:
	            return get$HospitalInformation$$layoutX$ol$22();
	        case 199:
	            return get$HospitalInformation$$width$ol$23();
	        case 200:
	            return get$HospitalInformation$$height$ol$24();
	        case 201:
	            return get$HospitalInformation$$layoutX$ol$25();
	        case 202:
	            return get$HospitalInformation$$width$ol$26();
	        case 203:
	            return get$HospitalInformation$$height$ol$27();
	        case 204:
	            return get$HospitalInformation$$layoutX$ol$28();
	        case 205:
	            return get$HospitalInformation$$width$ol$29();
	        case 206:
	            return get$HospitalInformation$$height$ol$30();
	        case 207:
	            return get$HospitalInformation$$layoutX$ol$31();
	        case 208:
	            return get$HospitalInformation$$width$ol$32();
	        case 209:
	            return get$HospitalInformation$$height$ol$33();
	        case 210:
	            return get$HospitalInformation$$layoutX$ol$34();
	        case 211:
	            return get$HospitalInformation$$layoutX$ol$35();
	        case 212:
	            return get$HospitalInformation$$layoutY$ol$36();
	        case 213:
	            return get$HospitalInformation$$layoutX$ol$37();
	        case 214:
	            return get$HospitalInformation$$layoutY$ol$38();
	        case 215:
	            return get$HospitalInformation$$width$ol$39();
	        case 216:
	            return get$HospitalInformation$$layoutX$ol$40();
	        case 217:
	            return get$HospitalInformation$$width$ol$41();
	        case 218:
	            return get$HospitalInformation$$layoutX$ol$42();
	        case 219:
	            return get$HospitalInformation$$width$ol$43();
	        case 220:
	            return get$HospitalInformation$$layoutX$ol$44();
	        case 221:
	            return get$HospitalInformation$$width$ol$45();
	        case 222:
	            return get$HospitalInformation$$layoutX$ol$46();
	        case 223:
	            return get$HospitalInformation$$width$ol$47();
	        case 224:
	            return get$HospitalInformation$$layoutX$ol$48();
	        case 225:
	            return get$HospitalInformation$$width$ol$49();
	        case 226:
	            return get$HospitalInformation$$layoutX$ol$50();
	        case 227:
	            return get$HospitalInformation$$width$ol$51();
	        case 228:
	            return get$HospitalInformation$$layoutX$ol$52();
	        case 229:
	            return get$HospitalInformation$$width$ol$53();
	        case 230:
	            return get$HospitalInformation$$layoutX$ol$54();
	        case 231:
	            return get$HospitalInformation$$width$ol$55();
	        case 232:
	            return get$HospitalInformation$$layoutX$ol$56();
	        case 233:
	            return get$HospitalInformation$$width$ol$57();
	        case 234:
	            return get$HospitalInformation$$layoutX$ol$58();
	        case 235:
	            return get$HospitalInformation$$width$ol$59();
	        case 236:
	            return get$HospitalInformation$$layoutX$ol$60();
	        case 237:
	            return get$HospitalInformation$$layoutX$ol$61();
	        case 238:
	            return get$HospitalInformation$$width$ol$62();
	        case 239:
	            return get$HospitalInformation$$layoutX$ol$63();
	        case 240:
	            // The offset breaks here. Case 240 reads ol$65, so no case reads ol$64. Case 242
	            // then reads ol$68, so none reads ol$67. Index and suffix cannot be converted by
	            // arithmetic past this point.
	            return get$HospitalInformation$$width$ol$65();
	        case 241:
	            return get$HospitalInformation$$layoutX$ol$66();
	        case 242:
	            return get$HospitalInformation$$width$ol$68();
	        case 243:
	            return get$HospitalInformation$$layoutX$ol$69();
	        case 244:
	            return get$HospitalInformation$$width$ol$70();
	        case 245:
	            return get$HospitalInformation$$layoutX$ol$71();
	        case 246:
	            return get$HospitalInformation$$width$ol$72();
	        case 247:
	            return get$HospitalInformation$$layoutX$ol$73();
	        case 248:
	            return get$HospitalInformation$$width$ol$74();
	        case 249:
	            return get$HospitalInformation$$layoutX$ol$75();
	        case 250:
	            return get$HospitalInformation$$width$ol$76();
	        case 251:
	            return get$HospitalInformation$$layoutX$ol$77();
	        case 252:
	            return get$HospitalInformation$$width$ol$78();
	        case 253:
	            return get$HospitalInformation$$layoutX$ol$79();
	        case 254:
	            return get$HospitalInformation$$width$ol$80();
	        case 255:
	            return get$HospitalInformation$$layoutX$ol$81();
	        case 256:
	            return get$HospitalInformation$$width$ol$82();
	        case 257:
	            return get$HospitalInformation$$layoutX$ol$83();
	        case 258:
	            return get$HospitalInformation$$layoutY$ol$84();
	        case 259:
	            return get$HospitalInformation$$layoutX$ol$85();
	        case 260:
	            return get$HospitalInformation$$layoutX$ol$86();
	        case 261:
	            return get$HospitalInformation$$layoutX$ol$87();
	        case 262:
	            return get$HospitalInformation$$layoutX$ol$88();
	        case 263:
	            return get$HospitalInformation$$layoutX$ol$89();
	        case 264:
	            return get$HospitalInformation$$layoutX$ol$90();
	        case 265:
	            return get$HospitalInformation$$layoutY$ol$91();
	        case 266:
	            return get$HospitalInformation$$layoutX$ol$92();
	        case 267:
	            return get$HospitalInformation$$layoutX$ol$93();
	        case 268:
	            return get$HospitalInformation$$layoutX$ol$94();
	        case 269:
	            return get$HospitalInformation$$layoutX$ol$95();
	        case 270:
	            return get$HospitalInformation$$layoutX$ol$96();
	        case 271:
	            return get$HospitalInformation$$layoutX$ol$97();
	        case 272:
	            return get$HospitalInformation$$layoutX$ol$98();
	        case 273:
	            return get$HospitalInformation$$layoutX$ol$99();
	        case 274:
	            return get$HospitalInformation$$layoutX$ol$100();
	        case 275:
	            return get$HospitalInformation$$layoutX$ol$101();
	        case 276:
	            return get$HospitalInformation$$layoutX$ol$102();
	        case 277:
	            return get$HospitalInformation$$layoutX$ol$103();
	        case 278:
	            return get$HospitalInformation$$layoutX$ol$104();
	        case 279:
	            return get$HospitalInformation$$layoutX$ol$105();
	        case 280:
	            return get$HospitalInformation$$layoutX$ol$106();
	        case 281:
	            return get$HospitalInformation$$layoutY$ol$107();
	        case 282:
	            return get$HospitalInformation$$width$ol$108();
	        case 283:
	            return get$HospitalInformation$$layoutX$ol$109();
	        case 284:
	            return get$HospitalInformation$$layoutX$ol$110();
	        case 285:
	            // Case 285 is the highest index handled in this class. A variable added after it
	            // takes 286, and the switch must be extended to reach it.
	            return get$HospitalInformation$$layoutY$ol$111();
    }
    // Any index not matched above, including negative numbers and numbers above 285, is passed to
    // FXBase.get$. Variables held by the superclass are therefore reached through the same call.
    // What an index that no level recognises returns is decided there, not in this method.
    return super.get$(varNum);
}
    /**
     * Replaces whatever the panel holds with a fresh ShopInformation view. Each call builds a new
     * instance, so nothing entered in a previous shop view is kept.
     */
    @Public 
    public  void LoadShopInformation () {
        final  HospitalInformation HospitalInformation_this = this;

        // Content is cleared first; without this the shop panel would be added next to the current
        // form instead of replacing it.
        if ( HospitalInformation_this.get$panel()  != null ) {
            Sequences.deleteAll(HospitalInformation_this.get$panel(), Container.VOFF$content);
        }
        {
            final  ShopInformation sh = new  ShopInformation ();

            if ( sh  != null ) {
                // StartUp runs before the panel is inserted, so the view is set up before it
                // becomes visible.
                sh.StartUp();
            }
            if ( HospitalInformation_this.get$panel()  != null ) {
                Sequences.insert(HospitalInformation_this.get$panel(), Container.VOFF$content, sh  != null ? sh.get$panel() : null);
            }
        }
    }

    @ScriptPrivate
    public  void rectShopInfoOnMouseClickedAtShown (final  MouseEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.LoadShopInformation();
    }

    /**
     * Enter opens the shop information view and Tab moves focus to txtHSPHName. Other keys are not
     * passed to shortcut from here.
     */
    @ScriptPrivate
    public  void rectShopInfoOnKeyPressedAtShown (final  KeyEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_ENTER) ) {
            HospitalInformation_this.LoadShopInformation();
        } else {
            if ( Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_TAB)  && (HospitalInformation_this.get$txtHSPHName()  != null) ) {
                HospitalInformation_this.get$txtHSPHName().requestFocus();
            }
        }
    }

    /**
     * KeyEvent overload with the same effect as HideList. It hides the same five lists, so keep
     * both in step when a list is added or removed.
     */
    @ScriptPrivate
    public  void rectangleOnMouseClicked (final  KeyEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$listCountry()  != null ) {
            HospitalInformation_this.get$listCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustCountry()  != null ) {
            HospitalInformation_this.get$listCustCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustState()  != null ) {
            HospitalInformation_this.get$listCustState().set$visible(false);
        }
        if ( HospitalInformation_this.get$listHospitalName()  != null ) {
            HospitalInformation_this.get$listHospitalName().set$visible(false);
        }
        if ( HospitalInformation_this.get$listState()  != null ) {
            HospitalInformation_this.get$listState().set$visible(false);
        }
    }

    /**
     * Key-pressed handler for the state field: restores the mandatory style on every key, and on
     * Tab or Enter checks the typed state against the typed country through commonController. A
     * rejected state is cleared. Either way the list is hidden and focus moves to the pin code
     * field.
     */
    @ScriptPrivate
    public  void txtHSPStateOnKeyPressed (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        try {
            if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                HospitalInformation_this.get$txtHSPState().set$style(HospitalInformation_this.get$mandatory());
            }
            if ( (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER)) ) {
                final  String country = (HospitalInformation_this.get$txtHSPCountry()  != null ? HospitalInformation_this.get$txtHSPCountry().get$text() : "");
                final  String StateS = (HospitalInformation_this.get$txtHSPState()  != null ? HospitalInformation_this.get$txtHSPState().get$text() : "");
                // With no commonController this yields false, so the state text is always cleared
                // in that case.
                final  boolean Success = (HospitalInformation_this.get$commonController()  != null ? HospitalInformation_this.get$commonController().selectState(country, StateS) : false);

                if ( Success ) {
                    if ( HospitalInformation_this.get$listState()  != null ) {
                        HospitalInformation_this.get$listState().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtPinCode()  != null ) {
                        HospitalInformation_this.get$txtPinCode().requestFocus();
                    }
                } else {
                    if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                        HospitalInformation_this.get$txtHSPState().set$text("");
                    }
                    if ( HospitalInformation_this.get$listState()  != null ) {
                        HospitalInformation_this.get$listState().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtPinCode()  != null ) {
                        HospitalInformation_this.get$txtPinCode().requestFocus();
                    }
                }
            }
            // Runs after the Tab/Enter handling, so modifier chords and the save and reset keys
            // still work from this field.
            HospitalInformation_this.shortcut(e);
        } catch (Throwable	th) {
            		throw rethrow$(th); 
        }
    }

    /**
     * Key-pressed handler for the country field: Tab or Enter checks the typed country through
     * commonController. On success focus moves to the state field. On failure the country text is
     * cleared and the list hidden.
     */
    @ScriptPrivate
    public  void txtHSPCountryOnKeyPressed (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        try {
            if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                HospitalInformation_this.get$txtHSPCountry().set$style(HospitalInformation_this.get$mandatory());
            }
            if ( (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER)) ) {
                final  String country = (HospitalInformation_this.get$txtHSPCountry()  != null ? HospitalInformation_this.get$txtHSPCountry().get$text() : "");
                // A missing commonController counts as a rejected country and clears the field.
                final  boolean Success = (HospitalInformation_this.get$commonController()  != null ? HospitalInformation_this.get$commonController().selectCountry(country) : false);

                if ( Success ) {
                    if ( HospitalInformation_this.get$listCountry()  != null ) {
                        HospitalInformation_this.get$listCountry().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                        HospitalInformation_this.get$txtHSPState().requestFocus();
                    }
                } else {
                    if ( HospitalInformation_this.get$listCountry()  != null ) {
                        HospitalInformation_this.get$listCountry().set$visible(false);
                    }
                    if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                        HospitalInformation_this.get$txtHSPCountry().set$text("");
                    }
                    if ( HospitalInformation_this.get$txtPinCode()  != null ) {
                        HospitalInformation_this.get$txtPinCode().requestFocus();
                    }
                }
            }
            HospitalInformation_this.shortcut(e);
        } catch (Throwable	th) {
            		throw rethrow$(th); 
        }
    }

    /**
     * The state picker needs a country. With an empty or null country text, focus goes back to the
     * country field instead of listing states. This path passes 0 to getState, while typing in the
     * state field passes 1.
     */
    @ScriptPrivate
    public  void imageView4OnMouseClickedAtShown (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.HideList();
        final  String countryText = HospitalInformation_this.get$txtHSPCountry()  != null ? HospitalInformation_this.get$txtHSPCountry().get$text() : "";
        if ( (countryText  != null ? countryText.length() : 0) > 0 ) {
            HospitalInformation_this.getState(0);
        } else {
            if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                HospitalInformation_this.get$txtHSPCountry().requestFocus();
            }
        }
    }

    /**
     * The country picker has no precondition; other open lists are hidden first so only one list
     * shows at a time.
     */
    @ScriptPrivate
    public  void imageView3OnMouseClickedAtShown (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.HideList();
        HospitalInformation_this.getCountry(0);
    }

    /**
     * Hides every dropdown list on the form. The return value is the result of hiding listState,
     * or false when listState is null, and no caller here uses it.
     */
    @ScriptPrivate
    public  boolean HideList () {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$listCountry()  != null ) {
            HospitalInformation_this.get$listCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustCountry()  != null ) {
            HospitalInformation_this.get$listCustCountry().set$visible(false);
        }
        if ( HospitalInformation_this.get$listCustState()  != null ) {
            HospitalInformation_this.get$listCustState().set$visible(false);
        }
        if ( HospitalInformation_this.get$listHospitalName()  != null ) {
            HospitalInformation_this.get$listHospitalName().set$visible(false);
        }
        return (HospitalInformation_this.get$listState()  != null ? HospitalInformation_this.get$listState().set$visible(false) : false);
    }

    @ScriptPrivate
    public  void rectangleOnMouseClicked (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.HideList();
    }

    /**
     * The alert is configured with its type before showAlertbox moves its nodes into panelAlert
     * and shows it.
     */
    @ScriptPrivate
    public  void FXalert (final  int type) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$CustomAlert()  != null ) {
            HospitalInformation_this.get$CustomAlert().ShowAlert("Hospital Information", type);
        }
        HospitalInformation_this.showAlertbox();
    }

    /**
     * panelAlert content is replaced, not appended, so only one alert's nodes are present at a
     * time. Without a CustomAlert the panel is made visible but left empty.
     */
    @ScriptPrivate
    public  void showAlertbox () {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$panelAlert()  != null ) {
            HospitalInformation_this.get$panelAlert().set$visible(true);
        }
        if ( HospitalInformation_this.get$panelAlert()  != null ) {
            Sequences.deleteAll(HospitalInformation_this.get$panelAlert(), Container.VOFF$content);
        }
        if ( HospitalInformation_this.get$panelAlert()  != null ) {
            Sequences.insert(HospitalInformation_this.get$panelAlert(), Container.VOFF$content, (HospitalInformation_this.get$CustomAlert()  != null ? HospitalInformation_this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if ( HospitalInformation_this.get$CustomAlert()  != null ) {
            HospitalInformation_this.get$CustomAlert().show();
        }
    }

    /**
     * Shows an information message. When errorBox is given, focus moves to it after the alert is
     * shown and it takes the error style; a null errorBox only shows the message.
     */
    @ScriptPrivate
    public  void FXinfo (final  String message, final  TextBox errorBox) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$CustomAlert()  != null ) {
            HospitalInformation_this.get$CustomAlert().ShowInfo("Hospital Information", message);
        }
        HospitalInformation_this.showAlertbox();
        if ( errorBox  != null ) {
            errorBox.requestFocus();
        }
        // The error style stays until the field's key handler resets it to its normal or mandatory
        // style on the next key press.
        if ( errorBox  != null ) {
            errorBox.set$style(HospitalInformation_this.get$error());
        }
    }

    /**
     * Any key pressed with Ctrl, Alt or Shift held is recorded on kr as its action key, whether or
     * not it also matches save or reset below.
     */
    @Public 
    public  void shortcut (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( (e  != null && e.get$controlDown())  || (e  != null && e.get$altDown())  || (e  != null && e.get$shiftDown()) ) {
            {
                final  KeyCode AKey = (e  != null ? e.get$code() : null);

                if ( HospitalInformation_this.get$kr()  != null ) {
                    HospitalInformation_this.get$kr().set$actionKey(AKey);
                }
            }
        }
        // The save and reset keys only act while the buttons show their default captions
        if ( (Checks.equals(e  != null ? e.get$code() : null, HospitalInformation_this.get$kr()  != null ? HospitalInformation_this.get$kr().get$save() : null))  && (Checks.equals((HospitalInformation_this.get$btnHSPSave()  != null ? HospitalInformation_this.get$btnHSPSave().get$text() : ""), "Save [F3]"))  && (!(HospitalInformation_this.get$btnHSPSave()  != null ? HospitalInformation_this.get$btnHSPSave().get$disable() : false)) ) {
            // Only the save path checks that the button is enabled; a disabled Save button blocks
            // the F3 shortcut even when the caption matches.
            HospitalInformation_this.SaveClick();
        } else {
            // Reset has no disabled check, only the caption match, so it clears the form whenever
            // the caption reads exactly "Reset [F4]".
            if ( (Checks.equals(e  != null ? e.get$code() : null, HospitalInformation_this.get$kr()  != null ? HospitalInformation_this.get$kr().get$reset() : null))  && (Checks.equals((HospitalInformation_this.get$btnHSPReset()  != null ? HospitalInformation_this.get$btnHSPReset().get$text() : ""), "Reset [F4]")) ) {
                HospitalInformation_this.clearHospital();
            }
        }
    }

    /**
     * Enter or Space on the Reset button clears the form directly without the caption check that
     * shortcut applies; other keys go through shortcut.
     */
    @ScriptPrivate
    public  void btnHSPResetOnKeyPressedAtShown (final  KeyEvent event) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( (Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(event  != null ? event.get$code() : null, KeyCode.VK_SPACE)) ) {
            HospitalInformation_this.clearHospital();
        } else {
            HospitalInformation_this.shortcut(event);
        }
    }

    /**
     * A mouse click clears the form without checking the button caption.
     */
    @ScriptPrivate
    public  void btnHSPResetOnMouseClickedAtShown (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.clearHospital();
    }

    /**
     * A mouse click saves without the caption or disabled check that shortcut applies to the F3
     * key.
     */
    @ScriptPrivate
    public  void btnHSPSaveOnMouseClickedAtHidden (final  MouseEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.SaveClick();
    }

    /**
     * Enter or Space on the Save button saves directly; other keys go through shortcut.
     */
    @ScriptPrivate
    public  void btnHSPSaveOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_SPACE)) ) {
            HospitalInformation_this.SaveClick();
        } else {
            HospitalInformation_this.shortcut(e);
        }
    }

    @ScriptPrivate
    public  void txtHSPSplOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPSpl()  != null ) {
            HospitalInformation_this.get$txtHSPSpl().set$style(HospitalInformation_this.get$style());
        }
        // Last field of the chain; Enter or Tab hands focus to the Save button.
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$btnHSPSave()  != null) ) {
            HospitalInformation_this.get$btnHSPSave().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpMailOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCpMail()  != null ) {
            HospitalInformation_this.get$txtHSPCpMail().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPSpl()  != null) ) {
            HospitalInformation_this.get$txtHSPSpl().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpMobOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCpMob()  != null ) {
            HospitalInformation_this.get$txtHSPCpMob().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCpMail()  != null) ) {
            HospitalInformation_this.get$txtHSPCpMail().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpDestOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCpDest()  != null ) {
            HospitalInformation_this.get$txtHSPCpDest().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCpMob()  != null) ) {
            HospitalInformation_this.get$txtHSPCpMob().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPCpersonOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCperson()  != null ) {
            HospitalInformation_this.get$txtHSPCperson().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCpDest()  != null) ) {
            HospitalInformation_this.get$txtHSPCpDest().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPONameOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPOName()  != null ) {
            HospitalInformation_this.get$txtHSPOName().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCperson()  != null) ) {
            HospitalInformation_this.get$txtHSPCperson().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtAmbulanceNoOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtAmbulanceNo()  != null ) {
            HospitalInformation_this.get$txtAmbulanceNo().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPOName()  != null) ) {
            HospitalInformation_this.get$txtHSPOName().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHelpLineOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHelpLine()  != null ) {
            HospitalInformation_this.get$txtHelpLine().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtAmbulanceNo()  != null) ) {
            HospitalInformation_this.get$txtAmbulanceNo().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    /**
     * The web field is the one link in the chain that does not reset its own style.
     */
    @ScriptPrivate
    public  void txtHSPWebOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHelpLine()  != null) ) {
            HospitalInformation_this.get$txtHelpLine().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPMailOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPMail()  != null ) {
            HospitalInformation_this.get$txtHSPMail().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPWeb()  != null) ) {
            HospitalInformation_this.get$txtHSPWeb().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPFaxOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPFax()  != null ) {
            HospitalInformation_this.get$txtHSPFax().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPMail()  != null) ) {
            HospitalInformation_this.get$txtHSPMail().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtContactNoOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtContactNo()  != null ) {
            HospitalInformation_this.get$txtContactNo().set$style(HospitalInformation_this.get$mandatory());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPFax()  != null) ) {
            HospitalInformation_this.get$txtHSPFax().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtPinCodeOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtPinCode()  != null ) {
            HospitalInformation_this.get$txtPinCode().set$style(HospitalInformation_this.get$mandatory());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtContactNo()  != null) ) {
            HospitalInformation_this.get$txtContactNo().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    /**
     * Key-released handler, so getState(1) runs after the key has changed the text. The state list
     * is refreshed on every release, including Down, Escape and Tab.
     */
    @ScriptPrivate
    public  void txtHSPStateOnKeyReleasedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPState()  != null ) {
            HospitalInformation_this.get$txtHSPState().set$style(HospitalInformation_this.get$mandatory());
        }
        HospitalInformation_this.getState(1);
        // getState(1) has already run, so the list is filled before focus moves into it and its
        // first row is selected.
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_DOWN) ) {
            if ( HospitalInformation_this.get$listState()  != null ) {
                HospitalInformation_this.get$listState().requestFocus();
            }
            if ( HospitalInformation_this.get$listState()  != null ) {
                HospitalInformation_this.get$listState().selectFirstRow();
            }
        }
        // Escape hides the list but returns focus to the text field so typing can continue.
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ESCAPE) ) {
            HospitalInformation_this.$escPress = true;
            if ( HospitalInformation_this.get$listState()  != null ) {
                HospitalInformation_this.get$listState().set$visible(false);
            }
            if ( HospitalInformation_this.get$txtHSPState()  != null ) {
                HospitalInformation_this.get$txtHSPState().requestFocus();
            }
        }
        // Tab sets the flag but leaves the list visibility to the key-pressed handler, which runs
        // first.
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB) ) {
            HospitalInformation_this.$escPress = true;
        }
    }

    /**
     * Unlike the state field, the country style is not reset here; txtHSPCountryOnKeyPressed does
     * that on key press.
     */
    @ScriptPrivate
    public  void txtHSPCountryOnKeyReleasedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        HospitalInformation_this.getCountry(1);
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_DOWN) ) {
            if ( HospitalInformation_this.get$listCountry()  != null ) {
                HospitalInformation_this.get$listCountry().requestFocus();
            }
            if ( HospitalInformation_this.get$listCountry()  != null ) {
                HospitalInformation_this.get$listCountry().selectFirstRow();
            }
        }
        if ( Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ESCAPE) ) {
            HospitalInformation_this.$escPress = true;
            if ( HospitalInformation_this.get$listCountry()  != null ) {
                HospitalInformation_this.get$listCountry().set$visible(false);
            }
            if ( HospitalInformation_this.get$txtHSPCountry()  != null ) {
                HospitalInformation_this.get$txtHSPCountry().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public  void txtHSPCityOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPCity()  != null ) {
            HospitalInformation_this.get$txtHSPCity().set$style(HospitalInformation_this.get$mandatory());
        }
        // Moving into the country field does not open the country list; that happens on key
        // release there or through the picker image.
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCountry()  != null) ) {
            HospitalInformation_this.get$txtHSPCountry().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPAdd3OnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPAdd3()  != null ) {
            HospitalInformation_this.get$txtHSPAdd3().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPCity()  != null) ) {
            HospitalInformation_this.get$txtHSPCity().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPAdd2OnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPAdd2()  != null ) {
            HospitalInformation_this.get$txtHSPAdd2().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPAdd3()  != null) ) {
            HospitalInformation_this.get$txtHSPAdd3().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    @ScriptPrivate
    public  void txtHSPAdd1OnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPAdd1()  != null ) {
            // Add1 is reset to the mandatory style, as are City, Country, State, PinCode and
            // ContactNo; the other fields take the plain style.
            HospitalInformation_this.get$txtHSPAdd1().set$style(HospitalInformation_this.get$mandatory());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPAdd2()  != null) ) {
            HospitalInformation_this.get$txtHSPAdd2().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    /**
     * First link of the Enter/Tab focus chain: Hq, Add1, Add2, Add3, City, Country, then State,
     * PinCode, ContactNo, Fax, Mail, Web, HelpLine, AmbulanceNo, OName, Cperson, CpDest, CpMob,
     * CpMail, Spl, and finally the Save button. Each handler resets its own field's style,
     * clearing a previous error mark, then calls shortcut.
     */
    @ScriptPrivate
    public  void txtHSPHqOnKeyPressedAtHidden (final  KeyEvent e) {
        final  HospitalInformation HospitalInformation_this = this;

        if ( HospitalInformation_this.get$txtHSPHq()  != null ) {
            HospitalInformation_this.get$txtHSPHq().set$style(HospitalInformation_this.get$style());
        }
        if ( ((Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_ENTER))  || (Checks.equals(e  != null ? e.get$code() : null, KeyCode.VK_TAB)))  && (HospitalInformation_this.get$txtHSPAdd1()  != null) ) {
            HospitalInformation_this.get$txtHSPAdd1().requestFocus();
        }
        HospitalInformation_this.shortcut(e);
    }

    
    /**
     * Builds through the boolean form with false, then runs initialize$(true) so the object is
     * fully set up when the constructor returns.
     */
    public HospitalInformation() {
        this(false);
        initialize$(true);
    }
    
    public HospitalInformation(boolean initDone) {
        super(initDone);
    }

    /** The controls and helpers the form's functions read, numbered in the order their vars are declared. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 1: $txtHSPMail = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 25)); return;
            case 3: $txtContactNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 11)); return;
            case 5: $txtPinCode = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 32)); return;
            case 7: $txtHSPState = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 28), new Function1(this, 29)); return;
            case 9: $txtHSPCountry = objLit$(new TextBox(true), ObjLit.keys$(), null, new Function1(this, 16)); return;
            case 11: $txtHSPCity = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 15)); return;
            case 13: $txtHSPAdd3 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 14)); return;
            case 15: $txtHSPAdd2 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 13)); return;
            case 17: $txtHSPAdd1 = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 12)); return;
            case 19: $txtHSPHq = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 24)); return;
            case 21: $txtHSPGroup = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 23)); return;
            case 33: $btnHSPReset = objLit$(new Button(true), ObjLit.button$(), null, null, new Function1(this, 2), null, new Function1(this, 3)); return;
            // A click on it is handler 0 of invoke$.
            case 35: $btnHSPSave = objLit$(new Button(true), ObjLit.button$(), null, null, new Function1(this, 1), null, new Function1(this, 0)); return;
            // The country and state pickers and the link to the shop's information.
            case 139: $imageView3 = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 4)); return;
            case 141: $imageView4 = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 5)); return;
            case 36: $rectShopInfo = objLit$(new Rectangle(true), ObjLit.events$(Rectangle.VCNT$()), null, new Function1(this, 8), null, null, new Function1(this, 9)); return;
            // The root of the design (getDesignRootNodes), built last: it holds the form's nodes.
            case 285: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectShopInfo, $txtHSPHCode, $txtHSPHName, $txtHSPGroup, $txtHSPEst, $txtHSPHq, $txtHSPAdd1, $txtHSPAdd2, $txtHSPAdd3, $txtHSPCity, $txtHSPCountry, $imageView3,
                    $txtHSPState, $imageView4, $txtPinCode, $txtContactNo, $txtHSPFax, $txtHSPMail, $txtHSPWeb, $txtgstno, $txtHelpLine, $txtAmbulanceNo, $txtHSPOName,
                    $txtHSPCperson, $txtHSPCpDest, $txtHSPCpMob, $txtHSPCpMail, $txtHSPSpl, $btnHSPSave, $btnHSPReset, $listCountry, $listState, $listCustCountry,
                    $listCustState, $listHospitalName, $panelAlert})); return;
            case 113: $CustomAlert = new CustomAlert(); return;
            case 114: $kr = new KeyRegistry(); return;
            case 183: $txtHSPHName = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 185: $txtHSPEst = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 21)); return;
            case 188: $txtgstno = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 192: $txtHSPFax = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 22)); return;
            case 251: $listCustCountry = objLit$(new ListView(true), null); return;
            case 253: $listCountry = objLit$(new ListView(true), ObjLit.events$(ListView.VCNT$()), null, new Function1(this, 6)); return;
            case 255: $listCustState = objLit$(new ListView(true), null); return;
            case 257: $listHospitalName = objLit$(new ListView(true), ObjLit.events$(ListView.VCNT$()), null, new Function1(this, 7)); return;
            case 259: $listState = objLit$(new ListView(true), null); return;
            case 261: $txtHSPHCode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 262: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 270: $txtHSPSpl = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 27)); return;
            case 272: $txtHSPCpMail = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 18)); return;
            case 274: $txtHSPCpMob = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 19)); return;
            case 276: $txtHSPCpDest = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 17)); return;
            case 278: $txtHSPCperson = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 20)); return;
            case 280: $txtHSPOName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 26)); return;
            case 282: $txtAmbulanceNo = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 10)); return;
            case 284: $txtHelpLine = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 31)); return;
            case 283: $txtHSPWeb = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 30)); return;
            case 85: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"})); return;
            case 176: $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * The handlers hung on the form's nodes; they read their event from arg1$. The form holds one
     * state (Shown), and no node takes handlers of two states, so each node's literal hangs its own.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnHSPSaveOnMouseClickedAtHidden((MouseEvent) arg1$); return null;
            case 1: btnHSPSaveOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 2: btnHSPResetOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 3: btnHSPResetOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 4: imageView3OnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 5: imageView4OnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 6: listCountryOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 7: listHospitalNameOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 8: rectShopInfoOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 9: rectShopInfoOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 10: txtAmbulanceNoOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 11: txtContactNoOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 12: txtHSPAdd1OnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 13: txtHSPAdd2OnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 14: txtHSPAdd3OnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 15: txtHSPCityOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 16: txtHSPCountryOnKeyReleasedAtHidden((KeyEvent) arg1$); return null;
            case 17: txtHSPCpDestOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 18: txtHSPCpMailOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 19: txtHSPCpMobOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 20: txtHSPCpersonOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 21: txtHSPEstOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 22: txtHSPFaxOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 23: txtHSPGroupOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 24: txtHSPHqOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 25: txtHSPMailOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 26: txtHSPONameOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 27: txtHSPSplOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 28: txtHSPStateOnKeyPressed((KeyEvent) arg1$); return null;
            case 29: txtHSPStateOnKeyReleasedAtHidden((KeyEvent) arg1$); return null;
            case 30: txtHSPWebOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 31: txtHelpLineOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            case 32: txtPinCodeOnKeyPressedAtHidden((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }
    
    /**
     * A one-element sequence holding only the panel node, which is what a host inserts to display
     * this form.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtHSPEstOnKeyPressedAtHidden(KeyEvent event) {
        // Every key press first resets this field's style to the form's style, so a previous
        // highlight clears as soon as the user types.
        if(get$txtHSPEst() != null){get$txtHSPEst().set$style(get$style());}
        // A null event gives a null key code, so it matches neither Enter nor Tab and focus stays
        // put.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if(get$txtHSPHq() != null){get$txtHSPHq().requestFocus();
            }
        }
        // This runs for every key, including Enter and Tab, after any focus move.
        shortcut(event);
    }

    @ScriptPrivate
    public void txtHSPGroupOnKeyPressedAtHidden(KeyEvent event) {
        if(get$txtHSPGroup() != null){get$txtHSPGroup().set$style(get$style());}
        // Enter or Tab moves focus along the fixed chain Group, then Est, then Hq.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) {
            if(get$txtHSPEst() != null){get$txtHSPEst().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void listCountryOnKeyPressedAtHidden(KeyEvent event) {
        if (get$listHospitalName() != null && get$listHospitalName().get$focused()
                && (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
            if(get$listHospitalName() != null){get$listHospitalName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void listHospitalNameOnKeyPressedAtHidden(KeyEvent event) {
        // Down selects the first row only while the hospital name list holds focus. Other keys do
        // nothing.
        if (get$listHospitalName() != null && get$listHospitalName().get$focused()
                && (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
            if(get$listHospitalName() != null){get$listHospitalName().selectFirstRow();
            }
        }
    }

    // Returns 10 when every field is valid; otherwise shows the first problem found and returns 0.
    @ScriptPrivate
    public int valClick() {
        // cnt is set to 10 only in the final else of the chain, so every early return, shown
        // message or caught exception leaves it at 0.
        int cnt = 0;
        Validation val = null;
        // val is assigned here and never reassigned, so the "val != null ? ... : 0" fallbacks
        // below never apply.
        val = new Validation();
        try {
            // Each field is read once. A missing control or null text becomes "", otherwise the
            // text is trimmed, so the length checks below never see null or surrounding spaces.
            String txtHSPHName1 = get$txtHSPHName() != null && get$txtHSPHName().get$rawText() != null ? get$txtHSPHName().get$rawText().trim() : "";
            String txtHSPGroup1 = get$txtHSPGroup() != null && get$txtHSPGroup().get$rawText() != null ? get$txtHSPGroup().get$rawText().trim() : "";
            String txtHSPEst1 = get$txtHSPEst() != null && get$txtHSPEst().get$rawText() != null ? get$txtHSPEst().get$rawText().trim() : "";
            String txtHSPHq1 = get$txtHSPHq() != null && get$txtHSPHq().get$rawText() != null ? get$txtHSPHq().get$rawText().trim() : "";
            String txtHSPAdd11 = get$txtHSPAdd1() != null && get$txtHSPAdd1().get$rawText() != null ? get$txtHSPAdd1().get$rawText().trim() : "";
            String txtHSPAdd21 = get$txtHSPAdd2() != null && get$txtHSPAdd2().get$rawText() != null ? get$txtHSPAdd2().get$rawText().trim() : "";
            String txtHSPAdd31 = get$txtHSPAdd3() != null && get$txtHSPAdd3().get$rawText() != null ? get$txtHSPAdd3().get$rawText().trim() : "";
            String txtHSPCity1 = get$txtHSPCity() != null && get$txtHSPCity().get$rawText() != null ? get$txtHSPCity().get$rawText().trim() : "";
            String txtHSPCountry1 = get$txtHSPCountry() != null && get$txtHSPCountry().get$rawText() != null ? get$txtHSPCountry().get$rawText().trim() : "";
            String txtHSPState1 = get$txtHSPState() != null && get$txtHSPState().get$rawText() != null ? get$txtHSPState().get$rawText().trim() : "";
            String txtHSPFax1 = get$txtHSPFax() != null && get$txtHSPFax().get$rawText() != null ? get$txtHSPFax().get$rawText().trim() : "";
            String txtHSPMail1 = get$txtHSPMail() != null && get$txtHSPMail().get$rawText() != null ? get$txtHSPMail().get$rawText().trim() : "";

            String txtHSPOName1 = get$txtHSPOName() != null && get$txtHSPOName().get$rawText() != null ? get$txtHSPOName().get$rawText().trim() : "";
            String txtHSPCperson1 = get$txtHSPCperson() != null && get$txtHSPCperson().get$rawText() != null ? get$txtHSPCperson().get$rawText().trim() : "";
            String txtHSPCpDest1 = get$txtHSPCpDest() != null && get$txtHSPCpDest().get$rawText() != null ? get$txtHSPCpDest().get$rawText().trim() : "";
            String txtHSPCpMob1 = get$txtHSPCpMob() != null && get$txtHSPCpMob().get$rawText() != null ? get$txtHSPCpMob().get$rawText().trim() : "";
            String txtHSPCpMail1 = get$txtHSPCpMail() != null && get$txtHSPCpMail().get$rawText() != null ? get$txtHSPCpMail().get$rawText().trim() : "";
            String txtHSPSpl1 = get$txtHSPSpl() != null && get$txtHSPSpl().get$rawText() != null ? get$txtHSPSpl().get$rawText().trim() : "";
            String txtContactNo1 = get$txtContactNo() != null && get$txtContactNo().get$rawText() != null ? get$txtContactNo().get$rawText().trim() : "";
            String txtPinCode1 = get$txtPinCode() != null && get$txtPinCode().get$rawText() != null ? get$txtPinCode().get$rawText().trim() : "";

            String txtAmbulanceNo1 = get$txtAmbulanceNo() != null && get$txtAmbulanceNo().get$rawText() != null ? get$txtAmbulanceNo().get$rawText().trim() : "";
            String txtHelpLine1 = get$txtHelpLine() != null && get$txtHelpLine().get$rawText() != null ? get$txtHelpLine().get$rawText().trim() : "";
            int letCntHspName = 0;
            // Hospital Name is not passed to Validation; only its trimmed length is checked, in
            // the first three branches of the chain.
            letCntHspName = (txtHSPHName1.trim() != null ? txtHSPHName1.trim().length() : 0);
            int letCntHspGroup = 0;
            // Every validator result is computed here, even for fields the chain never reaches.
            // The chain reads the codes as 10 accepted, 0 disallowed characters, 1 too long and 11
            // too short or otherwise invalid.
            letCntHspGroup = val != null ? val.getAlphaNumericValid(txtHSPGroup1, 2, 30) : 0;

            // The starting value is overwritten on the next line, so only the validator result
            // matters.
            int letCntHspEstCnt = 10;
            letCntHspEstCnt = val != null ? val.getNumberValid(txtHSPEst1, 4, 4) : 0;
            int letCntHspHq = 0;
            letCntHspHq = val != null ? val.getAddressValid(txtHSPHq1, 4, 30) : 0;
            int letCntHspAdd1 = 0;
            letCntHspAdd1 = val != null ? val.getAddressValid(txtHSPAdd11, 4, 30) : 0;
            int letCntHspAdd2 = 0;
            letCntHspAdd2 = val != null ? val.getAddressValid(txtHSPAdd21, 2, 30) : 0;
            int letCntHspAdd3 = 0;
            letCntHspAdd3 = val != null ? val.getAddressValid(txtHSPAdd31, 2, 30) : 0;
            int letCntHspCity = 0;
            letCntHspCity = val != null ? val.getAddressValid(txtHSPCity1, 2, 30) : 0;
            int letCntHspCountry = 0;
            // Country and State get only a length here; their real check is the controller lookup
            // inside the Country branch.
            letCntHspCountry = (txtHSPCountry1.trim() != null ? txtHSPCountry1.trim().length() : 0);
            int letCntHspState = 0;
            letCntHspState = (txtHSPState1.trim() != null ? txtHSPState1.trim().length() : 0);
            int letCntHspFax1 = 10;
            letCntHspFax1 = val != null ? val.getPhoneNoValid(txtHSPFax1, 8, 20) : 0;
            int letCntHspMail1 = 10;
            letCntHspMail1 = val != null ? val.getEmailIdValid(txtHSPMail1, 10, 40) : 0;
            int letCntHspOName = 0;
            letCntHspOName = val != null ? val.getCharacterValid(txtHSPOName1, 5, 20) : 0;
            int letCntHspCperson = 0;
            letCntHspCperson = val != null ? val.getCharacterValid(txtHSPCperson1, 2, 35) : 0;
            int letCntHspCpDest = 0;
            letCntHspCpDest = val != null ? val.getAlphaNumericValid(txtHSPCpDest1, 2, 35) : 0;
            int letCntHspCpMob = 10;
            letCntHspCpMob = val != null ? val.getMobileNoValid(txtHSPCpMob1, 10, 13) : 0;
            int letCntHspCpMail = 0;
            letCntHspCpMail = val != null ? val.getEmailIdValid(txtHSPCpMail1, 10, 30) : 0;
            int letCntHspSpl = 0;
            letCntHspSpl = val != null ? val.getAddressValid(txtHSPSpl1, 4, 30) : 0;

            int letCntContactNo1 = 10;
            letCntContactNo1 = val != null ? val.getPhoneNoValid(txtContactNo1, 8, 20) : 0;
            int letCntPinCode1 = 10;
            letCntPinCode1 = val != null ? val.getNumberValid(txtPinCode1, 6, 10) : 0;
            int letCntAmbulanceNo1 = 10;
            letCntAmbulanceNo1 = val != null ? val.getPhoneNoValid(txtAmbulanceNo1, 2, 20) : 0;
            int letCntHelpLine1 = 0;
            letCntHelpLine1 = val != null ? val.getPhoneNoValid(txtHelpLine1, 2, 20) : 0;

            // Branches run in screen order and only the first failing field shows a message, so
            // reordering them changes which problem the user sees first.
            if ((txtHSPHName1.trim() != null ? txtHSPHName1.trim().length() : 0) <= 0) {
                FXinfo("Please enter a value for Hospital Name.", get$txtHSPHName());
            } else if (letCntHspName < 4) {
                FXinfo("Please enter a minimum of 6 characters for Hospital Name.", get$txtHSPHName());
            } else if (letCntHspName > 35) {
                FXinfo("Hospital Name cannot exceed 35 characters.", get$txtHSPHName());
            }
            else if (!Checks.isNull(txtHSPGroup1) && (txtHSPGroup1.length() > 0 && letCntHspGroup == 0)) {
                FXinfo("Group can contain only alphabets and spaces.", get$txtHSPGroup());
            } else if (letCntHspGroup == 1) {
                FXinfo("Group Name cannot exceed 30 characters.", get$txtHSPGroup());
            }
            else if (txtHSPEst1.length() > 0 && letCntHspEstCnt != 10) {
                FXinfo("Please enter valid value for Established Year e.g.: 1996, 2010.", get$txtHSPEst());
            }
            else if (!Checks.isNull(txtHSPHq1) && txtHSPHq1.length() > 0 && letCntHspHq == 0) {
                FXinfo("Head Quarters can contain only alphabets and numbers.)", get$txtHSPHq());
            } else if (letCntHspHq == 1) {
                FXinfo("Head Quarters cannot exceed 35 characters.)", get$txtHSPHq());
            }
            else if (txtHSPAdd11.length() <= 0) {
                FXinfo("Please enter hospital address", get$txtHSPAdd1());
            } else if (letCntHspAdd1 == 0) {
                FXinfo("Address1 can contain only alphabets and numbers.", get$txtHSPAdd1());
            } else if (letCntHspAdd1 == 1) {
                FXinfo("Address1 cannot exceed 30 characters.", get$txtHSPAdd1());
            } else if (letCntHspAdd2 == 1) {
                FXinfo("Address2 cannot exceed 30 characters.", get$txtHSPAdd2());
            } else if (letCntHspAdd3 == 1) {
                FXinfo("Address3 cannot exceed 30 characters.)", get$txtHSPAdd3());
            } else if (txtHSPCity1.length() <= 0) {
                FXinfo("Please enter a value for City", get$txtHSPCity());
            } else if (letCntHspCity == 11) {
                FXinfo("Please enter a valid City Name  ", get$txtHSPCity());
            } else if (letCntHspCity == 0) {
                FXinfo("City can contain only alphabets and numbers.", get$txtHSPCity());
            } else if (letCntHspCity == 1) {
                FXinfo("City cannot exceed 30 characters.", get$txtHSPCity());
            }
            else if (!Checks.isNull(txtHSPCountry1) && txtHSPCountry1.length() > 0) {
                if ((txtHSPCountry1.trim() != null ? txtHSPCountry1.trim().length() : 0) > 0) {
                    // The lookup receives the untrimmed raw text, not txtHSPCountry1. When there
                    // is no controller, the country counts as invalid.
                    String strCon = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                    if (!(get$commonController() != null ? get$commonController().selectCountry(strCon) : false)) {
                        FXinfo("Please Enter a valid Country.", get$txtHSPCountry());
                        // These returns sit in plain ifs outside the else-if chain, so they must
                        // leave at once with 0; otherwise checking would continue past the error.
                        return cnt;
                    }
                }

                if (!Checks.isNull(txtHSPState1) && txtHSPState1.length() > 0) {
                    if ((txtHSPState1.trim() != null ? txtHSPState1.trim().length() : 0) > 0) {
                        // The state lookup receives both the raw country text and the raw state
                        // text.
                        String strCon1 = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                        String strState = get$txtHSPState() != null ? get$txtHSPState().get$rawText() : "";
                        if (!(get$commonController() != null ? get$commonController().selectState(strCon1, strState) : false)) {
                            FXinfo("Please Enter a valid State.", get$txtHSPState());
                            return cnt;
                        }
                    }

                    // Pincode and Contact Number are required here. Pincode is validated with
                    // limits 6 and 10, so "600001" is within them.
                    if ((txtPinCode1.trim() != null ? txtPinCode1.trim().length() : 0) <= 0) {
                        FXinfo("Please enter a Pincode.", get$txtPinCode());
                    } else if (letCntPinCode1 != 10) {
                        FXinfo("Please enter a valid Pincode.", get$txtPinCode());
                    } else if ((txtContactNo1.trim() != null ? txtContactNo1.trim().length() : 0) <= 0) {
                        FXinfo("Please enter Contact Number.", get$txtContactNo());
                    } else if (letCntContactNo1 == 11) {
                        FXinfo("Please enter valid Contact Number.", get$txtContactNo());
                    } else if (letCntContactNo1 == 0) {
                        FXinfo("Contact Number can contain only numbers.", get$txtContactNo());
                    } else if (letCntContactNo1 == 1) {
                        FXinfo("Contact Number cannot accept more than 20 numbers.", get$txtContactNo());
                    }
                    else if (!Checks.isNull(txtHSPFax1) && (txtHSPFax1.trim() != null ? txtHSPFax1.trim().length() : 0) > 0 && letCntHspFax1 == 0) {
                        FXinfo("Fax Number can contain only numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim() != null ? txtHSPFax1.trim().length() : 0) > 0 && letCntHspFax1 == 1) {
                        FXinfo("Fax Number cannot accept more than 20 numbers.", get$txtHSPFax());
                    } else if ((txtHSPFax1.trim() != null ? txtHSPFax1.trim().length() : 0) > 0 && letCntHspFax1 == 11) {
                        FXinfo("Fax Number can contain minimum of 8 numbers.", get$txtHSPFax());
                    }
                    else if (!Checks.isNull(txtHSPMail1) && txtHSPMail1.length() > 0 && letCntHspMail1 != 10) {
                        FXinfo("Please enter a valid Mail ID ", get$txtHSPMail());
                    } else if (letCntHspMail1 == 1) {
                        FXinfo("Mail ID cannot accept more than 40 characters.", get$txtHSPMail());
                    }
                    else if (!Checks.isNull(txtAmbulanceNo1) && txtAmbulanceNo1.length() > 0 && letCntAmbulanceNo1 != 10) {
                        FXinfo("Please enter a valid value for Ambulance Number.", get$txtAmbulanceNo());
                    } else if (!Checks.isNull(txtHelpLine1) && txtHelpLine1.length() > 0 && (letCntHelpLine1 == 0 || letCntHelpLine1 == 11)) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    } else if (letCntHelpLine1 == 1) {
                        FXinfo("Please enter a valid value for Help Line Number.", get$txtHelpLine());
                    }
                    else if (!Checks.isNull(txtHSPOName1) && (txtHSPOName1.trim() != null ? txtHSPOName1.trim().length() : 0) > 0 && letCntHspOName == 0) {
                        FXinfo("Owner Name can contain only alphabets and spaces.", get$txtHSPOName());
                    } else if (letCntHspOName == 1) {
                        FXinfo("Owner Name cannot exceed 35 characters.", get$txtHSPOName());
                    }
                    else if (!Checks.isNull(txtHSPCperson1) && (txtHSPCperson1.trim() != null ? txtHSPCperson1.trim().length() : 0) > 0 && letCntHspCperson == 0) {
                        FXinfo("Contact Person Name can contain only alphabets and spaces.", get$txtHSPCperson());
                    } else if (letCntHspCperson == 1) {
                        FXinfo("Contact Person Name cannot exceed 35 characters.", get$txtHSPCperson());
                    }
                    else if (!Checks.isNull(txtHSPCpDest1) && (txtHSPCpDest1.trim() != null ? txtHSPCpDest1.trim().length() : 0) > 0 && letCntHspCpDest == 0) {
                        FXinfo("Designation can contain only alphabets and spaces.", get$txtHSPCpDest());
                    } else if (letCntHspCpDest == 1) {
                        FXinfo("Designation cannot exceed 35 characters.", get$txtHSPCpDest());
                    }
                    else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim() != null ? txtHSPCpMob1.trim().length() : 0) > 0 && letCntHspCpMob == 0) {
                        FXinfo("Mobile Number can contain only numbers.", get$txtHSPCpMob());
                    }
                    else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim() != null ? txtHSPCpMob1.trim().length() : 0) > 0 && letCntHspCpMob == 11) {
                        FXinfo("Mobile Number can contain minimum of 10 digits.", get$txtHSPCpMob());
                    }
                    else if (!Checks.isNull(txtHSPCpMob1) && (txtHSPCpMob1.trim() != null ? txtHSPCpMob1.trim().length() : 0) > 0 && letCntHspCpMob == 1) {
                        FXinfo("Mobile Number cannot exceed of 13 digits.", get$txtHSPCpMob());
                    }
                    else if (!Checks.isNull(txtHSPCpMail1) && (txtHSPCpMail1.trim() != null ? txtHSPCpMail1.trim().length() : 0) > 0 && letCntHspCpMail == 0) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    } else if (letCntHspCpMail == 1) {
                        FXinfo("Please enter valid Email ID for the Contact Person.", get$txtHSPCpMail());
                    }
                    else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim() != null ? txtHSPSpl1.trim().length() : 0) > 0 && letCntHspSpl == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else if (letCntHspSpl == 1) {
                        FXinfo("Speciality cannot exceed 30 characters.", get$txtHSPSpl());
                    }
                    else if (!Checks.isNull(txtHSPSpl1) && (txtHSPSpl1.trim() != null ? txtHSPSpl1.trim().length() : 0) > 0 && letCntHspSpl == 0) {
                        FXinfo("Please enter a valid value for Speciality.", get$txtHSPSpl());
                    } else {
                        // This is the only place that marks the form valid.
                        cnt = 10;
                    }
                } else {
                    FXinfo("Please select State.", get$txtHSPState());
                }
            } else {
                FXinfo("Please select Country.", get$txtHSPCountry());
            }
        } catch (Exception e) {
            String msg = String.format("Class : Hospital Information Method : ValClick()   = %s",
                    e != null ? e.getMessage() : "");
            // Without a log the exception is dropped silently, and the caller still receives 0.
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

    /**
     * Holds the hospital stub that SaveClick obtains from RegistryFactory; it stays null until the
     * first save reaches the stub lookup.
     */
    @ScriptPrivate
    @SourceName("hospitalController")
    private Hospital $hospitalController;

    @ScriptPrivate
    public void clearHospital() {

        ResetStyle();

        if (get$txtHSPHName() != null) {
            get$txtHSPHName().set$text("");
        }

        if (get$txtHSPGroup() != null) {
            get$txtHSPGroup().set$text("");
        }

        if (get$txtHSPEst() != null) {
            get$txtHSPEst().set$text("");
        }

        if (get$txtHSPHq() != null) {
            get$txtHSPHq().set$text("");
        }

        if (get$txtHSPAdd1() != null) {
            get$txtHSPAdd1().set$text("");
        }

        if (get$txtHSPAdd2() != null) {
            get$txtHSPAdd2().set$text("");
        }

        if (get$txtHSPAdd3() != null) {
            get$txtHSPAdd3().set$text("");
        }

        if (get$txtHSPCity() != null) {
            get$txtHSPCity().set$text("");
        }

        if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().set$text("");
        }

        if (get$txtHSPState() != null) {
            get$txtHSPState().set$text("");
        }

        if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$text("");
        }

        if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$text("");
        }

        if (get$txtHSPWeb() != null) {
            get$txtHSPWeb().set$text("");
        }

        if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$text("");
        }

        if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$text("");
        }

        if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$text("");
        }

        if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$text("");
        }

        if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$text("");
        }

        if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$text("");
        }

        if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        }

        if (get$txtPinCode() != null) {
            get$txtPinCode().set$text("");
        }

        if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$text("");
        }

        if (get$txtHelpLine() != null) {
            get$txtHelpLine().set$text("");
        }

        if (get$txtgstno() != null) {
            get$txtgstno().set$text("");
        }

        // Get the latest Hospital Code
        String hsplCode = getHospitalCode();

        if (get$txtHSPHCode() != null) {
            get$txtHSPHCode().set$text(hsplCode);
        }

        if (get$txtHSPHName() != null) {
            get$txtHSPHName().requestFocus();
        }

        // Invisible the List View
        if (get$listHospitalName() != null) get$listHospitalName().set$visible(false);
        if (get$txtHSPHName() != null) get$txtHSPHName().set$style(get$mandatory());
        if (get$listCountry() != null) get$listCountry().set$visible(false);
        if (get$listState() != null) get$listState().set$visible(false);
    }

    @ScriptPrivate
    public String ResetStyle() {

        if (get$txtHSPHName() != null) {
            get$txtHSPHName().set$style(get$mandatory());
        }

        if (get$txtHSPGroup() != null) {
            get$txtHSPGroup().set$style(get$style());
        }

        if (get$txtHSPEst() != null) {
            get$txtHSPEst().set$style(get$style());
        }

        if (get$txtHSPHq() != null) {
            get$txtHSPHq().set$style(get$style());
        }

        if (get$txtHSPAdd1() != null) {
            get$txtHSPAdd1().set$style(get$mandatory());
        }

        if (get$txtHSPAdd2() != null) {
            get$txtHSPAdd2().set$style(get$style());
        }

        if (get$txtHSPAdd3() != null) {
            get$txtHSPAdd3().set$style(get$style());
        }

        if (get$txtHSPCity() != null) {
            get$txtHSPCity().set$style(get$mandatory());
        }

        if (get$txtHSPCountry() != null) {
            get$txtHSPCountry().set$style(get$mandatory());
        }

        if (get$txtHSPState() != null) {
            get$txtHSPState().set$style(get$mandatory());
        }

        if (get$txtHSPFax() != null) {
            get$txtHSPFax().set$style(get$style());
        }

        if (get$txtHSPMail() != null) {
            get$txtHSPMail().set$style(get$style());
        }

        if (get$txtHSPWeb() != null) {
            get$txtHSPWeb().set$style(get$style());
        }

        if (get$txtHSPOName() != null) {
            get$txtHSPOName().set$style(get$style());
        }

        if (get$txtHSPCperson() != null) {
            get$txtHSPCperson().set$style(get$style());
        }

        if (get$txtHSPCpDest() != null) {
            get$txtHSPCpDest().set$style(get$style());
        }

        if (get$txtHSPCpMob() != null) {
            get$txtHSPCpMob().set$style(get$style());
        }

        if (get$txtHSPCpMail() != null) {
            get$txtHSPCpMail().set$style(get$style());
        }

        if (get$txtHSPSpl() != null) {
            get$txtHSPSpl().set$style(get$style());
        }

        if (get$txtContactNo() != null) {
            get$txtContactNo().set$style(get$mandatory());
        }

        if (get$txtPinCode() != null) {
            get$txtPinCode().set$style(get$mandatory());
        }

        if (get$txtAmbulanceNo() != null) {
            get$txtAmbulanceNo().set$style(get$style());
        }

        // The help-line field is styled last because its set$style result is the method's return
        // value.
        if (get$txtHelpLine() != null) {
            return get$txtHelpLine().set$style(get$style());
        }
        return "";
    }

    @ScriptPrivate
    public void SaveClick() {

        try {
            HospitalModel hospital = new HospitalModel();
            int san = valClick();
            if (san == 10) {
                // Each value is trimmed and stripped of single quotes before it is stored
                String hsplCode = get$txtHSPHCode() != null ? get$txtHSPHCode().get$rawText() : "";
                hsplCode = hsplCode != null ? hsplCode.trim() : "";
                hsplCode = hsplCode != null ? hsplCode.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHospitalCode(hsplCode);
                }

                String nam = get$txtHSPHName() != null ? get$txtHSPHName().get$rawText() : "";
                nam = nam != null ? nam.trim() : "";
                nam = nam != null ? nam.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHospitalName(nam);
                }

                String grp = get$txtHSPGroup() != null ? get$txtHSPGroup().get$rawText() : "";
                grp = grp != null ? grp.trim() : "";
                grp = grp != null ? grp.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setGroup(grp);
                }

                String est = get$txtHSPEst() != null ? get$txtHSPEst().get$rawText() : "";
                est = est != null ? est.trim() : "";
                est = est != null ? est.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setEstablishedYear(est);
                }

                String hsq = get$txtHSPHq() != null ? get$txtHSPHq().get$rawText() : "";
                hsq = hsq != null ? hsq.trim() : "";
                hsq = hsq != null ? hsq.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHeadquarters(hsq);
                }

                String add1 = get$txtHSPAdd1() != null ? get$txtHSPAdd1().get$rawText() : "";
                add1 = add1 != null ? add1.trim() : "";
                add1 = add1 != null ? add1.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAddress1(add1);
                }

                String add2 = get$txtHSPAdd2() != null ? get$txtHSPAdd2().get$rawText() : "";
                add2 = add2 != null ? add2.trim() : "";
                add2 = add2 != null ? add2.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAddress2(add2);
                }

                String add3 = get$txtHSPAdd3() != null ? get$txtHSPAdd3().get$rawText() : "";
                add3 = add3 != null ? add3.trim() : "";
                add3 = add3 != null ? add3.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAddress3(add3);
                }

                String ciy = get$txtHSPCity() != null ? get$txtHSPCity().get$rawText() : "";
                ciy = ciy != null ? ciy.trim() : "";
                ciy = ciy != null ? ciy.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setCity(ciy);
                }

                String cry = get$txtHSPCountry() != null ? get$txtHSPCountry().get$rawText() : "";
                cry = cry != null ? cry.trim() : "";
                cry = cry != null ? cry.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setCountry(cry);
                }

                String stat = get$txtHSPState() != null ? get$txtHSPState().get$rawText() : "";
                stat = stat != null ? stat.trim() : "";
                stat = stat != null ? stat.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setState(stat);
                }

                String pin = get$txtPinCode() != null ? get$txtPinCode().get$rawText() : "";
                pin = pin != null ? pin.trim() : "";
                pin = pin != null ? pin.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setPincode(pin);
                }

                String web = get$txtHSPWeb() != null ? get$txtHSPWeb().get$rawText() : "";
                web = web != null ? web.trim() : "";
                web = web != null ? web.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setWebsite(web);
                }

                String gstn = get$txtgstno() != null ? get$txtgstno().get$rawText() : "";
                gstn = gstn != null ? gstn.trim() : "";
                gstn = gstn != null ? gstn.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setGstNO(gstn);
                }

                String mail = get$txtHSPMail() != null ? get$txtHSPMail().get$rawText() : "";
                mail = mail != null ? mail.trim() : "";
                mail = mail != null ? mail.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setOfficialMailid(mail);
                }

                String phno = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
                phno = phno != null ? phno.trim() : "";
                phno = phno != null ? phno.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setPhoneNumber(phno);
                }

                String fax = get$txtHSPFax() != null ? get$txtHSPFax().get$rawText() : "";
                fax = fax != null ? fax.trim() : "";
                fax = fax != null ? fax.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setFaxNumber(fax);
                }

                String hownam = get$txtHSPOName() != null ? get$txtHSPOName().get$rawText() : "";
                hownam = hownam != null ? hownam.trim() : "";
                hownam = hownam != null ? hownam.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHospitalOwnerName(hownam);
                }

                String cpnam = get$txtHSPCperson() != null ? get$txtHSPCperson().get$rawText() : "";
                cpnam = cpnam != null ? cpnam.trim() : "";
                cpnam = cpnam != null ? cpnam.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonName(cpnam);
                }

                String desg = get$txtHSPCpDest() != null ? get$txtHSPCpDest().get$rawText() : "";
                desg = desg != null ? desg.trim() : "";
                desg = desg != null ? desg.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonDesignation(desg);
                }

                String cpmob = get$txtHSPCpMob() != null ? get$txtHSPCpMob().get$rawText() : "";
                cpmob = cpmob != null ? cpmob.trim() : "";
                cpmob = cpmob != null ? cpmob.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonMobileNumber(cpmob);
                }

                String cpmail = get$txtHSPCpMail() != null ? get$txtHSPCpMail().get$rawText() : "";
                cpmail = cpmail != null ? cpmail.trim() : "";
                cpmail = cpmail != null ? cpmail.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setContactPersonEmailid(cpmail);
                }

                String spl = get$txtHSPSpl() != null ? get$txtHSPSpl().get$rawText() : "";
                spl = spl != null ? spl.trim() : "";
                spl = spl != null ? spl.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setSpecialty(spl);
                }

                String ambulance = get$txtAmbulanceNo() != null ? get$txtAmbulanceNo().get$rawText() : "";
                ambulance = ambulance != null ? ambulance.trim() : "";
                ambulance = ambulance != null ? ambulance.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setAmbulanceNumber(ambulance);
                }

                String helpline = get$txtHelpLine() != null ? get$txtHelpLine().get$rawText() : "";
                helpline = helpline != null ? helpline.trim() : "";
                helpline = helpline != null ? helpline.replace("'", "") : "";
                if (hospital != null) {
                    hospital.setHelpline(helpline);
                }

                // Insert record
                $hospitalController = (Hospital) RegistryFactory.getClientStub("HospitalStub");
                if ($hospitalController != null) {
                    $hospitalController.createRecord(hospital);
                }

                // Update hospital name
                set$hospitalName(String.format(" %s", hospital != null ? hospital.getHospitalName() : ""));

                FXalert(4);

                // Update User Log
                if (get$commonController() != null) {
                    get$commonController().updateLog("Hospital Information", "save");
                }

                // The saved hospital keeps its code, so a later save changes the same record
                String latestCode = hospital.getHospitalCode();

                // Set cursor focus to hospital name text box
                if (get$txtHSPHName() != null) {
                    get$txtHSPHName().requestFocus();
                }

                // Display Hospital Code in text box
                if (get$txtHSPHCode() != null) {
                    get$txtHSPHCode().set$text(latestCode);
                }
            }
        }
        catch (Exception ex) {
            String logMessage = String.format("Class : Hospital Information Method : SaveClick()   = %s", ex.getMessage());
            // Logging is skipped if no logger is set, so in that case the failure leaves no trace.
            if (get$log() != null) {
                get$log().debug(logMessage);
            }
        }
    }

    @ScriptPrivate
    public String getHospitalCode() {

        String code = "";
        try {
            code = get$commonController() != null
                    ? get$commonController().getCustId("hospital_information", "hospital_code", "H") : "";
        } catch (Exception ex) {
            String logMessage = String.format("Class : Hospital Information Method : getHospitalCode()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(logMessage);
            }
        }
        return code;
    }
    @ScriptPrivate
    public void getState(final int con) {
        // Holds a ListController and the state string it has selected; selectedState is derived
        // from listControl.get$selectedString() and recomputed lazily under the flag bits.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelectorFirst extends FXBase implements FXObject
        {
            private static int variableCount = 2;
            public static final int LIST_CONTROL_OFFSET = 0;
            public static final int SELECTED_STATE_OFFSET = 1;
            public short listControlFlags=0x21;
            public short selectedStateFlags=0x361;
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControl;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedState="";
            private static int dependencyCount = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
            /**
             * Must stay equal to the number of offset constants, LIST_CONTROL_OFFSET and
             * SELECTED_STATE_OFFSET.
             */
            public static int countVariables() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControl() {
                return listControl;
            }
            public void invalidateListControl(int phaseId) {
                int curPhase = listControlFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId;
                // Proceeds only when every bit of the current low three bits also appears in
                // phaseId. Example: from 0x21 the low bits are 1; 0x61 contains 1, so it proceeds
                // and stores 0x61 >> 4 = 6; then 0x5e passes because 6 & 0x5e == 6 and stores 5.
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    listControlFlags = (short )(listControlFlags & ~0x7 | newPhase >> 4);
                    // Removing 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c, the same pair the
                    // SELECTED_STATE_OFFSET branch of applyDefaults$ passes straight to
                    // invalidateSelectedState.
                    newPhase = newPhase & ~0x22;
                    // Dependents are notified before this object's own derived selectedState is
                    // invalidated.
                    notifyDependents$(0, newPhase);
                    invalidateSelectedState(newPhase);
                }
            }
            public void onListControlReplace(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }
            public String getSelectedState() {
                int curPhase = selectedStateFlags & 0x18;
                // With bits 0x18 clear the cached value is returned unchanged, and 0x400 records
                // that a read was asked for, which applyDefaults$ checks before reading it.
                if (curPhase == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    int savedFlags = selectedStateFlags;
                    // Bits 0x18 stay cleared while the controller is read, so a nested
                    // getSelectedState call made during that read lands in the curPhase == 0
                    // branch and returns the cached string instead of recursing.
                    selectedStateFlags = (short )(selectedStateFlags & ~0x18 | 0);
                    // With no controller the state reads as an empty string.
                    String value = ((getListControl() != null) ? getListControl().get$selectedString() : "");
                    selectedStateFlags = (short )(selectedStateFlags | 0x200);
                    // If an invalidation during the read left bit 0x4 set with bit 0x1 clear, the
                    // saved flags are put back and the fresh value is returned without being
                    // stored or passed to onSelectedStateReplace, so the next read computes it
                    // again.
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short )savedFlags;
                        return value;
                    }
                    String oldValue = selectedState;
                    // Sets bits 0x18 and leaves 1 in the low three bits; with 0x4 now clear the
                    // 0x104 test above fails, so later reads return the cached string until an
                    // invalidation raises 0x4 again.
                    selectedStateFlags = (short )(selectedStateFlags & ~0x7 | 0x19);
                    // The replace handler runs whenever the value changed, and also on an equal
                    // value when 0x10 was clear before this computation; the initial flags 0x361
                    // have 0x10 clear, so the first computed value always reaches
                    // onSelectedStateReplace.
                    if (Checks.equals(oldValue,value) && (savedFlags & 0x10) != 0);
                    else {
                        selectedState = value;
                        onSelectedStateReplace(oldValue, value);
                    }
                }
                return selectedState;
            }
            public void invalidateSelectedState(int phaseId$) {
                int curPhase = selectedStateFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId$;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    // A phase carrying bit 0x8 is ignored while the list control flags have 0x4
                    // set and 0x1 clear; for example low bits 6 give 6 & 0x5 == 4, so the phase is
                    // dropped.
                    if ((newPhase & 0x8) == 0x8 && (listControlFlags & 0x5) == 0x4) {
                    } else {
                        // Example: 0x41 stores 4 and 0x5c stores 5 in the low three bits; bit 0x4
                        // in either is what lets getSelectedState recompute.
                        int newPhase$ = newPhase >> 4;
                        selectedStateFlags = (short )(selectedStateFlags & ~0x7 | newPhase$);
                        newPhase = newPhase & ~0x22;
                        // Only a phase with bit 0x8, such as 0x5c, recomputes eagerly, and only
                        // while flag 0x40 is set, as it is in the initial 0x361; 0x41 just records
                        // its phase.
                        if ((newPhase & 0x8) == 0x8 &&
                                (selectedStateFlags & 0x40) == 0x40) {
                            getSelectedState();
                        }
                    }
                }
            }
            public void onSelectedStateReplace(String oldValue, String newValue) {
                // Ignores both parameters and reads the value back; the flags now hold 1 in the
                // low bits with 0x18 set, so this read returns the just-stored string without
                // recomputing. A null or empty state leaves the list and focus untouched.
                int tmpLengt = (((getSelectedState() != null) ? (getSelectedState()).length() : 0));
                if (tmpLengt > 0) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OFFSET: {
                                ListController val = new ListController();
                                ListController oldValue = listControl;
                                int savedFlags = listControlFlags;
                                listControlFlags = (short )(listControlFlags | 0x18);
                                // val is a new instance on every call, so this comparison is
                                // always true and the replacement always runs.
                                if (oldValue != val || (savedFlags & 0x10) == 0) {
                                    // The list control is invalidated once before and once after
                                    // the assignment, so dependents see both phases around the
                                    // change; the low bits are reset to 1 afterwards.
                                    invalidateListControl(0x61);
                                    listControl=val;
                                    invalidateListControl(0x5e);
                                    // Moves the dependency on ListController.VOFF$selectedString
                                    // from the old controller to the new one, so update$ is driven
                                    // by the controller now held in listControl.
                                    onListControlReplace(oldValue, val);
                                }
                                listControlFlags = (short )(listControlFlags & ~0x7 | 1 );
                            }

                            break;
                        case SELECTED_STATE_OFFSET: {
                                invalidateSelectedState(0x41);
                                invalidateSelectedState(0x5c);
                                // The value is read straight away only when flag 0x400 or 0x40 is
                                // set.
                                if ((selectedStateFlags & 0x440) != 0)
                                    getSelectedState();
                            }

                            break;
                        default:super.applyDefaults$(varNum$);
                    }
                }
            }
            /**
             * Matches the single dependency DEP_LIST_CONTROL_SELECTED_STRING handled in update$.
             */
            public static int countDependencies() {
                return 1;
            }
            public boolean update$(FXObject target, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_SELECTED_STRING: {
                                boolean res=false;
                                // Notifications from a controller other than the current
                                // listControl are ignored and reported as unhandled by returning
                                // false.
                                if (target == listControl)
                                    {
                                        invalidateSelectedState(phaseId);
                                        res=true;
                                    }
                                return res;
                            }

                    default:return super.update$(target, depNum, startPos, endPos, newLength, phaseId);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return getListControl();
                    case SELECTED_STATE_OFFSET: return getSelectedState();
                    default:return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object $$value) {
                switch (varNum$) {
                    // Writes the field directly: no flag change, no replace handler and no
                    // dependency switch, unlike applyDefaults$.
                    case LIST_CONTROL_OFFSET: listControl = (ListController )$$value;return;
                    case SELECTED_STATE_OFFSET: selectedState = (String )$$value;return;
                    default:super.set$(varNum$, $$value);
                }
            }
            public void invalidate$(int varNum$, int startPos, int endPos, int newLength, int phaseId$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: invalidateListControl(phaseId$);break;
                    case SELECTED_STATE_OFFSET: invalidateSelectedState(phaseId$);break;
                    default:super.invalidate$(varNum$, startPos, endPos, newLength, phaseId$);
                }
            }
            public int varChangeBits$(int varNum$, int clear, int set) {
                switch (varNum$) {
                    // Returns the updated flags widened from short to int.
                    case LIST_CONTROL_OFFSET: return listControlFlags = (short )((listControlFlags & ~clear) | set);
                    case SELECTED_STATE_OFFSET: return selectedStateFlags = (short )((selectedStateFlags & ~clear) | set);
                    default:return super.varChangeBits$(varNum$, clear, set);
                }
            }
            public StateSelectorFirst (final boolean dummyToGetDifferentConstructorThanDefault) {
                super(dummyToGetDifferentConstructorThanDefault);
            }
            public StateSelectorFirst () {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void selectState() {
                // When the customer state list is showing, this only hides it and returns focus to
                // the state field; no controller is rebuilt.
                if (get$listCustState() != null && get$listCustState().get$visible()) {
                    if (get$listCustState() != null) {
                        get$listCustState().set$visible(false);
                    }
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                }else{
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    // Re-create the list controller before filling the state list
                    listControlFlags = (short )(listControlFlags & ~0x38 | 8);
                    // Must run before listStateControlView so the list is filled through the new
                    // controller rather than the old one.
                    applyDefaults$(LIST_CONTROL_OFFSET);
                    // A missing country field gives an empty country string.
                    String country = (get$txtHSPCountry() != null) ? get$txtHSPCountry().get$rawText() : "";
                    // The float from listStateControlView goes to listH, 0 when there is no
                    // controller; con is the value passed to getState. The width follows the state
                    // field, or 0 without one.
                    set$HospitalInformation$listH(((getListControl() != null)?getListControl().listStateControlView(get$txtHSPState(), country, get$listState(), "",con):0.0F));
                    set$HospitalInformation$listW(((get$txtHSPState() != null)?get$txtHSPState().get$width():0.0F));
                    // Re-bind the selected state to the new controller
                    selectedStateFlags = (short )(selectedStateFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STATE_OFFSET);
                    // Forces a read so the stored state and its replace handler follow the new
                    // controller even when applyDefaults$ did not read it.
                    getSelectedState();
                }
            }

        }

        // Same fields, flags and methods as StateSelectorFirst; a change to one has to be made in
        // all three.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelectorSecond extends FXBase implements FXObject
        {
            private static int variableCount = 2;
            public static final int LIST_CONTROL_OFFSET = 0;
            public static final int SELECTED_STATE_OFFSET = 1;
            public short listControlFlags=0x21;
            public short selectedStateFlags=0x361;
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControl;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedState="";
            private static int dependencyCount = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
            public static int countVariables() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControl() {
                return listControl;
            }
            public void invalidateListControl(int phaseId) {
                int curPhase = listControlFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    listControlFlags = (short )(listControlFlags & ~0x7 | newPhase >> 4);
                    newPhase = newPhase & ~0x22;
                    notifyDependents$(0, newPhase);
                    invalidateSelectedState(newPhase);
                }
            }
            public void onListControlReplace(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }
            public String getSelectedState() {
                int curPhase = selectedStateFlags & 0x18;
                if (curPhase == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    int savedFlags = selectedStateFlags;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x18 | 0);
                    String value = ((getListControl() != null) ? getListControl().get$selectedString() : "");
                    selectedStateFlags = (short )(selectedStateFlags | 0x200);
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short )savedFlags;
                        return value;
                    }
                    String oldValue = selectedState;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x7 | 0x19);
                    if (Checks.equals(oldValue,value) && (savedFlags & 0x10) != 0);
                    else {
                        selectedState = value;
                        onSelectedStateReplace(oldValue, value);
                    }
                }
                return selectedState;
            }
            public void invalidateSelectedState(int phaseId$) {
                int curPhase = selectedStateFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId$;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    if ((newPhase & 0x8) == 0x8 && (listControlFlags & 0x5) == 0x4) {
                    } else {
                        int newPhase$ = newPhase >> 4;
                        selectedStateFlags = (short )(selectedStateFlags & ~0x7 | newPhase$);
                        newPhase = newPhase & ~0x22;
                        if ((newPhase & 0x8) == 0x8 &&
                                (selectedStateFlags & 0x40) == 0x40) {
                            getSelectedState();
                        }
                    }
                }
            }
            public void onSelectedStateReplace(String oldValue, String newValue) {
                int tmpLengt = (((getSelectedState() != null) ? (getSelectedState()).length() : 0));
                if (tmpLengt > 0) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OFFSET: {
                                ListController val = new ListController();
                                ListController oldValue = listControl;
                                int savedFlags = listControlFlags;
                                listControlFlags = (short )(listControlFlags | 0x18);
                                if (oldValue != val || (savedFlags & 0x10) == 0) {
                                    invalidateListControl(0x61);
                                    listControl=val;
                                    invalidateListControl(0x5e);
                                    onListControlReplace(oldValue, val);
                                }
                                listControlFlags = (short )(listControlFlags & ~0x7 | 1 );
                            }

                            break;
                        case SELECTED_STATE_OFFSET: {
                                invalidateSelectedState(0x41);
                                invalidateSelectedState(0x5c);
                                if ((selectedStateFlags & 0x440) != 0)
                                    getSelectedState();
                            }

                            break;
                        default:super.applyDefaults$(varNum$);
                    }
                }
            }
            public static int countDependencies() {
                return 1;
            }
            public boolean update$(FXObject target, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_SELECTED_STRING: {
                                boolean res=false;
                                if (target == listControl)
                                    {
                                        invalidateSelectedState(phaseId);
                                        res=true;
                                    }
                                return res;
                            }

                    default:return super.update$(target, depNum, startPos, endPos, newLength, phaseId);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return getListControl();
                    case SELECTED_STATE_OFFSET: return getSelectedState();
                    default:return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object $$value) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: listControl = (ListController )$$value;return;
                    case SELECTED_STATE_OFFSET: selectedState = (String )$$value;return;
                    default:super.set$(varNum$, $$value);
                }
            }
            public void invalidate$(int varNum$, int startPos, int endPos, int newLength, int phaseId$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: invalidateListControl(phaseId$);break;
                    case SELECTED_STATE_OFFSET: invalidateSelectedState(phaseId$);break;
                    default:super.invalidate$(varNum$, startPos, endPos, newLength, phaseId$);
                }
            }
            public int varChangeBits$(int varNum$, int clear, int set) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return listControlFlags = (short )((listControlFlags & ~clear) | set);
                    case SELECTED_STATE_OFFSET: return selectedStateFlags = (short )((selectedStateFlags & ~clear) | set);
                    default:return super.varChangeBits$(varNum$, clear, set);
                }
            }
            public StateSelectorSecond (final boolean dummyToGetDifferentConstructorThanDefault) {
                super(dummyToGetDifferentConstructorThanDefault);
            }
            public StateSelectorSecond () {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void selectState() {
                if (get$listCustState() != null && get$listCustState().get$visible()) {
                    if (get$listCustState() != null) {
                        get$listCustState().set$visible(false);
                    }
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                }else{
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    // Re-create the list controller before filling the state list
                    listControlFlags = (short )(listControlFlags & ~0x38 | 8);
                    applyDefaults$(LIST_CONTROL_OFFSET);
                    String country = (get$txtHSPCountry() != null) ? get$txtHSPCountry().get$rawText() : "";
                    set$HospitalInformation$listH(((getListControl() != null)?getListControl().listStateControlView(get$txtHSPState(), country, get$listState(), "",con):0.0F));
                    set$HospitalInformation$listW(((get$txtHSPState() != null)?get$txtHSPState().get$width():0.0F));
                    // Re-bind the selected state to the new controller
                    selectedStateFlags = (short )(selectedStateFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STATE_OFFSET);
                    getSelectedState();
                }
            }

        }

        // Same fields, flags and methods as StateSelectorFirst; a change to one has to be made in
        // all three.
        @com.sun.javafx.runtime.annotation.Package
        final class StateSelectorThird extends FXBase implements FXObject
        {
            private static int variableCount = 2;
            public static final int LIST_CONTROL_OFFSET = 0;
            public static final int SELECTED_STATE_OFFSET = 1;
            public short listControlFlags=0x21;
            public short selectedStateFlags=0x361;
            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControl;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedState="";
            private static int dependencyCount = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;
            public static int countVariables() {
                return 2;
            }
            public int count$() {
                return 2;
            }
            public ListController getListControl() {
                return listControl;
            }
            public void invalidateListControl(int phaseId) {
                int curPhase = listControlFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    listControlFlags = (short )(listControlFlags & ~0x7 | newPhase >> 4);
                    newPhase = newPhase & ~0x22;
                    notifyDependents$(0, newPhase);
                    invalidateSelectedState(newPhase);
                }
            }
            public void onListControlReplace(ListController oldValue, ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }
            public String getSelectedState() {
                int curPhase = selectedStateFlags & 0x18;
                if (curPhase == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    int savedFlags = selectedStateFlags;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x18 | 0);
                    String value = ((getListControl() != null) ? getListControl().get$selectedString() : "");
                    selectedStateFlags = (short )(selectedStateFlags | 0x200);
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short )savedFlags;
                        return value;
                    }
                    String oldValue = selectedState;
                    selectedStateFlags = (short )(selectedStateFlags & ~0x7 | 0x19);
                    if (Checks.equals(oldValue,value) && (savedFlags & 0x10) != 0);
                    else {
                        selectedState = value;
                        onSelectedStateReplace(oldValue, value);
                    }
                }
                return selectedState;
            }
            public void invalidateSelectedState(int phaseId$) {
                int curPhase = selectedStateFlags & 0x7;
                int varKnownPhase = curPhase;
                int newPhase = phaseId$;
                int dir = (varKnownPhase & newPhase) == varKnownPhase ? 1 : 0;
                boolean triggerChangeEvent = dir != 0;
                if (triggerChangeEvent) {
                    if ((newPhase & 0x8) == 0x8 && (listControlFlags & 0x5) == 0x4) {
                    } else {
                        int newPhase$ = newPhase >> 4;
                        selectedStateFlags = (short )(selectedStateFlags & ~0x7 | newPhase$);
                        newPhase = newPhase & ~0x22;
                        if ((newPhase & 0x8) == 0x8 &&
                                (selectedStateFlags & 0x40) == 0x40) {
                            getSelectedState();
                        }
                    }
                }
            }
            public void onSelectedStateReplace(String oldValue, String newValue) {
                int tmpLengt = (((getSelectedState() != null) ? (getSelectedState()).length() : 0));
                if (tmpLengt > 0) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtPinCode() != null) {
                        get$txtPinCode().requestFocus();
                    }
                }
            }
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 0x38, 8)) {
                    switch (varNum$) {
                        case LIST_CONTROL_OFFSET: {
                                ListController val = new ListController();
                                ListController oldValue = listControl;
                                int savedFlags = listControlFlags;
                                listControlFlags = (short )(listControlFlags | 0x18);
                                if (oldValue != val || (savedFlags & 0x10) == 0) {
                                    invalidateListControl(0x61);
                                    listControl=val;
                                    invalidateListControl(0x5e);
                                    onListControlReplace(oldValue, val);
                                }
                                listControlFlags = (short )(listControlFlags & ~0x7 | 1 );
                            }

                            break;
                        case SELECTED_STATE_OFFSET: {
                                invalidateSelectedState(0x41);
                                invalidateSelectedState(0x5c);
                                if ((selectedStateFlags & 0x440) != 0)
                                    getSelectedState();
                            }

                            break;
                        default:super.applyDefaults$(varNum$);
                    }
                }
            }
            public static int countDependencies() {
                return 1;
            }
            public boolean update$(FXObject target, int depNum, int startPos, int endPos, int newLength, int phaseId) {
                switch (depNum) {
                    case DEP_LIST_CONTROL_SELECTED_STRING: {
                                boolean res=false;
                                if (target == listControl)
                                    {
                                        invalidateSelectedState(phaseId);
                                        res=true;
                                    }
                                return res;
                            }

                    default:return super.update$(target, depNum, startPos, endPos, newLength, phaseId);
                }
            }
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return getListControl();
                    case SELECTED_STATE_OFFSET: return getSelectedState();
                    default:return super.get$(varNum$);
                }
            }
            public void set$(int varNum$, Object $$value) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: listControl = (ListController )$$value;return;
                    case SELECTED_STATE_OFFSET: selectedState = (String )$$value;return;
                    default:super.set$(varNum$, $$value);
                }
            }
            public void invalidate$(int varNum$, int startPos, int endPos, int newLength, int phaseId$) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: invalidateListControl(phaseId$);break;
                    case SELECTED_STATE_OFFSET: invalidateSelectedState(phaseId$);break;
                    default:super.invalidate$(varNum$, startPos, endPos, newLength, phaseId$);
                }
            }
            public int varChangeBits$(int varNum$, int clear, int set) {
                switch (varNum$) {
                    case LIST_CONTROL_OFFSET: return listControlFlags = (short )((listControlFlags & ~clear) | set);
                    case SELECTED_STATE_OFFSET: return selectedStateFlags = (short )((selectedStateFlags & ~clear) | set);
                    default:return super.varChangeBits$(varNum$, clear, set);
                }
            }
            public StateSelectorThird (final boolean dummyToGetDifferentConstructorThanDefault) {
                super(dummyToGetDifferentConstructorThanDefault);
            }
            public StateSelectorThird () {
                this(false);
                initialize$(false);
            }
            @ScriptPrivate
            public void selectState() {
                if (get$listCustState() != null && get$listCustState().get$visible()) {
                    if (get$listCustState() != null) {
                        get$listCustState().set$visible(false);
                    }
                    if (get$txtHSPState() != null) {
                        get$txtHSPState().requestFocus();
                    }
                }else{
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    // Re-create the list controller before filling the state list
                    listControlFlags = (short )(listControlFlags & ~0x38 | 8);
                    applyDefaults$(LIST_CONTROL_OFFSET);
                    String country = (get$txtHSPCountry() != null) ? get$txtHSPCountry().get$rawText() : "";
                    set$HospitalInformation$listH(((getListControl() != null)?getListControl().listStateControlView(get$txtHSPState(), country, get$listState(), "",con):0.0F));
                    set$HospitalInformation$listW(((get$txtHSPState() != null)?get$txtHSPState().get$width():0.0F));
                    // Re-bind the selected state to the new controller
                    selectedStateFlags = (short )(selectedStateFlags & ~0x38 | 8);
                    applyDefaults$(SELECTED_STATE_OFFSET);
                    getSelectedState();
                }
            }

        }

        // Each call builds a new StateSelectorThird, so no controller or selected state carries
        // over from an earlier call.
        new StateSelectorThird().selectState();
    }

    /**
     * Opens or closes the country list. The type argument is passed on to the list controller.
     */
    @ScriptPrivate
    public void getCountry(final int type) {

        // Picker for the country list. It keeps the selected country in selS and reloads the
        // states whenever that selection becomes non-empty.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryPicker extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ must equal the number of VOFF$ slots: listControlObj at 0 and selS
             * at 1.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            /**
             * List Controller
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            /**
             * Selected Entity Of the List Controller
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * The low three bits of the flag hold the variable's state. Invalidation goes ahead
             * only when all of those bits are set in phase$, and it then cascades to selS, which
             * reads from the controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * This moves the selectedString dependency from the old controller to the new one, so
             * later changes arrive only from the current controller.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            /**
             * selS is derived from the selectedString of listControlObj, or is "" when there is no
             * controller. It is recomputed only when its flags mark it invalid.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // When this check matches, the computed value is returned without being
                    // stored, and the flags are put back as they were before.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS runs only when the value actually changes, or on the first
                    // computation while bit 0x10 of the saved flags is still clear.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Only a non-empty selection clears the state field and reloads the states through
             * getState(1). An empty or null selection changes nothing.
             */
            public void onReplace$selS(String oldValue$, String newValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (HospitalInformation.this.get$txtHSPState() != null) {
                        HospitalInformation.this.get$txtHSPState().set$text("");
                    }
                    HospitalInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A freshly constructed controller can never be the same reference
                                // as the old one, so this branch always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidating with phase 97 before the assignment and 94
                                    // after it brackets the change, so selS and the registered
                                    // dependents see both phases.
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                    // A notification from an object that is no longer listControlObj is refused
                    // with false, and selS is left as it is.
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidate$selS(phase$);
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
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * set$ writes the field directly. It sends no invalidation and makes no onReplace
             * call.
             */
            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryPicker() {
                this(false);
                initialize$(false);
            }

            public CountryPicker(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Hides the country list if it is showing; otherwise fills it and sizes it to the country field.
             */
            @ScriptPrivate
            public void doIt() {
                // The button acts as a toggle. A visible list is hidden and focus goes back to the
                // country field.
                if (HospitalInformation.this.get$listCountry() != null
                        && HospitalInformation.this.get$listCountry().get$visible()) {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    if (HospitalInformation.this.get$txtHSPCountry() != null) {
                        HospitalInformation.this.get$txtHSPCountry().requestFocus();
                    }
                } else {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    // This sets the bits that applyDefaults$ tests with varTestBits$(varNum$, 56,
                    // 8), so every time the list opens a fresh ListController replaces the old
                    // one.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list height is the result of listImageControlView, called with the
                    // country field, listCountry, the label "Country" and type. Without a
                    // controller the height is 0.
                    HospitalInformation.this.set$HospitalInformation$listH(get$listControlObj() != null
                            ? get$listControlObj().listImageControlView(HospitalInformation.this.get$txtHSPCountry(),
                            HospitalInformation.this.get$listCountry(), "Country", type) : 0.0F);
                    // The list takes the country field's width, or 0 when the field is absent.
                    HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPCountry()
                            != null ? HospitalInformation.this.get$txtHSPCountry().get$width() : 0.0F);
                    // selS is reset in the same way and then read at once, so it is recomputed
                    // from the new controller and onReplace$selS can run.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    get$selS();
                }
            }
        }

        // Picker for the country list. It keeps the selected country in selS and reloads the
        // states whenever that selection becomes non-empty.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryPicker2 extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ must equal the number of VOFF$ slots: listControlObj at 0 and selS
             * at 1.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;
            /**
             * List Controller
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;
            /**
             * Selected Entity Of the List Controller
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * The low three bits of the flag hold the variable's state. Invalidation goes ahead
             * only when all of those bits are set in phase$, and it then cascades to selS, which
             * reads from the controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase$);
                    invalidate$selS(phase$);
                }
            }

            /**
             * This moves the selectedString dependency from the old controller to the new one, so
             * later changes arrive only from the current controller.
             */
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset,
                        DEP$listControlObj$_$selectedString);
            }

            /**
             * selS is derived from the selectedString of listControlObj, or is "" when there is no
             * controller. It is recomputed only when its flags mark it invalid.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    // When this check matches, the computed value is returned without being
                    // stored, and the flags are put back as they were before.
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selS;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    // onReplace$selS runs only when the value actually changes, or on the first
                    // computation while bit 0x10 of the saved flags is still clear.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selS = varNewValue$;
                        onReplace$selS(varOldValue$, varNewValue$);
                    }
                }
                return selS;
            }

            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Only a non-empty selection clears the state field and reloads the states through
             * getState(1). An empty or null selection changes nothing.
             */
            public void onReplace$selS(String oldValue$, String newValue$) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (HospitalInformation.this.get$txtHSPState() != null) {
                        HospitalInformation.this.get$txtHSPState().set$text("");
                    }
                    HospitalInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // A freshly constructed controller can never be the same reference
                                // as the old one, so this branch always runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidating with phase 97 before the assignment and 94
                                    // after it brackets the change, so selS and the registered
                                    // dependents see both phases.
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
                    // A notification from an object that is no longer listControlObj is refused
                    // with false, and selS is left as it is.
                    case DEP$listControlObj$_$selectedString:
                        if (instance$ == listControlObj) {
                            invalidate$selS(phase$);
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
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * set$ writes the field directly. It sends no invalidation and makes no onReplace
             * call.
             */
            @Override
            public void set$(int varNum$, Object value) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        listControlObj = (ListController) value;
                        return;
                    case VOFF$selS:
                        selS = (String) value;
                        return;
                    default:
                        super.set$(varNum$, value);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selS:
                        invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case VOFF$selS:
                        return VFLG$selS = (short) (VFLG$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryPicker2() {
                this(false);
                initialize$(false);
            }

            public CountryPicker2(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Hides the country list if it is showing; otherwise fills it and sizes it to the country field.
             */
            @ScriptPrivate
            public void doIt() {
                // The button acts as a toggle. A visible list is hidden and focus goes back to the
                // country field.
                if (HospitalInformation.this.get$listCountry() != null
                        && HospitalInformation.this.get$listCountry().get$visible()) {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    if (HospitalInformation.this.get$txtHSPCountry() != null) {
                        HospitalInformation.this.get$txtHSPCountry().requestFocus();
                    }
                } else {
                    if (HospitalInformation.this.get$listCountry() != null) {
                        HospitalInformation.this.get$listCountry().set$visible(false);
                    }
                    // This sets the bits that applyDefaults$ tests with varTestBits$(varNum$, 56,
                    // 8), so every time the list opens a fresh ListController replaces the old
                    // one.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The list height is the result of listImageControlView, called with the
                    // country field, listCountry, the label "Country" and type. Without a
                    // controller the height is 0.
                    HospitalInformation.this.set$HospitalInformation$listH(get$listControlObj() != null
                            ? get$listControlObj().listImageControlView(HospitalInformation.this.get$txtHSPCountry(),
                            HospitalInformation.this.get$listCountry(), "Country", type) : 0.0F);
                    // The list takes the country field's width, or 0 when the field is absent.
                    HospitalInformation.this.set$HospitalInformation$listW(HospitalInformation.this.get$txtHSPCountry()
                            != null ? HospitalInformation.this.get$txtHSPCountry().get$width() : 0.0F);
                    // selS is reset in the same way and then read at once, so it is recomputed
                    // from the new controller and onReplace$selS can run.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    applyDefaults$(VOFF$selS);
                    get$selS();
                }
            }
        }
        // Each call builds a new CountryPicker2, so its controller and selection start out empty.
        // The picker keeps the type argument for listImageControlView.
        new CountryPicker2().doIt();
    }

    /**
     * Hides the customer country and state lists, skipping any that are not present.
     */
    @Public
    public void disableList() {
        if (get$listCustCountry() != null) {
            get$listCustCountry().set$visible(false);
        }
        if (get$listCustState() != null) {
            get$listCustState().set$visible(false);
        }
    }

    @Public
    public void getPrivileges(String username) {
        try {
            String privilages = "";
            String userName = username;
            // A null user name is looked up as "".
            if (userName == null) {
                userName = "";
            }
            String userType = get$commonController() != null ? get$commonController().getUserType(userName) : "";
            // Only the "User" type is limited. Any other type, including "" when there is no
            // controller, gets save enabled.
            if (userType != null && userType.equals("User")) {
                privilages = get$commonController() != null
                        ? get$commonController().getPrivileges("masters", userName) : "";
                String[] tokens = null;
                if (privilages != null)
                    tokens = privilages.split(",");
                int TotalCount = 0;
                // The "masters" privilege string must have at least two comma-separated fields,
                // and the second must be an integer. For example, "x,2" gives 2.
                TotalCount = Integer.parseInt(tokens[1]);
                // A value of 1 disables save, and 2 or 3 enable it. Any other value leaves the
                // button as it was.
                if (TotalCount == 1) {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(true);
                    }
                } else if (TotalCount == 2) {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(false);
                    }
                } else if (TotalCount == 3) {
                    if (get$btnHSPSave() != null) {
                        get$btnHSPSave().set$disable(false);
                    }
                }
            } else {
                if (get$btnHSPSave() != null) {
                    get$btnHSPSave().set$disable(false);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a parse error, is handed to rethrow$ and thrown from there.
            throw rethrow$(thrown);
        }
    }

  /**
   * Clears the form, then copies each field of the stored record into its text box. If no
   * controller or no record is available, every box is set to an empty string. If anything throws
   * midway, the boxes already filled keep their new values and the rest stay as clearHospital left
   * them. The error is only logged, never shown.
   */
  @ScriptPrivate
  public void displayHospitalName() {
    HospitalInformation receiver = this;
    try {
      clearHospital();
      // Looked up by name on every call. A stub of another type fails the cast with a
      // ClassCastException, which the catch below swallows.
      $hospitalController = ((Hospital) RegistryFactory.getClientStub("HospitalStub"));
      // A null controller gives a null model, so every getter call below is skipped and replaced
      // by "".
      HospitalModel HModel = (com.evtato.medeil.model.HospitalModel) ($hospitalController != null ? $hospitalController.viewRecord("") : null);
      // Prefixed with one space: a name "Alpha" becomes " Alpha", and a missing record gives " ".
      set$hospitalName(String.format(" %s", (HModel != null ? HModel.getHospitalName() : "")));
      String strHname = HModel != null ? HModel.getHospitalName() : "";
      // Each box is null-checked because its getter may return null. A null value from the model
      // is passed to set$text unchanged.
      if (get$txtHSPHName() != null) {
        get$txtHSPHName().set$text(strHname);
      }
      // Startup keeps this code, so a save changes the shown record.
      String strHCode = HModel != null ? HModel.getHospitalCode() : "";
      if (get$txtHSPHCode() != null) {
        get$txtHSPHCode().set$text(strHCode);
      }
      String strHGroup = HModel != null ? HModel.getGroup() : "";
      if (get$txtHSPGroup() != null) {
        get$txtHSPGroup().set$text(strHGroup);
      }
      String strHEst = HModel != null ? HModel.getEstablishedYear() : "";
      if (get$txtHSPEst() != null) {
        get$txtHSPEst().set$text(strHEst);
      }
      String strHq = HModel != null ? HModel.getHeadquarters() : "";
      if (get$txtHSPHq() != null) {
        get$txtHSPHq().set$text(strHq);
      }
      String strHSPAdd1 = HModel != null ? HModel.getAddress1() : "";
      if (get$txtHSPAdd1() != null) {
        get$txtHSPAdd1().set$text(strHSPAdd1);
      }
      String strHSPAdd2 = HModel != null ? HModel.getAddress2() : "";
      if (get$txtHSPAdd2() != null) {
        get$txtHSPAdd2().set$text(strHSPAdd2);
      }
      String strHSPAdd3 = HModel != null ? HModel.getAddress3() : "";
      if (get$txtHSPAdd3() != null) {
        get$txtHSPAdd3().set$text(strHSPAdd3);
      }
      String strHCity = HModel != null ? HModel.getCity() : "";
      if (get$txtHSPCity() != null) {
        get$txtHSPCity().set$text(strHCity);
      }
      String strHCountry = HModel != null ? HModel.getCountry() : "";
      if (get$txtHSPCountry() != null) {
        get$txtHSPCountry().set$text(strHCountry);
      }
      String strHSate = HModel != null ? HModel.getState() : "";
      if (get$txtHSPState() != null) {
        get$txtHSPState().set$text(strHSate);
      }
      String strHPinCode = HModel != null ? HModel.getPincode() : "";
      if (get$txtPinCode() != null) {
        get$txtPinCode().set$text(strHPinCode);
      }
      String strHWeb = HModel != null ? HModel.getWebsite() : "";
      if (get$txtHSPWeb() != null) {
        get$txtHSPWeb().set$text(strHWeb);
      }
      String strgstno = HModel != null ? HModel.getGstNO() : "";
      if (get$txtgstno() != null) {
        get$txtgstno().set$text(strgstno);
      }
      String strHMail = HModel != null ? HModel.getOfficialMailid() : "";
      if (get$txtHSPMail() != null) {
        get$txtHSPMail().set$text(strHMail);
      }
      String strHPhone = HModel != null ? HModel.getPhoneNumber() : "";
      if (get$txtContactNo() != null) {
        get$txtContactNo().set$text(strHPhone);
      }
      String strHFax = HModel != null ? HModel.getFaxNumber() : "";
      if (get$txtHSPFax() != null) {
        get$txtHSPFax().set$text(strHFax);
      }
      String strHOwner = HModel != null ? HModel.getHospitalOwnerName() : "";
      if (get$txtHSPOName() != null) {
        get$txtHSPOName().set$text(strHOwner);
      }
      String strCperson = HModel != null ? HModel.getContactPersonName() : "";
      if (get$txtHSPCperson() != null) {
        get$txtHSPCperson().set$text(strCperson);
      }
      String strCperson_des = HModel != null ? HModel.getContactPersonDesignation() : "";
      if (get$txtHSPCpDest() != null) {
        get$txtHSPCpDest().set$text(strCperson_des);
      }
      String strCperson_mob = HModel != null ? HModel.getContactPersonMobileNumber() : "";
      if (get$txtHSPCpMob() != null) {
        get$txtHSPCpMob().set$text(strCperson_mob);
      }
      String strCperson_mail = HModel != null ? HModel.getContactPersonEmailid() : "";
      if (get$txtHSPCpMail() != null) {
        get$txtHSPCpMail().set$text(strCperson_mail);
      }
      String strHSPspecialty = HModel != null ? HModel.getSpecialty() : "";
      if (get$txtHSPSpl() != null) {
        get$txtHSPSpl().set$text(strHSPspecialty);
      }
      String strAmbulance_no = HModel != null ? HModel.getAmbulanceNumber() : "";
      if (get$txtAmbulanceNo() != null) {
        get$txtAmbulanceNo().set$text(strAmbulance_no);
      }
      String strHelplineno = HModel != null ? HModel.getHelpline() : "";
      if (get$txtHelpLine() != null) {
        get$txtHelpLine().set$text(strHelplineno);
      }
    } catch (Exception e) {
      // Logged at debug level only, and only when a logger is set. Otherwise the failure leaves no
      // trace.
      String errMsg = String.format("Class : Hospital Information Method : displayHospitalname()   = %s", (e != null ? e.getMessage() : ""));
      if (get$log() != null) {
        get$log().debug(errMsg);
      }
    }
  }

  /**
   * Entry point when the form is opened. Order matters: state first, then data, then styling,
   * code, privileges and focus, so later steps act on filled fields.
   */
  @Public
  public void Startup() {
    HospitalInformation receiver = this;
    {
      // Switches to the "Shown" state before loading. Index 0 is used only when there is no state
      // object, and then nothing is set.
      int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
      if (get$currentState() != null) {
        get$currentState().set$actual(stateIndex);
      }
      displayHospitalName();
      // Seven fields get the mandatory style: name, address line 1, city, country, state, pin code
      // and contact number.
      if (get$txtHSPHName() != null) {
        get$txtHSPHName().set$style(get$mandatory());
      }
      if (get$txtHSPAdd1() != null) {
        get$txtHSPAdd1().set$style(get$mandatory());
      }
      if (get$txtHSPCity() != null) {
        get$txtHSPCity().set$style(get$mandatory());
      }
      if (get$txtHSPCountry() != null) {
        get$txtHSPCountry().set$style(get$mandatory());
      }
      if (get$txtHSPState() != null) {
        get$txtHSPState().set$style(get$mandatory());
      }
      if (get$txtPinCode() != null) {
        get$txtPinCode().set$style(get$mandatory());
      }
      if (get$txtContactNo() != null) {
        get$txtContactNo().set$style(get$mandatory());
      }
      if (get$panel() != null) {
        get$panel().set$visible(true);
      }
      // Keeps the code of the loaded record; with none, the next free code ("H0000001" when empty).
      String finalCode = get$txtHSPHCode() != null && !Checks.equals(get$txtHSPHCode().get$text(), "") ? get$txtHSPHCode().get$text() : getHospitalCode();
      if (Checks.equals(finalCode,"")) {
        finalCode = "H0000001";
      }
      if (get$txtHSPHCode() != null) {
        get$txtHSPHCode().set$text(finalCode);
      }
      // Runs after the data is loaded, so the list state and privileges apply to the filled form.
      disableList();
      getPrivileges(get$logUser());
      if (get$txtHSPHName() != null) {
        // Focus is requested last, after all enabling and disabling is done.
        get$txtHSPHName().requestFocus();
      }
    }
  }

  /**
   * Unlike the typed getters, this never builds a map. It returns whatever the field holds, which
   * may be null.
   */
  public static short[] GETMAP$javafx$ObjLit$1372() {
    return MAP$javafx$ObjLit$1372;
  }

  public static short[] GETMAP$javafx$ObjLit$1373() {
    return MAP$javafx$ObjLit$1373;
  }

  /**
   * Built on first call with FXBase.makeInitMap$ from the type's variable count and the listed
   * offsets, then cached in the static field. The Separator map covers 3 variables: layoutX,
   * layoutY and layoutInfo.
   */
  public static short[] GETMAP$javafx$scene$control$Separator() {
    return MAP$javafx$scene$control$Separator == null
        ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
        new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
        : MAP$javafx$scene$control$Separator;
  }

  public static short[] GETMAP$javafx$ObjLit$1376() {
    return MAP$javafx$ObjLit$1376;
  }

  public static short[] GETMAP$javafx$ObjLit$1378() {
    return MAP$javafx$ObjLit$1378;
  }

  public static short[] GETMAP$javafx$ObjLit$1379() {
    return MAP$javafx$ObjLit$1379;
  }

  public static short[] GETMAP$javafx$ObjLit$1381() {
    return MAP$javafx$ObjLit$1381;
  }

  public static short[] GETMAP$javafx$ObjLit$1384() {
    return MAP$javafx$ObjLit$1384;
  }

  /**
   * Lazily built and cached. Covers 8 Label variables: visible, text, layoutX, layoutY, font,
   * textFill, layoutInfo and effect. Adding an offset here changes the map for every Label literal
   * using it.
   */
  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null
        ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
        new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font,
        Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }

  public static short[] GETMAP$javafx$ObjLit$1389() {
    return MAP$javafx$ObjLit$1389;
  }

  public static short[] GETMAP$javafx$ObjLit$1391() {
    return MAP$javafx$ObjLit$1391;
  }

  public static short[] GETMAP$javafx$ObjLit$1393() {
    return MAP$javafx$ObjLit$1393;
  }

  public static short[] GETMAP$javafx$ObjLit$1395() {
    return MAP$javafx$ObjLit$1395;
  }

  public static short[] GETMAP$javafx$ObjLit$1397() {
    return MAP$javafx$ObjLit$1397;
  }

  /**
   * Lazily built and cached. Covers 4 TextBox variables: visible, layoutX, layoutY and layoutInfo.
   */
  public static short[] GETMAP$javafx$scene$control$TextBox() {
    return MAP$javafx$scene$control$TextBox == null
        ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
        new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo}))
        : MAP$javafx$scene$control$TextBox;
  }

  /**
   * Lazily built and cached. Covers 3 Rectangle variables: visible, width and height.
   */
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null
        ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
        new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
        : MAP$javafx$scene$shape$Rectangle;
  }

  public static short[] GETMAP$javafx$ObjLit$1399() {
    return MAP$javafx$ObjLit$1399;
  }

  /**
   * Lazily built and cached. Covers the 3 colour channels red, green and blue. Opacity is not in
   * the map.
   */
  public static short[] GETMAP$javafx$scene$paint$Color() {
    return MAP$javafx$scene$paint$Color == null
        ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
        new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }

  /**
   * Lazily built and cached. Covers 2 Stop variables: offset and color.
   */
  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null
        ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
        new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$ObjLit$1401() {
    return MAP$javafx$ObjLit$1401;
  }

  public static short[] GETMAP$javafx$ObjLit$1403() {
    return MAP$javafx$ObjLit$1403;
  }

  public static short[] GETMAP$javafx$ObjLit$1405() {
    return MAP$javafx$ObjLit$1405;
  }

  public static short[] GETMAP$javafx$ObjLit$1407() {
    return MAP$javafx$ObjLit$1407;
  }

  public static short[] GETMAP$javafx$ObjLit$1409() {
    return MAP$javafx$ObjLit$1409;
  }

  public static short[] GETMAP$javafx$ObjLit$1411() {
    return MAP$javafx$ObjLit$1411;
  }

  public static short[] GETMAP$javafx$ObjLit$1413() {
    return MAP$javafx$ObjLit$1413;
  }

  public static short[] GETMAP$javafx$ObjLit$1415() {
    return MAP$javafx$ObjLit$1415;
  }

  public static short[] GETMAP$javafx$ObjLit$1417() {
    return MAP$javafx$ObjLit$1417;
  }

  public static short[] GETMAP$javafx$ObjLit$1419() {
    return MAP$javafx$ObjLit$1419;
  }

  public static short[] GETMAP$javafx$ObjLit$1421() {
    return MAP$javafx$ObjLit$1421;
  }

  public static short[] GETMAP$javafx$ObjLit$1422() {
    return MAP$javafx$ObjLit$1422;
  }

  public static short[] GETMAP$javafx$ObjLit$1424() {
    return MAP$javafx$ObjLit$1424;
  }

  public static short[] GETMAP$javafx$ObjLit$1426() {
    return MAP$javafx$ObjLit$1426;
  }

  public static short[] GETMAP$javafx$ObjLit$1428() {
    return MAP$javafx$ObjLit$1428;
  }

  public static short[] GETMAP$javafx$ObjLit$1430() {
    return MAP$javafx$ObjLit$1430;
  }

  public static short[] GETMAP$javafx$ObjLit$1432() {
    return MAP$javafx$ObjLit$1432;
  }

  public static short[] GETMAP$javafx$ObjLit$1434() {
    return MAP$javafx$ObjLit$1434;
  }

  public static short[] GETMAP$javafx$ObjLit$1436() {
    return MAP$javafx$ObjLit$1436;
  }

  public static short[] GETMAP$javafx$ObjLit$1438() {
    return MAP$javafx$ObjLit$1438;
  }

  /**
   * Lazily built and cached. Covers 2 Font variables: name and size.
   */
  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null
        ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
        new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }

  public static short[] GETMAP$javafx$ObjLit$1440() {
    return MAP$javafx$ObjLit$1440;
  }

  public static short[] GETMAP$javafx$ObjLit$1442() {
    return MAP$javafx$ObjLit$1442;
  }

  public static short[] GETMAP$javafx$ObjLit$1443() {
    return MAP$javafx$ObjLit$1443;
  }

  public static short[] GETMAP$javafx$ObjLit$1444() {
    return MAP$javafx$ObjLit$1444;
  }

  public static short[] GETMAP$javafx$ObjLit$1445() {
    return MAP$javafx$ObjLit$1445;
  }

  public static short[] GETMAP$javafx$ObjLit$1446() {
    return MAP$javafx$ObjLit$1446;
  }

  public static short[] GETMAP$javafx$ObjLit$1447() {
    return MAP$javafx$ObjLit$1447;
  }

  public static short[] GETMAP$javafx$ObjLit$1448() {
    return MAP$javafx$ObjLit$1448;
  }

  public static short[] GETMAP$javafx$ObjLit$1449() {
    return MAP$javafx$ObjLit$1449;
  }

  public static short[] GETMAP$javafx$ObjLit$1450() {
    return MAP$javafx$ObjLit$1450;
  }

  public static short[] GETMAP$javafx$ObjLit$1451() {
    return MAP$javafx$ObjLit$1451;
  }

  public static short[] GETMAP$javafx$ObjLit$1452() {
    return MAP$javafx$ObjLit$1452;
  }

  public static short[] GETMAP$javafx$ObjLit$1453() {
    return MAP$javafx$ObjLit$1453;
  }

  public static short[] GETMAP$javafx$ObjLit$1454() {
    return MAP$javafx$ObjLit$1454;
  }

  public static short[] GETMAP$javafx$ObjLit$1455() {
    return MAP$javafx$ObjLit$1455;
  }

  public static short[] GETMAP$javafx$ObjLit$1456() {
    return MAP$javafx$ObjLit$1456;
  }

  public static short[] GETMAP$javafx$ObjLit$1457() {
    return MAP$javafx$ObjLit$1457;
  }

  public static short[] GETMAP$javafx$ObjLit$1458() {
    return MAP$javafx$ObjLit$1458;
  }

  public static short[] GETMAP$javafx$ObjLit$1459() {
    return MAP$javafx$ObjLit$1459;
  }

  public static short[] GETMAP$javafx$ObjLit$1460() {
    return MAP$javafx$ObjLit$1460;
  }

  public static short[] GETMAP$javafx$ObjLit$1461() {
    return MAP$javafx$ObjLit$1461;
  }

  public static short[] GETMAP$javafx$ObjLit$1462() {
    return MAP$javafx$ObjLit$1462;
  }

  public static short[] GETMAP$javafx$ObjLit$1463() {
    return MAP$javafx$ObjLit$1463;
  }

  public static short[] GETMAP$javafx$ObjLit$1464() {
    return MAP$javafx$ObjLit$1464;
  }

  public static short[] GETMAP$javafx$ObjLit$1465() {
    return MAP$javafx$ObjLit$1465;
  }

  public static short[] GETMAP$javafx$ObjLit$1466() {
    return MAP$javafx$ObjLit$1466;
  }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Built on the first call and cached in the static field. Later calls return the same
        // array.
        return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
            LinearGradient.VCNT$(),new int[] {
                LinearGradient.VOFF$endX,LinearGradient.VOFF$stops
            }) : MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$1468() {
        // Returns the field as it stands; this method never builds it.
        return MAP$javafx$ObjLit$1468;
    }
    public static short[] GETMAP$javafx$ObjLit$1469() {
        return MAP$javafx$ObjLit$1469;
    }
    public static short[] GETMAP$javafx$ObjLit$1470() {
        return MAP$javafx$ObjLit$1470;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(
            Panel.VCNT$(),new int[] {
                Panel.VOFF$visible,Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content
            }) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
            KeyFrame.VCNT$(),new int[] {
                KeyFrame.VOFF$time,KeyFrame.VOFF$action
            }) : MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(
            DesignState.VCNT$(),new int[] {
                DesignState.VOFF$names,DesignState.VOFF$actual,DesignState.VOFF$timelines
            }) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Lazily re-evaluates the binding to CommonDeclare's user when it is marked stale.
    public static String get$user() {
        // Bits 0x18 both clear means no recompute: only 0x400 is set, and the stored value is
        // returned.
        if ((HospitalInformation$Script.VFLG$user & 0x18) == 0) {
            HospitalInformation$Script.VFLG$user |= 0x400;
        } else if ((HospitalInformation$Script.VFLG$user & 0x104) == 260) {
            final int varFlags$ = HospitalInformation$Script.VFLG$user;
            HospitalInformation$Script.VFLG$user = (short) (HospitalInformation$Script.VFLG$user & ~0x18 | 0);
            final String varNewValue$ = CommonDeclare.get$user();
            HospitalInformation$Script.VFLG$user |= 0x200;
            // Bit 4 set with bit 1 clear: the old flags are restored and the fresh value is
            // returned without being stored.
            if ((HospitalInformation$Script.VFLG$user & 5) == 4) {
                HospitalInformation$Script.VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three state bits are cleared, 0x19 is set, and the value is cached
            // in $user.
            HospitalInformation$Script.VFLG$user = (short) (HospitalInformation$Script.VFLG$user & ~7 | 0x19);
            $user = varNewValue$;
        }
        return $user;
    }

    public static void invalidate$user(int phase$) {
        // Acts only if every current low state bit is also set in phase$. The new state is phase$
        // shifted right by 4: 65 gives 4, and 92 gives 5.
        final int varState$ = HospitalInformation$Script.VFLG$user & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            HospitalInformation$Script.VFLG$user = (short) (HospitalInformation$Script.VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write "throw rethrow$(...)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level state: VOFF$ numbers index the variables, and each VFLG$ short holds
     * one variable's state bits.
     */
    @Static @Public public static class HospitalInformation$Script extends FXBase implements FXObject {
        private static int VCNT$ = 4;
        /**
         * These indexes must stay in step with the case labels in get$, set$, invalidate$,
         * varChangeBits$ and applyDefaults$, and with VCNT$ of 4.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$user = 2;
        public static final int VOFF$log = 3;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * 769 is 0x301, so bits 0x18 start clear and the first get$user only sets 0x400 and
         * returns the current value.
         */
        public static short VFLG$user = 769;
        public static short VFLG$log = 1;
        private static int DCNT$ = 1;
        /**
         * Dependency number 0 is the one registered in initVars$ and matched in update$.
         */
        public static final int DEP$CommonDeclare$_$user = 0;

        public static int VCNT$() { return 4; }
        public int count$() { return 4; }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes on through rethrow$.
                            final String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HospitalInformation"));
                            // A null result is stored as "" so the field never holds null.
                            HospitalInformation.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                        case 1: {
                            final String tmp = PseudoVariables.get__DIR__(HospitalInformation.get$__FILE__());
                            HospitalInformation.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                        case 2:
                            // Two invalidation passes with phases 65 and 92. Afterwards the value
                            // is read only if bit 0x40 or 0x400 is set.
                            HospitalInformation.invalidate$user(65);
                            HospitalInformation.invalidate$user(92);
                            if ((VFLG$user & 0x440) != 0) {
                                HospitalInformation.get$user();
                            }
                            return;
                        case 3:
                            HospitalInformation.$log = Logger.getLogger(HospitalInformation.class,"Masters");
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public void initVars$ () {
            super.initVars$();
            // Makes changes to CommonDeclare's user reach update$ as dependency 0.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
        }

        public static int DCNT$() { return 1; }

        @Override
        public boolean update$ (FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$) {
                case 0:
                    // Only the CommonDeclare script object invalidates user. Any other source
                    // returns false.
                    if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        HospitalInformation.invalidate$user(phase$);
                        return true;
                    }
                    return false;
                default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public Object get$ (int varNum$) {
            switch (varNum$) {
                case 0: return HospitalInformation.get$__FILE__();
                case 1: return HospitalInformation.get$__DIR__();
                case 2: return HospitalInformation.get$user();
                case 3: return HospitalInformation.get$log();
                default: return super.get$(varNum$);
            }
        }

        @Override
        public void set$ (int varNum$, Object object$) {
            switch (varNum$) {
                // Writes $user directly and leaves VFLG$user unchanged.
                case 2: HospitalInformation.$user = (String) object$;
                    return;
                default: super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$ (int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2: HospitalInformation.invalidate$user(phase$);
                    return;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$ (int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                // Clear bits go first, so set bits win where the two overlap. For example, 0x301
                // with clear 0x300 and set 4 gives 5.
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2: return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
                case 3: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public HospitalInformation$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
