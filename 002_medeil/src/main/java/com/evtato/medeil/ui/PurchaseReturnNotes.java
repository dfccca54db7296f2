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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Each UI node, font, colour and image is held in its own field. Every field has a matching VFLG$
 * short flag word and get$/set$ accessors that all follow the same pattern.
 */
@Public
public class PurchaseReturnNotes extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1. A setter only ever ORs bits in and nothing shown clears them,
     * so after a set the bits added stay set for the life of the object.
     */
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$button2 = 1;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;

    /**
     * The layout-info fields are private, and no setter is declared for them. Only code inside
     * this class can assign them, and no flag bits are ever raised for them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Although the field is public, writes should go through set$label11. Assigning the field
     * directly skips restrictSet$ and leaves VFLG$label11 unchanged, so the flag word no longer
     * reflects that the value was set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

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
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelpdtUpdated")
    public Label $labelpdtUpdated;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelpdtVersion")
    public Label $labelpdtVersion;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    public VBox $vbox1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    /**
     * This getter is private, like its field, so the layout info is only reachable from inside
     * this class.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    /**
     * Every set$ method in this class repeats these steps in the same order: check, mark the
     * flags, store, return.
     */
    public Label set$label11(Label value) {
        // The flag word is passed before any bits are added, so restrictSet$ sees the state from
        // before this call. Moving this line below the ORs would hand it the already-updated
        // flags. If restrictSet$ throws, neither the flag word nor the field changes.
        restrictSet$(VFLG$label11);
        // The result still fits in a short. With the initial value 1, this gives 1 | 512 = 513.
        // The compound assignment narrows the int result back to short without loss, because the
        // highest bit used is 512.
        VFLG$label11 |= 512;
        // 24 is 16 + 8, so two more bits are raised at once. Starting from 1, the two ORs leave
        // the flag word at 1 | 512 | 24 = 537. Calling the setter again changes nothing further,
        // because OR with bits already set is a no-op.
        VFLG$label11 |= 24;
        // The value is stored as given with no null check, so null is accepted. The flag bits
        // above are still raised for it.
        $label11 = value;
        // The stored field is returned rather than the argument. Both are the same reference here
        // because nothing runs between the store and the return.
        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = value;
        return $reflectionEffect;
    }

    /**
     * This is a private, read-only accessor like get$__layoutInfo_label11. The button2 layout info
     * can only be assigned from within this class.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    /**
     * This follows the same check, flag and store order as set$label11. With the initial flag
     * value of 1, VFLG$button2 ends at 537.
     */
    public Button set$button2(Button value) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = value;
        return $button2;
    }

    /**
     * This is a private, read-only accessor. The button's layout info has no setter and no flag
     * bits of its own.
     */
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button value) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = value;
        return $button;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * The container itself is replaced by reference. Any node held by the old $hbox2 is not
     * touched by this setter.
     */
    public HBox set$hbox2(HBox value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = value;
        return $hbox2;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = value;
        return $Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = value;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = value;
        return $label5;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = value;
        return $label8;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = value;
        return $label7;
    }

    public Label get$labelpdtUpdated() {
        return $labelpdtUpdated;
    }

    public Label set$labelpdtUpdated(Label value) {
        restrictSet$(VFLG$labelpdtUpdated);
        VFLG$labelpdtUpdated |= 512;
        VFLG$labelpdtUpdated |= 24;
        $labelpdtUpdated = value;
        return $labelpdtUpdated;
    }

    public Label get$labelpdtVersion() {
        return $labelpdtVersion;
    }

    public Label set$labelpdtVersion(Label value) {
        restrictSet$(VFLG$labelpdtVersion);
        VFLG$labelpdtVersion |= 512;
        VFLG$labelpdtVersion |= 24;
        $labelpdtVersion = value;
        return $labelpdtVersion;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * Only the $vbox2 reference changes here. The labels held in their own fields keep their
     * values and flags.
     */
    public VBox set$vbox2(VBox value) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = value;
        return $vbox2;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label value) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = value;
        return $label18;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label value) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 512;
        VFLG$label16 |= 24;
        $label16 = value;
        return $label16;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label value) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 512;
        VFLG$label15 |= 24;
        $label15 = value;
        return $label15;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        $label19 = value;
        return $label19;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label value) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = value;
        return $label20;
    }

    public VBox get$vbox1() {
        return $vbox1;
    }

    /**
     * Replacing $vbox1 leaves the separate label fields and their flag words as they were.
     */
    public VBox set$vbox1(VBox value) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = value;
        return $vbox1;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = value;
        return $label2;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = value;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = value;
        return $label3;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = value;
        return $label10;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = value;
        return $label9;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = value;
        return $vbox;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * The same restrictSet$-then-mark order applies. restrictSet$ receives VFLG$panelLicenceInfo
     * before 512 and 24 are ORed in.
     */
    public Panel set$panelLicenceInfo(Panel value) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = value;
        return $panelLicenceInfo;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = value;
        return $RectTitle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = value;
        return $Green;
    }

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = value;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = value;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    /**
     * The image is stored as the given reference. Null passes through unchecked, and the flags are
     * still marked.
     */
    public Image set$imageMedeil(Image value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = value;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = value;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Only the view reference is replaced. Whatever image the caller's ImageView shows is not
     * changed by this setter.
     */
    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = value;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = value;
        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * This follows the same pattern as the other setters. A second call with any value still goes
     * through restrictSet$ with the flags already marked from the first call.
     */
    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = value;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = value;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font value) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = value;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

}
