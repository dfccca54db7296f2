/*
 * Builds a small draggable dialog that asks for a GST percentage, checks the typed text and passes
 * it to a service stub obtained from RegistryFactory, reporting problems through a CustomAlert.
 * The instance holds 67 numbered script variables. applyDefaults$ creates each node, font, colour,
 * image and timeline by its number, and every composite reads only lower-numbered parts, ending
 * with panelReturnNotes, which getDesignRootNodes returns. Show and Hide toggle the outer panel
 * and play fadePanel; its writes to PanelOpacity, like drag writes to panelLX and panelLY, reach
 * that panel's bound opacity and position through notifyDependents$. Button, key and mouse
 * handlers run through invoke$, keyed by the numbers given to Function0 and Function1, and a
 * nested script class supplies the __DIR__ prefix for image URLs.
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
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;

/**
 * Every script variable of the dialog is addressed by a number from 0 to 66. get$, set$,
 * invalidate$ and varChangeBits$ below switch on that number and pass any other number to FXBase.
 * Adding a variable therefore means a case in each switch that needs it, a VFLG$ flag word, an
 * applyDefaults$ case, and new values for VCNT$ and count$.
 */
@Public
public class AddVAT extends FXBase implements FXObject {
    /**
     * Each script variable has one flag word here, which varChangeBits$ and the runtime read and
     * rewrite. All of these start at 1. Each matching set$ method ORs in 512 and then 24 (bits 8
     * and 16), so after one assignment a word that started at 1 holds 1 | 512 | 24 = 537.
     */
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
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
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;

    /**
     * Variable 12. Case 12 of applyDefaults$ stores a Font here named "Arial Bold" at size 14, and
     * the Cancel button, the OK button and the colon label later take this same instance as their
     * font.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /**
     * This is a plain field read with no lazy evaluation, so it returns null until case 12 has
     * run. Every builder that calls it has a higher case number than 12.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Variable 13, a size-16 font built by case 13. Only get$ reads it back in this class.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    /**
     * Variable 14, a bold size-16 font built by case 14 and reachable through get$ and this field.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * Variable 15. Case 15 builds a size-18 font, and case 17 passes it to label11, so label11
     * keeps this instance as its font even if the field is replaced later.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    /**
     * Variable 16. Its flag word starts at 513 rather than 1, and case 16 assigns the field
     * directly without a setter. It holds a LayoutInfo of width 200 and height 26 that becomes
     * label11's layoutInfo.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Variable 17, the white title label at layout 40,0 with the text "Add  GST". Case 48 places
     * it in panelheader's content above the title bar rectangle.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label11")
    public Label $label11;

    /**
     * Variable 18, a bold size-18 font built by case 18.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    /**
     * Variable 19, a size-20 font built by case 19.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    /**
     * Variable 20, a bold size-20 font built by case 20.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Variable 21. One Reflection instance is built by case 21 and set as the effect of both the
     * OK and the Cancel button, so both buttons share a single effect object.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Variable 22, the private 80 by 30 LayoutInfo used only for the Cancel button. Like the other
     * LayoutInfo fields, it is written directly by its builder case.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    /**
     * Variable 23, the Cancel button. Its action is function number 2, which invoke$ routes to
     * button2Action.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("button2")
    public Button $button2;

    /**
     * Variable 24, the 80 by 30 LayoutInfo for the OK button. Its size matches the Cancel
     * button's, but it is a separate instance.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    /**
     * Variable 25, the OK button. Its action (function 4) and its Enter key handler (function 3)
     * both end in saveVAT.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("button")
    public Button $button;

    /**
     * Variable 26, the row holding OK then Cancel, spaced 6 apart at 50,70 inside
     * panelLicenceInfo.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2")
    public HBox $hbox2;

    /**
     * Variable 27, a size-25 font built by case 27.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Variable 28, a two-stop gradient that case 47 uses as the fill of the dialog's background
     * rectangle.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Variable 29, a grey with red, green and blue all at 0.2. It is the text fill of both small
     * labels, the fill of the title bar and the stroke of the background rectangle.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Variable 30, the colon label placed in vbox1 between the caption column and the text box
     * column.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label20")
    public Label $label20;

    /**
     * Variable 31, a VBox at 100,30 with spacing 18 that holds only label20.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox1")
    public VBox $vbox1;

    /**
     * Variable 32, the "GST (%)" caption, explicitly set visible, inside vbox.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label9")
    public Label $label9;

    /**
     * Variable 33, a VBox at 30,30 with spacing 20 that holds only label9.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox")
    public VBox $vbox;

    /**
     * Variable 34, the form body at 0,30. Its five children, in drawing order, are vbox, vbox1,
     * vbox2, hbox and hbox2.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;

    /**
     * Variable 35, the 300 by 26 title bar. It shows a MOVE cursor, and its press and drag
     * handlers (functions 6 and 5) move the dialog.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle")
    public Rectangle $RectTitle;

    /**
     * Variable 36. Case 36 sets only red 0.2 and green 0.4, so blue keeps the Color default.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;

    /**
     * Variable 37, a bold size-30 font built by case 37.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    /**
     * Variable 38. Its number matches the public constant VOFF$color below, and case 38 fills it
     * with a pale colour from three fractional channels.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;

    /**
     * Variable 39. It is an Image whose URL is the script's __DIR__ followed by a path under
     * images/.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil")
    public Image $imageMedeil;

    /**
     * Variable 40. This Image supplies the 16 by 16 icon drawn by imageView2 in the title bar.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageicon")
    public Image $imageicon;

    /**
     * The pattern shared by the plain setters: restrictSet$ sees the flag word before anything
     * changes, then 512 and 24 are ORed in and the value is stored. Unlike set$panel, nothing
     * compares old and new values or notifies dependents, so nodes already built with the old Font
     * keep it.
     */
    public Font set$Arial_Bold_14(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = newValue;
    }

    /**
     * A plain read of variable 13 with no binding. It returns whatever case 13 or set$Arial_16
     * last stored.
     */
    public Font get$Arial_16() {

        return $Arial_16;
    }

    /**
     * Sets the same flag bits as set$Arial_Bold_14 and never notifies, which is enough because no
     * other variable here is bound to this one.
     */
    public Font set$Arial_16(final Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = newValue;
    }

    public Font get$Arial_Bold_16() {

        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = newValue;
    }

    public Font get$Arial_18() {

        return $Arial_18;
    }

    /**
     * label11 got its font by value in case 17, so swapping the font here afterwards leaves the
     * title label unchanged.
     */
    public Font set$Arial_18(final Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        return $Arial_18 = newValue;
    }

    /**
     * This getter is private because variable 16 exists only to feed label11's layoutInfo in case
     * 17. get$ exposes it by number.
     */
    private LayoutInfo get$__layoutInfo_label11() {

        return $__layoutInfo_label11;
    }

    public Label get$label11() {

        return $label11;
    }

    /**
     * panelheader's content sequence took the old Label when case 48 ran. Assigning a new Label
     * here only changes this field and its flags; the scene keeps the old node.
     */
    public Label set$label11(final Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        return $label11 = newValue;
    }

    public Font get$Arial_Bold_18() {

        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        return $Arial_Bold_18 = newValue;
    }

    public Font get$Arial_20() {

        return $Arial_20;
    }

    public Font set$Arial_20(final Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        return $Arial_20 = newValue;
    }

    public Font get$Arial_Bold_20() {

        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        return $Arial_Bold_20 = newValue;
    }

    public Reflection get$reflectionEffect() {

        return $reflectionEffect;
    }

    /**
     * Both buttons received this Reflection in cases 23 and 25. A replacement stored here is not
     * pushed to them.
     */
    public Reflection set$reflectionEffect(final Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = newValue;
    }

    private LayoutInfo get$__layoutInfo_button2() {

        return $__layoutInfo_button2;
    }

    public Button get$button2() {

        return $button2;
    }

