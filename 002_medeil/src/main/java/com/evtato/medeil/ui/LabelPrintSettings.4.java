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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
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

// Property fields with their change flags, and the getters and setters for the
// label, font, image, toggle and radio button properties.
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    
    /**
     * Change flag for $lblPrinterName. Each property below has one, declared just above its field.
     * Every flag starts at 1, and within this class it changes only through OR in the matching
     * setter, so its value after any number of sets is either 1 or 0x219.
     */
    public short VFLG$lblPrinterName = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterName")
    public Label $lblPrinterName;
    
    public short VFLG$lblPrinterbrand = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPrinterbrand")
    public Label $lblPrinterbrand;
    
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
    
    public short VFLG$label6 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    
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
    
    public short VFLG$reflectionEffect = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public short VFLG$Arial_25 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    /**
     * Unlike the properties around it, this has no VFLG flag and no setter, so no flag in this
     * class records a change to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    
    public short VFLG$label = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    
    public short VFLG$image = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    public short VFLG$imagebalance = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    public short VFLG$imageView3 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    
    public short VFLG$button = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    
    public short VFLG$linearGradient = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public short VFLG$image2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    public short VFLG$linearGradient2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public short VFLG$rectHeader = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    
    public short VFLG$toggleGroup = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    
    public short VFLG$rdomulPrint = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdomulPrint")
    public RadioButton $rdomulPrint;
    
    public short VFLG$rdosinglePrint = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdosinglePrint")
    public RadioButton $rdosinglePrint;
    
    public short VFLG$toggleGroup2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper2")
    private LayoutInfo $__layoutInfo_rdopaper2;
    
    public short VFLG$rdopaper2 = 1;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopaper2")
    public RadioButton $rdopaper2;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_rdopaper1")
    private LayoutInfo $__layoutInfo_rdopaper1;
    
    public short VFLG$image3 = 1;
    
    /**
     * Replaces the label and marks its flag as changed. The order is fixed: restrictSet$ sees the
     * flag as it was before this call, and the bits are added and the field written only after it
     * returns. If it throws, neither the flag nor the field has changed. Every other setter in
     * this class follows the same four steps, so a change made here should be made to all of them.
     */
    public Label set$lblPrinterName(final Label varNewValue$) {
        // Must stay first. Moved below the ORs, it would be handed a flag that already carries the
        // bits this call adds, not the prior state.
        restrictSet$(VFLG$lblPrinterName);
        // Bits are only ever added here, never cleared, so a second set leaves the flag exactly as
        // the first one did. From the initial 1, one set gives 1 | 0x200 | 0x18 = 0x219 (537).
        VFLG$lblPrinterName |= 0x200;
        // Independent of the line above, since OR does not depend on order: the two lines together
        // add 0x218 whichever runs first. 0x219 fits in a short, so the implicit narrowing in |=
        // loses nothing.
        VFLG$lblPrinterName |= 0x18;
        // Stores the argument as given, null included. No check or copy is made here.
        $lblPrinterName = varNewValue$;
        // Reads the field after the write, so the caller gets back the value just stored, not the
        // previous one.
        return this.$lblPrinterName;
    }
    
    /**
     * Getters read the field directly and leave the flag untouched, so reading never marks a
     * property as changed.
     */
    public Label get$lblPrinterbrand() {
        return this.$lblPrinterbrand;
    }
    
    /**
     * Same order as set$lblPrinterName: check against the prior flag, then add 0x200 and 0x18,
     * then store.
     */
    public Label set$lblPrinterbrand(final Label varNewValue$) {
        restrictSet$(VFLG$lblPrinterbrand);
        VFLG$lblPrinterbrand |= 0x200;
        VFLG$lblPrinterbrand |= 0x18;
        $lblPrinterbrand = varNewValue$;
        return this.$lblPrinterbrand;
    }
    
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return this.$Arial_14;
    }
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }
    
    public Label get$label6() {
        return this.$label6;
    }
    
    public Label set$label6(final Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return this.$label6;
    }
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return this.$Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }
    
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }
    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    
    public Font set$Arial_25(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return this.$Arial_25;
    }
    
    /**
     * Private, matching the private field. The layout info objects have no public reader and no
     * writer here.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    public Label get$label() {
        return this.$label;
    }
    
    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return this.$label;
    }
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(final Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return this.$image;
    }
    
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    
    public Image set$imagebalance(final Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return this.$imagebalance;
    }
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return this.$imageView3;
    }
    
    private LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }
    
    public Button get$button() {
        return this.$button;
    }
    
    public Button set$button(final Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return this.$button;
    }
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return this.$linearGradient;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(final Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return this.$image2;
    }
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return this.$rectHeader;
    }
    
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return this.$toggleGroup;
    }
    
    public RadioButton get$rdomulPrint() {
        return this.$rdomulPrint;
    }
    
    public RadioButton set$rdomulPrint(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdomulPrint);
        VFLG$rdomulPrint |= 0x200;
        VFLG$rdomulPrint |= 0x18;
        $rdomulPrint = varNewValue$;
        return this.$rdomulPrint;
    }
    
    public RadioButton get$rdosinglePrint() {
        return this.$rdosinglePrint;
    }
    
    public RadioButton set$rdosinglePrint(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdosinglePrint);
        VFLG$rdosinglePrint |= 0x200;
        VFLG$rdosinglePrint |= 0x18;
        $rdosinglePrint = varNewValue$;
        return this.$rdosinglePrint;
    }
    
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return this.$toggleGroup2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper2() {
        return this.$__layoutInfo_rdopaper2;
    }
    
    public RadioButton get$rdopaper2() {
        return this.$rdopaper2;
    }
    
    public RadioButton set$rdopaper2(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopaper2);
        VFLG$rdopaper2 |= 0x200;
        VFLG$rdopaper2 |= 0x18;
        $rdopaper2 = varNewValue$;
        return this.$rdopaper2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper1() {
        return this.$__layoutInfo_rdopaper1;
    }
    
    public RadioButton get$rdopaper1() {
        return this.$rdopaper1;
    }
    
    public RadioButton set$rdopaper1(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdopaper1);
        VFLG$rdopaper1 |= 0x200;
        VFLG$rdopaper1 |= 0x18;
        $rdopaper1 = varNewValue$;
        return this.$rdopaper1;
    }
    
    public Image get$imageSingleA4() {
        return this.$imageSingleA4;
    }
    
    public Image set$imageSingleA4(final Image varNewValue$) {
        restrictSet$(VFLG$imageSingleA4);
        VFLG$imageSingleA4 |= 0x200;
        VFLG$imageSingleA4 |= 0x18;
        $imageSingleA4 = varNewValue$;
        return this.$imageSingleA4;
    }
    
    public Image get$imageSingleSmall() {
        return this.$imageSingleSmall;
    }
    
    public Image set$imageSingleSmall(final Image varNewValue$) {
        restrictSet$(VFLG$imageSingleSmall);
        VFLG$imageSingleSmall |= 0x200;
        VFLG$imageSingleSmall |= 0x18;
        $imageSingleSmall = varNewValue$;
        return this.$imageSingleSmall;
    }
    
    public Image get$imageMultipleA4() {
        return this.$imageMultipleA4;
    }
    
    public Image set$imageMultipleA4(final Image varNewValue$) {
        restrictSet$(VFLG$imageMultipleA4);
        VFLG$imageMultipleA4 |= 0x200;
        VFLG$imageMultipleA4 |= 0x18;
        $imageMultipleA4 = varNewValue$;
        return this.$imageMultipleA4;
    }
    
    public Image get$imageLabePrinter() {
        return this.$imageLabePrinter;
    }
    
    public Image set$imageLabePrinter(final Image varNewValue$) {
        restrictSet$(VFLG$imageLabePrinter);
        VFLG$imageLabePrinter |= 0x200;
        VFLG$imageLabePrinter |= 0x18;
        $imageLabePrinter = varNewValue$;
        return this.$imageLabePrinter;
    }
    
    public ImageView get$imgPreview() {
        return this.$imgPreview;
    }
    
    public ImageView set$imgPreview(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgPreview);
        VFLG$imgPreview |= 0x200;
        VFLG$imgPreview |= 0x18;
        $imgPreview = varNewValue$;
        return this.$imgPreview;
    }
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(final Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return this.$image3;
    }
    
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return this.$imageView2;
    }
    
    public Image get$imageBBODate() {
        return this.$imageBBODate;
    }
    
    public Image set$imageBBODate(final Image varNewValue$) {
        restrictSet$(VFLG$imageBBODate);
        VFLG$imageBBODate |= 0x200;
        VFLG$imageBBODate |= 0x18;
        $imageBBODate = varNewValue$;
        return this.$imageBBODate;
    }
    
    public Color get$darkGray() {
        return this.$darkGray;
    }
    
    public Color set$darkGray(final Color varNewValue$) {
        restrictSet$(VFLG$darkGray);
        VFLG$darkGray |= 0x200;
        VFLG$darkGray |= 0x18;
        $darkGray = varNewValue$;
        return this.$darkGray;
    }
    
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    
    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return this.$rectangle;
    }
    
    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }
    
    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return this.$linearGradientHeader;
    }
    
    public Image get$image4() {
        return this.$image4;
    }
    
    public Image set$image4(final Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return this.$image4;
    }
    
    public ImageView get$imgDrugFilledDatePicker() {
        return this.$imgDrugFilledDatePicker;
    }
    
    public ImageView set$imgDrugFilledDatePicker(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgDrugFilledDatePicker);
        VFLG$imgDrugFilledDatePicker |= 0x200;
        VFLG$imgDrugFilledDatePicker |= 0x18;
        $imgDrugFilledDatePicker = varNewValue$;
        return this.$imgDrugFilledDatePicker;
    }
    
    public Image get$image5() {
        return this.$image5;
    }
    
    public Image set$image5(final Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return this.$image5;
    }
    
    public ImageView get$imgDrugDiscardedDatePicker() {
        return this.$imgDrugDiscardedDatePicker;
    }
    
    public ImageView set$imgDrugDiscardedDatePicker(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgDrugDiscardedDatePicker);
        VFLG$imgDrugDiscardedDatePicker |= 0x200;
        VFLG$imgDrugDiscardedDatePicker |= 0x18;
        $imgDrugDiscardedDatePicker = varNewValue$;
        return this.$imgDrugDiscardedDatePicker;
    }
    
    public Panel get$PanelLabelPrint() {
        return this.$PanelLabelPrint;
    }
    
    public Panel set$PanelLabelPrint(final Panel varNewValue$) {
        restrictSet$(VFLG$PanelLabelPrint);
        VFLG$PanelLabelPrint |= 0x200;
        VFLG$PanelLabelPrint |= 0x18;
        $PanelLabelPrint = varNewValue$;
        return this.$PanelLabelPrint;
    }
    
    public DesignState get$currentState() {
        return this.$currentState;
    }
    
    /**
     * Only stores the new DesignState after the usual check and flag bits. This method itself runs
     * no state change on the panel.
     */
    public DesignState set$currentState(final DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return this.$currentState;
    }
}
