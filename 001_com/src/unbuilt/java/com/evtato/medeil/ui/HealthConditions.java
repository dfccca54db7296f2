/*
 * Drives a movable pop-up for picking health conditions, built on the JavaFX runtime's
 * numbered-variable model. userInit$ loads the condition names from the "CustomerStub" client stub
 * into healthConditions. initShow then builds one checkbox per name and rebuilds the panel's node
 * tree. OK copies the ticked names into the static selHealthConditions list and passes that list
 * to PatientDetails, Add sends a typed name to the stub, and Reset clears the ticks. Each variable
 * has an offset, a flag word and a field; tracked setters send an invalidate pass and then a
 * trigger pass, and bound helper values are recomputed lazily in their getters. userInit$ must run
 * before initShow, and OK and Reset expect chkbox to hold one box per loaded name.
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
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import java.util.ArrayList;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;

/**
 * Each numbered variable has three parts: a VOFF$ offset that the generic get$, set$, invalidate$
 * and varChangeBits$ switches use as its number, a VFLG$ flag word, and a $ field that holds the
 * value. Script-level state, meaning the shared selection list and the file and directory strings,
 * lives in the static HealthConditions$Script instance at the bottom of the class.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * Number of instance variables, so the valid offsets are 0 to 86; it must match the highest
     * VOFF$ constant plus one and the case ranges in get$, set$ and varChangeBits$.
     */
    private static int VCNT$ = 87;
    
    /**
     * Offsets double as variable numbers, so notifyDependents$(36, ...) in invalidate$hbox2
     * announces a change to hbox2 and get$(36) returns it; renumbering one constant means changing
     * every switch that lists the same number.
     */
    public static final int VOFF$chkbox = 0;
    public static final int VOFF$log = 1;
    public static final int VOFF$healthConditions = 2;
    public static final int VOFF$CustomAlert = 3;
    public static final int VOFF$HealthConditions$__layoutInfo_lblHealthCondition = 4;
    public static final int VOFF$lblHealthCondition = 5;
    public static final int VOFF$__layoutInfo_txtHealthCondition = 6;
    public static final int VOFF$txtHealthCondition = 7;
    public static final int VOFF$rectScrollBg = 8;
    public static final int VOFF$__layoutInfo_scrollView = 9;
    public static final int VOFF$scrollView = 10;
    public static final int VOFF$HealthConditions$__layoutInfo_vbox3 = 11;
    public static final int VOFF$vbox3 = 12;
    public static final int VOFF$HealthConditions$__layoutInfo_btnAddNew = 13;
    public static final int VOFF$btnAddNew = 14;
    public static final int VOFF$panelPopUp = 15;
    public static final int VOFF$panelAlert = 16;
    public static final int VOFF$Violet = 17;
    public static final int VOFF$Arial_12 = 18;
    public static final int VOFF$Arial_Bold_12 = 19;
    public static final int VOFF$Arial_14 = 20;
    public static final int VOFF$Arial_Bold_14 = 21;
    public static final int VOFF$Arial_16 = 22;
    public static final int VOFF$Arial_Bold_16 = 23;
    public static final int VOFF$Arial_18 = 24;
    public static final int VOFF$__layoutInfo_lblHealthConditions = 25;
    public static final int VOFF$lblHealthConditions = 26;
    public static final int VOFF$Arial_Bold_18 = 27;
    public static final int VOFF$Arial_20 = 28;
    public static final int VOFF$Arial_Bold_20 = 29;
    public static final int VOFF$reflectionEffect = 30;
    public static final int VOFF$HealthConditions$__layoutInfo_btnReset = 31;
    public static final int VOFF$btnReset = 32;
    public static final int VOFF$HealthConditions$__layoutInfo_btnOK = 33;
    public static final int VOFF$btnOK = 34;
    public static final int VOFF$HealthConditions$__layoutInfo_hbox2 = 35;
    public static final int VOFF$hbox2 = 36;
    public static final int VOFF$Arial_25 = 37;
    public static final int VOFF$linearGradient = 38;
    public static final int VOFF$DarkGray = 39;
    public static final int VOFF$lbloption = 40;
    public static final int VOFF$RectTitle = 41;
    public static final int VOFF$Green = 42;
    public static final int VOFF$Arial_Bold_30 = 43;
    public static final int VOFF$color = 44;
    public static final int VOFF$imageMedeil = 45;
    public static final int VOFF$imageicon = 46;
    public static final int VOFF$imageView2 = 47;
    public static final int VOFF$imageClose = 48;
    public static final int VOFF$__layoutInfo_imgClose = 49;
    public static final int VOFF$imgClose = 50;
    public static final int VOFF$imagevanuston = 51;
    public static final int VOFF$Arial_Bold_13 = 52;
    public static final int VOFF$dropShadowEffect = 53;
    public static final int VOFF$rectangle = 54;
    public static final int VOFF$HealthConditions$__layoutInfo_panelheader = 55;
    public static final int VOFF$panelheader = 56;
    public static final int VOFF$HealthConditions$__layoutInfo_panel = 57;
    public static final int VOFF$panel = 58;
    public static final int VOFF$panelReturnNotes = 59;
    public static final int VOFF$linearGradient2 = 60;
    public static final int VOFF$currentState = 61;
    public static final int VOFF$panelW = 62;
    public static final int VOFF$panelH = 63;
    public static final int VOFF$PanelOpacity = 64;
    public static final int VOFF$panelLX = 65;
    public static final int VOFF$panelLY = 66;
    public static final int VOFF$opacClose = 67;
    public static final int VOFF$fadeClose = 68;
    public static final int VOFF$fadePanel = 69;
    /**
     * Offsets 70 to 86 belong to helper values that each hold the result of one binding, such as
     * the lbloption layoutX copy at 70 or the list-size based height at 79; their getters
     * recompute lazily and their invalidators are called from the source variables.
     */
    public static final int VOFF$HealthConditions$$layoutX$ol$0 = 70;
    public static final int VOFF$HealthConditions$$layoutY$ol$1 = 71;
    public static final int VOFF$HealthConditions$$width$ol$2 = 72;
    public static final int VOFF$HealthConditions$$layoutX$ol$3 = 73;
    public static final int VOFF$HealthConditions$$layoutY$ol$4 = 74;
    public static final int VOFF$HealthConditions$$x$ol$5 = 75;
    public static final int VOFF$HealthConditions$$width$ol$6 = 76;
    /**
     * Offset 77 is a live sequence view over healthConditions and 78 is that view's size; 79 is
     * derived from 78, so a change in the loaded list reaches three variables in turn.
     */
    public static final int VOFF$_$94 = 77;
    public static final int VOFF$_$a4 = 78;
    public static final int VOFF$HealthConditions$$height$ol$7 = 79;
    public static final int VOFF$HealthConditions$$width$ol$8 = 80;
    public static final int VOFF$HealthConditions$$height$ol$9 = 81;
    public static final int VOFF$HealthConditions$$layoutX$ol$10 = 82;
    public static final int VOFF$HealthConditions$$layoutX$ol$11 = 83;
    public static final int VOFF$HealthConditions$$layoutY$ol$12 = 84;
    public static final int VOFF$HealthConditions$$opacity$ol$16 = 85;
    public static final int VOFF$HealthConditions$$opacity$ol$20 = 86;
    
    
    /**
     * Initial flag words. Bit 1 is set on every one; chkbox and healthConditions add 128,
     * CustomAlert and several layout infos add 512, panelW and panelH add 768, and the helpers
     * from offset 70 onward start at 768|8|4|1, which is 781.
     */
    private short VFLG$chkbox = 128 | 1;
    private short VFLG$log = 0 | 1;
    private short VFLG$healthConditions = 128 | 1;
    private short VFLG$CustomAlert = 512 | 1;
    public short VFLG$HealthConditions$__layoutInfo_lblHealthCondition = 512 | 1;
    public short VFLG$lblHealthCondition = 0 | 1;
    private short VFLG$__layoutInfo_txtHealthCondition = 512 | 1;
    public short VFLG$txtHealthCondition = 0 | 1;
    public short VFLG$rectScrollBg = 0 | 1;
    private short VFLG$__layoutInfo_scrollView = 512 | 1;
    public short VFLG$scrollView = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_vbox3 = 512 | 1;
    public short VFLG$vbox3 = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_btnAddNew = 512 | 1;
    public short VFLG$btnAddNew = 0 | 1;
    public short VFLG$panelPopUp = 0 | 1;
    public short VFLG$panelAlert = 0 | 1;
    public short VFLG$Violet = 0 | 1;
    public short VFLG$Arial_12 = 0 | 1;
    public short VFLG$Arial_Bold_12 = 0 | 1;
    public short VFLG$Arial_14 = 0 | 1;
    public short VFLG$Arial_Bold_14 = 0 | 1;
    public short VFLG$Arial_16 = 0 | 1;
    public short VFLG$Arial_Bold_16 = 0 | 1;
    public short VFLG$Arial_18 = 0 | 1;
    private short VFLG$__layoutInfo_lblHealthConditions = 512 | 1;
    public short VFLG$lblHealthConditions = 0 | 1;
    public short VFLG$Arial_Bold_18 = 0 | 1;
    public short VFLG$Arial_20 = 0 | 1;
    public short VFLG$Arial_Bold_20 = 0 | 1;
    public short VFLG$reflectionEffect = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_btnReset = 512 | 1;
    public short VFLG$btnReset = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_btnOK = 512 | 1;
    public short VFLG$btnOK = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_hbox2 = 512 | 1;
    public short VFLG$hbox2 = 0 | 1;
    public short VFLG$Arial_25 = 0 | 1;
    public short VFLG$linearGradient = 0 | 1;
    public short VFLG$DarkGray = 0 | 1;
    public short VFLG$lbloption = 0 | 1;
    public short VFLG$RectTitle = 0 | 1;
    public short VFLG$Green = 0 | 1;
    public short VFLG$Arial_Bold_30 = 0 | 1;
    public short VFLG$color = 0 | 1;
    public short VFLG$imageMedeil = 0 | 1;
    public short VFLG$imageicon = 0 | 1;
    public short VFLG$imageView2 = 0 | 1;
    public short VFLG$imageClose = 0 | 1;
    private short VFLG$__layoutInfo_imgClose = 512 | 1;
    public short VFLG$imgClose = 0 | 1;
    public short VFLG$imagevanuston = 0 | 1;
    public short VFLG$Arial_Bold_13 = 0 | 1;
    public short VFLG$dropShadowEffect = 0 | 1;
    public short VFLG$rectangle = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_panelheader = 512 | 1;
    public short VFLG$panelheader = 0 | 1;
    public short VFLG$HealthConditions$__layoutInfo_panel = 512 | 1;
    public short VFLG$panel = 0 | 1;
    public short VFLG$panelReturnNotes = 0 | 1;
    public short VFLG$linearGradient2 = 0 | 1;
    public short VFLG$currentState = 0 | 1;
    /**
     * 769 has neither 8 nor 16 set, so until initialization adds one of them get$panelW takes its
     * first branch: it only ORs in 1024 and returns the stored field, which is still 0.
     */
    private short VFLG$panelW = 768 | 1;
    private short VFLG$panelH = 768 | 1;
    private short VFLG$PanelOpacity = 0 | 1;
    private short VFLG$panelLX = 0 | 1;
    private short VFLG$panelLY = 0 | 1;
    private short VFLG$opacClose = 0 | 1;
    private short VFLG$fadeClose = 0 | 1;
    private short VFLG$fadePanel = 0 | 1;
    /**
     * 781 contains both 256 and 4, so (flags & 260) == 260 holds from the start and the first read
     * of each helper computes its binding instead of returning the zero field.
     */
    public short VFLG$HealthConditions$$layoutX$ol$0 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$layoutY$ol$1 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$width$ol$2 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$layoutX$ol$3 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$layoutY$ol$4 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$x$ol$5 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$width$ol$6 = 768 | 8 | 4 | 1 ;
    private short VFLG$_$94 = 768 | 8 | 4 | 1 ;
    private short VFLG$_$a4 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$height$ol$7 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$width$ol$8 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$height$ol$9 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$layoutX$ol$10 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$layoutX$ol$11 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$layoutY$ol$12 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$opacity$ol$16 = 768 | 8 | 4 | 1 ;
    public short VFLG$HealthConditions$$opacity$ol$20 = 768 | 8 | 4 | 1 ;
    
    /**
     * Checkbox per loaded condition, filled by index in initShow so that box i shows
     * elem$healthConditions(i); OK and Reset index it with the healthConditions count, so both
     * depend on that parallel order.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * Logger that btnOKActionAtShown writes to at debug level when its body throws; a null logger
     * means the message is dropped.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    /**
     * Names loaded by userInit$ through Sequences.set on variable 2; both the checkbox count and
     * the view at offset 77 are derived from this sequence.
     */
    @ScriptPrivate
    @SourceName("healthConditions")
    private Sequence<? extends String> $healthConditions = (Sequence) TypeInfo.String.emptySequence;
    
    /**
     * Alert component; FXinfo sets its title and text, and showAlertbox mounts its design root
     * nodes inside panelAlert before calling show().
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblHealthCondition")
    public LayoutInfo $HealthConditions$__layoutInfo_lblHealthCondition;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthCondition")
    public Label $lblHealthCondition;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHealthCondition")
    private LayoutInfo $__layoutInfo_txtHealthCondition;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHealthCondition")
    public TextBox $txtHealthCondition;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectScrollBg")
    public Rectangle $rectScrollBg;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_scrollView")
    private LayoutInfo $__layoutInfo_scrollView;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scrollView")
    public ScrollView $scrollView;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_vbox3")
    public LayoutInfo $HealthConditions$__layoutInfo_vbox3;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnAddNew")
    public LayoutInfo $HealthConditions$__layoutInfo_btnAddNew;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnAddNew")
    public Button $btnAddNew;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    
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
    @SourceName("__layoutInfo_lblHealthConditions")
    private LayoutInfo $__layoutInfo_lblHealthConditions;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHealthConditions")
    public Label $lblHealthConditions;
    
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
    public LayoutInfo $HealthConditions$__layoutInfo_btnReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnOK")
    public LayoutInfo $HealthConditions$__layoutInfo_btnOK;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnOK")
    public Button $btnOK;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hbox2")
    public LayoutInfo $HealthConditions$__layoutInfo_hbox2;
    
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
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelheader")
    public LayoutInfo $HealthConditions$__layoutInfo_panelheader;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $HealthConditions$__layoutInfo_panel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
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
     * Follows the screen width through the dependence registered in initVars$;
     * RectTitleOnMouseDragged uses it as the right-hand limit for horizontal dragging.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    /**
     * Follows the screen height in the same way and bounds vertical dragging.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    /**
     * Opacity value that the helper at offset 86 copies; it is changed through set$PanelOpacity,
     * reached from set$(64).
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    
    /**
     * Distance between the pointer and the panel's left edge, captured on mouse press. It has no
     * VOFF$ offset, so no binding or notification ever sees changes to it.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    
    /**
     * Vertical counterpart of panelStartLX, captured at the same press.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    
    /**
     * Current horizontal panel position, written while dragging and copied by the helper at offset
     * 83.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    
    /**
     * Current vertical panel position, written while dragging and copied by the helper at offset
     * 84.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    
    /**
     * Close-icon opacity value copied by the helper at offset 85.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    
    /**
     * Timeline for the close icon: it plays forward when the pointer enters the icon and backward
     * when it leaves.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    
    /**
     * Timeline that Show and initShow play forward and Hide plays backward.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    
    /**
     * Helper holding a binding on lbloption's layoutX; invalidate$lbloption and update$ case 3
     * mark it stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $HealthConditions$$layoutX$ol$0;
    
    /**
     * Helper bound to hbox2's layoutY, invalidated through update$ case 2 or invalidate$hbox2.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $HealthConditions$$layoutY$ol$1;
    
    /**
     * Helper bound to the rectangle's width, invalidated by update$ case 0 or
     * invalidate$rectangle.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $HealthConditions$$width$ol$2;
    
    /**
     * Helper invalidated by update$ case 4 when lblHealthCondition reports a change.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HealthConditions$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $HealthConditions$$layoutY$ol$4;
    
    /**
     * Helper invalidated by update$ case 6 when scrollView reports a change.
     */
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $HealthConditions$$x$ol$5;
    
    /**
     * Helper invalidated by update$ case 5 when scrollView reports a change.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $HealthConditions$$width$ol$6;

  public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
  }

  /**
   * Plain setter pattern used by the untracked variables. restrictSet$ receives the flags as they
   * were before this call, then 512 and 24 (bits 16 and 8) are added and the field is stored. No
   * invalidate or notify call is made, so a reader that cached the old value is not told of the
   * change.
   */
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

  public Reflection set$reflectionEffect(Reflection newValue) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 512;
    VFLG$reflectionEffect |= 24;
    $reflectionEffect = newValue;
    return $reflectionEffect;
  }

  public LayoutInfo get$HealthConditions$__layoutInfo_btnReset() {
    return $HealthConditions$__layoutInfo_btnReset;
  }

  public Button get$btnReset() {
    return $btnReset;
  }

  public Button set$btnReset(Button newValue) {
    restrictSet$(VFLG$btnReset);
    VFLG$btnReset |= 512;
    VFLG$btnReset |= 24;
    $btnReset = newValue;
    return $btnReset;
  }

  public LayoutInfo get$HealthConditions$__layoutInfo_btnOK() {
    return $HealthConditions$__layoutInfo_btnOK;
  }

  public Button get$btnOK() {
    return $btnOK;
  }

  public Button set$btnOK(Button newValue) {
    restrictSet$(VFLG$btnOK);
    VFLG$btnOK |= 512;
    VFLG$btnOK |= 24;
    $btnOK = newValue;
    return $btnOK;
  }

  public LayoutInfo get$HealthConditions$__layoutInfo_hbox2() {
    return $HealthConditions$__layoutInfo_hbox2;
  }

  public HBox get$hbox2() {
    return $hbox2;
  }

  /**
   * Tracked setter. Unlike the plain setters it keeps the old value, runs the two invalidation
   * passes around the store, and calls onReplace$hbox2 so the layoutY dependence follows the new
   * box.
   */
  public HBox set$hbox2(HBox newValue) {
    restrictSet$(VFLG$hbox2);
    VFLG$hbox2 |= 512;
    HBox oldValue$ = $hbox2;
    int varBits$ = VFLG$hbox2;
    VFLG$hbox2 |= 24;
    // Runs the passes when the reference changes, or when bit 16 was still clear before this call;
    // so the very first assignment, even null over null, still notifies and rewires.
    if (oldValue$ != newValue || (varBits$ & 16) == 0) {
      // Phase 97 is sent before the store and 94 after it. Only 94 carries bit 8, which dependents
      // check to tell the second pass from the first.
      invalidate$hbox2(97);
      $hbox2 = newValue;
      invalidate$hbox2(94);
      onReplace$hbox2(oldValue$, newValue);
    }

    // Whatever state the passes left behind, the low three bits go back to 1 and the other bits
    // are kept.
    VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | 1);
    return $hbox2;
  }

  // Marks hbox2 invalid and passes the invalidation on to the bindings that read its layoutY.
  public void invalidate$hbox2(int phase$) {
    // State is the low three bits. Trace from state 1: 1 & 97 = 1, so the pass runs and the state
    // becomes 97 >> 4 = 6; then 6 & 94 = 6, so the trigger runs and the state becomes 94 >> 4 = 5.
    // A second 97 while the state is 6 gives 6 & 97 = 0, so repeated invalidations are suppressed.
    int varState$ = VFLG$hbox2 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$hbox2 = (short) (VFLG$hbox2 & ~7 | phase$ >> 4);
      // Clearing bits 32 and 2 turns 97 into 65 and 94 into 92, so downstream variables move to
      // state 65 >> 4 = 4 and then 92 >> 4 = 5.
      phase$ &= ~0x22;
      notifyDependents$(36, phase$);
      invalidate$HealthConditions$$layoutY$ol$1(phase$);
      invalidate$HealthConditions$$layoutY$ol$4(phase$);
    }
  }

  /**
   * Moves this object's dependence number 2 on layoutY from the old box to the new one, so update$
   * case 2 hears only the box currently stored.
   */
  public void onReplace$hbox2(HBox oldValue$, HBox newValue) {
    int layoutYOffset = Node.VOFF$layoutY;
    FXBase.switchDependence$(this, oldValue$, layoutYOffset, newValue, layoutYOffset, 2);
    int layoutYOffset2 = Node.VOFF$layoutY;
    FXBase.switchDependence$(this, oldValue$, layoutYOffset2, newValue, layoutYOffset2, 2);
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

  public Label get$lbloption() {
    return $lbloption;
  }

  /**
   * Tracked setter for lbloption, with the same two-pass order as set$hbox2; onReplace$lbloption
   * then moves dependence 3 onto the new label.
   */
  public Label set$lbloption(Label newValue) {
    restrictSet$(VFLG$lbloption);
    VFLG$lbloption |= 512;
    Label oldValue$ = $lbloption;
    int varBits$ = VFLG$lbloption;
    VFLG$lbloption |= 24;
    // On the first call bit 16 is still clear, so the passes run even when the same label is
    // stored again.
    if (oldValue$ != newValue || (varBits$ & 16) == 0) {
      invalidate$lbloption(97);
      $lbloption = newValue;
      invalidate$lbloption(94);
      onReplace$lbloption(oldValue$, newValue);
    }

    VFLG$lbloption = (short) (VFLG$lbloption & ~7 | 1);
    return $lbloption;
  }

  // Marks lbloption invalid and passes the invalidation on to the bindings that read its layoutX.
  public void invalidate$lbloption(int phase$) {
    // Same state machine as invalidate$hbox2; a change cascades to helpers 70 and 82, both of
    // which read the label's layoutX.
    int varState$ = VFLG$lbloption & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$lbloption = (short) (VFLG$lbloption & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(40, phase$);
      invalidate$HealthConditions$$layoutX$ol$0(phase$);
      invalidate$HealthConditions$$layoutX$ol$10(phase$);
    }
  }

  /**
   * Dependence number 3 matches update$ case 3, which checks that the notifier is still the
   * current label before invalidating helpers 70 and 82.
   */
  public void onReplace$lbloption(Label oldValue$, Label newValue) {
    int layoutXOffset = Node.VOFF$layoutX;
    FXBase.switchDependence$(this, oldValue$, layoutXOffset, newValue, layoutXOffset, 3);
    int layoutXOffset2 = Node.VOFF$layoutX;
    FXBase.switchDependence$(this, oldValue$, layoutXOffset2, newValue, layoutXOffset2, 3);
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

  private LayoutInfo get$__layoutInfo_imgClose() {
    return $__layoutInfo_imgClose;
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

  /**
   * Tracked setter for the panel background rectangle; replacing it rewires both the width and
   * height dependences through onReplace$rectangle.
   */
  public Rectangle set$rectangle(Rectangle newValue) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 512;
    Rectangle oldValue$ = $rectangle;
    int varBits$ = VFLG$rectangle;
    VFLG$rectangle |= 24;
    if (oldValue$ != newValue || (varBits$ & 16) == 0) {
      invalidate$rectangle(97);
      $rectangle = newValue;
      invalidate$rectangle(94);
      onReplace$rectangle(oldValue$, newValue);
    }

    VFLG$rectangle = (short) (VFLG$rectangle & ~7 | 1);
    return $rectangle;
  }

  // Marks rectangle invalid and passes the invalidation on to the bindings that read its width and height.
  public void invalidate$rectangle(int phase$) {
    // A rectangle change reaches three helpers: 72 and 80 read its width and 81 reads its height.
    int varState$ = VFLG$rectangle & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$rectangle = (short) (VFLG$rectangle & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(54, phase$);
      invalidate$HealthConditions$$width$ol$2(phase$);
      invalidate$HealthConditions$$width$ol$8(phase$);
      invalidate$HealthConditions$$height$ol$9(phase$);
    }
  }

  /**
   * Width changes arrive as dependence 0 and height changes as dependence 1, matching update$
   * cases 0 and 1.
   */
  public void onReplace$rectangle(Rectangle oldValue$, Rectangle newValue) {
    int widthOffset = Rectangle.VOFF$width;
    FXBase.switchDependence$(this, oldValue$, widthOffset, newValue, widthOffset, 0);
    int widthOffset2 = Rectangle.VOFF$width;
    FXBase.switchDependence$(this, oldValue$, widthOffset2, newValue, widthOffset2, 0);
    int heightOffset = Rectangle.VOFF$height;
    FXBase.switchDependence$(this, oldValue$, heightOffset, newValue, heightOffset, 1);
  }

  public LayoutInfo get$HealthConditions$__layoutInfo_panelheader() {
    return $HealthConditions$__layoutInfo_panelheader;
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

  public LayoutInfo get$HealthConditions$__layoutInfo_panel() {
    return $HealthConditions$__layoutInfo_panel;
  }

  public Panel get$panel() {
    return $panel;
  }

  public Panel set$panel(Panel newValue) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 512;
    VFLG$panel |= 24;
    $panel = newValue;
    return $panel;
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

  // Lazily re-evaluates the binding of panelW to the screen width when it has been invalidated.
  private float get$panelW() {
    // First branch: flags without 8 or 16 mean the variable is not initialized yet, so only 1024
    // is recorded and the field is returned. Second branch: bits 256 and 4 together mean a bound
    // value marked invalid, which is recomputed below. Otherwise the cached field is returned.
    if ((VFLG$panelW & 24) == 0) {
      VFLG$panelW |= 1024;
    } else if ((VFLG$panelW & 260) == 260) {
      // The full flag word is kept so that it can be put back if this read turns out to happen in
      // the middle of an invalidation pass.
      int varBits$ = VFLG$panelW;
      // Bits 8 and 16 are cleared while the value is computed; the later commit sets them again.
      VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
      float newValue$ = CommonDeclare.get$ScreenWidth();
      VFLG$panelW |= 512;
      // (flags & 5) == 4 means state 4 or 6, so the variable is between its invalidate and trigger
      // passes. The fresh value is returned uncached and the saved flags are restored, so the
      // coming trigger still finds it invalid.
      if ((VFLG$panelW & 5) == 4) {
        VFLG$panelW = (short) varBits$;
        return newValue$;
      }

      // 25 is 16|8|1: the state goes to 1 and both initialization bits are set, so later reads
      // return the cached field until the next invalidation.
      VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
      $panelW = newValue$;
    }

    return $panelW;
  }

    /**
     * Starts as the shared empty String sequence; get$_$94 compares against that exact instance to
     * decide whether the view still has to be created.
     */
    @ScriptPrivate
    @SourceName("_$94")
    private Sequence<? extends String> $_$94 = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Cached size of the view, used to work out the helper at offset 79.
     */
    @ScriptPrivate
    @SourceName("_$a4")
    private int $_$a4;

    /**
     * Height derived from the number of loaded conditions; see get$HealthConditions$$height$ol$7
     * for the formula.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $HealthConditions$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $HealthConditions$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $HealthConditions$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $HealthConditions$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $HealthConditions$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $HealthConditions$$layoutY$ol$12;

    @ScriptPrivate
    @SourceName("$opacity$ol$16")
    public float $HealthConditions$$opacity$ol$16;

    @ScriptPrivate
    @SourceName("$opacity$ol$20")
    public float $HealthConditions$$opacity$ol$20;

    // Lazily creates a sequence view bound to the health conditions list.
    private Sequence<? extends String> get$_$94() {
        // Creation needs both conditions: the field still holds the shared empty instance, and bit
        // 256, present in the starting 781, is set. After the first creation the field holds the
        // new view and this block is skipped.
        if (this.$_$94 == TypeInfo.String.emptySequence && (this.VFLG$_$94 & 256) == 256) {
            // Calling size$ first activates the view (bit 128) and enables its notifications
            // before any reader can hold it.
            size$_$94();
            if (this.$_$94 == TypeInfo.String.emptySequence) {
                // Passing variable number 77 makes the view read through elem$(77) and size$(77),
                // which forward to healthConditions, so it follows the loaded list and holds no
                // copy of its own.
                this.$_$94 = (Sequence) new SequenceRef(TypeInfo.String, HealthConditions.this, 77);
            }
        }
        return this.$_$94;
    }

    /**
     * Makes sure the view is activated, then reads the element straight from healthConditions at
     * the same index.
     */
    private String elem$_$94(int pos) {
        if ((this.VFLG$_$94 & 128) == 0) {
            size$_$94();
        }
        return elem$healthConditions(pos);
    }

    /**
     * On the first call bit 128 is clear, so 152 (128|16|8) is set and two passes are sent. With
     * four names they carry (0, -1000, -1000, 65) and then (0, 0, 4, 92): positions 0 to 0
     * replaced by 4 elements.
     */
    private int size$_$94() {
        int itemCount = size$healthConditions();
        if ((this.VFLG$_$94 & 128) == 0) {
            this.VFLG$_$94 |= 152;
            invalidate$_$94(0, -1000, -1000, 65);
            invalidate$_$94(0, 0, itemCount, 92);
        }
        return itemCount;
    }

    /**
     * Does nothing until bit 16 is set by size$_$94, so changes before activation are not
     * reported.
     */
    private void invalidate$_$94(int startPos, int endPos, int newLength, int phase) {
        if ((this.VFLG$_$94 & 16) == 16) {
            // The size cache is invalidated before listeners of offset 77 are told, so a listener
            // that reads the size during notification gets a stale mark, not a stale number.
            invalidate$_$a4(phase);
            notifyDependents$(77, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same lazy pattern as get$panelW, for the element count of the view.
     */
    private int get$_$a4() {
        if ((this.VFLG$_$a4 & 24) == 0) {
            this.VFLG$_$a4 |= 1024;
        } else if ((this.VFLG$_$a4 & 260) == 260) {
            int flags = this.VFLG$_$a4;
            this.VFLG$_$a4 = (short) ((this.VFLG$_$a4 & -25) | 0);
            int newValue;
            try {
                // A null view counts as zero elements.
                newValue = (get$_$94() != null ? get$_$94().size() : 0);
            } catch (RuntimeException __cause) {
                ErrorHandler.bindException(__cause);
                newValue = 0;
            }
            this.VFLG$_$a4 |= 512;
            if ((this.VFLG$_$a4 & 5) == 4) {
                this.VFLG$_$a4 = (short) flags;
                return newValue;
            }
            // -8 is ~7: this clears the state bits and sets 25, making the count valid and
            // initialized.
            this.VFLG$_$a4 = (short) ((this.VFLG$_$a4 & -8) | 25);
            this.$_$a4 = newValue;
        }
        return this.$_$a4;
    }

    /**
     * -35 is ~34, which clears bits 32 and 2 just like ~0x22 in invalidate$hbox2; the change then
     * cascades to the height helper at 79.
     */
    private void invalidate$_$a4(int phase) {
        int state = this.VFLG$_$a4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$_$a4 = (short) ((this.VFLG$_$a4 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(78, phase);
            invalidate$HealthConditions$$height$ol$7(phase);
        }
    }

    /**
     * Height value derived from the list size through _$a4, recomputed lazily.
     */
    public float get$HealthConditions$$height$ol$7() {
        if ((this.VFLG$HealthConditions$$height$ol$7 & 24) == 0) {
            this.VFLG$HealthConditions$$height$ol$7 |= 1024;
        } else if ((this.VFLG$HealthConditions$$height$ol$7 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$height$ol$7;
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & -25) | 0);
            // 21 per condition plus 10: with 3 names, 3 * 21 + 10 = 73; with an empty list the
            // value is 10.
            float newValue = ((float) (get$_$a4() * 21 + 10));
            this.VFLG$HealthConditions$$height$ol$7 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$7 & 5) == 4) {
                this.VFLG$HealthConditions$$height$ol$7 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & -8) | 25);
            this.$HealthConditions$$height$ol$7 = newValue;
        }
        return this.$HealthConditions$$height$ol$7;
    }

    /**
     * A trigger-pass phase (bit 8 set) is ignored while _$a4 is still in state 4 or 6, so the
     * height is not committed before the count it reads has settled.
     */
    public void invalidate$HealthConditions$$height$ol$7(int phase) {
        int state = this.VFLG$HealthConditions$$height$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$_$a4 & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$7 = (short) ((this.VFLG$HealthConditions$$height$ol$7 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(79, phase);
        }
    }

    /**
     * Width helper derived from the rectangle, recomputed lazily.
     */
    public float get$HealthConditions$$width$ol$8() {
        if ((this.VFLG$HealthConditions$$width$ol$8 & 24) == 0) {
            this.VFLG$HealthConditions$$width$ol$8 |= 1024;
        } else if ((this.VFLG$HealthConditions$$width$ol$8 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$width$ol$8;
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & -25) | 0);
            // Rectangle width minus 10: applyLayout sets the width to 420, which gives 410; with
            // no rectangle the result is -10.
            float newValue = (get$rectangle() != null ? get$rectangle().get$width() : 0.0f) - 10.0f;
            this.VFLG$HealthConditions$$width$ol$8 |= 512;
            if ((this.VFLG$HealthConditions$$width$ol$8 & 5) == 4) {
                this.VFLG$HealthConditions$$width$ol$8 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & -8) | 25);
            this.$HealthConditions$$width$ol$8 = newValue;
        }
        return this.$HealthConditions$$width$ol$8;
    }

    public void invalidate$HealthConditions$$width$ol$8(int phase) {
        int state = this.VFLG$HealthConditions$$width$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A trigger phase is dropped while the rectangle itself is still between its two
            // passes.
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$width$ol$8 = (short) ((this.VFLG$HealthConditions$$width$ol$8 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(80, phase);
        }
    }

    /**
     * Height helper derived from the rectangle, recomputed lazily.
     */
    public float get$HealthConditions$$height$ol$9() {
        if ((this.VFLG$HealthConditions$$height$ol$9 & 24) == 0) {
            this.VFLG$HealthConditions$$height$ol$9 |= 1024;
        } else if ((this.VFLG$HealthConditions$$height$ol$9 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$height$ol$9;
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & -25) | 0);
            // Rectangle height minus 130: after applyLayout's 380 this is 250; with a null
            // rectangle it is -130.
            float newValue = (get$rectangle() != null ? get$rectangle().get$height() : 0.0f) - 130.0f;
            this.VFLG$HealthConditions$$height$ol$9 |= 512;
            if ((this.VFLG$HealthConditions$$height$ol$9 & 5) == 4) {
                this.VFLG$HealthConditions$$height$ol$9 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & -8) | 25);
            this.$HealthConditions$$height$ol$9 = newValue;
        }
        return this.$HealthConditions$$height$ol$9;
    }

    public void invalidate$HealthConditions$$height$ol$9(int phase) {
        int state = this.VFLG$HealthConditions$$height$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Waits, like the width helper, for the rectangle to leave state 4 or 6 before acting
            // on a trigger.
            if ((phase & 8) == 8 && (this.VFLG$rectangle & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$height$ol$9 = (short) ((this.VFLG$HealthConditions$$height$ol$9 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(81, phase);
        }
    }

    /**
     * Copy of lbloption's layoutX; once applyLayout places the label at x = 5, the next read after
     * invalidation returns 5, and 0 while the label is null.
     */
    public float get$HealthConditions$$layoutX$ol$10() {
        if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 1024;
        } else if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$layoutX$ol$10;
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & -25) | 0);
            float newValue = get$lbloption() != null ? get$lbloption().get$layoutX() : 0.0f;
            this.VFLG$HealthConditions$$layoutX$ol$10 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$HealthConditions$$layoutX$ol$10 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & -8) | 25);
            this.$HealthConditions$$layoutX$ol$10 = newValue;
        }
        return this.$HealthConditions$$layoutX$ol$10;
    }

    public void invalidate$HealthConditions$$layoutX$ol$10(int phase) {
        int state = this.VFLG$HealthConditions$$layoutX$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A trigger is ignored while lbloption is still between its two passes.
            if ((phase & 8) == 8 && (this.VFLG$lbloption & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$10 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$10 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(82, phase);
        }
    }

    /**
     * Copy of panelLX, so it tracks horizontal dragging.
     */
    public float get$HealthConditions$$layoutX$ol$11() {
        if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$layoutX$ol$11;
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & -25) | 0);
            float newValue = get$panelLX();
            this.VFLG$HealthConditions$$layoutX$ol$11 |= 512;
            if ((this.VFLG$HealthConditions$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$HealthConditions$$layoutX$ol$11 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & -8) | 25);
            this.$HealthConditions$$layoutX$ol$11 = newValue;
        }
        return this.$HealthConditions$$layoutX$ol$11;
    }

    public void invalidate$HealthConditions$$layoutX$ol$11(int phase) {
        int state = this.VFLG$HealthConditions$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Its trigger waits on panelLX's state, the variable that RectTitleOnMouseDragged
            // changes through set$panelLX.
            if ((phase & 8) == 8 && (this.VFLG$panelLX & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$layoutX$ol$11 = (short) ((this.VFLG$HealthConditions$$layoutX$ol$11 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(83, phase);
        }
    }

    /**
     * Copy of panelLY, so it tracks vertical dragging.
     */
    public float get$HealthConditions$$layoutY$ol$12() {
        if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 24) == 0) {
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 1024;
        } else if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$layoutY$ol$12;
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & -25) | 0);
            float newValue = get$panelLY();
            this.VFLG$HealthConditions$$layoutY$ol$12 |= 512;
            if ((this.VFLG$HealthConditions$$layoutY$ol$12 & 5) == 4) {
                this.VFLG$HealthConditions$$layoutY$ol$12 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & -8) | 25);
            this.$HealthConditions$$layoutY$ol$12 = newValue;
        }
        return this.$HealthConditions$$layoutY$ol$12;
    }

    public void invalidate$HealthConditions$$layoutY$ol$12(int phase) {
        int state = this.VFLG$HealthConditions$$layoutY$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelLY & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$layoutY$ol$12 = (short) ((this.VFLG$HealthConditions$$layoutY$ol$12 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(84, phase);
        }
    }

    /**
     * Copy of opacClose, recomputed after each invalidation.
     */
    public float get$HealthConditions$$opacity$ol$16() {
        if ((this.VFLG$HealthConditions$$opacity$ol$16 & 24) == 0) {
            this.VFLG$HealthConditions$$opacity$ol$16 |= 1024;
        } else if ((this.VFLG$HealthConditions$$opacity$ol$16 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$opacity$ol$16;
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & -25) | 0);
            float newValue = get$opacClose();
            this.VFLG$HealthConditions$$opacity$ol$16 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$16 & 5) == 4) {
                this.VFLG$HealthConditions$$opacity$ol$16 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & -8) | 25);
            this.$HealthConditions$$opacity$ol$16 = newValue;
        }
        return this.$HealthConditions$$opacity$ol$16;
    }

    public void invalidate$HealthConditions$$opacity$ol$16(int phase) {
        int state = this.VFLG$HealthConditions$$opacity$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$opacClose & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$16 = (short) ((this.VFLG$HealthConditions$$opacity$ol$16 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(85, phase);
        }
    }

    /**
     * Copy of PanelOpacity, recomputed after each invalidation.
     */
    public float get$HealthConditions$$opacity$ol$20() {
        if ((this.VFLG$HealthConditions$$opacity$ol$20 & 24) == 0) {
            this.VFLG$HealthConditions$$opacity$ol$20 |= 1024;
        } else if ((this.VFLG$HealthConditions$$opacity$ol$20 & 260) == 260) {
            int flags = this.VFLG$HealthConditions$$opacity$ol$20;
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & -25) | 0);
            float newValue = get$PanelOpacity();
            this.VFLG$HealthConditions$$opacity$ol$20 |= 512;
            if ((this.VFLG$HealthConditions$$opacity$ol$20 & 5) == 4) {
                this.VFLG$HealthConditions$$opacity$ol$20 = (short) flags;
                return newValue;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & -8) | 25);
            this.$HealthConditions$$opacity$ol$20 = newValue;
        }
        return this.$HealthConditions$$opacity$ol$20;
    }

    public void invalidate$HealthConditions$$opacity$ol$20(int phase) {
        int state = this.VFLG$HealthConditions$$opacity$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            this.VFLG$HealthConditions$$opacity$ol$20 = (short) ((this.VFLG$HealthConditions$$opacity$ol$20 & -8) | (phase >> 4));
            phase &= -35;
            notifyDependents$(86, phase);
        }
    }
    /**
     * Base used when numbering function ids for this class; invoke$ below accepts ids 0 to 15.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches function ids to handlers. Function0 and Function1 objects built with (this, id)
     * lead back here, so each case number must match the id used where the handler was created.
     */
    @Override
    public Object invoke$(final int methodId, final Object arg, final Object arg1, final Object[] args) {
        // Local holder whose invoke$ maps ids 0 to 3 to the key, OK, Reset and Add handlers of the
        // enclosing object; applyLayout builds its Function objects on this holder so the ids land
        // in that switch.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutOne extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                // Ids 0 to 3 match FCNT$ + 0 to FCNT$ + 3 in applyLayout, where this class's own
                // FCNT$ is 0.
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            // The event object is cast before the handler runs, so a non-KeyEvent
                            // argument would fail here with a ClassCastException.
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        // Unknown ids go to FXBase, so this switch only has to cover the four ids
                        // the holder creates.
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            /**
             * Four functions, the ids 0 to 3 used in invoke$.
             */
            public static int FCNT$() {
                return 4;
            }

            /**
             * The no-argument form first builds with initVars false and then runs
             * initialize$(false).
             */
            public LayoutOne() {
                this(false);
                initialize$(false);
            }

            public LayoutOne(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                // This is the holder, not the dialog; it is passed to the Function objects so
                // their calls come back to the switch above.
                LayoutOne This = this;
                // Setting the rectangle to 420 by 380 reaches the width and height helpers through
                // dependences 0 and 1, giving 410 and 250.
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                // 397 plus the icon's own width sits near the right edge of the 420-wide title bar
                // set just above.
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                // Moving lbloption to x = 5 reaches helpers 70 and 82 through dependence 3.
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // Id 0, so a key press in the text box ends in
                // txtHealthConditionOnKeyPressedAtShown.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                // A single-line box is what makes Enter usable as a focus move instead of a line
                // break.
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                // No horizontal bar; the 400-wide checkboxes built in initShow are not given a
                // horizontal scroll bar.
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                // Id 1 sends the OK button's action to btnOKActionAtShown.
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                // Id 2 sends the Reset button's action to btnResetActionAtShown.
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                // Id 3 sends the Add button's action to btnAddNewActionAtShown.
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                // hbox2's new y of 332 reaches the layoutY helpers 71 and 74 through dependence 2.
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                // The pop-up panel starts hidden while the main panel is made visible a few lines
                // later.
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                // The float result is whatever set$height returns on the panel's layout info, or 0
                // when that info is null.
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Repeats LayoutOne's handler table and layout steps on a separate holder class.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutTwo extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                // Same id table as LayoutOne: 0 key, 1 OK, 2 Reset, 3 Add.
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public LayoutTwo() {
                this(false);
                initialize$(false);
            }

            public LayoutTwo(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutTwo This = this;
                // Same 420 by 380 sizing, so the derived width and height helpers again end at 410
                // and 250.
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // Handler ids are taken from this class's own FCNT$, which is 0, so they match its
                // switch.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                // Returns the layout info's new height, or 0 if the info is null.
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // A third holder with the same handler table and layout steps.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutThree extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public LayoutThree() {
                this(false);
                initialize$(false);
            }

            public LayoutThree(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutThree This = this;
                // The rectangle size change cascades to helpers 72, 80 and 81 as in the other
                // holders.
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // The key handler, like the three action handlers below, is bound to this holder
                // with ids 0 to 3.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // A fourth holder with the same table and layout.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutFour extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public LayoutFour() {
                this(false);
                initialize$(false);
            }

            public LayoutFour(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutFour This = this;
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                // The close icon's x of 397 is the same in every holder.
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // A fifth holder with the same table and layout.
        @com.sun.javafx.runtime.annotation.Package
        final class LayoutFive extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                switch (methodId) {
                    case 0: {
                            javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                            txtHealthConditionOnKeyPressedAtShown(evt);
                        }
                        break;
                    case 1: {
                            btnOKActionAtShown();
                        }
                        break;
                    case 2: {
                            btnResetActionAtShown();
                        }
                        break;
                    case 3: {
                            btnAddNewActionAtShown();
                        }
                        break;
                    default:
                        return super.invoke$(methodId, arg, arg1, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 4;
            }

            public LayoutFive() {
                this(false);
                initialize$(false);
            }

            public LayoutFive(boolean initVars) {
                super(initVars);
            }

            // Lays out the shown state of the panel and wires its handlers.
            @ScriptPrivate
            public float applyLayout() {
                LayoutFive This = this;
                if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                // Id 0 routes key presses in the text box to the focus-moving handler.
                final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                if (get$scrollView() != null) get$scrollView().set$visible(true);
                if (get$scrollView() != null) get$scrollView().set$disable(false);
                if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                if (get$vbox3() != null) get$vbox3().set$managed(true);
                if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                if (get$btnReset() != null) get$btnReset().set$text("Reset");
                final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                if (get$hbox2() != null) get$hbox2().set$visible(true);
                if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                if (get$panel() != null) get$panel().set$visible(true);
                if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                return 0.0F;
            }
        }
        // Ids handled directly on the dialog: 0 key press on a button, 1 OK, 2 and 3 title-bar
        // drag and press, 4 to 6 close-icon mouse events, 7 layout, 8 to 15 fixed float results.
        switch (methodId) {
            case 0: {
                    javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                    // Enter on this key handler runs the same OK logic as clicking the button.
                    buttonOnKeyPressed(evt);
                }
                break;
            case 1: {
                    btnOKActionAtShown();
                }
                break;
            case 2: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    // Title-bar drags move the panel; the press case below must run first so the
                    // start offsets are set.
                    RectTitleOnMouseDragged(evt);
                }
                break;
            case 3: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    RectTitleOnMousePressed(evt);
                }
                break;
            case 4: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    imgCloseOnMouseClicked(evt);
                }
                break;
            case 5: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    imgCloseOnMouseEntered(evt);
                }
                break;
            case 6: {
                    javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) arg;
                    imgCloseOnMouseExited(evt);
                }
                break;
            case 7: {
                    // Local holder built only when id 7 is invoked; it carries the same
                    // four-handler table as the other holders.
                    @com.sun.javafx.runtime.annotation.Package
                    final class LayoutSix extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int methodId, Object arg, Object arg1, Object[] args) {
                            switch (methodId) {
                                case 0: {
                                        javafx.scene.input.KeyEvent evt = (javafx.scene.input.KeyEvent) arg;
                                        txtHealthConditionOnKeyPressedAtShown(evt);
                                    }
                                    break;
                                case 1: {
                                        btnOKActionAtShown();
                                    }
                                    break;
                                case 2: {
                                        btnResetActionAtShown();
                                    }
                                    break;
                                case 3: {
                                        btnAddNewActionAtShown();
                                    }
                                    break;
                                default:
                                    return super.invoke$(methodId, arg, arg1, args);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            return 4;
                        }

                        public LayoutSix() {
                            this(false);
                            initialize$(false);
                        }

                        public LayoutSix(boolean initVars) {
                            super(initVars);
                        }

                        // Lays out the shown state of the panel and wires its handlers.
                        @ScriptPrivate
                        public float applyLayout() {
                            // Handlers created here are bound to the LayoutSix instance, whose
                            // invoke$ calls the dialog's handler methods.
                            LayoutSix This = this;
                            if (get$rectangle() != null) get$rectangle().set$width(420.0F);
                            if (get$rectangle() != null) get$rectangle().set$height(380.0F);
                            if (get$RectTitle() != null) get$RectTitle().set$width(420.0F);
                            if (get$lblHealthConditions() != null) get$lblHealthConditions().set$text("Health Conditions");
                            if (get$imgClose() != null) get$imgClose().set$layoutX(397.0F);
                            if (get$lbloption() != null) get$lbloption().set$layoutX(5.0F);
                            if (get$lbloption() != null) get$lbloption().set$layoutY(32.0F);
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$visible(true);
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$managed(true);
                            if (get$HealthConditions$__layoutInfo_lblHealthCondition() != null) get$HealthConditions$__layoutInfo_lblHealthCondition().set$width(120.0F);
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$text("Enter new HC :");
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$font(get$Arial_Bold_12());
                            if (get$lblHealthCondition() != null) get$lblHealthCondition().set$textFill(get$DarkGray());
                            if (get$txtHealthCondition() != null) get$txtHealthCondition().set$visible(true);
                            final Function1<Void, ? super KeyEvent> keyPressHandler = new Function1(This, FCNT$ + 0);
                            if (get$txtHealthCondition() != null) get$txtHealthCondition().set$onKeyPressed(keyPressHandler);
                            if (get$txtHealthCondition() != null) get$txtHealthCondition().set$multiline(false);
                            if (get$rectScrollBg() != null) get$rectScrollBg().set$visible(true);
                            if (get$rectScrollBg() != null) get$rectScrollBg().set$fill(get$linearGradient());
                            if (get$rectScrollBg() != null) get$rectScrollBg().set$y(0.0F);
                            if (get$scrollView() != null) get$scrollView().set$visible(true);
                            if (get$scrollView() != null) get$scrollView().set$disable(false);
                            if (get$scrollView() != null) get$scrollView().set$layoutY(50.0F);
                            if (get$scrollView() != null) get$scrollView().set$blocksMouse(false);
                            if (get$scrollView() != null) get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                            if (get$vbox3() != null) get$vbox3().set$managed(true);
                            if (get$vbox3() != null) get$vbox3().set$layoutX(15.0F);
                            if (get$vbox3() != null) get$vbox3().set$layoutY(10.0F);
                            if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$width(300.0F);
                            if (get$HealthConditions$__layoutInfo_vbox3() != null) get$HealthConditions$__layoutInfo_vbox3().set$height(0.0F);
                            if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$width(70.0F);
                            if (get$HealthConditions$__layoutInfo_btnOK() != null) get$HealthConditions$__layoutInfo_btnOK().set$height(30.0F);
                            final Function0<Void> okActionHandler = new Function0(This, FCNT$ + 1);
                            if (get$btnOK() != null) get$btnOK().set$action(okActionHandler);
                            if (get$btnReset() != null) get$btnReset().set$layoutX(85.0F);
                            if (get$HealthConditions$__layoutInfo_btnReset() != null) get$HealthConditions$__layoutInfo_btnReset().set$width(70.0F);
                            if (get$btnReset() != null) get$btnReset().set$effect(get$reflectionEffect());
                            if (get$btnReset() != null) get$btnReset().set$text("Reset");
                            final Function0<Void> resetActionHandler = new Function0(This, FCNT$ + 2);
                            if (get$btnReset() != null) get$btnReset().set$action(resetActionHandler);
                            if (get$btnAddNew() != null) get$btnAddNew().set$visible(true);
                            if (get$btnAddNew() != null) get$btnAddNew().set$layoutX(170.0F);
                            if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$width(70.0F);
                            if (get$HealthConditions$__layoutInfo_btnAddNew() != null) get$HealthConditions$__layoutInfo_btnAddNew().set$height(30.0F);
                            if (get$btnAddNew() != null) get$btnAddNew().set$effect(get$reflectionEffect());
                            if (get$btnAddNew() != null) get$btnAddNew().set$text("Add");
                            if (get$btnAddNew() != null) get$btnAddNew().set$font(get$Arial_Bold_14());
                            final Function0<Void> addActionHandler = new Function0(This, FCNT$ + 3);
                            if (get$btnAddNew() != null) get$btnAddNew().set$action(addActionHandler);
                            if (get$hbox2() != null) get$hbox2().set$visible(true);
                            if (get$hbox2() != null) get$hbox2().set$layoutX(99.0F);
                            if (get$hbox2() != null) get$hbox2().set$layoutY(332.0F);
                            if (get$HealthConditions$__layoutInfo_hbox2() != null) get$HealthConditions$__layoutInfo_hbox2().set$width(0.0F);
                            if (get$panelPopUp() != null) get$panelPopUp().set$visible(false);
                            if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$width(0.0F);
                            if (get$HealthConditions$__layoutInfo_panelheader() != null) get$HealthConditions$__layoutInfo_panelheader().set$height(0.0F);
                            if (get$panel() != null) get$panel().set$visible(true);
                            if (get$HealthConditions$__layoutInfo_panel() != null) get$HealthConditions$__layoutInfo_panel().set$width(0.0F);
                            if (get$HealthConditions$__layoutInfo_panel() != null) return get$HealthConditions$__layoutInfo_panel().set$height(0.0F);
                            return 0.0F;
                        }
                    }
                    // Each id-7 call builds a new holder and reapplies every layout value and
                    // handler.
                    new LayoutSix().applyLayout();
                }
                break;
            // Ids 8 to 15 return fixed float values to the caller; 12 and 15 both return 1.0.
            case 8:
                return 0.2F;
            case 9:
                return 0.3F;
            case 10:
                return 0.4F;
            case 11:
                return 0.8F;
            case 12:
                return 1.0F;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            // Ids above 15 go to FXBase.
            default:
                return super.invoke$(methodId, arg, arg1, args);
        }
        return null;
    }
    /**
     * Nine dependence numbers, 0 to 8, the same numbers update$ handles.
     */
    private static int DCNT$ = 9;

    @Override
    public void initVars$() {
        // The base class sets up its own variables before the two screen-size dependences are
        // added.
        super.initVars$();
        // panelW and panelH follow the screen width and height
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 7);
        // Dependence 8 goes to update$ case 8, which invalidates panelH.
        addDependent$(com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, com.evtato.medeil.util.CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 8);
    }

    public static int DCNT$() {
        return 9;
    }

    /**
     * Sixteen function ids, 0 to 15, matching invoke$.
     */
    public static int FCNT$() {
        return 16;
    }

    /**
     * Called when an object this dialog depends on changes; depNum$ is the number given in
     * addDependent$ or switchDependence$.
     */
    @Override
    public boolean update$(com.sun.javafx.runtime.FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case    0:
                // The identity check drops notices from an object that is no longer stored, for
                // example a rectangle replaced since the dependence was made; those cases return
                // false.
                if (instance$ ==  $rectangle) {
                    invalidate$HealthConditions$$width$ol$2(phase$);
                    invalidate$HealthConditions$$width$ol$8(phase$);
                    return true;
                }
                break;
            case    1:
                if (instance$ ==  $rectangle) {
                    invalidate$HealthConditions$$height$ol$9(phase$);
                    return true;
                }
                break;
            case    2:
                if (instance$ ==  $hbox2) {
                    invalidate$HealthConditions$$layoutY$ol$1(phase$);
                    invalidate$HealthConditions$$layoutY$ol$4(phase$);
                    return true;
                }
                break;
            case    3:
                if (instance$ ==  $lbloption) {
                    invalidate$HealthConditions$$layoutX$ol$0(phase$);
                    invalidate$HealthConditions$$layoutX$ol$10(phase$);
                    return true;
                }
                break;
            case    4:
                if (instance$ ==  $lblHealthCondition) {
                    invalidate$HealthConditions$$layoutX$ol$3(phase$);
                    return true;
                }
                break;
            case    5:
                if (instance$ ==  $scrollView) {
                    invalidate$HealthConditions$$width$ol$6(phase$);
                    return true;
                }
                break;
            case    6:
                if (instance$ ==  $scrollView) {
                    invalidate$HealthConditions$$x$ol$5(phase$);
                    return true;
                }
                break;
            case    7:
                // Both screen-size dependences come from the CommonDeclare script object, not from
                // a field of this dialog.
                if (instance$ ==  com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case    8:
                if (instance$ ==  com.evtato.medeil.util.CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependence number arrives from an object other than the
        // current one.
        return false;
    }

    /**
     * Reads any variable by offset; float and int results are boxed, and offsets not listed go to
     * the base class.
     */
    @Override
    public java.lang.Object get$(int varNum$) {
        switch (varNum$) {
            case  0: return get$chkbox();
            case  1: return get$log();
            case  2: return get$healthConditions();
            case  3: return get$CustomAlert();
            case  4: return get$HealthConditions$__layoutInfo_lblHealthCondition();
            case  5: return get$lblHealthCondition();
            case  6: return get$__layoutInfo_txtHealthCondition();
            case  7: return get$txtHealthCondition();
            case  8: return get$rectScrollBg();
            case  9: return get$__layoutInfo_scrollView();
            case  10: return get$scrollView();
            case  11: return get$HealthConditions$__layoutInfo_vbox3();
            case  12: return get$vbox3();
            case  13: return get$HealthConditions$__layoutInfo_btnAddNew();
            case  14: return get$btnAddNew();
            case  15: return get$panelPopUp();
            case  16: return get$panelAlert();
            case  17: return get$Violet();
            case  18: return get$Arial_12();
            case  19: return get$Arial_Bold_12();
            case  20: return get$Arial_14();
            case  21: return get$Arial_Bold_14();
            case  22: return get$Arial_16();
            case  23: return get$Arial_Bold_16();
            case  24: return get$Arial_18();
            case  25: return get$__layoutInfo_lblHealthConditions();
            case  26: return get$lblHealthConditions();
            case  27: return get$Arial_Bold_18();
            case  28: return get$Arial_20();
            case  29: return get$Arial_Bold_20();
            case  30: return get$reflectionEffect();
            case  31: return get$HealthConditions$__layoutInfo_btnReset();
            case  32: return get$btnReset();
            case  33: return get$HealthConditions$__layoutInfo_btnOK();
            case  34: return get$btnOK();
            case  35: return get$HealthConditions$__layoutInfo_hbox2();
            case  36: return get$hbox2();
            case  37: return get$Arial_25();
            case  38: return get$linearGradient();
            case  39: return get$DarkGray();
            case  40: return get$lbloption();
            case  41: return get$RectTitle();
            case  42: return get$Green();
            case  43: return get$Arial_Bold_30();
            case  44: return get$color();
            case  45: return get$imageMedeil();
            case  46: return get$imageicon();
            case  47: return get$imageView2();
            case  48: return get$imageClose();
            case  49: return get$__layoutInfo_imgClose();
            case  50: return get$imgClose();
            case  51: return get$imagevanuston();
            case  52: return get$Arial_Bold_13();
            case  53: return get$dropShadowEffect();
            case  54: return get$rectangle();
            case  55: return get$HealthConditions$__layoutInfo_panelheader();
            case  56: return get$panelheader();
            case  57: return get$HealthConditions$__layoutInfo_panel();
            case  58: return get$panel();
            case  59: return get$panelReturnNotes();
            case  60: return get$linearGradient2();
            case  61: return get$currentState();
            case  62: return get$panelW();
            case  63: return get$panelH();
            case  64: return get$PanelOpacity();
            case  65: return get$panelLX();
            case  66: return get$panelLY();
            case  67: return get$opacClose();
            case  68: return get$fadeClose();
            case  69: return get$fadePanel();
            case  70: return get$HealthConditions$$layoutX$ol$0();
            case  71: return get$HealthConditions$$layoutY$ol$1();
            case  72: return get$HealthConditions$$width$ol$2();
            case  73: return get$HealthConditions$$layoutX$ol$3();
            case  74: return get$HealthConditions$$layoutY$ol$4();
            case  75: return get$HealthConditions$$x$ol$5();
            case  76: return get$HealthConditions$$width$ol$6();
            case  77: return get$_$94();
            case  78: return get$_$a4();
            case  79: return get$HealthConditions$$height$ol$7();
            case  80: return get$HealthConditions$$width$ol$8();
            case  81: return get$HealthConditions$$height$ol$9();
            case  82: return get$HealthConditions$$layoutX$ol$10();
            case  83: return get$HealthConditions$$layoutX$ol$11();
            case  84: return get$HealthConditions$$layoutY$ol$12();
            case  85: return get$HealthConditions$$opacity$ol$16();
            case  86: return get$HealthConditions$$opacity$ol$20();
        }
        return super.get$(varNum$);
    }

    /**
     * Only offsets 2 and 77 are sequences with element access; 77 itself reads from 2.
     */
    @Override
    public java.lang.Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case  2: return elem$healthConditions(pos$);
            case  77: return elem$_$94(pos$);
        }
        return super.elem$(varNum$, pos$);
    }

    /**
     * Size lookups for the same two sequences; size$(77) also activates the view on its first
     * call.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case  2: return size$healthConditions();
            case  77: return size$_$94();
        }
        return super.size$(varNum$);
    }

    /**
     * Writes by offset from generic runtime code; offsets not listed go to the base class.
     */
    @Override
    public void set$(int varNum$, java.lang.Object object$) {
        switch (varNum$) {
            // Variable 2 is replaced through Sequences.set, not by storing the field directly.
            case  2: Sequences.set(this, 2, (Sequence)object$);
            return;
            // panelW and panelH are written straight to their fields with no invalidation, so
            // their flags, and anything bound to them, stay as they were.
            case  62: $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  63: $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            // 64 to 67 go through their setters, so the helpers that copy them are invalidated.
            case  64: set$PanelOpacity(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  65: set$panelLX(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  66: set$panelLY(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            case  67: set$opacClose(com.sun.javafx.runtime.Util.objectToFloat(object$));
            return;
            // Helper fields are overwritten without touching their flags; if a helper's flags
            // still have 256 and 4, the next read recomputes the binding and replaces this value.
            case  70: $HealthConditions$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  71: $HealthConditions$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  72: $HealthConditions$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  73: $HealthConditions$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  74: $HealthConditions$$layoutY$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  75: $HealthConditions$$x$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  76: $HealthConditions$$width$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  77: Sequences.set(this, 77, (Sequence)object$);
            return;
            // The view size is converted to int, unlike the float helpers around it.
            case  78: $_$a4 = com.sun.javafx.runtime.Util.objectToInt(object$);
            return;
            case  79: $HealthConditions$$height$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  80: $HealthConditions$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  81: $HealthConditions$$height$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  82: $HealthConditions$$layoutX$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  83: $HealthConditions$$layoutX$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  84: $HealthConditions$$layoutY$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  85: $HealthConditions$$opacity$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
            case  86: $HealthConditions$$opacity$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(object$);
            return;
        }
        super.set$(varNum$, object$);
        return;
    }

    /**
     * Stores a sequence object directly, with no invalidation and no notification.
     */
    @Override
    public void seq$(int varNum$, java.lang.Object object$) {
        switch (varNum$) {
            case  2: $healthConditions = (Sequence)object$;
            return;
            case  77: $_$94 = (Sequence)object$;
            return;
        }
        super.seq$(varNum$, object$);
        return;
    }

    /**
     * Routes invalidation by offset. Only 2 and 77 use the position arguments; the others take
     * only the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case  2: invalidate$healthConditions(startPos$, endPos$, newLength$, phase$);
            return;
            case  5: invalidate$lblHealthCondition(phase$);
            return;
            case  10: invalidate$scrollView(phase$);
            return;
            case  36: invalidate$hbox2(phase$);
            return;
            case  40: invalidate$lbloption(phase$);
            return;
            case  54: invalidate$rectangle(phase$);
            return;
            case  62: invalidate$panelW(phase$);
            return;
            case  63: invalidate$panelH(phase$);
            return;
            case  64: invalidate$PanelOpacity(phase$);
            return;
            case  65: invalidate$panelLX(phase$);
            return;
            case  66: invalidate$panelLY(phase$);
            return;
            case  67: invalidate$opacClose(phase$);
            return;
            case  70: invalidate$HealthConditions$$layoutX$ol$0(phase$);
            return;
            case  71: invalidate$HealthConditions$$layoutY$ol$1(phase$);
            return;
            case  72: invalidate$HealthConditions$$width$ol$2(phase$);
            return;
            case  73: invalidate$HealthConditions$$layoutX$ol$3(phase$);
            return;
            case  74: invalidate$HealthConditions$$layoutY$ol$4(phase$);
            return;
            case  75: invalidate$HealthConditions$$x$ol$5(phase$);
            return;
            case  76: invalidate$HealthConditions$$width$ol$6(phase$);
            return;
            case  77: invalidate$_$94(startPos$, endPos$, newLength$, phase$);
            return;
            case  78: invalidate$_$a4(phase$);
            return;
            case  79: invalidate$HealthConditions$$height$ol$7(phase$);
            return;
            case  80: invalidate$HealthConditions$$width$ol$8(phase$);
            return;
            case  81: invalidate$HealthConditions$$height$ol$9(phase$);
            return;
            case  82: invalidate$HealthConditions$$layoutX$ol$10(phase$);
            return;
            case  83: invalidate$HealthConditions$$layoutX$ol$11(phase$);
            return;
            case  84: invalidate$HealthConditions$$layoutY$ol$12(phase$);
            return;
            case  85: invalidate$HealthConditions$$opacity$ol$16(phase$);
            return;
            case  86: invalidate$HealthConditions$$opacity$ol$20(phase$);
            return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }

	/**************************************************************************
	 * Flag update by variable number
	 * 
	 **************************************************************************/

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
		// New flags are (old & ~clear) | set. For example old 13 (8|4|1), clear 7 and set 1 gives
		// 9; the stored short is returned as an int.
		switch (varNum$) {
			case 0:
				return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
			case 1:
				return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
			case 2:
				return VFLG$healthConditions = (short) (VFLG$healthConditions & ~clearBits$ | setBits$);
			case 3:
				return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
			case 4:
				return VFLG$HealthConditions$__layoutInfo_lblHealthCondition = (short) (VFLG$HealthConditions$__layoutInfo_lblHealthCondition
						& ~clearBits$ | setBits$);
			case 5:
				return VFLG$lblHealthCondition = (short) (VFLG$lblHealthCondition & ~clearBits$ | setBits$);
			case 6:
				return VFLG$__layoutInfo_txtHealthCondition = (short) (VFLG$__layoutInfo_txtHealthCondition
						& ~clearBits$ | setBits$);
			case 7:
				return VFLG$txtHealthCondition = (short) (VFLG$txtHealthCondition & ~clearBits$ | setBits$);
			case 8:
				return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
			case 9:
				return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
			case 10:
				return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
			case 11:
				return VFLG$HealthConditions$__layoutInfo_vbox3 = (short) (VFLG$HealthConditions$__layoutInfo_vbox3
						& ~clearBits$ | setBits$);
			case 12:
				return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
			case 13:
				return VFLG$HealthConditions$__layoutInfo_btnAddNew = (short) (VFLG$HealthConditions$__layoutInfo_btnAddNew
						& ~clearBits$ | setBits$);
			case 14:
				return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits$ | setBits$);
			case 15:
				return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits$ | setBits$);
			case 16:
				return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
			case 17:
				return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
			case 18:
				return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
			case 19:
				return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
			case 20:
				return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
			case 21:
				return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
			case 22:
				return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
			case 23:
				return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
			case 24:
				return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
			case 25:
				return VFLG$__layoutInfo_lblHealthConditions = (short) (VFLG$__layoutInfo_lblHealthConditions
						& ~clearBits$ | setBits$);
			case 26:
				return VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions & ~clearBits$ | setBits$);
			case 27:
				return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
			case 28:
				return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
			case 29:
				return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
			case 30:
				return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
			case 31:
				return VFLG$HealthConditions$__layoutInfo_btnReset = (short) (VFLG$HealthConditions$__layoutInfo_btnReset
						& ~clearBits$ | setBits$);
			case 32:
				return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
			case 33:
				return VFLG$HealthConditions$__layoutInfo_btnOK = (short) (VFLG$HealthConditions$__layoutInfo_btnOK
						& ~clearBits$ | setBits$);
			case 34:
				return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
			case 35:
				return VFLG$HealthConditions$__layoutInfo_hbox2 = (short) (VFLG$HealthConditions$__layoutInfo_hbox2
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
				return VFLG$HealthConditions$__layoutInfo_panelheader = (short) (VFLG$HealthConditions$__layoutInfo_panelheader
						& ~clearBits$ | setBits$);
			case 56:
				return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
			case 57:
				return VFLG$HealthConditions$__layoutInfo_panel = (short) (VFLG$HealthConditions$__layoutInfo_panel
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
				return VFLG$HealthConditions$$layoutX$ol$0 = (short) (VFLG$HealthConditions$$layoutX$ol$0 & ~clearBits$
						| setBits$);
			case 71:
				return VFLG$HealthConditions$$layoutY$ol$1 = (short) (VFLG$HealthConditions$$layoutY$ol$1 & ~clearBits$
						| setBits$);
			case 72:
				return VFLG$HealthConditions$$width$ol$2 = (short) (VFLG$HealthConditions$$width$ol$2 & ~clearBits$
						| setBits$);
			case 73:
				return VFLG$HealthConditions$$layoutX$ol$3 = (short) (VFLG$HealthConditions$$layoutX$ol$3 & ~clearBits$
						| setBits$);
			case 74:
				return VFLG$HealthConditions$$layoutY$ol$4 = (short) (VFLG$HealthConditions$$layoutY$ol$4 & ~clearBits$
						| setBits$);
			case 75:
				return VFLG$HealthConditions$$x$ol$5 = (short) (VFLG$HealthConditions$$x$ol$5 & ~clearBits$ | setBits$);
			case 76:
				return VFLG$HealthConditions$$width$ol$6 = (short) (VFLG$HealthConditions$$width$ol$6 & ~clearBits$
						| setBits$);
			case 77:
				return VFLG$_$94 = (short) (VFLG$_$94 & ~clearBits$ | setBits$);
			case 78:
				return VFLG$_$a4 = (short) (VFLG$_$a4 & ~clearBits$ | setBits$);
			case 79:
				return VFLG$HealthConditions$$height$ol$7 = (short) (VFLG$HealthConditions$$height$ol$7 & ~clearBits$
						| setBits$);
			case 80:
				return VFLG$HealthConditions$$width$ol$8 = (short) (VFLG$HealthConditions$$width$ol$8 & ~clearBits$
						| setBits$);
			case 81:
				return VFLG$HealthConditions$$height$ol$9 = (short) (VFLG$HealthConditions$$height$ol$9 & ~clearBits$
						| setBits$);
			case 82:
				return VFLG$HealthConditions$$layoutX$ol$10 = (short) (VFLG$HealthConditions$$layoutX$ol$10
						& ~clearBits$ | setBits$);
			case 83:
				return VFLG$HealthConditions$$layoutX$ol$11 = (short) (VFLG$HealthConditions$$layoutX$ol$11
						& ~clearBits$ | setBits$);
			case 84:
				return VFLG$HealthConditions$$layoutY$ol$12 = (short) (VFLG$HealthConditions$$layoutY$ol$12
						& ~clearBits$ | setBits$);
			case 85:
				return VFLG$HealthConditions$$opacity$ol$16 = (short) (VFLG$HealthConditions$$opacity$ol$16
						& ~clearBits$ | setBits$);
			case 86:
				return VFLG$HealthConditions$$opacity$ol$20 = (short) (VFLG$HealthConditions$$opacity$ol$20
						& ~clearBits$ | setBits$);
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}
	}

	/**************************************************************************
	 * Constructors
	 * 
	 **************************************************************************/

	public HealthConditions() {
		// Builds without initializing variables, then initialize$(true) runs the full setup,
		// including userInit$.
		this(false);
		initialize$(true);
	}

	/**
	 * Leaves the setup to whoever calls this form; the no-argument constructor calls initialize$
	 * itself.
	 */
	public HealthConditions(boolean dummy) {
		super(dummy);
	}

	/**************************************************************************
	 * userInit$() - loads the health conditions from the customer stub
	 * 
	 **************************************************************************/

	@Override
	public void userInit$() {
		// The base initialization runs first, then the condition names are loaded.
		try {
			super.userInit$();
			// Looks up the client stub registered as "CustomerStub"; if the lookup gives null,
			// healthConditions is set to the empty String sequence.
			Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
			List<String> healthConditionList = patientDetailsController != null
					? patientDetailsController.getHealthConditions() : null;
			// variable 2 is healthConditions
			Sequences.set(this, 2,
					healthConditionList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), healthConditionList.toArray())
					: (Sequence) TypeInfo.String.emptySequence);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The dialog offers one root node, panelReturnNotes, to whoever embeds its design.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// Capacity 1 fits the single node added below.
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelReturnNotes());
		return rootNodes;
	}

	/**************************************************************************
	 * Local function
	 * 
	 * btnOKActionAtShown()
	 **************************************************************************/

	@ScriptPrivate
	public void btnOKActionAtShown() {
		// Rebuilds the shared selection from the ticked boxes, then either warns or hands the list
		// on and hides the panel.
		try {
			if (get$selHealthConditions() != null) {
				// Cleared first so that repeated OK clicks do not pile up earlier picks in the
				// static list.
				get$selHealthConditions().clear();
			}
			// Last index to visit: with 3 names it is 2; with none it is -1 and the loop is
			// skipped.
			int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
			for (int i = 0; i <= upper; i++) {
				// A null entry in chkbox counts as unticked.
				if (get$chkbox().get(i) != null ? get$chkbox().get(i).get$selected() : false) {
					Object selectedText = get$chkbox().get(i) != null ? get$chkbox().get(i).get$text() : "";
					if (get$selHealthConditions() != null) {
						get$selHealthConditions().add(selectedText);
					}
				}
			}
			// An empty selection, including a null list, shows a prompt instead of closing.
			if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) == 0) {
				FXinfo("Please Select any one Health Condition to Add !");
			} else {
				// The shared static list object itself is passed, not a copy made here.
				PatientDetails reUI = new PatientDetails();
				if (reUI != null) {
					reUI.patientHealthConditions(get$selHealthConditions());
				}
				// Hides only on the success path, so the user can still see the prompt when
				// nothing was ticked.
				Hide();
			}
		} catch (Exception ex) {
			// Any Exception in the body is caught and logged at debug level; errors that are not
			// Exceptions still propagate.
			String msg = String.format("Class : HealthConditions  Method : btnOKActionAtShown() = %s",
					ex != null ? ex.getMessage() : "");
			if (get$log() != null) {
				get$log().debug(msg);
			}
		}
	}

	/**************************************************************************
	 * Local function
	 * 
	 * txtHealthConditionOnKeyPressedAtShown()
	 **************************************************************************/

	@ScriptPrivate
	public void txtHealthConditionOnKeyPressedAtShown(KeyEvent e) {
		// Enter or Tab in the single-line text box moves focus to OK; a null event has no key
		// code, so nothing happens.
		if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
				|| Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
			get$btnOK().requestFocus();
		}
	}

    /**
     * Static init maps. The ones with getters below are built on first use, except the ObjLit
     * maps, whose getters return the field as it stands.
     */
    static short[] MAP$javafx$ObjLit$1358;
    static short[] MAP$javafx$ObjLit$1360;
    static short[] MAP$javafx$ObjLit$1363;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1365;

    @ScriptPrivate
    public void btnAddNewActionAtShown()
    {
        try
        {
            // Starts empty so that a null text box still reaches the empty-input prompt.
            String strHealthCondition = "";
            String rawText = get$txtHealthCondition() != null ? get$txtHealthCondition().get$rawText() : "";
            // Trimming makes whitespace-only input count as empty: "   " becomes "" and gets the
            // prompt.
            String trimmedText = rawText != null ? rawText.trim() : "";
            strHealthCondition = trimmedText != null ? trimmedText : "";
            // Both a null text and an empty trimmed text take the else branch with the prompt.
            if (!(Checks.isNull(strHealthCondition)) && !(Checks.equals(strHealthCondition, "")))
            {
                Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                // With a null stub the result is 0, which takes the hide branch.
                int result = patientDetailsController != null ? patientDetailsController.addHealthCondition(strHealthCondition) : 0;
                // 1 means the health condition is already stored
                if (result == 1)
                {
                    this.FXinfo("HealthCondition Already Exists !");
                    if (get$txtHealthCondition() != null)
                    {
                        get$txtHealthCondition().requestFocus();
                    }
                }
                else
                {
                    // Any result other than 1 closes the panel.
                    this.Hide();
                }
            }
            else
            {
                this.FXinfo("Please Enter a HealthCondition");
            }
        }
        catch (Throwable undeclared)
        {
            // Every failure is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void btnResetActionAtShown()
    {
        // Unticks boxes 0 to size-1 of healthConditions; entries in chkbox past that count are
        // left as they are.
        for (int i = 0, lim$0 = ((get$healthConditions() != null ? get$healthConditions().size() : 0) - 1); i <= lim$0; i++)
        {
            if ((get$chkbox().get(i)) != null)
            {
                ((get$chkbox().get(i))).set$selected(false);
            }
        }

        // The list is static, so clearing it empties the selection for every instance and for any
        // holder of the same list object.
        if ((get$selHealthConditions()) != null)
        {
            (get$selHealthConditions()).clear();
        }
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event)
    {
        // Only Enter runs the OK logic here; Tab is not handled.
        if (Checks.equals(((event != null ? event.get$code() : null)), KeyCode.VK_ENTER))
        {
            this.btnOKActionAtShown();
        }
    }

    @ScriptPrivate
    public void FXinfo(String infoText)
    {
        // Sets the fixed title and the given message before the alert is mounted and shown.
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().ShowInfo("Add HealthCondition(s)", infoText);
        }

        // Runs even when CustomAlert is null, so panelAlert still becomes visible, with empty
        // content.
        this.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox()
    {
        // The alert panel is made visible before its content is rebuilt.
        if ((get$panelAlert()) != null)
        {
            (get$panelAlert()).set$visible(true);
        }

        // Clearing before inserting keeps repeated alerts from stacking duplicate nodes in
        // panelAlert.
        if (get$panelAlert() != null)
        {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if ((get$panelAlert()) != null)
        {
            // Without an alert component an empty sequence is inserted, which leaves the panel
            // blank.
            Sequences.insert((get$panelAlert()), Container.VOFF$content,
                    (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }

        // show() runs last, after its nodes are in place.
        if (get$CustomAlert() != null)
        {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e)
    {
        // LX and LY are the panel position the pointer would produce now, screen position minus
        // the offset saved on press.
        float LX = (e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY;
        // Moves only while 0 < LX and LX + 25 < panelW. With panelW 1024 and start offset 100,
        // pointer x 600 gives LX 500 (allowed) and pointer x 1100 gives 1000 + 25 = 1025
        // (refused).
        if (LX > 0.0F && (LX + 25.0F) < get$panelW())
        {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX);
        }

        // The vertical limit works the same way against panelH; each axis is checked on its own,
        // so a drag can move along one axis only.
        if (LY > 0.0F && (LY + 25.0F) < get$panelH())
        {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e)
    {
        // Saves the pointer's offset from the panel: with panelLX 200 and a press at x 260 the
        // offset is 60, so a later drag to x 360 puts the panel at 300 and the grab point stays
        // under the pointer.
        this.$panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        this.$panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event)
    {
        // Hide runs before the reset, so closing the panel also discards the ticks and the shared
        // selection.
        this.Hide();
        this.btnResetActionAtShown();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event)
    {
        if (get$fadeClose() != null)
        {
            // A rate of -1 plays the close-icon fade backward when the pointer leaves.
            get$fadeClose().set$rate(-1.0F);
        }

        if (get$fadeClose() != null)
        {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event)
    {
        if (get$fadeClose() != null)
        {
            // A rate of 1 plays the fade forward when the pointer enters.
            get$fadeClose().set$rate(1.0F);
        }

        if (get$fadeClose() != null)
        {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide()
    {
        // The fade is reversed and started, but the panel is set invisible right away, without
        // waiting for the timeline.
        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(-1.0F);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }

        if ((get$panel()) != null)
        {
            (get$panel()).set$visible(false);
        }
    }

    @Public
    public void Show()
    {
        // The panel is made visible before the fade plays forward.
        if ((get$panel()) != null)
        {
            (get$panel()).set$visible(true);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(1.0F);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }
    }

    /**
     * Show plus a full rebuild: new checkboxes from healthConditions, earlier picks ticked again,
     * and the header and scroll content set up anew.
     */
    @Public
    public void initShow()
    {
        if ((get$panel()) != null)
        {
            (get$panel()).set$visible(true);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(1.0F);
        }

        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }

        // Collects the new boxes so vbox3's content can be replaced in one step.
        ObjectArraySequence<CheckBox> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // One box per loaded name; with no names the loop is skipped and vbox3 gets an empty
        // sequence.
        for (int i = 0, lim$1 = ((get$healthConditions() != null ? get$healthConditions().size() : 0) - 1); i <= lim$1; i++)
        {
            // Passing true builds the box without initializing it; initVars$ and the flag steps
            // below finish it in a set order.
            CheckBox checkBox = new CheckBox(true);
            checkBox.initVars$();
            // mark the attributes that the object literal sets itself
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
            // Number of variables the box has; every one is visited below.
            int varCount = checkBox.count$();
            // The case numbers follow the order of attributes in
            // GETMAP$javafx$scene$control$CheckBox, from 1 for visible to 11 for blocksMouse;
            // other variables take the default case.
            short[] varMap = GETMAP$javafx$scene$control$CheckBox();
            for (int varNum = 0; varNum < varCount; varNum++)
            {
                // Bit 8 is ORed onto every variable before its value is set or defaulted.
                checkBox.varChangeBits$(varNum, 0, 8);
                switch (varMap[varNum])
                {
                    case 1: 
                        checkBox.set$visible(true);
                        break;

                    case 2: 
                        checkBox.set$cursor(Cursor.get$HAND());
                        break;

                    case 3: 
                        checkBox.set$layoutX(0.0F);
                        break;

                    case 4: 
                        checkBox.set$layoutY(0.0F);
                        break;

                    case 5: 
                        // Box i shows the name at index i, which is what OK and Reset rely on when
                        // they read chkbox by index.
                        checkBox.set$text(elem$healthConditions(i));
                        break;

                    case 6: 
                        checkBox.set$font(get$Arial_12());
                        break;

                    case 7: 
                        checkBox.set$hpos(HPos.CENTER);
                        break;

                    case 8: 
                        // Each box is 400 wide and 20 high.
                        checkBox.set$width(400.0F);
                        break;

                    case 9: 
                        checkBox.set$height(20.0F);
                        break;

                    case 10: 
                        checkBox.set$focusTraversable(true);
                        break;

                    case 11: 
                        checkBox.set$blocksMouse(false);
                        break;

                    default: 
                        // Variables the literal does not set get their defaults.
                        checkBox.applyDefaults$(varNum);
                        break;
                }
            }
            // Finishes construction after every variable has its value.
            checkBox.complete$();
            // Stores the box by index so chkbox stays aligned with healthConditions.
            $chkbox = Sequences.set(get$chkbox(), checkBox, i);
            nodes.add(checkBox);
        }

        if (get$vbox3() != null)
        {
            // Replaces vbox3's content, not adding to it, so repeated calls do not duplicate
            // boxes.
            Sequences.set(get$vbox3(), Container.VOFF$content, nodes);
        }

        // Ticks again the boxes whose text equals a name in the shared selection, so reopening
        // keeps earlier picks; with m picks and n boxes this takes m times n comparisons.
        if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) > 0)
        {
            for (int j = 0, lim$4 = ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) - 1); j <= lim$4; j++)
            {
                for (int i = 0, lim$5 = ((get$chkbox() != null ? get$chkbox().size() : 0) - 1); i <= lim$5; i++)
                {
                    // Names are compared with Checks.equals on the box text, so two boxes with the
                    // same text would both be ticked.
                    if (Checks.equals(((get$chkbox().get(i)) != null ? ((get$chkbox().get(i))).get$text() : ""), ((get$selHealthConditions() != null ? get$selHealthConditions().get(j) : null)))
                            && ((get$chkbox().get(i)) != null))
                    {
                        ((get$chkbox().get(i))).set$selected(true);
                    }
                }
            }
        }

        // Capacity 13 matches the thirteen header and body nodes added below, in this drawing
        // order.
        ObjectArraySequence<Node> headerNodes = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
        headerNodes.add(get$rectangle());
        headerNodes.add(get$RectTitle());
        headerNodes.add(get$lblHealthConditions());
        headerNodes.add(get$imageView2());
        headerNodes.add(get$imgClose());
        headerNodes.add(get$lbloption());
        headerNodes.add(get$scrollView());
        headerNodes.add(get$vbox3());
        headerNodes.add(get$hbox2());
        headerNodes.add(get$panelPopUp());
        headerNodes.add(get$panelAlert());
        headerNodes.add(get$lblHealthCondition());
        headerNodes.add(get$txtHealthCondition());
        if (get$panelheader() != null)
        {
            // The header panel's content is replaced as a whole on every call.
            Sequences.set(get$panelheader(), Container.VOFF$content, headerNodes);
        }

        // Group built the same way as the boxes: uninitialized construction, initVars$, then
        // variables visited one by one.
        Group group = new Group(true);
        group.initVars$();
        ObjectArraySequence<Node> groupNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        groupNodes.add(get$rectScrollBg());
        groupNodes.add(get$vbox3());
        // Clearing every bit and setting 136 (128|8) prepares content before the loop assigns it.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupVarCount = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int varNum = 0; varNum < groupVarCount; varNum++)
        {
            group.varChangeBits$(varNum, 0, 8);
            // Only the content variable is set, to the background and vbox3; every other variable
            // takes its default.
            if (varNum == contentOffset)
            {
                Sequences.set(group, Group.VOFF$content, groupNodes);
            }
            else
            {
                group.applyDefaults$(varNum);
            }
        }

        // Completes the group before it is given to the scroll view.
        group.complete$();
        if (get$scrollView() != null)
        {
            // The new group replaces the scroll view's node on every initShow call.
            get$scrollView().set$node(group);
        }
    }

    /**
     * Returns the stored map as it stands, with no build on first call.
     */
    public static short[] GETMAP$javafx$ObjLit$1358()
    {
        return MAP$javafx$ObjLit$1358;
    }

    public static short[] GETMAP$javafx$ObjLit$1360()
    {
        return MAP$javafx$ObjLit$1360;
    }

    public static short[] GETMAP$javafx$ObjLit$1363()
    {
        return MAP$javafx$ObjLit$1363;
    }

    /**
     * Built on first call from the listed attributes and kept in the static field; later calls
     * reuse it.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        return (MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }

    public static short[] GETMAP$javafx$scene$layout$VBox()
    {
        return (MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$layoutInfo, VBox.VOFF$spacing, VBox.VOFF$hpos, VBox.VOFF$vpos})) : MAP$javafx$scene$layout$VBox);
    }

    public static short[] GETMAP$javafx$scene$control$Button()
    {
        // Nine button attributes, in the order their case numbers take.
        return (MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$onKeyPressed, Button.VOFF$action})) : MAP$javafx$scene$control$Button);
    }

    public static short[] GETMAP$javafx$scene$paint$Color()
    {
        return (MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color);
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label);
    }

    public static short[] GETMAP$javafx$scene$layout$HBox()
    {
        return (MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox);
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return (MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        return (MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient);
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle()
    {
        // Sixteen rectangle attributes, in case-number order.
        return (MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle);
    }

    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return (MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView);
    }

    public static short[] GETMAP$javafx$ObjLit$1365()
    {
        return MAP$javafx$ObjLit$1365;
    }

    /**
     * Further static init maps, each built by its getter on first use.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$1366;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static short[] MAP$javafx$animation$KeyValue;

    static short[] MAP$javafx$scene$control$CheckBox;

    /**
     * Panel map with three attributes: layoutInfo, content and blocksMouse.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                    Panel.VOFF$layoutInfo,
                    Panel.VOFF$content,
                    Panel.VOFF$blocksMouse
                }) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$1366() {
        return MAP$javafx$ObjLit$1366;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action,
                    KeyFrame.VOFF$values
                }) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                }) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                }) : MAP$javafx$animation$KeyValue;
    }

    /**
     * The position of each attribute here sets its case number in initShow's switch; reordering
     * this list without the switch would put values on the wrong attributes.
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[] {
                    CheckBox.VOFF$visible,
                    CheckBox.VOFF$cursor,
                    CheckBox.VOFF$layoutX,
                    CheckBox.VOFF$layoutY,
                    CheckBox.VOFF$text,
                    CheckBox.VOFF$font,
                    CheckBox.VOFF$hpos,
                    CheckBox.VOFF$width,
                    CheckBox.VOFF$height,
                    CheckBox.VOFF$focusTraversable,
                    CheckBox.VOFF$blocksMouse
                }) : MAP$javafx$scene$control$CheckBox;
    }

    /**
     * Empty until applyDefaults$ case 0 fills it from PseudoVariables.
     */
    @Static
    @ScriptPrivate
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Empty until applyDefaults$ case 1 derives it from __FILE__.
     */
    @Static
    @ScriptPrivate
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Static, so every HealthConditions instance shares one selection list; applyDefaults$ case 2
     * starts it as an empty ArrayList.
     */
    @Static
    @Public
    @SourceName("selHealthConditions")
    public static ArrayList $selHealthConditions;

    public static ArrayList get$selHealthConditions() {
        return $selHealthConditions;
    }

    /**
     * Static tracked setter working on the script object's flags, using the same two-pass order as
     * the instance setters.
     */
    public static ArrayList set$selHealthConditions(ArrayList varNewValue$) {
        // restrictSet$ is called only when 512 is already set; the starting flags of 1 skip it.
        if ((HealthConditions$Script.VFLG$selHealthConditions & 0x200) != 0) {
            $script$com$evtato$medeil$ui$HealthConditions$.restrictSet$(HealthConditions$Script.VFLG$selHealthConditions);
        }
        ArrayList varOldValue$ = $selHealthConditions;
        int varFlags$ = HealthConditions$Script.VFLG$selHealthConditions;
        HealthConditions$Script.VFLG$selHealthConditions |= 0x18;
        // The flags start at 1, so bit 16 is clear and the first assignment always runs the
        // passes.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$selHealthConditions(97);
            $selHealthConditions = varNewValue$;
            invalidate$selHealthConditions(94);
            onReplace$selHealthConditions(varOldValue$, varNewValue$);
        }
        // State goes back to 1 after the passes, keeping the other bits.
        HealthConditions$Script.VFLG$selHealthConditions = (short) (HealthConditions$Script.VFLG$selHealthConditions & ~7 | 1);
        return $selHealthConditions;
    }

    /**
     * Runs after each effective assignment and does nothing.
     */
    public static void onReplace$selHealthConditions(ArrayList varOldValue$, ArrayList varNewValue$) {
    }

    /**
     * Same state check as the instance invalidators; notification goes through the script object
     * at offset 2.
     */
    public static void invalidate$selHealthConditions(int phase$) {
        int varState$ = HealthConditions$Script.VFLG$selHealthConditions & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            HealthConditions$Script.VFLG$selHealthConditions = (short) (HealthConditions$Script.VFLG$selHealthConditions & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$HealthConditions$.notifyDependents$(HealthConditions$Script.VOFF$selHealthConditions, phase$);
        }
    }

    /**
     * Holds the three script-level variables, 0 __FILE__, 1 __DIR__ and 2 selHealthConditions;
     * their values are kept in the outer class's static fields.
     */
    @Static
    @Public
    public static class HealthConditions$Script extends FXBase implements FXObject {

        /**
         * Three variables, offsets 0 to 2.
         */
        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$selHealthConditions = 2;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        /**
         * 513 is 512|1, the same starting bits the constant variables get.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$selHealthConditions = 1;

        /**
         * Supplies the first value of each script variable.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ accepts mask 56 and value 8 for this
                // variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        {
                            // The class is looked up by name, so a ClassNotFoundException here is
                            // rethrown through rethrow$; a null result is stored as "".
                            String tmp$sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HealthConditions"));
                            $__FILE__ = tmp$sourceFile != null ? tmp$sourceFile : "";
                            return;
                        }
                    case 1:
                        {
                            // Read from __FILE__, so variable 0 must be defaulted before variable
                            // 1.
                            String tmp$sourceDir = PseudoVariables.get__DIR__(HealthConditions.get$__FILE__());
                            $__DIR__ = tmp$sourceDir != null ? tmp$sourceDir : "";
                            return;
                        }
                    case 2:
                        {
                            // Goes through the setter, so the first list is set with both passes
                            // run.
                            HealthConditions.set$selHealthConditions(new ArrayList());
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws any Throwable without declaring it, through an unchecked generic cast; the
         * RuntimeException return type only lets callers write throw rethrow$(x), since it never
         * returns.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Only forwards the flag to FXBase.
         */
        public HealthConditions$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Reads delegate to the outer class's static getters.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
            case 0:
                return HealthConditions.get$__FILE__();
            case 1:
                return HealthConditions.get$__DIR__();
            case 2:
                return HealthConditions.get$selHealthConditions();
            default:
                return super.get$(varNum$);
            }
        }

        /**
         * Only offset 2 can be written, through the static setter; others go to FXBase.
         */
        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
            case 2:
                HealthConditions.set$selHealthConditions((ArrayList) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
            }
        }

        /**
         * Only offset 2 has a script invalidator.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
            case 2:
                HealthConditions.invalidate$selHealthConditions(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
            }
        }

        /**
         * The same (old & ~clear) | set update as the instance version, on the static flag fields.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case 0:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            case 2:
                return VFLG$selHealthConditions = (short) (VFLG$selHealthConditions & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    /**
     * Same unchecked rethrow helper for the instance methods; userInit$ and btnAddNewActionAtShown
     * use it so that any Throwable passes through without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Created once when the class loads; the static setter and invalidator call restrictSet$ and
     * notifyDependents$ on this object.
     */
    public static HealthConditions$Script $script$com$evtato$medeil$ui$HealthConditions$ = new HealthConditions$Script(false);
}
