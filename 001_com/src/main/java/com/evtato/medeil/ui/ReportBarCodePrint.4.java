package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Property accessors, change handling and flag bookkeeping for the UI fields
 * of the barcode print report screen.
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1, so its low three bits begin at the value the notifying setters
     * restore after each write, and the first invalidate$ call with phase 97 passes its check.
     */
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkSelectAll = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgDatePick = 1;
    public short VFLG$hboxPkdOn = 1;
    public short VFLG$imgBBODate = 1;
    public short VFLG$hboxBBO = 1;
    public short VFLG$vbox = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    
    /**
     * Returns the stored field as is. Nothing is recomputed on read.
     */
    public Label get$label10() {
        return this.$label10;
    }
    
    public Label set$label10(Label label10) {
        // restrictSet$ gets the flags as they were before this write; no bit has been changed yet.
        restrictSet$(VFLG$label10);
        // Bit 0x200 is set on every write, including writes of the current value.
        VFLG$label10 |= 0x200;
        // Plain setters set 0x18 and store the value, and nothing else. They call no invalidate$
        // and leave the low phase bits alone, so nothing is told that label10 changed.
        VFLG$label10 |= 0x18;
        this.$label10 = label10;
        return this.$label10;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    
    public Label get$label5() {
        return this.$label5;
    }
    
    public Label set$label5(Label label5) {
        // Same plain pattern as set$label10: the new value is stored and no other value is
        // informed.
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        this.$label5 = label5;
        return this.$label5;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkSelectAll")
    public CheckBox $chkSelectAll;
    
    public CheckBox get$chkSelectAll() {
        return this.$chkSelectAll;
    }
    
    public CheckBox set$chkSelectAll(CheckBox chkSelectAll) {
        // Flags are checked before anything else changes, as in the plain setters.
        restrictSet$(VFLG$chkSelectAll);
        VFLG$chkSelectAll |= 0x200;
        // The old value and old flags are read before 0x18 is OR-ed in, so the test below sees the
        // state from before this write.
        CheckBox old$ = this.$chkSelectAll;
        short oldFlags$ = VFLG$chkSelectAll;
        VFLG$chkSelectAll |= 0x18;
        // A full change cycle runs when the reference differs, or when bit 0x10 was clear before
        // this write. So the first assignment notifies even if it stores the same reference, null
        // included, that the field already held.
        if (old$ != chkSelectAll || (oldFlags$ & 0x10) == 0) {
            // Phase 97 goes out before the store and phase 94 after it. Dependents are told twice,
            // once while the old box is still in place and once after the new one is set.
            invalidate$chkSelectAll(97);
            this.$chkSelectAll = chkSelectAll;
            invalidate$chkSelectAll(94);
            onReplace$chkSelectAll(old$, this.$chkSelectAll);
        }
        // The low three bits go back to 1 whether or not the branch ran. This re-arms the next
        // pair of invalidate$ calls, so the reset must stay after them.
        VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~7 | 1);
        return this.$chkSelectAll;
    }
    
    /**
     * Low three bits of the flag word track the invalidation phase. From 1, phase 97 passes (1 &
     * 97 = 1) and leaves 6. Then 94 passes (6 & 94 = 6) and leaves 5.
     */
    public void invalidate$chkSelectAll(int phase$) {
        final short $count$ = (short)
        (VFLG$chkSelectAll & 7);
        // The call acts only when the current low bits are a subset of phase$. A second 97 while
        // the bits are 6 is dropped (6 & 97 = 0), so a nested write cannot notify twice.
        final boolean $old$ = (($count$ & phase$) == $count$);
        if ($old$) {
            // The new low bits come from phase$ >> 4: 97 gives 6 and 94 gives 5.
            VFLG$chkSelectAll = (short) (VFLG$chkSelectAll & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is forwarded: 97 becomes 65 and 94 becomes
            // 92. Dependents therefore see a different value than this field's own check did.
            phase$ = phase$ & ~0x22;
            // Dependents are notified first, then isSelectAll is invalidated with the same masked
            // phase.
            notifyDependents$(71, phase$);
            invalidate$isSelectAll(phase$);
        }
    }
    
    /**
     * The dependence on CheckBox.VOFF$selected moves from the old box to the new one. isSelectAll
     * then follows the box currently stored, not one that was replaced.
     */
    public void onReplace$chkSelectAll(CheckBox old$, CheckBox chkSelectAll) {
        FXBase.switchDependence$(this, old$, CheckBox.VOFF$selected, chkSelectAll, CheckBox.VOFF$selected, 2);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    
    public Label get$label6() {
        return this.$label6;
    }
    
    public Label set$label6(Label label6) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        this.$label6 = label6;
        return this.$label6;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    
    public Label get$label4() {
        return this.$label4;
    }
    
    public Label set$label4(Label label4) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        this.$label4 = label4;
        return this.$label4;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = Arial_16;
        return this.$Arial_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    
    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = Arial_25;
        return this.$Arial_25;
    }
    
    /**
     * Only a private getter exists for this layout info, so nothing in this class reassigns it
     * after construction.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    
    public Label get$label() {
        return this.$label;
    }
    
    public Label set$label(Label label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = label;
        return this.$label;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    public Image get$image() {
        return this.$image;
    }
    
    public Image set$image(Image image) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        this.$image = image;
        return this.$image;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    
    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        this.$imagebalance = imagebalance;
        return this.$imagebalance;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }
    
    /**
     * Same as __layoutInfo_label: readable here, with no setter in this class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    
    public Button get$button1() {
        return this.$button1;
    }
    
    public Button set$button1(Button button1) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        this.$button1 = button1;
        return this.$button1;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(Image image2) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = image2;
        return this.$image2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDatePick")
    public ImageView $imgDatePick;
    
    public ImageView get$imgDatePick() {
        return this.$imgDatePick;
    }
    
    public ImageView set$imgDatePick(ImageView imgDatePick) {
        restrictSet$(VFLG$imgDatePick);
        VFLG$imgDatePick |= 0x200;
        VFLG$imgDatePick |= 0x18;
        this.$imgDatePick = imgDatePick;
        return this.$imgDatePick;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxPkdOn")
    public HBox $hboxPkdOn;
    
    public HBox get$hboxPkdOn() {
        return this.$hboxPkdOn;
    }
    
    public HBox set$hboxPkdOn(HBox hboxPkdOn) {
        restrictSet$(VFLG$hboxPkdOn);
        VFLG$hboxPkdOn |= 0x200;
        VFLG$hboxPkdOn |= 0x18;
        this.$hboxPkdOn = hboxPkdOn;
        return this.$hboxPkdOn;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBBODate")
    public ImageView $imgBBODate;
    
    public ImageView get$imgBBODate() {
        return this.$imgBBODate;
    }
    
    public ImageView set$imgBBODate(ImageView imgBBODate) {
        restrictSet$(VFLG$imgBBODate);
        VFLG$imgBBODate |= 0x200;
        VFLG$imgBBODate |= 0x18;
        this.$imgBBODate = imgBBODate;
        return this.$imgBBODate;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxBBO")
    public HBox $hboxBBO;
    
    public HBox get$hboxBBO() {
        return this.$hboxBBO;
    }
    
    public HBox set$hboxBBO(HBox hboxBBO) {
        restrictSet$(VFLG$hboxBBO);
        VFLG$hboxBBO |= 0x200;
        VFLG$hboxBBO |= 0x18;
        this.$hboxBBO = hboxBBO;
        return this.$hboxBBO;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    
    public VBox get$vbox() {
        return this.$vbox;
    }
    
    /**
     * Same write cycle as set$chkSelectAll. Here the dependent value is ImageCalenderLX and the
     * watched slot on the box is Node.VOFF$layoutX.
     */
    public VBox set$vbox(VBox vbox) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VBox old$ = this.$vbox;
        short oldFlags$ = VFLG$vbox;
        VFLG$vbox |= 0x18;
        // Value changed, or bit 0x10 was clear before the write: only then do invalidation and
        // onReplace$vbox run.
        if (old$ != vbox || (oldFlags$ & 0x10) == 0) {
            // The 97 call comes before the store and the 94 call after it, the same order as in
            // set$chkSelectAll.
            invalidate$vbox(97);
            this.$vbox = vbox;
            invalidate$vbox(94);
            onReplace$vbox(old$, this.$vbox);
        }
        // Re-arms the low phase bits to 1 for the next write.
        VFLG$vbox = (short) (VFLG$vbox & ~7 | 1);
        return this.$vbox;
    }
    
    /**
     * Same phase check as invalidate$chkSelectAll. It forwards the masked phase to dependents and
     * then to ImageCalenderLX.
     */
    public void invalidate$vbox(int phase$) {
        final short $count$ = (short)
        (VFLG$vbox & 7);
        final boolean $old$ = (($count$ & phase$) == $count$);
        if ($old$) {
            VFLG$vbox = (short) (VFLG$vbox & ~7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(92, phase$);
            invalidate$ImageCalenderLX(phase$);
        }
    }
    
    /**
     * Moves the dependence on Node.VOFF$layoutX from the old box to the new one, so
     * ImageCalenderLX tracks the box now stored.
     */
    public void onReplace$vbox(VBox old$, VBox vbox) {
        FXBase.switchDependence$(this, old$, Node.VOFF$layoutX, vbox, Node.VOFF$layoutX, 1);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        this.$linearGradient2 = linearGradient2;
        return this.$linearGradient2;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    public Rectangle set$rectHeader(Rectangle rectHeader) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        this.$rectHeader = rectHeader;
        return this.$rectHeader;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    
    /**
     * Replacing the toggle group does not move any radio button into it; the setter only stores
     * the reference.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = toggleGroup;
        return this.$toggleGroup;
    }
    
    /**
     * Plain setter pattern follows: the value is stored and flagged, and no dependent is
     * invalidated.
     */
    public RadioButton get$rdomulPrint() {
        return this.$rdomulPrint;
    }
    
    public RadioButton set$rdomulPrint(RadioButton rdomulPrint) {
        restrictSet$(VFLG$rdomulPrint);
        VFLG$rdomulPrint |= 0x200;
        VFLG$rdomulPrint |= 0x18;
        this.$rdomulPrint = rdomulPrint;
        return this.$rdomulPrint;
    }
    
    public RadioButton get$rdosinglePrint() {
        return this.$rdosinglePrint;
    }
    
    public RadioButton set$rdosinglePrint(RadioButton rdosinglePrint) {
        restrictSet$(VFLG$rdosinglePrint);
        VFLG$rdosinglePrint |= 0x200;
        VFLG$rdosinglePrint |= 0x18;
        this.$rdosinglePrint = rdosinglePrint;
        return this.$rdosinglePrint;
    }
    
    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }
    
    /**
     * Same as set$toggleGroup: a plain store with flag bits 0x200 and 0x18.
     */
    public ToggleGroup set$toggleGroup2(ToggleGroup toggleGroup2) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        this.$toggleGroup2 = toggleGroup2;
        return this.$toggleGroup2;
    }
    
    /**
     * Private getter only. The paper radio layouts have no setter here.
     */
    private LayoutInfo get$__layoutInfo_rdopaper2() {
        return this.$__layoutInfo_rdopaper2;
    }
    
    public RadioButton get$rdopaper2() {
        return this.$rdopaper2;
    }
    
    public RadioButton set$rdopaper2(RadioButton rdopaper2) {
        restrictSet$(VFLG$rdopaper2);
        VFLG$rdopaper2 |= 0x200;
        VFLG$rdopaper2 |= 0x18;
        this.$rdopaper2 = rdopaper2;
        return this.$rdopaper2;
    }
    
    private LayoutInfo get$__layoutInfo_rdopaper1() {
        return this.$__layoutInfo_rdopaper1;
    }
    
    public RadioButton get$rdopaper1() {
        return this.$rdopaper1;
    }
    
    public RadioButton set$rdopaper1(RadioButton rdopaper1) {
        restrictSet$(VFLG$rdopaper1);
        VFLG$rdopaper1 |= 0x200;
        VFLG$rdopaper1 |= 0x18;
        this.$rdopaper1 = rdopaper1;
        return this.$rdopaper1;
    }
    
    public Image get$imageSingleA4() {
        return this.$imageSingleA4;
    }
    
    /**
     * The preview image fields use the plain pattern, so replacing one does not update any view
     * that shows it.
     */
    public Image set$imageSingleA4(Image imageSingleA4) {
        restrictSet$(VFLG$imageSingleA4);
        VFLG$imageSingleA4 |= 0x200;
        VFLG$imageSingleA4 |= 0x18;
        this.$imageSingleA4 = imageSingleA4;
        return this.$imageSingleA4;
    }
    
    public Image get$imageSingleSmall() {
        return this.$imageSingleSmall;
    }
    
    public Image set$imageSingleSmall(Image imageSingleSmall) {
        restrictSet$(VFLG$imageSingleSmall);
        VFLG$imageSingleSmall |= 0x200;
        VFLG$imageSingleSmall |= 0x18;
        this.$imageSingleSmall = imageSingleSmall;
        return this.$imageSingleSmall;
    }
    
    public Image get$imageMultipleA4() {
        return this.$imageMultipleA4;
    }
    
    public Image set$imageMultipleA4(Image imageMultipleA4) {
        restrictSet$(VFLG$imageMultipleA4);
        VFLG$imageMultipleA4 |= 0x200;
        VFLG$imageMultipleA4 |= 0x18;
        this.$imageMultipleA4 = imageMultipleA4;
        return this.$imageMultipleA4;
    }
    
    public Image get$imageMultipleSmall() {
        return this.$imageMultipleSmall;
    }
    
    public Image set$imageMultipleSmall(Image imageMultipleSmall) {
        restrictSet$(VFLG$imageMultipleSmall);
        VFLG$imageMultipleSmall |= 0x200;
        VFLG$imageMultipleSmall |= 0x18;
        this.$imageMultipleSmall = imageMultipleSmall;
        return this.$imageMultipleSmall;
    }
    
    public ImageView get$imgPreview() {
        return this.$imgPreview;
    }
    
    /**
     * A new preview view is stored and flagged only; nothing is notified.
     */
    public ImageView set$imgPreview(ImageView imgPreview) {
        restrictSet$(VFLG$imgPreview);
        VFLG$imgPreview |= 0x200;
        VFLG$imgPreview |= 0x18;
        this.$imgPreview = imgPreview;
        return this.$imgPreview;
    }
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(Image image3) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = image3;
        return this.$image3;
    }
    
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
    
    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        this.$imageView2 = imageView2;
        return this.$imageView2;
    }
    
    public Image get$imageBBODate() {
        return this.$imageBBODate;
    }
    
    public Image set$imageBBODate(Image imageBBODate) {
        restrictSet$(VFLG$imageBBODate);
        VFLG$imageBBODate |= 0x200;
        VFLG$imageBBODate |= 0x18;
        this.$imageBBODate = imageBBODate;
        return this.$imageBBODate;
    }
    
    /**
     * darkGray has a getter only in this class.
     */
    public Color get$darkGray() {
        return this.$darkGray;
    }
}
