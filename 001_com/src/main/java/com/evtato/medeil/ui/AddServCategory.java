/*
 * Builds and runs a small draggable dialog for entering and saving a department or category name.
 * applyDefaults$ builds each font, colour, node and fade timeline by slot number, nesting the form
 * in panelLicenceInfo, then panelheader, then the bound panel and finally panelReturnNotes, which
 * getDesignRootNodes returns. Show and Hide toggle the panel and play fadePanel, which drives
 * PanelOpacity. Dragging the title bar rewrites panelLX and panelLY, and bound layout copies pass
 * those values to the panel and the alert panel. Saving validates the trimmed text and asks a
 * client stub whether the name exists; it then either shows a CustomAlert or stores the text in
 * formulation and hides the dialog.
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
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Most variables here come in threes: a field whose name starts with $, a short flag word named
 * VFLG$ plus the variable name, and typed get$/set$ methods. The same variables are also reached
 * by slot number through applyDefaults$, varChangeBits$ and the notifyDependents$ calls, and
 * count$ reports 67 slots.
 */
@Public
public class AddServCategory extends FXBase implements FXObject {
    /**
     * Built in slot 8 of applyDefaults$ with red 0.0118, green 0.502 and blue 0.761.
     */
    public Color $Violet;
    /**
     * Starts at 1. set$Violet only ever ORs bits in, so 0x200 and 0x18 stay set once a value has
     * been assigned.
     */
    public short VFLG$Violet = 1;
    /**
     * Stores whatever it is given, null included, without comparing it with the old value and
     * without notifying dependents. restrictSet$ sees the flags as they were before this call. The
     * stored value is returned so the call can sit inside an expression.
     */
    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = value;
        return $Violet;
    }
    /**
     * Built in slot 9 with only its name set to "Arial". Font.VOFF$size is neither flagged nor set
     * there, so the size is left to Font's own default.
     */
    public Font $Arial_12;
    public short VFLG$Arial_12 = 1;
    /**
     * Same unconditional store as set$Violet; slot 9 is its only caller.
     */
    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = value;
        return $Arial_12;
    }
    /**
     * Built in slot 11 with the name "Arial " exactly as written, trailing space included, and
     * size 14.
     */
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return $Arial_14;
    }
    /**
     * Built in slot 10 as "Arial Bold" at size 12.
     */
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;
    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }
    /**
     * Built in slot 6 at layoutX 60, layoutY 210 with spacing 6 and no content. It is the fourth
     * child of panelLicenceInfo.
     */
    public HBox $hbox;
    public short VFLG$hbox = 1;
    /**
     * Plain field read that builds nothing, so it returns null until slot 6 has run; the same
     * holds for every getter in this class that is a bare return.
     */
    public HBox get$hbox() {
        return $hbox;
    }
    /**
     * Slot 6 calls this only after complete$, so the field never holds a half-configured box.
     */
    public HBox set$hbox(HBox value) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = value;
        return $hbox;
    }
    /**
     * Alert host built in slot 7 as an AlertPanel whose layoutX and layoutY follow panelLX and
     * panelLY. showAlertbox makes it visible and refills its content with the CustomAlert nodes.
     */
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;
    /**
     * FXinfo and showAlertbox call this several times in a row and test it for null each time, so
     * a null field only skips those steps and raises nothing.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return $panelAlert;
    }
    /**
     * Holds the last category accepted by saveformulation. Slot 1 starts it as the empty string,
     * and button2Action leaves it unchanged when the user cancels.
     */
    public String $formulation;
    public short VFLG$formulation = 1;
    /**
     * The only writers are slot 1, with "", and saveformulation, with the trimmed text that passed
     * validation and the duplicate check.
     */
    public String set$formulation(String value) {
        restrictSet$(VFLG$formulation);
        VFLG$formulation |= 0x200;
        VFLG$formulation |= 0x18;
        $formulation = value;
        return $formulation;
    }
    /**
     * Text box for the category name, built in slot 4 at layoutX 187, layoutY 75 with a 250-wide
     * LayoutInfo and key callback number 0.
     */
    public TextBox $txtFormulation;
    public short VFLG$txtFormulation = 1;
    /**
     * saveformulation reads rawText through this getter twice: once for the trimmed value and once
     * for the untrimmed length.
     */
    public TextBox get$txtFormulation() {
        return $txtFormulation;
    }
    /**
     * Called once from slot 4 after complete$; later code only reads the box and changes its text.
     */
    public TextBox set$txtFormulation(TextBox value) {
        restrictSet$(VFLG$txtFormulation);
        VFLG$txtFormulation |= 0x200;
        VFLG$txtFormulation |= 0x18;
        $txtFormulation = value;
        return $txtFormulation;
    }
    /**
     * Built in slot 5 around the single text box, at layoutX 130, layoutY 30 with spacing 20. It
     * is the third child of panelLicenceInfo.
     */
    public VBox $vbox2;
    public short VFLG$vbox2 = 1;
    public VBox get$vbox2() {
        return $vbox2;
    }
    /**
     * Slot 5 is its only caller, after the box already holds txtFormulation.
     */
    public VBox set$vbox2(VBox value) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = value;
        return $vbox2;
    }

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
     * Bold 14-point font from slot 12, shared as the font of the Save and Cancel buttons and of
     * label20 and label9.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;

    /**
     * Slot 13 builds it with the name "Arial " (trailing space) at size 16.
     */
    @ScriptPrivate
    @SourceName("Arial_16")
    @PublicReadable
    @Def
    public Font $Arial_16;

    /**
     * Slot 14 builds it as "Arial Bold" at 16.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    @PublicReadable
    @Def
    public Font $Arial_Bold_16;

    /**
     * Slot 15 builds it as "Arial " at 18. label11 uses it for the title text, and slot 15 comes
     * before slot 17, which reads it.
     */
    @ScriptPrivate
    @SourceName("Arial_18")
    @PublicReadable
    @Def
    public Font $Arial_18;

    /**
     * Title label from slot 17 reading "Add  Dept/Category" in white at layoutX 40, layoutY 0,
     * sized by __layoutInfo_label11. It is the fourth child of panelheader, so it is drawn over
     * RectTitle.
     */
    @ScriptPrivate
    @SourceName("label11")
    @PublicReadable
    @Def
    public Label $label11;

    /**
     * Slot 16 sets it to width 200 and height 26. It has no setter and is assigned directly, so no
     * flag word changes when it is built.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    @Def
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Slot 18 builds it as "Arial Bold" at 18.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    @PublicReadable
    @Def
    public Font $Arial_Bold_18;

    /**
     * Slot 19 builds it as "Arial " at 20.
     */
    @ScriptPrivate
    @SourceName("Arial_20")
    @PublicReadable
    @Def
    public Font $Arial_20;

    /**
     * Slot 20 builds it as "Arial Bold" at 20.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    @PublicReadable
    @Def
    public Font $Arial_Bold_20;

    /**
     * Created by slot 21 with Reflection's defaults. The same instance is handed to both buttons
     * as their effect, so changing its properties alters both buttons.
     */
    @ScriptPrivate
    @SourceName("reflectionEffect")
    @PublicReadable
    @Def
    public Reflection $reflectionEffect;

    /**
     * Cancel button from slot 23, at layoutX 100, layoutY 0 inside hbox2. Its action is callback
     * 1, which runs button2Action.
     */
    @ScriptPrivate
    @SourceName("button2")
    @PublicReadable
    @Def
    public Button $button2;

    /**
     * Slot 22 sizes it 80 by 30, the same size as the Save button's layout info but a separate
     * object.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    @Def
    private LayoutInfo $__layoutInfo_button2;

    /**
     * Save button from slot 25. No layoutX or layoutY is set, so hbox2 alone places it. Its action
     * is callback 3 (buttonAction) and its onKeyPressed is callback 2 (buttonOnKeyPressed).
     */
    @ScriptPrivate
    @SourceName("button")
    @PublicReadable
    @Def
    public Button $button;

    /**
     * Slot 24 sizes it 80 by 30.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    @Def
    private LayoutInfo $__layoutInfo_button;

    /**
     * Slot 26 lays out Save then Cancel at layoutX 120, layoutY 70 with spacing 6. It is the fifth
     * child of panelLicenceInfo.
     */
    @ScriptPrivate
    @SourceName("hbox2")
    @PublicReadable
    @Def
    public HBox $hbox2;

    /**
     * Slot 27 builds it as "Arial" at 25.
     */
    @ScriptPrivate
    @SourceName("Arial_25")
    @PublicReadable
    @Def
    public Font $Arial_25;

    /**
     * Slot 28 gives it two stops, white at offset 0 and #f5f0e9 at 1, with endX set to 0. It fills
     * the dialog's background rectangle.
     */
    @ScriptPrivate
    @SourceName("linearGradient")
    @PublicReadable
    @Def
    public LinearGradient $linearGradient;

    /**
     * Slot 29 sets red, green and blue all to 0.2. It is RectTitle's fill, the background
     * rectangle's stroke and the text fill of label20 and label9.
     */
    @ScriptPrivate
    @SourceName("DarkGray")
    @PublicReadable
    @Def
    public Color $DarkGray;

    /**
     * Slot 30 builds a lone ":" in Arial_Bold_14 and DarkGray, placed by vbox1.
     */
    @ScriptPrivate
    @SourceName("label20")
    @PublicReadable
    @Def
    public Label $label20;

    /**
     * Slot 31 holds label20 at layoutX 100, layoutY 30 with spacing 18. That puts the colon
     * between the caption column at x 30 and the text box column at x 130.
     */
    @ScriptPrivate
    @SourceName("vbox1")
    @PublicReadable
    @Def
    public VBox $vbox1;

    /**
     * Slot 32 builds the "Category" caption and makes it visible explicitly.
     */
    @ScriptPrivate
    @SourceName("label9")
    @PublicReadable
    @Def
    public Label $label9;

    /**
     * Slot 33 holds label9 at layoutX 30, layoutY 30 with spacing 20.
     */
    @ScriptPrivate
    @SourceName("vbox")
    @PublicReadable
    @Def
    public VBox $vbox;

    /**
     * Form body from slot 34 at layoutX 0, layoutY 30, which places it below the 26-high title
     * bar. Its children, in order, are vbox, vbox1, vbox2, hbox and hbox2.
     */
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    @PublicReadable
    @Def
    public Panel $panelLicenceInfo;

    /**
     * Title bar from slot 35: a 410 by 26 DarkGray rectangle with 5-pixel rounded corners, no
     * stroke and a MOVE cursor. Pressing and dragging it run callbacks 5 and 4, which move the
     * dialog.
     */
    @ScriptPrivate
    @SourceName("RectTitle")
    @PublicReadable
    @Def
    public Rectangle $RectTitle;

    /**
     * Slot 36 sets only red 0.2 and green 0.4; blue is left to Color's default.
     */
    @ScriptPrivate
    @SourceName("Green")
    @PublicReadable
    @Def
    public Color $Green;

    /**
     * Slot 37 builds it as "Arial Bold" at 30.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    @PublicReadable
    @Def
    public Font $Arial_Bold_30;

    /**
     * Slot 38, the number held in VOFF$color: red 0.871, green 0.839, blue 0.839.
     */
    @ScriptPrivate
    @SourceName("color")
    @PublicReadable
    @Def
    public Color $color;

    /**
     * Slot 39 loads it from a path under images relative to __DIR__.
     */
    @ScriptPrivate
    @SourceName("imageMedeil")
    @PublicReadable
    @Def
    public Image $imageMedeil;

    /**
     * Slot 40 loads the small icon that imageView2 shows in the title bar.
     */
    @ScriptPrivate
    @SourceName("imageicon")
    @PublicReadable
    @Def
    public Image $imageicon;

    /**
     * Bare read, null until slot 12 has run. The buttons and labels that use it are built in later
     * slots.
     */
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

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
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

    /**
     * Private bare read of slot 16's layout info; label11 in slot 17 is its only reader.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    public Label get$label11() {
        return $label11;
    }

    /**
     * Slot 17 is its only caller, after the label is complete.
     */
    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = newValue;
        return $label11;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    /**
     * Read by both button cases, 23 and 25, so the two buttons share one Reflection.
     */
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

    /**
     * Read only by button2 in slot 23.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = newValue;
        return $button2;
    }

    /**
     * Read only by the Save button in slot 25.
     */
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    /**
     * Slot 25 calls it once. txtFormulationOnKeyPressed later reads the button back to move focus
     * to it.
     */
    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = newValue;
        return $button;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = newValue;
        return $hbox2;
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

    /**
     * Read in slots 30, 32, 35 and 47, all after slot 29 has built it.
     */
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

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    public VBox get$vbox1() {
        return $vbox1;
    }

    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = newValue;
        return $vbox1;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = newValue;
        return $vbox;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Slot 34 is its only caller; panelheader in slot 48 reads the panel back.
     */
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    /**
     * Stored once by slot 35, then read by panelheader in slot 48.
     */
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = newValue;
        return $RectTitle;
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

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200;
        VFLG$imageMedeil |= 0x18;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = newValue;
        return $imageicon;
    }

    /**
     * Slot 41 shows imageicon at layoutX 8, layoutY 4, scaled to 16 by 16, to the left of the
     * title text. It is the fifth child of panelheader.
     */
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public short VFLG$imageView2 = 1;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    /**
     * Slot 42 loads the picture that imgClose displays.
     */
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    public short VFLG$imageClose = 1;

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = newValue;
        return $imageClose;
    }

    /**
     * Slot 43 builds a CloseImage at layoutX 385, layoutY 0 whose opacity follows opacClose.
     * Clicking it hides the dialog, and hovering plays fadeClose forward or backward.
     */
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    public short VFLG$imgClose = 1;

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = newValue;
        return $imgClose;
    }

    /**
     * Slot 44 loads it from a path under images relative to __DIR__.
     */
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    public short VFLG$imagevanuston = 1;

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200;
        VFLG$imagevanuston |= 0x18;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    /**
     * Slot 45 builds it as "Arial Bold" at 13.
     */
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    public short VFLG$Arial_Bold_13 = 1;

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200;
        VFLG$Arial_Bold_13 |= 0x18;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    /**
     * Slot 46 creates a DropShadow with defaults, which slot 47 applies to the background
     * rectangle.
     */
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    public short VFLG$dropShadowEffect = 1;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    /**
     * Dialog background from slot 47: 410 by 150, gradient fill, DarkGray stroke of width 4,
     * 5-pixel corners, style class "DialogBox" and the drop shadow. It is the first child of
     * panelheader, so everything else is drawn over it.
     */
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    public short VFLG$rectangle = 1;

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

    /**
     * Slot 48 groups, bottom to top, the background rectangle, title bar, form body, title label,
     * icon, close image and alert panel.
     */
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    public short VFLG$panelheader = 1;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    /**
     * Slot 49 builds a PanelLayer wrapping panelheader. Its opacity follows PanelOpacity and its
     * position follows panelLX and panelLY; Show and Hide switch its visibility.
     */
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Starts at 1 like the other flag words, but set$panel keeps its low three bits in step with
     * invalidate$panel instead of only ORing bits in.
     */
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Unlike most setters here, it compares old and new values and notifies slot 49's dependents
     * around the store. From the initial flags 1 with a new non-null panel, the ORs give 0x219.
     * invalidate$panel(97) sets the low bits to 6 and notifies with 65; the store happens;
     * invalidate$panel(94) sets them to 5 and notifies with 92; then they return to 1. A second
     * call with the same panel finds 0x10 set and the values equal, so it notifies no one.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        Panel oldValue = $panel;
        int flags = VFLG$panel;
        VFLG$panel |= 0x18;
        // flags holds the word from before 0x18 was ORed in, so this test asks whether 0x10 was
        // already on when the call began. On the first call it was not, which forces notification
        // even when the new value equals the old.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // The low three bits end at 1 whether or not the branch ran, so the next
        // invalidate$panel(97) starts from that state.
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return $panel;
    }

    /**
     * Acts only when the current low three bits are a subset of phase. With low bits 1, phase 97
     * passes (1 & 97 is 1) and leaves 6. Phase 94 then passes (6 & 94 is 6) and leaves 5. With low
     * bits 5, phase 97 fails since 5 & 97 is 1, and nothing is sent.
     */
    public void invalidate$panel(int phase) {
        int lb = VFLG$panel & 7;
        boolean bf = (lb & phase) == lb;
        if (bf) {
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phase >> 4));
            // Clearing 0x22 turns 97 into 65 and 94 into 92; those are the numbers slot 49's
            // dependents receive.
            phase = phase & ~0x22;
            notifyDependents$(49, phase);
        }
    }

    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    public short VFLG$panelReturnNotes = 1;

    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 0x200;
        VFLG$panelReturnNotes |= 0x18;
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$linearGradient2 = 1;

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

    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Cache for get$panelW. RectTitleOnMouseDragged uses it as the right-hand limit for panelLX.
     */
    public float $panelW;
    // Lazily bound to the screen width.
    private float get$panelW() {
        // With neither bit of 0x18 set, the getter only ORs in 0x400 and returns the stored field
        // without computing anything.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            // 0x18 is cleared while the source is read and comes back only through the 0x19
            // written below.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If the word's 0x5 bits read 4 after the computation, the old flags are put back and
            // the fresh value is returned uncached, so the next call computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // The low bits become 1 and 0x18 is set again; from 0x305 this gives 0x319.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Rewrites only the low three bits, to phase >> 4, and only when they are a subset of phase;
     * no dependents are told. From 0x319, phase 65 gives low bits 4 (0x31c), which re-arms the
     * 0x104 test in get$panelW.
     */
    private void invalidate$panelW(int phase) {
        int lb = VFLG$panelW & 7;
        boolean bf = (lb & phase) == lb;
        if (bf) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase >> 4));
            phase = phase & ~0x22;
        }
    }

    /**
     * Cache for get$panelH. The drag handler uses it as the bottom limit for panelLY.
     */
    public float $panelH;
    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same lazy scheme as get$panelW but reading the screen height; the initial flags 0x30d
        // make the first call compute.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
                return newValue;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Same rule as invalidate$panelW: the low bits become phase >> 4 only when they are a subset
     * of phase, and no dependents are told.
     */
    private void invalidate$panelH(int phase) {
        int lb = VFLG$panelH & 7;
        boolean bf = (lb & phase) == lb;
        if (bf) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            phase = phase & ~0x22;
        }
    }

    /**
     * Bare read of the field set$PanelOpacity writes. get$AddServCategory$$opacity$ol$10 reads it
     * to feed the panel's opacity.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * These four flag words start at 1. Unlike set$Violet, their setters call no restrictSet$ and
     * never set 0x200.
     */
    private short VFLG$PanelOpacity = 0x1;
    private short VFLG$panelLX = 0x1;
    private short VFLG$panelLY = 0x1;
    private short VFLG$opacClose = 0x1;
    /**
     * The six bound caches start at 0x30d, like panelW and panelH, so each one's first get$
     * computes from its source: 0x30d & 0x18 is 8 and 0x30d & 0x104 is 0x104.
     */
    public short VFLG$AddServCategory$$layoutX$ol$1 = 0x30d;
    public short VFLG$AddServCategory$$layoutY$ol$2 = 0x30d;
    public short VFLG$AddServCategory$$opacity$ol$6 = 0x30d;
    public short VFLG$AddServCategory$$opacity$ol$10 = 0x30d;
    public short VFLG$AddServCategory$$layoutX$ol$11 = 0x30d;
    public short VFLG$AddServCategory$$layoutY$ol$12 = 0x30d;
    /**
     * Opacity driven by fadePanel through slot 55 and read by the panel's bound opacity. Slot 55
     * starts it at 0, so the panel is fully transparent until fadePanel runs.
     */
    @ScriptPrivate
    @SourceName(value="PanelOpacity")
    private float $PanelOpacity;
    /**
     * Dialog x position. Slot 56 starts it at 150 and the title-bar drag rewrites it; the panel
     * and panelAlert both read it through their bound layoutX.
     */
    @ScriptPrivate
    @SourceName(value="panelLX")
    private float $panelLX;
    /**
     * Dialog y position. Slot 57 starts it at 50 and the title-bar drag rewrites it.
     */
    @ScriptPrivate
    @SourceName(value="panelLY")
    private float $panelLY;
    /**
     * Opacity of the close image. Slot 58 starts it at 0.5, and fadeClose's key values span 0.2 to
     * 1.0.
     */
    @ScriptPrivate
    @SourceName(value="opacClose")
    private float $opacClose;
    /**
     * Built in slot 59: five key frames that write opacClose. Only the hover handlers play it.
     */
    @ScriptPrivate
    @SourceName(value="fadeClose")
    private Timeline $fadeClose;
    /**
     * Built in slot 60: three key frames that write PanelOpacity. Show plays it forward and Hide
     * backward.
     */
    @ScriptPrivate
    @SourceName(value="fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copy of panelLX feeding panelAlert's layoutX; it is slot 61, and its dependents are
     * told through notifyDependents$(61, ...).
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$1")
    public float $AddServCategory$$layoutX$ol$1;
    /**
     * Copy of panelLY for panelAlert's layoutY; slot 62.
     */
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$2")
    public float $AddServCategory$$layoutY$ol$2;
    /**
     * Copy of opacClose for imgClose's opacity; slot 63.
     */
    @ScriptPrivate
    @SourceName(value="$opacity$ol$6")
    public float $AddServCategory$$opacity$ol$6;
    /**
     * Copy of PanelOpacity for the panel's opacity; slot 64.
     */
    @ScriptPrivate
    @SourceName(value="$opacity$ol$10")
    public float $AddServCategory$$opacity$ol$10;
    /**
     * Copy of panelLX for the panel's layoutX; slot 65.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $AddServCategory$$layoutX$ol$11;
    /**
     * Copy of panelLY for the panel's layoutY; slot 66.
     */
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$12")
    public float $AddServCategory$$layoutY$ol$12;
    
    /**
     * Compare-and-notify setter with no restrictSet$ call. Slot 55 calls it with 0 while the field
     * already holds 0. The equal values do not skip the branch, because 0x10 is still clear in the
     * initial flags 1, so dependents and the bound opacity are invalidated anyway.
     */
    private float set$PanelOpacity(float value) {
        float oldValue = this.$PanelOpacity;
        int flags = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$PanelOpacity(97);
            this.$PanelOpacity = value;
            this.invalidate$PanelOpacity(94);
        }
        // 0xFFFFFFF8 is ~7, so the low three bits end at 1 on every call.
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xFFFFFFF8 | 0x1);
        return this.$PanelOpacity;
    }
    
    /**
     * With low bits 1, phase 97 leaves 6 and phase 94 leaves 5, as in invalidate$panel. The masked
     * number (65 or 92) goes both to slot 55's dependents and to the bound copy at slot 64, so the
     * panel's opacity is marked stale in the same call.
     */
    private void invalidate$PanelOpacity(int varNum) {
        int flags = this.VFLG$PanelOpacity & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(55, varNum);
            this.invalidate$AddServCategory$$opacity$ol$10(varNum);
        }
    }
    
    /**
     * Called from slot 56 with 150 and from RectTitleOnMouseDragged. Each change invalidates both
     * bound copies of the x position.
     */
    private float set$panelLX(float value) {
        float oldValue = this.$panelLX;
        int flags = this.VFLG$panelLX;
        this.VFLG$panelLX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$panelLX(97);
            this.$panelLX = value;
            this.invalidate$panelLX(94);
        }
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & 0xFFFFFFF8 | 0x1);
        return this.$panelLX;
    }
    
    private float get$panelLX() {
        return this.$panelLX;
    }
    
    /**
     * Cascades to two bound copies, slot 61 for panelAlert and slot 65 for the panel, so both move
     * together when panelLX changes.
     */
    private void invalidate$panelLX(int varNum) {
        int flags = this.VFLG$panelLX & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // The low bits are updated here, before the cascade, so the bound copies test this
            // variable's new state in their early-return check.
            this.VFLG$panelLX = (short)(this.VFLG$panelLX & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(56, varNum);
            this.invalidate$AddServCategory$$layoutX$ol$1(varNum);
            this.invalidate$AddServCategory$$layoutX$ol$11(varNum);
        }
    }
    
    /**
     * Same scheme as set$panelLX; slot 57 starts it at 50 and the drag handler changes it.
     */
    private float set$panelLY(float value) {
        float oldValue = this.$panelLY;
        int flags = this.VFLG$panelLY;
        this.VFLG$panelLY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$panelLY(97);
            this.$panelLY = value;
            this.invalidate$panelLY(94);
        }
        this.VFLG$panelLY = (short)(this.VFLG$panelLY & 0xFFFFFFF8 | 0x1);
        return this.$panelLY;
    }
    
    private float get$panelLY() {
        return this.$panelLY;
    }
    
    /**
     * Cascades to slot 62 for panelAlert and slot 66 for the panel.
     */
    private void invalidate$panelLY(int varNum) {
        int flags = this.VFLG$panelLY & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            this.VFLG$panelLY = (short)(this.VFLG$panelLY & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(57, varNum);
            this.invalidate$AddServCategory$$layoutY$ol$2(varNum);
            this.invalidate$AddServCategory$$layoutY$ol$12(varNum);
        }
    }
    
    /**
     * Written by slot 58 with 0.5 and, through the pointer to slot 58, by the key frames of
     * fadeClose.
     */
    private float set$opacClose(float value) {
        float oldValue = this.$opacClose;
        int flags = this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            this.invalidate$opacClose(97);
            this.$opacClose = value;
            this.invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xFFFFFFF8 | 0x1);
        return this.$opacClose;
    }
    
    private float get$opacClose() {
        return this.$opacClose;
    }
    
    /**
     * Has only one bound copy, slot 63, which imgClose's opacity reads.
     */
    private void invalidate$opacClose(int varNum) {
        int flags = this.VFLG$opacClose & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(58, varNum);
            this.invalidate$AddServCategory$$opacity$ol$6(varNum);
        }
    }
    
    /**
     * Bare read. The hover handlers null-check it before setting the rate and playing.
     */
    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }
    
    /**
     * Bare read used by Show and Hide, each of which null-checks it.
     */
    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }
    
    /**
     * Lazy copy of panelLX using the same flag scheme as get$panelW. With 0x18 clear it only marks
     * 0x400. With 0x104 fully set it clears 0x18, reads the source and caches the result under low
     * bits 1. The exception is when the word's 0x5 bits read 4: then it returns the value uncached
     * and restores the old flags.
     */
    public float get$AddServCategory$$layoutX$ol$1() {
        if ((this.VFLG$AddServCategory$$layoutX$ol$1 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutX$ol$1 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutX$ol$1 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutX$ol$1;
            this.VFLG$AddServCategory$$layoutX$ol$1 = (short)(this.VFLG$AddServCategory$$layoutX$ol$1 & 0xFFFFFFE7 | 0x0);
            final float $tmp1 = this.get$panelLX();
            this.VFLG$AddServCategory$$layoutX$ol$1 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutX$ol$1 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutX$ol$1 = (short)flags;
                return $tmp1;
            }
            this.VFLG$AddServCategory$$layoutX$ol$1 = (short)(this.VFLG$AddServCategory$$layoutX$ol$1 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutX$ol$1 = $tmp1;
        }
        return this.$AddServCategory$$layoutX$ol$1;
    }
    
    /**
     * Marks the copy stale and tells slot 61's dependents, which include panelAlert's layoutX. The
     * early return needs the 8 bit in varNum and panelLX's 0x5 bits equal to 4. On the path from
     * set$panelLX it does not fire: the first call carries 65, which lacks the 8 bit, and the
     * second carries 92 while panelLX's low bits are 5, and 5 & 5 is 5.
     */
    public void invalidate$AddServCategory$$layoutX$ol$1(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutX$ol$1 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLX & 0x5) == 4) {
                return;
            }
            // From cached low bits 1, phase 65 leaves 4 and phase 92 leaves 5. Both keep the 0x4
            // bit, so the next get$ recomputes from panelLX.
            this.VFLG$AddServCategory$$layoutX$ol$1 = (short)(this.VFLG$AddServCategory$$layoutX$ol$1 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(61, varNum);
        }
    }
    
    /**
     * Same lazy copy scheme, reading panelLY for panelAlert's layoutY.
     */
    public float get$AddServCategory$$layoutY$ol$2() {
        if ((this.VFLG$AddServCategory$$layoutY$ol$2 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutY$ol$2 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutY$ol$2 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutY$ol$2;
            this.VFLG$AddServCategory$$layoutY$ol$2 = (short)(this.VFLG$AddServCategory$$layoutY$ol$2 & 0xFFFFFFE7 | 0x0);
            final float $tmp3 = this.get$panelLY();
            this.VFLG$AddServCategory$$layoutY$ol$2 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutY$ol$2 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutY$ol$2 = (short)flags;
                return $tmp3;
            }
            this.VFLG$AddServCategory$$layoutY$ol$2 = (short)(this.VFLG$AddServCategory$$layoutY$ol$2 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutY$ol$2 = $tmp3;
        }
        return this.$AddServCategory$$layoutY$ol$2;
    }
    
    /**
     * Same rule as slot 61's invalidate, keyed on panelLY's flags and notifying slot 62's
     * dependents.
     */
    public void invalidate$AddServCategory$$layoutY$ol$2(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutY$ol$2 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLY & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutY$ol$2 = (short)(this.VFLG$AddServCategory$$layoutY$ol$2 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(62, varNum);
        }
    }
    
    /**
     * Lazy copy of opacClose for imgClose's opacity.
     */
    public float get$AddServCategory$$opacity$ol$6() {
        if ((this.VFLG$AddServCategory$$opacity$ol$6 & 0x18) == 0) {
            this.VFLG$AddServCategory$$opacity$ol$6 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$opacity$ol$6 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$opacity$ol$6;
            this.VFLG$AddServCategory$$opacity$ol$6 = (short)(this.VFLG$AddServCategory$$opacity$ol$6 & 0xFFFFFFE7 | 0x0);
            final float $tmp5 = this.get$opacClose();
            this.VFLG$AddServCategory$$opacity$ol$6 |= 0x200;
            if ((this.VFLG$AddServCategory$$opacity$ol$6 & 0x5) == 4) {
                this.VFLG$AddServCategory$$opacity$ol$6 = (short)flags;
                return $tmp5;
            }
            this.VFLG$AddServCategory$$opacity$ol$6 = (short)(this.VFLG$AddServCategory$$opacity$ol$6 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$opacity$ol$6 = $tmp5;
        }
        return this.$AddServCategory$$opacity$ol$6;
    }
    
    /**
     * Notifies slot 63, which CloseImage registered for in its initVars$.
     */
    public void invalidate$AddServCategory$$opacity$ol$6(int varNum) {
        int flags = this.VFLG$AddServCategory$$opacity$ol$6 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$opacClose & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$opacity$ol$6 = (short)(this.VFLG$AddServCategory$$opacity$ol$6 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(63, varNum);
        }
    }
    
    /**
     * Lazy copy of PanelOpacity for the panel's opacity.
     */
    public float get$AddServCategory$$opacity$ol$10() {
        if ((this.VFLG$AddServCategory$$opacity$ol$10 & 0x18) == 0) {
            this.VFLG$AddServCategory$$opacity$ol$10 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$opacity$ol$10 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$opacity$ol$10;
            this.VFLG$AddServCategory$$opacity$ol$10 = (short)(this.VFLG$AddServCategory$$opacity$ol$10 & 0xFFFFFFE7 | 0x0);
            final float $tmp12 = this.get$PanelOpacity();
            this.VFLG$AddServCategory$$opacity$ol$10 |= 0x200;
            if ((this.VFLG$AddServCategory$$opacity$ol$10 & 0x5) == 4) {
                this.VFLG$AddServCategory$$opacity$ol$10 = (short)flags;
                return $tmp12;
            }
            this.VFLG$AddServCategory$$opacity$ol$10 = (short)(this.VFLG$AddServCategory$$opacity$ol$10 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$opacity$ol$10 = $tmp12;
        }
        return this.$AddServCategory$$opacity$ol$10;
    }
    
    /**
     * Notifies slot 64, which PanelLayer registered for.
     */
    public void invalidate$AddServCategory$$opacity$ol$10(int varNum) {
        int flags = this.VFLG$AddServCategory$$opacity$ol$10 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$PanelOpacity & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$opacity$ol$10 = (short)(this.VFLG$AddServCategory$$opacity$ol$10 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(64, varNum);
        }
    }
    
    /**
     * Second lazy copy of panelLX, this one for the panel's layoutX; it caches independently of
     * slot 61.
     */
    public float get$AddServCategory$$layoutX$ol$11() {
        if ((this.VFLG$AddServCategory$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutX$ol$11 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutX$ol$11 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutX$ol$11;
            this.VFLG$AddServCategory$$layoutX$ol$11 = (short)(this.VFLG$AddServCategory$$layoutX$ol$11 & 0xFFFFFFE7 | 0x0);
            final float $tmp14 = this.get$panelLX();
            this.VFLG$AddServCategory$$layoutX$ol$11 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutX$ol$11 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutX$ol$11 = (short)flags;
                return $tmp14;
            }
            this.VFLG$AddServCategory$$layoutX$ol$11 = (short)(this.VFLG$AddServCategory$$layoutX$ol$11 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutX$ol$11 = $tmp14;
        }
        return this.$AddServCategory$$layoutX$ol$11;
    }
    
    /**
     * Notifies slot 65, PanelLayer's layoutX dependency.
     */
    public void invalidate$AddServCategory$$layoutX$ol$11(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutX$ol$11 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLX & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutX$ol$11 = (short)(this.VFLG$AddServCategory$$layoutX$ol$11 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(65, varNum);
        }
    }
    
    /**
     * Second lazy copy of panelLY, for the panel's layoutY.
     */
    public float get$AddServCategory$$layoutY$ol$12() {
        if ((this.VFLG$AddServCategory$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$AddServCategory$$layoutY$ol$12 |= 0x400;
        } else if ((this.VFLG$AddServCategory$$layoutY$ol$12 & 0x104) == 260) {
            int flags = this.VFLG$AddServCategory$$layoutY$ol$12;
            this.VFLG$AddServCategory$$layoutY$ol$12 = (short)(this.VFLG$AddServCategory$$layoutY$ol$12 & 0xFFFFFFE7 | 0x0);
            final float $tmp16 = this.get$panelLY();
            this.VFLG$AddServCategory$$layoutY$ol$12 |= 0x200;
            if ((this.VFLG$AddServCategory$$layoutY$ol$12 & 0x5) == 4) {
                this.VFLG$AddServCategory$$layoutY$ol$12 = (short)flags;
                return $tmp16;
            }
            this.VFLG$AddServCategory$$layoutY$ol$12 = (short)(this.VFLG$AddServCategory$$layoutY$ol$12 & 0xFFFFFFF8 | 0x19);
            this.$AddServCategory$$layoutY$ol$12 = $tmp16;
        }
        return this.$AddServCategory$$layoutY$ol$12;
    }
    
    /**
     * Notifies slot 66, PanelLayer's layoutY dependency.
     */
    public void invalidate$AddServCategory$$layoutY$ol$12(int varNum) {
        int flags = this.VFLG$AddServCategory$$layoutY$ol$12 & 0x7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if ((varNum & 0x8) == 8 && (this.VFLG$panelLY & 0x5) == 4) {
                return;
            }
            this.VFLG$AddServCategory$$layoutY$ol$12 = (short)(this.VFLG$AddServCategory$$layoutY$ol$12 & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            this.notifyDependents$(66, varNum);
        }
    }
    /**
     * 67 covers slots 0 to 66, up to the last bound copy. VCNT$() and count$() return 67 as
     * literals rather than reading this field.
     */
    private static int VCNT$ = 67;
    public static int VCNT$() {
        return 67;
    }
    public int count$() {
        return 67;
    }

    /** The flag word of each slot, which applyDefaults$ tests before it builds the slot. */
    private final short[] VFLG$ = new short[67];

    /**
     * Handles slots 0 to 66 here and passes any other number to FXBase. Clear -1 with set 8 gives
     * (x & 0) | 8, which replaces the word with 8; clear 0 with set 8 only ORs 8 in. The new word
     * is returned sign-extended to int.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum >= 0 && varNum < 67) {
            return VFLG$[varNum] = (short) (VFLG$[varNum] & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    /**
     * Slot number of color, used as the case label for slot 38 in applyDefaults$.
     */
    public static final int VOFF$color = 38;
    /**
     * The initial 0x30d makes the first get$panelW compute, as traced in that getter.
     */
    private short VFLG$panelW = 0x30d;
    private short VFLG$panelH = 0x30d;
    /**
     * Slot 0 fills it with a Logger for this class under the name "Utilities". saveformulation
     * writes its failures to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * Slot 2 creates it. FXinfo fills it with a message, and showAlertbox copies its root nodes
     * into panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Slot 3 sets only width 250, so the text box's height is left to LayoutInfo's default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }
    /**
     * The callbacks are numbered FCNT$ + n; with FCNT$ at 0, those numbers are exactly the invoke$
     * cases 0 to 16.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Initialization maps for the two local classes. Each is filled by that class's static
     * initializer and read back through its GETMAP$ method.
     */
    static short[] MAP$javafx$ObjLit$107;
    static short[] MAP$javafx$ObjLit$108;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // Nothing is built unless varTestBits$ accepts the slot against 56 and 8; a slot that
        // fails the test is left as it is.
        if (varTestBits$(varNum, 56, 8)) {
            // Each case reads only slots with lower numbers. The exceptions are the bound copies
            // 61 to 66, which cases 7, 43 and 49 request explicitly before building the nodes that
            // depend on them.
            switch (varNum) {
                case 0:
                    {
                        // $log has no flag word and no setter, so it is written directly.
                        $log = Logger.getLogger(AddServCategory.class, "Utilities");
                        return;
                    }
                case 1:
                    {
                        // Going through set$formulation ORs 0x200 and 0x18 into its flag word.
                        set$formulation("");
                        return;
                    }
                case 2:
                    {
                        // Plain construction; none of its properties are set here.
                        $CustomAlert = new CustomAlert();
                        return;
                    }
                case 3:
                    {
                        // Pattern most node cases below follow: construct with the dummy flag and
                        // call initVars$. Replace the flags of each property to be set with 8, OR
                        // 8 into every slot in the loop, set the chosen properties and let the
                        // rest take class defaults, then call complete$. With a single property
                        // the loop compares against that one offset instead of using a map.
                        LayoutInfo __layoutInfo_txtFormulation = new LayoutInfo(true);
                        __layoutInfo_txtFormulation.initVars$();
                        __layoutInfo_txtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtFormulation.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_txtFormulation.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                __layoutInfo_txtFormulation.set$width(250.0f);
                            } else {
                                __layoutInfo_txtFormulation.applyDefaults$(loop);
                            }
                        }
                        __layoutInfo_txtFormulation.complete$();
                        // Stored directly into the private field, since no setter exists for it.
                        $__layoutInfo_txtFormulation = __layoutInfo_txtFormulation;
                        return;
                    }
                case 4:
                    {
                        // Same pattern with several properties. map[loop] gives that slot's
                        // 1-based position in the list GETMAP$javafx$scene$control$TextBox passes
                        // to makeInitMap$, so case 1 is layoutX, 2 layoutY, 3 layoutInfo and 4
                        // onKeyPressed. Slots not in the list reach the default branch.
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int loop = 0; loop < count; loop++) {
                            txtFormulation.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        txtFormulation.set$layoutX(187.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFormulation.set$layoutY(75.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads slot 3, already built, so the text box gets the
                                        // 250-wide layout info.
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Callback 0, which invoke$ routes to
                                        // txtFormulationOnKeyPressed.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(loop);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        // Stored only after complete$, so get$txtFormulation never returns a
                        // half-configured box.
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // Capacity 1 for the single child.
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Content gets 136 where plain values get 8.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequences.set installs the children sequence as the
                                        // box's content.
                                        Sequences.set(vbox2, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox2.set$spacing(20.0f);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        // The HBox map lists spacing third and content fourth, so case 3 here sets
                        // spacing; this box gets no content.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox.set$layoutX(60.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0f);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 7:
                    {
                        // Evaluate the bound layout values before building the panel
                        if ((VFLG$AddServCategory$$layoutX$ol$1 & 0x18) == 8) {
                            // Slot 61 is the copy of panelLX that feeds layoutX. The (flags &
                            // 0x18) == 8 test holds for the start value 0x30d, so on the first
                            // build both slot 61 and slot 62 are requested here.
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddServCategory$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // Panel whose layoutX and layoutY are bound to values of this object
                        @ScriptPrivate
                        final class AlertPanel extends Panel implements FXObject {
                            /**
                             * -1 marks the dependency count as not yet worked out; DCNT$()
                             * replaces it on first use.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers under which this panel registers with
                             * AddServCategory. DCNT$() sets the layoutY number to Panel's count
                             * and the layoutX number to Panel's count plus one.
                             */
                            public static int depLayoutY;
                            public static int depLayoutX;

                            @Override
                            public float get$layoutX() {
                                // Lazy bound read of slot 61 with the same flag tests as the outer
                                // lazy getters, plus an exception guard around the read and an
                                // onReplace$layoutX call when the cached value changes.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // Returning the fresh value with the old flags restored leaves
                                    // the cache untouched, so the next call reads slot 61 again.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs only when the value differs or when
                                    // 0x10 was clear in the flags captured before the read; a
                                    // clear 0x10 fires it even for an unchanged value.
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float value) {
                                // Same compare-and-notify order as set$panel, with
                                // onReplace$layoutX after the second invalidation. The low bits
                                // end at 1 either way.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutY$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int oldFlags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // For layoutY and layoutX, the default is the bound read. The slot
                                // is invalidated with 65 then 92, the masked forms of 97 and 94,
                                // and the getter runs at once only if 0x40 or 0x400 is set;
                                // otherwise the read waits until asked. Every other slot takes
                                // Panel's default.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers after super.initVars$ for slot 62 under depLayoutY and
                                // slot 61 under depLayoutX. notifyDependents$ on those slots then
                                // reaches update$ below with those numbers.
                                super.initVars$();
                                FXBase.addDependent$(AddServCategory.this, 62, this, depLayoutY);
                                FXBase.addDependent$(AddServCategory.this, 61, this, depLayoutX);
                            }

                            public static int DCNT$() {
                                // Computed once per class as Panel's own count plus two, with the
                                // two new numbers at the end. The constructor calls this before
                                // initVars$ runs, so depLayoutY and depLayoutX are set by the time
                                // they are registered.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutY = count - 2;
                                    depLayoutX = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // depNum - DCNT$ is -2 for depLayoutY and -1 for depLayoutX,
                                // matching the numbers DCNT$() assigned. A message under those
                                // numbers from any other instance returns false, and every other
                                // number goes to Panel.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public AlertPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the dependency numbers exist before any initVars$,
                             * then keeps only the 0x40 bit of Panel's flags for both layout
                             * properties and adds 0x301.
                             */
                            public AlertPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Unlike the map-loop cases, this panel is configured by the no-argument
                        // applyDefaults$, and none of its properties is given an explicit value
                        // here.
                        AlertPanel panelAlert = new AlertPanel(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                // Slot 8 sets red, green and blue through the Color map, whose list order is red,
                // green, blue.
                case 8:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Violet.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843f);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                // Slot 9 names the font only, so it uses the single-offset loop rather than the
                // Font map.
                case 9:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int loop = 0; loop < count; loop++) {
                            Arial_12.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(loop);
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
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_12.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                // Slots 10 to 15, 18 to 20, 27, 37 and 45 follow this Font-map pattern and differ
                // only in the name string and size. The names are passed exactly as written, so
                // "Arial " keeps its trailing space.
                case 11:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int loop = 0; loop < count; loop++) {
                            Arial_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14f);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_14.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16f);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_16.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18f);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                // Slot 16 sets width and height through the LayoutInfo map, in list order width
                // then height.
                case 16:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_label11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        __layoutInfo_label11.set$width(200.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(loop);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                // The Label map order is layoutX, layoutY, layoutInfo, text, font, textFill,
                // visible; label11 sets the first six.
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
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label11.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        label11.set$layoutX(40.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads slot 16, built just before.
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  Dept/Category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Color.get$WHITE() is the library's shared white.
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_18.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20f);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                // Created with a plain constructor rather than the map pattern, so every property
                // keeps Reflection's defaults.
                case 21:
                    {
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
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_button2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        __layoutInfo_button2.set$width(80.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                // The Button map order is layoutX, layoutY, layoutInfo, effect, text, font,
                // action, onKeyPressed; Cancel uses the first seven.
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
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        button2.set$layoutX(100.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0f);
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
                                        // Callback 1 runs button2Action, which clears the text box
                                        // and hides the dialog.
                                        button2.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            __layoutInfo_button.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button.applyDefaults$(loop);
                                    break;
                            }
                        }
                        __layoutInfo_button.complete$();
                        $__layoutInfo_button = __layoutInfo_button;
                        return;
                    }
                // Save has no map positions 1 and 2 because hbox2 positions it. Position 8 gives
                // it a key handler, so Enter on the focused button also saves.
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
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int loop = 0; loop < count; loop++) {
                            button.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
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
                                        // Callback 3 leads to buttonAction and then
                                        // saveformulation.
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Callback 2 leads to buttonOnKeyPressed.
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(loop);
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
                        // Save is added before Cancel, so the HBox places Save on the left.
                        ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        children.add(get$button());
                        children.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int loop = 0; loop < count; loop++) {
                            hbox2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(120.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(70.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, children);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_25.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25f);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                // Each Stop is built with the same pattern as the nodes and appended before the
                // gradient is configured, so the stops sequence is complete when Sequences.set
                // installs it.
                case 28:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop _Stop = new Stop(true);
                        _Stop.initVars$();
                        _Stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count$ = _Stop.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop.set$offset(0.0f);
                                    break;
                                case 2:
                                    // Color.web parses the hex string; this first stop is white at
                                    // offset 0.
                                    _Stop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    _Stop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop.complete$();
                        stops.add(_Stop);
                        Stop _Stop2 = new Stop(true);
                        _Stop2.initVars$();
                        _Stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        count$ = _Stop2.count$();
                        map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop2.set$offset(1.0f);
                                    break;
                                case 2:
                                    _Stop2.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    _Stop2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop2.complete$();
                        stops.add(_Stop2);
                        // Besides the stops, only endX is set explicitly; every other gradient
                        // property keeps LinearGradient's default.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                // Slot 29 sets all three components to 0.2.
                case 29:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            DarkGray.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2f);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2f);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(loop);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                // Uses positions 4 to 6 of the Label map (text, font and text fill); vbox1
                // positions the label.
                case 30:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int loop = 0; loop < count; loop++) {
                            label20.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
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
                                        // Reads slot 29, built just before.
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(loop);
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
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(100.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox1.set$spacing(18.0f);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                // Sets position 7, visible, to true as well as text, font and fill.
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
                        for (int loop = 0; loop < count; loop++) {
                            label9.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 4:
                                    {
                                        label9.set$text("Category");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_14());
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
                                    label9.applyDefaults$(loop);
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
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int loop = 0; loop < count; loop++) {
                            vbox.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0f);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(loop);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                // Capacity 5. The order vbox, vbox1, vbox2, hbox, hbox2 is also the drawing order.
                case 34:
                    {
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        children.add(get$vbox());
                        children.add(get$vbox1());
                        children.add(get$vbox2());
                        children.add(get$hbox());
                        children.add(get$hbox2());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelLicenceInfo.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, children);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                // Uses map positions 1 to 13 of the Rectangle list; positions 14 to 16 (visible,
                // effect and strokeWidth) keep their defaults.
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
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            RectTitle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Cursor.get$MOVE shows the move cursor over the title
                                        // bar.
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Callback 4 leads to RectTitleOnMouseDragged and callback
                                        // 5, two cases below, to RectTitleOnMousePressed.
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
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke draws no outline.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(410.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0f);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                // Only two components are flagged and set, so the map hits cases 1 and 2 and blue
                // takes the default branch.
                case 36:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            Green.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Green.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4f);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_30.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(loop);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                // VOFF$color is 38, so this is slot 38.
                case VOFF$color:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int loop = 0; loop < count; loop++) {
                            color.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824f);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157f);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157f);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(loop);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                // The url is __DIR__ followed by a path under images, so it depends on
                // AddServCategory$Script's slot 1 having filled __DIR__.
                case 39:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageMedeil.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(loop);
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
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageicon.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(loop);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                // ImageView map positions 1 to 5: layoutX, layoutY, image, fitWidth and fitHeight.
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
                        for (int loop = 0; loop < count; loop++) {
                            imageView2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(8.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads slot 40, built just before.
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0f);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(loop);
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
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imageClose.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(loop);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 43:
                    {
                        // Evaluate the bound opacity value before building the image
                        if ((VFLG$AddServCategory$$opacity$ol$6 & 0x18) == 8) {
                            // Slot 63 is the copy of opacClose that the close image's opacity
                            // reads. As in case 7, the test holds for the start value 0x30d.
                            applyDefaults$(63);
                        }
                        // Close image whose opacity is bound to a value of this object
                        @ScriptPrivate
                        final class CloseImage extends ImageView implements FXObject {
                            /**
                             * -1 until DCNT$() runs.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Set by DCNT$() to ImageView's count, the single dependency number
                             * this class adds.
                             */
                            public static int depOpacity;

                            static {
                                // Runs when CloseImage is first initialized, which the new
                                // CloseImage(true) below triggers before GETMAP$javafx$ObjLit$107
                                // is read. The list order cursor, layoutX, layoutY,
                                // onMouseClicked, onMouseEntered, onMouseExited, blocksMouse,
                                // image gives map positions 1 to 8.
                                AddServCategory.MAP$javafx$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Lazy bound read of slot 63 with the same flag scheme and error
                             * fallback as AlertPanel's layout getters; an exception leaves the
                             * image at opacity 0, fully transparent.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$opacity$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float value) {
                                // Same compare-and-notify setter as AlertPanel's, calling
                                // onReplace$opacity.
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = value;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, value);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Only opacity gets the bound default (invalidate with 65 then 92,
                                // read at once if 0x40 or 0x400 is set). Every other slot,
                                // including those set from the map below, goes to ImageView.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers for slot 63 under depOpacity; the constructor has
                                // already called DCNT$(), so the number is set.
                                super.initVars$();
                                FXBase.addDependent$(AddServCategory.this, 63, this, depOpacity);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // ImageView's count plus one, the one new number being
                                    // depOpacity.
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    depOpacity = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -1 is depOpacity. A message from any other instance under that
                                // number returns false at once.
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == AddServCategory.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public CloseImage() {
                                this(false);
                                initialize$(false);
                            }

                            public CloseImage(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only 0x40 and adds 0x301 for opacity, the one bound
                                // property.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Creating the first CloseImage runs its static initializer, which fills
                        // the map read a few lines down.
                        CloseImage imgClose = new CloseImage(true);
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
                        // GETMAP$javafx$ObjLit$107 builds nothing itself; the map is non-null here
                        // only because of that static initializer.
                        short[] map = GETMAP$javafx$ObjLit$107();
                        for (int loop = 0; loop < count; loop++) {
                            imgClose.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // x 385 places the image near the right end of the
                                        // 410-wide title bar.
                                        imgClose.set$layoutX(385.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Callbacks 6, 7 and 8 lead to imgCloseOnMouseClicked,
                                        // imgCloseOnMouseEntered and imgCloseOnMouseExited.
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
                                        // Set to true so mouse events on the image are not passed
                                        // on to other nodes.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(loop);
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
                        int off = Image.VOFF$url;
                        for (int loop = 0; loop < count; loop++) {
                            imagevanuston.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(loop);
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
                        for (int loop = 0; loop < count; loop++) {
                            Arial_Bold_13.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(loop);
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
                // Positions 2, 6 and 7 (cursor and the two drag handlers) are not flagged, so the
                // background keeps Rectangle's defaults there and only the title bar reacts to
                // drags.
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
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int loop = 0; loop < count; loop++) {
                            rectangle.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0f);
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
                                        rectangle.set$width(410.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(150.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0f);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        // Reads slot 46's drop shadow.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0f);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(loop);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                // Single-offset loop on Container.VOFF$content with seven children. Later children
                // are drawn over earlier ones, so panelAlert, added last, lies over the rest.
                case 48:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        children.add(get$rectangle());
                        children.add(get$RectTitle());
                        children.add(get$panelLicenceInfo());
                        children.add(get$label11());
                        children.add(get$imageView2());
                        children.add(get$imgClose());
                        children.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int off = Container.VOFF$content;
                        for (int loop = 0; loop < count; loop++) {
                            panelheader.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(panelheader, Container.VOFF$content, children);
                            } else {
                                panelheader.applyDefaults$(loop);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 49:
                    {
                        // Evaluate the bound opacity and layout values before building the panel
                        if ((VFLG$AddServCategory$$opacity$ol$10 & 0x18) == 8) {
                            // Slots 64, 65 and 66 are the copies of PanelOpacity, panelLX and
                            // panelLY. Each is requested when its flags & 0x18 equal 8, as they do
                            // for 0x30d.
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddServCategory$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddServCategory$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        // Panel whose opacity, layoutX and layoutY are bound to values of this object
                        @ScriptPrivate
                        final class PanelLayer extends Panel implements FXObject {
                            /**
                             * -1 until DCNT$() runs.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * DCNT$() assigns these as Panel's count for layoutX, one more for
                             * layoutY and two more for opacity.
                             */
                            public static int depLayoutX;
                            public static int depOpacity;
                            public static int depLayoutY;

                            static {
                                // Map positions 1 to 3 are visible, blocksMouse and content. The
                                // map is filled when new PanelLayer(true) below first initializes
                                // the class.
                                AddServCategory.MAP$javafx$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            @Override
                            public float set$opacity(float value) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = value;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, value);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutX$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int oldFlags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newValue;
                                    try {
                                        newValue = AddServCategory.this.get$AddServCategory$$layoutY$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) oldFlags;
                                        return newValue;
                                    }
                                    float oldValue = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        $layoutY = newValue;
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int oldFlags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != value || (oldFlags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Gives all three bound properties their bound default, checked in
                                // the order layoutY, layoutX, opacity; anything else is Panel's.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers for slots 65, 66 and 64, which the invalidate methods
                                // of layoutX$ol$11, layoutY$ol$12 and opacity$ol$10 notify.
                                super.initVars$();
                                FXBase.addDependent$(AddServCategory.this, 65, this, depLayoutX);
                                FXBase.addDependent$(AddServCategory.this, 66, this, depLayoutY);
                                FXBase.addDependent$(AddServCategory.this, 64, this, depOpacity);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    depLayoutX = count - 3;
                                    depOpacity = count - 1;
                                    depLayoutY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -3, -2 and -1 correspond to depLayoutX, depLayoutY and
                                // depOpacity as DCNT$() assigned them.
                                switch (depNum - DCNT$) {
                                    case -3:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance == AddServCategory.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == AddServCategory.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLayer() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLayer(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps 0x40 and adds 0x301 for each of the three bound
                                // properties.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // As with CloseImage, construction runs the static initializer that
                        // GETMAP$javafx$ObjLit$108 relies on.
                        PanelLayer panel = new PanelLayer(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$108();
                        for (int loop = 0; loop < count; loop++) {
                            panel.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // Visible from the start, but slot 55 leaves PanelOpacity
                                        // at 0, so nothing shows until Show plays fadePanel
                                        // forward.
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
                                        Sequences.set(panel, Container.VOFF$content, children);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                // Outermost node, returned by getDesignRootNodes. Only content (position 3) and
                // blocksMouse (position 4) of the Panel map are set, so it sits at Panel's default
                // position and the child panel carries the offset.
                case 50:
                    {
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        children.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int loop = 0; loop < count; loop++) {
                            panelReturnNotes.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, children);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(loop);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                // Three stops: white at 0, white at 0.2 and #93c028 at 1, with startX 1, startY 0,
                // endX 0, proportional true and NO_CYCLE. Map positions 3 to 6 hold the last four,
                // after endX at 1 and stops at 2.
                case 51:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop _Stop = new Stop(true);
                        _Stop.initVars$();
                        _Stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count$ = _Stop.count$();
                        short[] map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop.set$offset(0.0f);
                                    break;
                                case 2:
                                    _Stop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    _Stop.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop.complete$();
                        stops.add(_Stop);
                        Stop _Stop2 = new Stop(true);
                        _Stop2.initVars$();
                        _Stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                        count$ = _Stop2.count$();
                        map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop2.set$offset(0.2f);
                                    break;
                                case 2:
                                    _Stop2.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    _Stop2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop2.complete$();
                        stops.add(_Stop2);
                        Stop _Stop3 = new Stop(true);
                        _Stop3.initVars$();
                        _Stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        _Stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                        count$ = _Stop3.count$();
                        map$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$++) {
                            _Stop3.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    _Stop3.set$offset(1.0f);
                                    break;
                                case 2:
                                    _Stop3.set$color(Color.web("#93c028"));
                                    break;
                                default:
                                    _Stop3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        _Stop3.complete$();
                        stops.add(_Stop3);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int loop = 0; loop < count; loop++) {
                            linearGradient2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient2.set$startX(1.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0f);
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
                                    linearGradient2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                // Created with a plain constructor and stored through the setter.
                case 52:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                // With the initial 0x30d the low bits are 5. 5 & 65 is 1 and 5 & 92 is 4, so
                // neither call changes the flags, and 0x30d & 0x440 is 0. The width is therefore
                // left for the first get$panelW to compute.
                case 53:
                    {
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    }
                // Same steps for panelH, with the same outcome from 0x30d.
                case 54:
                    {
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    }
                case 55:
                    {
                        // Starts the panel fully transparent.
                        set$PanelOpacity(0.0f);
                        return;
                    }
                case 56:
                    {
                        // Starting x of 150, which the drag then changes.
                        set$panelLX(150.0f);
                        return;
                    }
                case 57:
                    {
                        // Starting y of 50.
                        set$panelLY(50.0f);
                        return;
                    }
                case 58:
                    {
                        // 0.5 holds until fadeClose first writes opacClose; the timeline's values
                        // run from 0.2 to 1.0.
                        set$opacClose(0.5f);
                        return;
                    }
                // Five key frames at 0, 100, 200, 500 and 800 ms, each with one linear KeyValue
                // aimed at slot 58 (opacClose). The values come from callbacks 9 to 13, which
                // invoke$ answers with 0.2, 0.3, 0.4, 0.8 and 1.0.
                case 59:
                    {
                        Timeline fadeCloseTimeline = new Timeline(true);
                        fadeCloseTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

                        KeyFrame KeyFrame1 = new KeyFrame(true);
                        KeyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue1 = new KeyValue(true);
                        KeyValue1.initVars$();
                        KeyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count$ = KeyValue1.count$();
                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue1.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    // The value is a Function0, so invoke$ case 9 produces it.
                                    KeyValue1.set$value(new Function0(this, FCNT$ + 9));
                                    break;
                                case 2:
                                    // Pointer.make addresses slot 58 of this object as a float
                                    // target, which is opacClose.
                                    KeyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue1.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue1.complete$();
                        values1.add(KeyValue1);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count = KeyFrame1.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds.
                                        KeyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    KeyFrame1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame1.complete$();
                        keyFrames.add(KeyFrame1);

                        KeyFrame KeyFrame2 = new KeyFrame(true);
                        KeyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue2 = new KeyValue(true);
                        KeyValue2.initVars$();
                        KeyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue2.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue2.set$value(new Function0(this, FCNT$ + 10));
                                    break;
                                case 2:
                                    KeyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue2.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue2.complete$();
                        values2.add(KeyValue2);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame2.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    KeyFrame2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame2.complete$();
                        keyFrames.add(KeyFrame2);

                        KeyFrame KeyFrame3 = new KeyFrame(true);
                        KeyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue3 = new KeyValue(true);
                        KeyValue3.initVars$();
                        KeyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue3.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue3.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue3.set$value(new Function0(this, FCNT$ + 11));
                                    break;
                                case 2:
                                    KeyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue3.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue3.complete$();
                        values3.add(KeyValue3);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame3.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    KeyFrame3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame3.complete$();
                        keyFrames.add(KeyFrame3);

                        KeyFrame KeyFrame4 = new KeyFrame(true);
                        KeyFrame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue4 = new KeyValue(true);
                        KeyValue4.initVars$();
                        KeyValue4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue4.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue4.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue4.set$value(new Function0(this, FCNT$ + 12));
                                    break;
                                case 2:
                                    KeyValue4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue4.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue4.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue4.complete$();
                        values4.add(KeyValue4);
                        KeyFrame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame4.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame4.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    KeyFrame4.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame4.complete$();
                        keyFrames.add(KeyFrame4);

                        KeyFrame KeyFrame5 = new KeyFrame(true);
                        KeyFrame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue5 = new KeyValue(true);
                        KeyValue5.initVars$();
                        KeyValue5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue5.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue5.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue5.set$value(new Function0(this, FCNT$ + 13));
                                    break;
                                case 2:
                                    KeyValue5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                    break;
                                case 3:
                                    KeyValue5.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue5.complete$();
                        values5.add(KeyValue5);
                        KeyFrame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame5.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame5.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    KeyFrame5.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame5.complete$();
                        keyFrames.add(KeyFrame5);

                        fadeCloseTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = fadeCloseTimeline.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadeCloseTimeline.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadeCloseTimeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeCloseTimeline.applyDefaults$(loop);
                            }
                        }
                        fadeCloseTimeline.complete$();
                        // Stored straight into $fadeClose, which has no setter.
                        $fadeClose = fadeCloseTimeline;
                        return;
                    }
                // Three frames at 0, 100 and 300 ms aimed at slot 55 (PanelOpacity), with values
                // 0.0, 0.75 and 1.0 from callbacks 14 to 16.
                case 60:
                    {
                        Timeline fadePanelTimeline = new Timeline(true);
                        fadePanelTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                        KeyFrame KeyFrame1 = new KeyFrame(true);
                        KeyFrame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue1 = new KeyValue(true);
                        KeyValue1.initVars$();
                        KeyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int count$ = KeyValue1.count$();
                        short[] map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue1.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue1.set$value(new Function0(this, FCNT$ + 14));
                                    break;
                                case 2:
                                    // Slot 55 is PanelOpacity.
                                    KeyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                    break;
                                case 3:
                                    KeyValue1.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue1.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue1.complete$();
                        values1.add(KeyValue1);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int count = KeyFrame1.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame1.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    KeyFrame1.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame1.complete$();
                        keyFrames.add(KeyFrame1);

                        KeyFrame KeyFrame2 = new KeyFrame(true);
                        KeyFrame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue2 = new KeyValue(true);
                        KeyValue2.initVars$();
                        KeyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue2.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue2.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue2.set$value(new Function0(this, FCNT$ + 15));
                                    break;
                                case 2:
                                    KeyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                    break;
                                case 3:
                                    KeyValue2.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue2.complete$();
                        values2.add(KeyValue2);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame2.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame2.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    KeyFrame2.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame2.complete$();
                        keyFrames.add(KeyFrame2);

                        KeyFrame KeyFrame3 = new KeyFrame(true);
                        KeyFrame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue KeyValue3 = new KeyValue(true);
                        KeyValue3.initVars$();
                        KeyValue3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        KeyValue3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        count$ = KeyValue3.count$();
                        map$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < count$; i$++) {
                            KeyValue3.varChangeBits$(i$, 0, 8);
                            switch (map$[i$]) {
                                case 1:
                                    KeyValue3.set$value(new Function0(this, FCNT$ + 16));
                                    break;
                                case 2:
                                    KeyValue3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 55));
                                    break;
                                case 3:
                                    KeyValue3.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    KeyValue3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        KeyValue3.complete$();
                        values3.add(KeyValue3);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        count = KeyFrame3.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int loop = 0; loop < count; loop++) {
                            KeyFrame3.varChangeBits$(loop, 0, 8);
                            switch (map[loop]) {
                                case 1:
                                    {
                                        KeyFrame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(KeyFrame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    KeyFrame3.applyDefaults$(loop);
                                    break;
                            }
                        }
                        KeyFrame3.complete$();
                        keyFrames.add(KeyFrame3);

                        fadePanelTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = fadePanelTimeline.count$();
                        int off = Timeline.VOFF$keyFrames;
                        for (int loop = 0; loop < count; loop++) {
                            fadePanelTimeline.varChangeBits$(loop, 0, 8);
                            if (loop == off) {
                                Sequences.set(fadePanelTimeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanelTimeline.applyDefaults$(loop);
                            }
                        }
                        fadePanelTimeline.complete$();
                        // Stored straight into $fadePanel, which has no setter.
                        $fadePanel = fadePanelTimeline;
                        return;
                    }
                default:
                    // Any slot number without a case here, including the bound copies 61 to 66,
                    // goes to FXBase.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
    // Offset between the mouse and the panel origin when a title drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Y counterpart of panelStartLX, set together with it on each press of the title bar.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Cached slot-to-position maps, one per library type, shared by all instances and built on the
     * first call to the matching GETMAP$ method.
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
     * Static and filled by AddServCategory$Script's slot 0.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Filled by the script object's slot 1 from __FILE__; the image urls prefix it to their paths.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created during class initialization, before any AddServCategory instance exists.
     */
    public static AddServCategory$Script $script$com$evtato$medeil$ui$AddServCategory$ = new AddServCategory$Script(false);

    /**
     * Public entry point: creates through the dummy constructor, then hands over to
     * initialize$(true). Callers then use Show, Hide and getDesignRootNodes.
     */
    public AddServCategory() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase; nothing is built here.
     */
    public AddServCategory(boolean dummy) {
        super(dummy);
    }

    // The handlers hung on the form's nodes, then the values of its fade frames.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 8 are the node callbacks, each casting arg1$ to the event type it expects.
        // Cases 9 to 13 answer fadeClose's five key values and 14 to 16 fadePanel's three, boxed
        // as Float. Any other number goes to FXBase.
        switch (number$) {
            case 0: txtFormulationOnKeyPressed((KeyEvent) arg1$); return null;
            case 1: button2Action(); return null;
            case 2: buttonOnKeyPressed((KeyEvent) arg1$); return null;
            case 3: buttonAction(); return null;
            case 4: RectTitleOnMouseDragged((MouseEvent) arg1$); return null;
            case 5: RectTitleOnMousePressed((MouseEvent) arg1$); return null;
            case 6: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 7: imgCloseOnMouseEntered((MouseEvent) arg1$); return null;
            case 8: imgCloseOnMouseExited((MouseEvent) arg1$); return null;
            case 9: return 0.2F;
            case 10: return 0.3F;
            case 11: return 0.4F;
            case 12: return 0.8F;
            case 13: return 1.0F;
            case 14: return 0.0F;
            case 15: return 0.75F;
            case 16: return 1.0F;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Builds a new one-element sequence on each call, holding panelReturnNotes from slot 50.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelReturnNotes());
        return nodes;
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event yields a null code, which never equals VK_ENTER, so the handler does
        // nothing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The alert's title is fixed as "Billing". showAlertbox runs even when CustomAlert is
        // null, and then panelAlert becomes visible with an empty sequence as content.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Billing", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        // The panel is shown, its old content removed, then the alert's nodes inserted, so
        // repeated calls leave only one copy of the alert inside panelAlert.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        // Enter or Tab moves focus to Save, so a second Enter there reaches buttonOnKeyPressed and
        // saves.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Clearing the text first means a later Show opens with an empty box; formulation keeps
        // its previous value.
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        saveformulation();
    }

    @ScriptPrivate
    public void saveformulation() {
        // Checks run in this order: trimmed text empty, raw length zero, trimmed length under 3,
        // then the duplicate check through the client stub. "   " trims to "" and gets "Please
        // Enter Category ". " ab " trims to "ab", length 2, and gets the minimum-length message. "
        // abc " trims to "abc" and goes on to the stub.
        try {
            new Validation();
            // A null text box or null rawText both become "", so the later checks treat the
            // category as empty.
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            String category = trimmed != null ? trimmed : "";
            // This length is of the untrimmed text.
            String lengthText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int length = lengthText != null ? lengthText.length() : 0;
            if (Checks.isNull(category) || Checks.equals(category, "")) {
                FXinfo("Please Enter Category ");
            } else if (length <= 0) {
                FXinfo("Please Enter Category ");
            } else if ((category != null ? category.length() : 0) < 3) {
                FXinfo("Category Contains Minimum 3 Characters");
            } else {
                // The stub is looked up by the name "CommonImplementsStub" on every save.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // Only a result of exactly 1 counts as a duplicate. Any other number lets the save
                // go ahead, and so does a null stub, which gives 0.
                int exists = commonController != null ? commonController.getAddServcateg(category) : 0;
                if (exists == 1) {
                    // After the alert, focus returns to the text box and the text is kept for
                    // editing.
                    FXinfo("Category is Already Exists.");
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().requestFocus();
                    }
                } else {
                    // The stored value is the trimmed text, the same one the duplicate check above
                    // used.
                    set$formulation(category);
                    // Cleared only after formulation is stored; then the dialog hides.
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // The logged text is a fixed class and method label followed by the exception's
            // message; a null message prints as "null".
            String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Worked example: a press at screenX 400 with panelLX 150 stored panelStartLX 250.
        // Dragging to screenX 520 gives LX 270, accepted when 270 > 0 and 295 < panelW, so panelLX
        // becomes 270 and both bound copies move.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Each axis is checked separately. A drag that would push x to 0 or below, or to within 25
        // of panelW, leaves x alone while y may still move.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the offset between the pointer and the dialog's origin, so dragging keeps the
        // same point of the title bar under the pointer. A null event gives an offset of minus
        // panelLX.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // Hides without clearing the text, unlike Cancel.
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Rate -1 plays fadeClose backward from its current point toward the 0.2 frame as the
        // pointer leaves.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Rate 1 plays it forward toward the 1.0 frame as the pointer enters the image.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        // Rate -1 plays fadePanel backward from its current point toward PanelOpacity 0.0.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        // Makes the panel visible first, then plays fadePanel forward, raising PanelOpacity from
        // 0.0 through 0.75 to 1.0 over 300 ms.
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

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The int[] order fixes the case numbers in applyDefaults$: layoutX is 1, layoutY 2,
        // layoutInfo 3 and onKeyPressed 4. The map is built on the first call and reused after
        // that.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Order layoutX, layoutY, content, spacing, used by vbox, vbox1 and vbox2.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Spacing is third and content fourth, the reverse of the VBox list, so HBox cases use 3
        // for spacing.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Order red, green, blue, used by Violet, DarkGray, Green and color.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Seven entries; visible, at 7, is used only by label9.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // onKeyPressed, at 8, is used only by the Save button.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Positions 3 to 6 are used only by linearGradient2.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // blocksMouse, at 4, is used only by panelReturnNotes.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Sixteen entries covering both rectangles; each case in slots 35 and 47 refers to a
        // position here.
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

    /**
     * Returns the field as it is; it stays null until the CloseImage class has been initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    /**
     * Likewise null until PanelLayer has been initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Order value, target, interpolate, used by all eight key values of the two timelines.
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

    @Static
    @Public
    public static class AddServCategory$Script extends FXBase implements FXObject {
        /**
         * Two script-level slots: 0 for __FILE__ and 1 for __DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Static flag words, 513 (0x201) each, shared by every instance of the script object.
         */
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
                // Slot 1 derives the directory from __FILE__, so slot 0 has to be filled first.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddServCategory"));
                                // A null result from PseudoVariables is stored as "".
                                AddServCategory.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(AddServCategory.get$__FILE__());
                                AddServCategory.$__DIR__ = dir != null ? dir : "";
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
            // Reads come from AddServCategory's static fields, so every script object reports the
            // same values.
            switch (varNum$) {
                case 0:
                    return AddServCategory.get$__FILE__();
                case 1:
                    return AddServCategory.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Updates the static flag words for slots 0 and 1; other numbers go to FXBase.
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public AddServCategory$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, so no throws clause is needed even for checked types.
            // The declared RuntimeException return type lets callers write throw rethrow$(...),
            // and the method never actually returns.
            throw (T) thrown;
        }
    }
}
