package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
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
 * Holds the labels, panels, shapes, colors, fonts, effects and images of this screen as public
 * fields. Each field is paired with a short VFLG$ flag, and each setter updates that flag.
 */
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {

    /**
     * Every flag starts at 1. The setters only OR bits into it, and no shown code clears them, so
     * a flag never returns to 1 once its field has been set.
     */
    public short VFLG$label1 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$panelLblColumn1 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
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
    public short VFLG$imageView4 = 1;
    public short VFLG$btnCustDocSave = 1;
    public short VFLG$image = 1;
    /**
     * The field is public, so a direct write compiles, but it skips restrictSet$ and leaves
     * VFLG$label1 unchanged. Go through set$label1 so the flag stays in step with the value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    /**
     * Reads the field directly and does not touch VFLG$label1. It returns null until a value has
     * been stored, because no initializer is shown.
     */
    public Label get$label1() {
        return $label1;
    }

    /**
     * The order is fixed: check with the old flag, mark the flag, then store the value. Every
     * other setter in this class follows the same four steps.
     */
    public Label set$label1(Label varNewValue$) {
        // The short flag is passed by value, so restrictSet$ sees the state from before this
        // write. If it throws, neither the flag nor the field changes.
        restrictSet$(VFLG$label1);
        // A compound OR narrows the result back to short without a cast. The values here stay far
        // below the short limit of 0x7FFF.
        VFLG$label1 |= 0x200;
        // Worked value: starting from 1, the two ORs give 1 | 0x200 | 0x18 = 0x219 (537). Setting
        // the field again leaves it at 0x219, because OR cannot add bits that are already set.
        VFLG$label1 |= 0x18;
        // The value is stored only after the flag is updated. Storing the same object again still
        // goes through restrictSet$ and the flag update, since there is no equality check.
        $label1 = varNewValue$;
        // Returns the value just stored, so a call can be used as an expression.
        return $label1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    /**
     * Same order as set$label1. The panel is stored as given, and null is accepted without a
     * check.
     */
    public Panel set$panelLblColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = varNewValue$;
        return $panelLblColumn1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Uses the same order as the label setters, with its own flag VFLG$rectangle. Flags are never
     * shared between fields.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    /**
     * Color fields follow the same setter order. Replacing a Color here changes only this field;
     * nothing shown pushes it to nodes that already read it.
     */
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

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

    /**
     * Unlike most fields here, this one is private. Code outside this class cannot read or write
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * A private getter, callable only from within this class. It returns the field as is, which
     * may be null.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold__65")
    public Font $Arial_Bold__65;

    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    /**
     * Same pattern for fonts. VFLG$Arial_Bold__65 keeps bits 0x200 and 0x18 after the first call.
     */
    public Font set$Arial_Bold__65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 0x200;
        VFLG$Arial_Bold__65 |= 0x18;
        $Arial_Bold__65 = varNewValue$;
        return $Arial_Bold__65;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;

    /**
     * Overrides a supertype method with the same signature. Renaming it or changing its return
     * type stops the class from compiling.
     */
    @Override
    public Image get$imagePrint() {
        return $imagePrint;
    }

    /**
     * The image is stored by reference, and no check is made for null or for an unchanged value.
     */
    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    /**
     * Private like the other layout info field, so no outside class can reach it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCustDocSave")
    private LayoutInfo $__layoutInfo_btnCustDocSave;

    /**
     * Private getter that only this class can call.
     */
    private LayoutInfo get$__layoutInfo_btnCustDocSave() {
        return $__layoutInfo_btnCustDocSave;
    }

    public Button get$btnCustDocSave() {
        return $btnCustDocSave;
    }

    /**
     * The button reference is replaced only after restrictSet$ returns normally. The flag is
     * marked even when the same button is passed again.
     */
    public Button set$btnCustDocSave(Button varNewValue$) {
        restrictSet$(VFLG$btnCustDocSave);
        VFLG$btnCustDocSave |= 0x200;
        VFLG$btnCustDocSave |= 0x18;
        $btnCustDocSave = varNewValue$;
        return $btnCustDocSave;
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

    public ImageView get$imgPName() {
        return $imgPName;
    }

    public ImageView set$imgPName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName |= 0x200;
        VFLG$imgPName |= 0x18;
        $imgPName = varNewValue$;
        return $imgPName;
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

    public ImageView get$imgDName() {
        return $imgDName;
    }

    public ImageView set$imgDName(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDName);
        VFLG$imgDName |= 0x200;
        VFLG$imgDName |= 0x18;
        $imgDName = varNewValue$;
        return $imgDName;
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

    /**
     * Private getter, kept package-inaccessible like the other layout info readers.
     */
    private LayoutInfo get$__layoutInfo_btnSalesBack() {
        return $__layoutInfo_btnSalesBack;
    }

    public Button get$btnSalesBack() {
        return $btnSalesBack;
    }

    public Button set$btnSalesBack(Button varNewValue$) {
        restrictSet$(VFLG$btnSalesBack);
        VFLG$btnSalesBack |= 0x200;
        VFLG$btnSalesBack |= 0x18;
        $btnSalesBack = varNewValue$;
        return $btnSalesBack;
    }

    public Panel get$panelBack() {
        return $panelBack;
    }

    public Panel set$panelBack(Panel varNewValue$) {
        restrictSet$(VFLG$panelBack);
        VFLG$panelBack |= 0x200;
        VFLG$panelBack |= 0x18;
        $panelBack = varNewValue$;
        return $panelBack;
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

    public Image get$imgPrescribe() {
        return $imgPrescribe;
    }

    public Image set$imgPrescribe(Image varNewValue$) {
        restrictSet$(VFLG$imgPrescribe);
        VFLG$imgPrescribe |= 0x200;
        VFLG$imgPrescribe |= 0x18;
        $imgPrescribe = varNewValue$;
        return $imgPrescribe;
    }

    public Color get$lightgray() {
        return $lightgray;
    }

    public Color set$lightgray(Color varNewValue$) {
        restrictSet$(VFLG$lightgray);
        VFLG$lightgray |= 0x200;
        VFLG$lightgray |= 0x18;
        $lightgray = varNewValue$;
        return $lightgray;
    }

    public Color get$pink() {
        return $pink;
    }

    public Color set$pink(Color varNewValue$) {
        restrictSet$(VFLG$pink);
        VFLG$pink |= 0x200;
        VFLG$pink |= 0x18;
        $pink = varNewValue$;
        return $pink;
    }

    public Color get$lgray() {
        return $lgray;
    }

    public Color set$lgray(Color varNewValue$) {
        restrictSet$(VFLG$lgray);
        VFLG$lgray |= 0x200;
        VFLG$lgray |= 0x18;
        $lgray = varNewValue$;
        return $lgray;
    }

    public Color get$lgray2() {
        return $lgray2;
    }

    public Color set$lgray2(Color varNewValue$) {
        restrictSet$(VFLG$lgray2);
        VFLG$lgray2 |= 0x200;
        VFLG$lgray2 |= 0x18;
        $lgray2 = varNewValue$;
        return $lgray2;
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

    public Color get$Red() {
        return $Red;
    }

    public Color set$Red(Color varNewValue$) {
        restrictSet$(VFLG$Red);
        VFLG$Red |= 0x200;
        VFLG$Red |= 0x18;
        $Red = varNewValue$;
        return $Red;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Follows the same check, mark, store order. The returned DesignState is the one just stored.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Private, so the Timeline can be reached only from inside this class. It returns the field
     * without starting or stopping the timeline.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

}
