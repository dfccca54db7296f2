/*
 * Shows a patient's known allergies as a scrollable column of check boxes inside a draggable,
 * fading panel. The user can tick some and hand them to a new PatientDetails form, or add a new
 * allergy name through the Customer stub obtained from RegistryFactory. Every field is a numbered
 * variable with its own short flag word, and the get$, set$, invalidate$ and varChangeBits$
 * switches all dispatch on those numbers. Values derived from node positions and sizes are cached
 * and recomputed on read, while invalidate methods and update$ push changes from watched nodes
 * into those caches and on to notifyDependents$. userInit$ fills the allergies sequence; initShow
 * then builds one check box per entry and ticks those whose text is already in the static
 * selAllergies list, which the OK, Reset and close handlers also refill or clear.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollView;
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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import java.util.ArrayList;
import javafx.scene.Node;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.keys$;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;

/**
 * Each value lives in an instance field named with a leading $, paired with a VFLG$ flag word and
 * a VOFF$ number. FXBase calls back into get$, set$, invalidate$, update$, applyDefaults$ and
 * varChangeBits$ by those numbers. The static selAllergies list is shared by every instance.
 */
@Public
public class PatientAllergies extends FXBase implements FXObject {
    /**
     * Holds 87, the number of instance variables numbered 0 to 86 below. VCNT$() and count$()
     * return the same literal, so all three must change together when a variable is added or
     * removed.
     */
    private static int VCNT$ = 87;
    /**
     * Each offset is the previous one plus one, giving chkbox 0, allergies 2, lblAllergie 5,
     * scrollView 10, hbox2 36, lbloption 40, rectangle 54, panelW 62, and so on up to
     * opacity$ol$20 at 86. Several methods use these numbers as literals, such as
     * notifyDependents$(36), case 54 and new SequenceRef(..., 2). Inserting a variable in the
     * middle therefore shifts every later number, and each such literal and switch arm must be
     * renumbered with it.
     */
    public static final int VOFF$chkbox = 0;
    public static final int VOFF$log = VOFF$chkbox + 1;
    public static final int VOFF$allergies = VOFF$log + 1;
    public static final int VOFF$CustomAlert = VOFF$allergies + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_lblAllergie = VOFF$CustomAlert + 1;
    public static final int VOFF$lblAllergie = VOFF$PatientAllergies$__layoutInfo_lblAllergie + 1;
    public static final int VOFF$__layoutInfo_txtAllergie = VOFF$lblAllergie + 1;
    public static final int VOFF$txtAllergie = VOFF$__layoutInfo_txtAllergie + 1;
    public static final int VOFF$rectScrollBg = VOFF$txtAllergie + 1;
    public static final int VOFF$__layoutInfo_scrollView = VOFF$rectScrollBg + 1;
    public static final int VOFF$scrollView = VOFF$__layoutInfo_scrollView + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_vbox3 = VOFF$scrollView + 1;
    public static final int VOFF$vbox3 = VOFF$PatientAllergies$__layoutInfo_vbox3 + 1;
    public static final int VOFF$panelPopUp = VOFF$vbox3 + 1;
    public static final int VOFF$panelAlert = VOFF$panelPopUp + 1;
    public static final int VOFF$Violet = VOFF$panelAlert + 1;
    public static final int VOFF$Arial_12 = VOFF$Violet + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_btnAddNew = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$btnAddNew = VOFF$PatientAllergies$__layoutInfo_btnAddNew + 1;
    public static final int VOFF$Arial_16 = VOFF$btnAddNew + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$__layoutInfo_lblPatientAllergies = VOFF$Arial_18 + 1;
    public static final int VOFF$lblPatientAllergies = VOFF$__layoutInfo_lblPatientAllergies + 1;
    public static final int VOFF$Arial_Bold_18 = VOFF$lblPatientAllergies + 1;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_btnReset = VOFF$reflectionEffect + 1;
    public static final int VOFF$btnReset = VOFF$PatientAllergies$__layoutInfo_btnReset + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_btnOK = VOFF$btnReset + 1;
    public static final int VOFF$btnOK = VOFF$PatientAllergies$__layoutInfo_btnOK + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_hbox2 = VOFF$btnOK + 1;
    public static final int VOFF$hbox2 = VOFF$PatientAllergies$__layoutInfo_hbox2 + 1;
    public static final int VOFF$Arial_25 = VOFF$hbox2 + 1;
    public static final int VOFF$linearGradient = VOFF$Arial_25 + 1;
    public static final int VOFF$DarkGray = VOFF$linearGradient + 1;
    public static final int VOFF$lbloption = VOFF$DarkGray + 1;
    public static final int VOFF$RectTitle = VOFF$lbloption + 1;
    public static final int VOFF$Green = VOFF$RectTitle + 1;
    public static final int VOFF$Arial_Bold_30 = VOFF$Green + 1;
    public static final int VOFF$color = VOFF$Arial_Bold_30 + 1;
    public static final int VOFF$imageMedeil = VOFF$color + 1;
    public static final int VOFF$imageicon = VOFF$imageMedeil + 1;
    public static final int VOFF$imageView2 = VOFF$imageicon + 1;
    public static final int VOFF$imageClose = VOFF$imageView2 + 1;
    public static final int VOFF$__layoutInfo_imgClose = VOFF$imageClose + 1;
    public static final int VOFF$imgClose = VOFF$__layoutInfo_imgClose + 1;
    public static final int VOFF$imagevanuston = VOFF$imgClose + 1;
    public static final int VOFF$Arial_Bold_13 = VOFF$imagevanuston + 1;
    public static final int VOFF$dropShadowEffect = VOFF$Arial_Bold_13 + 1;
    public static final int VOFF$rectangle = VOFF$dropShadowEffect + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_panelheader = VOFF$rectangle + 1;
    public static final int VOFF$panelheader = VOFF$PatientAllergies$__layoutInfo_panelheader + 1;
    public static final int VOFF$PatientAllergies$__layoutInfo_panel = VOFF$panelheader + 1;
    public static final int VOFF$panel = VOFF$PatientAllergies$__layoutInfo_panel + 1;
    public static final int VOFF$panelReturnNotes = VOFF$panel + 1;
    public static final int VOFF$linearGradient2 = VOFF$panelReturnNotes + 1;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;
    public static final int VOFF$panelW = VOFF$currentState + 1;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$PanelOpacity = VOFF$panelH + 1;
    public static final int VOFF$panelLX = VOFF$PanelOpacity + 1;
    public static final int VOFF$panelLY = VOFF$panelLX + 1;
    public static final int VOFF$opacClose = VOFF$panelLY + 1;
    public static final int VOFF$fadeClose = VOFF$opacClose + 1;
    public static final int VOFF$fadePanel = VOFF$fadeClose + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$0 = VOFF$fadePanel + 1;
    public static final int VOFF$PatientAllergies$$layoutY$ol$1 = VOFF$PatientAllergies$$layoutX$ol$0 + 1;
    public static final int VOFF$PatientAllergies$$width$ol$2 = VOFF$PatientAllergies$$layoutY$ol$1 + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$3 = VOFF$PatientAllergies$$width$ol$2 + 1;
    public static final int VOFF$PatientAllergies$$layoutY$ol$4 = VOFF$PatientAllergies$$layoutX$ol$3 + 1;
    public static final int VOFF$PatientAllergies$$x$ol$5 = VOFF$PatientAllergies$$layoutY$ol$4 + 1;
    public static final int VOFF$PatientAllergies$$width$ol$6 = VOFF$PatientAllergies$$x$ol$5 + 1;
    public static final int VOFF$_$36 = VOFF$PatientAllergies$$width$ol$6 + 1;
    public static final int VOFF$_$46 = VOFF$_$36 + 1;
    public static final int VOFF$PatientAllergies$$height$ol$7 = VOFF$_$46 + 1;
    public static final int VOFF$PatientAllergies$$width$ol$8 = VOFF$PatientAllergies$$height$ol$7 + 1;
    public static final int VOFF$PatientAllergies$$height$ol$9 = VOFF$PatientAllergies$$width$ol$8 + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$10 = VOFF$PatientAllergies$$height$ol$9 + 1;
    public static final int VOFF$PatientAllergies$$layoutX$ol$11 = VOFF$PatientAllergies$$layoutX$ol$10 + 1;
    public static final int VOFF$PatientAllergies$$layoutY$ol$12 = VOFF$PatientAllergies$$layoutX$ol$11 + 1;
    public static final int VOFF$PatientAllergies$$opacity$ol$16 = VOFF$PatientAllergies$$layoutY$ol$12 + 1;
    public static final int VOFF$PatientAllergies$$opacity$ol$20 = VOFF$PatientAllergies$$opacity$ol$16 + 1;
    /**
     * One flag word per variable. The low three bits are a state that each invalidate method
     * compares with its phase argument and that the change-detecting setters reset to 1. Getters
     * of cached values test the 0x18 and 0x104 groups. Setters add 24, and those for objects also
     * add 512. Starting values are fixed per variable: for instance 781 (0x30D) for the cached
     * derived values, and 769 for panelW and panelH.
     */
    private short VFLG$chkbox = 129;
    private short VFLG$log = 1;
    private short VFLG$allergies = 129;
    private short VFLG$CustomAlert = 513;
    public short VFLG$PatientAllergies$__layoutInfo_lblAllergie = 513;
    public short VFLG$lblAllergie = 1;
    private short VFLG$__layoutInfo_txtAllergie = 513;
    public short VFLG$txtAllergie = 1;
    public short VFLG$rectScrollBg = 1;
    private short VFLG$__layoutInfo_scrollView = 513;
    public short VFLG$scrollView = 1;
    public short VFLG$PatientAllergies$__layoutInfo_vbox3 = 513;
    public short VFLG$vbox3 = 1;
    public short VFLG$panelPopUp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnAddNew = 513;
    public short VFLG$btnAddNew = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_lblPatientAllergies = 513;
    public short VFLG$lblPatientAllergies = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnReset = 513;
    public short VFLG$btnReset = 1;
    public short VFLG$PatientAllergies$__layoutInfo_btnOK = 513;
    public short VFLG$btnOK = 1;
    public short VFLG$PatientAllergies$__layoutInfo_hbox2 = 513;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lbloption = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    private short VFLG$__layoutInfo_imgClose = 513;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$PatientAllergies$__layoutInfo_panelheader = 513;
    public short VFLG$panelheader = 1;
    public short VFLG$PatientAllergies$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * With 781, 781 & 0x104 equals 0x104 and 781 & 0x18 equals 8. Unless varChangeBits$ has
     * altered the word first, the first read of each of these cached values therefore takes the
     * recompute branch of its getter.
     */
    public short VFLG$PatientAllergies$$layoutX$ol$0 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$1 = 781;
    public short VFLG$PatientAllergies$$width$ol$2 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$3 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$4 = 781;
    public short VFLG$PatientAllergies$$x$ol$5 = 781;
    public short VFLG$PatientAllergies$$width$ol$6 = 781;
    private short VFLG$_$36 = 781;
    private short VFLG$_$46 = 781;
    public short VFLG$PatientAllergies$$height$ol$7 = 781;
    public short VFLG$PatientAllergies$$width$ol$8 = 781;
    public short VFLG$PatientAllergies$$height$ol$9 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$10 = 781;
    public short VFLG$PatientAllergies$$layoutX$ol$11 = 781;
    public short VFLG$PatientAllergies$$layoutY$ol$12 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$16 = 781;
    public short VFLG$PatientAllergies$$opacity$ol$20 = 781;
    /**
     * Filled by initShow, whose box at index i carries the text of allergies element i.
     * btnOKActionAtShown and btnResetActionAtShown walk the same index range, so the two sequences
     * are expected to line up index for index.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Created in applyDefaults$ case 1. Among the handlers, it is read only for the debug message
     * written when btnOKActionAtShown catches an exception.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Variable 2. userInit$ writes it through Sequences.set from the Customer stub's list,
     * initShow reads its elements as check box texts, and its length bounds the loops in the OK
     * and Reset handlers.
     */
    @ScriptPrivate
    @SourceName("allergies")
    private Sequence<? extends String> $allergies = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Built in applyDefaults$ case 3. FXinfo gives it a title and message, and showAlertbox moves
     * its design root nodes into panelAlert before calling its show.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblAllergie")
    public LayoutInfo $PatientAllergies$__layoutInfo_lblAllergie;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblAllergie")
    public Label $lblAllergie;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAllergie")
    private LayoutInfo $__layoutInfo_txtAllergie;
    /**
     * Created in applyDefaults$ case 7 with keys$() and a Function1 numbered 4, so a key press in
     * this box arrives at invoke$ case 4 and txtAllergieOnKeyPressedAtShown.
     * btnAddNewActionAtShown reads and trims its rawText.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAllergie")
    public TextBox $txtAllergie;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    /**
     * Variable 10. Its layoutX and width are watched under dependency keys 7 and 8: layoutX feeds
     * x$ol$5 (layoutX minus 10) and width feeds width$ol$6 (width plus 5). initShow sets its node
     * to a group holding rectScrollBg and vbox3.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $PatientAllergies$__layoutInfo_vbox3;
    /**
     * Receives the freshly built check boxes as its content on every initShow call. It is also
     * placed into panelheader and into the scroll group built there.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    /**
     * Shown by showAlertbox, which replaces its content with CustomAlert's design root nodes each
     * time an info message is raised.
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
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnAddNew;
    /**
     * Built in applyDefaults$ case 21 with Function0 number 0 in the action slot, so a click
     * reaches invoke$ case 0 and btnAddNewActionAtShown.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddNew")
    public Button $btnAddNew;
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
    @SourceName("__layoutInfo_lblPatientAllergies")
    private LayoutInfo $__layoutInfo_lblPatientAllergies;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientAllergies")
    public Label $lblPatientAllergies;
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
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnReset;
    /**
     * Its action is Function0 number 1, which invoke$ dispatches to btnResetActionAtShown; that
     * handler unticks every box and empties selAllergies.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $PatientAllergies$__layoutInfo_btnOK;
    /**
     * Carries two handlers. onKeyPressed is Function1 number 3 (buttonOnKeyPressed, where Enter
     * acts like a click), and action is Function0 number 2 (btnOKActionAtShown). txtAllergie moves
     * focus here on Enter or Tab.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public Button $btnOK;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $PatientAllergies$__layoutInfo_hbox2;
    /**
     * Variable 36. Its layoutY is watched under key 2 and feeds both layoutY$ol$1 and
     * layoutY$ol$4, each computed as layoutY minus 27.
     */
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
    /**
     * Variable 40. Its layoutX is watched under key 6 and copied unchanged into layoutX$ol$0 and
     * layoutX$ol$10.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbloption")
    public Label $lbloption;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_imgClose")
    private LayoutInfo $__layoutInfo_imgClose;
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
    /**
     * Variable 54. Its width is watched under key 5 and its height under key 4. They feed
     * width$ol$2 (width minus 130), width$ol$8 (width minus 10) and height$ol$9 (height minus
     * 130).
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $PatientAllergies$__layoutInfo_panelheader;
    /**
     * initShow replaces its content with thirteen nodes, from rectangle through txtAllergie, on
     * each call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $PatientAllergies$__layoutInfo_panel;
    /**
     * Built in applyDefaults$ case 58 from the text box, alert panel, three buttons and vbox3.
     * Show, Hide and initShow toggle its visible flag around the fadePanel timeline.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Wraps panel as its only content and is the single node returned by getDesignRootNodes.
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
     * Cached copy of CommonDeclare's ScreenWidth. get$panelW refreshes it on read after update$
     * key 1 invalidates it. The drag handler accepts a new horizontal position only while that
     * position plus 25 stays below this width.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare's ScreenHeight, invalidated under key 0. It bounds vertical
     * dragging the same way panelW bounds horizontal dragging.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Variable 64. set$PanelOpacity invalidates it and, through it, opacity$ol$20, which copies
     * this value.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Plain field with no variable number, so get$, set$ and the flag words never touch it.
     * RectTitleOnMousePressed stores the pointer-to-panel offset here and RectTitleOnMouseDragged
     * subtracts it, which is why a press must come before a drag.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Horizontal panel position, written through set$panelLX by the drag handler or by set$ case
     * 65. Its invalidation reaches layoutX$ol$11, which copies it.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Vertical counterpart of panelLX, copied into layoutY$ol$12.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Variable 67, copied into opacity$ol$16 whenever set$opacClose changes it.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Timeline for the close icon. imgCloseOnMouseEntered plays it at rate 1 and
     * imgCloseOnMouseExited at rate -1, so the same keyframes run forward on enter and backward on
     * exit.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Timeline played forward by Show and initShow, and backward by Hide.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cache for lbloption's layoutX, or 0 when lbloption is null, read through
     * get$PatientAllergies$$layoutX$ol$0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientAllergies$$layoutX$ol$0;
    /**
     * Cache for hbox2's layoutY minus 27; for example, 300 gives 273.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $PatientAllergies$$layoutY$ol$1;
    /**
     * Cache for rectangle's width minus 130; a rectangle 600 wide gives 470.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $PatientAllergies$$width$ol$2;
    /**
     * Cache for lblAllergie's layoutX plus 120; a label at 20 gives 140.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $PatientAllergies$$layoutX$ol$3;
    /**
     * Same formula as layoutY$ol$1 (hbox2's layoutY minus 27), but kept as the separate variable
     * 74 with its own flags.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $PatientAllergies$$layoutY$ol$4;
    /**
     * Cache for scrollView's layoutX minus 10, or -10 when scrollView is null.
     */
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $PatientAllergies$$x$ol$5;
    /**
     * Cache for scrollView's width plus 5; with no scrollView the value is 5.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $PatientAllergies$$width$ol$6;

    /**
     * Single script-level object that carries the static variables __FILE__, __DIR__ and
     * selAllergies, numbered by the nested class.
     */
    public static PatientAllergies$Script $script$com$evtato$medeil$ui$PatientAllergies$ = new PatientAllergies$Script(false);

