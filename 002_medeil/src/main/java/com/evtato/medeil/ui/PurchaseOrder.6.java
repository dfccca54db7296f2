package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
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
 * Holds the shapes, paints, fonts, images, buttons and panels of one screen as fields. Each field
 * is paired with a VFLG$ short flag word that its setter updates before storing the value.
 */
@Public
 public class PurchaseOrder extends FXBase implements FXObject {

  /*varInitFlags*/
  public short VFLG$rectangle = 1;
  /**
   * Every flag word starts at 1, which puts the low three state bits at 1. set$brnPOEdit returns
   * its own flag to this same low-bit value after each set.
   */
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$color = 1;
  public short VFLG$Arial_30 = 1;
  public short VFLG$Yellow = 1;
  public short VFLG$rectRemoveRow = 1;
  public short VFLG$imageClickDown = 1;
  public short VFLG$imgSupplierName = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$btnSave = 1;
  public short VFLG$imgPOOrdLater = 1;
  public short VFLG$brnPOOrderLater = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$imgPOEdit = 1;
  public short VFLG$brnPOEdit = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageView4 = 1;
  public short VFLG$btnReset = 1;
  public short VFLG$imgPOReset = 1;
  public short VFLG$brnPOReset = 1;
  public short VFLG$imageCancel = 1;
  /*VarMembers*/
  @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
   public Rectangle $rectangle;

      /**
       * Every plain setter keeps this order. restrictSet$ sees the flags before they change, so if
       * it throws, neither the flags nor the field have been touched. Unlike set$brnPOEdit, these
       * setters call no invalidate or onReplace step, so a plain set only stores the value.
       */
      public Rectangle set$rectangle(Rectangle newValue) {
          restrictSet$(VFLG$rectangle);
           // This ORs in 512 and 24 and clears nothing, so a flag word that started at 1 holds 537
           // after its first set and stays at 537 after later sets.
           VFLG$rectangle  |= 512; VFLG$rectangle  |= 24;
          $rectangle = newValue;
       return $rectangle; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("Green")
   public Color $Green;

      /**
       * Getters return the stored field directly, with no flag check and no recomputation.
       */
      public Color get$Green() { return $Green; }
      public Color set$Green(Color newValue) {
          restrictSet$(VFLG$Green);
           VFLG$Green  |= 512; VFLG$Green  |= 24;
          $Green = newValue;
       return $Green; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
   public DropShadow $dropShadowEffect;

      public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
      public DropShadow set$dropShadowEffect(DropShadow newValue) {
          restrictSet$(VFLG$dropShadowEffect);
           VFLG$dropShadowEffect  |= 512; VFLG$dropShadowEffect  |= 24;
          $dropShadowEffect = newValue;
       return $dropShadowEffect; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
   public Lighting $lightingEffect;

      public Lighting get$lightingEffect() { return $lightingEffect; }
      public Lighting set$lightingEffect(Lighting newValue) {
          restrictSet$(VFLG$lightingEffect);
           VFLG$lightingEffect  |= 512; VFLG$lightingEffect  |= 24;
          $lightingEffect = newValue;
       return $lightingEffect; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("color")
   public Color $color;

      public Color get$color() { return $color; }
      public Color set$color(Color newValue) {
          restrictSet$(VFLG$color);
           VFLG$color  |= 512; VFLG$color  |= 24;
          $color = newValue;
       return $color; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_30")
   public Font $Arial_30;

      public Font get$Arial_30() { return $Arial_30; }
      public Font set$Arial_30(Font newValue) {
          restrictSet$(VFLG$Arial_30);
           VFLG$Arial_30  |= 512; VFLG$Arial_30  |= 24;
          $Arial_30 = newValue;
       return $Arial_30; }
 
      public LinearGradient get$Header() { return $Header; }
      public LinearGradient set$Header(LinearGradient newValue) {
          restrictSet$(VFLG$Header);
           VFLG$Header  |= 512; VFLG$Header  |= 24;
          $Header = newValue;
       return $Header; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("Yellow")
   public Color $Yellow;

      public Color get$Yellow() { return $Yellow; }
      public Color set$Yellow(Color newValue) {
          restrictSet$(VFLG$Yellow);
           VFLG$Yellow  |= 512; VFLG$Yellow  |= 24;
          $Yellow = newValue;
       return $Yellow; }
 
      public Rectangle get$rectangle2() { return $rectangle2; }
      public Rectangle set$rectangle2(Rectangle newValue) {
          restrictSet$(VFLG$rectangle2);
           VFLG$rectangle2  |= 512; VFLG$rectangle2  |= 24;
          $rectangle2 = newValue;
       return $rectangle2; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("rectRemoveRow")
   public Rectangle $rectRemoveRow;

      public Rectangle get$rectRemoveRow() { return $rectRemoveRow; }
      public Rectangle set$rectRemoveRow(Rectangle newValue) {
          restrictSet$(VFLG$rectRemoveRow);
           VFLG$rectRemoveRow  |= 512; VFLG$rectRemoveRow  |= 24;
          $rectRemoveRow = newValue;
       return $rectRemoveRow; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageClickDown")
   public Image $imageClickDown;

      public Image get$imageClickDown() { return $imageClickDown; }
      public Image set$imageClickDown(Image newValue) {
          restrictSet$(VFLG$imageClickDown);
           VFLG$imageClickDown  |= 512; VFLG$imageClickDown  |= 24;
          $imageClickDown = newValue;
       return $imageClickDown; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgSupplierName")
   public ImageView $imgSupplierName;

      public ImageView get$imgSupplierName() { return $imgSupplierName; }
      public ImageView set$imgSupplierName(ImageView newValue) {
          restrictSet$(VFLG$imgSupplierName);
           VFLG$imgSupplierName  |= 512; VFLG$imgSupplierName  |= 24;
          $imgSupplierName = newValue;
       return $imgSupplierName; }
 
      public Image get$imageBack() { return $imageBack; }
      public Image set$imageBack(Image newValue) {
          restrictSet$(VFLG$imageBack);
           VFLG$imageBack  |= 512; VFLG$imageBack  |= 24;
          $imageBack = newValue;
       return $imageBack; }
 
      public ImageView get$imageView2() { return $imageView2; }
      public ImageView set$imageView2(ImageView newValue) {
          restrictSet$(VFLG$imageView2);
           VFLG$imageView2  |= 512; VFLG$imageView2  |= 24;
          $imageView2 = newValue;
       return $imageView2; }
 
      /**
       * The layout info getters are private and have no setter, so code outside this class can
       * neither read nor replace these values.
       */
      private LayoutInfo get$__layoutInfo_btnBack() { return $__layoutInfo_btnBack; }
 
      public Button get$btnBack() { return $btnBack; }
      public Button set$btnBack(Button newValue) {
          restrictSet$(VFLG$btnBack);
           VFLG$btnBack  |= 512; VFLG$btnBack  |= 24;
          $btnBack = newValue;
       return $btnBack; }
 
      public Panel get$panelDistButtons() { return $panelDistButtons; }
      public Panel set$panelDistButtons(Panel newValue) {
          restrictSet$(VFLG$panelDistButtons);
           VFLG$panelDistButtons  |= 512; VFLG$panelDistButtons  |= 24;
          $panelDistButtons = newValue;
       return $panelDistButtons; }
 
      public Panel get$panelDistributor() { return $panelDistributor; }
      public Panel set$panelDistributor(Panel newValue) {
          restrictSet$(VFLG$panelDistributor);
           VFLG$panelDistributor  |= 512; VFLG$panelDistributor  |= 24;
          $panelDistributor = newValue;
       return $panelDistributor; }
 
      public Image get$image() { return $image; }
      public Image set$image(Image newValue) {
          restrictSet$(VFLG$image);
           VFLG$image  |= 512; VFLG$image  |= 24;
          $image = newValue;
       return $image; }
 
      public ImageView get$imageView5() { return $imageView5; }
      public ImageView set$imageView5(ImageView newValue) {
          restrictSet$(VFLG$imageView5);
           VFLG$imageView5  |= 512; VFLG$imageView5  |= 24;
          $imageView5 = newValue;
       return $imageView5; }
 
      public Image get$imageSend() { return $imageSend; }
      public Image set$imageSend(Image newValue) {
          restrictSet$(VFLG$imageSend);
           VFLG$imageSend  |= 512; VFLG$imageSend  |= 24;
          $imageSend = newValue;
       return $imageSend; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgPOReset")
   public ImageView $imgPOReset;

      public ImageView get$imgPOReset() { return $imgPOReset; }
      public ImageView set$imgPOReset(ImageView newValue) {
          restrictSet$(VFLG$imgPOReset);
           VFLG$imgPOReset  |= 512; VFLG$imgPOReset  |= 24;
          $imgPOReset = newValue;
       return $imgPOReset; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOReset")
  private LayoutInfo $__layoutInfo_brnPOReset;
      private LayoutInfo get$__layoutInfo_brnPOReset() { return $__layoutInfo_brnPOReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("brnPOReset")
   public Button $brnPOReset;

      public Button get$brnPOReset() { return $brnPOReset; }
      public Button set$brnPOReset(Button newValue) {
          restrictSet$(VFLG$brnPOReset);
           VFLG$brnPOReset  |= 512; VFLG$brnPOReset  |= 24;
          $brnPOReset = newValue;
       return $brnPOReset; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOEdit")
  private LayoutInfo $__layoutInfo_brnPOEdit;
      private LayoutInfo get$__layoutInfo_brnPOEdit() { return $__layoutInfo_brnPOEdit; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("brnPOEdit")
   public Button $brnPOEdit;

      public Button get$brnPOEdit() { return $brnPOEdit; }
      public Button set$brnPOEdit(Button newValue) {
          restrictSet$(VFLG$brnPOEdit);
          VFLG$brnPOEdit  |= 512;
          Button oldValue = $brnPOEdit;
          int oldFlags = VFLG$brnPOEdit;
          VFLG$brnPOEdit  |= 24;
          // notify dependents only when the value changes or was never set
          if (oldValue != newValue || (oldFlags & 0x10) == 0) {
              // Invalidation brackets the assignment, with phase 97 before it and phase 94 after.
              // With the low three bits at 1, phase 97 passes the check and moves them to 6 (97 >>
              // 4). Phase 94 then sees 6, passes because 6 & 94 is 6, and moves them to 5.
              invalidate$brnPOEdit(97);
              $brnPOEdit = newValue;
              invalidate$brnPOEdit(94);
              onReplace$brnPOEdit(oldValue, newValue);
          }
          // This runs whether or not the value changed. It puts the low three state bits back to
          // 1, the value the flag initialisers give, so the next set starts from a state that
          // phase 97 accepts.
          VFLG$brnPOEdit  = (short) ((VFLG$brnPOEdit  & ~7) | 0x1);
       return $brnPOEdit; }
/**
 * Dependents are notified only when every bit of the current low-three-bit state is also set in
 * phase; otherwise nothing happens. For example, with state 6, phase 97 is skipped because 6 & 97
 * is 0, which stops a second notification for the same step.
 */
public void invalidate$brnPOEdit(int phase) {
  int state = VFLG$brnPOEdit  & 0x7;
  boolean wasValid = (state & phase) == state;
  if (wasValid) {
      // The new state is the phase shifted right by 4, so the bits above bit 6 of the phase choose
      // the state: 97 gives 6 and 94 gives 5.
      VFLG$brnPOEdit  = (short) ((VFLG$brnPOEdit  & ~0x7) | (phase >> 4));
      // Bits 0x02 and 0x20 are cleared before the phase is passed on, so 97 becomes 65 and 94
      // becomes 92. The same masked phase goes to the dependents and to invalidate$changPiv.
      phase &= ~0x22;
      notifyDependents$(151, phase);
      invalidate$changPiv(phase);
  }
}
/**
 * Moves this object's dependency from the old button's text to the new button's text. A null side
 * passes offset 0, so setting the first button or clearing it to null never dereferences null.
 */
public void onReplace$brnPOEdit(Button oldValue, Button newValue) {
  // rebind the dependency on the button's text
  FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
          newValue, newValue == null ? 0 : newValue.getVOFF$text(), 34);
}
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgPOEdit")
   public ImageView $imgPOEdit;

      public ImageView get$imgPOEdit() { return $imgPOEdit; }
      public ImageView set$imgPOEdit(ImageView newValue) {
          restrictSet$(VFLG$imgPOEdit);
           VFLG$imgPOEdit  |= 512; VFLG$imgPOEdit  |= 24;
          $imgPOEdit = newValue;
       return $imgPOEdit; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit")
   public Image $imageEdit;

      public Image get$imageEdit() { return $imageEdit; }
      public Image set$imageEdit(Image newValue) {
          restrictSet$(VFLG$imageEdit);
           VFLG$imageEdit  |= 512; VFLG$imageEdit  |= 24;
          $imageEdit = newValue;
       return $imageEdit; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("brnPOOrderLater")
   public Button $brnPOOrderLater;

      public Button get$brnPOOrderLater() { return $brnPOOrderLater; }
      public Button set$brnPOOrderLater(Button newValue) {
          restrictSet$(VFLG$brnPOOrderLater);
           VFLG$brnPOOrderLater  |= 512; VFLG$brnPOOrderLater  |= 24;
          $brnPOOrderLater = newValue;
       return $brnPOOrderLater; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_brnPOOrderLater")
  private LayoutInfo $__layoutInfo_brnPOOrderLater;
      private LayoutInfo get$__layoutInfo_brnPOOrderLater() { return $__layoutInfo_brnPOOrderLater; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imgPOOrdLater")
   public ImageView $imgPOOrdLater;

      public ImageView get$imgPOOrdLater() { return $imgPOOrdLater; }
      public ImageView set$imgPOOrdLater(ImageView newValue) {
          restrictSet$(VFLG$imgPOOrdLater);
           VFLG$imgPOOrdLater  |= 512; VFLG$imgPOOrdLater  |= 24;
          $imgPOOrdLater = newValue;
       return $imgPOOrdLater; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("btnSave")
   public Button $btnSave;

      public Button get$btnSave() { return $btnSave; }
      public Button set$btnSave(Button newValue) {
          restrictSet$(VFLG$btnSave);
           VFLG$btnSave  |= 512; VFLG$btnSave  |= 24;
          $btnSave = newValue;
       return $btnSave; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave")
  private LayoutInfo $__layoutInfo_btnSave;
      private LayoutInfo get$__layoutInfo_btnSave() { return $__layoutInfo_btnSave; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageSave")
   public Image $imageSave;

      public Image get$imageSave() { return $imageSave; }
      public Image set$imageSave(Image newValue) {
          restrictSet$(VFLG$imageSave);
           VFLG$imageSave  |= 512; VFLG$imageSave  |= 24;
          $imageSave = newValue;
       return $imageSave; }
 
      public ImageView get$imgPOSave() { return $imgPOSave; }
      public ImageView set$imgPOSave(ImageView newValue) {
          restrictSet$(VFLG$imgPOSave);
           VFLG$imgPOSave  |= 512; VFLG$imgPOSave  |= 24;
          $imgPOSave = newValue;
       return $imgPOSave; }
 
      private LayoutInfo get$__layoutInfo_brnPOSave() { return $__layoutInfo_brnPOSave; }
 
      public Button get$brnPOSave() { return $brnPOSave; }
      public Button set$brnPOSave(Button newValue) {
          restrictSet$(VFLG$brnPOSave);
           VFLG$brnPOSave  |= 512; VFLG$brnPOSave  |= 24;
          $brnPOSave = newValue;
       return $brnPOSave; }
 
      public Panel get$panelButton() { return $panelButton; }
      public Panel set$panelButton(Panel newValue) {
          restrictSet$(VFLG$panelButton);
           VFLG$panelButton  |= 512; VFLG$panelButton  |= 24;
          $panelButton = newValue;
       return $panelButton; }
 
  @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset")
  private LayoutInfo $__layoutInfo_btnReset;
      private LayoutInfo get$__layoutInfo_btnReset() { return $__layoutInfo_btnReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageReset")
   public Image $imageReset;

      public Image get$imageReset() { return $imageReset; }
      public Image set$imageReset(Image newValue) {
          restrictSet$(VFLG$imageReset);
           VFLG$imageReset  |= 512; VFLG$imageReset  |= 24;
          $imageReset = newValue;
       return $imageReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
   public ImageView $imageView4;

      public ImageView get$imageView4() { return $imageView4; }
      public ImageView set$imageView4(ImageView newValue) {
          restrictSet$(VFLG$imageView4);
           VFLG$imageView4  |= 512; VFLG$imageView4  |= 24;
          $imageView4 = newValue;
       return $imageView4; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("btnReset")
   public Button $btnReset;

      public Button get$btnReset() { return $btnReset; }
      public Button set$btnReset(Button newValue) {
          restrictSet$(VFLG$btnReset);
           VFLG$btnReset  |= 512; VFLG$btnReset  |= 24;
          $btnReset = newValue;
       return $btnReset; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
   public ImageView $imageView3;

      public ImageView get$imageView3() { return $imageView3; }
      public ImageView set$imageView3(ImageView newValue) {
          restrictSet$(VFLG$imageView3);
           VFLG$imageView3  |= 512; VFLG$imageView3  |= 24;
          $imageView3 = newValue;
       return $imageView3; }
 
      public Panel get$panel() { return $panel; }
      public Panel set$panel(Panel newValue) {
          restrictSet$(VFLG$panel);
           VFLG$panel  |= 512; VFLG$panel  |= 24;
          $panel = newValue;
       return $panel; }
 
      public Panel get$panelPurchaseOrder() { return $panelPurchaseOrder; }
      public Panel set$panelPurchaseOrder(Panel newValue) {
          restrictSet$(VFLG$panelPurchaseOrder);
           VFLG$panelPurchaseOrder  |= 512; VFLG$panelPurchaseOrder  |= 24;
          $panelPurchaseOrder = newValue;
       return $panelPurchaseOrder; }
 
      private LayoutInfo get$__layoutInfo_brnPOCancel() { return $__layoutInfo_brnPOCancel; }
 
      public Button get$brnPOCancel() { return $brnPOCancel; }
      public Button set$brnPOCancel(Button newValue) {
          restrictSet$(VFLG$brnPOCancel);
           VFLG$brnPOCancel  |= 512; VFLG$brnPOCancel  |= 24;
          $brnPOCancel = newValue;
       return $brnPOCancel; }
 
      public ImageView get$imgPOCancel() { return $imgPOCancel; }
      public ImageView set$imgPOCancel(ImageView newValue) {
          restrictSet$(VFLG$imgPOCancel);
           VFLG$imgPOCancel  |= 512; VFLG$imgPOCancel  |= 24;
          $imgPOCancel = newValue;
       return $imgPOCancel; }
 
  @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel")
   public Image $imageCancel;

      public Image get$imageCancel() { return $imageCancel; }
      public Image set$imageCancel(Image newValue) {
          restrictSet$(VFLG$imageCancel);
           VFLG$imageCancel  |= 512; VFLG$imageCancel  |= 24;
          $imageCancel = newValue;
       return $imageCancel; }
 
      public DesignState get$currentState() { return $currentState; }
      public DesignState set$currentState(DesignState newValue) {
          restrictSet$(VFLG$currentState);
           VFLG$currentState  |= 512; VFLG$currentState  |= 24;
          $currentState = newValue;
       return $currentState; }
 }
