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
 * Backing store for the screen's fonts, gradients, effects, controls, panels, images and design
 * state. Each property is a public field with a get$ accessor. Its set$ method runs the same three
 * steps against that property's VFLG$ flag before storing the value.
 */
@Public
public class VitalScience extends FXBase implements FXObject {
    /**
     * Every flag starts at 1. The first set$ call ORs in 512, 8 and 16, which gives 1 | 512 | 8 |
     * 16 = 537. That still fits in a short, so the compound |= narrows back with no loss. Later
     * calls OR in the same bits, so the flag stays 537 however many times the property is set.
     */
    public short VFLG$linearGradient = 1;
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
    @Def
    @SourceName("linearGradient")
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient;
    @Def
    @SourceName("Arial_12")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_12;
    @Def
    @SourceName("__layoutInfo_txtRefDoctorName")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtRefDoctorName;
    @Def
    @SourceName("txtRefDoctorName")
    @PublicReadable
    @ScriptPrivate
    public TextBox $txtRefDoctorName;
    @Def
    @SourceName("__layoutInfo_txtPatientName")
    @ScriptPrivate
    public LayoutInfo $VitalScience$__layoutInfo_txtPatientName;
    @Def
    @SourceName("txtPatientName")
    @PublicReadable
    @ScriptPrivate
    public TextBox $txtPatientName;
    @Def
    @SourceName("Arial_Bold_12")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_12;
    @Def
    @SourceName("Arial_14")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_14;
    @Def
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_14;
    @Def
    @SourceName("Arial_16")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_16;
    @Def
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_16;
    @Def
    @SourceName("Arial_18")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_18;
    @Def
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_18;
    @Def
    @SourceName("Arial_20")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_20;
    @Def
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_20;
    @Def
    @SourceName("reflectionEffect")
    @PublicReadable
    @ScriptPrivate
    public Reflection $reflectionEffect;
    @Def
    @SourceName("__layoutInfo_btnCancel")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @SourceName("btnCancel")
    @PublicReadable
    @ScriptPrivate
    public Button $btnCancel;
    @Def
    @SourceName("__layoutInfo_btnReset")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnReset;
    @Def
    @SourceName("btnReset")
    @PublicReadable
    @ScriptPrivate
    public Button $btnReset;
    @Def
    @SourceName("__layoutInfo_btnEdit")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnEdit;
    @Def
    @SourceName("btnEdit")
    @PublicReadable
    @ScriptPrivate
    public Button $btnEdit;
    @Def
    @SourceName("__layoutInfo_btnSave")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_btnSave;
    @Def
    @SourceName("btnSave")
    @PublicReadable
    @ScriptPrivate
    public Button $btnSave;
    @Def
    @SourceName("panelButtons")
    @PublicReadable
    @ScriptPrivate
    public Panel $panelButtons;
    @Def
    @SourceName("toggleGroup")
    @PublicReadable
    @ScriptPrivate
    public ToggleGroup $toggleGroup;
    @Def
    @SourceName("Arial_25")
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_25;

