package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Setters and getters for the UI controls, fonts, colours, effects,
 * images and design state, together with the flags that track their changes.
 */
@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * Each flag starts at 1 and belongs to the field with the same suffix. Setters only OR bits in
     * and never clear them, so once a field has been set, its flag keeps those bits for the life
     * of the object.
     */
    public short VFLG$imagecancel = 1;
    public short VFLG$btncancel = 1;
    public short VFLG$panelbuttons = 1;
    public short VFLG$listpatient = 1;
    public short VFLG$panelCalendar = 1;
    public short VFLG$datepanel = 1;
    public short VFLG$listdoctorview = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$listsurgeonview = 1;
    public short VFLG$MainPanel = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$toggleGroup = 1;
    /**
     * The flags stay in step with the fields only when writes go through the matching set$ method.
     * Assigning a field directly leaves its VFLG$ value at whatever it was.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagecancel")
    public ImageView $imagecancel;
    /**
     * This layout info is private and has no setter or flag in this class. Only code inside the
     * class can read or change it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btncancel")
    private LayoutInfo $__layoutInfo_btncancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btncancel")
    public Button $btncancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelbuttons")
    public Panel $panelbuttons;
    /**
     * The list layout infos are public fields with getters only. Any write to them skips the flag
     * bookkeeping that the other members get.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listpatient")
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_listpatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listpatient")
    public ListView $listpatient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalendar")
    public Panel $panelCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("datepanel")
    public Panel $datepanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listdoctorview")
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_listdoctorview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listdoctorview")
    public ListView $listdoctorview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listsurgeonview")
    public LayoutInfo $PatientDischargeSummary$__layoutInfo_listsurgeonview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listsurgeonview")
    public ListView $listsurgeonview;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainPanel")
    public Panel $MainPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Every setter below follows the same steps: pass the current flag to restrictSet$, mark the
     * flag, store the value, then return what was stored. Null is stored as given, because nothing
     * here rejects it. Setting the same value again still marks the flag.
     */
    public ImageView set$imagecancel(final ImageView varNewValue$) {
        // restrictSet$ receives the flag before this call changes it, so it sees only the state
        // left by earlier assignments. Moving this call below the ORs would give it the value
        // already marked by the current set.
        restrictSet$(VFLG$imagecancel);
        // From the initial 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). A second call
        // leaves 0x219 unchanged, so the flag records that a set happened, not how many times.
        VFLG$imagecancel |= 0x200;
        VFLG$imagecancel |= 0x18;
        // The field is written only after restrictSet$ returns normally. If it throws, the field
        // keeps its old value.
        $imagecancel = varNewValue$;
        // This returns the field rather than the argument. With no other write in between, both
        // are the same reference.
        return $imagecancel;
    }

    /**
     * This private reader for the cancel button's layout info has no matching setter.
     */
    private LayoutInfo get$__layoutInfo_btncancel() {
        return $__layoutInfo_btncancel;
    }

    public Button get$btncancel() {
        return $btncancel;
    }

    /**
     * The button follows the same check, mark, store and return order as set$imagecancel. Keep
     * restrictSet$ first here as well.
     */
    public Button set$btncancel(final Button varNewValue$) {
        restrictSet$(VFLG$btncancel);
        VFLG$btncancel |= 0x200;
        VFLG$btncancel |= 0x18;
        $btncancel = varNewValue$;
        return $btncancel;
    }

    public Panel get$panelbuttons() {
        return $panelbuttons;
    }

    /**
     * This setter marks VFLG$panelbuttons only. It does not touch the flags of the button or image
     * held in the panel.
     */
    public Panel set$panelbuttons(final Panel varNewValue$) {
        restrictSet$(VFLG$panelbuttons);
        VFLG$panelbuttons |= 0x200;
        VFLG$panelbuttons |= 0x18;
        $panelbuttons = varNewValue$;
        return $panelbuttons;
    }

    public LayoutInfo get$PatientDischargeSummary$__layoutInfo_listpatient() {
        return $PatientDischargeSummary$__layoutInfo_listpatient;
    }

    public ListView get$listpatient() {
        return $listpatient;
    }

    /**
     * Replacing the patient list marks only its own flag. Its layout info stays a separate field
     * with no flag.
     */
    public ListView set$listpatient(final ListView varNewValue$) {
        restrictSet$(VFLG$listpatient);
        VFLG$listpatient |= 0x200;
        VFLG$listpatient |= 0x18;
        $listpatient = varNewValue$;
        return $listpatient;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    /**
     * This setter marks VFLG$panelCalendar. VFLG$datepanel is independent and changes only through
     * set$datepanel.
     */
    public Panel set$panelCalendar(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 0x200;
        VFLG$panelCalendar |= 0x18;
        $panelCalendar = varNewValue$;
        return $panelCalendar;
    }

    public Panel get$datepanel() {
        return $datepanel;
    }

    public Panel set$datepanel(final Panel varNewValue$) {
        restrictSet$(VFLG$datepanel);
        VFLG$datepanel |= 0x200;
        VFLG$datepanel |= 0x18;
        $datepanel = varNewValue$;
        return $datepanel;
    }

    public LayoutInfo get$PatientDischargeSummary$__layoutInfo_listdoctorview() {
        return $PatientDischargeSummary$__layoutInfo_listdoctorview;
    }

    public ListView get$listdoctorview() {
        return $listdoctorview;
    }

    /**
     * The doctor list follows the same order as the patient list. Its layout info still needs a
     * direct write to change.
     */
    public ListView set$listdoctorview(final ListView varNewValue$) {
        restrictSet$(VFLG$listdoctorview);
        VFLG$listdoctorview |= 0x200;
        VFLG$listdoctorview |= 0x18;
        $listdoctorview = varNewValue$;
        return $listdoctorview;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Only this setter marks VFLG$panelAlert, so the flag shows whether the alert panel was ever
     * replaced through it.
     */
    public Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public LayoutInfo get$PatientDischargeSummary$__layoutInfo_listsurgeonview() {
        return $PatientDischargeSummary$__layoutInfo_listsurgeonview;
    }

    public ListView get$listsurgeonview() {
        return $listsurgeonview;
    }

    /**
     * The surgeon list uses the same pattern. The flag gains 0x200 and 0x18 and never loses them.
     */
    public ListView set$listsurgeonview(final ListView varNewValue$) {
        restrictSet$(VFLG$listsurgeonview);
        VFLG$listsurgeonview |= 0x200;
        VFLG$listsurgeonview |= 0x18;
        $listsurgeonview = varNewValue$;
        return $listsurgeonview;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    /**
     * Marking MainPanel does not mark any panel placed inside it. Each panel keeps its own flag.
     */
    public Panel set$MainPanel(final Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 0x200;
        VFLG$MainPanel |= 0x18;
        $MainPanel = varNewValue$;
        return $MainPanel;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The gradient is stored without copying, so a caller that keeps the reference shares the
     * stored object.
     */
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * All font setters use the same steps. Each one marks only the flag of its own size and
     * weight, so setting Arial_12 leaves Arial_Bold_12 untouched.
     */
    public Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * The toggle group is stored as given, and a null replaces any previous group.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Color get$Blue() {
        return $Blue;
    }

    /**
     * The colour setters from here to set$DarKBlue repeat the pattern. Each flag name must match
     * its field exactly, because a mismatch would mark the wrong member.
     */
    public Color set$Blue(final Color varNewValue$) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 0x200;
        VFLG$Blue |= 0x18;
        $Blue = varNewValue$;
        return $Blue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(final Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * The header gradient has its own flag, separate from VFLG$linearGradient.
     */
    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Effect objects are stored by reference, so changing the returned DropShadow changes the
     * stored one as well.
     */
    public DropShadow set$dropShadowEffect(final DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * The reflection setter follows the same order. restrictSet$ still runs before the flag
     * changes.
     */
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    /**
     * The lighting effect uses the same steps and marks only VFLG$lightingEffect.
     */
    public Lighting set$lightingEffect(final Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * The image setters from here to set$imagecal are all alike. Each stores an Image, which is
     * not an ImageView. Only imagecancel holds a view node.
     */
    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    /**
     * imageCancel holds an Image and is a different member from the ImageView imagecancel. The two
     * names differ only in case, and each has its own flag.
     */
    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(final Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = varNewValue$;
        return $imageDown;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imagecalender() {
        return $imagecalender;
    }

    public Image set$imagecalender(final Image varNewValue$) {
        restrictSet$(VFLG$imagecalender);
        VFLG$imagecalender |= 0x200;
        VFLG$imagecalender |= 0x18;
        $imagecalender = varNewValue$;
        return $imagecalender;
    }

    @Override
    public Image get$imagePrint() {
        return $imagePrint;
    }

    /**
     * This setter marks VFLG$imagePrint before storing, the same as the other image setters.
     */
    public Image set$imagePrint(final Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Color get$LightBlue() {
        return $LightBlue;
    }

    public Color set$LightBlue(final Color varNewValue$) {
        restrictSet$(VFLG$LightBlue);
        VFLG$LightBlue |= 0x200;
        VFLG$LightBlue |= 0x18;
        $LightBlue = varNewValue$;
        return $LightBlue;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(final Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public Color get$DarKBlue() {
        return $DarKBlue;
    }

    /**
     * The member is named DarKBlue, with a capital K, in the field, the flag and both accessors.
     * All four must match.
     */
    public Color set$DarKBlue(final Color varNewValue$) {
        restrictSet$(VFLG$DarKBlue);
        VFLG$DarKBlue |= 0x200;
        VFLG$DarKBlue |= 0x18;
        $DarKBlue = varNewValue$;
        return $DarKBlue;
    }

    public Image get$imagdate() {
        return $imagdate;
    }

    public Image set$imagdate(final Image varNewValue$) {
        restrictSet$(VFLG$imagdate);
        VFLG$imagdate |= 0x200;
        VFLG$imagdate |= 0x18;
        $imagdate = varNewValue$;
        return $imagdate;
    }

    public Image get$imagecal() {
        return $imagecal;
    }

    public Image set$imagecal(final Image varNewValue$) {
        restrictSet$(VFLG$imagecal);
        VFLG$imagecal |= 0x200;
        VFLG$imagecal |= 0x18;
        $imagecal = varNewValue$;
        return $imagecal;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Changing the design state marks its flag like any other member. Nothing here moves to or
     * applies the new state.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
}
