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
 * Each public variable takes a slot number, a set of state bits and, where other values depend on
 * it, a dependency index. These numbers must stay in step with the counts below.
 */
@Public
public class UltraSound extends FXBase implements FXObject
{
	/**
	 * Must match VCNT$() and count$(). Adding or removing a variable without updating all three
	 * puts slot numbers out of step.
	 */
	private static int VCNT$ = 148;

	public static int VCNT$()
	{
		return 148;
	}

	public int count$()
	{
		return 148;
	}

	/**
	 * The DEP$ indices below use every value from 0 to 25 exactly once, which gives this count of
	 * 26. A new index must take 26 and raise this count.
	 */
	private static int DCNT$ = 26;
	public static final int DEP$CommonDeclare$_$Column3LX=10;
	public static final int DEP$CommonDeclare$_$rectbutton2LX=15;
	public static final int DEP$CommonDeclare$_$Type1TextboxW=20;
	public static final int DEP$CommonDeclare$_$Type2TextboxW=3;
	public static final int DEP$CommonDeclare$_$botton52LX=6;
	public static final int DEP$CommonDeclare$_$Type4TextboxW=4;
	public static final int DEP$CommonDeclare$_$rectbuttonLY=7;
	public static final int DEP$CommonDeclare$_$botton54LX=5;
	public static final int DEP$patientName$_$width=0;
	public static final int DEP$CommonDeclare$_$seperatorW=9;
	public static final int DEP$CommonDeclare$_$bottonW=18;
	public static final int DEP$CommonDeclare$_$Column4LX=12;
	public static final int DEP$CommonDeclare$_$Column2LX=22;
	public static final int DEP$CommonDeclare$_$Type3TextboxW=24;
	public static final int DEP$CommonDeclare$_$panelFormW=23;
	public static final int DEP$CommonDeclare$_$botton51LX=13;
	public static final int DEP$fxCalendar$_$visible=25;
	public static final int DEP$CommonDeclare$_$panelFormH=19;
	public static final int DEP$CommonDeclare$_$bottonImageH=8;
	public static final int DEP$CommonDeclare$_$bottonH=21;
	public static final int DEP$CommonDeclare$_$Column1LX=16;
	public static final int DEP$CommonDeclare$_$botton55LX=11;
	public static final int DEP$CommonDeclare$_$panelButtonsLY=17;
	/**
	 * Passed as the last argument of switchDependence$ in onReplace$separator1, so it ties that
	 * dependency to separator1's width.
	 */
	public static final int DEP$separator1$_$width=1;
	public static final int DEP$CommonDeclare$_$bottonImageW=14;
	public static final int DEP$CommonDeclare$_$botton53LX=2;

	private static int FCNT$ = 0;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$2884;
	static short[] MAP$javafx$ObjLit$2886;
	static short[] MAP$javafx$ObjLit$2891;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$ObjLit$2893;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$ObjLit$2894;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$ObjLit$2895;
	static short[] MAP$javafx$ObjLit$2897;
	static short[] MAP$javafx$ObjLit$2899;
	static short[] MAP$javafx$ObjLit$2901;
	static short[] MAP$javafx$ObjLit$2903;
	static short[] MAP$javafx$ObjLit$2904;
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
	 * The script-level object is created with its initialisation deferred. The static block then
	 * runs it.
	 */
	public static UltraSound$Script $script$com$evtato$medeil$ui$UltraSound$ = new UltraSound$Script(false);

	static {
		// initialize$ must run before applyDefaults$, so defaults are applied to an object that is
		// already set up.
		$script$com$evtato$medeil$ui$UltraSound$.initialize$(false);
		$script$com$evtato$medeil$ui$UltraSound$.applyDefaults$();
	}

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_separator1")
	private LayoutInfo $__layoutInfo_separator1;
	private LayoutInfo get$__layoutInfo_separator1() { return $__layoutInfo_separator1; }

	@Def
	@ScriptPrivate
	@SourceName("separator1")
	@PublicReadable
	public Separator $separator1;
	/**
	 * Low three bits (1, 2, 4) hold the invalidation state, and starting at 1 marks it settled.
	 * Bit 512 records that a set has happened. Bits 8 and 16 are set on every write, and bit 16
	 * also tells the setter the value was assigned before.
	 */
	public short VFLG$separator1 = 1;
	/**
	 * Returns the stored field as it is, with no recomputation.
	 */
	public Separator get$separator1() {
		return $separator1;
	}