    static {
        // Runs once when the class is initialized, before any instance is constructed, so the
        // script object is set up before the first form uses selAllergies.
        $script$com$evtato$medeil$ui$PatientAllergies$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientAllergies$.applyDefaults$();
    }

    /**
     * Static twin of count$. Both must keep returning the same number as the VCNT$ field.
     */
    public static int VCNT$() {
        return 87;
    }

    public int count$() {
        return 87;
    }

    private Sequence<? extends CheckBox> get$chkbox() {
        return this.$chkbox;
    }

    private Logger get$log() {
        return this.$log;
    }

    // Binds the sequence lazily the first time it is read while still empty.
    private Sequence<? extends String> get$allergies() {
        // Extra work happens only on a read that finds the shared empty sequence while flag bit
        // 256 is set. size$allergies is called first, and if the field still holds the empty
        // constant afterwards, a SequenceRef naming this object and variable 2 is stored in its
        // place.
        if ((this.$allergies == (TypeInfo.String.emptySequence)) && ((this.VFLG$allergies & 256) != 0)) {
            this.size$allergies();
            if (this.$allergies == TypeInfo.String.emptySequence) {
                this.$allergies = (Sequence) new SequenceRef(TypeInfo.String, this, 2);
            }
        }
        return this.$allergies;
    }

    /**
     * Passes the index straight to the sequence with no range check here. initShow calls it for
     * indexes 0 to size minus 1.
     */
    private String elem$allergies(int $index) {
        return (String) this.$allergies.get($index);
    }

    private int size$allergies() {
        return this.$allergies.size();
    }

