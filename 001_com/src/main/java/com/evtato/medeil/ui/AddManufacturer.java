/*
 * Builds and drives a draggable dialog where a user types a manufacturer name and saves it through
 * a remote query stub. applyDefaults$ builds the numbered script variables, from fonts and colours
 * up through nested boxes and panels to panelReturnNotes, which getDesignRootNodes hands to the
 * caller as the single root node. Show and Hide fade the inner panel through fadePanel, the
 * title-bar mouse handlers move it by writing panelLX and panelLY, and bound override variables
 * carry those values into the panels' layout. saveManufacturer checks the text, counts matching
 * rows, inserts a new row, and reports problems through CustomAlert shown inside panelAlert.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;

/**
 * Extends FXBase, whose runtime reaches each script variable by number. The VOFF$ constants are
 * those numbers, each VFLG$ short holds that variable's flag bits, and get$, set$, invalidate$ and
 * varChangeBits$ switch on the number to reach the matching field. Adding or removing a variable
 * means touching the constant, the flag, the field, every one of those switches and VCNT$.
 */
@Public
public class AddManufacturer extends FXBase implements FXObject {

    /**
     * Equals the number of VOFF$ slots, 0 through 66. VCNT$() and count$() return the same 67 as
     * literals, so all three must change together when a slot is added.
     */
    private static int VCNT$ = 67;
    public static final int VOFF$log = 0;
    public static int VOFF$manufacturer = 1;

    public static final int VOFF$CustomAlert = 2;

    /**
     * Layout-info slots hold LayoutInfo objects built once in applyDefaults$ and read only by the
     * control they size. Their numbers sit just below that control's (3 before 4, 16 before 17, 22
     * before 23, 24 before 25), so the info exists when the control's case runs.
     */
    public static final int VOFF$__layoutInfo_txtManufacturer = 3;

    public static final int VOFF$txtManufacturer = 4;

    public static final int VOFF$vbox2 = 5;

    public static final int VOFF$hbox = 6;

    public static final int VOFF$panelAlert = 7;

    public static final int VOFF$Violet = 8;

    public static final int VOFF$Arial_12 = 9;

    public static final int VOFF$Arial_Bold_12 = 10;

    public static final int VOFF$Arial_14 = 11;

    public static final int VOFF$Arial_Bold_14 = 12;

    public static final int VOFF$Arial_16 = 13;

    public static final int VOFF$Arial_Bold_16 = 14;

    public static final int VOFF$Arial_18 = 15;

    public static final int VOFF$__layoutInfo_label11 = 16;

    public static final int VOFF$label11 = 17;

    public static final int VOFF$Arial_Bold_18 = 18;

    public static final int VOFF$Arial_20 = 19;

    public static final int VOFF$Arial_Bold_20 = 20;

    public static final int VOFF$reflectionEffect = 21;

    public static final int VOFF$__layoutInfo_button2 = 22;

    public static final int VOFF$button2 = 23;

    public static final int VOFF$__layoutInfo_button = 24;

    public static final int VOFF$button = 25;

    public static final int VOFF$hbox2 = 26;

    public static final int VOFF$Arial_25 = 27;

    public static final int VOFF$linearGradient = 28;

    public static final int VOFF$DarkGray = 29;

    public static final int VOFF$label20 = 30;

    public static final int VOFF$vbox1 = 31;

    public static final int VOFF$label9 = 32;

    public static final int VOFF$vbox = 33;

    public static final int VOFF$panelLicenceInfo = 34;

    public static final int VOFF$RectTitle = 35;

    public static final int VOFF$Green = 36;

    public static final int VOFF$Arial_Bold_30 = 37;

    public static final int VOFF$color = 38;

    public static final int VOFF$imageMedeil = 39;

    public static final int VOFF$imageicon = 40;

    public static final int VOFF$imageView2 = 41;

    public static final int VOFF$imageClose = 42;

    public static final int VOFF$imgClose = 43;

    public static final int VOFF$imagevanuston = 44;

    public static final int VOFF$Arial_Bold_13 = 45;

    public static final int VOFF$dropShadowEffect = 46;

    public static final int VOFF$rectangle = 47;

    public static final int VOFF$panelheader = 48;

    public static final int VOFF$panel = 49;

    public static final int VOFF$panelReturnNotes = 50;

    public static final int VOFF$linearGradient2 = 51;

    /**
     * Slot 52 holds a DesignState made with its no-arg constructor in case 52 of applyDefaults$.
     */
    public static final int VOFF$currentState = 52;

    /**
     * Slots 53 and 54 are bound to CommonDeclare's screen width and height. update$ routes
     * dependency numbers 0 and 1 to their invalidators, and the drag handler checks candidate
     * positions against them.
     */
    public static final int VOFF$panelW = 53;

    public static final int VOFF$panelH = 54;

    /**
     * PanelOpacity (55) is the float that fadePanel's key values point at by number. Its
     * invalidation cascades to slot 64, which feeds the opacity of the dialog's main panel.
     */
    public static final int VOFF$PanelOpacity = 55;

    /**
     * panelLX and panelLY (56 and 57) hold the dialog position. Their invalidators fan out to
     * slots 61 and 65, or 62 and 66, so panelAlert and panel are both told to re-read it.
     */
    public static final int VOFF$panelLX = 56;

    public static final int VOFF$panelLY = 57;

    /**
     * opacClose (58) is the float that fadeClose's key values target by number. Slot 63 carries it
     * into the close icon's opacity.
     */
    public static final int VOFF$opacClose = 58;

    public static final int VOFF$fadeClose = 59;

    public static final int VOFF$fadePanel = 60;

    /**
     * The six slots from 61 are intermediate floats: 61 and 65 copy panelLX, 62 and 66 copy
     * panelLY, 63 copies opacClose, and 64 copies PanelOpacity. The local Panel and ImageView
     * classes built in applyDefaults$ register as dependents of these numbers instead of the
     * source variables.
     */
    public static final int VOFF$AddManufacturer$$layoutX$ol$1 = 61;
    public static final int VOFF$AddManufacturer$$layoutY$ol$2 = 62;
    public static final int VOFF$AddManufacturer$$opacity$ol$6 = 63;
    public static final int VOFF$AddManufacturer$$opacity$ol$10 = 64;
    public static final int VOFF$AddManufacturer$$layoutX$ol$11 = 65;
    public static final int VOFF$AddManufacturer$$layoutY$ol$12 = 66;

    /**
     * Most flags start at 1. The private one-time values start at 513 (0x201), panelW and panelH
     * at 769 (0x301), and the six overrides at 781 (0x30D). The getters test these with masks such
     * as 0x18, 0x104 and 5, so changing an initial value changes whether the first read recomputes
     * or returns the stored field.
     */
    private short VFLG$log = 1;
    public short VFLG$manufacturer = 1;
    /**
     * 513 is 0x201. Unlike the public fields starting at 1, CustomAlert and the four __layoutInfo_
     * slots begin with 0x200 already set.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtManufacturer = 513;
    public short VFLG$txtManufacturer = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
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
    /**
     * 769 is 0x301, and 769 & 0x18 is 0. A get$panelW before the defaults run therefore only
     * records the read with 0x400 and returns the stored 0.0, without asking CommonDeclare for the
     * width.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * 781 is 0x30D. 781 & 0x18 is 8 and 781 & 0x104 is 0x104, so the first read of each override
     * takes the recompute branch. Its state bits (781 & 5 = 5) are not 4, so the fresh value is
     * cached and the flags become 0x319.
     */
    public short VFLG$AddManufacturer$$layoutX$ol$1 = 781;
    public short VFLG$AddManufacturer$$layoutY$ol$2 = 781;
    public short VFLG$AddManufacturer$$opacity$ol$6 = 781;
    public short VFLG$AddManufacturer$$opacity$ol$10 = 781;
    public short VFLG$AddManufacturer$$layoutX$ol$11 = 781;
    public short VFLG$AddManufacturer$$layoutY$ol$12 = 781;

    /**
     * Set in case 0 of applyDefaults$ to a Logger for this class and the "Utilities" name.
     * saveManufacturer writes exception messages to it at debug level.
     */
    @ScriptPrivate@SourceName("log")
    private Logger $log;

    public static int VCNT$() {
        return 67;
    }

    /**
     * Instance form of VCNT$(). The runtime uses it to know how many slots to walk, as the literal
     * loops in applyDefaults$ do with count$() of the objects they build.
     */
    public int count$() {
        return 67;
    }

    /**
     * There is no setter. The logger is written only in case 0 of applyDefaults$, so before that
     * runs this returns null and saveManufacturer skips its debug line.
     */
    private Logger get$log() {
        return this.$log;
    }

    /**
     * Holds the last name saved by saveManufacturer and starts as the empty string. It is public
     * so callers can read it after the dialog hides, but writing the field directly skips the flag
     * updates and dependent notifications that set$manufacturer performs.
     */
    @Public
    @SourceName("manufacturer")
    public String $manufacturer = "";

    public String get$manufacturer() {
        return $manufacturer;
    }

    // 0x200 marks a read-only binding, 0x18 the dirty bits, the low 3 bits the state
    public String set$manufacturer(String varNewValue) {
        // restrictSet$ is consulted only when 0x200 is already set. A write made while the flags
        // still hold their initial 1 goes straight on.
        if ((VFLG$manufacturer & 0x200) != 0) {
            restrictSet$(VFLG$manufacturer);
        }
        // The old value and the flags are captured before 0x18 is OR-ed in, because the change
        // test below needs bit 0x10 as it was before this call.
        String varOldValue = this.$manufacturer;
        int varFlags = VFLG$manufacturer;
        VFLG$manufacturer = (short) (VFLG$manufacturer | 0x18);
        // Proceeds when Checks.equals sees a different value, or when bit 0x10 was clear
        // beforehand. That makes the first write fire even if it stores the same string that is
        // already there, as case 1 of applyDefaults$ does.
        if ((Checks.equals(varOldValue, varNewValue) == false) || ((varFlags & 0x10) == 0)) {
            // Two invalidation phases bracket the store. With state 1, phase 97 moves the state to
            // 6 and tells dependents phase 65. Phase 94 then moves it to 5 and tells them phase
            // 92. Dependents see the first phase before the new value is in place and the second
            // after.
            invalidate$manufacturer(97);
            this.$manufacturer = varNewValue;
            invalidate$manufacturer(94);
            // Runs after both phases, so the hook sees a value dependents have already been told
            // about.
            onReplace$manufacturer(varOldValue, varNewValue);
        }
        // Resets the three state bits to 1 whether or not the change block ran. For example, flags
        // 25 become (25 & ~7) | 1 = 25, and flags 29 (state 5) also become 25.
        VFLG$manufacturer = (short) ((VFLG$manufacturer & ~7) | 1);
        return this.$manufacturer;
    }

