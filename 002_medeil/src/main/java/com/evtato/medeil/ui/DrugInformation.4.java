package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The view holds its widgets, fonts, colours and layout data as fields. Each public one pairs with
 * a VFLG$ short that its setter updates, so the flag word tracks whether the field has been set
 * through the accessor.
 */
@Public
public class DrugInformation extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the state word for the field of the same name, and every one starts at
     * 1. The bits the setters add (0x200 and 24) and the starting 1 together reach at most 0x219.
     * That fits in a short, so the narrowing in `|=` on these fields loses nothing.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelFormulation = 1;
    public short VFLG$panelTher = 1;
    public short VFLG$panelManufacturer = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDrugMRP = 1;
    public short VFLG$txtDrugPackType = 1;
    public short VFLG$txtDrugDosage = 1;
    public short VFLG$txtDrugFormulation = 1;
    public short VFLG$txtDrugIndication = 1;
    public short VFLG$txtDrugSubTherap = 1;
    public short VFLG$txtDrugTherap = 1;
    public short VFLG$txtDrugGeneric = 1;
    public short VFLG$txtDrugItmName = 1;
    /**
     * Each public field has a matching VFLG$ word, a getter and a setter below. Writing the field
     * directly skips both restrictSet$ and the flag update, so its VFLG$ word would still read as
     * never set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * The __layoutInfo_ fields are private and have only private getters, with no setter and no
     * VFLG$ word. Nothing outside this class can replace them through the accessors shown.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelPopUp")
    private LayoutInfo $__layoutInfo_panelPopUp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelFormulation")
    private LayoutInfo $__layoutInfo_panelFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelFormulation")
    public Panel $panelFormulation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTher")
    private LayoutInfo $__layoutInfo_panelTher;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTher")
    public Panel $panelTher;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelManufacturer")
    private LayoutInfo $__layoutInfo_panelManufacturer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelManufacturer")
    public Panel $panelManufacturer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel2")
    public Panel $panel2;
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
    @SourceName("__layoutInfo_txtDrugMRP")
    private LayoutInfo $__layoutInfo_txtDrugMRP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugMRP")
    public TextBox $txtDrugMRP;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugPackType")
    private LayoutInfo $__layoutInfo_txtDrugPackType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugPackType")
    public TextBox $txtDrugPackType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugDosage")
    private LayoutInfo $__layoutInfo_txtDrugDosage;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugDosage")
    public TextBox $txtDrugDosage;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugFormulation")
    private LayoutInfo $__layoutInfo_txtDrugFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugFormulation")
    public TextBox $txtDrugFormulation;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugIndication")
    private LayoutInfo $__layoutInfo_txtDrugIndication;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugIndication")
    public TextBox $txtDrugIndication;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugSubTherap")
    private LayoutInfo $__layoutInfo_txtDrugSubTherap;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugSubTherap")
    public TextBox $txtDrugSubTherap;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDrugTherap")
    private LayoutInfo $__layoutInfo_txtDrugTherap;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDrugTherap")
    public TextBox $txtDrugTherap;

    /**
     * This is a plain read with no flag check, so it returns whatever was last stored, including
     * null before any assignment.
     */
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Every public setter in this class follows this same four-step sequence: the restrictSet$
     * check on the old flags, OR in 0x200, OR in 24, then store and return. A new setter added
     * here should keep both that order and those constants, or its flag word will drift from the
     * others.
     */
    public Panel set$panelAlert(Panel newValue) {
        // restrictSet$ gets the flag word before this setter changes it, so it judges the field by
        // its state from earlier sets. If it ran after the two OR lines below, it would also see
        // the bits this same call adds.
        restrictSet$(VFLG$panelAlert);
        // The setters only ever OR bits in and never clear them, so once a field has been set, bit
        // 0x200 stays on for the rest of the object's life.
        VFLG$panelAlert |= 0x200;
        // 24 is 0x18, bits 3 and 4. Together with 0x200 a set adds the mask 0x218, so a flag word
        // that starts at 1 becomes 0x219 (537). Setting the field again leaves it at 537, because
        // OR with bits already present changes nothing.
        VFLG$panelAlert |= 24;
        // The new value is stored as given, with no null check, so passing null clears the field
        // and later getters return null.
        this.$panelAlert = newValue;
        // The setter returns the field as read back after the store, not the argument, so a caller
        // chaining on the result sees what the object now holds.
        return this.$panelAlert;
    }

    /**
     * This is a plain read of the private layout field with no flag check, and it returns null if
     * the field was never assigned.
     */
    private LayoutInfo get$__layoutInfo_panelPopUp() {
        return this.$__layoutInfo_panelPopUp;
    }

    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }

    /**
     * This uses the same check-then-mark-then-store order as set$panelAlert, on this field's own
     * flag word, so a set here never changes another field's flags.
     */
    public Panel set$panelPopUp(Panel newValue) {
        restrictSet$(VFLG$panelPopUp);
        VFLG$panelPopUp |= 0x200;
        VFLG$panelPopUp |= 24;
        this.$panelPopUp = newValue;
        return this.$panelPopUp;
    }

    private LayoutInfo get$__layoutInfo_panelFormulation() {
        return this.$__layoutInfo_panelFormulation;
    }

    public Panel get$panelFormulation() {
        return this.$panelFormulation;
    }

    public Panel set$panelFormulation(Panel newValue) {
        restrictSet$(VFLG$panelFormulation);
        VFLG$panelFormulation |= 0x200;
        VFLG$panelFormulation |= 24;
        this.$panelFormulation = newValue;
        return this.$panelFormulation;
    }

    private LayoutInfo get$__layoutInfo_panelTher() {
        return this.$__layoutInfo_panelTher;
    }

    public Panel get$panelTher() {
        return this.$panelTher;
    }

    public Panel set$panelTher(Panel newValue) {
        restrictSet$(VFLG$panelTher);
        VFLG$panelTher |= 0x200;
        VFLG$panelTher |= 24;
        this.$panelTher = newValue;
        return this.$panelTher;
    }

    private LayoutInfo get$__layoutInfo_panelManufacturer() {
        return this.$__layoutInfo_panelManufacturer;
    }

    public Panel get$panelManufacturer() {
        return this.$panelManufacturer;
    }

    public Panel set$panelManufacturer(Panel newValue) {
        restrictSet$(VFLG$panelManufacturer);
        VFLG$panelManufacturer |= 0x200;
        VFLG$panelManufacturer |= 24;
        this.$panelManufacturer = newValue;
        return this.$panelManufacturer;
    }

    public Panel get$panel2() {
        return this.$panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 24;
        this.$panel2 = newValue;
        return this.$panel2;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 24;
        this.$Violet = newValue;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = newValue;
        return this.$Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDrugMRP() {
        return this.$__layoutInfo_txtDrugMRP;
    }

    public TextBox get$txtDrugMRP() {
        return this.$txtDrugMRP;
    }

    public TextBox set$txtDrugMRP(TextBox newValue) {
        restrictSet$(VFLG$txtDrugMRP);
        VFLG$txtDrugMRP |= 0x200;
        VFLG$txtDrugMRP |= 24;
        this.$txtDrugMRP = newValue;
        return this.$txtDrugMRP;
    }

    private LayoutInfo get$__layoutInfo_txtDrugPackType() {
        return this.$__layoutInfo_txtDrugPackType;
    }

    public TextBox get$txtDrugPackType() {
        return this.$txtDrugPackType;
    }

    public TextBox set$txtDrugPackType(TextBox newValue) {
        restrictSet$(VFLG$txtDrugPackType);
        VFLG$txtDrugPackType |= 0x200;
        VFLG$txtDrugPackType |= 24;
        this.$txtDrugPackType = newValue;
        return this.$txtDrugPackType;
    }

    private LayoutInfo get$__layoutInfo_txtDrugDosage() {
        return this.$__layoutInfo_txtDrugDosage;
    }

    public TextBox get$txtDrugDosage() {
        return this.$txtDrugDosage;
    }

    public TextBox set$txtDrugDosage(TextBox newValue) {
        restrictSet$(VFLG$txtDrugDosage);
        VFLG$txtDrugDosage |= 0x200;
        VFLG$txtDrugDosage |= 24;
        this.$txtDrugDosage = newValue;
        return this.$txtDrugDosage;
    }

    private LayoutInfo get$__layoutInfo_txtDrugFormulation() {
        return this.$__layoutInfo_txtDrugFormulation;
    }

    public TextBox get$txtDrugFormulation() {
        return this.$txtDrugFormulation;
    }

    public TextBox set$txtDrugFormulation(TextBox newValue) {
        restrictSet$(VFLG$txtDrugFormulation);
        VFLG$txtDrugFormulation |= 0x200;
        VFLG$txtDrugFormulation |= 24;
        this.$txtDrugFormulation = newValue;
        return this.$txtDrugFormulation;
    }

    private LayoutInfo get$__layoutInfo_txtDrugIndication() {
        return this.$__layoutInfo_txtDrugIndication;
    }

    public TextBox get$txtDrugIndication() {
        return this.$txtDrugIndication;
    }

    public TextBox set$txtDrugIndication(TextBox newValue) {
        restrictSet$(VFLG$txtDrugIndication);
        VFLG$txtDrugIndication |= 0x200;
        VFLG$txtDrugIndication |= 24;
        this.$txtDrugIndication = newValue;
        return this.$txtDrugIndication;
    }

    private LayoutInfo get$__layoutInfo_txtDrugSubTherap() {
        return this.$__layoutInfo_txtDrugSubTherap;
    }

    public TextBox get$txtDrugSubTherap() {
        return this.$txtDrugSubTherap;
    }

    public TextBox set$txtDrugSubTherap(TextBox newValue) {
        restrictSet$(VFLG$txtDrugSubTherap);
        VFLG$txtDrugSubTherap |= 0x200;
        VFLG$txtDrugSubTherap |= 24;
        this.$txtDrugSubTherap = newValue;
        return this.$txtDrugSubTherap;
    }

    /**
     * This private layout getter has no flag and no setter, like the other __layoutInfo_ readers.
     */
    private LayoutInfo get$__layoutInfo_txtDrugTherap() {
        return this.$__layoutInfo_txtDrugTherap;
    }

    public TextBox get$txtDrugTherap() {
        return this.$txtDrugTherap;
    }

    public TextBox set$txtDrugTherap(TextBox newValue) {
        restrictSet$(VFLG$txtDrugTherap);
        VFLG$txtDrugTherap |= 0x200;
        VFLG$txtDrugTherap |= 24;
        this.$txtDrugTherap = newValue;
        return this.$txtDrugTherap;
    }

    private LayoutInfo get$__layoutInfo_txtDrugGeneric() {
        return this.$__layoutInfo_txtDrugGeneric;
    }

    public TextBox get$txtDrugGeneric() {
        return this.$txtDrugGeneric;
    }

    public TextBox set$txtDrugGeneric(TextBox newValue) {
        restrictSet$(VFLG$txtDrugGeneric);
        VFLG$txtDrugGeneric |= 0x200;
        VFLG$txtDrugGeneric |= 24;
        this.$txtDrugGeneric = newValue;
        return this.$txtDrugGeneric;
    }

    private LayoutInfo get$__layoutInfo_txtDrugItmName() {
        return this.$__layoutInfo_txtDrugItmName;
    }

    public TextBox get$txtDrugItmName() {
        return this.$txtDrugItmName;
    }

    public TextBox set$txtDrugItmName(TextBox newValue) {
        restrictSet$(VFLG$txtDrugItmName);
        VFLG$txtDrugItmName |= 0x200;
        VFLG$txtDrugItmName |= 24;
        this.$txtDrugItmName = newValue;
        return this.$txtDrugItmName;
    }

    /**
     * This Font setter marks its own flag word the same way as the others. A font object set here
     * is held by reference, so changing it elsewhere is visible through this getter.
     */
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    private LayoutInfo get$__layoutInfo_lblViewDrug() {
        return this.$__layoutInfo_lblViewDrug;
    }

    public Label get$lblViewDrug() {
        return this.$lblViewDrug;
    }

    public Label set$lblViewDrug(Label newValue) {
        restrictSet$(VFLG$lblViewDrug);
        VFLG$lblViewDrug |= 0x200;
        VFLG$lblViewDrug |= 24;
        this.$lblViewDrug = newValue;
        return this.$lblViewDrug;
    }

    private LayoutInfo get$__layoutInfo_lblAddNewDrug() {
        return this.$__layoutInfo_lblAddNewDrug;
    }

    public Label get$lblAddNewDrug() {
        return this.$lblAddNewDrug;
    }

    public Label set$lblAddNewDrug(Label newValue) {
        restrictSet$(VFLG$lblAddNewDrug);
        VFLG$lblAddNewDrug |= 0x200;
        VFLG$lblAddNewDrug |= 24;
        this.$lblAddNewDrug = newValue;
        return this.$lblAddNewDrug;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    private LayoutInfo get$__layoutInfo_txtDrugItmCode() {
        return this.$__layoutInfo_txtDrugItmCode;
    }

    public TextBox get$txtDrugItmCode() {
        return this.$txtDrugItmCode;
    }

    public TextBox set$txtDrugItmCode(TextBox newValue) {
        restrictSet$(VFLG$txtDrugItmCode);
        VFLG$txtDrugItmCode |= 0x200;
        VFLG$txtDrugItmCode |= 24;
        this.$txtDrugItmCode = newValue;
        return this.$txtDrugItmCode;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 24;
        this.$Arial_18 = newValue;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 24;
        this.$Arial_20 = newValue;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = newValue;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * The reflection effect is stored by reference, like the other setters. Nodes already using
     * the old effect object keep it until they are pointed at the new one.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    /**
     * Replacing the toggle group here swaps only this field. The radio buttons held in rdovatpur
     * and rdoVATmrp are not touched by this setter.
     */
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public RadioButton get$rdovatpur() {
        return this.$rdovatpur;
    }

    /**
     * This setter stores the button without touching toggleGroup, so it does not by itself add the
     * new button to a group.
     */
    public RadioButton set$rdovatpur(RadioButton newValue) {
        restrictSet$(VFLG$rdovatpur);
        VFLG$rdovatpur |= 0x200;
        VFLG$rdovatpur |= 24;
        this.$rdovatpur = newValue;
        return this.$rdovatpur;
    }

    public RadioButton get$rdoVATmrp() {
        return this.$rdoVATmrp;
    }

    public RadioButton set$rdoVATmrp(RadioButton newValue) {
        restrictSet$(VFLG$rdoVATmrp);
        VFLG$rdoVATmrp |= 0x200;
        VFLG$rdoVATmrp |= 24;
        this.$rdoVATmrp = newValue;
        return this.$rdoVATmrp;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Rectangle get$rectView() {
        return this.$rectView;
    }

    public Rectangle set$rectView(Rectangle newValue) {
        restrictSet$(VFLG$rectView);
        VFLG$rectView |= 0x200;
        VFLG$rectView |= 24;
        this.$rectView = newValue;
        return this.$rectView;
    }

    public Rectangle get$rectangle3() {
        return this.$rectangle3;
    }

    public Rectangle set$rectangle3(Rectangle newValue) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 24;
        this.$rectangle3 = newValue;
        return this.$rectangle3;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }

    /**
     * This getter is read-only in this part of the class, with no setter beside it. It returns the
     * field as stored, null if never assigned.
     */
    public Label get$labelMRP() {
        return this.$labelMRP;
    }
}
