package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.panel$;
import static com.evtato.medeil.ui.ObjLit.state$;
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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.ImageCursor;
import javafx.scene.control.ToggleGroup;
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.model.DicomModel;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.ViewDicomFiles;
import java.awt.Dimension;
import net.sf.jasperreports.engine.JRException;
import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.util.DICOMToImageConverter;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.paint.Stop;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

@Public
public class XRayInformation extends FXBase implements FXObject {
    /**
     * These eight flag words and their empty invalidate methods stand apart from the slot table:
     * none of their names has a VOFF$ entry, and a call to any of the eight invalidate methods
     * does nothing with the phase it is given.
     */
    public short VFLG$XRayInformation$$height$ol$13 = 1;
    public void invalidate$XRayInformation$$height$ol$13(int phase$) {
    }
    public short VFLG$XRayInformation$$height$ol$7 = 1;
    public void invalidate$XRayInformation$$height$ol$7(int phase$) {
    }
    public short VFLG$XRayInformation$$height$ol$9 = 1;
    public void invalidate$XRayInformation$$height$ol$9(int phase$) {
    }
    public short VFLG$XRayInformation$$layoutX$ol$3 = 1;
    public void invalidate$XRayInformation$$layoutX$ol$3(int phase$) {
    }
    public short VFLG$XRayInformation$$width$ol$10 = 1;
    public void invalidate$XRayInformation$$width$ol$10(int phase$) {
    }
    public short VFLG$XRayInformation$$width$ol$12 = 1;
    public void invalidate$XRayInformation$$width$ol$12(int phase$) {
    }
    public short VFLG$XRayInformation$$width$ol$6 = 1;
    public void invalidate$XRayInformation$$width$ol$6(int phase$) {
    }
    public short VFLG$XRayInformation$$width$ol$8 = 1;
    public void invalidate$XRayInformation$$width$ol$8(int phase$) {
    }
    public Label $patientAge;
    public Label get$patientAge() {
        return $patientAge;
    }
    public TextBox $txtDrName;
    public TextBox get$txtDrName() {
        return $txtDrName;
    }
    public javafx.scene.control.ListView $listDoctorName;
    public javafx.scene.control.ListView get$listDoctorName() {
        return $listDoctorName;
    }
    public javafx.scene.control.ListView $listPatientName;
    public javafx.scene.control.ListView get$listPatientName() {
        return $listPatientName;
    }
	// number of variable slots of this class
	private static int VCNT$ = 152;
	// slot offsets of the script variables
	public static final int VOFF$__layoutInfo_separator1 = 0;
	public static final int VOFF$separator1 = 1;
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
	/**
	 * VOFF$value is the only slot number here that is not final; invalidate$value hands it to
	 * notifyDependents$ by reading the field at call time, so whatever the field holds at that
	 * moment is the slot whose dependents are told.
	 */
	public static int VOFF$value = 116;
	public static final int VOFF$fxCalendar = 117;
	public static final int VOFF$log = 118;
	public static final int VOFF$style = 119;
	public static final int VOFF$visit = 120;
	/**
	 * Slots 121 to 151 hold the cached results of single layout expressions (a width, height,
	 * layoutX or layoutY); each has a float field, a flag word starting at 781 and a
	 * get$/invalidate$ pair further down that keeps it in step with its source.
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
	private short VFLG$kr = 513;
	private short VFLG$mandatory = 1;
	/**
	 * 769 is 512 + 256 + 1. A read finds bits 8 and 16 (mask 24) clear and only sets 0x400, and
	 * the recompute branch needs the mask 260, which 769 reaches only once an invalidation puts
	 * bit 4 into the low three bits (states 4, 5 or 6). Every value copied from CommonDeclare
	 * below starts the same way.
	 */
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
	 * 65 is 64 + 1; bit 64 makes invalidate$TableH read the height back during a phase that
	 * carries bit 8, while the plain getter itself ignores every flag bit.
	 */
	private short VFLG$TableH = 65;
	/**
	 * 833 is 769 + 64: TableW is recomputed like the CommonDeclare copies, and bit 64 also makes
	 * invalidate$TableW read it again at once, which runs onReplace$TableW and resizes both tables
	 * without waiting for any other reader.
	 */
	private short VFLG$TableW = 833;
	private short VFLG$radioViewTable = 1;
	private short VFLG$viewAllFileTable = 1;
	private short VFLG$panelTableLX = 769;
	private short VFLG$radioTable = 1;
	private short VFLG$xrayTable = 1;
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
	/**
	 * The same 833 start: bit 64 lets invalidate$visit read the calendar's visibility straight
	 * away, so onReplace$visit fires as soon as the calendar is shown or hidden rather than on
	 * some later read.
	 */
	private short VFLG$visit = 833;
	/**
	 * 781 is 769 + 12, so bits 4 and 8 are set as well: 781 & 24 is 8 and 781 & 260 is 260, so the
	 * first read of each layout slot computes its expression, and because the low bits give 5 & 5
	 * = 5, not 4, the result is cached at once.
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
	/**
	 * The separator's width feeds layoutX$ol$12 (that width less 80), so set$separator1 moves the
	 * width dependency onto whichever separator replaces this one.
	 */
	@SourceName("separator1")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Separator $separator1;
	@SourceName("__layoutInfo_txtPatientName")
	@Def
	@ScriptPrivate
	public LayoutInfo $XRayInformation$__layoutInfo_txtPatientName;
	/**
	 * The single text input of the screen: key handlers trim its raw text into the search of
	 * whichever table is active, a key press clears its style, and reset, resetForView, Startup
	 * and the view-all path give it the mandatory style again.
	 */
	@SourceName("txtPatientName")
	@Def
	@PublicReadable
	@ScriptPrivate
	public TextBox $txtPatientName;
	@SourceName("__layoutInfo_btnPatientReport")
	@Def
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_btnPatientReport;
	/**
	 * Shown only in the button row built by actionForViewAllFunction; the FromSales timeline
	 * captions it Generate Report and hangs invoke$ case 17 on it, which prints the report of the
	 * picked set.
	 */
	@SourceName("btnPatientReport")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Button $btnPatientReport;
	/**
	 * Host for whatever CustomAlert returns from getDesignRootNodes; showAlertbox empties and
	 * refills it for every message, and its bound offsets place a 500 wide, 150 high area in the
	 * middle of the form.
	 */
	@SourceName("panelAlert")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Panel $panelAlert;
	/**
	 * Container of the wrapped radiology table (xrayTable); Startup makes that node its only
	 * child, while actionForViewAllFunction hides the panel and leaves it out of the form.
	 */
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
	/**
	 * Container of the wrapped view-all table (viewTable); Startup hides it, and
	 * actionForViewAllFunction refills it and places it in the form.
	 */
	@SourceName("panelTableForView")
	@Def
	@PublicReadable
	@ScriptPrivate
	public Panel $panelTableForView;
	@SourceName("__layoutInfo_btnAddNew")
	@Def
	@ScriptPrivate
	public LayoutInfo $XRayInformation$__layoutInfo_btnAddNew;
	/**
	 * Captioned View All in the Shown state and Back in FromSales; its two handlers (invoke$ cases
	 * 9 and 18) switch the screen between those two states.
	 */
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
	/**
	 * Label whose width pushes layoutX$ol$1 to the right; set$patientName moves the width
	 * dependency (number 0) onto a new label so that offset keeps following the label actually
	 * shown.
	 */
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnPatientReset")
    public Button $btnPatientReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnPanel")
    public Panel $btnPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect2")
    public Reflection $reflectionEffect2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect3")
    public Reflection $reflectionEffect3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageCancel2")
    public Image $imageCancel2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "instance")
    public Image $instance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "yellow")
    public Color $yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image6")
    public Image $image6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image7")
    public Image $image7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageCursor")
    public ImageCursor $imageCursor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageDown")
    public Image $imageDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageCalender")
    public Image $imageCalender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "font")
    public Font $font;

    /**
     * Holds the two named design states; callers look a state up by name with findIndex and make
     * it current through set$actual, so the order of the names does not matter to them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName(value = "listH")
    private float $listH = 0.0F;
    private short VFLG$listH = 1;
    /**
     * Stores a new height with bits 0x200 and 0x18 set; it invalidates nothing and runs no
     * trigger, so no other value follows this one.
     */
    public float set$XRayInformation$listH(float value) {
        restrictSet$(VFLG$listH);
        VFLG$listH |= 0x200;
        VFLG$listH |= 0x18;
        $listH = value;
        return $listH;
    }

    /**
     * Given a new KeyRegistry in applyDefaults$ (slot 64); shortcut writes modifier key codes into
     * its actionKey.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "kr")
    private KeyRegistry $kr;

    /**
     * Style string that reset, resetForView, Startup and actionForViewAllFunction give the name
     * box; the key-pressed handlers set the box's style back to null as soon as the user types.
     */
    @ScriptPrivate
    @SourceName(value = "mandatory")
    private String $mandatory = "";

    /**
     * This float and the ones down to panelW are copies of CommonDeclare layout values, fetched
     * and cached by their own get$ methods; the field only holds the last cached copy, so always
     * read through the getter.
     */
    @ScriptPrivate
    @SourceName(value = "seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName(value = "C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName(value = "C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName(value = "C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName(value = "C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName(value = "bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName(value = "bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName(value = "panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName(value = "panelW")
    private float $panelW;

    /**
     * The one layout value this code sets directly (275, 270 or 300) rather than binds; its setter
     * resizes both Swing tables whenever the height really changes.
     */
    @ScriptPrivate
    @SourceName(value = "TableH")
    private float $TableH;

    /**
     * Derived from panelW in get$TableW; a changed value reaches changeTableSize through
     * onReplace$TableW.
     */
    @ScriptPrivate
    @SourceName(value = "TableW")
    private float $TableW;

    /**
     * Model of the table used in the Shown state; it and viewAllFileTable are created with the
     * object, before any slot default is applied, so the field initialisers below can already read
     * them.
     */
    @ScriptPrivate
    @SourceName(value = "radioViewTable")
    private RadiologyTable $radioViewTable = new RadiologyTable();

    @ScriptPrivate
    @SourceName(value = "viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable = new ViewAllDicomFileTable();

    @ScriptPrivate
    @SourceName(value = "panelTableLX")
    private float $panelTableLX;

    /**
     * Java runs field initialisers in textual order, so this line and xrayTable must stay below
     * radioViewTable; moved above it they would dereference a null table.
     */
    @ScriptPrivate
    @SourceName(value = "radioTable")
    private JComponent $radioTable = $radioViewTable.jcomp;

    /**
     * Wraps the table's scroll pane as a scene node; this node is the child of panelTable, the
     * target of the Down-arrow focus move and one of the two components changeTableSize resizes.
     */
    @ScriptPrivate
    @SourceName(value = "xrayTable")
    private SwingComponent $xrayTable = SwingComponent.wrap($radioViewTable.getScrollable());

    @ScriptPrivate
    @SourceName(value = "rowNo")
    private int $rowNo = 9;

    @ScriptPrivate
    @SourceName(value = "colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName(value = "colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName(value = "colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate
    @SourceName(value = "colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Same ordering rule as radioTable: it reads viewAllFileTable, which must be declared above
     * it.
     */
    @ScriptPrivate
    @SourceName(value = "xRayViewTable")
    private JComponent $xRayViewTable = $viewAllFileTable.jcomp;

    /**
     * Node put into panelTableForView by actionForViewAllFunction; changeTableSize resizes it
     * together with xrayTable.
     */
    @ScriptPrivate
    @SourceName(value = "viewTable")
    private SwingComponent $viewTable = SwingComponent.wrap($viewAllFileTable.getScrollable());

    @ScriptPrivate
    @SourceName(value = "panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName(value = "button1LX")
    private float $button1LX;

    @ScriptPrivate
    @SourceName(value = "button2LX")
    private float $button2LX;

    @ScriptPrivate
    @SourceName(value = "button3LX")
    private float $button3LX;

    @ScriptPrivate
    @SourceName(value = "button4LX")
    private float $button4LX;

    @ScriptPrivate
    @SourceName(value = "button5LX")
    private float $button5LX;

    @ScriptPrivate
    @SourceName(value = "botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName(value = "botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName(value = "botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName(value = "botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName(value = "bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName(value = "bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName(value = "Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName(value = "Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName(value = "Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName(value = "Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName(value = "ImgDocSplArrow")
    private float $ImgDocSplArrow;

    @ScriptPrivate
    @SourceName(value = "ImgCountryArrow")
    private float $ImgCountryArrow;

    @ScriptPrivate
    @SourceName(value = "ImgStateArrow")
    private float $ImgStateArrow;

    @ScriptPrivate
    @SourceName(value = "ImgDocCodeArrow")
    private float $ImgDocCodeArrow;

    @ScriptPrivate
    @SourceName(value = "rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName(value = "rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * Style string the two-argument FXinfo puts on the text box it is given, after showing the
     * message.
     */
    @ScriptPrivate
    @SourceName(value = "error")
    private String $error = "";

    @ScriptPrivate
    @SourceName(value = "panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName(value = "panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName(value = "panelAlertLY")
    private float $panelAlertLY;

    /**
     * Built in applyDefaults$ (slot 114); FXalert and FXinfo load it with a message and
     * showAlertbox mounts its nodes in panelAlert and shows it.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Looked up by name through RegistryFactory in applyDefaults$ (slot 115) and cast; a lookup
     * that returns another type fails there with ClassCastException.
     */
    @ScriptPrivate
    @SourceName(value = "commonController")
    private CommonImplements $commonController;

    /**
     * Replaced with a fresh DicomController by each action that loads a record or prints a report,
     * so nothing held by one controller carries over to the next action.
     */
    @ScriptPrivate
    @SourceName(value = "dicomImPController")
    private DicomImplementation $dicomImPController;

    /**
     * Public int with a notifying setter; its change handler does no work, so only dependents
     * registered on slot 116 react to a new value.
     */
    @Public
    @SourceName(value = "value")
    public int $value;

    /**
     * Read by onReplace$visit when the calendar hides and cleared again by getDate(0).
     */
    @ScriptPrivate
    @SourceName(value = "dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName(value = "fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Set by the Edit button and cleared only by reset; while set, typing searches with
     * searchDicomInfoForEdit, and the Save button returns to Startup even when its caption is
     * neither Upload nor Back.
     */
    @ScriptPrivate
    @SourceName(value = "checkEditReguest")
    private boolean $checkEditReguest = false;

    @ScriptPrivate
    @SourceName(value = "log")
    private Logger $log;

    @ScriptPrivate
    @SourceName(value = "style")
    private String $style = "";

    /**
     * Cached copy of the calendar's visibility, bound through get$visit.
     */
    @ScriptPrivate
    @SourceName(value = "visit")
    private boolean $visit;

    /**
     * Cached result fields for slots 121 to 151; read them through their get$ methods, which
     * refresh them after an invalidation, not directly.
     */
    @ScriptPrivate
    @SourceName(value = "$width$ol$0")
    public float $XRayInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$1")
    public float $XRayInformation$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName(value = "$width$ol$2")
    public float $XRayInformation$$width$ol$2;

    @ScriptPrivate
    @SourceName(value = "$height$ol$3")
    public float $XRayInformation$$height$ol$3;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$4")
    public float $XRayInformation$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$5")
    public float $XRayInformation$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$6")
    public float $XRayInformation$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$7")
    public float $XRayInformation$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$8")
    public float $XRayInformation$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName(value = "$width$ol$9")
    public float $XRayInformation$$width$ol$9;

    @ScriptPrivate
    @SourceName(value = "$height$ol$10")
    public float $XRayInformation$$height$ol$10;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$11")
    public float $XRayInformation$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$12")
    public float $XRayInformation$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName(value = "$width$ol$13")
    public float $XRayInformation$$width$ol$13;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$14")
    public float $XRayInformation$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName(value = "$width$ol$15")
    public float $XRayInformation$$width$ol$15;

    @ScriptPrivate
    @SourceName(value = "$height$ol$16")
    public float $XRayInformation$$height$ol$16;

    @ScriptPrivate
    @SourceName(value = "$width$ol$17")
    public float $XRayInformation$$width$ol$17;

    @ScriptPrivate
    @SourceName(value = "$width$ol$18")
    public float $XRayInformation$$width$ol$18;

    @ScriptPrivate
    @SourceName(value = "$height$ol$19")
    public float $XRayInformation$$height$ol$19;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$20")
    public float $XRayInformation$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName(value = "$width$ol$21")
    public float $XRayInformation$$width$ol$21;

    @ScriptPrivate
    @SourceName(value = "$height$ol$22")
    public float $XRayInformation$$height$ol$22;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$23")
    public float $XRayInformation$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName(value = "$width$ol$24")
    public float $XRayInformation$$width$ol$24;

    @ScriptPrivate
    @SourceName(value = "$height$ol$25")
    public float $XRayInformation$$height$ol$25;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$26")
    public float $XRayInformation$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName(value = "$width$ol$27")
    public float $XRayInformation$$width$ol$27;

    @ScriptPrivate
    @SourceName(value = "$height$ol$28")
    public float $XRayInformation$$height$ol$28;

    @ScriptPrivate
    @SourceName(value = "$layoutX$ol$29")
    public float $XRayInformation$$layoutX$ol$29;

    @ScriptPrivate
    @SourceName(value = "$layoutY$ol$30")
    public float $XRayInformation$$layoutY$ol$30;

    /**
     * Counts the dependency numbers below; the thirty DEP$ values cover 0 to 29, each used once.
     */
    private static int DCNT$ = 30;

    /**
     * Dependency numbers passed to switchDependence$ so an incoming change can be matched to what
     * it affects; this code uses 28 for the separator width, 0 for the name label's width and 29
     * for the calendar's visibility.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 14;

    public static final int DEP$CommonDeclare$_$Column4LX = 17;

    public static final int DEP$CommonDeclare$_$rectbuttonLY = 12;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 11;

    public static final int DEP$CommonDeclare$_$botton51LX = 18;

    public static final int DEP$CommonDeclare$_$botton4LX = 4;

    public static final int DEP$CommonDeclare$_$bottonImageH = 3;

    public static final int DEP$patientName$_$width = 0;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;

    public static final int DEP$CommonDeclare$_$bottonH = 25;

    public static final int DEP$fxCalendar$_$visible = 29;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 23;

    public static final int DEP$CommonDeclare$_$botton3LX = 1;

    public static final int DEP$CommonDeclare$_$panelFormW = 27;

    public static final int DEP$CommonDeclare$_$botton53LX = 8;

    public static final int DEP$CommonDeclare$_$botton2LX = 16;

    public static final int DEP$CommonDeclare$_$rectbutton2LX = 20;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 7;

    public static final int DEP$CommonDeclare$_$bottonW = 21;

    public static final int DEP$separator1$_$width = 28;

    public static final int DEP$CommonDeclare$_$botton52LX = 2;

    public static final int DEP$CommonDeclare$_$Column1LX = 6;

    public static final int DEP$CommonDeclare$_$botton55LX = 15;

    public static final int DEP$CommonDeclare$_$seperatorW = 13;

    public static final int DEP$CommonDeclare$_$Column2LX = 26;

    public static final int DEP$CommonDeclare$_$panelFormH = 22;

    public static final int DEP$CommonDeclare$_$botton54LX = 10;

    public static final int DEP$CommonDeclare$_$bottonImageW = 19;

    public static final int DEP$CommonDeclare$_$botton1LX = 24;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 9;

    private static int FCNT$ = 0;

    /**
     * Init maps, each built once by its GETMAP$ method and then reused; the ObjLit ones are only
     * returned as stored.
     */
    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$ObjLit$3130;

    static short[] MAP$javafx$ObjLit$3132;

    static short[] MAP$javafx$ObjLit$3137;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$3139;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$3140;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$3141;

    static short[] MAP$javafx$ObjLit$3143;

    static short[] MAP$javafx$ObjLit$3145;

    static short[] MAP$javafx$ObjLit$3147;

    static short[] MAP$javafx$ObjLit$3149;

    static short[] MAP$javafx$ObjLit$3150;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Script-level values filled by XRayInformation$Script.applyDefaults$ during the static block;
     * each falls back to an empty string when the runtime returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * One script-level object shared by every XRayInformation, created when the class loads.
     */
    public static XRayInformation$Script $script$com$evtato$medeil$ui$XRayInformation$ = new XRayInformation$Script(
            false);

    static {
        // The script object is initialised and given its defaults while the class loads, so
        // __FILE__ and __DIR__ are set before any instance is constructed.
        $script$com$evtato$medeil$ui$XRayInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$XRayInformation$.applyDefaults$();
    }

    /**
     * 152 matches slots 0 to 151 above; count$ reports the same for an instance, and adding a slot
     * means raising both numbers and the VCNT$ field.
     */
    public static int VCNT$() {
        return 152;
    }

    public int count$() {
        return 152;
    }

    private LayoutInfo get$__layoutInfo_separator1() {
        return $__layoutInfo_separator1;
    }

    public Separator get$separator1() {
        return $separator1;
    }

    /**
     * Replaces the separator and tells its dependents in two phases around the store: invalidate
     * with 97 before, 94 after, then move the width dependency. Bits 0x200 and 24 are set on the
     * way in and the low three bits go back to 1 on the way out, so a second set of the same
     * object is skipped because bit 16 is already set.
     */
    public Separator set$separator1(Separator newValue) {
        restrictSet$(VFLG$separator1);
        VFLG$separator1 |= 512;
        Separator oldValue = $separator1;
        int flags = VFLG$separator1;
        VFLG$separator1 |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$separator1(97);
            $separator1 = newValue;
            invalidate$separator1(94);
            onReplace$separator1(oldValue, newValue);
        }
        VFLG$separator1 = (short) (VFLG$separator1 & -8 | 1);
        return $separator1;
    }

    /**
     * The state is the low three bits of the flag word. From state 1, phase 97 passes the test (1
     * & 97 = 1), sets state 6 (97 >> 4) and forwards 65 (97 without bits 2 and 32); the later 94
     * finds 6 & 94 = 6, sets state 5 and forwards 92. A repeated 97 while the state is 6 fails (6
     * & 97 = 0) and stops here.
     */
    public void invalidate$separator1(int phase) {
        int state = VFLG$separator1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$separator1 = (short) (VFLG$separator1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$XRayInformation$$layoutX$ol$12(phase);
        }
    }

    /**
     * Unregisters this object from the old separator's width and registers it on the new one under
     * number 28; a null on either side passes offset 0.
     */
    public void onReplace$separator1(Separator oldValue, Separator newValue) {
        FXBase.switchDependence$(this, oldValue,
                oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 28);
    }

    public LayoutInfo get$XRayInformation$__layoutInfo_txtPatientName() {
        return $XRayInformation$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * Unlike set$separator1, this setter and the others written like it store the value without
     * invalidating anything, so no bound value or trigger sees the change.
     */
    public TextBox set$txtPatientName(TextBox newValue) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 24;

        $txtPatientName = newValue;
        return $txtPatientName;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReport() {
        return $__layoutInfo_btnPatientReport;
    }

    public Button get$btnPatientReport() {
        return $btnPatientReport;
    }

    public Button set$btnPatientReport(Button newValue) {
        restrictSet$(VFLG$btnPatientReport);
        VFLG$btnPatientReport |= 0x200;
        VFLG$btnPatientReport |= 0x18;
        $btnPatientReport = newValue;
        return $btnPatientReport;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * showAlertbox reads this field on every message, so a new panel is used at once for alerts,
     * but the root panel keeps the old node until Startup or actionForViewAllFunction rebuild its
     * content.
     */
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Startup and actionForViewAllFunction read this field again when they rebuild the form, so a
     * replaced table panel only appears after one of them runs.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    public Panel get$panelTableForView() {
        return $panelTableForView;
    }

    public Panel set$panelTableForView(Panel newValue) {
        restrictSet$(VFLG$panelTableForView);
        VFLG$panelTableForView |= 0x200;
        VFLG$panelTableForView |= 0x18;
        $panelTableForView = newValue;
        return $panelTableForView;
    }

    public LayoutInfo get$XRayInformation$__layoutInfo_btnAddNew() {
        return $XRayInformation$__layoutInfo_btnAddNew;
    }

    public Button get$btnAddNew() {
        return $btnAddNew;
    }

    public Button set$btnAddNew(Button newValue) {
        restrictSet$(VFLG$btnAddNew);
        VFLG$btnAddNew |= 0x200;
        VFLG$btnAddNew |= 0x18;
        $btnAddNew = newValue;
        return $btnAddNew;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label newValue) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = newValue;
        return $lblTitle;
    }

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

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Label get$patientName() {
        return $patientName;
    }

    /**
     * Same two-phase replace as set$separator1; the invalidation reaches slot 21's dependents and
     * layoutX$ol$1, the offset that adds the label's width.
     */
    public Label set$patientName(Label newValue) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        Label oldValue = $patientName;
        int flags = VFLG$patientName;
        VFLG$patientName |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$patientName(97);
            $patientName = newValue;
            invalidate$patientName(94);
            onReplace$patientName(oldValue, newValue);
        }
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }

    // Marks patientName invalid for the given phase and passes that on to its dependents and the bound layoutX.
    public void invalidate$patientName(int phase) {
        int state = VFLG$patientName & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(21, phase);
            invalidate$XRayInformation$$layoutX$ol$1(phase);
        }
    }

    /**
     * Moves the width dependency from the old label to the new one under number 0, the value of
     * DEP$patientName$_$width.
     */
    public void onReplace$patientName(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Label get$lbl2AddNew() {
        return $lbl2AddNew;
    }

    public Label set$lbl2AddNew(Label newValue) {
        restrictSet$(VFLG$lbl2AddNew);
        VFLG$lbl2AddNew |= 0x200;
        VFLG$lbl2AddNew |= 0x18;
        $lbl2AddNew = newValue;
        return $lbl2AddNew;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$red() {
        return $red;
    }

    public Color set$red(Color newValue) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = newValue;
        return $red;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }

    public Button get$btnPatientCancel() {
        return $btnPatientCancel;
    }

    public Button set$btnPatientCancel(Button newValue) {
        restrictSet$(VFLG$btnPatientCancel);
        VFLG$btnPatientCancel |= 0x200;
        VFLG$btnPatientCancel |= 0x18;
        $btnPatientCancel = newValue;
        return $btnPatientCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }

    public Button get$btnPatientSave() {
        return $btnPatientSave;
    }

    public Button set$btnPatientSave(Button newValue) {
        restrictSet$(VFLG$btnPatientSave);
        VFLG$btnPatientSave |= 0x200;
        VFLG$btnPatientSave |= 0x18;
        $btnPatientSave = newValue;
        return $btnPatientSave;
    }

    private LayoutInfo get$__layoutInfo_btnPatientEdit() {
        return $__layoutInfo_btnPatientEdit;
    }

    public Button get$btnPatientEdit() {
        return $btnPatientEdit;
    }

    public Button set$btnPatientEdit(Button newValue) {
        restrictSet$(VFLG$btnPatientEdit);
        VFLG$btnPatientEdit |= 0x200;
        VFLG$btnPatientEdit |= 0x18;
        $btnPatientEdit = newValue;
        return $btnPatientEdit;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }

    public Button get$btnPatientReset() {
        return $btnPatientReset;
    }

    public Button set$btnPatientReset(Button newValue) {
        restrictSet$(VFLG$btnPatientReset);
        VFLG$btnPatientReset |= 0x200;
        VFLG$btnPatientReset |= 0x18;
        $btnPatientReset = newValue;
        return $btnPatientReset;
    }

    public Panel get$btnPanel() {
        return $btnPanel;
    }

    /**
     * The root panel's content keeps the old row until Startup or actionForViewAllFunction rebuild
     * it from this field; the new row's buttons are only filled by those two methods as well.
     */
    public Panel set$btnPanel(Panel newValue) {
        restrictSet$(VFLG$btnPanel);
        VFLG$btnPanel |= 0x200;
        VFLG$btnPanel |= 0x18;
        $btnPanel = newValue;
        return $btnPanel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = newValue;
        return $reflectionEffect2;
    }

    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }

    public Reflection set$reflectionEffect3(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = newValue;
        return $reflectionEffect3;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }

    public Image get$imageCancel2() {
        return $imageCancel2;
    }

    public Image set$imageCancel2(Image newValue) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = newValue;
        return $imageCancel2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public Image get$instance() {
        return $instance;
    }

    public Image set$instance(Image newValue) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = newValue;
        return $instance;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = newValue;
        return $image4;
    }

    public Color get$yellow() {
        return $yellow;
    }

    public Color set$yellow(Color newValue) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow |= 0x200;
        VFLG$yellow |= 0x18;
        $yellow = newValue;
        return $yellow;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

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

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image image6) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6=image6;
        return this.$image6;
    }
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image image7) {
        restrictSet$(this.VFLG$image7);
        this.VFLG$image7 |= 512;
        this.VFLG$image7 |= 24;
        this.$image7=image7;
        return this.$image7;
    }
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    public ImageCursor set$imageCursor(ImageCursor imageCursor) {
        restrictSet$(this.VFLG$imageCursor);
        this.VFLG$imageCursor |= 512;
        this.VFLG$imageCursor |= 24;
        this.$imageCursor=imageCursor;
        return this.$imageCursor;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14=Arial_14;
        return this.$Arial_14;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup=toggleGroup;
        return this.$toggleGroup;
    }
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup toggleGroup2) {
        restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 512;
        this.VFLG$toggleGroup2 |= 24;
        this.$toggleGroup2=toggleGroup2;
        return this.$toggleGroup2;
    }
    public Image get$imageDown() {
        return $imageDown;
    }
    public Image set$imageDown(Image imageDown) {
        restrictSet$(this.VFLG$imageDown);
        this.VFLG$imageDown |= 512;
        this.VFLG$imageDown |= 24;
        this.$imageDown=imageDown;
        return this.$imageDown;
    }
    public Image get$imageCalender() {
        return $imageCalender;
    }
    public Image set$imageCalender(Image imageCalender) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        this.$imageCalender=imageCalender;
        return this.$imageCalender;
    }
    public Font get$font() {
        return $font;
    }
    public Font set$font(Font font) {
        restrictSet$(this.VFLG$font);
        this.VFLG$font |= 512;
        this.VFLG$font |= 24;
        this.$font=font;
        return this.$font;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    /**
     * Replacing the state object this way notifies nothing; every state switch in this class reads
     * the field afresh, so it uses the new object on its next call.
     */
    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState=currentState;
        return this.$currentState;
    }
    private KeyRegistry get$kr() {
        return $kr;
    }

    private String get$mandatory() {
        return $mandatory;
    }
    /**
     * Lazy copy of CommonDeclare.get$seperatorW. While bits 8 and 16 are both clear a read only
     * marks 0x400 and returns the field; once an invalidation leaves bit 4 in the state and bit
     * 256 is set, the value is fetched again from CommonDeclare.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW |= 1024;
        }
        else if ((this.VFLG$seperatorW & 260) == 260) {
            // The flags are saved and bits 8 and 16 cleared while the source is read, so the saved
            // word can be put back untouched when the value must not be kept.
            short flags$ = this.VFLG$seperatorW;
            this.VFLG$seperatorW &= ~(24);
            this.VFLG$seperatorW |= 0;
            float $seperatorW$newInit = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            // A state of 4 or 6 (flags & 5 == 4) means a change is still between its two phases:
            // the fresh value is returned but neither cached nor flagged, so the next read fetches
            // it again.
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = flags$;
                return $seperatorW$newInit;
            }
            // Otherwise the state becomes 1 with bits 8 and 16 set (25 is 1 + 8 + 16) and the
            // value is cached; later reads return it without a fetch until the next invalidation.
            this.VFLG$seperatorW = ((short)((this.VFLG$seperatorW & -8) | 25));
            this.$seperatorW = $seperatorW$newInit;
        }
        return this.$seperatorW;
    }

    /**
     * Passes an invalidation on to slot 66's dependents and to width$ol$0, the width bound to this
     * value; the state test at the top stops a phase this variable has already taken.
     */
    private void invalidate$seperatorW(final int phaseId$) {
        final int currentState$ = this.VFLG$seperatorW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$seperatorW = ((short)((this.VFLG$seperatorW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(66, phaseId$3);
            this.invalidate$XRayInformation$$width$ol$0(phaseId$3);
        }
    }
    /**
     * Copy of CommonDeclare.get$Column1LX, read and cached the same way as seperatorW.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            this.VFLG$C1LX |= 1024;
        }
        else if ((this.VFLG$C1LX & 260) == 260) {
            short flags$ = this.VFLG$C1LX;
            this.VFLG$C1LX &= ~(24);
            this.VFLG$C1LX |= 0;
            float $C1LX$newInit = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = flags$;
                return $C1LX$newInit;
            }
            this.VFLG$C1LX = ((short)((this.VFLG$C1LX & -8) | 25));
            this.$C1LX = $C1LX$newInit;
        }
        return this.$C1LX;
    }

    /**
     * Only records the new state; no dependent is notified from here.
     */
    private void invalidate$C1LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C1LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C1LX = ((short)((this.VFLG$C1LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
        }
    }
    /**
     * Copy of CommonDeclare.get$Column2LX; it is the base of three arrow positions, the calendar
     * offset and two layoutX slots.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            this.VFLG$C2LX |= 1024;
        }
        else if ((this.VFLG$C2LX & 260) == 260) {
            short flags$ = this.VFLG$C2LX;
            this.VFLG$C2LX &= ~(24);
            this.VFLG$C2LX |= 0;
            float $C2LX$newInit = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 512;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = flags$;
                return $C2LX$newInit;
            }
            this.VFLG$C2LX = ((short)((this.VFLG$C2LX & -8) | 25));
            this.$C2LX = $C2LX$newInit;
        }
        return this.$C2LX;
    }

    /**
     * Fans an invalidation out to everything computed from C2LX: the country, state and doc-code
     * arrows, panelCalenderLX, layoutX$ol$1 (the offset past the name label) and layoutX$ol$14
     * (C2LX + 100). Each target runs its own state test, so one already marked for this phase is
     * left alone.
     */
    private void invalidate$C2LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C2LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C2LX = ((short)((this.VFLG$C2LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(68, phaseId$3);
            this.invalidate$ImgCountryArrow(phaseId$3);
            this.invalidate$ImgStateArrow(phaseId$3);
            this.invalidate$ImgDocCodeArrow(phaseId$3);
            this.invalidate$panelCalenderLX(phaseId$3);
            this.invalidate$XRayInformation$$layoutX$ol$1(phaseId$3);
            this.invalidate$XRayInformation$$layoutX$ol$14(phaseId$3);
        }
    }
    /**
     * Copy of CommonDeclare.get$Column3LX; like C1LX, its invalidation tells no dependent.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            this.VFLG$C3LX |= 1024;
        }
        else if ((this.VFLG$C3LX & 260) == 260) {
            short flags$ = this.VFLG$C3LX;
            this.VFLG$C3LX &= ~(24);
            this.VFLG$C3LX |= 0;
            float $C3LX$newInit = CommonDeclare.get$Column3LX();
            this.VFLG$C3LX |= 512;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = flags$;
                return $C3LX$newInit;
            }
            this.VFLG$C3LX = ((short)((this.VFLG$C3LX & -8) | 25));
            this.$C3LX = $C3LX$newInit;
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C3LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C3LX = ((short)((this.VFLG$C3LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
        }
    }
    /**
     * Copy of CommonDeclare.get$Column4LX, the base of ImgDocSplArrow.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            this.VFLG$C4LX |= 1024;
        }
        else if ((this.VFLG$C4LX & 260) == 260) {
            short flags$ = this.VFLG$C4LX;
            this.VFLG$C4LX &= ~(24);
            this.VFLG$C4LX |= 0;
            float $C4LX$newInit = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 512;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = flags$;
                return $C4LX$newInit;
            }
            this.VFLG$C4LX = ((short)((this.VFLG$C4LX & -8) | 25));
            this.$C4LX = $C4LX$newInit;
        }
        return this.$C4LX;
    }

    /**
     * Tells slot 70's dependents and ImgDocSplArrow, the one value here computed from C4LX.
     */
    private void invalidate$C4LX(final int phaseId$) {
        final int currentState$ = this.VFLG$C4LX & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$C4LX = ((short)((this.VFLG$C4LX & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(70, phaseId$3);
            this.invalidate$ImgDocSplArrow(phaseId$3);
        }
    }
    /**
     * Copy of CommonDeclare.get$bottonW, the common button width.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        }
        else if ((this.VFLG$bottonW & 260) == 260) {
            short flags$ = this.VFLG$bottonW;
            this.VFLG$bottonW &= ~(24);
            this.VFLG$bottonW |= 0;
            float $bottonW$newInit = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 512;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = flags$;
                return $bottonW$newInit;
            }
            this.VFLG$bottonW = ((short)((this.VFLG$bottonW & -8) | 25));
            this.$bottonW = $bottonW$newInit;
        }
        return this.$bottonW;
    }

    /**
     * The five width slots bound to bottonW (2, 18, 21, 24 and 27) are invalidated along with slot
     * 71's dependents, so every button takes a new width together.
     */
    private void invalidate$bottonW(final int phaseId$) {
        final int currentState$ = this.VFLG$bottonW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$bottonW = ((short)((this.VFLG$bottonW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(71, phaseId$3);
            this.invalidate$XRayInformation$$width$ol$2(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$18(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$21(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$24(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$27(phaseId$3);
        }
    }
    /**
     * Copy of CommonDeclare.get$bottonH, the common button height.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        }
        else if ((this.VFLG$bottonH & 260) == 260) {
            short flags$ = this.VFLG$bottonH;
            this.VFLG$bottonH &= ~(24);
            this.VFLG$bottonH |= 0;
            float $bottonH$newInit = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 512;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = flags$;
                return $bottonH$newInit;
            }
            this.VFLG$bottonH = ((short)((this.VFLG$bottonH & -8) | 25));
            this.$bottonH = $bottonH$newInit;
        }
        return this.$bottonH;
    }

    /**
     * Mirrors invalidate$bottonW for the five height slots 3, 19, 22, 25 and 28.
     */
    private void invalidate$bottonH(final int phaseId$) {
        final int currentState$ = this.VFLG$bottonH & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$bottonH = ((short)((this.VFLG$bottonH & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(72, phaseId$3);
            this.invalidate$XRayInformation$$height$ol$3(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$19(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$22(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$25(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$28(phaseId$3);
        }
    }
    /**
     * Copy of CommonDeclare.get$panelFormH, the form height.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        }
        else if ((this.VFLG$panelH & 260) == 260) {
            short flags$ = this.VFLG$panelH;
            this.VFLG$panelH &= ~(24);
            this.VFLG$panelH |= 0;
            float $panelH$newInit = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = flags$;
                return $panelH$newInit;
            }
            this.VFLG$panelH = ((short)((this.VFLG$panelH & -8) | 25));
            this.$panelH = $panelH$newInit;
        }
        return this.$panelH;
    }

    /**
     * panelAlertLY and height$ol$16 are the two values computed from the form height, so both are
     * marked stale here.
     */
    private void invalidate$panelH(final int phaseId$) {
        final int currentState$ = this.VFLG$panelH & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$panelH = ((short)((this.VFLG$panelH & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(73, phaseId$3);
            this.invalidate$panelAlertLY(phaseId$3);
            this.invalidate$XRayInformation$$height$ol$16(phaseId$3);
        }
    }
    /**
     * Copy of CommonDeclare.get$panelFormW, the form width from which TableW, the table offset and
     * the alert offset are all computed.
     */
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        }
        else if ((this.VFLG$panelW & 260) == 260) {
            short flags$ = this.VFLG$panelW;
            this.VFLG$panelW &= ~(24);
            this.VFLG$panelW |= 0;
            float $panelW$newInit = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = flags$;
                return $panelW$newInit;
            }
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | 25));
            this.$panelW = $panelW$newInit;
        }
        return this.$panelW;
    }

    /**
     * TableW is invalidated before panelTableLX, and invalidate$TableW itself invalidates
     * panelTableLX. On phase 65 the first call moves panelTableLX from state 1 to 4, so the direct
     * call that follows finds 4 & 65 = 0 and does nothing: the offset is marked once, not twice.
     */
    private void invalidate$panelW(final int phaseId$) {
        final int currentState$ = this.VFLG$panelW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$panelW = ((short)((this.VFLG$panelW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(74, phaseId$3);
            this.invalidate$TableW(phaseId$3);
            this.invalidate$panelTableLX(phaseId$3);
            this.invalidate$panelAlertLX(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$13(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$15(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$17(phaseId$3);
        }
    }
    /**
     * A plain variable: the getter returns the field and ignores the flag bits.
     */
    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * Runs the two invalidation phases and onReplace$TableH only when the height differs or bit 16
     * was clear. Startup, for example, sets 275 through viewTableLayout and then 300, so the
     * tables are resized twice; a further set of 300 is skipped.
     */
    private float set$TableH(final float TableH$new) {
        final float oldValue$ = this.$TableH;
        final int flags$ = this.VFLG$TableH;
        this.VFLG$TableH |= 24;
        if ((oldValue$ != TableH$new) || ((flags$ & 16) == 0)) {
            this.invalidate$TableH(97);
            this.$TableH = TableH$new;
            this.invalidate$TableH(94);
            this.onReplace$TableH(oldValue$, this.$TableH);
        }
        this.VFLG$TableH = ((short)((this.VFLG$TableH & -8) | 1));
        return this.$TableH;
    }

    /**
     * Tells slot 75's dependents and height$ol$10. Phase 94 carries bit 8 and VFLG$TableH keeps
     * bit 64 from its start value 65, so the second phase reads the height back here; the resize
     * itself happens in onReplace$TableH right after.
     */
    private void invalidate$TableH(final int phaseId$) {
        final int currentState$ = this.VFLG$TableH & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            this.VFLG$TableH = ((short)((this.VFLG$TableH & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(75, phaseId$3);
            this.invalidate$XRayInformation$$height$ol$10(phaseId$3);
            if (((phaseId$ & 8) == 8) && ((this.VFLG$TableH & 64) == 64)) {
                this.get$TableH();
            }
        }
    }

    /**
     * Passes both sizes cut to int: with panelW 1000, TableW is 952.986, so after a height of 300
     * the call is changeTableSize(952, 300).
     */
    private void onReplace$TableH(final float oldValue$, final float newValue$) {
        changeTableSize(((int)(get$TableW())), ((int)(get$TableH())));
    }
    /**
     * Computed from panelW, and unlike the CommonDeclare copies it also compares with the old
     * value: only a different width, or the first one (bit 16 clear), is stored and passed to
     * onReplace$TableW. With panelW 1000 the result is 952.986.
     */
    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW |= 1024;
        }
        else if ((this.VFLG$TableW & 260) == 260) {
            short flags$ = this.VFLG$TableW;
            this.VFLG$TableW &= ~(24);
            this.VFLG$TableW |= 0;
            float $TableW$newInit;
            try {
                // table width is about 95.3% of the panel width
                $TableW$newInit = (float)((95.2986f * get$panelW()) / 100.0f);
            }
            catch (RuntimeException $$ex$) {
                // A failure inside the expression is reported to ErrorHandler and the width
                // becomes 0 instead of propagating to the reader.
                ErrorHandler.bindException($$ex$);
                $TableW$newInit = (float)(0.0f);
            }
            this.VFLG$TableW |= 512;
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = flags$;
                return $TableW$newInit;
            }
            // The comparison uses the saved flags, so the very first computation runs
            // onReplace$TableW even when the width happens to equal the field's start value of 0.
            final float oldValue$ = this.$TableW;
            this.VFLG$TableW = ((short)((this.VFLG$TableW & -8) | 25));
            if ((oldValue$ != $TableW$newInit) || ((flags$ & 16) == 0)) {
                this.$TableW = $TableW$newInit;
                this.onReplace$TableW(oldValue$, this.$TableW);
            }
        }
        return this.$TableW;
    }

    /**
     * On a phase with bit 8 the call stops while panelW is still between its phases (flags & 5 ==
     * 4); panelW's own second phase arrives later and does the work.
     */
    private void invalidate$TableW(final int phaseId$) {
        final int currentState$ = this.VFLG$TableW & 7;
        final boolean needsWork$ = (currentState$ & phaseId$) == currentState$;
        if (needsWork$) {
            if ((phaseId$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$TableW = ((short)((this.VFLG$TableW & -8) | phaseId$ >> 4));
            final int phaseId$2 = 34;
            final int phaseId$3 = phaseId$ & ~(phaseId$2);
            notifyDependents$(76, phaseId$3);
            this.invalidate$panelTableLX(phaseId$3);
            this.invalidate$XRayInformation$$width$ol$9(phaseId$3);
            // Bit 64 in the start value 833 makes the second phase read TableW at once, so a
            // form-width change resizes the Swing tables through onReplace$TableW without any
            // reader asking.
            if (((phaseId$ & 8) == 8) && ((this.VFLG$TableW & 64) == 64)) {
                this.get$TableW();
            }
        }
    }

    /**
     * Same resize as onReplace$TableH: either dimension changing sends both current values.
     */
    private void onReplace$TableW(final float oldValue$, final float newValue$) {
        changeTableSize(((int)(get$TableW())), ((int)(get$TableH())));
    }

    private RadiologyTable get$radioViewTable() {
        return $radioViewTable;
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    // Table is centred horizontally in the panel.
    private float get$panelTableLX() {
        // Same lazy read and caching as the other bound values, without an old-value comparison;
        // the expression reads panelW and TableW through their getters, which fetch them first if
        // they are stale.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 and TableW 952.986 the offset is (1000 - 952.986) / 2 = 23.507,
                // leaving equal margins on both sides of the table.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                // A failing expression leaves the offset at 0, flush with the left edge.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    /**
     * Holds off on a bit-8 phase while either input is mid-change, then passes the change to slot
     * 79 and to layoutX$ol$7, $ol$8 and $ol$11, the three slots that copy this offset.
     */
    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
            invalidate$XRayInformation$$layoutX$ol$7(phase$);
            invalidate$XRayInformation$$layoutX$ol$8(phase$);
            invalidate$XRayInformation$$layoutX$ol$11(phase$);
        }
    }

    private JComponent get$radioTable() {
        return $radioTable;
    }

    private SwingComponent get$xrayTable() {
        return $xrayTable;
    }

    private Sequence<? extends Object> get$colNames() {
        return $colNames;
    }

    private Sequence<? extends Class> get$colType() {
        return $colType;
    }

    private Sequence<? extends Boolean> get$colEditable() {
        return $colEditable;
    }

    private Sequence<? extends Integer> get$colWidth() {
        return $colWidth;
    }

    private JComponent get$xRayViewTable() {
        return $xRayViewTable;
    }

    private SwingComponent get$viewTable() {
        return $viewTable;
    }

    /**
     * Copy of CommonDeclare.get$panelButtonsLY moved down by 10: a source value of 400 puts the
     * button row at 410.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY() + 10.0F;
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

    /**
     * Forwards to layoutY$ol$30, the slot that copies this position.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
            invalidate$XRayInformation$$layoutY$ol$30(phase$);
        }
    }

    /**
     * button1LX is read from CommonDeclare's botton51LX; button2LX to button5LX below take
     * botton52LX to botton55LX in turn.
     */
    private float get$button1LX() {
        if ((VFLG$button1LX & 0x18) == 0) {
            VFLG$button1LX |= 0x400;
        } else if ((VFLG$button1LX & 0x104) == 260) {
            int varFlags$ = VFLG$button1LX;
            VFLG$button1LX = (short) (VFLG$button1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton51LX();
            VFLG$button1LX |= 0x200;
            if ((VFLG$button1LX & 5) == 4) {
                VFLG$button1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | 0x19);
            $button1LX = varNewValue$;
        }
        return $button1LX;
    }

    /**
     * Invalidates layoutX$ol$4, the slot that copies button1LX.
     */
    private void invalidate$button1LX(int phase$) {
        int varState$ = VFLG$button1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            invalidate$XRayInformation$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Copy of botton52LX; its invalidation goes on to layoutX$ol$23.
     */
    private float get$button2LX() {
        if ((VFLG$button2LX & 0x18) == 0) {
            VFLG$button2LX |= 0x400;
        } else if ((VFLG$button2LX & 0x104) == 260) {
            int varFlags$ = VFLG$button2LX;
            VFLG$button2LX = (short) (VFLG$button2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton52LX();
            VFLG$button2LX |= 0x200;
            if ((VFLG$button2LX & 5) == 4) {
                VFLG$button2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | 0x19);
            $button2LX = varNewValue$;
        }
        return $button2LX;
    }

    private void invalidate$button2LX(int phase$) {
        int varState$ = VFLG$button2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
            invalidate$XRayInformation$$layoutX$ol$23(phase$);
        }
    }

    /**
     * Copy of botton53LX, feeding layoutX$ol$26.
     */
    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int varFlags$ = VFLG$button3LX;
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton53LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 0x19);
            $button3LX = varNewValue$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
            invalidate$XRayInformation$$layoutX$ol$26(phase$);
        }
    }

    /**
     * Copy of botton54LX, feeding layoutX$ol$29.
     */
    private float get$button4LX() {
        if ((VFLG$button4LX & 0x18) == 0) {
            VFLG$button4LX |= 0x400;
        } else if ((VFLG$button4LX & 0x104) == 260) {
            int varFlags$ = VFLG$button4LX;
            VFLG$button4LX = (short) (VFLG$button4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton54LX();
            VFLG$button4LX |= 0x200;
            if ((VFLG$button4LX & 5) == 4) {
                VFLG$button4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button4LX = (short) (VFLG$button4LX & ~7 | 0x19);
            $button4LX = varNewValue$;
        }
        return $button4LX;
    }

    private void invalidate$button4LX(int phase$) {
        int varState$ = VFLG$button4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button4LX = (short) (VFLG$button4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$XRayInformation$$layoutX$ol$29(phase$);
        }
    }

    /**
     * Copy of botton55LX, feeding layoutX$ol$20.
     */
    private float get$button5LX() {
        if ((VFLG$button5LX & 0x18) == 0) {
            VFLG$button5LX |= 0x400;
        } else if ((VFLG$button5LX & 0x104) == 260) {
            int varFlags$ = VFLG$button5LX;
            VFLG$button5LX = (short) (VFLG$button5LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton55LX();
            VFLG$button5LX |= 0x200;
            if ((VFLG$button5LX & 5) == 4) {
                VFLG$button5LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button5LX = (short) (VFLG$button5LX & ~7 | 0x19);
            $button5LX = varNewValue$;
        }
        return $button5LX;
    }

    private void invalidate$button5LX(int phase$) {
        int varState$ = VFLG$button5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button5LX = (short) (VFLG$button5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$XRayInformation$$layoutX$ol$20(phase$);
        }
    }

    /**
     * botton1LX to botton4LX copy the CommonDeclare values of the same names; their invalidate
     * methods record the new state and notify no dependent.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 0x19);
            $botton1LX = varNewValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 0x19);
            $botton3LX = varNewValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 0x19);
            $botton4LX = varNewValue$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * bottonImageW and bottonImageH copy CommonDeclare's button image sizes with the same lazy
     * read; their invalidate methods notify nothing.
     */
    private float get$bottonImageW() {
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
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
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
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.get$Type1TextboxW; its invalidation records state only.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same scheme written with hex masks: 0x18 is 24, 0x104 is 260, 0x19 is 25 and 0x5 is 5.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x18) | 0x0);
            float now = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)tmpFlags;
                return now;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | 0x19);
            $Type2TextboxW = now;
        }
        return $Type2TextboxW;
    }

    /**
     * Type2TextboxW is the width added to C4LX or C2LX in three arrow positions, so all three are
     * invalidated with it.
     */
    private void invalidate$Type2TextboxW(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$Type2TextboxW & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(101, varNum);
            invalidate$ImgDocSplArrow(varNum);
            invalidate$ImgCountryArrow(varNum);
            invalidate$ImgStateArrow(varNum);
        }
    }

    /**
     * Copy of CommonDeclare.get$Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x18) | 0x0);
            float now = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)tmpFlags;
                return now;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | 0x19);
            $Type3TextboxW = now;
        }
        return $Type3TextboxW;
    }

    /**
     * The doc-code arrow and the calendar offset both add Type3TextboxW to C2LX, so both are
     * invalidated along with slot 102's dependents.
     */
    private void invalidate$Type3TextboxW(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$Type3TextboxW & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(102, varNum);
            invalidate$ImgDocCodeArrow(varNum);
            invalidate$panelCalenderLX(varNum);
        }
    }

    /**
     * Copy of CommonDeclare.get$Type4TextboxW; no dependent is told when it changes.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        }
        else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~0x18) | 0x0);
            float now = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short)tmpFlags;
                return now;
            }
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~0x7) | 0x19);
            $Type4TextboxW = now;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$Type4TextboxW & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * Position just right of a Type2-wide box in the fourth column: with C4LX 600 and
     * Type2TextboxW 150 it is 750. Both inputs are read through their getters, so they are fetched
     * first if stale.
     */
    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        }
        else if ((VFLG$ImgDocSplArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow = (short)((VFLG$ImgDocSplArrow & ~0x18) | 0x0);
            float now = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            if ((VFLG$ImgDocSplArrow & 0x5) == 0x4) {
                VFLG$ImgDocSplArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgDocSplArrow = (short)((VFLG$ImgDocSplArrow & ~0x7) | 0x19);
            $ImgDocSplArrow = now;
        }
        return $ImgDocSplArrow;
    }

    /**
     * On a bit-8 phase it waits if either input is mid-change; otherwise it only records the new
     * state and notifies no dependent.
     */
    private void invalidate$ImgDocSplArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgDocSplArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C4LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgDocSplArrow = (short)((VFLG$ImgDocSplArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * C2LX plus Type2TextboxW, e.g. 150 + 150 = 300; ImgStateArrow below uses the same sum.
     */
    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        }
        else if ((VFLG$ImgCountryArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short)((VFLG$ImgCountryArrow & ~0x18) | 0x0);
            float now = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 0x5) == 0x4) {
                VFLG$ImgCountryArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgCountryArrow = (short)((VFLG$ImgCountryArrow & ~0x7) | 0x19);
            $ImgCountryArrow = now;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgCountryArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgCountryArrow = (short)((VFLG$ImgCountryArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * Same formula as ImgCountryArrow, kept as a variable of its own with its own flags and
     * invalidation.
     */
    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        }
        else if ((VFLG$ImgStateArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short)((VFLG$ImgStateArrow & ~0x18) | 0x0);
            float now = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 0x5) == 0x4) {
                VFLG$ImgStateArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgStateArrow = (short)((VFLG$ImgStateArrow & ~0x7) | 0x19);
            $ImgStateArrow = now;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgStateArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type2TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgStateArrow = (short)((VFLG$ImgStateArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * C2LX plus Type3TextboxW; panelCalenderLX adds 22 more to the same sum.
     */
    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        }
        else if ((VFLG$ImgDocCodeArrow & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short)((VFLG$ImgDocCodeArrow & ~0x18) | 0x0);
            float now = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 0x5) == 0x4) {
                VFLG$ImgDocCodeArrow = (short)tmpFlags;
                return now;
            }
            VFLG$ImgDocCodeArrow = (short)((VFLG$ImgDocCodeArrow & ~0x7) | 0x19);
            $ImgDocCodeArrow = now;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$ImgDocCodeArrow & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type3TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short)((VFLG$ImgDocCodeArrow & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * Copy of CommonDeclare.get$rectbutton2LX; its invalidation notifies nothing.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        }
        else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x18) | 0x0);
            float now = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short)tmpFlags;
                return now;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x7) | 0x19);
            $rectbutton2LX = now;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$rectbutton2LX & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * Copy of CommonDeclare.get$rectbuttonLY; its invalidation notifies nothing.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x18) | 0x0);
            float now = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short)tmpFlags;
                return now;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x7) | 0x19);
            $rectbuttonLY = now;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$rectbuttonLY & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    private String get$error() {
        return $error;
    }

    /**
     * 22 to the right of the doc-code arrow position: with C2LX 150 and Type3TextboxW 200 this is
     * 372.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        }
        else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x18) | 0x0);
            float now = get$C2LX() + get$Type3TextboxW() + 22;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short)tmpFlags;
                return now;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | 0x19);
            $panelCalenderLX = now;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$panelCalenderLX & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && (((VFLG$C2LX & 0x5) == 4) || ((VFLG$Type3TextboxW & 0x5) == 4))) {
                return;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
        }
    }

    /**
     * Left edge that centres a 500-wide alert in the form: panelW 1000 gives (1000 - 500) / 2 =
     * 250, and a form narrower than 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x18) | 0x0);
            float now;
            try {
                now = (get$panelW() - 500) / 2;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                now = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short)tmpFlags;
                return now;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | 0x19);
            $panelAlertLX = now;
        }
        return $panelAlertLX;
    }

    /**
     * Passes the change to slot 112 and to layoutX$ol$5, which copies this offset.
     */
    private void invalidate$panelAlertLX(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$panelAlertLX & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && ((VFLG$panelW & 0x5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(112, varNum);
            invalidate$XRayInformation$$layoutX$ol$5(varNum);
        }
    }

    /**
     * Top edge that centres a 150-high alert in the form: panelH 600 gives (600 - 150) / 2 = 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x18) | 0x0);
            float now;
            try {
                now = (get$panelH() - 150) / 2;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                now = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short)tmpFlags;
                return now;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | 0x19);
            $panelAlertLY = now;
        }
        return $panelAlertLY;
    }

    /**
     * Passes the change to slot 113 and to layoutY$ol$6.
     */
    private void invalidate$panelAlertLY(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$panelAlertLY & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            if ((varNum & 8) == 8 && ((VFLG$panelH & 0x5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(113, varNum);
            invalidate$XRayInformation$$layoutY$ol$6(varNum);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public int get$value() {
        return XRayInformation.this.$value;
    }

    /**
     * restrictSet$ is consulted only once bit 0x200 is set, and VFLG$value starts at 1, so the
     * first set skips it. A set runs the two invalidation phases and onReplace$value only for a
     * different value or while bit 16 is still clear.
     */
    public int set$value(final int varNewValue) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        final int oldValue$ = XRayInformation.this.$value;
        final int newValue$ = varNewValue;
        int varTrigger$1 = VFLG$value;
        VFLG$value |= 0x18;
        if (oldValue$ != newValue$ || ((varTrigger$1 & 0x10) == 0)) {
            invalidate$value(97);
            XRayInformation.this.$value = newValue$;
            invalidate$value(94);
            onReplace$value(oldValue$, newValue$);
        }
        VFLG$value = (short)((VFLG$value & ~0x7) | 0x1);
        return XRayInformation.this.$value;
    }

    /**
     * Same state test as the other invalidators; dependents are addressed through the current
     * contents of VOFF$value.
     */
    public void invalidate$value(int varNum) {
        final int phaseBits = 0x22;
        final int dirtyFlag = VFLG$value & 0x7;
        boolean needsNotify = ((dirtyFlag & varNum) == dirtyFlag);
        if (needsNotify) {
            VFLG$value = (short)((VFLG$value & ~0x7) | (varNum >> 4));
            varNum &= ~phaseBits;
            notifyDependents$(VOFF$value, varNum);
        }
    }

    public void onReplace$value(final int oldValue, final int newValue) {
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * A new calendar object also makes visit stale, since visit is read from the calendar.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar instance
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Old and new offsets are both the Node visible slot, registered under number 29
        // (DEP$fxCalendar$_$visible), so a visibility change of whichever calendar is current
        // reaches this object.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 29);
    }

    private Logger get$log() {
        return $log;
    }

    /**
     * Public view of the same logger that get$log returns.
     */
    public Logger get$XRayInformation$log() {
        return $log;
    }

    private String get$style() {
        return $style;
    }

    // Lazily bound to fxCalendar.visible (false when there is no calendar)
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // No calendar counts as hidden, so visit is false.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs only on a real change or on the first computation (bit 16 clear
            // in the saved flags).
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    /**
     * On a phase with bit 8 it waits while the calendar slot is mid-change; otherwise bit 64 from
     * the start value 833 makes it read visit straight away, which is how hiding the calendar
     * reaches onReplace$visit.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar popup is hidden while a date is pending, pick up the chosen date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // get$visit here returns the value just stored, because the flags were set back to state 1
        // before this handler was called, so no second fetch starts.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    /**
     * Copies seperatorW; invalidate$seperatorW marks it stale.
     */
    public float get$XRayInformation$$width$ol$0() {
        if ((VFLG$XRayInformation$$width$ol$0 & 0x18) == 0) {
            VFLG$XRayInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$XRayInformation$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$width$ol$0;
            VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$XRayInformation$$width$ol$0 |= 0x200;
            if ((VFLG$XRayInformation$$width$ol$0 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & ~7 | 0x19);
            $XRayInformation$$width$ol$0 = varNewValue$;
        }
        return $XRayInformation$$width$ol$0;
    }

    /**
     * Waits on a bit-8 phase while seperatorW is mid-change, then tells slot 121's dependents.
     */
    public void invalidate$XRayInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$XRayInformation$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$width$ol$0 = (short) (VFLG$XRayInformation$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    /**
     * Offset past the name label: C2LX plus the label's width plus 120. With C2LX 150 and a label
     * 80 wide it is 350; with no label the width counts as 0, giving 270.
     */
    public float get$XRayInformation$$layoutX$ol$1() {
        if ((VFLG$XRayInformation$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$1;
            VFLG$XRayInformation$$layoutX$ol$1 = (short) (VFLG$XRayInformation$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + (get$patientName() != null ? get$patientName().get$width() : 0.0F) + 20.0F
                    + 100.0F;
            VFLG$XRayInformation$$layoutX$ol$1 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$1 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$1 = (short) (VFLG$XRayInformation$$layoutX$ol$1 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$1 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$1;
    }

    /**
     * It depends on both C2LX and the label, so either one still mid-change on a bit-8 phase holds
     * it back.
     */
    public void invalidate$XRayInformation$$layoutX$ol$1(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$patientName & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$1 = (short) (VFLG$XRayInformation$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    /**
     * Copy of bottonW, the first of the five button-width slots.
     */
    public float get$XRayInformation$$width$ol$2() {
        if ((VFLG$XRayInformation$$width$ol$2 & 0x18) == 0) {
            VFLG$XRayInformation$$width$ol$2 |= 0x400;
        } else if ((VFLG$XRayInformation$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$width$ol$2;
            VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$XRayInformation$$width$ol$2 |= 0x200;
            if ((VFLG$XRayInformation$$width$ol$2 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & ~7 | 0x19);
            $XRayInformation$$width$ol$2 = varNewValue$;
        }
        return $XRayInformation$$width$ol$2;
    }

    public void invalidate$XRayInformation$$width$ol$2(int phase$) {
        int varState$ = VFLG$XRayInformation$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$width$ol$2 = (short) (VFLG$XRayInformation$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    /**
     * Copy of bottonH, the first of the five button-height slots.
     */
    public float get$XRayInformation$$height$ol$3() {
        if ((VFLG$XRayInformation$$height$ol$3 & 0x18) == 0) {
            VFLG$XRayInformation$$height$ol$3 |= 0x400;
        } else if ((VFLG$XRayInformation$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$height$ol$3;
            VFLG$XRayInformation$$height$ol$3 = (short) (VFLG$XRayInformation$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$XRayInformation$$height$ol$3 |= 0x200;
            if ((VFLG$XRayInformation$$height$ol$3 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$height$ol$3 = (short) (VFLG$XRayInformation$$height$ol$3 & ~7 | 0x19);
            $XRayInformation$$height$ol$3 = varNewValue$;
        }
        return $XRayInformation$$height$ol$3;
    }

    public void invalidate$XRayInformation$$height$ol$3(int phase$) {
        int varState$ = VFLG$XRayInformation$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$height$ol$3 = (short) (VFLG$XRayInformation$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    /**
     * Copy of button1LX.
     */
    public float get$XRayInformation$$layoutX$ol$4() {
        if ((VFLG$XRayInformation$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$4;
            VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$button1LX();
            VFLG$XRayInformation$$layoutX$ol$4 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$4 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$4 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$4;
    }

    public void invalidate$XRayInformation$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$button1LX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$4 = (short) (VFLG$XRayInformation$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    /**
     * Copy of panelAlertLX, the horizontal centring offset of the alert.
     */
    public float get$XRayInformation$$layoutX$ol$5() {
        if ((VFLG$XRayInformation$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$5;
            VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$XRayInformation$$layoutX$ol$5 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$5 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$5 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$5;
    }

    public void invalidate$XRayInformation$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$5 = (short) (VFLG$XRayInformation$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(126, phase$);
        }
    }

    /**
     * Copy of panelAlertLY, the vertical centring offset of the alert.
     */
    public float get$XRayInformation$$layoutY$ol$6() {
        if ((VFLG$XRayInformation$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutY$ol$6;
            VFLG$XRayInformation$$layoutY$ol$6 = (short) (VFLG$XRayInformation$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$XRayInformation$$layoutY$ol$6 |= 0x200;
            if ((VFLG$XRayInformation$$layoutY$ol$6 & 5) == 4) {
                VFLG$XRayInformation$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutY$ol$6 = (short) (VFLG$XRayInformation$$layoutY$ol$6 & ~7 | 0x19);
            $XRayInformation$$layoutY$ol$6 = varNewValue$;
        }
        return $XRayInformation$$layoutY$ol$6;
    }

    public void invalidate$XRayInformation$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutY$ol$6 = (short) (VFLG$XRayInformation$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(127, phase$);
        }
    }

    /**
     * Slots 7, 8 and 11 each copy panelTableLX, so each can be bound to the table offset on its
     * own.
     */
    public float get$XRayInformation$$layoutX$ol$7() {
        if ((VFLG$XRayInformation$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$7;
            VFLG$XRayInformation$$layoutX$ol$7 = (short) (VFLG$XRayInformation$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$XRayInformation$$layoutX$ol$7 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$7 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$7 = (short) (VFLG$XRayInformation$$layoutX$ol$7 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$7 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$7;
    }

    public void invalidate$XRayInformation$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$7 = (short) (VFLG$XRayInformation$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(128, phase$);
        }
    }

    /**
     * Second copy of panelTableLX.
     */
    public float get$XRayInformation$$layoutX$ol$8() {
        if ((VFLG$XRayInformation$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$XRayInformation$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$XRayInformation$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$XRayInformation$$layoutX$ol$8;
            VFLG$XRayInformation$$layoutX$ol$8 = (short) (VFLG$XRayInformation$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$XRayInformation$$layoutX$ol$8 |= 0x200;
            if ((VFLG$XRayInformation$$layoutX$ol$8 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$XRayInformation$$layoutX$ol$8 = (short) (VFLG$XRayInformation$$layoutX$ol$8 & ~7 | 0x19);
            $XRayInformation$$layoutX$ol$8 = varNewValue$;
        }
        return $XRayInformation$$layoutX$ol$8;
    }

    public void invalidate$XRayInformation$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$XRayInformation$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$8 = (short) (VFLG$XRayInformation$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(129, phase$);
        }
    }

    /**
     * Copy of TableW; invalidate$TableW marks this slot stale alongside the table offset.
     */
    public float get$XRayInformation$$width$ol$9() {
        if ((VFLG$XRayInformation$$width$ol$9 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$9 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$9;
            VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 & -25 | 0);
            float newValue = get$TableW();
            VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 | 512);
            if ((VFLG$XRayInformation$$width$ol$9 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$9 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$9 = (short)(VFLG$XRayInformation$$width$ol$9 & -8 | 25);
            }
            $XRayInformation$$width$ol$9 = newValue;
        }
        return $XRayInformation$$width$ol$9;
    }
    /**
     * Waits on a bit-8 phase while TableW is mid-change, then tells slot 130's dependents.
     */
    public void invalidate$XRayInformation$$width$ol$9(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$9 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$TableW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$9 = (short)(this.VFLG$XRayInformation$$width$ol$9 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(130, varNum);
        }
    }
    /**
     * Copy of TableH; invalidate$TableH reaches it on every set$TableH that changes the height.
     */
    public float get$XRayInformation$$height$ol$10() {
        if ((VFLG$XRayInformation$$height$ol$10 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 | 1024);
        } else if ((VFLG$XRayInformation$$height$ol$10 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$height$ol$10;
            VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 & -25 | 0);
            float newValue = get$TableH();
            VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 | 512);
            if ((VFLG$XRayInformation$$height$ol$10 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$height$ol$10 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$height$ol$10 = (short)(VFLG$XRayInformation$$height$ol$10 & -8 | 25);
            }
            $XRayInformation$$height$ol$10 = newValue;
        }
        return $XRayInformation$$height$ol$10;
    }
    public void invalidate$XRayInformation$$height$ol$10(int varNum) {
        int state = this.VFLG$XRayInformation$$height$ol$10 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$TableH & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$height$ol$10 = (short)(this.VFLG$XRayInformation$$height$ol$10 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(131, varNum);
        }
    }
    /**
     * Third copy of panelTableLX.
     */
    public float get$XRayInformation$$layoutX$ol$11() {
        if ((VFLG$XRayInformation$$layoutX$ol$11 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 | 1024);
        } else if ((VFLG$XRayInformation$$layoutX$ol$11 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$layoutX$ol$11;
            VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 & -25 | 0);
            float newValue = get$panelTableLX();
            VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 | 512);
            if ((VFLG$XRayInformation$$layoutX$ol$11 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$layoutX$ol$11 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$layoutX$ol$11 = (short)(VFLG$XRayInformation$$layoutX$ol$11 & -8 | 25);
            }
            $XRayInformation$$layoutX$ol$11 = newValue;
        }
        return $XRayInformation$$layoutX$ol$11;
    }
    public void invalidate$XRayInformation$$layoutX$ol$11(int varNum) {
        int state = this.VFLG$XRayInformation$$layoutX$ol$11 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelTableLX & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$layoutX$ol$11 = (short)(this.VFLG$XRayInformation$$layoutX$ol$11 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(132, varNum);
        }
    }
    /**
     * Separator width less 80: a 600-wide separator gives 520, and with no separator the result is
     * -80.
     */
    public float get$XRayInformation$$layoutX$ol$12() {
        if ((VFLG$XRayInformation$$layoutX$ol$12 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 | 1024);
        } else if ((VFLG$XRayInformation$$layoutX$ol$12 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$layoutX$ol$12;
            VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 & -25 | 0);
            float newValue = (get$separator1() != null ? get$separator1().get$width() : 0.0F)-80;
            VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 | 512);
            if ((VFLG$XRayInformation$$layoutX$ol$12 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$layoutX$ol$12 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$layoutX$ol$12 = (short)(VFLG$XRayInformation$$layoutX$ol$12 & -8 | 25);
            }
            $XRayInformation$$layoutX$ol$12 = newValue;
        }
        return $XRayInformation$$layoutX$ol$12;
    }
    /**
     * Waits while separator1 is mid-change on a bit-8 phase; invalidate$separator1 calls this as
     * part of its own invalidation.
     */
    public void invalidate$XRayInformation$$layoutX$ol$12(int varNum) {
        int state = this.VFLG$XRayInformation$$layoutX$ol$12 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$separator1 & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$layoutX$ol$12 = (short)(this.VFLG$XRayInformation$$layoutX$ol$12 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(133, varNum);
        }
    }
    /**
     * Copy of panelW; slots 15 and 17 hold further copies.
     */
    public float get$XRayInformation$$width$ol$13() {
        if ((VFLG$XRayInformation$$width$ol$13 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$13 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$13;
            VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 & -25 | 0);
            float newValue = get$panelW();
            VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 | 512);
            if ((VFLG$XRayInformation$$width$ol$13 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$13 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$13 = (short)(VFLG$XRayInformation$$width$ol$13 & -8 | 25);
            }
            $XRayInformation$$width$ol$13 = newValue;
        }
        return $XRayInformation$$width$ol$13;
    }
    public void invalidate$XRayInformation$$width$ol$13(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$13 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$13 = (short)(this.VFLG$XRayInformation$$width$ol$13 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(134, varNum);
        }
    }
    /**
     * C2LX plus 100, e.g. 150 gives 250.
     */
    public float get$XRayInformation$$layoutX$ol$14() {
        if ((VFLG$XRayInformation$$layoutX$ol$14 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 | 1024);
        } else if ((VFLG$XRayInformation$$layoutX$ol$14 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$layoutX$ol$14;
            VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 & -25 | 0);
            float newValue = get$C2LX()+100;
            VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 | 512);
            if ((VFLG$XRayInformation$$layoutX$ol$14 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$layoutX$ol$14 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$layoutX$ol$14 = (short)(VFLG$XRayInformation$$layoutX$ol$14 & -8 | 25);
            }
            $XRayInformation$$layoutX$ol$14 = newValue;
        }
        return $XRayInformation$$layoutX$ol$14;
    }
    public void invalidate$XRayInformation$$layoutX$ol$14(int varNum) {
        int state = this.VFLG$XRayInformation$$layoutX$ol$14 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$C2LX & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$layoutX$ol$14 = (short)(this.VFLG$XRayInformation$$layoutX$ol$14 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(135, varNum);
        }
    }
    /**
     * Second copy of panelW.
     */
    public float get$XRayInformation$$width$ol$15() {
        if ((VFLG$XRayInformation$$width$ol$15 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$15 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$15;
            VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 & -25 | 0);
            float newValue = get$panelW();
            VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 | 512);
            if ((VFLG$XRayInformation$$width$ol$15 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$15 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$15 = (short)(VFLG$XRayInformation$$width$ol$15 & -8 | 25);
            }
            $XRayInformation$$width$ol$15 = newValue;
        }
        return $XRayInformation$$width$ol$15;
    }
    public void invalidate$XRayInformation$$width$ol$15(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$15 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$15 = (short)(this.VFLG$XRayInformation$$width$ol$15 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(136, varNum);
        }
    }
    /**
     * Copy of panelH, marked stale by invalidate$panelH.
     */
    public float get$XRayInformation$$height$ol$16() {
        if ((VFLG$XRayInformation$$height$ol$16 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 | 1024);
        } else if ((VFLG$XRayInformation$$height$ol$16 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$height$ol$16;
            VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 & -25 | 0);
            float newValue = get$panelH();
            VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 | 512);
            if ((VFLG$XRayInformation$$height$ol$16 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$height$ol$16 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$height$ol$16 = (short)(VFLG$XRayInformation$$height$ol$16 & -8 | 25);
            }
            $XRayInformation$$height$ol$16 = newValue;
        }
        return $XRayInformation$$height$ol$16;
    }
    public void invalidate$XRayInformation$$height$ol$16(int varNum) {
        int state = this.VFLG$XRayInformation$$height$ol$16 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelH & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$height$ol$16 = (short)(this.VFLG$XRayInformation$$height$ol$16 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(137, varNum);
        }
    }
    /**
     * Third copy of panelW.
     */
    public float get$XRayInformation$$width$ol$17() {
        if ((VFLG$XRayInformation$$width$ol$17 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$17 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$17;
            VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 & -25 | 0);
            float newValue = get$panelW();
            VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 | 512);
            if ((VFLG$XRayInformation$$width$ol$17 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$17 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$17 = (short)(VFLG$XRayInformation$$width$ol$17 & -8 | 25);
            }
            $XRayInformation$$width$ol$17 = newValue;
        }
        return $XRayInformation$$width$ol$17;
    }
    public void invalidate$XRayInformation$$width$ol$17(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$17 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$panelW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$17 = (short)(this.VFLG$XRayInformation$$width$ol$17 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(138, varNum);
        }
    }
    /**
     * Second button-width copy of bottonW.
     */
    public float get$XRayInformation$$width$ol$18() {
        if ((VFLG$XRayInformation$$width$ol$18 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 | 1024);
        } else if ((VFLG$XRayInformation$$width$ol$18 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$width$ol$18;
            VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 & -25 | 0);
            float newValue = get$bottonW();
            VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 | 512);
            if ((VFLG$XRayInformation$$width$ol$18 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$width$ol$18 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$width$ol$18 = (short)(VFLG$XRayInformation$$width$ol$18 & -8 | 25);
            }
            $XRayInformation$$width$ol$18 = newValue;
        }
        return $XRayInformation$$width$ol$18;
    }
    public void invalidate$XRayInformation$$width$ol$18(int varNum) {
        int state = this.VFLG$XRayInformation$$width$ol$18 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$bottonW & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$width$ol$18 = (short)(this.VFLG$XRayInformation$$width$ol$18 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(139, varNum);
        }
    }
    /**
     * Second button-height copy of bottonH.
     */
    public float get$XRayInformation$$height$ol$19() {
        if ((VFLG$XRayInformation$$height$ol$19 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 | 1024);
        } else if ((VFLG$XRayInformation$$height$ol$19 & 260) == 260) {
            int savedFlags = VFLG$XRayInformation$$height$ol$19;
            VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 & -25 | 0);
            float newValue = get$bottonH();
            VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 | 512);
            if ((VFLG$XRayInformation$$height$ol$19 & 5) == 4) {
                // lazy read: hand back the value without caching it
                VFLG$XRayInformation$$height$ol$19 = (short)savedFlags;
                return newValue;
            }
            else {
                VFLG$XRayInformation$$height$ol$19 = (short)(VFLG$XRayInformation$$height$ol$19 & -8 | 25);
            }
            $XRayInformation$$height$ol$19 = newValue;
        }
        return $XRayInformation$$height$ol$19;
    }
    public void invalidate$XRayInformation$$height$ol$19(int varNum) {
        int state = this.VFLG$XRayInformation$$height$ol$19 & 7;
        boolean dependentsNeedUpdate = (state & varNum) == state;
        if (dependentsNeedUpdate) {
            if ((varNum & 8) == 8)
                if ((this.VFLG$bottonH & 5) == 4)
                    return;
            this.VFLG$XRayInformation$$height$ol$19 = (short)(this.VFLG$XRayInformation$$height$ol$19 & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(140, varNum);
        }
    }

    /**
     * Copy of button5LX.
     */
    public float get$XRayInformation$$layoutX$ol$20() {
        if ((VFLG$XRayInformation$$layoutX$ol$20 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$20 & 260) == 260) {
            int VFLGS$button5LX = (VFLG$XRayInformation$$layoutX$ol$20);
            VFLG$XRayInformation$$layoutX$ol$20 = (short) ((VFLG$XRayInformation$$layoutX$ol$20 & (~24)) | (0));
            float $button5LX = get$button5LX();
            VFLG$XRayInformation$$layoutX$ol$20 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$20 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$20 = (short) (VFLGS$button5LX);
                return $button5LX;
            }
            VFLG$XRayInformation$$layoutX$ol$20 = (short) ((VFLG$XRayInformation$$layoutX$ol$20 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$20 = $button5LX;
        }
        return $XRayInformation$$layoutX$ol$20;
    }

    public void invalidate$XRayInformation$$layoutX$ol$20(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$20 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button5LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$20 = (short) ((VFLG$XRayInformation$$layoutX$ol$20 & (~7)) | ((phase) >> (4)));
            // 2 | 32 is 34, the same mask the other invalidators write as 0x22 or remove with -35.
            phase &= (~(2 | 32));
            notifyDependents$(141, phase);
        }
    }

    /**
     * Third button-width copy of bottonW.
     */
    public float get$XRayInformation$$width$ol$21() {
        if ((VFLG$XRayInformation$$width$ol$21 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$21 |= 1024;
        } else if ((VFLG$XRayInformation$$width$ol$21 & 260) == 260) {
            int VFLGS$bottonW = (VFLG$XRayInformation$$width$ol$21);
            VFLG$XRayInformation$$width$ol$21 = (short) ((VFLG$XRayInformation$$width$ol$21 & (~24)) | (0));
            float $bottonW = get$bottonW();
            VFLG$XRayInformation$$width$ol$21 |= 512;
            if ((VFLG$XRayInformation$$width$ol$21 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$21 = (short) (VFLGS$bottonW);
                return $bottonW;
            }
            VFLG$XRayInformation$$width$ol$21 = (short) ((VFLG$XRayInformation$$width$ol$21 & (~7)) | (25));
            $XRayInformation$$width$ol$21 = $bottonW;
        }
        return $XRayInformation$$width$ol$21;
    }

    public void invalidate$XRayInformation$$width$ol$21(int phase) {
        int $currentState = (VFLG$XRayInformation$$width$ol$21 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$width$ol$21 = (short) ((VFLG$XRayInformation$$width$ol$21 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(142, phase);
        }
    }

    /**
     * Third button-height copy of bottonH.
     */
    public float get$XRayInformation$$height$ol$22() {
        if ((VFLG$XRayInformation$$height$ol$22 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$22 |= 1024;
        } else if ((VFLG$XRayInformation$$height$ol$22 & 260) == 260) {
            int VFLGS$bottonH = (VFLG$XRayInformation$$height$ol$22);
            VFLG$XRayInformation$$height$ol$22 = (short) ((VFLG$XRayInformation$$height$ol$22 & (~24)) | (0));
            float $bottonH = get$bottonH();
            VFLG$XRayInformation$$height$ol$22 |= 512;
            if ((VFLG$XRayInformation$$height$ol$22 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$22 = (short) (VFLGS$bottonH);
                return $bottonH;
            }
            VFLG$XRayInformation$$height$ol$22 = (short) ((VFLG$XRayInformation$$height$ol$22 & (~7)) | (25));
            $XRayInformation$$height$ol$22 = $bottonH;
        }
        return $XRayInformation$$height$ol$22;
    }

    public void invalidate$XRayInformation$$height$ol$22(int phase) {
        int $currentState = (VFLG$XRayInformation$$height$ol$22 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$height$ol$22 = (short) ((VFLG$XRayInformation$$height$ol$22 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(143, phase);
        }
    }

    /**
     * Copy of button2LX.
     */
    public float get$XRayInformation$$layoutX$ol$23() {
        if ((VFLG$XRayInformation$$layoutX$ol$23 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$23 & 260) == 260) {
            int VFLGS$button2LX = (VFLG$XRayInformation$$layoutX$ol$23);
            VFLG$XRayInformation$$layoutX$ol$23 = (short) ((VFLG$XRayInformation$$layoutX$ol$23 & (~24)) | (0));
            float $button2LX = get$button2LX();
            VFLG$XRayInformation$$layoutX$ol$23 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$23 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$23 = (short) (VFLGS$button2LX);
                return $button2LX;
            }
            VFLG$XRayInformation$$layoutX$ol$23 = (short) ((VFLG$XRayInformation$$layoutX$ol$23 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$23 = $button2LX;
        }
        return $XRayInformation$$layoutX$ol$23;
    }

    public void invalidate$XRayInformation$$layoutX$ol$23(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$23 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button2LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$23 = (short) ((VFLG$XRayInformation$$layoutX$ol$23 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(144, phase);
        }
    }

    /**
     * Fourth button-width copy of bottonW.
     */
    public float get$XRayInformation$$width$ol$24() {
        if ((VFLG$XRayInformation$$width$ol$24 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$24 |= 1024;
        } else if ((VFLG$XRayInformation$$width$ol$24 & 260) == 260) {
            int VFLGS$bottonW = (VFLG$XRayInformation$$width$ol$24);
            VFLG$XRayInformation$$width$ol$24 = (short) ((VFLG$XRayInformation$$width$ol$24 & (~24)) | (0));
            float $bottonW = get$bottonW();
            VFLG$XRayInformation$$width$ol$24 |= 512;
            if ((VFLG$XRayInformation$$width$ol$24 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$24 = (short) (VFLGS$bottonW);
                return $bottonW;
            }
            VFLG$XRayInformation$$width$ol$24 = (short) ((VFLG$XRayInformation$$width$ol$24 & (~7)) | (25));
            $XRayInformation$$width$ol$24 = $bottonW;
        }
        return $XRayInformation$$width$ol$24;
    }

    public void invalidate$XRayInformation$$width$ol$24(int phase) {
        int $currentState = (VFLG$XRayInformation$$width$ol$24 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$width$ol$24 = (short) ((VFLG$XRayInformation$$width$ol$24 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(145, phase);
        }
    }

    /**
     * Fourth button-height copy of bottonH.
     */
    public float get$XRayInformation$$height$ol$25() {
        if ((VFLG$XRayInformation$$height$ol$25 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$25 |= 1024;
        } else if ((VFLG$XRayInformation$$height$ol$25 & 260) == 260) {
            int VFLGS$bottonH = (VFLG$XRayInformation$$height$ol$25);
            VFLG$XRayInformation$$height$ol$25 = (short) ((VFLG$XRayInformation$$height$ol$25 & (~24)) | (0));
            float $bottonH = get$bottonH();
            VFLG$XRayInformation$$height$ol$25 |= 512;
            if ((VFLG$XRayInformation$$height$ol$25 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$25 = (short) (VFLGS$bottonH);
                return $bottonH;
            }
            VFLG$XRayInformation$$height$ol$25 = (short) ((VFLG$XRayInformation$$height$ol$25 & (~7)) | (25));
            $XRayInformation$$height$ol$25 = $bottonH;
        }
        return $XRayInformation$$height$ol$25;
    }

    public void invalidate$XRayInformation$$height$ol$25(int phase) {
        int $currentState = (VFLG$XRayInformation$$height$ol$25 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$height$ol$25 = (short) ((VFLG$XRayInformation$$height$ol$25 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(146, phase);
        }
    }

    /**
     * Copy of button3LX.
     */
    public float get$XRayInformation$$layoutX$ol$26() {
        if ((VFLG$XRayInformation$$layoutX$ol$26 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$26 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$26 & 260) == 260) {
            int VFLGS$button3LX = (VFLG$XRayInformation$$layoutX$ol$26);
            VFLG$XRayInformation$$layoutX$ol$26 = (short) ((VFLG$XRayInformation$$layoutX$ol$26 & (~24)) | (0));
            float $button3LX = get$button3LX();
            VFLG$XRayInformation$$layoutX$ol$26 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$26 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$26 = (short) (VFLGS$button3LX);
                return $button3LX;
            }
            VFLG$XRayInformation$$layoutX$ol$26 = (short) ((VFLG$XRayInformation$$layoutX$ol$26 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$26 = $button3LX;
        }
        return $XRayInformation$$layoutX$ol$26;
    }

    public void invalidate$XRayInformation$$layoutX$ol$26(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$26 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button3LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$26 = (short) ((VFLG$XRayInformation$$layoutX$ol$26 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(147, phase);
        }
    }

    /**
     * Fifth button-width copy of bottonW.
     */
    public float get$XRayInformation$$width$ol$27() {
        if ((VFLG$XRayInformation$$width$ol$27 & 24) == 0) {
            VFLG$XRayInformation$$width$ol$27 |= 1024;
        } else if ((VFLG$XRayInformation$$width$ol$27 & 260) == 260) {
            int VFLGS$bottonW = (VFLG$XRayInformation$$width$ol$27);
            VFLG$XRayInformation$$width$ol$27 = (short) ((VFLG$XRayInformation$$width$ol$27 & (~24)) | (0));
            float $bottonW = get$bottonW();
            VFLG$XRayInformation$$width$ol$27 |= 512;
            if ((VFLG$XRayInformation$$width$ol$27 & 5) == 4) {
                VFLG$XRayInformation$$width$ol$27 = (short) (VFLGS$bottonW);
                return $bottonW;
            }
            VFLG$XRayInformation$$width$ol$27 = (short) ((VFLG$XRayInformation$$width$ol$27 & (~7)) | (25));
            $XRayInformation$$width$ol$27 = $bottonW;
        }
        return $XRayInformation$$width$ol$27;
    }

    public void invalidate$XRayInformation$$width$ol$27(int phase) {
        int $currentState = (VFLG$XRayInformation$$width$ol$27 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$width$ol$27 = (short) ((VFLG$XRayInformation$$width$ol$27 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(148, phase);
        }
    }

    /**
     * Fifth button-height copy of bottonH.
     */
    public float get$XRayInformation$$height$ol$28() {
        if ((VFLG$XRayInformation$$height$ol$28 & 24) == 0) {
            VFLG$XRayInformation$$height$ol$28 |= 1024;
        } else if ((VFLG$XRayInformation$$height$ol$28 & 260) == 260) {
            int VFLGS$bottonH = (VFLG$XRayInformation$$height$ol$28);
            VFLG$XRayInformation$$height$ol$28 = (short) ((VFLG$XRayInformation$$height$ol$28 & (~24)) | (0));
            float $bottonH = get$bottonH();
            VFLG$XRayInformation$$height$ol$28 |= 512;
            if ((VFLG$XRayInformation$$height$ol$28 & 5) == 4) {
                VFLG$XRayInformation$$height$ol$28 = (short) (VFLGS$bottonH);
                return $bottonH;
            }
            VFLG$XRayInformation$$height$ol$28 = (short) ((VFLG$XRayInformation$$height$ol$28 & (~7)) | (25));
            $XRayInformation$$height$ol$28 = $bottonH;
        }
        return $XRayInformation$$height$ol$28;
    }

    public void invalidate$XRayInformation$$height$ol$28(int phase) {
        int $currentState = (VFLG$XRayInformation$$height$ol$28 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$height$ol$28 = (short) ((VFLG$XRayInformation$$height$ol$28 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(149, phase);
        }
    }

    /**
     * Copy of button4LX.
     */
    public float get$XRayInformation$$layoutX$ol$29() {
        if ((VFLG$XRayInformation$$layoutX$ol$29 & 24) == 0) {
            VFLG$XRayInformation$$layoutX$ol$29 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutX$ol$29 & 260) == 260) {
            int VFLGS$button4LX = (VFLG$XRayInformation$$layoutX$ol$29);
            VFLG$XRayInformation$$layoutX$ol$29 = (short) ((VFLG$XRayInformation$$layoutX$ol$29 & (~24)) | (0));
            float $button4LX = get$button4LX();
            VFLG$XRayInformation$$layoutX$ol$29 |= 512;
            if ((VFLG$XRayInformation$$layoutX$ol$29 & 5) == 4) {
                VFLG$XRayInformation$$layoutX$ol$29 = (short) (VFLGS$button4LX);
                return $button4LX;
            }
            VFLG$XRayInformation$$layoutX$ol$29 = (short) ((VFLG$XRayInformation$$layoutX$ol$29 & (~7)) | (25));
            $XRayInformation$$layoutX$ol$29 = $button4LX;
        }
        return $XRayInformation$$layoutX$ol$29;
    }

    public void invalidate$XRayInformation$$layoutX$ol$29(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutX$ol$29 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$button4LX & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutX$ol$29 = (short) ((VFLG$XRayInformation$$layoutX$ol$29 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(150, phase);
        }
    }

    /**
     * Copy of panelButtonsLY, the top edge of the button row (the CommonDeclare value plus 10).
     */
    public float get$XRayInformation$$layoutY$ol$30() {
        if ((VFLG$XRayInformation$$layoutY$ol$30 & 24) == 0) {
            VFLG$XRayInformation$$layoutY$ol$30 |= 1024;
        } else if ((VFLG$XRayInformation$$layoutY$ol$30 & 260) == 260) {
            int VFLGS$panelButtonsLY = (VFLG$XRayInformation$$layoutY$ol$30);
            VFLG$XRayInformation$$layoutY$ol$30 = (short) ((VFLG$XRayInformation$$layoutY$ol$30 & (~24)) | (0));
            float $panelButtonsLY = get$panelButtonsLY();
            VFLG$XRayInformation$$layoutY$ol$30 |= 512;
            if ((VFLG$XRayInformation$$layoutY$ol$30 & 5) == 4) {
                VFLG$XRayInformation$$layoutY$ol$30 = (short) (VFLGS$panelButtonsLY);
                return $panelButtonsLY;
            }
            VFLG$XRayInformation$$layoutY$ol$30 = (short) ((VFLG$XRayInformation$$layoutY$ol$30 & (~7)) | (25));
            $XRayInformation$$layoutY$ol$30 = $panelButtonsLY;
        }
        return $XRayInformation$$layoutY$ol$30;
    }

    public void invalidate$XRayInformation$$layoutY$ol$30(int phase) {
        int $currentState = (VFLG$XRayInformation$$layoutY$ol$30 & 7);
        boolean doNotify = (($currentState & phase) == $currentState);
        if (doNotify) {
            if (((phase & 8) == 8) && ((VFLG$panelButtonsLY & 5) == 4)) {
                return;
            }
            VFLG$XRayInformation$$layoutY$ol$30 = (short) ((VFLG$XRayInformation$$layoutY$ol$30 & (~7)) | ((phase) >> (4)));
            phase &= (~(2 | 32));
            notifyDependents$(151, phase);
        }
    }

	/**
	 * Goes through the flag constructor, which reaches the base class and then runs the field
	 * initialisers that build the two tables and their wrapper nodes, and only then calls
	 * initialize$(true).
	 */
	public XRayInformation() {
		this(false);
		initialize$(true);
	}

	/**
	 * Reaches only the base class; the field initialisers run right after, so the tables and
	 * wrapper nodes exist when this returns.
	 */
	public XRayInformation(final boolean $dummy) {
		super($dummy);
	}

	/**
	 * Runs the function with the given number. Numbers 0 and 1 are the timelines of the design
	 * states (0 Shown, 1 FromSales): each hangs the handlers of its state on the controls. The
	 * others are those handlers; event handlers read their event from arg1$. Unknown numbers go to
	 * super.invoke$.
	 */
	@Override
	public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
		switch (number$) {
			case 0:
				// the captions and table of the add-new state (its handlers read the captions)
				get$btnPatientEdit().set$text("Edit"); get$btnPatientSave().set$text("Upload"); get$btnAddNew().set$text("View All");
				// Shown makes the radiology table panel visible and hides the view-all one.
				get$panelTable().set$visible(true); get$panelTableForView().set$visible(false);
				// Each handler is hung only when its control exists; a Function0 or Function1
				// built from this and a number routes the event back to the invoke$ case of that
				// number.
				if (!(get$txtPatientName() == null)) {
					get$txtPatientName().set$onKeyPressed(new Function1(this, 2));
				}
				if (!(get$txtPatientName() == null)) {
					get$txtPatientName().set$onKeyReleased(new Function1(this, 3));
				}
				if (!(get$btnPatientReset() == null)) {
					get$btnPatientReset().set$action(new Function0(this, 4));
				}
				if (!(get$btnPatientEdit() == null)) {
					get$btnPatientEdit().set$action(new Function0(this, 5));
				}
				if (!(get$btnPatientSave() == null)) {
					get$btnPatientSave().set$action(new Function0(this, 6));
				}
				if (!(get$btnPatientCancel() == null)) {
					get$btnPatientCancel().set$action(new Function0(this, 7));
				}
				if (!(get$panelAlert() == null)) {
					get$panelAlert().set$onMouseClicked(new Function1(this, 8));
				}
				if (!(get$btnAddNew() == null)) {
					get$btnAddNew().set$action(new Function0(this, 9));
				}
				break;
			// FromSales reuses the same controls with other captions and handlers; only the Cancel
			// handler (case 7) is shared with Shown.
			case 1:
				// the captions and table of the view-all state (its handlers read the captions)
				get$btnPatientEdit().set$text("Report"); get$btnPatientSave().set$text("Viewer"); get$btnPatientReport().set$text("Generate Report"); get$btnAddNew().set$text("Back");
				// The view-all table panel is made visible, but panelTable is not touched here;
				// actionForViewAllFunction hides it.
				get$panelTableForView().set$visible(true);
				if (!(get$txtPatientName() == null)) {
					get$txtPatientName().set$onKeyPressed(new Function1(this, 10));
				}
				if (!(get$txtPatientName() == null)) {
					get$txtPatientName().set$onKeyReleased(new Function1(this, 11));
				}
				if (!(get$btnPatientReset() == null)) {
					get$btnPatientReset().set$action(new Function0(this, 12));
				}
				if (!(get$btnPatientEdit() == null)) {
					// Any mouse-click handler is removed, leaving the action (case 14) as the
					// button's only handler.
					get$btnPatientEdit().set$onMouseClicked(null);
				}
				if (!(get$btnPatientEdit() == null)) {
					get$btnPatientEdit().set$action(new Function0(this, 14));
				}
				if (!(get$btnPatientSave() == null)) {
					get$btnPatientSave().set$onMouseClicked(null);
				}
				if (!(get$btnPatientSave() == null)) {
					get$btnPatientSave().set$action(new Function0(this, 16));
				}
				if (!(get$btnPatientCancel() == null)) {
					get$btnPatientCancel().set$action(new Function0(this, 7));
				}
				if (!(get$btnPatientReport() == null)) {
					// Only FromSales gives the report button a handler, and only the view-all
					// layout puts the button on screen.
					get$btnPatientReport().set$action(new Function0(this, 17));
				}
				if (!(get$btnAddNew() == null)) {
					get$btnAddNew().set$action(new Function0(this, 18));
				}
				break;
			// Key and mouse cases cast arg1$ to the event type; a handler wired to another kind of
			// event would fail with ClassCastException here.
			case 2:
				txtPatientNameOnKeyPressed((KeyEvent) arg1$);
				break;
			case 3:
				txtPatientNameOnKeyReleased((KeyEvent) arg1$);
				break;
			case 4:
				getActionForRestButton();
				break;
			case 5:
				actionForTriggerEdit();
				break;
			case 6:
				actionForUpload();
				break;
			case 7:
				addFunctionForCAncel();
				break;
			case 8:
				panelAllertOnClick((MouseEvent) arg1$);
				break;
			case 9:
				actionForViewAllFunction();
				break;
			// Case 10 (key pressed in FromSales) and case 11 (key released) call methods whose
			// names swap those roles: 10 clears the style and checks shortcuts, 11 searches the
			// view-all table.
			case 10:
				onKeyPressedForViewFromSale((KeyEvent) arg1$);
				break;
			case 11:
				onKeyPressedForFromSales((KeyEvent) arg1$);
				break;
			case 12:
				onActionForFromSaleView();
				break;
			// Cases 13 and 15 take a MouseEvent and do what cases 14 and 16 do.
			case 13:
				onClickForReportButton((MouseEvent) arg1$);
				break;
			case 14:
				onClickForReportAction();
				break;
			case 15:
				toSaveUltraSoundDetailsOnCLick((MouseEvent) arg1$);
				break;
			case 16:
				toViewFulldetailsinViewerAction();
				break;
			case 17:
				onActionForGenerateReport();
				break;
			case 18:
				anActionForAddNewFile();
				break;
			// Numbers not handled here go to the base class.
			default:
				return super.invoke$(number$, arg1$, arg2$, args$);
		}
		return null;
	}

	public static int FCNT$() {
		return 19;
	}

	@Override
	public void applyDefaults$(int varNum$) {
		// Gives each slot listed its starting value; every other slot falls to the base class.
		// Controls are created with new X(true) and configured through objLit$ with an init map
		// where one is needed.
		switch (varNum$) {
			case 3: $txtPatientName = objLit$(new TextBox(true), null); return;
			case 5: $btnPatientReport = objLit$(new Button(true), null); return;
			// The alert panel is given the centring offsets, read through their getters at this
			// moment.
			case 6: $panelAlert = objLit$(new Panel(true), panel$(), null, get$panelAlertLX(), get$panelAlertLY()); return;
			// The table panel's only child is the wrapped radiology table, placed at the table
			// offset.
			case 7: $panelTable = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$xrayTable}), get$panelTableLX()); return;
			case 9: $panelTableForView = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$viewTable}), get$panelTableLX()); return;
			case 11: $btnAddNew = objLit$(new Button(true), null); return;
			case 30: $btnPatientCancel = objLit$(new Button(true), null); return;
			// Save and Edit start with the captions Upload and Edit, the same as the Shown state;
			// the handlers compare these exact strings.
			case 32: $btnPatientSave = objLit$(new Button(true), button$(), "Upload"); return;
			case 34: $btnPatientEdit = objLit$(new Button(true), button$(), "Edit"); return;
			case 36: $btnPatientReset = objLit$(new Button(true), null); return;
			// Reads the five button fields as they stand, so slots 5, 30, 32, 34 and 36 must
			// already hold their buttons when slot 37 is applied; the row includes the report
			// button, which Startup later drops.
			case 37: $btnPanel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnPatientReset, $btnPatientEdit, $btnPatientSave, $btnPatientCancel, $btnPatientReport}), null, get$panelButtonsLY()); return;
			// The root panel is built from fields of other slots (3, 37, 7, 9, 11 and 6), which
			// must be filled before this one.
			case 38: $panel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtPatientName, $btnPanel, $panelTable, $panelTableForView, $btnAddNew, $panelAlert})); return;
			// Startup, getFullDetails, edit and the FromSales actions look these states up by
			// these exact names, so renaming one means changing every findIndex call.
			case 63: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
					Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "FromSales"}),
					Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 0), state$(this, 1)})); return;
			case 64: $kr = new KeyRegistry(); return;
			case 114: $CustomAlert = new CustomAlert(); return;
			// The stub is looked up by its registry name and cast to CommonImplements.
			case 115: $commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
			// Registers on the new calendar's visibility right away, which is what keeps visit
			// current.
			case 117: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
			case 118: $log = Logger.getLogger(XRayInformation.class, "XRayInformation"); return;
			default: super.applyDefaults$(varNum$);
		}
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// Returns a one-element sequence holding the root panel; the whole screen hangs below that
		// one node.
		XRayInformation receiver = this;
		ObjectArraySequence<Node> nodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		nodes$.add(get$panel());
		return nodes$;
	}

	@ScriptPrivate
	public void addFunctionForCAncel() {
		// Action of the Cancel button in both states; it delegates to cancel.
		XRayInformation receiver = this;
		receiver.cancel();
	}

	@ScriptPrivate
	public void changeTableSize(final int W, final int H) {
		// Gives both wrapped Swing tables the same preferred size W by H, whichever state is
		// showing; a table whose wrapper or component is null is skipped.
		XRayInformation receiver = this;
		JComponent jcom = (get$xrayTable() != null ? get$xrayTable().getJComponent() : null);
		Dimension dim = new Dimension(W, H);
		if (!(jcom == null)) {
			jcom.setPreferredSize(dim);
		}
		jcom = (get$viewTable() != null ? get$viewTable().getJComponent() : null);
		Dimension dim2 = new Dimension(W, H);
		if (!(jcom == null)) {
			jcom.setPreferredSize(dim2);
		}
	}

	@ScriptPrivate
	public void viewTableLayout() {
		// Puts the radiology table node at the panel origin and sets the height to 275, which
		// resizes both tables when the height changes.
		XRayInformation receiver = this;
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutX(0f);
		}
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutY(0f);
		}
		set$TableH(275f);
	}

	@ScriptPrivate
	public void viewTableLayoutForView() {
		// View-all counterpart: the view table node goes to the origin and the height to 270.
		XRayInformation receiver = this;
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutX(0f);
		}
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutY(0f);
		}
		set$TableH(270f);
	}

	@ScriptPrivate
	public void FXalert(final int err) {
		// Loads CustomAlert with an error number under the screen title, then shows the alert
		// panel; what err selects is left to ShowAlert.
		XRayInformation receiver = this;
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().ShowAlert("X - Ray Information", err);
		}
		showAlertbox();
	}

	@ScriptPrivate
	public void showAlertbox() {
		// Makes panelAlert visible, replaces its content with the alert's nodes (an empty sequence
		// when there is no alert) and then calls show; clearing first keeps a single copy of the
		// nodes however many messages are shown.
		XRayInformation receiver = this;
		if (!(get$panelAlert() == null)) {
			get$panelAlert().set$visible(true);
		}
		if (!(get$panelAlert() == null)) {
			Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
		}
		if (!(get$panelAlert() == null)) {
			Sequences.insert(get$panelAlert(), Container.VOFF$content,
					(get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
		}
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(final String info) {
		// Information message under the screen title; every Please select patient details prompt
		// comes through here.
		XRayInformation receiver = this;
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().ShowInfo("X - Ray Information", info);
		}
		showAlertbox();
	}

	@ScriptPrivate
	public void FXinfo(final String info, final TextBox err_txtbox) {
		// As FXinfo, then marks the given box with the error style and moves focus to it; a null
		// box gets neither.
		XRayInformation receiver = this;
		if (!(get$CustomAlert() == null)) {
			get$CustomAlert().ShowInfo("X - Ray Information", info);
		}
		showAlertbox();
		if (!(err_txtbox == null)) {
			err_txtbox.set$style(get$error());
		}
		if (!(err_txtbox == null)) {
			err_txtbox.requestFocus();
		}
	}

	@ScriptPrivate
	public void toViewFulldetailsinViewerAction() {
		// Viewer action of FromSales: it opens the viewer only while the Save button's caption
		// reads Viewer.
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Viewer")) {
			receiver.select();
		}
	}

	@ScriptPrivate
	public void txtPatientNameOnKeyPressed(final KeyEvent e) {
		// Key-pressed handler of the Shown state: it drops the mandatory style as soon as the user
		// types and lets shortcut pick up modifier keys.
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().set$style(null);
		}
		if ((!Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) && Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) { }
		receiver.shortcut(e);
	}

	@ScriptPrivate
	public void txtPatientNameOnKeyReleased(final KeyEvent e) {
		// Key-released handler of the Shown state: it reruns the search on every release, so the
		// table follows each typed character.
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
		// In edit mode the radiology table is searched with searchDicomInfoForEdit; otherwise
		// getPatientOrDoctorList runs the normal search.
		if ($checkEditReguest) {
			String patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
			patientName = (patientName != null ? patientName.trim() : "");
			RadiologyTable temp = get$radioViewTable();
			if (!(temp == null)) {
				temp.searchDicomInfoForEdit(patientName, 1);
			}
		} else {
			receiver.getPatientOrDoctorList();
		}
		// Down arrow moves focus into the table; Escape and Tab send it back to the name box.
		if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
			if (!(get$radioTable() == null)) {
				get$radioTable().requestFocus();
			}
			if (!(get$xrayTable() == null)) {
				get$xrayTable().requestFocus();
			}
		} else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) {
			if (!(get$txtPatientName() == null)) {
				get$txtPatientName().requestFocus();
			}
		}
	}

	@Public
	public void shortcut(final KeyEvent e) {
		// Only a key pressed with Ctrl, Alt or Shift is passed on, as its key code, to kr's
		// actionKey; a null event or a plain key does nothing.
		XRayInformation receiver = this;
		boolean _temp_;
		if (!(e == null)) {
			_temp_ = e.get$controlDown();
		} else _temp_ = false;
		if (_temp_ || !(e == null) && e.get$altDown() || !(e == null) && e.get$shiftDown()) {
			KeyCode k = (e != null ? e.get$code() : null);
			if (!(get$kr() == null)) {
				get$kr().set$actionKey(k);
			}
		}
	}

	@Public
	public void getPatientOrDoctorList() {
		// Searches the radiology table for the trimmed name; an empty box searches with an empty
		// string.
		XRayInformation receiver = this;
		String patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
		patientName = (patientName != null ? patientName.trim() : "");
		RadiologyTable temp = get$radioViewTable();
		if (!(temp == null)) {
			temp.searchDicomInfo(patientName, 1);
		}
	}

	@Public
	public void getPatientOrDoctorListForView() {
		// Same for the view-all table through searchDicomInfoForView.
		XRayInformation receiver = this;
		String patientName = (get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "");
		patientName = (patientName != null ? patientName.trim() : "");
		ViewAllDicomFileTable temp = get$viewAllFileTable();
		if (!(temp == null)) {
			temp.searchDicomInfoForView(patientName, 1);
		}
	}

	@ScriptPrivate
	public void getActionForRestButton() {
		// Reset action of the Shown state.
		XRayInformation receiver = this;
		receiver.reset();
	}

	@ScriptPrivate
	public void toSaveUltraSoundDetailsOnCLick(final MouseEvent evt) {
		// Mouse variant of the viewer action, reached only through invoke$ case 15.
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Viewer")) {
			receiver.select();
		}
	}

	@ScriptPrivate
	public void onActionForFromSaleView() {
		// Reset action of FromSales: it clears the name and reloads the view-all table without
		// touching the captions or edit mode.
		XRayInformation receiver = this;
		receiver.resetForView();
	}

	@ScriptPrivate
	public void actionForUpload() {
		// Save action of the Shown state; the button's current caption decides which step runs.
		XRayInformation receiver = this;
		// Caption Upload: attach files to the picked or newly added record through edit.
		if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Upload")) {
			receiver.edit();
		} else if (Checks.equals((get$btnPatientSave() != null ? get$btnPatientSave().get$text() : ""), "Back")) {
			// Caption Back (set by setButtonName): the captions go back to Upload and Edit and the
			// Shown layout is rebuilt; checkEditReguest stays set until reset clears it.
			if (!(get$btnPatientSave() == null)) {
				get$btnPatientSave().set$text("Upload");
			}
			if (!(get$btnPatientEdit() == null)) {
				get$btnPatientEdit().set$text("Edit");
			}
			receiver.Startup();
		} else if ($checkEditReguest) {
			// Any other caption while in edit mode takes the same way back.
			if (!(get$btnPatientSave() == null)) {
				get$btnPatientSave().set$text("Upload");
			}
			if (!(get$btnPatientEdit() == null)) {
				get$btnPatientEdit().set$text("Edit");
			}
			receiver.Startup();
		}
	}

	@ScriptPrivate
	public void onClickForReportAction() {
		// Edit-button action in FromSales; it reports only while the caption reads Report.
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Report")) {
			receiver.reportGenerate();
		}
	}

	@ScriptPrivate
	public void onClickForReportButton(final MouseEvent evt) {
		// Mouse variant of the report action, reached through invoke$ case 13.
		XRayInformation receiver = this;
		if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Report")) {
			receiver.reportGenerate();
		}
	}

	@ScriptPrivate
	public void onActionForGenerateReport() {
		// Prints the X-ray report of the picked view-all row.
		XRayInformation receiver = this;
		try {
			// -1 means no row is picked, which only prompts the user.
			if (!(ViewAllDicomFileTable.dicomSetId == -1)) {
				int stateIndex = (get$currentState() != null ? get$currentState().findIndex("FromSales") : 0);
				if (!(get$currentState() == null)) {
					get$currentState().set$actual(stateIndex);
				}
				$dicomImPController = new DicomController();
				// The path is relative to the working directory and the loaded object is cast to
				// JasperReport; either step failing skips the printing.
				File reportFile = new File("printerfiles/X-rayreport.jasper");
				Object obj = JRLoader.loadObject(reportFile);
				JasperReport reportF = (((JasperReport) (Object) obj));
				int dicomSetId = ViewAllDicomFileTable.dicomSetId;
				JasperPrint jasperPrint = ($dicomImPController != null ? $dicomImPController.jasperPrint(dicomSetId, 1, reportF) : null);
				String line = (jasperPrint != null ? ((Object) jasperPrint).toString() : "");
				if (!(System.out == null)) {
					System.out.println(line);
				}
				try {
					// false prints without showing a print dialog; a JRException here tells the
					// user the print failed and is logged.
					JasperPrintManager.printReport(jasperPrint, false);
					receiver.FXinfo("The Xray report has been printed sucessfully");
				} catch (JRException ex) {
					receiver.FXinfo("The Xray report has been not printed sucessfully");
					String msg = String.format("Class : XRayInformation  Method : onActionForGenerateReport()   = %s", (ex != null ? ex.getMessage() : ""));
					if (!(get$log() == null)) {
						get$log().debug(msg);
					}
					if (!(ex == null)) {
						ex.printStackTrace();
					}
				}
			} else {
				receiver.FXinfo("Please select patient details");
			}
		} catch (Exception ex) {
			// Any other failure, such as a bad report file, is only logged and printed, with no
			// message to the user.
			String msg = String.format("Class : XRayInformation  Method : onActionForGenerateReport()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(msg);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	@ScriptPrivate
	public void actionForViewAllFunction() {
		// View All action of the Shown state: switches the screen to the view-all table and the
		// FromSales state.
		XRayInformation receiver = this;
		// reset runs first, reloading the radiology table and clearing edit mode, before the view
		// table is set up.
		receiver.reset();
		if (!(get$panel() == null)) {
			get$panel().set$visible(true);
		}
		// Without a state object the index 0 is computed but nothing is switched.
		int stateIndex = (get$currentState() != null ? get$currentState().findIndex("FromSales") : 0);
		if (!(get$currentState() == null)) {
			get$currentState().set$actual(stateIndex);
		}
		if (!(get$panelTable() == null)) {
			get$panelTable().set$visible(false);
		}
		// The view table node becomes the only child of panelTableForView.
		ObjectArraySequence<Node> childNode = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		childNode.add(get$viewTable());
		if (!(get$panelTableForView() == null)) {
			Sequences.set(get$panelTableForView(), Container.VOFF$content, childNode);
		}
		// The height goes to 270 here and to 300 a few steps later, so the tables are resized
		// twice and end at 300.
		receiver.viewTableLayoutForView();
		ViewAllDicomFileTable temp2 = get$viewAllFileTable();
		if (!(temp2 == null)) {
			temp2.loadViewRadioInformation(1);
		}
		receiver.set$TableH(300f);
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().set$style(get$mandatory());
		}
		// The form is rebuilt with twelve nodes; the radiology table panel is left out, so only
		// the view table shows.
		ObjectArraySequence<Node> panelNode = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
		panelNode.add(get$rectangle());
		panelNode.add(get$rectHeader());
		panelNode.add(get$lblTitle());
		panelNode.add(get$lbl2AddNew());
		panelNode.add(get$separator1());
		panelNode.add(get$patientName());
		panelNode.add(get$txtPatientName());
		panelNode.add(get$btnPanel());
		panelNode.add(get$panelTableForView());
		panelNode.add(get$rectTableBorder());
		panelNode.add(get$btnAddNew());
		panelNode.add(get$panelAlert());
		if (!(get$panel() == null)) {
			Sequences.set(get$panel(), Container.VOFF$content, panelNode);
		}
		// The button row gets five buttons, adding the report button that Startup leaves out.
		ObjectArraySequence<Node> btnNode = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
		btnNode.add(get$btnPatientReset());
		btnNode.add(get$btnPatientEdit());
		btnNode.add(get$btnPatientSave());
		btnNode.add(get$btnPatientCancel());
		btnNode.add(get$btnPatientReport());
		if (!(get$btnPanel() == null)) {
			Sequences.set(get$btnPanel(), Container.VOFF$content, btnNode);
		}
	}

	@ScriptPrivate
	public void onKeyPressedForFromSales(final KeyEvent e) {
		// Key-released handler of FromSales (invoke$ case 11): it reruns the view-table search on
		// every release; Down moves focus to the view table, Escape and Tab back to the name box.
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
		receiver.getPatientOrDoctorListForView();
		if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
			if (!(get$viewTable() == null)) {
				get$viewTable().requestFocus();
			}
			if (!(get$viewTable() == null)) {
				get$viewTable().requestFocus();
			}
		} else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) {
			if (!(get$txtPatientName() == null)) {
				get$txtPatientName().requestFocus();
			}
		}
	}

	@ScriptPrivate
	public void panelAllertOnClick(final MouseEvent evt) {
		// Click on the alert panel; listFalse has an empty body.
		XRayInformation receiver = this;
		receiver.listFalse();
	}

	@ScriptPrivate
	public void onKeyPressedForViewFromSale(final KeyEvent e) {
		// Key-pressed handler of FromSales (case 10): it clears the style and checks for
		// shortcuts, like the Shown handler.
		XRayInformation receiver = this;
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().set$style(null);
		}
		if ((!Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) && Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) { }
		receiver.shortcut(e);
	}

	@ScriptPrivate
	public void actionForTriggerEdit() {
		// Edit action of the Shown state. Edit mode is turned on first, so setButtonName sees the
		// flag and switches the captions.
		XRayInformation receiver = this;
		$checkEditReguest = true;
		if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Edit")) {
			// Caption Edit: list every file for editing.
			receiver.setButtonName();
		} else if (Checks.equals((get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : ""), "Upload")) {
			// Caption Upload (after setButtonName): open the picked record in the viewer.
			receiver.getFullDetails();
		}
	}

	@ScriptPrivate
	public void setButtonName() {
		// Lists all radiology files and, in edit mode, relabels Edit as Upload and Save as Back,
		// which actionForTriggerEdit and actionForUpload then branch on.
		XRayInformation receiver = this;
		receiver.viewTableLayout();
		RadiologyTable temp = get$radioViewTable();
		if (!(temp == null)) {
			temp.loadAllFile(1);
		}
		if ($checkEditReguest) {
			if (!(get$btnPatientEdit() == null)) {
				get$btnPatientEdit().set$text("Upload");
			}
			if (!(get$btnPatientSave() == null)) {
				get$btnPatientSave().set$text("Back");
			}
		}
	}

	@ScriptPrivate
	public void getFullDetails() {
		// Opens the picked radiology record in the viewer, or prompts when nothing is picked (-1).
		XRayInformation receiver = this;
		try {
			if (!(RadiologyTable.dicomSetId == -1)) {
				int dicomSetId = RadiologyTable.dicomSetId;
				if (!(System.out == null)) {
					System.out.println(dicomSetId);
				}
				// The state is set to Shown before the viewer opens.
				int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
				if (!(get$currentState() == null)) {
					get$currentState().set$actual(stateIndex);
				}
				receiver.selectItem(RadiologyTable.dicomSetId);
			} else {
				receiver.FXinfo("Please select patient details");
			}
		} catch (Exception ex) {
			String msg = String.format("Class : XRayInformation  Method : getFullDetails()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(msg);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	@ScriptPrivate
	public java.sql.Date getTodayDate() {try {
		XRayInformation receiver = this;
		String dateToday = DateUtils.now("dd-MM-yyyy");
		SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
		java.util.Date datehash = (formatter != null ? formatter.parse(dateToday) : null);
		java.sql.Date dateUtils = new java.sql.Date((datehash != null ? datehash.getTime() : 0L));
		return dateUtils;
	} catch (Throwable $e) {throw rethrow$($e);} }

	@ScriptPrivate
	public void selectItem(final int id) {
		// Loads the record by id (pass value 3 and setId) and shows its stored DICOM files with
		// mode 1 and today's date; any failure is logged and printed.
		XRayInformation receiver = this;
		try {
			receiver.$dicomImPController = new DicomController();
			DicomModel patientUStemp = new DicomModel();
			if (!(patientUStemp == null)) {
				patientUStemp.setPassValue(3);
			}
			if (!(patientUStemp == null)) {
				patientUStemp.setId(id);
			}
			DicomModel patientUS = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(patientUStemp) : null);
			java.sql.Date dateUtils = receiver.getTodayDate();
			ViewDicomFiles dicomFile = new ViewDicomFiles();
			if (!(dicomFile == null)) {
				dicomFile.displayMultipleDICOMFiles(patientUS, dateUtils, 1);
			}
		} catch (Exception ex) {
			String msg = String.format("Class : XRayInformation  Method : selectItem()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(msg);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	@ScriptPrivate
	public void edit() {
		// Save action while the caption is Upload. A picked row goes straight to displayItem; with
		// nothing picked, ViewDicomFiles.addNew is tried for the typed name and, unless it returns
		// -1, that record is used; otherwise the user is prompted.
		XRayInformation receiver = this;
		try {
			if (!(RadiologyTable.dicomSetId == -1)) {
				int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
				if (!(get$currentState() == null)) {
					get$currentState().set$actual(stateIndex);
				}
				receiver.displayItem(RadiologyTable.dicomSetId);
			} else if (ViewDicomFiles.addNew(get$txtPatientName(), 3) != -1) {
				// a new record of the patient typed, with no record picked: listed, then its files taken
				receiver.getPatientOrDoctorList();
				// The new record's id is read from the static ViewDicomFiles.added.
				receiver.displayItem(ViewDicomFiles.added);
			} else {
				receiver.FXinfo("Please select patient details");
			}
		} catch (Exception ex) {
			String msg = String.format("Class : XRayInformation  Method : edit()   = %s", (ex != null ? ex.getMessage() : ""));
			if (!(get$log() == null)) {
				get$log().debug(msg);
			}
			if (!(ex == null)) {
				ex.printStackTrace();
			}
		}
	}

	@ScriptPrivate
	public void setTableLay() {
		// Rebuilds the radiology table from the start: origin position, height 300, base rows,
		// then the data for argument 1, and focus back in the name box.
		XRayInformation receiver = this;
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutX(0f);
		}
		if (!(get$xrayTable() == null)) {
			get$xrayTable().set$layoutY(0f);
		}
		receiver.set$TableH(300f);
		// clear the current selection before reloading the rows
		RadiologyTable.dicomSetId = -1;
		RadiologyTable temp = get$radioViewTable();
		if (!(temp == null)) {
			temp.addBasicRows();
		}
		RadiologyTable temp2 = get$radioViewTable();
		if (!(temp2 == null)) {
			temp2.loadRadioInformatio(1);
		}
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
	}

	@ScriptPrivate
	public void setTableLayFoeView() {
		// View-all counterpart of setTableLay, clearing ViewAllDicomFileTable's pick instead of
		// RadiologyTable's.
		XRayInformation receiver = this;
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutX(0f);
		}
		if (!(get$viewTable() == null)) {
			get$viewTable().set$layoutY(0f);
		}
		receiver.set$TableH(300f);
		// clear the current selection before reloading the rows
		ViewAllDicomFileTable.dicomSetId = -1;
		ViewAllDicomFileTable temp = get$viewAllFileTable();
		if (!(temp == null)) {
			temp.addBasicRows();
		}
		ViewAllDicomFileTable temp2 = get$viewAllFileTable();
		if (!(temp2 == null)) {
			temp2.loadViewRadioInformation(1);
		}
		if (!(get$txtPatientName() == null)) {
			get$txtPatientName().requestFocus();
		}
	}

    // Lets the user pick a DICOM file and shows it together with the stored record
    @Public
    public void displayItem(int dicomSetId) {
        // The record is read by dicom id with pass value 2 before the chooser opens, so a failing
        // lookup means no chooser is shown.
        try {
            $dicomImPController = new DicomController();

            DicomModel dicomModel = new DicomModel();
            dicomModel.setPassValue(2);
            dicomModel.setDicomId(dicomSetId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);

            JFileChooser fc = new JFileChooser();
            FileFilter fileFilter = new FileNameExtensionFilter("DICOM Files", "dcm");
            fc.setFileFilter(fileFilter);
            // The modal chooser blocks until closed, and only Open (APPROVE_OPTION) goes on;
            // Cancel leaves everything as it was.
            int returnVal = fc.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                ObjectArraySequence<File> selectedFileSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                selectedFileSeq.add(fc.getSelectedFile());
                // The one chosen file is wrapped in a sequence so it can be handed on as an array
                // of any length.
                Sequence<? extends File> selectedFiles = (Sequence) Sequences.incrementSharing(selectedFileSeq);
                if (!Checks.equals(selectedFiles, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    System.out.println(selectedFiles);
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    java.sql.Date sqlDate = getTodayDate();
                    int fileCount = selectedFiles.size();
                    File[] fileArray = new File[fileCount];
                    // The sequence is copied into a plain File array for the converter, which also
                    // receives the record and today's date.
                    selectedFiles.toArray(0, fileCount, fileArray, 0);
                    dicom.displayMultipleDICOMFiles(fileArray, dicomModel, sqlDate);
                }
            }
        } catch (Exception ex) {
            String msg = String.format("Class : XRayInformation  Method : displayItem()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            ex.printStackTrace();
        }
    }

    @ScriptPrivate
    public void reset() {
        // Returns the Shown state to its start: empty name, captions Edit and Upload, mandatory
        // style, edit mode off, radiology table reloaded and focus in the box.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$btnPatientEdit() != null) {
            get$btnPatientEdit().set$text("Edit");
        }
        if (get$btnPatientSave() != null) {
            get$btnPatientSave().set$text("Upload");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Edit mode is cleared before setTableLay, so later key releases use the normal search.
        $checkEditReguest = false;
        setTableLay();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void resetForView() {
        // View-all reset: clears the name and reloads the view table; the captions and edit mode
        // stay as they are.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        setTableLayFoeView();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    @ScriptPrivate
    public void select() {
        // Viewer step of FromSales: opens the picked view-all set, or prompts when none is picked.
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                System.out.println(ViewAllDicomFileTable.dicomSetId);
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                displayItemForView(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : XRayInformation  Method : select()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            ex.printStackTrace();
        }
    }

    @ScriptPrivate
    public void getDate(int num) {
        // Only num 0 does anything: it ends the pending-date state and puts focus back in the name
        // box.
        if (num == 0) {
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void anActionForAddNewFile() {
        // Back action of FromSales: rebuilds the Shown screen.
        Startup();
    }

    @ScriptPrivate
    public void reportGenerate() {
        // Report step of FromSales; the caption is checked again after the state is set, and only
        // Report opens the dialog.
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                System.out.println(ViewAllDicomFileTable.dicomSetId);
                System.out.println(" report");
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
                    displayReport(ViewAllDicomFileTable.dicomSetId);
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : XRayInformation  Method : reportGenerate()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            ex.printStackTrace();
        }
    }

    @Public
    public void displayReport(int dicomSetId) {
        // Loads the set by id (pass value 3) and opens the report dialog with mode 1 and today's
        // date.
        try {
            $dicomImPController = new DicomController();

            DicomModel dicomModel = new DicomModel();
            dicomModel.setPassValue(3);
            dicomModel.setId(dicomSetId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles dicom = new ViewDicomFiles();
            dicom.openReportDialogBox(dicomModel, 1, sqlDate);
            System.out.println("Success");
        } catch (Exception ex) {
            String msg = String.format("Class : XRayInformation  Method : displayReport()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            ex.printStackTrace();
        }
    }

    @Public
    public void displayItemForView(int dicomSetId) {
        // Loads the set as displayReport does and shows its files with mode 0, where selectItem
        // passes 1.
        try {
            $dicomImPController = new DicomController();

            DicomModel dicomModel = new DicomModel();
            dicomModel.setPassValue(3);
            dicomModel.setId(dicomSetId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles dicom = new ViewDicomFiles();
            dicom.displayMultipleDICOMFiles(dicomModel, sqlDate, 0);
        } catch (Exception ex) {
            String msg = String.format("Class : XRayInformation  Method : displayItemForView()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            ex.printStackTrace();
        }
    }

    @ScriptPrivate
    public void listFalse() {
    }

    @Public
    public void cancel() {
        // Closes the screen: clears the name, empties and hides the root panel, then writes
        // through Sequences.set into CommonDeclare's form variable with the arguments 0 and 3. A
        // failure is logged but not printed.
        try {
            empty();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        } catch (Exception ex) {
            String msg = String.format("Class : XRayInformation  Method : cancel()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void empty() {
        // Only clears the name box.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
    }

    @Public
    public void Startup() {
        // Builds the Shown screen: panel visible, Shown state current, radiology table in its
        // panel, a fresh load, the form nodes and a four-button row.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // The radiology table node becomes the only child of panelTable.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$xrayTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // viewTableLayout sets the height to 275 and the set$TableH below sets 300, so the tables
        // end at 300.
        viewTableLayout();
        // Loads the radio table with argument 1 after the layout step.
        // no row of the reloaded table is picked (a pick left from another radiology screen is not this one's)
        RadiologyTable.dicomSetId = -1;
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(1);
        }
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        if (get$panelTableForView() != null) {
            get$panelTableForView().set$visible(false);
        }
        // Thirteen nodes, including both table panels; panelTableForView stays in the tree but was
        // hidden just above.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$lblTitle());
        panelContent.add(get$lbl2AddNew());
        panelContent.add(get$separator1());
        panelContent.add(get$patientName());
        panelContent.add(get$txtPatientName());
        panelContent.add(get$btnPanel());
        panelContent.add(get$panelTable());
        panelContent.add(get$panelTableForView());
        panelContent.add(get$rectTableBorder());
        panelContent.add(get$btnAddNew());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // Four buttons; the report button is only added by actionForViewAllFunction.
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on the first call from Separator's slot count and four of its slot numbers, then
        // kept in the static field for later calls.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$3130() {
        // The ObjLit maps are returned as stored, without the lazy build that the library types'
        // maps get.
        return MAP$javafx$ObjLit$3130;
    }

    public static short[] GETMAP$javafx$ObjLit$3132() {
        return MAP$javafx$ObjLit$3132;
    }

    public static short[] GETMAP$javafx$ObjLit$3137() {
        return MAP$javafx$ObjLit$3137;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$3139() {
        return MAP$javafx$ObjLit$3139;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$3140() {
        return MAP$javafx$ObjLit$3140;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$3141() {
        return MAP$javafx$ObjLit$3141;
    }

    public static short[] GETMAP$javafx$ObjLit$3143() {
        return MAP$javafx$ObjLit$3143;
    }

    public static short[] GETMAP$javafx$ObjLit$3145() {
        return MAP$javafx$ObjLit$3145;
    }

    public static short[] GETMAP$javafx$ObjLit$3147() {
        return MAP$javafx$ObjLit$3147;
    }

    public static short[] GETMAP$javafx$ObjLit$3149() {
        return MAP$javafx$ObjLit$3149;
    }

    public static short[] GETMAP$javafx$ObjLit$3150() {
        return MAP$javafx$ObjLit$3150;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Map that applyDefaults$ (slot 63) uses to give the design state its names and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave through a method that declares none;
        // callers write throw rethrow$(e) so the compiler sees the statement end there.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class XRayInformation$Script extends FXBase implements FXObject {
        /**
         * Holds the script-level variables __FILE__ and __DIR__ as slots 0 and 1 of one shared
         * object.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The class is looked up by its full name in this string, so
                                // moving or renaming the class means changing the string too.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.XRayInformation"));
                                XRayInformation.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so slot 0 must be filled
                                // before slot 1.
                                String dir = PseudoVariables.get__DIR__(XRayInformation.get$__FILE__());
                                XRayInformation.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Checked exceptions from Class.forName leave unchecked through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Returns the two script values by slot number; any other number goes to the base
            // class.
            switch (varNum$) {
                case 0:
                    return XRayInformation.get$__FILE__();
                case 1:
                    return XRayInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Clears and then sets bits of a slot's flag word and returns the result; for example
            // flags 513 with clear 8 and set 16 give 529.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public XRayInformation$Script(boolean dummy) {
            // Constructor used for the single script object.
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