    /**
     * Acts only when every current state bit is also set in phase. State 1 with phase 97 (binary
     * 1100001) passes. State 6 with phase 97 fails because 6 & 97 is 0, so a repeated first phase
     * does not renotify.
     */
    public void invalidate$manufacturer(int phase) {
        int varState = VFLG$manufacturer & 7;
        boolean wasInvalid = ((varState & phase) == varState);
        if (wasInvalid) {
            // The new state is the phase's upper bits: 97 >> 4 is 6 and 94 >> 4 is 5.
            VFLG$manufacturer = (short) ((VFLG$manufacturer & ~7) | (phase >> 4));
            // Clears bits 0x22 before forwarding, turning 97 into 65 and 94 into 92. These are the
            // same two numbers applyDefaults$ passes when it invalidates panelW and panelH
            // directly.
            phase = phase & ~0x22;
            notifyDependents$(VOFF$manufacturer, phase);
        }
    }

    /**
     * Empty hook that set$manufacturer calls after a real change, with the old and new strings.
     */
    public void onReplace$manufacturer(String varOldValue, String varNewValue) {
    }

    /**
     * Built once in case 2 with the no-arg constructor. FXinfo fills it with a title and message,
     * and showAlertbox moves its design root nodes into panelAlert and calls show().
     */
    @Def@ScriptPrivate@SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    /**
     * Width 250 from case 3. The only reader is txtManufacturer, built in case 4.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_txtManufacturer")
    private LayoutInfo $__layoutInfo_txtManufacturer;

    private LayoutInfo get$__layoutInfo_txtManufacturer() {
        return this.$__layoutInfo_txtManufacturer;
    }

    /**
     * Text box at (187, 75) and the sole child of vbox2. saveManufacturer reads its rawText
     * several times, and the Cancel and save paths clear it with set$text("").
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("txtManufacturer")
    public TextBox $txtManufacturer;

    public TextBox get$txtManufacturer() {
        return $txtManufacturer;
    }

    /**
     * Calls restrictSet$ with the flags as they were, then ORs in 0x200 and 0x18 and stores the
     * value. There is no change test and no dependents are told. Flags 1 become 1 | 0x200 | 0x18 =
     * 0x219. The other one-time setters below follow the same steps, except set$panel.
     */
    public TextBox set$txtManufacturer(TextBox varNewValue) {
        restrictSet$(VFLG$txtManufacturer);
        VFLG$txtManufacturer = (short) (VFLG$txtManufacturer | 0x200);
        VFLG$txtManufacturer = (short) (VFLG$txtManufacturer | 0x18);
        this.$txtManufacturer = varNewValue;
        return this.$txtManufacturer;
    }

    /**
     * Holds only txtManufacturer, placed at (130, 30) with spacing 20 in case 5. It is one of the
     * five boxes inside panelLicenceInfo.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("vbox2")
    public VBox $vbox2;

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox varNewValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 = (short) (VFLG$vbox2 | 0x200);
        VFLG$vbox2 = (short) (VFLG$vbox2 | 0x18);
        this.$vbox2 = varNewValue;
        return this.$vbox2;
    }

    /**
     * Built in case 6 at (60, 210) with spacing 6 and no content. It is placed inside
     * panelLicenceInfo.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("hbox")
    public HBox $hbox;

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox = (short) (VFLG$hbox | 0x200);
        VFLG$hbox = (short) (VFLG$hbox | 0x18);
        this.$hbox = varNewValue;
        return this.$hbox;
    }

    /**
     * Instance of the local Panel subclass from case 7, whose layoutX and layoutY read slots 61
     * and 62 (panelLX and panelLY). showAlertbox makes it visible and swaps CustomAlert's nodes
     * into it. It is the last child of panelheader, so it is painted over the form.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x200);
        VFLG$panelAlert = (short) (VFLG$panelAlert | 0x18);
        this.$panelAlert = varNewValue;
        return this.$panelAlert;
    }

    /**
     * Colour built in case 8 from red, green and blue values. Other Color variables keep the
     * library defaults.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet = (short) (VFLG$Violet | 0x200);
        VFLG$Violet = (short) (VFLG$Violet | 0x18);
        this.$Violet = varNewValue;
        return this.$Violet;
    }

    /**
     * Case 9 sets only the name "Arial", so its size is whatever Font uses when none is given.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x200);
        VFLG$Arial_12 = (short) (VFLG$Arial_12 | 0x18);
        this.$Arial_12 = varNewValue;
        return this.$Arial_12;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 0x200);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 0x18);
        this.$Arial_Bold_12 = varNewValue;
        return this.$Arial_Bold_12;
    }

    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Bold 14 font from case 12. It is the font of the Save and Cancel buttons and of label20.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_16")
    public Font $Arial_16;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    /**
     * Size-18 font from case 15. It is the font of the title label11.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_18")
    public Font $Arial_18;
    /**
     * 200 by 26 from case 16. The only reader is label11.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * White title text at (40, 0) inside panelheader, sized by __layoutInfo_label11. Its height of
     * 26 matches RectTitle's.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("label11")
    public Label $label11;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_20")
    public Font $Arial_20;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    /**
     * A single Reflection made in case 21 and set as the effect of both Save and Cancel, so
     * changing it changes both buttons.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * 80 by 30, built in case 22. The matching slot 24 builds a second 80 by 30 LayoutInfo for the
     * Save button.
     */
    @Def@ScriptPrivate@SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Cancel button at (100, 0) inside hbox2. Its action is function 1, which invoke$ routes to
     * button2Action.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("button2")
    public Button $button2;
    @Def@ScriptPrivate@SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Save button. Its action is function 3 (buttonAction) and its key handler function 2
     * (buttonOnKeyPressed). Case 25 sets no layoutX or layoutY for it.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("button")
    public Button $button;
    /**
     * Holds Save then Cancel at (120, 70) with spacing 6. It is the last of the five boxes in
     * panelLicenceInfo.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("hbox2")
    public HBox $hbox2;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_25")
    public Font $Arial_25;
    /**
     * Two-stop gradient from #ffffff at 0 to #f5f0e9 at 1, with endX set to 0. It is the fill of
     * rectangle, the dialog body.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Grey with all three components at 0.2. It is the text fill of label20 and label9, the fill
     * of RectTitle and the stroke of rectangle.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Single ":" in bold 14, the only child of vbox1.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("label20")
    public Label $label20;
    /**
     * Column at (100, 30) with spacing 18 holding label20.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("vbox1")
    public VBox $vbox1;
    /**
     * "Manufacturer Name" caption in bold 12, the only child of vbox.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("label9")
    public Label $label9;
    /**
     * Column at (10, 30) with spacing 20 holding label9.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("vbox")
    public VBox $vbox;
    /**
     * Groups vbox, vbox1, vbox2, hbox and hbox2 at (0, 30), just below the 26-high title bar.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    /**
     * Title bar 410 wide and 26 high with a MOVE cursor. Its press and drag handlers, functions 5
     * and 4, implement dragging by writing panelLX and panelLY.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("RectTitle")
    public Rectangle $RectTitle;
    /**
     * Case 36 sets only red 0.2 and green 0.4, so blue stays at Color's default.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("Green")
    public Color $Green;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def@PublicReadable@ScriptPrivate@SourceName("color")
    public Color $color;
    /**
     * The URLs of this and the other Image slots are built by prefixing __DIR__ to a relative path
     * under images/. __DIR__ must be set by the script defaults before these cases run.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageicon")
    public Image $imageicon;
    /**
     * 16 by 16 icon at (8, 4) in the title bar, showing imageicon.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("imageView2")
    public ImageView $imageView2;
    @Def@PublicReadable@ScriptPrivate@SourceName("imageClose")
    public Image $imageClose;
    /**
     * Close icon at (385, 0). It is an instance of the local ImageView subclass from case 43,
     * whose opacity follows opacClose through slot 63. Its click, enter and exit handlers are
     * functions 6, 7 and 8.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("imgClose")
    public ImageView $imgClose;
    @Def@PublicReadable@ScriptPrivate@SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def@PublicReadable@ScriptPrivate@SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    /**
     * Default DropShadow from case 46, used as the effect of rectangle.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    /**
     * Dialog body 410 by 150 with style class "DialogBox", the gradient fill, a DarkGray stroke 4
     * wide and rounded corners of 5. It is the first child of panelheader, so everything else is
     * painted over it.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("rectangle")
    public Rectangle $rectangle;
    /**
     * Holds, in order, rectangle, RectTitle, panelLicenceInfo, label11, imageView2, imgClose and
     * panelAlert. Later children are painted over earlier ones.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelheader")
    public Panel $panelheader;
    /**
     * Instance of the local Panel subclass from case 49, whose opacity, layoutX and layoutY follow
     * PanelOpacity, panelLX and panelLY. Show and Hide toggle its visibility.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panel")
    public Panel $panel;
    /**
     * Outermost container, holding panel with blocksMouse false. getDesignRootNodes returns it as
     * the dialog's single root.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    /**
     * Three-stop gradient from #ffffff at 0 and 0.2 to #93c028 at 1, proportional with NO_CYCLE,
     * starting at startX 1 and ending at endX 0.
     */
    @Def@PublicReadable@ScriptPrivate@SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def@PublicReadable@ScriptPrivate@SourceName("currentState")
    public DesignState $currentState;
    /**
     * Screen width, read lazily from CommonDeclare by get$panelW. It is re-read after update$
     * reports that the width changed.
     */
    @ScriptPrivate@SourceName("panelW")
    private float $panelW;
    @ScriptPrivate@SourceName("panelH")
    private float $panelH;
    /**
     * Starts at 0 (case 55), so the panel is transparent until fadePanel plays forward.
     */
    @ScriptPrivate@SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Offset between the pointer's screenX and panelLX, captured on mouse press. It has no VOFF$
     * number or flags, so get$, set$ and the bindings cannot reach it; only the two mouse handlers
     * use it.
     */
    @ScriptPrivate@SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate@SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Dialog x position, default 150. Written by the drag handler and read through slots 61 and 65
     * by panelAlert and panel.
     */
    @ScriptPrivate@SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate@SourceName("panelLY")
    private float $panelLY;
    /**
     * Close icon opacity, default 0.5, animated by fadeClose between 0.2 and 1.0.
     */
    @ScriptPrivate@SourceName("opacClose")
    private float $opacClose;
    /**
     * Built once in case 59 and assigned straight to the field, as there is no setter. The close
     * icon's enter and exit handlers play it forward or backward.
     */
    @ScriptPrivate@SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built once in case 60 and assigned straight to the field. Show and Hide play it forward or
     * backward.
     */
    @ScriptPrivate@SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copy of panelLX, read by panelAlert's layoutX through
     * get$AddManufacturer$$layoutX$ol$1.
     */
    @ScriptPrivate@SourceName("$layoutX$ol$1")
    public float $AddManufacturer$$layoutX$ol$1;
    @ScriptPrivate@SourceName("$layoutY$ol$2")
    public float $AddManufacturer$$layoutY$ol$2;
    /**
     * Cached copy of opacClose, read by the close icon's opacity.
     */
    @ScriptPrivate@SourceName("$opacity$ol$6")
    public float $AddManufacturer$$opacity$ol$6;
    /**
     * Cached copy of PanelOpacity, read by panel's opacity.
     */
    @ScriptPrivate@SourceName("$opacity$ol$10")
    public float $AddManufacturer$$opacity$ol$10;
    @ScriptPrivate@SourceName("$layoutX$ol$11")
    public float $AddManufacturer$$layoutX$ol$11;
    @ScriptPrivate@SourceName("$layoutY$ol$12")
    public float $AddManufacturer$$layoutY$ol$12;

