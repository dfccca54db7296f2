/*
 * Holds a form's buttons, text boxes, labels, panels, fonts, colours, effects and images as
 * fields, each read through a get$ method that returns the field unchanged. Most properties pair a
 * value field with a short VFLG$ flag that starts at 1. The property's set$ method hands that flag
 * to the inherited restrictSet$, then ORs in bits 512 and 24, then stores and returns the
 * argument. The layout-info fields have getters but no setters or flags. The only call made
 * outside these fields is restrictSet$ from FXBase.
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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/*
 * Property accessors for the screen's buttons, labels, text boxes, fonts,
 * colours, effects and images. Each setter marks its property as set
 * through the VFLG$ flag before storing the new value.
 */
@Public public class PatientDetails extends FXBase implements FXObject {

    /**
     * Every flag starts at 1, and setters only add bits with OR, so bit 1 is never cleared here.
     * After any set the flag reads 1 | 512 | 24 = 537.
     */
    public short VFLG$btnDocSave = 1;

    /**
     * The field is public, so Java code can assign it directly and skip set$btnDocSave. Doing so
     * leaves VFLG$btnDocSave at its old value and restrictSet$ is not called.
     */
    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("btnDocSave")
    public Button $btnDocSave;

    /**
     * Starts at 1 like the other flags; set$imgDocBack is the only method shown that changes it.
     */
    public short VFLG$imgDocBack = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("imgDocBack")
    public ImageView $imgDocBack;

    /**
     * Private, with no VFLG$ flag and no setter, so no method shown writes it. The private getter
     * below is its only reader here.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_btnDocBack")
    private LayoutInfo $__layoutInfo_btnDocBack;

    public short VFLG$btnDocBack = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("btnDocBack")
    public Button $btnDocBack;

    /**
     * Guards $panelBack; it becomes 537 on the first call to set$panelBack and stays there on
     * later calls.
     */
    public short VFLG$panelBack = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("panelBack")
    public Panel $panelBack;

    /**
     * Colour properties use the same flag scheme as the widgets: a short that starts at 1 and
     * takes bits 512 and 24 from its setter.
     */
    public short VFLG$Violet = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Violet")
    public Color $Violet;

    public short VFLG$linearGradient = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Each font size and weight has its own flag, so setting one font leaves the flags of the
     * other fonts at 1.
     */
    public short VFLG$Arial_12 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * Like the other private layout-info fields, it has neither a flag nor a setter; only
     * get$__layoutInfo_txtRefDoctorName reads it.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtRefDoctorName")
    private LayoutInfo $__layoutInfo_txtRefDoctorName;

    public short VFLG$txtRefDoctorName = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtRefDoctorName")
    public TextBox $txtRefDoctorName;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_txtPatientName")
    public LayoutInfo $PatientDetails$__layoutInfo_txtPatientName;

    public short VFLG$txtPatientName = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;

    /**
     * Bold and regular fonts of the same size have separate flags and fields, so each must be set
     * on its own.
     */
    public short VFLG$Arial_Bold_12 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_14 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_Bold_14 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_16 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_Bold_16 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_18 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_Bold_18 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_20 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_Bold_20 = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Guards $reflectionEffect through set$reflectionEffect.
     */
    public short VFLG$reflectionEffect = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Private and read only through get$__layoutInfo_btnCancel, so outside code cannot reach it
     * through these accessors.
     */
    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    public short VFLG$btnCancel = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("btnCancel")
    public Button $btnCancel;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    public short VFLG$btnReset = 1;

    @Def 
    @PublicReadable 
    @ScriptPrivate 
    @SourceName("btnReset")
    public Button $btnReset;

    @Def 
    @ScriptPrivate 
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    /**
     * Guards the button that set$btnEdit stores. The flag is declared next to VFLG$btnSave and
     * starts at 1 like the others.
     */
    public short VFLG$btnEdit = 1;

    public short VFLG$btnSave = 1;

