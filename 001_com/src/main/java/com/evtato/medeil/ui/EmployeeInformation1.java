package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Employee;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * Each flag is named VFLG$ followed by the name of the member it goes with. A widget with a
     * layout entry gets two flags, VFLG$__layoutInfo_<name> starting at 513 and VFLG$<name>
     * starting at 1. Renaming a widget means renaming both flags to match.
     */
    private short VFLG$__layoutInfo_txtEmpQualfy = 513;
    public short VFLG$txtEmpQualfy = 1;

    private short VFLG$__layoutInfo_txtEmpAdd3 = 513;
    public short VFLG$txtEmpAdd3 = 1;

    private short VFLG$__layoutInfo_txtEmpName = 513;
    public short VFLG$txtEmpName = 1;

    private short VFLG$__layoutInfo_txtEmpState = 513;
    public short VFLG$txtEmpState = 1;

    private short VFLG$__layoutInfo_txtEmpCountry = 513;
    public short VFLG$txtEmpCountry = 1;

    private short VFLG$__layoutInfo_txtEmpPincode = 513;
    public short VFLG$txtEmpPincode = 1;

    private short VFLG$__layoutInfo_txtEmpEmail = 513;
    public short VFLG$txtEmpEmail = 1;

    private short VFLG$__layoutInfo_txtEmpPhone = 513;
    public short VFLG$txtEmpPhone = 1;

    private short VFLG$__layoutInfo_txtEmpCity = 513;
    public short VFLG$txtEmpCity = 1;

    private short VFLG$__layoutInfo_txtEmpAdd2 = 513;
    public short VFLG$txtEmpAdd2 = 1;

    private short VFLG$__layoutInfo_txtEmpAdd1 = 513;
    public short VFLG$txtEmpAdd1 = 1;

    private short VFLG$__layoutInfo_txtEmpSalary = 513;
    public short VFLG$txtEmpSalary = 1;

    private short VFLG$__layoutInfo_txtEmpDoj = 513;
    public short VFLG$txtEmpDoj = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    private short VFLG$__layoutInfo_btnEmpCancel = 513;
    public short VFLG$btnEmpCancel = 1;

    private short VFLG$__layoutInfo_btnEmpReset = 513;
    public short VFLG$btnEmpReset = 1;

    private short VFLG$__layoutInfo_btnEmpEdit = 513;
    public short VFLG$btnEmpEdit = 1;

    private short VFLG$__layoutInfo_btnEmpSave = 513;
    public short VFLG$btnEmpSave = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoEmpFemale = 1;

    public short VFLG$rdoEmpMale = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$rectangle3 = 1;

    public short VFLG$label21 = 1;

    public short VFLG$label20 = 1;

    public short VFLG$label19 = 1;

    public short VFLG$label18 = 1;

    public short VFLG$label1 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$label13 = 1;

    public short VFLG$label12 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$label8 = 1;

    public short VFLG$label7 = 1;

    public short VFLG$label6 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Green = 1;

    public short VFLG$label17 = 1;

    public short VFLG$label16 = 1;

    public short VFLG$label15 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;

    public short VFLG$panel = 1;

    public short VFLG$color = 1;

    public short VFLG$Gray = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$imageEdit = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$linearGradientHeader = 1;

    public short VFLG$imageDown = 1;

    public short VFLG$currentState = 1;

    /**
     * These flags are short fields, so any value stored in them must stay between -32768 and
     * 32767. 0x301 is 769 in decimal, 0x341 is 833 and 0x30d is 781.
     */
    private short VFLG$panelAlertLX = 0x301;

    private short VFLG$panelAlertLY = 0x301;

    private short VFLG$mandatoryStyle = 1;

    private short VFLG$errorStyle = 1;

    private short VFLG$CustomAlert = 513;

    private short VFLG$kr = 513;

    private short VFLG$ss = 0x341;

    private short VFLG$_$G3 = 0x30d;

    private short VFLG$visit = 0x341;

    private short VFLG$logUser = 0x341;

    private short VFLG$changPiv = 0x341;

    private short VFLG$changPiv1 = 0x341;

    /**
     * The $ol$ flags are numbered from 1 to 114, but the numbers do not run without gaps, so the
     * highest suffix is not a count of these fields. The number is part of each public field name,
     * so renumbering one renames a public field.
     */
    public short VFLG$EmployeeInformation1$$width$ol$1 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$2 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$3 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$4 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$5 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$6 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$7 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$8 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$9 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$10 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$11 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitWidth$ol$12 = 0x30d;

    public short VFLG$EmployeeInformation1$$fitHeight$ol$13 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$14 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$15 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$16 = 0x30d;

    public short VFLG$EmployeeInformation1$$items$ol$17 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$18 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$19 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$20 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$21 = 0x30d;

    public short VFLG$EmployeeInformation1$$image$ol$22 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$23 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$24 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$25 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$26 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$27 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$28 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$29 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$30 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$31 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$32 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$33 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$34 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$35 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$36 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$37 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$38 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$39 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$40 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$41 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$42 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$43 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$44 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$45 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$46 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$47 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$48 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$49 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$50 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$51 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$52 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$53 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$54 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$55 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$56 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$57 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$58 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$59 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$60 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$61 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$62 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$63 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$64 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$65 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$66 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$67 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$68 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$69 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$70 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$71 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$72 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$73 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$74 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$75 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$77 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$78 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$79 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$81 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$82 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$83 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$85 = 0x30d;

    public short VFLG$EmployeeInformation1$$height$ol$86 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$87 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$89 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$90 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$92 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$94 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutY$ol$95 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$96 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$97 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$98 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$99 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$100 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$101 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$102 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$103 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$104 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$105 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$106 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$107 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$108 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$109 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$110 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$111 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$112 = 0x30d;

    public short VFLG$EmployeeInformation1$$layoutX$ol$113 = 0x30d;

    public short VFLG$EmployeeInformation1$$width$ol$114 = 0x30d;

    @ScriptPrivate
    @SourceName("employeeController")
    public Employee $EmployeeInformation1$employeeController;

    /**
     * Like the employee controller, this reference is null until something assigns it, so any use
     * before then throws NullPointerException.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $EmployeeInformation1$commonController;

    /**
     * The layout numbers below are floats with no initializer, so each one reads as 0.0f until it
     * is assigned. A width of zero at that point gives zero-sized controls rather than an error.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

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
    @SourceName("ImagePhotoLX")
    private float $ImagePhotoLX;

    @ScriptPrivate
    @SourceName("ImagePhotoLY")
    private float $ImagePhotoLY;

    @ScriptPrivate
    @SourceName("CalendarLX")
    private float $CalendarLX;

    @ScriptPrivate
    @SourceName("CalendarLY")
    private float $CalendarLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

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
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * ListW is the only layout number declared public. It carries the class prefix, unlike its
     * private neighbours.
     */
    @ScriptPrivate
    @SourceName("ListW")
    public float $EmployeeInformation1$ListW;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    /**
     * A LayoutInfo field named __layoutInfo_<name> goes with the control named <name>. The
     * separator, separator2 and separator3 each have their own.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    /**
     * This layout entry is public and prefixed, while the ones for separator and separator3 are
     * private. The same split shows up for txtEmpBG and labelYears.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $EmployeeInformation1$__layoutInfo_separator2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator3")
    private LayoutInfo $__layoutInfo_separator3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator3")
    public Separator $separator3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;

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
     * The code box and the mobile box each have a private LayoutInfo. txtEmpID has none here.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpCode")
    private LayoutInfo $__layoutInfo_txtEmpCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpCode")
    public TextBox $txtEmpCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpBG")
    public LayoutInfo $EmployeeInformation1$__layoutInfo_txtEmpBG;

    /**
     * txtEmpBG is a ChoiceBox even though its name starts with txt like the text boxes. Code that
     * treats every txt field as a TextBox will fail on this one.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpBG")
    public ChoiceBox $txtEmpBG;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmpMobile")
    private LayoutInfo $__layoutInfo_txtEmpMobile;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpMobile")
    public TextBox $txtEmpMobile;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePhoto")
    public ImageView $imagePhoto;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEmpUpload")
    public Label $lblEmpUpload;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEmpRemove")
    public Label $lblEmpRemove;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDOJ")
    public ImageView $imageDOJ;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDOB")
    public ImageView $imageDOB;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelYears")
    public LayoutInfo $EmployeeInformation1$__layoutInfo_labelYears;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelYears")
    public Label $labelYears;

    /**
     * The list's layout entry is private, while its width comes from the public ListW.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmp")
    private LayoutInfo $__layoutInfo_listEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmp")
    public ListView $listEmp;

    /**
     * panelAlert is the panel whose position flags, panelAlertLX and panelAlertLY, start at 0x301.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmpDown")
    public ImageView $imageEmpDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCountryDown")
    public ImageView $imageCountryDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStateDpwn")
    public ImageView $imageStateDpwn;

    /**
     * EmpCalendarPanel goes with the CalendarLX and CalendarLY numbers and the imageDOJ and
     * imageDOB icons.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("EmpCalendarPanel")
    public Panel $EmpCalendarPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtEmpID")
    public TextBox $txtEmpID;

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
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    /**
     * Arial_12 is the only font held as a Font field here. The other Arial sizes appear only as
     * flags.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
}