    /**
     * Number of dependencies this class registers in initVars$. The two DEP$ constants are the
     * numbers passed there and tested in update$.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    /**
     * Offset added to every function number handed to Function0 and Function1. With 0 here, FCNT$
     * + k arrives in invoke$ as k. FCNT$() reports 17, covering numbers 0 through 16.
     */
    private static int FCNT$ = 0;
    /**
     * Lazily filled caches of slot-to-case maps, one per library class used in an object literal.
     * The GETMAP$ methods fill them on first use.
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
    /**
     * These two are filled by the static initializers of the local classes in cases 43 and 49, not
     * by their GETMAP$ methods.
     */
    static short[] MAP$javafx$ObjLit$104;
    static short[] MAP$javafx$ObjLit$105;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Path of this class as a script file, set by AddManufacturer$Script's defaults. It starts as
     * "" and is replaced when the static block runs.
     */
    @Static@Def@ScriptPrivate@SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static@Def@ScriptPrivate@SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Script-level object holding __FILE__ and __DIR__. It is created at class initialization and
     * then set up by the static block that follows.
     */
    public static AddManufacturer$Script $script$com$evtato$medeil$ui$AddManufacturer$ = new AddManufacturer$Script(false);

    static {
        // Java runs static initializers in textual order, so the "" initializers of __FILE__ and
        // __DIR__ above have run before these calls replace them. Moving those declarations below
        // this block would overwrite the computed paths.
        $script$com$evtato$medeil$ui$AddManufacturer$.initialize$(false);
        $script$com$evtato$medeil$ui$AddManufacturer$.applyDefaults$();
    }
    
