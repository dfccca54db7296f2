/*
 * Builds an add-manufacturer dialog and runs its behaviour. applyDefaults$ creates each font,
 * color, gradient, node and timeline by variable number, and getDesignRootNodes hands out the
 * finished tree through panelReturnNotes. The dialog's position and fading live in float variables
 * (panelLX, panelLY, PanelOpacity, opacClose). Their setters run two invalidation passes that
 * reach cached bound copies and, through registered dependencies, the nested panel and close-icon
 * classes, which recompute on their next read. invoke$ maps handler numbers to the key, mouse and
 * button methods and to key-frame values. saveManufacturer validates the typed name, checks for a
 * duplicate and inserts it through a client stub.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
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
import org.netbeans.javafx.design.DesignState;
import javafx.animation.Timeline;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen made of named script variables: fonts, colors, effects, images, labels, buttons, boxes
 * and panels. Each has a field, a VFLG$ flag short and accessors. Only panel, panelW and panelH go
 * through the state-and-phase logic below; the other setters just store the value.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject {

    //  Attributes  ------------------------------------------

    public short VFLG$Arial_14 = 1;
    /**
     * Each VFLG$ short holds the flag bits of the variable with the same name. The low three bits
     * (mask 7) are the state that the invalidate methods test and rewrite, and every flag starts
     * with state 1.
     */
    public short VFLG$Arial_Bold_14 = 1;
    /**
     * Starting from 1 (0x001), one call of the matching setter leaves 0x219. 0x200 and 0x18 are
     * ORed in, and the low state bits stay 1 because these plain setters do not touch them.
     * restrictSet$ receives the flags as they were before the call.
     */
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    /**
     * The label's flag follows the font flags exactly. set$label11 runs once from case 17, and the
     * flag then reads 0x219, the same as a font that has been set once.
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
    /**
     * The gradient's flag. set$linearGradient is called from case 28 and gives it the same 0x219
     * after one call.
     */
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    /**
     * The form panel's flag. Its setter behaves like the font setters, so a change of
     * panelLicenceInfo notifies nobody; nodes that copied the earlier reference keep it.
     */
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    /**
     * The last flag of this first group. Flags for the later variables (imageicon, panel,
     * panelReturnNotes and others) are used by the setters below in the same way.
     */
    public short VFLG$imageMedeil = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    /**
     * restrictSet$ runs before any flag or field changes, so if it throws, nothing is modified.
     * The setter then only adds bits 0x200 and 0x18, never clears any, and notifies no dependents.
     * Most of the setters below follow this same pattern.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    /**
     * Read while building Cancel (case 23), Save (case 25) and the ":" label (case 30). Each takes
     * the reference at that moment, so if case 12 has not yet run they receive the field's
     * default, null.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    /**
     * Replacing the font here changes only this field and its flag. No dependents are notified, so
     * the buttons and the label keep the instance they read when they were built.
     */
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    /**
     * Returns the field as stored. Case 13 fills it with a 16-point font; before that it holds
     * null.
     */
    public Font get$Arial_16() {
        return $Arial_16;
    }
    /**
     * A second call adds no new flag bits: 0x219 | 0x200 | 0x18 is still 0x219. The flag therefore
     * cannot tell how many times the font was replaced, only that it was set at least once.
     */
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    /**
     * Returns the bold 16-point font from case 14, or null before that case runs.
     */
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    /**
     * label11 takes its title font from here in case 17. If case 15 has not run yet, the title
     * receives null.
     */
    public Font get$Arial_18() {
        return $Arial_18;
    }
    /**
     * Case 15 calls this with a font named "Arial " at size 18. The label keeps that reference
     * even if this setter is later called with another font.
     */
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    /** Backing variable for LayoutInfo #label11. */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * Private, with no setter and no flag of its own. Case 16 writes the field directly, and case
     * 17 reads it to give label11 its 200 by 26 size.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    /**
     * Returns the title label from case 17. panelheader's content in case 48 holds the instance
     * read at that moment.
     */
    public Label get$label11() {
        return $label11;
    }
    /**
     * Called from case 17 after label11.complete$(), so the stored label is fully initialized when
     * the field is set.
     */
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
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    /**
     * Returns the bold 18-point font from case 18, or null before it.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    /**
     * Returns the 20-point font from case 19, or null before it.
     */
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * Returns the bold 20-point font from case 20, or null before it.
     */
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Cancel and Save both read this in cases 23 and 25, so they share one Reflection object. If
     * case 21 has not run, both receive null as their effect.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Case 21 passes a new Reflection here. A later call would change only this field, not the
     * effect already held by the two buttons.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    /** Backing variable for LayoutInfo #button2. */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Written directly by case 22, without a setter or flag change, and read by case 23 for
     * Cancel's 80 by 30 size.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    /**
     * Returns the Cancel button. Case 26 places it second in hbox2, to the right of Save.
     */
    public Button get$button2() {
        return $button2;
    }
    /**
     * Called once the Cancel button is complete, at the end of case 23.
     */
    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    /** Backing variable for LayoutInfo #button. */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Written directly by case 24 and read by case 25, so Save gets its own LayoutInfo with the
     * same 80 by 30 size as Cancel's.
     */
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    /**
     * Returns the Save button. The text box's Enter or Tab handler moves focus to it, and case 26
     * places it first in hbox2.
     */
    public Button get$button() {
        return $button;
    }
    /**
     * Stored at the end of case 25. Until then, get$button() returns null and
     * txtManufacturerOnKeyPressed skips the focus request.
     */
    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;
    /**
     * Returns the row holding Save and Cancel. Case 34 adds it last to panelLicenceInfo, so it is
     * drawn above the other parts of the form.
     */
    public HBox get$hbox2() {
        return $hbox2;
    }
    /**
     * Called from case 26 once both buttons are in the row's content.
     */
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * Returns the size-25 font from case 27, or null before it.
     */
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * The two-stop gradient from case 28. The background rectangle in case 47 takes its fill from
     * here, so case 28 must come first or the fill is null.
     */
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * A new gradient stored here does not repaint the background, because the rectangle keeps the
     * reference it read in case 47.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * The shared gray. label20 and label9 use it for text, RectTitle for its fill and the
     * background rectangle for its stroke, all as the same Color reference.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }
    /**
     * Case 29 stores the gray here. The four nodes that read it take the value current when their
     * own case runs.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label20")
    public Label $label20;
    /**
     * The ":" label from case 30. vbox1 in case 31 wraps it as its only child.
     */
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = varNewValue$;
        return $label20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox1")
    public VBox $vbox1;
    /**
     * The column holding ":" at x 100. Case 34 adds it second to panelLicenceInfo.
     */
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    /**
     * The "Manufacturer Name" label from case 32. vbox in case 33 wraps it.
     */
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
    @SourceName("vbox")
    public VBox $vbox;
    /**
     * The column at x 10 that holds the name label. Case 34 adds it first to panelLicenceInfo.
     */
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = varNewValue$;
        return $vbox;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    /**
     * The form panel from case 34, placed at y 30 below the title bar. Case 48 adds it third to
     * panelheader, after the background and the title bar.
     */
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    /**
     * Stored once case 34 has filled the panel with its five children.
     */
    public Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    /**
     * The title bar from case 35. Its press and drag handlers (numbers 5 and 4) record the grab
     * offset and move the dialog through panelLX and panelLY.
     */
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    /**
     * Case 35 stores the bar here. Replacing it later would not change panelheader, which holds
     * the earlier reference.
     */
    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Returns the color from case 36, or null before it.
     */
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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    /**
     * Returns the bold 30-point font from case 37, or null before it.
     */
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    /**
     * Returns the color built by case 38, whose number is also VOFF$color.
     */
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    /**
     * Returns the image from case 39, loaded from the images folder under __DIR__.
     */
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    /**
     * The title icon image from case 40. imageView2 in case 41 shows it scaled to 16 by 16.
     */
    public Image get$imageicon() {
        return $imageicon;
    }
    /**
     * Case 40 stores the image here once its URL has been set and complete$ has run.
     */
    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    /**
     * The icon view at (8, 4) on the title bar. Case 48 adds it after label11, so the icon is
     * drawn over the title area.
     */
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    /**
     * The close image from case 42. The close icon in case 43 displays it.
     */
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    /**
     * The close icon object, an instance of the nested class javafx$ObjLit$15. Its opacity follows
     * opacClose through variable 63.
     */
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    /**
     * Returns the image from case 44, or null before it.
     */
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    /**
     * Returns the bold 13-point font from case 45, or null before it.
     */
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    /**
     * The DropShadow from case 46, applied as an effect to the background rectangle in case 47.
     */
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

    /**
     * The 410 by 150 background from case 47. Case 48 puts it first in panelheader, so everything
     * else is drawn on top.
     */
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

    /**
     * Holds the seven-node group from case 48. The outer panel from case 49 has it as its only
     * child.
     */
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    /**
     * Read by Show, Hide and case 50. Before case 49 runs it returns null, and Show and Hide then
     * skip the visibility change.
     */
    public Panel get$panel() {
        return $panel;
    }
    /**
     * Unlike the other setters, this one calls no restrictSet$ and takes part in invalidation.
     */
    public Panel set$panel(Panel varNewValue$) {
        // restrictSet$ runs before anything else changes, so if it throws, the flags and the
        // stored panel are left as they were.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        // The old value and flags are read before bits 0x18 are added, so the test below still
        // sees whether bit 0x10 was clear before this call. That lets the first set notify even
        // when old and new values are equal, for example null to null.
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        // Dependents are invalidated before and after the change only when the value differs or was never set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // This first pass runs while the old value is still stored. From state 1, 1 & 97
            // equals 1, so the pass goes ahead: the state becomes 97 >> 4 = 6 and dependents get
            // phase 97 & ~0x22 = 65.
            invalidate$panel(97);
            $panel = varNewValue$;
            // The second pass runs after the store. From state 6, 6 & 94 equals 6, so it goes
            // ahead: the state becomes 94 >> 4 = 5 and dependents get 94 & ~0x22 = 92. The order
            // matters, because from state 1 a 94 pass is skipped (1 & 94 = 0).
            invalidate$panel(94);
        }
        // State is forced back to 1 on both paths, so the next set again starts with the 97 pass.
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    /**
     * A pass runs only when every state bit is also set in phase$. It then writes phase$ >> 4 as
     * the new state and notifies dependents with bits 0x22 cleared from phase$. Any other state
     * leaves the flags alone and notifies nobody.
     */
    public void invalidate$panel(int phase$) {
        // Example: at state 1, phase 97 passes because 1 & 97 is 1. At state 6, phase 94 passes
        // because 6 & 94 is 6. At state 5, phase 97 fails because 5 & 97 is 1, which is not 5.
        int varState$ = VFLG$panel & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 49 is panel's own variable number, the same as the applyDefaults$ case that builds
            // it. Listeners registered on 49 therefore hear both passes of a set: 65 first, then
            // 92.
            notifyDependents$(49, phase$);
        }
    }

    /**
     * The outermost node. getDesignRootNodes returns it, and case 50 builds it around the outer
     * panel.
     */
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    /**
     * The three-stop gradient from case 51, separate from the two-stop gradient that fills the
     * background.
     */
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

    /**
     * Holds the DesignState that case 52 creates.
     */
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

    // Lazily bound to the screen width
    private float get$panelW() {
        // If neither 0x18 bit is set, the value is not evaluated. Bit 0x400 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$panelW & 0x18) == 0) {
            // With the declared 769 (0x301), 0x18 is clear. A read made before bit 0x8 or 0x10 is
            // set lands here, records 0x400 and returns the stored value, 0 at first, without
            // asking for the screen width.
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are kept so they can be restored if the new value ends up not being
            // cached.
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 are cleared while the screen width is read. A nested get$panelW during
            // that read then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // No try block surrounds this read, so an exception from it reaches the caller. The
            // nested classes' getters, by contrast, catch exceptions and use 0.
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the old flags are restored and
            // the value is returned without storing it, so the next call evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 is 0x18 with state 1. The value is cached, and since bit 4 is now clear, later
            // calls return the field until bits 0x100 and 0x4 are both set again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The cached width is what RectTitleOnMouseDragged compares against until the flags
            // show the state-4 bit again together with 0x100.
            $panelW = varNewValue$;
        }
        // Example: with a screen width of 1024, the evaluating read returns and stores 1024. Later
        // reads return the stored 1024 while the state stays 1.
        return $panelW;
    }
    /**
     * Same state rule as invalidate$panel: from state 1 a phase of 97 passes and leaves state 6.
     * Nothing is notified here, so only the flags change.
     */
    private void invalidate$panelW(int phase$) {
        // Traced from 769: phase 65 passes (1 & 65 is 1) and sets state 4, giving 0x304. Phase 92
        // then passes (4 & 92 is 4) and sets state 5, leaving 0x305.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    // Lazily bound to the screen height
    private float get$panelH() {
        // Same evaluation rules as get$panelW, using the screen height.
        if ((VFLG$panelH & 0x18) == 0) {
            // Same as panelW: while 0x18 is clear, the screen height is not read, and 0x400
            // records that a read happened.
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            // The flags are kept so they can be restored if the new value ends up not being
            // cached.
            int varFlags$ = VFLG$panelH;
            // Bits 0x18 are cleared during the read, so a nested get$panelH returns the stored
            // field instead of recursing.
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            // The screen height is read with no try block, so an exception here reaches the
            // caller.
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            // If bit 4 is set and bit 1 is clear, the old flags come back and the value is
            // returned uncached.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 plus bits 0x18; the value is cached until bits 0x100 and 0x4 are both set
            // again.
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        // RectTitleOnMouseDragged checks LY + 25 against this value. With a height of 768, a y of
        // 743 or more is refused, since 743 + 25 is not below 768.
        return $panelH;
    }
    /**
     * Same state rule as invalidate$panelW, for the height, and it also notifies nobody.
     */
    private void invalidate$panelH(int phase$) {
        // Case 54 calls this with 65 and then 92. That takes state 1 to 4 and then to 5, the same
        // path traced for panelW.
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * The stored field is returned directly, with no flag check or evaluation, unlike panelW and
     * panelH.
     */
    private float get$PanelOpacity() {
        // ol$10 reads this when it recomputes, and the outer panel's opacity reads ol$10. The
        // value returned here is therefore what the whole dialog's opacity becomes.
        return $PanelOpacity;
    }

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * The flags start at 1 so the first 97 pass is accepted.
     */
    private short VFLG$PanelOpacity = 1;

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * panelLX starts at state 1, so the 97 pass in its first set is accepted.
     */
    private short VFLG$panelLX = 1;

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    private short VFLG$panelLY = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * opacClose also starts at state 1. Case 58 gives it 0.5, and fadeClose's key values all
     * target its number, 58.
     */
    private short VFLG$opacClose = 1;

    /**
     * Built by case 59 and assigned directly, with no flag. The close icon's enter and exit
     * handlers run it forwards and backwards.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Built by case 60 and assigned directly. Show runs it forwards and Hide runs it backwards.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    // Stores the value and invalidates dependents when it changed or was not yet set.
    private float set$PanelOpacity(float newVal$) {
        // Example: case 55 sets 0.0 over the field's default 0.0. The values are equal, but flags
        // 1 lack 0x10, so both passes still run and listeners hear the first value.
        float oldVal$ = $PanelOpacity;
        int saveFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // The 0x10 bit is absent until the first set, so the first call always invalidates, even
        // when the new value equals the field's default. Because float != is used, NaN never
        // equals itself and always invalidates, while 0.0 and -0.0 compare equal and do not.
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            // The two passes must run in this order. 97 moves the low bits from 1 to 6 (97 >> 4),
            // then 94 moves them from 6 to 5. From state 1, a 94 pass alone fails the check in
            // invalidate (1 & 94 is 0), so swapping them would lose the notification.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newVal$;
            invalidate$PanelOpacity(94);
        }
        // The low bits return to 1 whether or not anything changed, so the next change can pass
        // the first-pass check again.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        // On a later equal-value call, only 0x18 is added and the state is reset to 1. No
        // invalidation runs and nobody is notified.
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int varBits$ = VFLG$PanelOpacity & 7;
        // This proceeds only when every current low bit is present in phase$. While the low bits
        // are 6, a repeated 97 pass is dropped (6 & 97 is 0), so a re-entrant invalidation does
        // not loop.
        if ((varBits$ & phase$) == varBits$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            // Stripping 0x22 means dependents receive 65 for the first pass and 92 for the second.
            phase$ &= ~0x22;
            // 55 is this variable's own number, the same number fadePanel's key values target.
            // Listeners registered on 55 receive 65 and then 92 for each change that passes the
            // test.
            notifyDependents$(55, phase$);
            // The bound copy gets the same stripped phase after the general notification.
            invalidate$AddManufacturer$$opacity$ol$10(phase$);
        }
    }

    /**
     * Read by ol$1 and ol$11 when they recompute, and by RectTitleOnMousePressed to record the
     * grab offset.
     */
    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Example chain once ol$1 has cached a value (state 1): set$panelLX(170) runs the 97 pass, so
     * ol$1 and ol$11 receive 65, move to state 4 and notify 61 and 65. After the store, the 94
     * pass sends them 92, moving them to state 5, so the next read of either recomputes 170.
     */
    private float set$panelLX(float newVal$) {
        float oldVal$ = $panelLX;
        int saveFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = newVal$;
            invalidate$panelLX(94);
        }
        // The state goes back to 1 even when the value did not change, so a drag that repeats the
        // same x still leaves panelLX ready for the next 97 pass.
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varBits$ = VFLG$panelLX & 7;
        if ((varBits$ & phase$) == varBits$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 56 is panelLX's own number, the case in applyDefaults$ that gives it 150.
            notifyDependents$(56, phase$);
            // Both layoutX copies follow panelLX, so each receives every pass.
            invalidate$AddManufacturer$$layoutX$ol$1(phase$);
            invalidate$AddManufacturer$$layoutX$ol$11(phase$);
        }
    }

    /**
     * Read by ol$2 and ol$12 and by RectTitleOnMousePressed.
     */
    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same two-pass rule as set$panelLX. Case 57 stores 50 first, and the drag handler later
     * stores each y it accepts.
     */
    private float set$panelLY(float newVal$) {
        float oldVal$ = $panelLY;
        int saveFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = newVal$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varBits$ = VFLG$panelLY & 7;
        if ((varBits$ & phase$) == varBits$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            // Both layoutY copies follow panelLY, so each receives every pass.
            invalidate$AddManufacturer$$layoutY$ol$2(phase$);
            invalidate$AddManufacturer$$layoutY$ol$12(phase$);
        }
    }

    /**
     * ol$6 reads this value, and the close icon's opacity reads ol$6.
     */
    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Case 58 sets 0.5 here. fadeClose's key values target variable 58 by number.
     */
    private float set$opacClose(float newVal$) {
        float oldVal$ = $opacClose;
        int saveFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldVal$ != newVal$ || (saveFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newVal$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varBits$ = VFLG$opacClose & 7;
        if ((varBits$ & phase$) == varBits$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 58 is opacClose's own number. ol$6 then gets the same stripped phase and notifies
            // 63, the number the close icon listens on.
            notifyDependents$(58, phase$);
            invalidate$AddManufacturer$$opacity$ol$6(phase$);
        }
    }

    /**
     * Null until case 59 runs. The close icon handlers check for null before each use.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Null until case 60 runs. Show and Hide check for null before setting the rate and before
     * play.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddManufacturer$$layoutX$ol$1;
    /**
     * 781 is 0x30D: state 5, bit 0x8 set, bit 0x10 clear, plus 0x300. The first read therefore
     * evaluates, because 0x30D & 0x104 equals 260.
     */
    public short VFLG$AddManufacturer$$layoutX$ol$1 = 781;

    // Bound to panelLX; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutX$ol$1() {
        if ((VFLG$AddManufacturer$$layoutX$ol$1 & 0x18) == 0) {
            // This is reached only while a recomputation is in progress; 0x400 records that the
            // cached value was read mid-update.
            VFLG$AddManufacturer$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$1 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutX$ol$1;
            // Clearing 0x18 during the read makes a nested read of this value take the first
            // branch and return the cached value instead of recursing.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~0x18 | 0);
            // Example: with panelLX at 150, the flags go from the saved 0x30D to 0x305 during this
            // call, the check finds state 5 (5 & 5 is 5), and 0x319 is stored with the value 150.
            // A later read finds 0x319 & 0x104 equal to 0x100 and returns the cached 150.
            float _$result_0$ = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$1 |= 0x200;
            // Low bits with 4 set and 1 clear (state 6) mean a first-pass invalidation arrived
            // during the read. The fresh result is returned but not stored, and the saved flags
            // come back, so the next read recomputes.
            if ((VFLG$AddManufacturer$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$1 = (short) phase$;
                return _$result_0$;
            }
            // Cached values are written only on this path, after the check above found no
            // invalidation during the read.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~7 | 0x19);
            $AddManufacturer$$layoutX$ol$1 = _$result_0$;
        }
        return $AddManufacturer$$layoutX$ol$1;
    }

    /**
     * If ol$1 has never been read and is still at state 5, both passes are dropped: 5 & 65 is 1
     * and 5 & 92 is 4, neither equal to 5. Nothing is notified until a read has cached a value and
     * set the state to 1.
     */
    public void invalidate$AddManufacturer$$layoutX$ol$1(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutX$ol$1 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while panelLX still shows the first-pass state
            // (low bits 6, so & 5 is 4).
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 61 is this copy's own number. The alert panel registered on 61 in its initVars$ and
            // turns the notification into invalidate$layoutX.
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddManufacturer$$layoutY$ol$2;
    /**
     * Same starting flags as ol$1: state 5 with 0x8 set, so the first read evaluates panelLY.
     */
    public short VFLG$AddManufacturer$$layoutY$ol$2 = 781;

    // Bound to panelLY; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutY$ol$2() {
        if ((VFLG$AddManufacturer$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$2 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutY$ol$2;
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~0x18 | 0);
            // panelLY is read with no try block here. The alert panel's getter is the one that
            // catches exceptions around this call.
            float _$result_0$ = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$2 |= 0x200;
            if ((VFLG$AddManufacturer$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$2 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~7 | 0x19);
            $AddManufacturer$$layoutY$ol$2 = _$result_0$;
        }
        return $AddManufacturer$$layoutY$ol$2;
    }

    public void invalidate$AddManufacturer$$layoutY$ol$2(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutY$ol$2 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while panelLY still shows the first-pass state
            // (low bits 6, so & 5 is 4).
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 62 is the number the alert panel's layoutY listens on.
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddManufacturer$$opacity$ol$6;
    /**
     * The bound copy behind the close icon's opacity. It starts like the other copies, so its
     * first read evaluates opacClose.
     */
    public short VFLG$AddManufacturer$$opacity$ol$6 = 781;

    // Bound to opacClose; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$opacity$ol$6() {
        if ((VFLG$AddManufacturer$$opacity$ol$6 & 0x18) == 0) {
            VFLG$AddManufacturer$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$AddManufacturer$$opacity$ol$6 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$opacity$ol$6;
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~0x18 | 0);
            // Example: after case 58 this returns 0.5 and caches it, so the close icon first
            // appears at half opacity.
            float _$result_0$ = get$opacClose();
            VFLG$AddManufacturer$$opacity$ol$6 |= 0x200;
            if ((VFLG$AddManufacturer$$opacity$ol$6 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$6 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~7 | 0x19);
            $AddManufacturer$$opacity$ol$6 = _$result_0$;
        }
        return $AddManufacturer$$opacity$ol$6;
    }

    public void invalidate$AddManufacturer$$opacity$ol$6(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$opacity$ol$6 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while opacClose still shows the first-pass
            // state.
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 63 is the number the close icon registered on in its initVars$.
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddManufacturer$$opacity$ol$10;
    /**
     * The copy read by the outer panel's opacity. Like the others, it evaluates on its first read.
     */
    public short VFLG$AddManufacturer$$opacity$ol$10 = 781;

    // Bound to PanelOpacity; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$opacity$ol$10() {
        if ((VFLG$AddManufacturer$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddManufacturer$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddManufacturer$$opacity$ol$10 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$opacity$ol$10;
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~0x18 | 0);
            // Example: after case 55 this returns 0.0, so the outer panel's opacity evaluates to
            // 0.0 and the dialog starts transparent.
            float _$result_0$ = get$PanelOpacity();
            VFLG$AddManufacturer$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddManufacturer$$opacity$ol$10 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$10 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~7 | 0x19);
            $AddManufacturer$$opacity$ol$10 = _$result_0$;
        }
        return $AddManufacturer$$opacity$ol$10;
    }

    public void invalidate$AddManufacturer$$opacity$ol$10(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$opacity$ol$10 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            // A second-pass invalidation is ignored while PanelOpacity still shows the first-pass
            // state.
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 64 is the number the outer panel's opacity listens on.
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddManufacturer$$layoutX$ol$11;
    /**
     * The second copy of panelLX, read by the outer panel's layoutX. ol$1 serves the alert panel.
     */
    public short VFLG$AddManufacturer$$layoutX$ol$11 = 781;

    // Bound to panelLX; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutX$ol$11() {
        if ((VFLG$AddManufacturer$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$AddManufacturer$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$11 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutX$ol$11;
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~0x18 | 0);
            float _$result_0$ = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$11 |= 0x200;
            if ((VFLG$AddManufacturer$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$11 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~7 | 0x19);
            $AddManufacturer$$layoutX$ol$11 = _$result_0$;
        }
        return $AddManufacturer$$layoutX$ol$11;
    }

    public void invalidate$AddManufacturer$$layoutX$ol$11(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutX$ol$11 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The outer panel registered on 65 and invalidates its layoutX when it hears this
            // number.
            notifyDependents$(65, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddManufacturer$$layoutY$ol$12;
    /**
     * The copy of panelLY read by the outer panel's layoutY.
     */
    public short VFLG$AddManufacturer$$layoutY$ol$12 = 781;

    // Bound to panelLY; recomputed lazily when the cached value is invalid.
    public float get$AddManufacturer$$layoutY$ol$12() {
        if ((VFLG$AddManufacturer$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$12 & 0x104) == 260) {
            int phase$ = VFLG$AddManufacturer$$layoutY$ol$12;
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~0x18 | 0);
            float _$result_0$ = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$12 |= 0x200;
            if ((VFLG$AddManufacturer$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$12 = (short) phase$;
                return _$result_0$;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~7 | 0x19);
            $AddManufacturer$$layoutY$ol$12 = _$result_0$;
        }
        return $AddManufacturer$$layoutY$ol$12;
    }

    public void invalidate$AddManufacturer$$layoutY$ol$12(int phase$) {
        int _$invbits$_ = VFLG$AddManufacturer$$layoutY$ol$12 & 7;
        if ((_$invbits$_ & phase$) == _$invbits$_) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 66 is the number the outer panel's layoutY listens on.
            notifyDependents$(66, phase$);
        }
    }
    /**
     * This class has 67 variables, numbered 0 to 66. applyDefaults$ has a case for each of 0 to
     * 60. 61 to 66 are the values that the alert panel, the close icon and the outer panel are
     * bound to.
     */
    private static int VCNT$ = 67;
    /**
     * Same number as the case that builds color in applyDefaults$.
     */
    public static final int VOFF$color = 38;
    /**
     * 769 is 0x301, the same start pattern the nested classes give their bound variables in their
     * constructors.
     */
    private short VFLG$panelW = 769;
    /**
     * Starts at 769 like panelW, so case 54's two passes end at state 5, with flags 0x305.
     */
    private short VFLG$panelH = 769;
    /**
     * saveManufacturer logs its caught exception messages here at debug level. Case 0 fills the
     * field.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Case 2 creates it. FXinfo and showAlertbox check for null before using it, so before that
     * case runs the alert text is not set and show() is not called.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Written directly by case 3 and read back in case 4 as the text box's layout size.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtManufacturer")
    private LayoutInfo $__layoutInfo_txtManufacturer;
    /**
     * The count for this class. Each nested class keeps its own separate DCNT$.
     */
    private static int DCNT$ = 2;
    /**
     * FCNT$ is 0, so every handler number written as FCNT$ + n equals n.
     */
    private static int FCNT$ = 0;
    /**
     * Set by the static initializer of the nested class javafx$ObjLit$15. It holds the slots used
     * by the switch in case 43.
     */
    static short[] MAP$javafx$ObjLit$15;
    /**
     * Set by the static initializer of javafx$ObjLit$16. It holds the slots used by the switch in
     * case 49.
     */
    static short[] MAP$javafx$ObjLit$16;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole switch runs only when the flag test for varNum$ passes. For any other state
        // the call has no effect at all.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Case 0 gives each AddManufacturer its logger, in the category "Utilities".
                    $log = Logger.getLogger(AddFormulation.class, "Utilities");
                    return;
                case 1:
                    {
                        // The name starts as an empty string, not null.
                        set$manufacturer("");
                        return;
                    }
                case 2:
                    // A new CustomAlert is created for each AddManufacturer. It is written
                    // straight into the field, with no setter.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Every object in this method is built the same way. It is created with
                        // the boolean constructor and initVars$ is run. varChangeBits$ then marks
                        // the variables the literal supplies. Each index from 0 to count$() - 1 is
                        // visited exactly once, getting either the literal value or the class
                        // default. complete$() is called last.
                        LayoutInfo __layoutInfo_txtManufacturer = new LayoutInfo(true);
                        __layoutInfo_txtManufacturer.initVars$();
                        // Clear bits -1 wipe every flag bit of width before 8 is set. The loop's
                        // later varChangeBits$(i, 0, 8) only adds 8, so width keeps what was set
                        // here.
                        __layoutInfo_txtManufacturer.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtManufacturer.count$();
                        int widthOffset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            // Indices are visited in ascending order. Values are therefore
                            // assigned in the object's own variable order, not in the order the
                            // literal lists them.
                            __layoutInfo_txtManufacturer.varChangeBits$(i, 0, 8);
                            if (i == widthOffset) {
                                // Only the width is supplied. The text box is 250 wide; everything
                                // else is the LayoutInfo default.
                                __layoutInfo_txtManufacturer.set$width(250.0F);
                            } else {
                                __layoutInfo_txtManufacturer.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtManufacturer.complete$();
                        // Stored straight into the private field, so no flags of this object
                        // change.
                        $__layoutInfo_txtManufacturer = __layoutInfo_txtManufacturer;
                        return;
                    }
                case 4:
                    {
                        TextBox txtManufacturer = new TextBox(true);
                        txtManufacturer.initVars$();
                        // Four variables are marked, one for each entry of the TextBox map, whose
                        // slots 1 to 4 the switch below uses.
                        txtManufacturer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtManufacturer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtManufacturer.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtManufacturer.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtManufacturer.count$();
                        // map[i] is the slot of variable i among the supplied ones. Indices with
                        // no slot take the default branch. The same TextBox map would serve any
                        // other TextBox literal in this script.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtManufacturer.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtManufacturer.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtManufacturer.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the LayoutInfo built in case 3, which is what
                                        // gives the text box its 250 width.
                                        txtManufacturer.set$layoutInfo(get$__layoutInfo_txtManufacturer());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handler number 0 of this object. FCNT$ is 0, and the
                                        // numbers 0 to 16 each appear once in this method.
                                        txtManufacturer.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtManufacturer.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has its literal or default
                        // value, and only then is the box stored through set$txtManufacturer.
                        txtManufacturer.complete$();
                        set$txtManufacturer(txtManufacturer);
                        return;
                    }
                case 5:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The sequence is built before the VBox is marked, and it reads
                        // get$txtManufacturer(). The text box from case 4 is therefore complete
                        // before the sequence is assigned.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtManufacturer());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence variables are marked with 136, whereas scalar ones use 8. Keep
                        // that difference when adding a sequence-valued field.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        // VBox map slots are layoutX 1, layoutY 2, content 3 and spacing 4, as the
                        // cases below use them.
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At x 130, with the text box 250 wide, the field ends at
                                        // 380. That is inside the 410-wide background.
                                        vbox2.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequence values are assigned through Sequences.set, not
                                        // through a setter.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // With only one child, the spacing of 20 has no effect.
                                        vbox2.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        // The HBox map puts spacing at slot 3 and content at slot 4. This row
                        // supplies no content, so the default branch handles slot 4.
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // With panelLicenceInfo at y 30, this row's top lies at y
                                        // 240 within panelheader.
                                        hbox.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 7:
                    {
                        // Variables 61 and 62 are what the alert panel's layoutX and layoutY read.
                        // They receive their defaults before the panel is built, so the panel's
                        // own initialization reads settled values rather than triggering them
                        // halfway through.
                        if ((VFLG$AddManufacturer$$layoutX$ol$1 & 0x18) == 8) {
                            // (flags & 0x18) == 8 holds while 0x8 is set and 0x10 is clear, as
                            // with the starting 781. A copy that has already been evaluated
                            // (0x319, where & 0x18 gives 0x18) is left alone.
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddManufacturer$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // Panel whose layoutX and layoutY follow bound expressions of this script.
                        @ScriptPrivate
                        final class javafx$ObjLit$14 extends Panel implements FXObject {
                            /**
                             * DCNT$ starts at -1, meaning "not yet computed". DCNT$() replaces it
                             * with the real count on its first call. Until then, update$ and the
                             * dependency numbers below cannot be trusted.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Both numbers are assigned by DCNT$(). Before that they hold the
                             * static default, 0.
                             */
                            public static int DEP$$_$$layoutX$ol$1;
                            public static int DEP$$_$$layoutY$ol$2;

                            /**
                             * Read path for a layoutX bound to a value of the enclosing object.
                             * The stored field is returned unless the flags show that it has to be
                             * recomputed.
                             */
                            @Override
                            public float get$layoutX() {
                                // If the flags under 0x18 are clear, the binding is not evaluated.
                                // The read only records itself with 0x400 and returns the stored
                                // field. That 0x400 later makes applyDefaults$ evaluate at once
                                // instead of waiting for the next read.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    // The 0x18 bits are cleared while the expression runs. A read
                                    // of layoutX from inside that expression therefore takes the
                                    // first branch and returns the stored value, so it does not
                                    // recurse.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // This reads ol$1, which reads panelLX, so the alert
                                        // panel's x equals panelLX: 150 after case 56.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failure places the alert panel at x 0. The exception
                                        // is passed to ErrorHandler, not thrown.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // After evaluation, if bit 2 is set and bit 0 is clear, the
                                    // saved flags are restored and the new value is returned. It
                                    // is not stored and onReplace$layoutX does not fire, so the
                                    // next read evaluates the expression again.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Clears the low three bits and sets 0x19. This puts back the
                                    // 0x18 bits cleared before evaluation and leaves 0x10 set from
                                    // now on.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // The value is stored and onReplace$layoutX fires in two
                                    // situations: the value changed, or 0x10 was clear before this
                                    // call. 0x10 stays clear until the first store through this
                                    // getter or the setter. So the first evaluation fires even
                                    // when it produces the field's current value. The comparison
                                    // is a plain float !=. A NaN result always counts as a change,
                                    // while 0.0 and -0.0 count as equal.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        // onReplace$layoutX receives the old and new values, for
                                        // example 0 and 150 on the first evaluation after case 56.
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment to layoutX on the alert panel.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // restrictSet$ is called before any flag or field is touched.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // 0x18 is set before the store and the trigger. Reads of layoutX
                                // from inside onReplace$layoutX therefore skip the "record and
                                // return" branch of the getter.
                                VFLG$layoutX |= 0x18;
                                // An equal value is skipped only once a value has already been
                                // stored. The first set always invalidates dependents and fires
                                // onReplace$layoutX.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated twice: phase 97 before the field
                                    // changes and phase 94 after it. The store must stay between
                                    // the two calls. update$ passes whatever phase it receives
                                    // straight to the same invalidate method.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // The low three bits end as 1, whether or not the value changed.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Same path as layoutX, but through ol$2 and panelLY: 50
                                        // after case 57.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$layoutY$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * Default handling for the alert panel. layoutX and layoutY are never
                             * given a literal value; they come from their bindings. Every other
                             * variable is left to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Acts only when the flag test for varNum$ passes. In any other
                                // state the variable is left as it is.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        // Invalidated in both phases, 65 and then 92. Any value
                                        // reached afterwards is the enclosing object's expression.
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // Evaluates right away only if 0x400 is set (recorded by
                                        // an earlier read in get$layoutY) or 0x40 is set (the bit
                                        // the constructor keeps). Otherwise the work waits for the
                                        // first get$layoutY.
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    // Variables other than layoutX and layoutY take Panel's
                                    // defaults.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this panel as a dependent of variable 61 of the
                                // enclosing object, under the number from DCNT$(). update$ turns
                                // that number back into a layoutX invalidation. The number is only
                                // correct because the constructor already ran DCNT$(). Before
                                // that, the static field still holds 0.
                                FXBase.addDependent$(AddManufacturer.this, 61, this, DEP$$_$$layoutX$ol$1);
                                FXBase.addDependent$(AddManufacturer.this, 62, this, DEP$$_$$layoutY$ol$2);
                            }

                            /**
                             * Runs its body only once, on the first call. The count is Panel's own
                             * count plus two, and the two new dependency numbers are the last two.
                             * Example: if Panel.DCNT$() returned 10, DCNT$ becomes 12, layoutX
                             * listens as 10 and layoutY as 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$1 = count - 2;
                                    DEP$$_$$layoutY$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The offsets are relative to this class's count. So -2 and -1 are
                                // exactly the numbers DCNT$() gave to layoutX and layoutY.
                                // Changing the order in one place without the other would swap the
                                // two bindings.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // A matching number from an object other than the
                                        // enclosing AddManufacturer falls out of the switch and
                                        // returns false. It never reaches the superclass.
                                        if (instance$ == AddManufacturer.this) {
                                            // Example: with DCNT$ at 12, dependency 10 gives -2
                                            // and reaches layoutX, and dependency 11 gives -1 and
                                            // reaches layoutY.
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        // Dependency numbers below this class's own two belong to
                                        // Panel and are handled there.
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                // Reached when the number matched one of this class's two offsets
                                // but the notifying instance was not the enclosing object.
                                return false;
                            }

                            /**
                             * The no-argument form runs the full initialize$ path. The builder in
                             * case 7 uses the boolean form instead and calls initVars$,
                             * applyDefaults$ and complete$ itself.
                             */
                            public javafx$ObjLit$14() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$14(boolean dummy) {
                                super(dummy);
                                // Must run before initVars$ is called on the new object. initVars$
                                // registers dependencies under DEP$$_$$layoutX$ol$1 and
                                // DEP$$_$$layoutY$ol$2, and those are only assigned here.
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited flags and sets 0x301. 0x301
                                // is 769, the value the enclosing class gives panelW and panelH at
                                // declaration, so both kinds of bound variable start from the same
                                // pattern.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The alert panel has no literal values. After initVars$, the no-argument
                        // applyDefaults$ gives every variable its default, so layoutX and layoutY
                        // come only from variables 61 and 62.
                        javafx$ObjLit$14 alertPanel = new javafx$ObjLit$14(true);
                        // initVars$ registers the new panel on variables 61 and 62 of this object.
                        // From then on, changes to panelLX and panelLY reach it through the bound
                        // copies.
                        alertPanel.initVars$();
                        alertPanel.applyDefaults$();
                        alertPanel.complete$();
                        // The alert panel gets no content here. showAlertbox later clears it and
                        // inserts the alert's root nodes.
                        set$panelAlert(alertPanel);
                        return;
                    }
                case 8:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // The Color map puts red, green and blue at slots 1, 2 and 3. Cases 29 and
                        // 38 use all three, and case 36 uses only the first two.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Colour components run from 0 to 1. 0.011764706 is 3/255,
                                        // 0.5019608 is 128/255 and 0.7607843 is 194/255.
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 9:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            // Only the name is supplied, so the size is Font's default.
                            if (i == nameOffset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 10:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        // All Font literals that supply a size read the same two-slot map: name is
                        // slot 1, size is slot 2. Case 9 supplies only the name and compares the
                        // index with Font.VOFF$name directly.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Arial Bold at size 12. Label9 uses it through
                                        // get$Arial_Bold_12().
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        // Size is supplied here. Case 9's Arial_12 supplies only a
                                        // name and takes Font's default size.
                                        Arial_Bold_12.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 11:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 12:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Arial Bold at size 14. The two buttons and the ":" label
                                        // all read this one instance.
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 13:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 14:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 15:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 16:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        // LayoutInfo map: width is slot 1, height is slot 2. The same map serves
                        // cases 16, 22 and 24, while case 3 compares with VOFF$width directly.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The title label is 200 x 26, the same height as the
                                        // 26-high title bar it sits on.
                                        __layoutInfo_label11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 17:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets are fetched through the instance's
                        // getVOFF$text() and getVOFF$font(), while the other offsets are static
                        // constants. The switch still matches them through slots 4 and 5 of the
                        // Label map.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 40 places the title after the 16-wide icon at x 8,
                                        // which ends at 24.
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  Manufacturer");
                                        break;
                                    }
                                case 5:
                                    {
                                        // The title text uses the size-18 font from case 15, read
                                        // through its getter.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text on the DarkGray title bar.
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        // The title is stored once all six supplied values and the remaining
                        // defaults are in place.
                        set$label11(label11);
                        return;
                    }
                case 18:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 19:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 20:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 21:
                    {
                        // One Reflection instance is shared. button2 and button both take it from
                        // get$reflectionEffect(), so any change to it shows on both buttons.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 22:
                    {
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Each button is 80 x 30. With the spacing of 6 in hbox2,
                                        // the pair spans 80 + 6 + 80 = 166.
                                        __layoutInfo_button2.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 23:
                    {
                        // Seven variables are marked, one for each Button map slot 1 to 7 used
                        // below. Slot 8, onKeyPressed, is left to Button's default.
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Slots 1 and 2 are layoutX and layoutY in the Button map.
                                        // The Save button leaves them out and takes their
                                        // defaults.
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Cancel runs handler 1.
                                        button2.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 24:
                    {
                        LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                        __layoutInfo_button.initVars$();
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button.complete$();
                        $__layoutInfo_button = __layoutInfo_button;
                        return;
                    }
                case 25:
                    {
                        Button button = new Button(true);
                        button.initVars$();
                        // Six variables are marked, for Button map slots 3 to 8.
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // This uses the same Button map as button2. Slots 1 and 2
                                // (layoutX, layoutY) are not supplied and take defaults, so its
                                // position within hbox2 comes from the HBox. Slot 8 is
                                // onKeyPressed, which button2 leaves at its default.
                                case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                        break;
                                    }
                                case 4:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Save runs handler 3 on action.
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        // A key press on Save runs handler 2. Only this button and
                                        // the text box have key handlers.
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(i);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 26:
                    {
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Sequence order is left-to-right order in the HBox: Save first, then
                        // Cancel.
                        content.add(get$button());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // hbox2 is placed at (120, 70) inside panelLicenceInfo,
                                        // which itself sits at y 30. In dialog coordinates the
                                        // buttons therefore span x 120 to 286 and y 100 to 130,
                                        // inside the 150-high background.
                                        hbox2.set$layoutX(120.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(70.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // In the HBox map, slot 4 is content and slot 3 is
                                        // spacing. This is the reverse of the VBox map, where 3 is
                                        // content and 4 is spacing.
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 27:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 28:
                    {
                        // The gradient object exists and has run initVars$ before its stops are
                        // built. It is marked and filled only after both stops are complete.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The gradient runs from white at offset 0 to #f5f0e9 at
                                        // offset 1.
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        // Stops are added in offset order, 0 and then 1.
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        stop2.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        // Only endX and stops are supplied. The other end points and proportional
                        // keep LinearGradient's defaults.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 29:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 0.2 is 51/255 in each channel, an even gray. It is used
                                        // for the ":" and name labels' text, the title bar fill
                                        // and the background outline.
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 30:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        // A single ":" separating the name label from the text
                                        // box, at x 100 in vbox1.
                                        label20.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(i);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 31:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The three columns sit at x 10 (name label), 100 (":")
                                        // and 130 (text box), all at y 30 within panelLicenceInfo.
                                        vbox1.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // A spacing of 18 has no effect with vbox1's single child.
                                        vbox1.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 32:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label9.set$text("Manufacturer Name");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label9.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        // In the Label map, slot 7 is visible. Only label9
                                        // supplies it, and label11 and label20 take the default.
                                        label9.set$visible(true);
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 33:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 34:
                    {
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // Capacity 5, one per child. Inside a Panel each child keeps its own
                        // layoutX and layoutY, so this order only affects which child is drawn on
                        // top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox1());
                        content.add(get$vbox2());
                        content.add(get$hbox());
                        content.add(get$hbox2());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 0 lines the form up with the background's left edge.
                                        panelLicenceInfo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 30 places the content just below the 26-high title
                                        // bar.
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 35:
                    {
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        // Thirteen variables are marked, matching slots 1 to 13 of the Rectangle
                        // map used below.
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
                        int count = RectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The MOVE cursor is shown on the 410 x 26 bar. The same
                                        // node carries the press handler (5) and the drag handler
                                        // (4).
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Dragging runs handler 4 and pressing runs handler 5.
                                        // Both are on the title bar only.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 8:
                                    {
                                        // The title bar's fill and the background's stroke share
                                        // the DarkGray instance from case 29.
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The title bar has no outline.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        // The title bar has the same 410 width as the background
                                        // rectangle, so it covers the dialog's full width.
                                        RectTitle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        // Arcs of 5 match the background rectangle, so the bar's
                                        // corners follow the dialog's.
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 36:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Blue is not supplied and keeps Color's default.
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 37:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 38:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 0.87058824 is 222/255 and 0.8392157 is 214/255.
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        // VOFF$color is 38, the number of this case. The constant and the case
                        // must change together.
                        set$color(color);
                        return;
                    }
                case 39:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                // __DIR__ is the script's directory URL and already ends in a
                                // separator, so the relative path is appended with no "/" in
                                // between.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 40:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                // Same __DIR__ prefix rule as case 39. With an empty __DIR__, the
                                // URL is just the relative path "images/MenuAboutMedeil.png".
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 41:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The icon is fitted to 16 x 16 at (8, 4) in the 26-high
                                        // bar, leaving 4 above it and 6 below.
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Displays the image built in case 40.
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 42:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 43:
                    {
                        // Variable 63 (ol$6) gets its default before the close icon is built,
                        // under the same 0x18 == 8 test as case 7.
                        if ((VFLG$AddManufacturer$$opacity$ol$6 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        // Close icon whose opacity follows a bound expression of this script.
                        @ScriptPrivate
                        final class javafx$ObjLit$15 extends ImageView implements FXObject {
                            /**
                             * Stays -1 until DCNT$() runs. The boolean constructor calls it before
                             * initVars$ registers on 63.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                // Slots 1 to 8 are the positions in this array. The switch over
                                // map[i] in case 43 must name the same variables in the same
                                // order; if one changes, the other must change too. opacity is
                                // left out on purpose. It falls to applyDefaults$ and follows
                                // variable 63.
                                AddManufacturer.MAP$javafx$ObjLit$15 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Same read rules as layoutX of the alert panel, for opacity bound to
                             * a value of the enclosing object. An exception while evaluating
                             * yields opacity 0, which makes the icon fully transparent.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads ol$6, which reads opacClose, so the icon shows 0.5
                                        // after case 58.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$opacity$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // On failure the close icon's opacity is 0, so the icon
                                        // can no longer be seen.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    // The first store fires onReplace$opacity even when the value
                                    // is unchanged. Any later NaN also fires it, because != is
                                    // true for NaN.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Explicit assignment of the close icon's opacity. The ordering rules
                             * are the same as for the alert panel's setters.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Phase 97 comes before the store and phase 94 after it. Keep
                                    // the assignment between the two.
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * opacity is the only variable of the close icon that gets no literal
                             * default; it is left to its binding.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        // After the constructor, opacity is at state 1. Phases 65
                                        // and 92 move it to 4 and then to 5, so once 0x8 is set a
                                        // later read evaluates.
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        // Evaluates immediately only after an early read (0x400)
                                        // or when the constructor-kept bit 0x40 is set.
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers for changes of variable 63 of the enclosing object.
                                // DCNT$() must already have run, which the boolean constructor
                                // guarantees.
                                FXBase.addDependent$(AddManufacturer.this, 63, this, DEP$$_$$opacity$ol$6);
                            }

                            /**
                             * Adds one dependency number after ImageView's own. Example: if
                             * ImageView.DCNT$() were 7, DCNT$ is 8 and opacity listens as 7, which
                             * update$ sees as offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only offset -1 belongs to this class. A match from any instance
                                // other than the enclosing object returns false.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$15() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$15(boolean dummy) {
                                super(dummy);
                                // Sets the dependency number before initVars$ registers it. The
                                // flag line that follows gives opacity the same starting pattern
                                // (0x301) as the other bound variables.
                                DCNT$();
                                // Only 0x40 is kept from the inherited flags; everything else is
                                // replaced, so opacity starts at state 1.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Creating the first instance initializes the nested class, running its
                        // static block. That fills MAP$javafx$ObjLit$15 before
                        // GETMAP$javafx$ObjLit$15 is called below.
                        javafx$ObjLit$15 imgClose = new javafx$ObjLit$15(true);
                        imgClose.initVars$();
                        // Eight variables are marked, matching the eight entries of the map built
                        // in javafx$ObjLit$15's static initializer.
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        // This must come after the icon is created, because until the nested class
                        // is initialized the map field is null.
                        short[] map = GETMAP$javafx$ObjLit$15();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The close icon shows the default cursor, even though the
                                        // bar behind it shows MOVE.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // At x 385 the icon starts 25 short of the right end of
                                        // the 410-wide title bar.
                                        imgClose.set$layoutX(385.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Click, enter and exit run handlers 6, 7 and 8.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Mouse events on the close icon are consumed by the icon.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 44:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 45:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_13.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 46:
                    {
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 47:
                    {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        // Thirteen variables are marked here too, but they fall on slots 1, 3, 4,
                        // 5 and 8 to 16 of the Rectangle map. Slots 2, 6 and 7 get defaults.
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
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                // This uses the Rectangle map shared with RectTitle. Slots 2, 6
                                // and 7 (cursor and the two mouse handlers) are not supplied here
                                // and take defaults, so the background shows no MOVE cursor and
                                // has no drag handlers.
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The "DialogBox" style class applies to the background
                                        // only. RectTitle's style class is empty.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Fill comes from the two-stop gradient of case 28, not
                                        // linearGradient2.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        // The background is 410 x 150: a 26-high title bar above
                                        // 124 of content.
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        // A single DropShadow from case 46, drawn around the
                                        // background only.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        // A 4-wide DarkGray outline. Shape strokes are centred on
                                        // the edge by default, so 2 of it lies outside the 410 x
                                        // 150 area.
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 48:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Content order is drawing order. The background rectangle comes first,
                        // then the title bar, the form, the title text, the icon and the close
                        // icon. panelAlert comes last, so it is drawn above everything else.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        // get$panelAlert() is read now, so if case 7 has not run the value added
                        // is null.
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        // Only content is supplied, so panelheader keeps its default position. The
                        // placement of the whole dialog comes from the bound layoutX and layoutY
                        // of the panel in case 49.
                        int contentOffset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 49:
                    {
                        // Variables 64, 65 and 66 are what the outer panel's opacity, layoutX and
                        // layoutY read. They receive their defaults before the panel is built.
                        if ((VFLG$AddManufacturer$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddManufacturer$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddManufacturer$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        // Panel whose opacity, layoutX and layoutY follow bound expressions of this script.
                        @ScriptPrivate
                        final class javafx$ObjLit$16 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$10;
                            public static int DEP$$_$$layoutY$ol$12;
                            public static int DEP$$_$$layoutX$ol$11;

                            static {
                                // visible, blocksMouse and content get slots 1, 2 and 3, in that
                                // order, and the switch in case 49 uses the same numbers. opacity,
                                // layoutX and layoutY are left out so that they follow variables
                                // 64, 65 and 66.
                                AddManufacturer.MAP$javafx$ObjLit$16 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Read path for opacity bound to the enclosing object. It follows the
                             * same rules as the alert panel's layoutX: cached unless both bits of
                             * 0x104 are set, 0 on an exception, and the first store always fires
                             * the trigger.
                             */
                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // While this runs, the 0x18 bits are clear. A nested read
                                        // of opacity returns the stored value instead of
                                        // recursing.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failure gives opacity 0, which hides the whole dialog.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Explicit assignment of the outer panel's opacity: restrictSet$
                             * first, then invalidation around the store in phases 97 and 94.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * layoutX of the outer panel follows variable 65 with the same caching
                             * and error rules. A failing expression places the panel at x 0.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads ol$11, so the outer panel's x equals panelLX: 150
                                        // at the start and 170 after the drag example in
                                        // set$panelLX.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$layoutX$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Setter for layoutX. The very first set always invalidates dependents
                             * and fires the trigger, even with an equal value.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutY follows variable 66. A failing expression places the panel
                             * at y 0.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads ol$12, so y equals panelLY, 50 at the start.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$layoutY$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Setter for layoutY. The invalidation phases bracket the store.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * None of the three bound variables is given a literal value. Each is
                             * invalidated in phases 65 and 92, and is evaluated at once only when
                             * 0x400 or 0x40 is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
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

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registration order here does not matter. Each enclosing variable
                                // (65, 66, 64) is tied to its own number from DCNT$().
                                FXBase.addDependent$(AddManufacturer.this, 65, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(AddManufacturer.this, 66, this, DEP$$_$$layoutY$ol$12);
                                FXBase.addDependent$(AddManufacturer.this, 64, this, DEP$$_$$opacity$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Three numbers come after Panel's own: layoutX at count - 3,
                                    // layoutY at count - 2 and opacity at count - 1. Example: with
                                    // Panel.DCNT$() = 10 they are 10, 11 and 12, and update$ sees
                                    // them as -3, -2 and -1.
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$opacity$ol$10 = count - 1;
                                    DEP$$_$$layoutY$ol$12 = count - 2;
                                    DEP$$_$$layoutX$ol$11 = count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The offsets -3, -2 and -1 must match the assignments in DCNT$().
                                // Numbers from other instances return false.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$16() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$16(boolean dummy) {
                                super(dummy);
                                // Sets the dependency numbers before initVars$ registers them. All
                                // three bound variables then start with the 0x301 pattern.
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor, so initVars$ registers this panel on
                        // 65, 66 and 64 before its defaults evaluate the three bindings.
                        javafx$ObjLit$16 panel = new javafx$ObjLit$16(true);
                        panel.initVars$();
                        // The outer panel's only child is panelheader. Moving or fading the panel
                        // moves or fades the whole dialog.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        // Three variables are marked, matching the three-entry map from the nested
                        // static initializer.
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$16();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // blocksMouse false: mouse events over the panel are not
                                        // stopped here.
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        // The old null and the new panel differ, so both passes run, and listeners
                        // on 49 receive 65 and then 92.
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // This is the outermost container built in this method: panelReturnNotes
                        // holds panel, and panel holds panelheader.
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelReturnNotes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // In the Panel map, slot 4 is blocksMouse.
                                        // panelLicenceInfo does not supply it and keeps the
                                        // default.
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 51:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Capacity 3 for the three stops added below, in offset order 0, 0.2 and
                        // 1.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop1Count = stop1.count$();
                        short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop1Count; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (stop1Map[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop1.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop1.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop1.complete$();
                        stops.add(stop1);
                        Stop stop2 = new Stop(true);
                        stop2.initVars$();
                        stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop2Count = stop2.count$();
                        short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop2Count; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (stop2Map[i]) {
                                case 1:
                                    {
                                        // The stops at 0 and 0.2 are both white. The first fifth
                                        // is flat white, and the blend to #93c028 happens over the
                                        // remaining 0.8.
                                        stop2.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop2.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    stop2.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop2.complete$();
                        stops.add(stop2);
                        Stop stop3 = new Stop(true);
                        stop3.initVars$();
                        stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int stop3Count = stop3.count$();
                        short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < stop3Count; i++) {
                            stop3.varChangeBits$(i, 0, 8);
                            switch (stop3Map[i]) {
                                case 1:
                                    {
                                        stop3.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        stop3.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    stop3.applyDefaults$(i);
                                    break;
                            }
                        }
                        stop3.complete$();
                        stops.add(stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        // startX 1 and endX 0 with proportional true. Along x the
                                        // gradient runs from the right edge to the left edge,
                                        // measured in the bounds of the shape it fills.
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // NO_CYCLE: past the end points, the end colours are
                                        // extended rather than repeated.
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 52:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                case 53:
                    // panelW gets no literal value. It is invalidated in both phases, in the same
                    // way the nested classes treat their bound variables.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // Evaluates at once only if 0x400 or 0x40 is set; otherwise the first
                    // get$panelW() evaluates it.
                    if ((VFLG$panelW & 0x440) != 0) {
                        // get$panelW() reads the screen width here only when 0x18 holds 0x8 or
                        // 0x10. Otherwise it records 0x400 again and returns the stored value.
                        get$panelW();
                    }
                    return;
                case 54:
                    // panelH follows the same rules as panelW.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55:
                    {
                        // Starts at 0.0. fadePanel refers to this variable only by the number 55,
                        // so this case number and those key values must stay in step.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 56:
                    {
                        // panelLX starts at 150.
                        set$panelLX(150.0F);
                        return;
                    }
                case 57:
                    {
                        // panelLY starts at 50.
                        set$panelLY(50.0F);
                        return;
                    }
                case 58:
                    {
                        // opacClose starts at 0.5. fadeClose refers to it only by the number 58.
                        set$opacClose(0.5F);
                        return;
                    }
                case 59:
                    {
                        // Key frames animate variable 58 (opacClose).
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Capacity 5, one per key frame. The frames are added in time order.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        // The value for this frame comes from function 9. Frames 2
                                        // to 5 use functions 10 to 13.
                                        keyValue1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make ties the key value to variable 58 of this
                                        // object by number, not by name. Renumbering the variables
                                        // would silently move the animation to a different one.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Linear interpolation between neighbouring frames.
                                        // Example: at 350 ms the value is halfway between the 200
                                        // ms and 500 ms values.
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // The frames fall at 0, 100, 200, 500 and 800 ms, so
                                        // fadeClose runs for 800 ms.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue4 = new KeyValue(true);
                        keyValue4.initVars$();
                        keyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue4Count = keyValue4.count$();
                        short[] keyValue4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue4Count; i++) {
                            keyValue4.varChangeBits$(i, 0, 8);
                            switch (keyValue4Map[i]) {
                                case 1:
                                    {
                                        keyValue4.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue4.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue4.complete$();
                        values4.add(keyValue4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // Frame 4 at 500 ms takes 0.8 from function 12. With
                                        // linear interpolation, the value at 350 ms is 0.4 + (0.8
                                        // − 0.4) × 0.5 = 0.6.
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue5 = new KeyValue(true);
                        keyValue5.initVars$();
                        keyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue5Count = keyValue5.count$();
                        short[] keyValue5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue5Count; i++) {
                            keyValue5.varChangeBits$(i, 0, 8);
                            switch (keyValue5Map[i]) {
                                case 1:
                                    {
                                        keyValue5.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue5.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue5.complete$();
                        values5.add(keyValue5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // At 800 ms opacClose reaches 1.0 from function 13, the
                                        // end of a forward run started when the mouse enters the
                                        // close icon.
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Assigned straight to the field. $fadeClose is built once per default
                        // pass and has no setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 60:
                    {
                        // Key frames animate variable 55 (PanelOpacity).
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue1 = new KeyValue(true);
                        keyValue1.initVars$();
                        keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue1Count = keyValue1.count$();
                        short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue1Count; i++) {
                            keyValue1.varChangeBits$(i, 0, 8);
                            switch (keyValue1Map[i]) {
                                case 1:
                                    {
                                        // The values of fadePanel come from functions 14, 15 and
                                        // 16.
                                        keyValue1.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        // This targets variable 55 by number. The same rule
                                        // applies as for fadeClose's variable 58.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue1.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue1.complete$();
                        values1.add(keyValue1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue2 = new KeyValue(true);
                        keyValue2.initVars$();
                        keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue2Count = keyValue2.count$();
                        short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue2Count; i++) {
                            keyValue2.varChangeBits$(i, 0, 8);
                            switch (keyValue2Map[i]) {
                                case 1:
                                    {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue2.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue2.complete$();
                        values2.add(keyValue2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // fadePanel's frames fall at 0, 100 and 300 ms, so it
                                        // lasts 300 ms. The step from 100 to 300 ms is twice as
                                        // long as the first step.
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue keyValue3 = new KeyValue(true);
                        keyValue3.initVars$();
                        keyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        keyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int keyValue3Count = keyValue3.count$();
                        short[] keyValue3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < keyValue3Count; i++) {
                            keyValue3.varChangeBits$(i, 0, 8);
                            switch (keyValue3Map[i]) {
                                case 1:
                                    {
                                        keyValue3.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        keyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        keyValue3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    keyValue3.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyValue3.complete$();
                        values3.add(keyValue3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // At 300 ms PanelOpacity reaches 1.0. Halfway between 100
                                        // and 300 ms, at 200 ms, it is 0.75 + 0.25 × 0.5 = 0.875.
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Assigned straight to the field, with no setter.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Numbers with no case here, including 61 to 66, go to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    // dispatches event handlers (0-8) and constant functions (9-16) by number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 8 call a handler with the event cast from arg1$ and return null. Numbers 9
        // to 16 return float key-frame values. An argument of the wrong event type fails with
        // ClassCastException at the cast.
        switch (number$) {
            case 0:
                txtManufacturerOnKeyPressed((KeyEvent) arg1$);
                break;
            case 1:
                button2Action();
                break;
            case 2:
                buttonOnKeyPressed((KeyEvent) arg1$);
                break;
            case 3:
                buttonAction();
                break;
            case 4:
                RectTitleOnMouseDragged((MouseEvent) arg1$);
                break;
            case 5:
                RectTitleOnMousePressed((MouseEvent) arg1$);
                break;
            case 6:
                imgCloseOnMouseClicked((MouseEvent) arg1$);
                break;
            case 7:
                imgCloseOnMouseEntered((MouseEvent) arg1$);
                break;
            case 8:
                imgCloseOnMouseExited((MouseEvent) arg1$);
                break;
            case 9:
                // Values 9 to 13 feed fadeClose's five frames in time order: 0.2, 0.3, 0.4, 0.8
                // and 1.0.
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
                // Values 14 to 16 feed fadePanel's frames: 0.0, 0.75 and 1.0.
                return 0.0F;
            case 15:
                return 0.75F;
            case 16:
                return 1.0F;
            default:
                // Any other number goes to FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Builds a new one-element sequence on each call. The element is the panelReturnNotes
        // reference itself.
        ObjectArraySequence<Node> newSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        newSeq.add(this.get$panelReturnNotes());
        return newSeq;
    }

    /** User methods */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event is compared as a null code. Only Enter on the Save button saves; other keys
        // do nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveManufacturer();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert first, then showAlertbox fills and shows the panel. With
        // no CustomAlert, the panel is still made visible, but it is emptied.
        if (this.get$CustomAlert() != null) {
            CustomAlert customAlert = this.get$CustomAlert();
            customAlert.ShowInfo("Add Manufacturer", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Order: make panelAlert visible, remove its old content, insert the alert's root nodes,
        // then call show(). Clearing first keeps repeated messages from adding the alert's nodes a
        // second time.
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, this.get$CustomAlert() != null ? this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (this.get$CustomAlert() != null) {
            CustomAlert customAlert = this.get$CustomAlert();
            customAlert.show();
        }
    }

    @ScriptPrivate
    public void txtManufacturerOnKeyPressed(KeyEvent event) {
        // Enter or Tab in the text box only moves focus to Save. Saving needs Enter on Save or its
        // action.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && this.get$button() != null) {
            this.get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Cancel clears the field before hiding, so the next Show starts with an empty name.
        if (this.get$txtManufacturer() != null) {
            this.get$txtManufacturer().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveManufacturer();
    }

    @ScriptPrivate
    public void saveManufacturer() {
        try {
            // Example: raw text "  ab " trims to "ab", length 2, so the minimum-3 message is
            // shown. "   " trims to empty and gives the please-enter message.
            String manu = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
            manu = manu != null ? manu.trim() : "";

            manu = manu != null ? manu : "";
            String rawText = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
            int count = rawText != null ? rawText.length() : 0;

            if (!Checks.isNull(manu) && !Checks.equals(manu, "") && count > 0) {
                if ((manu != null ? manu.length() : 0) < 3) {
                    FXinfo("Manufacturer name should contain Minimum 3 Characters");

                } else {
                    CommonImplements commonController;
                    commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

                    // backslashes and quotes are escaped so the name stays a single SQL string literal
                    String man = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
                    // A backslash is doubled and a single quote becomes two, so a name like A'B is
                    // sent as A''B inside the quotes.
                    String sql = String.format("select count(*) from manufacturers where manufacturer_name = '%s'", (man != null ? man.trim().replace("\\", "\\\\").replace("'", "''") : ""));
                    // The count comes back as text. Only the exact string "0" leads to the insert;
                    // any other reply, including null, takes the already-exists branch.
                    String manufacturer = commonController != null ? commonController.getQueryValue(sql) : "";

                    if (manufacturer != null && manufacturer.equals("0")) {

                        man = this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "";
                        sql = String.format("insert into manufacturers(manufacturer_name) values ('%s')", ((man != null ? man.trim().replace("\\", "\\\\").replace("'", "''") : "")));
                        // The result is compared with 0. A result of 0 or less leaves the dialog
                        // open with no message.
                        int save = commonController != null ? commonController.queryExecution(sql) : 0;

                        if (save > 0) {
                            this.set$manufacturer(this.get$txtManufacturer() != null ? this.get$txtManufacturer().get$rawText() : "");
                            if (this.get$txtManufacturer() != null) {
                                this.get$txtManufacturer().set$text("");
                            }

                            Hide();

                        }
                    } else {

                        FXinfo("Manufacturer Name already Exists.");
                        if (this.get$txtManufacturer() != null) {
                            // Focus returns to the text box so the name can be edited.
                            this.get$txtManufacturer().requestFocus();
                        }
                    }
                }
            } else {

                FXinfo("Please Enter Manufacturer Name ");
            }
        } catch (Exception e) {

            // Every exception in the block ends here: the message is logged at debug level, and
            // the dialog shows nothing.
            String msg = String.format("Class : AddManufacturer  Method : saveManufacturer()   = %s", (e != null ? e.getMessage() : ""));
            if (this.get$log() != null) {
                this.get$log().debug(msg);
            }
        }

    }
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Example: panelLX 150 and a press at screenX 400 give panelStartLX 250. Dragging to 420
        // gives LX 170, accepted when 195 is below panelW. Dragging to 240 gives -10, which is
        // refused, leaving panelLX unchanged.
        float LX = ((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        float LY = ((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);

        if (LX > 0.0F && LX + 25.0F < this.get$panelW()) {
            this.set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }

        // The y test is separate, so a drag can move the panel along one axis while the other axis
        // is refused.
        if (LY > 0.0F && LY + 25.0F < this.get$panelH()) {
            this.set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }

    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the pointer's offset from the panel's corner, so dragging keeps that offset. A
        // null event counts as screen position 0.
        $panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - this.get$panelLX());
        $panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - this.get$panelLY());
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Clicking the close icon hides the dialog without clearing the text box, unlike Cancel.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 runs fadeClose backwards, taking opacClose down toward the 0.2 of its first
        // frame.
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(-1.0F);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1 runs fadeClose forwards, toward 1.0 at 800 ms.
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(1.0F);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // The rate is set before play, so the run goes backwards. The panel is then hidden in the
        // same call, right after play starts.
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(-1.0F);
        }
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }
        if (this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // The panel is made visible first, then fadePanel runs forwards, from 0.0 to 1.0 over 300
        // ms.
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(1.0F);
        }
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "".toString();

    /** Pseudo variables */
    public static String get$__FILE__() { return $__FILE__; }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "".toString();

    /** Pseudo variables */
    public static String get$__DIR__() { return $__DIR__; }

    /**
     * The pointer's offset from panelLX at the last press. The drag handler subtracts it from each
     * screenX.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    /**
     * The pointer's offset from panelLY at the last press, used the same way for screenY.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    // initialization bitmaps
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Built on the first call and kept in the static field, so every TextBox literal in this class
     * shares one map. Slots are the 1-based positions in the array: layoutX 1, layoutY 2,
     * layoutInfo 3, onKeyPressed 4.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        if (MAP$javafx$scene$control$TextBox == null) {
            return MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
                TextBox.VOFF$layoutX,
                TextBox.VOFF$layoutY,
                TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed            });
        } else {
            return MAP$javafx$scene$control$TextBox;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            return MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {
                VBox.VOFF$layoutX,
                VBox.VOFF$layoutY,
                VBox.VOFF$content,
                VBox.VOFF$spacing            });
        } else {
            return MAP$javafx$scene$layout$VBox;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            return MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
                HBox.VOFF$layoutX,
                HBox.VOFF$layoutY,
                HBox.VOFF$spacing,
                HBox.VOFF$content            });
        } else {
            return MAP$javafx$scene$layout$HBox;
        }
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue            });
        } else {
            return MAP$javafx$scene$paint$Color;
        }
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            // Font slots: name 1, size 2. Every Font literal from case 10 on uses this map.
            return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name,
                Font.VOFF$size            });
        } else {
            return MAP$javafx$scene$text$Font;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            return MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                LayoutInfo.VOFF$width,
                LayoutInfo.VOFF$height            });
        } else {
            return MAP$javafx$scene$layout$LayoutInfo;
        }
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Label slots 1 to 7. label20 and label9 use only some of them, and the rest fall to
            // the default branch.
            return MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$text,
                Label.VOFF$font,
                Label.VOFF$textFill,
                Label.VOFF$visible            });
        } else {
            return MAP$javafx$scene$control$Label;
        }
    }
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            // Button slots 1 to 8. Cancel uses slots 1 to 7 and Save uses slots 3 to 8.
            return MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {
                Button.VOFF$layoutX,
                Button.VOFF$layoutY,
                Button.VOFF$layoutInfo,
                Button.VOFF$effect,
                Button.VOFF$text,
                Button.VOFF$font,
                Button.VOFF$action,
                Button.VOFF$onKeyPressed            });
        } else {
            return MAP$javafx$scene$control$Button;
        }
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset,
                Stop.VOFF$color            });
        } else {
            return MAP$javafx$scene$paint$Stop;
        }
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            return MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops,
                LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY,
                LinearGradient.VOFF$proportional,
                LinearGradient.VOFF$cycleMethod            });
        } else {
            return MAP$javafx$scene$paint$LinearGradient;
        }
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Panel slots: layoutX 1, layoutY 2, content 3, blocksMouse 4.
            return MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$content,
                Panel.VOFF$blocksMouse            });
        } else {
            return MAP$javafx$scene$layout$Panel;
        }
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            // Sixteen slots, shared by RectTitle and the background rectangle, which use
            // overlapping subsets.
            return MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {
                Rectangle.VOFF$opacity,
                Rectangle.VOFF$cursor,
                Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass,
                Rectangle.VOFF$onMouseDragged,
                Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke,
                Rectangle.VOFF$width,
                Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$visible,
                Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth            });
        } else {
            return MAP$javafx$scene$shape$Rectangle;
        }
    }
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            // ImageView slots 1 to 5 are used by imageView2. The close icon uses its own map
            // instead.
            return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image,
                ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight            });
        } else {
            return MAP$javafx$scene$image$ImageView;
        }
    }
    public static short[] GETMAP$javafx$ObjLit$15() {
        // Returns the field as it is, with no lazy build. It is null until creating the close icon
        // has initialized javafx$ObjLit$15.
        return MAP$javafx$ObjLit$15;
    }
    public static short[] GETMAP$javafx$ObjLit$16() {
        // Likewise null until case 49 creates the outer panel and so runs javafx$ObjLit$16's
        // static block.
        return MAP$javafx$ObjLit$16;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            // KeyValue slots: value 1, target 2, interpolate 3. All eight key values supply all
            // three.
            return MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate            });
        } else {
            return MAP$javafx$animation$KeyValue;
        }
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            // KeyFrame slots: time 1, values 2.
            return MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$values            });
        } else {
            return MAP$javafx$animation$KeyFrame;
        }
    }

    @Static
    @Public
    public static class AddManufacturer$Script extends FXBase implements FXObject {
        /**
         * Two pseudo variables: __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return VCNT$();
        }

        public static final int VOFF$__FILE__ = 0;
        /**
         * 513 is 0x201: state 1 with 0x200 set.
         */
        public static short VFLG$__FILE__ = 513;
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Case 0 has to run before case 1, because __DIR__ is computed from
                            // __FILE__.
                            String file = PseudoVariables.get__FILE__(AddManufacturer.class);
                            AddManufacturer.$__FILE__ = file != null ? file : "";
                            break;
                        }
                        case 1: {
                            String dir = PseudoVariables.get__DIR__(AddManufacturer.get$__FILE__());
                            AddManufacturer.$__DIR__ = dir != null ? dir : "";
                            break;
                        }

                        default: super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }
        /**
         * Reads by number return the static strings held on AddManufacturer.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return AddManufacturer.get$__FILE__();
                case 1:
                    return AddManufacturer.get$__DIR__();

                default: return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits); return VFLG$__FILE__;
                case 1:
                VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits); return VFLG$__DIR__;

                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__DIR__ = 513;

        public AddManufacturer$Script(final boolean dummy) {
            super(dummy);
        }
        /**
         * The unchecked cast to T lets applyDefaults$ rethrow any Throwable as it is, checked or
         * not, without wrapping it.
         */
        private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(Throwable t) throws T {
            throw (T)t;
        }
    }
    /**
     * Created once, when AddManufacturer is initialized, and held in this public static field.
     */
    public static AddManufacturer$Script $script$com$evtato$medeil$ui$AddManufacturer$ = new AddManufacturer$Script(false);

    /**
     * The no-argument form runs initialize$(true). The boolean form does only the superclass
     * construction, leaving initVars$ and the defaults to the caller.
     */
    public AddManufacturer() {
        this(false);
        initialize$(true);
    }
    public AddManufacturer(final boolean arg$) {
        super(arg$);
    }
}