    /**
     * Acts only once bit 16 is set. It forwards the same changed range to the mirror _$36 before
     * notifying dependents of variable 2, so the row count and list height follow the new
     * contents.
     */
    private void invalidate$allergies(int $startPos, int $endPos, int $newLength, int phase) {
        if ((this.VFLG$allergies & 16) != 0) {
            this.invalidate$_$36($startPos, $endPos, $newLength, phase);
            notifyDependents$(2, $startPos, $endPos, $newLength, phase);
        }
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_lblAllergie() {
        return this.$PatientAllergies$__layoutInfo_lblAllergie;
    }
        
    public Label get$lblAllergie() {
        return this.$lblAllergie;
    }

    /**
     * Setter for variable 5. restrictSet$ sees the flags first, then the old value and flags are
     * kept. If the value changed, invalidate runs with phase 97, the field is stored, invalidate
     * runs with phase 94, and onReplace moves the layoutX listener. The state bits end at 1 either
     * way.
     */
    public Label set$lblAllergie(Label $value) {
        this.restrictSet$(this.VFLG$lblAllergie);
        this.VFLG$lblAllergie |= 512;
        Label $oldValue = this.$lblAllergie;
        int lblAllergieFlags$ = this.VFLG$lblAllergie;
        this.VFLG$lblAllergie |= 24;
        // While bit 16 is still clear, as it is in the starting value 1, the call counts as a
        // change even when null replaces null.
        if (($oldValue != $value) || ((lblAllergieFlags$ & 16) == 0)) {
            this.invalidate$lblAllergie(97);
            this.$lblAllergie = $value;
            // Two-step invalidation: 97 >> 4 leaves state 6 before the store and 94 >> 4 leaves
            // state 5 after it, so dependents hear from both sides of the assignment.
            this.invalidate$lblAllergie(94);
        
            onReplace$lblAllergie($oldValue, $value);
        }
        // Clears the three state bits (& -8) and writes 1; for example, state 5 becomes 1 while
        // the higher bits stay as they are.
        this.VFLG$lblAllergie = (short)((this.VFLG$lblAllergie & -8) | 1);
        return this.$lblAllergie;
    }

    /**
     * The state bits must fit inside the phase for anything to happen. From state 1, phase 97
     * passes (1 & 97 is 1) and leaves state 6. A second 97 on state 6 fails (6 & 97 is 0) and is
     * dropped, so each phase reaches dependents once. The forwarded phase has bits 0x22 removed,
     * turning 97 into 65 and 94 into 92.
     */
    public void invalidate$lblAllergie(int phase) {
        int flags$ = this.VFLG$lblAllergie & 7;
        boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            this.VFLG$lblAllergie = (short)((this.VFLG$lblAllergie & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(5, phase);
            // After notifying listeners of variable 5, this invalidates the label-derived
            // layoutX$ol$3 directly with the same masked phase.
            this.invalidate$PatientAllergies$$layoutX$ol$3(phase);
        }
    }

    /**
     * Moves key 3 from the old label's layoutX to the new label's, so update$ case 3 only hears
     * from the label currently held. A null old or new label is passed to switchDependence$ as it
     * is.
     */
    public void onReplace$lblAllergie(Label $oldValue, Label $newValue) {
        switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 3);
    }

    private LayoutInfo get$__layoutInfo_txtAllergie() {
        return this.$__layoutInfo_txtAllergie;
    }
        
    public TextBox get$txtAllergie() {
        return this.$txtAllergie;
    }

    /**
     * No cached value here is derived from txtAllergie, so this setter skips the compare,
     * invalidation and onReplace steps. After restrictSet$ it only sets bits 512 and 24 and
     * stores. Every setter below whose variable has no invalidate case has this same shape.
     */
    public TextBox set$txtAllergie(TextBox $value) {
        this.restrictSet$(this.VFLG$txtAllergie);
        this.VFLG$txtAllergie |= 512;
       
        this.VFLG$txtAllergie |= 24;
        this.$txtAllergie = $value;
        return this.$txtAllergie;
    }
        
    public Rectangle get$rectScrollBg() {
        return this.$rectScrollBg;
    }

    public Rectangle set$rectScrollBg(Rectangle $value) {
        this.restrictSet$(this.VFLG$rectScrollBg);
        this.VFLG$rectScrollBg |= 512;
        
        this.VFLG$rectScrollBg |= 24;
        this.$rectScrollBg = $value;
        return this.$rectScrollBg;
    }

    private LayoutInfo get$__layoutInfo_scrollView() {
        return this.$__layoutInfo_scrollView;
    }

    /**
     * Cache for 21 times the row count _$46, plus 10.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $PatientAllergies$$height$ol$7;

    /**
     * Cache for rectangle's width minus 10; a width of 600 gives 590.
     */
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $PatientAllergies$$width$ol$8;

    /**
     * Cache for rectangle's height minus 130; for example, 400 gives 270.
     */
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $PatientAllergies$$height$ol$9;

    /**
     * Second copy of lbloption's layoutX, variable 82, invalidated together with layoutX$ol$0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientAllergies$$layoutX$ol$10;

    /**
     * Copy of panelLX, so anything reading this value follows the drag.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $PatientAllergies$$layoutX$ol$11;

    /**
     * Copy of panelLY, the vertical drag position.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $PatientAllergies$$layoutY$ol$12;

    /**
     * Copy of opacClose.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $PatientAllergies$$opacity$ol$16;

    /**
     * Copy of PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $PatientAllergies$$opacity$ol$20;
        
    public ScrollView get$scrollView() {
        return this.$scrollView;
    }

    /**
     * Same compare, two-phase invalidate, store and onReplace sequence as set$lblAllergie, for
     * variable 10. Here onReplace switches two listeners, layoutX and width.
     */
    public ScrollView set$scrollView(ScrollView $value) {
        this.restrictSet$(this.VFLG$scrollView);
        this.VFLG$scrollView |= 512;
        ScrollView $oldValue = this.$scrollView;
        int scrollViewFlags$ = this.VFLG$scrollView;
        this.VFLG$scrollView |= 24;
        if (($oldValue != $value) || ((scrollViewFlags$ & 16) == 0)) {
            this.invalidate$scrollView(97);
            this.$scrollView = $value;
            this.invalidate$scrollView(94);
        
            onReplace$scrollView($oldValue, $value);
        }
        this.VFLG$scrollView = (short)((this.VFLG$scrollView & -8) | 1);
        return this.$scrollView;
    }

    /**
     * Notifies listeners of variable 10, then invalidates x$ol$5 and width$ol$6, the two values
     * derived from the scroll view.
     */
    public void invalidate$scrollView(int phase) {
        int flags$ = this.VFLG$scrollView & 7;
        boolean doNotify$ = (flags$ & phase) == flags$;
        if (doNotify$) {
            this.VFLG$scrollView = (short)((this.VFLG$scrollView & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(10, phase);
            this.invalidate$PatientAllergies$$x$ol$5(phase);
            this.invalidate$PatientAllergies$$width$ol$6(phase);
        }
    }

    public void onReplace$scrollView(ScrollView $oldValue, ScrollView $newValue) {
        switchDependence$(this, $oldValue, Node.VOFF$layoutX, $newValue, Node.VOFF$layoutX, 7);
        // The width offset is read from each object through getVOFF$width, with 0 passed when that
        // object is null. Key 8 lands in update$ case 8 and width$ol$6.
        switchDependence$(this, $oldValue, ($oldValue==null)?0:$oldValue.getVOFF$width(), $newValue, ($newValue==null)?0:$newValue.getVOFF$width(), 8);
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_vbox3() {
        return this.$PatientAllergies$__layoutInfo_vbox3;
    }
        
    public VBox get$vbox3() {
        return this.$vbox3;
    }

    /**
     * Plain setter like the one for txtAllergie. Nothing cached depends on which VBox is held, and
     * initShow reads the field afresh on each call.
     */
    public VBox set$vbox3(VBox $value) {
        this.restrictSet$(this.VFLG$vbox3);
        this.VFLG$vbox3 |= 512;
        
        this.VFLG$vbox3 |= 24;
        this.$vbox3 = $value;
        return this.$vbox3;
    }
        
    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }

    public Panel set$panelPopUp(Panel $value) {
        this.restrictSet$(this.VFLG$panelPopUp);
        this.VFLG$panelPopUp |= 512;
        
        this.VFLG$panelPopUp |= 24;
        this.$panelPopUp = $value;
        return this.$panelPopUp;
    }
        
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        this.restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        
        this.VFLG$panelAlert |= 24;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }
        
    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Colors, fonts, images and effects below use the same plain setter. Replacing Arial_12
     * matters only before initShow, which reads it for each new check box.
     */
    public Color set$Violet(Color $value) {
        this.restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        
        this.VFLG$Violet |= 24;
        this.$Violet = $value;
        return this.$Violet;
    }
        
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        this.restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 512;
        
        this.VFLG$Arial_12 |= 24;
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }
        
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = $value;
        return this.$Arial_Bold_12;
    }
        
    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }
        
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = $value;
        return this.$Arial_Bold_14;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_btnAddNew() {
        return this.$PatientAllergies$__layoutInfo_btnAddNew;
    }
        
    public Button get$btnAddNew() {
        return this.$btnAddNew;
    }

    public Button set$btnAddNew(Button $value) {
        this.restrictSet$(this.VFLG$btnAddNew);
        this.VFLG$btnAddNew |= 512;
       
        this.VFLG$btnAddNew |= 24;
        this.$btnAddNew = $value;
        return this.$btnAddNew;
    }
        
    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
       
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = $value;
        return this.$Arial_16;
    }
        
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
       
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = $value;
        return this.$Arial_Bold_16;
    }
        
    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font $value) {
        this.restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
      
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = $value;
        return this.$Arial_18;
    }

    private LayoutInfo get$__layoutInfo_lblPatientAllergies() {
        return this.$__layoutInfo_lblPatientAllergies;
    }
        
    public Label get$lblPatientAllergies() {
        return this.$lblPatientAllergies;
    }

    public Label set$lblPatientAllergies(Label $value) {
        this.restrictSet$(this.VFLG$lblPatientAllergies);
        this.VFLG$lblPatientAllergies |= 512;
       
        this.VFLG$lblPatientAllergies |= 24;
        this.$lblPatientAllergies = $value;
        return this.$lblPatientAllergies;
    }
        
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
     
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = $value;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font $value) {
        this.restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;

        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = $value;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    /**
     * Variable 77, a mirror of allergies. elem$_$36 and size$_$36 read through to allergies, and
     * its invalidations drive _$46, the row count.
     */
    @ScriptPrivate
    @SourceName("_$36")
    private Sequence<? extends String> $_$36 = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Variable 78, the number of elements of _$36. get$_$46 computes it, and it is multiplied into
     * height$ol$7.
     */
    @ScriptPrivate
    @SourceName("_$46")
    private int $_$46;

    /**
     * Nine dependency keys, 0 through 8, matching the cases of update$ and the DEP$ constants
     * below. DCNT$() returns the same number.
     */
    private static int DCNT$ = 9;

    // Dependency slot numbers used with switchDependence$ and notifyDependents$.
    public static final int DEP$lblAllergie$_$layoutX = 3;

    /**
     * Keys 0 and 1 are registered in initVars$ on the CommonDeclare script object. In update$ they
     * invalidate panelH and panelW.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;

    /**
     * Key 2 listens to hbox2's layoutY and is switched in onReplace$hbox2.
     */
    public static final int DEP$hbox2$_$layoutY = 2;

    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;

    /**
     * Keys 7 and 8 listen to scrollView's layoutX and width and are switched in
     * onReplace$scrollView.
     */
    public static final int DEP$scrollView$_$layoutX = 7;

    public static final int DEP$lbloption$_$layoutX = 6;

    /**
     * Keys 4 and 5 listen to rectangle's height and width. A width change refreshes two cached
     * values and a height change refreshes one.
     */
    public static final int DEP$rectangle$_$height = 4;

    public static final int DEP$rectangle$_$width = 5;

    public static final int DEP$scrollView$_$width = 8;
    private static int FCNT$ = 0;

    /**
     * One map per node class, read by objLit$ and by initShow. initShow's switch reads entry k of
     * a built map as the k-th offset in the list given to makeInitMap$, and 0 as any other
     * variable; objLit$ receives its values in that same order.
     */
    static short[] MAP$javafx$ObjLit$1637;
    static short[] MAP$javafx$ObjLit$1639;
    static short[] MAP$javafx$ObjLit$1642;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1644;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1645;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$control$CheckBox;

    /**
     * Static string set by the script object's applyDefaults$ case 0 from this class's name, with
     * null replaced by the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    /**
     * Set by the script's case 1 from __FILE__, so it depends on case 0 having run first.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    /**
     * Static, so every PatientAllergies instance shares it. btnOK refills it from the ticked
     * boxes, btnReset and the close icon clear it, and initShow ticks any box whose text it
     * contains. A selection made on one form is therefore still there when another instance calls
     * initShow, unless something cleared it in between.
     */
    @Static
    @Public
    @SourceName("selAllergies")
    public static ArrayList $selAllergies;

    /**
     * 0x200 and 0x18 are the same bits as the 512 and 24 used in the setters above.
     */
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_btnReset() {
        return $PatientAllergies$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_btnOK() {
        return $PatientAllergies$__layoutInfo_btnOK;
    }

    public Button get$btnOK() {
        return $btnOK;
    }

    public Button set$btnOK(Button varNewValue$) {
        restrictSet$(VFLG$btnOK);
        VFLG$btnOK |= 0x200;
        VFLG$btnOK |= 0x18;
        $btnOK = varNewValue$;
        return $btnOK;
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_hbox2() {
        return $PatientAllergies$__layoutInfo_hbox2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * Same change-detecting setter as set$lblAllergie, for variable 36. Replacing the box
     * re-targets the layoutY listener through onReplace$hbox2.
     */
    public HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        HBox varOldValue$ = $hbox2;
        int varFlags$ = VFLG$hbox2;
        VFLG$hbox2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hbox2(97);
            $hbox2 = varNewValue$;
            invalidate$hbox2(94);
            onReplace$hbox2(varOldValue$, varNewValue$);
        }
        VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | 1);
        return $hbox2;
    }

    // Propagates a change of hbox2 to the bindings that depend on its layoutY.
    public void invalidate$hbox2(int phase$) {
        int varState$ = VFLG$hbox2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 36 is hbox2's own variable number. Both derived layoutY values are then invalidated
            // with the masked phase, 97 having become 65 or 94 having become 92.
            notifyDependents$(36, phase$);
            invalidate$PatientAllergies$$layoutY$ol$1(phase$);
            invalidate$PatientAllergies$$layoutY$ol$4(phase$);
        }
    }

    // Moves the layoutY listeners from the old box to the new one.
    public void onReplace$hbox2(HBox varOldValue$, HBox varNewValue$) {
        int firstLayoutYOffset = Node.VOFF$layoutY;
        // Key 2 sends later layoutY changes of the new box to update$ case 2, which first checks
        // that the notifier is still the held box.
        FXBase.switchDependence$(this, varOldValue$, firstLayoutYOffset, varNewValue$, firstLayoutYOffset, 2);
        int secondLayoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutYOffset, varNewValue$, secondLayoutYOffset, 2);
    }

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

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$lbloption() {
        return $lbloption;
    }

    /**
     * Setter for variable 40 with the same compare-and-notify steps. onReplace$lbloption moves the
     * old label's layoutX listener to the new label.
     */
    public Label set$lbloption(Label varNewValue$) {
        restrictSet$(VFLG$lbloption);
        VFLG$lbloption |= 0x200;
        Label varOldValue$ = $lbloption;
        int varFlags$ = VFLG$lbloption;
        VFLG$lbloption |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lbloption(97);
            $lbloption = varNewValue$;
            invalidate$lbloption(94);
            onReplace$lbloption(varOldValue$, varNewValue$);
        }
        VFLG$lbloption = (short) (VFLG$lbloption & ~7 | 1);
        return $lbloption;
    }

    // Propagates a change of lbloption to the bindings that depend on its layoutX.
    public void invalidate$lbloption(int phase$) {
        int varState$ = VFLG$lbloption & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lbloption = (short) (VFLG$lbloption & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 40 is lbloption's variable number. The two layoutX copies it feeds are invalidated
            // next.
            notifyDependents$(40, phase$);
            invalidate$PatientAllergies$$layoutX$ol$0(phase$);
            invalidate$PatientAllergies$$layoutX$ol$10(phase$);
        }
    }

    // Moves the layoutX listeners from the old label to the new one.
    public void onReplace$lbloption(Label varOldValue$, Label varNewValue$) {
        int firstLayoutXOffset = Node.VOFF$layoutX;
        // Key 6 routes layoutX changes to update$ case 6, which invalidates layoutX$ol$0 and
        // layoutX$ol$10.
        FXBase.switchDependence$(this, varOldValue$, firstLayoutXOffset, varNewValue$, firstLayoutXOffset, 6);
        int secondLayoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, secondLayoutXOffset, varNewValue$, secondLayoutXOffset, 6);
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200;
        VFLG$RectTitle |= 0x18;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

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

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200;
        VFLG$imageicon |= 0x18;
        $imageicon = varNewValue$;
        return $imageicon;
    }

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

    private LayoutInfo get$__layoutInfo_imgClose() {
        return $__layoutInfo_imgClose;
    }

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

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Setter for variable 54. A new rectangle re-targets both the width and height listeners, so
     * the three derived sizes follow it.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        Rectangle varOldValue$ = $rectangle;
        int varFlags$ = VFLG$rectangle;
        VFLG$rectangle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectangle(97);
            $rectangle = varNewValue$;
            invalidate$rectangle(94);
            onReplace$rectangle(varOldValue$, varNewValue$);
        }
        VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 1);
        return $rectangle;
    }

    // Propagates a change of rectangle to the bindings on its width and height.
    public void invalidate$rectangle(int phase$) {
        int varState$ = VFLG$rectangle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectangle = (short) (VFLG$rectangle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 54 is rectangle's variable number. The three size values derived from it are
            // invalidated next with the same masked phase.
            notifyDependents$(54, phase$);
            invalidate$PatientAllergies$$width$ol$2(phase$);
            invalidate$PatientAllergies$$width$ol$8(phase$);
            invalidate$PatientAllergies$$height$ol$9(phase$);
        }
    }

    // Moves the width and height listeners from the old rectangle to the new one.
    public void onReplace$rectangle(Rectangle varOldValue$, Rectangle varNewValue$) {
        int firstWidthOffset = Rectangle.VOFF$width;
        // Key 5 carries width changes and key 4 carries height changes. update$ checks the
        // notifier against the held rectangle before invalidating.
        FXBase.switchDependence$(this, varOldValue$, firstWidthOffset, varNewValue$, firstWidthOffset, 5);
        int secondWidthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, secondWidthOffset, varNewValue$, secondWidthOffset, 5);
        int heightOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, 4);
    }

    public LayoutInfo get$PatientAllergies$__layoutInfo_panelheader() {
        return $PatientAllergies$__layoutInfo_panelheader;
    }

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

    public LayoutInfo get$PatientAllergies$__layoutInfo_panel() {
        return $PatientAllergies$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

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

    // Lazily recomputes panelW from the screen width when its binding is invalid.
    private float get$panelW() {
        // If neither bit 0x8 nor 0x10 is set, the read only records bit 0x400 and returns the
        // stored value. Otherwise it recomputes when bit 0x100 and state bit 4 are both present;
        // that holds for the states 5 and 6 left by invalidation, but not for state 1 left after a
        // store. Bits 0x18 are cleared while ScreenWidth is read, then 0x200 is added. The result
        // is either returned uncached or stored with the state set to 1 plus 0x18.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // A read between the two invalidation phases finds state 6 (6 & 5 is 4), so it
            // restores the old flags and returns ScreenWidth without caching it. A read after the
            // second phase finds state 5 and caches.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }


    /**
     * Adjusts only the state bits from the phase: after 97 the state is 6 and after 94 it is 5.
     * Both states contain bit 4, which is what makes the next get$panelW re-read ScreenWidth.
     */
    private void invalidate$panelW(final int __state) {
        final int lb = VFLG$panelW & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
        }
    }

    // Recomputes the bound value lazily when it has been marked invalid.
    private float get$panelH() {
        // Same on-read scheme as get$panelW, reading CommonDeclare's ScreenHeight. update$ key 0
        // is what moves its state to 5 or 6.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= (0x400);
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 |
            0x0);
            float loc;
            loc = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= (0x200);
            if ((VFLG$panelH & 5) == 0x4) {
                VFLG$panelH = (short) flags;
                return loc;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x07 | 0x19);
            $panelH = loc;
        }
        return $panelH;
    }

    /**
     * Counterpart of invalidate$panelW for panelH; only the state bits change here.
     */
    private void invalidate$panelH(final int __state) {
        final int lb = VFLG$panelH & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Setter for variable 64, with the same compare, two-phase invalidate and state reset as the
     * object setters but without restrictSet$. Since bit 0x10 is clear in the starting flags, the
     * first set always notifies.
     */
    private float set$PanelOpacity(final float value) {
        float loc$ = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$PanelOpacity(0x61);
            $PanelOpacity = value;
            invalidate$PanelOpacity(0x5E);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~0x07 | 0x01);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(final int __state) {
        final int lb = VFLG$PanelOpacity & 0x07;
        if ((lb & __state) == lb) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            // 64 is PanelOpacity's own number. Its copy, opacity$ol$20, is invalidated next with
            // the same masked phase.
            notifyDependents$(64, stateMask);
            invalidate$PatientAllergies$$opacity$ol$20(stateMask);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Reached from the drag handler and from set$ case 65. A new value invalidates layoutX$ol$11,
     * which copies it.
     */
    private float set$panelLX(final float value) {
        float loc$ = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$panelLX(0x61);
            $panelLX = value;
            invalidate$panelLX(0x5E);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~0x07 | 0x01);
        return $panelLX;
    }

    private void invalidate$panelLX(final int __state) {
        final int lb = VFLG$panelLX & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(65, stateMask);
            invalidate$PatientAllergies$$layoutX$ol$11(stateMask);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Vertical twin of set$panelLX; its invalidation reaches layoutY$ol$12.
     */
    private float set$panelLY(final float value) {
        float loc$ = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$panelLY(0x61);
            $panelLY = value;
            invalidate$panelLY(0x5E);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~0x07 | 0x01);
        return $panelLY;
    }

    private void invalidate$panelLY(final int __state) {
        final int lb = VFLG$panelLY & 0x07;
        if ((lb & __state) == lb) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(66, stateMask);
            invalidate$PatientAllergies$$layoutY$ol$12(stateMask);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Setter for variable 67; changes propagate to opacity$ol$16.
     */
    private float set$opacClose(final float value) {
        float loc$ = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= (0x18);
        if ((loc$ != value) || ((flags & 0x10) == 0)) {
            invalidate$opacClose(0x61);
            $opacClose = value;
            invalidate$opacClose(0x5E);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~0x07 | 0x01);
        return $opacClose;
    }

    private void invalidate$opacClose(final int __state) {
        final int lb = VFLG$opacClose & 0x07;
        if ((lb & __state) == lb) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(67, stateMask);
            invalidate$PatientAllergies$$opacity$ol$16(stateMask);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }


    private Timeline get$fadePanel() {
        return $fadePanel;
    }


    /**
     * Uses the same on-read scheme as get$panelW. The value is lbloption's layoutX, so a label at
     * 35 gives 35, and a null label gives 0.
     */
    public float get$PatientAllergies$$layoutX$ol$0() {
        if ((VFLG$PatientAllergies$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$0 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutX$ol$0 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutX$ol$0;
            VFLG$PatientAllergies$$layoutX$ol$0 = (short) (VFLG$PatientAllergies$$layoutX$ol$0 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$lbloption() != null) ? get$lbloption().get$layoutX() : (float) 0.0);
            VFLG$PatientAllergies$$layoutX$ol$0 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutX$ol$0 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutX$ol$0 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutX$ol$0 = (short) (VFLG$PatientAllergies$$layoutX$ol$0 & ~0x07 | 0x19);
            $PatientAllergies$$layoutX$ol$0 = loc;
        }
        return $PatientAllergies$$layoutX$ol$0;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$0(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutX$ol$0 & 0x07;
        if ((lb & __state) == lb) {
            // A phase carrying bit 8, such as 92, is ignored while lbloption's own state is 4 or
            // 6. This value's state then stays untouched until lbloption has passed its second
            // phase.
            if (((__state & 8) == 0x8) && (((VFLG$lbloption & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$0 = (short) ((VFLG$PatientAllergies$$layoutX$ol$0 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(70, stateMask);
        }
    }

    /**
     * Same scheme. The value is hbox2's layoutY minus 27, or -27 when hbox2 is null.
     */
    public float get$PatientAllergies$$layoutY$ol$1() {
        if ((VFLG$PatientAllergies$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutY$ol$1 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutY$ol$1 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutY$ol$1;
            VFLG$PatientAllergies$$layoutY$ol$1 = (short) (VFLG$PatientAllergies$$layoutY$ol$1 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$hbox2() != null) ? get$hbox2().get$layoutY() : (float) 0.0) - 27.0F;
            VFLG$PatientAllergies$$layoutY$ol$1 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutY$ol$1 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutY$ol$1 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutY$ol$1 = (short) (VFLG$PatientAllergies$$layoutY$ol$1 & ~0x07 | 0x19);
            $PatientAllergies$$layoutY$ol$1 = loc;
        }
        return $PatientAllergies$$layoutY$ol$1;
    }

    /**
     * Same guard as for layoutX$ol$0, keyed to hbox2's state bits; it then notifies listeners of
     * variable 71.
     */
    public void invalidate$PatientAllergies$$layoutY$ol$1(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutY$ol$1 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$hbox2 & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutY$ol$1 = (short) ((VFLG$PatientAllergies$$layoutY$ol$1 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(71, stateMask);
        }
    }

    /**
     * Rectangle width minus 130; a null rectangle gives -130.
     */
    public float get$PatientAllergies$$width$ol$2() {
        if ((VFLG$PatientAllergies$$width$ol$2 & 0x18) == 0) {
            VFLG$PatientAllergies$$width$ol$2 |= (0x400);
        } else if ((VFLG$PatientAllergies$$width$ol$2 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$width$ol$2;
            VFLG$PatientAllergies$$width$ol$2 = (short) (VFLG$PatientAllergies$$width$ol$2 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$rectangle() != null) ? get$rectangle().get$width() : (float) 0.0) - 130.0F;
            VFLG$PatientAllergies$$width$ol$2 |= (0x200);
            if ((VFLG$PatientAllergies$$width$ol$2 & 5) == 0x4) {
                VFLG$PatientAllergies$$width$ol$2 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$width$ol$2 = (short) (VFLG$PatientAllergies$$width$ol$2 & ~0x07 | 0x19);
            $PatientAllergies$$width$ol$2 = loc;
        }
        return $PatientAllergies$$width$ol$2;
    }

    public void invalidate$PatientAllergies$$width$ol$2(final int __state) {
        final int lb = VFLG$PatientAllergies$$width$ol$2 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$rectangle & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$width$ol$2 = (short) ((VFLG$PatientAllergies$$width$ol$2 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(72, stateMask);
        }
    }

    /**
     * Label layoutX plus 120; a null label gives 120 rather than 0.
     */
    public float get$PatientAllergies$$layoutX$ol$3() {
        if ((VFLG$PatientAllergies$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$3 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutX$ol$3 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutX$ol$3;
            VFLG$PatientAllergies$$layoutX$ol$3 = (short) (VFLG$PatientAllergies$$layoutX$ol$3 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$lblAllergie() != null) ? get$lblAllergie().get$layoutX() : (float) 0.0) + 120.0F;
            VFLG$PatientAllergies$$layoutX$ol$3 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutX$ol$3 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutX$ol$3 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutX$ol$3 = (short) (VFLG$PatientAllergies$$layoutX$ol$3 & ~0x07 | 0x19);
            $PatientAllergies$$layoutX$ol$3 = loc;
        }
        return $PatientAllergies$$layoutX$ol$3;
    }

    /**
     * Guarded on lblAllergie's state bits; it then notifies listeners of variable 73.
     */
    public void invalidate$PatientAllergies$$layoutX$ol$3(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutX$ol$3 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$lblAllergie & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$3 = (short) ((VFLG$PatientAllergies$$layoutX$ol$3 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(73, stateMask);
        }
    }

    /**
     * Same formula as layoutY$ol$1, but cached separately as variable 74, so each has its own
     * invalidation state.
     */
    public float get$PatientAllergies$$layoutY$ol$4() {
        if ((VFLG$PatientAllergies$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutY$ol$4 |= (0x400);
        } else if ((VFLG$PatientAllergies$$layoutY$ol$4 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$layoutY$ol$4;
            VFLG$PatientAllergies$$layoutY$ol$4 = (short) (VFLG$PatientAllergies$$layoutY$ol$4 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$hbox2() != null) ? get$hbox2().get$layoutY() : (float) 0.0) - 27.0F;
            VFLG$PatientAllergies$$layoutY$ol$4 |= (0x200);
            if ((VFLG$PatientAllergies$$layoutY$ol$4 & 5) == 0x4) {
                VFLG$PatientAllergies$$layoutY$ol$4 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$layoutY$ol$4 = (short) (VFLG$PatientAllergies$$layoutY$ol$4 & ~0x07 | 0x19);
            $PatientAllergies$$layoutY$ol$4 = loc;
        }
        return $PatientAllergies$$layoutY$ol$4;
    }

    public void invalidate$PatientAllergies$$layoutY$ol$4(final int __state) {
        final int lb = VFLG$PatientAllergies$$layoutY$ol$4 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$hbox2 & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$layoutY$ol$4 = (short) ((VFLG$PatientAllergies$$layoutY$ol$4 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(74, stateMask);
        }
    }

    /**
     * scrollView's layoutX minus 10; for example, 50 gives 40.
     */
    public float get$PatientAllergies$$x$ol$5() {
        if ((VFLG$PatientAllergies$$x$ol$5 & 0x18) == 0) {
            VFLG$PatientAllergies$$x$ol$5 |= (0x400);
        } else if ((VFLG$PatientAllergies$$x$ol$5 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$x$ol$5;
            VFLG$PatientAllergies$$x$ol$5 = (short) (VFLG$PatientAllergies$$x$ol$5 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$scrollView() != null) ? get$scrollView().get$layoutX() : (float) 0.0) - 10.0F;
            VFLG$PatientAllergies$$x$ol$5 |= (0x200);
            if ((VFLG$PatientAllergies$$x$ol$5 & 5) == 0x4) {
                VFLG$PatientAllergies$$x$ol$5 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$x$ol$5 = (short) (VFLG$PatientAllergies$$x$ol$5 & ~0x07 | 0x19);
            $PatientAllergies$$x$ol$5 = loc;
        }
        return $PatientAllergies$$x$ol$5;
    }

    public void invalidate$PatientAllergies$$x$ol$5(final int __state) {
        final int lb = VFLG$PatientAllergies$$x$ol$5 & 0x07;
        if ((lb & __state) == lb) {
            if (((__state & 8) == 0x8) && (((VFLG$scrollView & 5) == 0x4))) {
                return;
            }
            VFLG$PatientAllergies$$x$ol$5 = (short) ((VFLG$PatientAllergies$$x$ol$5 & ~0x07) | (__state >> 4));
            int stateMask = __state & ~0x22;
            notifyDependents$(75, stateMask);
        }
    }

    /**
     * scrollView's width plus 5; for example, 380 gives 385.
     */
    public float get$PatientAllergies$$width$ol$6() {
        if ((VFLG$PatientAllergies$$width$ol$6 & 0x18) == 0) {
            VFLG$PatientAllergies$$width$ol$6 |= (0x400);
        } else if ((VFLG$PatientAllergies$$width$ol$6 & 0x104) == 0x104) {
            int flags = VFLG$PatientAllergies$$width$ol$6;
            VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~0x18 |
            0x0);
            float loc;
            loc = ((get$scrollView() != null) ? get$scrollView().get$width() : (float) 0.0) + 5.0F;
            VFLG$PatientAllergies$$width$ol$6 |= (0x200);
            if ((VFLG$PatientAllergies$$width$ol$6 & 5) == 0x4) {
                VFLG$PatientAllergies$$width$ol$6 = (short) flags;
                return loc;
            }
            VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~0x07 | 0x19);
            $PatientAllergies$$width$ol$6 = loc;
        }
        return $PatientAllergies$$width$ol$6;
    }

    /**
     * Guard and notify as for x$ol$5, notifying listeners of variable 76.
     */
    public void invalidate$PatientAllergies$$width$ol$6(int phase$) {
        int varState$ = VFLG$PatientAllergies$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$scrollView & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Same SequenceRef installation as get$allergies, but for variable 77. Here the flag test
     * compares bit 0x100 with 256 exactly.
     */
    private Sequence<? extends String> get$_$36() {
        if ($_$36 == TypeInfo.String.emptySequence && (VFLG$_$36 & 0x100) == 256) {
            size$_$36();
            if ($_$36 == TypeInfo.String.emptySequence) {
                $_$36 = (Sequence) new SequenceRef(TypeInfo.String, this, 77);
            }
        }
        return $_$36;
    }

    /**
     * Until bit 0x80 is set, the first element read runs size$_$36 to do its one-time setup. The
     * element itself always comes from allergies at the same index.
     */
    private String elem$_$36(int pos$) {
        if ((VFLG$_$36 & 0x80) == 0) {
            size$_$36();
        }
        return elem$allergies(pos$);
    }

    /**
     * The length returned is the length of allergies. The first call sets bits 0x98: 0x80 keeps
     * the block from running again, and 0x10 lets invalidate$_$36 act. Dependents then get a first
     * phase covering everything (0, -1000, -1000, 65) and a second reporting 0 elements replaced
     * by size (0, 0, size, 92). With 4 allergies, the second call is (0, 0, 4, 92).
     */
    private int size$_$36() {
        int size = size$allergies();
        if ((VFLG$_$36 & 0x80) == 0) {
            VFLG$_$36 |= 0x98;
            invalidate$_$36(0, -1000, -1000, 65);
            invalidate$_$36(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Does nothing until size$_$36 has set bit 0x10. The row count _$46 is invalidated before
     * listeners of variable 77 hear the range.
     */
    private void invalidate$_$36(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$_$36 & 0x10) == 16) {
            invalidate$_$46(phase$);
            notifyDependents$(77, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same on-read scheme. The value is the size of _$36, or 0 when it is null.
     */
    private int get$_$46() {
        if ((VFLG$_$46 & 0x18) == 0) {
            VFLG$_$46 |= 0x400;
        } else if ((VFLG$_$46 & 0x104) == 260) {
            int varFlags$ = VFLG$_$46;
            VFLG$_$46 = (short) (VFLG$_$46 & ~0x18 | 0);
            int varNewValue$;
            try {
                varNewValue$ = get$_$36() != null ? get$_$36().size() : 0;
            } catch (RuntimeException e) {
                // A runtime failure while reading the size is reported to
                // ErrorHandler.bindException and the count falls back to 0, which gives a list
                // height of 10.
                ErrorHandler.bindException(e);
                varNewValue$ = 0;
            }
            VFLG$_$46 |= 0x200;
            if ((VFLG$_$46 & 5) == 4) {
                VFLG$_$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$46 = (short) (VFLG$_$46 & ~7 | 0x19);
            $_$46 = varNewValue$;
        }
        return $_$46;
    }

    private void invalidate$_$46(int phase$) {
        int varState$ = VFLG$_$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$46 = (short) (VFLG$_$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
            invalidate$PatientAllergies$$height$ol$7(phase$);
        }
    }

    /**
     * Same scheme over _$46: 3 allergies give 3 * 21 + 10 = 73, and an empty list gives 10.
     */
    public float get$PatientAllergies$$height$ol$7() {
        if ((VFLG$PatientAllergies$$height$ol$7 & 0x18) == 0) {
            VFLG$PatientAllergies$$height$ol$7 |= 0x400;
        } else if ((VFLG$PatientAllergies$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$height$ol$7;
            VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~0x18 | 0);
            // 21 per allergy row plus 10
            float varNewValue$ = get$_$46() * 21 + 10;
            VFLG$PatientAllergies$$height$ol$7 |= 0x200;
            if ((VFLG$PatientAllergies$$height$ol$7 & 5) == 4) {
                VFLG$PatientAllergies$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~7 | 0x19);
            $PatientAllergies$$height$ol$7 = varNewValue$;
        }
        return $PatientAllergies$$height$ol$7;
    }

    /**
     * Guarded on _$46's state bits; it then notifies listeners of variable 79.
     */
    public void invalidate$PatientAllergies$$height$ol$7(int phase$) {
        int varState$ = VFLG$PatientAllergies$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$46 & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Rectangle width minus 10: 600 gives 590, and a null rectangle gives -10.
     */
    public float get$PatientAllergies$$width$ol$8() {
        if ((VFLG$PatientAllergies$$width$ol$8 & 0x18) == 0) {
            VFLG$PatientAllergies$$width$ol$8 |= 0x400;
        } else if ((VFLG$PatientAllergies$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$width$ol$8;
            VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = (get$rectangle() != null ? get$rectangle().get$width() : 0.0F) - 10.0F;
            VFLG$PatientAllergies$$width$ol$8 |= 0x200;
            if ((VFLG$PatientAllergies$$width$ol$8 & 5) == 4) {
                VFLG$PatientAllergies$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~7 | 0x19);
            $PatientAllergies$$width$ol$8 = varNewValue$;
        }
        return $PatientAllergies$$width$ol$8;
    }

    public void invalidate$PatientAllergies$$width$ol$8(int phase$) {
        int varState$ = VFLG$PatientAllergies$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectangle & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    /**
     * Rectangle height minus 130: 400 gives 270.
     */
    public float get$PatientAllergies$$height$ol$9() {
        if ((VFLG$PatientAllergies$$height$ol$9 & 0x18) == 0) {
            VFLG$PatientAllergies$$height$ol$9 |= 0x400;
        } else if ((VFLG$PatientAllergies$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$height$ol$9;
            VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = (get$rectangle() != null ? get$rectangle().get$height() : 0.0F) - 130.0F;
            VFLG$PatientAllergies$$height$ol$9 |= 0x200;
            if ((VFLG$PatientAllergies$$height$ol$9 & 5) == 4) {
                VFLG$PatientAllergies$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~7 | 0x19);
            $PatientAllergies$$height$ol$9 = varNewValue$;
        }
        return $PatientAllergies$$height$ol$9;
    }

    public void invalidate$PatientAllergies$$height$ol$9(int phase$) {
        int varState$ = VFLG$PatientAllergies$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectangle & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    /**
     * Same value as layoutX$ol$0 (lbloption's layoutX), cached as variable 82.
     */
    public float get$PatientAllergies$$layoutX$ol$10() {
        if ((VFLG$PatientAllergies$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$PatientAllergies$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$layoutX$ol$10;
            VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0F;
            VFLG$PatientAllergies$$layoutX$ol$10 |= 0x200;
            if ((VFLG$PatientAllergies$$layoutX$ol$10 & 5) == 4) {
                VFLG$PatientAllergies$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10 & ~7 | 0x19);
            $PatientAllergies$$layoutX$ol$10 = varNewValue$;
        }
        return $PatientAllergies$$layoutX$ol$10;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$PatientAllergies$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$lbloption & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    /**
     * Copy of panelLX through get$panelLX, which returns the stored field without an on-read step
     * of its own.
     */
    public float get$PatientAllergies$$layoutX$ol$11() {
        if ((VFLG$PatientAllergies$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$PatientAllergies$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$layoutX$ol$11;
            VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$PatientAllergies$$layoutX$ol$11 |= 0x200;
            if ((VFLG$PatientAllergies$$layoutX$ol$11 & 5) == 4) {
                VFLG$PatientAllergies$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11 & ~7 | 0x19);
            $PatientAllergies$$layoutX$ol$11 = varNewValue$;
        }
        return $PatientAllergies$$layoutX$ol$11;
    }

    public void invalidate$PatientAllergies$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$PatientAllergies$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    /**
     * Copy of panelLY through its plain getter.
     */
    public float get$PatientAllergies$$layoutY$ol$12() {
        if ((VFLG$PatientAllergies$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$PatientAllergies$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$PatientAllergies$$layoutY$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$layoutY$ol$12;
            VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$PatientAllergies$$layoutY$ol$12 |= 0x200;
            if ((VFLG$PatientAllergies$$layoutY$ol$12 & 5) == 4) {
                VFLG$PatientAllergies$$layoutY$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12 & ~7 | 0x19);
            $PatientAllergies$$layoutY$ol$12 = varNewValue$;
        }
        return $PatientAllergies$$layoutY$ol$12;
    }

    public void invalidate$PatientAllergies$$layoutY$ol$12(int phase$) {
        int varState$ = VFLG$PatientAllergies$$layoutY$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    /**
     * Copy of opacClose.
     */
    public float get$PatientAllergies$$opacity$ol$16() {
        if ((VFLG$PatientAllergies$$opacity$ol$16 & 0x18) == 0) {
            VFLG$PatientAllergies$$opacity$ol$16 |= 0x400;
        } else if ((VFLG$PatientAllergies$$opacity$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$opacity$ol$16;
            VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$opacClose();
            VFLG$PatientAllergies$$opacity$ol$16 |= 0x200;
            if ((VFLG$PatientAllergies$$opacity$ol$16 & 5) == 4) {
                VFLG$PatientAllergies$$opacity$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16 & ~7 | 0x19);
            $PatientAllergies$$opacity$ol$16 = varNewValue$;
        }
        return $PatientAllergies$$opacity$ol$16;
    }

    public void invalidate$PatientAllergies$$opacity$ol$16(int phase$) {
        int varState$ = VFLG$PatientAllergies$$opacity$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    /**
     * Copy of PanelOpacity.
     */
    public float get$PatientAllergies$$opacity$ol$20() {
        if ((VFLG$PatientAllergies$$opacity$ol$20 & 0x18) == 0) {
            VFLG$PatientAllergies$$opacity$ol$20 |= 0x400;
        } else if ((VFLG$PatientAllergies$$opacity$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$PatientAllergies$$opacity$ol$20;
            VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$PanelOpacity();
            VFLG$PatientAllergies$$opacity$ol$20 |= 0x200;
            if ((VFLG$PatientAllergies$$opacity$ol$20 & 5) == 4) {
                VFLG$PatientAllergies$$opacity$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20 & ~7 | 0x19);
            $PatientAllergies$$opacity$ol$20 = varNewValue$;
        }
        return $PatientAllergies$$opacity$ol$20;
    }

    public void invalidate$PatientAllergies$$opacity$ol$20(int phase$) {
        int varState$ = VFLG$PatientAllergies$$opacity$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    /**
     * Registers this instance as a dependent of CommonDeclare's screen height and width.
     */
    @Override
    public void initVars$() {
        // The two registrations below use keys 0 and 1. update$ tests those keys against the
        // CommonDeclare script object to invalidate panelH and panelW.
        super.initVars$();
        
        // Add the dependencies due to  CommonDeclare.ScreenHeight
        FXBase.addDependent$(/* $script$com$evtato$medeil$util$CommonDeclare$ */         CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        /* CommonDeclare.ScreenHeight */        CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        
        // Add the dependencies due to  CommonDeclare.ScreenWidth
        FXBase.addDependent$(/* $script$com$evtato$medeil$util$CommonDeclare$ */         CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
        /* CommonDeclare.ScreenWidth */        CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }
    /**
     * Must match the nine keys handled by update$.
     */
    public static int DCNT$() {
        return 9;
    }
    public static int FCNT$() {
        return 16;
    }
    /**
     * Routes a notification by dependency key. Each case proceeds only if the notifier is the
     * object currently held for that key; a late notification from a replaced label, box or
     * rectangle breaks out and returns false. Any other key goes to FXBase.
     */
    public boolean update$(final FXObject $instance$, final int $dependencyKey$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($dependencyKey$) {
            case 0:
            if ($instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelH($phase$);
                return true;
            }
            break;
            case 1:
            if ($instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                invalidate$panelW($phase$);
                return true;
            }
            break;
            case 2:
            // Compares identity with the field, so a replaced hbox2 no longer causes invalidation.
            if ($instance$ == this.$hbox2) {
                invalidate$PatientAllergies$$layoutY$ol$1($phase$);
                invalidate$PatientAllergies$$layoutY$ol$4($phase$);
                return true;
            }
            break;
            case 3:
            if ($instance$ == this.$lblAllergie) {
                invalidate$PatientAllergies$$layoutX$ol$3($phase$);
                return true;
            }
            break;
            case 4:
            if ($instance$ == this.$rectangle) {
                invalidate$PatientAllergies$$height$ol$9($phase$);
                return true;
            }
            break;
            case 5:
            if ($instance$ == this.$rectangle) {
                invalidate$PatientAllergies$$width$ol$8($phase$);
                invalidate$PatientAllergies$$width$ol$2($phase$);
                return true;
            }
            break;
            case 6:
            if ($instance$ == this.$lbloption) {
                invalidate$PatientAllergies$$layoutX$ol$0($phase$);
                invalidate$PatientAllergies$$layoutX$ol$10($phase$);
                return true;
            }
            break;
            case 7:
            if ($instance$ == this.$scrollView) {
                invalidate$PatientAllergies$$x$ol$5($phase$);
                return true;
            }
            break;
            case 8:
            if ($instance$ == this.$scrollView) {
                invalidate$PatientAllergies$$width$ol$6($phase$);
                return true;
            }
            break;
            default:
            return super.update$($instance$, $dependencyKey$, $startPos$, $endPos$, $newLength$, $phase$);
        }
        return false;
    }
    /**
     * Returns a variable's value by number. Float and int variables come back boxed, and numbers
     * outside 0 to 86 go to FXBase.
     */
    public Object get$(final int $varNum$) {
        switch ($varNum$) {
            case 0:
            return get$chkbox();
            case 1:
            return get$log();
            case 2:
            return get$allergies();
            case 3:
            return get$CustomAlert();
            case 4:
            return get$PatientAllergies$__layoutInfo_lblAllergie();
            case 5:
            return get$lblAllergie();
            case 6:
            return get$__layoutInfo_txtAllergie();
            case 7:
            return get$txtAllergie();
            case 8:
            return get$rectScrollBg();
            case 9:
            return get$__layoutInfo_scrollView();
            case 10:
            return get$scrollView();
            case 11:
            return get$PatientAllergies$__layoutInfo_vbox3();
            case 12:
            return get$vbox3();
            case 13:
            return get$panelPopUp();
            case 14:
            return get$panelAlert();
            case 15:
            return get$Violet();
            case 16:
            return get$Arial_12();
            case 17:
            return get$Arial_Bold_12();
            case 18:
            return get$Arial_14();
            case 19:
            return get$Arial_Bold_14();
            case 20:
            return get$PatientAllergies$__layoutInfo_btnAddNew();
            case 21:
            return get$btnAddNew();
            case 22:
            return get$Arial_16();
            case 23:
            return get$Arial_Bold_16();
            case 24:
            return get$Arial_18();
            case 25:
            return get$__layoutInfo_lblPatientAllergies();
            case 26:
            return get$lblPatientAllergies();
            case 27:
            return get$Arial_Bold_18();
            case 28:
            return get$Arial_20();
            case 29:
            return get$Arial_Bold_20();
            case 30:
            return get$reflectionEffect();
            case 31:
            return get$PatientAllergies$__layoutInfo_btnReset();
            case 32:
            return get$btnReset();
            case 33:
            return get$PatientAllergies$__layoutInfo_btnOK();
            case 34:
            return get$btnOK();
            case 35:
            return get$PatientAllergies$__layoutInfo_hbox2();
            case 36:
            return get$hbox2();
            case 37:
            return get$Arial_25();
            case 38:
            return get$linearGradient();
            case 39:
            return get$DarkGray();
            case 40:
            return get$lbloption();
            case 41:
            return get$RectTitle();
            case 42:
            return get$Green();
            case 43:
            return get$Arial_Bold_30();
            case 44:
            return get$color();
            case 45:
            return get$imageMedeil();
            case 46:
            return get$imageicon();
            case 47:
            return get$imageView2();
            case 48:
            return get$imageClose();
            case 49:
            return get$__layoutInfo_imgClose();
            case 50:
            return get$imgClose();
            case 51:
            return get$imagevanuston();
            case 52:
            return get$Arial_Bold_13();
            case 53:
            return get$dropShadowEffect();
            case 54:
            return get$rectangle();
            case 55:
            return get$PatientAllergies$__layoutInfo_panelheader();
            case 56:
            return get$panelheader();
            case 57:
            return get$PatientAllergies$__layoutInfo_panel();
            case 58:
            return get$panel();
            case 59:
            return get$panelReturnNotes();
            case 60:
            return get$linearGradient2();
            case 61:
            return get$currentState();
            case 62:
            return get$panelW();
            case 63:
            return get$panelH();
            case 64:
            return get$PanelOpacity();
            case 65:
            return get$panelLX();
            case 66:
            return get$panelLY();
            case 67:
            return get$opacClose();
            case 68:
            return get$fadeClose();
            case 69:
            return get$fadePanel();
            case 70:
            return get$PatientAllergies$$layoutX$ol$0();
            case 71:
            return get$PatientAllergies$$layoutY$ol$1();
            case 72:
            return get$PatientAllergies$$width$ol$2();
            case 73:
            return get$PatientAllergies$$layoutX$ol$3();
            case 74:
            return get$PatientAllergies$$layoutY$ol$4();
            case 75:
            return get$PatientAllergies$$x$ol$5();
            case 76:
            return get$PatientAllergies$$width$ol$6();
            case 77:
            return get$_$36();
            case 78:
            return get$_$46();
            case 79:
            return get$PatientAllergies$$height$ol$7();
            case 80:
            return get$PatientAllergies$$width$ol$8();
            case 81:
            return get$PatientAllergies$$height$ol$9();
            case 82:
            return get$PatientAllergies$$layoutX$ol$10();
            case 83:
            return get$PatientAllergies$$layoutX$ol$11();
            case 84:
            return get$PatientAllergies$$layoutY$ol$12();
            case 85:
            return get$PatientAllergies$$opacity$ol$16();
            case 86:
            return get$PatientAllergies$$opacity$ol$20();
        }
        return super.get$($varNum$);
    }
    /**
     * Only variables 2 and 77 are sequences, so only they have element access.
     */
    public Object elem$(final int $varNum$, final int pos$) {
        switch ($varNum$) {
            case 2:
            return elem$allergies(pos$);
            case 77:
            return elem$_$36(pos$);
        }
        return super.elem$($varNum$, pos$);
    }
    /**
     * Covers the same two sequence variables. Asking for the size of 77 also performs _$36's
     * one-time setup on the first call.
     */
    public int size$(final int $varNum$) {
        switch ($varNum$) {
            case 2:
            return size$allergies();
            case 77:
            return size$_$36();
        }
        return super.size$($varNum$);
    }
    /**
     * Sequence variables 2 and 77 go through Sequences.set, and variables 64 to 67 go through
     * their setters, which invalidate. The other cases here write the field directly without
     * touching flags or notifying. Variables not listed, such as 5 or 36, fall through to FXBase
     * rather than to their typed setters.
     */
    public void set$(final int $varNum$, final Object $value$) {
        switch ($varNum$) {
            case 2:
            Sequences.set(this, 2, ((Sequence<? extends String>)$value$));
            return;
            case 62:
            this.$panelW = Util.objectToFloat($value$);
            return;
            case 63:
            this.$panelH = Util.objectToFloat($value$);
            return;
            case 64:
            set$PanelOpacity(Util.objectToFloat($value$));
            return;
            case 65:
            set$panelLX(Util.objectToFloat($value$));
            return;
            case 66:
            set$panelLY(Util.objectToFloat($value$));
            return;
            case 67:
            set$opacClose(Util.objectToFloat($value$));
            return;
            case 70:
            this.$PatientAllergies$$layoutX$ol$0 = Util.objectToFloat($value$);
            return;
            case 71:
            this.$PatientAllergies$$layoutY$ol$1 = Util.objectToFloat($value$);
            return;
            case 72:
            this.$PatientAllergies$$width$ol$2 = Util.objectToFloat($value$);
            return;
            case 73:
            this.$PatientAllergies$$layoutX$ol$3 = Util.objectToFloat($value$);
            return;
            case 74:
            this.$PatientAllergies$$layoutY$ol$4 = Util.objectToFloat($value$);
            return;
            case 75:
            this.$PatientAllergies$$x$ol$5 = Util.objectToFloat($value$);
            return;
            case 76:
            this.$PatientAllergies$$width$ol$6 = Util.objectToFloat($value$);
            return;
            case 77:
            Sequences.set(this, 77, ((Sequence<? extends String>)$value$));
            return;
            case 78:
            this.$_$46 = Util.objectToInt($value$);
            return;
            case 79:
            this.$PatientAllergies$$height$ol$7 = Util.objectToFloat($value$);
            return;
            case 80:
            this.$PatientAllergies$$width$ol$8 = Util.objectToFloat($value$);
            return;
            case 81:
            this.$PatientAllergies$$height$ol$9 = Util.objectToFloat($value$);
            return;
            case 82:
            this.$PatientAllergies$$layoutX$ol$10 = Util.objectToFloat($value$);
            return;
            case 83:
            this.$PatientAllergies$$layoutX$ol$11 = Util.objectToFloat($value$);
            return;
            case 84:
            this.$PatientAllergies$$layoutY$ol$12 = Util.objectToFloat($value$);
            return;
            case 85:
            this.$PatientAllergies$$opacity$ol$16 = Util.objectToFloat($value$);
            return;
            case 86:
            this.$PatientAllergies$$opacity$ol$20 = Util.objectToFloat($value$);
            return;
        }
        super.set$($varNum$, $value$);
    }
    /**
     * Stores the given sequence object in the field of variable 2 or 77, with no invalidation or
     * flag change.
     */
    public void seq$(final int $varNum$, final Object $value$) {
        switch ($varNum$) {
            case 2:
            this.$allergies = ((Sequence<? extends String>)$value$);
            return;
            case 77:
            this.$_$36 = ((Sequence<? extends String>)$value$);
            return;
        }
        super.seq$($varNum$, $value$);
    }
    /**
     * Dispatches only variables that have an invalidate method. Sequence variables 2 and 77 also
     * receive the changed range; the others receive only the phase.
     */
    public void invalidate$(final int $varNum$, final int $startPos$, final int $endPos$, final int $newLength$, final int $phase$) {
        switch ($varNum$) {
            case 2:
            invalidate$allergies($startPos$, $endPos$, $newLength$, $phase$);
            return;
            case 5:
            invalidate$lblAllergie($phase$);
            return;
            case 10:
            invalidate$scrollView($phase$);
            return;
            case 36:
            invalidate$hbox2($phase$);
            return;
            case 40:
            invalidate$lbloption($phase$);
            return;
            case 54:
            invalidate$rectangle($phase$);
            return;
            case 62:
            invalidate$panelW($phase$);
            return;
            case 63:
            invalidate$panelH($phase$);
            return;
            case 64:
            invalidate$PanelOpacity($phase$);
            return;
            case 65:
            invalidate$panelLX($phase$);
            return;
            case 66:
            invalidate$panelLY($phase$);
            return;
            case 67:
            invalidate$opacClose($phase$);
            return;
            case 70:
            invalidate$PatientAllergies$$layoutX$ol$0($phase$);
            return;
            case 71:
            invalidate$PatientAllergies$$layoutY$ol$1($phase$);
            return;
            case 72:
            invalidate$PatientAllergies$$width$ol$2($phase$);
            return;
            case 73:
            invalidate$PatientAllergies$$layoutX$ol$3($phase$);
            return;
            case 74:
            invalidate$PatientAllergies$$layoutY$ol$4($phase$);
            return;
            case 75:
            invalidate$PatientAllergies$$x$ol$5($phase$);
            return;
            case 76:
            invalidate$PatientAllergies$$width$ol$6($phase$);
            return;
            case 77:
            invalidate$_$36($startPos$, $endPos$, $newLength$, $phase$);
            return;
            case 78:
            invalidate$_$46($phase$);
            return;
            case 79:
            invalidate$PatientAllergies$$height$ol$7($phase$);
            return;
            case 80:
            invalidate$PatientAllergies$$width$ol$8($phase$);
            return;
            case 81:
            invalidate$PatientAllergies$$height$ol$9($phase$);
            return;
            case 82:
            invalidate$PatientAllergies$$layoutX$ol$10($phase$);
            return;
            case 83:
            invalidate$PatientAllergies$$layoutX$ol$11($phase$);
            return;
            case 84:
            invalidate$PatientAllergies$$layoutY$ol$12($phase$);
            return;
            case 85:
            invalidate$PatientAllergies$$opacity$ol$16($phase$);
            return;
            case 86:
            invalidate$PatientAllergies$$opacity$ol$20($phase$);
            return;
        }
        super.invalidate$($varNum$, $startPos$, $endPos$, $newLength$, $phase$);
    }

    // Clears and sets state bits of the variable with the given number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Returns the new flag word after clearing and then setting bits; for example, a cached
        // value's 781 with clear 0x18 and set 0 becomes 773. Each of the numbers 0 to 86 has a
        // case, so only other numbers reach FXBase.
        switch (varNum$) {
            case 0:
                return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
            case 1:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 2:
                return VFLG$allergies = (short) (VFLG$allergies & ~clearBits$ | setBits$);
            case 3:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PatientAllergies$__layoutInfo_lblAllergie = (short) (VFLG$PatientAllergies$__layoutInfo_lblAllergie
                        & ~clearBits$ | setBits$);
            case 5:
                return VFLG$lblAllergie = (short) (VFLG$lblAllergie & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtAllergie = (short) (VFLG$__layoutInfo_txtAllergie & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtAllergie = (short) (VFLG$txtAllergie & ~clearBits$ | setBits$);
            case 8:
                return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
            case 10:
                return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
            case 11:
                return VFLG$PatientAllergies$__layoutInfo_vbox3 = (short) (VFLG$PatientAllergies$__layoutInfo_vbox3
                        & ~clearBits$ | setBits$);
            case 12:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$PatientAllergies$__layoutInfo_btnAddNew = (short) (VFLG$PatientAllergies$__layoutInfo_btnAddNew
                        & ~clearBits$ | setBits$);
            case 21:
                return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_lblPatientAllergies = (short) (VFLG$__layoutInfo_lblPatientAllergies
                        & ~clearBits$ | setBits$);
            case 26:
                return VFLG$lblPatientAllergies = (short) (VFLG$lblPatientAllergies & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PatientAllergies$__layoutInfo_btnReset = (short) (VFLG$PatientAllergies$__layoutInfo_btnReset
                        & ~clearBits$ | setBits$);
            case 32:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case 33:
                return VFLG$PatientAllergies$__layoutInfo_btnOK = (short) (VFLG$PatientAllergies$__layoutInfo_btnOK
                        & ~clearBits$ | setBits$);
            case 34:
                return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
            case 35:
                return VFLG$PatientAllergies$__layoutInfo_hbox2 = (short) (VFLG$PatientAllergies$__layoutInfo_hbox2
                        & ~clearBits$ | setBits$);
            case 36:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 39:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 40:
                return VFLG$lbloption = (short) (VFLG$lbloption & ~clearBits$ | setBits$);
            case 41:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 49:
                return VFLG$__layoutInfo_imgClose = (short) (VFLG$__layoutInfo_imgClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$PatientAllergies$__layoutInfo_panelheader = (short) (VFLG$PatientAllergies$__layoutInfo_panelheader
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 57:
                return VFLG$PatientAllergies$__layoutInfo_panel = (short) (VFLG$PatientAllergies$__layoutInfo_panel
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 60:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 64:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 67:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 68:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 69:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$PatientAllergies$$layoutX$ol$0 = (short) (VFLG$PatientAllergies$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$PatientAllergies$$layoutY$ol$1 = (short) (VFLG$PatientAllergies$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$PatientAllergies$$width$ol$2 = (short) (VFLG$PatientAllergies$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$PatientAllergies$$layoutX$ol$3 = (short) (VFLG$PatientAllergies$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$PatientAllergies$$layoutY$ol$4 = (short) (VFLG$PatientAllergies$$layoutY$ol$4 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$PatientAllergies$$x$ol$5 = (short) (VFLG$PatientAllergies$$x$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PatientAllergies$$width$ol$6 = (short) (VFLG$PatientAllergies$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$_$36 = (short) (VFLG$_$36 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$_$46 = (short) (VFLG$_$46 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$PatientAllergies$$height$ol$7 = (short) (VFLG$PatientAllergies$$height$ol$7 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$PatientAllergies$$width$ol$8 = (short) (VFLG$PatientAllergies$$width$ol$8 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$PatientAllergies$$height$ol$9 = (short) (VFLG$PatientAllergies$$height$ol$9 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$PatientAllergies$$layoutX$ol$10 = (short) (VFLG$PatientAllergies$$layoutX$ol$10
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$PatientAllergies$$layoutX$ol$11 = (short) (VFLG$PatientAllergies$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 84:
                return VFLG$PatientAllergies$$layoutY$ol$12 = (short) (VFLG$PatientAllergies$$layoutY$ol$12
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$PatientAllergies$$opacity$ol$16 = (short) (VFLG$PatientAllergies$$opacity$ol$16
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$PatientAllergies$$opacity$ol$20 = (short) (VFLG$PatientAllergies$$opacity$ol$20
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object and runs initialize$(true) at once. The boolean constructor alone leaves
     * that step to the caller, just as new CheckBox(true) in initShow is followed by initVars$ and
     * complete$.
     */
    public PatientAllergies() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase; no variable receives its default here.
     */
    public PatientAllergies(boolean dummy) {
        super(dummy);
    }

    /**
     * Supplies the default of one variable by number; numbers with no case go to FXBase. Case 58
     * reads the fields of variables 7, 12, 14, 21, 32 and 34 directly, and case 59 reads panel, so
     * those must already hold their objects when these cases run.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 1: $log = Logger.getLogger(PatientAllergies.class, "PatientAllergies"); return;
            case 3: $CustomAlert = new CustomAlert(); return;
            // Function number 4 becomes txtAllergie's key handler, dispatched by invoke$ case 4.
            case 7: $txtAllergie = objLit$(new TextBox(true), keys$(), new Function1(this, 4)); return;
            // The check boxes of the list, one per entry (initShow).
            case 12: $vbox3 = objLit$(new VBox(true), null); return;
            case 14: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // The Button map has nine slots in the order visible, layoutInfo, text, font, layoutX,
            // layoutY, effect, onKeyPressed, action. Eight nulls put Function0 number 0 in the
            // action slot, and btnReset on the next line does the same with number 1.
            case 21: $btnAddNew = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, null, new Function0(this, 0)); return;
            case 32: $btnReset = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, null, new Function0(this, 1)); return;
            // Seven nulls are followed by two functions: Function1 number 3 fills onKeyPressed and
            // Function0 number 2 fills action.
            case 34: $btnOK = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, new Function1(this, 3), new Function0(this, 2)); return;
            // The Panel map slots are layoutInfo, content and blocksMouse. A null layoutInfo is
            // followed by the six child nodes as content.
            case 58: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtAllergie, $panelAlert, $btnAddNew, $btnReset, $btnOK, $vbox3})); return;
            case 59: $panelReturnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Runs after FXBase's user init. It asks RegistryFactory for the CustomerStub and stores its
     * allergy names as variable 2 through Sequences.set, so the mirror _$36, the row count and the
     * list height are invalidated too. A null stub or null list leaves an empty sequence, and any
     * Throwable is rethrown unchecked through rethrow$.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            Customer patientAllergiesStub = (Customer) RegistryFactory.getClientStub("CustomerStub");
            // Example: a list of three names becomes a three-element sequence, giving three check
            // boxes in initShow and a height$ol$7 of 73.
            List<String> allergieList = patientAllergiesStub != null ? patientAllergiesStub.getAllergies()
                    : null;
            // variable 2 is the allergies sequence
            Sequences.set(this, 2,
                    allergieList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), allergieList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // The handlers hung on the form's buttons and text box.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers match the functions built in applyDefaults$: 0, 1 and 2 are the button
        // actions, 3 is the OK button's key handler and 4 is the text box's key handler. The two
        // key handlers cast arg1$ to KeyEvent.
        switch (number$) {
            case 0: btnAddNewActionAtShown(); return null;
            case 1: btnResetActionAtShown(); return null;
            case 2: btnOKActionAtShown(); return null;
            case 3: buttonOnKeyPressed((KeyEvent) arg1$); return null;
            case 4: txtAllergieOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a one-element sequence holding panelReturnNotes, the wrapper around panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Rebuilds the shared selAllergies from scratch: it is cleared, then the text of each ticked
     * box at indexes 0 to allergies size minus 1 is added in index order. With nothing ticked, an
     * info box is raised and the form stays open. Otherwise a new PatientDetails receives the
     * static list itself and this form hides. Any Exception is caught and logged at debug level,
     * so none leaves the handler.
     */
    @ScriptPrivate
    public void btnOKActionAtShown() {
        try {
            if (get$selAllergies() != null) {
                get$selAllergies().clear();
            }
            // Size minus 1 is an inclusive bound; an empty list gives -1, so the loop body never
            // runs.
            int upper = (get$allergies() != null ? get$allergies().size() : 0) - 1;
            for (int i = 0; i <= upper; i++) {
                // A null entry or an unticked box contributes nothing.
                if (get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$selected() : false) {
                    Object text = get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "";
                    if (get$selAllergies() != null) {
                        get$selAllergies().add(text);
                    }
                }
            }
            if ((get$selAllergies() != null ? get$selAllergies().size() : 0) == 0) {
                FXinfo("Please Select any one Allergie to Add !");
            } else {
                PatientDetails frmAllergi = new PatientDetails();
                if (frmAllergi != null) {
                    frmAllergi.patientAllergies(get$selAllergies());
                }
                Hide();
            }
        } catch (Exception e) {
            // The message names the class and method and ends with the exception message, or an
            // empty string when there is none.
            String msgErr = String.format("Class : PatientAllergies  Method : btnOKActionAtShown() = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msgErr);
            }
        }
    }

    /**
     * Enter or Tab in the text box moves focus to the OK button. A null event gives a null key
     * code, which matches neither key.
     */
    @ScriptPrivate
    public void txtAllergieOnKeyPressedAtShown(KeyEvent keyEvent) {
        if ((Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
            get$btnOK().requestFocus();
        }
    }

    /**
     * Adds one allergy name. The raw text is trimmed, so a blank entry such as three spaces counts
     * as empty and only shows a prompt. Otherwise the Customer stub's addAllergie is called. A
     * result of 1 shows an already-exists message and puts focus back in the text box; any other
     * result, including 0 when the stub is null, hides the form. Throwables are rethrown
     * unchecked.
     */
    @ScriptPrivate
    public void btnAddNewActionAtShown() {
        try {
            String newAllergie = "";
            String rawText = get$txtAllergie() != null ? get$txtAllergie().get$rawText() : "";
            String trimmed = rawText != null ? rawText.trim() : "";
            newAllergie = trimmed != null ? trimmed : "";
            if (!Checks.isNull(newAllergie) && !Checks.equals(newAllergie, "")) {
                Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                int result = patientDetailsController != null ? patientDetailsController.addAllergie(newAllergie) : 0;
                // Only 1 is treated as a duplicate; any other number closes the form.
                if (result == 1) {
                    FXinfo("Allergie Already Exists !");
                    if (get$txtAllergie() != null) {
                        get$txtAllergie().requestFocus();
                    }
                } else {
                    Hide();
                }
            } else {
                FXinfo("Please Enter a Allergie to add");
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unticks every box in the allergies index range and empties selAllergies, so the next
     * initShow ticks nothing.
     */
    @Public
    public void btnResetActionAtShown() {
        int upper = (get$allergies() != null ? get$allergies().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            if (get$chkbox().get(i) != null) {
                ((CheckBox) get$chkbox().get(i)).set$selected(false);
            }
        }
        if (get$selAllergies() != null) {
            get$selAllergies().clear();
        }
    }

    /**
     * Enter on the OK button runs the same handler as a click; other keys do nothing.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnOKActionAtShown();
        }
    }

    /**
     * Every message uses the fixed title "Add Allergie(s)". The alert panel is then shown even if
     * CustomAlert is null.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Allergie(s)", msg);
        }
        showAlertbox();
    }

    /**
     * Deleting before inserting limits panelAlert's content to CustomAlert's current root nodes,
     * so repeated messages do not stack copies. A null CustomAlert leaves the panel visible but
     * empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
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

    /**
     * The proposed position is the pointer's screen position minus the offset stored on press,
     * checked per axis: it must be above 0, and plus 25 it must stay below the cached screen size.
     * Example: pressing at screenX 400 with panelLX 100 stores 300. Dragging to 450 gives 150,
     * which is accepted with panelW 1024 since 175 < 1024. Dragging to 290 gives -10, so panelLX
     * stays put while the vertical axis may still move.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Stores how far the pointer is from the panel's current position. With a null event, the
     * offsets become minus the current position.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Hides first, then clears every tick and the shared selection, so closing discards the
     * choices made on this form.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
        btnResetActionAtShown();
    }

    /**
     * Rate -1 makes play run the close-icon timeline backwards.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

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
     * Sets the panel invisible in the same call that starts the backward fade, without waiting for
     * the timeline to finish.
     */
    @Public
    public void Hide() {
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

    /**
     * Makes the panel visible first and then starts the forward fade, the reverse of Hide's order.
     */
    @Public
    public void Show() {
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
     * Prepares and shows the list, and should be called after userInit$ has filled allergies. It
     * makes panel visible and fades it in, builds one check box per allergy, ticks those already
     * in selAllergies, and refills panelheader and the scroll view's node. Each call builds new
     * boxes and a new group, replacing the previous content.
     */
    @Public
    public void initShow() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // One check box per known allergy
        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int upper = (get$allergies() != null ? get$allergies().size() : 0) - 1;
        for (int i = 0; i <= upper; i++) {
            // Each box is built in steps: construct without initialization, run initVars$, flag
            // its eleven chosen variables, give every variable a value in number order, then run
            // complete$.
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // Clearing all bits (-1) and setting 8 leaves the flag word of each chosen variable at
            // exactly 8.
            checkBox.varChangeBits$(Node.VOFF$visible, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$cursor, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$text(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$font(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$hpos(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$width(), -1, 8);
            checkBox.varChangeBits$(checkBox.getVOFF$height(), -1, 8);
            checkBox.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
            checkBox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
            int varCount = checkBox.count$();
            short[] varMap = GETMAP$javafx$scene$control$CheckBox();
            // Set the given vars; all others take their defaults
            for (int varNum = 0; varNum < varCount; varNum++) {
                // Every variable gets bit 8 added, with nothing cleared, before its value is
                // chosen.
                checkBox.varChangeBits$(varNum, 0, 8);
                // Map entry k is the k-th offset listed in GETMAP$javafx$scene$control$CheckBox,
                // so case 5 is text and case 8 is width. Any other entry means no value was given
                // here, and the variable's own default applies.
                switch (varMap[varNum]) {
                    case 1:
                        {
                            checkBox.set$visible(true);
                            break;
                        }
                    case 2:
                        {
                            checkBox.set$cursor(Cursor.get$HAND());
                            break;
                        }
                    case 3:
                        {
                            checkBox.set$layoutX(0.0F);
                            break;
                        }
                    case 4:
                        {
                            checkBox.set$layoutY(0.0F);
                            break;
                        }
                    case 5:
                        {
                            checkBox.set$text(elem$allergies(i));
                            break;
                        }
                    case 6:
                        {
                            checkBox.set$font(get$Arial_12());
                            break;
                        }
                    case 7:
                        {
                            checkBox.set$hpos(HPos.CENTER);
                            break;
                        }
                    case 8:
                        {
                            checkBox.set$width(400.0F);
                            break;
                        }
                    case 9:
                        {
                            checkBox.set$height(20.0F);
                            break;
                        }
                    case 10:
                        {
                            checkBox.set$focusTraversable(true);
                            break;
                        }
                    case 11:
                        {
                            checkBox.set$blocksMouse(false);
                            break;
                        }
                    default:
                        checkBox.applyDefaults$(varNum);
                        break;
                }
            }
            // complete$ runs only after every variable has a value; the finished box then replaces
            // index i of chkbox.
            checkBox.complete$();
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            checkBoxes.add(checkBox);
        }
        if (get$vbox3() != null) {
            // The new boxes replace vbox3's whole content, so earlier boxes drop out of the view.
            Sequences.set(get$vbox3(), Container.VOFF$content, checkBoxes);
        }
        // Tick the boxes of the allergies already selected
        if ((get$selAllergies() != null ? get$selAllergies().size() : 0) > 0) {
            int selUpper = (get$selAllergies() != null ? get$selAllergies().size() : 0) - 1;
            for (int j = 0; j <= selUpper; j++) {
                // Every selected name is compared with every box text, so 2 selected names and 5
                // boxes mean 10 comparisons. A name with no matching box ticks nothing, and a
                // repeated name ticks the same box again.
                int boxUpper = (get$chkbox() != null ? get$chkbox().size() : 0) - 1;
                for (int i = 0; i <= boxUpper; i++) {
                    if (Checks.equals(get$chkbox().get(i) != null ? ((CheckBox) get$chkbox().get(i)).get$text() : "",
                            get$selAllergies() != null ? get$selAllergies().get(j) : null)
                            && get$chkbox().get(i) != null) {
                        ((CheckBox) get$chkbox().get(i)).set$selected(true);
                    }
                }
            }
        }
        // Capacity 13, one slot per node added below; the order of the adds becomes the order of
        // panelheader's content.
        ObjectArraySequence<Node> headerContent = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerContent.add(get$rectangle());
        headerContent.add(get$RectTitle());
        headerContent.add(get$lblPatientAllergies());
        headerContent.add(get$imageView2());
        headerContent.add(get$imgClose());
        headerContent.add(get$lbloption());
        headerContent.add(get$scrollView());
        headerContent.add(get$vbox3());
        headerContent.add(get$hbox2());
        headerContent.add(get$panelPopUp());
        headerContent.add(get$panelAlert());
        headerContent.add(get$lblAllergie());
        headerContent.add(get$txtAllergie());
        if (get$panelheader() != null) {
            Sequences.set(get$panelheader(), Container.VOFF$content, headerContent);
        }
        // The scroll group follows the same steps as the check boxes (construct, initVars$, flag,
        // assign in number order, complete$), with content as the only value given.
        Group scrollGroup = new Group(true);
        scrollGroup.initVars$();
        ObjectArraySequence<Node> scrollContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        scrollContent.add(get$rectScrollBg());
        scrollContent.add(get$vbox3());
        // 136 is bits 128 and 8, set on content after all bits are cleared; the loop then adds bit
        // 8 to every variable.
        scrollGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = scrollGroup.count$();
        int contentOffset = Group.VOFF$content;
        // Content receives rectScrollBg and then vbox3; every other variable takes its default.
        for (int varNum = 0; varNum < groupVarCount; varNum++) {
            scrollGroup.varChangeBits$(varNum, 0, 8);
            if (varNum == contentOffset) {
                Sequences.set(scrollGroup, Group.VOFF$content, scrollContent);
            } else {
                scrollGroup.applyDefaults$(varNum);
            }
        }
        scrollGroup.complete$();
        Node scrollNode = scrollGroup;
        if (get$scrollView() != null) {
            get$scrollView().set$node(scrollNode);
        }
    }

    /**
     * Returns the static field as stored, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$1637() {
        return MAP$javafx$ObjLit$1637;
    }

    public static short[] GETMAP$javafx$ObjLit$1639() {
        return MAP$javafx$ObjLit$1639;
    }

    public static short[] GETMAP$javafx$ObjLit$1642() {
        return MAP$javafx$ObjLit$1642;
    }

    /**
     * Lists LayoutInfo's width and height offsets, so those become positions 1 and 2 in the map.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos,
                VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox;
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

    /**
     * Order matters here: the objLit$ calls in applyDefaults$ rely on onKeyPressed being eighth
     * and action ninth.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$font,
                Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$onKeyPressed,
                Button.VOFF$action})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content,
                HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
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
     * Sixteen Rectangle offsets; their order fixes the position of each value given for a
     * Rectangle.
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

    public static short[] GETMAP$javafx$ObjLit$1644() {
        return MAP$javafx$ObjLit$1644;
    }

  // Each map is built lazily on first use and cached afterwards.
  public static short[] GETMAP$javafx$scene$layout$Panel() {
    return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse}) ) : MAP$javafx$scene$layout$Panel; 
  }

  public static short[] GETMAP$javafx$ObjLit$1645() {
    return MAP$javafx$ObjLit$1645; 
  }

  public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}) ) : MAP$javafx$animation$KeyFrame; 
  }

  public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
    return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}) ) : MAP$org$netbeans$javafx$design$DesignState; 
  }

  public static short[] GETMAP$javafx$animation$KeyValue() {
    return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}) ) : MAP$javafx$animation$KeyValue; 
  }

  /**
   * The order here fixes the case numbers in initShow's switch, from visible as 1 to blocksMouse
   * as 11. Reordering this list changes which value each case assigns.
   */
  public static short[] GETMAP$javafx$scene$control$CheckBox() {
    return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = makeInitMap$(CheckBox.VCNT$(), new int[] {CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse}) ) : MAP$javafx$scene$control$CheckBox; 
  }

  public static String get$__FILE__() {
    return $__FILE__;
  }

  public static String get$__DIR__() {
    return $__DIR__;
  }

  public static ArrayList get$selAllergies() {
    return $selAllergies;
  }

  /**
   * Static setter routed through the script object. restrictSet$ runs only when bit 0x200 is set.
   * A changed value, or a first set, is invalidated in two phases around the store, and the state
   * bits end at 1. Passing the same list again after a first set triggers no invalidation.
   */
  public static ArrayList set$selAllergies(ArrayList varNewValue$) {
    if ((PatientAllergies$Script.VFLG$selAllergies & 0x200) != 0) {
      $script$com$evtato$medeil$ui$PatientAllergies$.restrictSet$(PatientAllergies$Script.VFLG$selAllergies);
    }
    ArrayList varOldValue$ = $selAllergies;
    int varFlags$ = PatientAllergies$Script.VFLG$selAllergies;
    PatientAllergies$Script.VFLG$selAllergies |= 0x18;
    // Only replace and notify when the value changed or it was never set before.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$selAllergies(97);
      $selAllergies = varNewValue$;
      invalidate$selAllergies(94);
      onReplace$selAllergies(varOldValue$, varNewValue$);
    }
    PatientAllergies$Script.VFLG$selAllergies = (short) (PatientAllergies$Script.VFLG$selAllergies & ~7 | 1);
    return $selAllergies;
  }

  /**
   * Notifies listeners of selAllergies through the script object, using the script-side number
   * VOFF$selAllergies and masking the phase as the instance invalidate methods do.
   */
  public static void invalidate$selAllergies(int phase$) {
    int varState$ = PatientAllergies$Script.VFLG$selAllergies & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      PatientAllergies$Script.VFLG$selAllergies = (short) (PatientAllergies$Script.VFLG$selAllergies & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      $script$com$evtato$medeil$ui$PatientAllergies$.notifyDependents$(PatientAllergies$Script.VOFF$selAllergies, phase$);
    }
  }

  /**
   * Hook run after each replacing set; it does nothing.
   */
  public static void onReplace$selAllergies(ArrayList varOldValue$, ArrayList varNewValue$) {
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it, by casting to the type parameter.
   * The RuntimeException return type lets callers write throw rethrow$(e), so each catch block
   * visibly ends in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the three static variables, numbered 0 to 2 in this class's own numbering. It dispatches
   * get$, set$, invalidate$, applyDefaults$ and varChangeBits$ for them to the static members of
   * PatientAllergies.
   */
  @Static  @Public  public static class PatientAllergies$Script extends FXBase implements FXObject {
    private static int VCNT$ = 3;

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static int VOFF$selAllergies = 2;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static short VFLG$selAllergies = 1;

    public static int VCNT$() {
      return 3;
    }

    public int count$() {
      return 3;
    }

    /**
     * A default is supplied only when varTestBits$(varNum$, 56, 8) holds. Case 1 reads __FILE__,
     * so case 0 must have run first for __DIR__ to be derived from it. Class.forName can throw a
     * checked exception, which the catch rethrows unchanged.
     */
    @Override
    public void applyDefaults$(int varNum$) {
      try {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case  0 : {
              String jfx$23377tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PatientAllergies"));
              PatientAllergies.$__FILE__ = jfx$23377tmp != null ? jfx$23377tmp : "";
              return ;
            }
            case  1 : {
              String jfx$23378tmp = PseudoVariables.get__DIR__(PatientAllergies.get$__FILE__());
              PatientAllergies.$__DIR__ = jfx$23378tmp != null ? jfx$23378tmp : "";
              return ;
            }
            case  2 : {
              // Goes through the setter, so listeners of selAllergies are notified of the new
              // empty list.
              PatientAllergies.set$selAllergies(new ArrayList<>());
              return ;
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

    /**
     * Numbers 0 to 2 read the static fields of PatientAllergies; other numbers go to FXBase.
     */
    @Override
    public Object get$(int varNum$) {
      switch (varNum$) {
        case  0 :
          return PatientAllergies.get$__FILE__();
        case  1 :
          return PatientAllergies.get$__DIR__();
        case  2 :
          return PatientAllergies.get$selAllergies();
        default:
          return super.get$(varNum$);
      }
    }

    /**
     * Only selAllergies can be written by number; __FILE__ and __DIR__ fall through to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
      switch (varNum$) {
        case  2 : {
          PatientAllergies.set$selAllergies((ArrayList) object$);
          return ;
        }
        default:
          super.set$(varNum$, object$);
          return ;
      }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
      switch (varNum$) {
        case  2 :
          PatientAllergies.invalidate$selAllergies(phase$);
          return ;
        default:
          super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
          return ;
      }
    }

    /**
     * Same clear-then-set arithmetic as the instance version, applied to the static flag words.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        case  0 : 
        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
        case  1 : 
        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
        case  2 : 
        return VFLG$selAllergies = (short) (VFLG$selAllergies & ~clearBits$ | setBits$);
        default:return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    /**
     * Like the outer class's boolean constructor, it only hands the flag to FXBase.
     */
    public PatientAllergies$Script(boolean dummy) {
      super(dummy);
    }

    /**
     * Same unchecked rethrow as the outer class, used by this nested class's applyDefaults$.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