	public Separator set$separator1 (final Separator newValue) {
		// Runs first, before any flag or value changes, so a rejected write leaves the state
		// untouched.
		restrictSet$(VFLG$separator1);
		VFLG$separator1 |= 512;

		final Separator oldValue = $separator1;
		int flags = VFLG$separator1;
		VFLG$separator1|=24;

		// replace only on a real change, or when the value was never set before
		if ((oldValue != newValue) || ((flags & 16)==0)) {
			// Invalidation is announced in two phases around the store. Dependents see the first
			// phase while the old value is still in place and the second once the new one is.
			invalidate$separator1(97);
			$separator1 = newValue;
			invalidate$separator1(94);
			// Moves the width dependency from the old separator to the new one, so later width
			// changes on the old one no longer reach this object.
			onReplace$separator1(oldValue, newValue);
		}

		// Clears the invalidation bits and marks the variable settled again, whether or not a
		// replacement happened.
		VFLG$separator1 = (short) ((VFLG$separator1&~((2|4)|1)) | 1);
		return $separator1;
	}

	public void invalidate$separator1(final int phase) {
		// Only the low three bits take part in the phase check. The higher bits carry set history
		// and are preserved.
		final int state = VFLG$separator1 & ((2|4)|1);

		// Goes ahead only if every current state bit is also present in the phase. Example: a
		// fresh value has state 1 and phase 97 contains 1, so it proceeds and stores 97 >> 4 = 6.
		// A second 97 then gives 97 & 6 = 0, which is not 6, so a duplicate invalidation is
		// ignored. Phase 94 gives 94 & 6 = 6, so it proceeds and stores 94 >> 4 = 5.
		if ((state & phase) == state) {
			VFLG$separator1 = (short) ((VFLG$separator1&~((2|4)|1)) | (phase >> 4));
			// Strips bits 32 and 2 before passing the phase on. For example, 97 becomes 65 and 94
			// becomes 92.
			final int nextPhase = phase & (~((32|2)));
			notifyDependents$(1, nextPhase);
			// layoutX$ol$12 is computed from this separator, so it must be invalidated in the same
			// phase as the other dependents.
			invalidate$UltraSound$$layoutX$ol$12(nextPhase);
		}
	}

