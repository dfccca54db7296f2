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
 * Holds the fonts, colors, effects, labels, buttons, boxes, images and image views of this screen
 * as public fields. Each field has a get$ accessor, a set$ mutator and its own VFLG$ short flag.
 */
@Public
public class SalesReturnNotes extends FXBase implements FXObject {
    /**
     * One short flag per field, each starting at 1. Every setter reads its own flag first and then
     * ORs bits into it, so the flag must stay paired with its field by name. Renaming one without
     * the other breaks that pairing.
     */
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$button3 = 1;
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
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_18")
    public Font $Arial_18;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label11")
    public Label $label11;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    public Font $Arial_20;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button3")
    private LayoutInfo $__layoutInfo_button3;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button3")
    public Button $button3;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button2")
    public Button $button2;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("button")
    public Button $button;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("hbox2")
    public HBox $hbox2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("DarkGray")
    public Color $DarkGray;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label5")
    public Label $label5;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label8")
    public Label $label8;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label7")
    public Label $label7;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelpdtUpdated")
    public Label $labelpdtUpdated;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("labelpdtVersion")
    public Label $labelpdtVersion;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox2")
    public VBox $vbox2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label18")
    public Label $label18;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label16")
    public Label $label16;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label15")
    public Label $label15;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label19")
    public Label $label19;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label20")
    public Label $label20;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("vbox1")
    public VBox $vbox1;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label2")
    public Label $label2;

    /**
     * Plain read of the field with no flag check, so it returns whatever was last stored, null
     * included.
     */
    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    /**
     * Every set$ method in this class follows the same order: restrictSet$ check, then the flag
     * bits, then the store, then the return. Keep that order if one is edited, so the check never
     * runs against a flag this call has already changed.
     */
    public Font set$Arial_18(Font newValue) {
        // restrictSet$ runs before any flag bit or field changes, so it sees the flag exactly as
        // it was before this call. If it throws, the field keeps its old value and its flag is
        // untouched.
        restrictSet$(this.VFLG$Arial_18);
        // Bit 512 is set with OR, so it is never cleared here and repeated sets leave it in place.
        // Starting from the initial flag of 1, this step gives 1 | 512 = 513.
        this.VFLG$Arial_18 |= 512;
        // 24 is bits 8 and 16 together. After both ORs a fresh flag reads 1 | 512 | 24 = 537. A
        // second set of the same field still yields 537, because OR is idempotent. That value fits
        // a short, and the compound |= narrows back to short with no cast.
        this.VFLG$Arial_18 |= 24;
        // newValue is stored as given. A null is kept, because nothing in this method checks for
        // it.
        this.$Arial_18 = newValue;
        // The field is returned right after assignment, so the result is always newValue. Callers
        // can use the set call as an expression.
        return this.$Arial_18;
    }

    /**
     * A private read accessor with no matching setter and no VFLG$ flag of its own. Unlike the
     * public members, it goes through no restrictSet$ check.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Same sequence as set$Arial_18: check, OR 512, OR 24, store, return. The flag involved is
     * VFLG$label11, not the font's flag.
     */
    public Label set$label11(Label newValue) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 512;
        this.VFLG$label11 |= 24;
        this.$label11 = newValue;
        return this.$label11;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = newValue;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = newValue;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = newValue;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_button3() {
        return this.$__layoutInfo_button3;
    }

    public Button get$button3() {
        return this.$button3;
    }

    /**
     * Each button has its own flag. Setting one button leaves the flags of button2 and button
     * unchanged.
     */
    public Button set$button3(Button newValue) {
        restrictSet$(this.VFLG$button3);
        this.VFLG$button3 |= 512;
        this.VFLG$button3 |= 24;
        this.$button3 = newValue;
        return this.$button3;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        this.$button2 = newValue;
        return this.$button2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }

    public Button get$button() {
        return this.$button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 512;
        this.VFLG$button |= 24;
        this.$button = newValue;
        return this.$button;
    }

    public HBox get$hbox2() {
        return this.$hbox2;
    }

