package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Screen holding the labels, rectangles, colours, fonts, images and panels of a prescription form.
 * Every variable pairs a $-prefixed field with a VFLG$ short of state bits. All setters pass the
 * current flags to restrictSet$ before marking them, and only imgDoctorName also runs invalidation
 * and a replace step.
 */
@Public
public class PrescriptionFormat extends FXBase implements FXObject {
    /**
     * Every flags word starts at 1, the same low-three-bit state that set$imgDoctorName restores
     * after each set.
     */
    public short VFLG$lblBloodSugar = 1;
    public short VFLG$lblTemperature = 1;
    public short VFLG$lblWeight = 1;
    public short VFLG$lblGender = 1;
    public short VFLG$label3 = 1;
    public short VFLG$lblDoctorName = 1;
    public short VFLG$lblPatientName = 1;
    public short VFLG$productRectangle = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$reflectionEffect2 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$Arial_Bold__65 = 1;
    public short VFLG$imagePrint = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$image = 1;
    public short VFLG$imgDoctorName = 1;
    public short VFLG$panelTopSection = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblBloodSugar")
    public Label $lblBloodSugar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblTemperature")
    public Label $lblTemperature;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblWeight")
    public Label $lblWeight;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblGender")
    public Label $lblGender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDoctorName")
    public Label $lblDoctorName;
    /**
     * No setter is declared for this layout info; only a getter reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblPatientName")
    public LayoutInfo $PrescriptionFormat$__layoutInfo_lblPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientName")
    public Label $lblPatientName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productRectangle")
    public Rectangle $productRectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * Private, with a private getter and no setter, so it is read only inside this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold__65")
    public Font $Arial_Bold__65;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * restrictSet$ runs first, so it receives the flags as they stood before this call, without
     * the 0x200 and 0x18 bits ORed in below. This and the other plain setters store the value
     * without comparing it to the old one and call no invalidate or replace step. Only
     * set$imgDoctorName does that.
     */
    public Label set$lblBloodSugar(Label varNewValue$) {
        restrictSet$(VFLG$lblBloodSugar);
        VFLG$lblBloodSugar |= 0x200;
        VFLG$lblBloodSugar |= 0x18;
        $lblBloodSugar = varNewValue$;
        return $lblBloodSugar;
    }

    public Label get$lblTemperature() {
        return $lblTemperature;
    }

    public Label set$lblTemperature(Label varNewValue$) {
        restrictSet$(VFLG$lblTemperature);
        VFLG$lblTemperature |= 0x200;
        VFLG$lblTemperature |= 0x18;
        $lblTemperature = varNewValue$;
        return $lblTemperature;
    }

    public Label get$lblWeight() {
        return $lblWeight;
    }

    public Label set$lblWeight(Label varNewValue$) {
        restrictSet$(VFLG$lblWeight);
        VFLG$lblWeight |= 0x200;
        VFLG$lblWeight |= 0x18;
        $lblWeight = varNewValue$;
        return $lblWeight;
    }

    public Label get$lblGender() {
        return $lblGender;
    }

    public Label set$lblGender(Label varNewValue$) {
        restrictSet$(VFLG$lblGender);
        VFLG$lblGender |= 0x200;
        VFLG$lblGender |= 0x18;
        $lblGender = varNewValue$;
        return $lblGender;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    public Label get$lblDoctorName() {
        return $lblDoctorName;
    }

    public Label set$lblDoctorName(Label varNewValue$) {
        restrictSet$(VFLG$lblDoctorName);
        VFLG$lblDoctorName |= 0x200;
        VFLG$lblDoctorName |= 0x18;
        $lblDoctorName = varNewValue$;
        return $lblDoctorName;
    }

    public LayoutInfo get$PrescriptionFormat$__layoutInfo_lblPatientName() {
        return $PrescriptionFormat$__layoutInfo_lblPatientName;
    }

    public Label get$lblPatientName() {
        return $lblPatientName;
    }

    public Label set$lblPatientName(Label varNewValue$) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 0x200;
        VFLG$lblPatientName |= 0x18;
        $lblPatientName = varNewValue$;
        return $lblPatientName;
    }

    public Rectangle get$productRectangle() {
        return $productRectangle;
    }

    public Rectangle set$productRectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 0x200;
        VFLG$productRectangle |= 0x18;
        $productRectangle = varNewValue$;
        return $productRectangle;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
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

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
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

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        $Arial_30 = varNewValue$;
        return $Arial_30;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        $Yellow = varNewValue$;
        return $Yellow;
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

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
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

    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 0x200;
        VFLG$Arial_Bold__65 |= 0x18;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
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

    public ImageView get$imgDoctorName() {
        return $imgDoctorName;
    }