	public void onReplace$separator1(final Separator oldValue,final Separator newValue) {
		// A null separator has no width to depend on, so 0 is passed as its offset. This way,
		// clearing or first setting the value needs no special case.
		FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue . getVOFF$width(), newValue, (newValue == null) ? 0 : newValue . getVOFF$width(), 1);
	}

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPatientName")
	public LayoutInfo $UltraSound$__layoutInfo_txtPatientName;
	public LayoutInfo get$UltraSound$__layoutInfo_txtPatientName() { return $UltraSound$__layoutInfo_txtPatientName; }

	@Def
	@ScriptPrivate
	@SourceName("txtPatientName")
	@PublicReadable
	public TextBox $txtPatientName;
	public short VFLG$txtPatientName = 1;
	public TextBox get$txtPatientName() {
		return $txtPatientName;
	}

	/**
	 * Unlike set$separator1, this writes unconditionally. It sends no invalidation or replace
	 * notice, so nothing is told when the text box changes.
	 */
	public TextBox set$txtPatientName (final TextBox newValue) {
		restrictSet$(VFLG$txtPatientName);
		VFLG$txtPatientName |= 512;
		VFLG$txtPatientName|=24;

		$txtPatientName = newValue;
		return $txtPatientName;
	}

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnPatientReport")
	private LayoutInfo $__layoutInfo_btnPatientReport;
	private LayoutInfo get$__layoutInfo_btnPatientReport() { return $__layoutInfo_btnPatientReport; }

	@Def
	@ScriptPrivate
	@SourceName("btnPatientReport")
	@PublicReadable
	public Button $btnPatientReport;
	public short VFLG$btnPatientReport = 1;
	public Button get$btnPatientReport() {
		return $btnPatientReport;
	}

	/**
	 * Same plain write as set$txtPatientName, with no change check and no notification.
	 */
	public Button set$btnPatientReport (final Button newValue) {
		restrictSet$(VFLG$btnPatientReport);
		VFLG$btnPatientReport |= 512;
		VFLG$btnPatientReport|=24;

		$btnPatientReport = newValue;
		return $btnPatientReport;
	}

	@Def
	@ScriptPrivate
	@SourceName("panelAlert")
	@PublicReadable
	public Panel $panelAlert;
	public Panel get$panelAlert() {
		return $panelAlert;
	}

	@Def
	@ScriptPrivate
	@SourceName("btnPanel")
	@PublicReadable
	public Panel $btnPanel;

	@Def
	@ScriptPrivate
	@SourceName("panel")
	@PublicReadable
	public Panel $panel;

	@Def
	@ScriptPrivate
	@SourceName("reflectionEffect2")
	@PublicReadable
	public Reflection $reflectionEffect2;

	@Def
	@ScriptPrivate
	@SourceName("reflectionEffect3")
	@PublicReadable
	public Reflection $reflectionEffect3;

	@Def
	@ScriptPrivate
	@SourceName("imageReset")
	@PublicReadable
	public Image $imageReset;

	@Def
	@ScriptPrivate
	@SourceName("imageCancel2")
	@PublicReadable
	public Image $imageCancel2;

	@Def
	@ScriptPrivate
	@SourceName("image")
	@PublicReadable
	public Image $image;

	@Def
	@ScriptPrivate
	@SourceName("image2")
	@PublicReadable
	public Image $image2;

	@Def
	@ScriptPrivate
	@SourceName("image3")
	@PublicReadable
	public Image $image3;

	@Def
	@ScriptPrivate
	@SourceName("instance")
	@PublicReadable
	public Image $instance;

	@Def
	@ScriptPrivate
	@SourceName("image5")
	@PublicReadable
	public Image $image5;

	@Def
	@ScriptPrivate
	@SourceName("image4")
	@PublicReadable
	public Image $image4;

	@Def
	@ScriptPrivate
	@SourceName("yellow")
	@PublicReadable
	public Color $yellow;

	@Def
	@ScriptPrivate
	@SourceName("Arial_Bold_12")
	@PublicReadable
	public Font $Arial_Bold_12;

	@Def
	@ScriptPrivate
	@SourceName("linearGradient2")
	@PublicReadable
	public LinearGradient $linearGradient2;

	@Def
	@ScriptPrivate
	@SourceName("linearGradient")
	@PublicReadable
	public LinearGradient $linearGradient;

	@Def
	@ScriptPrivate
	@SourceName("DarkGray")
	@PublicReadable
	public Color $DarkGray;

	@Def
	@ScriptPrivate
	@SourceName("image6")
	@PublicReadable
	public Image $image6;

	@Def
	@ScriptPrivate
	@SourceName("image7")
	@PublicReadable
	public Image $image7;

	@Def
	@ScriptPrivate
	@SourceName("imageCursor")
	@PublicReadable
	public ImageCursor $imageCursor;

	@Def
	@ScriptPrivate
	@SourceName("Arial_14")
	@PublicReadable
	public Font $Arial_14;

	@Def
	@ScriptPrivate
	@SourceName("toggleGroup")
	@PublicReadable
	public ToggleGroup $toggleGroup;

	@Def
	@ScriptPrivate
	@SourceName("toggleGroup2")
	@PublicReadable
	public ToggleGroup $toggleGroup2;

	@Def
	@ScriptPrivate
	@SourceName("imageDown")
	@PublicReadable
	public Image $imageDown;

	@Def
	@ScriptPrivate
	@SourceName("imageCalender")
	@PublicReadable
	public Image $imageCalender;

	@Def
	@ScriptPrivate
	@SourceName("font")
	@PublicReadable
	public Font $font;

	@Def
	@ScriptPrivate
	@SourceName("currentState")
	@PublicReadable
	public DesignState $currentState;

	@Def
	@ScriptPrivate
	@SourceName("kr")
	private KeyRegistry $kr;

	/**
	 * Starts as an empty string, never null, so it can be appended to or compared without a null
	 * check.
	 */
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
	 * Initial value is 9 until it is reassigned.
	 */
	@ScriptPrivate
	@SourceName("rowNo")
	private int $rowNo = 9;

	/**
	 * The column sequences start empty rather than null, so they can be appended to or iterated
	 * before any columns are defined.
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
	@SourceName("button1LX")
	private float $button1LX;

	@ScriptPrivate
	@SourceName("button2LX")
	private float $button2LX;

	@ScriptPrivate
	@SourceName("button3LX")
	private float $button3LX;

	@ScriptPrivate
	@SourceName("button4LX")
	private float $button4LX;

	@ScriptPrivate
	@SourceName("button5LX")
	private float $button5LX;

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
	 * Starts empty, never null, like mandatory.
	 */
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

	/**
	 * Stays false until changed.
	 */
	@ScriptPrivate
	@SourceName("dateFlag")
	private boolean $dateFlag = false;

	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;

	/**
	 * Stays false until changed.
	 */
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
	public float $UltraSound$$width$ol$0;

	@ScriptPrivate
	@SourceName("$layoutX$ol$1")
	public float $UltraSound$$layoutX$ol$1;

	@ScriptPrivate
	@SourceName("$width$ol$2")
	public float $UltraSound$$width$ol$2;

	@ScriptPrivate
	@SourceName("$height$ol$3")
	public float $UltraSound$$height$ol$3;

	@ScriptPrivate
	@SourceName("$layoutX$ol$4")
	public float $UltraSound$$layoutX$ol$4;

	@ScriptPrivate
	@SourceName("$layoutX$ol$5")
	public float $UltraSound$$layoutX$ol$5;

	@ScriptPrivate
	@SourceName("$layoutY$ol$6")
	public float $UltraSound$$layoutY$ol$6;

	@ScriptPrivate
	@SourceName("$layoutX$ol$7")
	public float $UltraSound$$layoutX$ol$7;

	@ScriptPrivate
	@SourceName("$layoutX$ol$8")
	public float $UltraSound$$layoutX$ol$8;

	@ScriptPrivate
	@SourceName("$width$ol$9")
	public float $UltraSound$$width$ol$9;

	@ScriptPrivate
	@SourceName("$height$ol$10")
	public float $UltraSound$$height$ol$10;

	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $UltraSound$$layoutX$ol$11;

	/**
	 * Recomputed whenever separator1 or its width is invalidated, through invalidate$separator1.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$12")
	public float $UltraSound$$layoutX$ol$12;

	@ScriptPrivate
	@SourceName("$width$ol$13")
	public float $UltraSound$$width$ol$13;

	@ScriptPrivate
	@SourceName("$layoutX$ol$14")
	public float $UltraSound$$layoutX$ol$14;

	@ScriptPrivate
	@SourceName("$width$ol$15")
	public float $UltraSound$$width$ol$15;

	@ScriptPrivate
	@SourceName("$height$ol$16")
	public float $UltraSound$$height$ol$16;

	@ScriptPrivate
	@SourceName("$width$ol$17")
	public float $UltraSound$$width$ol$17;

	@ScriptPrivate
	@SourceName("$width$ol$18")
	public float $UltraSound$$width$ol$18;

	@ScriptPrivate
	@SourceName("$height$ol$19")
	public float $UltraSound$$height$ol$19;

	@ScriptPrivate
	@SourceName("$layoutX$ol$20")
	public float $UltraSound$$layoutX$ol$20;

	@ScriptPrivate
	@SourceName("$width$ol$21")
	public float $UltraSound$$width$ol$21;

	@ScriptPrivate
	@SourceName("$height$ol$22")
	public float $UltraSound$$height$ol$22;

	@ScriptPrivate
	@SourceName("$layoutX$ol$23")
	public float $UltraSound$$layoutX$ol$23;

	@ScriptPrivate
	@SourceName("$width$ol$24")
	public float $UltraSound$$width$ol$24;

	@ScriptPrivate
	@SourceName("$height$ol$25")
	public float $UltraSound$$height$ol$25;

	@ScriptPrivate
	@SourceName("$layoutX$ol$26")
	public float $UltraSound$$layoutX$ol$26;

	@ScriptPrivate
	@SourceName("$width$ol$27")
	public float $UltraSound$$width$ol$27;

	@ScriptPrivate
	@SourceName("$height$ol$28")
	public float $UltraSound$$height$ol$28;

	@ScriptPrivate
	@SourceName("$layoutX$ol$29")
	public float $UltraSound$$layoutX$ol$29;

	@ScriptPrivate
	@SourceName("$layoutY$ol$30")
	public float $UltraSound$$layoutY$ol$30;

}