    /**
     * 512 and 24 are 0x200 and 0x18, so this and the setters that follow do the same as the
     * hex-written ones above.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = newValue;
        return $Arial_18;
    }
    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    public Label get$label11() {
        return $label11;
    }
    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = newValue;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    /**
     * Case 21 passes a Reflection made with its plain constructor, unlike the literal objects that
     * use the (true) constructor and explicit initVars$ and complete$ calls.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }
    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    public Button get$button2() {
        return $button2;
    }
    public Button set$button2(Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = newValue;
        return $button2;
    }
    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    public Button get$button() {
        return $button;
    }
    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = newValue;
        return $button;
    }
    public HBox get$hbox2() {
        return $hbox2;
    }
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = newValue;
        return $hbox2;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = newValue;
        return $DarkGray;
    }
    public Label get$label20() {
        return $label20;
    }
    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = newValue;
        return $label20;
    }
    public VBox get$vbox1() {
        return $vbox1;
    }
    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = newValue;
        return $vbox1;
    }
    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = newValue;
        return $vbox;
    }
    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }
    public Rectangle get$RectTitle() {
        return $RectTitle;
    }
    public Rectangle set$RectTitle(Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = newValue;
        return $Green;
    }
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }
    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }
    public Image get$imageMedeil() {
        return $imageMedeil;
    }
    public Image set$imageMedeil(Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }
    
    public Image get$imageicon() {
        return $imageicon;
    }
    public Image set$imageicon(Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    public ImageView get$imgClose() {
        return $imgClose;
    }
    public ImageView set$imgClose(ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }
    public Image get$imagevanuston() {
        return $imagevanuston;
    }
    public Image set$imagevanuston(Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }
    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }
    public Font set$Arial_Bold_13(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }
    public Panel get$panelheader() {
        return $panelheader;
    }
    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }
    public Panel get$panel() {
        return $panel;
    }
    /**
     * Unlike the other one-time setters, this one has a change test and invalidation phases,
     * because slot 49 has invalidate$panel and notifies dependents.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        // The old value and flags are read after 0x200 is set but before 0x18, so the 0x10 test
        // below still sees the flags from before this call.
        Panel oldValue$panel = $panel;
        int flags$panel = VFLG$panel;
        VFLG$panel |= 24;
        // Compares by reference. A different Panel object, or a first write with bit 0x10 clear,
        // runs both phases around the store.
        if (((oldValue$panel != newValue) || ((flags$panel & 16) == 0))) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // Resets the state bits to 1: (flags & -8) | 1, where -8 is ~7.
        VFLG$panel = ((short)((VFLG$panel & -8 | 1)));
        return $panel;
    }
    /**
     * Same phase test as invalidate$manufacturer, with -35 (~0x22) as the mask.
     */
    public void invalidate$panel(int phase) {
        int flags = (VFLG$panel & 7);
        boolean statesEqual = ((flags & phase) == flags);
        if (statesEqual) {
            // Worked trace: state 1 with phase 97 gives state 6 and forwards 65; state 6 with
            // phase 94 gives state 5 and forwards 92.
            VFLG$panel = ((short)((VFLG$panel & -8 | (phase >> 4))));
            phase = (phase & -35);
            // 49 is VOFF$panel, written here as a literal.
            notifyDependents$(49, phase);
        }
    }
    public Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }
    public Panel set$panelReturnNotes(Panel newValue) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = newValue;
        return $panelReturnNotes;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    // Lazily binds panelW to the screen width.
    private float get$panelW() {
        // Before any default is applied, bits 0x18 are clear. The read only records itself with
        // 0x400, which applyDefaults$ later checks through mask 0x440 to decide whether to
        // recompute at once.
        if (((VFLG$panelW & 24) == 0)) {
            VFLG$panelW |= 1024;
        }
        else if (((VFLG$panelW & 260) == 260)) {
            // Recomputes only when both 0x100 and state bit 4 are set (260 is 0x104). After
            // invalidation to state 5 with 0x100 present from the initial 769, the test passes.
            int flags$panelW = VFLG$panelW;
            // Clears 0x18 while the width is fetched, so a nested read of panelW during the fetch
            // takes the first branch instead of recursing.
            VFLG$panelW = ((short)((VFLG$panelW & -25 | 0)));
            // The only source of panelW's value. A change in CommonDeclare reaches here through
            // update$ and invalidate$panelW.
            float newValue$panelW = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // State 4 (state & 5 == 4) means the first invalidation phase has run and the second
            // has not. The fresh width is then returned without being stored, and the old flags
            // are put back.
            if (((VFLG$panelW & 5) == 4)) {
                VFLG$panelW = ((short)(flags$panelW));
                return newValue$panelW;
            }
            // Otherwise the flags get 25 (0x18 plus state 1) and the value is cached. For example
            // 0x30D & ~7 | 25 = 0x319, whose 0x104 test now fails, so later reads return the field
            // until the next invalidation.
            VFLG$panelW = ((short)((VFLG$panelW & -8 | 25)));
            $panelW = newValue$panelW;
        }
        return $panelW;
    }
    /**
     * Moves panelW's state bits by the same rule as the other invalidators, with only panelW's own
     * flags updated. The next get$panelW then sees state 5 and refetches.
     */
    private void invalidate$panelW(int phase) {
        int flags = (VFLG$panelW & 7);
        boolean statesEqual = ((flags & phase) == flags);
        if (statesEqual) {
            VFLG$panelW = ((short)((VFLG$panelW & -8 | (phase >> 4))));
            phase = (phase & -35);
        }
    }
    // Lazily binds panelH to the screen height.
    private float get$panelH() {
        // Same lazy protocol as get$panelW, with CommonDeclare's screen height as the source.
        if (((VFLG$panelH & 24) == 0)) {
            VFLG$panelH |= 1024;
        }
        else if (((VFLG$panelH & 260) == 260)) {
            int flags$panelH = VFLG$panelH;
            VFLG$panelH = ((short)((VFLG$panelH & -25 | 0)));
            // The only source of panelH, refreshed after update$ routes dependency 1 to
            // invalidate$panelH.
            float newValue$panelH = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if (((VFLG$panelH & 5) == 4)) {
                VFLG$panelH = ((short)(flags$panelH));
                return newValue$panelH;
            }
            VFLG$panelH = ((short)((VFLG$panelH & -8 | 25)));
            $panelH = newValue$panelH;
        }
        return $panelH;
    }
    /**
     * Updates panelH's state bits only, mirroring invalidate$panelW.
     */
    private void invalidate$panelH(int phase) {
        int flags = (VFLG$panelH & 7);
        boolean statesEqual = ((flags & phase) == flags);
        if (statesEqual) {
            VFLG$panelH = ((short)((VFLG$panelH & -8 | (phase >> 4))));
            phase = (phase & -35);
        }
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Used by case 55 and by set$(55), so both the default 0 and any later writes notify
     * dependents and slot 64.
     */
    private float set$PanelOpacity(float param) {
        float value = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        // Floats are compared with !=, so storing the same value twice skips the phases after the
        // first write, which runs because bit 16 (0x10) was clear.
        if (value != param || (flags & 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = param;
            invalidate$PanelOpacity(94);
        }
        // Resets the state bits to 1 regardless of whether a change happened.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | 1);
        return $PanelOpacity;
    }

    /**
     * Same phase test as invalidate$manufacturer, followed by notifying slot 55's dependents and
     * slot 64.
     */
    private void invalidate$PanelOpacity(int flag) {
        int num = VFLG$PanelOpacity & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(55, flag);
            // Passes the already-masked phase, so slot 64 receives 65 then 92 for a normal write,
            // the same two numbers applyDefaults$ uses.
            invalidate$AddManufacturer$$opacity$ol$10(flag);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Written by the drag handler and by case 56 with 150. Each real change runs both phases so
     * panelAlert and panel re-read the position.
     */
    private float set$panelLX(float param) {
        float value = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (value != param || (flags & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = param;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & -8 | 1);
        return $panelLX;
    }

    /**
     * Fans out to slots 61 and 65 so panelAlert and panel both invalidate their layoutX. Slot 61
     * is told before slot 65.
     */
    private void invalidate$panelLX(int flag) {
        int num = VFLG$panelLX & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$panelLX = (short) (VFLG$panelLX & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(56, flag);
            invalidate$AddManufacturer$$layoutX$ol$1(flag);
            invalidate$AddManufacturer$$layoutX$ol$11(flag);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Written by the drag handler and by case 57 with 50, mirroring set$panelLX.
     */
    private float set$panelLY(float param) {
        float value = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (value != param || (flags & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = param;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    /**
     * Fans out to slots 62 and 66, the layoutY sources of panelAlert and panel.
     */
    private void invalidate$panelLY(int flag) {
        int num = VFLG$panelLY & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$panelLY = (short) (VFLG$panelLY & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(57, flag);
            invalidate$AddManufacturer$$layoutY$ol$2(flag);
            invalidate$AddManufacturer$$layoutY$ol$12(flag);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Written by case 58 with 0.5 and by set$(58). Each real change invalidates slot 63, which the
     * close icon's opacity reads.
     */
    private float set$opacClose(float param) {
        float value = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (value != param || (flags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = param;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    /**
     * After notifying slot 58's dependents it invalidates slot 63 with the masked phase.
     */
    private void invalidate$opacClose(int flag) {
        int num = VFLG$opacClose & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            VFLG$opacClose = (short) (VFLG$opacClose & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(58, flag);
            invalidate$AddManufacturer$$opacity$ol$6(flag);
        }
    }

    /**
     * No setter exists; the field is assigned once in case 59.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * No setter exists; the field is assigned once in case 60.
     */
    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Bound getter copying panelLX. It follows the same three branches as get$panelW: record an
     * early read, recompute when 0x104 is set, otherwise return the cache.
     */
    public float get$AddManufacturer$$layoutX$ol$1() {
        // Not reached on the first read, because the initial 781 already has bit 8 set (781 & 24 =
        // 8).
        if ((VFLG$AddManufacturer$$layoutX$ol$1 & 24) == 0) {
            VFLG$AddManufacturer$$layoutX$ol$1 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$1 & 260) == 260) {
            // Keeps the flags so the mid-invalidation branch below can restore them exactly.
            int flags = VFLG$AddManufacturer$$layoutX$ol$1;
            // -25 is ~0x18. Clearing these bits makes a re-entrant read during get$panelLX return
            // the stored field instead of looping.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & -25 | 0);
            // Reads panelLX through its getter, which returns the field.
            float value = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$1 |= 512;
            // While the state is 4 (between phases) the value is returned but not cached, so the
            // next read after phase 92 fetches again.
            if ((VFLG$AddManufacturer$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$1 = (short) flags;
                return value;
            }
            // Worked flags: 781 becomes 0x305 after clearing 0x18, stays 0x305 after ORing 0x200,
            // and ends as (0x305 & ~7) | 25 = 0x319 with the value cached.
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & -8 | 25);
            $AddManufacturer$$layoutX$ol$1 = value;
        }
        return $AddManufacturer$$layoutX$ol$1;
    }

    /**
     * Invalidates slot 61 and tells its dependent, panelAlert's layoutX.
     */
    public void invalidate$AddManufacturer$$layoutX$ol$1(int flag) {
        int num = VFLG$AddManufacturer$$layoutX$ol$1 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            // Phase 92 carries bit 8 while 65 does not. The second phase is dropped when panelLX's
            // own state masked with 5 is 4.
            if ((flag & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(61, flag);
        }
    }

    /**
     * Bound getter copying panelLY, in the same form as the layoutX one above.
     */
    public float get$AddManufacturer$$layoutY$ol$2() {
        if ((VFLG$AddManufacturer$$layoutY$ol$2 & 24) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$2 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$2 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutY$ol$2;
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & -25 | 0);
            float value = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$2 |= 512;
            if ((VFLG$AddManufacturer$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$2 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & -8 | 25);
            $AddManufacturer$$layoutY$ol$2 = value;
        }
        return $AddManufacturer$$layoutY$ol$2;
    }

    /**
     * Same as invalidate$AddManufacturer$$layoutX$ol$1, but gated on panelLY and notifying slot
     * 62's dependents.
     */
    public void invalidate$AddManufacturer$$layoutY$ol$2(int flag) {
        int num = VFLG$AddManufacturer$$layoutY$ol$2 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(62, flag);
        }
    }

    /**
     * Bound getter copying opacClose for the close icon.
     */
    public float get$AddManufacturer$$opacity$ol$6() {
        if ((VFLG$AddManufacturer$$opacity$ol$6 & 24) == 0) {
            VFLG$AddManufacturer$$opacity$ol$6 |= 1024;
        } else if ((VFLG$AddManufacturer$$opacity$ol$6 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$opacity$ol$6;
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & -25 | 0);
            float value = get$opacClose();
            VFLG$AddManufacturer$$opacity$ol$6 |= 512;
            if ((VFLG$AddManufacturer$$opacity$ol$6 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$6 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & -8 | 25);
            $AddManufacturer$$opacity$ol$6 = value;
        }
        return $AddManufacturer$$opacity$ol$6;
    }

    /**
     * Gated on opacClose's state and notifying slot 63's dependents, the close icon's opacity.
     */
    public void invalidate$AddManufacturer$$opacity$ol$6(int flag) {
        int num = VFLG$AddManufacturer$$opacity$ol$6 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(63, flag);
        }
    }

    /**
     * Bound getter copying PanelOpacity for the main panel.
     */
    public float get$AddManufacturer$$opacity$ol$10() {
        if ((VFLG$AddManufacturer$$opacity$ol$10 & 24) == 0) {
            VFLG$AddManufacturer$$opacity$ol$10 |= 1024;
        } else if ((VFLG$AddManufacturer$$opacity$ol$10 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$opacity$ol$10;
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & -25 | 0);
            float value = get$PanelOpacity();
            VFLG$AddManufacturer$$opacity$ol$10 |= 512;
            if ((VFLG$AddManufacturer$$opacity$ol$10 & 5) == 4) {
                VFLG$AddManufacturer$$opacity$ol$10 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & -8 | 25);
            $AddManufacturer$$opacity$ol$10 = value;
        }
        return $AddManufacturer$$opacity$ol$10;
    }

    /**
     * Gated on PanelOpacity's state and notifying slot 64's dependents, the panel's opacity.
     */
    public void invalidate$AddManufacturer$$opacity$ol$10(int flag) {
        int num = VFLG$AddManufacturer$$opacity$ol$10 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(64, flag);
        }
    }

    /**
     * Second copy of panelLX, read by the main panel's layoutX, so panel and panelAlert hold
     * separate caches of the same position.
     */
    public float get$AddManufacturer$$layoutX$ol$11() {
        if ((VFLG$AddManufacturer$$layoutX$ol$11 & 24) == 0) {
            VFLG$AddManufacturer$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutX$ol$11 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutX$ol$11;
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & -25 | 0);
            float value = get$panelLX();
            VFLG$AddManufacturer$$layoutX$ol$11 |= 512;
            if ((VFLG$AddManufacturer$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddManufacturer$$layoutX$ol$11 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & -8 | 25);
            $AddManufacturer$$layoutX$ol$11 = value;
        }
        return $AddManufacturer$$layoutX$ol$11;
    }

    /**
     * Gated on panelLX like slot 61, but notifies slot 65's dependent, the main panel.
     */
    public void invalidate$AddManufacturer$$layoutX$ol$11(int flag) {
        int num = VFLG$AddManufacturer$$layoutX$ol$11 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(65, flag);
        }
    }

    /**
     * Second copy of panelLY, read by the main panel's layoutY.
     */
    public float get$AddManufacturer$$layoutY$ol$12() {
        if ((VFLG$AddManufacturer$$layoutY$ol$12 & 24) == 0) {
            VFLG$AddManufacturer$$layoutY$ol$12 |= 1024;
        } else if ((VFLG$AddManufacturer$$layoutY$ol$12 & 260) == 260) {
            int flags = VFLG$AddManufacturer$$layoutY$ol$12;
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & -25 | 0);
            float value = get$panelLY();
            VFLG$AddManufacturer$$layoutY$ol$12 |= 512;
            if ((VFLG$AddManufacturer$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddManufacturer$$layoutY$ol$12 = (short) flags;
                return value;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & -8 | 25);
            $AddManufacturer$$layoutY$ol$12 = value;
        }
        return $AddManufacturer$$layoutY$ol$12;
    }

    /**
     * Gated on panelLY and notifying slot 66's dependent.
     */
    public void invalidate$AddManufacturer$$layoutY$ol$12(int flag) {
        int num = VFLG$AddManufacturer$$layoutY$ol$12 & 7;
        boolean changed = (num & flag) == num;
        if (changed) {
            if ((flag & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & -8 | flag >> 4);
            flag &= -35;
            notifyDependents$(66, flag);
        }
    }

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless varTestBits$(varNum$, 56, 8) returns true for this slot. Numbers
        // without a case below go to super.applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // The logger is fetched for this class with the "Utilities" name.
                    $log = Logger.getLogger(AddManufacturer.class, "Utilities");
                    return;
                case 1:
                    {
                        // Goes through set$manufacturer, so the flags and notifications follow the
                        // normal path. Because bit 0x10 is still clear, the write fires even
                        // though the field already holds "".
                        set$manufacturer("");
                        return;
                    }
                case 2:
                    // The alert component is built with its plain constructor and stored without a
                    // setter, as the slot is private.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Literal pattern used throughout: construct with (true), run initVars$,
                        // mark the slots the literal will set, then walk every slot. Each slot
                        // either gets its literal value or its library default. complete$ finishes
                        // the object.
                        LayoutInfo __layoutInfo_txtManufacturer = new LayoutInfo(true);
                        __layoutInfo_txtManufacturer.initVars$();
                        // Clearing all bits (-1) and setting 8 marks width as a slot this literal
                        // supplies before the loop starts.
                        __layoutInfo_txtManufacturer.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtManufacturer.count$();
                        int offset = LayoutInfo.VOFF$width;
                        // With one literal value, the slot is matched by comparing i with the
                        // offset instead of through a GETMAP$ table.
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtManufacturer.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_txtManufacturer.set$width(250.0F);
                            } else {
                                __layoutInfo_txtManufacturer.applyDefaults$(i);
                            }
                        }
                        // complete$ comes after every slot has its value, so the finished object
                        // is seen by its owner fully set up.
                        __layoutInfo_txtManufacturer.complete$();
                        // Stored straight into the private field, as there is no setter for
                        // layout-info slots.
                        $__layoutInfo_txtManufacturer = __layoutInfo_txtManufacturer;
                        return;
                    }
                case 4:
                    {
                        // Text box built with the same literal pattern, using a slot-to-case map.
                        TextBox txtManufacturer = new TextBox(true);
                        txtManufacturer.initVars$();
                        txtManufacturer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtManufacturer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtManufacturer.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtManufacturer.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtManufacturer.count$();
                        // map[i] is k when slot i is the k-th offset listed in
                        // GETMAP$javafx$scene$control$TextBox, so case 1 is layoutX through case 4
                        // onKeyPressed. Other slots fall to default.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtManufacturer.varChangeBits$(i, 0, 8);
                            // The case numbers follow the order of the offsets in the GETMAP$
                            // method, not the order of the varChangeBits$ calls above.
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
                                        txtManufacturer.set$layoutInfo(get$__layoutInfo_txtManufacturer());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function number 0 (FCNT$ is 0) reaches invoke$ as case
                                        // 0, which calls txtManufacturerOnKeyPressed.
                                        txtManufacturer.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtManufacturer.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtManufacturer.complete$();
                        // Goes through set$txtManufacturer, so slot 4's flags get 0x200 and 0x18
                        // after restrictSet$ has checked them.
                        set$txtManufacturer(txtManufacturer);
                        return;
                    }
                case 5:
                    {
                        // Column holding the text box. Its content is assembled before the loop.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // Reads txtManufacturer through its getter. Slot 4 must already be built,
                        // or the column receives null.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtManufacturer());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence slots are marked with 136 (0x88) rather than 8.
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
                                        // Sequence variables are assigned through Sequences.set
                                        // with the slot number instead of a typed setter.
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
                        // Row with position and spacing but no content sequence.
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
                        // 781 & 0x18 is 8, so slot 61's defaults are applied first, before a Panel
                        // whose layoutX reads it exists. No case covers 61, so that call reaches
                        // super.applyDefaults$.
                        if ((VFLG$AddManufacturer$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddManufacturer$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        // Panel whose layoutX/layoutY are bound to this object's overrides
                        @ScriptPrivate
                        final class javafx$ObjLit$103 extends Panel implements FXObject {
                            /**
                             * -1 means the dependency numbers have not been computed yet. DCNT$()
                             * replaces it on first use.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for the two enclosing-instance slots this panel
                             * watches, assigned in DCNT$().
                             */
                            public static int DEP$$_$$layoutY$ol$2;
                            public static int DEP$$_$$layoutX$ol$1;

                            @Override
                            public float get$layoutX() {
                                // Overrides Panel's layoutX with a bound read of the enclosing
                                // instance's slot 61, using the same flag protocol as
                                // get$AddManufacturer$$layoutX$ol$1.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // Kept so the mid-invalidation branch can restore the flags
                                    // exactly.
                                    int varFlags$ = VFLG$layoutX;
                                    // Clearing 0x18 stops a nested read of layoutX during the
                                    // fetch from recursing.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException in the bound read is handed to
                                    // ErrorHandler.bindException and layoutX becomes 0.
                                    try {
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$layoutX$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // In state 4 the value is returned uncached and the old flags
                                    // come back.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The old value is kept so onReplace$layoutX can be called
                                    // with both values.
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // Stores and calls onReplace$layoutX only on a changed value
                                    // or on the first computation.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // An explicit write follows the same path as set$manufacturer:
                                // restrictSet$, mark 0x200 and 0x18, two phases around the store,
                                // then onReplace$layoutX.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                // Floats compared with !=; a repeated equal value after the first
                                // store skips the phases.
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // For layoutY and layoutX the default is a binding, not a literal,
                                // so the two phases 65 and 92 are run and the binding computes on
                                // demand.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        // Mask 0x440 covers bit 0x400, which the getter sets when
                                        // read before defaults. A read that happened earlier is
                                        // then served a fresh value straight away.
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
                                    // Every other slot takes Panel's normal default.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // super.initVars$ runs first, then this panel registers on the
                                // enclosing object's slots 62 and 61 with the numbers DCNT$()
                                // assigned in the constructor.
                                super.initVars$();
                                FXBase.addDependent$(AddManufacturer.this, 62, this, DEP$$_$$layoutY$ol$2);
                                FXBase.addDependent$(AddManufacturer.this, 61, this, DEP$$_$$layoutX$ol$1);
                            }

                            /**
                             * Numbers this class's dependencies after Panel's. If Panel.DCNT$()
                             * were 5, DCNT$ would be 7, layoutY's dependency 5 and layoutX's 6.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$2 = count - 2;
                                    DEP$$_$$layoutX$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ maps the two extra numbers to -2 and -1. With
                                // DCNT$ 7, dependency 5 gives -2 (layoutY) and 6 gives -1
                                // (layoutX).
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // Only notifications from the enclosing AddManufacturer
                                        // are taken. Another instance sending the same number
                                        // falls through to return false.
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Stand-alone construction calls initialize$ itself. Case 7 uses the
                             * (true) form and drives the steps explicitly.
                             */
                            public javafx$ObjLit$103() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$103(boolean dummy) {
                                super(dummy);
                                // DCNT$() is called before initVars$ can run, so the DEP$ fields
                                // used there are already filled.
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited flags and sets 0x301, the
                                // same start value panelW uses, so the first read is lazy.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // No literal values are given, so after initVars$ the plain
                        // applyDefaults$() sets every slot, including the two bound layout slots
                        // through the override above.
                        javafx$ObjLit$103 panelAlert = new javafx$ObjLit$103(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // set$panelAlert marks slot 7 with 0x200 and 0x18 after restrictSet$
                        // checks it.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 8:
                    {
                        // Colour literal with red, green and blue set; other slots keep Color's
                        // defaults.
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
                        // Only the font name is set, so the single-offset loop form is used.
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
                        // Name and size both set, so the Font map is used: case 1 is name, case 2
                        // is size.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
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
                        // Sizes label11 at 200 by 26.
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
                        // text and font offsets are read from the instance through getVOFF$
                        // methods, while layout and fill offsets come from static constants.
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
                                        // Reads slot 16 through its private getter, so case 16
                                        // must have run already.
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
                                        // Reads slot 15, which comes before this one.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White fill for the title text over the grey title bar.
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
                        // The slot gets a Reflection made with its plain constructor, through the
                        // one-time setter.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 22:
                    {
                        // Sizes the Cancel button at 80 by 30.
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
                        // Cancel button. Its layout info, effect and font come from slots 22, 21
                        // and 12, all lower than 23.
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
                                        // Function 1 maps to button2Action in invoke$.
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
                        // Save button. Case 1 and case 2 are absent from this switch, so layoutX
                        // and layoutY keep their defaults.
                        Button button = new Button(true);
                        button.initVars$();
                        // Only the six slots listed here are marked as literal-supplied; the rest
                        // get defaults in the loop.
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
                                        // Action is function 3, buttonAction; the key handler is
                                        // function 2, buttonOnKeyPressed.
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        // In the Button map, onKeyPressed is the eighth listed
                                        // offset, hence case 8.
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
                        // Row holding the two buttons. Slots 25 and 23 must exist before this
                        // case.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Order is Save then Cancel, which is left-to-right in the row.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                                        // In the HBox map content is listed fourth, after spacing,
                                        // so content is case 4 here, while the VBox map makes it
                                        // case 3.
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
                        // Fill for rectangle, built from two Stop literals before the gradient's
                        // own slot loop.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Stops are built and complete$-ed one at a time and then added in offset
                        // order, 0 before 1.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count1 = stop1.count$();
                        short[] map1 = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count1; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (map1[i]) {
                                case 1:
                                    {
                                        stop1.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Colour parsed from a web hex string.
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
                        int count2 = stop2.count$();
                        short[] map2 = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count2; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (map2[i]) {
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
                        // Marks endX and the stops sequence (136) as literal-supplied.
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
                        // Grey with all three components 0.2, shared by several nodes.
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
                        // label20 has no layoutX or layoutY, so vbox1 places it.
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
                                        // Reads slot 29, which comes before 30.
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
                        // Column holding the ":" label.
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
                        // Caption label with explicit visible true as its seventh literal case.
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
                                        // visible is listed seventh in the Label map, hence case
                                        // 7.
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
                        // Column holding the caption, at the far left of the form.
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
                        // Form body holding the five rows and columns.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        // Reads slots 33, 31, 5, 6 and 26, all lower than 34, so every box exists
                        // when this runs.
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
                        // Title bar rectangle with thirteen literal slots. Its case numbers follow
                        // the Rectangle map order.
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
                                        // MOVE cursor marks the bar as the drag handle.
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
                                        // Style class set to the empty string.
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Drag is function 4 and press is function 5. The press
                                        // handler must run first, so panelStartLX and panelStartLY
                                        // hold the pointer offset the drag handler subtracts.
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
                                        // No stroke is drawn around the title bar.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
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
                        // Only red and green are set, so the Color map's case 3 never runs here.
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
                        // Colour with red, green and blue set explicitly.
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
                                // String.format prefixes __DIR__ to the relative path, so the
                                // static script defaults must already have set __DIR__.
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
                        // 16 by 16 icon. Its image comes from slot 40, built just before.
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
                                        // Reads slot 40 through its getter, so case 40 must have
                                        // run.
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
                        // 781 & 0x18 is 8, so slot 63's defaults run before the close icon that
                        // binds to it is created.
                        if ((VFLG$AddManufacturer$$opacity$ol$6 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        // Close icon whose opacity is bound to this object's override
                        @ScriptPrivate
                        final class javafx$ObjLit$104 extends ImageView implements FXObject {
                            /**
                             * -1 until DCNT$() computes this class's single dependency number.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                // Runs when the local class is first initialized, which happens at
                                // the new in case 43. The static map is therefore filled before
                                // GETMAP$javafx$ObjLit$104 reads it.
                                AddManufacturer.MAP$javafx$ObjLit$104 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Bound opacity reading the enclosing instance's slot 63 (opacClose),
                             * under the same flag protocol as the layout overrides.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Pulls opacClose through slot 63, so fadeClose's writes
                                        // to slot 58 reach this icon.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$opacity$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    // In state 4 the value is returned without being stored.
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
                                // An explicit opacity write follows the same path as
                                // set$manufacturer, with both phases and onReplace$opacity.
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
                                // For opacity the default is the binding, so the two invalidation
                                // phases run in place of a literal.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        // Bit 0x400 or 0x40 in mask 0x440 forces an immediate read
                                        // when the opacity was read before defaults.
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
                                // Registers on the enclosing object's slot 63 with the number
                                // computed by DCNT$().
                                FXBase.addDependent$(AddManufacturer.this, 63, this, DEP$$_$$opacity$ol$6);
                            }

                            /**
                             * One extra dependency after ImageView's. If ImageView.DCNT$() were 4,
                             * DCNT$ would be 5 and the opacity dependency 4.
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
                                // depNum$ minus DCNT$ is -1 only for this class's opacity
                                // dependency; other numbers go to ImageView's update$.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        // Returns false at once for a foreign instance, the same
                                        // outcome the Panel classes reach through break.
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$104() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ so DEP$$_$$opacity$ol$6 is filled when
                             * initVars$ uses it.
                             */
                            public javafx$ObjLit$104(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Gives opacity the lazy start flags 0x301 while keeping only bit
                                // 0x40.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Creating the instance initializes the local class, whose static block
                        // builds MAP$javafx$ObjLit$104.
                        javafx$ObjLit$104 imgClose = new javafx$ObjLit$104(true);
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
                        // Must come after the construction above. Before the local class is
                        // initialized the field, and so the returned map, is null.
                        short[] map = GETMAP$javafx$ObjLit$104();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // DEFAULT cursor is case 1 because cursor is listed first
                                        // in the local class's map.
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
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
                                        // Click, enter and exit map to functions 6, 7 and 8, which
                                        // invoke$ routes to the three imgClose handlers.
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
                                        // blocksMouse true keeps clicks on the close icon from
                                        // reaching the title bar underneath.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Reads slot 42, built in the case just before slot 43.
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
                                imagevanuston.set$url(String.format("%simages/Examplesoft Logo.png", get$__DIR__()));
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
                        // Default DropShadow through the one-time setter.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 47:
                    {
                        // Dialog body. Cases 2, 6 and 7 of the Rectangle map are absent here, so
                        // cursor and mouse handlers stay at their defaults.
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
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            // visible, effect and strokeWidth are listed 14th, 15th and 16th in
                            // the Rectangle map.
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
                                        // Style class "DialogBox", which a style sheet can target.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Reads slots 28 and 29 before 47 for fill and stroke.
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
                                        // Reads slot 46, the shared drop shadow.
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        // Stroke width 4 around the body.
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
                        // Header panel stacking the dialog's parts.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // The order sets painting: rectangle first, panelAlert last, so an alert
                        // covers the form and title bar. Every slot read is lower than 48.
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
                        // Only content is supplied, so the single-offset form compares i with
                        // Container.VOFF$content.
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
                        // Flags 781 give & 0x18 = 8, so the defaults of slots 64, 65 and 66 are
                        // applied before a panel binding to them is built.
                        if ((VFLG$AddManufacturer$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddManufacturer$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddManufacturer$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        // Panel whose opacity and layout position are bound to this object's overrides
                        @ScriptPrivate
                        final class javafx$ObjLit$105 extends Panel implements FXObject {
                            /**
                             * -1 until DCNT$() assigns the three dependency numbers.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$11;
                            public static int DEP$$_$$opacity$ol$10;
                            public static int DEP$$_$$layoutY$ol$12;

                            static {
                                // Map for the three literal slots: visible is case 1, blocksMouse
                                // case 2 and content case 3.
                                AddManufacturer.MAP$javafx$ObjLit$105 = FXBase.makeInitMap$(VCNT$(),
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
                                        // Reads PanelOpacity through slot 64, so fadePanel's
                                        // writes to slot 55 fade this panel.
                                        varNewValue$ = AddManufacturer.this.get$AddManufacturer$$opacity$ol$10();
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
                                        // Reads panelLX through slot 65, so the drag handler moves
                                        // this panel.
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
                                        // Reads panelLY through slot 66.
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
                                // opacity, layoutX and layoutY each get the two-phase invalidation
                                // instead of a literal.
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
                                    // Opacity is checked last; it is independent of the two layout
                                    // slots above.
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
                                // super.initVars$ first, then three registrations on the enclosing
                                // object's slots 64, 66 and 65.
                                super.initVars$();
                                FXBase.addDependent$(AddManufacturer.this, 64, this, DEP$$_$$opacity$ol$10);
                                FXBase.addDependent$(AddManufacturer.this, 66, this, DEP$$_$$layoutY$ol$12);
                                FXBase.addDependent$(AddManufacturer.this, 65, this, DEP$$_$$layoutX$ol$11);
                            }

                            /**
                             * Three extra dependencies after Panel's: opacity gets count-3,
                             * layoutY count-2 and layoutX count-1. With Panel.DCNT$() at 5 these
                             * are 5, 6 and 7.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$11 = count - 1;
                                    DEP$$_$$opacity$ol$10 = count - 3;
                                    DEP$$_$$layoutY$ol$12 = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -3, -2 and -1 match the assignments in DCNT$(): opacity,
                                // layoutY, layoutX. With DCNT$ 8, dependency 6 gives -2, layoutY.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddManufacturer.this) {
                                            invalidate$opacity(phase$);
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
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$105() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$105(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Gives the three bound slots the lazy start flags 0x301, keeping
                                // bit 0x40 only.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The (true) constructor has already run DCNT$(), so initVars$ can
                        // register with valid numbers.
                        javafx$ObjLit$105 panel = new javafx$ObjLit$105(true);
                        panel.initVars$();
                        // Reads slot 48, which must already hold panelheader.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$105();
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
                                        // blocksMouse false on this wrapper panel.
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
                        // set$panel changes the reference and runs both phases, telling slot 49's
                        // dependents.
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        // Outermost panel holding only panel. getDesignRootNodes returns it.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Reads slot 49, built in the previous case.
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelReturnNotes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // In the Panel map blocksMouse is fourth, so it is case 4; layoutX
                                // and layoutY (cases 1 and 2) are not set here.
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
                        // Three-stop gradient. Its stops are built before its own loop, as in case
                        // 28.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Stops are added at offsets 0, 0.2 and 1 in rising order.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop stop1 = new Stop(true);
                        stop1.initVars$();
                        stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count1 = stop1.count$();
                        short[] map1 = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count1; i++) {
                            stop1.varChangeBits$(i, 0, 8);
                            switch (map1[i]) {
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
                        int count2 = stop2.count$();
                        short[] map2 = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count2; i++) {
                            stop2.varChangeBits$(i, 0, 8);
                            switch (map2[i]) {
                                case 1:
                                    {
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
                        int count3 = stop3.count$();
                        short[] map3 = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count3; i++) {
                            stop3.varChangeBits$(i, 0, 8);
                            switch (map3[i]) {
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
                        // Six slots are marked: the four scalars, the enumerations and the stops
                        // sequence (136).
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
                                        // startX 1 against endX 0 runs the gradient from right to
                                        // left within the proportional box.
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
                                        // proportional true keeps these coordinates relative to
                                        // the filled shape's bounds.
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
                        // DesignState made with its plain constructor through the one-time setter.
                        set$currentState(new DesignState());
                        return;
                    }
                case 53:
                    // Runs the binding's two phases in place of a literal. State 1 with 65 gives
                    // state 4, then 92 gives state 5, leaving panelW ready to fetch on its next
                    // read.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // Reads right away only if 0x400 or 0x40 is set, as when get$panelW was called
                    // before this default ran.
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 54:
                    // Same two-phase start for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55:
                    {
                        // Through the setter, so slot 64 and the panel's opacity are invalidated
                        // when the default 0 is stored.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 56:
                    {
                        // Starting x of 150, passed on to slots 61 and 65.
                        set$panelLX(150.0F);
                        return;
                    }
                case 57:
                    {
                        // Starting y of 50, passed on to slots 62 and 66.
                        set$panelLY(50.0F);
                        return;
                    }
                case 58:
                    {
                        // Starting close icon opacity of 0.5, passed on to slot 63.
                        set$opacClose(0.5F);
                        return;
                    }
                case 59:
                    {
                        // Animates opacClose (variable 58) over five key frames
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        // Five key frames at 0, 100, 200, 500 and 800 ms. Their values come from
                        // invoke$ numbers 9 to 13: 0.2, 0.3, 0.4, 0.8 and 1.0.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount1 = value1.count$();
                        short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount1; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (valueMap1[i]) {
                                case 1:
                                    {
                                        // The value is a Function0 evaluated when the animation
                                        // needs it. Number 9 returns 0.2 from invoke$.
                                        value1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The target names slot 58 of this object by number, so
                                        // renumbering opacClose means updating each Pointer.make
                                        // here.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        // LINEAR interpolation between frames, so at 150 ms the
                                        // value lies halfway between 0.3 and 0.4.
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount1 = frame1.count$();
                        short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount1; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frameMap1[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds; this frame is at 0.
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
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount2 = value2.count$();
                        short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount2; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (valueMap2[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 10));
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
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount2 = frame2.count$();
                        short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount2; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frameMap2[i]) {
                                case 1:
                                    {
                                        // Frame at 100 ms with value 0.3 from function 10.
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
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount3 = value3.count$();
                        short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount3; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (valueMap3[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 11));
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
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount3 = frame3.count$();
                        short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount3; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frameMap3[i]) {
                                case 1:
                                    {
                                        // Frame at 200 ms with value 0.4 from function 11.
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
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount4 = value4.count$();
                        short[] valueMap4 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount4; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (valueMap4[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 12));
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
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount4 = frame4.count$();
                        short[] frameMap4 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount4; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frameMap4[i]) {
                                case 1:
                                    {
                                        // Frame at 500 ms with value 0.8 from function 12.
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
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount5 = value5.count$();
                        short[] valueMap5 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount5; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (valueMap5[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 13));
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
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount5 = frame5.count$();
                        short[] frameMap5 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount5; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frameMap5[i]) {
                                case 1:
                                    {
                                        // Frame at 800 ms with value 1.0 from function 13.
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
                        // keyFrames is a sequence slot, marked with 136.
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
                        // Stored straight into the field, as slot 59 has no setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 60:
                    {
                        // Animates PanelOpacity (variable 55) over three key frames
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Three frames at 0, 100 and 300 ms with values 0.0, 0.75 and 1.0 from
                        // functions 14 to 16, all targeting slot 55.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount1 = value1.count$();
                        short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount1; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (valueMap1[i]) {
                                case 1:
                                    {
                                        // Function 14 returns 0.0 from invoke$.
                                        value1.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets slot 55, PanelOpacity, whose changes cascade to
                                        // the panel's opacity.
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
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount1 = frame1.count$();
                        short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount1; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frameMap1[i]) {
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
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount2 = value2.count$();
                        short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount2; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (valueMap2[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 15));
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
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount2 = frame2.count$();
                        short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount2; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frameMap2[i]) {
                                case 1:
                                    {
                                        // Frame at 100 ms with value 0.75 from function 15.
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
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int valueCount3 = value3.count$();
                        short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < valueCount3; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (valueMap3[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 16));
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
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frameCount3 = frame3.count$();
                        short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount3; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frameMap3[i]) {
                                case 1:
                                    {
                                        // Frame at 300 ms with value 1.0 from function 16.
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
                        // Stored straight into the field, as slot 60 has no setter.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Slots 61 to 66 and any numbers from superclasses arrive here.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

 // dispatches event handlers (0-8) and constant functions (9-16) by number
 @Override
 public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
  // Numbers 0 to 8 run handlers and return null. Numbers 9 to 16 return the constant floats the
  // timelines use. For example, Function0(this, FCNT$ + 12) arrives as 12 and yields 0.8 for
  // fadeClose's 500 ms frame.
  switch (number$) {
  case 0:
    {
    // The argument is cast without a check; a caller passing another type gets a
    // ClassCastException.
    KeyEvent event = (KeyEvent) arg1$;
    txtManufacturerOnKeyPressed(event);
    break;
    }
  case 1:
    button2Action();
    break;
  case 2:
    {
    KeyEvent event = (KeyEvent) arg1$;
    buttonOnKeyPressed(event);
    break;
    }
  case 3:
    buttonAction();
    break;
  case 4:
    {
    MouseEvent event = (MouseEvent) arg1$;
    RectTitleOnMouseDragged(event);
    break;
    }
  case 5:
    {
    MouseEvent event = (MouseEvent) arg1$;
    RectTitleOnMousePressed(event);
    break;
    }
  case 6:
    {
    MouseEvent event = (MouseEvent) arg1$;
    imgCloseOnMouseClicked(event);
    break;
    }
  case 7:
    {
    MouseEvent event = (MouseEvent) arg1$;
    imgCloseOnMouseEntered(event);
    break;
    }
  case 8:
    {
    MouseEvent event = (MouseEvent) arg1$;
    imgCloseOnMouseExited(event);
    break;
    }
  case 9:
    // Numbers 9 to 13 feed fadeClose's five frames in time order.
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
    // Numbers 14 to 16 feed fadePanel's three frames.
    return 0.0F;
  case 15:
    return 0.75F;
  case 16:
    return 1.0F;
  default:
    // Numbers outside 0 to 16 belong to the superclass.
    return super.invoke$(number$, arg1$, arg2$, args$);
  }
  // Event handlers fall through to here and return null.
  return null;
 }

 @Override
 public void initVars$() {
  // Base variables are set up first, then the two screen-size dependencies are added.
  super.initVars$();
  // panelW and panelH follow the screen size
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
    CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
  // Dependency 1 must match DEP$CommonDeclare$_$ScreenHeight and case 1 in update$; 0 likewise
  // matches the width.
  FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
    CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
 }

 /**
  * Returns the two dependencies added in initVars$, the same value as the DCNT$ field.
  */
 public static int DCNT$() {
  return 2;
 }

 /**
  * Covers function numbers 0 to 16 handled in invoke$.
  */
 public static int FCNT$() {
  return 17;
 }

 @Override
 public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  // Dependency numbers here are this class's own, 0 for width and 1 for height; anything else goes
  // to FXBase.
  switch (depNum$) {
  case 0:
    // Only CommonDeclare's script object counts. A different instance with number 0 falls through
    // to return false.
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
  // Reached only when a known number came from an unexpected instance.
  return false;
 }

 @Override
 public Object get$(int varNum$) {
  // Float slots are returned boxed, so callers receive Float objects for 53 to 58 and 61 to 66.
  switch (varNum$) {
  case 0:
    return get$log();
  case 1:
    return get$manufacturer();
  case 2:
    return get$CustomAlert();
  case 3:
    return get$__layoutInfo_txtManufacturer();
  case 4:
    return get$txtManufacturer();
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
    return get$AddManufacturer$$layoutX$ol$1();
  case 62:
    return get$AddManufacturer$$layoutY$ol$2();
  case 63:
    return get$AddManufacturer$$opacity$ol$6();
  case 64:
    return get$AddManufacturer$$opacity$ol$10();
  case 65:
    return get$AddManufacturer$$layoutX$ol$11();
  case 66:
    return get$AddManufacturer$$layoutY$ol$12();
  default:
    return super.get$(varNum$);
  }
 }

 @Override
 public void set$(int varNum$, Object object$) {
  // Only slots 1, 53 to 58 and 61 to 66 are writable here; other numbers go to FXBase.
  switch (varNum$) {
  case 1:
    {
    set$manufacturer((String) object$);
    return;
    }
  // panelW and panelH are stored straight into their fields, with no flag change and no dependents
  // told. Slots 55 to 58 go through their setters.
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
  // Slots 61 to 66 are also stored straight into their fields, leaving their flags and dependents
  // as they were.
  case 61:
    $AddManufacturer$$layoutX$ol$1 = Util.objectToFloat(object$);
    return;
  case 62:
    $AddManufacturer$$layoutY$ol$2 = Util.objectToFloat(object$);
    return;
  case 63:
    $AddManufacturer$$opacity$ol$6 = Util.objectToFloat(object$);
    return;
  case 64:
    $AddManufacturer$$opacity$ol$10 = Util.objectToFloat(object$);
    return;
  case 65:
    $AddManufacturer$$layoutX$ol$11 = Util.objectToFloat(object$);
    return;
  case 66:
    $AddManufacturer$$layoutY$ol$12 = Util.objectToFloat(object$);
    return;
  default:
    super.set$(varNum$, object$);
    return;
  }
 }

 @Override
 public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  // Lists only slots that have an invalidator; other numbers go to FXBase.
  switch (varNum$) {
  case 1:
    invalidate$manufacturer(phase$);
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
    invalidate$AddManufacturer$$layoutX$ol$1(phase$);
    return;
  case 62:
    invalidate$AddManufacturer$$layoutY$ol$2(phase$);
    return;
  case 63:
    invalidate$AddManufacturer$$opacity$ol$6(phase$);
    return;
  case 64:
    invalidate$AddManufacturer$$opacity$ol$10(phase$);
    return;
  case 65:
    invalidate$AddManufacturer$$layoutX$ol$11(phase$);
    return;
  case 66:
    invalidate$AddManufacturer$$layoutY$ol$12(phase$);
    return;
  default:
    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    return;
  }
 }

 @Override
 public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
  // New flags are (old & ~clearBits$) | setBits$. For example, 781 with clear -1 and set 8 becomes
  // 8, and 781 with clear 0 and set 8 stays 781, because bit 8 is already set.
  switch (varNum$) {
  case 0:
    // The assigned short is returned widened to int.
    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
  case 1:
    return VFLG$manufacturer = (short) (VFLG$manufacturer & ~clearBits$ | setBits$);
  case 2:
    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
  case 3:
    return VFLG$__layoutInfo_txtManufacturer = (short) (VFLG$__layoutInfo_txtManufacturer & ~clearBits$
      | setBits$);
  case 4:
    return VFLG$txtManufacturer = (short) (VFLG$txtManufacturer & ~clearBits$ | setBits$);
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
    return VFLG$AddManufacturer$$layoutX$ol$1 = (short) (VFLG$AddManufacturer$$layoutX$ol$1 & ~clearBits$
      | setBits$);
  case 62:
    return VFLG$AddManufacturer$$layoutY$ol$2 = (short) (VFLG$AddManufacturer$$layoutY$ol$2 & ~clearBits$
      | setBits$);
  case 63:
    return VFLG$AddManufacturer$$opacity$ol$6 = (short) (VFLG$AddManufacturer$$opacity$ol$6 & ~clearBits$
      | setBits$);
  case 64:
    return VFLG$AddManufacturer$$opacity$ol$10 = (short) (VFLG$AddManufacturer$$opacity$ol$10 & ~clearBits$
      | setBits$);
  case 65:
    return VFLG$AddManufacturer$$layoutX$ol$11 = (short) (VFLG$AddManufacturer$$layoutX$ol$11 & ~clearBits$
      | setBits$);
  case 66:
    return VFLG$AddManufacturer$$layoutY$ol$12 = (short) (VFLG$AddManufacturer$$layoutY$ol$12 & ~clearBits$
      | setBits$);
  default:
    // Numbers outside 0 to 66 belong to the superclass.
    return super.varChangeBits$(varNum$, clearBits$, setBits$);
  }
 }

    /**
     * Full construction: builds the object without setup, then initialize$(true) runs it.
     */
    public AddManufacturer() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves setup to the caller, as the literal code here does for library objects with
     * initVars$, defaults and complete$.
     */
    public AddManufacturer(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding the outermost panel. The caller adds it to its
     * own scene.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A fresh sequence is made on each call; the node inside is the same panelReturnNotes
        // object.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Enter on the Save button saves, the same as clicking it.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // A null event gives a null code, which is not equal to VK_ENTER, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveManufacturer();
        }
    }

    /**
     * Puts the message into CustomAlert under the title "Add Manufacturer" and then shows the
     * alert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Manufacturer", msg);
        }
        // Runs even when CustomAlert is null; showAlertbox then inserts an empty sequence.
        showAlertbox();
    }

    /**
     * Makes panelAlert visible, replaces its content with CustomAlert's nodes and shows the alert,
     * in that order.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Existing content is removed first, so repeated alerts do not stack copies of the
            // nodes.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // Inserts CustomAlert's design root nodes, or an empty sequence when CustomAlert is
            // null.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            // show() is called last, after its nodes are in the panel.
            get$CustomAlert().show();
        }
    }

    /**
     * Enter or Tab in the text box moves focus to the Save button; it does not save.
     */
    @ScriptPrivate
    public void txtManufacturerOnKeyPressed(KeyEvent event) {
        // A null event fails both comparisons, and a null Save button skips the focus request.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    /**
     * Cancel clears the typed name and hides the dialog.
     */
    @ScriptPrivate
    public void button2Action() {
        if (get$txtManufacturer() != null) {
            // The text is cleared before Hide, so the next Show starts empty.
            get$txtManufacturer().set$text("");
        }
        Hide();
    }

    /**
     * Save button action, delegating to saveManufacturer.
     */
    @ScriptPrivate
    public void buttonAction() {
        saveManufacturer();
    }

    /**
     * Validates the typed name, checks that no row has the same name, inserts it and hides the
     * dialog. Problems and exceptions are reported through FXinfo.
     */
    @ScriptPrivate
    public void saveManufacturer() {
        try {
            // A null text box gives "" as the raw text.
            String rawText = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            String ms = trimmed != null ? trimmed : "";
            // Reads the raw text again to get the untrimmed length m.
            String rawTextForLength = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
            int m = rawTextForLength != null ? rawTextForLength.length() : 0;
            // Passes only when the trimmed text is not empty. For example, "   " trims to "" and
            // shows the "Please Enter" message.
            if (!Checks.isNull(ms) && !Checks.equals(ms, "") && m > 0) {
                // The minimum applies to the trimmed name: "  ab " trims to "ab", length 2, and
                // gets the three-character message, while "Acme" passes.
                if ((ms != null ? ms.length() : 0) < 3) {
                    FXinfo("Manufacturer name should contain Minimum 3 Characters");
                } else {
                    // Fetches the remote stub by the registry name "CommonImplementsStub". The
                    // cast fails with a ClassCastException if the stub has another type, which the
                    // catch below reports.
                    CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String countInput = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
                    // backslashes and single quotes are escaped so the name stays inside the SQL literal as typed
                    String countQuery = String.format("select count(*) from manufacturers where manufacturer_name = '%s'",
                            countInput != null ? countInput.trim().replace("\\", "\\\\").replace("'", "''") : "");
                    // The count query runs only through the stub; a null stub gives "" instead of
                    // a reply.
                    String mfrExists = commonController != null ? commonController.getQueryValue(countQuery) : "";
                    // Only the exact string "0" leads to an insert. For example, "A'B Labs" goes
                    // into both queries as A''B Labs, and a reply of "1" shows the exists message.
                    if (mfrExists != null && mfrExists.equals("0")) {
                        String insertInput = get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "";
                        String insertQuery = String.format("insert into manufacturers(manufacturer_name) values ('%s')",
                                insertInput != null ? insertInput.trim().replace("\\", "\\\\").replace("'", "''") : "");
                        // A null stub gives 0 here, as does a failed insert that returns 0.
                        int save = commonController != null ? commonController.queryExecution(insertQuery) : 0;
                        // A count of zero or less leaves the dialog open with the text in place
                        // and no message.
                        if (save > 0) {
                            // manufacturer receives the box's raw text as read now, while the
                            // stored row used the trimmed, escaped form.
                            set$manufacturer(get$txtManufacturer() != null ? get$txtManufacturer().get$rawText() : "");
                            if (get$txtManufacturer() != null) {
                                // Clears the box so the next Show starts empty.
                                get$txtManufacturer().set$text("");
                            }
                            Hide();
                        }
                    } else {
                        // Any reply other than exactly "0", including null, lands here. Focus goes
                        // back to the text box for correction.
                        FXinfo("Manufacturer Name already Exists.");
                        if (get$txtManufacturer() != null) {
                            get$txtManufacturer().requestFocus();
                        }
                    }
                }
            } else {
                FXinfo("Please Enter Manufacturer Name ");
            }
        } catch (Exception e) {
            // The message names the class and method and carries the exception's own message.
            String msg = String.format("Class : AddManufacturer  Method : saveManufacturer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            // The user gets a generic retry message; the detail goes only to the debug log.
            FXinfo("Unable to save Manufacturer Name. Please try again.");
        }
    }

    /**
     * Moves the dialog by the pointer's screen position minus the offset taken at press. Each axis
     * is checked and set on its own.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Worked example: panelLX 150 and a press at screenX 400 give panelStartLX 250; a drag to
        // screenX 500 gives LX 250.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // LX must be above 0 and LX + 25 below the screen width. With a width of 1024, LX from
        // just over 0 up to just under 999 is accepted; outside that, x stays put while y can
        // still move.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // Same test for y against the screen height, so a drag past the bottom edge still moves
        // the dialog sideways.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Stores the pointer's offset from the dialog's position so later drags keep the same grip
     * point.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // A null event counts as screen position 0.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Clicking the close icon hides the dialog without clearing the text box, unlike Cancel.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    /**
     * Plays fadeClose backward, returning the icon's opacity toward the 0.2 of its first frame.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            // Rate is set before play so the timeline starts in the intended direction.
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forward toward 1.0 while the pointer is over the close icon.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Public entry point used by Cancel, the close icon and a successful save.
     */
    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            // Rate -1 plays fadePanel backward, from 1.0 toward 0.0.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // The panel is set invisible in the same call that starts the reverse fade, so hiding does
        // not wait for the animation.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Public entry point to bring the dialog up; the panel is made visible before the fade starts.
     */
    @Public
    public void Show() {
        // Visibility first, so the forward fade from PanelOpacity 0 to 1.0 over 300 ms is seen.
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
     * Builds the map once and caches it. Slot i maps to k when TextBox.VOFF$ offsets list it k-th,
     * matching cases 1 to 4 in case 4 of applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // If the field is null the map is built and stored in the same expression; later calls
        // return the cached array.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * Lists spacing before content, so in HBox literals spacing is case 3 and content case 4, the
     * opposite of the VBox map.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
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

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * visible is listed last, seventh, which is why label9 sets it under case 7.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    /**
     * onKeyPressed is eighth, after action, matching case 8 in the Save button's literal.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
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
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * blocksMouse is fourth, matching case 4 in panelReturnNotes.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Sixteen offsets. The title bar uses cases 1 to 13 and the body adds visible, effect and
     * strokeWidth as 14 to 16.
     */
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

    /**
     * No lazy build here; the field is filled by the local class's static initializer and is null
     * until case 43 creates the first instance.
     */
    public static short[] GETMAP$javafx$ObjLit$104() {
        return MAP$javafx$ObjLit$104;
    }

    public static short[] GETMAP$javafx$ObjLit$105() {
        return MAP$javafx$ObjLit$105;
    }

    /**
     * value, target and interpolate map to cases 1, 2 and 3 in every KeyValue literal of both
     * timelines.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * time is case 1 and values case 2 for every key frame.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns the path set by AddManufacturer$Script's default for slot 0, or "" before that runs.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Returns the directory derived from __FILE__, used as the prefix of the image URLs.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level companion holding the two static pseudo-variables __FILE__ and __DIR__ with its
     * own numbering 0 and 1, separate from the instance slots.
     */
    @Static
    @Public
    public static class AddManufacturer$Script extends FXBase implements FXObject {
        /**
         * Two slots, 0 for __FILE__ and 1 for __DIR__.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start at 513 (0x201), like the private one-time slots of the outer class.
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
            // Class.forName can throw a checked exception that applyDefaults$ cannot declare, so
            // any Throwable is rethrown unchanged through rethrow$.
            try {
                // Same guard as the outer class: the switch runs only when varTestBits$ returns
                // true for the slot.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The class is looked up by its name and passed to PseudoVariables
                                // to obtain this script's file path.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddManufacturer"));
                                // A null result is stored as "".
                                AddManufacturer.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so slot 0 must be set before
                                // slot 1; its lower number puts it first.
                                String dir = PseudoVariables.get__DIR__(AddManufacturer.get$__FILE__());
                                AddManufacturer.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; the throw keyword here only satisfies the compiler's
                // flow checks.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the outer class's static fields for both slots.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return AddManufacturer.get$__FILE__();
                case 1:
                    return AddManufacturer.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same clear-then-set rule as the outer varChangeBits$, applied to the two static flags.
         */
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

        /**
         * Construction without setup; the outer static block calls initialize$ and applyDefaults$
         * afterwards.
         */
        public AddManufacturer$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Casting to the type parameter T is erased at run time, so a checked Throwable leaves
         * without being wrapped or declared. The RuntimeException return type lets callers write
         * throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
