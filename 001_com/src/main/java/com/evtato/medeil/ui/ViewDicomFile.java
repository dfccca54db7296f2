package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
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

@Public public class ViewDicomFile extends FXBase implements FXObject {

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
	/**
	 * Starts at 1, the same resting value that set$typeChoiceBox restores in the low three bits,
	 * so the first set passes the phase check in invalidate$typeChoiceBox.
	 */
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

	@Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
	@Def @ScriptPrivate @SourceName("__layoutInfo_separator1") private LayoutInfo $__layoutInfo_separator1;
	@Def @PublicReadable @ScriptPrivate @SourceName("separator1") public Separator $separator1;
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
	public static ViewDicomFile$Script $script$com$evtato$medeil$ui$ViewDicomFile$ = new ViewDicomFile$Script(false);

    static {
        // Runs once at class load, before any instance exists. initialize$ runs first and
        // applyDefaults$ after it.
        $script$com$evtato$medeil$ui$ViewDicomFile$.initialize$(false);
        $script$com$evtato$medeil$ui$ViewDicomFile$.applyDefaults$();
    }

    /**
     * Returns the literal rather than the field, so assigning VCNT$ does not change what this
     * reports.
     */
    public static int VCNT$() {
        return 155;
    }

    /**
     * Per-instance form of the same count; it must agree with VCNT$().
     */
    public int count$() {
        return 155;
    }

    //public def variable getters & setters
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Plain setter, and every setter below except set$typeChoiceBox follows the same pattern. It
     * checks the variable's flags, marks the variable as set with bits 512 and 24, then stores the
     * value. Bit 16, contained in 24, is the "has been set" bit that set$typeChoiceBox tests. No
     * dependents are notified. Returns the stored value.
     */
    public Rectangle set$rectangle(Rectangle __rectangle$$) {
        // restrictSet$ sees the flags as they were before this call marks them, so it must stay
        // ahead of the two OR steps.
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
     * Unlike every other setter in this class, this one notifies dependents. It does so only when
     * the new reference differs from the current one or the variable had never been set. Assigning
     * the same ChoiceBox again changes only the flags.
     */
    public ChoiceBox set$typeChoiceBox(ChoiceBox __typeChoiceBox$$) {
        restrictSet$(this.VFLG$typeChoiceBox);
        this.VFLG$typeChoiceBox |= 512;
        // The old value and flags are captured before bit 16 is set below, so the test that
        // follows can tell a first assignment from a repeat.
        ChoiceBox __typeChoiceBox$$old = $typeChoiceBox;
        int __oldstate = VFLG$typeChoiceBox;
        this.VFLG$typeChoiceBox |= 24;
        // only notify dependents when the value changed or was never set
        if (__typeChoiceBox$$old != __typeChoiceBox$$ || (__oldstate & 16) == 0) {
            // Invalidation brackets the assignment: 97 before the field changes and 94 after. The
            // phase check depends on this order (1 -> 6 -> 5). Swapped, 94 would meet low bits 1,
            // fail the check and notify no one.
            invalidate$typeChoiceBox(97);
            this.$typeChoiceBox = __typeChoiceBox$$;
            invalidate$typeChoiceBox(94);
        } 
        // Puts the low three bits back to 1 whether or not dependents were notified, so the next
        // set starts from the state that phase 97 accepts.
        this.VFLG$typeChoiceBox = (short)(this.VFLG$typeChoiceBox & ~7 | 1);
        return this.$typeChoiceBox;
    }
    /**
     * Moves typeChoiceBox's low three state bits to the next phase and notifies dependents, but
     * only when every bit set in those low bits is also set in phaseId$. Otherwise the call does
     * nothing. Worked through from the resting value 1: phase 97 (low bits 001) matches and the
     * bits become 97 >> 4 = 6. Phase 94 (low bits 110) then matches 6 and the bits become 94 >> 4
     * = 5.
     */
    public void invalidate$typeChoiceBox(int phaseId$) {
        int flags$ = VFLG$typeChoiceBox & 7;
        boolean intermediate$ = (flags$ & phaseId$) == flags$;
        if (intermediate$) {
            VFLG$typeChoiceBox = (short)(VFLG$typeChoiceBox & ~7 | phaseId$ >> 4);
            // Clears bits 2 and 32 before passing the phase on, so 97 is forwarded as 65 and 94 as
            // 92.
            int dependentPhases$ = phaseId$ & ~34;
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
    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }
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
    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }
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
    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }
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
}
