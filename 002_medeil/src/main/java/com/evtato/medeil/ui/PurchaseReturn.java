package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.ImageView;
import javafx.scene.effect.Reflection;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.uitables.PurcRetTable;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.Value;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.PurchaseModel;
import java.util.List;
import com.evtato.medeil.model.MsgReturnModel;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javafx.animation.KeyFrame;
import org.netbeans.javafx.design.DesignState;

/**
 * State flags and bound fields that back the purchase return screen.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds state bits for the variable whose name follows the prefix, so
     * renaming a variable means renaming its flag to match. The layout and size values in this
     * group start at 769, while plain controls further down start at 1. Keep the starting value
     * when a field is moved or renamed.
     */
    private short VFLG$Type2TextboxW=769;
    
    private short VFLG$Type3TextboxW=769;
    
    private short VFLG$Type4TextboxW=769;
    
    private short VFLG$AmtPanelLX=769;
    
    private short VFLG$AmtTextW=769;
    
    private short VFLG$ImageCalenderLX=769;
    
    private short VFLG$panelCalenderLX=769;
    
    private short VFLG$imgClickDownLX=769;
    
    private short VFLG$imgClickDown1LX=769;
    
    private short VFLG$imgClickDownLY=1;
    
    private short VFLG$imgClickDown1LY=1;
    
    private short VFLG$TableH=1;
    
    private short VFLG$TableW=833;
    
    private short VFLG$panelTableLX=769;
    
    private short VFLG$panelTableLY=1;
    
    private short VFLG$rectRemoveRowLX=769;
    
    private short VFLG$panelAlertLX=769;
    
    private short VFLG$panelAlertLY=769;
   
    private short VFLG$CustomAlert=513;
    
    /**
     * This flag is public and carries the class name in its own name, unlike its private
     * neighbours. Any code that refers to it by name must use the prefixed form.
     */
    public short VFLG$PurchaseReturn$pr_DBNo=25;
    
    private short VFLG$ReturnNotes=1;
    
    public Panel $_$M7;
    public Panel get$_$M7() {
        return $_$M7;
    }
    public void invalidate$_$M7(int phase$) {
        notifyDependents$(69, phase$);
    }
    private short VFLG$_$M7=781;
    
    public boolean $ret;
    public boolean get$ret() {
        return $ret;
    }
    public void invalidate$ret(int phase$) {
    }
    private short VFLG$ret=833;
    
    public float $panelRetNoteLX;
    public float get$panelRetNoteLX() {
        return $panelRetNoteLX;
    }
    public void invalidate$panelRetNoteLX(int phase$) {
    }
    private short VFLG$panelRetNoteLX=1;
    
    public float $panelRetNoteLY;
    public float get$panelRetNoteLY() {
        return $panelRetNoteLY;
    }
    public void invalidate$panelRetNoteLY(int phase$) {
    }
    private short VFLG$panelRetNoteLY=1;
    
    private short VFLG$mandatory=1;
    
    private short VFLG$error=1;
    
    public short VFLG$imageView=1;
    
    public ImageView $imgPRSave;
    public ImageView get$imgPRSave() {
        return $imgPRSave;
    }
    public short VFLG$imgPRSave=1;
    
    public ImageView $imgPREdit;
    public ImageView get$imgPREdit() {
        return $imgPREdit;
    }
    public short VFLG$imgPREdit=1;
    
    public ImageView $imgCancel;
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    public short VFLG$imgCancel=1;
    
    /**
     * Each control with a __layoutInfo_ flag has a second flag for the control itself. The layout
     * flag starts at 513 and the control flag at 1, so the two are not interchangeable.
     */
    private short VFLG$__layoutInfo_cboPRType=513;
    public LayoutInfo $__layoutInfo_cboPRType;
    public LayoutInfo get$__layoutInfo_cboPRType() {
        return $__layoutInfo_cboPRType;
    }
    
    public javafx.scene.control.ChoiceBox $cboPRType;
    public javafx.scene.control.ChoiceBox get$cboPRType() {
        return $cboPRType;
    }
    public short VFLG$cboPRType=1;
    
    public ImageView $imgInvNo;
    public ImageView get$imgInvNo() {
        return $imgInvNo;
    }
    public short VFLG$imgInvNo=1;
    
    private short VFLG$__layoutInfo_txtPRDLNo=513;
    public LayoutInfo $__layoutInfo_txtPRDLNo;
    public LayoutInfo get$__layoutInfo_txtPRDLNo() {
        return $__layoutInfo_txtPRDLNo;
    }
    
    public TextBox $txtPRDLNo;
    public TextBox get$txtPRDLNo() {
        return $txtPRDLNo;
    }
    public short VFLG$txtPRDLNo=1;
    
    public short VFLG$panelTable=1;
    
    public short VFLG$rectTableBorder=1;
    
    private short VFLG$__layoutInfo_txtPRTotItems=513;
    public LayoutInfo $__layoutInfo_txtPRTotItems;
    public LayoutInfo get$__layoutInfo_txtPRTotItems() {
        return $__layoutInfo_txtPRTotItems;
    }
    
    public TextBox $txtPRTotItems;
    public TextBox get$txtPRTotItems() {
        return $txtPRTotItems;
    }
    public short VFLG$txtPRTotItems=1;
    
    private short VFLG$__layoutInfo_txtPRTotQty=513;
    public LayoutInfo $__layoutInfo_txtPRTotQty;
    public LayoutInfo get$__layoutInfo_txtPRTotQty() {
        return $__layoutInfo_txtPRTotQty;
    }
    
    public TextBox $txtPRTotQty;
    public TextBox get$txtPRTotQty() {
        return $txtPRTotQty;
    }
    public short VFLG$txtPRTotQty=1;
    
    private short VFLG$__layoutInfo_txtPRFree=513;
    public LayoutInfo $__layoutInfo_txtPRFree;
    public LayoutInfo get$__layoutInfo_txtPRFree() {
        return $__layoutInfo_txtPRFree;
    }
    
    public TextBox $txtPRFree;
    public TextBox get$txtPRFree() {
        return $txtPRFree;
    }
    public short VFLG$txtPRFree=1;
    
    public short VFLG$label25=1;
    
    private short VFLG$__layoutInfo_txtPRSubTotal=513;
    public LayoutInfo $__layoutInfo_txtPRSubTotal;
    public LayoutInfo get$__layoutInfo_txtPRSubTotal() {
        return $__layoutInfo_txtPRSubTotal;
    }
    
    public TextBox $txtPRSubTotal;
    public TextBox get$txtPRSubTotal() {
        return $txtPRSubTotal;
    }
    public short VFLG$txtPRSubTotal=1;
    
    private short VFLG$__layoutInfo_txtPRRoundAmt=513;
    public LayoutInfo $__layoutInfo_txtPRRoundAmt;
    public LayoutInfo get$__layoutInfo_txtPRRoundAmt() {
        return $__layoutInfo_txtPRRoundAmt;
    }
    
    public TextBox $txtPRRoundAmt;
    public TextBox get$txtPRRoundAmt() {
        return $txtPRRoundAmt;
    }
    public short VFLG$txtPRRoundAmt=1;
    
    private short VFLG$__layoutInfo_listView=513;
    
    public short VFLG$listView=1;
    
    public ImageView $imagePRDate;
    public ImageView get$imagePRDate() {
        return $imagePRDate;
    }
    public short VFLG$imagePRDate=1;
    
    public short VFLG$label23=1;
    
    private short VFLG$__layoutInfo_listPurRet=513;
    public LayoutInfo $__layoutInfo_listPurRet;
    public LayoutInfo get$__layoutInfo_listPurRet() {
        return $__layoutInfo_listPurRet;
    }
    
    public ListView $listPurRet;
    public ListView get$listPurRet() {
        return $listPurRet;
    }
    public short VFLG$listPurRet=1;
    
    private short VFLG$__layoutInfo_txtPRRetDate=513;
    public LayoutInfo $__layoutInfo_txtPRRetDate;
    public LayoutInfo get$__layoutInfo_txtPRRetDate() {
        return $__layoutInfo_txtPRRetDate;
    }
    
    public TextBox $txtPRRetDate;
    public TextBox get$txtPRRetDate() {
        return $txtPRRetDate;
    }
    public void invalidate$txtPRRetDate(int phase$) {
    }
    public short VFLG$txtPRRetDate=1;
    
    public short VFLG$label24=1;
    
    private short VFLG$__layoutInfo_txtPRNo=513;
    public LayoutInfo $__layoutInfo_txtPRNo;
    public LayoutInfo get$__layoutInfo_txtPRNo() {
        return $__layoutInfo_txtPRNo;
    }
    
    public TextBox $txtPRNo;
    public TextBox get$txtPRNo() {
        return $txtPRNo;
    }
    public short VFLG$txtPRNo=1;
    
    public ImageView $imgPRNo;
    public ImageView get$imgPRNo() {
        return $imgPRNo;
    }
    public short VFLG$imgPRNo=1;
    
    public Panel $PurcRetCalPanel;
    public Panel get$PurcRetCalPanel() {
        return $PurcRetCalPanel;
    }
    public short VFLG$PurcRetCalPanel=1;
    
    public short VFLG$panelAlert=1;
    
    public Panel $panelRetrnNotes;
    public Panel get$panelRetrnNotes() {
        return $panelRetrnNotes;
    }
    public short VFLG$panelRetrnNotes=1;
    
    public short VFLG$Violet=1;
    
    public short VFLG$linearGradient=1;
    
    public short VFLG$rectangle=1;
    
    public short VFLG$Arial_12=1;
    
    private short VFLG$__layoutInfo_txtPRSchDiscount=513;
    public LayoutInfo $__layoutInfo_txtPRSchDiscount;
    public LayoutInfo get$__layoutInfo_txtPRSchDiscount() {
        return $__layoutInfo_txtPRSchDiscount;
    }
    
    public TextBox $txtPRSchDiscount;
    public TextBox get$txtPRSchDiscount() {
        return $txtPRSchDiscount;
    }
    public short VFLG$txtPRSchDiscount=1;
    
    private short VFLG$__layoutInfo_txtPRDiscount=513;
    public LayoutInfo $__layoutInfo_txtPRDiscount;
    public LayoutInfo get$__layoutInfo_txtPRDiscount() {
        return $__layoutInfo_txtPRDiscount;
    }
    
    public TextBox $txtPRDiscount;
    public TextBox get$txtPRDiscount() {
        return $txtPRDiscount;
    }
    public short VFLG$txtPRDiscount=1;
    
    public Label $labelSch_Discount;
    public Label get$labelSch_Discount() {
        return $labelSch_Discount;
    }
    public short VFLG$labelSch_Discount=1;
    
    public short VFLG$labelDiscount=1;
    
    public Label $labelSub_Total_;
    public Label get$labelSub_Total_() {
        return $labelSub_Total_;
    }
    public short VFLG$labelSub_Total_=1;
    
    public short VFLG$panelBottomC2=1;
    
    private short VFLG$__layoutInfo_txtMiscCost=513;
    
    public short VFLG$txtMiscCost=1;
    
    private short VFLG$__layoutInfo_txtPRVAT4=513;
    public LayoutInfo $__layoutInfo_txtPRVAT4;
    public LayoutInfo get$__layoutInfo_txtPRVAT4() {
        return $__layoutInfo_txtPRVAT4;
    }
    
    public TextBox $txtPRVAT4;
    public TextBox get$txtPRVAT4() {
        return $txtPRVAT4;
    }
    public short VFLG$txtPRVAT4=1;
    
    public Label $lblMiscCost;
    public Label get$lblMiscCost() {
        return $lblMiscCost;
    }
    public short VFLG$lblMiscCost=1;
    
    public short VFLG$label19=1;
    
    private short VFLG$__layoutInfo_txtPRAddress=513;
    public LayoutInfo $__layoutInfo_txtPRAddress;
    public LayoutInfo get$__layoutInfo_txtPRAddress() {
        return $__layoutInfo_txtPRAddress;
    }
    
    public TextBox $txtPRAddress;
    public TextBox get$txtPRAddress() {
        return $txtPRAddress;
    }
    public short VFLG$txtPRAddress=1;
    
    private short VFLG$__layoutInfo_txtPRInvNo=513;
    public LayoutInfo $__layoutInfo_txtPRInvNo;
    public LayoutInfo get$__layoutInfo_txtPRInvNo() {
        return $__layoutInfo_txtPRInvNo;
    }
    
    public TextBox $txtPRInvNo;
    public TextBox get$txtPRInvNo() {
        return $txtPRInvNo;
    }
    public short VFLG$txtPRInvNo=1;
    
    private short VFLG$__layoutInfo_txtPRTINNo=513;
    public LayoutInfo $__layoutInfo_txtPRTINNo;
    public LayoutInfo get$__layoutInfo_txtPRTINNo() {
        return $__layoutInfo_txtPRTINNo;
    }
    
    public TextBox $txtPRTINNo;
    public TextBox get$txtPRTINNo() {
        return $txtPRTINNo;
    }
    public short VFLG$txtPRTINNo=1;
    
    private short VFLG$__layoutInfo_txtPRSuppName=513;
    public LayoutInfo $__layoutInfo_txtPRSuppName;
    public LayoutInfo get$__layoutInfo_txtPRSuppName() {
        return $__layoutInfo_txtPRSuppName;
    }
    
    public TextBox $txtPRSuppName;
    public TextBox get$txtPRSuppName() {
        return $txtPRSuppName;
    }
    public short VFLG$txtPRSuppName=1;
    
    private short VFLG$__layoutInfo_txtPRParcelDet=513;
    public LayoutInfo $__layoutInfo_txtPRParcelDet;
    public LayoutInfo get$__layoutInfo_txtPRParcelDet() {
        return $__layoutInfo_txtPRParcelDet;
    }
    
    public TextBox $txtPRParcelDet;
    public TextBox get$txtPRParcelDet() {
        return $txtPRParcelDet;
    }
    public short VFLG$txtPRParcelDet=1;
    
    private short VFLG$__layoutInfo_txtPRParcelNo=513;
    public LayoutInfo $__layoutInfo_txtPRParcelNo;
    public LayoutInfo get$__layoutInfo_txtPRParcelNo() {
        return $__layoutInfo_txtPRParcelNo;
    }
    
    public TextBox $txtPRParcelNo;
    public TextBox get$txtPRParcelNo() {
        return $txtPRParcelNo;
    }
    public short VFLG$txtPRParcelNo=1;
    
    private short VFLG$__layoutInfo_txtPRSuppCode=513;
    public LayoutInfo $__layoutInfo_txtPRSuppCode;
    public LayoutInfo get$__layoutInfo_txtPRSuppCode() {
        return $__layoutInfo_txtPRSuppCode;
    }
    
    public TextBox $txtPRSuppCode;
    public TextBox get$txtPRSuppCode() {
        return $txtPRSuppCode;
    }
    public short VFLG$txtPRSuppCode=1;
    
    public short VFLG$Arial_Bold_12=1;
    
    private short VFLG$__layoutInfo_txtPRInvDate=513;
    public LayoutInfo $__layoutInfo_txtPRInvDate;
    public LayoutInfo get$__layoutInfo_txtPRInvDate() {
        return $__layoutInfo_txtPRInvDate;
    }
    
    public TextBox $txtPRInvDate;
    public TextBox get$txtPRInvDate() {
        return $txtPRInvDate;
    }
    public short VFLG$txtPRInvDate=1;
    
    public short VFLG$Arial_14=1;
    
    public short VFLG$Arial_Bold_14=1;
    
    public short VFLG$Arial_16=1;
    
    public short VFLG$Arial_Bold_16=1;
    
    public short VFLG$Arial_18=1;
    
    public short VFLG$Arial_Bold_18=1;
    
    public short VFLG$Arial_20=1;
    
    private short VFLG$__layoutInfo_txtPRBalance=513;
    public LayoutInfo $__layoutInfo_txtPRBalance;
    public LayoutInfo get$__layoutInfo_txtPRBalance() {
        return $__layoutInfo_txtPRBalance;
    }
    
    public TextBox $txtPRBalance;
    public TextBox get$txtPRBalance() {
        return $txtPRBalance;
    }
    public short VFLG$txtPRBalance=1;
    
    private short VFLG$__layoutInfo_txtPRNetPaid=513;
    public LayoutInfo $__layoutInfo_txtPRNetPaid;
    public LayoutInfo get$__layoutInfo_txtPRNetPaid() {
        return $__layoutInfo_txtPRNetPaid;
    }
    
    public TextBox $txtPRNetPaid;
    public TextBox get$txtPRNetPaid() {
        return $txtPRNetPaid;
    }
    public short VFLG$txtPRNetPaid=1;
    
    public short VFLG$Arial_Bold_20=1;
    
    public short VFLG$reflectionEffect=1;
    
    private short VFLG$__layoutInfo_btnPRCancel=513;
    public LayoutInfo $__layoutInfo_btnPRCancel;
    public LayoutInfo get$__layoutInfo_btnPRCancel() {
        return $__layoutInfo_btnPRCancel;
    }
    
    public Button $btnPRCancel;
    public Button get$btnPRCancel() {
        return $btnPRCancel;
    }
    public short VFLG$btnPRCancel=1;
    
    private short VFLG$__layoutInfo_btnPREdit=513;
    public LayoutInfo $__layoutInfo_btnPREdit;
    public LayoutInfo get$__layoutInfo_btnPREdit() {
        return $__layoutInfo_btnPREdit;
    }
    
    public Button $btnPREdit;
    public Button get$btnPREdit() {
        return $btnPREdit;
    }
    public void invalidate$btnPREdit(int phase$) {
    }
    public short VFLG$btnPREdit=1;
    
    private short VFLG$__layoutInfo_btnPRSave=513;
    public LayoutInfo $__layoutInfo_btnPRSave;
    public LayoutInfo get$__layoutInfo_btnPRSave() {
        return $__layoutInfo_btnPRSave;
    }
    
    public short VFLG$btnPRSave=1;
    
    private short VFLG$__layoutInfo_btnPRReset=513;
    
    public short VFLG$btnPRReset=1;
    
    public short VFLG$panelButton=1;
    
    public short VFLG$toggleGroup=1;
    
    public short VFLG$Arial_25=1;
    
    public short VFLG$DarkGray=1;
    
    public short VFLG$PurchaseReturn$__layoutInfo_label18=513;
    
    public short VFLG$label18=1;
    
    public short VFLG$label7=1;
    
    public short VFLG$label5=1;
    
    public short VFLG$label12=1;
    
    public short VFLG$label11=1;
    
    public short VFLG$panelBottomC1=1;
    
    public short VFLG$label22=1;
    
    public short VFLG$label21=1;
    
    public short VFLG$label1=1;
    
    public short VFLG$label14=1;
    
    public short VFLG$label13=1;
    
    public short VFLG$label10=1;
    
    public short VFLG$label9=1;
    
    public short VFLG$label8=1;
    
    public short VFLG$label6=1;
    
    public short VFLG$label4=1;
    
    public short VFLG$label3=1;
    
    public short VFLG$label2=1;
    
    public short VFLG$Green=1;
    
    public short VFLG$dropShadowEffect=1;
    
    public short VFLG$lightingEffect=1;
    
    private short VFLG$__layoutInfo_label=513;
    
    public short VFLG$label=1;
    
    public short VFLG$color=1;
    
    public short VFLG$Arial_30=1;
    
    public short VFLG$PurchaseReturn$__layoutInfo_txtPRTotal=513;
    
    public short VFLG$txtPRTotal=1;
    
    public short VFLG$panelAmt=1;
    
    public short VFLG$Yellow=1;
    
    public short VFLG$rectRemoveRow=1;
    
    public short VFLG$groupRemoveRow=1;
    
    public short VFLG$Arial_Bold_60=1;
    
    public short VFLG$imageSave=1;
    
    public short VFLG$imageEdit=1;
    
    public short VFLG$imageReset=1;
    
    public short VFLG$imageCancel=1;
    
    public short VFLG$linearGradientHeader=1;
    
    public short VFLG$linearGradientHeader2=1;
    
    public short VFLG$rectangle2=1;
    
    public short VFLG$panel=1;
    
    public short VFLG$panel2=1;
    
    public short VFLG$imageBack=1;
    
    public short VFLG$imageClickDown=1;
    
    public short VFLG$currentState=1;
    
    private short VFLG$kr=513;
    
    public KeyEvent $short;
    public KeyEvent get$short() {
        return $short;
    }
    public void invalidate$short(int phase$) {
    }
    /**
     * "short" is a Java keyword. It is a legal field name here only because of the VFLG$ prefix.
     */
    private short VFLG$short=833;
    
    public boolean $isEdit;
    public boolean get$isEdit() {
        return $isEdit;
    }
    public void invalidate$isEdit(int phase$) {
        notifyDependents$(219, phase$);
    }
    private short VFLG$isEdit=833;
    
    private short VFLG$chkIsEdit=833;
    
    private short VFLG$visit=833;
    
    private short VFLG$logUser=833;
    
    private short VFLG$changPiv=833;
    
    /**
     * The trailing index keeps flags for the same property name apart. For example, fitWidth
     * appears at 0, 2, 4 and 6, and fitHeight at 1, 3, 5 and 7. Each one starts at 781, unlike the
     * per-control flags above.
     */
    public short VFLG$PurchaseReturn$$fitWidth$ol$0=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$1=781;
    
    public short VFLG$PurchaseReturn$$fitWidth$ol$2=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$3=781;
    
    public short VFLG$PurchaseReturn$$fitWidth$ol$4=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$5=781;
    
    public short VFLG$PurchaseReturn$$fitWidth$ol$6=781;
    
    public short VFLG$PurchaseReturn$$fitHeight$ol$7=781;
    
    public short VFLG$PurchaseReturn$$width$ol$8=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$9=781;
    
    public short VFLG$PurchaseReturn$$items$ol$10=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$11=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$12=781;
    
    public short VFLG$PurchaseReturn$$width$ol$13=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$14=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$15=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$16=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$17=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$18=781;
    
    public short VFLG$PurchaseReturn$$width$ol$19=781;
    
    public short VFLG$PurchaseReturn$$height$ol$20=781;
    
    public short VFLG$PurchaseReturn$$width$ol$21=781;
    
    public short VFLG$PurchaseReturn$$width$ol$22=781;
    
    public short VFLG$PurchaseReturn$$width$ol$23=781;
    
    public short VFLG$PurchaseReturn$$width$ol$24=781;
    
    public short VFLG$PurchaseReturn$$width$ol$25=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$26=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$27=781;
    
    public short VFLG$PurchaseReturn$$width$ol$28=781;
    
    public short VFLG$PurchaseReturn$$height$ol$29=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$30=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$31=781;
    
    public short VFLG$PurchaseReturn$$width$ol$32=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$33=781;
    
    public short VFLG$PurchaseReturn$$text$ol$34=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$35=781;
    
    public short VFLG$PurchaseReturn$$width$ol$36=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$37=781;
    
    public short VFLG$PurchaseReturn$$text$ol$38=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$39=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$40=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$41=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$42=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$43=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$44=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$45=781;
    
    public short VFLG$PurchaseReturn$$width$ol$46=781;
    
    public short VFLG$PurchaseReturn$$height$ol$47=781;
    
    public short VFLG$PurchaseReturn$$width$ol$48=781;
    
    public short VFLG$PurchaseReturn$$width$ol$49=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$50=781;
    
    public short VFLG$PurchaseReturn$$width$ol$51=781;
    
    public short VFLG$PurchaseReturn$$width$ol$52=781;
    
    public short VFLG$PurchaseReturn$$width$ol$53=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$54=781;
    
    public short VFLG$PurchaseReturn$$width$ol$55=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$56=781;
    
    public short VFLG$PurchaseReturn$$width$ol$57=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$58=781;
    
    public short VFLG$PurchaseReturn$$width$ol$59=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$60=781;
    
    public short VFLG$PurchaseReturn$$width$ol$61=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$62=781;
    
    public short VFLG$PurchaseReturn$$width$ol$63=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$64=781;
    
    public short VFLG$PurchaseReturn$$width$ol$65=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$66=781;
    
    public short VFLG$PurchaseReturn$$width$ol$67=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$68=781;
    
    public short VFLG$PurchaseReturn$$text$ol$69=781;
    
    public short VFLG$PurchaseReturn$$width$ol$70=781;
    
    public short VFLG$PurchaseReturn$$height$ol$71=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$72=781;
    
    public short VFLG$PurchaseReturn$$width$ol$74=781;
    
    public short VFLG$PurchaseReturn$$height$ol$75=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$76=781;
    
    public short VFLG$PurchaseReturn$$width$ol$77=781;
    
    public short VFLG$PurchaseReturn$$height$ol$78=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$79=781;
    
    public short VFLG$PurchaseReturn$$width$ol$80=781;
    
    public short VFLG$PurchaseReturn$$height$ol$81=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$82=781;
    
    public short VFLG$PurchaseReturn$$layoutY$ol$84=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$85=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$86=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$87=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$88=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$89=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$90=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$91=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$92=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$93=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$94=781;
    
    public short VFLG$PurchaseReturn$$width$ol$95=781;
    
    public short VFLG$PurchaseReturn$$width$ol$96=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$97=781;
    
    public short VFLG$PurchaseReturn$$layoutX$ol$98=781;
    
    public short VFLG$PurchaseReturn$$width$ol$99=781;
    
    /**
     * Each field has a script-level name, given by SourceName, and a Java name. ScriptPrivate
     * fields that are public in Java carry a $PurchaseReturn$ prefix, while private ones do not,
     * as with dutils here and dateFlag below.
     */
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $PurchaseReturn$dutils;
    
    @ScriptPrivate
    @SourceName("value")
    public Value $PurchaseReturn$value;
    
    @ScriptPrivate
    @SourceName("purcRetTab")
    public PurcRetTable $PurchaseReturn$purcRetTab = new PurcRetTable();
    
    @ScriptPrivate
    @SourceName("PaymentType")
    private Sequence<? extends String> $PaymentType=(Sequence) TypeInfo.String.emptySequence;
    
    /**
     * The date strings start empty rather than null, so string operations on them before a date is
     * chosen work on "" and do not throw.
     */
    @ScriptPrivate
    @SourceName("purcDate")
    public String $PurchaseReturn$purcDate="";
    
    @ScriptPrivate
    @SourceName("pRetDate")
    public String $PurchaseReturn$pRetDate="";
    
    /**
     * This starts false. Whatever it guards stays off until code sets it.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag=false;
    
    /**
     * This starts null and stays so until a calendar is assigned. Callers that reach it first
     * would get a NullPointerException.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    /**
     * This starts at 0.0, so a total read before any line is entered is zero rather than
     * undefined.
     */
    @ScriptPrivate
    @SourceName("netAmt")
    public double $PurchaseReturn$netAmt=0.0;
    
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PurchaseReturn$commonController;
    
    /**
     * The type is written with its full package so that it refers to the implementation class. A
     * bare Purchase would be looked up in this package instead.
     */
    @ScriptPrivate
    @SourceName("purchaseCont")
    public com.evtato.medeil.implementation.Purchase $PurchaseReturn$purchaseCont;
    
    /**
     * This starts as an empty string rather than null.
     */
    @ScriptPrivate
    @SourceName("getAutoVal")
    public String $PurchaseReturn$getAutoVal="";
    
    /**
     * The plain Swing component and its wrapper below are separate fields. Both start null until
     * the table is built.
     */
    @ScriptPrivate
    @SourceName("purcRetTable")
    private JComponent $purcRetTable = $PurchaseReturn$purcRetTab.jcomp;
    
    @ScriptPrivate
    @SourceName("PurcReturnTable")
    private SwingComponent $PurcReturnTable = SwingComponent.wrap($PurchaseReturn$purcRetTab.getScrollable());
    
    @ScriptPrivate
    @SourceName("log")
    public Logger $PurchaseReturn$log;
    
    /**
     * The float sizes and positions from here on have no initialiser, so Java sets them to 0.0f.
     * Anything laid out from them before they are assigned gets zero width, height or offset.
     */
    @ScriptPrivate
    @SourceName("listW")
    private float $listW;
    
    /**
     * Unlike the other list dimensions, listH is public in Java and so carries the class prefix.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $PurchaseReturn$listH;
    
    @ScriptPrivate
    @SourceName("listLX")
    private float $listLX;
    
    @ScriptPrivate
    @SourceName("listLY")
    private float $listLY;
    
    /**
     * This starts at 0 and is public in Java, so other classes can read or change it through its
     * prefixed name.
     */
    @ScriptPrivate
    @SourceName("getList")
    public int $PurchaseReturn$getList=(int)0;
    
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
    @SourceName("BotC6LX")
    private float $BotC6LX;
    
    @ScriptPrivate
    @SourceName("BotC5LX")
    private float $BotC5LX;
    
    @ScriptPrivate
    @SourceName("BotC4LX")
    private float $BotC4LX;
    
    @ScriptPrivate
    @SourceName("BotC3LX")
    private float $BotC3LX;
    
    @ScriptPrivate
    @SourceName("BotC2LX")
    private float $BotC2LX;
    
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;
    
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
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    
    @ScriptPrivate
    @SourceName("extra")
    private float $extra;
    
    @ScriptPrivate
    @SourceName("botm2LX")
    private float $botm2LX;
    
    @ScriptPrivate
    @SourceName("botm3LX")
    private float $botm3LX;
    
    @ScriptPrivate
    @SourceName("botm4LX")
    private float $botm4LX;
    
    @ScriptPrivate
    @SourceName("rectbtnLblLX")
    private float $rectbtnLblLX;
    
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
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    @ScriptPrivate
    @SourceName("imgClickDownLX")
    private float $imgClickDownLX;

    /**
     * The variable count is repeated as a literal in VCNT$() and count$(). All three must stay
     * equal, because slot numbers such as 3 for PaymentType and 4 for purcDate are positions
     * within this count.
     */
    private static int VCNT$ = 322;

    /**
     * Flag word for PaymentType. The start value 129 (0x81) has neither bit 0x100 nor bit 0x10
     * set. So get$PaymentType skips its lazy reference step and invalidate$PaymentType does
     * nothing until another part of the class sets those bits.
     */
    private short VFLG$PaymentType = 129;

    /**
     * Flag word for purcDate. The low three bits (mask 7) hold the invalidation state, and bits
     * 0x10 and 0x08 are set by the first call to set$PurchaseReturn$purcDate. The start value 1 is
     * the state that accepts any phase whose low bit is set.
     */
    public short VFLG$PurchaseReturn$purcDate = 1;

    public void invalidate$chkIsEdit(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="chkIsEdit")
    private boolean $chkIsEdit;

    private boolean get$chkIsEdit() {
        return $chkIsEdit;
    }

    public void invalidate$visit(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;

    private boolean get$visit() {
        return $visit;
    }

    @ScriptPrivate
    @SourceName(value="roundVal")
    private double $roundVal = 0.0;

    public void invalidate$logUser(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";

    private String get$logUser() {
        return CommonDeclare.get$user();
    }

    public void invalidate$changPiv(int phase$) {
        // changPiv follows the Edit button's text: a new mode applies the logged-in user's rights again.
        if ((phase$ & 8) == 8) getPrivileges(get$logUser());
    }
    @ScriptPrivate
    @SourceName(value="changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        return $changPiv;
    }

    public float get$PurchaseReturn$$fitWidth$ol$0() {
        return $PurchaseReturn$$fitWidth$ol$0;
    }
    public void invalidate$PurchaseReturn$$fitWidth$ol$0(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$0")
    public float $PurchaseReturn$$fitWidth$ol$0;

    public float get$PurchaseReturn$$fitHeight$ol$1() {
        return $PurchaseReturn$$fitHeight$ol$1;
    }
    public void invalidate$PurchaseReturn$$fitHeight$ol$1(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$1")
    public float $PurchaseReturn$$fitHeight$ol$1;

    public float get$PurchaseReturn$$fitWidth$ol$2() {
        return $PurchaseReturn$$fitWidth$ol$2;
    }
    public void invalidate$PurchaseReturn$$fitWidth$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$2")
    public float $PurchaseReturn$$fitWidth$ol$2;

    public float get$PurchaseReturn$$fitHeight$ol$3() {
        return $PurchaseReturn$$fitHeight$ol$3;
    }
    public void invalidate$PurchaseReturn$$fitHeight$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$3")
    public float $PurchaseReturn$$fitHeight$ol$3;

    public float get$PurchaseReturn$$fitWidth$ol$4() {
        return $PurchaseReturn$$fitWidth$ol$4;
    }
    public void invalidate$PurchaseReturn$$fitWidth$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$4")
    public float $PurchaseReturn$$fitWidth$ol$4;

    public float get$PurchaseReturn$$fitHeight$ol$5() {
        return $PurchaseReturn$$fitHeight$ol$5;
    }
    public void invalidate$PurchaseReturn$$fitHeight$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$5")
    public float $PurchaseReturn$$fitHeight$ol$5;

    public float get$PurchaseReturn$$fitWidth$ol$6() {
        return $PurchaseReturn$$fitWidth$ol$6;
    }
    public void invalidate$PurchaseReturn$$fitWidth$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$6")
    public float $PurchaseReturn$$fitWidth$ol$6;

    public float get$PurchaseReturn$$fitHeight$ol$7() {
        return $PurchaseReturn$$fitHeight$ol$7;
    }
    public void invalidate$PurchaseReturn$$fitHeight$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$7")
    public float $PurchaseReturn$$fitHeight$ol$7;

    public float get$PurchaseReturn$$width$ol$8() {
        return $PurchaseReturn$$width$ol$8;
    }
    public void invalidate$PurchaseReturn$$width$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$8")
    public float $PurchaseReturn$$width$ol$8;

    public float get$PurchaseReturn$$layoutX$ol$9() {
        return $PurchaseReturn$$layoutX$ol$9;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $PurchaseReturn$$layoutX$ol$9;

    public Sequence<? extends Object> get$PurchaseReturn$$items$ol$10() {
        return $PurchaseReturn$$items$ol$10;
    }
    public void invalidate$PurchaseReturn$$items$ol$10(int phase$) {
    }
    public void invalidate$PurchaseReturn$$items$ol$10(int startPos$, int endPos$, int newLength$, int phase$) {
        notifyDependents$(234, startPos$, endPos$, newLength$, phase$);
    }
    public Object elem$PurchaseReturn$$items$ol$10(int pos$) {
        return $PurchaseReturn$$items$ol$10.get(pos$);
    }
    public int size$PurchaseReturn$$items$ol$10() {
        return $PurchaseReturn$$items$ol$10.size();
    }
    @ScriptPrivate
    @SourceName(value="$items$ol$10")
    public Sequence<? extends Object> $PurchaseReturn$$items$ol$10 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public float get$PurchaseReturn$$layoutX$ol$11() {
        return $PurchaseReturn$$layoutX$ol$11;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$11(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$11")
    public float $PurchaseReturn$$layoutX$ol$11;

    public float get$PurchaseReturn$$layoutY$ol$12() {
        return $PurchaseReturn$$layoutY$ol$12;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$12")
    public float $PurchaseReturn$$layoutY$ol$12;

    public float get$PurchaseReturn$$width$ol$13() {
        return $PurchaseReturn$$width$ol$13;
    }
    public void invalidate$PurchaseReturn$$width$ol$13(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$13")
    public float $PurchaseReturn$$width$ol$13;

    public float get$PurchaseReturn$$layoutX$ol$14() {
        return $PurchaseReturn$$layoutX$ol$14;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$14(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$14")
    public float $PurchaseReturn$$layoutX$ol$14;

    public float get$PurchaseReturn$$layoutX$ol$15() {
        return $PurchaseReturn$$layoutX$ol$15;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$15(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$15")
    public float $PurchaseReturn$$layoutX$ol$15;

    public float get$PurchaseReturn$$layoutY$ol$16() {
        return $PurchaseReturn$$layoutY$ol$16;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$16(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$16")
    public float $PurchaseReturn$$layoutY$ol$16;

    public float get$PurchaseReturn$$layoutX$ol$17() {
        return $PurchaseReturn$$layoutX$ol$17;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$17(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$17")
    public float $PurchaseReturn$$layoutX$ol$17;

    public float get$PurchaseReturn$$layoutY$ol$18() {
        return $PurchaseReturn$$layoutY$ol$18;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$18(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$18")
    public float $PurchaseReturn$$layoutY$ol$18;

    public float get$PurchaseReturn$$width$ol$19() {
        return $PurchaseReturn$$width$ol$19;
    }
    public void invalidate$PurchaseReturn$$width$ol$19(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$19")
    public float $PurchaseReturn$$width$ol$19;

    public float get$PurchaseReturn$$height$ol$20() {
        return $PurchaseReturn$$height$ol$20;
    }
    public void invalidate$PurchaseReturn$$height$ol$20(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$height$ol$20")
    public float $PurchaseReturn$$height$ol$20;

    public float get$PurchaseReturn$$width$ol$21() {
        return $PurchaseReturn$$width$ol$21;
    }
    public void invalidate$PurchaseReturn$$width$ol$21(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$21")
    public float $PurchaseReturn$$width$ol$21;

    public float get$PurchaseReturn$$width$ol$22() {
        return $PurchaseReturn$$width$ol$22;
    }
    public void invalidate$PurchaseReturn$$width$ol$22(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$22")
    public float $PurchaseReturn$$width$ol$22;

    public float get$PurchaseReturn$$width$ol$23() {
        return $PurchaseReturn$$width$ol$23;
    }
    public void invalidate$PurchaseReturn$$width$ol$23(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$23")
    public float $PurchaseReturn$$width$ol$23;

    public float get$PurchaseReturn$$width$ol$24() {
        return $PurchaseReturn$$width$ol$24;
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$24")
    public float $PurchaseReturn$$width$ol$24;

    @ScriptPrivate
    @SourceName(value="$width$ol$25")
    public float $PurchaseReturn$$width$ol$25;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$26")
    public float $PurchaseReturn$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$27")
    public float $PurchaseReturn$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName(value="$width$ol$28")
    public float $PurchaseReturn$$width$ol$28;

    @ScriptPrivate
    @SourceName(value="$height$ol$29")
    public float $PurchaseReturn$$height$ol$29;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$30")
    public float $PurchaseReturn$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$31")
    public float $PurchaseReturn$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName(value="$width$ol$32")
    public float $PurchaseReturn$$width$ol$32;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$33")
    public float $PurchaseReturn$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName(value="$text$ol$34")
    public String $PurchaseReturn$$text$ol$34 = "";

    public float get$PurchaseReturn$$layoutX$ol$35() {
        return $PurchaseReturn$$layoutX$ol$35;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$35(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$35")
    public float $PurchaseReturn$$layoutX$ol$35;

    public float get$PurchaseReturn$$width$ol$36() {
        return $PurchaseReturn$$width$ol$36;
    }
    public void invalidate$PurchaseReturn$$width$ol$36(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$36")
    public float $PurchaseReturn$$width$ol$36;

    public float get$PurchaseReturn$$layoutX$ol$37() {
        return $PurchaseReturn$$layoutX$ol$37;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$37(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$37")
    public float $PurchaseReturn$$layoutX$ol$37;

    public String get$PurchaseReturn$$text$ol$38() {
        return $PurchaseReturn$$text$ol$38;
    }
    public void invalidate$PurchaseReturn$$text$ol$38(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$text$ol$38")
    public String $PurchaseReturn$$text$ol$38 = "";

    public float get$PurchaseReturn$$layoutX$ol$39() {
        return $PurchaseReturn$$layoutX$ol$39;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$39(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$39")
    public float $PurchaseReturn$$layoutX$ol$39;

    public float get$PurchaseReturn$$layoutY$ol$40() {
        return $PurchaseReturn$$layoutY$ol$40;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$40(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$40")
    public float $PurchaseReturn$$layoutY$ol$40;

    public float get$PurchaseReturn$$layoutX$ol$41() {
        return $PurchaseReturn$$layoutX$ol$41;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$41(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$41")
    public float $PurchaseReturn$$layoutX$ol$41;

    public float get$PurchaseReturn$$layoutX$ol$42() {
        return $PurchaseReturn$$layoutX$ol$42;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$42(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$42")
    public float $PurchaseReturn$$layoutX$ol$42;

    public float get$PurchaseReturn$$layoutY$ol$43() {
        return $PurchaseReturn$$layoutY$ol$43;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$43(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$43")
    public float $PurchaseReturn$$layoutY$ol$43;

    public float get$PurchaseReturn$$layoutX$ol$44() {
        return $PurchaseReturn$$layoutX$ol$44;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$44(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$44")
    public float $PurchaseReturn$$layoutX$ol$44;

    public float get$PurchaseReturn$$layoutY$ol$45() {
        return $PurchaseReturn$$layoutY$ol$45;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$45(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$45")
    public float $PurchaseReturn$$layoutY$ol$45;

    public float get$PurchaseReturn$$width$ol$46() {
        return $PurchaseReturn$$width$ol$46;
    }
    public void invalidate$PurchaseReturn$$width$ol$46(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$46")
    public float $PurchaseReturn$$width$ol$46;

    public float get$PurchaseReturn$$height$ol$47() {
        return $PurchaseReturn$$height$ol$47;
    }
    public void invalidate$PurchaseReturn$$height$ol$47(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$height$ol$47")
    public float $PurchaseReturn$$height$ol$47;

    public float get$PurchaseReturn$$width$ol$48() {
        return $PurchaseReturn$$width$ol$48;
    }
    public void invalidate$PurchaseReturn$$width$ol$48(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$48")
    public float $PurchaseReturn$$width$ol$48;

    public float get$PurchaseReturn$$width$ol$49() {
        return $PurchaseReturn$$width$ol$49;
    }
    public void invalidate$PurchaseReturn$$width$ol$49(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$49")
    public float $PurchaseReturn$$width$ol$49;

    public float get$PurchaseReturn$$layoutX$ol$50() {
        return $PurchaseReturn$$layoutX$ol$50;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$50(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$50")
    public float $PurchaseReturn$$layoutX$ol$50;

    public float get$PurchaseReturn$$width$ol$51() {
        return $PurchaseReturn$$width$ol$51;
    }
    public void invalidate$PurchaseReturn$$width$ol$51(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$51")
    public float $PurchaseReturn$$width$ol$51;

    public float get$PurchaseReturn$$width$ol$52() {
        return $PurchaseReturn$$width$ol$52;
    }
    public void invalidate$PurchaseReturn$$width$ol$52(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$52")
    public float $PurchaseReturn$$width$ol$52;

    public float get$PurchaseReturn$$width$ol$53() {
        return $PurchaseReturn$$width$ol$53;
    }
    public void invalidate$PurchaseReturn$$width$ol$53(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$53")
    public float $PurchaseReturn$$width$ol$53;

    public float get$PurchaseReturn$$layoutX$ol$54() {
        return $PurchaseReturn$$layoutX$ol$54;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$54(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$54")
    public float $PurchaseReturn$$layoutX$ol$54;

    public float get$PurchaseReturn$$width$ol$55() {
        return $PurchaseReturn$$width$ol$55;
    }
    public void invalidate$PurchaseReturn$$width$ol$55(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$55")
    public float $PurchaseReturn$$width$ol$55;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$56")
    public float $PurchaseReturn$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName(value="$width$ol$57")
    public float $PurchaseReturn$$width$ol$57;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$58")
    public float $PurchaseReturn$$layoutX$ol$58;

    @ScriptPrivate
    @SourceName(value="$width$ol$59")
    public float $PurchaseReturn$$width$ol$59;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$60")
    public float $PurchaseReturn$$layoutX$ol$60;

    @ScriptPrivate
    @SourceName(value="$width$ol$61")
    public float $PurchaseReturn$$width$ol$61;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$62")
    public float $PurchaseReturn$$layoutX$ol$62;

    @ScriptPrivate
    @SourceName(value="$width$ol$63")
    public float $PurchaseReturn$$width$ol$63;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$64")
    public float $PurchaseReturn$$layoutX$ol$64;

    @ScriptPrivate
    @SourceName(value="$width$ol$65")
    public float $PurchaseReturn$$width$ol$65;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$66")
    public float $PurchaseReturn$$layoutX$ol$66;

    @ScriptPrivate
    @SourceName(value="$width$ol$67")
    public float $PurchaseReturn$$width$ol$67;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$68")
    public float $PurchaseReturn$$layoutX$ol$68;

    @ScriptPrivate
    @SourceName(value="$text$ol$69")
    public String $PurchaseReturn$$text$ol$69 = "";

    @ScriptPrivate
    @SourceName(value="$width$ol$70")
    public float $PurchaseReturn$$width$ol$70;

    @ScriptPrivate
    @SourceName(value="$height$ol$71")
    public float $PurchaseReturn$$height$ol$71;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$72")
    public float $PurchaseReturn$$layoutX$ol$72;

    @ScriptPrivate
    @SourceName(value="$width$ol$74")
    public float $PurchaseReturn$$width$ol$74;

    @ScriptPrivate
    @SourceName(value="$height$ol$75")
    public float $PurchaseReturn$$height$ol$75;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$76")
    public float $PurchaseReturn$$layoutX$ol$76;

    @ScriptPrivate
    @SourceName(value="$width$ol$77")
    public float $PurchaseReturn$$width$ol$77;

    public float get$PurchaseReturn$$height$ol$78() {
        return $PurchaseReturn$$height$ol$78;
    }
    public void invalidate$PurchaseReturn$$height$ol$78(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$height$ol$78")
    public float $PurchaseReturn$$height$ol$78;

    public float get$PurchaseReturn$$layoutX$ol$79() {
        return $PurchaseReturn$$layoutX$ol$79;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$79(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$79")
    public float $PurchaseReturn$$layoutX$ol$79;

    public float get$PurchaseReturn$$width$ol$80() {
        return $PurchaseReturn$$width$ol$80;
    }
    public void invalidate$PurchaseReturn$$width$ol$80(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$80")
    public float $PurchaseReturn$$width$ol$80;

    public float get$PurchaseReturn$$height$ol$81() {
        return $PurchaseReturn$$height$ol$81;
    }
    public void invalidate$PurchaseReturn$$height$ol$81(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$height$ol$81")
    public float $PurchaseReturn$$height$ol$81;

    public float get$PurchaseReturn$$layoutX$ol$82() {
        return $PurchaseReturn$$layoutX$ol$82;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$82(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$82")
    public float $PurchaseReturn$$layoutX$ol$82;

    public float get$PurchaseReturn$$layoutY$ol$84() {
        return $PurchaseReturn$$layoutY$ol$84;
    }
    public void invalidate$PurchaseReturn$$layoutY$ol$84(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutY$ol$84")
    public float $PurchaseReturn$$layoutY$ol$84;

    public float get$PurchaseReturn$$layoutX$ol$85() {
        return $PurchaseReturn$$layoutX$ol$85;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$85(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$85")
    public float $PurchaseReturn$$layoutX$ol$85;

    public float get$PurchaseReturn$$layoutX$ol$86() {
        return $PurchaseReturn$$layoutX$ol$86;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$86(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$86")
    public float $PurchaseReturn$$layoutX$ol$86;

    public float get$PurchaseReturn$$layoutX$ol$87() {
        return $PurchaseReturn$$layoutX$ol$87;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$87(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$87")
    public float $PurchaseReturn$$layoutX$ol$87;

    public float get$PurchaseReturn$$layoutX$ol$88() {
        return $PurchaseReturn$$layoutX$ol$88;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$88(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$88")
    public float $PurchaseReturn$$layoutX$ol$88;

    public float get$PurchaseReturn$$layoutX$ol$89() {
        return $PurchaseReturn$$layoutX$ol$89;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$89(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$89")
    public float $PurchaseReturn$$layoutX$ol$89;

    public float get$PurchaseReturn$$layoutX$ol$90() {
        return $PurchaseReturn$$layoutX$ol$90;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$90(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$90")
    public float $PurchaseReturn$$layoutX$ol$90;

    public float get$PurchaseReturn$$layoutX$ol$91() {
        return $PurchaseReturn$$layoutX$ol$91;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$91(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$91")
    public float $PurchaseReturn$$layoutX$ol$91;

    public float get$PurchaseReturn$$layoutX$ol$92() {
        return $PurchaseReturn$$layoutX$ol$92;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$92(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$92")
    public float $PurchaseReturn$$layoutX$ol$92;

    public float get$PurchaseReturn$$layoutX$ol$93() {
        return $PurchaseReturn$$layoutX$ol$93;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$93(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$93")
    public float $PurchaseReturn$$layoutX$ol$93;

    public float get$PurchaseReturn$$layoutX$ol$94() {
        return $PurchaseReturn$$layoutX$ol$94;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$94(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$94")
    public float $PurchaseReturn$$layoutX$ol$94;

    public float get$PurchaseReturn$$width$ol$95() {
        return $PurchaseReturn$$width$ol$95;
    }
    public void invalidate$PurchaseReturn$$width$ol$95(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$95")
    public float $PurchaseReturn$$width$ol$95;

    public float get$PurchaseReturn$$width$ol$96() {
        return $PurchaseReturn$$width$ol$96;
    }
    public void invalidate$PurchaseReturn$$width$ol$96(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$96")
    public float $PurchaseReturn$$width$ol$96;

    public float get$PurchaseReturn$$layoutX$ol$97() {
        return $PurchaseReturn$$layoutX$ol$97;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$97(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$97")
    public float $PurchaseReturn$$layoutX$ol$97;

    public float get$PurchaseReturn$$layoutX$ol$98() {
        return $PurchaseReturn$$layoutX$ol$98;
    }
    public void invalidate$PurchaseReturn$$layoutX$ol$98(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$98")
    public float $PurchaseReturn$$layoutX$ol$98;

    public float get$PurchaseReturn$$width$ol$99() {
        return $PurchaseReturn$$width$ol$99;
    }
    public void invalidate$PurchaseReturn$$width$ol$99(int phase$) {
    }
    @ScriptPrivate
    @SourceName(value="$width$ol$99")
    public float $PurchaseReturn$$width$ol$99;

    /**
     * DCNT$ must equal the number of DEP$ constants below. Their values 0 to 28 each appear
     * exactly once, so adding a dependency means taking index 29 and raising this to 30.
     */
    private static int DCNT$ = 29;

    /**
     * Each DEP$ index names one outside property this script depends on. Indices must stay unique
     * and below DCNT$, since they address per-dependency slots.
     */
    public static final int DEP$btnPREdit$_$text = 0;
    public static final int DEP$_$M7$_$visible = 26;
    public static final int DEP$ReturnNotes$_$panel = 28;
    public static final int DEP$fxCalendar$_$visible = 27;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 13;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 18;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 9;
    public static final int DEP$txtPRRetDate$_$width = 24;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton3LX = 12;
    public static final int DEP$CommonDeclare$_$bottonImageH = 6;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 3;
    public static final int DEP$CommonDeclare$_$ten = 1;
    public static final int DEP$CommonDeclare$_$user = 19;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$twoHund = 4;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 15;
    public static final int DEP$btnPRSave$_$disable = 25;
    public static final int DEP$txtPRRetDate$_$layoutX = 23;
    public static final int DEP$CommonDeclare$_$botton1LX = 14;
    public static final int DEP$CommonDeclare$_$bottonH = 22;
    public static final int DEP$CommonDeclare$_$seperatorW = 5;
    public static final int DEP$CommonDeclare$_$bottonImageW = 16;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 21;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
    public static final int DEP$CommonDeclare$_$botton2LX = 11;
    public static final int DEP$CommonDeclare$_$botton4LX = 20;
    public static final int DEP$CommonDeclare$_$bottonW = 7;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$2149;
    static short[] MAP$javafx$ObjLit$2152;
    static short[] MAP$javafx$ObjLit$2153;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2160;
    static short[] MAP$javafx$ObjLit$2161;
    static short[] MAP$javafx$ObjLit$2163;
    static short[] MAP$javafx$ObjLit$2165;
    static short[] MAP$javafx$ObjLit$2166;
    static short[] MAP$javafx$ObjLit$2168;
    static short[] MAP$javafx$ObjLit$2170;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2173;
    static short[] MAP$javafx$ObjLit$2180;
    static short[] MAP$javafx$ObjLit$2182;
    static short[] MAP$javafx$ObjLit$2184;
    static short[] MAP$javafx$ObjLit$2186;
    static short[] MAP$javafx$ObjLit$2188;
    static short[] MAP$javafx$ObjLit$2190;
    static short[] MAP$javafx$ObjLit$2192;
    static short[] MAP$javafx$ObjLit$2194;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2196;
    static short[] MAP$javafx$ObjLit$2198;
    static short[] MAP$javafx$ObjLit$2200;
    static short[] MAP$javafx$ObjLit$2202;
    static short[] MAP$javafx$ObjLit$2203;
    static short[] MAP$javafx$ObjLit$2204;
    static short[] MAP$javafx$ObjLit$2205;
    static short[] MAP$javafx$ObjLit$2206;
    static short[] MAP$javafx$ObjLit$2207;
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$ObjLit$2211;
    static short[] MAP$javafx$ObjLit$2212;
    static short[] MAP$javafx$ObjLit$2213;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$2217;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2218;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__DIR__")
    public static String $__DIR__ = "";

    /**
     * Holds the static script instance of this class.
     */
    public static PurchaseReturn$Script $script$com$evtato$medeil$ui$PurchaseReturn$ = new PurchaseReturn$Script(false);

    static {
        // The script instance must be initialized before applyDefaults$() runs. Otherwise defaults
        // would be applied to an object whose initialization state is not yet set.
        $script$com$evtato$medeil$ui$PurchaseReturn$.initialize$(false);
        $script$com$evtato$medeil$ui$PurchaseReturn$.applyDefaults$();
    }

    /**
     * Must return the same value as VCNT$ and count$().
     */
    public static int VCNT$() {
        return 322;
    }

    public int count$() {
        return 322;
    }

    /**
     * Defaults of the vars, numbered as get$ numbers them (fxCalendar 6 to kr 217). Vars the
     * screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // A text box whose text is bound to var n of this screen: the return number (getAutoVal),
        // the return date (pRetDate) and the invoice date (purcDate).
        final class TextBox$ObjLit$bound extends javafx.scene.control.TextBox {
            final int varNum;
            TextBox$ObjLit$bound(int varNum) {
                super(true);
                this.varNum = varNum;
                FXBase.addDependent$(PurchaseReturn.this, varNum, this, 0);
            }
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                if ((phase & 8) == 8) {
                    set$text((String) PurchaseReturn.this.get$(varNum));
                }
                return true;
            }
        }
        short[] textMap = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(), new int[]{javafx.scene.control.TextBox.VOFF$text});
        short[] textBoxMap = GETMAP$javafx$scene$control$TextBox();
        short[] labelMap = GETMAP$javafx$scene$control$Label();
        short[] panelMap = GETMAP$javafx$scene$layout$Panel();
        switch (varNum$) {
            case 6: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case 8: $PurchaseReturn$commonController = (CommonImplements) com.evtato.medeil.client.RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 9: $PurchaseReturn$purchaseCont = (com.evtato.medeil.implementation.Purchase) com.evtato.medeil.client.RegistryFactory.getClientStub("PurchaseStub"); return;
            case 13: $PurchaseReturn$log = Logger.getLogger(PurchaseReturn.class, "Purchase Return"); return;
            case 66: $CustomAlert = new CustomAlert(); return;
            case 68: $ReturnNotes = new PurchaseReturnNotes(); return;
            case 76: $imgPRSave = objLit$(new ImageView(true), null); return;
            case 77: $imgPREdit = objLit$(new ImageView(true), null); return;
            case 78: $imgCancel = objLit$(new ImageView(true), null); return;
            case 80: $cboPRType = objLit$(new javafx.scene.control.ChoiceBox(true), null); return;
            case 81: $imgInvNo = objLit$(new ImageView(true), null); return;
            case 83: $txtPRDLNo = objLit$(new TextBox(true), textBoxMap); return;
            case 84: $panelTable = objLit$(new Panel(true), panelMap); return;
            case 87: $txtPRTotItems = objLit$(new TextBox(true), textBoxMap); return;
            case 89: $txtPRTotQty = objLit$(new TextBox(true), textBoxMap); return;
            case 91: $txtPRFree = objLit$(new TextBox(true), textBoxMap); return;
            case 94: $txtPRSubTotal = objLit$(new TextBox(true), textBoxMap); return;
            case 96: $txtPRRoundAmt = objLit$(new TextBox(true), textBoxMap); return;
            case 99: $imagePRDate = objLit$(new ImageView(true), null); return;
            case 100: $label23 = objLit$(new Label(true), labelMap); return;
            case 102: $listPurRet = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            case 104: $txtPRRetDate = objLit$(new TextBox$ObjLit$bound(5), textMap, get$PurchaseReturn$pRetDate()); return;
            case 107: $txtPRNo = objLit$(new TextBox$ObjLit$bound(10), textMap, get$PurchaseReturn$getAutoVal()); return;
            case 108: $imgPRNo = objLit$(new ImageView(true), null); return;
            case 109: $PurcRetCalPanel = objLit$(new Panel(true), panelMap); return;
            case 110: $panelAlert = objLit$(new Panel(true), panelMap); return;
            case 111: $panelRetrnNotes = objLit$(new Panel(true), panelMap, false, null, null, $ReturnNotes != null ? $ReturnNotes.getDesignRootNodes() : null); return;
            case 115: $Arial_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 12.0F); return;
            case 117: $txtPRSchDiscount = objLit$(new TextBox(true), textBoxMap); return;
            case 119: $txtPRDiscount = objLit$(new TextBox(true), textBoxMap); return;
            case 123: $panelBottomC2 = objLit$(new Panel(true), panelMap, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPRSchDiscount, $txtPRDiscount, $txtPRSubTotal})); return;
            case 125: $txtMiscCost = objLit$(new TextBox(true), textBoxMap); return;
            case 127: $txtPRVAT4 = objLit$(new TextBox(true), textBoxMap); return;
            case 131: $txtPRAddress = objLit$(new TextBox(true), textBoxMap); return;
            case 133: $txtPRInvNo = objLit$(new TextBox(true), textBoxMap); return;
            case 135: $txtPRTINNo = objLit$(new TextBox(true), textBoxMap); return;
            case 137: $txtPRSuppName = objLit$(new TextBox(true), textBoxMap); return;
            case 139: $txtPRParcelDet = objLit$(new TextBox(true), textBoxMap); return;
            case 141: $txtPRParcelNo = objLit$(new TextBox(true), textBoxMap); return;
            case 143: $txtPRSuppCode = objLit$(new TextBox(true), textBoxMap); return;
            case 144: $Arial_Bold_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 12.0F); return;
            case 146: $txtPRInvDate = objLit$(new TextBox$ObjLit$bound(4), textMap, get$PurchaseReturn$purcDate()); return;
            case 155: $txtPRBalance = objLit$(new TextBox(true), textBoxMap); return;
            case 157: $txtPRNetPaid = objLit$(new TextBox(true), textBoxMap); return;
            // Key pressed on cancel and reset are handlers 0 and 1 of invoke$; the buttons' actions
            // come with the shown state.
            case 161: $btnPRCancel = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed}), new Function1(this, 0)); return;
            case 163: $btnPREdit = objLit$(new Button(true), null); FXBase.addDependent$($btnPREdit, $btnPREdit.getVOFF$text(), this, DEP$btnPREdit$_$text); return;
            case 165: $btnPRSave = objLit$(new Button(true), null); return;
            case 167: $btnPRReset = objLit$(new Button(true), FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$onKeyPressed}), new Function1(this, 1)); return;
            case 168: $panelButton = objLit$(new Panel(true), panelMap, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $imgPRSave, $btnPRSave, $imgPREdit, $btnPREdit, $btnPRReset, $imgCancel, $btnPRCancel})); return;
            case 178: $panelBottomC1 = objLit$(new Panel(true), panelMap, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPRTotItems, $txtPRTotQty, $txtPRFree, $txtMiscCost, $txtPRVAT4, $txtPRRoundAmt})); return;
            case 199: $txtPRTotal = objLit$(new TextBox(true), textBoxMap); return;
            case 200: $panelAmt = objLit$(new Panel(true), panelMap, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtPRTotal})); return;
            case 202: $rectRemoveRow = objLit$(new Rectangle(true), null); return;
            case 203: $groupRemoveRow = objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectRemoveRow})); return;
            case 212: $panel = objLit$(new Panel(true), panelMap, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtPRNo, $imgPRNo, $txtPRRetDate, $imagePRDate, $label23, $cboPRType, $txtPRInvNo, $imgInvNo, $txtPRInvDate, $txtPRSuppName,
                    $txtPRSuppCode, $txtPRAddress, $txtPRDLNo, $txtPRTINNo, $txtPRParcelNo, $txtPRParcelDet, $panelTable, $groupRemoveRow,
                    $panelBottomC1, $panelBottomC2, $panelAmt, $txtPRBalance, $txtPRNetPaid, $panelButton, $listPurRet, $PurcRetCalPanel,
                    $panelRetrnNotes, $panelAlert})); return;
            // The root of the design (getDesignRootNodes), holding the form's panel.
            case 213: $panel2 = objLit$(new Panel(true), panelMap, null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            // The form is drawn in its one state, "Shown", whose key frame is handler 2: captions,
            // the buttons' actions and the fields' key and mouse handlers.
            case 216: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new javafx.animation.Timeline(true),
                            FXBase.makeInitMap$(javafx.animation.Timeline.VCNT$(), new int[]{javafx.animation.Timeline.VOFF$keyFrames}),
                            Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{objLit$(new KeyFrame(true), GETMAP$javafx$animation$KeyFrame(),
                                    javafx.lang.Duration.valueOf(0), new Function0(this, 2))}))})); return;
            case 217: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 27): the day picked goes to the return date box once the calendar hides. The Edit button's text (0) reaches changPiv. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == DEP$btnPREdit$_$text && src$ == $btnPREdit) {
            invalidate$changPiv(phase$);
            return true;
        }
        if (depNum$ == 27 && src$ == $fxCalendar) {
            if ((phase$ & 8) == 8 && $dateFlag && !$fxCalendar.get$visible()) {
                get$txtPRRetDate().set$text($fxCalendar.getSelectedDate());
                $dateFlag = false;
            }
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    public DateUtils get$PurchaseReturn$dutils() {
        return this.$PurchaseReturn$dutils;
    }

    public Value get$PurchaseReturn$value() {
        return this.$PurchaseReturn$value;
    }

    public PurcRetTable get$PurchaseReturn$purcRetTab() {
        return this.$PurchaseReturn$purcRetTab;
    }

    /**
     * Lazy getter. Only when the sequence is still the shared empty instance and flag bit 0x100 is
     * set is it replaced by a SequenceRef bound to slot 3. In every other case the stored sequence
     * is returned as is.
     */
    private Sequence<? extends String> get$PaymentType() {
        if (this.$PaymentType == TypeInfo.String.emptySequence && (VFLG$PaymentType & 0x100) == 256) {
            size$PaymentType();

            // still empty after sizing: bind a reference sequence to this slot
            if (this.$PaymentType == TypeInfo.String.emptySequence) {
                // Slot 3 here must match the slot that invalidate$PaymentType passes to
                // notifyDependents$. Otherwise listeners on the reference and on the field would
                // diverge.
                this.$PaymentType = (Sequence) new SequenceRef(TypeInfo.String, this, 3);
            }

        }

        return this.$PaymentType;
    }

    /**
     * Reads the field directly, so it never triggers the lazy SequenceRef creation in
     * get$PaymentType. An index outside 0 to size-1 is left to the sequence to handle.
     */
    private String elem$PaymentType(int index) {
        return (String) this.$PaymentType.get(index);
    }

    private int size$PaymentType() {
        return this.$PaymentType.size();
    }

    /**
     * Forwards a range change (startPos, endPos, newLength) first to the items$ol$10 binding and
     * then to dependents of slot 3. Nothing is propagated while flag bit 0x10 is clear.
     */
    private void invalidate$PaymentType(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$PaymentType & 0x10) == 16) {
            invalidate$PurchaseReturn$$items$ol$10(startPos, endPos, newLength, phase);
            notifyDependents$(3, startPos, endPos, newLength, phase);
        }
    }

    public String get$PurchaseReturn$purcDate() {
        return this.$PurchaseReturn$purcDate;
    }

    /**
     * Setter with two-phase invalidation. The flags are captured before bits 0x18 are ORed in, so
     * the very first call always invalidates, even when the new value equals the old one.
     */
    public String set$PurchaseReturn$purcDate(String value) {
        String old$ = this.$PurchaseReturn$purcDate;

        int flags$ = VFLG$PurchaseReturn$purcDate;
        // Marks the variable as set (0x10) and initialized (0x08) for every later call.
        VFLG$PurchaseReturn$purcDate |= 0x18;

        // A later call with an equal value, as judged by Checks.equals (which accepts nulls),
        // skips both invalidation passes and leaves dependents untouched.
        if (!Checks.equals(old$, value) || (flags$ & 0x10) == 0) {
            // Phase 97 (0x61) is sent before the field changes and phase 94 (0x5E) after it.
            // Swapping them, or assigning before the first call, would let dependents observe the
            // new value during the pre-change pass.
            invalidate$PurchaseReturn$purcDate(97);
            this.$PurchaseReturn$purcDate = value;
            invalidate$PurchaseReturn$purcDate(94);
        }

        // Restores the low state bits to 1 while keeping 0x18. This re-arms the variable so the
        // next real change is able to notify again.
        VFLG$PurchaseReturn$purcDate = (short) (VFLG$PurchaseReturn$purcDate & ~7 | 1);

        return this.$PurchaseReturn$purcDate;
    }

    /**
     * The low three flag bits act as a gate. A phase passes only if it contains every bit of the
     * current state. On passing, the state becomes phase >> 4, which blocks a repeat of the same
     * phase.
     */
    public void invalidate$PurchaseReturn$purcDate(int phase$) {
        int currentState$ = VFLG$PurchaseReturn$purcDate & 7;
        // Worked example starting from state 1. Phase 97 passes, since 97 & 1 == 1, and the state
        // becomes 97 >> 4 = 6. Phase 94 then passes, since 94 & 6 == 6, and the state becomes 5. A
        // second 97 while the state is 6 fails, since 97 & 6 == 0.
        boolean shouldNotify$ = (currentState$ & phase$) == currentState$;

        if (shouldNotify$) {
            VFLG$PurchaseReturn$purcDate = (short) (VFLG$PurchaseReturn$purcDate & ~7 | phase$ >> 4);
            // Clears bits 0x22 before passing the phase on. So dependents receive 65 instead of
            // 97, and 92 instead of 94.
            phase$ &= ~0x22;
            // Slot 4 must stay the purcDate slot for this class. Dependents registered under that
            // slot are notified before the text$ol$69 binding is invalidated.
            notifyDependents$(4, phase$);

            invalidate$PurchaseReturn$$text$ol$69(phase$);
        }
    }
    /**
     * Plain variables start at 1: state valid, never set. The variables read through a recomputing
     * getter start at 769 (0x301), which adds bits 0x100 and 0x200.
     */
    public short VFLG$PurchaseReturn$pRetDate = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$PurchaseReturn$getAutoVal = 1;
    private short VFLG$listW = 1;
    public short VFLG$PurchaseReturn$listH = 1;
    private short VFLG$listLX = 1;
    private short VFLG$listLY = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;

    public String get$PurchaseReturn$pRetDate() {
        return this.$PurchaseReturn$pRetDate;
    }

    public String set$PurchaseReturn$pRetDate(String newValue) {
        String oldValue = this.$PurchaseReturn$pRetDate;
        int flags = this.VFLG$PurchaseReturn$pRetDate;
        this.VFLG$PurchaseReturn$pRetDate |= 0x18;
        // Bit 0x10 is clear only before the first assignment. So the first set always notifies
        // dependents, even when the new value equals the current one, such as setting "" over the
        // initial "".
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {

            // Keep this order. Phase 97 moves the state from 1 to 6, and phase 94 then moves it
            // from 6 to 5. The second call only passes its check because the first one left the
            // state at 6: state 1 with phase 94 would be skipped, and dependents would never get
            // the second phase.
            invalidate$PurchaseReturn$pRetDate(97);

            this.$PurchaseReturn$pRetDate = newValue;

            invalidate$PurchaseReturn$pRetDate(94);
        }

        // After any set, changed or not, the state is forced back to 1. This lets the next
        // phase-97 invalidation pass the check again.
        this.VFLG$PurchaseReturn$pRetDate = (short) ((this.VFLG$PurchaseReturn$pRetDate & ~(0x7)) | 0x1);
        return this.$PurchaseReturn$pRetDate;
    }

    public void invalidate$PurchaseReturn$pRetDate(int phase) {
        int state = this.VFLG$PurchaseReturn$pRetDate & 7;
        // Propagation happens only when every current state bit is also among the phase's low
        // three bits. For example, state 1 with phase 97 (low bits 1) passes and becomes 97 >> 4 =
        // 6. State 6 with 94 (low bits 6) passes and becomes 5. State 6 with 97 again fails, so a
        // repeated first phase stops here.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$PurchaseReturn$pRetDate = (short) ((this.VFLG$PurchaseReturn$pRetDate & ~(0x7)) | (phase >> 4));
            // Clearing 0x22 turns 97 into 65 and 94 into 92; those are the phases handed to
            // dependents below.
            phase = phase & ~0x22;

            this.notifyDependents$(5, phase);

            invalidate$PurchaseReturn$$text$ol$34(phase);
        }
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int state = this.VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(6, phase);

            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int offset = Node.VOFF$visible;
        // Moves the dependence on the calendar's visible variable from the old calendar to the new
        // one, using the same Node offset on both sides.
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 27);
    }

    public CommonImplements get$PurchaseReturn$commonController() {
        return this.$PurchaseReturn$commonController;
    }

    public com.evtato.medeil.implementation.Purchase get$PurchaseReturn$purchaseCont() {
        return this.$PurchaseReturn$purchaseCont;
    }

    public String get$PurchaseReturn$getAutoVal() {
        return this.$PurchaseReturn$getAutoVal;
    }

    public String set$PurchaseReturn$getAutoVal(String newValue) {
        String oldValue = this.$PurchaseReturn$getAutoVal;
        int flags = this.VFLG$PurchaseReturn$getAutoVal;
        this.VFLG$PurchaseReturn$getAutoVal |= 0x18;
        if ((!Checks.equals(oldValue, newValue)) || ((flags & 0x10) == 0)) {

            invalidate$PurchaseReturn$getAutoVal(97);

            this.$PurchaseReturn$getAutoVal = newValue;

            invalidate$PurchaseReturn$getAutoVal(94);
        }

        this.VFLG$PurchaseReturn$getAutoVal = (short) ((this.VFLG$PurchaseReturn$getAutoVal & ~(0x7)) | 0x1);
        return this.$PurchaseReturn$getAutoVal;
    }

    public void invalidate$PurchaseReturn$getAutoVal(int phase) {
        int state = this.VFLG$PurchaseReturn$getAutoVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$PurchaseReturn$getAutoVal = (short) ((this.VFLG$PurchaseReturn$getAutoVal & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(10, phase);

            invalidate$PurchaseReturn$$text$ol$38(phase);
        }
    }

    private JComponent get$purcRetTable() {
        return this.$purcRetTable;
    }

    private SwingComponent get$PurcReturnTable() {
        return this.$PurcReturnTable;
    }

    public Logger get$PurchaseReturn$log() {
        return this.$PurchaseReturn$log;
    }

    private float get$listW() {
        return this.$listW;
    }

    private float set$listW(float newValue) {
        float oldValue = this.$listW;
        int flags = this.VFLG$listW;
        this.VFLG$listW |= 0x18;
        // Floats are compared with !=, so setting NaN always counts as a change and notifies
        // dependents every time.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$listW(97);

            this.$listW = newValue;

            invalidate$listW(94);
        }

        this.VFLG$listW = (short) ((this.VFLG$listW & ~(0x7)) | 0x1);
        return this.$listW;
    }

    private void invalidate$listW(int phase) {
        int state = this.VFLG$listW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$listW = (short) ((this.VFLG$listW & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(14, phase);

            invalidate$PurchaseReturn$$width$ol$28(phase);
        }
    }

    public float get$PurchaseReturn$listH() {
        return this.$PurchaseReturn$listH;
    }

    public float set$PurchaseReturn$listH(float newValue) {
        float oldValue = this.$PurchaseReturn$listH;
        int flags = this.VFLG$PurchaseReturn$listH;
        this.VFLG$PurchaseReturn$listH |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$PurchaseReturn$listH(97);

            this.$PurchaseReturn$listH = newValue;

            invalidate$PurchaseReturn$listH(94);
        }

        this.VFLG$PurchaseReturn$listH = (short) ((this.VFLG$PurchaseReturn$listH & ~(0x7)) | 0x1);
        return this.$PurchaseReturn$listH;
    }

    public void invalidate$PurchaseReturn$listH(int phase) {
        int state = this.VFLG$PurchaseReturn$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$PurchaseReturn$listH = (short) ((this.VFLG$PurchaseReturn$listH & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(15, phase);

            invalidate$PurchaseReturn$$height$ol$29(phase);
        }
    }

    private float get$listLX() {
        return this.$listLX;
    }

    private float set$listLX(float newValue) {
        float oldValue = this.$listLX;
        int flags = this.VFLG$listLX;
        this.VFLG$listLX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$listLX(97);

            this.$listLX = newValue;

            invalidate$listLX(94);
        }

        this.VFLG$listLX = (short) ((this.VFLG$listLX & ~(0x7)) | 0x1);
        return this.$listLX;
    }

    private void invalidate$listLX(int phase) {
        int state = this.VFLG$listLX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$listLX = (short) ((this.VFLG$listLX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(16, phase);

            invalidate$PurchaseReturn$$layoutX$ol$30(phase);
        }
    }

    private float get$listLY() {
        return this.$listLY;
    }

    private float set$listLY(float newValue) {
        float oldValue = this.$listLY;
        int flags = this.VFLG$listLY;
        this.VFLG$listLY |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {

            invalidate$listLY(97);

            this.$listLY = newValue;

            invalidate$listLY(94);
        }

        this.VFLG$listLY = (short) ((this.VFLG$listLY & ~(0x7)) | 0x1);
        return this.$listLY;
    }

    private void invalidate$listLY(int phase) {
        int state = this.VFLG$listLY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$listLY = (short) ((this.VFLG$listLY & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(17, phase);

            invalidate$PurchaseReturn$$layoutY$ol$31(phase);
        }
    }

    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, this only marks 0x400 and returns the stored field
        // without reading CommonDeclare. The initial flags 769 (0x301) have neither bit, so the
        // first read returns the field's default of 0.0.
        if ((this.VFLG$panelW & 0x18) == 0) {
            this.VFLG$panelW |= 0x400;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int oldFlags = this.VFLG$panelW;
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~(0x18)) | 0x0);
            float newValue = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 0x200;
            // State 4 or 6 here (bit 2 set, bit 0 clear) means the fresh value is returned
            // uncached and the old flags are restored, so the next read computes again. Otherwise
            // the state becomes 1 with 0x18 set, and the value is stored.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$panelW = (short) ((this.VFLG$panelW & ~(0x7)) | (0x19));
                return this.$panelW = newValue;
            }
        }
        return this.$panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = this.VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelW = (short) ((this.VFLG$panelW & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            // A change of panelW invalidates every value listed below, including C1LX to C4LX. A
            // new value computed from panelW has to be added to this list, or it will keep its old
            // cached result.
            this.notifyDependents$(19, phase);

            invalidate$C1LX(phase);

            invalidate$C2LX(phase);

            invalidate$C3LX(phase);

            invalidate$C4LX(phase);

            invalidate$BotC6LX(phase);

            invalidate$BotC5LX(phase);

            invalidate$BotC4LX(phase);

            invalidate$BotC3LX(phase);

            invalidate$BotC2LX(phase);

            invalidate$BotTotW(phase);

            invalidate$botm2LX(phase);

            invalidate$botm3LX(phase);

            invalidate$botm4LX(phase);

            invalidate$AmtPanelLX(phase);

            invalidate$AmtTextW(phase);

            invalidate$TableW(phase);

            invalidate$panelTableLX(phase);

            invalidate$rectRemoveRowLX(phase);

            invalidate$panelAlertLX(phase);

            invalidate$PurchaseReturn$$width$ol$46(phase);

            invalidate$PurchaseReturn$$width$ol$95(phase);

            invalidate$PurchaseReturn$$width$ol$99(phase);
        }
    }

    private float get$panelH() {
        if ((this.VFLG$panelH & 0x18) == 0) {
            this.VFLG$panelH |= 0x400;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int oldFlags = this.VFLG$panelH;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~(0x18)) | 0x0);
            float newValue = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 0x200;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$panelH = (short) ((this.VFLG$panelH & ~(0x7)) | (0x19));
                return this.$panelH = newValue;
            }
        }
        return this.$panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = this.VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;
        // Same state check as the other invalidation methods. panelH change reaches panelAlertLY
        // and one height value only.
        if (wasInvalid) {
            this.VFLG$panelH = (short) ((this.VFLG$panelH & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(20, phase);

            invalidate$panelAlertLY(phase);

            invalidate$PurchaseReturn$$height$ol$47(phase);
        }
    }

    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        } else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int oldFlags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~(0x18)) | 0x0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~(0x7)) | (0x19));
                return this.$panelButtonsLY = newValue;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int state = this.VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (state & phase) == state;
        // panelButtonsLY change reaches a single layoutY value.
        if (wasInvalid) {
            this.VFLG$panelButtonsLY = (short) ((this.VFLG$panelButtonsLY & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(21, phase);

            invalidate$PurchaseReturn$$layoutY$ol$84(phase);
        }
    }

    private float get$C1LX() {
        if ((this.VFLG$C1LX & 0x18) == 0) {
            this.VFLG$C1LX |= 0x400;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int oldFlags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // Worked example: with panelW 1000, C1LX = 1000 * 5.082592 / 100 = 50.82592.
                newValue = (get$panelW() * 5.082592f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C1LX |= 0x200;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~(0x7)) | (0x19));
                return this.$C1LX = newValue;
            }
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = this.VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8, such as 92, is ignored while panelW's state has bit 2 set
            // and bit 0 clear. State 6, between panelW's two invalidations, is one such case.
            // Phase 65 has no bit 8 and always gets past this test.
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(22, phase);

            // Every layoutX value tied to C1LX is invalidated with the same reduced phase.
            // Skipping one would leave it with its old cached result.
            invalidate$PurchaseReturn$$layoutX$ol$86(phase);

            invalidate$PurchaseReturn$$layoutX$ol$88(phase);

            invalidate$PurchaseReturn$$layoutX$ol$90(phase);

            invalidate$PurchaseReturn$$layoutX$ol$92(phase);

            invalidate$PurchaseReturn$$layoutX$ol$94(phase);
        }
    }

    private float get$C2LX() {
        if ((this.VFLG$C2LX & 0x18) == 0) {
            this.VFLG$C2LX |= 0x400;
        } else if ((this.VFLG$C2LX & 260) == 260) {
            int oldFlags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // With panelW 1000, C2LX = 165.18425, which lies to the right of C1LX for any
                // positive width.
                newValue = (get$panelW() * 16.518425f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C2LX |= 0x200;
            if ((this.VFLG$C2LX & 5) == 4) {
                this.VFLG$C2LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~(0x7)) | (0x19));
                return this.$C2LX = newValue;
            }
        }
        return this.$C2LX;
    }

    private void invalidate$C2LX(int phase) {
        int state = this.VFLG$C2LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(23, phase);

            // The same phase is forwarded to each value computed from C2LX. A value added later
            // needs its own call here to refresh.
            invalidate$imgClickDownLX(phase);

            invalidate$PurchaseReturn$$layoutX$ol$9(phase);

            invalidate$PurchaseReturn$$layoutX$ol$56(phase);

            invalidate$PurchaseReturn$$layoutX$ol$62(phase);

            invalidate$PurchaseReturn$$layoutX$ol$64(phase);

            invalidate$PurchaseReturn$$layoutX$ol$68(phase);
        }
    }

    private float get$C3LX() {
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
        } else if ((this.VFLG$C3LX & 260) == 260) {
            int oldFlags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // With panelW 1000, C3LX = 444.72683.
                newValue = (get$panelW() * 44.472683f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C3LX |= 0x200;
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~(0x7)) | (0x19));
                return this.$C3LX = newValue;
            }
        }
        return this.$C3LX;
    }

    private void invalidate$C3LX(int phase) {
        int state = this.VFLG$C3LX & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                return;
            }

            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~(0x7)) | (phase >> 4));
            phase = phase & ~0x22;

            this.notifyDependents$(24, phase);

            invalidate$PurchaseReturn$$layoutX$ol$85(phase);

            invalidate$PurchaseReturn$$layoutX$ol$87(phase);

            invalidate$PurchaseReturn$$layoutX$ol$89(phase);

            invalidate$PurchaseReturn$$layoutX$ol$91(phase);

            invalidate$PurchaseReturn$$layoutX$ol$93(phase);
        }
    }

    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 260) == 260) {
            int oldFlags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~(0x18)) | 0x0);
            float newValue = 0.0f;
            try {
                // With panelW 1000, C4LX = 571.7916. This keeps C1LX < C2LX < C3LX < C4LX while
                // panelW is positive.
                newValue = (get$panelW() * 57.17916f) / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }

            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) (oldFlags);
                return newValue;
            } else {
                this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~(0x7)) | (0x19));
                return this.$C4LX = newValue;
            }
        }
        return this.$C4LX;
    }

    private short VFLG$BotC6LX = 769;

    private short VFLG$BotC5LX = 769;

    private short VFLG$BotC4LX = 769;

    private short VFLG$BotC3LX = 769;

    private short VFLG$BotC2LX = 769;

    private short VFLG$BotTotW = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$buttonW = 769;

    private short VFLG$buttonH = 769;

    private void invalidate$C4LX(int phase$) {
        // The low three bits are the value's current invalidation state. Notification goes ahead
        // only when all of them are present in phase$.
        int varBits$ = VFLG$C4LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            // This pass stops without touching any flags or dependents when it carries 0x8 and
            // panelW's own flags show 0x4 set with 0x1 clear.
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            // The new state (phase$ shifted right by four) is stored before any dependent is told,
            // so a dependent that reads C4LX during the cascade sees the updated state.
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are cleared before the phase is passed on, so dependents never
            // receive them from here.
            phase$ &= ~0x22;
            // 25 is this value's slot in the dependent table. The direct invalidations that follow
            // reach the layout overrides that read C4LX.
            notifyDependents$(25, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$14(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$26(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$27(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$33(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$35(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$37(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$54(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$58(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$60(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$66(phase$);
        }
    }

    private float get$BotC6LX() {
        // With both 0x8 and 0x10 clear, nothing is recomputed: the getter only records the read in
        // 0x400 and returns the cached field.
        if ((VFLG$BotC6LX & 0x18) == 0) {
            VFLG$BotC6LX |= 0x400;
        } else if ((VFLG$BotC6LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC6LX;
            // 0x8 and 0x10 are cleared while computing, so a read that loops back here during the
            // computation takes the first branch and gets the old cached value instead of
            // recursing.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC6LX is 70.13977% of panelW. For panelW = 1000 it is 701.3977.
                temp$ = 70.13977f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                // A RuntimeException is handed to ErrorHandler, and temp$ stays 0.0f. That zero is
                // then cached like a normal result.
                ErrorHandler.bindException(__e);
            }

            // 0x200 is set whether the computation succeeded or not.
            VFLG$BotC6LX |= 0x200;
            // When 0x4 is set but 0x1 is clear, the result is returned uncached and the flags go
            // back to their state before the read. The next read computes again.
            if ((VFLG$BotC6LX & 0x5) == 0x4) {
                VFLG$BotC6LX = oldFlags$;
                return temp$;
            }
            // Caching sets 0x8 and 0x10 again and leaves 0x1 as the only low state bit. Later
            // reads return $BotC6LX until an invalidation changes the flags.
            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x7 | 0x19);
            $BotC6LX = temp$;
        }
        return $BotC6LX;
    }

    private void invalidate$BotC6LX(int phase$) {
        int varBits$ = VFLG$BotC6LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC6LX = (short) (VFLG$BotC6LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC5LX() {
        if ((VFLG$BotC5LX & 0x18) == 0) {
            VFLG$BotC5LX |= 0x400;
        } else if ((VFLG$BotC5LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC5LX;
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC5LX is 51.461246% of panelW. For panelW = 1000 it is 514.61246. It follows
                // the same flag rules as BotC6LX.
                temp$ = 51.461246f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC5LX |= 0x200;
            if ((VFLG$BotC5LX & 0x5) == 0x4) {
                VFLG$BotC5LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x7 | 0x19);
            $BotC5LX = temp$;
        }
        return $BotC5LX;
    }

    private void invalidate$BotC5LX(int phase$) {
        int varBits$ = VFLG$BotC5LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC5LX = (short) (VFLG$BotC5LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC4LX() {
        if ((VFLG$BotC4LX & 0x18) == 0) {
            VFLG$BotC4LX |= 0x400;
        } else if ((VFLG$BotC4LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC4LX;
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC4LX is 35.578144% of panelW. For panelW = 1000 it is 355.78144.
                temp$ = 35.578144f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC4LX |= 0x200;
            if ((VFLG$BotC4LX & 0x5) == 0x4) {
                VFLG$BotC4LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x7 | 0x19);
            $BotC4LX = temp$;
        }
        return $BotC4LX;
    }

    private void invalidate$BotC4LX(int phase$) {
        int varBits$ = VFLG$BotC4LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC4LX = (short) (VFLG$BotC4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC3LX() {
        if ((VFLG$BotC3LX & 0x18) == 0) {
            VFLG$BotC3LX |= 0x400;
        } else if ((VFLG$BotC3LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC3LX;
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC3LX is 25.41296% of panelW. For panelW = 1000 it is 254.1296.
                temp$ = 25.41296f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC3LX |= 0x200;
            if ((VFLG$BotC3LX & 0x5) == 0x4) {
                VFLG$BotC3LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x7 | 0x19);
            $BotC3LX = temp$;
        }
        return $BotC3LX;
    }

    private void invalidate$BotC3LX(int phase$) {
        int varBits$ = VFLG$BotC3LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC3LX = (short) (VFLG$BotC3LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotC2LX() {
        if ((VFLG$BotC2LX & 0x18) == 0) {
            VFLG$BotC2LX |= 0x400;
        } else if ((VFLG$BotC2LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotC2LX;
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotC2LX is 16.5184% of panelW. For panelW = 1000 it is 165.184. Because the
                // percentages rise from BotC2LX to BotC6LX, those five positions keep that order
                // for any positive panelW.
                temp$ = 16.5184f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotC2LX |= 0x200;
            if ((VFLG$BotC2LX & 0x5) == 0x4) {
                VFLG$BotC2LX = oldFlags$;
                return temp$;
            }
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x7 | 0x19);
            $BotC2LX = temp$;
        }
        return $BotC2LX;
    }

    private void invalidate$BotC2LX(int phase$) {
        int varBits$ = VFLG$BotC2LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$BotTotW() {
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 0x400;
        } else if ((VFLG$BotTotW & 0x104) == 0x104) {
            short oldFlags$ = VFLG$BotTotW;
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0x0);
            float temp$ = 0.0f;
            try {
                // BotTotW is 31.766201% of panelW. For panelW = 1000 it is 317.66201. An exception
                // leaves it at 0.0f, the same as the position values.
                temp$ = 31.766201f * get$panelW() / 100.0f;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
            }

            VFLG$BotTotW |= 0x200;
            if ((VFLG$BotTotW & 0x5) == 0x4) {
                VFLG$BotTotW = oldFlags$;
                return temp$;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x7 | 0x19);
            $BotTotW = temp$;
        }
        return $BotTotW;
    }

    private void invalidate$BotTotW(int phase$) {
        int varBits$ = VFLG$BotTotW & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }

            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0x0);
            // botton1LX copies CommonDeclare's value. There is no try/catch here, so a
            // RuntimeException from that read reaches the caller instead of being cached as 0.0f.
            float temp$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
                VFLG$botton1LX = oldFlags$;
                return temp$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = temp$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int phase$) {
        int varBits$ = VFLG$botton1LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            // Unlike the panelW-derived values, the CommonDeclare copies have no early return for
            // phase 0x8. Each one always notifies its slot and its one layoutX override once its
            // state bits match.
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$79(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = oldFlags$;
                return temp$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = temp$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varBits$ = VFLG$botton2LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$76(phase$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = oldFlags$;
                return temp$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = temp$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int phase$) {
        int varBits$ = VFLG$botton3LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$82(phase$);
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 0x104) {
            short oldFlags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x200;
            if ((VFLG$botton4LX & 0x5) == 0x4) {
                VFLG$botton4LX = oldFlags$;
                return temp$;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | 0x19);
            $botton4LX = temp$;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int varBits$ = VFLG$botton4LX & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$72(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            short oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = oldFlags$;
                return temp$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = temp$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varBits$ = VFLG$bottonImageW & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            // A change to bottonImageW reaches all four fitWidth overrides. bottonImageH does the
            // same for the four fitHeight overrides.
            invalidate$PurchaseReturn$$fitWidth$ol$0(phase$);
            invalidate$PurchaseReturn$$fitWidth$ol$2(phase$);
            invalidate$PurchaseReturn$$fitWidth$ol$4(phase$);
            invalidate$PurchaseReturn$$fitWidth$ol$6(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            short oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = oldFlags$;
                return temp$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = temp$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varBits$ = VFLG$bottonImageH & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$1(phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$3(phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$5(phase$);
            invalidate$PurchaseReturn$$fitHeight$ol$7(phase$);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 0x104) {
            short oldFlags$ = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0x0);
            // buttonW reads CommonDeclare's bottonW, and buttonH reads bottonH. A change to
            // buttonW invalidates the four width overrides.
            float temp$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 0x5) == 0x4) {
                VFLG$buttonW = oldFlags$;
                return temp$;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x7 | 0x19);
            $buttonW = temp$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varBits$ = VFLG$buttonW & 0x7;
        boolean notify$ = (varBits$ & phase$) == varBits$;
        if (notify$) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$PurchaseReturn$$width$ol$70(phase$);
            invalidate$PurchaseReturn$$width$ol$74(phase$);
            invalidate$PurchaseReturn$$width$ol$77(phase$);
            invalidate$PurchaseReturn$$width$ol$80(phase$);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 0x104) {
            short oldFlags$ = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0x0);
            float temp$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 0x5) == 0x4) {
                VFLG$buttonH = oldFlags$;
                return temp$;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x7 | 0x19);
            $buttonH = temp$;
        }
        return $buttonH;
    }
    private short VFLG$extra = 1;
    private short VFLG$botm2LX = 769;
    private short VFLG$botm3LX = 769;
    private short VFLG$botm4LX = 769;
    private short VFLG$rectbtnLblLX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;

    /**
     * Acts only when every bit of the current state is also in phase$. The new state is phase$ >>
     * 4, so 97 gives 6 and 94 gives 5. Bits 1 and 5 (mask 34) are cleared before phase$ goes on to
     * dependent 39 and the four height entries.
     */
    private void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonH = (short) ((VFLG$buttonH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(39, phase$);
            invalidate$PurchaseReturn$$height$ol$71(phase$);
            invalidate$PurchaseReturn$$height$ol$75(phase$);
            invalidate$PurchaseReturn$$height$ol$78(phase$);
            invalidate$PurchaseReturn$$height$ol$81(phase$);
        }
    }

    private float get$extra() {
        return $extra;
    }

    /**
     * Invalidates with 97, stores, then invalidates with 94. Dependents are therefore told both
     * before and after the new value is in place.
     */
    private float set$extra(float value) {
        float oldValue = $extra;
        int oldFlags$ = VFLG$extra;
        // Bits 3 and 4 are set here, but oldFlags$ keeps the earlier bits. The first call still
        // counts as a change even when the value equals the current one, because bit 4 was clear
        // before it.
        VFLG$extra |= 24;
        if (oldValue != value || (oldFlags$ & 16) == 0) {
            invalidate$extra(97);
            $extra = value;
            invalidate$extra(94);
        }
        // The state ends at 1 whatever the two invalidations left.
        VFLG$extra = (short) ((VFLG$extra & ~7) | 1);
        return $extra;
    }

    /**
     * Notifies dependent 40 and one width entry whenever extra changes.
     */
    private void invalidate$extra(int phase$) {
        int varState$ = VFLG$extra & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$extra = (short) ((VFLG$extra & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(40, phase$);
            invalidate$PurchaseReturn$$width$ol$70(phase$);
        }
    }

    private float get$botm2LX() {
        // While bits 3 and 4 are both clear, the getter never computes. It only marks the read
        // with bit 10 and returns the stored field, which is 0.0f until a value is cached.
        if ((VFLG$botm2LX & 24) == 0) {
            VFLG$botm2LX |= 1024;
        } else if ((VFLG$botm2LX & 260) == 260) {
            short oldFlags$ = VFLG$botm2LX;
            // Bits 3 and 4 are cleared during the computation. A re-entrant read of this property
            // then takes the first branch and gets the stored value instead of recursing.
            VFLG$botm2LX = (short) ((VFLG$botm2LX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // Left edge at about 16.5% of panelW. For example, panelW 1000 gives 165.18425.
                $value = get$panelW() * 16.518425f / 100.0f;
            } catch (RuntimeException __e$) {
                // A runtime failure while reading panelW is handed to ErrorHandler.bindException,
                // and the property takes 0.0f instead of throwing.
                ErrorHandler.bindException(__e$);
            }
            VFLG$botm2LX |= 512;
            // If the state now has bit 2 set and bit 0 clear, the old flags come back and the
            // value is returned uncached, so the next read computes again.
            if ((VFLG$botm2LX & 5) == 4) {
                VFLG$botm2LX = oldFlags$;
                return $value;
            }
            // Otherwise the state becomes 1 with bits 3 and 4 set (25 = 16 + 8 + 1), and the value
            // is cached.
            VFLG$botm2LX = (short) ((VFLG$botm2LX & ~7) | 25);
            $botm2LX = $value;
        }
        return $botm2LX;
    }

    /**
     * Only this property's own state changes here. No dependents are notified, so the phase$
     * masking has no further effect.
     */
    private void invalidate$botm2LX(int phase$) {
        int varState$ = VFLG$botm2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Invalidation is skipped when phase$ has bit 3 and panelW's state has bit 2 set and
            // bit 0 clear. Only the properties computed from get$panelW carry this check.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$botm2LX = (short) ((VFLG$botm2LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$botm3LX() {
        if ((VFLG$botm3LX & 24) == 0) {
            VFLG$botm3LX |= 1024;
        } else if ((VFLG$botm3LX & 260) == 260) {
            short oldFlags$ = VFLG$botm3LX;
            VFLG$botm3LX = (short) ((VFLG$botm3LX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 33% of panelW. For example, panelW 1000 gives 330.3685.
                $value = get$panelW() * 33.03685f / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$botm3LX |= 512;
            if ((VFLG$botm3LX & 5) == 4) {
                VFLG$botm3LX = oldFlags$;
                return $value;
            }
            VFLG$botm3LX = (short) ((VFLG$botm3LX & ~7) | 25);
            $botm3LX = $value;
        }
        return $botm3LX;
    }

    private void invalidate$botm3LX(int phase$) {
        int varState$ = VFLG$botm3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$botm3LX = (short) ((VFLG$botm3LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$botm4LX() {
        if ((VFLG$botm4LX & 24) == 0) {
            VFLG$botm4LX |= 1024;
        } else if ((VFLG$botm4LX & 260) == 260) {
            short oldFlags$ = VFLG$botm4LX;
            VFLG$botm4LX = (short) ((VFLG$botm4LX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 44.5% of panelW. For example, panelW 1000 gives 444.72683.
                $value = get$panelW() * 44.472683f / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$botm4LX |= 512;
            if ((VFLG$botm4LX & 5) == 4) {
                VFLG$botm4LX = oldFlags$;
                return $value;
            }
            VFLG$botm4LX = (short) ((VFLG$botm4LX & ~7) | 25);
            $botm4LX = $value;
        }
        return $botm4LX;
    }

    private void invalidate$botm4LX(int phase$) {
        int varState$ = VFLG$botm4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$botm4LX = (short) ((VFLG$botm4LX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$rectbtnLblLX() {
        if ((VFLG$rectbtnLblLX & 24) == 0) {
            VFLG$rectbtnLblLX |= 1024;
        } else if ((VFLG$rectbtnLblLX & 260) == 260) {
            short oldFlags$ = VFLG$rectbtnLblLX;
            VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~24) | (0 & 24));
            // This value is read from CommonDeclare outside any try. An exception from it reaches
            // the caller instead of ErrorHandler. The same holds for the other CommonDeclare-based
            // getters.
            float $value = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbtnLblLX |= 512;
            if ((VFLG$rectbtnLblLX & 5) == 4) {
                VFLG$rectbtnLblLX = oldFlags$;
                return $value;
            }
            VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~7) | 25);
            $rectbtnLblLX = $value;
        }
        return $rectbtnLblLX;
    }

    /**
     * Has no panelW skip check, unlike the panelW-based properties. It only updates its own state.
     */
    private void invalidate$rectbtnLblLX(int phase$) {
        int varState$ = VFLG$rectbtnLblLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbtnLblLX = (short) ((VFLG$rectbtnLblLX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            short oldFlags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~24) | (0 & 24));
            float $value = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = oldFlags$;
                return $value;
            }
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | 25);
            $rectbuttonLY = $value;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varState$ = VFLG$rectbuttonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = oldFlags$;
                return $value;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | 25);
            $seperatorW = $value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | 25);
            $Type1TextboxW = $value;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 47 plus eleven entries. imgClickDown1LX and layoutX$ol$26 are also
            // invalidated by Type3TextboxW, so a change to either width reaches them.
            notifyDependents$(47, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$width$ol$13(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$26(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$27(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$33(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$35(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$37(phase$);
            invalidate$PurchaseReturn$$width$ol$53(phase$);
            invalidate$PurchaseReturn$$width$ol$57(phase$);
            invalidate$PurchaseReturn$$width$ol$59(phase$);
            invalidate$PurchaseReturn$$width$ol$61(phase$);
            invalidate$PurchaseReturn$$width$ol$65(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | 25);
            $Type2TextboxW = $value;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(48, phase$);
            // Dependent 48 plus imgClickDownLX and three width entries.
            invalidate$imgClickDownLX(phase$);
            invalidate$PurchaseReturn$$width$ol$8(phase$);
            invalidate$PurchaseReturn$$width$ol$55(phase$);
            invalidate$PurchaseReturn$$width$ol$63(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~24) | (0 & 24));
            float $value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | 25);
            $Type3TextboxW = $value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 49. imgClickDown1LX and layoutX$ol$26 are shared with Type1TextboxW.
            notifyDependents$(49, phase$);
            invalidate$imgClickDown1LX(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$26(phase$);
            invalidate$PurchaseReturn$$width$ol$32(phase$);
            invalidate$PurchaseReturn$$width$ol$36(phase$);
            invalidate$PurchaseReturn$$width$ol$67(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            short oldFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~24) | (0 & 24));
            // Adds 30 to the CommonDeclare width. For example, 100 gives 130.
            float $value = ((float)30)+(CommonDeclare.get$Type4TextboxW());
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = oldFlags$;
                return $value;
            }
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | 25);
            $Type4TextboxW = $value;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 50 plus ten entries, nine widths and one layoutX.
            notifyDependents$(50, phase$);
            invalidate$PurchaseReturn$$width$ol$21(phase$);
            invalidate$PurchaseReturn$$width$ol$22(phase$);
            invalidate$PurchaseReturn$$width$ol$23(phase$);
            invalidate$PurchaseReturn$$width$ol$24(phase$);
            invalidate$PurchaseReturn$$width$ol$25(phase$);
            invalidate$PurchaseReturn$$width$ol$48(phase$);
            invalidate$PurchaseReturn$$width$ol$49(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$50(phase$);
            invalidate$PurchaseReturn$$width$ol$51(phase$);
            invalidate$PurchaseReturn$$width$ol$52(phase$);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 24) == 0) {
            VFLG$AmtPanelLX |= 1024;
        } else if ((VFLG$AmtPanelLX & 260) == 260) {
            short oldFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 48.3% of panelW. For example, panelW 1000 gives 482.84626.
                $value = 48.284626f * get$panelW() / 100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$AmtPanelLX |= 512;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = oldFlags$;
                return $value;
            }
            VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~7) | 25);
            $AmtPanelLX = $value;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Unlike the botm*LX properties, this one notifies dependent 51 and one layoutX entry
            // after the panelW skip check passes.
            notifyDependents$(51, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$97(phase$);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW & 260) == 260) {
            short oldFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~24) | (0 & 24));
            float $value = 0.0f;
            try {
                // About 43.7% of panelW. For example, panelW 1000 gives 436.60736.
                $value = 43.660736f*(get$panelW())/100.0f;
            } catch (RuntimeException __e$) {
                ErrorHandler.bindException(__e$);
            }
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = oldFlags$;
                return $value;
            }
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~7) | 25);
            $AmtTextW = $value;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Dependent 52 and one width entry are notified only when the panelW skip check does
            // not return early.
            notifyDependents$(52, phase$);
            invalidate$PurchaseReturn$$width$ol$96(phase$);
        }
    }
    @ScriptPrivate
    @SourceName("imgClickDown1LX")
    private float $imgClickDown1LX;
    @ScriptPrivate
    @SourceName("imgClickDownLY")
    private float $imgClickDownLY;
    @ScriptPrivate
    @SourceName("imgClickDown1LY")
    private float $imgClickDown1LY;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("ReturnNotes")
    private PurchaseReturnNotes $ReturnNotes;

    // Calendar icon sits right after the return date text box.
    private float get$ImageCalenderLX() {
        // A getter that re-enters here while its own computation is running finds these bits
        // cleared. It returns the cached field instead of recursing.
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // A null return date box counts as 0 for both its position and its width, so the icon
            // falls back to x = 0 and no exception is thrown.
            float varNewValue$ = (get$txtPRRetDate() != null ? get$txtPRRetDate().get$layoutX() : 0.0F)
                    + (get$txtPRRetDate() != null ? get$txtPRRetDate().get$width() : 0.0F);
            VFLG$ImageCalenderLX |= 0x200;
            // In this flag state the new value is handed back without being cached, and the saved
            // flags are restored, so the next read computes it again.
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            // Only this path stores the result and marks it as computed.
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    /**
     * The early return skips the cascade when the date box is in the state the getters treat as
     * not cacheable. Otherwise the new state is taken from the upper bits of phase, and two phase
     * bits are cleared before the change is passed on. Dependents are notified, then the derived
     * panel position is invalidated.
     */
    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtPRRetDate & 5) == 4) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$panelCalenderLX(phase$);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // The panel's left edge is placed a fixed distance left of the calendar icon, so it
            // moves whenever the icon moves.
            float varNewValue$ = get$ImageCalenderLX() - CommonDeclare.get$twoHund() - 2.0F * CommonDeclare.get$ten();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            // This is the last link of the chain from the date box to the icon, the calendar panel
            // and the layout slot that uses it.
            invalidate$PurchaseReturn$$layoutX$ol$41(phase$);
        }
    }

    private float get$imgClickDownLX() {
        if ((VFLG$imgClickDownLX & 0x18) == 0) {
            VFLG$imgClickDownLX |= 0x400;
        } else if ((VFLG$imgClickDownLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickDownLX;
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~0x18 | 0);
            // Example: with C2LX = 300 and Type2TextboxW = 150, the arrow sits at 430, 20 units
            // inside the right edge of the text box.
            float varNewValue$ = get$C2LX() + get$Type2TextboxW() - 20.0F;
            VFLG$imgClickDownLX |= 0x200;
            if ((VFLG$imgClickDownLX & 5) == 4) {
                VFLG$imgClickDownLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | 0x19);
            $imgClickDownLX = varNewValue$;
        }
        return $imgClickDownLX;
    }

    private void invalidate$imgClickDownLX(int phase$) {
        int varState$ = VFLG$imgClickDownLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$imgClickDownLX = (short) (VFLG$imgClickDownLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // This invalidate returns early if either C2LX or Type2TextboxW is in the
            // non-cacheable state.
            invalidate$PurchaseReturn$$layoutX$ol$11(phase$);
        }
    }

    private float get$imgClickDown1LX() {
        if ((VFLG$imgClickDown1LX & 0x18) == 0) {
            VFLG$imgClickDown1LX |= 0x400;
        } else if ((VFLG$imgClickDown1LX & 0x104) == 260) {
            int varFlags$ = VFLG$imgClickDown1LX;
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~0x18 | 0);
            // Example: with C4LX = 500, Type1TextboxW = 150 and Type3TextboxW = 100, the value is
            // 750.
            float varNewValue$ = get$C4LX() + get$Type1TextboxW() + get$Type3TextboxW();
            VFLG$imgClickDown1LX |= 0x200;
            if ((VFLG$imgClickDown1LX & 5) == 4) {
                VFLG$imgClickDown1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | 0x19);
            $imgClickDown1LX = varNewValue$;
        }
        return $imgClickDown1LX;
    }

    private void invalidate$imgClickDown1LX(int phase$) {
        int varState$ = VFLG$imgClickDown1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8
                    && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$imgClickDown1LX = (short) (VFLG$imgClickDown1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$39(phase$);
        }
    }

    /**
     * This is a plain stored value with no sources, so the getter never recomputes it and its
     * invalidate has no early-return check.
     */
    private float get$imgClickDownLY() {
        return $imgClickDownLY;
    }

    private void invalidate$imgClickDownLY(int phase$) {
        int varState$ = VFLG$imgClickDownLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickDownLY = (short) (VFLG$imgClickDownLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$12(phase$);
        }
    }

    private float get$imgClickDown1LY() {
        return $imgClickDown1LY;
    }

    private void invalidate$imgClickDown1LY(int phase$) {
        int varState$ = VFLG$imgClickDown1LY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClickDown1LY = (short) (VFLG$imgClickDown1LY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$40(phase$);
        }
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            invalidate$PurchaseReturn$$height$ol$20(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW = 1000 gives TableW = 952.986. A RuntimeException is reported to
                // ErrorHandler and leaves the width at 0.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The replace handler runs only when the width actually changed, or on the first
            // computation when bit 0x10 was still clear. This keeps identical recomputations from
            // resizing and reloading the table.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
            // The table's left edge and the remove-row marker are both derived from TableW, so
            // both are invalidated along with it.
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$PurchaseReturn$$width$ol$19(phase$);
            // onReplace$TableW is only reached from the getter. Reading TableW here right away
            // makes the resize and reload happen at invalidation time instead of waiting for the
            // next read.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    // Resizes the table and reloads the list that is currently shown.
    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // The cast truncates toward zero, so a width of 952.986 is passed as 952.
        changeTableSize((int) get$TableW());
        if ($PurchaseReturn$getList == 1) {
            listInvProp();
        } else if ($PurchaseReturn$getList == 2) {
            listPRBillProp();
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centers the table. Example: panelW = 1000 and TableW = 952.986 give 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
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
        if (wasInvalid$) {
            // The table position depends on both panelW and TableW, so a non-cacheable state in
            // either one stops the cascade.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$15(phase$);
            invalidate$PurchaseReturn$$layoutX$ol$17(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$16(phase$);
            invalidate$PurchaseReturn$$layoutY$ol$18(phase$);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is the table's right edge less 120. Example: (1000 + 952.986) / 2 - 120 =
                // 856.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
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
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$98(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centers an alert 500 wide. Example: panelW = 1000 gives 250. A panel
                // narrower than 500 gives a negative x.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
            invalidate$PurchaseReturn$$layoutX$ol$42(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // This centers an alert 150 high. Example: panelH = 600 gives 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$PurchaseReturn$$layoutY$ol$43(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private PurchaseReturnNotes get$ReturnNotes() {
        return $ReturnNotes;
    }

    private void invalidate$ReturnNotes(int phase$) {
        int varState$ = VFLG$ReturnNotes & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReturnNotes = (short) (VFLG$ReturnNotes & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            // Replacing the notes object also invalidates the value that is built from it.
            invalidate$_$M7(phase$);
        }
    }

    // Moves the dependency registration from the old notes object to the new one.
    private void onReplace$ReturnNotes(PurchaseReturnNotes varOldValue$, PurchaseReturnNotes varNewValue$) {
        int dependencyId = 69;
        // The old object and the new one are both passed with slot 69, so change notifications
        // follow the current notes object, and the old one stops reporting to this screen.
        FXBase.switchDependence$(this, varOldValue$, 69, varNewValue$, 69, 28);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRSave")
    public Button $btnPRSave;

    public Button get$btnPRSave() {
        return $btnPRSave;
    }

    /**
     * This is the only setter here that invalidates dependents and runs an onReplace hook. The
     * others just store the value.
     */
    public Button set$btnPRSave(Button newValue) {
        restrictSet$(VFLG$btnPRSave);
        VFLG$btnPRSave |= 512;
        // Both the old value and the flags are read before bits 8 and 16 are added. The test below
        // therefore sees whether bit 16 was already set by an earlier call.
        Button oldValue = $btnPRSave;
        int flags = VFLG$btnPRSave;
        VFLG$btnPRSave |= 24;
        // The body runs on the first assignment even if the value is unchanged (for example null
        // to null). After that it runs only when the reference changes. Distinct but equal buttons
        // count as a change because the test compares identity.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // The order is required. 97 moves the state from 1 to 6 (97 >> 4), and 94 then passes
            // because 94 & 6 == 6. If 94 came first it would be ignored, since 94 & 1 == 0.
            invalidate$btnPRSave(97);
            // The field is assigned between the two invalidations. A read of get$btnPRSave during
            // the first call returns the old button; a read during the second returns the new one.
            $btnPRSave = newValue;
            invalidate$btnPRSave(94);
            // This runs only after both invalidations, with the new button already stored.
            onReplace$btnPRSave(oldValue, newValue);
        }
        // The low three bits go back to 1 whether or not the branch ran. Bits 8, 16 and 512 are
        // kept, so the next set starts from the resting state but is no longer treated as the
        // first.
        VFLG$btnPRSave = (short) ((VFLG$btnPRSave & ~7) | 1);
        return $btnPRSave;
    }

    /**
     * A phase is accepted only if it contains every bit of the current state. This suppresses
     * repeats: in state 6, a second 97 gives 97 & 6 == 0 and is dropped, so dependents are not
     * notified twice for one step.
     */
    public void invalidate$btnPRSave(int phase) {
        int lastPhase = VFLG$btnPRSave & 7;
        boolean invalidate = (lastPhase & phase) == lastPhase;
        if (invalidate) {
            // The new state is the phase shifted right by four, so 97 gives 6 and 94 gives 5.
            VFLG$btnPRSave = (short) ((VFLG$btnPRSave & ~7) | (phase >> 4));
            // Bits 0x22 are cleared before forwarding, so 97 becomes 65 and 94 becomes 92. The
            // dependents and both edit-state invalidators receive the reduced value.
            phase &= ~0x22;
            // the edit state depends on the save button, so it is invalidated as well
            notifyDependents$(165, phase);
            invalidate$isEdit(phase);
            invalidate$chkIsEdit(phase);
        }
    }

    /**
     * This hands the dependence on the disable variable over from the replaced button to the new
     * one. A later disable change on the current button then reaches this object, not on the
     * button that was replaced.
     */
    public void onReplace$btnPRSave(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this,oldValue,Node.VOFF$disable,newValue,Node.VOFF$disable,25);
        FXBase.switchDependence$(this,oldValue,Node.VOFF$disable,newValue,Node.VOFF$disable,25);
    }

    /**
     * There is no setter, so only code inside this class can assign this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnPRReset")
    private LayoutInfo $__layoutInfo_btnPRReset;

    private LayoutInfo get$__layoutInfo_btnPRReset() {
        return $__layoutInfo_btnPRReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnPRReset")
    public Button $btnPRReset;

    public Button get$btnPRReset() {
        return $btnPRReset;
    }

    /**
     * Unlike set$btnPRSave, this stores the value with no change test, no invalidation and no
     * onReplace. Bits 512, 16 and 8 are still set, so the flags record that an assignment
     * happened. Every setter below follows the same pattern, so a value derived from one of these
     * fields is not refreshed when it is reassigned.
     */
    public Button set$btnPRReset(Button newValue) {
        restrictSet$(VFLG$btnPRReset);
        VFLG$btnPRReset |= 512;
        VFLG$btnPRReset |= 24;
        $btnPRReset = newValue;
        return $btnPRReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel newValue) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 512;
        VFLG$panelButton |= 24;
        $panelButton = newValue;
        return $panelButton;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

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

    /**
     * Unlike the other layout infos, this one is public under a class-qualified name and can be
     * read from outside. It still has no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label18")
    public LayoutInfo $PurchaseReturn$__layoutInfo_label18;

    public LayoutInfo get$PurchaseReturn$__layoutInfo_label18() {
        return $PurchaseReturn$__layoutInfo_label18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 512;
        VFLG$label18 |= 24;
        $label18 = newValue;
        return $label18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = newValue;
        return $label7;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        $label12 = newValue;
        return $label12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = newValue;
        return $label11;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelBottomC1")
    public Panel $panelBottomC1;

    public Panel get$panelBottomC1() {
        return $panelBottomC1;
    }

    public Panel set$panelBottomC1(Panel newValue) {
        restrictSet$(VFLG$panelBottomC1);
        VFLG$panelBottomC1 |= 512;
        VFLG$panelBottomC1 |= 24;
        $panelBottomC1 = newValue;
        return $panelBottomC1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label22")
    public Label $label22;

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 512;
        VFLG$label22 |= 24;
        $label22 = newValue;
        return $label22;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label21")
    public Label $label21;

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 512;
        VFLG$label21 |= 24;
        $label21 = newValue;
        return $label21;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label newValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512;
        VFLG$label1 |= 24;
        $label1 = newValue;
        return $label1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        $label14 = newValue;
        return $label14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512;
        VFLG$label13 |= 24;
        $label13 = newValue;
        return $label13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = newValue;
        return $label9;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = newValue;
        return $label8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = newValue;
        return $label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        $label4 = newValue;
        return $label4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = newValue;
        return $label3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = newValue;
        return $label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = newValue;
        return $lightingEffect;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = newValue;
        return $label;
    }

    public Color $color;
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

    public Font $Arial_30;
    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30(Font newValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        $Arial_30 = newValue;
        return $Arial_30;
    }

    public LayoutInfo $PurchaseReturn$__layoutInfo_txtPRTotal;
    public LayoutInfo get$PurchaseReturn$__layoutInfo_txtPRTotal() {
        return $PurchaseReturn$__layoutInfo_txtPRTotal;
    }

    public TextBox $txtPRTotal;
    public TextBox get$txtPRTotal() {
        return $txtPRTotal;
    }

    public TextBox set$txtPRTotal(TextBox newValue) {
        restrictSet$(VFLG$txtPRTotal);
        VFLG$txtPRTotal |= 512;
        VFLG$txtPRTotal |= 24;
        $txtPRTotal = newValue;
        return $txtPRTotal;
    }

    public Panel $panelAmt;
    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel newValue) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 512;
        VFLG$panelAmt |= 24;
        $panelAmt = newValue;
        return $panelAmt;
    }

    public Color $Yellow;
    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = newValue;
        return $Yellow;
    }

    public Rectangle $rectRemoveRow;
    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    public Group $groupRemoveRow;
    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow(Group newValue) {
        restrictSet$(VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 512;
        VFLG$groupRemoveRow |= 24;
        $groupRemoveRow = newValue;
        return $groupRemoveRow;
    }

    public Font $Arial_Bold_60;
    public Font get$Arial_Bold_60() {
        return $Arial_Bold_60;
    }

    public Font set$Arial_Bold_60(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= 512;
        VFLG$Arial_Bold_60 |= 24;
        $Arial_Bold_60 = newValue;
        return $Arial_Bold_60;
    }

    public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = newValue;
        return $imageEdit;
    }

    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = newValue;
        return $imageReset;
    }

    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = newValue;
        return $linearGradientHeader;
    }

    public LinearGradient $linearGradientHeader2;
    public LinearGradient get$linearGradientHeader2() {
        return $linearGradientHeader2;
    }

    public LinearGradient set$linearGradientHeader2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradientHeader2);
        VFLG$linearGradientHeader2 |= 512;
        VFLG$linearGradientHeader2 |= 24;
        $linearGradientHeader2 = newValue;
        return $linearGradientHeader2;
    }

    public Rectangle $rectangle2;
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    public Panel $panel;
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

    public Panel $panel2;
    public Panel get$panel2() {
        return $panel2;
    }

    public Panel set$panel2(Panel newValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = newValue;
        return $panel2;
    }

    public Image $imageBack;
    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = newValue;
        return $imageBack;
    }

    public Image $imageClickDown;
    public Image get$imageClickDown() {
        return $imageClickDown;
    }
    
    // Bound child layout values: each getter recomputes lazily, each invalidator
    // marks the value stale and notifies its dependents.
    public  void invalidate$PurchaseReturn$$width$ol$24 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$24 & 0x7;
        // Proceeds only when every low state bit now set is also present in phase$. With flags 793
        // the masked value is 1, so any phase$ without bit 0x1 is ignored; with no low bits set it
        // always proceeds.
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        // When phase$ carries bit 0x8, nothing is marked while Type4TextboxW's flags hold 0x4
        // without 0x1.
        if ((phase$ & 0x8) == 8 && (VFLG$Type4TextboxW & 0x5) == 0x4)
            return;
        // Bits 4 to 6 of phase$ become the new low state bits. For example, phase$ 0x48 gives 0x4,
        // which is what lets the getter recompute on its next read.
        VFLG$PurchaseReturn$$width$ol$24 = (short) (VFLG$PurchaseReturn$$width$ol$24 & ~0x7 | phase$ >> 4);
        // Bits 0x2 and 0x20 are cleared before the phase is passed on to dependents.
        phase$ = phase$ & (short)~0x22;
        // Each bound value notifies under its own id, 248 through 258, in the same order as the
        // flag words are declared.
        notifyDependents$(248, phase$);
    }
    
    public  float get$PurchaseReturn$$width$ol$25 () {
        if ((VFLG$PurchaseReturn$$width$ol$25 & 0x18) == 0) {
            // With both 0x8 and 0x10 clear, for instance during this value's own computation, the
            // stored value is returned unchanged and bit 1024 is set.
            VFLG$PurchaseReturn$$width$ol$25 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$width$ol$25 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$width$ol$25;
            // Clearing 0x18 before reading the input makes a nested call to this getter take the
            // first branch and return the stored value, so a cycle through the inputs ends instead
            // of recursing.
            VFLG$PurchaseReturn$$width$ol$25 &= (short)~0x18 | (short)0x0;
            float $Type4TextboxW = this.get$Type4TextboxW();
            VFLG$PurchaseReturn$$width$ol$25 |= 512;
            // If the flags now hold 0x4 without 0x1, the fresh value is returned once but not
            // stored, and the flags saved before the computation are put back, so the next read
            // computes again.
            if ((VFLG$PurchaseReturn$$width$ol$25 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$25 = oldFlags$;
                return $Type4TextboxW;
            }
            // The low three bits become 0x1 and 0x18 is set again. Starting from 781 this gives
            // 0x319 (793), and 793 & 0x104 is only 0x100, so later reads return the stored value
            // until an invalidation puts 0x4 back into the low bits.
            VFLG$PurchaseReturn$$width$ol$25 = (short) (VFLG$PurchaseReturn$$width$ol$25 & ~0x7 | 0x19);
            $PurchaseReturn$$width$ol$25 = $Type4TextboxW;
        }
        return $PurchaseReturn$$width$ol$25;
    }
    
    public  void invalidate$PurchaseReturn$$width$ol$25 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$25 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$Type4TextboxW & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$width$ol$25 = (short) (VFLG$PurchaseReturn$$width$ol$25 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(249, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$26 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$26 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$26 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$26;
            VFLG$PurchaseReturn$$layoutX$ol$26 &= (short)~0x18 | (short)0x0;
            float $Type1TextboxW = this.get$Type1TextboxW();
            float $C4LX = this.get$C4LX();
            float $Type3TextboxW = this.get$Type3TextboxW();
            // Example: Type1TextboxW 100, C4LX 20 and Type3TextboxW 80 give 200; adding the 10
            // padding places the node at 210.
            float offsetSum = $Type1TextboxW + $C4LX + $Type3TextboxW;
            float paddedX = offsetSum + 10;
            float newLayoutX = paddedX;
            VFLG$PurchaseReturn$$layoutX$ol$26 |= 512;
            // This is the same keep-or-discard rule as above, applied after the summed position is
            // computed.
            if ((VFLG$PurchaseReturn$$layoutX$ol$26 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$26 = oldFlags$;
                return newLayoutX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$26 = (short) (VFLG$PurchaseReturn$$layoutX$ol$26 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$26 = newLayoutX;
        }
        return $PurchaseReturn$$layoutX$ol$26;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$26 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$26 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        // Any one of the three inputs in the 0x4-without-0x1 state is enough to hold back the
        // invalidation.
        if ((phase$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4))
            return;
        VFLG$PurchaseReturn$$layoutX$ol$26 = (short) (VFLG$PurchaseReturn$$layoutX$ol$26 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(250, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$27 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$27 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$27 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$27;
            VFLG$PurchaseReturn$$layoutX$ol$27 &= (short)~0x18 | (short)0x0;
            float $Type1TextboxW = this.get$Type1TextboxW();
            float $C4LX = this.get$C4LX();
            // This is the same sum without Type3TextboxW, so 100 + 20 + 10 gives 130.
            // layoutX$ol$33 uses the identical formula, so a change to one should be matched in
            // the other.
            float offsetSum = $Type1TextboxW + $C4LX;
            float paddedX = offsetSum + 10;
            float newLayoutX = paddedX;
            VFLG$PurchaseReturn$$layoutX$ol$27 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$27 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$27 = oldFlags$;
                return newLayoutX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$27 = (short) (VFLG$PurchaseReturn$$layoutX$ol$27 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$27 = newLayoutX;
        }
        return $PurchaseReturn$$layoutX$ol$27;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$27 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$27 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        // Only Type1TextboxW and C4LX are checked here, matching the two inputs this value reads.
        if ((phase$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4))
            return;
        VFLG$PurchaseReturn$$layoutX$ol$27 = (short) (VFLG$PurchaseReturn$$layoutX$ol$27 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(251, phase$);
    }
    
    public  float get$PurchaseReturn$$width$ol$28 () {
        if ((VFLG$PurchaseReturn$$width$ol$28 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$28 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$width$ol$28 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$width$ol$28;
            VFLG$PurchaseReturn$$width$ol$28 &= (short)~0x18 | (short)0x0;
            float $listW = this.get$listW();
            VFLG$PurchaseReturn$$width$ol$28 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$28 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$28 = oldFlags$;
                return $listW;
            }
            VFLG$PurchaseReturn$$width$ol$28 = (short) (VFLG$PurchaseReturn$$width$ol$28 & ~0x7 | 0x19);
            $PurchaseReturn$$width$ol$28 = $listW;
        }
        return $PurchaseReturn$$width$ol$28;
    }
    
    public  void invalidate$PurchaseReturn$$width$ol$28 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$28 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$listW & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$width$ol$28 = (short) (VFLG$PurchaseReturn$$width$ol$28 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(252, phase$);
    }
    
    public  float get$PurchaseReturn$$height$ol$29 () {
        if ((VFLG$PurchaseReturn$$height$ol$29 & 0x18) == 0) {
            VFLG$PurchaseReturn$$height$ol$29 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$height$ol$29 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$height$ol$29;
            VFLG$PurchaseReturn$$height$ol$29 &= (short)~0x18 | (short)0x0;
            // Height follows listH directly; no padding is added.
            float $listH = this.get$PurchaseReturn$listH();
            VFLG$PurchaseReturn$$height$ol$29 |= 512;
            if ((VFLG$PurchaseReturn$$height$ol$29 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$height$ol$29 = oldFlags$;
                return $listH;
            }
            VFLG$PurchaseReturn$$height$ol$29 = (short) (VFLG$PurchaseReturn$$height$ol$29 & ~0x7 | 0x19);
            $PurchaseReturn$$height$ol$29 = $listH;
        }
        return $PurchaseReturn$$height$ol$29;
    }
    
    public  void invalidate$PurchaseReturn$$height$ol$29 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$height$ol$29 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$PurchaseReturn$listH & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$height$ol$29 = (short) (VFLG$PurchaseReturn$$height$ol$29 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(253, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$30 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$30 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$30 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$30;
            VFLG$PurchaseReturn$$layoutX$ol$30 &= (short)~0x18 | (short)0x0;
            float $listLX = this.get$listLX();
            VFLG$PurchaseReturn$$layoutX$ol$30 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$30 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$30 = oldFlags$;
                return $listLX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$30 = (short) (VFLG$PurchaseReturn$$layoutX$ol$30 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$30 = $listLX;
        }
        return $PurchaseReturn$$layoutX$ol$30;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$30 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$30 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$listLX & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$layoutX$ol$30 = (short) (VFLG$PurchaseReturn$$layoutX$ol$30 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(254, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutY$ol$31 () {
        if ((VFLG$PurchaseReturn$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutY$ol$31 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutY$ol$31 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutY$ol$31;
            VFLG$PurchaseReturn$$layoutY$ol$31 &= (short)~0x18 | (short)0x0;
            float $listLY = this.get$listLY();
            VFLG$PurchaseReturn$$layoutY$ol$31 |= 512;
            if ((VFLG$PurchaseReturn$$layoutY$ol$31 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutY$ol$31 = oldFlags$;
                return $listLY;
            }
            VFLG$PurchaseReturn$$layoutY$ol$31 = (short) (VFLG$PurchaseReturn$$layoutY$ol$31 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutY$ol$31 = $listLY;
        }
        return $PurchaseReturn$$layoutY$ol$31;
    }
    
    public  void invalidate$PurchaseReturn$$layoutY$ol$31 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutY$ol$31 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$listLY & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$layoutY$ol$31 = (short) (VFLG$PurchaseReturn$$layoutY$ol$31 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(255, phase$);
    }
    
    public  float get$PurchaseReturn$$width$ol$32 () {
        if ((VFLG$PurchaseReturn$$width$ol$32 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$32 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$width$ol$32 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$width$ol$32;
            VFLG$PurchaseReturn$$width$ol$32 &= (short)~0x18 | (short)0x0;
            float $Type3TextboxW = this.get$Type3TextboxW();
            VFLG$PurchaseReturn$$width$ol$32 |= 512;
            if ((VFLG$PurchaseReturn$$width$ol$32 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$width$ol$32 = oldFlags$;
                return $Type3TextboxW;
            }
            VFLG$PurchaseReturn$$width$ol$32 = (short) (VFLG$PurchaseReturn$$width$ol$32 & ~0x7 | 0x19);
            $PurchaseReturn$$width$ol$32 = $Type3TextboxW;
        }
        return $PurchaseReturn$$width$ol$32;
    }
    
    public  void invalidate$PurchaseReturn$$width$ol$32 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$width$ol$32 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$width$ol$32 = (short) (VFLG$PurchaseReturn$$width$ol$32 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(256, phase$);
    }
    
    public  float get$PurchaseReturn$$layoutX$ol$33 () {
        if ((VFLG$PurchaseReturn$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$33 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$33 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$layoutX$ol$33;
            VFLG$PurchaseReturn$$layoutX$ol$33 &= (short)~0x18 | (short)0x0;
            float $Type1TextboxW = this.get$Type1TextboxW();
            float $C4LX = this.get$C4LX();
            float offsetSum = $Type1TextboxW + $C4LX;
            float paddedX = offsetSum + 10;
            float newLayoutX = paddedX;
            VFLG$PurchaseReturn$$layoutX$ol$33 |= 512;
            if ((VFLG$PurchaseReturn$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$layoutX$ol$33 = oldFlags$;
                return newLayoutX;
            }
            VFLG$PurchaseReturn$$layoutX$ol$33 = (short) (VFLG$PurchaseReturn$$layoutX$ol$33 & ~0x7 | 0x19);
            $PurchaseReturn$$layoutX$ol$33 = newLayoutX;
        }
        return $PurchaseReturn$$layoutX$ol$33;
    }
    
    public  void invalidate$PurchaseReturn$$layoutX$ol$33 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$layoutX$ol$33 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C4LX & 0x5) == 0x4))
            return;
        VFLG$PurchaseReturn$$layoutX$ol$33 = (short) (VFLG$PurchaseReturn$$layoutX$ol$33 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(257, phase$);
    }
    
    public  String get$PurchaseReturn$$text$ol$34 () {
        if ((VFLG$PurchaseReturn$$text$ol$34 & 0x18) == 0) {
            VFLG$PurchaseReturn$$text$ol$34 |= 1024;
        }
        else if ((VFLG$PurchaseReturn$$text$ol$34 & 0x104) == 0x104) {
            short oldFlags$ = VFLG$PurchaseReturn$$text$ol$34;
            VFLG$PurchaseReturn$$text$ol$34 &= (short)~0x18 | (short)0x0;
            String $PurchaseReturn$pRetDate = this.get$PurchaseReturn$pRetDate();
            VFLG$PurchaseReturn$$text$ol$34 |= 512;
            if ((VFLG$PurchaseReturn$$text$ol$34 & 0x5) == 0x4) {
                VFLG$PurchaseReturn$$text$ol$34 = oldFlags$;
                return $PurchaseReturn$pRetDate;
            }
            VFLG$PurchaseReturn$$text$ol$34 = (short) (VFLG$PurchaseReturn$$text$ol$34 & ~0x7 | 0x19);
            $PurchaseReturn$$text$ol$34 = $PurchaseReturn$pRetDate;
        }
        return $PurchaseReturn$$text$ol$34;
    }
    
    public  void invalidate$PurchaseReturn$$text$ol$34 (int phase$) {
        int maskedPhase$ = VFLG$PurchaseReturn$$text$ol$34 & 0x7;
        boolean isInvalid$ = (maskedPhase$ & phase$) == maskedPhase$;
        if (!isInvalid$)
            return;
        if ((phase$ & 0x8) == 8 && (VFLG$PurchaseReturn$pRetDate & 0x5) == 0x4)
            return;
        VFLG$PurchaseReturn$$text$ol$34 = (short) (VFLG$PurchaseReturn$$text$ol$34 & ~0x7 | phase$ >> 4);
        phase$ = phase$ & (short)~0x22;
        notifyDependents$(258, phase$);
    }

    /**
     * Returns the stored layout X, refreshing it from C2LX first when the flags call for it. For
     * example, 781 becomes 0x305 during the read and 0x319 (793) after it.
     */
    public float get$PurchaseReturn$$layoutX$ol$56() {
        // With 0x8 and 0x10 both clear, the stored field is returned unchanged. A nested read made
        // while the source getter runs also lands here.
        if ((VFLG$PurchaseReturn$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$56 |= 0x400;
        } else {
            // Recomputes only when 0x4 and 0x100 are both set. For example, 0x319 & 0x104 = 0x100,
            // so a cached value is returned.
            if ((VFLG$PurchaseReturn$$layoutX$ol$56 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$56;
                // Clearing 0x18 before calling the source makes any reentrant read return the
                // stored field instead of recursing into this branch.
                VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & 0xFFFFFFE7 | 0);
                float newValue = get$C2LX();
                VFLG$PurchaseReturn$$layoutX$ol$56 |= 0x200;
                // If the state bits show 0x4 without 0x1, the fresh value is returned but not
                // stored, and the saved flags are put back. Each later read then recomputes until
                // the state changes.
                if ((VFLG$PurchaseReturn$$layoutX$ol$56 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$56 = (short)flags;
                    return newValue;
                }
                // Keeps every bit above the low three, sets state 1 and marks 0x18. For example,
                // 0x305 becomes 0x319, and the next read takes the cached path.
                VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$56 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$56;
    }

    /**
     * Moves the state bits to phase >> 4 and notifies dependents under id 280. This happens only
     * when the current state bits are a subset of phase.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$56(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$56 & 0x7;
        // For example, state 1 passes with phase 0x29 (1 & 0x29 = 1) but not with phase 0x2A (1 &
        // 0x2A = 0).
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying 0x8 is dropped when the source C2LX shows 0x4 without 0x1. With
            // C2LX at 769 this never happens, since 769 & 0x5 = 1.
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            // The new state comes from phase bits 4 to 6. For example, phase 0x45 turns 0x319 into
            // 0x31C. The next read then recomputes and, because 0x1 is clear, does not cache.
            VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & 0xFFFFFFF8 | phase >> 4);
            // Bits 0x20 and 0x02 are not passed on, so phase 0x29 reaches dependents as 0x09.
            phase &= 0xFFFFFFDD;
            notifyDependents$(280, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, with the same flag scheme as layoutX$ol$56.
     */
    public float get$PurchaseReturn$$width$ol$57() {
        if ((VFLG$PurchaseReturn$$width$ol$57 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$57 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$57 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$57;
                VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$57 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$57 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$57 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$57 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$57;
    }

    /**
     * Same rules as the layoutX$ol$56 invalidation, but it checks Type1TextboxW and notifies under
     * id 281.
     */
    public void invalidate$PurchaseReturn$$width$ol$57(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$57 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(281, phase);
        }
    }

    /**
     * Layout X read from C4LX, with the same flag scheme as layoutX$ol$56.
     */
    public float get$PurchaseReturn$$layoutX$ol$58() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$58 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$58 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$58;
                VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & 0xFFFFFFE7 | 0);
                float newValue = get$C4LX();
                VFLG$PurchaseReturn$$layoutX$ol$58 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$58 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$58 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$58 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$58;
    }

    /**
     * Checks C4LX for the 0x8 phase and notifies under id 282.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$58(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$58 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C4LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(282, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, as for width$ol$57.
     */
    public float get$PurchaseReturn$$width$ol$59() {
        if ((VFLG$PurchaseReturn$$width$ol$59 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$59 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$59 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$59;
                VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$59 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$59 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$59 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$59 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$59;
    }

    /**
     * Checks Type1TextboxW for the 0x8 phase and notifies under id 283.
     */
    public void invalidate$PurchaseReturn$$width$ol$59(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$59 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(283, phase);
        }
    }

    /**
     * Layout X read from C4LX, as for layoutX$ol$58.
     */
    public float get$PurchaseReturn$$layoutX$ol$60() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$60 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$60 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$60;
                VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & 0xFFFFFFE7 | 0);
                float newValue = get$C4LX();
                VFLG$PurchaseReturn$$layoutX$ol$60 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$60 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$60 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$60 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$60;
    }

    /**
     * Checks C4LX for the 0x8 phase and notifies under id 284.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$60(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$60 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C4LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(284, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, as for width$ol$57.
     */
    public float get$PurchaseReturn$$width$ol$61() {
        if ((VFLG$PurchaseReturn$$width$ol$61 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$61 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$61 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$61;
                VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$61 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$61 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$61 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$61 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$61;
    }

    /**
     * Checks Type1TextboxW for the 0x8 phase and notifies under id 285.
     */
    public void invalidate$PurchaseReturn$$width$ol$61(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$61 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(285, phase);
        }
    }

    /**
     * Layout X read from C2LX, as for layoutX$ol$56.
     */
    public float get$PurchaseReturn$$layoutX$ol$62() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$62 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$62 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$62;
                VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & 0xFFFFFFE7 | 0);
                float newValue = get$C2LX();
                VFLG$PurchaseReturn$$layoutX$ol$62 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$62 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$62 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$62 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$62;
    }

    /**
     * Checks C2LX for the 0x8 phase and notifies under id 286.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$62(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$62 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(286, phase);
        }
    }

    /**
     * Width read from Type2TextboxW, the only property here bound to that source. It uses the same
     * flag scheme.
     */
    public float get$PurchaseReturn$$width$ol$63() {
        if ((VFLG$PurchaseReturn$$width$ol$63 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$63 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$63 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$63;
                VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & 0xFFFFFFE7 | 0);
                float newValue = get$Type2TextboxW();
                VFLG$PurchaseReturn$$width$ol$63 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$63 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$63 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$63 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$63;
    }

    /**
     * Checks Type2TextboxW for the 0x8 phase and notifies under id 287.
     */
    public void invalidate$PurchaseReturn$$width$ol$63(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$63 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(287, phase);
        }
    }

    /**
     * Layout X read from C2LX, as for layoutX$ol$56.
     */
    public float get$PurchaseReturn$$layoutX$ol$64() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$64 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$64 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$64;
                VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & 0xFFFFFFE7 | 0);
                float newValue = get$C2LX();
                VFLG$PurchaseReturn$$layoutX$ol$64 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$64 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$64 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$64 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$64;
    }

    /**
     * Checks C2LX for the 0x8 phase and notifies under id 288.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$64(int phase) {
        int state = VFLG$PurchaseReturn$$layoutX$ol$64 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(288, phase);
        }
    }

    /**
     * Width read from Type1TextboxW, as for width$ol$57.
     */
    public float get$PurchaseReturn$$width$ol$65() {
        if ((VFLG$PurchaseReturn$$width$ol$65 & 0x18) == 0) {
            VFLG$PurchaseReturn$$width$ol$65 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$width$ol$65 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$width$ol$65;
                VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & 0xFFFFFFE7 | 0);
                float newValue = get$Type1TextboxW();
                VFLG$PurchaseReturn$$width$ol$65 |= 0x200;
                if ((VFLG$PurchaseReturn$$width$ol$65 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$width$ol$65 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$width$ol$65 = newValue;
            }
        }
        return $PurchaseReturn$$width$ol$65;
    }

    /**
     * Checks Type1TextboxW for the 0x8 phase and notifies under id 289. Each invalidation passes
     * its own id, 280 through 289.
     */
    public void invalidate$PurchaseReturn$$width$ol$65(int phase) {
        int state = VFLG$PurchaseReturn$$width$ol$65 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & 0xFFFFFFF8 | phase >> 4);
            phase &= 0xFFFFFFDD;
            notifyDependents$(289, phase);
        }
    }

    /**
     * Layout X read from C4LX, with the same flag scheme as layoutX$ol$58.
     */
    public float get$PurchaseReturn$$layoutX$ol$66() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$PurchaseReturn$$layoutX$ol$66 |= 0x400;
        } else {
            if ((VFLG$PurchaseReturn$$layoutX$ol$66 & 0x104) == 260) {
                int flags = VFLG$PurchaseReturn$$layoutX$ol$66;
                VFLG$PurchaseReturn$$layoutX$ol$66 = (short)(VFLG$PurchaseReturn$$layoutX$ol$66 & 0xFFFFFFE7 | 0);
                float newValue = get$C4LX();
                VFLG$PurchaseReturn$$layoutX$ol$66 |= 0x200;
                if ((VFLG$PurchaseReturn$$layoutX$ol$66 & 0x5) == 4) {
                    VFLG$PurchaseReturn$$layoutX$ol$66 = (short)flags;
                    return newValue;
                }
                VFLG$PurchaseReturn$$layoutX$ol$66 = (short)(VFLG$PurchaseReturn$$layoutX$ol$66 & 0xFFFFFFF8 | 0x19);
                $PurchaseReturn$$layoutX$ol$66 = newValue;
            }
        }
        return $PurchaseReturn$$layoutX$ol$66;
    }

    /**
     * Acts only when the slot's state bits 0 to 2 are a subset of phase. For example, state 1
     * needs phase bit 0, while state 0 always passes.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$66(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$66&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            // When phase has bit 3 and C4LX has bit 2 set with bit 0 clear, this returns before
            // any flag changes or notification.
            if ((phase&(1<<3)) == (1<<3) && (VFLG$C4LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            // Phase bits 4 to 6 become the new state bits 0 to 2. For example, phase bit 6 sets
            // bit 2, which makes the next get recompute.
            VFLG$PurchaseReturn$$layoutX$ol$66 = (short)((VFLG$PurchaseReturn$$layoutX$ol$66&~((1<<3)-1))|phase>>4);
            // Bits 1 and 5 are removed before forwarding, so dependents never receive them from
            // this slot.
            phase &= (~((1<<1)+(1<<5)));
            // Each slot passes its own id to dependents, 290 through 300 in declaration order.
            notifyDependents$(290, phase);
        }
    }

    /**
     * Returns the stored width when bits 3 and 4 are both clear. Recomputes from Type3TextboxW
     * when bits 8 and 2 are both set. Otherwise returns the stored value unchanged.
     */
    public float get$PurchaseReturn$$width$ol$67() {
        if ((VFLG$PurchaseReturn$$width$ol$67&((1<<3)+(1<<4)))==0) {
            // Bit 10 records that the stored value was read without recomputing.
            VFLG$PurchaseReturn$$width$ol$67 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$67&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$67;
            // Bits 3 and 4 are cleared before the source is called, so a nested get of this slot
            // during that call returns the stored field instead of recursing.
            VFLG$PurchaseReturn$$width$ol$67 = (short)((VFLG$PurchaseReturn$$width$ol$67&~((1<<3)+(1<<4)))|0);
            float newValue = get$Type3TextboxW();
            // Bit 9 records that a value has been computed at least once.
            VFLG$PurchaseReturn$$width$ol$67 |= (1<<9);
            // With bit 2 set and bit 0 clear, the computed value is returned but not stored. The
            // saved flags are put back, so the next get recomputes again.
            if ((VFLG$PurchaseReturn$$width$ol$67&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$67 = (short)oldFlags;
                return newValue;
            }
            // Clears bits 0 to 2, then sets bits 0, 3 and 4, so a fresh 781 becomes 793. With bit
            // 2 now clear, later gets return the stored value until an invalidation sets bit 2
            // again.
            VFLG$PurchaseReturn$$width$ol$67 = (short)((VFLG$PurchaseReturn$$width$ol$67&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$67 = newValue;
        }
        return $PurchaseReturn$$width$ol$67;
    }

    /**
     * Same subset test and phase shift as the other invalidators, with Type3TextboxW checked for
     * the early stop.
     */
    public void invalidate$PurchaseReturn$$width$ol$67(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$67&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$Type3TextboxW&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$67 = (short)((VFLG$PurchaseReturn$$width$ol$67&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(291, phase);
        }
    }

    /**
     * Mirrors the width getter but takes its value from C2LX.
     */
    public float get$PurchaseReturn$$layoutX$ol$68() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$68&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$layoutX$ol$68 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$68&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$layoutX$ol$68;
            VFLG$PurchaseReturn$$layoutX$ol$68 = (short)((VFLG$PurchaseReturn$$layoutX$ol$68&~((1<<3)+(1<<4)))|0);
            float newValue = get$C2LX();
            VFLG$PurchaseReturn$$layoutX$ol$68 |= (1<<9);
            if ((VFLG$PurchaseReturn$$layoutX$ol$68&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$layoutX$ol$68 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$68 = (short)((VFLG$PurchaseReturn$$layoutX$ol$68&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$layoutX$ol$68 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$68;
    }

    /**
     * Early stop depends on C2LX, the source read by the matching getter.
     */
    public void invalidate$PurchaseReturn$$layoutX$ol$68(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$68&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$C2LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$layoutX$ol$68 = (short)((VFLG$PurchaseReturn$$layoutX$ol$68&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(292, phase);
        }
    }

    /**
     * Same stored-or-recompute steps as the float slots, applied to a String taken from purcDate.
     */
    public String get$PurchaseReturn$$text$ol$69() {
        if ((VFLG$PurchaseReturn$$text$ol$69&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$text$ol$69 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$text$ol$69&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$text$ol$69;
            VFLG$PurchaseReturn$$text$ol$69 = (short)((VFLG$PurchaseReturn$$text$ol$69&~((1<<3)+(1<<4)))|0);
            String newValue = get$PurchaseReturn$purcDate();
            VFLG$PurchaseReturn$$text$ol$69 |= (1<<9);
            if ((VFLG$PurchaseReturn$$text$ol$69&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$text$ol$69 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$text$ol$69 = (short)((VFLG$PurchaseReturn$$text$ol$69&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$text$ol$69 = newValue;
        }
        return $PurchaseReturn$$text$ol$69;
    }

    public void invalidate$PurchaseReturn$$text$ol$69(int phase) {
        int curState = VFLG$PurchaseReturn$$text$ol$69&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            // The early stop checks purcDate, whose flags start at 1 and are public, so code
            // outside this class can change them.
            if ((phase&(1<<3)) == (1<<3) && (VFLG$PurchaseReturn$purcDate&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$text$ol$69 = (short)((VFLG$PurchaseReturn$$text$ol$69&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(293, phase);
        }
    }

    /**
     * Uses the same flag steps; only the value expression differs.
     */
    public float get$PurchaseReturn$$width$ol$70() {
        if ((VFLG$PurchaseReturn$$width$ol$70&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$width$ol$70 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$70&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$70;
            VFLG$PurchaseReturn$$width$ol$70 = (short)((VFLG$PurchaseReturn$$width$ol$70&~((1<<3)+(1<<4)))|0);
            // Float sum of buttonW and extra, recomputed only when this slot is marked for it.
            float newValue = get$buttonW()+get$extra();
            VFLG$PurchaseReturn$$width$ol$70 |= (1<<9);
            if ((VFLG$PurchaseReturn$$width$ol$70&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$70 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$70 = (short)((VFLG$PurchaseReturn$$width$ol$70&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$70 = newValue;
        }
        return $PurchaseReturn$$width$ol$70;
    }

    public void invalidate$PurchaseReturn$$width$ol$70(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$70&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            // Unlike the single-source slots, this stops if either buttonW or extra has bit 2 set
            // with bit 0 clear.
            if ((phase&(1<<3)) == (1<<3) && ((VFLG$buttonW&((1<<2)+1)) == 1<<2 || (VFLG$extra&((1<<2)+1)) == 1<<2)) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$70 = (short)((VFLG$PurchaseReturn$$width$ol$70&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(294, phase);
        }
    }

    /**
     * Height taken from buttonH. The slot read at 280 uses the same source, but each keeps its own
     * flags and stored value.
     */
    public float get$PurchaseReturn$$height$ol$71() {
        if ((VFLG$PurchaseReturn$$height$ol$71&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$height$ol$71 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$height$ol$71&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$height$ol$71;
            VFLG$PurchaseReturn$$height$ol$71 = (short)((VFLG$PurchaseReturn$$height$ol$71&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$71 |= (1<<9);
            if ((VFLG$PurchaseReturn$$height$ol$71&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$height$ol$71 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$height$ol$71 = (short)((VFLG$PurchaseReturn$$height$ol$71&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$height$ol$71 = newValue;
        }
        return $PurchaseReturn$$height$ol$71;
    }

    public void invalidate$PurchaseReturn$$height$ol$71(int phase) {
        int curState = VFLG$PurchaseReturn$$height$ol$71&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonH&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$height$ol$71 = (short)((VFLG$PurchaseReturn$$height$ol$71&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(295, phase);
        }
    }

    /**
     * Takes its value from botton4LX, spelled as the source field is named.
     */
    public float get$PurchaseReturn$$layoutX$ol$72() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$72&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$layoutX$ol$72 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$72&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$layoutX$ol$72;
            VFLG$PurchaseReturn$$layoutX$ol$72 = (short)((VFLG$PurchaseReturn$$layoutX$ol$72&~((1<<3)+(1<<4)))|0);
            float newValue = get$botton4LX();
            VFLG$PurchaseReturn$$layoutX$ol$72 |= (1<<9);
            if ((VFLG$PurchaseReturn$$layoutX$ol$72&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$layoutX$ol$72 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$72 = (short)((VFLG$PurchaseReturn$$layoutX$ol$72&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$layoutX$ol$72 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$72;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$72(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$72&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$botton4LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$layoutX$ol$72 = (short)((VFLG$PurchaseReturn$$layoutX$ol$72&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(296, phase);
        }
    }

    /**
     * One of three slots that read buttonW directly, along with the ones at 344 and 152 (which
     * adds extra). Each is invalidated separately.
     */
    public float get$PurchaseReturn$$width$ol$74() {
        if ((VFLG$PurchaseReturn$$width$ol$74&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$width$ol$74 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$74&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$74;
            VFLG$PurchaseReturn$$width$ol$74 = (short)((VFLG$PurchaseReturn$$width$ol$74&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$74 |= (1<<9);
            if ((VFLG$PurchaseReturn$$width$ol$74&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$74 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$74 = (short)((VFLG$PurchaseReturn$$width$ol$74&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$74 = newValue;
        }
        return $PurchaseReturn$$width$ol$74;
    }

    public void invalidate$PurchaseReturn$$width$ol$74(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$74&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonW&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$74 = (short)((VFLG$PurchaseReturn$$width$ol$74&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(297, phase);
        }
    }

    /**
     * Second slot fed by buttonH; its invalidator sends id 298 where the one at 184 sends 295.
     */
    public float get$PurchaseReturn$$height$ol$75() {
        if ((VFLG$PurchaseReturn$$height$ol$75&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$height$ol$75 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$height$ol$75&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$height$ol$75;
            VFLG$PurchaseReturn$$height$ol$75 = (short)((VFLG$PurchaseReturn$$height$ol$75&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonH();
            VFLG$PurchaseReturn$$height$ol$75 |= (1<<9);
            if ((VFLG$PurchaseReturn$$height$ol$75&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$height$ol$75 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$height$ol$75 = (short)((VFLG$PurchaseReturn$$height$ol$75&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$height$ol$75 = newValue;
        }
        return $PurchaseReturn$$height$ol$75;
    }

    public void invalidate$PurchaseReturn$$height$ol$75(int phase) {
        int curState = VFLG$PurchaseReturn$$height$ol$75&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonH&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$height$ol$75 = (short)((VFLG$PurchaseReturn$$height$ol$75&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(298, phase);
        }
    }

    /**
     * Takes its value from botton2LX through the same steps.
     */
    public float get$PurchaseReturn$$layoutX$ol$76() {
        if ((VFLG$PurchaseReturn$$layoutX$ol$76&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$layoutX$ol$76 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$layoutX$ol$76&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$layoutX$ol$76;
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short)((VFLG$PurchaseReturn$$layoutX$ol$76&~((1<<3)+(1<<4)))|0);
            float newValue = get$botton2LX();
            VFLG$PurchaseReturn$$layoutX$ol$76 |= (1<<9);
            if ((VFLG$PurchaseReturn$$layoutX$ol$76&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$layoutX$ol$76 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short)((VFLG$PurchaseReturn$$layoutX$ol$76&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$layoutX$ol$76 = newValue;
        }
        return $PurchaseReturn$$layoutX$ol$76;
    }

    public void invalidate$PurchaseReturn$$layoutX$ol$76(int phase) {
        int curState = VFLG$PurchaseReturn$$layoutX$ol$76&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$botton2LX&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$layoutX$ol$76 = (short)((VFLG$PurchaseReturn$$layoutX$ol$76&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(299, phase);
        }
    }

    /**
     * Reads buttonW like the slot at 248 but notifies with id 300.
     */
    public float get$PurchaseReturn$$width$ol$77() {
        if ((VFLG$PurchaseReturn$$width$ol$77&((1<<3)+(1<<4)))==0) {
            VFLG$PurchaseReturn$$width$ol$77 |= (1<<10);
        }
        else if ((VFLG$PurchaseReturn$$width$ol$77&((1<<8)+(1<<2)))==((1<<8)+(1<<2))) {
            int oldFlags = VFLG$PurchaseReturn$$width$ol$77;
            VFLG$PurchaseReturn$$width$ol$77 = (short)((VFLG$PurchaseReturn$$width$ol$77&~((1<<3)+(1<<4)))|0);
            float newValue = get$buttonW();
            VFLG$PurchaseReturn$$width$ol$77 |= (1<<9);
            if ((VFLG$PurchaseReturn$$width$ol$77&((1<<2)+1)) == 1<<2) {
                VFLG$PurchaseReturn$$width$ol$77 = (short)oldFlags;
                return newValue;
            }
            VFLG$PurchaseReturn$$width$ol$77 = (short)((VFLG$PurchaseReturn$$width$ol$77&~((1<<3)-1))|((1<<4)+(1<<3)+1));
            $PurchaseReturn$$width$ol$77 = newValue;
        }
        return $PurchaseReturn$$width$ol$77;
    }

    public void invalidate$PurchaseReturn$$width$ol$77(int phase) {
        int curState = VFLG$PurchaseReturn$$width$ol$77&((1<<3)-1);
        boolean wasInvalid = ((curState&phase)==curState);
        if (wasInvalid) {
            if ((phase&(1<<3)) == (1<<3) && (VFLG$buttonW&((1<<2)+1)) == 1<<2) {
                return;
            }
            VFLG$PurchaseReturn$$width$ol$77 = (short)((VFLG$PurchaseReturn$$width$ol$77&~((1<<3)-1))|phase>>4);
            phase &= (~((1<<1)+(1<<5)));
            notifyDependents$(300, phase);
        }
    }

    /**
     * Dispatches the callback ids owned by the screen itself. Ids 0 and 1 route key presses to the
     * cancel and reset handlers. Id 2 builds a fresh ShownInitializerThree and applies the shown
     * state of every control. Any other id goes to FXBase. arg1 must be a KeyEvent for ids 0 and
     * 1, and arg2 and args are never read here.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        @com.sun.javafx.runtime.annotation.Package
        final class ShownInitializerOne extends FXBase implements FXObject {
            /**
             * Same base-0 rule as the other initializers: each FCNT$ + n handed out in doit equals
             * case n below.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        PurchaseReturn.this.btnPRResetActionAtShown();
                        break;
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 3:
                        PurchaseReturn.this.btnPRSaveActionAtShown();
                        break;
                    case 4:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPREditOnKeyPressedAtShown(event);
                            break;
                        }
                    case 5:
                        PurchaseReturn.this.btnPREditActionAtShown();
                        break;
                    case 6:
                        PurchaseReturn.this.btnPRCancelActionAtShown();
                        break;
                    // Case 7 calls the return-date handler, but doit in this class attaches it to
                    // txtPRInvDate.
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelDetOnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRDLNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRoundAmtOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 27:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 28:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 29:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.panelOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        // Ids outside 0 to 29 fall through to FXBase.invoke$.
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the 30 cases, 0 to 29, of invoke$ above.
             */
            public static int FCNT$() {
                return 30;
            }

            /**
             * Builds and initializes in one step. Use this form before calling doit.
             */
            public ShownInitializerOne() {
                this(false);
                initialize$(false);
            }

            /**
             * Leaves initialize$ to the caller.
             */
            public ShownInitializerOne(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                ShownInitializerOne receiver = this;
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcHeight(5F);
                }
                // 32-high header strip with the header gradient, and the title placed at y 1
                // inside it.
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$height(32F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcHeight(5F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutY(1F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$text("Purchase Return - ctrl+U");
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$layoutY(65F);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$text("Invoice Date");
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$text("Distributor Name");
                }
                if (PurchaseReturn.this.get$label4() != null) {
                    PurchaseReturn.this.get$label4().set$layoutY(104F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$visible(false);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$layoutY(105F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$text("Payment Type");
                }
                // Left labels run at 60, 82, 104 and 126, a 22-unit pitch that matches the
                // distributor fields.
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$text("Distributor Code");
                }
                if (PurchaseReturn.this.get$label10() != null) {
                    PurchaseReturn.this.get$label10().set$layoutY(126F);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$visible(true);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                }
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$layoutY(0F);
                }
                // Handler objects are created even when their control is null. The id selects the
                // case in invoke$, here case 0.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$action(resetAction);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$layoutY(0F);
                }
                // Save gets key press (1), key release (2) and action (3).
                Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 1);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(saveKeyPressed);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 2);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(saveKeyReleased);
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$action(saveAction);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$layoutY(0F);
                }
                Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 4);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(editKeyPressed);
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 5);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$action(editAction);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                }
                // Cancel gets only an action (6) and no key handler.
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 6);
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$action(cancelAction);
                }
                if (PurchaseReturn.this.get$panelButton() != null) {
                    PurchaseReturn.this.get$panelButton().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$styleClass("Borderless-text-box");
                }
                // Id 7 is placed on the invoice date field.
                Function1<Void, ? super KeyEvent> invDateKeyPressed = new Function1(this, FCNT$ + 7);
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(invDateKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$layoutY(85F);
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$text("Invoice No.");
                }
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> suppCodeKeyPressed = new Function1(this, FCNT$ + 8);
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(suppCodeKeyPressed);
                }
                // Read-only fields in this block still keep their key-press handlers.
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$layoutY(104F);
                }
                Function1<Void, ? super KeyEvent> parcelNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$onKeyPressed(parcelNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> parcelDetKeyPressed = new Function1(this, FCNT$ + 10);
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$onKeyPressed(parcelDetKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$layoutY(60F);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyPressed = new Function1(this, FCNT$ + 11);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(suppNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyReleased = new Function1(this, FCNT$ + 12);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyReleased(suppNameKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> tinNoKeyPressed = new Function1(this, FCNT$ + 13);
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(tinNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                }
                // Hidden type box with live handlers 14 and 15.
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 14);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyPressed(typeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 15);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyReleased(typeKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> invNoKeyPressed = new Function1(this, FCNT$ + 16);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(invNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> invNoKeyReleased = new Function1(this, FCNT$ + 17);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(invNoKeyReleased);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> invNoImageClicked = new Function1(this, FCNT$ + 18);
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(invNoImageClicked);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 19);
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(addressKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> dlNoKeyPressed = new Function1(this, FCNT$ + 20);
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$onKeyPressed(dlNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                // Hidden net paid and balance still get "0.00" so readers see a zero string.
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 21);
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(netPaidKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$text("0.00");
                }
                if (PurchaseReturn.this.get$label21() != null) {
                    PurchaseReturn.this.get$label21().set$visible(false);
                }
                if (PurchaseReturn.this.get$label22() != null) {
                    PurchaseReturn.this.get$label22().set$visible(false);
                }
                if (PurchaseReturn.this.get$panelTable() != null) {
                    PurchaseReturn.this.get$panelTable().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$text("Products");
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$text("Quantity");
                }
                if (PurchaseReturn.this.get$label5() != null) {
                    PurchaseReturn.this.get$label5().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$text("Total VAT");
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$text("Misc. Cost");
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                // Empty text with prompt "0": reading the field gives "" until a value is set.
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                }
                Function1<Void, ? super KeyEvent> totItemsKeyReleased = new Function1(this, FCNT$ + 22);
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(totItemsKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$managed(true);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$text("0.00");
                }
                // Bottom groups share y 372, and the amount panel sits at 400.
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutX(20F);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$visible(true);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$disable(false);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$disable(false);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(25F);
                }
                Function1<Void, ? super KeyEvent> roundAmtKeyReleased = new Function1(this, FCNT$ + 23);
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyReleased(roundAmtKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0.00");
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$visible(true);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$text("Amount");
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutX(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutY(0F);
                }
                // Height 70 on the layout info fits the 60-point bold total.
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$layoutY(400F);
                }
                if (PurchaseReturn.this.get$listView() != null) {
                    PurchaseReturn.this.get$listView().set$visible(false);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0F);
                }
                Function1<Void, ? super MouseEvent> removeRowClicked = new Function1(this, FCNT$ + 24);
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(removeRowClicked);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                }
                // 120 matches label18's layout width, so the label covers the clickable rectangle.
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    // The remove-row group starts hidden, so id 24 needs it shown before a click
                    // can arrive.
                    PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    PurchaseReturn.this.get$groupRemoveRow().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$layoutY(80F);
                }
                Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 25);
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(dateImageClicked);
                }
                // Build order: initVars$, flag url, fill every slot, then complete$. complete$
                // must come after the loop.
                Image dateImage = new Image(true);
                dateImage.initVars$();
                dateImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int dateImageCount = dateImage.count$();
                int dateImageOffset = Image.VOFF$url;
                for (int index = 0; index < dateImageCount; index++) {
                    dateImage.varChangeBits$(index, 0, 8);
                    if (index == dateImageOffset) {
                        // The directory string is used as given, with no separator added before
                        // "images/Calender.png".
                        dateImage.set$url(String.format("%simages/Calender.png", PurchaseReturn.get$__DIR__()));
                    } else {
                        dateImage.applyDefaults$(index);
                    }
                }
                dateImage.complete$();
                Image dateImageValue = dateImage;
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$image(dateImageValue);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$visible(true);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$layoutY(64F);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$text("Date");
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$listPurRet() != null) {
                    PurchaseReturn.this.get$listPurRet().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$id("");
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$visible(true);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$layoutY(108F);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$text("P.R. No.");
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> noKeyPressed = new Function1(this, FCNT$ + 26);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(noKeyPressed);
                }
                Function1<Void, ? super KeyEvent> noKeyReleased = new Function1(this, FCNT$ + 27);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(noKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> noImageClicked = new Function1(this, FCNT$ + 28);
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(noImageClicked);
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102F);
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    // blocksMouse keeps clicks on the calculation panel from reaching panel's id
                    // 29 handler beneath it.
                    PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                }
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> panelClicked = new Function1(this, FCNT$ + 29);
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$onMouseClicked(panelClicked);
                }
                if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                    PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                }
                if (PurchaseReturn.this.get$panel2() != null) {
                    // Returns panel2's visibility write result, or falls to false below when
                    // panel2 is null.
                    return PurchaseReturn.this.get$panel2().set$visible(true);
                }
                return false;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ShownInitializerTwo extends FXBase implements FXObject {
            /**
             * Base 0, so the id numbers in doit map straight onto the cases below.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        PurchaseReturn.this.btnPRResetActionAtShown();
                        break;
                    case 1:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(event);
                            break;
                        }
                    case 2:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 3:
                        PurchaseReturn.this.btnPRSaveActionAtShown();
                        break;
                    case 4:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.btnPREditOnKeyPressedAtShown(event);
                            break;
                        }
                    case 5:
                        PurchaseReturn.this.btnPREditActionAtShown();
                        break;
                    case 6:
                        PurchaseReturn.this.btnPRCancelActionAtShown();
                        break;
                    // Case 7's return-date handler is attached to txtPRInvDate in this class's
                    // doit too.
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRParcelDetOnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRSuppNameOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.cboPRTypeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRDLNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRRoundAmtOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(event);
                            break;
                        }
                    case 27:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 28:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(event);
                            break;
                        }
                    case 29:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            PurchaseReturn.this.panelOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        // Unhandled ids are passed on to FXBase.invoke$.
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Equals the 30 cases of invoke$ and must track them.
             */
            public static int FCNT$() {
                return 30;
            }

            /**
             * The fully initializing constructor.
             */
            public ShownInitializerTwo() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$.
             */
            public ShownInitializerTwo(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public boolean doit() {
                ShownInitializerTwo receiver = this;
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle() != null) {
                    PurchaseReturn.this.get$rectangle().set$arcHeight(5F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$height(32F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcWidth(5F);
                }
                if (PurchaseReturn.this.get$rectangle2() != null) {
                    PurchaseReturn.this.get$rectangle2().set$arcHeight(5F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$layoutY(1F);
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$text("Purchase Return - ctrl+U");
                }
                if (PurchaseReturn.this.get$label() != null) {
                    PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$layoutY(65F);
                }
                if (PurchaseReturn.this.get$label2() != null) {
                    PurchaseReturn.this.get$label2().set$text("Invoice Date");
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$label3() != null) {
                    PurchaseReturn.this.get$label3().set$text("Distributor Name");
                }
                if (PurchaseReturn.this.get$label4() != null) {
                    PurchaseReturn.this.get$label4().set$layoutY(104F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$visible(false);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$layoutY(105F);
                }
                if (PurchaseReturn.this.get$label8() != null) {
                    PurchaseReturn.this.get$label8().set$text("Payment Type");
                }
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$label9() != null) {
                    PurchaseReturn.this.get$label9().set$text("Distributor Code");
                }
                if (PurchaseReturn.this.get$label10() != null) {
                    PurchaseReturn.this.get$label10().set$layoutY(126F);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$visible(true);
                }
                if (PurchaseReturn.this.get$imageView() != null) {
                    PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                }
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$layoutY(0F);
                }
                // Built before the null check, with id 0 selecting the reset action.
                Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                if (PurchaseReturn.this.get$btnPRReset() != null) {
                    PurchaseReturn.this.get$btnPRReset().set$action(resetAction);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPRSave() != null) {
                    PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$layoutY(0F);
                }
                // Ids 1, 2 and 3 wire Save's key press, key release and action.
                Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 1);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(saveKeyPressed);
                }
                Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 2);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(saveKeyReleased);
                }
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                if (PurchaseReturn.this.get$btnPRSave() != null) {
                    PurchaseReturn.this.get$btnPRSave().set$action(saveAction);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgPREdit() != null) {
                    PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$layoutY(0F);
                }
                Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 4);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(editKeyPressed);
                }
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 5);
                if (PurchaseReturn.this.get$btnPREdit() != null) {
                    PurchaseReturn.this.get$btnPREdit().set$action(editAction);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$visible(true);
                }
                if (PurchaseReturn.this.get$imgCancel() != null) {
                    PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                }
                // Cancel: action id 6 only.
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 6);
                if (PurchaseReturn.this.get$btnPRCancel() != null) {
                    PurchaseReturn.this.get$btnPRCancel().set$action(cancelAction);
                }
                if (PurchaseReturn.this.get$panelButton() != null) {
                    PurchaseReturn.this.get$panelButton().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$layoutY(60F);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$styleClass("Borderless-text-box");
                }
                // Id 7 goes onto txtPRInvDate here as well.
                Function1<Void, ? super KeyEvent> invDateKeyPressed = new Function1(this, FCNT$ + 7);
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(invDateKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                    PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$layoutY(85F);
                }
                if (PurchaseReturn.this.get$label14() != null) {
                    PurchaseReturn.this.get$label14().set$text("Invoice No.");
                }
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> suppCodeKeyPressed = new Function1(this, FCNT$ + 8);
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(suppCodeKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                    PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$layoutY(104F);
                }
                Function1<Void, ? super KeyEvent> parcelNoKeyPressed = new Function1(this, FCNT$ + 9);
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$onKeyPressed(parcelNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                    PurchaseReturn.this.get$txtPRParcelNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> parcelDetKeyPressed = new Function1(this, FCNT$ + 10);
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$onKeyPressed(parcelDetKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                    PurchaseReturn.this.get$txtPRParcelDet().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$layoutY(60F);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyPressed = new Function1(this, FCNT$ + 11);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(suppNameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> suppNameKeyReleased = new Function1(this, FCNT$ + 12);
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$onKeyReleased(suppNameKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                    PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> tinNoKeyPressed = new Function1(this, FCNT$ + 13);
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(tinNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                    PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                }
                // The type box is hidden, and its handlers 14 and 15 wait until it is shown.
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 14);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyPressed(typeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 15);
                if (PurchaseReturn.this.get$cboPRType() != null) {
                    PurchaseReturn.this.get$cboPRType().set$onKeyReleased(typeKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$layoutY(82F);
                }
                Function1<Void, ? super KeyEvent> invNoKeyPressed = new Function1(this, FCNT$ + 16);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(invNoKeyPressed);
                }
                Function1<Void, ? super KeyEvent> invNoKeyReleased = new Function1(this, FCNT$ + 17);
                if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                    PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(invNoKeyReleased);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> invNoImageClicked = new Function1(this, FCNT$ + 18);
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(invNoImageClicked);
                }
                if (PurchaseReturn.this.get$imgInvNo() != null) {
                    PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 19);
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(addressKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                    PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> dlNoKeyPressed = new Function1(this, FCNT$ + 20);
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$onKeyPressed(dlNoKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                    PurchaseReturn.this.get$txtPRDLNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                // Hidden net paid and balance start at "0.00".
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                }
                Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 21);
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(netPaidKeyPressed);
                }
                if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                    PurchaseReturn.this.get$txtPRNetPaid().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRBalance() != null) {
                    PurchaseReturn.this.get$txtPRBalance().set$text("0.00");
                }
                if (PurchaseReturn.this.get$label21() != null) {
                    PurchaseReturn.this.get$label21().set$visible(false);
                }
                if (PurchaseReturn.this.get$label22() != null) {
                    PurchaseReturn.this.get$label22().set$visible(false);
                }
                if (PurchaseReturn.this.get$panelTable() != null) {
                    PurchaseReturn.this.get$panelTable().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                }
                if (PurchaseReturn.this.get$rectTableBorder() != null) {
                    PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$label11() != null) {
                    PurchaseReturn.this.get$label11().set$text("Products");
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label12() != null) {
                    PurchaseReturn.this.get$label12().set$text("Quantity");
                }
                if (PurchaseReturn.this.get$label5() != null) {
                    PurchaseReturn.this.get$label5().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$text("Total VAT");
                }
                if (PurchaseReturn.this.get$label19() != null) {
                    PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$text("Misc. Cost");
                }
                if (PurchaseReturn.this.get$lblMiscCost() != null) {
                    PurchaseReturn.this.get$lblMiscCost().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                // Totals rows at a 25-unit pitch, with fields offset to x 80.
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                }
                Function1<Void, ? super KeyEvent> totItemsKeyReleased = new Function1(this, FCNT$ + 22);
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(totItemsKeyReleased);
                }
                // Empty text with only a "0" prompt, so a reader sees "".
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                    PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                    PurchaseReturn.this.get$txtPRTotQty().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$managed(true);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$text("");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                }
                if (PurchaseReturn.this.get$txtPRFree() != null) {
                    PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                    PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$layoutY(100F);
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtMiscCost() != null) {
                    PurchaseReturn.this.get$txtMiscCost().set$text("0.00");
                }
                // Shares y 372 with panelBottomC2 and groupRemoveRow.
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutX(20F);
                }
                if (PurchaseReturn.this.get$panelBottomC1() != null) {
                    PurchaseReturn.this.get$panelBottomC1().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                    PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$visible(true);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$disable(false);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutX(0F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label25() != null) {
                    PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$labelDiscount() != null) {
                    PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                    PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                    PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$disable(false);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(25F);
                }
                Function1<Void, ? super KeyEvent> roundAmtKeyReleased = new Function1(this, FCNT$ + 23);
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyReleased(roundAmtKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                    PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$layoutY(50F);
                }
                if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                    PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(75F);
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                }
                if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                    PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0.00");
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelBottomC2() != null) {
                    PurchaseReturn.this.get$panelBottomC2().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$visible(true);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$layoutY(25F);
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$text("Amount");
                }
                if (PurchaseReturn.this.get$label7() != null) {
                    PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutX(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$layoutY(0F);
                }
                // The 70-unit layout height holds the 60-point total font.
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70F);
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                }
                if (PurchaseReturn.this.get$txtPRTotal() != null) {
                    PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$visible(true);
                }
                if (PurchaseReturn.this.get$panelAmt() != null) {
                    PurchaseReturn.this.get$panelAmt().set$layoutY(400F);
                }
                if (PurchaseReturn.this.get$listView() != null) {
                    PurchaseReturn.this.get$listView().set$visible(false);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0F);
                }
                Function1<Void, ? super MouseEvent> removeRowClicked = new Function1(this, FCNT$ + 24);
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(removeRowClicked);
                }
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                }
                // Width 120 matches label18's 120 layout width.
                if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                    PurchaseReturn.this.get$rectRemoveRow().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$layoutY(0F);
                }
                if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                    PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120F);
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                }
                if (PurchaseReturn.this.get$label18() != null) {
                    PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                }
                if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                    PurchaseReturn.this.get$groupRemoveRow().set$layoutY(372F);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$layoutY(80F);
                }
                Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 25);
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(dateImageClicked);
                }
                // The image slots must all be set before complete$ runs.
                Image dateImage = new Image(true);
                dateImage.initVars$();
                dateImage.varChangeBits$(Image.VOFF$url, -1, 8);
                int dateImageCount = dateImage.count$();
                int dateImageOffset = Image.VOFF$url;
                for (int index = 0; index < dateImageCount; index++) {
                    dateImage.varChangeBits$(index, 0, 8);
                    if (index == dateImageOffset) {
                        // No separator is inserted between the directory and the file name.
                        dateImage.set$url(String.format("%simages/Calender.png", PurchaseReturn.get$__DIR__()));
                    } else {
                        dateImage.applyDefaults$(index);
                    }
                }
                dateImage.complete$();
                Image dateImageValue = dateImage;
                if (PurchaseReturn.this.get$imagePRDate() != null) {
                    PurchaseReturn.this.get$imagePRDate().set$image(dateImageValue);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$visible(true);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$layoutY(64F);
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$text("Date");
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label23() != null) {
                    PurchaseReturn.this.get$label23().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$listPurRet() != null) {
                    PurchaseReturn.this.get$listPurRet().set$visible(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$id("");
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$layoutY(82F);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                    PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$visible(true);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$layoutY(108F);
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$text("P.R. No.");
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$label24() != null) {
                    PurchaseReturn.this.get$label24().set$textFill(PurchaseReturn.this.get$DarkGray());
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$visible(true);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$layoutY(126F);
                }
                Function1<Void, ? super KeyEvent> noKeyPressed = new Function1(this, FCNT$ + 26);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(noKeyPressed);
                }
                Function1<Void, ? super KeyEvent> noKeyReleased = new Function1(this, FCNT$ + 27);
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(noKeyReleased);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$editable(false);
                }
                if (PurchaseReturn.this.get$txtPRNo() != null) {
                    PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> noImageClicked = new Function1(this, FCNT$ + 28);
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(noImageClicked);
                }
                if (PurchaseReturn.this.get$imgPRNo() != null) {
                    PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                }
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102F);
                }
                // Blocks clicks from passing through to panel below.
                if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                    PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                }
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$visible(true);
                }
                Function1<Void, ? super MouseEvent> panelClicked = new Function1(this, FCNT$ + 29);
                if (PurchaseReturn.this.get$panel() != null) {
                    PurchaseReturn.this.get$panel().set$onMouseClicked(panelClicked);
                }
                if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                    PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                }
                if (PurchaseReturn.this.get$panel2() != null) {
                    // Result of panel2's visibility write, or false when panel2 is null.
                    return PurchaseReturn.this.get$panel2().set$visible(true);
                }
                return false;
            }
        }
        // This outer switch handles only ids 0, 1 and 2. The three initializer types declared
        // above keep their own numbering from 0 to 29, and those ids are routed through their own
        // invoke$, never through this switch.
        switch (number) {
            case 0:
                {
                    // The cast runs before the handler, so an arg1 that is not a KeyEvent throws
                    // ClassCastException and btnPRCancelOnKeyPressed is not called.
                    KeyEvent event = (KeyEvent) arg1;
                    btnPRCancelOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    // Same rule as id 0: arg1 must be a KeyEvent, or the cast fails before
                    // btnPRResetOnKeyPressed runs.
                    KeyEvent event = (KeyEvent) arg1;
                    btnPRResetOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    // Declared inside case 2, so it can reach the enclosing screen through
                    // PurchaseReturn.this. Every dispatch of id 2 builds a new instance, and every
                    // control gets a new set of handler objects each time.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializerThree extends FXBase implements FXObject {
                        /**
                         * Base for the handler ids built in doit. At 0, FCNT$ + n equals n, so the
                         * id given to each Function0 or Function1 is the case number in invoke$
                         * that it selects. Example: FCNT$ + 24 is 24, which runs
                         * rectRemoveRowOnMouseClickedAtShown.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    PurchaseReturn.this.btnPRResetActionAtShown();
                                    break;
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPRSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    PurchaseReturn.this.btnPRSaveActionAtShown();
                                    break;
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.btnPREditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    PurchaseReturn.this.btnPREditActionAtShown();
                                    break;
                                case 6:
                                    PurchaseReturn.this.btnPRCancelActionAtShown();
                                    break;
                                case 7:
                                    {
                                        // Id 7 runs txtPRRetDateOnKeyPressedAtShown, but doit
                                        // attaches id 7 to txtPRInvDate, not to txtPRRetDate.
                                        // Check both places before changing this case.
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRetDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRParcelNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRParcelDetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRSuppNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTINNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.cboPRTypeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.cboPRTypeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRInvNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgInvNoOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRAddressOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRDLNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNetPaidOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRTotItemsOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRRoundAmtOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.rectRemoveRowOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.imagePRDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1;
                                        PurchaseReturn.this.txtPRNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 28:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.imgPRNoOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        PurchaseReturn.this.panelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Ids outside 0 to 29 go to FXBase.invoke$, and its result is
                                // returned as is.
                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            // Every handled case ends in break and returns null, because these
                            // handlers produce no value.
                            return null;
                        }

                        /**
                         * 30 is the count of cases 0 to 29 in invoke$. Keep it equal to that count
                         * whenever a handler id is added or removed.
                         */
                        public static int FCNT$() {
                            return 30;
                        }

                        /**
                         * The complete way to build this type: it delegates to the boolean form,
                         * then runs initialize$(false).
                         */
                        public ShownInitializerThree() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only passes the flag to FXBase and never calls initialize$. A caller
                         * using this form directly must initialize the object before calling doit.
                         */
                        public ShownInitializerThree(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes layout, text, style and handler state onto the controls of the
                         * enclosing screen. Each write is guarded by its own null check on the
                         * getter, so a control that is null is skipped and the remaining steps
                         * still run. Returns the result of the last visibility write on panel2, or
                         * false when panel2 is null.
                         */
                        @ScriptPrivate
                        public boolean doit() {
                            ShownInitializerThree receiver = this;
                            // rectangle gets a DarkGray stroke and 5-unit rounded corners.
                            // rectangle2 below uses the same 5-unit arcs.
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$stroke(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcWidth(5F);
                            }
                            if (PurchaseReturn.this.get$rectangle() != null) {
                                PurchaseReturn.this.get$rectangle().set$arcHeight(5F);
                            }
                            // Header strip: visible, at x 0, filled with the header gradient and
                            // 32 high. The title label below sits at y 1, inside this height.
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$layoutX(0F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$fill(PurchaseReturn.this.get$linearGradientHeader());
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$height(32F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcWidth(5F);
                            }
                            if (PurchaseReturn.this.get$rectangle2() != null) {
                                PurchaseReturn.this.get$rectangle2().set$arcHeight(5F);
                            }
                            // The title is placed at x 0, y 1, with hpos CENTER centering the text
                            // within its layout width over the 32-high header.
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutX(0F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$layoutY(1F);
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                // The "ctrl+U" in the title is display text only. doit binds no
                                // key to it.
                                PurchaseReturn.this.get$label().set$text("Purchase Return - ctrl+U");
                            }
                            if (PurchaseReturn.this.get$label() != null) {
                                PurchaseReturn.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The invoice labels sit a few units below their fields: "Invoice
                            // Date" at 65 beside txtPRInvDate at 60, and "Invoice No." at 85
                            // beside txtPRInvNo at 82.
                            if (PurchaseReturn.this.get$label2() != null) {
                                PurchaseReturn.this.get$label2().set$layoutY(65F);
                            }
                            if (PurchaseReturn.this.get$label2() != null) {
                                PurchaseReturn.this.get$label2().set$text("Invoice Date");
                            }
                            // Distributor rows run at a pitch of 22. Label3 at 60 pairs with
                            // txtPRSuppName at 60, label9 at 82 with txtPRSuppCode, label4 at 104
                            // with txtPRParcelNo, and label10 at 126 with txtPRParcelDet. Example:
                            // 60 + 22 = 82, and 82 + 22 = 104.
                            if (PurchaseReturn.this.get$label3() != null) {
                                PurchaseReturn.this.get$label3().set$layoutY(60F);
                            }
                            if (PurchaseReturn.this.get$label3() != null) {
                                PurchaseReturn.this.get$label3().set$text("Distributor Name");
                            }
                            if (PurchaseReturn.this.get$label4() != null) {
                                PurchaseReturn.this.get$label4().set$layoutY(104F);
                            }
                            // "Payment Type" is hidden, like cboPRType at the same height band.
                            // Its position and text are still set, so making it visible later
                            // needs only a visibility change.
                            if (PurchaseReturn.this.get$label8() != null) {
                                PurchaseReturn.this.get$label8().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label8() != null) {
                                PurchaseReturn.this.get$label8().set$layoutY(105F);
                            }
                            if (PurchaseReturn.this.get$label8() != null) {
                                PurchaseReturn.this.get$label8().set$text("Payment Type");
                            }
                            if (PurchaseReturn.this.get$label9() != null) {
                                PurchaseReturn.this.get$label9().set$layoutY(82F);
                            }
                            if (PurchaseReturn.this.get$label9() != null) {
                                PurchaseReturn.this.get$label9().set$text("Distributor Code");
                            }
                            if (PurchaseReturn.this.get$label10() != null) {
                                PurchaseReturn.this.get$label10().set$layoutY(126F);
                            }
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imageView() != null) {
                                PurchaseReturn.this.get$imageView().set$image(PurchaseReturn.this.get$imageReset());
                            }
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$layoutY(0F);
                            }
                            // Id 0 selects case 0, btnPRResetActionAtShown. The Function0 is built
                            // before the null check, so it exists even when btnPRReset is null,
                            // and it is then attached to nothing.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                            if (PurchaseReturn.this.get$btnPRReset() != null) {
                                PurchaseReturn.this.get$btnPRReset().set$action(resetAction);
                            }
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPRSave() != null) {
                                PurchaseReturn.this.get$imgPRSave().set$image(PurchaseReturn.this.get$imageSave());
                            }
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$layoutY(0F);
                            }
                            // Ids 1 and 2 carry key press and key release on the Save button to
                            // btnPRSaveOnKeyPressedAtShown and btnPRSaveOnKeyReleasedAtShown.
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 1);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 2);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$onKeyReleased(saveKeyReleased);
                            }
                            // "[F3]" is only part of the button text here. Any key handling for it
                            // goes through the handlers with ids 1 and 2.
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$text("Save [F3]");
                            }
                            // Id 3 is the Save action. The Save button is the only control here
                            // with key press, key release and action all attached.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                            if (PurchaseReturn.this.get$btnPRSave() != null) {
                                PurchaseReturn.this.get$btnPRSave().set$action(saveAction);
                            }
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgPREdit() != null) {
                                PurchaseReturn.this.get$imgPREdit().set$image(PurchaseReturn.this.get$imageEdit());
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$layoutY(0F);
                            }
                            // Id 4 carries key presses on Edit. Edit has no key-release handler,
                            // unlike Save.
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 4);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$onKeyPressed(editKeyPressed);
                            }
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$text("Edit [F6]");
                            }
                            // Id 5 is the Edit action.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 5);
                            if (PurchaseReturn.this.get$btnPREdit() != null) {
                                PurchaseReturn.this.get$btnPREdit().set$action(editAction);
                            }
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imgCancel() != null) {
                                PurchaseReturn.this.get$imgCancel().set$image(PurchaseReturn.this.get$imageCancel());
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$text("Cancel [F8]");
                            }
                            // Id 6 is the Cancel action. doit attaches no key handler to Cancel.
                            // The only key-press route for it shown here is id 0 of the screen's
                            // own invoke$.
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 6);
                            if (PurchaseReturn.this.get$btnPRCancel() != null) {
                                PurchaseReturn.this.get$btnPRCancel().set$action(cancelAction);
                            }
                            if (PurchaseReturn.this.get$panelButton() != null) {
                                PurchaseReturn.this.get$panelButton().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$layoutY(60F);
                            }
                            // The borderless style and the bold font at 2236 set the invoice date
                            // apart from the plain text fields.
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$styleClass("Borderless-text-box");
                            }
                            // Id 7 is attached here, on txtPRInvDate, even though case 7 calls the
                            // handler named for txtPRRetDate.
                            Function1<Void, ? super KeyEvent> invDateKeyPressed = new Function1(this, FCNT$ + 7);
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$onKeyPressed(invDateKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRInvDate() != null) {
                                PurchaseReturn.this.get$txtPRInvDate().set$font(PurchaseReturn.this.get$Arial_Bold_12());
                            }
                            if (PurchaseReturn.this.get$label14() != null) {
                                PurchaseReturn.this.get$label14().set$layoutY(85F);
                            }
                            if (PurchaseReturn.this.get$label14() != null) {
                                PurchaseReturn.this.get$label14().set$text("Invoice No.");
                            }
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$layoutY(82F);
                            }
                            Function1<Void, ? super KeyEvent> suppCodeKeyPressed = new Function1(this, FCNT$ + 8);
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$onKeyPressed(suppCodeKeyPressed);
                            }
                            // The distributor code is read-only for typing, but its key-press
                            // handler (id 8) stays attached.
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$layoutY(104F);
                            }
                            Function1<Void, ? super KeyEvent> parcelNoKeyPressed = new Function1(this, FCNT$ + 9);
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$onKeyPressed(parcelNoKeyPressed);
                            }
                            // Read-only, with key-press id 9 still attached.
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$layoutY(126F);
                            }
                            Function1<Void, ? super KeyEvent> parcelDetKeyPressed = new Function1(this, FCNT$ + 10);
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$onKeyPressed(parcelDetKeyPressed);
                            }
                            // Read-only, with key-press id 10 still attached.
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$layoutY(60F);
                            }
                            // The distributor name gets both key press (id 11) and key release (id
                            // 12), then is made read-only at 2286.
                            Function1<Void, ? super KeyEvent> suppNameKeyPressed = new Function1(this, FCNT$ + 11);
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$onKeyPressed(suppNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> suppNameKeyReleased = new Function1(this, FCNT$ + 12);
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$onKeyReleased(suppNameKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$editable(false);
                            }
                            // Id 13 is attached before the TIN field is made read-only. No layout
                            // is set for this field in doit.
                            Function1<Void, ? super KeyEvent> tinNoKeyPressed = new Function1(this, FCNT$ + 13);
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$onKeyPressed(tinNoKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$editable(false);
                            }
                            // The type box is hidden, yet its handlers (ids 14 and 15) are
                            // attached. They take effect only once something makes it visible.
                            if (PurchaseReturn.this.get$cboPRType() != null) {
                                PurchaseReturn.this.get$cboPRType().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> typeKeyPressed = new Function1(this, FCNT$ + 14);
                            if (PurchaseReturn.this.get$cboPRType() != null) {
                                PurchaseReturn.this.get$cboPRType().set$onKeyPressed(typeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> typeKeyReleased = new Function1(this, FCNT$ + 15);
                            if (PurchaseReturn.this.get$cboPRType() != null) {
                                PurchaseReturn.this.get$cboPRType().set$onKeyReleased(typeKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$layoutY(82F);
                            }
                            // The invoice number field has no editable(false) call, so it keeps
                            // whatever editability it already has. Key press is id 16 and key
                            // release is id 17.
                            Function1<Void, ? super KeyEvent> invNoKeyPressed = new Function1(this, FCNT$ + 16);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyPressed(invNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> invNoKeyReleased = new Function1(this, FCNT$ + 17);
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$onKeyReleased(invNoKeyReleased);
                            }
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$visible(true);
                            }
                            // Id 18 handles clicks on the image next to the invoice number. That
                            // image uses imageClickDown, the same picture later set on imgPRNo.
                            Function1<Void, ? super MouseEvent> invNoImageClicked = new Function1(this, FCNT$ + 18);
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$onMouseClicked(invNoImageClicked);
                            }
                            if (PurchaseReturn.this.get$imgInvNo() != null) {
                                PurchaseReturn.this.get$imgInvNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            // Address gets key-press id 19 and is made read-only. No layout is set
                            // for it here.
                            Function1<Void, ? super KeyEvent> addressKeyPressed = new Function1(this, FCNT$ + 19);
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$onKeyPressed(addressKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$editable(false);
                            }
                            // The DL number field gets key-press id 20, is read-only, and uses the
                            // regular 12-point font instead of the bold one used on the invoice
                            // date.
                            Function1<Void, ? super KeyEvent> dlNoKeyPressed = new Function1(this, FCNT$ + 20);
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$onKeyPressed(dlNoKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // Net paid is hidden, but its handler (id 21) is attached and its text
                            // is set to "0.00". Code reading it gets a numeric zero string, not an
                            // empty one.
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 21);
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$onKeyPressed(netPaidKeyPressed);
                            }
                            if (PurchaseReturn.this.get$txtPRNetPaid() != null) {
                                PurchaseReturn.this.get$txtPRNetPaid().set$text("0.00");
                            }
                            // Balance is hidden and set to "0.00" like net paid. It has no
                            // handler.
                            if (PurchaseReturn.this.get$txtPRBalance() != null) {
                                PurchaseReturn.this.get$txtPRBalance().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRBalance() != null) {
                                PurchaseReturn.this.get$txtPRBalance().set$text("0.00");
                            }
                            // label21 and label22 are hidden together with the net paid and
                            // balance fields.
                            if (PurchaseReturn.this.get$label21() != null) {
                                PurchaseReturn.this.get$label21().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$label22() != null) {
                                PurchaseReturn.this.get$label22().set$visible(false);
                            }
                            // The product table panel and its border are shown. The border takes
                            // its look from the "rectTableBorder" style class.
                            if (PurchaseReturn.this.get$panelTable() != null) {
                                PurchaseReturn.this.get$panelTable().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$rectTableBorder() != null) {
                                PurchaseReturn.this.get$rectTableBorder().set$styleClass("rectTableBorder");
                            }
                            // Totals block: labels at x 0 on rows 0, 25, 50, 75 and 100, with
                            // fields at x 80 on the same rows. Example: the fourth row is at 3 ×
                            // 25 = 75.
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$label11() != null) {
                                PurchaseReturn.this.get$label11().set$text("Products");
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$label12() != null) {
                                PurchaseReturn.this.get$label12().set$text("Quantity");
                            }
                            if (PurchaseReturn.this.get$label5() != null) {
                                PurchaseReturn.this.get$label5().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$text("Total VAT");
                            }
                            if (PurchaseReturn.this.get$label19() != null) {
                                PurchaseReturn.this.get$label19().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$layoutY(100F);
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$text("Misc. Cost");
                            }
                            if (PurchaseReturn.this.get$lblMiscCost() != null) {
                                PurchaseReturn.this.get$lblMiscCost().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // Text is "" with prompt "0". The field shows 0 but its text is empty,
                            // so any parsing of it sees an empty string until a value is typed or
                            // set.
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$styleClass("text-box");
                            }
                            // Id 22 fires on key release in the items field. No key-press handler
                            // is attached to it.
                            Function1<Void, ? super KeyEvent> totItemsKeyReleased = new Function1(this, FCNT$ + 22);
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$onKeyReleased(totItemsKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$styleClass("text-box");
                            }
                            // Same empty-text, prompt-"0" rule as the items count: the shown 0 is
                            // only a prompt.
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // managed true keeps the field in its parent's layout calculations.
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$managed(true);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$styleClass("text-box");
                            }
                            // Another empty text with prompt "0", so reading it gives "" until
                            // filled.
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$text("");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$promptText("0");
                            }
                            if (PurchaseReturn.this.get$txtPRFree() != null) {
                                PurchaseReturn.this.get$txtPRFree().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // The VAT field sits at row 75 beside label19 "Total VAT". It gets no
                            // text or handler here.
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$txtPRVAT4() != null) {
                                PurchaseReturn.this.get$txtPRVAT4().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$layoutY(100F);
                            }
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$styleClass("text-box");
                            }
                            // Misc. cost starts with real text "0.00", not a prompt, so reading it
                            // gives zero.
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$text("0.00");
                            }
                            // panelBottomC1 at (20, 372) shares its top edge with panelBottomC2
                            // and groupRemoveRow, both also at 372. panelAmt sits lower, at 400.
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutX(20F);
                            }
                            if (PurchaseReturn.this.get$panelBottomC1() != null) {
                                PurchaseReturn.this.get$panelBottomC1().set$layoutY(372F);
                            }
                            // Second totals block: labels at x 0 on rows 0, 25, 50 and 75, with
                            // fields at x 80 on the same rows.
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$labelSub_Total_() != null) {
                                PurchaseReturn.this.get$labelSub_Total_().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            // label25 is set visible and enabled at (0, 25). It lines up with
                            // txtPRRoundAmt at (80, 25).
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$disable(false);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutX(0F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label25() != null) {
                                PurchaseReturn.this.get$label25().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$labelDiscount() != null) {
                                PurchaseReturn.this.get$labelDiscount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$labelSch_Discount() != null) {
                                PurchaseReturn.this.get$labelSch_Discount().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSubTotal() != null) {
                                PurchaseReturn.this.get$txtPRSubTotal().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // The round-amount field is set visible and enabled before its
                            // key-release handler (id 23) is attached.
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$disable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$layoutY(25F);
                            }
                            Function1<Void, ? super KeyEvent> roundAmtKeyReleased = new Function1(this, FCNT$ + 23);
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$onKeyReleased(roundAmtKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRRoundAmt() != null) {
                                PurchaseReturn.this.get$txtPRRoundAmt().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$layoutY(50F);
                            }
                            if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                                PurchaseReturn.this.get$txtPRDiscount().set$styleClass("text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutX(80F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$layoutY(75F);
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$styleClass("text-box");
                            }
                            // Scheme discount has both text and prompt set to "0.00". The prompt
                            // shows only if the text is cleared.
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$text("0.00");
                            }
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$promptText("0.00");
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelBottomC2() != null) {
                                PurchaseReturn.this.get$panelBottomC2().set$layoutY(372F);
                            }
                            // The "Amount" label uses a 16-point bold font at y 25, beside the
                            // large total field.
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$layoutY(25F);
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$text("Amount");
                            }
                            if (PurchaseReturn.this.get$label7() != null) {
                                PurchaseReturn.this.get$label7().set$font(PurchaseReturn.this.get$Arial_Bold_16());
                            }
                            // The total sits at x 70, not 80 like the other fields.
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutX(70F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$layoutY(0F);
                            }
                            // The height goes on a separate layout info object, which has its own
                            // null check. 70 leaves room for the 60-point bold font set at 2627.
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_txtPRTotal().set$height(70F);
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$styleClass("Borderless-text-box");
                            }
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$font(PurchaseReturn.this.get$Arial_Bold_60());
                            }
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$panelAmt() != null) {
                                PurchaseReturn.this.get$panelAmt().set$layoutY(400F);
                            }
                            // listView starts hidden.
                            if (PurchaseReturn.this.get$listView() != null) {
                                PurchaseReturn.this.get$listView().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$layoutY(0F);
                            }
                            // Id 24 runs the remove-row handler when the gradient rectangle is
                            // clicked.
                            Function1<Void, ? super MouseEvent> removeRowClicked = new Function1(this, FCNT$ + 24);
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$onMouseClicked(removeRowClicked);
                            }
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$fill(PurchaseReturn.this.get$linearGradient());
                            }
                            // Width 120 matches the 120 layout width given to label18 at 2655, so
                            // the centered "Remove Row [F12]" text spans the clickable rectangle.
                            if (PurchaseReturn.this.get$rectRemoveRow() != null) {
                                PurchaseReturn.this.get$rectRemoveRow().set$width(120F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$layoutY(0F);
                            }
                            if (PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18() != null) {
                                PurchaseReturn.this.get$PurchaseReturn$__layoutInfo_label18().set$width(120F);
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$text("Remove Row [F12]");
                            }
                            if (PurchaseReturn.this.get$label18() != null) {
                                PurchaseReturn.this.get$label18().set$hpos(HPos.CENTER);
                            }
                            // The remove-row group starts hidden. Hidden nodes take no mouse
                            // clicks, so id 24 cannot fire until the group is shown.
                            if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                                PurchaseReturn.this.get$groupRemoveRow().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$groupRemoveRow() != null) {
                                PurchaseReturn.this.get$groupRemoveRow().set$layoutY(372F);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$layoutY(80F);
                            }
                            // Id 25 handles clicks on the calendar image beside the return date.
                            Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 25);
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$onMouseClicked(dateImageClicked);
                            }
                            // The image is built step by step. initVars$ runs first, the url slot
                            // is flagged, each slot is then given either the url or its default,
                            // and complete$ runs last. Skipping complete$ or moving it before the
                            // loop would leave the image with some slots unset.
                            Image dateImage = new Image(true);
                            dateImage.initVars$();
                            dateImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            int dateImageCount = dateImage.count$();
                            int dateImageOffset = Image.VOFF$url;
                            // Visits every slot from 0 to count$() - 1 exactly once. Only the url
                            // slot takes a value from here, and every other slot takes its
                            // default.
                            for (int index = 0; index < dateImageCount; index++) {
                                dateImage.varChangeBits$(index, 0, 8);
                                if (index == dateImageOffset) {
                                    // No separator is inserted. A directory string D gives D
                                    // followed by "images/Calender.png", so D must already end
                                    // with a separator.
                                    dateImage.set$url(String.format("%simages/Calender.png",
                                            PurchaseReturn.get$__DIR__()));
                                } else {
                                    dateImage.applyDefaults$(index);
                                }
                            }
                            dateImage.complete$();
                            // The finished image is assigned to imagePRDate only if that view
                            // exists. Otherwise it is built and dropped.
                            Image dateImageValue = dateImage;
                            if (PurchaseReturn.this.get$imagePRDate() != null) {
                                PurchaseReturn.this.get$imagePRDate().set$image(dateImageValue);
                            }
                            // The "Date" label at 64 sits just above the calendar image at 80 and
                            // the return date field at 82.
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$layoutY(64F);
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$text("Date");
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label23() != null) {
                                PurchaseReturn.this.get$label23().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$id("");
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$layoutY(82F);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                // The return date is read-only and has no key handler of its own
                                // in doit.
                                PurchaseReturn.this.get$txtPRRetDate().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRRetDate() != null) {
                                PurchaseReturn.this.get$txtPRRetDate().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                // "P.R. No." at 108 heads the txtPRNo field at 126, one 18-unit
                                // step lower.
                                PurchaseReturn.this.get$label24().set$layoutY(108F);
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$text("P.R. No.");
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            if (PurchaseReturn.this.get$label24() != null) {
                                PurchaseReturn.this.get$label24().set$textFill(PurchaseReturn.this.get$DarkGray());
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$layoutY(126F);
                            }
                            // The return number field gets key press (id 26) and key release (id
                            // 27) but is read-only for typing.
                            Function1<Void, ? super KeyEvent> noKeyPressed = new Function1(this, FCNT$ + 26);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyPressed(noKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> noKeyReleased = new Function1(this, FCNT$ + 27);
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$onKeyReleased(noKeyReleased);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$editable(false);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().set$font(PurchaseReturn.this.get$Arial_12());
                            }
                            // imgPRNo is hidden while its click handler (id 28) and image are
                            // still set, so clicks reach it only after it is shown.
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$visible(false);
                            }
                            Function1<Void, ? super MouseEvent> noImageClicked = new Function1(this, FCNT$ + 28);
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$onMouseClicked(noImageClicked);
                            }
                            if (PurchaseReturn.this.get$imgPRNo() != null) {
                                PurchaseReturn.this.get$imgPRNo().set$image(PurchaseReturn.this.get$imageClickDown());
                            }
                            // The calculation panel is shown at y 102 with blocksMouse true, so
                            // clicks on it do not pass through to nodes beneath, such as panel and
                            // its id 29 handler.
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$visible(true);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$layoutY(102F);
                            }
                            if (PurchaseReturn.this.get$PurcRetCalPanel() != null) {
                                PurchaseReturn.this.get$PurcRetCalPanel().set$blocksMouse(true);
                            }
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$visible(true);
                            }
                            // Id 29 handles clicks on panel. Clicks landing on the calculation
                            // panel are held by it first.
                            Function1<Void, ? super MouseEvent> panelClicked = new Function1(this, FCNT$ + 29);
                            if (PurchaseReturn.this.get$panel() != null) {
                                PurchaseReturn.this.get$panel().set$onMouseClicked(panelClicked);
                            }
                            // The return-notes panel starts hidden.
                            if (PurchaseReturn.this.get$panelRetrnNotes() != null) {
                                PurchaseReturn.this.get$panelRetrnNotes().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$panel2() != null) {
                                // The last write in doit. Its result becomes doit's return value.
                                return PurchaseReturn.this.get$panel2().set$visible(true);
                            }
                            // Reached only when panel2 is null.
                            return false;
                        }
                    }
                    // The no-argument constructor calls initialize$ before doit runs. The instance
                    // is therefore fully set up before doit hands it out as the receiver of every
                    // Function0 and Function1. The boolean returned by doit is dropped, and case 2
                    // returns null like the others.
                    new ShownInitializerThree().doit();
                    break;
                }
            // Ids this switch does not handle go to FXBase.invoke$, and its result is returned
            // unchanged.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        // Handled ids have no result of their own, so null is returned after any of them runs.
        return null;
    }

    /**
     * Read by get$ as variable 67. It starts non-null, so callers reading it early need no null
     * check for the initial state.
     */
    @ScriptPrivate
    @SourceName("pr_DBNo")
    public String $PurchaseReturn$pr_DBNo = "";

    @ScriptPrivate
    @SourceName("__layoutInfo_listView")
    private LayoutInfo $__layoutInfo_listView;

    private LayoutInfo get$__layoutInfo_listView() {
        return $__layoutInfo_listView;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtMiscCost")
    private LayoutInfo $__layoutInfo_txtMiscCost;

    private LayoutInfo get$__layoutInfo_txtMiscCost() {
        return $__layoutInfo_txtMiscCost;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState get$currentState() {
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error;

    private String get$error() {
        return $error;
    }

    @ScriptPrivate
    @SourceName("imageView")
    private ImageView $imageView;

    private ImageView get$imageView() {
        return $imageView;
    }

    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("label19")
    private Label $label19;

    private Label get$label19() {
        return $label19;
    }

    @ScriptPrivate
    @SourceName("label23")
    private Label $label23;

    private Label get$label23() {
        return $label23;
    }

    @ScriptPrivate
    @SourceName("label24")
    private Label $label24;

    private Label get$label24() {
        return $label24;
    }

    @ScriptPrivate
    @SourceName("label25")
    private Label $label25;

    private Label get$label25() {
        return $label25;
    }

    @ScriptPrivate
    @SourceName("labelDiscount")
    private Label $labelDiscount;

    private Label get$labelDiscount() {
        return $labelDiscount;
    }

    @ScriptPrivate
    @SourceName("listView")
    private ListView $listView;

    private ListView get$listView() {
        return $listView;
    }

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory;

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("panelBottomC2")
    private Panel $panelBottomC2;

    private Panel get$panelBottomC2() {
        return $panelBottomC2;
    }

    @ScriptPrivate
    @SourceName("panelTable")
    private Panel $panelTable;

    private Panel get$panelTable() {
        return $panelTable;
    }

    @ScriptPrivate
    @SourceName("rectTableBorder")
    private Rectangle $rectTableBorder;

    private Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    @ScriptPrivate
    @SourceName("txtMiscCost")
    private TextBox $txtMiscCost;

    private TextBox get$txtMiscCost() {
        return $txtMiscCost;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Returns the current value of the variable whose number is varNum, so callers can read any
     * variable without knowing its name. The same numbers are used by elem$ and size$, and a
     * number must mean the same variable in all three methods. Renumbering a case in one method
     * but not the others makes sequence reads return elements of a different variable than get$
     * reports.
     */
    public Object get$(final int varNum) {
        // Cases run from 0 to 321 without gaps, and each number maps to exactly one variable.
        switch (varNum) {
        case 0:
            return get$PurchaseReturn$dutils();
        case 1:
            return get$PurchaseReturn$value();
        case 2:
            return get$PurchaseReturn$purcRetTab();
        case 3:
            // PaymentType is a sequence, so number 3 also appears in elem$ and size$ and must stay
            // the same there.
            return get$PaymentType();
        case 4:
            return get$PurchaseReturn$purcDate();
        case 5:
            return get$PurchaseReturn$pRetDate();
        case 6:
            return get$fxCalendar();
        case 7:
            // This is read straight from the field rather than through an accessor, so the double
            // is boxed into a Double on every call. Callers receive Object and must unbox it; for
            // example, a fresh instance yields Double 0.0 here.
            return $PurchaseReturn$netAmt;
        case 8:
            return get$PurchaseReturn$commonController();
        case 9:
            return get$PurchaseReturn$purchaseCont();
        case 10:
            return get$PurchaseReturn$getAutoVal();
        case 11:
            return get$purcRetTable();
        case 12:
            return get$PurcReturnTable();
        case 13:
            return get$PurchaseReturn$log();
        case 14:
            return get$listW();
        case 15:
            return get$PurchaseReturn$listH();
        case 16:
            return get$listLX();
        case 17:
            return get$listLY();
        case 18:
            // This is returned from its field and boxed into an Integer. A fresh instance yields
            // Integer 0.
            return $PurchaseReturn$getList;
        case 19:
            return get$panelW();
        case 20:
            return get$panelH();
        case 21:
            return get$panelButtonsLY();
        case 22:
            return get$C1LX();
        case 23:
            return get$C2LX();
        case 24:
            return get$C3LX();
        case 25:
            return get$C4LX();
        case 26:
            return get$BotC6LX();
        case 27:
            return get$BotC5LX();
        case 28:
            return get$BotC4LX();
        case 29:
            return get$BotC3LX();
        case 30:
            return get$BotC2LX();
        case 31:
            return get$BotTotW();
        case 32:
            return get$botton1LX();
        case 33:
            return get$botton2LX();
        case 34:
            return get$botton3LX();
        case 35:
            return get$botton4LX();
        case 36:
            return get$bottonImageW();
        case 37:
            return get$bottonImageH();
        case 38:
            return get$buttonW();
        case 39:
            return get$buttonH();
        case 40:
            return get$extra();
        case 41:
            return get$botm2LX();
        case 42:
            return get$botm3LX();
        case 43:
            return get$botm4LX();
        case 44:
            return get$rectbtnLblLX();
        case 45:
            return get$rectbuttonLY();
        case 46:
            return get$seperatorW();
        case 47:
            return get$Type1TextboxW();
        case 48:
            return get$Type2TextboxW();
        case 49:
            return get$Type3TextboxW();
        case 50:
            return get$Type4TextboxW();
        case 51:
            return get$AmtPanelLX();
        case 52:
            return get$AmtTextW();
        case 53:
            return get$ImageCalenderLX();
        case 54:
            return get$panelCalenderLX();
        case 55:
            return get$imgClickDownLX();
        case 56:
            return get$imgClickDown1LX();
        case 57:
            return get$imgClickDownLY();
        case 58:
            return get$imgClickDown1LY();
        case 59:
            return get$TableH();
        case 60:
            return get$TableW();
        case 61:
            return get$panelTableLX();
        case 62:
            return get$panelTableLY();
        case 63:
            return get$rectRemoveRowLX();
        case 64:
            return get$panelAlertLX();
        case 65:
            return get$panelAlertLY();
        case 66:
            return get$CustomAlert();
        case 67:
            // This is returned from its field. The field is initialized non-null, so reading it
            // before any assignment does not yield null.
            return $PurchaseReturn$pr_DBNo;
        case 68:
            return get$ReturnNotes();
        case 69:
            return get$_$M7();
        case 70:
            return get$ret();
        case 71:
            return get$panelRetNoteLX();
        case 72:
            return get$panelRetNoteLY();
        case 73:
            return get$mandatory();
        case 74:
            return get$error();
        case 75:
            return get$imageView();
        case 76:
            return get$imgPRSave();
        case 77:
            return get$imgPREdit();
        case 78:
            return get$imgCancel();
        case 79:
            return get$__layoutInfo_cboPRType();
        case 80:
            return get$cboPRType();
        case 81:
            return get$imgInvNo();
        case 82:
            return get$__layoutInfo_txtPRDLNo();
        case 83:
            return get$txtPRDLNo();
        case 84:
            return get$panelTable();
        case 85:
            return get$rectTableBorder();
        case 86:
            return get$__layoutInfo_txtPRTotItems();
        case 87:
            return get$txtPRTotItems();
        case 88:
            return get$__layoutInfo_txtPRTotQty();
        case 89:
            return get$txtPRTotQty();
        case 90:
            return get$__layoutInfo_txtPRFree();
        case 91:
            return get$txtPRFree();
        case 92:
            return get$label25();
        case 93:
            return get$__layoutInfo_txtPRSubTotal();
        case 94:
            return get$txtPRSubTotal();
        case 95:
            return get$__layoutInfo_txtPRRoundAmt();
        case 96:
            return get$txtPRRoundAmt();
        case 97:
            return get$__layoutInfo_listView();
        case 98:
            return get$listView();
        case 99:
            return get$imagePRDate();
        case 100:
            return get$label23();
        case 101:
            return get$__layoutInfo_listPurRet();
        case 102:
            return get$listPurRet();
        case 103:
            return get$__layoutInfo_txtPRRetDate();
        case 104:
            return get$txtPRRetDate();
        case 105:
            return get$label24();
        case 106:
            return get$__layoutInfo_txtPRNo();
        case 107:
            return get$txtPRNo();
        case 108:
            return get$imgPRNo();
        case 109:
            return get$PurcRetCalPanel();
        case 110:
            return get$panelAlert();
        case 111:
            return get$panelRetrnNotes();
        case 112:
            return get$Violet();
        case 113:
            return get$linearGradient();
        case 114:
            return get$rectangle();
        case 115:
            return get$Arial_12();
        case 116:
            return get$__layoutInfo_txtPRSchDiscount();
        case 117:
            return get$txtPRSchDiscount();
        case 118:
            return get$__layoutInfo_txtPRDiscount();
        case 119:
            return get$txtPRDiscount();
        case 120:
            return get$labelSch_Discount();
        case 121:
            return get$labelDiscount();
        case 122:
            return get$labelSub_Total_();
        case 123:
            return get$panelBottomC2();
        case 124:
            return get$__layoutInfo_txtMiscCost();
        case 125:
            return get$txtMiscCost();
        case 126:
            return get$__layoutInfo_txtPRVAT4();
        case 127:
            return get$txtPRVAT4();
        case 128:
            return get$lblMiscCost();
        case 129:
            return get$label19();
        case 130:
            return get$__layoutInfo_txtPRAddress();
        case 131:
            return get$txtPRAddress();
        case 132:
            return get$__layoutInfo_txtPRInvNo();
        case 133:
            return get$txtPRInvNo();
        case 134:
            return get$__layoutInfo_txtPRTINNo();
        case 135:
            return get$txtPRTINNo();
        case 136:
            return get$__layoutInfo_txtPRSuppName();
        case 137:
            return get$txtPRSuppName();
        case 138:
            return get$__layoutInfo_txtPRParcelDet();
        case 139:
            return get$txtPRParcelDet();
        case 140:
            return get$__layoutInfo_txtPRParcelNo();
        case 141:
            return get$txtPRParcelNo();
        case 142:
            return get$__layoutInfo_txtPRSuppCode();
        case 143:
            return get$txtPRSuppCode();
        case 144:
            return get$Arial_Bold_12();
        case 145:
            return get$__layoutInfo_txtPRInvDate();
        case 146:
            return get$txtPRInvDate();
        case 147:
            return get$Arial_14();
        case 148:
            return get$Arial_Bold_14();
        case 149:
            return get$Arial_16();
        case 150:
            return get$Arial_Bold_16();
        case 151:
            return get$Arial_18();
        case 152:
            return get$Arial_Bold_18();
        case 153:
            return get$Arial_20();
        case 154:
            return get$__layoutInfo_txtPRBalance();
        case 155:
            return get$txtPRBalance();
        case 156:
            return get$__layoutInfo_txtPRNetPaid();
        case 157:
            return get$txtPRNetPaid();
        case 158:
            return get$Arial_Bold_20();
        case 159:
            return get$reflectionEffect();
        case 160:
            return get$__layoutInfo_btnPRCancel();
        case 161:
            return get$btnPRCancel();
        case 162:
            return get$__layoutInfo_btnPREdit();
        case 163:
            return get$btnPREdit();
        case 164:
            return get$__layoutInfo_btnPRSave();
        case 165:
            return get$btnPRSave();
        case 166:
            return get$__layoutInfo_btnPRReset();
        case 167:
            return get$btnPRReset();
        case 168:
            return get$panelButton();
        case 169:
            return get$toggleGroup();
        case 170:
            return get$Arial_25();
        case 171:
            return get$DarkGray();
        case 172:
            return get$PurchaseReturn$__layoutInfo_label18();
        case 173:
            return get$label18();
        case 174:
            return get$label7();
        case 175:
            return get$label5();
        case 176:
            return get$label12();
        case 177:
            return get$label11();
        case 178:
            return get$panelBottomC1();
        case 179:
            return get$label22();
        case 180:
            return get$label21();
        case 181:
            return get$label1();
        case 182:
            return get$label14();
        case 183:
            return get$label13();
        case 184:
            return get$label10();
        case 185:
            return get$label9();
        case 186:
            return get$label8();
        case 187:
            return get$label6();
        case 188:
            return get$label4();
        case 189:
            return get$label3();
        case 190:
            return get$label2();
        case 191:
            return get$Green();
        case 192:
            return get$dropShadowEffect();
        case 193:
            return get$lightingEffect();
        case 194:
            return get$__layoutInfo_label();
        case 195:
            return get$label();
        case 196:
            return get$color();
        case 197:
            return get$Arial_30();
        case 198:
            return get$PurchaseReturn$__layoutInfo_txtPRTotal();
        case 199:
            return get$txtPRTotal();
        case 200:
            return get$panelAmt();
        case 201:
            return get$Yellow();
        case 202:
            return get$rectRemoveRow();
        case 203:
            return get$groupRemoveRow();
        case 204:
            return get$Arial_Bold_60();
        case 205:
            return get$imageSave();
        case 206:
            return get$imageEdit();
        case 207:
            return get$imageReset();
        case 208:
            return get$imageCancel();
        case 209:
            return get$linearGradientHeader();
        case 210:
            return get$linearGradientHeader2();
        case 211:
            return get$rectangle2();
        case 212:
            return get$panel();
        case 213:
            return get$panel2();
        case 214:
            return get$imageBack();
        case 215:
            return get$imageClickDown();
        case 216:
            return get$currentState();
        case 217:
            return get$kr();
        case 218:
            return get$short();
        case 219:
            return get$isEdit();
        case 220:
            return get$chkIsEdit();
        case 221:
            return get$visit();
        case 222:
            return get$logUser();
        case 223:
            return get$changPiv();
        case 224:
            return get$PurchaseReturn$$fitWidth$ol$0();
        case 225:
            return get$PurchaseReturn$$fitHeight$ol$1();
        case 226:
            return get$PurchaseReturn$$fitWidth$ol$2();
        case 227:
            return get$PurchaseReturn$$fitHeight$ol$3();
        case 228:
            return get$PurchaseReturn$$fitWidth$ol$4();
        case 229:
            return get$PurchaseReturn$$fitHeight$ol$5();
        case 230:
            return get$PurchaseReturn$$fitWidth$ol$6();
        case 231:
            return get$PurchaseReturn$$fitHeight$ol$7();
        case 232:
            return get$PurchaseReturn$$width$ol$8();
        case 233:
            return get$PurchaseReturn$$layoutX$ol$9();
        // This variable is a sequence. Its elements and length are reached through elem$ and size$
        // under the same number, 234.
        case 234:
            return get$PurchaseReturn$$items$ol$10();
        case 235:
            return get$PurchaseReturn$$layoutX$ol$11();
        case 236:
            return get$PurchaseReturn$$layoutY$ol$12();
        case 237:
            return get$PurchaseReturn$$width$ol$13();
        case 238:
            return get$PurchaseReturn$$layoutX$ol$14();
        case 239:
            return get$PurchaseReturn$$layoutX$ol$15();
        case 240:
            return get$PurchaseReturn$$layoutY$ol$16();
        case 241:
            return get$PurchaseReturn$$layoutX$ol$17();
        case 242:
            return get$PurchaseReturn$$layoutY$ol$18();
        case 243:
            return get$PurchaseReturn$$width$ol$19();
        case 244:
            return get$PurchaseReturn$$height$ol$20();
        case 245:
            return get$PurchaseReturn$$width$ol$21();
        case 246:
            return get$PurchaseReturn$$width$ol$22();
        case 247:
            return get$PurchaseReturn$$width$ol$23();
        case 248:
            return get$PurchaseReturn$$width$ol$24();
        case 249:
            return get$PurchaseReturn$$width$ol$25();
        case 250:
            return get$PurchaseReturn$$layoutX$ol$26();
        case 251:
            return get$PurchaseReturn$$layoutX$ol$27();
        case 252:
            return get$PurchaseReturn$$width$ol$28();
        case 253:
            return get$PurchaseReturn$$height$ol$29();
        case 254:
            return get$PurchaseReturn$$layoutX$ol$30();
        case 255:
            return get$PurchaseReturn$$layoutY$ol$31();
        case 256:
            return get$PurchaseReturn$$width$ol$32();
        case 257:
            return get$PurchaseReturn$$layoutX$ol$33();
        case 258:
            return get$PurchaseReturn$$text$ol$34();
        case 259:
            return get$PurchaseReturn$$layoutX$ol$35();
        case 260:
            return get$PurchaseReturn$$width$ol$36();
        case 261:
            return get$PurchaseReturn$$layoutX$ol$37();
        case 262:
            return get$PurchaseReturn$$text$ol$38();
        case 263:
            return get$PurchaseReturn$$layoutX$ol$39();
        case 264:
            return get$PurchaseReturn$$layoutY$ol$40();
        case 265:
            return get$PurchaseReturn$$layoutX$ol$41();
        case 266:
            return get$PurchaseReturn$$layoutX$ol$42();
        case 267:
            return get$PurchaseReturn$$layoutY$ol$43();
        case 268:
            return get$PurchaseReturn$$layoutX$ol$44();
        case 269:
            return get$PurchaseReturn$$layoutY$ol$45();
        case 270:
            return get$PurchaseReturn$$width$ol$46();
        case 271:
            return get$PurchaseReturn$$height$ol$47();
        case 272:
            return get$PurchaseReturn$$width$ol$48();
        case 273:
            return get$PurchaseReturn$$width$ol$49();
        case 274:
            return get$PurchaseReturn$$layoutX$ol$50();
        case 275:
            return get$PurchaseReturn$$width$ol$51();
        case 276:
            return get$PurchaseReturn$$width$ol$52();
        case 277:
            return get$PurchaseReturn$$width$ol$53();
        case 278:
            return get$PurchaseReturn$$layoutX$ol$54();
        case 279:
            return get$PurchaseReturn$$width$ol$55();
        case 280:
            return get$PurchaseReturn$$layoutX$ol$56();
        case 281:
            return get$PurchaseReturn$$width$ol$57();
        case 282:
            return get$PurchaseReturn$$layoutX$ol$58();
        case 283:
            return get$PurchaseReturn$$width$ol$59();
        case 284:
            return get$PurchaseReturn$$layoutX$ol$60();
        case 285:
            return get$PurchaseReturn$$width$ol$61();
        case 286:
            return get$PurchaseReturn$$layoutX$ol$62();
        case 287:
            return get$PurchaseReturn$$width$ol$63();
        case 288:
            return get$PurchaseReturn$$layoutX$ol$64();
        case 289:
            return get$PurchaseReturn$$width$ol$65();
        case 290:
            return get$PurchaseReturn$$layoutX$ol$66();
        case 291:
            return get$PurchaseReturn$$width$ol$67();
        case 292:
            return get$PurchaseReturn$$layoutX$ol$68();
        case 293:
            return get$PurchaseReturn$$text$ol$69();
        case 294:
            return get$PurchaseReturn$$width$ol$70();
        case 295:
            return get$PurchaseReturn$$height$ol$71();
        case 296:
            return get$PurchaseReturn$$layoutX$ol$72();
        // The number in an accessor's suffix is not the case number and does not run without gaps.
        // Case 297 pairs with suffix 74, so look up a variable by its case label, not by that
        // suffix.
        case 297:
            return get$PurchaseReturn$$width$ol$74();
        case 298:
            return get$PurchaseReturn$$height$ol$75();
        case 299:
            return get$PurchaseReturn$$layoutX$ol$76();
        case 300:
            return get$PurchaseReturn$$width$ol$77();
        case 301:
            return get$PurchaseReturn$$height$ol$78();
        case 302:
            return get$PurchaseReturn$$layoutX$ol$79();
        case 303:
            return get$PurchaseReturn$$width$ol$80();
        case 304:
            return get$PurchaseReturn$$height$ol$81();
        case 305:
            return get$PurchaseReturn$$layoutX$ol$82();
        case 306:
            return get$PurchaseReturn$$layoutY$ol$84();
        case 307:
            return get$PurchaseReturn$$layoutX$ol$85();
        case 308:
            return get$PurchaseReturn$$layoutX$ol$86();
        case 309:
            return get$PurchaseReturn$$layoutX$ol$87();
        case 310:
            return get$PurchaseReturn$$layoutX$ol$88();
        case 311:
            return get$PurchaseReturn$$layoutX$ol$89();
        case 312:
            return get$PurchaseReturn$$layoutX$ol$90();
        case 313:
            return get$PurchaseReturn$$layoutX$ol$91();
        case 314:
            return get$PurchaseReturn$$layoutX$ol$92();
        case 315:
            return get$PurchaseReturn$$layoutX$ol$93();
        case 316:
            return get$PurchaseReturn$$layoutX$ol$94();
        case 317:
            return get$PurchaseReturn$$width$ol$95();
        case 318:
            return get$PurchaseReturn$$width$ol$96();
        case 319:
            return get$PurchaseReturn$$layoutX$ol$97();
        case 320:
            return get$PurchaseReturn$$layoutX$ol$98();
        case 321:
            return get$PurchaseReturn$$width$ol$99();
        // Numbers not listed here are resolved by the superclass. A number added to this switch
        // takes precedence over any inherited variable with that number, so a new variable needs a
        // number the superclass does not use.
        default:
            return super.get$(varNum);
        }
    }

    /**
     * Reads the element at index pos of a sequence variable. In this class only numbers 3 and 234
     * are sequences. Every other number, including plain variables such as 7 or 67, goes to the
     * superclass, so a new sequence variable must be added here and in size$ as well as in get$.
     */
    public Object elem$(final int varNum, final int pos) {
        switch (varNum) {
        // Must match case 3 in get$ and size$.
        case 3:
            return elem$PaymentType(pos);
        // Must match case 234 in get$ and size$.
        case 234:
            return elem$PurchaseReturn$$items$ol$10(pos);
        default:
            return super.elem$(varNum, pos);
        }
    }

    /**
     * Reports the length of a sequence variable, using the same numbers as elem$. A caller walking
     * a sequence should take the bound from here with the same varNum it passes to elem$. The two
     * switches must list the same cases, or length and elements go out of step.
     */
    public int size$(final int varNum) {
        switch (varNum) {
        // Must match case 3 in get$ and elem$.
        case 3:
            return size$PaymentType();
        // Must match case 234 in get$ and elem$.
        case 234:
            return size$PurchaseReturn$$items$ol$10();
        default:
            return super.size$(varNum);
        }
    }

// Dispatches an invalidation by variable number to the matching handler method.
@Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    // Each case number is tied to exactly one variable's handler. If a variable's
                    // number changes, its case has to change too, or the invalidation is delivered
                    // to a different variable's handler with no error raised. The numbers are not
                    // contiguous; gaps such as 7 to 9, 66 to 67 and 73 to 103 are left to the
                    // default branch.
                    switch (varNum$) {
                        // PaymentType is one of only two handlers here that take the range
                        // arguments as well as the phase. A change to it is described by
                        // startPos$, endPos$ and newLength$, so they are passed through untouched.
                        // Dropping them would leave the handler unable to tell which part was
                        // replaced.
                        case 3: invalidate$PaymentType(startPos$, endPos$, newLength$, phase$); break;
                        // From here on, apart from the two range cases, handlers receive only
                        // phase$. startPos$, endPos$ and newLength$ are ignored for these
                        // variables, whatever values the caller supplies.
                        case 4: invalidate$PurchaseReturn$purcDate(phase$); break;
                        case 5: invalidate$PurchaseReturn$pRetDate(phase$); break;
                        case 6: invalidate$fxCalendar(phase$); break;
                        case 10: invalidate$PurchaseReturn$getAutoVal(phase$); break;
                        case 14: invalidate$listW(phase$); break;
                        case 15: invalidate$PurchaseReturn$listH(phase$); break;
                        case 16: invalidate$listLX(phase$); break;
                        case 17: invalidate$listLY(phase$); break;
                        case 19: invalidate$panelW(phase$); break;
                        case 20: invalidate$panelH(phase$); break;
                        case 21: invalidate$panelButtonsLY(phase$); break;
                        case 22: invalidate$C1LX(phase$); break;
                        case 23: invalidate$C2LX(phase$); break;
                        case 24: invalidate$C3LX(phase$); break;
                        case 25: invalidate$C4LX(phase$); break;
                        case 26: invalidate$BotC6LX(phase$); break;
                        case 27: invalidate$BotC5LX(phase$); break;
                        case 28: invalidate$BotC4LX(phase$); break;
                        case 29: invalidate$BotC3LX(phase$); break;
                        case 30: invalidate$BotC2LX(phase$); break;
                        case 31: invalidate$BotTotW(phase$); break;
                        case 32: invalidate$botton1LX(phase$); break;
                        case 33: invalidate$botton2LX(phase$); break;
                        case 34: invalidate$botton3LX(phase$); break;
                        case 35: invalidate$botton4LX(phase$); break;
                        case 36: invalidate$bottonImageW(phase$); break;
                        case 37: invalidate$bottonImageH(phase$); break;
                        case 38: invalidate$buttonW(phase$); break;
                        case 39: invalidate$buttonH(phase$); break;
                        case 40: invalidate$extra(phase$); break;
                        case 41: invalidate$botm2LX(phase$); break;
                        case 42: invalidate$botm3LX(phase$); break;
                        case 43: invalidate$botm4LX(phase$); break;
                        case 44: invalidate$rectbtnLblLX(phase$); break;
                        case 45: invalidate$rectbuttonLY(phase$); break;
                        case 46: invalidate$seperatorW(phase$); break;
                        case 47: invalidate$Type1TextboxW(phase$); break;
                        case 48: invalidate$Type2TextboxW(phase$); break;
                        case 49: invalidate$Type3TextboxW(phase$); break;
                        case 50: invalidate$Type4TextboxW(phase$); break;
                        case 51: invalidate$AmtPanelLX(phase$); break;
                        case 52: invalidate$AmtTextW(phase$); break;
                        case 53: invalidate$ImageCalenderLX(phase$); break;
                        case 54: invalidate$panelCalenderLX(phase$); break;
                        case 55: invalidate$imgClickDownLX(phase$); break;
                        case 56: invalidate$imgClickDown1LX(phase$); break;
                        case 57: invalidate$imgClickDownLY(phase$); break;
                        case 58: invalidate$imgClickDown1LY(phase$); break;
                        case 59: invalidate$TableH(phase$); break;
                        case 60: invalidate$TableW(phase$); break;
                        case 61: invalidate$panelTableLX(phase$); break;
                        case 62: invalidate$panelTableLY(phase$); break;
                        case 63: invalidate$rectRemoveRowLX(phase$); break;
                        case 64: invalidate$panelAlertLX(phase$); break;
                        case 65: invalidate$panelAlertLY(phase$); break;
                        case 68: invalidate$ReturnNotes(phase$); break;
                        case 69: invalidate$_$M7(phase$); break;
                        case 70: invalidate$ret(phase$); break;
                        case 71: invalidate$panelRetNoteLX(phase$); break;
                        case 72: invalidate$panelRetNoteLY(phase$); break;
                        case 104: invalidate$txtPRRetDate(phase$); break;
                        case 163: invalidate$btnPREdit(phase$); break;
                        case 165: invalidate$btnPRSave(phase$); break;
                        case 218: invalidate$short(phase$); break;
                        case 219: invalidate$isEdit(phase$); break;
                        case 220: invalidate$chkIsEdit(phase$); break;
                        case 221: invalidate$visit(phase$); break;
                        case 222: invalidate$logUser(phase$); break;
                        case 223: invalidate$changPiv(phase$); break;
                        case 224: invalidate$PurchaseReturn$$fitWidth$ol$0(phase$); break;
                        case 225: invalidate$PurchaseReturn$$fitHeight$ol$1(phase$); break;
                        case 226: invalidate$PurchaseReturn$$fitWidth$ol$2(phase$); break;
                        case 227: invalidate$PurchaseReturn$$fitHeight$ol$3(phase$); break;
                        case 228: invalidate$PurchaseReturn$$fitWidth$ol$4(phase$); break;
                        case 229: invalidate$PurchaseReturn$$fitHeight$ol$5(phase$); break;
                        case 230: invalidate$PurchaseReturn$$fitWidth$ol$6(phase$); break;
                        case 231: invalidate$PurchaseReturn$$fitHeight$ol$7(phase$); break;
                        case 232: invalidate$PurchaseReturn$$width$ol$8(phase$); break;
                        case 233: invalidate$PurchaseReturn$$layoutX$ol$9(phase$); break;
                        // The second handler that needs the affected range, like PaymentType. It
                        // keeps the four-argument form for the same reason: the handler must know
                        // which positions were replaced and how long the new content is.
                        case 234: invalidate$PurchaseReturn$$items$ol$10(startPos$, endPos$, newLength$, phase$); break;
                        case 235: invalidate$PurchaseReturn$$layoutX$ol$11(phase$); break;
                        case 236: invalidate$PurchaseReturn$$layoutY$ol$12(phase$); break;
                        case 237: invalidate$PurchaseReturn$$width$ol$13(phase$); break;
                        case 238: invalidate$PurchaseReturn$$layoutX$ol$14(phase$); break;
                        case 239: invalidate$PurchaseReturn$$layoutX$ol$15(phase$); break;
                        case 240: invalidate$PurchaseReturn$$layoutY$ol$16(phase$); break;
                        case 241: invalidate$PurchaseReturn$$layoutX$ol$17(phase$); break;
                        case 242: invalidate$PurchaseReturn$$layoutY$ol$18(phase$); break;
                        case 243: invalidate$PurchaseReturn$$width$ol$19(phase$); break;
                        case 244: invalidate$PurchaseReturn$$height$ol$20(phase$); break;
                        case 245: invalidate$PurchaseReturn$$width$ol$21(phase$); break;
                        case 246: invalidate$PurchaseReturn$$width$ol$22(phase$); break;
                        case 247: invalidate$PurchaseReturn$$width$ol$23(phase$); break;
                        case 248: invalidate$PurchaseReturn$$width$ol$24(phase$); break;
                        case 249: invalidate$PurchaseReturn$$width$ol$25(phase$); break;
                        case 250: invalidate$PurchaseReturn$$layoutX$ol$26(phase$); break;
                        case 251: invalidate$PurchaseReturn$$layoutX$ol$27(phase$); break;
                        case 252: invalidate$PurchaseReturn$$width$ol$28(phase$); break;
                        case 253: invalidate$PurchaseReturn$$height$ol$29(phase$); break;
                        case 254: invalidate$PurchaseReturn$$layoutX$ol$30(phase$); break;
                        case 255: invalidate$PurchaseReturn$$layoutY$ol$31(phase$); break;
                        case 256: invalidate$PurchaseReturn$$width$ol$32(phase$); break;
                        case 257: invalidate$PurchaseReturn$$layoutX$ol$33(phase$); break;
                        case 258: invalidate$PurchaseReturn$$text$ol$34(phase$); break;
                        case 259: invalidate$PurchaseReturn$$layoutX$ol$35(phase$); break;
                        case 260: invalidate$PurchaseReturn$$width$ol$36(phase$); break;
                        case 261: invalidate$PurchaseReturn$$layoutX$ol$37(phase$); break;
                        case 262: invalidate$PurchaseReturn$$text$ol$38(phase$); break;
                        case 263: invalidate$PurchaseReturn$$layoutX$ol$39(phase$); break;
                        case 264: invalidate$PurchaseReturn$$layoutY$ol$40(phase$); break;
                        case 265: invalidate$PurchaseReturn$$layoutX$ol$41(phase$); break;
                        case 266: invalidate$PurchaseReturn$$layoutX$ol$42(phase$); break;
                        case 267: invalidate$PurchaseReturn$$layoutY$ol$43(phase$); break;
                        case 268: invalidate$PurchaseReturn$$layoutX$ol$44(phase$); break;
                        case 269: invalidate$PurchaseReturn$$layoutY$ol$45(phase$); break;
                        case 270: invalidate$PurchaseReturn$$width$ol$46(phase$); break;
                        case 271: invalidate$PurchaseReturn$$height$ol$47(phase$); break;
                        case 272: invalidate$PurchaseReturn$$width$ol$48(phase$); break;
                        case 273: invalidate$PurchaseReturn$$width$ol$49(phase$); break;
                        case 274: invalidate$PurchaseReturn$$layoutX$ol$50(phase$); break;
                        case 275: invalidate$PurchaseReturn$$width$ol$51(phase$); break;
                        case 276: invalidate$PurchaseReturn$$width$ol$52(phase$); break;
                        case 277: invalidate$PurchaseReturn$$width$ol$53(phase$); break;
                        case 278: invalidate$PurchaseReturn$$layoutX$ol$54(phase$); break;
                        case 279: invalidate$PurchaseReturn$$width$ol$55(phase$); break;
                        case 280: invalidate$PurchaseReturn$$layoutX$ol$56(phase$); break;
                        case 281: invalidate$PurchaseReturn$$width$ol$57(phase$); break;
                        case 282: invalidate$PurchaseReturn$$layoutX$ol$58(phase$); break;
                        case 283: invalidate$PurchaseReturn$$width$ol$59(phase$); break;
                        case 284: invalidate$PurchaseReturn$$layoutX$ol$60(phase$); break;
                        case 285: invalidate$PurchaseReturn$$width$ol$61(phase$); break;
                        case 286: invalidate$PurchaseReturn$$layoutX$ol$62(phase$); break;
                        case 287: invalidate$PurchaseReturn$$width$ol$63(phase$); break;
                        case 288: invalidate$PurchaseReturn$$layoutX$ol$64(phase$); break;
                        case 289: invalidate$PurchaseReturn$$width$ol$65(phase$); break;
                        case 290: invalidate$PurchaseReturn$$layoutX$ol$66(phase$); break;
                        case 291: invalidate$PurchaseReturn$$width$ol$67(phase$); break;
                        case 292: invalidate$PurchaseReturn$$layoutX$ol$68(phase$); break;
                        case 293: invalidate$PurchaseReturn$$text$ol$69(phase$); break;
                        case 294: invalidate$PurchaseReturn$$width$ol$70(phase$); break;
                        case 295: invalidate$PurchaseReturn$$height$ol$71(phase$); break;
                        case 296: invalidate$PurchaseReturn$$layoutX$ol$72(phase$); break;
                        // The number in a handler's suffix is not derived from the case number.
                        // 296 maps to $ol$72 but 297 maps to $ol$74, and 305 maps to $ol$82 while
                        // 306 maps to $ol$84. Look up each pairing rather than computing it from
                        // an offset.
                        case 297: invalidate$PurchaseReturn$$width$ol$74(phase$); break;
                        case 298: invalidate$PurchaseReturn$$height$ol$75(phase$); break;
                        case 299: invalidate$PurchaseReturn$$layoutX$ol$76(phase$); break;
                        case 300: invalidate$PurchaseReturn$$width$ol$77(phase$); break;
                        case 301: invalidate$PurchaseReturn$$height$ol$78(phase$); break;
                        case 302: invalidate$PurchaseReturn$$layoutX$ol$79(phase$); break;
                        case 303: invalidate$PurchaseReturn$$width$ol$80(phase$); break;
                        case 304: invalidate$PurchaseReturn$$height$ol$81(phase$); break;
                        case 305: invalidate$PurchaseReturn$$layoutX$ol$82(phase$); break;
                        case 306: invalidate$PurchaseReturn$$layoutY$ol$84(phase$); break;
                        case 307: invalidate$PurchaseReturn$$layoutX$ol$85(phase$); break;
                        case 308: invalidate$PurchaseReturn$$layoutX$ol$86(phase$); break;
                        case 309: invalidate$PurchaseReturn$$layoutX$ol$87(phase$); break;
                        case 310: invalidate$PurchaseReturn$$layoutX$ol$88(phase$); break;
                        case 311: invalidate$PurchaseReturn$$layoutX$ol$89(phase$); break;
                        case 312: invalidate$PurchaseReturn$$layoutX$ol$90(phase$); break;
                        case 313: invalidate$PurchaseReturn$$layoutX$ol$91(phase$); break;
                        case 314: invalidate$PurchaseReturn$$layoutX$ol$92(phase$); break;
                        case 315: invalidate$PurchaseReturn$$layoutX$ol$93(phase$); break;
                        case 316: invalidate$PurchaseReturn$$layoutX$ol$94(phase$); break;
                        case 317: invalidate$PurchaseReturn$$width$ol$95(phase$); break;
                        case 318: invalidate$PurchaseReturn$$width$ol$96(phase$); break;
                        case 319: invalidate$PurchaseReturn$$layoutX$ol$97(phase$); break;
                        case 320: invalidate$PurchaseReturn$$layoutX$ol$98(phase$); break;
                        case 321: invalidate$PurchaseReturn$$width$ol$99(phase$); break;
                        // Every number not claimed above, including those below 3 and any above
                        // 321, goes to the superclass. Without this branch, invalidations for
                        // inherited variables would be silently dropped.
                        default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
                    }
                }
    /**
     * The switch in varChangeBits$ only masks bits and never puts a word back to its starting
     * value. To reset a word, the caller must clear and set the needed bits itself.
     */
    public short VFLG$PurchaseReturn$dutils = 1;
    public short VFLG$PurchaseReturn$value = 1;
    public short VFLG$PurchaseReturn$purcRetTab = 1;
    /**
     * Worked update for this word, which starts at 25: clearing 8 and setting 2 gives (25 & ~8) |
     * 2 = 17 | 2 = 19.
     */
    public short VFLG$PurchaseReturn$netAmt = 25;
    public short VFLG$PurchaseReturn$commonController = 1;
    public short VFLG$PurchaseReturn$purchaseCont = 1;
    private short VFLG$purcRetTable = 1;
    private short VFLG$PurcReturnTable = 1;
    public short VFLG$PurchaseReturn$log = 1;
    public short VFLG$PurchaseReturn$getList = 25;

    // Clears and sets the flag bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // The case numbers run from 0 to 321 with no gaps, and each one is tied to exactly one
        // field. Renumbering or reordering a case sends later calls for that number to a different
        // word. The value returned is the word just stored, widened from short to int.
        switch (varNum$) {
            case 0:
                // Clearing happens before setting, because & binds tighter than |. So a bit named
                // in both clearBits$ and setBits$ ends up set: a word of 1 with clear 1 and set 1
                // stays 1. Only the low 16 bits of the int masks survive the cast to short. If bit
                // 15 ends up set, the stored short is negative and so is the returned int: setting
                // 0x8000 on a word of 1 gives -32767.
                return VFLG$PurchaseReturn$dutils = (short)(VFLG$PurchaseReturn$dutils & ~clearBits$ | setBits$);
            // The read, the masking and the write below are separate steps with no lock. Calls for
            // the same variable from different threads must not overlap, or one change can
            // overwrite the other.
            case 1:
                return VFLG$PurchaseReturn$value = (short)(VFLG$PurchaseReturn$value & ~clearBits$ | setBits$);
            case 2:
                return VFLG$PurchaseReturn$purcRetTab = (short)(VFLG$PurchaseReturn$purcRetTab & ~clearBits$ | setBits$);
            case 3:
                // Same masking as every other case. The only difference here is the starting word
                // of 129, so the result depends on which of those bits the call leaves in place.
                return VFLG$PaymentType = (short)(VFLG$PaymentType & ~clearBits$ | setBits$);
            case 4:
                return VFLG$PurchaseReturn$purcDate = (short)(VFLG$PurchaseReturn$purcDate & ~clearBits$ | setBits$);
            case 5:
                return VFLG$PurchaseReturn$pRetDate = (short)(VFLG$PurchaseReturn$pRetDate & ~clearBits$ | setBits$);
            case 6:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 7:
                return VFLG$PurchaseReturn$netAmt = (short)(VFLG$PurchaseReturn$netAmt & ~clearBits$ | setBits$);
            case 8:
                return VFLG$PurchaseReturn$commonController = (short)(VFLG$PurchaseReturn$commonController & ~clearBits$ | setBits$);
            case 9:
                return VFLG$PurchaseReturn$purchaseCont = (short)(VFLG$PurchaseReturn$purchaseCont & ~clearBits$ | setBits$);
            case 10:
                return VFLG$PurchaseReturn$getAutoVal = (short)(VFLG$PurchaseReturn$getAutoVal & ~clearBits$ | setBits$);
            case 11:
                return VFLG$purcRetTable = (short)(VFLG$purcRetTable & ~clearBits$ | setBits$);
            case 12:
                return VFLG$PurcReturnTable = (short)(VFLG$PurcReturnTable & ~clearBits$ | setBits$);
            case 13:
                return VFLG$PurchaseReturn$log = (short)(VFLG$PurchaseReturn$log & ~clearBits$ | setBits$);
            case 14:
                return VFLG$listW = (short)(VFLG$listW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$PurchaseReturn$listH = (short)(VFLG$PurchaseReturn$listH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$listLX = (short)(VFLG$listLX & ~clearBits$ | setBits$);
            case 17:
                return VFLG$listLY = (short)(VFLG$listLY & ~clearBits$ | setBits$);
            case 18:
                return VFLG$PurchaseReturn$getList = (short)(VFLG$PurchaseReturn$getList & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits$ | setBits$);
            case 20:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits$ | setBits$);
            case 21:
                return VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 22:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits$ | setBits$);
            case 23:
                return VFLG$C2LX = (short)(VFLG$C2LX & ~clearBits$ | setBits$);
            case 24:
                return VFLG$C3LX = (short)(VFLG$C3LX & ~clearBits$ | setBits$);
            case 25:
                return VFLG$C4LX = (short)(VFLG$C4LX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$BotC6LX = (short)(VFLG$BotC6LX & ~clearBits$ | setBits$);
            case 27:
                return VFLG$BotC5LX = (short)(VFLG$BotC5LX & ~clearBits$ | setBits$);
            case 28:
                return VFLG$BotC4LX = (short)(VFLG$BotC4LX & ~clearBits$ | setBits$);
            case 29:
                return VFLG$BotC3LX = (short)(VFLG$BotC3LX & ~clearBits$ | setBits$);
            case 30:
                return VFLG$BotC2LX = (short)(VFLG$BotC2LX & ~clearBits$ | setBits$);
            case 31:
                return VFLG$BotTotW = (short)(VFLG$BotTotW & ~clearBits$ | setBits$);
            case 32:
                return VFLG$botton1LX = (short)(VFLG$botton1LX & ~clearBits$ | setBits$);
            case 33:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits$ | setBits$);
            case 34:
                return VFLG$botton3LX = (short)(VFLG$botton3LX & ~clearBits$ | setBits$);
            case 35:
                return VFLG$botton4LX = (short)(VFLG$botton4LX & ~clearBits$ | setBits$);
            case 36:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 37:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 38:
                return VFLG$buttonW = (short)(VFLG$buttonW & ~clearBits$ | setBits$);
            case 39:
                return VFLG$buttonH = (short)(VFLG$buttonH & ~clearBits$ | setBits$);
            case 40:
                return VFLG$extra = (short)(VFLG$extra & ~clearBits$ | setBits$);
            case 41:
                return VFLG$botm2LX = (short)(VFLG$botm2LX & ~clearBits$ | setBits$);
            case 42:
                return VFLG$botm3LX = (short)(VFLG$botm3LX & ~clearBits$ | setBits$);
            case 43:
                return VFLG$botm4LX = (short)(VFLG$botm4LX & ~clearBits$ | setBits$);
            case 44:
                return VFLG$rectbtnLblLX = (short)(VFLG$rectbtnLblLX & ~clearBits$ | setBits$);
            case 45:
                return VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            case 46:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 51:
                return VFLG$AmtPanelLX = (short)(VFLG$AmtPanelLX & ~clearBits$ | setBits$);
            case 52:
                return VFLG$AmtTextW = (short)(VFLG$AmtTextW & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 54:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgClickDownLX = (short)(VFLG$imgClickDownLX & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imgClickDown1LX = (short)(VFLG$imgClickDown1LX & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgClickDownLY = (short)(VFLG$imgClickDownLY & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgClickDown1LY = (short)(VFLG$imgClickDown1LY & ~clearBits$ | setBits$);
            case 59:
                return VFLG$TableH = (short)(VFLG$TableH & ~clearBits$ | setBits$);
            case 60:
                return VFLG$TableW = (short)(VFLG$TableW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelTableLX = (short)(VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelTableLY = (short)(VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 63:
                return VFLG$rectRemoveRowLX = (short)(VFLG$rectRemoveRowLX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 65:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 66:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 67:
                return VFLG$PurchaseReturn$pr_DBNo = (short)(VFLG$PurchaseReturn$pr_DBNo & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReturnNotes = (short)(VFLG$ReturnNotes & ~clearBits$ | setBits$);
            // The variable is used here under its name as written. The case keeps its place in the
            // numbering like any other.
            case 69:
                return VFLG$_$M7 = (short)(VFLG$_$M7 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ret = (short)(VFLG$ret & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelRetNoteLX = (short)(VFLG$panelRetNoteLX & ~clearBits$ | setBits$);
            case 72:
                return VFLG$panelRetNoteLY = (short)(VFLG$panelRetNoteLY & ~clearBits$ | setBits$);
            case 73:
                return VFLG$mandatory = (short)(VFLG$mandatory & ~clearBits$ | setBits$);
            case 74:
                return VFLG$error = (short)(VFLG$error & ~clearBits$ | setBits$);
            case 75:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits$ | setBits$);
            case 76:
                return VFLG$imgPRSave = (short)(VFLG$imgPRSave & ~clearBits$ | setBits$);
            case 77:
                return VFLG$imgPREdit = (short)(VFLG$imgPREdit & ~clearBits$ | setBits$);
            case 78:
                return VFLG$imgCancel = (short)(VFLG$imgCancel & ~clearBits$ | setBits$);
            case 79:
                return VFLG$__layoutInfo_cboPRType = (short)(VFLG$__layoutInfo_cboPRType & ~clearBits$ | setBits$);
            case 80:
                return VFLG$cboPRType = (short)(VFLG$cboPRType & ~clearBits$ | setBits$);
            case 81:
                return VFLG$imgInvNo = (short)(VFLG$imgInvNo & ~clearBits$ | setBits$);
            case 82:
                return VFLG$__layoutInfo_txtPRDLNo = (short)(VFLG$__layoutInfo_txtPRDLNo & ~clearBits$ | setBits$);
            case 83:
                return VFLG$txtPRDLNo = (short)(VFLG$txtPRDLNo & ~clearBits$ | setBits$);
            case 84:
                return VFLG$panelTable = (short)(VFLG$panelTable & ~clearBits$ | setBits$);
            case 85:
                return VFLG$rectTableBorder = (short)(VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 86:
                return VFLG$__layoutInfo_txtPRTotItems = (short)(VFLG$__layoutInfo_txtPRTotItems & ~clearBits$ | setBits$);
            case 87:
                return VFLG$txtPRTotItems = (short)(VFLG$txtPRTotItems & ~clearBits$ | setBits$);
            case 88:
                return VFLG$__layoutInfo_txtPRTotQty = (short)(VFLG$__layoutInfo_txtPRTotQty & ~clearBits$ | setBits$);
            case 89:
                return VFLG$txtPRTotQty = (short)(VFLG$txtPRTotQty & ~clearBits$ | setBits$);
            case 90:
                return VFLG$__layoutInfo_txtPRFree = (short)(VFLG$__layoutInfo_txtPRFree & ~clearBits$ | setBits$);
            case 91:
                return VFLG$txtPRFree = (short)(VFLG$txtPRFree & ~clearBits$ | setBits$);
            case 92:
                return VFLG$label25 = (short)(VFLG$label25 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$__layoutInfo_txtPRSubTotal = (short)(VFLG$__layoutInfo_txtPRSubTotal & ~clearBits$ | setBits$);
            case 94:
                return VFLG$txtPRSubTotal = (short)(VFLG$txtPRSubTotal & ~clearBits$ | setBits$);
            case 95:
                return VFLG$__layoutInfo_txtPRRoundAmt = (short)(VFLG$__layoutInfo_txtPRRoundAmt & ~clearBits$ | setBits$);
            case 96:
                return VFLG$txtPRRoundAmt = (short)(VFLG$txtPRRoundAmt & ~clearBits$ | setBits$);
            // From here to the end of the switch, fields are numbered by the same rule as above:
            // one case per field, numbers in sequence.
            case 97:
                return VFLG$__layoutInfo_listView = (short)(VFLG$__layoutInfo_listView & ~clearBits$ | setBits$);
            case 98:
                return VFLG$listView = (short)(VFLG$listView & ~clearBits$ | setBits$);
            case 99:
                return VFLG$imagePRDate = (short)(VFLG$imagePRDate & ~clearBits$ | setBits$);
            case 100:
                return VFLG$label23 = (short)(VFLG$label23 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$__layoutInfo_listPurRet = (short)(VFLG$__layoutInfo_listPurRet & ~clearBits$ | setBits$);
            case 102:
                return VFLG$listPurRet = (short)(VFLG$listPurRet & ~clearBits$ | setBits$);
            case 103:
                return VFLG$__layoutInfo_txtPRRetDate = (short)(VFLG$__layoutInfo_txtPRRetDate & ~clearBits$ | setBits$);
            case 104:
                return VFLG$txtPRRetDate = (short)(VFLG$txtPRRetDate & ~clearBits$ | setBits$);
            case 105:
                return VFLG$label24 = (short)(VFLG$label24 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$__layoutInfo_txtPRNo = (short)(VFLG$__layoutInfo_txtPRNo & ~clearBits$ | setBits$);
            case 107:
                return VFLG$txtPRNo = (short)(VFLG$txtPRNo & ~clearBits$ | setBits$);
            case 108:
                return VFLG$imgPRNo = (short)(VFLG$imgPRNo & ~clearBits$ | setBits$);
            case 109:
                return VFLG$PurcRetCalPanel = (short)(VFLG$PurcRetCalPanel & ~clearBits$ | setBits$);
            case 110:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits$ | setBits$);
            case 111:
                return VFLG$panelRetrnNotes = (short)(VFLG$panelRetrnNotes & ~clearBits$ | setBits$);
            case 112:
                return VFLG$Violet = (short)(VFLG$Violet & ~clearBits$ | setBits$);
            case 113:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits$ | setBits$);
            case 114:
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits$ | setBits$);
            case 115:
                return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 116:
                return VFLG$__layoutInfo_txtPRSchDiscount = (short)(VFLG$__layoutInfo_txtPRSchDiscount & ~clearBits$ | setBits$);
            case 117:
                return VFLG$txtPRSchDiscount = (short)(VFLG$txtPRSchDiscount & ~clearBits$ | setBits$);
            case 118:
                return VFLG$__layoutInfo_txtPRDiscount = (short)(VFLG$__layoutInfo_txtPRDiscount & ~clearBits$ | setBits$);
            case 119:
                return VFLG$txtPRDiscount = (short)(VFLG$txtPRDiscount & ~clearBits$ | setBits$);
            case 120:
                return VFLG$labelSch_Discount = (short)(VFLG$labelSch_Discount & ~clearBits$ | setBits$);
            case 121:
                return VFLG$labelDiscount = (short)(VFLG$labelDiscount & ~clearBits$ | setBits$);
            case 122:
                return VFLG$labelSub_Total_ = (short)(VFLG$labelSub_Total_ & ~clearBits$ | setBits$);
            case 123:
                return VFLG$panelBottomC2 = (short)(VFLG$panelBottomC2 & ~clearBits$ | setBits$);
            case 124:
                return VFLG$__layoutInfo_txtMiscCost = (short)(VFLG$__layoutInfo_txtMiscCost & ~clearBits$ | setBits$);
            case 125:
                return VFLG$txtMiscCost = (short)(VFLG$txtMiscCost & ~clearBits$ | setBits$);
            case 126:
                return VFLG$__layoutInfo_txtPRVAT4 = (short)(VFLG$__layoutInfo_txtPRVAT4 & ~clearBits$ | setBits$);
            case 127:
                return VFLG$txtPRVAT4 = (short)(VFLG$txtPRVAT4 & ~clearBits$ | setBits$);
            case 128:
                return VFLG$lblMiscCost = (short)(VFLG$lblMiscCost & ~clearBits$ | setBits$);
            case 129:
                return VFLG$label19 = (short)(VFLG$label19 & ~clearBits$ | setBits$);
            case 130:
                return VFLG$__layoutInfo_txtPRAddress = (short)(VFLG$__layoutInfo_txtPRAddress & ~clearBits$ | setBits$);
            case 131:
                return VFLG$txtPRAddress = (short)(VFLG$txtPRAddress & ~clearBits$ | setBits$);
            case 132:
                return VFLG$__layoutInfo_txtPRInvNo = (short)(VFLG$__layoutInfo_txtPRInvNo & ~clearBits$ | setBits$);
            case 133:
                return VFLG$txtPRInvNo = (short)(VFLG$txtPRInvNo & ~clearBits$ | setBits$);
            case 134:
                return VFLG$__layoutInfo_txtPRTINNo = (short)(VFLG$__layoutInfo_txtPRTINNo & ~clearBits$ | setBits$);
            case 135:
                return VFLG$txtPRTINNo = (short)(VFLG$txtPRTINNo & ~clearBits$ | setBits$);
            case 136:
                return VFLG$__layoutInfo_txtPRSuppName = (short)(VFLG$__layoutInfo_txtPRSuppName & ~clearBits$ | setBits$);
            case 137:
                return VFLG$txtPRSuppName = (short)(VFLG$txtPRSuppName & ~clearBits$ | setBits$);
            case 138:
                return VFLG$__layoutInfo_txtPRParcelDet = (short)(VFLG$__layoutInfo_txtPRParcelDet & ~clearBits$ | setBits$);
            case 139:
                return VFLG$txtPRParcelDet = (short)(VFLG$txtPRParcelDet & ~clearBits$ | setBits$);
            case 140:
                return VFLG$__layoutInfo_txtPRParcelNo = (short)(VFLG$__layoutInfo_txtPRParcelNo & ~clearBits$ | setBits$);
            case 141:
                return VFLG$txtPRParcelNo = (short)(VFLG$txtPRParcelNo & ~clearBits$ | setBits$);
            case 142:
                return VFLG$__layoutInfo_txtPRSuppCode = (short)(VFLG$__layoutInfo_txtPRSuppCode & ~clearBits$ | setBits$);
            case 143:
                return VFLG$txtPRSuppCode = (short)(VFLG$txtPRSuppCode & ~clearBits$ | setBits$);
            case 144:
                return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 145:
                return VFLG$__layoutInfo_txtPRInvDate = (short)(VFLG$__layoutInfo_txtPRInvDate & ~clearBits$ | setBits$);
            case 146:
                return VFLG$txtPRInvDate = (short)(VFLG$txtPRInvDate & ~clearBits$ | setBits$);
            case 147:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 148:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 149:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 150:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 151:
                return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 152:
                return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 153:
                return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 154:
                return VFLG$__layoutInfo_txtPRBalance = (short)(VFLG$__layoutInfo_txtPRBalance & ~clearBits$ | setBits$);
            case 155:
                return VFLG$txtPRBalance = (short)(VFLG$txtPRBalance & ~clearBits$ | setBits$);
            case 156:
                return VFLG$__layoutInfo_txtPRNetPaid = (short)(VFLG$__layoutInfo_txtPRNetPaid & ~clearBits$ | setBits$);
            case 157:
                return VFLG$txtPRNetPaid = (short)(VFLG$txtPRNetPaid & ~clearBits$ | setBits$);
            case 158:
                return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 159:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 160:
                return VFLG$__layoutInfo_btnPRCancel = (short)(VFLG$__layoutInfo_btnPRCancel & ~clearBits$ | setBits$);
            case 161:
                return VFLG$btnPRCancel = (short)(VFLG$btnPRCancel & ~clearBits$ | setBits$);
            case 162:
                return VFLG$__layoutInfo_btnPREdit = (short)(VFLG$__layoutInfo_btnPREdit & ~clearBits$ | setBits$);
            case 163:
                return VFLG$btnPREdit = (short)(VFLG$btnPREdit & ~clearBits$ | setBits$);
            case 164:
                return VFLG$__layoutInfo_btnPRSave = (short)(VFLG$__layoutInfo_btnPRSave & ~clearBits$ | setBits$);
            case 165:
                return VFLG$btnPRSave = (short)(VFLG$btnPRSave & ~clearBits$ | setBits$);
            case 166:
                return VFLG$__layoutInfo_btnPRReset = (short)(VFLG$__layoutInfo_btnPRReset & ~clearBits$ | setBits$);
            case 167:
                return VFLG$btnPRReset = (short)(VFLG$btnPRReset & ~clearBits$ | setBits$);
            case 168:
                return VFLG$panelButton = (short)(VFLG$panelButton & ~clearBits$ | setBits$);
            case 169:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 170:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 171:
                return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits$ | setBits$);
            case 172:
                return VFLG$PurchaseReturn$__layoutInfo_label18 = (short)(VFLG$PurchaseReturn$__layoutInfo_label18 & ~clearBits$ | setBits$);
            case 173:
                return VFLG$label18 = (short)(VFLG$label18 & ~clearBits$ | setBits$);
            case 174:
                return VFLG$label7 = (short)(VFLG$label7 & ~clearBits$ | setBits$);
            case 175:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits$ | setBits$);
            case 176:
                return VFLG$label12 = (short)(VFLG$label12 & ~clearBits$ | setBits$);
            case 177:
                return VFLG$label11 = (short)(VFLG$label11 & ~clearBits$ | setBits$);
            case 178:
                return VFLG$panelBottomC1 = (short)(VFLG$panelBottomC1 & ~clearBits$ | setBits$);
            case 179:
                return VFLG$label22 = (short)(VFLG$label22 & ~clearBits$ | setBits$);
            case 180:
                return VFLG$label21 = (short)(VFLG$label21 & ~clearBits$ | setBits$);
            case 181:
                return VFLG$label1 = (short)(VFLG$label1 & ~clearBits$ | setBits$);
            case 182:
                return VFLG$label14 = (short)(VFLG$label14 & ~clearBits$ | setBits$);
            case 183:
                return VFLG$label13 = (short)(VFLG$label13 & ~clearBits$ | setBits$);
            case 184:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits$ | setBits$);
            case 185:
                return VFLG$label9 = (short)(VFLG$label9 & ~clearBits$ | setBits$);
            case 186:
                return VFLG$label8 = (short)(VFLG$label8 & ~clearBits$ | setBits$);
            case 187:
                return VFLG$label6 = (short)(VFLG$label6 & ~clearBits$ | setBits$);
            case 188:
                return VFLG$label4 = (short)(VFLG$label4 & ~clearBits$ | setBits$);
            case 189:
                return VFLG$label3 = (short)(VFLG$label3 & ~clearBits$ | setBits$);
            case 190:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits$ | setBits$);
            case 191:
                return VFLG$Green = (short)(VFLG$Green & ~clearBits$ | setBits$);
            case 192:
                return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 193:
                return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 194:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 195:
                return VFLG$label = (short)(VFLG$label & ~clearBits$ | setBits$);
            case 196:
                return VFLG$color = (short)(VFLG$color & ~clearBits$ | setBits$);
            case 197:
                return VFLG$Arial_30 = (short)(VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 198:
                return VFLG$PurchaseReturn$__layoutInfo_txtPRTotal = (short)(VFLG$PurchaseReturn$__layoutInfo_txtPRTotal & ~clearBits$ | setBits$);
            case 199:
                return VFLG$txtPRTotal = (short)(VFLG$txtPRTotal & ~clearBits$ | setBits$);
            case 200:
                return VFLG$panelAmt = (short)(VFLG$panelAmt & ~clearBits$ | setBits$);
            case 201:
                return VFLG$Yellow = (short)(VFLG$Yellow & ~clearBits$ | setBits$);
            case 202:
                return VFLG$rectRemoveRow = (short)(VFLG$rectRemoveRow & ~clearBits$ | setBits$);
            case 203:
                return VFLG$groupRemoveRow = (short)(VFLG$groupRemoveRow & ~clearBits$ | setBits$);
            case 204:
                return VFLG$Arial_Bold_60 = (short)(VFLG$Arial_Bold_60 & ~clearBits$ | setBits$);
            case 205:
                return VFLG$imageSave = (short)(VFLG$imageSave & ~clearBits$ | setBits$);
            case 206:
                return VFLG$imageEdit = (short)(VFLG$imageEdit & ~clearBits$ | setBits$);
            case 207:
                return VFLG$imageReset = (short)(VFLG$imageReset & ~clearBits$ | setBits$);
            case 208:
                return VFLG$imageCancel = (short)(VFLG$imageCancel & ~clearBits$ | setBits$);
            case 209:
                return VFLG$linearGradientHeader = (short)(VFLG$linearGradientHeader & ~clearBits$ | setBits$);
            case 210:
                return VFLG$linearGradientHeader2 = (short)(VFLG$linearGradientHeader2 & ~clearBits$ | setBits$);
            case 211:
                return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 212:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits$ | setBits$);
            case 213:
                return VFLG$panel2 = (short)(VFLG$panel2 & ~clearBits$ | setBits$);
            case 214:
                return VFLG$imageBack = (short)(VFLG$imageBack & ~clearBits$ | setBits$);
            case 215:
                return VFLG$imageClickDown = (short)(VFLG$imageClickDown & ~clearBits$ | setBits$);
            case 216:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits$ | setBits$);
            case 217:
                return VFLG$kr = (short)(VFLG$kr & ~clearBits$ | setBits$);
            case 218:
                return VFLG$short = (short)(VFLG$short & ~clearBits$ | setBits$);
            case 219:
                return VFLG$isEdit = (short)(VFLG$isEdit & ~clearBits$ | setBits$);
            case 220:
                return VFLG$chkIsEdit = (short)(VFLG$chkIsEdit & ~clearBits$ | setBits$);
            case 221:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits$ | setBits$);
            case 222:
                return VFLG$logUser = (short)(VFLG$logUser & ~clearBits$ | setBits$);
            case 223:
                return VFLG$changPiv = (short)(VFLG$changPiv & ~clearBits$ | setBits$);
            // The number after $ol$ in these names is a separate count from the case number. Case
            // 224 holds $ol$0, and the two drift further apart below.
            case 224:
                return VFLG$PurchaseReturn$$fitWidth$ol$0 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$0 & ~clearBits$ | setBits$);
            case 225:
                return VFLG$PurchaseReturn$$fitHeight$ol$1 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$1 & ~clearBits$ | setBits$);
            case 226:
                return VFLG$PurchaseReturn$$fitWidth$ol$2 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$2 & ~clearBits$ | setBits$);
            case 227:
                return VFLG$PurchaseReturn$$fitHeight$ol$3 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$3 & ~clearBits$ | setBits$);
            case 228:
                return VFLG$PurchaseReturn$$fitWidth$ol$4 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$4 & ~clearBits$ | setBits$);
            case 229:
                return VFLG$PurchaseReturn$$fitHeight$ol$5 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$5 & ~clearBits$ | setBits$);
            case 230:
                return VFLG$PurchaseReturn$$fitWidth$ol$6 = (short)(VFLG$PurchaseReturn$$fitWidth$ol$6 & ~clearBits$ | setBits$);
            case 231:
                return VFLG$PurchaseReturn$$fitHeight$ol$7 = (short)(VFLG$PurchaseReturn$$fitHeight$ol$7 & ~clearBits$ | setBits$);
            case 232:
                return VFLG$PurchaseReturn$$width$ol$8 = (short)(VFLG$PurchaseReturn$$width$ol$8 & ~clearBits$ | setBits$);
            case 233:
                return VFLG$PurchaseReturn$$layoutX$ol$9 = (short)(VFLG$PurchaseReturn$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 234:
                return VFLG$PurchaseReturn$$items$ol$10 = (short)(VFLG$PurchaseReturn$$items$ol$10 & ~clearBits$ | setBits$);
            case 235:
                return VFLG$PurchaseReturn$$layoutX$ol$11 = (short)(VFLG$PurchaseReturn$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 236:
                return VFLG$PurchaseReturn$$layoutY$ol$12 = (short)(VFLG$PurchaseReturn$$layoutY$ol$12 & ~clearBits$ | setBits$);
            case 237:
                return VFLG$PurchaseReturn$$width$ol$13 = (short)(VFLG$PurchaseReturn$$width$ol$13 & ~clearBits$ | setBits$);
            case 238:
                return VFLG$PurchaseReturn$$layoutX$ol$14 = (short)(VFLG$PurchaseReturn$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 239:
                return VFLG$PurchaseReturn$$layoutX$ol$15 = (short)(VFLG$PurchaseReturn$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 240:
                return VFLG$PurchaseReturn$$layoutY$ol$16 = (short)(VFLG$PurchaseReturn$$layoutY$ol$16 & ~clearBits$ | setBits$);
            case 241:
                return VFLG$PurchaseReturn$$layoutX$ol$17 = (short)(VFLG$PurchaseReturn$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 242:
                return VFLG$PurchaseReturn$$layoutY$ol$18 = (short)(VFLG$PurchaseReturn$$layoutY$ol$18 & ~clearBits$ | setBits$);
            case 243:
                return VFLG$PurchaseReturn$$width$ol$19 = (short)(VFLG$PurchaseReturn$$width$ol$19 & ~clearBits$ | setBits$);
            case 244:
                return VFLG$PurchaseReturn$$height$ol$20 = (short)(VFLG$PurchaseReturn$$height$ol$20 & ~clearBits$ | setBits$);
            case 245:
                return VFLG$PurchaseReturn$$width$ol$21 = (short)(VFLG$PurchaseReturn$$width$ol$21 & ~clearBits$ | setBits$);
            case 246:
                return VFLG$PurchaseReturn$$width$ol$22 = (short)(VFLG$PurchaseReturn$$width$ol$22 & ~clearBits$ | setBits$);
            case 247:
                return VFLG$PurchaseReturn$$width$ol$23 = (short)(VFLG$PurchaseReturn$$width$ol$23 & ~clearBits$ | setBits$);
            case 248:
                return VFLG$PurchaseReturn$$width$ol$24 = (short)(VFLG$PurchaseReturn$$width$ol$24 & ~clearBits$ | setBits$);
            case 249:
                return VFLG$PurchaseReturn$$width$ol$25 = (short)(VFLG$PurchaseReturn$$width$ol$25 & ~clearBits$ | setBits$);
            case 250:
                return VFLG$PurchaseReturn$$layoutX$ol$26 = (short)(VFLG$PurchaseReturn$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 251:
                return VFLG$PurchaseReturn$$layoutX$ol$27 = (short)(VFLG$PurchaseReturn$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 252:
                return VFLG$PurchaseReturn$$width$ol$28 = (short)(VFLG$PurchaseReturn$$width$ol$28 & ~clearBits$ | setBits$);
            case 253:
                return VFLG$PurchaseReturn$$height$ol$29 = (short)(VFLG$PurchaseReturn$$height$ol$29 & ~clearBits$ | setBits$);
            case 254:
                return VFLG$PurchaseReturn$$layoutX$ol$30 = (short)(VFLG$PurchaseReturn$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 255:
                return VFLG$PurchaseReturn$$layoutY$ol$31 = (short)(VFLG$PurchaseReturn$$layoutY$ol$31 & ~clearBits$ | setBits$);
            case 256:
                return VFLG$PurchaseReturn$$width$ol$32 = (short)(VFLG$PurchaseReturn$$width$ol$32 & ~clearBits$ | setBits$);
            case 257:
                return VFLG$PurchaseReturn$$layoutX$ol$33 = (short)(VFLG$PurchaseReturn$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 258:
                return VFLG$PurchaseReturn$$text$ol$34 = (short)(VFLG$PurchaseReturn$$text$ol$34 & ~clearBits$ | setBits$);
            case 259:
                return VFLG$PurchaseReturn$$layoutX$ol$35 = (short)(VFLG$PurchaseReturn$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 260:
                return VFLG$PurchaseReturn$$width$ol$36 = (short)(VFLG$PurchaseReturn$$width$ol$36 & ~clearBits$ | setBits$);
            case 261:
                return VFLG$PurchaseReturn$$layoutX$ol$37 = (short)(VFLG$PurchaseReturn$$layoutX$ol$37 & ~clearBits$ | setBits$);
            case 262:
                return VFLG$PurchaseReturn$$text$ol$38 = (short)(VFLG$PurchaseReturn$$text$ol$38 & ~clearBits$ | setBits$);
            case 263:
                return VFLG$PurchaseReturn$$layoutX$ol$39 = (short)(VFLG$PurchaseReturn$$layoutX$ol$39 & ~clearBits$ | setBits$);
            case 264:
                return VFLG$PurchaseReturn$$layoutY$ol$40 = (short)(VFLG$PurchaseReturn$$layoutY$ol$40 & ~clearBits$ | setBits$);
            case 265:
                return VFLG$PurchaseReturn$$layoutX$ol$41 = (short)(VFLG$PurchaseReturn$$layoutX$ol$41 & ~clearBits$ | setBits$);
            case 266:
                return VFLG$PurchaseReturn$$layoutX$ol$42 = (short)(VFLG$PurchaseReturn$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 267:
                return VFLG$PurchaseReturn$$layoutY$ol$43 = (short)(VFLG$PurchaseReturn$$layoutY$ol$43 & ~clearBits$ | setBits$);
            case 268:
                return VFLG$PurchaseReturn$$layoutX$ol$44 = (short)(VFLG$PurchaseReturn$$layoutX$ol$44 & ~clearBits$ | setBits$);
            case 269:
                return VFLG$PurchaseReturn$$layoutY$ol$45 = (short)(VFLG$PurchaseReturn$$layoutY$ol$45 & ~clearBits$ | setBits$);
            case 270:
                return VFLG$PurchaseReturn$$width$ol$46 = (short)(VFLG$PurchaseReturn$$width$ol$46 & ~clearBits$ | setBits$);
            case 271:
                return VFLG$PurchaseReturn$$height$ol$47 = (short)(VFLG$PurchaseReturn$$height$ol$47 & ~clearBits$ | setBits$);
            case 272:
                return VFLG$PurchaseReturn$$width$ol$48 = (short)(VFLG$PurchaseReturn$$width$ol$48 & ~clearBits$ | setBits$);
            case 273:
                return VFLG$PurchaseReturn$$width$ol$49 = (short)(VFLG$PurchaseReturn$$width$ol$49 & ~clearBits$ | setBits$);
            case 274:
                return VFLG$PurchaseReturn$$layoutX$ol$50 = (short)(VFLG$PurchaseReturn$$layoutX$ol$50 & ~clearBits$ | setBits$);
            case 275:
                return VFLG$PurchaseReturn$$width$ol$51 = (short)(VFLG$PurchaseReturn$$width$ol$51 & ~clearBits$ | setBits$);
            case 276:
                return VFLG$PurchaseReturn$$width$ol$52 = (short)(VFLG$PurchaseReturn$$width$ol$52 & ~clearBits$ | setBits$);
            case 277:
                return VFLG$PurchaseReturn$$width$ol$53 = (short)(VFLG$PurchaseReturn$$width$ol$53 & ~clearBits$ | setBits$);
            case 278:
                return VFLG$PurchaseReturn$$layoutX$ol$54 = (short)(VFLG$PurchaseReturn$$layoutX$ol$54 & ~clearBits$ | setBits$);
            case 279:
                return VFLG$PurchaseReturn$$width$ol$55 = (short)(VFLG$PurchaseReturn$$width$ol$55 & ~clearBits$ | setBits$);
            case 280:
                return VFLG$PurchaseReturn$$layoutX$ol$56 = (short)(VFLG$PurchaseReturn$$layoutX$ol$56 & ~clearBits$ | setBits$);
            case 281:
                return VFLG$PurchaseReturn$$width$ol$57 = (short)(VFLG$PurchaseReturn$$width$ol$57 & ~clearBits$ | setBits$);
            case 282:
                return VFLG$PurchaseReturn$$layoutX$ol$58 = (short)(VFLG$PurchaseReturn$$layoutX$ol$58 & ~clearBits$ | setBits$);
            case 283:
                return VFLG$PurchaseReturn$$width$ol$59 = (short)(VFLG$PurchaseReturn$$width$ol$59 & ~clearBits$ | setBits$);
            case 284:
                return VFLG$PurchaseReturn$$layoutX$ol$60 = (short)(VFLG$PurchaseReturn$$layoutX$ol$60 & ~clearBits$ | setBits$);
            case 285:
                return VFLG$PurchaseReturn$$width$ol$61 = (short)(VFLG$PurchaseReturn$$width$ol$61 & ~clearBits$ | setBits$);
            case 286:
                return VFLG$PurchaseReturn$$layoutX$ol$62 = (short)(VFLG$PurchaseReturn$$layoutX$ol$62 & ~clearBits$ | setBits$);
            case 287:
                return VFLG$PurchaseReturn$$width$ol$63 = (short)(VFLG$PurchaseReturn$$width$ol$63 & ~clearBits$ | setBits$);
            case 288:
                return VFLG$PurchaseReturn$$layoutX$ol$64 = (short)(VFLG$PurchaseReturn$$layoutX$ol$64 & ~clearBits$ | setBits$);
            case 289:
                return VFLG$PurchaseReturn$$width$ol$65 = (short)(VFLG$PurchaseReturn$$width$ol$65 & ~clearBits$ | setBits$);
            case 290:
                return VFLG$PurchaseReturn$$layoutX$ol$66 = (short)(VFLG$PurchaseReturn$$layoutX$ol$66 & ~clearBits$ | setBits$);
            case 291:
                return VFLG$PurchaseReturn$$width$ol$67 = (short)(VFLG$PurchaseReturn$$width$ol$67 & ~clearBits$ | setBits$);
            case 292:
                return VFLG$PurchaseReturn$$layoutX$ol$68 = (short)(VFLG$PurchaseReturn$$layoutX$ol$68 & ~clearBits$ | setBits$);
            case 293:
                return VFLG$PurchaseReturn$$text$ol$69 = (short)(VFLG$PurchaseReturn$$text$ol$69 & ~clearBits$ | setBits$);
            case 294:
                return VFLG$PurchaseReturn$$width$ol$70 = (short)(VFLG$PurchaseReturn$$width$ol$70 & ~clearBits$ | setBits$);
            case 295:
                return VFLG$PurchaseReturn$$height$ol$71 = (short)(VFLG$PurchaseReturn$$height$ol$71 & ~clearBits$ | setBits$);
            case 296:
                return VFLG$PurchaseReturn$$layoutX$ol$72 = (short)(VFLG$PurchaseReturn$$layoutX$ol$72 & ~clearBits$ | setBits$);
            // The $ol$ suffix jumps from 72 to 74 here while the case number goes from 296 to 297.
            // Map a case to its field by reading the case, not by working it out from the suffix.
            case 297:
                return VFLG$PurchaseReturn$$width$ol$74 = (short)(VFLG$PurchaseReturn$$width$ol$74 & ~clearBits$ | setBits$);
            case 298:
                return VFLG$PurchaseReturn$$height$ol$75 = (short)(VFLG$PurchaseReturn$$height$ol$75 & ~clearBits$ | setBits$);
            case 299:
                return VFLG$PurchaseReturn$$layoutX$ol$76 = (short)(VFLG$PurchaseReturn$$layoutX$ol$76 & ~clearBits$ | setBits$);
            case 300:
                return VFLG$PurchaseReturn$$width$ol$77 = (short)(VFLG$PurchaseReturn$$width$ol$77 & ~clearBits$ | setBits$);
            case 301:
                return VFLG$PurchaseReturn$$height$ol$78 = (short)(VFLG$PurchaseReturn$$height$ol$78 & ~clearBits$ | setBits$);
            case 302:
                return VFLG$PurchaseReturn$$layoutX$ol$79 = (short)(VFLG$PurchaseReturn$$layoutX$ol$79 & ~clearBits$ | setBits$);
            case 303:
                return VFLG$PurchaseReturn$$width$ol$80 = (short)(VFLG$PurchaseReturn$$width$ol$80 & ~clearBits$ | setBits$);
            case 304:
                return VFLG$PurchaseReturn$$height$ol$81 = (short)(VFLG$PurchaseReturn$$height$ol$81 & ~clearBits$ | setBits$);
            case 305:
                return VFLG$PurchaseReturn$$layoutX$ol$82 = (short)(VFLG$PurchaseReturn$$layoutX$ol$82 & ~clearBits$ | setBits$);
            // The suffix jumps again, from 82 to 84, while the case number still rises by one. The
            // same rule holds: read the field from the case.
            case 306:
                return VFLG$PurchaseReturn$$layoutY$ol$84 = (short)(VFLG$PurchaseReturn$$layoutY$ol$84 & ~clearBits$ | setBits$);
            case 307:
                return VFLG$PurchaseReturn$$layoutX$ol$85 = (short)(VFLG$PurchaseReturn$$layoutX$ol$85 & ~clearBits$ | setBits$);
            case 308:
                return VFLG$PurchaseReturn$$layoutX$ol$86 = (short)(VFLG$PurchaseReturn$$layoutX$ol$86 & ~clearBits$ | setBits$);
            case 309:
                return VFLG$PurchaseReturn$$layoutX$ol$87 = (short)(VFLG$PurchaseReturn$$layoutX$ol$87 & ~clearBits$ | setBits$);
            case 310:
                return VFLG$PurchaseReturn$$layoutX$ol$88 = (short)(VFLG$PurchaseReturn$$layoutX$ol$88 & ~clearBits$ | setBits$);
            case 311:
                return VFLG$PurchaseReturn$$layoutX$ol$89 = (short)(VFLG$PurchaseReturn$$layoutX$ol$89 & ~clearBits$ | setBits$);
            case 312:
                return VFLG$PurchaseReturn$$layoutX$ol$90 = (short)(VFLG$PurchaseReturn$$layoutX$ol$90 & ~clearBits$ | setBits$);
            case 313:
                return VFLG$PurchaseReturn$$layoutX$ol$91 = (short)(VFLG$PurchaseReturn$$layoutX$ol$91 & ~clearBits$ | setBits$);
            case 314:
                return VFLG$PurchaseReturn$$layoutX$ol$92 = (short)(VFLG$PurchaseReturn$$layoutX$ol$92 & ~clearBits$ | setBits$);
            case 315:
                return VFLG$PurchaseReturn$$layoutX$ol$93 = (short)(VFLG$PurchaseReturn$$layoutX$ol$93 & ~clearBits$ | setBits$);
            case 316:
                return VFLG$PurchaseReturn$$layoutX$ol$94 = (short)(VFLG$PurchaseReturn$$layoutX$ol$94 & ~clearBits$ | setBits$);
            case 317:
                return VFLG$PurchaseReturn$$width$ol$95 = (short)(VFLG$PurchaseReturn$$width$ol$95 & ~clearBits$ | setBits$);
            case 318:
                return VFLG$PurchaseReturn$$width$ol$96 = (short)(VFLG$PurchaseReturn$$width$ol$96 & ~clearBits$ | setBits$);
            case 319:
                return VFLG$PurchaseReturn$$layoutX$ol$97 = (short)(VFLG$PurchaseReturn$$layoutX$ol$97 & ~clearBits$ | setBits$);
            case 320:
                return VFLG$PurchaseReturn$$layoutX$ol$98 = (short)(VFLG$PurchaseReturn$$layoutX$ol$98 & ~clearBits$ | setBits$);
            case 321:
                return VFLG$PurchaseReturn$$width$ol$99 = (short)(VFLG$PurchaseReturn$$width$ol$99 & ~clearBits$ | setBits$);
            // Any number with no case above goes to the superclass unchanged, including negatives
            // and anything past 321. A new flag word added to this class needs its own case here
            // with the next free number, or calls for it will never reach it.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public PurchaseReturn() {
        this(false);
        initialize$(true);
    }

    public PurchaseReturn(boolean dummy) {
        super(dummy);
    }

    // Returns 10 when the text holds only digits, points and signs, otherwise 0.
    @ScriptPrivate
    public int getDecimalValid(String hName, int lo, int hi) {
        int cnt = 0;
        Pattern pattern = Pattern.compile("^[0-9.+-]+$");
        String trimmedName = hName != null ? hName.trim() : "";
        // A null or blank text returns 0.
        if (!Checks.isNull(hName) && (trimmedName != null ? trimmedName.length() : 0) > 0) {
            // The pattern is matched against the text as passed, not the trimmed copy, so
            // surrounding spaces make the result 0. The caller passes text that is already
            // trimmed.
            Matcher matcher = pattern != null ? pattern.matcher(hName) : null;
            boolean matchFound = matcher != null ? matcher.matches() : false;
            if (matchFound) {
                cnt = 10;
            }
        }
        return cnt;
    }

    @ScriptPrivate
    public void txtPRRoundAmtOnKeyReleasedAtShown(KeyEvent event) {
        if (get$txtPRRoundAmt() != null) {
            get$txtPRRoundAmt().set$style("-fx-border-width:2; -fx-border-color:#696969; -fx-background-color:#ffffff;");
        }
        String rawText = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "";
        String rVal = rawText != null ? rawText.trim() : "";
        int rd = 0;
        rd = getDecimalValid(rVal, 1, 5);
        // Any character other than digits, points or signs empties the field and shows a message
        // on every key release, not only on Enter.
        if (rd == 0) {
            if (get$txtPRRoundAmt() != null) {
                get$txtPRRoundAmt().clear();
            }
            FXinfo("Please Enter Only Decimal Values.");
            if (get$txtPRRoundAmt() != null) {
                get$txtPRRoundAmt().requestFocus();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && !Checks.isNull(rVal)
                && !Checks.equals(rVal, "")) {
            // A lone sign is not a valid amount
            if ((rVal != null && rVal.startsWith("-") || rVal != null && rVal.startsWith("+"))
                    && (rVal != null ? rVal.length() : 0) < 2) {
                FXinfo("Please Enter valid Rounded Values.");
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().requestFocus();
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
            } else if (!(Double.parseDouble(rVal) < -9.0) && !(Double.parseDouble(rVal) > 9.0)) {
                // rd is 10 here, because 0 was handled in the first branch.
                if (rd == 10) {
                    if (!Checks.isNull(get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$rawText() : "")) {
                        // The text goes through Double before rounding, so "+3" reaches
                        // Value.Round as "3.0". Parsing re-reads the field's raw text rather than
                        // rVal.
                        String roundedText = Value.Round(String.format("%s",
                                Double.valueOf(Double.parseDouble(get$txtPRRoundAmt() != null
                                ? get$txtPRRoundAmt().get$rawText() : ""))));
                        if (get$txtPRRoundAmt() != null) {
                            get$txtPRRoundAmt().set$text(roundedText);
                        }
                        updateIntValues("roundOff");
                    } else {
                        if (get$txtPRRoundAmt() != null) {
                            get$txtPRRoundAmt().set$text("");
                        }
                        updateIntValues("");
                    }
                }
            } else {
                FXinfo("Please Enter valid Rounded Values.");
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().requestFocus();
                }
                if (get$txtPRRoundAmt() != null) {
                    get$txtPRRoundAmt().set$text("");
                }
            }
        }
        // This runs after the checks above, including when the input was rejected.
        shortcut(event);
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Purchase Return", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Old content is removed before the alert's nodes are added, so the panel holds only the
        // current alert.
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
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return", msg);
        }
        showAlertbox();
        // The message is shown first, then the box gets focus and the error style, so the user
        // lands on the field at fault.
        if (err_txtbox != null) {
            if (err_txtbox != null) {
                err_txtbox.requestFocus();
            }
            if (err_txtbox != null) {
                err_txtbox.set$style(get$error());
            }
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The form has a single root node, panel2.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel2());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnPRResetOnKeyPressed(KeyEvent event) {
        // Enter and Space press the button. Every other key goes to the hot key handler, so Enter
        // and Space on a button never reach shortcut.
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            btnPRResetActionAtShown();
        }
    }

    @ScriptPrivate
    public void btnPRCancelOnKeyPressed(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            btnPRCancelActionAtShown();
        }
    }

    @ScriptPrivate
    public void imgInvNoOnMouseClickedAtShown(MouseEvent event) {
        // The invoice lookup works only in the "Edit [F6]" mode. Clicking the image again while
        // the list is open closes it instead of reloading it.
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            if (get$listPurRet() != null && get$listPurRet().get$visible()) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
            } else {
                getBillInfo(0);
            }
        }
    }

    @ScriptPrivate
    public void imgPRNoOnMouseClickedAtShown(MouseEvent event) {
        // The return-number lookup works only while saving is disabled.
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            if (get$listPurRet() != null && get$listPurRet().get$visible()) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
            } else {
                getPRBillInfo(0);
            }
        }
    }

    @ScriptPrivate
    public void txtPRTotItemsOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRNo() != null) {
            get$txtPRNo().set$style(get$mandatory());
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event) {
    }

    @ScriptPrivate
    public void changeTableSize(int width) {
        JComponent tableComponent = get$PurcReturnTable() != null ? get$PurcReturnTable().getJComponent() : null;
        // The height comes from TableH, and the cast drops any fraction.
        Dimension tableSize = new Dimension(width, (int) get$TableH());
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
    }

    @ScriptPrivate
    public void cboPRTypeOnKeyReleasedAtShown(KeyEvent event) {
        // Enter or Tab on the first entry moves the selection to the second, but only while saving
        // is enabled. This keeps the first entry from being left selected.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && (get$cboPRType() != null ? get$cboPRType().get$selectedIndex() : 0) == 0
                && !(get$btnPRSave() != null ? get$btnPRSave().get$disable() : false) && get$cboPRType() != null) {
            // get$cboPRType() is tested last in the condition above, so this call cannot be
            // reached on null.
            get$cboPRType().select(1);
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void checkList() {
        if (get$listPurRet() != null && get$listPurRet().get$visible()) {
            if (get$listPurRet() != null) {
                Sequences.set(get$listPurRet(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
        }
    }

    // Dispatches the registered hot keys to the matching form actions.
    @Public
    public void shortcut(KeyEvent event) {
        // Every key routed through here first empties and hides the suggestion list. So any hot
        // key, or any field key that reaches this method, closes an open list.
        checkList();
        // These checks are separate ifs, not an else chain. If two bindings in kr share a key
        // code, every matching action runs in order on the same event.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && (get$btnPRSave() == null || !get$btnPRSave().get$disable())) {
            savePurcRet();
        }
        // The button label tells the form's mode apart. The edit key acts only while the label
        // reads "Edit [F6]", and the update key only while it reads "Update [F7]". Both then call
        // editPurcRet.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnPRReset() != null ? get$btnPRReset().get$text() : "", "Reset [F4]")) {
            resetPurcRetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                && Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")
                && (get$btnPREdit() == null || !get$btnPREdit().get$disable())) {
            editPurcRet();
        }
        if (event != null && event.get$controlDown()
                && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        }
        // Row removal checks neither label nor button state. After the row is removed, the totals
        // are recalculated.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            PurcRetTable.removeRow();
            updateValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "", "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        // After the panel is hidden, element 0 of the shared form sequence is set to 2.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    @ScriptPrivate
    public void txtPRNetPaidOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnPRSave() != null) {
            // Enter or Tab on the net paid field moves focus to the save button.
            get$btnPRSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRAddressOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRInvNo() != null) {
            get$txtPRInvNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRTINNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRAddress() != null) {
            get$txtPRAddress().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRDLNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRTINNo() != null) {
            get$txtPRTINNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppCodeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPRDLNo() != null) {
            get$txtPRDLNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRSuppNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRSuppName() != null) {
            get$txtPRSuppName().set$style(get$mandatory());
        }
        // Enter closes the list and moves on to the supplier code. Down moves focus into the list
        // with its first row selected.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
            if (get$txtPRSuppCode() != null) {
                get$txtPRSuppCode().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listPurRet() != null) {
                get$listPurRet().requestFocus();
            }
            if (get$listPurRet() != null) {
                get$listPurRet().selectFirstRow();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRParcelDetOnKeyPressedAtShown(KeyEvent event) {
        // Leaving the parcel details hands focus to the return table and recalculates the totals.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$PurchaseReturn$purcRetTab() != null) {
                get$PurchaseReturn$purcRetTab().focusSet();
            }
            updateValues();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRParcelNoOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRParcelDet() != null) {
            get$txtPRParcelDet().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboPRTypeOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRParcelNo() != null) {
            // Focus chain: type, parcel no., parcel details, then the table.
            get$txtPRParcelNo().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtPRRetDateOnKeyPressedAtShown(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtPRSuppName() != null) {
            // Focus chain: return date, supplier name, supplier code, DL no., TIN no., address,
            // invoice no.
            get$txtPRSuppName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnPRCancelActionAtShown() {
        String cancelText = get$btnPRCancel() != null ? get$btnPRCancel().get$text() : "";
        // The current label picks the action. "Back [Ctrl+Left]" goes back, and any other label
        // cancels.
        if (cancelText != null && cancelText.equals("Back [Ctrl+Left]")) {
            back();
        } else {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnPREditOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            editPurcRet();
        }
    }

    @ScriptPrivate
    public void btnPRSaveOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            shortcut(event);
        } else {
            savePurcRet();
        }
    }

    @ScriptPrivate
    public void txtPRNoOnKeyReleasedAtShown(KeyEvent event) {
        // The lookup runs on every key release, but only while saving is disabled. This handler
        // never calls shortcut.
        if (get$btnPRSave() != null && get$btnPRSave().get$disable()) {
            // The lookup runs before the key check, so Enter hides the list only after it has been
            // refreshed.
            getPRBillInfo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().set$visible(false);
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listPurRet() != null) {
                    get$listPurRet().requestFocus();
                }
                if (get$listPurRet() != null) {
                    get$listPurRet().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void btnPREditActionAtShown() {
        editPurcRet();
    }

    @ScriptPrivate
    public void btnPRResetActionAtShown() {
        resetPurcRetValues();
    }

    @ScriptPrivate
    public void btnPRSaveActionAtShown() {
        savePurcRet();
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        // The clicked row is removed first, then the totals are recalculated from what remains.
        PurcRetTable.removeRow();
        updateValues();
    }

    @ScriptPrivate
    public void txtPRSuppNameOnKeyReleasedAtShown(KeyEvent event) {
    }

    @ScriptPrivate
    public void txtPRInvNoOnKeyReleasedAtShown(KeyEvent event) {
        if (get$txtPRInvNo() != null) {
            get$txtPRInvNo().set$style(get$mandatory());
        }
        // This handler does not call shortcut. The lookup runs on every key release in the "Edit
        // [F6]" mode.
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            getBillInfo(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down shows the list only in the "Edit [F6]" mode, but focus and first-row selection
            // move to the list in either mode.
            if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")
                    && get$listPurRet() != null) {
                get$listPurRet().set$visible(true);
            }
            if (get$listPurRet() != null) {
                get$listPurRet().requestFocus();
            }
            if (get$listPurRet() != null) {
                get$listPurRet().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtPRInvNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPRSuppName() != null) {
            get$txtPRSuppName().set$style(get$mandatory());
        }
        // Enter closes the suggestion list and jumps to the parcel number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$listPurRet() != null) {
                get$listPurRet().set$visible(false);
            }
            if (get$txtPRParcelNo() != null) {
                get$txtPRParcelNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void imagePRDateOnMouseClickedAtShown(MouseEvent event) {
        // The first click presets the calendar and toggles it. After the flag is set, every later
        // click only hides it.
        if (!$dateFlag) {
            // The text is tested but rawText is parsed. rawText must be dd-MM-yyyy with three
            // numeric parts, or the parse throws ArrayIndexOutOfBoundsException or
            // NumberFormatException.
            if (!Checks.isNull(get$txtPRRetDate() != null ? get$txtPRRetDate().get$text() : "")) {
                String retDate = get$txtPRRetDate() != null ? get$txtPRRetDate().get$rawText() : "";
                String[] date = retDate != null ? retDate.split("-") : null;
                int d = Integer.parseInt(date[0]);
                // The calendar is given a zero-based month, so a month field of 03 becomes 2.
                int m = Integer.parseInt(date[1]) - 1;
                int y = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With no return date entered, the calendar opens on today in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] date = today != null ? today.split("-") : null;
                int d = Integer.parseInt(date[0]);
                // The same zero-based shift applies here, so 12 becomes 11.
                int m = Integer.parseInt(date[1]) - 1;
                int y = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Visibility flips from its current state. With no calendar, nothing is shown.
            boolean visible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(visible);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listInvProp() {
        // The list sits directly under the invoice number field and matches its width. A field at
        // layoutY 100 with height 25 puts the list at 125.
        set$listLX(get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutX() : 0.0F);
        set$listLY((get$txtPRInvNo() != null ? get$txtPRInvNo().get$layoutY() : 0.0F)
                + (get$txtPRInvNo() != null ? get$txtPRInvNo().get$height() : 0.0F));
        set$listW(get$txtPRInvNo() != null ? get$txtPRInvNo().get$width() : 0.0F);
    }

    @ScriptPrivate
    public void listPRBillProp() {
        set$listLX(get$txtPRNo() != null ? get$txtPRNo().get$layoutX() : 0.0F);
        set$listLY((get$txtPRNo() != null ? get$txtPRNo().get$layoutY() : 0.0F)
                + (get$txtPRNo() != null ? get$txtPRNo().get$height() : 0.0F));
        // This places the list under the bill number field in the same way, but 20 wider. A 150
        // wide field gives a 170 wide list.
        set$listW((get$txtPRNo() != null ? get$txtPRNo().get$width() : 0.0F) + 20.0F);
    }

    /**
     * Fetch Purchase Return Bill Information
     */
    @Public
    public void getPRBillInfo(int type) {
        // This is a per-call helper that binds a selected bill number from a list controller and
        // fills the return form when that selection changes. getPRBillInfo makes a new instance
        // every time.
        @com.sun.javafx.runtime.annotation.Package
        final class BillLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$BillLookup$listControlObj = 0;
            public static final int VOFF$BillLookup$selStr = 1;
            public short VFLG$BillLookup$listControlObj = 33;
            public short VFLG$BillLookup$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $BillLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $BillLookup$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$BillLookup$listControlObj() {
                return $BillLookup$listControlObj;
            }

            public void invalidate$BillLookup$listControlObj(int phase$) {
                int varState$ = VFLG$BillLookup$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // selStr is derived from the controller, so invalidating the controller must
                    // also invalidate selStr, or selStr would keep the old selection.
                    invalidate$BillLookup$selStr(phase$);
                }
            }

            public void onReplace$BillLookup$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // moves the dependency on selectedString from the old list controller to the new one
                int offset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, offset, varNewValue$, offset, 0);
            }

            /**
             * The value is read lazily from the controller's selectedString. A recomputed value
             * equal to the stored one skips the replace handler unless the second flag test holds,
             * so reselecting the same bill does not normally reload it.
             */
            public String get$BillLookup$selStr() {
                if ((VFLG$BillLookup$selStr & 0x18) == 0) {
                    VFLG$BillLookup$selStr |= 0x400;
                } else if ((VFLG$BillLookup$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$BillLookup$selStr;
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~0x18 | 0);
                    String varNewValue$ = get$BillLookup$listControlObj() != null
                            ? get$BillLookup$listControlObj().get$selectedString() : "";
                    VFLG$BillLookup$selStr |= 0x200;
                    if ((VFLG$BillLookup$selStr & 5) == 4) {
                        VFLG$BillLookup$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $BillLookup$selStr;
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $BillLookup$selStr = varNewValue$;
                        onReplace$BillLookup$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $BillLookup$selStr;
            }

            public void invalidate$BillLookup$selStr(int phase$) {
                int varState$ = VFLG$BillLookup$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$BillLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$BillLookup$selStr & 0x40) == 64) {
                        get$BillLookup$selStr();
                    }
                }
            }

            public void onReplace$BillLookup$selStr(String varOldValue$, String varNewValue$) {
                try {
                    // A null or empty selection does nothing. The form keeps its current contents.
                    if ((get$BillLookup$selStr() != null ? get$BillLookup$selStr().length() : 0) > 0) {
                        PurchaseModel purcRmodel = new PurchaseModel();
                        Object purcRDetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                .purcRBillDetails(get$BillLookup$selStr()) : null;
                        // When purchaseCont is null, purcRDetails is null, and every field below
                        // falls back to its empty or zero default.
                        purcRmodel = (PurchaseModel) purcRDetails;
                        PurchaseReturn.this.set$PurchaseReturn$getAutoVal(get$BillLookup$selStr());
                        String invoiceNo = purcRmodel != null ? purcRmodel.getInvoiceNo() : "";
                        if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                            PurchaseReturn.this.get$txtPRInvNo().set$text(invoiceNo);
                        }
                        String distName = purcRmodel != null ? purcRmodel.getDistName() : "";
                        List<String> spvdetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                .getSuplierDetailsForPurchase(distName) : null;
                        // The supplier fields are filled only when supplier details were found.
                        // The list must then hold at least four entries: code, DL number, TIN and
                        // address, in that order. A shorter list throws IndexOutOfBoundsException.
                        if (spvdetails != null) {
                            String sName = purcRmodel != null ? purcRmodel.getDistName() : "";
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$text(sName);
                            }
                            String sCode = spvdetails != null ? spvdetails.get(0) : "";
                            String sCodes = sCode != null ? sCode.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                PurchaseReturn.this.get$txtPRSuppCode().set$text(sCodes);
                            }
                            String dl_no = spvdetails != null ? spvdetails.get(1) : "";
                            String d_no = dl_no != null ? dl_no.toString() : "";
                            if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                PurchaseReturn.this.get$txtPRDLNo().set$text(d_no);
                            }
                            String tin_nos = spvdetails != null ? spvdetails.get(2) : "";
                            String tin_no = tin_nos != null ? tin_nos.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                PurchaseReturn.this.get$txtPRTINNo().set$text(tin_no);
                            }
                            String addr = spvdetails != null ? spvdetails.get(3) : "";
                            String addrs = addr != null ? addr.toString() : "";
                            if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                PurchaseReturn.this.get$txtPRAddress().set$text(addrs);
                            }
                            if (PurchaseReturn.this.get$listPurRet() != null) {
                                PurchaseReturn.this.get$listPurRet().set$visible(false);
                            }
                            if (PurchaseReturn.this.get$txtPRNo() != null) {
                                PurchaseReturn.this.get$txtPRNo().requestFocus();
                            }
                        }
                        // The table is cleared before loading, so no rows from a previously shown
                        // bill remain.
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab().clearData();
                        }
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab().LoadPurchaseReturnTable(purcRmodel);
                        }
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab().focusSet(0, 4);
                        }
                        if (PurchaseReturn.this.get$listPurRet() != null) {
                            PurchaseReturn.this.get$listPurRet().set$visible(false);
                        }
                        String parcelNo = purcRmodel != null ? purcRmodel.getParcelNO() : "";
                        if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                            PurchaseReturn.this.get$txtPRParcelNo().set$text(parcelNo);
                        }
                        String parcelDet = purcRmodel != null ? purcRmodel.getParcelDetails() : "";
                        if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                            PurchaseReturn.this.get$txtPRParcelDet().set$text(parcelDet);
                        }
                        PurchaseReturn pr = PurchaseReturn.this;
                        String invDate = DateUtils.normalFormatDate(purcRmodel != null ? purcRmodel.getInvDate()
                                : "");
                        pr.set$PurchaseReturn$purcDate(invDate != null ? invDate : "");
                        PurchaseReturn.this.set$PurchaseReturn$pRetDate(DateUtils.normalFormatDate(purcRmodel != null
                                ? purcRmodel.getPurcRBillDate() : ""));
                        String sch = String.valueOf(purcRmodel != null ? purcRmodel.getSchDisc() : 0.0);
                        if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                            PurchaseReturn.this.get$txtPRSchDiscount().set$text(sch);
                        }
                        String totItem = String.valueOf(purcRmodel != null ? purcRmodel.getTotItem() : null);
                        if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                            PurchaseReturn.this.get$txtPRTotItems().set$text(totItem);
                        }
                        String totQty = String.valueOf(purcRmodel != null ? purcRmodel.getTotQuantity() : null);
                        if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                            PurchaseReturn.this.get$txtPRTotQty().set$text(totQty);
                        }
                        String tot = String.valueOf(purcRmodel != null ? purcRmodel.getTotDisc() : 0.0);
                        if (PurchaseReturn.this.get$txtPRDiscount() != null) {
                            PurchaseReturn.this.get$txtPRDiscount().set$text(tot);
                        }
                        String bal = String.valueOf(purcRmodel != null ? purcRmodel.getBalAmount() : 0.0);
                        if (PurchaseReturn.this.get$txtMiscCost() != null) {
                            PurchaseReturn.this.get$txtMiscCost().set$text(bal);
                        }
                        // This runs after the table is loaded and the discount and cost fields are
                        // set, and before netAmt and the total are reset.
                        PurcRetTable.purchaseCalculations();
                        // netAmt is written straight to the field, not through a setter.
                        PurchaseReturn.this.$PurchaseReturn$netAmt = purcRmodel != null ? purcRmodel.getTotAmount()
                                : 0.0;
                        if (PurchaseReturn.this.get$txtPRTotal() != null) {
                            // The total is reset to "0.000" before updateValues recomputes from
                            // netAmt.
                            PurchaseReturn.this.get$txtPRTotal().set$text("0.000");
                        }
                        PurchaseReturn.this.updateValues();
                        PurchaseReturn pr1 = PurchaseReturn.this;
                        String billNo = purcRmodel != null ? purcRmodel.getInvoiceNo() : "";
                        // quotes are doubled so the invoice number stays a literal inside the query
                        String q = String.format("SELECT debit_note_no FROM debit_note where invoiceorbill_no='%s'",
                                billNo != null ? billNo.replace("'", "''") : billNo);
                        // The debit note is looked up by invoice number. pr_DBNo becomes empty
                        // when the query returns null or there is no common controller.
                        String debitNoteNo = PurchaseReturn.this.get$PurchaseReturn$commonController() != null
                                ? PurchaseReturn.this.get$PurchaseReturn$commonController().getQueryValue(q)
                                : "";
                        pr1.$PurchaseReturn$pr_DBNo = debitNoteNo != null ? debitNoteNo : "";
                    }
                } catch (Throwable undeclared$) {
                    // Exceptions go out unchanged through rethrow$, without a wrapper.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Each call creates a new controller. onReplace then moves the
                                // selectedString dependency from the old instance to this one.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $BillLookup$listControlObj;
                                int varFlags$ = VFLG$BillLookup$listControlObj;
                                VFLG$BillLookup$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The invalidation is sent before and after the field is
                                    // assigned, so dependents never read a half-updated value.
                                    invalidate$BillLookup$listControlObj(97);
                                    $BillLookup$listControlObj = varNewValue$;
                                    invalidate$BillLookup$listControlObj(94);
                                    onReplace$BillLookup$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selStr is invalidated for both phases and then computed eagerly if
                            // its flags ask for it. This first read attaches it to the controller,
                            // so later selections reach onReplace.
                            invalidate$BillLookup$selStr(65);
                            invalidate$BillLookup$selStr(92);
                            if ((VFLG$BillLookup$selStr & 0x440) != 0) {
                                get$BillLookup$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Dependency 0 is the link to the controller's selectedString. A notification
                // counts only when it comes from the controller held now; one from a replaced
                // controller returns false and is ignored.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $BillLookup$listControlObj) {
                            invalidate$BillLookup$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$BillLookup$listControlObj();
                    case 1:
                        return get$BillLookup$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $BillLookup$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $BillLookup$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$BillLookup$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$BillLookup$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor runs initialize$. The boolean one only builds the object and
             * leaves initialization to the caller.
             */
            public BillLookup() {
                this(false);
                initialize$(false);
            }

            public BillLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters. The controller must exist before the list is placed and shown
             * through it, and selStr is bound last so it reads the controller's selection.
             * Exceptions are only logged, and dropped if there is no log.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$BillLookup$listControlObj = (short) (VFLG$BillLookup$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    PurchaseReturn.this.$PurchaseReturn$getList = 2;
                    PurchaseReturn.this.listPRBillProp();
                    // The controller both shows the list under the bill number field and returns
                    // the list height. The height is 0 when there is no controller.
                    PurchaseReturn.this.set$PurchaseReturn$listH(get$BillLookup$listControlObj() != null
                            ? get$BillLookup$listControlObj()
                            .listPurchaseControlView(PurchaseReturn.this.get$txtPRNo(),
                            PurchaseReturn.this.get$listPurRet(), "ReturnBillNumber", type) : 0.0F);
                    VFLG$BillLookup$selStr = (short) (VFLG$BillLookup$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // If the first read triggers onReplace, its rethrown exceptions land in the
                    // catch below. Later triggers from the list do not.
                    get$BillLookup$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseReturn   Method: savePurchase    Exception : %s", ex);
                    if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                        PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            /**
             * The cast is erased at run time, so any Throwable, checked ones included, leaves this
             * method unchanged and unwrapped. Callers see the original exception type.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new BillLookup().doit();
    }

    // Opens the invoice pop-up list and loads the chosen purchase bill into the return form
    @Public
    public void getBillInfo(final int type) {
        // Local class that holds the invoice list controller and the selected invoice text. A new
        // instance is built on every call, so each call gets its own controller and selection.
        @com.sun.javafx.runtime.annotation.Package
        final class BillInfoSelection extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $listControlObj;
            }

            /**
             * Only acts when the current state bits are all covered by the phase. The invalidation
             * then passes to selStr, because selStr is derived from this controller.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selStr(phase$);
                }
            }

            // Moves the dependency on selectedString to the new list controller
            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$,
                        selectedStringOffset, 0);
            }

            /**
             * When the value is stale, it is recomputed from the controller's selectedString, or
             * "" when there is no controller. onReplace$selStr runs only when the text differs
             * from the old value or the variable was not yet initialised.
             */
            public String get$selStr() {
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $selStr;
            }

            /**
             * An invalidation is skipped while listControlObj is itself mid-update. When the flags
             * ask for eager evaluation, the value is pulled at once so the form fills without
             * waiting for a read.
             */
            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            /**
             * Runs when the invoice selection changes. An empty selection does nothing at all.
             */
            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                try {
                    if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                        // The invoice is handed to the return table before nullVal is read, so the
                        // check below sees the table after this invoice is inserted.
                        if (PurchaseReturn.this.get$PurchaseReturn$purcRetTab() != null) {
                            PurchaseReturn.this.get$PurchaseReturn$purcRetTab()
                                    .insertPurchaseData(get$selStr());
                        }
                        int tVal = PurcRetTable.nullVal;
                        // A nullVal above zero fills the form from the bill. Zero or less resets
                        // the whole return form instead.
                        if (tVal > 0) {
                            if (PurchaseReturn.this.get$txtPRInvNo() != null) {
                                PurchaseReturn.this.get$txtPRInvNo().set$text(get$selStr());
                            }
                            // Entries read from the bill are indexes 0 through 6, 8 and 9. Index 7
                            // is never read. The list must hold at least ten entries, or get()
                            // throws. With no purchase controller every field below is set to "".
                            List<String> billDetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                    ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                    .purcBillDetailsForPR(get$selStr()) : null;
                            String suppNameValue = billDetails != null ? billDetails.get(0) : "";
                            String suppName = suppNameValue != null ? suppNameValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSuppName() != null) {
                                PurchaseReturn.this.get$txtPRSuppName().set$text(suppName);
                            }
                            // Entry 0 serves twice: as the shown supplier name and as the key for
                            // the supplier lookup.
                            String suppKeyValue = billDetails != null ? billDetails.get(0) : "";
                            String suppKey = suppKeyValue != null ? suppKeyValue.toString() : "";
                            List<String> supplierDetails = PurchaseReturn.this.get$PurchaseReturn$purchaseCont() != null
                                    ? PurchaseReturn.this.get$PurchaseReturn$purchaseCont()
                                    .getSuplierDetailsForPurchase(suppKey) : null;
                            // When no supplier row comes back, the code, DL, TIN and address
                            // fields keep whatever they showed before. A returned list needs at
                            // least four entries, in that order.
                            if (supplierDetails != null) {
                                String suppCodeValue = supplierDetails != null ? supplierDetails.get(0) : "";
                                String suppCode = suppCodeValue != null ? suppCodeValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRSuppCode() != null) {
                                    PurchaseReturn.this.get$txtPRSuppCode().set$text(suppCode);
                                }
                                String dlNoValue = supplierDetails != null ? supplierDetails.get(1) : "";
                                String dlNo = dlNoValue != null ? dlNoValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRDLNo() != null) {
                                    PurchaseReturn.this.get$txtPRDLNo().set$text(dlNo);
                                }
                                String tinNoValue = supplierDetails != null ? supplierDetails.get(2) : "";
                                String tinNo = tinNoValue != null ? tinNoValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRTINNo() != null) {
                                    PurchaseReturn.this.get$txtPRTINNo().set$text(tinNo);
                                }
                                String addressValue = supplierDetails != null ? supplierDetails.get(3) : "";
                                String address = addressValue != null ? addressValue.toString() : "";
                                if (PurchaseReturn.this.get$txtPRAddress() != null) {
                                    PurchaseReturn.this.get$txtPRAddress().set$text(address);
                                }
                            }
                            String parcelNoValue = billDetails != null ? billDetails.get(1) : "";
                            String parcelNo = parcelNoValue != null ? parcelNoValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRParcelNo() != null) {
                                PurchaseReturn.this.get$txtPRParcelNo().set$text(parcelNo);
                            }
                            String parcelDetValue = billDetails != null ? billDetails.get(2) : "";
                            String parcelDet = parcelDetValue != null ? parcelDetValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRParcelDet() != null) {
                                PurchaseReturn.this.get$txtPRParcelDet().set$text(parcelDet);
                            }
                            String purcDateValue = billDetails != null ? billDetails.get(3) : "";
                            PurchaseReturn pr = PurchaseReturn.this;
                            // The bill date is passed through normalFormatDate before it is
                            // stored. A null result is stored as "" so purcDate never holds null.
                            String purcDate = DateUtils.normalFormatDate(purcDateValue != null
                                    ? purcDateValue.toString() : "");
                            pr.set$PurchaseReturn$purcDate(purcDate != null ? purcDate : "");
                            String totQtyValue = billDetails != null ? billDetails.get(4) : "";
                            String totQty = totQtyValue != null ? totQtyValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTotQty() != null) {
                                PurchaseReturn.this.get$txtPRTotQty().set$text(totQty);
                            }
                            String totItemsValue = billDetails != null ? billDetails.get(5) : "";
                            String totItems = totItemsValue != null ? totItemsValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTotItems() != null) {
                                PurchaseReturn.this.get$txtPRTotItems().set$text(totItems);
                            }
                            String totalValue = billDetails != null ? billDetails.get(6) : "";
                            String total = totalValue != null ? totalValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRTotal() != null) {
                                PurchaseReturn.this.get$txtPRTotal().set$text(total);
                            }
                            String miscCostValue = billDetails != null ? billDetails.get(8) : "";
                            String miscCost = miscCostValue != null ? miscCostValue.toString() : "";
                            if (PurchaseReturn.this.get$txtMiscCost() != null) {
                                PurchaseReturn.this.get$txtMiscCost().set$text(miscCost);
                            }
                            String schDiscountValue = billDetails != null ? billDetails.get(9) : "";
                            String schDiscount = schDiscountValue != null ? schDiscountValue.toString() : "";
                            if (PurchaseReturn.this.get$txtPRSchDiscount() != null) {
                                PurchaseReturn.this.get$txtPRSchDiscount().set$text(schDiscount);
                            }
                            // Recalculates the return table, then refreshes the totals shown on the form
                            PurcRetTable.purchaseCalculations();
                            PurchaseReturn.this.updateValues();
                        } else {
                            PurchaseReturn.this.resetPurcRetValues();
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows any Throwable unchanged without declaring it, so checked exceptions
                    // reach the caller as they are.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only variables whose default is still pending are set here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Always a fresh controller, so the list never shares selection
                                // state with an earlier pop-up.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // The two invalidation passes mark selStr stale. It is then read at
                            // once if a reader or an eager trigger is waiting, which can start
                            // onReplace$selStr.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // A change from a controller that is no longer current is ignored, so an
                        // old list cannot overwrite the selection.
                        if (instance$ == $listControlObj) {
                            invalidate$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor also runs initialize$. The boolean one only builds the
             * object.
             */
            public BillInfoSelection() {
                this(false);
                initialize$(false);
            }

            public BillInfoSelection(boolean dummy) {
                super(dummy);
            }

            /**
             * The order matters. The controller must exist before the list is shown, and the list
             * must be shown before selStr is bound, so the first selection is seen.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // getList is set to 1 before listInvProp runs.
                    PurchaseReturn.this.$PurchaseReturn$getList = 1;
                    PurchaseReturn.this.listInvProp();
                    // The returned list height is stored in listH. It is 0 when there is no
                    // controller.
                    PurchaseReturn.this.set$PurchaseReturn$listH(get$listControlObj() != null
                            ? get$listControlObj()
                            .listPurchaseControlView(PurchaseReturn.this.get$txtPRInvNo(),
                            PurchaseReturn.this.get$listPurRet(), "InvoiceNumber", type) : 0.0F);
                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$selStr();
                } catch (Exception ex) {
                    String ss = String.format(" Class : PurchaseReturn   Method: savePurchase    Exception : %s", ex);
                    if (PurchaseReturn.this.get$PurchaseReturn$log() != null) {
                        PurchaseReturn.this.get$PurchaseReturn$log().debug(ss);
                    }
                }
            }

            /**
             * The unchecked cast to T lets any Throwable leave a method that declares no checked
             * exceptions.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new BillInfoSelection().doit();
    }

    // Resets the page for a new purchase return
    @ScriptPrivate
    public void back() {
        try {
            resetPurcRetValues();
            // The next number comes from the common controller under the key "PurchaseReturn". It
            // is "" when there is no controller.
            set$PurchaseReturn$getAutoVal(get$PurchaseReturn$commonController() != null
                    ? get$PurchaseReturn$commonController()
                    .getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn") : "");
            if (get$btnPRSave() != null) {
                get$btnPRSave().set$disable(false);
            }
            if (get$btnPRSave() != null) {
                get$btnPRSave().set$text("Save [F3]");
            }
            if (get$btnPREdit() != null) {
                get$btnPREdit().set$text("Edit [F6]");
            }
            if (get$btnPRCancel() != null) {
                get$btnPRCancel().set$text("Cancel [F8]");
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            // The return number stays read-only. Only the invoice number is opened for input and
            // focused, so the next step is choosing an invoice.
            if (get$txtPRNo() != null) {
                get$txtPRNo().set$editable(false);
            }
            if (get$txtPRInvNo() != null) {
                get$txtPRInvNo().set$editable(true);
            }
            if (get$txtPRInvNo() != null) {
                get$txtPRInvNo().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns 0 when the form is valid, 1 after reporting the first problem found
    @ScriptPrivate
    public int checkValid() {
        int retVal = 0;
        String invoiceNo = get$txtPRInvNo() != null ? get$txtPRInvNo().get$rawText() : "";
        String retNo = get$txtPRNo() != null ? get$txtPRNo().get$rawText() : "";
        String suppName = get$txtPRSuppName() != null ? get$txtPRSuppName().get$rawText() : "";
        int tVal = 2;
        // The starting value of 2 is always replaced by the table's nullVal.
        tVal = PurcRetTable.nullVal;
        java.util.Date prInDate = DateUtils.normalStringToDate(get$txtPRInvDate() != null
                ? get$txtPRInvDate().get$rawText() : "");
        java.util.Date prRtDate = DateUtils.normalStringToDate(get$txtPRRetDate() != null
                ? get$txtPRRetDate().get$rawText() : "");
        String retNoTrimmed = retNo != null ? retNo.trim() : "";
        if (retNo != null && retNo.equals("") || Checks.isNull(retNo)
                || (retNoTrimmed != null ? retNoTrimmed.length() : 0) < 0) {
            retVal = 1;
            FXinfo("Please select a Purchase Return Number", get$txtPRNo());
        } else {
            String invoiceNoTrimmed = invoiceNo != null ? invoiceNo.trim() : "";
            if (invoiceNo != null && invoiceNo.equals("") || Checks.isNull(invoiceNo)
                    || (invoiceNoTrimmed != null ? invoiceNoTrimmed.length() : 0) < 0) {
                retVal = 1;
                FXinfo("Please enter Invoice Number", get$txtPRInvNo());
            } else {
                String suppNameTrimmed = suppName != null ? suppName.trim() : "";
                if (!Checks.isNull(suppName) && !Checks.equals(suppName, "")
                        && (suppNameTrimmed != null ? suppNameTrimmed.length() : 0) >= 0) {
                    // A missing return date compares as 0 and passes. A return date earlier than
                    // the invoice date fails.
                    if ((prRtDate != null ? prRtDate.compareTo(prInDate) : 0) < 0) {
                        retVal = 1;
                        FXinfo("Purchase Return Date Must be Enter after Invoice Date. ");
                        if (get$txtPRRetDate() != null) {
                            get$txtPRRetDate().requestFocus();
                        }
                    } else {
                        String retRoundAmt = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$text() : "";
                        String retRoundAmtCheck = get$txtPRRoundAmt() != null ? get$txtPRRoundAmt().get$text() : "";
                        // The round-off amount must be given and lie between -9 and 9
                        if (retRoundAmt != null && retRoundAmt.equals("") || (retRoundAmtCheck == null
                                || !retRoundAmtCheck.equals("")) && (Double.parseDouble(get$txtPRRoundAmt() != null
                                ? get$txtPRRoundAmt().get$text() : "") > 9.0 || Double.parseDouble(get$txtPRRoundAmt()
                                != null ? get$txtPRRoundAmt().get$text() : "") < -9.0)) {
                            retVal = 1;
                            FXinfo("Round off value entered is incorrect. Please check", get$txtPRRoundAmt());
                        } else if (tVal == 0) {
                            FXinfo("Please enter table values");
                            if (get$PurchaseReturn$purcRetTab() != null) {
                                get$PurchaseReturn$purcRetTab().focusSet();
                            }
                            updateValues();
                            retVal = 1;
                        } else {
                            retVal = 0;
                        }
                    }
                } else {
                    retVal = 1;
                    FXinfo("Please select a Distributor Name", get$txtPRSuppName());
                }
            }
        }
        return retVal;
    }

    @ScriptPrivate
    public void savePurcRet() {
        PurchaseModel pRModel = new PurchaseModel();
        Object returnObject = new Object();
        MsgReturnModel msgReturnModel = new MsgReturnModel();
        // The save runs only when checkValid() returns 0.
        int check = checkValid();

        // Check whether valid from checkValid() function
        if (check == 0) {
            try {
                // Return bill header fields
                pRModel.setInvoiceNo(get$txtPRInvNo().get$rawText());
                pRModel.setPurcRBillno(get$txtPRNo().get$rawText());
                pRModel.setInvDate(DateUtils.changeFormatDate(get$txtPRInvDate().get$rawText()));
                pRModel.setPurcRBillDate(DateUtils.changeFormatDate(get$txtPRRetDate().get$rawText()));
                pRModel.setDistName(get$txtPRSuppName().get$rawText());
                pRModel.setDistCode(get$txtPRSuppCode().get$rawText());
                pRModel.setParcelNO(get$txtPRParcelNo().get$rawText());
                pRModel.setParcelDetails(get$txtPRParcelDet().get$rawText());
                pRModel.setPurcType("");
                // Bill details fields
                pRModel.setSubTotal(Double.parseDouble(get$txtPRSubTotal().get$rawText()));
                pRModel.setSchDisc(Double.parseDouble(get$txtPRSchDiscount().get$rawText()));
                pRModel.setTotAmount(Double.parseDouble(get$txtPRTotal().get$rawText()));
                pRModel.setTotDisc(Value.Round(Double.parseDouble(get$txtPRDiscount().get$rawText()), 2));
                pRModel.setTotVat(Value.Round(Double.parseDouble(get$txtPRVAT4().get$rawText()), 2));
                pRModel.setPaidAmount(Double.parseDouble("0"));
                String miscCost = get$txtMiscCost().get$rawText();
                // A null or blank misc cost field throws NumberFormatException here, so the catch
                // block logs it and nothing is saved. The misc cost value is stored as the balance
                // amount.
                pRModel.setBalAmount(Double.parseDouble(miscCost != null ? miscCost.trim() : ""));
                pRModel.setTotQuantity(Integer.parseInt(get$txtPRTotQty().get$rawText()));
                pRModel.setTotItem(Integer.parseInt(get$txtPRTotItems().get$rawText()));

                List<PurchaseModel> listofitems = get$PurchaseReturn$purcRetTab() != null ? get$PurchaseReturn$purcRetTab().getPurchaseReturnBill() : null;
                pRModel.setListofitems(listofitems);
                pRModel.setLogText("Save");
                pRModel.setModuleName("PurchaseReturn");
                pRModel.setActionType("save");
                returnObject = get$PurchaseReturn$purchaseCont() != null ? get$PurchaseReturn$purchaseCont().createRecordPR(pRModel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                // Set focus particular field from the rowcount and columncount
                int rowCount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                int columnCount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                if (get$PurchaseReturn$purcRetTab() != null) get$PurchaseReturn$purcRetTab().focusSet(rowCount, columnCount);
                // A return message of exactly "0" means success. Any other message is shown as
                // info and the form keeps its values.
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    // Save the log for successful save operation
                    if (get$PurchaseReturn$purchaseCont() != null) get$PurchaseReturn$purchaseCont().updateLog(pRModel);
                    showDebitNote(0);
                    resetPurcRetValues();

                } else {
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            } catch (Exception ex) {
                String ss = String.format(" Class : PurchaseReturn   Method: savePurchase    Exception : %s", ex);
                if (get$PurchaseReturn$log() != null) get$PurchaseReturn$log().debug(ss);
            }
        }
    }

    @ScriptPrivate
    public void editPurcRet() {
        // The edit button's text is the mode flag. "Edit [F6]" enters update mode and "Update
        // [F7]" submits, so both strings must match the labels set below exactly.
        if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Edit [F6]")) {
            resetPurcRetValues();
            // hide the list items
            if (get$listPurRet() != null) get$listPurRet().set$visible(false);
            set$PurchaseReturn$getAutoVal("");

            // In update mode the invoice number is locked and the return number becomes editable,
            // and focus moves to the return number.
            if (get$txtPRInvNo() != null) get$txtPRInvNo().set$editable(false);
            if (get$btnPRSave() != null) get$btnPRSave().set$disable(true);
            if (get$btnPRCancel() != null) get$btnPRCancel().set$text("Back [Ctrl+Left]");
            if (get$imgCancel() != null) get$imgCancel().set$image(get$imageBack());
            if (get$btnPREdit() != null) get$btnPREdit().set$text("Update [F7]");
            if (get$txtPRNo() != null) get$txtPRNo().set$editable(true);
            if (get$txtPRNo() != null) get$txtPRNo().requestFocus();
        } else if (Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")) {
            updatePRValues();
        }
    }

    @ScriptPrivate
    public void updateIntValues(String type) {
        PurchaseReturn self = this;
        try {
            $roundVal = 0.0;
            float schDist = 0.0F;
            float miscCost = 0.0F;
            String schDiscountText = ((get$txtPRSchDiscount()!=null)?get$txtPRSchDiscount().get$rawText():"");
            if (!(schDiscountText != null && Checks.equals(schDiscountText, ""))) {
                schDist = (float) Double.parseDouble(((get$txtPRSchDiscount()!=null)?get$txtPRSchDiscount().get$rawText():""));
            }
            String miscRaw = ((get$txtMiscCost()!=null)?get$txtMiscCost().get$rawText():"");
            String miscText = (miscRaw != null) ? miscRaw.trim() : "";
            if (!(miscText != null && Checks.equals(miscText, ""))) {
                String miscValue = ((get$txtMiscCost()!=null)?get$txtMiscCost().get$rawText():"");
                miscCost = (float) Double.parseDouble((miscValue != null) ? miscValue.trim() : "");
            }
           
            double ta = Value.Round(PurcRetTable.totPurcAmt, 2);
            double tda = Value.Round(PurcRetTable.totPurcDistAmt, 2);
            double tvat4 = Value.Round(PurcRetTable.totPurcVAT4Amt, 2);
            if (get$txtPRSubTotal()!=null) get$txtPRSubTotal().set$text(String.format("%s",ta));
            String qtyText = String.format("%s",PurcRetTable.totPurcQty);
            if (get$txtPRTotQty()!=null) get$txtPRTotQty().set$text(qtyText);

            String itemsText = String.format("%s",PurcRetTable.totPurcItems);
            if (get$txtPRTotItems()!=null) get$txtPRTotItems().set$text(itemsText);

            String freeText = String.format("%s",PurcRetTable.totPurcFreeQty);
            if (get$txtPRFree()!=null) get$txtPRFree().set$text(freeText);

            String discountText = String.format("%s",Value.Round(tda));
            if (get$txtPRDiscount()!=null) get$txtPRDiscount().set$text(discountText);
       
            String vat4Text = String.format("%s",Value.Round(tvat4));
            if (get$txtPRVAT4()!=null) get$txtPRVAT4().set$text(vat4Text);
       
            String roundText = ((get$txtPRRoundAmt()!=null)?get$txtPRRoundAmt().get$text():"");

            if ((type != null && Checks.equals(type, "roundOff"))
                    && !(roundText != null && Checks.equals(roundText, ""))) {
                $PurchaseReturn$netAmt = ((double)ta - (double)tda) - (double)schDist + (double)tvat4 + (double)miscCost;
                Double.valueOf($roundVal = (double)$PurchaseReturn$netAmt + Double.parseDouble(((get$txtPRRoundAmt()!=null)?get$txtPRRoundAmt().get$text():"")));
            } else {
                String totalRaw = ((get$txtPRTotal()!=null)?get$txtPRTotal().get$text():"");
                String totalText = (totalRaw != null) ? totalRaw.trim() : "";
                if (( (Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]")))) && ( !(Checks.isNull((((get$txtPRTotal()!=null)?get$txtPRTotal().get$text():"")))) ) && (totalText != null && Checks.equals(totalText, "0.000"))) {
                    // Edit mode: the previous net amount becomes the total and the round-off is the difference to the new net amount
                    $roundVal = (double)$PurchaseReturn$netAmt;
                    $PurchaseReturn$netAmt = ((double)ta - (double)tda) - (double)schDist + (double)tvat4 + (double)miscCost;
                    String roundDiff = String.format("%s",Value.Round((($roundVal - $PurchaseReturn$netAmt)), 2));
                    if (get$txtPRRoundAmt()!=null) get$txtPRRoundAmt().set$text(roundDiff);
                } else {
                    $PurchaseReturn$netAmt = ((double)ta - (double)tda) - (double)schDist + (double)tvat4 + (double)miscCost;
                    $roundVal = Value.roundToWholeVal($PurchaseReturn$netAmt);
                    String roundDiff = String.format("%s",Value.Round((($roundVal - $PurchaseReturn$netAmt)), 2));
                    if (get$txtPRRoundAmt()!=null) get$txtPRRoundAmt().set$text(roundDiff);
                }
            }
            String totalStr = Value.Round($roundVal);
            if (get$txtPRTotal()!=null) get$txtPRTotal().set$text(totalStr);

        } catch (Exception ex) {
            if (  get$PurchaseReturn$log()!=null)
                get$PurchaseReturn$log().debug(String.format("Class : PurchaseReturn Fx Form  Method: UpdateValues() Exception:%s",ex));
        }
    }
    
    @ScriptPrivate
    public void getPrivileges(String user) {
        try {
            PurchaseReturn self = this;
            String uname = (user!=null)?user : "";
            String utype = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getUserType(uname) : "";
            if (( (utype != null && Checks.equals(utype, "User"))))  {
                String priv = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getPrivileges("inventory", uname) : "";
                String[] ss = (priv!=null)?priv.split(","):null;
                int val = Integer.parseInt(ss[2]);
                if ((val == 1)) {
                    if (get$btnPRSave()!=null) get$btnPRSave().set$disable(true);
                    if ( (Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))))  {
                        if (get$btnPREdit()!=null) get$btnPREdit().set$disable(true);
                    } else {
                        if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);}
                } else if ((val == 2)) {
                    if ( !(Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))) )  {
                        if (get$btnPRSave()!=null) get$btnPRSave().set$disable(false);}
                    if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);
                } else if ((val == 3)) {
                    if ( !(Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))) )  {
                        if (get$btnPRSave()!=null) get$btnPRSave().set$disable(false);}
                    if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);
                }
            } else {
                if ( !(Checks.equals((((get$btnPREdit()!=null)?get$btnPREdit().get$text():"")), ("Update [F7]"))) )  {
                    if (get$btnPRSave()!=null) get$btnPRSave().set$disable(false);}
                if (get$btnPREdit()!=null) get$btnPREdit().set$disable(false);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Public
    public void showDebitNote(int noteType) {
        try {
            PurchaseReturn self = this;
            String query = String.format("SELECT details FROM debit_note WHERE invoiceorbill_no='%s' and debit_note_no='%s'", ((get$txtPRInvNo()!=null)?get$txtPRInvNo().get$rawText():""), $PurchaseReturn$pr_DBNo);
            String DBNoteDetails = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getQueryValue(query) : "";
            if (( (noteType == 0) || (Checks.equals($PurchaseReturn$pr_DBNo, "")) || !((($PurchaseReturn$pr_DBNo!=null)?$PurchaseReturn$pr_DBNo.length():0) > 0) ))  {
                String autoNo = (( get$PurchaseReturn$commonController()!=null))?get$PurchaseReturn$commonController().getAutoIncrement(get$PurchaseReturn$pRetDate(), "DebitNotes") : "";
                $PurchaseReturn$pr_DBNo = (autoNo!=null)?autoNo : "";
                ObjectArraySequence<String> values = new ObjectArraySequence(7, TypeInfo.String);
                values.add($PurchaseReturn$pr_DBNo);
                values.add(DateUtils.now("dd-MM-yyyy"));
                values.add(String.format("%s",((get$txtPRSuppName()!=null)?get$txtPRSuppName().get$rawText():"")));
                values.add(((get$txtPRInvNo()!=null)?get$txtPRInvNo().get$rawText():""));
                values.add(((get$txtPRTotal()!=null)?get$txtPRTotal().get$rawText():""));
                values.add(DBNoteDetails);
                values.add(String.format("%s",noteType));
                Sequence<? extends String> seq = values;
                if (get$ReturnNotes()!=null) get$ReturnNotes().setValues(seq);
            } else if ((noteType == 1)) {
                ObjectArraySequence<String> values = new ObjectArraySequence(7, TypeInfo.String);
                values.add($PurchaseReturn$pr_DBNo);
                values.add(DateUtils.now("dd-MM-yyyy"));
                values.add(String.format("%s",((get$txtPRSuppName()!=null)?get$txtPRSuppName().get$rawText():"")));
                values.add(((get$txtPRInvNo()!=null)?get$txtPRInvNo().get$rawText():""));
                values.add(((get$txtPRTotal()!=null)?get$txtPRTotal().get$rawText():""));
                values.add(DBNoteDetails);
                values.add(String.format("%s",noteType));
                Sequence<? extends String> seq = values;
                if (get$ReturnNotes()!=null) get$ReturnNotes().setValues(seq);
            }
            if (get$panelRetrnNotes()!=null) get$panelRetrnNotes().set$visible(true);
            if (get$ReturnNotes()!=null) get$ReturnNotes().Show();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /** Recalculates the return table and then the totals shown under it. */
    @ScriptPrivate
    public void updateValues() {
        PurcRetTable.purchaseCalculations();
        updateIntValues("");
    }

    /** Clears the form and the return table; outside update mode a new return number is taken. */
    @ScriptPrivate
    public void resetPurcRetValues() {
        try {
            mandatory_textboxws();
            TextBox[] boxes = {get$txtPRInvNo(), get$txtPRInvDate(), get$txtPRSuppName(), get$txtPRSuppCode(), get$txtPRDLNo(),
                    get$txtPRTINNo(), get$txtPRAddress(), get$txtPRParcelNo(), get$txtPRParcelDet(), get$txtPRNetPaid(), get$txtPRBalance()};
            for (TextBox box : boxes) {
                if (box != null) box.set$text("");
            }
            // The invoice date box shows purcDate: emptied with it, it shows the next invoice picked, the same one too.
            set$PurchaseReturn$purcDate("");
            if (get$txtPRSchDiscount() != null) get$txtPRSchDiscount().set$text("0");
            if (get$txtMiscCost() != null) get$txtMiscCost().set$text("0");
            if (get$txtPRRoundAmt() != null) get$txtPRRoundAmt().set$text("");
            if (get$PurchaseReturn$purcRetTab() != null) get$PurchaseReturn$purcRetTab().clearData();
            if (!Checks.equals(get$btnPREdit() != null ? get$btnPREdit().get$text() : "", "Update [F7]")) {
                set$PurchaseReturn$getAutoVal(get$PurchaseReturn$commonController() != null
                        ? get$PurchaseReturn$commonController().getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn") : "");
            }
            updateValues();
            if (get$txtPRInvNo() != null) get$txtPRInvNo().requestFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Saves the edited return: its old rows go, savePurcRet stores the form again, and edit mode ends. */
    @ScriptPrivate
    public void updatePRValues() {
        if (checkValid() != 0) {
            return;
        }
        try {
            java.sql.PreparedStatement ps = com.evtato.medeil.util.DBConnection.getConnection()
                    .prepareStatement("DELETE FROM purchase_return WHERE pr_no=?");
            ps.setString(1, get$txtPRNo() != null ? get$txtPRNo().get$rawText().trim() : "");
            ps.executeUpdate();
            ps.close();
        } catch (java.sql.SQLException ex) {
            if (get$PurchaseReturn$log() != null) get$PurchaseReturn$log().debug(String.format(" Class : PurchaseReturn   Method: updatePRValues    Exception : %s", ex));
            return;
        }
        savePurcRet();
        back();
    }

    @ScriptPrivate
    public void mandatory_textboxws() {
        PurchaseReturn self = this;
        if (get$txtPRSuppName()!=null) get$txtPRSuppName().set$style(get$mandatory());
        if (get$txtPRInvNo()!=null) get$txtPRInvNo().set$style(get$mandatory());
        if (get$txtPRNo()!=null) get$txtPRNo().set$style(get$mandatory());
    }

    /**
     * Prepares the purchase return screen: invoice number, table listeners, panels, privileges and focus.
     */
    @Public
    public void startUp() {
        // Any Throwable raised during setup goes through rethrow$, and whatever it returns is
        // thrown. Nothing is undone on failure: listeners already added and panels already filled
        // stay as they are.
        try {

            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter1 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter1() {
                    this( false );
                    initialize$( false );
                }

                public CalcKeyAdapter1(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter1 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();

                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter1 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {
                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {
                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter1


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter2 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter2() {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter2(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter2 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter2 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter2


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter3 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter3 () {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter3(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter3 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter3 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter3


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter4 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter4() {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter4(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter4 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter4 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter4


            /**
             * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
             * 
             */
            @ScriptPrivate
            final class CalcKeyAdapter5 extends KeyAdapter implements FXObject {

                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;

                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$()   {
                    if ( VCNT$ == -1 ) {
                        VCNT$ = 0;
                        int c = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$()   {
                    if ( DCNT$ == -1 ) {
                        DCNT$ = 0;
                        int count = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$()   {
                    if ( FCNT$ == -1 ) {
                        FCNT$ = 0;
                        int count = 0;
                    }
                    return FCNT$ + 0;
                }

                public CalcKeyAdapter5() {
                    this( false);
                    initialize$( false );
                }

                public CalcKeyAdapter5(final boolean suppressDependencies) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                    public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter5 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }


                @Override
                @Public
                    public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                        final CalcKeyAdapter5 calcKeyAdapter = this;
                            {
                                com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                updateValues();
                            }
                    }

                public DepChain getDepChain$internal$() {

                    return DepChain$internal$;
                }

                public void setDepChain$internal$(final DepChain DepChain$internal$) {

                    this.DepChain$internal$ = DepChain$internal$;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {

                    this.ThisRef$internal$ = ThisRef$internal$;
                }

                public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                    return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                }
                public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsDouble$( this, VFLGS$, index$ );
                }
                public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsFloat$( this, VFLGS$, index$ );
                }
                public long getAsLong$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsLong$( this, VFLGS$, index$ );
                }
                public int getAsInt$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsInt$( this, VFLGS$, index$ );
                }
                public short getAsShort$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsShort$( this, VFLGS$, index$ );
                }
                public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsByte$( this, VFLGS$, index$ );
                }
                public char getAsChar$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsChar$( this, VFLGS$, index$ );
                }
                public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                    return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                }

                public Object elem$(final int VOFF$, final int $i) {
                    return FXBase.elem$(this, VOFF$, $i);
                }
                public int size$(final int VOFF$) {
                    return FXBase.size$(this, VOFF$);
                }
                public void complete$() {
                    FXBase.complete$(this);
                }
                public void postInit$() {
                    FXBase.postInit$(this);
                }
                public void userInit$() {
                    FXBase.userInit$(this);
                }
                public void applyDefaults$(final int VFLGS$) {
                    FXBase.applyDefaults$(this, VFLGS$);
                }
                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }
                public void initVars$() {
                    FXBase.initVars$(this);
                }
                public void initialize$(final boolean incomplete$) {
                    FXBase.initialize$(this, incomplete$);
                }
                public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                    FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                }
                public void seq$(final int VOFF$, final Object seq$) {
                    FXBase.seq$(this, VOFF$, seq$);
                }
                public Class getType$(final int VOFF$) {
                    return FXBase.getType$(this, VOFF$);
                }
                public void set$(final int VOFF$, final Object value) {
                    FXBase.set$(this, VOFF$, value);
                }
                public Object get$(final int VOFF$) {
                    return FXBase.get$(this, VOFF$);
                }
                public int getListenerCount$ () {
                    return FXBase.getListenerCount$(this);
                }
                public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                    return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                }
                public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                }
                public void notifyDependents$(final int VOFF$, final int phase) {
                    FXBase.notifyDependents$(this, VOFF$, phase);
                }
                public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                    FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                }
                public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                    FXBase.removeDependent$(this, VOFF$, depnt$);
                }
                public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                    FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                }
                public void restrictSet$(final int VOFF$) {
                    FXBase.restrictSet$(this, VOFF$);
                }
                public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                    return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                }
                public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                    return FXBase.varTestBits$(this, varnum$, type$, flags$);
                }
                public void setFlags$(final int varnum$ , final int flags$) {
                    FXBase.setFlags$(this, varnum$, flags$);
                }
                public int getFlags$(final int varnum$) {
                    return FXBase.getFlags$(this, varnum$);
                }
            } //end of CalcKeyAdapter5


            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener1 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener1() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener1(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener1 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener1

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener2 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener2() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener2(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener2 recalcListener = this;
                            {
                                updateValues();
                             }
                    }

            } //end of RecalcListener2

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener3 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener3() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener3(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener3 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener3

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener4 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener4() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener4(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener4 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener4

            /**
             * This Listener is used to recalculate Purchase Return Amounts.
             * 
             */
            @ScriptPrivate
            final class RecalcListener5 extends FXBase implements FXObject, ListSelectionListener {

                public RecalcListener5() {
                    this( false);
                    initialize$( false );
                }

                public RecalcListener5(final boolean suppressDependencies) {

                    super( suppressDependencies );
                }

                @Public
                    public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                        final RecalcListener5 recalcListener = this;
                            {
                                updateValues();
                            }
                    }

            } //end of RecalcListener5


            {
                // purchaseReturn is this screen object. The block uses it and bare getters
                // interchangeably, and both reach the same instance.
                com.evtato.medeil.ui.PurchaseReturn purchaseReturn = this;
                {

                    // mandatory_textboxws runs before the table listeners below are registered, so
                    // nothing it changes can set off those recalculations.
                    mandatory_textboxws();


                    // The main panel is shown first. Every control access in this setup is guarded
                    // by a null check, so a control that is absent skips its step instead of
                    // stopping setup.
                    if(purchaseReturn.get$panel() != null)
                        purchaseReturn.get$panel().set$visible((boolean)true);
                    // The calendar is hidden here, before it is placed into PurcRetCalPanel, so it
                    // enters that panel hidden.
                    if(purchaseReturn.get$fxCalendar() != null)
                        purchaseReturn.get$fxCalendar().set$visible((boolean)false);

                    //To assign auto Purchase Return invoice number
                    purchaseReturn.set$PurchaseReturn$getAutoVal(((purchaseReturn.get$PurchaseReturn$commonController() != null) ?   purchaseReturn.get$PurchaseReturn$commonController().getAutoIncrement( purchaseReturn.get$PurchaseReturn$pRetDate(),("PurchaseReturn") ) : ("") ));

                    /**
                     * This Key Adapter is used to recalculate Amounts to textboxes on "keyTyped" and "keyReleased".
                     * 
                     */
                    @ScriptPrivate
                    final class CalcKeyAdapter6 extends KeyAdapter implements FXObject {

                        /**
                         * -1 marks a count not yet computed. The accessors below replace it with 0
                         * on the first call, and later calls return the stored 0.
                         */
                        private static int VCNT$ = -1;
                        private static int DCNT$ = -1;
                        private static int FCNT$ = -1;

                        /**
                         * These two fields start null and change only through the setters below.
                         * The adapter never reads them itself.
                         */
                        public DepChain DepChain$internal$;
                        public WeakBinderRef ThisRef$internal$;

                        /**
                         * Always returns 0 after the first call; count$ reports this same value.
                         */
                        public static int VCNT$()   {
                            if ( VCNT$ == -1 ) {
                                VCNT$ = 0;
                                int c = 0;
                            }
                            return VCNT$;
                        }

                        public int count$() {
                            return VCNT$();
                        }

                        /**
                         * DCNT$ and FCNT$ follow the same lazy pattern and also always yield 0.
                         * Adding 0 in FCNT$ leaves the stored value unchanged.
                         */
                        public static int DCNT$()   {
                            if ( DCNT$ == -1 ) {
                                DCNT$ = 0;
                                int count = 0;
                            }
                            return DCNT$;
                        }

                        public static int FCNT$()   {
                            if ( FCNT$ == -1 ) {
                                FCNT$ = 0;
                                int count = 0;
                            }
                            return FCNT$ + 0;
                        }

                        /**
                         * The no-arg constructor builds and initialises in one step: it chains to
                         * the flag constructor, then calls initialize$(false).
                         */
                        public CalcKeyAdapter6() {
                            this( false);
                            initialize$( false );
                        }

                        /**
                         * This constructor only primes the three static counters and never reads
                         * suppressDependencies. It does no initialisation. A caller using it must
                         * run initVars$, applyDefaults$ and complete$ itself, as the setup below
                         * does.
                         */
                        public CalcKeyAdapter6(final boolean suppressDependencies) {
                            VCNT$();
                            DCNT$();
                            FCNT$();
                        }

                        /**
                         * Both keyTyped and keyReleased recompute, so a key that produces a
                         * character runs purchaseCalculations and updateValues twice. Typing "5"
                         * into the table gives one pass on keyTyped and a second on keyReleased.
                         * Keys without a character, such as the arrows, reach only keyReleased
                         * here.
                         */
                        @Override
                        @Public
                            public void keyTyped (final java.awt.event.KeyEvent param$keyEvent) {
                                final CalcKeyAdapter6 calcKeyAdapter = this;
                                    {
                                        // updateValues runs only after purchaseCalculations
                                        // returns, so whatever purchaseCalculations writes is in
                                        // place when updateValues reads it. Keep this order in
                                        // both handlers.
                                        com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                        updateValues();
                                    }
                            }


                        /**
                         * keyReleased is the last event of a keystroke and arrives after the table
                         * has handled the key itself. This pass therefore sees the key's effect on
                         * the table, even where the earlier keyTyped pass ran before the table
                         * acted on the key.
                         */
                        @Override
                        @Public
                            public void keyReleased (final java.awt.event.KeyEvent param$keyEvent) {
                                final CalcKeyAdapter6 calcKeyAdapter = this;
                                    {
                                        com.evtato.medeil.uitables.PurcRetTable.purchaseCalculations();
                                        updateValues();
                                    }
                            }

                        /**
                         * The getter and setter pairs store and return the given references
                         * unchanged, with no checks.
                         */
                        public DepChain getDepChain$internal$() {
                            return DepChain$internal$;
                        }

                        public void setDepChain$internal$(final DepChain DepChain$internal$) {
                            this.DepChain$internal$ = DepChain$internal$;
                        }

                        public WeakBinderRef getThisRef$internal$() {
                            return ThisRef$internal$;
                        }

                        public void setThisRef$internal$(final WeakBinderRef ThisRef$internal$) {
                            this.ThisRef$internal$ = ThisRef$internal$;
                        }

                        /**
                         * The remaining FXObject members all hand this object to the matching
                         * FXBase static helper. They hold no logic of their own, so this adapter
                         * gets exactly the FXBase behaviour.
                         */
                        public Object invoke$( final int VFLGS$ , final Object arg0$, final Object arg1$, final Object[] args$ )   {
                            return FXBase.invoke$( this, VFLGS$, arg0$, arg1$, args$ );
                        }
                        public double getAsDouble$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsDouble$( this, VFLGS$, index$ );
                        }
                        public float getAsFloat$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsFloat$( this, VFLGS$, index$ );
                        }
                        public long getAsLong$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsLong$( this, VFLGS$, index$ );
                        }
                        public int getAsInt$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsInt$( this, VFLGS$, index$ );
                        }
                        public short getAsShort$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsShort$( this, VFLGS$, index$ );
                        }
                        public byte getAsByte$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsByte$( this, VFLGS$, index$ );
                        }
                        public char getAsChar$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsChar$( this, VFLGS$, index$ );
                        }
                        public boolean getAsBoolean$( final int VFLGS$ , final int index$ )   {
                            return FXBase.getAsBoolean$( this, VFLGS$, index$ );
                        }

                        public Object elem$(final int VOFF$, final int $i) {
                            return FXBase.elem$(this, VOFF$, $i);
                        }
                        public int size$(final int VOFF$) {
                            return FXBase.size$(this, VOFF$);
                        }
                        public void complete$() {
                            FXBase.complete$(this);
                        }
                        public void postInit$() {
                            FXBase.postInit$(this);
                        }
                        public void userInit$() {
                            FXBase.userInit$(this);
                        }
                        public void applyDefaults$(final int VFLGS$) {
                            FXBase.applyDefaults$(this, VFLGS$);
                        }
                        public void applyDefaults$() {
                            FXBase.applyDefaults$(this);
                        }
                        public void initVars$() {
                            FXBase.initVars$(this);
                        }
                        public void initialize$(final boolean incomplete$) {
                            FXBase.initialize$(this, incomplete$);
                        }
                        public void invalidate$(final int VOFF$, final int $startpos, final int $endpos, final int $newlength, final int $phase) {
                            FXBase.invalidate$(this, VOFF$, $startpos, $endpos, $newlength, $phase);
                        }
                        public void seq$(final int VOFF$, final Object seq$) {
                            FXBase.seq$(this, VOFF$, seq$);
                        }
                        public Class getType$(final int VOFF$) {
                            return FXBase.getType$(this, VOFF$);
                        }
                        public void set$(final int VOFF$, final Object value) {
                            FXBase.set$(this, VOFF$, value);
                        }
                        public Object get$(final int VOFF$) {
                            return FXBase.get$(this, VOFF$);
                        }
                        public int getListenerCount$ () {
                            return FXBase.getListenerCount$(this);
                        }
                        public boolean update$(final FXObject varRef$, final int offset$, final int startPos$, final int endPos$, final int count$, final int phase$) {
                            return FXBase.update$(this, varRef$, offset$, startPos$, endPos$, count$, phase$);
                        }
                        public void notifyDependents$(final int VOFF$, final int startPos, final int endPos, final int newLength, final int phase) {
                            FXBase.notifyDependents$(this, VOFF$, startPos, endPos, newLength, phase);
                        }
                        public void notifyDependents$(final int VOFF$, final int phase) {
                            FXBase.notifyDependents$(this, VOFF$, phase);
                        }
                        public void switchDependence$(final FXObject objSelf$, final int selfID$, final FXObject objRef$, final int refID$, final int phase) {
                            FXBase.switchDependence$(this, objSelf$, selfID$, objRef$, refID$, phase);
                        }
                        public void removeDependent$(final int VOFF$, final FXObject depnt$) {
                            FXBase.removeDependent$(this, VOFF$, depnt$);
                        }
                        public void addDependent$(final int VOFF$, final FXObject depnt$, final int depnt_ID$) {
                            FXBase.addDependent$(this, VOFF$, depnt$, depnt_ID$);
                        }
                        public void restrictSet$(final int VOFF$) {
                            FXBase.restrictSet$(this, VOFF$);
                        }
                        public int varChangeBits$(final int index$, final int startPos$, final int endPos$) {
                            return FXBase.varChangeBits$(this, index$, startPos$, endPos$);
                        }
                        public boolean varTestBits$(final int varnum$ , final int type$, final int flags$) {
                            return FXBase.varTestBits$(this, varnum$, type$, flags$);
                        }
                        public void setFlags$(final int varnum$ , final int flags$) {
                            FXBase.setFlags$(this, varnum$, flags$);
                        }
                        public int getFlags$(final int varnum$) {
                            return FXBase.getFlags$(this, varnum$);
                        }
                    } //end of CalcKeyAdapter6

                    // The adapter is built with the flag constructor, which does no
                    // initialisation. It is then taken through initVars$, applyDefaults$ and
                    // complete$ in that order before it is registered. This leaves it fully set up
                    // before the table can deliver a key event to it.
                    final CalcKeyAdapter6 calcKeyAdapter = new CalcKeyAdapter6(true);
                    calcKeyAdapter.initVars$();
                    calcKeyAdapter.applyDefaults$();
                    calcKeyAdapter.complete$();
                    // The adapter is registered through its KeyListener type; only keyTyped and
                    // keyReleased do work, and every other key callback is the empty KeyAdapter
                    // default.
                    final KeyListener keyListener = calcKeyAdapter;

                    // get$purcRetTable is cast to JTable on each call; a value of another type
                    // throws ClassCastException, which leaves startUp through the catch below.
                    // Without a table, neither listener is attached. The only recalculation then
                    // left is the direct updateValues call further down.
                    if((JTable)get$purcRetTable() != null)
                        ((JTable)get$purcRetTable()).addKeyListener(keyListener);
                    // The selection model is read once, here. If the table's model is replaced
                    // later, the listener stays on this old model and row changes in the new one
                    // no longer reach updateValues. With no table, this is null and no selection
                    // listener is added.
                    final ListSelectionModel selectionModel = ((JTable)get$purcRetTable() != null) ? ((JTable)get$purcRetTable()).getSelectionModel() : null;

                    /**
                     * This Listener is used to recalculate Purchase Return Amounts.
                     * 
                     */
                    @ScriptPrivate
                    final class RecalcListener6 extends FXBase implements FXObject, ListSelectionListener {

                        /**
                         * RecalcListener6 extends FXBase, so it inherits all FXObject members and
                         * its constructors simply pass the flag up. The key adapter must extend
                         * KeyAdapter instead, which is why it spells out every FXObject member as
                         * a forwarding method.
                         */
                        public RecalcListener6() {
                            this( false);
                            initialize$( false );
                        }

                        /**
                         * The suppressDependencies flag goes straight to FXBase. This class adds
                         * nothing to construction.
                         */
                        public RecalcListener6(final boolean suppressDependencies) {

                            super( suppressDependencies );
                        }

                        /**
                         * valueChanged runs on every event the selection model sends. That
                         * includes the stream of adjusting events while a mouse drag extends the
                         * selection, so one gesture can call updateValues many times. Moving rows
                         * with the arrow keys fires this listener and the key adapter's
                         * keyReleased. One Down press therefore calls updateValues twice and
                         * purchaseCalculations once; keyTyped is not sent for arrow keys.
                         */
                        @Public
                            public void valueChanged (final ListSelectionEvent param$listSelectionEvent) {
                                final RecalcListener6 recalcListener = this;
                                    {
                                        updateValues();
                                    }
                            }

                    } //end of RecalcListener6

                    // The listener gets the same lifecycle as the key adapter: flag constructor,
                    // then initVars$, applyDefaults$ and complete$, all before it is added to the
                    // selection model.
                    final RecalcListener6 recalcListener = new RecalcListener6(true);
                    recalcListener.initVars$();
                    recalcListener.applyDefaults$();
                    recalcListener.complete$();
                    final ListSelectionListener selectionListener = recalcListener;

                    // The listener is added only when the table supplied a selection model.
                    if(selectionModel != null)
                        selectionModel.addListSelectionListener(selectionListener);

                    // Put the calendar and the return table into their panels
                    final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The sequence is made with room for one node and holds only the calendar.
                    calendarContent.add(get$fxCalendar());
                    // Sequences.set replaces the whole content of PurcRetCalPanel with this
                    // one-element sequence. Anything the panel held before is dropped, and running
                    // startUp again does not add a second calendar.
                    if(get$PurcRetCalPanel() != null)
                        Sequences.set(get$PurcRetCalPanel(), Container.VOFF$content, calendarContent);

                    final ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    tableContent.add(get$PurcReturnTable());
                    // The same replace-all rule applies to panelTable: after this it holds only
                    // PurcReturnTable.
                    if(get$panelTable() != null)
                        Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);

                    // getPrivileges gets the value of get$logUser() at this moment. A later change
                    // of that value does not rerun it from here.
                    purchaseReturn.getPrivileges(get$logUser());

                    // updateValues is called once directly, so the screen's values are computed
                    // before any key or selection event arrives. It runs after getPrivileges and
                    // after every panel is filled.
                    updateValues();

                    // The notes panel's content is cleared before the insert below, so afterwards
                    // it holds exactly one child. Repeated setup does not stack copies.
                    if(get$panelRetrnNotes() != null)
                        Sequences.deleteAll(get$panelRetrnNotes(), Container.VOFF$content);
                    // The notes panel is hidden before it is inserted, so it is placed into
                    // panelRetrnNotes invisible.
                    final Panel notesPanel = (get$ReturnNotes()!= null) ? get$ReturnNotes().get$panel() : null;

                    if(notesPanel != null)
                        notesPanel.set$visible((boolean)false);

                    // The notes panel is inserted into the just-emptied content, leaving it as the
                    // only child.
                    if(get$panelRetrnNotes() != null)
                        Sequences.insert(get$panelRetrnNotes(), Container.VOFF$content, (get$ReturnNotes()!= null) ? get$ReturnNotes().get$panel() : null);


                    // Focus goes to the invoice number field last, after all panels are filled and
                    // the notes panel is in place.
                    if(purchaseReturn.get$txtPRInvNo() != null)
                        purchaseReturn.get$txtPRInvNo().requestFocus();

                }
            }

        } catch (Throwable e) { throw rethrow$(e); } //end of startUp method
    }

    /**
     * This returns whatever the field holds. Unlike the class-keyed getters, it never builds the
     * array itself.
     */
    public static short[] GETMAP$javafx$ObjLit$2149() {
        return MAP$javafx$ObjLit$2149;
    }
    public static short[] GETMAP$javafx$ObjLit$2152() {
        return MAP$javafx$ObjLit$2152;
    }
    public static short[] GETMAP$javafx$ObjLit$2153() {
        return MAP$javafx$ObjLit$2153;
    }
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is built on the first call and stored in the static field. Later calls return
        // the same array. The offsets are listed in a fixed order, and that order decides the
        // array built.
        return ((MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(javafx.scene.control.TextBox.VCNT$(), new int[] { javafx.scene.control.TextBox.VOFF$layoutY, javafx.scene.control.TextBox.VOFF$layoutInfo, javafx.scene.control.TextBox.VOFF$editable, javafx.scene.control.TextBox.VOFF$text, javafx.scene.control.TextBox.VOFF$promptText, javafx.scene.control.TextBox.VOFF$layoutX, javafx.scene.control.TextBox.VOFF$font, javafx.scene.control.TextBox.VOFF$managed })) : MAP$javafx$scene$control$TextBox);
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] { javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$hpos, javafx.scene.control.Label.VOFF$textFill, javafx.scene.control.Label.VOFF$effect })) : MAP$javafx$scene$control$Label);
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(javafx.scene.layout.LayoutInfo.VCNT$(), new int[] { javafx.scene.layout.LayoutInfo.VOFF$width, javafx.scene.layout.LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo);
    }
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return ((MAP$javafx$scene$control$ListView == null) ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(javafx.scene.control.ListView.VCNT$(), new int[] { javafx.scene.control.ListView.VOFF$layoutX, javafx.scene.control.ListView.VOFF$layoutY, javafx.scene.control.ListView.VOFF$layoutInfo, javafx.scene.control.ListView.VOFF$items })) : MAP$javafx$scene$control$ListView);
    }
    public static short[] GETMAP$javafx$ObjLit$2160() {
        return MAP$javafx$ObjLit$2160;
    }
    public static short[] GETMAP$javafx$ObjLit$2161() {
        return MAP$javafx$ObjLit$2161;
    }
    public static short[] GETMAP$javafx$ObjLit$2163() {
        return MAP$javafx$ObjLit$2163;
    }
    public static short[] GETMAP$javafx$ObjLit$2165() {
        return MAP$javafx$ObjLit$2165;
    }
    public static short[] GETMAP$javafx$ObjLit$2166() {
        return MAP$javafx$ObjLit$2166;
    }
    public static short[] GETMAP$javafx$ObjLit$2168() {
        return MAP$javafx$ObjLit$2168;
    }
    public static short[] GETMAP$javafx$ObjLit$2170() {
        return MAP$javafx$ObjLit$2170;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(javafx.scene.paint.Color.VCNT$(), new int[] { javafx.scene.paint.Color.VOFF$red, javafx.scene.paint.Color.VOFF$green, javafx.scene.paint.Color.VOFF$blue })) : MAP$javafx$scene$paint$Color);
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] { javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop);
    }
    public static short[] GETMAP$javafx$ObjLit$2173() {
        return MAP$javafx$ObjLit$2173;
    }
    public static short[] GETMAP$javafx$ObjLit$2180() {
        return MAP$javafx$ObjLit$2180;
    }
    public static short[] GETMAP$javafx$ObjLit$2182() {
        return MAP$javafx$ObjLit$2182;
    }
    public static short[] GETMAP$javafx$ObjLit$2184() {
        return MAP$javafx$ObjLit$2184;
    }
    public static short[] GETMAP$javafx$ObjLit$2186() {
        return MAP$javafx$ObjLit$2186;
    }
    public static short[] GETMAP$javafx$ObjLit$2188() {
        return MAP$javafx$ObjLit$2188;
    }
    public static short[] GETMAP$javafx$ObjLit$2190() {
        return MAP$javafx$ObjLit$2190;
    }
    public static short[] GETMAP$javafx$ObjLit$2192() {
        return MAP$javafx$ObjLit$2192;
    }
    public static short[] GETMAP$javafx$ObjLit$2194() {
        return MAP$javafx$ObjLit$2194;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] { javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size })) : MAP$javafx$scene$text$Font);
    }
    public static short[] GETMAP$javafx$ObjLit$2196() {
        return MAP$javafx$ObjLit$2196;
    }
    public static short[] GETMAP$javafx$ObjLit$2198() {
        return MAP$javafx$ObjLit$2198;
    }
    public static short[] GETMAP$javafx$ObjLit$2200() {
        return MAP$javafx$ObjLit$2200;
    }
    public static short[] GETMAP$javafx$ObjLit$2202() {
        return MAP$javafx$ObjLit$2202;
    }
    public static short[] GETMAP$javafx$ObjLit$2203() {
        return MAP$javafx$ObjLit$2203;
    }
    public static short[] GETMAP$javafx$ObjLit$2204() {
        return MAP$javafx$ObjLit$2204;
    }
    public static short[] GETMAP$javafx$ObjLit$2205() {
        return MAP$javafx$ObjLit$2205;
    }
    public static short[] GETMAP$javafx$ObjLit$2206() {
        return MAP$javafx$ObjLit$2206;
    }
    public static short[] GETMAP$javafx$ObjLit$2207() {
        return MAP$javafx$ObjLit$2207;
    }
    public static short[] GETMAP$javafx$ObjLit$2208() {
        return MAP$javafx$ObjLit$2208;
    }
    public static short[] GETMAP$javafx$ObjLit$2209() {
        return MAP$javafx$ObjLit$2209;
    }
    public static short[] GETMAP$javafx$ObjLit$2210() {
        return MAP$javafx$ObjLit$2210;
    }
    public static short[] GETMAP$javafx$ObjLit$2211() {
        return MAP$javafx$ObjLit$2211;
    }
    public static short[] GETMAP$javafx$ObjLit$2212() {
        return MAP$javafx$ObjLit$2212;
    }
    public static short[] GETMAP$javafx$ObjLit$2213() {
        return MAP$javafx$ObjLit$2213;
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$layoutY, javafx.scene.shape.Rectangle.VOFF$styleClass, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$stroke, javafx.scene.shape.Rectangle.VOFF$strokeWidth, javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$arcWidth, javafx.scene.shape.Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle);
    }
    public static short[] GETMAP$javafx$ObjLit$2217() {
        return MAP$javafx$ObjLit$2217;
    }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] { javafx.scene.paint.LinearGradient.VOFF$endX, javafx.scene.paint.LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient);
    }
    public static short[] GETMAP$javafx$ObjLit$2218() {
        return MAP$javafx$ObjLit$2218;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(javafx.scene.layout.Panel.VCNT$(), new int[] { javafx.scene.layout.Panel.VOFF$visible, javafx.scene.layout.Panel.VOFF$layoutX, javafx.scene.layout.Panel.VOFF$layoutY, javafx.scene.layout.Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel);
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { javafx.animation.KeyFrame.VOFF$time, javafx.animation.KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame);
    }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { org.netbeans.javafx.design.DesignState.VOFF$names, org.netbeans.javafx.design.DesignState.VOFF$actual, org.netbeans.javafx.design.DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
    }
    /**
     * This getter returns the empty string until applyDefaults$ has run for variable 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    /**
     * This getter returns the empty string until applyDefaults$ has run for variable 1.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }
    // Pseudo var

    // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
          // The cast to T is unchecked and erased, so it never fails. The original throwable,
          // checked or not, leaves unchanged. The RuntimeException return type lets callers write
          // "throw rethrow$(t)" so the compiler sees the path end.
          throw (T)t;
      }
    @Static
    @Public
    public static class PurchaseReturn$Script extends FXBase implements FXObject {

        public PurchaseReturn$Script(boolean dummy) {
            super(dummy);
        }
        /**
         * VCNT$, VCNT$() and count$() must all agree with the offsets below (0 and 1). Adding a
         * variable means updating all of them, plus the switch cases in applyDefaults$, get$ and
         * varChangeBits$.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * These flags are static, so every PurchaseReturn$Script instance reads and changes the
         * same two values.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
		public void applyDefaults$(int varNum$) {
            try {
                // Defaults run only when this flag test passes. When it fails, nothing is applied,
                // not even the superclass default.
                if (this.varTestBits$(varNum$,56,8)) {
                    switch (varNum$) {
                    case 0: {
                        // Class.forName can throw a checked ClassNotFoundException. The catch
                        // below rethrows it unchanged and does not wrap it.
                        String fileNameTmp = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.PurchaseReturn"));
                        // A null result becomes the empty string, so $__FILE__ never holds null
                        // after this step.
                        PurchaseReturn.$__FILE__ = (fileNameTmp != null)? fileNameTmp : "";
                        return;
                                           }
                    // Case 1 builds the directory from the __FILE__ getter, so case 0 must run
                    // first. Otherwise the directory is worked out from the initial empty string,
                    // not from the resolved file.
                    case 1: {
                        String dirNameTmp = com.sun.javafx.runtime.PseudoVariables.get__DIR__(PurchaseReturn.get$__FILE__());
                        // The same null rule applies here, so $__DIR__ is never null after this
                        // step.
                        PurchaseReturn.$__DIR__ = (dirNameTmp != null)? dirNameTmp : "";
                        return;
                                           }
                    // Variable numbers other than 0 and 1 go to the superclass, so its own
                    // variables keep their defaults.
                    default: {
				        super.applyDefaults$(varNum$);
                        return;}
                    }
                }
            } catch(Throwable t) {throw rethrow$(t);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
            // Values are read from the outer class's static fields, so the script object stores no
            // copy of its own.
            case 0: return PurchaseReturn.get$__FILE__();
            case 1: return PurchaseReturn.get$__DIR__();
            default: return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case 0: {
                // The result is cut to a short, so set bits above bit 15 are lost. For example,
                // setBits$ of 0x10000 leaves the flag unchanged. The returned value is the new
                // flag, not the old one.
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$)| setBits$);
            }
            case 1: {
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$)| setBits$);
            }
            // Unknown variable numbers go to the superclass, which keeps their flags.
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * This is the same unchecked rethrow as in the outer class, kept here for the catch in
         * applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T)t;
        }
    }
}
