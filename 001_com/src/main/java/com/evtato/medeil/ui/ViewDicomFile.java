/*
 * Builds a JavaFX form that lists radiology records of one modality (X - Ray, Ultrasound, Echo or
 * MRI Scan), filters them as the user types a patient or doctor name, and opens either a viewer or
 * a report for the row chosen in the table. Startup fills the main panel, the choice box items
 * (slot 107) and the Swing table. The handlers bound by the layout code in invoke$ then call the
 * filter and action methods, which pass modality codes to ViewAllDicomFileTable and
 * DicomController. Sizes and positions come from CommonDeclare through cached float bindings: each
 * has a VFLG state word, a getter that re-evaluates when that word marks it stale, and an
 * invalidate method that passes a two-phase change on to whatever reads it. Slot numbers 0 to 154
 * tie set$, seq$, invalidate$, varChangeBits$ and notifyDependents$ to these fields, so a slot
 * number used in more than one of them must name the same field in each.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.panel$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.uitables.ViewAllDicomFileTable;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.evtato.medeil.controller.DicomController;
import com.evtato.medeil.implementation.DicomImplementation;
import com.evtato.medeil.model.DicomModel;
import com.evtato.medeil.util.ViewDicomFiles;
import java.awt.Dimension;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.paint.Stop;

/**
 * One instance per form. Every view and bound value is a field paired with a short VFLG word that
 * the runtime calls use as bits: 0 to 2 hold the invalidation state, 8 and 16 are ORed in by every
 * setter and tested by the getters, 256 is present only in the initial words of the re-evaluated
 * values, 512 is set after a set or an evaluation, 64 asks for an immediate re-read on the second
 * phase, and 1024 records a read made before bits 8 or 16 were present.
 */
@Public public class ViewDicomFile extends FXBase implements FXObject {
    /**
     * Holds the sequence for slot 136; seq$ stores into it and invalidate$ routes slot 136 to the
     * method below.
     */
    public Sequence<?> $ViewDicomFile$$items$ol$16;
    public short VFLG$ViewDicomFile$$items$ol$16 = 1;
    /**
     * Acts only in the second phase (bit 8, present in 94 and in the masked 92 but not in 97 or
     * 65), so the choice box's items are replaced once per change of slot 107. If there is no
     * choice box yet the change is dropped, and the box gets items only on a later change of slot
     * 107.
     */
    public void invalidate$ViewDicomFile$$items$ol$16(int startPos$, int endPos$, int newLength$, int phase$) {
        // the type choice box lists custType (its items are bound to it)
        if ((phase$ & 8) == 8 && get$typeChoiceBox() != null) {
            Sequences.set(get$typeChoiceBox(), ChoiceBox.VOFF$items, get$ViewDicomFile$custType());
        }
    }
    public float $ViewDicomFile$$height$ol$24;
    public short VFLG$ViewDicomFile$$height$ol$24 = 1;
    public void invalidate$ViewDicomFile$$height$ol$24(int phase$) {
    }
    public float $ViewDicomFile$$layoutX$ol$17;
    public short VFLG$ViewDicomFile$$layoutX$ol$17 = 1;
    public void invalidate$ViewDicomFile$$layoutX$ol$17(int phase$) {
    }
    public float $ViewDicomFile$$layoutX$ol$18;
    public short VFLG$ViewDicomFile$$layoutX$ol$18 = 1;
    public void invalidate$ViewDicomFile$$layoutX$ol$18(int phase$) {
    }
    public float $ViewDicomFile$$layoutX$ol$19;
    public short VFLG$ViewDicomFile$$layoutX$ol$19 = 1;
    public void invalidate$ViewDicomFile$$layoutX$ol$19(int phase$) {
    }
    public float $ViewDicomFile$$layoutX$ol$21;
    public short VFLG$ViewDicomFile$$layoutX$ol$21 = 1;
    public void invalidate$ViewDicomFile$$layoutX$ol$21(int phase$) {
    }
    public float $ViewDicomFile$$layoutX$ol$25;
    public float $ViewDicomFile$$width$ol$20;
    public short VFLG$ViewDicomFile$$width$ol$20 = 1;
    public void invalidate$ViewDicomFile$$width$ol$20(int phase$) {
    }
    public float $ViewDicomFile$$width$ol$22;
    public short VFLG$ViewDicomFile$$width$ol$22 = 1;
    public void invalidate$ViewDicomFile$$width$ol$22(int phase$) {
    }
    public float $ViewDicomFile$$width$ol$23;
    public short VFLG$ViewDicomFile$$width$ol$23 = 1;
    public void invalidate$ViewDicomFile$$width$ol$23(int phase$) {
    }

    //private static attribute
    private static int VCNT$ = 155;

    //variable state flags
	public short  VFLG$rectangle = 1;
	public short  VFLG$separator1 = 1;
	public short  VFLG$txtPatientName = 1;
	public short  VFLG$btnPatientReport = 1;
	public short  VFLG$listDoctorName = 1;
	public short  VFLG$panelCalender = 1;
	public short  VFLG$panelAlert = 1;
	public short  VFLG$rectTableBorder = 1;
	public short  VFLG$typeChoiceBox = 1;
	public short  VFLG$panelTable = 1;
	public short  VFLG$lblDrName = 1;
	public short  VFLG$txtDocName = 1;
	public short  VFLG$Arial_25 = 1;
	public short  VFLG$lightingEffect = 1;
	public short  VFLG$lblTitle = 1;
	public short  VFLG$Arial_12 = 1;
	public short  VFLG$Arial_Bold_14 = 1;
	public short  VFLG$imageSave = 1;
	public short  VFLG$imageEdit = 1;
	public short  VFLG$Arial_18 = 1;
	public short  VFLG$patientName = 1;

	/**
	 * applyDefaults$ builds slots 4, 6, 8, 10, 13, 14 and 17 of this group and hands every other
	 * slot to the base class. Every use of these views further down checks for null first, so a
	 * view that was never created is skipped instead of throwing.
	 */
	@Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
	@Def @ScriptPrivate @SourceName("__layoutInfo_separator1") private LayoutInfo $__layoutInfo_separator1;
	@Def @PublicReadable @ScriptPrivate @SourceName("separator1") public Separator $separator1;
	/**
	 * Layout info for the patient name box; the two layout states set its width to 200 or 250.
	 */
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtPatientName") public LayoutInfo $ViewDicomFile$__layoutInfo_txtPatientName;
	@Def @PublicReadable @ScriptPrivate @SourceName("txtPatientName") public TextBox $txtPatientName;
	@Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientReport") private LayoutInfo $__layoutInfo_btnPatientReport;
	@Def @PublicReadable @ScriptPrivate @SourceName("btnPatientReport") public Button $btnPatientReport;
	@Def @ScriptPrivate @SourceName("__layoutInfo_listDoctorName") private LayoutInfo $__layoutInfo_listDoctorName;
	@Def @PublicReadable @ScriptPrivate @SourceName("listDoctorName") public ListView $listDoctorName;
	@Def @PublicReadable @ScriptPrivate @SourceName("panelCalender") public Panel $panelCalender;
	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;
	@Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;
	@Def @ScriptPrivate @SourceName("__layoutInfo_typeChoiceBox") private LayoutInfo $__layoutInfo_typeChoiceBox;
	@Def @PublicReadable @ScriptPrivate @SourceName("typeChoiceBox") public ChoiceBox $typeChoiceBox;
	@Def @PublicReadable @ScriptPrivate @SourceName("panelTable") public Panel $panelTable;
	@Def @PublicReadable @ScriptPrivate @SourceName("lblDrName") public Label $lblDrName;
	/**
	 * Layout info for the doctor name box; the first layout state sets its width to 200.
	 */
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtDocName") public LayoutInfo $ViewDicomFile$__layoutInfo_txtDocName;
	@Def @PublicReadable @ScriptPrivate @SourceName("txtDocName") public TextBox $txtDocName;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
	@Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
	@Def @ScriptPrivate @SourceName("__layoutInfo_lblTitle") private LayoutInfo $__layoutInfo_lblTitle;
	@Def @PublicReadable @ScriptPrivate @SourceName("lblTitle") public Label $lblTitle;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
	@Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
	@Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
	/**
	 * Shared by every instance: holds the static __FILE__ and __DIR__ values and is created as the
	 * class loads, before any form exists.
	 */
	public static ViewDicomFile$Script $script$com$evtato$medeil$ui$ViewDicomFile$ = new ViewDicomFile$Script(false);

    static {
        // Runs once when the class loads; applyDefaults$ on the script object fills $__FILE__ and
        // then $__DIR__ (see ViewDicomFile$Script.applyDefaults$).
        $script$com$evtato$medeil$ui$ViewDicomFile$.initialize$(false);
        $script$com$evtato$medeil$ui$ViewDicomFile$.applyDefaults$();
    }

    public static int VCNT$() {
        return 155;
    }

    public int count$() {
        return 155;
    }

