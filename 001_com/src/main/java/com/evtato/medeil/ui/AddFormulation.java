/*
 * Builds and runs a small draggable dialog for entering a new formulation name. It has a text box,
 * Save and Cancel buttons, a close icon and a slot for alert messages, all nested under
 * panelReturnNotes, which getDesignRootNodes hands to the caller. Each UI piece is a numbered
 * variable (0 to 66) whose value is built in applyDefaults$, and get$, set$, invalidate$ and
 * varChangeBits$ route by that number to accessors that keep one 16-bit flag word per variable.
 * Three floats drive helper variables 61 to 66: panel position (panelLX, panelLY), panel opacity
 * (PanelOpacity) and close-icon opacity (opacClose). The helpers feed bound properties of three
 * local Panel and ImageView subclasses, so dragging or a running Timeline moves or fades the
 * nodes. Save trims and checks the text, asks a CommonImplements stub whether the name exists,
 * then stores it in formulation and hides the dialog; any problem is reported through CustomAlert
 * inside panelAlert.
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
import com.evtato.medeil.util.Validation;
import javafx.scene.input.KeyCode;

/**
 * Overrides the numbered-variable protocol of FXBase and FXObject: count$, get$, set$,
 * invalidate$, varChangeBits$, applyDefaults$, update$ and invoke$. Each override handles this
 * class's own numbers in a switch and passes any other number on to the superclass, so new
 * variables must be added to every one of these switches under the same number.
 */
@Public
public class AddFormulation extends FXBase implements FXObject {

    /**
     * Each variable has a flag word named VFLG$ plus its name. The accessors keep a state in the
     * low three bits: 1 after a finished set, and 4, 5 or 6 while an invalidation passes through.
     * They also test bits 8, 16, 0x100, 0x200 and 0x400, and most flag words start at 1.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    /**
     * Private Def variables with no setter start at 513, that is bit 512 plus state 1, so bit 512
     * is already set before anything runs. applyDefaults$ stores their values straight into the
     * field instead of calling a setter.
     */
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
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
     * panelW and panelH start at 769 (0x301: bits 0x200 and 0x100 plus state 1). Bit 0x100 is one
     * half of the 0x104 test that their getters make before recomputing from the screen size; the
     * other half, bit 4, comes only from an invalidation.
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
     * The six helper variables start at 781 (0x30D), which already holds bit 8, bit 0x100 and
     * state 5. State 5 includes bit 4, so the very first read passes both getter tests and fetches
     * the value from its source.
     */
    public short VFLG$AddFormulation$$layoutX$ol$1 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$2 = 781;
    public short VFLG$AddFormulation$$opacity$ol$6 = 781;
    public short VFLG$AddFormulation$$opacity$ol$10 = 781;
    public short VFLG$AddFormulation$$layoutX$ol$11 = 781;
    public short VFLG$AddFormulation$$layoutY$ol$12 = 781;
    /**
     * Logger made in applyDefaults$ case 0 for this class under the name Utilities.
     * saveformulation writes its failure message to it at debug level when anything in the save
     * path throws.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The last saved formulation, starting as the empty string. Apart from its default and the
     * generic set$ path, only a successful save in saveformulation writes it, and it takes the
     * text box contents as typed.
     */
    @Public
    @SourceName("formulation")
    public String $formulation = "";
    /**
     * Alert helper, created once per dialog in case 2. FXinfo gives it a title and message, and
     * showAlertbox moves its design nodes into panelAlert and calls its show method.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Layout info that gives the text box a width of 250. It is built in case 3 so that case 4 can
     * read it while building the TextBox.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;
    /**
     * The single text input. saveformulation reads its rawText twice, Cancel and a successful save
     * clear it, and its key handler moves focus to the Save button.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFormulation")
    public TextBox $txtFormulation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    /**
     * Container for CustomAlert's nodes. It is drawn last inside panelheader, and its layout is
     * bound to helpers 61 and 62, so it follows the dialog when the dialog is dragged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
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
    @SourceName("label9")
    public Label $label9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    public Panel $panelLicenceInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedeil")
    public Image $imageMedeil;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageicon")
    public Image $imageicon;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagevanuston")
    public Image $imagevanuston;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    /**
     * Outer panel, holding panelheader. Its opacity, layoutX and layoutY are bound to helpers 64,
     * 65 and 66; Show and Hide toggle its visibility and play fadePanel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Outermost node, wrapping panel. getDesignRootNodes returns it, so it is what callers add to
     * their scene.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    public Panel $panelReturnNotes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached copy of CommonDeclare's screen width, kept current through dependency 0. The drag
     * handler uses it as the right-hand limit for panelLX.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare's screen height, kept current through dependency 1. The drag
     * handler uses it as the bottom limit for panelLY.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Fade level of the outer panel, 0 after defaults. fadePanel animates it through 0, 0.75 and
     * 1, and helper 64 passes it on to the panel's opacity.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Horizontal offset between the mouse's screen X and panelLX, captured when the title bar is
     * pressed and subtracted on each drag event. It has no flag word or variable number, so
     * nothing is notified when it changes.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical twin of panelStartLX. It is captured on mouse press and used by the drag handler to
     * turn screen Y into a new panelLY.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Horizontal dialog position, 150 after defaults. The drag handler updates it, and it drives
     * helpers 61 and 65, which move the alert panel and the outer panel together.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Vertical dialog position, 50 after defaults. It drives helpers 62 and 66 in the same way
     * that panelLX drives 61 and 65.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Opacity of the close icon. It is 0.5 until fadeClose first runs, and helper 63 carries it to
     * imgClose's bound opacity.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Timeline over opacClose. It is played forward when the mouse enters the close icon and
     * backward when the mouse leaves it.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Timeline over PanelOpacity. Show plays it forward and Hide plays it backward.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copies of panelLX, panelLY, opacClose and PanelOpacity. Each is its own numbered
     * variable so that the local node classes can register as dependents on it: 61 and 62 feed
     * panelAlert, 63 feeds imgClose, and 64 to 66 feed the outer panel.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $AddFormulation$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$layoutY$ol$2")
    public float $AddFormulation$$layoutY$ol$2;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddFormulation$$opacity$ol$6;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddFormulation$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddFormulation$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddFormulation$$layoutY$ol$12;
    /**
     * Variable numbers used by get$, set$, invalidate$, varChangeBits$ and applyDefaults$. The
     * same numbers also appear as bare literals in notifyDependents$, addDependent$ and
     * Pointer.make calls and in the applyDefaults$ calls for 61 to 66, so renumbering means
     * updating each of those places too.
     */
    public static final int VOFF$log = 0;
    public static int VOFF$formulation = 1;
    public static final int VOFF$CustomAlert = 2;
    public static final int VOFF$__layoutInfo_txtFormulation = 3;
    public static final int VOFF$txtFormulation = 4;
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
    public static final int VOFF$currentState = 52;
    public static final int VOFF$panelW = 53;
    public static final int VOFF$panelH = 54;
    public static final int VOFF$PanelOpacity = 55;
    public static final int VOFF$panelLX = 56;
    public static final int VOFF$panelLY = 57;
    public static final int VOFF$opacClose = 58;
    public static final int VOFF$fadeClose = 59;
    public static final int VOFF$fadePanel = 60;
    public static final int VOFF$AddFormulation$$layoutX$ol$1 = 61;
    public static final int VOFF$AddFormulation$$layoutY$ol$2 = 62;
    public static final int VOFF$AddFormulation$$opacity$ol$6 = 63;
    public static final int VOFF$AddFormulation$$opacity$ol$10 = 64;
    public static final int VOFF$AddFormulation$$layoutX$ol$11 = 65;
    public static final int VOFF$AddFormulation$$layoutY$ol$12 = 66;

    /**
     * Count of variables: 67, one more than the highest number 66. It must agree with count$ and
     * VCNT$.
     */
    private static int VCNT$ = 67;
    /**
     * This class registers two dependencies, screen width and screen height, numbered by the DEP$
     * constants below and handled in update$.
     */
    private static int DCNT$ = 2;
    /**
     * Dependency numbers passed to addDependent$ in initVars$; update$ switches on the same
     * values, 0 for width and 1 for height.
     */
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    /**
     * Base for the function numbers given to Function0 and Function1. With a base of 0, FCNT$ + k
     * is just k, which is the case number that invoke$ dispatches on.
     */
    private static int FCNT$ = 0;
    /**
     * Lookup tables from a library class's variable offsets to the case numbers used while
     * building that class in applyDefaults$. Each GETMAP$ method fills its table on its first call
     * and reuses it afterwards.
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
     * These two tables are filled by the static initializers of the local classes
     * CloseImageLiteral and PanelLiteral rather than by their GETMAP$ methods, so they stay null
     * until those classes are first used.
     */
    static short[] MAP$javafx$ObjLit$98;
    static short[] MAP$javafx$ObjLit$99;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Filled by the script object's applyDefaults$ from PseudoVariables; it is set to the empty
     * string when that call returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Prefix for the image URLs built in cases 39, 40, 42 and 44. It is derived from __FILE__ and
     * is empty when PseudoVariables returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script-level object, which fills the static __FILE__ and __DIR__ variables.
     */
    public static AddFormulation$Script $script$com$evtato$medeil$ui$AddFormulation$ = new AddFormulation$Script(false);

    // The script-level object is created and initialised once, when the class loads.
    static {
        $script$com$evtato$medeil$ui$AddFormulation$.initialize$(false);
        // In the script object's applyDefaults$(int), variable 0 (__FILE__) has to be filled
        // before variable 1 (__DIR__), because the latter is computed from it.
        $script$com$evtato$medeil$ui$AddFormulation$.applyDefaults$();
    }

