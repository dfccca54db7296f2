package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.effect.DropShadow;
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
 * The About panel, built on the JavaFX runtime's FXBase and FXObject. Each script variable is
 * stored in a field with a $ prefix, and each one has an integer slot VOFF$ and a state word VFLG$
 * of the same name.
 */
@Public
public class About extends FXBase implements FXObject {

    /**
     * This is the number of variable slots. The offsets below run from 0 to 99, so 100 covers them
     * exactly. A new variable needs its own offset, and this count must grow by one with it.
     */
    private static int VCNT$ = 100;
    /**
     * The offsets form a chain where each one is the previous one plus one, so their order fixes
     * every slot number. For example, log is 0, panelAbout is 70 and LicenceTo is 82. Inserting or
     * removing a line here shifts every offset after it.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$vbox4 = VOFF$log + 1;
    public static final int VOFF$__layoutInfo_separator = VOFF$vbox4 + 1;
    public static final int VOFF$separator = VOFF$__layoutInfo_separator + 1;
    public static final int VOFF$Arial_12 = VOFF$separator + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$mail_link = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$web_link = VOFF$mail_link + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$web_link + 1;
    public static final int VOFF$__layoutInfo_label11 = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$label11 = VOFF$__layoutInfo_label11 + 1;
    public static final int VOFF$Arial_25 = VOFF$label11 + 1;
    public static final int VOFF$linearGradient = VOFF$Arial_25 + 1;
    public static final int VOFF$DarkGray = VOFF$linearGradient + 1;
    public static final int VOFF$__layoutInfo_lbl_rights = VOFF$DarkGray + 1;
    public static final int VOFF$lbl_rights = VOFF$__layoutInfo_lbl_rights + 1;
    public static final int VOFF$label17 = VOFF$lbl_rights + 1;
    public static final int VOFF$label13 = VOFF$label17 + 1;
    public static final int VOFF$hbox2 = VOFF$label13 + 1;
    public static final int VOFF$label14 = VOFF$hbox2 + 1;
    public static final int VOFF$label12 = VOFF$label14 + 1;
    public static final int VOFF$hbox = VOFF$label12 + 1;
    public static final int VOFF$labelDrugUpdated = VOFF$hbox + 1;
    public static final int VOFF$labelDrugVersion = VOFF$labelDrugUpdated + 1;
    public static final int VOFF$vbox5 = VOFF$labelDrugVersion + 1;
    public static final int VOFF$label24 = VOFF$vbox5 + 1;
    public static final int VOFF$label23 = VOFF$label24 + 1;
    public static final int VOFF$vbox6 = VOFF$label23 + 1;
    public static final int VOFF$label22 = VOFF$vbox6 + 1;
    public static final int VOFF$label21 = VOFF$label22 + 1;
    public static final int VOFF$vbox7 = VOFF$label21 + 1;
    public static final int VOFF$label5 = VOFF$vbox7 + 1;
    public static final int VOFF$label8 = VOFF$label5 + 1;
    public static final int VOFF$label7 = VOFF$label8 + 1;
    public static final int VOFF$labelpdtUpdated = VOFF$label7 + 1;
    public static final int VOFF$labelpdtVersion = VOFF$labelpdtUpdated + 1;
    public static final int VOFF$vbox2 = VOFF$labelpdtVersion + 1;
    public static final int VOFF$label18 = VOFF$vbox2 + 1;
    public static final int VOFF$label16 = VOFF$label18 + 1;
    public static final int VOFF$label15 = VOFF$label16 + 1;
    public static final int VOFF$label19 = VOFF$label15 + 1;
    public static final int VOFF$label20 = VOFF$label19 + 1;
    public static final int VOFF$vbox1 = VOFF$label20 + 1;
    public static final int VOFF$label2 = VOFF$vbox1 + 1;
    public static final int VOFF$label4 = VOFF$label2 + 1;
    public static final int VOFF$label3 = VOFF$label4 + 1;
    public static final int VOFF$label10 = VOFF$label3 + 1;
    public static final int VOFF$label9 = VOFF$label10 + 1;
    public static final int VOFF$vbox = VOFF$label9 + 1;
    public static final int VOFF$RectTitle = VOFF$vbox + 1;
    public static final int VOFF$Arial_Bold_30 = VOFF$RectTitle + 1;
    public static final int VOFF$imageMedeil = VOFF$Arial_Bold_30 + 1;
    public static final int VOFF$imageView = VOFF$imageMedeil + 1;
    public static final int VOFF$imageicon = VOFF$imageView + 1;
    public static final int VOFF$imageView2 = VOFF$imageicon + 1;
    public static final int VOFF$imageClose = VOFF$imageView2 + 1;
    public static final int VOFF$imgClose = VOFF$imageClose + 1;
    public static final int VOFF$imagevanuston = VOFF$imgClose + 1;
    public static final int VOFF$imageView3 = VOFF$imagevanuston + 1;
    public static final int VOFF$dropShadowEffect = VOFF$imageView3 + 1;
    public static final int VOFF$rectangle = VOFF$dropShadowEffect + 1;
    public static final int VOFF$linearGradient2 = VOFF$rectangle + 1;
    public static final int VOFF$medeilplus = VOFF$linearGradient2 + 1;
    public static final int VOFF$rectangle2 = VOFF$medeilplus + 1;
    public static final int VOFF$Gold = VOFF$rectangle2 + 1;
    public static final int VOFF$__layoutInfo_lblLicenceType = VOFF$Gold + 1;
    public static final int VOFF$lblLicenceType = VOFF$__layoutInfo_lblLicenceType + 1;
    public static final int VOFF$panelLicenceInfo = VOFF$lblLicenceType + 1;
    public static final int VOFF$panelheader = VOFF$panelLicenceInfo + 1;
    public static final int VOFF$panel = VOFF$panelheader + 1;
    public static final int VOFF$panelAbout = VOFF$panel + 1;
    public static final int VOFF$currentState = VOFF$panelAbout + 1;
    public static final int VOFF$panelW = VOFF$currentState + 1;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$PanelOpacity = VOFF$panelH + 1;
    public static final int VOFF$panelLX = VOFF$PanelOpacity + 1;
    public static final int VOFF$panelLY = VOFF$panelLX + 1;
    public static final int VOFF$pdtVersion = VOFF$panelLY + 1;
    public static final int VOFF$pdtUpdated = VOFF$pdtVersion + 1;
    public static final int VOFF$DrugVersion = VOFF$pdtUpdated + 1;
    public static final int VOFF$DrugUpdated = VOFF$DrugVersion + 1;
    public static final int VOFF$pdtLabel = VOFF$DrugUpdated + 1;
    public static final int VOFF$LicenceTo = VOFF$pdtLabel + 1;
    /**
     * Status works out to 83. Unlike its neighbours it is not final, so it can be reassigned at
     * run time, and code that reads it gets the current value rather than a constant.
     */
    public static int VOFF$Status = VOFF$LicenceTo + 1;
    /**
     * Validity is the literal 84, which is the slot right after Status (83). The chain continues
     * from this fixed number, so fadePanel is 87 and the last slot, About$$layoutY$ol$16, is 99.
     * If Status or any earlier offset moves, this literal does not move with it.
     */
    public static final int VOFF$Validity = 84;
    public static final int VOFF$opacClose = VOFF$Validity + 1;
    public static final int VOFF$fadeClose = VOFF$opacClose + 1;
    public static final int VOFF$fadePanel = VOFF$fadeClose + 1;
    /**
     * These $ol$ slots follow the plain variables. Their names refer to the text, opacity, layoutX
     * and layoutY properties. Their suffixes skip numbers (0 to 6, then 9, then 13 to 16), and
     * only the suffixes listed here have a slot.
     */
    public static final int VOFF$About$$text$ol$0 = VOFF$fadePanel + 1;
    public static final int VOFF$About$$text$ol$1 = VOFF$About$$text$ol$0 + 1;
    public static final int VOFF$About$$text$ol$2 = VOFF$About$$text$ol$1 + 1;
    public static final int VOFF$About$$text$ol$3 = VOFF$About$$text$ol$2 + 1;
    public static final int VOFF$About$$text$ol$4 = VOFF$About$$text$ol$3 + 1;
    public static final int VOFF$About$$text$ol$5 = VOFF$About$$text$ol$4 + 1;
    public static final int VOFF$About$$text$ol$6 = VOFF$About$$text$ol$5 + 1;
    public static final int VOFF$About$$opacity$ol$9 = VOFF$About$$text$ol$6 + 1;
    public static final int VOFF$About$$text$ol$13 = VOFF$About$$opacity$ol$9 + 1;
    public static final int VOFF$About$$opacity$ol$14 = VOFF$About$$text$ol$13 + 1;
    public static final int VOFF$About$$layoutX$ol$15 = VOFF$About$$opacity$ol$14 + 1;
    public static final int VOFF$About$$layoutY$ol$16 = VOFF$About$$layoutX$ol$15 + 1;

