package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class XRayInformation extends FXBase implements FXObject {
	// number of variable slots of this class
	private static int VCNT$ = 152;
	// slot offsets of the script variables
	public static final int VOFF$__layoutInfo_separator1 = 0;
	/**
	 * Offsets run without gaps from 0 to 151, one per variable, and no two share a value. That is
	 * why the slot count above is 152: the last offset, 151, plus one. Inserting a variable shifts
	 * every offset after it and raises the count by one. A gap or a duplicate would leave the
	 * count out of step with the offsets.
	 */
	public static final int VOFF$separator1 = 1;
	/**
	 * A LayoutInfo slot sits directly before the slot of the control named in it. Separator1 takes
	 * 0 and 1, txtPatientName takes 2 and 3, and btnPatientReport takes 4 and 5. Keep each pair
	 * adjacent when inserting. This entry, like the btnAddNew one, carries the class name as a
	 * prefix, and its flag and field use the same prefixed spelling.
	 */
	public static final int VOFF$XRayInformation$__layoutInfo_txtPatientName = 2;
	public static final int VOFF$txtPatientName = 3;
	public static final int VOFF$__layoutInfo_btnPatientReport = 4;
	public static final int VOFF$btnPatientReport = 5;
	public static final int VOFF$panelAlert = 6;
	public static final int VOFF$panelTable = 7;
	public static final int VOFF$rectTableBorder = 8;
	public static final int VOFF$panelTableForView = 9;
	public static final int VOFF$XRayInformation$__layoutInfo_btnAddNew = 10;
	public static final int VOFF$btnAddNew = 11;
	public static final int VOFF$Arial_25 = 12;
	public static final int VOFF$lightingEffect = 13;
	public static final int VOFF$__layoutInfo_lblTitle = 14;
	public static final int VOFF$lblTitle = 15;
	public static final int VOFF$Arial_12 = 16;
	public static final int VOFF$Arial_Bold_14 = 17;
	public static final int VOFF$imageSave = 18;
	public static final int VOFF$imageEdit = 19;
	public static final int VOFF$Arial_18 = 20;
	public static final int VOFF$patientName = 21;
	public static final int VOFF$Green = 22;
	public static final int VOFF$lbl2AddNew = 23;
	public static final int VOFF$rectangle = 24;
	public static final int VOFF$red = 25;
	public static final int VOFF$linearGradientHeader = 26;
	public static final int VOFF$rectHeader = 27;
	public static final int VOFF$reflectionEffect = 28;
	public static final int VOFF$__layoutInfo_btnPatientCancel = 29;
	public static final int VOFF$btnPatientCancel = 30;
	public static final int VOFF$__layoutInfo_btnPatientSave = 31;
	public static final int VOFF$btnPatientSave = 32;
	public static final int VOFF$__layoutInfo_btnPatientEdit = 33;
	public static final int VOFF$btnPatientEdit = 34;
	public static final int VOFF$__layoutInfo_btnPatientReset = 35;
	public static final int VOFF$btnPatientReset = 36;
	public static final int VOFF$btnPanel = 37;
	public static final int VOFF$panel = 38;
	public static final int VOFF$reflectionEffect2 = 39;
	public static final int VOFF$reflectionEffect3 = 40;
	public static final int VOFF$imageReset = 41;
	public static final int VOFF$imageCancel2 = 42;
	public static final int VOFF$image = 43;
	public static final int VOFF$image2 = 44;
	public static final int VOFF$image3 = 45;
	public static final int VOFF$instance = 46;
	public static final int VOFF$image5 = 47;
	public static final int VOFF$image4 = 48;
	public static final int VOFF$yellow = 49;
	public static final int VOFF$Arial_Bold_12 = 50;
	public static final int VOFF$linearGradient2 = 51;
	public static final int VOFF$linearGradient = 52;
	public static final int VOFF$DarkGray = 53;
	public static final int VOFF$image6 = 54;
	public static final int VOFF$image7 = 55;
	public static final int VOFF$imageCursor = 56;
	public static final int VOFF$Arial_14 = 57;
	public static final int VOFF$toggleGroup = 58;
	public static final int VOFF$toggleGroup2 = 59;
	public static final int VOFF$imageDown = 60;
	public static final int VOFF$imageCalender = 61;
	public static final int VOFF$font = 62;
	public static final int VOFF$currentState = 63;
	public static final int VOFF$kr = 64;
	public static final int VOFF$mandatory = 65;
	public static final int VOFF$seperatorW = 66;
	public static final int VOFF$C1LX = 67;
	public static final int VOFF$C2LX = 68;
	public static final int VOFF$C3LX = 69;
	public static final int VOFF$C4LX = 70;
	public static final int VOFF$bottonW = 71;
	public static final int VOFF$bottonH = 72;
	public static final int VOFF$panelH = 73;
	public static final int VOFF$panelW = 74;
	public static final int VOFF$TableH = 75;
	public static final int VOFF$TableW = 76;
	public static final int VOFF$radioViewTable = 77;
	public static final int VOFF$viewAllFileTable = 78;
	public static final int VOFF$panelTableLX = 79;
	public static final int VOFF$radioTable = 80;
	public static final int VOFF$xrayTable = 81;
	public static final int VOFF$colNames = 82;
	public static final int VOFF$colType = 83;
	public static final int VOFF$colEditable = 84;
	public static final int VOFF$colWidth = 85;
	public static final int VOFF$xRayViewTable = 86;
	public static final int VOFF$viewTable = 87;
	public static final int VOFF$panelButtonsLY = 88;
	public static final int VOFF$button1LX = 89;
	public static final int VOFF$button2LX = 90;
	public static final int VOFF$button3LX = 91;
	public static final int VOFF$button4LX = 92;
	public static final int VOFF$button5LX = 93;
	public static final int VOFF$botton1LX = 94;
	public static final int VOFF$botton2LX = 95;
	public static final int VOFF$botton3LX = 96;
	public static final int VOFF$botton4LX = 97;
	public static final int VOFF$bottonImageW = 98;
	public static final int VOFF$bottonImageH = 99;
	public static final int VOFF$Type1TextboxW = 100;
	public static final int VOFF$Type2TextboxW = 101;
	public static final int VOFF$Type3TextboxW = 102;
	public static final int VOFF$Type4TextboxW = 103;
	public static final int VOFF$ImgDocSplArrow = 104;
	public static final int VOFF$ImgCountryArrow = 105;
	public static final int VOFF$ImgStateArrow = 106;
	public static final int VOFF$ImgDocCodeArrow = 107;
	public static final int VOFF$rectbutton2LX = 108;
	public static final int VOFF$rectbuttonLY = 109;
	public static final int VOFF$error = 110;
	public static final int VOFF$panelCalenderLX = 111;
	public static final int VOFF$panelAlertLX = 112;
	public static final int VOFF$panelAlertLY = 113;
	public static final int VOFF$CustomAlert = 114;
	public static final int VOFF$commonController = 115;
	public static int VOFF$value = 116;
	public static final int VOFF$fxCalendar = 117;
	public static final int VOFF$log = 118;
	public static final int VOFF$style = 119;
	public static final int VOFF$visit = 120;
	/**
	 * The last thirty-one slots carry the property name (width, layoutX, height or layoutY) and a
	 * running suffix from 0 to 30. Each offset equals 121 plus the suffix. For example,
	 * layoutX$ol$1 is 122 and layoutY$ol$30 is 151, the final slot. A new entry of this kind
	 * continues the suffix at 31, shifts nothing above it, and raises the count to 153.
	 */
	public static final int VOFF$XRayInformation$$width$ol$0 = 121;
	public static final int VOFF$XRayInformation$$layoutX$ol$1 = 122;
	public static final int VOFF$XRayInformation$$width$ol$2 = 123;
	public static final int VOFF$XRayInformation$$height$ol$3 = 124;
	public static final int VOFF$XRayInformation$$layoutX$ol$4 = 125;
	public static final int VOFF$XRayInformation$$layoutX$ol$5 = 126;
	public static final int VOFF$XRayInformation$$layoutY$ol$6 = 127;
	public static final int VOFF$XRayInformation$$layoutX$ol$7 = 128;
	public static final int VOFF$XRayInformation$$layoutX$ol$8 = 129;
	public static final int VOFF$XRayInformation$$width$ol$9 = 130;
	public static final int VOFF$XRayInformation$$height$ol$10 = 131;
	public static final int VOFF$XRayInformation$$layoutX$ol$11 = 132;
	public static final int VOFF$XRayInformation$$layoutX$ol$12 = 133;
	public static final int VOFF$XRayInformation$$width$ol$13 = 134;
	public static final int VOFF$XRayInformation$$layoutX$ol$14 = 135;
	public static final int VOFF$XRayInformation$$width$ol$15 = 136;
	public static final int VOFF$XRayInformation$$height$ol$16 = 137;
	public static final int VOFF$XRayInformation$$width$ol$17 = 138;
	public static final int VOFF$XRayInformation$$width$ol$18 = 139;
	public static final int VOFF$XRayInformation$$height$ol$19 = 140;
	public static final int VOFF$XRayInformation$$layoutX$ol$20 = 141;
	public static final int VOFF$XRayInformation$$width$ol$21 = 142;
	public static final int VOFF$XRayInformation$$height$ol$22 = 143;
	public static final int VOFF$XRayInformation$$layoutX$ol$23 = 144;
	public static final int VOFF$XRayInformation$$width$ol$24 = 145;
	public static final int VOFF$XRayInformation$$height$ol$25 = 146;
	public static final int VOFF$XRayInformation$$layoutX$ol$26 = 147;
	public static final int VOFF$XRayInformation$$width$ol$27 = 148;
	public static final int VOFF$XRayInformation$$height$ol$28 = 149;
	public static final int VOFF$XRayInformation$$layoutX$ol$29 = 150;
	public static final int VOFF$XRayInformation$$layoutY$ol$30 = 151;
	// per-variable state flags
	private short VFLG$__layoutInfo_separator1 = 513;
	/**
	 * Flags are per instance and start from fixed values. Every LayoutInfo flag starts at 513, and
	 * every control, font, image and color flag at 1. A new LayoutInfo and control pair should
	 * start from the same two values as its neighbours. Flag visibility follows the field: private
	 * LayoutInfo fields have private flags, and the prefixed public ones have public flags.
	 */
	public short VFLG$separator1 = 1;
	public short VFLG$XRayInformation$__layoutInfo_txtPatientName = 513;
	public short VFLG$txtPatientName = 1;
	private short VFLG$__layoutInfo_btnPatientReport = 513;
	public short VFLG$btnPatientReport = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panelTable = 1;
	public short VFLG$rectTableBorder = 1;
	public short VFLG$panelTableForView = 1;
	public short VFLG$XRayInformation$__layoutInfo_btnAddNew = 513;
	public short VFLG$btnAddNew = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$lightingEffect = 1;
	private short VFLG$__layoutInfo_lblTitle = 513;
	public short VFLG$lblTitle = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$imageSave = 1;
	public short VFLG$imageEdit = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$patientName = 1;
	public short VFLG$Green = 1;
	public short VFLG$lbl2AddNew = 1;
	public short VFLG$rectangle = 1;
	public short VFLG$red = 1;
	public short VFLG$linearGradientHeader = 1;
	public short VFLG$rectHeader = 1;
	public short VFLG$reflectionEffect = 1;
	private short VFLG$__layoutInfo_btnPatientCancel = 513;
	public short VFLG$btnPatientCancel = 1;
	private short VFLG$__layoutInfo_btnPatientSave = 513;
	public short VFLG$btnPatientSave = 1;
	private short VFLG$__layoutInfo_btnPatientEdit = 513;
	public short VFLG$btnPatientEdit = 1;
	private short VFLG$__layoutInfo_btnPatientReset = 513;
	public short VFLG$btnPatientReset = 1;
	public short VFLG$btnPanel = 1;
	public short VFLG$panel = 1;
	public short VFLG$reflectionEffect2 = 1;
	public short VFLG$reflectionEffect3 = 1;
	public short VFLG$imageReset = 1;
	public short VFLG$imageCancel2 = 1;
	public short VFLG$image = 1;
	public short VFLG$image2 = 1;
	public short VFLG$image3 = 1;
	public short VFLG$instance = 1;
	public short VFLG$image5 = 1;
	public short VFLG$image4 = 1;
	public short VFLG$yellow = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$image6 = 1;
	public short VFLG$image7 = 1;
	public short VFLG$imageCursor = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$toggleGroup = 1;
	public short VFLG$toggleGroup2 = 1;
	public short VFLG$imageDown = 1;
	public short VFLG$imageCalender = 1;
	public short VFLG$font = 1;
	public short VFLG$currentState = 1;
	/**
	 * Kr and CustomAlert start at 513, the same value as the LayoutInfo flags. Mandatory and the
	 * table, controller and log entries start at 1. The numeric layout values from seperatorW
	 * onward start at 769, apart from the entries noted below.
	 */
	private short VFLG$kr = 513;
	private short VFLG$mandatory = 1;
	private short VFLG$seperatorW = 769;
	private short VFLG$C1LX = 769;
	private short VFLG$C2LX = 769;
	private short VFLG$C3LX = 769;
	private short VFLG$C4LX = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	private short VFLG$panelH = 769;
	private short VFLG$panelW = 769;
	/**
	 * TableH starts at 65 and TableW at 833. These differ from the 769 used by the other size and
	 * position entries, so they do not follow that group. Visit shares 833 with TableW.
	 */
	private short VFLG$TableH = 65;
	private short VFLG$TableW = 833;
	private short VFLG$radioViewTable = 1;
	private short VFLG$viewAllFileTable = 1;
	private short VFLG$panelTableLX = 769;
	private short VFLG$radioTable = 1;
	private short VFLG$xrayTable = 1;
	/**
	 * The four column arrays, colNames, colType, colEditable and colWidth, are the only entries
	 * starting at 129. They are declared together and hold consecutive slots 82 to 85.
	 */
	private short VFLG$colNames = 129;
	private short VFLG$colType = 129;
	private short VFLG$colEditable = 129;
	private short VFLG$colWidth = 129;
	private short VFLG$xRayViewTable = 1;
	private short VFLG$viewTable = 1;
	private short VFLG$panelButtonsLY = 769;
	private short VFLG$button1LX = 769;
	private short VFLG$button2LX = 769;
	private short VFLG$button3LX = 769;
	private short VFLG$button4LX = 769;
	private short VFLG$button5LX = 769;
	private short VFLG$botton1LX = 769;
	private short VFLG$botton2LX = 769;
	private short VFLG$botton3LX = 769;
	private short VFLG$botton4LX = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type4TextboxW = 769;
	private short VFLG$ImgDocSplArrow = 769;
	private short VFLG$ImgCountryArrow = 769;
	private short VFLG$ImgStateArrow = 769;
	private short VFLG$ImgDocCodeArrow = 769;
	private short VFLG$rectbutton2LX = 769;
	private short VFLG$rectbuttonLY = 769;
	private short VFLG$error = 1;
	private short VFLG$panelCalenderLX = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$CustomAlert = 513;
	private short VFLG$commonController = 1;
	public short VFLG$value = 1;
	private short VFLG$fxCalendar = 1;
	private short VFLG$log = 1;
	private short VFLG$style = 1;
	private short VFLG$visit = 833;
	/**
	 * Every suffixed width, height, layoutX and layoutY flag starts at 781. No other entry uses
	 * this value, so a new suffixed slot should take it too.
	 */
	public short VFLG$XRayInformation$$width$ol$0 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$1 = 781;
	public short VFLG$XRayInformation$$width$ol$2 = 781;
	public short VFLG$XRayInformation$$height$ol$3 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$4 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$5 = 781;
	public short VFLG$XRayInformation$$layoutY$ol$6 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$7 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$8 = 781;
	public short VFLG$XRayInformation$$width$ol$9 = 781;
	public short VFLG$XRayInformation$$height$ol$10 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$11 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$12 = 781;
	public short VFLG$XRayInformation$$width$ol$13 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$14 = 781;
	public short VFLG$XRayInformation$$width$ol$15 = 781;
	public short VFLG$XRayInformation$$height$ol$16 = 781;
	public short VFLG$XRayInformation$$width$ol$17 = 781;
	public short VFLG$XRayInformation$$width$ol$18 = 781;
	public short VFLG$XRayInformation$$height$ol$19 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$20 = 781;
	public short VFLG$XRayInformation$$width$ol$21 = 781;
	public short VFLG$XRayInformation$$height$ol$22 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$23 = 781;
	public short VFLG$XRayInformation$$width$ol$24 = 781;
	public short VFLG$XRayInformation$$height$ol$25 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$26 = 781;
	public short VFLG$XRayInformation$$width$ol$27 = 781;
	public short VFLG$XRayInformation$$height$ol$28 = 781;
	public short VFLG$XRayInformation$$layoutX$ol$29 = 781;
	public short VFLG$XRayInformation$$layoutY$ol$30 = 781;
	@SourceName("__layoutInfo_separator1")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_separator1;
	@SourceName("separator1")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Separator $separator1;
	@SourceName("__layoutInfo_txtPatientName")
	@Def
	@ScriptPrivate
	public LayoutInfo $XRayInformation$__layoutInfo_txtPatientName;
	@SourceName("txtPatientName")
	@Def
	@PublicReadable
	@ScriptPrivate
	public TextBox $txtPatientName;
	@SourceName("__layoutInfo_btnPatientReport")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_btnPatientReport;
	@SourceName("btnPatientReport")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Button $btnPatientReport;
	@SourceName("panelAlert")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Panel $panelAlert;
	@SourceName("panelTable")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Panel $panelTable;
	@SourceName("rectTableBorder")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Rectangle $rectTableBorder;
	@SourceName("panelTableForView")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Panel $panelTableForView;
	@SourceName("__layoutInfo_btnAddNew")
	@Def
	@ScriptPrivate
	public LayoutInfo $XRayInformation$__layoutInfo_btnAddNew;
	@SourceName("btnAddNew")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Button $btnAddNew;
	@SourceName("Arial_25")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Font $Arial_25;
	@SourceName("lightingEffect")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Lighting $lightingEffect;
	@SourceName("__layoutInfo_lblTitle")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_lblTitle;
	@SourceName("lblTitle")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Label $lblTitle;
	@SourceName("Arial_12")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Font $Arial_12;
	@SourceName("Arial_Bold_14")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Font $Arial_Bold_14;
	@SourceName("imageSave")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Image $imageSave;
	@SourceName("imageEdit")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Image $imageEdit;
	@SourceName("Arial_18")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Font $Arial_18;
	@SourceName("patientName")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Label $patientName;
	@SourceName("Green")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Color $Green;
	@SourceName("lbl2AddNew")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Label $lbl2AddNew;
	@SourceName("rectangle")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Rectangle $rectangle;
	@SourceName("red")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Color $red;
	@SourceName("linearGradientHeader")
	@Def
	@PublicReadable
	@ScriptPrivate
	public LinearGradient $linearGradientHeader;
	@SourceName("rectHeader")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Rectangle $rectHeader;
	@SourceName("reflectionEffect")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Reflection $reflectionEffect;
	/**
	 * The four patient buttons, Cancel, Save, Edit and Reset, each keep a private LayoutInfo field
	 * declared directly before the button. Their slots likewise run in LayoutInfo-then-button
	 * pairs: 29/30, 31/32, 33/34 and 35/36.
	 */
	@SourceName("__layoutInfo_btnPatientCancel")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_btnPatientCancel;
	@SourceName("btnPatientCancel")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Button $btnPatientCancel;
	@SourceName("__layoutInfo_btnPatientSave")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_btnPatientSave;
	@SourceName("btnPatientSave")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Button $btnPatientSave;
	@SourceName("__layoutInfo_btnPatientEdit")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_btnPatientEdit;
	@SourceName("btnPatientEdit")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Button $btnPatientEdit;
	@SourceName("__layoutInfo_btnPatientReset")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_btnPatientReset;
}