    /**
     * Reports 67 variables to the FXBase machinery. It must cover every number handled by the
     * switches below.
     */
    public int count$() {
        return 67;
    }

    /**
     * Static twin of count$, for use where no instance exists.
     */
    public static int VCNT$() {
        return 67;
    }

    private Logger get$log() {
        return this.$log;
    }

    public String get$formulation() {
        return this.$formulation;
    }

    /**
     * Stores a new formulation and tells dependents twice: once before the field is written (phase
     * 97) and once after (phase 94). onReplace$formulation runs after both.
     */
    public String set$formulation(String varNewValue$) {
        // restrictSet$ is consulted only once bit 512 is set; the initial flag value 1 leaves it
        // clear.
        if ((this.VFLG$formulation & 512) != 0)
            restrictSet$(this.VFLG$formulation);
        String varOldValue$ = this.$formulation;
        // The flags are captured before 24 (bits 16 and 8) is ORed in, so the test below can still
        // tell whether bit 16 had ever been set.
        int varFlags$ = this.VFLG$formulation;
        this.VFLG$formulation = (short) (this.VFLG$formulation | 24);
        // The body runs on a real change or on the first set. The initial flags 1 lack bit 16, so
        // the default "" written over "" still invalidates and calls onReplace$formulation;
        // afterwards an equal string skips the body.
        if ((!Checks.equals(varOldValue$, varNewValue$)) || (varFlags$ & 16) == 0) {
            invalidate$formulation(97);
            this.$formulation = varNewValue$;
            invalidate$formulation(94);
            onReplace$formulation(varOldValue$, varNewValue$);
        }
        // Clears the three state bits and writes 1, leaving bits 8 and 16 set for the next call's
        // first-set test.
        this.VFLG$formulation = (short) (this.VFLG$formulation & -8 | 1);
        return this.$formulation;
    }

