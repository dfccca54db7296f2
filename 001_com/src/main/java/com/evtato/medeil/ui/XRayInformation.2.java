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

/**
 * Holds the fields, flags and accessors for the XRayInformation screen. Each variable has its own
 * slot; a short VFLG$ word per variable records its state for the setters and invalidation below.
 */
@Public
public class XRayInformation extends FXBase implements FXObject {

    /**
     * Total variable slot count. VCNT$() and count$() return the literal 152, so all three must
     * change together.
     */
    private static int VCNT$ = 152;

    /**
     * The low three bits of each VFLG$ word hold the variable's invalidation state. A value of 1
     * is the settled state that set$separator1 restores when it finishes.
     */
    public short VFLG$separator1 = 1;

    public short VFLG$txtPatientName = 1;

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_separator1")
    private LayoutInfo $__layoutInfo_separator1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "separator1")
    public Separator $separator1;

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_txtPatientName")
    public LayoutInfo $XRayInformation$__layoutInfo_txtPatientName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "txtPatientName")
    public TextBox $txtPatientName;

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnPatientReport")
    private LayoutInfo $__layoutInfo_btnPatientReport;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnPatientReport")
    public Button $btnPatientReport;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName(value = "listH")
    private float $listH = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName(value = "kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName(value = "mandatory")
    private String $mandatory = "";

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

    @ScriptPrivate
    @SourceName(value = "TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName(value = "TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName(value = "radioViewTable")
    private RadiologyTable $radioViewTable;

    @ScriptPrivate
    @SourceName(value = "viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable;

    @ScriptPrivate
    @SourceName(value = "panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName(value = "radioTable")
    private JComponent $radioTable;

    @ScriptPrivate
    @SourceName(value = "xrayTable")
    private SwingComponent $xrayTable;

    @ScriptPrivate
    @SourceName(value = "rowNo")
    private int $rowNo = 9;

    /**
     * These start as typed empty sequences rather than null, so they can be read or appended to
     * before the table columns are configured.
     */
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

    @ScriptPrivate
    @SourceName(value = "xRayViewTable")
    private JComponent $xRayViewTable;

    @ScriptPrivate
    @SourceName(value = "viewTable")
    private SwingComponent $viewTable;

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

    @Def
    @ScriptPrivate
    @SourceName(value = "CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName(value = "commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    @SourceName(value = "dicomImPController")
    private DicomImplementation $dicomImPController;

    @Public
    @SourceName(value = "value")
    public int $value;

    @ScriptPrivate
    @SourceName(value = "dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName(value = "fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName(value = "checkEditReguest")
    private boolean $checkEditReguest = false;

    @ScriptPrivate
    @SourceName(value = "log")
    private Logger $log;

    @ScriptPrivate
    @SourceName(value = "style")
    private String $style = "";

    @ScriptPrivate
    @SourceName(value = "visit")
    private boolean $visit;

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

    /**
     * set$separator1 also invalidates this slot, through invalidate$separator1, whenever the
     * separator changes.
     */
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
     * Number of dependency indexes. The DEP$ constants below use each value from 0 to 29 exactly
     * once, so a new constant must take index 30 and raise this count.
     */
    private static int DCNT$ = 30;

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

    /**
     * Index passed to switchDependence$ in onReplace$separator1. It tracks the width of whichever
     * Separator is currently stored.
     */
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

    public static XRayInformation$Script $script$com$evtato$medeil$ui$XRayInformation$ = new XRayInformation$Script(
            false);

    static {
        // Creates the script-level instance when the class loads. It is initialized before its
        // defaults are applied, so the defaults land on a fully set-up object.
        $script$com$evtato$medeil$ui$XRayInformation$.initialize$(false);
        $script$com$evtato$medeil$ui$XRayInformation$.applyDefaults$();
    }

    /**
     * Must stay equal to VCNT$ and count$().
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
     * Setter for separator1. The current flags are checked by restrictSet$ before anything is
     * written. Bits 512 and 24 are then set, and the flags are saved first so that bit 16 can show
     * whether this is the first assignment.
     */
    public Separator set$separator1(Separator newValue) {
        restrictSet$(VFLG$separator1);
        VFLG$separator1 |= 512;
        Separator oldValue = $separator1;
        int flags = VFLG$separator1;
        VFLG$separator1 |= 24;
        // Dependents are notified when the reference changes, or on the first assignment even if
        // the value is the same, because bit 16 was clear in the saved flags. Reassigning the same
        // object later does nothing.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Invalidation runs twice: once before the store (phase 97) and once after it (phase
            // 94). Dependents therefore see the variable go stale and then become valid again, and
            // onReplace runs only after the new value is in place.
            invalidate$separator1(97);
            $separator1 = newValue;
            invalidate$separator1(94);
            onReplace$separator1(oldValue, newValue);
        }
        // Clears the low three state bits and sets them to 1, leaving the variable settled
        // whichever phase last ran.
        VFLG$separator1 = (short) (VFLG$separator1 & -8 | 1);
        return $separator1;
    }

    /**
     * Propagates only if the current state is a subset of the phase bits. Example, starting from
     * state 1: phase 97 (64+32+1) matches because 1 & 97 = 1, and the state becomes 97 >> 4 = 6.
     * Phase 94 (64+16+8+4+2) then matches because 6 & 94 = 6, and the state becomes 94 >> 4 = 5.
     */
    public void invalidate$separator1(int phase) {
        int state = VFLG$separator1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$separator1 = (short) (VFLG$separator1 & -8 | phase >> 4);
            // Clears bits 2 and 32 (mask 34) before passing the phase on. Dependents receive 97 &
            // ~34 = 65 and 94 & ~34 = 92.
            phase &= -35;
            // Slot 1 is separator1's own notification index. layoutX$ol$12 is invalidated directly
            // next, so it is refreshed even without a registered listener.
            notifyDependents$(1, phase);
            invalidate$XRayInformation$$layoutX$ol$12(phase);
        }
    }

    /**
     * Moves the width dependency (index 28) from the old Separator to the new one. A null on
     * either side uses offset 0, so the separator may be cleared or set from null without a
     * separate check.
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
     * Marks the slot as written (bits 512 and 24) and stores the value. No old-value comparison,
     * invalidation or onReplace happens here, so nothing bound to txtPatientName is re-evaluated
     * by this call.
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
}
