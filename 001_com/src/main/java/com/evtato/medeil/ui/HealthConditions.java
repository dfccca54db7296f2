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

/**
 * Screen object for the health-conditions pop-up. It holds a label and text box for a new entry, a
 * scroll view over a vertical box, add, reset and OK buttons, a close image, a header panel and
 * two timelines. Each script variable has a numbered slot (a VOFF$ constant) and a flag word (a
 * VFLG$ field), so the two lists and the backing fields below are kept in step by name.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * Total slot count. The VOFF$ constants run without gaps from 0 to 86, which makes 87 slots,
     * so keep this equal to the number of VOFF$ constants.
     */
    private static int VCNT$ = 87;
    
    /**
     * Indices are fixed, contiguous and unique. Each one names the slot of the field with the same
     * name further down.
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
     * These slots have no plain script name. Each holds a computed layoutX, layoutY, width, x,
     * height or opacity value, named by that property and a running suffix.
     */
    public static final int VOFF$HealthConditions$$layoutX$ol$0 = 70;
    public static final int VOFF$HealthConditions$$layoutY$ol$1 = 71;
    public static final int VOFF$HealthConditions$$width$ol$2 = 72;
    public static final int VOFF$HealthConditions$$layoutX$ol$3 = 73;
    public static final int VOFF$HealthConditions$$layoutY$ol$4 = 74;
    public static final int VOFF$HealthConditions$$x$ol$5 = 75;
    public static final int VOFF$HealthConditions$$width$ol$6 = 76;
    /**
     * _$94 and _$a4 sit among the computed slots and carry the same flag pattern as them.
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
     * Every flag word has bit 1 set. The other bits group the slots: 128 marks the two sequences,
     * 512 marks CustomAlert and every layout-info slot, and 768 marks panelW, panelH and the
     * computed slots.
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
     * panelW and panelH carry 768 like the computed slots, while the other panel floats carry only
     * 1.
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
     * All computed slots share 768|8|4|1, which is 781 as a single value.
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
     * Starts as the empty sequence rather than null, so the list of check boxes can be read before
     * any are added.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    /**
     * There is no initializer, so this stays null until assigned. Its flag word is 0|1, unlike the
     * 128|1 on the two sequences beside it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    /**
     * Like chkbox, this starts empty rather than null. Nothing in this file ties its length to the
     * length of chkbox.
     */
    @ScriptPrivate
    @SourceName("healthConditions")
    private Sequence<? extends String> $healthConditions = (Sequence) TypeInfo.String.emptySequence;
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    /**
     * The script name is __layoutInfo_lblHealthCondition. Public layout-info fields carry a
     * HealthConditions$ prefix in Java, and the private ones, such as
     * __layoutInfo_txtHealthCondition, do not.
     */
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
     * Plain mutable floats from here on. Java gives them 0.0 until they are set, so a width,
     * height or opacity of zero is the starting value.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    
    /**
     * panelStartLX and panelStartLY have no VOFF$ slot and no VFLG$ flag word, unlike every other
     * script variable here. They are plain fields outside the slot numbering.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    
    /**
     * Both timelines are null until assigned, since neither field has an initializer.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    
    /**
     * Backing fields for the computed slots from 70 onward. Their script names begin with $ and
     * keep the property name: layoutX, layoutY, width or x.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $HealthConditions$$layoutX$ol$0;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $HealthConditions$$layoutY$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $HealthConditions$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HealthConditions$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $HealthConditions$$layoutY$ol$4;
    
    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $HealthConditions$$x$ol$5;
    
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $HealthConditions$$width$ol$6;
    
}
