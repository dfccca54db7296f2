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
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import javafx.animation.Timeline;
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
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.WebLink;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetCompanyInfo;
import com.evtato.medeil.util.WinRegistry;
import java.sql.ResultSet;
import java.sql.Statement;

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

    /**
     * The low three state bits are moved to phase >> 4, but only when the current bits are a
     * subset of the phase bits. For phase 97 (0x61) they must be 0 or 1 and become 6. For phase 94
     * (0x5E) they must be 0, 2, 4 or 6 and become 5.
     */
    private void invalidate$panelW(int VFLG$phase) {
        final int __phase = VFLG$panelW & 7;
        if (((__phase & VFLG$phase) == __phase)) {
            VFLG$panelW =
            (short)(VFLG$panelW & ~7
                        | VFLG$phase >> 4);
            VFLG$phase &= ~0x22;
        }
    }

    // Lazily bound to the screen width.
    private float get$panelW() {
        // With neither 0x08 nor 0x10 set, the screen width is not read at all: only 0x400 is
        // recorded and the stored field is returned.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Recomputes only when both 0x100 and 0x4 are set, since (flags & 0x104) must equal
            // 260. In every other case the stored $panelW is returned unchanged.
            final int oldFlags = VFLG$panelW;
            // Clearing 0x18 before the screen width is read means a nested get$panelW during that
            // read takes the first branch and returns the stored value instead of recursing.
            VFLG$panelW =
              (short)(VFLG$panelW & ~0x18 | 0);
            
            final float $value = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            
            // If 0x4 is still set and 0x1 is clear ((flags & 5) == 4), the fresh value is returned
            // without being cached and the saved flags are restored, so the next read computes it
            // again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return $value;
            }
            // Otherwise the low three bits become 1 and 0x18 is set again (0x19), while 0x100 and
            // 0x200 stay as they are, and the value is cached.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = $value;
            
        }
        return $panelW;
    }
    
    private void invalidate$panelH(int VFLG$phase) {
        final int __phase = VFLG$panelH & 7;
        if (((__phase & VFLG$phase) == __phase)) {
            VFLG$panelH =
            (short)(VFLG$panelH & ~7
                        | VFLG$phase >> 4);
            VFLG$phase &= ~0x22;
        }
    }

    // Lazily bound to the screen height.
    private float get$panelH() {
        // Same lazy read as get$panelW, but the source is the screen height and the flags live in
        // VFLG$panelH.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int oldFlags = VFLG$panelH;
            VFLG$panelH =
              (short)(VFLG$panelH & ~0x18 | 0);
            
            final float $value = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return $value;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = $value;
            
        }
        return $panelH;
    }

    /**
     * A plain read with no lazy computation, unlike get$panelW and get$panelH.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    private float set$PanelOpacity(final float $value) {
        final float oldValue = $PanelOpacity;
        final int oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // The first assignment always propagates, even when the value is equal, because oldFlags
        // still has 0x10 clear. Later equal assignments are skipped.
        if ((oldValue != $value || (oldFlags & 0x10) == 0)) {
            // Dependents are invalidated once before the new value is stored (97, state 6) and
            // once after it (94, state 5). Swapping these steps would break the subset tests in
            // invalidate$PanelOpacity.
            invalidate$PanelOpacity(97);
            $PanelOpacity = $value;
            invalidate$PanelOpacity(94);
        }
        // Whether or not anything changed, the state bits end at 1, the value every flag word
        // starts with.
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }
    
    private void invalidate$PanelOpacity(int VFLG$phase) {
        final int __phase = VFLG$PanelOpacity & 7;
        if (((__phase & VFLG$phase) == __phase)) {
            VFLG$PanelOpacity =
            (short)(VFLG$PanelOpacity & ~7
                        | VFLG$phase >> 4);
            // The phase passed on has 0x22 cleared, so 97 arrives as 65 and 94 arrives as 92.
            VFLG$phase &= ~0x22;
            // Dependents are told only when the state bits actually moved. A second 97 while the
            // bits are already 6 fails the subset test and notifies no one.
            notifyDependents$(74, VFLG$phase);
            invalidate$About$$opacity$ol$14(VFLG$phase);
            
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }
    /**
     * Same two-pass assignment as set$PanelOpacity, applied to panelLX.
     */
    private float set$panelLX(final float $value) {
        final float oldValue = $panelLX;
        final int oldFlags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue != $value || (oldFlags & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = $value;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }


    public Label get$label18() {
        return this.$label18;
    }

    /**
     * restrictSet$ sees the flags as they were before this assignment. Unlike set$PanelOpacity,
     * this setter stores without comparing to the old value and notifies no dependents. It only
     * marks 0x200 and 0x18, and the other object setters follow the same pattern.
     */
    public Label set$label18(Label $value) {
        restrictSet$(VFLG$label18);
        VFLG$label18  |= 0x200 | 0x18;
        return this.$label18 = $value;
    }


    public Label get$label16() {
        return this.$label16;
    }

    public Label set$label16(Label $value) {
        restrictSet$(VFLG$label16);
        VFLG$label16  |= 0x200 | 0x18;
        return this.$label16 = $value;
    }


    public Label get$label15() {
        return this.$label15;
    }

    public Label set$label15(Label $value) {
        restrictSet$(VFLG$label15);
        VFLG$label15  |= 0x200 | 0x18;
        return this.$label15 = $value;
    }


    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label $value) {
        restrictSet$(VFLG$label19);
        VFLG$label19  |= 0x200 | 0x18;
        return this.$label19 = $value;
    }


    public Label get$label20() {
        return this.$label20;
    }

    public Label set$label20(Label $value) {
        restrictSet$(VFLG$label20);
        VFLG$label20  |= 0x200 | 0x18;
        return this.$label20 = $value;
    }


    public VBox get$vbox1() {
        return this.$vbox1;
    }

    public VBox set$vbox1(VBox $value) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1  |= 0x200 | 0x18;
        return this.$vbox1 = $value;
    }


    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2  |= 0x200 | 0x18;
        return this.$label2 = $value;
    }


    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4  |= 0x200 | 0x18;
        return this.$label4 = $value;
    }


    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3  |= 0x200 | 0x18;
        return this.$label3 = $value;
    }


    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10  |= 0x200 | 0x18;
        return this.$label10 = $value;
    }


    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9  |= 0x200 | 0x18;
        return this.$label9 = $value;
    }


    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(VBox $value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox  |= 0x200 | 0x18;
        return this.$vbox = $value;
    }


    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle $value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle  |= 0x200 | 0x18;
        return this.$RectTitle = $value;
    }


    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font $value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30  |= 0x200 | 0x18;
        return this.$Arial_Bold_30 = $value;
    }


    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    public Image set$imageMedeil(Image $value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil  |= 0x200 | 0x18;
        return this.$imageMedeil = $value;
    }


    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView  |= 0x200 | 0x18;
        return this.$imageView = $value;
    }


    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image $value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon  |= 0x200 | 0x18;
        return this.$imageicon = $value;
    }


    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2  |= 0x200 | 0x18;
        return this.$imageView2 = $value;
    }


    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image $value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose  |= 0x200 | 0x18;
        return this.$imageClose = $value;
    }


    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    public ImageView set$imgClose(ImageView $value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose  |= 0x200 | 0x18;
        return this.$imgClose = $value;
    }


    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    public Image set$imagevanuston(Image $value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston  |= 0x200 | 0x18;
        return this.$imagevanuston = $value;
    }


    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3  |= 0x200 | 0x18;
        return this.$imageView3 = $value;
    }


    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect  |= 0x200 | 0x18;
        return this.$dropShadowEffect = $value;
    }


    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle  |= 0x200 | 0x18;
        return this.$rectangle = $value;
    }


    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2  |= 0x200 | 0x18;
        return this.$linearGradient2 = $value;
    }


    public Color get$medeilplus() {
        return this.$medeilplus;
    }

    public Color set$medeilplus(Color $value) {
        restrictSet$(VFLG$medeilplus);
        VFLG$medeilplus  |= 0x200 | 0x18;
        return this.$medeilplus = $value;
    }


    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle $value) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2  |= 0x200 | 0x18;
        return this.$rectangle2 = $value;
    }


    public Color get$Gold() {
        return this.$Gold;
    }

    public Color set$Gold(Color $value) {
        restrictSet$(VFLG$Gold);
        VFLG$Gold  |= 0x200 | 0x18;
        return this.$Gold = $value;
    }

    /**
     * Only a getter exists here, so this layout info is never replaced through an accessor of this
     * class.
     */
    private LayoutInfo get$__layoutInfo_lblLicenceType() {
        return this.$__layoutInfo_lblLicenceType;
    }

    public Label get$lblLicenceType()
    {
       return $lblLicenceType;
    }
    public Label set$lblLicenceType(Label $value)
    {
        restrictSet$(VFLG$lblLicenceType);
        VFLG$lblLicenceType  |= 0x200 | 0x18;
        return this.$lblLicenceType = $value;
    }      
            
    public Panel get$panelLicenceInfo()
    {
       return $panelLicenceInfo;
    }
    public Panel set$panelLicenceInfo(Panel $value)
    {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo  |= 0x200 | 0x18;
        return this.$panelLicenceInfo = $value;
    } 
           
    public Panel get$panelheader() {
        return this.$panelheader;
    }

    public Panel set$panelheader(Panel $value) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader  |= 0x200 | 0x18;
        return this.$panelheader = $value;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel  |= 0x200 | 0x18;
        return this.$panel = $value;
    }

    public Panel get$panelAbout() {
        return this.$panelAbout;
    }

    public Panel set$panelAbout(Panel $value) {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout  |= 0x200 | 0x18;
        return this.$panelAbout = $value;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState  |= 0x200 | 0x18;
        return this.$currentState = $value;
    }

    /**
     * panelLX has a flag word and invalidation but no stored value in this class. Its passes go to
     * notifyDependents$ under offset 75 and to the layoutX value.
     */
    private void invalidate$panelLX(int VFLGS$) {
        int flags$ = VFLG$panelLX & 0x7;

        // Passes only when every bit of the current state (the low three bits) is in the mask.
        // State 1 with 97 passes and becomes 6. State 6 with 97 fails, since 6 & 97 is 0, so a
        // repeated first pass is dropped.
        if ((flags$ & VFLGS$) == flags$) {
            // The new state is the mask shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$panelLX = (short)(VFLG$panelLX & ~0x7 | (VFLGS$ >> 4));
            // Clears 0x20 and 0x2 before forwarding, so dependents receive 65 from 97 and 92 from
            // 94.
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(75, VFLGS$);
            invalidate$About$$layoutX$ol$15(VFLGS$);

        }
    }

    /**
     * Returns the stored field directly. The panelLY flags are not consulted on read.
     */
    private float get$panelLY() {
        return this.$panelLY;
    }

    private float set$panelLY(float value) {
        float oldValue$ = this.$panelLY;
        int flags$  = this.VFLG$panelLY;
        // Sets 0x8 and 0x10 up front. flags$ still holds the earlier word, so the test below sees
        // whether 0x10 was set before this call.
        this.VFLG$panelLY |= 24;
        // With 0x10 not yet set, the first assignment always invalidates, even when it equals the
        // initial value. Because NaN != NaN is true, assigning NaN always invalidates too.
        if (oldValue$ != value  || (flags$ & 0x10) == 0)
        {
            // Invalidation with 97 runs before the write and with 94 after it. Dependents must see
            // both passes around the new value.
            invalidate$panelLY(97);
            this.$panelLY = value;
            invalidate$panelLY(94);
        }
        // State returns to 1 whether or not the value changed.
        this.VFLG$panelLY = ((short)(this.VFLG$panelLY & 0xFFFFFFF8 | 0x1));
        return this.$panelLY;
    }


    private void invalidate$panelLY(int VFLGS$) {
        int flags$ = this.VFLG$panelLY & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$panelLY = ((short)(this.VFLG$panelLY & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(76, VFLGS$);
            // panelLY forwards to the layoutY value, and opacClose forwards to the opacity value
            // in the same way.
            invalidate$About$$layoutY$ol$16(VFLGS$);
        }
    }

    private String get$pdtVersion() {
        return this.$pdtVersion;
    }

    private String set$pdtVersion(String value) {
        String oldValue$ = this.$pdtVersion;
        int flags$  = this.VFLG$pdtVersion;
        this.VFLG$pdtVersion |= 24;
        // Strings are compared by value through Checks.equals, so assigning an equal string after
        // the first set does nothing except reset the state to 1.
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$pdtVersion(97);
            this.$pdtVersion = value;
            invalidate$pdtVersion(94);
        }
        this.VFLG$pdtVersion = ((short)(this.VFLG$pdtVersion & 0xFFFFFFF8 | 0x1));
        // Returns the stored field rather than value, which matters only if a dependent replaced
        // it during invalidation.
        return this.$pdtVersion;
    }


    private void invalidate$pdtVersion(int VFLGS$) {
        int flags$ = this.VFLG$pdtVersion & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$pdtVersion = ((short)(this.VFLG$pdtVersion & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(77, VFLGS$);
            // Each string variable forwards to its own text value: pdtVersion to 6, pdtUpdated to
            // 5, DrugVersion to 1, DrugUpdated to 0, pdtLabel to 4, LicenceTo to 3, Validity to 2
            // and Status to 13.
            invalidate$About$$text$ol$6(VFLGS$);
        }
    }

    private String get$pdtUpdated() {
        return this.$pdtUpdated;
    }

    private String set$pdtUpdated(String value) {
        String oldValue$ = this.$pdtUpdated;
        int flags$  = this.VFLG$pdtUpdated;
        this.VFLG$pdtUpdated |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$pdtUpdated(97);
            this.$pdtUpdated = value;
            invalidate$pdtUpdated(94);
        }
        this.VFLG$pdtUpdated = ((short)(this.VFLG$pdtUpdated & 0xFFFFFFF8 | 0x1));
        return this.$pdtUpdated;
    }


    private void invalidate$pdtUpdated(int VFLGS$) {
        int flags$ = this.VFLG$pdtUpdated & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$pdtUpdated = ((short)(this.VFLG$pdtUpdated & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(78, VFLGS$);
            invalidate$About$$text$ol$5(VFLGS$);
        }
    }

    private String get$DrugVersion() {
        return this.$DrugVersion;
    }

    private String set$DrugVersion(String value) {
        String oldValue$ = this.$DrugVersion;
        int flags$  = this.VFLG$DrugVersion;
        this.VFLG$DrugVersion |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$DrugVersion(97);
            this.$DrugVersion = value;
            invalidate$DrugVersion(94);
        }
        this.VFLG$DrugVersion = ((short)(this.VFLG$DrugVersion & 0xFFFFFFF8 | 0x1));
        return this.$DrugVersion;
    }


    private void invalidate$DrugVersion(int VFLGS$) {
        int flags$ = this.VFLG$DrugVersion & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$DrugVersion = ((short)(this.VFLG$DrugVersion & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(79, VFLGS$);
            invalidate$About$$text$ol$1(VFLGS$);
        }
    }

    private String get$DrugUpdated() {
        return this.$DrugUpdated;
    }

    private String set$DrugUpdated(String value) {
        String oldValue$ = this.$DrugUpdated;
        int flags$  = this.VFLG$DrugUpdated;
        this.VFLG$DrugUpdated |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$DrugUpdated(97);
            this.$DrugUpdated = value;
            invalidate$DrugUpdated(94);
        }
        this.VFLG$DrugUpdated = ((short)(this.VFLG$DrugUpdated & 0xFFFFFFF8 | 0x1));
        return this.$DrugUpdated;
    }


    private void invalidate$DrugUpdated(int VFLGS$) {
        int flags$ = this.VFLG$DrugUpdated & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$DrugUpdated = ((short)(this.VFLG$DrugUpdated & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(80, VFLGS$);
            invalidate$About$$text$ol$0(VFLGS$);
        }
    }

    private String get$pdtLabel() {
        return this.$pdtLabel;
    }

    private String set$pdtLabel(String value) {
        String oldValue$ = this.$pdtLabel;
        int flags$  = this.VFLG$pdtLabel;
        this.VFLG$pdtLabel |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$pdtLabel(97);
            this.$pdtLabel = value;
            invalidate$pdtLabel(94);
        }
        this.VFLG$pdtLabel = ((short)(this.VFLG$pdtLabel & 0xFFFFFFF8 | 0x1));
        return this.$pdtLabel;
    }


    private void invalidate$pdtLabel(int VFLGS$) {
        int flags$ = this.VFLG$pdtLabel & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$pdtLabel = ((short)(this.VFLG$pdtLabel & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(81, VFLGS$);
            invalidate$About$$text$ol$4(VFLGS$);
        }
    }

    private String get$LicenceTo() {
        return this.$LicenceTo;
    }

    private String set$LicenceTo(String value) {
        String oldValue$ = this.$LicenceTo;
        int flags$  = this.VFLG$LicenceTo;
        this.VFLG$LicenceTo |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$LicenceTo(97);
            this.$LicenceTo = value;
            invalidate$LicenceTo(94);
        }
        this.VFLG$LicenceTo = ((short)(this.VFLG$LicenceTo & 0xFFFFFFF8 | 0x1));
        return this.$LicenceTo;
    }


    private void invalidate$LicenceTo(int VFLGS$) {
        int flags$ = this.VFLG$LicenceTo & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$LicenceTo = ((short)(this.VFLG$LicenceTo & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(82, VFLGS$);
            invalidate$About$$text$ol$3(VFLGS$);
        }
    }

    public String get$Status() {
        return this.$Status;
    }

    public String set$Status(String value) {
        // read-only while bound
        if ((this.VFLG$Status & 512) != 0) {
            restrictSet$(this.VFLG$Status);
        }
        String oldValue$ = this.$Status;
        int flags$  = this.VFLG$Status;
        this.VFLG$Status |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$Status(97);
            this.$Status = value;
            invalidate$Status(94);
            // Runs only when the value changed or on the first assignment, after both passes, so
            // the hook sees the new value already stored.
            onReplace$Status(oldValue$, value);
        }
        this.VFLG$Status = ((short)(this.VFLG$Status & 0xFFFFFFF8 | 0x1));
        return this.$Status;
    }


    public void invalidate$Status(int VFLGS$) {
        int flags$ = this.VFLG$Status & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$Status = ((short)(this.VFLG$Status & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            // Unlike the other variables, Status reports under the offset field rather than a
            // literal.
            notifyDependents$(VOFF$Status, VFLGS$);
            invalidate$About$$text$ol$13(VFLGS$);
        }
    }

    /**
     * An empty hook. set$Status calls it with the old and new value.
     */
    public void onReplace$Status(String old, String status) {
    }

    @ScriptPrivate
    @SourceName("Validity")
    private String $Validity = "";

    private String get$Validity() {
        return this.$Validity;
    }

    private String set$Validity(String value) {
        String oldValue$ = this.$Validity;
        int flags$  = this.VFLG$Validity;
        this.VFLG$Validity |= 24;
        if ((Checks.equals(oldValue$, value)) == false  || (flags$ & 0x10) == 0)
        {
            invalidate$Validity(97);
            this.$Validity = value;
            invalidate$Validity(94);
        }
        this.VFLG$Validity = ((short)(this.VFLG$Validity & 0xFFFFFFF8 | 0x1));
        return this.$Validity;
    }


    private void invalidate$Validity(int VFLGS$) {
        int flags$ = this.VFLG$Validity & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$Validity = ((short)(this.VFLG$Validity & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(84, VFLGS$);
            invalidate$About$$text$ol$2(VFLGS$);
        }
    }

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(float value) {
        float oldValue$ = this.$opacClose;
        int flags$  = this.VFLG$opacClose;
        this.VFLG$opacClose |= 24;
        if (oldValue$ != value  || (flags$ & 0x10) == 0)
        {
            invalidate$opacClose(97);
            this.$opacClose = value;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = ((short)(this.VFLG$opacClose & 0xFFFFFFF8 | 0x1));
        return this.$opacClose;
    }


    private void invalidate$opacClose(int VFLGS$) {
        int flags$ = this.VFLG$opacClose & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            this.VFLG$opacClose = ((short)(this.VFLG$opacClose & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(85, VFLGS$);
            invalidate$About$$opacity$ol$9(VFLGS$);
        }
    }

    /**
     * Timelines are plain fields with no flag word and no invalidation, so assigning one notifies
     * no dependents.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $About$$text$ol$0 = "";

    // Lazily recomputes the bound value from DrugUpdated when it is invalid
    public String get$About$$text$ol$0() {
        // Neither 0x8 nor 0x10 is set, so the stored value is returned without recomputing and
        // 0x400 is recorded.
        if ((this.VFLG$About$$text$ol$0 & 24) == 0) {
            this.VFLG$About$$text$ol$0 |= 1024;
        } else if ((this.VFLG$About$$text$ol$0 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$0;
            // Clears 0x8 and 0x10 while the source is read, so an invalidation that arrives during
            // the read leaves a visible mark.
            this.VFLG$About$$text$ol$0 = ((short)(this.VFLG$About$$text$ol$0 & 0xFFFFFFE7 | 0x0));
            String $result = get$DrugUpdated();
            this.VFLG$About$$text$ol$0 |= 512;
            // State 4 (0x4 set, 0x1 clear) means the source was invalidated during the read. The
            // saved flags are restored and the result is returned without caching, so the next get
            // recomputes.
            if ((this.VFLG$About$$text$ol$0 & 0x5) == 4) {
                this.VFLG$About$$text$ol$0 = ((short)(phase$));
                return $result;
            }
            // 0x19 is 0x10 | 0x8 | 0x1: state 1, both set bits restored, and the result is cached.
            this.VFLG$About$$text$ol$0 = ((short)(this.VFLG$About$$text$ol$0 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$0 = $result;
        }
        return this.$About$$text$ol$0;
    }

    public void invalidate$About$$text$ol$0(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$0 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // On the second pass (0x8 in the mask) with DrugUpdated in state 4, this returns early
            // and leaves the state and dependents untouched.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$DrugUpdated & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$0 = ((short)(this.VFLG$About$$text$ol$0 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(88, VFLGS$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $About$$text$ol$1 = "";

    /**
     * Same recompute-or-return logic as the DrugUpdated getter, reading DrugVersion.
     */
    public String get$About$$text$ol$1() {
        if ((this.VFLG$About$$text$ol$1 & 24) == 0) {
            this.VFLG$About$$text$ol$1 |= 1024;
        } else if ((this.VFLG$About$$text$ol$1 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$1;
            this.VFLG$About$$text$ol$1 = ((short)(this.VFLG$About$$text$ol$1 & 0xFFFFFFE7 | 0x0));
            String $result = get$DrugVersion();
            this.VFLG$About$$text$ol$1 |= 512;
            if ((this.VFLG$About$$text$ol$1 & 0x5) == 4) {
                this.VFLG$About$$text$ol$1 = ((short)(phase$));
                return $result;
            }
            this.VFLG$About$$text$ol$1 = ((short)(this.VFLG$About$$text$ol$1 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$1 = $result;
        }
        return this.$About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$1 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // Same early return as for DrugUpdated, keyed on the DrugVersion state.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$DrugVersion & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$1 = ((short)(this.VFLG$About$$text$ol$1 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(89, VFLGS$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $About$$text$ol$2 = "";

    /**
     * Same logic, reading Validity.
     */
    public String get$About$$text$ol$2() {
        if ((this.VFLG$About$$text$ol$2 & 24) == 0) {
            this.VFLG$About$$text$ol$2 |= 1024;
        } else if ((this.VFLG$About$$text$ol$2 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$2;
            this.VFLG$About$$text$ol$2 = ((short)(this.VFLG$About$$text$ol$2 & 0xFFFFFFE7 | 0x0));
            String $result = get$Validity();
            this.VFLG$About$$text$ol$2 |= 512;
            if ((this.VFLG$About$$text$ol$2 & 0x5) == 4) {
                this.VFLG$About$$text$ol$2 = ((short)(phase$));
                return $result;
            }
            this.VFLG$About$$text$ol$2 = ((short)(this.VFLG$About$$text$ol$2 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$2 = $result;
        }
        return this.$About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$2 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // Same early return, keyed on the Validity state.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$Validity & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$2 = ((short)(this.VFLG$About$$text$ol$2 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(90, VFLGS$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $About$$text$ol$3 = "";

    /**
     * Same logic, reading LicenceTo.
     */
    public String get$About$$text$ol$3() {
        if ((this.VFLG$About$$text$ol$3 & 24) == 0) {
            this.VFLG$About$$text$ol$3 |= 1024;
        } else if ((this.VFLG$About$$text$ol$3 & 260) == 260) {
            int phase$ = this.VFLG$About$$text$ol$3;
            this.VFLG$About$$text$ol$3 = ((short)(this.VFLG$About$$text$ol$3 & 0xFFFFFFE7 | 0x0));
            String $result = get$LicenceTo();
            this.VFLG$About$$text$ol$3 |= 512;
            if ((this.VFLG$About$$text$ol$3 & 0x5) == 4) {
                this.VFLG$About$$text$ol$3 = ((short)(phase$));
                return $result;
            }
            this.VFLG$About$$text$ol$3 = ((short)(this.VFLG$About$$text$ol$3 & 0xFFFFFFF8 | 0x19));
            this.$About$$text$ol$3 = $result;
        }
        return this.$About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int VFLGS$) {
        int flags$ = this.VFLG$About$$text$ol$3 & 0x7;

        if ((flags$ & VFLGS$) == flags$) {
            // Same early return, keyed on the LicenceTo state.
            if ((VFLGS$ & 0x8) == 0x8 && (VFLG$LicenceTo & 0x5) == 4) {
                return;
            }
            this.VFLG$About$$text$ol$3 = ((short)(this.VFLG$About$$text$ol$3 & 0xFFFFFFF8 | (VFLGS$ >> 4)));
            VFLGS$ &= 0xFFFFFFDD;
            notifyDependents$(91, VFLGS$);
        }
    }
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Each of these maps is written by the static initializer of one nested class in
     * applyDefaults$: ObjLit$1 by LabelDrugUpdated through ObjLit$10 by PanelWrapper. Each map
     * stays empty until that class is first instantiated.
     */
    static short[] MAP$javafx$ObjLit$1;
    static short[] MAP$javafx$ObjLit$2;
    static short[] MAP$javafx$ObjLit$3;
    static short[] MAP$javafx$ObjLit$4;
    static short[] MAP$javafx$ObjLit$5;
    static short[] MAP$javafx$ObjLit$6;
    static short[] MAP$javafx$ObjLit$7;
    static short[] MAP$javafx$ObjLit$8;
    static short[] MAP$javafx$ObjLit$9;
    static short[] MAP$javafx$ObjLit$10;

    /**
     * Builds the default value of one var, chosen by number. Each case creates its object, fills
     * every var of that object, completes it, and stores it here. Containers read their children
     * through getters, and the children always have lower var numbers.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Nothing is defaulted unless varTestBits$(varNum, 56, 8) passes. The nested classes apply
        // the same test in their own applyDefaults$.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    {
                        this.$log = Logger.getLogger(About.class, "Settings");
                        return;
                    }
                case 1:
                    {
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        // Overridden vars are flagged before any var is visited. The loop then
                        // goes through every var of the new object exactly once, in offset order.
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox4Count = vbox4.count$();
                        short[] vbox4Map = GETMAP$javafx$scene$layout$VBox();
                        // Vars listed in the map get this literal's value. Every other var gets
                        // the VBox default through applyDefaults$. The same pattern repeats in
                        // every case below.
                        for (int vbox4Loop = 0; vbox4Loop < vbox4Count; ++vbox4Loop) {
                            vbox4.varChangeBits$(vbox4Loop, 0, 8);
                            // Every VBox literal here uses the same case numbers: 1 layoutX, 2
                            // layoutY, 3 spacing, 4 content. The HBox map puts content at 3 and
                            // spacing at 4, so the two sets of numbers are not interchangeable.
                            switch (vbox4Map[vbox4Loop]) {
                                case 1: {
                                    vbox4.set$layoutX(165.0f);
                                    break;
                                }
                                case 2: {
                                    vbox4.set$layoutY(240.0f);
                                    break;
                                }
                                case 3: {
                                    vbox4.set$spacing(4.0f);
                                    break;
                                }
                                default: {
                                    vbox4.applyDefaults$(vbox4Loop);
                                    break;
                                }
                            }
                        }
                        // complete$ runs only after every var has a value, and only then is the
                        // box stored on this object.
                        vbox4.complete$();
                        this.set$vbox4(vbox4);
                        return;
                    }
                case 2:
                    {
                        LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                        __layoutInfo_separator.initVars$();
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_separatorCount = __layoutInfo_separator.count$();
                        short[] __layoutInfo_separatorMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int __layoutInfo_separatorLoop = 0; __layoutInfo_separatorLoop < __layoutInfo_separatorCount; ++__layoutInfo_separatorLoop) {
                            __layoutInfo_separator.varChangeBits$(__layoutInfo_separatorLoop, 0, 8);
                            switch (__layoutInfo_separatorMap[__layoutInfo_separatorLoop]) {
                                case 1: {
                                    __layoutInfo_separator.set$width(452.0f);
                                    break;
                                }
                                case 2: {
                                    __layoutInfo_separator.set$height(2.0f);
                                    break;
                                }
                                default: {
                                    __layoutInfo_separator.applyDefaults$(__layoutInfo_separatorLoop);
                                    break;
                                }
                            }
                        }
                        __layoutInfo_separator.complete$();
                        this.$__layoutInfo_separator = __layoutInfo_separator;
                        return;
                    }
                case 3:
                    {
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int separatorCount = separator.count$();
                        short[] separatorMap = GETMAP$javafx$scene$control$Separator();
                        for (int separatorLoop = 0; separatorLoop < separatorCount; ++separatorLoop) {
                            separator.varChangeBits$(separatorLoop, 0, 8);
                            switch (separatorMap[separatorLoop]) {
                                case 1: {
                                    separator.set$layoutX(55.0f);
                                    break;
                                }
                                case 2: {
                                    separator.set$layoutY(244.0f);
                                    break;
                                }
                                case 3: {
                                    // This reads var 2, so the LayoutInfo has to exist first. Case
                                    // 2 builds it before this case.
                                    separator.set$layoutInfo(this.get$__layoutInfo_separator());
                                    break;
                                }
                                default: {
                                    separator.applyDefaults$(separatorLoop);
                                    break;
                                }
                            }
                        }
                        separator.complete$();
                        this.set$separator(separator);
                        return;
                    }
                case 4:
                    {
                        // Only the name is set. The size keeps the Font default, unlike the other
                        // fonts here.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int Arial_12Count = Arial_12.count$();
                        // Only one var is overridden, so a single offset comparison takes the
                        // place of a map.
                        int Arial_12Off = Font.VOFF$name;
                        for (int Arial_12Loop = 0; Arial_12Loop < Arial_12Count; ++Arial_12Loop) {
                            Arial_12.varChangeBits$(Arial_12Loop, 0, 8);
                            if (Arial_12Loop == Arial_12Off) {
                                Arial_12.set$name("Arial");
                                continue;
                            }
                            Arial_12.applyDefaults$(Arial_12Loop);
                        }
                        Arial_12.complete$();
                        this.set$Arial_12(Arial_12);
                        return;
                    }
                case 5:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_Bold_12Count = Arial_Bold_12.count$();
                        short[] Arial_Bold_12Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_Bold_12Loop = 0; Arial_Bold_12Loop < Arial_Bold_12Count; ++Arial_Bold_12Loop) {
                            Arial_Bold_12.varChangeBits$(Arial_Bold_12Loop, 0, 8);
                            switch (Arial_Bold_12Map[Arial_Bold_12Loop]) {
                                case 1: {
                                    Arial_Bold_12.set$name("Arial Bold");
                                    break;
                                }
                                case 2: {
                                    Arial_Bold_12.set$size(12.0f);
                                    break;
                                }
                                default: {
                                    Arial_Bold_12.applyDefaults$(Arial_Bold_12Loop);
                                    break;
                                }
                            }
                        }
                        Arial_Bold_12.complete$();
                        this.set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 6:
                    {
                        Hyperlink mail_link = new Hyperlink(true);
                        mail_link.initVars$();
                        mail_link.varChangeBits$(mail_link.getVOFF$text(), -1, 8);
                        mail_link.varChangeBits$(mail_link.getVOFF$font(), -1, 8);
                        mail_link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int mail_linkCount = mail_link.count$();
                        short[] mail_linkMap = GETMAP$javafx$scene$control$Hyperlink();
                        for (int mail_linkLoop = 0; mail_linkLoop < mail_linkCount; ++mail_linkLoop) {
                            mail_link.varChangeBits$(mail_linkLoop, 0, 8);
                            switch (mail_linkMap[mail_linkLoop]) {
                                case 1: {
                                    mail_link.set$text("info@company.example");
                                    break;
                                }
                                case 2: {
                                    mail_link.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 3: {
                                    // FCNT$ is 0, so the callback ids in this method run from 0 to
                                    // 11. 0 is the mail link, 1 the web link, 2 and 3 the title
                                    // bar, 4 to 6 the close icon, 7 and 8 the fadeClose values,
                                    // and 9 to 11 the fadePanel values. A Function0 or Function1
                                    // carries only this and its id, so each callback needs an id
                                    // of its own.
                                    mail_link.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                }
                                default: {
                                    mail_link.applyDefaults$(mail_linkLoop);
                                    break;
                                }
                            }
                        }
                        mail_link.complete$();
                        this.set$mail_link(mail_link);
                        return;
                    }
                case 7:
                    {
                        Hyperlink web_link = new Hyperlink(true);
                        web_link.initVars$();
                        web_link.varChangeBits$(web_link.getVOFF$text(), -1, 8);
                        web_link.varChangeBits$(web_link.getVOFF$font(), -1, 8);
                        web_link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int web_linkCount = web_link.count$();
                        short[] web_linkMap = GETMAP$javafx$scene$control$Hyperlink();
                        for (int web_linkLoop = 0; web_linkLoop < web_linkCount; ++web_linkLoop) {
                            web_link.varChangeBits$(web_linkLoop, 0, 8);
                            switch (web_linkMap[web_linkLoop]) {
                                case 1: {
                                    web_link.set$text("http://www.company.example/");
                                    break;
                                }
                                case 2: {
                                    web_link.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 3: {
                                    web_link.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                }
                                default: {
                                    web_link.applyDefaults$(web_linkLoop);
                                    break;
                                }
                            }
                        }
                        web_link.complete$();
                        this.set$web_link(web_link);
                        return;
                    }
                case 8:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_Bold_16Count = Arial_Bold_16.count$();
                        short[] Arial_Bold_16Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_Bold_16Loop = 0; Arial_Bold_16Loop < Arial_Bold_16Count; ++Arial_Bold_16Loop) {
                            Arial_Bold_16.varChangeBits$(Arial_Bold_16Loop, 0, 8);
                            switch (Arial_Bold_16Map[Arial_Bold_16Loop]) {
                                case 1: {
                                    Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                }
                                case 2: {
                                    Arial_Bold_16.set$size(16.0f);
                                    break;
                                }
                                default: {
                                    Arial_Bold_16.applyDefaults$(Arial_Bold_16Loop);
                                    break;
                                }
                            }
                        }
                        Arial_Bold_16.complete$();
                        this.set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 9:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_label11Count = __layoutInfo_label11.count$();
                        short[] __layoutInfo_label11Map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int __layoutInfo_label11Loop = 0; __layoutInfo_label11Loop < __layoutInfo_label11Count; ++__layoutInfo_label11Loop) {
                            __layoutInfo_label11.varChangeBits$(__layoutInfo_label11Loop, 0, 8);
                            switch (__layoutInfo_label11Map[__layoutInfo_label11Loop]) {
                                case 1: {
                                    __layoutInfo_label11.set$width(300.0f);
                                    break;
                                }
                                case 2: {
                                    __layoutInfo_label11.set$height(26.0f);
                                    break;
                                }
                                default: {
                                    __layoutInfo_label11.applyDefaults$(__layoutInfo_label11Loop);
                                    break;
                                }
                            }
                        }
                        __layoutInfo_label11.complete$();
                        this.$__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 10:
                    {
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label11Count = label11.count$();
                        short[] label11Map = GETMAP$javafx$scene$control$Label();
                        for (int label11Loop = 0; label11Loop < label11Count; ++label11Loop) {
                            label11.varChangeBits$(label11Loop, 0, 8);
                            // Every Label literal here uses the same case numbers: 1 layoutX, 2
                            // layoutY, 3 layoutInfo, 4 text, 5 font, 6 textFill, 7 textAlignment,
                            // 8 textWrap, 9 hpos, 10 visible.
                            switch (label11Map[label11Loop]) {
                                case 1: {
                                    label11.set$layoutX(40.0f);
                                    break;
                                }
                                case 2: {
                                    label11.set$layoutY(0.0f);
                                    break;
                                }
                                case 3: {
                                    // The layout height of 26 equals the height of the 26-tall
                                    // title bar the label sits in at y 0.
                                    label11.set$layoutInfo(this.get$__layoutInfo_label11());
                                    break;
                                }
                                case 4: {
                                    label11.set$text("About MEDEIL+");
                                    break;
                                }
                                case 5: {
                                    label11.set$font(this.get$Arial_Bold_16());
                                    break;
                                }
                                case 6: {
                                    label11.set$textFill(Color.get$WHITE());
                                    break;
                                }
                                default: {
                                    label11.applyDefaults$(label11Loop);
                                    break;
                                }
                            }
                        }
                        label11.complete$();
                        this.set$label11(label11);
                        return;
                    }
                case 11:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_25Count = Arial_25.count$();
                        short[] Arial_25Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_25Loop = 0; Arial_25Loop < Arial_25Count; ++Arial_25Loop) {
                            Arial_25.varChangeBits$(Arial_25Loop, 0, 8);
                            switch (Arial_25Map[Arial_25Loop]) {
                                case 1: {
                                    Arial_25.set$name("Arial");
                                    break;
                                }
                                case 2: {
                                    Arial_25.set$size(25.0f);
                                    break;
                                }
                                default: {
                                    Arial_25.applyDefaults$(Arial_25Loop);
                                    break;
                                }
                            }
                        }
                        Arial_25.complete$();
                        this.set$Arial_25(Arial_25);
                        return;
                    }
                case 12:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Two stops, from offset 0 to offset 1. Only endX is overridden, so every
                        // other coordinate keeps the LinearGradient default.
                        ObjectArraySequence<Stop> linearGradientStops = new ObjectArraySequence<Stop>(2, TypeInfo.getTypeInfo());
                        Stop startStopLit = new Stop(true);
                        startStopLit.initVars$();
                        startStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStopLit.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int startStopLoop = 0; startStopLoop < startStopCount; ++startStopLoop) {
                            startStopLit.varChangeBits$(startStopLoop, 0, 8);
                            switch (startStopMap[startStopLoop]) {
                                case 1: {
                                    startStopLit.set$offset(0.0f);
                                    break;
                                }
                                case 2: {
                                    startStopLit.set$color(Color.web("#ffffff"));
                                    break;
                                }
                                default: {
                                    startStopLit.applyDefaults$(startStopLoop);
                                    break;
                                }
                            }
                        }
                        startStopLit.complete$();
                        linearGradientStops.add(startStopLit);
                        Stop endStopLit = new Stop(true);
                        endStopLit.initVars$();
                        endStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStopLit.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int endStopLoop = 0; endStopLoop < endStopCount; ++endStopLoop) {
                            endStopLit.varChangeBits$(endStopLoop, 0, 8);
                            switch (endStopMap[endStopLoop]) {
                                case 1: {
                                    endStopLit.set$offset(1.0f);
                                    break;
                                }
                                case 2: {
                                    endStopLit.set$color(Color.web("#f5f0e9"));
                                    break;
                                }
                                default: {
                                    endStopLit.applyDefaults$(endStopLoop);
                                    break;
                                }
                            }
                        }
                        endStopLit.complete$();
                        linearGradientStops.add(endStopLit);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        // Sequence-valued vars are flagged with 136 instead of 8, and they are
                        // filled through Sequences.set instead of a setter. The same applies to
                        // content, values and keyFrames elsewhere.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradientCount = linearGradient.count$();
                        short[] linearGradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int linearGradientLoop = 0; linearGradientLoop < linearGradientCount; ++linearGradientLoop) {
                            linearGradient.varChangeBits$(linearGradientLoop, 0, 8);
                            // In the LinearGradient map, case 1 is endX and case 2 is stops. Case
                            // 61 also uses 3 startX, 4 startY, 5 proportional and 6 cycleMethod.
                            switch (linearGradientMap[linearGradientLoop]) {
                                case 1: {
                                    linearGradient.set$endX(0.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, linearGradientStops);
                                    break;
                                }
                                default: {
                                    linearGradient.applyDefaults$(linearGradientLoop);
                                    break;
                                }
                            }
                        }
                        linearGradient.complete$();
                        this.set$linearGradient(linearGradient);
                        return;
                    }
                case 13:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int DarkGrayCount = DarkGray.count$();
                        short[] DarkGrayMap = GETMAP$javafx$scene$paint$Color();
                        for (int DarkGrayLoop = 0; DarkGrayLoop < DarkGrayCount; ++DarkGrayLoop) {
                            DarkGray.varChangeBits$(DarkGrayLoop, 0, 8);
                            switch (DarkGrayMap[DarkGrayLoop]) {
                                case 1: {
                                    // Each channel is 0.2 of full scale, which is 51 out of 255.
                                    DarkGray.set$red(0.2f);
                                    break;
                                }
                                case 2: {
                                    DarkGray.set$green(0.2f);
                                    break;
                                }
                                case 3: {
                                    DarkGray.set$blue(0.2f);
                                    break;
                                }
                                default: {
                                    DarkGray.applyDefaults$(DarkGrayLoop);
                                    break;
                                }
                            }
                        }
                        DarkGray.complete$();
                        this.set$DarkGray(DarkGray);
                        return;
                    }
                case 14:
                    {
                        LayoutInfo __layoutInfo_lbl_rights = new LayoutInfo(true);
                        __layoutInfo_lbl_rights.initVars$();
                        __layoutInfo_lbl_rights.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lbl_rights.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_lbl_rightsCount = __layoutInfo_lbl_rights.count$();
                        short[] __layoutInfo_lbl_rightsMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int __layoutInfo_lbl_rightsLoop = 0; __layoutInfo_lbl_rightsLoop < __layoutInfo_lbl_rightsCount; ++__layoutInfo_lbl_rightsLoop) {
                            __layoutInfo_lbl_rights.varChangeBits$(__layoutInfo_lbl_rightsLoop, 0, 8);
                            switch (__layoutInfo_lbl_rightsMap[__layoutInfo_lbl_rightsLoop]) {
                                case 1: {
                                    __layoutInfo_lbl_rights.set$width(400.0f);
                                    break;
                                }
                                case 2: {
                                    __layoutInfo_lbl_rights.set$height(35.0f);
                                    break;
                                }
                                default: {
                                    __layoutInfo_lbl_rights.applyDefaults$(__layoutInfo_lbl_rightsLoop);
                                    break;
                                }
                            }
                        }
                        __layoutInfo_lbl_rights.complete$();
                        this.$__layoutInfo_lbl_rights = __layoutInfo_lbl_rights;
                        return;
                    }
                case 15:
                    {
                        Label lbl_rights = new Label(true);
                        lbl_rights.initVars$();
                        lbl_rights.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lbl_rights.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lbl_rights.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$text(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$font(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$textAlignment(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$textWrap(), -1, 8);
                        lbl_rights.varChangeBits$(lbl_rights.getVOFF$hpos(), -1, 8);
                        lbl_rights.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int lbl_rightsCount = lbl_rights.count$();
                        short[] lbl_rightsMap = GETMAP$javafx$scene$control$Label();
                        for (int lbl_rightsLoop = 0; lbl_rightsLoop < lbl_rightsCount; ++lbl_rightsLoop) {
                            lbl_rights.varChangeBits$(lbl_rightsLoop, 0, 8);
                            switch (lbl_rightsMap[lbl_rightsLoop]) {
                                case 1: {
                                    // x 100 with a width of 400 centres the block in the 600-wide
                                    // dialog: 100 + 400 + 100 = 600.
                                    lbl_rights.set$layoutX(100.0f);
                                    break;
                                }
                                case 2: {
                                    lbl_rights.set$layoutY(312.0f);
                                    break;
                                }
                                case 3: {
                                    lbl_rights.set$layoutInfo(this.get$__layoutInfo_lbl_rights());
                                    break;
                                }
                                case 4: {
                                    // With textWrap on and a width of 400, the text breaks into
                                    // lines. TextAlignment.CENTER centres each line within that
                                    // width.
                                    lbl_rights.set$text("\u00a9 2015-2017 Example Company Private Limited. All rights reserved.      MEDEIL+ is a registered trademark of Example Company.");
                                    break;
                                }
                                case 5: {
                                    lbl_rights.set$font(this.get$Arial_12());
                                    break;
                                }
                                case 6: {
                                    lbl_rights.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                case 7: {
                                    lbl_rights.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                }
                                case 8: {
                                    lbl_rights.set$textWrap(true);
                                    break;
                                }
                                case 9: {
                                    lbl_rights.set$hpos(HPos.CENTER);
                                    break;
                                }
                                default: {
                                    lbl_rights.applyDefaults$(lbl_rightsLoop);
                                    break;
                                }
                            }
                        }
                        lbl_rights.complete$();
                        this.set$lbl_rights(lbl_rights);
                        return;
                    }
                case 16:
                    {
                        Label label17 = new Label(true);
                        label17.initVars$();
                        label17.varChangeBits$(label17.getVOFF$text(), -1, 8);
                        label17.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label17Count = label17.count$();
                        short[] label17Map = GETMAP$javafx$scene$control$Label();
                        for (int label17Loop = 0; label17Loop < label17Count; ++label17Loop) {
                            label17.varChangeBits$(label17Loop, 0, 8);
                            switch (label17Map[label17Loop]) {
                                case 4: {
                                    label17.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label17.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label17.applyDefaults$(label17Loop);
                                    break;
                                }
                            }
                        }
                        label17.complete$();
                        this.set$label17(label17);
                        return;
                    }
                case 17:
                    {
                        Label label13 = new Label(true);
                        label13.initVars$();
                        label13.varChangeBits$(label13.getVOFF$text(), -1, 8);
                        label13.varChangeBits$(label13.getVOFF$font(), -1, 8);
                        label13.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label13Count = label13.count$();
                        short[] label13Map = GETMAP$javafx$scene$control$Label();
                        for (int label13Loop = 0; label13Loop < label13Count; ++label13Loop) {
                            label13.varChangeBits$(label13Loop, 0, 8);
                            switch (label13Map[label13Loop]) {
                                case 4: {
                                    // The trailing spaces make this caption wider, which pushes
                                    // the colon and link to its right in the HBox.
                                    label13.set$text("Email ID                ");
                                    break;
                                }
                                case 5: {
                                    label13.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label13.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label13.applyDefaults$(label13Loop);
                                    break;
                                }
                            }
                        }
                        label13.complete$();
                        this.set$label13(label13);
                        return;
                    }
                case 18:
                    {
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> hbox2Items = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        // The children come from vars 17, 16 and 6, all of which are built
                        // earlier. Content order is left-to-right order in the HBox.
                        hbox2Items.add(this.get$label13());
                        hbox2Items.add(this.get$label17());
                        hbox2Items.add(this.get$mail_link());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int hbox2Count = hbox2.count$();
                        short[] hbox2Map = GETMAP$javafx$scene$layout$HBox();
                        for (int hbox2Loop = 0; hbox2Loop < hbox2Count; ++hbox2Loop) {
                            hbox2.varChangeBits$(hbox2Loop, 0, 8);
                            switch (hbox2Map[hbox2Loop]) {
                                case 1: {
                                    hbox2.set$layoutX(60.0f);
                                    break;
                                }
                                case 2: {
                                    // This email row sits 25 units below the website row at y 260.
                                    hbox2.set$layoutY(285.0f);
                                    break;
                                }
                                case 3: {
                                    Sequences.set(hbox2, Container.VOFF$content, hbox2Items);
                                    break;
                                }
                                case 4: {
                                    hbox2.set$spacing(6.0f);
                                    break;
                                }
                                default: {
                                    hbox2.applyDefaults$(hbox2Loop);
                                    break;
                                }
                            }
                        }
                        hbox2.complete$();
                        this.set$hbox2(hbox2);
                        return;
                    }
                case 19:
                    {
                        Label label14 = new Label(true);
                        label14.initVars$();
                        label14.varChangeBits$(label14.getVOFF$text(), -1, 8);
                        label14.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label14Count = label14.count$();
                        short[] label14Map = GETMAP$javafx$scene$control$Label();
                        for (int label14Loop = 0; label14Loop < label14Count; ++label14Loop) {
                            label14.varChangeBits$(label14Loop, 0, 8);
                            switch (label14Map[label14Loop]) {
                                case 4: {
                                    label14.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label14.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label14.applyDefaults$(label14Loop);
                                    break;
                                }
                            }
                        }
                        label14.complete$();
                        this.set$label14(label14);
                        return;
                    }
                case 20:
                    {
                        Label label12 = new Label(true);
                        label12.initVars$();
                        label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                        label12.varChangeBits$(label12.getVOFF$font(), -1, 8);
                        label12.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label12Count = label12.count$();
                        short[] label12Map = GETMAP$javafx$scene$control$Label();
                        for (int label12Loop = 0; label12Loop < label12Count; ++label12Loop) {
                            label12.varChangeBits$(label12Loop, 0, 8);
                            switch (label12Map[label12Loop]) {
                                case 4: {
                                    label12.set$text("Website               ");
                                    break;
                                }
                                case 5: {
                                    label12.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label12.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label12.applyDefaults$(label12Loop);
                                    break;
                                }
                            }
                        }
                        label12.complete$();
                        this.set$label12(label12);
                        return;
                    }
                case 21:
                    {
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        ObjectArraySequence<Node> hboxItems = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                        // The children come from vars 20, 19 and 7, all built earlier.
                        hboxItems.add(this.get$label12());
                        hboxItems.add(this.get$label14());
                        hboxItems.add(this.get$web_link());
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int hboxCount = hbox.count$();
                        short[] hboxMap = GETMAP$javafx$scene$layout$HBox();
                        for (int hboxLoop = 0; hboxLoop < hboxCount; ++hboxLoop) {
                            hbox.varChangeBits$(hboxLoop, 0, 8);
                            switch (hboxMap[hboxLoop]) {
                                case 1: {
                                    hbox.set$layoutX(60.0f);
                                    break;
                                }
                                case 2: {
                                    hbox.set$layoutY(260.0f);
                                    break;
                                }
                                case 3: {
                                    Sequences.set(hbox, Container.VOFF$content, hboxItems);
                                    break;
                                }
                                case 4: {
                                    hbox.set$spacing(6.0f);
                                    break;
                                }
                                default: {
                                    hbox.applyDefaults$(hboxLoop);
                                    break;
                                }
                            }
                        }
                        hbox.complete$();
                        this.set$hbox(hbox);
                        return;
                    }
                case 22:
                    {
                        // When the 0x18 bits of this source var's flags read exactly 8, var 88 is
                        // defaulted before the label that binds to it is built. This switch has no
                        // case 88, so that call is handled by super.applyDefaults$.
                        if ((VFLG$About$$text$ol$0 & 0x18) == 8) {
                            applyDefaults$(88);
                        }
                        @ScriptPrivate
                        final class LabelDrugUpdated extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText0;

                            static {
                                // The order of this array fixes the case numbers in the literal's
                                // switch further down: font is case 1 and textFill is case 2.
                                // Reordering the array without reordering the cases swaps the
                                // values. The JVM runs this initializer at the first new
                                // LabelDrugUpdated below, which is before the map is fetched.
                                About.MAP$javafx$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            /**
                             * The text is pulled from About$$text$ol$0 rather than held as an
                             * assigned value.
                             */
                            @Override
                            public String get$text() {
                                // When both 0x18 bits are clear, nothing is computed. Only bit
                                // 1024 is recorded, and the stored text is returned.
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    // The 0x18 bits are cleared while the bound getter runs. The
                                    // saved varFlags are used to restore them on the early-return
                                    // path below.
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$0();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    // If 0x4 is set and 0x1 is clear after the call, the fresh
                                    // value is returned without being stored, and the flags are
                                    // put back as they were. The next read then computes again.
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    // From here on the low three bits are 0x1 and both 0x18 bits
                                    // are set, whether or not the value changes.
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    // An equal value is skipped only if bit 0x10 was already set
                                    // in the flags saved before the computation. If that bit was
                                    // clear, even an unchanged text is stored and onReplace$text
                                    // fires.
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                // restrictSet$ sees the flags before this method changes any of
                                // them.
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                // This follows the same equality rule as get$text. An equal value
                                // is ignored unless 0x10 was clear beforehand, so the first
                                // assignment always reaches onReplace$text.
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    // The store sits between two invalidation passes: phase 97
                                    // before it and phase 94 after it. onReplace$text runs only
                                    // after both passes.
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                // The low three bits end at 0x1 even when the value was unchanged
                                // and nothing was invalidated.
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                // Label's invalidation runs only when every low-three-bit flag now
                                // set is also present in phase. With phase 97 (0x61), state 0x1
                                // passes and state 0x2 does not. A state of 0 always passes.
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    // The text offset is fetched per instance through
                                    // getVOFF$text(). Only that var gets the bound default; every
                                    // other var takes Label's default.
                                    if (this.getVOFF$text() == varNum) {
                                        // Defaulting the bound text means invalidating it in two
                                        // phases. It is read at once only if a 0x440 bit is set;
                                        // otherwise it stays invalid until the next get$text.
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this label on var 88 of the enclosing About under slot
                                // depText0. This is how update$ learns that About$$text$ol$0 has
                                // changed.
                                FXBase.addDependent$(About.this, 88, this, LabelDrugUpdated.depText0);
                            }

                            /**
                             * Computes the slot count once, with -1 meaning "not yet computed".
                             * The count is one more than Label uses, and the extra last slot is
                             * kept in depText0.
                             */
                            public static int DCNT$() {
                                if (LabelDrugUpdated.DCNT$ == -1) {
                                    final int count = LabelDrugUpdated.DCNT$ = Label.DCNT$() + 1;
                                    LabelDrugUpdated.depText0 = count - 1;
                                }
                                return LabelDrugUpdated.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                // depNum is taken relative to this class's own slot count, so case
                                // -1 is depText0, the one slot added on top of Label's. For
                                // example, if Label.DCNT$() returned 5, DCNT$ is 6 and depText0 is
                                // 5, and depNum 5 gives 5 - 6 = -1. Every other slot is passed on
                                // to Label.
                                switch (depNum - LabelDrugUpdated.DCNT$) {
                                    case -1: {
                                        // Only a notice from the enclosing About invalidates the
                                        // text. The same slot reported by any other object returns
                                        // false and leaves the label alone.
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelDrugUpdated() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelDrugUpdated(final boolean dummy) {
                                super(dummy);
                                // This must run before initVars$, because the dependency
                                // registered there passes depText0, and only DCNT$() assigns it.
                                DCNT$();
                                // Keeps only the 0x40 bit that the Label constructor left in
                                // VFLG$text, then ORs in 0x301. The overriding get$text reads
                                // these bits to decide whether to pull from About$$text$ol$0.
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelDrugUpdated labelDrugUpdatedLit = new LabelDrugUpdated(true);
                        labelDrugUpdatedLit.initVars$();
                        labelDrugUpdatedLit.varChangeBits$(labelDrugUpdatedLit.getVOFF$font(), -1, 8);
                        labelDrugUpdatedLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelDrugUpdatedLitCount = labelDrugUpdatedLit.count$();
                        short[] labelDrugUpdatedLitMap = GETMAP$javafx$ObjLit$1();
                        for (int labelDrugUpdatedLitLoop = 0; labelDrugUpdatedLitLoop < labelDrugUpdatedLitCount; ++labelDrugUpdatedLitLoop) {
                            labelDrugUpdatedLit.varChangeBits$(labelDrugUpdatedLitLoop, 0, 8);
                            switch (labelDrugUpdatedLitMap[labelDrugUpdatedLitLoop]) {
                                case 1: {
                                    labelDrugUpdatedLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelDrugUpdatedLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelDrugUpdatedLit.applyDefaults$(labelDrugUpdatedLitLoop);
                                    break;
                                }
                            }
                        }
                        labelDrugUpdatedLit.complete$();
                        this.set$labelDrugUpdated(labelDrugUpdatedLit);
                        return;
                    }
                case 23:
                    {
                        // Same guard as in case 22, here for About$$text$ol$1 and var 89.
                        if ((VFLG$About$$text$ol$1 & 0x18) == 8) {
                            applyDefaults$(89);
                        }
                        @ScriptPrivate
                        final class LabelDrugVersion extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText1;

                            static {
                                About.MAP$javafx$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$1();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 89, this, LabelDrugVersion.depText1);
                            }

                            public static int DCNT$() {
                                if (LabelDrugVersion.DCNT$ == -1) {
                                    final int count = LabelDrugVersion.DCNT$ = Label.DCNT$() + 1;
                                    LabelDrugVersion.depText1 = count - 1;
                                }
                                return LabelDrugVersion.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LabelDrugVersion.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelDrugVersion() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelDrugVersion(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelDrugVersion labelDrugVersionLit = new LabelDrugVersion(true);
                        labelDrugVersionLit.initVars$();
                        labelDrugVersionLit.varChangeBits$(labelDrugVersionLit.getVOFF$font(), -1, 8);
                        labelDrugVersionLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelDrugVersionLitCount = labelDrugVersionLit.count$();
                        short[] labelDrugVersionLitMap = GETMAP$javafx$ObjLit$2();
                        for (int labelDrugVersionLitLoop = 0; labelDrugVersionLitLoop < labelDrugVersionLitCount; ++labelDrugVersionLitLoop) {
                            labelDrugVersionLit.varChangeBits$(labelDrugVersionLitLoop, 0, 8);
                            switch (labelDrugVersionLitMap[labelDrugVersionLitLoop]) {
                                case 1: {
                                    labelDrugVersionLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelDrugVersionLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelDrugVersionLit.applyDefaults$(labelDrugVersionLitLoop);
                                    break;
                                }
                            }
                        }
                        labelDrugVersionLit.complete$();
                        this.set$labelDrugVersion(labelDrugVersionLit);
                        return;
                    }
                case 24:
                    {
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        ObjectArraySequence<Node> vbox5Items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        // Value column of the drug section. Its rows line up by position with the
                        // captions in vbox7 at x 300 and the colons in vbox6 at x 435.
                        vbox5Items.add(this.get$labelDrugVersion());
                        vbox5Items.add(this.get$labelDrugUpdated());
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox5Count = vbox5.count$();
                        short[] vbox5Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox5Loop = 0; vbox5Loop < vbox5Count; ++vbox5Loop) {
                            vbox5.varChangeBits$(vbox5Loop, 0, 8);
                            switch (vbox5Map[vbox5Loop]) {
                                case 1: {
                                    vbox5.set$layoutX(450.0f);
                                    break;
                                }
                                case 2: {
                                    vbox5.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox5.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox5, Container.VOFF$content, vbox5Items);
                                    break;
                                }
                                default: {
                                    vbox5.applyDefaults$(vbox5Loop);
                                    break;
                                }
                            }
                        }
                        vbox5.complete$();
                        this.set$vbox5(vbox5);
                        return;
                    }
                case 25:
                    {
                        Label label24 = new Label(true);
                        label24.initVars$();
                        label24.varChangeBits$(label24.getVOFF$text(), -1, 8);
                        label24.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label24Count = label24.count$();
                        short[] label24Map = GETMAP$javafx$scene$control$Label();
                        for (int label24Loop = 0; label24Loop < label24Count; ++label24Loop) {
                            label24.varChangeBits$(label24Loop, 0, 8);
                            switch (label24Map[label24Loop]) {
                                case 4: {
                                    label24.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label24.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label24.applyDefaults$(label24Loop);
                                    break;
                                }
                            }
                        }
                        label24.complete$();
                        this.set$label24(label24);
                        return;
                    }
                case 26:
                    {
                        Label label23 = new Label(true);
                        label23.initVars$();
                        label23.varChangeBits$(label23.getVOFF$text(), -1, 8);
                        label23.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label23Count = label23.count$();
                        short[] label23Map = GETMAP$javafx$scene$control$Label();
                        for (int label23Loop = 0; label23Loop < label23Count; ++label23Loop) {
                            label23.varChangeBits$(label23Loop, 0, 8);
                            switch (label23Map[label23Loop]) {
                                case 4: {
                                    label23.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label23.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label23.applyDefaults$(label23Loop);
                                    break;
                                }
                            }
                        }
                        label23.complete$();
                        this.set$label23(label23);
                        return;
                    }
                case 27:
                    {
                        VBox vbox6 = new VBox(true);
                        vbox6.initVars$();
                        ObjectArraySequence<Node> vbox6Items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        vbox6Items.add(this.get$label23());
                        vbox6Items.add(this.get$label24());
                        vbox6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox6.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox6.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox6Count = vbox6.count$();
                        short[] vbox6Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox6Loop = 0; vbox6Loop < vbox6Count; ++vbox6Loop) {
                            vbox6.varChangeBits$(vbox6Loop, 0, 8);
                            switch (vbox6Map[vbox6Loop]) {
                                case 1: {
                                    vbox6.set$layoutX(435.0f);
                                    break;
                                }
                                case 2: {
                                    vbox6.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox6.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox6, Container.VOFF$content, vbox6Items);
                                    break;
                                }
                                default: {
                                    vbox6.applyDefaults$(vbox6Loop);
                                    break;
                                }
                            }
                        }
                        vbox6.complete$();
                        this.set$vbox6(vbox6);
                        return;
                    }
                case 28:
                    {
                        Label label22 = new Label(true);
                        label22.initVars$();
                        label22.varChangeBits$(label22.getVOFF$text(), -1, 8);
                        label22.varChangeBits$(label22.getVOFF$font(), -1, 8);
                        label22.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label22Count = label22.count$();
                        short[] label22Map = GETMAP$javafx$scene$control$Label();
                        for (int label22Loop = 0; label22Loop < label22Count; ++label22Loop) {
                            label22.varChangeBits$(label22Loop, 0, 8);
                            switch (label22Map[label22Loop]) {
                                case 4: {
                                    label22.set$text("Updated on");
                                    break;
                                }
                                case 5: {
                                    label22.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label22.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label22.applyDefaults$(label22Loop);
                                    break;
                                }
                            }
                        }
                        label22.complete$();
                        this.set$label22(label22);
                        return;
                    }
                case 29:
                    {
                        Label label21 = new Label(true);
                        label21.initVars$();
                        label21.varChangeBits$(label21.getVOFF$text(), -1, 8);
                        label21.varChangeBits$(label21.getVOFF$font(), -1, 8);
                        label21.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label21Count = label21.count$();
                        short[] label21Map = GETMAP$javafx$scene$control$Label();
                        for (int label21Loop = 0; label21Loop < label21Count; ++label21Loop) {
                            label21.varChangeBits$(label21Loop, 0, 8);
                            switch (label21Map[label21Loop]) {
                                case 4: {
                                    label21.set$text("Drug Database Version");
                                    break;
                                }
                                case 5: {
                                    label21.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label21.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label21.applyDefaults$(label21Loop);
                                    break;
                                }
                            }
                        }
                        label21.complete$();
                        this.set$label21(label21);
                        return;
                    }
                case 30:
                    {
                        VBox vbox7 = new VBox(true);
                        vbox7.initVars$();
                        ObjectArraySequence<Node> vbox7Items = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                        vbox7Items.add(this.get$label21());
                        vbox7Items.add(this.get$label22());
                        vbox7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox7.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox7.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox7Count = vbox7.count$();
                        short[] vbox7Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox7Loop = 0; vbox7Loop < vbox7Count; ++vbox7Loop) {
                            vbox7.varChangeBits$(vbox7Loop, 0, 8);
                            switch (vbox7Map[vbox7Loop]) {
                                case 1: {
                                    vbox7.set$layoutX(300.0f);
                                    break;
                                }
                                case 2: {
                                    vbox7.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox7.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox7, Container.VOFF$content, vbox7Items);
                                    break;
                                }
                                default: {
                                    vbox7.applyDefaults$(vbox7Loop);
                                    break;
                                }
                            }
                        }
                        vbox7.complete$();
                        this.set$vbox7(vbox7);
                        return;
                    }
                case 31:
                    {
                        // Same guard as in case 22, here for About$$text$ol$2 and var 90.
                        if ((VFLG$About$$text$ol$2 & 0x18) == 8) {
                            applyDefaults$(90);
                        }
                        @ScriptPrivate
                        final class Label5 extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText2;

                            static {
                                About.MAP$javafx$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$2();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 90, this, Label5.depText2);
                            }

                            public static int DCNT$() {
                                if (Label5.DCNT$ == -1) {
                                    final int count = Label5.DCNT$ = Label.DCNT$() + 1;
                                    Label5.depText2 = count - 1;
                                }
                                return Label5.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - Label5.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public Label5() {
                                this(false);
                                this.initialize$(false);
                            }

                            public Label5(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        Label5 label5Lit = new Label5(true);
                        label5Lit.initVars$();
                        label5Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5Lit.varChangeBits$(label5Lit.getVOFF$font(), -1, 8);
                        label5Lit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label5LitCount = label5Lit.count$();
                        short[] label5LitMap = GETMAP$javafx$ObjLit$3();
                        for (int label5LitLoop = 0; label5LitLoop < label5LitCount; ++label5LitLoop) {
                            label5Lit.varChangeBits$(label5LitLoop, 0, 8);
                            switch (label5LitMap[label5LitLoop]) {
                                case 1: {
                                    // Hidden, like the fifth caption label2, so the last row of
                                    // the product section shows no value.
                                    label5Lit.set$visible(false);
                                    break;
                                }
                                case 2: {
                                    label5Lit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 3: {
                                    label5Lit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label5Lit.applyDefaults$(label5LitLoop);
                                    break;
                                }
                            }
                        }
                        label5Lit.complete$();
                        this.set$label5(label5Lit);
                        return;
                    }
                case 32:
                    {
                        // Same guard as in case 22, here for About$$text$ol$3 and var 91.
                        if ((VFLG$About$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(91);
                        }
                        @ScriptPrivate
                        final class Label8 extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText3;

                            static {
                                About.MAP$javafx$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$3();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 91, this, Label8.depText3);
                            }

                            public static int DCNT$() {
                                if (Label8.DCNT$ == -1) {
                                    final int count = Label8.DCNT$ = Label.DCNT$() + 1;
                                    Label8.depText3 = count - 1;
                                }
                                return Label8.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - Label8.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public Label8() {
                                this(false);
                                this.initialize$(false);
                            }

                            public Label8(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        Label8 label8Lit = new Label8(true);
                        label8Lit.initVars$();
                        label8Lit.varChangeBits$(label8Lit.getVOFF$font(), -1, 8);
                        label8Lit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label8LitCount = label8Lit.count$();
                        short[] label8LitMap = GETMAP$javafx$ObjLit$4();
                        for (int label8LitLoop = 0; label8LitLoop < label8LitCount; ++label8LitLoop) {
                            label8Lit.varChangeBits$(label8LitLoop, 0, 8);
                            switch (label8LitMap[label8LitLoop]) {
                                case 1: {
                                    label8Lit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    label8Lit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label8Lit.applyDefaults$(label8LitLoop);
                                    break;
                                }
                            }
                        }
                        label8Lit.complete$();
                        this.set$label8(label8Lit);
                        return;
                    }
                case 33:
                    {
                        // Same guard as in case 22, here for About$$text$ol$4 and var 92.
                        if ((VFLG$About$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        @ScriptPrivate
                        final class Label7 extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText4;

                            static {
                                About.MAP$javafx$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$4();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 92, this, Label7.depText4);
                            }

                            public static int DCNT$() {
                                if (Label7.DCNT$ == -1) {
                                    final int count = Label7.DCNT$ = Label.DCNT$() + 1;
                                    Label7.depText4 = count - 1;
                                }
                                return Label7.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - Label7.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public Label7() {
                                this(false);
                                this.initialize$(false);
                            }

                            public Label7(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        Label7 label7Lit = new Label7(true);
                        label7Lit.initVars$();
                        label7Lit.varChangeBits$(label7Lit.getVOFF$font(), -1, 8);
                        label7Lit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label7LitCount = label7Lit.count$();
                        short[] label7LitMap = GETMAP$javafx$ObjLit$5();
                        for (int label7LitLoop = 0; label7LitLoop < label7LitCount; ++label7LitLoop) {
                            label7Lit.varChangeBits$(label7LitLoop, 0, 8);
                            switch (label7LitMap[label7LitLoop]) {
                                case 1: {
                                    label7Lit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    label7Lit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label7Lit.applyDefaults$(label7LitLoop);
                                    break;
                                }
                            }
                        }
                        label7Lit.complete$();
                        this.set$label7(label7Lit);
                        return;
                    }
                case 34:
                    {
                        // Same guard as in case 22, here for About$$text$ol$5 and var 93.
                        if ((VFLG$About$$text$ol$5 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        @ScriptPrivate
                        final class LabelPdtUpdated extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText5;

                            static {
                                About.MAP$javafx$ObjLit$6 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$5();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 93, this, LabelPdtUpdated.depText5);
                            }

                            public static int DCNT$() {
                                if (LabelPdtUpdated.DCNT$ == -1) {
                                    final int count = LabelPdtUpdated.DCNT$ = Label.DCNT$() + 1;
                                    LabelPdtUpdated.depText5 = count - 1;
                                }
                                return LabelPdtUpdated.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LabelPdtUpdated.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelPdtUpdated() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelPdtUpdated(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelPdtUpdated labelPdtUpdatedLit = new LabelPdtUpdated(true);
                        labelPdtUpdatedLit.initVars$();
                        labelPdtUpdatedLit.varChangeBits$(labelPdtUpdatedLit.getVOFF$font(), -1, 8);
                        labelPdtUpdatedLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelPdtUpdatedLitCount = labelPdtUpdatedLit.count$();
                        short[] labelPdtUpdatedLitMap = GETMAP$javafx$ObjLit$6();
                        for (int labelPdtUpdatedLitLoop = 0; labelPdtUpdatedLitLoop < labelPdtUpdatedLitCount; ++labelPdtUpdatedLitLoop) {
                            labelPdtUpdatedLit.varChangeBits$(labelPdtUpdatedLitLoop, 0, 8);
                            switch (labelPdtUpdatedLitMap[labelPdtUpdatedLitLoop]) {
                                case 1: {
                                    labelPdtUpdatedLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelPdtUpdatedLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelPdtUpdatedLit.applyDefaults$(labelPdtUpdatedLitLoop);
                                    break;
                                }
                            }
                        }
                        labelPdtUpdatedLit.complete$();
                        this.set$labelpdtUpdated(labelPdtUpdatedLit);
                        return;
                    }
                case 35:
                    {
                        // Same guard as in case 22, here for About$$text$ol$6 and var 94.
                        if ((VFLG$About$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        @ScriptPrivate
                        final class LabelPdtVersion extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText6;

                            static {
                                About.MAP$javafx$ObjLit$7 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$6();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 94, this, LabelPdtVersion.depText6);
                            }

                            public static int DCNT$() {
                                if (LabelPdtVersion.DCNT$ == -1) {
                                    final int count = LabelPdtVersion.DCNT$ = Label.DCNT$() + 1;
                                    LabelPdtVersion.depText6 = count - 1;
                                }
                                return LabelPdtVersion.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LabelPdtVersion.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LabelPdtVersion() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LabelPdtVersion(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LabelPdtVersion labelPdtVersionLit = new LabelPdtVersion(true);
                        labelPdtVersionLit.initVars$();
                        labelPdtVersionLit.varChangeBits$(labelPdtVersionLit.getVOFF$font(), -1, 8);
                        labelPdtVersionLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelPdtVersionLitCount = labelPdtVersionLit.count$();
                        short[] labelPdtVersionLitMap = GETMAP$javafx$ObjLit$7();
                        for (int labelPdtVersionLitLoop = 0; labelPdtVersionLitLoop < labelPdtVersionLitCount; ++labelPdtVersionLitLoop) {
                            labelPdtVersionLit.varChangeBits$(labelPdtVersionLitLoop, 0, 8);
                            switch (labelPdtVersionLitMap[labelPdtVersionLitLoop]) {
                                case 1: {
                                    labelPdtVersionLit.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 2: {
                                    labelPdtVersionLit.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    labelPdtVersionLit.applyDefaults$(labelPdtVersionLitLoop);
                                    break;
                                }
                            }
                        }
                        labelPdtVersionLit.complete$();
                        this.set$labelpdtVersion(labelPdtVersionLit);
                        return;
                    }
                case 36:
                    {
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        ObjectArraySequence<Node> vbox2Items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        // Value column of the product section. Row for row it matches the captions
                        // in vbox (case 48): Product Version, Updated on, Product Label, Licenced
                        // To, Valid Till. Rows match only by position, so a row must be added or
                        // removed in all three columns together.
                        vbox2Items.add(this.get$labelpdtVersion());
                        vbox2Items.add(this.get$labelpdtUpdated());
                        vbox2Items.add(this.get$label7());
                        vbox2Items.add(this.get$label8());
                        vbox2Items.add(this.get$label5());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox2Count = vbox2.count$();
                        short[] vbox2Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox2Loop = 0; vbox2Loop < vbox2Count; ++vbox2Loop) {
                            vbox2.varChangeBits$(vbox2Loop, 0, 8);
                            switch (vbox2Map[vbox2Loop]) {
                                case 1: {
                                    vbox2.set$layoutX(175.0f);
                                    break;
                                }
                                case 2: {
                                    vbox2.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox2.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox2, Container.VOFF$content, vbox2Items);
                                    break;
                                }
                                default: {
                                    vbox2.applyDefaults$(vbox2Loop);
                                    break;
                                }
                            }
                        }
                        vbox2.complete$();
                        this.set$vbox2(vbox2);
                        return;
                    }
                case 37:
                    {
                        Label label18 = new Label(true);
                        label18.initVars$();
                        label18.varChangeBits$(label18.getVOFF$text(), -1, 8);
                        label18.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label18Count = label18.count$();
                        short[] label18Map = GETMAP$javafx$scene$control$Label();
                        for (int label18Loop = 0; label18Loop < label18Count; ++label18Loop) {
                            label18.varChangeBits$(label18Loop, 0, 8);
                            switch (label18Map[label18Loop]) {
                                case 4: {
                                    // An empty text keeps the fifth colon row blank, matching the
                                    // hidden caption and value in that row.
                                    label18.set$text("");
                                    break;
                                }
                                case 6: {
                                    label18.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label18.applyDefaults$(label18Loop);
                                    break;
                                }
                            }
                        }
                        label18.complete$();
                        this.set$label18(label18);
                        return;
                    }
                case 38:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label16Count = label16.count$();
                        short[] label16Map = GETMAP$javafx$scene$control$Label();
                        for (int label16Loop = 0; label16Loop < label16Count; ++label16Loop) {
                            label16.varChangeBits$(label16Loop, 0, 8);
                            switch (label16Map[label16Loop]) {
                                case 4: {
                                    label16.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label16.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label16.applyDefaults$(label16Loop);
                                    break;
                                }
                            }
                        }
                        label16.complete$();
                        this.set$label16(label16);
                        return;
                    }
                case 39:
                    {
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label15Count = label15.count$();
                        short[] label15Map = GETMAP$javafx$scene$control$Label();
                        for (int label15Loop = 0; label15Loop < label15Count; ++label15Loop) {
                            label15.varChangeBits$(label15Loop, 0, 8);
                            switch (label15Map[label15Loop]) {
                                case 4: {
                                    label15.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label15.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label15.applyDefaults$(label15Loop);
                                    break;
                                }
                            }
                        }
                        label15.complete$();
                        this.set$label15(label15);
                        return;
                    }
                case 40:
                    {
                        Label label19 = new Label(true);
                        label19.initVars$();
                        label19.varChangeBits$(label19.getVOFF$text(), -1, 8);
                        label19.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label19Count = label19.count$();
                        short[] label19Map = GETMAP$javafx$scene$control$Label();
                        for (int label19Loop = 0; label19Loop < label19Count; ++label19Loop) {
                            label19.varChangeBits$(label19Loop, 0, 8);
                            switch (label19Map[label19Loop]) {
                                case 4: {
                                    label19.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label19.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label19.applyDefaults$(label19Loop);
                                    break;
                                }
                            }
                        }
                        label19.complete$();
                        this.set$label19(label19);
                        return;
                    }
                case 41:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label20Count = label20.count$();
                        short[] label20Map = GETMAP$javafx$scene$control$Label();
                        for (int label20Loop = 0; label20Loop < label20Count; ++label20Loop) {
                            label20.varChangeBits$(label20Loop, 0, 8);
                            switch (label20Map[label20Loop]) {
                                case 4: {
                                    label20.set$text(":");
                                    break;
                                }
                                case 6: {
                                    label20.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label20.applyDefaults$(label20Loop);
                                    break;
                                }
                            }
                        }
                        label20.complete$();
                        this.set$label20(label20);
                        return;
                    }
                case 42:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> vbox1Items = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        // Colon column of the product section, at x 160 between the captions at x
                        // 60 and the values at x 175.
                        vbox1Items.add(this.get$label20());
                        vbox1Items.add(this.get$label19());
                        vbox1Items.add(this.get$label15());
                        vbox1Items.add(this.get$label16());
                        vbox1Items.add(this.get$label18());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vbox1Count = vbox1.count$();
                        short[] vbox1Map = GETMAP$javafx$scene$layout$VBox();
                        for (int vbox1Loop = 0; vbox1Loop < vbox1Count; ++vbox1Loop) {
                            vbox1.varChangeBits$(vbox1Loop, 0, 8);
                            switch (vbox1Map[vbox1Loop]) {
                                case 1: {
                                    vbox1.set$layoutX(160.0f);
                                    break;
                                }
                                case 2: {
                                    vbox1.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox1.set$spacing(8.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox1, Container.VOFF$content, vbox1Items);
                                    break;
                                }
                                default: {
                                    vbox1.applyDefaults$(vbox1Loop);
                                    break;
                                }
                            }
                        }
                        vbox1.complete$();
                        this.set$vbox1(vbox1);
                        return;
                    }
                case 43:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label2Count = label2.count$();
                        short[] label2Map = GETMAP$javafx$scene$control$Label();
                        for (int label2Loop = 0; label2Loop < label2Count; ++label2Loop) {
                            label2.varChangeBits$(label2Loop, 0, 8);
                            switch (label2Map[label2Loop]) {
                                case 4: {
                                    label2.set$text("Valid Till");
                                    break;
                                }
                                case 5: {
                                    label2.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label2.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                case 10: {
                                    // Hidden, so the Valid Till caption does not show even though
                                    // it takes a row.
                                    label2.set$visible(false);
                                    break;
                                }
                                default: {
                                    label2.applyDefaults$(label2Loop);
                                    break;
                                }
                            }
                        }
                        label2.complete$();
                        this.set$label2(label2);
                        return;
                    }
                case 44:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label4Count = label4.count$();
                        short[] label4Map = GETMAP$javafx$scene$control$Label();
                        for (int label4Loop = 0; label4Loop < label4Count; ++label4Loop) {
                            label4.varChangeBits$(label4Loop, 0, 8);
                            switch (label4Map[label4Loop]) {
                                case 4: {
                                    label4.set$text("Licenced To ");
                                    break;
                                }
                                case 5: {
                                    label4.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label4.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label4.applyDefaults$(label4Loop);
                                    break;
                                }
                            }
                        }
                        label4.complete$();
                        this.set$label4(label4);
                        return;
                    }
                case 45:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label3Count = label3.count$();
                        short[] label3Map = GETMAP$javafx$scene$control$Label();
                        for (int label3Loop = 0; label3Loop < label3Count; ++label3Loop) {
                            label3.varChangeBits$(label3Loop, 0, 8);
                            switch (label3Map[label3Loop]) {
                                case 4: {
                                    label3.set$text("Product Label");
                                    break;
                                }
                                case 5: {
                                    label3.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label3.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label3.applyDefaults$(label3Loop);
                                    break;
                                }
                            }
                        }
                        label3.complete$();
                        this.set$label3(label3);
                        return;
                    }
                case 46:
                    {
                        Label label10 = new Label(true);
                        label10.initVars$();
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label10Count = label10.count$();
                        short[] label10Map = GETMAP$javafx$scene$control$Label();
                        for (int label10Loop = 0; label10Loop < label10Count; ++label10Loop) {
                            label10.varChangeBits$(label10Loop, 0, 8);
                            switch (label10Map[label10Loop]) {
                                case 4: {
                                    label10.set$text("Updated on");
                                    break;
                                }
                                case 5: {
                                    label10.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label10.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                default: {
                                    label10.applyDefaults$(label10Loop);
                                    break;
                                }
                            }
                        }
                        label10.complete$();
                        this.set$label10(label10);
                        return;
                    }
                case 47:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int label9Count = label9.count$();
                        short[] label9Map = GETMAP$javafx$scene$control$Label();
                        for (int label9Loop = 0; label9Loop < label9Count; ++label9Loop) {
                            label9.varChangeBits$(label9Loop, 0, 8);
                            switch (label9Map[label9Loop]) {
                                case 4: {
                                    label9.set$text("Product Version");
                                    break;
                                }
                                case 5: {
                                    label9.set$font(this.get$Arial_Bold_12());
                                    break;
                                }
                                case 6: {
                                    label9.set$textFill(this.get$DarkGray());
                                    break;
                                }
                                case 10: {
                                    label9.set$visible(true);
                                    break;
                                }
                                default: {
                                    label9.applyDefaults$(label9Loop);
                                    break;
                                }
                            }
                        }
                        label9.complete$();
                        this.set$label9(label9);
                        return;
                    }
                case 48:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> vboxItems = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                        // Caption column of the product section. The fifth caption, label2, is
                        // hidden.
                        vboxItems.add(this.get$label9());
                        vboxItems.add(this.get$label10());
                        vboxItems.add(this.get$label3());
                        vboxItems.add(this.get$label4());
                        vboxItems.add(this.get$label2());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int vboxCount = vbox.count$();
                        short[] vboxMap = GETMAP$javafx$scene$layout$VBox();
                        for (int vboxLoop = 0; vboxLoop < vboxCount; ++vboxLoop) {
                            vbox.varChangeBits$(vboxLoop, 0, 8);
                            switch (vboxMap[vboxLoop]) {
                                case 1: {
                                    vbox.set$layoutX(60.0f);
                                    break;
                                }
                                case 2: {
                                    vbox.set$layoutY(65.0f);
                                    break;
                                }
                                case 3: {
                                    vbox.set$spacing(10.0f);
                                    break;
                                }
                                case 4: {
                                    Sequences.set(vbox, Container.VOFF$content, vboxItems);
                                    break;
                                }
                                default: {
                                    vbox.applyDefaults$(vboxLoop);
                                    break;
                                }
                            }
                        }
                        vbox.complete$();
                        this.set$vbox(vbox);
                        return;
                    }
                case 49:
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
                        int RectTitleCount = RectTitle.count$();
                        short[] RectTitleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int RectTitleLoop = 0; RectTitleLoop < RectTitleCount; ++RectTitleLoop) {
                            RectTitle.varChangeBits$(RectTitleLoop, 0, 8);
                            // Every Rectangle literal here uses the same case numbers: 1 opacity,
                            // 2 cursor, 3 layoutX, 4 layoutY, 5 styleClass, 6 onMouseDragged, 7
                            // onMousePressed, 8 fill, 9 stroke, 10 width, 11 height, 12 arcWidth,
                            // 13 arcHeight, 14 visible, 15 effect, 16 strokeWidth.
                            switch (RectTitleMap[RectTitleLoop]) {
                                case 1: {
                                    RectTitle.set$opacity(1.0f);
                                    break;
                                }
                                case 2: {
                                    RectTitle.set$cursor(Cursor.get$MOVE());
                                    break;
                                }
                                case 3: {
                                    RectTitle.set$layoutX(0.0f);
                                    break;
                                }
                                case 4: {
                                    RectTitle.set$layoutY(0.0f);
                                    break;
                                }
                                case 5: {
                                    RectTitle.set$styleClass("");
                                    break;
                                }
                                case 6: {
                                    // The title bar carries the MOVE cursor and both drag and
                                    // press handlers, ids 2 and 3.
                                    RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 2));
                                    break;
                                }
                                case 7: {
                                    RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 3));
                                    break;
                                }
                                case 8: {
                                    RectTitle.set$fill(this.get$DarkGray());
                                    break;
                                }
                                case 9: {
                                    RectTitle.set$stroke(null);
                                    break;
                                }
                                case 10: {
                                    // The bar is 600 wide, the same width as the background
                                    // rectangle in case 60.
                                    RectTitle.set$width(600.0f);
                                    break;
                                }
                                case 11: {
                                    RectTitle.set$height(26.0f);
                                    break;
                                }
                                case 12: {
                                    RectTitle.set$arcWidth(5.0f);
                                    break;
                                }
                                case 13: {
                                    RectTitle.set$arcHeight(5.0f);
                                    break;
                                }
                                default: {
                                    RectTitle.applyDefaults$(RectTitleLoop);
                                    break;
                                }
                            }
                        }
                        RectTitle.complete$();
                        this.set$RectTitle(RectTitle);
                        return;
                    }
                case 50:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int Arial_Bold_30Count = Arial_Bold_30.count$();
                        short[] Arial_Bold_30Map = GETMAP$javafx$scene$text$Font();
                        for (int Arial_Bold_30Loop = 0; Arial_Bold_30Loop < Arial_Bold_30Count; ++Arial_Bold_30Loop) {
                            Arial_Bold_30.varChangeBits$(Arial_Bold_30Loop, 0, 8);
                            switch (Arial_Bold_30Map[Arial_Bold_30Loop]) {
                                case 1: {
                                    Arial_Bold_30.set$name("Arial Bold");
                                    break;
                                }
                                case 2: {
                                    Arial_Bold_30.set$size(30.0f);
                                    break;
                                }
                                default: {
                                    Arial_Bold_30.applyDefaults$(Arial_Bold_30Loop);
                                    break;
                                }
                            }
                        }
                        Arial_Bold_30.complete$();
                        this.set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 51:
                    {
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageMedeilCount = imageMedeil.count$();
                        int imageMedeilOff = Image.VOFF$url;
                        for (int imageMedeilLoop = 0; imageMedeilLoop < imageMedeilCount; ++imageMedeilLoop) {
                            imageMedeil.varChangeBits$(imageMedeilLoop, 0, 8);
                            if (imageMedeilLoop == imageMedeilOff) {
                                // __DIR__ is prepended with no separator in between, so it has to
                                // end in one for the path to resolve.
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", this.get$__DIR__()));
                                continue;
                            }
                            imageMedeil.applyDefaults$(imageMedeilLoop);
                        }
                        imageMedeil.complete$();
                        this.set$imageMedeil(imageMedeil);
                        return;
                    }
                case 52:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int imageViewCount = imageView.count$();
                        short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                        for (int imageViewLoop = 0; imageViewLoop < imageViewCount; ++imageViewLoop) {
                            imageView.varChangeBits$(imageViewLoop, 0, 8);
                            // Every ImageView literal here uses the same case numbers: 1 layoutX,
                            // 2 layoutY, 3 effect, 4 image, 5 fitWidth, 6 fitHeight. imageView2
                            // and imageView3 have no case 3, so their effect keeps the default.
                            switch (imageViewMap[imageViewLoop]) {
                                case 1: {
                                    imageView.set$layoutX(378.0f);
                                    break;
                                }
                                case 2: {
                                    imageView.set$layoutY(40.0f);
                                    break;
                                }
                                case 3: {
                                    imageView.set$effect(null);
                                    break;
                                }
                                case 4: {
                                    imageView.set$image(this.get$imageMedeil());
                                    break;
                                }
                                default: {
                                    imageView.applyDefaults$(imageViewLoop);
                                    break;
                                }
                            }
                        }
                        imageView.complete$();
                        this.set$imageView(imageView);
                        return;
                    }
                case 53:
                    {
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageiconCount = imageicon.count$();
                        int imageiconOff = Image.VOFF$url;
                        for (int imageiconLoop = 0; imageiconLoop < imageiconCount; ++imageiconLoop) {
                            imageicon.varChangeBits$(imageiconLoop, 0, 8);
                            if (imageiconLoop == imageiconOff) {
                                imageicon.set$url(String.format("%simages/LogoVellalor.png", this.get$__DIR__()));
                                continue;
                            }
                            imageicon.applyDefaults$(imageiconLoop);
                        }
                        imageicon.complete$();
                        this.set$imageicon(imageicon);
                        return;
                    }
                case 54:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int imageView2Count = imageView2.count$();
                        short[] imageView2Map = GETMAP$javafx$scene$image$ImageView();
                        for (int imageView2Loop = 0; imageView2Loop < imageView2Count; ++imageView2Loop) {
                            imageView2.varChangeBits$(imageView2Loop, 0, 8);
                            switch (imageView2Map[imageView2Loop]) {
                                case 1: {
                                    imageView2.set$layoutX(8.0f);
                                    break;
                                }
                                case 2: {
                                    imageView2.set$layoutY(4.0f);
                                    break;
                                }
                                case 4: {
                                    imageView2.set$image(this.get$imageicon());
                                    break;
                                }
                                case 5: {
                                    imageView2.set$fitWidth(20.0f);
                                    break;
                                }
                                case 6: {
                                    imageView2.set$fitHeight(20.0f);
                                    break;
                                }
                                default: {
                                    imageView2.applyDefaults$(imageView2Loop);
                                    break;
                                }
                            }
                        }
                        imageView2.complete$();
                        this.set$imageView2(imageView2);
                        return;
                    }
                case 55:
                    {
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageCloseCount = imageClose.count$();
                        int imageCloseOff = Image.VOFF$url;
                        for (int imageCloseLoop = 0; imageCloseLoop < imageCloseCount; ++imageCloseLoop) {
                            imageClose.varChangeBits$(imageCloseLoop, 0, 8);
                            if (imageCloseLoop == imageCloseOff) {
                                imageClose.set$url(String.format("%simages/Close.png", this.get$__DIR__()));
                                continue;
                            }
                            imageClose.applyDefaults$(imageCloseLoop);
                        }
                        imageClose.complete$();
                        this.set$imageClose(imageClose);
                        return;
                    }
                case 56:
                    {
                        // Same guard as in case 22, here for About$$opacity$ol$9 and var 95.
                        if ((VFLG$About$$opacity$ol$9 & 0x18) == 8) {
                            applyDefaults$(95);
                        }
                        @ScriptPrivate
                        final class ImgCloseView extends ImageView implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depOpacity9;

                            static {
                                // This order fixes the cases of the close-icon literal below:
                                // cursor is 1 and so on, up to image at 8.
                                About.MAP$javafx$ObjLit$8 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image });
                            }

                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0x0) {
                                    this.VFLG$opacity |= 1024;
                                }
                                else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        newValue = About.this.get$About$$opacity$ol$9();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // If the bound getter throws, opacity becomes 0.0f and the
                                        // close icon turns fully transparent.
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$opacity |= 512;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x19);
                                    // On a float, != treats NaN as different from itself, so a NaN
                                    // opacity is stored again on every recomputation.
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$opacity = newValue;
                                        this.onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return this.$opacity;
                            }

                            @Override
                            public float set$opacity(final float newValue) {
                                this.restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 512;
                                final float oldValue = this.$opacity;
                                final int varFlags = this.VFLG$opacity;
                                this.VFLG$opacity |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$opacity(97);
                                    this.$opacity = newValue;
                                    this.invalidate$opacity(94);
                                    this.onReplace$opacity(oldValue, newValue);
                                }
                                this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x1);
                                return this.$opacity;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    // opacity is looked up through the static Node.VOFF$opacity.
                                    // The label classes use an instance getter for text instead.
                                    if (Node.VOFF$opacity == varNum) {
                                        this.invalidate$opacity(65);
                                        this.invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0x0) {
                                            this.get$opacity();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 95, this, ImgCloseView.depOpacity9);
                            }

                            public static int DCNT$() {
                                if (ImgCloseView.DCNT$ == -1) {
                                    // One slot on top of ImageView's count. depOpacity9 is that
                                    // last slot, and update$ reaches it as case -1.
                                    final int count = ImgCloseView.DCNT$ = ImageView.DCNT$() + 1;
                                    ImgCloseView.depOpacity9 = count - 1;
                                }
                                return ImgCloseView.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - ImgCloseView.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$opacity(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public ImgCloseView() {
                                this(false);
                                this.initialize$(false);
                            }

                            public ImgCloseView(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$opacity = (short)(this.VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        ImgCloseView imgCloseLit = new ImgCloseView(true);
                        imgCloseLit.initVars$();
                        imgCloseLit.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgCloseLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgCloseLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int imgCloseLitCount = imgCloseLit.count$();
                        short[] imgCloseLitMap = GETMAP$javafx$ObjLit$8();
                        for (int imgCloseLitLoop = 0; imgCloseLitLoop < imgCloseLitCount; ++imgCloseLitLoop) {
                            imgCloseLit.varChangeBits$(imgCloseLitLoop, 0, 8);
                            switch (imgCloseLitMap[imgCloseLitLoop]) {
                                case 1: {
                                    imgCloseLit.set$cursor(Cursor.get$DEFAULT());
                                    break;
                                }
                                case 2: {
                                    // x 575 places the icon 25 units in from the right edge of the
                                    // 600-wide title bar.
                                    imgCloseLit.set$layoutX(575.0f);
                                    break;
                                }
                                case 3: {
                                    imgCloseLit.set$layoutY(0.0f);
                                    break;
                                }
                                case 4: {
                                    imgCloseLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                }
                                case 5: {
                                    imgCloseLit.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                    break;
                                }
                                case 6: {
                                    imgCloseLit.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                    break;
                                }
                                case 7: {
                                    // Mouse events on the icon are not passed on to the title bar
                                    // beneath it.
                                    imgCloseLit.set$blocksMouse(true);
                                    break;
                                }
                                case 8: {
                                    imgCloseLit.set$image(this.get$imageClose());
                                    break;
                                }
                                default: {
                                    imgCloseLit.applyDefaults$(imgCloseLitLoop);
                                    break;
                                }
                            }
                        }
                        imgCloseLit.complete$();
                        this.set$imgClose(imgCloseLit);
                        return;
                    }
                case 57:
                    {
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imagevanustonCount = imagevanuston.count$();
                        int imagevanustonOff = Image.VOFF$url;
                        for (int imagevanustonLoop = 0; imagevanustonLoop < imagevanustonCount; ++imagevanustonLoop) {
                            imagevanuston.varChangeBits$(imagevanustonLoop, 0, 8);
                            if (imagevanustonLoop == imagevanustonOff) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", this.get$__DIR__()));
                                continue;
                            }
                            imagevanuston.applyDefaults$(imagevanustonLoop);
                        }
                        imagevanuston.complete$();
                        this.set$imagevanuston(imagevanuston);
                        return;
                    }
                case 58:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int imageView3Count = imageView3.count$();
                        short[] imageView3Map = GETMAP$javafx$scene$image$ImageView();
                        for (int imageView3Loop = 0; imageView3Loop < imageView3Count; ++imageView3Loop) {
                            imageView3.varChangeBits$(imageView3Loop, 0, 8);
                            switch (imageView3Map[imageView3Loop]) {
                                case 1: {
                                    // 213 + 174 + 213 = 600, so the fitted logo is centred
                                    // horizontally.
                                    imageView3.set$layoutX(213.0f);
                                    break;
                                }
                                case 2: {
                                    imageView3.set$layoutY(360.0f);
                                    break;
                                }
                                case 4: {
                                    imageView3.set$image(this.get$imagevanuston());
                                    break;
                                }
                                case 5: {
                                    imageView3.set$fitWidth(174.0f);
                                    break;
                                }
                                case 6: {
                                    imageView3.set$fitHeight(24.0f);
                                    break;
                                }
                                default: {
                                    imageView3.applyDefaults$(imageView3Loop);
                                    break;
                                }
                            }
                        }
                        imageView3.complete$();
                        this.set$imageView3(imageView3);
                        return;
                    }
                case 59:
                    {
                        // Built with the plain constructor, so every DropShadow property keeps its
                        // default. The background rectangle in case 60 uses it.
                        this.set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 60:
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
                        int rectangleCount = rectangle.count$();
                        short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangleLoop = 0; rectangleLoop < rectangleCount; ++rectangleLoop) {
                            rectangle.varChangeBits$(rectangleLoop, 0, 8);
                            switch (rectangleMap[rectangleLoop]) {
                                case 1: {
                                    rectangle.set$opacity(1.0f);
                                    break;
                                }
                                case 3: {
                                    rectangle.set$layoutX(0.0f);
                                    break;
                                }
                                case 4: {
                                    rectangle.set$layoutY(0.0f);
                                    break;
                                }
                                case 5: {
                                    // This is the only node given a style class name here.
                                    // RectTitle and rectangle2 get an empty one.
                                    rectangle.set$styleClass("DialogBox");
                                    break;
                                }
                                case 8: {
                                    // The fill and stroke come from vars 12 and 13, and the effect
                                    // from var 59. All are built before this case.
                                    rectangle.set$fill(this.get$linearGradient());
                                    break;
                                }
                                case 9: {
                                    rectangle.set$stroke(this.get$DarkGray());
                                    break;
                                }
                                case 10: {
                                    rectangle.set$width(600.0f);
                                    break;
                                }
                                case 11: {
                                    rectangle.set$height(400.0f);
                                    break;
                                }
                                case 12: {
                                    rectangle.set$arcWidth(5.0f);
                                    break;
                                }
                                case 13: {
                                    rectangle.set$arcHeight(5.0f);
                                    break;
                                }
                                case 14: {
                                    rectangle.set$visible(true);
                                    break;
                                }
                                case 15: {
                                    rectangle.set$effect(this.get$dropShadowEffect());
                                    break;
                                }
                                case 16: {
                                    rectangle.set$strokeWidth(4.0f);
                                    break;
                                }
                                default: {
                                    rectangle.applyDefaults$(rectangleLoop);
                                    break;
                                }
                            }
                        }
                        rectangle.complete$();
                        this.set$rectangle(rectangle);
                        return;
                    }
                case 61:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> linearGradient2Stops = new ObjectArraySequence<Stop>(3, TypeInfo.getTypeInfo());
                        Stop whiteStopLit = new Stop(true);
                        whiteStopLit.initVars$();
                        whiteStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        whiteStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int whiteStopCount = whiteStopLit.count$();
                        short[] whiteStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int whiteStopLoop = 0; whiteStopLoop < whiteStopCount; ++whiteStopLoop) {
                            whiteStopLit.varChangeBits$(whiteStopLoop, 0, 8);
                            switch (whiteStopMap[whiteStopLoop]) {
                                case 1: {
                                    whiteStopLit.set$offset(0.0f);
                                    break;
                                }
                                case 2: {
                                    whiteStopLit.set$color(Color.web("#ffffff"));
                                    break;
                                }
                                default: {
                                    whiteStopLit.applyDefaults$(whiteStopLoop);
                                    break;
                                }
                            }
                        }
                        whiteStopLit.complete$();
                        linearGradient2Stops.add(whiteStopLit);
                        Stop midStopLit = new Stop(true);
                        midStopLit.initVars$();
                        midStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        midStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int midStopCount = midStopLit.count$();
                        short[] midStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int midStopLoop = 0; midStopLoop < midStopCount; ++midStopLoop) {
                            midStopLit.varChangeBits$(midStopLoop, 0, 8);
                            switch (midStopMap[midStopLoop]) {
                                case 1: {
                                    midStopLit.set$offset(0.2f);
                                    break;
                                }
                                case 2: {
                                    midStopLit.set$color(Color.web("#ffffff"));
                                    break;
                                }
                                default: {
                                    midStopLit.applyDefaults$(midStopLoop);
                                    break;
                                }
                            }
                        }
                        midStopLit.complete$();
                        linearGradient2Stops.add(midStopLit);
                        Stop greenStopLit = new Stop(true);
                        greenStopLit.initVars$();
                        greenStopLit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        greenStopLit.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int greenStopCount = greenStopLit.count$();
                        short[] greenStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int greenStopLoop = 0; greenStopLoop < greenStopCount; ++greenStopLoop) {
                            greenStopLit.varChangeBits$(greenStopLoop, 0, 8);
                            switch (greenStopMap[greenStopLoop]) {
                                case 1: {
                                    greenStopLit.set$offset(1.0f);
                                    break;
                                }
                                case 2: {
                                    greenStopLit.set$color(Color.web("#93c028"));
                                    break;
                                }
                                default: {
                                    greenStopLit.applyDefaults$(greenStopLoop);
                                    break;
                                }
                            }
                        }
                        greenStopLit.complete$();
                        linearGradient2Stops.add(greenStopLit);
                        // startX 1, startY 0 and endX 0 are set. endY keeps the LinearGradient
                        // default, and proportional makes all four fractions of the filled shape.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int linearGradient2Count = linearGradient2.count$();
                        short[] linearGradient2Map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int linearGradient2Loop = 0; linearGradient2Loop < linearGradient2Count; ++linearGradient2Loop) {
                            linearGradient2.varChangeBits$(linearGradient2Loop, 0, 8);
                            switch (linearGradient2Map[linearGradient2Loop]) {
                                case 1: {
                                    linearGradient2.set$endX(0.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, linearGradient2Stops);
                                    break;
                                }
                                case 3: {
                                    linearGradient2.set$startX(1.0f);
                                    break;
                                }
                                case 4: {
                                    linearGradient2.set$startY(0.0f);
                                    break;
                                }
                                case 5: {
                                    linearGradient2.set$proportional(true);
                                    break;
                                }
                                case 6: {
                                    linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                    break;
                                }
                                default: {
                                    linearGradient2.applyDefaults$(linearGradient2Loop);
                                    break;
                                }
                            }
                        }
                        linearGradient2.complete$();
                        this.set$linearGradient2(linearGradient2);
                        return;
                    }
                case 62:
                    {
                        Color medeilplus = new Color(true);
                        medeilplus.initVars$();
                        medeilplus.varChangeBits$(Color.VOFF$red, -1, 8);
                        medeilplus.varChangeBits$(Color.VOFF$green, -1, 8);
                        medeilplus.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int medeilplusCount = medeilplus.count$();
                        short[] medeilplusMap = GETMAP$javafx$scene$paint$Color();
                        for (int medeilplusLoop = 0; medeilplusLoop < medeilplusCount; ++medeilplusLoop) {
                            medeilplus.varChangeBits$(medeilplusLoop, 0, 8);
                            switch (medeilplusMap[medeilplusLoop]) {
                                case 1: {
                                    // Each channel is a fraction of 255: 18/255, 162/255 and
                                    // 179/255.
                                    medeilplus.set$red(0.07058824f);
                                    break;
                                }
                                case 2: {
                                    medeilplus.set$green(0.63529414f);
                                    break;
                                }
                                case 3: {
                                    medeilplus.set$blue(0.7019608f);
                                    break;
                                }
                                default: {
                                    medeilplus.applyDefaults$(medeilplusLoop);
                                    break;
                                }
                            }
                        }
                        medeilplus.complete$();
                        this.set$medeilplus(medeilplus);
                        return;
                    }
                case 63:
                    {
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int rectangle2Count = rectangle2.count$();
                        short[] rectangle2Map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangle2Loop = 0; rectangle2Loop < rectangle2Count; ++rectangle2Loop) {
                            rectangle2.varChangeBits$(rectangle2Loop, 0, 8);
                            switch (rectangle2Map[rectangle2Loop]) {
                                case 1: {
                                    rectangle2.set$opacity(1.0f);
                                    break;
                                }
                                case 3: {
                                    rectangle2.set$layoutX(27.0f);
                                    break;
                                }
                                case 4: {
                                    rectangle2.set$layoutY(0.0f);
                                    break;
                                }
                                case 5: {
                                    rectangle2.set$styleClass("");
                                    break;
                                }
                                case 8: {
                                    rectangle2.set$fill(this.get$medeilplus());
                                    break;
                                }
                                case 10: {
                                    // The bar is 350 wide and 40 high, starting at x 27.
                                    // lblLicenceType at x 68 has the same height of 40 and is
                                    // drawn over it.
                                    rectangle2.set$width(350.0f);
                                    break;
                                }
                                case 11: {
                                    rectangle2.set$height(40.0f);
                                    break;
                                }
                                case 12: {
                                    rectangle2.set$arcWidth(10.0f);
                                    break;
                                }
                                case 13: {
                                    rectangle2.set$arcHeight(10.0f);
                                    break;
                                }
                                default: {
                                    rectangle2.applyDefaults$(rectangle2Loop);
                                    break;
                                }
                            }
                        }
                        rectangle2.complete$();
                        this.set$rectangle2(rectangle2);
                        return;
                    }
                case 64:
                    {
                        Color Gold = new Color(true);
                        Gold.initVars$();
                        Gold.varChangeBits$(Color.VOFF$red, -1, 8);
                        Gold.varChangeBits$(Color.VOFF$green, -1, 8);
                        int GoldCount = Gold.count$();
                        short[] GoldMap = GETMAP$javafx$scene$paint$Color();
                        for (int GoldLoop = 0; GoldLoop < GoldCount; ++GoldLoop) {
                            Gold.varChangeBits$(GoldLoop, 0, 8);
                            switch (GoldMap[GoldLoop]) {
                                case 1: {
                                    // Red is 255/255 and green is 215/255. Blue is not set, so it
                                    // keeps the Color default.
                                    Gold.set$red(1.0f);
                                    break;
                                }
                                case 2: {
                                    Gold.set$green(0.84313726f);
                                    break;
                                }
                                default: {
                                    Gold.applyDefaults$(GoldLoop);
                                    break;
                                }
                            }
                        }
                        Gold.complete$();
                        this.set$Gold(Gold);
                        return;
                    }
                case 65:
                    {
                        LayoutInfo __layoutInfo_lblLicenceType = new LayoutInfo(true);
                        __layoutInfo_lblLicenceType.initVars$();
                        __layoutInfo_lblLicenceType.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int __layoutInfo_lblLicenceTypeCount = __layoutInfo_lblLicenceType.count$();
                        int __layoutInfo_lblLicenceTypeOff = LayoutInfo.VOFF$height;
                        for (int __layoutInfo_lblLicenceTypeLoop = 0; __layoutInfo_lblLicenceTypeLoop < __layoutInfo_lblLicenceTypeCount; ++__layoutInfo_lblLicenceTypeLoop) {
                            __layoutInfo_lblLicenceType.varChangeBits$(__layoutInfo_lblLicenceTypeLoop, 0, 8);
                            if (__layoutInfo_lblLicenceTypeLoop == __layoutInfo_lblLicenceTypeOff) {
                                // Only the height is fixed, at 40. The width keeps the LayoutInfo
                                // default.
                                __layoutInfo_lblLicenceType.set$height(40.0f);
                                continue;
                            }
                            __layoutInfo_lblLicenceType.applyDefaults$(__layoutInfo_lblLicenceTypeLoop);
                        }
                        __layoutInfo_lblLicenceType.complete$();
                        this.$__layoutInfo_lblLicenceType = __layoutInfo_lblLicenceType;
                        return;
                    }
                case 66:
                    {
                        // Same guard as in case 22, here for About$$text$ol$13 and var 96.
                        if ((VFLG$About$$text$ol$13 & 0x18) == 8) {
                            applyDefaults$(96);
                        }
                        @ScriptPrivate
                        final class LblLicenceType extends Label implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depText13;

                            static {
                                // This order fixes the cases below: layoutX is 1, layoutY 2,
                                // layoutInfo 3, font 4 and textFill 5.
                                About.MAP$javafx$ObjLit$9 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill });
                            }

                            @Override
                            public String get$text() {
                                if ((this.VFLG$text & 0x18) == 0x0) {
                                    this.VFLG$text |= 1024;
                                }
                                else if ((this.VFLG$text & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$text;
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFE7) | 0x0);
                                    String newValue;
                                    try {
                                        newValue = About.this.get$About$$text$ol$13();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = "";
                                    }
                                    this.VFLG$text |= 512;
                                    if ((this.VFLG$text & 0x5) == 0x4) {
                                        this.VFLG$text = (short)varFlags;
                                        return newValue;
                                    }
                                    final String oldValue = this.getMixin$text();
                                    this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x19);
                                    if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                        this.setMixin$text(newValue);
                                        this.onReplace$text(oldValue, newValue);
                                    }
                                }
                                return this.getMixin$text();
                            }

                            @Override
                            public String set$text(final String newValue) {
                                this.restrictSet$(this.VFLG$text);
                                this.VFLG$text |= 512;
                                final String oldValue = this.getMixin$text();
                                final int varFlags = this.VFLG$text;
                                this.VFLG$text |= 24;
                                if (!Checks.equals(oldValue, newValue) || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$text(97);
                                    this.setMixin$text(newValue);
                                    this.invalidate$text(94);
                                    this.onReplace$text(oldValue, newValue);
                                }
                                this.VFLG$text = (short)((this.VFLG$text & 0xFFFFFFF8) | 0x1);
                                return this.getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase) {
                                final int state = this.VFLG$text & 0x7;
                                final boolean wasInvalid = (state & phase) == state;
                                if (wasInvalid) {
                                    super.invalidate$text(phase);
                                    phase &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    if (this.getVOFF$text() == varNum) {
                                        this.invalidate$text(65);
                                        this.invalidate$text(92);
                                        if ((this.VFLG$text & 0x440) != 0x0) {
                                            this.get$text();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(About.this, 96, this, LblLicenceType.depText13);
                            }

                            public static int DCNT$() {
                                if (LblLicenceType.DCNT$ == -1) {
                                    final int count = LblLicenceType.DCNT$ = Label.DCNT$() + 1;
                                    LblLicenceType.depText13 = count - 1;
                                }
                                return LblLicenceType.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                switch (depNum - LblLicenceType.DCNT$) {
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$text(phase);
                                            return true;
                                        }
                                        return false;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                            }

                            public LblLicenceType() {
                                this(false);
                                this.initialize$(false);
                            }

                            public LblLicenceType(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                this.VFLG$text = (short)(this.VFLG$text & 0x40 | 0x301);
                            }
                        }
                        LblLicenceType lblLicenceTypeLit = new LblLicenceType(true);
                        lblLicenceTypeLit.initVars$();
                        lblLicenceTypeLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblLicenceTypeLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblLicenceTypeLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblLicenceTypeLit.varChangeBits$(lblLicenceTypeLit.getVOFF$font(), -1, 8);
                        lblLicenceTypeLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int lblLicenceTypeLitCount = lblLicenceTypeLit.count$();
                        short[] lblLicenceTypeLitMap = GETMAP$javafx$ObjLit$9();
                        for (int lblLicenceTypeLitLoop = 0; lblLicenceTypeLitLoop < lblLicenceTypeLitCount; ++lblLicenceTypeLitLoop) {
                            lblLicenceTypeLit.varChangeBits$(lblLicenceTypeLitLoop, 0, 8);
                            switch (lblLicenceTypeLitMap[lblLicenceTypeLitLoop]) {
                                case 1: {
                                    lblLicenceTypeLit.set$layoutX(68.0f);
                                    break;
                                }
                                case 2: {
                                    lblLicenceTypeLit.set$layoutY(0.0f);
                                    break;
                                }
                                case 3: {
                                    lblLicenceTypeLit.set$layoutInfo(this.get$__layoutInfo_lblLicenceType());
                                    break;
                                }
                                case 4: {
                                    lblLicenceTypeLit.set$font(this.get$Arial_Bold_30());
                                    break;
                                }
                                case 5: {
                                    lblLicenceTypeLit.set$textFill(this.get$Gold());
                                    break;
                                }
                                default: {
                                    lblLicenceTypeLit.applyDefaults$(lblLicenceTypeLitLoop);
                                    break;
                                }
                            }
                        }
                        lblLicenceTypeLit.complete$();
                        this.set$lblLicenceType(lblLicenceTypeLit);
                        return;
                    }
                case 67:
                    {
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        ObjectArraySequence<Node> panelLicenceInfoItems = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                        // The children are placed relative to this panel, which sits at y 50. A
                        // column at y 65 therefore ends up at 115 inside panelheader.
                        panelLicenceInfoItems.add(this.get$vbox());
                        panelLicenceInfoItems.add(this.get$vbox1());
                        panelLicenceInfoItems.add(this.get$vbox2());
                        panelLicenceInfoItems.add(this.get$rectangle2());
                        // Later children are drawn above earlier ones, so lblLicenceType is drawn
                        // over rectangle2.
                        panelLicenceInfoItems.add(this.get$lblLicenceType());
                        panelLicenceInfoItems.add(this.get$vbox7());
                        panelLicenceInfoItems.add(this.get$vbox6());
                        panelLicenceInfoItems.add(this.get$vbox5());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelLicenceInfoCount = panelLicenceInfo.count$();
                        short[] panelLicenceInfoMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelLicenceInfoLoop = 0; panelLicenceInfoLoop < panelLicenceInfoCount; ++panelLicenceInfoLoop) {
                            panelLicenceInfo.varChangeBits$(panelLicenceInfoLoop, 0, 8);
                            switch (panelLicenceInfoMap[panelLicenceInfoLoop]) {
                                case 1: {
                                    panelLicenceInfo.set$layoutY(50.0f);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(panelLicenceInfo, Container.VOFF$content, panelLicenceInfoItems);
                                    break;
                                }
                                default: {
                                    panelLicenceInfo.applyDefaults$(panelLicenceInfoLoop);
                                    break;
                                }
                            }
                        }
                        panelLicenceInfo.complete$();
                        this.set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 68:
                    {
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> panelheaderItems = new ObjectArraySequence<Node>(13, TypeInfo.getTypeInfo());
                        // Content order is drawing order. rectangle is the backdrop and RectTitle
                        // lies over it. imgClose comes after RectTitle, so the close icon is drawn
                        // above the bar and is hit-tested before it.
                        panelheaderItems.add(this.get$rectangle());
                        panelheaderItems.add(this.get$RectTitle());
                        panelheaderItems.add(this.get$panelLicenceInfo());
                        panelheaderItems.add(this.get$label11());
                        panelheaderItems.add(this.get$imageView2());
                        panelheaderItems.add(this.get$imgClose());
                        panelheaderItems.add(this.get$hbox());
                        panelheaderItems.add(this.get$hbox2());
                        panelheaderItems.add(this.get$vbox4());
                        panelheaderItems.add(this.get$lbl_rights());
                        panelheaderItems.add(this.get$imageView3());
                        panelheaderItems.add(this.get$separator());
                        panelheaderItems.add(this.get$imageView());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelheaderCount = panelheader.count$();
                        int panelheaderOff = Container.VOFF$content;
                        for (int panelheaderLoop = 0; panelheaderLoop < panelheaderCount; ++panelheaderLoop) {
                            panelheader.varChangeBits$(panelheaderLoop, 0, 8);
                            if (panelheaderLoop == panelheaderOff) {
                                Sequences.set(panelheader, Container.VOFF$content, panelheaderItems);
                                continue;
                            }
                            panelheader.applyDefaults$(panelheaderLoop);
                        }
                        panelheader.complete$();
                        this.set$panelheader(panelheader);
                        return;
                    }
                case 69:
                    {
                        // The three sources of PanelWrapper's bindings are vars 97 (opacity), 98
                        // (layoutX) and 99 (layoutY). Each is defaulted first when its flags read
                        // 8 in the 0x18 bits.
                        if ((VFLG$About$$opacity$ol$14 & 0x18) == 8) {
                            applyDefaults$(97);
                        }
                        if ((VFLG$About$$layoutX$ol$15 & 0x18) == 8) {
                            applyDefaults$(98);
                        }
                        if ((VFLG$About$$layoutY$ol$16 & 0x18) == 8) {
                            applyDefaults$(99);
                        }
                        @ScriptPrivate
                        final class PanelWrapper extends Panel implements FXObject
                        {
                            private static int DCNT$ = -1;
                            public static int depLayoutX15;
                            public static int depOpacity14;
                            public static int depLayoutY16;

                            static {
                                // blocksMouse is case 1 and content is case 2 here. The plain
                                // Panel map numbers them 3 and 2.
                                About.MAP$javafx$ObjLit$10 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$blocksMouse, VOFF$content });
                            }

                            @Override
                            public float get$opacity() {
                                if ((this.VFLG$opacity & 0x18) == 0x0) {
                                    this.VFLG$opacity |= 1024;
                                }
                                else if ((this.VFLG$opacity & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        // If the opacity binding throws, opacity becomes 0.0f,
                                        // which leaves the whole dialog transparent.
                                        newValue = About.this.get$About$$opacity$ol$14();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$opacity |= 512;
                                    if ((this.VFLG$opacity & 0x5) == 0x4) {
                                        this.VFLG$opacity = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$opacity;
                                    this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x19);
                                    // On a float, != treats NaN as different from itself. A NaN
                                    // result is therefore stored and announced on every
                                    // recomputation.
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$opacity = newValue;
                                        this.onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return this.$opacity;
                            }

                            @Override
                            public float set$opacity(final float newValue) {
                                this.restrictSet$(this.VFLG$opacity);
                                this.VFLG$opacity |= 512;
                                final float oldValue = this.$opacity;
                                final int varFlags = this.VFLG$opacity;
                                this.VFLG$opacity |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$opacity(97);
                                    this.$opacity = newValue;
                                    this.invalidate$opacity(94);
                                    this.onReplace$opacity(oldValue, newValue);
                                }
                                this.VFLG$opacity = (short)((this.VFLG$opacity & 0xFFFFFFF8) | 0x1);
                                return this.$opacity;
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 0x18) == 0x0) {
                                    this.VFLG$layoutX |= 1024;
                                }
                                else if ((this.VFLG$layoutX & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short)((this.VFLG$layoutX & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        // If the layoutX binding throws, layoutX becomes 0.0f,
                                        // which moves the dialog to the left edge. layoutY behaves
                                        // the same way below.
                                        newValue = About.this.get$About$$layoutX$ol$15();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 0x5) == 0x4) {
                                        this.VFLG$layoutX = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$layoutX;
                                    this.VFLG$layoutX = (short)((this.VFLG$layoutX & 0xFFFFFFF8) | 0x19);
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$layoutX = newValue;
                                        this.onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float newValue) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                final float oldValue = this.$layoutX;
                                final int varFlags = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$layoutX(97);
                                    this.$layoutX = newValue;
                                    this.invalidate$layoutX(94);
                                    this.onReplace$layoutX(oldValue, newValue);
                                }
                                this.VFLG$layoutX = (short)((this.VFLG$layoutX & 0xFFFFFFF8) | 0x1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 0x18) == 0x0) {
                                    this.VFLG$layoutY |= 1024;
                                }
                                else if ((this.VFLG$layoutY & 0x104) == 0x104) {
                                    final int varFlags = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short)((this.VFLG$layoutY & 0xFFFFFFE7) | 0x0);
                                    float newValue;
                                    try {
                                        newValue = About.this.get$About$$layoutY$ol$16();
                                    }
                                    catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        newValue = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 0x5) == 0x4) {
                                        this.VFLG$layoutY = (short)varFlags;
                                        return newValue;
                                    }
                                    final float oldValue = this.$layoutY;
                                    this.VFLG$layoutY = (short)((this.VFLG$layoutY & 0xFFFFFFF8) | 0x19);
                                    if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                        this.$layoutY = newValue;
                                        this.onReplace$layoutY(oldValue, newValue);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float newValue) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                final float oldValue = this.$layoutY;
                                final int varFlags = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (oldValue != newValue || (varFlags & 0x10) == 0x0) {
                                    this.invalidate$layoutY(97);
                                    this.$layoutY = newValue;
                                    this.invalidate$layoutY(94);
                                    this.onReplace$layoutY(oldValue, newValue);
                                }
                                this.VFLG$layoutY = (short)((this.VFLG$layoutY & 0xFFFFFFF8) | 0x1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (this.varTestBits$(varNum, 56, 8)) {
                                    // Only layoutY, layoutX and opacity get the bound default.
                                    // Every other var falls through to Panel.
                                    if (Node.VOFF$layoutY == varNum) {
                                        this.invalidate$layoutY(65);
                                        this.invalidate$layoutY(92);
                                        if ((this.VFLG$layoutY & 0x440) != 0x0) {
                                            this.get$layoutY();
                                        }
                                    }
                                    else if (Node.VOFF$layoutX == varNum) {
                                        this.invalidate$layoutX(65);
                                        this.invalidate$layoutX(92);
                                        if ((this.VFLG$layoutX & 0x440) != 0x0) {
                                            this.get$layoutX();
                                        }
                                    }
                                    else if (Node.VOFF$opacity == varNum) {
                                        this.invalidate$opacity(65);
                                        this.invalidate$opacity(92);
                                        if ((this.VFLG$opacity & 0x440) != 0x0) {
                                            this.get$opacity();
                                        }
                                    }
                                    else {
                                        super.applyDefaults$(varNum);
                                    }
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Each var-to-slot pairing here must agree with update$: 99 with
                                // layoutY, 97 with opacity, 98 with layoutX. The order of the
                                // three calls does not matter.
                                FXBase.addDependent$(About.this, 99, this, PanelWrapper.depLayoutY16);
                                FXBase.addDependent$(About.this, 97, this, PanelWrapper.depOpacity14);
                                FXBase.addDependent$(About.this, 98, this, PanelWrapper.depLayoutX15);
                            }

                            public static int DCNT$() {
                                if (PanelWrapper.DCNT$ == -1) {
                                    // Reserves three slots after Panel's. If Panel.DCNT$()
                                    // returned 5, DCNT$ is 8, depLayoutX15 is 7, depOpacity14 is 6
                                    // and depLayoutY16 is 5. These match cases -1, -2 and -3 of
                                    // update$.
                                    final int count = PanelWrapper.DCNT$ = Panel.DCNT$() + 3;
                                    PanelWrapper.depLayoutX15 = count - 1;
                                    PanelWrapper.depOpacity14 = count - 2;
                                    PanelWrapper.depLayoutY16 = count - 3;
                                }
                                return PanelWrapper.DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                // -3 is layoutY, fed by var 99. -2 is opacity, fed by var 97. -1
                                // is layoutX, fed by var 98.
                                switch (depNum - PanelWrapper.DCNT$) {
                                    case -3: {
                                        if (instance == About.this) {
                                            this.invalidate$layoutY(phase);
                                            return true;
                                        }
                                        // A matching slot reported by another object breaks out
                                        // and reaches the final return false. It is not passed to
                                        // Panel.
                                        break;
                                    }
                                    case -2: {
                                        if (instance == About.this) {
                                            this.invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    }
                                    case -1: {
                                        if (instance == About.this) {
                                            this.invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    }
                                    default: {
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                    }
                                }
                                return false;
                            }

                            public PanelWrapper() {
                                this(false);
                                this.initialize$(false);
                            }

                            public PanelWrapper(final boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // All three bound vars are reset the same way as the label
                                // classes' text: keep 0x40, then OR in 0x301.
                                this.VFLG$opacity = (short)(this.VFLG$opacity & 0x40 | 0x301);
                                this.VFLG$layoutX = (short)(this.VFLG$layoutX & 0x40 | 0x301);
                                this.VFLG$layoutY = (short)(this.VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        PanelWrapper panelLit = new PanelWrapper(true);
                        panelLit.initVars$();
                        ObjectArraySequence<Node> panelLitItems = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        // The only child is panelheader, so opacity and position set here move and
                        // fade the whole dialog.
                        panelLitItems.add(this.get$panelheader());
                        panelLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelLit.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelLitCount = panelLit.count$();
                        short[] panelLitMap = GETMAP$javafx$ObjLit$10();
                        for (int panelLitLoop = 0; panelLitLoop < panelLitCount; ++panelLitLoop) {
                            panelLit.varChangeBits$(panelLitLoop, 0, 8);
                            switch (panelLitMap[panelLitLoop]) {
                                case 1: {
                                    panelLit.set$blocksMouse(false);
                                    break;
                                }
                                case 2: {
                                    Sequences.set(panelLit, Container.VOFF$content, panelLitItems);
                                    break;
                                }
                                default: {
                                    panelLit.applyDefaults$(panelLitLoop);
                                    break;
                                }
                            }
                        }
                        panelLit.complete$();
                        this.set$panel(panelLit);
                        return;
                    }
                case 70:
                    {
                        Panel panelAbout = new Panel(true);
                        panelAbout.initVars$();
                        ObjectArraySequence<Node> panelAboutItems = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        panelAboutItems.add(this.get$panel());
                        panelAbout.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelAbout.varChangeBits$(Container.VOFF$content, -1, 136);
                        int panelAboutCount = panelAbout.count$();
                        short[] panelAboutMap = GETMAP$javafx$scene$layout$Panel();
                        for (int panelAboutLoop = 0; panelAboutLoop < panelAboutCount; ++panelAboutLoop) {
                            panelAbout.varChangeBits$(panelAboutLoop, 0, 8);
                            switch (panelAboutMap[panelAboutLoop]) {
                                // The plain Panel map uses 2 for content and 3 for blocksMouse.
                                // Case 67 uses 1 for layoutY.
                                case 2: {
                                    Sequences.set(panelAbout, Container.VOFF$content, panelAboutItems);
                                    break;
                                }
                                case 3: {
                                    panelAbout.set$blocksMouse(false);
                                    break;
                                }
                                default: {
                                    panelAbout.applyDefaults$(panelAboutLoop);
                                    break;
                                }
                            }
                        }
                        panelAbout.complete$();
                        this.set$panelAbout(panelAbout);
                        return;
                    }
                case 71:
                    {
                        this.set$currentState(new DesignState());
                        return;
                    }
                case 72:
                    {
                        // panelW has a binding rather than a literal, so its default is an
                        // invalidation in two phases. It is read at once only when a 0x440 bit is
                        // set.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    }
                case 73:
                    {
                        // Same as panelW, for panelH.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    }
                case 74:
                    {
                        // The dialog starts fully transparent. fadePanel writes this var, 74, at
                        // 0, 100 and 300 ms.
                        this.set$PanelOpacity(0.0f);
                        return;
                    }
                case 75:
                    {
                        // Centres the 600-wide dialog horizontally. panelW 1024 gives (1024 - 600)
                        // / 2 = 212. panelW is var 72, so it is defaulted before this case.
                        this.set$panelLX((this.get$panelW() - 600.0f) / 2.0f);
                        return;
                    }
                case 76:
                    {
                        // Centres vertically using a height of 350. panelH 768 gives (768 - 350) /
                        // 2 = 209. panelH is var 73, so it is defaulted before this case.
                        this.set$panelLY((this.get$panelH() - 350.0f) / 2.0f);
                        return;
                    }
                case 77:
                    {
                        // Each of these text vars starts as the literal "Nil".
                        this.set$pdtVersion("Nil");
                        return;
                    }
                case 78:
                    {
                        this.set$pdtUpdated("Nil");
                        return;
                    }
                case 79:
                    {
                        this.set$DrugVersion("Nil");
                        return;
                    }
                case 80:
                    {
                        this.set$DrugUpdated("Nil");
                        return;
                    }
                case 81:
                    {
                        this.set$pdtLabel("Nil");
                        return;
                    }
                case 82:
                    {
                        this.set$LicenceTo("Nil");
                        return;
                    }
                case 83:
                    {
                        this.set$Status("Nil");
                        return;
                    }
                case 84:
                    {
                        this.set$Validity("Nil");
                        return;
                    }
                case 85:
                    {
                        // The close-icon opacity var starts at half strength. fadeClose writes
                        // this var, 85, at 0 and 100 ms.
                        this.set$opacClose(0.5f);
                        return;
                    }
                case 86:
                    {
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> fadeCloseKeyFrames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.getTypeInfo());
                        KeyFrame fadeCloseFrame0 = new KeyFrame(true);
                        fadeCloseFrame0.initVars$();
                        ObjectArraySequence<KeyValue> fadeCloseFrame0Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadeCloseFrame0Value = new KeyValue(true);
                        fadeCloseFrame0Value.initVars$();
                        fadeCloseFrame0Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadeCloseFrame0Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadeCloseFrame0Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadeCloseFrame0ValueCount = fadeCloseFrame0Value.count$();
                        short[] fadeCloseFrame0ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadeCloseFrame0ValueLoop = 0; fadeCloseFrame0ValueLoop < fadeCloseFrame0ValueCount; ++fadeCloseFrame0ValueLoop) {
                            fadeCloseFrame0Value.varChangeBits$(fadeCloseFrame0ValueLoop, 0, 8);
                            switch (fadeCloseFrame0ValueMap[fadeCloseFrame0ValueLoop]) {
                                case 1: {
                                    // The frame's value comes from callback FCNT$ + 7, not from a
                                    // constant. Frame 1 uses FCNT$ + 8.
                                    fadeCloseFrame0Value.set$value(new Function0(this, FCNT$ + 7));
                                    break;
                                }
                                case 2: {
                                    // The target is var 85 of this object, opacClose, which case
                                    // 85 defaults to 0.5. The animation is tied to the var by
                                    // number, so renumbering the vars silently retargets it.
                                    fadeCloseFrame0Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 85));
                                    break;
                                }
                                case 3: {
                                    fadeCloseFrame0Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadeCloseFrame0Value.applyDefaults$(fadeCloseFrame0ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame0Value.complete$();
                        fadeCloseFrame0Values.add(fadeCloseFrame0Value);
                        fadeCloseFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadeCloseFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadeCloseFrame0Count = fadeCloseFrame0.count$();
                        short[] fadeCloseFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadeCloseFrame0Loop = 0; fadeCloseFrame0Loop < fadeCloseFrame0Count; ++fadeCloseFrame0Loop) {
                            fadeCloseFrame0.varChangeBits$(fadeCloseFrame0Loop, 0, 8);
                            switch (fadeCloseFrame0Map[fadeCloseFrame0Loop]) {
                                case 1: {
                                    // fadeClose spans 100 ms: one frame at 0 ms and one at 100 ms,
                                    // with linear interpolation between them.
                                    fadeCloseFrame0.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadeCloseFrame0, KeyFrame.VOFF$values, fadeCloseFrame0Values);
                                    break;
                                }
                                default: {
                                    fadeCloseFrame0.applyDefaults$(fadeCloseFrame0Loop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame0.complete$();
                        fadeCloseKeyFrames.add(fadeCloseFrame0);
                        KeyFrame fadeCloseFrame1 = new KeyFrame(true);
                        fadeCloseFrame1.initVars$();
                        ObjectArraySequence<KeyValue> fadeCloseFrame1Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadeCloseFrame1Value = new KeyValue(true);
                        fadeCloseFrame1Value.initVars$();
                        fadeCloseFrame1Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadeCloseFrame1Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadeCloseFrame1Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadeCloseFrame1ValueCount = fadeCloseFrame1Value.count$();
                        short[] fadeCloseFrame1ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadeCloseFrame1ValueLoop = 0; fadeCloseFrame1ValueLoop < fadeCloseFrame1ValueCount; ++fadeCloseFrame1ValueLoop) {
                            fadeCloseFrame1Value.varChangeBits$(fadeCloseFrame1ValueLoop, 0, 8);
                            switch (fadeCloseFrame1ValueMap[fadeCloseFrame1ValueLoop]) {
                                case 1: {
                                    fadeCloseFrame1Value.set$value(new Function0(this, FCNT$ + 8));
                                    break;
                                }
                                case 2: {
                                    fadeCloseFrame1Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 85));
                                    break;
                                }
                                case 3: {
                                    fadeCloseFrame1Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadeCloseFrame1Value.applyDefaults$(fadeCloseFrame1ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame1Value.complete$();
                        fadeCloseFrame1Values.add(fadeCloseFrame1Value);
                        fadeCloseFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadeCloseFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadeCloseFrame1Count = fadeCloseFrame1.count$();
                        short[] fadeCloseFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadeCloseFrame1Loop = 0; fadeCloseFrame1Loop < fadeCloseFrame1Count; ++fadeCloseFrame1Loop) {
                            fadeCloseFrame1.varChangeBits$(fadeCloseFrame1Loop, 0, 8);
                            switch (fadeCloseFrame1Map[fadeCloseFrame1Loop]) {
                                case 1: {
                                    fadeCloseFrame1.set$time(Duration.valueOf(100.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadeCloseFrame1, KeyFrame.VOFF$values, fadeCloseFrame1Values);
                                    break;
                                }
                                default: {
                                    fadeCloseFrame1.applyDefaults$(fadeCloseFrame1Loop);
                                    break;
                                }
                            }
                        }
                        fadeCloseFrame1.complete$();
                        fadeCloseKeyFrames.add(fadeCloseFrame1);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadeCloseCount = fadeClose.count$();
                        int fadeCloseOff = Timeline.VOFF$keyFrames;
                        for (int fadeCloseLoop = 0; fadeCloseLoop < fadeCloseCount; ++fadeCloseLoop) {
                            fadeClose.varChangeBits$(fadeCloseLoop, 0, 8);
                            if (fadeCloseLoop == fadeCloseOff) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, fadeCloseKeyFrames);
                                continue;
                            }
                            fadeClose.applyDefaults$(fadeCloseLoop);
                        }
                        fadeClose.complete$();
                        // Stored straight into the field rather than through a setter, as are the
                        // LayoutInfo vars and fadePanel.
                        this.$fadeClose = fadeClose;
                        return;
                    }
                case 87:
                    {
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> fadePanelKeyFrames = new ObjectArraySequence<KeyFrame>(3, TypeInfo.getTypeInfo());
                        KeyFrame fadePanelFrame0 = new KeyFrame(true);
                        fadePanelFrame0.initVars$();
                        ObjectArraySequence<KeyValue> fadePanelFrame0Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadePanelFrame0Value = new KeyValue(true);
                        fadePanelFrame0Value.initVars$();
                        fadePanelFrame0Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadePanelFrame0Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadePanelFrame0Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadePanelFrame0ValueCount = fadePanelFrame0Value.count$();
                        short[] fadePanelFrame0ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadePanelFrame0ValueLoop = 0; fadePanelFrame0ValueLoop < fadePanelFrame0ValueCount; ++fadePanelFrame0ValueLoop) {
                            fadePanelFrame0Value.varChangeBits$(fadePanelFrame0ValueLoop, 0, 8);
                            switch (fadePanelFrame0ValueMap[fadePanelFrame0ValueLoop]) {
                                case 1: {
                                    fadePanelFrame0Value.set$value(new Function0(this, FCNT$ + 9));
                                    break;
                                }
                                case 2: {
                                    // The target is var 74, PanelOpacity, which case 74 defaults
                                    // to 0.0. All three frames of fadePanel write this var.
                                    fadePanelFrame0Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 74));
                                    break;
                                }
                                case 3: {
                                    fadePanelFrame0Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadePanelFrame0Value.applyDefaults$(fadePanelFrame0ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame0Value.complete$();
                        fadePanelFrame0Values.add(fadePanelFrame0Value);
                        fadePanelFrame0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadePanelFrame0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadePanelFrame0Count = fadePanelFrame0.count$();
                        short[] fadePanelFrame0Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadePanelFrame0Loop = 0; fadePanelFrame0Loop < fadePanelFrame0Count; ++fadePanelFrame0Loop) {
                            fadePanelFrame0.varChangeBits$(fadePanelFrame0Loop, 0, 8);
                            switch (fadePanelFrame0Map[fadePanelFrame0Loop]) {
                                case 1: {
                                    // fadePanel has frames at 0, 100 and 300 ms, so its first
                                    // segment lasts 100 ms and its second 200 ms. All of it is
                                    // linear.
                                    fadePanelFrame0.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadePanelFrame0, KeyFrame.VOFF$values, fadePanelFrame0Values);
                                    break;
                                }
                                default: {
                                    fadePanelFrame0.applyDefaults$(fadePanelFrame0Loop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame0.complete$();
                        fadePanelKeyFrames.add(fadePanelFrame0);
                        KeyFrame fadePanelFrame1 = new KeyFrame(true);
                        fadePanelFrame1.initVars$();
                        ObjectArraySequence<KeyValue> fadePanelFrame1Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadePanelFrame1Value = new KeyValue(true);
                        fadePanelFrame1Value.initVars$();
                        fadePanelFrame1Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadePanelFrame1Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadePanelFrame1Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadePanelFrame1ValueCount = fadePanelFrame1Value.count$();
                        short[] fadePanelFrame1ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadePanelFrame1ValueLoop = 0; fadePanelFrame1ValueLoop < fadePanelFrame1ValueCount; ++fadePanelFrame1ValueLoop) {
                            fadePanelFrame1Value.varChangeBits$(fadePanelFrame1ValueLoop, 0, 8);
                            switch (fadePanelFrame1ValueMap[fadePanelFrame1ValueLoop]) {
                                case 1: {
                                    fadePanelFrame1Value.set$value(new Function0(this, FCNT$ + 10));
                                    break;
                                }
                                case 2: {
                                    fadePanelFrame1Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 74));
                                    break;
                                }
                                case 3: {
                                    fadePanelFrame1Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadePanelFrame1Value.applyDefaults$(fadePanelFrame1ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame1Value.complete$();
                        fadePanelFrame1Values.add(fadePanelFrame1Value);
                        fadePanelFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadePanelFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadePanelFrame1Count = fadePanelFrame1.count$();
                        short[] fadePanelFrame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadePanelFrame1Loop = 0; fadePanelFrame1Loop < fadePanelFrame1Count; ++fadePanelFrame1Loop) {
                            fadePanelFrame1.varChangeBits$(fadePanelFrame1Loop, 0, 8);
                            switch (fadePanelFrame1Map[fadePanelFrame1Loop]) {
                                case 1: {
                                    fadePanelFrame1.set$time(Duration.valueOf(100.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadePanelFrame1, KeyFrame.VOFF$values, fadePanelFrame1Values);
                                    break;
                                }
                                default: {
                                    fadePanelFrame1.applyDefaults$(fadePanelFrame1Loop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame1.complete$();
                        fadePanelKeyFrames.add(fadePanelFrame1);
                        KeyFrame fadePanelFrame2 = new KeyFrame(true);
                        fadePanelFrame2.initVars$();
                        ObjectArraySequence<KeyValue> fadePanelFrame2Values = new ObjectArraySequence<KeyValue>(1, TypeInfo.getTypeInfo());
                        KeyValue fadePanelFrame2Value = new KeyValue(true);
                        fadePanelFrame2Value.initVars$();
                        fadePanelFrame2Value.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        fadePanelFrame2Value.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        fadePanelFrame2Value.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int fadePanelFrame2ValueCount = fadePanelFrame2Value.count$();
                        short[] fadePanelFrame2ValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int fadePanelFrame2ValueLoop = 0; fadePanelFrame2ValueLoop < fadePanelFrame2ValueCount; ++fadePanelFrame2ValueLoop) {
                            fadePanelFrame2Value.varChangeBits$(fadePanelFrame2ValueLoop, 0, 8);
                            switch (fadePanelFrame2ValueMap[fadePanelFrame2ValueLoop]) {
                                case 1: {
                                    fadePanelFrame2Value.set$value(new Function0(this, FCNT$ + 11));
                                    break;
                                }
                                case 2: {
                                    fadePanelFrame2Value.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 74));
                                    break;
                                }
                                case 3: {
                                    fadePanelFrame2Value.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                }
                                default: {
                                    fadePanelFrame2Value.applyDefaults$(fadePanelFrame2ValueLoop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame2Value.complete$();
                        fadePanelFrame2Values.add(fadePanelFrame2Value);
                        fadePanelFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        fadePanelFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int fadePanelFrame2Count = fadePanelFrame2.count$();
                        short[] fadePanelFrame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int fadePanelFrame2Loop = 0; fadePanelFrame2Loop < fadePanelFrame2Count; ++fadePanelFrame2Loop) {
                            fadePanelFrame2.varChangeBits$(fadePanelFrame2Loop, 0, 8);
                            switch (fadePanelFrame2Map[fadePanelFrame2Loop]) {
                                case 1: {
                                    fadePanelFrame2.set$time(Duration.valueOf(300.0));
                                    break;
                                }
                                case 2: {
                                    Sequences.set(fadePanelFrame2, KeyFrame.VOFF$values, fadePanelFrame2Values);
                                    break;
                                }
                                default: {
                                    fadePanelFrame2.applyDefaults$(fadePanelFrame2Loop);
                                    break;
                                }
                            }
                        }
                        fadePanelFrame2.complete$();
                        fadePanelKeyFrames.add(fadePanelFrame2);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadePanelCount = fadePanel.count$();
                        int fadePanelOff = Timeline.VOFF$keyFrames;
                        for (int fadePanelLoop = 0; fadePanelLoop < fadePanelCount; ++fadePanelLoop) {
                            fadePanel.varChangeBits$(fadePanelLoop, 0, 8);
                            if (fadePanelLoop == fadePanelOff) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, fadePanelKeyFrames);
                                continue;
                            }
                            fadePanel.applyDefaults$(fadePanelLoop);
                        }
                        fadePanel.complete$();
                        this.$fadePanel = fadePanel;
                        return;
                    }
                default:
                    {
                        // Numbers without a case here, including the bound-source vars 88 to 99,
                        // are handled by FXBase.
                        super.applyDefaults$(varNum);
                        return;
                    }
            }
        }
    }

    /**
     * Updates the flag word for variable number varNum$ and returns its new value. Bits in
     * clearBits$ are cleared before setBits$ is applied, so a bit named in both ends up set. For
     * example, a flag of 1 with clearBits$ 1 and setBits$ 2 becomes 2.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case number is bound to one flag field in the order the fields are declared, from 0
        // for log to 99 for layoutY$ol$16. Adding, removing or reordering a field means
        // renumbering these cases to match.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits$ | setBits$);
            case 3:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$mail_link = (short) (VFLG$mail_link & ~clearBits$ | setBits$);
            case 7:
                return VFLG$web_link = (short) (VFLG$web_link & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 13:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_lbl_rights = (short) (VFLG$__layoutInfo_lbl_rights & ~clearBits$ | setBits$);
            case 15:
                return VFLG$lbl_rights = (short) (VFLG$lbl_rights & ~clearBits$ | setBits$);
            case 16:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 22:
                return VFLG$labelDrugUpdated = (short) (VFLG$labelDrugUpdated & ~clearBits$ | setBits$);
            case 23:
                return VFLG$labelDrugVersion = (short) (VFLG$labelDrugVersion & ~clearBits$ | setBits$);
            case 24:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label24 = (short) (VFLG$label24 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits$ | setBits$);
            case 35:
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 49:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 60:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 61:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$medeilplus = (short) (VFLG$medeilplus & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Gold = (short) (VFLG$Gold & ~clearBits$ | setBits$);
            case 65:
                return VFLG$__layoutInfo_lblLicenceType = (short) (VFLG$__layoutInfo_lblLicenceType & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$lblLicenceType = (short) (VFLG$lblLicenceType & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 68:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits$ | setBits$);
            case 71:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 73:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 74:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 76:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 77:
                return VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~clearBits$ | setBits$);
            case 78:
                return VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~clearBits$ | setBits$);
            case 79:
                return VFLG$DrugVersion = (short) (VFLG$DrugVersion & ~clearBits$ | setBits$);
            case 80:
                return VFLG$DrugUpdated = (short) (VFLG$DrugUpdated & ~clearBits$ | setBits$);
            case 81:
                return VFLG$pdtLabel = (short) (VFLG$pdtLabel & ~clearBits$ | setBits$);
            case 82:
                return VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~clearBits$ | setBits$);
            case 83:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits$ | setBits$);
            case 84:
                return VFLG$Validity = (short) (VFLG$Validity & ~clearBits$ | setBits$);
            case 85:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 86:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 87:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 88:
                return VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$About$$text$ol$6 = (short) (VFLG$About$$text$ol$6 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$About$$opacity$ol$9 = (short) (VFLG$About$$opacity$ol$9 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$About$$text$ol$13 = (short) (VFLG$About$$text$ol$13 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$About$$opacity$ol$14 = (short) (VFLG$About$$opacity$ol$14 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$About$$layoutX$ol$15 = (short) (VFLG$About$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$About$$layoutY$ol$16 = (short) (VFLG$About$$layoutY$ol$16 & ~clearBits$ | setBits$);
            // Numbers outside 0..99 belong to the superclass, so they are passed up unchanged
            // rather than ignored.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object through the boolean constructor, then runs initialize$(true). Both steps
     * are needed for a usable instance.
     */
    public About() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to the superclass. initialize$ is not called here, so an instance
     * made this way is not initialized by this constructor.
     */
    public About(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence whose only root is panelAbout.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAbout());
        return rootNodes;
    }

    /**
     * Delegates to WebLink.Contact_Email; nothing in this class depends on the result.
     */
    @ScriptPrivate
    public void hyperlink2Action() {
        WebLink.Contact_Email();
    }

    /**
     * Delegates to WebLink.Medeil_Web; nothing in this class depends on the result.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        WebLink.Medeil_Web();
    }

    // Moves the panel with the mouse, keeping it inside the panel bounds.
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        // Offset of the pointer from the point where the drag started. A null event counts as
        // screen position 0.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // The X and Y axes are checked separately, so the panel can keep following the pointer on
        // one axis while stopping on the other. A rejected position does not clamp to the edge.
        // The panel stays at its last accepted position. For example, with panelW 800 and a start
        // offset of 100, screenX 500 gives LX 400; 400 + 25 < 800, so the panel moves to 400.
        // screenX 100 gives LX 0, which fails the "> 0" test, so it does not move.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Recomputes the same value as LX.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // Same rule as for X, measured against panelH, with the same 25-unit margin.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    // Remembers the drag start offset relative to the panel position.
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the distance between the pointer and the panel's corner, so a drag keeps the grab
        // point under the pointer. For example, with the panel at 200 and a press at 250 the
        // offset is 50, and a later drag to 300 places the panel at 250.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Runs fadePanel in reverse and hides the panel. The visibility change happens in this same
     * call, not when the fade ends.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // A rate of -1 makes the following play() run the transition backwards. The rate must be
        // set before play() so the run starts in that direction.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // Skipped when there is no panel, so a click then only starts the fade.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // A rate of -1 plays fadeClose backwards, undoing the change made on mouse entry.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Entering and leaving share one fadeClose transition and differ only in the sign of its rate.
     * Entering plays it forward and leaving plays it back, so a quick exit reverses the same
     * animation.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // The rate is set before play() so the run goes forward even after an earlier exit left it
        // at -1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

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

    public static About$Script $script$com$evtato$medeil$ui$About$ = new About$Script(false);

    @Public
    public void Show() {
        // Reload first so the panel shows current license and product values when it appears.
        LoadInfo();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Rate 1.0 runs the fade forwards before play() starts it.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }
    @Public
    public void LoadInfo() {
        try {
            WinRegistry key = new WinRegistry();
            try {
                {
                    ResultSet rset = null;
                    Statement stmt = null;
                    String lic, mode;
                    stmt = DBConnection.getStatement();
                    rset = null != stmt ? stmt.executeQuery("select lic_holder_name,pdt_code,act_code,mode from license_details") : null;
                    // Every row overwrites the same properties, so the last row wins. With no
                    // rows, nothing is set and all three boxes keep their current content.
                    while (rset != null && rset.next()) {
                        mode = rset != null ? rset.getString("mode") : "";
                        mode = mode != null ? mode.trim() : "";
                        // Validity comes from the registry expiry date, not from the row. It is
                        // set once for every row read.
                        String validity = DateUtils.normalFormatDate(key != null ? key.getExpiryDate() : "");
                        set$Validity(validity != null ? validity : "");
                        // Matching is exact and case-sensitive after trimming. Any other value,
                        // including an empty or null mode, takes the shorter layout in the else
                        // branch.
                        if (mode != null && mode.equals("Ultimate") || mode != null && mode.equals("Premium") || mode != null && mode.equals("Lite")) {
                            CommonImplements m_CommonController;
                            lic = rset != null ? rset.getString("lic_holder_name") : "";
                            lic = lic != null ? lic.trim() : "";
                            set$pdtLabel(lic != null ? lic : "");
                            // The stub is looked up again for every matching row.
                            m_CommonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            String hospitalName = m_CommonController != null ? m_CommonController.HospitalName() : "";
                            set$LicenceTo(hospitalName != null ? hospitalName : "");
                            set$Status(mode != null ? mode : "");
                            // Sequences.set replaces the whole content of each box. Each box gets
                            // five entries here and three in the else branch. The else branch
                            // drops label3/label4, label15/label16 and label7/label8 and keeps the
                            // other entries in the same order.
                            ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            vboxContent.add(get$label9());
                            vboxContent.add(get$label10());
                            vboxContent.add(get$label3());
                            vboxContent.add(get$label4());
                            vboxContent.add(get$label2());
                            if (get$vbox() != null) {
                                Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                            }
                            ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            vbox1Content.add(get$label20());
                            vbox1Content.add(get$label19());
                            vbox1Content.add(get$label15());
                            vbox1Content.add(get$label16());
                            vbox1Content.add(get$label18());
                            if (get$vbox1() != null) {
                                Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                            }
                            ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            vbox2Content.add(get$labelpdtVersion());
                            vbox2Content.add(get$labelpdtUpdated());
                            vbox2Content.add(get$label7());
                            vbox2Content.add(get$label8());
                            vbox2Content.add(get$label5());
                            if (get$vbox2() != null) {
                                Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                            }
                        } else {
                            // Only Status is updated here. The license holder name, LicenceTo and
                            // the fields shown only by the five-entry layout keep their earlier
                            // values.
                            set$Status(mode != null ? mode : "");
                            ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            vboxContent.add(get$label9());
                            vboxContent.add(get$label10());
                            vboxContent.add(get$label2());
                            if (get$vbox() != null) {
                                Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                            }
                            ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            vbox1Content.add(get$label20());
                            vbox1Content.add(get$label19());
                            vbox1Content.add(get$label18());
                            if (get$vbox1() != null) {
                                Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                            }
                            ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            vbox2Content.add(get$labelpdtVersion());
                            vbox2Content.add(get$labelpdtUpdated());
                            vbox2Content.add(get$label5());
                            if (get$vbox2() != null) {
                                Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                            }
                        }
                    }
                }
            } catch (Throwable ex) {
                {
                    final String message;
                    message = String.format("Class : About Method : LoadInfo()    Exception :%s", ex != null ? ex.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(message);
                    }
                }
            }
            {
                ResultSet rset = null;
                Statement stmt = null;
                stmt = DBConnection.getStatement();
                rset = null != stmt ? stmt.executeQuery("SELECT pdt_version,pdt_updated,drug_version,drug_updated FROM product_info") : null;
                while (rset != null && rset.next()) {
                    String pdtVersion = rset != null ? rset.getString("pdt_version") : "";
                    set$pdtVersion(pdtVersion != null ? pdtVersion : "");
                    // A null date column is passed on as null, and a null result is shown as an
                    // empty string.
                    String pdtUpdated = DateUtils.normalFormatDate(rset != null ? rset.getDate("pdt_updated") : null);
                    set$pdtUpdated(pdtUpdated != null ? pdtUpdated : "");
                    String drugVersion = rset != null ? rset.getString("drug_version") : "";
                    set$DrugVersion(drugVersion != null ? drugVersion : "");
                    String drugUpdated = DateUtils.normalFormatDate(rset != null ? rset.getDate("drug_updated") : null);
                    set$DrugUpdated(drugUpdated != null ? drugUpdated : "");
                }
            }
            // Links are filled only after both queries have run.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    static short[] MAP$javafx$scene$layout$VBox;
    /**
     * The map is built on the first call and kept in the static field. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox != null ? MAP$javafx$scene$layout$VBox : (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}));
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
    }

    static short[] MAP$javafx$scene$control$Separator;
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator != null ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}));
    }

    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size}));
    }

    static short[] MAP$javafx$scene$control$Hyperlink;
    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink != null ? MAP$javafx$scene$control$Hyperlink : (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}));
    }

    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label uses the largest of the maps above. The list gives the Label fields that are
        // initialised together.
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$textAlignment, Label.VOFF$textWrap, Label.VOFF$hpos, Label.VOFF$visible}));
    }

    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color}));
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}));
    }

    static short[] MAP$javafx$scene$paint$Color;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    static short[] MAP$javafx$scene$layout$HBox;
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}));
    }
    public static short[] GETMAP$javafx$ObjLit$1() {
        // Returned as stored. Unlike the maps above, this one is never built in this method.
        return MAP$javafx$ObjLit$1;
    }
    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }
    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }
    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }
    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }
    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }
    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // The longest map in this class: Rectangle has sixteen fields initialised together.
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth}));
    }

    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}));
    }
    public static short[] GETMAP$javafx$ObjLit$8() {
        return MAP$javafx$ObjLit$8;
    }
    public static short[] GETMAP$javafx$ObjLit$9() {
        return MAP$javafx$ObjLit$9;
    }

    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}));
    }
    public static short[] GETMAP$javafx$ObjLit$10() {
        return MAP$javafx$ObjLit$10;
    }

    static short[] MAP$javafx$animation$KeyValue;
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue : (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}));
    }

    static short[] MAP$javafx$animation$KeyFrame;
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$values}));
    }

    /**
     * Set by About$Script.applyDefaults$ for slot 0. It stays "" until then.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Set by applyDefaults$ for slot 1. That slot derives from __FILE__, so the value is only
     * right once __FILE__ has been applied.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class About$Script extends FXBase implements FXObject {

        /**
         * VCNT$, VCNT$() and count$() must all equal the number of VOFF$ slots, which is 2:
         * __FILE__ at 0 and __DIR__ at 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-slot flag words that varChangeBits$ updates. Both slots start with the same flags.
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
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. It
                                // goes out through rethrow$ without being declared.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.About"));
                                About.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through the getter, so slot 0 must be applied
                                // before slot 1. Otherwise __DIR__ is derived from "".
                                String dir = PseudoVariables.get__DIR__(About.get$__FILE__());
                                About.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Slots other than 0 and 1 belong to the base class.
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
            // Indexes must match the VOFF$ constants. Anything else goes to the base class.
            switch (varNum$) {
                case 0:
                    return About.get$__FILE__();
                case 1:
                    return About.get$__DIR__();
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

        /**
         * The flag is passed straight to FXBase. The single script instance above is created with
         * false when About is loaded.
         */
        public About$Script(boolean dummy) {
            super(dummy);
        }

        // Throws any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
