/*
 * Drives a magnetic resonance imaging screen: two Swing tables list DICOM records, the name box
 * filters them as the user types, and buttons upload DICOM files to a picked record, open stored
 * files in a viewer, and show or print reports. Screen values are numbered variables, each with a
 * VFLG$ short of bit flags that its getter, setter and invalidator test and change; bound values
 * are copied lazily from CommonDeclare, or computed from other variables, when a getter finds them
 * stale. initVars$ and the onReplace methods register this object as a dependent, and update$
 * routes each change notice by dependency number to an invalidator, which marks the value stale
 * and passes the change on. The design states Shown and FromSales attach different handlers to the
 * same buttons through invoke$, and the handlers branch again on the current button captions.
 * Startup builds the add-new layout, actionForViewAllFunction builds the view-all layout, and
 * cancel empties and hides the panel.
 */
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
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.RadiologyTable;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.panel$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.Label;
import javafx.scene.effect.Lighting;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.Util;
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

/**
 * Keeps the controls, fonts, images and layout numbers of the screen as numbered variables: get$,
 * set$, invalidate$ and varChangeBits$ switch on numbers 0 to 147, and the same numbers are the
 * first argument of notifyDependents$. A variable's number in get$ has to match the number its
 * invalidator notifies under, or dependents are told about the wrong variable; seperatorW, for
 * example, is 66 both in get$ and in invalidate$seperatorW, and value is 112 in get$, set$ and
 * VOFF$value.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * Number of variables, 0 to 147 in get$ and varChangeBits$; VCNT$() and count$() return the
     * same literal 148, so adding a variable means raising all three together with the switch
     * cases.
     */
    private static int VCNT$ = 148;
    /**
     * Flag words of the controls start at 1, a state of 1 in the low three bits. The setters that
     * invalidate put the state back to 1 when they finish, and an invalidator only runs when every
     * bit of the current state is also in the incoming phase.
     */
    public short VFLG$separator1 = 1;
    public short VFLG$txtPatientName = 1;
    public short VFLG$btnPatientReport = 1;
    public short VFLG$panelAlert = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator1")
    private LayoutInfo $__layoutInfo_separator1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator1")
    public Separator $separator1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    public LayoutInfo $MriInfo$__layoutInfo_txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientReport")
    private LayoutInfo $__layoutInfo_btnPatientReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientReport")
    public Button $btnPatientReport;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect3")
    public Reflection $reflectionEffect3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel2")
    public Image $imageCancel2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("instance")
    public Image $instance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("yellow")
    public Color $yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Receives the key code of each key pressed with Ctrl, Alt or Shift held in the name box (see
     * shortcut); it is built in applyDefaults$ case 64, so it is null until that default has run,
     * and shortcut checks for that.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    /**
     * Style string given to the name box by reset, resetForView, Startup and
     * actionForViewAllFunction; the key-press handlers replace it with a null style as soon as the
     * user presses a key in the box.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * The floats from here down to panelW are copies of CommonDeclare layout values. Read them
     * only through their get$ methods, which pull a fresh copy from CommonDeclare when the flags
     * mark it stale; the raw field may still hold an older value.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Height shared by both tables, changed through set$TableH: 275 by viewTableLayout, 270 by
     * viewTableLayoutForView and 300 by Startup, setTableLay, setTableLayFoeView and
     * actionForViewAllFunction. A real change resizes both Swing tables through onReplace$TableH.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * Bound to 95.2986 percent of panelW in get$TableW; a changed value resizes both tables
     * through onReplace$TableW, and panelTableLX uses it to center the table panels.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * Declared before radioTable and xrayTable because their initializers read it, and Java runs
     * instance field initializers in text order; moved below them, this field would still be null
     * there and those initializers would throw a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("radioViewTable")
    private RadiologyTable $radioViewTable = new RadiologyTable();
    /**
     * Same ordering rule as radioViewTable: xRayViewTable and viewTable further down are
     * initialized from this table.
     */
    @ScriptPrivate
    @SourceName("viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable = new ViewAllDicomFileTable();
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    /**
     * The radiology table's own JComponent; a Down key in the name box gives it focus just before
     * the xrayTable wrapper gets it.
     */
    @ScriptPrivate
    @SourceName("radioTable")
    private JComponent $radioTable = $radioViewTable.jcomp;
    /**
     * Wrapper around the radiology table's scroll pane; it is the node placed in panelTable by
     * applyDefaults$ and Startup, and one of the two components changeTableSize resizes.
     */
    @ScriptPrivate
    @SourceName("xrayTable")
    private SwingComponent $xrayTable = SwingComponent.wrap($radioViewTable.getScrollable());
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 9;
    /**
     * These four column sequences start empty, with flag words of 129, and are read only through
     * get$ numbers 82 to 85.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    /**
     * The view-all table's own JComponent, returned by get$ number 86.
     */
    @ScriptPrivate
    @SourceName("xRayViewTable")
    private JComponent $xRayViewTable = $viewAllFileTable.jcomp;
    /**
     * Wrapper around the view-all table's scroll pane, placed in panelTableForView and resized by
     * changeTableSize together with xrayTable, so each resize gives both tables the same size.
     */
    @ScriptPrivate
    @SourceName("viewTable")
    private SwingComponent $viewTable = SwingComponent.wrap($viewAllFileTable.getScrollable());
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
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
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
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
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;
    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;
    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;
    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    /**
     * Style given to the text box passed to the two-argument FXinfo, set just before that box
     * takes focus.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    private short VFLG$error = 1;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    private short VFLG$commonController = 1;
    /**
     * Replaced by a new DicomController at the start of each report, upload and view action, so no
     * controller object is reused from one action to the next.
     */
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;
    /**
     * Public int variable with number 112 (VOFF$value); set$value notifies dependents of 112 only
     * when the value changes or has not been assigned before.
     */
    @Public
    @SourceName("value")
    public int $value;
    /**
     * When true, onReplace$visit calls getDate(0) as soon as the calendar is hidden, and getDate
     * puts the flag back to false.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Created in applyDefaults$ case 113; its visible property feeds the bound visit variable
     * through dependency 25, which onReplace$fxCalendar moves from the old calendar to the new
     * one.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Set by actionForTriggerEdit and cleared by reset. While it is true, each key release in the
     * name box searches with searchDicomInfoForEdit instead of searchDicomInfo, and the last
     * branch of actionForUpload restores the Edit and Upload captions and rebuilds the screen.
     */
    @ScriptPrivate
    @SourceName("checkEditReguest")
    private boolean $checkEditReguest = false;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    private short VFLG$log = 1;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    private short VFLG$style = 1;
    /**
     * Bound to fxCalendar.visible, or false while fxCalendar is null. Its flag word includes bit
     * 0x40, so its invalidator recomputes it at once and onReplace$visit runs without anyone
     * reading it.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    public void invalidate$MriInfo$$width$ol$0(int phase$) {
    }
    /**
     * The $width$ol$, $layoutX$ol$, $height$ol$ and $layoutY$ol$ floats hold layout values bound
     * to other variables; get$ numbers 117 to 147 refer to them in order, from $width$ol$0 at 117
     * up to $layoutY$ol$30 at 147.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $MriInfo$$width$ol$0;
    public short VFLG$MriInfo$$layoutX$ol$1 = 1;
    public void invalidate$MriInfo$$layoutX$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $MriInfo$$layoutX$ol$1;
    public short VFLG$MriInfo$$width$ol$2 = 1;
    public void invalidate$MriInfo$$width$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MriInfo$$width$ol$2;
    public short VFLG$MriInfo$$height$ol$3 = 1;
    public void invalidate$MriInfo$$height$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MriInfo$$height$ol$3;
    public short VFLG$MriInfo$$layoutX$ol$4 = 1;
    public void invalidate$MriInfo$$layoutX$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MriInfo$$layoutX$ol$4;
    public short VFLG$MriInfo$$layoutX$ol$5 = 1;
    public void invalidate$MriInfo$$layoutX$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $MriInfo$$layoutX$ol$5;
    public short VFLG$MriInfo$$layoutY$ol$6 = 1;
    public void invalidate$MriInfo$$layoutY$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $MriInfo$$layoutY$ol$6;
    public short VFLG$MriInfo$$layoutX$ol$7 = 1;
    public void invalidate$MriInfo$$layoutX$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $MriInfo$$layoutX$ol$7;
    public short VFLG$MriInfo$$layoutX$ol$8 = 1;
    public void invalidate$MriInfo$$layoutX$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $MriInfo$$layoutX$ol$8;
    public short VFLG$MriInfo$$width$ol$9 = 1;
    public void invalidate$MriInfo$$width$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $MriInfo$$width$ol$9;
    public short VFLG$MriInfo$$height$ol$10 = 1;
    public void invalidate$MriInfo$$height$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $MriInfo$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $MriInfo$$layoutX$ol$11;
    /**
     * These getters return the stored field with no flag test and no recomputation, unlike the
     * getters of $ol$0 and of $ol$12 to $ol$30 further down.
     */
    public float get$MriInfo$$layoutX$ol$1() { return $MriInfo$$layoutX$ol$1; }
    public float get$MriInfo$$width$ol$2() { return $MriInfo$$width$ol$2; }
    public float get$MriInfo$$height$ol$3() { return $MriInfo$$height$ol$3; }
    public float get$MriInfo$$layoutX$ol$4() { return $MriInfo$$layoutX$ol$4; }
    public float get$MriInfo$$layoutX$ol$5() { return $MriInfo$$layoutX$ol$5; }
    public float get$MriInfo$$layoutY$ol$6() { return $MriInfo$$layoutY$ol$6; }
    public float get$MriInfo$$layoutX$ol$7() { return $MriInfo$$layoutX$ol$7; }
    public float get$MriInfo$$layoutX$ol$8() { return $MriInfo$$layoutX$ol$8; }
    public float get$MriInfo$$width$ol$9() { return $MriInfo$$width$ol$9; }
    public float get$MriInfo$$height$ol$10() { return $MriInfo$$height$ol$10; }
    public float get$MriInfo$$layoutX$ol$11() { return $MriInfo$$layoutX$ol$11; }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $MriInfo$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $MriInfo$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $MriInfo$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $MriInfo$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $MriInfo$$height$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $MriInfo$$width$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $MriInfo$$width$ol$18;
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $MriInfo$$height$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $MriInfo$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $MriInfo$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $MriInfo$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $MriInfo$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $MriInfo$$width$ol$24;
    @ScriptPrivate
    @SourceName("$height$ol$25")
    public float $MriInfo$$height$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $MriInfo$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $MriInfo$$width$ol$27;
    @ScriptPrivate
    @SourceName("$height$ol$28")
    public float $MriInfo$$height$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $MriInfo$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $MriInfo$$layoutY$ol$30;
    /**
     * Number of dependencies, 0 to 25, named by the DEP$ constants below; update$ has one case for
     * each number, and DCNT$() returns the same literal 26.
     */
    private static int DCNT$ = 26;
    /**
     * Each DEP$ constant is a dependency number: 1 to 23 are CommonDeclare values registered in
     * initVars$, while 0, 24 and 25 follow the width of separator1, the width of patientName and
     * the visible flag of fxCalendar through switchDependence$ in their onReplace methods.
     * Changing one of these numbers means changing the registration and the matching update$ case
     * alike.
     */
    public static final int DEP$CommonDeclare$_$Column3LX = 9;
    public static final int DEP$CommonDeclare$_$Column4LX = 11;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 6;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 3;
    public static final int DEP$CommonDeclare$_$botton51LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    public static final int DEP$patientName$_$width = 24;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 16;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$fxCalendar$_$visible = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 19;
    public static final int DEP$CommonDeclare$_$panelFormW = 22;
    public static final int DEP$CommonDeclare$_$botton53LX = 1;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 17;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    public static final int DEP$separator1$_$width = 0;
    public static final int DEP$CommonDeclare$_$botton52LX = 5;
    public static final int DEP$CommonDeclare$_$Column1LX = 15;
    public static final int DEP$CommonDeclare$_$botton55LX = 10;
    public static final int DEP$CommonDeclare$_$seperatorW = 8;
    public static final int DEP$CommonDeclare$_$panelFormH = 18;
    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    public static final int DEP$CommonDeclare$_$botton54LX = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 2;
    private static int FCNT$ = 0;
    /**
     * Offset maps per class, built on the first call of the GETMAP$ method of the same name and
     * kept in these static fields for later calls.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2102;
    static short[] MAP$javafx$ObjLit$2104;
    static short[] MAP$javafx$ObjLit$2109;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2111;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2112;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2113;
    static short[] MAP$javafx$ObjLit$2115;
    static short[] MAP$javafx$ObjLit$2117;
    static short[] MAP$javafx$ObjLit$2119;
    static short[] MAP$javafx$ObjLit$2121;
    static short[] MAP$javafx$ObjLit$2122;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Script-level values written by MriInfo$Script.applyDefaults$ when the class is initialized;
     * get$__FILE__ and get$__DIR__ read them.
     */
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
     * Created after $__FILE__ and $__DIR__ get their initial values above, because static
     * initializers run in text order; the static block below then initializes this object and
     * applies its defaults, which writes the final values of both.
     */
    public static MriInfo$Script $script$com$evtato$medeil$ui$MriInfo$ = new MriInfo$Script(false);

    static {
        // Runs once per class load; initialize$ comes before applyDefaults$, so the script object
        // is set up before its two variables get values.
        $script$com$evtato$medeil$ui$MriInfo$.initialize$(false);
        $script$com$evtato$medeil$ui$MriInfo$.applyDefaults$();
    }

    public static int VCNT$() {
        return 148;
    }

    public int count$() {
        return 148;
    }

    private LayoutInfo get$__layoutInfo_separator1() {
        return $__layoutInfo_separator1;
    }

    public Separator get$separator1() {
        return $separator1;
    }

    /**
     * Stores a new separator and tells dependents in two passes: invalidate with 97 (32|64|1, the
     * mask set$TableH writes out) before the store and with 94 (64|16|8|4|2) after it. Traced from
     * state 1: 1 & 97 = 1, so the first pass runs and sets the state to 97 >> 4 = 6; 6 & 94 = 6,
     * so the second pass runs and sets 5; the last line puts the state back to 1. Bits 0x200 and
     * 0x18 are set on each call.
     */
    public Separator set$separator1(Separator newValue) {
        restrictSet$(VFLG$separator1);
        VFLG$separator1 |= 0x200;
        Separator oldValue = $separator1;
        int flags = VFLG$separator1;
        VFLG$separator1 |= 0x18;
        // (flags & 0x10) == 0 means no earlier assignment had set bit 0x10, so the first
        // assignment triggers the passes and onReplace even when the stored object does not
        // change.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$separator1(97);
            // The store sits between the two passes: dependents reached by the first pass can
            // still read the old separator, those reached by the second see the new one.
            $separator1 = newValue;
            invalidate$separator1(94);
            // onReplace runs after both passes, so the width dependency moves only once the new
            // separator is in place.
            onReplace$separator1(oldValue, newValue);
        }
        // Whatever state the two passes left in the low three bits, the setter ends in state 1,
        // ready for the next change.
        VFLG$separator1 = (short) (VFLG$separator1 & ~7 | 1);
        return $separator1;
    }

    /**
     * Runs only if every bit of the current state is also in phase; the state is then replaced by
     * phase >> 4, so a repeat of the same phase during one change is dropped: after 97 the state
     * is 6, and 6 & 97 = 0 is not 6. Bits 32 and 2 are cleared before the phase goes on to
     * dependents.
     */
    public void invalidate$separator1(int phase) {
        int state = VFLG$separator1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$separator1 = (short) (VFLG$separator1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Number 1 is separator1's number in get$; layoutX$ol$12 reads the separator's width,
            // so it is marked stale together with the separator itself.
            notifyDependents$(1, phase);
            invalidate$MriInfo$$layoutX$ol$12(phase);
        }
    }

    /**
     * Moves dependency 0 from the old separator's width to the new one's, so a later width change
     * reaches update$ case 0 and layoutX$ol$12; a null side passes offset 0.
     */
    public void onReplace$separator1(Separator oldValue, Separator newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
    }

    public LayoutInfo get$MriInfo$__layoutInfo_txtPatientName() {
        return $MriInfo$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * Plain store: it sets bits 0x200 and 0x18 but neither compares, invalidates nor runs a
     * replace trigger, so nothing bound to this variable hears about the new text box.
     */
    public TextBox set$txtPatientName(TextBox newValue) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 0x200;
        VFLG$txtPatientName |= 0x18;
        $txtPatientName = newValue;
        return $txtPatientName;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReport() {
        return $__layoutInfo_btnPatientReport;
    }

    public Button get$btnPatientReport() {
        return $btnPatientReport;
    }

    /**
     * Same plain store as set$txtPatientName; the setters below for buttons, panels, fonts,
     * colors, images and effects follow the same pattern, except set$patientName, which
     * invalidates like set$separator1.
     */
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
     * Flag words of the controls and resources declared below, each starting in state 1.
     */
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelTableForView = 1;
    public short VFLG$btnAddNew = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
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
    public short VFLG$btnPatientCancel = 1;
    public short VFLG$btnPatientSave = 1;
    public short VFLG$btnPatientEdit = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTableForView") public Panel $panelTableForView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnAddNew") public LayoutInfo $MriInfo$__layoutInfo_btnAddNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnAddNew") public Button $btnAddNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblTitle") private LayoutInfo $__layoutInfo_lblTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblTitle") public Label $lblTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("patientName") public Label $patientName;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("lbl2AddNew") public Label $lbl2AddNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("red") public Color $red;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientCancel") private LayoutInfo $__layoutInfo_btnPatientCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientCancel") public Button $btnPatientCancel;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientSave") private LayoutInfo $__layoutInfo_btnPatientSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientSave") public Button $btnPatientSave;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientEdit") private LayoutInfo $__layoutInfo_btnPatientEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientEdit") public Button $btnPatientEdit;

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

    public LayoutInfo get$MriInfo$__layoutInfo_btnAddNew() {
        return $MriInfo$__layoutInfo_btnAddNew;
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
     * Same two-pass store as set$separator1, with 97 before and 94 after the assignment; the
     * label's width feeds layoutX$ol$1 through dependency 24, which onReplace$patientName moves to
     * the new label.
     */
    public Label set$patientName(Label newValue) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        Label oldValue = $patientName;
        int flags = VFLG$patientName;
        VFLG$patientName |= 0x18;
        // only a changed or not yet initialized value triggers invalidation
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$patientName(97);
            $patientName = newValue;
            invalidate$patientName(94);
            onReplace$patientName(oldValue, newValue);
        }
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }

    /**
     * Uses the same state test as invalidate$separator1; then notifies dependents of variable 21,
     * patientName's number in get$, and passes the phase to layoutX$ol$1.
     */
    public void invalidate$patientName(int phase) {
        int state = VFLG$patientName & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(21, phase);
            invalidate$MriInfo$$layoutX$ol$1(phase);
        }
    }

    // moves the dependency on the label's width from the old label to the new one
    public void onReplace$patientName(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 24);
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

    /**
     * btnPatientReset, btnPanel and panel have fields without the annotations the other controls
     * carry, yet they are still variables 35 to 38 in get$ and varChangeBits$, and applyDefaults$
     * builds 36 to 38.
     */
    public LayoutInfo $__layoutInfo_btnPatientReset;
    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }

    public Button $btnPatientReset;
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

    public Panel $btnPanel;
    public Panel get$btnPanel() {
        return $btnPanel;
    }

    public Panel set$btnPanel(Panel newValue) {
        restrictSet$(VFLG$btnPanel);
        VFLG$btnPanel |= 0x200;
        VFLG$btnPanel |= 0x18;
        $btnPanel = newValue;
        return $btnPanel;
    }

    public Panel $panel;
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

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public Image get$image7() {
        return $image7;
    }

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
     * 512 and 24 are the same bits, 0x200 and 0x18, that the earlier setters write in hex.
     */
    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 512;
        VFLG$image7 |= 24;
        $image7 = newValue;
        return $image7;
    }

    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor newValue) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 512;
        VFLG$imageCursor |= 24;
        $imageCursor = newValue;
        return $imageCursor;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = newValue;
        return $toggleGroup2;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = newValue;
        return $imageDown;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image newValue) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 512;
        VFLG$imageCalender |= 24;
        $imageCalender = newValue;
        return $imageCalender;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        $font = newValue;
        return $font;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * This setter only stores the object; the handlers switch states through findIndex and
     * set$actual on the DesignState that is already in place.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private String get$mandatory() {
        return $mandatory;
    }
    /**
     * 769 is 512 | 256 | 1: bit 256 is one of the two bits (256 | 4) the getter needs before it
     * recomputes, and state 1 lacks the other, so CommonDeclare is read again only after an
     * invalidation puts bit 4 into the state, as phases 97 (97 >> 4 = 6) and 94 (94 >> 4 = 5) both
     * do.
     */
    private short VFLG$seperatorW = 769;

    // Lazily pulls the bound value from CommonDeclare when it is stale.
    private float get$seperatorW() {
        // Neither 0x8 nor 0x10 is set yet: the getter only marks 0x400 and returns the stored
        // field as it is.
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            // Worked trace, with bits 0x18 already set (769 | 24 = 793): an invalidation with 94
            // makes 797; 797 & 260 = 260, so the value is recomputed; clearing 24 gives 773, and
            // 773 & 5 = 5, so the result is stored and the flags become 768 | 25 = 793 again. In
            // state 4 or 6 (6 & 5 = 4) the saved flags are restored instead and the fresh value is
            // returned without being cached.
            if ((VFLG$seperatorW & 256 + 4) == 256 + 4) {
                int flags = VFLG$seperatorW;
                VFLG$seperatorW &= (~24 | 0);
                // The source is CommonDeclare's script-level seperatorW; CommonDeclare tells this
                // object of changes through dependency 8, registered in initVars$.
                float newValue = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short) flags;
                    return newValue;
                } else {
                    VFLG$seperatorW = (short) (VFLG$seperatorW & (~7) | 25);
                    $seperatorW = newValue;
                }
            }
        }
        return $seperatorW;
    }

    /**
     * Same state test as the other invalidators; notifies dependents of variable 66 and marks
     * width$ol$0, which copies this value, stale.
     */
    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(66, phase);
            invalidate$MriInfo$$width$ol$0(phase);
        }
    }
    private short VFLG$C1LX = 769;

    /**
     * Same lazy copy as get$seperatorW, taken from CommonDeclare.Column1LX; dependency 15 marks it
     * stale.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C1LX;
                VFLG$C1LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C1LX = (short) (VFLG$C1LX & (~7) | 25);
                    $C1LX = newValue;
                }
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C1LX = (short) (VFLG$C1LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
        }
    }
    private short VFLG$C2LX = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.Column2LX; dependency 21 marks it stale, and
     * several derived positions read it.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else {
            if ((VFLG$C2LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C2LX;
                VFLG$C2LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C2LX = (short) (VFLG$C2LX & (~7) | 25);
                    $C2LX = newValue;
                }
            }
        }
        return $C2LX;
    }

    /**
     * C2LX feeds the country, state and doc-code arrow offsets, panelCalenderLX, layoutX$ol$1 and
     * layoutX$ol$14, so one change of CommonDeclare.Column2LX marks all of them stale in a single
     * pass.
     */
    private void invalidate$C2LX(int phase) {
        int state = VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C2LX = (short) (VFLG$C2LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(68, phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
            invalidate$ImgDocCodeArrow(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$MriInfo$$layoutX$ol$1(phase);
            invalidate$MriInfo$$layoutX$ol$14(phase);
        }
    }
    private short VFLG$C3LX = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.Column3LX; dependency 9 marks it stale.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else {
            if ((VFLG$C3LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C3LX;
                VFLG$C3LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C3LX = (short) (VFLG$C3LX & (~7) | 25);
                    $C3LX = newValue;
                }
            }
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int phase) {
        int state = VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C3LX = (short) (VFLG$C3LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
        }
    }
    private short VFLG$C4LX = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.Column4LX; dependency 11 marks it stale.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else {
            if ((VFLG$C4LX & 256 + 4) == 256 + 4) {
                int flags = VFLG$C4LX;
                VFLG$C4LX &= (~24 | 0);
                float newValue = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if ((VFLG$C4LX & 5) == 4) {
                    VFLG$C4LX = (short) flags;
                    return newValue;
                } else {
                    VFLG$C4LX = (short) (VFLG$C4LX & (~7) | 25);
                    $C4LX = newValue;
                }
            }
        }
        return $C4LX;
    }

    /**
     * Passes the change on to ImgDocSplArrow, the one derived value here that reads C4LX.
     */
    private void invalidate$C4LX(int phase) {
        int state = VFLG$C4LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$C4LX = (short) (VFLG$C4LX & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(70, phase);
            invalidate$ImgDocSplArrow(phase);
        }
    }
    private short VFLG$bottonW = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.bottonW; dependency 17 marks it stale.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else {
            if ((VFLG$bottonW & 256 + 4) == 256 + 4) {
                int flags = VFLG$bottonW;
                VFLG$bottonW &= (~24 | 0);
                float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) flags;
                    return newValue;
                } else {
                    VFLG$bottonW = (short) (VFLG$bottonW & (~7) | 25);
                    $bottonW = newValue;
                }
            }
        }
        return $bottonW;
    }

    /**
     * bottonW is copied into width$ol$2 and the four button widths $ol$18, $ol$21, $ol$24 and
     * $ol$27, so all five are marked stale at once.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(71, phase);
            invalidate$MriInfo$$width$ol$2(phase);
            invalidate$MriInfo$$width$ol$18(phase);
            invalidate$MriInfo$$width$ol$21(phase);
            invalidate$MriInfo$$width$ol$24(phase);
            invalidate$MriInfo$$width$ol$27(phase);
        }
    }
    private short VFLG$bottonH = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.bottonH; dependency 20 marks it stale.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH & 256 + 4) == 256 + 4) {
                int flags = VFLG$bottonH;
                VFLG$bottonH &= (~24 | 0);
                float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) flags;
                    return newValue;
                } else {
                    VFLG$bottonH = (short) (VFLG$bottonH & (~7) | 25);
                    $bottonH = newValue;
                }
            }
        }
        return $bottonH;
    }

    /**
     * bottonH is copied into height$ol$3 and the button heights $ol$19, $ol$22, $ol$25 and $ol$28,
     * so all five are marked stale at once.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(72, phase);
            invalidate$MriInfo$$height$ol$3(phase);
            invalidate$MriInfo$$height$ol$19(phase);
            invalidate$MriInfo$$height$ol$22(phase);
            invalidate$MriInfo$$height$ol$25(phase);
            invalidate$MriInfo$$height$ol$28(phase);
        }
    }
    private short VFLG$panelH = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.panelFormH; dependency 18 marks it stale.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 256 + 4) == 256 + 4) {
                int flags = VFLG$panelH;
                VFLG$panelH &= (~24 | 0);
                float newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) flags;
                    return newValue;
                } else {
                    VFLG$panelH = (short) (VFLG$panelH & (~7) | 25);
                    $panelH = newValue;
                }
            }
        }
        return $panelH;
    }

    /**
     * Passes the change to panelAlertLY, which centers the alert vertically, and to height$ol$16,
     * which copies this height.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(73, phase);
            invalidate$panelAlertLY(phase);
            invalidate$MriInfo$$height$ol$16(phase);
        }
    }
    private short VFLG$panelW = 769;

    /**
     * Same lazy copy, taken from CommonDeclare.panelFormW; dependency 22 marks it stale.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 256 + 4) == 256 + 4) {
                int flags = VFLG$panelW;
                VFLG$panelW &= (~24 | 0);
                float newValue = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short) flags;
                    return newValue;
                } else {
                    VFLG$panelW = (short) (VFLG$panelW & (~7) | 25);
                    $panelW = newValue;
                }
            }
        }
        return $panelW;
    }

    /**
     * panelW feeds TableW, panelTableLX, panelAlertLX and the copies $ol$13, $ol$15 and $ol$17.
     * panelTableLX is reached twice, directly and through TableW; for a phase such as 92 the
     * second call is dropped by its state test, since the state becomes 92 >> 4 = 5 and 5 & 92 = 4
     * is not 5.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(74, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$MriInfo$$width$ol$13(phase);
            invalidate$MriInfo$$width$ol$15(phase);
            invalidate$MriInfo$$width$ol$17(phase);
        }
    }
    /**
     * 65 is 64 | 1: with bit 64 set, invalidate$TableH calls the getter right away on a phase with
     * bit 8, instead of waiting for the next read.
     */
    private short VFLG$TableH = 65;

    /**
     * Plain field read: TableH is not bound, it is only ever changed through set$TableH or set$
     * number 75.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * Same two-pass store as set$separator1, with the masks written out: 32|64|1 is 97 and
     * 64|16|8|4|2 is 94. A changed height calls onReplace$TableH, which resizes both tables;
     * storing the same height again does nothing once bit 16 is set. Example:
     * actionForViewAllFunction sets 270 through viewTableLayoutForView and then 300, so the tables
     * are resized twice.
     */
    private float set$TableH(float value) {
        float oldValue = $TableH;
        int flags = VFLG$TableH;
        VFLG$TableH |= 24;
        if (oldValue != value || (flags & 16) == 0) {
            invalidate$TableH(32 | 64 | 1);
            $TableH = value;
            invalidate$TableH(64 | 16 | 8 | 4 | 2);
            onReplace$TableH(oldValue, value);
        }
        VFLG$TableH = (short) (VFLG$TableH & (~7) | 1);
        return $TableH;
    }

    /**
     * Notifies dependents of variable 75 and passes the phase to height$ol$10.
     */
    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$TableH = (short) (VFLG$TableH & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(75, phase);
            invalidate$MriInfo$$height$ol$10(phase);
            // Phase 94 still has bit 8 after bits 32 and 2 are cleared (92), so the second pass of
            // set$TableH reaches this call.
            if ((phase & 8) == 8) {
                if ((VFLG$TableH & 64) == 64) {
                    get$TableH();
                }
            }
        }
    }

    /**
     * Resizes with both current sizes truncated to int; reading TableW here may first recompute it
     * from panelW.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }
    /**
     * 833 is 512 | 256 | 64 | 1, so TableW, like TableH, is refreshed by its invalidator as soon
     * as a phase with bit 8 arrives, which lets onReplace$TableW resize the tables without anyone
     * reading the width.
     */
    private short VFLG$TableW = 833;

    // Table width is bound to a share of the panel width and recomputed lazily.
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else {
            if ((VFLG$TableW & 256 + 4) == 256 + 4) {
                int flags = VFLG$TableW;
                VFLG$TableW &= (~24 | 0);
                float newValue;
                try {
                    // Example: panelW 1000 gives 952.986, and changeTableSize then receives 952
                    // pixels.
                    newValue = ((95.2986f * get$panelW()) / 100);
                } catch (RuntimeException e) {
                    // A runtime exception while computing the width is passed to
                    // ErrorHandler.bindException and the width falls back to 0.
                    ErrorHandler.bindException(e);
                    newValue = 0.0f;
                }
                VFLG$TableW |= 512;
                // In state 4 or 6 the fresh width is returned without being cached and without
                // firing onReplace$TableW.
                if ((VFLG$TableW & 5) == 4) {
                    VFLG$TableW = (short) flags;
                    return newValue;
                } else {
                    float oldValue = $TableW;
                    VFLG$TableW = (short) (VFLG$TableW & (~7) | 25);
                    // Fire the replace trigger only on a real change or the first assignment.
                    if (oldValue != newValue || (flags & 16) == 0) {
                        $TableW = newValue;
                        onReplace$TableW(oldValue, newValue);
                    }
                }
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase with bit 8 is dropped while panelW's state is 4 or 6, the states in which
            // panelW's own getter returns values without caching them, which is the case between
            // the two passes of panelW's change.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$TableW = (short) (VFLG$TableW & (~7) | phase >> 4);
            phase &= (~(32 | 2));
            notifyDependents$(76, phase);
            // panelTableLX reads TableW, so it is marked stale here as well as by
            // invalidate$panelW.
            invalidate$panelTableLX(phase);
            invalidate$MriInfo$$width$ol$9(phase);
            // Eager refresh: on the bit-8 phase the getter recomputes the width from panelW and,
            // when it changed, onReplace$TableW resizes the tables.
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 64) == 64) {
                    get$TableW();
                }
            }
        }
    }

    /**
     * Resizes both tables whenever the bound width changes, for example when
     * CommonDeclare.panelFormW changes: update$ case 22 invalidates panelW, that invalidates
     * TableW, the eager refresh recomputes it, and this trigger runs.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private RadiologyTable get$radioViewTable() {
        return $radioViewTable;
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    /**
     * Starts at 769 like the CommonDeclare copies, so it is computed once an invalidation puts bit
     * 4 into its state.
     */
    private short VFLG$panelTableLX = 769;

    // Bound value: recomputed on read when the flags mark it as invalid.
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            short inBits$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & -25) | 0);
            float get$panelTableLX$tmp;
            try {
                // Centers the tables in the panel: half of the space panelW leaves beside TableW;
                // panelW 1000 with TableW 952.986 gives 23.507. The masks -25 and -8 used here are
                // ~24 and ~7, written in decimal.
                get$panelTableLX$tmp = ((get$panelW() - get$TableW()) / 2);
            } catch (RuntimeException get$panelTableLX$doTmp) {
                ErrorHandler.bindException(get$panelTableLX$doTmp);
                get$panelTableLX$tmp = 0.0F;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = inBits$;
                return get$panelTableLX$tmp;
            }
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & -8) | 25);
            $panelTableLX = get$panelTableLX$tmp;
        }
        return $panelTableLX;
    }

    /**
     * Called from both panelW and TableW. It waits while either source is in state 4 or 6 on a
     * phase with bit 8, and otherwise notifies dependents of variable 79 and passes the phase to
     * layoutX$ol$7, $ol$8 and $ol$11; -35 is ~34, clearing bits 32 and 2 as the other invalidators
     * do.
     */
    private void invalidate$panelTableLX(int varNum$) {
        int inBits$ = (VFLG$panelTableLX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableW & 5) == 4) || ((VFLG$panelW & 5) == 4))) {
                return;
            }
            VFLG$panelTableLX = (short)((VFLG$panelTableLX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(79, varNum$);
            invalidate$MriInfo$$layoutX$ol$7(varNum$);
            invalidate$MriInfo$$layoutX$ol$8(varNum$);
            invalidate$MriInfo$$layoutX$ol$11(varNum$);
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

    private short VFLG$panelButtonsLY = 769;

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            short inBits$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & -25) | 0);
            // CommonDeclare's panelButtonsLY plus 10, so 400 puts the buttons at 410;
            // applyDefaults$ case 37 uses this value as btnPanel's y position.
            float get$panelButtonsLY$tmp = CommonDeclare.get$panelButtonsLY() + 10.0F;
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = inBits$;
                return get$panelButtonsLY$tmp;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & -8) | 25);
            $panelButtonsLY = get$panelButtonsLY$tmp;
        }
        return $panelButtonsLY;
    }

    /**
     * Passes the change to layoutY$ol$30, which copies this value.
     */
    private void invalidate$panelButtonsLY(int varNum$) {
        int inBits$ = (VFLG$panelButtonsLY & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(88, varNum$);
            invalidate$MriInfo$$layoutY$ol$30(varNum$);
        }
    }

    private short VFLG$botton1LX = 769;

    /**
     * Lazy copy of CommonDeclare.botton51LX (dependency 12); a change reaches layoutX$ol$4.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            short inBits$ = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & -25) | 0);
            float get$botton1LX$tmp = CommonDeclare.get$botton51LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = inBits$;
                return get$botton1LX$tmp;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & -8) | 25);
            $botton1LX = get$botton1LX$tmp;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int varNum$) {
        int inBits$ = (VFLG$botton1LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton1LX = (short)((VFLG$botton1LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(89, varNum$);
            invalidate$MriInfo$$layoutX$ol$4(varNum$);
        }
    }

    private short VFLG$botton2LX = 769;

    /**
     * Lazy copy of CommonDeclare.botton52LX (dependency 5); a change reaches layoutX$ol$23.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            short inBits$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & -25) | 0);
            float get$botton2LX$tmp = CommonDeclare.get$botton52LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = inBits$;
                return get$botton2LX$tmp;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | 25);
            $botton2LX = get$botton2LX$tmp;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int inBits$ = (VFLG$botton2LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(90, varNum$);
            invalidate$MriInfo$$layoutX$ol$23(varNum$);
        }
    }

    private short VFLG$botton3LX = 769;

    /**
     * Lazy copy of CommonDeclare.botton53LX (dependency 1); a change reaches layoutX$ol$26.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            short inBits$ = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & -25) | 0);
            float get$botton3LX$tmp = CommonDeclare.get$botton53LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = inBits$;
                return get$botton3LX$tmp;
            }
            VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | 25);
            $botton3LX = get$botton3LX$tmp;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int varNum$) {
        int inBits$ = (VFLG$botton3LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton3LX = (short)((VFLG$botton3LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(91, varNum$);
            invalidate$MriInfo$$layoutX$ol$26(varNum$);
        }
    }

    private short VFLG$botton4LX = 769;

    /**
     * Lazy copy of CommonDeclare.botton54LX (dependency 4); a change reaches layoutX$ol$29.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            short inBits$ = VFLG$botton4LX;
            VFLG$botton4LX = (short)((VFLG$botton4LX & -25) | 0);
            float get$botton4LX$tmp = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = inBits$;
                return get$botton4LX$tmp;
            }
            VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | 25);
            $botton4LX = get$botton4LX$tmp;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int varNum$) {
        int inBits$ = (VFLG$botton4LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton4LX = (short)((VFLG$botton4LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(92, varNum$);
            invalidate$MriInfo$$layoutX$ol$29(varNum$);
        }
    }

    private short VFLG$botton5LX = 769;

    /**
     * Lazy copy of CommonDeclare.botton55LX (dependency 10); a change reaches layoutX$ol$20.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX |= 1024;
        } else if ((VFLG$botton5LX & 260) == 260) {
            short inBits$ = VFLG$botton5LX;
            VFLG$botton5LX = (short)((VFLG$botton5LX & -25) | 0);
            float get$botton5LX$tmp = CommonDeclare.get$botton55LX();
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = inBits$;
                return get$botton5LX$tmp;
            }
            VFLG$botton5LX = (short)((VFLG$botton5LX & -8) | 25);
            $botton5LX = get$botton5LX$tmp;
        }
        return $botton5LX;
    }

    private void invalidate$botton5LX(int varNum$) {
        int inBits$ = (VFLG$botton5LX & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$botton5LX = (short)((VFLG$botton5LX & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(93, varNum$);
            invalidate$MriInfo$$layoutX$ol$20(varNum$);
        }
    }

    private short VFLG$bottonImageW = 769;

    /**
     * Lazy copy of CommonDeclare.bottonImageW, marked stale through dependency 13.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            short inBits$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -25) | 0);
            float get$bottonImageW$tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = inBits$;
                return get$bottonImageW$tmp;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | 25);
            $bottonImageW = get$bottonImageW$tmp;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum$) {
        int inBits$ = (VFLG$bottonImageW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }

    private short VFLG$bottonImageH = 769;

    /**
     * Lazy copy of CommonDeclare.bottonImageH, marked stale through dependency 7.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            short inBits$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -25) | 0);
            float get$bottonImageH$tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = inBits$;
                return get$bottonImageH$tmp;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | 25);
            $bottonImageH = get$bottonImageH$tmp;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum$) {
        int inBits$ = (VFLG$bottonImageH & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }

    private short VFLG$Type1TextboxW = 769;

    /**
     * Lazy copy of CommonDeclare.Type1TextboxW, marked stale through dependency 19.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -25) | 0);
            float get$type1TextboxW$tmp = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = inBits$;
                return get$type1TextboxW$tmp;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -8) | 25);
            $Type1TextboxW = get$type1TextboxW$tmp;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type1TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }

    private short VFLG$Type2TextboxW = 769;

    /**
     * Lazy copy of CommonDeclare.Type2TextboxW, marked stale through dependency 2.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -25) | 0);
            float get$type2TextboxW$tmp = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = inBits$;
                return get$type2TextboxW$tmp;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -8) | 25);
            $Type2TextboxW = get$type2TextboxW$tmp;
        }
        return $Type2TextboxW;
    }

    /**
     * Type2TextboxW is added to a column position by the doc-special, country and state arrow
     * offsets, so all three are marked stale.
     */
    private void invalidate$Type2TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type2TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(97, varNum$);
            invalidate$ImgDocSplArrow(varNum$);
            invalidate$ImgCountryArrow(varNum$);
            invalidate$ImgStateArrow(varNum$);
        }
    }

    private short VFLG$Type3TextboxW = 769;

    /**
     * Lazy copy of CommonDeclare.Type3TextboxW, marked stale through dependency 23.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -25) | 0);
            float get$type3TextboxW$tmp = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = inBits$;
                return get$type3TextboxW$tmp;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | 25);
            $Type3TextboxW = get$type3TextboxW$tmp;
        }
        return $Type3TextboxW;
    }

    /**
     * Type3TextboxW is part of ImgDocCodeArrow and panelCalenderLX, so both are marked stale.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type3TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(98, varNum$);
            invalidate$ImgDocCodeArrow(varNum$);
            invalidate$panelCalenderLX(varNum$);
        }
    }

    private short VFLG$Type4TextboxW = 769;

    /**
     * Lazy copy of CommonDeclare.Type4TextboxW, marked stale through dependency 3.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            short inBits$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & -25) | 0);
            float get$type4TextboxW$tmp = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = inBits$;
                return get$type4TextboxW$tmp;
            }
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & -8) | 25);
            $Type4TextboxW = get$type4TextboxW$tmp;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum$) {
        int inBits$ = (VFLG$Type4TextboxW & 7);
        if (inBits$ == (varNum$ & inBits$)) {
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & -8) | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
        }
    }
    /**
     * Number of value in get$, set$, invalidate$ and varChangeBits$; invalidate$value notifies
     * dependents under it.
     */
    public static int VOFF$value = 112;
    /**
     * The derived positions below start at 769 like the CommonDeclare copies, so each is first
     * computed after an invalidation puts bit 4 into its state.
     */
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$value = 1;
    private short VFLG$fxCalendar = 1;
    /**
     * 833 includes bit 0x40, which makes invalidate$visit recompute visit on a bit-8 phase instead
     * of waiting for a read.
     */
    private short VFLG$visit = 833;
    /**
     * 781 is 512 | 256 | 8 | 4 | 1: bit 8 skips the not-yet-set branch of the getter and state 5
     * holds bit 4, so the first read of this value computes it and, because 781 & 5 = 5, caches
     * it.
     */
    public short VFLG$MriInfo$$width$ol$0 = 781;

    /**
     * Offset of the arrow beside the column-4 box: C4LX + Type2TextboxW, so 500 and 150 give 650.
     */
    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        } else if ((VFLG$ImgDocSplArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~0x18);
            float tmp$$ = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            if ((VFLG$ImgDocSplArrow & 5) == 4) {
                VFLG$ImgDocSplArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgDocSplArrow = (short) ((VFLG$ImgDocSplArrow & ~7) | 0x19);
            $ImgDocSplArrow = tmp$$;
        }
        return $ImgDocSplArrow;
    }
    /**
     * The do-while(false) only gives break a block to leave. The early return drops a bit-8 phase
     * while either input is in state 4 or 6, as invalidate$TableW does for panelW.
     */
    private void invalidate$ImgDocSplArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgDocSplArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    /**
     * Country arrow offset: C2LX + Type2TextboxW, so 300 and 150 give 450.
     */
    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        } else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~0x18);
            float tmp$$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 5) == 4) {
                VFLG$ImgCountryArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgCountryArrow = (short) ((VFLG$ImgCountryArrow & ~7) | 0x19);
            $ImgCountryArrow = tmp$$;
        }
        return $ImgCountryArrow;
    }
    /**
     * Same guard as invalidate$ImgDocSplArrow, on Type2TextboxW and C2LX.
     */
    private void invalidate$ImgCountryArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgCountryArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    /**
     * State arrow offset, the same sum as the country arrow: C2LX + Type2TextboxW.
     */
    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        } else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~0x18);
            float tmp$$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 5) == 4) {
                VFLG$ImgStateArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgStateArrow = (short) ((VFLG$ImgStateArrow & ~7) | 0x19);
            $ImgStateArrow = tmp$$;
        }
        return $ImgStateArrow;
    }
    /**
     * Same guard as invalidate$ImgCountryArrow, on Type2TextboxW and C2LX.
     */
    private void invalidate$ImgStateArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgStateArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    /**
     * Doc-code arrow offset: C2LX + Type3TextboxW, so 300 and 120 give 420.
     */
    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        } else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int VBITS$$ = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~0x18);
            float tmp$$ = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                VFLG$ImgDocCodeArrow = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$ImgDocCodeArrow = (short) ((VFLG$ImgDocCodeArrow & ~7) | 0x19);
            $ImgDocCodeArrow = tmp$$;
        }
        return $ImgDocCodeArrow;
    }
    /**
     * Same guard, on C2LX and Type3TextboxW, the two inputs of this offset.
     */
    private void invalidate$ImgDocCodeArrow(int VFLGS$$) {
        int STATE$$ = VFLG$ImgDocCodeArrow & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    /**
     * Lazy copy of CommonDeclare.rectbutton2LX, marked stale through dependency 14.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int VBITS$$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18);
            float tmp$$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~7) | 0x19);
            $rectbutton2LX = tmp$$;
        }
        return $rectbutton2LX;
    }
    /**
     * Unlike the arrow invalidators there is no early return here: the only input is the
     * CommonDeclare copy itself, reached through update$ case 14.
     */
    private void invalidate$rectbutton2LX(int VFLGS$$) {
        int STATE$$ = VFLG$rectbutton2LX & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    /**
     * Lazy copy of CommonDeclare.rectbuttonLY, marked stale through dependency 6.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int VBITS$$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18);
            float tmp$$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 0x19);
            $rectbuttonLY = tmp$$;
        }
        return $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int VFLGS$$) {
        int STATE$$ = VFLG$rectbuttonLY & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private String get$error() {
        return $error;
    }

    /**
     * Calendar panel x position: C2LX + Type3TextboxW + 22, so 300 and 120 give 442.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int VBITS$$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18);
            float tmp$$ = get$C2LX() + get$Type3TextboxW() + 22;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~7) | 0x19);
            $panelCalenderLX = tmp$$;
        }
        return $panelCalenderLX;
    }
    /**
     * Same guard as invalidate$ImgDocCodeArrow, on the same two inputs.
     */
    private void invalidate$panelCalenderLX(int VFLGS$$) {
        int STATE$$ = VFLG$panelCalenderLX & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            break;
        } while (false);
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int VBITS$$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18);
            float tmp$$ = 0;
            try {
                // Centers a 500-wide alert: (panelW - 500) / 2, so panelW 1000 gives 250 and
                // panelW 400 gives -50. A runtime exception is reported to ErrorHandler and leaves
                // the value at 0.
                tmp$$ = (get$panelW() - 500) / 2;
            }
            catch (RuntimeException badce) {
                ErrorHandler.bindException(badce);            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | 0x19);
            $panelAlertLX = tmp$$;
        }
        return $panelAlertLX;
    }
    /**
     * Waits while panelW is in state 4 or 6 on a bit-8 phase; otherwise notifies dependents of
     * variable 108 and passes the phase to layoutX$ol$5.
     */
    private void invalidate$panelAlertLX(int VFLGS$$) {
        int STATE$$ = VFLG$panelAlertLX & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            notifyDependents$(108, VFLGS$$);
            invalidate$MriInfo$$layoutX$ol$5(VFLGS$$);
            break;
        } while (false);
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int VBITS$$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18);
            float tmp$$ = 0;
            try {
                // Centers a 150-high alert: (panelH - 150) / 2, so panelH 600 gives 225; on a
                // runtime exception the value stays 0.
                tmp$$ = (get$panelH() - 150) / 2;
            }
            catch (RuntimeException badce) {
                ErrorHandler.bindException(badce);            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | 0x19);
            $panelAlertLY = tmp$$;
        }
        return $panelAlertLY;
    }
    /**
     * Waits while panelH is in state 4 or 6 on a bit-8 phase; otherwise notifies dependents of
     * variable 109 and passes the phase to layoutY$ol$6.
     */
    private void invalidate$panelAlertLY(int VFLGS$$) {
        int STATE$$ = VFLG$panelAlertLY & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            notifyDependents$(109, VFLGS$$);
            invalidate$MriInfo$$layoutY$ol$6(VFLGS$$);
            break;
        } while (false);
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public int get$value() {
        return $value;
    }

    /**
     * Calls restrictSet$ only once bit 0x200 is set; otherwise the same two-pass store as
     * set$separator1, with 97 before and 94 after the assignment, ending in state 1. set$ number
     * 112 comes here too, so a value written by number also notifies dependents.
     */
    public int set$value(int value$new) {
        if ((VFLG$value & 0x200) != 0) { restrictSet$(VFLG$value); }
        boolean set$$ = false;
        int value$old = $value;
        int VOFF$$ = VFLG$value;
        VFLG$value |= 0x18;
        set$$ = (value$old != value$new) || ((VOFF$$ & 0x10) == 0);
        do {
            if (!set$$) break;
        invalidate$value(97);
        $value = value$new;
        invalidate$value(94);
        onReplace$value(value$old, value$new);
        }
        while (false);
        VFLG$value = (short) ((VFLG$value & ~7) | 1);
        return $value;
    }
    /**
     * Notifies dependents under VOFF$value (112), with bits 32 and 2 cleared from the phase.
     */
    public void invalidate$value(int VFLGS$$) {
        int STATE$$ = VFLG$value & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$value = (short) (VFLG$value & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            notifyDependents$(VOFF$value, VFLGS$$);
            break;
        } while (false);
    }
    public void onReplace$value(int value$old, int value$new) {
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * A new calendar object makes visit stale too, since visit reads the calendar's visible flag.
     */
    private void invalidate$fxCalendar(int VFLGS$$) {
        int STATE$$ = VFLG$fxCalendar & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            notifyDependents$(113, VFLGS$$);
            invalidate$visit(VFLGS$$);
            break;
        } while (false);
    }
    /**
     * Moves dependency 25 from the old calendar's visible property to the new one's;
     * applyDefaults$ case 113 calls it itself, because there the field is assigned directly
     * instead of through a setter.
     */
    private void onReplace$fxCalendar(FXCalendar fxCalendar$old, FXCalendar fxCalendar$new) {
        FXBase.switchDependence$(this, fxCalendar$old, Node.VOFF$visible, fxCalendar$new, Node.VOFF$visible, 25);
    }

    private Logger get$log() {
        return $log;
    }

    private String get$style() {
        return $style;
    }

    /**
     * Reads fxCalendar.visible, or false when fxCalendar is null. The result is stored, and
     * onReplace$visit fired, only if it differs from the stored flag or bit 16 was clear before
     * the read; in state 4 or 6 it is returned uncached, as in the other getters.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int VBITS$$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18);
            boolean tmp$$ = (get$fxCalendar() != null)? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) (VBITS$$);
                return tmp$$;
            }
            boolean set$$ = false;
            boolean visit$old = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 0x19);
            set$$ = (visit$old != tmp$$) || ((VBITS$$ & 0x10) == 0);
            do {
                if (!set$$) break;
            $visit = tmp$$;
            onReplace$visit(visit$old, $visit);
            }
            while (false);
        }
        return $visit;
    }
    /**
     * Waits while fxCalendar is in state 4 or 6 on a bit-8 phase. With bit 0x40 set (833 includes
     * it), a bit-8 phase then recomputes visit at once, so hiding the calendar fires
     * onReplace$visit without a read.
     */
    private void invalidate$visit(int VFLGS$$) {
        int STATE$$ = VFLG$visit & 7;
        boolean mustNfy$ = (STATE$$ & VFLGS$$) == STATE$$;
        do {
            if (!mustNfy$) break;
            if ((VFLGS$$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | VFLGS$$ >> 4);
            VFLGS$$ &= ~0x22;
            if ((VFLGS$$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
            break;
        } while (false);
    }
    /**
     * Returns focus to the name box through getDate(0) once the calendar is hidden while dateFlag
     * is set.
     */
    private void onReplace$visit(boolean visit$old, boolean visit$new) {
        if ($dateFlag && (get$visit() == false)) {
            getDate(0);
        }
    }

    /**
     * Copies seperatorW, so the separator width follows CommonDeclare.seperatorW through
     * dependency 8.
     */
    public float get$MriInfo$$width$ol$0() {
        if ((VFLG$MriInfo$$width$ol$0 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$0 |= 0x400;
        } else if ((VFLG$MriInfo$$width$ol$0 & 0x104) == 260) {
            int VBITS$$ = VFLG$MriInfo$$width$ol$0;
            VFLG$MriInfo$$width$ol$0 = (short) (VFLG$MriInfo$$width$ol$0 & ~0x18);
            float tmp$$ = get$seperatorW();
            VFLG$MriInfo$$width$ol$0 |= 0x200;
            if ((VFLG$MriInfo$$width$ol$0 & 5) == 4) {
                VFLG$MriInfo$$width$ol$0 = (short) (VBITS$$);
                return tmp$$;
            }
            VFLG$MriInfo$$width$ol$0 = (short) ((VFLG$MriInfo$$width$ol$0 & ~7) | 0x19);
            $MriInfo$$width$ol$0 = tmp$$;
        }
        return $MriInfo$$width$ol$0;
    }
    /**
     * These $ol$ flag words start at 781 too, so each value is computed and cached on its first
     * read.
     */
    public short VFLG$MriInfo$$layoutX$ol$11 = 781;
    public short VFLG$MriInfo$$layoutX$ol$12 = 781;
    public short VFLG$MriInfo$$width$ol$13 = 781;
    public short VFLG$MriInfo$$layoutX$ol$14 = 781;
    public short VFLG$MriInfo$$width$ol$15 = 781;
    public short VFLG$MriInfo$$height$ol$16 = 781;
    public short VFLG$MriInfo$$width$ol$17 = 781;
    public short VFLG$MriInfo$$width$ol$18 = 781;
    public short VFLG$MriInfo$$height$ol$19 = 781;
    public short VFLG$MriInfo$$layoutX$ol$20 = 781;
    public short VFLG$MriInfo$$width$ol$21 = 781;
    public short VFLG$MriInfo$$height$ol$22 = 781;

    /**
     * Waits while panelTableLX is in state 4 or 6 on a bit-8 phase; otherwise marks this value
     * stale and notifies dependents of variable 128. 0xfff8 keeps all but the low three bits, the
     * same mask as ~7.
     */
    public void invalidate$MriInfo$$layoutX$ol$11(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$11 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$11 = (short)((VFLG$MriInfo$$layoutX$ol$11 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(128, para$phase$id /*phaseId*/);

        }
    }


    public float get$MriInfo$$layoutX$ol$12() {
        if ((VFLG$MriInfo$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$MriInfo$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$MriInfo$$layoutX$ol$12 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$layoutX$ol$12 ;
            VFLG$MriInfo$$layoutX$ol$12 = (short)((VFLG$MriInfo$$layoutX$ol$12 & 0xffe7) | 0x0);


            // The separator's width minus 80, or -80 while no separator is set; a separator 900
            // wide gives 820. 0xffe7 on the line above clears bits 0x18, like ~0x18 in the other
            // getters.
            float calculateVal$ = (get$separator1() != null? get$separator1().get$width(): 0.0F) - 80.0F;

            VFLG$MriInfo$$layoutX$ol$12 |= 512;

            if ((VFLG$MriInfo$$layoutX$ol$12 & 0x5) == 4) {

                VFLG$MriInfo$$layoutX$ol$12 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$layoutX$ol$12 = (short)((VFLG$MriInfo$$layoutX$ol$12 & 0xfff8) | 0x19);
            $MriInfo$$layoutX$ol$12 = calculateVal$;
        }

        return $MriInfo$$layoutX$ol$12;
    }

    /**
     * Waits while separator1 is in state 4 or 6 on a bit-8 phase; otherwise marks this value stale
     * and notifies dependents of variable 129.
     */
    public void invalidate$MriInfo$$layoutX$ol$12(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$12 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$separator1 & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$12 = (short)((VFLG$MriInfo$$layoutX$ol$12 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(129, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$13() {
        if ((VFLG$MriInfo$$width$ol$13 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$13 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$13 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$13 ;
            VFLG$MriInfo$$width$ol$13 = (short)((VFLG$MriInfo$$width$ol$13 & 0xffe7) | 0x0);


            // Copy of panelW; its invalidator waits on panelW and notifies dependents of variable
            // 130.
            float calculateVal$ = get$panelW();

            VFLG$MriInfo$$width$ol$13 |= 512;

            if ((VFLG$MriInfo$$width$ol$13 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$13 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$13 = (short)((VFLG$MriInfo$$width$ol$13 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$13 = calculateVal$;
        }

        return $MriInfo$$width$ol$13;
    }

    public void invalidate$MriInfo$$width$ol$13(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$13 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$13 = (short)((VFLG$MriInfo$$width$ol$13 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(130, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$layoutX$ol$14() {
        if ((VFLG$MriInfo$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$MriInfo$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$MriInfo$$layoutX$ol$14 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$layoutX$ol$14 ;
            VFLG$MriInfo$$layoutX$ol$14 = (short)((VFLG$MriInfo$$layoutX$ol$14 & 0xffe7) | 0x0);


            // C2LX plus 100, so a column at 300 gives 400.
            float calculateVal$ = get$C2LX() + 100.0F;

            VFLG$MriInfo$$layoutX$ol$14 |= 512;

            if ((VFLG$MriInfo$$layoutX$ol$14 & 0x5) == 4) {

                VFLG$MriInfo$$layoutX$ol$14 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$layoutX$ol$14 = (short)((VFLG$MriInfo$$layoutX$ol$14 & 0xfff8) | 0x19);
            $MriInfo$$layoutX$ol$14 = calculateVal$;
        }

        return $MriInfo$$layoutX$ol$14;
    }

    /**
     * Waits while C2LX is in state 4 or 6 on a bit-8 phase; otherwise notifies dependents of
     * variable 131.
     */
    public void invalidate$MriInfo$$layoutX$ol$14(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$14 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$14 = (short)((VFLG$MriInfo$$layoutX$ol$14 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(131, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$15() {
        if ((VFLG$MriInfo$$width$ol$15 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$15 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$15 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$15 ;
            VFLG$MriInfo$$width$ol$15 = (short)((VFLG$MriInfo$$width$ol$15 & 0xffe7) | 0x0);


            // Another copy of panelW, notified under variable 132.
            float calculateVal$ = get$panelW();

            VFLG$MriInfo$$width$ol$15 |= 512;

            if ((VFLG$MriInfo$$width$ol$15 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$15 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$15 = (short)((VFLG$MriInfo$$width$ol$15 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$15 = calculateVal$;
        }

        return $MriInfo$$width$ol$15;
    }

    public void invalidate$MriInfo$$width$ol$15(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$15 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$15 = (short)((VFLG$MriInfo$$width$ol$15 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(132, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$height$ol$16() {
        if ((VFLG$MriInfo$$height$ol$16 & 0x18) == 0) {
            VFLG$MriInfo$$height$ol$16 |= 1024;
        } else if ((VFLG$MriInfo$$height$ol$16 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$height$ol$16 ;
            VFLG$MriInfo$$height$ol$16 = (short)((VFLG$MriInfo$$height$ol$16 & 0xffe7) | 0x0);


            // Copy of panelH, notified under variable 133; invalidate$panelH marks it stale.
            float calculateVal$ = get$panelH();

            VFLG$MriInfo$$height$ol$16 |= 512;

            if ((VFLG$MriInfo$$height$ol$16 & 0x5) == 4) {

                VFLG$MriInfo$$height$ol$16 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$height$ol$16 = (short)((VFLG$MriInfo$$height$ol$16 & 0xfff8) | 0x19);
            $MriInfo$$height$ol$16 = calculateVal$;
        }

        return $MriInfo$$height$ol$16;
    }

    public void invalidate$MriInfo$$height$ol$16(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$height$ol$16 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$height$ol$16 = (short)((VFLG$MriInfo$$height$ol$16 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(133, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$17() {
        if ((VFLG$MriInfo$$width$ol$17 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$17 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$17 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$17 ;
            VFLG$MriInfo$$width$ol$17 = (short)((VFLG$MriInfo$$width$ol$17 & 0xffe7) | 0x0);


            // A third copy of panelW, notified under variable 134.
            float calculateVal$ = get$panelW();

            VFLG$MriInfo$$width$ol$17 |= 512;

            if ((VFLG$MriInfo$$width$ol$17 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$17 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$17 = (short)((VFLG$MriInfo$$width$ol$17 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$17 = calculateVal$;
        }

        return $MriInfo$$width$ol$17;
    }

    public void invalidate$MriInfo$$width$ol$17(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$17 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$17 = (short)((VFLG$MriInfo$$width$ol$17 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(134, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$18() {
        if ((VFLG$MriInfo$$width$ol$18 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$18 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$18 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$18 ;
            VFLG$MriInfo$$width$ol$18 = (short)((VFLG$MriInfo$$width$ol$18 & 0xffe7) | 0x0);


            // Copy of bottonW for one button width, notified under variable 135.
            float calculateVal$ = get$bottonW();

            VFLG$MriInfo$$width$ol$18 |= 512;

            if ((VFLG$MriInfo$$width$ol$18 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$18 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$18 = (short)((VFLG$MriInfo$$width$ol$18 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$18 = calculateVal$;
        }

        return $MriInfo$$width$ol$18;
    }

    public void invalidate$MriInfo$$width$ol$18(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$18 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$18 = (short)((VFLG$MriInfo$$width$ol$18 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(135, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$height$ol$19() {
        if ((VFLG$MriInfo$$height$ol$19 & 0x18) == 0) {
            VFLG$MriInfo$$height$ol$19 |= 1024;
        } else if ((VFLG$MriInfo$$height$ol$19 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$height$ol$19 ;
            VFLG$MriInfo$$height$ol$19 = (short)((VFLG$MriInfo$$height$ol$19 & 0xffe7) | 0x0);


            // Copy of bottonH for one button height, notified under variable 136.
            float calculateVal$ = get$bottonH();

            VFLG$MriInfo$$height$ol$19 |= 512;

            if ((VFLG$MriInfo$$height$ol$19 & 0x5) == 4) {

                VFLG$MriInfo$$height$ol$19 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$height$ol$19 = (short)((VFLG$MriInfo$$height$ol$19 & 0xfff8) | 0x19);
            $MriInfo$$height$ol$19 = calculateVal$;
        }

        return $MriInfo$$height$ol$19;
    }

    public void invalidate$MriInfo$$height$ol$19(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$height$ol$19 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$height$ol$19 = (short)((VFLG$MriInfo$$height$ol$19 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(136, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$layoutX$ol$20() {
        if ((VFLG$MriInfo$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$MriInfo$$layoutX$ol$20 |= 1024;
        } else if ((VFLG$MriInfo$$layoutX$ol$20 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$layoutX$ol$20 ;
            VFLG$MriInfo$$layoutX$ol$20 = (short)((VFLG$MriInfo$$layoutX$ol$20 & 0xffe7) | 0x0);


            // Copy of botton5LX, which follows CommonDeclare.botton55LX; notified under variable
            // 137.
            float calculateVal$ = get$botton5LX();

            VFLG$MriInfo$$layoutX$ol$20 |= 512;

            if ((VFLG$MriInfo$$layoutX$ol$20 & 0x5) == 4) {

                VFLG$MriInfo$$layoutX$ol$20 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$layoutX$ol$20 = (short)((VFLG$MriInfo$$layoutX$ol$20 & 0xfff8) | 0x19);
            $MriInfo$$layoutX$ol$20 = calculateVal$;
        }

        return $MriInfo$$layoutX$ol$20;
    }

    public void invalidate$MriInfo$$layoutX$ol$20(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$layoutX$ol$20 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$botton5LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$layoutX$ol$20 = (short)((VFLG$MriInfo$$layoutX$ol$20 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(137, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$width$ol$21() {
        if ((VFLG$MriInfo$$width$ol$21 & 0x18) == 0) {
            VFLG$MriInfo$$width$ol$21 |= 1024;
        } else if ((VFLG$MriInfo$$width$ol$21 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$width$ol$21 ;
            VFLG$MriInfo$$width$ol$21 = (short)((VFLG$MriInfo$$width$ol$21 & 0xffe7) | 0x0);


            // Another copy of bottonW, notified under variable 138.
            float calculateVal$ = get$bottonW();

            VFLG$MriInfo$$width$ol$21 |= 512;

            if ((VFLG$MriInfo$$width$ol$21 & 0x5) == 4) {

                VFLG$MriInfo$$width$ol$21 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$width$ol$21 = (short)((VFLG$MriInfo$$width$ol$21 & 0xfff8) | 0x19);
            $MriInfo$$width$ol$21 = calculateVal$;
        }

        return $MriInfo$$width$ol$21;
    }

    public void invalidate$MriInfo$$width$ol$21(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$width$ol$21 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$width$ol$21 = (short)((VFLG$MriInfo$$width$ol$21 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(138, para$phase$id /*phaseId*/);

        }
    }

    public float get$MriInfo$$height$ol$22() {
        if ((VFLG$MriInfo$$height$ol$22 & 0x18) == 0) {
            VFLG$MriInfo$$height$ol$22 |= 1024;
        } else if ((VFLG$MriInfo$$height$ol$22 & 0x104) == 260) {

            short phases$ = VFLG$MriInfo$$height$ol$22 ;
            VFLG$MriInfo$$height$ol$22 = (short)((VFLG$MriInfo$$height$ol$22 & 0xffe7) | 0x0);


            // Another copy of bottonH, notified under variable 139.
            float calculateVal$ = get$bottonH();

            VFLG$MriInfo$$height$ol$22 |= 512;

            if ((VFLG$MriInfo$$height$ol$22 & 0x5) == 4) {

                VFLG$MriInfo$$height$ol$22 = (short) phases$;

                return calculateVal$;
            }
            VFLG$MriInfo$$height$ol$22 = (short)((VFLG$MriInfo$$height$ol$22 & 0xfff8) | 0x19);
            $MriInfo$$height$ol$22 = calculateVal$;
        }

        return $MriInfo$$height$ol$22;
    }

    public void invalidate$MriInfo$$height$ol$22(int para$phase$id) {
        int phase$to$check = VFLG$MriInfo$$height$ol$22 & 0x7;
        boolean flag$is$invalid = (phase$to$check & para$phase$id) == phase$to$check;

        if (!flag$is$invalid) {
            return;
        } else {
            if ((para$phase$id & 0x8) == 8) {
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$MriInfo$$height$ol$22 = (short)((VFLG$MriInfo$$height$ol$22 & 0xfff8) | (para$phase$id >> 4));
            para$phase$id = para$phase$id & ~0x22;


            // $downstream
            notifyDependents$(139, para$phase$id /*phaseId*/);

        }
    }
	
	// Each getter below lazily recomputes its bound value from the source getter when the
	// flags mark it invalid; each invalidate method marks it stale and notifies dependents.
	public short VFLG$MriInfo$$layoutX$ol$23 = 781;
	public float get$MriInfo$$layoutX$ol$23()
	{
		if ((VFLG$MriInfo$$layoutX$ol$23 & 24) == 0)
			VFLG$MriInfo$$layoutX$ol$23 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutX$ol$23 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutX$ol$23;
			VFLG$MriInfo$$layoutX$ol$23 = (short)((VFLG$MriInfo$$layoutX$ol$23 & (~24)) | 0);
			// Copy of botton2LX, which follows CommonDeclare.botton52LX.
			float localValue$ = get$botton2LX();
			VFLG$MriInfo$$layoutX$ol$23 |= 512;
			if ((VFLG$MriInfo$$layoutX$ol$23 & 5) == 4)
			{
				VFLG$MriInfo$$layoutX$ol$23 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutX$ol$23 = (short)((VFLG$MriInfo$$layoutX$ol$23 & (~7)) | 25);
			$MriInfo$$layoutX$ol$23 = localValue$;
		}
		return $MriInfo$$layoutX$ol$23;
	}
	
	/**
	 * Waits while botton2LX is in state 4 or 6 on a bit-8 phase; otherwise marks this value stale
	 * and notifies dependents of variable 140; ~34 clears bits 32 and 2.
	 */
	public void invalidate$MriInfo$$layoutX$ol$23(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutX$ol$23 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$botton2LX & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutX$ol$23 = (short)((VFLG$MriInfo$$layoutX$ol$23 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(140, phase$);
		}
	}

	public short VFLG$MriInfo$$width$ol$24 = 781;

	public float get$MriInfo$$width$ol$24()
	{
		if ((VFLG$MriInfo$$width$ol$24 & 24) == 0)
			VFLG$MriInfo$$width$ol$24 |= 1024;
		else
		if ((VFLG$MriInfo$$width$ol$24 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$width$ol$24;
			VFLG$MriInfo$$width$ol$24 = (short)((VFLG$MriInfo$$width$ol$24 & (~24)) | 0);
			// Another copy of bottonW, notified under variable 141.
			float localValue$ = get$bottonW();
			VFLG$MriInfo$$width$ol$24 |= 512;
			if ((VFLG$MriInfo$$width$ol$24 & 5) == 4)
			{
				VFLG$MriInfo$$width$ol$24 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$width$ol$24 = (short)((VFLG$MriInfo$$width$ol$24 & (~7)) | 25);
			$MriInfo$$width$ol$24 = localValue$;
		}
		return $MriInfo$$width$ol$24;
	}

	public void invalidate$MriInfo$$width$ol$24(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$width$ol$24 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonW & 5) == 4)
					return;
			}
			VFLG$MriInfo$$width$ol$24 = (short)((VFLG$MriInfo$$width$ol$24 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(141, phase$);
		}
	}
	public short VFLG$MriInfo$$height$ol$25 = 781;
	public float get$MriInfo$$height$ol$25()
	{
		if ((VFLG$MriInfo$$height$ol$25 & 24) == 0)
			VFLG$MriInfo$$height$ol$25 |= 1024;
		else
		if ((VFLG$MriInfo$$height$ol$25 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$height$ol$25;
			VFLG$MriInfo$$height$ol$25 = (short)((VFLG$MriInfo$$height$ol$25 & (~24)) | 0);
			// Another copy of bottonH, notified under variable 142.
			float localValue$ = get$bottonH();
			VFLG$MriInfo$$height$ol$25 |= 512;
			if ((VFLG$MriInfo$$height$ol$25 & 5) == 4)
			{
				VFLG$MriInfo$$height$ol$25 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$height$ol$25 = (short)((VFLG$MriInfo$$height$ol$25 & (~7)) | 25);
			$MriInfo$$height$ol$25 = localValue$;
		}
		return $MriInfo$$height$ol$25;
	}

	public void invalidate$MriInfo$$height$ol$25(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$height$ol$25 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonH & 5) == 4)
					return;
			}
			VFLG$MriInfo$$height$ol$25 = (short)((VFLG$MriInfo$$height$ol$25 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(142, phase$);
		}
	}

	public short VFLG$MriInfo$$layoutX$ol$26 = 781;
	public float get$MriInfo$$layoutX$ol$26()
	{
		if ((VFLG$MriInfo$$layoutX$ol$26 & 24) == 0)
			VFLG$MriInfo$$layoutX$ol$26 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutX$ol$26 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutX$ol$26;
			VFLG$MriInfo$$layoutX$ol$26 = (short)((VFLG$MriInfo$$layoutX$ol$26 & (~24)) | 0);
			// Copy of botton3LX, which follows CommonDeclare.botton53LX; notified under variable
			// 143.
			float localValue$ = get$botton3LX();
			VFLG$MriInfo$$layoutX$ol$26 |= 512;
			if ((VFLG$MriInfo$$layoutX$ol$26 & 5) == 4)
			{
				VFLG$MriInfo$$layoutX$ol$26 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutX$ol$26 = (short)((VFLG$MriInfo$$layoutX$ol$26 & (~7)) | 25);
			$MriInfo$$layoutX$ol$26 = localValue$;
		}
		return $MriInfo$$layoutX$ol$26;
	}
	public void invalidate$MriInfo$$layoutX$ol$26(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutX$ol$26 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$botton3LX & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutX$ol$26 = (short)((VFLG$MriInfo$$layoutX$ol$26 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(143, phase$);
		}
	}

	public short VFLG$MriInfo$$width$ol$27 = 781;

	public float get$MriInfo$$width$ol$27()
	{
		if ((VFLG$MriInfo$$width$ol$27 & 24) == 0)
			VFLG$MriInfo$$width$ol$27 |= 1024;
		else
		if ((VFLG$MriInfo$$width$ol$27 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$width$ol$27;
			VFLG$MriInfo$$width$ol$27 = (short)((VFLG$MriInfo$$width$ol$27 & (~24)) | 0);
			// Another copy of bottonW, notified under variable 144.
			float localValue$ = get$bottonW();
			VFLG$MriInfo$$width$ol$27 |= 512;
			if ((VFLG$MriInfo$$width$ol$27 & 5) == 4)
			{
				VFLG$MriInfo$$width$ol$27 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$width$ol$27 = (short)((VFLG$MriInfo$$width$ol$27 & (~7)) | 25);
			$MriInfo$$width$ol$27 = localValue$;
		}
		return $MriInfo$$width$ol$27;
	}

	public void invalidate$MriInfo$$width$ol$27(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$width$ol$27 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonW & 5) == 4)
					return;
			}
			VFLG$MriInfo$$width$ol$27 = (short)((VFLG$MriInfo$$width$ol$27 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(144, phase$);
		}
	}

	public short VFLG$MriInfo$$height$ol$28 = 781;

	public float get$MriInfo$$height$ol$28()
	{
		if ((VFLG$MriInfo$$height$ol$28 & 24) == 0)
			VFLG$MriInfo$$height$ol$28 |= 1024;
		else
		if ((VFLG$MriInfo$$height$ol$28 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$height$ol$28;
			VFLG$MriInfo$$height$ol$28 = (short)((VFLG$MriInfo$$height$ol$28 & (~24)) | 0);
			// Another copy of bottonH, notified under variable 145.
			float localValue$ = get$bottonH();
			VFLG$MriInfo$$height$ol$28 |= 512;
			if ((VFLG$MriInfo$$height$ol$28 & 5) == 4)
			{
				VFLG$MriInfo$$height$ol$28 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$height$ol$28 = (short)((VFLG$MriInfo$$height$ol$28 & (~7)) | 25);
			$MriInfo$$height$ol$28 = localValue$;
		}
		return $MriInfo$$height$ol$28;
	}

	public void invalidate$MriInfo$$height$ol$28(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$height$ol$28 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$bottonH & 5) == 4)
					return;
			}
			VFLG$MriInfo$$height$ol$28 = (short)((VFLG$MriInfo$$height$ol$28 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(145, phase$);
		}
	}
	public short VFLG$MriInfo$$layoutX$ol$29 = 781;
	public short VFLG$MriInfo$$layoutY$ol$30 = 781;
	public float get$MriInfo$$layoutX$ol$29()
	{
		if ((VFLG$MriInfo$$layoutX$ol$29 & 24) == 0)
			VFLG$MriInfo$$layoutX$ol$29 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutX$ol$29 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutX$ol$29;
			VFLG$MriInfo$$layoutX$ol$29 = (short)((VFLG$MriInfo$$layoutX$ol$29 & (~24)) | 0);
			// Copy of botton4LX, which follows CommonDeclare.botton54LX; notified under variable
			// 146.
			float localValue$ = get$botton4LX();
			VFLG$MriInfo$$layoutX$ol$29 |= 512;
			if ((VFLG$MriInfo$$layoutX$ol$29 & 5) == 4)
			{
				VFLG$MriInfo$$layoutX$ol$29 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutX$ol$29 = (short)((VFLG$MriInfo$$layoutX$ol$29 & (~7)) | 25);
			$MriInfo$$layoutX$ol$29 = localValue$;
		}
		return $MriInfo$$layoutX$ol$29;
	}

	public void invalidate$MriInfo$$layoutX$ol$29(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutX$ol$29 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$botton4LX & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutX$ol$29 = (short)((VFLG$MriInfo$$layoutX$ol$29 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(146, phase$);
		}
	}

	public float get$MriInfo$$layoutY$ol$30()
	{
		if ((VFLG$MriInfo$$layoutY$ol$30 & 24) == 0)
			VFLG$MriInfo$$layoutY$ol$30 |= 1024;
		else
		if ((VFLG$MriInfo$$layoutY$ol$30 & 260) == 260)
		{
			int flags$ = VFLG$MriInfo$$layoutY$ol$30;
			VFLG$MriInfo$$layoutY$ol$30 = (short)((VFLG$MriInfo$$layoutY$ol$30 & (~24)) | 0);
			// Copy of panelButtonsLY, which is CommonDeclare's value plus 10; notified under
			// variable 147.
			float localValue$ = get$panelButtonsLY();
			VFLG$MriInfo$$layoutY$ol$30 |= 512;
			if ((VFLG$MriInfo$$layoutY$ol$30 & 5) == 4)
			{
				VFLG$MriInfo$$layoutY$ol$30 = (short)flags$;
				return localValue$;
			}
			VFLG$MriInfo$$layoutY$ol$30 = (short)((VFLG$MriInfo$$layoutY$ol$30 & (~7)) | 25);
			$MriInfo$$layoutY$ol$30 = localValue$;
		}
		return $MriInfo$$layoutY$ol$30;
	}

	/**
	 * Waits while panelButtonsLY is in state 4 or 6 on a bit-8 phase; otherwise marks this value
	 * stale and notifies dependents of variable 147.
	 */
	public void invalidate$MriInfo$$layoutY$ol$30(int phase$)
	{
		int clearBits$ = VFLG$MriInfo$$layoutY$ol$30 & 7;
		if ((clearBits$ & phase$) == clearBits$)
		{
			if ((phase$ & 8) == 8)
			{
				if ((VFLG$panelButtonsLY & 5) == 4)
					return;
			}
			VFLG$MriInfo$$layoutY$ol$30 = (short)((VFLG$MriInfo$$layoutY$ol$30 & (~7)) | (phase$ >> 4));
			phase$ &= (~34);
			notifyDependents$(147, phase$);
		}
	}

    /**
     * Registers this object as dependent 1 to 23 of CommonDeclare's script object, one
     * registration per CommonDeclare layout value copied here; update$ maps each number back to
     * its invalidator. The numbers have to stay equal to the DEP$ constants and the update$ cases,
     * or a change lands on the wrong variable. Dependencies 0, 24 and 25 are not registered here
     * but by switchDependence$ when separator1, patientName or fxCalendar is replaced.
     */
    @Override
    public void initVars$() {
        // The superclass runs its own setup first, before this object is hooked to CommonDeclare.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 23);
    }

    public static int DCNT$() {
        return 26;
    }

    /**
     * 19 matches the function numbers 0 to 18 that invoke$ handles.
     */
    public static int FCNT$() {
        return 19;
    }

    // Routes a dependency change to the invalidator of the bound variable.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Each case checks that the notifying object is the expected source before invalidating; a
        // notice carrying a known number from any other object leaves the switch and returns
        // false, and unknown numbers go to the superclass.
        switch (depNum) {
            case 0:
                // Dependency 0 follows the separator's width, which layoutX$ol$12 reads.
                if (instance == $separator1) {
                    invalidate$MriInfo$$layoutX$ol$12(phase);
                    return true;
                } else {
                    break;
                }
            case 1:
                // Dependency 1 is CommonDeclare.botton53LX, copied into botton3LX; the local and
                // CommonDeclare names differ, as they do for botton1LX to botton5LX, C1LX to C4LX,
                // panelW and panelH.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                } else {
                    break;
                }
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                } else {
                    break;
                }
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                } else {
                    break;
                }
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                } else {
                    break;
                }
            case 8:
                // Dependency 8, CommonDeclare.seperatorW, reaches the separator width through
                // width$ol$0.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                } else {
                    break;
                }
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                } else {
                    break;
                }
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton5LX(phase);
                    return true;
                } else {
                    break;
                }
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                } else {
                    break;
                }
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                } else {
                    break;
                }
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                } else {
                    break;
                }
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                } else {
                    break;
                }
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                } else {
                    break;
                }
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                } else {
                    break;
                }
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 22:
                // Dependency 22 is CommonDeclare.panelFormW; invalidating panelW here is what
                // finally resizes the tables through TableW.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                } else {
                    break;
                }
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 24:
                // Dependency 24 follows the patient name label's width; layoutX$ol$1 depends on
                // it.
                if (instance == $patientName) {
                    invalidate$MriInfo$$layoutX$ol$1(phase);
                    return true;
                } else {
                    break;
                }
            case 25:
                // Dependency 25 follows the calendar's visible flag, which the bound visit reads.
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                } else {
                    break;
                }
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Returns each variable by its number, boxing floats, ints and booleans. Reading through get$
     * runs the same getters as a direct call, so a stale bound value is recomputed on the way out;
     * numbers above 147 go to the superclass.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return this.get$__layoutInfo_separator1();
            case 1:
                return this.get$separator1();
            case 2:
                return this.get$MriInfo$__layoutInfo_txtPatientName();
            case 3:
                return this.get$txtPatientName();
            case 4:
                return this.get$__layoutInfo_btnPatientReport();
            case 5:
                return this.get$btnPatientReport();
            case 6:
                return this.get$panelAlert();
            case 7:
                return this.get$panelTable();
            case 8:
                return this.get$rectTableBorder();
            case 9:
                return this.get$panelTableForView();
            case 10:
                return this.get$MriInfo$__layoutInfo_btnAddNew();
            case 11:
                return this.get$btnAddNew();
            case 12:
                return this.get$Arial_25();
            case 13:
                return this.get$lightingEffect();
            case 14:
                return this.get$__layoutInfo_lblTitle();
            case 15:
                return this.get$lblTitle();
            case 16:
                return this.get$Arial_12();
            case 17:
                return this.get$Arial_Bold_14();
            case 18:
                return this.get$imageSave();
            case 19:
                return this.get$imageEdit();
            case 20:
                return this.get$Arial_18();
            case 21:
                return this.get$patientName();
            case 22:
                return this.get$Green();
            case 23:
                return this.get$lbl2AddNew();
            case 24:
                return this.get$rectangle();
            case 25:
                return this.get$red();
            case 26:
                return this.get$linearGradientHeader();
            case 27:
                return this.get$rectHeader();
            case 28:
                return this.get$reflectionEffect();
            case 29:
                return this.get$__layoutInfo_btnPatientCancel();
            case 30:
                return this.get$btnPatientCancel();
            case 31:
                return this.get$__layoutInfo_btnPatientSave();
            case 32:
                return this.get$btnPatientSave();
            case 33:
                return this.get$__layoutInfo_btnPatientEdit();
            case 34:
                return this.get$btnPatientEdit();
            case 35:
                return this.get$__layoutInfo_btnPatientReset();
            case 36:
                return this.get$btnPatientReset();
            case 37:
                return this.get$btnPanel();
            case 38:
                return this.get$panel();
            case 39:
                return this.get$reflectionEffect2();
            case 40:
                return this.get$reflectionEffect3();
            case 41:
                return this.get$imageReset();
            case 42:
                return this.get$imageCancel2();
            case 43:
                return this.get$image();
            case 44:
                return this.get$image2();
            case 45:
                return this.get$image3();
            case 46:
                return this.get$instance();
            case 47:
                return this.get$image5();
            case 48:
                return this.get$image4();
            case 49:
                return this.get$yellow();
            case 50:
                return this.get$Arial_Bold_12();
            case 51:
                return this.get$linearGradient2();
            case 52:
                return this.get$linearGradient();
            case 53:
                return this.get$DarkGray();
            case 54:
                return this.get$image6();
            case 55:
                return this.get$image7();
            case 56:
                return this.get$imageCursor();
            case 57:
                return this.get$Arial_14();
            case 58:
                return this.get$toggleGroup();
            case 59:
                return this.get$toggleGroup2();
            case 60:
                return this.get$imageDown();
            case 61:
                return this.get$imageCalender();
            case 62:
                return this.get$font();
            case 63:
                return this.get$currentState();
            case 64:
                return this.get$kr();
            case 65:
                return this.get$mandatory();
            case 66:
                return this.get$seperatorW();
            case 67:
                return this.get$C1LX();
            case 68:
                return this.get$C2LX();
            case 69:
                return this.get$C3LX();
            case 70:
                return this.get$C4LX();
            case 71:
                return this.get$bottonW();
            case 72:
                return this.get$bottonH();
            case 73:
                return this.get$panelH();
            case 74:
                return this.get$panelW();
            case 75:
                return this.get$TableH();
            case 76:
                return this.get$TableW();
            case 77:
                return this.get$radioViewTable();
            case 78:
                return this.get$viewAllFileTable();
            case 79:
                return this.get$panelTableLX();
            case 80:
                return this.get$radioTable();
            case 81:
                return this.get$xrayTable();
            case 82:
                return this.get$colNames();
            case 83:
                return this.get$colType();
            case 84:
                return this.get$colEditable();
            case 85:
                return this.get$colWidth();
            case 86:
                return this.get$xRayViewTable();
            case 87:
                return this.get$viewTable();
            case 88:
                return this.get$panelButtonsLY();
            case 89:
                return this.get$botton1LX();
            case 90:
                return this.get$botton2LX();
            case 91:
                return this.get$botton3LX();
            case 92:
                return this.get$botton4LX();
            case 93:
                return this.get$botton5LX();
            case 94:
                return this.get$bottonImageW();
            case 95:
                return this.get$bottonImageH();
            case 96:
                return this.get$Type1TextboxW();
            case 97:
                return this.get$Type2TextboxW();
            case 98:
                return this.get$Type3TextboxW();
            case 99:
                return this.get$Type4TextboxW();
            case 100:
                return this.get$ImgDocSplArrow();
            case 101:
                return this.get$ImgCountryArrow();
            case 102:
                return this.get$ImgStateArrow();
            case 103:
                return this.get$ImgDocCodeArrow();
            case 104:
                return this.get$rectbutton2LX();
            case 105:
                return this.get$rectbuttonLY();
            case 106:
                return this.get$error();
            case 107:
                return this.get$panelCalenderLX();
            case 108:
                return this.get$panelAlertLX();
            case 109:
                return this.get$panelAlertLY();
            case 110:
                return this.get$CustomAlert();
            case 111:
                return this.get$commonController();
            case 112:
                return this.get$value();
            case 113:
                return this.get$fxCalendar();
            case 114:
                return this.get$log();
            case 115:
                return this.get$style();
            case 116:
                return this.get$visit();
            case 117:
                return this.get$MriInfo$$width$ol$0();
            case 118:
                return this.get$MriInfo$$layoutX$ol$1();
            case 119:
                return this.get$MriInfo$$width$ol$2();
            case 120:
                return this.get$MriInfo$$height$ol$3();
            case 121:
                return this.get$MriInfo$$layoutX$ol$4();
            case 122:
                return this.get$MriInfo$$layoutX$ol$5();
            case 123:
                return this.get$MriInfo$$layoutY$ol$6();
            case 124:
                return this.get$MriInfo$$layoutX$ol$7();
            case 125:
                return this.get$MriInfo$$layoutX$ol$8();
            case 126:
                return this.get$MriInfo$$width$ol$9();
            case 127:
                return this.get$MriInfo$$height$ol$10();
            case 128:
                return this.get$MriInfo$$layoutX$ol$11();
            case 129:
                return this.get$MriInfo$$layoutX$ol$12();
            case 130:
                return this.get$MriInfo$$width$ol$13();
            case 131:
                return this.get$MriInfo$$layoutX$ol$14();
            case 132:
                return this.get$MriInfo$$width$ol$15();
            case 133:
                return this.get$MriInfo$$height$ol$16();
            case 134:
                return this.get$MriInfo$$width$ol$17();
            case 135:
                return this.get$MriInfo$$width$ol$18();
            case 136:
                return this.get$MriInfo$$height$ol$19();
            case 137:
                return this.get$MriInfo$$layoutX$ol$20();
            case 138:
                return this.get$MriInfo$$width$ol$21();
            case 139:
                return this.get$MriInfo$$height$ol$22();
            case 140:
                return this.get$MriInfo$$layoutX$ol$23();
            case 141:
                return this.get$MriInfo$$width$ol$24();
            case 142:
                return this.get$MriInfo$$height$ol$25();
            case 143:
                return this.get$MriInfo$$layoutX$ol$26();
            case 144:
                return this.get$MriInfo$$width$ol$27();
            case 145:
                return this.get$MriInfo$$height$ol$28();
            case 146:
                return this.get$MriInfo$$layoutX$ol$29();
            case 147:
                return this.get$MriInfo$$layoutY$ol$30();
        }
        return super.get$(varNum);
    }

    /**
     * Writes a variable by number. Most cases store into the field directly, skipping flags,
     * invalidation and replace triggers; only 75 (TableH) and 112 (value) go through their
     * setters, so only those two notify dependents or resize tables. Numbers without a case, among
     * them 0 to 65, go to the superclass.
     */
    @Override
    public void set$(final int offset$, final Object value$) {
        switch (offset$) {
            default:{
                super.set$(offset$, value$);
                break;
            }
            case 66:{
                // Util.objectToFloat converts the boxed value before it is stored.
                this.$seperatorW = Util.objectToFloat(value$);
                break;
            }

            case 67:{
                this.$C1LX = Util.objectToFloat(value$);
                break;
            }

            case 68:{
                this.$C2LX = Util.objectToFloat(value$);
                break;
            }

            case 69:{
                this.$C3LX = Util.objectToFloat(value$);
                break;
            }

            case 70:{
                this.$C4LX = Util.objectToFloat(value$);
                break;
            }

            case 71:{
                this.$bottonW = Util.objectToFloat(value$);
                break;
            }

            case 72:{
                this.$bottonH = Util.objectToFloat(value$);
                break;
            }

            case 73:{
                this.$panelH = Util.objectToFloat(value$);
                break;
            }

            case 74:{
                this.$panelW = Util.objectToFloat(value$);
                break;
            }

            case 75:{
                // Goes through set$TableH so the new height resizes both tables.
                this.set$TableH(Util.objectToFloat(value$));
                break;
            }

            case 76:{
                this.$TableW = Util.objectToFloat(value$);
                break;
            }

            case 79:{
                this.$panelTableLX = Util.objectToFloat(value$);
                break;
            }

            case 88:{
                this.$panelButtonsLY = Util.objectToFloat(value$);
                break;
            }

            case 89:{
                this.$botton1LX = Util.objectToFloat(value$);
                break;
            }

            case 90:{
                this.$botton2LX = Util.objectToFloat(value$);
                break;
            }

            case 91:{
                this.$botton3LX = Util.objectToFloat(value$);
                break;
            }

            case 92:{
                this.$botton4LX = Util.objectToFloat(value$);
                break;
            }

            case 93:{
                this.$botton5LX = Util.objectToFloat(value$);
                break;
            }

            case 94:{
                this.$bottonImageW = Util.objectToFloat(value$);
                break;
            }

            case 95:{
                this.$bottonImageH = Util.objectToFloat(value$);
                break;
            }

            case 96:{
                this.$Type1TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 97:{
                this.$Type2TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 98:{
                this.$Type3TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 99:{
                this.$Type4TextboxW = Util.objectToFloat(value$);
                break;
            }

            case 100:{
                this.$ImgDocSplArrow = Util.objectToFloat(value$);
                break;
            }

            case 101:{
                this.$ImgCountryArrow = Util.objectToFloat(value$);
                break;
            }

            case 102:{
                this.$ImgStateArrow = Util.objectToFloat(value$);
                break;
            }

            case 103:{
                this.$ImgDocCodeArrow = Util.objectToFloat(value$);
                break;
            }

            case 104:{
                this.$rectbutton2LX = Util.objectToFloat(value$);
                break;
            }

            case 105:{
                this.$rectbuttonLY = Util.objectToFloat(value$);
                break;
            }

            case 107:{
                this.$panelCalenderLX = Util.objectToFloat(value$);
                break;
            }

            case 108:{
                this.$panelAlertLX = Util.objectToFloat(value$);
                break;
            }

            case 109:{
                this.$panelAlertLY = Util.objectToFloat(value$);
                break;
            }

            case 112:{
                this.set$value(Util.objectToInt(value$));
                break;
            }

            case 113:{
                this.$fxCalendar = (FXCalendar)value$;
                break;
            }

            case 116:{
                this.$visit = Util.objectToBoolean(value$);
                break;
            }

            case 117:{
                this.$MriInfo$$width$ol$0 = Util.objectToFloat(value$);
                break;
            }

            case 118:{
                this.$MriInfo$$layoutX$ol$1 = Util.objectToFloat(value$);
                break;
            }

            case 119:{
                this.$MriInfo$$width$ol$2 = Util.objectToFloat(value$);
                break;
            }

            case 120:{
                this.$MriInfo$$height$ol$3 = Util.objectToFloat(value$);
                break;
            }

            case 121:{
                this.$MriInfo$$layoutX$ol$4 = Util.objectToFloat(value$);
                break;
            }

            case 122:{
                this.$MriInfo$$layoutX$ol$5 = Util.objectToFloat(value$);
                break;
            }

            case 123:{
                this.$MriInfo$$layoutY$ol$6 = Util.objectToFloat(value$);
                break;
            }

            case 124:{
                this.$MriInfo$$layoutX$ol$7 = Util.objectToFloat(value$);
                break;
            }

            case 125:{
                this.$MriInfo$$layoutX$ol$8 = Util.objectToFloat(value$);
                break;
            }

            case 126:{
                this.$MriInfo$$width$ol$9 = Util.objectToFloat(value$);
                break;
            }

            case 127:{
                this.$MriInfo$$height$ol$10 = Util.objectToFloat(value$);
                break;
            }

            case 128:{
                this.$MriInfo$$layoutX$ol$11 = Util.objectToFloat(value$);
                break;
            }

            case 129:{
                this.$MriInfo$$layoutX$ol$12 = Util.objectToFloat(value$);
                break;
            }

            case 130:{
                this.$MriInfo$$width$ol$13 = Util.objectToFloat(value$);
                break;
            }

            case 131:{
                this.$MriInfo$$layoutX$ol$14 = Util.objectToFloat(value$);
                break;
            }

            case 132:{
                this.$MriInfo$$width$ol$15 = Util.objectToFloat(value$);
                break;
            }

            case 133:{
                this.$MriInfo$$height$ol$16 = Util.objectToFloat(value$);
                break;
            }

            case 134:{
                this.$MriInfo$$width$ol$17 = Util.objectToFloat(value$);
                break;
            }

            case 135:{
                this.$MriInfo$$width$ol$18 = Util.objectToFloat(value$);
                break;
            }

            case 136:{
                this.$MriInfo$$height$ol$19 = Util.objectToFloat(value$);
                break;
            }

            case 137:{
                this.$MriInfo$$layoutX$ol$20 = Util.objectToFloat(value$);
                break;
            }

            case 138:{
                this.$MriInfo$$width$ol$21 = Util.objectToFloat(value$);
                break;
            }

            case 139:{
                this.$MriInfo$$height$ol$22 = Util.objectToFloat(value$);
                break;
            }

            case 140:{
                this.$MriInfo$$layoutX$ol$23 = Util.objectToFloat(value$);
                break;
            }

            case 141:{
                this.$MriInfo$$width$ol$24 = Util.objectToFloat(value$);
                break;
            }

            case 142:{
                this.$MriInfo$$height$ol$25 = Util.objectToFloat(value$);
                break;
            }

            case 143:{
                this.$MriInfo$$layoutX$ol$26 = Util.objectToFloat(value$);
                break;
            }

            case 144:{
                this.$MriInfo$$width$ol$27 = Util.objectToFloat(value$);
                break;
            }

            case 145:{
                this.$MriInfo$$height$ol$28 = Util.objectToFloat(value$);
                break;
            }

            case 146:{
                this.$MriInfo$$layoutX$ol$29 = Util.objectToFloat(value$);
                break;
            }

            case 147:{
                this.$MriInfo$$layoutY$ol$30 = Util.objectToFloat(value$);
                break;
            }

        }
    }

    /**
     * Routes an invalidation by variable number to the matching invalidate$ method; the position
     * and length arguments are not used for these single values, only phase$ is passed on.
     */
    @Override
    public void invalidate$(final int offset$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (offset$) {
            default:{
                super.invalidate$(offset$, startPos$, endPos$, newLength$, phase$);
                break;
            }
            case 1:{
                this.invalidate$separator1(phase$);
                break;
            }

            case 21:{
                this.invalidate$patientName(phase$);
                break;
            }

            case 66:{
                this.invalidate$seperatorW(phase$);
                break;
            }

            case 67:{
                this.invalidate$C1LX(phase$);
                break;
            }

            case 68:{
                this.invalidate$C2LX(phase$);
                break;
            }

            case 69:{
                this.invalidate$C3LX(phase$);
                break;
            }

            case 70:{
                this.invalidate$C4LX(phase$);
                break;
            }

            case 71:{
                this.invalidate$bottonW(phase$);
                break;
            }

            case 72:{
                this.invalidate$bottonH(phase$);
                break;
            }

            case 73:{
                this.invalidate$panelH(phase$);
                break;
            }

            case 74:{
                this.invalidate$panelW(phase$);
                break;
            }

            case 75:{
                this.invalidate$TableH(phase$);
                break;
            }

            case 76:{
                this.invalidate$TableW(phase$);
                break;
            }

            case 79:{
                this.invalidate$panelTableLX(phase$);
                break;
            }

            case 88:{
                this.invalidate$panelButtonsLY(phase$);
                break;
            }

            case 89:{
                this.invalidate$botton1LX(phase$);
                break;
            }

            case 90:{
                this.invalidate$botton2LX(phase$);
                break;
            }

            case 91:{
                this.invalidate$botton3LX(phase$);
                break;
            }

            case 92:{
                this.invalidate$botton4LX(phase$);
                break;
            }

            case 93:{
                this.invalidate$botton5LX(phase$);
                break;
            }

            case 94:{
                this.invalidate$bottonImageW(phase$);
                break;
            }

            case 95:{
                this.invalidate$bottonImageH(phase$);
                break;
            }

            case 96:{
                this.invalidate$Type1TextboxW(phase$);
                break;
            }

            case 97:{
                this.invalidate$Type2TextboxW(phase$);
                break;
            }

            case 98:{
                this.invalidate$Type3TextboxW(phase$);
                break;
            }

            case 99:{
                this.invalidate$Type4TextboxW(phase$);
                break;
            }

            case 100:{
                this.invalidate$ImgDocSplArrow(phase$);
                break;
            }

            case 101:{
                this.invalidate$ImgCountryArrow(phase$);
                break;
            }

            case 102:{
                this.invalidate$ImgStateArrow(phase$);
                break;
            }

            case 103:{
                this.invalidate$ImgDocCodeArrow(phase$);
                break;
            }

            case 104:{
                this.invalidate$rectbutton2LX(phase$);
                break;
            }

            case 105:{
                this.invalidate$rectbuttonLY(phase$);
                break;
            }

            case 107:{
                this.invalidate$panelCalenderLX(phase$);
                break;
            }

            case 108:{
                this.invalidate$panelAlertLX(phase$);
                break;
            }

            case 109:{
                this.invalidate$panelAlertLY(phase$);
                break;
            }

            case 112:{
                this.invalidate$value(phase$);
                break;
            }

            case 113:{
                this.invalidate$fxCalendar(phase$);
                break;
            }

            case 116:{
                this.invalidate$visit(phase$);
                break;
            }

            case 117:{
                this.invalidate$MriInfo$$width$ol$0(phase$);
                break;
            }

            case 118:{
                this.invalidate$MriInfo$$layoutX$ol$1(phase$);
                break;
            }

            case 119:{
                this.invalidate$MriInfo$$width$ol$2(phase$);
                break;
            }

            case 120:{
                this.invalidate$MriInfo$$height$ol$3(phase$);
                break;
            }

            case 121:{
                this.invalidate$MriInfo$$layoutX$ol$4(phase$);
                break;
            }

            case 122:{
                this.invalidate$MriInfo$$layoutX$ol$5(phase$);
                break;
            }

            case 123:{
                this.invalidate$MriInfo$$layoutY$ol$6(phase$);
                break;
            }

            case 124:{
                this.invalidate$MriInfo$$layoutX$ol$7(phase$);
                break;
            }

            case 125:{
                this.invalidate$MriInfo$$layoutX$ol$8(phase$);
                break;
            }

            case 126:{
                this.invalidate$MriInfo$$width$ol$9(phase$);
                break;
            }

            case 127:{
                this.invalidate$MriInfo$$height$ol$10(phase$);
                break;
            }

            case 128:{
                this.invalidate$MriInfo$$layoutX$ol$11(phase$);
                break;
            }

            case 129:{
                this.invalidate$MriInfo$$layoutX$ol$12(phase$);
                break;
            }

            case 130:{
                this.invalidate$MriInfo$$width$ol$13(phase$);
                break;
            }

            case 131:{
                this.invalidate$MriInfo$$layoutX$ol$14(phase$);
                break;
            }

            case 132:{
                this.invalidate$MriInfo$$width$ol$15(phase$);
                break;
            }

            case 133:{
                this.invalidate$MriInfo$$height$ol$16(phase$);
                break;
            }

            case 134:{
                this.invalidate$MriInfo$$width$ol$17(phase$);
                break;
            }

            case 135:{
                this.invalidate$MriInfo$$width$ol$18(phase$);
                break;
            }

            case 136:{
                this.invalidate$MriInfo$$height$ol$19(phase$);
                break;
            }

            case 137:{
                this.invalidate$MriInfo$$layoutX$ol$20(phase$);
                break;
            }

            case 138:{
                this.invalidate$MriInfo$$width$ol$21(phase$);
                break;
            }

            case 139:{
                this.invalidate$MriInfo$$height$ol$22(phase$);
                break;
            }

            case 140:{
                this.invalidate$MriInfo$$layoutX$ol$23(phase$);
                break;
            }

            case 141:{
                this.invalidate$MriInfo$$width$ol$24(phase$);
                break;
            }

            case 142:{
                this.invalidate$MriInfo$$height$ol$25(phase$);
                break;
            }

            case 143:{
                this.invalidate$MriInfo$$layoutX$ol$26(phase$);
                break;
            }

            case 144:{
                this.invalidate$MriInfo$$width$ol$27(phase$);
                break;
            }

            case 145:{
                this.invalidate$MriInfo$$height$ol$28(phase$);
                break;
            }

            case 146:{
                this.invalidate$MriInfo$$layoutX$ol$29(phase$);
                break;
            }

            case 147:{
                this.invalidate$MriInfo$$layoutY$ol$30(phase$);
                break;
            }

        }
    }
    /**
     * 513 is 512 | 1, state 1 with bit 0x200 already set, the bit the setters also set on each
     * call; the four column sequences start at 129, which is 128 | 1.
     */
    private short VFLG$__layoutInfo_separator1 = 513;
    public short VFLG$MriInfo$__layoutInfo_txtPatientName = 513;
    private short VFLG$__layoutInfo_btnPatientReport = 513;
    public short VFLG$MriInfo$__layoutInfo_btnAddNew = 513;
    private short VFLG$__layoutInfo_lblTitle = 513;
    private short VFLG$__layoutInfo_btnPatientCancel = 513;
    private short VFLG$__layoutInfo_btnPatientSave = 513;
    private short VFLG$__layoutInfo_btnPatientEdit = 513;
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
    private short VFLG$kr = 513;
    private short VFLG$mandatory = 1;
    private short VFLG$radioViewTable = 1;
    private short VFLG$viewAllFileTable = 1;
    private short VFLG$radioTable = 1;
    private short VFLG$xrayTable = 1;
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$xRayViewTable = 1;
    private short VFLG$viewTable = 1;

    // Clears and sets the flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Returns the new flag word; clearBits is removed before setBits is added, so a bit in
        // both ends up set. Example: flags 769 with clearBits 7 and setBits 5 give 768 | 5 = 773.
        switch (varNum) {
            case 0: return VFLG$__layoutInfo_separator1 = (short) (VFLG$__layoutInfo_separator1 & ~clearBits | setBits);
            case 1: return VFLG$separator1 = (short) (VFLG$separator1 & ~clearBits | setBits);
            case 2: return VFLG$MriInfo$__layoutInfo_txtPatientName = (short) (VFLG$MriInfo$__layoutInfo_txtPatientName & ~clearBits | setBits);
            case 3: return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clearBits | setBits);
            case 4: return VFLG$__layoutInfo_btnPatientReport = (short) (VFLG$__layoutInfo_btnPatientReport & ~clearBits | setBits);
            case 5: return VFLG$btnPatientReport = (short) (VFLG$btnPatientReport & ~clearBits | setBits);
            case 6: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 7: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
            case 8: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
            case 9: return VFLG$panelTableForView = (short) (VFLG$panelTableForView & ~clearBits | setBits);
            case 10: return VFLG$MriInfo$__layoutInfo_btnAddNew = (short) (VFLG$MriInfo$__layoutInfo_btnAddNew & ~clearBits | setBits);
            case 11: return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits | setBits);
            case 12: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 13: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 14: return VFLG$__layoutInfo_lblTitle = (short) (VFLG$__layoutInfo_lblTitle & ~clearBits | setBits);
            case 15: return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits | setBits);
            case 16: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 17: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 18: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 19: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 20: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 21: return VFLG$patientName = (short) (VFLG$patientName & ~clearBits | setBits);
            case 22: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 23: return VFLG$lbl2AddNew = (short) (VFLG$lbl2AddNew & ~clearBits | setBits);
            case 24: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 25: return VFLG$red = (short) (VFLG$red & ~clearBits | setBits);
            case 26: return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 27: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 28: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 29: return VFLG$__layoutInfo_btnPatientCancel = (short) (VFLG$__layoutInfo_btnPatientCancel & ~clearBits | setBits);
            case 30: return VFLG$btnPatientCancel = (short) (VFLG$btnPatientCancel & ~clearBits | setBits);
            case 31: return VFLG$__layoutInfo_btnPatientSave = (short) (VFLG$__layoutInfo_btnPatientSave & ~clearBits | setBits);
            case 32: return VFLG$btnPatientSave = (short) (VFLG$btnPatientSave & ~clearBits | setBits);
            case 33: return VFLG$__layoutInfo_btnPatientEdit = (short) (VFLG$__layoutInfo_btnPatientEdit & ~clearBits | setBits);
            case 34: return VFLG$btnPatientEdit = (short) (VFLG$btnPatientEdit & ~clearBits | setBits);
            case 35: return VFLG$__layoutInfo_btnPatientReset = (short) (VFLG$__layoutInfo_btnPatientReset & ~clearBits | setBits);
            case 36: return VFLG$btnPatientReset = (short) (VFLG$btnPatientReset & ~clearBits | setBits);
            case 37: return VFLG$btnPanel = (short) (VFLG$btnPanel & ~clearBits | setBits);
            case 38: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 39: return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clearBits | setBits);
            case 40: return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clearBits | setBits);
            case 41: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 42: return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clearBits | setBits);
            case 43: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 44: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 45: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 46: return VFLG$instance = (short) (VFLG$instance & ~clearBits | setBits);
            case 47: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 48: return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 49: return VFLG$yellow = (short) (VFLG$yellow & ~clearBits | setBits);
            case 50: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 51: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 52: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 53: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 54: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 55: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 56: return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clearBits | setBits);
            case 57: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 58: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 59: return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);
            case 60: return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
            case 61: return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits | setBits);
            case 62: return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            case 63: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 64: return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 65: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
            case 66: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 67: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 68: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
            case 69: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
            case 70: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
            case 71: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 72: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 73: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 74: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 75: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
            case 76: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
            case 77: return VFLG$radioViewTable = (short) (VFLG$radioViewTable & ~clearBits | setBits);
            case 78: return VFLG$viewAllFileTable = (short) (VFLG$viewAllFileTable & ~clearBits | setBits);
            case 79: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
            case 80: return VFLG$radioTable = (short) (VFLG$radioTable & ~clearBits | setBits);
            case 81: return VFLG$xrayTable = (short) (VFLG$xrayTable & ~clearBits | setBits);
            case 82: return VFLG$colNames = (short) (VFLG$colNames & ~clearBits | setBits);
            case 83: return VFLG$colType = (short) (VFLG$colType & ~clearBits | setBits);
            case 84: return VFLG$colEditable = (short) (VFLG$colEditable & ~clearBits | setBits);
            case 85: return VFLG$colWidth = (short) (VFLG$colWidth & ~clearBits | setBits);
            case 86: return VFLG$xRayViewTable = (short) (VFLG$xRayViewTable & ~clearBits | setBits);
            case 87: return VFLG$viewTable = (short) (VFLG$viewTable & ~clearBits | setBits);
            case 88: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 89: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 90: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 91: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 92: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
            case 93: return VFLG$botton5LX = (short) (VFLG$botton5LX & ~clearBits | setBits);
            case 94: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 95: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 96: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 97: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 98: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 99: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
            case 100: return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clearBits | setBits);
            case 101: return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clearBits | setBits);
            case 102: return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clearBits | setBits);
            case 103: return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clearBits | setBits);
            case 104: return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
            case 105: return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits | setBits);
            case 106: return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            case 107: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 108: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 109: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 110: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 111: return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            case 112: return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case 113: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 114: return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 115: return VFLG$style = (short) (VFLG$style & ~clearBits | setBits);
            case 116: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 117: return VFLG$MriInfo$$width$ol$0 = (short) (VFLG$MriInfo$$width$ol$0 & ~clearBits | setBits);
            case 118: return VFLG$MriInfo$$layoutX$ol$1 = (short) (VFLG$MriInfo$$layoutX$ol$1 & ~clearBits | setBits);
            case 119: return VFLG$MriInfo$$width$ol$2 = (short) (VFLG$MriInfo$$width$ol$2 & ~clearBits | setBits);
            case 120: return VFLG$MriInfo$$height$ol$3 = (short) (VFLG$MriInfo$$height$ol$3 & ~clearBits | setBits);
            case 121: return VFLG$MriInfo$$layoutX$ol$4 = (short) (VFLG$MriInfo$$layoutX$ol$4 & ~clearBits | setBits);
            case 122: return VFLG$MriInfo$$layoutX$ol$5 = (short) (VFLG$MriInfo$$layoutX$ol$5 & ~clearBits | setBits);
            case 123: return VFLG$MriInfo$$layoutY$ol$6 = (short) (VFLG$MriInfo$$layoutY$ol$6 & ~clearBits | setBits);
            case 124: return VFLG$MriInfo$$layoutX$ol$7 = (short) (VFLG$MriInfo$$layoutX$ol$7 & ~clearBits | setBits);
            case 125: return VFLG$MriInfo$$layoutX$ol$8 = (short) (VFLG$MriInfo$$layoutX$ol$8 & ~clearBits | setBits);
            case 126: return VFLG$MriInfo$$width$ol$9 = (short) (VFLG$MriInfo$$width$ol$9 & ~clearBits | setBits);
            case 127: return VFLG$MriInfo$$height$ol$10 = (short) (VFLG$MriInfo$$height$ol$10 & ~clearBits | setBits);
            case 128: return VFLG$MriInfo$$layoutX$ol$11 = (short) (VFLG$MriInfo$$layoutX$ol$11 & ~clearBits | setBits);
            case 129: return VFLG$MriInfo$$layoutX$ol$12 = (short) (VFLG$MriInfo$$layoutX$ol$12 & ~clearBits | setBits);
            case 130: return VFLG$MriInfo$$width$ol$13 = (short) (VFLG$MriInfo$$width$ol$13 & ~clearBits | setBits);
            case 131: return VFLG$MriInfo$$layoutX$ol$14 = (short) (VFLG$MriInfo$$layoutX$ol$14 & ~clearBits | setBits);
            case 132: return VFLG$MriInfo$$width$ol$15 = (short) (VFLG$MriInfo$$width$ol$15 & ~clearBits | setBits);
            case 133: return VFLG$MriInfo$$height$ol$16 = (short) (VFLG$MriInfo$$height$ol$16 & ~clearBits | setBits);
            case 134: return VFLG$MriInfo$$width$ol$17 = (short) (VFLG$MriInfo$$width$ol$17 & ~clearBits | setBits);
            case 135: return VFLG$MriInfo$$width$ol$18 = (short) (VFLG$MriInfo$$width$ol$18 & ~clearBits | setBits);
            case 136: return VFLG$MriInfo$$height$ol$19 = (short) (VFLG$MriInfo$$height$ol$19 & ~clearBits | setBits);
            case 137: return VFLG$MriInfo$$layoutX$ol$20 = (short) (VFLG$MriInfo$$layoutX$ol$20 & ~clearBits | setBits);
            case 138: return VFLG$MriInfo$$width$ol$21 = (short) (VFLG$MriInfo$$width$ol$21 & ~clearBits | setBits);
            case 139: return VFLG$MriInfo$$height$ol$22 = (short) (VFLG$MriInfo$$height$ol$22 & ~clearBits | setBits);
            case 140: return VFLG$MriInfo$$layoutX$ol$23 = (short) (VFLG$MriInfo$$layoutX$ol$23 & ~clearBits | setBits);
            case 141: return VFLG$MriInfo$$width$ol$24 = (short) (VFLG$MriInfo$$width$ol$24 & ~clearBits | setBits);
            case 142: return VFLG$MriInfo$$height$ol$25 = (short) (VFLG$MriInfo$$height$ol$25 & ~clearBits | setBits);
            case 143: return VFLG$MriInfo$$layoutX$ol$26 = (short) (VFLG$MriInfo$$layoutX$ol$26 & ~clearBits | setBits);
            case 144: return VFLG$MriInfo$$width$ol$27 = (short) (VFLG$MriInfo$$width$ol$27 & ~clearBits | setBits);
            case 145: return VFLG$MriInfo$$height$ol$28 = (short) (VFLG$MriInfo$$height$ol$28 & ~clearBits | setBits);
            case 146: return VFLG$MriInfo$$layoutX$ol$29 = (short) (VFLG$MriInfo$$layoutX$ol$29 & ~clearBits | setBits);
            case 147: return VFLG$MriInfo$$layoutY$ol$30 = (short) (VFLG$MriInfo$$layoutY$ol$30 & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Builds the object with the superclass constructor first and calls initialize$(true) only
     * after that, so variable setup sees a fully constructed object.
     */
    public MriInfo() {
        this(false);
        initialize$(true);
    }

    /**
     * Does not call initialize$; the no-argument constructor pairs this with initialize$(true).
     */
    public MriInfo(boolean dummy) {
        super(dummy);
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
                get$panelTable().set$visible(true); get$panelTableForView().set$visible(false);
                // Each handler is attached only when its control exists. Function0 and Function1
                // carry this object and a function number, so pressing a button or typing later
                // calls invoke$ again with that number.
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
            case 1:
                // the captions and table of the view-all state (its handlers read the captions)
                get$btnPatientEdit().set$text("Report"); get$btnPatientSave().set$text("Viewer"); get$btnPatientReport().set$text("Generate Report"); get$btnAddNew().set$text("Back");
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
                // The Report and Viewer buttons lose any mouse-click handler and act only through
                // their action handlers, 14 and 16.
                if (!(get$btnPatientEdit() == null)) {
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
                // Cancel keeps function 7 in both states, so cancel behaves the same whichever
                // state is active.
                if (!(get$btnPatientCancel() == null)) {
                    get$btnPatientCancel().set$action(new Function0(this, 7));
                }
                if (!(get$btnPatientReport() == null)) {
                    get$btnPatientReport().set$action(new Function0(this, 17));
                }
                if (!(get$btnAddNew() == null)) {
                    get$btnAddNew().set$action(new Function0(this, 18));
                }
                break;
            // Function numbers 2 to 18 each forward to one handler; key and mouse handlers cast
            // arg1$ to their event type, which throws a ClassCastException if another type
            // arrives.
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
            case 10:
                onKeyPressedForViewFromSale((KeyEvent) arg1$);
                break;
            case 11:
                onKeyPressedForFromSales((KeyEvent) arg1$);
                break;
            case 12:
                onActionForFromSaleView();
                break;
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
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Builds the default value of a variable by its number. The container cases read other control
     * fields at call time: btnPanel (37) takes the buttons 36, 34, 32, 30 and 5, and panel (38)
     * takes 3, 37, 7, 9, 11 and 6, so those controls have to be built first for the containers to
     * hold them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 3: $txtPatientName = objLit$(new TextBox(true), null); return;
            case 5: $btnPatientReport = objLit$(new Button(true), null); return;
            // The alert panel is placed at panelAlertLX and panelAlertLY, which center a 500 by
            // 150 alert in the form.
            case 6: $panelAlert = objLit$(new Panel(true), panel$(), null, get$panelAlertLX(), get$panelAlertLY()); return;
            // The radiology table wrapper goes into panelTable at the centering offset
            // panelTableLX; case 9 does the same for the view-all table.
            case 7: $panelTable = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$xrayTable}), get$panelTableLX()); return;
            case 9: $panelTableForView = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$viewTable}), get$panelTableLX()); return;
            case 11: $btnAddNew = objLit$(new Button(true), null); return;
            case 30: $btnPatientCancel = objLit$(new Button(true), null); return;
            // These default captions are the strings actionForUpload and actionForTriggerEdit
            // compare against.
            case 32: $btnPatientSave = objLit$(new Button(true), button$(), "Upload"); return;
            case 34: $btnPatientEdit = objLit$(new Button(true), button$(), "Edit"); return;
            case 36: $btnPatientReset = objLit$(new Button(true), null); return;
            case 37: $btnPanel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnPatientReset, $btnPatientEdit, $btnPatientSave, $btnPatientCancel, $btnPatientReport}), null, get$panelButtonsLY()); return;
            case 38: $panel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtPatientName, $btnPanel, $panelTable, $panelTableForView, $btnAddNew, $panelAlert})); return;
            // Names Shown and FromSales in the same order as the two state timelines, numbered 0
            // and 1 like the invoke$ cases; the handlers switch state by looking these names up
            // with findIndex.
            case 63: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "FromSales"}), null,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 0), state$(this, 1)})); return;
            case 64: $kr = new KeyRegistry(); return;
            case 110: $CustomAlert = new CustomAlert(); return;
            // The controller is looked up by stub name from RegistryFactory and cast to
            // CommonImplements.
            case 111: $commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // The calendar is assigned without a setter, so onReplace$fxCalendar is called here to
            // hook dependency 25 to its visible flag.
            case 113: $fxCalendar = new FXCalendar(); onReplace$fxCalendar(null, $fxCalendar); return;
            case 114: $log = Logger.getLogger(MriInfo.class, "MriInfo"); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Returns panel alone; Startup and actionForViewAllFunction replace its content, so before
     * either runs the root holds the content built in applyDefaults$ case 38.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void addFunctionForCAncel() {
        cancel();
    }

    /**
     * Gives both Swing tables the same preferred size, skipping a wrapper that is null; the
     * Dimension is in whole pixels, so the float sizes arrive already truncated by the callers.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent component = get$xrayTable() != null ? get$xrayTable().getJComponent() : null;
        Dimension parent = new Dimension(width, height);
        if (component != null) {
            component.setPreferredSize(parent);
        }
        // for updating view table
        JComponent component1 = get$viewTable() != null ? get$viewTable().getJComponent() : null;
        Dimension parent1 = new Dimension(width, height);
        if (component1 != null) {
            component1.setPreferredSize(parent1);
        }
    }

    /**
     * Pins the radiology table to the top-left of its panel and sets the height to 275, which
     * resizes both tables if the height changed.
     */
    @ScriptPrivate
    public void viewTableLayout() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        set$TableH(275.0F);
    }

    /**
     * Pins the view-all table to the top-left of its panel and sets the height to 270, resizing
     * both tables on a change.
     */
    @ScriptPrivate
    public void viewTableLayoutForView() {
        if (get$viewTable() != null) {
            get$viewTable().set$layoutX(0.0F);
        }
        if (get$viewTable() != null) {
            get$viewTable().set$layoutY(0.0F);
        }
        set$TableH(270.0F);
    }

    /**
     * Loads an alert of the given type into CustomAlert under the screen's title and shows it in
     * panelAlert.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Magnetic Resonance Imaging Information", type);
        }
        showAlertbox();
    }

    /**
     * The alert panel is made visible and emptied before the alert's nodes go in, so repeated
     * alerts replace each other instead of piling up; CustomAlert.show runs last, after its nodes
     * are in the panel. With no CustomAlert an empty sequence is inserted.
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
     * Shows an information message under the screen's title in the alert panel.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Magnetic Resonance Imaging Information", msg);
        }
        showAlertbox();
    }

    /**
     * Shows the message, then gives the offending text box the error style and focus, so the user
     * lands on the field to fix.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox errorTextBox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Magnetic Resonance Imaging Information", msg);
        }
        showAlertbox();
        if (errorTextBox != null) {
            errorTextBox.set$style(get$error());
        }
        if (errorTextBox != null) {
            errorTextBox.requestFocus();
        }
    }

    /**
     * Acts only while the save button reads Viewer, the caption the FromSales state gives it; then
     * opens the picked view-all record.
     */
    @ScriptPrivate
    public void toViewFulldetailsinViewerAction() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * Clears the name box's style on each key press and hands the event to shortcut; the Enter and
     * Tab test leads to no action.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
        }
        shortcut(event);
    }

    /**
     * Runs on each key release, so the table is searched again after every key. Focus returns to
     * the box first; then the search runs with the trimmed text and 6, the number passed to most
     * table and controller calls in this class.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        if ($checkEditReguest) {
            String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String result = name != null ? name.trim() : "";
            if (get$radioViewTable() != null) {
                get$radioViewTable().searchDicomInfoForEdit(result, 6);
            }
        } else {
            getPatientOrDoctorList();
        }
        // Down moves focus into the table, first the JComponent and then its wrapper; Escape or
        // Tab keep focus in the name box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$radioTable() != null) {
                get$radioTable().requestFocus();
            }
            if (get$xrayTable() != null) {
                get$xrayTable().requestFocus();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Acts while Ctrl, Alt or Shift is held; && binds tighter than ||, so each modifier test has
     * its own null check. The key code goes to the KeyRegistry as its action key.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode code = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(code);
            }
        }
    }

    /**
     * Searches the radiology table with the trimmed text of the name box.
     */
    @Public
    public void getPatientOrDoctorList() {
        String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String result = name != null ? name.trim() : "";
        if (get$radioViewTable() != null) {
            get$radioViewTable().searchDicomInfo(result, 6);
        }
    }

    /**
     * Searches the view-all table with the trimmed text of the name box.
     */
    @Public
    public void getPatientOrDoctorListForView() {
        String name = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String result = name != null ? name.trim() : "";
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().searchDicomInfoForView(result, 6);
        }
    }

    /**
     * Reset button of the Shown state: clears the box, restores the captions and reloads the
     * radiology table.
     */
    @ScriptPrivate
    public void getActionForRestButton() {
        reset();
    }

    /**
     * Mouse-click form of the Viewer action; it only acts while the save button reads Viewer.
     */
    @ScriptPrivate
    public void toSaveUltraSoundDetailsOnCLick(MouseEvent evt) {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * Prints the MRI report of the row picked in the view-all table, with no row picked
     * (dicomSetId -1) it only asks for one. It switches to FromSales, fills the compiled report
     * for the record through a new DicomController and prints it. A JRException while printing
     * shows a failure message; any other exception, including one from loading the report file, is
     * only logged, so the user then sees no message.
     */
    @ScriptPrivate
    public void onActionForGenerateReport() {
        try {
            //Printing a Jasper Report
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                //find the updated index of the current state (FromSales)
                int choiceID = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                //set the current state to FromSales
                if (get$currentState() != null) {
                    get$currentState().set$actual(choiceID);
                }
                $dicomImPController = new DicomController();
                //Loading the compiled report
                File reportSource = new File("printerfiles/mrireport.jasper");
                // The report file path is relative to the working directory of the process.
                JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                int idd = ViewAllDicomFileTable.dicomSetId;
                JasperPrint jasperPrint = $dicomImPController != null
                        ? $dicomImPController.jasperPrint(idd, 6, jasperReport) : null;
                try {
                    // The false argument prints without showing a print dialog first.
                    JasperPrintManager.printReport(jasperPrint, false);
                    FXinfo("The MRI report has been printed sucessfully");
                } catch (JRException exception) {
                    FXinfo("The MRI report has been not printed sucessfully");
                    String msg = String.format("Class : MriInfo  Method : onActionForGenerateReport()   = %s",
                            exception != null ? exception.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (exception != null) {
                        exception.printStackTrace();
                    }
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : onActionForGenerateReport()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * Reset button of the FromSales state: clears the box and reloads the view-all table without
     * touching the captions.
     */
    @ScriptPrivate
    public void onActionForFromSaleView() {
        resetForView();
    }

    /**
     * The save button's meaning follows its caption: Upload uploads files to the picked record
     * through edit; Back, set by setButtonName, restores the Edit and Upload captions and rebuilds
     * the add-new screen; with any other caption the edit flag decides.
     */
    @ScriptPrivate
    public void actionForUpload() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Upload")) {
            edit();
        } else if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Back")) {
            if (get$btnPatientSave() != null) get$btnPatientSave().set$text("Upload");
            if (get$btnPatientEdit() != null) get$btnPatientEdit().set$text("Edit");
            Startup();
        } else if ($checkEditReguest) {
            if (get$btnPatientSave() != null) get$btnPatientSave().set$text("Upload");
            if (get$btnPatientEdit() != null) get$btnPatientEdit().set$text("Edit");
            Startup();
        }
    }

    /**
     * Report button action of the FromSales state; it acts only while the edit button reads
     * Report.
     */
    @ScriptPrivate
    public void onClickForReportAction() {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    /**
     * Mouse-click form of the report action, with the same caption test.
     */
    @ScriptPrivate
    public void onClickForReportButton(MouseEvent evt) {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    /**
     * reset() runs first, restoring the add-new captions and reloading the radiology table; then
     * the state switches to FromSales, the view table replaces panelTable, and the panel and
     * button contents are rebuilt with Report included. The height goes to 270 in
     * viewTableLayoutForView and then to 300, so the tables are resized twice.
     */
    @ScriptPrivate
    public void actionForViewAllFunction() {
        reset();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        //find the updated index of the current state (FromSales)
        int choiceID = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        //set the current state to FromSales
        if (get$currentState() != null) {
            get$currentState().set$actual(choiceID);
        }
        if (get$panelTable() != null) {
            get$panelTable().set$visible(false);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$viewTable());
        if (get$panelTableForView() != null) {
            Sequences.set(get$panelTableForView(), Container.VOFF$content, tableContent);
        }
        viewTableLayoutForView();

        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(6);
        }

        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Twelve nodes: panelTable is left out, so only the view-all table shows, and panelAlert
        // comes last, so it is drawn above the rest.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$lblTitle());
        panelContent.add(get$lbl2AddNew());
        panelContent.add(get$separator1());
        panelContent.add(get$patientName());
        panelContent.add(get$txtPatientName());
        panelContent.add(get$btnPanel());
        panelContent.add(get$panelTableForView());
        panelContent.add(get$rectTableBorder());
        panelContent.add(get$btnAddNew());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // Five buttons with Report first; Startup's list has the other four only.
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReport());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    /**
     * Key-release handler of the FromSales state: searches the view-all table after every key and
     * moves focus like txtPatientNameOnKeyReleased.
     */
    @ScriptPrivate
    public void onKeyPressedForFromSales(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        getPatientOrDoctorListForView();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$viewTable() != null) {
                get$viewTable().requestFocus();
            }
            if (get$viewTable() != null) {
                get$viewTable().requestFocus();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Mouse click on the alert panel; it only calls listFalse.
     */
    @ScriptPrivate
    public void panelAllertOnClick(MouseEvent evt) {
        listFalse();
    }

    /**
     * Key-press handler of the FromSales state; same steps as txtPatientNameOnKeyPressed.
     */
    @ScriptPrivate
    public void onKeyPressedForViewFromSale(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
        }
        shortcut(event);
    }

    /**
     * The flag is set before the caption test, so setButtonName, which renames the buttons only
     * while the flag is true, renames them on this path. Edit loads all files and switches the
     * captions; Upload, the caption that replaces Edit, opens the picked record's stored files.
     */
    @ScriptPrivate
    public void actionForTriggerEdit() {
        $checkEditReguest = true;
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Edit")) {
            setButtonName();
        } else if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Upload")) {
            getFullDetails();
        }
    }

    /**
     * Loads every file of the radiology table in the 275-high layout, then turns the edit button
     * into Upload and the save button into Back.
     */
    @ScriptPrivate
    public void setButtonName() {
        viewTableLayout();
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadAllFile(6);
        }
        if ($checkEditReguest) {
            if (get$btnPatientEdit() != null) {
                get$btnPatientEdit().set$text("Upload");
            }
            if (get$btnPatientSave() != null) {
                get$btnPatientSave().set$text("Back");
            }
        }
    }

    /**
     * Needs a row picked in the radiology table (dicomSetId other than -1); it prints the id,
     * switches to Shown and opens the record's stored files through selectItem. Exceptions are
     * logged and printed, never shown to the user.
     */
    @ScriptPrivate
    public void getFullDetails() {
        try {
            if (RadiologyTable.dicomSetId != -1) {
                //print out the id of the selected row
                int idd = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(idd);
                }
                //find the updated index of the current state (Shown)
                int choiceID = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                //set the current state to Shown
                if (get$currentState() != null) {
                    get$currentState().set$actual(choiceID);
                }
                selectItem(RadiologyTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : getFullDetails()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * Formats the current time as dd-MM-yyyy and parses it back, which drops the time of day: at
     * 14:30 the result is midnight at the start of today in the default time zone. The checked
     * ParseException is passed on unchecked through rethrow$.
     */
    @ScriptPrivate
    public java.sql.Date getTodayDate() {
        try {
            String currentDate = DateUtils.now("dd-MM-yyyy");
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            java.util.Date newParsed = formatter != null ? formatter.parse(currentDate) : null;
            java.sql.Date dupd = new java.sql.Date(newParsed != null ? newParsed.getTime() : 0L);
            return dupd;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks a new DicomController for the record with pass value 6 and the given id, then opens its
     * DICOM files with today's date and mode 1; displayItemForView uses mode 0 for the same call.
     */
    @ScriptPrivate
    public void selectItem(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            if (dcmModel != null) {
                dcmModel.setPassValue(6);
            }
            if (dcmModel != null) {
                dcmModel.setId(num);
            }
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            java.sql.Date dt = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            if (viewDcmFile != null) {
                viewDcmFile.displayMultipleDICOMFiles(dcmModel, dt, 1);
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : selectItem()   = %s",
                    exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * With a row picked, switches to Shown and uploads files to that record through displayItem;
     * without one, a new record for the typed patient is tried, and only if that fails is the user
     * asked to pick a row. Exceptions are logged and printed.
     */
    @ScriptPrivate
    public void edit() {
        try {
            if (RadiologyTable.dicomSetId != -1) {
                //print out the id of the selected row
                int idd = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(idd);
                }
                //find the updated index of the current state (Shown)
                int choiceID = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                //set the current state to Shown
                if (get$currentState() != null) {
                    get$currentState().set$actual(choiceID);
                }
                displayItem(RadiologyTable.dicomSetId);
            } else if (ViewDicomFiles.addNew(get$txtPatientName(), 6) != -1) {
                // a new record of the patient typed, with no record picked: listed, then its files taken
                getPatientOrDoctorList();
                displayItem(ViewDicomFiles.added);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : edit()   = %s", exp != null ? exp.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (exp != null) {
                exp.printStackTrace();
            }
        }
    }

    /**
     * Clears the pick (dicomSetId -1) before reloading, so edit and getFullDetails ask for a new
     * pick afterwards; the table gets its basic rows, is reloaded and the name box takes focus.
     */
    @ScriptPrivate
    public void setTableLay() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        set$TableH(300.0F);
        RadiologyTable.dicomSetId = -1;
        if (get$radioViewTable() != null) {
            get$radioViewTable().addBasicRows();
        }
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(6);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * The same steps for the view-all table: clears its pick, adds basic rows, reloads it and
     * focuses the name box.
     */
    @ScriptPrivate
    public void setTableLayFoeView() {
        if (get$viewTable() != null) {
            get$viewTable().set$layoutX(0.0F);
        }
        if (get$viewTable() != null) {
            get$viewTable().set$layoutY(0.0F);
        }
        set$TableH(300.0F);
        ViewAllDicomFileTable.dicomSetId = -1;
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().addBasicRows();
        }

        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(6);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Display the DICOM file
     */
    @Public
    public void displayItem(int radioViewTablePkId) {
        // Fetches the record with pass value 2 and setDicomId, unlike the other views, which use 6
        // and setId; lets the user choose one .dcm file and hands it, with the record and today's
        // date, to DICOMToImageConverter.
        try {
            this.$dicomImPController = new DicomController();

            /*get the radiological information details*/
            DicomModel dicModel = new DicomModel();
            dicModel.setPassValue(2);
            dicModel.setDicomId(radioViewTablePkId);

            dicModel = (DicomModel) this.$dicomImPController.viewRecord(dicModel);

            JFileChooser fc = new JFileChooser();
            FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
            fc.setFileFilter(filter);

            // The chooser has no parent and blocks until closed; anything but APPROVE_OPTION ends
            // the method with nothing done.
            int returnVal = fc.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                ObjectArraySequence<File> selected = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                selected.add(fc.getSelectedFile());
                Sequence<? extends File> files = (Sequence) Sequences.incrementSharing(selected);
                if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {

                    System.out.println(files);
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    java.sql.Date sqlDate = getTodayDate();
                    // The file sequence is copied into an array because the converter takes
                    // File[].
                    int count = files.size();
                    File[] fileArray = new File[count];
                    files.toArray(0, count, fileArray, 0);
                    dicom.displayMultipleDICOMFiles(fileArray, dicModel, sqlDate);

                }
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : displayItem()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            exp.printStackTrace();
        }
    }

    /**
     * Reset the UI
     */
    @ScriptPrivate
    public void reset() {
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

        $checkEditReguest = false;

        setTableLay();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Reset the UI for view
     */
    @ScriptPrivate
    public void resetForView() {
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

    /**
     *Select the menu item
     */
    @ScriptPrivate
    public void select() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int index = ViewAllDicomFileTable.dicomSetId;
                System.out.println(index);
                int u = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(u);
                }
                displayItemForView(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : select()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            exp.printStackTrace();
        }
    }

    // date icon
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    //To add new DICOM file
    @ScriptPrivate
    public void anActionForAddNewFile() {
        Startup();
    }


    /**
     * generate the report
     */
    @ScriptPrivate
    public void reportGenerate() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int index = ViewAllDicomFileTable.dicomSetId;
                System.out.println(index);
                int u = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(u);
                }
                if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
                    displayReport(ViewAllDicomFileTable.dicomSetId);
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : reportGenerate()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            exp.printStackTrace();
        }
    }

    //display the report
    @Public
    public void displayReport(int radioViewTablePkId) {
        try {
            $dicomImPController = new DicomController();

            /*get the radiological information details*/
            DicomModel dicModel = new DicomModel();
            dicModel.setPassValue(6);
            dicModel.setId(radioViewTablePkId);
            dicModel = (DicomModel) $dicomImPController.viewRecord(dicModel);
            java.sql.Date sqlDate = this.getTodayDate();

            //To display DICOM files
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.openReportDialogBox(dicModel, 6, sqlDate);
            System.out.println("Success");


        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : displayReport()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }

            exp.printStackTrace();
        }
    }

    /**
     * To display the DICOM file for view
     */
    @Public
    public void displayItemForView(int radioViewTablePkId) {
        try {
            $dicomImPController = new DicomController();

            /*get the radiological information details*/
            DicomModel dicModel = new DicomModel();
            dicModel.setPassValue(6);
            dicModel.setId(radioViewTablePkId);
            dicModel = (DicomModel) $dicomImPController.viewRecord(dicModel);
            java.sql.Date sqlDate = this.getTodayDate();
            //To display DICOM files
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.displayMultipleDICOMFiles(dicModel, sqlDate, 0);

        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : displayItemForView()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }

            exp.printStackTrace();
        }
    }


    @ScriptPrivate
    public void listFalse() {

    }

    @ScriptPrivate
    public void updateValues() {
        listFalse();
    }

    /**
     * Clears the box, empties and hides the panel, then writes through Sequences.set into
     * CommonDeclare's form sequence, the piece of state this screen shares with CommonDeclare; an
     * exception is logged, not shown.
     */
    @Public
    public void cancel() {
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
        } catch (Exception exp) {
            String msg = String.format("Class : MriInfo  Method : cancel()   = %s", exp.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Clears the text of the name box and nothing else.
     */
    @ScriptPrivate
    public void empty() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
    }

    /**
     * Show the form and fill the panels with their controls
     */
    @Public
    public void Startup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // findIndex gives the position of Shown among the state names; 0 is used when there is no
        // DesignState.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }

        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$xrayTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // viewTableLayout sets 275 and the method later sets 300, so a first call resizes the
        // tables twice.
        viewTableLayout();
        // no row of the reloaded table is picked (a pick left from another radiology screen is not this one's)
        RadiologyTable.dicomSetId = -1;
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(6);
        }
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        if (get$panelTableForView() != null) {
            get$panelTableForView().set$visible(false);
        }

        // Thirteen nodes with both table panels; panelTableForView is hidden above, so only
        // panelTable shows, and panelAlert comes last so it is drawn above the rest.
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

        // Four buttons; Report is left out of the add-new layout.
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    /**
     * Built on first call and then kept: makeInitMap$ receives the variable count of Separator and
     * the offsets visible, layoutX, layoutY and layoutInfo.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$2102() {
        return MAP$javafx$ObjLit$2102;
    }

    public static short[] GETMAP$javafx$ObjLit$2104() {
        return MAP$javafx$ObjLit$2104;
    }

    public static short[] GETMAP$javafx$ObjLit$2109() {
        return MAP$javafx$ObjLit$2109;
    }

    /**
     * Same build-once map, for the name and size offsets of Font.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Same build-once map, for the eight Label offsets listed.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2111() {
        return MAP$javafx$ObjLit$2111;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2112() {
        return MAP$javafx$ObjLit$2112;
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

    public static short[] GETMAP$javafx$ObjLit$2113() {
        return MAP$javafx$ObjLit$2113;
    }

    public static short[] GETMAP$javafx$ObjLit$2115() {
        return MAP$javafx$ObjLit$2115;
    }

    public static short[] GETMAP$javafx$ObjLit$2117() {
        return MAP$javafx$ObjLit$2117;
    }

    public static short[] GETMAP$javafx$ObjLit$2119() {
        return MAP$javafx$ObjLit$2119;
    }

    public static short[] GETMAP$javafx$ObjLit$2121() {
        return MAP$javafx$ObjLit$2121;
    }

    public static short[] GETMAP$javafx$ObjLit$2122() {
        return MAP$javafx$ObjLit$2122;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Same build-once map for DesignState, with the names, actual and timelines offsets that
     * applyDefaults$ case 63 fills.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder of the __FILE__ and __DIR__ variables
     */
    @Static
    @Public
    public static class MriInfo$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ is number 0 and __DIR__ number 1, both with flag words
         * starting at 513.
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
                // __DIR__ is derived from __FILE__, so variable 0 has to get its default before
                // variable 1; a null from PseudoVariables is replaced before it is stored.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the catch below passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.MriInfo"));
                                MriInfo.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(MriInfo.get$__FILE__());
                                MriInfo.$__DIR__ = dir != null ? dir : "";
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

        /**
         * Reads the two static values through MriInfo's getters; other numbers go to the
         * superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return MriInfo.get$__FILE__();
                case 1:
                    return MriInfo.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same clear-then-set rule as MriInfo.varChangeBits$, applied to the two static flag
         * words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Does not initialize the object; the static block of MriInfo calls initialize$ and
         * applyDefaults$ on it.
         */
        public MriInfo$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