    //public def variable getters & setters
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Setter pattern shared by the plain views below: restrictSet$ judges the current word first
     * (its rule lives in FXBase), then bit 512 and bits 8 and 16 record the set and the field is
     * overwritten. Nothing is invalidated and no dependent is told. A panel that already holds the
     * old object in its content keeps that object until Startup or applyDefaults$ rebuilds the
     * content.
     */
    public Rectangle set$rectangle(Rectangle __rectangle$$) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = __rectangle$$;
        return this.$rectangle;
    }
    private LayoutInfo get$__layoutInfo_separator1() {
        return $__layoutInfo_separator1;
    }
    public Separator get$separator1() {
        return $separator1;
    }
    public Separator set$separator1(Separator __separator1$$) {
        restrictSet$(this.VFLG$separator1);
        this.VFLG$separator1 |= 512;
        this.VFLG$separator1 |= 24;
        this.$separator1 = __separator1$$;
        return this.$separator1;
    }
    public LayoutInfo get$ViewDicomFile$__layoutInfo_txtPatientName() {
        return $ViewDicomFile$__layoutInfo_txtPatientName;
    }
    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }
    public TextBox set$txtPatientName(TextBox __txtPatientName$$) {
        restrictSet$(this.VFLG$txtPatientName);
        this.VFLG$txtPatientName |= 512;
        this.VFLG$txtPatientName |= 24;
        this.$txtPatientName = __txtPatientName$$;
        return this.$txtPatientName;
    }
    private LayoutInfo get$__layoutInfo_btnPatientReport() {
        return $__layoutInfo_btnPatientReport;
    }
    public Button get$btnPatientReport() {
        return $btnPatientReport;
    }
    public Button set$btnPatientReport(Button __btnPatientReport$$) {
        restrictSet$(this.VFLG$btnPatientReport);
        this.VFLG$btnPatientReport |= 512;
        this.VFLG$btnPatientReport |= 24;
        this.$btnPatientReport = __btnPatientReport$$;
        return this.$btnPatientReport;
    }
    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }
    public ListView get$listDoctorName() {
        return $listDoctorName;
    }
    public ListView set$listDoctorName(ListView __listDoctorName$$) {
        restrictSet$(this.VFLG$listDoctorName);
        this.VFLG$listDoctorName |= 512;
        this.VFLG$listDoctorName |= 24;
        this.$listDoctorName = __listDoctorName$$;
        return this.$listDoctorName;
    }
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    public Panel set$panelCalender(Panel __panelCalender$$) {
        restrictSet$(this.VFLG$panelCalender);
        this.VFLG$panelCalender |= 512;
        this.VFLG$panelCalender |= 24;
        this.$panelCalender = __panelCalender$$;
        return this.$panelCalender;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel __panelAlert$$) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        this.$panelAlert = __panelAlert$$;
        return this.$panelAlert;
    }
    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }
    public Rectangle set$rectTableBorder(Rectangle __rectTableBorder$$) {
        restrictSet$(this.VFLG$rectTableBorder);
        this.VFLG$rectTableBorder |= 512;
        this.VFLG$rectTableBorder |= 24;
        this.$rectTableBorder = __rectTableBorder$$;
        return this.$rectTableBorder;
    }
    private LayoutInfo get$__layoutInfo_typeChoiceBox() {
        return $__layoutInfo_typeChoiceBox;
    }
    public ChoiceBox get$typeChoiceBox() {
        return $typeChoiceBox;
    }
    /**
     * Unlike the other view setters, this one notifies, because slot 13 has dependents: the
     * type-selection binding registers on it in initVars$. The word is copied before bits 8 and 16
     * are ORed in, so a first set always notifies, even when the passed object is the one already
     * stored.
     */
    public ChoiceBox set$typeChoiceBox(ChoiceBox __typeChoiceBox$$) {
        restrictSet$(this.VFLG$typeChoiceBox);
        this.VFLG$typeChoiceBox |= 512;
        ChoiceBox __typeChoiceBox$$old = $typeChoiceBox;
        int __oldstate = VFLG$typeChoiceBox;
        this.VFLG$typeChoiceBox |= 24;
        // only notify dependents when the value changed or was never set
        if (__typeChoiceBox$$old != __typeChoiceBox$$ || (__oldstate & 16) == 0) {
            // Two-phase change: 97 moves the state to 6 (97 >> 4) and warns dependents that the
            // value is about to change. The field is written only between the phases, and 94 then
            // moves the state to 5 (94 >> 4) so that dependents can re-read the new box.
            invalidate$typeChoiceBox(97);
            this.$typeChoiceBox = __typeChoiceBox$$;
            invalidate$typeChoiceBox(94);
        } 
        // Whatever happened above, the state bits end at 1 (settled) while bits 8, 16 and 512 stay
        // set.
        this.VFLG$typeChoiceBox = (short)(this.VFLG$typeChoiceBox & ~7 | 1);
        return this.$typeChoiceBox;
    }
    /**
     * Goes on only if every current state bit is also present in phaseId$. Trace from the settled
     * state 1: 97 passes (1 & 97 = 1) and leaves 6, then 94 passes (6 & 94 = 6) and leaves 5. A
     * second 97 arriving while the state is 6 fails (6 & 97 = 0), so a repeated first phase is
     * swallowed until the second phase has come through.
     */
    public void invalidate$typeChoiceBox(int phaseId$) {
        int flags$ = VFLG$typeChoiceBox & 7;
        boolean intermediate$ = (flags$ & phaseId$) == flags$;
        if (intermediate$) {
            VFLG$typeChoiceBox = (short)(VFLG$typeChoiceBox & ~7 | phaseId$ >> 4);
            // Clearing bits 2 and 32 (mask 34) turns 97 into 65 and 94 into 92, the phase values
            // that dependents receive; 65 >> 4 = 4 and 92 >> 4 = 5 are the states these phases
            // leave in a dependent.
            int dependentPhases$ = phaseId$ & ~34;
            // 13 is this field's slot number. Objects registered on slot 13 with addDependent$,
            // such as the type-selection object created in onClickForCheckBox, receive the change
            // through their update$.
            notifyDependents$(13, dependentPhases$);
        } 
    }
    public Panel get$panelTable() {
        return $panelTable;
    }
    public Panel set$panelTable(Panel __panelTable$$) {
        restrictSet$(this.VFLG$panelTable);
        this.VFLG$panelTable |= 512;
        this.VFLG$panelTable |= 24;
        this.$panelTable = __panelTable$$;
        return this.$panelTable;
    }
    public Label get$lblDrName() {
        return $lblDrName;
    }
    public Label set$lblDrName(Label __lblDrName$$) {
        restrictSet$(this.VFLG$lblDrName);
        this.VFLG$lblDrName |= 512;
        this.VFLG$lblDrName |= 24;
        this.$lblDrName = __lblDrName$$;
        return this.$lblDrName;
    }
    public LayoutInfo get$ViewDicomFile$__layoutInfo_txtDocName() {
        return $ViewDicomFile$__layoutInfo_txtDocName;
    }
    public TextBox get$txtDocName() {
        return $txtDocName;
    }
    public TextBox set$txtDocName(TextBox __txtDocName$$) {
        restrictSet$(this.VFLG$txtDocName);
        this.VFLG$txtDocName |= 512;
        this.VFLG$txtDocName |= 24;
        this.$txtDocName = __txtDocName$$;
        return this.$txtDocName;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font __Arial_25$$) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = __Arial_25$$;
        return this.$Arial_25;
    }
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting __lightingEffect$$) {
        restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect |= 512;
        this.VFLG$lightingEffect |= 24;
        this.$lightingEffect = __lightingEffect$$;
        return this.$lightingEffect;
    }
    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }
    public Label get$lblTitle() {
        return $lblTitle;
    }
    public Label set$lblTitle(Label __lblTitle$$) {
        restrictSet$(this.VFLG$lblTitle);
        this.VFLG$lblTitle |= 512;
        this.VFLG$lblTitle |= 24;
        this.$lblTitle = __lblTitle$$;
        return this.$lblTitle;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font __Arial_12$$) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        this.$Arial_12 = __Arial_12$$;
        return this.$Arial_12;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font __Arial_Bold_14$$) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = __Arial_Bold_14$$;
        return this.$Arial_Bold_14;
    }
    public Image get$imageSave() {
        return $imageSave;
    }
    public Image set$imageSave(Image __imageSave$$) {
        restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        this.$imageSave = __imageSave$$;
        return this.$imageSave;
    }
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public Image set$imageEdit(Image __imageEdit$$) {
        restrictSet$(this.VFLG$imageEdit);
        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        this.$imageEdit = __imageEdit$$;
        return this.$imageEdit;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font __Arial_18$$) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = __Arial_18$$;
        return this.$Arial_18;
    }
    public Label $patientName;
    public Label get$patientName() {
        return $patientName;
    }
    public Label set$patientName(Label __patientName$$) {
        restrictSet$(this.VFLG$patientName);
        this.VFLG$patientName |= 512;
        this.VFLG$patientName |= 24;
        this.$patientName = __patientName$$;
        return this.$patientName;
    }
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color __Green$$) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = __Green$$;
        return this.$Green;
    }
    public Label $lbl2AddNew;
    public Label get$lbl2AddNew() {
        return $lbl2AddNew;
    }
    public Label set$lbl2AddNew(Label __lbl2AddNew$$) {
        restrictSet$(this.VFLG$lbl2AddNew);
        this.VFLG$lbl2AddNew |= 512;
        this.VFLG$lbl2AddNew |= 24;
        this.$lbl2AddNew = __lbl2AddNew$$;
        return this.$lbl2AddNew;
    }
    public Color $red;
    public Color get$red() {
        return $red;
    }
    public Color set$red(Color __red$$) {
        restrictSet$(this.VFLG$red);
        this.VFLG$red |= 512;
        this.VFLG$red |= 24;
        this.$red = __red$$;
        return this.$red;
    }
    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public LinearGradient set$linearGradientHeader(LinearGradient __linearGradientHeader$$) {
        restrictSet$(this.VFLG$linearGradientHeader);
        this.VFLG$linearGradientHeader |= 512;
        this.VFLG$linearGradientHeader |= 24;
        this.$linearGradientHeader = __linearGradientHeader$$;
        return this.$linearGradientHeader;
    }
    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public Rectangle set$rectHeader(Rectangle __rectHeader$$) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        this.$rectHeader = __rectHeader$$;
        return this.$rectHeader;
    }
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection __reflectionEffect$$) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = __reflectionEffect$$;
        return this.$reflectionEffect;
    }
    public LayoutInfo $__layoutInfo_btnPatientCancel;
    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }
    public Button $btnPatientCancel;
    public Button get$btnPatientCancel() {
        return $btnPatientCancel;
    }
    public Button set$btnPatientCancel(Button __btnPatientCancel$$) {
        restrictSet$(this.VFLG$btnPatientCancel);
        this.VFLG$btnPatientCancel |= 512;
        this.VFLG$btnPatientCancel |= 24;
        this.$btnPatientCancel = __btnPatientCancel$$;
        return this.$btnPatientCancel;
    }
    public LayoutInfo $__layoutInfo_btnPatientSave;
    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }
    public Button $btnPatientSave;
    public Button get$btnPatientSave() {
        return $btnPatientSave;
    }
    public Button set$btnPatientSave(Button __btnPatientSave$$) {
        restrictSet$(this.VFLG$btnPatientSave);
        this.VFLG$btnPatientSave |= 512;
        this.VFLG$btnPatientSave |= 24;
        this.$btnPatientSave = __btnPatientSave$$;
        return this.$btnPatientSave;
    }
    public LayoutInfo $__layoutInfo_btnPatientReset;
    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }
    public Button $btnPatientReset;
    public Button get$btnPatientReset() {
        return $btnPatientReset;
    }
    public Button set$btnPatientReset(Button __btnPatientReset$$) {
        restrictSet$(this.VFLG$btnPatientReset);
        this.VFLG$btnPatientReset |= 512;
        this.VFLG$btnPatientReset |= 24;
        this.$btnPatientReset = __btnPatientReset$$;
        return this.$btnPatientReset;
    }
    public Panel $btnPanel;
    public Panel get$btnPanel() {
        return $btnPanel;
    }
    public Panel set$btnPanel(Panel __btnPanel$$) {
        restrictSet$(this.VFLG$btnPanel);
        this.VFLG$btnPanel |= 512;
        this.VFLG$btnPanel |= 24;
        this.$btnPanel = __btnPanel$$;
        return this.$btnPanel;
    }
    public Reflection $reflectionEffect2;
    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }
    public Reflection set$reflectionEffect2(Reflection __reflectionEffect2$$) {
        restrictSet$(this.VFLG$reflectionEffect2);
        this.VFLG$reflectionEffect2 |= 512;
        this.VFLG$reflectionEffect2 |= 24;
        this.$reflectionEffect2 = __reflectionEffect2$$;
        return this.$reflectionEffect2;
    }
    public Reflection $reflectionEffect3;
    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }
    public Reflection set$reflectionEffect3(Reflection __reflectionEffect3$$) {
        restrictSet$(this.VFLG$reflectionEffect3);
        this.VFLG$reflectionEffect3 |= 512;
        this.VFLG$reflectionEffect3 |= 24;
        this.$reflectionEffect3 = __reflectionEffect3$$;
        return this.$reflectionEffect3;
    }
    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }
    public Image set$imageReset(Image __imageReset$$) {
        restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        this.$imageReset = __imageReset$$;
        return this.$imageReset;
    }
    public Image $imageCancel2;
    public Image get$imageCancel2() {
        return $imageCancel2;
    }
    public Image set$imageCancel2(Image __imageCancel2$$) {
        restrictSet$(this.VFLG$imageCancel2);
        this.VFLG$imageCancel2 |= 512;
        this.VFLG$imageCancel2 |= 24;
        this.$imageCancel2 = __imageCancel2$$;
        return this.$imageCancel2;
    }
    public Image $image;
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image __image$$) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = __image$$;
        return this.$image;
    }
    public Image get$image2() {
        return $image2;
    }

    /**
     * Flags for javafx variables.
     */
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
    public short VFLG$lbiType = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imgPatientName = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    public short VFLG$ViewDicomFile$listH = 1;

    /**
     * flags for javafx bound variables.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;

    /**
     * The internal storage for javafx variables.
     */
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
    @SourceName("lbiType")
    public Label $lbiType;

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
    @SourceName("imgPatientName")
    public ImageView $imgPatientName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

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
     * The internal storage for script-private attributes.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * Height of the doctor list, slot 70. It is written through set$ViewDicomFile$listH, which
     * getDoctorList and case 70 of set$ both use, and it is read by the height$ol$8 binding.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ViewDicomFile$listH;

    /**
     * KeyRegistry created by applyDefaults$ for slot 71; shortcut hands it the key code of any key
     * pressed with Ctrl, Alt or Shift held.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    /**
     * Separator width and column x positions that the getters below copy from CommonDeclare. Slots
     * 72 to 76 of set$ can also write these fields directly, which bypasses the flags and notifies
     * no one.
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

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 = (short) (VFLG$image2 | 512);
        VFLG$image2 = (short) (VFLG$image2 | 24);
        this.$image2 = newValue;
        return this.$image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 = (short) (VFLG$image3 | 512);
        VFLG$image3 = (short) (VFLG$image3 | 24);
        this.$image3 = newValue;
        return this.$image3;
    }

    public Image get$instance() {
        return $instance;
    }

    public Image set$instance(Image newValue) {
        restrictSet$(VFLG$instance);
        VFLG$instance = (short) (VFLG$instance | 512);
        VFLG$instance = (short) (VFLG$instance | 24);
        this.$instance = newValue;
        return this.$instance;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 = (short) (VFLG$image5 | 512);
        VFLG$image5 = (short) (VFLG$image5 | 24);
        this.$image5 = newValue;
        return this.$image5;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 = (short) (VFLG$image4 | 512);
        VFLG$image4 = (short) (VFLG$image4 | 24);
        this.$image4 = newValue;
        return this.$image4;
    }

    public Color get$yellow() {
        return $yellow;
    }

    public Color set$yellow(Color newValue) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow = (short) (VFLG$yellow | 512);
        VFLG$yellow = (short) (VFLG$yellow | 24);
        this.$yellow = newValue;
        return this.$yellow;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 512);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 24);
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 = (short) (VFLG$linearGradient2 | 512);
        VFLG$linearGradient2 = (short) (VFLG$linearGradient2 | 24);
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 512);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 24);
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray = (short) (VFLG$DarkGray | 512);
        VFLG$DarkGray = (short) (VFLG$DarkGray | 24);
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 = (short) (VFLG$image6 | 512);
        VFLG$image6 = (short) (VFLG$image6 | 24);
        this.$image6 = newValue;
        return this.$image6;
    }

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 = (short) (VFLG$image7 | 512);
        VFLG$image7 = (short) (VFLG$image7 | 24);
        this.$image7 = newValue;
        return this.$image7;
    }

    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor newValue) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor = (short) (VFLG$imageCursor | 512);
        VFLG$imageCursor = (short) (VFLG$imageCursor | 24);
        this.$imageCursor = newValue;
        return this.$imageCursor;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 512);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 24);
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Label get$lbiType() {
        return $lbiType;
    }

    public Label set$lbiType(Label newValue) {
        restrictSet$(VFLG$lbiType);
        VFLG$lbiType = (short) (VFLG$lbiType | 512);
        VFLG$lbiType = (short) (VFLG$lbiType | 24);
        this.$lbiType = newValue;
        return this.$lbiType;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup = (short) (VFLG$toggleGroup | 512);
        VFLG$toggleGroup = (short) (VFLG$toggleGroup | 24);
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 | 512);
        VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 | 24);
        this.$toggleGroup2 = newValue;
        return this.$toggleGroup2;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown = (short) (VFLG$imageDown | 512);
        VFLG$imageDown = (short) (VFLG$imageDown | 24);
        this.$imageDown = newValue;
        return this.$imageDown;
    }

    public ImageView get$imgPatientName() {
        return $imgPatientName;
    }

    public ImageView set$imgPatientName(ImageView newValue) {
        restrictSet$(VFLG$imgPatientName);
        VFLG$imgPatientName = (short) (VFLG$imgPatientName | 512);
        VFLG$imgPatientName = (short) (VFLG$imgPatientName | 24);
        this.$imgPatientName = newValue;
        return this.$imgPatientName;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel = (short) (VFLG$panel | 512);
        VFLG$panel = (short) (VFLG$panel | 24);
        this.$panel = newValue;
        return this.$panel;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image newValue) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender = (short) (VFLG$imageCalender | 512);
        VFLG$imageCalender = (short) (VFLG$imageCalender | 24);
        this.$imageCalender = newValue;
        return this.$imageCalender;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font = (short) (VFLG$font | 512);
        VFLG$font = (short) (VFLG$font | 24);
        this.$font = newValue;
        return this.$font;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState = (short) (VFLG$currentState | 512);
        VFLG$currentState = (short) (VFLG$currentState | 24);
        this.$currentState = newValue;
        return this.$currentState;
    }

    private String get$mandatory() {
        return this.$mandatory;
    }

    public float get$ViewDicomFile$listH() {
        return $ViewDicomFile$listH;
    }

    /**
     * Two-phase set as in set$typeChoiceBox, but for a float: the change is skipped when the new
     * value equals the old one and bit 16 shows an earlier set. The initial word 1 lacks bit 16,
     * so the first set notifies even when it stores 0 over 0; after that, two getDoctorList calls
     * that both yield 120 notify only once.
     */
    public float set$ViewDicomFile$listH(float newValue) {
        float oldValue = this.$ViewDicomFile$listH;
        int flags$ = VFLG$ViewDicomFile$listH;
        VFLG$ViewDicomFile$listH = (short) (VFLG$ViewDicomFile$listH | 24);
        if ((oldValue != newValue) || ((flags$ & 16) == 0)) {
            invalidate$ViewDicomFile$listH(97);
            this.$ViewDicomFile$listH = newValue;
            invalidate$ViewDicomFile$listH(94);
        }
        // -8 is ~7 written as a constant: the state bits end at 1 (settled).
        VFLG$ViewDicomFile$listH = (short) (VFLG$ViewDicomFile$listH & -8 | 1);
        return this.$ViewDicomFile$listH;
    }

    /**
     * Besides the generic dependents of slot 70, it calls invalidate$ViewDicomFile$$height$ol$8,
     * the list height binding, directly with the masked phase, so that binding is marked stale in
     * the same pass.
     */
    public void invalidate$ViewDicomFile$listH(int phase$) {
        int state = VFLG$ViewDicomFile$listH & 7;
        if ((state & phase$) == state) {
            VFLG$ViewDicomFile$listH = (short) (VFLG$ViewDicomFile$listH & -8 | phase$ >> 4);
            // -35 equals ~34: it clears bits 2 and 32, the same mask as ~0x22 in the other
            // invalidate methods.
            phase$ = phase$ & -35;
            notifyDependents$(70, phase$);
            invalidate$ViewDicomFile$$height$ol$8(phase$);
        }
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    /**
     * Lazy bound read. With neither bit 8 nor 16 set it only adds bit 1024 and returns the stored
     * float. When bit 256 and state bit 4 are both present (mask 260) it reads
     * CommonDeclare.get$seperatorW() again: bits 8 and 16 are cleared during that call, bit 512 is
     * set after it, and the result is cached with state 1 plus bits 8 and 16 (25, that is 0x19).
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW = (short) (VFLG$seperatorW | 1024);
        } else {
            if ((VFLG$seperatorW & 260) == 260) {
                int flags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
                float newValue$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW = (short) (VFLG$seperatorW | 512);
                // (flags & 5) == 4 means the state is still 4 or 6: a first phase of invalidation
                // has arrived and its second has not. The fresh value is returned without being
                // cached and the word saved before the read is put back, so a read after the
                // second phase evaluates again. In any other state the value is cached.
                if ((((VFLG$seperatorW & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
                    this.$seperatorW = newValue$;
                } else {
                    VFLG$seperatorW = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$seperatorW;
    }

    /**
     * Slot 72. It passes the masked phase to width$ol$2, the separator width binding, which reads
     * this value through get$seperatorW.
     */
    private void invalidate$seperatorW(int phase$) {
        int state = VFLG$seperatorW & 7;
        if ((state & phase$) == state) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(72, phase$);
            invalidate$ViewDicomFile$$width$ol$2(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.get$Column1LX() with the same lazy steps as get$seperatorW; the
     * layoutX$ol$33 binding reads it.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX = (short) (VFLG$C1LX | 1024);
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int flags$ = VFLG$C1LX;
                VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column1LX();
                VFLG$C1LX = (short) (VFLG$C1LX | 512);
                if ((((VFLG$C1LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
                    this.$C1LX = newValue$;
                } else {
                    VFLG$C1LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C1LX;
    }

    /**
     * Slot 73; it hands the change to layoutX$ol$33, whose getter reads get$C1LX.
     */
    private void invalidate$C1LX(int phase$) {
        int state = VFLG$C1LX & 7;
        if ((state & phase$) == state) {
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(73, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$33(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.get$Column2LX(), the x position shared by the arrow images, the
     * calendar panel and layoutX$ol$15; each of them adds its own offset to this value.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX = (short) (VFLG$C2LX | 1024);
        } else {
            if ((VFLG$C2LX & 260) == 260) {
                int flags$ = VFLG$C2LX;
                VFLG$C2LX = (short) (VFLG$C2LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column2LX();
                VFLG$C2LX = (short) (VFLG$C2LX | 512);
                if ((((VFLG$C2LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
                    this.$C2LX = newValue$;
                } else {
                    VFLG$C2LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C2LX;
    }

    /**
     * Slot 74 feeds five bindings: the three arrow positions that add a text box width to it,
     * panelCalenderLX, and layoutX$ol$15, which copies it.
     */
    private void invalidate$C2LX(int phase$) {
        int state = VFLG$C2LX & 7;
        if ((state & phase$) == state) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(74, phase$);
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
            invalidate$ImgDocCodeArrow(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$15(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.get$Column3LX(), with the same lazy steps as the other column values.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX = (short) (VFLG$C3LX | 1024);
        } else {
            if ((VFLG$C3LX & 260) == 260) {
                int flags$ = VFLG$C3LX;
                VFLG$C3LX = (short) (VFLG$C3LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column3LX();
                VFLG$C3LX = (short) (VFLG$C3LX | 512);
                if ((((VFLG$C3LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
                    this.$C3LX = newValue$;
                } else {
                    VFLG$C3LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C3LX;
    }

    /**
     * Slot 75; it passes the masked phase to layoutX$ol$18 and layoutX$ol$21.
     */
    private void invalidate$C3LX(int phase$) {
        int state = VFLG$C3LX & 7;
        if ((state & phase$) == state) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(75, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$18(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Copy of CommonDeclare.get$Column4LX(); ImgDocSplArrow, layoutX$ol$3 and layoutX$ol$34 (which
     * adds 200) read it.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX = (short) (VFLG$C4LX | 1024);
        } else {
            if ((VFLG$C4LX & 260) == 260) {
                int flags$ = VFLG$C4LX;
                VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column4LX();
                VFLG$C4LX = (short) (VFLG$C4LX | 512);
                if ((((VFLG$C4LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
                    this.$C4LX = newValue$;
                } else {
                    VFLG$C4LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C4LX;
    }

    /**
     * Slot 76; it reaches every binding built on C4LX, plus layoutX$ol$19.
     */
    private void invalidate$C4LX(int phase$) {
        int state = VFLG$C4LX & 7;
        if ((state & phase$) == state) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(76, phase$);
            invalidate$ImgDocSplArrow(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$3(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$19(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$34(phase$);
        }
    }

  // State flags of the bound variables below; each getter re-evaluates its binding when the flags mark it stale.
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelW = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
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

  /**
   * Button width copied from CommonDeclare.get$bottonW(). It is read by width$ol$4, width$ol$26
   * and width$ol$29, one width binding per button that uses it.
   */
  private float get$bottonW() {
	if ((VFLG$bottonW & 0x18) == 0) {
	  VFLG$bottonW |= 0x400;
	} else if ((VFLG$bottonW & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonW;
	  // Bits 8 and 16 are cleared while the source is read, so a read that comes back to this
	  // value during the call takes the first branch and returns the stored float instead of
	  // starting a second evaluation.
	  VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonW();
	  VFLG$bottonW |= 0x200;
	  if ((VFLG$bottonW & 0x5) == 4) {
		VFLG$bottonW = (short) savedFlags;
		return newValue;
	  }
	  // 0x19 is state 1 plus bits 8 and 16: the value is settled and counts as initialised, so
	  // later reads return the cached field until a new invalidation sets state bit 4.
	  VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19 );
	  $bottonW = newValue;
	}
	return $bottonW;
  }

  /**
   * Slot 77. The masked phase goes to the generic dependents and to the four width bindings, all
   * of which copy bottonW.
   */
  private void invalidate$bottonW(int phase) {
	int state = VFLG$bottonW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(77, phase);
	  invalidate$ViewDicomFile$$width$ol$4(phase);
	  invalidate$ViewDicomFile$$width$ol$23(phase);
	  invalidate$ViewDicomFile$$width$ol$26(phase);
	  invalidate$ViewDicomFile$$width$ol$29(phase);
	}
  }

  /**
   * Button height copied from CommonDeclare.get$bottonH(); height$ol$5, height$ol$27 and
   * height$ol$30 read it.
   */
  private float get$bottonH() {
	if ((VFLG$bottonH & 0x18) == 0) {
	  VFLG$bottonH |= 0x400;
	} else if ((VFLG$bottonH & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonH;
	  VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonH();
	  VFLG$bottonH |= 0x200;
	  if ((VFLG$bottonH & 0x5) == 4) {
		VFLG$bottonH = (short) savedFlags;
		return newValue;
	  }
	  VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19 );
	  $bottonH = newValue;
	}
	return $bottonH;
  }

  /**
   * Slot 78; the change reaches the height bindings that copy bottonH, plus height$ol$24.
   */
  private void invalidate$bottonH(int phase) {
	int state = VFLG$bottonH & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(78, phase);
	  invalidate$ViewDicomFile$$height$ol$5(phase);
	  invalidate$ViewDicomFile$$height$ol$24(phase);
	  invalidate$ViewDicomFile$$height$ol$27(phase);
	  invalidate$ViewDicomFile$$height$ol$30(phase);
	}
  }

  /**
   * Form height copied from CommonDeclare.get$panelFormH(). The alert panel's y position and the
   * height$ol$1 binding are derived from it.
   */
  private float get$panelH() {
	if ((VFLG$panelH & 0x18) == 0) {
	  VFLG$panelH |= 0x400;
	} else if ((VFLG$panelH & 0x104) == 0x104) {
	  int savedFlags = VFLG$panelH;
	  VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
	  float newValue = CommonDeclare.get$panelFormH();
	  VFLG$panelH |= 0x200;
	  if ((VFLG$panelH & 0x5) == 4) {
		VFLG$panelH = (short) savedFlags;
		return newValue;
	  }
	  VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19 );
	  $panelH = newValue;
	}
	return $panelH;
  }

  /**
   * Slot 79. panelAlertLY is invalidated before height$ol$1; both read get$panelH, so the order
   * only decides which is marked stale first.
   */
  private void invalidate$panelH(int phase) {
	int state = VFLG$panelH & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$panelH = (short) (VFLG$panelH & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(79, phase);
	  invalidate$panelAlertLY(phase);
	  invalidate$ViewDicomFile$$height$ol$1(phase);
	}
  }

  /**
   * Form width copied from CommonDeclare.get$panelFormW(). It drives the table width, both
   * horizontal centring offsets and width$ol$0.
   */
  private float get$panelW() {
	if ((VFLG$panelW & 0x18) == 0) {
	  VFLG$panelW |= 0x400;
	} else if ((VFLG$panelW & 0x104) == 0x104) {
	  int savedFlags = VFLG$panelW;
	  VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$panelFormW();
	  VFLG$panelW |= 0x200;
	  if ((VFLG$panelW & 0x5) == 4) {
		VFLG$panelW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19 );
	  $panelW = newValue;
	}
	return $panelW;
  }

  /**
   * Slot 80. The widest fan-out of this group: the alert x position, the table width (which in
   * turn resizes the Swing table), the table x offset and three width bindings are all marked
   * stale from here.
   */
  private void invalidate$panelW(int phase) {
	int state = VFLG$panelW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$panelW = (short) (VFLG$panelW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(80, phase);
	  invalidate$panelAlertLX(phase);
	  invalidate$TableW(phase);
	  invalidate$panelTableLX(phase);
	  invalidate$ViewDicomFile$$width$ol$0(phase);
	  invalidate$ViewDicomFile$$width$ol$20(phase);
	  invalidate$ViewDicomFile$$width$ol$22(phase);
	}
  }

  private float get$panelButtonsLY() {
	if ((VFLG$panelButtonsLY & 0x18) == 0) {
	  VFLG$panelButtonsLY |= 0x400;
	} else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
	  int savedFlags = VFLG$panelButtonsLY;
	  VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
	  // The buttons sit 10 units below the CommonDeclare value; for example a source value of 500
	  // gives 510. applyDefaults$ reads this value once when it builds btnPanel, and layoutY$ol$32
	  // keeps a bound copy.
	  float newValue = (CommonDeclare.get$panelButtonsLY() + 10.0F);
	  VFLG$panelButtonsLY |= 0x200;
	  if ((VFLG$panelButtonsLY & 0x5) == 4) {
		VFLG$panelButtonsLY = (short) savedFlags;
		return newValue;
	  }
	  VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19 );
	  $panelButtonsLY = newValue;
	}
	return $panelButtonsLY;
  }

  /**
   * Slot 81; it reaches layoutY$ol$32, the bound copy of this y position.
   */
  private void invalidate$panelButtonsLY(int phase) {
	int state = VFLG$panelButtonsLY & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(81, phase);
	  invalidate$ViewDicomFile$$layoutY$ol$32(phase);
	}
  }

  /**
   * First button x position from CommonDeclare.get$botton1LX(); layoutX$ol$28 copies it.
   */
  private float get$botton1LX() {
	if ((VFLG$botton1LX & 0x18) == 0) {
	  VFLG$botton1LX |= 0x400;
	} else if ((VFLG$botton1LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton1LX;
	  VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton1LX();
	  VFLG$botton1LX |= 0x200;
	  if ((VFLG$botton1LX & 0x5) == 4) {
		VFLG$botton1LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19 );
	  $botton1LX = newValue;
	}
	return $botton1LX;
  }

  /**
   * Slot 82; it passes the masked phase to layoutX$ol$28.
   */
  private void invalidate$botton1LX(int phase) {
	int state = VFLG$botton1LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(82, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$28(phase);
	}
  }

  /**
   * Second button x position from CommonDeclare.get$botton2LX(); layoutX$ol$6 copies it.
   */
  private float get$botton2LX() {
	if ((VFLG$botton2LX & 0x18) == 0) {
	  VFLG$botton2LX |= 0x400;
	} else if ((VFLG$botton2LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton2LX;
	  VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton2LX();
	  VFLG$botton2LX |= 0x200;
	  if ((VFLG$botton2LX & 0x5) == 4) {
		VFLG$botton2LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19 );
	  $botton2LX = newValue;
	}
	return $botton2LX;
  }

  /**
   * Slot 83; it passes the masked phase to layoutX$ol$6.
   */
  private void invalidate$botton2LX(int phase) {
	int state = VFLG$botton2LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(83, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$6(phase);
	}
  }

  /**
   * Third button x position from CommonDeclare.get$botton3LX(); layoutX$ol$31 copies it.
   */
  private float get$botton3LX() {
	if ((VFLG$botton3LX & 0x18) == 0) {
	  VFLG$botton3LX |= 0x400;
	} else if ((VFLG$botton3LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton3LX;
	  VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton3LX();
	  VFLG$botton3LX |= 0x200;
	  if ((VFLG$botton3LX & 0x5) == 4) {
		VFLG$botton3LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19 );
	  $botton3LX = newValue;
	}
	return $botton3LX;
  }

  /**
   * Slot 84; it passes the masked phase to layoutX$ol$31.
   */
  private void invalidate$botton3LX(int phase) {
	int state = VFLG$botton3LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(84, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$31(phase);
	}
  }

  /**
   * Fourth button x position from CommonDeclare.get$botton4LX().
   */
  private float get$botton4LX() {
	if ((VFLG$botton4LX & 0x18) == 0) {
	  VFLG$botton4LX |= 0x400;
	} else if ((VFLG$botton4LX & 0x104) == 0x104) {
	  int savedFlags = VFLG$botton4LX;
	  VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
	  float newValue = CommonDeclare.get$botton4LX();
	  VFLG$botton4LX |= 0x200;
	  if ((VFLG$botton4LX & 0x5) == 4) {
		VFLG$botton4LX = (short) savedFlags;
		return newValue;
	  }
	  VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19 );
	  $botton4LX = newValue;
	}
	return $botton4LX;
  }

  /**
   * Slot 85; the change goes to layoutX$ol$25.
   */
  private void invalidate$botton4LX(int phase) {
	int state = VFLG$botton4LX & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(85, phase);
	  invalidate$ViewDicomFile$$layoutX$ol$25(phase);
	}
  }

  /**
   * Button image width copied from CommonDeclare.get$bottonImageW() with the same lazy steps.
   */
  private float get$bottonImageW() {
	if ((VFLG$bottonImageW & 0x18) == 0) {
	  VFLG$bottonImageW |= 0x400;
	} else if ((VFLG$bottonImageW & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonImageW;
	  VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonImageW();
	  VFLG$bottonImageW |= 0x200;
	  if ((VFLG$bottonImageW & 0x5) == 4) {
		VFLG$bottonImageW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19 );
	  $bottonImageW = newValue;
	}
	return $bottonImageW;
  }

  private void invalidate$bottonImageW(int phase) {
	int state = VFLG$bottonImageW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	}
  }

  /**
   * Button image height copied from CommonDeclare.get$bottonImageH() with the same lazy steps.
   */
  private float get$bottonImageH() {
	if ((VFLG$bottonImageH & 0x18) == 0) {
	  VFLG$bottonImageH |= 0x400;
	} else if ((VFLG$bottonImageH & 0x104) == 0x104) {
	  int savedFlags = VFLG$bottonImageH;
	  VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
	  float newValue = CommonDeclare.get$bottonImageH();
	  VFLG$bottonImageH |= 0x200;
	  if ((VFLG$bottonImageH & 0x5) == 4) {
		VFLG$bottonImageH = (short) savedFlags;
		return newValue;
	  }
	  VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19 );
	  $bottonImageH = newValue;
	}
	return $bottonImageH;
  }

  private void invalidate$bottonImageH(int phase) {
	int state = VFLG$bottonImageH & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	}
  }

  /**
   * First text box width from CommonDeclare.get$Type1TextboxW(); width$ol$7 copies it.
   */
  private float get$Type1TextboxW() {
	if ((VFLG$Type1TextboxW & 0x18) == 0) {
	  VFLG$Type1TextboxW |= 0x400;
	} else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
	  int savedFlags = VFLG$Type1TextboxW;
	  VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$Type1TextboxW();
	  VFLG$Type1TextboxW |= 0x200;
	  if ((VFLG$Type1TextboxW & 0x5) == 4) {
		VFLG$Type1TextboxW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | 0x19 );
	  $Type1TextboxW = newValue;
	}
	return $Type1TextboxW;
  }

  /**
   * Slot 88; it passes the masked phase to width$ol$7.
   */
  private void invalidate$Type1TextboxW(int phase) {
	int state = VFLG$Type1TextboxW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(88, phase);
	  invalidate$ViewDicomFile$$width$ol$7(phase);
	}
  }

  /**
   * Second text box width from CommonDeclare.get$Type2TextboxW(). Three arrow positions add it to
   * a column x position, so a change here moves all three.
   */
  private float get$Type2TextboxW() {
	if ((VFLG$Type2TextboxW & 0x18) == 0) {
	  VFLG$Type2TextboxW |= 0x400;
	} else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
	  int savedFlags = VFLG$Type2TextboxW;
	  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$Type2TextboxW();
	  VFLG$Type2TextboxW |= 0x200;
	  if ((VFLG$Type2TextboxW & 0x5) == 4) {
		VFLG$Type2TextboxW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19 );
	  $Type2TextboxW = newValue;
	}
	return $Type2TextboxW;
  }

  /**
   * Slot 89; it marks ImgDocSplArrow, ImgCountryArrow and ImgStateArrow stale.
   */
  private void invalidate$Type2TextboxW(int phase) {
	int state = VFLG$Type2TextboxW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(89, phase);
	  invalidate$ImgDocSplArrow(phase);
	  invalidate$ImgCountryArrow(phase);
	  invalidate$ImgStateArrow(phase);
	}
  }

  /**
   * Third text box width from CommonDeclare.get$Type3TextboxW(); ImgDocCodeArrow and
   * panelCalenderLX add it to C2LX.
   */
  private float get$Type3TextboxW() {
	if ((VFLG$Type3TextboxW & 0x18) == 0) {
	  VFLG$Type3TextboxW |= 0x400;
	} else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
	  int savedFlags = VFLG$Type3TextboxW;
	  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
	  float newValue = CommonDeclare.get$Type3TextboxW();
	  VFLG$Type3TextboxW |= 0x200;
	  if ((VFLG$Type3TextboxW & 0x5) == 4) {
		VFLG$Type3TextboxW = (short) savedFlags;
		return newValue;
	  }
	  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19 );
	  $Type3TextboxW = newValue;
	}
	return $Type3TextboxW;
  }

  /**
   * Slot 90; it invalidates the two positions that add this width to C2LX.
   */
  private void invalidate$Type3TextboxW(int phase) {
	int state = VFLG$Type3TextboxW & 0x7;
	boolean wasInvalid = (state & phase) == state;
	if (wasInvalid) {
	  VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | (phase >> 0x4) );
	  phase &= ~0x22;
	  notifyDependents$(90, phase);
	  invalidate$ImgDocCodeArrow(phase);
	  invalidate$panelCalenderLX(phase);
	}
  }

    /**
     * Slot number of value. It is public so that other code can address value by number, and
     * invalidate$value passes it to notifyDependents$.
     */
    public static int VOFF$value = 106;

    private short VFLG$Type4TextboxW = 769;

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

    /**
     * 129 is state 1 plus bit 128, without bit 256, so get$ViewDicomFile$custType keeps returning
     * the shared empty sequence until bit 256 is set on slot 107, and without bit 16
     * invalidate$ViewDicomFile$custType stays silent.
     */
    public short VFLG$ViewDicomFile$custType = 129;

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
     * Style string that FXinfo(msg, box) puts on the text box it reports about.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("listW")
    public float $ViewDicomFile$listW;
    public short VFLG$ViewDicomFile$listW = 1;

    /**
     * Alert component created by applyDefaults$ for slot 104. FXalert and FXinfo fill it, and
     * showAlertbox puts its root nodes into panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private short VFLG$CustomAlert = 1;

    /**
     * Looked up by the name CommonImplementsStub through RegistryFactory in applyDefaults$ for
     * slot 105.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Public int in slot 106, written through set$value, which notifies its dependents in two
     * phases.
     */
    @Public
    @SourceName("value")
    public int $value;

    /**
     * Items for the type choice box, slot 107. Startup, reset, onKeyPressedForRadioType and the
     * type-selection binding all write the same five strings here with Sequences.set, and
     * invalidate$ViewDicomFile$$items$ol$16 copies them into the box.
     */
    @ScriptPrivate
    @SourceName("custType")
    public Sequence<? extends String> $ViewDicomFile$custType = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Logger obtained for this class under the name ViewDicomFile; every catch block below writes
     * its message to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $ViewDicomFile$log;
    public short VFLG$ViewDicomFile$log = 1;

    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    private short VFLG$style = 1;

    /**
     * Table height, 0 until viewTableLayout stores 200 through set$TableH, whose replace step
     * resizes the Swing table.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    // Bound values are recomputed lazily when their flags mark them as stale.
    private float get$Type4TextboxW() {
        // Same lazy steps as get$bottonW, with CommonDeclare.get$Type4TextboxW() as the source.
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Arrow x position: C4LX plus the second text box width, for example 600 + 200 = 800. Both
     * sources go through their own lazy getters, so reading this may first refresh them.
     */
    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        } else if ((VFLG$ImgDocSplArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~0x18 | 0);
            float varNewValue$ = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            if ((VFLG$ImgDocSplArrow & 5) == 4) {
                VFLG$ImgDocSplArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~7 | 0x19);
            $ImgDocSplArrow = varNewValue$;
        }
        return $ImgDocSplArrow;
    }

    /**
     * In the second phase (bit 8) it stops while either source still shows state 4 or 6, that is,
     * while that source is between its own two phases; the source's second phase comes back here
     * later through invalidate$C4LX or invalidate$Type2TextboxW.
     */
    private void invalidate$ImgDocSplArrow(int phase$) {
        int varState$ = VFLG$ImgDocSplArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImgDocSplArrow = (short) (VFLG$ImgDocSplArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * C2LX plus the second text box width; for example 300 + 200 puts the arrow at 500.
     */
    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        } else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 5) == 4) {
                VFLG$ImgCountryArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | 0x19);
            $ImgCountryArrow = varNewValue$;
        }
        return $ImgCountryArrow;
    }

    /**
     * Waits, as invalidate$ImgDocSplArrow does, while C2LX or Type2TextboxW is still between
     * phases.
     */
    private void invalidate$ImgCountryArrow(int phase$) {
        int varState$ = VFLG$ImgCountryArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgCountryArrow = (short) (VFLG$ImgCountryArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same formula as ImgCountryArrow (C2LX plus Type2TextboxW), kept as a separate value with its
     * own slot 94.
     */
    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        } else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 5) == 4) {
                VFLG$ImgStateArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | 0x19);
            $ImgStateArrow = varNewValue$;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase$) {
        int varState$ = VFLG$ImgStateArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgStateArrow = (short) (VFLG$ImgStateArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * C2LX plus the third text box width; for example 300 + 150 gives 450.
     */
    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        } else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int varFlags$ = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 5) == 4) {
                VFLG$ImgDocCodeArrow = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | 0x19);
            $ImgDocCodeArrow = varNewValue$;
        }
        return $ImgDocCodeArrow;
    }

    /**
     * The second phase is held back while C2LX or Type3TextboxW is still between its phases.
     */
    private void invalidate$ImgDocCodeArrow(int phase$) {
        int varState$ = VFLG$ImgDocCodeArrow & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImgDocCodeArrow = (short) (VFLG$ImgDocCodeArrow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.get$rectbutton2LX() with the same lazy steps.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = varNewValue$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varState$ = VFLG$rectbutton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Copy of CommonDeclare.get$rectbuttonLY() with the same lazy steps.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = varNewValue$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$error() {
        return $error;
    }

    /**
     * Calendar panel x position: C2LX plus the third text box width plus a 22 unit gap. Example:
     * 300 + 150 + 22 = 472.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    /**
     * Slot 99; once both sources have passed their first phase, the change goes on to
     * layoutX$ol$9, the bound copy of this position.
     */
    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$9(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    /**
     * Centres a 500 unit wide alert panel: with a form width of 1000 the panel starts at (1000 -
     * 500) / 2 = 250. A form narrower than 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    /**
     * Slot 101; it moves layoutX$ol$10, the bound copy of this position, once panelW is no longer
     * between phases.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$10(phase$);
        }
    }

    /**
     * Centres a 150 unit tall alert panel: a form height of 600 gives (600 - 150) / 2 = 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    /**
     * Slot 102; it passes the change to layoutY$ol$11 once panelH has finished its first phase.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
            invalidate$ViewDicomFile$$layoutY$ol$11(phase$);
        }
    }

    public float get$ViewDicomFile$listW() {
        return $ViewDicomFile$listW;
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
     * restrictSet$ is consulted only once bit 512 is present, and this setter never sets bit 512
     * itself, so only a change made through varChangeBits$ brings it into play.
     */
    public int set$value(int varNewValue$) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        int varOldValue$ = $value;
        int varFlags$ = VFLG$value;
        VFLG$value |= 0x18;
        // A repeated set of the same int is skipped once bit 16 is present; the initial word 1
        // lacks it, so the very first set always notifies, even when it stores 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$value(97);
            $value = varNewValue$;
            invalidate$value(94);
            // onReplace$value runs after both phases, with the new value already stored, and gets
            // the old and new value as arguments.
            onReplace$value(varOldValue$, varNewValue$);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase$) {
        int varState$ = VFLG$value & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$value, phase$);
        }
    }

    public void onReplace$value(int varOldValue$, int varNewValue$) {
    }

    /**
     * Until bit 256 is set on slot 107 and the field still holds the shared empty sequence,
     * callers get that empty sequence. After that, the field is replaced once by a SequenceRef
     * that reads slot 107 of this object, so later reads see later contents.
     */
    public Sequence<? extends String> get$ViewDicomFile$custType() {
        if ($ViewDicomFile$custType == TypeInfo.String.emptySequence && (VFLG$ViewDicomFile$custType & 0x100) == 256) {
            size$ViewDicomFile$custType();
            if ($ViewDicomFile$custType == TypeInfo.String.emptySequence) {
                $ViewDicomFile$custType = (Sequence) new SequenceRef(TypeInfo.String, this, 107);
            }
        }
        return $ViewDicomFile$custType;
    }

    public String elem$ViewDicomFile$custType(int pos$) {
        return (String) $ViewDicomFile$custType.get(pos$);
    }

    public int size$ViewDicomFile$custType() {
        return $ViewDicomFile$custType.size();
    }

    /**
     * Passes a change on only after bit 16 has been set on slot 107. The choice box items (through
     * items$ol$16) are refreshed before the generic dependents hear of the range that changed.
     */
    public void invalidate$ViewDicomFile$custType(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ViewDicomFile$custType & 0x10) == 16) {
            invalidate$ViewDicomFile$$items$ol$16(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(107, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Logger get$ViewDicomFile$log() {
        return $ViewDicomFile$log;
    }

    private String get$style() {
        return $style;
    }

    private float get$TableH() {
        return $TableH;
    }
    /**
     * 65 is state 1 plus bit 64; invalidate$TableH uses bit 64 to read the height again as soon as
     * the second phase arrives.
     */
    private short VFLG$TableH = 65;
    /**
     * 833 is 512 + 256 + 64 + 1: a bound, eager value that has neither bit 8 nor 16, so get$TableW
     * only records a read with bit 1024 until one of those bits is set through varChangeBits$.
     */
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    /**
     * 781 is state 5 plus bits 8, 256 and 512: these bindings count as initialised and stale from
     * the start, so their first read evaluates the source and caches the result.
     */
    public short VFLG$ViewDicomFile$$width$ol$0 = 781;
    public short VFLG$ViewDicomFile$$height$ol$1 = 781;
    public short VFLG$ViewDicomFile$$width$ol$2 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$3 = 781;
    public short VFLG$ViewDicomFile$$width$ol$4 = 781;
    public short VFLG$ViewDicomFile$$height$ol$5 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$6 = 781;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    /**
     * Created with the form. radioTable and xrayTable read it in their own initialisers, which
     * Java runs in declaration order, so this field must stay declared above them or they would
     * see null.
     */
    @ScriptPrivate
    @SourceName("viewAllFileTable")
    private ViewAllDicomFileTable $viewAllFileTable = new ViewAllDicomFileTable();
    private short VFLG$viewAllFileTable = 1;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private short VFLG$colNames = 1;
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private short VFLG$colType = 1;
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
    private short VFLG$colEditable = 1;
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
    private short VFLG$colWidth = 1;
    /**
     * The table's Swing component, taken from the jcomp field of viewAllFileTable; the key
     * handlers ask it for focus when the down arrow is pressed.
     */
    @ScriptPrivate
    @SourceName("radioTable")
    private JComponent $radioTable = $viewAllFileTable.jcomp;
    private short VFLG$radioTable = 1;
    /**
     * The table's scroll pane wrapped as a JavaFX node. applyDefaults$ (slot 14) and Startup place
     * it in panelTable, and changeTableSize sets the preferred size of the Swing component inside
     * it.
     */
    @ScriptPrivate
    @SourceName("xrayTable")
    private SwingComponent $xrayTable = SwingComponent.wrap($viewAllFileTable.getScrollable());
    private short VFLG$xrayTable = 1;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ViewDicomFile$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ViewDicomFile$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ViewDicomFile$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ViewDicomFile$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ViewDicomFile$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ViewDicomFile$$height$ol$5;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ViewDicomFile$$layoutX$ol$6;

    /**
     * Plain two-phase setter for the table height: a repeated value is skipped once bit 16 is set,
     * and onReplace$TableH resizes the Swing table after both phases.
     */
    private float set$TableH(float varNewValue$) {
        float varOldValue$ = $TableH;
        int varFlags$ = VFLG$TableH;
        VFLG$TableH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$TableH(97);
            $TableH = varNewValue$;
            invalidate$TableH(94);
            onReplace$TableH(varOldValue$, varNewValue$);
        }
        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);
            invalidate$ViewDicomFile$$height$ol$14(phase$);
            // Bit 64 makes the second phase read the height again at once instead of waiting for a
            // reader.
            if ((phase$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Resizes to the current bound width and the new height, both truncated by the int casts: a
     * width of 952.986 becomes 952.
     */
    private void onReplace$TableH(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    // Table width is bound to 95.2986% of the panel width
    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a form width of 1000 gives 95.2986 * 1000 / 100 = 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike the plain copies, this binding compares against the previous width and calls
            // onReplace$TableW only on a change or on the first evaluation, which is what resizes
            // the Swing table when the form width changes.
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$ViewDicomFile$$width$ol$13(phase$);
            // With bit 64 (part of the initial 833) the second phase reads the width again at
            // once, so a form width change reaches changeTableSize without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * This runs inside get$TableW after the field is written and the word is already settled at
     * state 1 with bits 8 and 16, so the nested get$TableW returns the new width instead of
     * evaluating again.
     */
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private ViewAllDicomFileTable get$viewAllFileTable() {
        return $viewAllFileTable;
    }

    // Left offset that centers the table horizontally in the panel
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres the table: with a form width of 1000 and a table width of 952.986 the
                // offset is (1000 - 952.986) / 2 = 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
     * Slot 113. It waits while either panelW or TableW is between phases, then marks layoutX$ol$12
     * and layoutX$ol$17 stale.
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
            notifyDependents$(113, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$12(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$17(phase$);
        }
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

    private JComponent get$radioTable() {
        return $radioTable;
    }

    private SwingComponent get$xrayTable() {
        return $xrayTable;
    }

    /**
     * Bound copy of the form width for slot 120, with the same lazy read steps.
     */
    public float get$ViewDicomFile$$width$ol$0() {
        if ((VFLG$ViewDicomFile$$width$ol$0 & 0x18) == 0) {
            VFLG$ViewDicomFile$$width$ol$0 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$width$ol$0;
            VFLG$ViewDicomFile$$width$ol$0 = (short) (VFLG$ViewDicomFile$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ViewDicomFile$$width$ol$0 |= 0x200;
            if ((VFLG$ViewDicomFile$$width$ol$0 & 5) == 4) {
                VFLG$ViewDicomFile$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$width$ol$0 = (short) (VFLG$ViewDicomFile$$width$ol$0 & ~7 | 0x19);
            $ViewDicomFile$$width$ol$0 = varNewValue$;
        }
        return $ViewDicomFile$$width$ol$0;
    }

    /**
     * Notifies only the generic dependents of slot 120; the second phase waits while panelW is
     * still between phases.
     */
    public void invalidate$ViewDicomFile$$width$ol$0(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$width$ol$0 = (short) (VFLG$ViewDicomFile$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(120, phase$);
        }
    }

    /**
     * Bound copy of the form height for slot 121.
     */
    public float get$ViewDicomFile$$height$ol$1() {
        if ((VFLG$ViewDicomFile$$height$ol$1 & 0x18) == 0) {
            VFLG$ViewDicomFile$$height$ol$1 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$height$ol$1;
            VFLG$ViewDicomFile$$height$ol$1 = (short) (VFLG$ViewDicomFile$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ViewDicomFile$$height$ol$1 |= 0x200;
            if ((VFLG$ViewDicomFile$$height$ol$1 & 5) == 4) {
                VFLG$ViewDicomFile$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$height$ol$1 = (short) (VFLG$ViewDicomFile$$height$ol$1 & ~7 | 0x19);
            $ViewDicomFile$$height$ol$1 = varNewValue$;
        }
        return $ViewDicomFile$$height$ol$1;
    }

    public void invalidate$ViewDicomFile$$height$ol$1(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$height$ol$1 = (short) (VFLG$ViewDicomFile$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(121, phase$);
        }
    }

    /**
     * Bound copy of the separator width for slot 122.
     */
    public float get$ViewDicomFile$$width$ol$2() {
        if ((VFLG$ViewDicomFile$$width$ol$2 & 0x18) == 0) {
            VFLG$ViewDicomFile$$width$ol$2 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$width$ol$2;
            VFLG$ViewDicomFile$$width$ol$2 = (short) (VFLG$ViewDicomFile$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$seperatorW();
            VFLG$ViewDicomFile$$width$ol$2 |= 0x200;
            if ((VFLG$ViewDicomFile$$width$ol$2 & 5) == 4) {
                VFLG$ViewDicomFile$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$width$ol$2 = (short) (VFLG$ViewDicomFile$$width$ol$2 & ~7 | 0x19);
            $ViewDicomFile$$width$ol$2 = varNewValue$;
        }
        return $ViewDicomFile$$width$ol$2;
    }

    public void invalidate$ViewDicomFile$$width$ol$2(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$width$ol$2 = (short) (VFLG$ViewDicomFile$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(122, phase$);
        }
    }

    /**
     * Bound copy of C4LX for slot 123.
     */
    public float get$ViewDicomFile$$layoutX$ol$3() {
        if ((VFLG$ViewDicomFile$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ViewDicomFile$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$layoutX$ol$3;
            VFLG$ViewDicomFile$$layoutX$ol$3 = (short) (VFLG$ViewDicomFile$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C4LX();
            VFLG$ViewDicomFile$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ViewDicomFile$$layoutX$ol$3 & 5) == 4) {
                VFLG$ViewDicomFile$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$layoutX$ol$3 = (short) (VFLG$ViewDicomFile$$layoutX$ol$3 & ~7 | 0x19);
            $ViewDicomFile$$layoutX$ol$3 = varNewValue$;
        }
        return $ViewDicomFile$$layoutX$ol$3;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$layoutX$ol$3 = (short) (VFLG$ViewDicomFile$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(123, phase$);
        }
    }

    /**
     * Bound copy of the button width for slot 124.
     */
    public float get$ViewDicomFile$$width$ol$4() {
        if ((VFLG$ViewDicomFile$$width$ol$4 & 0x18) == 0) {
            VFLG$ViewDicomFile$$width$ol$4 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$width$ol$4;
            VFLG$ViewDicomFile$$width$ol$4 = (short) (VFLG$ViewDicomFile$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$ViewDicomFile$$width$ol$4 |= 0x200;
            if ((VFLG$ViewDicomFile$$width$ol$4 & 5) == 4) {
                VFLG$ViewDicomFile$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$width$ol$4 = (short) (VFLG$ViewDicomFile$$width$ol$4 & ~7 | 0x19);
            $ViewDicomFile$$width$ol$4 = varNewValue$;
        }
        return $ViewDicomFile$$width$ol$4;
    }

    public void invalidate$ViewDicomFile$$width$ol$4(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$width$ol$4 = (short) (VFLG$ViewDicomFile$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(124, phase$);
        }
    }

    /**
     * Bound copy of the button height for slot 125.
     */
    public float get$ViewDicomFile$$height$ol$5() {
        if ((VFLG$ViewDicomFile$$height$ol$5 & 0x18) == 0) {
            VFLG$ViewDicomFile$$height$ol$5 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$height$ol$5;
            VFLG$ViewDicomFile$$height$ol$5 = (short) (VFLG$ViewDicomFile$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ViewDicomFile$$height$ol$5 |= 0x200;
            if ((VFLG$ViewDicomFile$$height$ol$5 & 5) == 4) {
                VFLG$ViewDicomFile$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$height$ol$5 = (short) (VFLG$ViewDicomFile$$height$ol$5 & ~7 | 0x19);
            $ViewDicomFile$$height$ol$5 = varNewValue$;
        }
        return $ViewDicomFile$$height$ol$5;
    }

    public void invalidate$ViewDicomFile$$height$ol$5(int phase$) {
        int varState$ = VFLG$ViewDicomFile$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ViewDicomFile$$height$ol$5 = (short) (VFLG$ViewDicomFile$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(125, phase$);
        }
    }

    /**
     * Bound copy of the second button x position for slot 126.
     */
    public float get$ViewDicomFile$$layoutX$ol$6() {
        if ((VFLG$ViewDicomFile$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ViewDicomFile$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ViewDicomFile$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ViewDicomFile$$layoutX$ol$6;
            VFLG$ViewDicomFile$$layoutX$ol$6 = (short) (VFLG$ViewDicomFile$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX();
            VFLG$ViewDicomFile$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ViewDicomFile$$layoutX$ol$6 & 5) == 4) {
                VFLG$ViewDicomFile$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ViewDicomFile$$layoutX$ol$6 = (short) (VFLG$ViewDicomFile$$layoutX$ol$6 & ~7 | 0x19);
            $ViewDicomFile$$layoutX$ol$6 = varNewValue$;
        }
        return $ViewDicomFile$$layoutX$ol$6;
    }
    public short VFLG$ViewDicomFile$$width$ol$7 = 781;
    public short VFLG$ViewDicomFile$$height$ol$8 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$9 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$10 = 781;
    public short VFLG$ViewDicomFile$$layoutY$ol$11 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$12 = 781;
    public short VFLG$ViewDicomFile$$width$ol$13 = 781;
    public short VFLG$ViewDicomFile$$height$ol$14 = 781;
    public short VFLG$ViewDicomFile$$layoutX$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ViewDicomFile$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ViewDicomFile$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ViewDicomFile$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ViewDicomFile$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$11")
    public float $ViewDicomFile$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ViewDicomFile$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ViewDicomFile$$width$ol$13;
    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $ViewDicomFile$$height$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ViewDicomFile$$layoutX$ol$15;

    /**
     * Same acceptance rule as the other invalidate methods: it runs only when every current state
     * bit is in phase, and it waits for botton2LX in the second phase.
     */
    public void invalidate$ViewDicomFile$$layoutX$ol$6(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$6;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$6 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$6 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x7e is 126, this binding's own slot number.
            notifyDependents$(0x7e, phase);
        }
    }

    // Bound value is cached in its float field and recomputed from its source when invalid.
    public float get$ViewDicomFile$$width$ol$7() {
        if ( (this.VFLG$ViewDicomFile$$width$ol$7 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$width$ol$7 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$width$ol$7 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$width$ol$7;
            this.VFLG$ViewDicomFile$$width$ol$7 = (short) (this.VFLG$ViewDicomFile$$width$ol$7 & ~0x18 | 0);
            // Reads Type1TextboxW through its lazy getter, which may first refresh it from
            // CommonDeclare.
            float $value = get$Type1TextboxW();
            this.VFLG$ViewDicomFile$$width$ol$7 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$width$ol$7 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$width$ol$7 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$width$ol$7 = (short) (this.VFLG$ViewDicomFile$$width$ol$7 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$width$ol$7 = $value;
        }
        return this.$ViewDicomFile$$width$ol$7;
    }

    public void invalidate$ViewDicomFile$$width$ol$7(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$width$ol$7;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$width$ol$7 = (short) ((this.VFLG$ViewDicomFile$$width$ol$7 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x7f is 127, the slot of width$ol$7.
            notifyDependents$(0x7f, phase);
        }
    }

    public float get$ViewDicomFile$$height$ol$8() {
        if ( (this.VFLG$ViewDicomFile$$height$ol$8 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$height$ol$8 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$height$ol$8 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$height$ol$8;
            this.VFLG$ViewDicomFile$$height$ol$8 = (short) (this.VFLG$ViewDicomFile$$height$ol$8 & ~0x18 | 0);
            // Reads the doctor list height set by getDoctorList through set$ViewDicomFile$listH.
            float $value = get$ViewDicomFile$listH();
            this.VFLG$ViewDicomFile$$height$ol$8 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$height$ol$8 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$height$ol$8 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$height$ol$8 = (short) (this.VFLG$ViewDicomFile$$height$ol$8 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$height$ol$8 = $value;
        }
        return this.$ViewDicomFile$$height$ol$8;
    }

    /**
     * Called directly by invalidate$ViewDicomFile$listH as well as through the slot table; 0x80
     * below is its slot 128.
     */
    public void invalidate$ViewDicomFile$$height$ol$8(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$height$ol$8;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$ViewDicomFile$listH & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$height$ol$8 = (short) ((this.VFLG$ViewDicomFile$$height$ol$8 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            notifyDependents$(0x80, phase);
        }
    }

    public float get$ViewDicomFile$$layoutX$ol$9() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$9 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$9 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$9 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$9;
            this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$9 & ~0x18 | 0);
            // Copies the calendar panel x position, that is C2LX + Type3TextboxW + 22.
            float $value = get$panelCalenderLX();
            this.VFLG$ViewDicomFile$$layoutX$ol$9 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$9 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$9 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$9 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$9;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$9(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$9;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$9 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$9 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x81 is slot 129.
            notifyDependents$(0x81, phase);
        }
    }

    public float get$ViewDicomFile$$layoutX$ol$10() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$10 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$10 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$10 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$10;
            this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$10 & ~0x18 | 0);
            // Copies the centred alert x position, (panelW - 500) / 2.
            float $value = get$panelAlertLX();
            this.VFLG$ViewDicomFile$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$10 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$10 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$10 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$10;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$10(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$10;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$10 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$10 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x82 is slot 130.
            notifyDependents$(0x82, phase);
        }
    }

    public float get$ViewDicomFile$$layoutY$ol$11() {
        if ( (this.VFLG$ViewDicomFile$$layoutY$ol$11 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutY$ol$11 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutY$ol$11 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutY$ol$11;
            this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) (this.VFLG$ViewDicomFile$$layoutY$ol$11 & ~0x18 | 0);
            // Copies the centred alert y position, (panelH - 150) / 2.
            float $value = get$panelAlertLY();
            this.VFLG$ViewDicomFile$$layoutY$ol$11 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutY$ol$11 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) (this.VFLG$ViewDicomFile$$layoutY$ol$11 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutY$ol$11 = $value;
        }
        return this.$ViewDicomFile$$layoutY$ol$11;
    }

    public void invalidate$ViewDicomFile$$layoutY$ol$11(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutY$ol$11;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutY$ol$11 = (short) ((this.VFLG$ViewDicomFile$$layoutY$ol$11 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x83 is slot 131.
            notifyDependents$(0x83, phase);
        }
    }

    public float get$ViewDicomFile$$layoutX$ol$12() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$12 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$12 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$12 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$12;
            this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$12 & ~0x18 | 0);
            // Copies the table's centring offset, (panelW - TableW) / 2.
            float $value = get$panelTableLX();
            this.VFLG$ViewDicomFile$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$12 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$12 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$12 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$12;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$12(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$12;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelTableLX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$12 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$12 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x84 is slot 132.
            notifyDependents$(0x84, phase);
        }
    }

    public float get$ViewDicomFile$$width$ol$13() {
        if ( (this.VFLG$ViewDicomFile$$width$ol$13 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$width$ol$13 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$width$ol$13 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$width$ol$13;
            this.VFLG$ViewDicomFile$$width$ol$13 = (short) (this.VFLG$ViewDicomFile$$width$ol$13 & ~0x18 | 0);
            // Reads TableW through its getter; if that evaluation changes the width it also
            // resizes the Swing table through onReplace$TableW.
            float $value = get$TableW();
            this.VFLG$ViewDicomFile$$width$ol$13 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$width$ol$13 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$width$ol$13 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$width$ol$13 = (short) (this.VFLG$ViewDicomFile$$width$ol$13 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$width$ol$13 = $value;
        }
        return this.$ViewDicomFile$$width$ol$13;
    }

    public void invalidate$ViewDicomFile$$width$ol$13(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$width$ol$13;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableW & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$width$ol$13 = (short) ((this.VFLG$ViewDicomFile$$width$ol$13 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x85 is slot 133.
            notifyDependents$(0x85, phase);
        }
    }

    public float get$ViewDicomFile$$height$ol$14() {
        if ( (this.VFLG$ViewDicomFile$$height$ol$14 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$height$ol$14 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$height$ol$14 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$height$ol$14;
            this.VFLG$ViewDicomFile$$height$ol$14 = (short) (this.VFLG$ViewDicomFile$$height$ol$14 & ~0x18 | 0);
            // get$TableH is a plain field read, so this copy follows whatever set$TableH last
            // stored.
            float $value = get$TableH();
            this.VFLG$ViewDicomFile$$height$ol$14 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$height$ol$14 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$height$ol$14 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$height$ol$14 = (short) (this.VFLG$ViewDicomFile$$height$ol$14 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$height$ol$14 = $value;
        }
        return this.$ViewDicomFile$$height$ol$14;
    }

    /**
     * Waits in the second phase while TableH is between phases; invalidate$TableH calls it
     * directly.
     */
    public void invalidate$ViewDicomFile$$height$ol$14(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$height$ol$14;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$TableH & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$height$ol$14 = (short) ((this.VFLG$ViewDicomFile$$height$ol$14 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x86 is slot 134.
            notifyDependents$(0x86, phase);
        }
    }

    public float get$ViewDicomFile$$layoutX$ol$15() {
        if ( (this.VFLG$ViewDicomFile$$layoutX$ol$15 & 0x18) == 0x0) {
            this.VFLG$ViewDicomFile$$layoutX$ol$15 |= 0x400;
        }
        else if ((this.VFLG$ViewDicomFile$$layoutX$ol$15 & 0x104) == 0x104) {
            final int $VFLAGS = this.VFLG$ViewDicomFile$$layoutX$ol$15;
            this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$15 & ~0x18 | 0);
            // Copies C2LX, the second column x position.
            float $value = get$C2LX();
            this.VFLG$ViewDicomFile$$layoutX$ol$15 |= 0x200;
            if ((this.VFLG$ViewDicomFile$$layoutX$ol$15 & 0x5) == 0x4) {
                this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) $VFLAGS;
                return $value;
            }
            this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) (this.VFLG$ViewDicomFile$$layoutX$ol$15 & ~0x7 | 0x19) ;
            this.$ViewDicomFile$$layoutX$ol$15 = $value;
        }
        return this.$ViewDicomFile$$layoutX$ol$15;
    }

    public void invalidate$ViewDicomFile$$layoutX$ol$15(int phase) {
        final int $VFLGS = VFLG$ViewDicomFile$$layoutX$ol$15;
        boolean sideEffect$ = (($VFLGS & 0x7) & phase) == ($VFLGS & 0x7) ;
        if (sideEffect$) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }

            this.VFLG$ViewDicomFile$$layoutX$ol$15 = (short) ((this.VFLG$ViewDicomFile$$layoutX$ol$15 & ~0x7) | (phase >> 0x4));
            phase &= ~0x22;
            // 0x87 is slot 135.
            notifyDependents$(0x87, phase);
        }
    }
	public short VFLG$ViewDicomFile$$layoutX$ol$25 = 781;
	public short VFLG$ViewDicomFile$$width$ol$26 = 781;
	public short VFLG$ViewDicomFile$$height$ol$27 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$28 = 781;
	public short VFLG$ViewDicomFile$$width$ol$29 = 781;
	public short VFLG$ViewDicomFile$$height$ol$30 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$31 = 781;
	public short VFLG$ViewDicomFile$$layoutY$ol$32 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$33 = 781;
	public short VFLG$ViewDicomFile$$layoutX$ol$34 = 781;
	@ScriptPrivate
	@SourceName("$width$ol$26")
	public float $ViewDicomFile$$width$ol$26;
	@ScriptPrivate
	@SourceName("$height$ol$27")
	public float $ViewDicomFile$$height$ol$27;
	@ScriptPrivate
	@SourceName("$layoutX$ol$28")
	public float $ViewDicomFile$$layoutX$ol$28;
	@ScriptPrivate
	@SourceName("$width$ol$29")
	public float $ViewDicomFile$$width$ol$29;
	@ScriptPrivate
	@SourceName("$height$ol$30")
	public float $ViewDicomFile$$height$ol$30;
	@ScriptPrivate
	@SourceName("$layoutX$ol$31")
	public float $ViewDicomFile$$layoutX$ol$31;
	@ScriptPrivate
	@SourceName("$layoutY$ol$32")
	public float $ViewDicomFile$$layoutY$ol$32;
	@ScriptPrivate
	@SourceName("$layoutX$ol$33")
	public float $ViewDicomFile$$layoutX$ol$33;
	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $ViewDicomFile$$layoutX$ol$34;
	/**
	 * Slot 145; invalidate$botton4LX calls it, and in the second phase it waits while botton4LX is
	 * between phases.
	 */
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$25(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$25 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$botton4LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$25 = (short)((VFLG$ViewDicomFile$$layoutX$ol$25 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(145, varNum);
		}
	}
	/**
	 * Bound copy of the button width for slot 146, one of three width bindings that read bottonW.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$width$ol$26() {
		if ((VFLG$ViewDicomFile$$width$ol$26 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$width$ol$26 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$width$ol$26 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$width$ol$26;
				// 0xffe7 keeps every bit except 8 and 16, the same as & ~0x18 in the other
				// getters; the compound assignment narrows the result back to short.
				VFLG$ViewDicomFile$$width$ol$26 &= 0xffe7;
				float value$ = get$bottonW();
				VFLG$ViewDicomFile$$width$ol$26 |= 0x200;
				if ((VFLG$ViewDicomFile$$width$ol$26 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$width$ol$26 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$width$ol$26 = (short)((VFLG$ViewDicomFile$$width$ol$26 & ~ 0x7)|0x19);
				$ViewDicomFile$$width$ol$26 = value$;
			}
		}
		return this.$ViewDicomFile$$width$ol$26;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$width$ol$26(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$width$ol$26 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonW & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$width$ol$26 = (short)((VFLG$ViewDicomFile$$width$ol$26 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(146, varNum);
		}
	}
	/**
	 * Bound copy of the button height for slot 147.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$height$ol$27() {
		if ((VFLG$ViewDicomFile$$height$ol$27 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$height$ol$27 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$height$ol$27 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$height$ol$27;
				VFLG$ViewDicomFile$$height$ol$27 &= 0xffe7;
				float value$ = get$bottonH();
				VFLG$ViewDicomFile$$height$ol$27 |= 0x200;
				if ((VFLG$ViewDicomFile$$height$ol$27 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$height$ol$27 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$height$ol$27 = (short)((VFLG$ViewDicomFile$$height$ol$27 & ~ 0x7)|0x19);
				$ViewDicomFile$$height$ol$27 = value$;
			}
		}
		return this.$ViewDicomFile$$height$ol$27;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$height$ol$27(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$height$ol$27 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonH & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$height$ol$27 = (short)((VFLG$ViewDicomFile$$height$ol$27 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(147, varNum);
		}
	}
	/**
	 * Bound copy of the first button x position for slot 148.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$28() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$28 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$28 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$28 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$28;
				VFLG$ViewDicomFile$$layoutX$ol$28 &= 0xffe7;
				float value$ = get$botton1LX();
				VFLG$ViewDicomFile$$layoutX$ol$28 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$28 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$28 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$28 = (short)((VFLG$ViewDicomFile$$layoutX$ol$28 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$28 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$28;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$28(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$28 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$botton1LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$28 = (short)((VFLG$ViewDicomFile$$layoutX$ol$28 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(148, varNum);
		}
	}
	/**
	 * Bound copy of the button width for slot 149.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$width$ol$29() {
		if ((VFLG$ViewDicomFile$$width$ol$29 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$width$ol$29 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$width$ol$29 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$width$ol$29;
				VFLG$ViewDicomFile$$width$ol$29 &= 0xffe7;
				float value$ = get$bottonW();
				VFLG$ViewDicomFile$$width$ol$29 |= 0x200;
				if ((VFLG$ViewDicomFile$$width$ol$29 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$width$ol$29 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$width$ol$29 = (short)((VFLG$ViewDicomFile$$width$ol$29 & ~ 0x7)|0x19);
				$ViewDicomFile$$width$ol$29 = value$;
			}
		}
		return this.$ViewDicomFile$$width$ol$29;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$width$ol$29(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$width$ol$29 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonW & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$width$ol$29 = (short)((VFLG$ViewDicomFile$$width$ol$29 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(149, varNum);
		}
	}
	/**
	 * Bound copy of the button height for slot 150.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$height$ol$30() {
		if ((VFLG$ViewDicomFile$$height$ol$30 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$height$ol$30 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$height$ol$30 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$height$ol$30;
				VFLG$ViewDicomFile$$height$ol$30 &= 0xffe7;
				float value$ = get$bottonH();
				VFLG$ViewDicomFile$$height$ol$30 |= 0x200;
				if ((VFLG$ViewDicomFile$$height$ol$30 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$height$ol$30 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$height$ol$30 = (short)((VFLG$ViewDicomFile$$height$ol$30 & ~ 0x7)|0x19);
				$ViewDicomFile$$height$ol$30 = value$;
			}
		}
		return this.$ViewDicomFile$$height$ol$30;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$height$ol$30(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$height$ol$30 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$bottonH & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$height$ol$30 = (short)((VFLG$ViewDicomFile$$height$ol$30 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(150, varNum);
		}
	}
	/**
	 * Bound copy of the third button x position for slot 151.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$31() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$31 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$31 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$31 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$31;
				VFLG$ViewDicomFile$$layoutX$ol$31 &= 0xffe7;
				float value$ = get$botton3LX();
				VFLG$ViewDicomFile$$layoutX$ol$31 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$31 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$31 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$31 = (short)((VFLG$ViewDicomFile$$layoutX$ol$31 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$31 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$31;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$31(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$31 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$botton3LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$31 = (short)((VFLG$ViewDicomFile$$layoutX$ol$31 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(151, varNum);
		}
	}
	/**
	 * Bound copy of the button row y position (CommonDeclare value plus 10) for slot 152.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutY$ol$32() {
		if ((VFLG$ViewDicomFile$$layoutY$ol$32 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutY$ol$32 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutY$ol$32 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutY$ol$32;
				VFLG$ViewDicomFile$$layoutY$ol$32 &= 0xffe7;
				float value$ = get$panelButtonsLY();
				VFLG$ViewDicomFile$$layoutY$ol$32 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutY$ol$32 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutY$ol$32 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutY$ol$32 = (short)((VFLG$ViewDicomFile$$layoutY$ol$32 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutY$ol$32 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutY$ol$32;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutY$ol$32(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutY$ol$32 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$panelButtonsLY & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutY$ol$32 = (short)((VFLG$ViewDicomFile$$layoutY$ol$32 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(152, varNum);
		}
	}
	/**
	 * Bound copy of the first column x position for slot 153.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$33() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$33 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$33 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$33 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$33;
				VFLG$ViewDicomFile$$layoutX$ol$33 &= 0xffe7;
				float value$ = get$C1LX();
				VFLG$ViewDicomFile$$layoutX$ol$33 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$33 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$33 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$33 = (short)((VFLG$ViewDicomFile$$layoutX$ol$33 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$33 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$33;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$33(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$33 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$33 = (short)((VFLG$ViewDicomFile$$layoutX$ol$33 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(153, varNum);
		}
	}
	/**
	 * Fourth column position shifted right by 200: with C4LX at 600 this gives 800.
	 */
	@SuppressWarnings("deprecation")
	public float get$ViewDicomFile$$layoutX$ol$34() {
		if ((VFLG$ViewDicomFile$$layoutX$ol$34 & 0x18) == 0x0) {
			VFLG$ViewDicomFile$$layoutX$ol$34 |= 0x400;
		} else {
			if ((VFLG$ViewDicomFile$$layoutX$ol$34 & 0x104) == 0x104) {
				int varBits$0 = VFLG$ViewDicomFile$$layoutX$ol$34;
				VFLG$ViewDicomFile$$layoutX$ol$34 &= 0xffe7;
				float value$ = get$C4LX()+200F;
				VFLG$ViewDicomFile$$layoutX$ol$34 |= 0x200;
				if ((VFLG$ViewDicomFile$$layoutX$ol$34 & 0x5) == 0x4) {
					VFLG$ViewDicomFile$$layoutX$ol$34 = (short)varBits$0;
					return value$;
				}
				VFLG$ViewDicomFile$$layoutX$ol$34 = (short)((VFLG$ViewDicomFile$$layoutX$ol$34 & ~ 0x7)|0x19);
				$ViewDicomFile$$layoutX$ol$34 = value$;
			}
		}
		return this.$ViewDicomFile$$layoutX$ol$34;
	}
	@SuppressWarnings("deprecation")
	public void invalidate$ViewDicomFile$$layoutX$ol$34(int varNum) {
		int flags$0 = VFLG$ViewDicomFile$$layoutX$ol$34 & 0x7;
		boolean wasInitialized$ = (flags$0 & varNum) == flags$0;
		if (wasInitialized$) {
			if ((varNum & 8) == 8 && (VFLG$C4LX & 0x5) == 0x4)
				return ;
			VFLG$ViewDicomFile$$layoutX$ol$34 = (short)((VFLG$ViewDicomFile$$layoutX$ol$34 & ~ 0x7)|(varNum >> 4));
			varNum &= -35;
			notifyDependents$(154, varNum);
		}
	}
    /**
     * Function numbers of this object start at 0; the handler objects below count theirs from
     * their own FCNT$.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        @com.sun.javafx.runtime.annotation.Package
        final class RadiologyLayoutA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // Dispatches the event handlers bound in doit()
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Cases 2, 4 and 6 come from Function0 actions and take no event; the others cast
                // arg1$ to a KeyEvent or MouseEvent, which throws ClassCastException if a handler
                // is called with the other event kind.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.txtPatientNameOnKeyPressed(event);
                            break;
                        }
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.txtPatientNameOnKeyReleased(event);
                            break;
                        }
                    case 2:
                        ViewDicomFile.this.getActionForRestButton();
                        break;
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.toSaveUltraSoundDetailsOnCLick(event);
                            break;
                        }
                    case 4:
                        ViewDicomFile.this.addFunctionForCAncel();
                        break;
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.onClickForReportButton(event);
                            break;
                        }
                    case 6:
                        ViewDicomFile.this.onClickForReportAction();
                        break;
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.patientNameDropDownOnClick(event);
                            break;
                        }
                    case 8:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.panelAllertOnClick(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.onKeyPressedForRadioType(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.onKeyReleaseForChiceBox(event);
                            break;
                        }
                    case 11:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            ViewDicomFile.this.onClickForCheckBox(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.txtDoctorKeyPressed(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            ViewDicomFile.this.onkeyPressByDoctor(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Number of handler cases, 0 to 13, matching the switch above.
             */
            public static int FCNT$() {
                return 14;
            }

            /**
             * Full construction; the boolean constructor only runs the base constructor and leaves
             * initialisation to the caller.
             */
            public RadiologyLayoutA() {
                this(false);
                initialize$(false);
            }

            public RadiologyLayoutA(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets every property of the Shown layout in one pass, skipping any view that is null,
             * and wires the handlers numbered 0 to 13. It returns the prompt text just set on the
             * doctor box, or an empty string when there is no such box.
             */
            @ScriptPrivate
            public String doit() {
                RadiologyLayoutA receiver = this;
                if (ViewDicomFile.this.get$rectHeader() != null) {
                    ViewDicomFile.this.get$rectHeader().set$fill(ViewDicomFile.this.get$linearGradientHeader());
                }
                if (ViewDicomFile.this.get$rectHeader() != null) {
                    ViewDicomFile.this.get$rectHeader().set$stroke(null);
                }
                if (ViewDicomFile.this.get$rectangle() != null) {
                    ViewDicomFile.this.get$rectangle().set$layoutX(10.0F);
                }
                if (ViewDicomFile.this.get$rectangle() != null) {
                    ViewDicomFile.this.get$rectangle().set$fill(Color.get$BLACK());
                }
                if (ViewDicomFile.this.get$rectangle() != null) {
                    ViewDicomFile.this.get$rectangle().set$stroke(ViewDicomFile.this.get$Green());
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$layoutX(0.0F);
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$layoutY(1.0F);
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$text("View Radiology");
                }
                if (ViewDicomFile.this.get$lblTitle() != null) {
                    ViewDicomFile.this.get$lblTitle().set$hpos(HPos.CENTER);
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$visible(true);
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$layoutY(65.0F);
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$text("General Details");
                }
                if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                    ViewDicomFile.this.get$lbl2AddNew().set$font(ViewDicomFile.this.get$Arial_18());
                }
                if (ViewDicomFile.this.get$separator1() != null) {
                    ViewDicomFile.this.get$separator1().set$visible(true);
                }
                if (ViewDicomFile.this.get$separator1() != null) {
                    ViewDicomFile.this.get$separator1().set$layoutX(30.0F);
                }
                if (ViewDicomFile.this.get$separator1() != null) {
                    ViewDicomFile.this.get$separator1().set$layoutY(90.0F);
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$visible(true);
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$layoutY(150.0F);
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$font(ViewDicomFile.this.get$Arial_14());
                }
                if (ViewDicomFile.this.get$patientName() != null) {
                    ViewDicomFile.this.get$patientName().set$textFill(ViewDicomFile.this.get$DarkGray());
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$layoutY(150.0F);
                }
                if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName() != null) {
                    ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName().set$width(200.0F);
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$style("-fx-border-width:2;");
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$styleClass("text-box");
                }
                // Handler 0 of this object, which invoke$ maps to txtPatientNameOnKeyPressed.
                Function1<Void, ? super KeyEvent> patientNameKeyPressed = new Function1(this, FCNT$ + 0);
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$onKeyPressed(patientNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> patientNameKeyReleased = new Function1(this, FCNT$ + 1);
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$onKeyReleased(patientNameKeyReleased);
                }
                if (ViewDicomFile.this.get$txtPatientName() != null) {
                    ViewDicomFile.this.get$txtPatientName().set$columns(10.0F);
                }
                if (ViewDicomFile.this.get$btnPatientReset() != null) {
                    ViewDicomFile.this.get$btnPatientReset().set$visible(true);
                }
                if (ViewDicomFile.this.get$btnPatientReset() != null) {
                    ViewDicomFile.this.get$btnPatientReset().set$layoutY(0.0F);
                }
                // Action 2 of this object: invoke$ maps it to getActionForRestButton, which clears
                // the form.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (ViewDicomFile.this.get$btnPatientReset() != null) {
                    ViewDicomFile.this.get$btnPatientReset().set$action(resetAction);
                }
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$visible(true);
                }
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$layoutY(0.0F);
                }
                Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 3);
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$onMouseClicked(saveMouseClicked);
                }
                if (ViewDicomFile.this.get$btnPatientSave() != null) {
                    ViewDicomFile.this.get$btnPatientSave().set$text("Viewer");
                }
                if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                    ViewDicomFile.this.get$btnPatientCancel().set$layoutY(0.0F);
                }
                if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                    ViewDicomFile.this.get$btnPatientCancel().set$font(ViewDicomFile.this.get$Arial_Bold_14());
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                    ViewDicomFile.this.get$btnPatientCancel().set$action(cancelAction);
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> reportMouseClicked = new Function1(this, FCNT$ + 5);
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$onMouseClicked(reportMouseClicked);
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$effect(ViewDicomFile.this.get$reflectionEffect());
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$text("Report");
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$font(ViewDicomFile.this.get$Arial_Bold_14());
                }
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$textAlignment(TextAlignment.CENTER);
                }
                Function0<Void> reportAction = new Function0(this, FCNT$ + 6);
                if (ViewDicomFile.this.get$btnPatientReport() != null) {
                    ViewDicomFile.this.get$btnPatientReport().set$action(reportAction);
                }
                if (ViewDicomFile.this.get$btnPanel() != null) {
                    ViewDicomFile.this.get$btnPanel().set$visible(true);
                }
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$visible(false);
                }
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$layoutY(120.0F);
                }
                Function1<Void, ? super MouseEvent> patientNameImageClicked = new Function1(this, FCNT$ + 7);
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$onMouseClicked(patientNameImageClicked);
                }
                if (ViewDicomFile.this.get$imgPatientName() != null) {
                    ViewDicomFile.this.get$imgPatientName().set$image(ViewDicomFile.this.get$imageDown());
                }
                if (ViewDicomFile.this.get$listDoctorName() != null) {
                    ViewDicomFile.this.get$listDoctorName().set$visible(false);
                }
                if (ViewDicomFile.this.get$listDoctorName() != null) {
                    ViewDicomFile.this.get$listDoctorName().set$layoutY(47.0F);
                }
                // Three fixed strings become the doctor list's items through ListView's items
                // slot; the list itself starts hidden.
                ObjectArraySequence<Object> doctorNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                doctorNameItems.add("Item 1");
                doctorNameItems.add("Item 2");
                doctorNameItems.add("Item 3");
                if (ViewDicomFile.this.get$listDoctorName() != null) {
                    Sequences.set(ViewDicomFile.this.get$listDoctorName(), ListView.VOFF$items, doctorNameItems);
                }
                if (ViewDicomFile.this.get$panelCalender() != null) {
                    ViewDicomFile.this.get$panelCalender().set$visible(false);
                }
                if (ViewDicomFile.this.get$panelAlert() != null) {
                    ViewDicomFile.this.get$panelAlert().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 8);
                if (ViewDicomFile.this.get$panelAlert() != null) {
                    ViewDicomFile.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                }
                if (ViewDicomFile.this.get$lbiType() != null) {
                    ViewDicomFile.this.get$lbiType().set$layoutY(120.0F);
                }
                if (ViewDicomFile.this.get$lbiType() != null) {
                    ViewDicomFile.this.get$lbiType().set$text("Dept/Category");
                }
                if (ViewDicomFile.this.get$rectTableBorder() != null) {
                    ViewDicomFile.this.get$rectTableBorder().set$visible(true);
                }
                if (ViewDicomFile.this.get$rectTableBorder() != null) {
                    ViewDicomFile.this.get$rectTableBorder().set$layoutY(210.0F);
                }
                if (ViewDicomFile.this.get$rectTableBorder() != null) {
                    ViewDicomFile.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$visible(true);
                }
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$layoutY(120.0F);
                }
                // The choice box gets three handlers: 9 on key press, 10 on key release and 11 on
                // mouse click.
                Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 9);
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$onKeyPressed(typeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 10);
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$onKeyReleased(typeKeyReleased);
                }
                Function1<Void, ? super MouseEvent> typeMouseClicked = new Function1(this, FCNT$ + 11);
                if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                    ViewDicomFile.this.get$typeChoiceBox().set$onMouseClicked(typeMouseClicked);
                }
                if (ViewDicomFile.this.get$panelTable() != null) {
                    ViewDicomFile.this.get$panelTable().set$visible(true);
                }
                if (ViewDicomFile.this.get$panelTable() != null) {
                    ViewDicomFile.this.get$panelTable().set$layoutY(210.0F);
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$layoutY(120.0F);
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$text("Doctor Name");
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$font(ViewDicomFile.this.get$Arial_14());
                }
                if (ViewDicomFile.this.get$lblDrName() != null) {
                    ViewDicomFile.this.get$lblDrName().set$textFill(ViewDicomFile.this.get$DarkGray());
                }
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$visible(true);
                }
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$layoutY(120.0F);
                }
                if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName() != null) {
                    ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName().set$width(200.0F);
                }
                Function1<Void, ? super KeyEvent> docNameKeyPressed = new Function1(this, FCNT$ + 12);
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$onKeyPressed(docNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> docNameKeyReleased = new Function1(this, FCNT$ + 13);
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().set$onKeyReleased(docNameKeyReleased);
                }
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    return ViewDicomFile.this.get$txtDocName().set$promptText("enter doctor name");
                }
                return "";
            }
        }
        switch (number$) {
            case 0:
                {
                    // Applies the view layout and binds its event handlers
                    @com.sun.javafx.runtime.annotation.Package
                    final class RadiologyLayoutB extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        /**
                         * Each Function0 or Function1 made in doit below holds this object and one
                         * of these numbers; calling it comes back here, and the switch forwards
                         * the event to the matching method of the enclosing form.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.txtPatientNameOnKeyPressed(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.txtPatientNameOnKeyReleased(event);
                                        break;
                                    }
                                case 2:
                                    ViewDicomFile.this.getActionForRestButton();
                                    break;
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.toSaveUltraSoundDetailsOnCLick(event);
                                        break;
                                    }
                                case 4:
                                    ViewDicomFile.this.addFunctionForCAncel();
                                    break;
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.onClickForReportButton(event);
                                        break;
                                    }
                                case 6:
                                    ViewDicomFile.this.onClickForReportAction();
                                    break;
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.patientNameDropDownOnClick(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.panelAllertOnClick(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.onKeyPressedForRadioType(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.onKeyReleaseForChiceBox(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ViewDicomFile.this.onClickForCheckBox(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.txtDoctorKeyPressed(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ViewDicomFile.this.onkeyPressByDoctor(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            return 14;
                        }

                        public RadiologyLayoutB() {
                            this(false);
                            initialize$(false);
                        }

                        public RadiologyLayoutB(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the Shown layout: the title reads View Radiology, the patient
                         * and doctor fields sit at y 150 and 120, the table panel and its border
                         * at y 210, and the calendar, alert and doctor list views start hidden.
                         * Handlers 0 to 13 are wired to the patient box, the four buttons, the
                         * image, the alert panel, the choice box and the doctor box.
                         */
                        @ScriptPrivate
                        public String doit() {
                            RadiologyLayoutB receiver = this;
                            if (ViewDicomFile.this.get$rectHeader() != null) {
                                ViewDicomFile.this.get$rectHeader()
                                        .set$fill(ViewDicomFile.this.get$linearGradientHeader());
                            }
                            if (ViewDicomFile.this.get$rectHeader() != null) {
                                ViewDicomFile.this.get$rectHeader().set$stroke(null);
                            }
                            if (ViewDicomFile.this.get$rectangle() != null) {
                                ViewDicomFile.this.get$rectangle().set$layoutX(10.0F);
                            }
                            if (ViewDicomFile.this.get$rectangle() != null) {
                                ViewDicomFile.this.get$rectangle().set$fill(Color.get$BLACK());
                            }
                            if (ViewDicomFile.this.get$rectangle() != null) {
                                ViewDicomFile.this.get$rectangle().set$stroke(ViewDicomFile.this.get$Green());
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$layoutX(0.0F);
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$layoutY(1.0F);
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$text("View Radiology");
                            }
                            if (ViewDicomFile.this.get$lblTitle() != null) {
                                ViewDicomFile.this.get$lblTitle().set$hpos(HPos.CENTER);
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$layoutY(65.0F);
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$text("General Details");
                            }
                            if (ViewDicomFile.this.get$lbl2AddNew() != null) {
                                ViewDicomFile.this.get$lbl2AddNew().set$font(ViewDicomFile.this.get$Arial_18());
                            }
                            if (ViewDicomFile.this.get$separator1() != null) {
                                ViewDicomFile.this.get$separator1().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$separator1() != null) {
                                ViewDicomFile.this.get$separator1().set$layoutX(30.0F);
                            }
                            if (ViewDicomFile.this.get$separator1() != null) {
                                ViewDicomFile.this.get$separator1().set$layoutY(90.0F);
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$layoutY(150.0F);
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$font(ViewDicomFile.this.get$Arial_14());
                            }
                            if (ViewDicomFile.this.get$patientName() != null) {
                                ViewDicomFile.this.get$patientName().set$textFill(ViewDicomFile.this.get$DarkGray());
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$layoutY(150.0F);
                            }
                            if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName() != null) {
                                ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtPatientName().set$width(200.0F);
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$style("-fx-border-width:2;");
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$styleClass("text-box");
                            }
                            // Patient box key press (0) clears its style and passes shortcuts on;
                            // key release (1) filters the table by patient name.
                            Function1<Void, ? super KeyEvent> patientNameKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$onKeyPressed(patientNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> patientNameKeyReleased = new Function1(this, FCNT$ + 1);
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$onKeyReleased(patientNameKeyReleased);
                            }
                            if (ViewDicomFile.this.get$txtPatientName() != null) {
                                ViewDicomFile.this.get$txtPatientName().set$columns(10.0F);
                            }
                            if (ViewDicomFile.this.get$btnPatientReset() != null) {
                                ViewDicomFile.this.get$btnPatientReset().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$btnPatientReset() != null) {
                                ViewDicomFile.this.get$btnPatientReset().set$layoutY(0.0F);
                            }
                            // The reset button uses an action (2), and the save button, labelled
                            // Viewer, reacts to mouse clicks (3), which open the viewer for the
                            // selected row.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (ViewDicomFile.this.get$btnPatientReset() != null) {
                                ViewDicomFile.this.get$btnPatientReset().set$action(resetAction);
                            }
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> saveMouseClicked = new Function1(this, FCNT$ + 3);
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$onMouseClicked(saveMouseClicked);
                            }
                            if (ViewDicomFile.this.get$btnPatientSave() != null) {
                                ViewDicomFile.this.get$btnPatientSave().set$text("Viewer");
                            }
                            if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                                ViewDicomFile.this.get$btnPatientCancel().set$layoutY(0.0F);
                            }
                            if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                                ViewDicomFile.this.get$btnPatientCancel()
                                        .set$font(ViewDicomFile.this.get$Arial_Bold_14());
                            }
                            // Cancel is an action (4) that ends in cancel, which empties and hides
                            // the form.
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                            if (ViewDicomFile.this.get$btnPatientCancel() != null) {
                                ViewDicomFile.this.get$btnPatientCancel().set$action(cancelAction);
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$visible(true);
                            }
                            // Only the action (6) is bound on the report button; it already runs on a mouse click.
                            Function1<Void, ? super MouseEvent> reportMouseClicked = new Function1(this, FCNT$ + 5);
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport()
                                        .set$effect(ViewDicomFile.this.get$reflectionEffect());
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$text("Report");
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport()
                                        .set$font(ViewDicomFile.this.get$Arial_Bold_14());
                            }
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$textAlignment(TextAlignment.CENTER);
                            }
                            // Action 6 ends in reportGenerate, which opens the report for the
                            // selected row.
                            Function0<Void> reportAction = new Function0(this, FCNT$ + 6);
                            if (ViewDicomFile.this.get$btnPatientReport() != null) {
                                ViewDicomFile.this.get$btnPatientReport().set$action(reportAction);
                            }
                            if (ViewDicomFile.this.get$btnPanel() != null) {
                                ViewDicomFile.this.get$btnPanel().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$visible(false);
                            }
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$layoutY(120.0F);
                            }
                            // Clicking the patient image (7) toggles the doctor list; the image
                            // starts hidden in this layout.
                            Function1<Void, ? super MouseEvent> patientNameImageClicked = new Function1(this, FCNT$ + 7);
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$onMouseClicked(patientNameImageClicked);
                            }
                            if (ViewDicomFile.this.get$imgPatientName() != null) {
                                ViewDicomFile.this.get$imgPatientName().set$image(ViewDicomFile.this.get$imageDown());
                            }
                            if (ViewDicomFile.this.get$listDoctorName() != null) {
                                ViewDicomFile.this.get$listDoctorName().set$visible(false);
                            }
                            if (ViewDicomFile.this.get$listDoctorName() != null) {
                                ViewDicomFile.this.get$listDoctorName().set$layoutY(47.0F);
                            }
                            ObjectArraySequence<Object> doctorNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            doctorNameItems.add("Item 1");
                            doctorNameItems.add("Item 2");
                            doctorNameItems.add("Item 3");
                            if (ViewDicomFile.this.get$listDoctorName() != null) {
                                Sequences.set(ViewDicomFile.this.get$listDoctorName(), ListView.VOFF$items, doctorNameItems);
                            }
                            if (ViewDicomFile.this.get$panelCalender() != null) {
                                ViewDicomFile.this.get$panelCalender().set$visible(false);
                            }
                            if (ViewDicomFile.this.get$panelAlert() != null) {
                                ViewDicomFile.this.get$panelAlert().set$visible(false);
                            }
                            // A click anywhere on the alert panel (8) hides the doctor list.
                            Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 8);
                            if (ViewDicomFile.this.get$panelAlert() != null) {
                                ViewDicomFile.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                            }
                            if (ViewDicomFile.this.get$lbiType() != null) {
                                ViewDicomFile.this.get$lbiType().set$layoutY(120.0F);
                            }
                            if (ViewDicomFile.this.get$lbiType() != null) {
                                ViewDicomFile.this.get$lbiType().set$text("Dept/Category");
                            }
                            if (ViewDicomFile.this.get$rectTableBorder() != null) {
                                ViewDicomFile.this.get$rectTableBorder().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$rectTableBorder() != null) {
                                ViewDicomFile.this.get$rectTableBorder().set$layoutY(210.0F);
                            }
                            if (ViewDicomFile.this.get$rectTableBorder() != null) {
                                ViewDicomFile.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$layoutY(120.0F);
                            }
                            // Key press 9 resets the type options on Enter or Tab, key release 10
                            // reloads the table for the selected type, and click 11 sets up the
                            // type-selection binding.
                            Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 9);
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$onKeyPressed(typeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 10);
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$onKeyReleased(typeKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> typeMouseClicked = new Function1(this, FCNT$ + 11);
                            if (ViewDicomFile.this.get$typeChoiceBox() != null) {
                                ViewDicomFile.this.get$typeChoiceBox().set$onMouseClicked(typeMouseClicked);
                            }
                            if (ViewDicomFile.this.get$panelTable() != null) {
                                ViewDicomFile.this.get$panelTable().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$panelTable() != null) {
                                ViewDicomFile.this.get$panelTable().set$layoutY(210.0F);
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$layoutY(120.0F);
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$text("Doctor Name");
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$font(ViewDicomFile.this.get$Arial_14());
                            }
                            if (ViewDicomFile.this.get$lblDrName() != null) {
                                ViewDicomFile.this.get$lblDrName().set$textFill(ViewDicomFile.this.get$DarkGray());
                            }
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$visible(true);
                            }
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$layoutY(120.0F);
                            }
                            if (ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName() != null) {
                                ViewDicomFile.this.get$ViewDicomFile$__layoutInfo_txtDocName().set$width(200.0F);
                            }
                            // Doctor box key press (12) only passes shortcuts on; key release (13)
                            // filters the table by doctor name.
                            Function1<Void, ? super KeyEvent> docNameKeyPressed = new Function1(this, FCNT$ + 12);
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$onKeyPressed(docNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> docNameKeyReleased = new Function1(this, FCNT$ + 13);
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                ViewDicomFile.this.get$txtDocName().set$onKeyReleased(docNameKeyReleased);
                            }
                            if (ViewDicomFile.this.get$txtDocName() != null) {
                                return ViewDicomFile.this.get$txtDocName().set$promptText("enter doctor name");
                            }
                            return "";
                        }
                    }
                    // A new layout object is made every time number 0 runs; the handler functions
                    // it creates refer to it, so it stays reachable through the views that hold
                    // those functions.
                    new RadiologyLayoutB().doit();
                    break;
                }
            case 1:
                {
                    // Applies the alternate layout state
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$stroke(null);
                    }
                    // The second layout moves and restyles the same views but sets no handlers, so
                    // handlers wired by number 0 stay on the views.
                    if (get$rectangle() != null) {
                        get$rectangle().set$layoutX(397.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$fill(Color.get$BLACK());
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutX(549.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$layoutY(34.0F);
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$text("X-Ray Information");
                    }
                    if (get$lblTitle() != null) {
                        get$lblTitle().set$hpos(HPos.CENTER);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$visible(true);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$layoutY(80.0F);
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$text("Label");
                    }
                    if (get$lbl2AddNew() != null) {
                        get$lbl2AddNew().set$font(get$Arial_18());
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$visible(true);
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$layoutX(30.0F);
                    }
                    if (get$separator1() != null) {
                        get$separator1().set$layoutY(115.0F);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$visible(false);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$layoutY(210.0F);
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$font(get$Arial_18());
                    }
                    if (get$patientName() != null) {
                        get$patientName().set$textFill(Color.get$BLACK());
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$layoutY(210.0F);
                    }
                    if (get$ViewDicomFile$__layoutInfo_txtPatientName() != null) {
                        get$ViewDicomFile$__layoutInfo_txtPatientName().set$width(250.0F);
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$style("");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$styleClass("text-boxs");
                    }
                    if (get$txtPatientName() != null) {
                        get$txtPatientName().set$columns(15.0F);
                    }
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$visible(true);
                    }
                    if (get$btnPatientReset() != null) {
                        get$btnPatientReset().set$layoutY(520.0F);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$visible(true);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$layoutY(520.0F);
                    }
                    if (get$btnPatientSave() != null) {
                        get$btnPatientSave().set$text("Save");
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$layoutY(520.0F);
                    }
                    if (get$btnPatientCancel() != null) {
                        get$btnPatientCancel().set$font(get$Arial_Bold_14());
                    }
                    // In this layout the report button and the button panel are hidden while the
                    // calendar and alert panels are shown, the reverse of the Shown layout.
                    if (get$btnPatientReport() != null) {
                        get$btnPatientReport().set$visible(false);
                    }
                    if (get$btnPatientReport() != null) {
                        get$btnPatientReport().set$text("Button");
                    }
                    if (get$btnPatientReport() != null) {
                        get$btnPatientReport().set$textAlignment(TextAlignment.LEFT);
                    }
                    if (get$btnPanel() != null) {
                        get$btnPanel().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$visible(false);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$layoutY(210.0F);
                    }
                    if (get$imgPatientName() != null) {
                        get$imgPatientName().set$image(get$imageDown());
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                    if (get$listDoctorName() != null) {
                        get$listDoctorName().set$layoutY(40.0F);
                    }
                    ObjectArraySequence<Object> doctorNameItems = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    doctorNameItems.add("Item 1");
                    doctorNameItems.add("Item 2");
                    doctorNameItems.add("Item 3");
                    if (get$listDoctorName() != null) {
                        Sequences.set(get$listDoctorName(), ListView.VOFF$items, doctorNameItems);
                    }
                    if (get$panelCalender() != null) {
                        get$panelCalender().set$visible(true);
                    }
                    if (get$panelAlert() != null) {
                        get$panelAlert().set$visible(true);
                    }
                    if (get$lbiType() != null) {
                        get$lbiType().set$layoutY(330.0F);
                    }
                    if (get$lbiType() != null) {
                        get$lbiType().set$text("Type");
                    }
                    if (get$rectTableBorder() != null) {
                        get$rectTableBorder().set$visible(false);
                    }
                    if (get$rectTableBorder() != null) {
                        get$rectTableBorder().set$layoutY(0.0F);
                    }
                    if (get$rectTableBorder() != null) {
                        get$rectTableBorder().set$styleClass("");
                    }
                    // The choice box stays visible here but moves to y 150, and the table panel
                    // and its border are hidden and moved to y 0.
                    if (get$typeChoiceBox() != null) {
                        get$typeChoiceBox().set$visible(true);
                    }
                    if (get$typeChoiceBox() != null) {
                        get$typeChoiceBox().set$layoutY(150.0F);
                    }
                    if (get$panelTable() != null) {
                        get$panelTable().set$visible(false);
                    }
                    if (get$panelTable() != null) {
                        get$panelTable().set$layoutY(0.0F);
                    }
                    if (get$lblDrName() != null) {
                        get$lblDrName().set$layoutY(0.0F);
                    }
                    if (get$lblDrName() != null) {
                        get$lblDrName().set$text("Label");
                    }
                    if (get$lblDrName() != null) {
                        get$lblDrName().set$textFill(Color.get$BLACK());
                    }
                    if (get$txtDocName() != null) {
                        get$txtDocName().set$visible(false);
                    }
                    if (get$txtDocName() != null) {
                        get$txtDocName().set$layoutY(0.0F);
                    }
                    if (get$txtDocName() != null) {
                        // Clears the prompt text that the Shown layout put on the doctor box.
                        get$txtDocName().set$promptText(null);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void set$(int varNum$, java.lang.Object object$) {
        switch (varNum$) {
            case 70: {
                set$ViewDicomFile$listH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            }
            case 72: {
                $seperatorW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 73: {
                $C1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 74: {
                $C2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 75: {
                $C3LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 76: {
                $C4LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 77: {
                $bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 78: {
                $bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 79: {
                $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 80: {
                $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 81: {
                $panelButtonsLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 82: {
                $botton1LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 83: {
                $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 84: {
                $botton3LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 85: {
                $botton4LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 86: {
                $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 87: {
                $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 88: {
                $Type1TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 89: {
                $Type2TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 90: {
                $Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 91: {
                $Type4TextboxW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 92: {
                $ImgDocSplArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 93: {
                $ImgCountryArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 94: {
                $ImgStateArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 95: {
                $ImgDocCodeArrow = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 96: {
                $rectbutton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 97: {
                $rectbuttonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 99: {
                $panelCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 101: {
                $panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 102: {
                $panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 106: {
                set$value(com.sun.javafx.runtime.Util.objectToInt(object$));
                return ;
            }
            case 107: {
                com.sun.javafx.runtime.sequence.Sequences.set(this, 107, (com.sun.javafx.runtime.sequence.Sequence) object$);
                return ;
            }
            case 110: {
                set$TableH(com.sun.javafx.runtime.Util.objectToFloat(object$));
                return ;
            }
            case 111: {
                $TableW = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 113: {
                $panelTableLX = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 120: {
                $ViewDicomFile$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 121: {
                $ViewDicomFile$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 122: {
                $ViewDicomFile$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 123: {
                $ViewDicomFile$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 124: {
                $ViewDicomFile$$width$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 125: {
                $ViewDicomFile$$height$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 126: {
                $ViewDicomFile$$layoutX$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 127: {
                $ViewDicomFile$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 128: {
                $ViewDicomFile$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 129: {
                $ViewDicomFile$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 130: {
                $ViewDicomFile$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 131: {
                $ViewDicomFile$$layoutY$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 132: {
                $ViewDicomFile$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 133: {
                $ViewDicomFile$$width$ol$13 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 134: {
                $ViewDicomFile$$height$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 135: {
                $ViewDicomFile$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 136: {
                com.sun.javafx.runtime.sequence.Sequences.set(this, 136, (com.sun.javafx.runtime.sequence.Sequence) object$);
                return ;
            }
            case 137: {
                $ViewDicomFile$$layoutX$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 138: {
                $ViewDicomFile$$layoutX$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 139: {
                $ViewDicomFile$$layoutX$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 140: {
                $ViewDicomFile$$width$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 141: {
                $ViewDicomFile$$layoutX$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 142: {
                $ViewDicomFile$$width$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 143: {
                $ViewDicomFile$$width$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 144: {
                $ViewDicomFile$$height$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 145: {
                $ViewDicomFile$$layoutX$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 146: {
                $ViewDicomFile$$width$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 147: {
                $ViewDicomFile$$height$ol$27 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 148: {
                $ViewDicomFile$$layoutX$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 149: {
                $ViewDicomFile$$width$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 150: {
                $ViewDicomFile$$height$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 151: {
                $ViewDicomFile$$layoutX$ol$31 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 152: {
                $ViewDicomFile$$layoutY$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 153: {
                $ViewDicomFile$$layoutX$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            case 154: {
                $ViewDicomFile$$layoutX$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(object$);
                return ;
            }
            default:
                super.set$(varNum$, object$);
                return ;
        }
    }

    @Override
    public void seq$(int varNum$, java.lang.Object object$) {
        switch (varNum$) {
            case 107: {
                $ViewDicomFile$custType = (com.sun.javafx.runtime.sequence.Sequence) object$;
                return ;
            }
            case 136: {
                $ViewDicomFile$$items$ol$16 = (com.sun.javafx.runtime.sequence.Sequence) object$;
                return ;
            }
            default:
                super.seq$(varNum$, object$);
                return ;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 13: {
                invalidate$typeChoiceBox(phase$);
                return ;
            }
            case 70: {
                invalidate$ViewDicomFile$listH(phase$);
                return ;
            }
            case 72: {
                invalidate$seperatorW(phase$);
                return ;
            }
            case 73: {
                invalidate$C1LX(phase$);
                return ;
            }
            case 74: {
                invalidate$C2LX(phase$);
                return ;
            }
            case 75: {
                invalidate$C3LX(phase$);
                return ;
            }
            case 76: {
                invalidate$C4LX(phase$);
                return ;
            }
            case 77: {
                invalidate$bottonW(phase$);
                return ;
            }
            case 78: {
                invalidate$bottonH(phase$);
                return ;
            }
            case 79: {
                invalidate$panelH(phase$);
                return ;
            }
            case 80: {
                invalidate$panelW(phase$);
                return ;
            }
            case 81: {
                invalidate$panelButtonsLY(phase$);
                return ;
            }
            case 82: {
                invalidate$botton1LX(phase$);
                return ;
            }
            case 83: {
                invalidate$botton2LX(phase$);
                return ;
            }
            case 84: {
                invalidate$botton3LX(phase$);
                return ;
            }
            case 85: {
                invalidate$botton4LX(phase$);
                return ;
            }
            case 86: {
                invalidate$bottonImageW(phase$);
                return ;
            }
            case 87: {
                invalidate$bottonImageH(phase$);
                return ;
            }
            case 88: {
                invalidate$Type1TextboxW(phase$);
                return ;
            }
            case 89: {
                invalidate$Type2TextboxW(phase$);
                return ;
            }
            case 90: {
                invalidate$Type3TextboxW(phase$);
                return ;
            }
            case 91: {
                invalidate$Type4TextboxW(phase$);
                return ;
            }
            case 92: {
                invalidate$ImgDocSplArrow(phase$);
                return ;
            }
            case 93: {
                invalidate$ImgCountryArrow(phase$);
                return ;
            }
            case 94: {
                invalidate$ImgStateArrow(phase$);
                return ;
            }
            case 95: {
                invalidate$ImgDocCodeArrow(phase$);
                return ;
            }
            case 96: {
                invalidate$rectbutton2LX(phase$);
                return ;
            }
            case 97: {
                invalidate$rectbuttonLY(phase$);
                return ;
            }
            case 99: {
                invalidate$panelCalenderLX(phase$);
                return ;
            }
            case 101: {
                invalidate$panelAlertLX(phase$);
                return ;
            }
            case 102: {
                invalidate$panelAlertLY(phase$);
                return ;
            }
            case 106: {
                invalidate$value(phase$);
                return ;
            }
            case 107: {
                invalidate$ViewDicomFile$custType(startPos$, endPos$, newLength$, phase$);
                return ;
            }
            case 110: {
                invalidate$TableH(phase$);
                return ;
            }
            case 111: {
                invalidate$TableW(phase$);
                return ;
            }
            case 113: {
                invalidate$panelTableLX(phase$);
                return ;
            }
            case 120: {
                invalidate$ViewDicomFile$$width$ol$0(phase$);
                return ;
            }
            case 121: {
                invalidate$ViewDicomFile$$height$ol$1(phase$);
                return ;
            }
            case 122: {
                invalidate$ViewDicomFile$$width$ol$2(phase$);
                return ;
            }
            case 123: {
                invalidate$ViewDicomFile$$layoutX$ol$3(phase$);
                return ;
            }
            case 124: {
                invalidate$ViewDicomFile$$width$ol$4(phase$);
                return ;
            }
            case 125: {
                invalidate$ViewDicomFile$$height$ol$5(phase$);
                return ;
            }
            case 126: {
                invalidate$ViewDicomFile$$layoutX$ol$6(phase$);
                return ;
            }
            case 127: {
                invalidate$ViewDicomFile$$width$ol$7(phase$);
                return ;
            }
            case 128: {
                invalidate$ViewDicomFile$$height$ol$8(phase$);
                return ;
            }
            case 129: {
                invalidate$ViewDicomFile$$layoutX$ol$9(phase$);
                return ;
            }
            case 130: {
                invalidate$ViewDicomFile$$layoutX$ol$10(phase$);
                return ;
            }
            case 131: {
                invalidate$ViewDicomFile$$layoutY$ol$11(phase$);
                return ;
            }
            case 132: {
                invalidate$ViewDicomFile$$layoutX$ol$12(phase$);
                return ;
            }
            case 133: {
                invalidate$ViewDicomFile$$width$ol$13(phase$);
                return ;
            }
            case 134: {
                invalidate$ViewDicomFile$$height$ol$14(phase$);
                return ;
            }
            case 135: {
                invalidate$ViewDicomFile$$layoutX$ol$15(phase$);
                return ;
            }
            case 136: {
                invalidate$ViewDicomFile$$items$ol$16(startPos$, endPos$, newLength$, phase$);
                return ;
            }
            case 137: {
                invalidate$ViewDicomFile$$layoutX$ol$17(phase$);
                return ;
            }
            case 138: {
                invalidate$ViewDicomFile$$layoutX$ol$18(phase$);
                return ;
            }
            case 139: {
                invalidate$ViewDicomFile$$layoutX$ol$19(phase$);
                return ;
            }
            case 140: {
                invalidate$ViewDicomFile$$width$ol$20(phase$);
                return ;
            }
            case 141: {
                invalidate$ViewDicomFile$$layoutX$ol$21(phase$);
                return ;
            }
            case 142: {
                invalidate$ViewDicomFile$$width$ol$22(phase$);
                return ;
            }
            case 143: {
                invalidate$ViewDicomFile$$width$ol$23(phase$);
                return ;
            }
            case 144: {
                invalidate$ViewDicomFile$$height$ol$24(phase$);
                return ;
            }
            case 145: {
                invalidate$ViewDicomFile$$layoutX$ol$25(phase$);
                return ;
            }
            case 146: {
                invalidate$ViewDicomFile$$width$ol$26(phase$);
                return ;
            }
            case 147: {
                invalidate$ViewDicomFile$$height$ol$27(phase$);
                return ;
            }
            case 148: {
                invalidate$ViewDicomFile$$layoutX$ol$28(phase$);
                return ;
            }
            case 149: {
                invalidate$ViewDicomFile$$width$ol$29(phase$);
                return ;
            }
            case 150: {
                invalidate$ViewDicomFile$$height$ol$30(phase$);
                return ;
            }
            case 151: {
                invalidate$ViewDicomFile$$layoutX$ol$31(phase$);
                return ;
            }
            case 152: {
                invalidate$ViewDicomFile$$layoutY$ol$32(phase$);
                return ;
            }
            case 153: {
                invalidate$ViewDicomFile$$layoutX$ol$33(phase$);
                return ;
            }
            case 154: {
                invalidate$ViewDicomFile$$layoutX$ol$34(phase$);
                return ;
            }
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }
	/**
	 * 513 is state 1 plus bit 512: these layoutInfo slots and kr start with bit 512 already
	 * present.
	 */
	private short VFLG$__layoutInfo_separator1 = 513;
	public short VFLG$ViewDicomFile$__layoutInfo_txtPatientName = 513;
	private short VFLG$__layoutInfo_btnPatientReport = 513;
	private short VFLG$__layoutInfo_listDoctorName = 513;
	private short VFLG$__layoutInfo_typeChoiceBox = 513;
	public short VFLG$ViewDicomFile$__layoutInfo_txtDocName = 513;
	private short VFLG$__layoutInfo_lblTitle = 513;
	public short VFLG$Green = 1;
	public short VFLG$lbl2AddNew = 1;
	public short VFLG$red = 1;
	public short VFLG$linearGradientHeader = 1;
	public short VFLG$rectHeader = 1;
	public short VFLG$reflectionEffect = 1;
	private short VFLG$__layoutInfo_btnPatientCancel = 513;
	public short VFLG$btnPatientCancel = 1;
	private short VFLG$__layoutInfo_btnPatientSave = 513;
	public short VFLG$btnPatientSave = 1;
	private short VFLG$__layoutInfo_btnPatientReset = 513;
	public short VFLG$btnPatientReset = 1;
	public short VFLG$btnPanel = 1;
	public short VFLG$reflectionEffect2 = 1;
	public short VFLG$reflectionEffect3 = 1;
	public short VFLG$imageReset = 1;
	public short VFLG$imageCancel2 = 1;
	public short VFLG$image = 1;
	private short VFLG$mandatory = 1;
	private short VFLG$kr = 513;
	private short VFLG$error = 1;
	private short VFLG$mandatoryStyle = 1;
	private short VFLG$commonController = 1;

/**
 * Clears then sets bits on the word for the given slot and returns the new word; the parameter
 * named VCNT$ shadows the static count. This switch is the full map from slot numbers to fields,
 * used by set$, invalidate$ and notifyDependents$ alike, and unknown slots go to FXBase.
 */
@Override public int varChangeBits$(final int VCNT$, final int __def$clearBits, final int __def$setBits) {
	switch(VCNT$) {
	case 0: return VFLG$rectangle = (short)(VFLG$rectangle & ~__def$clearBits |  __def$setBits);
	case 1: return VFLG$__layoutInfo_separator1 = (short)(VFLG$__layoutInfo_separator1 & ~__def$clearBits |  __def$setBits);
	case 2: return VFLG$separator1 = (short)(VFLG$separator1 & ~__def$clearBits |  __def$setBits);
	case 3: return VFLG$ViewDicomFile$__layoutInfo_txtPatientName = (short)(VFLG$ViewDicomFile$__layoutInfo_txtPatientName & ~__def$clearBits |  __def$setBits);
	case 4: return VFLG$txtPatientName = (short)(VFLG$txtPatientName & ~__def$clearBits |  __def$setBits);
	case 5: return VFLG$__layoutInfo_btnPatientReport = (short)(VFLG$__layoutInfo_btnPatientReport & ~__def$clearBits |  __def$setBits);
	case 6: return VFLG$btnPatientReport = (short)(VFLG$btnPatientReport & ~__def$clearBits |  __def$setBits);
	case 7: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName & ~__def$clearBits |  __def$setBits);
	case 8: return VFLG$listDoctorName = (short)(VFLG$listDoctorName & ~__def$clearBits |  __def$setBits);
	case 9: return VFLG$panelCalender = (short)(VFLG$panelCalender & ~__def$clearBits |  __def$setBits);
	case 10: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~__def$clearBits |  __def$setBits);
	case 11: return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~__def$clearBits |  __def$setBits);
	case 12: return VFLG$__layoutInfo_typeChoiceBox = (short)(VFLG$__layoutInfo_typeChoiceBox & ~__def$clearBits |  __def$setBits);
	case 13: return VFLG$typeChoiceBox = (short)(VFLG$typeChoiceBox & ~__def$clearBits |  __def$setBits);
	case 14: return VFLG$panelTable = (short)(VFLG$panelTable & ~__def$clearBits |  __def$setBits);
	case 15: return VFLG$lblDrName = (short)(VFLG$lblDrName & ~__def$clearBits |  __def$setBits);
	case 16: return VFLG$ViewDicomFile$__layoutInfo_txtDocName = (short)(VFLG$ViewDicomFile$__layoutInfo_txtDocName & ~__def$clearBits |  __def$setBits);
	case 17: return VFLG$txtDocName = (short)(VFLG$txtDocName & ~__def$clearBits |  __def$setBits);
	case 18: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~__def$clearBits |  __def$setBits);
	case 19: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~__def$clearBits |  __def$setBits);
	case 20: return VFLG$__layoutInfo_lblTitle = (short)(VFLG$__layoutInfo_lblTitle & ~__def$clearBits |  __def$setBits);
	case 21: return VFLG$lblTitle = (short)(VFLG$lblTitle & ~__def$clearBits |  __def$setBits);
	case 22: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~__def$clearBits |  __def$setBits);
	case 23: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~__def$clearBits |  __def$setBits);
	case 24: return VFLG$imageSave = (short)(VFLG$imageSave & ~__def$clearBits |  __def$setBits);
	case 25: return VFLG$imageEdit = (short)(VFLG$imageEdit & ~__def$clearBits |  __def$setBits);
	case 26: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~__def$clearBits |  __def$setBits);
	case 27: return VFLG$patientName = (short)(VFLG$patientName & ~__def$clearBits |  __def$setBits);
	case 28: return VFLG$Green = (short)(VFLG$Green & ~__def$clearBits |  __def$setBits);
	case 29: return VFLG$lbl2AddNew = (short)(VFLG$lbl2AddNew & ~__def$clearBits |  __def$setBits);
	case 30: return VFLG$red = (short)(VFLG$red & ~__def$clearBits |  __def$setBits);
	case 31: return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~__def$clearBits |  __def$setBits);
	case 32: return VFLG$rectHeader = (short)(VFLG$rectHeader & ~__def$clearBits |  __def$setBits);
	case 33: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~__def$clearBits |  __def$setBits);
	case 34: return VFLG$__layoutInfo_btnPatientCancel = (short)(VFLG$__layoutInfo_btnPatientCancel & ~__def$clearBits |  __def$setBits);
	case 35: return VFLG$btnPatientCancel = (short)(VFLG$btnPatientCancel & ~__def$clearBits |  __def$setBits);
	case 36: return VFLG$__layoutInfo_btnPatientSave = (short)(VFLG$__layoutInfo_btnPatientSave & ~__def$clearBits |  __def$setBits);
	case 37: return VFLG$btnPatientSave = (short)(VFLG$btnPatientSave & ~__def$clearBits |  __def$setBits);
	case 38: return VFLG$__layoutInfo_btnPatientReset = (short)(VFLG$__layoutInfo_btnPatientReset & ~__def$clearBits |  __def$setBits);
	case 39: return VFLG$btnPatientReset = (short)(VFLG$btnPatientReset & ~__def$clearBits |  __def$setBits);
	case 40: return VFLG$btnPanel = (short)(VFLG$btnPanel & ~__def$clearBits |  __def$setBits);
	case 41: return VFLG$reflectionEffect2 = (short)(VFLG$reflectionEffect2 & ~__def$clearBits |  __def$setBits);
	case 42: return VFLG$reflectionEffect3 = (short)(VFLG$reflectionEffect3 & ~__def$clearBits |  __def$setBits);
	case 43: return VFLG$imageReset = (short)(VFLG$imageReset & ~__def$clearBits |  __def$setBits);
	case 44: return VFLG$imageCancel2 = (short)(VFLG$imageCancel2 & ~__def$clearBits |  __def$setBits);
	case 45: return VFLG$image = (short)(VFLG$image & ~__def$clearBits |  __def$setBits);
	case 46: return VFLG$image2 = (short)(VFLG$image2 & ~__def$clearBits |  __def$setBits);
	case 47: return VFLG$image3 = (short)(VFLG$image3 & ~__def$clearBits |  __def$setBits);
	case 48: return VFLG$instance = (short)(VFLG$instance & ~__def$clearBits |  __def$setBits);
	case 49: return VFLG$image5 = (short)(VFLG$image5 & ~__def$clearBits |  __def$setBits);
	case 50: return VFLG$image4 = (short)(VFLG$image4 & ~__def$clearBits |  __def$setBits);
	case 51: return VFLG$yellow = (short)(VFLG$yellow & ~__def$clearBits |  __def$setBits);
	case 52: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~__def$clearBits |  __def$setBits);
	case 53: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~__def$clearBits |  __def$setBits);
	case 54: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~__def$clearBits |  __def$setBits);
	case 55: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~__def$clearBits |  __def$setBits);
	case 56: return VFLG$image6 = (short)(VFLG$image6 & ~__def$clearBits |  __def$setBits);
	case 57: return VFLG$image7 = (short)(VFLG$image7 & ~__def$clearBits |  __def$setBits);
	case 58: return VFLG$imageCursor = (short)(VFLG$imageCursor & ~__def$clearBits |  __def$setBits);
	case 59: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~__def$clearBits |  __def$setBits);
	case 60: return VFLG$lbiType = (short)(VFLG$lbiType & ~__def$clearBits |  __def$setBits);
	case 61: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~__def$clearBits |  __def$setBits);
	case 62: return VFLG$toggleGroup2 = (short)(VFLG$toggleGroup2 & ~__def$clearBits |  __def$setBits);
	case 63: return VFLG$imageDown = (short)(VFLG$imageDown & ~__def$clearBits |  __def$setBits);
	case 64: return VFLG$imgPatientName = (short)(VFLG$imgPatientName & ~__def$clearBits |  __def$setBits);
	case 65: return VFLG$panel = (short)(VFLG$panel & ~__def$clearBits |  __def$setBits);
	case 66: return VFLG$imageCalender = (short)(VFLG$imageCalender & ~__def$clearBits |  __def$setBits);
	case 67: return VFLG$font = (short)(VFLG$font & ~__def$clearBits |  __def$setBits);
	case 68: return VFLG$currentState = (short)(VFLG$currentState & ~__def$clearBits |  __def$setBits);
	case 69: return VFLG$mandatory = (short)(VFLG$mandatory & ~__def$clearBits |  __def$setBits);
	case 70: return VFLG$ViewDicomFile$listH = (short)(VFLG$ViewDicomFile$listH & ~__def$clearBits |  __def$setBits);
	case 71: return VFLG$kr = (short)(VFLG$kr & ~__def$clearBits |  __def$setBits);
	case 72: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~__def$clearBits |  __def$setBits);
	case 73: return VFLG$C1LX = (short)(VFLG$C1LX & ~__def$clearBits |  __def$setBits);
	case 74: return VFLG$C2LX = (short)(VFLG$C2LX & ~__def$clearBits |  __def$setBits);
	case 75: return VFLG$C3LX = (short)(VFLG$C3LX & ~__def$clearBits |  __def$setBits);
	case 76: return VFLG$C4LX = (short)(VFLG$C4LX & ~__def$clearBits |  __def$setBits);
	case 77: return VFLG$bottonW = (short)(VFLG$bottonW & ~__def$clearBits |  __def$setBits);
	case 78: return VFLG$bottonH = (short)(VFLG$bottonH & ~__def$clearBits |  __def$setBits);
	case 79: return VFLG$panelH = (short)(VFLG$panelH & ~__def$clearBits |  __def$setBits);
	case 80: return VFLG$panelW = (short)(VFLG$panelW & ~__def$clearBits |  __def$setBits);
	case 81: return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~__def$clearBits |  __def$setBits);
	case 82: return VFLG$botton1LX = (short)(VFLG$botton1LX & ~__def$clearBits |  __def$setBits);
	case 83: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~__def$clearBits |  __def$setBits);
	case 84: return VFLG$botton3LX = (short)(VFLG$botton3LX & ~__def$clearBits |  __def$setBits);
	case 85: return VFLG$botton4LX = (short)(VFLG$botton4LX & ~__def$clearBits |  __def$setBits);
	case 86: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~__def$clearBits |  __def$setBits);
	case 87: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~__def$clearBits |  __def$setBits);
	case 88: return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~__def$clearBits |  __def$setBits);
	case 89: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~__def$clearBits |  __def$setBits);
	case 90: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~__def$clearBits |  __def$setBits);
	case 91: return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~__def$clearBits |  __def$setBits);
	case 92: return VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~__def$clearBits |  __def$setBits);
	case 93: return VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~__def$clearBits |  __def$setBits);
	case 94: return VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~__def$clearBits |  __def$setBits);
	case 95: return VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~__def$clearBits |  __def$setBits);
	case 96: return VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~__def$clearBits |  __def$setBits);
	case 97: return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~__def$clearBits |  __def$setBits);
	case 98: return VFLG$error = (short)(VFLG$error & ~__def$clearBits |  __def$setBits);
	case 99: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~__def$clearBits |  __def$setBits);
	case 100: return VFLG$mandatoryStyle = (short)(VFLG$mandatoryStyle & ~__def$clearBits |  __def$setBits);
	case 101: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~__def$clearBits |  __def$setBits);
	case 102: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~__def$clearBits |  __def$setBits);
	case 103: return VFLG$ViewDicomFile$listW = (short)(VFLG$ViewDicomFile$listW & ~__def$clearBits |  __def$setBits);
	case 104: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~__def$clearBits |  __def$setBits);
	case 105: return VFLG$commonController = (short)(VFLG$commonController & ~__def$clearBits |  __def$setBits);
	case 106: return VFLG$value = (short)(VFLG$value & ~__def$clearBits |  __def$setBits);
	case 107: return VFLG$ViewDicomFile$custType = (short)(VFLG$ViewDicomFile$custType & ~__def$clearBits |  __def$setBits);
	case 108: return VFLG$ViewDicomFile$log = (short)(VFLG$ViewDicomFile$log & ~__def$clearBits |  __def$setBits);
	case 109: return VFLG$style = (short)(VFLG$style & ~__def$clearBits |  __def$setBits);
	case 110: return VFLG$TableH = (short)(VFLG$TableH & ~__def$clearBits |  __def$setBits);
	case 111: return VFLG$TableW = (short)(VFLG$TableW & ~__def$clearBits |  __def$setBits);
	case 112: return VFLG$viewAllFileTable = (short)(VFLG$viewAllFileTable & ~__def$clearBits |  __def$setBits);
	case 113: return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~__def$clearBits |  __def$setBits);
	case 114: return VFLG$colNames = (short)(VFLG$colNames & ~__def$clearBits |  __def$setBits);
	case 115: return VFLG$colType = (short)(VFLG$colType & ~__def$clearBits |  __def$setBits);
	case 116: return VFLG$colEditable = (short)(VFLG$colEditable & ~__def$clearBits |  __def$setBits);
	case 117: return VFLG$colWidth = (short)(VFLG$colWidth & ~__def$clearBits |  __def$setBits);
	case 118: return VFLG$radioTable = (short)(VFLG$radioTable & ~__def$clearBits |  __def$setBits);
	case 119: return VFLG$xrayTable = (short)(VFLG$xrayTable & ~__def$clearBits |  __def$setBits);
	case 120: return VFLG$ViewDicomFile$$width$ol$0 = (short)(VFLG$ViewDicomFile$$width$ol$0 & ~__def$clearBits |  __def$setBits);
	case 121: return VFLG$ViewDicomFile$$height$ol$1 = (short)(VFLG$ViewDicomFile$$height$ol$1 & ~__def$clearBits |  __def$setBits);
	case 122: return VFLG$ViewDicomFile$$width$ol$2 = (short)(VFLG$ViewDicomFile$$width$ol$2 & ~__def$clearBits |  __def$setBits);
	case 123: return VFLG$ViewDicomFile$$layoutX$ol$3 = (short)(VFLG$ViewDicomFile$$layoutX$ol$3 & ~__def$clearBits |  __def$setBits);
	case 124: return VFLG$ViewDicomFile$$width$ol$4 = (short)(VFLG$ViewDicomFile$$width$ol$4 & ~__def$clearBits |  __def$setBits);
	case 125: return VFLG$ViewDicomFile$$height$ol$5 = (short)(VFLG$ViewDicomFile$$height$ol$5 & ~__def$clearBits |  __def$setBits);
	case 126: return VFLG$ViewDicomFile$$layoutX$ol$6 = (short)(VFLG$ViewDicomFile$$layoutX$ol$6 & ~__def$clearBits |  __def$setBits);
	case 127: return VFLG$ViewDicomFile$$width$ol$7 = (short)(VFLG$ViewDicomFile$$width$ol$7 & ~__def$clearBits |  __def$setBits);
	case 128: return VFLG$ViewDicomFile$$height$ol$8 = (short)(VFLG$ViewDicomFile$$height$ol$8 & ~__def$clearBits |  __def$setBits);
	case 129: return VFLG$ViewDicomFile$$layoutX$ol$9 = (short)(VFLG$ViewDicomFile$$layoutX$ol$9 & ~__def$clearBits |  __def$setBits);
	case 130: return VFLG$ViewDicomFile$$layoutX$ol$10 = (short)(VFLG$ViewDicomFile$$layoutX$ol$10 & ~__def$clearBits |  __def$setBits);
	case 131: return VFLG$ViewDicomFile$$layoutY$ol$11 = (short)(VFLG$ViewDicomFile$$layoutY$ol$11 & ~__def$clearBits |  __def$setBits);
	case 132: return VFLG$ViewDicomFile$$layoutX$ol$12 = (short)(VFLG$ViewDicomFile$$layoutX$ol$12 & ~__def$clearBits |  __def$setBits);
	case 133: return VFLG$ViewDicomFile$$width$ol$13 = (short)(VFLG$ViewDicomFile$$width$ol$13 & ~__def$clearBits |  __def$setBits);
	case 134: return VFLG$ViewDicomFile$$height$ol$14 = (short)(VFLG$ViewDicomFile$$height$ol$14 & ~__def$clearBits |  __def$setBits);
	case 135: return VFLG$ViewDicomFile$$layoutX$ol$15 = (short)(VFLG$ViewDicomFile$$layoutX$ol$15 & ~__def$clearBits |  __def$setBits);
	case 136: return VFLG$ViewDicomFile$$items$ol$16 = (short)(VFLG$ViewDicomFile$$items$ol$16 & ~__def$clearBits |  __def$setBits);
	case 137: return VFLG$ViewDicomFile$$layoutX$ol$17 = (short)(VFLG$ViewDicomFile$$layoutX$ol$17 & ~__def$clearBits |  __def$setBits);
	case 138: return VFLG$ViewDicomFile$$layoutX$ol$18 = (short)(VFLG$ViewDicomFile$$layoutX$ol$18 & ~__def$clearBits |  __def$setBits);
	case 139: return VFLG$ViewDicomFile$$layoutX$ol$19 = (short)(VFLG$ViewDicomFile$$layoutX$ol$19 & ~__def$clearBits |  __def$setBits);
	case 140: return VFLG$ViewDicomFile$$width$ol$20 = (short)(VFLG$ViewDicomFile$$width$ol$20 & ~__def$clearBits |  __def$setBits);
	case 141: return VFLG$ViewDicomFile$$layoutX$ol$21 = (short)(VFLG$ViewDicomFile$$layoutX$ol$21 & ~__def$clearBits |  __def$setBits);
	case 142: return VFLG$ViewDicomFile$$width$ol$22 = (short)(VFLG$ViewDicomFile$$width$ol$22 & ~__def$clearBits |  __def$setBits);
	case 143: return VFLG$ViewDicomFile$$width$ol$23 = (short)(VFLG$ViewDicomFile$$width$ol$23 & ~__def$clearBits |  __def$setBits);
	case 144: return VFLG$ViewDicomFile$$height$ol$24 = (short)(VFLG$ViewDicomFile$$height$ol$24 & ~__def$clearBits |  __def$setBits);
	case 145: return VFLG$ViewDicomFile$$layoutX$ol$25 = (short)(VFLG$ViewDicomFile$$layoutX$ol$25 & ~__def$clearBits |  __def$setBits);
	case 146: return VFLG$ViewDicomFile$$width$ol$26 = (short)(VFLG$ViewDicomFile$$width$ol$26 & ~__def$clearBits |  __def$setBits);
	case 147: return VFLG$ViewDicomFile$$height$ol$27 = (short)(VFLG$ViewDicomFile$$height$ol$27 & ~__def$clearBits |  __def$setBits);
	case 148: return VFLG$ViewDicomFile$$layoutX$ol$28 = (short)(VFLG$ViewDicomFile$$layoutX$ol$28 & ~__def$clearBits |  __def$setBits);
	case 149: return VFLG$ViewDicomFile$$width$ol$29 = (short)(VFLG$ViewDicomFile$$width$ol$29 & ~__def$clearBits |  __def$setBits);
	case 150: return VFLG$ViewDicomFile$$height$ol$30 = (short)(VFLG$ViewDicomFile$$height$ol$30 & ~__def$clearBits |  __def$setBits);
	case 151: return VFLG$ViewDicomFile$$layoutX$ol$31 = (short)(VFLG$ViewDicomFile$$layoutX$ol$31 & ~__def$clearBits |  __def$setBits);
	case 152: return VFLG$ViewDicomFile$$layoutY$ol$32 = (short)(VFLG$ViewDicomFile$$layoutY$ol$32 & ~__def$clearBits |  __def$setBits);
	case 153: return VFLG$ViewDicomFile$$layoutX$ol$33 = (short)(VFLG$ViewDicomFile$$layoutX$ol$33 & ~__def$clearBits |  __def$setBits);
	case 154: return VFLG$ViewDicomFile$$layoutX$ol$34 = (short)(VFLG$ViewDicomFile$$layoutX$ol$34 & ~__def$clearBits |  __def$setBits);
	default: return super.varChangeBits$(VCNT$, __def$clearBits, __def$setBits);
	}
}

    /**
     * Replaced by a new DicomController on every displayItem and displayReport call.
     */
    @ScriptPrivate
    @SourceName("dicomImPController")
    private DicomImplementation $dicomImPController;

    // Single type-selection binding, created on the first click and reused afterwards.
    private FXObject $typeSelection;

    /**
     * Full construction: runs the base constructor through the boolean form, then
     * initialize$(true).
     */
    public ViewDicomFile() {
        this(false);
        initialize$(true);
    }

    /**
     * Only the base constructor; the caller must run initialize$ before the form is usable.
     */
    public ViewDicomFile(boolean dummy) {
        super(dummy);
    }

    /**
     * Creates the default object for one slot. Slots not listed go to FXBase, so views such as the
     * rectangles, labels and fonts get no default here.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 4: $txtPatientName = objLit$(new TextBox(true), null); return;
            case 6: $btnPatientReport = objLit$(new Button(true), null); return;
            case 8: $listDoctorName = objLit$(new ListView(true), null); return;
            // The alert panel is placed with panelAlertLX and panelAlertLY as read at this moment,
            // through their lazy getters.
            case 10: $panelAlert = objLit$(new Panel(true), panel$(), null, get$panelAlertLX(), get$panelAlertLY()); return;
            case 13: $typeChoiceBox = objLit$(new ChoiceBox(true), null); return;
            // The table panel holds xrayTable, which the field initialisers built before any
            // defaults run.
            case 14: $panelTable = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$xrayTable}), get$panelTableLX()); return;
            case 17: $txtDocName = objLit$(new TextBox(true), null); return;
            case 35: $btnPatientCancel = objLit$(new Button(true), null); return;
            case 37: $btnPatientSave = objLit$(new Button(true), null); return;
            case 39: $btnPatientReset = objLit$(new Button(true), null); return;
            // Reads the four button fields directly, in the order reset, save, cancel, report, so
            // a button that has not been created yet goes in as null.
            case 40: $btnPanel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$btnPatientReset, $btnPatientSave, $btnPatientCancel, $btnPatientReport}), null, get$panelButtonsLY()); return;
            // The main panel is built from the fields as they stand at this point; Startup later
            // replaces its content with the full list of 17 views.
            case 65: $panel = objLit$(new Panel(true), panel$(), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtPatientName, $txtDocName, $btnPanel, $panelTable, $typeChoiceBox, $listDoctorName, $panelAlert})); return;
            // Design state with the single name Shown; select, reportGenerate and Startup switch
            // to it with findIndex("Shown").
            case 68: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), null,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 0)})); return;
            case 71: $kr = new KeyRegistry(); return;
            case 104: $CustomAlert = new CustomAlert(); return;
            // Looks up CommonImplementsStub by name; if the registry returns an object of another
            // type the cast throws ClassCastException.
            case 105: $commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 108: $ViewDicomFile$log = Logger.getLogger(ViewDicomFile.class, "ViewDicomFile"); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Returns a one-element sequence holding the main panel, for code that embeds this form.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Action of the cancel button (handler 4).
     */
    @ScriptPrivate
    public void addFunctionForCAncel() {
        cancel();
    }

    /**
     * Opens the viewer for the selected table row. The selection is the static
     * ViewAllDicomFileTable.dicomSetId, so it is shared by every form that uses that table class,
     * and -1 means no row is selected.
     */
    @ScriptPrivate
    public void select() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int dicomId = ViewAllDicomFileTable.dicomSetId;
                System.out.println(dicomId);
                if (get$currentState() != null) {
                    // Switches the design state to the index of Shown before the viewer opens.
                    get$currentState().set$actual(get$currentState().findIndex("Shown"));
                }
                displayItem(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details");
            }
        } catch (Exception e) {
            String msg = "Class : ViewDicomFile  Method : select()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Same check as select, but opens the report dialog; the report button's action (6) and mouse
     * handler (5) both lead here.
     */
    @ScriptPrivate
    public void reportGenerate() {
        try {
            if (ViewAllDicomFileTable.dicomSetId != -1) {
                int dicomId = ViewAllDicomFileTable.dicomSetId;
                System.out.println(dicomId);
                if (get$currentState() != null) {
                    get$currentState().set$actual(get$currentState().findIndex("Shown"));
                }
                displayReport(ViewAllDicomFileTable.dicomSetId);
            } else {
                FXinfo("Please select patient details.");
            }
        } catch (Exception e) {
            String msg = "Class : ViewDicomFile  Method : reportGenerate()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Loads the record through a new DicomController and opens the report dialog for today's date.
     * Failures show an info message and are logged.
     */
    @Public
    public void displayReport(int setId) {
        try {
            System.out.println("display item" + setId);
            $dicomImPController = new DicomController();
            String type = selectedTypeName();
            DicomModel dicomModel = new DicomModel();
            // typeValue starts at 1, so a type name outside the four, such as -Select- or an empty
            // string, reports with code 1 and never sets a pass value on the model.
            int typeValue = 1;
            // Pass values 3, 4, 5 and 6 go to the model, while report codes 1, 2, 4 and 6 go to
            // the dialog; those codes match the ones the table loaders receive.
            if (type.equals("X - Ray")) {
                dicomModel.setPassValue(3);
                typeValue = 1;
            } else if (type.equals("Ultrasound")) {
                dicomModel.setPassValue(4);
                typeValue = 2;
            } else if (type.equals("Echo")) {
                dicomModel.setPassValue(5);
                typeValue = 4;
            } else if (type.equals("MRI Scan")) {
                dicomModel.setPassValue(6);
                typeValue = 6;
            }
            dicomModel.setId(setId);
            // viewRecord returns an Object that is cast back to DicomModel; any other type throws
            // ClassCastException, which the catch below reports as Unable to open the report.
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            // Today's date at midnight, as built by getTodayDate.
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.openReportDialogBox(dicomModel, typeValue, sqlDate);
        } catch (Exception e) {
            FXinfo("Unable to open the report.");
            String msg = "Class : ViewDicomFile  Method : displayReport()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Same lookup as displayReport, but it opens the multi-file viewer instead of the report
     * dialog.
     */
    @Public
    public void displayItem(int setId) {
        try {
            System.out.println("display item" + setId);
            $dicomImPController = new DicomController();
            String type = selectedTypeName();

            DicomModel dicomModel = new DicomModel();
            if (type.equals("X - Ray")) {
                dicomModel.setPassValue(3);
            } else if (type.equals("Ultrasound")) {
                dicomModel.setPassValue(4);
            } else if (type.equals("Echo")) {
                dicomModel.setPassValue(5);
            } else if (type.equals("MRI Scan")) {
                dicomModel.setPassValue(6);
            }
            dicomModel.setId(setId);
            dicomModel = (DicomModel) $dicomImPController.viewRecord(dicomModel);
            java.sql.Date sqlDate = getTodayDate();
            ViewDicomFiles viewDcmFile = new ViewDicomFiles();
            viewDcmFile.displayMultipleDICOMFiles(dicomModel, sqlDate, 0);
        } catch (Exception e) {
            FXinfo("Unable to open the viewer.");
            String msg = "Class : ViewDicomFile  Method : displayItem()   = " + e.getMessage();
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(msg);
            }
            e.printStackTrace();
        }
    }

    /**
     * Fills the alert with the title View Radiology and the given type, then shows it.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("View Radiology", type);
        }
        showAlertbox();
    }

    /**
     * Clears panelAlert before inserting the alert's root nodes, so repeated alerts do not pile up
     * in the panel. With no alert object the panel is made visible but left empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows an information message titled View Radiology in the alert panel.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("View Radiology", msg);
        }
        showAlertbox();
    }

    /**
     * Same as FXinfo(msg), then puts the error style on the given box and moves focus to it; a
     * null box is skipped.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("View Radiology", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
            err_txtbox.requestFocus();
        }
    }

    /**
     * Click on the patient image (handler 7): hides the doctor list if it is showing, otherwise
     * positions and fills it through getDoctorList.
     */
    @ScriptPrivate
    public void patientNameDropDownOnClick(MouseEvent event) {
        if (get$listDoctorName() != null && get$listDoctorName().get$visible()) {
            get$listDoctorName().set$visible(false);
        } else {
            System.out.println("1111111");
            getDoctorList();
            System.out.println("2222222222221");
        }
    }

    // Shows the doctor list just below the doctor name field.
    @ScriptPrivate
    public void getDoctorList() {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$layoutX(get$txtDocName() != null ? get$txtDocName().get$layoutX() : 0.0F);
            // Places the list 5 units under the doctor box: a box at y 120 with height 25 puts it
            // at 120 + 25 + 5 = 150. Without a doctor box it goes to x 0, y 5.
            get$listDoctorName().set$layoutY((get$txtDocName() != null ? get$txtDocName().get$layoutY() + get$txtDocName().get$height() : 0.0F) + 5.0F);
        }
        // ListController decides the list height; storing it through set$ViewDicomFile$listH
        // notifies slot 70 and marks the height$ol$8 binding stale.
        set$ViewDicomFile$listH(new ListController().listImageControlView(get$txtDocName(), get$listDoctorName(), "doctor", 1));
    }

    /**
     * Key release on the doctor box (handler 13). With -Select- chosen it clears the table, asks
     * for a type and focuses the choice box. Otherwise it reloads the table for the selected type
     * filtered by the trimmed doctor name.
     */
    @ScriptPrivate
    public void onkeyPressByDoctor(KeyEvent event) {
        String type = selectedTypeName();
        // selectedTypeName gives an empty string when nothing is selected; that string takes the
        // else branch but matches none of the four types, so only the style is reset.
        if (type.equals("-Select-")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().clearData();
            }
            FXinfo("Please select type name.");
            if (get$typeChoiceBox() != null) {
                get$typeChoiceBox().requestFocus();
            }
        } else {
            if (get$txtDocName() != null) {
                get$txtDocName().set$style(get$mandatory());
            }

            if (type.equals("X - Ray")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(1, doctorName);
                }
            } else if (type.equals("Ultrasound")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(2, doctorName);
                }
            } else if (type.equals("Echo")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(4, doctorName);
                }
            } else if (type.equals("MRI Scan")) {
                String doctorName = trimmedText(get$txtDocName());
                if (get$viewAllFileTable() != null) {
                    get$viewAllFileTable().loadInformationWithDoctorName(6, doctorName);
                }
            }
        }

        KeyCode code = event != null ? event.get$code() : null;
        // Down arrow hands focus to the table, with xrayTable asked last; Escape or Tab send it
        // back to the patient box.
        if (code == KeyCode.VK_DOWN) {
            if (get$radioTable() != null) {
                get$radioTable().requestFocus();
            }
            if (get$xrayTable() != null) {
                get$xrayTable().requestFocus();
            }
        } else if ((code == KeyCode.VK_ESCAPE || code == KeyCode.VK_TAB) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Key press on the doctor box (handler 12); only shortcut has any effect.
     */
    @ScriptPrivate
    public void txtDoctorKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_ENTER) {
        } else if (code == KeyCode.VK_TAB) {
        }

        shortcut(event);
    }

    /**
     * Key press on the patient box (handler 0): clears its style, then passes shortcut keys on.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyPressed(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(null);
        }

        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_ENTER) {
        } else if (code == KeyCode.VK_TAB) {
        }

        shortcut(event);
    }

    /**
     * Key release on the patient box (handler 1): restores the required-field style, then filters
     * by patient name for the selected type, or asks for a type when -Select- is chosen.
     */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleased(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
            get$txtPatientName().set$style(get$mandatory());
        }

        String type = selectedTypeName();
        if (type.equals("-Select-")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().clearData();
            }
            FXinfo("Please select type name.");
            if (get$typeChoiceBox() != null) {
                get$typeChoiceBox().requestFocus();
            }
        } else {
            String patientName = trimmedText(get$txtPatientName());
            getPatientListWithType(patientName);
        }

        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_DOWN) {
            if (get$radioTable() != null) {
                get$radioTable().requestFocus();
            }
            if (get$xrayTable() != null) {
                get$xrayTable().requestFocus();
            }
        } else if ((code == KeyCode.VK_ESCAPE || code == KeyCode.VK_TAB) && get$txtPatientName() != null) {
            get$txtPatientName().requestFocus();
        }
    }

    /**
     * Sets only the preferred size of the wrapped Swing component; the JavaFX panel around it is
     * not resized here.
     */
    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        JComponent comp = get$xrayTable() != null ? get$xrayTable().getJComponent() : null;

        Dimension tablesize = new Dimension(width, height);

        if (comp != null) {
            comp.setPreferredSize(tablesize);
        }
    }

    // Selected modality name, or an empty string when nothing is selected.
    private String selectedTypeName() {
        Object selected = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        // Any selected item is turned into text with toString; the following check also covers a
        // toString that returns null.
        String type = selected != null ? selected.toString() : "";
        return type != null ? type : "";
    }

    // Raw text of the box without surrounding blanks, or an empty string when there is none.
    private static String trimmedText(TextBox box) {
        String text = box != null ? box.get$rawText() : "";
        return text != null ? text.trim() : "";
    }

    /**
     * Number of dependency slots this class declares.
     */
    private static int DCNT$ = 22;

    /**
     * Mouse click on the type choice box (handler 11). It makes the selection binding once and
     * then runs its doit on every click.
     */
    @ScriptPrivate
    public void onClickForCheckBox(final MouseEvent event) {
        @com.sun.javafx.runtime.annotation.Package
        final class TypeSelectionOne extends FXBase implements FXObject {

            private static int VARIABLE_COUNT = 2;

            public static final int TYPE_CHOICE_OFFSET = 0;

            public static final int SELECTED_TYPE_OFFSET = TYPE_CHOICE_OFFSET + 1;

            /**
             * 781: stale and initialised from the start, so the first getTypeChoice reads the
             * form's current box and moves the selected-item dependency onto it.
             */
            private short typeChoiceFlags = 777 + 4;

            /**
             * 865 is 512 + 256 + 64 + 32 + 1: bound, eager (64) and in state 1, but without bits 8
             * or 16, so the selected type is not evaluated until doit sets bit 8.
             */
            public short selectedTypeFlags = 777 + 88;

            @ScriptPrivate
            @SourceName("_$f9")
            private ChoiceBox typeChoice;

            @ScriptPrivate
            @SourceName("ct")
            public Object selectedType;

            private static int DEPENDENT_COUNT = 2;

            public static final int TYPE_CHOICE_SELECTED_ITEM_DEP = 1;

            public static final int TYPE_CHOICE_BOX_DEP = 0;

            public static int VCNT$() {
                return TypeSelectionOne.VARIABLE_COUNT;
            }

            public int count$() {
                final int count = TypeSelectionOne.VARIABLE_COUNT;
                return count;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // If varTestBits$ lets it through, case 1 runs two invalidations: 65 moves the
                // state from 1 to 4 (65 >> 4), then 92 moves it to 5, and because bit 64 is set
                // the value is read again at once.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidateSelectedType(1 + 64);
                            invalidateSelectedType(28 + 64);
                            if ((selectedTypeFlags & (64 + 1024)) != 0) {
                                getSelectedType();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers on slot 13 of the form, so replacing the form's choice box reaches
                // invalidateTypeChoice through update$.
                FXBase.addDependent$(ViewDicomFile.this, 13, this, TYPE_CHOICE_BOX_DEP);
            }

            /**
             * Lazy read of the form's choice box, with the same flag steps as the float bindings.
             * A new box, or the first read, also moves the selected-item dependency from the old
             * box to the new one.
             */
            private ChoiceBox getTypeChoice() {
                if ((typeChoiceFlags & 24) == 0) {
                    typeChoiceFlags |= 1024;
                } else if ((typeChoiceFlags & 256 + 4) == 256 + 4) {
                    final int flags = typeChoiceFlags;
                    {
                        typeChoiceFlags = (short) (typeChoiceFlags & ~24 | 0);
                        final ChoiceBox newValue = ViewDicomFile.this.get$typeChoiceBox();
                        typeChoiceFlags |= 512;
                        if ((typeChoiceFlags & 5) == 4) {
                            typeChoiceFlags = (short) flags;
                            return newValue;
                        } else {
                            final ChoiceBox oldValue = this.typeChoice;
                            typeChoiceFlags = (short) (typeChoiceFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                typeChoice = newValue;
                                onTypeChoiceReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return typeChoice;
            }

            private void invalidateTypeChoice(final int phase) {
                final int state = typeChoiceFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    typeChoiceFlags = (short) (typeChoiceFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    notifyDependents$(TYPE_CHOICE_OFFSET, toNotify);
                    invalidateSelectedType(toNotify);
                }
            }

            /**
             * Stops listening to the old box's selectedItem and starts listening to the new one's
             * under the selected-item dependency number; either box may be null.
             */
            private void onTypeChoiceReplaced(final ChoiceBox oldValue, final ChoiceBox newValue) {
                FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, TYPE_CHOICE_SELECTED_ITEM_DEP);
            }

            /**
             * Reads the selected item of the tracked box, or null when there is no box.
             * onSelectedTypeReplaced fires only when the item is a different object (compared with
             * !=) or when bit 16 shows no earlier evaluation.
             */
            public Object getSelectedType() {
                if ((selectedTypeFlags & 24) == 0) {
                    selectedTypeFlags |= 1024;
                } else if ((selectedTypeFlags & 256 + 4) == 256 + 4) {
                    final int flags = selectedTypeFlags;
                    {
                        selectedTypeFlags = (short) (selectedTypeFlags & ~24 | 0);
                        final Object newValue = getTypeChoice() != null ? getTypeChoice().get$selectedItem() : null;
                        selectedTypeFlags |= 512;
                        if ((selectedTypeFlags & 5) == 4) {
                            selectedTypeFlags = (short) flags;
                            return newValue;
                        } else {
                            final Object oldValue = this.selectedType;
                            selectedTypeFlags = (short) (selectedTypeFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                selectedType = newValue;
                                onSelectedTypeReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return selectedType;
            }

            /**
             * Follows the usual acceptance rule. In the second phase it waits while typeChoice is
             * between phases, and with bit 64 set it evaluates at once instead of waiting for a
             * reader.
             */
            public void invalidateSelectedType(final int phase) {
                final int state = selectedTypeFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8) {
                        if ((typeChoiceFlags & 5) == 4) {
                            return;
                        }
                    }
                    selectedTypeFlags = (short) (selectedTypeFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    if ((toNotify & 8) == 8) {
                        if ((selectedTypeFlags & 4 << 4) == 4 << 4) {
                            getSelectedType();
                        }
                    }
                }
            }

            /**
             * Reads the box's current selection again instead of using newValue, loads the table
             * for that type name, and moves focus to the doctor box.
             */
            public void onSelectedTypeReplaced(final Object oldValue, final Object newValue) {
                Object tempText = ViewDicomFile.this.get$typeChoiceBox() != null ? ViewDicomFile.this.get$typeChoiceBox().get$selectedItem() : null;
                ViewDicomFile.this.getSelectCheckBoxValue(tempText != null ? tempText.toString() : "");
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().requestFocus();
                }
            }

            public static int DCNT$() {
                return TypeSelectionOne.DEPENDENT_COUNT;
            }

            /**
             * Accepts a notification only from the object it registered on: the form for the box
             * dependency, or the current box for the selected item. Anything else returns false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case TYPE_CHOICE_BOX_DEP:
                        if (instance == ViewDicomFile.this) {
                            invalidateTypeChoice(phase);
                            return true;
                        }
                        break;
                    case TYPE_CHOICE_SELECTED_ITEM_DEP:
                        if (instance == this.typeChoice) {
                            invalidateSelectedType(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        return getTypeChoice();
                    case SELECTED_TYPE_OFFSET:
                        return getSelectedType();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object object) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoice = (ChoiceBox) object;
                        return;
                    case SELECTED_TYPE_OFFSET:
                        selectedType = object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        invalidateTypeChoice(phase);
                        return;
                    case SELECTED_TYPE_OFFSET:
                        invalidateSelectedType(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoiceFlags = (short) (typeChoiceFlags & ~clearBits | setBits);
                        return typeChoiceFlags;
                    case SELECTED_TYPE_OFFSET:
                        selectedTypeFlags = (short) (selectedTypeFlags & ~clearBits | setBits);
                        return selectedTypeFlags;
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public TypeSelectionOne() {
                this(false);
                initialize$(false);
            }

            public TypeSelectionOne(final boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the five type names into slot 107 of the form, then clears bits 8, 16 and 32
             * and sets bit 8 before applyDefaults$(1). With bit 16 cleared, the next evaluation
             * counts as a first one, so onSelectedTypeReplaced fires even when the same item is
             * still selected.
             */
            @ScriptPrivate
            public Object doit() {
                ObjectArraySequence<String> typeItem = new ObjectArraySequence<String>(5,TypeInfo.String);
                typeItem.add("-Select-");
                typeItem.add("X - Ray");
                typeItem.add("Ultrasound");
                typeItem.add("Echo");
                typeItem.add("MRI Scan");
                // The same five strings, in the same order, as Startup and reset; index 1 is X -
                // Ray.
                Sequences.set(ViewDicomFile.this, 107, typeItem);
                selectedTypeFlags = (short) (selectedTypeFlags & ~56 | 8);
                applyDefaults$(1);
                return getSelectedType();
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class TypeSelectionTwo extends FXBase implements FXObject {

            private static int VARIABLE_COUNT = 2;

            public static final int TYPE_CHOICE_OFFSET = 0;

            public static final int SELECTED_TYPE_OFFSET = TYPE_CHOICE_OFFSET + 1;

            /**
             * 781: the first getTypeChoice evaluates at once and starts listening to the box's
             * selectedItem.
             */
            private short typeChoiceFlags = 777 + 4;

            /**
             * 865: eager binding that is left alone until doit sets bit 8.
             */
            public short selectedTypeFlags = 777 + 88;

            @ScriptPrivate
            @SourceName("_$p9")
            private ChoiceBox typeChoice;

            @ScriptPrivate
            @SourceName("ct")
            public Object selectedType;

            private static int DEPENDENT_COUNT = 2;

            public static final int TYPE_CHOICE_SELECTED_ITEM_DEP = 0;

            public static final int TYPE_CHOICE_BOX_DEP = TYPE_CHOICE_SELECTED_ITEM_DEP + 1;

            public static int VCNT$() {
                return TypeSelectionTwo.VARIABLE_COUNT;
            }

            public int count$() {
                final int count = TypeSelectionTwo.VARIABLE_COUNT;
                return count;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Case 1 refreshes the selected type through two invalidations, 65 then 92 (state
                // 1 to 4 to 5), and the eager bit makes the second one evaluate immediately.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 1:
                            invalidateSelectedType(1 + 64);
                            invalidateSelectedType(28 + 64);
                            if ((selectedTypeFlags & (64 + 1024)) != 0) {
                                getSelectedType();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers under dependency number 1, which update$ below maps to
                // invalidateTypeChoice.
                FXBase.addDependent$(ViewDicomFile.this, 13, this, TYPE_CHOICE_BOX_DEP);
            }

            /**
             * Follows the form's typeChoiceBox. Replacing the box, or reading it for the first
             * time, moves the selectedItem listener onto the new box.
             */
            private ChoiceBox getTypeChoice() {
                if ((typeChoiceFlags & 24) == 0) {
                    typeChoiceFlags |= 1024;
                } else if ((typeChoiceFlags & 256 + 4) == 256 + 4) {
                    final int flags = typeChoiceFlags;
                    {
                        typeChoiceFlags = (short) (typeChoiceFlags & ~24 | 0);
                        final ChoiceBox newValue = ViewDicomFile.this.get$typeChoiceBox();
                        typeChoiceFlags |= 512;
                        if ((typeChoiceFlags & 5) == 4) {
                            typeChoiceFlags = (short) flags;
                            return newValue;
                        } else {
                            final ChoiceBox oldValue = this.typeChoice;
                            typeChoiceFlags = (short) (typeChoiceFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                typeChoice = newValue;
                                onTypeChoiceReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return typeChoice;
            }

            private void invalidateTypeChoice(final int phase) {
                final int state = typeChoiceFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    typeChoiceFlags = (short) (typeChoiceFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    notifyDependents$(TYPE_CHOICE_OFFSET, toNotify);
                    invalidateSelectedType(toNotify);
                }
            }

            private void onTypeChoiceReplaced(final ChoiceBox oldValue, final ChoiceBox newValue) {
                FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, TYPE_CHOICE_SELECTED_ITEM_DEP);
            }

            /**
             * Evaluates to the tracked box's selected item. The replace step runs on a different
             * object or on the first evaluation, and it is what reloads the table.
             */
            public Object getSelectedType() {
                if ((selectedTypeFlags & 24) == 0) {
                    selectedTypeFlags |= 1024;
                } else if ((selectedTypeFlags & 256 + 4) == 256 + 4) {
                    final int flags = selectedTypeFlags;
                    {
                        selectedTypeFlags = (short) (selectedTypeFlags & ~24 | 0);
                        final Object newValue = getTypeChoice() != null ? getTypeChoice().get$selectedItem() : null;
                        selectedTypeFlags |= 512;
                        if ((selectedTypeFlags & 5) == 4) {
                            selectedTypeFlags = (short) flags;
                            return newValue;
                        } else {
                            final Object oldValue = this.selectedType;
                            selectedTypeFlags = (short) (selectedTypeFlags & ~7 | 25);
                            if (oldValue != newValue || (flags & 16) == 0) {
                                selectedType = newValue;
                                onSelectedTypeReplaced(oldValue, newValue);
                            }
                        }
                    }
                }
                return selectedType;
            }

            /**
             * In the second phase it waits while typeChoice still shows state 4 or 6; with bit 64
             * it evaluates at once.
             */
            public void invalidateSelectedType(final int phase) {
                final int state = selectedTypeFlags & 7;
                final boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8) {
                        if ((typeChoiceFlags & 5) == 4) {
                            return;
                        }
                    }
                    selectedTypeFlags = (short) (selectedTypeFlags & ~7 | (phase >> 4));
                    int toNotify = phase;
                    toNotify &= ~(2 + 32);
                    if ((toNotify & 8) == 8) {
                        if ((selectedTypeFlags & 4 << 4) == 4 << 4) {
                            getSelectedType();
                        }
                    }
                }
            }

            /**
             * Uses the box's current selection, so the table matches what the box shows at the
             * moment of the change.
             */
            public void onSelectedTypeReplaced(final Object oldValue, final Object newValue) {
                Object tempText = ViewDicomFile.this.get$typeChoiceBox() != null ? ViewDicomFile.this.get$typeChoiceBox().get$selectedItem() : null;
                ViewDicomFile.this.getSelectCheckBoxValue(tempText != null ? tempText.toString() : "");
                if (ViewDicomFile.this.get$txtDocName() != null) {
                    ViewDicomFile.this.get$txtDocName().requestFocus();
                }
            }

            public static int DCNT$() {
                return TypeSelectionTwo.DEPENDENT_COUNT;
            }

            /**
             * Dependency 0 comes from the current box's selectedItem and dependency 1 from slot 13
             * of the form; a notification from any other object returns false.
             */
            @Override
            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case TYPE_CHOICE_SELECTED_ITEM_DEP:
                        if (instance == this.typeChoice) {
                            invalidateSelectedType(phase);
                            return true;
                        }
                        break;
                    case TYPE_CHOICE_BOX_DEP:
                        if (instance == ViewDicomFile.this) {
                            invalidateTypeChoice(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        return getTypeChoice();
                    case SELECTED_TYPE_OFFSET:
                        return getSelectedType();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object object) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoice = (ChoiceBox) object;
                        return;
                    case SELECTED_TYPE_OFFSET:
                        selectedType = object;
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        invalidateTypeChoice(phase);
                        return;
                    case SELECTED_TYPE_OFFSET:
                        invalidateSelectedType(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case TYPE_CHOICE_OFFSET:
                        typeChoiceFlags = (short) (typeChoiceFlags & ~clearBits | setBits);
                        return typeChoiceFlags;
                    case SELECTED_TYPE_OFFSET:
                        selectedTypeFlags = (short) (selectedTypeFlags & ~clearBits | setBits);
                        return selectedTypeFlags;
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public TypeSelectionTwo() {
                this(false);
                initialize$(false);
            }

            public TypeSelectionTwo(final boolean dummy) {
                super(dummy);
            }

            /**
             * Resets the type items, marks the selected type for evaluation, and returns the
             * current selection; because bit 16 is cleared here, each click reloads the table
             * once.
             */
            @ScriptPrivate
            public Object doit() {
                ObjectArraySequence<String> typeItem = new ObjectArraySequence<String>(5,TypeInfo.String);
                typeItem.add("-Select-");
                typeItem.add("X - Ray");
                typeItem.add("Ultrasound");
                typeItem.add("Echo");
                typeItem.add("MRI Scan");
                Sequences.set(ViewDicomFile.this, 107, typeItem);
                selectedTypeFlags = (short) (selectedTypeFlags & ~56 | 8);
                applyDefaults$(1);
                return getSelectedType();
            }
        }
        // Binds to the type choice box's selected item and reloads the list on each change
        if (!($typeSelection instanceof TypeSelectionTwo)) {
            $typeSelection = new TypeSelectionTwo();
        }
        ((TypeSelectionTwo) $typeSelection).doit();
    }

    /**
     * Key release on the choice box (handler 10): clears the table, then reloads it for the
     * selected type. An unrecognised or empty name leaves the table cleared.
     */
    @ScriptPrivate
    public void onKeyReleaseForChiceBox(final KeyEvent event) {
        Object temp = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String  typeName = (temp != null ? temp.toString() : "");
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().clearData();
        }
        getSelectCheckBoxValue(typeName);
    }

    /**
     * Key press on the choice box (handler 9): on Enter or Tab it writes the five type names into
     * slot 107 again and moves focus to the patient box.
     */
    @ScriptPrivate
    public void onKeyPressedForRadioType(final KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null ,KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null ,KeyCode.VK_TAB))) {
            if (System.out != null) {
                System.out.println("on key pressed click");
            }
            ObjectArraySequence<String> typeItem = new ObjectArraySequence<String>(5,TypeInfo.String);
            typeItem.add("-Select-");
            typeItem.add("X - Ray");
            typeItem.add("Ultrasound");
            typeItem.add("Echo");
            typeItem.add("MRI Scan");
            Sequences.set(this, 107, typeItem);
            if (System.out != null) {
                System.out.println(get$ViewDicomFile$custType());
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    /**
     * Passes the key code to the KeyRegistry only when Ctrl, Alt or Shift is held; plain keys are
     * ignored.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        if (((event != null ? event.get$controlDown() : false)) || ((event != null ? event.get$altDown() : false)) || ((event != null ? event.get$shiftDown() : false))) {
            final KeyCode keyCode = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(keyCode);
            }
        }
    }

    // Type codes passed to the table: X - Ray = 1, Ultrasound = 2, Echo = 4, MRI Scan = 6.
    @ScriptPrivate
    public void getPatientListWithType(String patientName) {
        // Reads the selection itself rather than through selectedTypeName. Each branch also passes
        // the trimmed doctor name, so the patient filter is combined with the doctor filter.
        Object str = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String typeOBJ = str != null ? str.toString() : "";
        if (typeOBJ != null && typeOBJ.equals("X - Ray")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(1, patientName, pName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Ultrasound")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(2, patientName, pName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Echo")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(4, patientName, pName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("MRI Scan")) {
            String rawName = get$txtDocName() != null ? get$txtDocName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadPatientWithTypeList(6, patientName, pName);
            }
        }
    }

    /**
     * X - Ray loads code 1 without calling viewTableLayout; Ultrasound, Echo and MRI Scan first
     * reset the table position and height to 200. -Select- or an unknown name loads nothing.
     */
    @ScriptPrivate
    public void getSelectCheckBoxValue(String typeName) {
        if (typeName != null && typeName.equals("X - Ray")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(1);
            }
        } else if (typeName != null && typeName.equals("Ultrasound")) {
            viewTableLayout();
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(2);
            }
        } else if (typeName != null && typeName.equals("Echo")) {
            viewTableLayout();
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(4);
            }
        } else if (typeName != null && typeName.equals("MRI Scan")) {
            viewTableLayout();
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadViewRadioInformation(6);
            }
        }
    }

    /**
     * Doctor-only filter by type code (1, 2, 4 or 6). Unlike onkeyPressByDoctor it takes the name
     * as an argument and neither clears the table nor warns when -Select- is chosen.
     */
    @ScriptPrivate
    public void getDoctorWithTypeList(String docName) {
        Object str = get$typeChoiceBox() != null ? get$typeChoiceBox().get$selectedItem() : null;
        String typeOBJ = str != null ? str.toString() : "";
        if (typeOBJ != null && typeOBJ.equals("X - Ray")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadInformationWithDoctorName(1, docName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Ultrasound")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadInformationWithDoctorName(2, docName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("Echo")) {
            if (get$viewAllFileTable() != null) {
                get$viewAllFileTable().loadInformationWithDoctorName(4, docName);
            }
        } else if (typeOBJ != null && typeOBJ.equals("MRI Scan") && get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadInformationWithDoctorName(6, docName);
        }
    }

    /**
     * Action of the reset button (handler 2).
     */
    @ScriptPrivate
    public void getActionForRestButton() {
        reset();
    }

    /**
     * Clears both name boxes, restores the required-field style, writes the type items again,
     * selects X - Ray and reloads the table with code 1, then hides the doctor list.
     */
    @ScriptPrivate
    public void reset() {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtDocName() != null) {
            get$txtDocName().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatory());
        }
        if (get$typeChoiceBox() != null) {
            get$typeChoiceBox().requestFocus();
        }
        ObjectArraySequence<String> options = new ObjectArraySequence(5, TypeInfo.String);
        options.add("-Select-");
        options.add("X - Ray");
        options.add("Ultrasound");
        options.add("Echo");
        options.add("MRI Scan");
        // Variable slot 107 of this object receives the type options.
        Sequences.set(this, 107, options);
        // Index 1 is X - Ray because index 0 holds -Select-. The items are written first, so the
        // index refers to the new list.
        if (get$typeChoiceBox() != null) {
            get$typeChoiceBox().select(1);
        }
        if (get$viewAllFileTable() != null) {
            get$viewAllFileTable().loadViewRadioInformation(1);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    /**
     * Click on the alert panel (handler 8); it hides the doctor list.
     */
    @ScriptPrivate
    public void panelAllertOnClick(MouseEvent event) {
        listFalse();
    }

    @ScriptPrivate
    public void listFalse() {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    /**
     * Formats now as dd-MM-yyyy and parses that text back, which drops the time of day: the result
     * is midnight today in the default time zone. A parse failure is thrown unchecked through
     * rethrow$.
     */
    @ScriptPrivate
    public java.sql.Date getTodayDate() {
        try {
            String nowDateStr = DateUtils.now("dd-MM-yyyy");
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            java.util.Date dateOBJ = formatter != null ? formatter.parse(nowDateStr) : null;
            java.sql.Date sDate = new java.sql.Date(dateOBJ != null ? dateOBJ.getTime() : 0L);
            return sDate;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Empties the form, removes every child from the main panel and hides it, then updates the
     * form variable of the CommonDeclare script object through Sequences.set with the values 0 and
     * 3. Exceptions are logged at debug level only.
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
        } catch (Exception ex) {
            String str = String.format("Class : ViewDicomFile  Method : cancel()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$ViewDicomFile$log() != null) {
                get$ViewDicomFile$log().debug(str);
            }
        }
    }

    static short[] MAP$javafx$ObjLit$3002;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$3004;
    static short[] MAP$javafx$ObjLit$3006;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$3011;
    static short[] MAP$javafx$ObjLit$3014;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    @ScriptPrivate
    static short[] MAP$javafx$ObjLit$3016;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    /**
     * Action of the report button (handler 6).
     */
    public void onClickForReportAction() {
        reportGenerate();
    }

    static short[] MAP$javafx$ObjLit$3017;
    static short[] MAP$javafx$ObjLit$3019;
    static short[] MAP$javafx$ObjLit$3021;
    static short[] MAP$javafx$ObjLit$3023;
    static short[] MAP$javafx$ObjLit$3024;
    static short[] MAP$javafx$ObjLit$3025;
    static short[] MAP$javafx$ObjLit$3026;
    /**
     * Mouse handler for the report button (handler 5); it leads to reportGenerate as the action
     * does.
     */
    @ScriptPrivate
    public void onClickForReportButton(MouseEvent event) {
        reportGenerate();
    }

    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Filled by applyDefaults$ on the script object as the class loads. A lookup that returns null
     * leaves it as "".
     */
    @Def
    @Static
    @SourceName("__FILE__")
    @ScriptPrivate
    public static String $__FILE__;
    @Def
    @Static
    @SourceName("__DIR__")
    @ScriptPrivate
    public static String $__DIR__;
    
    /**
     * Clears the patient box and hides the doctor list; the doctor box and the type selection keep
     * their values.
     */
    @ScriptPrivate
    public void empty() {
        ViewDicomFile $this = this;
        if ($this.get$txtPatientName() != null) {
            $this.get$txtPatientName().set$text("");
        }
        if ($this.get$listDoctorName() != null) {
            $this.get$listDoctorName().set$visible(false);
        }
    }
    
    /**
     * Puts the table at 0, 0 inside its panel and sets the height to 200. The first call always
     * resizes the Swing table, because set$TableH notifies when bit 16 is missing even if the
     * value is unchanged.
     */
    @ScriptPrivate
    public void viewTableLayout() {
        ViewDicomFile $this = this;
        if ($this.get$xrayTable() != null) {
            $this.get$xrayTable().set$layoutX(0.0F);
        }
        if ($this.get$xrayTable() != null) {
            $this.get$xrayTable().set$layoutY(0.0F);
        }
        $this.set$TableH(200.0F);
    }
    
    /**
     * Mouse click on the save button, labelled Viewer (handler 3).
     */
    @ScriptPrivate
    public void toSaveUltraSoundDetailsOnCLick(final MouseEvent e) {
        ViewDicomFile $this = this;
        $this.select();
    }
    
    /**
     * Shows the form: switches to the Shown state, writes the five type names and selects X - Ray,
     * sizes and loads the table with code 1, then replaces the content of the table panel, the
     * main panel (17 nodes, rectangle first so it is drawn underneath) and the button panel. The
     * type items must be set before select(1) so that index 1 exists.
     */
    @Public
    public void Startup() {
        ViewDicomFile $this = this;
        if ($this.get$panel() != null) {
            $this.get$panel().set$visible(true);
        }
        int startIndex = ($this.get$currentState() != null ? $this.get$currentState().findIndex("Shown") : 0);
        if ($this.get$currentState() != null) {
            $this.get$currentState().set$actual(startIndex);
        }
        if ($this.get$txtPatientName() != null) {
            $this.get$txtPatientName().set$style($this.get$mandatory());
        }
        ObjectArraySequence<String> typeNames = new ObjectArraySequence<String>(5, TypeInfo.String);
        typeNames.add("-Select-");
        typeNames.add("X - Ray");
        typeNames.add("Ultrasound");
        typeNames.add("Echo");
        typeNames.add("MRI Scan");
        Sequences.set($this, 107, typeNames);
        if ($this.get$typeChoiceBox() != null) {
            $this.get$typeChoiceBox().select(1);
        }
        $this.viewTableLayout();
        if ($this.get$viewAllFileTable() != null) {
            $this.get$viewAllFileTable().loadViewRadioInformation(1);
        }
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        tableContent.add($this.get$xrayTable());
        if ($this.get$panelTable() != null) {
            Sequences.set($this.get$panelTable(), Container.VOFF$content, tableContent);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence<Node>(17, TypeInfo.<Node>getTypeInfo());
        panelContent.add($this.get$rectangle());
        panelContent.add($this.get$rectHeader());
        panelContent.add($this.get$lblTitle());
        panelContent.add($this.get$lbl2AddNew());
        panelContent.add($this.get$separator1());
        panelContent.add($this.get$patientName());
        panelContent.add($this.get$lbiType());
        panelContent.add($this.get$lblDrName());
        panelContent.add($this.get$txtPatientName());
        panelContent.add($this.get$txtDocName());
        panelContent.add($this.get$imgPatientName());
        panelContent.add($this.get$btnPanel());
        panelContent.add($this.get$panelTable());
        panelContent.add($this.get$rectTableBorder());
        panelContent.add($this.get$typeChoiceBox());
        panelContent.add($this.get$listDoctorName());
        panelContent.add($this.get$panelAlert());
        if ($this.get$panel() != null) {
            Sequences.set($this.get$panel(), Container.VOFF$content, panelContent);
        }
        ObjectArraySequence<Node> buttonContent = new ObjectArraySequence<Node>(4, TypeInfo.<Node>getTypeInfo());
        buttonContent.add($this.get$btnPatientReset());
        buttonContent.add($this.get$btnPatientSave());
        buttonContent.add($this.get$btnPatientCancel());
        buttonContent.add($this.get$btnPatientReport());
        if ($this.get$btnPanel() != null) {
            Sequences.set($this.get$btnPanel(), Container.VOFF$content, buttonContent);
        }
    }
    
    public static short[] GETMAP$javafx$ObjLit$3002() {
        return MAP$javafx$ObjLit$3002;
    }
    
    /**
     * Builds the init map for Separator the first time it is asked for and reuses it afterwards;
     * the listed offsets are the Separator slots set from this class.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {
            Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo
        })) : MAP$javafx$scene$control$Separator;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3004() {
        return MAP$javafx$ObjLit$3004;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3006() {
        return MAP$javafx$ObjLit$3006;
    }
    
    /**
     * Lazily built init map for ListView with the visible, layoutY, layoutInfo and items slots.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {
            ListView.VOFF$visible, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items
        })) : MAP$javafx$scene$control$ListView;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3011() {
        return MAP$javafx$ObjLit$3011;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3014() {
        return MAP$javafx$ObjLit$3014;
    }
    
    /**
     * Lazily built init map for Font with the name and size slots.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name, Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }
    
    /**
     * Lazily built init map for Label with the eight slots listed.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$visible, Label.VOFF$textFill
        })) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3016() {
        return MAP$javafx$ObjLit$3016;
    }
    
    /**
     * Lazily built init map for Color with the red, green and blue slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
        })) : MAP$javafx$scene$paint$Color;
    }
    
    /**
     * Lazily built init map for Stop with the offset and color slots.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset, Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }
    
    /**
     * Lazily built init map for LinearGradient with the endX and stops slots.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
            LinearGradient.VOFF$endX, LinearGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$LinearGradient;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3017() {
        return MAP$javafx$ObjLit$3017;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3019() {
        return MAP$javafx$ObjLit$3019;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3021() {
        return MAP$javafx$ObjLit$3021;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3023() {
        return MAP$javafx$ObjLit$3023;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3024() {
        return MAP$javafx$ObjLit$3024;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3025() {
        return MAP$javafx$ObjLit$3025;
    }
    
    public static short[] GETMAP$javafx$ObjLit$3026() {
        return MAP$javafx$ObjLit$3026;
    }
    
    /**
     * Lazily built init map for KeyFrame with the time and action slots.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
            KeyFrame.VOFF$time, KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }
    
    /**
     * Init map for DesignState with its names, actual and timelines slots; applyDefaults$ passes
     * it when it builds currentState for slot 68.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
            DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
        })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Throws any Throwable without declaring it: T is inferred as an unchecked type at the call
     * site, so checked exceptions pass through unwrapped. The RuntimeException return type lets
     * callers write throw rethrow$(e), which tells Java that the statement does not complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
        throw (T)$e;
    }
    
    @Static
    @Public
    public static class ViewDicomFile$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        /**
         * Fills one static slot when varTestBits$ allows it. Class.forName can throw
         * ClassNotFoundException, which is passed on unchecked through rethrow$.
         */
        @Override
        public void applyDefaults$(final int n) {
            try {
                if (this.varTestBits$(n, 56, 8)) {
                    switch (n) {
                        case VOFF$__FILE__:
                            {
                                final String get__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ViewDicomFile"));
                                ViewDicomFile.$__FILE__ = ((get__FILE__ != null) ? get__FILE__ : "");
                            }
                            return;
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from the current __FILE__ value, so __FILE__
                                // has to be defaulted first, or __DIR__ comes out as "".
                                final String get__DIR__ = PseudoVariables.get__DIR__(ViewDicomFile.get$__FILE__());
                                ViewDicomFile.$__DIR__ = ((get__DIR__ != null) ? get__DIR__ : "");
                            }
                            return;
                        default:
                            super.applyDefaults$(n);
                            break;
                    }
                }
            }
            catch (Throwable $e) {
                throw rethrow$($e);
            }
        }
        
        /**
         * Returns the static values by slot number; other numbers go to FXBase.
         */
        @Override
        public Object get$(final int n) {
            switch (n) {
                case VOFF$__FILE__:
                    return ViewDicomFile.get$__FILE__();
                case VOFF$__DIR__:
                    return ViewDicomFile.get$__DIR__();
                default:
                    return super.get$(n);
            }
        }
        
        @Override
        public int varChangeBits$(final int n, final int n2, final int n3) {
            switch (n) {
                case VOFF$__FILE__:
                    final ViewDicomFile$Script script = ViewDicomFile.$script$com$evtato$medeil$ui$ViewDicomFile$;
                    return ViewDicomFile$Script.VFLG$__FILE__ = (short)((ViewDicomFile$Script.VFLG$__FILE__ & ~n2 | n3));
                case VOFF$__DIR__:
                    final ViewDicomFile$Script script2 = ViewDicomFile.$script$com$evtato$medeil$ui$ViewDicomFile$;
                    return ViewDicomFile$Script.VFLG$__DIR__ = (short)((ViewDicomFile$Script.VFLG$__DIR__ & ~n2 | n3));
                default:
                    return super.varChangeBits$(n, n2, n3);
            }
        }
        /**
         * Both static slots start at 513, state 1 plus bit 512.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * Slot numbers used by the switches above; __FILE__ is slot 0 and __DIR__ slot 1.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        public ViewDicomFile$Script(final boolean b) {
            super(b);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
            throw (T)$e;
        }
    }
}
