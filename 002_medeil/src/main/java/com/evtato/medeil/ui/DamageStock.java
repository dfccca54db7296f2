package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.client.RegistryFactory;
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
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.model.DamageStockModel;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;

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

    public void invalidate$panelH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    public short VFLG$panelButtonsLY = 1;
    public void invalidate$panelButtonsLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private float get$panelButtonsLY() {
        return $panelButtonsLY;
    }

    public void invalidate$C1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    public void invalidate$C2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    public void invalidate$C3LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    public void invalidate$C4LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    public short VFLG$botton1LX = 1;
    public void invalidate$botton1LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private float get$botton1LX() {
        return $botton1LX;
    }

    public short VFLG$botton2LX = 1;
    public void invalidate$botton2LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private float get$botton2LX() {
        return $botton2LX;
    }

    public void invalidate$botton3LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private float get$botton3LX() {
        return $botton3LX;
    }

    public void invalidate$botton4LX(int phase$) {
    }
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    private float get$botton4LX() {
        return $botton4LX;
    }

    public void invalidate$buttonLY(int phase$) {
    }
    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    private float get$buttonLY() {
        return $buttonLY;
    }

    public void invalidate$bottonImageW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private float get$bottonImageW() {
        return $bottonImageW;
    }

    public void invalidate$bottonImageH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private float get$bottonImageH() {
        return $bottonImageH;
    }

    public void invalidate$bottonW(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
        return $bottonW;
    }

    public void invalidate$bottonH(int phase$) {
    }
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
        return $bottonH;
    }

    public float set$CancelW(float value) {
        restrictSet$(VFLG$CancelW);
        VFLG$CancelW |= 0x200;
        VFLG$CancelW |= 0x18;
        $CancelW = value;
        return $CancelW;
    }
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    private float get$CancelW() {
        return $CancelW;
    }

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
    public TableDamageHelper $DamageStock$damTable = new TableDamageHelper();

    /**
     * Typed only as JComponent, so the JTable-specific calls below go through tab rather than
     * through this field.
     */
    @ScriptPrivate
    @SourceName("table")
    public JComponent $DamageStock$table = $DamageStock$damTable.jcomp;

    /**
     * SwingComponent lets a Swing component be placed in the JavaFX scene graph. It is held
     * separately from the plain JComponent in table.
     */
    @ScriptPrivate
    @SourceName("tableComp")
    public SwingComponent $DamageStock$tableComp = SwingComponent.wrap($DamageStock$damTable.getScrollable());

    @Public
    @SourceName("headVal")
    public boolean $headVal;

    /**
     * Concrete JTable and JTableHeader references, private to this script, unlike the public table
     * and tableComp fields.
     */
    @ScriptPrivate
    @SourceName("tab")
    private JTable $tab = $DamageStock$damTable.jcomp;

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
    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDamaStkCancel")
    private LayoutInfo $__layoutInfo_btnDamaStkCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDamaStkCancel")
    public Button $btnDamaStkCancel;
    public short VFLG$btnDamaStkCancel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnDamaStkReset")
    private LayoutInfo $__layoutInfo_btnDamaStkReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnDamaStkReset")
    public Button $btnDamaStkReset;
    public short VFLG$btnDamaStkReset = 1;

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
    public short VFLG$btnDamaStkSave = 1;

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
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    public short VFLG$image4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public short VFLG$image5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    public short VFLG$imageSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    public short VFLG$imageEdit = 1;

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

    /**
     * Must match the literal returned by VCNT$() and count$(), which both return 220. Change all
     * three together.
     */
    private static int VCNT$ = 220;

    /**
     * Low three bits hold the validity state that invalidate$ writes and the setter resets to 1.
     * Bit 0x10 records that a value has been stored at least once.
     */
    public short VFLG$DamageStock$listD = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * 833 is 0x341. Compared with panelH's 769 (0x301), only bit 0x40 is extra. That bit makes
     * invalidate$panelW re-read the width straight away, so its onReplace runs without waiting for
     * a reader.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    @Def @PublicReadable  @ScriptPrivate  @SourceName("imageReset")
    public Image $imageReset;
    public short VFLG$imageReset = 1;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("imageCancel")
    public Image $imageCancel;
    public short VFLG$imageCancel = 1;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    public short VFLG$linearGradientHeader = 1;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;
    public short VFLG$Arial_Bold_65 = 1;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;
    @Def @PublicReadable  @ScriptPrivate  @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    @ScriptPrivate  @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate  @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate  @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate  @SourceName("error")
    private String $error = "";
    @Def @ScriptPrivate  @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate  @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate  @SourceName("mand")
    private boolean $mand;
    @Def @ScriptPrivate  @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate  @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate  @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate  @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate  @SourceName("$width$ol$0")
    public float $DamageStock$$width$ol$0;

    @ScriptPrivate  @SourceName("$fitWidth$ol$1")
    public float $DamageStock$$fitWidth$ol$1;

    @ScriptPrivate  @SourceName("$fitHeight$ol$2")
    public float $DamageStock$$fitHeight$ol$2;

    @ScriptPrivate  @SourceName("$fitWidth$ol$3")
    public float $DamageStock$$fitWidth$ol$3;

    @ScriptPrivate  @SourceName("$fitHeight$ol$4")
    public float $DamageStock$$fitHeight$ol$4;

    @ScriptPrivate  @SourceName("$fitWidth$ol$5")
    public float $DamageStock$$fitWidth$ol$5;

    @ScriptPrivate  @SourceName("$fitHeight$ol$6")
    public float $DamageStock$$fitHeight$ol$6;

    @ScriptPrivate  @SourceName("$fitWidth$ol$7")
    public float $DamageStock$$fitWidth$ol$7;

    @ScriptPrivate  @SourceName("$fitHeight$ol$8")
    public float $DamageStock$$fitHeight$ol$8;

    @ScriptPrivate  @SourceName("$layoutX$ol$9")
    public float $DamageStock$$layoutX$ol$9;

    @ScriptPrivate  @SourceName("$layoutY$ol$10")
    public float $DamageStock$$layoutY$ol$10;

    @ScriptPrivate  @SourceName("$layoutX$ol$11")
    public float $DamageStock$$layoutX$ol$11;

    @ScriptPrivate  @SourceName("$layoutY$ol$12")
    public float $DamageStock$$layoutY$ol$12;

    @ScriptPrivate  @SourceName("$width$ol$13")
    public float $DamageStock$$width$ol$13;

    @ScriptPrivate  @SourceName("$height$ol$14")
    public float $DamageStock$$height$ol$14;

    public void invalidate$DamageStock$$width$ol$15(int phase$) {
    }
    @ScriptPrivate  @SourceName("$width$ol$15")
    public float $DamageStock$$width$ol$15;

    public float get$DamageStock$$layoutX$ol$16() {
        return $DamageStock$$layoutX$ol$16;
    }
    public void invalidate$DamageStock$$layoutX$ol$16(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$16")
    public float $DamageStock$$layoutX$ol$16;

    public float get$DamageStock$$width$ol$19() {
        return $DamageStock$$width$ol$19;
    }
    public void invalidate$DamageStock$$width$ol$19(int phase$) {
    }
    @ScriptPrivate  @SourceName("$width$ol$19")
    public float $DamageStock$$width$ol$19;

    public float get$DamageStock$$layoutX$ol$20() {
        return $DamageStock$$layoutX$ol$20;
    }
    public void invalidate$DamageStock$$layoutX$ol$20(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$20")
    public float $DamageStock$$layoutX$ol$20;

    public float get$DamageStock$$layoutX$ol$23() {
        return $DamageStock$$layoutX$ol$23;
    }
    public void invalidate$DamageStock$$layoutX$ol$23(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$23")
    public float $DamageStock$$layoutX$ol$23;

    public float get$DamageStock$$width$ol$24() {
        return $DamageStock$$width$ol$24;
    }
    public void invalidate$DamageStock$$width$ol$24(int phase$) {
    }
    @ScriptPrivate  @SourceName("$width$ol$24")
    public float $DamageStock$$width$ol$24;

    public float get$DamageStock$$height$ol$25() {
        return $DamageStock$$height$ol$25;
    }
    public void invalidate$DamageStock$$height$ol$25(int phase$) {
    }
    @ScriptPrivate  @SourceName("$height$ol$25")
    public float $DamageStock$$height$ol$25;

    public float get$DamageStock$$layoutX$ol$26() {
        return $DamageStock$$layoutX$ol$26;
    }
    public void invalidate$DamageStock$$layoutX$ol$26(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$26")
    public float $DamageStock$$layoutX$ol$26;

    public float get$DamageStock$$width$ol$27() {
        return $DamageStock$$width$ol$27;
    }
    public void invalidate$DamageStock$$width$ol$27(int phase$) {
    }
    @ScriptPrivate  @SourceName("$width$ol$27")
    public float $DamageStock$$width$ol$27;

    public float get$DamageStock$$height$ol$28() {
        return $DamageStock$$height$ol$28;
    }
    public void invalidate$DamageStock$$height$ol$28(int phase$) {
    }
    @ScriptPrivate  @SourceName("$height$ol$28")
    public float $DamageStock$$height$ol$28;

    public float get$DamageStock$$layoutX$ol$29() {
        return $DamageStock$$layoutX$ol$29;
    }
    public void invalidate$DamageStock$$layoutX$ol$29(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$29")
    public float $DamageStock$$layoutX$ol$29;

    public float get$DamageStock$$layoutX$ol$30() {
        return $DamageStock$$layoutX$ol$30;
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$30")
    public float $DamageStock$$layoutX$ol$30;

    @ScriptPrivate  @SourceName("$layoutX$ol$31")
    public float $DamageStock$$layoutX$ol$31;

    @ScriptPrivate  @SourceName("$layoutY$ol$32")
    public float $DamageStock$$layoutY$ol$32;

    @ScriptPrivate  @SourceName("$width$ol$34")
    public float $DamageStock$$width$ol$34;

    @ScriptPrivate  @SourceName("$height$ol$35")
    public float $DamageStock$$height$ol$35;

    @ScriptPrivate  @SourceName("$layoutX$ol$36")
    public float $DamageStock$$layoutX$ol$36;

    @ScriptPrivate  @SourceName("$width$ol$37")
    public float $DamageStock$$width$ol$37;

    @ScriptPrivate  @SourceName("$layoutX$ol$38")
    public float $DamageStock$$layoutX$ol$38;

    @ScriptPrivate  @SourceName("$layoutX$ol$40")
    public float $DamageStock$$layoutX$ol$40;

    @ScriptPrivate  @SourceName("$width$ol$41")
    public float $DamageStock$$width$ol$41;

    @ScriptPrivate  @SourceName("$layoutX$ol$42")
    public float $DamageStock$$layoutX$ol$42;

    @ScriptPrivate  @SourceName("$width$ol$44")
    public float $DamageStock$$width$ol$44;

    @ScriptPrivate  @SourceName("$layoutX$ol$45")
    public float $DamageStock$$layoutX$ol$45;

    @ScriptPrivate  @SourceName("$width$ol$47")
    public float $DamageStock$$width$ol$47;

    @ScriptPrivate  @SourceName("$height$ol$48")
    public float $DamageStock$$height$ol$48;

    @ScriptPrivate  @SourceName("$layoutX$ol$49")
    public float $DamageStock$$layoutX$ol$49;

    @ScriptPrivate  @SourceName("$layoutY$ol$50")
    public float $DamageStock$$layoutY$ol$50;

    @ScriptPrivate  @SourceName("$width$ol$52")
    public float $DamageStock$$width$ol$52;

    @ScriptPrivate  @SourceName("$height$ol$53")
    public float $DamageStock$$height$ol$53;

    @ScriptPrivate  @SourceName("$layoutX$ol$54")
    public float $DamageStock$$layoutX$ol$54;

    @ScriptPrivate  @SourceName("$layoutY$ol$55")
    public float $DamageStock$$layoutY$ol$55;

    @ScriptPrivate  @SourceName("$width$ol$57")
    public float $DamageStock$$width$ol$57;

    public float get$DamageStock$$height$ol$58() {
        return $DamageStock$$height$ol$58;
    }
    public void invalidate$DamageStock$$height$ol$58(int phase$) {
    }
    @ScriptPrivate  @SourceName("$height$ol$58")
    public float $DamageStock$$height$ol$58;

    public float get$DamageStock$$layoutX$ol$59() {
        return $DamageStock$$layoutX$ol$59;
    }
    public void invalidate$DamageStock$$layoutX$ol$59(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$59")
    public float $DamageStock$$layoutX$ol$59;

    public float get$DamageStock$$layoutY$ol$60() {
        return $DamageStock$$layoutY$ol$60;
    }
    public void invalidate$DamageStock$$layoutY$ol$60(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutY$ol$60")
    public float $DamageStock$$layoutY$ol$60;

    public float get$DamageStock$$width$ol$62() {
        return $DamageStock$$width$ol$62;
    }
    public void invalidate$DamageStock$$width$ol$62(int phase$) {
    }
    @ScriptPrivate  @SourceName("$width$ol$62")
    public float $DamageStock$$width$ol$62;

    public float get$DamageStock$$height$ol$63() {
        return $DamageStock$$height$ol$63;
    }
    public void invalidate$DamageStock$$height$ol$63(int phase$) {
    }
    @ScriptPrivate  @SourceName("$height$ol$63")
    public float $DamageStock$$height$ol$63;

    public float get$DamageStock$$layoutX$ol$64() {
        return $DamageStock$$layoutX$ol$64;
    }
    public void invalidate$DamageStock$$layoutX$ol$64(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$64")
    public float $DamageStock$$layoutX$ol$64;

    public float get$DamageStock$$layoutY$ol$65() {
        return $DamageStock$$layoutY$ol$65;
    }
    public void invalidate$DamageStock$$layoutY$ol$65(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutY$ol$65")
    public float $DamageStock$$layoutY$ol$65;

    public float get$DamageStock$$layoutY$ol$66() {
        return $DamageStock$$layoutY$ol$66;
    }
    public void invalidate$DamageStock$$layoutY$ol$66(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutY$ol$66")
    public float $DamageStock$$layoutY$ol$66;

    public float get$DamageStock$$layoutX$ol$67() {
        return $DamageStock$$layoutX$ol$67;
    }
    public void invalidate$DamageStock$$layoutX$ol$67(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$67")
    public float $DamageStock$$layoutX$ol$67;

    public float get$DamageStock$$layoutX$ol$68() {
        return $DamageStock$$layoutX$ol$68;
    }
    public void invalidate$DamageStock$$layoutX$ol$68(int phase$) {
    }
    @ScriptPrivate  @SourceName("$layoutX$ol$68")
    public float $DamageStock$$layoutX$ol$68;

    public float get$DamageStock$$layoutY$ol$69() {
        return $DamageStock$$layoutY$ol$69;
    }
    @ScriptPrivate  @SourceName("$layoutY$ol$69")
    public float $DamageStock$$layoutY$ol$69;

    @ScriptPrivate  @SourceName("$layoutX$ol$70")
    public float $DamageStock$$layoutX$ol$70;

    @ScriptPrivate  @SourceName("$layoutX$ol$71")
    public float $DamageStock$$layoutX$ol$71;

    @ScriptPrivate  @SourceName("$layoutX$ol$72")
    public float $DamageStock$$layoutX$ol$72;

    @ScriptPrivate  @SourceName("$layoutX$ol$73")
    public float $DamageStock$$layoutX$ol$73;

    @ScriptPrivate  @SourceName("$width$ol$74")
    public float $DamageStock$$width$ol$74;

    @ScriptPrivate  @SourceName("$layoutX$ol$75")
    public float $DamageStock$$layoutX$ol$75;

    @ScriptPrivate  @SourceName("$layoutX$ol$76")
    public float $DamageStock$$layoutX$ol$76;

    @ScriptPrivate  @SourceName("$layoutY$ol$77")
    public float $DamageStock$$layoutY$ol$77;

    @ScriptPrivate  @SourceName("$layoutX$ol$78")
    public float $DamageStock$$layoutX$ol$78;

    @ScriptPrivate  @SourceName("$layoutX$ol$79")
    public float $DamageStock$$layoutX$ol$79;

    /**
     * One slot per DEP$ constant below. They use 0..27, so DCNT$ must stay 28 and each index must
     * stay unique.
     */
    private static int DCNT$ = 28;
    public static final int DEP$listDamageStk$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Column3LX = 22;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 10;
    /**
     * Same slot that onReplace$fxCalendar passes to switchDependence$ and that
     * invalidate$fxCalendar notifies.
     */
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 18;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 5;
    public static final int DEP$CommonDeclare$_$botton3LX = 7;
    public static final int DEP$CommonDeclare$_$bottonImageH = 3;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 12;
    public static final int DEP$CommonDeclare$_$user = 25;
    public static final int DEP$CommonDeclare$_$panelFormH = 23;
    public static final int DEP$CommonDeclare$_$Column1LX = 14;
    public static final int DEP$btnDamaStkEdit$_$text = 27;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 21;
    public static final int DEP$CommonDeclare$_$botton1LX = 19;
    public static final int DEP$CommonDeclare$_$bottonH = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$seperatorW = 4;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 20;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 26;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 17;
    public static final int DEP$CommonDeclare$_$Column2LX = 13;
    public static final int DEP$CommonDeclare$_$botton2LX = 6;
    public static final int DEP$CommonDeclare$_$botton4LX = 24;
    public static final int DEP$CommonDeclare$_$bottonW = 15;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$649;
    static short[] MAP$javafx$ObjLit$655;
    static short[] MAP$javafx$ObjLit$657;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$667;
    static short[] MAP$javafx$ObjLit$668;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$671;
    static short[] MAP$javafx$ObjLit$673;
    static short[] MAP$javafx$ObjLit$675;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$677;
    static short[] MAP$javafx$ObjLit$679;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$683;
    static short[] MAP$javafx$ObjLit$684;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$ObjLit$686;
    static short[] MAP$javafx$ObjLit$687;
    static short[] MAP$javafx$ObjLit$688;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$ObjLit$690;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$692;
    static short[] MAP$javafx$ObjLit$693;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$ObjLit$695;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$ObjLit$696;

    @Static @Def  @ScriptPrivate  @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def  @ScriptPrivate  @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static  @ScriptPrivate  @SourceName("log")
    public static Logger $log;

    public static DamageStock$Script $script$com$evtato$medeil$ui$DamageStock$ = new DamageStock$Script(false);

    static {
        // The script object is initialized before its defaults are applied.
        $script$com$evtato$medeil$ui$DamageStock$.initialize$(false);
        $script$com$evtato$medeil$ui$DamageStock$.applyDefaults$();
    }

    public static int VCNT$() {
        return 220;
    }

    public int count$() {
        return 220;
    }

    public DamageStock() {
        this(false);
        initialize$(true);
    }

    public DamageStock(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them (fxCalendar 1 to changPiv 150). Vars the
     * screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        short[] buttonKeyMap = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed, Button.VOFF$action});
        switch (varNum$) {
            case 1: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case 47: $DamageStock$damagestockController = (com.evtato.medeil.implementation.DamageStock) RegistryFactory.getClientStub("DamageStockStub"); return;
            case 48: $DamageStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 49: $rectHeader = objLit$(new Rectangle(true), null); return;
            case 51: $imgEdit = objLit$(new ImageView(true), null); return;
            case 53: $imgCancel = objLit$(new ImageView(true), null); return;
            case 54: $panelTable = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 55: $rectTableBorder = objLit$(new Rectangle(true), null); return;
            // Key pressed and released on the invoice number are handlers 0 and 1 of invoke$, on
            // the item name 2 and 3; contact number, date and distributor name 5, 6 and 7.
            case 57: $txtDamaStkInvNo = objLit$(new TextBox(true), keys$(), new Function1(this, 0), new Function1(this, 1)); return;
            case 59: $txtDamageItemname = objLit$(new TextBox(true), keys$(), new Function1(this, 2), new Function1(this, 3)); return;
            case 60: $imgDate = objLit$(new ImageView(true), null); return;
            case 62: $listDamageStk = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            case 64: $lstDamageItems = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            case 65: $CalendarPanel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 66: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 69: $rectangle = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 4)); return;
            case 70: $Arial_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 12.0F); return;
            case 71: $instance = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 73: $txtDamaStkCNo = objLit$(new TextBox(true), keys$(), new Function1(this, 5)); return;
            case 75: $txtDamaStkVAT = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 77: $txtDamaStkDate = objLit$(new TextBox(true), keys$(), new Function1(this, 6)); return;
            case 79: $txtDamaStkDName = objLit$(new TextBox(true), keys$(), new Function1(this, 7)); return;
            case 80: $Arial_Bold_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 12.0F); return;
            case 81: $Arial_14 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 14.0F); return;
            case 82: $Arial_Bold_14 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 14.0F); return;
            case 83: $Arial_16 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 16.0F); return;
            case 84: $Arial_Bold_16 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 16.0F); return;
            case 85: $Arial_18 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 18.0F); return;
            case 86: $Arial_Bold_18 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 18.0F); return;
            case 87: $Arial_20 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 20.0F); return;
            case 88: $Arial_Bold_20 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 20.0F); return;
            // Key pressed on cancel, reset and edit are handlers 8, 9 and 10; edit's action is 11.
            // Save, reset and cancel get their actions with the shown state.
            case 91: $btnDamaStkCancel = objLit$(new Button(true), buttonKeyMap, new Function1(this, 8)); return;
            case 93: $btnDamaStkReset = objLit$(new Button(true), buttonKeyMap, new Function1(this, 9)); return;
            case 95: $btnDamaStkEdit = objLit$(new Button(true), buttonKeyMap, new Function1(this, 10), new Function0(this, 11)); onReplace$btnDamaStkEdit(null, $btnDamaStkEdit); return;
            case 97: $btnDamaStkSave = objLit$(new Button(true), null); return;
            case 98: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnDamaStkSave, $imgEdit, $btnDamaStkEdit, $btnDamaStkReset, $imgCancel, $btnDamaStkCancel})); return;
            case 100: $Arial_25 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 25.0F); return;
            case 102: $label4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 104: $label3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 105: $label14 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 106: $label9 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 107: $labelVAT = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 108: $label2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 113: $label = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 115: $Arial_30 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 30.0F); return;
            case 117: $txtDamaStkNetAmt = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 119: $label5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 120: $panelAmt = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label5, $txtDamaStkNetAmt, $labelVAT, $txtDamaStkVAT})); return;
            case 122: $rectDelRow = objLit$(new Rectangle(true), null); return;
            case 126: $imgInvoiceno = objLit$(new ImageView(true), null); return;
            case 128: $imgItemname = objLit$(new ImageView(true), null); return;
            case 129: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectangle, $rectHeader, $label, $label4, $txtDamaStkInvNo, $imgInvoiceno, $instance, $txtDamageItemname, $imgItemname,
                    $label9, $txtDamaStkDate, $imgDate, $label14, $txtDamaStkDName, $label2, $txtDamaStkCNo, $rectTableBorder, $panelTable,
                    $rectDelRow, $label3, $panelAmt, $panelButtons, $listDamageStk, $lstDamageItems, $CalendarPanel, $panelAlert})); return;
            case 137: $Arial_Bold_65 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 65.0F); return;
            // The form is drawn in its one state, "Shown", whose key frame is handler 12: captions,
            // fonts, the save, reset and cancel actions and the other handlers.
            case 139: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new javafx.animation.Timeline(true),
                            FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[]{javafx.animation.Timeline.VOFF$keyFrames}),
                            Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new KeyFrame(true), GETMAP$javafx$animation$KeyFrame(),
                                    javafx.lang.Duration.valueOf(0), new Function0(this, 12))}))})); return;
            case 144: $CustomAlert = new CustomAlert(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case 145: VFLG$visit |= 0x1C; get$visit(); return;
            case 147: $kr = new KeyRegistry(); return;
            // Read at once, so a new text of the Edit button reaches onReplace$changPiv.
            case 150: VFLG$changPiv |= 0x1C; get$changPiv(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 1) reaches visit, the Edit button's text (27) changPiv. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 1 && src$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        if (depNum$ == 27 && src$ == $btnDamaStkEdit) {
            invalidate$changPiv(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    public float get$DamageStock$listD() {
        return $DamageStock$listD;
    }

    /**
     * Marks the variable as set (0x18) before invalidating, so dependents read the new value.
     */
    public float set$DamageStock$listD(float varNewValue$) {
        float varOldValue$ = $DamageStock$listD;
        int varFlags$ = VFLG$DamageStock$listD;
        VFLG$DamageStock$listD |= 0x18;
        // When the value is unchanged, dependents are still notified on the first store, because
        // 0x10 is clear until then.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two phases must run in this order. Phase 97 sets the state bits to 6 (97 >> 4).
            // Phase 94 then passes the check (6 & 94 == 6) and sets them to 5. In the reverse
            // order the check fails (5 & 97 == 1 ≠ 5), so the second notification would be
            // dropped.
            invalidate$DamageStock$listD(97);
            $DamageStock$listD = varNewValue$;
            invalidate$DamageStock$listD(94);
        }
        // Clears the state bits to 1 and leaves 0x10 and 0x08 set, ready for the next set.
        VFLG$DamageStock$listD = (short) (VFLG$DamageStock$listD & ~7 | 1);
        return $DamageStock$listD;
    }

    /**
     * Propagates only when every current state bit is also in phase$. This stops repeat
     * notifications for a phase already recorded.
     */
    public void invalidate$DamageStock$listD(int phase$) {
        int varState$ = VFLG$DamageStock$listD & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DamageStock$listD = (short) (VFLG$DamageStock$listD & ~7 | phase$ >> 4);
            // Strips bits 0x22 before forwarding. Example: 97 (0x61) goes on as 65 (0x41), and 94
            // (0x5E) as 92 (0x5C).
            phase$ &= ~0x22;
            // Slot 0 is this variable's own dependency index. The two height values below are also
            // derived from listD.
            notifyDependents$(0, phase$);
            invalidate$DamageStock$$height$ol$25(phase$);
            invalidate$DamageStock$$height$ol$28(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            // visit is recomputed whenever the calendar reference changes.
            invalidate$visit(phase$);
        }
    }

    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Move the dependency on the calendar's visible flag from the old calendar to the new one
        int visibleOffset = Node.VOFF$visible;
        // Slot 1 is DEP$fxCalendar$_$visible, so the visible-flag listener follows whichever
        // calendar is current.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 1);
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormW
    private float get$panelW() {
        // Before the value is set or bound (0x18 clear), the stored field is returned and only bit
        // 0x400 is set. No evaluation happens.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // 0x18 stays cleared while CommonDeclare is read. A reentrant read of panelW therefore
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // Unless bit 0x01 is set by now, the fresh value is returned without being stored and
            // the old flags are restored, so the next read evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // Marks the value valid (state 1) and set (0x18) before onReplace runs. Reads made
            // inside onReplace then see the stored width.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace fires only on a real change or on the first store.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            // Every layout value derived from the form width must be listed here, or it keeps a
            // stale position after a resize.
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelDateLX(phase$);
            invalidate$AmtPanelLX(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$DamageStock$$width$ol$0(phase$);
            invalidate$DamageStock$$width$ol$34(phase$);
            invalidate$DamageStock$$width$ol$74(phase$);
            // For a phase with bit 8, the width is pulled at once (flag 0x40 from the initial
            // 833). The new value is then compared and onReplace$panelW can hide the lists.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any width change hides both lists. The null checks cover a width change that arrives before
     * either list exists.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        if (get$listDamageStk() != null) {
            get$listDamageStk().set$visible(false);
        }
        if (get$lstDamageItems() != null) {
            get$lstDamageItems().set$visible(false);
        }
    }

    // Lazily re-evaluates the binding to CommonDeclare.panelFormH
    private float get$panelH() {
        // Same lazy scheme as get$panelW, except that panelH has no onReplace. So the old value is
        // not compared, and the value is stored whenever the read is not discarded.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // The fresh height is returned uncached while bit 0x01 is clear, as for panelW.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }
    /**
     * Each VFLG$ short holds the state bits of one bound value. 769 is 0x301 (bits 0x200, 0x100
     * and 0x1). A getter recomputes only when both 0x100 and 0x4 are set, so this start value does
     * not trigger a recompute by itself.
     */
    private short VFLG$C2LX = 769;
    private short VFLG$C4LX = 769;
    /**
     * CancelW starts with only bit 0x1 set, without the 0x100 and 0x200 bits the other values
     * start with.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$imgClickdownLX = 769;
    private short VFLG$imgClickdown1LX = 769;

    /**
     * Invalidates CancelW for the given phase and passes the change to its dependents and to one
     * width binding.
     */
    private void invalidate$CancelW(int phase)
    {
        final int varState = VFLG$CancelW & 7;
        // An invalidation applies only when every bit of the current three-bit state is also set
        // in phase. Otherwise the call has no effect and nothing downstream is told.
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // The new state comes from phase bits 4 to 6 (phase >> 4). Flags are rewritten before
            // dependents are notified, so anything reading back during notification sees the new
            // state.
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | phase >> 4);
            // Bits 0x20 and 0x02 are cleared from phase before it is passed to dependents and to
            // the width binding below.
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$DamageStock$$width$ol$47(phase);
        }
    }

    // Bound getters recompute their value lazily when flagged invalid
    private float get$rectbutton1LX()
    {
        // With neither 0x18 bit set the getter never computes. It only records 0x400 and returns
        // whatever is stored, which is 0 for a float never assigned.
        if ((VFLG$rectbutton1LX & 0x18) == 0)
            VFLG$rectbutton1LX |= 0x400;
        else if ((VFLG$rectbutton1LX & 0x104) == 260)
        {
            final int oldflags = VFLG$rectbutton1LX;
            // Clearing the 0x18 bits before computing makes any re-entrant read of this value
            // during the computation take the first branch, which only sets 0x400 and returns the
            // stored field, so a cycle among these values cannot recurse without end.
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~0x18);
            final float newValue = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 0x200;
            // If the value was flagged again while computing (bit 4 set, bit 1 clear), the result
            // is returned once but not cached, and the old flags come back so the next read
            // recomputes.
            if ((VFLG$rectbutton1LX & 5) == 4)
            {
                VFLG$rectbutton1LX = ((short) oldflags);
                return newValue;
            }
            // Caching sets the low state to 1 and restores both 0x18 bits. Bit 4 is cleared, so
            // later reads skip recomputation until another invalidation.
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | 0x19);
            $rectbutton1LX = newValue;
        }
        return $rectbutton1LX;
    }

    /**
     * Marks rectbutton1LX with the new phase state. Nothing else is notified from here.
     */
    private void invalidate$rectbutton1LX(int phase)
    {
        final int varState = VFLG$rectbutton1LX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbutton2LX()
    {
        if ((VFLG$rectbutton2LX & 0x18) == 0)
            VFLG$rectbutton2LX |= 0x400;
        else if ((VFLG$rectbutton2LX & 0x104) == 260)
        {
            final int oldflags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18);
            final float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4)
            {
                VFLG$rectbutton2LX = ((short) oldflags);
                return newValue;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase)
    {
        final int varState = VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbuttonLY()
    {
        if ((VFLG$rectbuttonLY & 0x18) == 0)
            VFLG$rectbuttonLY |= 0x400;
        else if ((VFLG$rectbuttonLY & 0x104) == 260)
        {
            final int oldflags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18);
            final float newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4)
            {
                VFLG$rectbuttonLY = ((short) oldflags);
                return newValue;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase)
    {
        final int varState = VFLG$rectbuttonLY & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$seperatorW()
    {
        if ((VFLG$seperatorW & 0x18) == 0)
            VFLG$seperatorW |= 0x400;
        else if ((VFLG$seperatorW & 0x104) == 260)
        {
            final int oldflags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18);
            final float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4)
            {
                VFLG$seperatorW = ((short) oldflags);
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase)
    {
        final int varState = VFLG$seperatorW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type1TextboxW()
    {
        if ((VFLG$Type1TextboxW & 0x18) == 0)
            VFLG$Type1TextboxW |= 0x400;
        else if ((VFLG$Type1TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4)
            {
                VFLG$Type1TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase)
    {
        final int varState = VFLG$Type1TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents are told before the two width bindings are invalidated, and each receives
            // the phase with bits 0x20 and 0x02 already cleared.
            notifyDependents$(23, phase);
            invalidate$DamageStock$$width$ol$37(phase);
            invalidate$DamageStock$$width$ol$44(phase);
        }
    }

    private float get$Type2TextboxW()
    {
        if ((VFLG$Type2TextboxW & 0x18) == 0)
            VFLG$Type2TextboxW |= 0x400;
        else if ((VFLG$Type2TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4)
            {
                VFLG$Type2TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase)
    {
        final int varState = VFLG$Type2TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(24, phase);
            // Both click-down positions are sums that include this width, so they are invalidated
            // along with the width bindings that use it.
            invalidate$imgClickdownLX(phase);
            invalidate$imgClickdown1LX(phase);
            invalidate$DamageStock$$width$ol$15(phase);
            invalidate$DamageStock$$width$ol$19(phase);
            invalidate$DamageStock$$width$ol$24(phase);
            invalidate$DamageStock$$width$ol$27(phase);
        }
    }

    private float get$Type3TextboxW()
    {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
            VFLG$Type3TextboxW |= 0x400;
        else if ((VFLG$Type3TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4)
            {
                VFLG$Type3TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase)
    {
        final int varState = VFLG$Type3TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(25, phase);
            // ImageCalenderLX adds this width to C4LX, so it is invalidated along with the layout
            // bindings.
            invalidate$ImageCalenderLX(phase);
            invalidate$DamageStock$$layoutX$ol$23(phase);
            invalidate$DamageStock$$width$ol$41(phase);
        }
    }

    private float get$Type4TextboxW()
    {
        if ((VFLG$Type4TextboxW & 0x18) == 0)
            VFLG$Type4TextboxW |= 0x400;
        else if ((VFLG$Type4TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18);
            // Example: a CommonDeclare width of 120 gives 150, since 30 is added on top.
            final float newValue = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4)
            {
                VFLG$Type4TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase)
    {
        final int varState = VFLG$Type4TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type5TextboxW()
    {
        if ((VFLG$Type5TextboxW & 0x18) == 0)
            VFLG$Type5TextboxW |= 0x400;
        else if ((VFLG$Type5TextboxW & 0x104) == 260)
        {
            final int oldflags = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18);
            final float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 5) == 4)
            {
                VFLG$Type5TextboxW = ((short) oldflags);
                return newValue;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = newValue;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase)
    {
        final int varState = VFLG$Type5TextboxW & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Position of the calendar image, derived from C4LX and Type3TextboxW.
     */
    private float get$ImageCalenderLX()
    {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
            VFLG$ImageCalenderLX |= 0x400;
        else if ((VFLG$ImageCalenderLX & 0x104) == 260)
        {
            final int oldflags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18);
            // Example: C4LX 100 and Type3TextboxW 150 give 252, two units past the right end of
            // that text box.
            final float newValue = get$C4LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4)
            {
                VFLG$ImageCalenderLX = ((short) oldflags);
                return newValue;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = newValue;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase)
    {
        final int varState = VFLG$ImageCalenderLX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // In a phase with bit 8 set, the call returns without touching flags or dependents
            // while either input (Type3TextboxW or C4LX) still has bit 4 set and bit 1 clear.
            if (((phase & 8) == 8) && (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)))
                return ;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$panelCalenderLX()
    {
        if ((VFLG$panelCalenderLX & 0x18) == 0)
            VFLG$panelCalenderLX |= 0x400;
        else if ((VFLG$panelCalenderLX & 0x104) == 260)
        {
            final int oldflags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18);
            // Follows C4LX with no offset, so it changes exactly when C4LX does.
            final float newValue = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4)
            {
                VFLG$panelCalenderLX = ((short) oldflags);
                return newValue;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = newValue;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase)
    {
        final int varState = VFLG$panelCalenderLX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // Same hold-back as the other derived positions, but only C4LX is checked because it
            // is the sole input.
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4))
                return ;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            // Dependents of this position are notified first, then the layoutX binding that reads
            // it.
            notifyDependents$(29, phase);
            invalidate$DamageStock$$layoutX$ol$30(phase);
        }
    }

    /**
     * Position derived from C2LX and Type2TextboxW. Invalidating it also invalidates one layoutX
     * binding.
     */
    private float get$imgClickdownLX()
    {
        if ((VFLG$imgClickdownLX & 0x18) == 0)
            VFLG$imgClickdownLX |= 0x400;
        else if ((VFLG$imgClickdownLX & 0x104) == 260)
        {
            final int oldflags = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~0x18);
            // Example: C2LX 40 and Type2TextboxW 120 give 160, the right edge of that box.
            final float newValue = get$C2LX() + get$Type2TextboxW();
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 5) == 4)
            {
                VFLG$imgClickdownLX = ((short) oldflags);
                return newValue;
            }
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | 0x19);
            $imgClickdownLX = newValue;
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int phase)
    {
        final int varState = VFLG$imgClickdownLX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // Held back in a bit-8 phase while Type2TextboxW or C2LX still has bit 4 set and bit 1
            // clear.
            if (((phase & 8) == 8) && (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)))
                return ;
            VFLG$imgClickdownLX = (short) (VFLG$imgClickdownLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(30, phase);
            invalidate$DamageStock$$layoutX$ol$78(phase);
        }
    }

    private float get$imgClickdown1LX()
    {
        if ((VFLG$imgClickdown1LX & 0x18) == 0)
            VFLG$imgClickdown1LX |= 0x400;
        else if ((VFLG$imgClickdown1LX & 0x104) == 260)
        {
            final int oldflags = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~0x18);
            // Example: C4LX 100 and Type2TextboxW 120 give 220, the right edge of the box starting
            // at C4LX.
            final float newValue = get$C4LX() + get$Type2TextboxW();
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 5) == 4)
            {
                VFLG$imgClickdown1LX = ((short) oldflags);
                return newValue;
            }
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | 0x19);
            $imgClickdown1LX = newValue;
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int phase)
    {
        final int varState = VFLG$imgClickdown1LX & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid)
        {
            // Held back in a bit-8 phase while Type2TextboxW or C4LX still has bit 4 set and bit 1
            // clear.
            if (((phase & 8) == 8) && (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)))
                return ;
            VFLG$imgClickdown1LX = (short) (VFLG$imgClickdown1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(31, phase);
            invalidate$DamageStock$$layoutX$ol$79(phase);
        }
    }
	       /**
	        * Public static slot index that invalidate$headVal hands to notifyDependents$.
	        */
	       public static int VOFF$headVal = 44;
	       private short VFLG$rectbuttonLX = 769;
	       private short VFLG$LabelDateLX = 769;
	       private short VFLG$AmtPanelLX = 769;
	       private short VFLG$TableW = 833;
	       private short VFLG$TableH = 1;
	       private short VFLG$panelTableLX = 769;
	       private short VFLG$panelTableLY = 1;
	       private short VFLG$rectRemoveRowLX = 769;
	       private short VFLG$rectRemoveRowLY = 769;
	       public short VFLG$headVal = 1;
	       public short VFLG$rectHeader = 1;
	       public short VFLG$imageView = 1;
	       public short VFLG$imgEdit = 1;
	       public short VFLG$imageView3 = 1;
	       public short VFLG$imgCancel = 1;
	       public short VFLG$panelTable = 1;

	       // Bound to a share of the panel width; recomputed when marked stale.
	       private float get$rectbuttonLX() {
	           // With both 0x08 and 0x10 clear, the getter only marks 0x400 and returns the stored
	           // value unchanged, without recomputing.
	           if((VFLG$rectbuttonLX & 0x18) == 0) {
	               VFLG$rectbuttonLX |= 0x400;
	           } else if((VFLG$rectbuttonLX & 0x104) == 260) {
	               int varFlags$ = VFLG$rectbuttonLX;
	               // 0x18 is cleared while the expression runs. The saved word in varFlags$ lets
	               // the uncached branch below put everything back.
	               VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives 851.33.
	                   varNewValue$ = 85.133415F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   // A runtime failure in the expression is reported to ErrorHandler and the
	                   // position falls back to 0 instead of propagating.
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$rectbuttonLX |= 0x200;
	               // If 0x04 is set and 0x01 clear after computing, the value is returned without
	               // being stored and the original flags are restored, so the next read computes
	               // again.
	               if((VFLG$rectbuttonLX & 5) == 4) {
	                   VFLG$rectbuttonLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               // Caching path: the low three state bits are cleared and 0x19 is set, which
	               // also clears 0x04 so the recompute test fails until the next invalidation.
	               VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | 0x19);
	               $rectbuttonLX = varNewValue$;
	           }
	           return $rectbuttonLX;
	       }
               
               private void invalidate$rectbuttonLX(int phase$) {
                    int varState$ = VFLG$rectbuttonLX & 7;
                    // True when every current state bit is contained in phase$. Otherwise this
                    // field already reflects a further state and nothing propagates.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      // During a phase carrying 0x08, nothing is done while panelW's flags show
                      // 0x04 without 0x01.
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    // The new state is the phase shifted down four bits. Example: phase 97 (0x61)
                    // gives state 6, and phase 94 (0x5E) gives 5.
                    VFLG$rectbuttonLX = (short) (VFLG$rectbuttonLX & ~7 | phase$ >> 4);
                    // Bits 0x20 and 0x02 are dropped before passing the phase on. Example: 97
                    // becomes 65 and 94 becomes 92.
                    phase$ &= ~0x22;
                    }
               }

	       private float get$LabelDateLX() {
	           if((VFLG$LabelDateLX & 0x18) == 0) {
	               VFLG$LabelDateLX |= 0x400;
	           } else if((VFLG$LabelDateLX & 0x104) == 260) {
	               int varFlags$ = VFLG$LabelDateLX;
	               VFLG$LabelDateLX = (short) (VFLG$LabelDateLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives 752.39.
	                   varNewValue$ = 75.238884F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$LabelDateLX |= 0x200;
	               if((VFLG$LabelDateLX & 5) == 4) {
	                   VFLG$LabelDateLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$LabelDateLX = (short) (VFLG$LabelDateLX & ~7 | 0x19);
	               $LabelDateLX = varNewValue$;
	           }
	           return $LabelDateLX;
	       }
               
               private void invalidate$LabelDateLX(int phase$) {
                    int varState$ = VFLG$LabelDateLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    VFLG$LabelDateLX = (short) (VFLG$LabelDateLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Slot 33 is notified first, then the three layoutX overrides that read this
                    // position.
                    notifyDependents$(33, phase$);
                    invalidate$DamageStock$$layoutX$ol$23(phase$);
                    invalidate$DamageStock$$layoutX$ol$42(phase$);
                    invalidate$DamageStock$$layoutX$ol$71(phase$);
                    }
               }

	       private float get$AmtPanelLX() {
	           if((VFLG$AmtPanelLX & 0x18) == 0) {
	               VFLG$AmtPanelLX |= 0x400;
	           } else if((VFLG$AmtPanelLX & 0x104) == 260) {
	               int varFlags$ = VFLG$AmtPanelLX;
	               VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives 482.85.
	                   varNewValue$ = 48.284626F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$AmtPanelLX |= 0x200;
	               if((VFLG$AmtPanelLX & 5) == 4) {
	                   VFLG$AmtPanelLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
	               $AmtPanelLX = varNewValue$;
	           }
	           return $AmtPanelLX;
	       }
               
               private void invalidate$AmtPanelLX(int phase$) {
                    int varState$ = VFLG$AmtPanelLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(34, phase$);
                    invalidate$DamageStock$$layoutX$ol$75(phase$);
                    }
               }

	       private float get$TableW() {
	           if((VFLG$TableW & 0x18) == 0) {
	               VFLG$TableW |= 0x400;
	           } else if((VFLG$TableW & 0x104) == 260) {
	               int varFlags$ = VFLG$TableW;
	               VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Example: a panel width of 1000 gives a table width of 952.99.
	                   varNewValue$ = 95.2986F * get$panelW() / 100.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$TableW |= 0x200;
	               if((VFLG$TableW & 5) == 4) {
	                   VFLG$TableW = (short) varFlags$;
	                   return varNewValue$;
	               }
	               // The old value is kept so onReplace$TableW can be skipped when nothing
	               // changed.
	               float varOldValue$ = $TableW;
	               // Flags are written before the field and the hook. With 0x04 now clear, the
	               // get$TableW call inside onReplace$TableW returns the cached value instead of
	               // computing again.
	               VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
	               // The hook also fires on the first computation, when 0x10 was clear in the
	               // saved flags, even if the value equals the field's default.
	               if(varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
	                   $TableW = varNewValue$;
	                   onReplace$TableW(varOldValue$, varNewValue$);
	               }
	           }
	           return $TableW;
	       }
               
               private void invalidate$TableW(int phase$) {
                    int varState$ = VFLG$TableW & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && (VFLG$panelW & 5) == 4)  return;

                    VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // TableW feeds panelTableLX and rectRemoveRowLX, so both are invalidated along
                    // with the width override.
                    notifyDependents$(35, phase$);
                    invalidate$panelTableLX(phase$);
                    invalidate$rectRemoveRowLX(phase$);
                    invalidate$DamageStock$$width$ol$13(phase$);
                    // In a phase carrying 0x08 with 0x40 set, the width is pulled at once, so the
                    // resize in onReplace$TableW happens without waiting for a reader.
                    if((phase$ & 8) == 8
                        && (VFLG$TableW & 0x40) == 64)  get$TableW();
                    }
               }

               // Resizes the table whenever the bound width changes.
               private void onReplace$TableW(float varOldValue$, float varNewValue$) {
               // The float width is truncated to int. Example: 952.99 becomes 952.
               changeTableSize((int) get$TableW());
               }

               private float get$TableH() {
               // TableH is a plain stored value with no expression. For that reason its invalidate
               // method has no guard on other fields.
               return $TableH;
               }
               
               private void invalidate$TableH(int phase$) {
                    int varState$ = VFLG$TableH & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(36, phase$);
                        // TableH feeds rectRemoveRowLY.
                        invalidate$rectRemoveRowLY(phase$);
                        invalidate$DamageStock$$height$ol$14(phase$);
                    }
               }

	       private float get$panelTableLX() {
	           if((VFLG$panelTableLX & 0x18) == 0) {
	               VFLG$panelTableLX |= 0x400;
	           } else if((VFLG$panelTableLX & 0x104) == 260) {
	               int varFlags$ = VFLG$panelTableLX;
	               VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Left offset that centres a table of width TableW in the panel. Example:
	                   // (1000 - 952.99) / 2 = 23.51.
	                   varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$panelTableLX |= 0x200;
	               if((VFLG$panelTableLX & 5) == 4) {
	                   VFLG$panelTableLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
	               $panelTableLX = varNewValue$;
	           }
	           return $panelTableLX;
	       }
               
               private void invalidate$panelTableLX(int phase$) {
                    int varState$ = VFLG$panelTableLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      // Depends on both TableW and panelW, so either one in the 0x04-without-0x01
                      // state stops propagation.
                      if((phase$ & 8) == 8
                        && ((VFLG$TableW & 5) == 4
                          || (VFLG$panelW & 5) == 4))  return;

                    VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(37, phase$);
                    invalidate$DamageStock$$layoutX$ol$9(phase$);
                    invalidate$DamageStock$$layoutX$ol$11(phase$);
                    }
               }

               private float get$panelTableLY() {
               return $panelTableLY;
               }
               
               private void invalidate$panelTableLY(int phase$) {
                    int varState$ = VFLG$panelTableLY & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                        VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(38, phase$);
                        // panelTableLY also feeds rectRemoveRowLY.
                        invalidate$rectRemoveRowLY(phase$);
                        invalidate$DamageStock$$layoutY$ol$10(phase$);
                        invalidate$DamageStock$$layoutY$ol$12(phase$);
                    }
               }

	       private float get$rectRemoveRowLX() {
	           if((VFLG$rectRemoveRowLX & 0x18) == 0) {
	               VFLG$rectRemoveRowLX |= 0x400;
	           } else if((VFLG$rectRemoveRowLX & 0x104) == 260) {
	               int varFlags$ = VFLG$rectRemoveRowLX;
	               VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
	               float varNewValue$;
	               try {
	                   // Sits 120 left of the table's right edge. Example: (1000 + 952.99) / 2 -
	                   // 120 = 856.49, and the right edge is 23.51 + 952.99 = 976.49.
	                   varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
	               } catch(RuntimeException e) {
	                   ErrorHandler.bindException(e);
	                   varNewValue$ = 0.0F;
	               }
	               VFLG$rectRemoveRowLX |= 0x200;
	               if((VFLG$rectRemoveRowLX & 5) == 4) {
	                   VFLG$rectRemoveRowLX = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
	               $rectRemoveRowLX = varNewValue$;
	           }
	           return $rectRemoveRowLX;
	       }
               
               private void invalidate$rectRemoveRowLX(int phase$) {
                    int varState$ = VFLG$rectRemoveRowLX & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      if((phase$ & 8) == 8
                        && ((VFLG$TableW & 5) == 4
                          || (VFLG$panelW & 5) == 4))  return;

                    VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(39, phase$);
                    invalidate$DamageStock$$layoutX$ol$68(phase$);
                    invalidate$DamageStock$$layoutX$ol$76(phase$);
                    }
               }

	       private float get$rectRemoveRowLY() {
	           if((VFLG$rectRemoveRowLY & 0x18) == 0) {
	               VFLG$rectRemoveRowLY |= 0x400;
	           } else if((VFLG$rectRemoveRowLY & 0x104) == 260) {
	               int varFlags$ = VFLG$rectRemoveRowLY;
	               VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
	               // This sum has no try/catch, so an exception from either getter reaches the
	               // caller instead of becoming 0.
	               float varNewValue$ = get$panelTableLY() + get$TableH();
	               VFLG$rectRemoveRowLY |= 0x200;
	               if((VFLG$rectRemoveRowLY & 5) == 4) {
	                   VFLG$rectRemoveRowLY = (short) varFlags$;
	                   return varNewValue$;
	               }
	               VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
	               $rectRemoveRowLY = varNewValue$;
	           }
	           return $rectRemoveRowLY;
	       }
               
               private void invalidate$rectRemoveRowLY(int phase$) {
                    int varState$ = VFLG$rectRemoveRowLY & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                      // Guards on the two stored inputs, TableH and panelTableLY, rather than on
                      // panelW.
                      if((phase$ & 8) == 8
                        && ((VFLG$TableH & 5) == 4
                          || (VFLG$panelTableLY & 5) == 4))  return;

                    VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(40, phase$);
                    invalidate$DamageStock$$layoutY$ol$69(phase$);
                    invalidate$DamageStock$$layoutY$ol$77(phase$);
                    }
               }

               public TableDamageHelper get$DamageStock$damTable() {
               return $DamageStock$damTable;
               }
               public JComponent get$DamageStock$table() {
               return $DamageStock$table;
               }
               public SwingComponent get$DamageStock$tableComp() {
               return $DamageStock$tableComp;
               }
               public boolean get$headVal() {
               return $headVal;
               }
               public boolean set$headVal(boolean varNewValue$) {
               // restrictSet$ is consulted only once 0x200 has been set on headVal.
               if((VFLG$headVal & 0x200) != 0)
               restrictSet$(VFLG$headVal);
               boolean varOldValue$ = $headVal;
               int varFlags$ = VFLG$headVal;
               // 0x18 is set before the comparison, so the decision below relies on the saved
               // varFlags$.
               VFLG$headVal |= 0x18;
               // The first set always goes through, even with an unchanged value, because 0x10 was
               // still clear.
               if(varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
               // Two invalidation passes bracket the store: one with 97 before the new value lands
               // and one with 94 after, then the replace hook runs.
               invalidate$headVal(97);
               $headVal = varNewValue$;
               invalidate$headVal(94);
                onReplace$headVal(varOldValue$, varNewValue$);
               }
               // State bits end at 1 whether or not the value changed.
               VFLG$headVal = (short) (VFLG$headVal & ~7 | 1);
               return $headVal;
               }
               
               public void invalidate$headVal(int phase$) {
                    int varState$ = VFLG$headVal & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if(wasInvalid$) {
                    VFLG$headVal = (short) (VFLG$headVal & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Uses the shared slot index from VOFF$headVal instead of a fixed number.
                    notifyDependents$(VOFF$headVal, phase$);
                    }
               }

               public void onReplace$headVal(boolean varOldValue$, boolean varNewValue$) {}
               private JTable get$tab() {
               return $tab;
               }
               private JTableHeader get$tah() {
               return $tah;
               }
               public com.evtato.medeil.implementation.DamageStock get$DamageStock$damagestockController() {
               return $DamageStock$damagestockController;
               }
               public CommonImplements get$DamageStock$commonController() {
               return $DamageStock$commonController;
               }
               public Rectangle get$rectHeader() {
               return $rectHeader;
               }
               public Rectangle set$rectHeader(Rectangle varNewValue$) {
               // restrictSet$ runs on every call before any flag or field changes. No invalidation
               // or notification follows the write.
               restrictSet$(VFLG$rectHeader);
               VFLG$rectHeader |= 0x200;
               VFLG$rectHeader |= 0x18;
               $rectHeader = varNewValue$;
               return $rectHeader;
               }
               public ImageView get$imageView() {
               return $imageView;
               }
               public ImageView set$imageView(ImageView varNewValue$) {
               // Same pattern as set$rectHeader: restriction check, flags 0x200 and 0x18, then a
               // bare assignment.
               restrictSet$(VFLG$imageView);
               VFLG$imageView |= 0x200;
               VFLG$imageView |= 0x18;
               $imageView = varNewValue$;
               return $imageView;
               }
               public ImageView get$imgEdit() {
               return $imgEdit;
               }
               public ImageView set$imgEdit(ImageView varNewValue$) {
               restrictSet$(VFLG$imgEdit);
               VFLG$imgEdit |= 0x200;
               VFLG$imgEdit |= 0x18;
               $imgEdit = varNewValue$;
               return $imgEdit;
               }
               public ImageView get$imageView3() {
               return $imageView3;
               }
               public ImageView set$imageView3(ImageView varNewValue$) {
               restrictSet$(VFLG$imageView3);
               VFLG$imageView3 |= 0x200;
               VFLG$imageView3 |= 0x18;
               $imageView3 = varNewValue$;
               return $imageView3;
               }
               public ImageView get$imgCancel() {
               return $imgCancel;
               }
               public ImageView set$imgCancel(ImageView varNewValue$) {
               restrictSet$(VFLG$imgCancel);
               VFLG$imgCancel |= 0x200;
               VFLG$imgCancel |= 0x18;
               $imgCancel = varNewValue$;
               return $imgCancel;
               }
               public Panel get$panelTable() {
               return $panelTable;
               }
               public Panel set$panelTable(Panel varNewValue$) {
               restrictSet$(VFLG$panelTable);
               VFLG$panelTable |= 0x200;
               VFLG$panelTable |= 0x18;
               $panelTable = varNewValue$;
               return $panelTable;
               }
               public Rectangle get$rectTableBorder() {
               return $rectTableBorder;
               }

    /**
     * @sourceName rectTableBorder
     */
    public short VFLG$rectTableBorder = 1;
    /**
     * Plain setter pattern shared by most fields here. restrictSet$ runs before any flag changes,
     * so it sees the flags as left by the previous write. Then 0x200 and 0x18 are OR'd in and the
     * field is written with no change test. This setter invalidates and notifies nothing, so
     * readers only see the new value on their next get.
     */
    public Rectangle set$rectTableBorder(Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }
    public LayoutInfo get$DamageStock$__layoutInfo_txtDamaStkInvNo() {
        return $DamageStock$__layoutInfo_txtDamaStkInvNo;
    }
    /**
     * @sourceName txtDamaStkInvNo
     */
    public short VFLG$txtDamaStkInvNo = 1;
    /**
     * Returns the field directly. Nothing here checks the state bits, so a get before any set
     * returns whatever the field holds, possibly null.
     */
    public TextBox get$txtDamaStkInvNo() {
        return $txtDamaStkInvNo;
    }
    public TextBox set$txtDamaStkInvNo(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkInvNo);
        VFLG$txtDamaStkInvNo |= 0x200;
        VFLG$txtDamaStkInvNo |= 0x18;
        $txtDamaStkInvNo = newValue;
        return $txtDamaStkInvNo;
    }
    private LayoutInfo get$__layoutInfo_txtDamageItemname() {
        return $__layoutInfo_txtDamageItemname;
    }
    /**
     * @sourceName txtDamageItemname
     */
    public short VFLG$txtDamageItemname = 1;
    public TextBox get$txtDamageItemname() {
        return $txtDamageItemname;
    }
    public TextBox set$txtDamageItemname(TextBox newValue) {
        restrictSet$(VFLG$txtDamageItemname);
        VFLG$txtDamageItemname |= 0x200;
        VFLG$txtDamageItemname |= 0x18;
        $txtDamageItemname = newValue;
        return $txtDamageItemname;
    }
    /**
     * @sourceName imgDate
     */
    public short VFLG$imgDate = 1;
    public ImageView get$imgDate() {
        return $imgDate;
    }
    public ImageView set$imgDate(ImageView newValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        $imgDate = newValue;
        return $imgDate;
    }
    private LayoutInfo get$__layoutInfo_listDamageStk() {
        return $__layoutInfo_listDamageStk;
    }
    /**
     * @sourceName listDamageStk
     */
    public short VFLG$listDamageStk = 1;
    public ListView get$listDamageStk() {
        return $listDamageStk;
    }
    /**
     * Unlike the plain setters, this one tracks changes. It invalidates around the write and then
     * rewires the dependency on the list's visible flag.
     */
    public ListView set$listDamageStk(ListView newValue) {
        restrictSet$(VFLG$listDamageStk);
        VFLG$listDamageStk |= 0x200;
        // Old value and flags are read before 0x18 is OR'd in, so the test below can still see
        // whether bit 16 was set by an earlier write.
        ListView oldValue$ = $listDamageStk;
        int flags$ = VFLG$listDamageStk;
        VFLG$listDamageStk |= 0x18;
        // Runs when the reference changes, or on the very first write while bit 16 is still clear.
        // A first write of the same object, or of null, still invalidates and calls onReplace.
        if ((((oldValue$ != newValue)) || ((flags$ & 16) == 0))) {
            // Phase 97 goes out before the field changes and phase 94 after it. Anything reading
            // the field between the two calls sees the new list.
            invalidate$listDamageStk(97);
            $listDamageStk = newValue;
            invalidate$listDamageStk(94);
            // Called only after the field already holds newValue and the second invalidation has
            // run.
            onReplace$listDamageStk(oldValue$, newValue);
        }
        // Whether or not the branch ran, the state bits end at 1, the same value the flags start
        // with. The next write's phase 97 can therefore act again.
        VFLG$listDamageStk = (short)(VFLG$listDamageStk & ~7 | 1);
        return $listDamageStk;
    }
    /**
     * Acts only when every bit of the current state (low three bits) is also set in phase. From
     * state 1, phase 97 (low bits 1) passes and phase 94 (low bits 6) does not. From state 6, 94
     * passes and 97 does not. A repeated call in the same phase is ignored, so each phase takes
     * effect at most once per write.
     */
    public void invalidate$listDamageStk(final int phase$) {
        final int invalidState$ = VFLG$listDamageStk & 7;
        final boolean wasInvalid$ = (invalidState$ & phase$) == invalidState$;
        if (wasInvalid$) {
            // The new state is phase >> 4. For example, 97 >> 4 = 6 and 94 >> 4 = 5, so one write
            // moves the state 1 -> 6 -> 5.
            VFLG$listDamageStk = (short)(VFLG$listDamageStk & ~7 | phase$ >> 4);
            // Clearing bits 34 (0x22) leaves 97 as 97 and turns 94 into 92. Dependents and mand
            // both receive this masked value, not the raw phase.
            int phase$62 = phase$ & ~34;
            notifyDependents$(62, phase$62);
            invalidate$mand(phase$62);
        }
    }
    /**
     * Moves this object's dependency (id 0) from the old list's visible flag to the new list's.
     * The offset is read once from Node and used for both lists.
     */
    public void onReplace$listDamageStk(ListView oldValue, ListView newValue) {
        int tmp$0 = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, tmp$0, newValue, tmp$0, 0);
    }
    private LayoutInfo get$__layoutInfo_lstDamageItems() {
        return $__layoutInfo_lstDamageItems;
    }
    /**
     * @sourceName lstDamageItems
     */
    public short VFLG$lstDamageItems = 1;
    public ListView get$lstDamageItems() {
        return $lstDamageItems;
    }
    /**
     * Plain setter even though the other list field is change-tracked. Assigning here triggers no
     * invalidation or onReplace.
     */
    public ListView set$lstDamageItems(ListView newValue) {
        restrictSet$(VFLG$lstDamageItems);
        VFLG$lstDamageItems |= 0x200;
        VFLG$lstDamageItems |= 0x18;
        $lstDamageItems = newValue;
        return $lstDamageItems;
    }
    /**
     * @sourceName CalendarPanel
     */
    public short VFLG$CalendarPanel = 1;
    public Panel get$CalendarPanel() {
        return $CalendarPanel;
    }
    public Panel set$CalendarPanel(Panel newValue) {
        restrictSet$(VFLG$CalendarPanel);
        VFLG$CalendarPanel |= 0x200;
        VFLG$CalendarPanel |= 0x18;
        $CalendarPanel = newValue;
        return $CalendarPanel;
    }
    /**
     * @sourceName panelAlert
     */
    public short VFLG$panelAlert = 1;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }
    /**
     * @sourceName Violet
     */
    public short VFLG$Violet = 1;
    public Color get$Violet() {
        return $Violet;
    }
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }
    /**
     * @sourceName linearGradient
     */
    public short VFLG$linearGradient = 1;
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
     * @sourceName rectangle
     */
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
     * @sourceName Arial_12
     */
    public short VFLG$Arial_12 = 1;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(Font newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    /**
     * @sourceName instance
     */
    public short VFLG$instance = 1;
    public Label get$instance() {
        return $instance;
    }
    public Label set$instance(Label newValue) {
        restrictSet$(VFLG$instance);
        VFLG$instance |= 0x200;
        VFLG$instance |= 0x18;
        $instance = newValue;
        return $instance;
    }
    private LayoutInfo get$__layoutInfo_txtDamaStkCNo() {
        return $__layoutInfo_txtDamaStkCNo;
    }
    /**
     * @sourceName txtDamaStkCNo
     */
    public short VFLG$txtDamaStkCNo = 1;
    public TextBox get$txtDamaStkCNo() {
        return $txtDamaStkCNo;
    }
    public TextBox set$txtDamaStkCNo(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkCNo);
        VFLG$txtDamaStkCNo |= 0x200;
        VFLG$txtDamaStkCNo |= 0x18;
        $txtDamaStkCNo = newValue;
        return $txtDamaStkCNo;
    }
    public LayoutInfo get$DamageStock$__layoutInfo_txtDamaStkVAT() {
        return $DamageStock$__layoutInfo_txtDamaStkVAT;
    }
    /**
     * @sourceName txtDamaStkVAT
     */
    public short VFLG$txtDamaStkVAT = 1;
    public TextBox get$txtDamaStkVAT() {
        return $txtDamaStkVAT;
    }
    public TextBox set$txtDamaStkVAT(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkVAT);
        VFLG$txtDamaStkVAT |= 0x200;
        VFLG$txtDamaStkVAT |= 0x18;
        $txtDamaStkVAT = newValue;
        return $txtDamaStkVAT;
    }
    private LayoutInfo get$__layoutInfo_txtDamaStkDate() {
        return $__layoutInfo_txtDamaStkDate;
    }
    /**
     * @sourceName txtDamaStkDate
     */
    public short VFLG$txtDamaStkDate = 1;
    public TextBox get$txtDamaStkDate() {
        return $txtDamaStkDate;
    }
    public TextBox set$txtDamaStkDate(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkDate);
        VFLG$txtDamaStkDate |= 0x200;
        VFLG$txtDamaStkDate |= 0x18;
        $txtDamaStkDate = newValue;
        return $txtDamaStkDate;
    }
    private LayoutInfo get$__layoutInfo_txtDamaStkDName() {
        return $__layoutInfo_txtDamaStkDName;
    }
    /**
     * @sourceName txtDamaStkDName
     */
    public short VFLG$txtDamaStkDName = 1;
    public TextBox get$txtDamaStkDName() {
        return $txtDamaStkDName;
    }
    public TextBox set$txtDamaStkDName(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkDName);
        VFLG$txtDamaStkDName |= 0x200;
        VFLG$txtDamaStkDName |= 0x18;
        $txtDamaStkDName = newValue;
        return $txtDamaStkDName;
    }
    /**
     * @sourceName Arial_Bold_12
     */
    public short VFLG$Arial_Bold_12 = 1;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }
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
    private LayoutInfo get$__layoutInfo_btnDamaStkCancel() {
        return $__layoutInfo_btnDamaStkCancel;
    }
    public Button get$btnDamaStkCancel() {
        return $btnDamaStkCancel;
    }
    public Button set$btnDamaStkCancel(Button newValue) {
        restrictSet$(VFLG$btnDamaStkCancel);
        VFLG$btnDamaStkCancel |= 0x200;
        VFLG$btnDamaStkCancel |= 0x18;
        $btnDamaStkCancel = newValue;
        return $btnDamaStkCancel;
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkReset() {
        return $__layoutInfo_btnDamaStkReset;
    }
    public Button get$btnDamaStkReset() {
        return $btnDamaStkReset;
    }
    public Button set$btnDamaStkReset(Button newValue) {
        restrictSet$(VFLG$btnDamaStkReset);
        VFLG$btnDamaStkReset |= 0x200;
        VFLG$btnDamaStkReset |= 0x18;
        $btnDamaStkReset = newValue;
        return $btnDamaStkReset;
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkEdit() {
        return $__layoutInfo_btnDamaStkEdit;
    }
    public Button get$btnDamaStkEdit() {
        return $btnDamaStkEdit;
    }
    /**
     * Same change-tracked pattern as set$listDamageStk. The first write always fires, a repeated
     * write of the same button does not, and the state bits end at 1.
     */
    public Button set$btnDamaStkEdit(Button newValue) {
        restrictSet$(VFLG$btnDamaStkEdit);
        VFLG$btnDamaStkEdit |= 0x200;
        // Captured before 0x18 is OR'd in, so bit 16 still shows whether any earlier write
        // happened.
        Button oldValue$ = $btnDamaStkEdit;
        int flags$ = VFLG$btnDamaStkEdit;
        VFLG$btnDamaStkEdit |= 0x18;
        if ((((oldValue$ != newValue)) || ((flags$ & 16) == 0))) {
            // 97 before the field changes and 94 after, leaving the state at 6 and then 5 until
            // the reset below.
            invalidate$btnDamaStkEdit(97);
            $btnDamaStkEdit = newValue;
            invalidate$btnDamaStkEdit(94);
            onReplace$btnDamaStkEdit(oldValue$, newValue);
        }
        VFLG$btnDamaStkEdit = (short)(VFLG$btnDamaStkEdit & ~7 | 1);
        return $btnDamaStkEdit;
    }
    /**
     * Same gating and masking as invalidate$listDamageStk, but it notifies under 95 and forwards
     * the masked phase to changPiv instead of mand.
     */
    public void invalidate$btnDamaStkEdit(final int phase$) {
        final int invalidState$ = VFLG$btnDamaStkEdit & 7;
        final boolean wasInvalid$ = (invalidState$ & phase$) == invalidState$;
        if (wasInvalid$) {
            VFLG$btnDamaStkEdit = (short)(VFLG$btnDamaStkEdit & ~7 | phase$ >> 4);
            int phase$95 = phase$ & ~34;
            notifyDependents$(95, phase$95);
            invalidate$changPiv(phase$95);
        }
    }
    /**
     * Moves dependency id 27 from the old button's text to the new button's. The text offset is
     * taken per instance, and 0 is passed for a null side, so no method is called on a null
     * button.
     */
    public void onReplace$btnDamaStkEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, ((((oldValue == null)) ? (0) : (oldValue.getVOFF$text()))), newValue, ((((newValue == null)) ? (0) : (newValue.getVOFF$text()))), 27);
    }
    private LayoutInfo get$__layoutInfo_btnDamaStkSave() {
        return $__layoutInfo_btnDamaStkSave;
    }
    public Button get$btnDamaStkSave() {
        return $btnDamaStkSave;
    }
    /**
     * Plain setter. Unlike the edit button, replacing the save button rewires no dependency.
     */
    public Button set$btnDamaStkSave(Button newValue) {
        restrictSet$(VFLG$btnDamaStkSave);
        VFLG$btnDamaStkSave |= 0x200;
        VFLG$btnDamaStkSave |= 0x18;
        $btnDamaStkSave = newValue;
        return $btnDamaStkSave;
    }

    /**
     * Every flag short shown here starts at 1. The setters change it only by OR-ing in bits, so no
     * setter clears a bit once it is set.
     */
    public short VFLG$panelButtons = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$labelVAT = 1;

    public short VFLG$label2 = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$label = 1;

    public short VFLG$Orange = 1;

    public short VFLG$Arial_30 = 1;

    public short VFLG$txtDamaStkNetAmt = 1;

    public short VFLG$Gray = 1;

    public short VFLG$label5 = 1;

    public short VFLG$panelAmt = 1;

    public short VFLG$Yellow = 1;

    public short VFLG$rectDelRow = 1;

    public short VFLG$font = 1;

    public short VFLG$image = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imgInvoiceno = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgItemname = 1;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Every setter in this class follows the same order. restrictSet$ receives the flags as they
     * were before this call, then 0x200 and 0x18 are OR-ed in, and only then is the field
     * replaced. The setter itself does not notify dependents and returns the stored value.
     */
    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        this.$panelButtons = newValue;
        return this.$panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        this.$label4 = newValue;
        return this.$label4;
    }

    public LayoutInfo get$DamageStock$__layoutInfo_label3() {
        return $DamageStock$__layoutInfo_label3;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        this.$label3 = newValue;
        return this.$label3;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        this.$label14 = newValue;
        return this.$label14;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        this.$label9 = newValue;
        return this.$label9;
    }

    public Label get$labelVAT() {
        return $labelVAT;
    }

    public Label set$labelVAT(Label newValue) {
        restrictSet$(VFLG$labelVAT);
        VFLG$labelVAT |= 0x200;
        VFLG$labelVAT |= 0x18;
        this.$labelVAT = newValue;
        return this.$labelVAT;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = newValue;
        return this.$label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = newValue;
        return this.$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = newValue;
        return this.$dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = newValue;
        return this.$lightingEffect;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = newValue;
        return this.$label;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color newValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        this.$Orange = newValue;
        return this.$Orange;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font newValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 0x200;
        VFLG$Arial_30 |= 0x18;
        this.$Arial_30 = newValue;
        return this.$Arial_30;
    }

    public LayoutInfo get$DamageStock$__layoutInfo_txtDamaStkNetAmt() {
        return $DamageStock$__layoutInfo_txtDamaStkNetAmt;
    }

    public TextBox get$txtDamaStkNetAmt() {
        return $txtDamaStkNetAmt;
    }

    public TextBox set$txtDamaStkNetAmt(TextBox newValue) {
        restrictSet$(VFLG$txtDamaStkNetAmt);
        VFLG$txtDamaStkNetAmt |= 0x200;
        VFLG$txtDamaStkNetAmt |= 0x18;
        this.$txtDamaStkNetAmt = newValue;
        return this.$txtDamaStkNetAmt;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color newValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        this.$Gray = newValue;
        return this.$Gray;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        this.$label5 = newValue;
        return this.$label5;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel newValue) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        this.$panelAmt = newValue;
        return this.$panelAmt;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        this.$Yellow = newValue;
        return this.$Yellow;
    }

    public Rectangle get$rectDelRow() {
        return $rectDelRow;
    }

    public Rectangle set$rectDelRow(Rectangle newValue) {
        restrictSet$(VFLG$rectDelRow);
        VFLG$rectDelRow |= 0x200;
        VFLG$rectDelRow |= 0x18;
        this.$rectDelRow = newValue;
        return this.$rectDelRow;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        this.$font = newValue;
        return this.$font;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        this.$image = newValue;
        return this.$image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = newValue;
        return this.$image2;
    }

    public ImageView get$imgInvoiceno() {
        return $imgInvoiceno;
    }

    public ImageView set$imgInvoiceno(ImageView newValue) {
        restrictSet$(VFLG$imgInvoiceno);
        VFLG$imgInvoiceno |= 0x200;
        VFLG$imgInvoiceno |= 0x18;
        this.$imgInvoiceno = newValue;
        return this.$imgInvoiceno;
    }

    /**
     * The getter and setter for image3 follow the same pattern as the fields above. Setting it ORs
     * 0x200 and 0x18 into VFLG$image3 before storing.
     */
    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imgItemname() {
        return $imgItemname;
    }

    public ImageView set$imgItemname(ImageView newValue) {
        restrictSet$(VFLG$imgItemname);
        VFLG$imgItemname |= 0x200;
        VFLG$imgItemname |= 0x18;
        this.$imgItemname = newValue;
        return this.$imgItemname;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = newValue;
        return this.$panel;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        this.$image4 = newValue;
        return this.$image4;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        this.$image5 = newValue;
        return this.$image5;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        this.$imageSave = newValue;
        return this.$imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        this.$imageEdit = newValue;
        return this.$imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        this.$imageReset = newValue;
        return this.$imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        this.$imageCancel = newValue;
        return this.$imageCancel;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        this.$linearGradientHeader = newValue;
        return this.$linearGradientHeader;
    }

    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= 0x200;
        VFLG$Arial_Bold_65 |= 0x18;
        this.$Arial_Bold_65 = newValue;
        return this.$Arial_Bold_65;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        this.$imageBack = newValue;
        return this.$imageBack;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replacing the current design state uses the same flag sequence as the other setters. It
     * triggers no refresh of any other value from within this method.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Centres the 500-wide alert panel horizontally within the panel width.
    private float get$panelAlertLX() {
        // Reads skip recomputation whenever both bits of 0x18 are clear. In that case only 0x400
        // is set and the stored field is returned as it is. This also stops recursion: the block
        // below clears 0x18 before calling get$panelW, so a nested read during that call lands
        // here.
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        }
        else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int oldPanelAlertLXFlags = VFLG$panelAlertLX;
            // Clear 0x18 before evaluating, so that re-entering this getter during the computation
            // returns the old field instead of looping. The old flags are kept so they can be
            // restored below.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18 | 0);
            float newPanelAlertLX;
            try {
                // For example, a panel width of 800 gives (800 - 500) / 2 = 150. A width below 500
                // gives a negative offset, for example 400 gives -50.
                newPanelAlertLX = (get$panelW() - 500.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                // A failure while computing is handed to ErrorHandler and does not propagate. The
                // position then falls back to 0 rather than keeping the previous value.
                ErrorHandler.bindException(e);
                newPanelAlertLX = 0.0F;
            }
            // 0x200 is set on every recomputation, before the check that decides whether the
            // result is kept.
            VFLG$panelAlertLX |= 0x200;
            // If bit 4 is set but bit 1 is clear after the computation, the new value is returned
            // without being stored. The old flags are restored, so 0x104 still matches and the
            // next read computes again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) oldPanelAlertLXFlags;
                return newPanelAlertLX;
            }
            // Clear the low three bits and set 0x19 before storing. With bit 0x4 cleared, later
            // reads return this cached value until an invalidation sets the state bits again.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newPanelAlertLX;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        // Only the low three flag bits take part in this test. Propagation runs only when every
        // one of them is also present in phase. A state of 0 always passes.
        final int state = VFLG$panelAlertLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Propagation is skipped when phase carries bit 8 while panelW's flags have bit 4 set
            // and bit 1 clear. In that case this value's flags are left untouched.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low state bits come from phase shifted down by four, for example a phase of
            // 0x45 stores 0x4. Any other low bits are replaced.
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | phase >> 4);
            // Bits 0x20 and 0x2 are dropped before passing the phase on, so dependents and the
            // layoutX invalidation never receive them.
            phase &= ~0x22;
            // Dependents registered under 140 are notified first. Then the dependent layoutX value
            // is invalidated with the same reduced phase.
            notifyDependents$(140, phase);
            invalidate$DamageStock$$layoutX$ol$31(phase);
        }
    }

    // Centres the 150-high alert panel vertically within the panel height.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        }
        else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int oldPanelAlertLYFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18 | 0);
            float newPanelAlertLY;
            try {
                // For example, a panel height of 600 gives (600 - 150) / 2 = 225. Heights under
                // 150 place the panel above the top edge.
                newPanelAlertLY = (get$panelH() - 150.0F) / 2.0F;
            }
            catch (RuntimeException e) {
                // As for the X position, an exception is handed to ErrorHandler and the offset
                // falls back to 0.
                ErrorHandler.bindException(e);
                newPanelAlertLY = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            // The same keep-or-discard rule as the X position applies. When bit 4 is set without
            // bit 1, the value is returned unstored and the old flags are restored.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) oldPanelAlertLYFlags;
                return newPanelAlertLY;
            }
            // Caching the result clears bit 0x4, so reads return $panelAlertLY until an
            // invalidation changes the state bits.
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newPanelAlertLY;
        }
        return $panelAlertLY;
    }
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$btnDamaStkEdit = 1;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$visit = 833;
    private short VFLG$mand = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    public short VFLG$DamageStock$$width$ol$0 = 781;
    public short VFLG$DamageStock$$fitWidth$ol$1 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$2 = 781;
    public short VFLG$DamageStock$$fitWidth$ol$3 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$4 = 781;

    /**
     * Invalidation for panelAlertLY. Its dependents and the layoutY override are told as well, so
     * a new panel height reaches the alert position.
     */
    private void invalidate$panelAlertLY(final int varNum) {
        final int lhsFlags = VFLG$panelAlertLY & 7;
        // The low three state bits must all be present in varNum, or the call does nothing. This
        // keeps repeated invalidations from cascading again.
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        // A varNum carrying 8 is ignored while panelH's flags match (& 5 == 4), the same test the
        // getters use to return without storing.
        if (((varNum & (8)) == (8)) && ((VFLG$panelH & 5) == 4)) {
            return ;
        } 
        // Bits 4 to 6 of varNum become the new low state bits.
        VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | (varNum >> 4));
        // Bits 2 and 32 are cleared before the change is passed on, so dependents never receive
        // them.
        final int newbits$ = varNum & ~34;
        notifyDependents$(141, newbits$);
        invalidate$DamageStock$$layoutY$ol$32(newbits$);
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Reads visit, which mirrors fxCalendar's visibility. If fxCalendar is null the value is
     * false.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else
        if ((VFLG$visit & 260) == 260) {
            int oldflags$ = VFLG$visit;
            // Bits 8 and 16 are cleared while the new value is computed.
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            boolean $newValue$ = this.get$fxCalendar() != null ? this.get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            // In this state the computed value is returned but not stored, and the old flags are
            // put back.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)oldflags$;
                return $newValue$;
            } 
            boolean $oldValue$ = $visit;
            // The flags are settled before the field is written and onReplace runs. A get$visit
            // call inside the handler then finds bit 4 clear and returns the stored value without
            // recomputing.
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            // The handler runs when the value changes, and always on the first computation (old
            // flag bit 16 clear), even if that value equals the default.
            if ($oldValue$ != $newValue$ || (oldflags$ & 16) == 0) {
                this.$visit = $newValue$;
                onReplace$visit($oldValue$, $newValue$);
            } 
        } 
        return $visit;
    }

    private void invalidate$visit(final int varNum) {
        final int lhsFlags = VFLG$visit & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$fxCalendar & 5) == 4)) {
            return ;
        } 
        VFLG$visit = (short)(VFLG$visit & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        // Only a varNum with 8 forces an immediate recompute, and only for a value whose flags
        // hold 64. Otherwise recomputing waits for the next read.
        if (((newbits$ & (8)) == (8)) && ((VFLG$visit & 64) == 64)) {
            get$visit();
        } 
    }

    /**
     * getDate(0) is called only once dateFlag is set and the calendar has just become hidden.
     */
    private void onReplace$visit(boolean $oldValue$, boolean visit) {
        if ($dateFlag && !get$visit()) {
            this.getDate(0);
        } 
    }

    /**
     * Reads mand, which mirrors the visibility of listDamageStk. If the list is null the value is
     * false.
     */
    private boolean get$mand() {
        if ((VFLG$mand & 24) == 0) {
            VFLG$mand |= 1024;
        } else
        if ((VFLG$mand & 260) == 260) {
            int oldflags$ = VFLG$mand;
            VFLG$mand = (short)(VFLG$mand & -25 | 0);
            boolean $newValue$ = this.get$listDamageStk() != null ? this.get$listDamageStk().get$visible() : false;
            VFLG$mand |= 512;
            if ((VFLG$mand & 5) == 4) {
                VFLG$mand = (short)oldflags$;
                return $newValue$;
            } 
            boolean $oldValue$ = $mand;
            VFLG$mand = (short)(VFLG$mand & -8 | 25);
            if ($oldValue$ != $newValue$ || (oldflags$ & 16) == 0) {
                this.$mand = $newValue$;
                onReplace$mand($oldValue$, $newValue$);
            } 
        } 
        return $mand;
    }

    private void invalidate$mand(final int varNum) {
        final int lhsFlags = VFLG$mand & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$listDamageStk & 5) == 4)) {
            return ;
        } 
        VFLG$mand = (short)(VFLG$mand & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$mand & 64) == 64)) {
            get$mand();
        } 
    }

    /**
     * While the list is visible, the mandatory style is put on the invoice number field. If that
     * field is null nothing happens. Nothing here clears the style when the list is hidden.
     */
    private void onReplace$mand(boolean $oldValue$, boolean mand) {
        if (get$mand() && this.get$txtDamaStkInvNo() != null) {
            this.get$txtDamaStkInvNo().set$style(get$mandatory());
        } 
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * The current key event comes from CommonDeclare. Old and new are compared by reference, so
     * each new event object fires the handler, even for the same key.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else
        if ((VFLG$key & 260) == 260) {
            int oldflags$ = VFLG$key;
            VFLG$key = (short)(VFLG$key & -25 | 0);
            KeyEvent $newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)oldflags$;
                return $newValue$;
            } 
            KeyEvent $oldValue$ = $key;
            VFLG$key = (short)(VFLG$key & -8 | 25);
            if ($oldValue$ != $newValue$ || (oldflags$ & 16) == 0) {
                this.$key = $newValue$;
                onReplace$key($oldValue$, $newValue$);
            } 
        } 
        return $key;
    }

    /**
     * Unlike the others, this invalidation has no guard on an upstream flag, because the source is
     * a static value in CommonDeclare.
     */
    private void invalidate$key(final int varNum) {
        final int lhsFlags = VFLG$key & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        VFLG$key = (short)(VFLG$key & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$key & 64) == 64)) {
            get$key();
        } 
    }

    /**
     * Shortcuts are handled only when both CommonDeclare values match, so key events meant for
     * other screens are ignored here.
     */
    private void onReplace$key(KeyEvent $oldValue$, KeyEvent key) {
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 5) {
            this.shortcut(get$key());
        } 
    }

    /**
     * Mirrors CommonDeclare's user. Checks.equals compares the strings by value, so setting the
     * same name again fires nothing.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else
        if ((VFLG$logUser & 260) == 260) {
            int oldflags$ = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
            String $newValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short)oldflags$;
                return $newValue$;
            } 
            String $oldValue$ = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
            if (!Checks.equals($oldValue$, $newValue$) || (oldflags$ & 16) == 0) {
                this.$logUser = $newValue$;
                onReplace$logUser($oldValue$, $newValue$);
            } 
        } 
        return CommonDeclare.get$user();
    }

    private void invalidate$logUser(final int varNum) {
        final int lhsFlags = VFLG$logUser & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        VFLG$logUser = (short)(VFLG$logUser & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$logUser & 64) == 64)) {
            get$logUser();
        } 
    }

    /**
     * A new login reloads privileges and then refreshes the screen. This order lets updateValues
     * see the new privileges.
     */
    private void onReplace$logUser(String $oldValue$, String logUser) {
        this.getPrivileges(get$logUser());
        this.updateValues();
    }

    /**
     * Mirrors the edit button's text, or "" when the button is null.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else
        if ((VFLG$changPiv & 260) == 260) {
            int oldflags$ = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -25 | 0);
            String $newValue$ = this.get$btnDamaStkEdit() != null ? this.get$btnDamaStkEdit().get$text() : "";
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short)oldflags$;
                return $newValue$;
            } 
            String $oldValue$ = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | 25);
            if (!Checks.equals($oldValue$, $newValue$) || (oldflags$ & 16) == 0) {
                this.$changPiv = $newValue$;
                onReplace$changPiv($oldValue$, $newValue$);
            } 
        } 
        return $changPiv;
    }

    private void invalidate$changPiv(final int varNum) {
        final int lhsFlags = VFLG$changPiv & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$btnDamaStkEdit & 5) == 4)) {
            return ;
        } 
        VFLG$changPiv = (short)(VFLG$changPiv & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$changPiv & 64) == 64)) {
            get$changPiv();
        } 
    }

    /**
     * A change of the button text reloads privileges for the logged-in user, not for the text
     * itself, then refreshes.
     */
    private void onReplace$changPiv(String $oldValue$, String changPiv) {
        this.getPrivileges(get$logUser());
        this.updateValues();
    }

    /**
     * Width override bound to panelW. Unlike the named variables, these overrides have no change
     * handler. A recomputed value is always stored, even if it is equal.
     */
    public float get$DamageStock$$width$ol$0() {
        if ((VFLG$DamageStock$$width$ol$0 & 24) == 0) {
            VFLG$DamageStock$$width$ol$0 |= 1024;
        } else
        if ((VFLG$DamageStock$$width$ol$0 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$width$ol$0;
            VFLG$DamageStock$$width$ol$0 = (short)(VFLG$DamageStock$$width$ol$0 & -25 | 0);
            float $newValue$ = this.get$panelW();
            VFLG$DamageStock$$width$ol$0 |= 512;
            if ((VFLG$DamageStock$$width$ol$0 & 5) == 4) {
                VFLG$DamageStock$$width$ol$0 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$width$ol$0 = (short)(VFLG$DamageStock$$width$ol$0 & -8 | 25);
            this.$DamageStock$$width$ol$0 = $newValue$;
        } 
        return $DamageStock$$width$ol$0;
    }

    /**
     * Passes the change to the dependents registered under 151. It returns early under the same
     * panelW condition as the other guards.
     */
    public void invalidate$DamageStock$$width$ol$0(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$width$ol$0 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$panelW & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$width$ol$0 = (short)(VFLG$DamageStock$$width$ol$0 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(151, newbits$);
    }

    /**
     * Both fitWidth overrides (1 and 3) follow bottonImageW, and both fitHeight overrides (2 and
     * 4) follow bottonImageH. Changing one of those sources changes two images.
     */
    public float get$DamageStock$$fitWidth$ol$1() {
        if ((VFLG$DamageStock$$fitWidth$ol$1 & 24) == 0) {
            VFLG$DamageStock$$fitWidth$ol$1 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitWidth$ol$1 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitWidth$ol$1;
            VFLG$DamageStock$$fitWidth$ol$1 = (short)(VFLG$DamageStock$$fitWidth$ol$1 & -25 | 0);
            float $newValue$ = this.get$bottonImageW();
            VFLG$DamageStock$$fitWidth$ol$1 |= 512;
            if ((VFLG$DamageStock$$fitWidth$ol$1 & 5) == 4) {
                VFLG$DamageStock$$fitWidth$ol$1 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitWidth$ol$1 = (short)(VFLG$DamageStock$$fitWidth$ol$1 & -8 | 25);
            this.$DamageStock$$fitWidth$ol$1 = $newValue$;
        } 
        return $DamageStock$$fitWidth$ol$1;
    }

    public void invalidate$DamageStock$$fitWidth$ol$1(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitWidth$ol$1 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageW & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitWidth$ol$1 = (short)(VFLG$DamageStock$$fitWidth$ol$1 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(152, newbits$);
    }

    public float get$DamageStock$$fitHeight$ol$2() {
        if ((VFLG$DamageStock$$fitHeight$ol$2 & 24) == 0) {
            VFLG$DamageStock$$fitHeight$ol$2 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitHeight$ol$2 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitHeight$ol$2;
            VFLG$DamageStock$$fitHeight$ol$2 = (short)(VFLG$DamageStock$$fitHeight$ol$2 & -25 | 0);
            float $newValue$ = this.get$bottonImageH();
            VFLG$DamageStock$$fitHeight$ol$2 |= 512;
            if ((VFLG$DamageStock$$fitHeight$ol$2 & 5) == 4) {
                VFLG$DamageStock$$fitHeight$ol$2 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitHeight$ol$2 = (short)(VFLG$DamageStock$$fitHeight$ol$2 & -8 | 25);
            this.$DamageStock$$fitHeight$ol$2 = $newValue$;
        } 
        return $DamageStock$$fitHeight$ol$2;
    }

    public void invalidate$DamageStock$$fitHeight$ol$2(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitHeight$ol$2 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageH & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitHeight$ol$2 = (short)(VFLG$DamageStock$$fitHeight$ol$2 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(153, newbits$);
    }

    public float get$DamageStock$$fitWidth$ol$3() {
        if ((VFLG$DamageStock$$fitWidth$ol$3 & 24) == 0) {
            VFLG$DamageStock$$fitWidth$ol$3 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitWidth$ol$3 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitWidth$ol$3;
            VFLG$DamageStock$$fitWidth$ol$3 = (short)(VFLG$DamageStock$$fitWidth$ol$3 & -25 | 0);
            float $newValue$ = this.get$bottonImageW();
            VFLG$DamageStock$$fitWidth$ol$3 |= 512;
            if ((VFLG$DamageStock$$fitWidth$ol$3 & 5) == 4) {
                VFLG$DamageStock$$fitWidth$ol$3 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitWidth$ol$3 = (short)(VFLG$DamageStock$$fitWidth$ol$3 & -8 | 25);
            this.$DamageStock$$fitWidth$ol$3 = $newValue$;
        } 
        return $DamageStock$$fitWidth$ol$3;
    }

    public void invalidate$DamageStock$$fitWidth$ol$3(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitWidth$ol$3 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageW & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitWidth$ol$3 = (short)(VFLG$DamageStock$$fitWidth$ol$3 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(154, newbits$);
    }

    public float get$DamageStock$$fitHeight$ol$4() {
        if ((VFLG$DamageStock$$fitHeight$ol$4 & 24) == 0) {
            VFLG$DamageStock$$fitHeight$ol$4 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitHeight$ol$4 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitHeight$ol$4;
            VFLG$DamageStock$$fitHeight$ol$4 = (short)(VFLG$DamageStock$$fitHeight$ol$4 & -25 | 0);
            float $newValue$ = this.get$bottonImageH();
            VFLG$DamageStock$$fitHeight$ol$4 |= 512;
            if ((VFLG$DamageStock$$fitHeight$ol$4 & 5) == 4) {
                VFLG$DamageStock$$fitHeight$ol$4 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitHeight$ol$4 = (short)(VFLG$DamageStock$$fitHeight$ol$4 & -8 | 25);
            this.$DamageStock$$fitHeight$ol$4 = $newValue$;
        } 
        return $DamageStock$$fitHeight$ol$4;
    }

    public void invalidate$DamageStock$$fitHeight$ol$4(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitHeight$ol$4 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageH & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitHeight$ol$4 = (short)(VFLG$DamageStock$$fitHeight$ol$4 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(155, newbits$);
    }
    /**
     * The starting value 781 is 0x30D, meaning bits 0x200, 0x100, 0x8, 0x4 and 0x1. With 0x100 and
     * 0x4 both set, the first get$ call takes the recompute branch.
     */
    public short VFLG$DamageStock$$fitWidth$ol$5 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$6 = 781;
    public short VFLG$DamageStock$$fitWidth$ol$7 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$8 = 781;
    public short VFLG$DamageStock$$layoutX$ol$9 = 781;
    public short VFLG$DamageStock$$layoutY$ol$10 = 781;
    public short VFLG$DamageStock$$layoutX$ol$11 = 781;
    public short VFLG$DamageStock$$layoutY$ol$12 = 781;

    /**
     * This returns fitWidth$ol$5, which follows get$bottonImageW(). For example, starting from 781
     * the flags go 781, then 773 while computing, then 793 once the value is cached. At 793, 0x100
     * is set but 0x4 is clear, so later calls return the cached float until invalidation sets 0x4
     * again.
     */
    public float get$DamageStock$$fitWidth$ol$5()  {
        // When both 0x8 and 0x10 are clear, this only marks bit 0x400 and returns the stored field
        // unchanged. Otherwise the value is recomputed only when 0x100 and 0x4 are both set (mask
        // 0x104, value 260).
        if ((this.VFLG$DamageStock$$fitWidth$ol$5 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitWidth$ol$5 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitWidth$ol$5 & 0x104) == 260) {
            // The flags are saved here so they can be put back exactly if the result turns out not
            // to be cacheable.
            int VFLGS$0 = this.VFLG$DamageStock$$fitWidth$ol$5;
            // Bits 0x18 are cleared before the source is read, so a read that comes back into this
            // getter during the fetch takes the first branch and does not recurse.
            this.VFLG$DamageStock$$fitWidth$ol$5 = (short) (this.VFLG$DamageStock$$fitWidth$ol$5 & (-25) | 0);
            float temp$ = get$bottonImageW();
            this.VFLG$DamageStock$$fitWidth$ol$5 |= 512;
            // If bit 0x4 is set and bit 0x1 is clear after the fetch, the value is returned
            // without being stored and the old flags are restored. The next call will fetch again.
            if ((this.VFLG$DamageStock$$fitWidth$ol$5 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitWidth$ol$5 = (short) VFLGS$0;
                return temp$;
            } else {
                // The low three bits are replaced by 0x1 and bits 0x18 are set, which marks the
                // stored value as current. For example, 773 & -8 gives 768, and 768 | 0x19 gives
                // 793.
                this.VFLG$DamageStock$$fitWidth$ol$5 = (short) (this.VFLG$DamageStock$$fitWidth$ol$5 & (-8) | 0x19);
                this.$DamageStock$$fitWidth$ol$5 = temp$;
            }
        }
        return this.$DamageStock$$fitWidth$ol$5;
    }

    /**
     * Invalidation runs only when every low bit currently set in the flags is also present in
     * phase. A flag word whose low bits are 0 therefore always passes.
     */
    public void invalidate$DamageStock$$fitWidth$ol$5( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitWidth$ol$5 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            // This skips the update when phase carries bit 0x8 and the source flags show 0x4 set
            // with 0x1 clear. In that case neither the flags change nor any dependents are
            // notified.
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4))
                return;
            // The low three bits take the value phase >> 4. For example, phase 0x11 leaves 1 in
            // the low bits.
            this.VFLG$DamageStock$$fitWidth$ol$5 = (short) (this.VFLG$DamageStock$$fitWidth$ol$5 & (-8) | phase >> 4);
            int phaseToSend = phase;
            // The mask -35 clears bits 0x2 and 0x20 from the phase passed on. Phase 0x33 would be
            // sent as 0x11.
            phaseToSend &= (-35);
            // 156 is this property's slot number for notifications. Every property uses its own
            // number (156 to 165), so changing one means changing whatever listens on that number.
            notifyDependents$(156, phaseToSend);
        }
    }

    /**
     * This getter follows get$bottonImageH(), with the same caching rules as fitWidth$ol$5.
     */
    public float get$DamageStock$$fitHeight$ol$6()  {
        if ((this.VFLG$DamageStock$$fitHeight$ol$6 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitHeight$ol$6 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitHeight$ol$6 & 0x104) == 260) {
            int VFLGS$1 = this.VFLG$DamageStock$$fitHeight$ol$6;
            this.VFLG$DamageStock$$fitHeight$ol$6 = (short) (this.VFLG$DamageStock$$fitHeight$ol$6 & (-25) | 0);
            float temp$ = get$bottonImageH();
            this.VFLG$DamageStock$$fitHeight$ol$6 |= 512;
            if ((this.VFLG$DamageStock$$fitHeight$ol$6 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitHeight$ol$6 = (short) VFLGS$1;
                return temp$;
            } else {
                this.VFLG$DamageStock$$fitHeight$ol$6 = (short) (this.VFLG$DamageStock$$fitHeight$ol$6 & (-8) | 0x19);
                this.$DamageStock$$fitHeight$ol$6 = temp$;
            }
        }
        return this.$DamageStock$$fitHeight$ol$6;
    }

    /**
     * This invalidator checks the flags of bottonImageH and notifies on slot 157.
     */
    public void invalidate$DamageStock$$fitHeight$ol$6( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitHeight$ol$6 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4))
                return;
            this.VFLG$DamageStock$$fitHeight$ol$6 = (short) (this.VFLG$DamageStock$$fitHeight$ol$6 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(157, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$bottonImageW(). It keeps its own flags, so it caches
     * and invalidates independently of fitWidth$ol$5.
     */
    public float get$DamageStock$$fitWidth$ol$7()  {
        if ((this.VFLG$DamageStock$$fitWidth$ol$7 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitWidth$ol$7 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitWidth$ol$7 & 0x104) == 260) {
            int VFLGS$2 = this.VFLG$DamageStock$$fitWidth$ol$7;
            this.VFLG$DamageStock$$fitWidth$ol$7 = (short) (this.VFLG$DamageStock$$fitWidth$ol$7 & (-25) | 0);
            float temp$ = get$bottonImageW();
            this.VFLG$DamageStock$$fitWidth$ol$7 |= 512;
            if ((this.VFLG$DamageStock$$fitWidth$ol$7 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitWidth$ol$7 = (short) VFLGS$2;
                return temp$;
            } else {
                this.VFLG$DamageStock$$fitWidth$ol$7 = (short) (this.VFLG$DamageStock$$fitWidth$ol$7 & (-8) | 0x19);
                this.$DamageStock$$fitWidth$ol$7 = temp$;
            }
        }
        return this.$DamageStock$$fitWidth$ol$7;
    }

    /**
     * This invalidator checks the flags of bottonImageW and notifies on slot 158.
     */
    public void invalidate$DamageStock$$fitWidth$ol$7( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitWidth$ol$7 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageW & 5) == 4))
                return;
            this.VFLG$DamageStock$$fitWidth$ol$7 = (short) (this.VFLG$DamageStock$$fitWidth$ol$7 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(158, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$bottonImageH(), cached separately from fitHeight$ol$6.
     */
    public float get$DamageStock$$fitHeight$ol$8()  {
        if ((this.VFLG$DamageStock$$fitHeight$ol$8 & 0x18) == 0) {
            this.VFLG$DamageStock$$fitHeight$ol$8 |= 1024;
        } else if ((this.VFLG$DamageStock$$fitHeight$ol$8 & 0x104) == 260) {
            int VFLGS$3 = this.VFLG$DamageStock$$fitHeight$ol$8;
            this.VFLG$DamageStock$$fitHeight$ol$8 = (short) (this.VFLG$DamageStock$$fitHeight$ol$8 & (-25) | 0);
            float temp$ = get$bottonImageH();
            this.VFLG$DamageStock$$fitHeight$ol$8 |= 512;
            if ((this.VFLG$DamageStock$$fitHeight$ol$8 & 0x5) == 4) {
                this.VFLG$DamageStock$$fitHeight$ol$8 = (short) VFLGS$3;
                return temp$;
            } else {
                this.VFLG$DamageStock$$fitHeight$ol$8 = (short) (this.VFLG$DamageStock$$fitHeight$ol$8 & (-8) | 0x19);
                this.$DamageStock$$fitHeight$ol$8 = temp$;
            }
        }
        return this.$DamageStock$$fitHeight$ol$8;
    }

    /**
     * This invalidator checks the flags of bottonImageH and notifies on slot 159.
     */
    public void invalidate$DamageStock$$fitHeight$ol$8( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$fitHeight$ol$8 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$bottonImageH & 5) == 4))
                return;
            this.VFLG$DamageStock$$fitHeight$ol$8 = (short) (this.VFLG$DamageStock$$fitHeight$ol$8 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(159, phaseToSend);
        }
    }

    /**
     * This getter follows get$panelTableLX().
     */
    public float get$DamageStock$$layoutX$ol$9()  {
        if ((this.VFLG$DamageStock$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutX$ol$9 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutX$ol$9 & 0x104) == 260) {
            int VFLGS$4 = this.VFLG$DamageStock$$layoutX$ol$9;
            this.VFLG$DamageStock$$layoutX$ol$9 = (short) (this.VFLG$DamageStock$$layoutX$ol$9 & (-25) | 0);
            float temp$ = get$panelTableLX();
            this.VFLG$DamageStock$$layoutX$ol$9 |= 512;
            if ((this.VFLG$DamageStock$$layoutX$ol$9 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutX$ol$9 = (short) VFLGS$4;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutX$ol$9 = (short) (this.VFLG$DamageStock$$layoutX$ol$9 & (-8) | 0x19);
                this.$DamageStock$$layoutX$ol$9 = temp$;
            }
        }
        return this.$DamageStock$$layoutX$ol$9;
    }

    /**
     * This invalidator checks the flags of panelTableLX and notifies on slot 160.
     */
    public void invalidate$DamageStock$$layoutX$ol$9( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutX$ol$9 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLX & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutX$ol$9 = (short) (this.VFLG$DamageStock$$layoutX$ol$9 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(160, phaseToSend);
        }
    }

    /**
     * This getter follows get$panelTableLY().
     */
    public float get$DamageStock$$layoutY$ol$10()  {
        if ((this.VFLG$DamageStock$$layoutY$ol$10 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutY$ol$10 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutY$ol$10 & 0x104) == 260) {
            int VFLGS$5 = this.VFLG$DamageStock$$layoutY$ol$10;
            this.VFLG$DamageStock$$layoutY$ol$10 = (short) (this.VFLG$DamageStock$$layoutY$ol$10 & (-25) | 0);
            float temp$ = get$panelTableLY();
            this.VFLG$DamageStock$$layoutY$ol$10 |= 512;
            if ((this.VFLG$DamageStock$$layoutY$ol$10 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutY$ol$10 = (short) VFLGS$5;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutY$ol$10 = (short) (this.VFLG$DamageStock$$layoutY$ol$10 & (-8) | 0x19);
                this.$DamageStock$$layoutY$ol$10 = temp$;
            }
        }
        return this.$DamageStock$$layoutY$ol$10;
    }

    /**
     * This invalidator checks the flags of panelTableLY and notifies on slot 161.
     */
    public void invalidate$DamageStock$$layoutY$ol$10( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutY$ol$10 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLY & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutY$ol$10 = (short) (this.VFLG$DamageStock$$layoutY$ol$10 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(161, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$panelTableLX(), with its own flags.
     */
    public float get$DamageStock$$layoutX$ol$11()  {
        if ((this.VFLG$DamageStock$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutX$ol$11 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutX$ol$11 & 0x104) == 260) {
            int VFLGS$6 = this.VFLG$DamageStock$$layoutX$ol$11;
            this.VFLG$DamageStock$$layoutX$ol$11 = (short) (this.VFLG$DamageStock$$layoutX$ol$11 & (-25) | 0);
            float temp$ = get$panelTableLX();
            this.VFLG$DamageStock$$layoutX$ol$11 |= 512;
            if ((this.VFLG$DamageStock$$layoutX$ol$11 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutX$ol$11 = (short) VFLGS$6;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutX$ol$11 = (short) (this.VFLG$DamageStock$$layoutX$ol$11 & (-8) | 0x19);
                this.$DamageStock$$layoutX$ol$11 = temp$;
            }
        }
        return this.$DamageStock$$layoutX$ol$11;
    }

    /**
     * This invalidator checks the flags of panelTableLX and notifies on slot 162.
     */
    public void invalidate$DamageStock$$layoutX$ol$11( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutX$ol$11 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLX & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutX$ol$11 = (short) (this.VFLG$DamageStock$$layoutX$ol$11 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(162, phaseToSend);
        }
    }

    /**
     * This is a second property fed by get$panelTableLY(), with its own flags.
     */
    public float get$DamageStock$$layoutY$ol$12()  {
        if ((this.VFLG$DamageStock$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$DamageStock$$layoutY$ol$12 |= 1024;
        } else if ((this.VFLG$DamageStock$$layoutY$ol$12 & 0x104) == 260) {
            int VFLGS$7 = this.VFLG$DamageStock$$layoutY$ol$12;
            this.VFLG$DamageStock$$layoutY$ol$12 = (short) (this.VFLG$DamageStock$$layoutY$ol$12 & (-25) | 0);
            float temp$ = get$panelTableLY();
            this.VFLG$DamageStock$$layoutY$ol$12 |= 512;
            if ((this.VFLG$DamageStock$$layoutY$ol$12 & 0x5) == 4) {
                this.VFLG$DamageStock$$layoutY$ol$12 = (short) VFLGS$7;
                return temp$;
            } else {
                this.VFLG$DamageStock$$layoutY$ol$12 = (short) (this.VFLG$DamageStock$$layoutY$ol$12 & (-8) | 0x19);
                this.$DamageStock$$layoutY$ol$12 = temp$;
            }
        }
        return this.$DamageStock$$layoutY$ol$12;
    }

    /**
     * This invalidator checks the flags of panelTableLY and notifies on slot 163.
     */
    public void invalidate$DamageStock$$layoutY$ol$12( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$layoutY$ol$12 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$panelTableLY & 5) == 4))
                return;
            this.VFLG$DamageStock$$layoutY$ol$12 = (short) (this.VFLG$DamageStock$$layoutY$ol$12 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(163, phaseToSend);
        }
    }

    /**
     * This getter follows get$TableW(). The TableW flags start at 833 (0x341), unlike the 769 used
     * for the image sizes.
     */
    public float get$DamageStock$$width$ol$13()  {
        if ((this.VFLG$DamageStock$$width$ol$13 & 0x18) == 0) {
            this.VFLG$DamageStock$$width$ol$13 |= 1024;
        } else if ((this.VFLG$DamageStock$$width$ol$13 & 0x104) == 260) {
            int VFLGS$8 = this.VFLG$DamageStock$$width$ol$13;
            this.VFLG$DamageStock$$width$ol$13 = (short) (this.VFLG$DamageStock$$width$ol$13 & (-25) | 0);
            float temp$ = get$TableW();
            this.VFLG$DamageStock$$width$ol$13 |= 512;
            if ((this.VFLG$DamageStock$$width$ol$13 & 0x5) == 4) {
                this.VFLG$DamageStock$$width$ol$13 = (short) VFLGS$8;
                return temp$;
            } else {
                this.VFLG$DamageStock$$width$ol$13 = (short) (this.VFLG$DamageStock$$width$ol$13 & (-8) | 0x19);
                this.$DamageStock$$width$ol$13 = temp$;
            }
        }
        return this.$DamageStock$$width$ol$13;
    }

    /**
     * This invalidator checks the flags of TableW and notifies on slot 164.
     */
    public void invalidate$DamageStock$$width$ol$13( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$width$ol$13 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$TableW & 5) == 4))
                return;
            this.VFLG$DamageStock$$width$ol$13 = (short) (this.VFLG$DamageStock$$width$ol$13 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(164, phaseToSend);
        }
    }

    /**
     * This getter follows get$TableH(), whose flags start at 1, so only bit 0x1 is set.
     */
    public float get$DamageStock$$height$ol$14()  {
        if ((this.VFLG$DamageStock$$height$ol$14 & 0x18) == 0) {
            this.VFLG$DamageStock$$height$ol$14 |= 1024;
        } else if ((this.VFLG$DamageStock$$height$ol$14 & 0x104) == 260) {
            int VFLGS$9 = this.VFLG$DamageStock$$height$ol$14;
            this.VFLG$DamageStock$$height$ol$14 = (short) (this.VFLG$DamageStock$$height$ol$14 & (-25) | 0);
            float temp$ = get$TableH();
            this.VFLG$DamageStock$$height$ol$14 |= 512;
            if ((this.VFLG$DamageStock$$height$ol$14 & 0x5) == 4) {
                this.VFLG$DamageStock$$height$ol$14 = (short) VFLGS$9;
                return temp$;
            } else {
                this.VFLG$DamageStock$$height$ol$14 = (short) (this.VFLG$DamageStock$$height$ol$14 & (-8) | 0x19);
                this.$DamageStock$$height$ol$14 = temp$;
            }
        }
        return this.$DamageStock$$height$ol$14;
    }

    /**
     * This invalidator checks the flags of TableH and notifies on slot 165.
     */
    public void invalidate$DamageStock$$height$ol$14( final int phase) {
        final int flagsToCheck = this.VFLG$DamageStock$$height$ol$14 & 7;
        boolean needsNotify = (flagsToCheck & phase) == flagsToCheck;
        if (needsNotify) {
            if (((phase & 8) == 8) && ((this.VFLG$TableH & 5) == 4))
                return;
            this.VFLG$DamageStock$$height$ol$14 = (short) (this.VFLG$DamageStock$$height$ol$14 & (-8) | phase >> 4);
            int phaseToSend = phase;
            phaseToSend &= (-35);
            notifyDependents$(165, phaseToSend);
        }
    }

    /**
     * This getter follows get$Type2TextboxW(). Its flags start at 781 like the others, so the
     * first call recomputes.
     */
    public float get$DamageStock$$width$ol$15()  {
        if ((this.VFLG$DamageStock$$width$ol$15 & 0x18) == 0) {
            this.VFLG$DamageStock$$width$ol$15 |= 1024;
        } else if ((this.VFLG$DamageStock$$width$ol$15 & 0x104) == 260) {
            int VFLGS$10 = this.VFLG$DamageStock$$width$ol$15;
            this.VFLG$DamageStock$$width$ol$15 = (short) (this.VFLG$DamageStock$$width$ol$15 & (-25) | 0);
            float temp$ = get$Type2TextboxW();
            this.VFLG$DamageStock$$width$ol$15 |= 512;
            if ((this.VFLG$DamageStock$$width$ol$15 & 0x5) == 4) {
                this.VFLG$DamageStock$$width$ol$15 = (short) VFLGS$10;
                return temp$;
            } else {
                this.VFLG$DamageStock$$width$ol$15 = (short) (this.VFLG$DamageStock$$width$ol$15 & (-8) | 0x19);
                this.$DamageStock$$width$ol$15 = temp$;
            }
        }
        return this.$DamageStock$$width$ol$15;
    }
    private short VFLG$C1LX = 0x301;
    private short VFLG$C3LX = 0x301;
    private short VFLG$panelAlertLX = 0x301;

    /**
     * This invalidator has the same flag logic as the others. It checks panelCalenderLX's flags
     * and notifies with id 177.
     */
    public void invalidate$DamageStock$$layoutX$ol$30(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$30 & 0x0007;
        // Invalidation goes ahead only when phaseId contains every bit in the field's low three
        // flag bits. After caching those bits are 0x1, so a phaseId without bit 1 leaves the field
        // untouched.
        if ((oflags & phaseId) == oflags) {
            // A phaseId carrying bit 8 stops here while the source's flags have bit 4 set and bit
            // 1 clear. That is the same state in which the getters skip caching.
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLX & 0x0005) == 4) {
                return;
            }
            // The low three flag bits become phaseId >> 4. For example, a phaseId of 0x25 sets
            // them to 2, and removing 0x22 afterwards forwards 0x05.
            VFLG$DamageStock$$layoutX$ol$30 = (short)(VFLG$DamageStock$$layoutX$ol$30 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            // Each invalidator passes its own id to notifyDependents$. The ids run from 177 to 187
            // in declaration order, one per field.
            notifyDependents$(177, phaseId);
        }
    }

    /**
     * This reads panelAlertLX through get$panelAlertLX and caches it. Flag handling matches the
     * other getters, so a change to the masks must be made in all of them.
     */
    public float get$DamageStock$$layoutX$ol$31() {
        // With the starting flags 0x30d, this test fails because (0x30d & 0x18) is 0x8. The next
        // test passes because (0x30d & 0x104) is 260, so the first read computes.
        if ((VFLG$DamageStock$$layoutX$ol$31 & 0x0018) == 0) {
            // When bits 0x18 are both clear, the stored value is returned as is, and 0x400 records
            // that the read happened.
            VFLG$DamageStock$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$31 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$31;
            // Clearing bits 0x18 before the source is read guards against re-entry. A nested call
            // to this getter during the read sees (flags & 0x18) == 0, takes the first branch and
            // returns the stored value instead of recursing.
            VFLG$DamageStock$$layoutX$ol$31 = (short)(VFLG$DamageStock$$layoutX$ol$31 & ~0x0018 | 0);
            float tmp = get$panelAlertLX();
            VFLG$DamageStock$$layoutX$ol$31 |= 0x200;

            // When bit 4 is set and bit 1 is clear, the result is returned without caching. The
            // saved flags are restored, which drops the 0x200 and 0x400 marks but keeps 0x100 and
            // 0x4, so the next read computes again.
            if ((VFLG$DamageStock$$layoutX$ol$31 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$31 = (short)oflags;
                return tmp;
            }
            // The low three bits are replaced, and 0x19 sets bits 0x10, 0x8 and 0x1. Starting from
            // 0x30d, clearing 0x18 gives 0x305, and 0x305 & ~7 | 0x19 gives 0x319. Since (0x319 &
            // 0x104) is 0x100, later reads return the stored field until the flags change.
            VFLG$DamageStock$$layoutX$ol$31 = (short)(VFLG$DamageStock$$layoutX$ol$31 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$31 = tmp;
        }
        return $DamageStock$$layoutX$ol$31;
    }

    public void invalidate$DamageStock$$layoutX$ol$31(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$31 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$31 = (short)(VFLG$DamageStock$$layoutX$ol$31 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(178, phaseId);
        }
    }

    public float get$DamageStock$$layoutY$ol$32() {
        if ((VFLG$DamageStock$$layoutY$ol$32 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$32 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutY$ol$32;
            VFLG$DamageStock$$layoutY$ol$32 = (short)(VFLG$DamageStock$$layoutY$ol$32 & ~0x0018 | 0);
            float tmp = get$panelAlertLY();
            VFLG$DamageStock$$layoutY$ol$32 |= 0x200;

            if ((VFLG$DamageStock$$layoutY$ol$32 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutY$ol$32 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutY$ol$32 = (short)(VFLG$DamageStock$$layoutY$ol$32 & ~0x0007 | 0x19);
            $DamageStock$$layoutY$ol$32 = tmp;
        }
        return $DamageStock$$layoutY$ol$32;
    }

    public void invalidate$DamageStock$$layoutY$ol$32(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutY$ol$32 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelAlertLY & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutY$ol$32 = (short)(VFLG$DamageStock$$layoutY$ol$32 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(179, phaseId);
        }
    }

    public float get$DamageStock$$width$ol$34() {
        if ((VFLG$DamageStock$$width$ol$34 & 0x0018) == 0) {
            VFLG$DamageStock$$width$ol$34 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$34 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$width$ol$34;
            VFLG$DamageStock$$width$ol$34 = (short)(VFLG$DamageStock$$width$ol$34 & ~0x0018 | 0);
            float tmp = get$panelW();
            VFLG$DamageStock$$width$ol$34 |= 0x200;

            if ((VFLG$DamageStock$$width$ol$34 & 0x0005) == 4) {
                VFLG$DamageStock$$width$ol$34 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$width$ol$34 = (short)(VFLG$DamageStock$$width$ol$34 & ~0x0007 | 0x19);
            $DamageStock$$width$ol$34 = tmp;
        }
        return $DamageStock$$width$ol$34;
    }

    public void invalidate$DamageStock$$width$ol$34(int phaseId) {
        int oflags = VFLG$DamageStock$$width$ol$34 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$34 = (short)(VFLG$DamageStock$$width$ol$34 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(180, phaseId);
        }
    }

    public float get$DamageStock$$height$ol$35() {
        if ((VFLG$DamageStock$$height$ol$35 & 0x0018) == 0) {
            VFLG$DamageStock$$height$ol$35 |= 0x400;
        } else if ((VFLG$DamageStock$$height$ol$35 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$height$ol$35;
            VFLG$DamageStock$$height$ol$35 = (short)(VFLG$DamageStock$$height$ol$35 & ~0x0018 | 0);
            float tmp = get$panelH();
            VFLG$DamageStock$$height$ol$35 |= 0x200;

            if ((VFLG$DamageStock$$height$ol$35 & 0x0005) == 4) {
                VFLG$DamageStock$$height$ol$35 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$height$ol$35 = (short)(VFLG$DamageStock$$height$ol$35 & ~0x0007 | 0x19);
            $DamageStock$$height$ol$35 = tmp;
        }
        return $DamageStock$$height$ol$35;
    }

    public void invalidate$DamageStock$$height$ol$35(int phaseId) {
        int oflags = VFLG$DamageStock$$height$ol$35 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$height$ol$35 = (short)(VFLG$DamageStock$$height$ol$35 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(181, phaseId);
        }
    }

    public float get$DamageStock$$layoutX$ol$36() {
        if ((VFLG$DamageStock$$layoutX$ol$36 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$36 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$36;
            VFLG$DamageStock$$layoutX$ol$36 = (short)(VFLG$DamageStock$$layoutX$ol$36 & ~0x0018 | 0);
            float tmp = get$C3LX();
            VFLG$DamageStock$$layoutX$ol$36 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$36 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$36 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$36 = (short)(VFLG$DamageStock$$layoutX$ol$36 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$36 = tmp;
        }
        return $DamageStock$$layoutX$ol$36;
    }

    public void invalidate$DamageStock$$layoutX$ol$36(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$36 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$C3LX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$36 = (short)(VFLG$DamageStock$$layoutX$ol$36 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(182, phaseId);
        }
    }

    public float get$DamageStock$$width$ol$37() {
        if ((VFLG$DamageStock$$width$ol$37 & 0x0018) == 0) {
            VFLG$DamageStock$$width$ol$37 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$37 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$width$ol$37;
            VFLG$DamageStock$$width$ol$37 = (short)(VFLG$DamageStock$$width$ol$37 & ~0x0018 | 0);
            float tmp = get$Type1TextboxW();
            VFLG$DamageStock$$width$ol$37 |= 0x200;

            if ((VFLG$DamageStock$$width$ol$37 & 0x0005) == 4) {
                VFLG$DamageStock$$width$ol$37 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$width$ol$37 = (short)(VFLG$DamageStock$$width$ol$37 & ~0x0007 | 0x19);
            $DamageStock$$width$ol$37 = tmp;
        }
        return $DamageStock$$width$ol$37;
    }

    public void invalidate$DamageStock$$width$ol$37(int phaseId) {
        int oflags = VFLG$DamageStock$$width$ol$37 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$Type1TextboxW & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$37 = (short)(VFLG$DamageStock$$width$ol$37 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(183, phaseId);
        }
    }

    public float get$DamageStock$$layoutX$ol$38() {
        if ((VFLG$DamageStock$$layoutX$ol$38 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$38 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$38;
            VFLG$DamageStock$$layoutX$ol$38 = (short)(VFLG$DamageStock$$layoutX$ol$38 & ~0x0018 | 0);
            float tmp = get$C4LX();
            VFLG$DamageStock$$layoutX$ol$38 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$38 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$38 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$38 = (short)(VFLG$DamageStock$$layoutX$ol$38 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$38 = tmp;
        }
        return $DamageStock$$layoutX$ol$38;
    }

    public void invalidate$DamageStock$$layoutX$ol$38(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$38 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$C4LX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$38 = (short)(VFLG$DamageStock$$layoutX$ol$38 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(184, phaseId);
        }
    }

    public float get$DamageStock$$layoutX$ol$40() {
        if ((VFLG$DamageStock$$layoutX$ol$40 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$40 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$40;
            VFLG$DamageStock$$layoutX$ol$40 = (short)(VFLG$DamageStock$$layoutX$ol$40 & ~0x0018 | 0);
            // The value is C1LX plus 65, so a C1LX of 100 gives 165. A new C1LX is picked up only
            // after invalidate$DamageStock$$layoutX$ol$40 or another flag change sends the getter
            // into its compute branch.
            float tmp = ((float) get$C1LX()+65);
            VFLG$DamageStock$$layoutX$ol$40 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$40 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$40 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$40 = (short)(VFLG$DamageStock$$layoutX$ol$40 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$40 = tmp;
        }
        return $DamageStock$$layoutX$ol$40;
    }

    /**
     * This invalidator is keyed to C1LX, the source of the +65 offset, so it must stay paired with
     * get$DamageStock$$layoutX$ol$40.
     */
    public void invalidate$DamageStock$$layoutX$ol$40(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$40 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$40 = (short)(VFLG$DamageStock$$layoutX$ol$40 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(185, phaseId);
        }
    }

    public float get$DamageStock$$width$ol$41() {
        if ((VFLG$DamageStock$$width$ol$41 & 0x0018) == 0) {
            VFLG$DamageStock$$width$ol$41 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$41 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$width$ol$41;
            VFLG$DamageStock$$width$ol$41 = (short)(VFLG$DamageStock$$width$ol$41 & ~0x0018 | 0);
            float tmp = get$Type3TextboxW();
            VFLG$DamageStock$$width$ol$41 |= 0x200;

            if ((VFLG$DamageStock$$width$ol$41 & 0x0005) == 4) {
                VFLG$DamageStock$$width$ol$41 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$width$ol$41 = (short)(VFLG$DamageStock$$width$ol$41 & ~0x0007 | 0x19);
            $DamageStock$$width$ol$41 = tmp;
        }
        return $DamageStock$$width$ol$41;
    }

    public void invalidate$DamageStock$$width$ol$41(int phaseId) {
        int oflags = VFLG$DamageStock$$width$ol$41 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$Type3TextboxW & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$41 = (short)(VFLG$DamageStock$$width$ol$41 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(186, phaseId);
        }
    }

    public float get$DamageStock$$layoutX$ol$42() {
        if ((VFLG$DamageStock$$layoutX$ol$42 & 0x0018) == 0) {
            VFLG$DamageStock$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$42 & 0x0104) == 260) {
            int oflags = VFLG$DamageStock$$layoutX$ol$42;
            VFLG$DamageStock$$layoutX$ol$42 = (short)(VFLG$DamageStock$$layoutX$ol$42 & ~0x0018 | 0);
            // The value is LabelDateLX plus 50, so a LabelDateLX of 200 gives 250.
            float tmp = ((float) get$LabelDateLX()+50);
            VFLG$DamageStock$$layoutX$ol$42 |= 0x200;

            if ((VFLG$DamageStock$$layoutX$ol$42 & 0x0005) == 4) {
                VFLG$DamageStock$$layoutX$ol$42 = (short)oflags;
                return tmp;
            }
            VFLG$DamageStock$$layoutX$ol$42 = (short)(VFLG$DamageStock$$layoutX$ol$42 & ~0x0007 | 0x19);
            $DamageStock$$layoutX$ol$42 = tmp;
        }
        return $DamageStock$$layoutX$ol$42;
    }

    /**
     * This invalidator is keyed to LabelDateLX, the source of the +50 offset, and it notifies with
     * id 187.
     */
    public void invalidate$DamageStock$$layoutX$ol$42(int phaseId) {
        int oflags = VFLG$DamageStock$$layoutX$ol$42 & 0x0007;
        if ((oflags & phaseId) == oflags) {
            if ((phaseId & 8) == 8 && (VFLG$LabelDateLX & 0x0005) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$42 = (short)(VFLG$DamageStock$$layoutX$ol$42 & ~0x0007 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(187, phaseId);
        }
    }
    /**
     * Source flags. The invalidators read only their low bits against 0x5. With 769 (0x301) or 1,
     * those bits read 0x1, never 0x4, so at startup no source blocks an invalidation.
     */
    private short VFLG$botton3LX = 769, VFLG$botton4LX = 769, 
      VFLG$buttonLY = 1, VFLG$bottonW = 769, VFLG$bottonH = 769;

    /**
     * Returns the width that mirrors get$Type1TextboxW(). It recomputes only when bits 0x104 are
     * both set; otherwise it returns the cached field.
     */
    public float get$DamageStock$$width$ol$44() {
        float newValue = 0;
        // With neither 0x08 nor 0x10 set, nothing is computed. The read only marks 0x400 and
        // returns whatever the field holds.
        if ((VFLG$DamageStock$$width$ol$44 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$44 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$44 & 0x104) == 0x104) {
            // Saved so the uncached path below can put back the exact state it found.
            int flags = VFLG$DamageStock$$width$ol$44;
            // Clearing 0x18 before calling the source matters. A nested read of this getter during
            // that call hits the branch above and returns the stored value, instead of recursing
            // into the source again.
            VFLG$DamageStock$$width$ol$44 = (short) (VFLG$DamageStock$$width$ol$44 & ~0x18 | 0x0);
            newValue = get$Type1TextboxW();
            // Set only after the source call returns. If the source throws, 0x200 stays as it was
            // and 0x18 stays cleared.
            VFLG$DamageStock$$width$ol$44 |= 0x200;
            // Not cached: restore the previous flags and hand back the fresh value.
            if ((VFLG$DamageStock$$width$ol$44 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$44 = (short) flags;
                return newValue;
            }
            // For example, 781 becomes 0x305 after the clear, then 0x300 | 0x19 = 793 (0x319). Bit
            // 0x4 is now off, so 0x104 no longer matches and later reads return the cached value
            // until an invalidation sets 0x4 again.
            VFLG$DamageStock$$width$ol$44 = (short) ((VFLG$DamageStock$$width$ol$44 & ~0x7) | 0x19);
            $DamageStock$$width$ol$44 = newValue;
            return $DamageStock$$width$ol$44;
        }
        return $DamageStock$$width$ol$44;
    }

    /**
     * Clears the cached state of width$ol$44 and passes the change on to dependents. It does
     * nothing unless the phase covers every low bit currently set.
     */
    public void invalidate$DamageStock$$width$ol$44(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$44 & 0x00000007;
        // The low bits must be a subset of phase. For example, with state 793 the low bits are
        // 0x1, so any phase with bit 0x1 proceeds, and a phase without it is ignored.
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            // For a phase carrying 0x08, the update is dropped when Type1TextboxW's flags masked
            // with 0x5 read exactly 0x4. Any other value falls through to the update.
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$Type1TextboxW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            // Phase bits 0x10–0x40 become the new low state bits. For example, a phase of 0x48
            // leaves low bits 0x4, which lets the next get recompute, provided 0x100 is still set.
            VFLG$DamageStock$$width$ol$44 = (short) ((VFLG$DamageStock$$width$ol$44 & ~0x00000007) | (phase >> 4));
            // Bits 0x02 and 0x20 are stripped before the phase is forwarded to dependents.
            phase = phase & ~0x00000022;
            // Each property passes its own number, 0xBC through 0xC6 in declaration order. Keep
            // each number paired with its property when editing.
            notifyDependents$(0xBC, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$C2LX().
     */
    public float get$DamageStock$$layoutX$ol$45() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutX$ol$45 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$45 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$45 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutX$ol$45;
            VFLG$DamageStock$$layoutX$ol$45 = (short) (VFLG$DamageStock$$layoutX$ol$45 & ~0x18 | 0x0);
            newValue = get$C2LX();
            VFLG$DamageStock$$layoutX$ol$45 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$45 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutX$ol$45 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$45 = (short) ((VFLG$DamageStock$$layoutX$ol$45 & ~0x7) | 0x19);
            $DamageStock$$layoutX$ol$45 = newValue;
            return $DamageStock$$layoutX$ol$45;
        }
        return $DamageStock$$layoutX$ol$45;
    }

    /**
     * Same rules as the width$ol$44 invalidator, gated on C2LX's flags.
     */
    public void invalidate$DamageStock$$layoutX$ol$45(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutX$ol$45 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$C2LX & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutX$ol$45 = (short) ((VFLG$DamageStock$$layoutX$ol$45 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xBD, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$CancelW(). CancelW's flags start at 1, so its low
     * bits read 0x1.
     */
    public float get$DamageStock$$width$ol$47() {
        float newValue = 0;
        if ((VFLG$DamageStock$$width$ol$47 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$47 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$47 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$width$ol$47;
            VFLG$DamageStock$$width$ol$47 = (short) (VFLG$DamageStock$$width$ol$47 & ~0x18 | 0x0);
            newValue = get$CancelW();
            VFLG$DamageStock$$width$ol$47 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$47 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$47 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$47 = (short) ((VFLG$DamageStock$$width$ol$47 & ~0x7) | 0x19);
            $DamageStock$$width$ol$47 = newValue;
            return $DamageStock$$width$ol$47;
        }
        return $DamageStock$$width$ol$47;
    }

    /**
     * Gated on CancelW's flags, which start with low bits 0x1 and so do not block.
     */
    public void invalidate$DamageStock$$width$ol$47(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$47 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$CancelW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$width$ol$47 = (short) ((VFLG$DamageStock$$width$ol$47 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xBE, phase);
        }
    }

    /**
     * Mirrors get$bottonH(). height$ol$53 reads the same source, so the two caches refresh
     * independently but hold the same value.
     */
    public float get$DamageStock$$height$ol$48() {
        float newValue = 0;
        if ((VFLG$DamageStock$$height$ol$48 & 0x18) == 0) {
            VFLG$DamageStock$$height$ol$48 |= 0x400;
        } else if ((VFLG$DamageStock$$height$ol$48 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$height$ol$48;
            VFLG$DamageStock$$height$ol$48 = (short) (VFLG$DamageStock$$height$ol$48 & ~0x18 | 0x0);
            newValue = get$bottonH();
            VFLG$DamageStock$$height$ol$48 |= 0x200;
            if ((VFLG$DamageStock$$height$ol$48 & 0x5) == 0x4) {
                VFLG$DamageStock$$height$ol$48 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$height$ol$48 = (short) ((VFLG$DamageStock$$height$ol$48 & ~0x7) | 0x19);
            $DamageStock$$height$ol$48 = newValue;
            return $DamageStock$$height$ol$48;
        }
        return $DamageStock$$height$ol$48;
    }

    /**
     * Gated on bottonH's flags, the same gate that height$ol$53 uses.
     */
    public void invalidate$DamageStock$$height$ol$48(int phase) {
        int oldFlags = VFLG$DamageStock$$height$ol$48 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonH & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$height$ol$48 = (short) ((VFLG$DamageStock$$height$ol$48 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xBF, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$botton4LX().
     */
    public float get$DamageStock$$layoutX$ol$49() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutX$ol$49 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$49 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$49 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutX$ol$49;
            VFLG$DamageStock$$layoutX$ol$49 = (short) (VFLG$DamageStock$$layoutX$ol$49 & ~0x18 | 0x0);
            newValue = get$botton4LX();
            VFLG$DamageStock$$layoutX$ol$49 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$49 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutX$ol$49 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$49 = (short) ((VFLG$DamageStock$$layoutX$ol$49 & ~0x7) | 0x19);
            $DamageStock$$layoutX$ol$49 = newValue;
            return $DamageStock$$layoutX$ol$49;
        }
        return $DamageStock$$layoutX$ol$49;
    }

    /**
     * Gated on botton4LX's flags.
     */
    public void invalidate$DamageStock$$layoutX$ol$49(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutX$ol$49 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$botton4LX & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutX$ol$49 = (short) ((VFLG$DamageStock$$layoutX$ol$49 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC0, phase);
        }
    }

    /**
     * Mirrors get$buttonLY(). layoutY$ol$55 reads the same source.
     */
    public float get$DamageStock$$layoutY$ol$50() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutY$ol$50 & 0x18) == 0) {
            VFLG$DamageStock$$layoutY$ol$50 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$50 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutY$ol$50;
            VFLG$DamageStock$$layoutY$ol$50 = (short) (VFLG$DamageStock$$layoutY$ol$50 & ~0x18 | 0x0);
            newValue = get$buttonLY();
            VFLG$DamageStock$$layoutY$ol$50 |= 0x200;
            if ((VFLG$DamageStock$$layoutY$ol$50 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutY$ol$50 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutY$ol$50 = (short) ((VFLG$DamageStock$$layoutY$ol$50 & ~0x7) | 0x19);
            $DamageStock$$layoutY$ol$50 = newValue;
            return $DamageStock$$layoutY$ol$50;
        }
        return $DamageStock$$layoutY$ol$50;
    }

    /**
     * Gated on buttonLY's flags, which start at 1 and so do not block.
     */
    public void invalidate$DamageStock$$layoutY$ol$50(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutY$ol$50 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$buttonLY & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutY$ol$50 = (short) ((VFLG$DamageStock$$layoutY$ol$50 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC1, phase);
        }
    }

    /**
     * Mirrors get$bottonW(). width$ol$57 reads the same source.
     */
    public float get$DamageStock$$width$ol$52() {
        float newValue = 0;
        if ((VFLG$DamageStock$$width$ol$52 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$52 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$52 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$width$ol$52;
            VFLG$DamageStock$$width$ol$52 = (short) (VFLG$DamageStock$$width$ol$52 & ~0x18 | 0x0);
            newValue = get$bottonW();
            VFLG$DamageStock$$width$ol$52 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$52 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$52 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$52 = (short) ((VFLG$DamageStock$$width$ol$52 & ~0x7) | 0x19);
            $DamageStock$$width$ol$52 = newValue;
            return $DamageStock$$width$ol$52;
        }
        return $DamageStock$$width$ol$52;
    }

    /**
     * Gated on bottonW's flags, shared with width$ol$57.
     */
    public void invalidate$DamageStock$$width$ol$52(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$52 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$width$ol$52 = (short) ((VFLG$DamageStock$$width$ol$52 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC2, phase);
        }
    }

    /**
     * Second mirror of get$bottonH(), cached apart from height$ol$48.
     */
    public float get$DamageStock$$height$ol$53() {
        float newValue = 0;
        if ((VFLG$DamageStock$$height$ol$53 & 0x18) == 0) {
            VFLG$DamageStock$$height$ol$53 |= 0x400;
        } else if ((VFLG$DamageStock$$height$ol$53 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$height$ol$53;
            VFLG$DamageStock$$height$ol$53 = (short) (VFLG$DamageStock$$height$ol$53 & ~0x18 | 0x0);
            newValue = get$bottonH();
            VFLG$DamageStock$$height$ol$53 |= 0x200;
            if ((VFLG$DamageStock$$height$ol$53 & 0x5) == 0x4) {
                VFLG$DamageStock$$height$ol$53 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$height$ol$53 = (short) ((VFLG$DamageStock$$height$ol$53 & ~0x7) | 0x19);
            $DamageStock$$height$ol$53 = newValue;
            return $DamageStock$$height$ol$53;
        }
        return $DamageStock$$height$ol$53;
    }

    /**
     * Gated on bottonH's flags, like height$ol$48, but notifies with its own number.
     */
    public void invalidate$DamageStock$$height$ol$53(int phase) {
        int oldFlags = VFLG$DamageStock$$height$ol$53 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonH & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$height$ol$53 = (short) ((VFLG$DamageStock$$height$ol$53 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC3, phase);
        }
    }

    /**
     * Same rules as width$ol$44, mirroring get$botton3LX().
     */
    public float get$DamageStock$$layoutX$ol$54() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$54 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$54 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutX$ol$54;
            VFLG$DamageStock$$layoutX$ol$54 = (short) (VFLG$DamageStock$$layoutX$ol$54 & ~0x18 | 0x0);
            newValue = get$botton3LX();
            VFLG$DamageStock$$layoutX$ol$54 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$54 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutX$ol$54 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$54 = (short) ((VFLG$DamageStock$$layoutX$ol$54 & ~0x7) | 0x19);
            $DamageStock$$layoutX$ol$54 = newValue;
            return $DamageStock$$layoutX$ol$54;
        }
        return $DamageStock$$layoutX$ol$54;
    }

    /**
     * Gated on botton3LX's flags.
     */
    public void invalidate$DamageStock$$layoutX$ol$54(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutX$ol$54 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$botton3LX & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutX$ol$54 = (short) ((VFLG$DamageStock$$layoutX$ol$54 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC4, phase);
        }
    }

    /**
     * Second mirror of get$buttonLY(), cached apart from layoutY$ol$50.
     */
    public float get$DamageStock$$layoutY$ol$55() {
        float newValue = 0;
        if ((VFLG$DamageStock$$layoutY$ol$55 & 0x18) == 0) {
            VFLG$DamageStock$$layoutY$ol$55 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$55 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$layoutY$ol$55;
            VFLG$DamageStock$$layoutY$ol$55 = (short) (VFLG$DamageStock$$layoutY$ol$55 & ~0x18 | 0x0);
            newValue = get$buttonLY();
            VFLG$DamageStock$$layoutY$ol$55 |= 0x200;
            if ((VFLG$DamageStock$$layoutY$ol$55 & 0x5) == 0x4) {
                VFLG$DamageStock$$layoutY$ol$55 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutY$ol$55 = (short) ((VFLG$DamageStock$$layoutY$ol$55 & ~0x7) | 0x19);
            $DamageStock$$layoutY$ol$55 = newValue;
            return $DamageStock$$layoutY$ol$55;
        }
        return $DamageStock$$layoutY$ol$55;
    }

    /**
     * Gated on buttonLY's flags, like layoutY$ol$50.
     */
    public void invalidate$DamageStock$$layoutY$ol$55(int phase) {
        int oldFlags = VFLG$DamageStock$$layoutY$ol$55 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$buttonLY & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$layoutY$ol$55 = (short) ((VFLG$DamageStock$$layoutY$ol$55 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC5, phase);
        }
    }

    /**
     * Second mirror of get$bottonW(), cached apart from width$ol$52.
     */
    public float get$DamageStock$$width$ol$57() {
        float newValue = 0;
        if ((VFLG$DamageStock$$width$ol$57 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$57 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$57 & 0x104) == 0x104) {
            int flags = VFLG$DamageStock$$width$ol$57;
            VFLG$DamageStock$$width$ol$57 = (short) (VFLG$DamageStock$$width$ol$57 & ~0x18 | 0x0);
            newValue = get$bottonW();
            VFLG$DamageStock$$width$ol$57 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$57 & 0x5) == 0x4) {
                VFLG$DamageStock$$width$ol$57 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$57 = (short) ((VFLG$DamageStock$$width$ol$57 & ~0x7) | 0x19);
            $DamageStock$$width$ol$57 = newValue;
            return $DamageStock$$width$ol$57;
        }
        return $DamageStock$$width$ol$57;
    }

    /**
     * Gated on bottonW's flags, like width$ol$52, and notifies with the last number, 0xC6.
     */
    public void invalidate$DamageStock$$width$ol$57(int phase) {
        int oldFlags = VFLG$DamageStock$$width$ol$57 & 0x00000007;
        boolean wasInvalid = (oldFlags & phase) == oldFlags;
        if (wasInvalid) {
            if ((phase & 0x00000008) == 0x00000008) {
                if ((VFLG$bottonW & 0x00000005) != 0x00000004) {
                } else if (true) {
                    return;
                }
            }
            VFLG$DamageStock$$width$ol$57 = (short) ((VFLG$DamageStock$$width$ol$57 & ~0x00000007) | (phase >> 4));
            phase = phase & ~0x00000022;
            notifyDependents$(0xC6, phase);
        }
    }

    /**
     * Invalidation for layoutY$ol$69, checked against rectRemoveRowLY as layoutY$ol$77 is.
     */
    public void invalidate$DamageStock$$layoutY$ol$69(int phase) {
        int state = VFLG$DamageStock$$layoutY$ol$69 & 7;
        // The handler proceeds only when every bit of the current low state is also in phase. With
        // state 0 any phase passes; with state 1, phase needs bit 0.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries 8 and the source flags have bit 2 set but bit 0 clear, the state
            // is left alone and no dependent is notified.
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            // The new low state is phase >> 4. For example, phase 0x40 gives state 4, which sets
            // bit 2 and makes the next read recompute.
            VFLG$DamageStock$$layoutY$ol$69 = (short) (VFLG$DamageStock$$layoutY$ol$69 & ~7 | phase >> 4);
            // Bits 0x2 and 0x20 are stripped, so dependents never receive them.
            phase &= ~0x22;
            // 209 identifies this property to its dependents. Each property here passes its own
            // number from 209 to 219, so a new or copied property needs an unused one.
            notifyDependents$(209, phase);
        }
    }

    /**
     * Reads layoutX$ol$70, taken from C1LX. It is recomputed only when 0x100 and 0x4 are both set
     * (0x104 = 260). The initial flags 781 = 0x30D contain both and also have 0x8 set, so the
     * first read computes.
     */
    public float get$DamageStock$$layoutX$ol$70() {
        // With 0x18 clear, the stored value is returned as is, and 0x400 records that it was read
        // in that state.
        if ((VFLG$DamageStock$$layoutX$ol$70 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$70 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$70 & 0x104) == 260) {
            // This copy is put back only on the stale path below.
            int flags = VFLG$DamageStock$$layoutX$ol$70;
            // Clearing 0x18 before reading the source means that a re-entrant read of this
            // property during the computation takes the first branch and gets the stored value
            // back. Without it, the read would recurse.
            VFLG$DamageStock$$layoutX$ol$70 = (short) (VFLG$DamageStock$$layoutX$ol$70 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DamageStock$$layoutX$ol$70 |= 0x200;
            // Bit 2 set with bit 0 clear after computing means the value went stale again while it
            // was being read. The saved flags are put back and the value is returned without being
            // stored, so the next read computes again.
            if ((VFLG$DamageStock$$layoutX$ol$70 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$70 = (short) flags;
                return newValue;
            }
            // Marks the value current: the low state becomes 1 and 0x18 comes back. With bit 2 now
            // clear, later reads skip the recompute and return the stored field.
            VFLG$DamageStock$$layoutX$ol$70 = (short) (VFLG$DamageStock$$layoutX$ol$70 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$70 = newValue;
        }
        return $DamageStock$$layoutX$ol$70;
    }

    public void invalidate$DamageStock$$layoutX$ol$70(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$70 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$70 = (short) (VFLG$DamageStock$$layoutX$ol$70 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(210, phase);
        }
    }

    /**
     * Same read scheme as layoutX$ol$70, taken from LabelDateLX.
     */
    public float get$DamageStock$$layoutX$ol$71() {
        if ((VFLG$DamageStock$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$71 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$71;
            VFLG$DamageStock$$layoutX$ol$71 = (short) (VFLG$DamageStock$$layoutX$ol$71 & ~0x18 | 0);
            float newValue = get$LabelDateLX();
            VFLG$DamageStock$$layoutX$ol$71 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$71 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$71 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$71 = (short) (VFLG$DamageStock$$layoutX$ol$71 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$71 = newValue;
        }
        return $DamageStock$$layoutX$ol$71;
    }

    /**
     * Same invalidation scheme, checked against LabelDateLX, id 211.
     */
    public void invalidate$DamageStock$$layoutX$ol$71(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$71 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$LabelDateLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$71 = (short) (VFLG$DamageStock$$layoutX$ol$71 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(211, phase);
        }
    }

    /**
     * Same read scheme, also taken from C1LX, so it and layoutX$ol$70 hold the same value once
     * computed.
     */
    public float get$DamageStock$$layoutX$ol$72() {
        if ((VFLG$DamageStock$$layoutX$ol$72 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$72 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$72 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$72;
            VFLG$DamageStock$$layoutX$ol$72 = (short) (VFLG$DamageStock$$layoutX$ol$72 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$DamageStock$$layoutX$ol$72 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$72 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$72 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$72 = (short) (VFLG$DamageStock$$layoutX$ol$72 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$72 = newValue;
        }
        return $DamageStock$$layoutX$ol$72;
    }

    /**
     * Checked against C1LX like layoutX$ol$70, but notifies with its own id 212.
     */
    public void invalidate$DamageStock$$layoutX$ol$72(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$72 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$72 = (short) (VFLG$DamageStock$$layoutX$ol$72 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(212, phase);
        }
    }

    /**
     * Same read scheme, taken from C3LX.
     */
    public float get$DamageStock$$layoutX$ol$73() {
        if ((VFLG$DamageStock$$layoutX$ol$73 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$73 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$73 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$73;
            VFLG$DamageStock$$layoutX$ol$73 = (short) (VFLG$DamageStock$$layoutX$ol$73 & ~0x18 | 0);
            float newValue = get$C3LX();
            VFLG$DamageStock$$layoutX$ol$73 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$73 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$73 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$73 = (short) (VFLG$DamageStock$$layoutX$ol$73 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$73 = newValue;
        }
        return $DamageStock$$layoutX$ol$73;
    }

    /**
     * Checked against C3LX, id 213.
     */
    public void invalidate$DamageStock$$layoutX$ol$73(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$73 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$73 = (short) (VFLG$DamageStock$$layoutX$ol$73 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(213, phase);
        }
    }

    /**
     * Same read scheme, taken from panelW rather than a layout coordinate.
     */
    public float get$DamageStock$$width$ol$74() {
        if ((VFLG$DamageStock$$width$ol$74 & 0x18) == 0) {
            VFLG$DamageStock$$width$ol$74 |= 0x400;
        } else if ((VFLG$DamageStock$$width$ol$74 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$width$ol$74;
            VFLG$DamageStock$$width$ol$74 = (short) (VFLG$DamageStock$$width$ol$74 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$DamageStock$$width$ol$74 |= 0x200;
            if ((VFLG$DamageStock$$width$ol$74 & 5) == 4) {
                VFLG$DamageStock$$width$ol$74 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$width$ol$74 = (short) (VFLG$DamageStock$$width$ol$74 & ~7 | 0x19);
            $DamageStock$$width$ol$74 = newValue;
        }
        return $DamageStock$$width$ol$74;
    }

    /**
     * Checked against panelW, id 214.
     */
    public void invalidate$DamageStock$$width$ol$74(int phase) {
        int state = VFLG$DamageStock$$width$ol$74 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$width$ol$74 = (short) (VFLG$DamageStock$$width$ol$74 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(214, phase);
        }
    }

    /**
     * Same read scheme, taken from AmtPanelLX.
     */
    public float get$DamageStock$$layoutX$ol$75() {
        if ((VFLG$DamageStock$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$75 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$75 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$75;
            VFLG$DamageStock$$layoutX$ol$75 = (short) (VFLG$DamageStock$$layoutX$ol$75 & ~0x18 | 0);
            float newValue = get$AmtPanelLX();
            VFLG$DamageStock$$layoutX$ol$75 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$75 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$75 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$75 = (short) (VFLG$DamageStock$$layoutX$ol$75 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$75 = newValue;
        }
        return $DamageStock$$layoutX$ol$75;
    }

    /**
     * Checked against AmtPanelLX, id 215.
     */
    public void invalidate$DamageStock$$layoutX$ol$75(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$75 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$AmtPanelLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$75 = (short) (VFLG$DamageStock$$layoutX$ol$75 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(215, phase);
        }
    }

    /**
     * Same read scheme, taken from rectRemoveRowLX.
     */
    public float get$DamageStock$$layoutX$ol$76() {
        if ((VFLG$DamageStock$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$76 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$76;
            VFLG$DamageStock$$layoutX$ol$76 = (short) (VFLG$DamageStock$$layoutX$ol$76 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLX();
            VFLG$DamageStock$$layoutX$ol$76 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$76 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$76 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$76 = (short) (VFLG$DamageStock$$layoutX$ol$76 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$76 = newValue;
        }
        return $DamageStock$$layoutX$ol$76;
    }

    /**
     * Checked against rectRemoveRowLX, id 216.
     */
    public void invalidate$DamageStock$$layoutX$ol$76(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$76 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$76 = (short) (VFLG$DamageStock$$layoutX$ol$76 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(216, phase);
        }
    }

    /**
     * Same read scheme, taken from rectRemoveRowLY.
     */
    public float get$DamageStock$$layoutY$ol$77() {
        if ((VFLG$DamageStock$$layoutY$ol$77 & 0x18) == 0) {
            VFLG$DamageStock$$layoutY$ol$77 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutY$ol$77 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutY$ol$77;
            VFLG$DamageStock$$layoutY$ol$77 = (short) (VFLG$DamageStock$$layoutY$ol$77 & ~0x18 | 0);
            float newValue = get$rectRemoveRowLY();
            VFLG$DamageStock$$layoutY$ol$77 |= 0x200;
            if ((VFLG$DamageStock$$layoutY$ol$77 & 5) == 4) {
                VFLG$DamageStock$$layoutY$ol$77 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutY$ol$77 = (short) (VFLG$DamageStock$$layoutY$ol$77 & ~7 | 0x19);
            $DamageStock$$layoutY$ol$77 = newValue;
        }
        return $DamageStock$$layoutY$ol$77;
    }

    /**
     * Checked against rectRemoveRowLY, id 217.
     */
    public void invalidate$DamageStock$$layoutY$ol$77(int phase) {
        int state = VFLG$DamageStock$$layoutY$ol$77 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$rectRemoveRowLY & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutY$ol$77 = (short) (VFLG$DamageStock$$layoutY$ol$77 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(217, phase);
        }
    }

    /**
     * Same read scheme, taken from imgClickdownLX.
     */
    public float get$DamageStock$$layoutX$ol$78() {
        if ((VFLG$DamageStock$$layoutX$ol$78 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$78 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$78 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$78;
            VFLG$DamageStock$$layoutX$ol$78 = (short) (VFLG$DamageStock$$layoutX$ol$78 & ~0x18 | 0);
            float newValue = get$imgClickdownLX();
            VFLG$DamageStock$$layoutX$ol$78 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$78 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$78 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$78 = (short) (VFLG$DamageStock$$layoutX$ol$78 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$78 = newValue;
        }
        return $DamageStock$$layoutX$ol$78;
    }

    /**
     * Checked against imgClickdownLX, id 218.
     */
    public void invalidate$DamageStock$$layoutX$ol$78(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$78 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$imgClickdownLX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$78 = (short) (VFLG$DamageStock$$layoutX$ol$78 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(218, phase);
        }
    }

    /**
     * Same read scheme, taken from imgClickdown1LX.
     */
    public float get$DamageStock$$layoutX$ol$79() {
        if ((VFLG$DamageStock$$layoutX$ol$79 & 0x18) == 0) {
            VFLG$DamageStock$$layoutX$ol$79 |= 0x400;
        } else if ((VFLG$DamageStock$$layoutX$ol$79 & 0x104) == 260) {
            int flags = VFLG$DamageStock$$layoutX$ol$79;
            VFLG$DamageStock$$layoutX$ol$79 = (short) (VFLG$DamageStock$$layoutX$ol$79 & ~0x18 | 0);
            float newValue = get$imgClickdown1LX();
            VFLG$DamageStock$$layoutX$ol$79 |= 0x200;
            if ((VFLG$DamageStock$$layoutX$ol$79 & 5) == 4) {
                VFLG$DamageStock$$layoutX$ol$79 = (short) flags;
                return newValue;
            }
            VFLG$DamageStock$$layoutX$ol$79 = (short) (VFLG$DamageStock$$layoutX$ol$79 & ~7 | 0x19);
            $DamageStock$$layoutX$ol$79 = newValue;
        }
        return $DamageStock$$layoutX$ol$79;
    }

    /**
     * Checked against imgClickdown1LX, id 219.
     */
    public void invalidate$DamageStock$$layoutX$ol$79(int phase) {
        int state = VFLG$DamageStock$$layoutX$ol$79 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$imgClickdown1LX & 5) == 4) {
                return;
            }
            VFLG$DamageStock$$layoutX$ol$79 = (short) (VFLG$DamageStock$$layoutX$ol$79 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(219, phase);
        }
    }

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 11 reach form event handlers and 12 runs the shown-state setup; any other
        // number goes to super.invoke$. The event cases cast arg1 without a check, so passing the
        // wrong event type throws ClassCastException.
        switch(number) {
        	case 0:
                txtDamaStkInvNoOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 1:
                txtDamaStkInvNoOnKeyReleased((KeyEvent)arg1);
                return null;
        	case 2:
                txtDamageItemnameOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 3:
                txtDamageItemnameOnKeyReleased((KeyEvent)arg1);
                return null;
        	case 4:
                rectangleOnMouseClicked((MouseEvent)arg1);
                return null;
        	case 5:
                txtDamaStkCNoOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 6:
                txtDamaStkDateOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 7:
                txtDamaStkDNameOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 8:
                btnDamaStkCancelOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 9:
                btnDamaStkResetOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 10:
                btnDamaStkEditOnKeyPressed((KeyEvent)arg1);
                return null;
        	case 11:
                // The action case uses none of the arguments.
                btnDamaStkEditAction();
                return null;
        	case 12:
        	    // Applies the shown-state settings of the form's controls and binds their shown-state handlers.
        	    @com.sun.javafx.runtime.annotation.Package
        	    final class ShownInitializer_DS_page1 extends FXBase implements FXObject {
                	// The Function numbers built in doit are FCNT$ plus an offset, but invoke$
                	// below matches the bare offsets 0 to 11. This must therefore stay 0, or every
                	// handler would land on the wrong case or fall through to super.invoke$.
                	private static int FCNT$ = 0;

                    @Override
                    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                        // Each case matches an offset given to a Function in doit. Offsets 0 to 6
                        // are the amount, button, VAT and contact-number handlers; 7 to 11 are the
                        // delete-row and icon handlers.
                        switch(number) {
                        	case 0:
                                txtDamaStkNetAmtOnKeyReleasedAtShown((KeyEvent)arg1);
                                return null;
                        	case 1:
                                btnDamaStkSaveOnKeyPressedAtShown((KeyEvent)arg1);
                                return null;
                        	case 2:
                                btnDamaStkSaveActionAtShown();
                                return null;
                        	case 3:
                                btnDamaStkResetActionAtShown();
                                return null;
                        	case 4:
                                btnDamaStkCancelActionAtShown();
                                return null;
                        	case 5:
                                txtDamaStkVATOnKeyReleasedAtShown((KeyEvent)arg1);
                                return null;
                        	case 6:
                                txtDamaStkCNoOnKeyReleasedAtShown((KeyEvent)arg1);
                                return null;
                        	case 7:
                                rectDelRowOnKeyPressedAtShown((KeyEvent)arg1);
                                return null;
                        	case 8:
                                rectDelRowOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        	case 9:
                                imgDateOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        	case 10:
                                imgInvoicenoOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        	case 11:
                                imgItemnameOnMouseClickedAtShown((MouseEvent)arg1);
                                return null;
                        }
                        return super.invoke$(number, arg1, arg2, args);
                    }

                    // Twelve equals the number of cases handled in invoke$, 0 to 11. Keep it in
                    // step when a handler is added or removed.
                    public static int FCNT$() { return 12; }

                	// This constructor runs initialize$(false) right away. The boolean constructor
                	// leaves initialization to the caller.
                	public ShownInitializer_DS_page1() {
                		this(false);
                		initialize$(false);
                	}
                	public ShownInitializer_DS_page1(boolean fxAutoInit) {
                		super(fxAutoInit);
                	}

                	@ScriptPrivate
                	public boolean doit() {
                	    ShownInitializer_DS_page1 receiver = this;
                	    // Each setting has its own null guard, so a control that is still null is
                	    // skipped instead of throwing, and the rest are still configured. The
                	    // initializer declares none of these get$ methods, so the calls resolve to
                	    // the enclosing DamageStock.
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$visible(true);};
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$stroke(get$DarkGray());};
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$arcWidth(5.0f);};
                	    if ( (get$rectangle() != null) ) {get$rectangle().set$arcHeight(5.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$visible(true);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$opacity(0.25f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$layoutX(0.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$fill(get$linearGradientHeader());};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$height(32.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$arcWidth(5.0f);};
                	    if ( (get$rectHeader() != null) ) {get$rectHeader().set$arcHeight(5.0f);};
                	    if ( (get$label() != null) ) {get$label().set$layoutY(1.0f);};
                	    if ( (get$label() != null) ) {get$label().set$text("Damaged Stock - ctrl+G");};
                	    if ( (get$label2() != null) ) {get$label2().set$layoutY(96.0f);};
                	    if ( (get$label2() != null) ) {get$label2().set$text("Contact No.");};
                	    if ( (get$label5() != null) ) {get$label5().set$layoutX(0.0f);};
                	    if ( (get$label5() != null) ) {get$label5().set$layoutY(25.0f);};
                	    if ( (get$label5() != null) ) {get$label5().set$text("Amount");};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$layoutX(70.0f);};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$layoutY(0.0f);};
                	    // The net amount field gets a 70-high layout box to fit the Arial_Bold_65
                	    // font set on it below.
                	    if ( (get$DamageStock$__layoutInfo_txtDamaStkNetAmt() != null) ) {get$DamageStock$__layoutInfo_txtDamaStkNetAmt().set$height(70.0f);};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$styleClass("Borderless-text-box");};
                	    // FCNT$ here is the initializer's own field, not DamageStock's. The
                	    // Function calls back into this initializer's invoke$, so 0 + 0 = 0
                	    // reaches txtDamaStkNetAmtOnKeyReleasedAtShown.
                	    Function1<Void, ? super KeyEvent> cd$txtDamaStkNetAmtOnKeyReleased = new Function1(this, FCNT$ + 0);
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$onKeyReleased(cd$txtDamaStkNetAmtOnKeyReleased);};
                	    if ( (get$txtDamaStkNetAmt() != null) ) {get$txtDamaStkNetAmt().set$font(get$Arial_Bold_65());};
                	    if ( (get$panelAmt() != null) ) {get$panelAmt().set$visible(true);};
                	    if ( (get$panelAmt() != null) ) {get$panelAmt().set$layoutY(410.0f);};
                	    // The VAT label and field both start hidden at layoutY 456, below the
                	    // amount panel at 410.
                	    if ( (get$labelVAT() != null) ) {get$labelVAT().set$visible(false);};
                	    if ( (get$labelVAT() != null) ) {get$labelVAT().set$layoutY(456.0f);};
                	    if ( (get$label9() != null) ) {get$label9().set$layoutY(40.0f);};
                	    if ( (get$imageView() != null) ) {get$imageView().set$visible(true);};
                	    if ( (get$imageView() != null) ) {get$imageView().set$image(get$imageSave());};
                	    Function1<Void, ? super KeyEvent> cd$btnDamaStkSaveOnKeyPressed = new Function1(this, FCNT$ + 1);
                	    if ( (get$btnDamaStkSave() != null) ) {get$btnDamaStkSave().set$onKeyPressed(cd$btnDamaStkSaveOnKeyPressed);};
                	    if ( (get$btnDamaStkSave() != null) ) {get$btnDamaStkSave().set$text("Save [F3]");};
                	    Function0<Void> cd$btnDamaStkSaveAction = new Function0(this, FCNT$ + 2);
                	    if ( (get$btnDamaStkSave() != null) ) {get$btnDamaStkSave().set$action(cd$btnDamaStkSaveAction);};
                	    if ( (get$imgEdit() != null) ) {get$imgEdit().set$visible(true);};
                	    if ( (get$imgEdit() != null) ) {get$imgEdit().set$image(get$imageEdit());};
                	    if ( (get$btnDamaStkEdit() != null) ) {get$btnDamaStkEdit().set$text("Edit [F6]");};
                	    if ( (get$imageView3() != null) ) {get$imageView3().set$visible(true);};
                	    if ( (get$imageView3() != null) ) {get$imageView3().set$image(get$imageReset());};
                	    if ( (get$btnDamaStkReset() != null) ) {get$btnDamaStkReset().set$text("Reset [F4]");};
                	    Function0<Void> cd$btnDamaStkResetAction = new Function0(this, FCNT$ + 3);
                	    if ( (get$btnDamaStkReset() != null) ) {get$btnDamaStkReset().set$action(cd$btnDamaStkResetAction);};
                	    if ( (get$imgCancel() != null) ) {get$imgCancel().set$visible(true);};
                	    if ( (get$imgCancel() != null) ) {get$imgCancel().set$image(get$imageCancel());};
                	    if ( (get$btnDamaStkCancel() != null) ) {get$btnDamaStkCancel().set$disable(false);};
                	    if ( (get$btnDamaStkCancel() != null) ) {get$btnDamaStkCancel().set$text("Cancel [F8]");};
                	    Function0<Void> cd$btnDamaStkCancelAction = new Function0(this, FCNT$ + 4);
                	    if ( (get$btnDamaStkCancel() != null) ) {get$btnDamaStkCancel().set$action(cd$btnDamaStkCancelAction);};
                	    if ( (get$panelButtons() != null) ) {get$panelButtons().set$visible(true);};
                	    if ( (get$txtDamaStkDName() != null) ) {get$txtDamaStkDName().set$layoutY(96.0f);};
                	    if ( (get$txtDamaStkDName() != null) ) {get$txtDamaStkDName().set$editable(false);};
                	    if ( (get$txtDamaStkDate() != null) ) {get$txtDamaStkDate().set$layoutY(40.0f);};
                	    if ( (get$panelTable() != null) ) {get$panelTable().set$visible(true);};
                	    // blocksMouse keeps mouse events on the table panel from going on to nodes
                	    // further up the scene graph. The item list and calendar panel below are
                	    // set the same way.
                	    if ( (get$panelTable() != null) ) {get$panelTable().set$blocksMouse(true);};
                	    if ( (get$rectTableBorder() != null) ) {get$rectTableBorder().set$visible(true);};
                	    if ( (get$txtDamaStkVAT() != null) ) {get$txtDamaStkVAT().set$visible(false);};
                	    if ( (get$txtDamaStkVAT() != null) ) {get$txtDamaStkVAT().set$layoutY(456.0f);};
                	    if ( (get$DamageStock$__layoutInfo_txtDamaStkVAT() != null) ) {get$DamageStock$__layoutInfo_txtDamaStkVAT().set$height(150.0f);};
                	    Function1<Void, ? super KeyEvent> cd$txtDamaStkVATOnKeyReleased = new Function1(this, FCNT$ + 5);
                	    // This key-released handler is bound even though the VAT field starts
                	    // hidden, so it takes effect as soon as the field is shown.
                	    if ( (get$txtDamaStkVAT() != null) ) {get$txtDamaStkVAT().set$onKeyReleased(cd$txtDamaStkVATOnKeyReleased);};
                	    if ( (get$txtDamaStkCNo() != null) ) {get$txtDamaStkCNo().set$layoutY(96.0f);};
                	    Function1<Void, ? super KeyEvent> cd$txtDamaStkCNoOnKeyReleased = new Function1(this, FCNT$ + 6);
                	    if ( (get$txtDamaStkCNo() != null) ) {get$txtDamaStkCNo().set$onKeyReleased(cd$txtDamaStkCNoOnKeyReleased);};
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$visible(true);};
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$disable(false);};
                	    Function1<Void, ? super KeyEvent> cd$rectDelRowOnKeyPressed = new Function1(this, FCNT$ + 7);
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$onKeyPressed(cd$rectDelRowOnKeyPressed);};
                	    Function1<Void, ? super MouseEvent> cd$rectDelRowOnMouseClicked = new Function1(this, FCNT$ + 8);
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$onMouseClicked(cd$rectDelRowOnMouseClicked);};
                	    // Width 120 matches label3's layout width, so the centred "Remove Row
                	    // [F12]" text spans the whole clickable rectangle.
                	    if ( (get$rectDelRow() != null) ) {get$rectDelRow().set$width(120.0f);};
                	    if ( (get$label3() != null) ) {get$label3().set$visible(true);};
                	    if ( (get$label3() != null) ) {get$label3().set$disable(false);};
                	    if ( (get$DamageStock$__layoutInfo_label3() != null) ) {get$DamageStock$__layoutInfo_label3().set$width(120.0f);};
                	    if ( (get$DamageStock$__layoutInfo_label3() != null) ) {get$DamageStock$__layoutInfo_label3().set$height(20.0f);};
                	    if ( (get$label3() != null) ) {get$label3().set$text("Remove Row [F12]");};
                	    if ( (get$label3() != null) ) {get$label3().set$hpos(HPos.CENTER);};
                	    if ( (get$txtDamaStkInvNo() != null) ) {get$txtDamaStkInvNo().set$layoutY(68.0f);};
                	    if ( (get$DamageStock$__layoutInfo_txtDamaStkInvNo() != null) ) {get$DamageStock$__layoutInfo_txtDamaStkInvNo().set$height(20.0f);};
                	    if ( (get$txtDamaStkInvNo() != null) ) {get$txtDamaStkInvNo().set$styleClass("text-box");};
                	    if ( (get$txtDamaStkInvNo() != null) ) {get$txtDamaStkInvNo().set$font(get$Arial_12());};
                	    if ( (get$label4() != null) ) {get$label4().set$layoutY(68.0f);};
                	    if ( (get$label4() != null) ) {get$label4().set$text("Invoice No.");};
                	    // The item-name field, its label and its lookup icon share layoutY 68 with
                	    // the invoice-number row but start hidden, with the field also disabled.
                	    // Only the invoice-number lookup shows at first.
                	    if ( (get$txtDamageItemname() != null) ) {get$txtDamageItemname().set$visible(false);};
                	    if ( (get$txtDamageItemname() != null) ) {get$txtDamageItemname().set$disable(true);};
                	    if ( (get$txtDamageItemname() != null) ) {get$txtDamageItemname().set$layoutY(68.0f);};
                	    if ( (get$instance() != null) ) {get$instance().set$visible(false);};
                	    if ( (get$instance() != null) ) {get$instance().set$layoutY(68.0f);};
                	    if ( (get$instance() != null) ) {get$instance().set$text("Item Name");};
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$visible(true);};
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$disable(false);};
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$layoutY(40.0f);};
                	    Function1<Void, ? super MouseEvent> cd$imgDateOnMouseClicked = new Function1(this, FCNT$ + 9);
                	    if ( (get$imgDate() != null) ) {get$imgDate().set$onMouseClicked(cd$imgDateOnMouseClicked);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$visible(true);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$layoutY(68.0f);};
                	    Function1<Void, ? super MouseEvent> cd$imgInvoicenoOnMouseClicked = new Function1(this, FCNT$ + 10);
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$onMouseClicked(cd$imgInvoicenoOnMouseClicked);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$image(get$image2());};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$fitWidth(18.0f);};
                	    if ( (get$imgInvoiceno() != null) ) {get$imgInvoiceno().set$fitHeight(18.0f);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$visible(false);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$layoutY(68.0f);};
                	    Function1<Void, ? super MouseEvent> cd$imgItemnameOnMouseClicked = new Function1(this, FCNT$ + 11);
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$onMouseClicked(cd$imgItemnameOnMouseClicked);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$fitWidth(18.0f);};
                	    if ( (get$imgItemname() != null) ) {get$imgItemname().set$fitHeight(18.0f);};
                	    if ( (get$listDamageStk() != null) ) {get$listDamageStk().set$visible(false);};
                	    if ( (get$listDamageStk() != null) ) {get$listDamageStk().set$disable(false);};
                	    // Both lists start hidden at layoutY 89, just below the 20-high fields
                	    // placed at 68 (68 + 20 = 88). Either list therefore opens under the
                	    // lookup row.
                	    if ( (get$listDamageStk() != null) ) {get$listDamageStk().set$layoutY(89.0f);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$visible(false);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$disable(false);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$layoutY(89.0f);};
                	    if ( (get$lstDamageItems() != null) ) {get$lstDamageItems().set$blocksMouse(true);};
                	    if ( (get$CalendarPanel() != null) ) {get$CalendarPanel().set$visible(true);};
                	    if ( (get$CalendarPanel() != null) ) {get$CalendarPanel().set$layoutY(62.0f);};
                	    if ( (get$CalendarPanel() != null) ) {get$CalendarPanel().set$blocksMouse(true);};
                	    // Returns whatever set$visible returns for panel, or false when panel is
                	    // null. Case 12 ignores the result.
                	    if ( (get$panel() != null) ) {return get$panel().set$visible(true);};
                	    return false;
                	}
                };
                // A new initializer is built on every call, so each run reapplies all settings and
                // replaces the twelve handlers with fresh Function objects.
                new ShownInitializer_DS_page1().doit();
                return null;
        }
        return super.invoke$(number, arg1, arg2, args);
    }

    // Returns the value of the variable with the given index.
    @Override
    public Object get$(final int VOFFSET) {
      // Offsets 0 to 219 run without a gap, each bound to a single getter. Changing a case number
      // changes which variable that offset reads, so any code already holding an offset would
      // silently get a different value with no error.
      switch (VOFFSET) {
      case 0: return get$DamageStock$listD();
      case 1: return get$fxCalendar();
      case 2: return get$panelW();
      case 3: return get$panelH();
      case 4: return get$panelButtonsLY();
      case 5: return get$C1LX();
      case 6: return get$C2LX();
      case 7: return get$C3LX();
      case 8: return get$C4LX();
      case 9: return get$botton1LX();
      case 10: return get$botton2LX();
      case 11: return get$botton3LX();
      case 12: return get$botton4LX();
      case 13: return get$buttonLY();
      case 14: return get$bottonImageW();
      case 15: return get$bottonImageH();
      case 16: return get$bottonW();
      case 17: return get$bottonH();
      case 18: return get$CancelW();
      case 19: return get$rectbutton1LX();
      case 20: return get$rectbutton2LX();
      case 21: return get$rectbuttonLY();
      case 22: return get$seperatorW();
      case 23: return get$Type1TextboxW();
      case 24: return get$Type2TextboxW();
      case 25: return get$Type3TextboxW();
      case 26: return get$Type4TextboxW();
      case 27: return get$Type5TextboxW();
      case 28: return get$ImageCalenderLX();
      case 29: return get$panelCalenderLX();
      case 30: return get$imgClickdownLX();
      case 31: return get$imgClickdown1LX();
      case 32: return get$rectbuttonLX();
      // Both controllers sit next to each other at 47 and 48, after the three table-related values
      // at 41 to 43.
      case 33: return get$LabelDateLX();
      case 34: return get$AmtPanelLX();
      case 35: return get$TableW();
      case 36: return get$TableH();
      case 37: return get$panelTableLX();
      case 38: return get$panelTableLY();
      case 39: return get$rectRemoveRowLX();
      case 40: return get$rectRemoveRowLY();
      case 41: return get$DamageStock$damTable();
      // A layout-info value sits directly before the control it belongs to. For example, 56 is the
      // layout info of txtDamaStkInvNo and 57 is the field itself. The same pairing holds for the
      // item name, both lists, every text field and every button.
      case 42: return get$DamageStock$table();
      case 43: return get$DamageStock$tableComp();
      case 44: return get$headVal();
      case 45: return get$tab();
      case 46: return get$tah();
      case 47: return get$DamageStock$damagestockController();
      case 48: return get$DamageStock$commonController();
      case 49: return get$rectHeader();
      case 50: return get$imageView();
      case 51: return get$imgEdit();
      case 52: return get$imageView3();
      // Colours are likewise scattered (67, 101, 109, 114, 118, 121), and they sit between
      // unrelated controls rather than in a range of their own.
      case 53: return get$imgCancel();
      case 54: return get$panelTable();
      case 55: return get$rectTableBorder();
      // Fonts are spread over several separate runs (70, 80 to 88, 100, 115, 123, 137), so they
      // cannot be read as one contiguous block of offsets.
      case 56: return get$DamageStock$__layoutInfo_txtDamaStkInvNo();
      case 57: return get$txtDamaStkInvNo();
      case 58: return get$__layoutInfo_txtDamageItemname();
      case 59: return get$txtDamageItemname();
      case 60: return get$imgDate();
      case 61: return get$__layoutInfo_listDamageStk();
      case 62: return get$listDamageStk();
      case 63: return get$__layoutInfo_lstDamageItems();
      case 64: return get$lstDamageItems();
      case 65: return get$CalendarPanel();
      case 66: return get$panelAlert();
      case 67: return get$Violet();
      case 68: return get$linearGradient();
      case 69: return get$rectangle();
      case 70: return get$Arial_12();
      case 71: return get$instance();
      case 72: return get$__layoutInfo_txtDamaStkCNo();
      case 73: return get$txtDamaStkCNo();
      case 74: return get$DamageStock$__layoutInfo_txtDamaStkVAT();
      case 75: return get$txtDamaStkVAT();
      case 76: return get$__layoutInfo_txtDamaStkDate();
      case 77: return get$txtDamaStkDate();
      case 78: return get$__layoutInfo_txtDamaStkDName();
      case 79: return get$txtDamaStkDName();
      case 80: return get$Arial_Bold_12();
      case 81: return get$Arial_14();
      case 82: return get$Arial_Bold_14();
      case 83: return get$Arial_16();
      // The button panel at 98 follows its four buttons, each of which is preceded by its own
      // layout info (90 to 97).
      case 84: return get$Arial_Bold_16();
      case 85: return get$Arial_18();
      case 86: return get$Arial_Bold_18();
      case 87: return get$Arial_20();
      case 88: return get$Arial_Bold_20();
      case 89: return get$reflectionEffect();
      case 90: return get$__layoutInfo_btnDamaStkCancel();
      case 91: return get$btnDamaStkCancel();
      case 92: return get$__layoutInfo_btnDamaStkReset();
      case 93: return get$btnDamaStkReset();
      case 94: return get$__layoutInfo_btnDamaStkEdit();
      case 95: return get$btnDamaStkEdit();
      case 96: return get$__layoutInfo_btnDamaStkSave();
      case 97: return get$btnDamaStkSave();
      case 98: return get$panelButtons();
      case 99: return get$toggleGroup();
      case 100: return get$Arial_25();
      case 101: return get$DarkGray();
      case 102: return get$label4();
      case 103: return get$DamageStock$__layoutInfo_label3();
      case 104: return get$label3();
      case 105: return get$label14();
      case 106: return get$label9();
      case 107: return get$labelVAT();
      case 108: return get$label2();
      case 109: return get$Green();
      case 110: return get$dropShadowEffect();
      case 111: return get$lightingEffect();
      case 112: return get$__layoutInfo_label();
      case 113: return get$label();
      case 114: return get$Orange();
      case 115: return get$Arial_30();
      case 116: return get$DamageStock$__layoutInfo_txtDamaStkNetAmt();
      case 117: return get$txtDamaStkNetAmt();
      case 118: return get$Gray();
      case 119: return get$label5();
      case 120: return get$panelAmt();
      case 121: return get$Yellow();
      case 122: return get$rectDelRow();
      case 123: return get$font();
      case 124: return get$image();
      case 125: return get$image2();
      case 126: return get$imgInvoiceno();
      case 127: return get$image3();
      case 128: return get$imgItemname();
      case 129: return get$panel();
      case 130: return get$image4();
      case 131: return get$image5();
      case 132: return get$imageSave();
      case 133: return get$imageEdit();
      case 134: return get$imageReset();
      case 135: return get$imageCancel();
      case 136: return get$linearGradientHeader();
      case 137: return get$Arial_Bold_65();
      case 138: return get$imageBack();
      case 139: return get$currentState();
      case 140: return get$panelAlertLX();
      case 141: return get$panelAlertLY();
      case 142: return get$mandatory();
      case 143: return get$error();
      case 144: return get$CustomAlert();
      case 145: return get$visit();
      case 146: return get$mand();
      case 147: return get$kr();
      case 148: return get$key();
      case 149: return get$logUser();
      case 150: return get$changPiv();
      // From here on the offset cannot be derived from the numeric suffix in the getter name. The
      // suffixes skip values while the offsets stay consecutive. For example, offset 167 reads
      // layoutX$ol$16, but offset 168 reads width$ol$19, not $ol$17.
      case 151: return get$DamageStock$$width$ol$0();
      case 152: return get$DamageStock$$fitWidth$ol$1();
      case 153: return get$DamageStock$$fitHeight$ol$2();
      case 154: return get$DamageStock$$fitWidth$ol$3();
      case 155: return get$DamageStock$$fitHeight$ol$4();
      case 156: return get$DamageStock$$fitWidth$ol$5();
      case 157: return get$DamageStock$$fitHeight$ol$6();
      case 158: return get$DamageStock$$fitWidth$ol$7();
      case 159: return get$DamageStock$$fitHeight$ol$8();
      case 160: return get$DamageStock$$layoutX$ol$9();
      case 161: return get$DamageStock$$layoutY$ol$10();
      case 162: return get$DamageStock$$layoutX$ol$11();
      case 163: return get$DamageStock$$layoutY$ol$12();
      case 164: return get$DamageStock$$width$ol$13();
      case 165: return get$DamageStock$$height$ol$14();
      case 166: return get$DamageStock$$width$ol$15();
      case 167: return get$DamageStock$$layoutX$ol$16();
      case 168: return get$DamageStock$$width$ol$19();
      case 169: return get$DamageStock$$layoutX$ol$20();
      case 170: return get$DamageStock$$layoutX$ol$23();
      case 171: return get$DamageStock$$width$ol$24();
      case 172: return get$DamageStock$$height$ol$25();
      case 173: return get$DamageStock$$layoutX$ol$26();
      case 174: return get$DamageStock$$width$ol$27();
      case 175: return get$DamageStock$$height$ol$28();
      case 176: return get$DamageStock$$layoutX$ol$29();
      case 177: return get$DamageStock$$layoutX$ol$30();
      case 178: return get$DamageStock$$layoutX$ol$31();
      case 179: return get$DamageStock$$layoutY$ol$32();
      case 180: return get$DamageStock$$width$ol$34();
      case 181: return get$DamageStock$$height$ol$35();
      case 182: return get$DamageStock$$layoutX$ol$36();
      case 183: return get$DamageStock$$width$ol$37();
      case 184: return get$DamageStock$$layoutX$ol$38();
      case 185: return get$DamageStock$$layoutX$ol$40();
      case 186: return get$DamageStock$$width$ol$41();
      case 187: return get$DamageStock$$layoutX$ol$42();
      case 188: return get$DamageStock$$width$ol$44();
      case 189: return get$DamageStock$$layoutX$ol$45();
      case 190: return get$DamageStock$$width$ol$47();
      case 191: return get$DamageStock$$height$ol$48();
      case 192: return get$DamageStock$$layoutX$ol$49();
      case 193: return get$DamageStock$$layoutY$ol$50();
      case 194: return get$DamageStock$$width$ol$52();
      case 195: return get$DamageStock$$height$ol$53();
      case 196: return get$DamageStock$$layoutX$ol$54();
      case 197: return get$DamageStock$$layoutY$ol$55();
      case 198: return get$DamageStock$$width$ol$57();
      case 199: return get$DamageStock$$height$ol$58();
      case 200: return get$DamageStock$$layoutX$ol$59();
      case 201: return get$DamageStock$$layoutY$ol$60();
      case 202: return get$DamageStock$$width$ol$62();
      case 203: return get$DamageStock$$height$ol$63();
      case 204: return get$DamageStock$$layoutX$ol$64();
      case 205: return get$DamageStock$$layoutY$ol$65();
      case 206: return get$DamageStock$$layoutY$ol$66();
      case 207: return get$DamageStock$$layoutX$ol$67();
      case 208: return get$DamageStock$$layoutX$ol$68();
      case 209: return get$DamageStock$$layoutY$ol$69();
      case 210: return get$DamageStock$$layoutX$ol$70();
      case 211: return get$DamageStock$$layoutX$ol$71();
      case 212: return get$DamageStock$$layoutX$ol$72();
      case 213: return get$DamageStock$$layoutX$ol$73();
      case 214: return get$DamageStock$$width$ol$74();
      case 215: return get$DamageStock$$layoutX$ol$75();
      case 216: return get$DamageStock$$layoutX$ol$76();
      case 217: return get$DamageStock$$layoutY$ol$77();
      case 218: return get$DamageStock$$layoutX$ol$78();
      case 219: return get$DamageStock$$layoutX$ol$79();
      // Any offset outside 0 to 219, negative ones included, goes to FXBase instead of raising an
      // error here. What comes back for an offset neither class knows is decided there.
      default: return super.get$(VOFFSET);
      }

    }

    /**
     * Stores a value into the variable picked by varNum$, converting or casting object$ to the
     * field's type first. Each number is tied to one field, and callers pass numbers, not names.
     * Renumbering a case, or moving it to another field, silently redirects every caller that uses
     * that number.
     */
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
        // Cases 0, 18 and 44 go through setter methods, so whatever those setters do beyond
        // storing the value still runs. Every other case writes its field directly and runs no
        // other code. Switching a case between the two styles changes behaviour, not just form.
        case 0:
            this.set$DamageStock$listD(Util.objectToFloat(object$)); 
            return ;
        case 1:
            // This is a plain cast. Any non-null object of another type throws ClassCastException
            // here. A null is stored as is.
            this.$fxCalendar = (( com.evtato.medeil.ui.calendar.view.FXCalendar )object$); 
            return ;
        case 2:
            this.$panelW = Util.objectToFloat(object$); 
            return ;
        case 3:
            this.$panelH = Util.objectToFloat(object$); 
            return ;
        case 4:
            this.$panelButtonsLY = Util.objectToFloat(object$); 
            return ;
        case 5:
            this.$C1LX = Util.objectToFloat(object$); 
            return ;
        case 6:
            this.$C2LX = Util.objectToFloat(object$); 
            return ;
        case 7:
            this.$C3LX = Util.objectToFloat(object$); 
            return ;
        case 8:
            this.$C4LX = Util.objectToFloat(object$); 
            return ;
        case 9:
            this.$botton1LX = Util.objectToFloat(object$); 
            return ;
        case 10:
            this.$botton2LX = Util.objectToFloat(object$); 
            return ;
        case 11:
            this.$botton3LX = Util.objectToFloat(object$); 
            return ;
        case 12:
            this.$botton4LX = Util.objectToFloat(object$); 
            return ;
        case 13:
            this.$buttonLY = Util.objectToFloat(object$); 
            return ;
        case 14:
            this.$bottonImageW = Util.objectToFloat(object$); 
            return ;
        case 15:
            this.$bottonImageH = Util.objectToFloat(object$); 
            return ;
        case 16:
            this.$bottonW = Util.objectToFloat(object$); 
            return ;
        case 17:
            this.$bottonH = Util.objectToFloat(object$); 
            return ;
        case 18:
            this.set$CancelW(Util.objectToFloat(object$)); 
            return ;
        case 19:
            this.$rectbutton1LX = Util.objectToFloat(object$); 
            return ;
        case 20:
            this.$rectbutton2LX = Util.objectToFloat(object$); 
            return ;
        case 21:
            this.$rectbuttonLY = Util.objectToFloat(object$); 
            return ;
        case 22:
            this.$seperatorW = Util.objectToFloat(object$); 
            return ;
        case 23:
            this.$Type1TextboxW = Util.objectToFloat(object$); 
            return ;
        case 24:
            this.$Type2TextboxW = Util.objectToFloat(object$); 
            return ;
        case 25:
            this.$Type3TextboxW = Util.objectToFloat(object$); 
            return ;
        case 26:
            this.$Type4TextboxW = Util.objectToFloat(object$); 
            return ;
        case 27:
            this.$Type5TextboxW = Util.objectToFloat(object$); 
            return ;
        case 28:
            this.$ImageCalenderLX = Util.objectToFloat(object$); 
            return ;
        case 29:
            this.$panelCalenderLX = Util.objectToFloat(object$); 
            return ;
        case 30:
            this.$imgClickdownLX = Util.objectToFloat(object$); 
            return ;
        case 31:
            this.$imgClickdown1LX = Util.objectToFloat(object$); 
            return ;
        case 32:
            this.$rectbuttonLX = Util.objectToFloat(object$); 
            return ;
        case 33:
            this.$LabelDateLX = Util.objectToFloat(object$); 
            return ;
        case 34:
            this.$AmtPanelLX = Util.objectToFloat(object$); 
            return ;
        case 35:
            this.$TableW = Util.objectToFloat(object$); 
            return ;
        case 36:
            this.$TableH = Util.objectToFloat(object$); 
            return ;
        case 37:
            this.$panelTableLX = Util.objectToFloat(object$); 
            return ;
        case 38:
            this.$panelTableLY = Util.objectToFloat(object$); 
            return ;
        case 39:
            this.$rectRemoveRowLX = Util.objectToFloat(object$); 
            return ;
        case 40:
            this.$rectRemoveRowLY = Util.objectToFloat(object$); 
            return ;
        // Converted as a boolean, not a float. Case 44 sits among the float slots but must receive
        // a boolean-convertible value.
        case 44:
            this.set$headVal(Util.objectToBoolean(object$)); 
            return ;
        // The numbering jumps from 44 to 140, and the indices here do not follow field declaration
        // order. For example, $logUser is declared second but is set through 149.
        case 140:
            this.$panelAlertLX = Util.objectToFloat(object$); 
            return ;
        case 141:
            this.$panelAlertLY = Util.objectToFloat(object$); 
            return ;
        // Both flags go through Util.objectToBoolean, so callers may pass any object that helper
        // accepts, not only a Boolean.
        case 145:
            this.$visit = Util.objectToBoolean(object$); 
            return ;
        case 146:
            this.$mand = Util.objectToBoolean(object$); 
            return ;
        // Cast, not converted. Only a KeyEvent or null may be passed for 148.
        case 148:
            this.$key = (( javafx.scene.input.KeyEvent )object$); 
            return ;
        // A plain String cast, so only a String or null is accepted. Storing null here replaces
        // the non-null initial value the field starts with.
        case 149:
            this.$logUser = (( java.lang.String )object$); 
            return ;
        case 150:
            this.$changPiv = (( java.lang.String )object$); 
            return ;
        // Cases 151 through 219 fill the $DamageStock$$...$ol$N fields in one run of numbers. The
        // N in a name does not equal its case number minus 151, because some N values are skipped
        // (for example 17, 18, 21, 22). Look up the case before reusing a number.
        case 151:
            this.$DamageStock$$width$ol$0 = Util.objectToFloat(object$); 
            return ;
        case 152:
            this.$DamageStock$$fitWidth$ol$1 = Util.objectToFloat(object$); 
            return ;
        case 153:
            this.$DamageStock$$fitHeight$ol$2 = Util.objectToFloat(object$); 
            return ;
        case 154:
            this.$DamageStock$$fitWidth$ol$3 = Util.objectToFloat(object$); 
            return ;
        case 155:
            this.$DamageStock$$fitHeight$ol$4 = Util.objectToFloat(object$); 
            return ;
        case 156:
            this.$DamageStock$$fitWidth$ol$5 = Util.objectToFloat(object$); 
            return ;
        case 157:
            this.$DamageStock$$fitHeight$ol$6 = Util.objectToFloat(object$); 
            return ;
        case 158:
            this.$DamageStock$$fitWidth$ol$7 = Util.objectToFloat(object$); 
            return ;
        case 159:
            this.$DamageStock$$fitHeight$ol$8 = Util.objectToFloat(object$); 
            return ;
        case 160:
            this.$DamageStock$$layoutX$ol$9 = Util.objectToFloat(object$); 
            return ;
        case 161:
            this.$DamageStock$$layoutY$ol$10 = Util.objectToFloat(object$); 
            return ;
        case 162:
            this.$DamageStock$$layoutX$ol$11 = Util.objectToFloat(object$); 
            return ;
        case 163:
            this.$DamageStock$$layoutY$ol$12 = Util.objectToFloat(object$); 
            return ;
        case 164:
            this.$DamageStock$$width$ol$13 = Util.objectToFloat(object$); 
            return ;
        case 165:
            this.$DamageStock$$height$ol$14 = Util.objectToFloat(object$); 
            return ;
        case 166:
            this.$DamageStock$$width$ol$15 = Util.objectToFloat(object$); 
            return ;
        case 167:
            this.$DamageStock$$layoutX$ol$16 = Util.objectToFloat(object$); 
            return ;
        case 168:
            this.$DamageStock$$width$ol$19 = Util.objectToFloat(object$); 
            return ;
        case 169:
            this.$DamageStock$$layoutX$ol$20 = Util.objectToFloat(object$); 
            return ;
        case 170:
            this.$DamageStock$$layoutX$ol$23 = Util.objectToFloat(object$); 
            return ;
        case 171:
            this.$DamageStock$$width$ol$24 = Util.objectToFloat(object$); 
            return ;
        case 172:
            this.$DamageStock$$height$ol$25 = Util.objectToFloat(object$); 
            return ;
        case 173:
            this.$DamageStock$$layoutX$ol$26 = Util.objectToFloat(object$); 
            return ;
        case 174:
            this.$DamageStock$$width$ol$27 = Util.objectToFloat(object$); 
            return ;
        case 175:
            this.$DamageStock$$height$ol$28 = Util.objectToFloat(object$); 
            return ;
        case 176:
            this.$DamageStock$$layoutX$ol$29 = Util.objectToFloat(object$); 
            return ;
        case 177:
            this.$DamageStock$$layoutX$ol$30 = Util.objectToFloat(object$); 
            return ;
        case 178:
            this.$DamageStock$$layoutX$ol$31 = Util.objectToFloat(object$); 
            return ;
        case 179:
            this.$DamageStock$$layoutY$ol$32 = Util.objectToFloat(object$); 
            return ;
        case 180:
            this.$DamageStock$$width$ol$34 = Util.objectToFloat(object$); 
            return ;
        case 181:
            this.$DamageStock$$height$ol$35 = Util.objectToFloat(object$); 
            return ;
        case 182:
            this.$DamageStock$$layoutX$ol$36 = Util.objectToFloat(object$); 
            return ;
        case 183:
            this.$DamageStock$$width$ol$37 = Util.objectToFloat(object$); 
            return ;
        case 184:
            this.$DamageStock$$layoutX$ol$38 = Util.objectToFloat(object$); 
            return ;
        case 185:
            this.$DamageStock$$layoutX$ol$40 = Util.objectToFloat(object$); 
            return ;
        case 186:
            this.$DamageStock$$width$ol$41 = Util.objectToFloat(object$); 
            return ;
        case 187:
            this.$DamageStock$$layoutX$ol$42 = Util.objectToFloat(object$); 
            return ;
        case 188:
            this.$DamageStock$$width$ol$44 = Util.objectToFloat(object$); 
            return ;
        case 189:
            this.$DamageStock$$layoutX$ol$45 = Util.objectToFloat(object$); 
            return ;
        case 190:
            this.$DamageStock$$width$ol$47 = Util.objectToFloat(object$); 
            return ;
        case 191:
            this.$DamageStock$$height$ol$48 = Util.objectToFloat(object$); 
            return ;
        case 192:
            this.$DamageStock$$layoutX$ol$49 = Util.objectToFloat(object$); 
            return ;
        case 193:
            this.$DamageStock$$layoutY$ol$50 = Util.objectToFloat(object$); 
            return ;
        case 194:
            this.$DamageStock$$width$ol$52 = Util.objectToFloat(object$); 
            return ;
        case 195:
            this.$DamageStock$$height$ol$53 = Util.objectToFloat(object$); 
            return ;
        case 196:
            this.$DamageStock$$layoutX$ol$54 = Util.objectToFloat(object$); 
            return ;
        case 197:
            this.$DamageStock$$layoutY$ol$55 = Util.objectToFloat(object$); 
            return ;
        case 198:
            this.$DamageStock$$width$ol$57 = Util.objectToFloat(object$); 
            return ;
        case 199:
            this.$DamageStock$$height$ol$58 = Util.objectToFloat(object$); 
            return ;
        case 200:
            this.$DamageStock$$layoutX$ol$59 = Util.objectToFloat(object$); 
            return ;
        case 201:
            this.$DamageStock$$layoutY$ol$60 = Util.objectToFloat(object$); 
            return ;
        case 202:
            this.$DamageStock$$width$ol$62 = Util.objectToFloat(object$); 
            return ;
        case 203:
            this.$DamageStock$$height$ol$63 = Util.objectToFloat(object$); 
            return ;
        case 204:
            this.$DamageStock$$layoutX$ol$64 = Util.objectToFloat(object$); 
            return ;
        case 205:
            this.$DamageStock$$layoutY$ol$65 = Util.objectToFloat(object$); 
            return ;
        case 206:
            this.$DamageStock$$layoutY$ol$66 = Util.objectToFloat(object$); 
            return ;
        case 207:
            this.$DamageStock$$layoutX$ol$67 = Util.objectToFloat(object$); 
            return ;
        case 208:
            this.$DamageStock$$layoutX$ol$68 = Util.objectToFloat(object$); 
            return ;
        case 209:
            this.$DamageStock$$layoutY$ol$69 = Util.objectToFloat(object$); 
            return ;
        case 210:
            this.$DamageStock$$layoutX$ol$70 = Util.objectToFloat(object$); 
            return ;
        case 211:
            this.$DamageStock$$layoutX$ol$71 = Util.objectToFloat(object$); 
            return ;
        case 212:
            this.$DamageStock$$layoutX$ol$72 = Util.objectToFloat(object$); 
            return ;
        case 213:
            this.$DamageStock$$layoutX$ol$73 = Util.objectToFloat(object$); 
            return ;
        case 214:
            this.$DamageStock$$width$ol$74 = Util.objectToFloat(object$); 
            return ;
        case 215:
            this.$DamageStock$$layoutX$ol$75 = Util.objectToFloat(object$); 
            return ;
        case 216:
            this.$DamageStock$$layoutX$ol$76 = Util.objectToFloat(object$); 
            return ;
        case 217:
            this.$DamageStock$$layoutY$ol$77 = Util.objectToFloat(object$); 
            return ;
        case 218:
            this.$DamageStock$$layoutX$ol$78 = Util.objectToFloat(object$); 
            return ;
        case 219:
            this.$DamageStock$$layoutX$ol$79 = Util.objectToFloat(object$); 
            return ;
        // Any number without a case here goes to super.set$, including the gaps 41–43, 45–139,
        // 142–144 and 147. A value sent to a gap number never reaches a field of this class.
        default:super.set$(varNum$, object$);
        }
    }

    /**
     * Routes an invalidation request, by its variable number, to the method that handles that variable.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Every case ends in return, so exactly one handler runs. Dropping a return would fall
        // through and invalidate the next variable as well. The listed handlers receive only
        // phase. startPos, endPos and newLength are passed on only to the default branch.
        switch (varNum) {
        // Numbers 0 to 40 are contiguous. Numbers 41 to 43 have no case and go to the superclass,
        // as do the other gaps below.
        case 0: invalidate$DamageStock$listD(phase); return;
        case 1: invalidate$fxCalendar(phase); return;
        case 2: invalidate$panelW(phase); return;
        case 3: invalidate$panelH(phase); return;
        case 4: invalidate$panelButtonsLY(phase); return;
        case 5: invalidate$C1LX(phase); return;
        case 6: invalidate$C2LX(phase); return;
        case 7: invalidate$C3LX(phase); return;
        case 8: invalidate$C4LX(phase); return;
        case 9: invalidate$botton1LX(phase); return;
        case 10: invalidate$botton2LX(phase); return;
        case 11: invalidate$botton3LX(phase); return;
        case 12: invalidate$botton4LX(phase); return;
        case 13: invalidate$buttonLY(phase); return;
        case 14: invalidate$bottonImageW(phase); return;
        case 15: invalidate$bottonImageH(phase); return;
        case 16: invalidate$bottonW(phase); return;
        case 17: invalidate$bottonH(phase); return;
        case 18: invalidate$CancelW(phase); return;
        case 19: invalidate$rectbutton1LX(phase); return;
        case 20: invalidate$rectbutton2LX(phase); return;
        case 21: invalidate$rectbuttonLY(phase); return;
        case 22: invalidate$seperatorW(phase); return;
        case 23: invalidate$Type1TextboxW(phase); return;
        case 24: invalidate$Type2TextboxW(phase); return;
        case 25: invalidate$Type3TextboxW(phase); return;
        case 26: invalidate$Type4TextboxW(phase); return;
        case 27: invalidate$Type5TextboxW(phase); return;
        case 28: invalidate$ImageCalenderLX(phase); return;
        case 29: invalidate$panelCalenderLX(phase); return;
        case 30: invalidate$imgClickdownLX(phase); return;
        case 31: invalidate$imgClickdown1LX(phase); return;
        case 32: invalidate$rectbuttonLX(phase); return;
        case 33: invalidate$LabelDateLX(phase); return;
        case 34: invalidate$AmtPanelLX(phase); return;
        case 35: invalidate$TableW(phase); return;
        case 36: invalidate$TableH(phase); return;
        case 37: invalidate$panelTableLX(phase); return;
        case 38: invalidate$panelTableLY(phase); return;
        case 39: invalidate$rectRemoveRowLX(phase); return;
        case 40: invalidate$rectRemoveRowLY(phase); return;
        // From here the numbering is sparse. Only 44, 62, 95, 140, 141 and 145 to 150 are handled
        // before the run starting at 151. Gaps such as 45 to 61 and 63 to 94 fall through to the
        // default branch.
        case 44: invalidate$headVal(phase); return;
        case 62: invalidate$listDamageStk(phase); return;
        case 95: invalidate$btnDamaStkEdit(phase); return;
        case 140: invalidate$panelAlertLX(phase); return;
        case 141: invalidate$panelAlertLY(phase); return;
        case 145: invalidate$visit(phase); return;
        case 146: invalidate$mand(phase); return;
        case 148: invalidate$key(phase); return;
        case 149: invalidate$logUser(phase); return;
        case 150: invalidate$changPiv(phase); return;
        // Numbers 151 to 219 have no gaps, but the trailing index in the handler names is not
        // varNum minus 151, and it skips values. For example, ol$16 at 167 is followed by ol$19 at
        // 168. When adding or moving a case, match it by handler name, not by position in this
        // run.
        case 151: invalidate$DamageStock$$width$ol$0(phase); return;
        case 152: invalidate$DamageStock$$fitWidth$ol$1(phase); return;
        case 153: invalidate$DamageStock$$fitHeight$ol$2(phase); return;
        case 154: invalidate$DamageStock$$fitWidth$ol$3(phase); return;
        case 155: invalidate$DamageStock$$fitHeight$ol$4(phase); return;
        case 156: invalidate$DamageStock$$fitWidth$ol$5(phase); return;
        case 157: invalidate$DamageStock$$fitHeight$ol$6(phase); return;
        case 158: invalidate$DamageStock$$fitWidth$ol$7(phase); return;
        case 159: invalidate$DamageStock$$fitHeight$ol$8(phase); return;
        case 160: invalidate$DamageStock$$layoutX$ol$9(phase); return;
        case 161: invalidate$DamageStock$$layoutY$ol$10(phase); return;
        case 162: invalidate$DamageStock$$layoutX$ol$11(phase); return;
        case 163: invalidate$DamageStock$$layoutY$ol$12(phase); return;
        case 164: invalidate$DamageStock$$width$ol$13(phase); return;
        case 165: invalidate$DamageStock$$height$ol$14(phase); return;
        case 166: invalidate$DamageStock$$width$ol$15(phase); return;
        case 167: invalidate$DamageStock$$layoutX$ol$16(phase); return;
        case 168: invalidate$DamageStock$$width$ol$19(phase); return;
        case 169: invalidate$DamageStock$$layoutX$ol$20(phase); return;
        case 170: invalidate$DamageStock$$layoutX$ol$23(phase); return;
        case 171: invalidate$DamageStock$$width$ol$24(phase); return;
        case 172: invalidate$DamageStock$$height$ol$25(phase); return;
        case 173: invalidate$DamageStock$$layoutX$ol$26(phase); return;
        case 174: invalidate$DamageStock$$width$ol$27(phase); return;
        case 175: invalidate$DamageStock$$height$ol$28(phase); return;
        case 176: invalidate$DamageStock$$layoutX$ol$29(phase); return;
        case 177: invalidate$DamageStock$$layoutX$ol$30(phase); return;
        case 178: invalidate$DamageStock$$layoutX$ol$31(phase); return;
        case 179: invalidate$DamageStock$$layoutY$ol$32(phase); return;
        case 180: invalidate$DamageStock$$width$ol$34(phase); return;
        case 181: invalidate$DamageStock$$height$ol$35(phase); return;
        case 182: invalidate$DamageStock$$layoutX$ol$36(phase); return;
        case 183: invalidate$DamageStock$$width$ol$37(phase); return;
        case 184: invalidate$DamageStock$$layoutX$ol$38(phase); return;
        case 185: invalidate$DamageStock$$layoutX$ol$40(phase); return;
        case 186: invalidate$DamageStock$$width$ol$41(phase); return;
        case 187: invalidate$DamageStock$$layoutX$ol$42(phase); return;
        case 188: invalidate$DamageStock$$width$ol$44(phase); return;
        case 189: invalidate$DamageStock$$layoutX$ol$45(phase); return;
        case 190: invalidate$DamageStock$$width$ol$47(phase); return;
        case 191: invalidate$DamageStock$$height$ol$48(phase); return;
        case 192: invalidate$DamageStock$$layoutX$ol$49(phase); return;
        case 193: invalidate$DamageStock$$layoutY$ol$50(phase); return;
        case 194: invalidate$DamageStock$$width$ol$52(phase); return;
        case 195: invalidate$DamageStock$$height$ol$53(phase); return;
        case 196: invalidate$DamageStock$$layoutX$ol$54(phase); return;
        case 197: invalidate$DamageStock$$layoutY$ol$55(phase); return;
        case 198: invalidate$DamageStock$$width$ol$57(phase); return;
        case 199: invalidate$DamageStock$$height$ol$58(phase); return;
        case 200: invalidate$DamageStock$$layoutX$ol$59(phase); return;
        case 201: invalidate$DamageStock$$layoutY$ol$60(phase); return;
        case 202: invalidate$DamageStock$$width$ol$62(phase); return;
        case 203: invalidate$DamageStock$$height$ol$63(phase); return;
        case 204: invalidate$DamageStock$$layoutX$ol$64(phase); return;
        case 205: invalidate$DamageStock$$layoutY$ol$65(phase); return;
        case 206: invalidate$DamageStock$$layoutY$ol$66(phase); return;
        case 207: invalidate$DamageStock$$layoutX$ol$67(phase); return;
        case 208: invalidate$DamageStock$$layoutX$ol$68(phase); return;
        case 209: invalidate$DamageStock$$layoutY$ol$69(phase); return;
        case 210: invalidate$DamageStock$$layoutX$ol$70(phase); return;
        case 211: invalidate$DamageStock$$layoutX$ol$71(phase); return;
        case 212: invalidate$DamageStock$$layoutX$ol$72(phase); return;
        case 213: invalidate$DamageStock$$layoutX$ol$73(phase); return;
        case 214: invalidate$DamageStock$$width$ol$74(phase); return;
        case 215: invalidate$DamageStock$$layoutX$ol$75(phase); return;
        case 216: invalidate$DamageStock$$layoutX$ol$76(phase); return;
        case 217: invalidate$DamageStock$$layoutY$ol$77(phase); return;
        case 218: invalidate$DamageStock$$layoutX$ol$78(phase); return;
        case 219: invalidate$DamageStock$$layoutX$ol$79(phase); return;
        // Any number without a case is handed unchanged to FXBase with all five arguments. This
        // includes the gaps above, anything above 219, and negative numbers.
        default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
        }
    }

    @ScriptPrivate public void txtDamaStkCNoOnKeyReleasedAtShown(final KeyEvent event) {
        DamageStock self = this;
        shortcut(event);
    }
    
    @ScriptPrivate public void btnDamaStkCancelOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        // Enter or Space activates the button, the same as a click. Any other key, or a null
        // event, goes to the shortcut handler.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnDamaStkCancelActionAtShown();
        }
        else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate public void btnDamaStkResetOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnDamaStkResetActionAtShown();
        }
        else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate public void btnDamaStkEditOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            btnDamaStkEditAction();
        }
        else {
            shortcut(event);
        }
    }
    
    @ScriptPrivate public void txtDamaStkVATOnKeyReleasedAtShown(final KeyEvent event) {
        DamageStock self = this;
        shortcut(event);
    }
    
    @ScriptPrivate public void rectangleOnMouseClicked(final MouseEvent event) {
        DamageStock self = this;
    }
    
    @ScriptPrivate public void FXalert(final int type) {
        //  ___________Alert handling using java FX_____________
        DamageStock self = this;
        // Without a CustomAlert no text is set, but the alert panel below is still made visible.
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowAlert("Damage Stock", type);
        }
        showAlertbox();
    }
    
    @ScriptPrivate public void showAlertbox() {
        DamageStock self = this;
        if (self.get$panelAlert() != null) {
            self.get$panelAlert().set$visible(true);
        }
        if (self.get$panelAlert() != null) {
            // The panel is emptied before the alert's root nodes are added, so repeated alerts do
            // not pile up their nodes in the panel.
            Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
        }
        if (self.get$panelAlert() != null) {
            Sequences.insert(self.get$panelAlert(), Container.VOFF$content, (self.get$CustomAlert() != null) ? self.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().show();
        }
    }
    
    @ScriptPrivate public void FXinfo(final String msg) {
        //  ___________Alert handling using java FX_____________
        DamageStock self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Damage Stock", msg);
        }
        showAlertbox();
    }
    
    @ScriptPrivate public void FXinfo(final String msg, final TextBox err_txtbox) {
        // ______Overloaded method for showing alert information___
        DamageStock self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Damage Stock", msg);
        }
        showAlertbox();
        // Focus moves to the offending field first, and then the field gets the error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(self.get$error());
        }
    }
    
    @ScriptPrivate public void txtDamaStkDateOnKeyPressed(final KeyEvent event) {
        DamageStock self = this;
        // Escape only hides the calendar; every other key is ignored here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (self.get$fxCalendar() != null) {
                self.get$fxCalendar().set$visible(false);
            }
        }
    }
    
    @ScriptPrivate public void imgItemnameOnMouseClickedAtShown(final MouseEvent event) {
        DamageStock self = this;
        // A new instance is created on every click (see the last line), so itemName, the bean and
        // get start fresh each time the list opens.
        @com.sun.javafx.runtime.annotation.Package final class ItemNameLookup extends FXBase implements FXObject {
            private static int VCNT$ = 4;
            public static final int VOFF$itemName = 0;
            public static final int VOFF$damagestockBean = 1;
            public static final int VOFF$get = 2;
            public static final int VOFF$height = 3;
            public short VFLG$itemName = 33;
            public short VFLG$damagestockBean = 33;
            public short VFLG$get = 33;
            public short VFLG$height = 25;
            @ScriptPrivate @SourceName(value = "itemName") public List itemName;
            @ScriptPrivate @SourceName(value = "damagestockBean") public DamageStockModel damagestockBean;
            @ScriptPrivate @SourceName(value = "get") public List get;
            @ScriptPrivate @SourceName(value = "height") public int height = 0;
            private static int FCNT$ = 0;
            
            public static int VCNT$() {
                return 4;
            }
            
            public int count$() {
                return 4;
            }
            
            public List getItemName() {
                return this.itemName;
            }
            
            public DamageStockModel getDamagestockBean() {
                return this.damagestockBean;
            }
            
            public List getGet() {
                return this.get;
            }
            
            @Override
            public void applyDefaults$(final int varNum) {
                // Defaults are applied only while the variable's flag bits under mask 56 (0x38)
                // equal 8. doit$$144 sets exactly that before each call, so each of these fields
                // is re-created there.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case ItemNameLookup.VOFF$itemName:
                            this.itemName = new ArrayList();
                            return;
                        case ItemNameLookup.VOFF$damagestockBean:
                            this.damagestockBean = new DamageStockModel();
                            return;
                        case ItemNameLookup.VOFF$get:
                            this.get = new ArrayList();
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            @Override
            public Object invoke$(final int methodNum, final Object arg1, final Object arg2, final Object[] args) {
                try {
                    ItemNameLookup self = this;
                    // Method number 0 is the one given to the Function1 built in doit$$144 (FCNT$
                    // + 0 with FCNT$ = 0), so a click on the item list runs this case.
                    switch (methodNum) {
                        case 0:
                        {
                            final MouseEvent e = ((MouseEvent)(arg1));
                            // With no selection, the item name field keeps its typed text.
                            String strItemName = String.format("%s", (DamageStock.this.get$lstDamageItems() != null ? DamageStock.this.get$lstDamageItems().get$selectedItem() : null));
                            if (DamageStock.this.get$txtDamageItemname() != null && DamageStock.this.get$lstDamageItems() != null && DamageStock.this.get$lstDamageItems().get$selectedItem() != null) {
                                DamageStock.this.get$txtDamageItemname().set$text(strItemName);
                            }
                            if (DamageStock.this.get$lstDamageItems() != null) {
                                DamageStock.this.get$lstDamageItems().set$visible(false);
                            }
                            // The bean receives the trimmed item name and invoice number. The
                            // manufacturer-name field is set to "checkExists" to mark which query
                            // viewRecord performs.
                            String temp_batchno = (DamageStock.this.get$txtDamageItemname() != null ? DamageStock.this.get$txtDamageItemname().get$rawText() : "");
                            temp_batchno = (temp_batchno != null) ? temp_batchno.trim() : "";
                            if (self.getDamagestockBean() != null) {
                                self.getDamagestockBean().setDamage_item_name(temp_batchno);
                            }
                            temp_batchno = (DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "");
                            temp_batchno = (temp_batchno != null) ? temp_batchno.trim() : "";
                            if (self.getDamagestockBean() != null) {
                                self.getDamagestockBean().setDamage_invoice_no(temp_batchno);
                            }
                            if (self.getDamagestockBean() != null) {
                                self.getDamagestockBean().setDamage_mfr_name("checkExists");
                            }
                            // A missing controller counts as false, so it produces the "already
                            // saved" message rather than loading rows.
                            boolean boolViewrec = Util.objectToBoolean(((DamageStock.this.get$DamageStock$damagestockController() != null) ? (DamageStock.this.get$DamageStock$damagestockController().viewRecord(self.getDamagestockBean())) : Boolean.valueOf(false)));
                            if (boolViewrec == true) {
                                temp_batchno = (DamageStock.this.get$txtDamageItemname() != null ? DamageStock.this.get$txtDamageItemname().get$rawText() : "");
                                temp_batchno = (temp_batchno != null) ? temp_batchno.trim() : "";
                                if (self.getDamagestockBean() != null) {
                                    self.getDamagestockBean().setDamage_item_name(temp_batchno);
                                }
                                if (self.getDamagestockBean() != null) {
                                    // The manufacturer-name field now carries "getItemandBatch" as
                                    // the mode for viewAllRecord.
                                    self.getDamagestockBean().setDamage_mfr_name("getItemandBatch");
                                }
                                // The bean is replaced by the controller's result. If that result
                                // is null, or there is no controller, get becomes null and that
                                // null is passed to addText.
                                self.damagestockBean = ((DamageStock.this.get$DamageStock$damagestockController() != null) ? (DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(self.getDamagestockBean())) : null);
                                self.get = (self.getDamagestockBean() != null) ? self.getDamagestockBean().getDamageStock() : null;
                                if (DamageStock.this.get$DamageStock$tableComp() != null) {
                                    DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                }
                                TableDamageHelper.addText(self.getGet());
                                TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                            }
                            else {
                                DamageStock.this.FXinfo("This product is already saved. Please use edit option to modify the record.");
                            }
                            return null;
                        }
                        default:
                        return super.invoke$(methodNum, arg1, arg2, args);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            
            public static int FCNT$() {
                return 1;
            }
            
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case ItemNameLookup.VOFF$itemName:
                    return this.getItemName();
                    case ItemNameLookup.VOFF$damagestockBean:
                    return this.getDamagestockBean();
                    case ItemNameLookup.VOFF$get:
                    return this.getGet();
                    case ItemNameLookup.VOFF$height:
                    return ((Object)(this.height));
                    default:
                    return super.get$(varNum);
                }
            }
            
            @Override
            public int varChangeBits$(final int varNum, final int opn, final int phase) {
                switch (varNum) {
                    case ItemNameLookup.VOFF$itemName:
                    // The bits in opn are cleared and then the bits in phase are set; the new flag
                    // value is returned.
                    return VFLG$itemName = (short)((VFLG$itemName & ~opn)|phase);
                    case ItemNameLookup.VOFF$damagestockBean:
                    return VFLG$damagestockBean = (short)((VFLG$damagestockBean & ~opn)|phase);
                    case ItemNameLookup.VOFF$get:
                    return VFLG$get = (short)((VFLG$get & ~opn)|phase);
                    case ItemNameLookup.VOFF$height:
                    return VFLG$height = (short)((VFLG$height & ~opn)|phase);
                    default:
                    return super.varChangeBits$(varNum, opn, phase);
                }
            }
            
            /**
             * The no-argument constructor runs initialize$ itself; the boolean constructor does
             * not.
             */
            public ItemNameLookup() {
                this(false);
                initialize$(false);
            }
            
            public ItemNameLookup(final boolean arg$) {
                super(arg$);
            }
            
            @ScriptPrivate public Object doit$$144() {
                try {
                    ItemNameLookup self = this;
                    // strBatchNo holds the trimmed invoice number despite its name.
                    String strBatchNo = ((DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "") != null ? ((DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "")).trim() : "");
                    // The lookup stops only when the invoice text is exactly empty. Text made only
                    // of spaces passes this test and continues with an empty trimmed number.
                    if (Checks.equals((DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : ""), "") && (strBatchNo != null ? strBatchNo.length() : 0) == 0) {
                        DamageStock.this.FXinfo("Please Enter the Invoice Number first");
                        // The item list is hidden before returning, so it cannot stay open without
                        // an invoice number.
                        return (DamageStock.this.get$lstDamageItems() != null ? Boolean.valueOf(DamageStock.this.get$lstDamageItems().set$visible(false)) : Boolean.valueOf(false));
                    }
                    if (DamageStock.this.get$listDamageStk() != null) {
                        DamageStock.this.get$listDamageStk().set$visible(false);
                    }
                    if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                        // The invoice field and its picker are disabled once items are being
                        // chosen, which keeps the invoice number fixed for the rows added from
                        // this list.
                        DamageStock.this.get$txtDamaStkInvNo().set$disable(true);
                    }
                    if (DamageStock.this.get$imgInvoiceno() != null) {
                        DamageStock.this.get$imgInvoiceno().set$disable(true);
                    }
                    // Clearing bits 0x38 and setting 8 makes the test in applyDefaults$ pass, so
                    // itemName becomes a new empty list.
                    VFLG$itemName = (short)((VFLG$itemName & ~0x38) | 8);
                    applyDefaults$(ItemNameLookup.VOFF$itemName);
                    // listD is reset before the loop below adds to it; without this, the height
                    // would keep growing each time the list opens.
                    DamageStock.this.set$DamageStock$listD(0.0F);
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        DamageStock.this.get$lstDamageItems().set$visible(true);
                    }
                    // The list is placed 21 px below the item name field's layoutY. For example, a
                    // field at 140 puts the list at 161.
                    float expItemList_y = (DamageStock.this.get$txtDamageItemname() != null ? DamageStock.this.get$txtDamageItemname().get$layoutY() : 0.0F) + 21.0F;
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        DamageStock.this.get$lstDamageItems().set$layoutY(expItemList_y);
                    }
                    if (DamageStock.this.get$txtDamageItemname() != null) {
                        DamageStock.this.get$txtDamageItemname().requestFocus();
                    }
                    VFLG$damagestockBean = (short)((VFLG$damagestockBean & ~0x38) | 8);
                    applyDefaults$(ItemNameLookup.VOFF$damagestockBean);
                    String strInvNo = (DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "");
                    strInvNo = (strInvNo != null) ? strInvNo.trim() : "";
                    if (self.getDamagestockBean() != null) {
                        self.getDamagestockBean().setDamage_invoice_no(strInvNo);
                    }
                    String beanInvNo = self.getDamagestockBean() != null ? self.getDamagestockBean().getDamage_invoice_no() : "";
                    // The invoice number is read back from the bean, so the query uses the trimmed
                    // value that was stored in it. A missing controller leaves itemName null, and
                    // the list then shows no items.
                    self.itemName = (DamageStock.this.get$DamageStock$commonController() != null) ? DamageStock.this.get$DamageStock$commonController().getListItems(beanInvNo, "", "itemandbatch") : null;
                    Sequence<? extends Object> itemSeq = (self.getItemName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), self.getItemName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        Sequences.set(DamageStock.this.get$lstDamageItems(), ListView.VOFF$items, (self.getItemName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), self.getItemName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    }
                    VFLG$get = (short)((VFLG$get & ~0x38) | 8);
                    applyDefaults$(ItemNameLookup.VOFF$get);
                    // dispatches list clicks to invoke$ case 0
                    final Function1<Void, ? super MouseEvent> onListClick = new Function1(this, FCNT$ + 0);
                    if (DamageStock.this.get$lstDamageItems() != null) {
                        DamageStock.this.get$lstDamageItems().set$onMouseClicked(onListClick);
                    }
                    Sequence<? extends Object> listItems = DamageStock.this.get$lstDamageItems() != null ? DamageStock.this.get$lstDamageItems().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 9 items gives one row per item; 9 or more is capped at 8 rows.
                    if ((listItems != null ? listItems.size() : 0) < 9) {
                        Sequence<? extends Object> shownItems = DamageStock.this.get$lstDamageItems() != null ? DamageStock.this.get$lstDamageItems().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                        this.height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    
                    // list height grows by one row per item, at most 8 rows
                    for (int i = 1, end = this.height; i <= end; i++) {
                        // Each row adds 25 px to listD.
                        DamageStock.this.set$DamageStock$listD((DamageStock.this.get$DamageStock$listD() + 25.0F));
                    }
                    // The total is reduced by 3 px. For example, 3 items give 3 × 25 − 3 = 72, 12
                    // items give 8 × 25 − 3 = 197, and an empty list gives −3.
                    return DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3.0F);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // Casting to T and throwing lets any Throwable, checked or not, leave invoke$ and
                // doit$$144 without being declared. The method never returns normally.
                throw (T) thrown;
            }
        }
        // doit$$144 fills and shows the item list; the actual selection is handled later by the
        // click function it installs.
        new ItemNameLookup().doit$$144();
    }

    /*
     * Toggles the invoice-number list under the invoice field; when it opens, the list is
     * filled with damage invoices in update mode or purchase invoices in edit mode.
     */
    @ScriptPrivate
    public void imgInvoicenoOnMouseClickedAtShown(MouseEvent event) {
        DamageStock receiver$ = this;
        // Holds per-open state for the invoice list: the bean passed to the controller, the
        // fetched invoice numbers, and the row counts that size the list. Update-mode fields and
        // their pur-prefixed edit-mode counterparts are reset independently.
        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$InvoiceLookup$damagestockBean = 0;
            public static final int VOFF$InvoiceLookup$invoiceNos = 1;
            public static final int VOFF$InvoiceLookup$itemCount = 2;
            public static final int VOFF$InvoiceLookup$rowCount = 3;
            public static final int VOFF$InvoiceLookup$purInvoiceNos = 4;
            public static final int VOFF$InvoiceLookup$purItemCount = 5;
            public static final int VOFF$InvoiceLookup$purRowCount = 6;
            public short VFLG$InvoiceLookup$damagestockBean = 33;
            public short VFLG$InvoiceLookup$invoiceNos = 33;
            public short VFLG$InvoiceLookup$itemCount = 33;
            public short VFLG$InvoiceLookup$rowCount = 25;
            public short VFLG$InvoiceLookup$purInvoiceNos = 33;
            public short VFLG$InvoiceLookup$purItemCount = 33;
            public short VFLG$InvoiceLookup$purRowCount = 25;
            @ScriptPrivate
            @SourceName("damagestockBean")
            public DamageStockModel damagestockBean;
            @ScriptPrivate
            @SourceName("invoiceno")
            public List invoiceNos;
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;
            @ScriptPrivate
            @SourceName("height")
            public int rowCount = 0;
            @ScriptPrivate
            @SourceName("invoiceno$invoiceno")
            public List purInvoiceNos;
            @ScriptPrivate
            @SourceName("size$size")
            public int purItemCount;
            @ScriptPrivate
            @SourceName("height$height")
            public int purRowCount = 0;
            private static int FCNT$ = 0;

            /**
             * This must equal the number of VOFF constants, 0 through 6. A new field also needs
             * matching cases in applyDefaults$, get$ and varChangeBits$.
             */
            public static int VCNT$() {
                return 7;
            }

            @Override
            public int count$() {
                return 7;
            }

            public DamageStockModel get$damagestockBean() {
                return this.damagestockBean;
            }

            public List get$invoiceNos() {
                return this.invoiceNos;
            }

            public int get$itemCount() {
                return this.itemCount;
            }

            public List get$purInvoiceNos() {
                return this.purInvoiceNos;
            }

            public int get$purItemCount() {
                return this.purItemCount;
            }

            @Override // com.sun.javafx.runtime.FXBase
            public void applyDefaults$(int varNum$) {
                // A field is reset only when its flag bits match this test. doit$ sets them just
                // before each call, so every open starts from a fresh bean and an empty list.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            this.damagestockBean = new DamageStockModel();
                            return;
                        case VOFF$InvoiceLookup$invoiceNos:
                            this.invoiceNos = new ArrayList();
                            return;
                        case VOFF$InvoiceLookup$itemCount:
                            // Counts the items the list holds at this moment, before new invoice
                            // numbers are set on it. A missing list counts as 0.
                            Sequence<? extends Object> listItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.itemCount = listItems != null ? listItems.size() : 0;
                            return;
                        case VOFF$InvoiceLookup$purInvoiceNos:
                            this.purInvoiceNos = new ArrayList();
                            return;
                        case VOFF$InvoiceLookup$purItemCount:
                            Sequence<? extends Object> purListItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.purItemCount = purListItems != null ? purListItems.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            return;
                    }
                }
            }

            @Override // com.sun.javafx.runtime.FXBase
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With nothing selected, the invoice field keeps its typed text.
                                String cnvteString = String.format("%s", DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedItem() : null);
                                if (DamageStock.this.get$txtDamaStkInvNo() != null && DamageStock.this.get$listDamageStk() != null && DamageStock.this.get$listDamageStk().get$selectedItem() != null) {
                                    DamageStock.this.get$txtDamaStkInvNo().set$text(cnvteString);
                                }
                                if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                    DamageStock.this.get$txtDamaStkInvNo().set$editable(true);
                                }
                                if (DamageStock.this.get$txtDamageItemname() != null) {
                                    DamageStock.this.get$txtDamageItemname().set$text("");
                                }
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$visible(false);
                                }
                                // This empty list is replaced by the lookup result below. It
                                // becomes null if the bean is null.
                                List obatchMdel = new ArrayList<>();
                                String invNo = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                                String invNo2 = invNo != null ? invNo.trim() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo2);
                                }
                                if (get$damagestockBean() != null) {
                                    // The mfr-name field carries the name of the query given to
                                    // the controller. The invoice number must be set on the same
                                    // bean before each call, which is why it is set again before
                                    // every lookup.
                                    get$damagestockBean().setDamage_mfr_name("getDistNamePhone");
                                }
                                // Each controller call replaces damagestockBean with the bean it
                                // returns, so the setters that follow act on the returned object,
                                // not the one filled above. With no controller the bean becomes
                                // null, and every later read falls back to "" or null.
                                damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                                String distName = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                                if (DamageStock.this.get$txtDamaStkDName() != null) {
                                    DamageStock.this.get$txtDamaStkDName().set$text(distName);
                                }
                                String contactNo = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                                if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                    DamageStock.this.get$txtDamaStkCNo().set$text(contactNo);
                                }
                                String invNo3 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                                String invNo4 = invNo3 != null ? invNo3.trim() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo4);
                                }
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_mfr_name("getDamagedInvoiceNo");
                                }
                                String invNo5 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo5);
                                }
                                // This second call, made with the query name set just above,
                                // returns the bean whose damage stock list is loaded into the
                                // table. The name and contact are read again from it.
                                damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                                obatchMdel = get$damagestockBean() != null ? get$damagestockBean().getDamageStock() : null;
                                String distName2 = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                                if (DamageStock.this.get$txtDamaStkDName() != null) {
                                    DamageStock.this.get$txtDamaStkDName().set$text(distName2);
                                }
                                String contactNo2 = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                                if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                    DamageStock.this.get$txtDamaStkCNo().set$text(contactNo2);
                                }
                                String invNo6 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                                String invNo7 = invNo6 != null ? invNo6.trim() : "";
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_invoice_no(invNo7);
                                }
                                if (get$damagestockBean() != null) {
                                    get$damagestockBean().setDamage_mfr_name("checkDamgeItemExists");
                                }
                                // A missing controller reads as false here, which takes the load
                                // branch. In update mode items load only when the check is false.
                                // When it is true the Enter path returns without any message.
                                boolean tblStatus = Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewRecord(get$damagestockBean()) : Boolean.valueOf(false));
                                if (!tblStatus) {
                                    if (DamageStock.this.get$DamageStock$damTable() != null) {
                                        DamageStock.this.get$DamageStock$damTable().EditDamage(obatchMdel);
                                    }
                                    if (DamageStock.this.get$DamageStock$tableComp() != null) {
                                        DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                    }
                                    // Focus goes to column 5 of the row given by the helper's
                                    // current row count, after EditDamage has filled the table.
                                    TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                                    return null;
                                }
                                return null;
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // With no list the index reads as 0, but selectFirstRow is then
                                // skipped by the null check. Down acts only when index 0 is
                                // selected; other indexes do nothing here.
                                int selectedIndex = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedIndex() : 0;
                                if (selectedIndex == 0 && DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().selectFirstRow();
                                    return null;
                                }
                                return null;
                            } else {
                                // Escape hides the list; any other key is ignored.
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE) && DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$visible(false);
                                    return null;
                                }
                                return null;
                            }
                        case 1:
                            MouseEvent e2 = (MouseEvent) arg1$;
                            String cnvteString2 = String.format("%s", DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedItem() : null);
                            if (DamageStock.this.get$txtDamaStkInvNo() != null && DamageStock.this.get$listDamageStk() != null && DamageStock.this.get$listDamageStk().get$selectedItem() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$text(cnvteString2);
                            }
                            if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$editable(true);
                            }
                            if (DamageStock.this.get$txtDamageItemname() != null) {
                                DamageStock.this.get$txtDamageItemname().set$text("");
                            }
                            // Unlike the Enter path, a click also hides the lstDamageItems list.
                            if (DamageStock.this.get$lstDamageItems() != null) {
                                DamageStock.this.get$lstDamageItems().set$visible(false);
                            }
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(false);
                            }
                            String invNo8 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo9 = invNo8 != null ? invNo8.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo9);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getDistNamePhone");
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            String distName3 = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                            if (DamageStock.this.get$txtDamaStkDName() != null) {
                                DamageStock.this.get$txtDamaStkDName().set$text(distName3);
                            }
                            String contactNo3 = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                            if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                DamageStock.this.get$txtDamaStkCNo().set$text(contactNo3);
                            }
                            String invNo10 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo11 = invNo10 != null ? invNo10.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo11);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getDamagedInvoiceNo");
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            List obatchMdel2 = get$damagestockBean() != null ? get$damagestockBean().getDamageStock() : null;
                            String invNo12 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo13 = invNo12 != null ? invNo12.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo13);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("checkDamgeItemExists");
                            }
                            // Unlike the Enter path, a true result here shows a message instead of
                            // returning silently.
                            boolean tblStatus2 = Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewRecord(get$damagestockBean()) : Boolean.valueOf(false));
                            if (!tblStatus2) {
                                if (DamageStock.this.get$DamageStock$damTable() != null) {
                                    DamageStock.this.get$DamageStock$damTable().EditDamage(obatchMdel2);
                                }
                                TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                            } else {
                                DamageStock.this.FXinfo("This product is already saved. Please use Edit option to modify.");
                            }
                            // Totals are recalculated after every click, whether or not items were
                            // loaded.
                            if (DamageStock.this.get$DamageStock$damTable() != null) {
                                DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                            }
                            DamageStock.this.updateValues();
                            return null;
                        case 2:
                            MouseEvent e3 = (MouseEvent) arg1$;
                            if (DamageStock.this.get$imgInvoiceno() != null) {
                                DamageStock.this.get$imgInvoiceno().requestFocus();
                            }
                            String cnvteString3 = String.format("%s", DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$selectedItem() : null);
                            if (DamageStock.this.get$txtDamaStkInvNo() != null && DamageStock.this.get$listDamageStk() != null && DamageStock.this.get$listDamageStk().get$selectedItem() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$text(cnvteString3);
                            }
                            String invNo14 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo15 = invNo14 != null ? invNo14.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo15);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getDistNamePhone");
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            String distName4 = get$damagestockBean() != null ? get$damagestockBean().getDamage_dist_name() : "";
                            if (DamageStock.this.get$txtDamaStkDName() != null) {
                                DamageStock.this.get$txtDamaStkDName().set$text(distName4);
                            }
                            String contactNo4 = get$damagestockBean() != null ? get$damagestockBean().getDamage_contact_no() : "";
                            if (DamageStock.this.get$txtDamaStkCNo() != null) {
                                DamageStock.this.get$txtDamaStkCNo().set$text(contactNo4);
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("getItemandBatch");
                            }
                            String invNo16 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo16);
                            }
                            damagestockBean = DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(get$damagestockBean()) : null;
                            List obatchMdel3 = get$damagestockBean() != null ? get$damagestockBean().getDamageStock() : null;
                            int itemSize = obatchMdel3 != null ? obatchMdel3.size() : 0;
                            // The message does not stop the flow. The exists check and a save with
                            // the empty list still follow.
                            if (itemSize == 0) {
                                // The text is shown as the user sees it, even though the save
                                // check below still runs.
                                DamageStock.this.FXinfo("This Invoice No all items already saved,please use Edit option");
                            }
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_mfr_name("checkExists");
                            }
                            // Edit mode uses the result the other way round: items are saved into
                            // the table only when the check returns true.
                            boolean tblStatus3 = Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() != null ? DamageStock.this.get$DamageStock$damagestockController().viewRecord(get$damagestockBean()) : Boolean.valueOf(false));
                            if (tblStatus3) {
                                if (DamageStock.this.get$DamageStock$damTable() != null) {
                                    DamageStock.this.get$DamageStock$damTable().SaveDamage(obatchMdel3);
                                }
                                TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                            }
                            if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                                DamageStock.this.get$txtDamaStkInvNo().set$editable(true);
                            }
                            if (DamageStock.this.get$txtDamageItemname() != null) {
                                DamageStock.this.get$txtDamageItemname().set$text("");
                            }
                            if (DamageStock.this.get$lstDamageItems() != null) {
                                DamageStock.this.get$lstDamageItems().set$visible(false);
                            }
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(false);
                            }
                            return null;
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int FCNT$() {
                return 3;
            }

            @Override // com.sun.javafx.runtime.FXBase
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$damagestockBean();
                    case VOFF$InvoiceLookup$invoiceNos:
                        return get$invoiceNos();
                    case VOFF$InvoiceLookup$itemCount:
                        return Integer.valueOf(get$itemCount());
                    case VOFF$InvoiceLookup$rowCount:
                        return Integer.valueOf(this.rowCount);
                    case VOFF$InvoiceLookup$purInvoiceNos:
                        return get$purInvoiceNos();
                    case VOFF$InvoiceLookup$purItemCount:
                        return Integer.valueOf(get$purItemCount());
                    case VOFF$InvoiceLookup$purRowCount:
                        return Integer.valueOf(this.purRowCount);
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override // com.sun.javafx.runtime.FXBase
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        this.VFLG$InvoiceLookup$damagestockBean = (short) ((this.VFLG$InvoiceLookup$damagestockBean & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$damagestockBean;
                    case VOFF$InvoiceLookup$invoiceNos:
                        this.VFLG$InvoiceLookup$invoiceNos = (short) ((this.VFLG$InvoiceLookup$invoiceNos & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$invoiceNos;
                    case VOFF$InvoiceLookup$itemCount:
                        this.VFLG$InvoiceLookup$itemCount = (short) ((this.VFLG$InvoiceLookup$itemCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$itemCount;
                    case VOFF$InvoiceLookup$rowCount:
                        this.VFLG$InvoiceLookup$rowCount = (short) ((this.VFLG$InvoiceLookup$rowCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$rowCount;
                    case VOFF$InvoiceLookup$purInvoiceNos:
                        this.VFLG$InvoiceLookup$purInvoiceNos = (short) ((this.VFLG$InvoiceLookup$purInvoiceNos & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$purInvoiceNos;
                    case VOFF$InvoiceLookup$purItemCount:
                        this.VFLG$InvoiceLookup$purItemCount = (short) ((this.VFLG$InvoiceLookup$purItemCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$purItemCount;
                    case VOFF$InvoiceLookup$purRowCount:
                        this.VFLG$InvoiceLookup$purRowCount = (short) ((this.VFLG$InvoiceLookup$purRowCount & (clearBits$ ^ (-1))) | setBits$);
                        return this.VFLG$InvoiceLookup$purRowCount;
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Only this constructor runs initialize$. The boolean form leaves that call out.
             */
            public InvoiceLookup() {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$() {
                try {
                    InvoiceLookup receiver$ = this;
                    // The method acts as a toggle. A click while the list is shown only hides it
                    // and returns focus to the invoice field, with no recalculation.
                    if (DamageStock.this.get$listDamageStk() != null && DamageStock.this.get$listDamageStk().get$visible()) {
                        if (DamageStock.this.get$listDamageStk() != null) {
                            DamageStock.this.get$listDamageStk().set$visible(false);
                        }
                        if (DamageStock.this.get$txtDamaStkInvNo() != null) {
                            DamageStock.this.get$txtDamaStkInvNo().requestFocus();
                        }
                    } else {
                        // The mask -57 is ~56. This clears the three bits that applyDefaults$
                        // passes to varTestBits$ and sets 8, the value it tests against. Without
                        // this step the next call skips the default and keeps the bean from an
                        // earlier open. A flag of 33 becomes (33 & ~56) | 8 = 9.
                        this.VFLG$InvoiceLookup$damagestockBean = (short) ((this.VFLG$InvoiceLookup$damagestockBean & (-57)) | 8);
                        applyDefaults$(0);
                        // This places the list 21 units below the invoice field's top. With the
                        // field at layoutY 100 the list starts at 121.
                        float listy = 21.0f + (DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$layoutY() : 0.0f);
                        if (DamageStock.this.get$listDamageStk() != null) {
                            DamageStock.this.get$listDamageStk().set$layoutY(listy);
                        }
                        // The mode comes from the edit button's exact label. Any other label, or
                        // no button, fills and shows nothing, yet the table calculations and
                        // updateValues below still run.
                        if (Checks.equals(DamageStock.this.get$btnDamaStkEdit() != null ? DamageStock.this.get$btnDamaStkEdit().get$text() : "", "Update [F7]")) {
                            this.VFLG$InvoiceLookup$invoiceNos = (short) ((this.VFLG$InvoiceLookup$invoiceNos & (-57)) | 8);
                            applyDefaults$(1);
                            DamageStock.this.set$DamageStock$listD(0.0f);
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(true);
                            }
                            this.VFLG$InvoiceLookup$itemCount = (short) ((this.VFLG$InvoiceLookup$itemCount & (-57)) | 8);
                            applyDefaults$(2);
                            String invNo = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo2 = invNo != null ? invNo.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo2);
                            }
                            String invNumberCode = get$damagestockBean() != null ? get$damagestockBean().getDamage_invoice_no() : "";
                            invoiceNos = DamageStock.this.get$DamageStock$commonController() != null ? DamageStock.this.get$DamageStock$commonController().getListItems(invNumberCode, "", "InvoiceDamage") : null;
                            if (Checks.equals(get$invoiceNos(), "") && Checks.isNull(DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "") && get$invoiceNos() == null) {
                                if (Checks.isNull(DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$text() : "") && DamageStock.this.get$txtDamaStkInvNo() != null) {
                                    DamageStock.this.get$txtDamaStkInvNo().set$text("");
                                }
                                DamageStock.this.FXinfo("Please Enter the Invoice number first");
                            } else {
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().clearSelection();
                                }
                                Sequence<? extends Object> invoiceSeq = get$invoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$invoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    Sequences.set(DamageStock.this.get$listDamageStk(), ListView.VOFF$items, get$invoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$invoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                }
                                // The number given to Function1 selects the invoke$ case that
                                // handles the event: 0 for keys and 1 for clicks in update mode, 2
                                // for clicks in edit mode. FCNT$() must stay equal to the number
                                // of these cases.
                                Function1<Void, ? super KeyEvent> function1 = new Function1(this, FCNT$ + 0);
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$onKeyPressed(function1);
                                }
                                Function1<Void, ? super MouseEvent> function12 = new Function1(this, FCNT$ + 1);
                                if (DamageStock.this.get$listDamageStk() != null) {
                                    DamageStock.this.get$listDamageStk().set$onMouseClicked(function12);
                                }
                                Sequence<? extends Object> listItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                int listSize = listItems != null ? listItems.size() : 0;
                                // The list shows at most 8 rows. From 0 to 8 items give that many
                                // rows; 9 or more give 8.
                                if (listSize < 9) {
                                    Sequence<? extends Object> listItems2 = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    this.rowCount = listItems2 != null ? listItems2.size() : 0;
                                } else {
                                    this.rowCount = 8;
                                }
                                // The list height grows by 25 per visible row
                                int rowTotal = this.rowCount;
                                for (int i = 1; i <= rowTotal; i++) {
                                    int y = i;
                                    DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() + 25.0f);
                                }
                                // For example, 5 invoices give 5 × 25 − 3 = 122. Twelve invoices
                                // are capped at 8 rows, giving 8 × 25 − 3 = 197. With no items the
                                // value ends at −3.
                                DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3.0f);
                            }
                        } else if (Checks.equals(DamageStock.this.get$btnDamaStkEdit() != null ? DamageStock.this.get$btnDamaStkEdit().get$text() : "", "Edit [F6]")) {
                            this.VFLG$InvoiceLookup$purInvoiceNos = (short) ((this.VFLG$InvoiceLookup$purInvoiceNos & (-57)) | 8);
                            applyDefaults$(4);
                            DamageStock.this.set$DamageStock$listD(0.0f);
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$visible(true);
                            }
                            this.VFLG$InvoiceLookup$purItemCount = (short) ((this.VFLG$InvoiceLookup$purItemCount & (-57)) | 8);
                            applyDefaults$(5);
                            Sequence<? extends Object> currentItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            if (currentItems == null || !currentItems.isEmpty()) {
                                int itemTotal = get$purItemCount();
                                for (int o = 0; o < itemTotal; o++) {
                                    int o2 = o;
                                    SequencesBase.convertObjectToSequence(DamageStock.this.get$listDamageStk() != null ? (ListView) Sequences.set(DamageStock.this.get$listDamageStk(), ListView.VOFF$items, DamageStock.this.get$listDamageStk(), o) : null);
                                }
                            }
                            String invNo3 = DamageStock.this.get$txtDamaStkInvNo() != null ? DamageStock.this.get$txtDamaStkInvNo().get$rawText() : "";
                            String invNo4 = invNo3 != null ? invNo3.trim() : "";
                            if (get$damagestockBean() != null) {
                                get$damagestockBean().setDamage_invoice_no(invNo4);
                            }
                            String invNumberCode2 = get$damagestockBean() != null ? get$damagestockBean().getDamage_invoice_no() : "";
                            // Unlike update mode, an empty or missing result shows no message
                            // here. The list is shown with no items.
                            purInvoiceNos = DamageStock.this.get$DamageStock$commonController() != null ? DamageStock.this.get$DamageStock$commonController().getListItems(invNumberCode2, "", "purinvoiceno") : null;
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().clearSelection();
                            }
                            Sequence<? extends Object> purInvoiceSeq = get$purInvoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$purInvoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            if (DamageStock.this.get$listDamageStk() != null) {
                                Sequences.set(DamageStock.this.get$listDamageStk(), ListView.VOFF$items, get$purInvoiceNos() != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$purInvoiceNos().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            Function1<Void, ? super MouseEvent> function13 = new Function1(this, FCNT$ + 2);
                            if (DamageStock.this.get$listDamageStk() != null) {
                                DamageStock.this.get$listDamageStk().set$onMouseClicked(function13);
                            }
                            Sequence<? extends Object> purListItems = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            int purListSize = purListItems != null ? purListItems.size() : 0;
                            if (purListSize < 9) {
                                Sequence<? extends Object> purListItems2 = DamageStock.this.get$listDamageStk() != null ? DamageStock.this.get$listDamageStk().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.purRowCount = purListItems2 != null ? purListItems2.size() : 0;
                            } else {
                                this.purRowCount = 8;
                            }
                            int purRowTotal = this.purRowCount;
                            for (int i2 = 1; i2 <= purRowTotal; i2++) {
                                int q = i2;
                                DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() + 25.0f);
                            }
                            DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3.0f);
                        }
                        // This runs after opening in either mode, and also when neither label
                        // matched. Closing the list skips it.
                        if (DamageStock.this.get$DamageStock$damTable() != null) {
                            DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                        }
                        DamageStock.this.updateValues();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Casting to the type parameter lets a checked exception leave invoke$ and doit$
             * unwrapped, with no throws clause. This method never returns normally; its return
             * type only lets callers write "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        // Each click builds a new lookup. The handlers installed on the shared list view belong to
        // that instance, so later key and mouse events use the bean of the most recent open.
        new InvoiceLookup().doit$();
    }

    @ScriptPrivate
    public void txtDamageItemnameOnKeyPressed(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            // Enter or Tab commits the item name. It restores the mandatory style, closes the
            // suggestion list and locks the invoice number and its picker. shortcut still runs for
            // these keys too.
            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_TAB)) {
                if (damageStock_this.get$txtDamageItemname() != null) {
                    damageStock_this.get$txtDamageItemname().set$style(damageStock_this.get$mandatory());
                }
                if (damageStock_this.get$listDamageStk() != null) {
                    damageStock_this.get$listDamageStk().set$visible(false);
                }
                if (damageStock_this.get$txtDamaStkInvNo() != null) {
                    damageStock_this.get$txtDamaStkInvNo().set$disable(true);
                }
                if (damageStock_this.get$imgInvoiceno() != null) {
                    damageStock_this.get$imgInvoiceno().set$disable(true);
                }
            }
            damageStock_this.shortcut(ke);
        }
    }
    @ScriptPrivate
    public void txtDamaStkCNoOnKeyPressed(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
        }
    }
    @ScriptPrivate
    public void txtDamaStkDNameOnKeyPressed(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            damageStock_this.shortcut(ke);
        }
    }
    @ScriptPrivate
    public void rectDelRowOnKeyPressedAtShown(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            // removeRow returning 100 shows a message. With no table, the result is 0 and nothing
            // is shown.
            int getVal = (damageStock_this.get$DamageStock$damTable() != null) ? damageStock_this.get$DamageStock$damTable().removeRow() : (int) 0;
            if (getVal == (int) 100) {
                damageStock_this.FXinfo("there is no to remove");
            } else if (getVal == (int) 100) {
                damageStock_this.FXinfo("Please, select any one row to remove.");
            }
            // Totals are recalculated after every removal attempt, whether or not a row went away.
            // updateValues then recalculates again and refreshes the net amount.
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            damageStock_this.updateValues();
        }
    }
    @ScriptPrivate
    public void btnDamaStkCancelActionAtShown() {
        {
            DamageStock damageStock_this = this;
            // The Cancel button caption decides the action. "Cancel [F8]" hides the panel and
            // writes 2 into slot 0 of CommonDeclare's form sequence. "Back [Ctrl+Left]" leaves
            // edit mode. Renaming either caption here without renaming it in editAllValues and
            // DamageStockBack disables that branch.
            if (Checks.equals(damageStock_this.get$btnDamaStkCancel() != null ? damageStock_this.get$btnDamaStkCancel().get$text() : "", "Cancel [F8]")) {
                if (damageStock_this.get$panel() != null) {
                    damageStock_this.get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
            }
            if (Checks.equals(damageStock_this.get$btnDamaStkCancel() != null ? damageStock_this.get$btnDamaStkCancel().get$text() : "", "Back [Ctrl+Left]")) {
                damageStock_this.DamageStockBack();
            }
        }
    }
    @ScriptPrivate
    public void rectDelRowOnMouseClickedAtShown(MouseEvent me) {
        {
            DamageStock damageStock_this = this;
            int getVal = (damageStock_this.get$DamageStock$damTable() != null) ? damageStock_this.get$DamageStock$damTable().removeRow() : (int) 0;
            if (getVal == (int) 100) {
                damageStock_this.FXinfo("there is no to remove");
            } else if (getVal == (int) 100) {
                damageStock_this.FXinfo("Please, select any one row to remove.");
            }
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            damageStock_this.updateValues();
        }
    }
    @ScriptPrivate
    public void txtDamaStkNetAmtOnKeyReleasedAtShown(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            damageStock_this.shortcut(ke);
        }
    }
    @ScriptPrivate
    public void imgDateOnMouseClickedAtShown(MouseEvent me) {
        {
            DamageStock damageStock_this = this;
            // dateFlag stays set from the moment the picker opens until getDate(0) copies the
            // chosen date back. While it is set, further clicks on the date image do nothing.
            if (!damageStock_this.$dateFlag) {
                if (!Checks.isNull(damageStock_this.get$txtDamaStkDate() != null ? damageStock_this.get$txtDamaStkDate().get$text() : "")) {
                    // rawText must be dd-MM-yyyy with three numeric parts. Any other shape makes
                    // the index or parseInt throw.
                    String str = (damageStock_this.get$txtDamaStkDate() != null) ? damageStock_this.get$txtDamaStkDate().get$rawText() : "";
                    str = (str != null) ? str.trim() : "";
                    String StrArr[] = (str != null) ? str.split("-") : null;
                    int day = Integer.parseInt(StrArr[(int) 0]);
                    // The month is lowered by one before it reaches fxCalendar.set, so a middle
                    // part of 11 becomes 10. The today branch below applies the same shift.
                    int month = Integer.parseInt(StrArr[(int) 1]) - 1;
                    int yr = Integer.parseInt(StrArr[(int) 2]);
                    if (damageStock_this.get$fxCalendar() != null) {
                        damageStock_this.get$fxCalendar().set(yr, month, day);
                    }
                } else {
                    String str = DateUtils.now("dd-MM-yyyy");
                    String StrArr[] = (str != null) ? str.split("-") : null;
                    int day = Integer.parseInt(StrArr[(int) 0]);
                    int month = Integer.parseInt(StrArr[(int) 1]) - 1;
                    int yr = Integer.parseInt(StrArr[(int) 2]);
                    if (damageStock_this.get$fxCalendar() != null) {
                        damageStock_this.get$fxCalendar().set(yr, month, day);
                    }
                }
                // This toggles the picker's visibility. If there is no calendar, visb is simply
                // true.
                boolean visb = ((damageStock_this.get$fxCalendar() == null) || !damageStock_this.get$fxCalendar().get$visible()) ? true : false;
                if (damageStock_this.get$fxCalendar() != null) {
                    damageStock_this.get$fxCalendar().set$visible(visb);
                }
                damageStock_this.$dateFlag = true;
            }
        }
    }
    /**
     * Switches the screen to edit mode. Item entry is hidden, Save is disabled, the Edit button
     * becomes "Update [F7]" and Cancel becomes "Back [Ctrl+Left]".
     */
    @Public
    public void editAllValues() {
        {
            DamageStock damageStock_this = this;
            if (damageStock_this.get$instance() != null) {
                damageStock_this.get$instance().set$visible(false);
            }
            if (damageStock_this.get$txtDamageItemname() != null) {
                damageStock_this.get$txtDamageItemname().set$visible(false);
            }
            if (damageStock_this.get$imgItemname() != null) {
                damageStock_this.get$imgItemname().set$visible(false);
            }
            if (damageStock_this.get$btnDamaStkSave() != null) {
                damageStock_this.get$btnDamaStkSave().set$disable(true);
            }
            if (damageStock_this.get$btnDamaStkEdit() != null) {
                damageStock_this.get$btnDamaStkEdit().set$text("Update [F7]");
            }
            if (damageStock_this.get$listDamageStk() != null) {
                damageStock_this.get$listDamageStk().set$visible(false);
            }
            if (damageStock_this.get$lstDamageItems() != null) {
                damageStock_this.get$lstDamageItems().set$visible(false);
            }
            if (damageStock_this.get$btnDamaStkCancel() != null) {
                damageStock_this.get$btnDamaStkCancel().set$text("Back [Ctrl+Left]");
            }
            if (damageStock_this.get$txtDamaStkInvNo() != null) {
                damageStock_this.get$txtDamaStkInvNo().requestFocus();
            }
            // Edit is raised before resetDamageValues runs. DamageStockBack does the reverse: it
            // resets first and lowers Edit afterwards.
            TableDamageHelper.Edit = 1;
            damageStock_this.resetDamageValues();
            // In edit mode the cancel width is bottonW + 30, for the longer "Back [Ctrl+Left]"
            // caption. Entry mode uses bottonW + 10.
            damageStock_this.set$CancelW(damageStock_this.get$bottonW() + 30.0f);
            if (damageStock_this.get$imgEdit() != null) {
                damageStock_this.get$imgEdit().set$image(damageStock_this.get$imageSave());
            }
            if (damageStock_this.get$imgCancel() != null) {
                damageStock_this.get$imgCancel().set$image(damageStock_this.get$imageBack());
            }
        }
    }
    @Public
    public void updateAllValues() {
        {
            DamageStock damageStock_this = this;
            // Checks the damage quantities, then asks for confirmation before the update is stored.
            @com.sun.javafx.runtime.annotation.Package
            final class DamageUpdate extends FXBase implements FXObject {

                private static int VCNT$ = 3;

                @ScriptPrivate
                @SourceName("retVal")
                public int $retVal;
                public int get$retVal() {
                    return $retVal;
                }
                public final static int VOFF$retVal = 0;
                public short VFLG$retVal = 0x0021;

                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox $dialog;
                public ConfirmDialogBox get$dialog() {
                    return $dialog;
                }
                public void invalidate$dialog(int phase$) {
                    final int flags$ = VFLG$dialog & 0x7;
                    final boolean doNotify$ = (flags$ & phase$) == flags$;
                    if (doNotify$) {
                        VFLG$dialog = (short)((VFLG$dialog & ~0x0007) | (phase$ >> 4));
                        phase$ &= ~0x22;
                        notifyDependents$(VOFF$dialog, phase$);
                        invalidate$confirmed(phase$);
                    }
                }
                public final static int VOFF$dialog = 1;
                public short VFLG$dialog = 0x0021;

                @ScriptPrivate
                @SourceName("a")
                public boolean $confirmed;
                public boolean get$confirmed() {
                    if ((VFLG$confirmed & 0x0018) == 0) {
                        VFLG$confirmed |= 0x0400;
                    } else if ((VFLG$confirmed & 0x0104) == (0x0104)) {
                        final int varBits = VFLG$confirmed;
                        VFLG$confirmed = (short)((VFLG$confirmed & ~0x0018) | 0x0000);
                        // confirmed takes its value from the static ConfirmDialogBox.status, not
                        // from the dialog instance.
                        final boolean $_result = ConfirmDialogBox.status;
                        VFLG$confirmed |= 0x0200;
                        if ((VFLG$confirmed & 0x0005) == (0x0004)) {
                            VFLG$confirmed = (short)(varBits);
                            return $_result;
                        }
                        VFLG$confirmed = (short)((VFLG$confirmed & ~0x0007) | 0x0019);
                        $confirmed = $_result;
                    }
                    return $confirmed;
                }
                public void invalidate$confirmed(int VFLGS$) {
                    final int flags$ = VFLG$confirmed & 0x7;
                    final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
                    if (doNotify$) {
                        if ((VFLGS$ & 0x08) == 0x08 && (VFLG$dialog & 0x0005) == (0x0004)) return;
                        VFLG$confirmed = (short)((VFLG$confirmed & ~0x0007) | (VFLGS$ >> 4));
                        VFLGS$ &= ~0x22;
                    }
                }
                public final static int VOFF$confirmed = 2;
                public short VFLG$confirmed = 0x0321;

                @Override public void applyDefaults$(final int phase$) {
                    if (varTestBits$(phase$, 56, 8)) {
                        switch (phase$) {
                            case 0:
                            $retVal = TableDamageHelper.checkDmgStock();
                            return;
                            case 1:
                            {
                                final ConfirmDialogBox $_dialog = new ConfirmDialogBox(0, "Damage Stock");
                                final ConfirmDialogBox $old$dialog$ = $dialog;
                                final int varBits = VFLG$dialog;
                                VFLG$dialog |= 0x18;
                                if ($old$dialog$ != $_dialog || (varBits & 0x10) == 0) {
                                    invalidate$dialog(0x61);
                                    $dialog = $_dialog;
                                    invalidate$dialog(0x5e);
                                }
                                VFLG$dialog = (short)((VFLG$dialog & ~0x0007) | 0x0001);
                            }
                            return;
                            case 2:
                            invalidate$confirmed(0x41);
                            invalidate$confirmed(0x5c);
                            if ((VFLG$confirmed & 0x0440) != (0x0000)) get$confirmed();
                            return;
                            default: super.applyDefaults$(phase$);
                        }
                    }
                }
                @Override public Object get$(final int VOFF$varnum) {
                    switch(VOFF$varnum) {
                        case VOFF$retVal: return ($retVal);
                        case VOFF$dialog: return ($dialog);
                        case VOFF$confirmed: return (get$confirmed());
                        default: return super.get$(VOFF$varnum);
                    }
                }
                @Override public void set$(final int VOFF$varnum, final Object $value) {
                    switch(VOFF$varnum) {
                        case VOFF$dialog: $dialog = (ConfirmDialogBox)$value; return;
                        case VOFF$confirmed: $confirmed = Util.objectToBoolean($value); return;
                        default: super.set$(VOFF$varnum, $value);
                    }
                }
                @Override public void invalidate$(final int VOFF$varnum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch(VOFF$varnum) {
                        case VOFF$dialog: invalidate$dialog(phase$); return;
                        case VOFF$confirmed: invalidate$confirmed(phase$); return;
                        default: super.invalidate$(VOFF$varnum, startPos$, endPos$, newLength$, phase$);
                    }
                }
                @Override public int varChangeBits$(final int VOFF$varnum, final int clear$, final int set$) {
                    switch(VOFF$varnum) {
                        case VOFF$retVal: return VFLG$retVal = (short)((VFLG$retVal & ~clear$) | set$);
                        case VOFF$dialog: return VFLG$dialog = (short)((VFLG$dialog & ~clear$) | set$);
                        case VOFF$confirmed: return VFLG$confirmed = (short)((VFLG$confirmed & ~clear$) | set$);
                        default: return super.varChangeBits$(VOFF$varnum, clear$, set$);
                    }
                }

                //Initializing instance
                public DamageUpdate(final boolean impl_SuppressIniFlag) {
                    super(impl_SuppressIniFlag);
                }

                public DamageUpdate() {
                    this(false);
                    initialize$(false);
                }

                @ScriptPrivate public void doit() {
                    {
                        DamageUpdate damageUpdate_this = this;
                        // Each flag write followed by applyDefaults$(n) computes exactly one
                        // field. retVal comes from checkDmgStock before anything else. The dialog
                        // is built only when retVal is 0. confirmed is read only after the dialog
                        // exists.
                        damageUpdate_this.VFLG$retVal = (short)((damageUpdate_this.VFLG$retVal & ~0x0038) | 0x0008);
                        damageUpdate_this.applyDefaults$(0);
                        if (damageUpdate_this.get$retVal() == 0) {
                            damageUpdate_this.VFLG$dialog = (short)((damageUpdate_this.VFLG$dialog & ~0x0038) | 0x0008);
                            damageUpdate_this.applyDefaults$(1);
                            damageUpdate_this.VFLG$confirmed = (short)((damageUpdate_this.VFLG$confirmed & ~0x0038) | 0x0008);
                            damageUpdate_this.applyDefaults$(2);
                            if (damageUpdate_this.get$confirmed()) {
                                // On confirmation, the edit is stored first, then the form is
                                // reset and returned to entry mode. DamageStockBack resets again
                                // and re-adds the initial row.
                                damageStock_this.editDamageStock();
                                damageStock_this.resetDamageValues();
                                damageStock_this.DamageStockBack();
                                if (damageStock_this.get$txtDamaStkInvNo() != null) {
                                    damageStock_this.get$txtDamaStkInvNo().requestFocus();
                                }
                                if (damageStock_this.get$instance() != null) {
                                    damageStock_this.get$instance().set$visible(false);
                                }
                                if (damageStock_this.get$txtDamageItemname() != null) {
                                    damageStock_this.get$txtDamageItemname().set$visible(false);
                                }
                                if (damageStock_this.get$imgItemname() != null) {
                                    damageStock_this.get$imgItemname().set$visible(false);
                                }
                            }
                        } else if (damageUpdate_this.get$retVal() == (int) 100) {
                            damageStock_this.FXinfo("Damage quantity is null. Check it.");
                        } else if (damageUpdate_this.get$retVal() == (int) 101) {
                            damageStock_this.FXinfo("Damage quantity is higher than purchased quantity.");
                        }
                    }
                }
                public int count$() {
                    return VCNT$();
                }
                public static int VCNT$() {
                    return 3;
                }

            }

            // A new instance per call means the check and the dialog are always redone, and no
            // earlier confirmation carries over.
            new DamageUpdate().doit();
        }
    }
    @ScriptPrivate
    public void btnDamaStkEditAction() {
        try {
            DamageStock damageStock_this = this;
            DamageStockModel damagestockBean = new DamageStockModel();
            if (damagestockBean != null) {
                // The mfr name is set to a marker string before the lookup. After the first
                // viewRecord call, that same field is read back as stockCount.
                damagestockBean.setDamage_mfr_name("checkExistsfromstkedit");
            }
            if (damageStock_this.get$DamageStock$damagestockController() != null) {
                damageStock_this.get$DamageStock$damagestockController().viewRecord(damagestockBean);
            }
            String stockCount = (damagestockBean != null) ? damagestockBean.getDamage_mfr_name() : "";
            // viewRecord is called a second time for its return value. Editing proceeds if the
            // count text is exactly "1" or this result equals Boolean true. A count of "2" alone
            // does not pass.
            Object checkisExists = (damageStock_this.get$DamageStock$damagestockController() != null) ? damageStock_this.get$DamageStock$damagestockController().viewRecord(damagestockBean) : null;
            if (Checks.equals(stockCount, "1") || (checkisExists != null && checkisExists.equals(true))) {
                // The Edit button caption selects the action. "Edit [F6]" enters edit mode and
                // "Update [F7]" stores the changes. Any other caption, or a missing button, does
                // nothing.
                if (Checks.equals(damageStock_this.get$btnDamaStkEdit() != null ? damageStock_this.get$btnDamaStkEdit().get$text() : "", "Edit [F6]")) {
                    damageStock_this.editAllValues();
                } else if (Checks.equals(damageStock_this.get$btnDamaStkEdit() != null ? damageStock_this.get$btnDamaStkEdit().get$text() : "", "Update [F7]")) {
                    // The invoice number must be neither empty nor null before the update dialog
                    // is reached.
                    if (!Checks.equals(damageStock_this.get$txtDamaStkInvNo() != null ? damageStock_this.get$txtDamaStkInvNo().get$text() : "", "") && !Checks.isNull(damageStock_this.get$txtDamaStkInvNo() != null ? damageStock_this.get$txtDamaStkInvNo().get$text() : "")) {
                        damageStock_this.updateAllValues();
                    } else {
                        damageStock_this.FXinfo("Please enter the invoice number.", damageStock_this.get$txtDamaStkInvNo());
                    }
                }
            } else {
                damageStock_this.FXinfo("Damaged Stocks are not available!");
                if (damageStock_this.get$txtDamaStkInvNo() != null) {
                    damageStock_this.get$txtDamaStkInvNo().requestFocus();
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    public void btnDamaStkResetActionAtShown() {
        {
            DamageStock damageStock_this = this;
            damageStock_this.resetDamageValues();
        }
    }
    /**
     * Returns to entry mode. Captions, icons, the cancel width and TableDamageHelper.Edit go back
     * to their entry values.
     */
    @Public
    public void DamageStockBack() {
        {
            DamageStock damageStock_this = this;
            damageStock_this.resetDamageValues();
            if (damageStock_this.get$btnDamaStkSave() != null) {
                damageStock_this.get$btnDamaStkSave().set$disable(false);
            }
            if (damageStock_this.get$btnDamaStkSave() != null) {
                damageStock_this.get$btnDamaStkSave().set$text("Save [F3]");
            }
            if (damageStock_this.get$btnDamaStkEdit() != null) {
                damageStock_this.get$btnDamaStkEdit().set$text("Edit [F6]");
            }
            if (damageStock_this.get$btnDamaStkReset() != null) {
                damageStock_this.get$btnDamaStkReset().set$text("Reset [F4]");
            }
            if (damageStock_this.get$btnDamaStkCancel() != null) {
                damageStock_this.get$btnDamaStkCancel().set$text("Cancel [F8]");
            }
            if (damageStock_this.get$instance() != null) {
                damageStock_this.get$instance().set$visible(false);
            }
            if (damageStock_this.get$txtDamageItemname() != null) {
                damageStock_this.get$txtDamageItemname().set$visible(false);
            }
            if (damageStock_this.get$imgItemname() != null) {
                damageStock_this.get$imgItemname().set$visible(false);
            }
            TableDamageHelper.Edit = 0;
            if (damageStock_this.get$DamageStock$damTable() != null) {
                // The initial row is added only after Edit is back to 0, so it is added in entry
                // mode.
                damageStock_this.get$DamageStock$damTable().addInitRow();
            }
            damageStock_this.set$CancelW(damageStock_this.get$bottonW() + 10.0f);
            if (damageStock_this.get$imgEdit() != null) {
                damageStock_this.get$imgEdit().set$image(damageStock_this.get$imageEdit());
            }
            if (damageStock_this.get$imgCancel() != null) {
                damageStock_this.get$imgCancel().set$image(damageStock_this.get$imageCancel());
            }
        }
    }
    @ScriptPrivate
    public void getDate(int i) {
        {
            DamageStock damageStock_this = this;
            if (i == (int) 0) {
                damageStock_this.updateValues();
                // The date is copied only when the picker is hidden again and was opened from the
                // date image. Clearing the flag makes this happen once per pick, even though
                // updateValues runs on every call.
                if ((((damageStock_this.get$fxCalendar() == null) || !damageStock_this.get$fxCalendar().get$visible()) && damageStock_this.$dateFlag)) {
                    String txt = (damageStock_this.get$fxCalendar() != null) ? damageStock_this.get$fxCalendar().getSelectedDate() : "";
                    if (damageStock_this.get$txtDamaStkDate() != null) {
                        damageStock_this.get$txtDamaStkDate().set$text(txt);
                    }
                    damageStock_this.$dateFlag = false;
                    TableDamageHelper.focusSet(TableDamageHelper.getRowCount(), 5);
                }
            }
        }
    }
    @Public
    public void updateValues() {
        {
            DamageStock damageStock_this = this;
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            // String.format("%s") gives the Double.toString form. For example, 12.5 becomes
            // "12.5", and 10000000.0 becomes "1.0E7" before Value.Round sees it.
            String netAmtz = Value.Round(String.format("%s", Double.valueOf(TableDamageHelper.totAmt)));
            if (damageStock_this.get$txtDamaStkNetAmt() != null) {
                damageStock_this.get$txtDamaStkNetAmt().set$text(netAmtz);
            }
        }
    }
    @Public
    public void updateSetValues() {
        {
            DamageStock damageStock_this = this;
            if (damageStock_this.get$DamageStock$damTable() != null) {
                damageStock_this.get$DamageStock$damTable().DamageStockCalculations();
            }
            // Unlike updateValues, this passes 2 to Value.Round for the net amount and also fills
            // the VAT field from totVATAmt.
            String netAmtz = Value.Round(String.format("%s", Double.valueOf(TableDamageHelper.totAmt)), (int) 2);
            if (damageStock_this.get$txtDamaStkNetAmt() != null) {
                damageStock_this.get$txtDamaStkNetAmt().set$text(netAmtz);
            }
            String vatAmt = Value.Round(String.format("%s", Double.valueOf(TableDamageHelper.totVATAmt)), (int) 2);
            if (damageStock_this.get$txtDamaStkVAT() != null) {
                damageStock_this.get$txtDamaStkVAT().set$text(vatAmt);
            }
        }
    }
    @ScriptPrivate
    public void btnDamaStkSaveOnKeyPressedAtShown(KeyEvent ke) {
        {
            DamageStock damageStock_this = this;
            // Enter or Space saves straight away. The click handler below first requires a
            // non-empty invoice number, but this path skips that check. Every other key goes to
            // shortcut.
            if (Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(ke != null ? ke.get$code() : null, KeyCode.VK_SPACE)) {
                damageStock_this.saveDamageStock();
            } else {
                damageStock_this.shortcut(ke);
            }
        }
    }
    @ScriptPrivate
    public void btnDamaStkSaveActionAtShown() {
        {
            DamageStock damageStock_this = this;
            // A missing invoice field reads as "". In that case the prompt is shown, pointing at
            // the null field.
            if (!Checks.equals(damageStock_this.get$txtDamaStkInvNo() != null ? damageStock_this.get$txtDamaStkInvNo().get$text() : "", "")) {
                damageStock_this.saveDamageStock();
            } else {
                damageStock_this.FXinfo("Please enter the Invoice number.", damageStock_this.get$txtDamaStkInvNo());
            }
        }
    }

    @ScriptPrivate
    public void txtDamageItemnameOnKeyReleased(KeyEvent event) {
        String invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
        String trimmed = invoice_num != null ? invoice_num.trim() : "";
        // The first test implies the second, so only an exactly empty field shows the prompt. Any
        // other text, including spaces, runs the lookup.
        if (Checks.equals(invoice_num, "") && trimmed.length() == 0) {
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
            FXinfo("Please enter the Invoice number");
        } else {
            getInvoiceNotemnoandbatch(event);
        }
        // This runs after the lookup, so Down shows and selects the item list that the lookup just
        // filled.
        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_DOWN) {
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(true); }
            if (get$lstDamageItems() != null) { get$lstDamageItems().requestFocus(); }
            if (get$lstDamageItems() != null) { get$lstDamageItems().selectFirstRow(); }
        }
        // Escape hides the item list and sends focus back to the invoice number field.
        if (code == KeyCode.VK_ESCAPE) {
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().requestFocus(); }
        }
    }

    @ScriptPrivate
    public void txtDamaStkInvNoOnKeyPressed(KeyEvent event) {
        if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().set$style(get$mandatory()); }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter and Tab go to the item name field. Down goes to the invoice list. shortcut still
        // runs for every key, including these.
        if ((code == KeyCode.VK_ENTER || code == KeyCode.VK_TAB) && get$txtDamageItemname() != null) {
            get$txtDamageItemname().requestFocus();
        }
        if (code == KeyCode.VK_DOWN) {
            if (get$listDamageStk() != null) { get$listDamageStk().requestFocus(); }
            if (get$listDamageStk() != null) { get$listDamageStk().selectFirstRow(); }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDamaStkInvNoOnKeyReleased(KeyEvent event) {
        getInvoiceNo(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDamageStk() != null) { get$listDamageStk().requestFocus(); }
            if (get$listDamageStk() != null) { get$listDamageStk().selectFirstRow(); }
        }
        String cur_btn = get$btnDamaStkEdit() != null ? get$btnDamaStkEdit().get$text() : "";
        // In update mode focus moves to the list after every key release, not only after Down.
        if (cur_btn != null && cur_btn.equals("Update [F7]")) {
            getInvoiceNo(event);
            if (get$listDamageStk() != null) { get$listDamageStk().requestFocus(); }
        } else {
            getInvoiceNo(event);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDamageStk() != null) { get$listDamageStk().set$visible(false); }
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().requestFocus(); }
        }
    }

    /**
     * Saves only rows whose check box (column 11) is set. All rows are checked before saving: a
     * checked row with zero or negative damaged quantity cancels the whole save. A non-numeric
     * cell or net amount throws, and the catch at the end only logs it, so the user sees no
     * message.
     */
    @ScriptPrivate
    public void saveDamageStock() {
        String invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
        // Only exactly empty text stops the save. Text that is only spaces goes through to the
        // lookup.
        if ("".equals(invoice_num)) {
            FXinfo("Please Enter the Invoice Number first");
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
        } else {
            try {
                String total = "";
                String cur_date;
                DamageStockModel damagestockAddBean = null;
                DamageStockModel damagestockBean = new DamageStockModel();
                ArrayList comList = new ArrayList();
                invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
                invoice_num = invoice_num != null ? invoice_num.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_invoice_no(invoice_num); }
                cur_date = DateUtils.changeFormatDate(get$txtDamaStkDate() != null ? get$txtDamaStkDate().get$text() : "");
                cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_stock_date(cur_date); }
                cur_date = get$txtDamaStkDName() != null ? get$txtDamaStkDName().get$text() : "";
                cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_dist_name(cur_date); }
                cur_date = get$txtDamaStkCNo() != null ? get$txtDamaStkCNo().get$text() : "";
                cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
                if (damagestockBean != null) { damagestockBean.setDamage_contact_no(cur_date); }
                // Zero rows means the invoice lookup loaded no unsaved items, so the user is sent
                // to Edit instead.
                int len = TableDamageHelper.getRowCount();
                if (len != 0) {
                    String[][] table_values = get$DamageStock$damTable() != null
                            ? get$DamageStock$damTable().getDamageValues() : null;
                    // Stays -1 unless a checked row passed all checks. The save on line 144 runs
                    // only when it is not -1.
                    int qtychck = -1;
                    for (int i = 0; i < len; i++) {
                        // Column 4 is the purchased quantity and column 5 the damaged quantity. A
                        // damaged quantity above the purchased quantity stops the loop and puts
                        // focus on that cell.
                        if (Util.objectToInt(Integer.valueOf(table_values[i][4]))
                                < Util.objectToInt(Integer.valueOf(table_values[i][5]))) {
                            FXinfo("Damage Qty is higher than Purchased Qty");
                            TableDamageHelper.focusSet(i, 5);
                            break;
                        }
                        // column 11 holds the row's check box state
                        if (Boolean.parseBoolean(table_values[i][11])
                                && Util.objectToInt(Integer.valueOf(table_values[i][5])) <= 0) {
                            // Resetting to -1 here makes one bad checked row block the whole save,
                            // even when earlier rows were accepted.
                            qtychck = -1;
                            break;
                        }
                        if (Boolean.parseBoolean(table_values[i][11])) {
                            qtychck = i;
                            damagestockAddBean = new DamageStockModel();
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_item_name(table_values[i][1]); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_batch_no(table_values[i][2]); }
                            cur_date = DateUtils.changeFormatDate(table_values[i][3]);
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_invoice_date(cur_date); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_purchased_qty(Util.objectToInt(Integer.valueOf(table_values[i][4]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_damaged_qty(Util.objectToInt(Integer.valueOf(table_values[i][5]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_vat(Util.objectToDouble(Double.valueOf(table_values[i][6]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_discount(Util.objectToDouble(Double.valueOf(table_values[i][7]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_price(Util.objectToDouble(Double.valueOf(table_values[i][8]))); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_sub_total(Double.parseDouble(table_values[i][9])); }
                            // Parsed again for every checked row, so every bean gets the same
                            // header total. An empty field throws NumberFormatException.
                            double total_amount = Value.Round(Double.parseDouble(get$txtDamaStkNetAmt() != null
                                    ? get$txtDamaStkNetAmt().get$text() : ""), 2);
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_total_amount(total_amount); }
                            if (damagestockAddBean != null) { damagestockAddBean.setDamage_remarks(table_values[i][10] != null ? table_values[i][10] : ""); }
                            // Value.Round here returns the text written to the net amount field.
                            // Example: qty 3, price 10.50, discount 2, VAT 1.50 gives 31.50 - 2 +
                            // 1.50 = 31.00.
                            cur_date = Value.Round(Util.objectToInt(Integer.valueOf(table_values[i][5]))
                                    * Util.objectToDouble(Double.valueOf(table_values[i][8]))
                                    - Util.objectToDouble(Double.valueOf(table_values[i][7]))
                                    + Util.objectToDouble(Double.valueOf(table_values[i][6])));
                            total = cur_date != null ? cur_date : "";
                            if (comList != null) { comList.add(damagestockAddBean); }
                        }
                    }
                    if (qtychck != -1) {
                        if (damagestockBean != null) { damagestockBean.setDamageStock(comList); }
                        if (get$txtDamaStkNetAmt() != null) { get$txtDamaStkNetAmt().set$text(total); }
                        // If there is no controller this is false, so nothing is saved and no
                        // message is shown.
                        boolean damagestockSave = Util.objectToBoolean(get$DamageStock$damagestockController() != null
                                ? get$DamageStock$damagestockController().createRecord(damagestockBean)
                                : Boolean.valueOf(false));
                        // A failed save shows no alert and keeps the form as it is, so the user
                        // can retry.
                        if (damagestockSave) {
                            // Information Saved successfully
                            UserLog("Damage Stock", "Save");
                            FXalert(0);
                            resetDamageValues();
                        }
                    } else {
                        FXinfo("Please Enter Correct Damage Qty or Click Check Box ");
                        TableDamageHelper.focusSet(qtychck, 5);
                    }
                } else {
                    FXinfo("This Invoice No all items already saved,please use Edit option");
                }
            } catch (Exception e) {
                String msg = "Class : DamageStock  method : saveDamageStock()   = "
                        + (e.getMessage() != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    /**
     * Sends every table row, checked or not, with no quantity checks. The form is cleared
     * afterwards even if the update fails or is never sent, but not after an exception.
     */
    @ScriptPrivate
    public void editDamageStock() {
        try {
            DamageStockModel damagestockAddBean = null;
            DamageStockModel damagestockBean = new DamageStockModel();
            ArrayList comList = new ArrayList();
            String invoice_num = get$txtDamaStkInvNo() != null ? get$txtDamaStkInvNo().get$text() : "";
            invoice_num = invoice_num != null ? invoice_num.replace("'", "\'") : "";
            if (damagestockBean != null) { damagestockBean.setDamage_invoice_no(invoice_num); }
            String cur_date = DateUtils.changeFormatDate(get$txtDamaStkDate() != null ? get$txtDamaStkDate().get$text() : "");
            cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
            if (damagestockBean != null) { damagestockBean.setDamage_stock_date(cur_date); }
            cur_date = get$txtDamaStkCNo() != null ? get$txtDamaStkCNo().get$text() : "";
            cur_date = cur_date != null ? cur_date.replace("'", "\'") : "";
            if (damagestockBean != null) { damagestockBean.setDamage_contact_no(cur_date); }
            // Privileges and updateValues run before the table is read, so the rows sent are the
            // ones present after that refresh.
            getPrivileges(get$logUser());
            updateValues();
            int len = TableDamageHelper.getRowCount();
            String[][] table_values = get$DamageStock$damTable() != null
                    ? get$DamageStock$damTable().getDamageValues() : null;
            for (int i = 0; i < len; i++) {
                damagestockAddBean = new DamageStockModel();
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_item_name(table_values[i][1]); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_batch_no(table_values[i][2]); }
                cur_date = DateUtils.changeFormatDate(table_values[i][3]);
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_invoice_date(cur_date); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_purchased_qty(Util.objectToInt(Integer.valueOf(table_values[i][4]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_damaged_qty(Util.objectToInt(Integer.valueOf(table_values[i][5]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_vat(Util.objectToDouble(Double.valueOf(table_values[i][6]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_discount(Util.objectToDouble(Double.valueOf(table_values[i][7]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_unit_price(Util.objectToDouble(Double.valueOf(table_values[i][8]))); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_sub_total(Double.parseDouble(table_values[i][9])); }
                double total_amount = Value.Round(Double.parseDouble(get$txtDamaStkNetAmt() != null
                        ? get$txtDamaStkNetAmt().get$text() : ""), 2);
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_total_amount(total_amount); }
                if (damagestockAddBean != null) { damagestockAddBean.setDamage_remarks(table_values[i][10] != null ? table_values[i][10] : ""); }
                if (comList != null) { comList.add(damagestockAddBean); }
            }
            // With an empty table no update is sent, but the form is still reset on line 220.
            if (comList != null && comList.size() > 0) {
                if (damagestockBean != null) { damagestockBean.setDamageStock(comList); }
                Object damagestockSave = get$DamageStock$damagestockController() != null
                        ? get$DamageStock$damagestockController().updateRecord(damagestockBean) : null;
                // Only a Boolean true counts as success. A null or any other result is treated as
                // a failure and shows no message.
                if (damagestockSave != null && damagestockSave.equals(true)) {
                    // Information updated successfully
                    FXalert(4);
                }
            }
            resetDamageValues();
        } catch (Exception e) {
            String msg = "Class : DamageStock  method : editDamageStock()   = "
                    + (e.getMessage() != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Clears the form back to a new entry, with today's date, zero amounts and the item controls
     * hidden.
     */
    @ScriptPrivate
    public void resetDamageValues() {
        try {
            mandatory_textboxes();
            TableDamageHelper.clearData();
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().set$disable(false); }
            if (get$imgInvoiceno() != null) { get$imgInvoiceno().set$disable(false); }
            if (get$imgInvoiceno() != null) { get$imgInvoiceno().set$visible(true); }
            if (get$txtDamaStkInvNo() != null) { get$txtDamaStkInvNo().set$text(""); }
            // The date is shown as dd-MM-yyyy. Save and edit pass this text through
            // DateUtils.changeFormatDate before storing it.
            String today = DateUtils.now("dd-MM-yyyy");
            if (get$txtDamaStkDate() != null) { get$txtDamaStkDate().set$text(today); }
            if (get$txtDamaStkDName() != null) { get$txtDamaStkDName().set$text(""); }
            if (get$txtDamageItemname() != null) { get$txtDamageItemname().set$visible(false); }
            if (get$instance() != null) { get$instance().set$visible(false); }
            if (get$imgItemname() != null) { get$imgItemname().set$visible(false); }
            if (get$txtDamaStkCNo() != null) { get$txtDamaStkCNo().set$text(""); }
            if (get$txtDamageItemname() != null) { get$txtDamageItemname().set$text(""); }
            // Kept as "0.00", not empty, because saving and updating parse this field with
            // Double.parseDouble.
            if (get$txtDamaStkNetAmt() != null) { get$txtDamaStkNetAmt().set$text("0.00"); }
            if (get$txtDamaStkVAT() != null) { get$txtDamaStkVAT().set$text("0.00"); }
            if (get$lstDamageItems() != null) { get$lstDamageItems().set$visible(false); }
            String cur_btn = get$btnDamaStkEdit() != null ? get$btnDamaStkEdit().get$text() : "";
            // A blank starting row is added only outside update mode. In update mode the table is
            // left empty after clearing.
            if (!Checks.equals(cur_btn, "Update [F7]")) {
                if (get$DamageStock$damTable() != null) { get$DamageStock$damTable().addInitRow(); }
            }
            // Recalculates after clearData and the optional starting row, so the totals match the
            // table as it now stands.
            if (get$DamageStock$damTable() != null) { get$DamageStock$damTable().DamageStockCalculations(); }
            updateValues();
            updateValues();
            updateValues();
        } catch (Exception e) {
            String msg = String.format("Class : DamageStock : resetDamagaValues()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            // Also refreshes after a failure partway through, so the screen still shows the fields
            // cleared so far.
            updateValues();
        }
    }

    /**
     * Builds a fresh lookup on each call, fills the item list for the current invoice number and
     * returns the list height it computes. For example, 3 items give 3 * 25 - 3 = 72, and 12 items
     * are capped at 8 rows, giving 8 * 25 - 3 = 197.
     */
    @ScriptPrivate
    public float getInvoiceNotemnoandbatch(KeyEvent event) {
        // The handlers installed on the list keep a reference to this instance, so every call
        // replaces them with handlers bound to a new lookup and its own bean.
        @com.sun.javafx.runtime.annotation.Package
        final class ItemBatchLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;

            /**
             * Offsets must stay 0, 1 and 2 in this order, because search calls applyDefaults$(0)
             * and applyDefaults$(1) by number.
             */
            public static final int VOFF$invoiceItemBatch = 0;
            public static final int VOFF$damagestockBean = VOFF$invoiceItemBatch + 1;
            public static final int VOFF$height = VOFF$damagestockBean + 1;

            public short VFLG$invoiceItemBatch = 33;
            public short VFLG$damagestockBean = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("invoiceitembatch")
            public List invoiceItemBatch;

            @ScriptPrivate
            @SourceName("damagestockBean")
            public DamageStockModel damagestockBean;

            @ScriptPrivate
            @SourceName("height")
            public int height = 0;

            private static int FCNT$ = 0;

            /**
             * Must equal the number of VOFF$ slots that get$ and varChangeBits$ switch on.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public List getInvoiceItemBatch() {
                return this.invoiceItemBatch;
            }

            public DamageStockModel getDamagestockBean() {
                return this.damagestockBean;
            }

            // A default is only applied while the variable's flags still mark it as pending.
            @Override
            public void applyDefaults$(int varNum) {
                // 56 is 0x38, the same mask search clears and sets to 8 before asking for a
                // default.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$invoiceItemBatch:
                            // A new list each time, so items from an earlier search never carry
                            // over.
                            invoiceItemBatch = new ArrayList();
                            return;
                        case VOFF$damagestockBean:
                            damagestockBean = new DamageStockModel();
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            // Slot 0 handles key presses on the item list, slot 1 handles mouse clicks.
            @Override
            public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] elems$) {
                try {
                    switch (funcNum) {
                        case 0: {
                            KeyEvent e = (KeyEvent) arg1;
                            {
                                // What Enter does depends on the exact label of the edit button,
                                // so renaming "Edit [F6]" or "Update [F7]" silently disables that
                                // branch.
                                if (Checks.equals((e != null ? e.get$code() : null), javafx.scene.input.KeyCode.VK_ENTER)) {
                                    {

                                        List damageitems = new ArrayList();
                                        // With no button the label is empty, so neither branch
                                        // runs, but the list is still hidden and focus still moves
                                        // below.
                                        String btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                        if(btntxt!=null && btntxt.equals("Edit [F6]"))
                                        {
                                            // With no list or no selection the name field keeps
                                            // its typed text.
                                            String lstValue=String.format("%s",DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedItem():null);
                                            if(DamageStock.this.get$txtDamageItemname() !=null&&DamageStock.this.get$lstDamageItems() !=null&&DamageStock.this.get$lstDamageItems().get$selectedItem() !=null)
                                            DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                            String itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                            // A null raw text becomes an empty name rather than
                                            // failing on trim.
                                            itemname=itemname!=null?itemname.trim():"";
                                            if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                            String invoiceno=DamageStock.this.get$txtDamaStkInvNo() !=null?DamageStock.this.get$txtDamaStkInvNo().get$rawText():"";
                                            invoiceno=invoiceno!=null?invoiceno.trim():"";
                                            if(getDamagestockBean()!=null)getDamagestockBean().setDamage_invoice_no(invoiceno);
                                            // The bean's damage_mfr_name is set to a fixed marker
                                            // just before each controller call, and each call gets
                                            // its own marker (checkExists, getItemandBatch,
                                            // getEditItemandBatch).
                                            if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("checkExists");
                                            // A missing controller counts as false and leads to
                                            // the message branch.
                                            boolean isExists=Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() !=null? DamageStock.this.get$DamageStock$damagestockController().viewRecord(getDamagestockBean()):false);
                                            if(isExists)
                                            {
                                                // The name is read from the text field again rather
                                                // than reusing itemname.
                                                itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                                itemname=itemname!=null?itemname.trim():"";
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("getItemandBatch");
                                                // The bean is replaced by the controller result. If
                                                // that is null, every later getDamagestockBean check
                                                // fails and damageitems ends up null.
                                                damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                                damageitems =(getDamagestockBean()!=null?getDamagestockBean().getDamageStock():null);
                                                if(DamageStock.this.get$DamageStock$damTable() !=null)  DamageStock.this.get$DamageStock$damTable().SaveDamage(damageitems);
                                                TableDamageHelper.focusSet((TableDamageHelper.getRowCount()),5);
                                                if(DamageStock.this.get$DamageStock$tableComp() !=null) DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                            }
                                            else
                                            {
                                                DamageStock.this.FXinfo("This product is already saved. Please use edit to modify");
                                            }

                                        }
                                        else
                                        {
                                            btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                            if(btntxt!=null && btntxt.equals("Update [F7]"))
                                            {
                                                String lstValue=String.format("%s", DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedItem():null);
                                                if(DamageStock.this.get$txtDamageItemname() !=null&&DamageStock.this.get$lstDamageItems() !=null&&DamageStock.this.get$lstDamageItems().get$selectedItem() !=null)
                                                    DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                                String itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                                itemname=itemname!=null?itemname.trim():"";
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                                if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("getEditItemandBatch");
                                                damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                                damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                                damageitems =(getDamagestockBean()!=null?getDamagestockBean().getDamageStock():null);
                                                // When there are no items for the selection, the
                                                // screen falls back through DamageStockBack instead
                                                // of editing.
                                                if(damageitems==null)
                                                {
                                                    DamageStock.this.DamageStockBack();
                                                }
                                                else
                                                {
                                                    if(DamageStock.this.get$DamageStock$damTable()!=null) DamageStock.this.get$DamageStock$damTable().EditDamage(damageitems);
                                                }
                                                if(DamageStock.this.get$DamageStock$tableComp() !=null)   DamageStock.this.get$DamageStock$tableComp().requestFocus();

                                            }

                                        }
                                        // This runs after either label branch, and also when
                                        // neither label matched.
                                        if(DamageStock.this.get$lstDamageItems() !=null)  DamageStock.this.get$lstDamageItems().set$visible(false);
                                        TableDamageHelper.focusSet((TableDamageHelper.getRowCount()),5);
                                    }
                                }
                                else {
                                    {
                                        if (Checks.equals((e != null ? e.get$code() : null), javafx.scene.input.KeyCode.VK_DOWN)) {
                                            {

                                                // Without a list the index is taken as 0, which
                                                // leads to selectFirstRow being requested on a null
                                                // check that then does nothing.
                                                int selectedIndex  =  DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedIndex():0;
                                                if(selectedIndex ==0)
                                                {
                                                    // Down on the first entry selects the first row
                                                    // explicitly. Other indexes keep the list's own
                                                    // handling.
                                                    if(DamageStock.this.get$lstDamageItems() !=null)  DamageStock.this.get$lstDamageItems().selectFirstRow();
                                                }
                                            }
                                        }
                                        else {
                                            {
                                                // Escape only hides the list. The fields and the
                                                // bean are left as they are.
                                                if (Checks.equals((e != null ? e.get$code() : null), javafx.scene.input.KeyCode.VK_ESCAPE)) {
                                                    {
                                                        if(DamageStock.this.get$lstDamageItems() !=null)   DamageStock.this.get$lstDamageItems().set$visible(false);
                                                    }
                                                }
                                            }
                                        }

                                    }
                                }

                            }
                            return null;
                        }
                        // Mirrors the Enter path, but the Edit branch does not pass the items to
                        // SaveDamage, and the list stays visible afterward.
                        case 1: {
                            MouseEvent e = (MouseEvent) arg1;
                            {
                                List damageitems = new ArrayList();
                                String btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                if(btntxt!=null &&btntxt.equals("Edit [F6]"))
                                {
                                    // As with Enter, with no selection the name field keeps its
                                    // typed text.
                                    String lstValue=String.format("%s",DamageStock.this.get$lstDamageItems() !=null?(DamageStock.this.get$lstDamageItems().get$selectedItem()):null);
                                    if(DamageStock.this.get$txtDamageItemname() !=null&&DamageStock.this.get$lstDamageItems() !=null&&DamageStock.this.get$lstDamageItems().get$selectedItem() !=null)
                                    DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                    String itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                    itemname=itemname!=null?itemname.trim():"";
                                    if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                    String invoiceno=DamageStock.this.get$txtDamaStkInvNo() !=null?DamageStock.this.get$txtDamaStkInvNo().get$rawText():"";
                                    invoiceno=invoiceno!=null?invoiceno.trim():"";
                                    if(getDamagestockBean()!=null) getDamagestockBean().setDamage_invoice_no(invoiceno);
                                    if(getDamagestockBean()!=null)  getDamagestockBean().setDamage_mfr_name("checkExists");
                                    boolean isExists=Util.objectToBoolean(DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewRecord(getDamagestockBean()):false);
                                    if(isExists)
                                    {
                                        itemname=DamageStock.this.get$txtDamageItemname() !=null?DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                        itemname=itemname!=null?itemname.trim():"";
                                        if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                        if(getDamagestockBean()!=null) getDamagestockBean().setDamage_mfr_name("getItemandBatch");
                                        damagestockBean =DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                        damageitems =(getDamagestockBean() !=null? getDamagestockBean().getDamageStock():null);
                                        TableDamageHelper.focusSet((TableDamageHelper.getRowCount()),5);
                                        if(DamageStock.this.get$DamageStock$tableComp() !=null) DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                    }
                                    else
                                    {
                                        DamageStock.this.FXinfo("This product is already saved.Please use edit to modify");
                                    }


                                }
                                else
                                {
                                    btntxt=DamageStock.this.get$btnDamaStkEdit() !=null?DamageStock.this.get$btnDamaStkEdit().get$text():"";
                                    if(btntxt!=null &&btntxt.equals("Update [F7]"))
                                    {
                                        String lstValue=String.format("%s",  DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$selectedItem():null);
                                        if(DamageStock.this.get$txtDamageItemname() !=null&&DamageStock.this.get$lstDamageItems() !=null&&DamageStock.this.get$lstDamageItems().get$selectedItem() !=null)
                                        DamageStock.this.get$txtDamageItemname().set$text(lstValue);
                                        String itemname=DamageStock.this.get$txtDamageItemname() !=null? DamageStock.this.get$txtDamageItemname().get$rawText():"";
                                        itemname=itemname!=null?itemname.trim():"";
                                        if(getDamagestockBean()!=null) getDamagestockBean().setDamage_item_name(itemname);
                                        if(getDamagestockBean()!=null)  getDamagestockBean().setDamage_mfr_name("getEditItemandBatch");
                                        damagestockBean = DamageStock.this.get$DamageStock$damagestockController() !=null?DamageStock.this.get$DamageStock$damagestockController().viewAllRecord(getDamagestockBean()):null;
                                        damageitems =(getDamagestockBean()!=null?getDamagestockBean().getDamageStock():null);
                                        // No items for the selection sends the screen back through
                                        // DamageStockBack.
                                        if(damageitems==null)
                                        {
                                            DamageStock.this.DamageStockBack();
                                        }
                                        else
                                        {
                                            if(DamageStock.this.get$DamageStock$damTable()!=null)  DamageStock.this.get$DamageStock$damTable().EditDamage(damageitems);

                                        }
                                        if(DamageStock.this.get$DamageStock$tableComp() !=null)    DamageStock.this.get$DamageStock$tableComp().requestFocus();
                                    }
                                }
                            }
                            return null;
                        }
                        default: return super.invoke$(funcNum, arg1, arg2, elems$);
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows checked exceptions unchanged instead of wrapping them.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Must equal the number of invoke$ cases, 0 and 1.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case VOFF$invoiceItemBatch: return getInvoiceItemBatch();
                    case VOFF$damagestockBean: return getDamagestockBean();
                    case VOFF$height: return (this.height);
                    default: return super.get$(varNum);
                }
            }

            /**
             * Clears the bits named by phase, sets changeBits and returns the resulting flags.
             */
            @Override
            public int varChangeBits$(int varNum, int phase, int changeBits) {
                switch (varNum) {
                    case VOFF$invoiceItemBatch: return
                            VFLG$invoiceItemBatch = (short)((VFLG$invoiceItemBatch & ~phase) | changeBits);
                    case VOFF$damagestockBean: return
                            VFLG$damagestockBean = (short)((VFLG$damagestockBean & ~phase) | changeBits);
                    case VOFF$height: return
                            VFLG$height = (short)((VFLG$height & ~phase) | changeBits);
                    default: return super.varChangeBits$(varNum, phase, changeBits);
                }
            }

            /**
             * Only this constructor runs initialize$. The boolean one leaves the object
             * uninitialized.
             */
            public ItemBatchLookup() {
                this(false);
                initialize$(false);
            }

            public ItemBatchLookup(final boolean $noInit$) {
                super($noInit$);
            }

            /**
             * Resets the accumulated height to 0 first, so repeated searches do not add onto each
             * other's height.
             */
            @ScriptPrivate
            public float search() {
                try {
                    DamageStock.this.set$DamageStock$listD(0.0F);
                    // Sets the 0x38 bits to 8 so that applyDefaults$(0) passes its flag test and
                    // installs a new list. Without it, the earlier search's list would stay.
                    VFLG$invoiceItemBatch = (short) (VFLG$invoiceItemBatch & ~0x38 | 8);
                    applyDefaults$(0);
                    if (DamageStock.this.get$lstDamageItems() != null)
                        DamageStock.this.get$lstDamageItems().set$visible(true);

                    // The same reset for the bean, so markers and fields set by earlier handler
                    // calls do not reach this query.
                    VFLG$damagestockBean = (short) (VFLG$damagestockBean & ~0x38 | 8);
                    applyDefaults$(1);
                    String invno=DamageStock.this.get$txtDamaStkInvNo() !=null?DamageStock.this.get$txtDamaStkInvNo().get$rawText():"";
                    invno=invno!=null?invno.trim():"";
                    if(getDamagestockBean()!=null) getDamagestockBean().setDamage_invoice_no(invno);
                    // The invoice number is read back from the bean. Without a bean it is empty.
                    String str=getDamagestockBean()!=null?getDamagestockBean().getDamage_invoice_no():"";
                    // A missing controller leaves the batch list null, and the lines below treat
                    // that as an empty sequence.
                    invoiceItemBatch =DamageStock.this.get$DamageStock$commonController() !=null?DamageStock.this.get$DamageStock$commonController().getListItems(str,"","itemandbatch"):null;
                    if(DamageStock.this.get$lstDamageItems() !=null) DamageStock.this.get$lstDamageItems().clearSelection();
                    Sequence<? extends Object> items1 = invoiceItemBatch != null?
                            Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.getTypeInfo(),invoiceItemBatch.toArray()):(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    // The list items are replaced by a sequence built from an array copy of the
                    // batch list, so later changes to invoiceItemBatch do not show in the list.
                    if(DamageStock.this.get$lstDamageItems() !=null)   Sequences.set(DamageStock.this.get$lstDamageItems(),ListView.VOFF$items,invoiceItemBatch != null?
                    Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.getTypeInfo(),invoiceItemBatch.toArray()):(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence);
                    {
                        // FCNT$ is 0 here, so these handlers reach invoke$ slots 0 and 1. Changing
                        // FCNT$ or the slot numbers breaks the binding.
                        Function1 onKeyEnter = new Function1(this, FCNT$ + 0);
                        if(DamageStock.this.get$lstDamageItems() !=null)  DamageStock.this.get$lstDamageItems().set$onKeyPressed(onKeyEnter);
                    }
                    {
                        Function1 onClick = new Function1(this, FCNT$ + 1);
                        if(DamageStock.this.get$lstDamageItems() !=null) DamageStock.this.get$lstDamageItems().set$onMouseClicked(onClick);
                    }
                    Sequence<? extends Object> items2 = DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$items():(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    // A missing list counts as zero items.
                    int size = (items2 != null ? items2.size() : 0);
                    // The list shows at most 8 rows.
                    if(size < 9)
                    {
                        Sequence<? extends Object> items3 = DamageStock.this.get$lstDamageItems() !=null?DamageStock.this.get$lstDamageItems().get$items():(Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                        // Up to 8 items, one row per item. With 0 items the height is 0.
                        height = (items3 != null ? items3.size() : 0);
                    }
                    else
                    {
                        height = 8;
                    }
                    int n = height;
                    // Each visible row adds 25 to the list height.
                    for(int i=1 ; i <= n ; i+=(1)){
                        int rec2=i;
                        // The loop only adds 25 per row, so the result equals height * 25 before
                        // the final adjustment.
                        DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() + 25f);
                    }

                    // The 3 subtracted here makes an empty list return -3. The returned value is
                    // the stored listD.
                    return DamageStock.this.set$DamageStock$listD(DamageStock.this.get$DamageStock$listD() - 3f);
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The unchecked cast lets a checked exception pass through without declaring it.
             * Callers write "throw rethrow$" so the compiler sees the path end.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        return new ItemBatchLookup().search();
    }

    @Public
    public void shortcut(final KeyEvent event) {
        // The key code is matched against the bindings held by kr. Focus goes to the invoice field
        // and then to the save button, so the save button ends up focused when it exists.
        if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$save())) {
            saveDamageStock();
            if (get$txtDamaStkInvNo() != null) {
                get$txtDamaStkInvNo().requestFocus();
            }
            if (get$btnDamaStkSave() != null) {
                get$btnDamaStkSave().requestFocus();
            }
        } else {
            if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$edit())) {
                // The edit button's label doubles as its mode. Edit only runs while it reads "Edit
                // [F6]", because in update mode the same button reads "Update [F7]".
                if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Edit [F6]")) {
                    if (get$btnDamaStkEdit() != null) {
                        get$btnDamaStkEdit().requestFocus();
                    }
                    if (get$txtDamaStkInvNo() != null) {
                        get$txtDamaStkInvNo().requestFocus();
                    }
                    btnDamaStkEditAction();
                }
            } else {
                if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$reset())) {
                    // Reset is ignored unless the reset button shows its normal label.
                    if (Checks.equals((get$btnDamaStkReset() == null) ? "" : get$btnDamaStkReset().get$text(), "Reset [F4]")) {
                        if (get$btnDamaStkReset() != null) {
                            get$btnDamaStkReset().requestFocus();
                        }
                        resetDamageValues();
                        if (get$txtDamaStkInvNo() != null) {
                            get$txtDamaStkInvNo().requestFocus();
                        }
                    }
                } else {
                    // Update needs three things: the update key, the edit button in update mode,
                    // and that button not disabled. A missing button fails the label check because
                    // its text is taken as "".
                    if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$update())
                            && Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")
                            && ((get$btnDamaStkEdit() == null) || (get$btnDamaStkEdit().get$disable() == false))) {
                        btnDamaStkEditAction();
                        if (get$txtDamaStkInvNo() != null) {
                            get$txtDamaStkInvNo().requestFocus();
                        }
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().requestFocus();
                        }
                    } else {
                        // Back needs Ctrl held with the back key. It only applies while the cancel
                        // button shows the back label rather than "Cancel [F8]".
                        if (((event == null) ? false : event.get$controlDown()) && Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$back())) {
                            final String backText = (get$btnDamaStkCancel() == null) ? "" : get$btnDamaStkCancel().get$text();
                            if (backText != null && backText.equals("Back [Ctrl+Left]")) {
                                DamageStockBack();
                                if (get$txtDamaStkInvNo() != null) {
                                    get$txtDamaStkInvNo().requestFocus();
                                }
                            }
                        } else {
                            if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$cancel())) {
                                if (Checks.equals((get$btnDamaStkCancel() == null) ? "" : get$btnDamaStkCancel().get$text(), "Cancel [F8]")) {
                                    btnDamaStkCancelActionAtShown();
                                }
                            } else {
                                if (Checks.equals((event == null) ? null : event.get$code(), (get$kr() == null) ? null : get$kr().get$rRow())) {
                                    if (get$rectDelRow() != null) {
                                        get$rectDelRow().requestFocus();
                                    }
                                    // removeRow reports 100 when nothing was removed. A missing
                                    // table gives 0, so no message appears. Totals and form values
                                    // are recomputed whether or not a row went.
                                    final int getVal = (get$DamageStock$damTable() == null) ? 0 : get$DamageStock$damTable().removeRow();
                                    if (getVal == 100) {
                                        FXinfo("There is no to remove");
                                    } else {
                                        if (getVal == 100) {
                                            FXinfo("Please, Select any one row to remove.");
                                        }

                                    }
                                    if (get$DamageStock$damTable() != null) {
                                        get$DamageStock$damTable().DamageStockCalculations();
                                    }
                                    updateValues();
                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Only users of type "User" are restricted by their inventory privilege. Any other type gets
     * the full button set.
     */
    @ScriptPrivate
    public void getPrivileges(String userName) {
        try {
            String uname = ((userName == null) ? "" : userName);
            String utype = (get$DamageStock$commonController() == null) ? "" : get$DamageStock$commonController().getUserType(uname);

            if ((utype != null) ? utype.equals("User") : false) {
                String priv = ((get$DamageStock$commonController() == null) ? "" : get$DamageStock$commonController().getPrivileges("inventory", uname));
                // The fifth comma-separated field decides the level. A null privilege string,
                // fewer than five fields or a non-numeric field throws. A missing controller also
                // throws, since "" splits to one empty field. The throw is rethrown below.
                String[] ss = ((priv == null) ? null : priv.split(","));

                int val = Integer.parseInt(ss[4]);

                // Level 1 disables saving, and disables the edit button only while it is in update
                // mode.
                if (val == 1) {
                    if (get$btnDamaStkSave() != null) {
                        get$btnDamaStkSave().set$disable(true);
                    }
                    if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().set$disable(true);
                        }
                    } else {
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().set$disable(false);
                        }
                    }
                } else {
                    // Levels 2 and 3 behave like an unrestricted user. Any other level leaves both
                    // buttons as they were.
                    if (val == 2) {
                        if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                            if (get$btnDamaStkSave() != null) {
                                get$btnDamaStkSave().set$disable(true);
                            }
                        } else {
                            if (get$btnDamaStkSave() != null) {
                                get$btnDamaStkSave().set$disable(false);
                            }
                        }
                        if (get$btnDamaStkEdit() != null) {
                            get$btnDamaStkEdit().set$disable(false);
                        }
                    } else {
                        if (val == 3) {
                            if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                                if (get$btnDamaStkSave() != null) {
                                    get$btnDamaStkSave().set$disable(true);
                                }
                            } else {
                                if (get$btnDamaStkSave() != null) {
                                    get$btnDamaStkSave().set$disable(false);
                                }
                            }
                            if (get$btnDamaStkEdit() != null) {
                                get$btnDamaStkEdit().set$disable(false);
                            }
                        }
                    }
                }
            } else {
                // In update mode saving is disabled, so only the update action stays available.
                // Otherwise save is enabled. Edit is always enabled.
                if (Checks.equals((get$btnDamaStkEdit() == null) ? "" : get$btnDamaStkEdit().get$text(), "Update [F7]")) {
                    if (get$btnDamaStkSave() != null) {
                        get$btnDamaStkSave().set$disable(true);
                    }
                } else {
                    if (get$btnDamaStkSave() != null) {
                        get$btnDamaStkSave().set$disable(false);
                    }
                }
                if (get$btnDamaStkEdit() != null) {
                    get$btnDamaStkEdit().set$disable(false);
                }
            }
        } catch (Throwable thrown) {
            // rethrows checked exceptions from the controller unchecked
            throw rethrow$(thrown);
        }
    }

    /**
     * Marks the item name and invoice number fields with the mandatory style.
     */
    @ScriptPrivate
    public void mandatory_textboxes() {
        if (get$txtDamageItemname() != null) {
            get$txtDamageItemname().set$style(get$mandatory());
        }
        if (get$txtDamaStkInvNo() != null) {
            get$txtDamaStkInvNo().set$style(get$mandatory());
        }
    }

    @Public
    public void UserLog(final String formName, final String actionName) {
        try {
            final boolean checkLog = (get$DamageStock$commonController() == null) ? false : get$DamageStock$commonController().getUserLog(formName, actionName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Wires listeners onto the table, header and selection model, then fills the panels, the date
     * field and the totals. Each call adds a fresh set of listeners, so calling it twice makes
     * every event recalculate twice.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        JComponent tableComponent = get$DamageStock$tableComp() != null ? get$DamageStock$tableComp().getJComponent() : null;
        if (tableComponent != null) {
            tableComponent.setPreferredSize(new java.awt.Dimension(width, (int) get$TableH()));
        }
    }

    /** Reopens the invoice number list for the text typed so far, as the invoice image does. */
    @ScriptPrivate
    public void getInvoiceNo(KeyEvent event) {
        if (get$listDamageStk() != null) {
            get$listDamageStk().set$visible(false);
        }
        imgInvoicenoOnMouseClickedAtShown(null);
    }

    @Public
    public void Startup() {
        final var receiver$ = this;
        mandatory_textboxes();
        final var mouuseClickObj = new MouseAdapter() {
            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent arg0) {
                // Focus goes to the reset button and then back to the table before the totals are
                // recalculated.
                try {
                    if (DamageStock.this.get$btnDamaStkReset() != null) {
                        DamageStock.this.get$btnDamaStkReset().requestFocus();
                    }
                    if (DamageStock.this.get$DamageStock$table() != null) {
                        DamageStock.this.get$DamageStock$table().requestFocus();
                    }
                    if (DamageStock.this.get$headVal()) {
                        if (DamageStock.this.get$DamageStock$damTable() != null) {
                            DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                        }
                        DamageStock.this.updateValues();
                        DamageStock.this.updateValues();
                    } else {
                        if (DamageStock.this.get$DamageStock$damTable() != null) {
                            DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                        }
                        DamageStock.this.updateValues();
                        DamageStock.this.updateValues();
                    }
                } catch (final java.lang.Exception ex) {
                    final var msg = String.format("Class : Table checkbox Mouse Click   : mouseClicked   = %s", ((ex != null) ? ex.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }

        };
        final MouseListener mouuseClickListener = (MouseListener) mouuseClickObj;
        if ((javax.swing.JTable) get$DamageStock$table() != null) {
            ((javax.swing.JTable) get$DamageStock$table()).addMouseListener(mouuseClickListener);
        }
        // The header is looked up once here for registering the listener. The listener looks it up
        // again on every click.
        final var tableHeader = (((javax.swing.JTable) get$DamageStock$table()) != null) ? ((javax.swing.JTable) get$DamageStock$table()).getTableHeader() : null;
        final var mouseClickObj = new MouseAdapter() {
            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent arg0) {
                try {
                    final var tableHeader = (((javax.swing.JTable) get$DamageStock$table()) != null) ? ((javax.swing.JTable) get$DamageStock$table()).getTableHeader() : null;
                    final var selectedTable = (tableHeader != null) ? tableHeader.getTable() : null;
                    // The header state is read from row 0, column 11. On an empty table getValueAt
                    // throws, and that ends up only in the debug log. A null or non-"true" cell
                    // value gives false.
                    final var headSelected = (selectedTable != null) ? selectedTable.getValueAt(0, 11) : null;
                    DamageStock.this.set$headVal(java.lang.Boolean.parseBoolean(((headSelected != null) ? headSelected.toString() : "")));
                    TableDamageHelper.focusSet(0, 0);
                    if (DamageStock.this.get$DamageStock$damTable() != null) {
                        DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                    }
                    DamageStock.this.updateValues();
                } catch (final java.lang.Exception ex) {
                    final var msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", ((ex != null) ? ex.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }

        };
        final MouseListener mouseListener = (MouseListener) mouseClickObj;
        if (tableHeader != null) {
            tableHeader.addMouseListener((MouseListener) mouseListener);
        }
        final var keyObj = new KeyAdapter() {
            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                DamageStock.this.updateValues();
            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                DamageStock.this.updateValues();
            }

        };
        final KeyListener keyListener = (KeyListener) keyObj;
        if ((javax.swing.JTable) get$DamageStock$table() != null) {
            ((javax.swing.JTable) get$DamageStock$table()).addKeyListener(KeyListener.class.cast(keyListener));
        }
        final var selectModel = (((javax.swing.JTable) get$DamageStock$table()) != null) ? ((javax.swing.JTable) get$DamageStock$table()).getSelectionModel() : null;
        final var obj = new ListSelectionListener() {
            @Override
            @Public
            public void valueChanged(final ListSelectionEvent e) {
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                if (DamageStock.this.get$DamageStock$damTable() != null) {
                    DamageStock.this.get$DamageStock$damTable().DamageStockCalculations();
                }
                DamageStock.this.updateValues();
            }

        };
        final ListSelectionListener tableHeadListener = (ListSelectionListener) obj;
        if (selectModel != null) {
            selectModel.addListSelectionListener(ListSelectionListener.class.cast(tableHeadListener));
        }
        // The calendar starts hidden. It is still placed into CalendarPanel below, so it only
        // needs to be made visible later.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$CalendarPanel() != null) {
            Sequences.set(get$CalendarPanel(), Container.VOFF$content, calendarContent);
        }
        // The date text uses a two-digit day and month and a four-digit year, joined by dashes.
        final var dateNow = DateUtils.now("dd-MM-yyyy");
        if (get$txtDamaStkDate() != null) {
            get$txtDamaStkDate().set$text(dateNow);
        }
        Image calendarImage;
        {
            // Bit 8 is raised for the url slot on its own first, so the loop below can tell that
            // url is set explicitly and not give it a default.
            final Image newImage = new Image(true);
            { // url is set explicitly, every other variable gets its default
                newImage.initVars$();
                newImage.varChangeBits$(Image.VOFF$url, -1, 8);
                final var varCount = newImage.count$();
                final var urlOffset = Image.VOFF$url;
                // Every variable slot is visited once: the url slot gets the icon path and skips
                // its default, and all other slots take their defaults before complete$ finishes
                // the image.
                for (var varIndex = 0; varIndex < varCount; varIndex = varIndex + 1) {
                    newImage.varChangeBits$(varIndex, 0, 8);
                    if (varIndex == urlOffset) {
                        // __DIR__ is joined directly to the relative path, so it has to end with a
                        // separator.
                        newImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                        continue;
                    }
                    newImage.applyDefaults$(varIndex);
                }
            }
            newImage.complete$();
            calendarImage = newImage;
        }
        final var dateImage = calendarImage;
        if (get$imgDate() != null) {
            get$imgDate().set$image(dateImage);
        }
        // The table component is pinned to the panel origin before it becomes panelTable's only
        // content.
        if (get$DamageStock$tableComp() != null) {
            get$DamageStock$tableComp().set$layoutX(0f);
        }
        if (get$DamageStock$tableComp() != null) {
            get$DamageStock$tableComp().set$layoutY(0f);
        }
        final ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        tableContent.add(get$DamageStock$tableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Privileges are applied only after every panel has its content.
        receiver$.getPrivileges(get$logUser());
        if (get$txtDamaStkNetAmt() != null) {
            // The net amount starts at "0.00" before the first calculation overwrites it.
            get$txtDamaStkNetAmt().set$text("0.00");
        }
        if (get$DamageStock$damTable() != null) {
            get$DamageStock$damTable().DamageStockCalculations();
        }
        updateValues();
        // Focus ends on the invoice number field once setup has finished.
        if (get$txtDamaStkInvNo() != null) {
            get$txtDamaStkInvNo().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$649()
    {
        return MAP$javafx$ObjLit$649;
    }

    public static short[] GETMAP$javafx$ObjLit$655()
    {
        return MAP$javafx$ObjLit$655;
    }

    public static short[] GETMAP$javafx$ObjLit$657()
    {
        return MAP$javafx$ObjLit$657;
    }

    public static short[] GETMAP$javafx$ObjLit$659()
    {
        return MAP$javafx$ObjLit$659;
    }

    public static short[] GETMAP$javafx$ObjLit$660()
    {
        return MAP$javafx$ObjLit$660;
    }

    public static short[] GETMAP$javafx$ObjLit$662()
    {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$664()
    {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$ObjLit$665()
    {
        return MAP$javafx$ObjLit$665;
    }

    public static short[] GETMAP$javafx$scene$paint$Color()
    {
        // Built on the first call from the three colour offsets, then cached in the static field.
        // Later calls return the same array.
        return ((DamageStock.MAP$javafx$scene$paint$Color) != (null) ? DamageStock.MAP$javafx$scene$paint$Color : (DamageStock.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return ((DamageStock.MAP$javafx$scene$paint$Stop) != (null) ? DamageStock.MAP$javafx$scene$paint$Stop : (DamageStock.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })));
    }

    public static short[] GETMAP$javafx$ObjLit$667()
    {
        return MAP$javafx$ObjLit$667;
    }

    public static short[] GETMAP$javafx$ObjLit$668()
    {
        return MAP$javafx$ObjLit$668;
    }

    public static short[] GETMAP$javafx$ObjLit$670()
    {
        return MAP$javafx$ObjLit$670;
    }

    public static short[] GETMAP$javafx$ObjLit$671()
    {
        return MAP$javafx$ObjLit$671;
    }

    public static short[] GETMAP$javafx$ObjLit$673()
    {
        return MAP$javafx$ObjLit$673;
    }

    public static short[] GETMAP$javafx$ObjLit$675()
    {
        return MAP$javafx$ObjLit$675;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return ((DamageStock.MAP$javafx$scene$text$Font) != (null) ? DamageStock.MAP$javafx$scene$text$Font : (DamageStock.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })));
    }

    public static short[] GETMAP$javafx$ObjLit$677()
    {
        return MAP$javafx$ObjLit$677;
    }

    public static short[] GETMAP$javafx$ObjLit$679()
    {
        return MAP$javafx$ObjLit$679;
    }

    public static short[] GETMAP$javafx$ObjLit$681()
    {
        return MAP$javafx$ObjLit$681;
    }

    public static short[] GETMAP$javafx$ObjLit$683()
    {
        return MAP$javafx$ObjLit$683;
    }

    public static short[] GETMAP$javafx$ObjLit$684()
    {
        return MAP$javafx$ObjLit$684;
    }

    public static short[] GETMAP$javafx$ObjLit$685()
    {
        return MAP$javafx$ObjLit$685;
    }

    public static short[] GETMAP$javafx$ObjLit$686()
    {
        return MAP$javafx$ObjLit$686;
    }

    public static short[] GETMAP$javafx$ObjLit$687()
    {
        return MAP$javafx$ObjLit$687;
    }

    public static short[] GETMAP$javafx$ObjLit$688()
    {
        return MAP$javafx$ObjLit$688;
    }

    public static short[] GETMAP$javafx$ObjLit$689()
    {
        return MAP$javafx$ObjLit$689;
    }

    public static short[] GETMAP$javafx$ObjLit$690()
    {
        return MAP$javafx$ObjLit$690;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        return ((DamageStock.MAP$javafx$scene$control$Label) != (null) ? DamageStock.MAP$javafx$scene$control$Label : (DamageStock.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill })));
    }

    public static short[] GETMAP$javafx$scene$control$TextBox()
    {
        return ((DamageStock.MAP$javafx$scene$control$TextBox) != (null) ? DamageStock.MAP$javafx$scene$control$TextBox : (DamageStock.MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$managed, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$font })));
    }

    public static short[] GETMAP$javafx$ObjLit$692()
    {
        return MAP$javafx$ObjLit$692;
    }

    public static short[] GETMAP$javafx$ObjLit$693()
    {
        return MAP$javafx$ObjLit$693;
    }

    public static short[] GETMAP$javafx$ObjLit$694()
    {
        return MAP$javafx$ObjLit$694;
    }

    public static short[] GETMAP$javafx$ObjLit$695()
    {
        return MAP$javafx$ObjLit$695;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        return ((DamageStock.MAP$javafx$scene$layout$Panel) != (null) ? DamageStock.MAP$javafx$scene$layout$Panel : (DamageStock.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content })));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        return ((DamageStock.MAP$javafx$scene$paint$LinearGradient) != (null) ? DamageStock.MAP$javafx$scene$paint$LinearGradient : (DamageStock.MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })));
    }

    public static short[] GETMAP$javafx$animation$KeyFrame()
    {
        return ((DamageStock.MAP$javafx$animation$KeyFrame) != (null) ? DamageStock.MAP$javafx$animation$KeyFrame : (DamageStock.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState()
    {
        return ((DamageStock.MAP$org$netbeans$javafx$design$DesignState) != (null) ? DamageStock.MAP$org$netbeans$javafx$design$DesignState : (DamageStock.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })));
    }

    public static short[] GETMAP$javafx$ObjLit$696()
    {
        return MAP$javafx$ObjLit$696;
    }

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    public static Logger get$log()
    {
        return $log;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased
     * at run time, so the original exception passes through unchanged. It never returns. The
     * RuntimeException return type only lets callers write "throw rethrow$(...)" so the compiler
     * sees that path end.
     */
    private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * Per-script holder for the static variables __FILE__, __DIR__ and log. It maps each to a
     * fixed offset and flag word.
     */
    @Public
    @Static
    public static class DamageStock$Script extends FXBase
        implements FXObject
    {

        /**
         * Must equal the number of VOFF$ offsets (0 to 2). VCNT$() and count$() return the same 3
         * and must change together with it.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$log = 2;
        /**
         * One flag word per script variable, indexed by the matching VOFF$ offset. __FILE__ and
         * __DIR__ start with the same bits, and log starts with a different value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$log = 1;

        public static int VCNT$()
        {
            return 3;
        }

        public int count$()
        {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            try {
                // Defaults are applied only when this flag test on the variable passes. Otherwise
                // the call leaves the variable untouched.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                        {
                            java.lang.String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DamageStock"));
                            // A null lookup result is replaced by "", so __FILE__ never holds null
                            // once set here.
                            DamageStock.$__FILE__ = (fileTmp) != (null) ? fileTmp : "";
                            return;
                        }

                        case 1:
                        {
                            // __DIR__ is derived from the current __FILE__ value. If this default
                            // runs before case 0 has filled __FILE__, it is derived from the
                            // initial "" instead.
                            java.lang.String dirTmp = PseudoVariables.get__DIR__(DamageStock.get$__FILE__());
                            DamageStock.$__DIR__ = (dirTmp) != (null) ? dirTmp : "";
                            return;
                        }

                        case 2:
                            // The logger is created under the "Inventory" category with this class
                            // as its source.
                            DamageStock.$log = Logger.getLogger(DamageStock.class, "Inventory");
                            return;

                        // Offsets outside 0 to 2 belong to FXBase and are handled there.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName in case 0 can throw the checked ClassNotFoundException. It is
                // passed on here as-is rather than wrapped.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Returns the script variable stored at the given offset. Unknown offsets are delegated to
         * the superclass.
         */
        @Override
        public Object get$(int varNum$)
        {
            switch (varNum$) {
                case 0:
                    return DamageStock.get$__FILE__();

                case 1:
                    return DamageStock.get$__DIR__();

                case 2:
                    return DamageStock.get$log();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            switch (varNum$) {
                case 0:
                    // New flags = (old & ~clearBits) | setBits, kept to 16 bits by the short cast.
                    // Example: 513 with clearBits 1 and setBits 0 gives 512. The stored result is
                    // also returned.
                    return VFLG$__FILE__ = ((short)(VFLG$__FILE__ & (~ (clearBits$)) | (setBits$)));

                case 1:
                    return VFLG$__DIR__ = ((short)(VFLG$__DIR__ & (~ (clearBits$)) | (setBits$)));

                case 2:
                    return VFLG$log = ((short)(VFLG$log & (~ (clearBits$)) | (setBits$)));

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase. This class itself stores no state from it.
         */
        public DamageStock$Script(boolean dummy)
        {
            super(dummy);
        }

        private static <T extends java.lang.Throwable>RuntimeException rethrow$(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }
    }
}