    /**
     * Setter with change handling. Dependents are invalidated around the write and the layoutX
     * dependence is moved, but only when the reference changes or on the first set.
     */
    public ImageView set$imgDoctorName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorName);
        VFLG$imgDoctorName |= 0x200;
        ImageView varOldValue$ = $imgDoctorName;
        // The flags are copied before 0x18 is ORed in on the next line. Swapping the two would
        // make bit 0x10 always look set and skip the first set of an unchanged reference.
        int varFlags$ = VFLG$imgDoctorName;
        VFLG$imgDoctorName |= 0x18;
        // Bit 0x10 clear in the earlier flags forces this branch even when old and new are the
        // same object, so the first set always invalidates and runs onReplace. Later sets of the
        // same reference skip it.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is split around the write. Phase 97 is sent while the old value is
            // still in the field, and phase 94 once the new one is stored.
            invalidate$imgDoctorName(97);
            $imgDoctorName = varNewValue$;
            invalidate$imgDoctorName(94);
            // Runs after the new value is stored, so the dependence is moved only once
            // $imgDoctorName already holds the new view.
            onReplace$imgDoctorName(varOldValue$, varNewValue$);
        }
        // Clears the low three state bits and sets them to 1 whether or not the branch ran,
        // leaving the variable in the state its flags start with.
        VFLG$imgDoctorName = (short) (VFLG$imgDoctorName & ~7 | 1);
        return $imgDoctorName;
    }

    /**
     * Only acts when the current low three state bits are all contained in phase$. From state 1:
     * phase 97 (0x61) contains bit 1, so it runs and the state becomes 97 >> 4 = 6. Phase 94
     * (0x5E) contains 6, so it runs and the state becomes 94 >> 4 = 5. A second 97 while the state
     * is 6 fails, since 6 & 97 = 0, so repeated invalidations before the value is stored are
     * dropped.
     */
    public void invalidate$imgDoctorName(int phase$) {
        int varState$ = VFLG$imgDoctorName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgDoctorName = (short) (VFLG$imgDoctorName & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before the phase is passed on, so 97 goes out as 65 (0x41)
            // and 94 as 92 (0x5C).
            phase$ &= ~0x22;
            notifyDependents$(252, phase$);
            // The layoutX binding tied to imgDoctorName through onReplace$imgDoctorName is
            // invalidated with the same stripped phase as the other dependents.
            invalidate$PrescriptionFormat$$layoutX$ol$95(phase$);
        }
    }

    // Moves the layoutX binding dependence from the old image view to the new one
    public void onReplace$imgDoctorName(ImageView varOldValue$, ImageView varNewValue$) {
        // Old and new are both ImageViews, so one Node layoutX offset names the slot on either
        // side of the switch.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 40);
    }

    public Panel get$panelTopSection() {
        return $panelTopSection;
    }

    public Panel set$panelTopSection(Panel varNewValue$) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 0x200;
        VFLG$panelTopSection |= 0x18;
        $panelTopSection = varNewValue$;
        return $panelTopSection;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    public Panel set$MainPanel(Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 0x200;
        VFLG$MainPanel |= 0x18;
        $MainPanel = varNewValue$;
        return $MainPanel;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public Color get$lightblue() {
        return $lightblue;
    }

    public Color set$lightblue(Color varNewValue$) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 0x200;
        VFLG$lightblue |= 0x18;
        $lightblue = varNewValue$;
        return $lightblue;
    }

    public Image get$cardImage2() {
        return $cardImage2;
    }

    public Image set$cardImage2(Image varNewValue$) {
        restrictSet$(VFLG$cardImage2);
        VFLG$cardImage2 |= 0x200;
        VFLG$cardImage2 |= 0x18;
        $cardImage2 = varNewValue$;
        return $cardImage2;
    }

    public Image get$Coupon() {
        return $Coupon;
    }

    public Image set$Coupon(Image varNewValue$) {
        restrictSet$(VFLG$Coupon);
        VFLG$Coupon |= 0x200;
        VFLG$Coupon |= 0x18;
        $Coupon = varNewValue$;
        return $Coupon;
    }

    public Color get$lightOrange() {
        return $lightOrange;
    }

    public Color set$lightOrange(Color varNewValue$) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 0x200;
        VFLG$lightOrange |= 0x18;
        $lightOrange = varNewValue$;
        return $lightOrange;
    }

    public ToggleGroup get$toggleGroup3() {
        return $toggleGroup3;
    }

    public ToggleGroup set$toggleGroup3(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup3);
        VFLG$toggleGroup3 |= 0x200;
        VFLG$toggleGroup3 |= 0x18;
        $toggleGroup3 = varNewValue$;
        return $toggleGroup3;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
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

    public Font get$font2() {
        return $font2;
    }

    public Font set$font2(Font varNewValue$) {
        restrictSet$(VFLG$font2);
        VFLG$font2 |= 0x200;
        VFLG$font2 |= 0x18;
        $font2 = varNewValue$;
        return $font2;
    }

    public Image get$imgDate() {
        return $imgDate;
    }

    public Image set$imgDate(Image varNewValue$) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        $imgDate = varNewValue$;
        return $imgDate;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private HashMap get$itemMap() {
        return $itemMap;
    }
}