    /**
     * Passes one invalidation phase along. wasInvalid holds when every state bit is also in the
     * phase. From state 1, phase 97 (0x61) passes and writes 97 >> 4 = 6; from state 6, phase 94
     * (0x5E) passes and writes 5. A second 97 while in state 6 fails (6 & 97 = 0), which stops
     * repeated or circular invalidation.
     */
    public void invalidate$formulation(int phase$) {
        int varState$ = (this.VFLG$formulation & 7);
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$formulation = (short) (this.VFLG$formulation & -8 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on, so dependents receive 65 for phase 97
            // and 92 for phase 94.
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$formulation, phase$);
        }
    }

    /**
     * Hook called after each effective change. Nothing in this class reacts to formulation
     * changing.
     */
    public void onReplace$formulation(String varOldValue$, String varNewValue$) {
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return this.$__layoutInfo_txtFormulation;
    }

    public TextBox get$txtFormulation() {
        return this.$txtFormulation;
    }

    /**
     * Pattern shared by the node setters: restrictSet$ is asked every time, then bit 512 and 24
     * are ORed in, and the field is replaced without any invalidation or notification. Nodes that
     * already captured the old TextBox, such as vbox2's content, keep it.
     */
    public TextBox set$txtFormulation(TextBox varNewValue$) {
        restrictSet$(this.VFLG$txtFormulation);
        this.VFLG$txtFormulation = (short) (this.VFLG$txtFormulation | 512);
        this.VFLG$txtFormulation = (short) (this.VFLG$txtFormulation | 24);
        this.$txtFormulation = varNewValue$;
        return this.$txtFormulation;
    }

    public VBox get$vbox2() {
        return this.$vbox2;
    }

    /**
     * Called from case 5 once vbox2 is complete. Case 34 reads it into panelLicenceInfo's content,
     * so replacing it later does not change that panel.
     */
    public VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 = (short) (this.VFLG$vbox2 | 512);
        this.VFLG$vbox2 = (short) (this.VFLG$vbox2 | 24);
        this.$vbox2 = varNewValue$;
        return this.$vbox2;
    }

    public HBox get$hbox() {
        return this.$hbox;
    }

    /**
     * Positioned at (60, 210) with spacing 6 in case 6 and given no children. Case 34 places it in
     * panelLicenceInfo.
     */
    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox = (short) (this.VFLG$hbox | 512);
        this.VFLG$hbox = (short) (this.VFLG$hbox | 24);
        this.$hbox = varNewValue$;
        return this.$hbox;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Holds the PanelAlertLiteral from case 7. showAlertbox reads it afresh on each alert, while
     * panelheader keeps the instance that it captured in case 48.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 24);
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short) (this.VFLG$Violet | 512);
        this.VFLG$Violet = (short) (this.VFLG$Violet | 24);
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 | 512);
        this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 | 24);
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * Font for the Formulation caption label9, read in case 32.
     */
    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 | 512);
        this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 | 24);
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 24);
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }
  
  public Font get$Arial_Bold_14()
  {
    return this.$Arial_Bold_14;
  }
  
  /**
   * Shared by button2, button and label20. Their cases read it while building, so it has to be
   * stored before cases 23, 25 and 30 run.
   */
  public Font set$Arial_Bold_14(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_14);
    this.VFLG$Arial_Bold_14 |= 512;
    this.VFLG$Arial_Bold_14 |= 24;
    this.$Arial_Bold_14 = newValue;
    return this.$Arial_Bold_14;
  }
  
  public Font get$Arial_16()
  {
    return this.$Arial_16;
  }
  
  public Font set$Arial_16(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_16);
    this.VFLG$Arial_16 |= 512;
    this.VFLG$Arial_16 |= 24;
    this.$Arial_16 = newValue;
    return this.$Arial_16;
  }
  
  public Font get$Arial_Bold_16()
  {
    return this.$Arial_Bold_16;
  }
  
  public Font set$Arial_Bold_16(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_16);
    this.VFLG$Arial_Bold_16 |= 512;
    this.VFLG$Arial_Bold_16 |= 24;
    this.$Arial_Bold_16 = newValue;
    return this.$Arial_Bold_16;
  }
  
  public Font get$Arial_18()
  {
    return this.$Arial_18;
  }
  
  /**
   * Font of the title label11, read in case 17.
   */
  public Font set$Arial_18(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_18);
    this.VFLG$Arial_18 |= 512;
    this.VFLG$Arial_18 |= 24;
    this.$Arial_18 = newValue;
    return this.$Arial_18;
  }
  
  private LayoutInfo get$__layoutInfo_label11()
  {
    return this.$__layoutInfo_label11;
  }
  
  public Label get$label11()
  {
    return this.$label11;
  }
  
  /**
   * The title label. Case 48 adds it to panelheader after the form and before the icon.
   */
  public Label set$label11(Label newValue)
  {
    restrictSet$(this.VFLG$label11);
    this.VFLG$label11 |= 512;
    this.VFLG$label11 |= 24;
    this.$label11 = newValue;
    return this.$label11;
  }
  
  public Font get$Arial_Bold_18()
  {
    return this.$Arial_Bold_18;
  }
  
  public Font set$Arial_Bold_18(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_18);
    this.VFLG$Arial_Bold_18 |= 512;
    this.VFLG$Arial_Bold_18 |= 24;
    this.$Arial_Bold_18 = newValue;
    return this.$Arial_Bold_18;
  }
  
  public Font get$Arial_20()
  {
    return this.$Arial_20;
  }
  
  public Font set$Arial_20(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_20);
    this.VFLG$Arial_20 |= 512;
    this.VFLG$Arial_20 |= 24;
    this.$Arial_20 = newValue;
    return this.$Arial_20;
  }
  
  public Font get$Arial_Bold_20()
  {
    return this.$Arial_Bold_20;
  }
  
  public Font set$Arial_Bold_20(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_20);
    this.VFLG$Arial_Bold_20 |= 512;
    this.VFLG$Arial_Bold_20 |= 24;
    this.$Arial_Bold_20 = newValue;
    return this.$Arial_Bold_20;
  }
  
  public Reflection get$reflectionEffect()
  {
    return this.$reflectionEffect;
  }
  
  /**
   * One Reflection instance, given as the effect to both the Save and Cancel buttons.
   */
  public Reflection set$reflectionEffect(Reflection newValue)
  {
    restrictSet$(this.VFLG$reflectionEffect);
    this.VFLG$reflectionEffect |= 512;
    this.VFLG$reflectionEffect |= 24;
    this.$reflectionEffect = newValue;
    return this.$reflectionEffect;
  }
  
  private LayoutInfo get$__layoutInfo_button2()
  {
    return this.$__layoutInfo_button2;
  }
  
  public Button get$button2()
  {
    return this.$button2;
  }
  
  /**
   * The Cancel button. hbox2 places it after Save.
   */
  public Button set$button2(Button newValue)
  {
    restrictSet$(this.VFLG$button2);
    this.VFLG$button2 |= 512;
    this.VFLG$button2 |= 24;
    this.$button2 = newValue;
    return this.$button2;
  }
  
  private LayoutInfo get$__layoutInfo_button()
  {
    return this.$__layoutInfo_button;
  }
  
  public Button get$button()
  {
    return this.$button;
  }
  
  /**
   * The Save button. It is read by hbox2 and by txtFormulationOnKeyPressed, which moves focus to
   * it.
   */
  public Button set$button(Button newValue)
  {
    restrictSet$(this.VFLG$button);
    this.VFLG$button |= 512;
    this.VFLG$button |= 24;
    this.$button = newValue;
    return this.$button;
  }
  
  public HBox get$hbox2()
  {
    return this.$hbox2;
  }
  
  /**
   * Row holding Save and Cancel, added last to panelLicenceInfo in case 34.
   */
  public HBox set$hbox2(HBox newValue)
  {
    restrictSet$(this.VFLG$hbox2);
    this.VFLG$hbox2 |= 512;
    this.VFLG$hbox2 |= 24;
    this.$hbox2 = newValue;
    return this.$hbox2;
  }
  
  public Font get$Arial_25()
  {
    return this.$Arial_25;
  }
  
  public Font set$Arial_25(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_25);
    this.VFLG$Arial_25 |= 512;
    this.VFLG$Arial_25 |= 24;
    this.$Arial_25 = newValue;
    return this.$Arial_25;
  }
  
  public LinearGradient get$linearGradient()
  {
    return this.$linearGradient;
  }
  
  /**
   * Fill of the background rectangle, read in case 47.
   */
  public LinearGradient set$linearGradient(LinearGradient newValue)
  {
    restrictSet$(this.VFLG$linearGradient);
    this.VFLG$linearGradient |= 512;
    this.VFLG$linearGradient |= 24;
    this.$linearGradient = newValue;
    return this.$linearGradient;
  }
  
  public Color get$DarkGray()
  {
    return this.$DarkGray;
  }
  
  /**
   * Text fill of label20 and label9, fill of the title bar RectTitle, and stroke of the background
   * rectangle.
   */
  public Color set$DarkGray(Color newValue)
  {
    restrictSet$(this.VFLG$DarkGray);
    this.VFLG$DarkGray |= 512;
    this.VFLG$DarkGray |= 24;
    this.$DarkGray = newValue;
    return this.$DarkGray;
  }
  
  public Label get$label20()
  {
    return this.$label20;
  }
  
  /**
   * The colon label between the caption and the text box, wrapped by vbox1.
   */
  public Label set$label20(Label newValue)
  {
    restrictSet$(this.VFLG$label20);
    this.VFLG$label20 |= 512;
    this.VFLG$label20 |= 24;
    this.$label20 = newValue;
    return this.$label20;
  }
  
  public VBox get$vbox1()
  {
    return this.$vbox1;
  }
  
  /**
   * Column holding label20, placed in panelLicenceInfo.
   */
  public VBox set$vbox1(VBox newValue)
  {
    restrictSet$(this.VFLG$vbox1);
    this.VFLG$vbox1 |= 512;
    this.VFLG$vbox1 |= 24;
    this.$vbox1 = newValue;
    return this.$vbox1;
  }
  
  public Label get$label9()
  {
    return this.$label9;
  }
  
  /**
   * The caption label that reads Formulation, wrapped by vbox.
   */
  public Label set$label9(Label newValue)
  {
    restrictSet$(this.VFLG$label9);
    this.VFLG$label9 |= 512;
    this.VFLG$label9 |= 24;
    this.$label9 = newValue;
    return this.$label9;
  }
  
  public VBox get$vbox()
  {
    return this.$vbox;
  }
  
  /**
   * Column holding label9, placed first in panelLicenceInfo.
   */
  public VBox set$vbox(VBox newValue)
  {
    restrictSet$(this.VFLG$vbox);
    this.VFLG$vbox |= 512;
    this.VFLG$vbox |= 24;
    this.$vbox = newValue;
    return this.$vbox;
  }
  
  public Panel get$panelLicenceInfo()
  {
    return this.$panelLicenceInfo;
  }
  
  /**
   * Form area holding both label columns, the text column and both button rows. panelheader takes
   * it as its third child.
   */
  public Panel set$panelLicenceInfo(Panel newValue)
  {
    restrictSet$(this.VFLG$panelLicenceInfo);
    this.VFLG$panelLicenceInfo |= 512;
    this.VFLG$panelLicenceInfo |= 24;
    this.$panelLicenceInfo = newValue;
    return this.$panelLicenceInfo;
  }
  
  public Rectangle get$RectTitle()
  {
    return this.$RectTitle;
  }
  
  /**
   * The title bar. It carries the mouse handlers that drag the dialog, and case 48 adds it right
   * after the background.
   */
  public Rectangle set$RectTitle(Rectangle newValue)
  {
    restrictSet$(this.VFLG$RectTitle);
    this.VFLG$RectTitle |= 512;
    this.VFLG$RectTitle |= 24;
    this.$RectTitle = newValue;
    return this.$RectTitle;
  }
  
  public Color get$Green()
  {
    return this.$Green;
  }
  
  public Color set$Green(Color newValue)
  {
    restrictSet$(this.VFLG$Green);
    this.VFLG$Green |= 512;
    this.VFLG$Green |= 24;
    this.$Green = newValue;
    return this.$Green;
  }
  
  public Font get$Arial_Bold_30()
  {
    return this.$Arial_Bold_30;
  }
  
  public Font set$Arial_Bold_30(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_30);
    this.VFLG$Arial_Bold_30 |= 512;
    this.VFLG$Arial_Bold_30 |= 24;
    this.$Arial_Bold_30 = newValue;
    return this.$Arial_Bold_30;
  }
  
  public Color get$color()
  {
    return this.$color;
  }
  
  public Color set$color(Color newValue)
  {
    restrictSet$(this.VFLG$color);
    this.VFLG$color |= 512;
    this.VFLG$color |= 24;
    this.$color = newValue;
    return this.$color;
  }
  
  public Image get$imageMedeil()
  {
    return this.$imageMedeil;
  }
  
  public Image set$imageMedeil(Image newValue)
  {
    restrictSet$(this.VFLG$imageMedeil);
    this.VFLG$imageMedeil |= 512;
    this.VFLG$imageMedeil |= 24;
    this.$imageMedeil = newValue;
    return this.$imageMedeil;
  }
  
  public Image get$imageicon()
  {
    return this.$imageicon;
  }
  
  /**
   * Image for the title bar icon imageView2.
   */
  public Image set$imageicon(Image newValue)
  {
    restrictSet$(this.VFLG$imageicon);
    this.VFLG$imageicon |= 512;
    this.VFLG$imageicon |= 24;
    this.$imageicon = newValue;
    return this.$imageicon;
  }
  
  public ImageView get$imageView2()
  {
    return this.$imageView2;
  }
  
  /**
   * 16 × 16 title bar icon, added to panelheader in case 48.
   */
  public ImageView set$imageView2(ImageView newValue)
  {
    restrictSet$(this.VFLG$imageView2);
    this.VFLG$imageView2 |= 512;
    this.VFLG$imageView2 |= 24;
    this.$imageView2 = newValue;
    return this.$imageView2;
  }
  
  public Image get$imageClose()
  {
    return this.$imageClose;
  }
  
  /**
   * Image shown by the close icon imgClose.
   */
  public Image set$imageClose(Image newValue)
  {
    restrictSet$(this.VFLG$imageClose);
    this.VFLG$imageClose |= 512;
    this.VFLG$imageClose |= 24;
    this.$imageClose = newValue;
    return this.$imageClose;
  }
  
  public ImageView get$imgClose()
  {
    return this.$imgClose;
  }
  
  /**
   * The close icon, built as a CloseImageLiteral whose opacity follows helper 63.
   */
  public ImageView set$imgClose(ImageView newValue)
  {
    restrictSet$(this.VFLG$imgClose);
    this.VFLG$imgClose |= 512;
    this.VFLG$imgClose |= 24;
    this.$imgClose = newValue;
    return this.$imgClose;
  }
  
  public Image get$imagevanuston()
  {
    return this.$imagevanuston;
  }
  
  public Image set$imagevanuston(Image newValue)
  {
    restrictSet$(this.VFLG$imagevanuston);
    this.VFLG$imagevanuston |= 512;
    this.VFLG$imagevanuston |= 24;
    this.$imagevanuston = newValue;
    return this.$imagevanuston;
  }
  
  public Font get$Arial_Bold_13()
  {
    return this.$Arial_Bold_13;
  }
  
  public Font set$Arial_Bold_13(Font newValue)
  {
    restrictSet$(this.VFLG$Arial_Bold_13);
    this.VFLG$Arial_Bold_13 |= 512;
    this.VFLG$Arial_Bold_13 |= 24;
    this.$Arial_Bold_13 = newValue;
    return this.$Arial_Bold_13;
  }
  
  public DropShadow get$dropShadowEffect()
  {
    return this.$dropShadowEffect;
  }
  
  /**
   * Drop shadow applied to the background rectangle in case 47.
   */
  public DropShadow set$dropShadowEffect(DropShadow newValue)
  {
    restrictSet$(this.VFLG$dropShadowEffect);
    this.VFLG$dropShadowEffect |= 512;
    this.VFLG$dropShadowEffect |= 24;
    this.$dropShadowEffect = newValue;
    return this.$dropShadowEffect;
  }
  
  public Rectangle get$rectangle()
  {
    return this.$rectangle;
  }
  
  /**
   * The 410 × 150 dialog background, the first child of panelheader and so drawn beneath the
   * others.
   */
  public Rectangle set$rectangle(Rectangle newValue)
  {
    restrictSet$(this.VFLG$rectangle);
    this.VFLG$rectangle |= 512;
    this.VFLG$rectangle |= 24;
    this.$rectangle = newValue;
    return this.$rectangle;
  }
  
  public Panel get$panelheader()
  {
    return this.$panelheader;
  }
  
  /**
   * Container for everything visible in the dialog. The outer panel wraps it in case 49.
   */
  public Panel set$panelheader(Panel newValue)
  {
    restrictSet$(this.VFLG$panelheader);
    this.VFLG$panelheader |= 512;
    this.VFLG$panelheader |= 24;
    this.$panelheader = newValue;
    return this.$panelheader;
  }
  
  public Panel get$panel()
  {
    return this.$panel;
  }
  
  // Dependents are invalidated before and after the value changes.
  public Panel set$panel(Panel newValue)
  {
    // panel is the one node variable with its own invalidate method, reached through number 49 in
    // invalidate$. It still asks restrictSet$ and sets bit 512 first.
    restrictSet$(this.VFLG$panel);
    this.VFLG$panel |= 512;
    Panel oldValue = this.$panel;
    int oldFlags = this.VFLG$panel;
    this.VFLG$panel |= 24;
    // Compares references. The first set always runs because bit 16 is clear in the saved flags.
    if (oldValue != newValue || (oldFlags & 0x10) == 0)
    {
      invalidate$panel(97);
      this.$panel = newValue;
      invalidate$panel(94);
    }
    // Returns the state to 1 once both invalidation passes are done.
    this.VFLG$panel = ((short)(this.VFLG$panel & 0xFFFFFFF8 | 0x1));
    return this.$panel;
  }
  
  /**
   * Same propagation as invalidate$formulation, announced to dependents under number 49.
   */
  public void invalidate$panel(int phase)
  {
    int state = this.VFLG$panel & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panel = ((short)(this.VFLG$panel & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
      notifyDependents$(49, phase);
    }
  }
  
  // Lazily bound to the screen width.
  private float get$panelW()
  {
    // Until bit 8 or 16 is set nothing is computed: the read is only recorded in bit 0x400, which
    // case 53 checks to compute eagerly, and the stored value (0.0 for a fresh float) is returned.
    if ((this.VFLG$panelW & 0x18) == 0)
      this.VFLG$panelW |= 1024;
    else if ((this.VFLG$panelW & 0x104) == 260) {
      // Recomputes only when bits 0x100 and 0x4 are both set (0x104 = 260). Bit 4 appears after an
      // invalidation writes state 4, 5 or 6.
      int oldFlags = this.VFLG$panelW;
      // Bits 8 and 16 are cleared while the source is read, so a re-entrant read of panelW takes
      // the first branch and returns the stored value instead of recursing.
      this.VFLG$panelW = ((short)(this.VFLG$panelW & 0xFFFFFFE7 | 0x0));
      float newValue = CommonDeclare.get$ScreenWidth();
      this.VFLG$panelW |= 512;
      // A state of 4 or 6 (bit 4 set, bit 1 clear) means an invalidation began during the read. In
      // that case the old flags are restored and the fresh width is returned without being cached.
      if ((this.VFLG$panelW & 0x5) == 4) {
        this.VFLG$panelW = ((short)oldFlags);
        return newValue;
      }
      // Caching ORs in 0x19, giving bits 8 and 16 plus state 1. For example, flags 0x30D become
      // 0x319 after a successful read, and 0x319 fails the 0x104 test until the next invalidation.
      this.VFLG$panelW = ((short)(this.VFLG$panelW & 0xFFFFFFF8 | 0x19));
      this.$panelW = newValue;
    }
    return this.$panelW;
  }
  
  /**
   * Only updates the state bits, with no notifyDependents$ call. update$ routes screen width
   * notices from CommonDeclare here.
   */
  private void invalidate$panelW(int phase)
  {
    int state = this.VFLG$panelW & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelW = ((short)(this.VFLG$panelW & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
    }
  }
  
  // Lazily bound to the screen height.
  private float get$panelH()
  {
    // Mirrors get$panelW but reads CommonDeclare.get$ScreenHeight. It uses the same re-entrancy
    // and mid-invalidation rules.
    if ((this.VFLG$panelH & 0x18) == 0)
      this.VFLG$panelH |= 1024;
    else if ((this.VFLG$panelH & 0x104) == 260) {
      int oldFlags = this.VFLG$panelH;
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFE7 | 0x0));
      float newValue = CommonDeclare.get$ScreenHeight();
      this.VFLG$panelH |= 512;
      if ((this.VFLG$panelH & 0x5) == 4) {
        this.VFLG$panelH = ((short)oldFlags);
        return newValue;
      }
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFF8 | 0x19));
      this.$panelH = newValue;
    }
    return this.$panelH;
  }
  
  /**
   * State-only invalidation for panelH, reached from update$ with dependency 1 and from
   * invalidate$ with number 54.
   */
  private void invalidate$panelH(int phase)
  {
    int state = this.VFLG$panelH & 0x7;
    boolean wasInvalid = (state & phase) == state;
    if (wasInvalid)
    {
      this.VFLG$panelH = ((short)(this.VFLG$panelH & 0xFFFFFFF8 | phase >> 4));
      phase &= 0xFFFFFFDD;
    }
  }
  
  private float get$PanelOpacity() {
    return this.$PanelOpacity;
  }
  
  public Panel get$panelReturnNotes()
  {
    return this.$panelReturnNotes;
  }
  
  /**
   * Root node returned by getDesignRootNodes. That method reads it on every call, so replacing it
   * changes what later callers receive.
   */
  public Panel set$panelReturnNotes(Panel newValue)
  {
    restrictSet$(this.VFLG$panelReturnNotes);
    this.VFLG$panelReturnNotes |= 512;
    this.VFLG$panelReturnNotes |= 24;
    this.$panelReturnNotes = newValue;
    return this.$panelReturnNotes;
  }
  
  public LinearGradient get$linearGradient2()
  {
    return this.$linearGradient2;
  }
  
  public LinearGradient set$linearGradient2(LinearGradient newValue)
  {
    restrictSet$(this.VFLG$linearGradient2);
    this.VFLG$linearGradient2 |= 512;
    this.VFLG$linearGradient2 |= 24;
    this.$linearGradient2 = newValue;
    return this.$linearGradient2;
  }
  
  public DesignState get$currentState()
  {
    return this.$currentState;
  }
  
  public DesignState set$currentState(DesignState newValue)
  {
    restrictSet$(this.VFLG$currentState);
    this.VFLG$currentState |= 512;
    this.VFLG$currentState |= 24;
    this.$currentState = newValue;
    return this.$currentState;
  }

    /**
     * Also written by fadePanel, whose key values point at variable 55, and by set$(55). Unlike
     * the node setters it never asks restrictSet$, so the timeline can write it repeatedly.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }

        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return this.$PanelOpacity;
    }

    /**
     * Besides notifying dependents of 55, pushes the phase straight into helper 64. From there it
     * reaches the outer panel's opacity through PanelLiteral.update$.
     */
    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(55, phase);
            invalidate$AddFormulation$$opacity$ol$10(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Called with 150 from the defaults and repeatedly from the drag handler. It uses the same
     * two-pass invalidation as set$PanelOpacity.
     */
    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }

        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return this.$panelLX;
    }

    /**
     * Fans out to helpers 61 (alert panel X) and 65 (outer panel X), so a single assignment moves
     * both nodes.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(56, phase);
            invalidate$AddFormulation$$layoutX$ol$1(phase);
            invalidate$AddFormulation$$layoutX$ol$11(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Called with 50 from the defaults and by the drag handler when the new Y stays within bounds.
     */
    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }

        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return this.$panelLY;
    }

    /**
     * Fans out to helpers 62 (alert panel Y) and 66 (outer panel Y).
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(57, phase);
            invalidate$AddFormulation$$layoutY$ol$2(phase);
            invalidate$AddFormulation$$layoutY$ol$12(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Written by fadeClose through its pointer to variable 58 and by set$(58). It starts at 0.5
     * from the defaults.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }

        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return this.$opacClose;
    }

    /**
     * Forwards the phase to helper 63, which the close icon's opacity depends on.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(58, phase);
            invalidate$AddFormulation$$opacity$ol$6(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    // Bound to panelLX; recomputed lazily when invalid.
    public float get$AddFormulation$$layoutX$ol$1() {
        // Same caching scheme as get$panelW, with panelLX as the source. The initial flags 781
        // (0x30D) pass both tests, so the first read fetches panelLX; afterwards flags 0x319
        // return the cached copy until an invalidation writes state 4, 5 or 6.
        if ((VFLG$AddFormulation$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutX$ol$1 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutX$ol$1;
            VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~0x18 | 0);
            // A plain field read with no binding behind it. The node getters that call this helper
            // are the ones that catch exceptions.
            float $value = get$panelLX();
            VFLG$AddFormulation$$layoutX$ol$1 |= 0x200;
            if ((VFLG$AddFormulation$$layoutX$ol$1 & 5) == 4) {
                VFLG$AddFormulation$$layoutX$ol$1 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~7 | 0x19);
            $AddFormulation$$layoutX$ol$1 = $value;
        }
        return $AddFormulation$$layoutX$ol$1;
    }

    /**
     * Skips second-phase passes (phases with bit 8, such as 92) while panelLX is still in state 4
     * or 6. Trace: invalidate$panelLX(94) writes state 5 to panelLX before calling here with 92,
     * so (5 & 5) = 5 and the pass goes through.
     */
    public void invalidate$AddFormulation$$layoutX$ol$1(int phase) {
        int state = VFLG$AddFormulation$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            // Number 61 reaches PanelAlertLiteral.update$, which invalidates that panel's layoutX.
            notifyDependents$(61, phase);
        }
    }

    /**
     * Cached copy of panelLY for the alert panel's layoutY. It follows the same rules as the
     * layoutX helper above.
     */
    public float get$AddFormulation$$layoutY$ol$2() {
        if ((VFLG$AddFormulation$$layoutY$ol$2 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutY$ol$2 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutY$ol$2 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutY$ol$2;
            VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~0x18 | 0);
            float $value = get$panelLY();
            VFLG$AddFormulation$$layoutY$ol$2 |= 0x200;
            if ((VFLG$AddFormulation$$layoutY$ol$2 & 5) == 4) {
                VFLG$AddFormulation$$layoutY$ol$2 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~7 | 0x19);
            $AddFormulation$$layoutY$ol$2 = $value;
        }
        return $AddFormulation$$layoutY$ol$2;
    }

    /**
     * Guarded like helper 61, but checks panelLY; number 62 reaches the alert panel's layoutY.
     */
    public void invalidate$AddFormulation$$layoutY$ol$2(int phase) {
        int state = VFLG$AddFormulation$$layoutY$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Cached copy of opacClose for the close icon. fadeClose changes opacClose, and the change
     * arrives here through invalidate$opacClose.
     */
    public float get$AddFormulation$$opacity$ol$6() {
        if ((VFLG$AddFormulation$$opacity$ol$6 & 0x18) == 0) {
            VFLG$AddFormulation$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$AddFormulation$$opacity$ol$6 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$opacity$ol$6;
            VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~0x18 | 0);
            float $value = get$opacClose();
            VFLG$AddFormulation$$opacity$ol$6 |= 0x200;
            if ((VFLG$AddFormulation$$opacity$ol$6 & 5) == 4) {
                VFLG$AddFormulation$$opacity$ol$6 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~7 | 0x19);
            $AddFormulation$$opacity$ol$6 = $value;
        }
        return $AddFormulation$$opacity$ol$6;
    }

    /**
     * Number 63 reaches CloseImageLiteral.update$, which invalidates the icon's opacity.
     */
    public void invalidate$AddFormulation$$opacity$ol$6(int phase) {
        int state = VFLG$AddFormulation$$opacity$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Cached copy of PanelOpacity for the outer panel's opacity.
     */
    public float get$AddFormulation$$opacity$ol$10() {
        if ((VFLG$AddFormulation$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddFormulation$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddFormulation$$opacity$ol$10 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$opacity$ol$10;
            VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~0x18 | 0);
            float $value = get$PanelOpacity();
            VFLG$AddFormulation$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddFormulation$$opacity$ol$10 & 5) == 4) {
                VFLG$AddFormulation$$opacity$ol$10 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~7 | 0x19);
            $AddFormulation$$opacity$ol$10 = $value;
        }
        return $AddFormulation$$opacity$ol$10;
    }

    /**
     * Number 64 reaches PanelLiteral.update$ as its opacity dependency.
     */
    public void invalidate$AddFormulation$$opacity$ol$10(int phase) {
        int state = VFLG$AddFormulation$$opacity$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    /**
     * Cached copy of panelLX for the outer panel, kept separate from helper 61 so that each node
     * has its own dependency number.
     */
    public float get$AddFormulation$$layoutX$ol$11() {
        if ((VFLG$AddFormulation$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutX$ol$11 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutX$ol$11;
            VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~0x18 | 0);
            float $value = get$panelLX();
            VFLG$AddFormulation$$layoutX$ol$11 |= 0x200;
            if ((VFLG$AddFormulation$$layoutX$ol$11 & 5) == 4) {
                VFLG$AddFormulation$$layoutX$ol$11 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~7 | 0x19);
            $AddFormulation$$layoutX$ol$11 = $value;
        }
        return $AddFormulation$$layoutX$ol$11;
    }

    /**
     * Number 65 reaches PanelLiteral.update$ as its layoutX dependency.
     */
    public void invalidate$AddFormulation$$layoutX$ol$11(int phase) {
        int state = VFLG$AddFormulation$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /**
     * Cached copy of panelLY for the outer panel.
     */
    public float get$AddFormulation$$layoutY$ol$12() {
        if ((VFLG$AddFormulation$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$AddFormulation$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$AddFormulation$$layoutY$ol$12 & 0x104) == 260) {
            int $mask = VFLG$AddFormulation$$layoutY$ol$12;
            VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~0x18 | 0);
            float $value = get$panelLY();
            VFLG$AddFormulation$$layoutY$ol$12 |= 0x200;
            if ((VFLG$AddFormulation$$layoutY$ol$12 & 5) == 4) {
                VFLG$AddFormulation$$layoutY$ol$12 = (short) $mask;
                return $value;
            }
            VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~7 | 0x19);
            $AddFormulation$$layoutY$ol$12 = $value;
        }
        return $AddFormulation$$layoutY$ol$12;
    }

    /**
     * Number 66 reaches PanelLiteral.update$ as its layoutY dependency.
     */
    public void invalidate$AddFormulation$$layoutY$ol$12(int phase) {
        int state = VFLG$AddFormulation$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }

    /**
     * Default values of the script variables, by variable number
     **/
    @Override
    public void applyDefaults$(int varNum$) {
        // Work is done only when varTestBits$(varNum$, 56, 8) holds. Each case reads only
        // lower-numbered variables through plain getters, which return the field as stored, so
        // building in ascending order finds each part ready. Cases 7, 43 and 49 depend on higher
        // helpers and therefore apply those helpers' defaults first.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // The logger is stored directly; log has no setter.
                    $log = Logger.getLogger(AddFormulation.class, "Utilities");
                    return;
                case 1:
                    {
                        // Goes through the setter so that the first-set rule fires and dependents
                        // of formulation are notified of the empty default.
                        set$formulation("");
                        return;
                    }
                case 2:
                    // One alert helper per dialog, stored without a setter like the other private
                    // Def variables.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Pattern for a literal with one explicit property. width first has all
                        // its bits cleared and bit 8 set. The loop then sets bit 8 on every
                        // LayoutInfo variable and applies either 250 to width or the class
                        // default, and complete$ finishes the object before it is stored.
                        LayoutInfo __layoutInfo_txtFormulation = new LayoutInfo(true);
                        __layoutInfo_txtFormulation.initVars$();
                        __layoutInfo_txtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtFormulation.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtFormulation.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_txtFormulation.set$width(250.0F);
                            } else {
                                __layoutInfo_txtFormulation.applyDefaults$(i);
                            }
                        }
                        // Stored directly in the field, since this private variable has no setter.
                        __layoutInfo_txtFormulation.complete$();
                        $__layoutInfo_txtFormulation = __layoutInfo_txtFormulation;
                        return;
                    }
                case 4:
                    {
                        // Pattern for a literal with several explicit properties. Each explicit
                        // property is first reset to bit 8, then the loop visits every variable.
                        // map[i] is the 1-based position of offset i in the list given to
                        // makeInitMap$, so here 1 is layoutX, 2 layoutY, 3 layoutInfo and 4
                        // onKeyPressed; any other variable takes its default.
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtFormulation.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtFormulation.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFormulation.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses the 250-wide layout info from case 3.
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Function number 0. invoke$ casts the argument to
                                        // KeyEvent and calls txtFormulationOnKeyPressed.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        // Stored through the Def setter, which sets bit 512 after restrictSet$.
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The content sequence is filled before the loop, so the TextBox from case
                        // 4 is already in it when map case 3 assigns content.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Sequence variables such as content get bits 136 instead of 8.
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
                        // Positioned at (60, 210) with spacing 6; no content is assigned.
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
                        // Helpers 61 and 62 have higher numbers than panelAlert (7), so their
                        // defaults are applied here first while their flags still show bit 8
                        // without bit 16, as the initial 781 does.
                        if ((VFLG$AddFormulation$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(61);
                        }
                        if ((VFLG$AddFormulation$$layoutY$ol$2 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        /**
                         * Alert Panel, layoutX and layoutY bound to variables 61 and 62
                         **/
                        @ScriptPrivate
                        final class PanelAlertLiteral extends Panel implements FXObject {
                            /**
                             * Stays -1 until the static DCNT$() computes the dependency numbers.
                             * The constructor calls it, so they are set before initVars$ registers
                             * them.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers under which this panel registers on helpers 62
                             * and 61 of the enclosing dialog.
                             */
                            public static int DEP$$_$$layoutY$ol$2;
                            public static int DEP$$_$$layoutX$ol$1;

                            @Override
                            public float get$layoutX() {
                                // Same lazy scheme as the outer helpers, but the source is helper
                                // 61 of the enclosing dialog. A RuntimeException from that source
                                // is passed to ErrorHandler.bindException, and layoutX falls back
                                // to 0.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutX$ol$1();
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
                                    // onReplace$layoutX is not called again when the recomputed
                                    // position equals the stored one, except on the first compute.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                // A direct set still works and notifies dependents. The next
                                // invalidation from helper 61 leaves bit 4 and the kept bit 0x100
                                // set, so the following read takes the bound value again.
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
                             * layoutY mirrors layoutX above but reads helper 62, again defaulting
                             * to 0 when that read throws.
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
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutY$ol$2();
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
                                // For layoutX and layoutY the default is the binding itself.
                                // Phases 65 and then 92 move the state from 1 to 4 to 5, and the
                                // value is computed now only if bit 0x40 or 0x400 is set;
                                // otherwise the first get$ computes it.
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
                                // Registers this panel on the enclosing dialog as dependent
                                // DEP$$_$$layoutY$ol$2 of variable 62 and DEP$$_$$layoutX$ol$1 of
                                // variable 61. notifyDependents$ on those numbers then reaches
                                // update$ below.
                                FXBase.addDependent$(AddFormulation.this, 62, this, DEP$$_$$layoutY$ol$2);
                                FXBase.addDependent$(AddFormulation.this, 61, this, DEP$$_$$layoutX$ol$1);
                            }

                            /**
                             * Appends two dependency numbers after Panel's own. If Panel.DCNT$()
                             * returned n, layoutY gets n, layoutX gets n + 1 and DCNT$ becomes n +
                             * 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$2 = $count - 2;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ maps this class's numbers to -2 (layoutY) and
                                // -1 (layoutX). For example, with DCNT$ at 12, depNum$ 11 gives
                                // -1. The instance check makes a notice count only when it comes
                                // from this dialog; numbers outside this class's range go to
                                // Panel.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PanelAlertLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps only bit 0x40 of the inherited flags and sets 0x301. That
                             * gives the bound getters bit 0x100 up front, so their 0x104 test
                             * passes once an invalidation adds bit 4.
                             */
                            public PanelAlertLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor and finished step by step. initVars$
                        // registers the two dependencies before applyDefaults$ and complete$ run.
                        PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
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
                        // Only the name is given; the size keeps Font's default.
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
                        // Bold 12-point font, read by label9 in case 32.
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
                        // Width 200 and height 26, the same height as the RectTitle bar from case
                        // 35.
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
                        // White title text at (40, 0), placed to the right of the 16-pixel icon at
                        // (8, 4).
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
                                        label11.set$text("Add  Formulation");
                                        break;
                                    }
                                case 5:
                                    {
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
                        // A single Reflection that case 23 and case 25 both assign as a button
                        // effect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 22:
                    {
                        // Gives the Cancel button a size of 80 × 30.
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
                        // Cancel button: its action is function 1, which calls button2Action to
                        // clear the text and hide the dialog.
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
                                        // Function number 1, which invoke$ maps to button2Action.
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
                        // Save button. It sets no layoutX or layoutY, so map cases 1 and 2 fall to
                        // the defaults and hbox2 places it.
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
                                        // Function number 3, which invoke$ maps to buttonAction.
                                        button.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 8:
                                    {
                                        // Function number 2, which invoke$ maps to
                                        // buttonOnKeyPressed, so Enter on the focused Save button
                                        // also saves.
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
                        // Save first and then Cancel, at (120, 70) inside panelLicenceInfo with 6
                        // pixels between them.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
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
                        // Gradient with endX 0 and two stops, #ffffff at offset 0 and #f5f0e9 at
                        // offset 1. The stops are built first so that map case 2 can assign the
                        // finished sequence.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        // endX and stops are marked explicit; any other gradient variable keeps
                        // its default in the loop below.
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
                        // Equal red, green and blue of 0.2, shared by both labels' text, the title
                        // bar fill and the background stroke.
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
                        // The colon separator, bold 14 in DarkGray; it has no position of its own,
                        // so vbox1 places it.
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
                        // The caption Formulation, bold 12 in DarkGray and explicitly visible.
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
                                        label9.set$text("Formulation");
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
                        // Holds the form at (0, 30), just below the 26-pixel title bar. Children
                        // are added in this order: caption column, colon column, text column,
                        // hbox, button row.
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
                        // The 410 × 26 title bar with a move cursor and rounded corners of 5.
                        // Functions 4 and 5 drive dragging, and stroke is explicitly null.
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
                                        // A MOVE cursor over the bar; the drag handlers below do
                                        // the actual moving.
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
                                        // Function 4 handles drags and function 5 handles presses.
                                        // The press records the offset that each drag subtracts.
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
                        // The URL is __DIR__ followed by images/MenuAboutMedeil.png; String.format
                        // only prefixes the directory.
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
                        // 16 × 16 icon at (8, 4) in the title bar, showing imageicon.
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
                        // The URL is __DIR__ followed by images/Close.png.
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
                        // Helper 63 has a higher number than imgClose (43), so its default is
                        // applied first while its flags still show bit 8 without bit 16.
                        if ((VFLG$AddFormulation$$opacity$ol$6 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        /**
                         * Close image, opacity bound to variable 63
                         **/
                        @ScriptPrivate
                        final class CloseImageLiteral extends ImageView implements FXObject {
                            /**
                             * Dependency count for the close icon, computed once by DCNT$() from
                             * ImageView's count plus one.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$6;

                            static {
                                // Runs when the class is first used, at the constructor call
                                // below, and fills the map that GETMAP$javafx$ObjLit$98 returns.
                                // The eight offsets fix cases 1 to 8 in the build loop.
                                AddFormulation.MAP$javafx$ObjLit$98 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Bound to helper 63 with the same lazy caching as the panels' layout.
                             * A RuntimeException from the helper sets opacity to 0 after
                             * ErrorHandler.bindException.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$opacity$ol$6();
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
                                // The opacity default is the binding: phases 65 and then 92 leave
                                // state 5, and the value is computed now only if bit 0x40 or 0x400
                                // is set.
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
                                // Registers the icon on variable 63 of the enclosing dialog, so
                                // changes to opacClose reach update$ below.
                                FXBase.addDependent$(AddFormulation.this, 63, this, DEP$$_$$opacity$ol$6);
                            }

                            /**
                             * One dependency number after ImageView's: with ImageView.DCNT$()
                             * returning n, opacity gets n and DCNT$ becomes n + 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offset -1 is the opacity dependency. A notice with that number
                                // from another object returns false rather than going to
                                // ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CloseImageLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps only bit 0x40 of the inherited opacity flags and sets 0x301,
                             * so the bound getter can recompute after the first invalidation.
                             */
                            public CloseImageLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // The constructor call triggers CloseImageLiteral's static initializer, so
                        // MAP$javafx$ObjLit$98 has been filled by the time it is read below.
                        CloseImageLiteral imgClose = new CloseImageLiteral(true);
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
                        // Returns the map filled by the static initializer; it would be null
                        // before CloseImageLiteral had been used.
                        short[] map = GETMAP$javafx$ObjLit$98();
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
                                        // Sits at x 385 of the 410-wide title bar, at y 0.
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
                                        // Functions 6, 7 and 8 handle click, enter and exit.
                                        // invoke$ maps them to Hide and to fadeClose played
                                        // forward or backward.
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
                                        // blocksMouse is true here, unlike the outer panel and
                                        // panelReturnNotes, which set it to false.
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
                        // A DropShadow with its default settings, read by the background rectangle
                        // in case 47.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 47:
                    {
                        // The 410 × 150 background: gradient fill, DarkGray stroke 4 pixels wide,
                        // corners of 5, drop shadow and style class DialogBox. Map cases 2, 6 and
                        // 7 (cursor and mouse handlers) fall to defaults.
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
                        // Child order sets drawing order. The background comes first, then the
                        // title bar, form, title, icon and close icon, with panelAlert last, so an
                        // alert is drawn over everything else.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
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
                        // Helpers 64 to 66 have higher numbers than panel (49), so their defaults
                        // are applied first while their flags still show bit 8 without bit 16.
                        if ((VFLG$AddFormulation$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$AddFormulation$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        if ((VFLG$AddFormulation$$layoutY$ol$12 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        /**
                         * Outer panel, opacity, layoutX and layoutY bound to variables 64, 65 and 66
                         **/
                        @ScriptPrivate
                        final class PanelLiteral extends Panel implements FXObject {
                            /**
                             * Three dependency numbers, computed once by DCNT$() after Panel's
                             * own.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$11;
                            public static int DEP$$_$$opacity$ol$10;
                            public static int DEP$$_$$layoutY$ol$12;

                            static {
                                // Filled when PanelLiteral is first constructed below. Its three
                                // offsets (visible, blocksMouse, content) become cases 1 to 3 in
                                // the build loop.
                                AddFormulation.MAP$javafx$ObjLit$99 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Opacity bound to helper 64 (PanelOpacity), so fadePanel fades the
                             * whole dialog. A failed read falls back to 0.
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
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$opacity$ol$10();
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

                            /**
                             * layoutX and layoutY below follow helpers 65 and 66 (panelLX and
                             * panelLY), so the drag handler moves the whole dialog.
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
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutX$ol$11();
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
                                        varNewValue$ = AddFormulation.this.get$AddFormulation$$layoutY$ol$12();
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
                                // Each of the three bound properties takes its binding as its
                                // default: phases 65 and then 92 leave state 5, with an eager read
                                // only when bit 0x40 or 0x400 is set.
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
                                // Registers on variables 65, 66 and 64 of the enclosing dialog
                                // under this class's three dependency numbers.
                                FXBase.addDependent$(AddFormulation.this, 65, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(AddFormulation.this, 66, this, DEP$$_$$layoutY$ol$12);
                                FXBase.addDependent$(AddFormulation.this, 64, this, DEP$$_$$opacity$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // With Panel.DCNT$() returning n, layoutX gets n, layoutY n +
                                    // 1 and opacity n + 2. update$ relies on the same offsets of
                                    // -3, -2 and -1.
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$11 = $count - 3;
                                    DEP$$_$$opacity$ol$10 = $count - 1;
                                    DEP$$_$$layoutY$ol$12 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Offsets -3, -2 and -1 select layoutX, layoutY and opacity. A
                                // matching number from another object returns false.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddFormulation.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PanelLiteral() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLiteral(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All three bound properties keep only bit 0x40 and get 0x301, so
                                // their getters can recompute once an invalidation adds bit 4.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Visible, not blocking the mouse, and holding panelheader as its only
                        // child.
                        PanelLiteral panel = new PanelLiteral(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$99();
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
                                        // blocksMouse false, set the same way as on
                                        // panelReturnNotes.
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
                        set$panel(panel);
                        return;
                    }
                case 50:
                    {
                        // Wraps the outer panel and sets blocksMouse false; this is the node that
                        // getDesignRootNodes returns.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop middleStop = new Stop(true);
                        middleStop.initVars$();
                        middleStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        middleStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int middleCount = middleStop.count$();
                        short[] middleMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < middleCount; i++) {
                            middleStop.varChangeBits$(i, 0, 8);
                            switch (middleMap[i]) {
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
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    {
                                        lastStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lastStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    lastStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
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
                        set$currentState(new DesignState());
                        return;
                    }
                case 53:
                    // panelW's default is its binding to the screen width. Phases 65 and 92 move
                    // state 1 to 4 and then 5, and bit 0x40 or 0x400 (0x400 is set by an early
                    // read) makes it compute now rather than on first read.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 54:
                    // Same default as panelW, but for the screen height.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 55:
                    {
                        // The outer panel, whose opacity follows helper 64, stays at opacity 0
                        // until Show plays fadePanel forward.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 56:
                    {
                        // The dialog starts 150 pixels from the left; helpers 61 and 65 pick the
                        // value up.
                        set$panelLX(150.0F);
                        return;
                    }
                case 57:
                    {
                        // The dialog starts 50 pixels from the top; helpers 62 and 66 pick the
                        // value up.
                        set$panelLY(50.0F);
                        return;
                    }
                case 58:
                    {
                        // Close-icon opacity before the first hover; fadeClose then moves it
                        // between 0.2 and 1.0.
                        set$opacClose(0.5F);
                        return;
                    }
                case 59:
                    {
                        /**
                         * Five key frames on variable 58, at 0, 100, 200, 500 and 800 ms
                         **/
                        Timeline fadeClose = new Timeline(true);
                        // Each frame holds one KeyValue whose value comes from a Function0
                        // numbered 9 to 13. The close icon goes from 0.2 to 0.4 over the first 200
                        // ms, reaches 0.8 at 500 ms and 1.0 at 800 ms.
                        fadeClose.initVars$();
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
                                        // Function 9 returns the frame's constant, 0.2, from
                                        // invoke$.
                                        value1.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at variable 58 of this dialog as a float. set$
                                        // routes 58 to set$opacClose, so each step notifies helper
                                        // 63.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 58));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Linear interpolation between this frame's value and the
                                        // next one's.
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
                                        // Frame times are 0, 100, 200, 500 and 800 ms.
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
                        // The five frames are assigned as one sequence through Sequences.set.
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
                        // Stored directly, since fadeClose has no setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 60:
                    {
                        /**
                         * Three key frames on variable 55, at 0, 100 and 300 ms
                         **/
                        Timeline fadePanel = new Timeline(true);
                        // Values come from functions 14 to 16: 0 at 0 ms, 0.75 at 100 ms and 1 at
                        // 300 ms. Show reaches three quarters of full opacity within 100 ms, and
                        // Hide runs the same curve backward.
                        fadePanel.initVars$();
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
                                        value1.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at variable 55, which set$ routes to
                                        // set$PanelOpacity and on to helper 64.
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
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Numbers with no case here go to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches event handlers and constant interpolation values by function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 8 are event handlers. The argument is cast to KeyEvent or MouseEvent to
        // match the handler.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFormulationOnKeyPressed(keyEvent);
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
            // Numbers 9 to 13 return fadeClose's key values and 14 to 16 return fadePanel's;
            // changing one changes that frame's target opacity.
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
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handlers return null after their break.
        return null;
    }

    // Panel size depends on the screen size held in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers dependency 0 on CommonDeclare's ScreenWidth and dependency 1 on ScreenHeight;
        // update$ turns those notices into panelW and panelH invalidations.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Two dependencies: screen width and screen height.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Seventeen functions, numbered 0 to 16 in invoke$. A new handler needs the next number in
     * both places.
     */
    public static int FCNT$() {
        return 17;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency 0 invalidates panelW and dependency 1 invalidates panelH, but only when the
        // notice comes from CommonDeclare's script object; other matching notices return false.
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

    @Override
    public Object get$(int varNum$) {
        // Returns each variable boxed as an Object. The bound variables go through their lazy
        // getters, so a generic read also refreshes their cached copy.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtFormulation();
            case 4:
                return get$txtFormulation();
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
                return get$AddFormulation$$layoutX$ol$1();
            case 62:
                return get$AddFormulation$$layoutY$ol$2();
            case 63:
                return get$AddFormulation$$opacity$ol$6();
            case 64:
                return get$AddFormulation$$opacity$ol$10();
            case 65:
                return get$AddFormulation$$layoutX$ol$11();
            case 66:
                return get$AddFormulation$$layoutY$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // This class handles numbers 1, 53 to 58 and 61 to 66 and passes all others to FXBase.
        // Numbers 53, 54 and 61 to 66 store the field directly, without flags or notification;
        // numbers 1 and 55 to 58 use their setters and notify.
        switch (varNum$) {
            case 1:
                {
                    set$formulation((String) object$);
                    return;
                }
            case 53:
                // Util.objectToFloat converts the boxed value for every float variable here.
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
            // A direct store that touches no flag word; a later lazy read may replace it with the
            // source value.
            case 61:
                $AddFormulation$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $AddFormulation$$layoutY$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $AddFormulation$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            case 64:
                $AddFormulation$$opacity$ol$10 = Util.objectToFloat(object$);
                return;
            case 65:
                $AddFormulation$$layoutX$ol$11 = Util.objectToFloat(object$);
                return;
            case 66:
                $AddFormulation$$layoutY$ol$12 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Handles only the variables that have an invalidate method; any other number goes to
        // FXBase.
        switch (varNum$) {
            case 1:
                invalidate$formulation(phase$);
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
                invalidate$AddFormulation$$layoutX$ol$1(phase$);
                return;
            case 62:
                invalidate$AddFormulation$$layoutY$ol$2(phase$);
                return;
            case 63:
                invalidate$AddFormulation$$opacity$ol$6(phase$);
                return;
            case 64:
                invalidate$AddFormulation$$opacity$ol$10(phase$);
                return;
            case 65:
                invalidate$AddFormulation$$layoutX$ol$11(phase$);
                return;
            case 66:
                invalidate$AddFormulation$$layoutY$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state flag bits of the given variable, returning the new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case rewrites one flag word as (flags & ~clear) | set and returns it. For example,
        // clear -1 with set 8 leaves only bit 8, and the cast to short keeps the low 16 bits.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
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
                return VFLG$AddFormulation$$layoutX$ol$1 = (short) (VFLG$AddFormulation$$layoutX$ol$1 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$AddFormulation$$layoutY$ol$2 = (short) (VFLG$AddFormulation$$layoutY$ol$2 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$AddFormulation$$opacity$ol$6 = (short) (VFLG$AddFormulation$$opacity$ol$6 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$AddFormulation$$opacity$ol$10 = (short) (VFLG$AddFormulation$$opacity$ol$10 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$AddFormulation$$layoutX$ol$11 = (short) (VFLG$AddFormulation$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$AddFormulation$$layoutY$ol$12 = (short) (VFLG$AddFormulation$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the boolean constructor, followed by initialize$(true).
     */
    public AddFormulation() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves initialization to the caller, as the local node classes do for their own instances.
     */
    public AddFormulation(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding panelReturnNotes. Callers insert it into their
     * own scene, much as showAlertbox does with CustomAlert's nodes.
     */
    @Public()
    public Sequence<? extends Node> getDesignRootNodes() {
        final AddFormulation receiver = this;
        final ObjectArraySequence<Node> sb = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        sb.add(receiver.get$panelReturnNotes());
        return sb;
    }

    /**
     * Enter on the focused Save button saves. A null event compares null with VK_ENTER, so nothing
     * happens.
     */
    @ScriptPrivate()
    public void buttonOnKeyPressed(final KeyEvent event) {
        final AddFormulation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.saveformulation();
        }
    }

    /**
     * Shows msg under the title Add formulation. CustomAlert receives the text, then showAlertbox
     * moves its nodes into panelAlert. Without a CustomAlert, panelAlert is still made visible but
     * left empty.
     */
    @ScriptPrivate()
    public void FXinfo(final String msg) {
        final AddFormulation receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Add formulation", msg);
        }
        // Called even when CustomAlert is null, so panelAlert is shown and cleared in either case.
        receiver.showAlertbox();
    }

    /**
     * Makes panelAlert visible and replaces its content with CustomAlert's design nodes before
     * calling show. panelAlert is drawn over the form because it is panelheader's last child.
     */
    @ScriptPrivate()
    public void showAlertbox() {
        final AddFormulation receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            // Without this clearing, each alert would insert CustomAlert's nodes again next to the
            // earlier ones.
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence is inserted.
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            // show runs after the nodes are in the panel.
            receiver.get$CustomAlert().show();
        }
    }

    /**
     * Enter or Tab in the text box moves focus to Save. A second Enter then reaches
     * buttonOnKeyPressed and saves.
     */
    @ScriptPrivate()
    public void txtFormulationOnKeyPressed(final KeyEvent event) {
        final AddFormulation receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (receiver.get$button() != null) {
                receiver.get$button().requestFocus();
            }
        }
    }

    /**
     * Cancel: clears the text, leaves formulation as it was and hides the dialog.
     */
    @ScriptPrivate()
    public void button2Action() {
        final AddFormulation receiver = this;
        if (receiver.get$txtFormulation() != null) {
            receiver.get$txtFormulation().set$text("");
        }
        receiver.Hide();
    }

    /**
     * Mouse or keyboard activation of Save, running the same path as Enter on the button.
     */
    @ScriptPrivate()
    public void buttonAction() {
        final AddFormulation receiver = this;
        receiver.saveformulation();
    }

    /**
     * Checks in order: empty text, text shorter than 3 after trimming, then the stub's answer.
     * Only an answer other than 1 stores the text and hides the dialog. Example: "  ab " trims to
     * "ab" of length 2 and gets the minimum-length message without calling the stub.
     */
    @ScriptPrivate()
    public void saveformulation() {
        final AddFormulation receiver = this;
        try {
            {
                new Validation();
                // rawText is read, then trimmed, so text made only of spaces becomes "" and gets
                // the first message.
                final String rawText = (receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "");
                final String trimmed = (rawText != null ? rawText.trim() : "");
                final String ms = (trimmed != null ? trimmed : "");
                final String rawText2 = (receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "");
                // m is the untrimmed length, taken from a second read of the text box.
                final int m = (rawText2 != null ? rawText2.length() : 0);
                // Both null and "" count as empty.
                if (Checks.isNull(ms) || Checks.equals(ms, "")) {
                    receiver.FXinfo("Please Enter Formulation ");
                } else if (m <= 0) {
                    receiver.FXinfo("Please Enter Formulation ");
                } else if ((ms != null ? ms.length() : 0) < 3) {
                    receiver.FXinfo("Formulation Contains Minimum 3 Characters");
                } else {
                    // The stub is looked up by the name CommonImplementsStub. Any exception from
                    // the lookup or the call lands in the catch below; if the lookup returns null,
                    // a is 0 and the name is treated as new.
                    final CommonImplements commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                    // a result of 1 means the formulation already exists
                    final int a = (commonController != null ? commonController.getAddFormulation(ms) : 0);
                    // Only the value 1 is treated as a duplicate; any other result saves.
                    if (a == 1) {
                        receiver.FXinfo("Formulation is Already Exists.");
                        if (receiver.get$txtFormulation() != null) {
                            // Focus returns to the text box, which keeps its contents for editing.
                            receiver.get$txtFormulation().requestFocus();
                        }
                    } else {
                        // formulation gets the text as typed, not the trimmed value sent to the
                        // stub.
                        receiver.set$formulation(receiver.get$txtFormulation() != null ? receiver.get$txtFormulation().get$rawText() : "");
                        if (receiver.get$txtFormulation() != null) {
                            receiver.get$txtFormulation().set$text("");
                        }
                        // Clearing happens before Hide, so a later Show starts with an empty box.
                        receiver.Hide();
                    }
                }
            }
        }
        catch (Exception e) {
            {
                // Any failure is logged at debug level and reported to the user. The dialog stays
                // open and the typed text is kept.
                final String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s", e != null ? e.getMessage() : "");
                // The message is logged only when a logger is present; the user is told in either
                // case.
                if (receiver.get$log() != null) {
                    receiver.get$log().debug(msg);
                }
                receiver.FXinfo("Formulation could not be saved. Please try again.");
            }
        }
    }

    @ScriptPrivate()
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final AddFormulation receiver = this;
        // LX is the candidate new panelLX: screen X minus the offset saved on press. For example,
        // a press at screen X 400 with panelLX 150 saves 250; a drag to 420 gives LX 170.
        final float LX = (e != null ? e.get$screenX() : 0.0f) - receiver.$panelStartLX;
        final float LY = (e != null ? e.get$screenY() : 0.0f) - receiver.$panelStartLY;
        // keep the dragged panel inside the bounds with a 25px margin
        if (LX > 0 && LX + 25 < receiver.get$panelW()) {
            // With panelW 1024, LX 170 passes since 170 + 25 = 195 is below 1024. A drag to screen
            // X 240 gives LX -10 and is ignored, so the dialog stays at its last accepted X.
            receiver.set$panelLX(((e != null ? e.get$screenX() : 0.0f) - receiver.$panelStartLX));
        }
        // The vertical test works on its own, so a drag can move the dialog along one axis while
        // the other stays at its limit.
        if (LY > 0 && LY + 25 < receiver.get$panelH()) {
            receiver.set$panelLY(((e != null ? e.get$screenY() : 0.0f) - receiver.$panelStartLY));
        }
    }

    /**
     * Records where the pointer sits relative to the dialog's corner so that dragging keeps that
     * point under the pointer.
     */
    @ScriptPrivate()
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final AddFormulation receiver = this;
        // Reads panelLX through its getter, so the offset uses the dialog's current position.
        receiver.$panelStartLX = ((e != null ? e.get$screenX() : 0.0f) - receiver.get$panelLX());
        receiver.$panelStartLY = ((e != null ? e.get$screenY() : 0.0f) - receiver.get$panelLY());
    }

    /**
     * The close icon only hides the dialog; the text and formulation stay unchanged.
     */
    @ScriptPrivate()
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final AddFormulation receiver = this;
        receiver.Hide();
    }

    /**
     * Rate -1 plays fadeClose backward, moving the close icon's opacity toward the first frame's
     * 0.2.
     */
    @ScriptPrivate()
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final AddFormulation receiver = this;
        if (receiver.get$fadeClose() != null) {
            // The rate is set before play so the timeline starts in the new direction.
            receiver.get$fadeClose().set$rate(-1);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Rate 1 plays fadeClose forward toward full opacity over up to 800 ms.
     */
    @ScriptPrivate()
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        final AddFormulation receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Plays fadePanel backward and sets the panel's visible to false in the same call, without
     * waiting for the timeline.
     */
    @Public()
    public void Hide() {
        final AddFormulation receiver = this;
        if (receiver.get$fadePanel() != null) {
            // The rate is set before play, as in Show.
            receiver.get$fadePanel().set$rate(-1);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
        if (receiver.get$panel() != null) {
            // Only panel's visibility changes; panelReturnNotes stays in the caller's scene.
            receiver.get$panel().set$visible(false);
        }
    }

    /**
     * Makes the panel visible first and then fades it in; because PanelOpacity starts at 0, the
     * first Show fades in from fully transparent.
     */
    @Public()
    public void Show() {
        final AddFormulation receiver = this;
        if (receiver.get$panel() != null) {
            receiver.get$panel().set$visible(true);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(1);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
    }

    /**
     * Builds the map once, on first call, from TextBox's variable count and the four offsets used
     * in case 4. The order of the offsets fixes the case numbers there.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (((MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox=FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox));
    }

    /**
     * The order layoutX, layoutY, content, spacing matches cases 1 to 4 in cases 5, 31 and 33.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (((MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox=FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox));
    }

    /**
     * Here spacing comes before content, unlike VBox, so case 26 uses 3 for spacing and 4 for
     * content.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (((MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox=FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox));
    }

    /**
     * Red, green and blue become cases 1, 2 and 3; case 36 sets only the first two.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color=FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color));
    }

    /**
     * Name is case 1 and size is case 2 in every font case.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font=FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font));
    }

    /**
     * Width is case 1 and height is case 2; case 3 bypasses this map and compares against the
     * width offset directly.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo=FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo));
    }

    /**
     * Seven offsets give cases 1 to 7. label20 and label9 use only cases 4 to 7, so their position
     * falls to defaults.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label=FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label));
    }

    /**
     * Eight offsets. The Save button uses cases 3 to 8 and Cancel uses 1 to 7.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return (((MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button=FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed})) : MAP$javafx$scene$control$Button));
    }

    /**
     * Offset is case 1 and color is case 2 for every gradient stop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop=FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop));
    }

    /**
     * endX and stops come first, so the first gradient needs only cases 1 and 2, while the second
     * also uses 3 to 6.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient=FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient));
    }

    /**
     * blocksMouse is case 4, used only by panelReturnNotes; panelLicenceInfo uses 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel=FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel));
    }

    /**
     * Sixteen offsets for both rectangles. The title bar uses 1 to 13 and the background uses
     * every case except 2, 6 and 7.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle=FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle));
    }

    /**
     * Five offsets for the title bar icon in case 41.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView=FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView));
    }

    /**
     * Returns the map without building it; it is null until CloseImageLiteral has been
     * initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }

    /**
     * Returns the map without building it; it is null until PanelLiteral has been initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$99() {
        return MAP$javafx$ObjLit$99;
    }

    /**
     * Value, target and interpolate become cases 1 to 3 in every key value of both timelines.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue=FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue));
    }

    /**
     * Time is case 1 and values is case 2 in every key frame.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame=FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame));
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__, which live in static fields of
     * AddFormulation. The one instance is created in the static field above.
     */
    @Static() @Public()
    public static class AddFormulation$Script extends FXBase implements FXObject {
        /**
         * Two variables: __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both start at 513, like the other Def variables without setters.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Fills __FILE__ and __DIR__ on request; any Throwable is rethrown unchanged through
         * rethrow$.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the Throwable handler passes on without a throws clause.
                            final String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddFormulation"));
                            AddFormulation.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from __FILE__, so variable 0 must already be set; a null
                            // result becomes "".
                            final String dir = PseudoVariables.get__DIR__(AddFormulation.get$__FILE__());
                            AddFormulation.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ never returns normally; the throw here only satisfies the compiler.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Reads the static fields through AddFormulation's getters; other numbers go to FXBase.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddFormulation.get$__FILE__();
                case VOFF$__DIR__:
                    return AddFormulation.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Rewrites the static flag words the same way as the instance version in AddFormulation.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Only calls super; the static field initializer then runs initialize$(false) and
         * applyDefaults$ in the static block.
         */
        public AddFormulation$Script(final boolean dummy) {
            super(dummy);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
