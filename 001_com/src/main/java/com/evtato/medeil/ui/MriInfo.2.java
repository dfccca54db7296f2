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
 * Screen holding labels, buttons, panels, fonts, colors, images and effects as fields. Each field
 * has a VFLG$ short of the same name whose bits its accessors read and update.
 */
@Public
public class MriInfo extends FXBase implements FXObject {

    /**
     * Every flag starts at 1: state bits (low three) are 1 and bit 0x10 is clear. The patientName
     * setter reads a clear 0x10 as "never assigned", so its first call always runs the
     * invalidation path.
     */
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
    public short VFLG$btnPatientEdit = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable") public Panel $panelTable;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder") public Rectangle $rectTableBorder;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTableForView") public Panel $panelTableForView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnAddNew") public LayoutInfo $MriInfo$__layoutInfo_btnAddNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnAddNew") public Button $btnAddNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblTitle") private LayoutInfo $__layoutInfo_lblTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblTitle") public Label $lblTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("patientName") public Label $patientName;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("lbl2AddNew") public Label $lbl2AddNew;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("red") public Color $red;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientHeader") public LinearGradient $linearGradientHeader;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientCancel") private LayoutInfo $__layoutInfo_btnPatientCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientCancel") public Button $btnPatientCancel;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientSave") private LayoutInfo $__layoutInfo_btnPatientSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientSave") public Button $btnPatientSave;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnPatientEdit") private LayoutInfo $__layoutInfo_btnPatientEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnPatientEdit") public Button $btnPatientEdit;

    /**
     * Plain setter pattern, repeated for most fields below. restrictSet$ gets the flags as they
     * were before this call. Bits 0x200 and 0x18 are then raised and the value is stored. Nothing
     * is invalidated, notified or compared here, unlike set$patientName.
     */
    public Panel set$panelTable(Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        // Raising 0x10 here is the same bit set$patientName tests to tell a first assignment from
        // a repeat one.
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    public Panel get$panelTableForView() {
        return $panelTableForView;
    }

    public Panel set$panelTableForView(Panel newValue) {
        restrictSet$(VFLG$panelTableForView);
        VFLG$panelTableForView |= 0x200;
        VFLG$panelTableForView |= 0x18;
        $panelTableForView = newValue;
        return $panelTableForView;
    }

    public LayoutInfo get$MriInfo$__layoutInfo_btnAddNew() {
        return $MriInfo$__layoutInfo_btnAddNew;
    }

    public Button get$btnAddNew() {
        return $btnAddNew;
    }

    public Button set$btnAddNew(Button newValue) {
        restrictSet$(VFLG$btnAddNew);
        VFLG$btnAddNew |= 0x200;
        VFLG$btnAddNew |= 0x18;
        $btnAddNew = newValue;
        return $btnAddNew;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_lblTitle() {
        return $__layoutInfo_lblTitle;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    public Label set$lblTitle(Label newValue) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = newValue;
        return $lblTitle;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = newValue;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }

    public Label get$patientName() {
        return $patientName;
    }

    /**
     * Only setter in this class that tells dependents about a change. It moves the width
     * dependence between labels and always leaves the state bits at 1 on return.
     */
    public Label set$patientName(Label newValue) {
        restrictSet$(VFLG$patientName);
        VFLG$patientName |= 0x200;
        // The old value and the flags are read before 0x18 is raised. The test below needs the
        // 0x10 bit as it was before this call, or a first assignment of an equal value would be
        // skipped.
        Label oldValue = $patientName;
        int flags = VFLG$patientName;
        VFLG$patientName |= 0x18;
        // only a changed or not yet initialized value triggers invalidation
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // Invalidation runs twice around the store: phase 97 before the field changes and
            // phase 94 after it. Starting from state 1, 97 (0x61) moves the state to 97 >> 4 = 6.
            // Then 94 (0x5E) moves it to 94 >> 4 = 5.
            invalidate$patientName(97);
            $patientName = newValue;
            invalidate$patientName(94);
            // Runs after both invalidation phases, so the width dependence moves only once
            // dependents have been told about the new label.
            onReplace$patientName(oldValue, newValue);
        }
        // Runs whether or not the value changed. It clears the state bits and sets them to 1, so
        // the next set starts from the same state as the example above.
        VFLG$patientName = (short) (VFLG$patientName & ~7 | 1);
        return $patientName;
    }

    /**
     * phase packs two things: its low three bits are the states it may act on, and phase >> 4 is
     * the state it leaves behind.
     */
    public void invalidate$patientName(int phase) {
        // state is the low three bits of the flags. 0x200 and 0x18 lie above them and do not
        // affect this test.
        int state = VFLG$patientName & 7;
        // True when every bit of state is also in phase. State 0 always passes. With state 1,
        // phase 97 passes (1 & 97 = 1). With state 6, phase 94 passes (6 & 94 = 6). With state 5,
        // phase 94 fails (5 & 94 = 4), so a repeat of the same phase does nothing.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$patientName = (short) (VFLG$patientName & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on. For 97 dependents receive 65
            // (0x41), and for 94 they receive 92 (0x5C).
            phase &= ~0x22;
            notifyDependents$(21, phase);
            // The layoutX value in this class gets the same masked phase right after the other
            // dependents, so it is invalidated together with them.
            invalidate$MriInfo$$layoutX$ol$1(phase);
        }
    }

    // moves the dependency on the label's width from the old label to the new one
    public void onReplace$patientName(Label oldValue, Label newValue) {
        // A null label on either side passes 0 as its width offset instead of being dereferenced.
        // Setting the first label or clearing it to null goes through the same call.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), 24);
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }

    public Label get$lbl2AddNew() {
        return $lbl2AddNew;
    }

    public Label set$lbl2AddNew(Label newValue) {
        restrictSet$(VFLG$lbl2AddNew);
        VFLG$lbl2AddNew |= 0x200;
        VFLG$lbl2AddNew |= 0x18;
        $lbl2AddNew = newValue;
        return $lbl2AddNew;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = newValue;
        return $rectangle;
    }

    public Color get$red() {
        return $red;
    }

    public Color set$red(Color newValue) {
        restrictSet$(VFLG$red);
        VFLG$red |= 0x200;
        VFLG$red |= 0x18;
        $red = newValue;
        return $red;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnPatientCancel() {
        return $__layoutInfo_btnPatientCancel;
    }

    public Button get$btnPatientCancel() {
        return $btnPatientCancel;
    }

    public Button set$btnPatientCancel(Button newValue) {
        restrictSet$(VFLG$btnPatientCancel);
        VFLG$btnPatientCancel |= 0x200;
        VFLG$btnPatientCancel |= 0x18;
        $btnPatientCancel = newValue;
        return $btnPatientCancel;
    }

    private LayoutInfo get$__layoutInfo_btnPatientSave() {
        return $__layoutInfo_btnPatientSave;
    }

    public Button get$btnPatientSave() {
        return $btnPatientSave;
    }

    public Button set$btnPatientSave(Button newValue) {
        restrictSet$(VFLG$btnPatientSave);
        VFLG$btnPatientSave |= 0x200;
        VFLG$btnPatientSave |= 0x18;
        $btnPatientSave = newValue;
        return $btnPatientSave;
    }

    private LayoutInfo get$__layoutInfo_btnPatientEdit() {
        return $__layoutInfo_btnPatientEdit;
    }

    public Button get$btnPatientEdit() {
        return $btnPatientEdit;
    }

    public Button set$btnPatientEdit(Button newValue) {
        restrictSet$(VFLG$btnPatientEdit);
        VFLG$btnPatientEdit |= 0x200;
        VFLG$btnPatientEdit |= 0x18;
        $btnPatientEdit = newValue;
        return $btnPatientEdit;
    }

    private LayoutInfo get$__layoutInfo_btnPatientReset() {
        return $__layoutInfo_btnPatientReset;
    }

    public Button get$btnPatientReset() {
        return $btnPatientReset;
    }

    public Button set$btnPatientReset(Button newValue) {
        restrictSet$(VFLG$btnPatientReset);
        VFLG$btnPatientReset |= 0x200;
        VFLG$btnPatientReset |= 0x18;
        $btnPatientReset = newValue;
        return $btnPatientReset;
    }

    public Panel get$btnPanel() {
        return $btnPanel;
    }

    public Panel set$btnPanel(Panel newValue) {
        restrictSet$(VFLG$btnPanel);
        VFLG$btnPanel |= 0x200;
        VFLG$btnPanel |= 0x18;
        $btnPanel = newValue;
        return $btnPanel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    public Reflection set$reflectionEffect2(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 0x200;
        VFLG$reflectionEffect2 |= 0x18;
        $reflectionEffect2 = newValue;
        return $reflectionEffect2;
    }

    public Reflection get$reflectionEffect3() {
        return $reflectionEffect3;
    }

    public Reflection set$reflectionEffect3(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect3);
        VFLG$reflectionEffect3 |= 0x200;
        VFLG$reflectionEffect3 |= 0x18;
        $reflectionEffect3 = newValue;
        return $reflectionEffect3;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = newValue;
        return $imageReset;
    }

    public Image get$imageCancel2() {
        return $imageCancel2;
    }

    public Image set$imageCancel2(Image newValue) {
        restrictSet$(VFLG$imageCancel2);
        VFLG$imageCancel2 |= 0x200;
        VFLG$imageCancel2 |= 0x18;
        $imageCancel2 = newValue;
        return $imageCancel2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public Image get$instance() {
        return $instance;
    }

    public Image set$instance(Image newValue) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = newValue;
        return $instance;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = newValue;
        return $image4;
    }

    public Color get$yellow() {
        return $yellow;
    }

    public Color set$yellow(Color newValue) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow |= 0x200;
        VFLG$yellow |= 0x18;
        $yellow = newValue;
        return $yellow;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }

    public Image get$image7() {
        return $image7;
    }

}