    /**
     * Replacing the box object here does not touch the flags of the labels or buttons it may
     * contain. Each of those keeps its own VFLG$ value.
     */
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(this.VFLG$hbox2);
        this.VFLG$hbox2 |= 512;
        this.VFLG$hbox2 |= 24;
        this.$hbox2 = newValue;
        return this.$hbox2;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        this.$label5 = newValue;
        return this.$label5;
    }

    public Label get$label8() {
        return this.$label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(this.VFLG$label8);
        this.VFLG$label8 |= 512;
        this.VFLG$label8 |= 24;
        this.$label8 = newValue;
        return this.$label8;
    }

    public Label get$label7() {
        return this.$label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(this.VFLG$label7);
        this.VFLG$label7 |= 512;
        this.VFLG$label7 |= 24;
        this.$label7 = newValue;
        return this.$label7;
    }

    public Label get$labelpdtUpdated() {
        return this.$labelpdtUpdated;
    }

    public Label set$labelpdtUpdated(Label newValue) {
        restrictSet$(this.VFLG$labelpdtUpdated);
        this.VFLG$labelpdtUpdated |= 512;
        this.VFLG$labelpdtUpdated |= 24;
        this.$labelpdtUpdated = newValue;
        return this.$labelpdtUpdated;
    }

    public Label get$labelpdtVersion() {
        return this.$labelpdtVersion;
    }

    public Label set$labelpdtVersion(Label newValue) {
        restrictSet$(this.VFLG$labelpdtVersion);
        this.VFLG$labelpdtVersion |= 512;
        this.VFLG$labelpdtVersion |= 24;
        this.$labelpdtVersion = newValue;
        return this.$labelpdtVersion;
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 512;
        this.VFLG$vbox2 |= 24;
        this.$vbox2 = newValue;
        return this.$vbox2;
    }

    public Label get$label18() {
        return this.$label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(this.VFLG$label18);
        this.VFLG$label18 |= 512;
        this.VFLG$label18 |= 24;
        this.$label18 = newValue;
        return this.$label18;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(this.VFLG$label16);
        this.VFLG$label16 |= 512;
        this.VFLG$label16 |= 24;
        this.$label16 = newValue;
        return this.$label16;
    }

    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(this.VFLG$label15);
        this.VFLG$label15 |= 512;
        this.VFLG$label15 |= 24;
        this.$label15 = newValue;
        return this.$label15;
    }

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(this.VFLG$label19);
        this.VFLG$label19 |= 512;
        this.VFLG$label19 |= 24;
        this.$label19 = newValue;
        return this.$label19;
    }

    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(this.VFLG$label20);
        this.VFLG$label20 |= 512;
        this.VFLG$label20 |= 24;
        this.$label20 = newValue;
        return this.$label20;
    }

    public VBox get$vbox1() {
        return this.$vbox1;
    }

    public VBox set$vbox1(VBox newValue) {
        restrictSet$(this.VFLG$vbox1);
        this.VFLG$vbox1 |= 512;
        this.VFLG$vbox1 |= 24;
        this.$vbox1 = newValue;
        return this.$vbox1;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(this.VFLG$label4);
        this.VFLG$label4 |= 512;
        this.VFLG$label4 |= 24;
        this.$label4 = newValue;
        return this.$label4;
    }

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(this.VFLG$label3);
        this.VFLG$label3 |= 512;
        this.VFLG$label3 |= 24;
        this.$label3 = newValue;
        return this.$label3;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        this.$label10 = newValue;
        return this.$label10;
    }

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(this.VFLG$label9);
        this.VFLG$label9 |= 512;
        this.VFLG$label9 |= 24;
        this.$label9 = newValue;
        return this.$label9;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox |= 512;
        this.VFLG$vbox |= 24;
        this.$vbox = newValue;
        return this.$vbox;
    }

    public Panel get$panelLicenceInfo() {
        return this.$panelLicenceInfo;
    }

    /**
     * The same guarded pattern as the other setters, using this member's own VFLG$ flag and
     * restrictSet$ check.
     */
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(this.VFLG$panelLicenceInfo);
        this.VFLG$panelLicenceInfo |= 512;
        this.VFLG$panelLicenceInfo |= 24;
        this.$panelLicenceInfo = newValue;
        return this.$panelLicenceInfo;
    }

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(this.VFLG$RectTitle);
        this.VFLG$RectTitle |= 512;
        this.VFLG$RectTitle |= 24;
        this.$RectTitle = newValue;
        return this.$RectTitle;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = newValue;
        return this.$Green;
    }

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_30);
        this.VFLG$Arial_Bold_30 |= 512;
        this.VFLG$Arial_Bold_30 |= 24;
        this.$Arial_Bold_30 = newValue;
        return this.$Arial_Bold_30;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        this.$color = newValue;
        return this.$color;
    }

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(this.VFLG$imageMedeil);
        this.VFLG$imageMedeil |= 512;
        this.VFLG$imageMedeil |= 24;
        this.$imageMedeil = newValue;
        return this.$imageMedeil;
    }

    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(this.VFLG$imageicon);
        this.VFLG$imageicon |= 512;
        this.VFLG$imageicon |= 24;
        this.$imageicon = newValue;
        return this.$imageicon;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newValue;
        return this.$imageClose;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    /**
     * The last of the guarded setters. The flag again ends as its prior value ORed with 512 and
     * 24, so a flag that was 1 becomes 537.
     */
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(this.VFLG$imgClose);
        this.VFLG$imgClose |= 512;
        this.VFLG$imgClose |= 24;
        this.$imgClose = newValue;
        return this.$imgClose;
    }
}
