package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.TableDamageHelper;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;

/**
 * @effects This class Implements the Damage Stock Screen
 */
@Public
public class DamageStock extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("listD")
    public float $DamageStock$listD;

    /**
     * Starts false.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Starts at 0.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 0;

    /**
     * The calendar is null until assigned, so any use before then throws NullPointerException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Width and height of the panel. Like the other float layout values down to rectRemoveRowLY,
     * this is 0.0 until set, so anything derived from it before assignment collapses to zero.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    @ScriptPrivate
    @SourceName("LabelDateLX")
    private float $LabelDateLX;

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    /**
     * This is the only size declared as an int with a fixed starting value of 200. The other size
     * and position fields are floats with no initializer, so they read 0.0 until assigned.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private int $AmtTextW = 200;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;

    /**
     * The helper that works on the damage table. It is an object field with no initializer, so it
     * stays null until assigned.
     */
    @ScriptPrivate
    @SourceName("damTable")
    public TableDamageHelper $DamageStock$damTable;

    /**
     * Typed only as JComponent, so the JTable-specific calls below go through tab rather than
     * through this field.
     */
    @ScriptPrivate
    @SourceName("table")
    public JComponent $DamageStock$table;

    /**
     * SwingComponent lets a Swing component be placed in the JavaFX scene graph. It is held
     * separately from the plain JComponent in table.
     */
    @ScriptPrivate
    @SourceName("tableComp")
    public SwingComponent $DamageStock$tableComp;

    @Public
    @SourceName("headVal")
    public boolean $headVal;

    /**
     * Concrete JTable and JTableHeader references, private to this script, unlike the public table
     * and tableComp fields.
     */
    @ScriptPrivate
    @SourceName("tab")
    private JTable $tab;

    @ScriptPrivate
    @SourceName("tah")
    private JTableHeader $tah;

    /**
     * This type is written with its full package because this class is also named DamageStock. The
     * simple name here would resolve to the screen class itself, not to the implementation class.
     */
    @ScriptPrivate
    @SourceName("damagestockController")
    public com.evtato.medeil.implementation.DamageStock $DamageStock$damagestockController;

    /**
     * Shared controller held beside damagestockController. It is null until assigned.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $DamageStock$commonController;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    /**
     * This layout info is matched to its control only by the text after "__layoutInfo_". This one
     * and the VAT, label3 and net-amount layout fields are public and carry the class name in the
     * Java name, while the other layout fields are private.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkInvNo")
    public LayoutInfo $DamageStock$__layoutInfo_txtDamaStkInvNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkInvNo")
    public TextBox $txtDamaStkInvNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamageItemname")
    private LayoutInfo $__layoutInfo_txtDamageItemname;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamageItemname")
    public TextBox $txtDamageItemname;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDamageStk")
    private LayoutInfo $__layoutInfo_listDamageStk;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDamageStk")
    public ListView $listDamageStk;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lstDamageItems")
    private LayoutInfo $__layoutInfo_lstDamageItems;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lstDamageItems")
    public ListView $lstDamageItems;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CalendarPanel")
    public Panel $CalendarPanel;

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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("instance")
    public Label $instance;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkCNo")
    private LayoutInfo $__layoutInfo_txtDamaStkCNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkCNo")
    public TextBox $txtDamaStkCNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkVAT")
    public LayoutInfo $DamageStock$__layoutInfo_txtDamaStkVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkVAT")
    public TextBox $txtDamaStkVAT;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkDate")
    private LayoutInfo $__layoutInfo_txtDamaStkDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkDate")
    public TextBox $txtDamaStkDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkDName")
    private LayoutInfo $__layoutInfo_txtDamaStkDName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkDName")
    public TextBox $txtDamaStkDName;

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
    @SourceName("__layoutInfo_btnDamaStkCancel")
    private LayoutInfo $__layoutInfo_btnDamaStkCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDamaStkCancel")
    public Button $btnDamaStkCancel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDamaStkReset")
    private LayoutInfo $__layoutInfo_btnDamaStkReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDamaStkReset")
    public Button $btnDamaStkReset;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDamaStkEdit")
    private LayoutInfo $__layoutInfo_btnDamaStkEdit;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDamaStkEdit")
    public Button $btnDamaStkEdit;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDamaStkSave")
    private LayoutInfo $__layoutInfo_btnDamaStkSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDamaStkSave")
    public Button $btnDamaStkSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label3")
    public LayoutInfo $DamageStock$__layoutInfo_label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelVAT")
    public Label $labelVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDamaStkNetAmt")
    public LayoutInfo $DamageStock$__layoutInfo_txtDamaStkNetAmt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDamaStkNetAmt")
    public TextBox $txtDamaStkNetAmt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectDelRow")
    public Rectangle $rectDelRow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgInvoiceno")
    public ImageView $imgInvoiceno;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgItemname")
    public ImageView $imgItemname;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    /**
     * Each of these 16-bit per-instance flag words starts at 781. Each is tied by name to one
     * width, height, layoutX or layoutY slot, numbered after "ol$". The numbers skip values (16 to
     * 19, 20 to 23, 32 to 34), so code must reach each field by its exact name and cannot loop
     * over a counted range.
     */
    public short VFLG$DamageStock$$width$ol$13 = 781;

    public short VFLG$DamageStock$$height$ol$14 = 781;

    public short VFLG$DamageStock$$width$ol$15 = 781;

    public short VFLG$DamageStock$$layoutX$ol$16 = 781;

    public short VFLG$DamageStock$$width$ol$19 = 781;

    public short VFLG$DamageStock$$layoutX$ol$20 = 781;

    public short VFLG$DamageStock$$layoutX$ol$23 = 781;

    public short VFLG$DamageStock$$width$ol$24 = 781;

    public short VFLG$DamageStock$$height$ol$25 = 781;

    public short VFLG$DamageStock$$layoutX$ol$26 = 781;

    public short VFLG$DamageStock$$width$ol$27 = 781;

    public short VFLG$DamageStock$$height$ol$28 = 781;

    public short VFLG$DamageStock$$layoutX$ol$29 = 781;

    public short VFLG$DamageStock$$layoutX$ol$30 = 781;

    public short VFLG$DamageStock$$layoutX$ol$31 = 781;

    public short VFLG$DamageStock$$layoutY$ol$32 = 781;

    public short VFLG$DamageStock$$width$ol$34 = 781;

    public short VFLG$DamageStock$$height$ol$35 = 781;

    public short VFLG$DamageStock$$layoutX$ol$36 = 781;

    public short VFLG$DamageStock$$width$ol$37 = 781;

    public short VFLG$DamageStock$$layoutX$ol$38 = 781;

    public short VFLG$DamageStock$$layoutX$ol$40 = 781;

    public short VFLG$DamageStock$$width$ol$41 = 781;

    public short VFLG$DamageStock$$layoutX$ol$42 = 781;

    public short VFLG$DamageStock$$width$ol$44 = 781;

    public short VFLG$DamageStock$$layoutX$ol$45 = 781;

    public short VFLG$DamageStock$$width$ol$47 = 781;

    public short VFLG$DamageStock$$height$ol$48 = 781;

    public short VFLG$DamageStock$$layoutX$ol$49 = 781;

    public short VFLG$DamageStock$$layoutY$ol$50 = 781;

    public short VFLG$DamageStock$$width$ol$52 = 781;

    public short VFLG$DamageStock$$height$ol$53 = 781;

    public short VFLG$DamageStock$$layoutX$ol$54 = 781;

    public short VFLG$DamageStock$$layoutY$ol$55 = 781;

    public short VFLG$DamageStock$$width$ol$57 = 781;

    public short VFLG$DamageStock$$height$ol$58 = 781;

    public short VFLG$DamageStock$$layoutX$ol$59 = 781;

    public short VFLG$DamageStock$$layoutY$ol$60 = 781;

    public short VFLG$DamageStock$$width$ol$62 = 781;

    public short VFLG$DamageStock$$height$ol$63 = 781;

    public short VFLG$DamageStock$$layoutX$ol$64 = 781;

    public short VFLG$DamageStock$$layoutY$ol$65 = 781;

    public short VFLG$DamageStock$$layoutY$ol$66 = 781;

    public short VFLG$DamageStock$$layoutX$ol$67 = 781;

    public short VFLG$DamageStock$$layoutX$ol$68 = 781;

    public short VFLG$DamageStock$$layoutY$ol$69 = 781;

    public short VFLG$DamageStock$$layoutX$ol$70 = 781;

    public short VFLG$DamageStock$$layoutX$ol$71 = 781;

    public short VFLG$DamageStock$$layoutX$ol$72 = 781;

    public short VFLG$DamageStock$$layoutX$ol$73 = 781;

    public short VFLG$DamageStock$$width$ol$74 = 781;

    public short VFLG$DamageStock$$layoutX$ol$75 = 781;

    public short VFLG$DamageStock$$layoutX$ol$76 = 781;

    public short VFLG$DamageStock$$layoutY$ol$77 = 781;

    public short VFLG$DamageStock$$layoutX$ol$78 = 781;

    public short VFLG$DamageStock$$layoutX$ol$79 = 781;
}
