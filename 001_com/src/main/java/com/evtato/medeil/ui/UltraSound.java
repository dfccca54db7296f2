/*
 * Builds and drives a JavaFX screen for ultrasound DICOM records that has two layouts. In the
 * add-new layout a patient search feeds a RadiologyTable, and picked records get DICOM files
 * attached through a file chooser; in the view-all layout a ViewAllDicomFileTable is searched,
 * opened in a viewer or printed as a report. Sizes and positions are bound variables read lazily
 * from CommonDeclare, each with a VFLG flag word, a get$ that recomputes when its flags ask for it
 * and an invalidate$ that passes changes on. These are wired together by initVars$, update$ and
 * the index tables get$, set$, invalidate$ and varChangeBits$. Startup and
 * actionForViewAllFunction rebuild the node tree for each layout, and currentState names the
 * layouts "Shown" and "FromSales". The picked row travels through the static dicomSetId fields of
 * the two table classes, where -1 means no row is picked.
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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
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
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.util.DICOMToImageConverter;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.paint.Stop;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The instance class extends FXBase, which supplies restrictSet$, notifyDependents$,
 * switchDependence$, addDependent$ and the base cases that every index switch below falls back to
 * for numbers this class does not own.
 */
@Public
public class UltraSound extends FXBase implements FXObject
{
    public Button $btnPatientEdit;
    public Button $btnPatientReset;
    public LayoutInfo $__layoutInfo_btnPatientReset;
	/**
	 * The number of per-instance variables, 148, which is why get$ and varChangeBits$ have cases 0
	 * through 147; any higher index is handed to FXBase.
	 */
	private static int VCNT$ = 148;

	/**
	 * Static form of the variable count; it returns the literal rather than the field, so the two
	 * must be changed together.
	 */
	public static int VCNT$()
	{
		return 148;
	}

	/**
	 * Instance form of the same count, for callers that only hold an object.
	 */
	public int count$()
	{
		return 148;
	}

	/**
	 * Counts the dependency numbers 0 through 25 that update$ switches on; DCNT$() further down
	 * returns the same literal.
	 */
	private static int DCNT$ = 26;
	/**
	 * Each DEP$ constant names one dependency number: it is the number passed to addDependent$ in
	 * initVars$ and the case label in update$. For example Column3LX is 10, initVars$ registers
	 * CommonDeclare's Column3LX under 10, and update$ case 10 calls invalidate$C3LX.
	 */
	public static final int DEP$CommonDeclare$_$Column3LX=10;
	public static final int DEP$CommonDeclare$_$rectbutton2LX=15;
	public static final int DEP$CommonDeclare$_$Type1TextboxW=20;
	public static final int DEP$CommonDeclare$_$Type2TextboxW=3;
	/**
	 * botton52LX is dependency 6, which update$ routes to invalidate$button2LX. The botton5nLX
	 * numbers are not in button order (53 is 2, 54 is 5, 55 is 11, 51 is 13), so look a number up
	 * rather than counting lines.
	 */
	public static final int DEP$CommonDeclare$_$botton52LX=6;
	public static final int DEP$CommonDeclare$_$Type4TextboxW=4;
	public static final int DEP$CommonDeclare$_$rectbuttonLY=7;
	public static final int DEP$CommonDeclare$_$botton54LX=5;
	/**
	 * Dependency 0 is not a CommonDeclare value but the width of the patientName label:
	 * onReplace$patientName passes 0 to switchDependence$, and update$ case 0 invalidates
	 * layoutX_ol_1.
	 */
	public static final int DEP$patientName$_$width=0;
	public static final int DEP$CommonDeclare$_$seperatorW=9;
	public static final int DEP$CommonDeclare$_$bottonW=18;
	public static final int DEP$CommonDeclare$_$Column4LX=12;
	public static final int DEP$CommonDeclare$_$Column2LX=22;
	public static final int DEP$CommonDeclare$_$Type3TextboxW=24;
	/**
	 * panelFormW is dependency 23; update$ sends it to invalidate$panelW, which has the widest
	 * reach, on to the table width, the table offset and three copied widths.
	 */
	public static final int DEP$CommonDeclare$_$panelFormW=23;
	public static final int DEP$CommonDeclare$_$botton51LX=13;
	/**
	 * Dependency 25 is the FXCalendar's visible variable; update$ case 25 routes it to
	 * invalidate$visit, whose body is empty, so the notice is accepted and goes no further.
	 */
	public static final int DEP$fxCalendar$_$visible=25;
	public static final int DEP$CommonDeclare$_$panelFormH=19;
	public static final int DEP$CommonDeclare$_$bottonImageH=8;
	public static final int DEP$CommonDeclare$_$bottonH=21;
	public static final int DEP$CommonDeclare$_$Column1LX=16;
	public static final int DEP$CommonDeclare$_$botton55LX=11;
	public static final int DEP$CommonDeclare$_$panelButtonsLY=17;
	/**
	 * Dependency 1 is separator1's width. onReplace$separator1 switches it between separator
	 * objects, and update$ case 1 uses it to invalidate layoutX_ol_12.
	 */
	public static final int DEP$separator1$_$width=1;
	public static final int DEP$CommonDeclare$_$bottonImageW=14;
	public static final int DEP$CommonDeclare$_$botton53LX=2;

	/**
	 * Offset for this class's own function numbers; it is 0, so invoke$ numbers start at 0, and
	 * FCNT$() reports the two that are used, 0 and 1.
	 */
	private static int FCNT$ = 0;
	/**
	 * Cached init maps for object literals. The GETMAP$ methods near the end build the maps for
	 * library classes on their first call; the ObjLit ones are returned as stored.
	 */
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
	/**
	 * Built by GETMAP$org$netbeans$javafx$design$DesignState and passed to objLit$ when
	 * applyDefaults$ case 63 builds currentState.
	 */
	static short[] MAP$org$netbeans$javafx$design$DesignState;

	/**
	 * Filled by UltraSound$Script.applyDefaults$ case 0 from PseudoVariables, with an empty-string
	 * fallback when that returns null.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Filled by UltraSound$Script.applyDefaults$ case 1 from the current value of __FILE__, so
	 * __FILE__ has to be applied first.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * The single script-level object, created at class load with the flag-only constructor, so its
	 * initialisation has to be run explicitly in the static block below.
	 */
	public static UltraSound$Script $script$com$evtato$medeil$ui$UltraSound$ = new UltraSound$Script(false);

	static {
		// initialize$ runs before applyDefaults$, and both run inside the class's static
		// initializer, so whatever defaults they apply are in place before any UltraSound instance
		// can be built.
		$script$com$evtato$medeil$ui$UltraSound$.initialize$(false);
		$script$com$evtato$medeil$ui$UltraSound$.applyDefaults$();
	}

	/**
	 * Layout-info holder for separator1; its flag word starts at 513, and in this class only the
	 * getter below reads it, through get$ index 0.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_separator1")
	private LayoutInfo $__layoutInfo_separator1;
	private LayoutInfo get$__layoutInfo_separator1() { return $__layoutInfo_separator1; }

	/**
	 * One of only two controls with a change-tracking setter, because layoutX_ol_12 is derived
	 * from this separator's width and has to hear when the separator object itself is swapped.
	 */
	@Def
	@ScriptPrivate
	@SourceName("separator1")
	@PublicReadable
	public Separator $separator1;
	/**
	 * Flag word for separator1. Its low three bits are the state that invalidate$separator1
	 * compares with each phase; they start at 1 and the setter resets them to 1 when it ends.
	 */
	public short VFLG$separator1 = 1;
	public Separator get$separator1() {
		return $separator1;
	}

	/**
	 * Replaces the separator in two invalidation phases around the store, then moves the width
	 * dependency to the new object; it returns the field as it stands after the store.
	 */
	public Separator set$separator1 (final Separator newValue) {
		// restrictSet$ sees the flags before anything changes, so any refusal it makes happens
		// while the old separator is still in place.
		restrictSet$(VFLG$separator1);
		// 512 is ORed in before the snapshot below is taken and 24 after it, so the later test on
		// flags & 16 sees whether bit 16 was set by an earlier call rather than by this one.
		VFLG$separator1 |= 512;

		final Separator oldValue = $separator1;
		int flags = VFLG$separator1;
		VFLG$separator1|=24;

		// replace only on a real change, or when the value was never set before
		if ((oldValue != newValue) || ((flags & 16)==0)) {
			// Phase 97 is sent before the store and 94 after it. Starting from state 1, the first
			// call leaves state 6 and forwards 65, and the second leaves state 5 and forwards 92,
			// so dependents receive one call of each phase around the new value.
			invalidate$separator1(97);
			$separator1 = newValue;
			invalidate$separator1(94);
			// Runs after both phases, so the dependency on the new separator's width is registered
			// only once the field already holds that separator.
			onReplace$separator1(oldValue, newValue);
		}

		// Clears the low three bits and sets 1 whichever path was taken, keeping every other bit;
		// for example 541 becomes 537.
		VFLG$separator1 = (short) ((VFLG$separator1&~((2|4)|1)) | 1);
		return $separator1;
	}

	/**
	 * Moves separator1 to the state given by the phase and forwards the phase, but only when the
	 * current state bits are all contained in the phase; otherwise it does nothing.
	 */
	public void invalidate$separator1(final int phase) {
		// Only the low three bits take part. With state 6, phase 94 (low bits 110) passes because
		// 6 & 94 is 6, but a repeated phase 97 (low bits 001) gives 0 and is dropped.
		final int state = VFLG$separator1 & ((2|4)|1);

		if ((state & phase) == state) {
			// The new state is the phase shifted down by four bits: 97 gives 6 and 94 gives 5.
			VFLG$separator1 = (short) ((VFLG$separator1&~((2|4)|1)) | (phase >> 4));
			// Bits 32 and 2 are removed before forwarding, so 97 reaches dependents as 65 and 94
			// reaches them as 92.
			final int nextPhase = phase & (~((32|2)));
			// 1 is separator1's own index in get$ and varChangeBits$, so objects bound to this
			// variable are told under the same number.
			notifyDependents$(1, nextPhase);
			// layoutX_ol_12 reads this separator's width, so it is invalidated directly here as
			// well as through dependency 1 in update$.
			invalidate$UltraSound$$layoutX$ol$12(nextPhase);
		}
	}

