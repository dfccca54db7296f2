/*
 * Holds the state of a form screen built from JavaFX controls: references to a Customer
 * controller, a CommonImplements helper and a Logger, a block of float sizes and offsets, short
 * attribute flags, and one field for each label, text box, radio button, button, list view, panel,
 * rectangle, effect, colour, font and image it shows. The class declares no methods, so every
 * value reaches it or leaves it through direct field access or through behaviour inherited from
 * FXBase. Most sizes and nodes have no initialiser here, so they read as 0.0f, false or null until
 * something assigns them.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase and implements FXObject from the JavaFX runtime; apart from a few initialisers,
 * the class body is only field declarations.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {
    /**
     * The controller is typed as Customer. It is annotated ScriptPrivate but declared public with
     * a class-qualified name, so Java code outside the class can still read and replace it. It is
     * null until assigned.
     */
    @ScriptPrivate @SourceName("patientDetailsController")
    public Customer $PatientDetails$patientDetailsController;
    /**
     * A CommonImplements instance, public under a class-qualified name like the controller above.
     * It starts null, so it must be assigned before any call through it.
     */
    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $PatientDetails$commonController;
    /**
     * The Logger starts null and has no initialiser, so it must be set before anything logs
     * through it.
     */
    @ScriptPrivate @SourceName("log")
    public Logger $PatientDetails$log;
    /**
     * listH and listW further down are the only two sizes declared public with a class prefix, so
     * other classes can read or write them, unlike the private measures that follow.
     */
    @ScriptPrivate @SourceName("listH")
    public float $PatientDetails$listH;
    /**
     * Annotated Public and initialised to an empty string rather than null, so it is non-null
     * until a caller assigns null.
     */
    @Public @SourceName("cashBillDate")
    public String $cashBillDate = "";
    /**
     * panelW and panelH have no initialiser, so both read 0.0f until they are assigned.
     */
    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    /**
     * Type5TextboxW is declared apart from Type1TextboxW to Type4TextboxW further down, and it is
     * also 0.0f until set.
     */
    @ScriptPrivate @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    /**
     * A private float with no initialiser, so it reads 0.0f until assigned.
     */
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * C1LX to C4LX are four private float offsets, all 0.0f until assigned.
     */
    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;
    /**
     * botton1LX to botton4LX, together with botton21LX and botton22LX, are six private offsets
     * kept under this spelling. bottonImageW, bottonImageH, bottonW and bottonH hold the matching
     * sizes. All of them start at 0.0f.
     */
    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate @SourceName("botton22LX")
    private float $botton22LX;
    /**
     * CancelW is a separate private width, 0.0f until it is set.
     */
    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;
    /**
     * seperatorW is spelled as it stands in the annotation and the field name, so any rename must
     * change both.
     */
    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Type1TextboxW to Type4TextboxW, together with Type5TextboxW above, give five separate
     * text-box width values, all 0.0f by default.
     */
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * rectbutton2LX and rectbuttonLY are a private X and Y pair, both 0.0f until set.
     */
    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    /**
     * A public boolean with no initialiser, so it is false until something sets it.
     */
    @Public @SourceName("isBack")
    public boolean $isBack;
    /**
     * This is the width partner of listH and is public under the same class-qualified naming.
     */
    @ScriptPrivate @SourceName("listW")
    public float $PatientDetails$listW;
    /**
     * panelAlertLX and panelAlertLY are a private X and Y pair, 0.0f until assigned.
     */
    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Set to false explicitly, which is the same value Java would give it by default.
     */
    @ScriptPrivate @SourceName("dateFlag")
    private boolean $dateFlag=false;
    /**
     * Starts as an empty string rather than null, so string operations on it need no null check
     * unless null is assigned later.
     */
    @ScriptPrivate @SourceName("errorStyle")
    private String $errorStyle="";
    // Variable flags for the overridden layout attributes of the scene nodes
    public short VFLG$PatientDetails$$layoutX$ol$23 = 781;
    /**
     * Every flag in this block starts at the same value, 781. Each name carries an attribute, such
     * as layoutX, layoutY, width, height, fitWidth or fitHeight, followed by a numeric suffix.
     * Being public shorts, they can be read or changed by any class.
     */
    public short VFLG$PatientDetails$$layoutX$ol$25 = 781;
    public short VFLG$PatientDetails$$width$ol$26 = 781;
    public short VFLG$PatientDetails$$height$ol$27 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$28 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$29 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$30 = 781;
    public short VFLG$PatientDetails$$layoutY$ol$31 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$32 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$33 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$34 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$35 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$36 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$37 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$38 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$39 = 781;
    public short VFLG$PatientDetails$$width$ol$40 = 781;
    public short VFLG$PatientDetails$$height$ol$41 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$42 = 781;
    public short VFLG$PatientDetails$$layoutY$ol$43 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$44 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$45 = 781;
    public short VFLG$PatientDetails$$width$ol$46 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$47 = 781;
    /**
     * These two flags are the only ones in the block that name fitWidth and fitHeight rather than
     * a layout position or a size.
     */
    public short VFLG$PatientDetails$$fitWidth$ol$48 = 781;
    public short VFLG$PatientDetails$$fitHeight$ol$49 = 781;
    public short VFLG$PatientDetails$$width$ol$50 = 781;
    public short VFLG$PatientDetails$$height$ol$51 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$52 = 781;
    public short VFLG$PatientDetails$$layoutY$ol$53 = 781;
    public short VFLG$PatientDetails$$width$ol$54 = 781;
    public short VFLG$PatientDetails$$height$ol$55 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$56 = 781;
    public short VFLG$PatientDetails$$layoutY$ol$57 = 781;
    public short VFLG$PatientDetails$$width$ol$58 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$59 = 781;
    public short VFLG$PatientDetails$$width$ol$61 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$62 = 781;
    public short VFLG$PatientDetails$$width$ol$64 = 781;
    public short VFLG$PatientDetails$$height$ol$65 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$66 = 781;
    public short VFLG$PatientDetails$$width$ol$67 = 781;
    public short VFLG$PatientDetails$$height$ol$68 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$69 = 781;
    public short VFLG$PatientDetails$$width$ol$70 = 781;
    public short VFLG$PatientDetails$$height$ol$71 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$72 = 781;
    public short VFLG$PatientDetails$$width$ol$73 = 781;
    public short VFLG$PatientDetails$$height$ol$74 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$75 = 781;
    public short VFLG$PatientDetails$$layoutY$ol$76 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$77 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$78 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$79 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$80 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$81 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$82 = 781;
    public short VFLG$PatientDetails$$width$ol$83 = 781;
    public short VFLG$PatientDetails$$height$ol$84 = 781;
    public short VFLG$PatientDetails$$width$ol$85 = 781;
    public short VFLG$PatientDetails$$width$ol$86 = 781;
    /**
     * Annotated Def like the node fields, but declared private, so only this class can reach it
     * through Java.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Unlike its neighbours, this field has neither Def nor PublicReadable. It is private, so it
     * stays null unless code inside the class assigns it.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * From here the node fields are declared public in Java but annotated PublicReadable and
     * ScriptPrivate, so their annotations mark them as readable from outside rather than
     * assignable.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPatientDate")
    public Label $lblPatientDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
    public ImageView $imageView3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgCancel")
    public ImageView $imgCancel;
    /**
     * Two radio buttons. A ToggleGroup field, toggleGroup, is declared further down, but nothing
     * shown here places the buttons in it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoInPatient")
    public RadioButton $rdoInPatient;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoOutPatient")
    public RadioButton $rdoOutPatient;
    /**
     * Each private LayoutInfo field is declared just before the control whose name follows the
     * __layoutInfo_ prefix. Renaming a control means renaming its partner and both SourceName
     * strings.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientDate")
    private LayoutInfo $__layoutInfo_txtPatientDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPatientDate")
    public TextBox $txtPatientDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgCalendar")
    public ImageView $imgCalendar;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDepartment")
    private LayoutInfo $__layoutInfo_txtDepartment;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtDepartment")
    public TextBox $txtDepartment;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtWardNumber")
    private LayoutInfo $__layoutInfo_txtWardNumber;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtWardNumber")
    public TextBox $txtWardNumber;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRoomNumber")
    private LayoutInfo $__layoutInfo_txtRoomNumber;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRoomNumber")
    public TextBox $txtRoomNumber;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagePatientList")
    public ImageView $imagePatientList;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDoctorList")
    public ImageView $imageDoctorList;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDepartmentList")
    public ImageView $imageDepartmentList;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listViewPatient")
    private LayoutInfo $__layoutInfo_listViewPatient;
    /**
     * The only ListView in the class, paired with the LayoutInfo declared just before it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("listViewPatient")
    public ListView $listViewPatient;
    @Def @PublicReadable @ScriptPrivate @SourceName("datePanel")
    public Panel $datePanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Unlike the other text boxes, txtId has no matching LayoutInfo field.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtId")
    public TextBox $txtId;
    /**
     * Three rectangles, paired by name with the three labels lblPatientAllergies,
     * lblHealthConditions and lblCustomerDetails declared just after them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectPatientAllergies")
    public Rectangle $rectPatientAllergies;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectHealthConditions")
    public Rectangle $rectHealthConditions;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectCustDetails")
    public Rectangle $rectCustDetails;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblCustomerDetails")
    public Label $lblCustomerDetails;
    /**
     * Two separate Panel fields whose names differ only by the trailing 2.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPopUp2")
    public Panel $panelPopUp2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelDepartment")
    private LayoutInfo $__layoutInfo_panelDepartment;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDepartment")
    public Panel $panelDepartment;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar")
    public Panel $panelCalendar;
    /**
     * The source name Date_Of keeps its underscore and mixed case, so lookups by that name must
     * use it exactly.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Date_Of")
    public Label $Date_Of;
    @Def @PublicReadable @ScriptPrivate @SourceName("lbladvanceamount")
    public Label $lbladvanceamount;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtadvanceamount")
    private LayoutInfo $__layoutInfo_txtadvanceamount;
    /**
     * A TextBox paired with the lbladvanceamount label and its own LayoutInfo, all in lower case
     * as named.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtadvanceamount")
    public TextBox $txtadvanceamount;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    /**
     * imgDocSave and imgDocBack are ImageView fields declared next to btnDocSave and btnDocBack.
     * Each button has its own LayoutInfo.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imgDocSave")
    public ImageView $imgDocSave;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnDocSave")
    private LayoutInfo $__layoutInfo_btnDocSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnDocSave")
    public Button $btnDocSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgDocBack")
    public ImageView $imgDocBack;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnDocBack")
    private LayoutInfo $__layoutInfo_btnDocBack;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnDocBack")
    public Button $btnDocBack;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelBack")
    public Panel $panelBack;
    /**
     * Violet, DarkGray, Green and color are separate Color fields, and linearGradient and
     * linearGradientHeader are separate gradients.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * The Font fields cover Arial at sizes 12, 14, 16, 18 and 20, each in a regular and a bold
     * form, plus a single regular Arial_25.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtRefDoctorName")
    private LayoutInfo $__layoutInfo_txtRefDoctorName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtRefDoctorName")
    public TextBox $txtRefDoctorName;
    /**
     * This is the only LayoutInfo field that is public with a class-qualified name, so other
     * classes can reach the patient-name layout directly, though the others are private.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientName")
    public LayoutInfo $PatientDetails$__layoutInfo_txtPatientName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * reflectionEffect, dropShadowEffect and lightingEffect are single effect objects held in
     * fields.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * btnCancel, btnReset, btnEdit and btnSave each follow their own private LayoutInfo, the same
     * pairing used for the text boxes.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnCancel")
    public Button $btnCancel;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnReset")
    public Button $btnReset;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnEdit")
    public Button $btnEdit;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSave")
    public Button $btnSave;
    /**
     * A Panel declared right after the four buttons. The panelButtonsLY float shares its name
     * stem.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelButtons")
    public Panel $panelButtons;
    /**
     * The only ToggleGroup in the class. Nothing shown assigns it to the radio buttons.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * lblRoomNumber, lblWardNumber, lblDepartment, lblRefDoctorName, lblPatientName and
     * lblPatientType share names with the text boxes and radio buttons above, apart from the type
     * label.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("lblRoomNumber")
    public Label $lblRoomNumber;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblWardNumber")
    public Label $lblWardNumber;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblDepartment")
    public Label $lblDepartment;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblRefDoctorName")
    public Label $lblRefDoctorName;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPatientName")
    public Label $lblPatientName;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPatientType")
    public Label $lblPatientType;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblPatientDetails")
    private LayoutInfo $__layoutInfo_lblPatientDetails;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblPatientDetails")
    public Label $lblPatientDetails;
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    /**
     * The header rectangle shares the Header name stem with linearGradientHeader above it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * The field named panel has no more specific name than its type.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    /**
     * These six fields hold Image objects, not ImageView nodes. In JavaFX one Image can be shown
     * by several ImageView nodes at once.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave")
    public Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit")
    public Image $imageEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset")
    public Image $imageReset;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel")
    public Image $imageCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageDown")
    public Image $imageDown;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack")
    public Image $imageBack;
}