    /**
     * hbox2 took the old Cancel button into its content during case 26. Replacing it here does not
     * update that row.
     */
    public Button set$button2(final Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        return $button2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_button() {

        return $__layoutInfo_button;
    }

    public Button get$button() {

        return $button;
    }

    /**
     * The OK button sits in hbox2's content as it was when case 26 ran. This setter only updates
     * the field and its flag word.
     */
    public Button set$button(final Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        return $button = newValue;
    }

    public HBox get$hbox2() {

        return $hbox2;
    }

    /**
     * panelLicenceInfo copied this row into its content during case 34. A later call here changes
     * only the field that get$hbox2 returns.
     */
    public HBox set$hbox2(final HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        return $hbox2 = newValue;
    }

    public Font get$Arial_25() {

        return $Arial_25;
    }

    public Font set$Arial_25(final Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = newValue;
    }

    public LinearGradient get$linearGradient() {

        return $linearGradient;
    }

    /**
     * The background rectangle keeps the gradient object it was given in case 47. This setter does
     * not repaint it.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }

    public Color get$DarkGray() {

        return $DarkGray;
    }

    /**
     * Four nodes got this Color by value. Storing another Color here changes none of them.
     */
    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }

    public Label get$label20() {

        return $label20;
    }

    public Label set$label20(final Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        return $label20 = newValue;
    }

    public VBox get$vbox1() {

        return $vbox1;
    }

    public VBox set$vbox1(final VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        return $vbox1 = newValue;
    }

    public Label get$label9() {

        return $label9;
    }

    public Label set$label9(final Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        return $label9 = newValue;
    }

    public VBox get$vbox() {

        return $vbox;
    }

    public VBox set$vbox(final VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        return $vbox = newValue;
    }

    public Panel get$panelLicenceInfo() {

        return $panelLicenceInfo;
    }

    /**
     * panelheader captured the old panel in its content during case 48, so a replacement here does
     * not enter the scene.
     */
    public Panel set$panelLicenceInfo(final Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        return $panelLicenceInfo = newValue;
    }

    public Rectangle get$RectTitle() {

        return $RectTitle;
    }

    /**
     * The title bar already sits in panelheader, and its drag handlers are bound by function
     * number, not through this field, so replacing the Rectangle here does not rebind them.
     */
    public Rectangle set$RectTitle(final Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        return $RectTitle = newValue;
    }

    public Color get$Green() {

        return $Green;
    }

    public Color set$Green(final Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return $Green = newValue;
    }

    public Font get$Arial_Bold_30() {

        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        return $Arial_Bold_30 = newValue;
    }

    public Color get$color() {

        return $color;
    }

    public Color set$color(final Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        return $color = newValue;
    }

    public Image get$imageMedeil() {

        return $imageMedeil;
    }

    public Image set$imageMedeil(final Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        return $imageMedeil = newValue;
    }

    public Image get$imageicon() {

        return $imageicon;
    }

    public Image set$imageicon(final Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        return $imageicon = newValue;
    }

    /**
     * Variable 41. Case 41 builds a 16 by 16 icon view at 8,4 showing imageicon, and panelheader's
     * content holds it above label11.
     */
    public ImageView $imageView2;
    public ImageView get$imageView2() {

        return $imageView2;
    }