    /**
     * Reads the field directly, with no flag check and no side effect. A value stored through
     * set$linearGradient is visible here at once.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient value) {
        // restrictSet$ receives the flag before this call's bits are added. Its check therefore
        // sees whether the property was already set, not the state this call is about to write.
        // Moving the two |= lines above this call would change what it is given. The short is
        // passed by value, so restrictSet$ cannot alter the field itself.
        restrictSet$(VFLG$linearGradient);
        // Bit 512 is added on its own statement, ahead of the value store. Once this line runs,
        // the flag no longer equals its starting value of 1, even if the assignment below were
        // never reached.
        VFLG$linearGradient |= 512;
        // 8 | 16 is 24, so this ORs two more bits in one step. Together with the 512 above, the
        // flag goes from 1 to 537 on the first set.
        VFLG$linearGradient |= 8 | 16;
        // The field is written only after restrictSet$ has returned normally. If restrictSet$
        // throws, the old value stays in place, but the flag bits above have not yet been added
        // either, because they come after the call.
        $linearGradient = value;
        // Returns the field just written, which is the argument unchanged. Callers can chain or
        // assign the result, and a null argument comes back as null.
        return $linearGradient;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    /**
     * Same sequence as set$linearGradient: check with the prior flag, then add 512, 8 and 16, then
     * store and return the value. The flag belongs to this font only. Setting one Arial_ size does
     * not touch the flags of the other sizes.
     */
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 8 | 16;
        $Arial_12 = value;
        return $Arial_12;
    }
    
    /**
     * Private accessor, so the layout settings for txtRefDoctorName are only read inside this
     * class. No VFLG$ flag sits among those declared for this field.
     */
    private LayoutInfo get$__layoutInfo_txtRefDoctorName() {
        return $__layoutInfo_txtRefDoctorName;
    }
    
    public TextBox get$txtRefDoctorName() {
        return $txtRefDoctorName;
    }
    
    /**
     * The text box is replaced as a whole object. The flag and restrictSet$ ordering match the
     * other setters, and the old TextBox reference is simply overwritten.
     */
    public TextBox set$txtRefDoctorName(TextBox value) {
        restrictSet$(VFLG$txtRefDoctorName);
        VFLG$txtRefDoctorName |= 512;
        VFLG$txtRefDoctorName |= 8 | 16;
        $txtRefDoctorName = value;
        return $txtRefDoctorName;
    }
    
    public LayoutInfo get$VitalScience$__layoutInfo_txtPatientName() {
        return $VitalScience$__layoutInfo_txtPatientName;
    }
    
    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }
    
    /**
     * Follows the same flag sequence as set$txtRefDoctorName, using VFLG$txtPatientName.
     */
    public TextBox set$txtPatientName(TextBox value) {
        restrictSet$(VFLG$txtPatientName);
        VFLG$txtPatientName |= 512;
        VFLG$txtPatientName |= 8 | 16;
        $txtPatientName = value;
        return $txtPatientName;
    }
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 8 | 16;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 8 | 16;
        $Arial_14 = value;
        return $Arial_14;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 8 | 16;
        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 8 | 16;
        $Arial_16 = value;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 8 | 16;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 8 | 16;
        $Arial_18 = value;
        return $Arial_18;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 8 | 16;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 8 | 16;
        $Arial_20 = value;
        return $Arial_20;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 8 | 16;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    /**
     * The reflection effect object is stored by reference. Changes made later to that same
     * Reflection instance are seen by anything holding it, without another set$ call.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 8 | 16;
        $reflectionEffect = value;
        return $reflectionEffect;
    }
    
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    
    public Button get$btnCancel() {
        return $btnCancel;
    }
    
    /**
     * Each button has its own flag, so setting btnCancel does not change VFLG$btnReset,
     * VFLG$btnEdit or VFLG$btnSave.
     */
    public Button set$btnCancel(Button value) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 8 | 16;
        $btnCancel = value;
        return $btnCancel;
    }
    
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }
    
    public Button get$btnReset() {
        return $btnReset;
    }
    
    public Button set$btnReset(Button value) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 8 | 16;
        $btnReset = value;
        return $btnReset;
    }
    
    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }
    
    public Button get$btnEdit() {
        return $btnEdit;
    }
    
    public Button set$btnEdit(Button value) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 8 | 16;
        $btnEdit = value;
        return $btnEdit;
    }
    
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    
    public Button get$btnSave() {
        return $btnSave;
    }
    
    public Button set$btnSave(Button value) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 8 | 16;
        $btnSave = value;
        return $btnSave;
    }
    
    public Panel get$panelButtons() {
        return $panelButtons;
    }
    
    /**
     * Replacing the panel reference here does not update the buttons stored in the btn fields;
     * each is held and set independently.
     */
    public Panel set$panelButtons(Panel value) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 8 | 16;
        $panelButtons = value;
        return $panelButtons;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * The toggle group is stored by reference like the other properties. It goes through the same
     * restrictSet$ check against VFLG$toggleGroup before assignment.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 8 | 16;
        $toggleGroup = value;
        return $toggleGroup;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 8 | 16;
        $Arial_25 = value;
        return $Arial_25;
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 8 | 16;
        $DarkGray = value;
        return $DarkGray;
    }
    
    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }
    
    public Label set$lblRoomNumber(Label value) {
        restrictSet$(VFLG$lblRoomNumber);
        VFLG$lblRoomNumber |= 512;
        VFLG$lblRoomNumber |= 8 | 16;
        $lblRoomNumber = value;
        return $lblRoomNumber;
    }
    
    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }
    
    public Label set$lblWardNumber(Label value) {
        restrictSet$(VFLG$lblWardNumber);
        VFLG$lblWardNumber |= 512;
        VFLG$lblWardNumber |= 8 | 16;
        $lblWardNumber = value;
        return $lblWardNumber;
    }
    
    public Label get$lblDepartment() {
        return $lblDepartment;
    }
    
    public Label set$lblDepartment(Label value) {
        restrictSet$(VFLG$lblDepartment);
        VFLG$lblDepartment |= 512;
        VFLG$lblDepartment |= 8 | 16;
        $lblDepartment = value;
        return $lblDepartment;
    }
    
    public Label get$lblPatientType() {
        return $lblPatientType;
    }
    
    public Label set$lblPatientType(Label value) {
        restrictSet$(VFLG$lblPatientType);
        VFLG$lblPatientType |= 512;
        VFLG$lblPatientType |= 8 | 16;
        $lblPatientType = value;
        return $lblPatientType;
    }
    
    public Label get$lblRefDoctorName() {
        return $lblRefDoctorName;
    }
    
    public Label set$lblRefDoctorName(Label value) {
        restrictSet$(VFLG$lblRefDoctorName);
        VFLG$lblRefDoctorName |= 512;
        VFLG$lblRefDoctorName |= 8 | 16;
        $lblRefDoctorName = value;
        return $lblRefDoctorName;
    }
    
    public Label get$lblPatientName() {
        return $lblPatientName;
    }
    
    public Label set$lblPatientName(Label value) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 512;
        VFLG$lblPatientName |= 8 | 16;
        $lblPatientName = value;
        return $lblPatientName;
    }
    
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 8 | 16;
        $rectangle = value;
        return $rectangle;
    }
    
    public Color get$Green() {
        return $Green;
    }
    
    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 8 | 16;
        $Green = value;
        return $Green;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 8 | 16;
        $dropShadowEffect = value;
        return $dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 8 | 16;
        $lightingEffect = value;
        return $lightingEffect;
    }
    
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }
    
    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }
    
    public Label set$lblPatientDetails(Label value) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 512;
        VFLG$lblPatientDetails |= 8 | 16;
        $lblPatientDetails = value;
        return $lblPatientDetails;
    }
    
    public Color get$color() {
        return $color;
    }
    
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 8 | 16;
        $color = value;
        return $color;
    }
    
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 8 | 16;
        $linearGradientHeader = value;
        return $linearGradientHeader;
    }
    
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle value) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 8 | 16;
        $rectHeader = value;
        return $rectHeader;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 8 | 16;
        $panel = value;
        return $panel;
    }
    
    public Image get$imageSave() {
        return $imageSave;
    }
    
    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 8 | 16;
        $imageSave = value;
        return $imageSave;
    }
    
    public Image get$imageEdit() {
        return $imageEdit;
    }
    
    public Image set$imageEdit(Image value) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 8 | 16;
        $imageEdit = value;
        return $imageEdit;
    }
    
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imageReset(Image value) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 8 | 16;
        $imageReset = value;
        return $imageReset;
    }
    
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 8 | 16;
        $imageCancel = value;
        return $imageCancel;
    }
    
    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Image set$imageDown(Image value) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 8 | 16;
        $imageDown = value;
        return $imageDown;
    }
    
    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageBack(Image value) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 8 | 16;
        $imageBack = value;
        return $imageBack;
    }
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 8 | 16;
        $image = value;
        return $image;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    /**
     * The design state is held like any other property. Assigning a new DesignState goes through
     * restrictSet$ with the flag as it was before this call, then marks it with 512, 8 and 16.
     */
    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 8 | 16;
        $currentState = value;
        return $currentState;
    }
    
    /**
     * Private read of $kr. No set$ method sits beside it in this class, unlike the public
     * properties above.
     */
    private KeyRegistry get$kr() {
        return $kr;
    }
}