	/**
	 * Stops listening to the old separator's width and starts listening to the new one's. A null
	 * side passes offset 0, and 1 is the dependency number that update$ checks against
	 * $separator1.
	 */
	public void onReplace$separator1(final Separator oldValue,final Separator newValue) {
		FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue . getVOFF$width(), newValue, (newValue == null) ? 0 : newValue . getVOFF$width(), 1);
	}

	/**
	 * Both layouts give this holder width 300 and height 30. It has no setter, so those values are
	 * written into the LayoutInfo object itself.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtPatientName")
	public LayoutInfo $UltraSound$__layoutInfo_txtPatientName;
	public LayoutInfo get$UltraSound$__layoutInfo_txtPatientName() { return $UltraSound$__layoutInfo_txtPatientName; }

	/**
	 * The search box. Both layouts install key handlers on it, and every key release runs a table
	 * search again with its trimmed text.
	 */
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
	 * Plain setter: after restrictSet$ and the two flag ORs it stores the new box with no change
	 * check, no invalidation and no notice, since no variable in this class is derived from it.
	 */
	public TextBox set$txtPatientName (final TextBox newValue) {
		restrictSet$(VFLG$txtPatientName);
		VFLG$txtPatientName |= 512;
		VFLG$txtPatientName|=24;

		$txtPatientName = newValue;
		return $txtPatientName;
	}

	/**
	 * Layout holder for the report button; in this class only get$ index 4 reads it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnPatientReport")
	private LayoutInfo $__layoutInfo_btnPatientReport;
	private LayoutInfo get$__layoutInfo_btnPatientReport() { return $__layoutInfo_btnPatientReport; }

	/**
	 * Fifth button of btnPanel. The add-new layout hides it with the text "Button", the view-all
	 * layout shows it as "Generate Report", and Startup leaves it out of the button row.
	 */
	@Def
	@ScriptPrivate
	@SourceName("btnPatientReport")
	@PublicReadable
	public Button $btnPatientReport;
	public short VFLG$btnPatientReport = 1;
	public Button get$btnPatientReport() {
		return $btnPatientReport;
	}

	public Button set$btnPatientReport (final Button newValue) {
		restrictSet$(VFLG$btnPatientReport);
		VFLG$btnPatientReport |= 512;
		VFLG$btnPatientReport|=24;

		$btnPatientReport = newValue;
		return $btnPatientReport;
	}

	/**
	 * Alert area. applyDefaults$ places it at panelAlertLX and panelAlertLY, and showAlertbox
	 * replaces its content with CustomAlert's nodes each time a message is shown.
	 */
	@Def
	@ScriptPrivate
	@SourceName("panelAlert")
	@PublicReadable
	public Panel $panelAlert;
	public Panel get$panelAlert() {
		return $panelAlert;
	}

	/**
	 * Row of action buttons. Startup fills it with four buttons and actionForViewAllFunction with
	 * five, the fifth being btnPatientReport.
	 */
	@Def
	@ScriptPrivate
	@SourceName("btnPanel")
	@PublicReadable
	public Panel $btnPanel;

	/**
	 * Root node of the screen and the one getDesignRootNodes returns. Startup and
	 * actionForViewAllFunction replace its content; cancel empties it and hides it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("panel")
	@PublicReadable
	public Panel $panel;

	/**
	 * The reflection effects, images, colours and toggle groups from here to currentState are
	 * reached in this class only through their accessors and their get$ and varChangeBits$
	 * indices.
	 */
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

	/**
	 * Font fields hold Font objects. The setup code reads Arial_25 for the title, Arial_18 for the
	 * subtitle and the layout button, Arial_14 for the search row and Arial_Bold_14 for the cancel
	 * and report buttons.
	 */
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

	/**
	 * Text colour that both layouts give the patientName label.
	 */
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

	/**
	 * Two toggle groups kept as variables 58 and 59; no method in this class adds toggles to them.
	 */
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

	/**
	 * Names the two layouts "Shown" and "FromSales". Methods look a state up by name with
	 * findIndex and switch to it with set$actual, so those strings must match the names given in
	 * applyDefaults$ case 63.
	 */
	@Def
	@ScriptPrivate
	@SourceName("currentState")
	@PublicReadable
	public DesignState $currentState;

	/**
	 * Created in applyDefaults$ case 64; shortcut stores in its actionKey the key code of any
	 * Ctrl, Alt or Shift combination.
	 */
	@Def
	@ScriptPrivate
	@SourceName("kr")
	private KeyRegistry $kr;

	/**
	 * Style given to the search box by reset, resetForView, Startup and actionForViewAllFunction;
	 * this class has no setter for it.
	 */
	@ScriptPrivate
	@SourceName("mandatory")
	private String $mandatory = "";

	/**
	 * Local copy of CommonDeclare's seperatorW. Its getter reads it lazily, and dependency 9
	 * invalidates it when CommonDeclare changes.
	 */
	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	/**
	 * C1LX to C4LX mirror CommonDeclare's Column1LX to Column4LX through dependencies 16, 22, 10
	 * and 12; only C2LX and C4LX pass invalidations on to other variables.
	 */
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

	/**
	 * Button width from CommonDeclare's bottonW; its invalidation reaches width_ol_2, 18, 21, 24
	 * and 27, which hold copies of it.
	 */
	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	/**
	 * Button height from CommonDeclare's bottonH; its invalidation reaches height_ol_3, 19, 22, 25
	 * and 28.
	 */
	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	/**
	 * panelH and panelW mirror CommonDeclare's panelFormH and panelFormW; panelW also feeds the
	 * table width and the table offset below.
	 */
	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;

	/**
	 * Table height is stored, not bound. set$TableH is the writer that also resizes the Swing
	 * tables, and callers in this class set 270, 275 or 300.
	 */
	@ScriptPrivate
	@SourceName("TableH")
	private float $TableH;

	/**
	 * Table width is bound to panelW and computed in get$TableW.
	 */
	@ScriptPrivate
	@SourceName("TableW")
	private float $TableW;

	/**
	 * Created while the instance is built. Java runs field initialisers in textual order, so
	 * radioTable and xrayTable below can read it; moving them above this line would make them read
	 * null.
	 */
	@ScriptPrivate
	@SourceName("radioViewTable")
	private RadiologyTable $radioViewTable = new RadiologyTable();

	/**
	 * Created the same way; xRayViewTable and viewTable below depend on it already being set.
	 */
	@ScriptPrivate
	@SourceName("viewAllFileTable")
	private ViewAllDicomFileTable $viewAllFileTable = new ViewAllDicomFileTable();

	/**
	 * Left offset shared by both table panels, bound to panelW and TableW.
	 */
	@ScriptPrivate
	@SourceName("panelTableLX")
	private float $panelTableLX;

	/**
	 * The RadiologyTable's jcomp; txtPatientNameOnKeyReleased gives it focus on the Down key.
	 */
	@ScriptPrivate
	@SourceName("radioTable")
	private JComponent $radioTable = $radioViewTable.jcomp;

	/**
	 * Wraps the RadiologyTable's scrollable view so it can sit inside the JavaFX panelTable;
	 * changeTableSize sets its preferred size.
	 */
	@ScriptPrivate
	@SourceName("xrayTable")
	private SwingComponent $xrayTable = SwingComponent.wrap($radioViewTable.getScrollable());

	/**
	 * Kept as a plain field with no accessor and no index; no code in this class reads it.
	 */
	@ScriptPrivate
	@SourceName("rowNo")
	private int $rowNo = 9;

	/**
	 * Column descriptions start as empty sequences with flag words of 129 rather than 1, and no
	 * method in this class fills them.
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
	 * The ViewAllDicomFileTable's jcomp, exposed as get$ index 86.
	 */
	@ScriptPrivate
	@SourceName("xRayViewTable")
	private JComponent $xRayViewTable = $viewAllFileTable.jcomp;

	/**
	 * Wraps the view-all table's scrollable for panelTableForView; actionForViewAllFunction and
	 * setTableLayFoeView place it at 0,0 inside that panel.
	 */
	@ScriptPrivate
	@SourceName("viewTable")
	private SwingComponent $viewTable = SwingComponent.wrap($viewAllFileTable.getScrollable());

	/**
	 * Vertical position of btnPanel: CommonDeclare's panelButtonsLY plus 10, read by
	 * applyDefaults$ case 37.
	 */
	@ScriptPrivate
	@SourceName("panelButtonsLY")
	private float $panelButtonsLY;

	/**
	 * button1LX to button5LX copy CommonDeclare's botton51LX to botton55LX; each invalidation
	 * reaches one layoutX_ol variable.
	 */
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

	/**
	 * Button image sizes from CommonDeclare; their invalidations only update their own flags.
	 */
	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	/**
	 * Text box widths from CommonDeclare. Type2 and Type3 pass invalidations on to the arrow and
	 * calendar offsets; Type1 passes nothing on.
	 */
	@ScriptPrivate
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;

	@ScriptPrivate
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	/**
	 * Empty body: update$ case 4 reaches it when CommonDeclare's Type4TextboxW changes, and
	 * nothing is passed on.
	 */
	public void invalidate$Type4TextboxW(int phase$) {
	}
	@ScriptPrivate
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

	/**
	 * Returns the stored field only; unlike the Type1 to Type3 getters it does not read
	 * CommonDeclare.
	 */
	private float get$Type4TextboxW() {
		return $Type4TextboxW;
	}

	/**
	 * The four arrow offsets are invalidated by C2LX, C4LX, Type2TextboxW and Type3TextboxW, but
	 * their invalidate bodies are empty and their getters return the stored values, so those calls
	 * change nothing.
	 */
	public void invalidate$ImgDocSplArrow(int phase$) {
	}
	@ScriptPrivate
	@SourceName("ImgDocSplArrow")
	private float $ImgDocSplArrow;

	private float get$ImgDocSplArrow() {
		return $ImgDocSplArrow;
	}

	public void invalidate$ImgCountryArrow(int phase$) {
	}
	@ScriptPrivate
	@SourceName("ImgCountryArrow")
	private float $ImgCountryArrow;

	private float get$ImgCountryArrow() {
		return $ImgCountryArrow;
	}

	public void invalidate$ImgStateArrow(int phase$) {
	}
	@ScriptPrivate
	@SourceName("ImgStateArrow")
	private float $ImgStateArrow;

	private float get$ImgStateArrow() {
		return $ImgStateArrow;
	}

	public void invalidate$ImgDocCodeArrow(int phase$) {
	}
	@ScriptPrivate
	@SourceName("ImgDocCodeArrow")
	private float $ImgDocCodeArrow;

	private float get$ImgDocCodeArrow() {
		return $ImgDocCodeArrow;
	}

	/**
	 * Same empty-invalidate pattern, reached through dependency 15; rectbuttonLY below is reached
	 * through dependency 7.
	 */
	public void invalidate$rectbutton2LX(int phase$) {
	}
	@ScriptPrivate
	@SourceName("rectbutton2LX")
	private float $rectbutton2LX;
	private short VFLG$rectbutton2LX = 1;

	private float get$rectbutton2LX() {
		return $rectbutton2LX;
	}

	public void invalidate$rectbuttonLY(int phase$) {
	}
	@ScriptPrivate
	@SourceName("rectbuttonLY")
	private float $rectbuttonLY;
	private short VFLG$rectbuttonLY = 1;

	private float get$rectbuttonLY() {
		return $rectbuttonLY;
	}

	/**
	 * Style string that FXinfo(msg, box) puts on the text box in error; this class has no setter
	 * for it.
	 */
	@ScriptPrivate
	@SourceName("error")
	private String $error = "";
	private short VFLG$error = 1;

	private String get$error() {
		return $error;
	}

	/**
	 * Invalidated by C2LX and Type3TextboxW, but the body is empty and the getter returns the
	 * stored field.
	 */
	public void invalidate$panelCalenderLX(int phase$) {
	}
	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;
	private short VFLG$panelCalenderLX = 1;

	private float get$panelCalenderLX() {
		return $panelCalenderLX;
	}

	/**
	 * panelAlertLX and panelAlertLY are read once, in applyDefaults$ case 6, to place panelAlert;
	 * their invalidate bodies are empty.
	 */
	public void invalidate$panelAlertLX(int phase$) {
	}
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;
	private short VFLG$panelAlertLX = 1;

	private float get$panelAlertLX() {
		return $panelAlertLX;
	}

	public void invalidate$panelAlertLY(int phase$) {
	}
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;
	private short VFLG$panelAlertLY = 1;

	private float get$panelAlertLY() {
		return $panelAlertLY;
	}

	/**
	 * Alert component created by applyDefaults$ case 110. FXalert and FXinfo fill it, and
	 * showAlertbox shows its nodes inside panelAlert.
	 */
	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;
	private short VFLG$CustomAlert = 1;

	private CustomAlert get$CustomAlert() {
		return $CustomAlert;
	}

	/**
	 * Client stub from RegistryFactory, cast to CommonImplements in applyDefaults$ case 111; the
	 * cast throws ClassCastException if the registry returns another type.
	 */
	@ScriptPrivate
	@SourceName("commonController")
	private CommonImplements $commonController;
	private short VFLG$commonController = 1;

	private CommonImplements get$commonController() {
		return $commonController;
	}

	/**
	 * Every method that talks to the DICOM back end first replaces this with a new
	 * DicomController, so no controller object is reused between calls.
	 */
	@ScriptPrivate
	@SourceName("dicomImPController")
	private DicomImplementation $dicomImPController;

	/**
	 * Empty: invalidate$ index 112 arrives here, and no variable depends on value.
	 */
	public void invalidate$value(int phase$) {
	}
	/**
	 * Public variable with a setter that goes through restrictSet$; set$ index 112 also uses that
	 * setter.
	 */
	@Public
	@SourceName("value")
	public int $value;
	public short VFLG$value = 1;

	public int get$value() {
		return $value;
	}

	/**
	 * Stores the new value with no comparison and no invalidation, after restrictSet$ and the flag
	 * ORs.
	 */
	public int set$value(int varNewValue$) {
		restrictSet$(VFLG$value);
		VFLG$value |= 512;
		VFLG$value |= 24;
		$value = varNewValue$;
		return $value;
	}

	/**
	 * Written only by getDate, which sets it to false.
	 */
	@ScriptPrivate
	@SourceName("dateFlag")
	private boolean $dateFlag = false;

	public void invalidate$fxCalendar(int phase$) {
	}
	/**
	 * Calendar component from applyDefaults$ case 113; its visible variable is dependency 25.
	 */
	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;
	private short VFLG$fxCalendar = 1;

	private FXCalendar get$fxCalendar() {
		return $fxCalendar;
	}

	/**
	 * Set to true when Edit is pressed and to false by reset. It makes key releases use
	 * searchDicomInfoForEdit instead of searchDicomInfo and lets actionForUpload return to
	 * Startup; Startup leaves it unchanged, while actionForViewAllFunction clears it by calling
	 * reset.
	 */
	@ScriptPrivate
	@SourceName("checkEditReguest")
	private boolean $checkEditReguest = false;

	/**
	 * Logger from applyDefaults$ case 114; every catch block checks it for null before logging.
	 */
	@ScriptPrivate
	@SourceName("log")
	private Logger $log;
	private short VFLG$log = 1;

	private Logger get$log() {
		return $log;
	}

	/**
	 * Reached only through get$ index 115 in this class.
	 */
	@ScriptPrivate
	@SourceName("style")
	private String $style = "";
	private short VFLG$style = 1;

	private String get$style() {
		return $style;
	}

	public void invalidate$visit(int phase$) {
	}
	/**
	 * Target of dependency 25; its invalidate body is empty, and the value is written only through
	 * set$ index 116.
	 */
	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;
	private short VFLG$visit = 1;

	private boolean get$visit() {
		return $visit;
	}

	/**
	 * The $...$ol$N variables hold derived sizes and positions. Numbers 0 to 10 and 22 to 30 only
	 * store and return a value, 11 to 21 compute theirs lazily in getters further down, and
	 * invalidations reaching 0 to 9 and 21 to 30 stop at empty bodies.
	 */
	public short VFLG$UltraSound$$width$ol$0 = 1;
	public float get$UltraSound$$width$ol$0() {
	    return $UltraSound$$width$ol$0;
	}
	public void invalidate$UltraSound$$width$ol$0(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $UltraSound$$width$ol$0;

	public short VFLG$UltraSound$$layoutX$ol$1 = 1;
	public float get$UltraSound$$layoutX$ol$1() {
	    return $UltraSound$$layoutX$ol$1;
	}
	public void invalidate$UltraSound$$layoutX$ol$1(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$1")
	public float $UltraSound$$layoutX$ol$1;

	public short VFLG$UltraSound$$width$ol$2 = 1;
	public float get$UltraSound$$width$ol$2() {
	    return $UltraSound$$width$ol$2;
	}
	public void invalidate$UltraSound$$width$ol$2(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$2")
	public float $UltraSound$$width$ol$2;

	public short VFLG$UltraSound$$height$ol$3 = 1;
	public float get$UltraSound$$height$ol$3() {
	    return $UltraSound$$height$ol$3;
	}
	public void invalidate$UltraSound$$height$ol$3(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$height$ol$3")
	public float $UltraSound$$height$ol$3;

	public short VFLG$UltraSound$$layoutX$ol$4 = 1;
	public float get$UltraSound$$layoutX$ol$4() {
	    return $UltraSound$$layoutX$ol$4;
	}
	public void invalidate$UltraSound$$layoutX$ol$4(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$4")
	public float $UltraSound$$layoutX$ol$4;

	public short VFLG$UltraSound$$layoutX$ol$5 = 1;
	public float get$UltraSound$$layoutX$ol$5() {
	    return $UltraSound$$layoutX$ol$5;
	}
	public void invalidate$UltraSound$$layoutX$ol$5(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$5")
	public float $UltraSound$$layoutX$ol$5;

	public short VFLG$UltraSound$$layoutY$ol$6 = 1;
	public float get$UltraSound$$layoutY$ol$6() {
	    return $UltraSound$$layoutY$ol$6;
	}
	public void invalidate$UltraSound$$layoutY$ol$6(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutY$ol$6")
	public float $UltraSound$$layoutY$ol$6;

	public short VFLG$UltraSound$$layoutX$ol$7 = 1;
	public float get$UltraSound$$layoutX$ol$7() {
	    return $UltraSound$$layoutX$ol$7;
	}
	public void invalidate$UltraSound$$layoutX$ol$7(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$7")
	public float $UltraSound$$layoutX$ol$7;

	public short VFLG$UltraSound$$layoutX$ol$8 = 1;
	public float get$UltraSound$$layoutX$ol$8() {
	    return $UltraSound$$layoutX$ol$8;
	}
	public void invalidate$UltraSound$$layoutX$ol$8(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$8")
	public float $UltraSound$$layoutX$ol$8;

	public short VFLG$UltraSound$$width$ol$9 = 1;
	public float get$UltraSound$$width$ol$9() {
	    return $UltraSound$$width$ol$9;
	}
	public void invalidate$UltraSound$$width$ol$9(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$9")
	public float $UltraSound$$width$ol$9;

	/**
	 * Plain getter: height_ol_10 is not computed from TableH here, although invalidate$TableH
	 * invalidates it.
	 */
	public float get$UltraSound$$height$ol$10() {
	    return $UltraSound$$height$ol$10;
	}
	@ScriptPrivate
	@SourceName("$height$ol$10")
	public float $UltraSound$$height$ol$10;

	/**
	 * Fields 11 to 21 are declared here; their flags start at 781 further down, and their getters
	 * and invalidate methods follow the table code.
	 */
	@ScriptPrivate
	@SourceName("$layoutX$ol$11")
	public float $UltraSound$$layoutX$ol$11;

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

	public void invalidate$UltraSound$$width$ol$21(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$21")
	public float $UltraSound$$width$ol$21;

	public short VFLG$UltraSound$$height$ol$22 = 1;
	public float get$UltraSound$$height$ol$22() {
	    return $UltraSound$$height$ol$22;
	}
	public void invalidate$UltraSound$$height$ol$22(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$height$ol$22")
	public float $UltraSound$$height$ol$22;

	public short VFLG$UltraSound$$layoutX$ol$23 = 1;
	public float get$UltraSound$$layoutX$ol$23() {
	    return $UltraSound$$layoutX$ol$23;
	}
	public void invalidate$UltraSound$$layoutX$ol$23(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$23")
	public float $UltraSound$$layoutX$ol$23;

	public short VFLG$UltraSound$$width$ol$24 = 1;
	public float get$UltraSound$$width$ol$24() {
	    return $UltraSound$$width$ol$24;
	}
	public void invalidate$UltraSound$$width$ol$24(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$24")
	public float $UltraSound$$width$ol$24;

	public short VFLG$UltraSound$$height$ol$25 = 1;
	public float get$UltraSound$$height$ol$25() {
	    return $UltraSound$$height$ol$25;
	}
	public void invalidate$UltraSound$$height$ol$25(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$height$ol$25")
	public float $UltraSound$$height$ol$25;

	public short VFLG$UltraSound$$layoutX$ol$26 = 1;
	public float get$UltraSound$$layoutX$ol$26() {
	    return $UltraSound$$layoutX$ol$26;
	}
	public void invalidate$UltraSound$$layoutX$ol$26(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$26")
	public float $UltraSound$$layoutX$ol$26;

	public short VFLG$UltraSound$$width$ol$27 = 1;
	public float get$UltraSound$$width$ol$27() {
	    return $UltraSound$$width$ol$27;
	}
	public void invalidate$UltraSound$$width$ol$27(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$width$ol$27")
	public float $UltraSound$$width$ol$27;

	public short VFLG$UltraSound$$height$ol$28 = 1;
	public float get$UltraSound$$height$ol$28() {
	    return $UltraSound$$height$ol$28;
	}
	public void invalidate$UltraSound$$height$ol$28(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$height$ol$28")
	public float $UltraSound$$height$ol$28;

	public short VFLG$UltraSound$$layoutX$ol$29 = 1;
	public float get$UltraSound$$layoutX$ol$29() {
	    return $UltraSound$$layoutX$ol$29;
	}
	public void invalidate$UltraSound$$layoutX$ol$29(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutX$ol$29")
	public float $UltraSound$$layoutX$ol$29;

	public short VFLG$UltraSound$$layoutY$ol$30 = 1;
	public float get$UltraSound$$layoutY$ol$30() {
	    return $UltraSound$$layoutY$ol$30;
	}
	public void invalidate$UltraSound$$layoutY$ol$30(int phase$) {
	}
	@ScriptPrivate
	@SourceName("$layoutY$ol$30")
	public float $UltraSound$$layoutY$ol$30;

    /**
     * Flag words for the controls and style values, all starting at 1. Each plain setter ORs in
     * 0x200 and 0x18, the same 512 and 24 that set$separator1 writes in decimal.
     */
    public short VFLG$panelAlert = 1;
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

    /**
     * Plain setter pattern shared by most controls: restrictSet$, the two flag ORs, then an
     * unconditional store with no invalidation and no notice.
     */
    public Panel set$panelAlert(Panel __$value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = __$value;
        return $panelAlert;
    }
    /**
     * Holds the radiology table wrapper. Both layouts make it visible at y 200, but
     * actionForViewAllFunction hides it after switching state and leaves it out of panel's
     * content.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel __$value) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = __$value;
        return $panelTable;
    }
    /**
     * Border rectangle at y 200 in both layouts, styled through the rectTableBorder style class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle __$value) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = __$value;
        return $rectTableBorder;
    }
    /**
     * Holds the view-all table wrapper. The add-new layout hides it at y 0; the view-all layout
     * shows it at y 200.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTableForView")
    public Panel $panelTableForView;

    public Panel get$panelTableForView() {
        return $panelTableForView;
    }

    public Panel set$panelTableForView(Panel __$value) {
        restrictSet$(VFLG$panelTableForView);
        VFLG$panelTableForView |= 0x200;
        VFLG$panelTableForView |= 0x18;
        $panelTableForView = __$value;
        return $panelTableForView;
    }
    /**
     * Size holder for btnAddNew: 100 by 30 in the add-new layout, 100 by 27 in the view-all
     * layout.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $UltraSound$__layoutInfo_btnAddNew;

    public LayoutInfo get$UltraSound$__layoutInfo_btnAddNew() {
        return $UltraSound$__layoutInfo_btnAddNew;
    }
    /**
     * Layout switch button. In the add-new layout it reads "View All" and runs
     * actionForViewAllFunction; in the view-all layout it reads "Back" and runs
     * anActionForAddNewFile.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddNew")
    public Button $btnAddNew;

    public Button get$btnAddNew() {
        return $btnAddNew;
    }

    public Button set$btnAddNew(Button __$value) {
        restrictSet$(VFLG$btnAddNew);
        VFLG$btnAddNew |= 0x200;
        VFLG$btnAddNew |= 0x18;
        $btnAddNew = __$value;
        return $btnAddNew;
    }
    /**
     * Title font, set on lblTitle by both layouts.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font __$value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = __$value;
        return $Arial_25;
    }
    /**
     * Lighting effect reached only through its accessors and index 13 in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting __$value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = __$value;
        return $lightingEffect;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }
    /**
     * Title label at x 0 and y 1, centred, with the same text "Ultrasound Information" in both
     * layouts.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label __$value) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = __$value;
        return $lblTitle;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font __$value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = __$value;
        return $Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font __$value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = __$value;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image __$value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = __$value;
        return $imageSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image __$value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = __$value;
        return $imageEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font __$value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = __$value;
        return $Arial_18;
    }
    /**
     * Caption beside the search box; its width is dependency 0 and feeds layoutX_ol_1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientName")
    public Label $patientName;

    /**
     * Same state-subset test as invalidate$separator1, with the masks written as 7 and 0x22
     * instead of (2|4)|1 and 32|2.
     */
    public void invalidate$patientName(int phase) {
        int state = VFLG$patientName & 7;
        boolean __canMoveForward = (state & phase) == state;
        if (__canMoveForward) {
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase >> 4);
            phase &= ~0x22;
            // 21 is patientName's index in get$ and varChangeBits$.
            notifyDependents$(21, phase);
            // the layout position depends on the label's width
            invalidate$UltraSound$$layoutX$ol$1(phase);
        }
    }

    /**
     * Moves dependency 0 from the old label's width to the new one's; a null label contributes
     * offset 0.
     */
    public void onReplace$patientName(Label __$old, Label __$value) {
        FXBase.switchDependence$(this, __$old, __$old == null ? 0 : __$old.getVOFF$width(),
                __$value, __$value == null ? 0 : __$value.getVOFF$width(), 0);
    }

    public Label get$patientName() {
        return $patientName;
    }

    /**
     * Follows set$separator1: two invalidation phases around the store when the label changes or
     * bit 16 was not yet set, then the width dependency switch.
     */
    public Label set$patientName(Label __$value) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        Label __$old = $patientName;
        int flags$ = VFLG$patientName;
        VFLG$patientName |= 0x18;
        // Setting the same label twice: the first call sets bit 16 through 0x18, so on the second
        // call the references are equal and flags$ & 0x10 is nonzero, and both the invalidation
        // and onReplace are skipped.
        if (__$old != __$value || (flags$ & 0x10) == 0) {
            invalidate$patientName(97);
            $patientName = __$value;
            invalidate$patientName(94);
            onReplace$patientName(__$old, __$value);
        }
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }
    /**
     * Stroke colour that both layouts give the background rectangle.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color __$value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = __$value;
        return $Green;
    }
    /**
     * Subtitle at y 65: "Add New  Ultrasound  Files" in the add-new layout and "View All
     * Ultrasound " in the view-all layout.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbl2AddNew")
    public Label $lbl2AddNew;

    public Label get$lbl2AddNew() {
        return $lbl2AddNew;
    }

    public Label set$lbl2AddNew(Label __$value) {
        restrictSet$(VFLG$lbl2AddNew);
        VFLG$lbl2AddNew |= 0x200;
        VFLG$lbl2AddNew |= 0x18;
        $lbl2AddNew = __$value;
        return $lbl2AddNew;
    }
    /**
     * Background rectangle: both layouts place it at x 10 with a black fill and the Green stroke.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle __$value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = __$value;
        return $rectangle;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("red")
    public Color $red;

    public Color get$red() {
        return $red;
    }

    public Color set$red(Color __$value) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = __$value;
        return $red;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient __$value) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = __$value;
        return $linearGradientHeader;
    }
    /**
     * Header band, drawn at opacity 0.25 in both layouts.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle __$value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = __$value;
        return $rectHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection __$value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = __$value;
        return $reflectionEffect;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientCancel")
    private LayoutInfo $__layoutInfo_btnPatientCancel;

    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }
    /**
     * Cancel button in both layouts; its action reaches cancel through addFunctionForCAncel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientCancel")
    public Button $btnPatientCancel;

    public Button get$btnPatientCancel() {
        return $btnPatientCancel;
    }

    public Button set$btnPatientCancel(Button __$value) {
        restrictSet$(VFLG$btnPatientCancel);
        VFLG$btnPatientCancel |= 0x200;
        VFLG$btnPatientCancel |= 0x18;
        $btnPatientCancel = __$value;
        return $btnPatientCancel;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientSave")
    private LayoutInfo $__layoutInfo_btnPatientSave;

    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }
    /**
     * Third button; its text also serves as a mode marker. It reads "Upload" in the add-new
     * layout, "Back" once setButtonName runs and "Viewer" in the view-all layout, and the handlers
     * compare against these strings.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPatientSave")
    public Button $btnPatientSave;

    public Button get$btnPatientSave() {
        return $btnPatientSave;
    }

    public Button set$btnPatientSave(Button __$value) {
        restrictSet$(VFLG$btnPatientSave);
        VFLG$btnPatientSave |= 0x200;
        VFLG$btnPatientSave |= 0x18;
        $btnPatientSave = __$value;
        return $btnPatientSave;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPatientEdit")
    private LayoutInfo $__layoutInfo_btnPatientEdit;

    private LayoutInfo get$__layoutInfo_btnPatientEdit() {
        return $__layoutInfo_btnPatientEdit;
    }

    /**
     * Second button; it reads "Edit", "Upload" after setButtonName, or "Report" in the view-all
     * layout, and the handlers branch on that text.
     */
    public Button get$btnPatientEdit() {
        return $btnPatientEdit;
    }

    /**
     * Setter for a field declared at the top without annotations; it follows the same plain
     * pattern as the others.
     */
    public Button set$btnPatientEdit(Button __$value) {
        restrictSet$(VFLG$btnPatientEdit);
        VFLG$btnPatientEdit |= 0x200;
        VFLG$btnPatientEdit |= 0x18;
        $btnPatientEdit = __$value;
        return $btnPatientEdit;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }

    public Button get$btnPatientReset() {
        return $btnPatientReset;
    }

    public Button set$btnPatientReset(Button __$value) {
        restrictSet$(VFLG$btnPatientReset);
        VFLG$btnPatientReset |= 0x200;
        VFLG$btnPatientReset |= 0x18;
        $btnPatientReset = __$value;
        return $btnPatientReset;
    }

    public Panel get$btnPanel() {
        return $btnPanel;
    }

    public Panel set$btnPanel(Panel __$value) {
        restrictSet$(VFLG$btnPanel);
        VFLG$btnPanel |= 0x200;
        VFLG$btnPanel |= 0x18;
        $btnPanel = __$value;
        return $btnPanel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel __$value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = __$value;
        return $panel;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection __$value) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = __$value;
        return $reflectionEffect2;
    }

    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }

    public Reflection set$reflectionEffect3(Reflection __$value) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = __$value;
        return $reflectionEffect3;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image __$value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = __$value;
        return $imageReset;
    }

    public Image get$imageCancel2() {
        return $imageCancel2;
    }

    public Image set$imageCancel2(Image __$value) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = __$value;
        return $imageCancel2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image __$value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = __$value;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image __$value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = __$value;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image __$value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = __$value;
        return $image3;
    }

    public Image get$instance() {
        return $instance;
    }

    public Image set$instance(Image __$value) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = __$value;
        return $instance;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image __$value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = __$value;
        return $image5;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image __$value) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = __$value;
        return $image4;
    }

    public Color get$yellow() {
        return $yellow;
    }

    public Color set$yellow(Color __$value) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow |= 0x200;
        VFLG$yellow |= 0x18;
        $yellow = __$value;
        return $yellow;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font __$value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = __$value;
        return $Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient __$value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = __$value;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __$value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = __$value;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Second block of flag words. The bound layout variables start at 769, which is 512 + 256 + 1:
     * state 1 with bit 256 set and neither 8 nor 16 set, and that decides the first branch their
     * getters take.
     */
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
     * These nine bound values share the 769 start, so while their flags still hold it, a read
     * returns the stored field without consulting CommonDeclare.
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
     * Same plain setter pattern; only the parameter name differs.
     */
    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = $value;
        return $DarkGray;
    }
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image $value) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = $value;
        return $image6;
    }
    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image $value) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;
        $image7 = $value;
        return $image7;
    }
    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }
    public ImageCursor set$imageCursor(ImageCursor $value) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 0x200;
        VFLG$imageCursor |= 0x18;
        $imageCursor = $value;
        return $imageCursor;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = $value;
        return $toggleGroup2;
    }
    public Image get$imageDown() {
        return $imageDown;
    }
    public Image set$imageDown(Image $value) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = $value;
        return $imageDown;
    }
    public Image get$imageCalender() {
        return $imageCalender;
    }
    public Image set$imageCalender(Image $value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = $value;
        return $imageCalender;
    }
    public Font get$font() {
        return $font;
    }
    public Font set$font(Font $value) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = $value;
        return $font;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = $value;
        return $currentState;
    }
    private KeyRegistry get$kr() {
        return $kr;
    }
    private String get$mandatory() {
        return $mandatory;
    }
    /**
     * Lazy read of CommonDeclare's seperatorW. While neither bit 8 nor bit 16 is set it marks
     * 0x400 and returns the stored field; when bits 256 and 4 are both set it reads CommonDeclare
     * again; otherwise it returns the cached field.
     */
    private float get$seperatorW() {
        // 769 & 24 is 0, so a variable still at its starting flags takes this branch.
        if ((VFLG$seperatorW & 24) == 0)  {
              VFLG$seperatorW |= 0x400;
          } else if ((VFLG$seperatorW & 260) == 260
          ) {
              // Snapshot of the flags, put back if the fresh value turns out not to be stored.
              int __nmask$0 = VFLG$seperatorW;
	      // Bits 8 and 16 are cleared for the duration of the read.
	      VFLG$seperatorW = (short)((VFLG$seperatorW & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$seperatorW();
              VFLG$seperatorW |= 0x200;
              // When the state bits masked with 5 read 4, the fresh value is returned without
              // being stored and the saved flags come back, so the next read computes again.
              if ((VFLG$seperatorW & 5L) == 4)  {
                  VFLG$seperatorW = (short) __nmask$0;
                  return $newValue$0;
              }
              // 0x19 is 16 + 8 + 1: the state becomes 1 and bits 8 and 16 are set, then the value
              // is stored. After this, & 260 no longer equals 260 until an invalidation changes
              // the state bits.
              VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | 0x19);
              $seperatorW = $newValue$0;
          } 
        return $seperatorW;
    }
    /**
     * Private form of the state-subset test; it notifies index 66 and width_ol_0, whose invalidate
     * body is empty.
     */
    private void invalidate$seperatorW(int phase) {
        int __flags = VFLG$seperatorW & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(66, phase);
            invalidate$UltraSound$$width$ol$0(phase);
        }
    }
    /**
     * Same lazy read as get$seperatorW, from CommonDeclare's Column1LX.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0)  {
              VFLG$C1LX |= 0x400;
          } else if ((VFLG$C1LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C1LX;
	      VFLG$C1LX = (short)((VFLG$C1LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column1LX();
              VFLG$C1LX |= 0x200;
              if ((VFLG$C1LX & 5L) == 4)  {
                  VFLG$C1LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C1LX = (short)((VFLG$C1LX & ~7) | 0x19);
              $C1LX = $newValue$0;
          } 
        return $C1LX;
    }
    /**
     * Updates the state bits and masks the phase, but notifies nothing, so a C1LX change stays
     * local until the next read.
     */
    private void invalidate$C1LX(int phase) {
        int __flags = VFLG$C1LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (phase >> 4));
            phase &= ~0x22;

        }
    }
    /**
     * Same lazy read, from Column2LX.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0)  {
              VFLG$C2LX |= 0x400;
          } else if ((VFLG$C2LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C2LX;
	      VFLG$C2LX = (short)((VFLG$C2LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column2LX();
              VFLG$C2LX |= 0x200;
              if ((VFLG$C2LX & 5L) == 4)  {
                  VFLG$C2LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C2LX = (short)((VFLG$C2LX & ~7) | 0x19);
              $C2LX = $newValue$0;
          } 
        return $C2LX;
    }
    /**
     * C2LX has the widest reach of the column offsets: index 68, the three arrow offsets and the
     * calendar offset (all empty bodies), layoutX_ol_1 (empty) and layoutX_ol_14, which is
     * computed as C2LX + 100.
     */
    private void invalidate$C2LX(int phase) {
        int __flags = VFLG$C2LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$C2LX = (short)((VFLG$C2LX & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(68, phase);
            invalidate$ImgCountryArrow(phase);
            invalidate$ImgStateArrow(phase);
            invalidate$ImgDocCodeArrow(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$UltraSound$$layoutX$ol$1(phase);
            invalidate$UltraSound$$layoutX$ol$14(phase);
        }
    }
    /**
     * Same lazy read, from Column3LX.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0)  {
              VFLG$C3LX |= 0x400;
          } else if ((VFLG$C3LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C3LX;
	      VFLG$C3LX = (short)((VFLG$C3LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column3LX();
              VFLG$C3LX |= 0x200;
              if ((VFLG$C3LX & 5L) == 4)  {
                  VFLG$C3LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C3LX = (short)((VFLG$C3LX & ~7) | 0x19);
              $C3LX = $newValue$0;
          } 
        return $C3LX;
    }
    /**
     * Updates its state bits only, like invalidate$C1LX.
     */
    private void invalidate$C3LX(int phase) {
        int __flags = VFLG$C3LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$C3LX = (short)((VFLG$C3LX & ~7) | (phase >> 4));
            phase &= ~0x22;

        }
    }
    /**
     * Same lazy read, from Column4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0)  {
              VFLG$C4LX |= 0x400;
          } else if ((VFLG$C4LX & 260) == 260
          ) {
              int __nmask$0 = VFLG$C4LX;
	      VFLG$C4LX = (short)((VFLG$C4LX & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$Column4LX();
              VFLG$C4LX |= 0x200;
              if ((VFLG$C4LX & 5L) == 4)  {
                  VFLG$C4LX = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$C4LX = (short)((VFLG$C4LX & ~7) | 0x19);
              $C4LX = $newValue$0;
          } 
        return $C4LX;
    }
    /**
     * Notifies index 70 and ImgDocSplArrow, whose invalidate body is empty.
     */
    private void invalidate$C4LX(int phase) {
        int __flags = VFLG$C4LX & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$C4LX = (short)((VFLG$C4LX & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(70, phase);
            invalidate$ImgDocSplArrow(phase);
        }
    }
    /**
     * Same lazy read, from CommonDeclare's bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0)  {
              VFLG$bottonW |= 0x400;
          } else if ((VFLG$bottonW & 260) == 260
          ) {
              int __nmask$0 = VFLG$bottonW;
	      VFLG$bottonW = (short)((VFLG$bottonW & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$bottonW();
              VFLG$bottonW |= 0x200;
              if ((VFLG$bottonW & 5L) == 4)  {
                  VFLG$bottonW = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$bottonW = (short)((VFLG$bottonW & ~7) | 0x19);
              $bottonW = $newValue$0;
          } 
        return $bottonW;
    }
    /**
     * Notifies index 71 and five width copies; of those only width_ol_18 has a non-empty
     * invalidate, and the other four stop at once.
     */
    private void invalidate$bottonW(int phase) {
        int __flags = VFLG$bottonW & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(71, phase);
            invalidate$UltraSound$$width$ol$2(phase);
            invalidate$UltraSound$$width$ol$18(phase);
            invalidate$UltraSound$$width$ol$21(phase);
            invalidate$UltraSound$$width$ol$24(phase);
            invalidate$UltraSound$$width$ol$27(phase);
        }
    }
    /**
     * Same lazy read, from CommonDeclare's bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0)  {
              VFLG$bottonH |= 0x400;
          } else if ((VFLG$bottonH & 260) == 260
          ) {
              int __nmask$0 = VFLG$bottonH;
	      VFLG$bottonH = (short)((VFLG$bottonH & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$bottonH();
              VFLG$bottonH |= 0x200;
              if ((VFLG$bottonH & 5L) == 4)  {
                  VFLG$bottonH = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 0x19);
              $bottonH = $newValue$0;
          } 
        return $bottonH;
    }
    /**
     * Notifies index 72 and five height copies; only height_ol_19 has a non-empty invalidate.
     */
    private void invalidate$bottonH(int phase) {
        int __flags = VFLG$bottonH & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(72, phase);
            invalidate$UltraSound$$height$ol$3(phase);
            invalidate$UltraSound$$height$ol$19(phase);
            invalidate$UltraSound$$height$ol$22(phase);
            invalidate$UltraSound$$height$ol$25(phase);
            invalidate$UltraSound$$height$ol$28(phase);
        }
    }
    /**
     * Same lazy read, from CommonDeclare's panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0)  {
              VFLG$panelH |= 0x400;
          } else if ((VFLG$panelH & 260) == 260
          ) {
              int __nmask$0 = VFLG$panelH;
	      VFLG$panelH = (short)((VFLG$panelH & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$panelFormH();
              VFLG$panelH |= 0x200;
              if ((VFLG$panelH & 5L) == 4)  {
                  VFLG$panelH = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$panelH = (short)((VFLG$panelH & ~7) | 0x19);
              $panelH = $newValue$0;
          } 
        return $panelH;
    }
    /**
     * Notifies index 73, panelAlertLY (empty body) and height_ol_16.
     */
    private void invalidate$panelH(int phase) {
        int __flags = VFLG$panelH & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$panelH = (short)((VFLG$panelH & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(73, phase);
            invalidate$panelAlertLY(phase);
            invalidate$UltraSound$$height$ol$16(phase);
        }
    }
    /**
     * Same lazy read, from CommonDeclare's panelFormW.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0)  {
              VFLG$panelW |= 0x400;
          } else if ((VFLG$panelW & 260) == 260
          ) {
              int __nmask$0 = VFLG$panelW;
	      VFLG$panelW = (short)((VFLG$panelW & ~24) | 0);
              float $newValue$0 = CommonDeclare.get$panelFormW();
              VFLG$panelW |= 0x200;
              if ((VFLG$panelW & 5L) == 4)  {
                  VFLG$panelW = (short) __nmask$0;
                  return $newValue$0;
              }
              VFLG$panelW = (short)((VFLG$panelW & ~7) | 0x19);
              $panelW = $newValue$0;
          } 
        return $panelW;
    }
    /**
     * Trace with phase 97 from state 1: panelW goes to state 6 and forwards 65;
     * invalidate$TableW(65) moves TableW to state 4 and already invalidates panelTableLX to state
     * 4, so the direct call below finds 4 & 65 is 0 and is dropped.
     */
    private void invalidate$panelW(int phase) {
        int __flags = VFLG$panelW & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$panelW = (short)((VFLG$panelW & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(74, phase);
            invalidate$TableW(phase);
            invalidate$panelTableLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$UltraSound$$width$ol$13(phase);
            invalidate$UltraSound$$width$ol$15(phase);
            invalidate$UltraSound$$width$ol$17(phase);
        }
    }
    /**
     * TableH's flags start at 65, which is 64 + 1; bit 64 is what lets invalidate$TableH read it
     * again in the phase that carries bit 8.
     */
    private short VFLG$TableH = 65;
    /**
     * Returns the field as stored; TableH has no binding, so there is nothing to recompute.
     */
    private float get$TableH() {
        return $TableH;
    }
    /**
     * Same state-subset test; it notifies index 75 and height_ol_10.
     */
    private void invalidate$TableH(int phase) {
        int __flags = VFLG$TableH & 7;
        boolean isInit$ = (__flags & phase) == __flags;
        if (isInit$) {
            VFLG$TableH = (short)((VFLG$TableH & ~7) | (phase >> 4));
            phase &= ~0x22;

            notifyDependents$(75, phase);
            invalidate$UltraSound$$height$ol$10(phase);
            // Only a phase with bit 8, such as 94 and not 97, triggers the read, and only while
            // TableH's flags hold bit 64.
            if (((phase & (8)) == (8))
            && ((VFLG$TableH & 64) == 64)
            ) {
                get$TableH();
            }
        }
    }
    /**
     * Stores a new table height in two invalidation phases and resizes the Swing tables through
     * onReplace$TableH; unlike the public setters it does not consult restrictSet$.
     */
    private float set$TableH(float $value) {
        float $oldValue$ = $TableH;
        int __flags = VFLG$TableH;
        VFLG$TableH |= 0x18;
        // Compared with float ==. Storing the height already held, once bit 16 is set, skips both
        // phases and the resize; Startup's 275 followed by 300 passes both times and resizes
        // twice.
        if ( !($oldValue$ == $value)
        || (__flags & 0x10) == 0 ) {
            invalidate$TableH(97);
            $TableH = $value;
            invalidate$TableH(94);

            onReplace$TableH($oldValue$, $value);
        }
        // Whatever path was taken, the state bits end at 1, ready for the next pair of phases.
        VFLG$TableH = (short)((VFLG$TableH & ~7) | 1);
        return $TableH;
    }
    /**
     * Resizes to the current TableW and the new height, both truncated to int: with TableW 952.986
     * and height 300 the tables get 952 by 300.
     */
    private void onReplace$TableH(float $oldValue$,float $value) {

        changeTableSize((int)get$TableW(),(int)get$TableH());
    }
    /**
     * 833 is 512 + 256 + 64 + 1, the 769 pattern plus bit 64, so invalidate$TableW can read it
     * again the way invalidate$TableH does.
     */
    private short VFLG$TableW = 833;
    // Table width is bound to a fixed share of the panel width.
    private float get$TableW() {
        // Same three-way branch as the other bound getters, except that the expression is guarded
        // and a changed value calls onReplace$TableW.
        if ((VFLG$TableW & 24) == 0)  {
              VFLG$TableW |= 0x400;
          } else if ((VFLG$TableW & 260) == 260
          ) {
              int __nmask$0 = VFLG$TableW;
	      VFLG$TableW = (short)((VFLG$TableW & ~24) | 0);
              float $newValue$0;
              try {
                  // 95.2986 percent of panelW: a panelW of 1000 gives 952.986.
                  $newValue$0 = (95.2986f * get$panelW()) / 100.0f;
              } catch (RuntimeException e$) {
                  // A runtime error in the expression is reported to ErrorHandler, and the width
                  // falls back to 0.
                  ErrorHandler.bindException(e$);
                  $newValue$0 = 0.0f;
              }
              VFLG$TableW |= 0x200;
              if ((VFLG$TableW & 5L) == 4)  {
                  VFLG$TableW = (short) __nmask$0;
                  return $newValue$0;
              }
              // Compared with the previous field; the replace runs when the value differs or when
              // bit 16 was clear in the snapshot taken before the read.
              float $oldValue$ = $TableW;
              VFLG$TableW = (short)((VFLG$TableW & ~7) | 0x19);
              if ( !($oldValue$ == $newValue$0)
              || (__nmask$0 & 0x10) == 0 ) {
                  $TableW = $newValue$0;

                  onReplace$TableW($oldValue$, $newValue$0);
              }
          } 
        return $TableW;
    }
    /**
     * Flag words for the remaining bound layout values, all starting at 769 like those above.
     */
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$button1LX = 769;
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$button5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;

    /**
     * Invalidates TableW and passes the phase to the table offset and width_ol_9.
     */
    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns early in a phase with bit 8 while panelW's state, masked with 5, reads 4,
            // the same condition that makes panelW's getter return without storing.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies index 76, then panelTableLX and width_ol_9, whose invalidate body is empty.
            notifyDependents$(76, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$UltraSound$$width$ol$9(phase$);
            // When TableW's flags include 64, the phase with bit 8 reads it again. That read is
            // the path by which a panelW change reaches onReplace$TableW and the table resize.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Same resize as onReplace$TableH, using the new width and the current height.
     */
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private RadiologyTable get$radioViewTable() {
        return $radioViewTable;
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    // Left offset that centres the table inside the panel.
    private float get$panelTableLX() {
        // Centres the tables: with panelW 1000 and TableW 952.986 the offset is 23.507; a runtime
        // error falls back to 0.
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Reads panelW and TableW through their getters, so either one may be recomputed
                // on the way.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
     * Invalidates the shared table offset and the layoutX copies of it.
     */
    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped in a phase with bit 8 while either source is in the state that makes its
            // getter return without storing.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies index 79, then the three layoutX variables that copy the offset; only
            // layoutX_ol_11 has a non-empty invalidate.
            notifyDependents$(79, phase$);
            invalidate$UltraSound$$layoutX$ol$7(phase$);
            invalidate$UltraSound$$layoutX$ol$8(phase$);
            invalidate$UltraSound$$layoutX$ol$11(phase$);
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
     * Lazy read with an offset added on top of CommonDeclare's value.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // CommonDeclare's panelButtonsLY plus 10: a value of 400 places btnPanel at 410.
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
     * Notifies index 88 and layoutY_ol_30, whose invalidate body is empty.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
            invalidate$UltraSound$$layoutY$ol$30(phase$);
        }
    }

    /**
     * Lazy read of botton51LX, which is dependency 13.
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
     * Notifies index 89 and layoutX_ol_4, whose invalidate body is empty.
     */
    private void invalidate$button1LX(int phase$) {
        int varState$ = VFLG$button1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button1LX = (short) (VFLG$button1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
            invalidate$UltraSound$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Lazy read of botton52LX, which is dependency 6.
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

    /**
     * Notifies index 90 and layoutX_ol_23, whose invalidate body is empty.
     */
    private void invalidate$button2LX(int phase$) {
        int varState$ = VFLG$button2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button2LX = (short) (VFLG$button2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
            invalidate$UltraSound$$layoutX$ol$23(phase$);
        }
    }

    /**
     * Lazy read of botton53LX, which is dependency 2.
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

    /**
     * Notifies index 91 and layoutX_ol_26, whose invalidate body is empty.
     */
    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
            invalidate$UltraSound$$layoutX$ol$26(phase$);
        }
    }

    /**
     * Lazy read of botton54LX, which is dependency 5.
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

    /**
     * Notifies index 92 and layoutX_ol_29, whose invalidate body is empty.
     */
    private void invalidate$button4LX(int phase$) {
        int varState$ = VFLG$button4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button4LX = (short) (VFLG$button4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
            invalidate$UltraSound$$layoutX$ol$29(phase$);
        }
    }

    /**
     * Lazy read of botton55LX, which is dependency 11.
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

    /**
     * Notifies index 93 and layoutX_ol_20, which has a real invalidate and notifies index 137 in
     * turn.
     */
    private void invalidate$button5LX(int phase$) {
        int varState$ = VFLG$button5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button5LX = (short) (VFLG$button5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
            invalidate$UltraSound$$layoutX$ol$20(phase$);
        }
    }

    /**
     * Lazy read of bottonImageW, which is dependency 14.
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

    /**
     * Updates the state bits only; no dependents are notified.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy read of bottonImageH, which is dependency 8.
     */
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

    /**
     * Updates the state bits only.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy read of Type1TextboxW, which is dependency 20.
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

    /**
     * Updates the state bits only.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazy read of Type2TextboxW, which is dependency 3.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    /**
     * Notifies index 97 and three arrow offsets, whose invalidate bodies are empty.
     */
    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
            invalidate$ImgDocSplArrow(phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
        }
    }

    /**
     * Lazy read of Type3TextboxW, which is dependency 24.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    /**
     * Notifies index 98, ImgDocCodeArrow and panelCalenderLX, whose invalidate bodies are empty.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
            invalidate$ImgDocCodeArrow(phase$);
            invalidate$panelCalenderLX(phase$);
        }
    }

    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Bit 8 makes the getters below skip their early return, and
     * bits 256 and 4 make the first read compute: from 781 it clears 8 to get 773, stores, and
     * leaves 793, after which 793 & 260 is 256 and later reads return the cached field.
     */
    public short VFLG$UltraSound$$height$ol$10 = 781;
    public short VFLG$UltraSound$$layoutX$ol$11 = 781;
    public short VFLG$UltraSound$$layoutX$ol$12 = 781;
    public short VFLG$UltraSound$$width$ol$13 = 781;
    public short VFLG$UltraSound$$layoutX$ol$14 = 781;
    public short VFLG$UltraSound$$width$ol$15 = 781;
    public short VFLG$UltraSound$$height$ol$16 = 781;
    public short VFLG$UltraSound$$width$ol$17 = 781;
    public short VFLG$UltraSound$$width$ol$18 = 781;
    public short VFLG$UltraSound$$height$ol$19 = 781;
    public short VFLG$UltraSound$$layoutX$ol$20 = 781;
    public short VFLG$UltraSound$$width$ol$21 = 781;

    /**
     * height_ol_10 has no computing getter, so its invalidation only updates the state and
     * notifies index 127.
     */
    public void invalidate$UltraSound$$height$ol$10(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$height$ol$10 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        // Skipped in a phase with bit 8 while TableH's state, masked with 5, reads 4.
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$TableH & 5) == 4)))))
        {
            VFLG$UltraSound$$height$ol$10 = (short)((VFLG$UltraSound$$height$ol$10 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(127, phaseId);
        }
    }

    /**
     * Copies panelTableLX. Unlike the member getters, the early branch returns the field at once.
     */
    public float get$UltraSound$$layoutX$ol$11()
    {
        if ((VFLG$UltraSound$$layoutX$ol$11 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$11 |= 1024;
            return $UltraSound$$layoutX$ol$11;
        }
        if (((VFLG$UltraSound$$layoutX$ol$11 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$11;
            VFLG$UltraSound$$layoutX$ol$11 = (short)((VFLG$UltraSound$$layoutX$ol$11 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelTableLX();
            VFLG$UltraSound$$layoutX$ol$11 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$11 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$11 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$11 = (short)((VFLG$UltraSound$$layoutX$ol$11 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$11 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$11;
    }

    /**
     * Notifies index 128; skipped in a phase with bit 8 while panelTableLX is in its not-stored
     * state.
     */
    public void invalidate$UltraSound$$layoutX$ol$11(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$11 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$11 = (short)((VFLG$UltraSound$$layoutX$ol$11 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(128, phaseId);
        }
    }

    /**
     * Position derived from the separator's width.
     */
    public float get$UltraSound$$layoutX$ol$12()
    {
        if ((VFLG$UltraSound$$layoutX$ol$12 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$12 |= 1024;
            return $UltraSound$$layoutX$ol$12;
        }
        if (((VFLG$UltraSound$$layoutX$ol$12 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$12;
            VFLG$UltraSound$$layoutX$ol$12 = (short)((VFLG$UltraSound$$layoutX$ol$12 & (~ 24)) | 0);
            float tmp$value$;
            // separator1's width minus 80, or 0 minus 80 with no separator: a width of 900 gives
            // 820, and a missing separator gives -80.
            tmp$value$ = ((get$separator1() != null) ? get$separator1().get$width() : (float)(0)) - 80f;
            VFLG$UltraSound$$layoutX$ol$12 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$12 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$12 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$12 = (short)((VFLG$UltraSound$$layoutX$ol$12 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$12 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$12;
    }

    /**
     * Notifies index 129; update$ case 1 and invalidate$separator1 both lead here.
     */
    public void invalidate$UltraSound$$layoutX$ol$12(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$12 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$separator1 & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$12 = (short)((VFLG$UltraSound$$layoutX$ol$12 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(129, phaseId);
        }
    }

    /**
     * First of three separate copies of panelW (13, 15 and 17), each with its own flags, notifying
     * indices 130, 132 and 134.
     */
    public float get$UltraSound$$width$ol$13()
    {
        if ((VFLG$UltraSound$$width$ol$13 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$13 |= 1024;
            return $UltraSound$$width$ol$13;
        }
        if (((VFLG$UltraSound$$width$ol$13 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$13;
            VFLG$UltraSound$$width$ol$13 = (short)((VFLG$UltraSound$$width$ol$13 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelW();
            VFLG$UltraSound$$width$ol$13 |= 512;
            if ((VFLG$UltraSound$$width$ol$13 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$13 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$13 = (short)((VFLG$UltraSound$$width$ol$13 & (~ 7)) | 25);
            $UltraSound$$width$ol$13 = tmp$value$;
        }
        return $UltraSound$$width$ol$13;
    }

    /**
     * Skipped in a phase with bit 8 while panelW is in its not-stored state, like the other two
     * copies.
     */
    public void invalidate$UltraSound$$width$ol$13(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$13 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$13 = (short)((VFLG$UltraSound$$width$ol$13 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(130, phaseId);
        }
    }

    /**
     * Offset from the second column.
     */
    public float get$UltraSound$$layoutX$ol$14()
    {
        if ((VFLG$UltraSound$$layoutX$ol$14 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$14 |= 1024;
            return $UltraSound$$layoutX$ol$14;
        }
        if (((VFLG$UltraSound$$layoutX$ol$14 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$14;
            VFLG$UltraSound$$layoutX$ol$14 = (short)((VFLG$UltraSound$$layoutX$ol$14 & (~ 24)) | 0);
            float tmp$value$;
            // C2LX plus 100: a C2LX of 250 gives 350.
            tmp$value$ = get$C2LX() + 100f;
            VFLG$UltraSound$$layoutX$ol$14 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$14 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$14 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$14 = (short)((VFLG$UltraSound$$layoutX$ol$14 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$14 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$14;
    }

    /**
     * Notifies index 131; guarded by C2LX's state.
     */
    public void invalidate$UltraSound$$layoutX$ol$14(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$14 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$C2LX & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$14 = (short)((VFLG$UltraSound$$layoutX$ol$14 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(131, phaseId);
        }
    }

    /**
     * Second copy of panelW.
     */
    public float get$UltraSound$$width$ol$15()
    {
        if ((VFLG$UltraSound$$width$ol$15 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$15 |= 1024;
            return $UltraSound$$width$ol$15;
        }
        if (((VFLG$UltraSound$$width$ol$15 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$15;
            VFLG$UltraSound$$width$ol$15 = (short)((VFLG$UltraSound$$width$ol$15 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelW();
            VFLG$UltraSound$$width$ol$15 |= 512;
            if ((VFLG$UltraSound$$width$ol$15 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$15 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$15 = (short)((VFLG$UltraSound$$width$ol$15 & (~ 7)) | 25);
            $UltraSound$$width$ol$15 = tmp$value$;
        }
        return $UltraSound$$width$ol$15;
    }

    public void invalidate$UltraSound$$width$ol$15(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$15 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$15 = (short)((VFLG$UltraSound$$width$ol$15 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(132, phaseId);
        }
    }

    /**
     * Copies panelH and notifies index 133 when invalidated.
     */
    public float get$UltraSound$$height$ol$16()
    {
        if ((VFLG$UltraSound$$height$ol$16 & 24) == 0)
        {
            VFLG$UltraSound$$height$ol$16 |= 1024;
            return $UltraSound$$height$ol$16;
        }
        if (((VFLG$UltraSound$$height$ol$16 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$height$ol$16;
            VFLG$UltraSound$$height$ol$16 = (short)((VFLG$UltraSound$$height$ol$16 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelH();
            VFLG$UltraSound$$height$ol$16 |= 512;
            if ((VFLG$UltraSound$$height$ol$16 & 5) == 4)
             {
                VFLG$UltraSound$$height$ol$16 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$height$ol$16 = (short)((VFLG$UltraSound$$height$ol$16 & (~ 7)) | 25);
            $UltraSound$$height$ol$16 = tmp$value$;
        }
        return $UltraSound$$height$ol$16;
    }

    public void invalidate$UltraSound$$height$ol$16(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$height$ol$16 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelH & 5) == 4)))))
        {
            VFLG$UltraSound$$height$ol$16 = (short)((VFLG$UltraSound$$height$ol$16 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(133, phaseId);
        }
    }

    /**
     * Third copy of panelW.
     */
    public float get$UltraSound$$width$ol$17()
    {
        if ((VFLG$UltraSound$$width$ol$17 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$17 |= 1024;
            return $UltraSound$$width$ol$17;
        }
        if (((VFLG$UltraSound$$width$ol$17 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$17;
            VFLG$UltraSound$$width$ol$17 = (short)((VFLG$UltraSound$$width$ol$17 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$panelW();
            VFLG$UltraSound$$width$ol$17 |= 512;
            if ((VFLG$UltraSound$$width$ol$17 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$17 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$17 = (short)((VFLG$UltraSound$$width$ol$17 & (~ 7)) | 25);
            $UltraSound$$width$ol$17 = tmp$value$;
        }
        return $UltraSound$$width$ol$17;
    }

    public void invalidate$UltraSound$$width$ol$17(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$17 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$panelW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$17 = (short)((VFLG$UltraSound$$width$ol$17 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(134, phaseId);
        }
    }

    /**
     * Copies bottonW; the only one of the five bottonW copies whose invalidate does anything.
     */
    public float get$UltraSound$$width$ol$18()
    {
        if ((VFLG$UltraSound$$width$ol$18 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$18 |= 1024;
            return $UltraSound$$width$ol$18;
        }
        if (((VFLG$UltraSound$$width$ol$18 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$18;
            VFLG$UltraSound$$width$ol$18 = (short)((VFLG$UltraSound$$width$ol$18 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$bottonW();
            VFLG$UltraSound$$width$ol$18 |= 512;
            if ((VFLG$UltraSound$$width$ol$18 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$18 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$18 = (short)((VFLG$UltraSound$$width$ol$18 & (~ 7)) | 25);
            $UltraSound$$width$ol$18 = tmp$value$;
        }
        return $UltraSound$$width$ol$18;
    }

    public void invalidate$UltraSound$$width$ol$18(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$width$ol$18 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$bottonW & 5) == 4)))))
        {
            VFLG$UltraSound$$width$ol$18 = (short)((VFLG$UltraSound$$width$ol$18 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(135, phaseId);
        }
    }

    /**
     * Copies bottonH; the only one of the five bottonH copies whose invalidate does anything.
     */
    public float get$UltraSound$$height$ol$19()
    {
        if ((VFLG$UltraSound$$height$ol$19 & 24) == 0)
        {
            VFLG$UltraSound$$height$ol$19 |= 1024;
            return $UltraSound$$height$ol$19;
        }
        if (((VFLG$UltraSound$$height$ol$19 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$height$ol$19;
            VFLG$UltraSound$$height$ol$19 = (short)((VFLG$UltraSound$$height$ol$19 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$bottonH();
            VFLG$UltraSound$$height$ol$19 |= 512;
            if ((VFLG$UltraSound$$height$ol$19 & 5) == 4)
             {
                VFLG$UltraSound$$height$ol$19 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$height$ol$19 = (short)((VFLG$UltraSound$$height$ol$19 & (~ 7)) | 25);
            $UltraSound$$height$ol$19 = tmp$value$;
        }
        return $UltraSound$$height$ol$19;
    }

    public void invalidate$UltraSound$$height$ol$19(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$height$ol$19 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$bottonH & 5) == 4)))))
        {
            VFLG$UltraSound$$height$ol$19 = (short)((VFLG$UltraSound$$height$ol$19 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(136, phaseId);
        }
    }

    /**
     * Copies button5LX; invalidate$button5LX reaches it.
     */
    public float get$UltraSound$$layoutX$ol$20()
    {
        if ((VFLG$UltraSound$$layoutX$ol$20 & 24) == 0)
        {
            VFLG$UltraSound$$layoutX$ol$20 |= 1024;
            return $UltraSound$$layoutX$ol$20;
        }
        if (((VFLG$UltraSound$$layoutX$ol$20 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$layoutX$ol$20;
            VFLG$UltraSound$$layoutX$ol$20 = (short)((VFLG$UltraSound$$layoutX$ol$20 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$button5LX();
            VFLG$UltraSound$$layoutX$ol$20 |= 512;
            if ((VFLG$UltraSound$$layoutX$ol$20 & 5) == 4)
             {
                VFLG$UltraSound$$layoutX$ol$20 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$layoutX$ol$20 = (short)((VFLG$UltraSound$$layoutX$ol$20 & (~ 7)) | 25);
            $UltraSound$$layoutX$ol$20 = tmp$value$;
        }
        return $UltraSound$$layoutX$ol$20;
    }

    public void invalidate$UltraSound$$layoutX$ol$20(int phaseId)
    {
        int andFlag = 7;
        int maxVal = VFLG$UltraSound$$layoutX$ol$20 & andFlag;
        boolean invalidate = (maxVal & phaseId) == maxVal;
        if ((invalidate) && !(((((phaseId & 8) == 8) && ((VFLG$button5LX & 5) == 4)))))
        {
            VFLG$UltraSound$$layoutX$ol$20 = (short)((VFLG$UltraSound$$layoutX$ol$20 & (~ andFlag)) | (phaseId >> 4));
            phaseId = phaseId & (~ 34);
            notifyDependents$(137, phaseId);
        }
    }

    /**
     * Copies bottonW with the same lazy pattern; its invalidate method near the top of the class
     * has an empty body.
     */
    public float get$UltraSound$$width$ol$21()
    {
        if ((VFLG$UltraSound$$width$ol$21 & 24) == 0)
        {
            VFLG$UltraSound$$width$ol$21 |= 1024;
            return $UltraSound$$width$ol$21;
        }
        if (((VFLG$UltraSound$$width$ol$21 & 260) == 260))
        {
            int flags$ = VFLG$UltraSound$$width$ol$21;
            VFLG$UltraSound$$width$ol$21 = (short)((VFLG$UltraSound$$width$ol$21 & (~ 24)) | 0);
            float tmp$value$;
            tmp$value$ = get$bottonW();
            VFLG$UltraSound$$width$ol$21 |= 512;
            if ((VFLG$UltraSound$$width$ol$21 & 5) == 4)
             {
                VFLG$UltraSound$$width$ol$21 = (short)flags$;
                return tmp$value$;
            }
            VFLG$UltraSound$$width$ol$21 = (short)((VFLG$UltraSound$$width$ol$21 & (~ 7)) | 25);
            $UltraSound$$width$ol$21 = tmp$value$;
        }
        return $UltraSound$$width$ol$21;
    }

    /**
     * Runs the DesignState actions: number 0 applies the add-new setup, number 1 applies the
     * view-all setup, and any other number goes to FXBase. Each setup is a local class whose
     * apply() writes fixed property values onto the shared controls and installs handlers that
     * call back into this object through that local class's own invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Lays out the form for adding new ultrasound files.
        @com.sun.javafx.runtime.annotation.Package
        final class AddNewFormSetupA extends FXBase implements FXObject {
            /**
             * Offset added to each handler number; it is 0, so the numbers built in apply() run
             * from 0 to 7 and match the cases below.
             */
            private static int FCNT$ = 0;

            /**
             * Each Function0 or Function1 that apply() builds carries this object and a number
             * that matches a case here; key and mouse events arrive in arg1$ and are cast to their
             * types.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyPressed(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyReleased(event);
                            break;
                        }
                    // Case 2 is the reset button, 3 the edit button, 4 the upload button, 5
                    // cancel, 6 a click on the alert panel and 7 the View All button, as wired in
                    // apply().
                    case 2:
                        UltraSound.this.getActionForRestButton();
                        break;
                    case 3:
                        UltraSound.this.actionForTriggerEdit();
                        break;
                    case 4:
                        UltraSound.this.actionForUpload();
                        break;
                    case 5:
                        UltraSound.this.addFunctionForCAncel();
                        break;
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.panelAllertOnClick(event);
                            break;
                        }
                    case 7:
                        UltraSound.this.actionForViewAllFunction();
                        break;
                    // Numbers outside 0 to 7 are passed to FXBase.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Eight handler numbers, 0 to 7.
             */
            public static int FCNT$() {
                return 8;
            }

            /**
             * Builds through the flag-only constructor and then initialize$(false); UltraSound's
             * own public constructor uses the same two steps with true.
             */
            public AddNewFormSetupA() {
                this(false);
                initialize$(false);
            }

            /**
             * Flag-only constructor; by itself it leaves the object uninitialised.
             */
            public AddNewFormSetupA(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the add-new layout's fixed values onto the shared controls, null-checking
             * each control before each write, and returns the result of setting btnAddNew's
             * action, or null when that button is missing.
             */
            @ScriptPrivate
            public Function0<Void> apply() {
                if (UltraSound.this.get$rectHeader() != null) {
                    UltraSound.this.get$rectHeader().set$opacity(0.25F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$layoutX(10.0F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                // The subtitle wording is the main visible difference between the two layouts.
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$visible(true);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$text("Add New  Ultrasound  Files");
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                }
                // Separator placed at x 30 and y 90 in both layouts.
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$visible(true);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutX(30.0F);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutY(90.0F);
                }
                // The caption sits at y 140, four pixels below the search box in this layout.
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$visible(true);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$layoutY(140.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                }
                // Search box at y 136 here, against 137 in the view-all layout.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$layoutY(136.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                }
                // Handler 0 receives key presses and handler 1 key releases on the search box; the
                // release handler is the one that runs the search.
                Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                }
                // Key releases call txtPatientNameOnKeyReleased, which searches the radiology
                // table.
                Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                }
                // Add-new prompt and a 10-column box; the view-all layout uses another prompt and
                // 15 columns.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$promptText("Enter Patient Name or Phone No. or UHID");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$columns(10.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                }
                // The reset button stays visible and resets the radiology table through handler 2.
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                // Handler 2 runs getActionForRestButton, which calls reset.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$action(resetAction);
                }
                // The edit button keeps its "Edit" text here; setButtonName changes it later.
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$text("Edit");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$action(editAction);
                }
                // The upload button reads "Upload", the text actionForUpload checks for.
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$text("Upload");
                }
                // Handler 4 runs actionForUpload, which branches on this button's text.
                Function0<Void> uploadAction = new Function0(this, FCNT$ + 4);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$action(uploadAction);
                }
                // Cancel gets the bold font and handler 5.
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 5);
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                }
                // The report button is hidden here, and Startup also leaves it out of btnPanel's
                // content.
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$visible(false);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$text("Button");
                }
                // The button row is shown in both layouts.
                if (UltraSound.this.get$btnPanel() != null) {
                    UltraSound.this.get$btnPanel().set$visible(true);
                }
                // The alert panel starts hidden here; only the add-new setup installs a click
                // handler on it.
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$visible(false);
                }
                // Handler 6 runs panelAllertOnClick, which calls listFalse.
                Function1<Void, ? super MouseEvent> alertClickHandler = new Function1(this, FCNT$ + 6);
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$onMouseClicked(alertClickHandler);
                }
                // The radiology table panel is shown at y 200.
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$layoutY(200.0F);
                }
                // The border rectangle matches the table panels' y of 200.
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$visible(true);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                // The view-all table panel is hidden and moved to y 0.
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$visible(false);
                }
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$layoutY(0.0F);
                }
                // The layout button sits at y 63 in this layout and 65 in the view-all layout.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$visible(true);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$layoutY(63.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(30.0F);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$style("");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$text("View All");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                }
                // Handler 7 runs actionForViewAllFunction.
                Function0<Void> viewAllAction = new Function0(this, FCNT$ + 7);
                if (UltraSound.this.get$btnAddNew() != null) {
                    // The value returned is whatever the button's action setter returns; invoke$
                    // does not use it.
                    return UltraSound.this.get$btnAddNew().set$action(viewAllAction);
                }
                return null;
            }
        }
        // Lays out the form for adding new ultrasound files.
        @com.sun.javafx.runtime.annotation.Package
        final class AddNewFormSetupB extends FXBase implements FXObject {
            /**
             * Second local copy of the add-new setup, with the same values and handler numbers as
             * the class above; a change to one copy is not seen by the other or by the copy inside
             * case 0.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyPressed(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.txtPatientNameOnKeyReleased(event);
                            break;
                        }
                    case 2:
                        UltraSound.this.getActionForRestButton();
                        break;
                    case 3:
                        UltraSound.this.actionForTriggerEdit();
                        break;
                    case 4:
                        UltraSound.this.actionForUpload();
                        break;
                    case 5:
                        UltraSound.this.addFunctionForCAncel();
                        break;
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.panelAllertOnClick(event);
                            break;
                        }
                    case 7:
                        UltraSound.this.actionForViewAllFunction();
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 8;
            }

            public AddNewFormSetupB() {
                this(false);
                initialize$(false);
            }

            public AddNewFormSetupB(boolean dummy) {
                super(dummy);
            }

            /**
             * Same writes, in the same order, as the apply() of the first add-new copy.
             */
            @ScriptPrivate
            public Function0<Void> apply() {
                if (UltraSound.this.get$rectHeader() != null) {
                    UltraSound.this.get$rectHeader().set$opacity(0.25F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$layoutX(10.0F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$visible(true);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$text("Add New  Ultrasound  Files");
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$visible(true);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutX(30.0F);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutY(90.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$visible(true);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$layoutY(140.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$layoutY(136.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                }
                // Same handler numbering: 0 for key presses, 1 for key releases.
                Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                }
                Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$promptText("Enter Patient Name or Phone No. or UHID");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$columns(10.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$action(resetAction);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$text("Edit");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$action(editAction);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$text("Upload");
                }
                // Handler 4 here as well, so the upload button runs actionForUpload.
                Function0<Void> uploadAction = new Function0(this, FCNT$ + 4);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$action(uploadAction);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 5);
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$visible(false);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$text("Button");
                }
                if (UltraSound.this.get$btnPanel() != null) {
                    UltraSound.this.get$btnPanel().set$visible(true);
                }
                // Hidden here as in the other add-new copies.
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> alertClickHandler = new Function1(this, FCNT$ + 6);
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$onMouseClicked(alertClickHandler);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$visible(true);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                // Same hidden position at y 0 for the view-all table panel.
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$visible(false);
                }
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$visible(true);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$layoutY(63.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(30.0F);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$style("");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$text("View All");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                }
                Function0<Void> viewAllAction = new Function0(this, FCNT$ + 7);
                if (UltraSound.this.get$btnAddNew() != null) {
                    return UltraSound.this.get$btnAddNew().set$action(viewAllAction);
                }
                return null;
            }
        }
        // Lays out the form for viewing all ultrasound records.
        @com.sun.javafx.runtime.annotation.Package
        final class ViewAllFormSetupA extends FXBase implements FXObject {
            /**
             * Local copy of the view-all setup with handler numbers 0 to 9; the copy inside case 1
             * below has the same values.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // 0 is a key press and 1 a key release on the search box, 2 resets the view table,
                // 3 and 4 are the report click and action, 5 and 6 the viewer click and action, 7
                // cancel, 8 generate report and 9 back to add-new.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.onKeyPressedForViewFromSale(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            UltraSound.this.onKeyPressedForFromSales(event);
                            break;
                        }
                    // The reset button resets the view-all table here instead of the radiology
                    // table.
                    case 2:
                        UltraSound.this.onActionForFromSaleView();
                        break;
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.onClickForReportButton(event);
                            break;
                        }
                    case 4:
                        UltraSound.this.onClickForReportAction();
                        break;
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            UltraSound.this.toSaveUltraSoundDetailsOnCLick(event);
                            break;
                        }
                    case 6:
                        UltraSound.this.toViewFulldetailsinViewerAction();
                        break;
                    case 7:
                        UltraSound.this.addFunctionForCAncel();
                        break;
                    case 8:
                        UltraSound.this.onActionForGenerateReport();
                        break;
                    case 9:
                        UltraSound.this.anActionForAddNewFile();
                        break;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Ten handler numbers, 0 to 9.
             */
            public static int FCNT$() {
                return 10;
            }

            public ViewAllFormSetupA() {
                this(false);
                initialize$(false);
            }

            public ViewAllFormSetupA(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the view-all layout's values; it shares the title, rectangle and separator
             * values with the add-new layout.
             */
            @ScriptPrivate
            public Function0<Void> apply() {
                if (UltraSound.this.get$rectHeader() != null) {
                    UltraSound.this.get$rectHeader().set$opacity(0.25F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$layoutX(10.0F);
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (UltraSound.this.get$rectangle() != null) {
                    UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                }
                if (UltraSound.this.get$lblTitle() != null) {
                    UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$visible(true);
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                // View-all subtitle text.
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$text("View All Ultrasound ");
                }
                if (UltraSound.this.get$lbl2AddNew() != null) {
                    UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$visible(true);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutX(30.0F);
                }
                if (UltraSound.this.get$separator1() != null) {
                    UltraSound.this.get$separator1().set$layoutY(90.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$visible(true);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$layoutY(140.0F);
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$patientName() != null) {
                    UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                }
                // Search box at y 137, one pixel lower than in the add-new layout.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$layoutY(137.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                }
                Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                }
                Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                }
                // View-all prompt; the box here has 15 columns instead of 10.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName()
                            .set$promptText("enter patient name or doctor name or patient mobile number");
                }
                // Wider box for the longer prompt.
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$columns(15.0F);
                }
                if (UltraSound.this.get$txtPatientName() != null) {
                    UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                // Handler 2 runs onActionForFromSaleView, which calls resetForView.
                Function0<Void> fromSaleViewAction = new Function0(this, FCNT$ + 2);
                if (UltraSound.this.get$btnPatientReset() != null) {
                    UltraSound.this.get$btnPatientReset().set$action(fromSaleViewAction);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                }
                // The edit button gets both a mouse-click handler and an action here, and both
                // call reportGenerate only while its text is "Report".
                Function1<Void, ? super MouseEvent> reportClickHandler = new Function1(this, FCNT$ + 3);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$onMouseClicked(reportClickHandler);
                }
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$text("Report");
                }
                // Handler 4 runs onClickForReportAction, the action form of the same check.
                Function0<Void> reportAction = new Function0(this, FCNT$ + 4);
                if (UltraSound.this.get$btnPatientEdit() != null) {
                    UltraSound.this.get$btnPatientEdit().set$action(reportAction);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                // The upload button, relabelled "Viewer", likewise gets a click handler and an
                // action, both guarded by that text.
                Function1<Void, ? super MouseEvent> viewerClickHandler = new Function1(this, FCNT$ + 5);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$onMouseClicked(viewerClickHandler);
                }
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$text("Viewer");
                }
                Function0<Void> viewerAction = new Function0(this, FCNT$ + 6);
                if (UltraSound.this.get$btnPatientSave() != null) {
                    UltraSound.this.get$btnPatientSave().set$action(viewerAction);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 7);
                if (UltraSound.this.get$btnPatientCancel() != null) {
                    UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                }
                // The report button is shown here with its own action.
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$visible(true);
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$text("Generate Report");
                }
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$font(UltraSound.this.get$Arial_Bold_14());
                }
                // Handler 8 runs onActionForGenerateReport, which prints without a dialog.
                Function0<Void> generateReportAction = new Function0(this, FCNT$ + 8);
                if (UltraSound.this.get$btnPatientReport() != null) {
                    UltraSound.this.get$btnPatientReport().set$action(generateReportAction);
                }
                if (UltraSound.this.get$btnPanel() != null) {
                    UltraSound.this.get$btnPanel().set$visible(true);
                }
                // The alert panel is made visible here, and no click handler is installed on it.
                if (UltraSound.this.get$panelAlert() != null) {
                    UltraSound.this.get$panelAlert().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$visible(true);
                }
                if (UltraSound.this.get$panelTable() != null) {
                    UltraSound.this.get$panelTable().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$visible(true);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$rectTableBorder() != null) {
                    UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                // The view-all table panel is shown at y 200, in the same spot as panelTable.
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$visible(true);
                }
                if (UltraSound.this.get$panelTableForView() != null) {
                    UltraSound.this.get$panelTableForView().set$layoutY(200.0F);
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$visible(true);
                }
                // The layout button moves to y 65 here.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$layoutY(65.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                }
                if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                    UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(27.0F);
                }
                // Back button: 27 high with a rounded border, against 30 and no style in the
                // add-new layout.
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$style("-fx-border-radius: 30;");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$text("Back");
                }
                if (UltraSound.this.get$btnAddNew() != null) {
                    UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                }
                // Handler 9 runs anActionForAddNewFile, which calls Startup.
                Function0<Void> addNewFileAction = new Function0(this, FCNT$ + 9);
                if (UltraSound.this.get$btnAddNew() != null) {
                    return UltraSound.this.get$btnAddNew().set$action(addNewFileAction);
                }
                return null;
            }
        }
        // Only numbers 0 and 1 are handled here; the same numbers appear in state$(this, 0) and
        // state$(this, 1) next to "Shown" and "FromSales" in applyDefaults$ case 63.
        switch (number$) {
            case 0:
                {
                    // Lays out the form for adding new ultrasound files.
                    @com.sun.javafx.runtime.annotation.Package
                    final class AddNewFormSetup extends FXBase implements FXObject {
                        /**
                         * Handler offset of 0, giving numbers 0 to 7 as in the copies above.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Same dispatch as the add-new copies above.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.txtPatientNameOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.txtPatientNameOnKeyReleased(event);
                                        break;
                                    }
                                case 2:
                                    UltraSound.this.getActionForRestButton();
                                    break;
                                case 3:
                                    UltraSound.this.actionForTriggerEdit();
                                    break;
                                case 4:
                                    UltraSound.this.actionForUpload();
                                    break;
                                case 5:
                                    UltraSound.this.addFunctionForCAncel();
                                    break;
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UltraSound.this.panelAllertOnClick(event);
                                        break;
                                    }
                                case 7:
                                    UltraSound.this.actionForViewAllFunction();
                                    break;
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            return 8;
                        }

                        /**
                         * Built through the flag-only constructor and then initialize$(false).
                         */
                        public AddNewFormSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public AddNewFormSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * The add-new values applied by invoke$ case 0; the same writes as the two
                         * copies above.
                         */
                        @ScriptPrivate
                        public Function0<Void> apply() {
                            if (UltraSound.this.get$rectHeader() != null) {
                                UltraSound.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$text("Add New  Ultrasound  Files");
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$visible(true);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutY(90.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$visible(true);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$layoutY(140.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$layoutY(136.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            // Handlers 0 and 1 go to the radiology search.
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName()
                                        .set$promptText("Enter Patient Name or Phone No. or UHID");
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$columns(10.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$action(resetAction);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$text("Edit");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 3);
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$action(editAction);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$text("Upload");
                            }
                            // Upload goes to actionForUpload through handler 4.
                            Function0<Void> uploadAction = new Function0(this, FCNT$ + 4);
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$action(uploadAction);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 5);
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$visible(false);
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$text("Button");
                            }
                            if (UltraSound.this.get$btnPanel() != null) {
                                UltraSound.this.get$btnPanel().set$visible(true);
                            }
                            // Hidden alert panel, with the click handler installed just below.
                            if (UltraSound.this.get$panelAlert() != null) {
                                UltraSound.this.get$panelAlert().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> alertClickHandler = new Function1(this, FCNT$ + 6);
                            if (UltraSound.this.get$panelAlert() != null) {
                                UltraSound.this.get$panelAlert().set$onMouseClicked(alertClickHandler);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$visible(true);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // The view-all table panel is hidden at y 0.
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$visible(false);
                            }
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$layoutY(63.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(30.0F);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$style("");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$text("View All");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            Function0<Void> viewAllAction = new Function0(this, FCNT$ + 7);
                            if (UltraSound.this.get$btnAddNew() != null) {
                                return UltraSound.this.get$btnAddNew().set$action(viewAllAction);
                            }
                            return null;
                        }
                    }
                    // A new setup object is created each time, and the handlers installed on the
                    // controls keep a reference to it.
                    new AddNewFormSetup().apply();
                    break;
                }
            case 1:
                {
                    // Lays out the form for viewing all ultrasound records.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ViewAllFormSetup extends FXBase implements FXObject {
                        /**
                         * Handler offset of 0, giving numbers 0 to 9.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Same dispatch as the first view-all copy.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.onKeyPressedForViewFromSale(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UltraSound.this.onKeyPressedForFromSales(event);
                                        break;
                                    }
                                case 2:
                                    UltraSound.this.onActionForFromSaleView();
                                    break;
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UltraSound.this.onClickForReportButton(event);
                                        break;
                                    }
                                case 4:
                                    UltraSound.this.onClickForReportAction();
                                    break;
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UltraSound.this.toSaveUltraSoundDetailsOnCLick(event);
                                        break;
                                    }
                                case 6:
                                    UltraSound.this.toViewFulldetailsinViewerAction();
                                    break;
                                case 7:
                                    UltraSound.this.addFunctionForCAncel();
                                    break;
                                case 8:
                                    UltraSound.this.onActionForGenerateReport();
                                    break;
                                case 9:
                                    UltraSound.this.anActionForAddNewFile();
                                    break;
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Ten handler numbers, 0 to 9.
                         */
                        public static int FCNT$() {
                            return 10;
                        }

                        public ViewAllFormSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ViewAllFormSetup(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * The view-all values applied by invoke$ case 1.
                         */
                        @ScriptPrivate
                        public Function0<Void> apply() {
                            if (UltraSound.this.get$rectHeader() != null) {
                                UltraSound.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$fill(Color.get$BLACK());
                            }
                            if (UltraSound.this.get$rectangle() != null) {
                                UltraSound.this.get$rectangle().set$stroke(UltraSound.this.get$Green());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$text("Ultrasound Information");
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$font(UltraSound.this.get$Arial_25());
                            }
                            if (UltraSound.this.get$lblTitle() != null) {
                                UltraSound.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            // View-all subtitle.
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$text("View All Ultrasound ");
                            }
                            if (UltraSound.this.get$lbl2AddNew() != null) {
                                UltraSound.this.get$lbl2AddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$visible(true);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (UltraSound.this.get$separator1() != null) {
                                UltraSound.this.get$separator1().set$layoutY(90.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$visible(true);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$layoutY(140.0F);
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$patientName() != null) {
                                UltraSound.this.get$patientName().set$textFill(UltraSound.this.get$DarkGray());
                            }
                            // Search box at y 137.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$layoutY(137.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$width(300.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_txtPatientName().set$height(30.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyPressed(keyPressedHandler);
                            }
                            Function1<Void, ? super KeyEvent> keyReleasedHandler = new Function1(this, FCNT$ + 1);
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$onKeyReleased(keyReleasedHandler);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName()
                                        .set$promptText("enter patient name or doctor name or patient mobile number");
                            }
                            // 15 columns for the view-all prompt.
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$columns(15.0F);
                            }
                            if (UltraSound.this.get$txtPatientName() != null) {
                                UltraSound.this.get$txtPatientName().set$font(UltraSound.this.get$Arial_14());
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            // In this layout the reset button resets the view table instead,
                            // through onActionForFromSaleView.
                            Function0<Void> fromSaleViewAction = new Function0(this, FCNT$ + 2);
                            if (UltraSound.this.get$btnPatientReset() != null) {
                                UltraSound.this.get$btnPatientReset().set$action(fromSaleViewAction);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$layoutY(0.0F);
                            }
                            // Click handler 3 and action 4 both lead to reportGenerate while the
                            // button reads "Report".
                            Function1<Void, ? super MouseEvent> reportClickHandler = new Function1(this, FCNT$ + 3);
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$onMouseClicked(reportClickHandler);
                            }
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$text("Report");
                            }
                            Function0<Void> reportAction = new Function0(this, FCNT$ + 4);
                            if (UltraSound.this.get$btnPatientEdit() != null) {
                                UltraSound.this.get$btnPatientEdit().set$action(reportAction);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            // Click handler 5 and action 6 both lead to select while the button
                            // reads "Viewer".
                            Function1<Void, ? super MouseEvent> viewerClickHandler = new Function1(this, FCNT$ + 5);
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$onMouseClicked(viewerClickHandler);
                            }
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$text("Viewer");
                            }
                            Function0<Void> viewerAction = new Function0(this, FCNT$ + 6);
                            if (UltraSound.this.get$btnPatientSave() != null) {
                                UltraSound.this.get$btnPatientSave().set$action(viewerAction);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$font(UltraSound.this.get$Arial_Bold_14());
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 7);
                            if (UltraSound.this.get$btnPatientCancel() != null) {
                                UltraSound.this.get$btnPatientCancel().set$action(cancelAction);
                            }
                            // The report button is shown with the "Generate Report" text and
                            // handler 8.
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$visible(true);
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$text("Generate Report");
                            }
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$font(UltraSound.this.get$Arial_Bold_14());
                            }
                            Function0<Void> generateReportAction = new Function0(this, FCNT$ + 8);
                            if (UltraSound.this.get$btnPatientReport() != null) {
                                UltraSound.this.get$btnPatientReport().set$action(generateReportAction);
                            }
                            if (UltraSound.this.get$btnPanel() != null) {
                                UltraSound.this.get$btnPanel().set$visible(true);
                            }
                            // Visible alert panel without a click handler.
                            if (UltraSound.this.get$panelAlert() != null) {
                                UltraSound.this.get$panelAlert().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTable() != null) {
                                UltraSound.this.get$panelTable().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$visible(true);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$rectTableBorder() != null) {
                                UltraSound.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // The view-all table panel is shown at y 200.
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$visible(true);
                            }
                            if (UltraSound.this.get$panelTableForView() != null) {
                                UltraSound.this.get$panelTableForView().set$layoutY(200.0F);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$visible(true);
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$layoutY(65.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$width(100.0F);
                            }
                            if (UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew() != null) {
                                UltraSound.this.get$UltraSound$__layoutInfo_btnAddNew().set$height(27.0F);
                            }
                            // Rounded border for the Back button.
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$style("-fx-border-radius: 30;");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$text("Back");
                            }
                            if (UltraSound.this.get$btnAddNew() != null) {
                                UltraSound.this.get$btnAddNew().set$font(UltraSound.this.get$Arial_18());
                            }
                            // Back runs anActionForAddNewFile through handler 9.
                            Function0<Void> addNewFileAction = new Function0(this, FCNT$ + 9);
                            if (UltraSound.this.get$btnAddNew() != null) {
                                return UltraSound.this.get$btnAddNew().set$action(addNewFileAction);
                            }
                            return null;
                        }
                    }
                    // A fresh view-all setup object for each call, kept alive by the handlers it
                    // installs.
                    new ViewAllFormSetup().apply();
                    break;
                }
            // Any other number is passed to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers this object with CommonDeclare's script object for 23 of its variables, dependency
     * numbers 2 to 24, after the superclass's own setup; numbers 0 and 1 are registered by the
     * onReplace methods instead.
     */
    public void initVars$() {
        // The superclass's variable setup runs before any dependency is added.
        super.initVars$();
        // Each call names CommonDeclare's script object, the offset of one of its variables, this
        // object and the dependency number that update$ then switches on.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton53LX, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton54LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton52LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton55LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton51LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 24);
    }

    /**
     * Same literal as the DCNT$ field: dependency numbers 0 to 25.
     */
    public static int DCNT$() {
        return 26;
    }

    /**
     * Two function numbers, 0 and 1, which invoke$ handles.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Routes a change in another object to the matching invalidate method. Each case checks that
     * the sender is the object registered under that number, so a stale notice from an old label
     * or separator returns false and invalidates nothing.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            // Dependency 0 only counts while the sender is still the current patientName label.
            case 0:
                if (instance == $patientName) {
                    invalidate$UltraSound$$layoutX$ol$1(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == $separator1) {
                    invalidate$UltraSound$$layoutX$ol$12(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button3LX(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button4LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbuttonLY(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button5LX(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                break;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$button1LX(phase);
                    return true;
                }
                break;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$rectbutton2LX(phase);
                    return true;
                }
                break;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                }
                break;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                break;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            case 21:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 22:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                break;
            case 23:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 24:
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            // Dependency 25 only counts while the sender is the current fxCalendar, and it reaches
            // the empty invalidate$visit.
            case 25:
                if (instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            // Numbers outside 0 to 25 go to FXBase.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Reads a variable by index; primitive values come back boxed.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$__layoutInfo_separator1();
            case 1:
                return get$separator1();
            case 2:
                return get$UltraSound$__layoutInfo_txtPatientName();
            case 3:
                return get$txtPatientName();
            case 4:
                return get$__layoutInfo_btnPatientReport();
            case 5:
                return get$btnPatientReport();
            case 6:
                return get$panelAlert();
            case 7:
                return get$panelTable();
            case 8:
                return get$rectTableBorder();
            case 9:
                return get$panelTableForView();
            case 10:
                return get$UltraSound$__layoutInfo_btnAddNew();
            case 11:
                return get$btnAddNew();
            case 12:
                return get$Arial_25();
            case 13:
                return get$lightingEffect();
            case 14:
                return get$__layoutInfo_lblTitle();
            case 15:
                return get$lblTitle();
            case 16:
                return get$Arial_12();
            case 17:
                return get$Arial_Bold_14();
            case 18:
                return get$imageSave();
            case 19:
                return get$imageEdit();
            case 20:
                return get$Arial_18();
            case 21:
                return get$patientName();
            case 22:
                return get$Green();
            case 23:
                return get$lbl2AddNew();
            case 24:
                return get$rectangle();
            case 25:
                return get$red();
            case 26:
                return get$linearGradientHeader();
            case 27:
                return get$rectHeader();
            case 28:
                return get$reflectionEffect();
            case 29:
                return get$__layoutInfo_btnPatientCancel();
            case 30:
                return get$btnPatientCancel();
            case 31:
                return get$__layoutInfo_btnPatientSave();
            case 32:
                return get$btnPatientSave();
            case 33:
                return get$__layoutInfo_btnPatientEdit();
            case 34:
                return get$btnPatientEdit();
            case 35:
                return get$__layoutInfo_btnPatientReset();
            case 36:
                return get$btnPatientReset();
            case 37:
                return get$btnPanel();
            case 38:
                return get$panel();
            case 39:
                return get$reflectionEffect2();
            case 40:
                return get$reflectionEffect3();
            case 41:
                return get$imageReset();
            case 42:
                return get$imageCancel2();
            case 43:
                return get$image();
            case 44:
                return get$image2();
            case 45:
                return get$image3();
            case 46:
                return get$instance();
            case 47:
                return get$image5();
            case 48:
                return get$image4();
            case 49:
                return get$yellow();
            case 50:
                return get$Arial_Bold_12();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$linearGradient();
            case 53:
                return get$DarkGray();
            case 54:
                return get$image6();
            case 55:
                return get$image7();
            case 56:
                return get$imageCursor();
            case 57:
                return get$Arial_14();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$toggleGroup2();
            case 60:
                return get$imageDown();
            case 61:
                return get$imageCalender();
            case 62:
                return get$font();
            case 63:
                return get$currentState();
            case 64:
                return get$kr();
            case 65:
                return get$mandatory();
            case 66:
                return get$seperatorW();
            case 67:
                return get$C1LX();
            case 68:
                return get$C2LX();
            case 69:
                return get$C3LX();
            case 70:
                return get$C4LX();
            case 71:
                return get$bottonW();
            case 72:
                return get$bottonH();
            case 73:
                return get$panelH();
            case 74:
                return get$panelW();
            case 75:
                return get$TableH();
            case 76:
                return get$TableW();
            case 77:
                return get$radioViewTable();
            case 78:
                return get$viewAllFileTable();
            case 79:
                return get$panelTableLX();
            case 80:
                return get$radioTable();
            case 81:
                return get$xrayTable();
            case 82:
                return get$colNames();
            case 83:
                return get$colType();
            case 84:
                return get$colEditable();
            case 85:
                return get$colWidth();
            case 86:
                return get$xRayViewTable();
            case 87:
                return get$viewTable();
            case 88:
                return get$panelButtonsLY();
            case 89:
                return get$button1LX();
            case 90:
                return get$button2LX();
            case 91:
                return get$button3LX();
            case 92:
                return get$button4LX();
            case 93:
                return get$button5LX();
            case 94:
                return get$bottonImageW();
            case 95:
                return get$bottonImageH();
            case 96:
                return get$Type1TextboxW();
            case 97:
                return get$Type2TextboxW();
            case 98:
                return get$Type3TextboxW();
            case 99:
                return get$Type4TextboxW();
            case 100:
                return get$ImgDocSplArrow();
            case 101:
                return get$ImgCountryArrow();
            case 102:
                return get$ImgStateArrow();
            case 103:
                return get$ImgDocCodeArrow();
            case 104:
                return get$rectbutton2LX();
            case 105:
                return get$rectbuttonLY();
            case 106:
                return get$error();
            case 107:
                return get$panelCalenderLX();
            case 108:
                return get$panelAlertLX();
            case 109:
                return get$panelAlertLY();
            case 110:
                return get$CustomAlert();
            case 111:
                return get$commonController();
            case 112:
                return get$value();
            case 113:
                return get$fxCalendar();
            case 114:
                return get$log();
            case 115:
                return get$style();
            case 116:
                return get$visit();
            case 117:
                return get$UltraSound$$width$ol$0();
            case 118:
                return get$UltraSound$$layoutX$ol$1();
            case 119:
                return get$UltraSound$$width$ol$2();
            case 120:
                return get$UltraSound$$height$ol$3();
            case 121:
                return get$UltraSound$$layoutX$ol$4();
            case 122:
                return get$UltraSound$$layoutX$ol$5();
            case 123:
                return get$UltraSound$$layoutY$ol$6();
            case 124:
                return get$UltraSound$$layoutX$ol$7();
            case 125:
                return get$UltraSound$$layoutX$ol$8();
            case 126:
                return get$UltraSound$$width$ol$9();
            case 127:
                return get$UltraSound$$height$ol$10();
            case 128:
                return get$UltraSound$$layoutX$ol$11();
            case 129:
                return get$UltraSound$$layoutX$ol$12();
            case 130:
                return get$UltraSound$$width$ol$13();
            case 131:
                return get$UltraSound$$layoutX$ol$14();
            case 132:
                return get$UltraSound$$width$ol$15();
            case 133:
                return get$UltraSound$$height$ol$16();
            case 134:
                return get$UltraSound$$width$ol$17();
            case 135:
                return get$UltraSound$$width$ol$18();
            case 136:
                return get$UltraSound$$height$ol$19();
            case 137:
                return get$UltraSound$$layoutX$ol$20();
            case 138:
                return get$UltraSound$$width$ol$21();
            case 139:
                return get$UltraSound$$height$ol$22();
            case 140:
                return get$UltraSound$$layoutX$ol$23();
            case 141:
                return get$UltraSound$$width$ol$24();
            case 142:
                return get$UltraSound$$height$ol$25();
            case 143:
                return get$UltraSound$$layoutX$ol$26();
            case 144:
                return get$UltraSound$$width$ol$27();
            case 145:
                return get$UltraSound$$height$ol$28();
            case 146:
                return get$UltraSound$$layoutX$ol$29();
            case 147:
                return get$UltraSound$$layoutY$ol$30();
        }
        // Indices above 147 are passed to FXBase.
        return super.get$(varNum);
    }

  // Assigns a variable by its script-wide index; unknown indexes go to the superclass.
  @Override
  public void set$(int varNum,Object _value) {
    // Only the indices of mutable variables appear here; the others fall to FXBase.
    switch (varNum) {
    // Most cases write the field directly, with no flags, no comparison and no invalidation, so
    // dependents are not told.
    case 66:    $seperatorW = Util.objectToFloat(_value); return;
    case 67:    $C1LX = Util.objectToFloat(_value); return;
    case 68:    $C2LX = Util.objectToFloat(_value); return;
    case 69:    $C3LX = Util.objectToFloat(_value); return;
    case 70:    $C4LX = Util.objectToFloat(_value); return;
    case 71:    $bottonW = Util.objectToFloat(_value); return;
    case 72:    $bottonH = Util.objectToFloat(_value); return;
    case 73:    $panelH = Util.objectToFloat(_value); return;
    case 74:    $panelW = Util.objectToFloat(_value); return;
    // TableH goes through its setter, so set$(75, h) resizes the tables, while set$(76, w) only
    // replaces TableW's cached value.
    case 75:    set$TableH(Util.objectToFloat(_value)); return;
    // A later recompute of the bound width can overwrite this value.
    case 76:    $TableW = Util.objectToFloat(_value); return;
    case 79:    $panelTableLX = Util.objectToFloat(_value); return;
    case 88:    $panelButtonsLY = Util.objectToFloat(_value); return;
    case 89:    $button1LX = Util.objectToFloat(_value); return;
    case 90:    $button2LX = Util.objectToFloat(_value); return;
    case 91:    $button3LX = Util.objectToFloat(_value); return;
    case 92:    $button4LX = Util.objectToFloat(_value); return;
    case 93:    $button5LX = Util.objectToFloat(_value); return;
    case 94:    $bottonImageW = Util.objectToFloat(_value); return;
    case 95:    $bottonImageH = Util.objectToFloat(_value); return;
    case 96:    $Type1TextboxW = Util.objectToFloat(_value); return;
    case 97:    $Type2TextboxW = Util.objectToFloat(_value); return;
    case 98:    $Type3TextboxW = Util.objectToFloat(_value); return;
    case 99:    $Type4TextboxW = Util.objectToFloat(_value); return;
    case 100:   $ImgDocSplArrow = Util.objectToFloat(_value); return;
    case 101:   $ImgCountryArrow = Util.objectToFloat(_value); return;
    case 102:   $ImgStateArrow = Util.objectToFloat(_value); return;
    case 103:   $ImgDocCodeArrow = Util.objectToFloat(_value); return;
    case 104:   $rectbutton2LX = Util.objectToFloat(_value); return;
    case 105:   $rectbuttonLY = Util.objectToFloat(_value); return;
    case 107:   $panelCalenderLX = Util.objectToFloat(_value); return;
    case 108:   $panelAlertLX = Util.objectToFloat(_value); return;
    case 109:   $panelAlertLY = Util.objectToFloat(_value); return;
    // value goes through its setter, so restrictSet$ is consulted.
    case 112:   set$value(Util.objectToInt(_value)); return;
    // Cast to FXCalendar; a value of any other type throws ClassCastException.
    case 113:   $fxCalendar = (FXCalendar)_value; return;
    case 116:   $visit = Util.objectToBoolean(_value); return;
    case 117:   $UltraSound$$width$ol$0 = Util.objectToFloat(_value); return;
    case 118:   $UltraSound$$layoutX$ol$1 = Util.objectToFloat(_value); return;
    case 119:   $UltraSound$$width$ol$2 = Util.objectToFloat(_value); return;
    case 120:   $UltraSound$$height$ol$3 = Util.objectToFloat(_value); return;
    case 121:   $UltraSound$$layoutX$ol$4 = Util.objectToFloat(_value); return;
    case 122:   $UltraSound$$layoutX$ol$5 = Util.objectToFloat(_value); return;
    case 123:   $UltraSound$$layoutY$ol$6 = Util.objectToFloat(_value); return;
    case 124:   $UltraSound$$layoutX$ol$7 = Util.objectToFloat(_value); return;
    case 125:   $UltraSound$$layoutX$ol$8 = Util.objectToFloat(_value); return;
    case 126:   $UltraSound$$width$ol$9 = Util.objectToFloat(_value); return;
    case 127:   $UltraSound$$height$ol$10 = Util.objectToFloat(_value); return;
    case 128:   $UltraSound$$layoutX$ol$11 = Util.objectToFloat(_value); return;
    case 129:   $UltraSound$$layoutX$ol$12 = Util.objectToFloat(_value); return;
    case 130:   $UltraSound$$width$ol$13 = Util.objectToFloat(_value); return;
    case 131:   $UltraSound$$layoutX$ol$14 = Util.objectToFloat(_value); return;
    case 132:   $UltraSound$$width$ol$15 = Util.objectToFloat(_value); return;
    case 133:   $UltraSound$$height$ol$16 = Util.objectToFloat(_value); return;
    case 134:   $UltraSound$$width$ol$17 = Util.objectToFloat(_value); return;
    case 135:   $UltraSound$$width$ol$18 = Util.objectToFloat(_value); return;
    case 136:   $UltraSound$$height$ol$19 = Util.objectToFloat(_value); return;
    case 137:   $UltraSound$$layoutX$ol$20 = Util.objectToFloat(_value); return;
    case 138:   $UltraSound$$width$ol$21 = Util.objectToFloat(_value); return;
    case 139:   $UltraSound$$height$ol$22 = Util.objectToFloat(_value); return;
    case 140:   $UltraSound$$layoutX$ol$23 = Util.objectToFloat(_value); return;
    case 141:   $UltraSound$$width$ol$24 = Util.objectToFloat(_value); return;
    case 142:   $UltraSound$$height$ol$25 = Util.objectToFloat(_value); return;
    case 143:   $UltraSound$$layoutX$ol$26 = Util.objectToFloat(_value); return;
    case 144:   $UltraSound$$width$ol$27 = Util.objectToFloat(_value); return;
    case 145:   $UltraSound$$height$ol$28 = Util.objectToFloat(_value); return;
    case 146:   $UltraSound$$layoutX$ol$29 = Util.objectToFloat(_value); return;
    case 147:   $UltraSound$$layoutY$ol$30 = Util.objectToFloat(_value); return;
    // Unknown indices are handed to FXBase.
    default: super.set$(varNum,_value); return;
    }
  }

  // Routes an invalidation by variable index to that variable's handler.
  @Override
  public void invalidate$(int varNum,int pos,int endpos,int newLen,int phase) {
    // Only variables with an invalidate method are listed; indices such as 3 or 77 fall through to
    // FXBase.
    switch (varNum) {
    // Indices 1 and 21 are the two object variables with change-tracking setters.
    case 1: invalidate$separator1(phase); return;
    case 21: invalidate$patientName(phase); return;
    case 66: invalidate$seperatorW(phase); return;
    case 67: invalidate$C1LX(phase); return;
    case 68: invalidate$C2LX(phase); return;
    case 69: invalidate$C3LX(phase); return;
    case 70: invalidate$C4LX(phase); return;
    case 71: invalidate$bottonW(phase); return;
    case 72: invalidate$bottonH(phase); return;
    case 73: invalidate$panelH(phase); return;
    case 74: invalidate$panelW(phase); return;
    case 75: invalidate$TableH(phase); return;
    case 76: invalidate$TableW(phase); return;
    case 79: invalidate$panelTableLX(phase); return;
    case 88: invalidate$panelButtonsLY(phase); return;
    case 89: invalidate$button1LX(phase); return;
    case 90: invalidate$button2LX(phase); return;
    case 91: invalidate$button3LX(phase); return;
    case 92: invalidate$button4LX(phase); return;
    case 93: invalidate$button5LX(phase); return;
    case 94: invalidate$bottonImageW(phase); return;
    case 95: invalidate$bottonImageH(phase); return;
    case 96: invalidate$Type1TextboxW(phase); return;
    case 97: invalidate$Type2TextboxW(phase); return;
    case 98: invalidate$Type3TextboxW(phase); return;
    case 99: invalidate$Type4TextboxW(phase); return;
    case 100: invalidate$ImgDocSplArrow(phase); return;
    case 101: invalidate$ImgCountryArrow(phase); return;
    case 102: invalidate$ImgStateArrow(phase); return;
    case 103: invalidate$ImgDocCodeArrow(phase); return;
    case 104: invalidate$rectbutton2LX(phase); return;
    case 105: invalidate$rectbuttonLY(phase); return;
    case 107: invalidate$panelCalenderLX(phase); return;
    case 108: invalidate$panelAlertLX(phase); return;
    case 109: invalidate$panelAlertLY(phase); return;
    case 112: invalidate$value(phase); return;
    case 113: invalidate$fxCalendar(phase); return;
    case 116: invalidate$visit(phase); return;
    case 117: invalidate$UltraSound$$width$ol$0(phase); return;
    case 118: invalidate$UltraSound$$layoutX$ol$1(phase); return;
    case 119: invalidate$UltraSound$$width$ol$2(phase); return;
    case 120: invalidate$UltraSound$$height$ol$3(phase); return;
    case 121: invalidate$UltraSound$$layoutX$ol$4(phase); return;
    case 122: invalidate$UltraSound$$layoutX$ol$5(phase); return;
    case 123: invalidate$UltraSound$$layoutY$ol$6(phase); return;
    case 124: invalidate$UltraSound$$layoutX$ol$7(phase); return;
    case 125: invalidate$UltraSound$$layoutX$ol$8(phase); return;
    case 126: invalidate$UltraSound$$width$ol$9(phase); return;
    case 127: invalidate$UltraSound$$height$ol$10(phase); return;
    case 128: invalidate$UltraSound$$layoutX$ol$11(phase); return;
    case 129: invalidate$UltraSound$$layoutX$ol$12(phase); return;
    case 130: invalidate$UltraSound$$width$ol$13(phase); return;
    case 131: invalidate$UltraSound$$layoutX$ol$14(phase); return;
    case 132: invalidate$UltraSound$$width$ol$15(phase); return;
    case 133: invalidate$UltraSound$$height$ol$16(phase); return;
    case 134: invalidate$UltraSound$$width$ol$17(phase); return;
    case 135: invalidate$UltraSound$$width$ol$18(phase); return;
    case 136: invalidate$UltraSound$$height$ol$19(phase); return;
    case 137: invalidate$UltraSound$$layoutX$ol$20(phase); return;
    case 138: invalidate$UltraSound$$width$ol$21(phase); return;
    case 139: invalidate$UltraSound$$height$ol$22(phase); return;
    case 140: invalidate$UltraSound$$layoutX$ol$23(phase); return;
    case 141: invalidate$UltraSound$$width$ol$24(phase); return;
    case 142: invalidate$UltraSound$$height$ol$25(phase); return;
    case 143: invalidate$UltraSound$$layoutX$ol$26(phase); return;
    case 144: invalidate$UltraSound$$width$ol$27(phase); return;
    case 145: invalidate$UltraSound$$height$ol$28(phase); return;
    case 146: invalidate$UltraSound$$layoutX$ol$29(phase); return;
    case 147: invalidate$UltraSound$$layoutY$ol$30(phase); return;
    // Indices not listed are invalidated by FXBase.
    default: super.invalidate$(varNum,pos,endpos,newLen,phase); return;
    }
  }
    /**
     * Flag words for the layout-info holders and the remaining variables; 513 is 512 + 1.
     */
    private short VFLG$__layoutInfo_separator1 = 513;
    public short VFLG$UltraSound$__layoutInfo_txtPatientName = 513;
    private short VFLG$__layoutInfo_btnPatientReport = 513;
    public short VFLG$UltraSound$__layoutInfo_btnAddNew = 513;
    private short VFLG$__layoutInfo_lblTitle = 513;
    private short VFLG$__layoutInfo_btnPatientCancel = 513;
    private short VFLG$__layoutInfo_btnPatientSave = 513;
    private short VFLG$__layoutInfo_btnPatientEdit = 513;
    /**
     * The edit and reset buttons start at 1 like the other controls, even though they are declared
     * at the top without tags.
     */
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
    /**
     * The key registry starts at 513 like the layout holders.
     */
    private short VFLG$kr = 513;
    private short VFLG$mandatory = 1;
    private short VFLG$radioViewTable = 1;
    private short VFLG$viewAllFileTable = 1;
    private short VFLG$radioTable = 1;
    private short VFLG$xrayTable = 1;
    /**
     * The four column sequences start at 129, which is 128 + 1.
     */
    private short VFLG$colNames = 129;
    private short VFLG$colType = 129;
    private short VFLG$colEditable = 129;
    private short VFLG$colWidth = 129;
    private short VFLG$xRayViewTable = 1;
    private short VFLG$viewTable = 1;
    /**
     * The unused-by-getter values start at 769 like the bound ones, though their getters only
     * return the field.
     */
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;

    /**
     * Rewrites one flag word as (old & ~clear) | set and returns the result widened to int: 769
     * with clear 7 and set 2 becomes 770.
     */
    @Override public int varChangeBits$(int __ID, int clear, int set) {
        switch (__ID) {
            case 0:
                return VFLG$__layoutInfo_separator1 = (short) (VFLG$__layoutInfo_separator1 & ~clear | set);
            case 1:
                return VFLG$separator1 = (short) (VFLG$separator1 & ~clear | set);
            case 2:
                return VFLG$UltraSound$__layoutInfo_txtPatientName = (short) (VFLG$UltraSound$__layoutInfo_txtPatientName & ~clear | set);
            case 3:
                return VFLG$txtPatientName = (short) (VFLG$txtPatientName & ~clear | set);
            case 4:
                return VFLG$__layoutInfo_btnPatientReport = (short) (VFLG$__layoutInfo_btnPatientReport & ~clear | set);
            case 5:
                return VFLG$btnPatientReport = (short) (VFLG$btnPatientReport & ~clear | set);
            case 6:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear | set);
            case 7:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clear | set);
            case 8:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clear | set);
            case 9:
                return VFLG$panelTableForView = (short) (VFLG$panelTableForView & ~clear | set);
            case 10:
                return VFLG$UltraSound$__layoutInfo_btnAddNew = (short) (VFLG$UltraSound$__layoutInfo_btnAddNew & ~clear | set);
            case 11:
                return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clear | set);
            case 12:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 13:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clear | set);
            case 14:
                return VFLG$__layoutInfo_lblTitle = (short) (VFLG$__layoutInfo_lblTitle & ~clear | set);
            case 15:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clear | set);
            case 16:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clear | set);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear | set);
            case 18:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clear | set);
            case 19:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clear | set);
            case 20:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clear | set);
            case 21:
                return VFLG$patientName = (short) (VFLG$patientName & ~clear | set);
            case 22:
                return VFLG$Green = (short) (VFLG$Green & ~clear | set);
            case 23:
                return VFLG$lbl2AddNew = (short) (VFLG$lbl2AddNew & ~clear | set);
            case 24:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clear | set);
            case 25:
                return VFLG$red = (short) (VFLG$red & ~clear | set);
            case 26:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clear | set);
            case 27:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clear | set);
            case 28:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear | set);
            case 29:
                return VFLG$__layoutInfo_btnPatientCancel = (short) (VFLG$__layoutInfo_btnPatientCancel & ~clear | set);
            case 30:
                return VFLG$btnPatientCancel = (short) (VFLG$btnPatientCancel & ~clear | set);
            case 31:
                return VFLG$__layoutInfo_btnPatientSave = (short) (VFLG$__layoutInfo_btnPatientSave & ~clear | set);
            case 32:
                return VFLG$btnPatientSave = (short) (VFLG$btnPatientSave & ~clear | set);
            case 33:
                return VFLG$__layoutInfo_btnPatientEdit = (short) (VFLG$__layoutInfo_btnPatientEdit & ~clear | set);
            case 34:
                return VFLG$btnPatientEdit = (short) (VFLG$btnPatientEdit & ~clear | set);
            case 35:
                return VFLG$__layoutInfo_btnPatientReset = (short) (VFLG$__layoutInfo_btnPatientReset & ~clear | set);
            case 36:
                return VFLG$btnPatientReset = (short) (VFLG$btnPatientReset & ~clear | set);
            case 37:
                return VFLG$btnPanel = (short) (VFLG$btnPanel & ~clear | set);
            case 38:
                return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 39:
                return VFLG$reflectionEffect2 = (short) (VFLG$reflectionEffect2 & ~clear | set);
            case 40:
                return VFLG$reflectionEffect3 = (short) (VFLG$reflectionEffect3 & ~clear | set);
            case 41:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clear | set);
            case 42:
                return VFLG$imageCancel2 = (short) (VFLG$imageCancel2 & ~clear | set);
            case 43:
                return VFLG$image = (short) (VFLG$image & ~clear | set);
            case 44:
                return VFLG$image2 = (short) (VFLG$image2 & ~clear | set);
            case 45:
                return VFLG$image3 = (short) (VFLG$image3 & ~clear | set);
            case 46:
                return VFLG$instance = (short) (VFLG$instance & ~clear | set);
            case 47:
                return VFLG$image5 = (short) (VFLG$image5 & ~clear | set);
            case 48:
                return VFLG$image4 = (short) (VFLG$image4 & ~clear | set);
            case 49:
                return VFLG$yellow = (short) (VFLG$yellow & ~clear | set);
            case 50:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clear | set);
            case 51:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 52:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 53:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clear | set);
            case 54:
                return VFLG$image6 = (short) (VFLG$image6 & ~clear | set);
            case 55:
                return VFLG$image7 = (short) (VFLG$image7 & ~clear | set);
            case 56:
                return VFLG$imageCursor = (short) (VFLG$imageCursor & ~clear | set);
            case 57:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear | set);
            case 58:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clear | set);
            case 59:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clear | set);
            case 60:
                return VFLG$imageDown = (short) (VFLG$imageDown & ~clear | set);
            case 61:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clear | set);
            case 62:
                return VFLG$font = (short) (VFLG$font & ~clear | set);
            case 63:
                return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 64:
                return VFLG$kr = (short) (VFLG$kr & ~clear | set);
            case 65:
                return VFLG$mandatory = (short) (VFLG$mandatory & ~clear | set);
            case 66:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear | set);
            case 67:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clear | set);
            case 68:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clear | set);
            case 69:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clear | set);
            case 70:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clear | set);
            case 71:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clear | set);
            case 72:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clear | set);
            case 73:
                return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 74:
                return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 75:
                return VFLG$TableH = (short) (VFLG$TableH & ~clear | set);
            case 76:
                return VFLG$TableW = (short) (VFLG$TableW & ~clear | set);
            case 77:
                return VFLG$radioViewTable = (short) (VFLG$radioViewTable & ~clear | set);
            case 78:
                return VFLG$viewAllFileTable = (short) (VFLG$viewAllFileTable & ~clear | set);
            case 79:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clear | set);
            case 80:
                return VFLG$radioTable = (short) (VFLG$radioTable & ~clear | set);
            case 81:
                return VFLG$xrayTable = (short) (VFLG$xrayTable & ~clear | set);
            case 82:
                return VFLG$colNames = (short) (VFLG$colNames & ~clear | set);
            case 83:
                return VFLG$colType = (short) (VFLG$colType & ~clear | set);
            case 84:
                return VFLG$colEditable = (short) (VFLG$colEditable & ~clear | set);
            case 85:
                return VFLG$colWidth = (short) (VFLG$colWidth & ~clear | set);
            case 86:
                return VFLG$xRayViewTable = (short) (VFLG$xRayViewTable & ~clear | set);
            case 87:
                return VFLG$viewTable = (short) (VFLG$viewTable & ~clear | set);
            case 88:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clear | set);
            case 89:
                return VFLG$button1LX = (short) (VFLG$button1LX & ~clear | set);
            case 90:
                return VFLG$button2LX = (short) (VFLG$button2LX & ~clear | set);
            case 91:
                return VFLG$button3LX = (short) (VFLG$button3LX & ~clear | set);
            case 92:
                return VFLG$button4LX = (short) (VFLG$button4LX & ~clear | set);
            case 93:
                return VFLG$button5LX = (short) (VFLG$button5LX & ~clear | set);
            case 94:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear | set);
            case 95:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear | set);
            case 96:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clear | set);
            case 97:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clear | set);
            case 98:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear | set);
            case 99:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clear | set);
            case 100:
                return VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~clear | set);
            case 101:
                return VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~clear | set);
            case 102:
                return VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~clear | set);
            case 103:
                return VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~clear | set);
            case 104:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clear | set);
            case 105:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clear | set);
            case 106:
                return VFLG$error = (short) (VFLG$error & ~clear | set);
            case 107:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clear | set);
            case 108:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear | set);
            case 109:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear | set);
            case 110:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear | set);
            case 111:
                return VFLG$commonController = (short) (VFLG$commonController & ~clear | set);
            case 112:
                return VFLG$value = (short) (VFLG$value & ~clear | set);
            case 113:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear | set);
            case 114:
                return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 115:
                return VFLG$style = (short) (VFLG$style & ~clear | set);
            case 116:
                return VFLG$visit = (short) (VFLG$visit & ~clear | set);
            case 117:
                return VFLG$UltraSound$$width$ol$0 = (short) (VFLG$UltraSound$$width$ol$0 & ~clear | set);
            case 118:
                return VFLG$UltraSound$$layoutX$ol$1 = (short) (VFLG$UltraSound$$layoutX$ol$1 & ~clear | set);
            case 119:
                return VFLG$UltraSound$$width$ol$2 = (short) (VFLG$UltraSound$$width$ol$2 & ~clear | set);
            case 120:
                return VFLG$UltraSound$$height$ol$3 = (short) (VFLG$UltraSound$$height$ol$3 & ~clear | set);
            case 121:
                return VFLG$UltraSound$$layoutX$ol$4 = (short) (VFLG$UltraSound$$layoutX$ol$4 & ~clear | set);
            case 122:
                return VFLG$UltraSound$$layoutX$ol$5 = (short) (VFLG$UltraSound$$layoutX$ol$5 & ~clear | set);
            case 123:
                return VFLG$UltraSound$$layoutY$ol$6 = (short) (VFLG$UltraSound$$layoutY$ol$6 & ~clear | set);
            case 124:
                return VFLG$UltraSound$$layoutX$ol$7 = (short) (VFLG$UltraSound$$layoutX$ol$7 & ~clear | set);
            case 125:
                return VFLG$UltraSound$$layoutX$ol$8 = (short) (VFLG$UltraSound$$layoutX$ol$8 & ~clear | set);
            case 126:
                return VFLG$UltraSound$$width$ol$9 = (short) (VFLG$UltraSound$$width$ol$9 & ~clear | set);
            case 127:
                return VFLG$UltraSound$$height$ol$10 = (short) (VFLG$UltraSound$$height$ol$10 & ~clear | set);
            case 128:
                return VFLG$UltraSound$$layoutX$ol$11 = (short) (VFLG$UltraSound$$layoutX$ol$11 & ~clear | set);
            case 129:
                return VFLG$UltraSound$$layoutX$ol$12 = (short) (VFLG$UltraSound$$layoutX$ol$12 & ~clear | set);
            case 130:
                return VFLG$UltraSound$$width$ol$13 = (short) (VFLG$UltraSound$$width$ol$13 & ~clear | set);
            case 131:
                return VFLG$UltraSound$$layoutX$ol$14 = (short) (VFLG$UltraSound$$layoutX$ol$14 & ~clear | set);
            case 132:
                return VFLG$UltraSound$$width$ol$15 = (short) (VFLG$UltraSound$$width$ol$15 & ~clear | set);
            case 133:
                return VFLG$UltraSound$$height$ol$16 = (short) (VFLG$UltraSound$$height$ol$16 & ~clear | set);
            case 134:
                return VFLG$UltraSound$$width$ol$17 = (short) (VFLG$UltraSound$$width$ol$17 & ~clear | set);
            case 135:
                return VFLG$UltraSound$$width$ol$18 = (short) (VFLG$UltraSound$$width$ol$18 & ~clear | set);
            case 136:
                return VFLG$UltraSound$$height$ol$19 = (short) (VFLG$UltraSound$$height$ol$19 & ~clear | set);
            case 137:
                return VFLG$UltraSound$$layoutX$ol$20 = (short) (VFLG$UltraSound$$layoutX$ol$20 & ~clear | set);
            case 138:
                return VFLG$UltraSound$$width$ol$21 = (short) (VFLG$UltraSound$$width$ol$21 & ~clear | set);
            case 139:
                return VFLG$UltraSound$$height$ol$22 = (short) (VFLG$UltraSound$$height$ol$22 & ~clear | set);
            case 140:
                return VFLG$UltraSound$$layoutX$ol$23 = (short) (VFLG$UltraSound$$layoutX$ol$23 & ~clear | set);
            case 141:
                return VFLG$UltraSound$$width$ol$24 = (short) (VFLG$UltraSound$$width$ol$24 & ~clear | set);
            case 142:
                return VFLG$UltraSound$$height$ol$25 = (short) (VFLG$UltraSound$$height$ol$25 & ~clear | set);
            case 143:
                return VFLG$UltraSound$$layoutX$ol$26 = (short) (VFLG$UltraSound$$layoutX$ol$26 & ~clear | set);
            case 144:
                return VFLG$UltraSound$$width$ol$27 = (short) (VFLG$UltraSound$$width$ol$27 & ~clear | set);
            case 145:
                return VFLG$UltraSound$$height$ol$28 = (short) (VFLG$UltraSound$$height$ol$28 & ~clear | set);
            case 146:
                return VFLG$UltraSound$$layoutX$ol$29 = (short) (VFLG$UltraSound$$layoutX$ol$29 & ~clear | set);
            case 147:
                return VFLG$UltraSound$$layoutY$ol$30 = (short) (VFLG$UltraSound$$layoutY$ol$30 & ~clear | set);
            default:
                return super.varChangeBits$(__ID, clear, set);
        }
    }

    /**
     * Public constructor: flag-only construction, then initialize$(true).
     */
    public UltraSound() {
        this(false);
        initialize$(true);
    }

    /**
     * Flag-only constructor that initialises nothing by itself; callers must follow it with
     * initialize$.
     */
    public UltraSound(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the default object for one variable index on request; indices not listed go to
     * FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // The text box gets no init map, so the setup code gives it all of its properties.
            case 3: $txtPatientName = objLit$(new TextBox(true), null); return;
            case 5: $btnPatientReport = objLit$(new Button(true), null); return;
            // panelAlert is placed at panelAlertLX and panelAlertLY as they read at this moment.
            case 6: $panelAlert = objLit$(new Panel(true), panel$(), null, get$panelAlertLX(), get$panelAlertLY()); return;
            // panelTable starts with the Swing table wrapper as its only child and its x at
            // panelTableLX; xrayTable is already set because field initialisers run before
            // initialize$ is called.
            case 7: $panelTable = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$xrayTable}), get$panelTableLX()); return;
            // Same for panelTableForView, holding the view-all table wrapper.
            case 9: $panelTableForView = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$viewTable}), get$panelTableLX()); return;
            case 11: $btnAddNew = objLit$(new Button(true), null); return;
            case 30: $btnPatientCancel = objLit$(new Button(true), null); return;
            // Default text "Upload" through the button$ init map; the setup code writes it again
            // for each layout.
            case 32: $btnPatientSave = objLit$(new Button(true), button$(), "Upload"); return;
            case 34: $btnPatientEdit = objLit$(new Button(true), button$(), "Edit"); return;
            case 36: $btnPatientReset = objLit$(new Button(true), null); return;
            // btnPanel reads the five button fields directly, so indices 30, 32, 34, 36 and 5 must
            // already hold their defaults when 37 is applied; its y comes from panelButtonsLY.
            case 37: $btnPanel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnPatientReset, $btnPatientEdit, $btnPatientSave, $btnPatientCancel, $btnPatientReport}), null, get$panelButtonsLY()); return;
            // panel reads six fields directly, so 3, 37, 7, 9, 11 and 6 must be applied before 38.
            case 38: $panel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtPatientName, $btnPanel, $panelTable, $panelTableForView, $btnAddNew, $panelAlert})); return;
            // Pairs the names "Shown" and "FromSales" by position with state$(this, 0) and
            // state$(this, 1).
            case 63: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "FromSales"}), null,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 0), state$(this, 1)})); return;
            // A fresh KeyRegistry per screen instance.
            case 64: $kr = new KeyRegistry(); return;
            // A fresh CustomAlert per screen instance.
            case 110: $CustomAlert = new CustomAlert(); return;
            // Looks the stub up by the name "CommonImplementsStub" and casts it.
            case 111: $commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // A fresh FXCalendar per screen instance.
            case 113: $fxCalendar = new FXCalendar(); return;
            // Logger named after this class.
            case 114: $log = Logger.getLogger(UltraSound.class, "UltraSound"); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Returns a one-element sequence holding panel; showAlertbox calls the method of the same name
     * on CustomAlert to embed its nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Cancel handler for both layouts.
     */
    @ScriptPrivate
    public void addFunctionForCAncel() {
        cancel();
    }

    /**
     * Sets the preferred size of both Swing tables to i by j, so one call resizes the radiology
     * table and the view-all table together; a missing wrapper is skipped.
     */
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        JComponent xrayComponent = get$xrayTable() != null ? get$xrayTable().getJComponent() : null;
        Dimension xrayDimension = new Dimension(i, j);
        if (xrayComponent != null) {
            xrayComponent.setPreferredSize(xrayDimension);
        }
        // A separate Dimension object is given to the second table.
        JComponent JComp = get$viewTable() != null ? get$viewTable().getJComponent() : null;
        Dimension Dimens = new Dimension(i, j);
        if (JComp != null) {
            JComp.setPreferredSize(Dimens);
        }
    }

    /**
     * Places the radiology table at 0,0 inside its panel and sets the height to 275 through
     * set$TableH, which resizes both tables.
     */
    @ScriptPrivate
    public void viewTableLayout() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        // 275 in edit mode; Startup sets 300 right after calling this.
        set$TableH(275.0F);
    }

    /**
     * Same for the view-all table, with a height of 270.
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
     * Shows a typed alert under the screen title; the type is passed to CustomAlert unchanged.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Ultrasound Information", type);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible, replaces all of its content with CustomAlert's nodes and then
     * calls show; deleting first keeps nodes from earlier alerts from piling up.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Deleting before inserting leaves exactly one copy of the alert nodes in the panel.
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show is called after the nodes are in the panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows an information message under the screen title in the same panel.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Ultrasound Information", msg);
        }
        showAlertbox();
    }

    /**
     * Like FXinfo(msg), then styles and focuses the text box in error when one is given.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Ultrasound Information", msg);
        }
        showAlertbox();
        // Mark the offending text box and move the focus to it
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Viewer action: opens the picked view-all record only while btnPatientSave reads "Viewer".
     */
    @ScriptPrivate
    public void toViewFulldetailsinViewerAction() {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * Key-press handler for the add-new layout: clears the box's style, so an error mark from
     * FXinfo goes away on the next key, then passes the event to shortcut.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        // Every key press reaches shortcut, whatever the key.
        shortcut(event);
    }

    /**
     * Key-release handler for the add-new layout: runs the search again on every release with the
     * trimmed box text, using the edit search while $checkEditReguest is set, then moves the focus
     * on Down, Escape or Tab.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // An edit request switches the search to the edit form of the table query.
        if ($checkEditReguest) {
            // A null raw text becomes "" before trimming, so trim never receives null.
            String str = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String trim = str != null ? str.trim() : "";
            if (get$radioViewTable() != null) {
                // 2 is passed to the table unchanged; every table load and search call in this
                // class passes 2.
                get$radioViewTable().searchDicomInfoForEdit(trim, 2);
            }
        } else {
            // Without an edit request, the normal radiology search runs.
            getPatientOrDoctorList();
        }
        // On KeyEvent Down
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down gives focus to the table component and then to its wrapper.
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
     * Any key held with Ctrl, Alt or Shift is stored in the key registry's actionKey; plain keys
     * are ignored.
     */
    @Public
    public void shortcut(KeyEvent event) {
        // Hand modifier key combinations to the key registry
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            // The code is taken from the same event that passed the modifier test.
            KeyCode keyAction = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyAction);
            }
        }
    }

    /**
     * Runs the radiology search with the trimmed search text; called on key release and after a
     * new record is added in edit.
     */
    @Public
    public void getPatientOrDoctorList() {
        String str = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String trim = str != null ? str.trim() : "";
        if (get$radioViewTable() != null) {
            get$radioViewTable().searchDicomInfo(trim, 2);
        }
    }

    // For viewing all details
    @Public
    public void getPatientOrDoctorListForView() {
        // Same search on the view-all table, called on every key release in the view-all layout.
        String str = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
        String trim = str != null ? str.trim() : "";
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().searchDicomInfoForView(trim, 2);
        }
    }

    /**
     * Reset handler of the add-new layout.
     */
    @ScriptPrivate
    public void getActionForRestButton() {
        reset();
    }

    /**
     * Mouse-click form of the viewer action, with the same "Viewer" guard.
     */
    @ScriptPrivate
    public void toSaveUltraSoundDetailsOnCLick(MouseEvent event) {
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Viewer")) {
            select();
        }
    }

    /**
     * Reset handler of the view-all layout.
     */
    @ScriptPrivate
    public void onActionForFromSaleView() {
        resetForView();
    }

    /**
     * Upload button handler. It branches on the button's own text, which setButtonName changes, so
     * the same button either uploads or goes back.
     */
    @ScriptPrivate
    public void actionForUpload() {
        // "Upload": edit() attaches files to the picked record or to a newly added one.
        if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Upload")) {
            edit();
        } else if (Checks.equals(get$btnPatientSave() != null ? get$btnPatientSave().get$text() : "", "Back")) {
            if (get$btnPatientSave() != null) {
                get$btnPatientSave().set$text("Upload");
            }
            if (get$btnPatientEdit() != null) {
                get$btnPatientEdit().set$text("Edit");
            }
            Startup();
        } else if ($checkEditReguest) {
            // With any other text, the same restore runs only while an edit was requested.
            if (get$btnPatientSave() != null) {
                get$btnPatientSave().set$text("Upload");
            }
            if (get$btnPatientEdit() != null) {
                get$btnPatientEdit().set$text("Edit");
            }
            Startup();
        }
    }

    /**
     * Action form of the report button; reportGenerate checks the text again.
     */
    @ScriptPrivate
    public void onClickForReportAction() {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    /**
     * Click form of the same report action.
     */
    @ScriptPrivate
    public void onClickForReportButton(MouseEvent event) {
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
            reportGenerate();
        }
    }

    /**
     * Switches to the view-all layout: state "FromSales", view table in its panel, the view-all
     * records loaded, the height set, and the panel and button row rebuilt.
     */
    @ScriptPrivate
    public void actionForViewAllFunction() {
        // reset runs first; it clears $checkEditReguest and reloads the radiology table before the
        // view-all table takes over.
        reset();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The state is looked up by name; without a DesignState the index falls back to 0.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // panelTable is hidden after the state switch, which had made it visible.
        if (get$panelTable() != null) {
            get$panelTable().set$visible(false);
        }
        // panelTableForView gets the view table as its only child.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$viewTable());
        if (get$panelTableForView() != null) {
            Sequences.set(get$panelTableForView(), Container.VOFF$content, tableContent);
        }
        // Height 270 here, then 300 a few lines below, so the tables are resized twice and end at
        // 300.
        viewTableLayoutForView();
        // Loads the view-all records into the table with the same argument 2.
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(2);
        }
        // Final height of the view-all table.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Twelve children in drawing order, with panelTable left out; panelAlert comes last, so it
        // is drawn above the rest.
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
        // Five buttons, including the report button, which Startup's row leaves out.
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
        buttonContent.add(get$btnPatientReset());
        buttonContent.add(get$btnPatientEdit());
        buttonContent.add(get$btnPatientSave());
        buttonContent.add(get$btnPatientCancel());
        buttonContent.add(get$btnPatientReport());
        if (get$btnPanel() != null) {
            Sequences.set(get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }

    /**
     * Key-release handler of the view-all layout (handler 1): runs the view search again on every
     * release.
     */
    @ScriptPrivate
    public void onKeyPressedForFromSales(KeyEvent event) {
        // Focus is requested on the box before the search runs.
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
        // Searches with the trimmed box text.
        getPatientOrDoctorListForView();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down gives focus to the view table; the request is made twice.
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
     * Click on the alert panel in the add-new layout.
     */
    @ScriptPrivate
    public void panelAllertOnClick(MouseEvent event) {
        listFalse();
    }

    /**
     * Key-press handler of the view-all layout; same steps as txtPatientNameOnKeyPressed.
     */
    @ScriptPrivate
    public void onKeyPressedForViewFromSale(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }

    /**
     * Edit button handler: marks an edit request, then either enters edit mode or opens the picked
     * record, depending on the button's text.
     */
    @ScriptPrivate
    public void actionForTriggerEdit() {
        // Set before the branch, so setButtonName sees it and relabels the buttons.
        $checkEditReguest = true;
        // "Edit" enters edit mode; after setButtonName the same button reads "Upload" and opens
        // the picked record instead.
        if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Edit")) {
            setButtonName();
        } else if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Upload")) {
            getFullDetails();
        }
    }

    /**
     * Enters edit mode: height 275, every file loaded into the radiology table, and Edit
     * relabelled "Upload" and Upload relabelled "Back" while an edit is requested.
     */
    @ScriptPrivate
    public void setButtonName() {
        // Positions the radiology table and sets the 275 height before the load.
        viewTableLayout();
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadAllFile(2);
        }
        // Only relabels when the edit flag is set; actionForTriggerEdit sets it just before
        // calling this.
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
     * Opens the record picked in the radiology table in the DICOM viewer, or asks the user to pick
     * one.
     */
    @ScriptPrivate
    public void getFullDetails() {
        try {
            // -1 marks no picked row in the radiology table; Startup and setTableLay set that
            // value.
            if (RadiologyTable.dicomSetId != -1) {
                int i = RadiologyTable.dicomSetId;
                // Prints the picked id to standard output before opening it.
                if (System.out != null) {
                    System.out.println(i);
                }
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // Read again from the static field rather than from the local copy.
                selectItem(RadiologyTable.dicomSetId);
            } else {
                // Shown when no row is picked.
                FXinfo("Please select patient details");
            }
        } catch (Exception ex) {
            String msg = String.format("Class : UltraSound  Method : getFullDetails()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (ex != null) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the ultrasound report of the row picked in the view-all table, with no print dialog;
     * failures are logged and, for print errors, reported to the user.
     */
    @ScriptPrivate
    public void onActionForGenerateReport() {
        try {
            // The view-all table's own dicomSetId, not the radiology table's.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // A new controller for this report.
                $dicomImPController = new DicomController();
                // Relative path, so the file is looked up against the process's working directory.
                File reportSource = new File("printerfiles/ultrasoundreport.jasper");
                // JRLoader returns the stored report object, cast to JasperReport.
                JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                int dicomId = ViewAllDicomFileTable.dicomSetId;
                // Fills the report for the picked id with the argument 2; with no controller the
                // print is null.
                JasperPrint jprint = $dicomImPController != null
                        ? $dicomImPController.jasperPrint(dicomId, 2, jasperReport) : null;
                try {
                    // false asks JasperPrintManager to print without a print dialog.
                    JasperPrintManager.printReport(jprint, false);
                    // The success message only appears once printReport returns without throwing.
                    FXinfo("The Ultrasound report has been printed sucessfully");
                } catch (JRException ex) {
                    // Print errors get a user message here, and are then logged.
                    FXinfo("The Ultrasound report has been not  printed sucessfully");
                    String msg = String.format("Class : Ultrasound  Method : onActionForGenerateReport()   = %s",
                            ex != null ? ex.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (ex != null) {
                        ex.printStackTrace();
                    }
                }
            } else {
                // Shown when no view-all row is picked.
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            // The outer catch receives failures that happen before printing, such as loading the
            // report file, and only logs them without a message to the user.
            String msg = String.format("Class : Ultrasound  Method : onActionForGenerateReport()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Today's date at midnight in the default time zone as a java.sql.Date.
     */
    @ScriptPrivate
    public java.sql.Date getTodayDate() {
        try {
            // Formats today with dd-MM-yyyy and parses it straight back, dropping the time: 15:30
            // today becomes 00:00 today.
            String today = DateUtils.now("dd-MM-yyyy");
            SimpleDateFormat formatt = new SimpleDateFormat("dd-MM-yyyy");
            // A new formatter per call, so no instance is shared between threads.
            java.util.Date parseD = formatt != null ? formatt.parse(today) : null;
            // Falls back to 0 milliseconds when the parse gives null.
            java.sql.Date sqlnowDate = new java.sql.Date(parseD != null ? parseD.getTime() : 0L);
            return sqlnowDate;
        } catch (Throwable thrown) {
            // ParseException is rethrown unchanged through rethrow$, without being declared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Opens record num in the DICOM viewer in mode 1; any failure is logged and printed.
     */
    @ScriptPrivate
    public void selectItem(int num) {
        try {
            // A new controller for this lookup.
            $dicomImPController = new DicomController();
            DicomModel dicomView = new DicomModel();
            if (dicomView != null) {
                // Pass value 4 with setId, the form that displayReport and displayItemForView also
                // use; displayItem uses 2 with setDicomId.
                dicomView.setPassValue(4);
            }
            if (dicomView != null) {
                dicomView.setId(num);
            }
            // The controller returns the full record, which replaces the query model.
            dicomView = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dicomView) : null);
            // Today's date, passed along with the record.
            java.sql.Date dicomDate = getTodayDate();
            ViewDicomFiles viewDicom = new ViewDicomFiles();
            if (viewDicom != null) {
                // Mode 1 here; displayItemForView passes 0.
                viewDicom.displayMultipleDICOMFiles(dicomView, dicomDate, 1);
            }
        } catch (Exception e) {
            String msg = String.format("Class : UltraSound  Method : selectItem()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Upload handler: attaches DICOM files to the picked radiology record, or to a record that
     * addNew creates from the typed text, or asks for a selection.
     */
    @ScriptPrivate
    public void edit() {
        try {
            // A picked row takes priority over adding a new record.
            if (RadiologyTable.dicomSetId != -1) {
                int i = RadiologyTable.dicomSetId;
                if (System.out != null) {
                    System.out.println(i);
                }
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // Opens the file chooser for the picked id.
                displayItem(RadiologyTable.dicomSetId);
            } else if (ViewDicomFiles.addNew(get$txtPatientName(), 4) != -1) {
                // a new record of the patient typed, with no record picked: listed, then its files taken
                getPatientOrDoctorList();
                displayItem(ViewDicomFiles.added);
            } else {
                // Shown when nothing is picked and addNew returns -1.
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String msg = String.format("Class : UltraSound  Method : edit()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resets the radiology table: height 300, no row picked, basic rows added, records loaded
     * again, and focus returned to the search box.
     */
    @ScriptPrivate
    public void setTableLay() {
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutX(0.0F);
        }
        if (get$xrayTable() != null) {
            get$xrayTable().set$layoutY(0.0F);
        }
        // Height 300 for the reset table.
        set$TableH(300.0F);
        // Clears the static pick, so Upload and Edit ask for a selection until a row is picked
        // again.
        RadiologyTable.dicomSetId = -1;
        if (get$radioViewTable() != null) {
            // Basic rows are added before the records load.
            get$radioViewTable().addBasicRows();
        }
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(2);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Same reset for the view-all table and its own static pick.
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
        // Clears the view-all pick, so the viewer and report actions ask for a selection.
        ViewAllDicomFileTable.dicomSetId = -1;
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().addBasicRows();
        }
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(2);
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Lets the user choose one .dcm file and converts it for record num through
     * DICOMToImageConverter; cancelling the dialog does nothing.
     */
    @Public
    public void displayItem(int num) {
        try {
            // A new controller for this lookup.
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            // Pass value 2 with setDicomId; the other lookups use 4 with setId.
            dcmModel.setPassValue(2);
            dcmModel.setDicomId(num);
            // With no controller the model becomes null and is passed on as null.
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            JFileChooser fileChooser = new JFileChooser();
            // The filter lists files with the dcm extension only.
            FileFilter filter = new FileNameExtensionFilter("DICOM Files", "dcm");
            fileChooser.setFileFilter(filter);
            // Modal open dialog with no owner window; only APPROVE_OPTION continues.
            int returnVal = fileChooser.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                // a null selection leaves the sequence empty
                ObjectArraySequence<File> selected = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                selected.add(fileChooser.getSelectedFile());
                Sequence<? extends File> files = (Sequence) Sequences.incrementSharing(selected);
                // Conversion only runs when the sequence holds a file.
                if (!Checks.equals(files, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    System.out.println(files);
                    DICOMToImageConverter dicom = new DICOMToImageConverter();
                    java.sql.Date sqlDates = getTodayDate();
                    // Copies the sequence into a File array of the same size; with one chosen file
                    // that is one element.
                    int fileCount = files.size();
                    File[] fileArray = new File[fileCount];
                    files.toArray(0, fileCount, fileArray, 0);
                    // Converts the files for the record, dated today.
                    dicom.displayMultipleDICOMFiles(fileArray, dcmModel, sqlDates);
                }
            }
        } catch (Exception e) {
            // e is never null inside a catch, so it is used without a check here.
            String msg = String.format("Class : UltraSound  Method : displayItem()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Add-new reset: clears the search text, restores the button labels and the style, ends any
     * edit request, and resets the radiology table.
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
        // The mandatory style replaces any error style.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Cleared before setTableLay, so later key releases use the normal search again.
        $checkEditReguest = false;
        // Reloads and resizes the radiology table and clears its pick.
        setTableLay();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * View-all reset: clears the text and style and resets the view-all table; the button labels
     * are left as they are.
     */
    @ScriptPrivate
    public void resetForView() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Reloads the view-all table and clears its pick.
        setTableLayFoeView();
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Opens the view-all record that is picked, in the viewer, or asks for a selection.
     */
    @ScriptPrivate
    public void select() {
        try {
            // Uses the view-all table's static pick.
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                displayItemForView(ViewAllDicomFileTable.dicomSetId);
            } else {
                // Shown when no view-all row is picked.
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String msg = String.format("Class : UltraSound  Method : select()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Only i == 0 does anything: it clears dateFlag and focuses the search box.
     */
    @ScriptPrivate
    public void getDate(int i) {
        // Any other value leaves both unchanged.
        if (i == 0) {
            $dateFlag = false;
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    /**
     * The Back button of the view-all layout returns to the add-new layout.
     */
    @ScriptPrivate
    public void anActionForAddNewFile() {
        Startup();
    }

    /**
     * Opens the report dialog for the picked view-all row, or asks for a selection.
     */
    @ScriptPrivate
    public void reportGenerate() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int stateIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(stateIndex);
                }
                // The "Report" check is made again here after the state switch.
                if (Checks.equals(get$btnPatientEdit() != null ? get$btnPatientEdit().get$text() : "", "Report")) {
                    displayReport(ViewAllDicomFileTable.dicomSetId);
                }
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String msg = String.format("Class : UltraSound  Method : reportGenerate()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Opens the report dialog for record num with the argument 2 and today's date.
     */
    @Public
    public void displayReport(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            // Pass value 4 with setId, as in selectItem.
            dcmModel.setPassValue(4);
            dcmModel.setId(num);
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            java.sql.Date sqlDates = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            // A new ViewDicomFiles instance for each report.
            viewDcmFile.openReportDialogBox(dcmModel, 2, sqlDates);
            // Printed to standard output after the dialog call returns.
            System.out.println("Success");
        } catch (Exception e) {
            String msg = String.format("Class : UltraSound  Method : displayReport()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Opens record num in the viewer in mode 0, the view-all mode.
     */
    @Public
    public void displayItemForView(int num) {
        try {
            $dicomImPController = new DicomController();
            DicomModel dcmModel = new DicomModel();
            dcmModel.setPassValue(4);
            dcmModel.setId(num);
            dcmModel = (DicomModel) ($dicomImPController != null ? $dicomImPController.viewRecord(dcmModel) : null);
            java.sql.Date sqlDates = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            // Mode 0 here; selectItem passes 1.
            viewDcmFile.displayMultipleDICOMFiles(dcmModel, sqlDates, 0);
        } catch (Exception e) {
            String msg = String.format("Class : UltraSound  Method : displayItemForView()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * No statements; panelAllertOnClick and updateValues call it, so both change nothing in this
     * class.
     */
    @ScriptPrivate
    public void listFalse() {
    }

    /**
     * Calls listFalse only.
     */
    @ScriptPrivate
    public void updateValues() {
        listFalse();
    }

    /**
     * Closes the screen: clears the text, removes and hides panel's content, and updates
     * CommonDeclare's form variable; errors are logged only.
     */
    @Public
    public void cancel() {
        try {
            // Clears the search text before the content goes.
            empty();
            if (get$panel() != null) {
                // Removes every node from panel, so Startup or actionForViewAllFunction has to
                // rebuild it.
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            // Updates CommonDeclare's form variable through Sequences.set with the arguments 0 and
            // 3.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        } catch (Exception e) {
            // Unlike the other handlers, no stack trace is printed here.
            String msg = String.format("Class : UltraSound  Method : cancel()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Clears the search text only.
     */
    @ScriptPrivate
    public void empty() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
    }

    /**
     * Builds the add-new layout: state "Shown", the radiology table in its panel, height 300, the
     * view-all panel hidden, and panel and button row rebuilt.
     */
    @Public
    public void Startup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The state is looked up by name, falling back to 0 without a DesignState.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        // panelTable gets the radiology table as its only child.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$xrayTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Height 275, then 300 below, so the tables are resized twice and end at 300.
        viewTableLayout();
        // no row of the reloaded table is picked (a pick left from another radiology screen is not this one's)
        RadiologyTable.dicomSetId = -1;
        // Loads the radiology records with the argument 2.
        if (get$radioViewTable() != null) {
            get$radioViewTable().loadRadioInformatio(2);
        }
        // Final height for the add-new layout.
        set$TableH(300.0F);
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        // Hidden after the state switch, which also hides it.
        if (get$panelTableForView() != null) {
            get$panelTableForView().set$visible(false);
        }
        // Thirteen children; both table panels are included, with panelTableForView hidden above.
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
        // Four buttons; the report button is dropped from the row.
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
     * Builds the Separator init map from four variable offsets on the first call and caches it in
     * the static field.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY,
                Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the cached map as stored, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$2884() {
        return MAP$javafx$ObjLit$2884;
    }

    public static short[] GETMAP$javafx$ObjLit$2886() {
        return MAP$javafx$ObjLit$2886;
    }

    public static short[] GETMAP$javafx$ObjLit$2891() {
        return MAP$javafx$ObjLit$2891;
    }

    /**
     * Font map built from the name and size offsets on the first call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Label map built from eight offsets, covering layout, effect, text, font, visibility and
     * fill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2893() {
        return MAP$javafx$ObjLit$2893;
    }

    /**
     * Colour map built from the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2894() {
        return MAP$javafx$ObjLit$2894;
    }

    /**
     * Stop map built from the offset and colour offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * LinearGradient map built from the endX and stops offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2895() {
        return MAP$javafx$ObjLit$2895;
    }

    public static short[] GETMAP$javafx$ObjLit$2897() {
        return MAP$javafx$ObjLit$2897;
    }

    public static short[] GETMAP$javafx$ObjLit$2899() {
        return MAP$javafx$ObjLit$2899;
    }

    public static short[] GETMAP$javafx$ObjLit$2901() {
        return MAP$javafx$ObjLit$2901;
    }

    public static short[] GETMAP$javafx$ObjLit$2903() {
        return MAP$javafx$ObjLit$2903;
    }

    public static short[] GETMAP$javafx$ObjLit$2904() {
        return MAP$javafx$ObjLit$2904;
    }

    /**
     * KeyFrame map built from the time and action offsets.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * DesignState map from the names, actual and timelines offsets; applyDefaults$ case 63 passes
     * it to objLit$.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Static accessor that the script object's get$ and applyDefaults$ both use.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static accessor for the directory value.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given Throwable unchanged, checked or not: the cast to T is erased, so no
     * ClassCastException arises, and the RuntimeException return type lets callers write throw
     * rethrow$(x) so the path visibly ends for Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, with its own variable count, defaults, get$
     * and flag words.
     */
    @Static
    @Public
    public static class UltraSound$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513, the same as the layout holders.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static form of the script variable count.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills the two script variables by index and passes other indices to FXBase; any checked
         * exception is rethrown unchanged.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Both variables are filled only when varTestBits$ accepts the masks 56 and 8 for
                // that index.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below rethrows unchanged.
                                String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.UltraSound"));
                                UltraSound.$__FILE__ = sourceFile != null ? sourceFile : "";
                                return;
                            }
                        case 1:
                            {
                                // Derived from __FILE__ through its getter, so index 0 must be
                                // applied before index 1.
                                String sourceDir = PseudoVariables.get__DIR__(UltraSound.get$__FILE__());
                                UltraSound.$__DIR__ = sourceDir != null ? sourceDir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Undeclared checked exceptions leave through rethrow$, unwrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the two script variables through the static getters; other indices go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return UltraSound.get$__FILE__();
                case 1:
                    return UltraSound.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same rewrite as the instance varChangeBits$, applied to the two static flag words.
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
         * Flag-only constructor, used by the static field at the top of the class.
         */
        public UltraSound$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * A separate copy of the same throw helper, for code inside the script class.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
