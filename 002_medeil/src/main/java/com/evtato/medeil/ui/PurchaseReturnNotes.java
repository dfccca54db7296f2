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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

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

    public Label $label9;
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

    public VBox $vbox;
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

    public Panel $panelLicenceInfo;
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

    public Rectangle $RectTitle;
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

    public Color $Green;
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

    public Font $Arial_Bold_30;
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

    public Color $color;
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

    public Image $imageMedeil;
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

    public Image $imageicon;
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

    public ImageView $imageView2;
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

    public Image $imageClose;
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

    public ImageView $imgClose;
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

    public Image $imagevanuston;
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

    public Font $Arial_Bold_13;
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

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    /**
     * Flags of the source values. Here only bits 1 and 4 are examined, and only by the
     * invalidation methods.
     */
    public short VFLG$note_title = 1;
    private short VFLG$note_no = 1;
    private short VFLG$note_date = 1;
    private short VFLG$note_issued = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    public float $panelLY;
    public float get$panelLY() {
        return $panelLY;
    }
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        $panelLY = value;
        return $panelLY;
    }
    public void invalidate$panelLY(int phase$) {
    }
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $PurchaseReturnNotes$$text$ol$5 = "";
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so the first read computes the value from its source
     * instead of returning this empty string.
     */
    public short VFLG$PurchaseReturnNotes$$text$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $PurchaseReturnNotes$$text$ol$6 = "";
    public short VFLG$PurchaseReturnNotes$$text$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $PurchaseReturnNotes$$text$ol$7 = "";
    public short VFLG$PurchaseReturnNotes$$text$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$8")
    public String $PurchaseReturnNotes$$text$ol$8 = "";
    public short VFLG$PurchaseReturnNotes$$text$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $PurchaseReturnNotes$$opacity$ol$11;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $PurchaseReturnNotes$$opacity$ol$15;
    public short VFLG$PurchaseReturnNotes$$opacity$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PurchaseReturnNotes$$layoutX$ol$16;
    public short VFLG$PurchaseReturnNotes$$layoutX$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$17")
    public float $PurchaseReturnNotes$$layoutY$ol$17;
    public short VFLG$PurchaseReturnNotes$$layoutY$ol$17 = 781;

    /**
     * Returns the issued text, recomputing it from get$note_issued() only when the flags call for
     * it. From the starting flags 781 the first read computes and stores, leaving 793. Later reads
     * return the stored string until an invalidation sets bit 4 again.
     */
    public String get$PurchaseReturnNotes$$text$ol$5() {
        // With neither bit 8 nor bit 16 set, the stored value is returned as is, and bit 1024
        // records the read.
        if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$5 |= 1024;
        }
        else {
            // Recomputing needs both 256 and 4. With flags 793, 793 & 260 is 256, so a value
            // already stored is not fetched again.
            if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$5;
                // Bits 8 and 16 are cleared before the source is read. A read of this value that
                // comes back in during that call then takes the first branch and returns the
                // stored string instead of recomputing again.
                VFLG$PurchaseReturnNotes$$text$ol$5 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$5 & ~24) | 0);
                String newValue = get$note_issued();
                VFLG$PurchaseReturnNotes$$text$ol$5 |= 512;
                // Bit 4 set with bit 1 clear means the new value is returned without being stored.
                // The saved flags are put back, so the next read computes it again.
                if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$5 = (short) savedFlags;
                    return newValue;
                }
                {
                    // After the low three bits are cleared, 25 sets bits 1, 8 and 16. From 773
                    // this gives 793, which the checks above read as nothing to recompute.
                    VFLG$PurchaseReturnNotes$$text$ol$5 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$5 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$5 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$5;
    }

    /**
     * Marks the issued text stale for the given phase and passes the phase on to dependents under
     * index 84.
     */
    public void invalidate$PurchaseReturnNotes$$text$ol$5(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$5 & 7;
        // Goes on only when every low flag bit now set is also set in phase. A state of 0 always
        // passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With phase bit 8, nothing is marked or passed on while the flags of note_issued have
            // bit 4 set and bit 1 clear.
            if ((phase & 8) == 8) {
                if ((VFLG$note_issued & 5) == 4) {
                    return;
                }
            }
            // The low three bits are cleared and phase >> 4 is ORed in, so phase 20 leaves state
            // 1.
            VFLG$PurchaseReturnNotes$$text$ol$5 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$5 & ~7) | (phase >> 4));
            // -35 is ~34, which clears bits 2 and 32 before dependents see the phase, so 39
            // becomes 5.
            phase &= -35;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Same pattern as the issued text, taking get$note_date() and notifying under index 85.
     */
    public String get$PurchaseReturnNotes$$text$ol$6() {
        if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$6 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$6;
                VFLG$PurchaseReturnNotes$$text$ol$6 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$6 & ~24) | 0);
                String newValue = get$note_date();
                VFLG$PurchaseReturnNotes$$text$ol$6 |= 512;
                if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$6 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$text$ol$6 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$6 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$6 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$6;
    }

    public void invalidate$PurchaseReturnNotes$$text$ol$6(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$note_date & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$text$ol$6 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$6 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(85, phase);
        }
    }

    /**
     * Same pattern, taking get$note_no() and notifying under index 86.
     */
    public String get$PurchaseReturnNotes$$text$ol$7() {
        if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$7 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$7;
                VFLG$PurchaseReturnNotes$$text$ol$7 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$7 & ~24) | 0);
                String newValue = get$note_no();
                VFLG$PurchaseReturnNotes$$text$ol$7 |= 512;
                if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$7 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$text$ol$7 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$7 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$7 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$7;
    }

    public void invalidate$PurchaseReturnNotes$$text$ol$7(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$note_no & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$text$ol$7 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$7 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(86, phase);
        }
    }

    /**
     * Same pattern, formatting get$note_title() and notifying under index 87.
     */
    public String get$PurchaseReturnNotes$$text$ol$8() {
        if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$text$ol$8 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$text$ol$8;
                VFLG$PurchaseReturnNotes$$text$ol$8 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$8 & ~24) | 0);
                // A title of "Return" gives "Return Note No". A null title gives "null Note No",
                // since %s prints null that way.
                String newValue = String.format("%s Note No", get$note_title());
                VFLG$PurchaseReturnNotes$$text$ol$8 |= 512;
                if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$text$ol$8 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$text$ol$8 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$8 & ~7) | 25);
                    $PurchaseReturnNotes$$text$ol$8 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$text$ol$8;
    }

    public void invalidate$PurchaseReturnNotes$$text$ol$8(int phase) {
        int state = VFLG$PurchaseReturnNotes$$text$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$note_title & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$text$ol$8 = (short) ((VFLG$PurchaseReturnNotes$$text$ol$8 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(87, phase);
        }
    }

    /**
     * Same pattern, taking get$opacClose() and notifying under index 88.
     */
    public float get$PurchaseReturnNotes$$opacity$ol$11() {
        if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$opacity$ol$11 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$opacity$ol$11;
                VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & ~24) | 0);
                float newValue = get$opacClose();
                VFLG$PurchaseReturnNotes$$opacity$ol$11 |= 512;
                if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & ~7) | 25);
                    $PurchaseReturnNotes$$opacity$ol$11 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$opacity$ol$11;
    }

    public void invalidate$PurchaseReturnNotes$$opacity$ol$11(int phase) {
        int state = VFLG$PurchaseReturnNotes$$opacity$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(88, phase);
        }
    }

    /**
     * Same pattern, taking get$PanelOpacity() and notifying under index 89.
     */
    public float get$PurchaseReturnNotes$$opacity$ol$15() {
        if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$opacity$ol$15 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$opacity$ol$15;
                VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & ~24) | 0);
                float newValue = get$PanelOpacity();
                VFLG$PurchaseReturnNotes$$opacity$ol$15 |= 512;
                if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & ~7) | 25);
                    $PurchaseReturnNotes$$opacity$ol$15 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$opacity$ol$15;
    }

    public void invalidate$PurchaseReturnNotes$$opacity$ol$15(int phase) {
        int state = VFLG$PurchaseReturnNotes$$opacity$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(89, phase);
        }
    }

    /**
     * Same pattern, taking get$panelLX() and notifying under index 90.
     */
    public float get$PurchaseReturnNotes$$layoutX$ol$16() {
        if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$layoutX$ol$16 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$layoutX$ol$16;
                VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & ~24) | 0);
                float newValue = get$panelLX();
                VFLG$PurchaseReturnNotes$$layoutX$ol$16 |= 512;
                if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & ~7) | 25);
                    $PurchaseReturnNotes$$layoutX$ol$16 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$layoutX$ol$16;
    }

    public void invalidate$PurchaseReturnNotes$$layoutX$ol$16(int phase) {
        int state = VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(90, phase);
        }
    }

    /**
     * Same pattern, taking get$panelLY() and notifying under index 91.
     */
    public float get$PurchaseReturnNotes$$layoutY$ol$17() {
        if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 24) == 0) {
            VFLG$PurchaseReturnNotes$$layoutY$ol$17 |= 1024;
        }
        else {
            if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 260) == 260) {
                int savedFlags = VFLG$PurchaseReturnNotes$$layoutY$ol$17;
                VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & ~24) | 0);
                float newValue = get$panelLY();
                VFLG$PurchaseReturnNotes$$layoutY$ol$17 |= 512;
                if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 5) == 4) {
                    VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) savedFlags;
                    return newValue;
                }
                {
                    VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & ~7) | 25);
                    $PurchaseReturnNotes$$layoutY$ol$17 = newValue;
                }
            }
        }
        return $PurchaseReturnNotes$$layoutY$ol$17;
    }

    public void invalidate$PurchaseReturnNotes$$layoutY$ol$17(int phase) {
        int state = VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & ~7) | (phase >> 4));
            phase &= -35;
            notifyDependents$(91, phase);
        }
    }
    /**
     * Number of variable slots. Every variable number used here with applyDefaults$, addDependent$
     * or Pointer.make must be below it; the highest one used is 91.
     */
    private static int VCNT$ = 92;
    public static int VCNT$() {
        return 92;
    }
    public int count$() {
        return 92;
    }
    /**
     * Must stay equal to the applyDefaults$ case that builds color, which is case 58.
     */
    public static final int VOFF$color = 58;
    /**
     * panelW and panelH take their values through invalidation under cases 73 and 74, not from a
     * constant.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    /**
     * Flag words for the bound expressions that the inner labels read. They are variables 81 to
     * 87, in the order ol$0, ol$3, ol$4, ol$5, ol$6, ol$7, ol$8, as the initVars$ of each label
     * shows. Cases 23, 36 to 40 and 52 test their 0x018 bits before building.
     */
    public short VFLG$PurchaseReturnNotes$$text$ol$0 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$3 = 0x30D;
    public short VFLG$PurchaseReturnNotes$$text$ol$4 = 0x30D;
    /**
     * Set under case 0 from the client registry.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }
    /**
     * Set under case 1.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * Set under case 2 as a fresh DateUtils.
     */
    @ScriptPrivate
    @SourceName("dutils")
    private DateUtils $dutils;

    private DateUtils get$dutils() {
        return $dutils;
    }
    /**
     * Layout of the details box, 260 by 80. It is assigned once under case 9, straight into the
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRetNoteDetails")
    private LayoutInfo $__layoutInfo_txtRetNoteDetails;

    private LayoutInfo get$__layoutInfo_txtRetNoteDetails() {
        return $__layoutInfo_txtRetNoteDetails;
    }
    /**
     * Layout of the details caption: height 80, width left at its default. Set under case 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    /**
     * Five key frames over 800 ms that drive variable 78 (opacClose). Built under case 79.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    /**
     * Three key frames over 300 ms that drive variable 75 (PanelOpacity). Built under case 80.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    private static int DCNT$ = 2;
    /**
     * Base for the handler numbers. The handlers here use FCNT$ + 0 up to FCNT$ + 16, and each
     * number selects one handler body, so a new handler needs a number not taken yet.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps of the object literals. Each one is filled once, in the static block of its
     * literal class.
     */
    static short[] MAP$javafx$ObjLit$2221;
    static short[] MAP$javafx$ObjLit$2216;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$ObjLit$2219;
    static short[] MAP$javafx$ObjLit$2220;
    static short[] MAP$javafx$ObjLit$2230;
    static short[] MAP$javafx$ObjLit$2231;
    static short[] MAP$javafx$ObjLit$2232;
    static short[] MAP$javafx$ObjLit$2222;
    static short[] MAP$javafx$ObjLit$2223;
    static short[] MAP$javafx$ObjLit$2224;
    static short[] MAP$javafx$ObjLit$2225;
    static short[] MAP$javafx$ObjLit$2226;
    static short[] MAP$javafx$ObjLit$2227;
    static short[] MAP$javafx$ObjLit$2228;
    static short[] MAP$javafx$ObjLit$2229;

    // Builds the default values of the screen's controls, layouts, fonts, colours and animations.
    @Override
    public void applyDefaults$(final int varNum$) {
        try {
            // Label whose text is bound to the outer expression text$ol$0, which is variable 81.
            // Its init map covers layoutX, layoutY, layoutInfo, font and textFill.
            @ScriptPrivate
            final class javafx$ObjLit$2216 extends Label implements FXObject {
                /**
                 * -1 means the count is not computed yet. DCNT$() fills it on its first call and
                 * keeps it afterwards.
                 */
                private static int DCNT$ = -1;
                /**
                 * Dependency slot under which this label hears changes to outer variable 81.
                 */
                public static int DEP$$_$$text$ol$0;

                static {
                    // Computed once, when the class loads.
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2216 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                /**
                 * Returns the bound text, evaluating it again only when needed. When both bits of
                 * 0x018 are clear, nothing is evaluated: the getter records 0x400 and returns the
                 * stored text. It evaluates only when 0x100 and 0x004 are both set.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        // The flags are saved so they can be put back unchanged if this evaluation
                        // must not be stored; see the 0x005 test below.
                        final int varFlags$ = VFLG$text;
                        // -25 is the complement of 0x018, so those two bits are cleared while the
                        // expression runs. A nested read of text during that time takes the first
                        // branch and returns the stored text instead of evaluating again.
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        // When bit 0x004 is set and 0x001 is clear, the fresh value is returned
                        // without being stored and the saved flags are restored.
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        // -8 clears the three low state bits, and 0x019 then sets 0x001, 0x008 and
                        // 0x010.
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        // onReplace fires on a real change. It also fires when 0x010 was clear in
                        // the saved flags, even if the new text equals the old one.
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Direct write of the text. restrictSet$ runs before any flag is touched, so a
                 * refused write leaves the flags as they were.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    // Bit 0x200 is set before the old value is read, the same way the getter sets
                    // it after evaluating.
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    // The comparison below uses the flags saved just above, not these updated
                    // ones. A first write, with 0x010 clear, therefore always stores and fires
                    // onReplace.
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        // Dependents are invalidated once before the store (phase 97) and once
                        // after it (phase 94). The store has to stay between the two calls.
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    // Leaves the low state bits at 0x001, the same state a completed get$text
                    // leaves.
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Passes the invalidation to Label only when every state bit that is set (flags &
                 * 7) is also present in phase$. With no state bits set the test always passes.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Acts only when the 0x38 bits of varNum$ equal 8. Text is bound, so it is
                 * refreshed by invalidation (65, then 92) instead of being given a constant. It is
                 * evaluated at once only when 0x400 or 0x040 is set.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        // Every other variable keeps the Label default.
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers this label with the outer object for variable 81, so a change there
                 * reaches update$ under DEP$$_$$text$ol$0. The constructor has already run
                 * DCNT$(); without that the slot would still be 0.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                }

                /**
                 * The count is the Label count plus one own slot, and that slot is the last
                 * number. Example: Label.DCNT$() = 10 gives DCNT$ = 11 and DEP$$_$$text$ol$0 = 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * depNum$ - DCNT$ = -1 selects this class's own slot (10 - 11 in the example
                 * above); any other number belongs to Label. A notice from any object other than
                 * the outer instance returns false and changes nothing.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                /**
                 * Complete construction in one step: literal setup through this(false), then
                 * initialize$.
                 */
                public javafx$ObjLit$2216() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Construction used by the builders, which call initVars$, set the chosen
                 * variables and complete$ themselves. DCNT$() is called here so the dependency
                 * slots exist before initVars$ registers them. The text flags keep only bit 0x0040
                 * of the inherited value and add 0x301.
                 */
                public javafx$ObjLit$2216(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Label bound to text$ol$3 (variable 82). Only font and textFill are in its init map;
            // otherwise it works like javafx$ObjLit$2216.
            @ScriptPrivate
            final class javafx$ObjLit$2217 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$3;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2217 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading text$ol$3. A failure
                 * gives an empty string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$3();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on outer variable 82. It must be the same number that case 36 defaults
                 * before building.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 82, this, (DEP$$_$$text$ol$3));
                }

                /**
                 * One slot beyond the Label count. With Label.DCNT$() = 10 the slot is 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$3 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only when the notice comes from the outer
                 * instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2217() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$3.
                 */
                public javafx$ObjLit$2217(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Label bound to text$ol$4 (variable 83), with font and textFill in its init map.
            @ScriptPrivate
            final class javafx$ObjLit$2218 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$4;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2218 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading text$ol$4. A failure
                 * gives an empty string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$4();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on outer variable 83.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 83, this, (DEP$$_$$text$ol$4));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$4 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2218() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$4.
                 */
                public javafx$ObjLit$2218(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Same as javafx$ObjLit$2216: bound to text$ol$0 (variable 81) with the same
            // five-entry init map.
            @ScriptPrivate
            final class javafx$ObjLit$2219 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2219 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on outer variable 81.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2219() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses the slot.
                 */
                public javafx$ObjLit$2219(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Same as javafx$ObjLit$2216: bound to text$ol$0 (variable 81) with the same
            // five-entry init map.
            @ScriptPrivate
            final class javafx$ObjLit$2220 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$0;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2220 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on outer variable 81.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$0 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2220() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses the slot.
                 */
                public javafx$ObjLit$2220(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Label bound to text$ol$8 (variable 87). Its init map has visible, font and textFill,
            // in that order.
            @ScriptPrivate
            final class javafx$ObjLit$2230 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$8;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2230 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$visible, VOFF$font, VOFF$textFill});
                }

                /**
                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading text$ol$8.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x018) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$text;
                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                        String varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$8();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        if ((VFLG$text & 0x005) == 0x004) {
                            VFLG$text = (short)varFlags$;
                            return varNewValue$;
                        }
                        final String varOldValue$ = getMixin$text();
                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Same two-phase write as javafx$ObjLit$2216.set$text.
                 */
                @Override
                public String set$text(final String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String varOldValue$ = getMixin$text();
                    final int varFlags$ = VFLG$text;
                    VFLG$text |= 0x018;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                    return getMixin$text();
                }

                /**
                 * Forwards only when the set state bits are all present in phase$.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    final int varState$ = VFLG$text & 7;
                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= -35;
                    }
                }

                /**
                 * Text is refreshed from the binding; all other variables use Label defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (getVOFF$text() == (varNum$)) {
                            invalidate$text(65);
                            invalidate$text(92);
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on outer variable 87.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 87, this, (DEP$$_$$text$ol$8));
                }

                /**
                 * One slot beyond the Label count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$8 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2230() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$8.
                 */
                public javafx$ObjLit$2230(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                }
            }
            // Image view whose opacity is bound to opacity$ol$11 (variable 88). Its init map holds
            // cursor, position, the three mouse handlers, blocksMouse and image.
            @ScriptPrivate
            final class javafx$ObjLit$2231 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$11;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2231 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                }

                /**
                 * Same refresh rule as the label getters, applied to opacity. A failure in the
                 * bound expression gives 0.0, which makes the image fully transparent.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x018) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$11();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 0x005) == 0x004) {
                            VFLG$opacity = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                        // Plain != on floats: NaN never equals itself, so a NaN opacity always
                        // counts as a change and fires onReplace.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                /**
                 * Write of opacity with restrictSet$ first and invalidation before (97) and after
                 * (94) the store.
                 */
                @Override
                public float set$opacity(final float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    final float varOldValue$ = $opacity;
                    final int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                    return $opacity;
                }

                /**
                 * Opacity is refreshed from its binding; every other variable goes to the
                 * ImageView defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (Node.VOFF$opacity == (varNum$)) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers on outer variable 88.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 88, this, (DEP$$_$$opacity$ol$11));
                }

                /**
                 * One slot beyond the ImageView count.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = ImageView.DCNT$() + 1;
                        DEP$$_$$opacity$ol$11 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2231() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() must run before initVars$ uses DEP$$_$$opacity$ol$11.
                 */
                public javafx$ObjLit$2231(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                }
            }
            // Panel with three bindings: opacity to opacity$ol$15 (89), layoutX to layoutX$ol$16
            // (90) and layoutY to layoutY$ol$17 (91). Its init map covers visible, blocksMouse and
            // content.
            @ScriptPrivate
            final class javafx$ObjLit$2232 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$15;
                public static int DEP$$_$$layoutX$ol$16;
                public static int DEP$$_$$layoutY$ol$17;

                static {
                    PurchaseReturnNotes.MAP$javafx$ObjLit$2232 = FXBase.makeInitMap$(VCNT$(), new int[] {
                        VOFF$visible, VOFF$blocksMouse, VOFF$content});
                }

                /**
                 * Bound opacity. A failure gives 0.0, so the panel becomes fully transparent.
                 */
                @Override
                public float get$opacity() {
                    if ((VFLG$opacity & 0x018) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$15();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 0x005) == 0x004) {
                            VFLG$opacity = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $opacity;
                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                @Override
                public float set$opacity(final float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    final float varOldValue$ = $opacity;
                    final int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                    return $opacity;
                }

                /**
                 * Bound layoutX, same rule. A failure gives x = 0.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x018) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutX$ol$16();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 0x005) == 0x004) {
                            VFLG$layoutX = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x019);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                @Override
                public float set$layoutX(final float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    final float varOldValue$ = $layoutX;
                    final int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x001);
                    return $layoutX;
                }

                /**
                 * Bound layoutY, same rule. A failure gives y = 0.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x018) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 0x104) {
                        final int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0x000);
                        float varNewValue$;
                        try {
                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutY$ol$17();
                        } catch (RuntimeException e$) {
                            ErrorHandler.bindException(e$);
                            varNewValue$ = 0.0f;
                        }
                        VFLG$layoutY |= 0x200;
                        if ((VFLG$layoutY & 0x005) == 0x004) {
                            VFLG$layoutY = (short)varFlags$;
                            return varNewValue$;
                        }
                        final float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x019);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                @Override
                public float set$layoutY(final float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    final float varOldValue$ = $layoutY;
                    final int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x018;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x001);
                    return $layoutY;
                }

                /**
                 * Each of the three bound variables is refreshed by invalidation and returns at
                 * once. Only the other variables reach the Panel defaults.
                 */
                @Override
                public void applyDefaults$(final int varNum$) {
                    if (varTestBits$(varNum$, 0x38, 8)) {
                        if (Node.VOFF$layoutY == (varNum$)) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == (varNum$)) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        if (Node.VOFF$opacity == (varNum$)) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * The three registrations pair outer variables 90, 89 and 91 with their own slots.
                 * Swapping a number would route one property's changes to another.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(PurchaseReturnNotes.this, 90, this, (DEP$$_$$layoutX$ol$16));
                    FXBase.addDependent$(PurchaseReturnNotes.this, 89, this, (DEP$$_$$opacity$ol$15));
                    FXBase.addDependent$(PurchaseReturnNotes.this, 91, this, (DEP$$_$$layoutY$ol$17));
                }

                /**
                 * Three own slots after the Panel count: layoutX gets count - 3, opacity count -
                 * 2, layoutY count - 1. Example: Panel.DCNT$() = 20 gives DCNT$ 23 and slots 20,
                 * 21 and 22.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Panel.DCNT$() + 3;
                        DEP$$_$$opacity$ol$15 = count-2;
                        DEP$$_$$layoutX$ol$16 = count-3;
                        DEP$$_$$layoutY$ol$17 = count-1;
                    }
                    return DCNT$;
                }

                /**
                 * Cases -3, -2 and -1 are those slots: 20 - 23, 21 - 23 and 22 - 23 in the example
                 * above.
                 */
                @Override
                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            return false;
                        }
                        case -2: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            return false;
                        }
                        case -1: {
                            if (instance$ == PurchaseReturnNotes.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            return false;
                        }
                        default: {
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }
                }

                public javafx$ObjLit$2232() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() runs before the flag setup so that initVars$ finds all three slots
                 * assigned.
                 */
                public javafx$ObjLit$2232(final boolean $literal$) {
                    super($literal$);
                    DCNT$();
                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                    VFLG$layoutX = (short)((VFLG$layoutX & 0x0040) | 0x301);
                    VFLG$layoutY = (short)((VFLG$layoutY & 0x0040) | 0x301);
                }
            }
            // Defaults are built only when the 0x38 bits of varNum$ equal 8. Otherwise the call
            // does nothing.
            if (varTestBits$(varNum$, 0x38, 8)) {
                switch (varNum$) {
                    // Fetched by name from the client registry. The cast throws ClassCastException
                    // if the stub is not a CommonImplements, and that exception goes through the
                    // catch at the end.
                    case 0: {
                        {
                            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        }
                        return;
                    }
                    case 1: {
                        {
                            $log = Logger.getLogger(PurchaseReturnNotes.class, "PurchaseReturnNotes");
                        }
                        return;
                    }
                    case 2: {
                        {
                            $dutils = new DateUtils();
                        }
                        return;
                    }
                    // note_title starts empty. The note fields in cases 4 to 8 start as the text
                    // Nil until real values are assigned.
                    case 3: {
                        {
                            set$note_title("");
                        }
                        return;
                    }
                    case 4: {
                        {
                            set$note_no("Nil");
                        }
                        return;
                    }
                    case 5: {
                        {
                            set$note_date("Nil");
                        }
                        return;
                    }
                    case 6: {
                        {
                            set$note_issued("Nil");
                        }
                        return;
                    }
                    case 7: {
                        {
                            set$note_invoice("Nil");
                        }
                        return;
                    }
                    case 8: {
                        {
                            set$note_amt("Nil");
                        }
                        return;
                    }
                    // Pattern used by every builder below. First, each variable given a value here
                    // is marked with varChangeBits$(..., -1, 8). Then every variable index is
                    // visited: its mark is cleared and it gets either the literal value chosen by
                    // its map code or applyDefaults$. Last, complete$ runs. Values are therefore
                    // applied in index order, not in the order the map codes are written.
                    case 9: {
                        {
                            final LayoutInfo __layoutInfo_txtRetNoteDetails = new LayoutInfo(true);
                            __layoutInfo_txtRetNoteDetails.initVars$();
                            __layoutInfo_txtRetNoteDetails.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtRetNoteDetails.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_txtRetNoteDetails.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_txtRetNoteDetails.varChangeBits$($i$, 0, 8);
                                // In the LayoutInfo map, code 1 is width and code 2 is height;
                                // cases 22, 28 and 30 use the same codes.
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_txtRetNoteDetails.set$width(260.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_txtRetNoteDetails.set$height(80.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_txtRetNoteDetails.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_txtRetNoteDetails.complete$();
                            $__layoutInfo_txtRetNoteDetails = __layoutInfo_txtRetNoteDetails;
                        }
                        return;
                    }
                    // Details box using the 260 by 80 layout from case 9, with 10 lines.
                    case 10: {
                        {
                            final TextBox txtRetNoteDetails = new TextBox(true);
                            txtRetNoteDetails.initVars$();
                            txtRetNoteDetails.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtRetNoteDetails.varChangeBits$(TextBox.VOFF$lines, -1, 8);
                            final int count$ = txtRetNoteDetails.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$TextBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                txtRetNoteDetails.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        txtRetNoteDetails.set$layoutInfo(get$__layoutInfo_txtRetNoteDetails());
                                    }
                                    break;
                                    case 2:
                                    {
                                        txtRetNoteDetails.set$lines(10.0F);
                                    }
                                    break;
                                    default:
                                    txtRetNoteDetails.applyDefaults$($i$);
                                    break;
                                }
                            }
                            txtRetNoteDetails.complete$();
                            set$txtRetNoteDetails(txtRetNoteDetails);
                        }
                        return;
                    }
                    // Each channel is a multiple of 1/255: 0.011764706 = 3/255, 0.5019608 =
                    // 128/255 and 0.7607843 = 194/255.
                    case 11: {
                        {
                            final Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            final int count$ = Violet.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Violet.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                    }
                                    break;
                                    default:
                                    Violet.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                        }
                        return;
                    }
                    // Only the name is given, so the size stays at the Font default.
                    case 12: {
                        {
                            final Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            final int count$ = Arial_12.count$();
                            final int off$ = Font.VOFF$name;
                            {
                                // Starts at -1 and pre-increments, so each index from 0 to count$
                                // - 1 is visited once. Only the index off$ gets the literal value;
                                // every other index gets its default.
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    Arial_12.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Arial_12.set$name("Arial");
                                        continue;
                                    }
                                    Arial_12.applyDefaults$($i$);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                        }
                        return;
                    }
                    // Bold 12 font used by the details caption and by every caption and value
                    // label in the rows.
                    case 13: {
                        {
                            final Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_12.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_12.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_12.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                        }
                        return;
                    }
                    // Height only; the width is left to the LayoutInfo default.
                    case 14: {
                        {
                            final LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                            __layoutInfo_label.initVars$();
                            __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_label.count$();
                            final int off$ = LayoutInfo.VOFF$height;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    __layoutInfo_label.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        __layoutInfo_label.set$height(80.0F);
                                        continue;
                                    }
                                    __layoutInfo_label.applyDefaults$($i$);
                                }
                            }
                            __layoutInfo_label.complete$();
                            $__layoutInfo_label = __layoutInfo_label;
                        }
                        return;
                    }
                    // Caption for the details box, with the layout from case 14 and the bold 12
                    // font from case 13. The trailing spaces are part of the text.
                    case 15: {
                        {
                            final Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            final int count$ = label.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                    }
                                    break;
                                    case 2:
                                    {
                                        label.set$text("Details   ");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    default:
                                    label.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                        }
                        return;
                    }
                    // Row at (60, 210) with the caption first and the text box after it, 6 px
                    // apart. The order of sb is the order on screen.
                    case 16: {
                        {
                            final HBox hbox = new HBox(true);
                            hbox.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sb.add(get$label());
                            sb.add(get$txtRetNoteDetails());
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            final int count$ = hbox.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                hbox.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        hbox.set$layoutX(60.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(hbox, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        hbox.set$spacing(6.0F);
                                    }
                                    break;
                                    default:
                                    hbox.applyDefaults$($i$);
                                    break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                        }
                        return;
                    }
                    case 17: {
                        {
                            final Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_14.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_14.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                    }
                                    break;
                                    default:
                                    Arial_14.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                        }
                        return;
                    }
                    case 18: {
                        {
                            final Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_14.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_14.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_14.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                        }
                        return;
                    }
                    case 19: {
                        {
                            final Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_16.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_16.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                    }
                                    break;
                                    default:
                                    Arial_16.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                        }
                        return;
                    }
                    case 20: {
                        {
                            final Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_16.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_16.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_16.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                        }
                        return;
                    }
                    case 21: {
                        {
                            final Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_18.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_18.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                    }
                                    break;
                                    default:
                                    Arial_18.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                        }
                        return;
                    }
                    // 26 px matches the height of the title bar in case 55, so the title text
                    // fills the bar vertically.
                    case 22: {
                        {
                            final LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_label11.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_label11.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_label11.set$width(300.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_label11.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                        }
                        return;
                    }
                    // Variable 81 (text$ol$0) is set to its default first when its 0x018 bits
                    // equal 0x008, because the label built below reads it as soon as its text is
                    // evaluated.
                    case 23: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$0 & 0x018) == 0x008) {
                                applyDefaults$(81);
                            }
                            // Title label bound to text$ol$0 (variable 81).
                            @ScriptPrivate
                            final class javafx$ObjLit$2221 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$0;

                                static {
                                    // The order of this list fixes the map codes: layoutX 1,
                                    // layoutY 2, layoutInfo 3, font 4, textFill 5. The switch in
                                    // the builder below follows the same order, so changing one
                                    // means changing the other.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2221 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text. A failure
                                 * gives an empty title.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$0();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 81, the same number this case
                                 * defaults above.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 81, this, (DEP$$_$$text$ol$0));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$0 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2221() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$0.
                                 */
                                public javafx$ObjLit$2221(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2221 objlit$ = new javafx$ObjLit$2221(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2221();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        // x 40 leaves room for the 20 px icon placed at x 8 in
                                        // case 61.
                                        objlit$.set$layoutX(40.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        objlit$.set$layoutInfo(get$__layoutInfo_label11());
                                    }
                                    break;
                                    case 4:
                                    {
                                        objlit$.set$font(get$Arial_18());
                                    }
                                    break;
                                    case 5:
                                    {
                                        // White text on the DarkGray title bar.
                                        objlit$.set$textFill(Color.get$WHITE());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label11(objlit$);
                        }
                        return;
                    }
                    case 24: {
                        {
                            final Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_18.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_18.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_18.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                        }
                        return;
                    }
                    case 25: {
                        {
                            final Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_20.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_20.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                    }
                                    break;
                                    default:
                                    Arial_20.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                        }
                        return;
                    }
                    case 26: {
                        {
                            final Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_20.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_20.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_20.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                        }
                        return;
                    }
                    // A single Reflection shared by both buttons in cases 29 and 31.
                    case 27: {
                        {
                            set$reflectionEffect(new Reflection());
                        }
                        return;
                    }
                    case 28: {
                        {
                            final LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                            __layoutInfo_button2.initVars$();
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_button2.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_button2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_button2.set$width(80.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_button2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_button2.complete$();
                            $__layoutInfo_button2 = __layoutInfo_button2;
                        }
                        return;
                    }
                    // Cancel button at (100, 0) inside hbox2. FCNT$ + 0 handles key presses and
                    // FCNT$ + 1 the action.
                    case 29: {
                        {
                            final Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count$ = button2.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Button();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                button2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        button2.set$layoutX(100.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                    }
                                    break;
                                    case 4:
                                    {
                                        button2.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    }
                                    break;
                                    case 5:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                    }
                                    break;
                                    case 6:
                                    {
                                        button2.set$text("Cancel");
                                    }
                                    break;
                                    case 7:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 8:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 1));
                                    }
                                    break;
                                    default:
                                    button2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                        }
                        return;
                    }
                    case 30: {
                        {
                            final LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                            __layoutInfo_button.initVars$();
                            __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            final int count$ = __layoutInfo_button.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                __layoutInfo_button.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0F);
                                    }
                                    break;
                                    default:
                                    __layoutInfo_button.applyDefaults$($i$);
                                    break;
                                }
                            }
                            __layoutInfo_button.complete$();
                            $__layoutInfo_button = __layoutInfo_button;
                        }
                        return;
                    }
                    // OK button. It uses the same Button map as button2, where codes 1 and 2 are
                    // layoutX and layoutY. Those are not given here, so they fall to
                    // applyDefaults$. FCNT$ + 2 handles key presses and FCNT$ + 3 the action.
                    case 31: {
                        {
                            final Button button = new Button(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count$ = button.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Button();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                button.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                    }
                                    break;
                                    case 4:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    }
                                    break;
                                    case 5:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                    }
                                    break;
                                    case 6:
                                    {
                                        button.set$text("OK");
                                    }
                                    break;
                                    case 7:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 8:
                                    {
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                    }
                                    break;
                                    default:
                                    button.applyDefaults$($i$);
                                    break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                        }
                        return;
                    }
                    // OK comes before Cancel because the order of sb is the order on screen. The
                    // row sits at (100, 310), 100 px below the details row at 210.
                    case 32: {
                        {
                            final HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            sb.add(get$button());
                            sb.add(get$button2());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            final int count$ = hbox2.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$HBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                hbox2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        hbox2.set$layoutX(100.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        hbox2.set$layoutY(310.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        hbox2.set$spacing(6.0F);
                                    }
                                    break;
                                    default:
                                    hbox2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                        }
                        return;
                    }
                    case 33: {
                        {
                            final Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_25.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_25.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                    }
                                    break;
                                    default:
                                    Arial_25.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                        }
                        return;
                    }
                    // Fill of the dialog body in case 67: white at offset 0, #f5f0e9 at offset 1.
                    case 34: {
                        {
                            final LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                final Stop stop1 = new Stop(true);
                                stop1.initVars$();
                                stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count1 = stop1.count$();
                                final short[] map1 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i1 = 0; $i1 < count1; $i1++) {
                                    stop1.varChangeBits$($i1, 0, 8);
                                    switch (map1[$i1]) { case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                        }
                                        break;
                                        default:
                                        stop1.applyDefaults$($i1);
                                        break;
                                    }
                                }
                                stop1.complete$();
                                stops.add(stop1);
                                final Stop stop2 = new Stop(true);
                                stop2.initVars$();
                                stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count2 = stop2.count$();
                                final short[] map2 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i2 = 0; $i2 < count2; $i2++) {
                                    stop2.varChangeBits$($i2, 0, 8);
                                    switch (map2[$i2]) { case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                        }
                                        break;
                                        default:
                                        stop2.applyDefaults$($i2);
                                        break;
                                    }
                                }
                                stop2.complete$();
                                stops.add(stop2);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                final int count$ = linearGradient.count$();
                                final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                                for (int $i$ = 0; $i$ < count$; $i$++) {
                                    linearGradient.varChangeBits$($i$, 0, 8);
                                    switch (map$[$i$]) { case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        }
                                        break;
                                        default:
                                        linearGradient.applyDefaults$($i$);
                                        break;
                                    }
                                }
                                linearGradient.complete$();
                                set$linearGradient(linearGradient);
                            }
                        }
                        return;
                    }
                    // 0.2 on each channel equals 51/255. Used for the title bar fill, the body
                    // outline and the caption and value text.
                    case 35: {
                        {
                            final Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            final int count$ = DarkGray.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                DarkGray.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                    }
                                    break;
                                    default:
                                    DarkGray.applyDefaults$($i$);
                                    break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                        }
                        return;
                    }
                    // Variable 82 (text$ol$3) is defaulted first when its flags call for it,
                    // because label5 reads it.
                    case 36: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$3 & 0x018) == 0x008) {
                                applyDefaults$(82);
                            }
                            // Value label bound to text$ol$3 (variable 82), with font and textFill
                            // in its init map.
                            @ScriptPrivate
                            final class javafx$ObjLit$2222 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$3;

                                static {
                                    // List order gives font code 1 and textFill code 2, which the
                                    // builder switch below follows.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2222 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$3.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$3();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 82.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 82, this, (DEP$$_$$text$ol$3));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$3 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2222() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$3.
                                 */
                                public javafx$ObjLit$2222(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2222 objlit$ = new javafx$ObjLit$2222(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2222();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label5(objlit$);
                        }
                        return;
                    }
                    // Variable 83 (text$ol$4) is defaulted first when its flags call for it,
                    // because label8 reads it.
                    case 37: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$4 & 0x018) == 0x008) {
                                applyDefaults$(83);
                            }
                            // Value label bound to text$ol$4 (variable 83).
                            @ScriptPrivate
                            final class javafx$ObjLit$2223 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$4;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2223 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$4.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$4();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 83.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 83, this, (DEP$$_$$text$ol$4));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$4 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2223() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$4.
                                 */
                                public javafx$ObjLit$2223(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2223 objlit$ = new javafx$ObjLit$2223(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2223();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label8(objlit$);
                        }
                        return;
                    }
                    // Variable 84 (text$ol$5) is defaulted first when its flags call for it,
                    // because label7 reads it.
                    case 38: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$5 & 0x018) == 0x008) {
                                applyDefaults$(84);
                            }
                            // Value label bound to text$ol$5 (variable 84).
                            @ScriptPrivate
                            final class javafx$ObjLit$2224 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$5;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2224 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$5.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$5();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 84.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 84, this, (DEP$$_$$text$ol$5));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$5 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2224() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$5.
                                 */
                                public javafx$ObjLit$2224(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2224 objlit$ = new javafx$ObjLit$2224(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2224();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label7(objlit$);
                        }
                        return;
                    }
                    // Variable 85 (text$ol$6) is defaulted first when its flags call for it,
                    // because labelpdtUpdated reads it.
                    case 39: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$6 & 0x018) == 0x008) {
                                applyDefaults$(85);
                            }
                            // Value label bound to text$ol$6 (variable 85).
                            @ScriptPrivate
                            final class javafx$ObjLit$2225 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$6;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2225 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$6.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$6();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 85.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 85, this, (DEP$$_$$text$ol$6));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$6 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2225() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$6.
                                 */
                                public javafx$ObjLit$2225(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2225 objlit$ = new javafx$ObjLit$2225(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2225();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$labelpdtUpdated(objlit$);
                        }
                        return;
                    }
                    // Variable 86 (text$ol$7) is defaulted first when its flags call for it,
                    // because labelpdtVersion reads it.
                    case 40: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$7 & 0x018) == 0x008) {
                                applyDefaults$(86);
                            }
                            // Value label bound to text$ol$7 (variable 86).
                            @ScriptPrivate
                            final class javafx$ObjLit$2226 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$7;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2226 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$7.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$7();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 86.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 86, this, (DEP$$_$$text$ol$7));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$7 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2226() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$7.
                                 */
                                public javafx$ObjLit$2226(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2226 objlit$ = new javafx$ObjLit$2226(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2226();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$labelpdtVersion(objlit$);
                        }
                        return;
                    }
                    // Value column at (225, 40). Its rows pair by position with the caption column
                    // of case 53 (label9, Date, Issued to, Invoice No., Amount), so the order of
                    // sb must follow that order. The 20 px spacing equals the caption column's.
                    case 41: {
                        {
                            final VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$labelpdtVersion());
                            sb.add(get$labelpdtUpdated());
                            sb.add(get$label7());
                            sb.add(get$label8());
                            sb.add(get$label5());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            final int count$ = vbox2.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                vbox2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        vbox2.set$layoutX(225.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        vbox2.set$layoutY(40.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        vbox2.set$spacing(20.0F);
                                    }
                                    break;
                                    default:
                                    vbox2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                        }
                        return;
                    }
                    // Colon separators between captions and values, one per row. All use the bold
                    // 14 font and DarkGray.
                    case 42: {
                        {
                            final Label label18 = new Label(true);
                            label18.initVars$();
                            label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                            label18.varChangeBits$(label18.getVOFF$font(), -1, 8);
                            label18.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label18.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label18.varChangeBits$($i$, 0, 8);
                                // In the shared Label map, code 1 is layoutInfo (see case 15). It
                                // is not given here, so it falls to the default.
                                switch (map$[$i$]) { case 2:
                                    {
                                        label18.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label18.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label18.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label18.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label18.complete$();
                            set$label18(label18);
                        }
                        return;
                    }
                    case 43: {
                        {
                            final Label label16 = new Label(true);
                            label16.initVars$();
                            label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                            label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                            label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label16.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label16.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label16.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label16.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label16.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label16.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label16.complete$();
                            set$label16(label16);
                        }
                        return;
                    }
                    case 44: {
                        {
                            final Label label15 = new Label(true);
                            label15.initVars$();
                            label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                            label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                            label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label15.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label15.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label15.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label15.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label15.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label15.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label15.complete$();
                            set$label15(label15);
                        }
                        return;
                    }
                    case 45: {
                        {
                            final Label label19 = new Label(true);
                            label19.initVars$();
                            label19.varChangeBits$(label19.getVOFF$text(), -1, 8);
                            label19.varChangeBits$(label19.getVOFF$font(), -1, 8);
                            label19.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label19.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label19.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label19.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label19.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label19.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label19.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label19.complete$();
                            set$label19(label19);
                        }
                        return;
                    }
                    case 46: {
                        {
                            final Label label20 = new Label(true);
                            label20.initVars$();
                            label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                            label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                            label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label20.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label20.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label20.set$text(":");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label20.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label20.complete$();
                            set$label20(label20);
                        }
                        return;
                    }
                    // Colon column at x 175, between the caption column at 60 and the value column
                    // at 225.
                    case 47: {
                        {
                            final VBox vbox1 = new VBox(true);
                            vbox1.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$label20());
                            sb.add(get$label19());
                            sb.add(get$label15());
                            sb.add(get$label16());
                            sb.add(get$label18());
                            vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            final int count$ = vbox1.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                vbox1.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        vbox1.set$layoutX(175.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        vbox1.set$layoutY(40.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        vbox1.set$spacing(18.0F);
                                    }
                                    break;
                                    default:
                                    vbox1.applyDefaults$($i$);
                                    break;
                                }
                            }
                            vbox1.complete$();
                            set$vbox1(vbox1);
                        }
                        return;
                    }
                    // Row captions follow, each in bold 12 DarkGray. They appear in the order case
                    // 53 adds them, not in case order.
                    case 48: {
                        {
                            final Label label2 = new Label(true);
                            label2.initVars$();
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label2.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label2.set$text("Amount");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label2.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                        }
                        return;
                    }
                    case 49: {
                        {
                            final Label label4 = new Label(true);
                            label4.initVars$();
                            label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                            label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                            label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label4.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label4.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label4.set$text("Invoice No.");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label4.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label4.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label4.complete$();
                            set$label4(label4);
                        }
                        return;
                    }
                    case 50: {
                        {
                            final Label label3 = new Label(true);
                            label3.initVars$();
                            label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                            label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                            label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label3.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label3.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label3.set$text("Issued to");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label3.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label3.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label3.complete$();
                            set$label3(label3);
                        }
                        return;
                    }
                    case 51: {
                        {
                            final Label label10 = new Label(true);
                            label10.initVars$();
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = label10.count$();
                            final short[] map$ = GETMAP$javafx$scene$control$Label();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                label10.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 2:
                                    {
                                        label10.set$text("Date");
                                    }
                                    break;
                                    case 3:
                                    {
                                        label10.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 4:
                                    {
                                        label10.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    label10.applyDefaults$($i$);
                                    break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                        }
                        return;
                    }
                    // Variable 87 (text$ol$8) is defaulted first when its flags call for it,
                    // because label9 reads it.
                    case 52: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$text$ol$8 & 0x018) == 0x008) {
                                applyDefaults$(87);
                            }
                            // Value label bound to text$ol$8 (variable 87), placed first in the
                            // caption column. Its init map adds visible ahead of font and
                            // textFill.
                            @ScriptPrivate
                            final class javafx$ObjLit$2227 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$8;

                                static {
                                    // List order gives visible code 1, font 2 and textFill 3,
                                    // which the builder switch below follows.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2227 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$visible, VOFF$font, VOFF$textFill});
                                }

                                /**
                                 * Same refresh rule as javafx$ObjLit$2216.get$text, reading
                                 * text$ol$8.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x018) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$text;
                                        VFLG$text = (short)((VFLG$text & -25) | 0x000);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$text$ol$8();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x005) == 0x004) {
                                            VFLG$text = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = getMixin$text();
                                        VFLG$text = (short)((VFLG$text & -8) | 0x019);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public String set$text(final String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String varOldValue$ = getMixin$text();
                                    final int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x018;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x010) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short)((VFLG$text & -8) | 0x001);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards only when the set state bits are all present in phase$.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    final int varState$ = VFLG$text & 7;
                                    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= -35;
                                    }
                                }

                                /**
                                 * Text is refreshed from the binding; all other variables use
                                 * Label defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (getVOFF$text() == (varNum$)) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 87.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 87, this, (DEP$$_$$text$ol$8));
                                }

                                /**
                                 * One slot beyond the Label count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$8 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2227() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$text$ol$8.
                                 */
                                public javafx$ObjLit$2227(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$text = (short)((VFLG$text & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2227 objlit$ = new javafx$ObjLit$2227(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
                            objlit$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2227();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$visible(true);
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$font(get$Arial_Bold_12());
                                    }
                                    break;
                                    case 3:
                                    {
                                        objlit$.set$textFill(get$DarkGray());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$label9(objlit$);
                        }
                        return;
                    }
                    // Caption column at (60, 40): label9 first, then Date, Issued to, Invoice No.
                    // and Amount.
                    case 53: {
                        {
                            final VBox vbox = new VBox(true);
                            vbox.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$label9());
                            sb.add(get$label10());
                            sb.add(get$label3());
                            sb.add(get$label4());
                            sb.add(get$label2());
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            final int count$ = vbox.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$VBox();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                vbox.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        vbox.set$layoutX(60.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        vbox.set$layoutY(40.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                    }
                                    break;
                                    default:
                                    vbox.applyDefaults$($i$);
                                    break;
                                }
                            }
                            vbox.complete$();
                            set$vbox(vbox);
                        }
                        return;
                    }
                    // Holds the three columns and both rows, offset by (125, 30) within the
                    // dialog. A child at x 60 therefore sits at 185 in dialog coordinates.
                    case 54: {
                        {
                            final Panel panelLicenceInfo = new Panel(true);
                            panelLicenceInfo.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            sb.add(get$vbox());
                            sb.add(get$vbox1());
                            sb.add(get$vbox2());
                            sb.add(get$hbox());
                            sb.add(get$hbox2());
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = panelLicenceInfo.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                panelLicenceInfo.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(125.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, sb);
                                    }
                                    break;
                                    default:
                                    panelLicenceInfo.applyDefaults$($i$);
                                    break;
                                }
                            }
                            panelLicenceInfo.complete$();
                            set$panelLicenceInfo(panelLicenceInfo);
                        }
                        return;
                    }
                    // Title bar of 600 by 26, the width of the body in case 67. The MOVE cursor
                    // together with the pressed handler (FCNT$ + 5) and the dragged handler (FCNT$
                    // + 4) makes it the drag handle.
                    case 55: {
                        {
                            final Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            final int count$ = RectTitle.count$();
                            final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                RectTitle.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                    }
                                    break;
                                    case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                    }
                                    break;
                                    case 6:
                                    {
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                    }
                                    break;
                                    case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                    }
                                    break;
                                    case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                    }
                                    break;
                                    case 9:
                                    {
                                        // A null stroke draws the bar without an outline.
                                        RectTitle.set$stroke(null);
                                    }
                                    break;
                                    case 10:
                                    {
                                        RectTitle.set$width(600.0F);
                                    }
                                    break;
                                    case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                    }
                                    break;
                                    case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                    }
                                    break;
                                    case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                    }
                                    break;
                                    default:
                                    RectTitle.applyDefaults$($i$);
                                    break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                        }
                        return;
                    }
                    // Only red and green are given; blue stays at the Color default.
                    case 56: {
                        {
                            final Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            final int count$ = Green.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Green.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Green.set$red(0.2F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        Green.set$green(0.4F);
                                    }
                                    break;
                                    default:
                                    Green.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                        }
                        return;
                    }
                    case 57: {
                        {
                            final Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_30.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_30.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_30.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                        }
                        return;
                    }
                    // Red 222/255, green and blue 214/255. Case 58 must match VOFF$color.
                    case 58: {
                        {
                            final Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            final int count$ = color.count$();
                            final short[] map$ = GETMAP$javafx$scene$paint$Color();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                color.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        color.set$red(0.87058824F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        color.set$green(0.8392157F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                    }
                                    break;
                                    default:
                                    color.applyDefaults$($i$);
                                    break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                        }
                        return;
                    }
                    // __DIR__ is inserted with no separator, so it must end in one: a __DIR__
                    // ending in ui/ yields ui/images/Vellalor Logo.png.
                    case 59: {
                        {
                            final Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imageMedeil.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imageMedeil.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                                        continue;
                                    }
                                    imageMedeil.applyDefaults$($i$);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                        }
                        return;
                    }
                    case 60: {
                        {
                            final Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imageicon.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imageicon.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imageicon.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                                        continue;
                                    }
                                    imageicon.applyDefaults$($i$);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                        }
                        return;
                    }
                    // A 20 by 20 icon at (8, 4) in the 26 px title bar, which leaves 2 px below
                    // it.
                    case 61: {
                        {
                            final ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            final int count$ = imageView2.count$();
                            final short[] map$ = GETMAP$javafx$scene$image$ImageView();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                imageView2.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                    }
                                    break;
                                    case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                    }
                                    break;
                                    case 4:
                                    {
                                        imageView2.set$fitWidth(20.0F);
                                    }
                                    break;
                                    case 5:
                                    {
                                        imageView2.set$fitHeight(20.0F);
                                    }
                                    break;
                                    default:
                                    imageView2.applyDefaults$($i$);
                                    break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                        }
                        return;
                    }
                    case 62: {
                        {
                            final Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imageClose.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imageClose.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                        continue;
                                    }
                                    imageClose.applyDefaults$($i$);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                        }
                        return;
                    }
                    // Variable 88 (opacity$ol$11) is defaulted first when its flags call for it,
                    // because the close icon built below reads it.
                    case 63: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$opacity$ol$11 & 0x018) == 0x008) {
                                applyDefaults$(88);
                            }
                            // Close icon whose opacity is bound to opacity$ol$11 (variable 88).
                            @ScriptPrivate
                            final class javafx$ObjLit$2228 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$11;

                                static {
                                    // List order gives cursor 1, layoutX 2, layoutY 3,
                                    // onMouseClicked 4, onMouseEntered 5, onMouseExited 6,
                                    // blocksMouse 7 and image 8, which the builder switch below
                                    // follows.
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2228 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Same refresh rule as the label getters, applied to opacity. A
                                 * failure gives 0.0, which makes the icon fully transparent.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x018) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$11();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 0x005) == 0x004) {
                                            VFLG$opacity = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                                        // Plain != on floats, so a NaN opacity always counts as a
                                        // change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Write with restrictSet$ first and invalidation before (97) and
                                 * after (94) the store.
                                 */
                                @Override
                                public float set$opacity(final float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    final float varOldValue$ = $opacity;
                                    final int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                                    return $opacity;
                                }

                                /**
                                 * Opacity is refreshed from its binding; every other variable goes
                                 * to the ImageView defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (Node.VOFF$opacity == (varNum$)) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer variable 88.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 88, this, (DEP$$_$$opacity$ol$11));
                                }

                                /**
                                 * One slot beyond the ImageView count.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$opacity$ol$11 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Reacts to slot DCNT$ - 1, and only for the outer instance.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2228() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ uses DEP$$_$$opacity$ol$11.
                                 */
                                public javafx$ObjLit$2228(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2228 objlit$ = new javafx$ObjLit$2228(true);
                            objlit$.initVars$();
                            objlit$.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2228();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$cursor(Cursor.get$DEFAULT());
                                    }
                                    break;
                                    case 2:
                                    {
                                        // x 575 leaves 25 px up to the right edge of the 600 px
                                        // title bar.
                                        objlit$.set$layoutX(575.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        objlit$.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        // Handlers FCNT$ + 6 (click), + 7 (enter) and + 8 (exit).
                                        objlit$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                    }
                                    break;
                                    case 5:
                                    {
                                        objlit$.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                    }
                                    break;
                                    case 6:
                                    {
                                        objlit$.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                    }
                                    break;
                                    case 7:
                                    {
                                        // Keeps mouse events on the icon from reaching the nodes
                                        // behind it, such as the title bar with its drag handlers.
                                        objlit$.set$blocksMouse(true);
                                    }
                                    break;
                                    case 8:
                                    {
                                        objlit$.set$image(get$imageClose());
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$imgClose(objlit$);
                        }
                        return;
                    }
                    case 64: {
                        {
                            final Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = imagevanuston.count$();
                            final int off$ = Image.VOFF$url;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    imagevanuston.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                        continue;
                                    }
                                    imagevanuston.applyDefaults$($i$);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                        }
                        return;
                    }
                    // Bold 13 font, set here and not read by any builder in this method.
                    case 65: {
                        {
                            final Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = Arial_Bold_13.count$();
                            final short[] map$ = GETMAP$javafx$scene$text$Font();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                Arial_Bold_13.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                    }
                                    break;
                                    case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                    }
                                    break;
                                    default:
                                    Arial_Bold_13.applyDefaults$($i$);
                                    break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                        }
                        return;
                    }
                    case 66: {
                        {
                            set$dropShadowEffect(new DropShadow());
                        }
                        return;
                    }
                    // Dialog body of 600 by 400, filled with the case 34 gradient and drawn with a
                    // 4 px DarkGray outline and the drop shadow from case 66. It uses the same
                    // Rectangle map as RectTitle, so codes 2, 6 and 7 (cursor and the mouse
                    // handlers there) are not given here and fall to defaults.
                    case 67: {
                        {
                            final Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            final int count$ = rectangle.count$();
                            final short[] map$ = GETMAP$javafx$scene$shape$Rectangle();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                rectangle.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                    }
                                    break;
                                    case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                    }
                                    break;
                                    case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                    }
                                    break;
                                    case 5:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                    }
                                    break;
                                    case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                    }
                                    break;
                                    case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                    }
                                    break;
                                    case 10:
                                    {
                                        rectangle.set$width(600.0F);
                                    }
                                    break;
                                    case 11:
                                    {
                                        rectangle.set$height(400.0F);
                                    }
                                    break;
                                    case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                    }
                                    break;
                                    case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                    }
                                    break;
                                    case 14:
                                    {
                                        rectangle.set$visible(true);
                                    }
                                    break;
                                    case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                    }
                                    break;
                                    case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                    }
                                    break;
                                    default:
                                    rectangle.applyDefaults$($i$);
                                    break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                        }
                        return;
                    }
                    // Children are drawn in the order of sb: the body first and the close icon
                    // last, on top of the title bar.
                    case 68: {
                        {
                            final Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            sb.add(get$rectangle());
                            sb.add(get$RectTitle());
                            sb.add(get$panelLicenceInfo());
                            sb.add(get$label11());
                            sb.add(get$imageView2());
                            sb.add(get$imgClose());
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = panelheader.count$();
                            final int off$ = Container.VOFF$content;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    panelheader.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Sequences.set(panelheader, Container.VOFF$content, sb);
                                        continue;
                                    }
                                    panelheader.applyDefaults$($i$);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                        }
                        return;
                    }
                    // The three outer bindings (89 opacity, 90 layoutX, 91 layoutY) are defaulted
                    // first when their flags call for it, because the panel built below evaluates
                    // them.
                    case 69: {
                        {
                            if ((VFLG$PurchaseReturnNotes$$opacity$ol$15 & 0x018) == 0x008) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$PurchaseReturnNotes$$layoutX$ol$16 & 0x018) == 0x008) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$PurchaseReturnNotes$$layoutY$ol$17 & 0x018) == 0x008) {
                                applyDefaults$(91);
                            }
                            // Moving panel holding the whole dialog. Opacity, layoutX and layoutY
                            // are bound to variables 89, 90 and 91.
                            @ScriptPrivate
                            final class javafx$ObjLit$2229 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;
                                public static int DEP$$_$$opacity$ol$15;
                                public static int DEP$$_$$layoutY$ol$17;

                                static {
                                    PurchaseReturnNotes.MAP$javafx$ObjLit$2229 = FXBase.makeInitMap$(VCNT$(), new int[] {
                                        VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Bound opacity. A failure gives 0.0, so the dialog becomes fully
                                 * transparent.
                                 */
                                @Override
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x018) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$opacity$ol$15();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 0x005) == 0x004) {
                                            VFLG$opacity = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $opacity;
                                        VFLG$opacity = (short)((VFLG$opacity & -8) | 0x019);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                @Override
                                public float set$opacity(final float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    final float varOldValue$ = $opacity;
                                    final int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short)((VFLG$opacity & -8) | 0x001);
                                    return $opacity;
                                }

                                /**
                                 * Bound layoutX. A failure gives x = 0.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x018) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short)((VFLG$layoutX & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutX$ol$16();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x005) == 0x004) {
                                            VFLG$layoutX = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x019);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(final float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    final float varOldValue$ = $layoutX;
                                    final int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & -8) | 0x001);
                                    return $layoutX;
                                }

                                /**
                                 * Bound layoutY. A failure gives y = 0.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x018) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short)((VFLG$layoutY & -25) | 0x000);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = PurchaseReturnNotes.this.get$PurchaseReturnNotes$$layoutY$ol$17();
                                        } catch (RuntimeException e$) {
                                            ErrorHandler.bindException(e$);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x005) == 0x004) {
                                            VFLG$layoutY = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x019);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(final float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    final float varOldValue$ = $layoutY;
                                    final int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x018;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x010) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & -8) | 0x001);
                                    return $layoutY;
                                }

                                /**
                                 * Each of the three bound variables is refreshed by invalidation
                                 * and returns at once. Only the other variables reach the Panel
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(final int varNum$) {
                                    if (varTestBits$(varNum$, 0x38, 8)) {
                                        if (Node.VOFF$layoutY == (varNum$)) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == (varNum$)) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == (varNum$)) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers outer variables 90, 89 and 91, each paired with its
                                 * own slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 90, this, (DEP$$_$$layoutX$ol$16));
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 89, this, (DEP$$_$$opacity$ol$15));
                                    FXBase.addDependent$(PurchaseReturnNotes.this, 91, this, (DEP$$_$$layoutY$ol$17));
                                }

                                /**
                                 * Three own slots after the Panel count. Example: Panel.DCNT$() =
                                 * 20 gives layoutX 20, opacity 21, layoutY 22 and DCNT$ 23.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        final int count = DCNT$ = Panel.DCNT$() + 3;
                                        DEP$$_$$layoutX$ol$16 = count-3;
                                        DEP$$_$$opacity$ol$15 = count-2;
                                        DEP$$_$$layoutY$ol$17 = count-1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Cases -3, -2 and -1 are those three slots measured from DCNT$.
                                 */
                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -2: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -1: {
                                            if (instance$ == PurchaseReturnNotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            return false;
                                        }
                                        default: {
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }
                                }

                                public javafx$ObjLit$2229() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before the flag setup so that initVars$ finds all
                                 * three slots assigned.
                                 */
                                public javafx$ObjLit$2229(final boolean $literal$) {
                                    super($literal$);
                                    DCNT$();
                                    VFLG$opacity = (short)((VFLG$opacity & 0x0040) | 0x301);
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x0040) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x0040) | 0x301);
                                }
                            }
                            final javafx$ObjLit$2229 objlit$ = new javafx$ObjLit$2229(true);
                            objlit$.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sb.add(get$panelheader());
                            objlit$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objlit$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objlit$.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = objlit$.count$();
                            final short[] map$ = GETMAP$javafx$ObjLit$2229();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                objlit$.varChangeBits$($i$, 0, 8);
                                switch (map$[$i$]) { case 1:
                                    {
                                        objlit$.set$visible(true);
                                    }
                                    break;
                                    case 2:
                                    {
                                        objlit$.set$blocksMouse(false);
                                    }
                                    break;
                                    case 3:
                                    {
                                        Sequences.set(objlit$, Container.VOFF$content, sb);
                                    }
                                    break;
                                    default:
                                    objlit$.applyDefaults$($i$);
                                    break;
                                }
                            }
                            objlit$.complete$();
                            set$panel(objlit$);
                        }
                        return;
                    }
                    // Outer node around the moving panel. blocksMouse false lets mouse events pass
                    // to the nodes behind it.
                    case 70: {
                        {
                            final Panel panelReturnNotes = new Panel(true);
                            panelReturnNotes.initVars$();
                            final ObjectArraySequence<Node> sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sb.add(get$panel());
                            panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = panelReturnNotes.count$();
                            final short[] map$ = GETMAP$javafx$scene$layout$Panel();
                            for (int $i$ = 0; $i$ < count$; $i$++) {
                                panelReturnNotes.varChangeBits$($i$, 0, 8);
                                // In the Panel map, codes 1 and 2 are layoutX and layoutY (see
                                // case 54). They are not given here and fall to defaults.
                                switch (map$[$i$]) { case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, sb);
                                    }
                                    break;
                                    case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                    }
                                    break;
                                    default:
                                    panelReturnNotes.applyDefaults$($i$);
                                    break;
                                }
                            }
                            panelReturnNotes.complete$();
                            set$panelReturnNotes(panelReturnNotes);
                        }
                        return;
                    }
                    // Stops are white at 0 and at 0.2, then #93c028 at 1, so the first fifth of
                    // the gradient is solid white.
                    case 71: {
                        {
                            final LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            {
                                final Stop stop1 = new Stop(true);
                                stop1.initVars$();
                                stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count1 = stop1.count$();
                                final short[] map1 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i1 = 0; $i1 < count1; $i1++) {
                                    stop1.varChangeBits$($i1, 0, 8);
                                    switch (map1[$i1]) { case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                        }
                                        break;
                                        default:
                                        stop1.applyDefaults$($i1);
                                        break;
                                    }
                                }
                                stop1.complete$();
                                stops.add(stop1);
                                final Stop stop2 = new Stop(true);
                                stop2.initVars$();
                                stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count2 = stop2.count$();
                                final short[] map2 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i2 = 0; $i2 < count2; $i2++) {
                                    stop2.varChangeBits$($i2, 0, 8);
                                    switch (map2[$i2]) { case 1:
                                        {
                                            stop2.set$offset(0.2F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop2.set$color(Color.web("#ffffff"));
                                        }
                                        break;
                                        default:
                                        stop2.applyDefaults$($i2);
                                        break;
                                    }
                                }
                                stop2.complete$();
                                stops.add(stop2);
                                final Stop stop3 = new Stop(true);
                                stop3.initVars$();
                                stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count3 = stop3.count$();
                                final short[] map3 = GETMAP$javafx$scene$paint$Stop();
                                for (int $i3 = 0; $i3 < count3; $i3++) {
                                    stop3.varChangeBits$($i3, 0, 8);
                                    switch (map3[$i3]) { case 1:
                                        {
                                            stop3.set$offset(1.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            stop3.set$color(Color.web("#93c028"));
                                        }
                                        break;
                                        default:
                                        stop3.applyDefaults$($i3);
                                        break;
                                    }
                                }
                                stop3.complete$();
                                stops.add(stop3);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                final int count$ = linearGradient.count$();
                                final short[] map$ = GETMAP$javafx$scene$paint$LinearGradient();
                                for (int $i$ = 0; $i$ < count$; $i$++) {
                                    linearGradient.varChangeBits$($i$, 0, 8);
                                    switch (map$[$i$]) { case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        }
                                        break;
                                        case 3:
                                        {
                                            linearGradient.set$startX(1.0F);
                                        }
                                        break;
                                        case 4:
                                        {
                                            linearGradient.set$startY(0.0F);
                                        }
                                        break;
                                        case 5:
                                        {
                                            linearGradient.set$proportional(true);
                                        }
                                        break;
                                        case 6:
                                        {
                                            linearGradient.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        }
                                        break;
                                        default:
                                        linearGradient.applyDefaults$($i$);
                                        break;
                                    }
                                }
                                linearGradient.complete$();
                                set$linearGradient2(linearGradient);
                            }
                        }
                        return;
                    }
                    case 72: {
                        {
                            set$currentState(new DesignState());
                        }
                        return;
                    }
                    // panelW is set by invalidation, not by a constant. It is evaluated at once
                    // only when 0x400 or 0x040 is set in its flags.
                    case 73: {
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    }
                    // Same handling as panelW.
                    case 74: {
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    }
                    // Starts at 0. fadePanel animates this variable (75).
                    case 75: {
                        {
                            set$PanelOpacity(0.0F);
                        }
                        return;
                    }
                    // Centres the 600 px dialog horizontally. panelW 1000 gives (1000 - 600) / 2 =
                    // 200; a panelW below 600 gives a negative x, for example 500 gives -50. The
                    // value is taken from panelW at the moment this runs.
                    case 76: {
                        {
                            set$panelLX((get$panelW() - 600.0F) / 2.0F);
                        }
                        return;
                    }
                    case 77: {
                        {
                            set$panelLY(100.0F);
                        }
                        return;
                    }
                    // Starting value of variable 78, which fadeClose animates.
                    case 78: {
                        {
                            set$opacClose(0.5F);
                        }
                        return;
                    }
                    // Key frames at 0, 100, 200, 500 and 800 ms. Each frame has one linear value
                    // from handlers FCNT$ + 9 to FCNT$ + 13, and all of them target variable 78.
                    // Frames are added in time order.
                    case 79: {
                        {
                            final Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            {
                                final KeyFrame frame1 = new KeyFrame(true);
                                frame1.initVars$();
                                final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value1 = new KeyValue(true);
                                    value1.initVars$();
                                    value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value1Count = value1.count$();
                                    final short[] value1Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value1Loop = 0; value1Loop < value1Count; value1Loop++) {
                                        value1.varChangeBits$(value1Loop, 0, 8);
                                        switch (value1Map[value1Loop]) { case 1:
                                            {
                                                value1.set$value(new Function0(this, FCNT$ + 9));
                                            }
                                            break;
                                            case 2:
                                            {
                                                // Pointer to variable 78 of this object. It must
                                                // stay in step with the case that sets opacClose.
                                                value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value1.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value1.applyDefaults$(value1Loop);
                                            break;
                                        }
                                    }
                                    value1.complete$();
                                    values1.add(value1);
                                }
                                frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame1Count = frame1.count$();
                                final short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame1Loop = 0; frame1Loop < frame1Count; frame1Loop++) {
                                    frame1.varChangeBits$(frame1Loop, 0, 8);
                                    switch (frame1Map[frame1Loop]) { case 1:
                                        {
                                            // Duration.valueOf takes milliseconds.
                                            frame1.set$time(Duration.valueOf(0.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        }
                                        break;
                                        default:
                                        frame1.applyDefaults$(frame1Loop);
                                        break;
                                    }
                                }
                                frame1.complete$();
                                frames.add(frame1);
                            }
                            {
                                final KeyFrame frame2 = new KeyFrame(true);
                                frame2.initVars$();
                                final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value2 = new KeyValue(true);
                                    value2.initVars$();
                                    value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value2Count = value2.count$();
                                    final short[] value2Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value2Loop = 0; value2Loop < value2Count; value2Loop++) {
                                        value2.varChangeBits$(value2Loop, 0, 8);
                                        switch (value2Map[value2Loop]) { case 1:
                                            {
                                                value2.set$value(new Function0(this, FCNT$ + 10));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value2.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value2.applyDefaults$(value2Loop);
                                            break;
                                        }
                                    }
                                    value2.complete$();
                                    values2.add(value2);
                                }
                                frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame2Count = frame2.count$();
                                final short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame2Loop = 0; frame2Loop < frame2Count; frame2Loop++) {
                                    frame2.varChangeBits$(frame2Loop, 0, 8);
                                    switch (frame2Map[frame2Loop]) { case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(100.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        }
                                        break;
                                        default:
                                        frame2.applyDefaults$(frame2Loop);
                                        break;
                                    }
                                }
                                frame2.complete$();
                                frames.add(frame2);
                            }
                            {
                                final KeyFrame frame3 = new KeyFrame(true);
                                frame3.initVars$();
                                final ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value3 = new KeyValue(true);
                                    value3.initVars$();
                                    value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value3Count = value3.count$();
                                    final short[] value3Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value3Loop = 0; value3Loop < value3Count; value3Loop++) {
                                        value3.varChangeBits$(value3Loop, 0, 8);
                                        switch (value3Map[value3Loop]) { case 1:
                                            {
                                                value3.set$value(new Function0(this, FCNT$ + 11));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value3.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value3.applyDefaults$(value3Loop);
                                            break;
                                        }
                                    }
                                    value3.complete$();
                                    values3.add(value3);
                                }
                                frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame3Count = frame3.count$();
                                final short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame3Loop = 0; frame3Loop < frame3Count; frame3Loop++) {
                                    frame3.varChangeBits$(frame3Loop, 0, 8);
                                    switch (frame3Map[frame3Loop]) { case 1:
                                        {
                                            frame3.set$time(Duration.valueOf(200.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        }
                                        break;
                                        default:
                                        frame3.applyDefaults$(frame3Loop);
                                        break;
                                    }
                                }
                                frame3.complete$();
                                frames.add(frame3);
                            }
                            {
                                final KeyFrame frame4 = new KeyFrame(true);
                                frame4.initVars$();
                                final ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value4 = new KeyValue(true);
                                    value4.initVars$();
                                    value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value4Count = value4.count$();
                                    final short[] value4Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value4Loop = 0; value4Loop < value4Count; value4Loop++) {
                                        value4.varChangeBits$(value4Loop, 0, 8);
                                        switch (value4Map[value4Loop]) { case 1:
                                            {
                                                value4.set$value(new Function0(this, FCNT$ + 12));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value4.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value4.applyDefaults$(value4Loop);
                                            break;
                                        }
                                    }
                                    value4.complete$();
                                    values4.add(value4);
                                }
                                frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame4Count = frame4.count$();
                                final short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame4Loop = 0; frame4Loop < frame4Count; frame4Loop++) {
                                    frame4.varChangeBits$(frame4Loop, 0, 8);
                                    switch (frame4Map[frame4Loop]) { case 1:
                                        {
                                            frame4.set$time(Duration.valueOf(500.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        }
                                        break;
                                        default:
                                        frame4.applyDefaults$(frame4Loop);
                                        break;
                                    }
                                }
                                frame4.complete$();
                                frames.add(frame4);
                            }
                            {
                                final KeyFrame frame5 = new KeyFrame(true);
                                frame5.initVars$();
                                final ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value5 = new KeyValue(true);
                                    value5.initVars$();
                                    value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value5Count = value5.count$();
                                    final short[] value5Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value5Loop = 0; value5Loop < value5Count; value5Loop++) {
                                        value5.varChangeBits$(value5Loop, 0, 8);
                                        switch (value5Map[value5Loop]) { case 1:
                                            {
                                                value5.set$value(new Function0(this, FCNT$ + 13));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 78));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value5.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value5.applyDefaults$(value5Loop);
                                            break;
                                        }
                                    }
                                    value5.complete$();
                                    values5.add(value5);
                                }
                                frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame5Count = frame5.count$();
                                final short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame5Loop = 0; frame5Loop < frame5Count; frame5Loop++) {
                                    frame5.varChangeBits$(frame5Loop, 0, 8);
                                    switch (frame5Map[frame5Loop]) { case 1:
                                        {
                                            frame5.set$time(Duration.valueOf(800.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        }
                                        break;
                                        default:
                                        frame5.applyDefaults$(frame5Loop);
                                        break;
                                    }
                                }
                                frame5.complete$();
                                frames.add(frame5);
                            }
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            final int count$ = fadeClose.count$();
                            final int off$ = Timeline.VOFF$keyFrames;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    fadeClose.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Sequences.set(fadeClose, Timeline.VOFF$keyFrames, frames);
                                        continue;
                                    }
                                    fadeClose.applyDefaults$($i$);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                        }
                        return;
                    }
                    // Key frames at 0, 100 and 300 ms with values from handlers FCNT$ + 14 to
                    // FCNT$ + 16, all targeting variable 75 (PanelOpacity).
                    case 80: {
                        {
                            final Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            final ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            {
                                final KeyFrame frame1 = new KeyFrame(true);
                                frame1.initVars$();
                                final ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value1 = new KeyValue(true);
                                    value1.initVars$();
                                    value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value1Count = value1.count$();
                                    final short[] value1Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value1Loop = 0; value1Loop < value1Count; value1Loop++) {
                                        value1.varChangeBits$(value1Loop, 0, 8);
                                        switch (value1Map[value1Loop]) { case 1:
                                            {
                                                value1.set$value(new Function0(this, FCNT$ + 14));
                                            }
                                            break;
                                            case 2:
                                            {
                                                // Pointer to variable 75. It must stay in step with
                                                // the case that sets PanelOpacity.
                                                value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value1.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value1.applyDefaults$(value1Loop);
                                            break;
                                        }
                                    }
                                    value1.complete$();
                                    values1.add(value1);
                                }
                                frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame1Count = frame1.count$();
                                final short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame1Loop = 0; frame1Loop < frame1Count; frame1Loop++) {
                                    frame1.varChangeBits$(frame1Loop, 0, 8);
                                    switch (frame1Map[frame1Loop]) { case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(0.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        }
                                        break;
                                        default:
                                        frame1.applyDefaults$(frame1Loop);
                                        break;
                                    }
                                }
                                frame1.complete$();
                                frames.add(frame1);
                            }
                            {
                                final KeyFrame frame2 = new KeyFrame(true);
                                frame2.initVars$();
                                final ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value2 = new KeyValue(true);
                                    value2.initVars$();
                                    value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value2Count = value2.count$();
                                    final short[] value2Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value2Loop = 0; value2Loop < value2Count; value2Loop++) {
                                        value2.varChangeBits$(value2Loop, 0, 8);
                                        switch (value2Map[value2Loop]) { case 1:
                                            {
                                                value2.set$value(new Function0(this, FCNT$ + 15));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value2.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value2.applyDefaults$(value2Loop);
                                            break;
                                        }
                                    }
                                    value2.complete$();
                                    values2.add(value2);
                                }
                                frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame2Count = frame2.count$();
                                final short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame2Loop = 0; frame2Loop < frame2Count; frame2Loop++) {
                                    frame2.varChangeBits$(frame2Loop, 0, 8);
                                    switch (frame2Map[frame2Loop]) { case 1:
                                        {
                                            frame2.set$time(Duration.valueOf(100.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        }
                                        break;
                                        default:
                                        frame2.applyDefaults$(frame2Loop);
                                        break;
                                    }
                                }
                                frame2.complete$();
                                frames.add(frame2);
                            }
                            {
                                final KeyFrame frame3 = new KeyFrame(true);
                                frame3.initVars$();
                                final ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                {
                                    final KeyValue value3 = new KeyValue(true);
                                    value3.initVars$();
                                    value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                                    value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                                    final int value3Count = value3.count$();
                                    final short[] value3Map = GETMAP$javafx$animation$KeyValue();
                                    for (int value3Loop = 0; value3Loop < value3Count; value3Loop++) {
                                        value3.varChangeBits$(value3Loop, 0, 8);
                                        switch (value3Map[value3Loop]) { case 1:
                                            {
                                                value3.set$value(new Function0(this, FCNT$ + 16));
                                            }
                                            break;
                                            case 2:
                                            {
                                                value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 75));
                                            }
                                            break;
                                            case 3:
                                            {
                                                value3.set$interpolate(Interpolator.get$LINEAR());
                                            }
                                            break;
                                            default:
                                            value3.applyDefaults$(value3Loop);
                                            break;
                                        }
                                    }
                                    value3.complete$();
                                    values3.add(value3);
                                }
                                frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                                frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                                final int frame3Count = frame3.count$();
                                final short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                                for (int frame3Loop = 0; frame3Loop < frame3Count; frame3Loop++) {
                                    frame3.varChangeBits$(frame3Loop, 0, 8);
                                    switch (frame3Map[frame3Loop]) { case 1:
                                        {
                                            frame3.set$time(Duration.valueOf(300.0));
                                        }
                                        break;
                                        case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        }
                                        break;
                                        default:
                                        frame3.applyDefaults$(frame3Loop);
                                        break;
                                    }
                                }
                                frame3.complete$();
                                frames.add(frame3);
                            }
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            final int count$ = fadePanel.count$();
                            final int off$ = Timeline.VOFF$keyFrames;
                            {
                                for (int $i$ = 0 - 1; (++$i$) < count$; ) {
                                    fadePanel.varChangeBits$($i$, 0, 8);
                                    if ($i$ == off$) {
                                        Sequences.set(fadePanel, Timeline.VOFF$keyFrames, frames);
                                        continue;
                                    }
                                    fadePanel.applyDefaults$($i$);
                                }
                            }
                            fadePanel.complete$();
                            $fadePanel = fadePanel;
                        }
                        return;
                    }
                    // All other numbers, including the bound expressions 81 to 91, take the
                    // inherited defaults.
                    default: {
                        super.applyDefaults$(varNum$);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable from a builder is passed to rethrow$ and the value it returns is
            // thrown, so every failure leaves through this point.
            throw rethrow$(undeclared$);
        }
    }
    public void invalidate$panelW(int phase$) {
    }
    /**
     * Recomputed from CommonDeclare's ScreenWidth through dependency 1 registered in initVars$.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelH(int phase$) {
    }
    /**
     * Recomputed from CommonDeclare's ScreenHeight through dependency 0 registered in initVars$.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }
    public String get$PurchaseReturnNotes$$text$ol$0() {
        return $PurchaseReturnNotes$$text$ol$0;
    }
    public void invalidate$PurchaseReturnNotes$$text$ol$0(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $PurchaseReturnNotes$$text$ol$0 = "";
    public String get$PurchaseReturnNotes$$text$ol$3() {
        return $PurchaseReturnNotes$$text$ol$3;
    }
    public void invalidate$PurchaseReturnNotes$$text$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $PurchaseReturnNotes$$text$ol$3 = "";
    public String get$PurchaseReturnNotes$$text$ol$4() {
        return $PurchaseReturnNotes$$text$ol$4;
    }
    public void invalidate$PurchaseReturnNotes$$text$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $PurchaseReturnNotes$$text$ol$4 = "";

    /* Dispatches event handlers (0-8) and returns constant values used by bound expressions (9-16) */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a KeyEvent here; any other type throws ClassCastException at
                    // this cast.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button2Action();
                break;
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                buttonAction();
                break;
            case 4:
                {
                    // Cases 4 to 8 require a MouseEvent in arg1$, or the cast throws.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            // Callers pick these constants by number, so the numbers must stay stable. Cases 13
            // and 16 both yield 1.0F but remain separate entries.
            case 9:
                return 0.2F;
            case 10:
                return 0.3F;
            case 11:
                return 0.4F;
            case 12:
                return 0.8F;
            case 13:
                return 1.0F;
            case 14:
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            // Numbers 17 and above belong to the superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the handler cases 0 to 8 reach this line, so event dispatch always returns null.
        return null;
    }

    /* Panel size follows the screen size declared in CommonDeclare */
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency number 0 is tied to ScreenHeight. update$ case 0 must keep invalidating
        // panelH, or a height change would resize the wrong dimension.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency number 1 is tied to ScreenWidth, matching update$ case 1, which invalidates
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * This is 17 because invoke$ handles numbers 0 to 16. Adding a handler or constant there means
     * raising this count.
     */
    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Returns true only when a screen-size change was handled here.
        switch (depNum$) {
            case 0:
                // This is an identity check against the CommonDeclare script instance. A different
                // instance arriving under dependency 0 or 1 falls through to return false and is
                // not passed to the superclass.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public void invalidate$PanelOpacity(int phase$) {
    }
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float set$PanelOpacity(float varNewValue$) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 512;
        VFLG$PanelOpacity |= 24;
        $PanelOpacity = varNewValue$;
        return $PanelOpacity;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = varNewValue$;
        return $currentState;
    }

    private DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    private HBox get$hbox() {
        return $hbox;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    private LinearGradient $linearGradient2;

    private LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    private LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public void invalidate$note_amt(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_amt")
    private String $note_amt;

    private String set$note_amt(String varNewValue$) {
        restrictSet$(VFLG$note_amt);
        VFLG$note_amt |= 512;
        VFLG$note_amt |= 24;
        $note_amt = varNewValue$;
        return $note_amt;
    }

    private String get$note_amt() {
        return $note_amt;
    }

    public void invalidate$note_date(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_date")
    private String $note_date;

    private String set$note_date(String varNewValue$) {
        restrictSet$(VFLG$note_date);
        VFLG$note_date |= 512;
        VFLG$note_date |= 24;
        $note_date = varNewValue$;
        return $note_date;
    }

    private String get$note_date() {
        return $note_date;
    }

    public void invalidate$note_invoice(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_invoice")
    private String $note_invoice;

    private String set$note_invoice(String varNewValue$) {
        restrictSet$(VFLG$note_invoice);
        VFLG$note_invoice |= 512;
        VFLG$note_invoice |= 24;
        $note_invoice = varNewValue$;
        return $note_invoice;
    }

    private String get$note_invoice() {
        return $note_invoice;
    }

    public void invalidate$note_issued(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_issued")
    private String $note_issued;

    private String set$note_issued(String varNewValue$) {
        restrictSet$(VFLG$note_issued);
        VFLG$note_issued |= 512;
        VFLG$note_issued |= 24;
        $note_issued = varNewValue$;
        return $note_issued;
    }

    private String get$note_issued() {
        return $note_issued;
    }

    public void invalidate$note_no(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_no")
    private String $note_no;

    private String set$note_no(String varNewValue$) {
        restrictSet$(VFLG$note_no);
        VFLG$note_no |= 512;
        VFLG$note_no |= 24;
        $note_no = varNewValue$;
        return $note_no;
    }

    private String get$note_no() {
        return $note_no;
    }

    public void invalidate$note_title(int phase$) {
    }
    @ScriptPrivate
    @SourceName("note_title")
    private String $note_title;

    private String set$note_title(String varNewValue$) {
        restrictSet$(VFLG$note_title);
        VFLG$note_title |= 512;
        VFLG$note_title |= 24;
        $note_title = varNewValue$;
        return $note_title;
    }

    private String get$note_title() {
        return $note_title;
    }

    public void invalidate$opacClose(int phase$) {
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float set$opacClose(float varNewValue$) {
        restrictSet$(VFLG$opacClose);
        VFLG$opacClose |= 512;
        VFLG$opacClose |= 24;
        $opacClose = varNewValue$;
        return $opacClose;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    public void invalidate$panel(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public void invalidate$panelLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        $panelLX = varNewValue$;
        return $panelLX;
    }

    private float get$panelLX() {
        return $panelLX;
    }

    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    private Panel get$panelheader() {
        return $panelheader;
    }

    @ScriptPrivate
    @SourceName("txtRetNoteDetails")
    private TextBox $txtRetNoteDetails;

    private TextBox set$txtRetNoteDetails(TextBox varNewValue$) {
        restrictSet$(VFLG$txtRetNoteDetails);
        VFLG$txtRetNoteDetails |= 512;
        VFLG$txtRetNoteDetails |= 24;
        $txtRetNoteDetails = varNewValue$;
        return $txtRetNoteDetails;
    }

    private TextBox get$txtRetNoteDetails() {
        return $txtRetNoteDetails;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @Override
    public Object get$(int varNum$) {
        // Indices 0 to 91 are local to this class; anything higher goes to the superclass. Indices
        // 81 to 91 expose the per-instance text, opacity and layout values declared as fields
        // above.
        switch (varNum$) {
            case 0:
                return get$commonController();
            case 1:
                return get$log();
            case 2:
                return get$dutils();
            case 3:
                return get$note_title();
            case 4:
                return get$note_no();
            case 5:
                return get$note_date();
            case 6:
                return get$note_issued();
            case 7:
                return get$note_invoice();
            case 8:
                return get$note_amt();
            case 9:
                return get$__layoutInfo_txtRetNoteDetails();
            case 10:
                return get$txtRetNoteDetails();
            case 11:
                return get$Violet();
            case 12:
                return get$Arial_12();
            case 13:
                return get$Arial_Bold_12();
            case 14:
                return get$__layoutInfo_label();
            case 15:
                return get$label();
            case 16:
                return get$hbox();
            case 17:
                return get$Arial_14();
            case 18:
                return get$Arial_Bold_14();
            case 19:
                return get$Arial_16();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$Arial_18();
            case 22:
                return get$__layoutInfo_label11();
            case 23:
                return get$label11();
            case 24:
                return get$Arial_Bold_18();
            case 25:
                return get$Arial_20();
            case 26:
                return get$Arial_Bold_20();
            case 27:
                return get$reflectionEffect();
            case 28:
                return get$__layoutInfo_button2();
            case 29:
                return get$button2();
            case 30:
                return get$__layoutInfo_button();
            case 31:
                return get$button();
            case 32:
                return get$hbox2();
            case 33:
                return get$Arial_25();
            case 34:
                return get$linearGradient();
            case 35:
                return get$DarkGray();
            case 36:
                return get$label5();
            case 37:
                return get$label8();
            case 38:
                return get$label7();
            case 39:
                return get$labelpdtUpdated();
            case 40:
                return get$labelpdtVersion();
            case 41:
                return get$vbox2();
            case 42:
                return get$label18();
            case 43:
                return get$label16();
            case 44:
                return get$label15();
            case 45:
                return get$label19();
            case 46:
                return get$label20();
            case 47:
                return get$vbox1();
            case 48:
                return get$label2();
            case 49:
                return get$label4();
            case 50:
                return get$label3();
            case 51:
                return get$label10();
            case 52:
                return get$label9();
            case 53:
                return get$vbox();
            case 54:
                return get$panelLicenceInfo();
            case 55:
                return get$RectTitle();
            case 56:
                return get$Green();
            case 57:
                return get$Arial_Bold_30();
            case 58:
                return get$color();
            case 59:
                return get$imageMedeil();
            case 60:
                return get$imageicon();
            case 61:
                return get$imageView2();
            case 62:
                return get$imageClose();
            case 63:
                return get$imgClose();
            case 64:
                return get$imagevanuston();
            case 65:
                return get$Arial_Bold_13();
            case 66:
                return get$dropShadowEffect();
            case 67:
                return get$rectangle();
            case 68:
                return get$panelheader();
            case 69:
                return get$panel();
            case 70:
                return get$panelReturnNotes();
            case 71:
                return get$linearGradient2();
            case 72:
                return get$currentState();
            case 73:
                return get$panelW();
            case 74:
                return get$panelH();
            case 75:
                return get$PanelOpacity();
            case 76:
                return get$panelLX();
            case 77:
                return get$panelLY();
            case 78:
                return get$opacClose();
            case 79:
                return get$fadeClose();
            case 80:
                return get$fadePanel();
            case 81:
                return get$PurchaseReturnNotes$$text$ol$0();
            case 82:
                return get$PurchaseReturnNotes$$text$ol$3();
            case 83:
                return get$PurchaseReturnNotes$$text$ol$4();
            case 84:
                return get$PurchaseReturnNotes$$text$ol$5();
            case 85:
                return get$PurchaseReturnNotes$$text$ol$6();
            case 86:
                return get$PurchaseReturnNotes$$text$ol$7();
            case 87:
                return get$PurchaseReturnNotes$$text$ol$8();
            case 88:
                return get$PurchaseReturnNotes$$opacity$ol$11();
            case 89:
                return get$PurchaseReturnNotes$$opacity$ol$15();
            case 90:
                return get$PurchaseReturnNotes$$layoutX$ol$16();
            case 91:
                return get$PurchaseReturnNotes$$layoutY$ol$17();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only indices 3 to 8 and 73 to 91, minus 79 and 80, are writable here. Every other index,
        // including 0 to 2 and 9 to 72, is handed to the superclass.
        switch (varNum$) {
            case 3:
                {
                    // A non-String value throws ClassCastException at this cast. A null passes
                    // through to the setter unchanged.
                    set$note_title((String) object$);
                    return;
                }
            case 4:
                {
                    set$note_no((String) object$);
                    return;
                }
            case 5:
                {
                    set$note_date((String) object$);
                    return;
                }
            case 6:
                {
                    set$note_issued((String) object$);
                    return;
                }
            case 7:
                {
                    set$note_invoice((String) object$);
                    return;
                }
            case 8:
                {
                    set$note_amt((String) object$);
                    return;
                }
            case 73:
                // This writes the field directly, so no invalidation runs on this path. Indices 75
                // to 78, by contrast, go through their setters.
                $panelW = Util.objectToFloat(object$);
                return;
            case 74:
                $panelH = Util.objectToFloat(object$);
                return;
            case 75:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 76:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 77:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 78:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 81:
                $PurchaseReturnNotes$$text$ol$0 = (String) object$;
                return;
            case 82:
                $PurchaseReturnNotes$$text$ol$3 = (String) object$;
                return;
            case 83:
                $PurchaseReturnNotes$$text$ol$4 = (String) object$;
                return;
            case 84:
                $PurchaseReturnNotes$$text$ol$5 = (String) object$;
                return;
            case 85:
                $PurchaseReturnNotes$$text$ol$6 = (String) object$;
                return;
            case 86:
                $PurchaseReturnNotes$$text$ol$7 = (String) object$;
                return;
            case 87:
                $PurchaseReturnNotes$$text$ol$8 = (String) object$;
                return;
            case 88:
                // Util.objectToFloat converts the boxed value before storing it. Like 88 to 91
                // generally, this assigns without invalidating.
                $PurchaseReturnNotes$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 89:
                $PurchaseReturnNotes$$opacity$ol$15 = Util.objectToFloat(object$);
                return;
            case 90:
                $PurchaseReturnNotes$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 91:
                $PurchaseReturnNotes$$layoutY$ol$17 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Index 69 can be invalidated here even though set$ has no case for it. startPos$, endPos$
        // and newLength$ only matter when forwarded to the superclass.
        switch (varNum$) {
            case 3:
                invalidate$note_title(phase$);
                return;
            case 4:
                invalidate$note_no(phase$);
                return;
            case 5:
                invalidate$note_date(phase$);
                return;
            case 6:
                invalidate$note_issued(phase$);
                return;
            case 7:
                invalidate$note_invoice(phase$);
                return;
            case 8:
                invalidate$note_amt(phase$);
                return;
            case 69:
                invalidate$panel(phase$);
                return;
            case 73:
                invalidate$panelW(phase$);
                return;
            case 74:
                invalidate$panelH(phase$);
                return;
            case 75:
                invalidate$PanelOpacity(phase$);
                return;
            case 76:
                invalidate$panelLX(phase$);
                return;
            case 77:
                invalidate$panelLY(phase$);
                return;
            case 78:
                invalidate$opacClose(phase$);
                return;
            case 81:
                invalidate$PurchaseReturnNotes$$text$ol$0(phase$);
                return;
            case 82:
                invalidate$PurchaseReturnNotes$$text$ol$3(phase$);
                return;
            case 83:
                invalidate$PurchaseReturnNotes$$text$ol$4(phase$);
                return;
            case 84:
                invalidate$PurchaseReturnNotes$$text$ol$5(phase$);
                return;
            case 85:
                invalidate$PurchaseReturnNotes$$text$ol$6(phase$);
                return;
            case 86:
                invalidate$PurchaseReturnNotes$$text$ol$7(phase$);
                return;
            case 87:
                invalidate$PurchaseReturnNotes$$text$ol$8(phase$);
                return;
            case 88:
                invalidate$PurchaseReturnNotes$$opacity$ol$11(phase$);
                return;
            case 89:
                invalidate$PurchaseReturnNotes$$opacity$ol$15(phase$);
                return;
            case 90:
                invalidate$PurchaseReturnNotes$$layoutX$ol$16(phase$);
                return;
            case 91:
                invalidate$PurchaseReturnNotes$$layoutY$ol$17(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * The order of these declarations fixes the variable numbers in varChangeBits$:
     * commonController is 0 and each later flag is one more, up to 91. Inserting, removing or
     * reordering a flag means renumbering every case that follows it.
     */
    private short VFLG$commonController = 1;
    private short VFLG$log = 1;
    private short VFLG$dutils = 1;
    private short VFLG$note_invoice = 1;
    private short VFLG$note_amt = 1;
    /**
     * The starting values differ (1, 513, 769, 781), and varChangeBits$ only clears and sets bits
     * on top of them. Changing a starting value changes which bits are already set before any
     * update.
     */
    private short VFLG$__layoutInfo_txtRetNoteDetails = 513;
    public short VFLG$txtRetNoteDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_button2 = 513;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Clears and sets state bits of the variable with the given number and
     * returns its new flag value; unknown numbers go to the superclass.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // In Java, & binds tighter than |, so each case computes (flag & ~clearBits$) | setBits$.
        // The clear happens first, so a bit given in both masks ends up set. Worked example: a
        // flag of 513 with clearBits$ 1 and setBits$ 0 becomes 512. A flag of 1 with clearBits$ 1
        // and setBits$ 2 becomes 2.
        switch (varNum$) {
            case 0:
                // The result is cast to short before it is stored and returned. Any bits above the
                // low 16 in setBits$ are dropped, so callers only ever see the 16-bit value.
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$dutils = (short) (VFLG$dutils & ~clearBits$ | setBits$);
            case 3:
                return VFLG$note_title = (short) (VFLG$note_title & ~clearBits$ | setBits$);
            case 4:
                return VFLG$note_no = (short) (VFLG$note_no & ~clearBits$ | setBits$);
            case 5:
                return VFLG$note_date = (short) (VFLG$note_date & ~clearBits$ | setBits$);
            case 6:
                return VFLG$note_issued = (short) (VFLG$note_issued & ~clearBits$ | setBits$);
            case 7:
                return VFLG$note_invoice = (short) (VFLG$note_invoice & ~clearBits$ | setBits$);
            case 8:
                return VFLG$note_amt = (short) (VFLG$note_amt & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_txtRetNoteDetails = (short) (VFLG$__layoutInfo_txtRetNoteDetails & ~clearBits$
                        | setBits$);
            case 10:
                return VFLG$txtRetNoteDetails = (short) (VFLG$txtRetNoteDetails & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 15:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 16:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 31:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 32:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 35:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 40:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 41:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 55:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 56:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 65:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 67:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 68:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 71:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 73:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 75:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 76:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 78:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 79:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 80:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 81:
                return VFLG$PurchaseReturnNotes$$text$ol$0 = (short) (VFLG$PurchaseReturnNotes$$text$ol$0 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$PurchaseReturnNotes$$text$ol$3 = (short) (VFLG$PurchaseReturnNotes$$text$ol$3 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$PurchaseReturnNotes$$text$ol$4 = (short) (VFLG$PurchaseReturnNotes$$text$ol$4 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$PurchaseReturnNotes$$text$ol$5 = (short) (VFLG$PurchaseReturnNotes$$text$ol$5 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$PurchaseReturnNotes$$text$ol$6 = (short) (VFLG$PurchaseReturnNotes$$text$ol$6 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$PurchaseReturnNotes$$text$ol$7 = (short) (VFLG$PurchaseReturnNotes$$text$ol$7 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$PurchaseReturnNotes$$text$ol$8 = (short) (VFLG$PurchaseReturnNotes$$text$ol$8 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$PurchaseReturnNotes$$opacity$ol$11 = (short) (VFLG$PurchaseReturnNotes$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$PurchaseReturnNotes$$opacity$ol$15 = (short) (VFLG$PurchaseReturnNotes$$opacity$ol$15
                        & ~clearBits$ | setBits$);
            case 90:
                return VFLG$PurchaseReturnNotes$$layoutX$ol$16 = (short) (VFLG$PurchaseReturnNotes$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$PurchaseReturnNotes$$layoutY$ol$17 = (short) (VFLG$PurchaseReturnNotes$$layoutY$ol$17
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 91 are passed up the hierarchy unchanged. Each class answers
            // only for the numbers its own flags occupy.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object in two steps: construction without setup, then initialize$(true). Any code
     * that needs fully set-up variables has to run after the second call.
     */
    public PurchaseReturnNotes() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to the superclass and does not call initialize$. A caller using this
     * constructor must call initialize$ itself before using the object.
     */
    public PurchaseReturnNotes(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the root nodes of the design. Exactly one node is added, the value of
     * panelReturnNotes at the time of the call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity of 1 matches the single node added below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Key handler for button2. Only Enter triggers the action; every other key is ignored.
     */
    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        // The null guard keeps a null event from being dereferenced. In that case null is compared
        // instead of a key code, so button2Action does not run.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    /**
     * Key handler for button. It works like button2OnKeyPressed but calls buttonAction.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event is handled the same way as in button2OnKeyPressed: no dereference, and the
        // action is not called.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        }
    }

    /**
     * Runs when button2 is activated, including by pressing Enter through button2OnKeyPressed. It
     * does nothing but call Hide.
     */
    @ScriptPrivate
    public void button2Action() {
        Hide();
    }

    // Option 0 - add details, option 1 - update details
    @ScriptPrivate
    @SourceName("option")
    private int $option = 0;
    // Offset between the mouse and the panel when a drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    // Initialisation maps of the object literals, built on first use
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static PurchaseReturnNotes$Script $script$com$evtato$medeil$ui$PurchaseReturnNotes$ = new PurchaseReturnNotes$Script(false);

    // Doubles single quotes so text can sit inside a quoted SQL literal
    private static String escapeSql(String value) {
        return value != null ? value.replace("'", "''") : null;
    }

    @ScriptPrivate
    public void buttonAction() {
        try {
            if ($option == 0) {
                String errQry = String.format("INSERT INTO debit_note(debit_note_no,issued_against,debit_opt,debit_date,invoiceorbill_no,name,amount,details) VALUES ('%s','Distributor','Purchase Return','%s','%s','%s','%s','%s')",
                        escapeSql(get$note_no()), escapeSql(DateUtils.changeFormatDate(get$note_date())),
                        escapeSql(get$note_invoice()), escapeSql(get$note_issued()), escapeSql(get$note_amt()),
                        escapeSql(get$txtRetNoteDetails().get$rawText()));
                if (get$commonController() != null) {
                    get$commonController().queryExecution(errQry);
                }
            } else if ($option == 1) {
                String errQry = String.format("UPDATE debit_note SET issued_against='Distributor',debit_opt='Purchase Return',debit_date='%s',invoiceorbill_no='%s',name='%s',amount='%s',details='%s' WHERE debit_note_no='%s'",
                        escapeSql(DateUtils.changeFormatDate(get$note_date())), escapeSql(get$note_invoice()),
                        escapeSql(get$note_issued()), escapeSql(get$note_amt()),
                        escapeSql(get$txtRetNoteDetails().get$rawText()), escapeSql(get$note_no()));
                if (get$commonController() != null) {
                    get$commonController().queryExecution(errQry);
                }
            }
        } catch (Exception e) {
            String errMessage = String.format("Class : PurchaseReturnNotes   Method: buttonAction() Exception:%s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(errMessage);
            }
        }
        Hide();
    }

    @Public
    public void setValues(Sequence<? extends String> v) {
        set$note_no(v.get(0));
        set$note_date(v.get(1));
        set$note_issued(v.get(2));
        set$note_invoice(v.get(3));
        set$note_amt(v.get(4));
        get$txtRetNoteDetails().set$text(v.get(5));
        $option = Integer.parseInt(v.get(6));
    }

    // Moves the panel with the mouse while keeping it inside the allowed area
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent me) {
        float Lx = me.get$screenX() - $panelStartLX;
        float Ly = me.get$screenY() - $panelStartLY;
        if (Lx > 0.0F && Lx + 25.0F < get$panelW()) {
            set$panelLX(me.get$screenX() - $panelStartLX);
        }
        if (Ly > 0.0F && Ly + 25.0F < get$panelH()) {
            set$panelLY(me.get$screenY() - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent me) {
        $panelStartLX = me.get$screenX() - get$panelLX();
        $panelStartLY = me.get$screenY() - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        get$fadeClose().set$rate(-1.0F);
        get$fadeClose().play();
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        get$fadeClose().set$rate(1.0F);
        get$fadeClose().play();
    }

    @Public
    public void Hide() {
        get$fadePanel().set$rate(-1.0F);
        get$fadePanel().play();
        get$panel().set$visible(false);
        clearAll();
    }

    @Public
    public void Show() {
        get$panel().set$visible(true);
        get$fadePanel().set$rate(1.0F);
        get$fadePanel().play();
    }

    @ScriptPrivate
    public void clearAll() {
        set$note_no("Nil");
        set$note_date("Nil");
        set$note_issued("Nil");
        set$note_invoice("Nil");
        set$note_amt("Nil");
        get$txtRetNoteDetails().set$text("");
        $option = 0;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutInfo, TextBox.VOFF$lines})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2221() {
        return MAP$javafx$ObjLit$2221;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$2222() {
        return MAP$javafx$ObjLit$2222;
    }

    public static short[] GETMAP$javafx$ObjLit$2223() {
        return MAP$javafx$ObjLit$2223;
    }

    public static short[] GETMAP$javafx$ObjLit$2224() {
        return MAP$javafx$ObjLit$2224;
    }

    public static short[] GETMAP$javafx$ObjLit$2225() {
        return MAP$javafx$ObjLit$2225;
    }

    public static short[] GETMAP$javafx$ObjLit$2226() {
        return MAP$javafx$ObjLit$2226;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$ObjLit$2227() {
        return MAP$javafx$ObjLit$2227;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2228() {
        return MAP$javafx$ObjLit$2228;
    }

    public static short[] GETMAP$javafx$ObjLit$2229() {
        return MAP$javafx$ObjLit$2229;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Script-level holder of __FILE__ and __DIR__
    @Static
    @Public
    public static class PurchaseReturnNotes$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PurchaseReturnNotes"));
                                PurchaseReturnNotes.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(PurchaseReturnNotes.get$__FILE__());
                                PurchaseReturnNotes.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return PurchaseReturnNotes.get$__FILE__();
                case 1:
                    return PurchaseReturnNotes.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public PurchaseReturnNotes$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
