package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Form state for the doctor commission screen: list views, date panels and text boxes, buttons, an
 * alert panel, colours and fonts. Only the start and end date text boxes have setters that notify
 * dependents; every other setter just stores the value.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is a flag word for its matching field. The low three bits hold a state that
     * starts at 1, and the setters OR in 0x200 and 0x18.
     */
    public short VFLG$imageView = 1;
    public short VFLG$listDocComm = 1;
    public short VFLG$imgStartDate = 1;
    public short VFLG$imgEndDate = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$searchButton = 1;
    public short VFLG$sDatePanel = 1;
    public short VFLG$eDatePanel = 1;
    public short VFLG$txtChargeCode = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$listSearch = 1;
    public short VFLG$rectViewAll = 1;
    public short VFLG$label4 = 1;
    public short VFLG$groupViewAll = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDocCommName = 1;
    public short VFLG$txtDocCommEDate = 1;
    public short VFLG$txtDocCommSDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDocComm")
    private LayoutInfo $__layoutInfo_listDocComm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDocComm")
    public ListView $listDocComm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgStartDate")
    public ImageView $imgStartDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEndDate")
    public ImageView $imgEndDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_searchButton")
    public LayoutInfo $DoctorCommission$__layoutInfo_searchButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("searchButton")
    public Button $searchButton;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("sDatePanel")
    public Panel $sDatePanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("eDatePanel")
    public Panel $eDatePanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtChargeCode")
    public LayoutInfo $DoctorCommission$__layoutInfo_txtChargeCode;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtChargeCode")
    public TextBox $txtChargeCode;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_listSearch")
    private LayoutInfo $__layoutInfo_listSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSearch")
    public ListView $listSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectViewAll")
    public Rectangle $rectViewAll;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label4")
    public LayoutInfo $DoctorCommission$__layoutInfo_label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupViewAll")
    public Group $groupViewAll;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDocCommName")
    private LayoutInfo $__layoutInfo_txtDocCommName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDocCommName")
    public TextBox $txtDocCommName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDocCommEDate")
    private LayoutInfo $__layoutInfo_txtDocCommEDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDocCommEDate")
    public TextBox $txtDocCommEDate;

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Plain store with no invalidation or replace trigger. Anything reading this field sees the
     * new node only on its next read.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_listDocComm() {
        return $__layoutInfo_listDocComm;
    }

    public ListView get$listDocComm() {
        return $listDocComm;
    }

    public ListView set$listDocComm(ListView varNewValue$) {
        restrictSet$(VFLG$listDocComm);
        VFLG$listDocComm |= 0x200;
        VFLG$listDocComm |= 0x18;
        $listDocComm = varNewValue$;
        return $listDocComm;
    }

    public ImageView get$imgStartDate() {
        return $imgStartDate;
    }

    public ImageView set$imgStartDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imgStartDate);
        VFLG$imgStartDate |= 0x200;
        VFLG$imgStartDate |= 0x18;
        $imgStartDate = varNewValue$;
        return $imgStartDate;
    }

    public ImageView get$imgEndDate() {
        return $imgEndDate;
    }

    public ImageView set$imgEndDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEndDate);
        VFLG$imgEndDate |= 0x200;
        VFLG$imgEndDate |= 0x18;
        $imgEndDate = varNewValue$;
        return $imgEndDate;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_searchButton() {
        return $DoctorCommission$__layoutInfo_searchButton;
    }

    public Button get$searchButton() {
        return $searchButton;
    }

    public Button set$searchButton(Button varNewValue$) {
        restrictSet$(VFLG$searchButton);
        VFLG$searchButton |= 0x200;
        VFLG$searchButton |= 0x18;
        $searchButton = varNewValue$;
        return $searchButton;
    }

    public Panel get$sDatePanel() {
        return $sDatePanel;
    }

    public Panel set$sDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$sDatePanel);
        VFLG$sDatePanel |= 0x200;
        VFLG$sDatePanel |= 0x18;
        $sDatePanel = varNewValue$;
        return $sDatePanel;
    }

    public Panel get$eDatePanel() {
        return $eDatePanel;
    }

    public Panel set$eDatePanel(Panel varNewValue$) {
        restrictSet$(VFLG$eDatePanel);
        VFLG$eDatePanel |= 0x200;
        VFLG$eDatePanel |= 0x18;
        $eDatePanel = varNewValue$;
        return $eDatePanel;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_txtChargeCode() {
        return $DoctorCommission$__layoutInfo_txtChargeCode;
    }

    public TextBox get$txtChargeCode() {
        return $txtChargeCode;
    }

    public TextBox set$txtChargeCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtChargeCode);
        VFLG$txtChargeCode |= 0x200;
        VFLG$txtChargeCode |= 0x18;
        $txtChargeCode = varNewValue$;
        return $txtChargeCode;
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

    private LayoutInfo get$__layoutInfo_listSearch() {
        return $__layoutInfo_listSearch;
    }

    public ListView get$listSearch() {
        return $listSearch;
    }

    public ListView set$listSearch(ListView varNewValue$) {
        restrictSet$(VFLG$listSearch);
        VFLG$listSearch |= 0x200;
        VFLG$listSearch |= 0x18;
        $listSearch = varNewValue$;
        return $listSearch;
    }

    public Rectangle get$rectViewAll() {
        return $rectViewAll;
    }

    public Rectangle set$rectViewAll(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectViewAll);
        VFLG$rectViewAll |= 0x200;
        VFLG$rectViewAll |= 0x18;
        $rectViewAll = varNewValue$;
        return $rectViewAll;
    }

    public LayoutInfo get$DoctorCommission$__layoutInfo_label4() {
        return $DoctorCommission$__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }

    public Group get$groupViewAll() {
        return $groupViewAll;
    }

    public Group set$groupViewAll(Group varNewValue$) {
        restrictSet$(VFLG$groupViewAll);
        VFLG$groupViewAll |= 0x200;
        VFLG$groupViewAll |= 0x18;
        $groupViewAll = varNewValue$;
        return $groupViewAll;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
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

    private LayoutInfo get$__layoutInfo_txtDocCommName() {
        return $__layoutInfo_txtDocCommName;
    }

    public TextBox get$txtDocCommName() {
        return $txtDocCommName;
    }

    public TextBox set$txtDocCommName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDocCommName);
        VFLG$txtDocCommName |= 0x200;
        VFLG$txtDocCommName |= 0x18;
        $txtDocCommName = varNewValue$;
        return $txtDocCommName;
    }

    private LayoutInfo get$__layoutInfo_txtDocCommEDate() {
        return $__layoutInfo_txtDocCommEDate;
    }

    public TextBox get$txtDocCommEDate() {
        return $txtDocCommEDate;
    }

    /**
     * The only setters that propagate a change are this one and set$txtDocCommSDate.
     */
    public TextBox set$txtDocCommEDate(TextBox varNewValue$) {
        // This runs before any flag bit changes, so it sees the flag word as the previous
        // assignment left it.
        restrictSet$(VFLG$txtDocCommEDate);
        VFLG$txtDocCommEDate |= 0x200;
        // Old value and flags are captured before 0x18 is OR'd in. The 0x10 test below must see
        // the flags from before this call.
        TextBox varOldValue$ = $txtDocCommEDate;
        int varFlags$ = VFLG$txtDocCommEDate;
        VFLG$txtDocCommEDate |= 0x18;
        // This runs when the box actually changes, or whenever bit 0x10 was still clear, as it is
        // while the flag word holds its initial value 1. So the first assignment always runs the
        // triggers, even when storing the same node or null over null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two rounds around the store: 97 while the old box is
            // still in place, then 94 with the new one. onReplace comes last so the rawText
            // dependency moves only after the field holds the new box.
            invalidate$txtDocCommEDate(97);
            $txtDocCommEDate = varNewValue$;
            invalidate$txtDocCommEDate(94);
            onReplace$txtDocCommEDate(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 whether or not the change block ran. Example: start at 1,
        // phase 97 sets state 6, phase 94 sets state 5, and this line resets it to 1.
        VFLG$txtDocCommEDate = (short) (VFLG$txtDocCommEDate & ~7 | 1);
        return $txtDocCommEDate;
    }

    public void invalidate$txtDocCommEDate(int phase$) {
        // The state is the low three bits of the flag word (0 to 7).
        int varState$ = VFLG$txtDocCommEDate & 7;
        // Invalidation proceeds only if every state bit is also set in the phase. With state 1,
        // phase 97 (0x61) passes; with state 6, phase 94 (0x5E) passes because 6 & 94 == 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4: 97 gives 6 and 94 gives 5. Bits above
            // the low three keep their value.
            VFLG$txtDocCommEDate = (short) (VFLG$txtDocCommEDate & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on: 97 becomes 65 and 94 becomes
            // 92. Dependents and the end date never receive those two bits.
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            // the end date is bound to this text box, so it is invalidated too
            invalidate$endDate(phase$);
        }
    }

    /**
     * Called from the setter only when the box changed or bit 0x10 was clear. Either argument may
     * be null on the first assignment.
     */
    public void onReplace$txtDocCommEDate(TextBox varOldValue$, TextBox varNewValue$) {
        // move the dependency on rawText from the old text box to the new one
        int rawTextOffset = TextInputControl.VOFF$rawText;
        // The last argument is this box's own dependency id (25); the start date box uses 26.
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 25);
    }

    private LayoutInfo get$__layoutInfo_txtDocCommSDate() {
        return $__layoutInfo_txtDocCommSDate;
    }

    public TextBox get$txtDocCommSDate() {
        return $txtDocCommSDate;
    }

    /**
     * Same change-tracked pattern as set$txtDocCommEDate, with its own flag word and dependency
     * id.
     */
    public TextBox set$txtDocCommSDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDocCommSDate);
        VFLG$txtDocCommSDate |= 0x200;
        // Captured before 0x18 is OR'd in, so the 0x10 test below reads the flags from before this
        // call.
        TextBox varOldValue$ = $txtDocCommSDate;
        int varFlags$ = VFLG$txtDocCommSDate;
        VFLG$txtDocCommSDate |= 0x18;
        // The first assignment always fires, because bit 0x10 is clear in the initial flag value
        // 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The store sits between the two invalidation rounds, 97 before and 94 after.
            // onReplace follows both.
            invalidate$txtDocCommSDate(97);
            $txtDocCommSDate = varNewValue$;
            invalidate$txtDocCommSDate(94);
            onReplace$txtDocCommSDate(varOldValue$, varNewValue$);
        }
        // The state bits return to 1 even when the value was unchanged and no trigger ran.
        VFLG$txtDocCommSDate = (short) (VFLG$txtDocCommSDate & ~7 | 1);
        return $txtDocCommSDate;
    }

    public void invalidate$txtDocCommSDate(int phase$) {
        // The state is the low three bits of VFLG$txtDocCommSDate.
        int varState$ = VFLG$txtDocCommSDate & 7;
        // With state 1, phase 97 passes; with state 6, phase 94 passes because 6 & 94 == 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase >> 4: 6 after 97, 5 after 94.
            VFLG$txtDocCommSDate = (short) (VFLG$txtDocCommSDate & ~7 | phase$ >> 4);
            // Bits 0x22 are dropped before notifying: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            // the start date is bound to this text box, so it is invalidated too
            invalidate$startDate(phase$);
        }
    }

    /**
     * The old or new box may be null. The dependency id here is 26, distinct from the end date's
     * 25.
     */
    public void onReplace$txtDocCommSDate(TextBox varOldValue$, TextBox varNewValue$) {
        // move the dependency on rawText from the old text box to the new one
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 26);
    }

    private LayoutInfo get$__layoutInfo_txtDocCommCode() {
        return $__layoutInfo_txtDocCommCode;
    }

    public TextBox get$txtDocCommCode() {
        return $txtDocCommCode;
    }

    /**
     * Plain store with no invalidation or replace trigger, unlike the start and end date boxes.
     */
    public TextBox set$txtDocCommCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDocCommCode);
        VFLG$txtDocCommCode |= 0x200;
        VFLG$txtDocCommCode |= 0x18;
        $txtDocCommCode = varNewValue$;
        return $txtDocCommCode;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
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

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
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

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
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

    private LayoutInfo get$__layoutInfo_btnDocCommSave() {
        return $__layoutInfo_btnDocCommSave;
    }

    public Button get$btnDocCommSave() {
        return $btnDocCommSave;
    }

    public Button set$btnDocCommSave(Button varNewValue$) {
        restrictSet$(VFLG$btnDocCommSave);
        VFLG$btnDocCommSave |= 0x200;
        VFLG$btnDocCommSave |= 0x18;
        $btnDocCommSave = varNewValue$;
        return $btnDocCommSave;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }
}