    /**
     * There is one flag word for each offset above, with matching names, and the two lists must
     * stay in step. The starting values come in groups: most are 0x0001, the __layoutInfo_ entries
     * are 0x0201, panelW and panelH are 0x0301, and the $ol$ slots are 0x030D.
     */
    private short VFLG$log = (0x0001);
    public short VFLG$vbox4 = (0x0001);
    /**
     * This is the first of the __layoutInfo_ flags. Like the other three, it is private and starts
     * at 0x0201 rather than 0x0001.
     */
    private short VFLG$__layoutInfo_separator = (0x0201);
    public short VFLG$separator = (0x0001);
    public short VFLG$Arial_12 = (0x0001);
    public short VFLG$Arial_Bold_12 = (0x0001);
    public short VFLG$mail_link = (0x0001);
    public short VFLG$web_link = (0x0001);
    public short VFLG$Arial_Bold_16 = (0x0001);
    private short VFLG$__layoutInfo_label11 = (0x0201);
    public short VFLG$label11 = (0x0001);
    public short VFLG$Arial_25 = (0x0001);
    public short VFLG$linearGradient = (0x0001);
    public short VFLG$DarkGray = (0x0001);
    private short VFLG$__layoutInfo_lbl_rights = (0x0201);
    public short VFLG$lbl_rights = (0x0001);
    public short VFLG$label17 = (0x0001);
    public short VFLG$label13 = (0x0001);
    public short VFLG$hbox2 = (0x0001);
    public short VFLG$label14 = (0x0001);
    public short VFLG$label12 = (0x0001);
    public short VFLG$hbox = (0x0001);
    public short VFLG$labelDrugUpdated = (0x0001);
    public short VFLG$labelDrugVersion = (0x0001);
    public short VFLG$vbox5 = (0x0001);
    public short VFLG$label24 = (0x0001);
    public short VFLG$label23 = (0x0001);
    public short VFLG$vbox6 = (0x0001);
    public short VFLG$label22 = (0x0001);
    public short VFLG$label21 = (0x0001);
    public short VFLG$vbox7 = (0x0001);
    public short VFLG$label5 = (0x0001);
    public short VFLG$label8 = (0x0001);
    public short VFLG$label7 = (0x0001);
    public short VFLG$labelpdtUpdated = (0x0001);
    public short VFLG$labelpdtVersion = (0x0001);
    public short VFLG$vbox2 = (0x0001);
    public short VFLG$label18 = (0x0001);
    public short VFLG$label16 = (0x0001);
    public short VFLG$label15 = (0x0001);
    public short VFLG$label19 = (0x0001);
    public short VFLG$label20 = (0x0001);
    public short VFLG$vbox1 = (0x0001);
    public short VFLG$label2 = (0x0001);
    public short VFLG$label4 = (0x0001);
    public short VFLG$label3 = (0x0001);
    public short VFLG$label10 = (0x0001);
    public short VFLG$label9 = (0x0001);
    public short VFLG$vbox = (0x0001);
    public short VFLG$RectTitle = (0x0001);
    public short VFLG$Arial_Bold_30 = (0x0001);
    public short VFLG$imageMedeil = (0x0001);
    public short VFLG$imageView = (0x0001);
    public short VFLG$imageicon = (0x0001);
    public short VFLG$imageView2 = (0x0001);
    public short VFLG$imageClose = (0x0001);
    public short VFLG$imgClose = (0x0001);
    public short VFLG$imagevanuston = (0x0001);
    public short VFLG$imageView3 = (0x0001);
    public short VFLG$dropShadowEffect = (0x0001);
    public short VFLG$rectangle = (0x0001);
    public short VFLG$linearGradient2 = (0x0001);
    public short VFLG$medeilplus = (0x0001);
    public short VFLG$rectangle2 = (0x0001);
    public short VFLG$Gold = (0x0001);
    private short VFLG$__layoutInfo_lblLicenceType = (0x0201);
    public short VFLG$lblLicenceType = (0x0001);
    public short VFLG$panelLicenceInfo = (0x0001);
    public short VFLG$panelheader = (0x0001);
    public short VFLG$panel = (0x0001);
    public short VFLG$panelAbout = (0x0001);
    public short VFLG$currentState = (0x0001);
    /**
     * panelW and panelH are the only plain variables that start at 0x0301.
     */
    private short VFLG$panelW = (0x0301);
    private short VFLG$panelH = (0x0301);
    private short VFLG$PanelOpacity = (0x0001);
    private short VFLG$panelLX = (0x0001);
    private short VFLG$panelLY = (0x0001);
    private short VFLG$pdtVersion = (0x0001);
    private short VFLG$pdtUpdated = (0x0001);
    private short VFLG$DrugVersion = (0x0001);
    private short VFLG$DrugUpdated = (0x0001);
    private short VFLG$pdtLabel = (0x0001);
    private short VFLG$LicenceTo = (0x0001);
    public short VFLG$Status = (0x0001);
    private short VFLG$Validity = (0x0001);
    private short VFLG$opacClose = (0x0001);
    private short VFLG$fadeClose = (0x0001);
    private short VFLG$fadePanel = (0x0001);
    /**
     * All twelve $ol$ flags share the starting value 0x030D, and all are public.
     */
    public short VFLG$About$$text$ol$0 = (0x030D);
    public short VFLG$About$$text$ol$1 = (0x030D);
    public short VFLG$About$$text$ol$2 = (0x030D);
    public short VFLG$About$$text$ol$3 = (0x030D);
    public short VFLG$About$$text$ol$4 = (0x030D);
    public short VFLG$About$$text$ol$5 = (0x030D);
    public short VFLG$About$$text$ol$6 = (0x030D);
    public short VFLG$About$$opacity$ol$9 = (0x030D);
    public short VFLG$About$$text$ol$13 = (0x030D);
    public short VFLG$About$$opacity$ol$14 = (0x030D);
    public short VFLG$About$$layoutX$ol$15 = (0x030D);
    public short VFLG$About$$layoutY$ol$16 = (0x030D);

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("vbox4")
public VBox $vbox4;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
private LayoutInfo $__layoutInfo_separator;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;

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
@SourceName("mail_link")
public Hyperlink $mail_link;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("web_link")
public Hyperlink $web_link;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_Bold_16")
public Font $Arial_Bold_16;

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
@ScriptPrivate
@SourceName("__layoutInfo_lbl_rights")
private LayoutInfo $__layoutInfo_lbl_rights;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("lbl_rights")
public Label $lbl_rights;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label17")
public Label $label17;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label13")
public Label $label13;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("hbox2")
public HBox $hbox2;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label14")
public Label $label14;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label12")
public Label $label12;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("hbox")
public HBox $hbox;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("labelDrugUpdated")
public Label $labelDrugUpdated;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("labelDrugVersion")
public Label $labelDrugVersion;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("vbox5")
public VBox $vbox5;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label24")
public Label $label24;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label23")
public Label $label23;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("vbox6")
public VBox $vbox6;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label22")
public Label $label22;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("label21")
public Label $label21;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("vbox7")
public VBox $vbox7;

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
@SourceName("RectTitle")
public Rectangle $RectTitle;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_Bold_30")
public Font $Arial_Bold_30;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageMedeil")
public Image $imageMedeil;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView")
public ImageView $imageView;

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
@SourceName("imageView3")
public ImageView $imageView3;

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
@SourceName("linearGradient2")
public LinearGradient $linearGradient2;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("medeilplus")
public Color $medeilplus;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectangle2")
public Rectangle $rectangle2;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Gold")
public Color $Gold;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_lblLicenceType")
private LayoutInfo $__layoutInfo_lblLicenceType;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("lblLicenceType")
public Label $lblLicenceType;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelLicenceInfo")
public Panel $panelLicenceInfo;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelheader")
public Panel $panelheader;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panel")
public Panel $panel;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelAbout")
public Panel $panelAbout;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("currentState")
public DesignState $currentState;

/**
 * The panel size, opacity and position floats have no initializer, so they start at Java's default
 * of 0.0f.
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
 * panelStartLX and panelStartLY have no VOFF$ offset and no VFLG$ word. They sit outside the
 * numbered slots counted by VCNT$.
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

/**
 * The version, update, label and licence strings start as "" rather than null. Reading them before
 * assignment gives empty text and does not throw a NullPointerException.
 */
@ScriptPrivate
@SourceName("pdtVersion")
private String $pdtVersion = "";

@ScriptPrivate
@SourceName("pdtUpdated")
private String $pdtUpdated = "";

@ScriptPrivate
@SourceName("DrugVersion")
private String $DrugVersion = "";

@ScriptPrivate
@SourceName("DrugUpdated")
private String $DrugUpdated = "";

@ScriptPrivate
@SourceName("pdtLabel")
private String $pdtLabel = "";

@ScriptPrivate
@SourceName("LicenceTo")
private String $LicenceTo = "";

@Public
@SourceName("Status")
public String $Status = "";
}
