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
import javafx.scene.control.ListView;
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

/**
 * Holds the form's controls, fonts, images and effects as variables of the JavaFX runtime. Each
 * has a VFLG$ flag word that starts at 1, the same state the notifying setters restore after each
 * write.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    // Per-variable state flags used by the JavaFX binding runtime
    public short VFLG$txtPatientName = 1;
    public short VFLG$txtDrName = 1;
    public short VFLG$txtPatientAge = 1;
    public short VFLG$txtAdvanceamount = 1;
    public short VFLG$listPatientName = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$lblTitle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$uploadBtn = 1;
    public short VFLG$ptnID = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$patientGender = 1;
    public short VFLG$patientAge = 1;
    public short VFLG$patientName = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    private LayoutInfo $__layoutInfo_txtPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrName")
    private LayoutInfo $__layoutInfo_txtDrName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrName")
    public TextBox $txtDrName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientAge")
    private LayoutInfo $__layoutInfo_txtPatientAge;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientAge")
    public TextBox $txtPatientAge;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAdvanceamount")
    public LayoutInfo $Advanceamount$__layoutInfo_txtAdvanceamount;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAdvanceamount")
    public TextBox $txtAdvanceamount;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listPatientName")
    private LayoutInfo $__layoutInfo_listPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listPatientName")
    public ListView $listPatientName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblTitle")
    private LayoutInfo $__layoutInfo_lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTitle")
    public Label $lblTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDate")
    public TextBox $txtDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_uploadBtn")
    private LayoutInfo $__layoutInfo_uploadBtn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("uploadBtn")
    public Button $uploadBtn;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ptnID")
    public Label $ptnID;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientGender")
    public Label $patientGender;

    /**
     * Layout-info getters have no setter and are private, so only this class reads them.
     */
    private LayoutInfo get$__layoutInfo_txtPatientName() {
        return $__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    public TextBox set$txtPatientName(TextBox varNewValue$) {
        // Plain setters like this one store the value without a change check and without any
        // invalidation. Anything depending on txtPatientName is not notified. In this class only
        // set$txtDate and set$patientName notify.
        restrictSet$(VFLG$txtPatientName);
        // Marks bits 0x200 and 0x18 on every call. Bit 0x10 is the one the notifying setters test
        // to tell a first write from a repeat.
        VFLG$txtPatientName |= 0x200;
        VFLG$txtPatientName |= 0x18;
        $txtPatientName = varNewValue$;
        return $txtPatientName;
    }

    private LayoutInfo get$__layoutInfo_txtDrName() {
        return $__layoutInfo_txtDrName;
    }

    public TextBox get$txtDrName() {
        return $txtDrName;
    }

    /**
     * No change check here: assigning the same text box again still sets the flag bits and
     * replaces the field.
     */
    public TextBox set$txtDrName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDrName);
        VFLG$txtDrName |= 0x200;
        VFLG$txtDrName |= 0x18;
        $txtDrName = varNewValue$;
        return $txtDrName;
    }

    private LayoutInfo get$__layoutInfo_txtPatientAge() {
        return $__layoutInfo_txtPatientAge;
    }

    public TextBox get$txtPatientAge() {
        return $txtPatientAge;
    }

    public TextBox set$txtPatientAge(TextBox varNewValue$) {
        restrictSet$(VFLG$txtPatientAge);
        VFLG$txtPatientAge |= 0x200;
        VFLG$txtPatientAge |= 0x18;
        $txtPatientAge = varNewValue$;
        return $txtPatientAge;
    }

    /**
     * Unlike the other layout-info getters, this one is public, so code outside the class can read
     * the layout of txtAdvanceamount.
     */
    public LayoutInfo get$Advanceamount$__layoutInfo_txtAdvanceamount() {
        return $Advanceamount$__layoutInfo_txtAdvanceamount;
    }

    public TextBox get$txtAdvanceamount() {
        return $txtAdvanceamount;
    }

    public TextBox set$txtAdvanceamount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAdvanceamount);
        VFLG$txtAdvanceamount |= 0x200;
        VFLG$txtAdvanceamount |= 0x18;
        $txtAdvanceamount = varNewValue$;
        return $txtAdvanceamount;
    }

    private LayoutInfo get$__layoutInfo_listPatientName() {
        return $__layoutInfo_listPatientName;
    }

    public ListView get$listPatientName() {
        return $listPatientName;
    }

    /**
     * Replacing the list view this way sends no notification, so anything depending on
     * listPatientName keeps its earlier view of it.
     */
    public ListView set$listPatientName(ListView varNewValue$) {
        restrictSet$(VFLG$listPatientName);
        VFLG$listPatientName |= 0x200;
        VFLG$listPatientName |= 0x18;
        $listPatientName = varNewValue$;
        return $listPatientName;
    }

    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }

    public ListView get$listDoctorName() {
        return $listDoctorName;
    }

    public ListView set$listDoctorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDoctorName);
        VFLG$listDoctorName |= 0x200;
        VFLG$listDoctorName |= 0x18;
        $listDoctorName = varNewValue$;
        return $listDoctorName;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Replacing panelCalender does not invalidate anything; dependents learn of the change only
     * through their own reads.
     */
    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }

    public TextBox set$txtDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 0x200;
        // The old value and flags are read before 0x18 is OR-ed in. This lets the change test see
        // whether bit 0x10 was set by an earlier write. Capturing them after that line would make
        // the first write look like a repeat.
        TextBox varOldValue$ = $txtDate;
        int varFlags$ = VFLG$txtDate;
        VFLG$txtDate |= 0x18;
        // Notify dependents only when the value changes or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation brackets the assignment: phase 97 goes out while the field still holds
            // the old text box, and phase 94 after the new one is stored. Swapping the assignment
            // with either call changes what dependents can read.
            invalidate$txtDate(97);
            $txtDate = varNewValue$;
            invalidate$txtDate(94);
            // The dependency switch runs only after both phases have gone out, and only when the
            // value changed or was never set before.
            onReplace$txtDate(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the branch ran. This re-arms
        // invalidate$txtDate so the next write can pass its phase test again.
        VFLG$txtDate = (short) (VFLG$txtDate & ~7 | 1);
        return $txtDate;
    }

    public void invalidate$txtDate(int phase$) {
        // The low three bits of the flag word hold this variable's invalidation state. A phase
        // goes ahead only if every set state bit is also set in the phase value. From state 1,
        // phase 97 passes (1 & 97 = 1) and leaves state 6 (97 >> 4). Phase 94 then passes (6 & 94
        // = 6) and leaves state 5 (94 >> 4).
        int varState$ = VFLG$txtDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // A second phase-97 call while the state is still 6 fails this test (6 & 97 = 0). Repeated
        // invalidations within one write are therefore dropped until the setter resets the state
        // to 1.
        if (wasInvalid$) {
            VFLG$txtDate = (short) (VFLG$txtDate & ~7 | phase$ >> 4);
            // Clearing bits 0x22 before forwarding turns 97 into 65 and 94 into 92. Dependents
            // receive this narrowed phase, not the value this variable received.
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            // The dependent layoutX is invalidated with the same narrowed phase, after the general
            // dependents have been notified.
            invalidate$Advanceamount$$layoutX$ol$43(phase$);
        }
    }

    // Moves the width dependency from the old text box to the new one
    public void onReplace$txtDate(TextBox varOldValue$, TextBox varNewValue$) {
        // A null old or new text box is passed with offset 0 instead of calling getVOFF$width.
        // Setting txtDate to or from null therefore never dereferences null here.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 0);
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_uploadBtn() {
        return $__layoutInfo_uploadBtn;
    }

    public Button get$uploadBtn() {
        return $uploadBtn;
    }

    public Button set$uploadBtn(Button varNewValue$) {
        restrictSet$(VFLG$uploadBtn);
        VFLG$uploadBtn |= 0x200;
        VFLG$uploadBtn |= 0x18;
        $uploadBtn = varNewValue$;
        return $uploadBtn;
    }

    public Label get$ptnID() {
        return $ptnID;
    }

    public Label set$ptnID(Label varNewValue$) {
        restrictSet$(VFLG$ptnID);
        VFLG$ptnID |= 0x200;
        VFLG$ptnID |= 0x18;
        $ptnID = varNewValue$;
        return $ptnID;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Label get$patientGender() {
        return $patientGender;
    }

    public Label set$patientGender(Label varNewValue$) {
        restrictSet$(VFLG$patientGender);
        VFLG$patientGender |= 0x200;
        VFLG$patientGender |= 0x18;
        $patientGender = varNewValue$;
        return $patientGender;
    }

    public Label get$patientAge() {
        return $patientAge;
    }

    public Label set$patientAge(Label varNewValue$) {
        restrictSet$(VFLG$patientAge);
        VFLG$patientAge |= 0x200;
        VFLG$patientAge |= 0x18;
        $patientAge = varNewValue$;
        return $patientAge;
    }

    public Label get$patientName() {
        return $patientName;
    }

    public Label set$patientName(Label varNewValue$) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        Label varOldValue$ = $patientName;
        // Captured before 0x18 is set, for the same reason as in set$txtDate. Because of this, the
        // first write always notifies, even null to null.
        int varFlags$ = VFLG$patientName;
        VFLG$patientName |= 0x18;
        // Notify dependents only when the value changes or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same two-phase order as set$txtDate: 97 before the field changes, 94 after it.
            invalidate$patientName(97);
            $patientName = varNewValue$;
            invalidate$patientName(94);
            onReplace$patientName(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 after every write, changed or not. Otherwise later
        // invalidations of patientName would stop at the phase test.
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }

    public void invalidate$patientName(int phase$) {
        int varState$ = VFLG$patientName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same state arithmetic as invalidate$txtDate. Phase 97 leaves state 6, phase
            // 94 leaves state 5, and the forwarded phases are 65 and 92.
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            // The dependent layoutX is invalidated after notifyDependents$, with the narrowed
            // phase.
            invalidate$Advanceamount$$layoutX$ol$16(phase$);
        }
    }

    // Moves the width dependency from the old label to the new one
    public void onReplace$patientName(Label varOldValue$, Label varNewValue$) {
        // Null labels use offset 0 instead of reading a width offset, so clearing patientName is
        // allowed. The final argument differs from the one used for txtDate.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 1);
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Label get$lbl2AddNew() {
        return $lbl2AddNew;
    }

    public Label set$lbl2AddNew(Label varNewValue$) {
        restrictSet$(VFLG$lbl2AddNew);
        VFLG$lbl2AddNew |= 0x200;
        VFLG$lbl2AddNew |= 0x18;
        $lbl2AddNew = varNewValue$;
        return $lbl2AddNew;
    }

    public Color get$red() {
        return $red;
    }

    public Color set$red(Color varNewValue$) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = varNewValue$;
        return $red;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }

    public Button get$btnPatientCancel() {
        return $btnPatientCancel;
    }

    public Button set$btnPatientCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientCancel);
        VFLG$btnPatientCancel |= 0x200;
        VFLG$btnPatientCancel |= 0x18;
        $btnPatientCancel = varNewValue$;
        return $btnPatientCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }

    public Button get$btnPatientSave() {
        return $btnPatientSave;
    }

    public Button set$btnPatientSave(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientSave);
        VFLG$btnPatientSave |= 0x200;
        VFLG$btnPatientSave |= 0x18;
        $btnPatientSave = varNewValue$;
        return $btnPatientSave;
    }

    private LayoutInfo get$__layoutInfo_btnPatientEdit() {
        return $__layoutInfo_btnPatientEdit;
    }

    public Button get$btnPatientEdit() {
        return $btnPatientEdit;
    }

    public Button set$btnPatientEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientEdit);
        VFLG$btnPatientEdit |= 0x200;
        VFLG$btnPatientEdit |= 0x18;
        $btnPatientEdit = varNewValue$;
        return $btnPatientEdit;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }

    public Button get$btnPatientReset() {
        return $btnPatientReset;
    }

    public Button set$btnPatientReset(Button varNewValue$) {
        restrictSet$(VFLG$btnPatientReset);
        VFLG$btnPatientReset |= 0x200;
        VFLG$btnPatientReset |= 0x18;
        $btnPatientReset = varNewValue$;
        return $btnPatientReset;
    }

    public Panel get$btnPanel() {
        return $btnPanel;
    }

    public Panel set$btnPanel(Panel varNewValue$) {
        restrictSet$(VFLG$btnPanel);
        VFLG$btnPanel |= 0x200;
        VFLG$btnPanel |= 0x18;
        $btnPanel = varNewValue$;
        return $btnPanel;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = varNewValue$;
        return $reflectionEffect2;
    }

    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }

    public Reflection set$reflectionEffect3(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = varNewValue$;
        return $reflectionEffect3;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel2() {
        return $imageCancel2;
    }

    public Image set$imageCancel2(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = varNewValue$;
        return $imageCancel2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }
}
