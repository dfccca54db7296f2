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
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Holds every control, font, color, image, effect and layout setting of the complaint register
 * screen as separate fields, plus the two controllers it uses. Object fields read null and numeric
 * fields zero until something assigns them.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject
{
 /**
  * Every VFLG field starts at the same value, 781, which fits within a short's range (up to
  * 32767). The name segment after the double dollar (height, width, layoutX, layoutY) and the
  * trailing number are the only things that tell one flag from another.
  */
 public short VFLG$ComplaintRegister$$height$ol$12=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$13=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$14=781;
 public short VFLG$ComplaintRegister$$width$ol$15=781;
 public short VFLG$ComplaintRegister$$height$ol$16=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$17=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$18=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$19=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$20=781;
 public short VFLG$ComplaintRegister$$width$ol$21=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$22=781;
 public short VFLG$ComplaintRegister$$width$ol$23=781;
 public short VFLG$ComplaintRegister$$height$ol$24=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$25=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$26=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$27=781;
 public short VFLG$ComplaintRegister$$layoutY$ol$28=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$29=781;
 public short VFLG$ComplaintRegister$$width$ol$30=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$31=781;
 public short VFLG$ComplaintRegister$$width$ol$32=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$33=781;
 public short VFLG$ComplaintRegister$$width$ol$34=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$35=781;
 public short VFLG$ComplaintRegister$$width$ol$36=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$37=781;
 public short VFLG$ComplaintRegister$$width$ol$38=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$39=781;
 public short VFLG$ComplaintRegister$$width$ol$40=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$41=781;
 public short VFLG$ComplaintRegister$$width$ol$42=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$43=781;
 public short VFLG$ComplaintRegister$$width$ol$44=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$45=781;
 public short VFLG$ComplaintRegister$$width$ol$46=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$47=781;
 public short VFLG$ComplaintRegister$$width$ol$48=781;
 public short VFLG$ComplaintRegister$$height$ol$49=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$50=781;
 public short VFLG$ComplaintRegister$$width$ol$52=781;
 public short VFLG$ComplaintRegister$$height$ol$53=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$54=781;
 public short VFLG$ComplaintRegister$$width$ol$56=781;
 public short VFLG$ComplaintRegister$$height$ol$57=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$58=781;
 public short VFLG$ComplaintRegister$$width$ol$60=781;
 public short VFLG$ComplaintRegister$$height$ol$61=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$62=781;
 public short VFLG$ComplaintRegister$$layoutY$ol$64=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$65=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$68=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$71=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$74=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$75=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$76=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$77=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$78=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$79=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$80=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$81=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$82=781;
 public short VFLG$ComplaintRegister$$layoutX$ol$83=781;
 public short VFLG$ComplaintRegister$$width$ol$85=781;
 public short VFLG$ComplaintRegister$$height$ol$86=781;
 public short VFLG$ComplaintRegister$$width$ol$87=781;
 /**
  * Each SourceName value is the field's name without the leading dollar and any class-name prefix.
  * Keep the two matched when renaming, or the annotation no longer names its field.
  */
 @SourceName("commonController")
 @ScriptPrivate
 public CommonImplements $ComplaintRegister$commonController;
 /**
  * This is fully qualified because the enclosing UI class is also named ComplaintRegister.
  * Importing the implementation class by its simple name would clash with that name and fail to
  * compile.
  */
 @SourceName("complaintRegisterController")
 @ScriptPrivate
 public com.evtato.medeil.implementation.ComplaintRegister $ComplaintRegister$complaintRegisterController;
 /**
  * Starts as an empty string rather than null, so reading it before any assignment gives a
  * non-null String.
  */
 @SourceName("type")
 @ScriptPrivate
 public String $ComplaintRegister$type="";
 /**
  * Private and without the class-name prefix, unlike the public script fields above, so only this
  * class can reach it. It starts false.
  */
 @SourceName("dobFlag")
 @ScriptPrivate
 private boolean $dobFlag=false;
 /**
  * No initializer, so it reads 0.0f until assigned.
  */
 @SourceName("listH")
 @ScriptPrivate
 public float $ComplaintRegister$listH;
 /**
  * Null until assigned. Any call on it before then throws NullPointerException.
  */
 @SourceName("fxCalendar")
 @ScriptPrivate
 private FXCalendar $fxCalendar;
 /**
  * Null until assigned, so logging through it before then throws NullPointerException.
  */
 @SourceName("log")
 @ScriptPrivate
 public Logger $ComplaintRegister$log;
 /**
  * PublicReadable, ScriptPrivate and Def are only annotations. Java access comes from the
  * modifier, so this field and every other public field here can be read and also written directly
  * by any Java class.
  */
 @PublicReadable
 @SourceName("rectHeader")
 @ScriptPrivate
 @Def
 public Rectangle $rectHeader;
 /**
  * Unlike the private __layoutInfo_ fields that follow, this one is public and carries the
  * class-name prefix. Outside Java code can reach only this layout field and
  * __layoutInfo_panelService.
  */
 @SourceName("__layoutInfo_separator")
 @ScriptPrivate
 @Def
 public LayoutInfo $ComplaintRegister$__layoutInfo_separator;
 @SourceName("__layoutInfo_separator2")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_separator2;
 @SourceName("__layoutInfo_listProduct")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_listProduct;
 @SourceName("__layoutInfo_listEmp")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_listEmp;
 @SourceName("__layoutInfo_txtCompBilldate")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompBilldate;
 @SourceName("__layoutInfo_listCustomer")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_listCustomer;
 @SourceName("__layoutInfo_txtCompEmp")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompEmp;
 @SourceName("__layoutInfo_txtCompBatch")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompBatch;
 @SourceName("__layoutInfo_txtCompMfg")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompMfg;
 @SourceName("__layoutInfo_txtCompPdt")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompPdt;
 @SourceName("__layoutInfo_txtCompCName")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompCName;
 @SourceName("__layoutInfo_txtCompReg")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompReg;
 @SourceName("__layoutInfo_txtCompDate")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompDate;
 @SourceName("__layoutInfo_txtCompDName")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompDName;
 @SourceName("__layoutInfo_txtCompBillNo")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompBillNo;
 @PublicReadable
 @SourceName("txtCompCName")
 @ScriptPrivate
 @Def
 public TextBox $txtCompCName;
 @PublicReadable
 @SourceName("txtCompReg")
 @ScriptPrivate
 @Def
 public TextBox $txtCompReg;
 @PublicReadable
 @SourceName("txtCompDate")
 @ScriptPrivate
 @Def
 public TextBox $txtCompDate;
 @PublicReadable
 @SourceName("txtCompDName")
 @ScriptPrivate
 @Def
 public TextBox $txtCompDName;
 @PublicReadable
 @SourceName("txtCompBillNo")
 @ScriptPrivate
 @Def
 public TextBox $txtCompBillNo;
 @PublicReadable
 @SourceName("Arial_Bold_12")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_12;
 @PublicReadable
 @SourceName("Arial_14")
 @ScriptPrivate
 @Def
 public Font $Arial_14;
 @PublicReadable
 @SourceName("Arial_Bold_14")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_14;
 @PublicReadable
 @SourceName("Arial_16")
 @ScriptPrivate
 @Def
 public Font $Arial_16;
 @PublicReadable
 @SourceName("Arial_Bold_16")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_16;
 @PublicReadable
 @SourceName("Arial_18")
 @ScriptPrivate
 @Def
 public Font $Arial_18;
 @PublicReadable
 @SourceName("Arial_Bold_18")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_18;
 @PublicReadable
 @SourceName("Arial_20")
 @ScriptPrivate
 @Def
 public Font $Arial_20;
 @PublicReadable
 @SourceName("Arial_Bold_20")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_20;
 @PublicReadable
 @SourceName("reflectionEffect")
 @ScriptPrivate
 @Def
 public Reflection $reflectionEffect;
 @SourceName("__layoutInfo_btnCompCancel")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompCancel;
 @SourceName("__layoutInfo_btnCompReset")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompReset;
 @SourceName("__layoutInfo_btnCompSave")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompSave;
 @SourceName("__layoutInfo_btnCompEdit")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompEdit;
 @SourceName("__layoutInfo_panelService")
 @ScriptPrivate
 @Def
 public LayoutInfo $ComplaintRegister$__layoutInfo_panelService;
 @PublicReadable
 @SourceName("panelAlert")
 @ScriptPrivate
 @Def
 public Panel $panelAlert;
 @PublicReadable
 @SourceName("imageViewDown")
 @ScriptPrivate
 @Def
 public ImageView $imageViewDown;
 @PublicReadable
 @SourceName("Violet")
 @ScriptPrivate
 @Def
 public Color $Violet;
 @PublicReadable
 @SourceName("linearGradient")
 @ScriptPrivate
 @Def
 public LinearGradient $linearGradient;
 @PublicReadable
 @SourceName("Arial_12")
 @ScriptPrivate
 @Def
 public Font $Arial_12;
 @PublicReadable
 @SourceName("txtCompEmp")
 @ScriptPrivate
 @Def
 public TextBox $txtCompEmp;
 @PublicReadable
 @SourceName("txtCompBatch")
 @ScriptPrivate
 @Def
 public TextBox $txtCompBatch;
 @PublicReadable
 @SourceName("txtCompMfg")
 @ScriptPrivate
 @Def
 public TextBox $txtCompMfg;
 @PublicReadable
 @SourceName("txtCompPdt")
 @ScriptPrivate
 @Def
 public TextBox $txtCompPdt;
 @PublicReadable
 @SourceName("listProduct")
 @ScriptPrivate
 @Def
 public ListView $listProduct;
 @PublicReadable
 @SourceName("imageViewProduct")
 @ScriptPrivate
 @Def
 public ImageView $imageViewProduct;
 @PublicReadable
 @SourceName("listEmp")
 @ScriptPrivate
 @Def
 public ListView $listEmp;
 @PublicReadable
 @SourceName("imageDownEmp")
 @ScriptPrivate
 @Def
 public ImageView $imageDownEmp;
 @PublicReadable
 @SourceName("imgDate")
 @ScriptPrivate
 @Def
 public ImageView $imgDate;
 @PublicReadable
 @SourceName("label7")
 @ScriptPrivate
 @Def
 public Label $label7;
 @PublicReadable
 @SourceName("txtCompBilldate")
 @ScriptPrivate
 @Def
 public TextBox $txtCompBilldate;
 @PublicReadable
 @SourceName("listCustomer")
 @ScriptPrivate
 @Def
 public ListView $listCustomer;
 @PublicReadable
 @SourceName("CompCalendarPanel")
 @ScriptPrivate
 @Def
 public Panel $CompCalendarPanel;
 @PublicReadable
 @SourceName("btnCompCancel")
 @ScriptPrivate
 @Def
 public Button $btnCompCancel;
 @PublicReadable
 @SourceName("btnCompReset")
 @ScriptPrivate
 @Def
 public Button $btnCompReset;
 @PublicReadable
 @SourceName("btnCompSave")
 @ScriptPrivate
 @Def
 public Button $btnCompSave;
 @PublicReadable
 @SourceName("btnCompEdit")
 @ScriptPrivate
 @Def
 public Button $btnCompEdit;
 @PublicReadable
 @SourceName("panelButtons")
 @ScriptPrivate
 @Def
 public Panel $panelButtons;
 @PublicReadable
 @SourceName("toggleGroup")
 @ScriptPrivate
 @Def
 public ToggleGroup $toggleGroup;
 @PublicReadable
 @SourceName("rdoCompOther")
 @ScriptPrivate
 @Def
 public RadioButton $rdoCompOther;
 @PublicReadable
 @SourceName("rdoCompServ")
 @ScriptPrivate
 @Def
 public RadioButton $rdoCompServ;
 @PublicReadable
 @SourceName("rdoCompPdt")
 @ScriptPrivate
 @Def
 public RadioButton $rdoCompPdt;
 @PublicReadable
 @SourceName("Arial_25")
 @ScriptPrivate
 @Def
 public Font $Arial_25;
 @PublicReadable
 @SourceName("DarkGray")
 @ScriptPrivate
 @Def
 public Color $DarkGray;
 @PublicReadable
 @SourceName("label6")
 @ScriptPrivate
 @Def
 public Label $label6;
 @PublicReadable
 @SourceName("panelService")
 @ScriptPrivate
 @Def
 public Panel $panelService;
 @PublicReadable
 @SourceName("label5")
 @ScriptPrivate
 @Def
 public Label $label5;
 @PublicReadable
 @SourceName("label4")
 @ScriptPrivate
 @Def
 public Label $label4;
 @PublicReadable
 @SourceName("label3")
 @ScriptPrivate
 @Def
 public Label $label3;
 @PublicReadable
 @SourceName("panelProduct")
 @ScriptPrivate
 @Def
 public Panel $panelProduct;
 @PublicReadable
 @SourceName("label14")
 @ScriptPrivate
 @Def
 public Label $label14;
 @PublicReadable
 @SourceName("label11")
 @ScriptPrivate
 @Def
 public Label $label11;
 @PublicReadable
 @SourceName("label10")
 @ScriptPrivate
 @Def
 public Label $label10;
 @PublicReadable
 @SourceName("label9")
 @ScriptPrivate
 @Def
 public Label $label9;
 @PublicReadable
 @SourceName("label8")
 @ScriptPrivate
 @Def
 public Label $label8;
 @PublicReadable
 @SourceName("label2")
 @ScriptPrivate
 @Def
 public Label $label2;
 @PublicReadable
 @SourceName("rectangle")
 @ScriptPrivate
 @Def
 public Rectangle $rectangle;
 @PublicReadable
 @SourceName("Green")
 @ScriptPrivate
 @Def
 public Color $Green;
 @PublicReadable
 @SourceName("label16")
 @ScriptPrivate
 @Def
 public Label $label16;
 @PublicReadable
 @SourceName("label15")
 @ScriptPrivate
 @Def
 public Label $label15;
 @PublicReadable
 @SourceName("dropShadowEffect")
 @ScriptPrivate
 @Def
 public DropShadow $dropShadowEffect;
 @PublicReadable
 @SourceName("lightingEffect")
 @ScriptPrivate
 @Def
 public Lighting $lightingEffect;
 @SourceName("__layoutInfo_label")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_label;
 @PublicReadable
 @SourceName("label")
 @ScriptPrivate
 @Def
 public Label $label;
 @PublicReadable
 @SourceName("panel")
 @ScriptPrivate
 @Def
 public Panel $panel;
 @PublicReadable
 @SourceName("color")
 @ScriptPrivate
 @Def
 public Color $color;
 @PublicReadable
 @SourceName("font")
 @ScriptPrivate
 @Def
 public Font $font;
 @PublicReadable
 @SourceName("linearGradientheader")
 @ScriptPrivate
 @Def
 public LinearGradient $linearGradientheader;
 @PublicReadable
 @SourceName("imageSave")
 @ScriptPrivate
 @Def
 public Image $imageSave;
 @PublicReadable
 @SourceName("imageEdit")
 @ScriptPrivate
 @Def
 public Image $imageEdit;
 @PublicReadable
 @SourceName("imageReset")
 @ScriptPrivate
 @Def
 public Image $imageReset;
 @PublicReadable
 @SourceName("imageCancel")
 @ScriptPrivate
 @Def
 public Image $imageCancel;
 @PublicReadable
 @SourceName("imageDown")
 @ScriptPrivate
 @Def
 public Image $imageDown;
 @PublicReadable
 @SourceName("separator2")
 @ScriptPrivate
 @Def
 public Separator $separator2;
 @PublicReadable
 @SourceName("separator")
 @ScriptPrivate
 @Def
 public Separator $separator;
 @PublicReadable
 @SourceName("image")
 @ScriptPrivate
 @Def
 public Image $image;
 @PublicReadable
 @SourceName("imageBack")
 @ScriptPrivate
 @Def
 public Image $imageBack;
 @PublicReadable
 @SourceName("imageView3")
 @ScriptPrivate
 @Def
 public ImageView $imageView3;
 /**
  * Typed with the NetBeans design DesignState class, so this class needs
  * org.netbeans.javafx.design on the classpath to compile, in addition to the JavaFX runtime.
  */
 @PublicReadable
 @SourceName("currentState")
 @ScriptPrivate
 @Def
 public DesignState $currentState;
 @PublicReadable
 @SourceName("imgCancel")
 @ScriptPrivate
 @Def
 public ImageView $imgCancel;
 @PublicReadable
 @SourceName("imgEdit")
 @ScriptPrivate
 @Def
 public ImageView $imgEdit;
 @PublicReadable
 @SourceName("imageView")
 @ScriptPrivate
 @Def
 public ImageView $imageView;
 /**
  * The sizing and position floats from here on have no initializer, so each reads 0.0f until
  * assigned. A width, height or layout position taken from them before then comes out as zero.
  */
 @SourceName("panelW")
 @ScriptPrivate
 private float $panelW;
 @SourceName("panelH")
 @ScriptPrivate
 private float $panelH;
 @SourceName("Type5TextboxW")
 @ScriptPrivate
 private float $Type5TextboxW;
 @SourceName("ComplainTextW")
 @ScriptPrivate
 private float $ComplainTextW;
 @SourceName("panelButtonsLY")
 @ScriptPrivate
 private float $panelButtonsLY;
 @SourceName("C1LX")
 @ScriptPrivate
 private float $C1LX;
 @SourceName("C2LX")
 @ScriptPrivate
 private float $C2LX;
 @SourceName("C3LX")
 @ScriptPrivate
 private float $C3LX;
 @SourceName("C4LX")
 @ScriptPrivate
 private float $C4LX;
 @SourceName("botton1LX")
 @ScriptPrivate
 private float $botton1LX;
 @SourceName("botton2LX")
 @ScriptPrivate
 private float $botton2LX;
 @SourceName("botton3LX")
 @ScriptPrivate
 private float $botton3LX;
 @SourceName("botton4LX")
 @ScriptPrivate
 private float $botton4LX;
 @SourceName("bottonImageW")
 @ScriptPrivate
 private float $bottonImageW;
 @SourceName("bottonW")
 @ScriptPrivate
 private float $bottonW;
 @SourceName("bottonImageH")
 @ScriptPrivate
 private float $bottonImageH;
}
