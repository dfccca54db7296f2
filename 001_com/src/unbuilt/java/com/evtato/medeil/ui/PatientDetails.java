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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.KeyRegistry;
import java.util.ArrayList;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.CustomerModel;
import java.text.SimpleDateFormat;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.util.List;
import com.evtato.medeil.util.Validation;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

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

        /**
         * VCNT$() and count$() return this same literal and do not read the field, so all three
         * have to be changed together.
         */
        private static int VCNT$ = 225;
        /**
         * Offsets passed to notifyDependents$ so dependents can tell which field changed. listH
         * has no offset field here and passes the literal 4 instead.
         */
        public static int VOFF$cashBillDate = 0;
        public static int VOFF$isBack = 5;
        /**
         * Per-field flag shorts all start at 1, so the first invalidate(97) passes its check
         * because 1 & 97 == 1. The setters also use bit 16, which is clear at first, to force the
         * very first assignment through even when the value is unchanged.
         */
        public short VFLG$cashBillDate = (short) 0x0001;
        public short VFLG$PatientDetails$listH = (short) 0x0001;
        public short VFLG$isBack = (short) 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * These numbered float and string fields each hold one layout or text value. Only $text$ol$13
     * and $height$ol$27 are tied to a field by an invalidate call in the shown code.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientDetails$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $PatientDetails$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $PatientDetails$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $PatientDetails$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $PatientDetails$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $PatientDetails$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $PatientDetails$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $PatientDetails$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $PatientDetails$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $PatientDetails$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $PatientDetails$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $PatientDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$text$ol$13")
    public String $PatientDetails$$text$ol$13 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PatientDetails$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $PatientDetails$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PatientDetails$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $PatientDetails$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $PatientDetails$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $PatientDetails$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $PatientDetails$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $PatientDetails$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $PatientDetails$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $PatientDetails$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $PatientDetails$$width$ol$26;
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $PatientDetails$$height$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $PatientDetails$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $PatientDetails$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $PatientDetails$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $PatientDetails$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $PatientDetails$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $PatientDetails$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $PatientDetails$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $PatientDetails$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PatientDetails$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PatientDetails$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDetails$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $PatientDetails$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $PatientDetails$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $PatientDetails$$height$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $PatientDetails$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $PatientDetails$$layoutY$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $PatientDetails$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $PatientDetails$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $PatientDetails$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $PatientDetails$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$48")
    public float $PatientDetails$$fitWidth$ol$48;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$49")
    public float $PatientDetails$$fitHeight$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PatientDetails$$width$ol$50;
    @ScriptPrivate
    @SourceName("$height$ol$51")
    public float $PatientDetails$$height$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $PatientDetails$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutY$ol$53")
    public float $PatientDetails$$layoutY$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $PatientDetails$$width$ol$54;
    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $PatientDetails$$height$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $PatientDetails$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $PatientDetails$$layoutY$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $PatientDetails$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $PatientDetails$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $PatientDetails$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $PatientDetails$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $PatientDetails$$width$ol$64;
    @ScriptPrivate
    @SourceName("$height$ol$65")
    public float $PatientDetails$$height$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $PatientDetails$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $PatientDetails$$width$ol$67;
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $PatientDetails$$height$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $PatientDetails$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $PatientDetails$$width$ol$70;
    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $PatientDetails$$height$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $PatientDetails$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $PatientDetails$$width$ol$73;
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $PatientDetails$$height$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $PatientDetails$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutY$ol$76")
    public float $PatientDetails$$layoutY$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PatientDetails$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PatientDetails$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $PatientDetails$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $PatientDetails$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PatientDetails$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $PatientDetails$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $PatientDetails$$width$ol$83;
    @ScriptPrivate
    @SourceName("$height$ol$84")
    public float $PatientDetails$$height$ol$84;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $PatientDetails$$width$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $PatientDetails$$width$ol$86;
    /**
     * DCNT$ matches the dependency indices declared below, which run over every value from 0 to 23
     * exactly once. Adding an index means raising this count and keeping the numbers unique.
     */
    private static int DCNT$ = 24;
    public static final int DEP$CommonDeclare$_$Column3LX = 9;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 14;
    public static final int DEP$CommonDeclare$_$botton2LX = 10;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    public static final int DEP$CommonDeclare$_$bottonW = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 11;
    public static final int DEP$txtPatientDate$_$width = 1;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 6;
    public static final int DEP$CommonDeclare$_$currKyEvent = 5;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$botton4LX = 12;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 15;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$CommonDeclare$_$bottonImageW = 13;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$botton1LX = 19;
    public static final int DEP$CommonDeclare$_$botton3LX = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 22;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2149;
    static short[] MAP$javafx$ObjLit$2154;
    static short[] MAP$javafx$ObjLit$2155;
    static short[] MAP$javafx$ObjLit$2157;
    static short[] MAP$javafx$ObjLit$2160;
    static short[] MAP$javafx$ObjLit$2162;
    static short[] MAP$javafx$ObjLit$2164;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2165;
    static short[] MAP$javafx$ObjLit$2166;
    static short[] MAP$javafx$ObjLit$2167;
    static short[] MAP$javafx$ObjLit$2169;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2172;
    static short[] MAP$javafx$ObjLit$2173;
    static short[] MAP$javafx$ObjLit$2174;
    static short[] MAP$javafx$ObjLit$2175;
    static short[] MAP$javafx$ObjLit$2176;
    static short[] MAP$javafx$ObjLit$2177;
    static short[] MAP$javafx$ObjLit$2181;
    static short[] MAP$javafx$ObjLit$2182;
    static short[] MAP$javafx$ObjLit$2183;
    static short[] MAP$javafx$ObjLit$2185;
    static short[] MAP$javafx$ObjLit$2188;
    static short[] MAP$javafx$ObjLit$2190;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2192;
    static short[] MAP$javafx$ObjLit$2194;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2196;
    static short[] MAP$javafx$ObjLit$2198;
    static short[] MAP$javafx$ObjLit$2200;
    static short[] MAP$javafx$ObjLit$2202;
    static short[] MAP$javafx$ObjLit$2203;
    static short[] MAP$javafx$ObjLit$2204;
    static short[] MAP$javafx$ObjLit$2205;
    static short[] MAP$javafx$ObjLit$2206;
    static short[] MAP$javafx$ObjLit$2207;
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2212;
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
    /**
     * The lists, docInfo and pname are static, so every PatientDetails instance reads and writes
     * the same values. A change made through one screen is therefore visible through all the
     * others.
     */
    @Static
    @ScriptPrivate
    @SourceName("healthconditions")
    public static ArrayList $healthconditions;
    @Static
    @ScriptPrivate
    @SourceName("allergies")
    public static ArrayList $allergies;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("docInfo")
    public static DoctorInformation $docInfo;
    @Static
    @ScriptPrivate
    @SourceName("pname")
    public static String $pname = "";
    /**
     * Created once when the class loads, and shared by all instances through this static field.
     */
    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    static {
        // initialize$ runs before applyDefaults$. The defaults are applied to a script object that
        // is already initialized, so swapping the two calls would change the order of setup.
        $script$com$evtato$medeil$ui$PatientDetails$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 225;
    }

    /**
     * Instance form of VCNT$(), returning the same fixed count.
     */
    public int count$() {
        return 225;
    }

    public String get$cashBillDate() {
         return this.$cashBillDate;
    }

    /**
     * The sequence is: restricted-set check, remember the old value and flags, mark bits 8 and 16,
     * and then, only if the value changed or this is the first set, invalidate, write, invalidate
     * again and call onReplace. The method returns the stored field, which holds the new value
     * after a normal write.
     */
    public String set$cashBillDate(final String newValue) {
         // When bit 0x200 is set, the flags go to restrictSet$ before any other step runs.
         if (((VFLG$cashBillDate & (short) 0x200)) != 0) { restrictSet$(VFLG$cashBillDate); }
        final String oldValue$ = this.$cashBillDate;
        int flags$ = VFLG$cashBillDate;
        // OR-ing 24 sets bits 8 and 16. The flags$ copy made just before this keeps the bit-16
        // state from before the call, so the first assignment always propagates.
        VFLG$cashBillDate |= (short) 24;
        // The update is skipped only when the values are equal under Checks.equals and the field
        // has been set before. For example, setting "" on a fresh instance still invalidates and
        // calls onReplace, because bit 16 was clear.
        if ((! Checks.equals(oldValue$, newValue) || (flags$ & (short) 16) == 0)) {
            // The first pass sees the old value. With low bits 1, the check 1 & 97 == 1 passes,
            // and the low bits become 97 >> 4 = 6.
            invalidate$cashBillDate(97);
            this.$cashBillDate = newValue;
            // The second pass runs after the write. With low bits 6, the check 6 & 94 == 6 passes,
            // the low bits become 94 >> 4 = 5, and the phase handed on is 94 & ~34 = 92.
            invalidate$cashBillDate(94);
            // Called only on the changed or first-set path, with the old and new values in that
            // order.
            onReplace$cashBillDate(oldValue$, newValue);
        }
        // Puts the low three bits back to 1 while keeping the higher bits. This ready state lets
        // the next set pass the phase-97 check again.
        VFLG$cashBillDate = (short) ((VFLG$cashBillDate & ~7) | 1);
        return this.$cashBillDate;
    }

    /**
     * A phase runs only if every current low bit also appears in phase$. With bits 6, a repeated
     * call with 97 gives 6 & 97 = 0, which is not 6, so it is skipped. Duplicate invalidations
     * within one set therefore do nothing.
     */
    public void invalidate$cashBillDate(int phase$) { 
        int varBits$ = VFLG$cashBillDate & 7;
        boolean invalidate$ = (varBits$ & phase$) == varBits$;
        if (invalidate$) {
            // Records which phase ran. The phase is shifted right by four and stored in the low
            // three bits: 97 gives 6, and 94 gives 5.
            VFLG$cashBillDate = (short) ((VFLG$cashBillDate & ~7) | (phase$ >> 4));
            // Clears bits 32 and 2 before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92, so those bits never reach dependents.
            phase$ &= ~34;
            notifyDependents$(VOFF$cashBillDate, phase$);
            // Keeps the derived text field in step. It receives the same reduced phase as the
            // other dependents.
            invalidate$PatientDetails$$text$ol$13(phase$);
        }
    }

    /**
     * Runs after both invalidations, when the field already holds the new value. Whatever code is
     * put here sees a consistent state.
     */
    public void onReplace$cashBillDate(final String $old$cashBillDate, final String $cashBillDate) { 
    }

    public Customer get$PatientDetails$patientDetailsController() {
         return this.$PatientDetails$patientDetailsController;
    }

    public CommonImplements get$PatientDetails$commonController() {
         return this.$PatientDetails$commonController;
    }

    public Logger get$PatientDetails$log() {
         return this.$PatientDetails$log;
    }

    public float get$PatientDetails$listH() {
         return this.$PatientDetails$listH;
    }

    /**
     * Follows the same steps as the cashBillDate setter but has no restricted-set check and no
     * onReplace call. It compares floats with !=.
     */
    public float set$PatientDetails$listH(final float newValue) {
        final float oldValue$ = this.$PatientDetails$listH;
        int flags$ = VFLG$PatientDetails$listH;
        VFLG$PatientDetails$listH |= (short) 24;
        // Because the comparison uses !=, a NaN stored here never equals the next NaN. Setting NaN
        // therefore always propagates.
        if ((oldValue$ != newValue || (flags$ & (short) 16) == 0)) {
            invalidate$PatientDetails$listH(97);
            this.$PatientDetails$listH = newValue;
            invalidate$PatientDetails$listH(94);
        }
        VFLG$PatientDetails$listH = (short) ((VFLG$PatientDetails$listH & ~7) | 1);
        return this.$PatientDetails$listH;
    }

    /**
     * Uses the same phase test as the other invalidate methods: the current low bits must be a
     * subset of phase$.
     */
    public void invalidate$PatientDetails$listH(int phase$) { 
        int varBits$ = VFLG$PatientDetails$listH & 7;
        boolean invalidate$ = (varBits$ & phase$) == varBits$;
        if (invalidate$) {
            VFLG$PatientDetails$listH = (short) ((VFLG$PatientDetails$listH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Passes the literal offset 4 because this field has no VOFF$ constant.
            notifyDependents$(4, phase$);
            // A change in listH is pushed into $PatientDetails$$height$ol$27.
            invalidate$PatientDetails$$height$ol$27(phase$);
        }
    }

    public boolean get$isBack() {
         return this.$isBack;
    }

    /**
     * Same steps as set$cashBillDate, but compares booleans with != and ends with
     * onReplace$isBack.
     */
    public boolean set$isBack(final boolean newValue) {
         if (((VFLG$isBack & (short) 0x200)) != 0) { restrictSet$(VFLG$isBack); }
        final boolean oldValue$ = this.$isBack;
        int flags$ = VFLG$isBack;
        VFLG$isBack |= (short) 24;
        // If bit 16 was clear, the first set propagates even when newValue is false and matches
        // the default field value.
        if ((oldValue$ != newValue || (flags$ & (short) 16) == 0)) {
            invalidate$isBack(97);
            this.$isBack = newValue;
            invalidate$isBack(94);
            onReplace$isBack(oldValue$, newValue);
        }
        VFLG$isBack = (short) ((VFLG$isBack & ~7) | 1);
        return this.$isBack;
    }

    /**
     * Notifies dependents only. No derived field is invalidated from here.
     */
    public void invalidate$isBack(int phase$) { 
        int varBits$ = VFLG$isBack & 7;
        boolean invalidate$ = (varBits$ & phase$) == varBits$;
        if (invalidate$) {
            VFLG$isBack = (short) ((VFLG$isBack & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    /**
     * Receives the old value and then the new value, and is called only when the setter's
     * change-or-first-set test passes.
     */
    public void onReplace$isBack(final boolean $old$isBack, final boolean $isBack) { 
    }
    // Binding state flags of each script variable.
    private short VFLG$panelW = 833;
    /**
     * 769 is 0x301, so bits 0x18 start clear and the first get only adds 0x400 and returns the
     * stored field; a read from CommonDeclare needs 0x18 set and both 0x100 and 0x4 present.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    /**
     * Starts at 1 with bit 0x10 clear, so the first set$CancelW call always invalidates and
     * writes, even if the new value equals the current field.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * listW's flag word and field are public, unlike the other values, so code outside this class
     * can read and change them.
     */
    public short VFLG$PatientDetails$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    // Bound getters recompute their value lazily once it has been invalidated.
    private float get$bottonW() {
      // Neither 0x18 bit set: mark 0x400 and return the stored field without calling
      // CommonDeclare.
      if ((VFLG$bottonW & 0x18) == 0) {
        VFLG$bottonW |= 0x400;
      } else if ((VFLG$bottonW & 0x104) == 260) {
        // Kept so the flags can be rolled back if the fresh value must not be cached.
        int varBits = VFLG$bottonW;
        // Clearing 0x18 during the read makes a reentrant call to this getter take the first
        // branch instead of reading CommonDeclare again.
        VFLG$bottonW = ((short)(((int)VFLG$bottonW) & ~0x18 | 0));
        final float it = CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        // State 4 or 6 (bit 4 set, bit 1 clear) means an invalidation is still in progress, for
        // example between phase 97 (state 6) and phase 94, so the saved flags are restored and the
        // value is returned uncached.
        if ((VFLG$bottonW & 5) == 4) {
          VFLG$bottonW = ((short)varBits);
          return it;
        }
        // Caching sets the low state bits to 1 and 0x18 back on (0x19); with bit 4 now clear the
        // next call returns the field without a read.
        VFLG$bottonW = ((short)(((int)VFLG$bottonW) & ~7 | 0x19));
        $bottonW = it;
      }
      return $bottonW;
    }

    
    /**
     * Acts only if the current low three bits are a subset of phase. Example: state 1 with phase
     * 97 (0x61) passes and becomes 97 >> 4 = 6; then phase 94 (0x5E) passes from 6 and leaves 5.
     * Bit 4 is set in state 5, which is what lets the getter recompute.
     */
    private void invalidate$bottonW(final int phase) {
      final int currState = VFLG$bottonW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$bottonW = ((short)(((int)VFLG$bottonW) & ~7 | phase >> 4));
        // Bits 0x22 are stripped before the phase is passed on: 97 becomes 65 and 94 becomes 92.
        final int xphase = (phase & ~0x22);
        // Listeners on slot 20 are told first, then each width that is bound to bottonW.
        notifyDependents$(20, xphase);
        invalidate$PatientDetails$$width$ol$50(xphase);
        invalidate$PatientDetails$$width$ol$54(xphase);
        invalidate$PatientDetails$$width$ol$67(xphase);
        invalidate$PatientDetails$$width$ol$70(xphase);
        invalidate$PatientDetails$$width$ol$73(xphase);
      }
    }
    
    /**
     * Same routine as get$bottonW, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {
      if ((VFLG$bottonH & 0x18) == 0) {
        VFLG$bottonH |= 0x400;
      } else if ((VFLG$bottonH & 0x104) == 260) {
        int varBits = VFLG$bottonH;
        VFLG$bottonH = ((short)(((int)VFLG$bottonH) & ~0x18 | 0));
        final float it = CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 5) == 4) {
          VFLG$bottonH = ((short)varBits);
          return it;
        }
        VFLG$bottonH = ((short)(((int)VFLG$bottonH) & ~7 | 0x19));
        $bottonH = it;
      }
      return $bottonH;
    }

    
    /**
     * A change to bottonH reaches listener slot 21 and six height values.
     */
    private void invalidate$bottonH(final int phase) {
      final int currState = VFLG$bottonH & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$bottonH = ((short)(((int)VFLG$bottonH) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(21, xphase);
        invalidate$PatientDetails$$height$ol$51(xphase);
        invalidate$PatientDetails$$height$ol$55(xphase);
        invalidate$PatientDetails$$height$ol$65(xphase);
        invalidate$PatientDetails$$height$ol$68(xphase);
        invalidate$PatientDetails$$height$ol$71(xphase);
        invalidate$PatientDetails$$height$ol$74(xphase);
      }
    }
    
    /**
     * The value comes from CommonDeclare.get$botton2LX.
     */
    private float get$botton21LX() {
      if ((VFLG$botton21LX & 0x18) == 0) {
        VFLG$botton21LX |= 0x400;
      } else if ((VFLG$botton21LX & 0x104) == 260) {
        int varBits = VFLG$botton21LX;
        VFLG$botton21LX = ((short)(((int)VFLG$botton21LX) & ~0x18 | 0));
        final float it = CommonDeclare.get$botton2LX();
        VFLG$botton21LX |= 0x200;
        if ((VFLG$botton21LX & 5) == 4) {
          VFLG$botton21LX = ((short)varBits);
          return it;
        }
        VFLG$botton21LX = ((short)(((int)VFLG$botton21LX) & ~7 | 0x19));
        $botton21LX = it;
      }
      return $botton21LX;
    }

    
    /**
     * Only layoutX 52 depends on botton21LX, besides listener slot 22.
     */
    private void invalidate$botton21LX(final int phase) {
      final int currState = VFLG$botton21LX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$botton21LX = ((short)(((int)VFLG$botton21LX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(22, xphase);
        invalidate$PatientDetails$$layoutX$ol$52(xphase);
      }
    }
    
    /**
     * The value comes from CommonDeclare.get$botton3LX.
     */
    private float get$botton22LX() {
      if ((VFLG$botton22LX & 0x18) == 0) {
        VFLG$botton22LX |= 0x400;
      } else if ((VFLG$botton22LX & 0x104) == 260) {
        int varBits = VFLG$botton22LX;
        VFLG$botton22LX = ((short)(((int)VFLG$botton22LX) & ~0x18 | 0));
        final float it = CommonDeclare.get$botton3LX();
        VFLG$botton22LX |= 0x200;
        if ((VFLG$botton22LX & 5) == 4) {
          VFLG$botton22LX = ((short)varBits);
          return it;
        }
        VFLG$botton22LX = ((short)(((int)VFLG$botton22LX) & ~7 | 0x19));
        $botton22LX = it;
      }
      return $botton22LX;
    }

    
    /**
     * Only layoutX 56 depends on botton22LX, besides listener slot 23.
     */
    private void invalidate$botton22LX(final int phase) {
      final int currState = VFLG$botton22LX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$botton22LX = ((short)(((int)VFLG$botton22LX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(23, xphase);
        invalidate$PatientDetails$$layoutX$ol$56(xphase);
      }
    }
    
    /**
     * No flag check: CancelW is never recomputed and changes only through set$CancelW.
     */
    private float get$CancelW() {
      return $CancelW;
    }

    /**
     * Returns the stored value. The change is passed on only if the value differs or 0x10 was
     * clear in the saved flags (first set); the write sits between phase 97 and phase 94.
     */
    private float set$CancelW(final float varNewValue) {
      float oldValue = $CancelW;
      final int flags = VFLG$CancelW;
      // Setting 0x18 first means any later set with an equal value is skipped by the test below.
      VFLG$CancelW |= 0x18;
      if (oldValue != varNewValue || (flags & 0x10) == 0) {
        invalidate$CancelW(97);
        $CancelW = varNewValue;
        invalidate$CancelW(94);
      }
      
      // The state always ends at 1, even when nothing changed, so the next phase 97 passes the
      // subset check.
      VFLG$CancelW = ((short)(((int)VFLG$CancelW) & ~7 | 1));
      
      
      return $CancelW;
    }

    
    /**
     * Listener slot 24 and width 64 are the only ones told about CancelW.
     */
    private void invalidate$CancelW(final int phase) {
      final int currState = VFLG$CancelW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$CancelW = ((short)(((int)VFLG$CancelW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(24, xphase);
        invalidate$PatientDetails$$width$ol$64(xphase);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$seperatorW.
     */
    private float get$seperatorW() {
      if ((VFLG$seperatorW & 0x18) == 0) {
        VFLG$seperatorW |= 0x400;
      } else if ((VFLG$seperatorW & 0x104) == 260) {
        int varBits = VFLG$seperatorW;
        VFLG$seperatorW = ((short)(((int)VFLG$seperatorW) & ~0x18 | 0));
        final float it = CommonDeclare.get$seperatorW();
        VFLG$seperatorW |= 0x200;
        if ((VFLG$seperatorW & 5) == 4) {
          VFLG$seperatorW = ((short)varBits);
          return it;
        }
        VFLG$seperatorW = ((short)(((int)VFLG$seperatorW) & ~7 | 0x19));
        $seperatorW = it;
      }
      return $seperatorW;
    }

    
    /**
     * Only the state bits move to phase >> 4; no listener slot or dependent is called here.
     */
    private void invalidate$seperatorW(final int phase) {
      final int currState = VFLG$seperatorW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$seperatorW = ((short)(((int)VFLG$seperatorW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {
      if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 0x400;
      } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW = ((short)(((int)VFLG$Type1TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type1TextboxW();
        VFLG$Type1TextboxW |= 0x200;
        if ((VFLG$Type1TextboxW & 5) == 4) {
          VFLG$Type1TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type1TextboxW = ((short)(((int)VFLG$Type1TextboxW) & ~7 | 0x19));
        $Type1TextboxW = it;
      }
      return $Type1TextboxW;
    }

    
    /**
     * Has the widest reach: listener slot 26, seven widths and nine layoutX values are invalidated
     * whenever Type1TextboxW becomes stale.
     */
    private void invalidate$Type1TextboxW(final int phase) {
      final int currState = VFLG$Type1TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type1TextboxW = ((short)(((int)VFLG$Type1TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(26, xphase);
        invalidate$PatientDetails$$width$ol$11(xphase);
        invalidate$PatientDetails$$width$ol$15(xphase);
        invalidate$PatientDetails$$width$ol$17(xphase);
        invalidate$PatientDetails$$width$ol$19(xphase);
        invalidate$PatientDetails$$layoutX$ol$21(xphase);
        invalidate$PatientDetails$$layoutX$ol$23(xphase);
        invalidate$PatientDetails$$layoutX$ol$25(xphase);
        invalidate$PatientDetails$$layoutX$ol$32(xphase);
        invalidate$PatientDetails$$layoutX$ol$33(xphase);
        invalidate$PatientDetails$$layoutX$ol$34(xphase);
        invalidate$PatientDetails$$layoutX$ol$35(xphase);
        invalidate$PatientDetails$$layoutX$ol$36(xphase);
        invalidate$PatientDetails$$layoutX$ol$37(xphase);
        invalidate$PatientDetails$$width$ol$46(xphase);
        invalidate$PatientDetails$$width$ol$58(xphase);
        invalidate$PatientDetails$$width$ol$61(xphase);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type2TextboxW.
     */
    private float get$Type2TextboxW() {
      if ((VFLG$Type2TextboxW & 0x18) == 0) {
        VFLG$Type2TextboxW |= 0x400;
      } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = ((short)(((int)VFLG$Type2TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type2TextboxW();
        VFLG$Type2TextboxW |= 0x200;
        if ((VFLG$Type2TextboxW & 5) == 4) {
          VFLG$Type2TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type2TextboxW = ((short)(((int)VFLG$Type2TextboxW) & ~7 | 0x19));
        $Type2TextboxW = it;
      }
      return $Type2TextboxW;
    }

    
    private void invalidate$Type2TextboxW(final int phase) {
      final int currState = VFLG$Type2TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type2TextboxW = ((short)(((int)VFLG$Type2TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
      if ((VFLG$Type3TextboxW & 0x18) == 0) {
        VFLG$Type3TextboxW |= 0x400;
      } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = ((short)(((int)VFLG$Type3TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type3TextboxW();
        VFLG$Type3TextboxW |= 0x200;
        if ((VFLG$Type3TextboxW & 5) == 4) {
          VFLG$Type3TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type3TextboxW = ((short)(((int)VFLG$Type3TextboxW) & ~7 | 0x19));
        $Type3TextboxW = it;
      }
      return $Type3TextboxW;
    }

    
    private void invalidate$Type3TextboxW(final int phase) {
      final int currState = VFLG$Type3TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type3TextboxW = ((short)(((int)VFLG$Type3TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$Type4TextboxW.
     */
    private float get$Type4TextboxW() {
      if ((VFLG$Type4TextboxW & 0x18) == 0) {
        VFLG$Type4TextboxW |= 0x400;
      } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
        int varBits = VFLG$Type4TextboxW;
        VFLG$Type4TextboxW = ((short)(((int)VFLG$Type4TextboxW) & ~0x18 | 0));
        final float it = CommonDeclare.get$Type4TextboxW();
        VFLG$Type4TextboxW |= 0x200;
        if ((VFLG$Type4TextboxW & 5) == 4) {
          VFLG$Type4TextboxW = ((short)varBits);
          return it;
        }
        VFLG$Type4TextboxW = ((short)(((int)VFLG$Type4TextboxW) & ~7 | 0x19));
        $Type4TextboxW = it;
      }
      return $Type4TextboxW;
    }

    
    private void invalidate$Type4TextboxW(final int phase) {
      final int currState = VFLG$Type4TextboxW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$Type4TextboxW = ((short)(((int)VFLG$Type4TextboxW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$rectbutton2LX.
     */
    private float get$rectbutton2LX() {
      if ((VFLG$rectbutton2LX & 0x18) == 0) {
        VFLG$rectbutton2LX |= 0x400;
      } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
        int varBits = VFLG$rectbutton2LX;
        VFLG$rectbutton2LX = ((short)(((int)VFLG$rectbutton2LX) & ~0x18 | 0));
        final float it = CommonDeclare.get$rectbutton2LX();
        VFLG$rectbutton2LX |= 0x200;
        if ((VFLG$rectbutton2LX & 5) == 4) {
          VFLG$rectbutton2LX = ((short)varBits);
          return it;
        }
        VFLG$rectbutton2LX = ((short)(((int)VFLG$rectbutton2LX) & ~7 | 0x19));
        $rectbutton2LX = it;
      }
      return $rectbutton2LX;
    }

    
    private void invalidate$rectbutton2LX(final int phase) {
      final int currState = VFLG$rectbutton2LX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$rectbutton2LX = ((short)(((int)VFLG$rectbutton2LX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Same routine, reading CommonDeclare.get$rectbuttonLY.
     */
    private float get$rectbuttonLY() {
      if ((VFLG$rectbuttonLY & 0x18) == 0) {
        VFLG$rectbuttonLY |= 0x400;
      } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
        int varBits = VFLG$rectbuttonLY;
        VFLG$rectbuttonLY = ((short)(((int)VFLG$rectbuttonLY) & ~0x18 | 0));
        final float it = CommonDeclare.get$rectbuttonLY();
        VFLG$rectbuttonLY |= 0x200;
        if ((VFLG$rectbuttonLY & 5) == 4) {
          VFLG$rectbuttonLY = ((short)varBits);
          return it;
        }
        VFLG$rectbuttonLY = ((short)(((int)VFLG$rectbuttonLY) & ~7 | 0x19));
        $rectbuttonLY = it;
      }
      return $rectbuttonLY;
    }

    
    private void invalidate$rectbuttonLY(final int phase) {
      final int currState = VFLG$rectbuttonLY & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$rectbuttonLY = ((short)(((int)VFLG$rectbuttonLY) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
      }
    }
    
    /**
     * Returns the field as is; listW has no recompute path.
     */
    public float get$PatientDetails$listW() {
      return $PatientDetails$listW;
    }

    /**
     * Works like set$CancelW. Because the method is public, outside callers pass through the same
     * two-phase invalidation, which reaches listener slot 32 and width 26.
     */
    public float set$PatientDetails$listW(final float varNewValue) {
      float oldValue = $PatientDetails$listW;
      final int flags = VFLG$PatientDetails$listW;
      VFLG$PatientDetails$listW |= 0x18;
      if (oldValue != varNewValue || (flags & 0x10) == 0) {
        invalidate$PatientDetails$listW(97);
        $PatientDetails$listW = varNewValue;
        invalidate$PatientDetails$listW(94);
      }
      
      VFLG$PatientDetails$listW = ((short)(((int)VFLG$PatientDetails$listW) & ~7 | 1));
      
      
      return $PatientDetails$listW;
    }

    
    /**
     * Public, so changes made elsewhere to listW can be passed on to width 26 without calling the
     * setter.
     */
    public void invalidate$PatientDetails$listW(final int phase) {
      final int currState = VFLG$PatientDetails$listW & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        VFLG$PatientDetails$listW = ((short)(((int)VFLG$PatientDetails$listW) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(32, xphase);
        invalidate$PatientDetails$$width$ol$26(xphase);
      }
    }
    
    /**
     * A derived value: it reads get$panelW() instead of CommonDeclare, so its staleness follows
     * panelW.
     */
    private float get$panelAlertLX() {
      if ((VFLG$panelAlertLX & 0x18) == 0) {
        VFLG$panelAlertLX |= 0x400;
      } else if ((VFLG$panelAlertLX & 0x104) == 260) {
        int varBits = VFLG$panelAlertLX;
        VFLG$panelAlertLX = ((short)(((int)VFLG$panelAlertLX) & ~0x18 | 0));
        float it;
        try {
          // Offset that centres a 500-wide box: panelW 900 gives (900 - 500) / 2 = 200; panelW
          // below 500 gives a negative offset.
          it = (get$panelW() - 500.0F) / 2.0F;
        } catch (RuntimeException ex) {
          // A runtime exception goes to ErrorHandler and the value falls back to 0, which is still
          // cached below like any result.
          ErrorHandler.bindException(ex);
          it = 0.0F;
        }
        VFLG$panelAlertLX |= 0x200;
        if ((VFLG$panelAlertLX & 5) == 4) {
          VFLG$panelAlertLX = ((short)varBits);
          return it;
        }
        VFLG$panelAlertLX = ((short)(((int)VFLG$panelAlertLX) & ~7 | 0x19));
        $panelAlertLX = it;
      }
      return $panelAlertLX;
    }

    
    /**
     * Reaches listener slot 33 and layoutX 30 and 42, unless the panelW guard below stops it.
     */
    private void invalidate$panelAlertLX(final int phase) {
      final int currState = VFLG$panelAlertLX & 7;
      final boolean ok = (currState & phase) == currState;
      if (ok) {
        // Only phases carrying bit 8 check panelW (94 does, 97 does not). If panelW is in state 4
        // or 6, return without touching this value's state or dependents.
        if ((phase & 8) == 8) {
          final int varBits = VFLG$panelW;
          if ((varBits & 5) == 4) {
            return ;
          }
        }
        VFLG$panelAlertLX = ((short)(((int)VFLG$panelAlertLX) & ~7 | phase >> 4));
        final int xphase = (phase & ~0x22);
        notifyDependents$(33, xphase);
        invalidate$PatientDetails$$layoutX$ol$30(xphase);
        invalidate$PatientDetails$$layoutX$ol$42(xphase);
      }
    }
    
    /**
     * Same derived routine as panelAlertLX, based on get$panelH().
     */
    private float get$panelAlertLY() {
      if ((VFLG$panelAlertLY & 0x18) == 0) {
        VFLG$panelAlertLY |= 0x400;
      } else if ((VFLG$panelAlertLY & 0x104) == 260) {
        int varBits = VFLG$panelAlertLY;
        VFLG$panelAlertLY = ((short)(((int)VFLG$panelAlertLY) & ~0x18 | 0));
        float it;
        try {
          // Offset that centres a 150-high box: panelH 600 gives (600 - 150) / 2 = 225.
          it = (get$panelH() - 150.0F) / 2.0F;
        } catch (RuntimeException ex) {
          // On a runtime exception the value falls back to 0 and is cached like a normal result.
          ErrorHandler.bindException(ex);
          it = 0.0F;
        }
        VFLG$panelAlertLY |= 0x200;
        if ((VFLG$panelAlertLY & 5) == 4) {
          VFLG$panelAlertLY = ((short)varBits);
          return it;
        }
        VFLG$panelAlertLY = ((short)(((int)VFLG$panelAlertLY) & ~7 | 0x19));
        $panelAlertLY = it;
      }
      return $panelAlertLY;
    }
    /**
     * Each VFLG$ short is the flag word of the field just above it. It starts at 1, so its low
     * three bits begin at 1, the value the invalidate guards compare against first.
     */
    public short VFLG$lblPatientDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$rdoInPatient = 1;
    public short VFLG$rdoOutPatient = 1;
    public short VFLG$txtPatientDate = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$txtDepartment = 1;
    public short VFLG$txtWardNumber = 1;
    public short VFLG$txtRoomNumber = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imagePatientList = 1;
    public short VFLG$imageDoctorList = 1;
    public short VFLG$imageDepartmentList = 1;
    public short VFLG$listViewPatient = 1;
    public short VFLG$datePanel = 1;
    
    /**
     * 769 is 512 + 256 + 1, so these low bits also start at 1. invalidate$panelAlertLY reads
     * VFLG$panelH & 5, which is 1 for 769.
     */
    private short VFLG$panelH = 769;
    public short VFLG$panelAlert = 1;
    public short VFLG$txtId = 1;
    
    /**
     * Pushes a change of panelAlertLY outward: it records the new state in the flag word, notifies
     * runtime dependents and forwards the reduced mask to the two layoutY invalidators.
     */
    private void invalidate$panelAlertLY(int  VOFF$numChanges$) {
        int VCNT$ = VFLG$panelAlertLY&7;
        // The body runs only when the mask covers every stored low bit. From 1, a mask of 97
        // passes (1 & 97 = 1) and stores 6. A second 97 then gives 6 & 97 = 0 and is dropped, so
        // one change is not broadcast twice.
        if ((VCNT$ & VOFF$numChanges$) == VCNT$) {
            // Early exit when bit 8 is in the mask and VFLG$panelH & 5 equals 4. With VFLG$panelH
            // at its starting 769 this gives 1, so the return is not taken.
            if ((VOFF$numChanges$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            // Keeps every bit above the low three and stores the mask shifted right by four, e.g.
            // 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | VOFF$numChanges$>>4);
            // Clears bits 32 and 2 (34 = 32 + 2) before the mask goes on, so 97 becomes 65 and 94
            // becomes 92 for dependents and the layoutY invalidators.
            VOFF$numChanges$ &= ~34;
            // Dependents are told first, under offset 34, and the two local layoutY invalidators
            // then receive the same reduced mask.
            notifyDependents$(34, VOFF$numChanges$);
            invalidate$PatientDetails$$layoutY$ol$31(VOFF$numChanges$);
            invalidate$PatientDetails$$layoutY$ol$43(VOFF$numChanges$);
        }
    }
    
   private String get$errorStyle() {
        return $errorStyle;
    }
    /**
     * Flag word for fxCalendar, starting at 1 like the others. It is read and rewritten only by
     * invalidate$fxCalendar.
     */
    private short VFLG$fxCalendar = 1;
    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    
    /**
     * Same guard and bit update as invalidate$panelAlertLY, with no panelH exit. It notifies
     * dependents under offset 37, then forwards the reduced mask to invalidate$visit.
     */
    private void invalidate$fxCalendar(int  VOFF$numChanges$) {
        int VCNT$ = VFLG$fxCalendar&7;
        if ((VCNT$ & VOFF$numChanges$) == VCNT$) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | VOFF$numChanges$>>4);
            VOFF$numChanges$ &= ~34;
            notifyDependents$(37, VOFF$numChanges$);
            invalidate$visit(VOFF$numChanges$);
        }
    }
    /**
     * Replace hook for the calendar. The dependence switches from the old calendar to the new one
     * on Node.VOFF$visible, the same offset on both sides, so the visible variable of whichever
     * calendar is current stays tracked.
     */
    private void onReplace$fxCalendar(final FXCalendar oldValue, final FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 0);
    }
    
    
    public Label get$lblPatientDate() {
        return $lblPatientDate;
    }
    
    /**
     * Guarded plain setter used by most fields here. restrictSet$ checks the flag word before
     * anything changes, bit 512 is set before the store and bits 8 and 16 (24) after it. Nothing
     * is invalidated and no replace hook runs, so dependents are not told of the new node.
     */
    public Label set$lblPatientDate(final Label VAL) {
        restrictSet$(VFLG$lblPatientDate);
        VFLG$lblPatientDate |= 512;
        $lblPatientDate = VAL;
        VFLG$lblPatientDate |= 24;
        return $lblPatientDate;
    }
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(final ImageView VAL) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        $imageView = VAL;
        VFLG$imageView |= 24;
        return $imageView;
    }
    
    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    
    public ImageView set$imgEdit(final ImageView VAL) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        $imgEdit = VAL;
        VFLG$imgEdit |= 24;
        return $imgEdit;
    }
    
    public ImageView get$imageView3() {
        return $imageView3;
    }
    
    public ImageView set$imageView3(final ImageView VAL) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        $imageView3 = VAL;
        VFLG$imageView3 |= 24;
        return $imageView3;
    }
    
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    
    public ImageView set$imgCancel(final ImageView VAL) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        $imgCancel = VAL;
        VFLG$imgCancel |= 24;
        return $imgCancel;
    }
    
    public RadioButton get$rdoInPatient() {
        return $rdoInPatient;
    }
    
    public RadioButton set$rdoInPatient(final RadioButton VAL) {
        restrictSet$(VFLG$rdoInPatient);
        VFLG$rdoInPatient |= 512;
        $rdoInPatient = VAL;
        VFLG$rdoInPatient |= 24;
        return $rdoInPatient;
    }
    
    public RadioButton get$rdoOutPatient() {
        return $rdoOutPatient;
    }
    
    public RadioButton set$rdoOutPatient(final RadioButton VAL) {
        restrictSet$(VFLG$rdoOutPatient);
        VFLG$rdoOutPatient |= 512;
        $rdoOutPatient = VAL;
        VFLG$rdoOutPatient |= 24;
        return $rdoOutPatient;
    }
    
    private LayoutInfo get$__layoutInfo_txtPatientDate() {
        return $__layoutInfo_txtPatientDate;
    }
    
    public TextBox get$txtPatientDate() {
        return $txtPatientDate;
    }
    
    /**
     * The only full setter in this class: it invalidates around the store, so dependents and the
     * layoutX invalidator react to a new date box.
     */
    public TextBox set$txtPatientDate(final TextBox VAL) {
        restrictSet$(VFLG$txtPatientDate);
        VFLG$txtPatientDate |= 512;
        // The old value and the flags are captured before 24 is OR-ed in, because the test below
        // needs bit 16 as it was before this call.
        final TextBox oldValue$ = $txtPatientDate;
        final int flags$ = VFLG$txtPatientDate;
        VFLG$txtPatientDate |= 24;
        // Propagates when the reference changes, or on any set made while bit 16 was still clear.
        // The first assignment therefore notifies even if it stores the same reference, e.g. null
        // over an initial null.
        if ((oldValue$ != VAL) || ((flags$&16) == 0)) {
            // Two-step invalidation: 97 before the store and 94 after. From low bits 1, the first
            // call passes (1 & 97 = 1) and leaves 6, and the second passes (6 & 94 = 6) and leaves
            // 5.
            invalidate$txtPatientDate(97);
            $txtPatientDate = VAL;
            invalidate$txtPatientDate(94);
            // Runs after the new value is stored, so the width dependence moves to the box now
            // held in the field.
            onReplace$txtPatientDate(oldValue$, VAL);
        }
        // Resets the low bits to 1 on both paths. Each later set then starts the 97/94 sequence
        // from the same state, and a set that changed nothing leaves no half-finished state.
        VFLG$txtPatientDate = (short)(VFLG$txtPatientDate & ~7 | 1);
        return $txtPatientDate;
    }
    
    /**
     * Public so other objects can push invalidations in. It uses the same guard and bit update as
     * the private invalidators, notifies under offset 46 and forwards to the layoutX invalidator.
     */
    public void invalidate$txtPatientDate(int  VOFF$numChanges$) {
        int VCNT$ = VFLG$txtPatientDate&7;
        if ((VCNT$ & VOFF$numChanges$) == VCNT$) {
            VFLG$txtPatientDate = (short)(VFLG$txtPatientDate & ~7 | VOFF$numChanges$>>4);
            VOFF$numChanges$ &= ~34;
            notifyDependents$(46, VOFF$numChanges$);
            invalidate$PatientDetails$$layoutX$ol$14(VOFF$numChanges$);
        }
    }
    
    public void onReplace$txtPatientDate(final TextBox oldValue,  final TextBox newValue) {
        // Moves this object's dependence from the old box's width to the new box's width. A null
        // on either side passes offset 0 instead of calling getVOFF$width, so a first set over
        // null or a set to null avoids a null dereference here.
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$width(), newValue, (newValue == null) ? 0 : newValue.getVOFF$width(), 1);
    }
    
    
    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }
    
    /**
     * Plain guarded setter: a new calendar icon is stored without notifying dependents.
     */
    public ImageView set$imgCalendar(final ImageView VAL) {
        restrictSet$(VFLG$imgCalendar);
        VFLG$imgCalendar |= 512;
        $imgCalendar = VAL;
        VFLG$imgCalendar |= 24;
        return $imgCalendar;
    }
    
    private LayoutInfo get$__layoutInfo_txtDepartment() {
        return $__layoutInfo_txtDepartment;
    }
    
    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }
    
    /**
     * Same plain pattern. Unlike txtPatientDate, replacing the department box triggers no
     * invalidation or dependence switch.
     */
    public TextBox set$txtDepartment(final TextBox VAL) {
        restrictSet$(VFLG$txtDepartment);
        VFLG$txtDepartment |= 512;
        $txtDepartment = VAL;
        VFLG$txtDepartment |= 24;
        return $txtDepartment;
    }
    
    private LayoutInfo get$__layoutInfo_txtWardNumber() {
        return $__layoutInfo_txtWardNumber;
    }
    
    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }
    
    public TextBox set$txtWardNumber(final TextBox VAL) {
        restrictSet$(VFLG$txtWardNumber);
        VFLG$txtWardNumber |= 512;
        $txtWardNumber = VAL;
        VFLG$txtWardNumber |= 24;
        return $txtWardNumber;
    }
    
    private LayoutInfo get$__layoutInfo_txtRoomNumber() {
        return $__layoutInfo_txtRoomNumber;
    }
    
    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }
    
    public TextBox set$txtRoomNumber(final TextBox VAL) {
        restrictSet$(VFLG$txtRoomNumber);
        VFLG$txtRoomNumber |= 512;
        $txtRoomNumber = VAL;
        VFLG$txtRoomNumber |= 24;
        return $txtRoomNumber;
    }
    
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    
    public Panel set$panelMsgBox(final Panel VAL) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        $panelMsgBox = VAL;
        VFLG$panelMsgBox |= 24;
        return $panelMsgBox;
    }
    
    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }
    
    public ImageView set$imagePatientList(final ImageView VAL) {
        restrictSet$(VFLG$imagePatientList);
        VFLG$imagePatientList |= 512;
        $imagePatientList = VAL;
        VFLG$imagePatientList |= 24;
        return $imagePatientList;
    }
    
    public ImageView get$imageDoctorList() {
        return $imageDoctorList;
    }
    
    public ImageView set$imageDoctorList(final ImageView VAL) {
        restrictSet$(VFLG$imageDoctorList);
        VFLG$imageDoctorList |= 512;
        $imageDoctorList = VAL;
        VFLG$imageDoctorList |= 24;
        return $imageDoctorList;
    }
    
    public ImageView get$imageDepartmentList() {
        return $imageDepartmentList;
    }
    
    public ImageView set$imageDepartmentList(final ImageView VAL) {
        restrictSet$(VFLG$imageDepartmentList);
        VFLG$imageDepartmentList |= 512;
        $imageDepartmentList = VAL;
        VFLG$imageDepartmentList |= 24;
        return $imageDepartmentList;
    }
    
    private LayoutInfo get$__layoutInfo_listViewPatient() {
        return $__layoutInfo_listViewPatient;
    }
    
    public ListView get$listViewPatient() {
        return $listViewPatient;
    }
    
    /**
     * Stores the list view directly. Code bound to the old list keeps its reference, because no
     * replace hook runs.
     */
    public ListView set$listViewPatient(final ListView VAL) {
        restrictSet$(VFLG$listViewPatient);
        VFLG$listViewPatient |= 512;
        $listViewPatient = VAL;
        VFLG$listViewPatient |= 24;
        return $listViewPatient;
    }
    
    public Panel get$datePanel() {
        return $datePanel;
    }
    
    public Panel set$datePanel(final Panel VAL) {
        restrictSet$(VFLG$datePanel);
        VFLG$datePanel |= 512;
        $datePanel = VAL;
        VFLG$datePanel |= 24;
        return $datePanel;
    }
    
    
    
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * Plain setter for panelAlert. It does not call invalidate$panelAlertLY; that method is driven
     * separately through the panelAlertLY flag word.
     */
    public Panel set$panelAlert(final Panel VAL) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        $panelAlert = VAL;
        VFLG$panelAlert |= 24;
        return $panelAlert;
    }
    
    public TextBox get$txtId() {
        return $txtId;
    }
    
    public TextBox set$txtId(final TextBox VAL) {
        restrictSet$(VFLG$txtId);
        VFLG$txtId |= 512;
        $txtId = VAL;
        VFLG$txtId |= 24;
        return $txtId;
    }
   
   
    
  
    
   
    
      public Rectangle get$rectPatientAllergies() {
        return $rectPatientAllergies;
    }
    
    /**
     * Follows the same restrictSet$, 512, store, 24 sequence, using the rectangle's own flag word.
     */
    public Rectangle set$rectPatientAllergies(final Rectangle VAL) {
        restrictSet$(VFLG$rectPatientAllergies);
        VFLG$rectPatientAllergies |= 512;
        $rectPatientAllergies = VAL;
        VFLG$rectPatientAllergies |= 24;
        return $rectPatientAllergies;
    }
    
    
    
     public Rectangle get$rectHealthConditions() {
        return $rectHealthConditions;
    }
    
    public Rectangle set$rectHealthConditions(final Rectangle VAL) {
        restrictSet$(VFLG$rectHealthConditions);
        VFLG$rectHealthConditions |= 512;
        $rectHealthConditions = VAL;
        VFLG$rectHealthConditions |= 24;
        return $rectHealthConditions;
    }
    
    
    
     public Rectangle get$rectCustDetails() {
        return $rectCustDetails;
    }
    
    public Rectangle set$rectCustDetails(final Rectangle VAL) {
        restrictSet$(VFLG$rectCustDetails);
        VFLG$rectCustDetails |= 512;
        $rectCustDetails = VAL;
        VFLG$rectCustDetails |= 24;
        return $rectCustDetails;
    }
    
    
    
     public Label get$lblPatientAllergies() {
        return $lblPatientAllergies;
    }
    
    /**
     * Plain setter. The label is swapped without any notification.
     */
    public Label set$lblPatientAllergies(final Label VAL) {
        restrictSet$(VFLG$lblPatientAllergies);
        VFLG$lblPatientAllergies |= 512;
        $lblPatientAllergies = VAL;
        VFLG$lblPatientAllergies |= 24;
        return $lblPatientAllergies;
    }
    
    
    
     public Label get$lblHealthConditions() {
        return $lblHealthConditions;
    }
    
    public Label set$lblHealthConditions(final Label VAL) {
        restrictSet$(VFLG$lblHealthConditions);
        VFLG$lblHealthConditions |= 512;
        $lblHealthConditions = VAL;
        VFLG$lblHealthConditions |= 24;
        return $lblHealthConditions;
    }
    
    
    
     public Label get$lblCustomerDetails() {
        return $lblCustomerDetails;
    }
    
    public Label set$lblCustomerDetails(final Label VAL) {
        restrictSet$(VFLG$lblCustomerDetails);
        VFLG$lblCustomerDetails |= 512;
        $lblCustomerDetails = VAL;
        VFLG$lblCustomerDetails |= 24;
        return $lblCustomerDetails;
    }
    
    
    
     public Panel get$panelPopUp() {
        return $panelPopUp;
    }
    
    /**
     * Plain setter for panelPopUp; panelPopUp2 below uses an identical pattern with its own flag
     * word.
     */
    public Panel set$panelPopUp(final Panel VAL) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 512;
        $panelPopUp = VAL;
        VFLG$panelPopUp |= 24;
        return $panelPopUp;
    }
    
    
    
     public Panel get$panelPopUp2() {
        return $panelPopUp2;
    }
    
    public Panel set$panelPopUp2(final Panel VAL) {
        restrictSet$(VFLG$panelPopUp2);
        VFLG$panelPopUp2 |= 512;
        $panelPopUp2 = VAL;
        VFLG$panelPopUp2 |= 24;
        return $panelPopUp2;
    }
    
    
    
    /**
     * Private read of a LayoutInfo field with no setter in this class.
     */
    private LayoutInfo get$__layoutInfo_panelDepartment() {
        return $__layoutInfo_panelDepartment;
    }
    
    public Panel get$panelDepartment() {
        return $panelDepartment;
    }
    
    /**
     * Plain setter. Its layout info stays in its own field and is not refreshed when the panel
     * changes.
     */
    public Panel set$panelDepartment(final Panel VAL) {
        restrictSet$(VFLG$panelDepartment);
        VFLG$panelDepartment |= 512;
        $panelDepartment = VAL;
        VFLG$panelDepartment |= 24;
        return $panelDepartment;
    }
    
  
    
     public Panel get$panelCalendar() {
        return $panelCalendar;
    }
    
    public Panel set$panelCalendar(final Panel VAL) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 512;
        $panelCalendar = VAL;
        VFLG$panelCalendar |= 24;
        return $panelCalendar;
    }
    
  
    
     public Label get$Date_Of() {
        return $Date_Of;
    }
    
    /**
     * Guarded plain setter for Date_Of, with its own VFLG$Date_Of word.
     */
    public Label set$Date_Of(final Label VAL) {
        restrictSet$(VFLG$Date_Of);
        VFLG$Date_Of |= 512;
        $Date_Of = VAL;
        VFLG$Date_Of |= 24;
        return $Date_Of;
    }
    
   
    
    public Label get$lbladvanceamount() {
        return $lbladvanceamount;
    }
    
    public Label set$lbladvanceamount(final Label VAL) {
        restrictSet$(VFLG$lbladvanceamount);
        VFLG$lbladvanceamount |= 512;
        $lbladvanceamount = VAL;
        VFLG$lbladvanceamount |= 24;
        return $lbladvanceamount;
    }
    
    private LayoutInfo get$__layoutInfo_txtadvanceamount() {
        return $__layoutInfo_txtadvanceamount;
    }
    
    public TextBox get$txtadvanceamount() {
        return $txtadvanceamount;
    }
    
    /**
     * Stores the advance-amount box without notification. Its LayoutInfo getter above is
     * independent of this setter.
     */
    public TextBox set$txtadvanceamount(final TextBox VAL) {
        restrictSet$(VFLG$txtadvanceamount);
        VFLG$txtadvanceamount |= 512;
        $txtadvanceamount = VAL;
        VFLG$txtadvanceamount |= 24;
        return $txtadvanceamount;
    }
    
   
    
     public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }
    
    public Panel set$panelDocInfo(final Panel VAL) {
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 512;
        $panelDocInfo = VAL;
        VFLG$panelDocInfo |= 24;
        return $panelDocInfo;
    }
    
    
    
   public ImageView get$imgDocSave() {
        return $imgDocSave;
    }
    
    /**
     * Plain setter for the save image view, mirroring the other image setters.
     */
    public ImageView set$imgDocSave(final ImageView VAL) {
        restrictSet$(VFLG$imgDocSave);
        VFLG$imgDocSave |= 512;
        $imgDocSave = VAL;
        VFLG$imgDocSave |= 24;
        return $imgDocSave;
    }
    
    
    
    private LayoutInfo get$__layoutInfo_btnDocSave() {
        return $__layoutInfo_btnDocSave;
    }
    
    /**
     * Plain read of the field with no flag check, like every other get$ in this class.
     */
    public Button get$btnDocSave() {
        return $btnDocSave;
    }

    /**
     * Every flag starts at 1, and setters only add bits with OR, so bit 1 is never cleared here.
     * After any set the flag reads 1 | 512 | 24 = 537.
     */
    public short VFLG$btnDocSave = 1;

    /**
     * Starts at 1 like the other flags; set$imgDocBack is the only method shown that changes it.
     */
    public short VFLG$imgDocBack = 1;

    public short VFLG$btnDocBack = 1;

    /**
     * Guards $panelBack; it becomes 537 on the first call to set$panelBack and stays there on
     * later calls.
     */
    public short VFLG$panelBack = 1;

    /**
     * Colour properties use the same flag scheme as the widgets: a short that starts at 1 and
     * takes bits 512 and 24 from its setter.
     */
    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    /**
     * Each font size and weight has its own flag, so setting one font leaves the flags of the
     * other fonts at 1.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$txtRefDoctorName = 1;

    public short VFLG$txtPatientName = 1;

    /**
     * Bold and regular fonts of the same size have separate flags and fields, so each must be set
     * on its own.
     */
    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    /**
     * Guards $reflectionEffect through set$reflectionEffect.
     */
    public short VFLG$reflectionEffect = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$btnReset = 1;

    /**
     * Guards the button that set$btnEdit stores. The flag is declared next to VFLG$btnSave and
     * starts at 1 like the others.
     */
    public short VFLG$btnEdit = 1;

    public short VFLG$btnSave = 1;

    /**
     * The order of steps matters. restrictSet$ receives the flag as it was before this call: 1 on
     * the first set and 537 on later ones. The two ORs then take 1 to 513 and 513 to 537, and a
     * repeat call leaves 537 because OR adds no new bits. The method returns the field just
     * stored, so passing null stores null and returns null.
     */
    public Button set$btnDocSave(final Button arg$) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave |= 512;
        VFLG$btnDocSave |= 24;
        $btnDocSave = arg$;
        return $btnDocSave;
    }

    /**
     * Reads the field with no flag check, so it returns null until something assigns $imgDocBack.
     */
    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    /**
     * Same steps as set$btnDocSave. The constant 24 is bits 8 and 16 together, so the two ORs add
     * three bits in all.
     */
    public ImageView set$imgDocBack(final ImageView arg$) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack |= 512;
        VFLG$imgDocBack |= 24;
        $imgDocBack = arg$;
        return $imgDocBack;
    }

    /**
     * Private, so only this class can read the layout info; there is no matching setter.
     */
    private LayoutInfo get$__layoutInfo_btnDocBack() {
        return $__layoutInfo_btnDocBack;
    }

    public Button get$btnDocBack() {
        return $btnDocBack;
    }

    /**
     * The flag is updated before the assignment, so it already reads 537 when $btnDocBack takes
     * the new value.
     */
    public Button set$btnDocBack(final Button arg$) {
        restrictSet$(VFLG$btnDocBack);
        VFLG$btnDocBack |= 512;
        VFLG$btnDocBack |= 24;
        $btnDocBack = arg$;
        return $btnDocBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(final Panel arg$) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 512;
        VFLG$panelBack |= 24;
        $panelBack = arg$;
        return $panelBack;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Returns the stored Color itself rather than a copy, so the caller holds the same reference
     * as the field.
     */
    public Color set$Violet(final Color arg$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = arg$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient arg$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = arg$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Each font setter touches only its own flag. Setting Arial_12 changes VFLG$Arial_12 and
     * leaves every other font flag at 1.
     */
    public Font set$Arial_12(final Font arg$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = arg$;
        return $Arial_12;
    }

    /**
     * Returns whatever is in the private field, which no setter here writes.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    /**
     * Stores the TextBox reference as given; nothing is copied or checked beyond the restrictSet$
     * call on the flag.
     */
    public TextBox set$txtRefDoctorName(final TextBox arg$) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName |= 512;
        VFLG$txtRefDoctorName |= 24;
        $txtRefDoctorName = arg$;
        return $txtRefDoctorName;
    }

    /**
     * Public, unlike the other layout-info getters, and it reads the public
     * $PatientDetails$__layoutInfo_txtPatientName field directly.
     */
    public LayoutInfo get$PatientDetails$__layoutInfo_txtPatientName() {
        return $PatientDetails$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * Flag bits are set before the field changes, so once the method returns, VFLG$txtPatientName
     * is 537 whatever the argument was, including null.
     */
    public TextBox set$txtPatientName(final TextBox arg$) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 24;
        $txtPatientName = arg$;
        return $txtPatientName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = arg$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font arg$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = arg$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = arg$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font arg$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = arg$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = arg$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font arg$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = arg$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = arg$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font arg$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = arg$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = arg$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Follows the same restrictSet$, OR 512, OR 24, store sequence; the Reflection passed in is
     * returned as is.
     */
    public Reflection set$reflectionEffect(final Reflection arg$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = arg$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(final Button arg$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = arg$;
        return $btnCancel;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(final Button arg$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = arg$;
        return $btnReset;
    }

    /**
     * Private getter for the edit button's layout info; only this class can call it.
     */
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Reads VFLG$btnEdit before and after the update. The first call passes 1 to restrictSet$, and
     * later calls pass 537.
     */
    public Button set$btnEdit(final Button arg$) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        $btnEdit = arg$;
        return $btnEdit;
    }

    /**
     * Reads $__layoutInfo_btnSave, which has no setter among these accessors.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(final Button arg$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = arg$;
        return $btnSave;
    }

    /**
     * Returns the stored Panel unchanged; the value is null until set$panelButtons or direct
     * assignment stores one.
     */
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(final Panel arg$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = arg$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * A second call with a different ToggleGroup replaces the field, while the flag stays at 537.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup arg$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = arg$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font arg$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = arg$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color arg$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = arg$;
        return $DarkGray;
    }

    /**
     * Label getters, like the others, do no flag check and return the current reference.
     */
    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }

    public Label set$lblRoomNumber(final Label arg$) {
        restrictSet$(VFLG$lblRoomNumber);
        VFLG$lblRoomNumber |= 512;
        VFLG$lblRoomNumber |= 24;
        $lblRoomNumber = arg$;
        return $lblRoomNumber;
    }

    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }

    public Label set$lblWardNumber(final Label arg$) {
        restrictSet$(VFLG$lblWardNumber);
        VFLG$lblWardNumber |= 512;
        VFLG$lblWardNumber |= 24;
        $lblWardNumber = arg$;
        return $lblWardNumber;
    }

    public Label get$lblDepartment() {
        return $lblDepartment;
    }

    public Label set$lblDepartment(final Label arg$) {
        restrictSet$(VFLG$lblDepartment);
        VFLG$lblDepartment |= 512;
        VFLG$lblDepartment |= 24;
        $lblDepartment = arg$;
        return $lblDepartment;
    }

    public Label get$lblRefDoctorName() {
        return $lblRefDoctorName;
    }

    public Label set$lblRefDoctorName(final Label arg$) {
        restrictSet$(VFLG$lblRefDoctorName);
        VFLG$lblRefDoctorName |= 512;
        VFLG$lblRefDoctorName |= 24;
        $lblRefDoctorName = arg$;
        return $lblRefDoctorName;
    }

    public Label get$lblPatientName() {
        return $lblPatientName;
    }

    public Label set$lblPatientName(final Label arg$) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 512;
        VFLG$lblPatientName |= 24;
        $lblPatientName = arg$;
        return $lblPatientName;
    }

    public Label get$lblPatientType() {
        return $lblPatientType;
    }

    public Label set$lblPatientType(final Label arg$) {
        restrictSet$(VFLG$lblPatientType);
        VFLG$lblPatientType |= 512;
        VFLG$lblPatientType |= 24;
        $lblPatientType = arg$;
        return $lblPatientType;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle arg$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = arg$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color arg$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = arg$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow arg$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = arg$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting arg$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = arg$;
        return $lightingEffect;
    }

    /**
     * Private and setter-less like the other layout-info getters, so only this class reads the
     * label's layout info.
     */
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }

    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

    public Label set$lblPatientDetails(final Label arg$) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 512;
        VFLG$lblPatientDetails |= 24;
        $lblPatientDetails = arg$;
        return $lblPatientDetails;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color arg$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = arg$;
        return $color;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient arg$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = arg$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle arg$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = arg$;
        return $rectHeader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel arg$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = arg$;
        return $panel;
    }

    /**
     * Returns the Image reference as stored by set$imageSave, or null before any store.
     */
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image arg$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = arg$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image arg$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = arg$;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image arg$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = arg$;
        return $imageReset;
    }

    /**
     * Reads $imageCancel directly, with no flag check or restrictSet$ call, so it yields null
     * until the field is assigned.
     */
    public Image get$imageCancel() {
        return $imageCancel;
    }
    /**
     * Starts at 769 (0x301), where 769 & 5 is 1, not 4. So while these bits stay unchanged, the
     * early return in the invalidators that read this word never fires.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Worked trace from 781 (0x30D): 0x30D & 0x18 is 0x08, so the getter skips its first branch,
     * and 0x30D & 0x104 is 0x104 (260), so it recomputes.
     */
    public short VFLG$PatientDetails$$fitWidth$ol$7 = 781;
    public short VFLG$PatientDetails$$fitHeight$ol$8 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$9 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$10 = 781;
    public short VFLG$PatientDetails$$width$ol$11 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$12 = 781;
    public short VFLG$PatientDetails$$text$ol$13 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$14 = 781;
    public short VFLG$PatientDetails$$width$ol$15 = 781;
    public short VFLG$PatientDetails$$layoutX$ol$16 = 781;
    public short VFLG$PatientDetails$$width$ol$17 = 781;

    // Bound value: recomputed from get$bottonImageW() when invalid, cached otherwise.
    public float get$PatientDetails$$fitWidth$ol$7() {
        // When bits 0x8 and 0x10 are both clear, the getter only sets 0x400 and returns the stored
        // field without reading the source.
        if ((VFLG$PatientDetails$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$PatientDetails$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$PatientDetails$$fitWidth$ol$7 & 0x104) == 260) {
            // Saved so the whole flag word can be restored if the result turns out not to be
            // cacheable.
            int varFlags$ = VFLG$PatientDetails$$fitWidth$ol$7;
            // Clearing 0x18 during the source call means a re-entrant get of this same value takes
            // the first branch and returns the old field rather than recursing.
            VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            // Bit 0x200 is set after every source read, whether or not the result is then cached.
            VFLG$PatientDetails$$fitWidth$ol$7 |= 0x200;
            // If the source call left bit 0x4 set with bit 0x1 clear, the saved flags are restored
            // and the fresh value is returned uncached, so the next get recomputes again.
            if ((VFLG$PatientDetails$$fitWidth$ol$7 & 5) == 4) {
                VFLG$PatientDetails$$fitWidth$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            // Trace from 0x30D: it became 0x305 above, and & ~7 | 0x19 gives 0x319. On the next
            // get, 0x319 & 0x104 is 0x100, not 260, so the cached field is returned.
            VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~7 | 0x19);
            $PatientDetails$$fitWidth$ol$7 = varNewValue$;
        }
        return $PatientDetails$$fitWidth$ol$7;
    }

    // Marks the bound value invalid and notifies its dependents.
    public void invalidate$PatientDetails$$fitWidth$ol$7(int phase$) {
        // Only the low three bits of the flag word take part in the invalidation test.
        int varState$ = VFLG$PatientDetails$$fitWidth$ol$7 & 7;
        // The test passes only when every set bit of the current state also appears in phase$. For
        // example, state 1 (just after a recompute) passes for any odd phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, nothing changes if the source's flag has 0x4 set and 0x1
            // clear, so neither this value nor its dependents are touched.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. For example, phase$ 0x12 leaves low
            // bits 1; upper bits of the flag are kept.
            VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are removed from the phase passed on, so dependents see a reduced
            // phase.
            phase$ &= ~0x22;
            // Each invalidator forwards under its own number, from 149 here up to 159 for
            // width$ol$17. Reusing a number would route one value's change to another's
            // dependents.
            notifyDependents$(149, phase$);
        }
    }

    /**
     * Same caching scheme as fitWidth, with get$bottonImageH() as the only source.
     */
    public float get$PatientDetails$$fitHeight$ol$8() {
        if ((VFLG$PatientDetails$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$PatientDetails$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$PatientDetails$$fitHeight$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$fitHeight$ol$8;
            VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$PatientDetails$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$PatientDetails$$fitHeight$ol$8 & 5) == 4) {
                VFLG$PatientDetails$$fitHeight$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~7 | 0x19);
            $PatientDetails$$fitHeight$ol$8 = varNewValue$;
        }
        return $PatientDetails$$fitHeight$ol$8;
    }

    /**
     * Mirrors the fitWidth invalidator but checks VFLG$bottonImageH, the flag of this value's
     * source.
     */
    public void invalidate$PatientDetails$$fitHeight$ol$8(int phase$) {
        int varState$ = VFLG$PatientDetails$$fitHeight$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
        }
    }

    /**
     * Copies get$C2LX() unchanged. layoutX$ol$12 and layoutX$ol$16 cache the same result
     * separately, each with its own flag.
     */
    public float get$PatientDetails$$layoutX$ol$9() {
        if ((VFLG$PatientDetails$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$9;
            VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$9 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$9 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$9 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$9;
    }

    /**
     * Skips under phase bit 8 when C2LX's flag has 0x4 without 0x1. Otherwise it notifies under
     * 151.
     */
    public void invalidate$PatientDetails$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(151, phase$);
        }
    }

    /**
     * Offsets the C2LX source by a fixed 130. For example, a C2LX of 50 yields 180.
     */
    public float get$PatientDetails$$layoutX$ol$10() {
        if ((VFLG$PatientDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$10;
            VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + 130.0F;
            VFLG$PatientDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$10 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$10;
    }

    /**
     * Shares the C2LX check with the other C2LX-derived invalidators, since the constant offset
     * adds no further source.
     */
    public void invalidate$PatientDetails$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(152, phase$);
        }
    }

    /**
     * Subtracts 200 from get$Type1TextboxW(). For example, 500 yields 300, and a width below 200
     * yields a negative result.
     */
    public float get$PatientDetails$$width$ol$11() {
        if ((VFLG$PatientDetails$$width$ol$11 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$11 |= 0x400;
        } else if ((VFLG$PatientDetails$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$width$ol$11;
            VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW() - 200.0F;
            VFLG$PatientDetails$$width$ol$11 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$11 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~7 | 0x19);
            $PatientDetails$$width$ol$11 = varNewValue$;
        }
        return $PatientDetails$$width$ol$11;
    }

    /**
     * Its guard reads VFLG$Type1TextboxW, the only source of width$ol$11.
     */
    public void invalidate$PatientDetails$$width$ol$11(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(153, phase$);
        }
    }

    /**
     * Another plain copy of get$C2LX(), cached under its own flag word.
     */
    public float get$PatientDetails$$layoutX$ol$12() {
        if ((VFLG$PatientDetails$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$12;
            VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$12 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$12 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$12 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$12;
    }

    /**
     * Forwards under 154. Otherwise it follows the same guard as the other C2LX-based
     * invalidators.
     */
    public void invalidate$PatientDetails$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(154, phase$);
        }
    }

    /**
     * The only String value: it caches get$cashBillDate() as returned, with no formatting or null
     * handling in this getter.
     */
    public String get$PatientDetails$$text$ol$13() {
        if ((VFLG$PatientDetails$$text$ol$13 & 0x18) == 0) {
            VFLG$PatientDetails$$text$ol$13 |= 0x400;
        } else if ((VFLG$PatientDetails$$text$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$text$ol$13;
            VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~0x18 | 0);
            String varNewValue$ = get$cashBillDate();
            VFLG$PatientDetails$$text$ol$13 |= 0x200;
            if ((VFLG$PatientDetails$$text$ol$13 & 5) == 4) {
                VFLG$PatientDetails$$text$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~7 | 0x19);
            $PatientDetails$$text$ol$13 = varNewValue$;
        }
        return $PatientDetails$$text$ol$13;
    }

    /**
     * Guards on VFLG$cashBillDate, so phase bit 8 is ignored while that source's flag has 0x4
     * without 0x1.
     */
    public void invalidate$PatientDetails$$text$ol$13(int phase$) {
        int varState$ = VFLG$PatientDetails$$text$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$cashBillDate & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(155, phase$);
        }
    }

    /**
     * Adds the width of the txtPatientDate object to C2LX, counting 0 when that object is null.
     * For example, C2LX 100 and width 250 give 350, and a null object gives 100.
     */
    public float get$PatientDetails$$layoutX$ol$14() {
        if ((VFLG$PatientDetails$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$14;
            VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~0x18 | 0);
            // get$txtPatientDate() is called twice, once for the null check and once to read the
            // width.
            float varNewValue$ = get$C2LX() + (get$txtPatientDate() != null ? get$txtPatientDate().get$width() : 0.0F);
            VFLG$PatientDetails$$layoutX$ol$14 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$14 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$14 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$14;
    }

    /**
     * The only invalidator with two sources: under phase bit 8 it returns early if either C2LX's
     * or txtPatientDate's flag has 0x4 without 0x1.
     */
    public void invalidate$PatientDetails$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$txtPatientDate & 5) == 4)) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(156, phase$);
        }
    }

    /**
     * Copies get$Type1TextboxW() with no adjustment, unlike width$ol$11, which subtracts 200.
     */
    public float get$PatientDetails$$width$ol$15() {
        if ((VFLG$PatientDetails$$width$ol$15 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$15 |= 0x400;
        } else if ((VFLG$PatientDetails$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$width$ol$15;
            VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$15 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$15 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~7 | 0x19);
            $PatientDetails$$width$ol$15 = varNewValue$;
        }
        return $PatientDetails$$width$ol$15;
    }

    /**
     * Forwards under 157 after the same Type1TextboxW guard used by width$ol$11 and width$ol$17.
     */
    public void invalidate$PatientDetails$$width$ol$15(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(157, phase$);
        }
    }

    /**
     * A further unadjusted copy of get$C2LX(). Its cache and flag are independent of layoutX$ol$9
     * and layoutX$ol$12.
     */
    public float get$PatientDetails$$layoutX$ol$16() {
        if ((VFLG$PatientDetails$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$PatientDetails$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$layoutX$ol$16;
            VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$16 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$16 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~7 | 0x19);
            $PatientDetails$$layoutX$ol$16 = varNewValue$;
        }
        return $PatientDetails$$layoutX$ol$16;
    }

    /**
     * Notifies under 158 when the state test passes and the C2LX guard does not fire.
     */
    public void invalidate$PatientDetails$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$PatientDetails$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(158, phase$);
        }
    }

    /**
     * Also an unadjusted copy of get$Type1TextboxW(), recomputed only when its own flag calls for
     * it.
     */
    public float get$PatientDetails$$width$ol$17() {
        if ((VFLG$PatientDetails$$width$ol$17 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$17 |= 0x400;
        } else if ((VFLG$PatientDetails$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientDetails$$width$ol$17;
            VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$17 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$17 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~7 | 0x19);
            $PatientDetails$$width$ol$17 = varNewValue$;
        }
        return $PatientDetails$$width$ol$17;
    }

    /**
     * The last invalidator, notifying under 159, the top of the 149 to 159 range used here.
     */
    public void invalidate$PatientDetails$$width$ol$17(int phase$) {
        int varState$ = VFLG$PatientDetails$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(159, phase$);
        }
    }

    /**
     * Every derived-value flag word starts at 781 (0x30D). Since 781 & 0x18 is 0x08 and 781 &
     * 0x104 is 0x104, the first call to each getter takes the recompute branch rather than
     * returning the default 0.0f field.
     */
    public short VFLG$PatientDetails$$layoutX$ol$18 = 781;

    public short VFLG$PatientDetails$$width$ol$19 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$20 = 781;

    public short VFLG$PatientDetails$$layoutX$ol$21 = 781;

    /**
     * Returns the cached x value, first copying it from get$C2LX when the flag word asks for a
     * recompute.
     */
    public float get$PatientDetails$$layoutX$ol$18() {
        // Neither bit 0x8 nor bit 0x10 is set, so this branch marks bit 0x400 and returns the
        // stored field without calling the source.
        if ((VFLG$PatientDetails$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$18 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$18 & 0x104) == 0x104) {
            // The whole flag word is saved so it can be restored if the new result is not cached.
            int flags = VFLG$PatientDetails$$layoutX$ol$18;
            // Bits 0x8 and 0x10 are cleared before the source getter runs. A nested read of this
            // same getter during that call then takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$PatientDetails$$layoutX$ol$18 = (short) ((VFLG$PatientDetails$$layoutX$ol$18 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$18 |= 2 << 8;
            // If bit 0x4 is set and bit 0x1 is clear after the source returns, the saved word is
            // restored and the value is returned without being stored. The restored word still has
            // 0x104, so the next read recomputes.
            if ((VFLG$PatientDetails$$layoutX$ol$18 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$18 = (short) flags;
                return newValue;
                }
            // Otherwise the low three bits become 1 and bits 0x8 and 0x10 come back on. With bit
            // 0x4 now clear, later reads skip the recompute branch. For example, starting from
            // 0x30D the word goes to 0x305, stays 0x305 after OR-ing 0x200, and ends as 0x319.
            VFLG$PatientDetails$$layoutX$ol$18 = (short) ((VFLG$PatientDetails$$layoutX$ol$18 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$18 = newValue;
        }
        return $PatientDetails$$layoutX$ol$18;
    }

    /**
     * Marks the ol$18 value for a recompute and passes the change on through notifyDependents$
     * with 160. It does nothing unless every current low bit is also present in flags.
     */
    public void invalidate$PatientDetails$$layoutX$ol$18(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$18 & 0x7;
        // For example, with the cached word 0x319 the low bits are 1. Flags of 0x67 pass this
        // check, but flags of 0x40 do not.
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // When flags carry bit 0x8, the update is dropped if C2LX's flag word has bit 0x4 set
            // and bit 0x1 clear.
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            // The low three bits are replaced by flags shifted right four places. For example,
            // flags 0x67 give 6, so 0x319 becomes 0x31E, which passes the getter's 0x104 test and
            // forces a recompute on the next read.
            VFLG$PatientDetails$$layoutX$ol$18 = (short) ((VFLG$PatientDetails$$layoutX$ol$18 & ~7) | (flags >> 4));
            // Bits 0x2 and 0x20 are removed before the flags are passed on, so 0x67 reaches
            // notifyDependents$ as 0x45.
            flags &= ~0x22;
            notifyDependents$(160, flags);
        }
    }

    /**
     * Follows the same caching steps as ol$18, but the width is copied from get$Type1TextboxW.
     */
    public float get$PatientDetails$$width$ol$19() {
        if ((VFLG$PatientDetails$$width$ol$19 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$19 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$width$ol$19 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$width$ol$19;
            VFLG$PatientDetails$$width$ol$19 = (short) ((VFLG$PatientDetails$$width$ol$19 & ~(0x18)) | (0 << 3));
            float newValue = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$19 |= 2 << 8;
            if ((VFLG$PatientDetails$$width$ol$19 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$19 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$width$ol$19 = (short) ((VFLG$PatientDetails$$width$ol$19 & ~7) | 0x19);
            $PatientDetails$$width$ol$19 = newValue;
        }
        return $PatientDetails$$width$ol$19;
    }

    public void invalidate$PatientDetails$$width$ol$19(int flags) {
        int oldFlags = VFLG$PatientDetails$$width$ol$19 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Here the early return depends on Type1TextboxW's flag word instead of C2LX's.
            if ((flags & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$width$ol$19 = (short) ((VFLG$PatientDetails$$width$ol$19 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(161, flags);
        }
    }

    /**
     * Also copies get$C2LX, like ol$18, but keeps its own field and flag word, so invalidating one
     * does not change the other.
     */
    public float get$PatientDetails$$layoutX$ol$20() {
        if ((VFLG$PatientDetails$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$20 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$20 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$20;
            VFLG$PatientDetails$$layoutX$ol$20 = (short) ((VFLG$PatientDetails$$layoutX$ol$20 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$20 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$20 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$20 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$20 = (short) ((VFLG$PatientDetails$$layoutX$ol$20 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$20 = newValue;
        }
        return $PatientDetails$$layoutX$ol$20;
    }

    public void invalidate$PatientDetails$$layoutX$ol$20(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$20 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$20 = (short) ((VFLG$PatientDetails$$layoutX$ol$20 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // Uses 162, so dependents of this value are told apart from those of ol$18, which uses
            // 160.
            notifyDependents$(162, flags);
        }
    }

    /**
     * Derives an x position two units left of the right edge given by C2LX plus Type1TextboxW.
     */
    public float get$PatientDetails$$layoutX$ol$21() {
        if ((VFLG$PatientDetails$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$21 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$21 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$21;
            VFLG$PatientDetails$$layoutX$ol$21 = (short) ((VFLG$PatientDetails$$layoutX$ol$21 & ~(0x18)) | (0 << 3));
            // The C2LX getter runs before the Type1TextboxW getter. For example, results of 100
            // and 300 give 398.
            float newValue = ((get$C2LX())+(get$Type1TextboxW()))-(2.0f);
            VFLG$PatientDetails$$layoutX$ol$21 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$21 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$21 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$21 = (short) ((VFLG$PatientDetails$$layoutX$ol$21 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$21 = newValue;
        }
        return $PatientDetails$$layoutX$ol$21;
    }

    public void invalidate$PatientDetails$$layoutX$ol$21(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$21 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // With bit 0x8 in flags, either source having bit 0x4 set and bit 0x1 clear is enough
            // to drop the update.
            if ((flags & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$21 = (short) ((VFLG$PatientDetails$$layoutX$ol$21 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(163, flags);
        }
    }

    /**
     * Uses the same formula as ol$21, C2LX plus Type1TextboxW minus 2, with a separate cache.
     */
    public float get$PatientDetails$$layoutX$ol$23() {
        if ((VFLG$PatientDetails$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$23 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$23 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$23;
            VFLG$PatientDetails$$layoutX$ol$23 = (short) ((VFLG$PatientDetails$$layoutX$ol$23 & ~(0x18)) | (0 << 3));
            float newValue = ((get$C2LX())+(get$Type1TextboxW()))-(2.0f);
            VFLG$PatientDetails$$layoutX$ol$23 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$23 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$23 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$23 = (short) ((VFLG$PatientDetails$$layoutX$ol$23 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$23 = newValue;
        }
        return $PatientDetails$$layoutX$ol$23;
    }

    public void invalidate$PatientDetails$$layoutX$ol$23(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$23 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$23 = (short) ((VFLG$PatientDetails$$layoutX$ol$23 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // Passes 164, keeping the numbers in step with declaration order from 160.
            notifyDependents$(164, flags);
        }
    }

    /**
     * Uses the same formula as ol$21 and ol$23, cached separately, so each of the three can be
     * invalidated on its own.
     */
    public float get$PatientDetails$$layoutX$ol$25() {
        if ((VFLG$PatientDetails$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$25 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$25 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$25;
            VFLG$PatientDetails$$layoutX$ol$25 = (short) ((VFLG$PatientDetails$$layoutX$ol$25 & ~(0x18)) | (0 << 3));
            float newValue = ((get$C2LX())+(get$Type1TextboxW()))-(2.0f);
            VFLG$PatientDetails$$layoutX$ol$25 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$25 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$25 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$25 = (short) ((VFLG$PatientDetails$$layoutX$ol$25 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$25 = newValue;
        }
        return $PatientDetails$$layoutX$ol$25;
    }

    public void invalidate$PatientDetails$$layoutX$ol$25(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$25 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Tests both source flag words, like the other two sum-based values.
            if ((flags & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$25 = (short) ((VFLG$PatientDetails$$layoutX$ol$25 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(165, flags);
        }
    }

    /**
     * Width copied from get$PatientDetails$listW, cached with the same bit steps as the others.
     */
    public float get$PatientDetails$$width$ol$26() {
        if ((VFLG$PatientDetails$$width$ol$26 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$26 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$width$ol$26 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$width$ol$26;
            VFLG$PatientDetails$$width$ol$26 = (short) ((VFLG$PatientDetails$$width$ol$26 & ~(0x18)) | (0 << 3));
            float newValue = get$PatientDetails$listW();
            VFLG$PatientDetails$$width$ol$26 |= 2 << 8;
            if ((VFLG$PatientDetails$$width$ol$26 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$26 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$width$ol$26 = (short) ((VFLG$PatientDetails$$width$ol$26 & ~7) | 0x19);
            $PatientDetails$$width$ol$26 = newValue;
        }
        return $PatientDetails$$width$ol$26;
    }

    public void invalidate$PatientDetails$$width$ol$26(int flags) {
        int oldFlags = VFLG$PatientDetails$$width$ol$26 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Only listW's flag word can cause the early return here.
            if ((flags & 8) == 8 && (VFLG$PatientDetails$listW & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$width$ol$26 = (short) ((VFLG$PatientDetails$$width$ol$26 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(166, flags);
        }
    }

    /**
     * Height copied from get$PatientDetails$listH. It is the only derived height in the class.
     */
    public float get$PatientDetails$$height$ol$27() {
        if ((VFLG$PatientDetails$$height$ol$27 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$27 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$height$ol$27 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$height$ol$27;
            VFLG$PatientDetails$$height$ol$27 = (short) ((VFLG$PatientDetails$$height$ol$27 & ~(0x18)) | (0 << 3));
            float newValue = get$PatientDetails$listH();
            VFLG$PatientDetails$$height$ol$27 |= 2 << 8;
            if ((VFLG$PatientDetails$$height$ol$27 & 5) == 4) {
                VFLG$PatientDetails$$height$ol$27 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$height$ol$27 = (short) ((VFLG$PatientDetails$$height$ol$27 & ~7) | 0x19);
            $PatientDetails$$height$ol$27 = newValue;
        }
        return $PatientDetails$$height$ol$27;
    }

    public void invalidate$PatientDetails$$height$ol$27(int flags) {
        int oldFlags = VFLG$PatientDetails$$height$ol$27 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // Only listH's flag word, which starts at 1 and so has 1 & 5 equal to 1, is tested
            // here.
            if ((flags & 8) == 8 && (VFLG$PatientDetails$listH & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$height$ol$27 = (short) ((VFLG$PatientDetails$$height$ol$27 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(167, flags);
        }
    }

    /**
     * A fourth separately cached copy of get$C2LX.
     */
    public float get$PatientDetails$$layoutX$ol$28() {
        if ((VFLG$PatientDetails$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$28 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$28 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$28;
            VFLG$PatientDetails$$layoutX$ol$28 = (short) ((VFLG$PatientDetails$$layoutX$ol$28 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$28 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$28 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$28 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$28 = (short) ((VFLG$PatientDetails$$layoutX$ol$28 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$28 = newValue;
        }
        return $PatientDetails$$layoutX$ol$28;
    }

    public void invalidate$PatientDetails$$layoutX$ol$28(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$28 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$28 = (short) ((VFLG$PatientDetails$$layoutX$ol$28 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // Passes 168 to notifyDependents$.
            notifyDependents$(168, flags);
        }
    }

    /**
     * A fifth separately cached copy of get$C2LX, sharing no flag bits with ol$28.
     */
    public float get$PatientDetails$$layoutX$ol$29() {
        if ((VFLG$PatientDetails$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$29 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$29 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$29;
            VFLG$PatientDetails$$layoutX$ol$29 = (short) ((VFLG$PatientDetails$$layoutX$ol$29 & ~(0x18)) | (0 << 3));
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$29 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$29 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$29 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$29 = (short) ((VFLG$PatientDetails$$layoutX$ol$29 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$29 = newValue;
        }
        return $PatientDetails$$layoutX$ol$29;
    }

    public void invalidate$PatientDetails$$layoutX$ol$29(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$29 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            if ((flags & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$29 = (short) ((VFLG$PatientDetails$$layoutX$ol$29 & ~7) | (flags >> 4));
            flags &= ~0x22;
            notifyDependents$(169, flags);
        }
    }

    /**
     * X position copied from get$panelAlertLX, the only value that reads that source.
     */
    public float get$PatientDetails$$layoutX$ol$30() {
        if ((VFLG$PatientDetails$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$30 |= 1 << 10;
        } else if ((VFLG$PatientDetails$$layoutX$ol$30 & 0x104) == 0x104) {
            int flags = VFLG$PatientDetails$$layoutX$ol$30;
            VFLG$PatientDetails$$layoutX$ol$30 = (short) ((VFLG$PatientDetails$$layoutX$ol$30 & ~(0x18)) | (0 << 3));
            float newValue = get$panelAlertLX();
            VFLG$PatientDetails$$layoutX$ol$30 |= 2 << 8;
            if ((VFLG$PatientDetails$$layoutX$ol$30 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$30 = (short) flags;
                return newValue;
                }
            VFLG$PatientDetails$$layoutX$ol$30 = (short) ((VFLG$PatientDetails$$layoutX$ol$30 & ~7) | 0x19);
            $PatientDetails$$layoutX$ol$30 = newValue;
        }
        return $PatientDetails$$layoutX$ol$30;
    }

    public void invalidate$PatientDetails$$layoutX$ol$30(int flags) {
        int oldFlags = VFLG$PatientDetails$$layoutX$ol$30 & 0x7;
        boolean invalid = (oldFlags & flags) == oldFlags;
        if (invalid) {
            // The early return depends solely on panelAlertLX's flag word.
            if ((flags & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
                }
            VFLG$PatientDetails$$layoutX$ol$30 = (short) ((VFLG$PatientDetails$$layoutX$ol$30 & ~7) | (flags >> 4));
            flags &= ~0x22;
            // 170 is the last of the numbers 160 to 170, one per derived value in declaration
            // order.
            notifyDependents$(170, flags);
        }
    }
	private short VFLG$C1LX = 769;

	// Bound layout values are recomputed lazily from the panel geometry when marked invalid.
	public float get$PatientDetails$$layoutY$ol$31() {
		// With both bits 3 and 4 clear, the getter sets bit 10 and returns the cache unchanged.
		if ((VFLG$PatientDetails$$layoutY$ol$31 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutY$ol$31 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutY$ol$31 & 0x104) == 260) {
			// Computation happens only when bits 2 and 8 are both set; the original flags are
			// saved so they can be put back if the result is not kept.
			int _$flags$ = VFLG$PatientDetails$$layoutY$ol$31;
			// Clearing bits 3 and 4 before the source getter runs means that a nested read of this
			// same value during computation takes the first branch and returns the old cache.
			VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~0x18 | 0);
			// The Y position is panelAlertLY unchanged, converted to float.
			float $result$ = get$panelAlertLY();
			VFLG$PatientDetails$$layoutY$ol$31 |= 0x200;
			// If, after computing, bit 0 is clear and bit 2 is set, the saved flags are restored
			// and the result is returned without being stored, so the next read computes again.
			if ((VFLG$PatientDetails$$layoutY$ol$31 & 5) == 4) {
				VFLG$PatientDetails$$layoutY$ol$31 = (short) _$flags$;
				return $result$;
			}
			// Caching path: the low three bits are replaced by 1 and bits 3 and 4 are set.
			// Starting from 781 this gives 0x319, and 0x319 & 0x104 is 0x100, not 260, so later
			// reads return the cache without computing.
			VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~7 | 0x19);
			return $PatientDetails$$layoutY$ol$31 = $result$;
		}
		// Reached when bit 3 or 4 is set but bit 2 or bit 8 is clear, the state left by the
		// caching path.
		return $PatientDetails$$layoutY$ol$31;
	}

	public void invalidate$PatientDetails$$layoutY$ol$31(int flagValue) {
		// Acts only when every low bit now set in this value's flags is also set in flagValue.
		// With the cached state 0x319 the low bits are 1, so flagValue must have bit 0 set.
		int currentBits = VFLG$PatientDetails$$layoutY$ol$31 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// When flagValue carries bit 3 and the source's flags have bit 2 set with bit 0 clear,
			// nothing changes and dependents are not notified. panelAlertLY's initial 769 gives
			// 769 & 5 = 1, so this return is not taken.
			if ((flagValue & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
				return;
			}
			// The low three bits become bits 4 to 6 of flagValue. Example: from 0x319 with
			// flagValue 0x49, the low bits become 0x49 >> 4 = 4, giving 0x31C. Since 0x31C & 0x104
			// is 260, the next get computes again.
			VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~7 | flagValue >> 4);
			// Bits 1 and 5 are removed before the flags are passed on. 0x49 has neither bit, so
			// dependents receive 0x49 unchanged.
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(171, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$32() {
		if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$32 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$32 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$32;
			VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~0x18 | 0);
			// X position right of the second column plus the Type1 textbox width plus 20. For
			// example, with C2LX 100 and Type1TextboxW 150 the result is 270.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 20.0F;
			VFLG$PatientDetails$$layoutX$ol$32 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$32 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$32 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$32 = $result$;
		}
		return $PatientDetails$$layoutX$ol$32;
	}

	public void invalidate$PatientDetails$$layoutX$ol$32(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$32 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// This value reads two sources, so the early return applies when either one of them
			// has bit 2 set with bit 0 clear.
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			// 172 identifies this value to notifyDependents$; every invalidate method passes its
			// own number, and these numbers must stay distinct.
			notifyDependents$(172, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$33() {
		if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$33 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$33 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$33;
			VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~0x18 | 0);
			// The same formula with an offset of 160. With C2LX 100 and Type1TextboxW 150 the
			// result is 410.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 160.0F;
			VFLG$PatientDetails$$layoutX$ol$33 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$33 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$33 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$33 = $result$;
		}
		return $PatientDetails$$layoutX$ol$33;
	}

	public void invalidate$PatientDetails$$layoutX$ol$33(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$33 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(173, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$34() {
		if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$34 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$34 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$34;
			VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~0x18 | 0);
			// Same expression and offset as layoutX$ol$33, but cached and invalidated separately,
			// so invalidating one does not clear the other.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 160.0F;
			VFLG$PatientDetails$$layoutX$ol$34 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$34 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$34 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$34 = $result$;
		}
		return $PatientDetails$$layoutX$ol$34;
	}

	public void invalidate$PatientDetails$$layoutX$ol$34(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$34 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(174, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$35() {
		if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$35 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$35 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$35;
			VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~0x18 | 0);
			// An offset of 25 places this value 5 units right of layoutX$ol$32 whenever both are
			// current.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 25.0F;
			VFLG$PatientDetails$$layoutX$ol$35 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$35 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$35 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$35 = $result$;
		}
		return $PatientDetails$$layoutX$ol$35;
	}

	public void invalidate$PatientDetails$$layoutX$ol$35(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$35 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(175, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$36() {
		if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$36 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$36 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$36;
			VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~0x18 | 0);
			// An offset of 165, 5 units right of the +160 values; layoutX$ol$37 uses the same
			// expression.
			float $result$ = get$C2LX() + get$Type1TextboxW() + 165.0F;
			VFLG$PatientDetails$$layoutX$ol$36 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$36 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$36 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$36 = $result$;
		}
		return $PatientDetails$$layoutX$ol$36;
	}

	public void invalidate$PatientDetails$$layoutX$ol$36(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$36 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(176, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$37() {
		if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$37 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$37 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$37;
			VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~0x18 | 0);
			float $result$ = get$C2LX() + get$Type1TextboxW() + 165.0F;
			VFLG$PatientDetails$$layoutX$ol$37 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$37 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$37 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$37 = $result$;
		}
		return $PatientDetails$$layoutX$ol$37;
	}

	public void invalidate$PatientDetails$$layoutX$ol$37(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$37 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			if ((flagValue & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(177, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$38() {
		if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$38 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$38 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$38;
			VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~0x18 | 0);
			// The only position taken from the first column, 20 units left of it. A C1LX of 40
			// gives 20, and a C1LX below 20 gives a negative X.
			float $result$ = get$C1LX() - 20.0F;
			VFLG$PatientDetails$$layoutX$ol$38 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$38 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$38 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$38 = $result$;
		}
		return $PatientDetails$$layoutX$ol$38;
	}

	public void invalidate$PatientDetails$$layoutX$ol$38(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$38 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// Only C1LX is checked here, matching the single source this formula reads.
			if ((flagValue & 8) == 8 && (VFLG$C1LX & 5) == 4) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(178, dependentFlags);
		}
	}

	public float get$PatientDetails$$layoutX$ol$39() {
		if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x18) == 0) {
			VFLG$PatientDetails$$layoutX$ol$39 |= 0x400;
		} else if ((VFLG$PatientDetails$$layoutX$ol$39 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$layoutX$ol$39;
			VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~0x18 | 0);
			// Does not include the textbox width, so changing Type1TextboxW has no effect on this
			// value. A C2LX of 100 gives 190.
			float $result$ = get$C2LX() + 90.0F;
			VFLG$PatientDetails$$layoutX$ol$39 |= 0x200;
			if ((VFLG$PatientDetails$$layoutX$ol$39 & 5) == 4) {
				VFLG$PatientDetails$$layoutX$ol$39 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~7 | 0x19);
			return $PatientDetails$$layoutX$ol$39 = $result$;
		}
		return $PatientDetails$$layoutX$ol$39;
	}

	public void invalidate$PatientDetails$$layoutX$ol$39(int flagValue) {
		int currentBits = VFLG$PatientDetails$$layoutX$ol$39 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// The only source of this value is C2LX, so only its flags can stop the invalidation
			// here.
			if ((flagValue & 8) == 8 && (VFLG$C2LX & 5) == 4) {
				return;
			}
			VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(179, dependentFlags);
		}
	}

	public float get$PatientDetails$$width$ol$40() {
		if ((VFLG$PatientDetails$$width$ol$40 & 0x18) == 0) {
			VFLG$PatientDetails$$width$ol$40 |= 0x400;
		} else if ((VFLG$PatientDetails$$width$ol$40 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$width$ol$40;
			VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~0x18 | 0);
			// The width copies panelW unchanged. panelW's flag word starts at 833, which is 0x341
			// (bits 0, 6, 8 and 9).
			float $result$ = get$panelW();
			VFLG$PatientDetails$$width$ol$40 |= 0x200;
			if ((VFLG$PatientDetails$$width$ol$40 & 5) == 4) {
				VFLG$PatientDetails$$width$ol$40 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~7 | 0x19);
			return $PatientDetails$$width$ol$40 = $result$;
		}
		return $PatientDetails$$width$ol$40;
	}

	public void invalidate$PatientDetails$$width$ol$40(int flagValue) {
		int currentBits = VFLG$PatientDetails$$width$ol$40 & 7;
		boolean anyDependentsInvalid = (currentBits & flagValue) == currentBits;
		if (anyDependentsInvalid) {
			// The early-return test reads panelW's flags, the only source of this width.
			if ((flagValue & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~7 | flagValue >> 4);
			int dependentFlags = flagValue & ~0x22;
			notifyDependents$(180, dependentFlags);
		}
	}

	public float get$PatientDetails$$height$ol$41() {
		if ((VFLG$PatientDetails$$height$ol$41 & 0x18) == 0) {
			VFLG$PatientDetails$$height$ol$41 |= 0x400;
		} else if ((VFLG$PatientDetails$$height$ol$41 & 0x104) == 260) {
			int _$flags$ = VFLG$PatientDetails$$height$ol$41;
			VFLG$PatientDetails$$height$ol$41 = (short) (VFLG$PatientDetails$$height$ol$41 & ~0x18 | 0);
			// The height copies get$panelH() with the same bit handling. It is cached after the
			// first read through the same 0x19 step, which gives 0x319 from the initial 781.
			float $result$ = get$panelH();
			VFLG$PatientDetails$$height$ol$41 |= 0x200;
			if ((VFLG$PatientDetails$$height$ol$41 & 5) == 4) {
				VFLG$PatientDetails$$height$ol$41 = (short) _$flags$;
				return $result$;
			}
			VFLG$PatientDetails$$height$ol$41 = (short) (VFLG$PatientDetails$$height$ol$41 & ~7 | 0x19);
			return $PatientDetails$$height$ol$41 = $result$;
		}
		return $PatientDetails$$height$ol$41;
	}
    private short VFLG$C4LX = 769;
    
    /**
     * Marks the value stale for the given phase and notifies its dependents,
     * unless the source variable is still being evaluated.
     */
    public void invalidate$PatientDetails$$height$ol$41(int varNum) {
        // Only the low three bits take part in the test. Upper bits such as 256 and 512 pass
        // through the update below untouched.
        int flags = VFLG$PatientDetails$$height$ol$41 & 7;
        // The test passes when every low bit now set is also set in varNum. With flags 1, a varNum
        // of 65 passes; with flags 4, a varNum of 1 fails and the call does nothing. With flags 0,
        // every varNum passes.
        boolean test = (flags & varNum) == flags;
        if (test) {
            // When varNum carries bit 8, the call returns early if VFLG$panelH has bit 4 set and
            // bit 1 clear.
            if ((varNum & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            // The upper bits are kept and only bits 0 to 2 are replaced by varNum >> 4. So bit 16
            // of varNum lands on bit 1 here and bit 64 lands on bit 4.
            VFLG$PatientDetails$$height$ol$41 = (short)((VFLG$PatientDetails$$height$ol$41 & ~7) | (varNum >> 4));
            // Bits 32 and 2 are removed before forwarding, so a varNum of 35 reaches dependents as
            // 1.
            varNum &= ~(32 | 2);
            // 181 is this property's own index. Each invalidator below passes the next number, up
            // to 191.
            notifyDependents$(181, varNum);
        }
    }
    
    /**
     * Returns the cached value, recomputing it from its binding when it is stale.
     */
    public float get$PatientDetails$$layoutX$ol$42() {
        // If neither bit 8 nor bit 16 is set, nothing is recomputed. The read is only recorded by
        // setting bit 1024, and the stored field is returned as it is.
        if ((VFLG$PatientDetails$$layoutX$ol$42 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$42 & 260) == 260) {
            // The flags from before recomputation are saved so they can be put back when the new
            // value must not be cached.
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$42;
            // Bits 8 and 16 are cleared before calling the source. A re-entrant call to this
            // getter during the computation then takes the first branch and returns the stored
            // field instead of recursing.
            VFLG$PatientDetails$$layoutX$ol$42 = (short)(VFLG$PatientDetails$$layoutX$ol$42 & ~24 | 0);
            // The source value is shifted by 150, so a get$panelAlertLX() of 200 gives 350.
            float newValue = (get$panelAlertLX() + 150.0F);
            VFLG$PatientDetails$$layoutX$ol$42 |= 512;
            // If bit 4 is set and bit 1 is clear at this point, the fresh value is returned
            // without being stored and the old flags are restored. The next read therefore
            // recomputes again.
            if ((VFLG$PatientDetails$$layoutX$ol$42 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$42 = (short)oldFlags;
                return newValue;
            }
            // The low bits are replaced with 25 (16 + 8 + 1). Starting from 781, the steps give
            // 773, then 768, then 793. Since 793 & 260 is 256, later reads skip recomputation and
            // return the stored field until an invalidator sets bit 4 again.
            VFLG$PatientDetails$$layoutX$ol$42 = (short)((VFLG$PatientDetails$$layoutX$ol$42 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$42 = newValue;
        }
        // Returns the stored field on the first-branch path, on the cached path, and after a
        // stored recompute.
        return this.$PatientDetails$$layoutX$ol$42;
    }
    
    /**
     * Uses the same test and rewrite as the height invalidator above, but guards on
     * VFLG$panelAlertLX, the flag word paired with the source that the getter above adds 150 to.
     */
    public void invalidate$PatientDetails$$layoutX$ol$42(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$42 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            // For example, with the stored state 793 and varNum 65: the test passes (1 & 65 == 1),
            // the low bits become 65 >> 4 = 4 giving 796, and because 796 & 260 == 260 the next
            // get$PatientDetails$$layoutX$ol$42 call recomputes.
            VFLG$PatientDetails$$layoutX$ol$42 = (short)((VFLG$PatientDetails$$layoutX$ol$42 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(182, varNum);
        }
    }
    
    /**
     * Follows the same cache steps as the layoutX getter above, but reads get$panelAlertLY().
     */
    public float get$PatientDetails$$layoutY$ol$43() {
        if ((VFLG$PatientDetails$$layoutY$ol$43 & 24) == 0) {
            VFLG$PatientDetails$$layoutY$ol$43 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutY$ol$43 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutY$ol$43;
            VFLG$PatientDetails$$layoutY$ol$43 = (short)(VFLG$PatientDetails$$layoutY$ol$43 & ~24 | 0);
            // The offset here is 70 rather than 150, so a source of 30 yields 100.
            float newValue = (get$panelAlertLY() + 70.0F);
            VFLG$PatientDetails$$layoutY$ol$43 |= 512;
            // As above, a bit 4 set with bit 1 clear returns the value unstored and leaves the old
            // flags in place.
            if ((VFLG$PatientDetails$$layoutY$ol$43 & 5) == 4) {
                VFLG$PatientDetails$$layoutY$ol$43 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutY$ol$43 = (short)((VFLG$PatientDetails$$layoutY$ol$43 & ~7) | 25);
            this.$PatientDetails$$layoutY$ol$43 = newValue;
        }
        return this.$PatientDetails$$layoutY$ol$43;
    }
    
    /**
     * Guards on VFLG$panelAlertLY and forwards with index 183.
     */
    public void invalidate$PatientDetails$$layoutY$ol$43(int varNum) {
        int flags = VFLG$PatientDetails$$layoutY$ol$43 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutY$ol$43 = (short)((VFLG$PatientDetails$$layoutY$ol$43 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(183, varNum);
        }
    }
    
    /**
     * Holds a plain copy of get$C4LX() with no offset, cached with the same flag steps as the
     * getters above.
     */
    public float get$PatientDetails$$layoutX$ol$44() {
        if ((VFLG$PatientDetails$$layoutX$ol$44 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$44 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$44 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$44;
            VFLG$PatientDetails$$layoutX$ol$44 = (short)(VFLG$PatientDetails$$layoutX$ol$44 & ~24 | 0);
            float newValue = get$C4LX();
            VFLG$PatientDetails$$layoutX$ol$44 |= 512;
            // When this branch returns early, the field keeps whatever value was last stored.
            if ((VFLG$PatientDetails$$layoutX$ol$44 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$44 = (short)oldFlags;
                return newValue;
            }
            // After this the word has bits 16, 8 and 1 and no bit 4, so reads return the stored
            // copy.
            VFLG$PatientDetails$$layoutX$ol$44 = (short)((VFLG$PatientDetails$$layoutX$ol$44 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$44 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$44;
    }
    
    /**
     * Drops a varNum carrying bit 8 while VFLG$C4LX has bit 4 set and bit 1 clear. Otherwise it
     * forwards with index 184.
     */
    public void invalidate$PatientDetails$$layoutX$ol$44(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$44 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C4LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutX$ol$44 = (short)((VFLG$PatientDetails$$layoutX$ol$44 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(184, varNum);
        }
    }
    
    /**
     * Copies get$C1LX() unchanged, cached under its own flag word.
     */
    public float get$PatientDetails$$layoutX$ol$45() {
        if ((VFLG$PatientDetails$$layoutX$ol$45 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$45 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$45 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$45;
            VFLG$PatientDetails$$layoutX$ol$45 = (short)(VFLG$PatientDetails$$layoutX$ol$45 & ~24 | 0);
            float newValue = get$C1LX();
            VFLG$PatientDetails$$layoutX$ol$45 |= 512;
            if ((VFLG$PatientDetails$$layoutX$ol$45 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$45 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutX$ol$45 = (short)((VFLG$PatientDetails$$layoutX$ol$45 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$45 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$45;
    }
    
    /**
     * Guards on VFLG$C1LX and forwards with index 185.
     */
    public void invalidate$PatientDetails$$layoutX$ol$45(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$45 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutX$ol$45 = (short)((VFLG$PatientDetails$$layoutX$ol$45 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(185, varNum);
        }
    }
    
    /**
     * Copies get$Type1TextboxW(). Once stored, the copy stays fixed until this property's
     * invalidator sets bit 4 in its low bits.
     */
    public float get$PatientDetails$$width$ol$46() {
        if ((VFLG$PatientDetails$$width$ol$46 & 24) == 0) {
            VFLG$PatientDetails$$width$ol$46 |= 1024;
        } else if ((VFLG$PatientDetails$$width$ol$46 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$width$ol$46;
            VFLG$PatientDetails$$width$ol$46 = (short)(VFLG$PatientDetails$$width$ol$46 & ~24 | 0);
            float newValue = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$46 |= 512;
            if ((VFLG$PatientDetails$$width$ol$46 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$46 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$width$ol$46 = (short)((VFLG$PatientDetails$$width$ol$46 & ~7) | 25);
            this.$PatientDetails$$width$ol$46 = newValue;
        }
        return this.$PatientDetails$$width$ol$46;
    }
    
    /**
     * Guards on VFLG$Type1TextboxW and forwards with index 186.
     */
    public void invalidate$PatientDetails$$width$ol$46(int varNum) {
        int flags = VFLG$PatientDetails$$width$ol$46 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$width$ol$46 = (short)((VFLG$PatientDetails$$width$ol$46 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(186, varNum);
        }
    }
    
    /**
     * Copies get$C2LX() with no change to the value.
     */
    public float get$PatientDetails$$layoutX$ol$47() {
        if ((VFLG$PatientDetails$$layoutX$ol$47 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$47 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$47 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$47;
            VFLG$PatientDetails$$layoutX$ol$47 = (short)(VFLG$PatientDetails$$layoutX$ol$47 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$47 |= 512;
            if ((VFLG$PatientDetails$$layoutX$ol$47 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$47 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutX$ol$47 = (short)((VFLG$PatientDetails$$layoutX$ol$47 & ~7) | 25);
            this.$PatientDetails$$layoutX$ol$47 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$47;
    }
    
    /**
     * Guards on VFLG$C2LX and forwards with index 187.
     */
    public void invalidate$PatientDetails$$layoutX$ol$47(int varNum) {
        int flags = VFLG$PatientDetails$$layoutX$ol$47 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$layoutX$ol$47 = (short)((VFLG$PatientDetails$$layoutX$ol$47 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(187, varNum);
        }
    }
    
    /**
     * Copies get$bottonImageW() into the fitWidth cache.
     */
    public float get$PatientDetails$$fitWidth$ol$48() {
        if ((VFLG$PatientDetails$$fitWidth$ol$48 & 24) == 0) {
            VFLG$PatientDetails$$fitWidth$ol$48 |= 1024;
        } else if ((VFLG$PatientDetails$$fitWidth$ol$48 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$fitWidth$ol$48;
            VFLG$PatientDetails$$fitWidth$ol$48 = (short)(VFLG$PatientDetails$$fitWidth$ol$48 & ~24 | 0);
            float newValue = get$bottonImageW();
            VFLG$PatientDetails$$fitWidth$ol$48 |= 512;
            if ((VFLG$PatientDetails$$fitWidth$ol$48 & 5) == 4) {
                VFLG$PatientDetails$$fitWidth$ol$48 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$fitWidth$ol$48 = (short)((VFLG$PatientDetails$$fitWidth$ol$48 & ~7) | 25);
            this.$PatientDetails$$fitWidth$ol$48 = newValue;
        }
        return this.$PatientDetails$$fitWidth$ol$48;
    }
    
    /**
     * Guards on VFLG$bottonImageW and forwards with index 188.
     */
    public void invalidate$PatientDetails$$fitWidth$ol$48(int varNum) {
        int flags = VFLG$PatientDetails$$fitWidth$ol$48 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$fitWidth$ol$48 = (short)((VFLG$PatientDetails$$fitWidth$ol$48 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(188, varNum);
        }
    }
    
    /**
     * Copies get$bottonImageH() into the fitHeight cache.
     */
    public float get$PatientDetails$$fitHeight$ol$49() {
        if ((VFLG$PatientDetails$$fitHeight$ol$49 & 24) == 0) {
            VFLG$PatientDetails$$fitHeight$ol$49 |= 1024;
        } else if ((VFLG$PatientDetails$$fitHeight$ol$49 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$fitHeight$ol$49;
            VFLG$PatientDetails$$fitHeight$ol$49 = (short)(VFLG$PatientDetails$$fitHeight$ol$49 & ~24 | 0);
            float newValue = get$bottonImageH();
            VFLG$PatientDetails$$fitHeight$ol$49 |= 512;
            if ((VFLG$PatientDetails$$fitHeight$ol$49 & 5) == 4) {
                VFLG$PatientDetails$$fitHeight$ol$49 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$fitHeight$ol$49 = (short)((VFLG$PatientDetails$$fitHeight$ol$49 & ~7) | 25);
            this.$PatientDetails$$fitHeight$ol$49 = newValue;
        }
        return this.$PatientDetails$$fitHeight$ol$49;
    }
    
    /**
     * Guards on VFLG$bottonImageH and forwards with index 189.
     */
    public void invalidate$PatientDetails$$fitHeight$ol$49(int varNum) {
        int flags = VFLG$PatientDetails$$fitHeight$ol$49 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$fitHeight$ol$49 = (short)((VFLG$PatientDetails$$fitHeight$ol$49 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(189, varNum);
        }
    }
    
    /**
     * Copies get$bottonW() into this width cache.
     */
    public float get$PatientDetails$$width$ol$50() {
        if ((VFLG$PatientDetails$$width$ol$50 & 24) == 0) {
            VFLG$PatientDetails$$width$ol$50 |= 1024;
        } else if ((VFLG$PatientDetails$$width$ol$50 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$width$ol$50;
            VFLG$PatientDetails$$width$ol$50 = (short)(VFLG$PatientDetails$$width$ol$50 & ~24 | 0);
            float newValue = get$bottonW();
            VFLG$PatientDetails$$width$ol$50 |= 512;
            if ((VFLG$PatientDetails$$width$ol$50 & 5) == 4) {
                VFLG$PatientDetails$$width$ol$50 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$width$ol$50 = (short)((VFLG$PatientDetails$$width$ol$50 & ~7) | 25);
            this.$PatientDetails$$width$ol$50 = newValue;
        }
        return this.$PatientDetails$$width$ol$50;
    }
    
    /**
     * Guards on VFLG$bottonW and forwards with index 190.
     */
    public void invalidate$PatientDetails$$width$ol$50(int varNum) {
        int flags = VFLG$PatientDetails$$width$ol$50 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$width$ol$50 = (short)((VFLG$PatientDetails$$width$ol$50 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(190, varNum);
        }
    }
    
    /**
     * Copies get$bottonH() into this height cache.
     */
    public float get$PatientDetails$$height$ol$51() {
        if ((VFLG$PatientDetails$$height$ol$51 & 24) == 0) {
            VFLG$PatientDetails$$height$ol$51 |= 1024;
        } else if ((VFLG$PatientDetails$$height$ol$51 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$height$ol$51;
            VFLG$PatientDetails$$height$ol$51 = (short)(VFLG$PatientDetails$$height$ol$51 & ~24 | 0);
            float newValue = get$bottonH();
            VFLG$PatientDetails$$height$ol$51 |= 512;
            if ((VFLG$PatientDetails$$height$ol$51 & 5) == 4) {
                VFLG$PatientDetails$$height$ol$51 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$height$ol$51 = (short)((VFLG$PatientDetails$$height$ol$51 & ~7) | 25);
            this.$PatientDetails$$height$ol$51 = newValue;
        }
        return this.$PatientDetails$$height$ol$51;
    }
    
    /**
     * Guards on VFLG$bottonH and forwards with index 191, the last index used here.
     */
    public void invalidate$PatientDetails$$height$ol$51(int varNum) {
        int flags = VFLG$PatientDetails$$height$ol$51 & 7;
        boolean test = (flags & varNum) == flags;
        if (test) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$PatientDetails$$height$ol$51 = (short)((VFLG$PatientDetails$$height$ol$51 & ~7) | (varNum >> 4));
            varNum &= ~(32 | 2);
            notifyDependents$(191, varNum);
        }
    }
    
    /**
     * Copies get$botton21LX() with the same cache steps. Its flag word also starts at 781, so the
     * first read computes.
     */
    public float get$PatientDetails$$layoutX$ol$52() {
        if ((VFLG$PatientDetails$$layoutX$ol$52 & 24) == 0) {
            VFLG$PatientDetails$$layoutX$ol$52 |= 1024;
        } else if ((VFLG$PatientDetails$$layoutX$ol$52 & 260) == 260) {
            int oldFlags = VFLG$PatientDetails$$layoutX$ol$52;
            VFLG$PatientDetails$$layoutX$ol$52 = (short)(VFLG$PatientDetails$$layoutX$ol$52 & ~24 | 0);
            // No offset is applied; the stored value equals whatever get$botton21LX() returned at
            // the last stored recompute.
            float newValue = get$botton21LX();
            VFLG$PatientDetails$$layoutX$ol$52 |= 512;
            if ((VFLG$PatientDetails$$layoutX$ol$52 & 5) == 4) {
                VFLG$PatientDetails$$layoutX$ol$52 = (short)oldFlags;
                return newValue;
            }
            VFLG$PatientDetails$$layoutX$ol$52 = (short)((VFLG$PatientDetails$$layoutX$ol$52 & ~7) | 25);
            // Only this stored path updates the field. The unstored early return above leaves it
            // holding the previous value.
            this.$PatientDetails$$layoutX$ol$52 = newValue;
        }
        return this.$PatientDetails$$layoutX$ol$52;
    }
    /**
     * Flag words of the source properties that the getters below read. Each invalidator checks its
     * source's 0x1 and 0x4 bits to decide whether to skip a phase-0x8 call. They start at 0x301,
     * so (flags & 0x5) is 1 and the skip is not taken until those bits change.
     */
    private short VFLG$panelButtonsLY = 0x301;
    /**
     * Marks this value's state for the given phase and forwards the phase to dependents. It does
     * nothing when the state bits rule this out, or when the botton21LX flags call for a phase-0x8
     * skip.
     */
    public void invalidate$PatientDetails$$layoutX$ol$52(final int phaseId$) {
        // Only the low three bits take part in the phase test. After a recompute the flags are
        // 0x319, so this is 1, and any phaseId$ with bit 0x1 set counts as a first invalidation.
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$52 & 0x7;
        // True when every low bit already set is also set in phaseId$, and always true when they
        // are all 0. Otherwise the call returns without touching the flags or notifying anyone.
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // In a phase with bit 0x8, skip when the source's flags have 0x4 set and 0x1 clear.
            // This value is then left as it is and dependents are not told.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$botton21LX & 0x5) == 0x4) {
                return;
            }
            // Replaces the low three bits with phaseId$ shifted right by four and keeps every
            // higher bit. For example, flags 0x319 with phaseId$ 0x51 become 0x315.
            VFLG$PatientDetails$$layoutX$ol$52 = (short)(VFLG$PatientDetails$$layoutX$ol$52 & ~0x7 | (phaseId$ >> 4));
            // Bits 0x2 and 0x20 are cleared from the phase before it is passed on, so dependents
            // never receive them from this method.
            final int notifyFlags$ = phaseId$ & ~0x22;
            // 192 is this value's own index. Each invalidator below passes the next number, 193
            // through 203, in field order.
            notifyDependents$(192, notifyFlags$);
        }
    }
    // Recomputes the bound value from its source when it has been invalidated.
    public float get$PatientDetails$$layoutY$ol$53() {
        // With both 0x18 bits clear, the stored float is returned without calling the source, and
        // 0x400 is set on the flags.
        if ((VFLG$PatientDetails$$layoutY$ol$53 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutY$ol$53 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutY$ol$53 & 0x104) == 0x104) {
            // Kept so the flags can be rolled back if this value is invalidated while the source
            // is being read.
            final int  oldflags$ = VFLG$PatientDetails$$layoutY$ol$53;
            // Clearing 0x18 before the source call means a nested read of this value during that
            // call takes the first branch and returns the stored float instead of recursing. Here
            // 0x30D becomes 0x305.
            VFLG$PatientDetails$$layoutY$ol$53 &= ~0x18;
            VFLG$PatientDetails$$layoutY$ol$53 |= 0;
            float temp = get$panelButtonsLY();
            VFLG$PatientDetails$$layoutY$ol$53 |= 0x200;
            // An invalidation during the source read can leave 0x4 set and 0x1 clear. In that case
            // the fresh number is handed back but not stored, and the old flags are restored so
            // the next read recomputes. From 0x305 the test gives 5, so this path is not taken.
            if ((VFLG$PatientDetails$$layoutY$ol$53 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutY$ol$53 = (short)oldflags$;
                return temp;
            }
            // Marks the value current: the low bits become 1 and 0x18 is set again, so 0x305
            // becomes 0x319. The float is stored only after this.
            VFLG$PatientDetails$$layoutY$ol$53 = (short)((VFLG$PatientDetails$$layoutY$ol$53 & ~0x7) | 0x19);
            $PatientDetails$$layoutY$ol$53 = temp;
        }
        return $PatientDetails$$layoutY$ol$53;
    }
    /**
     * Same phase rules as the layoutX$ol$52 invalidator. The skip test reads panelButtonsLY, the
     * source this getter uses, and dependents get index 193.
     */
    public void invalidate$PatientDetails$$layoutY$ol$53(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutY$ol$53 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutY$ol$53 = (short)(VFLG$PatientDetails$$layoutY$ol$53 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(193, notifyFlags$);
        }
    }
    public float get$PatientDetails$$width$ol$54() {
        if ((VFLG$PatientDetails$$width$ol$54 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$54 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$54 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$54;
            VFLG$PatientDetails$$width$ol$54 &= ~0x18;
            VFLG$PatientDetails$$width$ol$54 |= 0;
            float temp = get$bottonW();
            VFLG$PatientDetails$$width$ol$54 |= 0x200;
            // The unstored return keeps the flags as they were before the read. A second
            // invalidation during get$bottonW() therefore still leaves the value stale.
            if ((VFLG$PatientDetails$$width$ol$54 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$54 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$54 = (short)((VFLG$PatientDetails$$width$ol$54 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$54 = temp;
        }
        return $PatientDetails$$width$ol$54;
    }
    /**
     * Skips phase-0x8 calls while the bottonW flags show 0x4 without 0x1, and notifies with index
     * 194.
     */
    public void invalidate$PatientDetails$$width$ol$54(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$54 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$54 = (short)(VFLG$PatientDetails$$width$ol$54 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(194, notifyFlags$);
        }
    }
    public float get$PatientDetails$$height$ol$55() {
        if ((VFLG$PatientDetails$$height$ol$55 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$55 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$height$ol$55 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$height$ol$55;
            VFLG$PatientDetails$$height$ol$55 &= ~0x18;
            VFLG$PatientDetails$$height$ol$55 |= 0;
            float temp = get$bottonH();
            VFLG$PatientDetails$$height$ol$55 |= 0x200;
            if ((VFLG$PatientDetails$$height$ol$55 & 0x5) == 0x4) {
                VFLG$PatientDetails$$height$ol$55 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$height$ol$55 = (short)((VFLG$PatientDetails$$height$ol$55 & ~0x7) | 0x19);
            $PatientDetails$$height$ol$55 = temp;
        }
        return $PatientDetails$$height$ol$55;
    }
    /**
     * Phase-0x8 skip keyed on the bottonH flags, with index 195 for dependents.
     */
    public void invalidate$PatientDetails$$height$ol$55(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$height$ol$55 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$height$ol$55 = (short)(VFLG$PatientDetails$$height$ol$55 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(195, notifyFlags$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$56() {
        if ((VFLG$PatientDetails$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$56 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$56 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutX$ol$56;
            VFLG$PatientDetails$$layoutX$ol$56 &= ~0x18;
            VFLG$PatientDetails$$layoutX$ol$56 |= 0;
            float temp = get$botton22LX();
            VFLG$PatientDetails$$layoutX$ol$56 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$56 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$56 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutX$ol$56 = (short)((VFLG$PatientDetails$$layoutX$ol$56 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$56 = temp;
        }
        return $PatientDetails$$layoutX$ol$56;
    }
    /**
     * Skip test reads the botton22LX flags, and dependents get index 196.
     */
    public void invalidate$PatientDetails$$layoutX$ol$56(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$56 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$botton22LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$56 = (short)(VFLG$PatientDetails$$layoutX$ol$56 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(196, notifyFlags$);
        }
    }
    public float get$PatientDetails$$layoutY$ol$57() {
        if ((VFLG$PatientDetails$$layoutY$ol$57 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutY$ol$57 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutY$ol$57 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutY$ol$57;
            VFLG$PatientDetails$$layoutY$ol$57 &= ~0x18;
            VFLG$PatientDetails$$layoutY$ol$57 |= 0;
            float temp = get$panelButtonsLY();
            VFLG$PatientDetails$$layoutY$ol$57 |= 0x200;
            if ((VFLG$PatientDetails$$layoutY$ol$57 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutY$ol$57 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutY$ol$57 = (short)((VFLG$PatientDetails$$layoutY$ol$57 & ~0x7) | 0x19);
            $PatientDetails$$layoutY$ol$57 = temp;
        }
        return $PatientDetails$$layoutY$ol$57;
    }
    /**
     * Identical to the layoutY$ol$53 invalidator except for the index passed on, 197.
     */
    public void invalidate$PatientDetails$$layoutY$ol$57(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutY$ol$57 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutY$ol$57 = (short)(VFLG$PatientDetails$$layoutY$ol$57 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(197, notifyFlags$);
        }
    }
    public float get$PatientDetails$$width$ol$58() {
        if ((VFLG$PatientDetails$$width$ol$58 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$58 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$58 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$58;
            VFLG$PatientDetails$$width$ol$58 &= ~0x18;
            VFLG$PatientDetails$$width$ol$58 |= 0;
            float temp = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$58 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$58 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$58 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$58 = (short)((VFLG$PatientDetails$$width$ol$58 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$58 = temp;
        }
        return $PatientDetails$$width$ol$58;
    }
    public void invalidate$PatientDetails$$width$ol$58(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$58 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Both Type1TextboxW copies test the same source flags, so a phase-0x8 skip applies to
            // them alike. This one notifies with 198.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$58 = (short)(VFLG$PatientDetails$$width$ol$58 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(198, notifyFlags$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$59() {
        if ((VFLG$PatientDetails$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$59 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$59 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutX$ol$59;
            VFLG$PatientDetails$$layoutX$ol$59 &= ~0x18;
            VFLG$PatientDetails$$layoutX$ol$59 |= 0;
            float temp = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$59 |= 0x200;
            // As in the other getters, a value invalidated during get$C2LX() is returned once
            // without being stored.
            if ((VFLG$PatientDetails$$layoutX$ol$59 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$59 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutX$ol$59 = (short)((VFLG$PatientDetails$$layoutX$ol$59 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$59 = temp;
        }
        return $PatientDetails$$layoutX$ol$59;
    }
    public void invalidate$PatientDetails$$layoutX$ol$59(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$59 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Skip test reads the C2LX flags, and dependents get index 199.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$59 = (short)(VFLG$PatientDetails$$layoutX$ol$59 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(199, notifyFlags$);
        }
    }
    public float get$PatientDetails$$width$ol$61() {
        if ((VFLG$PatientDetails$$width$ol$61 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$61 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$61 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$61;
            VFLG$PatientDetails$$width$ol$61 &= ~0x18;
            VFLG$PatientDetails$$width$ol$61 |= 0;
            float temp = get$Type1TextboxW();
            VFLG$PatientDetails$$width$ol$61 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$61 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$61 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$61 = (short)((VFLG$PatientDetails$$width$ol$61 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$61 = temp;
        }
        return $PatientDetails$$width$ol$61;
    }
    public void invalidate$PatientDetails$$width$ol$61(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$61 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$61 = (short)(VFLG$PatientDetails$$width$ol$61 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            // Index 200. Otherwise the same as the width$ol$58 invalidator.
            notifyDependents$(200, notifyFlags$);
        }
    }
    public float get$PatientDetails$$layoutX$ol$62() {
        if ((VFLG$PatientDetails$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$PatientDetails$$layoutX$ol$62 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$layoutX$ol$62 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$layoutX$ol$62;
            VFLG$PatientDetails$$layoutX$ol$62 &= ~0x18;
            VFLG$PatientDetails$$layoutX$ol$62 |= 0;
            float temp = get$C2LX();
            VFLG$PatientDetails$$layoutX$ol$62 |= 0x200;
            if ((VFLG$PatientDetails$$layoutX$ol$62 & 0x5) == 0x4) {
                VFLG$PatientDetails$$layoutX$ol$62 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$layoutX$ol$62 = (short)((VFLG$PatientDetails$$layoutX$ol$62 & ~0x7) | 0x19);
            $PatientDetails$$layoutX$ol$62 = temp;
        }
        return $PatientDetails$$layoutX$ol$62;
    }
    public void invalidate$PatientDetails$$layoutX$ol$62(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$layoutX$ol$62 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$layoutX$ol$62 = (short)(VFLG$PatientDetails$$layoutX$ol$62 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            // Index 201. The skip test uses the same C2LX flags as layoutX$ol$59.
            notifyDependents$(201, notifyFlags$);
        }
    }
    public float get$PatientDetails$$width$ol$64() {
        if ((VFLG$PatientDetails$$width$ol$64 & 0x18) == 0) {
            VFLG$PatientDetails$$width$ol$64 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$width$ol$64 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$width$ol$64;
            VFLG$PatientDetails$$width$ol$64 &= ~0x18;
            VFLG$PatientDetails$$width$ol$64 |= 0;
            float temp = get$CancelW();
            VFLG$PatientDetails$$width$ol$64 |= 0x200;
            if ((VFLG$PatientDetails$$width$ol$64 & 0x5) == 0x4) {
                VFLG$PatientDetails$$width$ol$64 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$width$ol$64 = (short)((VFLG$PatientDetails$$width$ol$64 & ~0x7) | 0x19);
            $PatientDetails$$width$ol$64 = temp;
        }
        return $PatientDetails$$width$ol$64;
    }
    public void invalidate$PatientDetails$$width$ol$64(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$width$ol$64 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Skips phase-0x8 calls only once the CancelW flags reach 0x4 without 0x1, and
            // notifies with index 202.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$CancelW & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$width$ol$64 = (short)(VFLG$PatientDetails$$width$ol$64 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(202, notifyFlags$);
        }
    }
    public float get$PatientDetails$$height$ol$65() {
        if ((VFLG$PatientDetails$$height$ol$65 & 0x18) == 0) {
            VFLG$PatientDetails$$height$ol$65 |= 0x400;
        }
        else if ((VFLG$PatientDetails$$height$ol$65 & 0x104) == 0x104) {
            final int  oldflags$ = VFLG$PatientDetails$$height$ol$65;
            VFLG$PatientDetails$$height$ol$65 &= ~0x18;
            VFLG$PatientDetails$$height$ol$65 |= 0;
            float temp = get$bottonH();
            VFLG$PatientDetails$$height$ol$65 |= 0x200;
            if ((VFLG$PatientDetails$$height$ol$65 & 0x5) == 0x4) {
                VFLG$PatientDetails$$height$ol$65 = (short)oldflags$;
                return temp;
            }
            VFLG$PatientDetails$$height$ol$65 = (short)((VFLG$PatientDetails$$height$ol$65 & ~0x7) | 0x19);
            $PatientDetails$$height$ol$65 = temp;
        }
        return $PatientDetails$$height$ol$65;
    }
    public void invalidate$PatientDetails$$height$ol$65(final int phaseId$) {
        final int invalidatedFlags$ = VFLG$PatientDetails$$height$ol$65 & 0x7;
        final boolean firstInvalidation$ = (invalidatedFlags$ & phaseId$) == invalidatedFlags$;
        if (firstInvalidation$) {
            // Last invalidator: it checks the bottonH flags and passes the highest index, 203.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) {
                return;
            }
            VFLG$PatientDetails$$height$ol$65 = (short)(VFLG$PatientDetails$$height$ol$65 & ~0x7 | (phaseId$ >> 4));
            final int notifyFlags$ = phaseId$ & ~0x22;
            notifyDependents$(203, notifyFlags$);
        }
    }
    /**
     * Routes an invalidation request, by variable number, to the matching
     * per-property handler; unknown numbers go to the superclass.
     */
    @Override
    public void invalidate$(final int varNum,
            final int startPos, final int endPos, final int newLength,
            final int phase) {
        // Only varNum chooses the branch. For every listed number, startPos, endPos and newLength
        // are dropped; they matter only when the call falls through to the superclass at the end.
        switch (varNum) {

            // Numbers 1 to 3 have no case, so invalidate$(2, ...) skips every handler and goes
            // straight to the superclass call. The same holds for 7, 35, 36, 38 to 45 and 47 to
            // 139.
            case 0:
                // The phase value is passed to the handler as it arrived; this method never reads
                // or checks it.
                invalidate$cashBillDate(phase);
                // Each return is needed. Without it, Java falls through into the next case label,
                // so case 0 would also run invalidate$PatientDetails$listH and keep going down the
                // list. It would stop only at the next return, or run off the end into the
                // superclass call.
                return;
            case 4:
                invalidate$PatientDetails$listH(phase);
                return;
            case 5:
                invalidate$isBack(phase);
                return;
            case 6:
                invalidate$panelW(phase);
                return;
            // Case 7 is missing between 6 and 8, so a call with varNum 7 runs no handler here and
            // goes on to the superclass.
            case 8:
                invalidate$panelH(phase);
                return;
            case 9:
                invalidate$panelButtonsLY(phase);
                return;
            case 10:
                invalidate$C1LX(phase);
                return;
            case 11:
                invalidate$C2LX(phase);
                return;
            case 12:
                invalidate$C3LX(phase);
                return;
            case 13:
                invalidate$C4LX(phase);
                return;
            case 14:
                invalidate$botton1LX(phase);
                return;
            case 15:
                invalidate$botton2LX(phase);
                return;
            case 16:
                invalidate$botton3LX(phase);
                return;
            case 17:
                invalidate$botton4LX(phase);
                return;
            case 18:
                invalidate$bottonImageW(phase);
                return;
            case 19:
                invalidate$bottonImageH(phase);
                return;
            case 20:
                invalidate$bottonW(phase);
                return;
            case 21:
                invalidate$bottonH(phase);
                return;
            case 22:
                invalidate$botton21LX(phase);
                return;
            case 23:
                invalidate$botton22LX(phase);
                return;
            case 24:
                invalidate$CancelW(phase);
                return;
            case 25:
                invalidate$seperatorW(phase);
                return;
            case 26:
                invalidate$Type1TextboxW(phase);
                return;
            case 27:
                invalidate$Type2TextboxW(phase);
                return;
            case 28:
                invalidate$Type3TextboxW(phase);
                return;
            case 29:
                invalidate$Type4TextboxW(phase);
                return;
            case 30:
                invalidate$rectbutton2LX(phase);
                return;
            case 31:
                invalidate$rectbuttonLY(phase);
                return;
            case 32:
                invalidate$PatientDetails$listW(phase);
                return;
            case 33:
                invalidate$panelAlertLX(phase);
                return;
            case 34:
                invalidate$panelAlertLY(phase);
                return;
            // Case 37 is the only label between 34 and 46, so 35 and 36 go to the superclass.
            case 37:
                invalidate$fxCalendar(phase);
                return;
            // Case 46 is the only listed number from 38 up to 139. Every other number in that span
            // reaches the superclass with its range arguments unchanged.
            case 46:
                invalidate$txtPatientDate(phase);
                return;
            // From 140 up to 224 the labels run without a gap, so every number in that range has
            // exactly one handler. 140 and 141 call named handlers, and 142 onward call the $ol$
            // handlers.
            case 140:
                invalidate$ss(phase);
                return;
            case 141:
                invalidate$visit(phase);
                return;
            // The number at the end of a handler name is not the case label minus 142. 142 maps to
            // $ol$0 and 163 to $ol$21, but 164 maps to $ol$23 and 165 to $ol$25. When adding,
            // moving or removing a case, check each label against its handler one by one rather
            // than by arithmetic.
            case 142:
                invalidate$PatientDetails$$layoutX$ol$0(phase);
                return;
            case 143:
                invalidate$PatientDetails$$fitWidth$ol$1(phase);
                return;
            case 144:
                invalidate$PatientDetails$$fitHeight$ol$2(phase);
                return;
            case 145:
                invalidate$PatientDetails$$fitWidth$ol$3(phase);
                return;
            case 146:
                invalidate$PatientDetails$$fitHeight$ol$4(phase);
                return;
            case 147:
                invalidate$PatientDetails$$fitWidth$ol$5(phase);
                return;
            case 148:
                invalidate$PatientDetails$$fitHeight$ol$6(phase);
                return;
            case 149:
                invalidate$PatientDetails$$fitWidth$ol$7(phase);
                return;
            case 150:
                invalidate$PatientDetails$$fitHeight$ol$8(phase);
                return;
            case 151:
                invalidate$PatientDetails$$layoutX$ol$9(phase);
                return;
            case 152:
                invalidate$PatientDetails$$layoutX$ol$10(phase);
                return;
            case 153:
                invalidate$PatientDetails$$width$ol$11(phase);
                return;
            case 154:
                invalidate$PatientDetails$$layoutX$ol$12(phase);
                return;
            case 155:
                invalidate$PatientDetails$$text$ol$13(phase);
                return;
            case 156:
                invalidate$PatientDetails$$layoutX$ol$14(phase);
                return;
            case 157:
                invalidate$PatientDetails$$width$ol$15(phase);
                return;
            case 158:
                invalidate$PatientDetails$$layoutX$ol$16(phase);
                return;
            case 159:
                invalidate$PatientDetails$$width$ol$17(phase);
                return;
            case 160:
                invalidate$PatientDetails$$layoutX$ol$18(phase);
                return;
            case 161:
                invalidate$PatientDetails$$width$ol$19(phase);
                return;
            case 162:
                invalidate$PatientDetails$$layoutX$ol$20(phase);
                return;
            case 163:
                invalidate$PatientDetails$$layoutX$ol$21(phase);
                return;
            // Here the pairing skips 22: label 163 called $ol$21 and label 164 calls $ol$23. Label
            // 165 then skips 24 and calls $ol$25.
            case 164:
                invalidate$PatientDetails$$layoutX$ol$23(phase);
                return;
            case 165:
                invalidate$PatientDetails$$layoutX$ol$25(phase);
                return;
            case 166:
                invalidate$PatientDetails$$width$ol$26(phase);
                return;
            case 167:
                invalidate$PatientDetails$$height$ol$27(phase);
                return;
            case 168:
                invalidate$PatientDetails$$layoutX$ol$28(phase);
                return;
            case 169:
                invalidate$PatientDetails$$layoutX$ol$29(phase);
                return;
            case 170:
                invalidate$PatientDetails$$layoutX$ol$30(phase);
                return;
            case 171:
                invalidate$PatientDetails$$layoutY$ol$31(phase);
                return;
            case 172:
                invalidate$PatientDetails$$layoutX$ol$32(phase);
                return;
            case 173:
                invalidate$PatientDetails$$layoutX$ol$33(phase);
                return;
            case 174:
                invalidate$PatientDetails$$layoutX$ol$34(phase);
                return;
            case 175:
                invalidate$PatientDetails$$layoutX$ol$35(phase);
                return;
            case 176:
                invalidate$PatientDetails$$layoutX$ol$36(phase);
                return;
            case 177:
                invalidate$PatientDetails$$layoutX$ol$37(phase);
                return;
            case 178:
                invalidate$PatientDetails$$layoutX$ol$38(phase);
                return;
            case 179:
                invalidate$PatientDetails$$layoutX$ol$39(phase);
                return;
            case 180:
                invalidate$PatientDetails$$width$ol$40(phase);
                return;
            case 181:
                invalidate$PatientDetails$$height$ol$41(phase);
                return;
            case 182:
                invalidate$PatientDetails$$layoutX$ol$42(phase);
                return;
            case 183:
                invalidate$PatientDetails$$layoutY$ol$43(phase);
                return;
            case 184:
                invalidate$PatientDetails$$layoutX$ol$44(phase);
                return;
            case 185:
                invalidate$PatientDetails$$layoutX$ol$45(phase);
                return;
            case 186:
                invalidate$PatientDetails$$width$ol$46(phase);
                return;
            case 187:
                invalidate$PatientDetails$$layoutX$ol$47(phase);
                return;
            case 188:
                invalidate$PatientDetails$$fitWidth$ol$48(phase);
                return;
            case 189:
                invalidate$PatientDetails$$fitHeight$ol$49(phase);
                return;
            case 190:
                invalidate$PatientDetails$$width$ol$50(phase);
                return;
            case 191:
                invalidate$PatientDetails$$height$ol$51(phase);
                return;
            case 192:
                invalidate$PatientDetails$$layoutX$ol$52(phase);
                return;
            case 193:
                invalidate$PatientDetails$$layoutY$ol$53(phase);
                return;
            case 194:
                invalidate$PatientDetails$$width$ol$54(phase);
                return;
            case 195:
                invalidate$PatientDetails$$height$ol$55(phase);
                return;
            case 196:
                invalidate$PatientDetails$$layoutX$ol$56(phase);
                return;
            case 197:
                invalidate$PatientDetails$$layoutY$ol$57(phase);
                return;
            case 198:
                invalidate$PatientDetails$$width$ol$58(phase);
                return;
            case 199:
                invalidate$PatientDetails$$layoutX$ol$59(phase);
                return;
            // The handler numbers skip again here: label 199 pairs with $ol$59, 200 with $ol$61,
            // 201 with $ol$62 and 202 with $ol$64. So no label in this switch reaches an $ol$60 or
            // $ol$63 handler.
            case 200:
                invalidate$PatientDetails$$width$ol$61(phase);
                return;
            case 201:
                invalidate$PatientDetails$$layoutX$ol$62(phase);
                return;
            case 202:
                invalidate$PatientDetails$$width$ol$64(phase);
                return;
            case 203:
                invalidate$PatientDetails$$height$ol$65(phase);
                return;
            case 204:
                invalidate$PatientDetails$$layoutX$ol$66(phase);
                return;
            case 205:
                invalidate$PatientDetails$$width$ol$67(phase);
                return;
            case 206:
                invalidate$PatientDetails$$height$ol$68(phase);
                return;
            case 207:
                invalidate$PatientDetails$$layoutX$ol$69(phase);
                return;
            case 208:
                invalidate$PatientDetails$$width$ol$70(phase);
                return;
            case 209:
                invalidate$PatientDetails$$height$ol$71(phase);
                return;
            case 210:
                invalidate$PatientDetails$$layoutX$ol$72(phase);
                return;
            case 211:
                invalidate$PatientDetails$$width$ol$73(phase);
                return;
            case 212:
                invalidate$PatientDetails$$height$ol$74(phase);
                return;
            case 213:
                invalidate$PatientDetails$$layoutX$ol$75(phase);
                return;
            case 214:
                invalidate$PatientDetails$$layoutY$ol$76(phase);
                return;
            case 215:
                invalidate$PatientDetails$$layoutX$ol$77(phase);
                return;
            case 216:
                invalidate$PatientDetails$$layoutX$ol$78(phase);
                return;
            case 217:
                invalidate$PatientDetails$$layoutX$ol$79(phase);
                return;
            case 218:
                invalidate$PatientDetails$$layoutX$ol$80(phase);
                return;
            case 219:
                invalidate$PatientDetails$$layoutX$ol$81(phase);
                return;
            case 220:
                invalidate$PatientDetails$$layoutX$ol$82(phase);
                return;
            case 221:
                invalidate$PatientDetails$$width$ol$83(phase);
                return;
            case 222:
                invalidate$PatientDetails$$height$ol$84(phase);
                return;
            case 223:
                invalidate$PatientDetails$$width$ol$85(phase);
                return;
            // 224 is the highest number handled here. Any larger number, and any negative one,
            // matches no case and goes to the superclass call below.
            case 224:
                invalidate$PatientDetails$$width$ol$86(phase);
                return;
        }
        // This line runs only when no case matched, because every case ends in return. It forwards
        // varNum, startPos, endPos, newLength and phase unchanged, so the superclass decides what
        // those numbers mean.
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }
    /**
     * Variable number 1. The PatientDetails$ infix is part of the field name, and the matching
     * case must name this exact field or the update lands on a different variable.
     */
    public short VFLG$PatientDetails$patientDetailsController = 1;
    public short VFLG$PatientDetails$commonController = 1;
    public short VFLG$PatientDetails$log = 1;
    /**
     * Variable number 7 starts at 1 even though it sits among private fields that start at 769;
     * the start value belongs to the variable, not to its visibility or position.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$C3LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    /**
     * Variable number 35, starting at 1. The next field, number 36, is the first to use the 513
     * start value.
     */
    private short VFLG$errorStyle = 1;
    /**
     * Variable number 36, start 513, binary 1000000001. Worked call: clearBits 1 and setBits 4
     * give 513 & ~1 = 512, then 512 | 4 = 516, which is stored and returned.
     */
    private short VFLG$CustomAlert = 513;
    /**
     * Each __layoutInfo_ field starts at 513 and sits directly before the field with the same
     * suffix, so the pair takes consecutive numbers, here 45 and 46.
     */
    private short VFLG$__layoutInfo_txtPatientDate = 513;
    /**
     * Pair numbers 48 and 49, with the same 513 and 1 start values as the txtPatientDate pair
     * above.
     */
    private short VFLG$__layoutInfo_txtDepartment = 513;
    /**
     * Pair numbers 50 and 51.
     */
    private short VFLG$__layoutInfo_txtWardNumber = 513;
    /**
     * Pair numbers 52 and 53. The field after this pair, number 54, belongs to no pair.
     */
    private short VFLG$__layoutInfo_txtRoomNumber = 513;
    /**
     * Pair numbers 58 and 59. The numbers come from the case labels, not from declaration order,
     * so moving a declaration alone changes nothing.
     */
    private short VFLG$__layoutInfo_listViewPatient = 513;
    public short VFLG$rectPatientAllergies = 1;
    public short VFLG$rectHealthConditions = 1;
    public short VFLG$rectCustDetails = 1;
    public short VFLG$lblPatientAllergies = 1;
    public short VFLG$lblHealthConditions = 1;
    public short VFLG$lblCustomerDetails = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelPopUp2 = 1;
    /**
     * Pair numbers 71 and 72.
     */
    private short VFLG$__layoutInfo_panelDepartment = 513;
    public short VFLG$panelDepartment = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$Date_Of = 1;
    public short VFLG$lbladvanceamount = 1;
    /**
     * Pair numbers 76 and 77, covering the txtadvanceamount field below.
     */
    private short VFLG$__layoutInfo_txtadvanceamount = 513;
    public short VFLG$txtadvanceamount = 1;
    public short VFLG$panelDocInfo = 1;
    public short VFLG$imgDocSave = 1;
    /**
     * Pair numbers 80 and 81. The btnDocBack pair follows at 83 and 84, with imgDocBack, number
     * 82, between the two pairs.
     */
    private short VFLG$__layoutInfo_btnDocSave = 513;
    private short VFLG$__layoutInfo_btnDocBack = 513;
    /**
     * Pair numbers 89 and 90.
     */
    private short VFLG$__layoutInfo_txtRefDoctorName = 513;
    /**
     * Number 91. Unlike the other __layoutInfo_ fields it is public and carries the
     * PatientDetails$ infix, but it keeps the same 513 start and is paired with txtPatientName at
     * 92.
     */
    public short VFLG$PatientDetails$__layoutInfo_txtPatientName = 513;

    // Clears and sets flag bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case label from 0 to 224 owns exactly one field in one unbroken run, so a number
        // reaches at most one field. Callers identify a variable by number alone. Changing which
        // field a label names, or inserting a case in the middle, shifts the meaning of every
        // number a caller already uses.
        switch (varNum) {
            case 0:
                // & binds tighter than |, so this is (flags & ~clearBits) | setBits. Clearing
                // happens first and setting second, so a bit named in both masks ends up set. With
                // cashBillDate at 1, clearBits 1 and setBits 1 give 1 & ~1 = 0, then 0 | 1 = 1.
                return VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~clearBits | setBits);
            case 1:
                // The value of the assignment is the stored short, widened to int. The caller
                // therefore gets back exactly what the field now holds, not the untruncated int
                // result.
                return VFLG$PatientDetails$patientDetailsController = (short) (VFLG$PatientDetails$patientDetailsController & ~clearBits | setBits);
            case 2:
                return VFLG$PatientDetails$commonController = (short) (VFLG$PatientDetails$commonController & ~clearBits | setBits);
            case 3:
                // Passing 0 for both masks leaves the field unchanged and just returns its bits,
                // so any case doubles as a read.
                return VFLG$PatientDetails$log = (short) (VFLG$PatientDetails$log & ~clearBits | setBits);
            case 4:
                return VFLG$PatientDetails$listH = (short) (VFLG$PatientDetails$listH & ~clearBits | setBits);
            case 5:
                // The short cast drops every bit above 15. setBits 0x10001 on isBack at 1 gives 1
                // | 0x10001 = 0x10001, and (short) 0x10001 is 1, so the high bit is lost without
                // any error.
                return VFLG$isBack = (short) (VFLG$isBack & ~clearBits | setBits);
            case 6:
                // For panelW at 833, clearBits 64 and setBits 0 give 833 & ~64 = 769. Calling
                // again with clearBits 0 and setBits 64 brings 769 back to 833.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 7:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits | setBits);
            case 8:
                // When bit 15 ends up set, the short is negative and the returned int is negative
                // too. setBits 0x8000 on panelH at 769 stores 0x8301, which reads back as -31999.
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 9:
                // clearBits -1 clears every bit, so the result is just setBits cut to 16 bits.
                // With setBits 5, this field becomes 5 whatever it held before.
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 10:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 11:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 12:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 13:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 14:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 15:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 16:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 17:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 18:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 19:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 20:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 21:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 22:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits | setBits);
            case 23:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits | setBits);
            case 24:
                // Here the start values matter. On a new object, clearBits 0 and setBits 2 return
                // 3 for this case but 771 for case 23, which starts at 769.
                return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits | setBits);
            case 25:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 26:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 27:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 28:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 29:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 30:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 31:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 32:
                // The public listW field goes through the same expression as its private
                // neighbours; the update does not depend on access.
                return VFLG$PatientDetails$listW = (short) (VFLG$PatientDetails$listW & ~clearBits | setBits);
            case 33:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 34:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 35:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits | setBits);
            case 36:
                // A second identical call returns the same value, because for fixed masks (x & ~c)
                // | s applied twice gives the same as applying it once. Repeating a call therefore
                // changes nothing further.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 37:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 38:
                return VFLG$lblPatientDate = (short) (VFLG$lblPatientDate & ~clearBits | setBits);
            case 39:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 40:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
            case 41:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 42:
                return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
            case 43:
                return VFLG$rdoInPatient = (short) (VFLG$rdoInPatient & ~clearBits | setBits);
            case 44:
                return VFLG$rdoOutPatient = (short) (VFLG$rdoOutPatient & ~clearBits | setBits);
            case 45:
                // For a __layoutInfo_ field at 513, clearBits 512 and setBits 0 leave 1, the value
                // the neighbouring txtPatientDate field starts with.
                return VFLG$__layoutInfo_txtPatientDate = (short) (VFLG$__layoutInfo_txtPatientDate & ~clearBits | setBits);
            case 46:
                return VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~clearBits | setBits);
            case 47:
                return VFLG$imgCalendar = (short) (VFLG$imgCalendar & ~clearBits | setBits);
            case 48:
                return VFLG$__layoutInfo_txtDepartment = (short) (VFLG$__layoutInfo_txtDepartment & ~clearBits | setBits);
            case 49:
                return VFLG$txtDepartment = (short) (VFLG$txtDepartment & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_txtWardNumber = (short) (VFLG$__layoutInfo_txtWardNumber & ~clearBits | setBits);
            case 51:
                return VFLG$txtWardNumber = (short) (VFLG$txtWardNumber & ~clearBits | setBits);
            case 52:
                return VFLG$__layoutInfo_txtRoomNumber = (short) (VFLG$__layoutInfo_txtRoomNumber & ~clearBits | setBits);
            case 53:
                return VFLG$txtRoomNumber = (short) (VFLG$txtRoomNumber & ~clearBits | setBits);
            case 54:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits | setBits);
            case 55:
                return VFLG$imagePatientList = (short) (VFLG$imagePatientList & ~clearBits | setBits);
            case 56:
                return VFLG$imageDoctorList = (short) (VFLG$imageDoctorList & ~clearBits | setBits);
            case 57:
                return VFLG$imageDepartmentList = (short) (VFLG$imageDepartmentList & ~clearBits | setBits);
            case 58:
                return VFLG$__layoutInfo_listViewPatient = (short) (VFLG$__layoutInfo_listViewPatient & ~clearBits | setBits);
            case 59:
                return VFLG$listViewPatient = (short) (VFLG$listViewPatient & ~clearBits | setBits);
            case 60:
                return VFLG$datePanel = (short) (VFLG$datePanel & ~clearBits | setBits);
            case 61:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 62:
                return VFLG$txtId = (short) (VFLG$txtId & ~clearBits | setBits);
            case 63:
                return VFLG$rectPatientAllergies = (short) (VFLG$rectPatientAllergies & ~clearBits | setBits);
            case 64:
                return VFLG$rectHealthConditions = (short) (VFLG$rectHealthConditions & ~clearBits | setBits);
            case 65:
                return VFLG$rectCustDetails = (short) (VFLG$rectCustDetails & ~clearBits | setBits);
            case 66:
                return VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies & ~clearBits | setBits);
            case 67:
                return VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions & ~clearBits | setBits);
            case 68:
                return VFLG$lblCustomerDetails = (short) (VFLG$lblCustomerDetails & ~clearBits | setBits);
            case 69:
                return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits | setBits);
            case 70:
                return VFLG$panelPopUp2 = (short) (VFLG$panelPopUp2 & ~clearBits | setBits);
            case 71:
                return VFLG$__layoutInfo_panelDepartment = (short) (VFLG$__layoutInfo_panelDepartment & ~clearBits | setBits);
            case 72:
                return VFLG$panelDepartment = (short) (VFLG$panelDepartment & ~clearBits | setBits);
            case 73:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits | setBits);
            case 74:
                return VFLG$Date_Of = (short) (VFLG$Date_Of & ~clearBits | setBits);
            case 75:
                return VFLG$lbladvanceamount = (short) (VFLG$lbladvanceamount & ~clearBits | setBits);
            case 76:
                return VFLG$__layoutInfo_txtadvanceamount = (short) (VFLG$__layoutInfo_txtadvanceamount & ~clearBits | setBits);
            case 77:
                return VFLG$txtadvanceamount = (short) (VFLG$txtadvanceamount & ~clearBits | setBits);
            case 78:
                return VFLG$panelDocInfo = (short) (VFLG$panelDocInfo & ~clearBits | setBits);
            case 79:
                return VFLG$imgDocSave = (short) (VFLG$imgDocSave & ~clearBits | setBits);
            case 80:
                return VFLG$__layoutInfo_btnDocSave = (short) (VFLG$__layoutInfo_btnDocSave & ~clearBits | setBits);
            case 81:
                return VFLG$btnDocSave = (short) (VFLG$btnDocSave & ~clearBits | setBits);
            case 82:
                return VFLG$imgDocBack = (short) (VFLG$imgDocBack & ~clearBits | setBits);
            case 83:
                return VFLG$__layoutInfo_btnDocBack = (short) (VFLG$__layoutInfo_btnDocBack & ~clearBits | setBits);
            case 84:
                return VFLG$btnDocBack = (short) (VFLG$btnDocBack & ~clearBits | setBits);
            case 85:
                return VFLG$panelBack = (short) (VFLG$panelBack & ~clearBits | setBits);
            case 86:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 87:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 88:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 89:
                return VFLG$__layoutInfo_txtRefDoctorName = (short) (VFLG$__layoutInfo_txtRefDoctorName & ~clearBits | setBits);
            case 90:
                return VFLG$txtRefDoctorName = (short) (VFLG$txtRefDoctorName & ~clearBits | setBits);
            case 91:
                // Case 91 names the field with the PatientDetails$ infix. A case naming a
                // similarly spelled field without the infix would update another variable.
                return VFLG$PatientDetails$__layoutInfo_txtPatientName = (short) (VFLG$PatientDetails$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 92:
                return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clearBits | setBits);
            case 93:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 95:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 96:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 97:
                // From number 97 the cases continue the same read-modify-write for further
                // variables. Each label must stay paired with its one field for callers' numbers
                // to keep their meaning.
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 98:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 99:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 100:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 101:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 102:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 103:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 104:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 105:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 106:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 107:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 108:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 109:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            case 110:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 111:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 112:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 113:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 114:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 115:
                return VFLG$lblRoomNumber = (short) (VFLG$lblRoomNumber & ~clearBits | setBits);
            case 116:
                return VFLG$lblWardNumber = (short) (VFLG$lblWardNumber & ~clearBits | setBits);
            case 117:
                return VFLG$lblDepartment = (short) (VFLG$lblDepartment & ~clearBits | setBits);
            case 118:
                return VFLG$lblRefDoctorName = (short) (VFLG$lblRefDoctorName & ~clearBits | setBits);
            case 119:
                return VFLG$lblPatientName = (short) (VFLG$lblPatientName & ~clearBits | setBits);
            case 120:
                return VFLG$lblPatientType = (short) (VFLG$lblPatientType & ~clearBits | setBits);
            case 121:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 122:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 123:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 124:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 125:
                return VFLG$__layoutInfo_lblPatientDetails = (short) (VFLG$__layoutInfo_lblPatientDetails & ~clearBits | setBits);
            case 126:
                return VFLG$lblPatientDetails = (short) (VFLG$lblPatientDetails & ~clearBits | setBits);
            case 127:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 128:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 129:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 130:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 131:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 132:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 133:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 134:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 135:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
            case 136:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 137:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 138:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 139:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 140:
                return VFLG$ss = (short) (VFLG$ss & ~clearBits | setBits);
            case 141:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 142:
                // Fields of the $ol$ kind carry a running suffix that is not the case number:
                // $ol$0 is case 142, and the suffix later skips values. Only the case label
                // identifies the variable.
                return VFLG$PatientDetails$$layoutX$ol$0 = (short) (VFLG$PatientDetails$$layoutX$ol$0 & ~clearBits | setBits);
            case 143:
                return VFLG$PatientDetails$$fitWidth$ol$1 = (short) (VFLG$PatientDetails$$fitWidth$ol$1 & ~clearBits | setBits);
            case 144:
                return VFLG$PatientDetails$$fitHeight$ol$2 = (short) (VFLG$PatientDetails$$fitHeight$ol$2 & ~clearBits | setBits);
            case 145:
                return VFLG$PatientDetails$$fitWidth$ol$3 = (short) (VFLG$PatientDetails$$fitWidth$ol$3 & ~clearBits | setBits);
            case 146:
                return VFLG$PatientDetails$$fitHeight$ol$4 = (short) (VFLG$PatientDetails$$fitHeight$ol$4 & ~clearBits | setBits);
            case 147:
                return VFLG$PatientDetails$$fitWidth$ol$5 = (short) (VFLG$PatientDetails$$fitWidth$ol$5 & ~clearBits | setBits);
            case 148:
                return VFLG$PatientDetails$$fitHeight$ol$6 = (short) (VFLG$PatientDetails$$fitHeight$ol$6 & ~clearBits | setBits);
            case 149:
                return VFLG$PatientDetails$$fitWidth$ol$7 = (short) (VFLG$PatientDetails$$fitWidth$ol$7 & ~clearBits | setBits);
            case 150:
                return VFLG$PatientDetails$$fitHeight$ol$8 = (short) (VFLG$PatientDetails$$fitHeight$ol$8 & ~clearBits | setBits);
            case 151:
                return VFLG$PatientDetails$$layoutX$ol$9 = (short) (VFLG$PatientDetails$$layoutX$ol$9 & ~clearBits | setBits);
            case 152:
                return VFLG$PatientDetails$$layoutX$ol$10 = (short) (VFLG$PatientDetails$$layoutX$ol$10 & ~clearBits | setBits);
            case 153:
                return VFLG$PatientDetails$$width$ol$11 = (short) (VFLG$PatientDetails$$width$ol$11 & ~clearBits | setBits);
            case 154:
                return VFLG$PatientDetails$$layoutX$ol$12 = (short) (VFLG$PatientDetails$$layoutX$ol$12 & ~clearBits | setBits);
            case 155:
                return VFLG$PatientDetails$$text$ol$13 = (short) (VFLG$PatientDetails$$text$ol$13 & ~clearBits | setBits);
            case 156:
                return VFLG$PatientDetails$$layoutX$ol$14 = (short) (VFLG$PatientDetails$$layoutX$ol$14 & ~clearBits | setBits);
            case 157:
                return VFLG$PatientDetails$$width$ol$15 = (short) (VFLG$PatientDetails$$width$ol$15 & ~clearBits | setBits);
            case 158:
                return VFLG$PatientDetails$$layoutX$ol$16 = (short) (VFLG$PatientDetails$$layoutX$ol$16 & ~clearBits | setBits);
            case 159:
                return VFLG$PatientDetails$$width$ol$17 = (short) (VFLG$PatientDetails$$width$ol$17 & ~clearBits | setBits);
            case 160:
                return VFLG$PatientDetails$$layoutX$ol$18 = (short) (VFLG$PatientDetails$$layoutX$ol$18 & ~clearBits | setBits);
            case 161:
                return VFLG$PatientDetails$$width$ol$19 = (short) (VFLG$PatientDetails$$width$ol$19 & ~clearBits | setBits);
            case 162:
                return VFLG$PatientDetails$$layoutX$ol$20 = (short) (VFLG$PatientDetails$$layoutX$ol$20 & ~clearBits | setBits);
            case 163:
                return VFLG$PatientDetails$$layoutX$ol$21 = (short) (VFLG$PatientDetails$$layoutX$ol$21 & ~clearBits | setBits);
            case 164:
                // Here the suffix steps from 21 to 23 while the label steps from 163 to 164. The
                // gap between suffix and label widens again at 165, and later at 200 and 202.
                return VFLG$PatientDetails$$layoutX$ol$23 = (short) (VFLG$PatientDetails$$layoutX$ol$23 & ~clearBits | setBits);
            case 165:
                return VFLG$PatientDetails$$layoutX$ol$25 = (short) (VFLG$PatientDetails$$layoutX$ol$25 & ~clearBits | setBits);
            case 166:
                return VFLG$PatientDetails$$width$ol$26 = (short) (VFLG$PatientDetails$$width$ol$26 & ~clearBits | setBits);
            case 167:
                return VFLG$PatientDetails$$height$ol$27 = (short) (VFLG$PatientDetails$$height$ol$27 & ~clearBits | setBits);
            case 168:
                return VFLG$PatientDetails$$layoutX$ol$28 = (short) (VFLG$PatientDetails$$layoutX$ol$28 & ~clearBits | setBits);
            case 169:
                return VFLG$PatientDetails$$layoutX$ol$29 = (short) (VFLG$PatientDetails$$layoutX$ol$29 & ~clearBits | setBits);
            case 170:
                return VFLG$PatientDetails$$layoutX$ol$30 = (short) (VFLG$PatientDetails$$layoutX$ol$30 & ~clearBits | setBits);
            case 171:
                return VFLG$PatientDetails$$layoutY$ol$31 = (short) (VFLG$PatientDetails$$layoutY$ol$31 & ~clearBits | setBits);
            case 172:
                return VFLG$PatientDetails$$layoutX$ol$32 = (short) (VFLG$PatientDetails$$layoutX$ol$32 & ~clearBits | setBits);
            case 173:
                return VFLG$PatientDetails$$layoutX$ol$33 = (short) (VFLG$PatientDetails$$layoutX$ol$33 & ~clearBits | setBits);
            case 174:
                return VFLG$PatientDetails$$layoutX$ol$34 = (short) (VFLG$PatientDetails$$layoutX$ol$34 & ~clearBits | setBits);
            case 175:
                return VFLG$PatientDetails$$layoutX$ol$35 = (short) (VFLG$PatientDetails$$layoutX$ol$35 & ~clearBits | setBits);
            case 176:
                return VFLG$PatientDetails$$layoutX$ol$36 = (short) (VFLG$PatientDetails$$layoutX$ol$36 & ~clearBits | setBits);
            case 177:
                return VFLG$PatientDetails$$layoutX$ol$37 = (short) (VFLG$PatientDetails$$layoutX$ol$37 & ~clearBits | setBits);
            case 178:
                return VFLG$PatientDetails$$layoutX$ol$38 = (short) (VFLG$PatientDetails$$layoutX$ol$38 & ~clearBits | setBits);
            case 179:
                return VFLG$PatientDetails$$layoutX$ol$39 = (short) (VFLG$PatientDetails$$layoutX$ol$39 & ~clearBits | setBits);
            case 180:
                return VFLG$PatientDetails$$width$ol$40 = (short) (VFLG$PatientDetails$$width$ol$40 & ~clearBits | setBits);
            case 181:
                return VFLG$PatientDetails$$height$ol$41 = (short) (VFLG$PatientDetails$$height$ol$41 & ~clearBits | setBits);
            case 182:
                return VFLG$PatientDetails$$layoutX$ol$42 = (short) (VFLG$PatientDetails$$layoutX$ol$42 & ~clearBits | setBits);
            case 183:
                return VFLG$PatientDetails$$layoutY$ol$43 = (short) (VFLG$PatientDetails$$layoutY$ol$43 & ~clearBits | setBits);
            case 184:
                return VFLG$PatientDetails$$layoutX$ol$44 = (short) (VFLG$PatientDetails$$layoutX$ol$44 & ~clearBits | setBits);
            case 185:
                return VFLG$PatientDetails$$layoutX$ol$45 = (short) (VFLG$PatientDetails$$layoutX$ol$45 & ~clearBits | setBits);
            case 186:
                return VFLG$PatientDetails$$width$ol$46 = (short) (VFLG$PatientDetails$$width$ol$46 & ~clearBits | setBits);
            case 187:
                return VFLG$PatientDetails$$layoutX$ol$47 = (short) (VFLG$PatientDetails$$layoutX$ol$47 & ~clearBits | setBits);
            case 188:
                return VFLG$PatientDetails$$fitWidth$ol$48 = (short) (VFLG$PatientDetails$$fitWidth$ol$48 & ~clearBits | setBits);
            case 189:
                return VFLG$PatientDetails$$fitHeight$ol$49 = (short) (VFLG$PatientDetails$$fitHeight$ol$49 & ~clearBits | setBits);
            case 190:
                return VFLG$PatientDetails$$width$ol$50 = (short) (VFLG$PatientDetails$$width$ol$50 & ~clearBits | setBits);
            case 191:
                return VFLG$PatientDetails$$height$ol$51 = (short) (VFLG$PatientDetails$$height$ol$51 & ~clearBits | setBits);
            case 192:
                return VFLG$PatientDetails$$layoutX$ol$52 = (short) (VFLG$PatientDetails$$layoutX$ol$52 & ~clearBits | setBits);
            case 193:
                return VFLG$PatientDetails$$layoutY$ol$53 = (short) (VFLG$PatientDetails$$layoutY$ol$53 & ~clearBits | setBits);
            case 194:
                return VFLG$PatientDetails$$width$ol$54 = (short) (VFLG$PatientDetails$$width$ol$54 & ~clearBits | setBits);
            case 195:
                return VFLG$PatientDetails$$height$ol$55 = (short) (VFLG$PatientDetails$$height$ol$55 & ~clearBits | setBits);
            case 196:
                return VFLG$PatientDetails$$layoutX$ol$56 = (short) (VFLG$PatientDetails$$layoutX$ol$56 & ~clearBits | setBits);
            case 197:
                return VFLG$PatientDetails$$layoutY$ol$57 = (short) (VFLG$PatientDetails$$layoutY$ol$57 & ~clearBits | setBits);
            case 198:
                return VFLG$PatientDetails$$width$ol$58 = (short) (VFLG$PatientDetails$$width$ol$58 & ~clearBits | setBits);
            case 199:
                return VFLG$PatientDetails$$layoutX$ol$59 = (short) (VFLG$PatientDetails$$layoutX$ol$59 & ~clearBits | setBits);
            case 200:
                return VFLG$PatientDetails$$width$ol$61 = (short) (VFLG$PatientDetails$$width$ol$61 & ~clearBits | setBits);
            case 201:
                return VFLG$PatientDetails$$layoutX$ol$62 = (short) (VFLG$PatientDetails$$layoutX$ol$62 & ~clearBits | setBits);
            case 202:
                return VFLG$PatientDetails$$width$ol$64 = (short) (VFLG$PatientDetails$$width$ol$64 & ~clearBits | setBits);
            case 203:
                return VFLG$PatientDetails$$height$ol$65 = (short) (VFLG$PatientDetails$$height$ol$65 & ~clearBits | setBits);
            case 204:
                return VFLG$PatientDetails$$layoutX$ol$66 = (short) (VFLG$PatientDetails$$layoutX$ol$66 & ~clearBits | setBits);
            case 205:
                return VFLG$PatientDetails$$width$ol$67 = (short) (VFLG$PatientDetails$$width$ol$67 & ~clearBits | setBits);
            case 206:
                return VFLG$PatientDetails$$height$ol$68 = (short) (VFLG$PatientDetails$$height$ol$68 & ~clearBits | setBits);
            case 207:
                return VFLG$PatientDetails$$layoutX$ol$69 = (short) (VFLG$PatientDetails$$layoutX$ol$69 & ~clearBits | setBits);
            case 208:
                return VFLG$PatientDetails$$width$ol$70 = (short) (VFLG$PatientDetails$$width$ol$70 & ~clearBits | setBits);
            case 209:
                return VFLG$PatientDetails$$height$ol$71 = (short) (VFLG$PatientDetails$$height$ol$71 & ~clearBits | setBits);
            case 210:
                return VFLG$PatientDetails$$layoutX$ol$72 = (short) (VFLG$PatientDetails$$layoutX$ol$72 & ~clearBits | setBits);
            case 211:
                return VFLG$PatientDetails$$width$ol$73 = (short) (VFLG$PatientDetails$$width$ol$73 & ~clearBits | setBits);
            case 212:
                return VFLG$PatientDetails$$height$ol$74 = (short) (VFLG$PatientDetails$$height$ol$74 & ~clearBits | setBits);
            case 213:
                return VFLG$PatientDetails$$layoutX$ol$75 = (short) (VFLG$PatientDetails$$layoutX$ol$75 & ~clearBits | setBits);
            case 214:
                return VFLG$PatientDetails$$layoutY$ol$76 = (short) (VFLG$PatientDetails$$layoutY$ol$76 & ~clearBits | setBits);
            case 215:
                return VFLG$PatientDetails$$layoutX$ol$77 = (short) (VFLG$PatientDetails$$layoutX$ol$77 & ~clearBits | setBits);
            case 216:
                return VFLG$PatientDetails$$layoutX$ol$78 = (short) (VFLG$PatientDetails$$layoutX$ol$78 & ~clearBits | setBits);
            case 217:
                return VFLG$PatientDetails$$layoutX$ol$79 = (short) (VFLG$PatientDetails$$layoutX$ol$79 & ~clearBits | setBits);
            case 218:
                return VFLG$PatientDetails$$layoutX$ol$80 = (short) (VFLG$PatientDetails$$layoutX$ol$80 & ~clearBits | setBits);
            case 219:
                return VFLG$PatientDetails$$layoutX$ol$81 = (short) (VFLG$PatientDetails$$layoutX$ol$81 & ~clearBits | setBits);
            case 220:
                return VFLG$PatientDetails$$layoutX$ol$82 = (short) (VFLG$PatientDetails$$layoutX$ol$82 & ~clearBits | setBits);
            case 221:
                return VFLG$PatientDetails$$width$ol$83 = (short) (VFLG$PatientDetails$$width$ol$83 & ~clearBits | setBits);
            case 222:
                return VFLG$PatientDetails$$height$ol$84 = (short) (VFLG$PatientDetails$$height$ol$84 & ~clearBits | setBits);
            case 223:
                return VFLG$PatientDetails$$width$ol$85 = (short) (VFLG$PatientDetails$$width$ol$85 & ~clearBits | setBits);
            case 224:
                // 224 is the highest label. Any larger number, like any negative one, goes to the
                // default branch.
                return VFLG$PatientDetails$$width$ol$86 = (short) (VFLG$PatientDetails$$width$ol$86 & ~clearBits | setBits);
            default:
                // Numbers without a case go to FXBase with the same masks, and its result is
                // returned as it is. No field of this class changes on that path.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    //</editor-fold>

	public PatientDetails() {
		this(false);
		initialize$(true);
	}

	public PatientDetails(final boolean dummy) {
		super(dummy);
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		PatientDetails receiver = this;
			// Returns the three root nodes in a fixed order: panel, panelDocInfo, then panelBack.
			ObjectArraySequence<Node> elements$0 = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
			elements$0.add(get$panel());
			elements$0.add(get$panelDocInfo());
			elements$0.add(get$panelBack());
			return elements$0;
	}

//Department Autocompleted Box start-----------------------------------------------------
    @ScriptPrivate
	public void txtDepartmentOnKeyReleasedAtShown(final KeyEvent _event) {
		PatientDetails receiver = this;
		
		// Runs on every key release, before the key is checked, so Down and Escape also trigger
		// the lookup.
		getDepartment(1);
            
		if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_DOWN)) {
			// A null list counts as empty, and focus moves only when the list has items.
			if (!Checks.equals((get$listViewPatient() != null) ? get$listViewPatient().get$items() : TypeInfo.getTypeInfo().emptySequence, TypeInfo.getTypeInfo().emptySequence)) {
				if (get$listViewPatient() != null) {
					get$listViewPatient().requestFocus();
				}
				if (get$listViewPatient() != null) {
					get$listViewPatient().selectFirstRow();
				}
			}
		}
		// This is a separate if rather than an else, but one key code cannot match both checks.
		if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_ESCAPE)) {
			if (get$listViewPatient() != null) {
				get$listViewPatient().set$visible(false);
			}
			if (get$txtDepartment() != null) {
				get$txtDepartment().requestFocus();
			}
		}
		
	}
//Department Autocompleted Box end-----------------------------------------------------

//Doctor Autocompleted Box start-----------------------------------------------------
@ScriptPrivate
public void txtRefDoctorNameOnKeyReleasedAtShown(KeyEvent _event) {
    PatientDetails receiver = this;

    // Every key, navigation keys included, triggers the lookup; this field has no Down or Escape
    // handling.
    getDoctor();
}
//Doctor Autocompleted Box end-----------------------------------------------------

//Patient Name Autocompleted Box start-----------------------------------------------------
@ScriptPrivate
public void txtPatientNameOnKeyReleasedAtShown(KeyEvent _event) {
    PatientDetails receiver = this;

    // The name is stored before getPatient(1) runs.
    PatientDetails.$pname = (get$txtPatientName() != null) ? get$txtPatientName().get$rawText() : "";
    getPatient(1);
    // Unlike the department handler, Down moves focus to the list without checking that it has
    // items.
    if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_DOWN)) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().requestFocus();
        }
        if (get$listViewPatient() != null) {
            get$listViewPatient().selectFirstRow();
        }
    } else if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_ESCAPE)) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    } else if (Checks.equals((_event != null) ? _event.get$code() : null, KeyCode.VK_TAB)) {
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }
}
//Patient Name Autocompleted Box end-----------------------------------------------------

//To close the Autocompleted Box while loss of focus start-----------------------------------------------------
@ScriptPrivate
public void panelCalendarOnMouseClickedAtShown(MouseEvent _event) {
    PatientDetails receiver = this;

    // A click on the calendar panel hides any open suggestion list.
    if (get$listViewPatient() != null) {
        get$listViewPatient().set$visible(false);
    }
}
//To close the Autocompleted Box while loss of focus end-----------------------------------------------------

/* @@Patient_Details ::
 * -> To maintain patient basic details
 *  =================================
 * @@purpose : show the panel calander
 *  ==================================
 * @@param : on mouse clicked at image
 */
 @ScriptPrivate
    public void imgCalendarOnMouseClickedAtShown(MouseEvent _event) {
        PatientDetails receiver = this;

        if (!$dateFlag) {
            // The popup sits 20 units right of the icon at the same height; with the icon at
            // layoutX 100, the panel goes to 120.
            float x = ((get$imgCalendar() != null) ? get$imgCalendar().get$layoutX() : 0.0f) + 20.0f;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutX(x);
            }
            float y = (get$imgCalendar() != null) ? get$imgCalendar().get$layoutY() : 0.0f;
            if (get$panelCalendar() != null) {
                get$panelCalendar().set$layoutY(y);
            }
            // The text is split on hyphens as day, month, year, and the month is reduced by one
            // before set, so a month part of 3 is passed as 2. Fewer than three parts, or parts
            // that are not numbers, throw.
            if (!Checks.isNull((get$txtPatientDate() != null) ? get$txtPatientDate().get$text() : "")) {
                String today = (get$txtPatientDate() != null) ? get$txtPatientDate().get$rawText() : "";
                String[] dat = (today != null) ? today.split("-") : null;
                int d = Integer.<String>parseInt(dat[0]);
                int m = Integer.<String>parseInt(dat[1]) - 1;
                int y1 = Integer.<String>parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m, d);
                }
            } else {
                // An empty field falls back to today formatted as dd-MM-yyyy, so the same parsing
                // applies.
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = (now != null) ? now.split("-") : null;
                int d = Integer.<String>parseInt(dat[0]);
                int m = Integer.<String>parseInt(dat[1]) - 1;
                int y1 = Integer.<String>parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y1, m, d);
                }
            }

            // Inverts the current visibility, so an already visible calendar would be hidden.
            boolean flag = (get$fxCalendar() == null || !get$fxCalendar().get$visible());
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(flag);
            }
            $dateFlag = true;
        } else {
            // A click after the calendar was opened hides it and clears the flag, so the next
            // click opens it again.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            $dateFlag = false;
        }
    }

/**When user clicks the back button in the Referral Doctor tab
 *
 */
@ScriptPrivate
public void btnDocBackActionAtDocInfo() {
    PatientDetails receiver = this;

    // Hides both the doctor info and back panels, then clears the department field and puts focus
    // back on it for a new entry.
    if (get$panelDocInfo() != null) {
        get$panelDocInfo().set$visible(false);
    }
    if (get$panelBack() != null) {
        get$panelBack().set$visible(false);
    }
    if (get$txtDepartment() != null) {
        get$txtDepartment().set$text("");
    }
    if (get$txtDepartment() != null) {
        get$txtDepartment().requestFocus();
    }
    // When currentState is null the index defaults to 0, but nothing is set because the next call
    // is also guarded.
    int index = (get$currentState() != null) ? get$currentState().findIndex("Shown") : 0;
    if (get$currentState() != null) {
        get$currentState().set$actual(index);
    }
}

    /**
     * Each call builds a fresh SaveDocBinding3 and runs doit once, so every save starts from the
     * initial flag words and reuses nothing cached by an earlier call.
     */
    @ScriptPrivate
    public void btnDocSaveActionAtDocInfo() {

        // Holds the values one save pass needs. docInfo and docInfoForSave both pull the script's
        // DoctorInformation, doc is derived from docInfo, and saveResult is derived from
        // docInfoForSave through a doctorSave call. The two chains are kept apart so that
        // invalidating one does not touch the other.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDocBinding1 extends FXBase implements FXObject {
            
            /**
             * Number of VOFF$ slots, 0 through 4; count$ and VCNT$() report it.
             */
            private static int VCNT$ = 5;
            
            /**
             * Slot indexes used by get$, set$, invalidate$, varChangeBits$ and applyDefaults$;
             * doit passes 0, 2 and 4 as literals, so these values must stay in step with it.
             */
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfo = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$saveResult = 4;
            
            /**
             * Starting flag words: 33 is 0x21, 781 is 0x30D and 801 is 0x321. Since 0x30D & 0x18
             * is nonzero and 0x30D & 0x104 is 0x104, docInfo and docInfoForSave recompute on first
             * read. 0x321 has neither 0x8 nor 0x10, so doc and saveResult return their fields
             * until doit rewrites bits 0x38.
             */
            public short VFLG$stateVal = 33;
            private short VFLG$docInfo = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$saveResult = 801;
                
            /**
             * Copy of currentState's actual index, written only by applyDefaults$(VOFF$stateVal);
             * doit goes on to save only when it is 0.
             */
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            /**
             * Last DoctorInformation read from the script for the doc chain; storing a different
             * object here moves the newDoc dependency through onReplaceDocInfo.
             */
            @ScriptPrivate
            @SourceName("_$J6")
            private DoctorInformation docInfo;
                
            /**
             * newDoc text of docInfo, or an empty string when docInfo is null; after a successful
             * save doit writes it into txtRefDoctorName.
             */
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            /**
             * Separate cached read of the same script DoctorInformation, feeding only saveResult;
             * unlike docInfo it has no replace hook.
             */
            @ScriptPrivate
            @SourceName("_$K6")
            private DoctorInformation docInfoForSave;
                
            /**
             * Cached return of doctorSave, forced to 0 when no DoctorInformation is available or a
             * RuntimeException is caught.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int saveResult;
            
            /**
             * Two dependency numbers, distinct so update$ can tell a script docInfo change from a
             * newDoc change on the held DoctorInformation.
             */
            private static int DCNT$ = 2;
            public static final int DEP$docInfo = 1;
            public static final int DEP$docInfoNewDoc = 0;
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Plain field read with no flag check, so it yields whatever applyDefaults$ last
             * stored, or 0 before that.
             */
            public int getStateVal() {
                return stateVal;
            }
            
            /**
             * Lazy getter. If neither 0x8 nor 0x10 is set, it only adds 0x400 and returns the
             * field. If 0x100 and 0x4 are both set, it clears 0x18, reads the script value, sets
             * the low bits to 0x19, and stores the value. Trace from 0x30D: the word becomes
             * 0x305, then 0x319. On a second read 0x319 & 0x104 is 0x100, not 0x104, so the cached
             * field is returned without another script read.
             */
            private DoctorInformation getDocInfo() {
                if ((VFLG$docInfo & 0x18) == 0) {
                    VFLG$docInfo |= 0x400;
                } else if ((VFLG$docInfo & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfo |= 0x200;
                    // If bits 0x1 and 0x4 read exactly 4 after the read, the fresh value is
                    // returned uncached and the old word is put back, so the next call enters the
                    // recompute branch again.
                    if ((VFLG$docInfo & 5) == 4) {
                        VFLG$docInfo = (short) oldFlags$;
                        return $tmp$;
                    }
                    DoctorInformation localtmp$ = docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 0x19);
                    // Before the first computation 0x10 is clear, so the replace hook runs even
                    // when the old and new objects are identical; later it runs only when the
                    // object actually changes.
                    if (localtmp$ != $tmp$ || (oldFlags$ & 0x10) == 0) {
                        docInfo = $tmp$;
                        onReplaceDocInfo(localtmp$, $tmp$);
                    }
                }
                return docInfo;
            }
            
            /**
             * Acts only when the current low three bits are a subset of phase. Example: with low
             * bits 1, phase 65 (0x41) passes and the low bits become 65 >> 4 = 4; phase 92 (0x5C)
             * then passes because 4 & 0x5C = 4, and the low bits become 5. With low bits 5, phase
             * 65 gives 5 & 0x41 = 1, which is not 5, so nothing happens.
             */
            private void invalidateDocInfo(int phase) {
                int oldflags$ = VFLG$docInfo & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | phase >> 4);
                    // Bits 0x22 are removed before the phase is forwarded, so neither the
                    // dependents nor doc see them.
                    phase &= ~0x22;
                    // Outside dependents on slot 1 are told before the local doc chain is marked,
                    // both with the same reduced phase.
                    notifyDependents$(VOFF$docInfo, phase);
                    invalidateDoc(phase);
                }
            }
            
            // Follows the newDoc variable of whichever DoctorInformation is current.
            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                // The same variable index is used on the old and the new object, so only the
                // object the dependency points to changes.
                int depNum = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, DEP$docInfoNewDoc);
            }
            
            /**
             * Same lazy scheme as getDocInfo, but derived: it reads through getDocInfo(), which
             * may itself recompute, falls back to an empty string on null, and stores the result
             * without a change test or hook.
             */
            public String getDoc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int oldFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // getDocInfo() is called twice here; after the first call its word holds
                    // 0x319, so the second call returns the cached object.
                    String $tmp$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = $tmp$;
                }
                return doc;
            }
            
            /**
             * Same subset test as invalidateDocInfo. In addition, a phase carrying 0x8 is ignored
             * while docInfo's bits 0x1 and 0x4 read exactly 4. doc has nothing downstream in this
             * class, so the chain stops here.
             */
            public void invalidateDoc(int phase) {
                int oldFlags$ = VFLG$doc & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // Example: phase 92 carries 0x8; with docInfo at 0x30D, 0x30D & 5 is 5, not 4,
                    // so doc's low bits are still updated.
                    if ((phase & 8) == 8 && (VFLG$docInfo & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            /**
             * Same lazy read of PatientDetails.get$docInfo() as getDocInfo, but it stores the
             * value unconditionally and registers nothing on the object.
             */
            private DoctorInformation getDocInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = $tmp$;
                }
                return docInfoForSave;
            }
                
            /**
             * Mirror of invalidateDocInfo for slot 3; the reduced phase goes to slot 3's
             * dependents and then to saveResult, which is the only route by which a script docInfo
             * change reaches the save result.
             */
            private void invalidateDocInfoForSave(int phase) {
                int oldflags$ = VFLG$docInfoForSave & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase);
                    invalidateSaveResult(phase);
                }
            }
            
            /**
             * Lazy getter that performs the save. During a recompute it keeps the previous
             * docInfoForSave, refreshes it, and calls doctorSave on the current object. It skips
             * the call only when the object is unchanged and 0x10 was already set in the old word,
             * in which case the cached saveResult is reused.
             */
            public int getSaveResult() {
                if ((VFLG$saveResult & 0x18) == 0) {
                    VFLG$saveResult |= 0x400;
                } else if ((VFLG$saveResult & 0x104) == 260) {
                    int oldFlags$ = VFLG$saveResult;
                    VFLG$saveResult = (short) (VFLG$saveResult & ~0x18 | 0);
                    int $tmp$;
                    try {
                        // The earlier object must be taken from the field before
                        // getDocInfoForSave() refreshes it; the comparison below relies on that
                        // order.
                        DoctorInformation $dependTmp$ = docInfoForSave;
                        DoctorInformation currentDocInfo = getDocInfoForSave();
                        // Saves only when the DoctorInformation changed or no result is cached yet.
                        $tmp$ = getDocInfoForSave() != null
                                ? $dependTmp$ == currentDocInfo && (oldFlags$ & 0x10) != 0 ? saveResult
                                : getDocInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException e$) {
                        // A RuntimeException from the getters or from doctorSave goes to
                        // ErrorHandler.bindException, and the result becomes 0, the same value
                        // doit checks before updating the form.
                        ErrorHandler.bindException(e$);
                        $tmp$ = 0;
                    }
                    // Same post-compute handling as the other getters: uncached return with the
                    // old word restored when bits 0x1 and 0x4 read 4, otherwise low bits 0x19 and
                    // a stored result.
                    VFLG$saveResult |= 0x200;
                    if ((VFLG$saveResult & 5) == 4) {
                        VFLG$saveResult = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | 0x19);
                    saveResult = $tmp$;
                }
                return saveResult;
            }
                
            /**
             * Guarded by docInfoForSave's flags in the way invalidateDoc is guarded by docInfo's.
             * saveResult is the end of its chain and notifies no one.
             */
            public void invalidateSaveResult(int phase) {
                int oldFlags$ = VFLG$saveResult & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    if ((phase & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
        
            /**
             * Works only when varTestBits$ accepts the slot for mask 56 (0x38) and value 8, the
             * pattern doit writes into each slot's word just before calling. stateVal is copied
             * from currentState. doc and saveResult are pushed through phases 65 then 92 and are
             * read at once only if 0x400 or 0x40 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            // A null currentState gives stateVal 0, which doit handles the same as
                            // state index 0.
                            stateVal = PatientDetails.this.get$currentState() != null
                                    ? PatientDetails.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // From doit's 0x309: phase 65 passes (1 & 0x41 = 1) and leaves 0x30C;
                            // phase 92 passes (4 & 0x5C = 4) and leaves 0x30D. Because 0x30D &
                            // 0x440 is 0, getDoc is not called here and the text is computed later
                            // in doit.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                getDoc();
                            }
                            return;
                        case VOFF$saveResult:
                            // Same two-step phase sequence for saveResult. The guard against
                            // docInfoForSave's flags passes while that word is 0x30D or 0x319,
                            // since neither has low bits equal to 4.
                            invalidateSaveResult(65);
                            invalidateSaveResult(92);
                            if ((VFLG$saveResult & 0x440) != 0) {
                                getSaveResult();
                            }
                            return;
                        default:
                            // Slots 1 and 3, and any index this class does not own, fall to
                            // FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public void initVars$() {
                // update$ relies on this registration to receive DEP$docInfo notifications from
                // the script object.
                super.initVars$();
                // 4 is the script's docInfo variable
                FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, DEP$docInfo);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Dispatches by dependency number and then checks the sender. DEP$docInfoNewDoc counts
             * only from the DoctorInformation now held in docInfo, and DEP$docInfo only from the
             * script object. A mismatch returns false, and unknown numbers go to FXBase.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfoNewDoc:
                        // A notification from a DoctorInformation this binding has already
                        // replaced is ignored.
                        if (instance$ == docInfo) {
                            invalidateDoc(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfo:
                        if (instance$ == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                            // Both chains hang off the same script variable, so one notification
                            // invalidates each of them, here starting with the save chain.
                            invalidateDocInfoForSave(phase$);
                            invalidateDocInfo(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Reads go through the lazy getters, so get$ on slot 4 can trigger a script read and a
             * doctorSave call.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return getStateVal();
                    case VOFF$docInfo:
                        return getDocInfo();
                    case VOFF$doc:
                        return getDoc();
                    case VOFF$docInfoForSave:
                        return getDocInfoForSave();
                    case VOFF$saveResult:
                        return getSaveResult();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Writes the field directly, without changing flags or notifying dependents; stateVal
             * is not settable here and falls to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        docInfo = (DoctorInformation) object$;
                        return;
                    case VOFF$doc:
                        doc = (String) object$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) object$;
                        return;
                    case VOFF$saveResult:
                        // Util.objectToInt turns the boxed value into the int field.
                        saveResult = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            /**
             * Index-based entry to the per-slot invalidators; stateVal has none and falls to
             * FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        invalidateDocInfo(phase$);
                        return;
                    case VOFF$doc:
                        invalidateDoc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidateDocInfoForSave(phase$);
                        return;
                    case VOFF$saveResult:
                        invalidateSaveResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Clears, then sets, bits in the slot's word and returns the new word. For example,
             * clearing 0x38 and setting 8 on 801 (0x321) yields 0x309, the same edit doit makes
             * inline.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfo:
                        return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$saveResult:
                        return VFLG$saveResult = (short) (VFLG$saveResult & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * The no-argument form both builds and initializes; the boolean form only builds and
             * leaves initialize$ to its caller.
             */
            public SaveDocBinding1() {
                this(false);
                initialize$(false);
            }

            public SaveDocBinding1(boolean dummy) {
                super(dummy);
            }

            // Saves the doctor and, on success, shows the form again with the new doctor's name.
            @ScriptPrivate
            public void doit() {
                SaveDocBinding1 instance$ = this;
                // Bits 0x38 of stateVal's word are set to 8 so that applyDefaults$(0) copies the
                // current state; 0x21 becomes 0x09.
                instance$.VFLG$stateVal = (short) (instance$.VFLG$stateVal & ~0x38 | 8);
                instance$.applyDefaults$(0);
                // Only state index 0 leads to a save; any other index leaves both the form and the
                // data untouched.
                if (instance$.getStateVal() == 0) {
                    // doc is prepared before the save but read only afterwards, so the text shown
                    // reflects newDoc as it stands after doctorSave returns.
                    instance$.VFLG$doc = (short) (instance$.VFLG$doc & ~0x38 | 8);
                    instance$.applyDefaults$(2);
                    instance$.VFLG$saveResult = (short) (instance$.VFLG$saveResult & ~0x38 | 8);
                    instance$.applyDefaults$(4);
                    // This first read recomputes and calls doctorSave. retVal is also 0 when no
                    // DoctorInformation is set or when a RuntimeException was caught.
                    int retVal = instance$.getSaveResult();
                    if (retVal == 0) {
                        // The state to switch to is looked up by name. With currentState null the
                        // index defaults to 0 and the switch below is skipped.
                        int shownIndex = PatientDetails.this.get$currentState() != null
                                ? PatientDetails.this.get$currentState().findIndex("Shown") : 0;
                        if (PatientDetails.this.get$currentState() != null) {
                            PatientDetails.this.get$currentState().set$actual(shownIndex);
                        }
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            // getDoc() recomputes here from 0x30D: it reads getDocInfo(), which
                            // fetches the script DoctorInformation and hooks its newDoc, then
                            // takes newDoc, or an empty string when the object is null.
                            PatientDetails.this.get$txtRefDoctorName().set$text(instance$.getDoc());
                        }
                        // Focus moves only when the in-patient radio exists and is selected; a
                        // null radio counts as not selected.
                        if ((PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false)
                                && PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }

        // Same five slots and flow as SaveDocBinding1. Here DEP$docInfo is 0 and DEP$docInfoNewDoc
        // is 1, and update$ invalidates docInfo before docInfoForSave.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDocBinding2 extends FXBase implements FXObject {
            
            /**
             * Slot count reported by count$ and VCNT$(); it must match the highest VOFF$ index
             * plus one.
             */
            private static int VCNT$ = 5;
            
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfo = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$saveResult = 4;
            
            /**
             * Initial words 0x21, 0x30D and 0x321, the same as in the first binding, so a fresh
             * instance recomputes docInfo and docInfoForSave on first read.
             */
            public short VFLG$stateVal = 33;
            private short VFLG$docInfo = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$saveResult = 801;
                
            /**
             * Filled from currentState by applyDefaults$(0) and tested against 0 in doit.
             */
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            /**
             * Object cached for the doc chain; replacing it re-targets the newDoc dependency.
             */
            @ScriptPrivate
            @SourceName("_$Q6")
            private DoctorInformation docInfo;
                
            /**
             * Starts as an empty string and stays so until getDoc recomputes it.
             */
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            /**
             * Cached script DoctorInformation for the save chain only.
             */
            @ScriptPrivate
            @SourceName("_$R6")
            private DoctorInformation docInfoForSave;
                
            /**
             * Result of the last doctorSave, or 0 when there was no object or the call threw.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int saveResult;
            
            private static int DCNT$ = 2;
            /**
             * The numbers are swapped relative to the first binding; update$ switches on these
             * constants, so it stays consistent either way.
             */
            public static final int DEP$docInfo = 0;
            public static final int DEP$docInfoNewDoc = 1;
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Returns the raw field with no recompute.
             */
            public int getStateVal() {
                return stateVal;
            }
            
            /**
             * Returns the cached object once the low bits hold 0x19 (the word is 0x319), and reads
             * the script again only when 0x100 and 0x4 are both set.
             */
            private DoctorInformation getDocInfo() {
                if ((VFLG$docInfo & 0x18) == 0) {
                    VFLG$docInfo |= 0x400;
                } else if ((VFLG$docInfo & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfo |= 0x200;
                    // An uncached return leaves docInfo unchanged and skips the replace hook.
                    if ((VFLG$docInfo & 5) == 4) {
                        VFLG$docInfo = (short) oldFlags$;
                        return $tmp$;
                    }
                    // The previous object is captured before the field is overwritten, so the hook
                    // gets both old and new values.
                    DoctorInformation localtmp$ = docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 0x19);
                    if (localtmp$ != $tmp$ || (oldFlags$ & 0x10) == 0) {
                        docInfo = $tmp$;
                        onReplaceDocInfo(localtmp$, $tmp$);
                    }
                }
                return docInfo;
            }
            
            /**
             * No-op example: with docInfo at 0x319 the low bits are 1, and phase 92 gives 1 & 0x5C
             * = 0, not 1, so nothing is marked or forwarded.
             */
            private void invalidateDocInfo(int phase) {
                int oldflags$ = VFLG$docInfo & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // Dependents registered on slot 1 hear first, then doc is marked with the same
                    // reduced phase.
                    notifyDependents$(VOFF$docInfo, phase);
                    invalidateDoc(phase);
                }
            }
            
            // Follows the newDoc variable of whichever DoctorInformation is current.
            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                // The index comes from DoctorInformation, so both ends of the dependency name
                // newDoc.
                int depNum = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, DEP$docInfoNewDoc);
            }
            
            /**
             * Recompute happens only when the word has 0x100 and 0x4; otherwise the stored text is
             * returned.
             */
            public String getDoc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int oldFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // A null DoctorInformation yields an empty string rather than null.
                    String $tmp$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = $tmp$;
                }
                return doc;
            }
            
            /**
             * Marks doc only; nothing is notified from here.
             */
            public void invalidateDoc(int phase) {
                int oldFlags$ = VFLG$doc & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // A phase with 0x8 is ignored while docInfo's low bits 0x1 and 0x4 read
                    // exactly 4.
                    if ((phase & 8) == 8 && (VFLG$docInfo & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            /**
             * Reads PatientDetails.get$docInfo() lazily and stores it with no replace hook.
             */
            private DoctorInformation getDocInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = $tmp$;
                }
                return docInfoForSave;
            }
                
            /**
             * Forwards the reduced phase to slot 3's dependents and then to saveResult.
             */
            private void invalidateDocInfoForSave(int phase) {
                int oldflags$ = VFLG$docInfoForSave & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase);
                    invalidateSaveResult(phase);
                }
            }
            
            /**
             * Reuse example: after one save the word holds 0x319, which includes 0x10. A later
             * recompute then skips doctorSave if the object is unchanged. doit's edit of bits 0x38
             * turns 0x319 into 0x309, clearing 0x10, so a read driven by doit reaches doctorSave.
             */
            public int getSaveResult() {
                if ((VFLG$saveResult & 0x18) == 0) {
                    VFLG$saveResult |= 0x400;
                } else if ((VFLG$saveResult & 0x104) == 260) {
                    int oldFlags$ = VFLG$saveResult;
                    VFLG$saveResult = (short) (VFLG$saveResult & ~0x18 | 0);
                    int $tmp$;
                    try {
                        // Taken before the refresh below so it can be compared with the refreshed
                        // object.
                        DoctorInformation $dependTmp$ = docInfoForSave;
                        DoctorInformation currentDocInfo = getDocInfoForSave();
                        // Saves only when the DoctorInformation changed or no result is cached yet.
                        $tmp$ = getDocInfoForSave() != null
                                ? $dependTmp$ == currentDocInfo && (oldFlags$ & 0x10) != 0 ? saveResult
                                : getDocInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException e$) {
                        // A caught exception is passed to ErrorHandler.bindException and replaced
                        // by 0.
                        ErrorHandler.bindException(e$);
                        $tmp$ = 0;
                    }
                    VFLG$saveResult |= 0x200;
                    if ((VFLG$saveResult & 5) == 4) {
                        VFLG$saveResult = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | 0x19);
                    saveResult = $tmp$;
                }
                return saveResult;
            }
                
            /**
             * The chain from the script's docInfo ends here for the save result.
             */
            public void invalidateSaveResult(int phase) {
                int oldFlags$ = VFLG$saveResult & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // The guard reads docInfoForSave's word, not saveResult's own.
                    if ((phase & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
        
            /**
             * Each case runs only when varTestBits$ accepts mask 56 and value 8 for the slot; doit
             * sets that pattern just before calling.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            // currentState null gives 0, the value that lets doit save.
                            stateVal = PatientDetails.this.get$currentState() != null
                                    ? PatientDetails.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // The pair 65, then 92, moves doc's low bits from 1 to 4 and then to
                            // 5.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                getDoc();
                            }
                            return;
                        case VOFF$saveResult:
                            invalidateSaveResult(65);
                            invalidateSaveResult(92);
                            if ((VFLG$saveResult & 0x440) != 0) {
                                getSaveResult();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            @Override
            public void initVars$() {
                // The base setup runs first; the registration below is what lets update$ see
                // DEP$docInfo.
                super.initVars$();
                // 4 is the script's docInfo variable
                FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, DEP$docInfo);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Accepts a notification only when its sender matches the expected object; otherwise
             * it returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfo:
                        // Only the shared script object may trigger this case.
                        if (instance$ == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                            invalidateDocInfo(phase$);
                            invalidateDocInfoForSave(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfoNewDoc:
                        // Only the DoctorInformation currently held in docInfo may trigger this
                        // case.
                        if (instance$ == docInfo) {
                            invalidateDoc(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Slot reads go through the lazy getters, so reading slot 4 may call doctorSave.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return getStateVal();
                    case VOFF$docInfo:
                        return getDocInfo();
                    case VOFF$doc:
                        return getDoc();
                    case VOFF$docInfoForSave:
                        return getDocInfoForSave();
                    case VOFF$saveResult:
                        return getSaveResult();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Direct field writes, leaving flags and dependents untouched.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        docInfo = (DoctorInformation) object$;
                        return;
                    case VOFF$doc:
                        doc = (String) object$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) object$;
                        return;
                    // The boxed value is converted with Util.objectToInt.
                    case VOFF$saveResult:
                        saveResult = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            /**
             * Routes each slot to its own invalidator; stateVal goes to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        invalidateDocInfo(phase$);
                        return;
                    case VOFF$doc:
                        invalidateDoc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidateDocInfoForSave(phase$);
                        return;
                    case VOFF$saveResult:
                        invalidateSaveResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Returns the updated word after clearing clearBits$ and setting setBits$.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfo:
                        return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$saveResult:
                        return VFLG$saveResult = (short) (VFLG$saveResult & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Builds and initializes in one step.
             */
            public SaveDocBinding2() {
                this(false);
                initialize$(false);
            }

            /**
             * Builds only; initialize$ is left to the caller.
             */
            public SaveDocBinding2(boolean dummy) {
                super(dummy);
            }

            // Saves the doctor and, on success, shows the form again with the new doctor's name.
            @ScriptPrivate
            public void doit() {
                SaveDocBinding2 instance$ = this;
                // 0x21 becomes 0x09, the bit pattern that applyDefaults$(0) tests for.
                instance$.VFLG$stateVal = (short) (instance$.VFLG$stateVal & ~0x38 | 8);
                instance$.applyDefaults$(0);
                // A nonzero state index ends doit without any save.
                if (instance$.getStateVal() == 0) {
                    // Slot 2 is primed ahead of the save so the later getDoc call recomputes.
                    instance$.VFLG$doc = (short) (instance$.VFLG$doc & ~0x38 | 8);
                    instance$.applyDefaults$(2);
                    // Slot 4 is primed the same way, so the read below calls doctorSave.
                    instance$.VFLG$saveResult = (short) (instance$.VFLG$saveResult & ~0x38 | 8);
                    instance$.applyDefaults$(4);
                    int retVal = instance$.getSaveResult();
                    // Only a 0 return updates the form; any other value leaves it as it was.
                    if (retVal == 0) {
                        // currentState null makes the index 0, and the assignment below is
                        // skipped.
                        int shownIndex = PatientDetails.this.get$currentState() != null
                                ? PatientDetails.this.get$currentState().findIndex("Shown") : 0;
                        if (PatientDetails.this.get$currentState() != null) {
                            PatientDetails.this.get$currentState().set$actual(shownIndex);
                        }
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            // The text comes from newDoc through getDoc(), or is empty when no
                            // DoctorInformation is set.
                            PatientDetails.this.get$txtRefDoctorName().set$text(instance$.getDoc());
                        }
                        // Focus needs both a selected in-patient radio and an existing department
                        // field.
                        if ((PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false)
                                && PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }

        // Same structure as the other two bindings, with DEP$docInfo = 0 and DEP$docInfoNewDoc =
        // 1; this is the class the action instantiates.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveDocBinding3 extends FXBase implements FXObject {
            
            /**
             * Five slots, indexed 0 through 4.
             */
            private static int VCNT$ = 5;
            
            public static final int VOFF$stateVal = 0;
            public static final int VOFF$docInfo = 1;
            public static final int VOFF$doc = 2;
            public static final int VOFF$docInfoForSave = 3;
            public static final int VOFF$saveResult = 4;
            
            /**
             * 0x21, 0x30D and 0x321 at start; docInfo and docInfoForSave recompute on first read,
             * doc and saveResult only after doit edits their words.
             */
            public short VFLG$stateVal = 33;
            private short VFLG$docInfo = 781;
            public short VFLG$doc = 801;
            private short VFLG$docInfoForSave = 781;
            public short VFLG$saveResult = 801;
                
            /**
             * Set from currentState's actual index, and 0 when currentState is null.
             */
            @ScriptPrivate
            @SourceName("stateVal")
            public int stateVal;
            
            /**
             * Object behind doc; changing it moves the newDoc dependency.
             */
            @ScriptPrivate
            @SourceName("_$Y6")
            private DoctorInformation docInfo;
                
            /**
             * Text written into txtRefDoctorName after a 0 save result.
             */
            @ScriptPrivate
            @SourceName("doc")
            public String doc = "";
            
            /**
             * Object on which doctorSave is called.
             */
            @ScriptPrivate
            @SourceName("_$Z6")
            private DoctorInformation docInfoForSave;
                
            /**
             * Value of retVal in doit.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int saveResult;
            
            /**
             * Two dependency numbers, one per source of change.
             */
            private static int DCNT$ = 2;
            public static final int DEP$docInfo = 0;
            public static final int DEP$docInfoNewDoc = 1;
            
            /**
             * Reports the slot count, 5.
             */
            public static int VCNT$() {
                return VCNT$;
            }
            
            public int count$() {
                return VCNT$;
            }
            
            /**
             * Unchecked read of the value copied by applyDefaults$.
             */
            public int getStateVal() {
                return stateVal;
            }
            
            /**
             * First read from 0x30D fetches the script object and leaves 0x319; later reads return
             * the field until an invalidation sets 0x4 again.
             */
            private DoctorInformation getDocInfo() {
                if ((VFLG$docInfo & 0x18) == 0) {
                    VFLG$docInfo |= 0x400;
                } else if ((VFLG$docInfo & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfo |= 0x200;
                    // Uncached path: the value is returned, the old word restored, and the hook
                    // skipped.
                    if ((VFLG$docInfo & 5) == 4) {
                        VFLG$docInfo = (short) oldFlags$;
                        return $tmp$;
                    }
                    DoctorInformation localtmp$ = docInfo;
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | 0x19);
                    // The hook runs on a changed object, and always on the first computation
                    // because 0x10 starts clear.
                    if (localtmp$ != $tmp$ || (oldFlags$ & 0x10) == 0) {
                        docInfo = $tmp$;
                        onReplaceDocInfo(localtmp$, $tmp$);
                    }
                }
                return docInfo;
            }
            
            /**
             * Marks docInfo only when its low bits are a subset of phase, then notifies dependents
             * and doc.
             */
            private void invalidateDocInfo(int phase) {
                int oldflags$ = VFLG$docInfo & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfo = (short) (VFLG$docInfo & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfo, phase);
                    invalidateDoc(phase);
                }
            }
            
            // Follows the newDoc variable of whichever DoctorInformation is current.
            private void onReplaceDocInfo(DoctorInformation oldValue, DoctorInformation newValue) {
                // The same newDoc index is used on both objects.
                int depNum = DoctorInformation.VOFF$newDoc;
                FXBase.switchDependence$(this, oldValue, depNum, newValue, depNum, DEP$docInfoNewDoc);
            }
            
            /**
             * Lazy text getter over getDocInfo(), with an empty-string fallback.
             */
            public String getDoc() {
                if ((VFLG$doc & 0x18) == 0) {
                    VFLG$doc |= 0x400;
                } else if ((VFLG$doc & 0x104) == 260) {
                    int oldFlags$ = VFLG$doc;
                    VFLG$doc = (short) (VFLG$doc & ~0x18 | 0);
                    // The second getDocInfo() call hits the cache set by the first.
                    String $tmp$ = getDocInfo() != null ? getDocInfo().get$newDoc() : "";
                    VFLG$doc |= 0x200;
                    if ((VFLG$doc & 5) == 4) {
                        VFLG$doc = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | 0x19);
                    doc = $tmp$;
                }
                return doc;
            }
            
            /**
             * Ends the doc chain; nothing is forwarded from here.
             */
            public void invalidateDoc(int phase) {
                int oldFlags$ = VFLG$doc & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // Skips a phase with 0x8 while docInfo's bits 0x1 and 0x4 read exactly 4.
                    if ((phase & 8) == 8 && (VFLG$docInfo & 5) == 4) {
                        return;
                    }
                    VFLG$doc = (short) (VFLG$doc & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
            
            /**
             * Reads the script object lazily for the save chain only.
             */
            private DoctorInformation getDocInfoForSave() {
                if ((VFLG$docInfoForSave & 0x18) == 0) {
                    VFLG$docInfoForSave |= 0x400;
                } else if ((VFLG$docInfoForSave & 0x104) == 260) {
                    int oldFlags$ = VFLG$docInfoForSave;
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~0x18 | 0);
                    DoctorInformation $tmp$ = PatientDetails.get$docInfo();
                    VFLG$docInfoForSave |= 0x200;
                    if ((VFLG$docInfoForSave & 5) == 4) {
                        VFLG$docInfoForSave = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | 0x19);
                    docInfoForSave = $tmp$;
                }
                return docInfoForSave;
            }
                
            /**
             * Forwards the reduced phase to dependents, then to saveResult.
             */
            private void invalidateDocInfoForSave(int phase) {
                int oldflags$ = VFLG$docInfoForSave & 7;
                boolean needNotify$ = (oldflags$ & phase) == oldflags$;
                if (needNotify$) {
                    VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$docInfoForSave, phase);
                    invalidateSaveResult(phase);
                }
            }
            
            /**
             * Trace for doit on a fresh instance: the word reaches 0x30D, the old flags lack 0x10,
             * so doctorSave runs on the current object. A null object skips the call and gives 0.
             */
            public int getSaveResult() {
                if ((VFLG$saveResult & 0x18) == 0) {
                    VFLG$saveResult |= 0x400;
                } else if ((VFLG$saveResult & 0x104) == 260) {
                    int oldFlags$ = VFLG$saveResult;
                    VFLG$saveResult = (short) (VFLG$saveResult & ~0x18 | 0);
                    int $tmp$;
                    try {
                        // Captured before the refresh so the changed-object test compares old with
                        // new.
                        DoctorInformation $dependTmp$ = docInfoForSave;
                        DoctorInformation currentDocInfo = getDocInfoForSave();
                        // Saves only when the DoctorInformation changed or no result is cached yet.
                        $tmp$ = getDocInfoForSave() != null
                                ? $dependTmp$ == currentDocInfo && (oldFlags$ & 0x10) != 0 ? saveResult
                                : getDocInfoForSave().doctorSave() : 0;
                    } catch (RuntimeException e$) {
                        // Exceptions become 0 after ErrorHandler.bindException handles them.
                        ErrorHandler.bindException(e$);
                        $tmp$ = 0;
                    }
                    VFLG$saveResult |= 0x200;
                    if ((VFLG$saveResult & 5) == 4) {
                        VFLG$saveResult = (short) oldFlags$;
                        return $tmp$;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | 0x19);
                    saveResult = $tmp$;
                }
                return saveResult;
            }
                
            /**
             * Marks saveResult only; it has no dependents here.
             */
            public void invalidateSaveResult(int phase) {
                int oldFlags$ = VFLG$saveResult & 7;
                boolean needNotify$ = (oldFlags$ & phase) == oldFlags$;
                if (needNotify$) {
                    // Guarded by docInfoForSave's word; at 0x30D or 0x319 the low bits are not 4,
                    // so the mark goes through.
                    if ((phase & 8) == 8 && (VFLG$docInfoForSave & 5) == 4) {
                        return;
                    }
                    VFLG$saveResult = (short) (VFLG$saveResult & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }
        
            /**
             * Gated by varTestBits$ with mask 56 and value 8, which doit arranges before each
             * call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$stateVal:
                            // Reads the actual index of currentState, or 0 without one.
                            stateVal = PatientDetails.this.get$currentState() != null
                                    ? PatientDetails.this.get$currentState().get$actual() : 0;
                            return;
                        case VOFF$doc:
                            // Moves doc's low bits from 1 to 4 and then to 5 (0x309 to 0x30C to
                            // 0x30D); 0x30D & 0x440 is 0, so nothing is read yet.
                            invalidateDoc(65);
                            invalidateDoc(92);
                            if ((VFLG$doc & 0x440) != 0) {
                                getDoc();
                            }
                            return;
                        case VOFF$saveResult:
                            invalidateSaveResult(65);
                            invalidateSaveResult(92);
                            if ((VFLG$saveResult & 0x440) != 0) {
                                getSaveResult();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }
            
            /**
             * Registration after the base setup lets update$ receive script docInfo changes.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                // 4 is the script's docInfo variable
                FXBase.addDependent$(PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$, 4, this, DEP$docInfo);
            }
            
            public static int DCNT$() {
                return DCNT$;
            }
            
            /**
             * Sender checks keep stale or unrelated notifications from invalidating anything.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case DEP$docInfo:
                        if (instance$ == PatientDetails.$script$com$evtato$medeil$ui$PatientDetails$) {
                            // docInfo is marked first, then docInfoForSave, so doc's chain is
                            // updated before the save chain.
                            invalidateDocInfo(phase$);
                            invalidateDocInfoForSave(phase$);
                            return true;
                        }
                        break;
                    case DEP$docInfoNewDoc:
                        // Notifications from any other DoctorInformation fall through and return
                        // false.
                        if (instance$ == docInfo) {
                            invalidateDoc(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }
            
            /**
             * Reading slot 4 through here can perform a save.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return getStateVal();
                    case VOFF$docInfo:
                        return getDocInfo();
                    case VOFF$doc:
                        return getDoc();
                    case VOFF$docInfoForSave:
                        return getDocInfoForSave();
                    case VOFF$saveResult:
                        return getSaveResult();
                    default:
                        return super.get$(varNum$);
                }
            }
            
            /**
             * Bypasses flags and notification.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        docInfo = (DoctorInformation) object$;
                        return;
                    case VOFF$doc:
                        doc = (String) object$;
                        return;
                    case VOFF$docInfoForSave:
                        docInfoForSave = (DoctorInformation) object$;
                        return;
                    case VOFF$saveResult:
                        saveResult = Util.objectToInt(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }
            
            /**
             * stateVal has no invalidator and falls to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$docInfo:
                        invalidateDocInfo(phase$);
                        return;
                    case VOFF$doc:
                        invalidateDoc(phase$);
                        return;
                    case VOFF$docInfoForSave:
                        invalidateDocInfoForSave(phase$);
                        return;
                    case VOFF$saveResult:
                        invalidateSaveResult(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }
            
            /**
             * Clear-then-set edit of a slot's word, returning the result.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$stateVal:
                        return VFLG$stateVal = (short) (VFLG$stateVal & ~clearBits$ | setBits$);
                    case VOFF$docInfo:
                        return VFLG$docInfo = (short) (VFLG$docInfo & ~clearBits$ | setBits$);
                    case VOFF$doc:
                        return VFLG$doc = (short) (VFLG$doc & ~clearBits$ | setBits$);
                    case VOFF$docInfoForSave:
                        return VFLG$docInfoForSave = (short) (VFLG$docInfoForSave & ~clearBits$ | setBits$);
                    case VOFF$saveResult:
                        return VFLG$saveResult = (short) (VFLG$saveResult & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            
            /**
             * Used by the action method; builds and then initializes.
             */
            public SaveDocBinding3() {
                this(false);
                initialize$(false);
            }

            /**
             * Build-only form.
             */
            public SaveDocBinding3(boolean dummy) {
                super(dummy);
            }

            // Saves the doctor and, on success, shows the form again with the new doctor's name.
            @ScriptPrivate
            public void doit() {
                // From here on the steps run in a fixed order: state check, priming, save, then
                // form update.
                SaveDocBinding3 instance$ = this;
                // Clears bits 0x38 and sets 8, so 0x21 becomes 0x09 before stateVal is filled.
                instance$.VFLG$stateVal = (short) (instance$.VFLG$stateVal & ~0x38 | 8);
                instance$.applyDefaults$(0);
                // State index 0, or a null currentState, leads to the save.
                if (instance$.getStateVal() == 0) {
                    // Turns doc's word from 0x321 into 0x309 so that applyDefaults$(2) runs its
                    // phase sequence.
                    instance$.VFLG$doc = (short) (instance$.VFLG$doc & ~0x38 | 8);
                    instance$.applyDefaults$(2);
                    // Same edit for saveResult, which makes the next read recompute and call
                    // doctorSave.
                    instance$.VFLG$saveResult = (short) (instance$.VFLG$saveResult & ~0x38 | 8);
                    instance$.applyDefaults$(4);
                    // Calls doctorSave on the script's DoctorInformation; a missing object or a
                    // caught exception yields 0.
                    int retVal = instance$.getSaveResult();
                    // 0 is the only value that updates the form.
                    if (retVal == 0) {
                        // Looks up the "Shown" state by name, or uses 0 when currentState is null.
                        int shownIndex = PatientDetails.this.get$currentState() != null
                                ? PatientDetails.this.get$currentState().findIndex("Shown") : 0;
                        if (PatientDetails.this.get$currentState() != null) {
                            PatientDetails.this.get$currentState().set$actual(shownIndex);
                        }
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            // Fills the referring-doctor field with newDoc, or with an empty
                            // string when no DoctorInformation is set.
                            PatientDetails.this.get$txtRefDoctorName().set$text(instance$.getDoc());
                        }
                        // A null radio counts as unselected, so focus does not move.
                        if ((PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false)
                                && PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().requestFocus();
                        }
                    }
                }
            }
        }

        // A new instance per click, so its flags start at their initial values.
        SaveDocBinding3 saveDocBinding3 = new SaveDocBinding3();
        // Runs the save and the form update once; the instance is not kept afterwards.
        saveDocBinding3.doit();
    }

    @ScriptPrivate
    public void txtRoomNumberOnKeyPressedAtShown(KeyEvent event) {
        // Focus moves only when the key is Enter or Tab. A null event yields a null code, which
        // matches neither key, so focus stays put. Shortcut handling still runs for every key,
        // including after a focus move. Room number hands focus to department, which closes the
        // field loop.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDepartment() != null) {
            get$txtDepartment().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imageDepartmentListOnMouseClickedAtShown(MouseEvent event) {
        // The image click always passes 0 as the con value, which getDepartment forwards unchanged
        // to the list controller.
        getDepartment(0);
    }

    @Public
    public void getDepartment(int con) {
        try {
            if (get$listViewPatient() != null) {
                // The list is hidden first. If the controller call below throws, the list stays
                // hidden, because the catch block only logs.
                get$listViewPatient().set$visible(false);
            }
            ListController listControlObj = new ListController();
            // The list controller is given the department field, the shared list view, the
            // "Department" key and con. It returns the list height, which is stored in listH. The
            // null check on a freshly constructed object always takes the call branch.
            set$PatientDetails$listH(listControlObj != null
                    ? listControlObj.listImageControlView(get$txtDepartment(), get$listViewPatient(), "Department", con)
                    : 0.0F);
            // Width is copied from the department field so the dropdown lines up with it; it falls
            // back to 0 when that field is null.
            set$PatientDetails$listW(get$txtDepartment() != null ? get$txtDepartment().get$width() : 0.0F);
            // place the list just below the department field
            float listViewPatientY = (get$txtDepartment() != null ? get$txtDepartment().get$layoutY() : 0.0F) + 22.0F;
            if (get$listViewPatient() != null) {
                get$listViewPatient().set$layoutY(listViewPatientY);
            }
        } catch (Exception e) {
            // Any exception is reduced to its message and written at debug level. Nothing is
            // rethrown, so callers never see the failure. If the log is null, the failure is
            // silently dropped.
            String msg = String.format("Class : PatientDetails  Method : getDepartment()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$PatientDetails$log() != null) {
                get$PatientDetails$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtWardNumberOnKeyPressedAtShown(KeyEvent event) {
        // Ward number hands focus to room number on Enter or Tab, then always runs shortcut
        // handling.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtRoomNumber() != null) {
            get$txtRoomNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDepartmentOnKeyPressedAtShown(KeyEvent event) {
        // Department hands focus to ward number, following the same Enter/Tab rule as the other
        // two fields.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtWardNumber() != null) {
            get$txtWardNumber().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectCustDetailsOnMouseClickedAtShown(MouseEvent event) {
        // A new CustomerInformation is built on every click. The panel is cleared before its root
        // nodes are inserted, so repeated clicks replace the previous form instead of stacking
        // copies. StartUp runs only after the nodes are in the panel, and the panel is shown last.
        CustomerInformation customerInformation = new CustomerInformation();
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    customerInformation != null ? customerInformation.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (customerInformation != null) {
            customerInformation.StartUp();
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoOutPatientOnMouseClickedAtShown(MouseEvent event) {
        // Out-patient mode hides the open list plus every inpatient-only control: department,
        // ward, room and advance-amount labels and fields, and the department image. Focus then
        // returns to the patient name. This is the exact mirror of the in-patient handler, so a
        // control added to one should be added to the other.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(false);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(false);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(false);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(false);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(false);
        }
        if (get$lbladvanceamount() != null) {
            get$lbladvanceamount().set$visible(false);
        }
        if (get$txtadvanceamount() != null) {
            get$txtadvanceamount().set$visible(false);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void rectHealthConditionsOnMouseClickedAtShown(MouseEvent event) {
        // A new HealthConditions form is built per click. Only its panelReturnNotes node goes into
        // panelPopUp2, replacing whatever was there. initShow runs once the node is attached,
        // before the popup is made visible.
        HealthConditions healthconditions = new HealthConditions();
        if (get$panelPopUp2() != null) {
            Sequences.deleteAll(get$panelPopUp2(), Container.VOFF$content);
        }
        if (get$panelPopUp2() != null) {
            Sequences.insert(get$panelPopUp2(), Container.VOFF$content,
                    healthconditions != null ? healthconditions.get$panelReturnNotes() : null);
        }
        if (healthconditions != null) {
            healthconditions.initShow();
        }
        if (get$panelPopUp2() != null) {
            get$panelPopUp2().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rectPatientAllergiesOnMouseClickedAtShown(MouseEvent event) {
        // Follows the same clear, insert, initShow, show sequence as health conditions, but uses
        // PatientAllergies and panelPopUp, so the two popups occupy separate panels.
        PatientAllergies patientallegies = new PatientAllergies();
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        if (get$panelPopUp() != null) {
            Sequences.insert(get$panelPopUp(), Container.VOFF$content,
                    patientallegies != null ? patientallegies.get$panelReturnNotes() : null);
        }
        if (patientallegies != null) {
            patientallegies.initShow();
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(true);
        }
    }

    @ScriptPrivate
    public void rdoInPatientOnMouseClickedAtShown(MouseEvent event) {
        // In-patient mode re-shows every control that out-patient mode hides. The department list
        // stays hidden until it is explicitly requested.
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$lblDepartment() != null) {
            get$lblDepartment().set$visible(true);
        }
        if (get$lblWardNumber() != null) {
            get$lblWardNumber().set$visible(true);
        }
        if (get$lblRoomNumber() != null) {
            get$lblRoomNumber().set$visible(true);
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$visible(true);
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$visible(true);
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$visible(true);
        }
        if (get$lbladvanceamount() != null) {
            get$lbladvanceamount().set$visible(true);
        }
        if (get$txtadvanceamount() != null) {
            get$txtadvanceamount().set$visible(true);
        }
        if (get$imageDepartmentList() != null) {
            get$imageDepartmentList().set$visible(true);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void callDocInfo() {
        if (get$docInfo() != null) {
            // Startup runs before insertDocForm configures the docInfo state and embeds its nodes.
            // This form is switched to its "DocInfo" design state only after the nodes are in
            // panelDocInfo.
            get$docInfo().Startup();
        }
        insertDocForm();
        // findIndex looks up the "DocInfo" state by name. If currentState is null, the index falls
        // back to 0, but it is then never applied because the setter is guarded by the same check.
        int findDocForm = get$currentState() != null ? get$currentState().findIndex("DocInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(findDocForm);
        }
    }

    @ScriptPrivate
    public void insertDocForm() {
        // The docInfo form is put into its "FromSales" design state and given checkState 1 before
        // its root nodes are copied. This means it is embedded already configured for this caller.
        DesignState findFormDocForm = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        int DocInfo = findFormDocForm != null ? findFormDocForm.findIndex("FromSales") : 0;
        DesignState actualStateInform = get$docInfo() != null ? get$docInfo().get$currentState() : null;
        if (actualStateInform != null) {
            actualStateInform.set$actual(DocInfo);
        }
        if (get$docInfo() != null) {
            get$docInfo().set$checkState(1);
        }
        if (get$panelDocInfo() != null) {
            // The panel is emptied first, so calling insertDocForm repeatedly leaves exactly one
            // copy of the docInfo nodes. A null docInfo leaves the panel empty.
            Sequences.deleteAll(get$panelDocInfo(), Container.VOFF$content);
        }
        if (get$panelDocInfo() != null) {
            Sequences.insert(get$panelDocInfo(), Container.VOFF$content,
                    get$docInfo() != null ? get$docInfo().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    /**
     * Each call declares and builds a new binder, so every call gets a fresh ListController and a
     * selectedName that starts as the empty string. Nothing carries over between calls except what
     * doit writes to the outer screen. Exceptions inside doit are written to the debug log and
     * never reach the caller.
     */
    @Public
    public void getDoctor() {
        // Binds the selected string of a list controller and copies the chosen doctor into the text box.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListBinder1 extends FXBase implements FXObject {

            /**
             * Two tracked values: index 0 is listController and index 1 is selectedName. get$,
             * set$, invalidate$, varChangeBits$ and applyDefaults$ all switch on these same two
             * indexes.
             */
            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Returns the same count as VCNT$; both must agree with the highest index the switch
             * methods handle, which is 1.
             */
            public int count$() {
                return 2;
            }

            /**
             * One dependency, index 0: the controller's selectedString. onReplaceListController
             * registers it under index 0 and update$ handles depNum 0.
             */
            private static int DCNT$ = 1;
            public static final int DEP_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }
            public static final int OFFSET_LIST_CONTROLLER = 0;
            /**
             * Set only by applyDefaults$(0) or by set$. Until doit runs it is null, so every
             * reader checks for null and falls back to "" or 0.
             */
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listController;

            public ListController getListController() {
                return this.listController;
            }

            /**
             * Acts only when every set bit among the low three state bits is also set in phase, so
             * a repeat of the same phase is ignored. It then stores phase >> 4 as the new state
             * and clears bits 0x22 from phase before passing it on. It notifies dependents of slot
             * 0 and forwards the change to selectedName, which is derived from this controller.
             * Example: 97 >> 4 = 6 and 97 becomes 65; 94 >> 4 = 5 and 94 becomes 92.
             */
            public void invalidateListController(int phase$) {
                final int state$ = listControllerFlags & 7;
                if ((state$ & phase$) == state$) {
                    listControllerFlags = (short) ((listControllerFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    notifyDependents$(0, phase$);
                    invalidateSelectedName(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller (null on the first
             * run) to the new one, under dependency index 0, so later changes arrive in update$.
             */
            public void onReplaceListController(final ListController old$, final ListController new$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$, selectedStringOffset, new$, selectedStringOffset, 0);
            }
            public static final int OFFSET_SELECTED_NAME = 1;
            /**
             * Holds the last value read from the controller's selectedString. It starts as "" and
             * is only refreshed inside getSelectedName.
             */
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";

            /**
             * Recomputes lazily. If flag bits 8 and 16 are both clear, it sets bit 1024 and
             * returns the stored field unchanged. Otherwise it reads selectedString again only
             * when bits 256 and 4 are both set; a null controller yields "". Example from doit:
             * flags 1869 pass the 260 test, are cleared to 1861, and end as 1881 after the xor and
             * the OR with 25. Because bit 16 of 1869 was clear, the read value is stored and
             * onReplaceSelectedName runs even if it equals "".
             */
            public String getSelectedName() {
                if ((selectedNameFlags & 24) == 0) {
                    selectedNameFlags |= (short) 1024;
                } else {
                    if ((selectedNameFlags & 260) == (short) 260) {
                        final short flags$old = selectedNameFlags;
                        selectedNameFlags = (short) ((selectedNameFlags & 0xFFE7) | 0);
                        final String temp$ = (null == getListController()) ? ""
                                : getListController().get$selectedString();

                        selectedNameFlags |= (short) 512;
                        // With bit 4 set and bit 1 clear, the fresh value is returned without
                        // being stored, and the old flags are put back so a later read recomputes.
                        if ((selectedNameFlags & 5) == (short) 4) {
                            selectedNameFlags = (short) flags$old;
                            return temp$;
                        }

                        final String old$ = selectedName;
                        // Clears the low three state bits (the xor removes exactly the bits that
                        // are set) before marking bits 1, 8 and 16. A second read then sees no bit
                        // 4 and returns the stored field without re-entry.
                        selectedNameFlags = (short) (selectedNameFlags ^ (selectedNameFlags & 7));
                        selectedNameFlags |= (short) 25;
                        if (!Checks.equals(old$, temp$) ||
                                (flags$old & 16) == (short) 0) {
                            selectedName = temp$;
                            onReplaceSelectedName(old$, temp$);
                        }
                    }
                }
                return selectedName;
            }

            /**
             * Uses the same state test and state update as invalidateListController, with two
             * extra rules. A phase with bit 8 is dropped while listController's flags have bit 4
             * set and bit 1 clear. When the passed-on phase has bit 8 and this value has flag 64,
             * it recomputes at once. Example: flags 868 with phase 92 give state 4, which passes;
             * the flags become 869, and since 869 has bit 64, getSelectedName runs.
             */
            public void invalidateSelectedName(int phase$) {
                final int state$ = selectedNameFlags & 7;
                if ((state$ & phase$) == state$) {
                    if ((((phase$ & 8) == (short) 8)) && (((listControllerFlags & 5) == (short) 4))) {
                        return;
                    }

                    selectedNameFlags = (short) ((selectedNameFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    if ((((phase$ & 8) == (short) 8)) && (((selectedNameFlags & 64) == (short) 64))) {
                        getSelectedName();
                    }
                }

            }

            /**
             * An empty or null name does nothing, which covers the first read while selectedString
             * is still "". The test uses the list view's selectedItem, not newName. Any item other
             * than the "New name..." entry is formatted with %s into the doctor field, so a null
             * item becomes the text "null". The list is then hidden. The "New name..." entry hides
             * the list and calls callDocInfo without touching the field.
             */
            public void onReplaceSelectedName(final String oldName, final String newName) {
                // Checks.equals compares the list view's selected item against this entry to tell
                // it apart from ordinary names.
                Object newNameItem = "New name...";
                // Called while the flags already have their low state bits reset, so
                // getSelectedName returns the stored field here and does not recurse.
                int nameLength = getSelectedName() == null ? 0 : getSelectedName().length();
                if (nameLength > 0) {
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : null,
                            newNameItem)) {
                        String val = String.format("%s", PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(val);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        return;
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            /**
             * Applies a default only when varTestBits$ accepts the slot. Case 0 builds a new
             * ListController and installs it between two invalidations, 97 before the assignment
             * and 94 after, so dependents see the change in both steps. It then rebinds
             * selectedString. Example from doit: flags 9 become 25, then 30 after 97 and 29 after
             * 94, and the last line resets the low bits to 1, leaving 25.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, (short) 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController temp$ = new ListController();
                            final ListController old$ = listController;
                            final short flags$old = listControllerFlags;
                            listControllerFlags |= 24;
                            // A newly built object never equals the old reference, so this block
                            // always runs; the bit 16 test would matter only for the same object.
                            if (old$ != temp$ || (flags$old & 16) == (short) 0) {
                                invalidateListController(97);
                                listController = temp$;
                                invalidateListController(94);
                                onReplaceListController(old$, temp$);
                            }
                            listControllerFlags = (short) ((listControllerFlags & 0xFFF8) | 1);
                            break;

                        // Invalidates with 65 and then 92, then reads the name if bit 1024 or bit
                        // 64 is set. In doit the flags are 1869 by now, whose low state 5 fails
                        // both invalidation tests. getSelectedName therefore does the work: it
                        // reads selectedString, stores it and calls onReplaceSelectedName.
                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Only a notification from the current listController invalidates selectedName with
             * the given phase; one from any other instance returns false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance == listController) {
                            invalidateSelectedName(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Reading slot 1 goes through getSelectedName, so it may recompute and fire
             * onReplaceSelectedName.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListController();
                    case 1:
                        return getSelectedName();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly with a cast, skipping the flags, the invalidation and the
             * onReplace handlers; a value of the wrong type throws ClassCastException.
             */
            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        listController = (com.evtato.medeil.ui.ListController) value$;
                        break;
                    case 1:
                        selectedName = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListController(phase$);
                        break;
                    case 1:
                        invalidateSelectedName(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            /**
             * Clears clearBits, then sets setBits on the chosen flag word and returns the result.
             * Example: clearing 0x38 and setting 8 on 33 gives 9, the same change doit makes by
             * hand.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControllerFlags = (short) (listControllerFlags & ~clearBits$ | setBits$);
                    case 1:
                        return selectedNameFlags = (short) (selectedNameFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The field initialisers run inside the boolean constructor, so both flag words hold
             * 33 and 865 before initialize$(false) is called.
             */
            public DoctorListBinder1() {
                this(false);
                initialize$(false);
            }

            public DoctorListBinder1(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * 33 has low state 1 and neither bit 8 nor 16. 865 has low state 1, so getSelectedName
             * returns the start value "" until doit sets bit 8.
             */
            public short listControllerFlags = 33;
            public short selectedNameFlags = 865;

            // Shows the doctor list below the referring doctor field and sizes it.
            @ScriptPrivate
            public void doit() {
                try {
                    // The list is hidden before the rebuild; onReplaceSelectedName hides it again
                    // once a choice is made.
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Clears bits 0x38 and sets 8 before applyDefaults$(0), which then ORs in 24;
                    // from the initial 33 this gives 9, then 25.
                    listControllerFlags = (short) ((listControllerFlags & ~0x38) | 8);
                    applyDefaults$(0);
                    // The list takes the text field's width, or 0 when the field is null.
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0f);
                    // Places the list 22 units below the field's layoutY; a field at 100 puts the
                    // list at 122.
                    float y1 = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0f) + 22.0f;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(y1);
                    }
                    // The float returned by listImageControlView becomes the list height. It
                    // receives the field, the list view, the key "doctor1" and 1. The controller
                    // was built just above, so the 0 branch only applies if applyDefaults$(0)
                    // skipped it.
                    PatientDetails.this.set$PatientDetails$listH(getListController() != null ?
                            getListController().listImageControlView(
                            PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(),
                            "doctor1", 1) : 0.0f);

                    // Must come after applyDefaults$(0). Marking the name and applying its default
                    // reads selectedString from the new controller; in the other order it would
                    // read from null and give "".
                    selectedNameFlags = (short) ((selectedNameFlags & ~0x38) | 8);
                    applyDefaults$(1);
                    // Focus goes back to the doctor name field once the list is set up.
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (Exception e) {
                    // Any exception is reduced to its message in a debug line, including one
                    // thrown by onReplaceSelectedName or callDocInfo during the name read. A null
                    // log drops it silently.
                    String stat = String.format("Class : PatientDetails  Method : getDoctor()  = %s",
                            e != null ? e.getMessage() : "");

                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(stat);
                    }
                }
            }
        }
        // Same slots, flags, dependency handling and doit steps as the first binder, including log
        // text that names getDoctor().
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListBinder2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must match VCNT$ and the indexes 0 and 1 that the switch methods handle.
             */
            public int count$() {
                return 2;
            }

            private static int DCNT$ = 1;
            public static final int DEP_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }
            public static final int OFFSET_LIST_CONTROLLER = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listController;

            public ListController getListController() {
                return this.listController;
            }

            /**
             * Stores phase >> 4 as the new state only when the current low state bits are a subset
             * of phase, then strips bits 0x22 before notifying dependents and selectedName.
             */
            public void invalidateListController(int phase$) {
                final int state$ = listControllerFlags & 7;
                if ((state$ & phase$) == state$) {
                    listControllerFlags = (short) ((listControllerFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    notifyDependents$(0, phase$);
                    invalidateSelectedName(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller (null at first) to the
             * new one under index 0.
             */
            public void onReplaceListController(final ListController old$, final ListController new$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$, selectedStringOffset, new$, selectedStringOffset, 0);
            }
            public static final int OFFSET_SELECTED_NAME = 1;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";

            /**
             * Returns the stored name unless bits 8 or 16 are set. It recomputes from
             * selectedString only when bits 256 and 4 are both set, and fires
             * onReplaceSelectedName on a change or on the first store.
             */
            public String getSelectedName() {
                if ((selectedNameFlags & 24) == 0) {
                    selectedNameFlags |= (short) 1024;
                } else {
                    if ((selectedNameFlags & 260) == (short) 260) {
                        final short flags$old = selectedNameFlags;
                        selectedNameFlags = (short) ((selectedNameFlags & 0xFFE7) | 0);
                        final String temp$ = (null == getListController()) ? ""
                                : getListController().get$selectedString();

                        selectedNameFlags |= (short) 512;
                        if ((selectedNameFlags & 5) == (short) 4) {
                            selectedNameFlags = (short) flags$old;
                            return temp$;
                        }

                        final String old$ = selectedName;
                        selectedNameFlags = (short) (selectedNameFlags ^ (selectedNameFlags & 7));
                        selectedNameFlags |= (short) 25;
                        if (!Checks.equals(old$, temp$) ||
                                (flags$old & 16) == (short) 0) {
                            selectedName = temp$;
                            onReplaceSelectedName(old$, temp$);
                        }
                    }
                }
                return selectedName;
            }

            /**
             * Besides the state test, drops bit 8 phases while the controller's flags have bit 4
             * without bit 1, and reads at once when flag 64 is set.
             */
            public void invalidateSelectedName(int phase$) {
                final int state$ = selectedNameFlags & 7;
                if ((state$ & phase$) == state$) {
                    if ((((phase$ & 8) == (short) 8)) && (((listControllerFlags & 5) == (short) 4))) {
                        return;
                    }

                    selectedNameFlags = (short) ((selectedNameFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    if ((((phase$ & 8) == (short) 8)) && (((selectedNameFlags & 64) == (short) 64))) {
                        getSelectedName();
                    }
                }

            }

            /**
             * A non-empty name copies the selected item into the doctor field, or calls
             * callDocInfo for the "New name..." entry; either path hides the list.
             */
            public void onReplaceSelectedName(final String oldName, final String newName) {
                Object newNameItem = "New name...";
                int nameLength = getSelectedName() == null ? 0 : getSelectedName().length();
                if (nameLength > 0) {
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : null,
                            newNameItem)) {
                        String val = String.format("%s", PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(val);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        return;
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            /**
             * Case 0 installs a new controller between invalidations 97 and 94. Case 1 invalidates
             * the name with 65 and 92, then reads it if bit 1024 or 64 is set.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, (short) 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController temp$ = new ListController();
                            final ListController old$ = listController;
                            final short flags$old = listControllerFlags;
                            listControllerFlags |= 24;
                            if (old$ != temp$ || (flags$old & 16) == (short) 0) {
                                invalidateListController(97);
                                listController = temp$;
                                invalidateListController(94);
                                onReplaceListController(old$, temp$);
                            }
                            listControllerFlags = (short) ((listControllerFlags & 0xFFF8) | 1);
                            break;

                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Ignores notifications from any instance other than the current controller by
             * returning false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance == listController) {
                            invalidateSelectedName(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListController();
                    case 1:
                        return getSelectedName();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Bypasses flags and handlers; the casts throw ClassCastException on a wrong type.
             */
            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        listController = (com.evtato.medeil.ui.ListController) value$;
                        break;
                    case 1:
                        selectedName = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListController(phase$);
                        break;
                    case 1:
                        invalidateSelectedName(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControllerFlags = (short) (listControllerFlags & ~clearBits$ | setBits$);
                    case 1:
                        return selectedNameFlags = (short) (selectedNameFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DoctorListBinder2() {
                this(false);
                initialize$(false);
            }

            public DoctorListBinder2(final boolean dummy$) {
                super(dummy$);
            }

            public short listControllerFlags = 33;
            public short selectedNameFlags = 865;

            // Shows the doctor list below the referring doctor field and sizes it.
            @ScriptPrivate
            public void doit() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // From 33 this gives 9, which applyDefaults$(0) raises to 25 before installing
                    // the controller.
                    listControllerFlags = (short) ((listControllerFlags & ~0x38) | 8);
                    applyDefaults$(0);
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0f);
                    // The list sits 22 units below the doctor field, or at 22 when the field is
                    // null.
                    float y1 = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0f) + 22.0f;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(y1);
                    }
                    PatientDetails.this.set$PatientDetails$listH(getListController() != null ?
                            getListController().listImageControlView(
                            PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(),
                            "doctor1", 1) : 0.0f);

                    // Follows the controller step so the name is read from the new controller and
                    // not from null.
                    selectedNameFlags = (short) ((selectedNameFlags & ~0x38) | 8);
                    applyDefaults$(1);
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (Exception e) {
                    // Failures are only logged at debug level with their message; the caller sees
                    // nothing.
                    String stat = String.format("Class : PatientDetails  Method : getDoctor()  = %s",
                            e != null ? e.getMessage() : "");

                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(stat);
                    }
                }
            }
        }
        // Same behaviour as the two binders above; this is the one getDoctor builds and runs.
        @com.sun.javafx.runtime.annotation.Package
        final class DoctorListBinder3 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            private static int DCNT$ = 1;
            public static final int DEP_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }
            public static final int OFFSET_LIST_CONTROLLER = 0;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listController;

            public ListController getListController() {
                return this.listController;
            }

            /**
             * Worked example from doit: flags 25 with phase 97 give state 1, which passes, so the
             * flags become 30 and 65 is passed on. Then 94 passes state 6, the flags become 29 and
             * 92 is passed on.
             */
            public void invalidateListController(int phase$) {
                final int state$ = listControllerFlags & 7;
                if ((state$ & phase$) == state$) {
                    listControllerFlags = (short) ((listControllerFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    notifyDependents$(0, phase$);
                    invalidateSelectedName(phase$);
                }
            }

            public void onReplaceListController(final ListController old$, final ListController new$) {
                final int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, old$, selectedStringOffset, new$, selectedStringOffset, 0);
            }
            public static final int OFFSET_SELECTED_NAME = 1;
            @ScriptPrivate
            @SourceName("selS")
            public String selectedName = "";

            /**
             * On the first read in doit the flags are 1869 and become 1881. The value is stored
             * and onReplaceSelectedName fires because bit 16 was clear, even when selectedString
             * is "".
             */
            public String getSelectedName() {
                if ((selectedNameFlags & 24) == 0) {
                    selectedNameFlags |= (short) 1024;
                } else {
                    if ((selectedNameFlags & 260) == (short) 260) {
                        final short flags$old = selectedNameFlags;
                        selectedNameFlags = (short) ((selectedNameFlags & 0xFFE7) | 0);
                        final String temp$ = (null == getListController()) ? ""
                                : getListController().get$selectedString();

                        selectedNameFlags |= (short) 512;
                        if ((selectedNameFlags & 5) == (short) 4) {
                            selectedNameFlags = (short) flags$old;
                            return temp$;
                        }

                        final String old$ = selectedName;
                        selectedNameFlags = (short) (selectedNameFlags ^ (selectedNameFlags & 7));
                        selectedNameFlags |= (short) 25;
                        if (!Checks.equals(old$, temp$) ||
                                (flags$old & 16) == (short) 0) {
                            selectedName = temp$;
                            onReplaceSelectedName(old$, temp$);
                        }
                    }
                }
                return selectedName;
            }

            /**
             * Example: with flags 868 and phase 92 the state 4 passes; the flags become 869 and,
             * since bit 64 is set, the name is read at once.
             */
            public void invalidateSelectedName(int phase$) {
                final int state$ = selectedNameFlags & 7;
                if ((state$ & phase$) == state$) {
                    if ((((phase$ & 8) == (short) 8)) && (((listControllerFlags & 5) == (short) 4))) {
                        return;
                    }

                    selectedNameFlags = (short) ((selectedNameFlags & 0xfff8) | (phase$ >> 4));
                    phase$ &= ~0x22;

                    if ((((phase$ & 8) == (short) 8)) && (((selectedNameFlags & 64) == (short) 64))) {
                        getSelectedName();
                    }
                }

            }

            /**
             * The "New name..." test compares against the list view's selected item, so newName
             * and oldName are not used for the choice.
             */
            public void onReplaceSelectedName(final String oldName, final String newName) {
                Object newNameItem = "New name...";
                int nameLength = getSelectedName() == null ? 0 : getSelectedName().length();
                if (nameLength > 0) {
                    if (!Checks.equals(PatientDetails.this.get$listViewPatient() != null
                            ? (Object) PatientDetails.this.get$listViewPatient().get$selectedItem() : null,
                            newNameItem)) {
                        String val = String.format("%s", PatientDetails.this.get$listViewPatient() != null
                                ? PatientDetails.this.get$listViewPatient().get$selectedItem() : null);
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(val);
                        }
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        return;
                    } else {
                        if (PatientDetails.this.get$listViewPatient() != null) {
                            PatientDetails.this.get$listViewPatient().set$visible(false);
                        }
                        PatientDetails.this.callDocInfo();
                    }
                }
            }

            /**
             * Both cases run only after doit has cleared bits 0x38 and set 8 on the matching flag
             * word.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, (short) 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            final ListController temp$ = new ListController();
                            final ListController old$ = listController;
                            final short flags$old = listControllerFlags;
                            listControllerFlags |= 24;
                            if (old$ != temp$ || (flags$old & 16) == (short) 0) {
                                invalidateListController(97);
                                listController = temp$;
                                invalidateListController(94);
                                onReplaceListController(old$, temp$);
                            }
                            listControllerFlags = (short) ((listControllerFlags & 0xFFF8) | 1);
                            break;

                        case 1:
                            invalidateSelectedName(65);
                            invalidateSelectedName(92);
                            if ((selectedNameFlags & 1088) != 0) {
                                getSelectedName();
                            }
                            break;

                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * depNum 0 is the only dependency, so any other number is passed to FXBase.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance == listController) {
                            invalidateSelectedName(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getListController();
                    case 1:
                        return getSelectedName();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 0:
                        listController = (com.evtato.medeil.ui.ListController) value$;
                        break;
                    case 1:
                        selectedName = (String) value$;
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidateListController(phase$);
                        break;
                    case 1:
                        invalidateSelectedName(phase$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return listControllerFlags = (short) (listControllerFlags & ~clearBits$ | setBits$);
                    case 1:
                        return selectedNameFlags = (short) (selectedNameFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$(false) runs after the field initialisers, so both flag words hold their
             * start values before doit is called.
             */
            public DoctorListBinder3() {
                this(false);
                initialize$(false);
            }

            public DoctorListBinder3(final boolean dummy$) {
                super(dummy$);
            }

            public short listControllerFlags = 33;
            public short selectedNameFlags = 865;

            // Shows the doctor list below the referring doctor field and sizes it.
            @ScriptPrivate
            public void doit() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Must come before applyDefaults$(0); it sets the flag word to 9 so the
                    // controller default can be applied.
                    listControllerFlags = (short) ((listControllerFlags & ~0x38) | 8);
                    applyDefaults$(0);
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtRefDoctorName() != null ? PatientDetails.this.get$txtRefDoctorName().get$width() : 0.0f);
                    float y1 = (PatientDetails.this.get$txtRefDoctorName() != null
                            ? PatientDetails.this.get$txtRefDoctorName().get$layoutY() : 0.0f) + 22.0f;
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(y1);
                    }
                    // The list height comes from listImageControlView with the key "doctor1"; a
                    // null controller gives 0.
                    PatientDetails.this.set$PatientDetails$listH(getListController() != null ?
                            getListController().listImageControlView(
                            PatientDetails.this.get$txtRefDoctorName(),
                            PatientDetails.this.get$listViewPatient(),
                            "doctor1", 1) : 0.0f);

                    // Marks the name for its default only after the new controller exists, so the
                    // first read uses that controller's selectedString.
                    selectedNameFlags = (short) ((selectedNameFlags & ~0x38) | 8);
                    applyDefaults$(1);
                    if (PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (Exception e) {
                    // Logged at debug level only, then the method returns normally.
                    String stat = String.format("Class : PatientDetails  Method : getDoctor()  = %s",
                            e != null ? e.getMessage() : "");

                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(stat);
                    }
                }
            }
        }

        PatientDetails receiver = this;
        // A new binder is built on every call, so earlier controllers and names are not reused.
        new DoctorListBinder3().doit();
    }

    /**
     * Compares the key code with the bindings held by kr and runs each action whose button shows
     * the matching label. The checks are independent, so every branch that matches runs for the
     * same event. A missing button reads as an empty label and never matches.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Add Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            save(0);
        }
        // Edit Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Edit [F6]")
                && (get$btnEdit() == null || !get$btnEdit().get$disable())) {
            edit();
        }
        // Reset Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        // Update Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnSave() != null ? get$btnSave().get$disable() : false)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")) {
            update(0);
        }
        // Delete Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnEdit() != null ? get$btnEdit().get$disable() : false)
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Cancel Customer
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    //alertbox
    @ScriptPrivate
    public void FXalert(int type) {
        // The type value is passed to ShowAlert to pick the kind of alert, and showAlertbox then
        // puts it on screen.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Patient Details", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Emptying the panel first keeps only one alert's nodes in it; without this, each call
            // would append another copy.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert an empty sequence is inserted, which leaves the panel visible
            // but blank.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    //Infobox
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Patient Details", msg);
        }
        showAlertbox();
        // After the message shows, the offending field gets focus and errorStyle. Nothing here
        // resets that style later.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    //View Patient imageClick
    @ScriptPrivate
    public void imagePatientListOnMouseClicked(MouseEvent event) {
        getPatient(1);
    }

    //View Doctor imageClick
    @ScriptPrivate
    public void imageDoctorListOnMouseClicked(MouseEvent event) {
        getDoctor();
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to the doctor field, and any other key keeps focus on the name
        // field. shortcut runs for every key, so function keys still work while the user types.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtRefDoctorName() != null) {
                get$txtRefDoctorName().requestFocus();
            }
        } else if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtRefDoctorNameOnKeyPressed(KeyEvent event) {
        // Continues the same Enter/Tab focus chain, from doctor to department.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDepartment() != null) {
                get$txtDepartment().requestFocus();
            }
        } else if (get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnCancelAction() {
        cancel();
    }

    @ScriptPrivate
    public void btnResetAction() {
        reset();
    }

    @ScriptPrivate
    public void btnEditAction() {
        // The Edit button's label decides between delete and edit.
        if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        // Enter always calls save here, whatever the label says, while btnSaveAction switches to
        // update once the label changes.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            save(0);
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // Any label other than "Save [F3]" goes to update, including the empty label read when the
        // button is missing.
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")) {
            save(0);
        } else {
            update(0);
        }
    }

    @Public
    public ArrayList patientAllergies(ArrayList al) {
        // Keeps the caller's list itself in the shared static field and returns that same
        // reference.
        $allergies = al;
        return al;
    }

    @Public
    public ArrayList patientHealthConditions(ArrayList hc) {
        $healthconditions = hc;
        return hc;
    }

    //Add patient details
    @Public
    public void save(int chk) {
        try {
            //Check whether the patient name is already used
            boolean nameUsed = false;
            int validation = 0;
            // The date text must match dd-MM-yyyy. Text that does not parse throws ParseException,
            // which ends up in the catch below, so nothing is saved.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            String dateText = get$txtPatientDate() != null ? get$txtPatientDate().get$rawText() : "";
            String patDate = DateUtils.changeFormatDate(sdf.parse(dateText));
            String nameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String nameTrimmed = nameText != null ? nameText.trim() : "";
            // Trims the name and strips apostrophes, e.g. " Ann's " becomes "Anns". The same
            // cleaning is applied to the stored name, so the duplicate check looks up the value
            // that would be saved.
            String nameChecked = nameTrimmed.replaceAll("'", "");
            // With no controller the name counts as unused.
            nameUsed = get$PatientDetails$commonController() != null
                    ? get$PatientDetails$commonController().selectPatientName(nameChecked) : false;
            // Validation runs even when the name is taken, but only a result of 1 lets the save go
            // ahead. Any other value ends the method with no further action here.
            validation = clickValid(chk);
            if (!nameUsed) {
                if (validation == 1) {
                    //Customer Type = NONE, OutPatient or InPatient
                    String custType = "";
                    // If both radios are selected, Out Patient wins. If neither is selected, the
                    // type is "None".
                    if (get$rdoOutPatient() != null ? get$rdoOutPatient().get$selected() : false) {
                        custType = "Out Patient";
                    } else if (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false) {
                        custType = "In Patient";
                    } else {
                        custType = "None";
                    }

                    CustomerModel customerModel = new CustomerModel();
                    customerModel.setDate(patDate);

                    String patientText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                    String patientTrimmed = patientText != null ? patientText.trim() : "";
                    customerModel.setPatientName(patientTrimmed.replaceAll("'", ""));

                    String doctorText = get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$rawText() : "";
                    String doctorTrimmed = doctorText != null ? doctorText.trim() : "";
                    customerModel.setDoctorName(doctorTrimmed.replaceAll("'", ""));

                    String departmentText = get$txtDepartment() != null ? get$txtDepartment().get$rawText() : "";
                    String departmentTrimmed = departmentText != null ? departmentText.trim() : "";
                    customerModel.setDepartment(departmentTrimmed.replaceAll("'", ""));

                    String wardText = get$txtWardNumber() != null ? get$txtWardNumber().get$rawText() : "";
                    String wardTrimmed = wardText != null ? wardText.trim() : "";
                    customerModel.setWardNumber(wardTrimmed.replaceAll("'", ""));

                    System.out.println("checkpoint");

                    String roomText = get$txtRoomNumber() != null ? get$txtRoomNumber().get$rawText() : "";
                    String roomTrimmed = roomText != null ? roomText.trim() : "";
                    customerModel.setRoomNumber(roomTrimmed.replaceAll("'", ""));

                    String advanceText = get$txtadvanceamount() != null ? get$txtadvanceamount().get$rawText() : "";
                    String advanceTrimmed = advanceText != null ? advanceText.trim() : "";
                    // An empty box (hidden for an out-patient, blanked by clear()) is an advance of
                    // 0; non-numeric text throws NumberFormatException, caught below. "12.50" is 12.5.
                    double advanceAmount = advanceTrimmed.isEmpty() ? 0 : Double.parseDouble(advanceTrimmed.replaceAll("'", ""));
                    customerModel.setAdvanceamount(advanceAmount);

                    System.out.println("checkpoint123");
                    System.out.println(get$txtadvanceamount());

                    customerModel.setCustType(custType);
                    customerModel.setAllergiesList(get$allergies());
                    customerModel.setHealthConditionsList(get$healthconditions());
                    customerModel.setCurrentUser(CommonDeclare.get$user());

                    //Create the patient record
                    boolean isCreate = Util.objectToBoolean(get$PatientDetails$patientDetailsController() != null
                            ? get$PatientDetails$patientDetailsController().createPatientDetailsRecord(customerModel)
                            : Boolean.valueOf(false));

                    //Notify and log on success
                    if (isCreate) {
                        FXalert(0);
                        // The log entry records the Save button's current label as its message.
                        String logmsg = get$btnSave() != null ? get$btnSave().get$text() : "";
                        if (get$PatientDetails$commonController() != null) {
                            get$PatientDetails$commonController().updateLog("Patient Details Info", logmsg);
                        }
                        if (get$txtPatientName() != null) {
                            get$txtPatientName().requestFocus();
                        }
                        clear();
                    }
                    // These lists are emptied whether or not creation succeeded, but only after
                    // validation passed. After a duplicate name or a validation failure the
                    // selections stay for the next attempt.
                    if (get$allergies() != null) {
                        get$allergies().clear();
                    }
                    if (get$healthconditions() != null) {
                        get$healthconditions().clear();
                    }
                    // Also clears the selections kept by PatientAllergies and HealthConditions, so
                    // the next patient starts with none.
                    if (PatientAllergies.get$selAllergies() != null) {
                        PatientAllergies.get$selAllergies().clear();
                    }
                    if (HealthConditions.get$selHealthConditions() != null) {
                        HealthConditions.get$selHealthConditions().clear();
                    }
                }
            } else {
                FXinfo("Patient Name already Exists.");
            }
        } catch (Exception e) {
            // Every exception, including date and number parse failures, goes only to the debug
            // log with its message; the user sees no alert.
            String msg = String.format("Class : PatientDetailsInfo  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$PatientDetails$log() != null) {
                get$PatientDetails$log().debug(msg);
            }
        }
    }

    //here action deals on Save button click
    @Public
    public void update(int chk) {
        // Variant of the update flow without the advance amount; update() does not run it.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$411 extends FXBase implements FXObject {
            /**
             * Eight slots, numbered 0 to 7 by the VOFF constants. VCNT$() and count$() also return
             * 8, so adding a slot means changing all three together with every switch below.
             */
            private static int VCNT$ = 8;
            /**
             * These slot numbers are the case labels used in applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$: san is 0 and isCreate is 7.
             */
            public static final int VOFF$Local$411$san = 0;
            public static final int VOFF$Local$411$sdf = 1;
            public static final int VOFF$Local$411$patDate = 2;
            public static final int VOFF$Local$411$custType = 3;
            public static final int VOFF$Local$411$customerModel = 4;
            public static final int VOFF$Local$411$cn = 5;
            public static final int VOFF$Local$411$a = 6;
            public static final int VOFF$Local$411$isCreate = 7;
            /**
             * Starting flag words differ by slot. Slots 0 and 3 get 25 (0x19) and have no case in
             * applyDefaults$. Slots 1, 2, 4, 5 and 7, which applyDefaults$ fills, get 33 (0x21).
             * Slot a gets 801 (0x321), which is the only value with bits 0x300 set.
             */
            public short VFLG$Local$411$san = 25;
            public short VFLG$Local$411$sdf = 33;
            public short VFLG$Local$411$patDate = 33;
            public short VFLG$Local$411$custType = 25;
            public short VFLG$Local$411$customerModel = 33;
            public short VFLG$Local$411$cn = 33;
            public short VFLG$Local$411$a = 801;
            public short VFLG$Local$411$isCreate = 33;
            /**
             * Holds the result of clickValid(chk); doit goes past validation only when it equals
             * 1.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $Local$411$san = 0;
            /**
             * Parser for the form date with the pattern dd-MM-yyyy, created by applyDefaults$(1)
             * just before patDate needs it.
             */
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$411$sdf;
            /**
             * Holds the form date parsed with sdf and reformatted by DateUtils.changeFormatDate.
             * Text not in dd-MM-yyyy form makes parse throw, and the catch in doit then logs it.
             */
            @ScriptPrivate
            @SourceName("patDate")
            public String $Local$411$patDate = "";
            /**
             * Set in doit from the two radio buttons to Out Patient, In Patient or None, and
             * copied into the model.
             */
            @ScriptPrivate
            @SourceName("custType")
            public String $Local$411$custType = "";
            /**
             * A fresh CustomerModel for each save, filled setter by setter in doit and then handed
             * to updatePatientDetailsRecord.
             */
            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel $Local$411$customerModel;
            /**
             * Confirmation dialog built by applyDefaults$(5); replacing it invalidates slot a,
             * which depends on it.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$411$cn;
            /**
             * Cached copy of ConfirmDialogBox.status, refreshed by the getter below. The record is
             * saved only when it reads true.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$411$a;
            /**
             * Result of updatePatientDetailsRecord; it is false when the controller is null.
             */
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $Local$411$isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat get$Local$411$sdf() {
                return $Local$411$sdf;
            }

            public String get$Local$411$patDate() {
                return $Local$411$patDate;
            }

            public CustomerModel get$Local$411$customerModel() {
                return $Local$411$customerModel;
            }

            public ConfirmDialogBox get$Local$411$cn() {
                return $Local$411$cn;
            }

            /**
             * The method acts only when cn's low three state bits are all contained in phase$. It
             * then stores phase$ >> 4 in those bits, strips 0x22 from phase$, notifies slot 5's
             * dependents and forwards the phase to a. Example: phase 97 (0x61) stores 6 and
             * forwards 97 & ~0x22 = 65. Phase 94 (0x5E) stores 5 and forwards 92.
             */
            public void invalidate$Local$411$cn(int phase$) {
                int varState$ = VFLG$Local$411$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$411$a(phase$);
                }
            }

            // Bound to the status of the confirmation dialog
            public boolean get$Local$411$a() {
                // There are three paths. If neither 0x08 nor 0x10 is set, the method only marks
                // 0x400 and returns the cached field. If both 0x100 and 0x4 are set (masked value
                // 260 = 0x104), it rereads ConfirmDialogBox.status. If the flags then read bit 4
                // set and bit 1 clear, it restores the old flags and returns the fresh value
                // without caching it; otherwise it caches the value and sets the low bits to 0x19.
                // Any other flag state returns the field unchanged.
                if ((VFLG$Local$411$a & 0x18) == 0) {
                    VFLG$Local$411$a |= 0x400;
                } else if ((VFLG$Local$411$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$411$a;
                    VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$411$a |= 0x200;
                    if ((VFLG$Local$411$a & 5) == 4) {
                        VFLG$Local$411$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~7 | 0x19);
                    $Local$411$a = varNewValue$;
                }
                return $Local$411$a;
            }

            /**
             * Uses the same state test as cn. A phase with bit 8 set is ignored while cn's flags
             * have bit 4 set and bit 1 clear. Slot a notifies no dependents.
             */
            public void invalidate$Local$411$a(int phase$) {
                int varState$ = VFLG$Local$411$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$411$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$411$isCreate() {
                return $Local$411$isCreate;
            }

            /**
             * Fills one slot on demand, and only when varTestBits$ accepts the slot with mask 56
             * (0x38) and value 8. That is why doit writes 8 into the slot's 0x38 field just before
             * each call. Slots 0 and 3 have no case and go to super. Every Throwable, including a
             * checked ParseException, leaves through rethrow$ as the same object.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $Local$411$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    // A null date control yields an empty string, which parse
                                    // rejects. Because doit fills this slot before calling
                                    // clickValid, a bad or missing date stops the save before
                                    // validation runs.
                                    String patientDateText = PatientDetails.this.get$txtPatientDate() != null
                                            ? PatientDetails.this.get$txtPatientDate().get$rawText() : "";
                                    // doit fills slot 1 before slot 2, so the parser exists by the
                                    // time this line runs in that flow.
                                    $Local$411$patDate = DateUtils.changeFormatDate(get$Local$411$sdf() != null
                                            ? get$Local$411$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 4:
                                $Local$411$customerModel = new CustomerModel();
                                return;
                            case 5:
                                {
                                    // A new dialog is built on every call, so the identity test
                                    // below is always true and both invalidations always run. Slot
                                    // a reads ConfirmDialogBox.status right after this.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Patient Details Info");
                                    ConfirmDialogBox varOldValue$ = $Local$411$cn;
                                    int varFlags$ = VFLG$Local$411$cn;
                                    // Sets bits 0x18 on cn while keeping the previous flags in
                                    // varFlags$ for the test below.
                                    VFLG$Local$411$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phases 97 and 94 bracket the assignment. Starting from
                                        // flags 0x09, cn ends at 0x1D, and a goes from 0x321
                                        // through 0x324 to 0x325 through the forwarded phases 65
                                        // and 92.
                                        invalidate$Local$411$cn(97);
                                        $Local$411$cn = varNewValue$;
                                        invalidate$Local$411$cn(94);
                                    }
                                    // Puts cn's low state bits back to 1, the state its starting
                                    // value 33 also had (33 & 7 = 1).
                                    VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~7 | 1);
                                    return;
                                }
                            case 6:
                                // Phases 65 and 92 are the ones invalidate$Local$411$cn forwards.
                                // In the doit sequence a's state is already 5 here, so 65 & 5 = 1
                                // and 92 & 5 = 4 both fail the state test and change nothing. With
                                // flags 0x30D, 0x30D & 0x440 is 0, so the getter is not called
                                // here.
                                invalidate$Local$411$a(65);
                                invalidate$Local$411$a(92);
                                if ((VFLG$Local$411$a & 0x440) != 0) {
                                    get$Local$411$a();
                                }
                                return;
                            // When the controller is null the value is false. Util.objectToBoolean
                            // turns the controller's result into a primitive, and an exception
                            // from the controller reaches doit's catch through rethrow$.
                            case 7:
                                //Call Save function in Customer Controller
                                $Local$411$isCreate = Util.objectToBoolean(PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        != null
                                        ? PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        .updatePatientDetailsRecord(get$Local$411$customerModel())
                                        : Boolean.valueOf(false));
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

            /**
             * Boxed read by slot number. Slots 0 and 3 read their fields directly, while slot 6
             * goes through the bound getter and may recompute from ConfirmDialogBox.status.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$411$san;
                    case 1:
                        return get$Local$411$sdf();
                    case 2:
                        return get$Local$411$patDate();
                    case 3:
                        return $Local$411$custType;
                    case 4:
                        return get$Local$411$customerModel();
                    case 5:
                        return get$Local$411$cn();
                    case 6:
                        return get$Local$411$a();
                    case 7:
                        return get$Local$411$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only slots 5 and 6 can be written by number, and these writes change no flags and
             * trigger no invalidation. Any other slot goes to super.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 5:
                        $Local$411$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$411$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * For slots 5 and 6 only the phase is used; the range and length arguments are passed
             * on only to super.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$411$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$411$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, bits on one slot's flag word, stores the short and returns it.
             * For example, clearing 0x38 and setting 8 on 33 (0x21) gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$411$san = (short) (VFLG$Local$411$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$411$sdf = (short) (VFLG$Local$411$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$411$patDate = (short) (VFLG$Local$411$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$411$custType = (short) (VFLG$Local$411$custType & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$411$customerModel = (short) (VFLG$Local$411$customerModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$411$isCreate = (short) (VFLG$Local$411$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor only calls super; the no-argument form also runs
             * initialize$(false) and is the one used to create the object.
             */
            public Local$411() {
                this(false);
                initialize$(false);
            }

            public Local$411(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. Slot 1 comes before slot 2 because patDate is parsed with sdf,
             * and both come before clickValid so a bad date aborts early. customerModel is created
             * before its setters run. cn is built before a, so a reads the status after the dialog
             * exists. isCreate is computed only when a is true.
             */
            @ScriptPrivate
            public void doit$$410() {
                try {
                    VFLG$Local$411$sdf = (short) (VFLG$Local$411$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$411$patDate = (short) (VFLG$Local$411$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    // Any result other than 1 skips everything below, including the list clearing
                    // at the end.
                    $Local$411$san = PatientDetails.this.clickValid(chk);
                    if ($Local$411$san == 1) {
                        //Get customer type
                        if (PatientDetails.this.get$rdoOutPatient() != null
                                ? PatientDetails.this.get$rdoOutPatient().get$selected() : false) {
                            // Out Patient is tested first, so it wins if both radios are selected;
                            // a null radio counts as unselected.
                            $Local$411$custType = "Out Patient";
                        } else if (PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false) {
                            $Local$411$custType = "In Patient";
                        } else {
                            $Local$411$custType = "None";
                        }
                        //Assign values to the customerModel
                        VFLG$Local$411$customerModel = (short) (VFLG$Local$411$customerModel & ~0x38 | 8);
                        applyDefaults$(4);
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setDate(get$Local$411$patDate());
                        }
                        String nameText = PatientDetails.this.get$txtPatientName() != null
                                ? PatientDetails.this.get$txtPatientName().get$rawText() : "";
                        // Each text field is trimmed and then stripped of every single quote; for
                        // example, " St. John's Ward " becomes "St. Johns Ward". A null control
                        // gives an empty string.
                        String trimmedName = nameText != null ? nameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setPatientName(patientName);
                        }
                        String doctorText = PatientDetails.this.get$txtRefDoctorName() != null
                                ? PatientDetails.this.get$txtRefDoctorName().get$rawText() : "";
                        String trimmedDoctor = doctorText != null ? doctorText.trim() : "";
                        String doctorName = trimmedDoctor != null ? trimmedDoctor.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setDoctorName(doctorName);
                        }
                        String departmentText = PatientDetails.this.get$txtDepartment() != null
                                ? PatientDetails.this.get$txtDepartment().get$rawText() : "";
                        String trimmedDepartment = departmentText != null ? departmentText.trim() : "";
                        String department = trimmedDepartment != null ? trimmedDepartment.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setDepartment(department);
                        }
                        String wardText = PatientDetails.this.get$txtWardNumber() != null
                                ? PatientDetails.this.get$txtWardNumber().get$rawText() : "";
                        String trimmedWard = wardText != null ? wardText.trim() : "";
                        String wardNumber = trimmedWard != null ? trimmedWard.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setWardNumber(wardNumber);
                        }
                        String roomText = PatientDetails.this.get$txtRoomNumber() != null
                                ? PatientDetails.this.get$txtRoomNumber().get$rawText() : "";
                        String trimmedRoom = roomText != null ? roomText.trim() : "";
                        String roomNumber = trimmedRoom != null ? trimmedRoom.replaceAll("'", "") : "";
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setRoomNumber(roomNumber);
                        }
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setCustType($Local$411$custType);
                        }
                        if (get$Local$411$customerModel() != null) {
                            // The static allergy and health-condition lists are set on the model
                            // as they are. They are emptied at the end of this branch whether or
                            // not the save succeeds.
                            get$Local$411$customerModel().setAllergiesList(PatientDetails.get$allergies());
                        }
                        if (get$Local$411$customerModel() != null) {
                            get$Local$411$customerModel().setHealthConditionsList(PatientDetails.get$healthconditions());
                        }
                        if (get$Local$411$customerModel() != null) {
                            // Records the logged-in user from CommonDeclare on the model.
                            get$Local$411$customerModel().setCurrentUser(CommonDeclare.get$user());
                        }
                        // cn's flags go from 33 to 33 & ~0x38 | 8 = 9 so that applyDefaults$(5)
                        // builds the dialog.
                        VFLG$Local$411$cn = (short) (VFLG$Local$411$cn & ~0x38 | 8);
                        applyDefaults$(5);
                        // The invalidations from building cn have left a at 0x325. Clearing 0x38
                        // and setting 8 turns that into 0x30D before applyDefaults$(6).
                        VFLG$Local$411$a = (short) (VFLG$Local$411$a & ~0x38 | 8);
                        applyDefaults$(6);
                        // With flags 0x30D, 0x30D & 0x18 is nonzero and 0x30D & 0x104 is 260, so
                        // the getter rereads ConfirmDialogBox.status. Clearing 0x18 gives 0x305,
                        // and since 0x305 & 5 = 5 it caches the value and leaves the flags at
                        // 0x319.
                        if (get$Local$411$a()) {
                            VFLG$Local$411$isCreate = (short) (VFLG$Local$411$isCreate & ~0x38 | 8);
                            applyDefaults$(7);
                            if (get$Local$411$isCreate()) {
                                // Runs only on a true save result: it shows an alert, logs the
                                // action, clears the form and focuses the patient name field.
                                PatientDetails.this.FXalert(4);
                                // The Edit button's current text becomes the action label in the
                                // log entry; a null button gives an empty label.
                                String buttonText = PatientDetails.this.get$btnEdit() != null
                                        ? PatientDetails.this.get$btnEdit().get$text() : "";
                                //Call updateLog() function from CommonImplements.java
                                if (PatientDetails.this.get$PatientDetails$commonController() != null) {
                                    PatientDetails.this.get$PatientDetails$commonController()
                                            .updateLog("Patient Details Info", buttonText);
                                }
                                // The form is cleared first, so focus lands on an empty name field
                                // ready for the next entry.
                                PatientDetails.this.clear();
                                if (PatientDetails.this.get$txtPatientName() != null) {
                                    PatientDetails.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                        // Runs whenever validation passed, so a declined dialog or a false save
                        // result also empties these lists.
                        if (PatientDetails.get$allergies() != null) {
                            PatientDetails.get$allergies().clear();
                        }
                        if (PatientDetails.get$healthconditions() != null) {
                            PatientDetails.get$healthconditions().clear();
                        }
                        // The selections held in PatientAllergies and HealthConditions are reset
                        // as well, keeping them in step with the lists above.
                        if (PatientAllergies.get$selAllergies() != null) {
                            PatientAllergies.get$selAllergies().clear();
                        }
                        if (HealthConditions.get$selHealthConditions() != null) {
                            HealthConditions.get$selHealthConditions().clear();
                        }
                    }
                } catch (Exception e) {
                    // Parse errors, number errors and controller exceptions all end here. They are
                    // only written to the debug log, with no message shown to the user.
                    String msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Throws the Throwable as the unchecked type parameter T. This lets applyDefaults$,
             * which declares no checked exceptions, pass on checked ones such as ParseException.
             * The return type lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Saves the patient details entered on the form, including the advance amount
        @com.sun.javafx.runtime.annotation.Package
        final class Local$426 extends FXBase implements FXObject {
            /**
             * Has the same eight slots, flags and slot-number dispatch as Local$411, with the same
             * meanings.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$426$san = 0;
            public static final int VOFF$Local$426$sdf = 1;
            public static final int VOFF$Local$426$patDate = 2;
            public static final int VOFF$Local$426$custType = 3;
            public static final int VOFF$Local$426$customerModel = 4;
            public static final int VOFF$Local$426$cn = 5;
            public static final int VOFF$Local$426$a = 6;
            public static final int VOFF$Local$426$isCreate = 7;
            /**
             * Starting flags follow the same rule as in Local$411: 25 for slots without an
             * applyDefaults$ case, 33 for slots filled there and 801 for the bound slot a.
             */
            public short VFLG$Local$426$san = 25;
            public short VFLG$Local$426$sdf = 33;
            public short VFLG$Local$426$patDate = 33;
            public short VFLG$Local$426$custType = 25;
            public short VFLG$Local$426$customerModel = 33;
            public short VFLG$Local$426$cn = 33;
            public short VFLG$Local$426$a = 801;
            public short VFLG$Local$426$isCreate = 33;
            /**
             * Slot 0 holds the result of clickValid(chk), and only a result of 1 continues the
             * save.
             */
            @ScriptPrivate
            @SourceName("san")
            public int $Local$426$san = 0;
            @ScriptPrivate
            @SourceName("sdf")
            public SimpleDateFormat $Local$426$sdf;
            @ScriptPrivate
            @SourceName("patDate")
            public String $Local$426$patDate = "";
            @ScriptPrivate
            @SourceName("custType")
            public String $Local$426$custType = "";
            @ScriptPrivate
            @SourceName("customerModel")
            public CustomerModel $Local$426$customerModel;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$426$cn;
            /**
             * Caches ConfirmDialogBox.status. It is recomputed through get$Local$426$a, never set
             * directly by doit.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$426$a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean $Local$426$isCreate;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public SimpleDateFormat get$Local$426$sdf() {
                return $Local$426$sdf;
            }

            public String get$Local$426$patDate() {
                return $Local$426$patDate;
            }

            public CustomerModel get$Local$426$customerModel() {
                return $Local$426$customerModel;
            }

            public ConfirmDialogBox get$Local$426$cn() {
                return $Local$426$cn;
            }

            /**
             * Works like the cn invalidation in Local$411: phase 97 stores 6 and forwards 65, and
             * phase 94 stores 5 and forwards 92 to slot a.
             */
            public void invalidate$Local$426$cn(int phase$) {
                int varState$ = VFLG$Local$426$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    invalidate$Local$426$a(phase$);
                }
            }

            // Bound to the status of the confirmation dialog
            public boolean get$Local$426$a() {
                // From flags 0x30D in the doit sequence, this takes the recompute path and caches
                // the status, leaving the flags at 0x319.
                if ((VFLG$Local$426$a & 0x18) == 0) {
                    VFLG$Local$426$a |= 0x400;
                } else if ((VFLG$Local$426$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$426$a;
                    VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$426$a |= 0x200;
                    if ((VFLG$Local$426$a & 5) == 4) {
                        VFLG$Local$426$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~7 | 0x19);
                    $Local$426$a = varNewValue$;
                }
                return $Local$426$a;
            }

            /**
             * A phase with bit 8 set is skipped while cn's flags have bit 4 set and bit 1 clear;
             * otherwise the low bits become phase$ >> 4.
             */
            public void invalidate$Local$426$a(int phase$) {
                int varState$ = VFLG$Local$426$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$426$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public boolean get$Local$426$isCreate() {
                return $Local$426$isCreate;
            }

            /**
             * Acts only when varTestBits$ accepts the slot with mask 56 and value 8. doit sets
             * exactly that field right before each call.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                $Local$426$sdf = new SimpleDateFormat("dd-MM-yyyy");
                                return;
                            case 2:
                                {
                                    String patientDateText = PatientDetails.this.get$txtPatientDate() != null
                                            ? PatientDetails.this.get$txtPatientDate().get$rawText() : "";
                                    // A blank or badly formed date throws here, before clickValid,
                                    // and the exception reaches doit's catch unchanged.
                                    $Local$426$patDate = DateUtils.changeFormatDate(get$Local$426$sdf() != null
                                            ? get$Local$426$sdf().parse(patientDateText) : null);
                                    return;
                                }
                            case 4:
                                $Local$426$customerModel = new CustomerModel();
                                return;
                            case 5:
                                {
                                    // A new dialog every call; the status that slot 6 reads is
                                    // taken only after this construction.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Patient Details Info");
                                    ConfirmDialogBox varOldValue$ = $Local$426$cn;
                                    int varFlags$ = VFLG$Local$426$cn;
                                    VFLG$Local$426$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$426$cn(97);
                                        $Local$426$cn = varNewValue$;
                                        invalidate$Local$426$cn(94);
                                    }
                                    VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~7 | 1);
                                    return;
                                }
                            case 6:
                                // In the doit sequence neither phase passes a's state test, and
                                // the getter is called later from doit instead.
                                invalidate$Local$426$a(65);
                                invalidate$Local$426$a(92);
                                if ((VFLG$Local$426$a & 0x440) != 0) {
                                    get$Local$426$a();
                                }
                                return;
                            // The model is sent to updatePatientDetailsRecord; a null controller
                            // counts as a failed save.
                            case 7:
                                //Call Save function in Customer Controller
                                $Local$426$isCreate = Util.objectToBoolean(PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        != null
                                        ? PatientDetails.this.get$PatientDetails$patientDetailsController()
                                        .updatePatientDetailsRecord(get$Local$426$customerModel())
                                        : Boolean.valueOf(false));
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
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$426$san;
                    case 1:
                        return get$Local$426$sdf();
                    case 2:
                        return get$Local$426$patDate();
                    case 3:
                        return $Local$426$custType;
                    case 4:
                        return get$Local$426$customerModel();
                    case 5:
                        return get$Local$426$cn();
                    case 6:
                        return get$Local$426$a();
                    case 7:
                        return get$Local$426$isCreate();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes to slots 5 and 6 by number skip both flag updates and invalidation.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 5:
                        $Local$426$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$426$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$426$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$426$a(phase$);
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
                        return VFLG$Local$426$san = (short) (VFLG$Local$426$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$426$sdf = (short) (VFLG$Local$426$sdf & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$426$patDate = (short) (VFLG$Local$426$patDate & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$426$custType = (short) (VFLG$Local$426$custType & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$426$customerModel = (short) (VFLG$Local$426$customerModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$426$isCreate = (short) (VFLG$Local$426$isCreate & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * update creates the object through this constructor, so initialize$(false) always
             * runs before doit.
             */
            public Local$426() {
                this(false);
                initialize$(false);
            }

            public Local$426(boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the same sequence as doit$$410, plus the advance amount: date, validation,
             * patient type, model fields, confirmation, save, then clearing the shared lists.
             */
            @ScriptPrivate
            public void doit$$425() {
                try {
                    VFLG$Local$426$sdf = (short) (VFLG$Local$426$sdf & ~0x38 | 8);
                    applyDefaults$(1);
                    VFLG$Local$426$patDate = (short) (VFLG$Local$426$patDate & ~0x38 | 8);
                    applyDefaults$(2);
                    // chk is passed to clickValid unchanged from update's argument.
                    $Local$426$san = PatientDetails.this.clickValid(chk);
                    if ($Local$426$san == 1) {
                        //Get customer type
                        if (PatientDetails.this.get$rdoOutPatient() != null
                                ? PatientDetails.this.get$rdoOutPatient().get$selected() : false) {
                            // Out Patient takes priority when both radios read selected.
                            $Local$426$custType = "Out Patient";
                        } else if (PatientDetails.this.get$rdoInPatient() != null
                                ? PatientDetails.this.get$rdoInPatient().get$selected() : false) {
                            $Local$426$custType = "In Patient";
                        } else {
                            $Local$426$custType = "None";
                        }
                        //Assign values to the customerModel
                        VFLG$Local$426$customerModel = (short) (VFLG$Local$426$customerModel & ~0x38 | 8);
                        applyDefaults$(4);
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setDate(get$Local$426$patDate());
                        }
                        String nameText = PatientDetails.this.get$txtPatientName() != null
                                ? PatientDetails.this.get$txtPatientName().get$rawText() : "";
                        // A null name control gives an empty string, and single quotes are removed
                        // after trimming.
                        String trimmedName = nameText != null ? nameText.trim() : "";
                        String patientName = trimmedName != null ? trimmedName.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setPatientName(patientName);
                        }
                        String doctorText = PatientDetails.this.get$txtRefDoctorName() != null
                                ? PatientDetails.this.get$txtRefDoctorName().get$rawText() : "";
                        String trimmedDoctor = doctorText != null ? doctorText.trim() : "";
                        String doctorName = trimmedDoctor != null ? trimmedDoctor.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setDoctorName(doctorName);
                        }
                        String departmentText = PatientDetails.this.get$txtDepartment() != null
                                ? PatientDetails.this.get$txtDepartment().get$rawText() : "";
                        String trimmedDepartment = departmentText != null ? departmentText.trim() : "";
                        String department = trimmedDepartment != null ? trimmedDepartment.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setDepartment(department);
                        }
                        String wardText = PatientDetails.this.get$txtWardNumber() != null
                                ? PatientDetails.this.get$txtWardNumber().get$rawText() : "";
                        String trimmedWard = wardText != null ? wardText.trim() : "";
                        String wardNumber = trimmedWard != null ? trimmedWard.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setWardNumber(wardNumber);
                        }
                        String roomText = PatientDetails.this.get$txtRoomNumber() != null
                                ? PatientDetails.this.get$txtRoomNumber().get$rawText() : "";
                        String trimmedRoom = roomText != null ? roomText.trim() : "";
                        String roomNumber = trimmedRoom != null ? trimmedRoom.replaceAll("'", "") : "";
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setRoomNumber(roomNumber);
                        }
                        // The advance text is trimmed, stripped of quotes and parsed with
                        // Double.parseDouble, so " 1500.50 " gives 1500.5; a blank field (hidden for
                        // an out-patient) is 0. Text such as 1,500 throws NumberFormatException. The
                        // catch below logs it, and the dialog, save and list clearing are all skipped.
                        String advanceText = PatientDetails.this.get$txtadvanceamount() != null
                                ? PatientDetails.this.get$txtadvanceamount().get$rawText() : "";
                        String trimmedAdvance = advanceText != null ? advanceText.trim() : "";
                        double advanceAmount = trimmedAdvance.isEmpty() ? 0 : Double.parseDouble(trimmedAdvance.replaceAll("'", ""));
                        if (get$Local$426$customerModel() != null) {
                            // Set only after the amount has parsed, so a model reaching the
                            // controller always carries a numeric advance.
                            get$Local$426$customerModel().setAdvanceamount(advanceAmount);
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setCustType($Local$426$custType);
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setAllergiesList(PatientDetails.get$allergies());
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setHealthConditionsList(PatientDetails.get$healthconditions());
                        }
                        if (get$Local$426$customerModel() != null) {
                            get$Local$426$customerModel().setCurrentUser(CommonDeclare.get$user());
                        }
                        // As in Local$411, cn's flags go 33 → 9, and building the dialog moves a
                        // from 0x321 to 0x325.
                        VFLG$Local$426$cn = (short) (VFLG$Local$426$cn & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$426$a = (short) (VFLG$Local$426$a & ~0x38 | 8);
                        applyDefaults$(6);
                        // Continues to the save only when the cached status is true; otherwise it
                        // goes straight to the list clearing.
                        if (get$Local$426$a()) {
                            VFLG$Local$426$isCreate = (short) (VFLG$Local$426$isCreate & ~0x38 | 8);
                            applyDefaults$(7);
                            if (get$Local$426$isCreate()) {
                                // Success path only: alert, log entry labelled with the Edit
                                // button text, form clear, then focus.
                                PatientDetails.this.FXalert(4);
                                String buttonText = PatientDetails.this.get$btnEdit() != null
                                        ? PatientDetails.this.get$btnEdit().get$text() : "";
                                //Call updateLog() function from CommonImplements.java
                                if (PatientDetails.this.get$PatientDetails$commonController() != null) {
                                    PatientDetails.this.get$PatientDetails$commonController()
                                            .updateLog("Patient Details Info", buttonText);
                                }
                                PatientDetails.this.clear();
                                if (PatientDetails.this.get$txtPatientName() != null) {
                                    PatientDetails.this.get$txtPatientName().requestFocus();
                                }
                            }
                        }
                        // Reached after any validated attempt, saved or not, so the next entry
                        // starts with empty selections.
                        if (PatientDetails.get$allergies() != null) {
                            PatientDetails.get$allergies().clear();
                        }
                        if (PatientDetails.get$healthconditions() != null) {
                            PatientDetails.get$healthconditions().clear();
                        }
                        if (PatientAllergies.get$selAllergies() != null) {
                            PatientAllergies.get$selAllergies().clear();
                        }
                        if (HealthConditions.get$selHealthConditions() != null) {
                            HealthConditions.get$selHealthConditions().clear();
                        }
                    }
                } catch (Exception e) {
                    // Failures are logged at debug level under the same label as Local$411's
                    // handler.
                    String msg = String.format("Class : PatientDetailsInfo  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Passes any Throwable through unchanged so applyDefaults$ can rethrow checked
             * exceptions.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new Local$426 is built on every call, so each save starts from the declared flags and
        // defaults; only the static lists carry over between clicks.
        new Local$426().doit$$425();
    }
    /**
     * Declares two local delete classes and runs doit() on a new DeleteRecordSecond, so every
     * delete starts from the initial flag words rather than any state left by an earlier call.
     */
    @Public
    public void del() {
        PatientDetails patientDetails = this;
        /* ---- local class definition: DeleteRecordFirst ---- */
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordFirst extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$cn = 0;
            public static final int VOFF$a = 1;
            public static final int VOFF$isCreate = 2;
            public short VFLG$cn = 33;
            /**
             * The flag word for a starts at 801 (512+256+32+1); the trace in getA starts from this
             * value once doit has adjusted it.
             */
            public short VFLG$a = 801;
            public short VFLG$isCreate = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;
            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }
            public ConfirmDialogBox getCn() {
                return cn;
            }
            /**
             * Runs only when every bit in the low three bits of VFLG$cn is also set in phase$,
             * then stores phase$ shifted right by four into those low bits and passes the notice
             * to dependents and to a.
             */
            public void invalidateCn(final int phase$) {
                final int visitedBits$ = (VFLG$cn & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    VFLG$cn = (short) ((VFLG$cn & -8) | (phase$ >> 4));
                    final int inProgressBits$ = phase$ & ~34;
                    notifyDependents$(VOFF$cn, inProgressBits$);
                    // The forwarded phase drops bits 2 and 32: a phase of 97 becomes 65 and a
                    // phase of 94 becomes 92, the same pair applyDefaults$ sends to a directly.
                    invalidateA(inProgressBits$);
                }
            }

            /**
             * Returns the cached a unless its flags ask for a fresh read; traced from doit, the
             * word 781 passes the 24 test (781&24 is 8), has both 256 and 4 set, loses bit 8 to
             * become 773, stays 773 after bit 512 is set, fails the &5==4 test and ends at 768|25
             * = 793 with a cached.
             */
            public boolean getA() {
                if ((VFLG$a & 24) == 0) {
                    // With neither bit 8 nor bit 16 set, bit 1024 is set and the old a is returned
                    // without reading the dialog status.
                    VFLG$a |= 1024;
                } else {
                    if ((VFLG$a & 260) == 260) {
                        int oldFlags = VFLG$a;
                        VFLG$a = (short) ((VFLG$a & -25) | 0);
                        boolean newValue;
                        // The value comes from the static ConfirmDialogBox.status at call time, not
                        // from the cn instance, so it is shared by every dialog.
                        newValue = ConfirmDialogBox.status;
                        VFLG$a |= 512;
                        // When bit 4 is set and bit 1 is clear, the earlier flags are restored and
                        // the fresh value is returned without being stored in a.
                        if ((VFLG$a & 5) == 4) {
                            VFLG$a = (short) oldFlags;
                            return newValue;
                        } else {
                            VFLG$a = (short) ((VFLG$a & ~7) | 25);
                            a = newValue;
                        }
                    }
                }
                return a;
            }

            /**
             * Uses the same containment test as invalidateCn and writes phase$ shifted right by
             * four into the low three bits of VFLG$a.
             */
            public void invalidateA(final int phase$) {
                final int visitedBits$ = (VFLG$a & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    // A phase that carries bit 8 is ignored while the cn flags give 4 under mask
                    // 5; after doit sets up cn its word is 25, and 25&5 is 1, so the phase 92
                    // still goes through.
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    } else {
                        VFLG$a = (short) ((VFLG$a & -8) | (phase$ >> 4));
                        final int inProgressBits$ = phase$ & ~34;
                    }
                }
            }

            public boolean getIsCreate() {
                return isCreate;
            }

            /**
             * Computes the start value of one slot; doit calls it slot by slot, in order 0, 1, 2,
             * each time after setting that slot's flag word.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    // doit sets each slot's flags with (flags & -57) | 8 just before the call; -57
                    // is ~56, so the bits under 56 become exactly 8, the pattern checked here.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: {
                                // A fresh dialog with mode 1 and the form's title is built on
                                // every delete.
                                final ConfirmDialogBox newDialog = new ConfirmDialogBox(1, "Patient Details Info");
                                final ConfirmDialogBox oldDialog = cn;
                                final int oldFlags = VFLG$cn;
                                VFLG$cn |= 24;
                                // A freshly constructed dialog is never the same reference as the
                                // old cn, so the invalidation pair around the assignment always
                                // runs.
                                if (oldDialog != newDialog || (oldFlags & 16) == 0) {
                                    invalidateCn(97);
                                    cn = newDialog;
                                    invalidateCn(94);
                                }

                                // Traced from doit: the word 9 becomes 25 after |=24, 30 after
                                // phase 97 (low bits 6), 29 after phase 94 (low bits 5), and this
                                // line sets it back to 25.
                                VFLG$cn = (short) ((VFLG$cn & -8) | 1);

                                return;
                            }

                            case 1: {
                                // Traced from doit, the word 777 becomes 780 after phase 65 (low
                                // bits 4) and 781 after phase 92 (low bits 5).
                                invalidateA(65);
                                invalidateA(92);
                                // 1088 is 1024+64; 781&1088 is 0, so during a delete the value is
                                // first read by doit's own getA() call, not here.
                                if ((VFLG$a & 1088) != 0) {
                                    getA();
                                }
                                return;
                            }

                            case 2: {
                                // Sends the raw text of the name field, or an empty string when
                                // the field is missing.
                                final Object patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
                                // The delete result is false when no controller is available; only
                                // true leads to logging, the alert and clearing the form in doit.
                                isCreate = (get$PatientDetails$patientDetailsController() != null ? get$PatientDetails$patientDetailsController().deletePatientDetailsRecord(
                                        patientName) : false);
                                return;
                            }

                            default: {
                                super.applyDefaults$(varNum$);
                            }

                        }
                    }
                }
                catch (final Throwable t) {
                    // rethrow$ throws the caught Throwable itself, unwrapped, so a checked
                    // exception reaches doit's catch unchanged.
                    throw rethrow$(t);
                }
            }

            /**
             * Reads by slot number, with booleans boxed; slot 1 goes through getA(), so reading it
             * may pull a new status from the dialog.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return getCn();
                    }

                    case 1: {
                        return getA();
                    }

                    case 2: {
                        return getIsCreate();
                    }

                    default: {
                        return super.get$(varNum$);
                    }

                }
            }

            /**
             * Writes by slot number; slot 1 takes its value through Util.objectToBoolean.
             */
            @Override
            public void set$(final int varNum$, final Object __value) {
                switch (varNum$) {
                    case 0: {
                        cn = (ConfirmDialogBox) __value;
                        return;
                    }

                    case 1: {
                        a = Util.objectToBoolean(__value);
                        return;
                    }

                    default: {
                        super.set$(varNum$, __value);
                        return;
                    }

                }
            }

            /**
             * Sends an invalidation for slot 0 or 1 to the matching method; the range arguments
             * only reach the superclass.
             */
            @Override
            public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0: {
                        invalidateCn(phase$);
                        return;
                    }

                    case 1: {
                        invalidateA(phase$);
                        return;
                    }

                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }

                }
            }

            /**
             * Clears the given bits, then sets the others, and returns the new word; doit applies
             * the same formula inline when it prepares each slot.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: {
                        VFLG$cn = (short) ((VFLG$cn & ~clearBits$) | setBits$);
                        return VFLG$cn;
                    }

                    case 1: {
                        VFLG$a = (short) ((VFLG$a & ~clearBits$) | setBits$);
                        return VFLG$a;
                    }

                    case 2: {
                        VFLG$isCreate = (short) ((VFLG$isCreate & ~clearBits$) | setBits$);
                        return VFLG$isCreate;
                    }

                    default: {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }

                }
            }

            /**
             * The no-arg form also calls initialize$(false) after construction; the boolean
             * constructor alone skips that step.
             */
            public DeleteRecordFirst() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordFirst(final boolean $present) {
                super($present);
            }

            /**
             * Delete flow: check the name, build the dialog, read the confirmation, delete, then
             * log, alert and clear; any Exception ends in a debug log line.
             */
            @ScriptPrivate
            public void doit() {
                DeleteRecordFirst receiver = this;
                try {
                    // A missing name field gives an empty string to Checks.isNull; when the check
                    // reports the text as null, only the info message is shown.
                    if (!Checks.isNull((get$txtPatientName() != null ? get$txtPatientName().get$text() : ""))) {
                        // With the start value 33, (33 & -57) | 8 gives 9, the word traced in
                        // applyDefaults$.
                        VFLG$cn = (short) ((VFLG$cn & -57) | 8);
                        applyDefaults$(0);
                        VFLG$a = (short) ((VFLG$a & -57) | 8);
                        applyDefaults$(1);
                        // Nothing is deleted unless the dialog status read by getA() is true.
                        if (getA()) {
                            VFLG$isCreate = (short) ((VFLG$isCreate & -57) | 8);
                            applyDefaults$(2);
                            if (getIsCreate()) {
                                // The log entry uses the Reset button's current text as its detail
                                // string.
                                final String logInfo = (get$btnReset() != null ? get$btnReset().get$text() : "");
                                if (get$PatientDetails$commonController() != null) {
                                    get$PatientDetails$commonController().updateLog("Patient Details Info", logInfo);
                                }

                                // The alert and clear() run only after the controller reports
                                // success; focus then goes back to the name field.
                                FXalert(5);
                                clear();
                                if (get$txtPatientName() != null) {
                                    get$txtPatientName().requestFocus();
                                }
                            }
                            // The allergy and health-condition lists, and the shared selections in
                            // PatientAllergies and HealthConditions, are cleared whenever the user
                            // confirmed, even if the delete returned false.
                            if (get$allergies() != null) {
                                get$allergies().clear();
                            }
                            if (get$healthconditions() != null) {
                                get$healthconditions().clear();
                            }
                            if (PatientAllergies.get$selAllergies() != null) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if (HealthConditions.get$selHealthConditions() != null) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        FXinfo("Please select the Patient Name to be Deleted.");
                    }
                }
                catch (Exception e1) {
                    // The message names the failing action; with no log object the exception is
                    // dropped silently and the user sees no alert.
                    final String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", e1 != null ? e1.getMessage() : "");
                    if (get$PatientDetails$log() != null) {
                        get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable be thrown from a method that declares no
             * checked exceptions.
             */
            private <T extends Throwable>RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }
        }
        /* --- end local class: DeleteRecordFirst --- */

        /* ---- local class definition: DeleteRecordSecond ---- */
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteRecordSecond extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$cn = 0;
            public static final int VOFF$a = 1;
            public static final int VOFF$isCreate = 2;
            public short VFLG$cn = 33;
            public short VFLG$a = 801;
            public short VFLG$isCreate = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("isCreate")
            public boolean isCreate;
            public static int VCNT$() {
                return VCNT$;
            }
            public int count$() {
                return VCNT$;
            }
            public ConfirmDialogBox getCn() {
                return cn;
            }
            /**
             * Same containment test and forwarding as in DeleteRecordFirst, so phases 97 and 94
             * reach a as 65 and 92.
             */
            public void invalidateCn(final int phase$) {
                final int visitedBits$ = (VFLG$cn & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    VFLG$cn = (short) ((VFLG$cn & -8) | (phase$ >> 4));
                    final int inProgressBits$ = phase$ & ~34;
                    notifyDependents$(VOFF$cn, inProgressBits$);
                    invalidateA(inProgressBits$);
                }
            }

            /**
             * Same as DeleteRecordFirst: during a delete it takes 781 to 793 and caches
             * ConfirmDialogBox.status in a.
             */
            public boolean getA() {
                if ((VFLG$a & 24) == 0) {
                    VFLG$a |= 1024;
                } else {
                    if ((VFLG$a & 260) == 260) {
                        int oldFlags = VFLG$a;
                        VFLG$a = (short) ((VFLG$a & -25) | 0);
                        boolean newValue;
                        newValue = ConfirmDialogBox.status;
                        VFLG$a |= 512;
                        if ((VFLG$a & 5) == 4) {
                            VFLG$a = (short) oldFlags;
                            return newValue;
                        } else {
                            VFLG$a = (short) ((VFLG$a & ~7) | 25);
                            a = newValue;
                        }
                    }
                }
                return a;
            }

            public void invalidateA(final int phase$) {
                final int visitedBits$ = (VFLG$a & 7);
                final boolean invalidate$ = (visitedBits$ & phase$) == visitedBits$;
                if (invalidate$) {
                    if ((phase$ & 8) == 8 && (VFLG$cn & 5) == 4) {
                        return;
                    } else {
                        VFLG$a = (short) ((VFLG$a & -8) | (phase$ >> 4));
                        final int inProgressBits$ = phase$ & ~34;
                    }
                }
            }

            public boolean getIsCreate() {
                return isCreate;
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    // Passes only when the bits under mask 56 equal 8, which doit sets just before
                    // each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0: {
                                final ConfirmDialogBox newDialog = new ConfirmDialogBox(1, "Patient Details Info");
                                final ConfirmDialogBox oldDialog = cn;
                                final int oldFlags = VFLG$cn;
                                VFLG$cn |= 24;
                                if (oldDialog != newDialog || (oldFlags & 16) == 0) {
                                    invalidateCn(97);
                                    cn = newDialog;
                                    invalidateCn(94);
                                }

                                VFLG$cn = (short) ((VFLG$cn & -8) | 1);

                                return;
                            }

                            case 1: {
                                invalidateA(65);
                                invalidateA(92);
                                if ((VFLG$a & 1088) != 0) {
                                    getA();
                                }
                                return;
                            }

                            case 2: {
                                final Object patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
                                // A false result skips the alert and form clearing but not the
                                // list clearing in doit.
                                isCreate = (get$PatientDetails$patientDetailsController() != null ? get$PatientDetails$patientDetailsController().deletePatientDetailsRecord(
                                        patientName) : false);
                                return;
                            }

                            default: {
                                super.applyDefaults$(varNum$);
                            }

                        }
                    }
                }
                catch (final Throwable t) {
                    throw rethrow$(t);
                }
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return getCn();
                    }

                    case 1: {
                        return getA();
                    }

                    case 2: {
                        return getIsCreate();
                    }

                    default: {
                        return super.get$(varNum$);
                    }

                }
            }

            @Override
            public void set$(final int varNum$, final Object __value) {
                switch (varNum$) {
                    case 0: {
                        cn = (ConfirmDialogBox) __value;
                        return;
                    }

                    case 1: {
                        a = Util.objectToBoolean(__value);
                        return;
                    }

                    default: {
                        super.set$(varNum$, __value);
                        return;
                    }

                }
            }

            @Override
            public void invalidate$(final int varNum$, int startPos$, int endPos$, int newLength$, final int phase$) {
                switch (varNum$) {
                    case 0: {
                        invalidateCn(phase$);
                        return;
                    }

                    case 1: {
                        invalidateA(phase$);
                        return;
                    }

                    default: {
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }

                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0: {
                        VFLG$cn = (short) ((VFLG$cn & ~clearBits$) | setBits$);
                        return VFLG$cn;
                    }

                    case 1: {
                        VFLG$a = (short) ((VFLG$a & ~clearBits$) | setBits$);
                        return VFLG$a;
                    }

                    case 2: {
                        VFLG$isCreate = (short) ((VFLG$isCreate & ~clearBits$) | setBits$);
                        return VFLG$isCreate;
                    }

                    default: {
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }

                }
            }

            public DeleteRecordSecond() {
                this(false);
                initialize$(false);
            }

            public DeleteRecordSecond(final boolean $present) {
                super($present);
            }

            /**
             * Runs one whole delete; applyDefaults$ must run for slot 0 before slot 1, because the
             * phase checks on a read the cn flags set by slot 0.
             */
            @ScriptPrivate
            public void doit() {
                DeleteRecordSecond receiver = this;
                try {
                    if (!Checks.isNull((get$txtPatientName() != null ? get$txtPatientName().get$text() : ""))) {
                        VFLG$cn = (short) ((VFLG$cn & -57) | 8);
                        applyDefaults$(0);
                        VFLG$a = (short) ((VFLG$a & -57) | 8);
                        applyDefaults$(1);
                        if (getA()) {
                            VFLG$isCreate = (short) ((VFLG$isCreate & -57) | 8);
                            applyDefaults$(2);
                            if (getIsCreate()) {
                                final String logInfo = (get$btnReset() != null ? get$btnReset().get$text() : "");
                                if (get$PatientDetails$commonController() != null) {
                                    get$PatientDetails$commonController().updateLog("Patient Details Info", logInfo);
                                }

                                FXalert(5);
                                clear();
                                if (get$txtPatientName() != null) {
                                    get$txtPatientName().requestFocus();
                                }
                            }
                            if (get$allergies() != null) {
                                get$allergies().clear();
                            }
                            if (get$healthconditions() != null) {
                                get$healthconditions().clear();
                            }
                            if (PatientAllergies.get$selAllergies() != null) {
                                PatientAllergies.get$selAllergies().clear();
                            }
                            if (HealthConditions.get$selHealthConditions() != null) {
                                HealthConditions.get$selHealthConditions().clear();
                            }
                        }
                    } else {
                        FXinfo("Please select the Patient Name to be Deleted.");
                    }
                }
                catch (Exception e1) {
                    // Only Exception is caught here; an Error raised inside applyDefaults$ leaves
                    // doit.
                    final String msg = String.format("Class : PatientDetailsInfo  Method : Delete()   = %s", e1 != null ? e1.getMessage() : "");
                    if (get$PatientDetails$log() != null) {
                        get$PatientDetails$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable>RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }
        }
        /* --- end local class: DeleteRecordSecond --- */

        ((DeleteRecordSecond) new DeleteRecordSecond()).doit();
    }

    /**
     * Undoes edit(): restores the images, width and labels and re-enables Save, Edit and Reset, so
     * the next cancel() closes the panel instead of coming back here.
     */
    @Public
    public void back() {
        PatientDetails patientDetails = this;
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        // Puts the Cancel width back to bottonW, removing the 50 added by edit().
        set$CancelW(get$bottonW());
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Save [F3]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$disable(false);
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Edit [F6]");
        }
        if (get$btnReset() != null) {
            get$btnReset().set$disable(false);
        }
        if (get$btnReset() != null) {
            get$btnReset().set$text("Reset [F4]");
        }
        // Clears the fields before the Cancel label changes, so the form is empty when normal mode
        // returns.
        clear();
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Cancel [F8]");
        }
    }

    /**
     * Enters edit mode by relabelling the buttons; the Cancel label "Back [Ctrl+Left]" is the text
     * cancel() tests for.
     */
    @Public
    public void edit() {
        PatientDetails patientDetails = this;
        clear();

        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if (get$btnCancel() != null) {
            get$btnCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$btnSave() != null) {
            get$btnSave().set$text("Update [F7]");
        }
        if (get$btnEdit() != null) {
            get$btnEdit().set$text("Delete [F5]");
        }
        // Widens Cancel for the longer Back label; with bottonW at 100 the width becomes 150.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            // Swaps the button images: the Edit button gets the cancel image and the Cancel button
            // gets the back image; back() reverses both.
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
    }

    /**
     * Clears the form and hides the patient list but leaves the current mode and button labels as
     * they are.
     */
    @Public
    public void reset() {
        PatientDetails patientDetails = this;
        clear();
        if (get$listViewPatient() != null) {
            get$listViewPatient().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Chooses between leaving edit mode and closing the screen, based on the Cancel label that
     * edit() and back() write.
     */
    @Public
    public void cancel() {
        PatientDetails patientDetails = this;
        // A missing Cancel button compares as an empty string and so leads to closing the panel.
        if (Checks.equals((get$btnCancel() != null ? get$btnCancel().get$text() : ""), "Back [Ctrl+Left]")) {
            back();
        } else {
            if (get$panel() != null) {
                // Removes every child of the panel before hiding it, so the content is not kept in
                // memory for the next time it opens.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Writes 5 into element 0 of the shared form sequence in CommonDeclare once the panel
            // is closed.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form,
                          0, 5);
        }
    }

    /**
     * Each call declares both local classes, which capture con, and constructs a fresh
     * PatientLookup with its own ListController, so separate calls share no list state. con is
     * only passed unchanged into listImageControlView.
     */
    @Public
    public void getPatient(final int con) {
        // Declared alongside PatientLookup but never instantiated.
        @com.sun.javafx.runtime.annotation.Package final class PatientLookupUnused extends FXBase implements FXObject {
            /**
             * Matches the two offsets below, 0 and 1; count$ reports it to the runtime.
             */
            private static int VCNT$ = 2;

            public static final int VOFF$listControlObj = 0;

            /**
             * The offsets index the switch statements in get$, set$, invalidate$ and
             * varChangeBits$, so adding a variable means adding a case to each of them.
             */
            public static final int VOFF$selectString = VOFF$listControlObj + 1;

            /**
             * Starting flags: 33 keeps 1 in its low three bits (33 & 7 = 1), and that low field is
             * the state the invalidate methods compare against a phase.
             */
            public short VFLG$listControlObj = 33;

            /**
             * 865 is 0x361, with low state 1 and bit 0x40 set. Because 865 & 0x18 is 0, a read
             * before defaults are applied only sets 0x400 and returns the initial "".
             */
            public short VFLG$selectString = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String $selectString = "";

            private static int DCNT$ = 1;

            /**
             * The single dependency slot. notifyDependents$, switchDependence$ and update$ all use
             * index 0 to link the controller's selectedString to selectString.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            @Override
            public int count$() {
                return VCNT$;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                // The state is the low three bits. The variable counts as invalid for this phase
                // only when all of its state bits are also set in phase; for example, state 1 with
                // phase 97 gives 1 & 97 = 1, which passes.
                final int varState = VFLG$listControlObj & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // The new state is phase shifted right by four: 97 gives 6 and 94 gives 5.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    // Clearing bits 0x22 turns 97 into 65 and 94 into 92, the same pair
                    // applyDefaults$ later passes to invalidate$selectString.
                    phase &= ~0x22;
                    // Listeners on the controller slot are notified before selectString is
                    // invalidated, so both hear the same reduced phase.
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                // Moves the selectedString dependency from the old controller to the new one, so
                // update$ receives changes only from the current controller.
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP$listControlObj$_$selectedString);
            }

            // Recomputes the value bound to listControlObj.selectedString when it is stale.
            public String get$selectString() {
                // If bits 0x18 are both clear, the value is not recomputed. The read is recorded
                // in bit 0x400 and the stored value is returned unchanged.
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                }
                else if ((VFLG$selectString & 0x104) == 260) {
                    final int flags = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    // A null controller yields "" rather than null, so the empty-string guard in
                    // onReplace$selectString treats it as no selection.
                    final String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    // When bit 4 is set but bit 1 is not, the original flags are restored and the
                    // fresh value is returned without being stored or triggering onReplace.
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) flags;
                        return newValue;
                    }
                    final String oldValue = $selectString;
                    // Clearing the low three bits and OR-ing 0x19 leaves state 1 plus bits 0x18,
                    // so a nested read during onReplace sees the new value as current.
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    // The field is assigned and onReplace runs either when the value changed or
                    // when bit 0x10 was clear in the saved flags. A first binding therefore fires
                    // even if the selected text equals the old one.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return $selectString;
            }

            public void invalidate$selectString(int phase) {
                final int varState = VFLG$selectString & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // Returns early without touching state when the phase carries bit 8 and the
                    // controller's flags have bit 4 set without bit 1.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    // On a phase with bit 8, a variable flagged 0x40 is re-read at once instead of
                    // waiting for its next get, which is how an initial binding gets pulled.
                    if ((phase & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(final String oldValue, final String newValue) {
                try {
                    // Reads through get$selectString; the value has already been stored, so this
                    // returns it without recomputing.
                    if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {

                        if (PatientDetails.this.get$txtRefDoctorName() != null) {

                            PatientDetails.this.get$txtRefDoctorName().requestFocus();
                        }
                        // Single quotes are doubled so the value stays inside the SQL literals.
                        final String selected = get$selectString();
                        final String selectKey = selected != null ? selected.replace("'", "''") : null;
                        // Asks commonController for four values matched against the selected text
                        // as customer name, customer code or mobile number. The 4 passed alongside
                        // the query matches the four selected columns. A null controller leaves
                        // patInfo null.
                        final List patInfo = (PatientDetails.this.get$PatientDetails$commonController() != null ? PatientDetails.this.get$PatientDetails$commonController().getQueryValue(String.format("select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and (p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s') and p.is_active=1 and c.cust_flag_id=0", selectKey, selectKey, selectKey), 4) : null);
                        // Positions 0 to 3 follow the select order: doctor_name, department,
                        // ward_number, room_number. A null list or null entry writes "" into the
                        // matching field.
                        final Object doctorObj = patInfo != null ? patInfo.get(0) : null;
                        final String doctorText = doctorObj != null ? doctorObj.toString() : "";
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(doctorText);
                        }
                        final Object departmentObj = patInfo != null ? patInfo.get(1) : null;
                        final String departmentText = departmentObj != null ? departmentObj.toString() : "";
                        if (PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().set$text(departmentText);
                        }
                        final Object wardObj = patInfo != null ? patInfo.get(2) : null;
                        final String wardText = wardObj != null ? wardObj.toString() : "";
                        if (PatientDetails.this.get$txtWardNumber() != null) {
                            PatientDetails.this.get$txtWardNumber().set$text(wardText);
                        }
                        final Object roomObj = patInfo != null ? patInfo.get(3) : null;
                        final String roomText = roomObj != null ? roomObj.toString() : "";
                        if (PatientDetails.this.get$txtRoomNumber() != null) {
                            PatientDetails.this.get$txtRoomNumber().set$text(roomText);
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Acts only when varTestBits$ accepts mask 7 << 3 (0x38) with bits 1 << 3 (8), the
                // pattern load writes into the flags just before calling here.
                if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {

                                // A new controller is created on every call, so the identity test
                                // below is true whenever a controller is actually installed.
                                final ListController newListControl = new ListController();
                                final ListController oldListControl = $listControlObj;
                                final int flags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                // Bit 0x10 is read from flags saved before 0x18 was OR-ed in, so
                                // the first install always runs the two invalidations and the
                                // onReplace.
                                if (oldListControl != newListControl || (flags & 0x10) == 0) {
                                    // The old state is invalidated with phase 97 before the
                                    // assignment and again with 94 after it. This moves the low
                                    // bits through 6 and then 5, and ends in state 1 on the line
                                    // below.
                                    invalidate$listControlObj(97);
                                    $listControlObj = newListControl;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldListControl, newListControl);
                                }
                                VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | 1);
                            }
                            return;

                        case VOFF$selectString:
                            // The two phases mirror the pair that invalidate$listControlObj passes
                            // down. They only change state when the current low bits fit inside 65
                            // and then 92.
                            invalidate$selectString(65);
                            invalidate$selectString(92);
                            // Forces a read if either 0x400 (read while not bound) or 0x40 is set,
                            // so the first bound value is computed during defaults.
                            if ((VFLG$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;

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
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        // Returns false for a notification from a controller that has since been
                        // replaced, leaving selectString untouched.
                        if (instance != $listControlObj) return false;
                        invalidate$selectString(phase);
                        return true;

                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selectString:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Writes the raw field only: no flags change and no onReplace runs, so a
                        // runtime set$ bypasses the lookup query.
                        $listControlObj = (ListController) value;
                        return;
                    case VOFF$selectString:
                        $selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        // Clears clearBits, then sets setBits, and returns the new flags widened
                        // to int.
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case VOFF$selectString:
                        return VFLG$selectString = (short) (VFLG$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PatientLookupUnused() {
                // The boolean constructor does nothing beyond the superclass call, so only this
                // no-arg form runs initialize$.
                this(false);
                initialize$(false);
            }

            public PatientLookupUnused(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // From 33 this gives 9 (0x21 with bit 0x20 cleared, then OR 8), the bit
                    // pattern applyDefaults$ tests for.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The caption is matched exactly; a null button compares as "", so neither
                    // mode string matches it and the "PatientName" branch runs.
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {

                        // The list height comes back from listImageControlView; without a
                        // controller it is 0.0F.
                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {

                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    // The list is as wide as the patient name field, or 0.0F if that field is
                    // absent.
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$width() : 0.0F);

                    // The list is placed just below the patient name field.
                    final float listLayoutY = (PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;

                    // With the name field at layoutY 100 the list goes to 122. A missing field
                    // puts the list at 22.
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    // Only in "Update [F7]" mode is selectString bound and its defaults applied.
                    // In "Save [F3]" or any other caption the doctor, department, ward and room
                    // fields are not filled by this lookup.
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Update [F7]")) {

                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        applyDefaults$(VOFF$selectString);

                        if (PatientDetails.this.get$txtPatientName() != null) {
                            PatientDetails.this.get$txtPatientName().requestFocus();
                        }
                    }
                    // Focus moves to the doctor field whenever the controller already holds a
                    // non-empty selection after setup, whatever the mode.
                    if (!Checks.equals(get$listControlObj() != null ? get$listControlObj().get$selectedString() : "", "")
                            && PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (final Exception ex) {
                    // Any Exception from setup is logged at debug level and swallowed, so controls
                    // changed before the failure keep their new values.
                    final String msg = String.format("Class : PatientDetails  Method : getPatient()  = %s", ex != null ? ex.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // T is inferred at the call site, so a checked Throwable passes through without a
                // throws clause. The method never returns; its RuntimeException type only lets
                // callers write throw.
                throw (T) thrown;
            }
        }
        // Same members, offsets and starting flags as PatientLookupUnused. This is the only one of
        // the two classes that getPatient constructs, at its last line.
        @com.sun.javafx.runtime.annotation.Package final class PatientLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;

            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selectString = VOFF$listControlObj + 1;

            public short VFLG$listControlObj = 33;

            public short VFLG$selectString = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String $selectString = "";

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            @Override
            public int count$() {
                return VCNT$;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            public void invalidate$listControlObj(int phase) {
                final int varState = VFLG$listControlObj & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(DEP$listControlObj$_$selectedString, phase);
                    invalidate$selectString(phase);
                }
            }

            public void onReplace$listControlObj(final ListController oldValue, final ListController newValue) {
                FXBase.switchDependence$(this, oldValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, DEP$listControlObj$_$selectedString);
            }

            // Recomputes the value bound to listControlObj.selectedString when it is stale.
            public String get$selectString() {
                // Update-mode trace: load leaves the flags at 0x74D. 0x74D & 0x18 is 8, non-zero,
                // so the first branch is skipped. 0x74D & 0x104 is 260, so the value is
                // recomputed. 0x745 & 5 is 5, not 4, so the result is stored. The flags end at
                // 0x759.
                if ((VFLG$selectString & 0x18) == 0) {
                    VFLG$selectString |= 0x400;
                }
                else if ((VFLG$selectString & 0x104) == 260) {
                    final int flags = VFLG$selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~0x18 | 0);
                    final String newValue = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    VFLG$selectString |= 0x200;
                    if ((VFLG$selectString & 5) == 4) {
                        VFLG$selectString = (short) flags;
                        return newValue;
                    }
                    final String oldValue = $selectString;
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | 0x19);
                    // In that trace the saved flags 0x74D have bit 0x10 clear, so
                    // onReplace$selectString runs even when the controller's selectedString equals
                    // the stored one.
                    if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                        $selectString = newValue;
                        onReplace$selectString(oldValue, newValue);
                    }
                }
                return $selectString;
            }

            public void invalidate$selectString(int phase) {
                final int varState = VFLG$selectString & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    // During the 92 phase from installing the controller, the controller's flags
                    // are 0x1D, and 0x1D & 5 is 5. The early return is therefore not taken.
                    if ((phase & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selectString = (short) (VFLG$selectString & ~7 | phase >> 4);
                    phase &= ~0x22;
                    if ((phase & 8) == 8 && (VFLG$selectString & 0x40) == 64) {
                        get$selectString();
                    }
                }
            }

            public void onReplace$selectString(final String oldValue, final String newValue) {
                try {
                    // Here the flags are 0x759, and 0x759 & 0x104 is 0x100, so this nested read
                    // returns the just-stored field instead of recomputing.
                    if ((get$selectString() != null ? get$selectString().length() : 0) > 0) {

                        if (PatientDetails.this.get$txtRefDoctorName() != null) {

                            PatientDetails.this.get$txtRefDoctorName().requestFocus();
                        }
                        // Single quotes are doubled so the value stays inside the SQL literals.
                        final String selected = get$selectString();
                        final String selectKey = selected != null ? selected.replace("'", "''") : null;
                        // The selected text fills all three %s slots. getQueryValue is reached
                        // only through commonController, and a null controller means no query runs
                        // and every field below is cleared.
                        final List patInfo = (PatientDetails.this.get$PatientDetails$commonController() != null ? PatientDetails.this.get$PatientDetails$commonController().getQueryValue(String.format("select p.doctor_name,p.department,p.ward_number,p.room_number from cust_information c,med_patient_details_mt p where p.cust_code=c.cust_code and (p.cust_name='%s' or c.cust_code='%s' or c.mobile_no='%s') and p.is_active=1 and c.cust_flag_id=0", selectKey, selectKey, selectKey), 4) : null);
                        final Object doctorObj = patInfo != null ? patInfo.get(0) : null;
                        final String doctorText = doctorObj != null ? doctorObj.toString() : "";
                        if (PatientDetails.this.get$txtRefDoctorName() != null) {
                            PatientDetails.this.get$txtRefDoctorName().set$text(doctorText);
                        }
                        final Object departmentObj = patInfo != null ? patInfo.get(1) : null;
                        final String departmentText = departmentObj != null ? departmentObj.toString() : "";
                        if (PatientDetails.this.get$txtDepartment() != null) {
                            PatientDetails.this.get$txtDepartment().set$text(departmentText);
                        }
                        final Object wardObj = patInfo != null ? patInfo.get(2) : null;
                        final String wardText = wardObj != null ? wardObj.toString() : "";
                        if (PatientDetails.this.get$txtWardNumber() != null) {
                            PatientDetails.this.get$txtWardNumber().set$text(wardText);
                        }
                        final Object roomObj = patInfo != null ? patInfo.get(3) : null;
                        final String roomText = roomObj != null ? roomObj.toString() : "";
                        if (PatientDetails.this.get$txtRoomNumber() != null) {
                            PatientDetails.this.get$txtRoomNumber().set$text(roomText);
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Both cases below run only after load has written 8 into bits 0x38 of the
                // matching flag.
                if (varTestBits$(varNum, 7 << 3, 1 << 3)) {
                    switch (varNum) {
                        case VOFF$listControlObj:
                            {

                                final ListController newListControl = new ListController();
                                final ListController oldListControl = $listControlObj;
                                final int flags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (oldListControl != newListControl || (flags & 0x10) == 0) {
                                    // Trace from flags 9: OR 0x18 gives 0x19. Phase 97 makes it
                                    // 0x1E and passes 65 on, then phase 94 makes it 0x1D and
                                    // passes 92 on. During the 92 pass selectString goes from 868
                                    // to 869 and is read eagerly, but 869 & 0x18 is 0, so it stays
                                    // "".
                                    invalidate$listControlObj(97);
                                    $listControlObj = newListControl;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(oldListControl, newListControl);
                                }
                                VFLG$listControlObj = (short) ((VFLG$listControlObj & ~7) | 1);
                            }
                            return;

                        case VOFF$selectString:
                            invalidate$selectString(65);
                            // In update mode the flags are 0x74D with state 5. Since 5 & 65 = 1
                            // and 5 & 92 = 4, neither call changes anything, and the read below
                            // does the work.
                            invalidate$selectString(92);
                            // 0x400 was set by the eager read during controller install, so this
                            // check passes in update mode.
                            if ((VFLG$selectString & 0x440) != 0) {
                                get$selectString();
                            }
                            return;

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
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        // A stale controller's notification is refused, so only the controller
                        // installed by load can drive the database lookup.
                        if (instance != $listControlObj) return false;
                        invalidate$selectString(phase);
                        return true;

                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selectString:
                        return get$selectString();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        $listControlObj = (ListController) value;
                        return;
                    case VOFF$selectString:
                        $selectString = (String) value;
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidate$selectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits | setBits);
                    case VOFF$selectString:
                        return VFLG$selectString = (short) (VFLG$selectString & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PatientLookup() {
                // Used by getPatient, so initialize$(false) has run before load is called.
                this(false);
                initialize$(false);
            }

            public PatientLookup(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$visible(false);
                    }
                    // Must precede applyDefaults$, which does nothing to listControlObj unless
                    // bits 0x38 hold 8.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Save [F3]")) {

                        // "Customer" is chosen when the caption is "Save [F3]"; every other
                        // caption takes the "PatientName" branch.
                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "Customer", con) : 0.0F);
                    } else {

                        PatientDetails.this.set$PatientDetails$listH(get$listControlObj() != null ? get$listControlObj().listImageControlView(PatientDetails.this.get$txtPatientName(), PatientDetails.this.get$listViewPatient(), "PatientName", con) : 0.0F);
                    }
                    PatientDetails.this.set$PatientDetails$listW(PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$width() : 0.0F);

                    // The list is placed just below the patient name field.
                    final float listLayoutY = (PatientDetails.this.get$txtPatientName() != null ? PatientDetails.this.get$txtPatientName().get$layoutY() : 0.0F) + 22.0F;

                    if (PatientDetails.this.get$listViewPatient() != null) {
                        PatientDetails.this.get$listViewPatient().set$layoutY(listLayoutY);
                    }
                    if (Checks.equals(PatientDetails.this.get$btnSave() != null ? PatientDetails.this.get$btnSave().get$text() : "", "Update [F7]")) {

                        // 869 with 0x400 already set is 0x765. Clearing 0x38 and OR-ing 8 gives
                        // 0x74D, which both opens applyDefaults$ and makes the next read
                        // recompute.
                        VFLG$selectString = (short) (VFLG$selectString & ~0x38 | 8);
                        // This is where onReplace$selectString first fires, filling doctor,
                        // department, ward and room from the current selection.
                        applyDefaults$(VOFF$selectString);

                        if (PatientDetails.this.get$txtPatientName() != null) {
                            PatientDetails.this.get$txtPatientName().requestFocus();
                        }
                    }
                    // Checked after the binding so that, in update mode with a selection, focus
                    // ends on the doctor field rather than the patient name field focused just
                    // before.
                    if (!Checks.equals(get$listControlObj() != null ? get$listControlObj().get$selectedString() : "", "")
                            && PatientDetails.this.get$txtRefDoctorName() != null) {
                        PatientDetails.this.get$txtRefDoctorName().requestFocus();
                    }
                } catch (final Exception ex) {
                    // The logged text names getPatient(), the public entry, rather than load.
                    final String msg = String.format("Class : PatientDetails  Method : getPatient()  = %s", ex != null ? ex.getMessage() : "");
                    if (PatientDetails.this.get$PatientDetails$log() != null) {
                        PatientDetails.this.get$PatientDetails$log().debug(msg);
                    }
                }
            }

            /**
             * Lets the catch in onReplace$selectString rethrow anything without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The lookup object is not kept. The only link to it after load returns is the dependency
        // that onReplace$listControlObj registered on its ListController.
        new PatientLookup().load();
    }

    /**
     * Blanks each text box that exists, skipping any whose getter returns null, so it can run
     * before every control is built; text becomes an empty string, not null.
     */
    @Public
    public void clear() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtRefDoctorName() != null) {
            get$txtRefDoctorName().set$text("");
        }
        if (get$txtDepartment() != null) {
            get$txtDepartment().set$text("");
        }
        if (get$txtWardNumber() != null) {
            get$txtWardNumber().set$text("");
        }
        if (get$txtRoomNumber() != null) {
            get$txtRoomNumber().set$text("");
        }
        if (get$txtadvanceamount() != null) {
            get$txtadvanceamount().set$text("");
        }
        // The bill date is not blanked but set to the current date as two-digit day, two-digit
        // month and four-digit year, separated by hyphens.
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        // Hides the calendar so a cleared form does not keep a picker left open.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /** Validates the patient form; returns 1 when all entries are acceptable, otherwise 0. */
    @Public
    public int clickValid(int ch) {
        // A missing box or null raw text becomes an empty string, and all single quotes are
        // stripped before any check, so a name typed as three apostrophes counts as empty and
        // fails the required-name test.
        String pname = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String patName = pname != null ? pname.replaceAll("'", "") : "";
        String rname = get$txtRefDoctorName() != null ? get$txtRefDoctorName().get$rawText() : "";
        String refDocName = rname != null ? rname.replaceAll("'", "") : "";
        String dept = get$txtDepartment() != null ? get$txtDepartment().get$rawText() : "";
        String department = dept != null ? dept.replaceAll("'", "") : "";
        String wrdno = get$txtWardNumber() != null ? get$txtWardNumber().get$rawText() : "";
        String wardNo = wrdno != null ? wrdno.replaceAll("'", "") : "";
        String roomman = get$txtRoomNumber() != null ? get$txtRoomNumber().get$rawText() : "";
        String roomNo = roomman != null ? roomman.replaceAll("'", "") : "";
        // ret is set to 1 only in the final else, so any failed check or thrown exception returns
        // 0.
        int ret = 0;
        Validation alphaval = new Validation();
        try {
            int dptLength = 0;
            // All three length checks run up front for every patient, in-patient or not, with
            // bounds 1 to 50 for the department and 1 to 100 for ward and room; a result of 1
            // later triggers the matching length message.
            dptLength = alphaval != null ? alphaval.getAlphaNumericValid(department, 1, 50) : 0;
            int wardLength = 0;
            wardLength = alphaval != null ? alphaval.getAlphaNumericValid(wardNo, 1, 100) : 0;
            int roomLength = 0;
            roomLength = alphaval != null ? alphaval.getAlphaNumericValid(roomNo, 1, 100) : 0;
            // Checks run in a fixed order and stop at the first failure, so the user sees one
            // message at a time, passed to FXinfo along with the box it concerns. Patient and
            // doctor names are always required.
            if ((patName != null ? patName.length() : 0) <= 0) {
                FXinfo("Please Enter the Patient Name", get$txtPatientName());
            } else if ((refDocName != null ? refDocName.length() : 0) <= 0) {
                FXinfo("Please Enter the Doctor Name", get$txtRefDoctorName());
            } else if ((department != null ? department.length() : 0) <= 0
                    && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                // Department, ward and room are demanded only while rdoInPatient is selected, and
                // a null radio button counts as not selected, so an out-patient with all three
                // empty still reaches ret = 1.
                FXinfo("Please Enter the Department Number", get$txtDepartment());
            } else if ((wardNo != null ? wardNo.length() : 0) <= 0
                    && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Please Enter the Ward Number", get$txtWardNumber());
            } else if ((roomNo != null ? roomNo.length() : 0) <= 0
                    && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Please Enter the Room Number", get$txtRoomNumber());
            } else if (dptLength == 1 && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                // The length branches come after every required-field branch, so an empty
                // department is reported as missing before any length result is looked at; like
                // those, they apply only to in-patients.
                FXinfo("Department can be only 50 characters.", get$txtDepartment());
            } else if (wardLength == 1 && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Ward Number can be only 50 characters.", get$txtWardNumber());
            } else if (roomLength == 1 && (get$rdoInPatient() != null ? get$rdoInPatient().get$selected() : false)) {
                FXinfo("Room Number can be only 50 characters.", get$txtRoomNumber());
            } else {
                ret = 1;
            }
        } catch (Exception e) {
            // An exception from the validation calls is caught and written to the debug log only
            // when a logger exists; the method then returns 0, so the caller treats the form as
            // invalid.
            String strerr = String.format("Class : PatientDetailsInfo  Method : ClickValid()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$PatientDetails$log() != null) {
                get$PatientDetails$log().debug(strerr);
            }
        }
        return ret;
    }

    /**
     * reset runs first, then the calendar is hidden and keyboard focus goes to the patient name
     * box, in that order, so the form opens ready for typing.
     */
    @Public
    public void StartUp() {
        reset();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // Place the calendar as the only content of the calendar panel.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // The sequence is sized for one element and holds only fxCalendar, so writing it replaces
        // whatever the panel held before rather than appending to it.
        calendarContent.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            // Written through Sequences.set at the container's content offset. If panelCalendar is
            // missing, the sequence built above is simply dropped.
            Sequences.set(get$panelCalendar(), Container.VOFF$content, calendarContent);
        }
    }

    /**
     * Returns whatever the static field holds; unlike the platform-type getters below, nothing
     * here builds the array.
     */
    public static short[] GETMAP$javafx$ObjLit$2149() {
        return MAP$javafx$ObjLit$2149;
    }

    public static short[] GETMAP$javafx$ObjLit$2154() {
        return MAP$javafx$ObjLit$2154;
    }

    public static short[] GETMAP$javafx$ObjLit$2155() {
        return MAP$javafx$ObjLit$2155;
    }

    public static short[] GETMAP$javafx$ObjLit$2157() {
        return MAP$javafx$ObjLit$2157;
    }

    public static short[] GETMAP$javafx$ObjLit$2160() {
        return MAP$javafx$ObjLit$2160;
    }

    public static short[] GETMAP$javafx$ObjLit$2162() {
        return MAP$javafx$ObjLit$2162;
    }

    public static short[] GETMAP$javafx$ObjLit$2164() {
        return MAP$javafx$ObjLit$2164;
    }

    /**
     * Built on the first call from Panel's variable count and the offsets of layoutX, layoutY,
     * visible and content, then kept in the field so later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$visible, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2165() {
        return MAP$javafx$ObjLit$2165;
    }

    public static short[] GETMAP$javafx$ObjLit$2166() {
        return MAP$javafx$ObjLit$2166;
    }

    public static short[] GETMAP$javafx$ObjLit$2167() {
        return MAP$javafx$ObjLit$2167;
    }

    public static short[] GETMAP$javafx$ObjLit$2169() {
        return MAP$javafx$ObjLit$2169;
    }

    /**
     * Same lazy pattern for TextBox with the visible, layoutX and layoutY offsets, in that order
     * as passed to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2172() {
        return MAP$javafx$ObjLit$2172;
    }

    public static short[] GETMAP$javafx$ObjLit$2173() {
        return MAP$javafx$ObjLit$2173;
    }

    public static short[] GETMAP$javafx$ObjLit$2174() {
        return MAP$javafx$ObjLit$2174;
    }

    public static short[] GETMAP$javafx$ObjLit$2175() {
        return MAP$javafx$ObjLit$2175;
    }

    public static short[] GETMAP$javafx$ObjLit$2176() {
        return MAP$javafx$ObjLit$2176;
    }

    public static short[] GETMAP$javafx$ObjLit$2177() {
        return MAP$javafx$ObjLit$2177;
    }

    public static short[] GETMAP$javafx$ObjLit$2181() {
        return MAP$javafx$ObjLit$2181;
    }

    public static short[] GETMAP$javafx$ObjLit$2182() {
        return MAP$javafx$ObjLit$2182;
    }

    public static short[] GETMAP$javafx$ObjLit$2183() {
        return MAP$javafx$ObjLit$2183;
    }

    public static short[] GETMAP$javafx$ObjLit$2185() {
        return MAP$javafx$ObjLit$2185;
    }

    public static short[] GETMAP$javafx$ObjLit$2188() {
        return MAP$javafx$ObjLit$2188;
    }

    public static short[] GETMAP$javafx$ObjLit$2190() {
        return MAP$javafx$ObjLit$2190;
    }

    /**
     * Built once from the red, green and blue offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Built once from the offset and color offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2192() {
        return MAP$javafx$ObjLit$2192;
    }

    public static short[] GETMAP$javafx$ObjLit$2194() {
        return MAP$javafx$ObjLit$2194;
    }

    /**
     * Built once from the name and size offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2196() {
        return MAP$javafx$ObjLit$2196;
    }

    public static short[] GETMAP$javafx$ObjLit$2198() {
        return MAP$javafx$ObjLit$2198;
    }

    public static short[] GETMAP$javafx$ObjLit$2200() {
        return MAP$javafx$ObjLit$2200;
    }

    public static short[] GETMAP$javafx$ObjLit$2202() {
        return MAP$javafx$ObjLit$2202;
    }

    public static short[] GETMAP$javafx$ObjLit$2203() {
        return MAP$javafx$ObjLit$2203;
    }

    public static short[] GETMAP$javafx$ObjLit$2204() {
        return MAP$javafx$ObjLit$2204;
    }

    public static short[] GETMAP$javafx$ObjLit$2205() {
        return MAP$javafx$ObjLit$2205;
    }

    public static short[] GETMAP$javafx$ObjLit$2206() {
        return MAP$javafx$ObjLit$2206;
    }

    public static short[] GETMAP$javafx$ObjLit$2207() {
        return MAP$javafx$ObjLit$2207;
    }

    public static short[] GETMAP$javafx$ObjLit$2208() {
        return MAP$javafx$ObjLit$2208;
    }

    public static short[] GETMAP$javafx$ObjLit$2209() {
        return MAP$javafx$ObjLit$2209;
    }

    public static short[] GETMAP$javafx$ObjLit$2210() {
        return MAP$javafx$ObjLit$2210;
    }

    /**
     * Built once from seven Label offsets, from layoutX through hpos, then reused.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built once from the endX and stops offsets, then reused.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2212() {
        return MAP$javafx$ObjLit$2212;
    }

    /**
     * Built once from the time and action offsets, then reused.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Built once from the names, actual and timelines offsets, then reused.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Hands back the shared list itself, so a caller that changes it changes what every instance
     * sees.
     */
    public static ArrayList get$healthconditions() {
        return $healthconditions;
    }

    public static ArrayList get$allergies() {
        return $allergies;
    }

    public static DoctorInformation get$docInfo() {
        return $docInfo;
    }

    // Marks docInfo invalid for the given phase and notifies its dependents.
    public static void invalidate$docInfo(int phase$) {
        // Only the low three bits of VFLG$docInfo are examined. The update proceeds when every one
        // of those bits is also set in phase$. With state 0 that passes for any phase$. With state
        // 3, phase$ 3 or 7 passes while 1 does not.
        int varState$ = PatientDetails$Script.VFLG$docInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The low three bits are replaced by phase$ shifted right by four and all higher bits
            // are kept; for phase$ 0x30 the new state is 3.
            PatientDetails$Script.VFLG$docInfo = (short) (PatientDetails$Script.VFLG$docInfo & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before passing phase$ on, so an incoming 0x33 reaches
            // dependents as 0x11.
            phase$ &= ~0x22;
            // Notifies through the shared script object, passing 4 and the masked phase.
            $script$com$evtato$medeil$ui$PatientDetails$.notifyDependents$(4, phase$);
        }
    }

    /**
     * Casts the throwable to the inferred type T and throws it, which lets a checked exception
     * leave a method that does not declare it. The RuntimeException return type is never produced;
     * it only lets a caller write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class PatientDetails$Script extends FXBase implements FXObject {

        /**
         * Five variables in all, which matches the VOFF$ offsets 0 to 4; anything numbered above
         * them goes to FXBase.
         */
        private static int VCNT$ = 5;

        public static int VCNT$() {
            return 5;
        }

        public int count$() {
            return 5;
        }

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$healthconditions = 2;
        public static final int VOFF$allergies = 3;
        public static final int VOFF$docInfo = 4;

        public PatientDetails$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // defaults are applied only while the variable still awaits its initial value
                if ((varTestBits$(varNum$, 56, 8))) {
                    switch (varNum$) {
                    // Class.forName can throw the checked ClassNotFoundException, which the catch
                    // below rethrows unchanged.
                    case 0: {
                        final String fileValue = (String) (PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientDetails")));
                        // A null from PseudoVariables becomes an empty string, so the field is
                        // never null after this step.
                        PatientDetails.$__FILE__ = (fileValue != null) ? fileValue : "";
                        return;
                    }
                    case 1: {
                        // Built from the value of field 0, so that field must be set before this
                        // one is read.
                        final String dirValue = (String) (PseudoVariables.get__DIR__(PatientDetails.get$__FILE__()));
                        PatientDetails.$__DIR__ = (dirValue != null) ? dirValue : "";
                        return;
                    }
                    case 2:
                        PatientDetails.$healthconditions = new ArrayList();
                        return;
                    case 3:
                        PatientDetails.$allergies = new ArrayList();
                        return;
                    case 4: {
                        final DoctorInformation newDocInfo = (DoctorInformation) (new DoctorInformation());
                        PatientDetails.PatientDetails$Script.VFLG$docInfo |= 512;
                        final DoctorInformation oldValue = PatientDetails.$docInfo;
                        final int varFlags$ = PatientDetails.PatientDetails$Script.VFLG$docInfo;
                        PatientDetails.PatientDetails$Script.VFLG$docInfo |= 24;
                        // A freshly built DoctorInformation is never the same reference as the old
                        // value, so this branch runs every time this case is reached.
                        if (((oldValue != newDocInfo) || (((varFlags$ & 16)) == 0))) {
                            // The two invalidate$docInfo calls wrap the assignment with two phase
                            // codes, so dependents are told both before and after the value
                            // changes.
                            PatientDetails.invalidate$docInfo(97);
                            PatientDetails.$docInfo = newDocInfo;
                            PatientDetails.invalidate$docInfo(94);
                        }
                        // Clears the low three flag bits, then sets the lowest one, after the
                        // other updates above.
                        PatientDetails.PatientDetails$Script.VFLG$docInfo = (short) (((PatientDetails.PatientDetails$Script.VFLG$docInfo & (~(7))) | (1)));
                        return;
                    }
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
        public Object get$(final int varNum$) {switch (varNum$) {
            case 0:
                return PatientDetails.get$__FILE__();
            case 1:
                return PatientDetails.get$__DIR__();
            case 2:
                return PatientDetails.get$healthconditions();
            case 3:
                return PatientDetails.get$allergies();
            case 4:
                return PatientDetails.get$docInfo();
            default:
                return super.get$(varNum$);
            }}

        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {switch (varNum$) {
            case 4:
                PatientDetails.invalidate$docInfo(phase$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }}

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {switch (varNum$) {
            case 0:
                // Each case clears, then sets, in one step: flags 513 with clearBits$ 1 and
                // setBits$ 2 give (513 & ~1) | 2 = 514, cut down to a short and returned.
                return VFLG$__FILE__ = (short) (((VFLG$__FILE__ & (~(clearBits$))) | (setBits$)));
            case 1:
                return VFLG$__DIR__ = (short) (((VFLG$__DIR__ & (~(clearBits$))) | (setBits$)));
            case 2:
                return VFLG$healthconditions = (short) (((VFLG$healthconditions & (~(clearBits$))) | (setBits$)));
            case 3:
                return VFLG$allergies = (short) (((VFLG$allergies & (~(clearBits$))) | (setBits$)));
            case 4:
                return VFLG$docInfo = (short) (((VFLG$docInfo & (~(clearBits$))) | (setBits$)));
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }}

        /**
         * The unchecked generic cast lets any Throwable, checked ones too, leave applyDefaults$
         * unwrapped, even though the method declares no exceptions.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * __FILE__ and __DIR__ start from a different flag word than the other three fields.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$healthconditions = 1;

        public static short VFLG$allergies = 1;

        public static short VFLG$docInfo = 1;
    }
}
