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
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.ComplaintModel;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.List;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.radio$;
import static com.evtato.medeil.ui.ObjLit.state$;

/**
 * Holds every control, font, color, image, effect and layout setting of the complaint register
 * screen as separate fields, plus the two controllers it uses. Object fields read null and numeric
 * fields zero until something assigns them.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject
{
    public short VFLG$Type5TextboxW = 1;
    public short VFLG$ComplaintRegister$$width$ol$0 = 781, VFLG$ComplaintRegister$$width$ol$1 = 781,
      VFLG$ComplaintRegister$$fitWidth$ol$2 = 781, VFLG$ComplaintRegister$$fitHeight$ol$3 = 781,
      VFLG$ComplaintRegister$$fitWidth$ol$4 = 781;
    public short VFLG$CustomAlert = 1, VFLG$__layoutInfo_label = 1, VFLG$botton3LX = 1, VFLG$botton4LX = 1,
      VFLG$changPiv = 1, VFLG$changPiv1 = 1, VFLG$color = 1, VFLG$currentState = 1, VFLG$errorStyle = 1,
      VFLG$font = 1, VFLG$image = 1, VFLG$imageBack = 1, VFLG$imageCancel = 1, VFLG$imageDown = 1,
      VFLG$imageEdit = 1, VFLG$imageReset = 1, VFLG$imageSave = 1, VFLG$kr = 1, VFLG$linearGradientheader = 1,
      VFLG$logUser = 1, VFLG$mandatoryStyle = 1, VFLG$panel = 1, VFLG$ss = 1;
    public void invalidate$ComplaintRegister$$width$ol$1(int phase$) { }
    public void invalidate$ComplaintRegister$$fitHeight$ol$3(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$15(int phase$) { }
    public void invalidate$ComplaintRegister$$layoutX$ol$18(int phase$) { }
    public void invalidate$ComplaintRegister$$layoutX$ol$19(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$21(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$23(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$46(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$48(int phase$) { }
    public void invalidate$ComplaintRegister$$height$ol$49(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$52(int phase$) { }
    public void invalidate$ComplaintRegister$$height$ol$53(int phase$) { }
    public void invalidate$ComplaintRegister$$width$ol$56(int phase$) { }
    public void invalidate$ComplaintRegister$$height$ol$57(int phase$) { }
    public float set$Type5TextboxW(float value) {
        restrictSet$(VFLG$Type5TextboxW);
        VFLG$Type5TextboxW |= 0x200;
        VFLG$Type5TextboxW |= 0x18;
        $Type5TextboxW = value;
        return $Type5TextboxW;
    }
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

 private LayoutInfo get$__layoutInfo_separator2() {
  return $__layoutInfo_separator2;
 }
 @SourceName("__layoutInfo_listProduct")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_listProduct;

 private LayoutInfo get$__layoutInfo_listProduct() {
  return $__layoutInfo_listProduct;
 }
 @SourceName("__layoutInfo_listEmp")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_listEmp;

 private LayoutInfo get$__layoutInfo_listEmp() {
  return $__layoutInfo_listEmp;
 }
 @SourceName("__layoutInfo_txtCompBilldate")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompBilldate;

 private LayoutInfo get$__layoutInfo_txtCompBilldate() {
  return $__layoutInfo_txtCompBilldate;
 }
 @SourceName("__layoutInfo_listCustomer")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_listCustomer;

 private LayoutInfo get$__layoutInfo_listCustomer() {
  return $__layoutInfo_listCustomer;
 }
 @SourceName("__layoutInfo_txtCompEmp")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompEmp;

 private LayoutInfo get$__layoutInfo_txtCompEmp() {
  return $__layoutInfo_txtCompEmp;
 }
 @SourceName("__layoutInfo_txtCompBatch")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompBatch;

 private LayoutInfo get$__layoutInfo_txtCompBatch() {
  return $__layoutInfo_txtCompBatch;
 }
 @SourceName("__layoutInfo_txtCompMfg")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompMfg;

 private LayoutInfo get$__layoutInfo_txtCompMfg() {
  return $__layoutInfo_txtCompMfg;
 }
 @SourceName("__layoutInfo_txtCompPdt")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompPdt;

 private LayoutInfo get$__layoutInfo_txtCompPdt() {
  return $__layoutInfo_txtCompPdt;
 }
 @SourceName("__layoutInfo_txtCompCName")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompCName;

 private LayoutInfo get$__layoutInfo_txtCompCName() {
  return $__layoutInfo_txtCompCName;
 }
 @SourceName("__layoutInfo_txtCompReg")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompReg;

 private LayoutInfo get$__layoutInfo_txtCompReg() {
  return $__layoutInfo_txtCompReg;
 }
 @SourceName("__layoutInfo_txtCompDate")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompDate;

 private LayoutInfo get$__layoutInfo_txtCompDate() {
  return $__layoutInfo_txtCompDate;
 }
 @SourceName("__layoutInfo_txtCompDName")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompDName;

 private LayoutInfo get$__layoutInfo_txtCompDName() {
  return $__layoutInfo_txtCompDName;
 }
 @SourceName("__layoutInfo_txtCompBillNo")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_txtCompBillNo;

 private LayoutInfo get$__layoutInfo_txtCompBillNo() {
  return $__layoutInfo_txtCompBillNo;
 }
 @PublicReadable
 @SourceName("txtCompCName")
 @ScriptPrivate
 @Def
 public TextBox $txtCompCName;

 public TextBox get$txtCompCName() {
  return $txtCompCName;
 }
 @PublicReadable
 @SourceName("txtCompReg")
 @ScriptPrivate
 @Def
 public TextBox $txtCompReg;

 public TextBox get$txtCompReg() {
  return $txtCompReg;
 }
 @PublicReadable
 @SourceName("txtCompDate")
 @ScriptPrivate
 @Def
 public TextBox $txtCompDate;

 public TextBox get$txtCompDate() {
  return $txtCompDate;
 }
 @PublicReadable
 @SourceName("txtCompDName")
 @ScriptPrivate
 @Def
 public TextBox $txtCompDName;

 public TextBox get$txtCompDName() {
  return $txtCompDName;
 }
 @PublicReadable
 @SourceName("txtCompBillNo")
 @ScriptPrivate
 @Def
 public TextBox $txtCompBillNo;

 public TextBox get$txtCompBillNo() {
  return $txtCompBillNo;
 }
 @PublicReadable
 @SourceName("Arial_Bold_12")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_12;

 public Font get$Arial_Bold_12() {
  return $Arial_Bold_12;
 }
 @PublicReadable
 @SourceName("Arial_14")
 @ScriptPrivate
 @Def
 public Font $Arial_14;

 public Font get$Arial_14() {
  return $Arial_14;
 }
 @PublicReadable
 @SourceName("Arial_Bold_14")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_14;

 public Font get$Arial_Bold_14() {
  return $Arial_Bold_14;
 }
 @PublicReadable
 @SourceName("Arial_16")
 @ScriptPrivate
 @Def
 public Font $Arial_16;

 public Font get$Arial_16() {
  return $Arial_16;
 }
 @PublicReadable
 @SourceName("Arial_Bold_16")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_16;

 public Font get$Arial_Bold_16() {
  return $Arial_Bold_16;
 }
 @PublicReadable
 @SourceName("Arial_18")
 @ScriptPrivate
 @Def
 public Font $Arial_18;

 public Font get$Arial_18() {
  return $Arial_18;
 }
 @PublicReadable
 @SourceName("Arial_Bold_18")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_18;

 public Font get$Arial_Bold_18() {
  return $Arial_Bold_18;
 }
 @PublicReadable
 @SourceName("Arial_20")
 @ScriptPrivate
 @Def
 public Font $Arial_20;

 public Font get$Arial_20() {
  return $Arial_20;
 }
 @PublicReadable
 @SourceName("Arial_Bold_20")
 @ScriptPrivate
 @Def
 public Font $Arial_Bold_20;

 public Font get$Arial_Bold_20() {
  return $Arial_Bold_20;
 }
 @PublicReadable
 @SourceName("reflectionEffect")
 @ScriptPrivate
 @Def
 public Reflection $reflectionEffect;

 public Reflection get$reflectionEffect() {
  return $reflectionEffect;
 }
 @SourceName("__layoutInfo_btnCompCancel")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompCancel;

 private LayoutInfo get$__layoutInfo_btnCompCancel() {
  return $__layoutInfo_btnCompCancel;
 }
 @SourceName("__layoutInfo_btnCompReset")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompReset;

 private LayoutInfo get$__layoutInfo_btnCompReset() {
  return $__layoutInfo_btnCompReset;
 }
 @SourceName("__layoutInfo_btnCompSave")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompSave;

 private LayoutInfo get$__layoutInfo_btnCompSave() {
  return $__layoutInfo_btnCompSave;
 }
 @SourceName("__layoutInfo_btnCompEdit")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_btnCompEdit;

 private LayoutInfo get$__layoutInfo_btnCompEdit() {
  return $__layoutInfo_btnCompEdit;
 }
 @SourceName("__layoutInfo_panelService")
 @ScriptPrivate
 @Def
 public LayoutInfo $ComplaintRegister$__layoutInfo_panelService;

 public LayoutInfo get$ComplaintRegister$__layoutInfo_panelService() {
  return $ComplaintRegister$__layoutInfo_panelService;
 }
 @PublicReadable
 @SourceName("panelAlert")
 @ScriptPrivate
 @Def
 public Panel $panelAlert;

 public Panel get$panelAlert() {
  return $panelAlert;
 }
 @PublicReadable
 @SourceName("imageViewDown")
 @ScriptPrivate
 @Def
 public ImageView $imageViewDown;

 public ImageView get$imageViewDown() {
  return $imageViewDown;
 }
 @PublicReadable
 @SourceName("Violet")
 @ScriptPrivate
 @Def
 public Color $Violet;

 public Color get$Violet() {
  return $Violet;
 }
 @PublicReadable
 @SourceName("linearGradient")
 @ScriptPrivate
 @Def
 public LinearGradient $linearGradient;

 public LinearGradient get$linearGradient() {
  return $linearGradient;
 }
 @PublicReadable
 @SourceName("Arial_12")
 @ScriptPrivate
 @Def
 public Font $Arial_12;

 public Font get$Arial_12() {
  return $Arial_12;
 }
 @PublicReadable
 @SourceName("txtCompEmp")
 @ScriptPrivate
 @Def
 public TextBox $txtCompEmp;

 public TextBox get$txtCompEmp() {
  return $txtCompEmp;
 }
 @PublicReadable
 @SourceName("txtCompBatch")
 @ScriptPrivate
 @Def
 public TextBox $txtCompBatch;

 public TextBox get$txtCompBatch() {
  return $txtCompBatch;
 }
 @PublicReadable
 @SourceName("txtCompMfg")
 @ScriptPrivate
 @Def
 public TextBox $txtCompMfg;

 public TextBox get$txtCompMfg() {
  return $txtCompMfg;
 }
 @PublicReadable
 @SourceName("txtCompPdt")
 @ScriptPrivate
 @Def
 public TextBox $txtCompPdt;

 public TextBox get$txtCompPdt() {
  return $txtCompPdt;
 }
 @PublicReadable
 @SourceName("listProduct")
 @ScriptPrivate
 @Def
 public ListView $listProduct;

 public ListView get$listProduct() {
  return $listProduct;
 }
 @PublicReadable
 @SourceName("imageViewProduct")
 @ScriptPrivate
 @Def
 public ImageView $imageViewProduct;

 public ImageView get$imageViewProduct() {
  return $imageViewProduct;
 }
 @PublicReadable
 @SourceName("listEmp")
 @ScriptPrivate
 @Def
 public ListView $listEmp;

 public ListView get$listEmp() {
  return $listEmp;
 }
 @PublicReadable
 @SourceName("imageDownEmp")
 @ScriptPrivate
 @Def
 public ImageView $imageDownEmp;

 public ImageView get$imageDownEmp() {
  return $imageDownEmp;
 }
 @PublicReadable
 @SourceName("imgDate")
 @ScriptPrivate
 @Def
 public ImageView $imgDate;

 public ImageView get$imgDate() {
  return $imgDate;
 }
 @PublicReadable
 @SourceName("label7")
 @ScriptPrivate
 @Def
 public Label $label7;

 public Label get$label7() {
  return $label7;
 }
 @PublicReadable
 @SourceName("txtCompBilldate")
 @ScriptPrivate
 @Def
 public TextBox $txtCompBilldate;

 public TextBox get$txtCompBilldate() {
  return $txtCompBilldate;
 }
 @PublicReadable
 @SourceName("listCustomer")
 @ScriptPrivate
 @Def
 public ListView $listCustomer;

 public ListView get$listCustomer() {
  return $listCustomer;
 }
 @PublicReadable
 @SourceName("CompCalendarPanel")
 @ScriptPrivate
 @Def
 public Panel $CompCalendarPanel;

 public Panel get$CompCalendarPanel() {
  return $CompCalendarPanel;
 }
 @PublicReadable
 @SourceName("btnCompCancel")
 @ScriptPrivate
 @Def
 public Button $btnCompCancel;

 public Button get$btnCompCancel() {
  return $btnCompCancel;
 }
 @PublicReadable
 @SourceName("btnCompReset")
 @ScriptPrivate
 @Def
 public Button $btnCompReset;

 public Button get$btnCompReset() {
  return $btnCompReset;
 }
 @PublicReadable
 @SourceName("btnCompSave")
 @ScriptPrivate
 @Def
 public Button $btnCompSave;

 public Button get$btnCompSave() {
  return $btnCompSave;
 }
 @PublicReadable
 @SourceName("btnCompEdit")
 @ScriptPrivate
 @Def
 public Button $btnCompEdit;

 public Button get$btnCompEdit() {
  return $btnCompEdit;
 }
 @PublicReadable
 @SourceName("panelButtons")
 @ScriptPrivate
 @Def
 public Panel $panelButtons;

 public Panel get$panelButtons() {
  return $panelButtons;
 }
 @PublicReadable
 @SourceName("toggleGroup")
 @ScriptPrivate
 @Def
 public ToggleGroup $toggleGroup;

 public ToggleGroup get$toggleGroup() {
  return $toggleGroup;
 }
 @PublicReadable
 @SourceName("rdoCompOther")
 @ScriptPrivate
 @Def
 public RadioButton $rdoCompOther;

 public RadioButton get$rdoCompOther() {
  return $rdoCompOther;
 }
 @PublicReadable
 @SourceName("rdoCompServ")
 @ScriptPrivate
 @Def
 public RadioButton $rdoCompServ;

 public RadioButton get$rdoCompServ() {
  return $rdoCompServ;
 }
 @PublicReadable
 @SourceName("rdoCompPdt")
 @ScriptPrivate
 @Def
 public RadioButton $rdoCompPdt;

 public RadioButton get$rdoCompPdt() {
  return $rdoCompPdt;
 }
 @PublicReadable
 @SourceName("Arial_25")
 @ScriptPrivate
 @Def
 public Font $Arial_25;

 public Font get$Arial_25() {
  return $Arial_25;
 }
 @PublicReadable
 @SourceName("DarkGray")
 @ScriptPrivate
 @Def
 public Color $DarkGray;

 public Color get$DarkGray() {
  return $DarkGray;
 }
 @PublicReadable
 @SourceName("label6")
 @ScriptPrivate
 @Def
 public Label $label6;

 public Label get$label6() {
  return $label6;
 }
 @PublicReadable
 @SourceName("panelService")
 @ScriptPrivate
 @Def
 public Panel $panelService;

 public Panel get$panelService() {
  return $panelService;
 }
 @PublicReadable
 @SourceName("label5")
 @ScriptPrivate
 @Def
 public Label $label5;

 public Label get$label5() {
  return $label5;
 }
 @PublicReadable
 @SourceName("label4")
 @ScriptPrivate
 @Def
 public Label $label4;

 public Label get$label4() {
  return $label4;
 }
 @PublicReadable
 @SourceName("label3")
 @ScriptPrivate
 @Def
 public Label $label3;

 public Label get$label3() {
  return $label3;
 }
 @PublicReadable
 @SourceName("panelProduct")
 @ScriptPrivate
 @Def
 public Panel $panelProduct;

 public Panel get$panelProduct() {
  return $panelProduct;
 }
 @PublicReadable
 @SourceName("label14")
 @ScriptPrivate
 @Def
 public Label $label14;

 public Label get$label14() {
  return $label14;
 }
 @PublicReadable
 @SourceName("label11")
 @ScriptPrivate
 @Def
 public Label $label11;

 public Label get$label11() {
  return $label11;
 }
 @PublicReadable
 @SourceName("label10")
 @ScriptPrivate
 @Def
 public Label $label10;

 public Label get$label10() {
  return $label10;
 }
 @PublicReadable
 @SourceName("label9")
 @ScriptPrivate
 @Def
 public Label $label9;

 public Label get$label9() {
  return $label9;
 }
 @PublicReadable
 @SourceName("label8")
 @ScriptPrivate
 @Def
 public Label $label8;

 public Label get$label8() {
  return $label8;
 }
 @PublicReadable
 @SourceName("label2")
 @ScriptPrivate
 @Def
 public Label $label2;

 public Label get$label2() {
  return $label2;
 }
 @PublicReadable
 @SourceName("rectangle")
 @ScriptPrivate
 @Def
 public Rectangle $rectangle;

 public Rectangle get$rectangle() {
  return $rectangle;
 }
 @PublicReadable
 @SourceName("Green")
 @ScriptPrivate
 @Def
 public Color $Green;

 public Color get$Green() {
  return $Green;
 }
 @PublicReadable
 @SourceName("label16")
 @ScriptPrivate
 @Def
 public Label $label16;

 public Label get$label16() {
  return $label16;
 }
 @PublicReadable
 @SourceName("label15")
 @ScriptPrivate
 @Def
 public Label $label15;

 public Label get$label15() {
  return $label15;
 }
 @PublicReadable
 @SourceName("dropShadowEffect")
 @ScriptPrivate
 @Def
 public DropShadow $dropShadowEffect;

 public DropShadow get$dropShadowEffect() {
  return $dropShadowEffect;
 }
 @PublicReadable
 @SourceName("lightingEffect")
 @ScriptPrivate
 @Def
 public Lighting $lightingEffect;

 public Lighting get$lightingEffect() {
  return $lightingEffect;
 }
 @SourceName("__layoutInfo_label")
 @ScriptPrivate
 @Def
 private LayoutInfo $__layoutInfo_label;

 private LayoutInfo get$__layoutInfo_label() {
  return $__layoutInfo_label;
 }
 @PublicReadable
 @SourceName("label")
 @ScriptPrivate
 @Def
 public Label $label;

 public Label get$label() {
  return $label;
 }
 @PublicReadable
 @SourceName("panel")
 @ScriptPrivate
 @Def
 public Panel $panel;

 public Panel get$panel() {
  return $panel;
 }
 @PublicReadable
 @SourceName("color")
 @ScriptPrivate
 @Def
 public Color $color;

 public Color get$color() {
  return $color;
 }
 @PublicReadable
 @SourceName("font")
 @ScriptPrivate
 @Def
 public Font $font;

 public Font get$font() {
  return $font;
 }
 @PublicReadable
 @SourceName("linearGradientheader")
 @ScriptPrivate
 @Def
 public LinearGradient $linearGradientheader;

 public LinearGradient get$linearGradientheader() {
  return $linearGradientheader;
 }
 @PublicReadable
 @SourceName("imageSave")
 @ScriptPrivate
 @Def
 public Image $imageSave;

 public Image get$imageSave() {
  return $imageSave;
 }
 @PublicReadable
 @SourceName("imageEdit")
 @ScriptPrivate
 @Def
 public Image $imageEdit;

 public Image get$imageEdit() {
  return $imageEdit;
 }
 @PublicReadable
 @SourceName("imageReset")
 @ScriptPrivate
 @Def
 public Image $imageReset;

 public Image get$imageReset() {
  return $imageReset;
 }
 @PublicReadable
 @SourceName("imageCancel")
 @ScriptPrivate
 @Def
 public Image $imageCancel;

 public Image get$imageCancel() {
  return $imageCancel;
 }
 @PublicReadable
 @SourceName("imageDown")
 @ScriptPrivate
 @Def
 public Image $imageDown;

 public Image get$imageDown() {
  return $imageDown;
 }
 @PublicReadable
 @SourceName("separator2")
 @ScriptPrivate
 @Def
 public Separator $separator2;

 public Separator get$separator2() {
  return $separator2;
 }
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

 public Image get$image() {
  return $image;
 }
 @PublicReadable
 @SourceName("imageBack")
 @ScriptPrivate
 @Def
 public Image $imageBack;

 public Image get$imageBack() {
  return $imageBack;
 }
 @PublicReadable
 @SourceName("imageView3")
 @ScriptPrivate
 @Def
 public ImageView $imageView3;

 public ImageView get$imageView3() {
  return $imageView3;
 }
 /**
  * Typed with the NetBeans design DesignState class, so this class needs
  * org.netbeans.javafx.design on the classpath to compile, in addition to the JavaFX runtime.
  */
 @PublicReadable
 @SourceName("currentState")
 @ScriptPrivate
 @Def
 public DesignState $currentState;

 public DesignState get$currentState() {
  return $currentState;
 }
 @PublicReadable
 @SourceName("imgCancel")
 @ScriptPrivate
 @Def
 public ImageView $imgCancel;

 public ImageView get$imgCancel() {
  return $imgCancel;
 }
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

 public ImageView get$imageView() {
  return $imageView;
 }
 /**
  * The sizing and position floats from here on have no initializer, so each reads 0.0f until
  * assigned. A width, height or layout position taken from them before then comes out as zero.
  */
 @SourceName("panelW")
 @ScriptPrivate
 private float $panelW;

 private float get$panelW() {
  return $panelW;
 }
 @SourceName("panelH")
 @ScriptPrivate
 private float $panelH;

 private float get$panelH() {
  return $panelH;
 }
 @SourceName("Type5TextboxW")
 @ScriptPrivate
 private float $Type5TextboxW;

 private float get$Type5TextboxW() {
  return $Type5TextboxW;
 }
 @SourceName("ComplainTextW")
 @ScriptPrivate
 private float $ComplainTextW;

 private float get$ComplainTextW() {
  return $ComplainTextW;
 }

 private float set$ComplainTextW(float varNewValue$) {
  restrictSet$(VFLG$ComplainTextW);
  VFLG$ComplainTextW |= 512;
  VFLG$ComplainTextW |= 24;
  $ComplainTextW = varNewValue$;
  return $ComplainTextW;
 }
 @SourceName("panelButtonsLY")
 @ScriptPrivate
 private float $panelButtonsLY;

 private float get$panelButtonsLY() {
  return $panelButtonsLY;
 }
 @SourceName("C1LX")
 @ScriptPrivate
 private float $C1LX;

 private float get$C1LX() {
  return $C1LX;
 }
 @SourceName("C2LX")
 @ScriptPrivate
 private float $C2LX;

 private float get$C2LX() {
  return $C2LX;
 }
 @SourceName("C3LX")
 @ScriptPrivate
 private float $C3LX;

 private float get$C3LX() {
  return $C3LX;
 }
 @SourceName("C4LX")
 @ScriptPrivate
 private float $C4LX;

 private float get$C4LX() {
  return $C4LX;
 }
 @SourceName("botton1LX")
 @ScriptPrivate
 private float $botton1LX;

 private float get$botton1LX() {
  return $botton1LX;
 }
 @SourceName("botton2LX")
 @ScriptPrivate
 private float $botton2LX;

 private float get$botton2LX() {
  return $botton2LX;
 }
 @SourceName("botton3LX")
 @ScriptPrivate
 private float $botton3LX;

 private float get$botton3LX() {
  return $botton3LX;
 }
 @SourceName("botton4LX")
 @ScriptPrivate
 private float $botton4LX;

 private float get$botton4LX() {
  return $botton4LX;
 }
 @SourceName("bottonImageW")
 @ScriptPrivate
 private float $bottonImageW;

 private float get$bottonImageW() {
  return $bottonImageW;
 }
 @SourceName("bottonW")
 @ScriptPrivate
 private float $bottonW;
 @SourceName("bottonImageH")
 @ScriptPrivate
 private float $bottonImageH;
    /**
     * Must stay equal to the literal 222 returned by VCNT$() and count$(). Change all three
     * together.
     */
    private static int VCNT$ = 222;
    public short VFLG$ComplaintRegister$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
    @SourceName("imgCalenderLx")
    private float $imgCalenderLx;
    @ScriptPrivate
    @SourceName("panelCalenderLx")
    private float $panelCalenderLx;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    private KeyEvent get$ss() {
        return $ss;
    }
    public short VFLG$visit = 1;
    public void invalidate$visit(int phase$) {
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        return $visit;
    }
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        return CommonDeclare.get$user();
    }
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        return $changPiv;
    }
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    public void invalidate$changPiv1(int phase$) {
        // changPiv1 follows the Edit button's text: a new mode applies the logged-in user's rights again.
        if ((phase$ & 8) == 8) getPrivileges(get$logUser());
    }

    private String get$changPiv1() {
        return $changPiv1;
    }
    public float get$ComplaintRegister$$width$ol$0() {
        return $ComplaintRegister$$width$ol$0;
    }
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ComplaintRegister$$width$ol$0;
    public float get$ComplaintRegister$$width$ol$1() {
        return $ComplaintRegister$$width$ol$1;
    }
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ComplaintRegister$$width$ol$1;
    public float get$ComplaintRegister$$fitWidth$ol$2() {
        return $ComplaintRegister$$fitWidth$ol$2;
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$2")
    public float $ComplaintRegister$$fitWidth$ol$2;
    public float get$ComplaintRegister$$fitHeight$ol$3() {
        return $ComplaintRegister$$fitHeight$ol$3;
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$3")
    public float $ComplaintRegister$$fitHeight$ol$3;
    public float get$ComplaintRegister$$fitWidth$ol$4() {
        return $ComplaintRegister$$fitWidth$ol$4;
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $ComplaintRegister$$fitWidth$ol$4;
    public float get$ComplaintRegister$$fitHeight$ol$5() {
        return $ComplaintRegister$$fitHeight$ol$5;
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $ComplaintRegister$$fitHeight$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ComplaintRegister$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ComplaintRegister$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $ComplaintRegister$$fitWidth$ol$8;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $ComplaintRegister$$fitHeight$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ComplaintRegister$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ComplaintRegister$$width$ol$11;
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ComplaintRegister$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ComplaintRegister$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ComplaintRegister$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ComplaintRegister$$width$ol$15;
    public float get$ComplaintRegister$$height$ol$16() {
        return $ComplaintRegister$$height$ol$16;
    }
    public void invalidate$ComplaintRegister$$height$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ComplaintRegister$$height$ol$16;
    public float get$ComplaintRegister$$layoutX$ol$17() {
        return $ComplaintRegister$$layoutX$ol$17;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ComplaintRegister$$layoutX$ol$17;
    public float get$ComplaintRegister$$layoutX$ol$18() {
        return $ComplaintRegister$$layoutX$ol$18;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ComplaintRegister$$layoutX$ol$18;
    public float get$ComplaintRegister$$layoutX$ol$19() {
        return $ComplaintRegister$$layoutX$ol$19;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ComplaintRegister$$layoutX$ol$19;
    public float get$ComplaintRegister$$layoutX$ol$20() {
        return $ComplaintRegister$$layoutX$ol$20;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ComplaintRegister$$layoutX$ol$20;
    public float get$ComplaintRegister$$width$ol$21() {
        return $ComplaintRegister$$width$ol$21;
    }
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ComplaintRegister$$width$ol$21;
    public float get$ComplaintRegister$$layoutX$ol$22() {
        return $ComplaintRegister$$layoutX$ol$22;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ComplaintRegister$$layoutX$ol$22;
    public float get$ComplaintRegister$$width$ol$23() {
        return $ComplaintRegister$$width$ol$23;
    }
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ComplaintRegister$$width$ol$23;
    public float get$ComplaintRegister$$height$ol$24() {
        return $ComplaintRegister$$height$ol$24;
    }
    public void invalidate$ComplaintRegister$$height$ol$24(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ComplaintRegister$$height$ol$24;
    public float get$ComplaintRegister$$layoutX$ol$25() {
        return $ComplaintRegister$$layoutX$ol$25;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ComplaintRegister$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ComplaintRegister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ComplaintRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ComplaintRegister$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ComplaintRegister$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ComplaintRegister$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ComplaintRegister$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ComplaintRegister$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ComplaintRegister$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ComplaintRegister$$width$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ComplaintRegister$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $ComplaintRegister$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ComplaintRegister$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ComplaintRegister$$width$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ComplaintRegister$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ComplaintRegister$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ComplaintRegister$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $ComplaintRegister$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ComplaintRegister$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ComplaintRegister$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ComplaintRegister$$layoutX$ol$45;
    public float get$ComplaintRegister$$width$ol$46() {
        return $ComplaintRegister$$width$ol$46;
    }
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ComplaintRegister$$width$ol$46;
    public float get$ComplaintRegister$$layoutX$ol$47() {
        return $ComplaintRegister$$layoutX$ol$47;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ComplaintRegister$$layoutX$ol$47;
    public float get$ComplaintRegister$$width$ol$48() {
        return $ComplaintRegister$$width$ol$48;
    }
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $ComplaintRegister$$width$ol$48;
    public float get$ComplaintRegister$$height$ol$49() {
        return $ComplaintRegister$$height$ol$49;
    }
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $ComplaintRegister$$height$ol$49;
    public float get$ComplaintRegister$$layoutX$ol$50() {
        return $ComplaintRegister$$layoutX$ol$50;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ComplaintRegister$$layoutX$ol$50;
    public float get$ComplaintRegister$$width$ol$52() {
        return $ComplaintRegister$$width$ol$52;
    }
    @ScriptPrivate
    @SourceName("$width$ol$52")
    public float $ComplaintRegister$$width$ol$52;
    public float get$ComplaintRegister$$height$ol$53() {
        return $ComplaintRegister$$height$ol$53;
    }
    @ScriptPrivate
    @SourceName("$height$ol$53")
    public float $ComplaintRegister$$height$ol$53;
    public float get$ComplaintRegister$$layoutX$ol$54() {
        return $ComplaintRegister$$layoutX$ol$54;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $ComplaintRegister$$layoutX$ol$54;
    public float get$ComplaintRegister$$width$ol$56() {
        return $ComplaintRegister$$width$ol$56;
    }
    @ScriptPrivate
    @SourceName("$width$ol$56")
    public float $ComplaintRegister$$width$ol$56;
    public float get$ComplaintRegister$$height$ol$57() {
        return $ComplaintRegister$$height$ol$57;
    }
    @ScriptPrivate
    @SourceName("$height$ol$57")
    public float $ComplaintRegister$$height$ol$57;
    public float get$ComplaintRegister$$layoutX$ol$58() {
        return $ComplaintRegister$$layoutX$ol$58;
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $ComplaintRegister$$layoutX$ol$58;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $ComplaintRegister$$width$ol$60;
    @ScriptPrivate
    @SourceName("$height$ol$61")
    public float $ComplaintRegister$$height$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $ComplaintRegister$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$layoutY$ol$64")
    public float $ComplaintRegister$$layoutY$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $ComplaintRegister$$layoutX$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $ComplaintRegister$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ComplaintRegister$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ComplaintRegister$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $ComplaintRegister$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ComplaintRegister$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ComplaintRegister$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ComplaintRegister$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $ComplaintRegister$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ComplaintRegister$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $ComplaintRegister$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $ComplaintRegister$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $ComplaintRegister$$layoutX$ol$83;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $ComplaintRegister$$width$ol$85;
    @ScriptPrivate
    @SourceName("$height$ol$86")
    public float $ComplaintRegister$$height$ol$86;
    @ScriptPrivate
    @SourceName("$width$ol$87")
    public float $ComplaintRegister$$width$ol$87;
    /**
     * The DEP$ ids below are 0 through 24, each used once, so they match this count of 25. A new
     * id would take 25 and raise this to 26.
     */
    private static int DCNT$ = 25;
    public static final int DEP$CommonDeclare$_$Column3LX = 13;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 16;
    /**
     * This id is passed as the literal 24 in onReplace$fxCalendar. Keep the two in step.
     */
    public static final int DEP$fxCalendar$_$visible = 24;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 7;
    public static final int DEP$CommonDeclare$_$Column4LX = 17;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$CommonDeclare$_$botton3LX = 10;
    public static final int DEP$CommonDeclare$_$bottonImageH = 5;
    public static final int DEP$CommonDeclare$_$user = 18;
    public static final int DEP$CommonDeclare$_$panelFormH = 15;
    public static final int DEP$CommonDeclare$_$Column1LX = 3;
    public static final int DEP$btnCompSave$_$text = 23;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$botton1LX = 11;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$CommonDeclare$_$seperatorW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageW = 14;
    public static final int DEP$btnCompEdit$_$text = 22;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 21;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Column2LX = 4;
    public static final int DEP$CommonDeclare$_$botton2LX = 9;
    public static final int DEP$CommonDeclare$_$botton4LX = 19;
    public static final int DEP$CommonDeclare$_$bottonW = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$283;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$299;
    static short[] MAP$javafx$ObjLit$301;
    static short[] MAP$javafx$ObjLit$302;
    static short[] MAP$javafx$ObjLit$304;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$306;
    static short[] MAP$javafx$ObjLit$308;
    static short[] MAP$javafx$ObjLit$310;
    static short[] MAP$javafx$ObjLit$312;
    static short[] MAP$javafx$ObjLit$314;
    static short[] MAP$javafx$ObjLit$316;
    static short[] MAP$javafx$ObjLit$318;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$324;
    static short[] MAP$javafx$ObjLit$326;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$330;
    static short[] MAP$javafx$ObjLit$331;
    static short[] MAP$javafx$ObjLit$332;
    static short[] MAP$javafx$ObjLit$333;
    static short[] MAP$javafx$ObjLit$334;
    static short[] MAP$javafx$ObjLit$335;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$337;
    static short[] MAP$javafx$ObjLit$338;
    static short[] MAP$javafx$ObjLit$339;
    static short[] MAP$javafx$ObjLit$340;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$342;
    static short[] MAP$javafx$ObjLit$343;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    public static ComplaintRegister$Script $script$com$evtato$medeil$ui$ComplaintRegister$ = new ComplaintRegister$Script(false);

    static {
        // Runs once when the class loads, before any instance exists. initialize$ runs before
        // applyDefaults$, so defaults are applied to a script object that is already initialized.
        $script$com$evtato$medeil$ui$ComplaintRegister$.initialize$(false);
        $script$com$evtato$medeil$ui$ComplaintRegister$.applyDefaults$();
    }

    public static int VCNT$() {
        return 222;
    }

    public int count$() {
        return 222;
    }

    public float get$ComplaintRegister$listH() {
        return $ComplaintRegister$listH;
    }

    /**
     * Writes listH and pushes the change through the two invalidate passes. It returns the stored
     * value, so the caller sees exactly what was kept.
     */
    public float set$ComplaintRegister$listH(float varNewValue$) {
        float varOldValue$ = $ComplaintRegister$listH;
        // The flags are read before 0x18 is ORed in, so the never-set test looks at the old 0x10
        // bit. The first set therefore always invalidates, even when it stores the default 0.0f.
        int varFlags$ = VFLG$ComplaintRegister$listH;
        VFLG$ComplaintRegister$listH |= 0x18;
        // invalidate dependents only when the value changes or has never been set
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The order of the two passes matters. From state 1, phase 97 passes the gate (1 & 97
            // == 1) and leaves state 6. Phase 94 then passes (6 & 94 == 6) and leaves state 5.
            // Without the first call, 94 alone from state 1 fails (1 & 94 == 0) and does nothing.
            invalidate$ComplaintRegister$listH(97);
            $ComplaintRegister$listH = varNewValue$;
            invalidate$ComplaintRegister$listH(94);
        }
        // This parses as (flags & ~7) | 1. The 0x18 bits and any other high bits survive, and only
        // the state returns to 1.
        VFLG$ComplaintRegister$listH = (short) (VFLG$ComplaintRegister$listH & ~7 | 1);
        return $ComplaintRegister$listH;
    }

    /**
     * Propagates a phase to listH's dependents. The gate passes only when every current state bit
     * is also set in phase$. For example, state 5 with phase 97 gives 5 & 97 == 1, not 5, so the
     * call is skipped. Repeated calls in the same phase therefore stop here instead of cascading
     * again.
     */
    public void invalidate$ComplaintRegister$listH(int phase$) {
        int varState$ = VFLG$ComplaintRegister$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shift binds tighter than &, which binds tighter than |. The new state is phase$ >>
            // 4, e.g. 97 >> 4 == 6 and 94 >> 4 == 5. A phase of 0x80 or more would spill into the
            // flag bits above the state, so phases must stay below 0x80.
            VFLG$ComplaintRegister$listH = (short) (VFLG$ComplaintRegister$listH & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is handed on: 97 becomes 65 and 94
            // becomes 92. Dependents never see those two bits.
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            // the heights bound to listH
            invalidate$ComplaintRegister$$height$ol$12(phase$);
            invalidate$ComplaintRegister$$height$ol$16(phase$);
            invalidate$ComplaintRegister$$height$ol$24(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same gate and state update as the listH invalidator, then cascades to visit with
     * the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$visit(phase$);
        }
    }

    // moves the dependence on the calendar's visible variable from the old calendar to the new one
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The same offset serves both calendars because both values have the same declared type.
        int visibleOffset = Node.VOFF$visible;
        // 24 is DEP$fxCalendar$_$visible.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 24);
    }

    public Logger get$ComplaintRegister$log() {
        return $ComplaintRegister$log;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Unlike the listH setter, this one neither compares values nor invalidates or notifies
     * anything. Code that already read rectHeader only sees the new node on its next get.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // restrictSet$ receives the flags as they were before 0x200 and 0x18 are added by this
        // call.
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public LayoutInfo get$ComplaintRegister$__layoutInfo_separator() {
        return $ComplaintRegister$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Same pattern as set$rectHeader: restrictSet$ gets the prior flags, and no dependents are
     * invalidated.
     */
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$imgCalenderLx = 769;
    private short VFLG$panelCalenderLx = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    // Bound value: recomputed from CommonDeclare only when the flags mark it as invalid.
    private float get$bottonImageH() {
        // Before the first assignment (neither bit of 0x18 set) a read computes nothing. It only
        // records the read in bit 0x400 and returns the field's default.
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags = this.VFLG$bottonImageH;
            // Clears the 0x18 bits before calling out, so a re-entrant read during the computation
            // takes the first branch and returns the old field instead of recursing.
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            // If the state bits read 0x4 here, the saved flags are put back and the new value is
            // returned without being cached, so the next read computes it again.
            if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                this.VFLG$bottonImageH = (short)flags;
                return newValue;
            }
            // Sets the state bits to 1 and the 0x18 bits back on, then caches the value. Later
            // reads return the field until an invalidation clears the state.
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }
    
    // Marks the value invalid and passes the invalidation on to the bindings that depend on it.
    private void invalidate$bottonImageH(final int flags) {
        // The state lives in the low three bits. Notification goes ahead only when every set state
        // bit also appears in the incoming flags; otherwise the call is ignored.
        final int state = this.VFLG$bottonImageH & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The new state comes from the upper nibble of the flags. For example, flags 97 give
            // state 6 and flags 94 give state 5.
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | flags >> 4);
            // Bits 0x22 are masked out before the phase is passed on, so dependents never receive
            // them.
            final int phase = flags & 0xFFFFFFDD;
            // Each variable passes its own number to notifyDependents$: 123 here, and 124 to 135
            // for the others below.
            this.notifyDependents$(123, phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$3(phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$5(phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$7(phase);
            this.invalidate$ComplaintRegister$$fitHeight$ol$9(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0x0) {
            this.VFLG$bottonW |= 0x400;
        }
        else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            final int flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 0x4) {
                this.VFLG$bottonW = (short)flags;
                return newValue;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }
    
    private void invalidate$bottonW(final int flags) {
        final int state = this.VFLG$bottonW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(124, phase);
            this.invalidate$ComplaintRegister$$width$ol$52(phase);
            this.invalidate$ComplaintRegister$$width$ol$56(phase);
            this.invalidate$ComplaintRegister$$width$ol$60(phase);
        }
    }
    
    /**
     * CancelW has no binding. The field changes only through set$CancelW, so a plain read is
     * enough.
     */
    private float get$CancelW() {

        return this.$CancelW;

    }
    
    /**
     * Invalidates twice around the store. With the state at 1, flags 97 move it to 6 and notify
     * dependents before the value changes. Flags 94 then move it to 5 and notify again once the
     * new value is in place.
     */
    private float set$CancelW(final float value) {
        final float oldValue = this.$CancelW;
        final int flags = this.VFLG$CancelW;
        // Sets the 0x18 bits so that later reads treat the variable as assigned.
        this.VFLG$CancelW |= 0x18;
        // The first assignment always notifies, even when the value equals the default, because
        // bit 0x10 is still clear on that call.
        if (oldValue != value || (flags & 0x10) == 0x0) {
            this.invalidate$CancelW(97);
            this.$CancelW = value;
            this.invalidate$CancelW(94);
        }
        // Whether or not anything changed, the state ends at 1.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | 0x1);
        return this.$CancelW;
    }
    
    private void invalidate$CancelW(final int flags) {
        final int state = this.VFLG$CancelW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(125, phase);
            this.invalidate$ComplaintRegister$$width$ol$48(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0x0) {
            this.VFLG$bottonH |= 0x400;
        }
        else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            final int flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 0x4) {
                this.VFLG$bottonH = (short)flags;
                return newValue;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }
    
    private void invalidate$bottonH(final int flags) {
        final int state = this.VFLG$bottonH & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(126, phase);
            this.invalidate$ComplaintRegister$$height$ol$49(phase);
            this.invalidate$ComplaintRegister$$height$ol$53(phase);
            this.invalidate$ComplaintRegister$$height$ol$57(phase);
            this.invalidate$ComplaintRegister$$height$ol$61(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0x0) {
            this.VFLG$seperatorW |= 0x400;
        }
        else if ((this.VFLG$seperatorW & 0x104) == 0x104) {
            final int flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                this.VFLG$seperatorW = (short)flags;
                return newValue;
            }
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }
    
    private void invalidate$seperatorW(final int flags) {
        final int state = this.VFLG$seperatorW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(127, phase);
            this.invalidate$ComplaintRegister$$width$ol$1(phase);
            this.invalidate$ComplaintRegister$$width$ol$10(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0x0) {
            this.VFLG$Type1TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type1TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 0x200;
            if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                this.VFLG$Type1TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }
    
    private void invalidate$Type1TextboxW(final int flags) {
        final int state = this.VFLG$Type1TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            // Type1TextboxW feeds both widths and layoutX positions, so all nine dependents are
            // invalidated with the same phase.
            this.notifyDependents$(128, phase);
            this.invalidate$ComplaintRegister$$width$ol$11(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$14(phase);
            this.invalidate$ComplaintRegister$$width$ol$15(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$18(phase);
            this.invalidate$ComplaintRegister$$width$ol$30(phase);
            this.invalidate$ComplaintRegister$$width$ol$34(phase);
            this.invalidate$ComplaintRegister$$width$ol$36(phase);
            this.invalidate$ComplaintRegister$$width$ol$38(phase);
            this.invalidate$ComplaintRegister$$width$ol$44(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type2TextboxW().
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0x0) {
            this.VFLG$Type2TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type2TextboxW = newValue;
        }
        return this.$Type2TextboxW;
    }
    
    private void invalidate$Type2TextboxW(final int flags) {
        final int state = this.VFLG$Type2TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(129, phase);
            this.invalidate$ComplaintRegister$$width$ol$23(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$29(phase);
            this.invalidate$ComplaintRegister$$width$ol$32(phase);
            this.invalidate$ComplaintRegister$$width$ol$46(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type3TextboxW().
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0x0) {
            this.VFLG$Type3TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 0x200;
            if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                this.VFLG$Type3TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(final int flags) {
        final int state = this.VFLG$Type3TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(130, phase);
            // imgCalenderLx is derived from this width, so it has to be invalidated along with the
            // layout bindings.
            this.invalidate$imgCalenderLx(phase);
            this.invalidate$ComplaintRegister$$width$ol$21(phase);
            this.invalidate$ComplaintRegister$$width$ol$42(phase);
        }
    }
    
    /**
     * Same caching scheme as get$bottonImageH, with the value taken from
     * CommonDeclare.get$Type4TextboxW().
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0x0) {
            this.VFLG$Type4TextboxW |= 0x400;
        }
        else if ((this.VFLG$Type4TextboxW & 0x104) == 0x104) {
            final int flags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFE7);
            final float newValue = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW |= 0x200;
            if ((this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                this.VFLG$Type4TextboxW = (short)flags;
                return newValue;
            }
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type4TextboxW = newValue;
        }
        return this.$Type4TextboxW;
    }
    
    private void invalidate$Type4TextboxW(int flags) {
        final int state = this.VFLG$Type4TextboxW & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | flags >> 4);
            flags &= 0xFFFFFFDD;
        }
    }
    
    private float get$imgCalenderLx() {
        if ((this.VFLG$imgCalenderLx & 0x18) == 0x0) {
            this.VFLG$imgCalenderLx |= 0x400;
        }
        else if ((this.VFLG$imgCalenderLx & 0x104) == 0x104) {
            final int flags = this.VFLG$imgCalenderLx;
            this.VFLG$imgCalenderLx = (short)(this.VFLG$imgCalenderLx & 0xFFFFFFE7);
            // The calendar image sits 2 units past the end of the third text box. For example,
            // C2LX 100 and Type3TextboxW 150 give 252.
            final float newValue = this.get$C2LX() + this.get$Type3TextboxW() + 2.0f;
            this.VFLG$imgCalenderLx |= 0x200;
            if ((this.VFLG$imgCalenderLx & 0x5) == 0x4) {
                this.VFLG$imgCalenderLx = (short)flags;
                return newValue;
            }
            this.VFLG$imgCalenderLx = (short)(this.VFLG$imgCalenderLx & 0xFFFFFFF8 | 0x19);
            this.$imgCalenderLx = newValue;
        }
        return this.$imgCalenderLx;
    }
    
    private void invalidate$imgCalenderLx(final int flags) {
        final int state = this.VFLG$imgCalenderLx & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is dropped when the flags carry bit 0x8 and either source, C2LX or
            // Type3TextboxW, has state bits reading 0x4.
            if ((flags & 0x8) == 0x8 && ((this.VFLG$C2LX & 0x5) == 0x4 || (this.VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$imgCalenderLx = (short)(this.VFLG$imgCalenderLx & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(132, phase);
            // panelCalenderLx is computed from this value, so it is invalidated in the same pass.
            this.invalidate$panelCalenderLx(phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$19(phase);
        }
    }
    
    private float get$panelCalenderLx() {
        if ((this.VFLG$panelCalenderLx & 0x18) == 0) {
            this.VFLG$panelCalenderLx |= 0x400;
        }
        else if ((this.VFLG$panelCalenderLx & 0x104) == 0x104) {
            final int flags = this.VFLG$panelCalenderLx;
            this.VFLG$panelCalenderLx = (short)(this.VFLG$panelCalenderLx & 0xFFFFFFE7);
            // The calendar panel sits 20 units to the right of the image. For example, an image at
            // 252 puts the panel at 272.
            final float newValue = this.get$imgCalenderLx() + 20.0f;
            this.VFLG$panelCalenderLx |= 0x200;
            if ((this.VFLG$panelCalenderLx & 0x5) == 0x4) {
                this.VFLG$panelCalenderLx = (short)flags;
                return newValue;
            }
            this.VFLG$panelCalenderLx = (short)(this.VFLG$panelCalenderLx & 0xFFFFFFF8 | 0x19);
            this.$panelCalenderLx = newValue;
        }
        return this.$panelCalenderLx;
    }
    
    private void invalidate$panelCalenderLx(final int flags) {
        final int state = this.VFLG$panelCalenderLx & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is skipped under the same condition as in imgCalenderLx, checked
            // against its single source.
            if ((flags & 0x8) == 0x8 && (this.VFLG$imgCalenderLx & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelCalenderLx = (short)(this.VFLG$panelCalenderLx & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(133, phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$26(phase);
        }
    }
    
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        }
        else if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7);
            float newValue;
            try {
                // Horizontal offset that centres a 500-wide box in the panel. For example, panelW
                // 900 gives 200. A panel narrower than 500 gives a negative offset.
                newValue = (this.get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                // A failure while computing is reported to ErrorHandler, and the position falls
                // back to 0 rather than propagating.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                this.VFLG$panelAlertLX = (short)flags;
                return newValue;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(final int flags) {
        final int state = this.VFLG$panelAlertLX & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is skipped when the flags carry bit 0x8 and panelW's state bits
            // read 0x4.
            if ((flags & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(134, phase);
            this.invalidate$ComplaintRegister$$layoutX$ol$27(phase);
        }
    }
    
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        }
        else if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7);
            float newValue;
            try {
                // Vertical offset that centres a 150-high box in the panel. For example, panelH
                // 600 gives 225.
                newValue = (this.get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                // As with panelAlertLX, a failure is reported to ErrorHandler and the value falls
                // back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                this.VFLG$panelAlertLY = (short)flags;
                return newValue;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
            this.$panelAlertLY = newValue;
        }
        return this.$panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(final int flags) {
        final int state = this.VFLG$panelAlertLY & 0x7;
        final boolean doNotify = (state & flags) == state;
        if (doNotify) {
            // The invalidation is skipped when the flags carry bit 0x8 and panelH's state bits
            // read 0x4.
            if ((flags & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | flags >> 4);
            final int phase = flags & 0xFFFFFFDD;
            this.notifyDependents$(135, phase);
            this.invalidate$ComplaintRegister$$layoutY$ol$28(phase);
        }
    }
    
    /**
     * These style strings keep no flags. The getter returns the field as it stands.
     */
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    
    private String get$errorStyle() {
        return this.$errorStyle;
    }

    private short VFLG$bottonImageW = 769;

    /**
     * 781 is 512 | 256 | 8 | 4 | 1. Bits 8, 256 and 4 are set, so the first read of an overlay
     * takes the recompute branch of its getter.
     */
    public short VFLG$ComplaintRegister$$fitHeight$ol$5 = 781;

    public short VFLG$ComplaintRegister$$fitWidth$ol$6 = 781;

    public short VFLG$ComplaintRegister$$fitHeight$ol$7 = 781;

    public short VFLG$ComplaintRegister$$fitWidth$ol$8 = 781;

    public short VFLG$ComplaintRegister$$fitHeight$ol$9 = 781;

    public short VFLG$ComplaintRegister$$width$ol$10 = 781;

    public short VFLG$ComplaintRegister$$width$ol$11 = 781;

    /**
     * Runs only when every low bit already set in the flag is also set in phase. If phase has bit
     * 8 and get$bottonImageH's flag has bit 4 without bit 1, it returns without touching the flag
     * or notifying.
     */
    public void invalidate$ComplaintRegister$$fitHeight$ol$5(final int phase) {
        // Only the low three bits take part in the subset test below.
        final int flags$ = VFLG$ComplaintRegister$$fitHeight$ol$5 & 7;
        // For example, flags$ 1 with phase 17 passes, while flags$ 1 with phase 16 does not.
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            // The new low bits are phase shifted right by 4. For example, phase 36 gives 2, and
            // the old low bits are dropped.
            VFLG$ComplaintRegister$$fitHeight$ol$5 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$5 & ~7 | phase >> 4);
            // Clears bits 2 and 32 before passing the phase on. For example, phase 36 becomes 4.
            final int phaseId$ = phase & ~34;
            notifyDependents$(150, phaseId$);
        }
    }

    /**
     * Returns the cached width unless both bit 256 and bit 4 are set. In that case it rereads
     * get$bottonImageW() and may cache the result.
     */
    public float get$ComplaintRegister$$fitWidth$ol$6() {
        // With bits 8 and 16 both clear, it only marks 1024 and returns the stored field without
        // recomputing.
        if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 24) == 0)
            VFLG$ComplaintRegister$$fitWidth$ol$6 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 260) == 260) {
            // Kept so the no-cache path below can undo every flag change made during the
            // recompute.
            int savedFlags = VFLG$ComplaintRegister$$fitWidth$ol$6;
            // Bits 8 and 16 are cleared before calling the source. A nested read of this getter
            // during that call then hits the branch above and returns the stored field instead of
            // recursing.
            VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$6 & ~24 | 0);
            final float newValue = get$bottonImageW();
            // Bit 512 is set after the source returns, not before, so the nested-read guard above
            // stays in effect during the call.
            VFLG$ComplaintRegister$$fitWidth$ol$6 |= 512;
            // Bit 4 set without bit 1 means the value is handed back without being stored. The
            // saved flags are restored, so the next read computes it again.
            if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 5) == 4) {
                VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) savedFlags;
                return newValue;
            }
            // 25 sets bits 1, 8 and 16, and the mask clears bits 2 and 4. Because 260 is then no
            // longer fully set, later reads return the stored field until an invalidator changes
            // the flag.
            VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$6 & ~7 | 25);
            $ComplaintRegister$$fitWidth$ol$6 = newValue;
        }
        return $ComplaintRegister$$fitWidth$ol$6;
    }

    /**
     * Same rules as the other invalidators, keyed on get$bottonImageW's flag and passing id 151.
     */
    public void invalidate$ComplaintRegister$$fitWidth$ol$6(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitWidth$ol$6 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$6 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(151, phaseId$);
        }
    }

    /**
     * Same caching rules as the fitWidth getters, fed from get$bottonImageH().
     */
    public float get$ComplaintRegister$$fitHeight$ol$7() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 24) == 0)
            VFLG$ComplaintRegister$$fitHeight$ol$7 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$fitHeight$ol$7;
            VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$7 & ~24 | 0);
            final float newValue = get$bottonImageH();
            VFLG$ComplaintRegister$$fitHeight$ol$7 |= 512;
            if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 5) == 4) {
                VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$7 & ~7 | 25);
            $ComplaintRegister$$fitHeight$ol$7 = newValue;
        }
        return $ComplaintRegister$$fitHeight$ol$7;
    }

    public void invalidate$ComplaintRegister$$fitHeight$ol$7(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitHeight$ol$7 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$7 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(152, phaseId$);
        }
    }

    public float get$ComplaintRegister$$fitWidth$ol$8() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 24) == 0)
            VFLG$ComplaintRegister$$fitWidth$ol$8 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$fitWidth$ol$8;
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$8 & ~24 | 0);
            final float newValue = get$bottonImageW();
            VFLG$ComplaintRegister$$fitWidth$ol$8 |= 512;
            if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 5) == 4) {
                VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$8 & ~7 | 25);
            $ComplaintRegister$$fitWidth$ol$8 = newValue;
        }
        return $ComplaintRegister$$fitWidth$ol$8;
    }

    public void invalidate$ComplaintRegister$$fitWidth$ol$8(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitWidth$ol$8 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (VFLG$ComplaintRegister$$fitWidth$ol$8 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(153, phaseId$);
        }
    }

    public float get$ComplaintRegister$$fitHeight$ol$9() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 24) == 0)
            VFLG$ComplaintRegister$$fitHeight$ol$9 |= 1024;
        else if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$fitHeight$ol$9;
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$9 & ~24 | 0);
            final float newValue = get$bottonImageH();
            VFLG$ComplaintRegister$$fitHeight$ol$9 |= 512;
            if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 5) == 4) {
                VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$9 & ~7 | 25);
            $ComplaintRegister$$fitHeight$ol$9 = newValue;
        }
        return $ComplaintRegister$$fitHeight$ol$9;
    }

    public void invalidate$ComplaintRegister$$fitHeight$ol$9(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$fitHeight$ol$9 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (VFLG$ComplaintRegister$$fitHeight$ol$9 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(154, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$seperatorW().
     */
    public float get$ComplaintRegister$$width$ol$10() {
        if ((VFLG$ComplaintRegister$$width$ol$10 & 24) == 0)
            VFLG$ComplaintRegister$$width$ol$10 |= 1024;
        else if ((VFLG$ComplaintRegister$$width$ol$10 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$width$ol$10;
            VFLG$ComplaintRegister$$width$ol$10 = (short) (VFLG$ComplaintRegister$$width$ol$10 & ~24 | 0);
            final float newValue = get$seperatorW();
            VFLG$ComplaintRegister$$width$ol$10 |= 512;
            if ((VFLG$ComplaintRegister$$width$ol$10 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$width$ol$10 = (short) (VFLG$ComplaintRegister$$width$ol$10 & ~7 | 25);
            $ComplaintRegister$$width$ol$10 = newValue;
        }
        return $ComplaintRegister$$width$ol$10;
    }

    public void invalidate$ComplaintRegister$$width$ol$10(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$width$ol$10 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$seperatorW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$10 = (short) (VFLG$ComplaintRegister$$width$ol$10 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(155, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$Type1TextboxW(). get$ComplaintRegister$$width$ol$15 reads
     * the same source but keeps its own flag and cache.
     */
    public float get$ComplaintRegister$$width$ol$11() {
        if ((VFLG$ComplaintRegister$$width$ol$11 & 24) == 0)
            VFLG$ComplaintRegister$$width$ol$11 |= 1024;
        else if ((VFLG$ComplaintRegister$$width$ol$11 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$width$ol$11;
            VFLG$ComplaintRegister$$width$ol$11 = (short) (VFLG$ComplaintRegister$$width$ol$11 & ~24 | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$11 |= 512;
            if ((VFLG$ComplaintRegister$$width$ol$11 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$width$ol$11 = (short) (VFLG$ComplaintRegister$$width$ol$11 & ~7 | 25);
            $ComplaintRegister$$width$ol$11 = newValue;
        }
        return $ComplaintRegister$$width$ol$11;
    }

    public void invalidate$ComplaintRegister$$width$ol$11(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$width$ol$11 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$11 = (short) (VFLG$ComplaintRegister$$width$ol$11 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(156, phaseId$);
        }
    }

    /**
     * Same caching rules. The source is get$ComplaintRegister$listH(), whose flag starts at 1
     * rather than 769.
     */
    public float get$ComplaintRegister$$height$ol$12() {
        if ((VFLG$ComplaintRegister$$height$ol$12 & 24) == 0)
            VFLG$ComplaintRegister$$height$ol$12 |= 1024;
        else if ((VFLG$ComplaintRegister$$height$ol$12 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$height$ol$12;
            VFLG$ComplaintRegister$$height$ol$12 = (short) (VFLG$ComplaintRegister$$height$ol$12 & ~24 | 0);
            final float newValue = get$ComplaintRegister$listH();
            VFLG$ComplaintRegister$$height$ol$12 |= 512;
            if ((VFLG$ComplaintRegister$$height$ol$12 & 5) == 4) {
                VFLG$ComplaintRegister$$height$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$height$ol$12 = (short) (VFLG$ComplaintRegister$$height$ol$12 & ~7 | 25);
            $ComplaintRegister$$height$ol$12 = newValue;
        }
        return $ComplaintRegister$$height$ol$12;
    }

    public void invalidate$ComplaintRegister$$height$ol$12(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$height$ol$12 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$ComplaintRegister$listH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$height$ol$12 = (short) (VFLG$ComplaintRegister$$height$ol$12 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(157, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$C2LX(). get$ComplaintRegister$$layoutX$ol$14 also reads
     * that source.
     */
    public float get$ComplaintRegister$$layoutX$ol$13() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 24) == 0)
            VFLG$ComplaintRegister$$layoutX$ol$13 |= 1024;
        else if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$13;
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (VFLG$ComplaintRegister$$layoutX$ol$13 & ~24 | 0);
            final float newValue = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$13 |= 512;
            if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (VFLG$ComplaintRegister$$layoutX$ol$13 & ~7 | 25);
            $ComplaintRegister$$layoutX$ol$13 = newValue;
        }
        return $ComplaintRegister$$layoutX$ol$13;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$13(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$layoutX$ol$13 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                if ((VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (VFLG$ComplaintRegister$$layoutX$ol$13 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(158, phaseId$);
        }
    }

    /**
     * The only value built from two sources. A change in either C2LX or Type1TextboxW must reach
     * invalidate$ComplaintRegister$$layoutX$ol$14.
     */
    public float get$ComplaintRegister$$layoutX$ol$14() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 24) == 0)
            VFLG$ComplaintRegister$$layoutX$ol$14 |= 1024;
        else if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$14;
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (VFLG$ComplaintRegister$$layoutX$ol$14 & ~24 | 0);
            // Places the item 2 units inside the right edge of the text box. For example, C2LX 10
            // and Type1TextboxW 200 give 208.
            final float newValue = get$C2LX() + get$Type1TextboxW() - 2.0F;
            VFLG$ComplaintRegister$$layoutX$ol$14 |= 512;
            if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (VFLG$ComplaintRegister$$layoutX$ol$14 & ~7 | 25);
            $ComplaintRegister$$layoutX$ol$14 = newValue;
        }
        return $ComplaintRegister$$layoutX$ol$14;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$14(final int phase) {
        final int flags$ = VFLG$ComplaintRegister$$layoutX$ol$14 & 7;
        boolean invalidationBitsSet$ = (flags$ & phase) == flags$;
        if (invalidationBitsSet$) {
            if ((phase & 8) == 8) {
                // Stops if either source flag has bit 4 without bit 1, so one held source is
                // enough to skip the update.
                if (((VFLG$C2LX & 5) == 4) || ((VFLG$Type1TextboxW & 5) == 4)) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (VFLG$ComplaintRegister$$layoutX$ol$14 & ~7 | phase >> 4);
            final int phaseId$ = phase & ~34;
            notifyDependents$(159, phaseId$);
        }
    }

    /**
     * Same caching rules, fed from get$Type1TextboxW().
     */
    public float get$ComplaintRegister$$width$ol$15() {
        if ((VFLG$ComplaintRegister$$width$ol$15 & 24) == 0)
            VFLG$ComplaintRegister$$width$ol$15 |= 1024;
        else if ((VFLG$ComplaintRegister$$width$ol$15 & 260) == 260) {
            int savedFlags = VFLG$ComplaintRegister$$width$ol$15;
            VFLG$ComplaintRegister$$width$ol$15 = (short) (VFLG$ComplaintRegister$$width$ol$15 & ~24 | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$15 |= 512;
            if ((VFLG$ComplaintRegister$$width$ol$15 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ComplaintRegister$$width$ol$15 = (short) (VFLG$ComplaintRegister$$width$ol$15 & ~7 | 25);
            $ComplaintRegister$$width$ol$15 = newValue;
        }
        return $ComplaintRegister$$width$ol$15;
    }

    // Bound to panelCalenderLx; recomputed lazily when invalid.
    public float get$ComplaintRegister$$layoutX$ol$26() {
        // If neither bit 8 nor bit 16 is set, nothing is recomputed. Bit 1024 is only marked, and
        // the stored value is returned as it is.
        if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$26 |= 1024;
        } else {
            // A recompute happens only when bits 256 and 4 are both set. Caching clears bit 4, so
            // later reads skip this branch until an invalidation sets it again.
            if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$26;
                // Bits 8 and 16 are cleared before the source getter runs. A reentrant read during
                // that call then sees (flags & 0x18) == 0 and returns the stored value instead of
                // recursing.
                VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26 & -25) | 0);
                float newLayoutX26$ = get$panelCalenderLx();
                VFLG$ComplaintRegister$$layoutX$ol$26 |= 512;
                // If bit 4 is now set and bit 1 is clear, the fresh value is returned without
                // being stored. The saved flags are put back, so the next read computes it again.
                if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$26 = (short)oldFlags$;
                    return newLayoutX26$;
                } else {
                    // Caching clears the low three bits and sets 25 (16|8|1), which leaves bit 4
                    // clear. Starting from 781 with 512 already set, (781 & -8) | 25 = 793.
                    VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$26 = newLayoutX26$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$26;
    }

    /**
     * Rewrites the low state bits from phase$ and passes the phase on to dependents. The getter
     * above decides from those bits whether to recompute.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$26(int phase$) {
        // Proceed only if every low bit set now is also present in phase$. With low bits 5, phase$
        // 37 passes (37 & 5 == 5), while phase$ 33 returns early (33 & 5 == 1).
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$26 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        // On a phase with bit 8, skip while the source is in the uncached state the getter tests
        // for (bit 4 set, bit 1 clear).
        if (((phase$ & 8) == 8) && (VFLG$panelCalenderLx & 5) == 4) return;
        // The new low three bits come from phase$ >> 4, so phase$ 37 gives 2.
        VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26 & -8) | (phase$ >> 4));
        // Bits 2 and 32 are dropped before dependents hear of it, so phase$ 37 is forwarded as 5.
        phase$ &= ~34;
        // Dependents of this value are notified under 171. The values below use 172 through 180 in
        // field order, so reusing a number would send an invalidation to the wrong dependents.
        notifyDependents$(171, phase$);
    }

    /**
     * Same scheme as layoutX$ol$26, bound to panelAlertLX.
     */
    public float get$ComplaintRegister$$layoutX$ol$27() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$27 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$27;
                VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27 & -25) | 0);
                float newLayoutX27$ = get$panelAlertLX();
                VFLG$ComplaintRegister$$layoutX$ol$27 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$27 = (short)oldFlags$;
                    return newLayoutX27$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$27 = newLayoutX27$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$27;
    }

    /**
     * Skips on a bit-8 phase while panelAlertLX is uncached, then notifies under 172.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$27(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$27 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(172, phase$);
    }

    /**
     * Same scheme, bound to panelAlertLY.
     */
    public float get$ComplaintRegister$$layoutY$ol$28() {
        if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutY$ol$28 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutY$ol$28;
                VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28 & -25) | 0);
                float newLayoutY28$ = get$panelAlertLY();
                VFLG$ComplaintRegister$$layoutY$ol$28 |= 512;
                if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutY$ol$28 = (short)oldFlags$;
                    return newLayoutY28$;
                } else {
                    VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28 & -8) | 25);
                    $ComplaintRegister$$layoutY$ol$28 = newLayoutY28$;
                }
            }
        }
        return $ComplaintRegister$$layoutY$ol$28;
    }

    /**
     * Gated on the flags of panelAlertLY and notifies under 173.
     */
    public void invalidate$ComplaintRegister$$layoutY$ol$28(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutY$ol$28 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(173, phase$);
    }

    /**
     * This is the only derived value here: C2LX plus Type2TextboxW minus 2.
     */
    public float get$ComplaintRegister$$layoutX$ol$29() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$29 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$29;
                VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29 & -25) | 0);
                // For example, C2LX 10 and Type2TextboxW 150 give 158, so the two controls overlap
                // by 2.
                float newLayoutX29$ = get$C2LX()+get$Type2TextboxW()-2.0F;
                VFLG$ComplaintRegister$$layoutX$ol$29 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$29 = (short)oldFlags$;
                    return newLayoutX29$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$29 = newLayoutX29$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$29;
    }

    /**
     * This value reads two sources, and either one can trigger or block its invalidation.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$29(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$29 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        // Skips when either source is in the uncached state, since the getter reads both of them.
        if (((phase$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) return;
        VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(174, phase$);
    }

    /**
     * Same scheme, bound to Type1TextboxW. Width value 34 reads the same source.
     */
    public float get$ComplaintRegister$$width$ol$30() {
        if ((VFLG$ComplaintRegister$$width$ol$30 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$30 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$width$ol$30 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$width$ol$30;
                VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30 & -25) | 0);
                float newWidth30$ = get$Type1TextboxW();
                VFLG$ComplaintRegister$$width$ol$30 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$30 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$30 = (short)oldFlags$;
                    return newWidth30$;
                } else {
                    VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30 & -8) | 25);
                    $ComplaintRegister$$width$ol$30 = newWidth30$;
                }
            }
        }
        return $ComplaintRegister$$width$ol$30;
    }

    /**
     * Gated on the flags of Type1TextboxW and notifies under 175.
     */
    public void invalidate$ComplaintRegister$$width$ol$30(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$width$ol$30 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) return;
        VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(175, phase$);
    }

    /**
     * Same scheme, bound to C2LX. Values 33 and 35 read the same source, so a change to C2LX
     * reaches all three and also value 29.
     */
    public float get$ComplaintRegister$$layoutX$ol$31() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$31 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$31;
                VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31 & -25) | 0);
                float newLayoutX31$ = get$C2LX();
                VFLG$ComplaintRegister$$layoutX$ol$31 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$31 = (short)oldFlags$;
                    return newLayoutX31$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$31 = newLayoutX31$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$31;
    }

    /**
     * Gated on the flags of C2LX and notifies under 176.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$31(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$31 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(176, phase$);
    }

    /**
     * Same scheme, bound to Type2TextboxW, which value 29 also reads.
     */
    public float get$ComplaintRegister$$width$ol$32() {
        if ((VFLG$ComplaintRegister$$width$ol$32 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$32 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$width$ol$32 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$width$ol$32;
                VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32 & -25) | 0);
                float newWidth32$ = get$Type2TextboxW();
                VFLG$ComplaintRegister$$width$ol$32 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$32 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$32 = (short)oldFlags$;
                    return newWidth32$;
                } else {
                    VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32 & -8) | 25);
                    $ComplaintRegister$$width$ol$32 = newWidth32$;
                }
            }
        }
        return $ComplaintRegister$$width$ol$32;
    }

    /**
     * Gated on the flags of Type2TextboxW and notifies under 177.
     */
    public void invalidate$ComplaintRegister$$width$ol$32(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$width$ol$32 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$Type2TextboxW & 5) == 4) return;
        VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(177, phase$);
    }

    /**
     * Same scheme, bound to C2LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$33() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$33 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$33;
                VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33 & -25) | 0);
                float newLayoutX33$ = get$C2LX();
                VFLG$ComplaintRegister$$layoutX$ol$33 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$33 = (short)oldFlags$;
                    return newLayoutX33$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$33 = newLayoutX33$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$33;
    }

    /**
     * Gated on the flags of C2LX and notifies under 178.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$33(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$33 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(178, phase$);
    }

    /**
     * Same scheme, bound to Type1TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$34() {
        if ((VFLG$ComplaintRegister$$width$ol$34 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$34 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$width$ol$34 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$width$ol$34;
                VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34 & -25) | 0);
                float newWidth34$ = get$Type1TextboxW();
                VFLG$ComplaintRegister$$width$ol$34 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$34 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$34 = (short)oldFlags$;
                    return newWidth34$;
                } else {
                    VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34 & -8) | 25);
                    $ComplaintRegister$$width$ol$34 = newWidth34$;
                }
            }
        }
        return $ComplaintRegister$$width$ol$34;
    }

    /**
     * Gated on the flags of Type1TextboxW and notifies under 179.
     */
    public void invalidate$ComplaintRegister$$width$ol$34(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$width$ol$34 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$Type1TextboxW & 5) == 4) return;
        VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(179, phase$);
    }

    /**
     * Same scheme, bound to C2LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$35() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$35 |= 1024;
        } else {
            if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 260) == 260) {
                int oldFlags$ = VFLG$ComplaintRegister$$layoutX$ol$35;
                VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35 & -25) | 0);
                float newLayoutX35$ = get$C2LX();
                VFLG$ComplaintRegister$$layoutX$ol$35 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$35 = (short)oldFlags$;
                    return newLayoutX35$;
                } else {
                    VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35 & -8) | 25);
                    $ComplaintRegister$$layoutX$ol$35 = newLayoutX35$;
                }
            }
        }
        return $ComplaintRegister$$layoutX$ol$35;
    }

    /**
     * Gated on the flags of C2LX and notifies under 180, the last number in the sequence.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$35(int phase$) {
        int currentBits$ = (VFLG$ComplaintRegister$$layoutX$ol$35 & 7);
        int requiredBits$ = currentBits$ & phase$;
        if (requiredBits$ != currentBits$) return;
        if (((phase$ & 8) == 8) && (VFLG$C2LX & 5) == 4) return;
        VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35 & -8) | (phase$ >> 4));
        phase$ &= ~34;
        notifyDependents$(180, phase$);
    }

    /**
     * These source flags are read by the invalidation handlers below. A handler returns early only
     * when a source has bit 2 set and bit 0 clear, and neither start value (1 or 769) is in that
     * state.
     */
    private short VFLG$ComplainTextW = 1;

    private short VFLG$C4LX = 769;

    /**
     * Returns the width bound to Type1TextboxW. The cached float is recomputed only when bit 3 or
     * 4 is set and bits 2 and 8 are both set.
     */
    public float get$ComplaintRegister$$width$ol$36() {
        // With bits 3 and 4 both clear, the cached float is returned unchanged and bit 10 is set.
        if ((VFLG$ComplaintRegister$$width$ol$36 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$36 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$36 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$36;
            // Bits 3 and 4 are cleared before the source is called. A nested read of this item
            // during that call then takes the first branch and returns the cached float instead of
            // recursing.
            VFLG$ComplaintRegister$$width$ol$36 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$36 |= (1 << 9);
            // If the call left bit 2 set and bit 0 clear, the saved flags are restored and the
            // value is returned uncached. The restored flags still pass both tests, so the next
            // read recomputes.
            if ((VFLG$ComplaintRegister$$width$ol$36 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$36 = $flags;
                return $value;
            }
            // The low state becomes 1 and bits 3 and 4 are set again (25 = 16 + 8 + 1). Bit 2 is
            // now clear, so later reads return this cached value until an invalidation puts bit 2
            // back.
            VFLG$ComplaintRegister$$width$ol$36 &= ~7;
            VFLG$ComplaintRegister$$width$ol$36 |= 25;
            $ComplaintRegister$$width$ol$36 = $value;
        }
        return $ComplaintRegister$$width$ol$36;
    }

    public void invalidate$ComplaintRegister$$width$ol$36(int varNum) {
        // The handler acts only when every bit of the current low state (flags & 7) is also in
        // varNum. For example, state 5 passes with varNum 5 or 37 but not with 4.
        int count = VFLG$ComplaintRegister$$width$ol$36 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // A varNum with bit 3 is ignored while the source has bit 2 set and bit 0 clear. This
            // is the same state that makes the getter skip caching.
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$36 &= ~7;
            // The new low state is varNum shifted right by 4, so varNum 37 gives 37 >> 4 = 2.
            VFLG$ComplaintRegister$$width$ol$36 |= varNum >> 4;
            // Bits 1 and 5 (34 = 2 + 32) are dropped before forwarding, so 37 becomes 5.
            varNum &= ~34;
            // 181 belongs to this item only, and 182 to 190 belong to the other nine. A copied
            // block needs its own number.
            notifyDependents$(181, varNum);
        }
    }

    /**
     * Same scheme as width$ol$36, but reading C2LX. layoutX$ol$39, 41 and 43 read C2LX too.
     */
    public float get$ComplaintRegister$$layoutX$ol$37() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$37 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$37 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$37 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$37;
            VFLG$ComplaintRegister$$layoutX$ol$37 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$37 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$37 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$37 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$37 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$37 |= 25;
            $ComplaintRegister$$layoutX$ol$37 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$37;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$37(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$37 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // This check must test the flags of the source the getter reads, here C2LX.
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$37 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$37 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(182, varNum);
        }
    }

    /**
     * Same scheme as width$ol$36, also reading Type1TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$38() {
        if ((VFLG$ComplaintRegister$$width$ol$38 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$38 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$38 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$38;
            VFLG$ComplaintRegister$$width$ol$38 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$38 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$38 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$38 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$38 &= ~7;
            VFLG$ComplaintRegister$$width$ol$38 |= 25;
            $ComplaintRegister$$width$ol$38 = $value;
        }
        return $ComplaintRegister$$width$ol$38;
    }

    public void invalidate$ComplaintRegister$$width$ol$38(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$38 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests Type1TextboxW, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$38 &= ~7;
            VFLG$ComplaintRegister$$width$ol$38 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(183, varNum);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$39() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$39 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$39 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$39 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$39;
            VFLG$ComplaintRegister$$layoutX$ol$39 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$39 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$39 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$39 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$39 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$39 |= 25;
            $ComplaintRegister$$layoutX$ol$39 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$39;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$39(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$39 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$39 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$39 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(184, varNum);
        }
    }

    /**
     * Same scheme, reading ComplainTextW, whose flags start at 1 rather than 769.
     */
    public float get$ComplaintRegister$$width$ol$40() {
        if ((VFLG$ComplaintRegister$$width$ol$40 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$40 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$40 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$40;
            VFLG$ComplaintRegister$$width$ol$40 &= ~((1 << 3) | (1 << 4));
            float $value = get$ComplainTextW();
            VFLG$ComplaintRegister$$width$ol$40 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$40 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$40 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$40 &= ~7;
            VFLG$ComplaintRegister$$width$ol$40 |= 25;
            $ComplaintRegister$$width$ol$40 = $value;
        }
        return $ComplaintRegister$$width$ol$40;
    }

    public void invalidate$ComplaintRegister$$width$ol$40(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$40 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests ComplainTextW, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$ComplainTextW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$40 &= ~7;
            VFLG$ComplaintRegister$$width$ol$40 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(185, varNum);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$41() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$41 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$41 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$41 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$41;
            VFLG$ComplaintRegister$$layoutX$ol$41 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$41 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$41 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$41 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$41 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$41 |= 25;
            $ComplaintRegister$$layoutX$ol$41 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$41;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$41(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$41 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$41 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$41 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(186, varNum);
        }
    }

    /**
     * Same scheme, reading Type3TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$42() {
        if ((VFLG$ComplaintRegister$$width$ol$42 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$42 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$42 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$42;
            VFLG$ComplaintRegister$$width$ol$42 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type3TextboxW();
            VFLG$ComplaintRegister$$width$ol$42 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$42 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$42 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$42 &= ~7;
            VFLG$ComplaintRegister$$width$ol$42 |= 25;
            $ComplaintRegister$$width$ol$42 = $value;
        }
        return $ComplaintRegister$$width$ol$42;
    }

    public void invalidate$ComplaintRegister$$width$ol$42(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$42 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests Type3TextboxW, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$42 &= ~7;
            VFLG$ComplaintRegister$$width$ol$42 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(187, varNum);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$43() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$43 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$43 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$43 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$43;
            VFLG$ComplaintRegister$$layoutX$ol$43 &= ~((1 << 3) | (1 << 4));
            float $value = get$C2LX();
            VFLG$ComplaintRegister$$layoutX$ol$43 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$43 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$43 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$43 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$43 |= 25;
            $ComplaintRegister$$layoutX$ol$43 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$43;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$43(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$43 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$C2LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$43 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$43 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(188, varNum);
        }
    }

    /**
     * Same scheme as width$ol$36, also reading Type1TextboxW.
     */
    public float get$ComplaintRegister$$width$ol$44() {
        if ((VFLG$ComplaintRegister$$width$ol$44 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$width$ol$44 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$width$ol$44 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$width$ol$44;
            VFLG$ComplaintRegister$$width$ol$44 &= ~((1 << 3) | (1 << 4));
            float $value = get$Type1TextboxW();
            VFLG$ComplaintRegister$$width$ol$44 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$width$ol$44 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$44 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$width$ol$44 &= ~7;
            VFLG$ComplaintRegister$$width$ol$44 |= 25;
            $ComplaintRegister$$width$ol$44 = $value;
        }
        return $ComplaintRegister$$width$ol$44;
    }

    public void invalidate$ComplaintRegister$$width$ol$44(int varNum) {
        int count = VFLG$ComplaintRegister$$width$ol$44 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            if ((varNum & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) return;
            VFLG$ComplaintRegister$$width$ol$44 &= ~7;
            VFLG$ComplaintRegister$$width$ol$44 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(189, varNum);
        }
    }

    /**
     * Same scheme, reading C4LX, the only item bound to it.
     */
    public float get$ComplaintRegister$$layoutX$ol$45() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$45 & ((1 << 3) | (1 << 4))) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$45 |= (1 << 10);
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$45 & 260) == 260) {
            short $flags = VFLG$ComplaintRegister$$layoutX$ol$45;
            VFLG$ComplaintRegister$$layoutX$ol$45 &= ~((1 << 3) | (1 << 4));
            float $value = get$C4LX();
            VFLG$ComplaintRegister$$layoutX$ol$45 |= (1 << 9);
            if ((VFLG$ComplaintRegister$$layoutX$ol$45 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$45 = $flags;
                return $value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$45 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$45 |= 25;
            $ComplaintRegister$$layoutX$ol$45 = $value;
        }
        return $ComplaintRegister$$layoutX$ol$45;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$45(int varNum) {
        int count = VFLG$ComplaintRegister$$layoutX$ol$45 & 7;
        boolean set = (count & varNum) == count;
        if (set) {
            // Tests C4LX, the source read by the getter above.
            if ((varNum & 8) == 8 && ((VFLG$C4LX & 5) == 4)) return;
            VFLG$ComplaintRegister$$layoutX$ol$45 &= ~7;
            VFLG$ComplaintRegister$$layoutX$ol$45 |= varNum >> 4;
            varNum &= ~34;
            notifyDependents$(190, varNum);
        }
    }

    /**
     * Source flags start at 769 (0x301), which sets bits 0x1, 0x100 and 0x200 and leaves 0x4
     * clear, so the 0x8 guard in the invalidators does not block at first.
     */
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;

    /**
     * Marks the cached value stale and passes the change on, using botton1LX's flags for the 0x8
     * guard.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$58(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$58 & 0x7;
        // The call goes on only when every low bit now set is also set in varNum. With low bits
        // 0x5, varNum 0x35 passes and 0x31 returns here.
        if ((flags & varNum) != flags) return;
        // When varNum carries 0x8, nothing changes while botton1LX's flags read 0x4 without 0x1.
        if ((varNum & 0x8) == 0x8 && (VFLG$botton1LX & 0x5) == 0x4) return;
        // The new low three bits come from varNum shifted right by four, so 0x35 gives 0x3.
        VFLG$ComplaintRegister$$layoutX$ol$58 = (short)((VFLG$ComplaintRegister$$layoutX$ol$58 & (~0x7)) | (varNum >> 4));
        // Bits 0x2 and 0x20 are removed before varNum is passed on, so 0x35 reaches
        // notifyDependents$ as 0x15.
        varNum &= ~(0x2 | 0x20);
        // Each invalidator in this class passes a different number to notifyDependents$, from 201
        // through 210.
        notifyDependents$(201, varNum);
    }

    // Recomputes the cached value from its bound source when it is marked invalid.
    public float get$ComplaintRegister$$width$ol$60() {
        // Bit 0x400 is set only on this path, which is taken when neither 0x8 nor 0x10 is set.
        if ((VFLG$ComplaintRegister$$width$ol$60 & 0x18) == 0) {
            VFLG$ComplaintRegister$$width$ol$60 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$width$ol$60 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$width$ol$60;
            // Bits 0x8 and 0x10 are cleared before the source is read. A read that re-enters this
            // getter while get$bottonW() runs then takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$ComplaintRegister$$width$ol$60 &= (~0x18); VFLG$ComplaintRegister$$width$ol$60 |= 0x0;
            float out = get$bottonW();
            VFLG$ComplaintRegister$$width$ol$60 |= 0x200;
            // If the low bits read 0x4 without 0x1 once the source returns, the value is returned
            // but not stored, and the saved flags are put back. The next read then computes again.
            if ((VFLG$ComplaintRegister$$width$ol$60 & 5) == 4) {
                VFLG$ComplaintRegister$$width$ol$60 = flags$old;
                return out;
            }
            // Storing sets 0x1, 0x8 and 0x10 and clears 0x2 and 0x4. From 0x30D this gives 0x319,
            // which fails the 0x104 test, so later reads return the stored value until an
            // invalidation changes the flags.
            VFLG$ComplaintRegister$$width$ol$60 = (short)((VFLG$ComplaintRegister$$width$ol$60 & (~7)) | 0x19);
            $ComplaintRegister$$width$ol$60 = out;
        } 
        return $ComplaintRegister$$width$ol$60;
    }

    /**
     * Uses the same guards as the other invalidators, checking bottonW's flags before notifying
     * with 202.
     */
    public void invalidate$ComplaintRegister$$width$ol$60(int varNum) {
        int flags = VFLG$ComplaintRegister$$width$ol$60 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$bottonW & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$width$ol$60 = (short)((VFLG$ComplaintRegister$$width$ol$60 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(202, varNum);
    }

    /**
     * Height follows bottonH unchanged, just as width follows bottonW.
     */
    public float get$ComplaintRegister$$height$ol$61() {
        if ((VFLG$ComplaintRegister$$height$ol$61 & 0x18) == 0) {
            VFLG$ComplaintRegister$$height$ol$61 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$height$ol$61 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$height$ol$61;
            VFLG$ComplaintRegister$$height$ol$61 &= (~0x18); VFLG$ComplaintRegister$$height$ol$61 |= 0x0;
            float out = get$bottonH();
            VFLG$ComplaintRegister$$height$ol$61 |= 0x200;
            if ((VFLG$ComplaintRegister$$height$ol$61 & 5) == 4) {
                VFLG$ComplaintRegister$$height$ol$61 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$height$ol$61 = (short)((VFLG$ComplaintRegister$$height$ol$61 & (~7)) | 0x19);
            $ComplaintRegister$$height$ol$61 = out;
        } 
        return $ComplaintRegister$$height$ol$61;
    }

    public void invalidate$ComplaintRegister$$height$ol$61(int varNum) {
        int flags = VFLG$ComplaintRegister$$height$ol$61 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$bottonH & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$height$ol$61 = (short)((VFLG$ComplaintRegister$$height$ol$61 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(203, varNum);
    }

    /**
     * Follows botton2LX unchanged.
     */
    public float get$ComplaintRegister$$layoutX$ol$62() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$62 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$62;
            VFLG$ComplaintRegister$$layoutX$ol$62 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$62 |= 0x0;
            float out = get$botton2LX();
            VFLG$ComplaintRegister$$layoutX$ol$62 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$62 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$62 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$62 = (short)((VFLG$ComplaintRegister$$layoutX$ol$62 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$62 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$62;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$62(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$62 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$botton2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$62 = (short)((VFLG$ComplaintRegister$$layoutX$ol$62 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(204, varNum);
    }

    /**
     * Follows panelButtonsLY unchanged.
     */
    public float get$ComplaintRegister$$layoutY$ol$64() {
        if ((VFLG$ComplaintRegister$$layoutY$ol$64 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutY$ol$64 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutY$ol$64 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutY$ol$64;
            VFLG$ComplaintRegister$$layoutY$ol$64 &= (~0x18); VFLG$ComplaintRegister$$layoutY$ol$64 |= 0x0;
            float out = get$panelButtonsLY();
            VFLG$ComplaintRegister$$layoutY$ol$64 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutY$ol$64 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutY$ol$64 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutY$ol$64 = (short)((VFLG$ComplaintRegister$$layoutY$ol$64 & (~7)) | 0x19);
            $ComplaintRegister$$layoutY$ol$64 = out;
        } 
        return $ComplaintRegister$$layoutY$ol$64;
    }

    public void invalidate$ComplaintRegister$$layoutY$ol$64(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutY$ol$64 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$panelButtonsLY & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutY$ol$64 = (short)((VFLG$ComplaintRegister$$layoutY$ol$64 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(205, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$65() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$65 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$65 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$65;
            VFLG$ComplaintRegister$$layoutX$ol$65 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$65 |= 0x0;
            // The offsets of 300, 200 and 100 on C2LX space these three values 100 apart. With
            // C2LX at 50 they read 350, 250 and 150.
            float out = get$C2LX() + 300.0F;
            VFLG$ComplaintRegister$$layoutX$ol$65 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$65 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$65 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$65 = (short)((VFLG$ComplaintRegister$$layoutX$ol$65 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$65 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$65;
    }

    /**
     * Shares C2LX with the two invalidators below, so a change there can reach all three offset
     * values.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$65(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$65 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$65 = (short)((VFLG$ComplaintRegister$$layoutX$ol$65 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(206, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$68() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$68 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$68;
            VFLG$ComplaintRegister$$layoutX$ol$68 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$68 |= 0x0;
            float out = get$C2LX() + 200.0F;
            VFLG$ComplaintRegister$$layoutX$ol$68 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$68 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$68 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$68 = (short)((VFLG$ComplaintRegister$$layoutX$ol$68 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$68 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$68;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$68(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$68 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$68 = (short)((VFLG$ComplaintRegister$$layoutX$ol$68 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(207, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$71() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$71;
            VFLG$ComplaintRegister$$layoutX$ol$71 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$71 |= 0x0;
            float out = get$C2LX() + 100.0F;
            VFLG$ComplaintRegister$$layoutX$ol$71 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$71 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$71 = (short)((VFLG$ComplaintRegister$$layoutX$ol$71 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$71 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$71;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$71(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$71 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C2LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$71 = (short)((VFLG$ComplaintRegister$$layoutX$ol$71 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(208, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$74() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$74 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$74;
            VFLG$ComplaintRegister$$layoutX$ol$74 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$74 |= 0x0;
            // This getter and the next two all return C1LX unchanged, so the three values always
            // match once computed.
            float out = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$74 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$74 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$74 = (short)((VFLG$ComplaintRegister$$layoutX$ol$74 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$74 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$74;
    }

    /**
     * Checks C1LX's flags, as do the next invalidator and the one above for ol$75 and ol$76.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$74(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$74 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$74 = (short)((VFLG$ComplaintRegister$$layoutX$ol$74 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(209, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$75() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$75 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$75;
            VFLG$ComplaintRegister$$layoutX$ol$75 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$75 |= 0x0;
            float out = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$75 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$75 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$75 = (short)((VFLG$ComplaintRegister$$layoutX$ol$75 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$75 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$75;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$75(int varNum) {
        int flags = VFLG$ComplaintRegister$$layoutX$ol$75 & 0x7;
        if ((flags & varNum) != flags) return;
        if ((varNum & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) return;
        VFLG$ComplaintRegister$$layoutX$ol$75 = (short)((VFLG$ComplaintRegister$$layoutX$ol$75 & (~0x7)) | (varNum >> 4));
        varNum &= ~(0x2 | 0x20);
        notifyDependents$(210, varNum);
    }

    public float get$ComplaintRegister$$layoutX$ol$76() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 0x18) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x400;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 0x104) == 0x104) {
            short flags$old = VFLG$ComplaintRegister$$layoutX$ol$76;
            VFLG$ComplaintRegister$$layoutX$ol$76 &= (~0x18); VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x0;
            float out = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x200;
            if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 5) == 4) {
                VFLG$ComplaintRegister$$layoutX$ol$76 = flags$old;
                return out;
            }
            VFLG$ComplaintRegister$$layoutX$ol$76 = (short)((VFLG$ComplaintRegister$$layoutX$ol$76 & (~7)) | 0x19);
            $ComplaintRegister$$layoutX$ol$76 = out;
        } 
        return $ComplaintRegister$$layoutX$ol$76;
    }
    private short VFLG$C3LX = 769;

    /**
     * Proceeds only when every set bit among the low three flag bits is also set in phase;
     * otherwise nothing changes and no one is notified. With low bits 5 and phase 117, the check
     * passes, the low bits become 7 and dependents receive 85.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$76(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$76 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source's flags read 4 under mask 5 (bit 4 set, bit
            // 1 clear), this slot is left as it is and dependents are not told.
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits take phase shifted right by four, so phase bits 16, 32 and 64
            // land on 1, 2 and 4.
            VFLG$ComplaintRegister$$layoutX$ol$76 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$76 & (~7) | phase >> 4));
            // Bits 2 and 32 are stripped from phase before it is passed on to dependents.
            phase = phase & (~34);
            // 211 identifies this slot to notifyDependents$. The slots here pass 211 through 221
            // in declaration order, each its own number.
            this.notifyDependents$(211, phase);
        }
    }

    /**
     * Returns a lazily cached copy of get$C1LX. When bits 8 and 16 are both clear, the cached
     * field is returned unchanged and bit 1024 is set. A recompute happens only when bits 256 and
     * 4 are both set.
     */
    public float get$ComplaintRegister$$layoutX$ol$77() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$77 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$77 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$77;
            // Bits 8 and 16 are cleared before get$C1LX runs. A call that comes back into this
            // getter during that computation takes the first branch and returns the cached field
            // instead of recursing.
            VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$77 & (~24) | 0));
            float value = get$C1LX();
            // The mask-5 check below reads the flags as they stand after get$C1LX returns. Any
            // change made to them during that call therefore decides whether the value is cached.
            VFLG$ComplaintRegister$$layoutX$ol$77 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$77 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) savedBits);
                return value;
            }
            // Starting from 781 (bits 1, 4, 8, 256 and 512), clearing 24 gives 773. 773 & 5 is 5,
            // so the value is cached, and 773 & ~7 | 25 gives 793. Since 793 & 260 is 256, later
            // calls return the cache until bit 4 is set again, which invalidate does when phase
            // carries bit 64.
            VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$77 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$77 = value;
        }
        return $ComplaintRegister$$layoutX$ol$77;
    }

    /**
     * In every invalidate, the early return reads the flags of the same source its getter reads.
     * Here that is C1LX; ol$82 uses C3LX, ol$85 and ol$87 use panelW, and ol$86 uses panelH.
     * Changing a getter's source means changing this check with it.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$77(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$77 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$77 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$77 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(212, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$78() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$78 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$78 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$78 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$78;
            VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$78 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$78 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$78 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$78 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$78 = value;
        }
        return $ComplaintRegister$$layoutX$ol$78;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$78(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$78 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$78 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$78 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(213, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$79() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$79 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$79 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$79 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$79;
            VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$79 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$79 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$79 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$79 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$79 = value;
        }
        return $ComplaintRegister$$layoutX$ol$79;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$79(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$79 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$79 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$79 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(214, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$80() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$80 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$80 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$80 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$80;
            VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$80 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$80 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$80 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$80 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$80 = value;
        }
        return $ComplaintRegister$$layoutX$ol$80;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$80(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$80 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$80 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$80 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(215, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$81() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$81 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$81 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$81 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$81;
            VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$81 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$81 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$81 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$81 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$81 = value;
        }
        return $ComplaintRegister$$layoutX$ol$81;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$81(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$81 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$81 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$81 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(216, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$82() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$82 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$82 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$82 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$82;
            VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$82 & (~24) | 0));
            // Of the layoutX slots, this is the only one that reads get$C3LX. Its invalidate
            // checks VFLG$C3LX to match.
            float value = get$C3LX();
            VFLG$ComplaintRegister$$layoutX$ol$82 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$82 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$82 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$82 = value;
        }
        return $ComplaintRegister$$layoutX$ol$82;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$82(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$82 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C3LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$82 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$82 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(217, phase);
        }
    }

    public float get$ComplaintRegister$$layoutX$ol$83() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$83 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$83 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$83 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$layoutX$ol$83;
            VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$83 & (~24) | 0));
            float value = get$C1LX();
            VFLG$ComplaintRegister$$layoutX$ol$83 |= 512;
            int state = VFLG$ComplaintRegister$$layoutX$ol$83 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$83 & (~7) | 25));
            $ComplaintRegister$$layoutX$ol$83 = value;
        }
        return $ComplaintRegister$$layoutX$ol$83;
    }

    public void invalidate$ComplaintRegister$$layoutX$ol$83(int phase) {
        int savedBits = VFLG$ComplaintRegister$$layoutX$ol$83 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$layoutX$ol$83 = ((short) (VFLG$ComplaintRegister$$layoutX$ol$83 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(218, phase);
        }
    }

    public float get$ComplaintRegister$$width$ol$85() {
        if ((VFLG$ComplaintRegister$$width$ol$85 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$85 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$85 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$width$ol$85;
            VFLG$ComplaintRegister$$width$ol$85 = ((short) (VFLG$ComplaintRegister$$width$ol$85 & (~24) | 0));
            // Tracks get$panelW, as ol$87 does. Both invalidates check VFLG$panelW.
            float value = get$panelW();
            VFLG$ComplaintRegister$$width$ol$85 |= 512;
            int state = VFLG$ComplaintRegister$$width$ol$85 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$width$ol$85 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$width$ol$85 = ((short) (VFLG$ComplaintRegister$$width$ol$85 & (~7) | 25));
            $ComplaintRegister$$width$ol$85 = value;
        }
        return $ComplaintRegister$$width$ol$85;
    }

    public void invalidate$ComplaintRegister$$width$ol$85(int phase) {
        int savedBits = VFLG$ComplaintRegister$$width$ol$85 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$85 = ((short) (VFLG$ComplaintRegister$$width$ol$85 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(219, phase);
        }
    }

    public float get$ComplaintRegister$$height$ol$86() {
        if ((VFLG$ComplaintRegister$$height$ol$86 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$86 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$86 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$height$ol$86;
            VFLG$ComplaintRegister$$height$ol$86 = ((short) (VFLG$ComplaintRegister$$height$ol$86 & (~24) | 0));
            // Tracks get$panelH. Its invalidate checks VFLG$panelH.
            float value = get$panelH();
            VFLG$ComplaintRegister$$height$ol$86 |= 512;
            int state = VFLG$ComplaintRegister$$height$ol$86 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$height$ol$86 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$height$ol$86 = ((short) (VFLG$ComplaintRegister$$height$ol$86 & (~7) | 25));
            $ComplaintRegister$$height$ol$86 = value;
        }
        return $ComplaintRegister$$height$ol$86;
    }

    public void invalidate$ComplaintRegister$$height$ol$86(int phase) {
        int savedBits = VFLG$ComplaintRegister$$height$ol$86 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$height$ol$86 = ((short) (VFLG$ComplaintRegister$$height$ol$86 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(220, phase);
        }
    }

    public float get$ComplaintRegister$$width$ol$87() {
        if ((VFLG$ComplaintRegister$$width$ol$87 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$87 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$87 & 260) == 260) {
            int savedBits = VFLG$ComplaintRegister$$width$ol$87;
            VFLG$ComplaintRegister$$width$ol$87 = ((short) (VFLG$ComplaintRegister$$width$ol$87 & (~24) | 0));
            float value = get$panelW();
            VFLG$ComplaintRegister$$width$ol$87 |= 512;
            int state = VFLG$ComplaintRegister$$width$ol$87 & 5;
            if (state == 4) {
                // locked: restore the flags and return the value without caching it
                VFLG$ComplaintRegister$$width$ol$87 = ((short) savedBits);
                return value;
            }
            VFLG$ComplaintRegister$$width$ol$87 = ((short) (VFLG$ComplaintRegister$$width$ol$87 & (~7) | 25));
            $ComplaintRegister$$width$ol$87 = value;
        }
        return $ComplaintRegister$$width$ol$87;
    }

    public void invalidate$ComplaintRegister$$width$ol$87(int phase) {
        int savedBits = VFLG$ComplaintRegister$$width$ol$87 & 7;
        int state = savedBits;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ComplaintRegister$$width$ol$87 = ((short) (VFLG$ComplaintRegister$$width$ol$87 & (~7) | phase >> 4));
            phase = phase & (~34);
            this.notifyDependents$(221, phase);
        }
    }

    // Dispatches function numbers to the screen's key and mouse handlers
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 10 go to the screen's own key and mouse handlers, 11 runs the setup when
        // the screen is shown, and any other number falls through to super.invoke$. Each cast on
        // arg1 must match the event type bound to that number. A KeyEvent arriving at a mouse
        // case, or the reverse, throws ClassCastException.
        switch (number) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnCancelOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnResetOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnSaveOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    btnEditOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    rdoCompOtherOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rdoCompOtherOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    rdoCompServOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rdoCompServOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1;
                    rdoCompPdtOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rdoCompPdtOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    // Applies the component settings used when the screen is shown
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$68 extends FXBase implements FXObject {
                        /**
                         * The offsets used below start from this base, and the switch above reads
                         * them unshifted, so it has to stay 0.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            // Cases 0 to 3 are button actions created as Function0, so they take
                            // no argument. Cases 4 to 18 are Function1 handlers and cast arg1 to
                            // the event type that handler was registered for below. Every handled
                            // case returns null.
                            switch (number) {
                                case 0:
                                    ComplaintRegister.this.btnCompEditActionAtShown();
                                    break;
                                case 1:
                                    ComplaintRegister.this.btnCompSaveActionAtShown();
                                    break;
                                case 2:
                                    ComplaintRegister.this.btnCompResetActionAtShown();
                                    break;
                                case 3:
                                    ComplaintRegister.this.btnCompCancelActionAtShown();
                                    break;
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompBillNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompRegOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompPdtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompPdtOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompMfgOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompBatchOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imageViewProductOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompEmpOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.txtCompEmpOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imageDownEmpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imgDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        ComplaintRegister.this.listCustomerOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        ComplaintRegister.this.imageViewDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Numbers 19 and above, or any number outside the cases shown,
                                    // are passed to the superclass unchanged.
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Must equal the number of case labels in invoke$, which run 0 through 18.
                         * Adding a handler means adding a case, creating its Function with the
                         * next offset and raising this count, all together.
                         */
                        public static int FCNT$() {
                            return 19;
                        }

                        /**
                         * Builds through the boolean constructor, which does not initialize, then
                         * runs initialize$ exactly once.
                         */
                        public Local$68() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * The flag is only handed on to FXBase. This constructor alone leaves the
                         * object uninitialized.
                         */
                        public Local$68(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the settings used when the screen is shown, step by step in
                         * source order. Each step fetches its component through the getter again
                         * and skips the step when that getter returns null, so one absent node
                         * never stops the rest of the setup. Returns whatever setting the
                         * placeholder on image returns, or null when image is null.
                         */
                        @ScriptPrivate
                        public Image doit$$67() {
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                // With blocksMouse set, clicks on this node do not pass through to
                                // nodes beneath it. The same applies to imageViewProduct,
                                // imageDownEmp, imgDate, CompCalendarPanel and imageViewDown
                                // below, so each click lands on one node only.
                                ComplaintRegister.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                // The header rectangle is drawn at a quarter opacity over the
                                // gradient fill, with a height of 32 and corner arcs of 5 to match
                                // the outer rectangle.
                                ComplaintRegister.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader()
                                        .set$fill(ComplaintRegister.this.get$linearGradientheader());
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$height(32.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutY(1.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                // The header text carries the alt+L shortcut label, and the button
                                // captions carry F6, F3 and F8. These are display text only, and
                                // nothing in this setup binds those keys.
                                ComplaintRegister.this.get$label().set$text("Complaint Register - alt+L");
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator() != null) {
                                // Sets the separator's layout height to 5.
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (ComplaintRegister.this.get$label8() != null) {
                                // Rows are aligned by y. label8 and txtCompDName sit at 158, and
                                // label9, txtCompDate and imgDate sit at 186. Moving one of them
                                // without the others breaks the row.
                                ComplaintRegister.this.get$label8().set$layoutY(158.0F);
                            }
                            if (ComplaintRegister.this.get$label9() != null) {
                                ComplaintRegister.this.get$label9().set$layoutY(186.0F);
                            }
                            if (ComplaintRegister.this.get$label10() != null) {
                                ComplaintRegister.this.get$label10().set$text("Complaints /");
                            }
                            if (ComplaintRegister.this.get$label11() != null) {
                                ComplaintRegister.this.get$label11().set$text("Suggestions");
                            }
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$image(ComplaintRegister.this.get$imageEdit());
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$layoutY(0.0F);
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$text("Edit [F6]");
                            }
                            // Function numbers are FCNT$ plus an offset, but the switch in invoke$
                            // matches the bare offset. The two agree only because FCNT$ is 0. A
                            // non-zero base would route every handler created here to the wrong
                            // case, or past the last case into super.invoke$.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 0);
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$action(editAction);
                            }
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$image(ComplaintRegister.this.get$imageSave());
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$layoutY(0.0F);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$text("Save [F3]");
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 1);
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$action(saveAction);
                            }
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3()
                                        .set$image(ComplaintRegister.this.get$imageReset());
                            }
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$layoutY(0.0F);
                            }
                            // The reset action is attached just as the other three are. Only its
                            // text is not set here, so the button keeps whatever text it already
                            // has.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$action(resetAction);
                            }
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel()
                                        .set$image(ComplaintRegister.this.get$imageCancel());
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$layoutY(0.0F);
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 3);
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$action(cancelAction);
                            }
                            if (ComplaintRegister.this.get$panelButtons() != null) {
                                ComplaintRegister.this.get$panelButtons().set$visible(true);
                            }
                            // Each handler object is created before the null check on its field.
                            // When the field is null the object is still built but never attached.
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 4);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> billNoKeyReleased = new Function1(this, FCNT$ + 5);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyReleased(billNoKeyReleased);
                            }
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                // Bill No. is the only text field set editable here. DName, Date,
                                // CName, Mfg, Batch and Billdate are set read-only, yet the
                                // key-press handlers on Date, Mfg and Batch stay attached.
                                ComplaintRegister.this.get$txtCompBillNo().set$editable(true);
                            }
                            if (ComplaintRegister.this.get$label14() != null) {
                                ComplaintRegister.this.get$label14().set$text("Bill No.");
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$layoutY(158.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$layoutY(186.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 6);
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> regKeyPressed = new Function1(this, FCNT$ + 7);
                            if (ComplaintRegister.this.get$txtCompReg() != null) {
                                ComplaintRegister.this.get$txtCompReg().set$onKeyPressed(regKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompCName() != null) {
                                ComplaintRegister.this.get$txtCompCName().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                ComplaintRegister.this.get$rdoCompOther().set$layoutY(244.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                // Joins the shared toggle group, so selecting this radio button
                                // deselects any other member of that group. rdoCompOther is the
                                // only radio button assigned a group in this setup.
                                ComplaintRegister.this.get$rdoCompOther()
                                        .set$toggleGroup(ComplaintRegister.this.get$toggleGroup());
                            }
                            Function1<Void, ? super KeyEvent> productKeyPressed = new Function1(this, FCNT$ + 8);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyPressed(productKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productKeyReleased = new Function1(this, FCNT$ + 9);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyReleased(productKeyReleased);
                            }
                            if (ComplaintRegister.this.get$label4() != null) {
                                ComplaintRegister.this.get$label4().set$text("Mfr.");
                            }
                            Function1<Void, ? super KeyEvent> mfgKeyPressed = new Function1(this, FCNT$ + 10);
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$onKeyPressed(mfgKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> batchKeyPressed = new Function1(this, FCNT$ + 11);
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$onKeyPressed(batchKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$label5() != null) {
                                ComplaintRegister.this.get$label5().set$text("Batch No.");
                            }
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                ComplaintRegister.this.get$listProduct().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                // Besides hiding the list, this replaces its items with an empty
                                // sequence. Entries from an earlier use are gone when the list is
                                // shown again. listEmp is treated the same way below.
                                Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> productImageClicked = new Function1(this, FCNT$ + 12);
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$onMouseClicked(productImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                // The same imageDown image is shared by imageViewProduct,
                                // imageDownEmp and imageViewDown, and it is also used as the
                                // placeholder of image. Changing imageDown changes all four.
                                ComplaintRegister.this.get$imageViewProduct()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panelProduct() != null) {
                                ComplaintRegister.this.get$panelProduct().set$layoutX(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> empKeyPressed = new Function1(this, FCNT$ + 13);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyPressed(empKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> empKeyReleased = new Function1(this, FCNT$ + 14);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyReleased(empKeyReleased);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                ComplaintRegister.this.get$listEmp().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> empImageClicked = new Function1(this, FCNT$ + 15);
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$onMouseClicked(empImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutY(455.0F);
                            }
                            // Sets the layout height of panelService to 100, while the panel
                            // itself is placed at y 455.
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService() != null) {
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService()
                                        .set$height(100.0F);
                            }
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$layoutY(186.0F);
                            }
                            Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 16);
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$onMouseClicked(dateImageClicked);
                            }
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                ComplaintRegister.this.get$label7().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                // label7 at 136, imageViewDown at 130 and listCustomer at 151 sit
                                // between the header area and the 158 row. The customer list
                                // overlaps the rows below it while it is visible.
                                ComplaintRegister.this.get$label7().set$layoutY(136.0F);
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                ComplaintRegister.this.get$label7().set$text("Bill Date");
                            }
                            if (ComplaintRegister.this.get$label7() != null) {
                                ComplaintRegister.this.get$label7().set$font(ComplaintRegister.this.get$Arial_12());
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$editable(false);
                            }
                            // Only hidden and repositioned here. Its items are left as they are,
                            // unlike listProduct and listEmp.
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$layoutY(151.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerListKeyPressed = new Function1(this, FCNT$ + 17);
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$onKeyPressed(customerListKeyPressed);
                            }
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$panelAlert() != null) {
                                ComplaintRegister.this.get$panelAlert().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$layoutY(130.0F);
                            }
                            Function1<Void, ? super MouseEvent> downImageClicked = new Function1(this, FCNT$ + 18);
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$onMouseClicked(downImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panel() != null) {
                                ComplaintRegister.this.get$panel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$image() != null) {
                                // The only path that returns a value other than null. Its result
                                // goes back to the caller, which ignores it.
                                return ComplaintRegister.this.get$image()
                                        .set$placeholder(ComplaintRegister.this.get$imageDown());
                            }
                            return null;
                        }
                    }
                    // A fresh Local$68 is built every time function 11 runs. The whole setup is
                    // applied again on each call, and every handler object is recreated and
                    // re-attached. The value doit$$67 returns is discarded here.
                    new Local$68().doit$$67();
                    break;
                }
            default:
                // Numbers this class does not handle go to the superclass, which returns its own
                // result instead of null.
                return super.invoke$(number, arg1, arg2, args);
        }
        // Every handled number in this switch returns null, including 11 after the setup has run.
        return null;
    }

    // Returns the value of the attribute with the given index.
    @Override
    public Object get$(int varNum) {
        // Indices run from 0 to 221 without gaps, one per attribute. Moving, inserting or removing
        // a case shifts what every later index returns, so any caller holding a fixed number would
        // silently read a different attribute. New attributes are safest added after the last
        // case. Indices not listed here go to the superclass.
        switch (varNum) {
            // Only the first three indices read fields directly. From index 3 on, every value
            // comes through a getter, so whatever the getter does runs on each lookup. Any
            // primitive a getter returns comes back boxed, because this method returns Object.
            case 0:
                return $ComplaintRegister$commonController;
            case 1:
                return $ComplaintRegister$complaintRegisterController;
            case 2:
                return $ComplaintRegister$type;
            // Some getters carry the ComplaintRegister$ prefix (indices 3, 5, 7 and 77) and most
            // do not. The prefix is part of the method name and has to be kept exactly when a case
            // is edited.
            case 3:
                return get$ComplaintRegister$listH();
            case 4:
                return get$fxCalendar();
            case 5:
                return get$ComplaintRegister$log();
            case 6:
                return get$rectHeader();
            case 7:
                return get$ComplaintRegister$__layoutInfo_separator();
            case 8:
                return get$separator();
            case 9:
                return get$imgEdit();
            case 10:
                return get$imageView();
            case 11:
                return get$imageView3();
            case 12:
                return get$imgCancel();
            case 13:
                return get$__layoutInfo_separator2();
            case 14:
                return get$separator2();
            case 15:
                return get$__layoutInfo_listProduct();
            case 16:
                return get$listProduct();
            case 17:
                return get$imageViewProduct();
            case 18:
                return get$__layoutInfo_listEmp();
            case 19:
                return get$listEmp();
            case 20:
                return get$imageDownEmp();
            case 21:
                return get$imgDate();
            case 22:
                return get$label7();
            case 23:
                return get$__layoutInfo_txtCompBilldate();
            case 24:
                return get$txtCompBilldate();
            case 25:
                return get$__layoutInfo_listCustomer();
            case 26:
                return get$listCustomer();
            case 27:
                return get$CompCalendarPanel();
            case 28:
                return get$panelAlert();
            case 29:
                return get$imageViewDown();
            case 30:
                return get$Violet();
            case 31:
                return get$linearGradient();
            case 32:
                return get$Arial_12();
            case 33:
                return get$__layoutInfo_txtCompEmp();
            case 34:
                return get$txtCompEmp();
            case 35:
                return get$__layoutInfo_txtCompBatch();
            case 36:
                return get$txtCompBatch();
            case 37:
                return get$__layoutInfo_txtCompMfg();
            case 38:
                return get$txtCompMfg();
            case 39:
                return get$__layoutInfo_txtCompPdt();
            case 40:
                return get$txtCompPdt();
            case 41:
                return get$__layoutInfo_txtCompCName();
            case 42:
                return get$txtCompCName();
            case 43:
                return get$__layoutInfo_txtCompReg();
            case 44:
                return get$txtCompReg();
            case 45:
                return get$__layoutInfo_txtCompDate();
            case 46:
                return get$txtCompDate();
            case 47:
                return get$__layoutInfo_txtCompDName();
            case 48:
                return get$txtCompDName();
            case 49:
                return get$__layoutInfo_txtCompBillNo();
            case 50:
                return get$txtCompBillNo();
            case 51:
                return get$Arial_Bold_12();
            case 52:
                return get$Arial_14();
            case 53:
                return get$Arial_Bold_14();
            case 54:
                return get$Arial_16();
            case 55:
                return get$Arial_Bold_16();
            case 56:
                return get$Arial_18();
            case 57:
                return get$Arial_Bold_18();
            // From here the cases return the numbered $ol$ getters. The number in a getter's name
            // is not its index here. For example, index 145 returns ol$0 and index 158 returns
            // ol$13.
            case 58:
                return get$Arial_20();
            case 59:
                return get$Arial_Bold_20();
            case 60:
                return get$reflectionEffect();
            case 61:
                return get$__layoutInfo_btnCompCancel();
            case 62:
                return get$btnCompCancel();
            case 63:
                return get$__layoutInfo_btnCompReset();
            case 64:
                return get$btnCompReset();
            case 65:
                return get$__layoutInfo_btnCompSave();
            case 66:
                return get$btnCompSave();
            case 67:
                return get$__layoutInfo_btnCompEdit();
            case 68:
                return get$btnCompEdit();
            case 69:
                return get$panelButtons();
            case 70:
                return get$toggleGroup();
            case 71:
                return get$rdoCompOther();
            case 72:
                return get$rdoCompServ();
            case 73:
                return get$rdoCompPdt();
            case 74:
                return get$Arial_25();
            case 75:
                return get$DarkGray();
            case 76:
                return get$label6();
            case 77:
                return get$ComplaintRegister$__layoutInfo_panelService();
            case 78:
                return get$panelService();
            case 79:
                return get$label5();
            case 80:
                return get$label4();
            case 81:
                return get$label3();
            case 82:
                return get$panelProduct();
            // The ol$ suffixes stop running in step with the indices at this point. Index 195
            // returns ol$50, but index 196 returns ol$52, and suffixes 51, 55, 59, 63, 66, 67, 69,
            // 70, 72, 73 and 84 do not appear at all. An index therefore cannot be worked out from
            // a suffix by adding a fixed offset. Look each one up in this switch.
            case 83:
                return get$label14();
            case 84:
                return get$label11();
            case 85:
                return get$label10();
            case 86:
                return get$label9();
            case 87:
                return get$label8();
            // This is one of only two layoutY getters among the numbered ones. The other is at
            // index 173. Everything around it is a layoutX, width or height getter, so check the
            // getter name rather than the neighbouring pattern when editing.
            case 88:
                return get$label2();
            case 89:
                return get$rectangle();
            case 90:
                return get$Green();
            case 91:
                return get$label16();
            case 92:
                return get$label15();
            case 93:
                return get$dropShadowEffect();
            case 94:
                return get$lightingEffect();
            case 95:
                return get$__layoutInfo_label();
            case 96:
                return get$label();
            case 97:
                return get$panel();
            case 98:
                return get$color();
            case 99:
                return get$font();
            case 100:
                return get$linearGradientheader();
            case 101:
                return get$imageSave();
            case 102:
                return get$imageEdit();
            case 103:
                return get$imageReset();
            case 104:
                return get$imageCancel();
            case 105:
                return get$imageDown();
            case 106:
                return get$image();
            case 107:
                return get$imageBack();
            case 108:
                return get$currentState();
            case 109:
                return get$panelW();
            case 110:
                return get$Type5TextboxW();
            case 111:
                return get$ComplainTextW();
            case 112:
                return get$panelH();
            case 113:
                return get$panelButtonsLY();
            case 114:
                return get$C1LX();
            case 115:
                return get$C2LX();
            case 116:
                return get$C3LX();
            case 117:
                return get$C4LX();
            case 118:
                return get$botton1LX();
            case 119:
                return get$botton2LX();
            case 120:
                return get$botton3LX();
            case 121:
                return get$botton4LX();
            case 122:
                return get$bottonImageW();
            case 123:
                return get$bottonImageH();
            case 124:
                return get$bottonW();
            case 125:
                return get$CancelW();
            case 126:
                return get$bottonH();
            case 127:
                return get$seperatorW();
            case 128:
                return get$Type1TextboxW();
            case 129:
                return get$Type2TextboxW();
            case 130:
                return get$Type3TextboxW();
            case 131:
                return get$Type4TextboxW();
            case 132:
                return get$imgCalenderLx();
            case 133:
                return get$panelCalenderLx();
            case 134:
                return get$panelAlertLX();
            case 135:
                return get$panelAlertLY();
            case 136:
                return get$mandatoryStyle();
            case 137:
                return get$errorStyle();
            case 138:
                return get$CustomAlert();
            case 139:
                return get$kr();
            case 140:
                return get$ss();
            case 141:
                return get$visit();
            case 142:
                return get$logUser();
            case 143:
                return get$changPiv();
            case 144:
                return get$changPiv1();
            case 145:
                return get$ComplaintRegister$$width$ol$0();
            case 146:
                return get$ComplaintRegister$$width$ol$1();
            case 147:
                return get$ComplaintRegister$$fitWidth$ol$2();
            case 148:
                return get$ComplaintRegister$$fitHeight$ol$3();
            case 149:
                return get$ComplaintRegister$$fitWidth$ol$4();
            case 150:
                return get$ComplaintRegister$$fitHeight$ol$5();
            case 151:
                return get$ComplaintRegister$$fitWidth$ol$6();
            case 152:
                return get$ComplaintRegister$$fitHeight$ol$7();
            case 153:
                return get$ComplaintRegister$$fitWidth$ol$8();
            case 154:
                return get$ComplaintRegister$$fitHeight$ol$9();
            case 155:
                return get$ComplaintRegister$$width$ol$10();
            case 156:
                return get$ComplaintRegister$$width$ol$11();
            case 157:
                return get$ComplaintRegister$$height$ol$12();
            case 158:
                return get$ComplaintRegister$$layoutX$ol$13();
            case 159:
                return get$ComplaintRegister$$layoutX$ol$14();
            case 160:
                return get$ComplaintRegister$$width$ol$15();
            case 161:
                return get$ComplaintRegister$$height$ol$16();
            case 162:
                return get$ComplaintRegister$$layoutX$ol$17();
            case 163:
                return get$ComplaintRegister$$layoutX$ol$18();
            case 164:
                return get$ComplaintRegister$$layoutX$ol$19();
            case 165:
                return get$ComplaintRegister$$layoutX$ol$20();
            case 166:
                return get$ComplaintRegister$$width$ol$21();
            case 167:
                return get$ComplaintRegister$$layoutX$ol$22();
            case 168:
                return get$ComplaintRegister$$width$ol$23();
            case 169:
                return get$ComplaintRegister$$height$ol$24();
            case 170:
                return get$ComplaintRegister$$layoutX$ol$25();
            case 171:
                return get$ComplaintRegister$$layoutX$ol$26();
            case 172:
                return get$ComplaintRegister$$layoutX$ol$27();
            case 173:
                return get$ComplaintRegister$$layoutY$ol$28();
            case 174:
                return get$ComplaintRegister$$layoutX$ol$29();
            case 175:
                return get$ComplaintRegister$$width$ol$30();
            case 176:
                return get$ComplaintRegister$$layoutX$ol$31();
            case 177:
                return get$ComplaintRegister$$width$ol$32();
            case 178:
                return get$ComplaintRegister$$layoutX$ol$33();
            case 179:
                return get$ComplaintRegister$$width$ol$34();
            case 180:
                return get$ComplaintRegister$$layoutX$ol$35();
            case 181:
                return get$ComplaintRegister$$width$ol$36();
            case 182:
                return get$ComplaintRegister$$layoutX$ol$37();
            case 183:
                return get$ComplaintRegister$$width$ol$38();
            case 184:
                return get$ComplaintRegister$$layoutX$ol$39();
            case 185:
                return get$ComplaintRegister$$width$ol$40();
            case 186:
                return get$ComplaintRegister$$layoutX$ol$41();
            case 187:
                return get$ComplaintRegister$$width$ol$42();
            case 188:
                return get$ComplaintRegister$$layoutX$ol$43();
            case 189:
                return get$ComplaintRegister$$width$ol$44();
            case 190:
                return get$ComplaintRegister$$layoutX$ol$45();
            case 191:
                return get$ComplaintRegister$$width$ol$46();
            case 192:
                return get$ComplaintRegister$$layoutX$ol$47();
            case 193:
                return get$ComplaintRegister$$width$ol$48();
            case 194:
                return get$ComplaintRegister$$height$ol$49();
            case 195:
                return get$ComplaintRegister$$layoutX$ol$50();
            case 196:
                return get$ComplaintRegister$$width$ol$52();
            case 197:
                return get$ComplaintRegister$$height$ol$53();
            case 198:
                return get$ComplaintRegister$$layoutX$ol$54();
            case 199:
                return get$ComplaintRegister$$width$ol$56();
            case 200:
                return get$ComplaintRegister$$height$ol$57();
            case 201:
                return get$ComplaintRegister$$layoutX$ol$58();
            case 202:
                return get$ComplaintRegister$$width$ol$60();
            case 203:
                return get$ComplaintRegister$$height$ol$61();
            case 204:
                return get$ComplaintRegister$$layoutX$ol$62();
            case 205:
                return get$ComplaintRegister$$layoutY$ol$64();
            case 206:
                return get$ComplaintRegister$$layoutX$ol$65();
            case 207:
                return get$ComplaintRegister$$layoutX$ol$68();
            case 208:
                return get$ComplaintRegister$$layoutX$ol$71();
            case 209:
                return get$ComplaintRegister$$layoutX$ol$74();
            case 210:
                return get$ComplaintRegister$$layoutX$ol$75();
            case 211:
                return get$ComplaintRegister$$layoutX$ol$76();
            case 212:
                return get$ComplaintRegister$$layoutX$ol$77();
            case 213:
                return get$ComplaintRegister$$layoutX$ol$78();
            case 214:
                return get$ComplaintRegister$$layoutX$ol$79();
            case 215:
                return get$ComplaintRegister$$layoutX$ol$80();
            case 216:
                return get$ComplaintRegister$$layoutX$ol$81();
            case 217:
                return get$ComplaintRegister$$layoutX$ol$82();
            case 218:
                return get$ComplaintRegister$$layoutX$ol$83();
            case 219:
                return get$ComplaintRegister$$width$ol$85();
            case 220:
                return get$ComplaintRegister$$height$ol$86();
            // This is the last index handled here. A new attribute added to this class would take
            // index 222 and need its own case. Without one, its index falls through to the
            // superclass and is not answered from this class.
            case 221:
                return get$ComplaintRegister$$width$ol$87();
        }
        // Reached for any index outside 0 to 221, including negative numbers. The superclass
        // decides what those return, so this method never throws for an unknown index on its own
        // account.
        return super.get$(varNum);
    }

    // Assigns the script variable with the given number from an untyped value.
    @Override
    public void set$(int id, Object value) {
        // Only exact id matches are handled here. Every other id goes to super.set$, including
        // those below 109 other than 3 and 4, and the gap between 135 and 140. The number is the
        // only link between a caller and a field, so changing a case label sends existing writes
        // to a different variable.
        switch (id) {
        case 3: 
                // This goes through the setter instead of storing the field, so whatever the
                // setter does on a change also runs for writes made by id. Ids 110, 111 and 125
                // take the same path; all other float ids here are plain field stores.
                set$ComplaintRegister$listH(Util.objectToFloat(value));
                return ;
        case 4: 
                $fxCalendar = (FXCalendar) value;
                return ;
        case 109: 
                // Util.objectToFloat turns the untyped value into a float before the store. Every
                // float variable in this switch uses the same conversion.
                $panelW = Util.objectToFloat(value);
                return ;
        case 110: 
                set$Type5TextboxW(Util.objectToFloat(value));
                return ;
        case 111: 
                set$ComplainTextW(Util.objectToFloat(value));
                return ;
        case 112: 
                $panelH = Util.objectToFloat(value);
                return ;
        case 113: 
                $panelButtonsLY = Util.objectToFloat(value);
                return ;
        case 114: 
                $C1LX = Util.objectToFloat(value);
                return ;
        case 115: 
                $C2LX = Util.objectToFloat(value);
                return ;
        case 116: 
                $C3LX = Util.objectToFloat(value);
                return ;
        case 117: 
                $C4LX = Util.objectToFloat(value);
                return ;
        case 118: 
                $botton1LX = Util.objectToFloat(value);
                return ;
        case 119: 
                $botton2LX = Util.objectToFloat(value);
                return ;
        case 120: 
                $botton3LX = Util.objectToFloat(value);
                return ;
        case 121: 
                $botton4LX = Util.objectToFloat(value);
                return ;
        case 122: 
                $bottonImageW = Util.objectToFloat(value);
                return ;
        case 123: 
                $bottonImageH = Util.objectToFloat(value);
                return ;
        case 124: 
                $bottonW = Util.objectToFloat(value);
                return ;
        case 125: 
                set$CancelW(Util.objectToFloat(value));
                return ;
        case 126: 
                $bottonH = Util.objectToFloat(value);
                return ;
        case 127: 
                $seperatorW = Util.objectToFloat(value);
                return ;
        case 128: 
                $Type1TextboxW = Util.objectToFloat(value);
                return ;
        case 129: 
                $Type2TextboxW = Util.objectToFloat(value);
                return ;
        case 130: 
                $Type3TextboxW = Util.objectToFloat(value);
                return ;
        case 131: 
                $Type4TextboxW = Util.objectToFloat(value);
                return ;
        case 132: 
                $imgCalenderLx = Util.objectToFloat(value);
                return ;
        case 133: 
                $panelCalenderLx = Util.objectToFloat(value);
                return ;
        case 134: 
                $panelAlertLX = Util.objectToFloat(value);
                return ;
        case 135: 
                $panelAlertLY = Util.objectToFloat(value);
                return ;
        case 140: 
                // This is a cast, not a conversion. A value of another type throws
                // ClassCastException, and null is stored as is.
                $ss = (KeyEvent) value;
                return ;
        case 141: 
                // Converted with Util.objectToBoolean rather than cast, the same way the float ids
                // are converted.
                $visit = Util.objectToBoolean(value);
                return ;
        case 142: 
                // A plain cast as well. Null overwrites the empty-string default, and a non-String
                // value throws ClassCastException.
                $logUser = (java.lang.String) value;
                return ;
        case 143: 
                $changPiv = (java.lang.String) value;
                return ;
        case 144: 
                $changPiv1 = (java.lang.String) value;
                return ;
        // The label comment carries the field's script name, matching its @SourceName, because the
        // id alone does not identify it. From here on the ids run consecutively but the suffixes
        // skip numbers. For example, id 195 is $layoutX$ol$50 and id 196 is $width$ol$52, so the
        // suffix cannot be worked out from the id.
        case 145 /* $width$ol$0 */: 
                $ComplaintRegister$$width$ol$0 = Util.objectToFloat(value);
                return ;
        case 146 /* $width$ol$1 */: 
                $ComplaintRegister$$width$ol$1 = Util.objectToFloat(value);
                return ;
        case 147 /* $fitWidth$ol$2 */: 
                $ComplaintRegister$$fitWidth$ol$2 = Util.objectToFloat(value);
                return ;
        case 148 /* $fitHeight$ol$3 */: 
                $ComplaintRegister$$fitHeight$ol$3 = Util.objectToFloat(value);
                return ;
        case 149 /* $fitWidth$ol$4 */: 
                $ComplaintRegister$$fitWidth$ol$4 = Util.objectToFloat(value);
                return ;
        case 150 /* $fitHeight$ol$5 */: 
                $ComplaintRegister$$fitHeight$ol$5 = Util.objectToFloat(value);
                return ;
        case 151 /* $fitWidth$ol$6 */: 
                $ComplaintRegister$$fitWidth$ol$6 = Util.objectToFloat(value);
                return ;
        case 152 /* $fitHeight$ol$7 */: 
                $ComplaintRegister$$fitHeight$ol$7 = Util.objectToFloat(value);
                return ;
        case 153 /* $fitWidth$ol$8 */: 
                $ComplaintRegister$$fitWidth$ol$8 = Util.objectToFloat(value);
                return ;
        case 154 /* $fitHeight$ol$9 */: 
                $ComplaintRegister$$fitHeight$ol$9 = Util.objectToFloat(value);
                return ;
        case 155 /* $width$ol$10 */: 
                $ComplaintRegister$$width$ol$10 = Util.objectToFloat(value);
                return ;
        case 156 /* $width$ol$11 */: 
                $ComplaintRegister$$width$ol$11 = Util.objectToFloat(value);
                return ;
        case 157 /* $height$ol$12 */: 
                $ComplaintRegister$$height$ol$12 = Util.objectToFloat(value);
                return ;
        case 158 /* $layoutX$ol$13 */: 
                $ComplaintRegister$$layoutX$ol$13 = Util.objectToFloat(value);
                return ;
        case 159 /* $layoutX$ol$14 */: 
                $ComplaintRegister$$layoutX$ol$14 = Util.objectToFloat(value);
                return ;
        case 160 /* $width$ol$15 */: 
                $ComplaintRegister$$width$ol$15 = Util.objectToFloat(value);
                return ;
        case 161 /* $height$ol$16 */: 
                $ComplaintRegister$$height$ol$16 = Util.objectToFloat(value);
                return ;
        case 162 /* $layoutX$ol$17 */: 
                $ComplaintRegister$$layoutX$ol$17 = Util.objectToFloat(value);
                return ;
        case 163 /* $layoutX$ol$18 */: 
                $ComplaintRegister$$layoutX$ol$18 = Util.objectToFloat(value);
                return ;
        case 164 /* $layoutX$ol$19 */: 
                $ComplaintRegister$$layoutX$ol$19 = Util.objectToFloat(value);
                return ;
        case 165 /* $layoutX$ol$20 */: 
                $ComplaintRegister$$layoutX$ol$20 = Util.objectToFloat(value);
                return ;
        case 166 /* $width$ol$21 */: 
                $ComplaintRegister$$width$ol$21 = Util.objectToFloat(value);
                return ;
        case 167 /* $layoutX$ol$22 */: 
                $ComplaintRegister$$layoutX$ol$22 = Util.objectToFloat(value);
                return ;
        case 168 /* $width$ol$23 */: 
                $ComplaintRegister$$width$ol$23 = Util.objectToFloat(value);
                return ;
        case 169 /* $height$ol$24 */: 
                $ComplaintRegister$$height$ol$24 = Util.objectToFloat(value);
                return ;
        case 170 /* $layoutX$ol$25 */: 
                $ComplaintRegister$$layoutX$ol$25 = Util.objectToFloat(value);
                return ;
        case 171 /* $layoutX$ol$26 */: 
                $ComplaintRegister$$layoutX$ol$26 = Util.objectToFloat(value);
                return ;
        case 172 /* $layoutX$ol$27 */: 
                $ComplaintRegister$$layoutX$ol$27 = Util.objectToFloat(value);
                return ;
        case 173 /* $layoutY$ol$28 */: 
                $ComplaintRegister$$layoutY$ol$28 = Util.objectToFloat(value);
                return ;
        case 174 /* $layoutX$ol$29 */: 
                $ComplaintRegister$$layoutX$ol$29 = Util.objectToFloat(value);
                return ;
        case 175 /* $width$ol$30 */: 
                $ComplaintRegister$$width$ol$30 = Util.objectToFloat(value);
                return ;
        case 176 /* $layoutX$ol$31 */: 
                $ComplaintRegister$$layoutX$ol$31 = Util.objectToFloat(value);
                return ;
        case 177 /* $width$ol$32 */: 
                $ComplaintRegister$$width$ol$32 = Util.objectToFloat(value);
                return ;
        case 178 /* $layoutX$ol$33 */: 
                $ComplaintRegister$$layoutX$ol$33 = Util.objectToFloat(value);
                return ;
        case 179 /* $width$ol$34 */: 
                $ComplaintRegister$$width$ol$34 = Util.objectToFloat(value);
                return ;
        case 180 /* $layoutX$ol$35 */: 
                $ComplaintRegister$$layoutX$ol$35 = Util.objectToFloat(value);
                return ;
        case 181 /* $width$ol$36 */: 
                $ComplaintRegister$$width$ol$36 = Util.objectToFloat(value);
                return ;
        case 182 /* $layoutX$ol$37 */: 
                $ComplaintRegister$$layoutX$ol$37 = Util.objectToFloat(value);
                return ;
        case 183 /* $width$ol$38 */: 
                $ComplaintRegister$$width$ol$38 = Util.objectToFloat(value);
                return ;
        case 184 /* $layoutX$ol$39 */: 
                $ComplaintRegister$$layoutX$ol$39 = Util.objectToFloat(value);
                return ;
        case 185 /* $width$ol$40 */: 
                $ComplaintRegister$$width$ol$40 = Util.objectToFloat(value);
                return ;
        case 186 /* $layoutX$ol$41 */: 
                $ComplaintRegister$$layoutX$ol$41 = Util.objectToFloat(value);
                return ;
        case 187 /* $width$ol$42 */: 
                $ComplaintRegister$$width$ol$42 = Util.objectToFloat(value);
                return ;
        case 188 /* $layoutX$ol$43 */: 
                $ComplaintRegister$$layoutX$ol$43 = Util.objectToFloat(value);
                return ;
        case 189 /* $width$ol$44 */: 
                $ComplaintRegister$$width$ol$44 = Util.objectToFloat(value);
                return ;
        case 190 /* $layoutX$ol$45 */: 
                $ComplaintRegister$$layoutX$ol$45 = Util.objectToFloat(value);
                return ;
        case 191 /* $width$ol$46 */: 
                $ComplaintRegister$$width$ol$46 = Util.objectToFloat(value);
                return ;
        case 192 /* $layoutX$ol$47 */: 
                $ComplaintRegister$$layoutX$ol$47 = Util.objectToFloat(value);
                return ;
        case 193 /* $width$ol$48 */: 
                $ComplaintRegister$$width$ol$48 = Util.objectToFloat(value);
                return ;
        case 194 /* $height$ol$49 */: 
                $ComplaintRegister$$height$ol$49 = Util.objectToFloat(value);
                return ;
        case 195 /* $layoutX$ol$50 */: 
                $ComplaintRegister$$layoutX$ol$50 = Util.objectToFloat(value);
                return ;
        case 196 /* $width$ol$52 */: 
                $ComplaintRegister$$width$ol$52 = Util.objectToFloat(value);
                return ;
        case 197 /* $height$ol$53 */: 
                $ComplaintRegister$$height$ol$53 = Util.objectToFloat(value);
                return ;
        case 198 /* $layoutX$ol$54 */: 
                $ComplaintRegister$$layoutX$ol$54 = Util.objectToFloat(value);
                return ;
        case 199 /* $width$ol$56 */: 
                $ComplaintRegister$$width$ol$56 = Util.objectToFloat(value);
                return ;
        case 200 /* $height$ol$57 */: 
                $ComplaintRegister$$height$ol$57 = Util.objectToFloat(value);
                return ;
        case 201 /* $layoutX$ol$58 */: 
                $ComplaintRegister$$layoutX$ol$58 = Util.objectToFloat(value);
                return ;
        case 202 /* $width$ol$60 */: 
                $ComplaintRegister$$width$ol$60 = Util.objectToFloat(value);
                return ;
        case 203 /* $height$ol$61 */: 
                $ComplaintRegister$$height$ol$61 = Util.objectToFloat(value);
                return ;
        case 204 /* $layoutX$ol$62 */: 
                $ComplaintRegister$$layoutX$ol$62 = Util.objectToFloat(value);
                return ;
        case 205 /* $layoutY$ol$64 */: 
                $ComplaintRegister$$layoutY$ol$64 = Util.objectToFloat(value);
                return ;
        case 206 /* $layoutX$ol$65 */: 
                $ComplaintRegister$$layoutX$ol$65 = Util.objectToFloat(value);
                return ;
        case 207 /* $layoutX$ol$68 */: 
                $ComplaintRegister$$layoutX$ol$68 = Util.objectToFloat(value);
                return ;
        case 208 /* $layoutX$ol$71 */: 
                $ComplaintRegister$$layoutX$ol$71 = Util.objectToFloat(value);
                return ;
        case 209 /* $layoutX$ol$74 */: 
                $ComplaintRegister$$layoutX$ol$74 = Util.objectToFloat(value);
                return ;
        case 210 /* $layoutX$ol$75 */: 
                $ComplaintRegister$$layoutX$ol$75 = Util.objectToFloat(value);
                return ;
        case 211 /* $layoutX$ol$76 */: 
                $ComplaintRegister$$layoutX$ol$76 = Util.objectToFloat(value);
                return ;
        case 212 /* $layoutX$ol$77 */: 
                $ComplaintRegister$$layoutX$ol$77 = Util.objectToFloat(value);
                return ;
        case 213 /* $layoutX$ol$78 */: 
                $ComplaintRegister$$layoutX$ol$78 = Util.objectToFloat(value);
                return ;
        case 214 /* $layoutX$ol$79 */: 
                $ComplaintRegister$$layoutX$ol$79 = Util.objectToFloat(value);
                return ;
        case 215 /* $layoutX$ol$80 */: 
                $ComplaintRegister$$layoutX$ol$80 = Util.objectToFloat(value);
                return ;
        case 216 /* $layoutX$ol$81 */: 
                $ComplaintRegister$$layoutX$ol$81 = Util.objectToFloat(value);
                return ;
        case 217 /* $layoutX$ol$82 */: 
                $ComplaintRegister$$layoutX$ol$82 = Util.objectToFloat(value);
                return ;
        case 218 /* $layoutX$ol$83 */: 
                $ComplaintRegister$$layoutX$ol$83 = Util.objectToFloat(value);
                return ;
        case 219 /* $width$ol$85 */: 
                $ComplaintRegister$$width$ol$85 = Util.objectToFloat(value);
                return ;
        case 220 /* $height$ol$86 */: 
                $ComplaintRegister$$height$ol$86 = Util.objectToFloat(value);
                return ;
        case 221 /* $width$ol$87 */: 
                $ComplaintRegister$$width$ol$87 = Util.objectToFloat(value);
                return ;
        // Ids this class does not handle are passed on so the superclass can still dispatch them.
        // The return ends the method here, the same way each case above does.
        default: 
                super.set$(id, value);
        return ;
        }
    }
    /**
     * Every flag word is a short, so only the low 16 bits of any mask reach it. Most start at 1,
     * meaning only bit 0 is set.
     */
    public short VFLG$ComplaintRegister$commonController = 1;
    public short VFLG$ComplaintRegister$complaintRegisterController = 1;
    /**
     * This word starts at 25 instead of 1, which sets bits 0, 3 and 4. Clearing bit 3 from it
     * leaves 17, and then setting bit 1 gives 19.
     */
    public short VFLG$ComplaintRegister$type = 25;
    public short VFLG$ComplaintRegister$log = 1;
    /**
     * The layoutInfo words start at 513, which sets bits 0 and 9, unlike the plain words beside
     * them. Keep that starting value if a new layoutInfo word is added.
     */
    public short VFLG$ComplaintRegister$__layoutInfo_separator = 513;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    /**
     * This is a private layoutInfo word. Like the other private ones, it is reachable from outside
     * only by its slot number in varChangeBits$.
     */
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_listProduct = 513;
    public short VFLG$listProduct = 1;
    public short VFLG$imageViewProduct = 1;
    private short VFLG$__layoutInfo_listEmp = 513;
    public short VFLG$listEmp = 1;
    public short VFLG$imageDownEmp = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$label7 = 1;
    private short VFLG$__layoutInfo_txtCompBilldate = 513;
    /**
     * Each field control here has a layoutInfo word and a plain word. The layoutInfo word always
     * takes the slot just before the plain one, for example 23 and 24.
     */
    public short VFLG$txtCompBilldate = 1;
    private short VFLG$__layoutInfo_listCustomer = 513;
    public short VFLG$listCustomer = 1;
    public short VFLG$CompCalendarPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtCompEmp = 513;
    public short VFLG$txtCompEmp = 1;
    private short VFLG$__layoutInfo_txtCompBatch = 513;
    public short VFLG$txtCompBatch = 1;
    private short VFLG$__layoutInfo_txtCompMfg = 513;
    public short VFLG$txtCompMfg = 1;
    private short VFLG$__layoutInfo_txtCompPdt = 513;
    public short VFLG$txtCompPdt = 1;
    private short VFLG$__layoutInfo_txtCompCName = 513;
    public short VFLG$txtCompCName = 1;
    private short VFLG$__layoutInfo_txtCompReg = 513;
    public short VFLG$txtCompReg = 1;
    private short VFLG$__layoutInfo_txtCompDate = 513;
    public short VFLG$txtCompDate = 1;
    private short VFLG$__layoutInfo_txtCompDName = 513;
    public short VFLG$txtCompDName = 1;
    private short VFLG$__layoutInfo_txtCompBillNo = 513;
    public short VFLG$txtCompBillNo = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnCompCancel = 513;
    public short VFLG$btnCompCancel = 1;
    private short VFLG$__layoutInfo_btnCompReset = 513;
    public short VFLG$btnCompReset = 1;
    private short VFLG$__layoutInfo_btnCompSave = 513;
    public short VFLG$btnCompSave = 1;
    private short VFLG$__layoutInfo_btnCompEdit = 513;
    public short VFLG$btnCompEdit = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCompOther = 1;
    public short VFLG$rdoCompServ = 1;
    public short VFLG$rdoCompPdt = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label6 = 1;
    public short VFLG$ComplaintRegister$__layoutInfo_panelService = 513;
    public short VFLG$panelService = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelProduct = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    /**
     * This is the last word declared in this block. The switch below keeps numbering from here
     * without a break.
     */
    public short VFLG$label = 1;
    
    /**
     * Updates one flag word, chosen by varNum, with a read-modify-write and returns the stored
     * result widened to int. Bits in clearBits are removed first and bits in setBits are added
     * after, so a bit named in both ends up set. For example, 513 with clearBits 1 and setBits 1
     * stays 513. The short cast drops mask bits above bit 15: setBits 0x10001 only sets bit 0. If
     * bit 15 ends up set, the returned int is negative. For example, a word of 1 with setBits
     * 0x8000 returns -32767. The update is a plain field write with no locking, so calls for the
     * same slot must not overlap.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // varNum is a fixed slot number, and each case is tied to exactly one field. Renumbering
        // or reordering cases sends updates to a different word. Slots 0 through 221 are handled
        // here with no gaps.
        switch (varNum) {
            case 0: {
                // With clearBits 0 and setBits 0 the word is unchanged, and its current value is
                // returned. This makes a call with both masks zero act as a read.
                return this.VFLG$ComplaintRegister$commonController = (short) (this.VFLG$ComplaintRegister$commonController & ~clearBits | setBits);
            }
            case 1: {
                // Worked number: a word of 1 with clearBits 1 and setBits 2 becomes (1 & ~1) | 2 =
                // 2.
                return this.VFLG$ComplaintRegister$complaintRegisterController = (short) (this.VFLG$ComplaintRegister$complaintRegisterController & ~clearBits | setBits);
            }
            case 2: {
                // Worked number: 25 with clearBits 8 gives 17. Passing setBits 2 in the same call
                // gives 19.
                return this.VFLG$ComplaintRegister$type = (short) (this.VFLG$ComplaintRegister$type & ~clearBits | setBits);
            }
            case 3: {
                return this.VFLG$ComplaintRegister$listH = (short) (this.VFLG$ComplaintRegister$listH & ~clearBits | setBits);
            }
            case 4: {
                // This slot writes the private fxCalendar word. The switch runs inside the class,
                // so access is not restricted here.
                return this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~clearBits | setBits);
            }
            case 5: {
                return this.VFLG$ComplaintRegister$log = (short) (this.VFLG$ComplaintRegister$log & ~clearBits | setBits);
            }
            case 6: {
                return this.VFLG$rectHeader = (short) (this.VFLG$rectHeader & ~clearBits | setBits);
            }
            case 7: {
                // Worked number: 513 with clearBits 1 and setBits 4 gives 512 | 4 = 516. Bit 9
                // survives because it is not in clearBits.
                return this.VFLG$ComplaintRegister$__layoutInfo_separator = (short) (this.VFLG$ComplaintRegister$__layoutInfo_separator & ~clearBits | setBits);
            }
            case 8: {
                return this.VFLG$separator = (short) (this.VFLG$separator & ~clearBits | setBits);
            }
            case 9: {
                return this.VFLG$imgEdit = (short) (this.VFLG$imgEdit & ~clearBits | setBits);
            }
            case 10: {
                return this.VFLG$imageView = (short) (this.VFLG$imageView & ~clearBits | setBits);
            }
            case 11: {
                return this.VFLG$imageView3 = (short) (this.VFLG$imageView3 & ~clearBits | setBits);
            }
            case 12: {
                return this.VFLG$imgCancel = (short) (this.VFLG$imgCancel & ~clearBits | setBits);
            }
            case 13: {
                // This is a private layoutInfo word. Its slot, 13, directly precedes the slot of
                // its plain word, 14.
                return this.VFLG$__layoutInfo_separator2 = (short) (this.VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            }
            case 14: {
                return this.VFLG$separator2 = (short) (this.VFLG$separator2 & ~clearBits | setBits);
            }
            case 15: {
                return this.VFLG$__layoutInfo_listProduct = (short) (this.VFLG$__layoutInfo_listProduct & ~clearBits | setBits);
            }
            case 16: {
                // Writes to this slot affect only listProduct's word. The layoutInfo word next to
                // it is slot 15 and changes only when 15 is passed.
                return this.VFLG$listProduct = (short) (this.VFLG$listProduct & ~clearBits | setBits);
            }
            case 17: {
                return this.VFLG$imageViewProduct = (short) (this.VFLG$imageViewProduct & ~clearBits | setBits);
            }
            case 18: {
                return this.VFLG$__layoutInfo_listEmp = (short) (this.VFLG$__layoutInfo_listEmp & ~clearBits | setBits);
            }
            case 19: {
                return this.VFLG$listEmp = (short) (this.VFLG$listEmp & ~clearBits | setBits);
            }
            case 20: {
                return this.VFLG$imageDownEmp = (short) (this.VFLG$imageDownEmp & ~clearBits | setBits);
            }
            case 21: {
                return this.VFLG$imgDate = (short) (this.VFLG$imgDate & ~clearBits | setBits);
            }
            case 22: {
                return this.VFLG$label7 = (short) (this.VFLG$label7 & ~clearBits | setBits);
            }
            case 23: {
                return this.VFLG$__layoutInfo_txtCompBilldate = (short) (this.VFLG$__layoutInfo_txtCompBilldate & ~clearBits | setBits);
            }
            case 24: {
                return this.VFLG$txtCompBilldate = (short) (this.VFLG$txtCompBilldate & ~clearBits | setBits);
            }
            case 25: {
                return this.VFLG$__layoutInfo_listCustomer = (short) (this.VFLG$__layoutInfo_listCustomer & ~clearBits | setBits);
            }
            case 26: {
                return this.VFLG$listCustomer = (short) (this.VFLG$listCustomer & ~clearBits | setBits);
            }
            case 27: {
                return this.VFLG$CompCalendarPanel = (short) (this.VFLG$CompCalendarPanel & ~clearBits | setBits);
            }
            case 28: {
                return this.VFLG$panelAlert = (short) (this.VFLG$panelAlert & ~clearBits | setBits);
            }
            case 29: {
                return this.VFLG$imageViewDown = (short) (this.VFLG$imageViewDown & ~clearBits | setBits);
            }
            case 30: {
                return this.VFLG$Violet = (short) (this.VFLG$Violet & ~clearBits | setBits);
            }
            case 31: {
                return this.VFLG$linearGradient = (short) (this.VFLG$linearGradient & ~clearBits | setBits);
            }
            case 32: {
                return this.VFLG$Arial_12 = (short) (this.VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 33: {
                return this.VFLG$__layoutInfo_txtCompEmp = (short) (this.VFLG$__layoutInfo_txtCompEmp & ~clearBits | setBits);
            }
            case 34: {
                return this.VFLG$txtCompEmp = (short) (this.VFLG$txtCompEmp & ~clearBits | setBits);
            }
            case 35: {
                return this.VFLG$__layoutInfo_txtCompBatch = (short) (this.VFLG$__layoutInfo_txtCompBatch & ~clearBits | setBits);
            }
            case 36: {
                return this.VFLG$txtCompBatch = (short) (this.VFLG$txtCompBatch & ~clearBits | setBits);
            }
            case 37: {
                return this.VFLG$__layoutInfo_txtCompMfg = (short) (this.VFLG$__layoutInfo_txtCompMfg & ~clearBits | setBits);
            }
            case 38: {
                return this.VFLG$txtCompMfg = (short) (this.VFLG$txtCompMfg & ~clearBits | setBits);
            }
            case 39: {
                return this.VFLG$__layoutInfo_txtCompPdt = (short) (this.VFLG$__layoutInfo_txtCompPdt & ~clearBits | setBits);
            }
            case 40: {
                return this.VFLG$txtCompPdt = (short) (this.VFLG$txtCompPdt & ~clearBits | setBits);
            }
            case 41: {
                return this.VFLG$__layoutInfo_txtCompCName = (short) (this.VFLG$__layoutInfo_txtCompCName & ~clearBits | setBits);
            }
            case 42: {
                return this.VFLG$txtCompCName = (short) (this.VFLG$txtCompCName & ~clearBits | setBits);
            }
            case 43: {
                return this.VFLG$__layoutInfo_txtCompReg = (short) (this.VFLG$__layoutInfo_txtCompReg & ~clearBits | setBits);
            }
            case 44: {
                return this.VFLG$txtCompReg = (short) (this.VFLG$txtCompReg & ~clearBits | setBits);
            }
            case 45: {
                return this.VFLG$__layoutInfo_txtCompDate = (short) (this.VFLG$__layoutInfo_txtCompDate & ~clearBits | setBits);
            }
            case 46: {
                return this.VFLG$txtCompDate = (short) (this.VFLG$txtCompDate & ~clearBits | setBits);
            }
            case 47: {
                return this.VFLG$__layoutInfo_txtCompDName = (short) (this.VFLG$__layoutInfo_txtCompDName & ~clearBits | setBits);
            }
            case 48: {
                return this.VFLG$txtCompDName = (short) (this.VFLG$txtCompDName & ~clearBits | setBits);
            }
            case 49: {
                return this.VFLG$__layoutInfo_txtCompBillNo = (short) (this.VFLG$__layoutInfo_txtCompBillNo & ~clearBits | setBits);
            }
            case 50: {
                return this.VFLG$txtCompBillNo = (short) (this.VFLG$txtCompBillNo & ~clearBits | setBits);
            }
            case 51: {
                return this.VFLG$Arial_Bold_12 = (short) (this.VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 52: {
                return this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 53: {
                return this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 54: {
                return this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 55: {
                return this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 56: {
                return this.VFLG$Arial_18 = (short) (this.VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 57: {
                return this.VFLG$Arial_Bold_18 = (short) (this.VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 58: {
                return this.VFLG$Arial_20 = (short) (this.VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 59: {
                return this.VFLG$Arial_Bold_20 = (short) (this.VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 60: {
                return this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 61: {
                return this.VFLG$__layoutInfo_btnCompCancel = (short) (this.VFLG$__layoutInfo_btnCompCancel & ~clearBits | setBits);
            }
            case 62: {
                return this.VFLG$btnCompCancel = (short) (this.VFLG$btnCompCancel & ~clearBits | setBits);
            }
            case 63: {
                return this.VFLG$__layoutInfo_btnCompReset = (short) (this.VFLG$__layoutInfo_btnCompReset & ~clearBits | setBits);
            }
            case 64: {
                return this.VFLG$btnCompReset = (short) (this.VFLG$btnCompReset & ~clearBits | setBits);
            }
            case 65: {
                return this.VFLG$__layoutInfo_btnCompSave = (short) (this.VFLG$__layoutInfo_btnCompSave & ~clearBits | setBits);
            }
            case 66: {
                return this.VFLG$btnCompSave = (short) (this.VFLG$btnCompSave & ~clearBits | setBits);
            }
            case 67: {
                return this.VFLG$__layoutInfo_btnCompEdit = (short) (this.VFLG$__layoutInfo_btnCompEdit & ~clearBits | setBits);
            }
            case 68: {
                return this.VFLG$btnCompEdit = (short) (this.VFLG$btnCompEdit & ~clearBits | setBits);
            }
            case 69: {
                return this.VFLG$panelButtons = (short) (this.VFLG$panelButtons & ~clearBits | setBits);
            }
            case 70: {
                return this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 71: {
                return this.VFLG$rdoCompOther = (short) (this.VFLG$rdoCompOther & ~clearBits | setBits);
            }
            case 72: {
                return this.VFLG$rdoCompServ = (short) (this.VFLG$rdoCompServ & ~clearBits | setBits);
            }
            case 73: {
                return this.VFLG$rdoCompPdt = (short) (this.VFLG$rdoCompPdt & ~clearBits | setBits);
            }
            case 74: {
                return this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 75: {
                return this.VFLG$DarkGray = (short) (this.VFLG$DarkGray & ~clearBits | setBits);
            }
            case 76: {
                return this.VFLG$label6 = (short) (this.VFLG$label6 & ~clearBits | setBits);
            }
            case 77: {
                // This layoutInfo word is public and carries the class-name prefix, unlike the
                // private layoutInfo words. It still follows the slot pattern: 77 here, 78 for
                // panelService.
                return this.VFLG$ComplaintRegister$__layoutInfo_panelService = (short) (this.VFLG$ComplaintRegister$__layoutInfo_panelService & ~clearBits | setBits);
            }
            case 78: {
                return this.VFLG$panelService = (short) (this.VFLG$panelService & ~clearBits | setBits);
            }
            case 79: {
                return this.VFLG$label5 = (short) (this.VFLG$label5 & ~clearBits | setBits);
            }
            case 80: {
                return this.VFLG$label4 = (short) (this.VFLG$label4 & ~clearBits | setBits);
            }
            case 81: {
                return this.VFLG$label3 = (short) (this.VFLG$label3 & ~clearBits | setBits);
            }
            case 82: {
                return this.VFLG$panelProduct = (short) (this.VFLG$panelProduct & ~clearBits | setBits);
            }
            case 83: {
                return this.VFLG$label14 = (short) (this.VFLG$label14 & ~clearBits | setBits);
            }
            case 84: {
                return this.VFLG$label11 = (short) (this.VFLG$label11 & ~clearBits | setBits);
            }
            case 85: {
                return this.VFLG$label10 = (short) (this.VFLG$label10 & ~clearBits | setBits);
            }
            case 86: {
                return this.VFLG$label9 = (short) (this.VFLG$label9 & ~clearBits | setBits);
            }
            case 87: {
                return this.VFLG$label8 = (short) (this.VFLG$label8 & ~clearBits | setBits);
            }
            case 88: {
                return this.VFLG$label2 = (short) (this.VFLG$label2 & ~clearBits | setBits);
            }
            case 89: {
                return this.VFLG$rectangle = (short) (this.VFLG$rectangle & ~clearBits | setBits);
            }
            case 90: {
                return this.VFLG$Green = (short) (this.VFLG$Green & ~clearBits | setBits);
            }
            case 91: {
                return this.VFLG$label16 = (short) (this.VFLG$label16 & ~clearBits | setBits);
            }
            case 92: {
                return this.VFLG$label15 = (short) (this.VFLG$label15 & ~clearBits | setBits);
            }
            case 93: {
                return this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 94: {
                return this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect & ~clearBits | setBits);
            }
            case 95: {
                // Past this point the slots continue in the same one-field-per-case form. Each
                // case still touches only the word it names.
                return this.VFLG$__layoutInfo_label = (short) (this.VFLG$__layoutInfo_label & ~clearBits | setBits);
            }
            case 96: {
                return this.VFLG$label = (short) (this.VFLG$label & ~clearBits | setBits);
            }
            case 97: {
                return this.VFLG$panel = (short) (this.VFLG$panel & ~clearBits | setBits);
            }
            case 98: {
                return this.VFLG$color = (short) (this.VFLG$color & ~clearBits | setBits);
            }
            case 99: {
                return this.VFLG$font = (short) (this.VFLG$font & ~clearBits | setBits);
            }
            case 100: {
                return this.VFLG$linearGradientheader = (short) (this.VFLG$linearGradientheader & ~clearBits | setBits);
            }
            case 101: {
                return this.VFLG$imageSave = (short) (this.VFLG$imageSave & ~clearBits | setBits);
            }
            case 102: {
                return this.VFLG$imageEdit = (short) (this.VFLG$imageEdit & ~clearBits | setBits);
            }
            case 103: {
                return this.VFLG$imageReset = (short) (this.VFLG$imageReset & ~clearBits | setBits);
            }
            case 104: {
                return this.VFLG$imageCancel = (short) (this.VFLG$imageCancel & ~clearBits | setBits);
            }
            case 105: {
                return this.VFLG$imageDown = (short) (this.VFLG$imageDown & ~clearBits | setBits);
            }
            case 106: {
                return this.VFLG$image = (short) (this.VFLG$image & ~clearBits | setBits);
            }
            case 107: {
                return this.VFLG$imageBack = (short) (this.VFLG$imageBack & ~clearBits | setBits);
            }
            case 108: {
                return this.VFLG$currentState = (short) (this.VFLG$currentState & ~clearBits | setBits);
            }
            case 109: {
                return this.VFLG$panelW = (short) (this.VFLG$panelW & ~clearBits | setBits);
            }
            case 110: {
                return this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & ~clearBits | setBits);
            }
            case 111: {
                return this.VFLG$ComplainTextW = (short) (this.VFLG$ComplainTextW & ~clearBits | setBits);
            }
            case 112: {
                return this.VFLG$panelH = (short) (this.VFLG$panelH & ~clearBits | setBits);
            }
            case 113: {
                return this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & ~clearBits | setBits);
            }
            case 114: {
                return this.VFLG$C1LX = (short) (this.VFLG$C1LX & ~clearBits | setBits);
            }
            case 115: {
                return this.VFLG$C2LX = (short) (this.VFLG$C2LX & ~clearBits | setBits);
            }
            case 116: {
                return this.VFLG$C3LX = (short) (this.VFLG$C3LX & ~clearBits | setBits);
            }
            case 117: {
                return this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~clearBits | setBits);
            }
            case 118: {
                return this.VFLG$botton1LX = (short) (this.VFLG$botton1LX & ~clearBits | setBits);
            }
            case 119: {
                return this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & ~clearBits | setBits);
            }
            case 120: {
                return this.VFLG$botton3LX = (short) (this.VFLG$botton3LX & ~clearBits | setBits);
            }
            case 121: {
                return this.VFLG$botton4LX = (short) (this.VFLG$botton4LX & ~clearBits | setBits);
            }
            case 122: {
                return this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & ~clearBits | setBits);
            }
            case 123: {
                return this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & ~clearBits | setBits);
            }
            case 124: {
                return this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~clearBits | setBits);
            }
            case 125: {
                return this.VFLG$CancelW = (short) (this.VFLG$CancelW & ~clearBits | setBits);
            }
            case 126: {
                return this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~clearBits | setBits);
            }
            case 127: {
                return this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & ~clearBits | setBits);
            }
            case 128: {
                return this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & ~clearBits | setBits);
            }
            case 129: {
                return this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~clearBits | setBits);
            }
            case 130: {
                return this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & ~clearBits | setBits);
            }
            case 131: {
                return this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & ~clearBits | setBits);
            }
            case 132: {
                return this.VFLG$imgCalenderLx = (short) (this.VFLG$imgCalenderLx & ~clearBits | setBits);
            }
            case 133: {
                return this.VFLG$panelCalenderLx = (short) (this.VFLG$panelCalenderLx & ~clearBits | setBits);
            }
            case 134: {
                return this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~clearBits | setBits);
            }
            case 135: {
                return this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~clearBits | setBits);
            }
            case 136: {
                return this.VFLG$mandatoryStyle = (short) (this.VFLG$mandatoryStyle & ~clearBits | setBits);
            }
            case 137: {
                return this.VFLG$errorStyle = (short) (this.VFLG$errorStyle & ~clearBits | setBits);
            }
            case 138: {
                return this.VFLG$CustomAlert = (short) (this.VFLG$CustomAlert & ~clearBits | setBits);
            }
            case 139: {
                // Slots 139 and 140 address words named kr and ss. Only the slot number selects
                // them, and nothing else here distinguishes them.
                return this.VFLG$kr = (short) (this.VFLG$kr & ~clearBits | setBits);
            }
            case 140: {
                return this.VFLG$ss = (short) (this.VFLG$ss & ~clearBits | setBits);
            }
            case 141: {
                return this.VFLG$visit = (short) (this.VFLG$visit & ~clearBits | setBits);
            }
            case 142: {
                return this.VFLG$logUser = (short) (this.VFLG$logUser & ~clearBits | setBits);
            }
            case 143: {
                return this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~clearBits | setBits);
            }
            case 144: {
                return this.VFLG$changPiv1 = (short) (this.VFLG$changPiv1 & ~clearBits | setBits);
            }
            case 145: {
                // From here on, the numeric suffix in a field name is not its slot. Slot 145 maps
                // to suffix 0 and slot 221 to suffix 87.
                return this.VFLG$ComplaintRegister$$width$ol$0 = (short) (this.VFLG$ComplaintRegister$$width$ol$0 & ~clearBits | setBits);
            }
            case 146: {
                return this.VFLG$ComplaintRegister$$width$ol$1 = (short) (this.VFLG$ComplaintRegister$$width$ol$1 & ~clearBits | setBits);
            }
            case 147: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$2 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$2 & ~clearBits | setBits);
            }
            case 148: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$3 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$3 & ~clearBits | setBits);
            }
            case 149: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$4 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$4 & ~clearBits | setBits);
            }
            case 150: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$5 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$5 & ~clearBits | setBits);
            }
            case 151: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$6 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$6 & ~clearBits | setBits);
            }
            case 152: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$7 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$7 & ~clearBits | setBits);
            }
            case 153: {
                return this.VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) (this.VFLG$ComplaintRegister$$fitWidth$ol$8 & ~clearBits | setBits);
            }
            case 154: {
                return this.VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) (this.VFLG$ComplaintRegister$$fitHeight$ol$9 & ~clearBits | setBits);
            }
            case 155: {
                return this.VFLG$ComplaintRegister$$width$ol$10 = (short) (this.VFLG$ComplaintRegister$$width$ol$10 & ~clearBits | setBits);
            }
            case 156: {
                return this.VFLG$ComplaintRegister$$width$ol$11 = (short) (this.VFLG$ComplaintRegister$$width$ol$11 & ~clearBits | setBits);
            }
            case 157: {
                return this.VFLG$ComplaintRegister$$height$ol$12 = (short) (this.VFLG$ComplaintRegister$$height$ol$12 & ~clearBits | setBits);
            }
            case 158: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$13 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$13 & ~clearBits | setBits);
            }
            case 159: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$14 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$14 & ~clearBits | setBits);
            }
            case 160: {
                return this.VFLG$ComplaintRegister$$width$ol$15 = (short) (this.VFLG$ComplaintRegister$$width$ol$15 & ~clearBits | setBits);
            }
            case 161: {
                return this.VFLG$ComplaintRegister$$height$ol$16 = (short) (this.VFLG$ComplaintRegister$$height$ol$16 & ~clearBits | setBits);
            }
            case 162: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$17 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$17 & ~clearBits | setBits);
            }
            case 163: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$18 & ~clearBits | setBits);
            }
            case 164: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$19 & ~clearBits | setBits);
            }
            case 165: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$20 & ~clearBits | setBits);
            }
            case 166: {
                return this.VFLG$ComplaintRegister$$width$ol$21 = (short) (this.VFLG$ComplaintRegister$$width$ol$21 & ~clearBits | setBits);
            }
            case 167: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$22 & ~clearBits | setBits);
            }
            case 168: {
                return this.VFLG$ComplaintRegister$$width$ol$23 = (short) (this.VFLG$ComplaintRegister$$width$ol$23 & ~clearBits | setBits);
            }
            case 169: {
                return this.VFLG$ComplaintRegister$$height$ol$24 = (short) (this.VFLG$ComplaintRegister$$height$ol$24 & ~clearBits | setBits);
            }
            case 170: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$25 & ~clearBits | setBits);
            }
            case 171: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$26 & ~clearBits | setBits);
            }
            case 172: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$27 & ~clearBits | setBits);
            }
            case 173: {
                return this.VFLG$ComplaintRegister$$layoutY$ol$28 = (short) (this.VFLG$ComplaintRegister$$layoutY$ol$28 & ~clearBits | setBits);
            }
            case 174: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$29 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$29 & ~clearBits | setBits);
            }
            case 175: {
                return this.VFLG$ComplaintRegister$$width$ol$30 = (short) (this.VFLG$ComplaintRegister$$width$ol$30 & ~clearBits | setBits);
            }
            case 176: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$31 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$31 & ~clearBits | setBits);
            }
            case 177: {
                return this.VFLG$ComplaintRegister$$width$ol$32 = (short) (this.VFLG$ComplaintRegister$$width$ol$32 & ~clearBits | setBits);
            }
            case 178: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$33 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$33 & ~clearBits | setBits);
            }
            case 179: {
                return this.VFLG$ComplaintRegister$$width$ol$34 = (short) (this.VFLG$ComplaintRegister$$width$ol$34 & ~clearBits | setBits);
            }
            case 180: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$35 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$35 & ~clearBits | setBits);
            }
            case 181: {
                return this.VFLG$ComplaintRegister$$width$ol$36 = (short) (this.VFLG$ComplaintRegister$$width$ol$36 & ~clearBits | setBits);
            }
            case 182: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$37 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$37 & ~clearBits | setBits);
            }
            case 183: {
                return this.VFLG$ComplaintRegister$$width$ol$38 = (short) (this.VFLG$ComplaintRegister$$width$ol$38 & ~clearBits | setBits);
            }
            case 184: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$39 & ~clearBits | setBits);
            }
            case 185: {
                return this.VFLG$ComplaintRegister$$width$ol$40 = (short) (this.VFLG$ComplaintRegister$$width$ol$40 & ~clearBits | setBits);
            }
            case 186: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$41 & ~clearBits | setBits);
            }
            case 187: {
                return this.VFLG$ComplaintRegister$$width$ol$42 = (short) (this.VFLG$ComplaintRegister$$width$ol$42 & ~clearBits | setBits);
            }
            case 188: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$43 & ~clearBits | setBits);
            }
            case 189: {
                return this.VFLG$ComplaintRegister$$width$ol$44 = (short) (this.VFLG$ComplaintRegister$$width$ol$44 & ~clearBits | setBits);
            }
            case 190: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$45 & ~clearBits | setBits);
            }
            case 191: {
                return this.VFLG$ComplaintRegister$$width$ol$46 = (short) (this.VFLG$ComplaintRegister$$width$ol$46 & ~clearBits | setBits);
            }
            case 192: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$47 & ~clearBits | setBits);
            }
            case 193: {
                return this.VFLG$ComplaintRegister$$width$ol$48 = (short) (this.VFLG$ComplaintRegister$$width$ol$48 & ~clearBits | setBits);
            }
            case 194: {
                return this.VFLG$ComplaintRegister$$height$ol$49 = (short) (this.VFLG$ComplaintRegister$$height$ol$49 & ~clearBits | setBits);
            }
            case 195: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$50 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$50 & ~clearBits | setBits);
            }
            // The suffix jumps from 50 to 52 here, but the slot goes from 195 to 196 with no gap.
            // Always look a word up by slot, never by its suffix.
            case 196: {
                return this.VFLG$ComplaintRegister$$width$ol$52 = (short) (this.VFLG$ComplaintRegister$$width$ol$52 & ~clearBits | setBits);
            }
            case 197: {
                return this.VFLG$ComplaintRegister$$height$ol$53 = (short) (this.VFLG$ComplaintRegister$$height$ol$53 & ~clearBits | setBits);
            }
            case 198: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$54 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$54 & ~clearBits | setBits);
            }
            case 199: {
                // Suffixes skip again, 54 to 56, while slots stay contiguous at 198 and 199.
                return this.VFLG$ComplaintRegister$$width$ol$56 = (short) (this.VFLG$ComplaintRegister$$width$ol$56 & ~clearBits | setBits);
            }
            case 200: {
                return this.VFLG$ComplaintRegister$$height$ol$57 = (short) (this.VFLG$ComplaintRegister$$height$ol$57 & ~clearBits | setBits);
            }
            case 201: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$58 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$58 & ~clearBits | setBits);
            }
            case 202: {
                return this.VFLG$ComplaintRegister$$width$ol$60 = (short) (this.VFLG$ComplaintRegister$$width$ol$60 & ~clearBits | setBits);
            }
            case 203: {
                return this.VFLG$ComplaintRegister$$height$ol$61 = (short) (this.VFLG$ComplaintRegister$$height$ol$61 & ~clearBits | setBits);
            }
            case 204: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$62 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$62 & ~clearBits | setBits);
            }
            case 205: {
                return this.VFLG$ComplaintRegister$$layoutY$ol$64 = (short) (this.VFLG$ComplaintRegister$$layoutY$ol$64 & ~clearBits | setBits);
            }
            case 206: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$65 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$65 & ~clearBits | setBits);
            }
            case 207: {
                // The suffix skips from 65 to 68 across consecutive slots 206 and 207. The same
                // kind of gap continues through slot 209.
                return this.VFLG$ComplaintRegister$$layoutX$ol$68 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$68 & ~clearBits | setBits);
            }
            case 208: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$71 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$71 & ~clearBits | setBits);
            }
            case 209: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$74 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$74 & ~clearBits | setBits);
            }
            case 210: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$75 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$75 & ~clearBits | setBits);
            }
            case 211: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$76 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$76 & ~clearBits | setBits);
            }
            case 212: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$77 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$77 & ~clearBits | setBits);
            }
            case 213: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$78 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$78 & ~clearBits | setBits);
            }
            case 214: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$79 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$79 & ~clearBits | setBits);
            }
            case 215: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$80 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$80 & ~clearBits | setBits);
            }
            case 216: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$81 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$81 & ~clearBits | setBits);
            }
            case 217: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$82 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$82 & ~clearBits | setBits);
            }
            case 218: {
                return this.VFLG$ComplaintRegister$$layoutX$ol$83 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$83 & ~clearBits | setBits);
            }
            case 219: {
                // Slots 219 to 221 are the last ones handled here. Any slot added after them must
                // take 222 or higher so existing numbers keep their fields.
                return this.VFLG$ComplaintRegister$$width$ol$85 = (short) (this.VFLG$ComplaintRegister$$width$ol$85 & ~clearBits | setBits);
            }
            case 220: {
                return this.VFLG$ComplaintRegister$$height$ol$86 = (short) (this.VFLG$ComplaintRegister$$height$ol$86 & ~clearBits | setBits);
            }
            case 221: {
                // Slot 221 is the highest slot this switch handles itself.
                return this.VFLG$ComplaintRegister$$width$ol$87 = (short) (this.VFLG$ComplaintRegister$$width$ol$87 & ~clearBits | setBits);
            }
            // Every varNum not listed, whether negative or above 221, goes to the superclass
            // unchanged. Those calls never touch a field of this class.
            default: {
                // The superclass receives the original varNum and both masks as they were passed,
                // so its own slot numbering decides the result.
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }

    /**
     * The no-arg constructor runs initialize$. The boolean one skips it.
     */
    public ComplaintRegister() {
        this(false);
        initialize$(true);
    }

    public ComplaintRegister(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (commonController 0 to
     * CustomAlert 138, kr 139). The buttons and fields get their handlers with the "Shown" state.
     * Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 1: $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub"); return;
            case 4: {
                FXCalendar calendar = objLit$(new FXCalendar(true), FXBase.makeInitMap$(FXCalendar.VCNT$(), new int[] {FXCalendar.VOFF$theme}), new com.evtato.medeil.ui.calendar.theme.Theme());
                FXCalendar old = $fxCalendar;
                $fxCalendar = calendar;
                onReplace$fxCalendar(old, calendar);
                return;
            }
            case 5: $ComplaintRegister$log = Logger.getLogger(ComplaintRegister.class, "ComplaintRegister"); return;
            case 16: $listProduct = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 17: $imageViewProduct = objLit$(new ImageView(true), null); return;
            case 19: $listEmp = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 20: $imageDownEmp = objLit$(new ImageView(true), null); return;
            case 21: $imgDate = objLit$(new ImageView(true), null); return;
            case 24: $txtCompBilldate = objLit$(new TextBox(true), null); return;
            case 26: $listCustomer = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 27: $CompCalendarPanel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$fxCalendar})); return;
            // Hidden until showAlertbox fills it with the alert.
            case 28: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            case 29: $imageViewDown = objLit$(new ImageView(true), null); return;
            case 34: $txtCompEmp = objLit$(new TextBox(true), null); return;
            case 36: $txtCompBatch = objLit$(new TextBox(true), null); return;
            case 38: $txtCompMfg = objLit$(new TextBox(true), null); return;
            case 40: $txtCompPdt = objLit$(new TextBox(true), null); return;
            case 42: $txtCompCName = objLit$(new TextBox(true), null); return;
            case 44: $txtCompReg = objLit$(new TextBox(true), null); return;
            case 46: $txtCompDate = objLit$(new TextBox(true), null); return;
            case 48: $txtCompDName = objLit$(new TextBox(true), null); return;
            case 50: $txtCompBillNo = objLit$(new TextBox(true), null); return;
            // Key handlers 0 to 3 of invoke$.
            case 62: $btnCompCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyReleased}), new Function1(this, 0)); return;
            case 64: $btnCompReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyReleased}), new Function1(this, 1)); return;
            case 66: $btnCompSave = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyReleased}), new Function1(this, 2)); return;
            case 68: $btnCompEdit = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$onKeyReleased}), new Function1(this, 3)); FXBase.addDependent$($btnCompEdit, $btnCompEdit.getVOFF$text(), this, DEP$btnCompEdit$_$text); return;
            case 69: $panelButtons = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$btnCompSave, $btnCompEdit, $btnCompReset, $btnCompCancel})); return;
            case 70: $toggleGroup = objLit$(new ToggleGroup(true), null); return;
            // Handlers 4 to 9: key and mouse on the three categories.
            case 71: $rdoCompOther = objLit$(new RadioButton(true), radio$(), $toggleGroup, new Function1(this, 4), new Function1(this, 5)); return;
            case 72: $rdoCompServ = objLit$(new RadioButton(true), radio$(), $toggleGroup, new Function1(this, 6), new Function1(this, 7)); return;
            case 73: $rdoCompPdt = objLit$(new RadioButton(true), radio$(), $toggleGroup, new Function1(this, 8), new Function1(this, 9)); return;
            case 78: $panelService = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtCompEmp, $imageDownEmp, $listEmp})); return;
            case 82: $panelProduct = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtCompPdt, $txtCompMfg, $txtCompBatch, $imageViewProduct, $listProduct})); return;
            case 89: $rectangle = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] {Rectangle.VOFF$onMouseClicked}), new Function1(this, 10)); return;
            // The root panel holds the form's nodes (StartUp lays them out again, labels included).
            case 97: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $rectangle, $panelButtons, $txtCompBillNo, $txtCompDName, $rdoCompPdt, $rdoCompServ, $txtCompDate, $txtCompReg, $txtCompCName, $rdoCompOther, $panelProduct,
                    $panelService, $imgDate, $txtCompBilldate, $listCustomer, $CompCalendarPanel, $panelAlert, $imageViewDown})); return;
            // Entering the state plays its timeline, whose key frame lays the screen out and hands
            // the buttons and fields their handlers (handler 11).
            case 108: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[] {"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {state$(this, 11)})); return;
            case 138: $CustomAlert = new CustomAlert(); return;
            case 139: $kr = new KeyRegistry(); return;
            // logUser follows the logged-in user, whose rights set the save and edit buttons once built.
            case 142: getPrivileges(get$logUser()); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 24): the day picked goes to the date box once the calendar hides. The Edit button's text (22) reaches changPiv1. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$btnCompEdit$_$text && src$ == $btnCompEdit) {
            invalidate$changPiv1(phase$);
            return true;
        }
        if (depNum$ == 24 && src$ == $fxCalendar) {
            if ((phase$ & 8) == 8 && $dobFlag && !$fxCalendar.get$visible()) getDate(0);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * A one-element sequence holding only the panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnCancelOnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which never equals VK_ENTER, so nothing happens.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // The Cancel button does double duty: it cancels while labelled "Cancel [F8]" and goes
            // back under any other label.
            if (Checks.equals(get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "", "Cancel [F8]")) {
                cancel();
            } else {
                back();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // While labelled "Save [F3]" this saves; under any other label Enter on this button
            // deletes.
            if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Save [F3]")) {
                save();
            } else {
                del();
            }
        }
    }

    @ScriptPrivate
    public void btnEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Edit [F6]")) {
                edit();
            } else {
                update();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompOtherOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCompOther() != null) {
                get$rdoCompOther().set$selected(true);
            }
            // ClearPanel runs first, so the radio selection and focus set around it are applied on
            // the cleared form.
            ClearPanel();
            if (get$txtCompReg() != null) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompServOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCompServ() != null) {
                get$rdoCompServ().set$selected(true);
            }
            // The service panel is shown and placed at y = 370 after ClearPanel, so these are the
            // last settings applied to it.
            ClearPanel();
            if (get$panelService() != null) {
                get$panelService().set$visible(true);
            }
            if (get$panelService() != null) {
                get$panelService().set$layoutY(370.0F);
            }
            if (get$txtCompEmp() != null) {
                get$txtCompEmp().set$style(get$mandatoryStyle());
            }
            if (get$txtCompReg() != null) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompPdtOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$rdoCompPdt() != null) {
                get$rdoCompPdt().set$selected(true);
            }
            // The product panel gets the same treatment: it is shown at y = 370 after ClearPanel.
            ClearPanel();
            if (get$panelProduct() != null) {
                get$panelProduct().set$visible(true);
            }
            if (get$panelProduct() != null) {
                get$panelProduct().set$layoutY(370.0F);
            }
            if (get$txtCompPdt() != null) {
                get$txtCompPdt().set$style(get$mandatoryStyle());
            }
            if (get$txtCompReg() != null) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewProductOnMouseClickedAtShown(MouseEvent event) {
        getProduct(1);
    }

    @ScriptPrivate
    public void imageDownEmpOnMouseClickedAtShown(MouseEvent event) {
        getEmp(1);
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        // The same arrow lists complaint numbers while the form is in update mode and sales bill
        // numbers otherwise.
        if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Update [F7]")) {
            getComplaintNo(1);
        } else {
            getSalesBillNo(1);
        }
    }

    /**
     * A click on the background hides every popup: the calendar and the customer, employee and
     * product lists.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$listEmp() != null) {
            get$listEmp().set$visible(false);
        }
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Complaint Register", type);
        }
        // showAlertbox must run after ShowAlert has set up the alert content.
        showAlertbox();
    }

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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
    }

    /**
     * Besides the message, this focuses the offending field and gives it the error style. Typing
     * in most fields later restores mandatoryStyle.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // Whenever Ctrl, Alt or Shift is held, the pressed code is stored on kr before any of the
        // comparisons below run.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown()
                || event != null && event.get$shiftDown()) {
            KeyCode actionKey = event != null ? event.get$code() : null;
            if (get$kr() != null) {
                get$kr().set$actionKey(actionKey);
            }
        }
        // Every action here needs three things: the key must match, the button label must name
        // that action, and the button must be enabled. The labels act as the form's mode, so
        // renaming any of them silently turns off both its shortcut and its Enter handler. A
        // missing button counts as enabled.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Save [F3]")
                && (get$btnCompSave() == null || !get$btnCompSave().get$disable())) {
            save();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Edit [F6]")
                && !(get$btnCompEdit() != null ? get$btnCompEdit().get$disable() : false)) {
            edit();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnCompReset() != null ? get$btnCompReset().get$text() : "", "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && !(get$btnCompSave() != null ? get$btnCompSave().get$disable() : false)
                && Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Update [F7]")) {
            update();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null)
                && !(get$btnCompEdit() != null ? get$btnCompEdit().get$disable() : false)
                && Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        // Back is the only action that also needs Ctrl held, matching its label "Back
        // [Ctrl+Left]".
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void txtCompEmpOnKeyPressedAtShown(KeyEvent event) {
        // The style is reset on every key press, which clears an error style left by FXinfo.
        if (get$txtCompEmp() != null) {
            get$txtCompEmp().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listCustomer() != null) {
                get$listCustomer().set$visible(false);
            }
            if (get$btnCompSave() != null) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompBatchOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        // Enter or Tab jumps to Save only for product complaints.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) && get$btnCompSave() != null) {
            get$btnCompSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompMfgOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompBatch() != null) {
            get$txtCompBatch().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompPdtOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$txtCompPdt() != null) {
            get$txtCompPdt().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCompMfg() != null) {
            get$txtCompMfg().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompRegOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$txtCompReg() != null) {
            get$txtCompReg().set$style(get$mandatoryStyle());
        }
        // Only Tab moves on from here, and where it lands depends on the complaint type: product
        // name, employee, or Save for "other".
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) {
                if (get$txtCompPdt() != null) {
                    get$txtCompPdt().requestFocus();
                }
            } else if (get$rdoCompServ() != null ? get$rdoCompServ().get$selected() : false) {
                if (get$txtCompEmp() != null) {
                    get$txtCompEmp().requestFocus();
                }
            } else if ((get$rdoCompOther() != null ? get$rdoCompOther().get$selected() : false)
                    && get$btnCompSave() != null) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$listCustomer() != null) {
            get$listCustomer().set$visible(false);
        }
        if (get$txtCompDate() != null) {
            get$txtCompDate().set$style(get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rdoCompPdt() != null) {
            get$rdoCompPdt().requestFocus();
        }
        // Escape closes the calendar popup without moving focus.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompBillNoOnKeyPressedAtShown(KeyEvent event) {
        // shortcut runs before the Enter/Tab check, so a shortcut key pressed in this field acts
        // even when no lookup follows.
        try {
            if (get$txtCompBillNo() != null) {
                get$txtCompBillNo().set$style(get$mandatoryStyle());
            }
            shortcut(event);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // A fresh stub is fetched on every Enter or Tab. If it is null, count stays 0 and
                // the field is cleared as if the bill did not exist.
                $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                int count = 0;
                // a new complaint needs an existing sales bill, an edited one an existing complaint
                if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Save [F3]")) {
                    count = $ComplaintRegister$commonController != null
                            ? $ComplaintRegister$commonController.selectCount("sales_maintain_bill", "bill_no",
                            billNo) : 0;
                } else {
                    count = $ComplaintRegister$commonController != null
                            ? $ComplaintRegister$commonController.selectCount("compliants_register", "bill_no",
                            billNo) : 0;
                }
                // An unknown bill number is wiped and focus stays here. A known one moves focus on
                // to the complaint date.
                if (count == 0) {
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().requestFocus();
                    }
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().set$text("");
                    }
                } else {
                    if (get$listCustomer() != null) {
                        get$listCustomer().set$visible(false);
                    }
                    if (get$txtCompDate() != null) {
                        get$txtCompDate().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void btnCompCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnCompResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnCompEditActionAtShown() {
        // While labelled "Delete [F5]" this button deletes; under any other label it edits.
        if (Checks.equals(get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCompSaveActionAtShown() {
        // While labelled "Update [F7]" this updates; under any other label it saves.
        if (Checks.equals(get$btnCompSave() != null ? get$btnCompSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    /**
     * Saves a new complaint only when clickValid returns 10. Both dates go through
     * DateUtils.changeFormatDate and then java.sql.Date.valueOf, which throws
     * IllegalArgumentException unless it gets yyyy-[m]m-[d]d. That exception lands in the catch
     * below, is only logged at debug level, and skips clear(), so the form keeps its input.
     */
    @Public
    public void save() {
        try {
            int san = 0;
            san = clickValid();
            // 10 means the validation found no error
            if (san == 10) {

                // Stays "" when no complaint-type radio button is selected.
                String about = "";
                if (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) {
                    about = "Product";
                } else if (get$rdoCompServ() != null ? get$rdoCompServ().get$selected() : false) {
                    about = "Service";
                } else if (get$rdoCompOther() != null ? get$rdoCompOther().get$selected() : false) {
                    about = "Others";
                }

                ComplaintModel complaintModel = new ComplaintModel();
                complaintModel.setCompliantType(about);

                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                complaintModel.setBillNumber(billNo);

                String custName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                complaintModel.setCustomerName(custName);

                String doctorName = get$txtCompDName() != null ? get$txtCompDName().get$rawText() : "";
                complaintModel.setDoctorName(doctorName);

                java.sql.Date billDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtCompBilldate()
                        != null ? get$txtCompBilldate().get$rawText() : ""));
                complaintModel.setBillDate(billDate);

                java.sql.Date complaintDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtCompDate() != null
                        ? get$txtCompDate().get$rawText() : ""));
                complaintModel.setCompliantDate(complaintDate);

                String compliants = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                complaintModel.setComplaints(compliants);

                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                complaintModel.setItemName(itemName);

                String batchNo = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                complaintModel.setBatchNumber(batchNo);

                String manufactoryName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                complaintModel.setManufacturerName(manufactoryName);

                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                complaintModel.setEmployeeName(employeeName);

                $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                Object result = $ComplaintRegister$complaintRegisterController != null
                        ? $ComplaintRegister$complaintRegisterController.createRecord(complaintModel) : null;
                // createRecord's result is compared with an autoboxed Boolean, so anything other
                // than Boolean.TRUE (null, false, another type) shows no alert and writes no log
                // entry.
                if (result != null && result.equals(true)) {
                    FXalert(0); // alert box
                    $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String action = get$btnCompSave() != null ? get$btnCompSave().get$text() : "";
                    if ($ComplaintRegister$commonController != null) {
                        // The logged action is the button label itself, here "Save [F3]".
                        $ComplaintRegister$commonController.updateLog("Complaint Register", action);
                    }
                }

                if (get$txtCompBillNo() != null) {
                    get$txtCompBillNo().requestFocus();
                }
                // clear() runs whether or not createRecord succeeded, so a failed save still
                // empties the form.
                clear();
            }
        } catch (Exception e) {
            String msg = String.format("Class : Complaint Register  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

    /**
     * update
     *  to update the selected complaint in the database. 
     */
    @Public
    public void update() {
        int validation;
        // This stays empty when no radio button is selected. The checks run Product, Service,
        // Others, so the first selected one wins.
        String complaintType = "";
        ComplaintModel complaintModel;
        boolean confirmed;
        try {
            validation = clickValid();
            // Only a result of 10 from clickValid proceeds. Any other value returns without saving
            // or showing a message here.
            if (validation == 10) {
                //getting the values of the fields into the model to update
                if (get$rdoCompPdt() != null ? get$rdoCompPdt().get$selected() : false) {
                    complaintType = "Product";
                } else if (get$rdoCompServ() != null ? get$rdoCompServ().get$selected() : false) {
                    complaintType = "Service";
                } else if (get$rdoCompOther() != null ? get$rdoCompOther().get$selected() : false) {
                    complaintType = "Others";
                }
                complaintModel = new ComplaintModel();
                complaintModel.setCompliantType(complaintType);

                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                complaintModel.setBillNumber(billNo);

                String customerName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                complaintModel.setCustomerName(customerName);

                String doctorName = get$txtCompDName() != null ? get$txtCompDName().get$rawText() : "";
                complaintModel.setDoctorName(doctorName);

                // java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form and throws
                // IllegalArgumentException otherwise. That exception falls to the catch below, so
                // no dialog appears and nothing is saved.
                java.sql.Date billDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                        get$txtCompBilldate() != null ? get$txtCompBilldate().get$rawText() : ""));
                complaintModel.setBillDate(billDate);

                // A badly formed complaint date aborts the whole update in the same way as the
                // bill date.
                java.sql.Date complaintDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(
                        get$txtCompDate() != null ? get$txtCompDate().get$rawText() : ""));
                complaintModel.setCompliantDate(complaintDate);

                String complaints = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                complaintModel.setComplaints(complaints);

                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                complaintModel.setItemName(itemName);

                String batchNumber = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                complaintModel.setBatchNumber(batchNumber); 

                String manufacturerName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                complaintModel.setManufacturerName(manufacturerName); 

                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                complaintModel.setEmployeeName(employeeName);

                //showing the confirmation dialog
                new ConfirmDialogBox(0, "Complaint Register");
                //confirmation status from the dialog
                confirmed = ConfirmDialogBox.status;

                // The answer is read from a static field shared by every ConfirmDialogBox, so it
                // holds whatever value the last dialog stored.
                if (confirmed) {
                    // The stub is fetched again on every confirmed update and replaces the field's
                    // earlier value.
                    $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                    //updating the values and getting the confirmed value
                    Object updated = $ComplaintRegister$complaintRegisterController != null
                            ? $ComplaintRegister$complaintRegisterController.updateRecord(complaintModel)
                            : null;
                    // The literal true is autoboxed to Boolean, so only a Boolean true result is
                    // logged. A null or any other returned object skips the log entry.
                    if (updated != null && updated.equals(true)) {
                        $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // The log entry records the edit button's current caption as its text.
                        String editText = get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "";
                        if ($ComplaintRegister$commonController != null) {
                            $ComplaintRegister$commonController.updateLog("Complaint Register", editText);
                        }
                    }

                    //setting the cursor
                    if (get$txtCompBillNo() != null) {
                        // Focus, the alert and clear() run on every confirmed update, whether or
                        // not updateRecord reported success.
                        get$txtCompBillNo().requestFocus();
                    }
                    //setting the updated alert
                    FXalert(4); 
                    //clear all the fields and setting values to default
                    clear();
                }
            }
        } catch (Exception e) {
            // Failures are only written to the debug log, and the user is shown nothing.
            String exceptionTest = String.format("Class : Complaint Register  Method : Update()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(exceptionTest);
            }
        }
    }

    /**
     * del
     * to delete the selected record from the database.
     */
    @Public
    public void del() {
        boolean confirmed;
        try {
            //check for the bill no is selected
            if (!Checks.isNull(get$txtCompBillNo() != null ? get$txtCompBillNo().get$text() : "")) {
                //showing the confirmation dialog
                new ConfirmDialogBox(1, "Complaint Register");
                confirmed = ConfirmDialogBox.status;
                if (confirmed) {
                    // The controller stub is refreshed on each confirmed delete as well.
                    $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                    //get the bill no
                    Object billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";

                    //deleting the record using bill no
                    if ($ComplaintRegister$complaintRegisterController != null
                            ? $ComplaintRegister$complaintRegisterController.deleteRecord(billNo)
                            : false) {
                    }
                    // The log entry is written whatever deleteRecord returned, including when the
                    // stub was null.
                    $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String cancelText = get$btnCompCancel() != null ? get$btnCompCancel().get$text() : "";
                    if ($ComplaintRegister$commonController != null) {
                        $ComplaintRegister$commonController.updateLog("Complaint Register", cancelText);
                    }

                    //setting the cursor
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().requestFocus();
                    }

                    //clear all the fields and setting values to default
                    clear();
                    FXalert(5);
                }
            } else {
                // This appears when the bill number text is judged empty by Checks.isNull, or when
                // the field itself is missing.
                FXinfo("Please Select the Bill Number to be deleted...");
            }
        } catch (Exception e) {
            String exceptionTest = String.format("Class : Complaint Register  Method : Delete()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(exceptionTest);
            }
        }
    }

	@Public
	public String edit()
	{
		final float NEW_BUTTON_WIDTH = 50.0F;

		// The cancel button is widened by 50 over the normal button width to fit the longer "Back"
		// label. back() sets it back to get$bottonW().
		set$CancelW(get$bottonW() + NEW_BUTTON_WIDTH);
		if(get$imgEdit()!=null)
		{
			// The edit button shows the cancel image and the cancel button shows the back image,
			// matching their new roles as Delete and Back.
			get$imgEdit().set$image(get$imageCancel());
		}
		if(get$imgCancel()!=null)
		{
			get$imgCancel().set$image(get$imageBack());
		}
		getPrivileges(get$logUser());
		if(get$txtCompBillNo()!=null)
		{
			get$txtCompBillNo().requestFocus();
		}
		clear();
		if(get$btnCompSave()!=null)
		{
			get$btnCompSave().set$text("Update [F7]");
		}
		if(get$btnCompEdit()!=null)
		{
			get$btnCompEdit().set$text("Delete [F5]");
		}
		if(get$btnCompCancel()!=null)
		{
			// Returns whatever set$text returns, or "" when the cancel button is absent.
			return get$btnCompCancel().set$text("Back [Ctrl+Left]");
		}
		return "";
	}

	@Public
	public boolean reset()
	{
		clear();
		if(get$txtCompBillNo()!=null)
		{
			get$txtCompBillNo().requestFocus();
		}
		if(get$rdoCompPdt()!=null)
		get$rdoCompPdt().set$disable(false);
		if(get$rdoCompServ()!=null)
		get$rdoCompServ().set$disable(false);
		if(get$rdoCompOther()!=null)
		get$rdoCompOther().set$disable(false);
		if(get$listCustomer()!=null)
		get$listCustomer().set$visible(false);
		if(get$listEmp()!=null)
		get$listEmp().set$visible(false);
		// The result is that of hiding the product list, and false when there is no product list.
		if(get$listProduct()!=null)
		return get$listProduct().set$visible(false);
		return false;
	}

	@Public
	public void cancel()
	{
		// The label "Back [Ctrl+Left]" means edit mode, so Cancel returns to new-entry mode
		// instead of closing. Otherwise the panel is emptied and hidden, and 5 is stored in slot 0
		// of the shared form sequence.
		if(Checks.equals(get$btnCompCancel()!=null ? get$btnCompCancel().get$text() : "", "Back [Ctrl+Left]"))
		{
			back();
		}
		else
		{
			clear();
			if(get$panel()!=null)
			{
				Sequences.deleteAll(get$panel(), Container.VOFF$content);
			}
			if(get$panel()!=null)
			{
				get$panel().set$visible(false);
			}
			Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
					CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
		}
	}

	@Public
	public void back()
	{
		if(get$btnCompSave()!=null)
		get$btnCompSave().set$disable(false);
		if(get$btnCompEdit()!=null)
		get$btnCompEdit().set$disable(false);
		if(get$btnCompReset()!=null)
		get$btnCompReset().set$disable(false);
		set$CancelW(get$bottonW());
		if(get$imgEdit()!=null)
		{
			get$imgEdit().set$image(get$imageEdit());
		}
		if(get$imgCancel()!=null)
		{
			get$imgCancel().set$image(get$imageCancel());
		}
		if(get$btnCompSave()!=null)
		{
			get$btnCompSave().set$text("Save [F3]");
		}
		if(get$btnCompEdit()!=null)
		{
			get$btnCompEdit().set$text("Edit [F6]");
		}
		if(get$btnCompReset()!=null)
		{
			get$btnCompReset().set$text("Reset [F4]");
		}
		if(get$btnCompCancel()!=null)
		{
			get$btnCompCancel().set$text("Cancel [F8]");
		}
		clear();
		if(get$rdoCompPdt()!=null)
		get$rdoCompPdt().set$disable(false);
		if(get$rdoCompServ()!=null)
		get$rdoCompServ().set$disable(false);
		if(get$rdoCompOther()!=null)
		get$rdoCompOther().set$disable(false);
		if(get$txtCompBillNo()!=null)
		{
			get$txtCompBillNo().requestFocus();
		}
		if(get$listCustomer()!=null)
		get$listCustomer().set$visible(false);
		// This runs after the buttons are re-enabled, so any state it sets on them is the final
		// one.
		getPrivileges(get$logUser());
	}

	@ScriptPrivate
	public void listCustomerOnKeyPressedAtShown(KeyEvent event) {
		if (get$listCustomer()!=null && get$listCustomer().get$focused()
				&& Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCustomer()!=null)
		{
			get$listCustomer().selectFirstRow();
		}
	}

	@ScriptPrivate
	public void txtCompBillNoOnKeyReleasedAtShown(KeyEvent event)
	{
		// Both labels must match for this to count as edit mode. Then the typed number is looked
		// up as a complaint number, otherwise as a sales bill number.
		if(Checks.equals(get$btnCompSave()!=null ? get$btnCompSave().get$text() : "", "Update [F7]")
				&& Checks.equals(get$btnCompEdit()!=null ? get$btnCompEdit().get$text() : "", "Delete [F5]"))
		{
			getComplaintNo(0);

			// Down moves focus into the customer list only when it has items, so an empty list
			// never takes the focus.
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN)
					&& !Checks.equals(get$listCustomer()!=null ? get$listCustomer().get$items()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence))
			{
				if(get$listCustomer()!=null)
				{
					get$listCustomer().requestFocus();
				}
				if(get$listCustomer()!=null)
				{
					get$listCustomer().selectFirstRow();
				}
			}
		}
		else
		{
			getSalesBillNo(0);
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN)
					&& !Checks.equals(get$listCustomer()!=null ? get$listCustomer().get$items()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence))
			{
				if(get$listCustomer()!=null)
				{
					get$listCustomer().requestFocus();
				}
				if(get$listCustomer()!=null)
				{
					get$listCustomer().selectFirstRow();
				}
			}
		}
		if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_ESCAPE))
		{
			if(get$listCustomer()!=null)
			{
				get$listCustomer().set$visible(false);
			}
			if(get$txtCompBillNo()!=null)
			{
				get$txtCompBillNo().requestFocus();
			}
		}
	}

	@ScriptPrivate
	public void txtCompEmpOnKeyReleasedAtShown(KeyEvent event)
	{
		// The employee search runs only when the bill number is not null and the Service option is
		// selected.
		if(!Checks.isNull(get$txtCompBillNo()!=null ? get$txtCompBillNo().get$text() : "")
				&& (get$rdoCompServ()!=null ? get$rdoCompServ().get$selected() : false))
		{
			getEmp(0);

			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN)
					&& !Checks.equals(get$listEmp()!=null ? get$listEmp().get$items()
					: (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence))
			{
				if(get$listEmp()!=null)
				{
					get$listEmp().requestFocus();
				}
				if(get$listEmp()!=null)
				{
					get$listEmp().selectFirstRow();
				}
			}
			// Escape or Tab closes the suggestion list and gives the focus back to the employee
			// field.
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_ESCAPE)
					|| Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_TAB))
			{
				if(get$listEmp()!=null)
				{
					get$listEmp().set$visible(false);
				}
				if(get$txtCompEmp()!=null)
				{
					get$txtCompEmp().requestFocus();
				}
			}
		}
	}

	@ScriptPrivate
	public void txtCompPdtOnKeyReleasedAtShown(KeyEvent event)
	{
		// The product search runs only when the bill number is not null and the Product option is
		// selected.
		if(!Checks.isNull(get$txtCompBillNo()!=null ? get$txtCompBillNo().get$text() : "")
				&& (get$rdoCompPdt()!=null ? get$rdoCompPdt().get$selected() : false))
		{
			getProduct(0);
			if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listProduct()!=null)
			{
				if(get$listProduct()!=null)
				{
					get$listProduct().requestFocus();
				}
				if(get$listProduct()!=null)
				{
					get$listProduct().selectFirstRow();
				}
			}
		}
		if(Checks.equals(event!=null ? event.get$code() : null, KeyCode.VK_ESCAPE))
		{
			if(get$listProduct()!=null)
			{
				get$listProduct().set$visible(false);
			}
			if(get$txtCompPdt()!=null)
			{
				get$txtCompPdt().requestFocus();
			}
		}
	}

	/**
	 * Each call builds a new loader, fills the product list for the current bill and type, and
	 * installs fresh key and click handlers on it.
	 */
	@Public
	public void getProduct(int con)
	{
		@com.sun.javafx.runtime.annotation.Package
		final class ProductLoader extends FXBase implements FXObject
		{
			/**
			 * Variable numbers are 0 empName, 1 size and 2 height. get$, varChangeBits$ and
			 * applyDefaults$ must all use this same order.
			 */
			private static int VCNT$ = 3;
			public static final int VOFF$empName = 0;
			public static final int VOFF$size = 1;
			public static final int VOFF$height = 2;
			public short VFLG$empName = 161;
			public short VFLG$size = 33;
			public short VFLG$height = 25;
			@ScriptPrivate
			@SourceName("empName")
			public Sequence<? extends String> empName = (Sequence) TypeInfo.String.emptySequence;
			@ScriptPrivate
			@SourceName("size")
			public int size;
			@ScriptPrivate
			@SourceName("height")
			public int height = 0;
			private static int FCNT$ = 0;

			public static int VCNT$() {
				return 3;
			}

			public int count$() {
				return 3;
			}

			public Sequence<? extends String> getEmpName() {
				return empName;
			}

			public int getSize() {
				return size;
			}

			@Override
			public void applyDefaults$(int varNum$) {
				// A default is applied only when the flag bits under mask 56 (0x38) equal 8.
				// doit() sets them to 8 just before calling this, so each default is recomputed
				// there.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
							return;
						case 1:
							{
								Sequence<? extends Object> items = ComplaintRegister.this.get$listProduct()!=null
										? ComplaintRegister.this.get$listProduct().get$items()
										: (Sequence) TypeInfo.getTypeInfo().emptySequence;
								// size is the product list's current item count, and 0 when the
								// list or its items are absent.
								size = items!=null ? items.size() : 0;
								return;
							}
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			// 0: key handler of the product list, 1: mouse click handler of the product list
			@Override
			public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
				switch (number$) {
					case 0:
						{
							KeyEvent e = (KeyEvent) arg1$;
							if (Checks.equals(e!=null ? e.get$code() : null, KeyCode.VK_ENTER))
							{
								// String.format("%s", null) gives the text "null", so pressing
								// Enter with no selection puts "null" into the product field.
								String selected = String.format("%s",
										ComplaintRegister.this.get$listProduct()!=null
										? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
								if(ComplaintRegister.this.get$txtCompPdt()!=null)
								{
									ComplaintRegister.this.get$txtCompPdt().set$text(selected);
								}
								ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo()!=null
										? ComplaintRegister.this.get$txtCompBillNo().get$text() : "",
										ComplaintRegister.this.get$txtCompPdt()!=null
										? ComplaintRegister.this.get$txtCompPdt().get$text() : "",
										ComplaintRegister.this.$ComplaintRegister$type);
								if(ComplaintRegister.this.get$listProduct()!=null)
								{
									ComplaintRegister.this.get$listProduct().set$visible(false);
								}
								if(ComplaintRegister.this.get$btnCompSave()!=null)
								{
									ComplaintRegister.this.get$btnCompSave().requestFocus();
								}
								break;
							}
							if(Checks.equals(e!=null ? e.get$code() : null, KeyCode.VK_DOWN))
							{
								// Down selects the first row only while the selection index is 0.
								if((ComplaintRegister.this.get$listProduct()!=null
										? ComplaintRegister.this.get$listProduct().get$selectedIndex() : 0) == 0
										&& ComplaintRegister.this.get$listProduct()!=null)
								{
									ComplaintRegister.this.get$listProduct().selectFirstRow();
								}
								break;
							}
							if(Checks.equals(e!=null ? e.get$code() : null, KeyCode.VK_ESCAPE))
							{
								if(ComplaintRegister.this.get$listProduct()!=null)
								{
									ComplaintRegister.this.get$listProduct().set$visible(false);
								}
								if(ComplaintRegister.this.get$txtCompPdt()!=null)
								{
									ComplaintRegister.this.get$txtCompPdt().requestFocus();
								}
							}
							break;
						}
					case 1:
						{
							String selected = String.format("%s",
									ComplaintRegister.this.get$listProduct()!=null
									? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
							if(ComplaintRegister.this.get$txtCompPdt()!=null)
							{
								ComplaintRegister.this.get$txtCompPdt().set$text(selected);
							}
							ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo()!=null
									? ComplaintRegister.this.get$txtCompBillNo().get$text() : "",
									ComplaintRegister.this.get$txtCompPdt()!=null
									? ComplaintRegister.this.get$txtCompPdt().get$text() : "",
									ComplaintRegister.this.$ComplaintRegister$type);
							if(ComplaintRegister.this.get$listProduct()!=null)
							{
								ComplaintRegister.this.get$listProduct().set$visible(false);
							}
							if(ComplaintRegister.this.get$btnCompSave()!=null)
							{
								ComplaintRegister.this.get$btnCompSave().requestFocus();
							}
							break;
						}
					default:
						return super.invoke$(number$, arg1$, arg2$, args$);
				}
				return null;
			}

			public static int FCNT$() {
				// This must match the handler numbers handled in invoke$ (0 and 1). The Function1
				// objects below are built with FCNT$ + 0 and FCNT$ + 1.
				return 2;
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return getEmpName();
					case 1:
						return getSize();
					case 2:
						return height;
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
					case 1:
						return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
					case 2:
						return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public ProductLoader() {
				// The no-argument constructor also runs initialize$. The boolean constructor only
				// builds the base.
				this(false);
				initialize$(false);
			}

			public ProductLoader(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit()
			{
				try {
					// Nothing happens, and the list stays as it was, when the bill number text is
					// reported as null.
					if (!Checks.isNull(ComplaintRegister.this.get$txtCompBillNo()!=null
							? ComplaintRegister.this.get$txtCompBillNo().get$text() : ""))
					{
						VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
						applyDefaults$(0);
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							ComplaintRegister.this.get$listProduct().set$visible(true);
						}
						// The height is reset to 0 because the loop at the end adds 25 per row to
						// it.
						ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
						VFLG$size = (short) (VFLG$size & ~0x38 | 8);
						applyDefaults$(1);
						Sequence<? extends Object> oldItems = ComplaintRegister.this.get$listProduct()!=null
								? ComplaintRegister.this.get$listProduct().get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						if(oldItems == null || !oldItems.isEmpty())
						{
							// blank out every entry of the previous list
							int upper = getSize();
							for (int i = 0; i < upper; i++)
							{
								SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listProduct()!=null
										? Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
										null, i) : null);
							}
							if(ComplaintRegister.this.get$txtCompPdt()!=null)
							{
								ComplaintRegister.this.get$txtCompPdt().requestFocus();
							}
						}
						// The stub is fetched again on every call. If it is null, the list becomes
						// empty.
						ComplaintRegister.this.$ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
						// Both branches issue the same GetProductDetails call, so con does not
						// change the result.
						if(con==0)
						{
							String billNo = ComplaintRegister.this.get$txtCompBillNo()!=null
									? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
							List<String> products = ComplaintRegister.this.$ComplaintRegister$commonController!=null
									? ComplaintRegister.this.$ComplaintRegister$commonController.GetProductDetails(billNo,
									ComplaintRegister.this.$ComplaintRegister$type) : null;
							empName = Sequences.set(getEmpName(),
									products!=null
									? Sequences.fromArray(TypeInfo.getTypeInfo(), products.toArray())
									: (Sequence) TypeInfo.String.emptySequence);
						}
						else
						{
							String billNo = ComplaintRegister.this.get$txtCompBillNo()!=null
									? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
							List<String> products = ComplaintRegister.this.$ComplaintRegister$commonController!=null
									? ComplaintRegister.this.$ComplaintRegister$commonController.GetProductDetails(billNo,
									ComplaintRegister.this.$ComplaintRegister$type) : null;
							empName = Sequences.set(getEmpName(),
									products!=null
									? Sequences.fromArray(TypeInfo.getTypeInfo(), products.toArray())
									: (Sequence) TypeInfo.String.emptySequence);
						}
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							// The selection is cleared before the items are replaced, so no index
							// from the previous item set remains.
							ComplaintRegister.this.get$listProduct().clearSelection();
						}
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
									getEmpName());
						}
						// Each call replaces the list's previous key and click handlers with ones
						// bound to this loader.
						Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							ComplaintRegister.this.get$listProduct().set$onKeyPressed(keyHandler);
						}
						Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
						if(ComplaintRegister.this.get$listProduct()!=null)
						{
							ComplaintRegister.this.get$listProduct().set$onMouseClicked(clickHandler);
						}
						// list height: one 25px row per item, at most five rows
						Sequence<? extends Object> newItems = ComplaintRegister.this.get$listProduct()!=null
								? ComplaintRegister.this.get$listProduct().get$items()
								: (Sequence) TypeInfo.getTypeInfo().emptySequence;
						if((newItems!=null ? newItems.size() : 0) < 6)
						{
							Sequence<? extends Object> currentItems = ComplaintRegister.this.get$listProduct()!=null
									? ComplaintRegister.this.get$listProduct().get$items()
									: (Sequence) TypeInfo.getTypeInfo().emptySequence;
							height = currentItems!=null ? currentItems.size() : 0;
						}
						else
						{
							height = 5;
						}
						// For example, 3 items give 3 rows, so the height is 75. With 8 items the
						// height is capped at 5 rows, which is 125. An empty list gives 0.
						int rows = height;
						for (int i = 1; i <= rows; i++)
						{
							ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
									+ 25.0F);
						}
					}
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// This rethrows the original throwable unchanged, checked exceptions included,
				// without wrapping it.
				throw (T) thrown;
			}
		}
		new ProductLoader().doit();
	}

    @Public
    public Sequence<? extends Float> getEmp(final int con) {

        @com.sun.javafx.runtime.annotation.Package
        final class EmployerLookup extends FXBase implements FXObject {

            private static int VCNT$ = 3;
            public static final int VOFF$empName = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$height = 2;
            public short VFLG$empName = 161;
            public short VFLG$size = 33;
            public short VFLG$height = 25;

            @ScriptPrivate
            @SourceName("empName")
            public Sequence<? extends String> empName = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("height")
            public int height = 0;

            private static int FCNT$ = 0;

            /**
             * Three variables, matching offsets 0 to 2 used by get$ and varChangeBits$.
             */
            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$empName() {
                return empName;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults run only while the three bits in mask 56 equal 8; load forces that
                // state before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            empName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // A missing list or null items count as zero, so size becomes 0
                                // and the loop in load does nothing.
                                Sequence<? extends Object> items = ComplaintRegister.this.get$listEmp() != null
                                        ? ComplaintRegister.this.get$listEmp().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the employer list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no selection, String.format writes the text "null" into the
                                // field.
                                String selected = String.format("%s",
                                        ComplaintRegister.this.get$listEmp() != null
                                        ? ComplaintRegister.this.get$listEmp().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                    ComplaintRegister.this.get$txtCompEmp().set$text(selected);
                                }
                                if (ComplaintRegister.this.get$listEmp() != null) {
                                    ComplaintRegister.this.get$listEmp().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$btnCompSave() != null) {
                                    ComplaintRegister.this.get$btnCompSave().requestFocus();
                                }
                                break;
                            }
                            // Down selects the first row only while the selected index is 0.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ComplaintRegister.this.get$listEmp() != null
                                        ? ComplaintRegister.this.get$listEmp().get$selectedIndex() : 0) == 0
                                        && ComplaintRegister.this.get$listEmp() != null) {
                                    ComplaintRegister.this.get$listEmp().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing the field; any other key
                            // does nothing.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ComplaintRegister.this.get$listEmp() != null) {
                                    ComplaintRegister.this.get$listEmp().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                    ComplaintRegister.this.get$txtCompEmp().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the employer list
                            MouseEvent me = (MouseEvent) arg1$;
                            // Any click commits the current selection the same way as Enter does.
                            String selected = String.format("%s",
                                    ComplaintRegister.this.get$listEmp() != null
                                    ? ComplaintRegister.this.get$listEmp().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$text(selected);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                ComplaintRegister.this.get$listEmp().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$empName();
                    case 1:
                        return get$size();
                    case 2:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears the given bits, then sets the others; the result is cut to 16
                        // bits.
                        return VFLG$empName = (short) (VFLG$empName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public EmployerLookup() {
                this(false);
                initialize$(false);
            }

            public EmployerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Float> load() {
                try {
                    // Setting the bits under mask 0x38 to 8 makes varTestBits$(n, 56, 8) true (56
                    // is 0x38), so the next applyDefaults$ call reruns the default instead of
                    // skipping it.
                    VFLG$empName = (short) (VFLG$empName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$visible(true);
                    }
                    // listH restarts at 0 so the growth loop below adds 25 per row from this call
                    // alone, not on top of an earlier height.
                    ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
                    // Same flag reset for size, so it is recounted from the list's current items
                    // before the loop below runs.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = ComplaintRegister.this.get$listEmp() != null
                            ? ComplaintRegister.this.get$listEmp().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Focus moves to txtCompEmp only when the list held items, or when items was
                    // null.
                    if (items == null || !items.isEmpty()) {
                        // The bound is the item count taken before the loop, not re-read on each
                        // pass.
                        int upper = get$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listEmp() != null
                                    ? Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items, null, i)
                                    : null);
                        }
                        if (ComplaintRegister.this.get$txtCompEmp() != null) {
                            ComplaintRegister.this.get$txtCompEmp().requestFocus();
                        }
                    }
                    // The stub is fetched again on every call; if it is null the list gets an
                    // empty sequence.
                    ComplaintRegister.this.$ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // con 0 filters employers by the trimmed text in txtCompEmp; any other value
                    // loads them all with an empty filter.
                    if (con == 0) {
                        String rawText = ComplaintRegister.this.get$txtCompEmp() != null
                                ? ComplaintRegister.this.get$txtCompEmp().get$rawText() : "";
                        String filter = rawText != null ? rawText.trim() : "";
                        List<String> employers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.getEmployers(filter)
                                : null;
                        empName = Sequences.set(get$empName(),
                                employers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        List<String> employers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.getEmployers("") : null;
                        empName = Sequences.set(get$empName(),
                                employers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        // Selection is cleared before the new items go in, so no row from the
                        // previous list stays selected.
                        ComplaintRegister.this.get$listEmp().clearSelection();
                    }
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items, get$empName());
                    }
                    // Handler numbers are FCNT$ plus 0 and 1, which invoke$ dispatches to the key
                    // and mouse cases; FCNT$() reports those two.
                    Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$onKeyPressed(keyPressed);
                    }
                    Function1<Void, ? super MouseEvent> selectCode = new Function1(this, FCNT$ + 1);
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$onMouseClicked(selectCode);
                    }
                    Sequence<? extends Object> listItems = ComplaintRegister.this.get$listEmp() != null
                            ? ComplaintRegister.this.get$listEmp().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // the list shows at most five rows
                    if ((listItems != null ? listItems.size() : 0) < 6) {
                        Sequence<? extends Object> shownItems = ComplaintRegister.this.get$listEmp() != null
                                ? ComplaintRegister.this.get$listEmp().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        // Six or more items all fall back to five rows.
                        height = 5;
                    }
                    // grows listH by 25 per row and collects each intermediate value
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = height;
                    for (int i = 1; i <= rows; i++) {
                        float value = ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
                                + 25.0F);
                        heights.add(value);
                    }
                    return (Sequence) heights;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            /**
             * Throws the caught throwable unchanged, checked or not, without wrapping it.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Each call builds a fresh lookup, so its flags and handlers never carry over between
        // calls.
        return new EmployerLookup().load();
    }
    /**
     * Returns a list-height sequence from a fresh lookup, or a one-element sequence when the call
     * only closed an open list; con 0 filters by the typed bill number and any other value asks
     * for all numbers.
     */
    @Public public Sequence<? extends Object> getComplaintNo(final int con) {
        // Fills the customer list with complaint numbers and grows the list height row by row
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$CustomerLookup$custName = 0;
            public static final int VOFF$CustomerLookup$size = 1;
            public static final int VOFF$CustomerLookup$height = 2;
            public short VFLG$CustomerLookup$custName = 161;
            public short VFLG$CustomerLookup$size = 33;
            public short VFLG$CustomerLookup$height = 25;
            private static int FCNT$ = 0;
            @ScriptPrivate @SourceName("custName") public Sequence< ? extends java.lang.String> $CustomerLookup$custName = (Sequence) TypeInfo.String.emptySequence;
            public Sequence< ? extends java.lang.String> get$CustomerLookup$custName() {
                return this.$CustomerLookup$custName;
            }
            @ScriptPrivate @SourceName("size") public int $CustomerLookup$size;
            public int get$CustomerLookup$size() {
                return this.$CustomerLookup$size;
            }
            @ScriptPrivate @SourceName("height") public int $CustomerLookup$height = 0;
            public void applyDefaults$(final int varNum$) {
                // Defaults are applied only when that variable's flag bits under mask 56 equal 8,
                // which lookUp sets just before calling.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$CustomerLookup$custName:
                            $CustomerLookup$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$CustomerLookup$size: {
                                // The default size is the current row count, or 0 when the list or
                                // its items are absent.
                                Sequence<? extends Object> items = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $CustomerLookup$size = items != null ? items.size() : 0;
                                return;
                            }
                        default: super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
            public Object invoke$(final int ordinal$, final Object arg0$, final Object arg1$, final Object[] args$) {
                switch (ordinal$) {
                    case 0: {
                            // Enter takes the selected number, Down selects the first row, Escape closes the list
                            KeyEvent e = (KeyEvent) arg0$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no row selected, the field keeps its typed bill number,
                                // which is then looked up.
                                String selected = String.format("%s", ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompBillNo() != null && ComplaintRegister.this.get$listCustomer() != null && ComplaintRegister.this.get$listCustomer().get$selectedItem() != null) ComplaintRegister.this.get$txtCompBillNo().set$text(selected); 
                                // The number is read back from the field, or an empty string when
                                // there is no field, so diaplayComplaint gets what the field
                                // actually holds.
                                String typed = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$text() : ""; 
                                ComplaintRegister.this.diaplayComplaint(typed); 
                                if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(false); 
                                if (ComplaintRegister.this.get$txtCompDate() != null) ComplaintRegister.this.get$txtCompDate().requestFocus();
                            }
                            else {
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    // Down selects the first row only while the selected index is
                                    // 0.
                                    if (((ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$selectedIndex() : 0) == 0) && (ComplaintRegister.this.get$listCustomer() != null)) ComplaintRegister.this.get$listCustomer().selectFirstRow();
                                }
                                else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(false); 
                                        if (ComplaintRegister.this.get$txtCompBillNo() != null) ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                                    }
                            }
                        }      break;
                    case 1: {
                            // A click takes the selected number
                            MouseEvent e = (MouseEvent) arg0$;
                            String selected = String.format("%s", ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null && ComplaintRegister.this.get$listCustomer() != null && ComplaintRegister.this.get$listCustomer().get$selectedItem() != null) ComplaintRegister.this.get$txtCompBillNo().set$text(selected); 
                            String typed = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$text() : ""; 
                            ComplaintRegister.this.diaplayComplaint(typed); 
                            if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(false); 
                            if (ComplaintRegister.this.get$txtCompDate() != null) ComplaintRegister.this.get$txtCompDate().requestFocus();
                        }      break;
                    default: return super.invoke$(ordinal$, arg0$, arg1$, args$);
                }
                return null;
            }
            @ScriptPrivate
            public Sequence< ? extends Object> lookUp() {
                try {
                    {
                        // A second call while the list is showing only hides it and returns, so
                        // the same trigger opens and closes the list.
                        if (((ComplaintRegister.this.get$listCustomer() != null) && (ComplaintRegister.this.get$listCustomer().get$visible()))) {
                            ObjectArraySequence<Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            hidden.add(((ComplaintRegister.this.get$listCustomer() != null) ? Boolean.valueOf(ComplaintRegister.this.get$listCustomer().set$visible(false)) : Boolean.valueOf(false)));
                            return hidden;
                        }
                        // Setting the bits under mask 0x38 to 8 matches the test in
                        // applyDefaults$, so the next call resets custName to an empty sequence
                        // instead of keeping the previous results.
                        VFLG$CustomerLookup$custName = (short) (VFLG$CustomerLookup$custName & ~0x38 | 8);
                        applyDefaults$(VOFF$CustomerLookup$custName);
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$visible(true); 
                        // The height restarts from 0 because the loop below adds 25 per row to
                        // whatever value it finds.
                        ComplaintRegister.this.set$ComplaintRegister$listH(0); 
                        // size is taken from the rows still in the list before they are replaced,
                        // and it bounds the loop below.
                        VFLG$CustomerLookup$size = (short) (VFLG$CustomerLookup$size & ~0x38 | 8);
                        applyDefaults$(VOFF$CustomerLookup$size);
                        Sequence< ? extends Object> items = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The clearing loop and the refocus run only when the list already had
                        // rows or its items were null.
                        if (items == null || !items.isEmpty()) {
                            int upper = get$CustomerLookup$size();
                            for (int i = 0; i < upper; i++) {
                                SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listCustomer() != null ? Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items, null, i) : null);
                            }
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) ComplaintRegister.this.get$txtCompBillNo().requestFocus(); 
                        }
                        // The stub is fetched again on every lookup rather than kept between
                        // calls.
                        ComplaintRegister.this.$ComplaintRegister$commonController = ((CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub"));
                        // Surrounding spaces in the typed bill number are trimmed before
                        // filtering; a missing controller or a null result gives an empty list.
                        if ((con == 0)) {
                            String rawText = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : ""; 
                            String compBillNo= rawText != null ? rawText.trim() : ""; 
                            List<String> numbers = ComplaintRegister.this.$ComplaintRegister$commonController != null ? ComplaintRegister.this.$ComplaintRegister$commonController.CompliantNumber(compBillNo) : null;
                            $CustomerLookup$custName = Sequences.set(get$CustomerLookup$custName(), numbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), numbers.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                        else {
                            List<String> numbers = ComplaintRegister.this.$ComplaintRegister$commonController != null ? ComplaintRegister.this.$ComplaintRegister$commonController.CompliantNumber("") : null;
                            $CustomerLookup$custName = Sequences.set(get$CustomerLookup$custName(), numbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), numbers.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                        // The selection is cleared before the items are swapped, so no old index
                        // points into the new rows.
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().clearSelection(); 
                        if (ComplaintRegister.this.get$listCustomer() != null) Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items, get$CustomerLookup$custName());
                        // Ordinals 0 and 1 select the key and mouse cases in invoke$; FCNT$()
                        // returns 2 to match.
                        Function1<Void, ? super KeyEvent> keyFunc$ = new Function1(this, FCNT$ + 0);
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$onKeyPressed(keyFunc$); 
                        Function1<Void, ? super MouseEvent> mouseFunc$ = new Function1(this, FCNT$ + 1);
                        if (ComplaintRegister.this.get$listCustomer() != null) ComplaintRegister.this.get$listCustomer().set$onMouseClicked(mouseFunc$); 
                        Sequence< ? extends Object> shownItems = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // Visible rows are capped at 8: 5 numbers give 5 rows, and 9 or more give
                        // 8.
                        if ((shownItems != null ? shownItems.size() : 0) < 9) {
                            Sequence< ? extends Object> rowItems = ComplaintRegister.this.get$listCustomer() != null ? ComplaintRegister.this.get$listCustomer().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $CustomerLookup$height = rowItems != null ? rowItems.size() : 0;
                        }
                        else $CustomerLookup$height = 8;
                        FloatArraySequence lst$= new FloatArraySequence();
                        int upper = $CustomerLookup$height;
                        // Each row adds 25 to listH, so 3 rows raise it from 0 to 75 and the cap
                        // of 8 stops it at 200.
                        for (int i = 1; i <= upper; i++) {
                            lst$.add(ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH() + 25));
                        }
                        return (Sequence) lst$;
                    }
                }
                catch (java.lang.Throwable $e){
                    // The unchecked generic cast lets any Throwable, checked or not, leave
                    // unwrapped; the RuntimeException return type only lets the call sit after
                    // throw.
                    throw rethrow$($e);
                }
            }
            private <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable x$) throws T {
                throw (T)x$;
            }
            public static int VCNT$() {
                return CustomerLookup.VCNT$;
            }
            public int count$() {
                return CustomerLookup.VCNT$;
            }
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$CustomerLookup$custName: return get$CustomerLookup$custName();
                    case VOFF$CustomerLookup$size: return get$CustomerLookup$size();
                    // height is read from the field directly, since it has no getter.
                    case VOFF$CustomerLookup$height: return $CustomerLookup$height;
                    default: return super.get$(varNum$);
                }
            }
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case VOFF$CustomerLookup$custName: return VFLG$CustomerLookup$custName = (short) ((VFLG$CustomerLookup$custName & ~clearBits$) | setBits$);
                    case VOFF$CustomerLookup$size: return VFLG$CustomerLookup$size = (short) ((VFLG$CustomerLookup$size & ~clearBits$) | setBits$);
                    case VOFF$CustomerLookup$height: return VFLG$CustomerLookup$height = (short) ((VFLG$CustomerLookup$height & ~clearBits$) | setBits$);
                    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }
            public static int FCNT$() {
                return 2;
            }
            /**
             * The flag constructor builds the object first, and initialize$ then runs its setup.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }
            public CustomerLookup(final boolean dummy) {
				super(dummy);
            }
        }
        // Every call builds a new CustomerLookup, so custName, size and height never carry over,
        // and the key and mouse handlers set on the list belong to the newest lookup.
        return new CustomerLookup().lookUp();
    }

    /**
     * Fills the bill number lookup list, attaches its key and click handlers, and sizes it.
     * Returns the height steps described above, or a one-element sequence when the call only hides
     * a visible list.
     */
    @Public
    public Sequence<? extends Object> getSalesBillNo(int con) {
        // Loads the bill number lookup list below the bill number field
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int CUST_NAME_OFFSET = 0;
            public static final int SIZE_OFFSET = 1;
            public static final int HEIGHT_OFFSET = 2;
            public short custNameFlags = 161;
            public short sizeFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> getCustName() {
                return custName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults are applied only when the variable's flags pass this test. Other
                // variables fall through to the base class.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the item count of the list. A missing list or null items
                                // give 0.
                                Sequence<? extends Object> items = ComplaintRegister.this.get$listCustomer()
                                        != null ? ComplaintRegister.this.get$listCustomer().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the lookup list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // With no row selected, the bill number field keeps its typed
                                // text.
                                String selectedName = String.format("%s",
                                        ComplaintRegister.this.get$listCustomer() != null
                                        ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompBillNo() != null && ComplaintRegister.this.get$listCustomer() != null && ComplaintRegister.this.get$listCustomer().get$selectedItem() != null) {
                                    ComplaintRegister.this.get$txtCompBillNo().set$text(selectedName);
                                }
                                // The bill number is read back from the field rather than taken
                                // from selectedName, so displayCust gets whatever the field holds
                                // after the set.
                                String typed = ComplaintRegister.this.get$txtCompBillNo() != null
                                        ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                                ComplaintRegister.this.displayCust(typed);
                                if (ComplaintRegister.this.get$listCustomer() != null) {
                                    ComplaintRegister.this.get$listCustomer().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompDate() != null) {
                                    ComplaintRegister.this.get$txtCompDate().requestFocus();
                                }
                                // The break ensures that Enter is handled only once and that the
                                // other key checks are skipped.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only moves into the list when the selection is at index 0.
                                // The second null check keeps the default 0 from reaching
                                // selectFirstRow on a missing list.
                                if ((ComplaintRegister.this.get$listCustomer() != null
                                        ? ComplaintRegister.this.get$listCustomer().get$selectedIndex() : 0) == 0
                                        && ComplaintRegister.this.get$listCustomer() != null) {
                                    ComplaintRegister.this.get$listCustomer().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list without changing the field and returns focus
                            // to the bill number field.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ComplaintRegister.this.get$listCustomer() != null) {
                                    ComplaintRegister.this.get$listCustomer().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                    ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                                }
                            }
                            break;
                        }
                    // The mouse handler repeats the Enter path: it copies the selection, loads the
                    // customer, hides the list and moves focus to the complaint date.
                    case 1:
                        {
                            // Mouse click handler of the lookup list
                            String selectedName = String.format("%s",
                                    ComplaintRegister.this.get$listCustomer() != null
                                    ? ComplaintRegister.this.get$listCustomer().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null && ComplaintRegister.this.get$listCustomer() != null && ComplaintRegister.this.get$listCustomer().get$selectedItem() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$text(selectedName);
                            }
                            String typed = ComplaintRegister.this.get$txtCompBillNo() != null
                                    ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                            ComplaintRegister.this.displayCust(typed);
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two handler functions are defined: the key handler (0) and the mouse handler (1).
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Indices 0, 1 and 2 follow CUST_NAME_OFFSET, SIZE_OFFSET and HEIGHT_OFFSET.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getCustName();
                    case 1:
                        return getSize();
                    case 2:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // The new flags are the old flags with clearBits$ removed and setBits$
                        // added, stored as a short and returned.
                        return custNameFlags = (short) (custNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    case 2:
                        return heightFlags = (short) (heightFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The boolean constructor skips initialization. This one runs initialize$ once the
             * object is built.
             */
            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Sequence<? extends Object> loadCustomers() {
                try {
                    // A second call while the list is shown just hides it
                    if (ComplaintRegister.this.get$listCustomer() != null
                            && ComplaintRegister.this.get$listCustomer().get$visible()) {
                        // On this path the result is a one-element sequence of the Boolean
                        // returned by set$visible, not the list of heights returned below.
                        ObjectArraySequence<Object> hideResult = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        hideResult.add(ComplaintRegister.this.get$listCustomer() != null
                                ? Boolean.valueOf(ComplaintRegister.this.get$listCustomer().set$visible(false))
                                : Boolean.valueOf(false));
                        return hideResult;
                    }
                    // Clearing bits 0x38 (56) and setting bit 8 matches the test in
                    // applyDefaults$, so the next call takes the default branch and resets
                    // custName to an empty sequence before new bill numbers are loaded.
                    custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$visible(true);
                    }
                    // listH starts from 0 on every load, so the height loop below sets it from
                    // scratch rather than adding to an earlier list's height.
                    ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    // Same flag reset for size. The default counts the list's current items, so
                    // size holds the old row count because the new items are not set yet.
                    applyDefaults$(1);
                    Sequence<? extends Object> oldItems = ComplaintRegister.this.get$listCustomer() != null
                            ? ComplaintRegister.this.get$listCustomer().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Only a list that already holds rows is walked and refocused. A null items
                    // sequence gives size 0, so the loop then does nothing.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = getSize();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listCustomer() != null
                                    ? Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items,
                                    null, i) : null);
                        }
                        if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                            ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                        }
                    }
                    ComplaintRegister.this.$ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // A con of 0 filters by the trimmed raw text of the bill number field. Any
                    // other value passes an empty string instead.
                    if (con == 0) {
                        String rawBillNo = ComplaintRegister.this.get$txtCompBillNo() != null
                                ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
                        String custNo = rawBillNo != null ? rawBillNo.trim() : "";
                        List<String> billNumbers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.ComplaintRegisterBillNo(custNo)
                                : null;
                        // A null result from the lookup leaves custName as an empty sequence, so
                        // the list is cleared rather than left holding old rows.
                        custName = Sequences.set(getCustName(),
                                billNumbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), billNumbers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        List<String> billNumbers = ComplaintRegister.this.$ComplaintRegister$commonController != null
                                ? ComplaintRegister.this.$ComplaintRegister$commonController.ComplaintRegisterBillNo("")
                                : null;
                        custName = Sequences.set(getCustName(),
                                billNumbers != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), billNumbers.toArray())
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().clearSelection();
                    }
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        Sequences.set(ComplaintRegister.this.get$listCustomer(), ListView.VOFF$items,
                                getCustName());
                    }
                    // Function1 numbers 0 and 1 (FCNT$ is 0) select the key and mouse cases in
                    // invoke$. These offsets, the case labels and FCNT$() must stay in step.
                    Function1<Void, ? super KeyEvent> keyPressFun = new Function1(this, FCNT$ + 0);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$onKeyPressed(keyPressFun);
                    }
                    Function1<Void, ? super MouseEvent> clickPressFun = new Function1(this, FCNT$ + 1);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$onMouseClicked(clickPressFun);
                    }
                    Sequence<? extends Object> newItems = ComplaintRegister.this.get$listCustomer() != null
                            ? ComplaintRegister.this.get$listCustomer().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // At most 8 rows are sized for. For example, 5 bill numbers give height 5,
                    // while 9 or 12 give height 8.
                    if ((newItems != null ? newItems.size() : 0) < 9) {
                        Sequence<? extends Object> shownItems = ComplaintRegister.this.get$listCustomer() != null
                                ? ComplaintRegister.this.get$listCustomer().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        height = 8;
                    }
                    // The list grows by 25 per shown row
                    FloatArraySequence heights = new FloatArraySequence();
                    int upper = height;
                    // Each pass adds 25 to listH and records the new value. For height 5 the
                    // returned sequence is 25, 50, 75, 100, 125, and its last element is the final
                    // list height.
                    for (int i = 1; i <= upper; i++) {
                        float newHeight = ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
                                + 25.0F);
                        heights.add(newHeight);
                    }
                    return (Sequence) heights;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The generic cast is unchecked under erasure, so checked throwables pass through
             * without being declared or wrapped.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Every call builds a new lookup, so custName, size and height never carry over from one
        // call to the next.
        return new CustomerLookup().loadCustomers();
    }

    /**
     * Fills every complaint field for a bill and sets the radio buttons and panel to match the
     * stored complaint type. Any exception is logged at debug level and swallowed, so fields that
     * were already set keep their new values.
     */
    @Public
    public void diaplayComplaint(String billNo) {
        try {
            $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            ComplaintModel model = (ComplaintModel) ($ComplaintRegister$complaintRegisterController != null
                    ? $ComplaintRegister$complaintRegisterController.viewRecord(billNo) : null);
            String ctype = "";
            String cname = model != null ? model.getCustomerName() : "";
            if (get$txtCompCName() != null) {
                get$txtCompCName().set$text(cname);
            }
            String dname = model != null ? model.getDoctorName() : "";
            if (get$txtCompDName() != null) {
                get$txtCompDName().set$text(dname);
            }
            String bdate = DateUtils.normalFormatDate(model != null ? model.getBillDate() : null);
            if (get$txtCompBilldate() != null) {
                get$txtCompBilldate().set$text(bdate);
            }
            String cdate = DateUtils.normalFormatDate(model != null ? model.getCompliantDate()
                    : null);
            if (get$txtCompDate() != null) {
                get$txtCompDate().set$text(cdate);
            }
            String rawType = model != null ? model.getCompliantType() : "";
            ctype = rawType != null ? rawType : "";
            String complaint = model != null ? model.getComplaints() : "";
            if (get$txtCompReg() != null) {
                get$txtCompReg().set$text(complaint);
            }
            String pname = model != null ? model.getItemName() : "";
            if (get$txtCompPdt() != null) {
                get$txtCompPdt().set$text(pname);
            }
            String mname = model != null ? model.getManufacturerName() : "";
            if (get$txtCompMfg() != null) {
                get$txtCompMfg().set$text(mname);
            }
            String bno = model != null ? model.getBatchNumber() : "";
            if (get$txtCompBatch() != null) {
                get$txtCompBatch().set$text(bno);
            }
            String ename = model != null ? model.getEmployeeName() : "";
            if (get$txtCompEmp() != null) {
                get$txtCompEmp().set$text(ename);
            }

            // Types are matched exactly and case-sensitively. Any other type leaves the radio
            // buttons and panels unchanged.
            if (ctype != null && ctype.equals("Product")) {

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$selected(true);
                }
                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$disable(true);
                }
                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$disable(true);
                }

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$disable(false);
                }
                // ClearPanel runs before the matching panel is shown, so the panel's visibility
                // and position are set after whatever ClearPanel changes.
                this.ClearPanel();

                if (get$panelProduct() != null) {
                    get$panelProduct().set$visible(true);
                }

                if (get$panelProduct() != null) {
                    get$panelProduct().set$layoutY(370.0F);
                }

            } else if (ctype != null && ctype.equals("Service")) {

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$disable(true);
                }
                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$selected(true);
                }
                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$disable(true);
                }

                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$disable(false);
                }
                this.ClearPanel();

                if (get$panelService() != null) {
                    get$panelService().set$visible(true);
                }

                if (get$panelService() != null) {
                    get$panelService().set$layoutY(370.0F);
                }

            } else if (ctype != null && ctype.equals("Others")) {

                if (get$rdoCompPdt() != null) {
                    get$rdoCompPdt().set$disable(true);
                }
                if (get$rdoCompServ() != null) {
                    get$rdoCompServ().set$disable(true);
                }
                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$selected(true);
                }

                if (get$rdoCompOther() != null) {
                    get$rdoCompOther().set$disable(false);
                }

                // "Others" shows no panel after clearing.
                this.ClearPanel();

            }

        } catch (Exception e) {
            String msg = String.format("Class : Complaint Register  Method : DisplayComplaint()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

    /**
     * Fills only bill date, customer and doctor for a bill read from sales_maintain_bill, and
     * records its complaint type.
     */
    @Public
    public void displayCust(String billNo) {
        try {
            $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            ComplaintModel model = (ComplaintModel) ($ComplaintRegister$complaintRegisterController != null
                    ? $ComplaintRegister$complaintRegisterController.viewRecord(billNo, "sales_maintain_bill") : null);
            String rawType = model != null ? model.getCompliantType() : "";
            // A null type is stored as "", so $ComplaintRegister$type is never null after this
            // call.
            $ComplaintRegister$type = rawType != null ? rawType : "";

            String bdate = DateUtils.normalFormatDate(model != null ? model.getBillDate() : null);
            if (get$txtCompBilldate() != null) {
                get$txtCompBilldate().set$text(bdate);
            }
            String cname = model != null ? model.getCustomerName() : "";
            if (get$txtCompCName() != null) {
                get$txtCompCName().set$text(cname);
            }
            String dname = model != null ? model.getDoctorName() : "";
            if (get$txtCompDName() != null) {
                get$txtCompDName().set$text(dname);
            }

        } catch (Exception e) {
            String msg = String.format("Class : Complaint Register  Method : DisplayCustomer()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }
    }

    /**
     * Fills only manufacturer and batch for a bill, reading from the table chosen by the bill
     * type.
     */
    @Public
    public void displayPro(String billNo, String pname, String btype) {
        // Table holding the bill for the given bill type
        String tname = "";
        // A null or unlisted bill type leaves tname as "", and that value is still passed to
        // viewRecord.
        if (btype != null && btype.equals("Cash_Bill")) {
            tname = "sales_cash_bill";
        } else if (btype != null && btype.equals("Account")) {
            tname = "sales_accounts";
        } else if (btype != null && btype.equals("Partial_Paid")) {
            tname = "sales_partitions_bill";
        } else if (btype != null && btype.equals("Credit_Bill")) {
            tname = "sales_credit_bill";
        } else if (btype != null && btype.equals("CD_Card_Bill")) {
            tname = "sales_cards_bill";
        }
        try {
            $ComplaintRegister$complaintRegisterController = (com.evtato.medeil.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            ComplaintModel model = (ComplaintModel) ($ComplaintRegister$complaintRegisterController != null
                    ? $ComplaintRegister$complaintRegisterController.viewRecord(billNo, tname) : null);
            String mfg = model != null ? model.getManufacturerName() : "";
            if (get$txtCompMfg() != null) {
                get$txtCompMfg().set$text(mfg);
            }
            String bno = model != null ? model.getBatchNumber() : "";
            if (get$txtCompBatch() != null) {
                get$txtCompBatch().set$text(bno);
            }

        } catch (Exception e) {
            // Failures are logged at debug level only, and the fields set before the failure keep
            // their new values.
            String msg = String.format("Class : Complaint Register  Method : DisplayProduct()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
        }

    }

    /**
     * Only i == 0 copies the picked date into the field; other values do nothing, not even reset
     * dobFlag.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String date = get$fxCalendar().getSelectedDate();
            get$txtCompDate().set$text(date);
            $dobFlag = false;
            get$rdoCompPdt().requestFocus();
        }
    }

    @Public
    public void clear() {
        get$txtCompBillNo().set$text("");
        get$txtCompCName().set$text("");
        get$txtCompDName().set$text("");
        get$txtCompBilldate().set$text("");
        get$txtCompDate().set$text("");
        get$txtCompReg().set$text("");
        get$txtCompPdt().set$text("");
        get$txtCompMfg().set$text("");
        get$txtCompBatch().set$text("");
        get$txtCompEmp().set$text("");
        ClearPanel();
        // All category radios are deselected, so the next save needs a new category choice.
        get$rdoCompOther().set$selected(false);
        get$rdoCompPdt().set$selected(false);
        get$rdoCompServ().set$selected(false);
        // The date field is cleared with the others and then refilled, so after clear it holds
        // today's date in dd-MM-yyyy, not an empty string.
        String today = DateUtils.now("dd-MM-yyyy");
        get$txtCompDate().set$text(today);
    }

    /**
     * Returns 10 when every check passes and 0 otherwise, including when an exception is logged.
     * Checks run in field order and stop at the first failure, so the category is checked only
     * after all the text fields pass.
     */
    @Public
    public int clickValid() {
        String billNo = "";
        String date = "";
        String reg = "";
        String pdt = "";
        String emp = "";
        int cnt = 0;
        try {
            billNo = get$txtCompBillNo().get$rawText();
            if ((billNo != null ? billNo.length() : 0) <= 0) {
                FXinfo("Please Enter Bill Number.", get$txtCompBillNo());
                return cnt;
            }
            date = get$txtCompDate().get$rawText();
            if ((date != null ? date.length() : 0) <= 0) {
                FXinfo("Please Enter Date.", get$txtCompDate());
                return cnt;
            }
            reg = get$txtCompReg().get$rawText();
            if ((reg != null ? reg.length() : 0) <= 0) {
                FXinfo("Please Enter Complaint/Suggestion Details.", get$txtCompReg());
                return cnt;
            }
            pdt = get$txtCompPdt().get$rawText();
            // Product name and employee name are required only when their category is selected.
            if (get$rdoCompPdt().get$selected() && (pdt != null ? pdt.length() : 0) <= 0) {
                FXinfo("Please Enter Product Name.", get$txtCompPdt());
                return cnt;
            }
            emp = get$txtCompEmp().get$rawText();
            if (get$rdoCompServ().get$selected() && (emp != null ? emp.length() : 0) <= 0) {
                FXinfo("Please Enter Employee Name.", get$txtCompEmp());
                return cnt;
            }
            if (!(get$rdoCompOther().get$selected() || get$rdoCompPdt().get$selected() || get$rdoCompServ().get$selected())) {
                FXinfo("Please Select a Category.");
                get$rdoCompPdt().requestFocus();
                return cnt;
            }
            cnt = 10;
        } catch (Exception e) {
            get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : clickValid()   = %s", e.getMessage()));
        }
        return cnt;
    }

    @ScriptPrivate
    public void mandatory() {
        // These are the three fields that clickValid always requires.
        get$txtCompBillNo().set$style(get$mandatoryStyle());
        get$txtCompDate().set$style(get$mandatoryStyle());
        get$txtCompReg().set$style(get$mandatoryStyle());
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            int val;
            String uname = u != null ? u : "";
            String utype;
            $ComplaintRegister$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            utype = $ComplaintRegister$commonController.getUserType(uname);
            // Only the "User" type is restricted; any other type, including a null one, gets both
            // Save and Edit enabled.
            if (utype != null && utype.equals("User")) {
                String priv;
                priv = $ComplaintRegister$commonController.getPrivileges("crm", uname);
                String[] ss = priv.split(",");
                // third entry is the privilege level: 1 = view, 2 = add, 3 = full access
                val = Integer.parseInt(ss[2]);
                // For levels 1 and 2, Edit stays enabled only while its label reads exactly "Edit
                // [F6]". Any level other than 1, 2 or 3 leaves both buttons as they were.
                if (val == 1) {
                    get$btnCompSave().set$disable(true);
                    if (!Checks.equals(get$btnCompEdit().get$text(), "Edit [F6]")) {
                        get$btnCompEdit().set$disable(true);
                    } else {
                        get$btnCompEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnCompEdit().get$text(), "Edit [F6]")) {
                        get$btnCompEdit().set$disable(true);
                    } else {
                        get$btnCompEdit().set$disable(false);
                    }
                    get$btnCompSave().set$disable(false);
                } else if (val == 3) {
                    get$btnCompSave().set$disable(false);
                    get$btnCompEdit().set$disable(false);
                }
            } else {
                get$btnCompSave().set$disable(false);
                get$btnCompEdit().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void rdoCompOtherOnMouseClicked(MouseEvent event) {
        ClearPanel();
        get$txtCompReg().requestFocus();
    }

    @ScriptPrivate
    public void rdoCompServOnMouseClicked(MouseEvent event) {
        ClearPanel();
        get$panelService().set$visible(true);
        get$panelService().set$layoutY(370.0F);
        // Marks the employee field as required, matching the check that clickValid makes when this
        // category is selected.
        get$txtCompEmp().set$style(get$mandatoryStyle());
        get$txtCompReg().requestFocus();
    }

    @ScriptPrivate
    public void rdoCompPdtOnMouseClicked(MouseEvent event) {
        // Both panels sit at layoutY 370, so the other one is hidden first to avoid overlapping
        // them.
        ClearPanel();
        get$panelProduct().set$visible(true);
        get$panelProduct().set$layoutY(370.0F);
        // Marks the product field as required, matching the check that clickValid makes when this
        // category is selected.
        get$txtCompPdt().set$style(get$mandatoryStyle());
        get$txtCompReg().requestFocus();
    }

    @Public
    public boolean ClearPanel() {
        get$panelProduct().set$visible(false);
        return get$panelService().set$visible(false);
    }

    @Public
    public void StartUp() {
        get$panel().set$visible(true);
        // Capacity 31 equals the number of nodes added. Later nodes are drawn above earlier ones,
        // so the calendar panel, alert panel and imageViewDown come last to sit over the form
        // fields.
        ObjectArraySequence<Node> content = new ObjectArraySequence(31, TypeInfo.getTypeInfo());
        content.add(get$rectangle());
        content.add(get$rectHeader());
        content.add(get$label());
        content.add(get$separator());
        content.add(get$label2());
        content.add(get$label8());
        content.add(get$label9());
        content.add(get$label10());
        content.add(get$label11());
        content.add(get$panelButtons());
        content.add(get$txtCompBillNo());
        content.add(get$label14());
        content.add(get$txtCompDName());
        content.add(get$rdoCompPdt());
        content.add(get$rdoCompServ());
        content.add(get$txtCompDate());
        content.add(get$txtCompReg());
        content.add(get$txtCompCName());
        content.add(get$separator2());
        content.add(get$label15());
        content.add(get$label16());
        content.add(get$rdoCompOther());
        content.add(get$panelProduct());
        content.add(get$panelService());
        content.add(get$imgDate());
        content.add(get$label7());
        content.add(get$txtCompBilldate());
        content.add(get$listCustomer());
        content.add(get$CompCalendarPanel());
        content.add(get$panelAlert());
        content.add(get$imageViewDown());
        Sequences.set(get$panel(), Container.VOFF$content, content);
        // The calendar starts hidden and is shown only from the date icon.
        get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        Sequences.set(get$CompCalendarPanel(), Container.VOFF$content, calendarContent);
        // build the calendar icon, setting its url and defaulting every other variable
        Image image = new Image(true);
        image.initVars$();
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = image.count$();
        int urlOffset = Image.VOFF$url;
        // Every variable must be either assigned or defaulted before complete$. Only url is
        // assigned, and it is taken relative to __DIR__.
        for (int varNum = 0; varNum < varCount; varNum++) {
            image.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image.applyDefaults$(varNum);
            }
        }
        image.complete$();
        get$imgDate().set$image(image);
        String today = DateUtils.now("dd-MM-yyyy");
        get$txtCompDate().set$text(today);
        // Both detail panels start hidden and no category is selected, so clickValid will ask for
        // one until a radio button is chosen.
        ClearPanel();
        mandatory();
        get$txtCompBillNo().requestFocus();
        get$rdoCompOther().set$selected(false);
        get$rdoCompPdt().set$selected(false);
        get$rdoCompServ().set$selected(false);
        get$txtCompBillNo().requestFocus();
    }

    @ScriptPrivate
    public void imgDateOnMouseClickedAtShown(MouseEvent event) {
        // dobFlag makes the icon a two-state toggle: the first click positions and shows the
        // calendar and sets the flag, and later clicks only hide it until getDate(0) clears the
        // flag.
        if (!$dobFlag) {
            // Puts the calendar panel 5 units below the bottom of the date field, measured from
            // the icon's y.
            float y = get$imgDate().get$layoutY() + get$txtCompDate().get$height() + 5.0F;
            get$CompCalendarPanel().set$layoutY(y);
            if (Checks.isNull(get$txtCompDate().get$text())) {
                String dt = DateUtils.now("dd-MM-yyyy");
                String[] dat = dt.split("-");
                int day = Integer.parseInt(dat[0]);
                // The text is split as dd-MM-yyyy and set receives the month one lower than
                // written, so "03" becomes 2. Text without three dash-separated numbers throws
                // here, and nothing in this method catches it.
                int mon = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                get$fxCalendar().set(yr, mon, day);
            } else {
                String d = get$txtCompDate().get$rawText();
                String[] dat = d.split("-");
                int day = Integer.parseInt(dat[0]);
                int mon = Integer.parseInt(dat[1]) - 1;
                int yr = Integer.parseInt(dat[2]);
                get$fxCalendar().set(yr, mon, day);
            }
            get$fxCalendar().set$visible(!get$fxCalendar().get$visible());
            $dobFlag = true;
        } else {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Returns the cached map as is, without building it when the field is empty.
     */
    public static short[] GETMAP$javafx$ObjLit$283() {
        return MAP$javafx$ObjLit$283;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Built on first call and cached in the static field. The map lists only the variables an
        // object literal sets here, in this case layoutX, layoutY and layoutInfo.
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$291() {
        return MAP$javafx$ObjLit$291;
    }

    public static short[] GETMAP$javafx$ObjLit$292() {
        return MAP$javafx$ObjLit$292;
    }

    public static short[] GETMAP$javafx$ObjLit$294() {
        return MAP$javafx$ObjLit$294;
    }

    public static short[] GETMAP$javafx$ObjLit$295() {
        return MAP$javafx$ObjLit$295;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    public static short[] GETMAP$javafx$ObjLit$299() {
        return MAP$javafx$ObjLit$299;
    }

    public static short[] GETMAP$javafx$ObjLit$301() {
        return MAP$javafx$ObjLit$301;
    }

    public static short[] GETMAP$javafx$ObjLit$302() {
        return MAP$javafx$ObjLit$302;
    }

    public static short[] GETMAP$javafx$ObjLit$304() {
        return MAP$javafx$ObjLit$304;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$306() {
        return MAP$javafx$ObjLit$306;
    }

    public static short[] GETMAP$javafx$ObjLit$308() {
        return MAP$javafx$ObjLit$308;
    }

    public static short[] GETMAP$javafx$ObjLit$310() {
        return MAP$javafx$ObjLit$310;
    }

    public static short[] GETMAP$javafx$ObjLit$312() {
        return MAP$javafx$ObjLit$312;
    }

    public static short[] GETMAP$javafx$ObjLit$314() {
        return MAP$javafx$ObjLit$314;
    }

    public static short[] GETMAP$javafx$ObjLit$316() {
        return MAP$javafx$ObjLit$316;
    }

    public static short[] GETMAP$javafx$ObjLit$318() {
        return MAP$javafx$ObjLit$318;
    }

    public static short[] GETMAP$javafx$ObjLit$320() {
        return MAP$javafx$ObjLit$320;
    }

    public static short[] GETMAP$javafx$ObjLit$322() {
        return MAP$javafx$ObjLit$322;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$324() {
        return MAP$javafx$ObjLit$324;
    }

    public static short[] GETMAP$javafx$ObjLit$326() {
        return MAP$javafx$ObjLit$326;
    }

    public static short[] GETMAP$javafx$ObjLit$328() {
        return MAP$javafx$ObjLit$328;
    }

    public static short[] GETMAP$javafx$ObjLit$330() {
        return MAP$javafx$ObjLit$330;
    }

    public static short[] GETMAP$javafx$ObjLit$331() {
        return MAP$javafx$ObjLit$331;
    }

    public static short[] GETMAP$javafx$ObjLit$332() {
        return MAP$javafx$ObjLit$332;
    }

    public static short[] GETMAP$javafx$ObjLit$333() {
        return MAP$javafx$ObjLit$333;
    }

    /**
     * Returns the cached map as it stands; this getter never builds it, so the result can be null.
     */
    public static short[] GETMAP$javafx$ObjLit$334() {
        return MAP$javafx$ObjLit$334;
    }

    public static short[] GETMAP$javafx$ObjLit$335() {
        return MAP$javafx$ObjLit$335;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built lazily on the first call and cached, so later calls reuse one array. The offsets
        // listed are the Panel variables this file initializes.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content,
                    Panel.VOFF$visible})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$336() {
        return MAP$javafx$ObjLit$336;
    }

    public static short[] GETMAP$javafx$ObjLit$337() {
        return MAP$javafx$ObjLit$337;
    }

    public static short[] GETMAP$javafx$ObjLit$338() {
        return MAP$javafx$ObjLit$338;
    }

    public static short[] GETMAP$javafx$ObjLit$339() {
        return MAP$javafx$ObjLit$339;
    }

    public static short[] GETMAP$javafx$ObjLit$340() {
        return MAP$javafx$ObjLit$340;
    }

    public static short[] GETMAP$javafx$ObjLit$341() {
        return MAP$javafx$ObjLit$341;
    }

    public static short[] GETMAP$javafx$ObjLit$342() {
        return MAP$javafx$ObjLit$342;
    }

    public static short[] GETMAP$javafx$ObjLit$343() {
        return MAP$javafx$ObjLit$343;
    }

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }

    public static short[] GETMAP$javafx$ObjLit$345() {
        return MAP$javafx$ObjLit$345;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily built and cached; it lists only the seven Label variables this file sets.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill,
                    Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }


    @Static
    @Public
    public static class ComplaintRegister$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ slots (0 and 1) and the value returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;

        public static short VFLG$__FILE__ = 513;
        
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public void applyDefaults$(int varNum) {
            try {

                // Case 0 must run before case 1, because the directory is derived from the file
                // value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: 
                            $__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ComplaintRegister"));
                            // A null result becomes "", so the getters return a non-null string
                            // once defaults have been applied.
                            if ($__FILE__ == null) {
                                $__FILE__ = "";
                            } break;
                        case 1:
                            $__DIR__ = PseudoVariables.get__DIR__($__FILE__);
                            if ($__DIR__ == null) {
                                $__DIR__ = "";
                            } break;
                        default:
                            super.applyDefaults$(varNum); break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        /**
         * Unknown slot numbers go to the superclass, so the indices here must not overlap the
         * inherited ones.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case 0: 
                    return get$__FILE__();
                case 1: 
                    return get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Clears first, then sets, so a bit named in both masks ends up set. For example, flags
         * 0110 with clear 0010 and set 0001 become 0101. The cast keeps only the low 16 bits. The
         * flags are static, so every instance shares them.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0: 
                    return ComplaintRegister$Script.VFLG$__FILE__ = (short) ((ComplaintRegister$Script.VFLG$__FILE__ & ~clearBits) | setBits);
                case 1: 
                    return ComplaintRegister$Script.VFLG$__DIR__ = (short) ((ComplaintRegister$Script.VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ComplaintRegister$Script(boolean arg) {
            super(arg);
            
        }

        /**
         * Throws t unchanged, even when it is a checked exception such as the one Class.forName
         * can raise. It never returns normally; the RuntimeException return type only lets callers
         * write "throw rethrow$(e)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }

    public static String get$__FILE__() {
        return ComplaintRegister.$__FILE__;
    }

    public static String get$__DIR__() {
        return ComplaintRegister.$__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