    /**
     * The order of steps matters. restrictSet$ receives the flag as it was before this call: 1 on
     * the first set and 537 on later ones. The two ORs then take 1 to 513 and 513 to 537, and a
     * repeat call leaves 537 because OR adds no new bits. The method returns the field just
     * stored, so passing null stores null and returns null.
     */
    public Button set$btnDocSave(final Button arg$) {
        restrictSet$(VFLG$btnDocSave);
        VFLG$btnDocSave |= 512;
        VFLG$btnDocSave |= 24;
        $btnDocSave = arg$;
        return $btnDocSave;
    }

    /**
     * Reads the field with no flag check, so it returns null until something assigns $imgDocBack.
     */
    public ImageView get$imgDocBack() {
        return $imgDocBack;
    }

    /**
     * Same steps as set$btnDocSave. The constant 24 is bits 8 and 16 together, so the two ORs add
     * three bits in all.
     */
    public ImageView set$imgDocBack(final ImageView arg$) {
        restrictSet$(VFLG$imgDocBack);
        VFLG$imgDocBack |= 512;
        VFLG$imgDocBack |= 24;
        $imgDocBack = arg$;
        return $imgDocBack;
    }

    /**
     * Private, so only this class can read the layout info; there is no matching setter.
     */
    private LayoutInfo get$__layoutInfo_btnDocBack() {
        return $__layoutInfo_btnDocBack;
    }

    public Button get$btnDocBack() {
        return $btnDocBack;
    }

    /**
     * The flag is updated before the assignment, so it already reads 537 when $btnDocBack takes
     * the new value.
     */
    public Button set$btnDocBack(final Button arg$) {
        restrictSet$(VFLG$btnDocBack);
        VFLG$btnDocBack |= 512;
        VFLG$btnDocBack |= 24;
        $btnDocBack = arg$;
        return $btnDocBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(final Panel arg$) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 512;
        VFLG$panelBack |= 24;
        $panelBack = arg$;
        return $panelBack;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Returns the stored Color itself rather than a copy, so the caller holds the same reference
     * as the field.
     */
    public Color set$Violet(final Color arg$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = arg$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient arg$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = arg$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Each font setter touches only its own flag. Setting Arial_12 changes VFLG$Arial_12 and
     * leaves every other font flag at 1.
     */
    public Font set$Arial_12(final Font arg$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = arg$;
        return $Arial_12;
    }

    /**
     * Returns whatever is in the private field, which no setter here writes.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    /**
     * Stores the TextBox reference as given; nothing is copied or checked beyond the restrictSet$
     * call on the flag.
     */
    public TextBox set$txtRefDoctorName(final TextBox arg$) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName |= 512;
        VFLG$txtRefDoctorName |= 24;
        $txtRefDoctorName = arg$;
        return $txtRefDoctorName;
    }

    /**
     * Public, unlike the other layout-info getters, and it reads the public
     * $PatientDetails$__layoutInfo_txtPatientName field directly.
     */
    public LayoutInfo get$PatientDetails$__layoutInfo_txtPatientName() {
        return $PatientDetails$__layoutInfo_txtPatientName;
    }

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * Flag bits are set before the field changes, so once the method returns, VFLG$txtPatientName
     * is 537 whatever the argument was, including null.
     */
    public TextBox set$txtPatientName(final TextBox arg$) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 24;
        $txtPatientName = arg$;
        return $txtPatientName;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = arg$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font arg$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = arg$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = arg$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font arg$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = arg$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = arg$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font arg$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = arg$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = arg$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font arg$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = arg$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font arg$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = arg$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Follows the same restrictSet$, OR 512, OR 24, store sequence; the Reflection passed in is
     * returned as is.
     */
    public Reflection set$reflectionEffect(final Reflection arg$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = arg$;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(final Button arg$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = arg$;
        return $btnCancel;
    }

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(final Button arg$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = arg$;
        return $btnReset;
    }

    /**
     * Private getter for the edit button's layout info; only this class can call it.
     */
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Reads VFLG$btnEdit before and after the update. The first call passes 1 to restrictSet$, and
     * later calls pass 537.
     */
    public Button set$btnEdit(final Button arg$) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        $btnEdit = arg$;
        return $btnEdit;
    }

    /**
     * Reads $__layoutInfo_btnSave, which has no setter among these accessors.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(final Button arg$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = arg$;
        return $btnSave;
    }

    /**
     * Returns the stored Panel unchanged; the value is null until set$panelButtons or direct
     * assignment stores one.
     */
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(final Panel arg$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = arg$;
        return $panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * A second call with a different ToggleGroup replaces the field, while the flag stays at 537.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup arg$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = arg$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font arg$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = arg$;
        return $Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color arg$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = arg$;
        return $DarkGray;
    }

    /**
     * Label getters, like the others, do no flag check and return the current reference.
     */
    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }

    public Label set$lblRoomNumber(final Label arg$) {
        restrictSet$(VFLG$lblRoomNumber);
        VFLG$lblRoomNumber |= 512;
        VFLG$lblRoomNumber |= 24;
        $lblRoomNumber = arg$;
        return $lblRoomNumber;
    }

    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }

    public Label set$lblWardNumber(final Label arg$) {
        restrictSet$(VFLG$lblWardNumber);
        VFLG$lblWardNumber |= 512;
        VFLG$lblWardNumber |= 24;
        $lblWardNumber = arg$;
        return $lblWardNumber;
    }

    public Label get$lblDepartment() {
        return $lblDepartment;
    }

    public Label set$lblDepartment(final Label arg$) {
        restrictSet$(VFLG$lblDepartment);
        VFLG$lblDepartment |= 512;
        VFLG$lblDepartment |= 24;
        $lblDepartment = arg$;
        return $lblDepartment;
    }

    public Label get$lblRefDoctorName() {
        return $lblRefDoctorName;
    }

    public Label set$lblRefDoctorName(final Label arg$) {
        restrictSet$(VFLG$lblRefDoctorName);
        VFLG$lblRefDoctorName |= 512;
        VFLG$lblRefDoctorName |= 24;
        $lblRefDoctorName = arg$;
        return $lblRefDoctorName;
    }

    public Label get$lblPatientName() {
        return $lblPatientName;
    }

    public Label set$lblPatientName(final Label arg$) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 512;
        VFLG$lblPatientName |= 24;
        $lblPatientName = arg$;
        return $lblPatientName;
    }

    public Label get$lblPatientType() {
        return $lblPatientType;
    }

    public Label set$lblPatientType(final Label arg$) {
        restrictSet$(VFLG$lblPatientType);
        VFLG$lblPatientType |= 512;
        VFLG$lblPatientType |= 24;
        $lblPatientType = arg$;
        return $lblPatientType;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle arg$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = arg$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color arg$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = arg$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow arg$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = arg$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting arg$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = arg$;
        return $lightingEffect;
    }

    /**
     * Private and setter-less like the other layout-info getters, so only this class reads the
     * label's layout info.
     */
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }

    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

    public Label set$lblPatientDetails(final Label arg$) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 512;
        VFLG$lblPatientDetails |= 24;
        $lblPatientDetails = arg$;
        return $lblPatientDetails;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color arg$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = arg$;
        return $color;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient arg$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = arg$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle arg$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = arg$;
        return $rectHeader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel arg$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = arg$;
        return $panel;
    }

    /**
     * Returns the Image reference as stored by set$imageSave, or null before any store.
     */
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image arg$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = arg$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image arg$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = arg$;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image arg$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = arg$;
        return $imageReset;
    }

    /**
     * Reads $imageCancel directly, with no flag check or restrictSet$ call, so it yields null
     * until the field is assigned.
     */
    public Image get$imageCancel() {
        return $imageCancel;
    }
}
