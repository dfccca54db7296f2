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
 * Holds the panels, controls, fonts, colors, images and effects of the UltraSound view as
 * properties. Each property pairs a value field with a short flag word, and patientName is the
 * only property that propagates changes.
 */
@Public
public class UltraSound extends FXBase implements FXObject {

    /**
     * Each property has its own flag word. The low three bits hold its state, which starts at 1.
     * Setters OR in 0x200 and 0x18, and only set$patientName reads any of these bits back.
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel set$panelAlert(Panel __$value) {
        // The check on the flag word comes first, before any flag bit or the field is touched.
        restrictSet$(VFLG$panelAlert);
        // The plain setters only mark flags and store the value. They invalidate and notify
        // nothing, so only a change to patientName reaches dependents.
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = __$value;
        return $panelAlert;
    }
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $UltraSound$__layoutInfo_btnAddNew;

    public LayoutInfo get$UltraSound$__layoutInfo_btnAddNew() {
        return $UltraSound$__layoutInfo_btnAddNew;
    }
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("patientName")
    public Label $patientName;

    /**
     * This is a two-step invalidation. set$patientName calls it with 97 before storing and with 94
     * after. Each call is skipped unless the current state allows that phase.
     */
    public void invalidate$patientName(int phase) {
        int state = VFLG$patientName & 7;
        // Invalidation moves on only when every bit of the current state is also set in phase.
        // From state 1, phase 97 passes (1 & 97 = 1). From state 6, phase 97 fails (6 & 97 = 0),
        // so a second invalidation in a row does nothing until the state is reset.
        boolean __canMoveForward = (state & phase) == state;
        if (__canMoveForward) {
            // The new state comes from phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5.
            // For these two phases the result fits the low three bits, and the bits above them are
            // kept.
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so 97 reaches
            // dependents as 65 and 94 as 92.
            phase &= ~0x22;
            notifyDependents$(21, phase);
            // the layout position depends on the label's width
            invalidate$UltraSound$$layoutX$ol$1(phase);
        }
    }

    /**
     * This runs only from set$patientName, after the new value is stored and only when the value
     * changed or this is the first assignment.
     */
    public void onReplace$patientName(Label __$old, Label __$value) {
        // Moves this object's dependence on the label's width from the old label to the new one. A
        // null label on either side is passed with offset 0.
        FXBase.switchDependence$(this, __$old, __$old == null ? 0 : __$old.getVOFF$width(),
                __$value, __$value == null ? 0 : __$value.getVOFF$width(), 0);
    }

    public Label get$patientName() {
        return $patientName;
    }

    /**
     * Unlike the other setters, this one propagates the change. The order of steps is: check the
     * write, mark flags, invalidate, store, invalidate again, switch dependence, reset state.
     */
    public Label set$patientName(Label __$value) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        Label __$old = $patientName;
        // The flags are read before 0x18 is ORed in. Bit 0x10 is therefore clear only on the first
        // assignment, and that call always runs the invalidation, even when the value is
        // unchanged, such as null stored over null.
        int flags$ = VFLG$patientName;
        VFLG$patientName |= 0x18;
        // On later calls with the same reference, the invalidation and onReplace$patientName are
        // both skipped.
        if (__$old != __$value || (flags$ & 0x10) == 0) {
            // The first pass runs before the field changes, so dependents are marked while the old
            // label is still in place. The second pass runs after the store. Starting from state
            // 1, the state goes 1, then 6, then 5.
            invalidate$patientName(97);
            $patientName = __$value;
            invalidate$patientName(94);
            // The width dependence is switched only after the new label is stored and both
            // invalidation passes have run.
            onReplace$patientName(__$old, __$value);
        }
        // The state is reset to 1 whether or not the value changed, so the next set can again pass
        // the check in invalidate$patientName.
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }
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

    public Button get$btnPatientEdit() {
        return $btnPatientEdit;
    }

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
}