    /**
     * Its flag word, VFLG$imageView2, is declared further down with the other late flags and
     * starts at 1.
     */
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = newValue;
    }

    /**
     * Variable 42, the Image shown by the close icon. The close icon reads it once, in case 43.
     */
    public Image $imageClose;
    public Image get$imageClose() {

        return $imageClose;
    }

    public Image set$imageClose(final Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        return $imageClose = newValue;
    }

    /**
     * Variable 43. This is the close icon: an ImageView subclass whose opacity is bound to
     * variable 63. It sits at 275,0 and takes clicks, mouse entry and mouse exit as functions 7, 8
     * and 9.
     */
    public ImageView $imgClose;
    public ImageView get$imgClose() {

        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        return $imgClose = newValue;
    }

    /**
     * Variable 44, another Image under images/ prefixed with __DIR__. No node built here displays
     * it.
     */
    public Image $imagevanuston;
    public Image get$imagevanuston() {

        return $imagevanuston;
    }

    public Image set$imagevanuston(final Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        return $imagevanuston = newValue;
    }

    /**
     * Variable 45, a bold size-13 font built by case 45.
     */
    public Font $Arial_Bold_13;
    public Font get$Arial_Bold_13() {

        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        return $Arial_Bold_13 = newValue;
    }

    /**
     * Variable 46. Case 46 stores a DropShadow with library defaults, and case 47 makes it the
     * background rectangle's effect.
     */
    public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {

        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        return $dropShadowEffect = newValue;
    }

    /**
     * Variable 47. This is the 300 by 150 dialog background with the "DialogBox" style class, a
     * 4-wide grey stroke, the gradient fill and the drop shadow. It is the first and lowest child
     * of panelheader.
     */
    public Rectangle $rectangle;
    public Rectangle get$rectangle() {

        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        return $rectangle = newValue;
    }

    /**
     * Variable 48, the panel stacking the background, the title bar, the form, the title label,
     * the icon, the close icon and panelAlert, in that drawing order.
     */
    public Panel $panelheader;
    public Panel get$panelheader() {

        return $panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        return $panelheader = newValue;
    }

    /**
     * Variable 49. It is the panel whose opacity and layoutX/layoutY follow variables 64, 65 and
     * 66, that is PanelOpacity, panelLX and panelLY. Show and Hide toggle its visibility.
     */
    public Panel $panel;
    public Panel get$panel() {

        return $panel;
    }

    /**
     * This is the only setter here that tells dependents about a change. Worked trace from the
     * initial flag word 1: after the two ORs the word is 537, and invalidate$panel(97) leaves low
     * bits 6 and notifies phase 65. Then the new value is stored, invalidate$panel(94) leaves low
     * bits 5 and notifies phase 92, and the last step returns the word to 537.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        Panel oldValue$ = $panel;
        int flags$ = VFLG$panel;
        VFLG$panel |= 24;
        // Dependents are notified only when the value actually changes or was never set
        if (oldValue$ != newValue || (flags$ & 16) == 0) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        VFLG$panel = (short)(VFLG$panel & ~7 | 1);
        return $panel;
    }

    /**
     * Runs only if every bit of the current low three-bit state is also present in phase$. It then
     * replaces the state with phase$ >> 4 and notifies dependents of variable 49. Masking with -35
     * clears bits 2 and 32, so 97 becomes 65 and 94 becomes 92, the same phase pair that
     * set$PanelOpacity, set$panelLX and set$panelLY send.
     */
    public void invalidate$panel(int phase$) {
        int oldState$ = VFLG$panel & 7;
        boolean doInvalidate$ = (oldState$ & phase$) == oldState$;
        if (doInvalidate$) {
            VFLG$panel = (short)(VFLG$panel & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(49, phase$);
        }
    }

    /**
     * Variable 50, the outermost Panel. It holds only panel and is what getDesignRootNodes hands
     * out.
     */
    public Panel $panelReturnNotes;
    public Panel get$panelReturnNotes() {

        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(final Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        return $panelReturnNotes = newValue;
    }

    /**
     * Variable 51, a three-stop proportional gradient with NO_CYCLE built by case 51. No node
     * built in this class uses it as a fill.
     */
    public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2() {

        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = newValue;
    }

    /**
     * Variable 52. Case 52 stores a fresh DesignState here.
     */
    public DesignState $currentState;
    public DesignState get$currentState() {

        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    // Lazily re-evaluates the binding of panelW to the screen width
    private float get$panelW() {
        // Worked trace from the initial word 769 (512 + 256 + 1): 769 & 24 is 0, so a first read
        // only sets bit 1024 and returns the stored 0.0 without asking CommonDeclare.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else {
            // A recompute needs both bit 256 and bit 4, and bit 4 appears only once an
            // invalidation has left low bits 4 to 7.
            if ((VFLG$panelW & 260) == 260) {
                int flags$ = VFLG$panelW;
                // Bits 8 and 16 are cleared while the screen width is fetched, so a nested read
                // during that call takes the first branch and returns the stored value instead of
                // recursing.
                VFLG$panelW = (short)(VFLG$panelW & ~24 | 0);
                float newValue$ = CommonDeclare.get$ScreenWidth();
                VFLG$panelW |= 512;
                // When bit 4 is set and bit 1 is clear (low bits 4 or 6, between a first-phase and
                // a second-phase invalidation), the fresh value is returned but not cached, and
                // the old flags are put back.
                if ((VFLG$panelW & 5) == 4) {
                    VFLG$panelW = (short)flags$;
                    return newValue$;
                } else {
                    // Otherwise the value is cached, and the low bits become 1 along with bits 8
                    // and 16 (25 = 16 + 8 + 1).
                    VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
                    $panelW = newValue$;
                }
            }
        }
        return $panelW;
    }

    /**
     * Follows the same state rule as invalidate$panel but notifies no one. A width change only
     * marks panelW stale, and the next get$panelW, such as the one in the drag bound check, picks
     * it up.
     */
    private void invalidate$panelW(int phase$) {
        int oldState$ = VFLG$panelW & 7;
        boolean doInvalidate$ = (oldState$ & phase$) == oldState$;
        if (doInvalidate$) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    // Lazily re-evaluates the binding of panelH to the screen height
    private float get$panelH() {
        // Same lazy scheme as get$panelW, starting from the flag word 769, but the value comes
        // from CommonDeclare.get$ScreenHeight().
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 260) == 260) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = (short)(VFLG$panelH & ~24 | 0);
                float newValue$ = CommonDeclare.get$ScreenHeight();
                VFLG$panelH |= 512;
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short)flags$;
                    return newValue$;
                } else {
                    VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
                    $panelH = newValue$;
                }
            }
        }
        return $panelH;
    }

    /**
     * Called from update$ with dependency number 1 when the screen height changes. It only updates
     * the low state bits of VFLG$panelH.
     */
    private void invalidate$panelH(int phase$) {
        int oldState$ = VFLG$panelH & 7;
        boolean doInvalidate$ = (oldState$ & phase$) == oldState$;
        if (doInvalidate$) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Nothing happens here for variable 55. Dependents learn of PanelOpacity changes because
     * set$PanelOpacity calls notifyDependents$ itself.
     */
    public void invalidate$PanelOpacity(int phase$) {
    }
    /**
     * Variable 55, the dialog's opacity source. It starts at 0 from case 55, so the dialog is
     * fully transparent until fadePanel plays forward.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * Every call notifies dependents of variable 64 in two phases around the store, even if the
     * value is unchanged. Variable 64's getter returns PanelOpacity, and the outer panel's opacity
     * depends on 64, so each fadePanel frame written here invalidates that panel's opacity.
     */
    private float set$PanelOpacity(float varNewValue$) {
        restrictSet$(VFLG$PanelOpacity);
        VFLG$PanelOpacity |= 512;
        VFLG$PanelOpacity |= 24;
        notifyDependents$(64, 65);
        $PanelOpacity = varNewValue$;
        notifyDependents$(64, 92);
        return $PanelOpacity;
    }

    private float get$PanelOpacity() {

        return $PanelOpacity;
    }
    /**
     * Variables are numbered 0 to 66, which is why get$ has cases up to 66 and VCNT$() and count$
     * both report 67.
     */
    private static int VCNT$ = 67;
    public static int VCNT$() {
        return 67;
    }
    public int count$() {
        return 67;
    }
    /**
     * This matches case 38 in applyDefaults$, get$ and varChangeBits$.
     */
    public static final int VOFF$color = 38;
    /**
     * 769 is 512 + 256 + 1. Bit 256 is part of the 260 test that lets get$panelW and get$panelH
     * recompute their bound values.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * These six words start at 781 (512 + 256 + 8 + 4 + 1). Because 781 & 24 is 8, cases 7, 43 and
     * 49 call applyDefaults$ on variables 61 to 66 before building the nodes bound to them.
     */
    public short VFLG$AddVAT$$layoutX$ol$2 = 781;
    public short VFLG$AddVAT$$layoutY$ol$3 = 781;
    public short VFLG$AddVAT$$opacity$ol$7 = 781;
    public short VFLG$AddVAT$$opacity$ol$11 = 781;
    public short VFLG$AddVAT$$layoutX$ol$12 = 781;
    public short VFLG$AddVAT$$layoutY$ol$13 = 781;
    /**
     * Variable 0, filled by case 0 through Logger.getLogger with this class and "Utilities".
     * saveVAT's catch block writes to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * Variable 2. Its flag word starts at 513, and case 2 assigns a new CustomAlert straight to
     * the field. FXinfo and showAlertbox both check it for null before use.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Variable 3. It is the LayoutInfo that fixes the GST text box width at 115, written directly
     * by case 3.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtVAT")
    private LayoutInfo $__layoutInfo_txtVAT;

    private LayoutInfo get$__layoutInfo_txtVAT() {
        return $__layoutInfo_txtVAT;
    }

    /**
     * Variable 4, the text box at 187,75 holding the typed percentage. saveVAT reads its raw text
     * twice, and Cancel and a successful save both clear it.
     */
    @ScriptPrivate
    @SourceName("txtVAT")
    public TextBox $txtVAT;

    public TextBox get$txtVAT() {
        return $txtVAT;
    }

    /**
     * vbox2 took the TextBox into its content in case 5, so a replacement here is invisible while
     * saveVAT and the other handlers would read the new one.
     */
    public TextBox set$txtVAT(final TextBox newValue) {
        restrictSet$(VFLG$txtVAT);
        VFLG$txtVAT |= 512;
        VFLG$txtVAT |= 24;
        return $txtVAT = newValue;
    }
    /**
     * Variable 59. It is built in case 59 and is only ever written there.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    /**
     * Variable 60, the fade timeline built in case 60 that Show and Hide play.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    /**
     * Function numbers are formed as FCNT$ + n. With FCNT$ at 0 they equal the invoke$ case
     * numbers, so Function1(this, FCNT$ + 7) reaches imgCloseOnMouseClicked.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * These four caches are filled by the static initializers of the local classes of the same
     * number, not by a GETMAP method, so each is null until that class has been initialized.
     */
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$ObjLit$116;
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$ObjLit$120;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // This local Panel takes layoutX and layoutY from variables 61 and 62 of the enclosing
        // AddVAT, and refreshes them when those variables notify it through update$.
        @ScriptPrivate
        final class javafx$ObjLit$115 extends Panel implements FXObject {
            /**
             * Holds -1 until DCNT$() first runs. After that it holds Panel.DCNT$() + 2, and the
             * two DEP numbers are the last two dependency slots.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$layoutX$ol$2;
            public static int DEP$$_$$layoutY$ol$3;

            @Override
            public float get$layoutX() {
                // A read while neither bit 8 nor bit 16 is set only records bit 0x400 and returns
                // the stored value. applyDefaults$ later tests that bit to decide whether to
                // evaluate eagerly.
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    // Bits 8 and 16 are cleared during the call to the enclosing getter, so a read
                    // that re-enters during evaluation takes the first branch instead of looping.
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutX$ol$2();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$layoutX |= 0x200;
                    // Low bits 4 or 6 mean a first-phase invalidation has happened without the
                    // second. The fresh value is then returned uncached and the saved flags are
                    // put back.
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    // onReplace$layoutX fires only on a real change, or on the first evaluation,
                    // when bit 16 was still clear in the saved flags.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $layoutX = varNewValue$;
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                }
                return $layoutX;
            }

            @Override
            public float set$layoutX(float varNewValue$) {
                // Direct assignment follows the same sequence as the enclosing set$panel:
                // invalidate with phase 97, store, invalidate with 94, then run onReplace, all
                // skipped when the value is unchanged and bit 16 was already set.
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
                // The low bits go back to 1 whatever path was taken, so a later get$layoutX sees
                // no pending invalidation.
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            @Override
            public float get$layoutY() {
                // Same lazy rule as get$layoutX, but the value comes from the enclosing variable
                // 62.
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutY$ol$3();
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

            @Override
            public void applyDefaults$(int varNum$) {
                // For layoutY and layoutX the default is the binding itself. Both invalidation
                // phases run, then the value is computed at once if bit 0x400 (an earlier
                // premature read) or bit 0x40 is set. Any other variable falls through to Panel.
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
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this panel as a dependent of enclosing variables 61 and 62 under its
                // own dependency numbers, so their notifications arrive at update$ below.
                FXBase.addDependent$(AddVAT.this, 61, this, DEP$$_$$layoutX$ol$2);
                FXBase.addDependent$(AddVAT.this, 62, this, DEP$$_$$layoutY$ol$3);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Worked example: if Panel.DCNT$() returned 40, DCNT$ would be 42, with
                    // layoutX on dependency 40 and layoutY on 41.
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$2 = $count - 2;
                    DEP$$_$$layoutY$ol$3 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Subtracting DCNT$ maps the two added slots to -2 for layoutX and -1 for layoutY.
                // Both are honoured only when the notifier is the enclosing AddVAT; any other
                // number goes to Panel.
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == AddVAT.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == AddVAT.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * This no-arg form runs the full initialize$(false) sequence itself. applyDefaults$
             * uses the boolean form and drives initVars$, defaults and complete$ by hand.
             */
            public javafx$ObjLit$115() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$115(boolean dummy) {
                super(dummy);
                // DCNT$() must run before initVars$ so that the DEP numbers and DCNT$ are set when
                // dependents are registered and when update$ subtracts DCNT$.
                DCNT$();
                // Keeps only bit 0x40 of the inherited word and sets 0x301 (512 + 256 + 1). For
                // example, 0x47 becomes 0x341, which gives the 256 bit that the 0x104 recompute
                // test needs.
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // This local ImageView binds only its opacity, to enclosing variable 63. Its structure
        // matches the close icon class built in case 43.
        @ScriptPrivate
        final class javafx$ObjLit$116 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$7;

            static {
                // The init map for the eight overridden variables is built once, when this class
                // initializes, and stored in the enclosing static field MAP$javafx$ObjLit$116.
                AddVAT.MAP$javafx$ObjLit$116 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
            }

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Enclosing variable 63 is a stored float that only set$ with number 63
                        // writes in this file, so this bound opacity changes only through that
                        // route.
                        varNewValue$ = AddVAT.this.get$AddVAT$$opacity$ol$7();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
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

            @Override
            public void applyDefaults$(int varNum$) {
                // opacity is the only variable this class overrides in applyDefaults$, so layout,
                // image and handler defaults all come from ImageView.
                if (varTestBits$(varNum$, 56, 8)) {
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
                // One dependency slot, the last one after ImageView's, ties this view to enclosing
                // variable 63.
                FXBase.addDependent$(AddVAT.this, 63, this, DEP$$_$$opacity$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                    DEP$$_$$opacity$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only the single added slot (-1) is handled here. It returns false outright for a
                // foreign notifier instead of falling through to the shared false at the end.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == AddVAT.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public javafx$ObjLit$116() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$116(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // This local Panel binds opacity, layoutX and layoutY to enclosing variables 64, 65 and
        // 66, the same three as the panel built in case 49.
        @ScriptPrivate
        final class javafx$ObjLit$117 extends Panel implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$opacity$ol$11;
            public static int DEP$$_$$layoutX$ol$12;
            public static int DEP$$_$$layoutY$ol$13;

            static {
                // Its init map covers visible, blocksMouse and content, the variables that a
                // literal of this class sets explicitly.
                AddVAT.MAP$javafx$ObjLit$117 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
            }

            @Override
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Variable 64's getter returns PanelOpacity, so this opacity tracks the
                        // fadePanel animation.
                        varNewValue$ = AddVAT.this.get$AddVAT$$opacity$ol$11();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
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

            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Variable 65's getter returns panelLX, the horizontal drag position.
                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutX$ol$12();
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

            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Variable 66's getter returns panelLY, the vertical drag position.
                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutY$ol$13();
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

            @Override
            public void applyDefaults$(int varNum$) {
                // Each of the three bound variables gets the same two-phase invalidation and
                // conditional eager read. Everything else comes from Panel.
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
                // The registration order differs from the slot order. What matters is that each
                // registration uses the DEP number assigned in DCNT$().
                FXBase.addDependent$(AddVAT.this, 66, this, DEP$$_$$layoutY$ol$13);
                FXBase.addDependent$(AddVAT.this, 64, this, DEP$$_$$opacity$ol$11);
                FXBase.addDependent$(AddVAT.this, 65, this, DEP$$_$$layoutX$ol$12);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Worked example: with Panel.DCNT$() at 40, DCNT$ is 43, layoutY takes 40,
                    // opacity 41 and layoutX 42. update$ then sees -3, -2 and -1 for them.
                    int $count = DCNT$ = Panel.DCNT$() + 3;
                    DEP$$_$$opacity$ol$11 = $count - 2;
                    DEP$$_$$layoutX$ol$12 = $count - 1;
                    DEP$$_$$layoutY$ol$13 = $count - 3;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == AddVAT.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == AddVAT.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == AddVAT.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public javafx$ObjLit$117() {
                this(false);
                initialize$(false);
            }

            public javafx$ObjLit$117(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Every case builds its object from variables with lower numbers. For example, case 34
        // reads 33, 31, 5, 6 and 26, and case 48 reads 47, 35, 34, 17, 41, 43 and 7. Renumbering
        // must keep that order or the content sequences would pick up nulls.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(AddVAT.class, "Utilities");
                    return;
                case 1:
                    {
                        // The field already starts as "", but going through set$VAT also ORs 512
                        // and 24 into VFLG$VAT.
                        set$VAT("");
                        return;
                    }
                case 2:
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // This is the builder pattern used throughout. varChangeBits$(n, -1, 8)
                        // first resets each overridden variable's flags to exactly 8. The loop
                        // then ORs 8 into every variable, gives the overridden ones their literal
                        // values, leaves the rest to applyDefaults$, and complete$ runs last.
                        LayoutInfo __layoutInfo_txtVAT = new LayoutInfo(true);
                        __layoutInfo_txtVAT.initVars$();
                        // Width is the only override, so a single offset comparison replaces the
                        // position map used by the larger literals.
                        __layoutInfo_txtVAT.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtVAT.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtVAT.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_txtVAT.set$width(115.0F);
                            } else {
                                __layoutInfo_txtVAT.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtVAT.complete$();
                        // The result is stored straight into the field, with no setter, so
                        // VFLG$__layoutInfo_txtVAT keeps its initial 513.
                        $__layoutInfo_txtVAT = __layoutInfo_txtVAT;
                        return;
                    }
                case 4:
                    {
                        TextBox txtVAT = new TextBox(true);
                        txtVAT.initVars$();
                        txtVAT.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtVAT.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtVAT.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtVAT.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtVAT.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        int count = txtVAT.count$();
                        // map[i] gives variable i's 1-based position in the list passed to
                        // makeInitMap$ in GETMAP$javafx$scene$control$TextBox. That list runs
                        // layoutX, layoutY, layoutInfo, onKeyPressed, onKeyTyped, which matches
                        // cases 1 to 5, and every other variable takes the default branch.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtVAT.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtVAT.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtVAT.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Variable 3 was built by case 3 just before, so the
                                        // getter returns the 115-wide LayoutInfo.
                                        txtVAT.set$layoutInfo(get$__layoutInfo_txtVAT());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function number 0 reaches txtVATOnKeyPressed through
                                        // invoke$, which moves focus to the OK button on Enter or
                                        // Tab.
                                        txtVAT.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Function number 1 reaches txtVATOnKeyTyped through
                                        // invoke$.
                                        txtVAT.set$onKeyTyped(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    txtVAT.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtVAT.complete$();
                        set$txtVAT(txtVAT);
                        return;
                    }
                case 5:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The content sequence is filled before the loop. It holds only the text
                        // box from variable 4, and case 3 of the VBox map stores it with
                        // Sequences.set.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtVAT());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence variables are reset with 136 (128 + 8) instead of 8, so a
                        // sequence override carries bit 128 in addition to 8.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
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
                        // This HBox at 60,210 sets no content, so its content variable goes
                        // through HBox's default in the loop.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                        // With the initial flag word 781, 781 & 24 is 8, so variable 61 is
                        // defaulted here before panelAlert binds to it. The same holds for 62.
                        if ((VFLG$AddVAT$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddVAT$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$118 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutX$ol$2();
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

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutY$ol$3();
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddVAT.this, 62, this, DEP$$_$$layoutY$ol$3);
                                FXBase.addDependent$(AddVAT.this, 61, this, DEP$$_$$layoutX$ol$2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    // Worked example: with Panel.DCNT$() at 40, layoutY is 40 and
                                    // layoutX is 41, which update$ sees as -2 and -1.
                                    DEP$$_$$layoutX$ol$2 = $count - 1;
                                    DEP$$_$$layoutY$ol$3 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddVAT.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddVAT.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$118() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$118(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // This literal overrides nothing, so the no-argument applyDefaults$()
                        // fills every variable with its default. For layoutX and layoutY that
                        // default is the binding to variables 61 and 62.
                        javafx$ObjLit$118 panelAlert = new javafx$ObjLit$118(true);
                        // initVars$ registers the two dependencies on this AddVAT before defaults
                        // are applied, so later notifications from 61 and 62 reach it.
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // panelAlert starts empty. showAlertbox later swaps in the CustomAlert's
                        // root nodes and makes it visible.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 8:
                    {
                        // The three channels are fractions between 0 and 1, as Color's red, green
                        // and blue expect.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                        // Only name is overridden, so the size stays at the Font default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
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
                        // The Font init map lists name and then size, so case 1 sets the name and
                        // case 2 the size in every font builder below.
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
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
                        // The LayoutInfo map lists width then height, giving cases 1 and 2.
                        // label11 receives 200 by 26.
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        // The Label map runs layoutX, layoutY, layoutInfo, text, font, textFill,
                        // visible. label11 uses positions 1 to 6 and leaves visible to the
                        // default.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        label11.set$text("Add  GST");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Case 15 has already stored the size-18 font by the time
                                        // this runs.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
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
                        // The plain constructor initializes the Reflection completely, so no
                        // override loop is needed.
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
                        // The Button map runs layoutX, layoutY, layoutInfo, effect, text, font,
                        // action, onKeyPressed. Cancel uses positions 1 to 7 and keeps the default
                        // key handler.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        // Function 2 reaches button2Action, which clears the text
                                        // box and calls Hide.
                                        button2.set$action(new Function0(this, FCNT$ + 2));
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
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        // The OK button overrides positions 3 to 8, so layoutX and layoutY keep
                        // their defaults and hbox2 alone decides its position.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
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
                                        button.set$text("OK");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Function 4 reaches buttonAction, which simply calls
                                        // saveVAT.
                                        button.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Function 3 reaches buttonOnKeyPressed, so pressing Enter
                                        // while the button has focus saves as well.
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 3));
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
                        // OK is added before Cancel, so the HBox lays them out left to right in
                        // that order.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$button());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        // The HBox map lists spacing before content, which is the reverse of the
                        // VBox map, so here case 3 is spacing and case 4 is content.
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(50.0F);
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
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // There are two stops, white at offset 0 and a second colour at offset 1.
                        // The gradient overrides only endX, to 0, and stops, so the other
                        // coordinates come from LinearGradient's defaults.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStop.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startStopCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startStopMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Color.web parses a hex colour string, and "#ffffff" is
                                        // white.
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStop.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endStopCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endStopMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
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
                        // label20 overrides only text, font and textFill (positions 4 to 6), so
                        // its position comes from vbox1.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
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
                                        // DarkGray was built by case 29, just before this case.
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
                        // label9 also sets visible (position 7) to true, which the other labels
                        // leave at its default.
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label9.set$text("GST (%)");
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
                                        vbox.set$layoutX(30.0F);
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
                        // Five columns and rows share one coordinate space. The label column, the
                        // colon column, the text box column, the empty hbox and the button row
                        // overlap at their own layout positions.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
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
                                        panelLicenceInfo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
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
                        // The Rectangle map lists sixteen variables, and the title bar overrides
                        // the first thirteen. Opacity 1, the MOVE cursor and a null stroke are
                        // explicit.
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
                                        // Function 5 reaches RectTitleOnMouseDragged, which moves
                                        // the dialog while the drag stays inside the screen
                                        // bounds.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Function 6 reaches RectTitleOnMousePressed, which
                                        // records the pointer offset used by the drag handler.
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(300.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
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
                        set$color(color);
                        return;
                    }
                case 39:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // String.format puts __DIR__ in front of the relative path. If
                                // __DIR__ were "X/", the URL would be "X/images/" followed by the
                                // file name, and with an empty __DIR__ the URL is the bare
                                // relative path.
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
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == offset) {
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
                        // The ImageView map lists layoutX, layoutY, image, fitWidth and fitHeight.
                        // The icon is scaled into a 16 by 16 box.
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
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
                        // With the initial word 781, 781 & 24 is 8, so variable 63 is defaulted
                        // before the close icon binds its opacity to it.
                        if ((VFLG$AddVAT$$opacity$ol$7 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$119 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // This static block runs when the class initializes, which the
                                // `new` below triggers. The map is therefore present before
                                // GETMAP$javafx$ObjLit$119 reads it.
                                AddVAT.MAP$javafx$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The close icon's opacity comes from variable 63. The
                                        // fadeClose timeline writes variable 58, not 63.
                                        varNewValue$ = AddVAT.this.get$AddVAT$$opacity$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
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
                                FXBase.addDependent$(AddVAT.this, 63, this, DEP$$_$$opacity$ol$7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddVAT.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$119() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$119(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        javafx$ObjLit$119 imgClose = new javafx$ObjLit$119(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        // Unlike the library maps, this one comes from the class's own static
                        // field, which the static block above has just filled.
                        short[] map = GETMAP$javafx$ObjLit$119();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The icon sits at x 275, inside the 300-wide background,
                                        // and blocksMouse is set so its clicks do not reach the
                                        // title bar underneath.
                                        imgClose.set$layoutX(275.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Functions 7, 8 and 9 route the click, mouse entry and
                                        // mouse exit to imgCloseOnMouseClicked,
                                        // imgCloseOnMouseEntered and imgCloseOnMouseExited.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 7:
                                    {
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
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == offset) {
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
                        // The background rectangle overrides every position in the Rectangle map
                        // except 2, 6 and 7, so it has the default cursor and no drag handlers.
                        // Drags start only on the title bar.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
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
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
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
                                        rectangle.set$width(300.0F);
                                        break;
                                    }
                                case 11:
                                    {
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
                                        // Case 46 stored the DropShadow earlier, so this receives
                                        // the built effect rather than null.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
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
                        // The order of the seven children decides stacking. The background
                        // rectangle is drawn first and panelAlert last, so an alert shown there
                        // sits above the whole form.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        // Content is the only override, so an offset comparison replaces a
                        // position map, as in the LayoutInfo and Font-name builders.
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == offset) {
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
                        // The three words start at 781, so 64, 65 and 66 are each defaulted here
                        // before the outer panel binds its opacity and position to them.
                        if ((VFLG$AddVAT$$opacity$ol$11 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddVAT$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddVAT$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        @ScriptPrivate
                        final class javafx$ObjLit$120 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;
                            public static int DEP$$_$$layoutY$ol$13;
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                AddVAT.MAP$javafx$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddVAT.this.get$AddVAT$$opacity$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutX$ol$12();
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

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddVAT.this.get$AddVAT$$layoutY$ol$13();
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
                                FXBase.addDependent$(AddVAT.this, 64, this, DEP$$_$$opacity$ol$11);
                                FXBase.addDependent$(AddVAT.this, 66, this, DEP$$_$$layoutY$ol$13);
                                FXBase.addDependent$(AddVAT.this, 65, this, DEP$$_$$layoutX$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                    DEP$$_$$layoutY$ol$13 = $count - 2;
                                    // Worked example: with Panel.DCNT$() at 40, opacity is 40,
                                    // layoutY 41 and layoutX 42, matching cases -3, -2 and -1 in
                                    // update$.
                                    DEP$$_$$opacity$ol$11 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddVAT.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddVAT.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddVAT.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$120() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$120(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The dialog panel is created visible with blocksMouse false. Its opacity
                        // starts from PanelOpacity (0 from case 55), so it stays transparent until
                        // Show plays fadePanel.
                        javafx$ObjLit$120 panel = new javafx$ObjLit$120(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        // Reads the map filled by this class's static block, which has run because
                        // the instance already exists.
                        short[] map = GETMAP$javafx$ObjLit$120();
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
                        // Going through set$panel sends the phase 65 and 92 notifications for
                        // variable 49 on this first assignment.
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        // The Panel map lists layoutX, layoutY, content and blocksMouse.
                        // panelReturnNotes overrides positions 3 and 4 and keeps the default
                        // position.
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
                        // Stops at 0 and 0.2 are both white and the stop at 1 is a third colour.
                        // startX 1, startY 0 and endX 0 are proportional, with NO_CYCLE.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStop.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startStopCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startStopMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop middleStop = new Stop(true);
                        middleStop.initVars$();
                        middleStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        middleStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int middleStopCount = middleStop.count$();
                        short[] middleStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < middleStopCount; i++) {
                            middleStop.varChangeBits$(i, 0, 8);
                            switch (middleStopMap[i]) {
                                case 1:
                                    {
                                        middleStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        middleStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    middleStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        middleStop.complete$();
                        stops.add(middleStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStop.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endStopCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endStopMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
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
                        // The DesignState constructor initializes itself completely, so no
                        // override loop is needed.
                        set$currentState(new DesignState());
                        return;
                    }
                case 53:
                    // Worked trace from 769: phase 65 moves the low bits to 4 (word 772), and
                    // phase 92 moves them to 5 (word 773). 773 & 0x440 is 0, so the screen width
                    // is fetched here only if an earlier read had already set bit 1024.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 54:
                    // Same two-phase invalidation and conditional eager read as case 53, for the
                    // screen height.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55:
                    {
                        // Going through set$PanelOpacity already notifies variable 64's dependents
                        // during initialization, even though the outer panel is built later, in
                        // case 49.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 56:
                    {
                        // The dialog's starting x is 150. set$panelLX also notifies variable 65's
                        // dependents.
                        set$panelLX(150.0F);
                        return;
                    }
                case 57:
                    {
                        // The dialog's starting y is 50. set$panelLY notifies variable 66's
                        // dependents.
                        set$panelLY(50.0F);
                        return;
                    }
                case 58:
                    {
                        // opacClose starts at 0.5, and fadeClose overwrites it with its key frame
                        // values once it plays.
                        set$opacClose(0.5F);
                        return;
                    }
                case 59:
                    {
                        // Animates opacClose (variable 58) over five key frames.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Five frames at 0, 100, 200, 500 and 800 ms carry the values from invoke$
                        // cases 10 to 14: 0.2, 0.3, 0.4, 0.8 and 1.0, all interpolated linearly.
                        // At 350 ms the value would be halfway between 0.4 and 0.8, which is 0.6.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        // The value is a Function0, so the timeline obtains 0.2 by
                                        // calling invoke$ with number 10 rather than holding a
                                        // constant.
                                        value1.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The target is variable 58 of this object, and set$
                                        // routes number 58 to set$opacClose.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Frame 1 is at time 0, so playing forward starts from 0.2
                                        // and playing at rate -1 ends there.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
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
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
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
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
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
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        frame3Values.add(value3);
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
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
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
                        ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        frame4Values.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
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
                        ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        value5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        frame5Values.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        // keyFrames carries the sequence flag 136. Every other Timeline variable,
                        // including rate, keeps its default until a handler changes it.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // The timeline is stored directly, without a setter, and VFLG$fadeClose
                        // stays at its initial value.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 60:
                    {
                        // Animates PanelOpacity (variable 55) over three key frames.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Three frames at 0, 100 and 300 ms carry 0.0, 0.75 and 1.0 from invoke$
                        // cases 15 to 17. For example, at 200 ms the linear value is 0.75 + (1.0 -
                        // 0.75) / 2 = 0.875.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 55 routes through set$ to set$PanelOpacity,
                                        // which notifies variable 64 and so the outer panel's
                                        // opacity on every frame.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        frame1Values.add(value1);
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
                                        Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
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
                        ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        frame2Values.add(value2);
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
                                        Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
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
                        ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        frame3Values.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // The last frame at 300 ms gives the whole forward fade
                                        // its length, from transparent to fully opaque.
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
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
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored directly like fadeClose. Show and Hide only change its rate and
                        // call play.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Numbers outside 0 to 60 reach FXBase here. Variables 61 to 66 have no case
                    // and are defaulted by the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
    /**
     * These flag words belong to variables declared later in the class. The private layout infos
     * and CustomAlert start at 513; the rest start at 1.
     */
    private short VFLG$log = 1;
    public short VFLG$VAT = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtVAT = 513;
    public short VFLG$txtVAT = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_button2 = 513;
    private short VFLG$__layoutInfo_button = 513;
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
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    /**
     * Variable 57, the dialog's y position. It is public, unlike panelLX, and the outer panel
     * reads it through variable 66.
     */
    public float $panelLY;
    public float get$panelLY() {
        return $panelLY;
    }
    /**
     * Like set$panelLX, this notifies the dependents of variable 66 before and after storing, with
     * no equality check, so every drag step updates the panel's layoutY.
     */
    public float set$panelLY(float value) {
        restrictSet$(VFLG$panelLY);
        VFLG$panelLY |= 0x200;
        VFLG$panelLY |= 0x18;
        notifyDependents$(66, 65);
        $panelLY = value;
        notifyDependents$(66, 92);
        return $panelLY;
    }
    /**
     * Nothing happens here for variable 57. Its dependents are reached through notifyDependents$
     * in set$panelLY.
     */
    public void invalidate$panelLY(int phase$) {
    }
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Variable 53. It is normally produced by get$panelW from CommonDeclare's screen width, but
     * set$ with number 53 writes it directly, bypassing the flag word.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Variable 54, the screen-height counterpart of panelW. The drag handler uses it as the lower
     * bound limit.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable 61 is a plain stored float. panelAlert's layoutX is bound to it, and within this
     * class only set$ with number 61 writes it.
     */
    public float get$AddVAT$$layoutX$ol$2() {
        return $AddVAT$$layoutX$ol$2;
    }
    public void invalidate$AddVAT$$layoutX$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddVAT$$layoutX$ol$2;
    /**
     * Variable 62 is a plain stored float that provides panelAlert's layoutY. set$ with number 62
     * is its only writer here.
     */
    public float get$AddVAT$$layoutY$ol$3() {
        return $AddVAT$$layoutY$ol$3;
    }
    public void invalidate$AddVAT$$layoutY$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddVAT$$layoutY$ol$3;
    /**
     * Variable 63 is a stored float that the close icon's opacity reads. set$ with number 63 is
     * its only writer here.
     */
    public float get$AddVAT$$opacity$ol$7() {
        return $AddVAT$$opacity$ol$7;
    }
    public void invalidate$AddVAT$$opacity$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddVAT$$opacity$ol$7;
    /**
     * Variable 64 has a backing field, but this getter ignores it and returns PanelOpacity, which
     * is why the outer panel's opacity follows the fade.
     */
    public float get$AddVAT$$opacity$ol$11() {
        return get$PanelOpacity();
    }
    public void invalidate$AddVAT$$opacity$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddVAT$$opacity$ol$11;
    /**
     * Variable 65 returns panelLX, so the outer panel's layoutX follows the drag position.
     */
    public float get$AddVAT$$layoutX$ol$12() {
        return get$panelLX();
    }
    public void invalidate$AddVAT$$layoutX$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddVAT$$layoutX$ol$12;
    /**
     * Variable 66 returns panelLY, the drag position's y.
     */
    public float get$AddVAT$$layoutY$ol$13() {
        return get$panelLY();
    }
    public void invalidate$AddVAT$$layoutY$ol$13(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddVAT$$layoutY$ol$13;

    // Dispatches numbered script functions to the event handlers; the higher numbers yield constant values.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 9 call an event handler and then break to return null. Cases 10 to 17 return
        // the floats used as key frame values: 10 to 14 for fadeClose and 15 to 17 for fadePanel.
        switch (number$) {
            case 0:
                {
                    // The argument must be a KeyEvent, otherwise the cast throws
                    // ClassCastException before the handler runs.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtVATOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtVATOnKeyTyped(keyEvent);
                    break;
                }
            case 2:
                button2Action();
                break;
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                buttonAction();
                break;
            case 5:
                {
                    // Mouse functions 5 to 9 cast their first argument to MouseEvent in the same
                    // way.
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 10:
                return 0.2F;
            case 11:
                return 0.3F;
            case 12:
                return 0.4F;
            case 13:
                return 0.8F;
            case 14:
                return 1.0F;
            case 15:
                return 0.0F;
            case 16:
                return 0.75F;
            case 17:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handlers have no result, so Function0 and Function1 receive null for numbers 0 to 9.
        return null;
    }

    // Registers this instance as dependent on the screen width and height.
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency numbers 0 and 1 here are the ones update$ switches on. DCNT$() returns 2
        // because this class adds exactly these two.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * Reports 18 functions, one more than the highest invoke$ case, 17.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notification counts only when it comes from CommonDeclare's script object: dependency
        // 0 invalidates panelW and dependency 1 invalidates panelH. Other instances return false,
        // and other numbers go to FXBase.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Nothing depends on variable 1, so its invalidation does nothing.
     */
    public void invalidate$VAT(int phase$) {
    }
    /**
     * Variable 1 ends up holding the raw text of the last value saveVAT stored after a successful
     * check.
     */
    @ScriptPrivate
    @SourceName("VAT")
    private String $VAT = "";

    /**
     * Private setter with no notifications. saveVAT and case 1 are its only callers here.
     */
    private String set$VAT(String varNewValue$) {
        restrictSet$(VFLG$VAT);
        VFLG$VAT |= 512;
        VFLG$VAT |= 24;
        $VAT = varNewValue$;
        return $VAT;
    }

    private String get$VAT() {
        return $VAT;
    }

    /**
     * Variable 6, the empty HBox at 60,210 that case 34 adds to the form.
     */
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

    public void invalidate$opacClose(int phase$) {
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Every key frame of fadeClose lands here through set$ number 58. No dependents are notified.
     */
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

    /**
     * Variable 7, the layer that showAlertbox fills with the CustomAlert's nodes. It is the
     * topmost child of panelheader.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    public void invalidate$panelLX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * Notifies dependents of variable 65 in phases 65 and 92 around the store. The outer panel's
     * layoutX is registered there, so each drag step moves the dialog.
     */
    private float set$panelLX(float varNewValue$) {
        restrictSet$(VFLG$panelLX);
        VFLG$panelLX |= 512;
        VFLG$panelLX |= 24;
        notifyDependents$(65, 65);
        $panelLX = varNewValue$;
        notifyDependents$(65, 92);
        return $panelLX;
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Variable 5, the VBox at 130,30 that wraps the text box.
     */
    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = varNewValue$;
        return $vbox2;
    }

    private VBox get$vbox2() {
        return $vbox2;
    }

    /**
     * Variable 9, a font that sets only the name "Arial" and keeps the default size.
     */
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

    /**
     * Variable 11, a size-14 font built by case 11.
     */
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

    /**
     * Variable 10, the bold size-12 font that label9 uses.
     */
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

    /**
     * Variable 8, a Color built from three fractional channels by case 8.
     */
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

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$VAT();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtVAT();
            case 4:
                return get$txtVAT();
            case 5:
                return get$vbox2();
            case 6:
                return get$hbox();
            case 7:
                return get$panelAlert();
            case 8:
                return get$Violet();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$__layoutInfo_label11();
            case 17:
                return get$label11();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_button2();
            case 23:
                return get$button2();
            case 24:
                return get$__layoutInfo_button();
            case 25:
                return get$button();
            case 26:
                return get$hbox2();
            case 27:
                return get$Arial_25();
            case 28:
                return get$linearGradient();
            case 29:
                return get$DarkGray();
            case 30:
                return get$label20();
            case 31:
                return get$vbox1();
            case 32:
                return get$label9();
            case 33:
                return get$vbox();
            case 34:
                return get$panelLicenceInfo();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$panelheader();
            case 49:
                return get$panel();
            case 50:
                return get$panelReturnNotes();
            case 51:
                return get$linearGradient2();
            case 52:
                return get$currentState();
            case 53:
                return get$panelW();
            case 54:
                return get$panelH();
            case 55:
                return get$PanelOpacity();
            case 56:
                return get$panelLX();
            case 57:
                return get$panelLY();
            case 58:
                return get$opacClose();
            case 59:
                return get$fadeClose();
            case 60:
                return get$fadePanel();
            case 61:
                return get$AddVAT$$layoutX$ol$2();
            case 62:
                return get$AddVAT$$layoutY$ol$3();
            case 63:
                return get$AddVAT$$opacity$ol$7();
            case 64:
                return get$AddVAT$$opacity$ol$11();
            case 65:
                return get$AddVAT$$layoutX$ol$12();
            case 66:
                return get$AddVAT$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$VAT((String) object$);
                    return;
                }
            case 53:
                $panelW = Util.objectToFloat(object$);
                return;
            case 54:
                $panelH = Util.objectToFloat(object$);
                return;
            case 55:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 56:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 57:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 58:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 61:
                $AddVAT$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 62:
                $AddVAT$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 63:
                $AddVAT$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 64:
                $AddVAT$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 65:
                $AddVAT$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddVAT$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$VAT(phase$);
                return;
            case 49:
                invalidate$panel(phase$);
                return;
            case 53:
                invalidate$panelW(phase$);
                return;
            case 54:
                invalidate$panelH(phase$);
                return;
            case 55:
                invalidate$PanelOpacity(phase$);
                return;
            case 56:
                invalidate$panelLX(phase$);
                return;
            case 57:
                invalidate$panelLY(phase$);
                return;
            case 58:
                invalidate$opacClose(phase$);
                return;
            case 61:
                invalidate$AddVAT$$layoutX$ol$2(phase$);
                return;
            case 62:
                invalidate$AddVAT$$layoutY$ol$3(phase$);
                return;
            case 63:
                invalidate$AddVAT$$opacity$ol$7(phase$);
                return;
            case 64:
                invalidate$AddVAT$$opacity$ol$11(phase$);
                return;
            case 65:
                invalidate$AddVAT$$layoutX$ol$12(phase$);
                return;
            case 66:
                invalidate$AddVAT$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$VAT = (short) (VFLG$VAT & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtVAT = (short) (VFLG$__layoutInfo_txtVAT & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtVAT = (short) (VFLG$txtVAT & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 25:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 26:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 29:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 30:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 34:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 48:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 50:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 51:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$AddVAT$$layoutX$ol$2 = (short) (VFLG$AddVAT$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$AddVAT$$layoutY$ol$3 = (short) (VFLG$AddVAT$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$AddVAT$$opacity$ol$7 = (short) (VFLG$AddVAT$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$AddVAT$$opacity$ol$11 = (short) (VFLG$AddVAT$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$AddVAT$$layoutX$ol$12 = (short) (VFLG$AddVAT$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$AddVAT$$layoutY$ol$13 = (short) (VFLG$AddVAT$$layoutY$ol$13 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    /**
     * The pointer's screen position minus the dialog position, taken on mouse press. The drag
     * handler subtracts it so the dialog keeps the same offset under the pointer.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * These caches start null. The matching GETMAP method builds each one on first use and reuses
     * it for every later literal of that type.
     */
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
     * Static and shared by all instances. The script class fills it from the class's location,
     * falling back to "" when nothing is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * The directory prefix used in every image URL. It stays "" until the script class's
     * applyDefaults$ runs for it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Created when this class is initialized, with the dummy flag, so no defaults are applied at
     * construction.
     */
    public static AddVAT$Script $script$com$evtato$medeil$ui$AddVAT$ = new AddVAT$Script(false);

    @ScriptPrivate
    public void txtVATOnKeyTyped(final KeyEvent event) {
        AddVAT receiver = this;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        AddVAT receiver = this;
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveVAT();
        }
    }

    /**
     * Sets the alert's title and message first, and then showAlertbox puts the alert's nodes in
     * panelAlert and shows it. With no CustomAlert, the text step is skipped, but panelAlert is
     * still made visible and emptied.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        AddVAT receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add VAT", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        AddVAT receiver = this;
        // The steps must run in this order. The panel becomes visible, its old content is removed
        // so repeated alerts don't stack copies, and then the alert's current root nodes are
        // inserted.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtVATOnKeyPressed(final KeyEvent event) {
        AddVAT receiver = this;
        // Enter or Tab in the text box moves focus to the OK button, where Enter triggers a save
        // through buttonOnKeyPressed.
        if ((Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_TAB)) && (get$button() != null)) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        AddVAT receiver = this;
        // Cancel clears the typed value before hiding, so the next Show starts with an empty box.
        if (get$txtVAT() != null) {
            get$txtVAT().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        AddVAT receiver = this;
        saveVAT();
    }

    /**
     * Failed checks and the duplicate case report through FXinfo and leave the dialog open. Only a
     * value the service does not report as existing is stored in VAT, after which the box is
     * cleared and the dialog hidden.
     */
    @ScriptPrivate
    public void saveVAT() {
        AddVAT receiver = this;
        try {
            Validation valObj = new Validation();
            // The raw text is trimmed, and a null raw text becomes "", so ms is never null when it
            // reaches the service call.
            String rawTxt = (get$txtVAT() != null) ? get$txtVAT().get$rawText() : "";
            String trimmedTxt = (rawTxt != null) ? rawTxt.trim() : "";
            String ms = (trimmedTxt != null) ? trimmedTxt : "";
            int m = 0;
            String rawTxt2 = (get$txtVAT() != null) ? get$txtVAT().get$rawText() : "";
            String trimmedTxt2 = (rawTxt2 != null) ? rawTxt2.trim() : "";
            // The trimmed text is validated by Validation.getDecimalValid with arguments 1 and 8,
            // and its integer result is compared against 10 below.
            m = (valObj != null) ? valObj.getDecimalValid(trimmedTxt2, 1, 8) : 0;
            if (Checks.isNull(ms) && Checks.equals(ms, "")) {
                FXinfo("Please Enter VAT Value");
            } else if (m != 10) // 10 marks a valid decimal number
            {
                FXinfo("Please Enter Valid VAT Value.(Only Numbers Allowed)");
            } else {
                // The stub is looked up by name on every save. A failed lookup or a wrong type
                // ends in the catch block below.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // If the lookup returns null, a stays 0, and the code takes the same path as a
                // value the service accepted.
                int a = (commonController != null) ? commonController.getAddVAT(ms) : 0;

                // A result of 1 means the service already holds this value. Focus returns to the
                // text box so the user can edit it.
                if (a == 1) {
                    FXinfo("VAT Value is Already Exists.");
                    if (get$txtVAT() != null) {
                        get$txtVAT().requestFocus();
                    }
                } else {
                    // VAT receives the raw, untrimmed text, while the service call received the
                    // trimmed copy.
                    set$VAT((get$txtVAT() != null) ? get$txtVAT().get$rawText() : "");
                    if (get$txtVAT() != null) {
                        get$txtVAT().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // Any exception is only formatted and logged at debug level when a logger exists. The
            // user sees no alert and the dialog stays open.
            String msg = String.format("Class : AddCategory  Method : saveVAT()   = %s", (e != null) ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        AddVAT receiver = this;
        // Worked example: a press at screenX 400 with panelLX 150 stores 250 as panelStartLX, and
        // a drag to 420 gives LX 170. The move is applied if 170 > 0 and 195 < panelW.
        float LX = ((e != null) ? e.get$screenX() : 0.0F) - this.$panelStartLX;
        float LY = ((e != null) ? e.get$screenY() : 0.0F) - this.$panelStartLY;
        // Checking for boundaries
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // The value is recomputed from the event rather than reusing LX. set$panelLX then
            // notifies the outer panel's layoutX binding.
            set$panelLX(((e != null) ? e.get$screenX() : 0.0F) - this.$panelStartLX);
        }
        // The vertical bound uses the screen height from panelH, with the same 25-pixel margin as
        // the horizontal check.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY(((e != null) ? e.get$screenY() : 0.0F) - this.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        AddVAT receiver = this;
        // A null event counts as position 0, which makes the stored offset the negative of the
        // current dialog position.
        this.$panelStartLX = ((e != null) ? e.get$screenX() : 0.0F) - get$panelLX();
        this.$panelStartLY = ((e != null) ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        AddVAT receiver = this;
        // Clicking the close icon hides the dialog without clearing the text box, unlike Cancel.
        this.Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        AddVAT receiver = this;
        // A rate of -1 makes fadeClose run backwards toward its first key frame value, 0.2, for
        // opacClose.
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(rate);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        AddVAT receiver = this;
        if (get$fadeClose() != null) {
            // A rate of 1 runs fadeClose forward toward 1.0. Entering and leaving the icon only
            // flips the direction of the same timeline.
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * The fade runs backwards toward PanelOpacity 0, while visibility is switched off at once in
     * the same call.
     */
    @Public
    public void Hide() {
        AddVAT receiver = this;
        float rate = -1.0F;
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(rate);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Visibility comes first, and then fadePanel plays forward from 0 to 1 over 300 ms, moving the
     * outer panel's opacity through variable 64.
     */
    @Public
    public void Show() {
        AddVAT receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * The array lists the TextBox variables in the order that case 4 of applyDefaults$ expects, so
     * map positions 1 to 5 line up with its switch cases.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * The seven Label variables are listed here. Labels that set fewer of them still use these
     * fixed positions, which is why label20's cases start at 4.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // This sixteen-entry list serves both rectangles. Each rectangle's switch handles only the
        // positions it overrides.
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * There is no lazy build here. The field is null until the close icon class has been
     * initialized, which happens when case 43 creates the instance.
     */
    public static short[] GETMAP$javafx$ObjLit$119() {
        return MAP$javafx$ObjLit$119;
    }

    /**
     * Same as the close icon map. It becomes non-null once case 49 creates the panel instance and
     * so runs that class's static block.
     */
    public static short[] GETMAP$javafx$ObjLit$120() {
        return MAP$javafx$ObjLit$120;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns the value computed by the script class, or "" before that has run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the two static script variables, __FILE__ (0) and __DIR__ (1), under their own
     * numbering and flag words. Their values are stored in AddVAT's static fields.
     */
    @Static
    @Public
    public static class AddVAT$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both flag words start at 513 and are static, so every script instance shares them.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public void applyDefaults$(final int varNum) {
            try {
                // Variable 0 must be applied before variable 1, because __DIR__ is derived from
                // the already computed __FILE__.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            // Class.forName can throw a checked exception, which the Throwable
                            // catch passes through rethrow$ unchanged.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddVAT"));
                            AddVAT.$__FILE__ = ((fileTmp != null) ? fileTmp : "");
                            return;
                        case VOFF$__DIR__:
                            // The directory is derived from __FILE__, and a null result is
                            // replaced by "", so image URLs then become bare relative paths.
                            String dirTmp = PseudoVariables.get__DIR__(AddVAT.get$__FILE__());
                            AddVAT.$__DIR__ = ((dirTmp != null) ? dirTmp : "");
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {
                // rethrow$ never returns. Writing throw here only satisfies the compiler, while
                // the original Throwable propagates without wrapping.
                throw rethrow$(t);
            }
        }

        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddVAT.get$__FILE__();
                case VOFF$__DIR__:
                    return AddVAT.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    // The flags being changed are static, so the call affects every instance of
                    // the script class at once.
                    AddVAT$Script script = AddVAT.$script$com$evtato$medeil$ui$AddVAT$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    AddVAT$Script script = AddVAT.$script$com$evtato$medeil$ui$AddVAT$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * The dummy flag only reaches FXBase. Defaults are applied later, through applyDefaults$.
         */
        public AddVAT$Script(final boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked generic cast lets a checked Throwable leave a method that declares none.
         * The RuntimeException return type is never produced.
         */
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Leaves initialization to the caller. The no-argument constructor is the form that calls
     * initialize$(true).
     */
    public AddVAT(final boolean $dummy) {
        super($dummy);
    }

    /**
     * initialize$(true) runs the numbered defaults, and the builders in applyDefaults$ depend on
     * lower numbers being ready first.
     */
    public AddVAT() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds a new one-element sequence on each call, holding the outermost panel. Callers
     * therefore always receive panelReturnNotes as it was set by case 50.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        AddVAT receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }
}
