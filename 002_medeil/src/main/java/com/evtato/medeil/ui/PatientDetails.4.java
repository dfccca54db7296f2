package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the fonts, controls, effects, images and design state of the patient details screen as
 * fields. Each field has a short VFLG$ flag word beside it. Every setter follows one pattern: read
 * the flag word, pass it to restrictSet$, add bits 512 and 24, then store the value. Getters
 * return the stored reference as is, with no copy. The fields are public, so assigning one
 * directly skips restrictSet$ and leaves its flag word unchanged. Use the setter to keep the field
 * and its flags in step.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {

    /**
     * Each flag word starts at 1. Code in this class only ORs bits into it and never clears them,
     * so once a setter has run, the added bits stay set for the life of the object.
     */
    public short VFLG$Arial_12 = 1;

    public short VFLG$txtRefDoctorName = 1;

    public short VFLG$txtPatientName = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$btnReset = 1;

    public short VFLG$btnEdit = 1;

    public short VFLG$btnSave = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$lblRoomNumber = 1;

    public short VFLG$lblWardNumber = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * restrictSet$ gets the flags as they were before this write. The bits are added only after it
     * returns, so if it throws, both the flag word and the field keep their earlier state.
     */
    public Font set$Arial_12(final Font newValue) {
        short flags$ = this.VFLG$Arial_12;
        restrictSet$(flags$);
        // OR keeps any bits already present, so setting twice leaves the word as setting once
        // does. Starting from 1, one call gives 1 | 512 | 24 = 537, and a second call still gives
        // 537.
        this.VFLG$Arial_12 |= (short) 512;
        this.VFLG$Arial_12 |= (short) 24;
        // There is no null check, so null is stored like any other value. The assigned value is
        // returned so the call can sit inside a larger expression.
        return $Arial_12 = newValue;
    }

    /**
     * Private with only a getter and no setter, so this layout info can be assigned only from
     * inside this class. Its writes never touch a flag word.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRefDoctorName")
    private LayoutInfo $__layoutInfo_txtRefDoctorName;

    /**
     * Private, so only this class can read this layout info through the getter.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtRefDoctorName")
    public TextBox $txtRefDoctorName;

    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }

    /**
     * Stores the new reference only. Nothing here carries text, layout info or listeners over from
     * the previous box.
     */
    public TextBox set$txtRefDoctorName(final TextBox newValue) {
        short flags$ = this.VFLG$txtRefDoctorName;
        restrictSet$(flags$);
        this.VFLG$txtRefDoctorName |= (short) 512;
        this.VFLG$txtRefDoctorName |= (short) 24;
        return $txtRefDoctorName = newValue;
    }

    /**
     * Unlike the other layout-info fields, this one and its getter are public, and the name
     * carries the class name as a prefix. Any class can read it or assign it directly, and it has
     * no flag word or setter in this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPatientName")
    public LayoutInfo $PatientDetails$__layoutInfo_txtPatientName;

    public LayoutInfo get$PatientDetails$__layoutInfo_txtPatientName() {
        return $PatientDetails$__layoutInfo_txtPatientName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;

    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }

    /**
     * Same pattern as the other setters: the flag check runs before the bits are added, and the
     * new box replaces the old reference without copying its contents.
     */
    public TextBox set$txtPatientName(final TextBox newValue) {
        short flags$ = this.VFLG$txtPatientName;
        restrictSet$(flags$);
        this.VFLG$txtPatientName |= (short) 512;
        this.VFLG$txtPatientName |= (short) 24;
        return $txtPatientName = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_12;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_12 |= (short) 512;
        this.VFLG$Arial_Bold_12 |= (short) 24;
        return $Arial_Bold_12 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font newValue) {
        short flags$ = this.VFLG$Arial_14;
        restrictSet$(flags$);
        this.VFLG$Arial_14 |= (short) 512;
        this.VFLG$Arial_14 |= (short) 24;
        return $Arial_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_14;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_14 |= (short) 512;
        this.VFLG$Arial_Bold_14 |= (short) 24;
        return $Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font newValue) {
        short flags$ = this.VFLG$Arial_16;
        restrictSet$(flags$);
        this.VFLG$Arial_16 |= (short) 512;
        this.VFLG$Arial_16 |= (short) 24;
        return $Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_16;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_16 |= (short) 512;
        this.VFLG$Arial_Bold_16 |= (short) 24;
        return $Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font newValue) {
        short flags$ = this.VFLG$Arial_18;
        restrictSet$(flags$);
        this.VFLG$Arial_18 |= (short) 512;
        this.VFLG$Arial_18 |= (short) 24;
        return $Arial_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_18;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_18 |= (short) 512;
        this.VFLG$Arial_Bold_18 |= (short) 24;
        return $Arial_Bold_18 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font newValue) {
        short flags$ = this.VFLG$Arial_20;
        restrictSet$(flags$);
        this.VFLG$Arial_20 |= (short) 512;
        this.VFLG$Arial_20 |= (short) 24;
        return $Arial_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newValue) {
        short flags$ = this.VFLG$Arial_Bold_20;
        restrictSet$(flags$);
        this.VFLG$Arial_Bold_20 |= (short) 512;
        this.VFLG$Arial_Bold_20 |= (short) 24;
        return $Arial_Bold_20 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Replacing the effect object here only swaps the stored reference. Nodes that already took
     * the earlier object are not updated by this method.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        short flags$ = this.VFLG$reflectionEffect;
        restrictSet$(flags$);
        this.VFLG$reflectionEffect |= (short) 512;
        this.VFLG$reflectionEffect |= (short) 24;
        return $reflectionEffect = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

    /**
     * The four button setters share one rule: a failed restrictSet$ check leaves both the button
     * and its flag word untouched.
     */
    public Button set$btnCancel(final Button newValue) {
        short flags$ = this.VFLG$btnCancel;
        restrictSet$(flags$);
        this.VFLG$btnCancel |= (short) 512;
        this.VFLG$btnCancel |= (short) 24;
        return $btnCancel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(final Button newValue) {
        short flags$ = this.VFLG$btnReset;
        restrictSet$(flags$);
        this.VFLG$btnReset |= (short) 512;
        this.VFLG$btnReset |= (short) 24;
        return $btnReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(final Button newValue) {
        short flags$ = this.VFLG$btnEdit;
        restrictSet$(flags$);
        this.VFLG$btnEdit |= (short) 512;
        this.VFLG$btnEdit |= (short) 24;
        return $btnEdit = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(final Button newValue) {
        short flags$ = this.VFLG$btnSave;
        restrictSet$(flags$);
        this.VFLG$btnSave |= (short) 512;
        this.VFLG$btnSave |= (short) 24;
        return $btnSave = newValue;
    }

    /**
     * The getter and setter sit above the field they use. Java resolves fields anywhere in the
     * class, so this order has no effect and the field can be moved freely.
     */
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(final Panel newValue) {
        short flags$ = this.VFLG$panelButtons;
        restrictSet$(flags$);
        this.VFLG$panelButtons |= (short) 512;
        this.VFLG$panelButtons |= (short) 24;
        return $panelButtons = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    /**
     * The field is declared after its accessors here too. Declaration order inside the class does
     * not change behaviour.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        short flags$ = this.VFLG$toggleGroup;
        restrictSet$(flags$);
        this.VFLG$toggleGroup |= (short) 512;
        this.VFLG$toggleGroup |= (short) 24;
        return $toggleGroup = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    /**
     * Same font field pattern as the smaller Arial sizes. Its setter adds the same bits 512 and 24
     * to its own flag word only.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        short flags$ = this.VFLG$Arial_25;
        restrictSet$(flags$);
        this.VFLG$Arial_25 |= (short) 512;
        this.VFLG$Arial_25 |= (short) 24;
        return $Arial_25 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Setting a colour changes only this field and its flag word. Other fields that already hold a
     * colour keep what they had.
     */
    public Color set$DarkGray(final Color newValue) {
        short flags$ = this.VFLG$DarkGray;
        restrictSet$(flags$);
        this.VFLG$DarkGray |= (short) 512;
        this.VFLG$DarkGray |= (short) 24;
        return $DarkGray = newValue;
    }

    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }

    /**
     * The label setters follow the shared setter pattern. Each touches only the flag word named
     * after its own field, so setting one label never changes another label's flags.
     */
    public Label set$lblRoomNumber(final Label newValue) {
        short flags$ = this.VFLG$lblRoomNumber;
        restrictSet$(flags$);
        this.VFLG$lblRoomNumber |= (short) 512;
        this.VFLG$lblRoomNumber |= (short) 24;
        return $lblRoomNumber = newValue;
    }

    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }

    public Label set$lblWardNumber(final Label newValue) {
        short flags$ = this.VFLG$lblWardNumber;
        restrictSet$(flags$);
        this.VFLG$lblWardNumber |= (short) 512;
        this.VFLG$lblWardNumber |= (short) 24;
        return $lblWardNumber = newValue;
    }

    public Label get$lblDepartment() {
        return $lblDepartment;
    }

    public Label set$lblDepartment(final Label newValue) {
        short flags$ = this.VFLG$lblDepartment;
        restrictSet$(flags$);
        this.VFLG$lblDepartment |= (short) 512;
        this.VFLG$lblDepartment |= (short) 24;
        return $lblDepartment = newValue;
    }

    public Label get$lblRefDoctorName() {
        return $lblRefDoctorName;
    }

    public Label set$lblRefDoctorName(final Label newValue) {
        short flags$ = this.VFLG$lblRefDoctorName;
        restrictSet$(flags$);
        this.VFLG$lblRefDoctorName |= (short) 512;
        this.VFLG$lblRefDoctorName |= (short) 24;
        return $lblRefDoctorName = newValue;
    }

    public Label get$lblPatientName() {
        return $lblPatientName;
    }

    public Label set$lblPatientName(final Label newValue) {
        short flags$ = this.VFLG$lblPatientName;
        restrictSet$(flags$);
        this.VFLG$lblPatientName |= (short) 512;
        this.VFLG$lblPatientName |= (short) 24;
        return $lblPatientName = newValue;
    }

    public Label get$lblPatientType() {
        return $lblPatientType;
    }

    public Label set$lblPatientType(final Label newValue) {
        short flags$ = this.VFLG$lblPatientType;
        restrictSet$(flags$);
        this.VFLG$lblPatientType |= (short) 512;
        this.VFLG$lblPatientType |= (short) 24;
        return $lblPatientType = newValue;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        short flags$ = this.VFLG$rectangle;
        restrictSet$(flags$);
        this.VFLG$rectangle |= (short) 512;
        this.VFLG$rectangle |= (short) 24;
        return $rectangle = newValue;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color newValue) {
        short flags$ = this.VFLG$Green;
        restrictSet$(flags$);
        this.VFLG$Green |= (short) 512;
        this.VFLG$Green |= (short) 24;
        return $Green = newValue;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newValue) {
        short flags$ = this.VFLG$dropShadowEffect;
        restrictSet$(flags$);
        this.VFLG$dropShadowEffect |= (short) 512;
        this.VFLG$dropShadowEffect |= (short) 24;
        return $dropShadowEffect = newValue;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting newValue) {
        short flags$ = this.VFLG$lightingEffect;
        restrictSet$(flags$);
        this.VFLG$lightingEffect |= (short) 512;
        this.VFLG$lightingEffect |= (short) 24;
        return $lightingEffect = newValue;
    }

    /**
     * Private getter with no setter in this class, like the other layout-info getters. This layout
     * info can change only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }

    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

    public Label set$lblPatientDetails(final Label newValue) {
        short flags$ = this.VFLG$lblPatientDetails;
        restrictSet$(flags$);
        this.VFLG$lblPatientDetails |= (short) 512;
        this.VFLG$lblPatientDetails |= (short) 24;
        return $lblPatientDetails = newValue;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color newValue) {
        short flags$ = this.VFLG$color;
        restrictSet$(flags$);
        this.VFLG$color |= (short) 512;
        this.VFLG$color |= (short) 24;
        return $color = newValue;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient newValue) {
        short flags$ = this.VFLG$linearGradientHeader;
        restrictSet$(flags$);
        this.VFLG$linearGradientHeader |= (short) 512;
        this.VFLG$linearGradientHeader |= (short) 24;
        return $linearGradientHeader = newValue;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle newValue) {
        short flags$ = this.VFLG$rectHeader;
        restrictSet$(flags$);
        this.VFLG$rectHeader |= (short) 512;
        this.VFLG$rectHeader |= (short) 24;
        return $rectHeader = newValue;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel newValue) {
        short flags$ = this.VFLG$panel;
        restrictSet$(flags$);
        this.VFLG$panel |= (short) 512;
        this.VFLG$panel |= (short) 24;
        return $panel = newValue;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * The image setters store whatever Image they receive, including null. No loading, sizing or
     * copying happens in this method.
     */
    public Image set$imageSave(final Image newValue) {
        short flags$ = this.VFLG$imageSave;
        restrictSet$(flags$);
        this.VFLG$imageSave |= (short) 512;
        this.VFLG$imageSave |= (short) 24;
        return $imageSave = newValue;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image newValue) {
        short flags$ = this.VFLG$imageEdit;
        restrictSet$(flags$);
        this.VFLG$imageEdit |= (short) 512;
        this.VFLG$imageEdit |= (short) 24;
        return $imageEdit = newValue;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image newValue) {
        short flags$ = this.VFLG$imageReset;
        restrictSet$(flags$);
        this.VFLG$imageReset |= (short) 512;
        this.VFLG$imageReset |= (short) 24;
        return $imageReset = newValue;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image newValue) {
        short flags$ = this.VFLG$imageCancel;
        restrictSet$(flags$);
        this.VFLG$imageCancel |= (short) 512;
        this.VFLG$imageCancel |= (short) 24;
        return $imageCancel = newValue;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(final Image newValue) {
        short flags$ = this.VFLG$imageDown;
        restrictSet$(flags$);
        this.VFLG$imageDown |= (short) 512;
        this.VFLG$imageDown |= (short) 24;
        return $imageDown = newValue;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image newValue) {
        short flags$ = this.VFLG$imageBack;
        restrictSet$(flags$);
        this.VFLG$imageBack |= (short) 512;
        this.VFLG$imageBack |= (short) 24;
        return $imageBack = newValue;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        short flags$ = this.VFLG$image;
        restrictSet$(flags$);
        this.VFLG$image |= (short) 512;
        this.VFLG$image |= (short) 24;
        return $image = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the new design state and marks its flag word like any other setter. This method
     * switches nothing on screen by itself; it only records the reference.
     */
    public DesignState set$currentState(final DesignState newValue) {
        short flags$ = this.VFLG$currentState;
        restrictSet$(flags$);
        this.VFLG$currentState |= (short) 512;
        this.VFLG$currentState |= (short) 24;
        return $currentState = newValue;
    }

    /**
     * Private getter with no setter. The field can change only from inside this class.
     */
    private KeyRegistry get$kr() {
        return $kr;
    }
}
