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

@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * Number of variable slots in this class. VCNT$() and count$() return the literal 148 rather
     * than this field, so all three must be changed together.
     */
    private static int VCNT$ = 148;
    /**
     * Each flag word starts at state 1, the same value set$separator1 restores after a change.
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
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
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
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("radioViewTable")
    private RadiologyTable $radioViewTable;
    @ScriptPrivate
    @SourceName("viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("radioTable")
    private JComponent $radioTable;
    @ScriptPrivate
    @SourceName("xrayTable")
    private SwingComponent $xrayTable;
    /**
     * Starts at 9 rows. The column sequences below start empty and are filled elsewhere.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 9;
    /**
     * The column names, types, editable flags and widths start empty and are meant to be read
     * together by index.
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
    @ScriptPrivate
    @SourceName("xRayViewTable")
    private JComponent $xRayViewTable;
    @ScriptPrivate
    @SourceName("viewTable")
    private SwingComponent $viewTable;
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
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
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
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;
    @Public
    @SourceName("value")
    public int $value;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("checkEditReguest")
    private boolean $checkEditReguest = false;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $MriInfo$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $MriInfo$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MriInfo$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MriInfo$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MriInfo$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $MriInfo$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $MriInfo$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $MriInfo$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $MriInfo$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $MriInfo$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $MriInfo$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $MriInfo$$layoutX$ol$11;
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
     * Number of dependency slots. The DEP constants below use every value from 0 to 25 exactly
     * once. Adding one means raising this to 27 and giving the new constant index 26.
     */
    private static int DCNT$ = 26;
    public static final int DEP$CommonDeclare$_$Column3LX = 9;
    public static final int DEP$CommonDeclare$_$Column4LX = 11;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 6;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 3;
    public static final int DEP$CommonDeclare$_$botton51LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    /**
     * Slot 24 tracks the patient name's width. Reusing an index taken by another constant would
     * make two dependencies share a slot.
     */
    public static final int DEP$patientName$_$width = 24;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 16;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    /**
     * Slot 25 is the highest index, one below DCNT$.
     */
    public static final int DEP$fxCalendar$_$visible = 25;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 19;
    public static final int DEP$CommonDeclare$_$panelFormW = 22;
    public static final int DEP$CommonDeclare$_$botton53LX = 1;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 17;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    /**
     * Slot 0 is the separator's width, the slot passed last to switchDependence$ in
     * onReplace$separator1.
     */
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
     * Created once when the class loads and shared by every instance.
     */
    public static MriInfo$Script $script$com$evtato$medeil$ui$MriInfo$ = new MriInfo$Script(false);

    static {
        // The script object is initialized before its defaults are applied. Swapping the two calls
        // would let the defaults run against uninitialized script state.
        $script$com$evtato$medeil$ui$MriInfo$.initialize$(false);
        $script$com$evtato$medeil$ui$MriInfo$.applyDefaults$();
    }

    /**
     * Must equal VCNT$ and count$(). It returns a literal, so it does not follow changes to the
     * field.
     */
    public static int VCNT$() {
        return 148;
    }

    /**
     * Instance form of VCNT$(). It returns the same literal 148.
     */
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
     * The order of steps matters. Restriction check, then set marker 0x200, then a snapshot of the
     * flags, then 0x18, then the two invalidations around the store, then the replace hook, then
     * the state reset.
     */
    public Separator set$separator1(Separator newValue) {
        restrictSet$(VFLG$separator1);
        VFLG$separator1 |= 0x200;
        Separator oldValue = $separator1;
        int flags = VFLG$separator1;
        VFLG$separator1 |= 0x18;
        // The test uses the flags read before 0x18 was ORed in. A first assignment therefore runs
        // the replace path even when the new reference equals the old one, for example null over
        // null. Later calls with the same reference skip it.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // This invalidation must come before the store. With the state at 1, phase 97 passes
            // the check (1 & 97 == 1) and moves the state to 97 >> 4 = 6.
            invalidate$separator1(97);
            $separator1 = newValue;
            // Phase 94 only passes because the previous call left the state at 6 (6 & 94 == 6).
            // The state then becomes 94 >> 4 = 5. If the first call is dropped, the state stays 1,
            // 1 & 94 is 0, and dependents are not told.
            invalidate$separator1(94);
            onReplace$separator1(oldValue, newValue);
        }
        // Returns the low three bits to 1, the state every flag word starts in. The next set then
        // passes its first check again.
        VFLG$separator1 = (short) (VFLG$separator1 & ~7 | 1);
        return $separator1;
    }

    public void invalidate$separator1(int phase) {
        int state = VFLG$separator1 & 7;
        // True when every bit of the current state is also set in the phase's low bits. A repeated
        // invalidation in the same state therefore does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$separator1 = (short) (VFLG$separator1 & ~7 | phase >> 4);
            // Clears bits 0x22 before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92.
            phase &= ~0x22;
            notifyDependents$(1, phase);
            // The layout value numbered 12 depends on separator1. It must be invalidated here with
            // the same reduced phase, or it keeps a stale X position.
            invalidate$MriInfo$$layoutX$ol$12(phase);
        }
    }

    public void onReplace$separator1(Separator oldValue, Separator newValue) {
        // Moves the width dependency from the old separator to the new one. The last argument, 0,
        // is the slot DEP$separator1$_$width. A null on either side passes offset 0 for that side.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 0);
    }

    public LayoutInfo get$MriInfo$__layoutInfo_txtPatientName() {
        return $MriInfo$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    public TextBox set$txtPatientName(TextBox newValue) {
        // The flag word is checked before any change, so a rejected set leaves both the flags and
        // the field untouched.
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 0x200;
        // Unlike set$separator1, this only marks the flags and stores the value. There is no
        // old-value check, no invalidation and no replace hook, so nothing bound to this field is
        // told of the change.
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

    public Button set$btnPatientReport(Button newValue) {
        restrictSet$(VFLG$btnPatientReport);
        VFLG$btnPatientReport |= 0x200;
        // Same as the text box setter: the new button is stored without invalidating anything that
        // reads it.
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
        // Same as the text box setter: the new panel is stored without invalidating anything that
        // reads it.
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

}
